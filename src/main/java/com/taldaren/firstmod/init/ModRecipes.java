/*
 * Registers one furnace recipe: the squid ore block smelts into a single squid ingot, giving 1.5
 * experience.
 */
package com.taldaren.firstmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
		public static void init()
		{
			GameRegistry.addSmelting(ModBlocks.SQUID_ORE_BLOCK, new ItemStack(ModItems.SQUID_INGOT, 1), 1.5F);
		}
}
