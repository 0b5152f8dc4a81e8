package net.mcreator.morcreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest extends LoadedMod {
	static final Potion[] SIX_EFFECTS = {MobEffects.field_76432_h, MobEffects.field_76420_g, MobEffects.field_76424_c, MobEffects.field_76430_j,
			MobEffects.field_76427_o, MobEffects.field_76439_r};

	@Test
	public void armourPiecesSitInTheirSlotsOnOneMaterial() {
		Item[][] sets = {{MCreatorIniquityArmorArmor.helmet, MCreatorIniquityArmorArmor.body, MCreatorIniquityArmorArmor.legs, MCreatorIniquityArmorArmor.boots},
				{MCreatorLightite_ArmorArmor.helmet, MCreatorLightite_ArmorArmor.body, MCreatorLightite_ArmorArmor.legs, MCreatorLightite_ArmorArmor.boots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Item[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[0]).func_82812_d();
			assertTrue(isResource("textures/models/armor/" + material.func_179242_c().split(":")[1] + "_layer_1.png"));
			for (int i = 0; i < 4; i++) {
				assertEquals(slots[i], ((ItemArmor) set[i]).field_77881_a);
				assertSame(material, ((ItemArmor) set[i]).func_82812_d());
			}
		}
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morcreatures:theconsumer")),
				((ItemArmor) sets[0][0]).func_82812_d().func_185017_b());
	}

	@Test
	public void hoeAndSwordModifiersOnlyInTheMainHand() {
		assertMainHandModifiers(MCreatorIniquityHoe.item, 0, 6);
		assertMainHandModifiers(MCreatorStyledIronSword.item, 16, -2.4);
	}

	static void assertMainHandModifiers(Item item, double damage, double speed) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, modifiers.size());
		assertTrue(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).toString().contains("amount=" + damage + ","));
		assertTrue(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).toString().contains("amount=" + speed + ","));
		assertTrue(item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void toolClasses() {
		Item[] tools = {MCreatorIniquityHoe.item, MCreatorIniquityShovel.item, MCreatorIniquityPickaxe.item, MCreatorNewToolsShovel.item,
				MCreatorNewToolsAxe.item, MCreatorNewToolsPickaxe.item, MCreatorNewToolsHoe.item};
		String[] classes = {"hoe", "spade", "pickaxe", "spade", "axe", "pickaxe", "hoe"};
		for (int i = 0; i < tools.length; i++)
			assertEquals(Collections.singleton(classes[i]), tools[i].getToolClasses(new ItemStack(tools[i], 1)));
	}

	static EntityPlayer playerHolding(Item item) {
		EntityPlayer player = new EntityPlayer(new World(DimensionManager.createProviderFor(0))) {
		};
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item, 1));
		return player;
	}

	@Test
	public void lightFoodEatenWhileHeldGivesSixEffects() {
		EntityPlayer player = playerHolding(MCreatorLightFood.item);
		MCreatorLightFood.item.func_77654_b(new ItemStack(MCreatorLightFood.item, 1), player.field_70170_p, player);
		for (Potion potion : SIX_EFFECTS) {
			PotionEffect effect = player.func_70660_b(potion);
			assertEquals(100, effect.func_76459_b());
			assertEquals(100, effect.func_76458_c());
		}
	}

	@Test
	public void lightFoodEatenProcedureGivesTwoLongEffects() {
		EntityPlayer player = playerHolding(MCreatorLightFood.item);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorLightFoodFoodEaten.executeProcedure(dependencies);
		assertEquals(10000, player.func_70660_b(MobEffects.field_76432_h).func_76459_b());
		assertEquals(10000, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}

	@Test
	public void lightFoodEatenHoldingAnotherItemGivesNoEffect() {
		EntityPlayer player = playerHolding(MCreatorStableDarkness.item);
		MCreatorLightFood.item.func_77654_b(new ItemStack(MCreatorLightFood.item, 1), player.field_70170_p, player);
		for (Potion potion : SIX_EFFECTS)
			assertFalse(player.func_70644_a(potion));
	}

	@Test
	public void lightFoodProceduresWithoutEntityLogAndReturn() {
		assertEquals("Failed to load dependency entity for procedure MCreatorLightFoodFoodEatens!",
				stderrOf(() -> MCreatorLightFoodFoodEatens.executeProcedure(new HashMap<>())));
		assertEquals("Failed to load dependency entity for procedure MCreatorLightFoodFoodEaten!",
				stderrOf(() -> MCreatorLightFoodFoodEaten.executeProcedure(new HashMap<>())));
	}

	@Test
	public void eightSmeltingRecipes() {
		Item ore = Item.func_150898_a(MCreatorLightiteOre.block);
		Object[][] recipes = {{MCreatorNewToolsHoe.item, ore, 10, 1f}, {MCreatorNewToolsAxe.item, ore, 10, 1f},
				{MCreatorNewToolsPickaxe.item, ore, 10, 1f}, {MCreatorNewToolsShovel.item, ore, 10, 1f},
				{Item.func_150898_a(MCreatorSpecialblockDark.block), MCreatorStableDarkness.item, 10, 1f}, {MCreatorLightShotgun.item, MCreatorStableDarkness.item, 3, 1f},
				{MCreatorLightningReactorCore.item, MCreatorNewToolsPickaxe.item, 1, 1f}, {Item.func_150898_a(MCreatorPure_LightOreBlock.block), MCreatorPure_LightDust.item, 4, 7f}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(8, furnace.recipes.size());
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Item) recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(recipe[2], result.func_190916_E());
			assertEquals((float) recipe[3], furnace.func_151398_b(result), 0);
		}
	}
}
