// Stand-in for Minecraft 1.8.9's vanilla items (stubs/): plain instances of the ones the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151129_at = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151118_aC = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151156_bN = new Item();
}
