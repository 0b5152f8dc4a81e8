// Stand-in for Minecraft's ItemHoe, not the real class.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		// Material ignored here, unlike Minecraft.
		this.field_77777_bU = 1;
	}
}
