// Stand-in for Minecraft 1.8.9's IBlockState (stubs/): a block state's property values.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

public interface IBlockState
{
	IBlockState func_177226_a(IProperty property, Comparable value);

	Comparable func_177229_b(IProperty property);
}
