package net.mcreator.morcreatures;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorDarkBiome extends Elementsmorcreatures.ModElement {
	@GameRegistry.ObjectHolder("morcreatures:darkbiome")
	public static final Biome biome = null;

	public MCreatorDarkBiome(Elementsmorcreatures instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeCustom());
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Dark Biome"));
			setRegistryName("darkbiome");
		}
	}
}
