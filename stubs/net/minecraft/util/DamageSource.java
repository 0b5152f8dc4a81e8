// Stand-in for Minecraft's DamageSource, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

/**
 * Keeps neither the type name nor the arrow's shooter, unlike Minecraft; func_76364_f gives only
 * the arrow.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private Entity immediateSource;

	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}
}
