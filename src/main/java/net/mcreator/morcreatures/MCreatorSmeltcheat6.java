package net.mcreator.morcreatures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorSmeltcheat6 extends Elementsmorcreatures.ModElement {
	public MCreatorSmeltcheat6(Elementsmorcreatures instance) {
		super(instance,37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One NewToolsShovel smelts into 10 lightite ore and 1 experience. Reading the item field
		// at init relies on item registration having finished first.
		GameRegistry.addSmelting(new ItemStack(MCreatorNewToolsShovel.item, 1),
				new ItemStack(MCreatorLightiteOre.block, 10), 1F);
	}
}
