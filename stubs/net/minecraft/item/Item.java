// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public ResourceLocation registryName;
	public CreativeTabs tab;

	/**
	 * Returns nothing here; Minecraft's returns the item for chaining.
	 */
	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modId + ":" + name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/**
	 * Always false here, while Minecraft's glints for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		return registryName + ": name " + name + ", tab " + tab + ", stack " + field_77777_bU + ", max damage " + maxDamage
				+ ", glint " + func_77636_d(new ItemStack(this, 1)) + ", enchantability " + func_77619_b();
	}
}
