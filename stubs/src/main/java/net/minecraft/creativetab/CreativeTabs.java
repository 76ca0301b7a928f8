// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon stack.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true here; Minecraft's is true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	public String getTabLabel() {
		return label;
	}
}
