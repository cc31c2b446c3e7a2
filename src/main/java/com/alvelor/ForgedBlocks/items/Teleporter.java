/*
 * Item that records a position and rotation in its stack's NBT under "Coords" and later moves the
 * player back there with portal particles and a sound. The target lives on the stack, so each
 * teleporter stack keeps its own. The instance fields are only scratch copies filled just before
 * writing. The reading branch uses local variables of the same names, which shadow those fields.
 */
package com.alvelor.ForgedBlocks.items;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Teleporter extends Item
{
	/**
	 * One Teleporter instance serves all stacks, so these hold whatever the last set copied; the
	 * defaults never reach NBT, because every write first copies the player's values.
	 */
	private float YAW = 0.0F;
	private float PITCH = 0.0F;
	private double X = 0.0;
	private double Y = 100.0;
	private double Z = 0.0;
	private boolean C = false;
	/**
	 * Sneak + right click on the ground stores the player's position and rotation in the stack's NBT.
	 * Right click without sneaking teleports the player to the stored position.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		// Setting needs both sneaking and field_70122_E; sneaking while that is false does
		// nothing, since the teleport branch below needs the player not to be sneaking.
		if(playerIn.func_70093_af() && playerIn.field_70122_E)
		{
			YAW = playerIn.field_70177_z;
			PITCH = playerIn.field_70125_A;
			X = playerIn.field_70165_t;
			Y = playerIn.field_70163_u;
			Z = playerIn.field_70161_v;
			
			// Makes sure a root compound exists, since the "Coords" write below goes into it.
			if(itemStackIn.func_77978_p() == null)
			{
				itemStackIn.func_77982_d(new NBTTagCompound());
			}
			
			// A new compound each time, so a second set replaces the earlier "Coords" entry
			// entirely; rotation goes in as floats and position as doubles, matching the reads
			// below.
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74776_a("YAW", YAW);
			nbt.func_74776_a("PITCH", PITCH);
			nbt.func_74780_a("X", X);
			nbt.func_74780_a("Y", Y);
			nbt.func_74780_a("Z", Z);
			
			itemStackIn.func_77978_p().func_74782_a("Coords", nbt);
			// Prepends DARK_PURPLE to the current display name; each further set prepends it again
			// to the already coloured name.
			itemStackIn.func_151001_c(EnumChatFormatting.DARK_PURPLE + itemStackIn.func_82833_r());
			playerIn.func_146105_b(new ChatComponentText("Teleport Position Set"));
			FMLLog.info("A new teleport has been set at: " + X + " " + Y + " " + Z);
		}
		
		// A separate if rather than else; both branches still never run in one click, because this
		// one needs the player not to be sneaking.
		if(!playerIn.func_70093_af())
		{
			// A missing root compound or a missing "Coords" key both mean there is no target, and
			// only a message is sent.
			if(itemStackIn.func_77978_p() == null || !itemStackIn.func_77978_p().func_74764_b("Coords"))
			{
				playerIn.func_146105_b(new ChatComponentText("No Teleport Position Set. Sneak + Right Click to set one."));
			}
			else
			{
				Random rand = new Random();
		    	// Before subtracting 1, the offsets are X in [0.2, 1.0) and Y in [0.5, 1.0), so
		    	// particles land 0.8 to 0 below the player on X and 0.5 to 0 on Y.
		    	double RX = playerIn.field_70165_t + rand.nextDouble() * (.8) + .20;
		    	double RY = playerIn.field_70163_u + rand.nextDouble() * (.5) + .50;
		    	double RZ = playerIn.field_70161_v + rand.nextDouble() * (.8) + .20;
		    	// Zero velocity; four particles like this mark the starting point.
		    	worldIn.func_175688_a(EnumParticleTypes.PORTAL, RX-1, RY-1, RZ-1, 0, 0, 0);
		    	
		    	RX = playerIn.field_70165_t + rand.nextDouble() * (.8) + .20;
		    	RY = playerIn.field_70163_u + rand.nextDouble() * (.5) + .50;
		    	RZ = playerIn.field_70161_v + rand.nextDouble() * (.8) + .20;
		    	worldIn.func_175688_a(EnumParticleTypes.PORTAL, RX-1, RY-1, RZ-1, 0, 0, 0);
		    	
		    	RX = playerIn.field_70165_t + rand.nextDouble() * (.8) + .20;
		    	RY = playerIn.field_70163_u + rand.nextDouble() * (.5) + .50;
		    	RZ = playerIn.field_70161_v + rand.nextDouble() * (.8) + .20;
		    	worldIn.func_175688_a(EnumParticleTypes.PORTAL, RX-1, RY-1, RZ-1, 0, 0, 0);
		    	
		    	RX = playerIn.field_70165_t + rand.nextDouble() * (.8) + .20;
		    	RY = playerIn.field_70163_u + rand.nextDouble() * (.5) + .50;
		    	RZ = playerIn.field_70161_v + rand.nextDouble() * (.8) + .20;
		    	worldIn.func_175688_a(EnumParticleTypes.PORTAL, RX-1, RY-1, RZ-1, 0, 0, 0);
		    	
				// Reads back the compound written in the sneaking branch.
				NBTTagCompound nbt = (NBTTagCompound) itemStackIn.func_77978_p().func_74781_a("Coords");
				float YAW = nbt.func_74760_g("YAW");
				float PITCH = nbt.func_74760_g("PITCH");
				double X = nbt.func_74769_h("X");
				double Y = nbt.func_74769_h("Y");
				double Z = nbt.func_74769_h("Z");
				
				// Moves the player to the stored coordinates and restores the saved yaw and pitch.
				playerIn.func_70080_a(X, Y, Z, YAW, PITCH);
				// Player coordinates are read after the move, so the sound plays at the
				// destination.
				worldIn.func_72908_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "minecraft:mob.endermen.portal", 1.0F, 1.0F);
				
				// Still uses RX, RY and RZ from before the move, so this particle appears at the
				// departure point; the four after it are recomputed around the destination.
				worldIn.func_175688_a(EnumParticleTypes.PORTAL, RX-1, RY-1, RZ-1, 0, 0, 0);
		    	
		    	RX = playerIn.field_70165_t + rand.nextDouble() * (.8) + .20;
		    	RY = playerIn.field_70163_u + rand.nextDouble() * (.5) + .50;
		    	RZ = playerIn.field_70161_v + rand.nextDouble() * (.8) + .20;
		    	worldIn.func_175688_a(EnumParticleTypes.PORTAL, RX-1, RY-1, RZ-1, 0, 0, 0);
		    	
		    	RX = playerIn.field_70165_t + rand.nextDouble() * (.8) + .20;
		    	RY = playerIn.field_70163_u + rand.nextDouble() * (.5) + .50;
		    	RZ = playerIn.field_70161_v + rand.nextDouble() * (.8) + .20;
		    	worldIn.func_175688_a(EnumParticleTypes.PORTAL, RX-1, RY-1, RZ-1, 0, 0, 0);
		    	
		    	RX = playerIn.field_70165_t + rand.nextDouble() * (.8) + .20;
		    	RY = playerIn.field_70163_u + rand.nextDouble() * (.5) + .50;
		    	RZ = playerIn.field_70161_v + rand.nextDouble() * (.8) + .20;
		    	worldIn.func_175688_a(EnumParticleTypes.PORTAL, RX-1, RY-1, RZ-1, 0, 0, 0);
		    	
		    	RX = playerIn.field_70165_t + rand.nextDouble() * (.8) + .20;
		    	RY = playerIn.field_70163_u + rand.nextDouble() * (.5) + .50;
		    	RZ = playerIn.field_70161_v + rand.nextDouble() * (.8) + .20;
		    	worldIn.func_175688_a(EnumParticleTypes.PORTAL, RX-1, RY-1, RZ-1, 0, 0, 0);
			}
		}
		// Both paths end with the result of Item's own handler.
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced) 
    {
    	if(stack.func_77978_p() == null || !stack.func_77978_p().func_74764_b("Coords"))
		{
		}
		else
		{
			NBTTagCompound nbt = (NBTTagCompound) stack.func_77978_p().func_74781_a("Coords");
			float YAW = nbt.func_74760_g("YAW");
			float PITCH = nbt.func_74760_g("PITCH");
			double X = nbt.func_74769_h("X");
			double Y = nbt.func_74769_h("Y");
			double Z = nbt.func_74769_h("Z");
			toolTip.add(X + " " + Y + " " + Z);
			toolTip.add(YAW + " " + PITCH);
		}
    }
}
