/*
 * Same check as MCreatorLightFoodFoodEaten, but on a match it applies six potion effects, each
 * lasting 100 ticks at amplifier 100.
 */
package net.mcreator.morcreatures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorLightFoodFoodEatens extends Elementsmorcreatures.ModElement {
	public MCreatorLightFoodFoodEatens(Elementsmorcreatures instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs this procedure's own name to standard error and stops.
		// Nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightFoodFoodEatens!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference: the held item, or the empty stack's item for a
		// non-living entity, against the item of a new stack built from MCreatorLightFood.item.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorLightFood.item, 1).func_77973_b()) {
			// Each effect has its own living-entity guard and is applied in this order. At the
			// normal 20 ticks per second, 100 ticks is five seconds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 100));
		}
	}
}
