/*
 * Constants used by the mod's @Mod and @SidedProxy annotations.
 */
package com.alvelor.ForgedBlocks;

public class Reference 
{
	public static final String MOD_ID = "fb";
	public static final String MOD_NAME = "Forged Blocks";
	public static final String MOD_VERSION = "2.5";
	
	public static final String CLIENT_PROXY_CLASS = "com.alvelor.ForgedBlocks.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.alvelor.ForgedBlocks.proxy.CommonProxy";
	
}
