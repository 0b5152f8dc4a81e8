package net.mcreator.morcreatures;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorLightFood extends Elementsmorcreatures.ModElement {
	@GameRegistry.ObjectHolder("morcreatures:lightfood")
	public static final Item item = null;

	public MCreatorLightFood(Elementsmorcreatures instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(4, 0.3f, false) {
			@Override
			protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
				super.func_77849_c(itemStack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorLightFoodFoodEatens.executeProcedure(dependencies);
			}
		}.func_77655_b("lightfood").setRegistryName("lightfood").func_77637_a(MCreatorLightWeopons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morcreatures:lightfood", "inventory"));
	}
}
