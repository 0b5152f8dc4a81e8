// Stand-in for Minecraft's ItemSpade, not the real class.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Material ignored here, unlike Minecraft.
		super(-3f);
	}
}
