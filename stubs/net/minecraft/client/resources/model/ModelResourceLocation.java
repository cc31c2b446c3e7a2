// Stand-in for Minecraft 1.8.9's ModelResourceLocation (stubs/): "domain:path" and a variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString()
	{return location + "#" + variant;}
}
