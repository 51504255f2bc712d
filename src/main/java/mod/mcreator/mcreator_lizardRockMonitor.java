/*
 * Defines one breedable lizard mob for a Forge mod. preInit registers the entity type and adds a
 * spawn entry for a single biome, and registerRenderers, on the client only, binds a renderer that
 * sizes the model by age and supplies its texture. The nested entity class sets up two AI task
 * lists, its attributes, its melee damage, its breeding item and how it makes a child. The nested
 * model builds 25 boxes once in its constructor; on every draw it first poses the head group, the
 * legs and the tail from the movement and look values, then renders each box.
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
import net.minecraft.entity.passive.EntityChicken;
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

public class mcreator_lizardRockMonitor {
	public static Object instance;
	/**
	 * Passed to registerModEntity as this mod's numeric id for the entity, so it has to differ
	 * from the ids of the mod's other registered entities.
	 */
	public static int mobid = 69;
	public static int mobid2 = 70;

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are Forge's tracking range (64 blocks), update interval (1
		// tick), velocity-update flag, and the two spawn-egg colour slots.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:lizardrockmonitor"),
				EntitylizardRockMonitor.class, "lizardrockmonitor", mobid, instance, 64, 1, true, -9410715, -6840954);
		// Looks the biome up by name in the biome registry; the resulting array holds exactly one
		// entry, so natural spawning is limited to that biome.
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")))};
		// Spawn weight 20 with groups of 1 to 5, in the CREATURE category.
		EntityRegistry.addSpawn(EntitylizardRockMonitor.class, 20, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size of 0 passed here is only a starting value, because func_77041_b replaces
		// field_76989_e with 0.35 or 0.13 before every draw.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelLizardMonitor(), 0)
				{
					// babies are drawn at half size with a smaller shadow
					@Override
					protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime)
					{
						// Worked values: an adult keeps f = 0.7, while a child goes to 0.7 * 0.5 =
						// 0.35.
						float f = 0.7F;

						if (entitylivingbaseIn.func_70874_b() < 0)
						{
							f = (float)((double)f * 0.5D);
							this.field_76989_e = 0.13F;
						}
						else
						{
							this.field_76989_e = 0.35F;
						}

						// The same factor goes on all three axes, so the model keeps its
						// proportions; it is applied on each frame before the model is drawn.
						GlStateManager.func_179152_a(f, f, f);
					}

					@Override
					protected ResourceLocation func_110775_a(EntityAgeable entity) {
						// The path carries no domain prefix, so ResourceLocation puts it in the
						// default domain rather than the mod's own.
						return new ResourceLocation("MonitorLizard_Rock.png");
					}
				};
		// Binds the anonymous renderer above to the entity class registered in preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntitylizardRockMonitor.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

/**
 * Breedable animal whose behaviour comes entirely from the task lists filled in its constructor
 * and from the overridden getters below.
 */
public static class EntitylizardRockMonitor extends EntityAnimal {
		public EntitylizardRockMonitor(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 18;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// field_70714_bg takes the movement and behaviour tasks, and field_70715_bh below
			// takes the targeting tasks; in both lists a lower number means higher precedence.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Fifteen target tasks are registered, a chicken and fourteen modded arthropods, all
			// at priority 4 and all passing true as their last argument.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntityChicken.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_tarantulaMexicanRedLeg.EntitytarantulaMexicanRedLeg.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_tarantulaGoliathBirdEater.EntitytarantulaGoliathBirdEater.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_tarantulaGootySapphire.EntitytarantulaGootySapphire.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_tarantulaIndiaOrnamental.EntitytarantulaIndiaOrnamental.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_spiderLadyBug.EntityspiderLadyBug.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_spiderOrbBanana.EntityspiderOrbBanana.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_spiderOrbGiantWood.EntityspiderOrbGiantWood.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_spiderWidowNorth.EntityspiderWidowNorth.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_spiderWidowRedBack.EntityspiderWidowRedBack.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_spiderWolfGarden.EntityspiderWolfGarden.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_beetleDeadNettle.EntitybeetleDeadNettle.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_beetleLadyBug.EntitybeetleLadyBug.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_beetleStagYellow.EntitybeetleStagYellow.class, true));
			// The lure item must match the one func_70877_b accepts for breeding, or players could
			// lead the lizard with an item it will not breed on.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.2D, Items.field_151076_bf, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollowParent(this, 0.9D));
			// Added last but given priority 1, so it still outranks wandering and mating; it only
			// has something to attack once a target task has picked one.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			// Hitbox of 0.9 wide by 1 high.
			this.func_70105_a(0.9f, 1f);
		}


		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back; a count of 1 has no effect on
			// the result.
			return (new ItemStack(Items.field_151116_aA, 1)).func_77973_b();
		}
		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource p_184601_1_) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values set here: movement speed 0.3, max health 15 and follow range 10.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10);
			// Attack damage must be registered on the attribute map first, so that the lookup on
			// the next line finds an instance whose base can be set to 1.5.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.5);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The damage value is cast to int before float, which truncates it: the base of 1.5
			// becomes 1.0 per hit, and any value below 1 would deal 0.
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
					(float) (int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			if (flag) {
				// The follow-up step runs only when the target actually accepted the damage.
				this.func_174815_a(this, entityIn);
			}
			return flag;
		}

		protected void addRandomArmor() {
		}
		public EntitylizardRockMonitor createChild(EntityAgeable ageable)
		{
			// The child is a fresh instance in the parent's world; nothing is copied from either
			// parent, and the ageable argument is not read.
			return new EntitylizardRockMonitor(this.field_70170_p);
		}

		public float func_70047_e()
		{
			// Children use their full hitbox height as eye height; adults look from the default eye
			// height, inside the hitbox.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}
		/**
		 * A null stack is rejected before its item is read; otherwise only an item of
		 * Items.field_151076_bf counts as breeding food.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if(stack == null)
				return false;
			if (new ItemStack(Items.field_151076_bf, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(Items.field_151082_bd, 1).func_77973_b(), 1);
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			// The engine's child-creation hook goes straight to createChild, so the child logic
			// lives in a single place.
			return this.createChild(ageable);
		}
	}

	/**
	 * Twenty-five boxes, none attached to another, so every box turns about its own pivot and has
	 * to be drawn on its own.
	 */
	public static class ModelLizardMonitor extends ModelBase {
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
		ModelRenderer FrontBody;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Tongue;
		ModelRenderer BackBody;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer Tail5;
		ModelRenderer Tail6;

		public ModelLizardMonitor() {
			// The 128 by 128 texture size is set before any part is built, and each part repeats
			// it through func_78787_b.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: a texture offset given to the constructor, a box
			// defined by a corner offset and a size, a pivot point, the texture size, the mirror
			// flag, and a starting rotation in radians.
			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_78789_a(-5.0F, -1.5F, -1.5F, 5, 3, 3);
			// A leg's upper piece, lower piece and foot share one pivot, so the yaw set in
			// func_78087_a swings all three as a single unit.
			LegUp1.func_78793_a(-2.5F, 19.0F, 8.0F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			// Tilts the upper leg by 0.4363323 rad (25 degrees) around the z slot; legs 1 and 3
			// take the negative value and legs 2 and 4 the positive one, so each side splays
			// outward.
			setRotation(LegUp1, 0.0F, 0.0F, -0.4363323F);

			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_78789_a(-5.2F, 1.0F, -1.5F, 3, 3, 3);
			LegDown1.func_78793_a(-2.5F, 19.0F, 8.0F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			setRotation(LegDown1, 0.0F, 0.0F, 0.0F);

			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_78789_a(-5.2F, 4.0F, -2.5F, 3, 1, 4);
			Foot1.func_78793_a(-2.5F, 19.0F, 8.0F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);

			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_78789_a(0.0F, -1.5F, -1.5F, 5, 3, 3);
			LegUp2.func_78793_a(2.5F, 19.0F, 8.0F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0.0F, 0.0F, 0.4363323F);

			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_78789_a(2.2F, 1.0F, -1.5F, 3, 3, 3);
			LegDown2.func_78793_a(2.5F, 19.0F, 8.0F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 0.0F, 0.0F, 0.0F);

			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_78789_a(2.2F, 4.0F, -2.5F, 3, 1, 4);
			Foot2.func_78793_a(2.5F, 19.0F, 8.0F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);

			LegUp3 = new ModelRenderer(this, 20, 48);
			LegUp3.func_78789_a(-5.0F, -1.5F, -1.5F, 5, 3, 3);
			// Legs 3 and 4 sit at z = -3, toward the head end, while legs 1 and 2 sit at z = 8.
			LegUp3.func_78793_a(-3.0F, 19.0F, -3.0F);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0.0F, 0.0F, -0.4363323F);

			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_78789_a(-5.2F, 1.0F, -1.5F, 3, 3, 3);
			LegDown3.func_78793_a(-3.0F, 19.0F, -3.0F);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0.0F, 0.0F, 0.0F);

			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_78789_a(-5.2F, 4.0F, -2.5F, 3, 1, 4);
			Foot3.func_78793_a(-3.0F, 19.0F, -3.0F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0.0F, 0.0F, 0.0F);

			LegUp4 = new ModelRenderer(this, 56, 48);
			LegUp4.func_78789_a(0.0F, -1.5F, -1.5F, 5, 3, 3);
			LegUp4.func_78793_a(3.0F, 19.0F, -3.0F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0.0F, 0.0F, 0.4363323F);

			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_78789_a(2.2F, 1.0F, -1.5F, 3, 3, 3);
			LegDown4.func_78793_a(3.0F, 19.0F, -3.0F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0.0F, 0.0F, 0.0F);

			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_78789_a(2.2F, 4.0F, -2.5F, 3, 1, 4);
			Foot4.func_78793_a(3.0F, 19.0F, -3.0F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0.0F, 0.0F, 0.0F);

			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 17);
			MiddleBody.func_78793_a(-4.0F, 16.0F, -6.0F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0.0F, 0.0F, 0.0F);

			FrontBody = new ModelRenderer(this, 2, 2);
			FrontBody.func_78789_a(-4.0F, -2.5F, -8.0F, 7, 5, 4);
			FrontBody.func_78793_a(0.5F, 20.0F, -1.0F);
			FrontBody.func_78787_b(128, 128);
			FrontBody.field_78809_i = true;
			setRotation(FrontBody, -0.1745329F, 0.0F, 0.0F);

			// Neck, Head, Nose and Tongue all pivot at (0.5, 19, -7), which lets func_78087_a turn
			// them together with identical yaw.
			Neck = new ModelRenderer(this, 2, 14);
			Neck.func_78789_a(-3.5F, -2.2F, -6.0F, 6, 4, 7);
			Neck.func_78793_a(0.5F, 19.0F, -7.0F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			// This starting pitch of -0.1745329 is overwritten on every pose, so func_78087_a
			// subtracts the same amount again to keep the neck's downward tilt.
			setRotation(Neck, -0.1745329F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 33, 2);
			Head.func_78789_a(-3.0F, -3.0F, -9.0F, 5, 4, 4);
			Head.func_78793_a(0.5F, 19.0F, -7.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Nose = new ModelRenderer(this, 33, 14);
			Nose.func_78789_a(-2.5F, -2.5F, -12.0F, 4, 3, 3);
			Nose.func_78793_a(0.5F, 19.0F, -7.0F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);

			Tongue = new ModelRenderer(this, 33, 24);
			Tongue.func_78789_a(-1.0F, -2.0F, -17.0F, 1, 0, 6);
			Tongue.func_78793_a(0.5F, 19.0F, -7.0F);
			Tongue.func_78787_b(128, 128);
			Tongue.field_78809_i = true;
			// As with the neck, func_78087_a adds this 0.0872665 back on each pose.
			setRotation(Tongue, 0.0872665F, 0.0F, 0.0F);

			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 5);
			BackBody.func_78793_a(-3.0F, 16.5F, 11.0F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0.0F, 0.0F);

			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_78789_a(-3.5F, -1.5F, 0.0F, 5, 5, 6);
			// All six tail pieces pivot at (1, 18.5, 14) and grow further back through their box
			// offsets, so they turn as one rigid tail.
			Tail1.func_78793_a(1.0F, 18.5F, 14.0F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 2, 97);
			Tail2.func_78789_a(-3.0F, 0.0F, 5.0F, 4, 4, 4);
			Tail2.func_78793_a(1.0F, 18.5F, 14.0F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.0F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 24, 97);
			Tail3.func_78789_a(-2.5F, 1.0F, 8.0F, 3, 4, 4);
			Tail3.func_78793_a(1.0F, 18.5F, 14.0F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			// The tail pitches set here (0.0872665 up to 0.2617994) last through animation,
			// because func_78087_a writes only the tail yaw.
			setRotation(Tail3, 0.0872665F, 0.0F, 0.0F);

			Tail4 = new ModelRenderer(this, 2, 107);
			Tail4.func_78789_a(-2.0F, 2.5F, 11.0F, 2, 3, 4);
			Tail4.func_78793_a(1.0F, 18.5F, 14.0F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0.0F, 0.0F);

			Tail5 = new ModelRenderer(this, 20, 107);
			Tail5.func_78789_a(-1.5F, 4.0F, 14.0F, 1, 3, 4);
			Tail5.func_78793_a(1.0F, 18.5F, 14.0F);
			Tail5.func_78787_b(128, 128);
			Tail5.field_78809_i = true;
			setRotation(Tail5, 0.2617994F, 0.0F, 0.0F);

			Tail6 = new ModelRenderer(this, 36, 107);
			Tail6.func_78789_a(-1.5F, 4.5F, 17.0F, 1, 2, 6);
			Tail6.func_78793_a(1.0F, 18.5F, 14.0F);
			Tail6.func_78787_b(128, 128);
			Tail6.field_78809_i = true;
			setRotation(Tail6, 0.2617994F, 0.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose is computed before any box is drawn; drawing first would show the angles
			// left over from the previous frame.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every box is drawn with the same scale f5; a part added to the fields without a call
			// here would never appear.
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
			FrontBody.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Tongue.func_78785_a(f5);
			BackBody.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Tail4.func_78785_a(f5);
			Tail5.func_78785_a(f5);
			Tail6.func_78785_a(f5);
		}
		/**
		 * The x, y and z arguments land in field_78795_f, field_78796_g and field_78808_h in that
		 * order, and func_78087_a writes the same fields directly.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians; for
		 * example, a yaw of 90 becomes about 1.5708.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.Neck.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Head and Nose have no starting pitch, so their pitch is just headPitch converted to
			// radians with no offset.
			this.Neck.field_78795_f = headPitch / (180F / (float)Math.PI) - 0.1745329F;
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Tongue.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Tongue.field_78795_f = headPitch / (180F / (float)Math.PI) + 0.0872665F;
			this.Nose.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Worked values: at limbSwing 0 with limbSwingAmount 1, the cosine is 1 and legs 1 and
			// 2 yaw by 1.4; when limbSwingAmount is 0 every leg returns to 0.
			this.LegUp1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4F * limbSwingAmount;
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4F * limbSwingAmount;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4F * limbSwingAmount;
			// Adding π negates the cosine, so at the same moment legs 3 and 4 yaw by -1.4 and
			// swing opposite to legs 1 and 2.
			this.LegUp3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4F * limbSwingAmount;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4F * limbSwingAmount;
			this.Foot3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4F * limbSwingAmount;
			this.LegUp2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4F * limbSwingAmount;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4F * limbSwingAmount;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4F * limbSwingAmount;
			this.LegUp4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4F * limbSwingAmount;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4F * limbSwingAmount;
			this.Foot4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4F * limbSwingAmount;
			// The whole tail copies the head's yaw, so it swings to the same side the lizard is
			// looking toward.
			this.Tail1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Tail2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Tail3.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Tail4.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Tail5.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Tail6.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		}
	}

}
