/*
 * Stand-in for Minecraft 1.8.9's World (stubs/): stores block states by position and a set of
 * powered positions, and records each sound played and particle spawned, with no engine behind.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess
{
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	public final Set<BlockPos> powered = new HashSet<BlockPos>();
	/** Each as {name, x, y, z, volume, pitch}. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	/** Each as {type, x, y, z}. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	public IBlockState func_180495_p(BlockPos pos)
	{return states.get(pos);}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		states.put(pos, state);
		return true;
	}

	public boolean func_175640_z(BlockPos pos)
	{return powered.contains(pos);}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
	{sounds.add(new Object[] {name, x, y, z, volume, pitch});}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params)
	{particles.add(new Object[] {type, x, y, z});}
}
