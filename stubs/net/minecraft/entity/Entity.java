// Stand-in for Minecraft 1.8.9's Entity (stubs/): position, motion, rotation, onGround, sneaking.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70122_E;
	public boolean sneaking;

	public boolean func_70093_af()
	{return sneaking;}

	/**
	 * Sets only these five fields; Minecraft's version also sets the previous positions and the
	 * bounding box.
	 */
	public void func_70080_a(double x, double y, double z, float yaw, float pitch)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public EnumFacing func_174811_aO()
	{return EnumFacing.func_176731_b((int)Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);}
}
