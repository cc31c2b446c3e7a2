/*
 * Defines the mod's creative-inventory tab, whose icon is the item form of FBBlocks.jar_lava.
 */
package com.alvelor.ForgedBlocks;

import com.alvelor.ForgedBlocks.init.FBBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FBTab extends CreativeTabs 
{
  public FBTab(String label) { super(label); }
  public Item func_78016_d() { return Item.func_150898_a(FBBlocks.jar_lava); }
}
