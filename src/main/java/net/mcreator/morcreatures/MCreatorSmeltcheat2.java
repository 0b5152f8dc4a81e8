/*
 * Adds a furnace recipe at init that turns one SpecialblockDark block into ten StableDarkness
 * items, giving 1 experience. Both fields must be set by registration before init.
 */
package net.mcreator.morcreatures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorSmeltcheat2 extends Elementsmorcreatures.ModElement {
	public MCreatorSmeltcheat2(Elementsmorcreatures instance) {
		super(instance,30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSpecialblockDark.block, 1),
				new ItemStack(MCreatorStableDarkness.item, 10), 1F);
	}
}
