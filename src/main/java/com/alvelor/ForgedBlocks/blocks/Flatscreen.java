/*
 * BlockRotating subclass whose horizontal FACING is taken from the placer when placed, then turned
 * into an int by func_176201_c to choose one of four fixed shapes. Each shape spans three blocks
 * along one axis, from -1.0 to 2.0, and two blocks high, but only three sixteenths deep.
 */
package com.alvelor.ForgedBlocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Flatscreen extends BlockRotating
{
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	public Flatscreen(Material materialIn) 
	{
		super(Material.field_76233_E);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		float f = 0.0625F;
		this.func_149676_a(-16.0F * f, 0.0F, 0.0F, 32.0F * f, 32.0F * f, 3.0F * f);
		this.func_149711_c(1.0F);
		this.func_149752_b(7.0F);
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

	/**
	 * Facing comes only from func_174811_aO on the placer; the clicked face and hit point are
	 * ignored.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{return func_176223_P().func_177226_a(FACING, placer.func_174811_aO());}
	
	@Override
	public Block func_149672_a(SoundType sound)
	{return super.func_149672_a(field_149769_e);}
	
	@Override
	public EnumWorldBlockLayer func_180664_k()
	{return EnumWorldBlockLayer.CUTOUT;}
	
	@Override
	public boolean func_149662_c()
	{return false;}
	
	@Override
	public void func_180654_a(IBlockAccess blockAccess, BlockPos pos)
	{
		int i = this.func_176201_c(blockAccess.func_180495_p(pos));
		// Values 2 and 0 put the thin slab at z 0 to 0.1875 or 0.8125 to 1.0; values 1 and 3 put
		// it at x 0 to 0.1875 or 0.8125 to 1.0.
		if (i == 2)
		{
			float f = 0.0625F;
			this.func_149676_a(-16.0F * f, 0.0F, 0.0F, 32.0F * f, 32.0F * f, 3.0F * f);
		}
		else if (i == 0)
		{
			float f = 0.0625F;
			this.func_149676_a(-16.0F * f, 0.0F, 13.0F * f, 32.0F * f, 32.0F * f, 16.0F * f);
		}
		else if (i == 1)
		{
			float f = 0.0625F;
			this.func_149676_a(0.0F * f, 0.0F, -16.0F * f, 3.0F * f, 32.0F * f, 32.0F * f);
		}
		else if (i == 3)
		{
			float f = 0.0625F;
			this.func_149676_a(13.0F * f, 0.0F, -16.0F * f, 16.0F * f, 32.0F * f, 32.0F * f);
		}
		else
		{
			// Any other value falls back to the value-2 shape, the same one set in the
			// constructor.
			float f = 0.0625F;
			this.func_149676_a(-16.0F * f, 0.0F, 0.0F, 32.0F * f, 32.0F * f, 3.0F * f);
		}
	}
}
