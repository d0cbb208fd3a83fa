/*
 * Defines one custom armor material and registers three armor pieces made from it, for the chest,
 * legs and feet, none placed in a creative tab. initElements queues factories so the pieces are
 * built at item registration; Forge fills the static holders from matching registry names, and
 * registerModels binds each filled piece to its inventory model.
 */
package net.mcreator.invizimalsmodsicaold.item;

import net.mcreator.invizimalsmodsicaold.ElementsInvizimalsModSICA;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInvizimalsModSICA.ModElement.Tag
public class ItemZ1Suit extends ElementsInvizimalsModSICA.ModElement {

	@GameRegistry.ObjectHolder("invizimals_mod_sica_1_12_2:z1suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("invizimals_mod_sica_1_12_2:z1suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("invizimals_mod_sica_1_12_2:z1suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("invizimals_mod_sica_1_12_2:z1suitboots")
	public static final Item boots = null;

	public ItemZ1Suit(ElementsInvizimalsModSICA instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The defense array is indexed feet, legs, chest, head, giving boots 7, legs 9 and chest
		// 11; durability is the vanilla per-slot base times 1000, so boots get 13 × 1000 = 13000
		// uses and the chest 16 × 1000 = 16000. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("Z1SUIT",
				"invizimals_mod_sica_1_12_2:z1_1_armor_", 1000, new int[] { 7, 9, 11, 0 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece uses render index 0, and the null creative tab keeps it out of every tab;
		// each registry name must match a holder path above, or that holder stays null.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("z1suitbody")
						.setRegistryName("z1suitbody").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("z1suitlegs")
				.setRegistryName("z1suitlegs").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("z1suitboots")
				.setRegistryName("z1suitboots").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("invizimals_mod_sica_1_12_2:z1suitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("invizimals_mod_sica_1_12_2:z1suitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("invizimals_mod_sica_1_12_2:z1suitboots", "inventory"));
	}
}
