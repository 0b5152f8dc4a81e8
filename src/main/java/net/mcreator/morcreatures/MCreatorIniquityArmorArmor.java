/*
 * Defines a four-piece armor set that shares one custom armor material, and queues each piece to
 * be built later by the shared element registry. The static fields are filled in by Forge from the
 * registry names once the items are registered. On the client, registerModels then binds each of
 * those items to its inventory model, so it depends on that registration having already run.
 */
package net.mcreator.morcreatures;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorIniquityArmorArmor extends Elementsmorcreatures.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so it must not be read
	 * before item registration.
	 */
	@GameRegistry.ObjectHolder("morcreatures:iniquityarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morcreatures:iniquityarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morcreatures:iniquityarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morcreatures:iniquityarmorarmorboots")
	public static final Item boots = null;

	public MCreatorIniquityArmorArmor(Elementsmorcreatures instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Per-slot protection is read feet, legs, chest, head, so the chest gives 19 and the legs
		// 27; durability multiplies vanilla per-slot bases by 30, e.g. helmet 11×30=330.
		// Enchantability is 27, and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INIQUITYARMORARMOR", "morcreatures:iniquityarmor", 30,
				new int[]{6, 27, 19, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("morcreatures:theconsumer")), 0f);
		// Each piece is added as a supplier, so the item is constructed only when the element
		// registry calls it; render index 0 is used for every piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("iniquityarmorarmorhelmet")
				.setRegistryName("iniquityarmorarmorhelmet").func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("iniquityarmorarmorbody")
				.setRegistryName("iniquityarmorarmorbody").func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("iniquityarmorarmorlegs")
				.setRegistryName("iniquityarmorarmorlegs").func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("iniquityarmorarmorboots")
				.setRegistryName("iniquityarmorarmorboots").func_77637_a(MCreatorLightWeopons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields, so this only works after the items above exist in the
		// registry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morcreatures:iniquityarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morcreatures:iniquityarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morcreatures:iniquityarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morcreatures:iniquityarmorarmorboots", "inventory"));
	}
}
