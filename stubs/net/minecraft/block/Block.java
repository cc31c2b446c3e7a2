/*
 * Stand-in for Minecraft 1.8.9's Block (stubs/, not the host's code): only the members the mod
 * calls, keeping the block's name, tab, hardness, resistance, light, sound, bounds and states.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	protected final BlockState field_176227_L;
	private IBlockState defaultState;
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public int lightValue;
	public SoundType stepSound = field_149769_e;
	public double minX, minY, minZ, maxX = 1.0D, maxY = 1.0D, maxZ = 1.0D;

	public Block(Material materialIn)
	{
		material = materialIn;
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}

	protected BlockState func_180661_e()
	{return new BlockState(this);}

	public IBlockState func_176223_P()
	{return defaultState;}

	protected void func_180632_j(IBlockState state)
	{defaultState = state;}

	public IBlockState func_176203_a(int meta)
	{return defaultState;}

	/**
	 * Returns 0 for any state; Minecraft's version throws IllegalArgumentException for a state
	 * that has properties.
	 */
	public int func_176201_c(IBlockState state)
	{return 0;}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{return func_176203_a(meta);}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{return "tile." + unlocalizedName;}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float value)
	{
		lightValue = (int)(15.0F * value);
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		stepSound = sound;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void func_180654_a(IBlockAccess blockAccess, BlockPos pos)
	{}

	public boolean func_149662_c()
	{return true;}

	public boolean func_149686_d()
	{return true;}

	public boolean func_149730_j()
	{return true;}

	public EnumWorldBlockLayer func_180664_k()
	{return EnumWorldBlockLayer.SOLID;}

	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
	{}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{}

	public boolean canConnectRedstone(IBlockAccess world, BlockPos pos, EnumFacing side)
	{return false;}
}
