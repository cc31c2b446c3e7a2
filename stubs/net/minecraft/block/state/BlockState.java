/*
 * Stand-in for Minecraft 1.8.9's BlockState (stubs/): holds a block's properties; its base state
 * takes each property's first value, and each state holds its own values.
 */
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState
{
	private final IBlockState baseState;

	public BlockState(Block blockIn, IProperty... properties)
	{
		Map<IProperty, Comparable> values = new HashMap<IProperty, Comparable>();
		for (IProperty property : properties)
		{
			values.put(property, property.func_177700_c().iterator().next());
		}
		baseState = new StateImplementation(values);
	}

	public IBlockState func_177621_b()
	{return baseState;}

	static class StateImplementation implements IBlockState
	{
		private final Map<IProperty, Comparable> values;

		StateImplementation(Map<IProperty, Comparable> values)
		{
			this.values = values;
		}

		public IBlockState func_177226_a(IProperty property, Comparable value)
		{
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
			}
			// Builds a new object on each call and defines no equals, so equal values give
			// distinct states; Minecraft returns one shared instance per value combination.
			Map<IProperty, Comparable> changed = new HashMap<IProperty, Comparable>(values);
			changed.put(property, value);
			return new StateImplementation(changed);
		}

		public Comparable func_177229_b(IProperty property)
		{return values.get(property);}
	}
}
