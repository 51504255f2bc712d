/*
 * Defines a four-legged animal entity for a Forge mod, together with its registration, its
 * renderer and its box model. preInit registers the nested entity class under a resource name and
 * adds a spawn entry for one biome. registerRenderers runs on the client only and binds that same
 * class to a renderer that draws ModelLizard at a reduced scale. The entity class sets up its AI
 * tasks, target list and base attributes in its constructor, and uses one item both as a lure and
 * as its breeding item. ModelLizard builds its parts once, then re-aims the head, tail and legs
 * from the look and walk inputs on every render before drawing each part. The remaining lifecycle,
 * world-generation and fuel hooks do nothing.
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

public class mcreator_lizardRockAgama {
	/**
	 * preInit passes whatever this holds at the moment it runs, so any assignment must happen
	 * before preInit is called.
	 */
	public static Object instance;
	/**
	 * Used as the numeric id in the registration in preInit, so it has to stay distinct from the
	 * ids of the mod's other registered entities.
	 */
	public static int mobid = 143;
	public static int mobid2 = 144;

	public void preInit(FMLPreInitializationEvent event) {
		// The class object given here is the same one that registerRenderers binds a renderer to,
		// so the two have to stay in step if the class is renamed or replaced.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:lizardrockagama"), EntitylizardRockAgama.class, "lizardrockagama", mobid, instance, 64, 1, true, -13421773, -1285370);
		// Spawns in groups of one to three, with weight 13, and only in the single biome looked up
		// by its resource name.
		EntityRegistry.addSpawn(EntitylizardRockAgama.class, 13, 1, 3, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Holds all of the creature's behaviour. The constructor fills two separate task lists,
	 * func_110147_ax sets its base attributes, and func_70652_k turns the attack attribute into
	 * damage.
	 */
	public static class EntitylizardRockAgama extends EntityAnimal {
		public EntitylizardRockAgama(World world) {
			super(world);
			// Runs before any AI task is added and currently does nothing, because addRandomArmor
			// has an empty body.
			addRandomArmor();
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// Breeding depends on func_70877_b below to decide which held item counts for this
			// task.
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
			// Uses the same item that func_70877_b accepts, so the item that lures this animal is
			// also the one it breeds with. Change both together.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.2D, Items.field_151070_bp, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			// Target entries go into field_70715_bh, a separate list from field_70714_bg, which
			// holds the movement tasks. All eleven target entries share priority 4, so none of
			// them outranks the others by number.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_tarantulaMexicanRedLeg.EntitytarantulaMexicanRedLeg.class,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderLadyBug.EntityspiderLadyBug.class,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderOrbBanana.EntityspiderOrbBanana.class,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderOrbGiantWood.EntityspiderOrbGiantWood.class,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderWidowNorth.EntityspiderWidowNorth.class,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderWidowRedBack.EntityspiderWidowRedBack.class,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderWolfGarden.EntityspiderWolfGarden.class,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleDeadNettle.EntitybeetleDeadNettle.class,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleLadyBug.EntitybeetleLadyBug.class,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleStagYellow.EntitybeetleStagYellow.class,true));
			// The tasks are added out of priority order. The number passed, not the line order,
			// decides precedence, and melee attack at 2 ranks ahead of wandering, looking and following.
			this.field_70714_bg.func_75776_a(7, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.4D, true));
			this.func_70105_a(1.0f, 0.5f);
		}

		/**
		 * Builds a one-item stack only to read its item back. The result is the plain item, not a
		 * stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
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
			// The super call has to come first so the inherited attributes exist before the base
			// values below are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10);
			// Registers the attack attribute on this entity before the next line reads it back by
			// the same key. func_70652_k also reads it on every hit.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// A base value of 1 becomes 1.0 damage per hit in func_70652_k.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * Called from the constructor. Anything added here runs before the AI tasks are set up.
		 */
		protected void addRandomArmor() {
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The attribute value is cast to int before it is cast back to float, so any fraction
			// is dropped. For example, 1.0 gives 1.0 damage and 2.7 gives 2.0.
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) ((int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
			if (flag) {
				// Runs only when the damage call reports success, so a blocked hit skips this
				// follow-up call.
				func_174815_a(this, entityIn);
			}
			return flag;
		}

		public mcreator_lizardRockAgama.EntitylizardRockAgama createChild(EntityAgeable ageable) {
			// The partner passed in is ignored. The child is a fresh instance in this entity's
			// world, built by the same constructor and so with the same AI and attributes.
			return new mcreator_lizardRockAgama.EntitylizardRockAgama(this.field_70170_p);
		}

		public float func_70047_e() {
			// A child uses its current height as eye height. An adult uses the default eye height,
			// inside the hitbox.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack counts as not matching rather than throwing an error.
			if (stack == null) {
				return false;
			}
			// Compares items by identity, so any stack holding this item matches, whatever its
			// count.
			if (new ItemStack(Items.field_151070_bp, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// The par1 argument is ignored. Each call drops exactly one of the same item.
			this.func_145779_a(new ItemStack(Items.field_151110_aK, 1).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which returns the more specific type. Both names therefore
			// always produce the same kind of child.
			return this.createChild(ageable);
		}
	}

	/**
	 * The annotation limits this method to the client side, so it must only be called from
	 * client-side code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous subclass overrides the texture and the scaling. The model instance is
		// created once and shared by every entity this renderer draws.
		RenderLiving renderer = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_lizardRockAgama.ModelLizard(), 0) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// Every entity, young or adult, gets the same texture.
				return new ResourceLocation("lizardrockagamanew.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entity, float f) {
				// The model is drawn at a quarter of its size on every axis. The young case halves
				// that again, to 0.125.
				float size = 0.25f;
				// A negative value from func_70874_b selects the smaller branch. That branch
				// halves the scale and sets field_76989_e to 0.12 instead of 0.25.
				if (entity.func_70874_b() < 0) {
					size = (float) (size * 0.5);
					field_76989_e = 0.12f;
				} else {
					field_76989_e = 0.25f;
				}
				// Applies the same factor to all three axes, so the proportions stay the same
				// while the size changes.
				GlStateManager.func_179152_a(size, size, size);
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylizardRockAgama.class, renderer);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds 23 parts in the constructor and draws each one separately in func_78088_a. The parts
	 * are tied together only by shared rotation points, not by parent links.
	 */
	public static class ModelLizard extends ModelBase {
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
		ModelRenderer BackBody;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;

		public ModelLizard() {
			// These values must match the 128 by 128 passed to func_78787_b on every part.
			// Otherwise the texture offsets would land on the wrong region.
			field_78090_t = 128;
			field_78089_u = 128;

			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_78789_a(-6.0F, -1.5F, -1.5F, 6, 3, 3);
			// Each leg's three parts share one rotation point, so they turn about the same spot.
			// For example, LegUp1, LegDown1 and Foot1 all use (-2, 19, 11).
			LegUp1.func_78793_a(-2.0F, 19.0F, 11.0F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			// Angles are in radians: 0.1745329 is 10 degrees and 0.4363323 is 25 degrees. The y
			// value here is also added back each frame in func_78087_a.
			setRotation(LegUp1, 0.0F, 0.1745329F, -0.4363323F);
			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_78789_a(-6.2F, 2.5F, -2.0F, 2, 4, 2);
			LegDown1.func_78793_a(-2.0F, 19.0F, 11.0F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			// 1.134464 is 65 degrees and -0.2617994 is -15 degrees. Only the y angle is rewritten
			// per frame, so the 65-degree tilt set here stays.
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
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 21);
			MiddleBody.func_78793_a(-3.5F, 16.0F, -5.5F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0.0F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 2, 2);
			Neck.func_78789_a(-2.0F, -2.8F, -5.0F, 4, 5, 4);
			// Neck, Head, Face, Nose and Tongue all share the point (-0.5, 19, -3), so they turn
			// as one unit when func_78087_a aims them.
			Neck.func_78793_a(-0.5F, 19.0F, -3.0F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			// This -10 degree tilt is overwritten every frame. func_78087_a subtracts the same
			// 0.1745329, so at zero pitch the pose matches this rest angle.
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
			Tongue.func_78789_a(-0.5F, -3.0F, -19.0F, 1, 0, 4);
			Tongue.func_78793_a(-0.5F, 19.0F, -3.0F);
			Tongue.func_78787_b(128, 128);
			Tongue.field_78809_i = true;
			setRotation(Tongue, 0.0872665F, 0.0F, 0.0F);
			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 6);
			BackBody.func_78793_a(-3.0F, 16.5F, 15.0F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 7);
			// The four tail parts share the point (-0.5, 19, 19). Their boxes are offset further
			// back along z, so one shared yaw swings the whole tail.
			Tail1.func_78793_a(-0.5F, 19.0F, 19.0F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 26, 115);
			Tail2.func_78789_a(-1.5F, -0.5F, 6.0F, 3, 3, 8);
			Tail2.func_78793_a(-0.5F, 19.0F, 19.0F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.0F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 46, 97);
			Tail3.func_78789_a(-1.0F, 1.5F, 12.0F, 2, 2, 8);
			Tail3.func_78793_a(-0.5F, 19.0F, 19.0F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 2, 118);
			Tail4.func_78789_a(-0.5F, 4.0F, 19.0F, 1, 1, 6);
			Tail4.func_78793_a(-0.5F, 19.0F, 19.0F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The angles are refreshed before any part is drawn, so every part in a frame uses the
			// same pose. A new part must be both built in the constructor and drawn here.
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
			BackBody.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Tail4.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once. Later per-frame code overwrites only the axes it sets,
		 * so the other axes keep these values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180 over pi turns degrees into radians. For example, a yaw of 45 becomes
			// about 0.785.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Each pitch offset repeats that part's rest angle from the constructor: -10 degrees
			// for Neck and Head, 0 for Face, and +5 degrees (0.0872665) for Nose and Tongue. At
			// zero pitch the head therefore keeps its built pose.
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.1745329F;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.1745329F;
			this.Face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Face.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tongue.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tongue.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
			// The swing is cos(limbSwing) times 1.4 times limbSwingAmount, plus the rest yaw. At
			// limbSwing 0 and amount 1, LegUp1 gets 1.4 + 0.1745 = 1.5745. At amount 0 every leg
			// returns to its rest yaw.
			this.LegUp1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount + 0.1745329F;
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount;
			// Adding pi flips the sign of the cosine, so legs 3 and 4 swing opposite to legs 1 and
			// 2. With the values above, LegUp3 gets -1.4.
			this.LegUp3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Legs 2 and 4 mirror legs 1 and 3 through opposite-signed rest yaws (-0.1745329 and
			// +0.2617994). They share the same phase as their partners.
			this.LegUp2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount - 0.1745329F;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount;
			this.LegUp4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// The tail yaw follows netHeadYaw, the same input as the head, so the tail turns
			// toward the direction the head faces rather than opposing it.
			this.Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
