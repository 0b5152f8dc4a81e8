package net.mcreator.morcreatures;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorDarknes extends Elementsmorcreatures.ModElement {
	public static final int DIMID = 3;
	public static DimensionType dtype;

	public MCreatorDarknes(Elementsmorcreatures instance) {
		super(instance, 17);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("darknes", "_darknes", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(MCreatorDarkBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
