/*
 * Armor piece that joins the shared item list when constructed; material, renderIndex and slot go
 * to ItemArmor unchanged.
 */
package com.taldaren.firstmod.items.armor;

import com.taldaren.firstmod.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
