/*
 * Spade that names itself and joins the shared item list when built, with only the tool material
 * passed to ItemSpade.
 */
package com.taldaren.firstmod.items.tools;

import com.taldaren.firstmod.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade
{
	public ToolSpade(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
