// Stand-in for Minecraft's BiomeProviderSingle, not the real class.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider {
	private final Biome biome;

	public BiomeProviderSingle(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Biome func_180631_a(BlockPos pos) {
		return biome;
	}
}
