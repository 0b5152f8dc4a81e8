/*
 * Defines a hoe item in one anonymous subclass that a supplier builds, holding its tool material,
 * main-hand attribute modifiers, single tool class and an always-true client flag. initElements
 * only queues that supplier on the shared items list. Registry injection fills the static item
 * field under morcreatures:iniquityhoe. registerModels then binds that field to the inventory
 * model of the same name, so the names must stay in step.
 */
package net.mcreator.morcreatures;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorIniquityHoe extends Elementsmorcreatures.ModElement {
	@GameRegistry.ObjectHolder("morcreatures:iniquityhoe")
	public static final Item item = null;

	public MCreatorIniquityHoe(Elementsmorcreatures instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addToolMaterial order: harvest level 20, 10666 uses, efficiency
		// 60, damage 16 and enchantability 140. The material is created afresh each time the
		// supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("INIQUITYHOE", 20, 10666, 60f, 16f, 140)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				// Starts from the parent's map so any modifiers it supplies are kept. Entries are
				// added only for the main hand, and other slots get the parent's map untouched.
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				if (slot == EntityEquipmentSlot.MAINHAND) {
					// The first modifier has amount 0 and the second 6, both with operation 0,
					// keyed by the names of the two shared attributes. field_111210_e and
					// field_185050_h are the UUIDs the modifiers carry.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", 6D, 0));
				}
				return multimap;
			}

			// Level 20 goes into the map but only the key set is returned, so callers see the
			// single class "hoe" with no level.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 20);
				return ret.keySet();
			}

			// Client-only override that returns true for every stack.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("iniquityhoe").setRegistryName("iniquityhoe")
				.func_77637_a(MCreatorLightWeopons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morcreatures:iniquityhoe", "inventory"));
	}
}
