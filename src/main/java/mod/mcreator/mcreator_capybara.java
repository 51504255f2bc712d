/*
 * Defines a passive, breedable mob for a Forge mod and hooks it into the game. preInit registers
 * the entity and its natural spawning, and registerRenderers binds a client-side renderer that
 * scales the model by age. The nested entity class sets up its AI, attributes, drops, sounds and
 * breeding rules. The nested model builds its parts once and then recomputes their angles from the
 * walk and look inputs each time it draws.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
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

public class mcreator_capybara {
	/**
	 * Passed as the mod object when the entity is registered; it is only read here, never
	 * assigned.
	 */
	public static Object instance;
	public static int mobid = 179;
	public static int mobid2 = 180;

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the id are the tracking range (64), the update frequency (1), whether
		// velocity updates are sent (true) and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:capybara"), Entitycapybara.class, "capybara", mobid, instance,
				64, 1, true, -7389397, -10869225);
		// Biomes are looked up by registry name, so each entry depends on that name existing in
		// the biome registry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 10, with groups of 1 to 4 in the creature category, limited to the three
		// biomes above.
		EntityRegistry.addSpawn(Entitycapybara.class, 10, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size starts at 0, but preRender sets it on every frame, so the starting value
		// has no lasting effect.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelCapivara(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
				return new ResourceLocation("capivara.png");
			}
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// A negative growing age marks a child. An adult is drawn at 1.2 with a 1.2
				// shadow, and a child at 1.2 * 0.5 = 0.6 with a 0.6 shadow.
				float scale = 1.2f;
				if(entitylivingbaseIn.func_70874_b() < 0) {
					scale = (float)(scale*0.5);
					field_76989_e = 0.6f;
				} else {
					field_76989_e = 1.2f;
				}
				// All three axes get the same factor, so the model keeps its proportions.
				GlStateManager.func_179152_a((float)scale, (float)scale, (float)scale);
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycapybara.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item is given a burn time here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitycapybara extends EntityAnimal {
		public Entitycapybara(World world) {
			super(world);
			// The hook is empty, so the mob spawns with no equipment.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win when tasks compete for the same controls, so swimming comes before
			// mating, tempting and the rest.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0));
			// It follows players holding the same item that isBreedingItem accepts, so tempting
			// and breeding use one item.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.2D, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 0.9));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			// Reacting to damage is a target task, so it sets whom the melee task chases rather
			// than moving the mob itself.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Priority 3 puts the melee attack ahead of wander and idle tasks. The boolean keeps the
			// mob chasing the target even when it cannot see it.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.3, true));
			// Sets the hitbox to 1.0 by 1.0; the renderer's scale changes only how it looks.
			this.func_70105_a(1.0F, 1.0F);
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item
			// constant itself.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are all looked up in the sound registry by
			// resource name under the mod's domain.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:capivara.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:capivara.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:capivara.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values for max health (10), follow range (10) and movement speed
			// (0.25).
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// Attack damage is not among the attributes an animal starts with, so it is registered
			// here before its base value is set to 2.0 on the next line.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The attribute value is cast to int, so the 2.0 base deals 2 damage and any
			// fractional bonus is dropped (2.7 becomes 2).
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
					(int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			if (flag) {
				// Enchantment effects are applied only when the hit landed.
				this.func_174815_a(this, entityIn);
			}
			return flag;
		}

		/**
		 * The partner is ignored, and the new mob is built only from this one's world.
		 */
		public Entitycapybara createChild(EntityAgeable ageable) {
			return new Entitycapybara(this.field_70170_p);

		}

		@Override
		public float func_70047_e() {
			// A child's eye height is its full height; an adult's is the default, inside the
			// hitbox.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never a breeding item.
			if (stack == null) {
				return false;
			}
			// Only the item type is compared, so stack size and damage value do not matter.
			boolean isBreedingItem = stack.func_77973_b() == new ItemStack(Items.field_151120_aE, 1).func_77973_b();
			return isBreedingItem;
		}

		/**
		 * Drops one item; it carries no override marker, and nothing in this class calls it.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151082_bd, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Each part is a box with a texture offset, a size and a rotation point. Head pieces share the
	 * pivot (0, 19, -1), and each leg group shares (±x, 18, 6), so pieces in a group turn
	 * together.
	 */
	public static class ModelCapivara extends ModelBase {
		ModelRenderer Asshole;
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer HeadDown;
		ModelRenderer Nose;
		ModelRenderer Tooth;
		ModelRenderer EarL;
		ModelRenderer EarR;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer LegL;
		ModelRenderer LegL2;
		ModelRenderer FootL;
		ModelRenderer LegR;
		ModelRenderer LegR2;
		ModelRenderer FootR;

		public ModelCapivara() {
			// The 64 by 64 texture size is repeated on every part so that UVs map onto the same
			// sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Asshole = new ModelRenderer(this, 2, 25);
			this.Asshole.func_78789_a(0.0F, 0.0F, 0.0F, 7, 5, 6);
			this.Asshole.func_78793_a(-3.5F, 16.0F, 2.0F);
			this.Asshole.func_78787_b(64, 64);
			// Every part has mirroring turned on, which flips how its texture is laid out.
			this.Asshole.field_78809_i = true;
			// 0.1745329 rad is 10 degrees, so the rump tilts 10 degrees down while the body, at
			// 0.0872665 rad, tilts 5 degrees the other way.
			setRotation(this.Asshole, -0.1745329F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 2, 14);
			this.Body.func_78789_a(-2.0F, 0.0F, -5.0F, 6, 5, 5);
			this.Body.func_78793_a(-1.0F, 16.0F, 2.0F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0872665F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 2, 4);
			this.Neck.func_78789_a(-2.5F, -2.5F, -3.0F, 5, 4, 3);
			this.Neck.func_78793_a(0.0F, 19.0F, -1.0F);
			this.Neck.func_78787_b(64, 64);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, -0.1745329F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 22, 4);
			this.Head.func_78789_a(-2.0F, -4.0F, -7.0F, 4, 3, 5);
			this.Head.func_78793_a(0.0F, 19.0F, -1.0F);
			this.Head.func_78787_b(64, 64);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.1745329F, 0.0F, 0.0F);
			this.HeadDown = new ModelRenderer(this, 31, 37);
			this.HeadDown.func_78789_a(-1.5F, -2.3F, -6.6666666F, 3, 2, 4);
			this.HeadDown.func_78793_a(0.0F, 19.0F, -1.0F);
			this.HeadDown.func_78787_b(64, 64);
			this.HeadDown.field_78809_i = true;
			setRotation(this.HeadDown, 0.1745329F, 0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 31, 27);
			this.Nose.func_78789_a(-1.5F, -4.1F, -7.1F, 3, 2, 3);
			this.Nose.func_78793_a(0.0F, 19.0F, -1.0F);
			this.Nose.func_78787_b(64, 64);
			this.Nose.field_78809_i = true;
			setRotation(this.Nose, 0.1745329F, 0.0F, 0.0F);
			this.Tooth = new ModelRenderer(this, 54, 8);
			this.Tooth.func_78789_a(-0.5F, -1.3F, -6.9F, 1, 1, 0);
			this.Tooth.func_78793_a(0.0F, 19.0F, -1.0F);
			this.Tooth.func_78787_b(64, 64);
			this.Tooth.field_78809_i = true;
			setRotation(this.Tooth, 0.1745329F, 0.0F, 0.0F);
			this.EarL = new ModelRenderer(this, 46, 8);
			this.EarL.func_78789_a(1.2F, -4.5F, -3.0F, 1, 1, 1);
			this.EarL.func_78793_a(0.0F, 19.0F, -1.0F);
			this.EarL.func_78787_b(64, 64);
			this.EarL.field_78809_i = true;
			setRotation(this.EarL, 0.1745329F, 0.0F, 0.0F);
			this.EarR = new ModelRenderer(this, 46, 4);
			this.EarR.func_78789_a(-2.2F, -4.5F, -3.0F, 1, 1, 1);
			this.EarR.func_78793_a(0.0F, 19.0F, -1.0F);
			this.EarR.func_78787_b(64, 64);
			this.EarR.field_78809_i = true;
			setRotation(this.EarR, 0.1745329F, 0.0F, 0.0F);
			this.ArmL = new ModelRenderer(this, 40, 14);
			this.ArmL.func_78789_a(0.0F, 0.0F, -1.0F, 2, 5, 2);
			this.ArmL.func_78793_a(1.3F, 19.0F, -1.5F);
			this.ArmL.func_78787_b(64, 64);
			this.ArmL.field_78809_i = true;
			setRotation(this.ArmL, 0.0F, 0.0F, 0.0F);
			this.ArmR = new ModelRenderer(this, 29, 14);
			this.ArmR.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
			this.ArmR.func_78793_a(-2.3F, 19.0F, -1.5F);
			this.ArmR.func_78787_b(64, 64);
			this.ArmR.field_78809_i = true;
			setRotation(this.ArmR, 0.0F, 0.0F, 0.0F);
			this.LegL = new ModelRenderer(this, 2, 55);
			this.LegL.func_78789_a(0.0F, 0.0F, -1.5F, 2, 4, 3);
			this.LegL.func_78793_a(1.8F, 18.0F, 6.0F);
			this.LegL.func_78787_b(64, 64);
			this.LegL.field_78809_i = true;
			// 0.1570796 rad is 9 degrees; the upper leg rests 9 degrees back and the lower leg 10
			// degrees back.
			setRotation(this.LegL, -0.1570796F, 0.0F, 0.0F);
			this.LegL2 = new ModelRenderer(this, 16, 55);
			this.LegL2.func_78789_a(-0.1F, 3.0F, -0.5F, 2, 3, 2);
			this.LegL2.func_78793_a(1.8F, 18.0F, 6.0F);
			this.LegL2.func_78787_b(64, 64);
			this.LegL2.field_78809_i = true;
			setRotation(this.LegL2, -0.1745329F, 0.0F, 0.0F);
			this.FootL = new ModelRenderer(this, 28, 55);
			this.FootL.func_78789_a(0.0F, 5.0F, -2.5F, 2, 1, 3);
			this.FootL.func_78793_a(1.8F, 18.0F, 6.0F);
			this.FootL.func_78787_b(64, 64);
			this.FootL.field_78809_i = true;
			setRotation(this.FootL, 0.0F, 0.0F, 0.0F);
			this.LegR = new ModelRenderer(this, 2, 46);
			this.LegR.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 4, 3);
			this.LegR.func_78793_a(-2.8F, 18.0F, 6.0F);
			this.LegR.func_78787_b(64, 64);
			this.LegR.field_78809_i = true;
			setRotation(this.LegR, -0.1570796F, 0.0F, 0.0F);
			this.LegR2 = new ModelRenderer(this, 16, 46);
			this.LegR2.func_78789_a(-0.9F, 3.0F, -0.5F, 2, 3, 2);
			this.LegR2.func_78793_a(-2.8F, 18.0F, 6.0F);
			this.LegR2.func_78787_b(64, 64);
			this.LegR2.field_78809_i = true;
			setRotation(this.LegR2, -0.1745329F, 0.0F, 0.0F);
			this.FootR = new ModelRenderer(this, 28, 48);
			this.FootR.func_78789_a(-1.0F, 5.0F, -2.5F, 2, 1, 3);
			this.FootR.func_78793_a(-2.8F, 18.0F, 6.0F);
			this.FootR.func_78787_b(64, 64);
			this.FootR.field_78809_i = true;
			setRotation(this.FootR, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any part is drawn, so each frame uses the current walk
			// and look values; f5 is the render scale.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Asshole.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.HeadDown.func_78785_a(f5);
			this.Nose.func_78785_a(f5);
			this.Tooth.func_78785_a(f5);
			this.EarL.func_78785_a(f5);
			this.EarR.func_78785_a(f5);
			this.ArmL.func_78785_a(f5);
			this.ArmR.func_78785_a(f5);
			this.LegL.func_78785_a(f5);
			this.LegL2.func_78785_a(f5);
			this.FootL.func_78785_a(f5);
			this.LegR.func_78785_a(f5);
			this.LegR2.func_78785_a(f5);
			this.FootR.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles at once. The constructor uses it for rest poses, and
		 * the animation step overwrites these angles on every draw.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Yaw and pitch arrive in degrees, and dividing by 57.295776 turns them into radians.
			// The head pieces keep the +10 degree rest tilt and the neck keeps -10, matching the
			// constructor.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F + 0.1745329F;

			this.HeadDown.field_78796_g = f3 / 57.295776F;
			this.HeadDown.field_78795_f = f4 / 57.295776F + 0.1745329F;

			this.Neck.field_78796_g = f3 / 57.295776F;
			this.Neck.field_78795_f = f4 / 57.295776F - 0.1745329F;

			this.Tooth.field_78796_g = f3 / 57.295776F;
			this.Tooth.field_78795_f = f4 / 57.295776F + 0.1745329F;

			this.Nose.field_78796_g = f3 / 57.295776F;
			this.Nose.field_78795_f = f4 / 57.295776F + 0.1745329F;

			this.EarL.field_78796_g = f3 / 57.295776F;
			this.EarL.field_78795_f = f4 / 57.295776F + 0.1745329F;

			this.EarR.field_78796_g = f3 / 57.295776F;
			this.EarR.field_78795_f = f4 / 57.295776F + 0.1745329F;

			// The legs swing with the cosine of the limb-swing value, scaled by the swing amount
			// f1. With f1 = 0 they return to their rest angles, and the feet return to 0.
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.1570796F;
			this.LegL2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.1745329F;
			this.FootL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			// Adding pi puts the right side in opposite phase. At f = 0 and f1 = 1, LegL is 1.4 -
			// 0.157 = 1.243 while LegR is -1.4 - 0.157 = -1.557.
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.1570796F;
			this.LegR2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.1745329F;
			this.FootR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
			// The front limbs use amplitude 1.0 with no rest offset. Rump and body are never set
			// here, so they keep their constructor angles.
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
		}
	}
}
