// Stand-in for Minecraft's WorldProvider, not the real class.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected BiomeProvider field_76578_c;

	public abstract DimensionType func_186058_p();

	/**
	 * Sets no biome provider, unlike Minecraft.
	 */
	protected void func_76572_b() {
	}

	public int getDimension() {
		return func_186058_p().func_186068_a();
	}
}
