/*
 * Adds one item that never stacks past one, takes no damage and always shows the enchantment
 * glint, placed in the extras creative tab. initElements queues a factory rather than an instance,
 * so ItemCustom is built during item registration; Forge then fills item from the registry name,
 * and registerModels binds it to its inventory model.
 */
package net.mcreator.invizimalsmodsicaold.item;

import net.mcreator.invizimalsmodsicaold.ElementsInvizimalsModSICA;
import net.mcreator.invizimalsmodsicaold.creativetab.TabInvizimalsExtras;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInvizimalsModSICA.ModElement.Tag
public class ItemAttackVector extends ElementsInvizimalsModSICA.ModElement {
	@GameRegistry.ObjectHolder("invizimals_mod_sica_1_12_2:attackvector")
	public static final Item item = null;

	public ItemAttackVector(ElementsInvizimalsModSICA instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until registration, by which time TabInvizimalsExtras.tab
		// must already be set, since the constructor reads it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after registration, when item is filled. The model path must match the
		// registry name set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("invizimals_mod_sica_1_12_2:attackvector", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage makes the item undamageable, and a stack size of 1 keeps it from
			// stacking.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("attackvector");
			// This must equal the path in the ObjectHolder above, or item stays null.
			setRegistryName("attackvector");
			func_77637_a(TabInvizimalsExtras.tab);
		}

		/**
		 * Zero enchantability, so enchanting offers nothing for it.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
