/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece to an
 * inventory model on the client. initElements queues four item suppliers that build and name the
 * pieces. Once Forge has registered them, it fills the four static ObjectHolder fields, and
 * registerModels reads those fields, so model binding depends on registration having run first.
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
public class MCreatorLightite_ArmorArmor extends Elementsmorcreatures.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id. The id must equal the
	 * registry name given to the helmet in initElements; the same holds for the other three
	 * fields.
	 */
	@GameRegistry.ObjectHolder("morcreatures:lightite_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morcreatures:lightite_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morcreatures:lightite_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morcreatures:lightite_armorarmorboots")
	public static final Item boots = null;
	public MCreatorLightite_ArmorArmor(Elementsmorcreatures instance) {
		super(instance,42);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a durability factor of 10, protection per slot,
		// enchantability 100 and toughness 3f. Protection is read by slot index with boots first,
		// giving boots 1, legs 5, body 3 and helmet 2. Durability is the factor times a base for
		// each slot, so the helmet gets 10 × 11 = 110 and the body 10 × 16 = 160.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIGHTITE_ARMORARMOR", "morcreatures:lightite_armor", 10, new int[]{1, 5, 3, 2}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The suppliers defer construction. All four capture the same material, so changing the
		// material changes every piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("lightite_armorarmorhelmet").setRegistryName("lightite_armorarmorhelmet").func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightite_armorarmorbody").setRegistryName("lightite_armorarmorbody").func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightite_armorarmorlegs").setRegistryName("lightite_armorarmorlegs").func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("lightite_armorarmorboots").setRegistryName("lightite_armorarmorboots").func_77637_a(MCreatorLightWeopons.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory variant. A field that is null here means
		// its ObjectHolder id matched no registered name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morcreatures:lightite_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morcreatures:lightite_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morcreatures:lightite_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morcreatures:lightite_armorarmorboots", "inventory"));
	}
}
