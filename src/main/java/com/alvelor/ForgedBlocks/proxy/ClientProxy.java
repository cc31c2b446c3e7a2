/*
 * Overrides the shared render hook to register item renders, then block renders.
 */
package com.alvelor.ForgedBlocks.proxy;

import com.alvelor.ForgedBlocks.init.FBBlocks;
import com.alvelor.ForgedBlocks.init.FBItems;

public class ClientProxy extends CommonProxy{

	@Override
	public void registerRenders() {
		FBItems.registerRenders();
		FBBlocks.registerRenders();
	
	}
}
