/*
 * Defines a fluid together with the classic fluid block that places it, its block item, a bucket
 * and a lake generator limited to two dimensions. The Fluid is built when this element is
 * constructed and is shared by the block supplier and preInit. The static block and item fields
 * are both injected under the name lightfluids. The item supplier reads the block field when it
 * runs, so the block must be registered and injected by then, or the ItemBlock wraps null.
 */
package net.mcreator.morcreatures;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorLightFluids extends Elementsmorcreatures.ModElement {
	@GameRegistry.ObjectHolder("morcreatures:lightfluids")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("morcreatures:lightfluids")
	public static final Item item = null;
	/**
	 * Luminosity 10, density 4000, viscosity 2000, not a gas. The two resource locations are the
	 * still and flowing textures, in Forge's Fluid constructor order.
	 */
	private Fluid fluid = new Fluid("lightfluids",
			new ResourceLocation("morcreatures:blocks/liquidlight"), new ResourceLocation("morcreatures:blocks/lightfluid"))
					.setLuminosity(10).setDensity(4000).setViscosity(2000).setGaseous(false);

	public MCreatorLightFluids(Elementsmorcreatures instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("lightfluids").setRegistryName("lightfluids"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("lightfluids"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is put in the registry first, then a bucket is requested for it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item mesh and the block state mapper below both return one fixed location with
		// variant lightfluids, so every stack and every block state share the same model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("morcreatures:lightfluids", "lightfluids");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("morcreatures:lightfluids", "lightfluids");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Only the ids from MCreatorLight and MCreatorDarknes pass. Any other id returns before a
		// random number is drawn.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorLight.DIMID) {
			dimensionCriteria = true;
		}
		if (dimID == MCreatorDarknes.DIMID) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return;
		{
			// x and z add a draw of 0 to 15 plus 8 to the chunk values as given. For example,
			// chunkX 32 and a draw of 5 give x 45. y is anywhere from 0 to 255, and one lake
			// attempt is made per call.
			int x = chunkX + random.nextInt(16) + 8;
			int y = random.nextInt(256);
			int z = chunkZ + random.nextInt(16) + 8;
			new WorldGenLakes(block).func_180709_b(world, random,
					new BlockPos(x, y, z));
		}
	}
}
