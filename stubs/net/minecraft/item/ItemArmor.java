// Stand-in for Minecraft's ItemArmor, not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * A class here, not an enum as in Minecraft; keeps only name and sound.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final SoundEvent sound;

		public ArmorMaterial(String name, SoundEvent sound) {
			this.name = name;
			this.sound = sound;
		}

		public SoundEvent func_185017_b() {
			return sound;
		}

		public String func_179242_c() {
			return name;
		}
	}
}
