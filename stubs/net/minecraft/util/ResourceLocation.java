// Stand-in for Minecraft's resource location.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/**
	 * Case is kept here; Minecraft's lowercases both parts.
	 */
	public ResourceLocation(String location) {
		String[] parts = location.split(":", 2);
		domain = parts.length > 1 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
