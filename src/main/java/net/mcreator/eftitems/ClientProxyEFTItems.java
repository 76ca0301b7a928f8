/*
 * Client side of the proxy hooks. Only pre-initialization does any work: it registers the eftitems
 * domain with the OBJ model loader. The init, post-init and server-start hooks are empty.
 */
package net.mcreator.eftitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEFTItems implements IProxyEFTItems {
	@Override

	public void init(FMLInitializationEvent event) {

	}

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, OBJLoader would not handle .obj models under eftitems.
		OBJLoader.INSTANCE.addDomain("eftitems");

	}

	@Override

	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
