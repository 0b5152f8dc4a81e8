/*
 * Creates the creative tab that the tool and item files pass to func_77637_a. The static tab stays
 * null until initElements runs, so their suppliers must run after it.
 */
package net.mcreator.morcreatures;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorLightWeopons extends Elementsmorcreatures.ModElement {
	public static CreativeTabs tab;

	public MCreatorLightWeopons(Elementsmorcreatures instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablightweopons") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is a one-count stack of MCreatorNewToolsAxe.item, read each time this
				// method is called.
				return new ItemStack(MCreatorNewToolsAxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
