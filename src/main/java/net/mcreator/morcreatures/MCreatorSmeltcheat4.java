/*
 * Adds a furnace recipe at init that turns one NewToolsPickaxe into ten LightiteOre blocks with 1
 * experience, so a reactor core smelted into a pickaxe can then become ore.
 */
package net.mcreator.morcreatures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorSmeltcheat4 extends Elementsmorcreatures.ModElement {
	public MCreatorSmeltcheat4(Elementsmorcreatures instance) {
		super(instance,35);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNewToolsPickaxe.item, 1),
				new ItemStack(MCreatorLightiteOre.block, 10), 1F);
	}
}
