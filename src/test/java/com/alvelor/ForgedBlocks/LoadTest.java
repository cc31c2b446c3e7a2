/*
 * Loads the mod on each side and checks what it registers. That covers blocks and items under
 * their names, one inventory model binding and one item model file for each, recipes whose pattern
 * letters all map to ingredients, a smelting result and the creative tab icon. Bindings live in
 * the shared Minecraft singleton's mesher, so the server test clears them first and then expects
 * none.
 */
package com.alvelor.ForgedBlocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.alvelor.ForgedBlocks.init.FBBlocks;
import com.alvelor.ForgedBlocks.init.FBItems;
import com.alvelor.ForgedBlocks.proxy.ClientProxy;
import com.alvelor.ForgedBlocks.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest
{
	/**
	 * The first ten names are blocks and the last three are items, in the same order as
	 * registered; the i < 10 checks depend on that split.
	 */
	private static final String[] NAMES = {"forged_brick_block", "forged_brick_carved", "jar_clear", "jar_lava", "jar_water", "jar_milk", "alarm", "shingles", "flatscreen", "jump_pad", "Forged_brick", "Bell", "Teleporter"};
	private final Map<List<Object>, ModelResourceLocation> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;

	@Test
	public void clientRegistersEverythingAndBindsEachModel() throws Exception
	{
		// GameRegistry.recipes is static and keeps entries from earlier loads, so it is emptied
		// before this load for the count of 12 to hold.
		GameRegistry.recipes.clear();
		Loader.load(ForgedBlocks.class, Side.CLIENT);
		assertEquals(ClientProxy.class, ForgedBlocks.proxy.getClass());
		Object[] registered = {FBBlocks.forged_brick_block, FBBlocks.forged_brick_carved, FBBlocks.jar_clear, FBBlocks.jar_lava, FBBlocks.jar_water, FBBlocks.jar_milk, FBBlocks.alarm, FBBlocks.shingles, FBBlocks.flatscreen, FBBlocks.jump_pad, FBItems.forged_brick, FBItems.bell, FBItems.teleporter};
		for (int i = 0; i < NAMES.length; i++)
		{
			assertSame(registered[i], i < 10 ? GameRegistry.blocks.get(NAMES[i]) : GameRegistry.items.get(NAMES[i]), NAMES[i]);
			Item item = i < 10 ? Item.func_150898_a((Block)registered[i]) : (Item)registered[i];
			// Bindings are keyed by [item, meta]; String.valueOf turns a missing binding into
			// "null", so the comparison fails instead of throwing.
			assertEquals("fb:" + NAMES[i] + "#inventory", String.valueOf(bindings.get(Arrays.<Object>asList(item, 0))));
			assertNotNull(getClass().getResource("/assets/fb/models/item/" + NAMES[i] + ".json"), NAMES[i]);
		}

		assertEquals(12, GameRegistry.recipes.size());
		for (Object[] recipe : GameRegistry.recipes)
		{
			assertNotNull(((ItemStack)recipe[0]).item);
			// params starts with the pattern rows, then key and ingredient pairs; e.g. rows "XX",
			// "XX" with key 'X' leave "" once X is stripped, while an unmapped letter would
			// remain.
			Object[] params = (Object[])recipe[1];
			String pattern = "";
			int i = 0;
			for (; params[i] instanceof String; i++)
			{
				pattern += params[i];
			}
			for (; i < params.length; i += 2)
			{
				assertNotNull(params[i + 1], "key " + params[i]);
				pattern = pattern.replace(params[i].toString(), "");
			}
			assertEquals("", pattern.replace(" ", ""), "keys missing from a recipe");
		}
		assertSame(FBItems.forged_brick, GameRegistry.smelting.get(Items.field_151118_aC).item);
		assertNotNull(ForgedBlocks.FBTab.func_78016_d());
		assertSame(Item.func_150898_a(FBBlocks.jar_lava), ForgedBlocks.FBTab.func_78016_d());
	}

	@Test
	public void serverBindsNoModels() throws Exception
	{
		bindings.clear();
		Loader.load(ForgedBlocks.class, Side.SERVER);
		assertEquals(CommonProxy.class, ForgedBlocks.proxy.getClass());
		assertTrue(bindings.isEmpty());
	}
}
