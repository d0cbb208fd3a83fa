package net.mcreator.invizimalsmodsicaold.creativetab;

import net.mcreator.invizimalsmodsicaold.ElementsInvizimalsModSICA;
import net.mcreator.invizimalsmodsicaold.item.ItemSparks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInvizimalsModSICA.ModElement.Tag
public class TabInvizimalsExtras extends ElementsInvizimalsModSICA.ModElement {

	/**
	 * This stays null until initElements runs. Items that join this tab must be built after that,
	 * or they get a null tab.
	 */
	public static CreativeTabs tab;

	public TabInvizimalsExtras(ElementsInvizimalsModSICA instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinvizimalsextras") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemSparks.item is read on each call, not when the tab is built. Its holder
				// only needs to be filled by the time this runs.
				return new ItemStack(ItemSparks.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
