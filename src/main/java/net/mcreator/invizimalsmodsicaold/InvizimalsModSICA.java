/*
 * Entry point of the mod. Forge calls its four lifecycle handlers, and each one forwards to the
 * side-specific proxy that Forge injects into the static proxy field. preInit also puts the
 * element collector on the event bus before the collector scans, so the collector's registry and
 * model handlers receive the events that follow.
 */
package net.mcreator.invizimalsmodsicaold;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "invizimals_mod_sica_1_12_2")
public class InvizimalsModSICA {

	@SidedProxy(clientSide = "net.mcreator.invizimalsmodsicaold.ClientProxyInvizimalsModSICA", serverSide = "net.mcreator.invizimalsmodsicaold.ServerProxyInvizimalsModSICA")
	public static IProxyInvizimalsModSICA proxy;

	public ElementsInvizimalsModSICA elements = new ElementsInvizimalsModSICA();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(elements);
		// This must finish before the item registry event, because that event only registers the
		// suppliers queued during this scan.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
