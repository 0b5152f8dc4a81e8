/*
 * Defines a pickaxe item through an anonymous subclass that a supplier builds, using the same
 * material figures as the hoe, one tool class and an always-true client flag. Registry injection
 * fills the static item field, and registerModels binds it to the inventory model of the same
 * name.
 */
package net.mcreator.morcreatures;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorIniquityPickaxe extends Elementsmorcreatures.ModElement {
	@GameRegistry.ObjectHolder("morcreatures:iniquitypickaxe")
	public static final Item item = null;

	public MCreatorIniquityPickaxe(Elementsmorcreatures instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INIQUITYPICKAXE", 20, 10666, 60f, 16f, 140)) {
			{
				// The instance initializer runs after the superclass constructor, so this value
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = 6f;
			}

			// Level 20 is put in the map but only the key set is returned, so callers see just
			// "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("iniquitypickaxe").setRegistryName("iniquitypickaxe")
				.func_77637_a(MCreatorLightWeopons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("morcreatures:iniquitypickaxe", "inventory"));
	}
}
