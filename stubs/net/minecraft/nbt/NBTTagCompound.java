// Stand-in for Minecraft 1.8.9's NBTTagCompound (stubs/): a keyed store of numbers and tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74776_a(String key, float value)
	{tagMap.put(key, value);}

	public float func_74760_g(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number)value).floatValue() : 0.0F;
	}

	public void func_74780_a(String key, double value)
	{tagMap.put(key, value);}

	public double func_74769_h(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number)value).doubleValue() : 0.0D;
	}

	public void func_74782_a(String key, NBTBase value)
	{tagMap.put(key, value);}

	/**
	 * A key set with a float or double gives null here, unlike Minecraft, which keeps it as a
	 * number tag and returns that tag.
	 */
	public NBTBase func_74781_a(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof NBTBase ? (NBTBase)value : null;
	}

	public boolean func_74764_b(String key)
	{return tagMap.containsKey(key);}
}
