/*
 * Registers a tameable, wall-climbing jungle-edge creature with Forge and gives it a client-side
 * renderer, a jointed model and its behaviour. preInit registers the entity class and its natural
 * spawning, and registerRenderers ties the class to a renderer that draws ModelCapuchin scaled by
 * age. The nested entity class sets the AI task list, taming and sit toggling, attributes, sounds
 * and a synced climbing flag. The model reads that entity every frame to choose a sitting or
 * walking pose. The model casts the living entity it is given to EntitycapuchinWhiteHeaded, so it
 * must only be bound to that class.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_capuchinWhiteHeaded {

	public static Object instance;

	/**
	 * Network id passed to registerModEntity. Each entity registered by the same mod needs its own
	 * id.
	 */
	public static int mobid = 59;

	public static int mobid2 = 60;

	public void preInit(FMLPreInitializationEvent event) {

		// The arguments after the id are the mod instance, a tracking range of 64, an update
		// interval of 1 and velocity updates on. The last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("wizardanimalsbeta10:capuchinwhiteheaded"),
				EntitycapuchinWhiteHeaded.class, "capuchinwhiteheaded", mobid,
				instance, 64, 1, true, -14541534, -789517);

		// The biome array is built by a registry lookup on a name, so spawning depends on that
		// name resolving to a biome.
		Biome[] SpawnBiomes = new Biome[] {
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("jungle_edge")) };
		// Spawn weight 18, with groups of 2 to 8 spawned as creatures in the biomes listed above.
		EntityRegistry.addSpawn(EntitycapuchinWhiteHeaded.class, 18, 2, 8,
				EnumCreatureType.CREATURE, SpawnBiomes);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Must run on the client only, as the @SideOnly marks it, because it builds a renderer
		// from the running client's render manager.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitycapuchinWhiteHeaded.class,
				new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
						new ModelCapuchin(), 0.0f) {
					// The location has no domain prefix, so ResourceLocation resolves it in its
					// default domain.
					@Override
					protected ResourceLocation func_110775_a(
							EntityAgeable par1Entity) {
						return new ResourceLocation("Capuchin_WhiteHead.png");
					}

					// Runs before the model is drawn and scales the whole model uniformly, so the
					// body and its shadow shrink together.
					@Override
					protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {

						float f1 = 0.7F;

						// A negative growing age marks a child. A child is drawn at 0.7 × 0.5 =
						// 0.35 with a 0.35 shadow, and an adult at 0.7 with a 0.7 shadow.
						if (entitylivingbaseIn.func_70874_b() < 0)
						{
							f1 = (float)((double)f1 * 0.5D);
							this.field_76989_e = 0.35F;
						}
						else
						{
							this.field_76989_e = 0.7F;
						}
						GlStateManager.func_179152_a(f1, f1, f1);

					}

				});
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


		/**
		 * Built from boxes whose parts share pivots so they move as units. The head, face, ears
		 * and nose all pivot at (0.5, 15, -1), and each leg's three pieces pivot at one hip point.
		 * One instance is shared by every entity this renderer draws, so pose fields carry over
		 * from one entity to the next unless they are rewritten.
		 */
		public static class ModelCapuchin extends ModelBase {
			ModelRenderer Head;
			ModelRenderer Body;
			ModelRenderer ArmL;
			ModelRenderer ArmR;
			ModelRenderer TailBase;
			ModelRenderer TailTip;
			ModelRenderer UpLeg2;
			ModelRenderer DownLeg2;
			ModelRenderer Foot2;
			ModelRenderer UpLeg1;
			ModelRenderer DownLeg1;
			ModelRenderer Foot1;
			ModelRenderer Face;
			ModelRenderer EarL;
			ModelRenderer EarR;
			ModelRenderer Nose;

			/**
			 * For each part, the constructor sets its texture offset, its box relative to the
			 * pivot, the pivot point, a 64×64 texture size, mirroring and a rest rotation. The
			 * rest values here equal the standing pose that func_78086_a restores.
			 */
			public ModelCapuchin() {
				field_78090_t = 64;
				field_78089_u = 64;

				Head = new ModelRenderer(this, 42, 2);
				Head.func_78789_a(-2.5F, -5.0F, -3.5F, 5, 5, 5);
				Head.func_78793_a(0.5F, 15F, -1F);
				Head.func_78787_b(64, 64);
				Head.field_78809_i = true;
				setRotation(Head, 0F, 0F, 0F);
				Body = new ModelRenderer(this, 23, 2);
				Body.func_78789_a(-1.5F, -2F, -1F, 4, 8, 4);
				Body.func_78793_a(0F, 16.5F, -0.5F);
				Body.func_78787_b(64, 64);
				Body.field_78809_i = true;
				setRotation(Body,  1.047198F, 0F, 0F);
				ArmL = new ModelRenderer(this, 34, 16);
				ArmL.func_78789_a(0F, 0F, -.5F, 1, 9, 1);
				ArmL.func_78793_a(2F, 15.5F, -1F);
				ArmL.func_78787_b(64, 64);
				ArmL.field_78809_i = true;
				setRotation(ArmL, -0.3490659F, 0F, 0F);
				ArmR = new ModelRenderer(this, 40, 16);
				ArmR.func_78789_a(-1F, 0F, -.5F, 1, 9, 1);
				ArmR.func_78793_a(-1F, 15.5F, -1F);
				ArmR.func_78787_b(64, 64);
				ArmR.field_78809_i = true;
				setRotation(ArmR, -0.3490659F, 0F, 0F);
				TailBase = new ModelRenderer(this, 16, 4);
				TailBase.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
				TailBase.func_78793_a(0.5F, 17F, 5F);
				TailBase.func_78787_b(64, 64);
				TailBase.field_78809_i = true;
				setRotation(TailBase, -0.7853982F, 0F, 0F);
				TailTip = new ModelRenderer(this, 11, 4);
				TailTip.func_78789_a(-0.5F, -7.5F, 3.5F, 1, 5, 1);
				TailTip.func_78793_a(0.5F, 17F, 5F);
				TailTip.func_78787_b(64, 64);
				TailTip.field_78809_i = true;
				setRotation(TailTip, 0.1745329F, 0F, 0F);
				UpLeg2 = new ModelRenderer(this, 14, 23);
				UpLeg2.func_78789_a(-1F, -1F, -1F, 2, 5, 2);
				UpLeg2.func_78793_a(2F, 19F, 4.5F);
				UpLeg2.func_78787_b(64, 64);
				UpLeg2.field_78809_i = true;
				setRotation(UpLeg2, -0.7853982F, 0F, 0F);
				DownLeg2 = new ModelRenderer(this, 14, 31);
				DownLeg2.func_78789_a(-1F, -1F, -4F, 2, 4, 1);
				DownLeg2.func_78793_a(2F, 19F, 4.5F);
				DownLeg2.func_78787_b(64, 64);
				DownLeg2.field_78809_i = true;
				setRotation(DownLeg2, 0.7853982F, 0F, 0F);
				Foot2 = new ModelRenderer(this, 15, 37);
				Foot2.func_78789_a(-1F, 4F, -3F, 2, 1, 3);
				Foot2.func_78793_a(2F, 19F, 4.5F);
				Foot2.func_78787_b(64, 64);
				Foot2.field_78809_i = true;
				setRotation(Foot2, 0F, 0F, 0F);
				UpLeg1 = new ModelRenderer(this, 2, 23);
				UpLeg1.func_78789_a(-1F, -1F, -1F, 2, 5, 2);
				UpLeg1.func_78793_a(-1F, 19F, 4.5F);
				UpLeg1.func_78787_b(64, 64);
				UpLeg1.field_78809_i = true;
				setRotation(UpLeg1, -0.7853982F, 0F, 0F);
				DownLeg1 = new ModelRenderer(this, 4, 31);
				DownLeg1.func_78789_a(-1F, -1F, -4F, 2, 4, 1);
				DownLeg1.func_78793_a(-1F, 19F, 4.5F);
				DownLeg1.func_78787_b(64, 64);
				DownLeg1.field_78809_i = true;
				setRotation(DownLeg1, 0.7853982F, 0F, 0F);
				Foot1 = new ModelRenderer(this, 3, 37);
				Foot1.func_78789_a(-1F, 4F, -3F, 2, 1, 3);
				Foot1.func_78793_a(-1F, 19F, 4.5F);
				Foot1.func_78787_b(64, 64);
				Foot1.field_78809_i = true;
				setRotation(Foot1, 0F, 0F, 0F);
				Face = new ModelRenderer(this, 50, 17);
				Face.func_78789_a(-2F, -4.5F, -3.8F, 4, 4, 1);
				Face.func_78793_a(0.5F, 15F, -1F);
				Face.func_78787_b(64, 64);
				Face.field_78809_i = true;
				setRotation(Face, 0F, 0F, 0F);
				EarL = new ModelRenderer(this, 2, 8);
				EarL.func_78789_a(0F, -4F, -3F, 2, 2, 2);
				EarL.func_78793_a(0.5F, 15F, -1F);
				EarL.func_78787_b(64, 64);
				EarL.field_78809_i = true;
				setRotation(EarL, 0F, -0.7853982F, 0F);
				EarR = new ModelRenderer(this, 2, 2);
				EarR.func_78789_a(-2F, -4F, -3F, 2, 2, 2);
				EarR.func_78793_a(0.5F, 15F, -1F);
				EarR.func_78787_b(64, 64);
				EarR.field_78809_i = true;
				setRotation(EarR, 0F, 0.7853982F, 0F);
				Nose = new ModelRenderer(this, 50, 24);
				Nose.func_78789_a(-1F, -2.8F, -4.5F, 2, 2, 2);
				Nose.func_78793_a(0.5F, 15F, -1F);
				Nose.func_78787_b(64, 64);
				Nose.field_78809_i = true;
				setRotation(Nose, 0.0872665F, 0F, 0F);
	 }


			/**
			 * setRotationAngles runs before any part is drawn, so head and tail turning apply on
			 * top of the pose that func_78086_a set earlier. Every part is then rendered at scale
			 * f5.
			 */
			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2,
									 float f3, float f4, float f5) {
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				func_78087_a(f, f1, f2, f3, f4, f5, entity);
				Head.func_78785_a(f5);
				Body.func_78785_a(f5);
				ArmL.func_78785_a(f5);
				ArmR.func_78785_a(f5);
				TailBase.func_78785_a(f5);
				TailTip.func_78785_a(f5);
				UpLeg2.func_78785_a(f5);
				DownLeg2.func_78785_a(f5);
				Foot2.func_78785_a(f5);
				UpLeg1.func_78785_a(f5);
				DownLeg1.func_78785_a(f5);
				Foot1.func_78785_a(f5);
				Face.func_78785_a(f5);
				EarL.func_78785_a(f5);
				EarR.func_78785_a(f5);
				Nose.func_78785_a(f5);
				}

			/**
			 * Writes absolute X, Y and Z angles in radians, replacing any earlier rotation.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			/**
			 * Runs before render each frame. Because the model is shared, both branches rewrite
			 * every pivot and X angle they touch. If the walking branch failed to restore the
			 * pivots moved while sitting, a standing capuchin drawn after a sitting one would keep
			 * the sitting layout.
			 */
			public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime){

				// The cast throws ClassCastException for any other entity type, so the model works
				// only with this entity class.
				final EntitycapuchinWhiteHeaded entitycapuchinWhiteHeaded = (EntitycapuchinWhiteHeaded) entitylivingbaseIn;


				// Sitting pose: the upper body drops 2 units and the body tilts to 30°. The arms
				// go to −35°, and each leg folds from −80° at the hip to 110° at the foot.
				if (entitycapuchinWhiteHeaded.func_70906_o()){

					Head.func_78793_a(0.5F, 17F, -1F);
					Body.func_78793_a(0F, 18.5F, -0.5F);
					Body.field_78795_f = 0.5235988F;
					ArmL.func_78793_a(2F, 17.5F, -1F);
					ArmL.field_78795_f = -0.6108652F;
					ArmR.func_78793_a(-1F, 17.5F, -1F);
					ArmR.field_78795_f = -0.6108652F;
					TailBase.func_78793_a(0.5F, 21F, 4F);
					TailTip.func_78793_a(0.5F, 21F, 4F);
					Face.func_78793_a(0.5F, 17F, -1F);
					EarL.func_78793_a(0.5F, 17F, -1F);
					EarR.func_78793_a(0.5F, 17F, -1F);
					Nose.func_78793_a(0.5F, 17F, -1F);
					UpLeg1.func_78793_a(-1F, 23F, 3F);
					UpLeg1.field_78795_f = -1.396263F;
					DownLeg1.func_78793_a(-0.9F, 20F, -1F);
					DownLeg1.field_78795_f = 1.570796F;
					Foot1.func_78793_a(-1F, 23.5F, -7F);
					Foot1.field_78795_f = 1.919862F;

					UpLeg2.func_78793_a(2F, 23F, 3F);
					UpLeg2.field_78795_f = -1.396263F;
					DownLeg2.func_78793_a(1.9F, 27F, 1F);
					DownLeg2.field_78795_f = -1.570796F;
					Foot2.func_78793_a(2F, 23.5F, -7F);
					Foot2.field_78795_f = 1.919862F;
				}
				else{

					Head.func_78793_a(0.5F, 15F, -1F);
					Body.func_78793_a(0F, 16.5F, -0.5F);
					Body.field_78795_f = 1.047198F;
					ArmL.func_78793_a(2F, 15.5F, -1F);
					// The angle is cos(limbSwing·0.6662)·1.4·limbSwingAmount minus the 20° rest
					// angle. For example, with swing 0 and amount 0.5 it is 1·1.4·0.5 − 0.349 =
					// 0.351. At amount 0 the arm stays at its rest angle of −0.349.
					ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.3490659F;
					ArmR.func_78793_a(-1F, 15.5F, -1F);
					// Adding π puts the right arm half a cycle out of phase with the left. With
					// the same inputs cos gives −1, so the angle is −0.7 − 0.349 = −1.049.
					ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount - 0.3490659F;
					TailBase.func_78793_a(0.5F, 17F, 5F);
					TailTip.func_78793_a(0.5F, 17F, 5F);
					Face.func_78793_a(0.5F, 15F, -1F);
					EarL.func_78793_a(0.5F, 15F, -1F);
					EarR.func_78793_a(0.5F, 15F, -1F);
					Nose.func_78793_a(0.5F, 15F, -1F);
					UpLeg1.func_78793_a(-1F, 19F, 4.5F);
					DownLeg1.func_78793_a(-1F, 19F, 4.5F);
					Foot1.func_78793_a(-1F, 19F, 4.5F);
					UpLeg2.func_78793_a(2F, 19F, 4.5F);
					DownLeg2.func_78793_a(2F, 19F, 4.5F);
					Foot2.func_78793_a(2F, 19F, 4.5F);
					// Within one side, the hip, knee and foot all swing by the same amount around
					// their ±45° rest offsets, so the leg swings as one rigid unit. Leg 2 uses the
					// π-shifted phase to step against leg 1.
					UpLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.7853982F;
					DownLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7853982F;
					Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
					UpLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount - 0.7853982F;
					DownLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount + 0.7853982F;
					Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

				}

			}

			/**
			 * Only Y and X angles of the head group and the tail are set here. The limb angles
			 * from func_78086_a are left untouched.
			 */
			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4,
								   float f5, Entity entity) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				// The incoming head yaw and pitch are in degrees, and dividing by 57.295776
				// converts them to radians. For example, 90° becomes about 1.571.
				Head.field_78796_g = f3 / 57.295776F;
				Head.field_78795_f = f4 / 57.295776F;
				Face.field_78796_g = f3 / 57.295776F;
				Face.field_78795_f = f4 / 57.295776F;
				Nose.field_78796_g = f3 / 57.295776F;
				Nose.field_78795_f = f4 / 57.295776F + 0.0872665F;
				// Each ear keeps its ∓45° splay from the constructor while following head yaw. The
				// nose likewise keeps its 5° tilt on pitch.
				EarL.field_78796_g = f3 / 57.295776F - 0.7853982F;
				EarL.field_78795_f = f4 / 57.295776F;
				EarR.field_78796_g = f3 / 57.295776F + 0.7853982F;
				EarR.field_78795_f = f4 / 57.295776F;
				// The tail turns with head yaw but keeps its own pitch from the pose.
				TailBase.field_78796_g = f3 / 57.295776F;
				TailTip.field_78796_g = f3 / 57.295776F;
		}
	}



	/**
	 * A tameable entity whose climbing state sits in a synced byte. The server writes the byte
	 * each tick, and both sides read it for ladder-like climbing.
	 */
	public static class EntitycapuchinWhiteHeaded extends EntityTameable {

		// Bit 0 is set while the entity is against a block it can climb.
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(EntitycapuchinWhiteHeaded.class,
				DataSerializers.field_187191_a);

		/**
		 * Sets experience 4, no fire immunity, AI enabled and a 1×1 size. The entity starts out
		 * not sitting.
		 */
		public EntitycapuchinWhiteHeaded(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_70105_a(1f, 1f);
			this.func_70903_f(false);
		}

		/**
		 * Lower numbers mean higher priority. Swimming and sitting come before following the
		 * owner, tempting, mating and wandering.
		 */
		@Override
		protected void func_184651_r() {
			// The sit task is kept in the inherited field so that taming and the owner's
			// interaction can switch it on and off.
			this.field_70911_d = new EntityAISit(this);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, this.field_70911_d);
			this.field_70714_bg.func_75776_a(2, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
			// Tempting uses the same item that func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

		}

		@Override
		public void func_70903_f(boolean sit) {
			super.func_70903_f(sit);
		}

		/**
		 * Three cases, checked in order: taming an untamed one with the taming item, the owner
		 * toggling sit, and otherwise the parent handling. The parent class handles things such as
		 * breeding.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The breeding-item check keeps the taming branch from taking over a stack that is
			// also used for breeding.
			if (!this.func_70909_n() && itemstack.func_77973_b() == Items.field_151034_e && !func_70877_b(itemstack)) {
				// One item is used up unless the player is in creative mode. This runs on both
				// sides so the held stack updates at once.
				if (!sourceentity.field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
				// The taming roll happens only on the server. The result reaches clients through
				// the world event bytes 7 and 6.
				if (!this.field_70170_p.field_72995_K) {
					// One chance in three per item, and taming happens only if the Forge tame
					// event is not cancelled. onAnimalTame returns true when it is cancelled.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this,
							(EntityPlayer) sourceentity)) {
						// Setting the owner, clearing the path and target, and sitting the entity
						// down keep it from walking off or attacking after taming. Health is then
						// set to 8.
						this.func_193101_c((EntityPlayer) sourceentity);
						this.field_70699_by.func_75499_g();
						this.func_70624_b((EntityLivingBase) null);
						this.field_70911_d.func_75270_a(true);
						this.func_70606_j(8);

						this.func_70908_e(true);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.func_70908_e(false);
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
				}
				// Returning true on both sides marks the interaction as handled, even when the
				// taming roll fails.
				return true;
			}

			// Only the owner, on the server, and not holding the breeding item toggles sitting.
			// The path and target are cleared so a standing entity does not resume a walk.
			if (this.func_152114_e(sourceentity) && !this.field_70170_p.field_72995_K && !func_70877_b(itemstack)) {
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				this.field_70703_bu = false;
				this.field_70699_by.func_75499_g();
				this.func_70624_b((EntityLivingBase) null);
				return true;
			}
			// For example, breeding with the func_70877_b item reaches this call, because both
			// branches above exclude it.
			return super.func_184645_a(sourceentity, hand);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.capuchin.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.capuchin.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() { return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.capuchin.death")); }

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Sets movement speed to 0.35 and max health to 12.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			// The attack damage attribute is checked for null first, since this entity is not
			// guaranteed to have it registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Ignores the partner and returns a fresh, untamed entity in the same world.
		 */
		public EntitycapuchinWhiteHeaded createChild(EntityAgeable ageable) {
			return new EntitycapuchinWhiteHeaded(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child uses its current height as eye height. An adult uses the default eye height,
			// inside the hitbox.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		/**
		 * Returns false for null. Otherwise it compares the item type only, so stack size and
		 * metadata don't matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151120_aE,
					1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA,
					1).func_77973_b(), 1);
		}


		/**
		 * A climbing navigator lets paths run up vertical surfaces, which works together with
		 * func_70617_f_ reporting the climbing flag.
		 */
		protected PathNavigate func_175447_b(World worldIn) {
			return new PathNavigateClimber(this, worldIn);
		}

		/**
		 * super must run first, and CLIMBING must be registered here before any get or set, or
		 * reading the flag fails.
		 */
		protected void func_70088_a()
		{
			super.func_70088_a();
			this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte)0));
		}

		/**
		 * Only the server updates the flag, from horizontal collision this tick. The data manager
		 * then syncs the flag to clients.
		 */
		public void func_70071_h_()
		{
			super.func_70071_h_();

			if (!this.field_70170_p.field_72995_K)
			{
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}

		/**
		 * Reports the entity as on a ladder whenever bit 0 is set, so it can climb walls.
		 */
		public boolean func_70617_f_()
		{
			return this.isBesideClimbableBlock();
		}


		public boolean isBesideClimbableBlock()
		{
			return (((Byte)this.field_70180_af.func_187225_a(CLIMBING)).byteValue() & 1) != 0;
		}

		public void setBesideClimbableBlock(boolean climbing)
		{
			// Reads the byte and changes only bit 0, so any other bits keep their values.
			byte b0 = ((Byte)this.field_70180_af.func_187225_a(CLIMBING)).byteValue();

			if (climbing)
			{
				b0 = (byte)(b0 | 1);
			}
			else
			{
				// ANDing with −2 (binary …11111110) clears bit 0. For example, 3 & −2 = 2.
				b0 = (byte)(b0 & -2);
			}

			this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(b0));

		}
		/**
		 * Called when two of these entities breed.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	}
