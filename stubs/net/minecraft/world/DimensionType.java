// Stand-in for Minecraft's DimensionType, not the real class.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	/** The provider that DimensionManager.createProviderFor makes for this type. */
	public final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.providerClass = providerClass;
	}

	/**
	 * Drops name, suffix and keepLoaded; Minecraft's types are enum constants.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, provider);
	}

	public int func_186068_a() {
		return id;
	}
}
