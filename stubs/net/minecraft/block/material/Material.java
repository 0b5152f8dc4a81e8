// Stand-in for Minecraft's Material, not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
}
