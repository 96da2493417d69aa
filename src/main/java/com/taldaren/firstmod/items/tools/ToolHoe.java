/*
 * Hoe that takes its registry name from the caller and joins the shared item list on construction.
 */
package com.taldaren.firstmod.items.tools;

import com.taldaren.firstmod.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe
{
	public ToolHoe(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
