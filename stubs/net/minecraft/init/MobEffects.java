// Stand-in for Minecraft's MobEffects, not the real class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare Potions, not fetched from Minecraft's registry.
	 */
	public static final Potion field_76432_h = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76439_r = new Potion();
}
