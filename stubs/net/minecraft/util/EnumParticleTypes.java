// Stand-in for Minecraft 1.8.9's EnumParticleTypes (stubs/): the particle the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes
{
	PORTAL
}
