/*
 * Client-side implementation of the proxy lifecycle hooks, where only preInit does any work: it
 * registers this resource domain with Forge's OBJ model loader, while init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.invizimalsmodsicaold;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInvizimalsModSICA implements IProxyInvizimalsModSICA {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("invizimals_mod_sica_1_12_2");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
