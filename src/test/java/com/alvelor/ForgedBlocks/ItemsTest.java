/*
 * Checks the bell and teleporter items against the stub World and EntityPlayer. The teleporter is
 * taken through its whole cycle. Sneaking on the ground stores a target in the stack, which the
 * name and tooltip then show, and a later plain use moves the player there with a sound and portal
 * particles.
 */
package com.alvelor.ForgedBlocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alvelor.ForgedBlocks.init.FBItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest
{
	/**
	 * A fresh world and player for each test keep sounds, particles and chat empty at the start,
	 * which the emptiness checks rely on.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeAll
	public static void load() throws Exception
	{
		Loader.load(ForgedBlocks.class, Side.CLIENT);
	}

	@Test
	public void bellPlaysAtThePlayer()
	{
		player.func_70080_a(4.0D, 65.0D, -7.0D, 0.0F, 0.0F);
		ItemStack stack = new ItemStack(FBItems.bell);
		// The bell hands back the same stack and plays at the player's own position, with volume
		// and pitch 1.
		assertSame(stack, FBItems.bell.func_77659_a(stack, world, player));
		assertArrayEquals(new Object[] {"minecraft:random.successful_hit", 4.0D, 65.0D, -7.0D, 1.0F, 1.0F}, world.sounds.get(0));
	}

	@Test
	public void teleporterSetsATargetShowsItAndReturnsThere()
	{
		ItemStack stack = new ItemStack(FBItems.teleporter);
		List<String> tooltip = new ArrayList<String>();
		FBItems.teleporter.func_77624_a(stack, player, tooltip, false);
		// With no target set, the tooltip gets no lines.
		assertTrue(tooltip.isEmpty());

		player.func_70080_a(10.5D, 64.0D, -3.5D, 90.0F, 15.0F);
		// On the ground and sneaking, a use stores the target: position 10.5, 64, -3.5 with yaw 90
		// and pitch 15.
		player.field_70122_E = true;
		player.sneaking = true;
		assertSame(stack, FBItems.teleporter.func_77659_a(stack, world, player));
		assertEquals(Arrays.asList("Teleport Position Set"), player.chat);
		// The name gains the DARK_PURPLE code, §5, ahead of the item's default name key.
		assertEquals("\u00a75item.Teleporter.name", stack.func_82833_r());
		FBItems.teleporter.func_77624_a(stack, player, tooltip, false);
		// The tooltip lines are the stored x, y and z, then the yaw and pitch.
		assertEquals(Arrays.asList("10.5 64.0 -3.5", "90.0 15.0"), tooltip);

		player.func_70080_a(100.0D, 70.0D, 200.0D, 0.0F, 0.0F);
		player.sneaking = false;
		// Away from the target and not sneaking, a use teleports the player.
		FBItems.teleporter.func_77659_a(stack, world, player);
		assertArrayEquals(new double[] {10.5D, 64.0D, -3.5D, 90.0D, 15.0D}, new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A});
		assertArrayEquals(new Object[] {"minecraft:mob.endermen.portal", 10.5D, 64.0D, -3.5D, 1.0F, 1.0F}, world.sounds.get(0));
		// The first five particles are spawned around the departure point, the last four around the
		// destination, each 0.8 to 0 below on X and Z and 0.5 to 0 below on Y.
		assertEquals(9, world.particles.size());
		double[] reach = {0.8D, 0.5D, 0.8D};
		for (int i = 0; i < 9; i++)
		{
			Object[] particle = world.particles.get(i);
			double[] origin = i < 5 ? new double[] {100.0D, 70.0D, 200.0D} : new double[] {10.5D, 64.0D, -3.5D};
			assertEquals(EnumParticleTypes.PORTAL, particle[0]);
			for (int axis = 0; axis < 3; axis++)
			{
				double offset = (Double)particle[axis + 1] - origin[axis];
				// The 1.0E-9 margins allow for rounding when the origin is subtracted; offsets
				// must lie in (-reach, 0].
				assertTrue(offset > -reach[axis] - 1.0E-9D && offset < 1.0E-9D, "particle " + i + " axis " + axis + " offset " + offset);
			}
		}
	}

	@Test
	public void teleporterWithoutTargetOnlySaysSo()
	{
		player.func_70080_a(1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
		FBItems.teleporter.func_77659_a(new ItemStack(FBItems.teleporter), world, player);
		assertEquals(Arrays.asList("No Teleport Position Set. Sneak + Right Click to set one."), player.chat);
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());
		assertEquals(1.0D, player.field_70165_t);
	}

	@Test
	public void teleporterSneakingInTheAirDoesNothing()
	{
		ItemStack stack = new ItemStack(FBItems.teleporter);
		player.sneaking = true;
		FBItems.teleporter.func_77659_a(stack, world, player);
		// field_70122_E is left false, so the player is in the air: no tag is written and no
		// message is sent.
		assertNull(stack.func_77978_p());
		assertTrue(player.chat.isEmpty() && world.particles.isEmpty());
	}
}
