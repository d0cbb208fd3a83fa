// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public final String label;
	public String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		// Appended to a list, unlike Minecraft, which places tabs by index.
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	@Override
	public String toString() {
		return label;
	}
}
