package com.taldaren.firstmod.proxy;

import net.minecraft.item.Item;

/**
 * Both item, meta and id go unused here; the call is a no-op.
 */
public class CommonProxy
{
	/* Does nothing on this side; 
	 * item renderers only matter on the client
	 */
	
	public void registerItemRenderer(Item item, int meta, String id)
	{}
}
