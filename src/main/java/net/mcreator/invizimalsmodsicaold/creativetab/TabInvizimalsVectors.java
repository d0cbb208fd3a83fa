/*
 * Builds a creative inventory tab with a search bar, using ItemTomato's item as its icon and the
 * search-bar background texture.
 */
package net.mcreator.invizimalsmodsicaold.creativetab;

import net.mcreator.invizimalsmodsicaold.ElementsInvizimalsModSICA;
import net.mcreator.invizimalsmodsicaold.item.ItemTomato;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInvizimalsModSICA.ModElement.Tag
public class TabInvizimalsVectors extends ElementsInvizimalsModSICA.ModElement {

	public static CreativeTabs tab;

	public TabInvizimalsVectors(ElementsInvizimalsModSICA instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so items that read it when they are built must be
		// constructed afterwards; the chained call on the new tab sets its background to the
		// search texture.
		tab = new CreativeTabs("tabinvizimalsvectors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTomato.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
