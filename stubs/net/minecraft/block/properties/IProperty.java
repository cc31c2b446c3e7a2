// Stand-in for Minecraft 1.8.9's IProperty (stubs/): a named block-state property and its values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty
{
	String func_177701_a();

	Collection<? extends Comparable> func_177700_c();
}
