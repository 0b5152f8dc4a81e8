/*
 * Defines a shovel item through an anonymous subclass that a supplier builds, with the same
 * material figures as the other tools, one tool class and an always-true client flag. Injection
 * fills the item field, and registerModels binds it to its inventory model.
 */
package net.mcreator.morcreatures;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorIniquityShovel extends Elementsmorcreatures.ModElement {
	@GameRegistry.ObjectHolder("morcreatures:iniquityshovel")
	public static final Item item = null;

	public MCreatorIniquityShovel(Elementsmorcreatures instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INIQUITYSHOVEL", 20, 10666, 60f, 16f, 140)) {
			{
				// Runs after the superclass constructor, so this overwrites the value that
				// constructor set.
				this.field_185065_c = 6f;
			}

			// The returned set holds only "spade", not "shovel"; the level 20 stored in the map is
			// dropped with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 20);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("iniquityshovel").setRegistryName("iniquityshovel")
				.func_77637_a(MCreatorLightWeopons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("morcreatures:iniquityshovel", "inventory"));
	}
}
