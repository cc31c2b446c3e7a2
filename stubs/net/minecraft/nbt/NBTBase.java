// Stand-in for Minecraft 1.8.9's NBTBase (stubs/): any NBT tag.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
