// Stand-in for Minecraft's ItemPickaxe, not the real class.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Material ignored here, unlike Minecraft.
		super(-2.8f);
	}
}
