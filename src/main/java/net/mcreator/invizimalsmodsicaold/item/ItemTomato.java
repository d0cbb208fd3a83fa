/*
 * Declares the tomato item as a sorted mod element. It queues a supplier for a plain Item with
 * both name and registry name set to tomato. Once Forge injects the registered item into the
 * static holder, registerModels binds it on the client to the tomato inventory model.
 */
package net.mcreator.invizimalsmodsicaold.item;

import net.mcreator.invizimalsmodsicaold.ElementsInvizimalsModSICA;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInvizimalsModSICA.ModElement.Tag
public class ItemTomato extends ElementsInvizimalsModSICA.ModElement {

	@GameRegistry.ObjectHolder("invizimals_mod_sica_1_12_2:tomato")
	public static final Item item = null;

	public ItemTomato(ElementsInvizimalsModSICA instance) {
		// Sort key 17 is the highest among the shown items, so it sorts after ItemLOGO2 (15).
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The name and the registry name must match the holder's path, tomato, or injection would
		// find nothing and leave the holder null.
		elements.items.add(() -> new Item().func_77655_b("tomato").setRegistryName("tomato"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("invizimals_mod_sica_1_12_2:tomato", "inventory"));
	}
}
