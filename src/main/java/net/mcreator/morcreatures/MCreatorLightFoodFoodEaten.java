/*
 * Procedure that, when the given entity is holding the light food item, gives it two potion
 * effects lasting 10000 ticks at amplifier 100.
 */
package net.mcreator.morcreatures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorLightFoodFoodEaten extends Elementsmorcreatures.ModElement {
	public MCreatorLightFoodFoodEaten(Elementsmorcreatures instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry only logs to standard error and returns. A value that is
		// not an Entity fails at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through the empty stack. The check compares items by
		// reference: the held stack's item against the item of a fresh one-count food stack.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorLightFood.item, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10000, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000, 100));
		}
	}
}
