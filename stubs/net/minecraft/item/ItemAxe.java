// Stand-in for Minecraft's ItemAxe, not the real class.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Material and damage are ignored here, unlike Minecraft.
		super(speed);
	}
}
