/*
 * Default render-registration hook that does nothing unless a subclass overrides it.
 */
package com.alvelor.ForgedBlocks.proxy;

public class CommonProxy {

	public void registerRenders() {

	}
}
