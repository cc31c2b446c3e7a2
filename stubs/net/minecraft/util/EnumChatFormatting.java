// Stand-in for Minecraft 1.8.9's EnumChatFormatting (stubs/): the one formatting code the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting
{
	DARK_PURPLE('5');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{return "\u00a7" + code;}
}
