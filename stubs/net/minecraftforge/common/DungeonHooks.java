// Stand-in for Forge's DungeonHooks, not the real class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> mobs = new HashMap<>();

	/** Adds rarity to the mob's weight and returns the new weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// Takes any rarity; Forge throws for zero or less.
		return mobs.merge(name, rarity, Integer::sum);
	}

	/** Removes the mob and returns the weight it had, or 0. */
	public static int removeDungeonMob(ResourceLocation name) {
		Integer rarity = mobs.remove(name);
		return rarity == null ? 0 : rarity;
	}
}
