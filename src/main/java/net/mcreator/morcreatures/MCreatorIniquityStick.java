/*
 * Registers a plain item whose settings all live in the ItemCustom constructor. initElements
 * queues a supplier that builds it, and registerModels binds the injected item field to the
 * inventory model morcreatures:iniquitystick.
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

@Elementsmorcreatures.ModElement.Tag
public class MCreatorIniquityStick extends Elementsmorcreatures.ModElement {
	@GameRegistry.ObjectHolder("morcreatures:iniquitystick")
	public static final Item item = null;

	public MCreatorIniquityStick(Elementsmorcreatures instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("morcreatures:iniquitystick", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Every setting is applied here, so each new ItemCustom comes out fully configured. The
		 * tab is read from MCreatorLightWeopons at that moment and is null if that element has not
		 * run yet.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("iniquitystick");
			setRegistryName("iniquitystick");
			this.func_77637_a(MCreatorLightWeopons.tab);
		}

		/**
		 * Both this and the next override return a constant 0 whatever the stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state alike.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
