/*
 * Registers one item in the mod's creative tab and binds its inventory model on the client.
 * initElements queues a supplier for ItemCustom, whose constructor sets the names and fixed
 * properties. After registration, Forge fills the ObjectHolder field that registerModels reads.
 */
package net.mcreator.morcreatures;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A single plain item with no block behind it. Its id is
 * morcreatures:lightness.
 */
@Elementsmorcreatures.ModElement.Tag
public class MCreatorLightness extends Elementsmorcreatures.ModElement {
	@GameRegistry.ObjectHolder("morcreatures:lightness")
	public static final Item item = null;
	public MCreatorLightness(Elementsmorcreatures instance) {
		super(instance,79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morcreatures:lightness", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 leaves the item without durability, and stacks hold up to 9.
			func_77656_e(0);
			field_77777_bU = 9;
			func_77655_b("lightness");
			// Must match the ObjectHolder path "lightness", or item stays null and registerModels
			// passes null.
			setRegistryName("lightness");
			func_77637_a(MCreatorLightWeopons.tab);
		}

		/**
		 * The overrides below return constants: enchantability 0, use duration 0 ticks, and a
		 * break speed of 1F on every block state, so the item gives no mining bonus.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Always reports the enchantment glint, whatever the stack holds.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
