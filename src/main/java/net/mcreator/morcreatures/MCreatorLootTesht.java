/*
 * Registers the loot table id morcreatures:loottesht at init, so the game loads it from the mod's
 * loot_tables/loottesht.json and other code can refer to it by name.
 */
package net.mcreator.morcreatures;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorLootTesht extends Elementsmorcreatures.ModElement {
	public MCreatorLootTesht(Elementsmorcreatures instance) {
		super(instance,68);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("morcreatures", "loottesht"));
	}
}
