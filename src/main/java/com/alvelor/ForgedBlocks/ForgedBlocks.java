/*
 * Forge mod entry point. Forge calls its handlers in lifecycle order: preInit runs init and
 * register for blocks and then items, Init has the side-specific proxy register renders, and
 * postInit only logs.
 */
package com.alvelor.ForgedBlocks;

import com.alvelor.ForgedBlocks.init.FBBlocks;
import com.alvelor.ForgedBlocks.init.FBItems;
import com.alvelor.ForgedBlocks.proxy.CommonProxy;

import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID,name = Reference.MOD_NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class ForgedBlocks
{
	/**
	 * Forge injects this by reflection, using the client or server class name from Reference
	 * according to the running side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	// Creative Tab
	public static final FBTab FBTab = new FBTab(Reference.MOD_NAME);

	//PRE-INITIALISE
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{	
		FMLLog.severe(Reference.MOD_NAME + " is initializing.");
		
		// Each init call runs before its matching register call, and blocks go before items.
		FBBlocks.init();
		FBBlocks.register();
		FBItems.init();
		FBItems.register();
	}
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		proxy.registerRenders();
		
		FMLLog.severe(Reference.MOD_NAME + " has bean initialized.");
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		FMLLog.severe(Reference.MOD_NAME + " is loading post init. events.");
	}
}
