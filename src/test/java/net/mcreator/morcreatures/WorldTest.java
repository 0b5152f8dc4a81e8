/*
 * Checks what loading the mod did to world-related registries: the light fluid with its bucket,
 * block and item, lake generation per dimension, and the two dimension providers with the dark
 * biome. lightFluidBlocksInChunk builds a fresh world for one chunk, runs generation on it and
 * counts fluid blocks, and the lake test compares those counts across dimensions.
 */
package net.mcreator.morcreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldTest extends LoadedMod {
	@Test
	public void lightFluidAndItsBucketAreRegisteredAndItsBlockHoldsIt() {
		Fluid fluid = FluidRegistry.getFluid("lightfluids");
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// The bucket check above passes only if universal buckets are also switched on.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		// The cast requires the block to be a BlockFluidClassic, and its fluid must be the
		// registered instance, not a copy.
		assertSame(fluid, ((BlockFluidClassic) MCreatorLightFluids.block).getFluid());
		// Item.func_150898_a looks the block up in BLOCK_TO_ITEM, so this fails with null unless
		// an item was recorded for the block.
		assertSame(MCreatorLightFluids.item, Item.func_150898_a(MCreatorLightFluids.block));
	}

	@Test
	public void lakesFormInLightAndDarknesOnly() {
		// The same chunk (1, -2) must hold exactly one fluid block in both custom dimensions and
		// none in dimension 0.
		assertEquals(1, lightFluidBlocksInChunk(MCreatorLight.DIMID, 1, -2));
		assertEquals(1, lightFluidBlocksInChunk(MCreatorDarknes.DIMID, 1, -2));
		assertEquals(0, lightFluidBlocksInChunk(0, 1, -2));
	}

	/** Populates the chunk and counts the light fluid blocks in its 16×16 area offset by 8, as a lake may reach. */
	static int lightFluidBlocksInChunk(int dimension, int chunkX, int chunkZ) {
		// A new World per call keeps blocks from earlier calls out of the count.
		World world = new World(DimensionManager.createProviderFor(dimension));
		// The last two arguments are passed as null.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		int found = 0;
		// For chunk 1 the scan covers x 24 to 39, and for chunk -2 it covers z -24 to -9. Every y
		// from 0 to 255 is checked, 65,536 positions in all.
		for (int x = chunkX * 16 + 8; x < chunkX * 16 + 24; x++)
			for (int z = chunkZ * 16 + 8; z < chunkZ * 16 + 24; z++)
				for (int y = 0; y < 256; y++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					// Positions with no state are skipped rather than compared.
					if (state != null && state.func_177230_c() == MCreatorLightFluids.block)
						found++;
				}
		return found;
	}

	@Test
	public void dimensionsExistAndDarknesIsAllDarkbiome() {
		// The provider for id 2 must report the id in MCreatorLight.DIMID.
		assertEquals(MCreatorLight.DIMID, DimensionManager.createProviderFor(2).getDimension());
		World darknes = new World(DimensionManager.createProviderFor(3));
		assertEquals(MCreatorDarknes.DIMID, darknes.field_73011_w.getDimension());
		// One far-off point is sampled; the biome there must be the very MCreatorDarkBiome
		// instance.
		assertSame(MCreatorDarkBiome.biome, darknes.func_180494_b(new BlockPos(-300, 70, 12345)));
	}
}
