package com.taldaren.firstmod.util;

/**
 * Implementers must use the method name registerModeles exactly as spelled.
 */
public interface IHasModel 
{
	/* Implemented by objects that
	 * register their own models
	 */
	public void registerModeles();
}
