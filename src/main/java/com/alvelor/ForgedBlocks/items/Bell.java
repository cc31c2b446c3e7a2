/*
 * Item that makes a sound at its user's position when used and otherwise behaves like a plain
 * Item.
 */
package com.alvelor.ForgedBlocks.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Bell extends Item
{	
	/**
	 * Right click plays a sound at the player's position.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "minecraft:random.successful_hit", 1.0F, 1.0F);
		
		// The result comes from Item's own handler, so nothing here changes the stack.
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
