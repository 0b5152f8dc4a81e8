// Stand-in for Minecraft's CreativeTabs, not the real class.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private String backgroundImageName = "items.png";

	/**
	 * The label is ignored here; Minecraft's CreativeTabs stores it.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
