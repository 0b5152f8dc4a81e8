// Stand-in for Forge's ModelLoader, not the real class.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	/** Every item's model location, as set directly or through its mesh definition. */
	public static final Map<Item, ModelResourceLocation> itemModels = new LinkedHashMap<>();

	/**
	 * Ignores metadata: one model per item, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		itemModels.put(item, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		// Asked once, not per stack as in Forge.
		itemModels.put(item, mesh.func_178113_a(new ItemStack(item, 1)));
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
	}
}
