/*
 * Adds a furnace recipe at init that turns one LightShotgun item into three StableDarkness items,
 * giving 1 experience. Both fields must be set by registration before init.
 */
package net.mcreator.morcreatures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorSmeltcheat5 extends Elementsmorcreatures.ModElement {
	public MCreatorSmeltcheat5(Elementsmorcreatures instance) {
		super(instance,36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLightShotgun.item, 1),
				new ItemStack(MCreatorStableDarkness.item, 3), 1F);
	}
}
