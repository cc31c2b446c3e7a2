// Stand-in for Minecraft 1.8.9's ItemStack (stubs/): keeps its item, size, NBT tag and display name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public final Item item;
	public final int stackSize;
	private NBTTagCompound tag;
	private String displayName;

	public ItemStack(Block block)
	{this(block, 1);}

	public ItemStack(Block block, int size)
	{this(Item.func_150898_a(block), size);}

	public ItemStack(Item item)
	{this(item, 1);}

	public ItemStack(Item item, int size)
	{
		this.item = item;
		stackSize = size;
	}

	public NBTTagCompound func_77978_p()
	{return tag;}

	public void func_77982_d(NBTTagCompound nbt)
	{tag = nbt;}

	/**
	 * Returns the key untranslated, unlike Minecraft, and a set name is kept outside the NBT tag.
	 */
	public String func_82833_r()
	{return displayName != null ? displayName : item.func_77658_a() + ".name";}

	public ItemStack func_151001_c(String name)
	{
		displayName = name;
		return this;
	}
}
