/*
 * Client-side lifecycle hooks. Only preInit does any work; the other three are empty.
 */
package net.mcreator.danmachi;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDanMachi implements IProxyDanMachi {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the "danmachi" domain lets OBJLoader load .obj models from that namespace.
		// It must happen before models load, which is why it runs in preInit.
		OBJLoader.INSTANCE.addDomain("danmachi");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
