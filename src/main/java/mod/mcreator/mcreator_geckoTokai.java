/*
 * Defines a breedable lizard-like mob and draws it on the client. preInit registers the entity
 * class under the id in mobid and adds a natural spawn in a single biome. registerRenderers, which
 * runs only on the client, binds that class to an anonymous living renderer that draws ModelLizard
 * at 0.19 scale, halved for young animals. The entity's constructor fills two AI lists: one for
 * movement and one that picks targets among several other mod creature classes, which the melee
 * task then chases. ModelLizard builds its 25 boxes once; each time it renders, it first runs its
 * animation method, which turns the head parts with the look angles and the legs with a cosine of
 * the swing progress.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_geckoTokai {
	/**
	 * Mod object handed to registerModEntity in preInit.
	 */
	public static Object instance;
	/**
	 * Entity id passed to registerModEntity; within one mod, each registered entity needs its own
	 * id.
	 */
	public static int mobid = 189;
	public static int mobid2 = 190;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, per the Forge
		// registerModEntity parameters.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:geckotokai"), EntitygeckoTokai.class,
				"geckotokai", mobid, instance, 64, 1, true, -8731945, -4018092);

		// The array holds one biome, looked up by registry name, so this is the only biome the mob
		// spawns in.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")) };

		// Spawn weight 18 and groups of 2 to 4 in the creature category, applied only to the
		// biomes in spawnBiomes.
		EntityRegistry.addSpawn(EntitygeckoTokai.class, 18, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * No work is done at init or at server start; all setup lives in preInit and
	 * registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The annotation strips this method from the dedicated server, where Minecraft and the
	 * rendering classes it uses do not exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last constructor argument is the starting shadow size, which the pre-render hook
		// below overwrites on every call.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mod.mcreator.mcreator_geckoTokai.ModelLizard(),
				0) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
				// Every instance uses the same texture; with no namespace in the string, the
				// location resolves in the default minecraft domain.
				return new ResourceLocation("geckotokai.png");
			}

			// Runs before the model is drawn, so the scale set here multiplies every box of
			// ModelLizard; 0.19 shows it at just under a fifth of its modelled size.
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				float renderscale = (float) (0.19);
				// A negative growing age marks a young animal: its scale becomes 0.19 × 0.5 =
				// 0.095 and its shadow 0.1, while adults get 0.19 for both.
				if (entitylivingbaseIn.func_70874_b() < 0) {
					renderscale = (float) (renderscale * 0.5);
					this.field_76989_e = (float) 0.1;
				} else {
					this.field_76989_e = (float) 0.19;
				}
				// The same factor on all three axes keeps the model's proportions.
				GlStateManager.func_179152_a(renderscale, renderscale, renderscale);
			}
		};

		// Ties the renderer to the same entity class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(EntitygeckoTokai.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Built on the breedable animal base but still hostile: target selectors choose from a fixed
	 * list of creature classes, and the melee task chases whatever they pick.
	 */
	public static class EntitygeckoTokai extends EntityAnimal {
		public EntitygeckoTokai(World world) {
			super(world);
			this.addRandomArmor();
			// One experience point on death, not immune to fire, and AI left enabled.
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Lower numbers are checked first, so staying afloat is weighed before any other
			// movement task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1));
			// Lures toward a player holding this item at speed 1.2, and the false flag means
			// sudden player movement does not scare it off. func_70877_b accepts the same item for
			// breeding, so both lines must change together.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.2, Items.field_151070_bp, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

			// All seven target tasks share priority 4, and the true flag makes each one require
			// line of sight to its target.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, mcreator_spiderLadyBug.EntityspiderLadyBug.class, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_spiderWidowNorth.EntityspiderWidowNorth.class, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_spiderWidowRedBack.EntityspiderWidowRedBack.class, true));

			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this,
							mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_beetleDeadNettle.EntitybeetleDeadNettle.class, true));

			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, mcreator_beetleLadyBug.EntitybeetleLadyBug.class, true));

			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, mcreator_beetleStagYellow.EntitybeetleStagYellow.class,
							true));

			// Following a parent has the largest number, so it is weighed last; its speed of 0.9
			// is below wander's 1.
			this.field_70714_bg.func_75776_a(7, new EntityAIFollowParent(this, 0.9));
			// Watches players within 6 blocks.
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			// Melee sits ahead of wandering and looking. The true flag keeps the chase going even
			// when the path is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.4d, true));
			// Hitbox 1 wide and 0.5 tall; the eye-height method below reads this height for
			// babies.
			this.func_70105_a(1, (float) 0.5);
		}

		/**
		 * Returns null, so no ordinary drop item is named.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient, hurt and death sound methods all look up the same registry key, so changing
		 * one sound means editing each method.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Volume multiplier for this mob's sounds, kept at 1.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The base setup registers the common attributes first; the lines below then overwrite
			// their base values.
			super.func_110147_ax();
			// Movement speed 0.3; AI speeds such as 1.4 for melee multiply this base.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			// Follow range 10 bounds how far the target selectors search.
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10);
			// The base setup does not register attack damage for this class, so it is added here
			// before the next line gives it a value of 1.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The damage dealt is the attack-damage attribute truncated to int, so 1 with the setting
		 * above, while a value such as 2.5 would deal 2. func_174815_a runs, and true is returned,
		 * only when the hit lands.
		 */
		@Override
		public boolean func_70652_k(Entity entityIn) {
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
					(int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

			if (flag) {
				this.func_174815_a(this, entityIn);
			}

			return flag;
		}

		/**
		 * Builds the offspring as a new instance in the parent's world; func_90011_a delegates
		 * here.
		 */
		public EntitygeckoTokai createChild(EntityAgeable ageable) {
			return new EntitygeckoTokai(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A baby uses its current height as eye height. An adult uses the default eye height,
			// which stays inside its 0.5 hitbox.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		/**
		 * Only the item the tempt task uses counts; null returns false before any item lookup.
		 * Comparing Item objects ignores stack size and damage.
		 */
		@Override
		public boolean func_70877_b(ItemStack stackIn) {
			if (stackIn == null) {
				return false;
			} else if (new ItemStack(Items.field_151070_bp, 1).func_77973_b() == stackIn.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Ignores par1 and drops a single item each time.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151123_aH, 1).func_77973_b(), 1);
		}

		/**
		 * Breeding hook of the base class; routing through createChild keeps the offspring typed
		 * as this class.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Box model on a 128×128 texture. Each part's pivot is set with func_78793_a and its box is
	 * placed relative to that pivot, so parts sharing a pivot, such as the head group at (-0.5,
	 * 19, -3) or the tail group at (-0.5, 19, 19), swing as one when the animation gives them
	 * equal angles.
	 */
	public static class ModelLizard extends ModelBase {
		/**
		 * One renderer per box; each is created in the constructor and drawn in func_78088_a.
		 */
		ModelRenderer LegUp1;
		ModelRenderer LegDown1;
		ModelRenderer Foot1;
		ModelRenderer LegUp2;
		ModelRenderer LegDown2;
		ModelRenderer Foot2;
		ModelRenderer LegUp3;
		ModelRenderer LegDown3;
		ModelRenderer Foot3;
		ModelRenderer LegUp4;
		ModelRenderer LegDown4;
		ModelRenderer Foot4;
		ModelRenderer MiddleBody;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer Tongue;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer BackBody;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;

		public ModelLizard() {
			// Every part repeats this size through func_78787_b, so UV offsets such as (2, 48)
			// index into a 128×128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Legs 1 and 2 pivot at z = 11, near the rear of the body, which spans z -5.5 to 15.5;
			// legs 3 and 4 pivot at z = -3, near the front. Each leg's three boxes share one
			// pivot.
			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_78789_a(-6.0F, -1.5F, -1.5F, 6, 3, 3);
			LegUp1.func_78793_a(-2.0F, 19.0F, 11.0F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			// Angles are radians: 0.1745329 is 10°, 0.4363323 is 25° and 0.2617994 is 15°.
			setRotation(LegUp1, 0.0F, 0.1745329F, -0.4363323F);

			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_78789_a(-6.2F, 2.5F, -2.0F, 2, 4, 2);
			LegDown1.func_78793_a(-2.0F, 19.0F, 11.0F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			// 1.134464 rad is 65° about x; LegDown2 uses 60° (1.047198).
			setRotation(LegDown1, 1.134464F, -0.2617994F, 0.0F);

			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_78789_a(-7.2F, 4.0F, 0.5F, 2, 1, 3);
			Foot1.func_78793_a(-2.0F, 19.0F, 11.0F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);

			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_78789_a(0.0F, -1.5F, -1.5F, 6, 3, 3);
			LegUp2.func_78793_a(1.0F, 19.0F, 11.0F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0.0F, -0.1745329F, 0.4363323F);

			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_78789_a(4.2F, 2.5F, -2.0F, 2, 4, 2);
			LegDown2.func_78793_a(1.0F, 19.0F, 11.0F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 1.047198F, 0.2617994F, 0.0F);

			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_78789_a(5.2F, 4.0F, 0.5F, 2, 1, 3);
			Foot2.func_78793_a(1.0F, 19.0F, 11.0F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);

			LegUp3 = new ModelRenderer(this, 100, 58);
			LegUp3.func_78789_a(-5.0F, -1.5F, -1.5F, 5, 2, 2);
			LegUp3.func_78793_a(-3.0F, 19.0F, -3.0F);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0.0F, 0.0F, -0.4363323F);

			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_78789_a(-5.2F, 1.0F, -1.5F, 2, 3, 2);
			LegDown3.func_78793_a(-3.0F, 19.0F, -3.0F);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0.0F, 0.0F, 0.0F);

			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_78789_a(-5.2F, 4.0F, -2.5F, 2, 1, 3);
			Foot3.func_78793_a(-3.0F, 19.0F, -3.0F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0.0F, 0.0F, 0.0F);

			LegUp4 = new ModelRenderer(this, 100, 48);
			LegUp4.func_78789_a(0.0F, -1.5F, -1.5F, 5, 2, 2);
			LegUp4.func_78793_a(1.5F, 19.0F, -3.0F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0.0F, 0.0F, 0.4363323F);

			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_78789_a(3.2F, 1.0F, -1.5F, 2, 3, 2);
			LegDown4.func_78793_a(1.5F, 19.0F, -3.0F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0.0F, 0.0F, 0.0F);

			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_78789_a(3.2F, 4.0F, -2.5F, 2, 1, 3);
			Foot4.func_78793_a(1.5F, 19.0F, -3.0F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0.0F, 0.0F, 0.0F);

			// The body box starts at its pivot and extends 6 × 6 × 21; BackBody at z 15 continues
			// it, and the tail group pivots at z 19.
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 21);
			MiddleBody.func_78793_a(-3.5F, 16.0F, -5.5F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0.0F, 0.0F, 0.0F);

			// First of the seven head parts that share the pivot (-0.5, 19, -3), the same z as the
			// front legs.
			Neck = new ModelRenderer(this, 2, 2);
			Neck.func_78789_a(-2.0F, -2.8F, -5.0F, 4, 5, 4);
			Neck.func_78793_a(-0.5F, 19.0F, -3.0F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 2, 14);
			Head.func_78789_a(-3.0F, -3.2F, -10.0F, 6, 5, 5);
			Head.func_78793_a(-0.5F, 19.0F, -3.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, -0.1745329F, 0.0F, 0.0F);

			Face = new ModelRenderer(this, 33, 2);
			Face.func_78789_a(-2.5F, -5.0F, -13.0F, 5, 4, 4);
			Face.func_78793_a(-0.5F, 19.0F, -3.0F);
			Face.func_78787_b(128, 128);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);

			Nose = new ModelRenderer(this, 33, 14);
			Nose.func_78789_a(-2.0F, -5.2F, -15.5F, 4, 3, 3);
			Nose.func_78793_a(-0.5F, 19.0F, -3.0F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0.0F, 0.0F);

			Tongue = new ModelRenderer(this, 33, 24);
			// Zero height makes the tongue a flat plane 1 wide, running from z -19 to -15, just
			// past the nose box that ends at -15.5.
			Tongue.func_78789_a(-0.5F, -3.0F, -19.0F, 1, 0, 4);
			Tongue.func_78793_a(-0.5F, 19.0F, -3.0F);
			Tongue.func_78787_b(128, 128);
			Tongue.field_78809_i = true;
			setRotation(Tongue, 0.0872665F, 0.0F, 0.0F);

			Eye1 = new ModelRenderer(this, 22, 7);
			Eye1.func_78789_a(0.8F, -5.5F, -13.1F, 2, 2, 2);
			Eye1.func_78793_a(-0.5F, 19.0F, -3.0F);
			Eye1.func_78787_b(128, 128);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0.0F, 0.0F, 0.0F);

			Eye2 = new ModelRenderer(this, 22, 2);
			Eye2.func_78789_a(-2.8F, -5.5F, -13.1F, 2, 2, 2);
			Eye2.func_78793_a(-0.5F, 19.0F, -3.0F);
			Eye2.func_78787_b(128, 128);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0.0F, 0.0F, 0.0F);

			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 6);
			BackBody.func_78793_a(-3.0F, 16.5F, 15.0F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0.0F, 0.0F);

			// The tail boxes all pivot at (-0.5, 19, 19) and reach further back in steps, covering
			// z 0–7, 6–14, 12–20 and 19–25 from the pivot.
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 7);
			Tail1.func_78793_a(-0.5F, 19.0F, 19.0F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 26, 115);
			Tail2.func_78789_a(-2.5F, -0.5F, 6.0F, 5, 4, 8);
			Tail2.func_78793_a(-0.5F, 19.0F, 19.0F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.0F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 46, 97);
			Tail3.func_78789_a(-2.0F, 1.5F, 12.0F, 4, 3, 8);
			Tail3.func_78793_a(-0.5F, 19.0F, 19.0F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0.0F, 0.0F);

			Tail4 = new ModelRenderer(this, 2, 118);
			Tail4.func_78789_a(-1.5F, 4.0F, 19.0F, 3, 2, 6);
			Tail4.func_78793_a(-0.5F, 19.0F, 19.0F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0.0F, 0.0F);
		}

		/**
		 * f5 is the scale each part renders at. The animation call must come before drawing so
		 * this frame's angles are used, and any box not listed here is built but never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			LegUp1.func_78785_a(f5);
			LegDown1.func_78785_a(f5);
			Foot1.func_78785_a(f5);
			LegUp2.func_78785_a(f5);
			LegDown2.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			LegUp3.func_78785_a(f5);
			LegDown3.func_78785_a(f5);
			Foot3.func_78785_a(f5);
			LegUp4.func_78785_a(f5);
			LegDown4.func_78785_a(f5);
			Foot4.func_78785_a(f5);
			MiddleBody.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			Face.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Tongue.func_78785_a(f5);
			Eye1.func_78785_a(f5);
			Eye2.func_78785_a(f5);
			BackBody.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Tail4.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles in radians; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// f is the swing progress, f1 the swing amount, and f3 and f4 the head yaw and pitch
			// in degrees, as the renderer supplies them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head parts follow the look direction (degrees to radians)
			this.Neck.field_78796_g = f3 / (float) (57.29577951308232);
			// Neck and Head subtract their built 10° tilt, and Nose and Tongue add 5°, so at zero
			// pitch each keeps its constructor angle. For example, a pitch of 30° gives 0.5236 −
			// 0.1745 ≈ 0.349 rad for the neck.
			this.Neck.field_78795_f = f4 / (float) (57.29577951308232) - 0.1745329F;
			this.Head.field_78796_g = f3 / (float) (57.29577951308232);
			this.Head.field_78795_f = f4 / (float) (57.29577951308232) - 0.1745329F;
			this.Face.field_78796_g = f3 / (float) (57.29577951308232);
			this.Face.field_78795_f = f4 / (float) (57.29577951308232);
			this.Eye1.field_78796_g = f3 / (float) (57.29577951308232);
			this.Eye1.field_78795_f = f4 / (float) (57.29577951308232);
			this.Eye2.field_78796_g = f3 / (float) (57.29577951308232);
			this.Eye2.field_78795_f = f4 / (float) (57.29577951308232);
			this.Tongue.field_78796_g = f3 / (float) (57.29577951308232);
			this.Tongue.field_78795_f = f4 / (float) (57.29577951308232) + 0.0872665F;
			this.Nose.field_78796_g = f3 / (float) (57.29577951308232);
			this.Nose.field_78795_f = f4 / (float) (57.29577951308232) + 0.0872665F;
			// Legs swing in pairs, the front pair half a cycle out of phase with the back pair
			this.LegUp1.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.4F * f1 + 0.1745329F;
			// The y angles of LegUp1, LegDown1, LegUp2 and LegDown2 replace those set in the
			// constructor each frame but add back the same ±10° and ±15° offsets, so at f1 = 0 the
			// legs return to the built pose. The x tilts from the constructor are never changed
			// here. With f1 = 1 and cos f = 1, LegUp1 turns to 1.4 + 0.1745 ≈ 1.57 rad.
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.4F * f1 - 0.2617994F;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.4F * f1;
			// Adding π flips the cosine's sign, so when the back legs sit at +1.4·f1 the front
			// legs sit at −1.4·f1.
			this.LegUp3.field_78796_g = MathHelper.func_76134_b(f * 1.0f + (float) Math.PI) * 1.4F * f1;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b(f * 1.0f + (float) Math.PI) * 1.4F * f1;
			this.Foot3.field_78796_g = MathHelper.func_76134_b(f * 1.0f + (float) Math.PI) * 1.4F * f1;
			this.LegUp2.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.4F * f1 - 0.1745329F;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.4F * f1 + 0.2617994F;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.4F * f1;
			this.LegUp4.field_78796_g = MathHelper.func_76134_b(f * 1.0f + (float) Math.PI) * 1.4F * f1;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b(f * 1.0f + (float) Math.PI) * 1.4F * f1;
			this.Foot4.field_78796_g = MathHelper.func_76134_b(f * 1.0f + (float) Math.PI) * 1.4F * f1;
			// Tail pieces take the head yaw f3, not the leg swing, so the tail turns with the look
			// direction while its constructor x tilts stay as built.
			this.Tail1.field_78796_g = f3 / (float) (57.29577951308232);
			this.Tail2.field_78796_g = f3 / (float) (57.29577951308232);
			this.Tail3.field_78796_g = f3 / (float) (57.29577951308232);
			this.Tail4.field_78796_g = f3 / (float) (57.29577951308232);
		}
	}
}
