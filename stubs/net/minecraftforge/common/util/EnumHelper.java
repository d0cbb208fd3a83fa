// Stand-in for Forge's enum helper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Sound and toughness are dropped here; Forge's material keeps them.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions,
			int enchantability, SoundEvent sound, float toughness) {
		ArmorMaterial material = new ArmorMaterial();
		material.name = name;
		material.texture = texture;
		material.durability = durability;
		material.reductions = reductions;
		material.enchantability = enchantability;
		return material;
	}
}
