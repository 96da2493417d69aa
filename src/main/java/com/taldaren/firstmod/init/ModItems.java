/*
 * Declares the mod's items as static constants, built top to bottom when the class first loads: a
 * tool material and an armor material come first, then an ingot, five tools and four armor pieces
 * built from those materials, and a food item that carries a potion effect.
 */
package com.taldaren.firstmod.init;

import com.taldaren.firstmod.items.ItemBase;
import com.taldaren.firstmod.items.armor.ArmorBase;
import com.taldaren.firstmod.items.food.FoodEffectBase;
import com.taldaren.firstmod.items.tools.ToolAxe;
import com.taldaren.firstmod.items.tools.ToolHoe;
import com.taldaren.firstmod.items.tools.ToolPickaxe;
import com.taldaren.firstmod.items.tools.ToolSpade;
import com.taldaren.firstmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// Tools and Armor Materials
	
		public static final Item.ToolMaterial MATERIAL_SQUID_INGOT = EnumHelper.addToolMaterial("material.squid_ingot", 4, 2000, 10.0F, 5.0F, 15);
		/**
		 * Static fields initialize in textual order, so both materials are set before the tools
		 * and armor below read them. With Forge's EnumHelper, 20 is the durability factor and the
		 * array gives protection by slot index, feet first: boots 4, leggings 7, chestplate 9,
		 * helmet 4.
		 */
		public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SQUID_INGOT = EnumHelper.addArmorMaterial("armor_material_squid_ingot", 
				"firstmod:squid_ingot", 20, new int[] {4, 7, 9, 4}, 10, SoundEvents.field_187716_o, 0.0F);
	
	// Items
	
		public static final Item SQUID_INGOT = new ItemBase("squid_ingot");
		
	// Tools and Armor
	
		public static final ItemSword SQUID_SWORD = new ToolSword("squid_sword", MATERIAL_SQUID_INGOT);
		/**
		 * All five tools share this one material, so changing its harvest level, uses, efficiency,
		 * damage or enchantability alters every one of them.
		 */
		public static final ItemSpade SQUID_SHOVEL = new ToolSpade("squid_shovel", MATERIAL_SQUID_INGOT);
		/**
		 * Harvest level 4 from MATERIAL_SQUID_INGOT meets the level 3 that SquidBlock requires, so
		 * this pickaxe can harvest that block.
		 */
		public static final ItemPickaxe SQUID_PICKAXE = new ToolPickaxe("squid_pickaxe", MATERIAL_SQUID_INGOT);
		public static final ItemAxe SQUID_AXE = new ToolAxe("squid_axe", MATERIAL_SQUID_INGOT);
		public static final ItemHoe SQUID_HOE = new ToolHoe("squid_hoe", MATERIAL_SQUID_INGOT);
		
		public static final Item SQUID_HELMET = new ArmorBase("squid_helmet", ARMOR_MATERIAL_SQUID_INGOT, 1, EntityEquipmentSlot.HEAD);
		public static final Item SQUID_CHESTPLATE = new ArmorBase("squid_chestplate", ARMOR_MATERIAL_SQUID_INGOT, 1, EntityEquipmentSlot.CHEST);
		public static final Item SQUID_LEGGINGS = new ArmorBase("squid_leggings", ARMOR_MATERIAL_SQUID_INGOT, 2, EntityEquipmentSlot.LEGS);
		public static final Item SQUID_BOOTS = new ArmorBase("squid_boots", ARMOR_MATERIAL_SQUID_INGOT, 1, EntityEquipmentSlot.FEET);
		
	// Food
		
		public static final Item SQUID_APPLE = new FoodEffectBase("squid_apple", 10, 7.2F, false, new PotionEffect(MobEffects.field_76427_o, 999999999, 5, false, true));
	
}
