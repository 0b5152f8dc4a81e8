package net.mcreator.morcreatures;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod through the stand-in Loader, once per JVM, before each test class. */
public abstract class LoadedMod {
	static morcreatures mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (morcreatures) Loader.load("net.mcreator.morcreatures.morcreatures");
	}

	static boolean isResource(String path) {
		return LoadedMod.class.getResource("/assets/morcreatures/" + path) != null;
	}
}
