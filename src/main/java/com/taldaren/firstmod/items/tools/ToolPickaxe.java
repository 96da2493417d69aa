/*
 * Pickaxe that registers itself on construction; ItemPickaxe's constructor is protected, so
 * building one needs a subclass.
 */
package com.taldaren.firstmod.items.tools;

import com.taldaren.firstmod.init.ModItems;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe
{
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
