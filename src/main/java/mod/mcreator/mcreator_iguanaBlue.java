/*
 * Registers, spawns, draws and gives behaviour to a breedable four-legged creature in a Forge mod.
 * preInit registers EntityiguanaBlue under the mobid and instance statics and adds its spawn entry
 * to one biome looked up by name. registerRenderers, client side only, binds a renderer that draws
 * ModelIguana scaled down by age. The entity class fills its AI task lists and attributes and sets
 * its attack, breeding item, offspring and drops. ModelIguana builds 31 boxes in its constructor,
 * and on every draw it re-poses the head, legs and tail before rendering each box.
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

/**
 * Holds the mod-side lifecycle hooks for this one creature; only preInit and registerRenderers do
 * any work, the other hooks are left empty.
 */
public class mcreator_iguanaBlue {

	/**
	 * Registration must come before addSpawn, because the spawn entry names the same entity class.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		// Arguments after the name follow the Forge signature: the id, the mod object, a tracking
		// range of 64, an update frequency of 1, velocity updates on, and the two spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:iguanablue"), EntityiguanaBlue.class,
				"iguanablue", mobid, instance, 64, 1, true, -12032395, -8938839);
		Biome biometospawnin;

		// Looks the biome up in the biome registry by its name, so the spawn entry depends on that
		// name resolving.
		biometospawnin = (net.minecraft.world.biome.Biome) net.minecraft.world.biome.Biome.field_185377_q
				.func_82594_a(new ResourceLocation("beaches"));
		// Spawn weight 18 with groups of 1 to 3 creatures, in the creature category.
		EntityRegistry.addSpawn(EntityiguanaBlue.class, 18, 1, 3, EnumCreatureType.CREATURE, biometospawnin);

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The annotation strips this method from the server build, so it may be called only on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous RenderLiving subclass pairs a new ModelIguana with this entity class; the
		// texture and scaling rules live in its two overrides.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIguana(), 0) {

			@Override
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft namespace rather than the mod's.
				return new ResourceLocation("iguana_bluenew.png");
			}

			// Runs before the model is drawn and shrinks the whole model through the GL scale call
			// at the end.
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				float f1 = 0.4F;
				// A negative value here selects the child branch, which halves the scale: 0.4 *
				// 0.5 = 0.2, so children draw at half the adult size.
				if (entitylivingbaseIn.func_70874_b() < 0) {
					f1 = (float) ((double) f1 * 0.5D);
					// The inherited field is set to 0.1 for children and 0.2 for adults, so it
					// tracks the same halving as the scale.
					super.field_76989_e = 0.1F;
				} else {
					super.field_76989_e = 0.2F;
				}

				// The same factor on all three axes keeps the proportions; an adult is drawn at
				// 0.4 of model size.
				GlStateManager.func_179152_a(f1, f1, f1);
			}
		};
		// Binds the renderer to EntityiguanaBlue, the class registered in preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityiguanaBlue.class, customRender);
	}

	/**
	 * Passed as the entity id to registerModEntity in preInit.
	 */
	public static int mobid = 99;
	public static int mobid2 = 100;
	/**
	 * Passed as the mod object to registerModEntity, so it must hold the mod instance when preInit
	 * runs.
	 */
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever it is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * An EntityAnimal whose behaviour comes from the constructor's task lists plus overrides for
	 * attributes, attack, breeding and drops.
	 */
	public static class EntityiguanaBlue extends EntityAnimal {
		public EntityiguanaBlue(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 7;
			field_70178_ae = false;
			this.func_94061_f(false);
			// In the first task list a lower number has higher priority, so swimming at 0 wins
			// over every other task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1));
			// Tempting uses the same item that func_70877_b accepts for breeding, at speed 1.1.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1, Items.field_151127_ba, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// All thirteen target tasks in the second list share priority 4, so none is preferred
			// over another by priority alone.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_tarantulaMexicanRedLeg.EntitytarantulaMexicanRedLeg.class, true));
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
			// Following a parent at 0.9, idle looking and watching players within 6 blocks come
			// last, at priorities 5 to 7.
			this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 0.9));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// Melee attack sits at priority 2, ahead of wandering and looking, so those tasks cannot
			// take the control slots it needs.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.func_70105_a(1.0f, 1.0f);
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its Item back out.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Sets base values: 0.25 at field_111263_d, 8 at field_111267_a and 10 at field_111265_b.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10);
			// The attack attribute is registered on the map first; only after that can its base
			// value be set to 1, and func_70652_k reads it back.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Deals damage equal to the attack attribute, truncated to an int before the float cast.
		 */
		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The int cast drops any fraction: a value of 1.9 would hit for 1.0, and 0.5 would hit
			// for 0.
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
					(float) ((int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));

			// The follow-up call with both entities runs only when the damage call reports a hit.
			if (flag) {
				this.func_174815_a(this, entityIn);
			}

			return flag;
		}

		/**
		 * Offspring is always a new EntityiguanaBlue in this creature's world; the partner
		 * argument is not read.
		 */
		public EntityiguanaBlue createChild(EntityAgeable ageable) {

			return new EntityiguanaBlue(this.field_70170_p);
		}

		public float func_70047_e() {
			// Children use their own current height as eye height; adults use the default eye
			// height, inside the hitbox.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();

		}

		/**
		 * Accepts exactly one item, the one the tempt task uses; a null stack returns false before
		 * any item is read.
		 */
		public boolean func_70877_b(ItemStack p_70877_1_) {

			if (p_70877_1_ == null) {
				return false;
			} else if (new ItemStack(Items.field_151127_ba, 1).func_77973_b() == p_70877_1_.func_77973_b()) {
				return true;
			} else
				return false;
		}

		protected void dropRareDrop(int par1) {

			// Drops one of the given item, whatever the value of par1.
			this.func_145779_a(new ItemStack(Items.field_151082_bd, 1).func_77973_b(), 1);

		}

		/**
		 * Delegates to createChild, so breeding always yields this same class.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * A box model on a 128 by 128 texture; each part is built with a texture offset, box bounds, a
	 * pivot point, the texture size, the mirror flag and rest angles.
	 */
	public static class ModelIguana extends ModelBase {
		// fields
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

		ModelRenderer Papo;

		ModelRenderer SpineFront;

		ModelRenderer Tongue;

		ModelRenderer BackBody;

		ModelRenderer SpineMiddle;

		ModelRenderer SpineBack;

		ModelRenderer Tail1;

		ModelRenderer Tail2;

		ModelRenderer Tail3;

		ModelRenderer Tail4;

		ModelRenderer SpineTail1;

		ModelRenderer SpineTail2;

		ModelRenderer Cheack1;

		ModelRenderer Cheack2;

		/**
		 * Rest angles are radians: 0.2617994 is 15 degrees, 0.4363323 is 25, 0.5235988 is 30,
		 * 0.1745329 is 10, 0.0872665 is 5 and 0.7853982 is 45.
		 */
		public ModelIguana() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each leg's upper part, lower part and foot share one pivot, such as (-3, 19, 9) for
			// leg 1, so they turn together when their angles change.
			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_78789_a(-5F, -2F, -1.5F, 6, 3, 3);
			LegUp1.func_78793_a(-3F, 19F, 9F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			setRotation(LegUp1, 0F, -0.2617994F, -0.4363323F);
			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_78789_a(-5.2F, 1F, -4F, 2, 3, 3);
			LegDown1.func_78793_a(-3F, 19F, 9F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			setRotation(LegDown1, 0.5235988F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_78789_a(-5.7F, 4F, -3.5F, 3, 1, 4);
			Foot1.func_78793_a(-3F, 19F, 9F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_78789_a(0F, -2F, -1.5F, 6, 3, 3);
			LegUp2.func_78793_a(1.5F, 19F, 9F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0F, 0.2617994F, 0.4363323F);
			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_78789_a(4.2F, 1F, -4F, 2, 3, 3);
			LegDown2.func_78793_a(1.5F, 19F, 9F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 0.5235988F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_78789_a(3.7F, 4F, -3.5F, 3, 1, 4);
			Foot2.func_78793_a(1.5F, 19F, 9F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			LegUp3 = new ModelRenderer(this, 20, 48);
			LegUp3.func_78789_a(-5F, -1.5F, -1.5F, 5, 2, 2);
			LegUp3.func_78793_a(-3F, 19F, -3F);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0F, 0F, -0.4363323F);
			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_78789_a(-5.2F, 1F, -1.5F, 2, 3, 2);
			LegDown3.func_78793_a(-3F, 19F, -3F);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0F, 0F, 0F);
			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_78789_a(-5.7F, 4F, -3F, 3, 1, 4);
			Foot3.func_78793_a(-3F, 19F, -3F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0F, 0F, 0F);
			LegUp4 = new ModelRenderer(this, 56, 48);
			LegUp4.func_78789_a(0F, -1.5F, -1.5F, 5, 2, 2);
			LegUp4.func_78793_a(2F, 19F, -3F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0F, 0F, 0.4363323F);
			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_78789_a(3.2F, 1F, -1.5F, 2, 3, 2);
			LegDown4.func_78793_a(2F, 19F, -3F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0F, 0F, 0F);
			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_78789_a(2.7F, 4F, -3F, 3, 1, 4);
			Foot4.func_78793_a(2F, 19F, -3F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0F, 0F, 0F);
			// The body box is 7 wide, 6 high and 17 deep, pivoting at (-4, 16, -5.5); it has no
			// rest rotation.
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_78789_a(0F, 0F, 0F, 7, 6, 17);
			MiddleBody.func_78793_a(-4F, 16F, -5.5F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0F, 0F, 0F);
			// Neck through Tongue and both Cheack parts share the pivot (-0.5, 20, -3), so the
			// head angles set in func_78087_a move them as one group.
			Neck = new ModelRenderer(this, 2, 2);
			Neck.func_78789_a(-2F, -3.8F, -5F, 4, 5, 4);
			Neck.func_78793_a(-0.5F, 20F, -3F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 2, 14);
			Head.func_78789_a(-3F, -4F, -7F, 6, 5, 3);
			Head.func_78793_a(-0.5F, 20F, -3F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, -0.1745329F, 0F, 0F);
			Face = new ModelRenderer(this, 2, 24);
			Face.func_78789_a(-2.5F, -5F, -9F, 5, 5, 3);
			Face.func_78793_a(-0.5F, 20F, -3F);
			Face.func_78787_b(128, 128);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 2, 34);
			Nose.func_78789_a(-2F, -5.2F, -11.5F, 4, 4, 3);
			Nose.func_78793_a(-0.5F, 20F, -3F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0F, 0F);
			Papo = new ModelRenderer(this, 25, 16);
			Papo.func_78789_a(-0.5F, 1F, -9F, 1, 3, 7);
			Papo.func_78793_a(-0.5F, 20F, -3F);
			Papo.func_78787_b(128, 128);
			Papo.field_78809_i = true;
			setRotation(Papo, -0.1745329F, 0F, 0F);
			// A zero width makes the spine a flat plane; the later spine parts use the same zero
			// width.
			SpineFront = new ModelRenderer(this, 86, 34);
			SpineFront.func_78789_a(0F, -8.5F, -7F, 0, 5, 6);
			SpineFront.func_78793_a(-0.5F, 20F, -3F);
			SpineFront.func_78787_b(128, 128);
			SpineFront.field_78809_i = true;
			setRotation(SpineFront, -0.1745329F, 0F, 0F);
			Tongue = new ModelRenderer(this, 23, 37);
			Tongue.func_78789_a(-0.5F, -3F, -14F, 1, 0, 4);
			Tongue.func_78793_a(-0.5F, 20F, -3F);
			Tongue.func_78787_b(128, 128);
			Tongue.field_78809_i = true;
			setRotation(Tongue, 0.0872665F, 0F, 0F);
			// The rear body and its spine are separate boxes further back, each tilted 5 degrees.
			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_78789_a(0F, 0F, -3F, 5, 5, 7);
			BackBody.func_78793_a(-3F, 16.5F, 14F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0F, 0F);
			SpineMiddle = new ModelRenderer(this, 86, 47);
			SpineMiddle.func_78789_a(0F, 0F, -1F, 0, 4, 15);
			SpineMiddle.func_78793_a(-0.5F, 12.5F, -3F);
			SpineMiddle.func_78787_b(128, 128);
			SpineMiddle.field_78809_i = true;
			setRotation(SpineMiddle, 0F, 0F, 0F);
			SpineBack = new ModelRenderer(this, 86, 69);
			SpineBack.func_78789_a(0F, 0F, 0F, 0, 4, 7);
			SpineBack.func_78793_a(-0.5F, 13F, 11F);
			SpineBack.func_78787_b(128, 128);
			SpineBack.field_78809_i = true;
			setRotation(SpineBack, -0.0872665F, 0F, 0F);
			// The four tail parts and both tail spines share the pivot (-0.5, 19, 18), so the yaw
			// applied to them in func_78087_a swings them together.
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_78789_a(-2F, -1.5F, -1F, 4, 4, 8);
			Tail1.func_78793_a(-0.5F, 19F, 18F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 26, 115);
			Tail2.func_78789_a(-1.5F, 0F, 6F, 3, 3, 8);
			Tail2.func_78793_a(-0.5F, 19F, 18F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 46, 97);
			Tail3.func_78789_a(-1F, 1.5F, 12F, 2, 2, 8);
			Tail3.func_78793_a(-0.5F, 19F, 18F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0F, 0F);
			Tail4 = new ModelRenderer(this, 2, 118);
			Tail4.func_78789_a(-0.5F, 3.5F, 19F, 1, 1, 6);
			Tail4.func_78793_a(-0.5F, 19F, 18F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0F, 0F);
			SpineTail1 = new ModelRenderer(this, 86, 82);
			SpineTail1.func_78789_a(0F, -4F, -0.5F, 0, 3, 7);
			SpineTail1.func_78793_a(-0.5F, 19F, 18F);
			SpineTail1.func_78787_b(128, 128);
			SpineTail1.field_78809_i = true;
			setRotation(SpineTail1, -0.1745329F, 0F, 0F);
			SpineTail2 = new ModelRenderer(this, 86, 94);
			SpineTail2.func_78789_a(0F, -2.5F, 7F, 0, 3, 7);
			SpineTail2.func_78793_a(-0.5F, 19F, 18F);
			SpineTail2.func_78787_b(128, 128);
			SpineTail2.field_78809_i = true;
			setRotation(SpineTail2, 0F, 0F, 0F);
			// Both Cheack parts reuse the texture offset (25, 16) that Papo also uses.
			Cheack1 = new ModelRenderer(this, 25, 16);
			Cheack1.func_78789_a(2.5F, 2F, -5F, 1, 2, 2);
			Cheack1.func_78793_a(-0.5F, 20F, -3F);
			Cheack1.func_78787_b(128, 128);
			Cheack1.field_78809_i = true;
			setRotation(Cheack1, -0.7853982F, 0F, 0F);
			Cheack2 = new ModelRenderer(this, 25, 16);
			Cheack2.func_78789_a(-3.5F, 2F, -5F, 1, 2, 2);
			Cheack2.func_78793_a(-0.5F, 20F, -3F);
			Cheack2.func_78787_b(128, 128);
			Cheack2.field_78809_i = true;
			setRotation(Cheack2, -0.7853982F, 0F, 0F);
		}

		/**
		 * Draws one frame: the angles are updated first, so every box below renders in this
		 * frame's pose and not the last one's.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part is drawn with the scale f5 that the renderer passes in.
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
			Papo.func_78785_a(f5);
			SpineFront.func_78785_a(f5);
			Tongue.func_78785_a(f5);
			BackBody.func_78785_a(f5);
			SpineMiddle.func_78785_a(f5);
			SpineBack.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Tail4.func_78785_a(f5);
			SpineTail1.func_78785_a(f5);
			SpineTail2.func_78785_a(f5);
			Cheack1.func_78785_a(f5);
			Cheack2.func_78785_a(f5);
		}

		/**
		 * Sets x, y and z rotation directly, in radians; func_78087_a later overwrites some of
		 * these fields every frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Angles are recomputed on every call, so any value set here replaces the constructor's
		 * rest angle for that field.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// head

			Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing degrees by 180/π gives radians, and subtracting 0.1745329 keeps the
			// 10-degree rest tilt: a headPitch of 30 gives 0.5236 - 0.1745 = 0.3491 radians, and 0
			// leaves the rest pose.
			Neck.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.1745329F;

			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.1745329F;

			// Face had no rest tilt, so it takes the raw pitch; Tongue and Nose add back their
			// 5-degree rest tilt, and the Cheack parts subtract their 45 degrees.
			Face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Face.field_78795_f = headPitch / (180F / (float) Math.PI);

			Tongue.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tongue.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;

			Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;

			SpineFront.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			SpineFront.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.1745329F;

			Papo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Papo.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.1745329F;

			Cheack1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cheack1.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.7853982F;

			Cheack2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cheack2.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.7853982F;

			// leg

			this.LegUp1.field_78796_g = MathHelper
					.func_76134_b(limbSwing * 0.6662F)
					* 1.4F * limbSwingAmount - 0.2617994F;
			// LegUp1 above subtracts 0.2617994 to keep its -15 degree rest yaw; the lower leg and
			// foot had none. With limbSwing 0 and amount 1, cos(0) * 1.4 gives 1.4 radians, minus
			// the offset for LegUp1.
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

			// Adding π shifts legs 3 and 4 half a cycle, so at limbSwing 0 they get cos(π) * 1.4 =
			// -1.4 while legs 1 and 2 get +1.4, and the pairs swing opposite; when limbSwingAmount
			// is 0 all legs rest.
			this.LegUp3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
					* limbSwingAmount;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
					* limbSwingAmount;
			this.Foot3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
					* limbSwingAmount;

			// Leg 2 adds 0.2617994 to keep its +15 degree rest yaw, mirroring leg 1.
			this.LegUp2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount
					+ 0.2617994F;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

			this.LegUp4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
					* limbSwingAmount;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
					* limbSwingAmount;
			this.Foot4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
					* limbSwingAmount;

			// The tail parts copy the head yaw, so they turn with the head; their pitch keeps its
			// constructor value because it is never reassigned.
			Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			SpineTail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			SpineTail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tail4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

		}

	}
}
