/*
 * Defines a seal-like animal for a Forge mod. preInit registers the entity with the id in mobid
 * and adds natural spawns in one biome. registerRenderers, which is client-only, binds the entity
 * to a RenderLiving that draws ModelSeal with a fixed texture and shrinks the model when the age
 * value is negative. EntitysealCommon sets its AI tasks, attributes, sounds and breeding item.
 * ModelSeal builds the cube parts once and then sets the head, hand and foot angles each frame
 * from the values passed to it before it draws them.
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

public class mcreator_sealCommon {

	/**
	 * Passed as the mod object to registerModEntity, so it must hold its value before preInit
	 * runs.
	 */
	public static Object instance;

	public static int mobid = 131;
	public static int mobid2 = 132;

	public void preInit(FMLPreInitializationEvent event) {
		// The entity is registered under the wizardanimalsbeta10 domain with id mobid, tracking
		// range 64, update frequency 1 and velocity updates on, followed by two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:sealcommon"),
				mcreator_sealCommon.EntitysealCommon.class, "sealcommon", mobid, instance, 64, 1, true, -8879737,
				-4473408);
		// A one-element array, so natural spawns happen only in the biome that the registry field
		// returns for frozen_ocean.
		Biome[] spawnBiomes1 = {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean"))};
		// The spawn weight is 15 and groups hold 2 to 8 seals, counted in the CREATURE category.
		EntityRegistry.addSpawn(mcreator_sealCommon.EntitysealCommon.class, 15, 2, 8, EnumCreatureType.CREATURE,
				spawnBiomes1);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer draws a new ModelSeal with the render manager from the client
		// instance, and passes 0.0f as its last constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_sealCommon.EntitysealCommon.class,
				new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_sealCommon.ModelSeal(),
						0.0f) {
					@Override
					protected ResourceLocation func_110775_a(EntityAgeable entity) {
						// A new ResourceLocation is built on every call, with no domain prefix in
						// the string.
						return new ResourceLocation("seal_common.png");
					}

					@Override
					protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
						// A negative value from func_70874_b gives age = 1.0 * 0.5 = 0.5 and sets
						// field_76989_e to 0.5. Otherwise the model keeps scale 1 and the field is
						// set to 1.
						float age = 1.0f;
						if (entitylivingbaseIn.func_70874_b() < 0) {
							age = (float) (age * 0.5);
							this.field_76989_e = 0.5f;
						} else
							this.field_76989_e = 1f;
						// The same factor goes on all three axes, so a scaled-down seal keeps its
						// proportions.
						GlStateManager.func_179152_a(age, age, age);
					}
				});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static public class EntitysealCommon extends EntityAnimal{

		/**
		 * Every seal takes its AI tasks, size and flags here, and so does each child made by
		 * createChild.
		 */
		public EntitysealCommon(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each task is added with an integer, and lower numbers take precedence. Mating (1)
			// comes before tempting (2), melee attack (3), following a parent (4), watching
			// players within 6 blocks (5), wandering (6) and idle looking (7).
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Tempting uses the same item that func_70877_b accepts for breeding. The false
			// argument is passed as given.
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1.1, Items.field_151115_aP, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.1, false));
			this.field_70714_bg.func_75776_a(5,
					new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9));
			// The second argument is 1.4f * 1.0f = 1.4f, so the seal is 0.9 by 1.4.
			func_70105_a(0.9f, 1.4f * 1.0f);
		}

		/**
		 * Returns null rather than an item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up the registry field by a wizardanimalsbeta10
			// id on every call. The ambient, hurt and death ids differ only in their last segment.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("wizardanimalsbeta10:seal.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("wizardanimalsbeta10:seal.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("wizardanimalsbeta10:seal.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}


		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// field_111264_e is set to 2.0 only when the lookup returns an instance. The null
			// check stops a NullPointerException when that attribute is not registered on this
			// entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}

		/**
		 * Empty, so the call in the constructor does nothing unless a subclass overrides it.
		 */
		protected void addRandomArmor() {
		}

		 
		public boolean func_70648_aU() {
			return true;
		}


		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * The child is a fresh seal in the parent's world (field_70170_p). The partner argument
		 * plays no part in it.
		 */
		public mcreator_sealCommon.EntitysealCommon createChild(EntityAgeable ageable) {
			return new mcreator_sealCommon.EntitysealCommon(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and the fixed value 1.3F
			// otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}


		public boolean func_70877_b(ItemStack par1ItemStack) {
			// Null returns false. Otherwise the stack's item and its func_77960_j value must both
			// match a new stack of Items.field_151115_aP with value 0. For example, that item with
			// value 0 gives true, and the same item with value 1 gives false.
			if (par1ItemStack == null) {
				return false;
			} else if (new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b() == par1ItemStack
					.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 0)
							.func_77960_j() == par1ItemStack.func_77960_j()) {
				return true;
			}

			return false;

		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}
	/**
	 * Twenty part fields make up the model. Five of them are children of PieceHead and are drawn
	 * and rotated only through it.
	 */
	public static class ModelSeal extends ModelBase {
			ModelRenderer PieceHead;
			ModelRenderer Hand1;
			ModelRenderer Hand2;
			ModelRenderer Arm1;
			ModelRenderer Arm2;
			ModelRenderer BodyFront;
			ModelRenderer NeckBase;
			ModelRenderer BodyBack1;
			ModelRenderer BodyBack2;
			ModelRenderer TailBase;
			ModelRenderer Tail1;
			ModelRenderer Tail2;
			ModelRenderer Tail3;
			ModelRenderer Feet2;
			ModelRenderer Feet1;
			ModelRenderer Neck;
			ModelRenderer Head;
			ModelRenderer Nose;
			ModelRenderer Nose2;
			ModelRenderer Mouth;

			public ModelSeal() {
				// Set to 128 by 64, the same size that each part passes to func_78787_b.
				field_78090_t = 128;
				field_78089_u = 64;
				// PieceHead is built by name, gets only a pivot and no cube of its own, and serves
				// as the parent of the head parts.
				PieceHead = new ModelRenderer(this, "PieceHead");
				PieceHead.func_78793_a(0F, 14F, -9F);
				setRotation(PieceHead, 0F, 0F, 0F);
				PieceHead.field_78809_i = true;
				Neck = new ModelRenderer(this, 2, 27);
				Neck.func_78789_a(-3.5F, -19.5F, 0F, 5, 7, 6);
				Neck.func_78793_a(1F, 15F, -7F);
				Neck.func_78787_b(128, 64);
				Neck.field_78809_i = true;
				// Angles are in radians: 0.1745329 is about 10 degrees, 0.3490659 about 20 and
				// 0.4363323 about 25. The head parts tilt more steeply toward the mouth.
				setRotation(Neck, -0.1745329F, 0F, 0F);
				Head = new ModelRenderer(this, 32, 30);
				Head.func_78789_a(-3F, -17.5F, 3F, 4, 5, 4);
				Head.func_78793_a(1F, 15F, -7F);
				Head.func_78787_b(128, 64);
				Head.field_78809_i = true;
				setRotation(Head, 0.1745329F, 0F, 0F);
				Nose = new ModelRenderer(this, 32, 23);
				Nose.func_78789_a(-2.5F, -15.8F, 3F, 3, 2, 3);
				Nose.func_78793_a(1F, 15F, -7F);
				Nose.func_78787_b(128, 64);
				Nose.field_78809_i = true;
				setRotation(Nose, 0.3490659F, 0F, 0F);
				Nose2 = new ModelRenderer(this, 45, 42);
				Nose2.func_78789_a(-2F, -16.2F, 2.6F, 2, 2, 4);
				Nose2.func_78793_a(1F, 15F, -7F);
				Nose2.func_78787_b(128, 64);
				Nose2.field_78809_i = true;
				setRotation(Nose2, 0.3490659F, 0F, 0F);
				Mouth = new ModelRenderer(this, 46, 23);
				Mouth.func_78789_a(-2.5F, -13F, 4.5F, 3, 1, 3);
				Mouth.func_78793_a(1F, 15F, -7F);
				Mouth.func_78787_b(128, 64);
				Mouth.field_78809_i = true;
				setRotation(Mouth, 0.4363323F, 0F, 0F);
				Hand1 = new ModelRenderer(this, 2, 15);
				Hand1.func_78789_a(-2F, 0F, 0F, 3, 1, 6);
				Hand1.func_78793_a(-4F, 23F, -4F);
				Hand1.func_78787_b(128, 64);
				Hand1.field_78809_i = true;
				// ±0.7853982 is π/4, or 45 degrees. The two hands splay outward as mirror images,
				// and func_78087_a overwrites this yaw every frame.
				setRotation(Hand1, 0F, -0.7853982F, 0F);
				Hand2 = new ModelRenderer(this, 2, 4);
				Hand2.func_78789_a(-2F, 0F, 0F, 3, 1, 6);
				Hand2.func_78793_a(4F, 23F, -4F);
				Hand2.func_78787_b(128, 64);
				Hand2.field_78809_i = true;
				setRotation(Hand2, 0F, 0.7853982F, 0F);
				Arm1 = new ModelRenderer(this, 83, 48);
				Arm1.func_78789_a(-2F, 0F, -1.5F, 2, 6, 3);
				Arm1.func_78793_a(-3F, 17F, -4F);
				Arm1.func_78787_b(128, 64);
				Arm1.field_78809_i = true;
				setRotation(Arm1, 0F, 0F, 0F);
				Arm2 = new ModelRenderer(this, 66, 48);
				Arm2.func_78789_a(0F, 0F, -1.5F, 2, 6, 3);
				Arm2.func_78793_a(2.5F, 17F, -4F);
				Arm2.func_78787_b(128, 64);
				Arm2.field_78809_i = true;
				setRotation(Arm2, 0F, 0F, 0F);
				BodyFront = new ModelRenderer(this, 85, 2);
				BodyFront.func_78789_a(0F, 0F, 0F, 7, 10, 10);
				BodyFront.func_78793_a(-4F, 11F, -7F);
				BodyFront.func_78787_b(128, 64);
				BodyFront.field_78809_i = true;
				setRotation(BodyFront, -0.0872665F, 0F, 0F);
				NeckBase = new ModelRenderer(this, 2, 42);
				NeckBase.func_78789_a(0F, 0F, 0F, 7, 10, 11);
				NeckBase.func_78793_a(-3.5F, 10F, -8F);
				NeckBase.func_78787_b(128, 64);
				NeckBase.field_78809_i = true;
				setRotation(NeckBase, -0.1745329F, 0F, 0F);
				BodyBack1 = new ModelRenderer(this, 99, 25);
				BodyBack1.func_78789_a(0F, 0F, 0F, 7, 9, 4);
				BodyBack1.func_78793_a(-3.5F, 12F, 2F);
				BodyBack1.func_78787_b(128, 64);
				BodyBack1.field_78809_i = true;
				setRotation(BodyBack1, -0.1745329F, 0F, 0F);
				BodyBack2 = new ModelRenderer(this, 101, 41);
				BodyBack2.func_78789_a(0F, 0F, 0F, 6, 7, 4);
				BodyBack2.func_78793_a(-3F, 13.5F, 5F);
				BodyBack2.func_78787_b(128, 64);
				BodyBack2.field_78809_i = true;
				setRotation(BodyBack2, -0.2617994F, 0F, 0F);
				TailBase = new ModelRenderer(this, 61, 2);
				TailBase.func_78789_a(0F, 0F, 0F, 5, 6, 6);
				TailBase.func_78793_a(-2.5F, 14.5F, 6F);
				TailBase.func_78787_b(128, 64);
				TailBase.field_78809_i = true;
				setRotation(TailBase, -0.3490659F, 0F, 0F);
				Tail1 = new ModelRenderer(this, 63, 15);
				Tail1.func_78789_a(-3F, -2F, 0F, 4, 5, 4);
				Tail1.func_78793_a(1F, 18.5F, 9.5F);
				Tail1.func_78787_b(128, 64);
				Tail1.field_78809_i = true;
				setRotation(Tail1, -0.2617994F, 0F, 0F);
				Tail2 = new ModelRenderer(this, 41, 2);
				Tail2.func_78789_a(-2.5F, -1.5F, 0F, 3, 4, 4);
				Tail2.func_78793_a(1F, 19F, 12F);
				Tail2.func_78787_b(128, 64);
				Tail2.field_78809_i = true;
				setRotation(Tail2, -0.3490659F, 0F, 0F);
				Tail3 = new ModelRenderer(this, 41, 13);
				Tail3.func_78789_a(-2F, -1F, 7F, 2, 2, 4);
				Tail3.func_78793_a(1F, 18F, 8F);
				Tail3.func_78787_b(128, 64);
				Tail3.field_78809_i = true;
				setRotation(Tail3, -0.3490659F, 0F, 0F);
				Feet2 = new ModelRenderer(this, 76, 30);
				Feet2.func_78789_a(-1F, -1F, 0F, 3, 1, 6);
				Feet2.func_78793_a(0F, 22.5F, 18F);
				Feet2.func_78787_b(128, 64);
				Feet2.field_78809_i = true;
				// The feet keep this -0.0872665 pitch (about 5 degrees) because func_78087_a
				// replaces only their yaw.
				setRotation(Feet2, -0.0872665F, 0.7853982F, 0F);
				Feet1 = new ModelRenderer(this, 54, 30);
				Feet1.func_78789_a(-2F, -1F, 0F, 3, 1, 6);
				Feet1.func_78793_a(0F, 22.5F, 18F);
				Feet1.func_78787_b(128, 64);
				Feet1.field_78809_i = true;
				setRotation(Feet1, -0.0872665F, -0.7853982F, 0F);

				// These five parts are attached last, after they are built. Drawing or turning
				// PieceHead then carries Head, Neck, Nose, Nose2 and Mouth with it.
				PieceHead.func_78792_a(Head);
				PieceHead.func_78792_a(Neck);
				PieceHead.func_78792_a(Nose);
				PieceHead.func_78792_a(Nose2);
				PieceHead.func_78792_a(Mouth);
			}

			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch, float scaleFactor) {
				super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
				// The angles are set before any part is drawn, so each frame shows the pose for
				// the current arguments.
				this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
				// Only parts with no parent are drawn here. Drawing the five PieceHead children as
				// well would draw them twice.
				PieceHead.func_78785_a(scaleFactor);
				Hand1.func_78785_a(scaleFactor);
				Hand2.func_78785_a(scaleFactor);
				Arm1.func_78785_a(scaleFactor);
				Arm2.func_78785_a(scaleFactor);
				BodyFront.func_78785_a(scaleFactor);
				NeckBase.func_78785_a(scaleFactor);
				BodyBack1.func_78785_a(scaleFactor);
				BodyBack2.func_78785_a(scaleFactor);
				TailBase.func_78785_a(scaleFactor);
				Tail1.func_78785_a(scaleFactor);
				Tail2.func_78785_a(scaleFactor);
				Tail3.func_78785_a(scaleFactor);
				Feet2.func_78785_a(scaleFactor);
				Feet1.func_78785_a(scaleFactor);
			}

			private void setRotation(ModelRenderer model, float x, float y, float z) {
				// Writes the three angle fields directly, and the rest of the part is left
				// unchanged.
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				// f3 and f4 come in from render as the netHeadYaw and headPitch arguments.
				// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708.
				this.PieceHead.field_78796_g = f3 / (180F / (float) Math.PI);
				this.PieceHead.field_78795_f = f4 / (180F / (float) Math.PI);
				// With f1 = 0 the swing term vanishes, leaving Hand1 at -0.785 and Hand2 at
				// +0.785, the same as the constructor's rest pose. Adding π to the phase makes
				// Hand2 move opposite to Hand1.
				this.Hand1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.7853982F;
				this.Hand2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 + 0.7853982F;
				// The feet reuse the hand formulas. Feet1 moves in step with Hand1 and Feet2 in
				// step with Hand2.
				this.Feet1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.7853982F;
				this.Feet2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 + 0.7853982F;

			}

		}
	}
