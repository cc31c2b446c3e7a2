/*
 * Stand-in for Forge 1.8.9's GameRegistry (stubs/): records the blocks, each with its ItemBlock,
 * the items, the crafting recipes and the smelting; no crafting engine.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final Map<String, Item> items = new HashMap<String, Item>();
	/** Each as {output, rows and keys}. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();

	public static Block registerBlock(Block block, String name)
	{
		Item item = new ItemBlock(block);
		Item.BLOCK_TO_ITEM.put(block, item);
		items.put(name, item);
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{items.put(name, item);}

	public static void addRecipe(ItemStack output, Object... params)
	{recipes.add(new Object[] {output, params});}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{smelting.put(input, output);}
}
