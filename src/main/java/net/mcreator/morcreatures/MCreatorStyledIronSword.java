/*
 * Defines a melee item whose combat stats apply only when it is held in the main hand, and binds
 * its inventory model on the client. initElements queues the ItemCustom supplier, and registration
 * fills the ObjectHolder field that registerModels reads. The item builds its attribute map each
 * time a slot is queried.
 */
package net.mcreator.morcreatures;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorStyledIronSword extends Elementsmorcreatures.ModElement {
	@GameRegistry.ObjectHolder("morcreatures:styledironsword")
	public static final Item item = null;
	public MCreatorStyledIronSword(Elementsmorcreatures instance) {
		super(instance,83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morcreatures:styledironsword", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A max damage of 0 gives the item no durability, and a stack holds only one.
			field_77777_bU = 1;
			func_77655_b("styledironsword");
			setRegistryName("styledironsword");
			func_77637_a(MCreatorLightWeopons.tab);
		}

		/**
		 * Enchantability is 200, and break speed is 1.5F on every block state.
		 */
		@Override
		public int func_77619_b() {
			return 200;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5F;
		}

		/**
		 * Adds modifiers only for MAINHAND, so every other slot gets the parent's map with nothing
		 * added. Operation 0 adds the amount to the base value: a player's base attack damage of 1
		 * becomes 17, and base attack speed 4 becomes 4 - 2.4 = 1.6 attacks per second.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 16, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		/**
		 * Always shows the enchantment glint.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
