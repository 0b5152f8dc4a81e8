// Stand-in for Minecraft's WorldGenLakes, not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/** No lake shape: the block's default state at pos. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_175656_a(pos, block.func_176223_P());
	}
}
