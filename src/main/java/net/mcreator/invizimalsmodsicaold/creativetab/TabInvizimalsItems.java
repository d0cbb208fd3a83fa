package net.mcreator.invizimalsmodsicaold.creativetab;

import net.mcreator.invizimalsmodsicaold.ElementsInvizimalsModSICA;
import net.mcreator.invizimalsmodsicaold.item.ItemLOGO2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInvizimalsModSICA.ModElement.Tag
public class TabInvizimalsItems extends ElementsInvizimalsModSICA.ModElement {

	/**
	 * This stays null until initElements runs. Items that join this tab must be built after that,
	 * or they get a null tab.
	 */
	public static CreativeTabs tab;

	public TabInvizimalsItems(ElementsInvizimalsModSICA instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinvizimalsitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemLOGO2.item is read on each call, not when the tab is built. Its holder only
				// needs to be filled by the time this runs.
				return new ItemStack(ItemLOGO2.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
