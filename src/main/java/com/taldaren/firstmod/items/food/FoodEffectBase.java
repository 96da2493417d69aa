/*
 * Food item that gives one stored potion effect to whoever eats it, and joins the shared item list
 * on construction like the other bases.
 */
package com.taldaren.firstmod.items.food;

import com.taldaren.firstmod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends ItemFood
{
	/**
	 * A null effect is accepted here but fails only when the food is eaten, since the copy reads
	 * from it.
	 */
	PotionEffect effect;
	public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect)
	{
		super(amount, saturation, isAnimalFood);
		setRegistryName(name);
		this.effect = effect;
		ModItems.ITEMS.add(this);
	}
	/**
	 * stack and world are not used, so callers may pass null, as the stub's main does.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		// Passes a copy rather than the stored effect, so every eater gets a separate PotionEffect
		// object.
		player.func_70690_d(new PotionEffect(effect));
	}
}
