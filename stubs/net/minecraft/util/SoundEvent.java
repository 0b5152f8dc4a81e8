// Stand-in for Minecraft's SoundEvent, not the real class.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	/**
	 * The sound name is dropped, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
