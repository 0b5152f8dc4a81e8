/*
 * Adds a furnace recipe at init: one Pure_LightOreBlock smelts into four Pure_LightDust items and
 * gives 7 experience. The block and item fields must already be injected before init runs.
 */
package net.mcreator.morcreatures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorPure_LightOreSmelting extends Elementsmorcreatures.ModElement {
	public MCreatorPure_LightOreSmelting(Elementsmorcreatures instance) {
		super(instance,59);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPure_LightOreBlock.block, 1),
				new ItemStack(MCreatorPure_LightDust.item, 4), 7F);
	}
}
