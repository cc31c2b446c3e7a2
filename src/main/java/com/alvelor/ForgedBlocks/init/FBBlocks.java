/*
 * Creates the mod's ten block instances, registers them with GameRegistry along with six crafting
 * recipes, and binds each one's inventory model on the client. The static fields are shared state:
 * init fills them, and register, registerRenders and FBItems.register all read them. init
 * therefore has to run first, or those calls work on null fields. Registry names and model paths
 * are both cut from a name string with its first five characters dropped.
 */
package com.alvelor.ForgedBlocks.init;

import com.alvelor.ForgedBlocks.ForgedBlocks;
import com.alvelor.ForgedBlocks.blocks.Alarm;
import com.alvelor.ForgedBlocks.blocks.Flatscreen;
import com.alvelor.ForgedBlocks.blocks.ForgedBrickBlock;
import com.alvelor.ForgedBlocks.blocks.JarBlock;
import com.alvelor.ForgedBlocks.blocks.JumpPad;
import com.alvelor.ForgedBlocks.blocks.Shingles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FBBlocks 
{
	/**
	 * Null until init runs; every other method here, and FBItems, reads these fields.
	 */
	public static Block forged_brick_block;
	public static Block forged_brick_carved;
	public static Block jar_clear;
	public static Block jar_lava;
	public static Block jar_water;
	public static Block jar_milk;
	public static Block alarm;
	public static Block shingles;
	public static Block flatscreen;
	public static Block jump_pad;
	
	
	/**
	 * Builds each block by chaining calls on the new instance; every chain passes the block's name
	 * string and ForgedBlocks.FBTab. The four jars share one material, as do the bricks and
	 * shingles, and flatscreen and jump_pad share another.
	 */
	public static void init()
	{
		forged_brick_block 	= new ForgedBrickBlock(Material.field_151576_e).func_149663_c("forged_brick_block").func_149647_a(ForgedBlocks.FBTab);
		forged_brick_carved = new ForgedBrickBlock(Material.field_151576_e).func_149663_c("forged_brick_carved").func_149647_a(ForgedBlocks.FBTab);
		jar_clear			= new JarBlock(Material.field_151592_s).func_149663_c("jar_clear").func_149647_a(ForgedBlocks.FBTab);
		// jar_lava is the only block given the extra func_149715_a(1.0F) call.
		jar_lava 			= new JarBlock(Material.field_151592_s).func_149663_c("jar_lava").func_149715_a(1.0F).func_149647_a(ForgedBlocks.FBTab);
		jar_water 			= new JarBlock(Material.field_151592_s).func_149663_c("jar_water").func_149647_a(ForgedBlocks.FBTab);
		jar_milk			= new JarBlock(Material.field_151592_s).func_149663_c("jar_milk").func_149647_a(ForgedBlocks.FBTab);
		alarm				= new Alarm(Material.field_151574_g).func_149663_c("alarm").func_149647_a(ForgedBlocks.FBTab);
		shingles			= new Shingles(Material.field_151576_e).func_149663_c("shingles").func_149647_a(ForgedBlocks.FBTab);
		flatscreen			= new Flatscreen(Material.field_76233_E).func_149663_c("flatscreen").func_149647_a(ForgedBlocks.FBTab);
		jump_pad			= new JumpPad(Material.field_76233_E).func_149663_c("jump_pad").func_149647_a(ForgedBlocks.FBTab);
	}
	
	/**
	 * Registers every block under the string from func_149739_a with its first five characters
	 * removed; a string shorter than five characters would make substring throw
	 * StringIndexOutOfBoundsException. Shingles get no recipe here; theirs is added in
	 * FBItems.register.
	 */
	public static void register()
	{
		GameRegistry.registerBlock(forged_brick_block, forged_brick_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(forged_brick_carved, forged_brick_carved.func_149739_a().substring(5));
		GameRegistry.registerBlock(jar_clear, jar_clear.func_149739_a().substring(5));
		GameRegistry.registerBlock(jar_lava, jar_lava.func_149739_a().substring(5));
		GameRegistry.registerBlock(jar_water, jar_water.func_149739_a().substring(5));
		GameRegistry.registerBlock(jar_milk, jar_milk.func_149739_a().substring(5));
		GameRegistry.registerBlock(alarm, alarm.func_149739_a().substring(5));
		GameRegistry.registerBlock(shingles, shingles.func_149739_a().substring(5));
		GameRegistry.registerBlock(flatscreen, flatscreen.func_149739_a().substring(5));
		GameRegistry.registerBlock(jump_pad, jump_pad.func_149739_a().substring(5));
		
		
		//Crafting
		GameRegistry.addRecipe(new ItemStack(jar_clear), 
				" L ",
				"G G",
				"GGG", 
					'L', Blocks.field_150364_r,
					'G', Blocks.field_150359_w);
		GameRegistry.addRecipe(new ItemStack(jar_lava), 
				" O ",
				"GLG",
				"GGG", 
					'O', Blocks.field_150343_Z,
					'G', Blocks.field_150359_w,
					'L', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(jar_water), 
				" L ",
				"GWG",
				"GGG", 
					'L', Blocks.field_150364_r,
					'G', Blocks.field_150359_w,
					'W', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(jar_milk), 
				" L ",
				"GWG",
				"GGG", 
					'L', Blocks.field_150364_r,
					'G', Blocks.field_150359_w,
					'W', Items.field_151117_aB);
		
		// Seven S items surround one R above one B, so the whole 3x3 grid must be filled.
		GameRegistry.addRecipe(new ItemStack(alarm), 
				"SRS",
				"SBS",
				"SSS", 
					'S', Blocks.field_150348_b,
					'R', Items.field_151137_ax,
					'B', Blocks.field_150451_bX);
		
		GameRegistry.addRecipe(new ItemStack(flatscreen), 
				"BBB",
				"SRS",
				"BBB", 
					'B', Blocks.field_150325_L,
					'S', Items.field_151137_ax,
					'R', Blocks.field_150379_bu);
		// Only two rows of one column, with B stacked above P.
		GameRegistry.addRecipe(new ItemStack(jump_pad), 
				"B",
				"P",
				'B', Blocks.field_150456_au,
				'P', Blocks.field_150331_J);
	}

	/**
	 * Goes through the client-only Minecraft class, and needs init to have filled every field
	 * first.
	 */
	public static void registerRenders()
	{
		registerRender(forged_brick_block);
		registerRender(forged_brick_carved);
		registerRender(jar_clear);
		registerRender(jar_lava);
		registerRender(jar_water);
		registerRender(jar_milk);
		registerRender(alarm);
		registerRender(shingles);
		registerRender(flatscreen);
		registerRender(jump_pad);
	}
	
	public static void registerRender(Block block)
	{
		// Uses the Item paired with the block, so the model name comes from the item's name rather
		// than the block's.
		Item item = Item.func_150898_a(block);
		// Binds metadata 0 to the model "fb:" plus the item name minus its first five characters,
		// with the "inventory" variant; a name like "abcde.jar_clear" becomes "fb:jar_clear".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("fb:" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
