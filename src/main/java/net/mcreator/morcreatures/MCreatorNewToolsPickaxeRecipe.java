/*
 * Adds a furnace recipe at init: one LightningReactorCore item smelts into one NewToolsPickaxe,
 * giving 1 experience. Both item fields must already be injected when init runs.
 */
package net.mcreator.morcreatures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorNewToolsPickaxeRecipe extends Elementsmorcreatures.ModElement {
	public MCreatorNewToolsPickaxeRecipe(Elementsmorcreatures instance) {
		super(instance,6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLightningReactorCore.item, 1),
				new ItemStack(MCreatorNewToolsPickaxe.item, 1), 1F);
	}
}
