// Stand-in for Minecraft's armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks HEAD and the hand slots that Minecraft's enum has, which also shifts ordinals.
	 */
	FEET, LEGS, CHEST
}
