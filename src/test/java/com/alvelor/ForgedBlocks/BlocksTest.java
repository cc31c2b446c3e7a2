/*
 * Exercises three of the mod's blocks against the stub World: the alarm's neighbour-change
 * handling, the jump pad's entity contact, and the placed facing and bounds of the flatscreen and
 * shingles. Effects are read from what World records, and for the alarm also from System.out; a
 * block counts as powered when its position is in world.powered.
 */
package com.alvelor.ForgedBlocks;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alvelor.ForgedBlocks.blocks.BlockRotating;
import com.alvelor.ForgedBlocks.blocks.Flatscreen;
import com.alvelor.ForgedBlocks.init.FBBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BlocksTest
{
	/**
	 * JUnit builds a new instance for each test method, so each test starts with an empty world.
	 */
	private final World world = new World();
	private final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeAll
	public static void load() throws Exception
	{
		Loader.load(ForgedBlocks.class, Side.CLIENT);
	}

	@Test
	public void alarmSoundsAndLogsOnlyWhilePowered()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Captures the alarm's log line; the finally block restores System.out even if a call
		// throws.
		System.setOut(new PrintStream(log));
		try
		{
			// While unpowered, a neighbour change must play no sound.
			FBBlocks.alarm.func_176204_a(world, pos, FBBlocks.alarm.func_176223_P(), Blocks.field_150348_b);
			assertTrue(world.sounds.isEmpty());
			world.powered.add(pos);
			FBBlocks.alarm.func_176204_a(world, pos, FBBlocks.alarm.func_176223_P(), Blocks.field_150348_b);
		}
		finally
		{
			System.setOut(out);
		}
		assertEquals(1, world.sounds.size());
		// The sound sits at the block's centre: pos (1, 2, 3) plus 0.5 on each axis gives 1.5, 2.5
		// and 3.5, with volume 2.5 and pitch 1.
		assertArrayEquals(new Object[] {"fb:blocks.alarm", 1.5D, 2.5D, 3.5D, 2.5F, 1.0F}, world.sounds.get(0));
		assertEquals("[WARNING] Alarm at 1 , 2 , 3 has been triggered!", log.toString().trim());
		// The \A delimiter makes next() return the whole sounds.json as a single token.
		assertTrue(new Scanner(getClass().getResourceAsStream("/assets/fb/sounds.json")).useDelimiter("\\A").next().contains("\"blocks.alarm\""));
		assertNotNull(getClass().getResource("/assets/fb/sounds/blocks/alarm.ogg"));
	}

	@Test
	public void jumpPadLaunchesOnlyWhilePoweredAndNotSneakingOnAServer() throws Exception
	{
		// Reloads the mod on the server side before the jump pad is used.
		Loader.load(ForgedBlocks.class, Side.SERVER);
		Entity entity = new Entity();
		entity.field_70159_w = 0.3D;
		entity.field_70179_y = -0.2D;
		entity.sneaking = true;
		world.powered.add(pos);
		// The first call is powered but sneaking and the second is unpowered but not sneaking;
		// neither may set motion or play a sound.
		FBBlocks.jump_pad.func_176199_a(world, pos, entity);
		entity.sneaking = false;
		world.powered.clear();
		FBBlocks.jump_pad.func_176199_a(world, pos, entity);
		assertEquals(0.0D, entity.field_70181_x);
		assertTrue(world.sounds.isEmpty());

		world.powered.add(pos);
		FBBlocks.jump_pad.func_176199_a(world, pos, entity);
		// Only the vertical motion is set, to 1.0; the horizontal 0.3 and -0.2 survive.
		assertArrayEquals(new double[] {0.3D, 1.0D, -0.2D}, new double[] {entity.field_70159_w, entity.field_70181_x, entity.field_70179_y});
		assertArrayEquals(new Object[] {"minecraft:tile.piston.out", 1.5D, 2.5D, 3.5D, 0.7F, 1.0F}, world.sounds.get(0));
	}

	@Test
	public void flatscreenFacesItsPlacerAndItsBoundsFollow()
	{
		EntityPlayer player = new EntityPlayer();
		Block screen = FBBlocks.flatscreen;
		EnumFacing[] facings = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
		// Yaw 0, 90, 180 and 270 give SOUTH, WEST, NORTH and EAST; each box is 3 wide, 2 high and
		// 0.1875 thick, e.g. SOUTH spans z 0.8125 to 1.
		double[][] bounds = {{-1, 0, 0.8125, 2, 2, 1}, {0, 0, -1, 0.1875, 2, 2}, {-1, 0, 0, 2, 2, 0.1875}, {0.8125, 0, -1, 1, 2, 2}};
		for (int i = 0; i < 4; i++)
		{
			player.field_70177_z = 90.0F * i;
			world.func_175656_a(pos, screen.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player));
			assertEquals(facings[i], world.func_180495_p(pos).func_177229_b(Flatscreen.FACING));
			// func_180654_a receives only the world and position, so the state has to be stored at
			// pos first.
			screen.func_180654_a(world, pos);
			assertArrayEquals(bounds[i], new double[] {screen.minX, screen.minY, screen.minZ, screen.maxX, screen.maxY, screen.maxZ}, 1.0E-6D);
		}
	}

	@Test
	public void shinglesFaceTheirPlacerThroughBlockRotating()
	{
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = 270.0F;
		IBlockState state = FBBlocks.shingles.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player);
		assertEquals(EnumFacing.EAST, state.func_177229_b(BlockRotating.FACING));
		assertEquals(EnumFacing.NORTH, FBBlocks.shingles.func_176223_P().func_177229_b(BlockRotating.FACING));
		for (int meta = 0; meta < 4; meta++)
		{
			assertEquals(meta, FBBlocks.shingles.func_176201_c(FBBlocks.shingles.func_176203_a(meta)));
		}
	}
}
