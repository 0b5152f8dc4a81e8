package net.mcreator.morcreatures;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorSpecialblockDark extends Elementsmorcreatures.ModElement {
	@GameRegistry.ObjectHolder("morcreatures:specialblockdark")
	public static final Block block = null;

	public MCreatorSpecialblockDark(Elementsmorcreatures instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149711_c(1f).func_149752_b(10f).func_149663_c("specialblockdark").setRegistryName("specialblockdark")
				.func_149647_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morcreatures:specialblockdark", "inventory"));
	}
}
