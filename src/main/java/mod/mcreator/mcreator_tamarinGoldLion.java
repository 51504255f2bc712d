/*
 * Registers a tamarin mob, defines its behaviour and builds its client model and renderer. preInit
 * registers the entity class and adds a spawn rule for one biome; registerRenderers, client-only,
 * binds an anonymous RenderLiving that draws ModelTamarin at a reduced scale. The entity keeps one
 * synced byte whose lowest bit is copied from field_70123_F on every tick, and its override of
 * func_70617_f_ reads that bit back, working with the climbing path navigator. The model sets up
 * fourteen boxes in a fixed pose, and on every render it recomputes head, limb and tail angles
 * from the values passed in before drawing.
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
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_tamarinGoldLion {
	public static Object instance;
	public static int mobid = 63;
	public static int mobid2 = 64;

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity together with its spawn egg colours
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:tamaringoldlion"), EntitytamarinGoldLion.class,
				"tamaringoldlion", mobid, instance, 64, 1, true, -166882, -8690604);
		// Only one biome is listed, found by its roofed_forest resource name; addSpawn then gives
		// it weight 5 and groups of 1 to 4 in the CREATURE category.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")) };
		EntityRegistry.addSpawn(EntitytamarinGoldLion.class, 5, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The final argument is a shadow size of 0.0F, but func_77041_b overwrites field_76989_e
		// on every call, so the value set there is what is used.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelTamarin(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
				// The path has no namespace, so it resolves against the default domain rather than
				// the wizardanimalsbeta10 domain used by the entity and sounds.
				return new ResourceLocation("Tamarin_GoldLion.png");
			}

			// Scales the model down, and halves it again for babies
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				float f = 0.65F;
				// A negative func_70874_b value takes this branch: the scale becomes 0.65 × 0.5 =
				// 0.325 and field_76989_e becomes 0.18, against 0.65 and 0.35 otherwise.
				if (entitylivingbaseIn.func_70874_b() < 0) {
					f = (float) (f * 0.5);
					field_76989_e = 0.18F;
				} else {
					field_76989_e = 0.35F;
				}
				// Scaling is applied uniformly on all three axes, so proportions stay the same and
				// only the size changes.
				GlStateManager.func_179152_a(f, f, f);
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytamarinGoldLion.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitytamarinGoldLion extends EntityAnimal {
		/**
		 * The key is a single Byte used as a bit field; only bit 0 is read or written in this
		 * class.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.<Byte>func_187226_a(EntitytamarinGoldLion.class,
				DataSerializers.field_187191_a);

		public EntitytamarinGoldLion(World world) {
			super(world);
			// addRandomArmor is called from the constructor, so any override runs before the
			// fields and tasks below are set.
			addRandomArmor();

			field_70728_aV = 3;
			field_70178_ae = false;

			func_94061_f(false);
			// Priorities run from 0 to 8, and a lower number outranks a higher one when tasks
			// compete. This puts panic at 7 below wandering at 3 and below following a parent at
			// 4.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
			// The tempt item is the same item that func_70877_b accepts, so the item that lures
			// the mob is also the only one that check returns true for.
			field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1D, Items.field_151034_e, false));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 1.0D));

			this.func_70105_a(1F, 1F);
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the result is simply that
			// item.
			return (new ItemStack(Items.field_151082_bd, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound method creates a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call; the three share the wizard.tamarin prefix
			// and differ only in the last part.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.tamarin.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.tamarin.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.tamarin.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes it registers exist before their
			// base values are set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check skips the third attribute when it is not present on this entity,
			// instead of calling func_111128_a on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		public EntitytamarinGoldLion createChild(EntityAgeable ageable) {
			// The child gets no state from either parent; it is a fresh entity built with the
			// parent's field_70170_p as its world.
			return new EntitytamarinGoldLion(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Babies use their full height as eye height, while adults use the default eye height,
			// inside the hitbox.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before func_77973_b is called on it.
			if (stack == null)
				return false;

			boolean flag = false;
			// Items are compared by reference, so stack size and other stack data do not matter.
			if (new ItemStack(Items.field_151034_e, 1).func_77973_b() == stack.func_77973_b()) {
				flag = true;
			}
			return flag;
		}

		protected void dropRareDrop(int number) {
			func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}

		// Climbing navigator so the entity can move up walls
		@Override
		protected PathNavigate func_175447_b(World worldIn) {
			// This navigator works together with the climbing bit: func_70617_f_ below reports the
			// bit set in func_70071_h_.
			return new PathNavigateClimber(this, worldIn);
		}

		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			// CLIMBING must be registered here with 0 before isBesideClimbableBlock or
			// setBesideClimbableBlock read it from the data manager.
			this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte) 0));
		}

		@Override
		public void func_70071_h_() {
			// The super tick runs first, so field_70123_F holds this tick's value when it is
			// copied into the flag.
			super.func_70071_h_();

			// The flag is written only when field_72995_K is false; elsewhere the bit is only read
			// back from the data manager.
			if (!this.field_70170_p.field_72995_K) {
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}

		@Override
		public boolean func_70617_f_() {
			return this.isBesideClimbableBlock();
		}

		public boolean isBesideClimbableBlock() {
			// Only bit 0 is tested; for example a stored value of 2 reads as false and 3 reads as
			// true.
			return (((Byte) this.field_70180_af.func_187225_a(CLIMBING)).byteValue() & 1) != 0;
		}

		public void setBesideClimbableBlock(boolean climbing) {
			byte climbingFlags = ((Byte) this.field_70180_af.func_187225_a(CLIMBING)).byteValue();

			if (climbing) {
				// OR with 1 sets bit 0, and AND with -2 clears only bit 0, so other bits are kept;
				// for example 3 with climbing false becomes 2.
				climbingFlags = (byte) (climbingFlags | 1);
			} else {
				climbingFlags = (byte) (climbingFlags & -2);
			}

			this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(climbingFlags));
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// The shared breeding path calls this method and gets a new entity through
			// createChild.
			return this.createChild(ageable);
		}

	}

	public static class ModelTamarin extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Leg2;
		ModelRenderer Foot2;
		ModelRenderer Leg1;
		ModelRenderer Foot1;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer Juba;

		public ModelTamarin() {
			// These texture dimensions match the func_78787_b(64, 64) call on every part, so
			// texture offsets map onto a 64 by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head, Face, Nose and Juba share the pivot (0.5, 19, -1), so func_78087_a can turn
			// them together with the same yaw and pitch.
			Head = new ModelRenderer(this, 42, 2);
			Head.func_78789_a(-2.5F, -5.0F, -3.5F, 5, 5, 4);
			Head.func_78793_a(0.5F, 19.0F, -1.0F);
			Head.func_78787_b(64, 64);
			setRotationAngle(Head, 0.0F, 0.0F, 0.0F);
			Head.field_78809_i = true;

			Body = new ModelRenderer(this, 23, 2);
			Body.func_78789_a(-1.5F, -2.0F, -1.0F, 4, 8, 4);
			Body.func_78793_a(0.0F, 18.5F, -0.5F);
			Body.func_78787_b(64, 64);
			// The body's fixed pitch is never changed in func_78087_a, so this pose holds every
			// frame.
			setRotationAngle(Body, 1.308997F, 0.0F, 0.0F);
			Body.field_78809_i = true;

			ArmL = new ModelRenderer(this, 23, 16);
			ArmL.func_78789_a(0.0F, 0.0F, -0.5F, 2, 6, 2);
			ArmL.func_78793_a(1.0F, 18.5F, -1.0F);
			ArmL.func_78787_b(64, 64);
			setRotationAngle(ArmL, -0.3490659F, 0.0F, 0.0F);
			ArmL.field_78809_i = true;

			ArmR = new ModelRenderer(this, 32, 16);
			ArmR.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 6, 2);
			ArmR.func_78793_a(-1.0F, 18.5F, -1.0F);
			ArmR.func_78787_b(64, 64);
			setRotationAngle(ArmR, -0.3490659F, 0.0F, 0.0F);
			ArmR.field_78809_i = true;

			// The three tail boxes share one pivot at (0.5, 19, 5); their boxes sit further along
			// z and their pitches grow from -0.17 to 0.44, which lays them out as a chain from a
			// single joint.
			Tail1 = new ModelRenderer(this, 6, 53);
			Tail1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			Tail1.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail1.func_78787_b(64, 64);
			setRotationAngle(Tail1, -0.1745329F, 0.0F, 0.0F);
			Tail1.field_78809_i = true;

			Tail2 = new ModelRenderer(this, 20, 53);
			Tail2.func_78789_a(-1.0F, 0.4F, 3.5F, 2, 2, 5);
			Tail2.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail2.func_78787_b(64, 64);
			setRotationAngle(Tail2, 0.1745329F, 0.0F, 0.0F);
			Tail2.field_78809_i = true;

			Tail3 = new ModelRenderer(this, 36, 53);
			Tail3.func_78789_a(-1.0F, 2.5F, 7.0F, 2, 2, 5);
			Tail3.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail3.func_78787_b(64, 64);
			setRotationAngle(Tail3, 0.4363323F, 0.0F, 0.0F);
			Tail3.field_78809_i = true;

			// Each leg shares its pivot with the foot built after it, so they swing about the same
			// point; legs rest at 0.7853982 and feet at 0, which is the offset func_78087_a adds
			// back.
			Leg2 = new ModelRenderer(this, 16, 28);
			Leg2.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 3);
			Leg2.func_78793_a(2.0F, 19.0F, 4.5F);
			Leg2.func_78787_b(64, 64);
			setRotationAngle(Leg2, 0.7853982F, 0.0F, 0.0F);
			Leg2.field_78809_i = true;

			Foot2 = new ModelRenderer(this, 16, 37);
			Foot2.func_78789_a(-0.9F, 4.0F, -3.0F, 2, 1, 3);
			Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
			Foot2.func_78787_b(64, 64);
			setRotationAngle(Foot2, 0.0F, 0.0F, 0.0F);
			Foot2.field_78809_i = true;

			Leg1 = new ModelRenderer(this, 4, 28);
			Leg1.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 3);
			Leg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Leg1.func_78787_b(64, 64);
			setRotationAngle(Leg1, 0.7853982F, 0.0F, 0.0F);
			Leg1.field_78809_i = true;

			Foot1 = new ModelRenderer(this, 4, 37);
			Foot1.func_78789_a(-1.1F, 4.0F, -3.0F, 2, 1, 3);
			Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Foot1.func_78787_b(64, 64);
			setRotationAngle(Foot1, 0.0F, 0.0F, 0.0F);
			Foot1.field_78809_i = true;

			Face = new ModelRenderer(this, 50, 15);
			Face.func_78789_a(-2.0F, -4.5F, -3.8F, 4, 4, 1);
			Face.func_78793_a(0.5F, 19.0F, -1.0F);
			Face.func_78787_b(64, 64);
			setRotationAngle(Face, 0.0F, 0.0F, 0.0F);
			Face.field_78809_i = true;

			Nose = new ModelRenderer(this, 52, 24);
			Nose.func_78789_a(-1.0F, -2.8F, -4.5F, 2, 2, 2);
			Nose.func_78793_a(0.5F, 19.0F, -1.0F);
			Nose.func_78787_b(64, 64);
			setRotationAngle(Nose, 0.0872665F, 0.0F, 0.0F);
			Nose.field_78809_i = true;

			Juba = new ModelRenderer(this, 45, 32);
			Juba.func_78789_a(-3.0F, -5.5F, -2.5F, 6, 6, 2);
			Juba.func_78793_a(0.5F, 19.0F, -1.0F);
			Juba.func_78787_b(64, 64);
			setRotationAngle(Juba, 0.0F, 0.0F, 0.0F);
			Juba.field_78809_i = true;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are recomputed before any part is drawn; drawing first would use the
			// previous frame's pose.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn on its own at scale f5, with no parent links between parts.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			ArmL.func_78785_a(f5);
			ArmR.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Foot1.func_78785_a(f5);
			Face.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Juba.func_78785_a(f5);
		}

		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields are the x, y and z rotations written for each part in the
			// constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);

			//makes the head follow the look direction and the arms and legs animate when moving
			Head.field_78796_g = f3 / 57.295776F;
			// Dividing by 57.295776 turns degrees into radians; for example f3 = 90 gives a yaw of
			// about 1.571.
			Head.field_78795_f = f4 / 57.295776F;

			Face.field_78796_g = f3 / 57.295776F;
			Face.field_78795_f = f4 / 57.295776F;

			Nose.field_78796_g = f3 / 57.295776F;
			// The nose keeps its 0.0872665 rest tilt on top of the head pitch, so it stays angled
			// against the face.
			Nose.field_78795_f = f4 / 57.295776F + 0.0872665F;

			Juba.field_78796_g = f3 / 57.295776F;
			Juba.field_78795_f = f4 / 57.295776F;

			// With f1 = 0 the cosine term vanishes and each limb goes back to its rest angle; with
			// f * 0.6662 = 0 and f1 = 0.5, Leg1 is 0.7 + 0.785 ≈ 1.485 and Leg2, half a turn out
			// of phase, is -0.7 + 0.785 ≈ 0.085.
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.7853982F;
			Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 + 0.7853982F;
			Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			// The factors 2.0 and 0.5 cancel, so arm swing is cos × f1 about the -0.3490659 rest
			// angle set in the constructor; the two arms are out of phase in the same way as the
			// legs.
			ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F - 0.3490659F;
			ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F - 0.3490659F;

			// The tail segments follow only the head yaw; their pitch keeps its constructor value.
			Tail1.field_78796_g = f3 / 57.295776F;
			Tail2.field_78796_g = f3 / 57.295776F;
			Tail3.field_78796_g = f3 / 57.295776F;
		}

	}
}
