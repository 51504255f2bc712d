/*
 * Registers a tameable koala creature with its spawn rule, and defines its entity behaviour, box
 * model and client renderer. preInit registers Entitykoala under id mobid and adds it to a
 * one-biome spawn list. registerRenderers, client side only, binds a renderer that draws
 * ModelKoala at a reduced scale. Entitykoala builds its AI task list, attributes and sounds, and
 * handles right-clicks that feed it, tame it or toggle sitting. ModelKoala holds twelve boxes:
 * func_78086_a places them in a sitting or standing pose from entity state, and func_78088_a sets
 * the head angles through func_78087_a before drawing every part.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_koala {
	/**
	 * Passed to registerModEntity as the mod object that owns the entity registration.
	 */
	public static Object instance;

	/**
	 * Network id handed to registerModEntity in preInit.
	 */
	public static int mobid = 137;
	public static int mobid2 = 138;

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod object are tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:koala"), Entitykoala.class, "koala",
				mobid, instance, 64, 1, true, -10067615, -15723498);

		// The spawn list has a single entry, looked up by name "forest_hills" in the biome
		// registry.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")) };
		// Spawn weight 10, group size from 1 to 3, counted as a CREATURE spawn.
		EntityRegistry.addSpawn(Entitykoala.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so this method gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitykoala extends EntityTameable {

		/**
		 * The constructor ends by calling func_70903_f(false) through the override below, which
		 * only defers to the superclass.
		 */
		public Entitykoala(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 4;
			this.field_70178_ae = false;

			this.func_94061_f(false);
			this.func_70105_a(1.0F, 1.0F);

			this.func_70903_f(false);

		}

		@Override
		protected void func_184651_r() {
			// The sit task is kept in field_70911_d so that func_184645_a can switch it later. It
			// must exist before it is added at priority 1.
			this.field_70911_d = new EntityAISit(this);
			// Priorities run from 0 to 10, and the lower number wins when two tasks conflict.
			// Swimming at 0 therefore outranks sitting, and the two wander tasks come last.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, this.field_70911_d);
			this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollowOwner(this, 1.0, 10.0F, 2.0F));
			// Tempts with the same item that func_70877_b accepts for breeding, at speed 1.2.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.2, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 0.9));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 1.0));
		}

		@Override
		public void func_70903_f(boolean tamed) {
			super.func_70903_f(tamed);
		}

		/**
		 * Has three branches. A stranger holding Items.field_151034_e gets a taming attempt.
		 * Otherwise a player passing func_152114_e toggles sitting. Any other click, including one
		 * with the breeding item, goes to the superclass.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sender, EnumHand hand) {
			ItemStack itemstack = sender.func_184586_b(hand);

			// The !func_70877_b test fails only for Items.field_151034_e, so breeding stacks never
			// take this branch.
			if (!this.func_70909_n() && itemstack.func_77973_b() == Items.field_151034_e
					&& !this.func_70877_b(itemstack)) {
				// One item is consumed unless field_75098_d is set on the sender's field_71075_bZ.
				if (!sender.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}

				// The roll and its outcome run only where field_72995_K is false, so a single side
				// decides the result.
				if (!this.field_70170_p.field_72995_K) {
					// nextInt(3) returns 0, 1 or 2, so one roll in three passes. It also needs
					// onAnimalTame to return false. For example, a roll of 2 goes to the else
					// branch and sends status 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sender)) {
						this.func_193101_c(sender);
						this.field_70699_by.func_75499_g();
						this.func_70624_b((EntityLivingBase) null);
						// Sets the sit task before the health and state changes. This stops the
						// new owner's koala from wandering off after navigation and target are
						// cleared.
						this.field_70911_d.func_75270_a(true);
						this.func_70606_j(8.0F);
						this.func_70908_e(true);

						// Sends status byte 7 on success and 6 on failure through func_72960_a.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.func_70908_e(false);
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
				}

				// Returns true on both sides, so the click is consumed even where no roll was
				// made.
				return true;
			} else if (this.func_152114_e(sender) && !this.field_70170_p.field_72995_K
					&& !this.func_70877_b(itemstack)) {
				// Passes the negation of func_70906_o, so each qualifying click flips the sitting
				// state. Path and target are then cleared so the koala stops where it is.
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				this.field_70703_bu = false;
				this.field_70699_by.func_75499_g();
				this.func_70624_b((EntityLivingBase) null);
				return true;
			} else {
				return super.func_184645_a(sender, hand);
			}
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is
			// Items.field_151116_aA.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched by name from the SoundEvent.field_187505_a registry under the
			// wizardanimalsbeta10 namespace. The hurt sound ignores the damage source.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("wizardanimalsbeta10:koala.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("wizardanimalsbeta10:koala.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("wizardanimalsbeta10:koala.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the attributes exist before their base values are
			// set below.
			super.func_110147_ax();
			// field_111263_d gets base 0.2 and field_111267_a gets base 12.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					12);
			// The lookup can yield null, so the base value of 0 is set only when the attribute is
			// present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The child is a fresh koala in this koala's world. The ageable argument is ignored.
		 */
		public Entitykoala createChild(EntityAgeable ageable) {
			return new Entitykoala(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Children use their current height as eye height. Adults use the default eye height,
			// inside the hitbox.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack is never a breeding item. The only accepted item is
			// Items.field_151120_aE, compared by item identity regardless of count.
			if (par1ItemStack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151120_aE, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one Items.field_151082_bd, whatever par1 is.
			this.func_145779_a(new ItemStack(Items.field_151082_bd, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so every child is a new Entitykoala.
			return this.createChild(ageable);
		}
	}

	/**
	 * Head, nose and both ears share the pivot (0, 17.5, -2) and always receive the same angles.
	 * They therefore turn as one head group.
	 */
	public static class ModelKoala extends ModelBase {
		ModelRenderer head;
		ModelRenderer nose;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer body;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer leg1;
		ModelRenderer feet1;
		ModelRenderer leg2;
		ModelRenderer feet2;
		ModelRenderer ass;

		public ModelKoala() {
			// The 64 by 64 texture size matches the func_78787_b(64, 64) call made on each part.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.head = new ModelRenderer(this, 38, 3);
			// Box corners are relative to the pivot. The 6x6x5 head box from (-3, -3, -5) spans z
			// -5 to 0, in front of its pivot.
			this.head.func_78789_a(-3.0F, -3.0F, -5.0F, 6, 6, 5);
			this.head.func_78793_a(0.0F, 17.5F, -2.0F);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			// -0.0872665 rad is about -5 degrees. func_78087_a reapplies this tilt on every frame.
			this.setRotation(this.head, -0.0872665F, 0.0F, 0.0F);
			this.nose = new ModelRenderer(this, 29, 9);
			this.nose.func_78789_a(-1.0F, -1.0F, -6.0F, 2, 3, 2);
			this.nose.func_78793_a(0.0F, 17.5F, -2.0F);
			this.nose.func_78787_b(64, 64);
			this.nose.field_78809_i = true;
			this.setRotation(this.nose, -0.0872665F, 0.0F, 0.0F);
			this.ear1 = new ModelRenderer(this, 2, 3);
			this.ear1.func_78789_a(1.0F, -5.0F, -3.0F, 4, 4, 2);
			this.ear1.func_78793_a(0.0F, 17.5F, -2.0F);
			this.ear1.func_78787_b(64, 64);
			this.ear1.field_78809_i = true;
			this.setRotation(this.ear1, -0.0872665F, 0.0F, 0.0872665F);
			this.ear2 = new ModelRenderer(this, 15, 3);
			this.ear2.func_78789_a(-5.0F, -5.0F, -3.0F, 4, 4, 2);
			this.ear2.func_78793_a(0.0F, 17.5F, -2.0F);
			this.ear2.func_78787_b(64, 64);
			this.ear2.field_78809_i = true;
			this.setRotation(this.ear2, -0.0872665F, 0.0F, -0.0872665F);
			this.body = new ModelRenderer(this, 26, 16);
			// With pivot (-4, 15, -3), the 8x6x9 body spans x -4 to 4, y 15 to 21 and z -3 to 6.
			this.body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 9);
			this.body.func_78793_a(-4.0F, 15.0F, -3.0F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
			this.arm1 = new ModelRenderer(this, 2, 11);
			this.arm1.func_78789_a(0.0F, 0.0F, -1.0F, 3, 6, 3);
			this.arm1.func_78793_a(2.0F, 18.0F, -1.0F);
			this.arm1.func_78787_b(64, 64);
			this.arm1.field_78809_i = true;
			this.setRotation(this.arm1, 0.0F, 0.0F, 0.0872665F);
			this.arm2 = new ModelRenderer(this, 2, 21);
			this.arm2.func_78789_a(-3.0F, 0.0F, -1.0F, 3, 6, 3);
			this.arm2.func_78793_a(-2.0F, 18.0F, -1.0F);
			this.arm2.func_78787_b(64, 64);
			this.arm2.field_78809_i = true;
			this.setRotation(this.arm2, 0.0F, 0.0F, -0.0872665F);
			this.leg1 = new ModelRenderer(this, 2, 32);
			this.leg1.func_78789_a(0.0F, 0.0F, -2.0F, 4, 6, 4);
			this.leg1.func_78793_a(1.5F, 16.0F, 5.0F);
			this.leg1.func_78787_b(64, 64);
			this.leg1.field_78809_i = true;
			this.setRotation(this.leg1, 0.0F, 0.0F, 0.0872665F);
			this.feet1 = new ModelRenderer(this, 20, 36);
			// Each foot shares its leg's pivot and starts at y 5, overlapping the 6-tall leg box
			// by one unit. Both parts receive equal angles, so they swing together.
			this.feet1.func_78789_a(0.0F, 5.0F, -1.0F, 4, 3, 3);
			this.feet1.func_78793_a(1.5F, 16.0F, 5.0F);
			this.feet1.func_78787_b(64, 64);
			this.feet1.field_78809_i = true;
			this.setRotation(this.feet1, 0.0F, 0.0F, 0.0872665F);
			this.leg2 = new ModelRenderer(this, 2, 43);
			this.leg2.func_78789_a(-4.0F, 0.0F, -2.0F, 4, 6, 4);
			this.leg2.func_78793_a(-1.5F, 16.0F, 5.0F);
			this.leg2.func_78787_b(64, 64);
			this.leg2.field_78809_i = true;
			this.setRotation(this.leg2, 0.0F, 0.0F, -0.0872665F);
			this.feet2 = new ModelRenderer(this, 20, 43);
			this.feet2.func_78789_a(-4.0F, 5.0F, -1.0F, 4, 3, 3);
			this.feet2.func_78793_a(-1.5F, 16.0F, 5.0F);
			this.feet2.func_78787_b(64, 64);
			this.feet2.field_78809_i = true;
			this.setRotation(this.feet2, 0.0F, 0.0F, -0.0872665F);
			this.ass = new ModelRenderer(this, 44, 54);
			this.ass.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 2);
			this.ass.func_78793_a(-3.0F, 15.5F, 5.5F);
			this.ass.func_78787_b(64, 64);
			this.ass.field_78809_i = true;
			this.setRotation(this.ass, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a must run before the parts are drawn so the head angles for this frame
			// are in place.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.nose.func_78785_a(f5);
			this.ear1.func_78785_a(f5);
			this.ear2.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.arm1.func_78785_a(f5);
			this.arm2.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.feet1.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.feet2.func_78785_a(f5);
			this.ass.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Angles are stored in radians on the three axis fields.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78086_a(EntityLivingBase entity, float f, float f1, float partialTick) {

			// The cast holds because the renderer using this model is registered only for
			// Entitykoala.
			Entitykoala entitykoala = (Entitykoala) entity;

			// Both branches reset every pivot and angle they use. Without this, a pose would carry
			// over to the next frame or to another koala drawn with the same model.
			if (entitykoala.func_70906_o()) {
				this.head.func_78793_a(0.0F, 10.5F, 5.0F);
				this.nose.func_78793_a(0.0F, 10.5F, 5.0F);
				this.ear1.func_78793_a(0.0F, 10.5F, 5.0F);
				this.ear2.func_78793_a(0.0F, 10.5F, 5.0F);
				this.body.func_78793_a(-4.0F, 13.0F, 6.0F);
				// -1.570796 rad is -90 degrees, laying the body and hind limbs flat for the
				// sitting pose.
				this.body.field_78795_f = -1.570796F;
				this.arm1.func_78793_a(2.0F, 13.0F, -1.0F);
				this.arm1.field_78795_f = 0.0F;
				this.arm2.func_78793_a(-2.0F, 13.0F, -1.0F);
				this.arm2.field_78795_f = 0.0F;
				this.leg1.func_78793_a(1.5F, 22.0F, 5.0F);
				this.leg1.field_78795_f = -1.570796F;
				this.feet1.func_78793_a(1.5F, 22.0F, 5.0F);
				this.feet1.field_78795_f = -1.570796F;
				this.leg2.func_78793_a(-1.5F, 22.0F, 5.0F);
				this.leg2.field_78795_f = -1.570796F;
				this.feet2.func_78793_a(-1.5F, 22.0F, 5.0F);
				this.feet2.field_78795_f = -1.570796F;
				this.ass.func_78793_a(-3.0F, 22.5F, 0.5F);
			} else {
				this.head.func_78793_a(0.0F, 17.5F, -2.0F);
				this.nose.func_78793_a(0.0F, 17.5F, -2.0F);
				this.ear1.func_78793_a(0.0F, 17.5F, -2.0F);
				this.ear2.func_78793_a(0.0F, 17.5F, -2.0F);
				this.body.func_78793_a(-4.0F, 15.0F, -3.0F);
				this.body.field_78795_f = 0.0F;
				this.arm1.func_78793_a(2.0F, 18.0F, -1.0F);
				// The swing angle is cos(f * 0.6662 [+ PI]) * 1.4 * f1. When f1 = 0 every limb
				// rests at 0. When f = 0 and f1 = 1, arm2 gets cos(0) * 1.4 = 1.4 rad and arm1
				// gets -1.4 rad. Arm1 and leg2 move opposite to arm2 and leg1.
				this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
				this.arm2.func_78793_a(-2.0F, 18.0F, -1.0F);
				this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
				this.leg1.func_78793_a(1.5F, 16.0F, 5.0F);
				this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
				this.feet1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
				this.feet1.func_78793_a(1.5F, 16.0F, 5.0F);
				this.leg2.func_78793_a(-1.5F, 16.0F, 5.0F);
				this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
				this.feet2.func_78793_a(-1.5F, 16.0F, 5.0F);
				this.feet2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
				this.ass.func_78793_a(-3.0F, 15.5F, 5.5F);
			}
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing degrees by 180 / PI gives radians. For example, f3 = 90 gives about 1.5708
			// rad of yaw.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Pitch keeps the constructor's -0.0872665 offset added to the look angle.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI) - 0.0872665F;
			this.nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.nose.field_78795_f = f4 / (180F / (float) Math.PI) - 0.0872665F;
			this.ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ear1.field_78795_f = f4 / (180F / (float) Math.PI) - 0.0872665F;
			this.ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ear2.field_78795_f = f4 / (180F / (float) Math.PI) - 0.0872665F;
		}

	}

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		// A single ModelKoala instance is created here and shared by every koala this renderer
		// draws.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
				new ModelKoala(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				return new ResourceLocation("koala2.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// The base scale of 0.7 is halved to 0.35 when func_70874_b() is negative.
				// field_76989_e is set to the same number as the scale in each case.
				float scale = 0.7F;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale = scale * 0.5F;
					field_76989_e = 0.35F;
				} else
					field_76989_e = 0.7F;
				// The scale is applied equally on all three axes.
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		// Binds the renderer only to Entitykoala.class.
		RenderingRegistry.registerEntityRenderingHandler(Entitykoala.class, customRender);
	}
}
