/*
 * Registers and defines a breedable water mob. preInit registers the entity with Forge, adds it to
 * the ocean and deep ocean spawn lists and sets in-water placement. registerRenderers binds a
 * client-side renderer that draws ModelStarfish with an age-dependent scale. The nested
 * EntitystarfishRoyal sets its AI, size and attributes when constructed and breeds with its own
 * class through createChild. ModelStarfish builds fifteen fixed boxes once and redraws them each
 * frame without animation.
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

public class mcreator_starfishRoyal {
	/**
	 * Read only in preInit, where it is passed to registerModEntity as the mod object, so it must
	 * hold its value before preInit runs.
	 */
	public static Object instance;
	/**
	 * Network id given to registerModEntity; Forge expects it to be unique among this mod's entity
	 * registrations.
	 */
	public static int mobid = 133;
	public static int mobid2 = 134;

	public void preInit(FMLPreInitializationEvent event) {

		// After the id come the mod instance, tracking range 64, update frequency 1, velocity
		// updates on, and the spawn egg's two colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("wizardanimalsbeta10:starfishroyal"),
				EntitystarfishRoyal.class, "starfishroyal", mobid,
				instance, 64, 1, true, 0xff4b2392, 0xffe8801d);

		// Biomes are fetched from the biome registry by resource name at the moment preInit runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};

		// Spawn weight 10, groups of 1 to 3, counted under the water-creature category in the two
		// listed biomes.
		EntityRegistry.addSpawn(EntitystarfishRoyal.class, 10, 1, 3, EnumCreatureType.WATER_CREATURE, spawnBiomes);
		 // Natural spawn positions are tested as in-water placements rather than ground
		 // placements.
		 EntitySpawnPlacementRegistry.setPlacementType(EntitystarfishRoyal.class, EntityLiving.SpawnPlacementType.IN_WATER);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Present only in the client build, so it may be called only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		ModelStarfish model = new mcreator_starfishRoyal.ModelStarfish();

		// The third argument 0 never shows: func_77041_b reassigns field_76989_e to 0.20F or 0.4F
		// before every draw.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(
				Minecraft.func_71410_x().func_175598_ae(), model, 0) {

			@Override
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
				// Has no domain part, so it resolves in the default namespace rather than the
				// mod's; a new instance is built on each call.
				return new ResourceLocation("starfish_royal.png");

			}

			// Children render at half scale with a smaller shadow
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				float f1 = 0.4f;

				// Example: func_70874_b() below zero gives f1 = 0.4 * 0.5 = 0.2; zero or above
				// keeps 0.4.
				if (entitylivingbaseIn.func_70874_b() < 0) {
					  f1 = (float)((double)f1 * 0.5D);
					  this.field_76989_e = 0.20F;
				 }
				 else {
					  this.field_76989_e = 0.4F;
				 }

				GlStateManager.func_179152_a(f1, f1, f1);
				}
			};

		// One renderer instance, holding one model, draws every entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(
		EntitystarfishRoyal.class, customRender);

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}



	public int addFuel(ItemStack fuel) {
		return 0;
	}

//----------------------------------------------------------------------------Entity---------------------------------------------------------------------------------------
	public static class EntitystarfishRoyal extends EntityAnimal {


		/**
		 * AI tasks with lower numbers win when tasks conflict, so mating (1) beats following the
		 * lure item (2), which beats idle looking (3) and wandering (4).
		 */
		public EntitystarfishRoyal(World world) {
			super(world);

			addRandomArmor();
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Speed 1.1; false means player movement does not scare it off. The lure item is the
			// same one func_70877_b accepts.
			field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1, Items.field_151120_aE, false));
			field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0));
			func_70105_a(0.9f, 1.4f);
		}

		/**
		 * The stack with damage 15 exists only to read its item, so the damage is lost here; the
		 * drop method applies 15 again to each stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, 1, 15)
					.func_77973_b();
		}

		/**
		 * Random.nextInt needs a positive bound, so a negative lootingModifier makes
		 * nextInt(lootingModifier + 1) throw. Example: lootingModifier 2 gives 0..2 plus 0..2, so
		 * 0 to 4 single-item stacks.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops the item as stacks with the damage value 15, as many as the host's count: up to two, and up to lootingModifier more.
			for (int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(lootingModifier + 1); i > 0; --i)
				this.func_70099_a(new ItemStack(this.func_146068_u(), 1, 15), 0.0F);
		}

		public SoundEvent func_184639_G() {
		    return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		 }

		public SoundEvent func_184601_bQ(DamageSource source) {
		  return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
		  return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1.0f;
		}



		/**
		 * super runs first so the attributes exist before base values are set. The first two
		 * lookups are used directly and would throw if null; the third is skipped when absent.
		 */
		@Override
		protected void func_110147_ax() {
			
			super.func_110147_ax();
			func_110148_a(
					SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.05);
			func_110148_a(
					SharedMonsterAttributes.field_111267_a).func_111128_a(
					4.0);
			if (func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(
						SharedMonsterAttributes.field_111264_e).func_111128_a(
						0);
			}
		}

		protected void addRandomArmor() {

		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_96092_aw() {
			return false;
		}

//---Where spawning entities can happen----------------------------------------------------------------

		@Override
		public boolean func_70058_J() {
			// Depends only on the world's func_72917_a test for this entity and its func_174813_aQ
			// box; no biome or water test happens here.
			return field_70170_p.
					func_72917_a(func_174813_aQ(), this);

		}

		public boolean CheckInWater() {
			return func_70090_H();
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

//---Breeding---------------------------------------------------------------------------------------

		public EntitystarfishRoyal createChild(
				EntityAgeable entityageable) {

			// The partner argument is ignored, so the child copies nothing from either parent and
			// just joins this entity's world.
			return new EntitystarfishRoyal(field_70170_p);

		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true the value follows field_70131_O; otherwise it is fixed
			// at 1.3F, just under the 1.4f given to func_70105_a.
			return (this.func_70631_g_() ? this.field_70131_O : 1.3F);
		}
		
		
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false. Items are compared by identity, so any damage or count of the lure
			// item matches; the temporary stack only supplies the item.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151120_aE, 1, 0).func_77973_b() == stack
					.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public EntityAgeable func_90011_a(
				EntityAgeable entityageable) {
			// Delegates to createChild, so both methods produce the same new entity.
			return createChild(entityageable);
		}
	}

//----------------------------------------------------------------------------Model----------------------------------------------------------------------------------------
	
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

	  public ModelStarfish()
	  {
	    // Texture sheet 64 by 32; each part repeats this through func_78787_b so all boxes map UVs
	    // against the same sheet.
	    this.field_78090_t = 64;
	    this.field_78089_u = 32;

	    // Five groups of three parts. Each group has a 2x2x7 centre box at texture offset (2,16)
	    // and two 1x1x8 side boxes at (2,2), one starting at x -2 and one at x +1. All fifteen
	    // share pivot (0, 22, 0), so only their rotations spread them out.
	    this.Leg1 = new ModelRenderer(this, 2, 16);
	    this.Leg1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
	    this.Leg1.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg1.func_78787_b(64, 32);
	    this.Leg1.field_78809_i = true;
	    // Centre boxes tilt -0.1396263 on x and side boxes -0.0872665. A side box's y rotation is
	    // its centre's plus 0.1396263 (L) or minus it (R), as group 2 shows: 1.32645 + 0.1396263 =
	    // 1.466077 and 1.32645 - 0.1396263 = 1.186824.
	    setRotation(this.Leg1, -0.1396263F, 0.0F, 0.0F);
	    this.Leg1L = new ModelRenderer(this, 2, 2);
	    this.Leg1L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
	    this.Leg1L.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg1L.func_78787_b(64, 32);
	    this.Leg1L.field_78809_i = true;
	    setRotation(this.Leg1L, -0.0872665F, 0.1396263F, 0.0F);
	    this.Leg1R = new ModelRenderer(this, 2, 2);
	    this.Leg1R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
	    this.Leg1R.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg1R.func_78787_b(64, 32);
	    this.Leg1R.field_78809_i = true;
	    setRotation(this.Leg1R, -0.0872665F, -0.1396263F, 0.0F);
	    this.Leg2 = new ModelRenderer(this, 2, 16);
	    this.Leg2.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
	    this.Leg2.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg2.func_78787_b(64, 32);
	    this.Leg2.field_78809_i = true;
	    // Group y rotations are 0, 1.32645, 2.530727, -2.530727 and -1.32645, mirrored in pairs
	    // about group 1.
	    setRotation(this.Leg2, -0.1396263F, 1.32645F, 0.0F);
	    this.Leg2L = new ModelRenderer(this, 2, 2);
	    this.Leg2L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
	    this.Leg2L.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg2L.func_78787_b(64, 32);
	    this.Leg2L.field_78809_i = true;
	    setRotation(this.Leg2L, -0.0872665F, 1.466077F, 0.0F);
	    this.Leg2R = new ModelRenderer(this, 2, 2);
	    this.Leg2R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
	    this.Leg2R.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg2R.func_78787_b(64, 32);
	    this.Leg2R.field_78809_i = true;
	    setRotation(this.Leg2R, -0.0872665F, 1.186824F, 0.0F);
	    this.Leg3 = new ModelRenderer(this, 2, 16);
	    this.Leg3.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
	    this.Leg3.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg3.func_78787_b(64, 32);
	    this.Leg3.field_78809_i = true;
	    setRotation(this.Leg3, -0.1396263F, 2.530727F, 0.0F);
	    this.Leg3L = new ModelRenderer(this, 2, 2);
	    this.Leg3L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
	    this.Leg3L.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg3L.func_78787_b(64, 32);
	    this.Leg3L.field_78809_i = true;
	    setRotation(this.Leg3L, -0.0872665F, 2.670354F, 0.0F);
	    this.Leg3R = new ModelRenderer(this, 2, 2);
	    this.Leg3R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
	    this.Leg3R.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg3R.func_78787_b(64, 32);
	    this.Leg3R.field_78809_i = true;
	    setRotation(this.Leg3R, -0.0872665F, 2.391101F, 0.0F);
	    this.Leg4 = new ModelRenderer(this, 2, 16);
	    this.Leg4.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
	    this.Leg4.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg4.func_78787_b(64, 32);
	    this.Leg4.field_78809_i = true;
	    setRotation(this.Leg4, -0.1396263F, -2.530727F, 0.0F);
	    this.Leg4L = new ModelRenderer(this, 2, 2);
	    this.Leg4L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
	    this.Leg4L.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg4L.func_78787_b(64, 32);
	    this.Leg4L.field_78809_i = true;
	    setRotation(this.Leg4L, -0.0872665F, -2.391101F, 0.0F);
	    this.Leg4R = new ModelRenderer(this, 2, 2);
	    this.Leg4R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
	    this.Leg4R.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg4R.func_78787_b(64, 32);
	    this.Leg4R.field_78809_i = true;
	    setRotation(this.Leg4R, -0.0872665F, -2.670354F, 0.0F);
	    this.Leg5 = new ModelRenderer(this, 2, 16);
	    this.Leg5.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
	    this.Leg5.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg5.func_78787_b(64, 32);
	    this.Leg5.field_78809_i = true;
	    setRotation(this.Leg5, -0.1396263F, -1.32645F, 0.0F);
	    this.Leg5L = new ModelRenderer(this, 2, 2);
	    this.Leg5L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
	    this.Leg5L.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg5L.func_78787_b(64, 32);
	    this.Leg5L.field_78809_i = true;
	    setRotation(this.Leg5L, -0.0872665F, -1.186824F, 0.0F);
	    this.Leg5R = new ModelRenderer(this, 2, 2);
	    this.Leg5R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
	    this.Leg5R.func_78793_a(0.0F, 22.0F, 0.0F);
	    this.Leg5R.func_78787_b(64, 32);
	    this.Leg5R.field_78809_i = true;
	    setRotation(this.Leg5R, -0.0872665F, -1.466077F, 0.0F);
	  }

	  /**
	   * func_78087_a runs before drawing but only calls super, so parts keep their constructor
	   * rotations. Every part is then drawn at scale f5 in declaration order.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    this.Leg1.func_78785_a(f5);
	    this.Leg1L.func_78785_a(f5);
	    this.Leg1R.func_78785_a(f5);
	    this.Leg2.func_78785_a(f5);
	    this.Leg2L.func_78785_a(f5);
	    this.Leg2R.func_78785_a(f5);
	    this.Leg3.func_78785_a(f5);
	    this.Leg3L.func_78785_a(f5);
	    this.Leg3R.func_78785_a(f5);
	    this.Leg4.func_78785_a(f5);
	    this.Leg4L.func_78785_a(f5);
	    this.Leg4R.func_78785_a(f5);
	    this.Leg5.func_78785_a(f5);
	    this.Leg5L.func_78785_a(f5);
	    this.Leg5R.func_78785_a(f5);
	  }

	  /**
	   * Writes all three rotation fields, so each call fully replaces the earlier angles.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  /**
	   * Sets no pose; rotations set here would take effect, because func_78088_a calls this before
	   * drawing.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
	}
	

}
