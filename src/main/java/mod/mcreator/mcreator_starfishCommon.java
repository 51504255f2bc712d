/*
 * Registers, spawns and draws a breedable water mob made of five three-piece arms. preInit
 * registers the EntitystarfishCommon type under mobid and instance, adds it to the spawn lists of
 * the two biomes looked up by name, and sets its placement to in-water. registerRenderers, on the
 * client only, binds the same class to a renderer that draws ModelStarfish and scales it. The
 * nested entity class sets up AI tasks, attributes and a breeding item, and makes each offspring a
 * new instance of itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_starfishCommon {

	public static Object instance;
	public static int mobid = 95;
	public static int mobid2 = 96;

	/**
	 * The entity registration, the biome spawn entry and the placement type all key on
	 * EntitystarfishCommon.class, so they describe the same type.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:starfishcommon"),
				EntitystarfishCommon.class, "starfishcommon", mobid, instance, 64, 1, true, -2851227, -1011647);
		// Biomes
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")) };
		// The arguments after the class are Forge's spawn weight (25) and the minimum and maximum
		// group size (3 to 6). The spawn is filed under WATER_CREATURE and applies only to the two
		// biomes in spawnBiomes.
		EntityRegistry.addSpawn(EntitystarfishCommon.class, 25, 3, 6, EnumCreatureType.WATER_CREATURE, spawnBiomes);
		// Spawn placement
		EntitySpawnPlacementRegistry.setPlacementType(EntitystarfishCommon.class,
				EntityLiving.SpawnPlacementType.IN_WATER);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer is passed 0.0F as its third constructor argument, then picks its
		// texture and scale per entity in the two overrides below.
		RenderingRegistry.registerEntityRenderingHandler(EntitystarfishCommon.class,
				new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelStarfish(), 0.0F) {
					@Override
					protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
						return new ResourceLocation("Starfish_Common.png");
					}

					@Override
					protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
						float f = 0.6F;
						if (entitylivingbaseIn.func_70874_b() < 0) {
							f = (float) (f * 0.5);
							this.field_76989_e = 0.3F;
						} else {
							this.field_76989_e = 0.6F;
						}
						GlStateManager.func_179152_a(f, f, f);
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, since the stack is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// Entity Class
	public static class EntitystarfishCommon extends EntityAnimal {
		/**
		 * addRandomArmor is called from the constructor but is empty here, so it has no effect
		 * unless a subclass overrides it.
		 */
		public EntitystarfishCommon(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Four tasks go in with the distinct numbers 1 to 4. The tempt task uses the same item
			// that func_70877_b accepts for breeding, so the item that draws the mob is the item
			// that breeds it.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1D, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
			// Sets both size values to 1.0, the hitbox that the eye-height comment below refers
			// to.
			func_70105_a(1.0f, 1.0f);
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			// The null check skips the third attribute whenever func_110148_a has nothing for it,
			// so no call is made on a null value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_96092_aw() {
			return false;
		}

		public boolean func_70058_J() {
			// The result comes straight from the world's func_72917_a check against this entity's
			// func_174813_aQ() box, with no extra conditions added.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean CheckInWater() {
			return this.func_70090_H();
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * The partner argument is ignored: each child is a new instance of this class in the
		 * parent's world. Both parents therefore yield the same kind of mob.
		 */
		public EntitystarfishCommon createChild(EntityAgeable ageable) {
			return new EntitystarfishCommon(this.field_70170_p);
		}

		/**
		 * A child's eye height is its full height. An adult's eye height is the default, which
		 * stays inside its 1.0 hitbox set in the constructor.
		 */
		public float func_70047_e() {
			if (this.func_70631_g_()) {
				return this.field_70131_O;
			}
			return super.func_70047_e();
		}

		/**
		 * A null stack returns false before any item is read. Otherwise only the item is compared,
		 * so a stack of 5 of that item matches just as a stack of 1 does.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151120_aE, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild, so both paths produce the same offspring.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	// Model Class
	public static class ModelStarfish extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg1L;
		ModelRenderer Leg1R;
		ModelRenderer Leg2;
		ModelRenderer Leg2L;
		ModelRenderer Leg2R;
		ModelRenderer Leg3;
		ModelRenderer Leg3L;
		ModelRenderer Leg3R;
		ModelRenderer Leg4;
		ModelRenderer Leg4L;
		ModelRenderer Leg4R;
		ModelRenderer Leg5;
		ModelRenderer Leg5L;
		ModelRenderer Leg5R;

		/**
		 * The 64 and 32 set here are the same pair passed to func_78787_b for every part, so the
		 * parts and the model agree on the texture size. Every part is pivoted at (0, 22, 0), so
		 * all arms start from one centre.
		 */
		public ModelStarfish() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each arm is a 2x2x7 main box taken from texture offset (2, 16) with a y rotation of
			// 0, 1.32645, 2.530727, -2.530727 or -1.32645. The arm is flanked by two 1x1x8 strips
			// from offset (2, 2) at x -2 and x 1. The L strip's y rotation is the main box's plus
			// 0.1396263 and the R strip's is the main box's minus 0.1396263, for example 1.32645 ±
			// 0.1396263 gives 1.466077 and 1.186824. Main boxes tilt by -0.1396263 and strips by
			// -0.0872665 on x.
			Leg1 = new ModelRenderer(this, 2, 16);
			Leg1.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
			Leg1.func_78793_a(0F, 22F, 0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, -0.1396263F, 0F, 0F);
			Leg1L = new ModelRenderer(this, 2, 2);
			Leg1L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
			Leg1L.func_78793_a(0F, 22F, 0F);
			Leg1L.func_78787_b(64, 32);
			Leg1L.field_78809_i = true;
			setRotation(Leg1L, -0.0872665F, 0.1396263F, 0F);
			Leg1R = new ModelRenderer(this, 2, 2);
			Leg1R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
			Leg1R.func_78793_a(0F, 22F, 0F);
			Leg1R.func_78787_b(64, 32);
			Leg1R.field_78809_i = true;
			setRotation(Leg1R, -0.0872665F, -0.1396263F, 0F);
			Leg2 = new ModelRenderer(this, 2, 16);
			Leg2.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
			Leg2.func_78793_a(0F, 22F, 0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, -0.1396263F, 1.32645F, 0F);
			Leg2L = new ModelRenderer(this, 2, 2);
			Leg2L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
			Leg2L.func_78793_a(0F, 22F, 0F);
			Leg2L.func_78787_b(64, 32);
			Leg2L.field_78809_i = true;
			setRotation(Leg2L, -0.0872665F, 1.466077F, 0F);
			Leg2R = new ModelRenderer(this, 2, 2);
			Leg2R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
			Leg2R.func_78793_a(0F, 22F, 0F);
			Leg2R.func_78787_b(64, 32);
			Leg2R.field_78809_i = true;
			setRotation(Leg2R, -0.0872665F, 1.186824F, 0F);
			Leg3 = new ModelRenderer(this, 2, 16);
			Leg3.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
			Leg3.func_78793_a(0F, 22F, 0F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, -0.1396263F, 2.530727F, 0F);
			Leg3L = new ModelRenderer(this, 2, 2);
			Leg3L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
			Leg3L.func_78793_a(0F, 22F, 0F);
			Leg3L.func_78787_b(64, 32);
			Leg3L.field_78809_i = true;
			setRotation(Leg3L, -0.0872665F, 2.670354F, 0F);
			Leg3R = new ModelRenderer(this, 2, 2);
			Leg3R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
			Leg3R.func_78793_a(0F, 22F, 0F);
			Leg3R.func_78787_b(64, 32);
			Leg3R.field_78809_i = true;
			setRotation(Leg3R, -0.0872665F, 2.391101F, 0F);
			Leg4 = new ModelRenderer(this, 2, 16);
			Leg4.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
			Leg4.func_78793_a(0F, 22F, 0F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, -0.1396263F, -2.530727F, 0F);
			Leg4L = new ModelRenderer(this, 2, 2);
			Leg4L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
			Leg4L.func_78793_a(0F, 22F, 0F);
			Leg4L.func_78787_b(64, 32);
			Leg4L.field_78809_i = true;
			setRotation(Leg4L, -0.0872665F, -2.391101F, 0F);
			Leg4R = new ModelRenderer(this, 2, 2);
			Leg4R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
			Leg4R.func_78793_a(0F, 22F, 0F);
			Leg4R.func_78787_b(64, 32);
			Leg4R.field_78809_i = true;
			setRotation(Leg4R, -0.0872665F, -2.670354F, 0F);
			Leg5 = new ModelRenderer(this, 2, 16);
			Leg5.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
			Leg5.func_78793_a(0F, 22F, 0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			setRotation(Leg5, -0.1396263F, -1.32645F, 0F);
			Leg5L = new ModelRenderer(this, 2, 2);
			Leg5L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
			Leg5L.func_78793_a(0F, 22F, 0F);
			Leg5L.func_78787_b(64, 32);
			Leg5L.field_78809_i = true;
			setRotation(Leg5L, -0.0872665F, -1.186824F, 0F);
			Leg5R = new ModelRenderer(this, 2, 2);
			Leg5R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
			Leg5R.func_78793_a(0F, 22F, 0F);
			Leg5R.func_78787_b(64, 32);
			Leg5R.field_78809_i = true;
			setRotation(Leg5R, -0.0872665F, -1.466077F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg1L.func_78785_a(f5);
			Leg1R.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg2L.func_78785_a(f5);
			Leg2R.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg3L.func_78785_a(f5);
			Leg3R.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Leg4L.func_78785_a(f5);
			Leg4R.func_78785_a(f5);
			Leg5.func_78785_a(f5);
			Leg5L.func_78785_a(f5);
			Leg5R.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's x, y and z rotation fields, replacing
		 * any earlier values rather than adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	
	}
