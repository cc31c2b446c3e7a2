// Stand-in for Minecraft 1.8.9's ItemModelMesher (stubs/): records each item and meta's model.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<List<Object>, ModelResourceLocation> bindings = new HashMap<List<Object>, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{bindings.put(Arrays.<Object>asList(item, meta), location);}
}
