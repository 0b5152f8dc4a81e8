package net.mcreator.morcreatures;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorLightningReactorCore extends Elementsmorcreatures.ModElement {
	@GameRegistry.ObjectHolder("morcreatures:lightningreactorcore")
	public static final Item item = null;

	public MCreatorLightningReactorCore(Elementsmorcreatures instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lightningreactorcore").setRegistryName("lightningreactorcore").func_77637_a(MCreatorLightWeopons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morcreatures:lightningreactorcore", "inventory"));
	}
}
