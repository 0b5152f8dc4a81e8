/*
 * Registers a solid block together with an ItemBlock for it, and binds the item's inventory model
 * on the client. The block supplier must run, and Forge must fill the ObjectHolder field, before
 * the item supplier reads block.
 */
package net.mcreator.morcreatures;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class MCreatorPure_LightOreBlock extends Elementsmorcreatures.ModElement {
	@GameRegistry.ObjectHolder("morcreatures:pure_lightoreblock")
	public static final Block block = null;
	public MCreatorPure_LightOreBlock(Elementsmorcreatures instance) {
		super(instance,55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so block is null unless blocks were registered and
		// injected first. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block so the inventory model can be attached to it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morcreatures:pure_lightoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("pure_lightoreblock");
			func_149663_c("pure_lightoreblock");

			func_149672_a(SoundType.field_185852_e);

			// Only a pickaxe with a harvest level of 20 or higher counts as the right tool for
			// this block.
			setHarvestLevel("pickaxe", 20);

			// Hardness is 5 and resistance is 10, and the block emits no light. An opacity of 255
			// blocks all light passing through it.
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorLightWeopons.tab);
		}

	}
}
