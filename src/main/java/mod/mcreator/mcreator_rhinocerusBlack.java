/*
 * Registers a black rhinoceros animal with Forge and supplies its behaviour, model and client
 * renderer. preInit registers the nested entity class with an id, tracking settings and spawn-egg
 * colours, then adds natural spawns in one biome. On the client, registerRenderers binds a scaled
 * living renderer that draws the nested model. The entity class sets up its AI tasks, attributes,
 * sounds, drops and breeding item. The model class builds every cuboid once in its constructor and
 * re-poses the lower legs, head and tail on each render call. The remaining event,
 * world-generation and fuel hooks are empty or return 0.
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
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_rhinocerusBlack {

	/**
	 * Handed to registerModEntity in preInit as the mod object that owns the entity.
	 */
	public static Object instance;
	/**
	 * Entity id given to registerModEntity; Forge expects each entity a mod registers to have its
	 * own id.
	 */
	public static int mobid = 129;
	public static int mobid2 = 130;

	public void preInit(FMLPreInitializationEvent event) {
		// 64 is the tracking range in blocks, 1 the update interval in ticks, and true turns on
		// velocity updates; the two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:rhinocerusblack"), EntityrhinocerusBlack.class,
				"rhinocerusblack", mobid, instance, 64, 1, true, -12961222, -9934744);
		Biome[] temp_biomeslist26;
		// Looks up one biome by its registry name, so the spawn list below covers exactly that
		// single biome.
		temp_biomeslist26 = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")) };
		// Spawn weight 8 in groups of 1 to 2, in the creature category, so it is weighed against
		// the other passive mobs listed for that biome.
		EntityRegistry.addSpawn(EntityrhinocerusBlack.class, 8, 1, 2, EnumCreatureType.CREATURE, temp_biomeslist26);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size given here is 0, but the scale callback below overwrites it on every
		// frame before drawing.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelRhinocerus(), 0) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
				// The path has no domain prefix, so it resolves in the default minecraft namespace
				// rather than the mod's.
				return new ResourceLocation("rhinocerus_black.png");
			}

			// Babies (negative growing age) are drawn at half size with a smaller shadow
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Adults draw at 1.1; a baby gets 1.1 * 0.5 = 0.55.
				float scaleValue = 1.1F;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scaleValue = (float) (scaleValue * 0.5);
					this.field_76989_e = 0.5F;
				} else {
					this.field_76989_e = 1.1F;
				}
				// Scaling the GL state here affects everything the model draws afterwards for this
				// entity.
				GlStateManager.func_179152_a(scaleValue, scaleValue, scaleValue);
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityrhinocerusBlack.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityrhinocerusBlack extends EntityAnimal {

		public EntityrhinocerusBlack(World world) {
			super(world);
			addRandomArmor();
			// Grants 30 experience on death, leaves the mob vulnerable to fire and keeps its AI
			// running.
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers mean higher priority. Swimming at 0 keeps the mob afloat before any
			// other task, and look-idle shares priority 2 with wander.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Walks towards a player holding the same item accepted for breeding below, at 1.2
			// times speed; false means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.2D, Items.field_151015_O, false));
			// Hurt-by-target goes on the target task list, not the movement list. When the rhino
			// is struck it targets the attacker, and the melee task at priority 1 then acts on
			// that target.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at priority 1 outranks wander, mate and tempt. The speed is 1.1, and true
			// keeps it chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.1D, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollowParent(this, 1.0D));
			// The hitbox is 0.9 wide and 1.4 tall; the adult eye height below sits just under that
			// height.
			func_70105_a(0.9F, 1.4F);
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the drop is simply that item
			// type.
			return (new ItemStack(Items.field_151082_bd, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.rhino.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.rhino.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.rhino.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume for the three sounds above.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base max health 28, follow range 18 blocks and movement speed 0.28.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(18);
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
			// The animal base class does not register an attack-damage attribute. It must be added
			// to the map before its base value can be set here, and before the attack code below
			// reads it.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// Damage is the attribute's current value cast to int, so the base 3.0 deals 3. A
			// modified value such as 3.9 would also deal 3.
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
					(int) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			// Enchantment effects are applied only when the target actually took the hit.
			if (flag)
				func_174815_a(this, entityIn);
			return flag;
		}

		public EntityrhinocerusBlack createChild(EntityAgeable ageable) {
			// The partner argument is ignored; every child is a new rhino in the parent's world.
			return new EntityrhinocerusBlack(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child uses its current height as its eye height, while adults use a fixed 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Only the item type is compared, so any stack of that item qualifies whatever its
			// count; a null stack is rejected first.
			if ((new ItemStack(Items.field_151015_O, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			func_145779_a((new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so the breeding code receives a rhino-typed child.
			return createChild(ageable);
		}

	}

	public static class ModelRhinocerus extends ModelBase {

		ModelRenderer FrontBody;
		ModelRenderer MiddleBody;
		ModelRenderer BackBody;
		ModelRenderer Ass;
		ModelRenderer Tail;
		ModelRenderer UpLeg1;
		ModelRenderer UpLeg2;
		ModelRenderer UpLeg3;
		ModelRenderer UpLeg4;
		ModelRenderer DownLeg1;
		ModelRenderer DownLeg2;
		ModelRenderer DownLeg3;
		ModelRenderer DownLeg4;
		ModelRenderer Neck;
		ModelRenderer PieceHead;
		ModelRenderer Head;
		ModelRenderer Nose1;
		ModelRenderer Nose2;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer Horn3;
		ModelRenderer Horn4;
		ModelRenderer Horn5;

		public ModelRhinocerus() {
			// The 128 by 128 texture sheet matches the texture size set on each part below.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Every part follows the same steps: a texture offset, a box given as an offset from
			// its pivot plus integer sizes, the pivot in model units, the texture size, mirroring
			// and a fixed rest rotation in radians.
			FrontBody = new ModelRenderer(this, 79, 51);
			this.FrontBody.func_78789_a(-6.0F, -3.0F, -1.0F, 11, 9, 10);
			this.FrontBody.func_78793_a(0.0F, 4.0F, -7.0F);
			this.FrontBody.func_78787_b(128, 128);
			this.FrontBody.field_78809_i = true;
			// -0.1745329 rad is -10 degrees, tilting the front of the body slightly upward.
			setRotation(this.FrontBody, -0.1745329F, 0.0F, 0.0F);
			MiddleBody = new ModelRenderer(this, 45, 91);
			this.MiddleBody.func_78789_a(-6.0F, -2.0F, -2.0F, 16, 13, 22);
			this.MiddleBody.func_78793_a(-2.5F, 4.5F, -6.0F);
			this.MiddleBody.func_78787_b(128, 128);
			this.MiddleBody.field_78809_i = true;
			setRotation(this.MiddleBody, 0.0F, 0.0F, 0.0F);
			BackBody = new ModelRenderer(this, 83, 73);
			this.BackBody.func_78789_a(-6.0F, -2.0F, -5.0F, 13, 9, 6);
			this.BackBody.func_78793_a(-1.0F, 6.0F, 18.0F);
			this.BackBody.func_78787_b(128, 128);
			this.BackBody.field_78809_i = true;
			setRotation(this.BackBody, -0.1745329F, 0.0F, 0.0F);
			Ass = new ModelRenderer(this, 45, 73);
			this.Ass.func_78789_a(0.0F, 0.0F, 0.0F, 12, 9, 6);
			this.Ass.func_78793_a(-6.5F, 4.0F, 17.0F);
			this.Ass.func_78787_b(128, 128);
			this.Ass.field_78809_i = true;
			// -0.4363323 rad is -25 degrees, so the rump slopes more steeply than the back body's
			// 10 degrees.
			setRotation(this.Ass, -0.4363323F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 6, 41);
			this.Tail.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 8, 1);
			this.Tail.func_78793_a(-0.5F, 8.5F, 21.0F);
			this.Tail.func_78787_b(128, 128);
			this.Tail.field_78809_i = true;
			setRotation(this.Tail, 0.1745329F, 0.0F, 0.0F);
			UpLeg1 = new ModelRenderer(this, 99, 4);
			this.UpLeg1.func_78789_a(-2.0F, 0.0F, -3.0F, 5, 5, 6);
			this.UpLeg1.func_78793_a(-6.0F, 12.0F, 14.5F);
			this.UpLeg1.func_78787_b(128, 128);
			this.UpLeg1.field_78809_i = true;
			setRotation(this.UpLeg1, 0.1745329F, 0.0F, 0.0F);
			UpLeg2 = new ModelRenderer(this, 22, 4);
			this.UpLeg2.func_78789_a(-2.0F, 0.0F, -3.0F, 5, 5, 6);
			this.UpLeg2.func_78793_a(4.0F, 12.0F, 14.5F);
			this.UpLeg2.func_78787_b(128, 128);
			this.UpLeg2.field_78809_i = true;
			setRotation(this.UpLeg2, 0.1745329F, 0.0F, 0.0F);
			UpLeg3 = new ModelRenderer(this, 72, 4);
			this.UpLeg3.func_78789_a(-3.0F, 0.0F, -2.0F, 5, 5, 6);
			this.UpLeg3.func_78793_a(-5.0F, 12.0F, -4.5F);
			this.UpLeg3.func_78787_b(128, 128);
			this.UpLeg3.field_78809_i = true;
			setRotation(this.UpLeg3, -0.1745329F, 0.0F, 0.0F);
			UpLeg4 = new ModelRenderer(this, 47, 4);
			this.UpLeg4.func_78789_a(-2.0F, 0.0F, -3.0F, 5, 5, 6);
			this.UpLeg4.func_78793_a(4.0F, 12.0F, -3.5F);
			this.UpLeg4.func_78787_b(128, 128);
			this.UpLeg4.field_78809_i = true;
			setRotation(this.UpLeg4, -0.1745329F, 0.0F, 0.0F);
			DownLeg1 = new ModelRenderer(this, 27, 19);
			this.DownLeg1.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 9, 5);
			this.DownLeg1.func_78793_a(-5.5F, 15.0F, 15.5F);
			this.DownLeg1.func_78787_b(128, 128);
			this.DownLeg1.field_78809_i = true;
			setRotation(this.DownLeg1, 0.0F, 0.0F, 0.0F);
			DownLeg2 = new ModelRenderer(this, 50, 19);
			this.DownLeg2.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 9, 5);
			this.DownLeg2.func_78793_a(4.5F, 15.0F, 15.5F);
			this.DownLeg2.func_78787_b(128, 128);
			this.DownLeg2.field_78809_i = true;
			setRotation(this.DownLeg2, 0.0F, 0.0F, 0.0F);
			DownLeg3 = new ModelRenderer(this, 96, 19);
			this.DownLeg3.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 9, 5);
			this.DownLeg3.func_78793_a(-5.5F, 15.0F, -4.5F);
			this.DownLeg3.func_78787_b(128, 128);
			this.DownLeg3.field_78809_i = true;
			setRotation(this.DownLeg3, 0.0F, 0.0F, 0.0F);
			DownLeg4 = new ModelRenderer(this, 73, 19);
			this.DownLeg4.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 9, 5);
			this.DownLeg4.func_78793_a(4.5F, 15.0F, -4.5F);
			this.DownLeg4.func_78787_b(128, 128);
			this.DownLeg4.field_78809_i = true;
			setRotation(this.DownLeg4, 0.0F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 5, 107);
			this.Neck.func_78789_a(0.0F, 0.0F, 0.0F, 11, 13, 6);
			this.Neck.func_78793_a(-6.0F, 3.0F, -13.0F);
			this.Neck.func_78787_b(128, 128);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, 0.3490659F, 0.0F, 0.0F);
			// PieceHead has no box of its own; it only gives the head parts a shared pivot that
			// the animation turns.
			PieceHead = new ModelRenderer(this, "PieceHead");
			this.PieceHead.func_78793_a(-0.5F, 5.5F, -10.0F);
			setRotation(this.PieceHead, 0.0F, 0.0F, 0.0F);
			this.PieceHead.field_78809_i = true;
			Head = new ModelRenderer(this, 5, 88);
			this.Head.func_78789_a(-4.0F, -4.5F, -10.0F, 8, 7, 10);
			// Pivots of 0,0,0 on the head parts are relative to PieceHead's pivot, because they
			// become its children below.
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78787_b(128, 128);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.6108652F, 0.0F, 0.0F);
			Nose1 = new ModelRenderer(this, 5, 74);
			this.Nose1.func_78789_a(-3.5F, -2.5F, -15.5F, 7, 6, 4);
			this.Nose1.func_78793_a(0.0F, 0.0F, 3.0F);
			this.Nose1.func_78787_b(128, 128);
			this.Nose1.field_78809_i = true;
			setRotation(this.Nose1, 0.3490659F, 0.0F, 0.0F);
			Nose2 = new ModelRenderer(this, 5, 63);
			this.Nose2.func_78789_a(-3.0F, -5.5F, -14.0F, 6, 5, 3);
			this.Nose2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Nose2.func_78787_b(128, 128);
			this.Nose2.field_78809_i = true;
			setRotation(this.Nose2, 0.6981317F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 5, 55);
			this.Ear1.func_78789_a(-2.0F, -6.0F, -4.0F, 2, 4, 1);
			this.Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Ear1.func_78787_b(128, 128);
			this.Ear1.field_78809_i = true;
			setRotation(this.Ear1, 0.0F, 0.3490659F, -0.2617994F);
			Ear2 = new ModelRenderer(this, 14, 55);
			this.Ear2.func_78789_a(0.0F, -6.0F, -4.0F, 2, 4, 1);
			this.Ear2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Ear2.func_78787_b(128, 128);
			this.Ear2.field_78809_i = true;
			setRotation(this.Ear2, 0.0F, -0.3490659F, 0.2617994F);
			Horn1 = new ModelRenderer(this, 6, 22);
			this.Horn1.func_78789_a(-1.5F, -4.0F, -14.0F, 3, 2, 3);
			this.Horn1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Horn1.func_78787_b(128, 128);
			this.Horn1.field_78809_i = true;
			setRotation(this.Horn1, 0.5235988F, 0.0F, 0.0F);
			Horn2 = new ModelRenderer(this, 6, 28);
			this.Horn2.func_78789_a(-0.5F, -4.0F, -14.0F, 1, 3, 2);
			this.Horn2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Horn2.func_78787_b(128, 128);
			this.Horn2.field_78809_i = true;
			setRotation(this.Horn2, 0.3490659F, 0.0F, 0.0F);
			Horn3 = new ModelRenderer(this, 13, 28);
			this.Horn3.func_78789_a(-0.5F, -3.0F, -14.0F, 1, 3, 1);
			this.Horn3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Horn3.func_78787_b(128, 128);
			this.Horn3.field_78809_i = true;
			setRotation(this.Horn3, 0.0872665F, 0.0F, 0.0F);
			Horn4 = new ModelRenderer(this, 6, 17);
			this.Horn4.func_78789_a(-1.0F, -4.0F, -10.0F, 2, 2, 2);
			this.Horn4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Horn4.func_78787_b(128, 128);
			this.Horn4.field_78809_i = true;
			setRotation(this.Horn4, 0.5235988F, 0.0F, 0.0F);
			Horn5 = new ModelRenderer(this, 15, 17);
			this.Horn5.func_78789_a(-0.5F, -2.0F, -10.5F, 1, 2, 1);
			this.Horn5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Horn5.func_78787_b(128, 128);
			this.Horn5.field_78809_i = true;
			setRotation(this.Horn5, 0.1745329F, 0.0F, 0.0F);

			// Attaching these ten parts as children makes them inherit PieceHead's rotation, so
			// one yaw and pitch turns the whole head.
			this.PieceHead.func_78792_a(this.Head);
			this.PieceHead.func_78792_a(this.Nose1);
			this.PieceHead.func_78792_a(this.Nose2);
			this.PieceHead.func_78792_a(this.Ear1);
			this.PieceHead.func_78792_a(this.Ear2);
			this.PieceHead.func_78792_a(this.Horn1);
			this.PieceHead.func_78792_a(this.Horn2);
			this.PieceHead.func_78792_a(this.Horn3);
			this.PieceHead.func_78792_a(this.Horn4);
			this.PieceHead.func_78792_a(this.Horn5);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn, so this frame's pose is used.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.FrontBody.func_78785_a(scale);
			this.MiddleBody.func_78785_a(scale);
			this.BackBody.func_78785_a(scale);
			this.Ass.func_78785_a(scale);
			this.Tail.func_78785_a(scale);
			this.UpLeg1.func_78785_a(scale);
			this.UpLeg2.func_78785_a(scale);
			this.UpLeg3.func_78785_a(scale);
			this.UpLeg4.func_78785_a(scale);
			this.DownLeg1.func_78785_a(scale);
			this.DownLeg2.func_78785_a(scale);
			this.DownLeg3.func_78785_a(scale);
			this.DownLeg4.func_78785_a(scale);
			this.Neck.func_78785_a(scale);
			// Draws PieceHead together with its ten attached head parts; drawing those parts here
			// as well would render them twice.
			this.PieceHead.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Lower legs swing by cos(f * 0.6662) * 1.4 * f1. With f1 = 0 (standing still) every
			// leg stays at 0; with f = 0 and f1 = 1, legs 1 and 3 get 1.4 rad.
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			// Adding pi flips the cosine, so with f = 0 and f1 = 1 legs 2 and 4 get -1.4 rad,
			// opposite to legs 1 and 3. Upper legs keep their fixed rest rotations.
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.DownLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.DownLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			// Converts yaw and pitch from degrees to radians; 90 degrees gives about 1.571 rad.
			this.PieceHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.PieceHead.field_78795_f = f4 / (180F / (float) Math.PI);
			// The tail's z rotation follows the head yaw, so the tail sways as the head turns.
			this.Tail.field_78808_h = f3 / (180F / (float) Math.PI);
		}

	}

}
