// Stand-in for Forge 1.8.9's FMLPostInitializationEvent (stubs/).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
