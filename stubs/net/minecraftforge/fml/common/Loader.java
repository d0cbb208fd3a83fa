// Stand-in for Forge's mod loader: loads the mod for one side and prints what a player finds.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static Object mod;
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(".class", "").replace('/', '.');
			// Every class is loaded to read its annotations, whereas Forge reads annotation data
			// from bytecode without loading classes.
			Class<?> c = Class.forName(name);
			classes.add(c);
			for (Annotation a : c.getAnnotations())
				preInit.getAsmData().computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(() -> name);
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).modid();
				mod = c.newInstance();
			}
		}
		Object proxy = null;
		for (Field f : mod.getClass().getFields()) {
			SidedProxy sided = f.getAnnotation(SidedProxy.class);
			if (sided != null)
				f.set(null, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		MinecraftForge.EventBus.call(mod, preInit, Mod.EventHandler.class);
		MinecraftForge.EVENT_BUS.post(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
							items.get(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// The server starting event fires during load here; Forge fires it only when a server
		// starts.
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent() })
			MinecraftForge.EventBus.call(mod, event, Mod.EventHandler.class);
		System.out.println("proxy " + proxy.getClass().getName() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab + ": icon " + tab.func_78016_d().item.registryName + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.background);
		for (Item item : items.values())
			System.out.println("item " + item);
		ModelLoader.bindings.forEach((item, model) -> System.out.println("model " + model + ": file found "
				+ (Loader.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") != null)));
	}
}
