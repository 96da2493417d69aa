/*
 * Defines a block built through BlockBase whose harvest tool is set to pickaxe, needing harvest
 * level 3 or higher.
 */
package com.taldaren.firstmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SquidBlock extends BlockBase 
{

	public SquidBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(7.0F);
		func_149752_b(35.0F);
		setHarvestLevel("pickaxe", 3);	
		
	}

}
