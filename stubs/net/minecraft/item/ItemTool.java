// Stand-in for Minecraft's ItemTool, not the real class.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c, field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
	}
}
