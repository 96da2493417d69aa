/*
 * Sword that names itself and joins the shared item list when built, passing only its tool
 * material to ItemSword.
 */
package com.taldaren.firstmod.items.tools;

import com.taldaren.firstmod.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword
{
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
