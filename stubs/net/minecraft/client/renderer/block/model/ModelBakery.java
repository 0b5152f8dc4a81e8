// Stand-in for Minecraft's ModelBakery, not the real class.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The stand-in bakes no models. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
