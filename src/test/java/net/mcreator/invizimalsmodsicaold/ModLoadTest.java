/*
 * Loads the mod through the test loader and checks what each side ends up with. The client load
 * runs once, in process, before all tests, so every test reads the shared static state it leaves
 * behind: registered items, filled holders, creative tabs and model bindings. The server case runs
 * the same loader in a child JVM on the same class path and checks only its printed report, which
 * keeps that side's static state apart.
 */
package net.mcreator.invizimalsmodsicaold;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.*;
import net.mcreator.invizimalsmodsicaold.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// The lifecycle runs once for the whole class, so tests must not assume a fresh registry
		// or tab list.
		Loader.main(new String[] { "client" });
	}

	@Test
	public void loadsAsClientWithItsProxyAndItsHooks() {
		assertEquals(ClientProxyInvizimalsModSICA.class, InvizimalsModSICA.proxy.getClass());
		assertEquals("[invizimals_mod_sica_1_12_2]", OBJLoader.INSTANCE.domains.toString());
		List<Object> calls = new ArrayList<>();
		// The dynamic proxy records each called method's name, so the checks below confirm that
		// the three later handlers forward to the proxy in order; the swap is never undone.
		InvizimalsModSICA.proxy = (IProxyInvizimalsModSICA) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IProxyInvizimalsModSICA.class }, (proxy, method, args) -> calls.add(method.getName()));
		InvizimalsModSICA mod = (InvizimalsModSICA) Loader.mod;
		// Null events are enough, because these handlers only pass them on to the proxy.
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
		assertEquals("[init, postInit, serverLoad]", calls.toString());
	}

	@Test
	public void loadsAsDedicatedServerWithTheSameItemsAndNoModels() throws Exception {
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "server").start();
		// With the \A delimiter, next() returns the whole output, read until the child closes its
		// stream.
		String out = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
		assertTrue(out.startsWith("proxy " + ServerProxyInvizimalsModSICA.class.getName() + ", OBJ domains []"));
		for (Item item : Loader.items.values())
			assertTrue(out.contains("item " + item + "\n"));
		// Nine item lines split into ten pieces, counting the text before the first one.
		assertEquals(10, out.split("item ").length);
		assertFalse(out.contains("model"));
	}

	@Test
	public void registersNineItemsAndLeavesTheHelmetHolderNull() {
		// Registration order follows ascending sortid, because the registry keeps insertion order
		// and elements queue suppliers in sorted order: sparks (1), logo (6), logo2 (15), tomato
		// (17).
		assertEquals("[sparks, defensevector, attackvector, logo, z1suitbody, z1suitlegs, z1suitboots, logo2, tomato]",
				Loader.items.keySet().toString().replace("invizimals_mod_sica_1_12_2:", ""));
		// Holder injection stores items.get of the holder's name, which is null for a name that
		// was never registered.
		assertNull(ItemZ1Suit.helmet);
	}

	@Test
	public void buildsFourTabsWithIcons() {
		String tabs = "";
		// Tabs appear in construction order, since each CreativeTabs constructor appends itself to
		// the static list.
		for (CreativeTabs tab : CreativeTabs.tabs)
			tabs += tab + " " + tab.func_78016_d().item.registryName.path + " " + tab.hasSearchBar() + " " + tab.background + ",";
		assertEquals("tabinvizimalsextras sparks false items.png,tabinvizimalsspawn logo true item_search.png,"
				+ "tabinvizimalsitems logo2 false items.png,tabinvizimalsvectors tomato true item_search.png,", tabs);
	}

	@Test
	public void vectorsAreSingleGlintingExtras() {
		// For "...: name x, tab tabinvizimalsextras, stack 1, ...", splitting on "tab " and taking
		// index 1 keeps everything from the tab label on; use duration 0 and destroy speed 1.0 are
		// then appended.
		for (Item vector : new Item[] { ItemAttackVector.item, ItemDefenseVector.item })
			assertEquals("tabinvizimalsextras, stack 1, max damage 0, glint true, enchantability 0 0 1.0",
					vector.toString().split("tab ")[1] + " " + vector.func_77626_a(null) + " " + vector.func_150893_a(null, null));
	}

	@Test
	public void z1SuitIsArmourOfItsMaterial() {
		String suit = "";
		// The regex removes the shared text, leaving max damage, slot and reduction. Max damage is
		// durability times 13, 15 or 16 by slot, so 16000 for CHEST means durability 1000, and
		// 13000 for FEET is 1000 times 13.
		for (Item item : new Item[] { ItemZ1Suit.body, ItemZ1Suit.legs, ItemZ1Suit.boots })
			suit += item.toString().replaceAll(".*, tab null, stack 1, max damage |, glint false, enchantability 9, armour"
					+ "| of Z1SUIT invizimals_mod_sica_1_12_2:z1_1_armor_", "") + ",";
		assertEquals("16000 CHEST reduction 11,15000 LEGS reduction 9,13000 FEET reduction 7,", suit);
	}

	@Test
	public void bindsEachModelThroughItsFilledHolderAndShipsItsArt() {
		// There is one binding per registered item, keyed by the holder value, so a holder still
		// null at model time would have thrown while binding.
		assertEquals(9, ModelLoader.bindings.size());
		for (Item item : Loader.items.values()) {
			// The expected form is domain:path#inventory, as built by
			// ModelResourceLocation.toString.
			assertEquals(item.registryName + "#inventory", ModelLoader.bindings.get(item).toString());
			assertArt("models/item/" + item.registryName.path + ".json");
			assertArt("textures/items/" + item.registryName.path + ".png");
		}
		// Both armour texture layers, 1 and 2, must be on the class path.
		for (int layer = 1; layer <= 2; layer++)
			assertArt("textures/models/armor/z1_1_armor__layer_" + layer + ".png");
	}

	static void assertArt(String path) {
		// The path doubles as the assertion message, so a failure names the missing file.
		assertNotNull(path, ModLoadTest.class.getResource("/assets/invizimals_mod_sica_1_12_2/" + path));
	}
}
