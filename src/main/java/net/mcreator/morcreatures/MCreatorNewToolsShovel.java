/*
 * Registers a spade-type tool built on its own tool material and binds its inventory model on the
 * client. The supplier queued in initElements creates the material and an anonymous ItemSpade
 * subclass, then names the result. Forge later injects the registered item into the ObjectHolder
 * field that registerModels reads.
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
public class MCreatorNewToolsShovel extends Elementsmorcreatures.ModElement {
	@GameRegistry.ObjectHolder("morcreatures:newtoolsshovel")
	public static final Item item = null;
	public MCreatorNewToolsShovel(Elementsmorcreatures instance) {
		super(instance,4);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 6, 4666 uses, efficiency 6f, damage 10f
		// and enchantability 22. The instance initializer runs after the ItemSpade constructor, so
		// the 96f it assigns replaces whatever that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NEWTOOLSSHOVEL", 6, 4666, 6f, 10f, 22)) {{
			this.field_185065_c = 96f;
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 6);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("newtoolsshovel").setRegistryName("newtoolsshovel").func_77637_a(MCreatorLightWeopons.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morcreatures:newtoolsshovel", "inventory"));
	}
}
