// Stand-in for Forge's model loader.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<>();

	/**
	 * Metadata is ignored here, while Forge keys the binding by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		bindings.put(Objects.requireNonNull(item), model);
	}
}
