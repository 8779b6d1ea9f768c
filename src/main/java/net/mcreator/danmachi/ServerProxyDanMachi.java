/*
 * Server-side proxy whose four lifecycle hooks are all empty, so on a server each phase runs only
 * the element code.
 */
package net.mcreator.danmachi;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyDanMachi implements IProxyDanMachi {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
