/*
 * Minecraft block that, whenever func_176204_a runs while func_175640_z holds at its position,
 * plays the "fb:blocks.alarm" sound at the block's center and logs its coordinates as a warning.
 * It also accepts a redstone connection on every side and draws in the CUTOUT layer.
 */
package com.alvelor.ForgedBlocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLLog;

public class Alarm extends Block
{
	public Alarm(Material materialIn)
	{
		super(Material.field_151574_g);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
	}
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	@Override
	public void func_180654_a(IBlockAccess blockAccess, BlockPos pos)
	{
		float f = 0.0625F;
		// With f = 1/16, x and z span 0.125 to 0.875 and y spans 0 to 0.4375.
		this.func_149676_a(2.0F * f, 0.0F, 2.0F * f, 14.0F * f, 7.0F * f, 14.0F * f);
	}
	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
	{
		// No state is kept, so every call while the check holds plays the sound again and writes
		// another log line.
		if (worldIn.func_175640_z(pos))
		{
			worldIn.func_72908_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, "fb:blocks.alarm", 2.5F, 1.0F);
			
			// Log Block Position & Message
			if (worldIn.func_175640_z(pos))
			{
				FMLLog.warning("Alarm at " + pos.func_177958_n() + " , " + pos.func_177956_o() + " , " + pos.func_177952_p() + " has been triggered!");
			}
		}
	}
	@Override
    public boolean canConnectRedstone(IBlockAccess world, BlockPos pos, EnumFacing side)
    {return true;}
	@Override
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT;
	}
	@Override
	public Block func_149672_a(SoundType sound)
	{
		return super.func_149672_a(field_149777_j);
	}
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
}
