/*
 * Registers a marmoset-like passive animal with Forge, sets it to spawn in the savanna biome, and,
 * on the client only, attaches a scaled renderer and a box model to it. preInit must run during
 * pre-initialization so that the entity class, its numeric id and its spawn entry exist before
 * worlds load, while registerRenderers binds the nested model to the same entity class. The nested
 * entity class defines behaviour (AI tasks, attributes, breeding food, sounds, drops), and the
 * nested model class builds the body from boxes and animates the legs, arms, head and tail from
 * the limb-swing and head-angle values passed in each frame.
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

public class mcreator_marmosetBlackTuffed {

	public static Object instance;

	/**
	 * The registry id for this entity, which must not collide with the ids of the mod's other
	 * entities; mobid2 is not read anywhere in this class.
	 */
	public static int mobid = 119;
	public static int mobid2 = 120;

	public void preInit(FMLPreInitializationEvent event) {

		// ADD MOD ENTITIES

		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:marmosetblacktuffed"), EntitymarmosetBlackTuffed.class, "marmosetblacktuffed", mobid, instance, 64, 1, true, -12895429, -10600399);

		// ADD SPAWNING

		{
			// The biome is looked up by name in the biome registry, so spawning is limited to that
			// single biome.
			Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
			// Spawn weight 11, with groups of 1 to 6 animals, in the passive creature category.
			EntityRegistry.addSpawn(EntitymarmosetBlackTuffed.class, 11, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Passing 0f as the shadow size has no lasting effect, because the scale hook below
		// overwrites the shadow size on every render.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelMarmoset(), 0f) {

			@Override
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
				return new ResourceLocation(("marmoset_blacktuffed.png"));
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				{
					float scale = 0.58f;
					if (entitylivingbaseIn.func_70874_b() < 0) {
						scale *= 0.5;
						this.field_76989_e = 0.15f;
					} else
						this.field_76989_e = 0.3f;
					GlStateManager.func_179152_a(scale, scale, scale);
				}
			}

		};

		RenderingRegistry.registerEntityRenderingHandler(EntitymarmosetBlackTuffed.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public static class EntitymarmosetBlackTuffed extends EntityAnimal {

		/**
		 * Builds the AI task list, where a lower number takes precedence: wander 1, tempt 2, mate
		 * 3, follow parent 4, look idle 5, and panic and watch-player both 6. It also sets an
		 * experience value of 3 and a hitbox 0.9 wide and 1.4 tall.
		 */
		public EntitymarmosetBlackTuffed(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1D, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9D));
			func_70105_a((float) 0.9, (float) 1.4);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are fetched from the sound registry by the mod's tamarin sound
			// names, so this animal shares those sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.tamarin.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.tamarin.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.tamarin.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
			{
			}
		}

		public EntitymarmosetBlackTuffed createChild(EntityAgeable ageable) {
			// The offspring gets only the parent's world and copies nothing else from either
			// parent.
			return new EntitymarmosetBlackTuffed(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			if (this.func_70631_g_())
				return this.field_70131_O;
			return 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151120_aE, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	public static class ModelMarmoset extends ModelBase {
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
		ModelRenderer HeadPiece;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Face;
		ModelRenderer TufoDD;
		ModelRenderer TufoDU;
		ModelRenderer TufoED;
		ModelRenderer TufoEU;

		/**
		 * Each part is created in the same order: texture offset on the 64×64 sheet, box, pivot,
		 * mirroring, then starting rotation in radians. Body is tilted 75° (1.308997), the arms
		 * −20°, the legs 45°, and the tail segments −10°, 10° and 25°.
		 */
		public ModelMarmoset() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Body = new ModelRenderer(this, 23, 2);
			this.Body.func_78789_a(-1.5F, -2.0F, -1.0F, 4, 8, 4);
			Body.func_78793_a(0.0F, 18.5F, -0.5F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 1.308997F, 0.0F, 0.0F);
			this.ArmL = new ModelRenderer(this, 23, 16);
			this.ArmL.func_78789_a(0.0F, 0.0F, -0.5F, 2, 6, 2);
			ArmL.func_78793_a(1.0F, 18.5F, -1.0F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			setRotation(ArmL, -0.3490659F, 0.0F, 0.0F);
			this.ArmR = new ModelRenderer(this, 32, 16);
			this.ArmR.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 6, 2);
			ArmR.func_78793_a(-1.0F, 18.5F, -1.0F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.3490659F, 0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 6, 53);
			this.Tail1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			Tail1.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 20, 53);
			this.Tail2.func_78789_a(-1.0F, 0.4F, 3.5F, 2, 2, 5);
			Tail2.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.1745329F, 0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 36, 53);
			this.Tail3.func_78789_a(-1.0F, 2.5F, 7.0F, 2, 2, 5);
			Tail3.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.4363323F, 0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 35, 28);
			this.Leg2.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 3);
			Leg2.func_78793_a(2.0F, 19.0F, 4.5F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.7853982F, 0.0F, 0.0F);
			this.Foot2 = new ModelRenderer(this, 36, 37);
			this.Foot2.func_78789_a(-0.9F, 4.0F, -3.0F, 2, 1, 3);
			Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 23, 28);
			this.Leg1.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 3);
			Leg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.7853982F, 0.0F, 0.0F);
			this.Foot1 = new ModelRenderer(this, 23, 37);
			this.Foot1.func_78789_a(-1.1F, 4.0F, -3.0F, 2, 1, 3);
			Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			// HeadPiece is named and has no box of its own; it serves only as a pivot whose
			// rotation carries the head, face, nose and four tufts attached at the end of the
			// constructor.
			this.HeadPiece = new ModelRenderer(this, "HeadPiece");
			this.HeadPiece.func_78793_a(0.5F, 19.0F, -1.0F);
			setRotation(HeadPiece, 0.0F, 0.0F, 0.0F);
			HeadPiece.field_78809_i = true;
			this.Head = new ModelRenderer(this, 42, 2);
			this.Head.func_78789_a(-3.0F, -24.5F, -3.5F, 5, 5, 4);
			Head.func_78793_a(0.5F, 19.0F, -1.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			this.Face = new ModelRenderer(this, 50, 15);
			this.Face.func_78789_a(-2.5F, -24.0F, -3.8F, 4, 4, 1);
			Face.func_78793_a(0.5F, 19.0F, -1.0F);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 52, 24);
			this.Nose.func_78789_a(-1.5F, -22.3F, -5.0F, 2, 2, 2);
			Nose.func_78793_a(0.5F, 19.0F, 1.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0.0F, 0.0F);
			this.TufoEU = new ModelRenderer(this, 4, 20);
			this.TufoEU.func_78789_a(9.5F, -22.0F, -3.0F, 2, 2, 3);
			TufoEU.func_78793_a(0.5F, 19.0F, -1.0F);
			TufoEU.func_78787_b(64, 64);
			TufoEU.field_78809_i = true;
			setRotation(TufoEU, 0.0F, 0.0F, -0.3490659F);
			this.TufoED = new ModelRenderer(this, 4, 13);
			this.TufoED.func_78789_a(-6.0F, -22.2F, -2.9F, 2, 2, 3);
			TufoED.func_78793_a(0.5F, 19.0F, -1.0F);
			TufoED.func_78787_b(64, 64);
			TufoED.field_78809_i = true;
			setRotation(TufoED, 0.0F, 0.0F, 0.3490659F);
			this.TufoDU = new ModelRenderer(this, 4, 6);
			this.TufoDU.func_78789_a(-12.5F, -21.5F, -3.0F, 2, 2, 3);
			TufoDU.func_78793_a(0.5F, 19.0F, -1.0F);
			TufoDU.func_78787_b(64, 64);
			TufoDU.field_78809_i = true;
			setRotation(TufoDU, 0.0F, 0.0F, 0.3490659F);
			this.TufoDD = new ModelRenderer(this, 4, 27);
			this.TufoDD.func_78789_a(3.0F, -22.5F, -2.9F, 2, 2, 3);
			TufoDD.func_78793_a(0.5F, 19.0F, -1.0F);
			TufoDD.func_78787_b(64, 64);
			TufoDD.field_78809_i = true;
			setRotation(TufoDD, 0.0F, 0.0F, -0.3490659F);
			// The seven head parts become children of HeadPiece, so render draws them through
			// HeadPiece alone and they turn with its yaw and pitch.
			HeadPiece.func_78792_a(Head);
			HeadPiece.func_78792_a(Nose);
			HeadPiece.func_78792_a(Face);
			HeadPiece.func_78792_a(TufoED);
			HeadPiece.func_78792_a(TufoEU);
			HeadPiece.func_78792_a(TufoDU);
			HeadPiece.func_78792_a(TufoDD);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			HeadPiece.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees and are divided by 180/π to get radians; for example,
			// 90° becomes about 1.571.
			this.HeadPiece.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadPiece.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing as cos(f·0.6662)·1.4·f1 around a 45° rest angle. When standing still f1
			// is 0, so the legs return to π/4, the angle the constructor set.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.7853982F;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			// Adding π to the phase puts the second leg and foot exactly opposite the first, so
			// they alternate.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 + 0.7853982F;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
			// The amplitude 2.0 × 0.5 gives an arm swing of ±f1 radians around the −20° rest
			// angle, with the two arms in opposite phase like the legs.
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F - 0.3490659F;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F - 0.3490659F;
			// The three tail segments copy the head's yaw, so the tail turns sideways together
			// with the head.
			this.Tail1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = f3 / (180F / (float) Math.PI);
		}

	}

}
