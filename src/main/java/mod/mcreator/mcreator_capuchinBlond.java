/*
 * Registers a tameable, wall-climbing capuchin mob with the entity registry and a jungle_hills
 * spawn rule, and on the client binds it to a scaled renderer and a box model. preInit has to run
 * before any EntitycapuchinBlond spawns, because it supplies the registration id and the instance
 * object; registerRenderers is client-only. Each frame the model reads the entity's func_70906_o()
 * flag in func_78086_a to pick a folded or walking pose. func_78088_a then layers head rotation on
 * top through func_78087_a and draws every part. The entity keeps one synced byte, CLIMBING, which
 * the server sets from field_70123_F each tick and func_70617_f_ reads back.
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

public class mcreator_capuchinBlond {

	/**
	 * Passed as the owning mod object to registerModEntity in preInit, so its value is read at
	 * that call.
	 */
	public static Object instance;

	/**
	 * Per-mod numeric id handed to registerModEntity; it must differ from the ids of the mod's
	 * other registered entities.
	 */
	public static int mobid = 61;

	public static int mobid2 = 62;

	/**
	 * Registers under the namespaced key with tracking range 64, update frequency 1 and velocity
	 * updates on, followed by two egg colour ints, then adds the spawn entry.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(
				new ResourceLocation("wizardanimalsbeta10:capuchinblond"),
				EntitycapuchinBlond.class, "capuchinblond", mobid, instance, 64,
				1, true, -6518185, -8096644);

		// Looks up the biome registry by key; the array holds this single biome, so natural
		// spawning is limited to it.
		Biome[] spawnBiomes = { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("jungle_hills"))
		};

		// Spawn weight 8 with group sizes 2 to 8, counted under the creature category.
		EntityRegistry.addSpawn(EntitycapuchinBlond.class, 8, 2, 8,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {


	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {


	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {


	}


	/**
	 * Builds an anonymous RenderLiving over a new ModelCapuchin with 0F passed at construction,
	 * then registers it only for EntitycapuchinBlond, which is what lets the model's unchecked
	 * cast hold.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving<EntityAgeable>(
				Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_capuchinBlond.ModelCapuchin(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {

				return new ResourceLocation("Capuchin_Blond.png");

			}

			// Runs before the model is drawn and resets field_76989_e each time, so the 0F given
			// at construction is replaced on the first frame.
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn,
					float partialTickTime) {
				float scale = 0.7F;


				// A negative func_70874_b() takes the smaller branch: scale becomes 0.7 × 0.5 =
				// 0.35, half the adult 0.7, and field_76989_e drops from 0.7 to 0.35 to match.
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale *= 0.5;
					this.field_76989_e = 0.35F;
				} else {
					this.field_76989_e = 0.7F;
				}
				// Scaling the current matrix before the model draws shrinks every part and every
				// pivot offset together, so pose code needs no size-specific values.
				GlStateManager.func_179152_a(scale, scale, scale);

			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntitycapuchinBlond.class,
				customRender);

	}

	/**
	 * Sixteen separate box parts on a 64×64 texture, each built once in the constructor with a
	 * texture corner, box, pivot and rest rotation. None are parented, so each pose method moves
	 * every affected part itself, and state persists on the shared model between frames.
	 */
	public static class ModelCapuchin extends ModelBase {
		// fields
		ModelRenderer Head;

		ModelRenderer Body;

		ModelRenderer ArmL;

		ModelRenderer ArmR;

		ModelRenderer TailBase;

		ModelRenderer TailTip;

		/**
		 * Each leg is three unparented parts (upper, lower, foot) sharing one pivot, with boxes
		 * offset from it so that giving each part its own angle bends the leg.
		 */
		ModelRenderer UpLeg2;

		ModelRenderer DownLeg2;

		ModelRenderer Foot2;

		ModelRenderer UpLeg1;

		ModelRenderer DownLeg1;

		ModelRenderer Foot1;

		/**
		 * Face, EarL, EarR and Nose share the Head pivot (0.5, 15, -1) so func_78087_a can turn
		 * all five by the same yaw and pitch and keep them on the head.
		 */
		ModelRenderer Face;

		ModelRenderer EarL;

		ModelRenderer EarR;

		ModelRenderer Nose;

		/**
		 * Rest angles are in radians: 1.047198 is 60°, 0.7853982 is 45°, 0.3490659 is 20°,
		 * 0.1745329 is 10° and 0.0872665 is 5°. The walking branch of func_78086_a reproduces the
		 * limb angles when limbSwingAmount is 0.
		 */
		public ModelCapuchin() {
			field_78090_t = 64;
			field_78089_u = 64;
			this.Head = new ModelRenderer(this, 42, 2);
			this.Head.func_78789_a(-2.5F, -5F, -3.5F, 5, 5, 5);
			this.Head.func_78793_a(0.5F, 15F, -1F);
			this.Head.func_78787_b(64, 64);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0F, 0F, 0F);
			this.Body = new ModelRenderer(this, 23, 2);
			this.Body.func_78789_a(-1.5F, -2F, -1F, 4, 8, 4);
			this.Body.func_78793_a(0F, 16.5F, -0.5F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 1.047198F, 0F, 0F);
			this.ArmL = new ModelRenderer(this, 34, 16);
			this.ArmL.func_78789_a(0F, 0F, -0.5F, 1, 9, 1);
			this.ArmL.func_78793_a(2F, 15.5F, -1F);
			this.ArmL.func_78787_b(64, 64);
			this.ArmL.field_78809_i = true;
			setRotation(this.ArmL, -0.3490659F, 0F, 0F);
			this.ArmR = new ModelRenderer(this, 40, 16);
			this.ArmR.func_78789_a(-1F, 0F, -0.5F, 1, 9, 1);
			this.ArmR.func_78793_a(-1F, 15.5F, -1F);
			this.ArmR.func_78787_b(64, 64);
			this.ArmR.field_78809_i = true;
			setRotation(this.ArmR, -0.3490659F, 0F, 0F);
			this.TailBase = new ModelRenderer(this, 16, 4);
			this.TailBase.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
			this.TailBase.func_78793_a(0.5F, 17F, 5F);
			this.TailBase.func_78787_b(64, 64);
			this.TailBase.field_78809_i = true;
			setRotation(this.TailBase, -0.7853982F, 0F, 0F);
			this.TailTip = new ModelRenderer(this, 11, 4);
			// TailTip shares TailBase's pivot but its box starts at y -7.5, z 3.5, beyond the
			// base's -5 to 0 span, so it sits past the base while keeping its own 10° tilt.
			this.TailTip.func_78789_a(-0.5F, -7.5F, 3.5F, 1, 5, 1);
			this.TailTip.func_78793_a(0.5F, 17F, 5F);
			this.TailTip.func_78787_b(64, 64);
			this.TailTip.field_78809_i = true;
			setRotation(this.TailTip, 0.1745329F, 0F, 0F);
			this.UpLeg2 = new ModelRenderer(this, 14, 23);
			this.UpLeg2.func_78789_a(-1F, -1F, -1F, 2, 5, 2);
			this.UpLeg2.func_78793_a(2F, 19F, 4.5F);
			this.UpLeg2.func_78787_b(64, 64);
			this.UpLeg2.field_78809_i = true;
			setRotation(this.UpLeg2, -0.7853982F, 0F, 0F);
			this.DownLeg2 = new ModelRenderer(this, 14, 31);
			this.DownLeg2.func_78789_a(-1F, -1F, -4F, 2, 4, 1);
			this.DownLeg2.func_78793_a(2F, 19F, 4.5F);
			this.DownLeg2.func_78787_b(64, 64);
			this.DownLeg2.field_78809_i = true;
			setRotation(this.DownLeg2, 0.7853982F, 0F, 0F);
			this.Foot2 = new ModelRenderer(this, 15, 37);
			this.Foot2.func_78789_a(-1F, 4F, -3F, 2, 1, 3);
			this.Foot2.func_78793_a(2F, 19F, 4.5F);
			this.Foot2.func_78787_b(64, 64);
			this.Foot2.field_78809_i = true;
			setRotation(this.Foot2, 0F, 0F, 0F);
			this.UpLeg1 = new ModelRenderer(this, 2, 23);
			this.UpLeg1.func_78789_a(-1F, -1F, -1F, 2, 5, 2);
			this.UpLeg1.func_78793_a(-1F, 19F, 4.5F);
			this.UpLeg1.func_78787_b(64, 64);
			this.UpLeg1.field_78809_i = true;
			setRotation(this.UpLeg1, -0.7853982F, 0F, 0F);
			this.DownLeg1 = new ModelRenderer(this, 4, 31);
			this.DownLeg1.func_78789_a(-1F, -1F, -4F, 2, 4, 1);
			this.DownLeg1.func_78793_a(-1F, 19F, 4.5F);
			this.DownLeg1.func_78787_b(64, 64);
			this.DownLeg1.field_78809_i = true;
			setRotation(this.DownLeg1, 0.7853982F, 0F, 0F);
			this.Foot1 = new ModelRenderer(this, 3, 37);
			this.Foot1.func_78789_a(-1F, 4F, -3F, 2, 1, 3);
			this.Foot1.func_78793_a(-1F, 19F, 4.5F);
			this.Foot1.func_78787_b(64, 64);
			this.Foot1.field_78809_i = true;
			setRotation(this.Foot1, 0F, 0F, 0F);
			this.Face = new ModelRenderer(this, 50, 17);
			this.Face.func_78789_a(-2F, -4.5F, -3.8F, 4, 4, 1);
			this.Face.func_78793_a(0.5F, 15F, -1F);
			this.Face.func_78787_b(64, 64);
			this.Face.field_78809_i = true;
			setRotation(this.Face, 0F, 0F, 0F);
			this.EarL = new ModelRenderer(this, 2, 8);
			this.EarL.func_78789_a(0F, -4F, -3F, 2, 2, 2);
			this.EarL.func_78793_a(0.5F, 15F, -1F);
			this.EarL.func_78787_b(64, 64);
			this.EarL.field_78809_i = true;
			setRotation(this.EarL, 0F, -0.7853982F, 0F);
			this.EarR = new ModelRenderer(this, 2, 2);
			this.EarR.func_78789_a(-2F, -4F, -3F, 2, 2, 2);
			this.EarR.func_78793_a(0.5F, 15F, -1F);
			this.EarR.func_78787_b(64, 64);
			this.EarR.field_78809_i = true;
			setRotation(this.EarR, 0F, 0.7853982F, 0F);
			this.Nose = new ModelRenderer(this, 50, 24);
			this.Nose.func_78789_a(-1F, -2.8F, -4.5F, 2, 2, 2);
			this.Nose.func_78793_a(0.5F, 15F, -1F);
			this.Nose.func_78787_b(64, 64);
			this.Nose.field_78809_i = true;
			setRotation(this.Nose, 0.0872665F, 0F, 0F);
		}

		/**
		 * func_78087_a is called before drawing so head, ear, nose and tail angles reflect this
		 * frame's yaw and pitch. Because no part is parented, a part added in the constructor must
		 * also be drawn here or it will not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale, entity);
			this.Head.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.ArmL.func_78785_a(scale);
			this.ArmR.func_78785_a(scale);
			this.TailBase.func_78785_a(scale);
			this.TailTip.func_78785_a(scale);
			this.UpLeg2.func_78785_a(scale);
			this.DownLeg2.func_78785_a(scale);
			this.Foot2.func_78785_a(scale);
			this.UpLeg1.func_78785_a(scale);
			this.DownLeg1.func_78785_a(scale);
			this.Foot1.func_78785_a(scale);
			this.Face.func_78785_a(scale);
			this.EarL.func_78785_a(scale);
			this.EarR.func_78785_a(scale);
			this.Nose.func_78785_a(scale);
		}


		/**
		 * Writes the three rotation fields in x, y, z order; only the constructor uses it, while
		 * the pose methods assign the fields directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}


		/**
		 * The cast assumes an EntitycapuchinBlond. Both branches set the pivot of all sixteen
		 * parts and the x angle of the body, arms and legs, so nothing from the other pose or from
		 * another entity drawn with this shared model carries over.
		 */
		public void func_78086_a(EntityLivingBase entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTickTime) {
			mcreator_capuchinBlond.EntitycapuchinBlond entitycapuchinBlond = (mcreator_capuchinBlond.EntitycapuchinBlond) entitylivingbaseIn;

			// While func_70906_o() is true the pose is fixed and limbSwing is ignored. The body
			// tilts to 30° instead of 60°, head parts drop from y 15 to 17, and the legs fold
			// forward with upper legs at -80° and feet at 110°.
			if (entitycapuchinBlond.func_70906_o()) {
				this.Head.func_78793_a(0.5F, 17F, -1F);
				this.Body.func_78793_a(0.0F, 18.5F, -0.5F);
				this.Body.field_78795_f = 0.5235988F;
				this.ArmL.func_78793_a(2F, 17.5F, -1F);
				this.ArmL.field_78795_f = -0.6108652F;
				this.ArmR.func_78793_a(-1F, 17.5F, -1F);
				this.ArmR.field_78795_f = -0.6108652F;
				this.TailBase.func_78793_a(0.5F, 21F, 4F);
				this.TailTip.func_78793_a(0.5F, 21F, 4F);
				this.Face.func_78793_a(0.5F, 17F, -1F);
				this.EarL.func_78793_a(0.5F, 17F, -1F);
				this.EarR.func_78793_a(0.5F, 17F, -1F);
				this.Nose.func_78793_a(0.5F, 17F, -1F);
				this.UpLeg1.func_78793_a(-1F, 23F, 3F);
				this.UpLeg1.field_78795_f = -1.396263F;
				this.DownLeg1.func_78793_a(-0.9F, 20F, -1F);
				this.DownLeg1.field_78795_f = 1.570796F;
				this.Foot1.func_78793_a(-1F, 23.5F, -7F);
				this.Foot1.field_78795_f = 1.919862F;
				this.UpLeg2.func_78793_a(2F, 23F, 3F);
				this.UpLeg2.field_78795_f = -1.396263F;
				this.DownLeg2.func_78793_a(1.9F, 27F, 1F);
				this.DownLeg2.field_78795_f = -1.570796F;
				this.Foot2.func_78793_a(2F, 23.5F, -7F);
				this.Foot2.field_78795_f = 1.919862F;
			} else {
				this.Head.func_78793_a(0.5F, 15F, -1F);
				this.Body.func_78793_a(0.0F, 16.5F, -0.5F);
				this.Body.field_78795_f = 1.047198F;
				this.ArmL.func_78793_a(2F, 15.5F, -1F);
				this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
						* 1.4F * limbSwingAmount - 0.3490659F;
				this.ArmR.func_78793_a(-1F, 15.5F, -1F);
				this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
						+ 3.1415927F)
						* 1.4F * limbSwingAmount - 0.3490659F;
				this.TailBase.func_78793_a(0.5F, 17F, 5F);
				this.TailTip.func_78793_a(0.5F, 17F, 5F);
				this.Face.func_78793_a(0.5F, 15F, -1F);
				this.EarL.func_78793_a(0.5F, 15F, -1F);
				this.EarR.func_78793_a(0.5F, 15F, -1F);
				this.Nose.func_78793_a(0.5F, 15F, -1F);
				this.UpLeg1.func_78793_a(-1F, 19F, 4.5F);
				this.DownLeg1.func_78793_a(-1F, 19F, 4.5F);
				this.Foot1.func_78793_a(-1F, 19F, 4.5F);
				this.UpLeg2.func_78793_a(2F, 19F, 4.5F);
				this.DownLeg2.func_78793_a(2F, 19F, 4.5F);
				this.Foot2.func_78793_a(2F, 19F, 4.5F);
				this.UpLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
						* 1.4F * limbSwingAmount - 0.7853982F;
				this.DownLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
						* 1.4F * limbSwingAmount + 0.7853982F;
				this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
						* 1.4F * limbSwingAmount;
				this.UpLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
						+ 3.1415927F)
						* 1.4F * limbSwingAmount - 0.7853982F;
				this.DownLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
						+ 3.1415927F)
						* 1.4F * limbSwingAmount + 0.7853982F;
				this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
						+ 3.1415927F)
						* 1.4F * limbSwingAmount;
			}
		}
		/**
		 * Dividing by 57.295776 (180/π) turns netHeadYaw and headPitch from degrees into radians;
		 * each head part keeps its rest offset on top, ears ±45° yaw and nose +5° pitch. Both tail
		 * parts follow yaw only. Example: netHeadYaw 90 gives 1.5708, so EarL turns to 0.785 and
		 * EarR to 2.356.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale, entity);
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			
			this.Face.field_78796_g = netHeadYaw / 57.295776F;
			this.Face.field_78795_f = headPitch / 57.295776F;
			
			this.Nose.field_78796_g = netHeadYaw / 57.295776F;
			this.Nose.field_78795_f = headPitch / 57.295776F + 0.0872665F;
	
			this.EarL.field_78796_g = netHeadYaw / 57.295776F - 0.7853982F;
			this.EarL.field_78795_f = headPitch / 57.295776F;
			this.EarR.field_78796_g = netHeadYaw / 57.295776F + 0.7853982F;
			this.EarR.field_78795_f = headPitch / 57.295776F;

			this.TailBase.field_78796_g = netHeadYaw / 57.295776F;
			this.TailTip.field_78796_g = netHeadYaw / 57.295776F;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitycapuchinBlond extends EntityTameable {
		/**
		 * Registered once per class; only bit 0 is used. The server writes it and the data manager
		 * carries it to clients, so func_70617_f_ sees the same value on both sides.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(EntitycapuchinBlond.class,
				DataSerializers.field_187191_a);

		/**
		 * super(world) has already run func_70088_a, so CLIMBING exists before anything here
		 * touches the data manager.
		 */
		public EntitycapuchinBlond(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_70105_a(1f, 1f);
			this.func_70903_f(false);
		}

		/**
		 * Lower priority numbers are considered first and can block later tasks that share mutex
		 * bits. FollowOwner starts beyond 10 blocks and stops within 2, tempt uses
		 * Items.field_151120_aE, and players are watched within 6 blocks.
		 */
		protected void func_184651_r() {
			// Kept in field_70911_d so func_184645_a can toggle the same task instance that is
			// queued at priority 1.
			this.field_70911_d = new EntityAISit(this);
			this.field_70714_bg
					.func_75776_a(
							0,
							new EntityAISwimming(this));
			
			this.field_70714_bg.func_75776_a(
					1,
					this.field_70911_d);
			
			this.field_70714_bg
					.func_75776_a(
							2,
							new EntityAIFollowOwner(
									this, 1.0D,
									10.0F,
									2.0F));

			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this,
					1.1D, Items.field_151120_aE, false));

			this.field_70714_bg.func_75776_a(4,
					new EntityAIMate(this, 1.0D));

			this.field_70714_bg
					.func_75776_a(
							5,
							new EntityAIFollowParent(
									this, 0.9D));

			this.field_70714_bg
					.func_75776_a(
							6,
							new EntityAIPanic(this, 1.2D));

			this.field_70714_bg
					.func_75776_a(
							7,
							new EntityAIWanderAvoidWater(
									this, 1.0D));

			this.field_70714_bg
					.func_75776_a(
							8,
							new EntityAIWatchClosest(
									this,
									EntityPlayer.class,
									6.0F));

			this.field_70714_bg
					.func_75776_a(
							9,
							new EntityAILookIdle(
									this));
		}

		@Override
		public void func_70903_f(
				boolean tamed) {
			super.func_70903_f(tamed);
		}

		/**
		 * Two handled paths: an untamed mob offered Items.field_151034_e may be tamed, and an
		 * owner using any non-breeding item toggles sitting. Returning true keeps EntityTameable's
		 * handler from also acting on the click.
		 */
		@Override
		public boolean func_184645_a(
				EntityPlayer player, EnumHand hand) {
			ItemStack itemstack = player
					.func_184586_b(hand);

			if (!this.func_70909_n()
					&& itemstack.func_77973_b() == Items.field_151034_e
					&& !this.func_70877_b(itemstack)) {
				if (!player.field_71075_bZ.field_75098_d) {
					// The stack shrinks before the random roll, so one item is used up whether or
					// not taming succeeds; the shrink is skipped when
					// player.field_71075_bZ.field_75098_d is set.
					itemstack.func_190918_g(1);
				}

				// The roll and all state changes happen only where field_72995_K is false, while
				// the client side still returns true so the hand use is consumed there too.
				if (!this.field_70170_p.field_72995_K) {
					// nextInt(3) == 0 gives a 1-in-3 chance. ForgeEventFactory.onAnimalTame
					// returning true cancels taming even after a winning roll and sends control to
					// the failure branch.
					if (this.field_70146_Z
							.nextInt(3) == 0
							&& !ForgeEventFactory
									.onAnimalTame(
											this,
											player)) {
						this.func_193101_c(player);
						// Navigation and attack target are cleared before the sit task is set, so
						// any path or chase in progress stops at the moment of taming.
						this.field_70699_by.func_75499_g();
						this.func_70624_b((EntityLivingBase) null);
						this.field_70911_d.func_75270_a(true);
						this.func_70606_j(8.0F);
						this.func_70908_e(true);
						this.field_70170_p.func_72960_a(this,
								(byte) 7);
					} else {
						this.func_70908_e(false);
						this.field_70170_p
								.func_72960_a(this,
										(byte) 6);
					}
				}

				return true;
			} else {
				// Requires func_152114_e(player), the server side and a non-breeding item. Each
				// use flips the sit task against func_70906_o() and clears field_70703_bu, the
				// path and the target so the mob stays in place.
				if (this.func_152114_e(player)
						&& !this.field_70170_p.field_72995_K
						&& !this.func_70877_b(itemstack)) {
					this.field_70911_d
							.func_75270_a(!this
									.func_70906_o());
					this.field_70703_bu = false;
					this.field_70699_by.func_75499_g();
					this.func_70624_b((EntityLivingBase) null);
					return true;
				}
			}

			// Anything not handled above, such as breeding items, falls through to
			// EntityTameable's default handling.
			return super.func_184645_a(player, hand);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		/**
		 * Ambient, hurt and death sounds are fetched from SoundEvent.field_187505_a by namespaced
		 * key on each call rather than cached.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.capuchin.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.capuchin.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.capuchin.death"));
		}

		protected float func_70599_aP() {

			return 1f;
		}

		/**
		 * Runs after super has registered the base attributes. field_111264_e is null-checked so
		 * the assignment only happens when super registered that attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.35);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					12f);

			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
					0f);
		}

		
		protected void addRandomArmor() {
		

		}

		/**
		 * Returns a fresh instance in the parent's world; func_90011_a delegates here, so breeding
		 * two of these yields this class.
		 */
		public EntitycapuchinBlond createChild(
				EntityAgeable ageable) {

			return new EntitycapuchinBlond(
					this.field_70170_p);

		}
		
		/**
		 * Returns the standing eye height
		 */
		@Override
		public float func_70047_e() {
			// Children use their current height as eye height; adults use the default eye height,
			// inside the hitbox.
			return this.func_70631_g_() ? this.field_70131_O
					: super.func_70047_e();
		}

		/**
		 * True only when the stack's item is Items.field_151120_aE; a null stack is false.
		 * Comparison is by item alone, so count and damage do not matter.
		 */
		public boolean func_70877_b(
				ItemStack stack) {
			if (stack == null) {
				return false;
			}

			if (new ItemStack(Items.field_151120_aE,
					1).func_77973_b() == stack
					.func_77973_b()) {
				return true;
			}
			return false;
		}


/**
 * Drops one Items.field_151116_aA through func_145779_a each time it is called, whatever par1 is.
 */
protected void dropRareDrop(int par1) {

								this.func_145779_a(new ItemStack(
									Items.field_151116_aA,
									1).func_77973_b(),
									1);

							}

		   /**
		    * A climbing navigator allows paths with vertical steps along walls, which pairs with
		    * func_70617_f_ reporting the CLIMBING bit.
		    */
		   @Override
		    protected PathNavigate func_175447_b(World worldIn)
		    {
		        return new PathNavigateClimber(this, worldIn);
		    }
			  
		    /**
		     * Registers CLIMBING with 0 so every bit starts clear; this runs inside super(world),
		     * before the constructor body.
		     */
		    @Override
		    protected void func_70088_a()
		    {
		        super.func_70088_a();
		        this.field_70180_af.func_187214_a(CLIMBING, (byte) 0);
		    }
		   
		    /**
		     * Only the server updates the flag, from field_70123_F after the super tick; clients
		     * rely on the synced byte.
		     */
		    @Override
		    public void func_70071_h_()
		    {
		        super.func_70071_h_();
		        if (!this.field_70170_p.field_72995_K)
		        {
		            this.setBesideClimbableBlock(this.field_70123_F);
		        }
		    }
		   
		    @Override
		    public boolean func_70617_f_()
		    {
		        return this.isBesideClimbableBlock();
		    }
		   
		    /**
		     * Tests bit 0 only, so other bits in the byte never affect climbing.
		     */
		    public boolean isBesideClimbableBlock()
		    {
		        return (((Byte) this.field_70180_af.func_187225_a(CLIMBING)) & 1) != 0;
		    }
		    /**
		     * Read-modify-write keeps the other bits: true ORs in 1, false ANDs with -2, which is
		     * all ones except bit 0. Example: flags 3 with false becomes 2; flags 0 with true
		     * becomes 1.
		     */
		    public void setBesideClimbableBlock(boolean climbing)
		    {
		        byte flags = ((Byte) this.field_70180_af.func_187225_a(CLIMBING));
		        if (climbing)
		        {
		            flags = (byte) (flags | 1);
		        }
		        else
		        {
		            flags = (byte) (flags & -2);
		        }
		        // Setting the value through the data manager marks it dirty so the change is sent
		        // to tracking clients.
		        this.field_70180_af.func_187227_b(CLIMBING, flags);
		    }
			@Override
			public EntityAgeable func_90011_a(EntityAgeable ageable) {
				return this.createChild(ageable);
			}
	}

	public void serverLoad(FMLServerStartingEvent event) {


		
	}

}
