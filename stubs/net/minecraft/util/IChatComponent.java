// Stand-in for Minecraft 1.8.9's IChatComponent (stubs/): a chat message, read through toString.
package net.minecraft.util;

public interface IChatComponent
{
}
