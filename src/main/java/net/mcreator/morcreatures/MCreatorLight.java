package net.mcreator.morcreatures;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorLight extends Elementsmorcreatures.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorLight(Elementsmorcreatures instance) {
		super(instance, 16);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("light", "_light", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
