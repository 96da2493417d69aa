package com.taldaren.firstmod.util;

public interface IHasModel 
{
	/* Implemented by objects that
	 * register their own models
	 */
	public void registerModels();
}
