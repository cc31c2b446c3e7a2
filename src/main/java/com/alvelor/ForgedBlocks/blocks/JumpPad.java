/*
 * Half-height block that, in func_176199_a, sets the entity's field_70181_x to 1.0 and plays the
 * piston-out sound at the pad's center. This happens only when func_70093_af is false for the
 * entity and func_175640_z holds at the pad.
 */
package com.alvelor.ForgedBlocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class JumpPad extends Block
{
	public JumpPad(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		float f = 0.0625F;
		// Fixed shape: x and z run from 0 to 1 and y from 0 to 0.5, and no override recomputes it.
		this.func_149676_a(0.0F * f, 0.0F, 0.0F * f, 16.0F * f, 8.0F * f, 16.0F * f);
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
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT;
	}
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	@Override
    public boolean canConnectRedstone(IBlockAccess world, BlockPos pos, EnumFacing side)
    {return true;}
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
		// The parent call sits inside this check, so when the check fails nothing runs, not even
		// the default handling.
		if (!entityIn.func_70093_af() && worldIn.func_175640_z(pos))
		{
			entityIn.field_70181_x = 1.0D;
			worldIn.func_72908_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, "minecraft:tile.piston.out", 0.7F, 1.0F);
			super.func_176199_a(worldIn, pos, entityIn);
		}
	}
}
