/*
 * Block built on Material.field_151576_e that sets the fixed values 1.5 and 10.0 through
 * func_149711_c and func_149752_b.
 */
package com.alvelor.ForgedBlocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ForgedBrickBlock extends Block
{
	public ForgedBrickBlock(Material materialIn)
	{
		super(Material.field_151576_e);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
	}

	@Override
	public Block func_149672_a(SoundType sound)
	{return super.func_149672_a(field_149769_e);}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
		// Only defers to the parent, so entities get the default block handling.
		super.func_176199_a(worldIn, pos, entityIn);
	}
}
