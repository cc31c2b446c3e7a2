/*
 * Block on Material.field_151592_s with a smaller fixed shape, drawn in the CUTOUT layer and
 * returning false from func_149662_c and func_149686_d.
 */
package com.alvelor.ForgedBlocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;

public class JarBlock extends Block
{
	public JarBlock(Material materialIn)
	{
		super(Material.field_151592_s);
		func_149711_c(1.0F);
	}
	@Override
    public void func_180654_a(IBlockAccess blockAccess, BlockPos pos)
    {
        float f = 0.0625F;
        // With f = 1/16, x and z span 0.1875 to 0.8125 and y spans 0 to 0.8125, leaving a 3/16
        // margin on each side.
        this.func_149676_a(3.0F * f, 0.0F, 3.0F * f, 13.0F * f, 13.0F * f, 13.0F * f);
    }

	@Override
    public boolean func_149662_c()
    {return false;}

	@Override
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT;
	}

	@Override
	public Block func_149672_a(SoundType sound)
	{return super.func_149672_a(field_149778_k);}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
