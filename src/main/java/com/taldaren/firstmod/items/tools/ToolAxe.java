/*
 * Axe that registers itself, with attack damage 8.0 and speed -3.0 fixed for every material;
 * ItemAxe's constructor is protected, so a subclass is needed.
 */
package com.taldaren.firstmod.items.tools;

import com.taldaren.firstmod.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, 8.0F, -3.0F);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
