// Stand-in for Forge 1.8.9's @SideOnly (stubs/): marks a member for one side.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
