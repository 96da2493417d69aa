/*
 * Block with no behaviour beyond BlockBase; the constructor only passes its arguments through.
 */
package com.taldaren.firstmod.blocks;

import net.minecraft.block.material.Material;

public class SquidOreBlock extends BlockBase
{
	public SquidOreBlock(String name, Material material)
	{
		super(name, material);
	}
}
