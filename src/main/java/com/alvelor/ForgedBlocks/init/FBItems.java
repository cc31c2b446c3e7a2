/*
 * Creates the mod's three items, registers them, and adds smelting and crafting recipes, several
 * of which produce FBBlocks blocks, then binds the items' inventory models. init must run before
 * register and registerRenders. FBBlocks.init must also have run before register, because the
 * brick and shingle recipes read FBBlocks fields.
 */
package com.alvelor.ForgedBlocks.init;

import com.alvelor.ForgedBlocks.ForgedBlocks;
import com.alvelor.ForgedBlocks.items.Bell;
import com.alvelor.ForgedBlocks.items.Teleporter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FBItems 
{
	//These are the public instances of my items	
	public static Item forged_brick;
	public static Item bell;
	public static Item teleporter;


	//This method will initialize all the items
	public static void init()
	{
		// Unlike the blocks, these name strings start with a capital letter, and that casing
		// carries into the registry and model names.
		forged_brick 	= 	new Item().func_77655_b("Forged_brick").func_77637_a(ForgedBlocks.FBTab);
		bell 	 		=  	new Bell().func_77655_b("Bell").func_77637_a(ForgedBlocks.FBTab);
		teleporter		= 	new Teleporter().func_77655_b("Teleporter").func_77637_a(ForgedBlocks.FBTab);
	}

	//This method will register all the items
	public static void register()
	{
		// Registry name is the func_77658_a string with its first five characters removed, the
		// same trim registerRender applies for the model path.
		GameRegistry.registerItem(forged_brick, forged_brick.func_77658_a().substring(5));
		GameRegistry.registerItem(bell, bell.func_77658_a().substring(5));
		GameRegistry.registerItem(teleporter, teleporter.func_77658_a().substring(5));
		 
		
		// Smelting gives one forged_brick per input, with 0 experience.
		GameRegistry.addSmelting(Items.field_151118_aC, new ItemStack(forged_brick), 0.0F);
		// Four bricks in a 2x2 give one plain block, while nine bricks in the next recipe give
		// four carved blocks.
		GameRegistry.addRecipe(new ItemStack(FBBlocks.forged_brick_block, 1), 
				"BB",
				"BB",
				'B',forged_brick);
		GameRegistry.addRecipe(new ItemStack (FBBlocks.forged_brick_carved, 4),
				"BBB",
				"BBB",
				"BBB",
				'B', forged_brick);
		// Five bricks and two C items in a staircase pattern give eight shingles.
		GameRegistry.addRecipe(new ItemStack(FBBlocks.shingles, 8),
				"B  ",
				"CB ",
				"BCB",
				'C', Items.field_151119_aD,
				'B', forged_brick);
		GameRegistry.addRecipe(new ItemStack(bell, 1), 
				"I I",
				"IGI",
				" S ",
				'I', Items.field_151042_j,
				'G', Blocks.field_150340_R,
				'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(teleporter, 1),
				"BBB",
				"BCB",
				"BBB",
				'B', Blocks.field_150339_S,
				'C', Items.field_151156_bN);
	}


	//This method will register all item renders
	public static void registerRenders()
	{
		registerRender(forged_brick);
		registerRender(bell);
		registerRender(teleporter);
	}

	//Called from registerRenders to perform the render registration
	public static void registerRender(Item item)
	{
		// Only metadata 0 is bound, using the "fb" domain and the "inventory" variant.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("fb:" + item.func_77658_a().substring(5), "inventory"));
	}
}
