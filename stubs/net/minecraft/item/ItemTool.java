// Stand-in for Minecraft's ItemTool, not the real class.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	/**
	 * Takes no material, unlike Minecraft.
	 */
	protected ItemTool(float attackSpeed) {
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
	}
}
