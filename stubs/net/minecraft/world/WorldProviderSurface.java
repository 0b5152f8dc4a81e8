// Stand-in for Minecraft's WorldProviderSurface, not the real class.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(0);
	}
}
