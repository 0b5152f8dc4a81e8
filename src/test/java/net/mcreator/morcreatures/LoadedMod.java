/*
 * Serves as the base of the test classes. Its @BeforeClass hook fills the static mod field before
 * any test of a subclass runs. Its helpers check for a file under the mod's asset folder and
 * capture what a piece of code prints to System.err.
 */
package net.mcreator.morcreatures;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod through the stand-in Loader, once per JVM, before each test class. */
public abstract class LoadedMod {
	/**
	 * Stays null until loadMod has run; all tests in the subclasses read this one instance.
	 */
	static morcreatures mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// The cast throws ClassCastException if the loaded object is of another class.
		mod = (morcreatures) Loader.load("net.mcreator.morcreatures.morcreatures");
	}

	static boolean isResource(String path) {
		// Looks up the class path from its root: "loot_tables/loottesht.json" becomes
		// "/assets/morcreatures/loot_tables/loottesht.json".
		return LoadedMod.class.getResource("/assets/morcreatures/" + path) != null;
	}

	/** What run prints on System.err, trimmed. */
	static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on so each println reaches the buffer at once.
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restored in finally so an exception from run does not leave System.err redirected
			// for later tests.
			System.setErr(err);
		}
		// Trimming drops the trailing line break of println, so one printed line compares equal to
		// its text.
		return out.toString().trim();
	}
}
