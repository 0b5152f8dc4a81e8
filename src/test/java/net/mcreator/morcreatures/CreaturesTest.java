package net.mcreator.morcreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreaturesTest extends LoadedMod {
	static final String[] NAMES = {"darkchicken", "darkcow", "darkcreeper"};
	static final Class<?>[] CLASSES = {MCreatorDarkChicken.EntityCustom.class, MCreatorDarkCow.EntityCustom.class, MCreatorDarkCreeper.EntityCustom.class};

	static EntityLiving[] creatures(World world) {
		return new EntityLiving[] {new MCreatorDarkChicken.EntityCustom(world), new MCreatorDarkCow.EntityCustom(world), new MCreatorDarkCreeper.EntityCustom(world)};
	}

	@Test
	public void creaturesAreRegisteredSpawnInDarkbiomeAndDungeonsAndRender() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (int i = 0; i < 3; i++) {
			ResourceLocation name = new ResourceLocation("morcreatures", NAMES[i]);
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
			assertSame(CLASSES[i], entry.getEntityClass());
			assertEquals(NAMES[i], entry.getName());
			Class<?> cls = CLASSES[i];
			Biome.SpawnListEntry spawn = MCreatorDarkBiome.biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(s -> s.field_76300_b == cls).findFirst().get();
			assertEquals("20 3 30", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
			assertEquals(180, DungeonHooks.removeDungeonMob(name));
			Render<?> renderer = renderers.get(CLASSES[i]);
			Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation png = (ResourceLocation) texture.invoke(renderer, (Object) null);
			assertEquals("morcreatures:textures/end_portal.png", png.toString());
			assertTrue(isResource(png.func_110623_a()));
		}
	}

	@Test
	public void creaturesAreUndeadPersistentDropDarknessAndHaveTheirAttributes() {
		World world = new World(DimensionManager.createProviderFor(0));
		MCreatorDarkChicken.EntityCustom chicken = new MCreatorDarkChicken.EntityCustom(world);
		MCreatorDarkCow.EntityCustom cow = new MCreatorDarkCow.EntityCustom(world);
		MCreatorDarkCreeper.EntityCustom creeper = new MCreatorDarkCreeper.EntityCustom(world);
		assertFalse(chicken.func_70692_ba() || cow.func_70692_ba() || creeper.func_70692_ba());
		assertSame(MCreatorStableDarkness.item, chicken.func_146068_u());
		assertSame(MCreatorStableDarkness.item, cow.func_146068_u());
		assertSame(MCreatorStableDarkness.item, creeper.func_146068_u());
		double[] health = {12, 3, 60};
		EntityLiving[] creatures = {chicken, cow, creeper};
		for (int i = 0; i < 3; i++) {
			EntityLiving creature = creatures[i];
			assertEquals(EnumCreatureAttribute.UNDEAD, creature.func_70668_bt());
			assertEquals(health[i], creature.func_110143_aJ(), 0);
			assertEquals(0.3, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
			assertEquals(3, creature.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
			assertEquals(0, creature.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		}
	}

	@Test
	public void creaturesIgnoreArrowFallCactusAndDrowningButNotGenericDamage() {
		World world = new World(DimensionManager.createProviderFor(0));
		DamageSource arrow = DamageSource.func_76353_a(new EntityArrow(world) {
		}, null);
		for (EntityLiving creature : creatures(world)) {
			float health = creature.func_110143_aJ();
			for (DamageSource ignored : new DamageSource[] {arrow, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
				assertFalse(creature.func_70097_a(ignored, 1));
			assertEquals(health, creature.func_110143_aJ(), 0);
			assertTrue(creature.func_70097_a(DamageSource.field_76377_j, 1));
			assertEquals(health - 1, creature.func_110143_aJ(), 0);
		}
	}

	@Test
	public void fourPortalParticlesWithinTheBlockPerLivingUpdate() {
		int[] particles = {0};
		World world = new World(DimensionManager.createProviderFor(0)) {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
				assertSame(EnumParticleTypes.PORTAL, type);
				assertTrue(x >= 10 && x < 11 && y >= 64 && y < 65 && z >= -2 && z < -1);
				assertTrue(Math.abs(xSpeed) <= 0.25 && Math.abs(ySpeed) <= 0.25 && Math.abs(zSpeed) <= 0.25);
				particles[0]++;
			}
		};
		for (EntityLiving creature : creatures(world)) {
			creature.func_70107_b(10.7, 64, -2.5);
			creature.func_70636_d();
		}
		assertEquals(12, particles[0]);
	}

	@Test
	public void struckByLightningLeavesOneReactorCoreAtTheTruncatedPosition() {
		for (EntityLiving creature : creatures(null)) {
			World world = new World(DimensionManager.createProviderFor(0));
			world.func_72838_d(creature);
			creature.func_70107_b(10.7, 64, -2.5);
			creature.func_70077_a(new EntityLightningBolt(world, 10.7, 64, -2.5, false));
			assertEquals(2, world.field_72996_f.size());
			EntityItem core = (EntityItem) world.field_72996_f.get(1);
			assertSame(MCreatorLightningReactorCore.item, core.func_92059_d().func_77973_b());
			assertEquals(1, core.func_92059_d().func_190916_E());
			assertEquals("10.0 64.0 -2.0", core.field_70165_t + " " + core.field_70163_u + " " + core.field_70161_v);
		}
	}

	@Test
	public void lightningProcedureWithoutWorldLogsAndSpawnsNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		assertEquals("Failed to load dependency world for procedure MCreatorDarkPigItIsStruckByLightning!",
				stderrOf(() -> MCreatorDarkPigItIsStruckByLightning.executeProcedure(dependencies)));
	}
}
