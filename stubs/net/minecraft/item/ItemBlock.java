// Stand-in for Minecraft 1.8.9's ItemBlock (stubs/): the item of a block, named as the block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	@Override
	public String func_77658_a()
	{return block.func_149739_a();}
}
