// Stand-in for Minecraft 1.8.9's PropertyDirection (stubs/): equal by its name and values.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty
{
	private final String name;
	private final List<EnumFacing> values;

	protected PropertyDirection(String name, List<EnumFacing> values)
	{
		this.name = name;
		this.values = values;
	}

	/**
	 * Takes a java.util.function.Predicate, while Minecraft's version takes Guava's Predicate.
	 */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter)
	{
		List<EnumFacing> values = new ArrayList<EnumFacing>();
		for (EnumFacing facing : EnumFacing.values())
		{
			if (filter.test(facing))
			{
				values.add(facing);
			}
		}
		return new PropertyDirection(name, values);
	}

	public String func_177701_a()
	{return name;}

	public Collection<EnumFacing> func_177700_c()
	{return values;}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof PropertyDirection && name.equals(((PropertyDirection)other).name) && values.equals(((PropertyDirection)other).values);
	}

	@Override
	public int hashCode()
	{return 31 * name.hashCode() + values.hashCode();}
}
