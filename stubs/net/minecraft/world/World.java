// Stand-in for Minecraft's World, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public class World {
	/**
	 * Always false here, so callers always take the server path.
	 */
	public final boolean field_72995_K = false;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
		provider.func_76572_b();
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** The state set at pos, or null where none was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		// Minecraft gives air rather than null for an unset position.
		return blocks.get(pos);
	}

	/**
	 * Draws nothing.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	public BiomeProvider func_72959_q() {
		return field_73011_w.field_76578_c;
	}

	public Biome func_180494_b(BlockPos pos) {
		return func_72959_q().func_180631_a(pos);
	}
}
