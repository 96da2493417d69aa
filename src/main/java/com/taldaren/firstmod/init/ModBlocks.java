/*
 * Creates each mod block once, as a static constant, when the class first loads; both blocks share
 * Material.field_151573_f, and the BLOCKS list starts empty here.
 */
package com.taldaren.firstmod.init;

import com.taldaren.firstmod.blocks.SquidBlock;
import com.taldaren.firstmod.blocks.SquidOreBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// Blocks
	
		public static final Block SQUID_ORE_BLOCK = new SquidOreBlock("squid_ore_block", Material.field_151573_f);
		public static final Block SQUID_BLOCK = new SquidBlock("squid_block", Material.field_151573_f);
}
