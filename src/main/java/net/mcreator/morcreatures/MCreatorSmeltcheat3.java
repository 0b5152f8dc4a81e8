/*
 * Adds a furnace recipe at init that turns one NewToolsAxe item into ten LightiteOre blocks,
 * giving 1 experience. Both fields must be set by registration before init.
 */
package net.mcreator.morcreatures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorSmeltcheat3 extends Elementsmorcreatures.ModElement {
	public MCreatorSmeltcheat3(Elementsmorcreatures instance) {
		super(instance,34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNewToolsAxe.item, 1),
				new ItemStack(MCreatorLightiteOre.block, 10), 1F);
	}
}
