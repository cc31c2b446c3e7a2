// Stand-in for Minecraft 1.8.9's Material (stubs/): the four materials the mod names.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_76233_E = new Material();
}
