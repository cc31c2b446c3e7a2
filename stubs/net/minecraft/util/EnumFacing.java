// Stand-in for Minecraft 1.8.9's EnumFacing (stubs/): the six facings and the horizontal index.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing
{
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private final int horizontalIndex;

	EnumFacing(int horizontalIndex)
	{
		this.horizontalIndex = horizontalIndex;
	}

	public int func_176736_b()
	{return horizontalIndex;}

	public static EnumFacing func_176731_b(int index)
	{
		for (EnumFacing facing : values())
		{
			if (facing.horizontalIndex == Math.abs(index % 4))
			{
				return facing;
			}
		}
		return null;
	}

	/**
	 * Implements java.util.function.Predicate, while Minecraft's Plane implements Guava's
	 * Predicate.
	 */
	public enum Plane implements Predicate<EnumFacing>
	{
		HORIZONTAL;

		public boolean test(EnumFacing facing)
		{return facing.horizontalIndex >= 0;}
	}
}
