/*
 * Defines a chicken-shaped hostile mob built on the Enderman class and hooks it into the mod's
 * loading stages. initElements queues the entity entry, init adds spawn and dungeon entries, and
 * the client-only preInit binds a chicken model. The nested EntityCustom holds the runtime
 * behaviour: AI tasks, sounds, drop, attribute values, damage filtering, a lightning procedure and
 * per-tick particles.
 */
package net.mcreator.morcreatures;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorDarkChicken extends Elementsmorcreatures.ModElement {
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;

	public MCreatorDarkChicken(Elementsmorcreatures instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the builder runs only when the list is consumed; tracker(64, 1,
		// true) sets a tracking range of 64, an update interval of 1 and velocity sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("morcreatures", "darkchicken"), ENTITYID).name("darkchicken")
				.tracker(64, 1, true).egg(-16777216, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("morcreatures:darkbiome"))};
		// The spawn covers only the one biome looked up above, with weight 20 and groups of 3 to
		// 30 in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Also offers the entity to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("morcreatures:darkchicken"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("morcreatures:textures/end_portal.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Targeting list: priority 1 picks the nearest EntityLiving, so any EntityLiving
			// subclass is a candidate, and priority 2 turns on whoever last hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityLiving.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-count stack is built only to read its Item back, so this returns
			// MCreatorStableDarkness.item itself.
			return new ItemStack(MCreatorStableDarkness.item, 1).func_77973_b();
		}


		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the SoundEvent registry by name on each call; the hurt sound
			// below ignores its DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}


		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt ent) {
			// Superclass handling runs first; the procedure then gets the truncated position and
			// the world under the keys x, y, z and world.
			super.func_70077_a(ent);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorDarkPigItIsStruckByLightning.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An arrow as the immediate source, or any of three DamageSource constants matched by
			// identity, returns false before the superclass sees the hit; other damage passes
			// through unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super so the attributes already exist; each null check skips an attribute
			// this entity lacks rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Position is the truncated coordinate plus [0, 1); the int cast truncates toward
				// zero, so at x = -3.7 the base is -3 and particles fall in [-3, -2).
				double d0 = (float) x + random.nextFloat();
				double d1 = (float) y + random.nextFloat();
				double d2 = (float) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocity per axis is (f - 0.5) * 0.5 for f in [0, 1), so it lies in [-0.25,
				// 0.25); f = 0.9 gives 0.2.
				double d3 = ((double) random.nextFloat() - 0.5) * 0.5;
				double d4 = ((double) random.nextFloat() - 0.5) * 0.5;
				double d5 = ((double) random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
