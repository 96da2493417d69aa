/*
 * Plain item that takes its registry name and joins the shared item list when constructed.
 */
package com.taldaren.firstmod.items;

import com.taldaren.firstmod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
