// Stand-in for Forge's DimensionManager, not the real class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		// Forge also registers -1 and 1.
		registerDimension(0, DimensionType.register("overworld", "", 0, WorldProviderSurface.class, true));
	}

	public static void registerDimension(int id, DimensionType type) {
		// Overwrites an id in use, where Forge throws.
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static WorldProvider createProviderFor(int id) {
		try {
			return getProviderType(id).providerClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
