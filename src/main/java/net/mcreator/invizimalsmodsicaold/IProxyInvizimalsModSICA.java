/*
 * Declares the four lifecycle hooks a side-specific proxy must supply, each taking the matching
 * Forge event: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.invizimalsmodsicaold;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyInvizimalsModSICA {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
