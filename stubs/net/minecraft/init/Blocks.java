// Stand-in for Minecraft 1.8.9's vanilla blocks (stubs/): plain instances of those the mod uses; other
// than glass and piston, each is given the rock material.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150364_r = new Block(Material.field_151576_e);
	public static final Block field_150359_w = new Block(Material.field_151592_s);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150451_bX = new Block(Material.field_151576_e);
	public static final Block field_150325_L = new Block(Material.field_151576_e);
	public static final Block field_150379_bu = new Block(Material.field_151576_e);
	public static final Block field_150456_au = new Block(Material.field_151576_e);
	public static final Block field_150331_J = new Block(Material.field_76233_E);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150339_S = new Block(Material.field_151576_e);
}
