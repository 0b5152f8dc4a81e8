// Stand-in for Minecraft's BiomeProvider, not the real class.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	/** The stand-in generates no biomes of its own. */
	public Biome func_180631_a(BlockPos pos) {
		return null;
	}
}
