/*
 * Registers a tortoise creature that spawns in the desert biome, and supplies its entity
 * behaviour, client renderer and box model. preInit registers the entity class and its spawn rule,
 * and registerRenderers (client only) binds a renderer that wraps ModelGalapagosTurtle and scales
 * it. EntitytortoiseDesert sets up AI tasks, attributes and breeding, and creates offspring of its
 * own class. On each frame the model first recomputes its limb and head angles from the entity's
 * motion and look, then draws all 21 boxes.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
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

public class mcreator_tortoiseDesert {

	public static Object instance;
	/**
	 * Passed as the network id when the entity is registered in preInit.
	 */
	public static int mobid = 157;
	public static int mobid2 = 158;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates enabled; the last two
		// integers are the colour arguments of the registration call.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:" + "tortoisedesert"),
				EntitytortoiseDesert.class, "tortoisedesert", mobid, instance, 64, 1, true, -6710887, -3359343);
		// Looks up the desert biome by its registry name, so the spawn list holds this single
		// biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 14 with groups of one or two, counted under the creature category.
		EntityRegistry.addSpawn(EntitytortoiseDesert.class, 14, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This method is stripped from a dedicated server build, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size starts at 0 here and is set on every pre-render callback below, before
		// the shadow is drawn.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
				new ModelGalapagosTurtle(), 0f) {
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
				// A path with no domain prefix resolves in the default "minecraft" namespace.
				return new ResourceLocation("tortoise_desert.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Adults render at 0.35 of model size; a child, marked by a negative growing age,
				// gets 0.35 × 0.5 = 0.175. The shadow is halved in the same way, from 0.35 to
				// 0.17.
				float scaleFactor = 0.35f;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scaleFactor = (float) (scaleFactor * 0.5D);
					this.field_76989_e = 0.17f;
				} else {
					this.field_76989_e = 0.35f;
				}
				// Scales uniformly on all three axes, so the model keeps its proportions and only
				// its size changes.
				GlStateManager.func_179152_a(scaleFactor, scaleFactor, scaleFactor);
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytortoiseDesert.class, customRender);
	}

	/**
	 * Feeding or breeding both go through func_70877_b. Offspring come from createChild, so a
	 * tortoise always produces another tortoise of the same class.
	 */
	public static class EntitytortoiseDesert extends EntityAnimal {

		public EntitytortoiseDesert(World world) {
			super(world);
			// Called from the constructor while the subclass body is still running, so an override
			// must not rely on fields set later in it.
			addRandomArmor();
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers win when tasks compete, so mating (1) preempts following a
			// tempting item (2), which preempts wandering (3), and so on down to eating grass (7).
			this.field_70714_bg
					.func_75776_a(1, new EntityAIMate(this, 1));
			// Uses the same item that func_70877_b accepts for breeding; false lets the tortoise
			// keep following even when the player moves suddenly.
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1.1, Items.field_185164_cV, false)); //Tempting item
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg
					.func_75776_a(4, new EntityAIFollowParent(this, 0.9));
			this.field_70714_bg.func_75776_a(5,
					new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			// Sets a 1 × 1 block hitbox. The child eye height in func_70047_e reads the height set
			// here.
			this.func_70105_a(1f, 1f);
		}

		protected Item func_146068_u() { //Dropped Item
			// Builds a one-item stack only to read its item back, so the result is simply the
			// item.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() { //Idle Sound State
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) { //Damage suffered
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() { //Death
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A fixed multiplier of 1 for every sound this entity plays.
		 */
		protected float func_70599_aP() {
			return 1; //Sound Volume
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first, because it registers the base attributes that
			// the lines below then modify.
			super.func_110147_ax();
			// Movement speed 0.15 and maximum health 15.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(15);
			// The attack damage attribute may not be registered for this entity, so the null check
			// skips the assignment instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		public EntitytortoiseDesert createChild(EntityAgeable ageable) {
			// Spawns the child into the same world as this parent.
			return new EntitytortoiseDesert(this.field_70170_p);
		}

		@Override
		public float func_70047_e() { //Sets eye height
			// A child uses its own current height as eye height, so it follows the smaller hitbox;
			// adults use the default eye height, inside the hitbox.
			return func_70631_g_() ? this.field_70131_O : super.func_70047_e(); // Child: eye height is entity height; adult: default eye height
		}

		@Override
		public boolean func_70877_b(ItemStack stack) { //Breeding item
			// A null stack is never a breeding item.
			if (stack == null) {
				return false;
			}
			// Compares only the item, so stack size and any other stack data are ignored.
			if (new ItemStack(Items.field_185164_cV, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) { //Animal Breeding
			// Breeding delegates to createChild, so both paths yield the same offspring class.
			return this.createChild(ageable);
		}

	}

	/**
	 * Every part is a free-standing box with no parent links. Each box is positioned and drawn
	 * independently, so any animation has to be set on each part separately.
	 */
	public static class ModelGalapagosTurtle extends ModelBase {
		ModelRenderer Foot4;
		ModelRenderer Foot3;
		ModelRenderer Foot2;
		ModelRenderer Foot1;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer BackLowerShell;
		ModelRenderer FrontLowerShell;
		ModelRenderer ShellFront;
		ModelRenderer ShellNeck;
		ModelRenderer ShellRear;
		ModelRenderer ShellBunda;
		ModelRenderer ShellBunda2;
		ModelRenderer Tail;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer HeadCurve;
		ModelRenderer Nose;
		ModelRenderer Mouth;

		public ModelGalapagosTurtle() {
			// The texture sheet is 256 × 64. Each part repeats this size via func_78787_b, so the
			// texture offsets below are read against the same grid.
			field_78090_t = 256;
			field_78089_u = 64;

			// Each foot shares its rotation point with the matching leg (Foot4/Leg4, Foot3/Leg3,
			// Foot2/Leg2, Foot1/Leg1). The foot box starts 2.5 units below that pivot, so it
			// swings with the leg.
			Foot4 = new ModelRenderer(this, 21, 41);
			Foot4.func_78789_a(-2.0F, 2.5F, -2.5F, 4, 3, 4);
			Foot4.func_78793_a(4.0F, 18.5F, -4.0F);
			Foot4.func_78787_b(256, 64);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0.0F, 0.0F, 0.0F);
			Foot3 = new ModelRenderer(this, 21, 53);
			Foot3.func_78789_a(-2.0F, 2.5F, -2.5F, 4, 3, 4);
			Foot3.func_78793_a(-4.0F, 18.5F, -4.0F);
			Foot3.func_78787_b(256, 64);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0.0F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 21, 29);
			Foot2.func_78789_a(-2.0F, 2.5F, -1.5F, 4, 3, 4);
			Foot2.func_78793_a(4.5F, 18.5F, 8.5F);
			Foot2.func_78787_b(256, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 21, 17);
			Foot1.func_78789_a(-2.0F, 2.5F, -1.5F, 4, 3, 4);
			Foot1.func_78793_a(-4.5F, 18.5F, 8.5F);
			Foot1.func_78787_b(256, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 2, 32);
			Leg1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 3, 4);
			Leg1.func_78793_a(-4.5F, 18.5F, 8.5F);
			Leg1.func_78787_b(256, 64);
			Leg1.field_78809_i = true;
			// The rear legs Leg1 and Leg2 rest tilted +0.1745329 rad (10°), and the front legs
			// Leg3 and Leg4 rest at -10°. The animation method re-adds these offsets every frame.
			setRotation(Leg1, 0.1745329F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 2, 21);
			Leg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 3, 4);
			Leg2.func_78793_a(4.5F, 18.5F, 8.5F);
			Leg2.func_78787_b(256, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.1745329F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 2, 54);
			Leg3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 3, 4);
			Leg3.func_78793_a(-4.0F, 18.5F, -4.0F);
			Leg3.func_78787_b(256, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, -0.1745329F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 2, 43);
			Leg4.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 3, 4);
			Leg4.func_78793_a(4.0F, 18.5F, -4.0F);
			Leg4.func_78787_b(256, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, -0.1745329F, 0.0F, 0.0F);
			BackLowerShell = new ModelRenderer(this, 149, 2);
			BackLowerShell.func_78789_a(0.0F, 0.0F, -9.0F, 14, 1, 9);
			BackLowerShell.func_78793_a(-7.0F, 18.0F, 11.0F);
			BackLowerShell.func_78787_b(256, 64);
			BackLowerShell.field_78809_i = true;
			setRotation(BackLowerShell, -0.0872665F, 0.0F, 0.0F);
			FrontLowerShell = new ModelRenderer(this, 149, 16);
			FrontLowerShell.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 9);
			FrontLowerShell.func_78793_a(-7.0F, 18.0F, -6.8F);
			FrontLowerShell.func_78787_b(256, 64);
			FrontLowerShell.field_78809_i = true;
			setRotation(FrontLowerShell, 0.0872665F, 0.0F, 0.0F);
			ShellFront = new ModelRenderer(this, 103, 2);
			ShellFront.func_78789_a(0.0F, 0.0F, 0.0F, 13, 9, 8);
			ShellFront.func_78793_a(-6.5F, 11.0F, -5.0F);
			ShellFront.func_78787_b(256, 64);
			ShellFront.field_78809_i = true;
			setRotation(ShellFront, 0.1745329F, 0.0F, 0.0F);
			ShellNeck = new ModelRenderer(this, 191, 44);
			ShellNeck.func_78789_a(0.0F, 0.0F, -3.0F, 12, 6, 6);
			ShellNeck.func_78793_a(-6.0F, 13.0F, -7.5F);
			ShellNeck.func_78787_b(256, 64);
			ShellNeck.field_78809_i = true;
			setRotation(ShellNeck, 0.6108652F, 0.0F, 0.0F);
			ShellRear = new ModelRenderer(this, 103, 24);
			ShellRear.func_78789_a(0.0F, 0.0F, 0.0F, 12, 9, 8);
			ShellRear.func_78793_a(-6.0F, 9.7F, 2.5F);
			ShellRear.func_78787_b(256, 64);
			ShellRear.field_78809_i = true;
			setRotation(ShellRear, -0.1745329F, 0.0F, 0.0F);
			ShellBunda = new ModelRenderer(this, 149, 42);
			ShellBunda.func_78789_a(0.0F, 0.0F, 0.0F, 11, 6, 4);
			ShellBunda.func_78793_a(-5.5F, 12.0F, 10.0F);
			ShellBunda.func_78787_b(256, 64);
			ShellBunda.field_78809_i = true;
			setRotation(ShellBunda, -0.6108652F, 0.0F, 0.0F);
			ShellBunda2 = new ModelRenderer(this, 184, 29);
			ShellBunda2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 6, 3);
			ShellBunda2.func_78793_a(-5.0F, 15.0F, 12.0F);
			ShellBunda2.func_78787_b(256, 64);
			ShellBunda2.field_78809_i = true;
			setRotation(ShellBunda2, -0.9599311F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 2, 12);
			Tail.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
			Tail.func_78793_a(0.0F, 19.0F, 11.0F);
			Tail.func_78787_b(256, 64);
			Tail.field_78809_i = true;
			setRotation(Tail, 1.22173F, 0.0F, 0.0F);
			// Neck, Head, HeadCurve, Nose and Mouth all pivot at (0, 17.5, -4). Because they share
			// one pivot, turning each by the same yaw and pitch moves the head as one piece.
			Neck = new ModelRenderer(this, 44, 44);
			Neck.func_78789_a(-1.5F, -1.5F, -6.2F, 3, 3, 6);
			Neck.func_78793_a(0.0F, 17.5F, -4.0F);
			Neck.func_78787_b(256, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.0872665F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 44, 24);
			Head.func_78789_a(-2.0F, -2.5F, -10.0F, 4, 4, 4);
			Head.func_78793_a(0.0F, 17.5F, -4.0F);
			Head.func_78787_b(256, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0872665F, 0.0F, 0.0F);
			HeadCurve = new ModelRenderer(this, 44, 18);
			HeadCurve.func_78789_a(-1.5F, -8.0F, -9.0F, 3, 1, 2);
			HeadCurve.func_78793_a(0.0F, 17.5F, -4.0F);
			HeadCurve.func_78787_b(256, 64);
			HeadCurve.field_78809_i = true;
			setRotation(HeadCurve, 0.6981317F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 44, 13);
			Nose.func_78789_a(-1.5F, -3.5F, -11.5F, 3, 2, 2);
			Nose.func_78793_a(0.0F, 17.5F, -4.0F);
			Nose.func_78787_b(256, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.2617994F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 44, 8);
			Mouth.func_78789_a(-1.5F, -1.0F, -11.5F, 3, 1, 2);
			Mouth.func_78793_a(0.0F, 17.5F, -4.0F);
			Mouth.func_78787_b(256, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.2443461F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			// Angles are recomputed before any part is drawn, so each frame uses the entity's
			// current pose.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Drawing order has no effect on the result, because no part is parented to another.
			Foot4.func_78785_a(scale);
			Foot3.func_78785_a(scale);
			Foot2.func_78785_a(scale);
			Foot1.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			BackLowerShell.func_78785_a(scale);
			FrontLowerShell.func_78785_a(scale);
			ShellFront.func_78785_a(scale);
			ShellNeck.func_78785_a(scale);
			ShellRear.func_78785_a(scale);
			ShellBunda.func_78785_a(scale);
			ShellBunda2.func_78785_a(scale);
			Tail.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Head.func_78785_a(scale);
			HeadCurve.func_78785_a(scale);
			Nose.func_78785_a(scale);
			Mouth.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation axes, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs use cos(limbSwing) × 1.4 × limbSwingAmount plus their rest tilt. For example,
			// with limbSwing 0 and limbSwingAmount 0.5, Leg1 = 1 × 0.7 + 0.1745 = 0.8745 rad,
			// while Leg2, shifted by π, gets -0.7 + 0.1745 = -0.5255 rad.
			this.Leg1.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount + 0.1745329F;
			// Feet get the same swing as their legs but no rest offset, matching their zero rest
			// rotation. A standing tortoise (limbSwingAmount 0) therefore returns every limb to
			// its constructor pose.
			this.Foot1.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount;
			// Adding π makes Leg2 and Leg4 swing opposite to Leg1 and Leg3. The two legs on the
			// negative-x side move together, as do the two on the positive-x side.
			this.Leg2.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F + (float) Math.PI) * 1.4F * limbSwingAmount + 0.1745329F;
			this.Foot2.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Leg3.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount - 0.1745329F;//Leg
			this.Foot3.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount;
			this.Leg4.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F + (float) Math.PI) * 1.4F * limbSwingAmount - 0.1745329F;
			this.Foot4.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns the incoming yaw and pitch from degrees into
			// radians. Each head part then adds its own rest pitch back, as set in the
			// constructor.
			this.Neck.field_78796_g = netHeadYaw / 57.295776F;//Head body
			this.Neck.field_78795_f = headPitch / 57.295776F + 0.0872665F;//Head body
			this.Head.field_78796_g = netHeadYaw / 57.295776F;//Head
			this.Head.field_78795_f = headPitch / 57.295776F + 0.0872665F;//Head
			this.HeadCurve.field_78796_g = netHeadYaw / 57.295776F;//Head Curve
			this.HeadCurve.field_78795_f = headPitch / 57.295776F + 0.6981317F;//Head Curve
			this.Nose.field_78796_g = netHeadYaw / 57.295776F;//Nose
			this.Nose.field_78795_f = headPitch / 57.295776F + 0.2617994F;//Nose
			this.Mouth.field_78796_g = netHeadYaw / 57.295776F;//Mouth
			this.Mouth.field_78795_f = headPitch / 57.295776F + 0.2443461F;//Mouth
			// The tail copies the head's yaw only. Its pitch is never changed here, so it stays at
			// the constructor's 1.22173 rad (70°).
			this.Tail.field_78796_g = netHeadYaw / 57.295776F;
		}
	}

}
