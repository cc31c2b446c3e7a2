// Stand-in for Forge 1.8.9's FMLLog (stubs/): prints each message with its level.
package net.minecraftforge.fml.common;

public class FMLLog
{
	public static void severe(String format, Object... data)
	{log("SEVERE", format, data);}

	public static void warning(String format, Object... data)
	{log("WARNING", format, data);}

	public static void info(String format, Object... data)
	{log("INFO", format, data);}

	private static void log(String level, String format, Object... data)
	{System.out.println("[" + level + "] " + String.format(format, data));}
}
