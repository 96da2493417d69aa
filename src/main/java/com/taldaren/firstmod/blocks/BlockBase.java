/*
 * Base for blocks that queue themselves for registration: constructing one adds the block and an
 * item form of it to the shared lists.
 */
package com.taldaren.firstmod.blocks;

import com.taldaren.firstmod.init.ModBlocks;
import com.taldaren.firstmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		// The item form takes the block's own registry name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
