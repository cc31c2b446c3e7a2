/*
 * A block with a single horizontal facing, kept in FACING and in metadata. Its state container
 * holds only FACING. Metadata is the facing's horizontal index, 0 to 3, and func_176731_b turns it
 * back into the same facing. A placed block takes the placer's horizontal facing.
 */
package com.alvelor.ForgedBlocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockRotating extends Block
{
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public BlockRotating(Material materialIn)
	{
		super(materialIn);
		// field_176227_L is already built inside the super constructor by the overridden
		// func_180661_e, which is why FACING must be static; this line then makes the default
		// state face north.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}

	@Override
	protected BlockState func_180661_e()
	{return new BlockState(this, FACING);}

	@Override
	public IBlockState func_176203_a(int meta)
	{return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));}

	@Override
	public int func_176201_c(IBlockState state)
	{return ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();}

	// The block faces the placer's horizontal facing.
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{return func_176223_P().func_177226_a(FACING, placer.func_174811_aO());}
}
