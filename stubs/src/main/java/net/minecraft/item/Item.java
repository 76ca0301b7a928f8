// Stand-in for Minecraft's Item: names, tab, stack size and use action, as the mod calls them.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/** The id of the mod being loaded; setRegistryName puts names without a domain under it. */
	public static String activeModId = "minecraft";
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;
	private int maxStackSize = 64;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/**
	 * A second call replaces the name here, where Forge throws.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : activeModId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public String getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}
}
