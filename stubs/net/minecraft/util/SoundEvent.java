// Stand-in for Minecraft's sound event.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	/**
	 * This registry is empty, so every lookup gives null.
	 */
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation key) {
			return get(key);
		}
	}
}
