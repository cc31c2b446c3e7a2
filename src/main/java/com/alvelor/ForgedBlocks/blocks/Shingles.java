/*
 * BlockRotating subclass on Material.field_151576_e with the fixed values 1.5 and 10.0. It draws
 * in the CUTOUT layer and answers false to func_149730_j, func_149686_d and func_149662_c.
 */
package com.alvelor.ForgedBlocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;

public class Shingles extends BlockRotating
{
	public Shingles(Material materialIn)
	{
		// Uses the same material and values as ForgedBrickBlock; the differences are the
		// BlockRotating parent and the render overrides.
		super(Material.field_151576_e);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
	}

	@Override
	public boolean func_149730_j()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public Block func_149672_a(SoundType sound)
	{return super.func_149672_a(field_149769_e);}
	
	@Override
	public EnumWorldBlockLayer func_180664_k()
	{return EnumWorldBlockLayer.CUTOUT;}
	
	@Override
	public boolean func_149662_c()
	{return false;}
	
}
