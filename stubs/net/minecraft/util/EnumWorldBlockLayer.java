// Stand-in for Minecraft 1.8.9's EnumWorldBlockLayer (stubs/): the default layer and the mod's.
package net.minecraft.util;

public enum EnumWorldBlockLayer
{
	SOLID, CUTOUT
}
