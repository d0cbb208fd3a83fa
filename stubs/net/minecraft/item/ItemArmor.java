// Stand-in for Minecraft's armour item.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * renderIndex is ignored here; Minecraft's armour stores it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		func_77656_e(material.durability * new int[] { 13, 15, 16 }[slot.ordinal()]);
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	@Override
	public String toString() {
		return super.toString() + ", armour " + slot + " reduction " + material.reductions[slot.ordinal()] + " of "
				+ material.name + " " + material.texture;
	}

	public static class ArmorMaterial {
		public String name, texture;
		public int durability, enchantability;
		public int[] reductions;
	}
}
