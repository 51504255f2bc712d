/*
 * Registers a small animal mob with Forge, gives it breeding, tempting, wandering and hunting
 * behaviour, and supplies a client-side renderer and a segmented many-legged box model for it.
 * preInit registers the entity class under mobid with instance and adds one natural spawn entry.
 * On the client, registerRenderers binds one shared RenderLiving, built around ModelCentipede and
 * a fixed scale, to the entity class. Each frame the model's render method first re-poses the head
 * parts and legs from the limb-swing and look angles it is given, then draws every part. The other
 * lifecycle hooks are empty or return a constant.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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

public class mcreator_centipedeIndianTiger {
	/**
	 * Read by preInit as the mod object passed to registerModEntity; nothing in this class assigns
	 * it, so whatever it holds when preInit runs is what gets registered.
	 */
	public static Object instance;
	/**
	 * Numeric entity id passed to registerModEntity in preInit, next to the registry name.
	 */
	public static int mobid = 181;
	public static int mobid2 = 182;

	/**
	 * Registers the entity class and its spawn entry in one step, so the type exists before the
	 * spawn entry refers to it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// 64 is the tracking range in blocks, 1 the tracking update interval in ticks, and true
		// turns on velocity updates; the two trailing ints fill the spawn-egg colour slots.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:centipedeindiantiger"),
				EntitycentipedeIndianTiger.class, "centipedeindiantiger", mobid, instance, 64, 1, true, -1346000, -12442308);
	    // Looks up a single biome by its registry name, so the array has exactly one element and
	    // natural spawning is limited to that biome.
	    Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Spawn weight 10 with a group size of exactly one (minimum 1, maximum 1), in the CREATURE
		// category.
		EntityRegistry.addSpawn(EntitycentipedeIndianTiger.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Server-side behaviour of the mob: it mates, follows and is bred with one item, wanders,
	 * hunts the ten mob classes listed in its constructor and fights back when hurt.
	 */
	public static class EntitycentipedeIndianTiger extends EntityAnimal {
		/**
		 * Within each task list, lower priority numbers are preferred. EntityAITempt and
		 * EntityAIAttackMelee both sit at 2 in field_70714_bg, while every targeting task goes
		 * into field_70715_bh.
		 */
		public EntitycentipedeIndianTiger(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 1;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Mating is the most preferred task in this list.
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
			// The tempt item has to stay the same as the item accepted in func_70877_b; otherwise
			// the mob could be lured with one item but bred with another.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.2D, Items.field_151070_bp, false));
			// This plain wander task at 3 and the water-avoiding wander at 7 both live in the same
			// list.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// Watches players within 6 blocks.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// Ten nearest-target tasks share priority 5, so none outranks another. The true flag
			// makes each candidate need to be in sight before it is chosen.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_beetleDeadNettle.EntitybeetleDeadNettle.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_beetleLadyBug.EntitybeetleLadyBug.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_beetleStagYellow.EntitybeetleStagYellow.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_spiderLadyBug.EntityspiderLadyBug.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_spiderOrbBanana.EntityspiderOrbBanana.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_spiderOrbGiantWood.EntityspiderOrbGiantWood.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_spiderWidowNorth.EntityspiderWidowNorth.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_spiderWidowRedBack.EntityspiderWidowRedBack.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_spiderWolfGarden.EntityspiderWolfGarden.class, true));
			// Idle looking at 6 and the water-avoiding wander at 7 are the least preferred
			// movement tasks here.
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1));
			// This attack task is needed for the targets chosen above to actually be struck. Its
			// priority of 2 is ahead of wandering (3 and 7), so the wander tasks cannot break off
			// the chase. The speed multiplier of 1.6 applies while chasing, and
			// true keeps the chase going after the target leaves view.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.6D, true));
			// Priority 9 puts retaliation behind the ten hunting tasks at 5. False means no nearby
			// allies are called in, and the empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Both dimensions are 0.5; func_70047_e later reads the height back through
			// field_70131_O for young mobs.
			func_70105_a(0.5F, 0.5F);
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// field_111264_e is registered here because the next line reads it, so this
			// registration has to come first.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Value 1 becomes the damage of each melee hit: func_70652_k casts it to int, giving
			// 1.
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * The body is empty, so the constructor's call changes nothing.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Deals one hit to entityIn, with a damage source built from this mob and the
		 * field_111264_e attribute truncated to int: 1.0 gives 1, while a value such as 2.7 would
		 * deal 2. func_174815_a with both entities runs only when func_70097_a reports that the
		 * hit landed, and that same flag is returned to the caller.
		 */
		@Override
		public boolean func_70652_k(Entity entityIn) {
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
					(int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			if (flag) {
				this.func_174815_a(this, entityIn);
			}
			return flag;
		}

		/**
		 * ageable is ignored: the child is a fresh instance in this mob's own world,
		 * field_70170_p, and no state is copied from either parent.
		 */
		public EntitycentipedeIndianTiger createChild(EntityAgeable ageable) {
			return new EntitycentipedeIndianTiger(field_70170_p);
		}

		/**
		 * Babies use their full hitbox height as eye height. Adults use the default eye height,
		 * which stays inside the 0.5-block box.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		/**
		 * Compares items by identity only, so the stack count does not matter. A stack of 5 of
		 * Items.field_151070_bp returns true, any other item returns false, and a null stack
		 * returns false before any lookup. The one-item ItemStack is built only to read its item.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151070_bp, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		/**
		 * Delegates to createChild, so both paths produce the same offspring.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Initialization and server start do nothing for this mob.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Neither generation hook places anything; the addSpawn entry in preInit is how this class
	 * gets the mob into the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer instance is built here and serves every entity of the class, so any
		// per-entity state it keeps must be reset on each draw.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelCentipede(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// A path with no domain prefix resolves under the default minecraft domain, so the
				// texture is looked up there rather than under this mod's domain.
				return new ResourceLocation("centipedetiger.png");
			}

			/**
			 * is Called just before the model is rendered and is used for scaling and such
			 */
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Base scale used for the larger branch.
				float f = 0.15F;
				// A negative func_70874_b() picks the smaller branch: f becomes 0.15 * 0.5 = 0.075
				// and field_76989_e becomes 0.08. Otherwise f stays 0.15 and field_76989_e is
				// 0.15.
				if (entitylivingbaseIn.func_70874_b() < 0) {
					f = (float)((double)f * 0.5D);
					this.field_76989_e = 0.08F;
				}
				else {
					// Both branches assign field_76989_e because the renderer is shared. Without
					// this reset, the value from the last small entity drawn would stick for the
					// next full-size one.
					this.field_76989_e = 0.15F;
				}
				// The same factor on x, y and z keeps the model's proportions while shrinking it.
				GlStateManager.func_179152_a(f, f, f);
			}
		};
		// Binds the single renderer built above to the entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntitycentipedeIndianTiger.class,
				customRender);
	}

	/**
	 * Box model on a 64 by 64 texture: a head group pivoting at (0, 21.5, -14.5), ten body
	 * segments, nine joint boxes, two three-part tails and twenty two-piece legs.
	 */
	public static class ModelCentipede extends ModelBase {
		/**
		 * Head-group parts: the antena and queli pieces, head, neck and both eyes all share the
		 * pivot (0, 21.5, -14.5), so they turn together when func_78087_a sets their angles.
		 */
		ModelRenderer antena1A;
		ModelRenderer antena1B;
		ModelRenderer antena2A;
		ModelRenderer antena2B;
		ModelRenderer queli1;
		ModelRenderer queli2;
		ModelRenderer head;
		ModelRenderer neck;
		/**
		 * func_78087_a never touches the segments, so they keep the pose set in the constructor.
		 */
		ModelRenderer seg1;
		ModelRenderer seg2;
		ModelRenderer seg3;
		ModelRenderer seg4;
		ModelRenderer seg5;
		ModelRenderer seg6;
		ModelRenderer seg7;
		ModelRenderer seg8;
		ModelRenderer seg9;
		ModelRenderer seg10;
		/**
		 * Tail pieces are never animated either; they keep their constructor angles.
		 */
		ModelRenderer tail1A;
		ModelRenderer tail1B;
		ModelRenderer tail1C;
		ModelRenderer tail2A;
		ModelRenderer tail2B;
		ModelRenderer tail2C;
		/**
		 * Joint boxes, also never animated.
		 */
		ModelRenderer junt1;
		ModelRenderer junt2;
		ModelRenderer junt3;
		ModelRenderer junt4;
		ModelRenderer junt5;
		ModelRenderer junt6;
		ModelRenderer junt7;
		ModelRenderer junt8;
		ModelRenderer junt9;
		/**
		 * Twenty legs, each made of two boxes, A and B, which func_78087_a always sets to the same
		 * swing angle.
		 */
		ModelRenderer Leg1A;
		ModelRenderer Leg1B;
		ModelRenderer Leg2A;
		ModelRenderer Leg2B;
		ModelRenderer Leg3A;
		ModelRenderer Leg3B;
		ModelRenderer Leg4A;
		ModelRenderer Leg4B;
		ModelRenderer Leg5A;
		ModelRenderer Leg5B;
		ModelRenderer Leg6A;
		ModelRenderer Leg6B;
		ModelRenderer Leg7A;
		ModelRenderer Leg7B;
		ModelRenderer Leg8B;
		ModelRenderer Leg8A;
		ModelRenderer Leg9A;
		ModelRenderer Leg9B;
		ModelRenderer Leg10A;
		ModelRenderer Leg10B;
		ModelRenderer Leg11A;
		ModelRenderer Leg11B;
		ModelRenderer Leg12A;
		ModelRenderer Leg12B;
		ModelRenderer Leg13A;
		ModelRenderer Leg13B;
		ModelRenderer Leg14A;
		ModelRenderer Leg14B;
		ModelRenderer Leg15A;
		ModelRenderer Leg15B;
		ModelRenderer Leg16A;
		ModelRenderer Leg16B;
		ModelRenderer Leg17A;
		ModelRenderer Leg17B;
		ModelRenderer Leg18A;
		ModelRenderer Leg18B;
		ModelRenderer Leg19A;
		ModelRenderer Leg19B;
		ModelRenderer Leg20A;
		ModelRenderer Leg20B;
		/**
		 * Eyes follow the head's look angles with no rest offset.
		 */
		ModelRenderer eyeR;
		ModelRenderer eyeL;

		/**
		 * Builds every part in its rest pose. Each part goes through the same six calls in the
		 * same order, ending with setRotation.
		 */
		public ModelCentipede() {
			// This 64 by 64 texture size has to match the func_78787_b(64, 64) call made on every
			// part.
			field_78090_t = 64;
			field_78089_u = 64;
			// Antenna rest angles are 0.3490659 rad (20 degrees) for the A pieces and 0.6108652
			// rad (35 degrees) for the B pieces, with opposite signs on the two sides.
			// func_78087_a re-adds these same constants every frame, so a change here must be made
			// there too.
			antena1A = new ModelRenderer(this, 3, 50);
			antena1A.func_78789_a(-1.9F, 0F, -10.4F, 1, 1, 3);
			antena1A.func_78793_a(0F, 21.5F, -14.5F);
			antena1A.func_78787_b(64, 64);
			antena1A.field_78809_i = true;
			setRotation(antena1A, -0.0872665F, -0.3490659F, 0F);
			antena1B = new ModelRenderer(this, 14, 42);
			antena1B.func_78789_a(-4.5F, -0.1F, -17.2F, 1, 1, 8);
			antena1B.func_78793_a(0F, 21.5F, -14.5F);
			antena1B.func_78787_b(64, 64);
			antena1B.field_78809_i = true;
			setRotation(antena1B, -0.0872665F, -0.6108652F, 0F);
			antena2A = new ModelRenderer(this, 3, 55);
			antena2A.func_78789_a(0.9F, 0F, -10.4F, 1, 1, 3);
			antena2A.func_78793_a(0F, 21.5F, -14.5F);
			antena2A.func_78787_b(64, 64);
			antena2A.field_78809_i = true;
			setRotation(antena2A, -0.0872665F, 0.3490659F, 0F);
			antena2B = new ModelRenderer(this, 14, 52);
			antena2B.func_78789_a(3.5F, -0.1F, -17.5F, 1, 1, 8);
			antena2B.func_78793_a(0F, 21.5F, -14.5F);
			antena2B.func_78787_b(64, 64);
			antena2B.field_78809_i = true;
			setRotation(antena2B, -0.0872665F, 0.6108652F, 0F);
			// The queli pieces turn outward by 0.0872665 rad, 5 degrees, each way; func_78087_a
			// repeats these offsets as well.
			queli1 = new ModelRenderer(this, 44, 3);
			queli1.func_78789_a(2.5F, -0.5F, -8F, 1, 1, 4);
			queli1.func_78793_a(0F, 21.5F, -14.5F);
			queli1.func_78787_b(64, 64);
			queli1.field_78809_i = true;
			setRotation(queli1, 0F, 0.0872665F, 0F);
			queli2 = new ModelRenderer(this, 44, 11);
			queli2.func_78789_a(-3.5F, -0.5F, -8F, 1, 1, 4);
			queli2.func_78793_a(0F, 21.5F, -14.5F);
			queli2.func_78787_b(64, 64);
			queli2.field_78809_i = true;
			setRotation(queli2, 0F, -0.0872665F, 0F);
			head = new ModelRenderer(this, 2, 2);
			head.func_78789_a(-2.5F, -1.5F, -8F, 5, 3, 5);
			head.func_78793_a(0F, 21.5F, -14.5F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 2, 12);
			neck.func_78789_a(-2F, -1F, -4F, 4, 2, 4);
			neck.func_78793_a(0F, 21.5F, -14.5F);
			neck.func_78787_b(64, 64);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			// seg1 is the only segment with a centred box and a pivot z of -14, half a unit behind
			// the head pivot. seg2 onward use a corner box and step the pivot z by 3.5, from -13.5
			// up to 14.5.
			seg1 = new ModelRenderer(this, 25, 4);
			seg1.func_78789_a(-2.5F, -1.5F, -3F, 5, 3, 3);
			seg1.func_78793_a(0F, 21.5F, -14F);
			seg1.func_78787_b(64, 64);
			seg1.field_78809_i = true;
			setRotation(seg1, 0F, 0F, 0F);
			// Texture offsets alternate between (25, 12) and (25, 20) from one segment to the
			// next.
			seg2 = new ModelRenderer(this, 25, 12);
			seg2.func_78789_a(0F, 0F, 0F, 5, 3, 3);
			seg2.func_78793_a(-2.5F, 20F, -13.5F);
			seg2.func_78787_b(64, 64);
			seg2.field_78809_i = true;
			setRotation(seg2, 0F, 0F, 0F);
			seg3 = new ModelRenderer(this, 25, 20);
			seg3.func_78789_a(0F, 0F, 0F, 5, 3, 3);
			seg3.func_78793_a(-2.5F, 20F, -10F);
			seg3.func_78787_b(64, 64);
			seg3.field_78809_i = true;
			setRotation(seg3, 0F, 0F, 0F);
			seg4 = new ModelRenderer(this, 25, 12);
			seg4.func_78789_a(0F, 0F, 0F, 5, 3, 3);
			seg4.func_78793_a(-2.5F, 20F, -6.5F);
			seg4.func_78787_b(64, 64);
			seg4.field_78809_i = true;
			setRotation(seg4, 0F, 0F, 0F);
			seg5 = new ModelRenderer(this, 25, 20);
			seg5.func_78789_a(0F, 0F, 0F, 5, 3, 3);
			seg5.func_78793_a(-2.5F, 20F, -3F);
			seg5.func_78787_b(64, 64);
			seg5.field_78809_i = true;
			setRotation(seg5, 0F, 0F, 0F);
			seg6 = new ModelRenderer(this, 25, 12);
			seg6.func_78789_a(0F, 0F, 0F, 5, 3, 3);
			seg6.func_78793_a(-2.5F, 20F, 0.5F);
			seg6.func_78787_b(64, 64);
			seg6.field_78809_i = true;
			setRotation(seg6, 0F, 0F, 0F);
			seg7 = new ModelRenderer(this, 25, 20);
			seg7.func_78789_a(0F, 0F, 0F, 5, 3, 3);
			seg7.func_78793_a(-2.5F, 20F, 4F);
			seg7.func_78787_b(64, 64);
			seg7.field_78809_i = true;
			setRotation(seg7, 0F, 0F, 0F);
			seg8 = new ModelRenderer(this, 25, 12);
			seg8.func_78789_a(0F, 0F, 0F, 5, 3, 3);
			seg8.func_78793_a(-2.5F, 20F, 7.5F);
			seg8.func_78787_b(64, 64);
			seg8.field_78809_i = true;
			setRotation(seg8, 0F, 0F, 0F);
			seg9 = new ModelRenderer(this, 25, 20);
			seg9.func_78789_a(0F, 0F, 0F, 5, 3, 3);
			seg9.func_78793_a(-2.5F, 20F, 11F);
			seg9.func_78787_b(64, 64);
			seg9.field_78809_i = true;
			setRotation(seg9, 0F, 0F, 0F);
			seg10 = new ModelRenderer(this, 25, 12);
			seg10.func_78789_a(0F, 0F, 0F, 5, 3, 3);
			seg10.func_78793_a(-2.5F, 20F, 14.5F);
			seg10.func_78787_b(64, 64);
			seg10.field_78809_i = true;
			setRotation(seg10, 0F, 0F, 0F);
			// Tail pieces sit at x = -1 (tail1) and x = 1 (tail2) and are turned outward by
			// 0.4363323 rad, 25 degrees, each way. The A and B pieces tilt 0.1745329 rad (10
			// degrees), while the C pieces tilt -0.3490659 rad (-20 degrees).
			tail1A = new ModelRenderer(this, 35, 45);
			tail1A.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
			tail1A.func_78793_a(-1F, 21.5F, 17F);
			tail1A.func_78787_b(64, 64);
			tail1A.field_78809_i = true;
			setRotation(tail1A, 0.1745329F, -0.4363323F, 0F);
			tail1B = new ModelRenderer(this, 51, 56);
			tail1B.func_78789_a(-0.5F, -0.5F, 5F, 1, 1, 4);
			tail1B.func_78793_a(-1F, 21.5F, 17F);
			tail1B.func_78787_b(64, 64);
			tail1B.field_78809_i = true;
			setRotation(tail1B, 0.1745329F, -0.4363323F, 0F);
			tail1C = new ModelRenderer(this, 51, 35);
			tail1C.func_78789_a(-0.5F, -5F, 7.5F, 1, 1, 4);
			tail1C.func_78793_a(-1F, 21.5F, 17F);
			tail1C.func_78787_b(64, 64);
			tail1C.field_78809_i = true;
			setRotation(tail1C, -0.3490659F, -0.4363323F, 0F);
			tail2A = new ModelRenderer(this, 35, 54);
			tail2A.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
			tail2A.func_78793_a(1F, 21.5F, 17F);
			tail2A.func_78787_b(64, 64);
			tail2A.field_78809_i = true;
			setRotation(tail2A, 0.1745329F, 0.4363323F, 0F);
			tail2B = new ModelRenderer(this, 51, 49);
			tail2B.func_78789_a(-0.5F, -0.5F, 5F, 1, 1, 4);
			tail2B.func_78793_a(1F, 21.5F, 17F);
			tail2B.func_78787_b(64, 64);
			tail2B.field_78809_i = true;
			setRotation(tail2B, 0.1745329F, 0.4363323F, 0F);
			tail2C = new ModelRenderer(this, 51, 42);
			tail2C.func_78789_a(-0.5F, -5F, 7.5F, 1, 1, 4);
			tail2C.func_78793_a(1F, 21.5F, 17F);
			tail2C.func_78787_b(64, 64);
			tail2C.field_78809_i = true;
			setRotation(tail2C, -0.3490659F, 0.4363323F, 0F);
			// Nine joint boxes of the same size and texture; their pivot z runs -14, -11, -7, -4,
			// 0, 3, 7, 10, 14.
			junt1 = new ModelRenderer(this, 3, 20);
			junt1.func_78789_a(0F, 0F, 0F, 4, 2, 1);
			junt1.func_78793_a(-2F, 20.5F, -14F);
			junt1.func_78787_b(64, 64);
			junt1.field_78809_i = true;
			setRotation(junt1, 0F, 0F, 0F);
			junt2 = new ModelRenderer(this, 3, 20);
			junt2.func_78789_a(0F, 0F, 0F, 4, 2, 1);
			junt2.func_78793_a(-2F, 20.5F, -11F);
			junt2.func_78787_b(64, 64);
			junt2.field_78809_i = true;
			setRotation(junt2, 0F, 0F, 0F);
			junt3 = new ModelRenderer(this, 3, 20);
			junt3.func_78789_a(0F, 0F, 0F, 4, 2, 1);
			junt3.func_78793_a(-2F, 20.5F, -7F);
			junt3.func_78787_b(64, 64);
			junt3.field_78809_i = true;
			setRotation(junt3, 0F, 0F, 0F);
			junt4 = new ModelRenderer(this, 3, 20);
			junt4.func_78789_a(0F, 0F, 0F, 4, 2, 1);
			junt4.func_78793_a(-2F, 20.5F, -4F);
			junt4.func_78787_b(64, 64);
			junt4.field_78809_i = true;
			setRotation(junt4, 0F, 0F, 0F);
			junt5 = new ModelRenderer(this, 3, 20);
			junt5.func_78789_a(0F, 0F, 0F, 4, 2, 1);
			junt5.func_78793_a(-2F, 20.5F, 0F);
			junt5.func_78787_b(64, 64);
			junt5.field_78809_i = true;
			setRotation(junt5, 0F, 0F, 0F);
			junt6 = new ModelRenderer(this, 3, 20);
			junt6.func_78789_a(0F, 0F, 0F, 4, 2, 1);
			junt6.func_78793_a(-2F, 20.5F, 3F);
			junt6.func_78787_b(64, 64);
			junt6.field_78809_i = true;
			setRotation(junt6, 0F, 0F, 0F);
			junt7 = new ModelRenderer(this, 3, 20);
			junt7.func_78789_a(0F, 0F, 0F, 4, 2, 1);
			junt7.func_78793_a(-2F, 20.5F, 7F);
			junt7.func_78787_b(64, 64);
			junt7.field_78809_i = true;
			setRotation(junt7, 0F, 0F, 0F);
			junt8 = new ModelRenderer(this, 3, 20);
			junt8.func_78789_a(0F, 0F, 0F, 4, 2, 1);
			junt8.func_78793_a(-2F, 20.5F, 10F);
			junt8.func_78787_b(64, 64);
			junt8.field_78809_i = true;
			setRotation(junt8, 0F, 0F, 0F);
			junt9 = new ModelRenderer(this, 3, 20);
			junt9.func_78789_a(0F, 0F, 0F, 4, 2, 1);
			junt9.func_78793_a(-2F, 20.5F, 14F);
			junt9.func_78787_b(64, 64);
			junt9.field_78809_i = true;
			setRotation(junt9, 0F, 0F, 0F);
			// Odd-numbered legs sit at x = 2 and even ones at x = -2, each pair sharing a z that
			// steps by 3.5 from -15.5 to 16. A pieces tilt 0.5235988 rad (30 degrees) one way and
			// B pieces the other way, with the signs reversed on the x = -2 side so the two sides
			// mirror.
			Leg1A = new ModelRenderer(this, 3, 30);
			Leg1A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Leg1A.func_78793_a(2F, 22.5F, -15.5F);
			Leg1A.func_78787_b(64, 64);
			Leg1A.field_78809_i = true;
			setRotation(Leg1A, 0F, 0F, -0.5235988F);
			Leg1B = new ModelRenderer(this, 14, 30);
			Leg1B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
			Leg1B.func_78793_a(2F, 22.5F, -15.5F);
			Leg1B.func_78787_b(64, 64);
			Leg1B.field_78809_i = true;
			setRotation(Leg1B, 0F, 0F, 0.5235988F);
			Leg2A = new ModelRenderer(this, 3, 34);
			Leg2A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Leg2A.func_78793_a(-2F, 22.5F, -15.5F);
			Leg2A.func_78787_b(64, 64);
			Leg2A.field_78809_i = true;
			setRotation(Leg2A, 0F, 0F, 0.5235988F);
			Leg2B = new ModelRenderer(this, 14, 34);
			Leg2B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
			Leg2B.func_78793_a(-2F, 22.5F, -15.5F);
			Leg2B.func_78787_b(64, 64);
			Leg2B.field_78809_i = true;
			setRotation(Leg2B, 0F, 0F, -0.5235988F);
			Leg3A = new ModelRenderer(this, 3, 30);
			Leg3A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Leg3A.func_78793_a(2F, 22.5F, -12F);
			Leg3A.func_78787_b(64, 64);
			Leg3A.field_78809_i = true;
			setRotation(Leg3A, 0F, 0F, -0.5235988F);
			Leg3B = new ModelRenderer(this, 14, 30);
			Leg3B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
			Leg3B.func_78793_a(2F, 22.5F, -12F);
			Leg3B.func_78787_b(64, 64);
			Leg3B.field_78809_i = true;
			setRotation(Leg3B, 0F, 0F, 0.5235988F);
			Leg4A = new ModelRenderer(this, 3, 34);
			Leg4A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Leg4A.func_78793_a(-2F, 22.5F, -12F);
			Leg4A.func_78787_b(64, 64);
			Leg4A.field_78809_i = true;
			setRotation(Leg4A, 0F, 0F, 0.5235988F);
			Leg4B = new ModelRenderer(this, 14, 34);
			Leg4B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
			Leg4B.func_78793_a(-2F, 22.5F, -12F);
			Leg4B.func_78787_b(64, 64);
			Leg4B.field_78809_i = true;
			setRotation(Leg4B, 0F, 0F, -0.5235988F);
			Leg5A = new ModelRenderer(this, 3, 30);
			Leg5A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Leg5A.func_78793_a(2F, 22.5F, -8.5F);
			Leg5A.func_78787_b(64, 64);
			Leg5A.field_78809_i = true;
			setRotation(Leg5A, 0F, 0F, -0.5235988F);
			Leg5B = new ModelRenderer(this, 14, 30);
			Leg5B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
			Leg5B.func_78793_a(2F, 22.5F, -8.5F);
			Leg5B.func_78787_b(64, 64);
			Leg5B.field_78809_i = true;
			setRotation(Leg5B, 0F, 0F, 0.5235988F);
			Leg6A = new ModelRenderer(this, 3, 34);
			Leg6A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Leg6A.func_78793_a(-2F, 22.5F, -8.5F);
			Leg6A.func_78787_b(64, 64);
			Leg6A.field_78809_i = true;
			setRotation(Leg6A, 0F, 0F, 0.5235988F);
			Leg6B = new ModelRenderer(this, 14, 34);
			Leg6B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
			Leg6B.func_78793_a(-2F, 22.5F, -8.5F);
			Leg6B.func_78787_b(64, 64);
			Leg6B.field_78809_i = true;
			setRotation(Leg6B, 0F, 0F, -0.5235988F);
			Leg7A = new ModelRenderer(this, 3, 30);
			Leg7A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Leg7A.func_78793_a(2F, 22.5F, -5F);
			Leg7A.func_78787_b(64, 64);
			Leg7A.field_78809_i = true;
			setRotation(Leg7A, 0F, 0F, -0.5235988F);
			Leg7B = new ModelRenderer(this, 14, 30);
			Leg7B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
			Leg7B.func_78793_a(2F, 22.5F, -5F);
			Leg7B.func_78787_b(64, 64);
			Leg7B.field_78809_i = true;
			setRotation(Leg7B, 0F, 0F, 0.5235988F);
			// Leg8B is built before Leg8A, here and in the render method; the two are set up
			// independently, so this order does not change their values.
			Leg8B = new ModelRenderer(this, 14, 34);
			Leg8B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
			Leg8B.func_78793_a(-2F, 22.5F, -5F);
			Leg8B.func_78787_b(64, 64);
			Leg8B.field_78809_i = true;
			setRotation(Leg8B, 0F, 0F, -0.5235988F);
			Leg8A = new ModelRenderer(this, 3, 34);
			Leg8A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Leg8A.func_78793_a(-2F, 22.5F, -5F);
			Leg8A.func_78787_b(64, 64);
			Leg8A.field_78809_i = true;
			setRotation(Leg8A, 0F, 0F, 0.5235988F);
			Leg9A = new ModelRenderer(this, 3, 30);
			Leg9A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Leg9A.func_78793_a(2F, 22.5F, -1.5F);
			Leg9A.func_78787_b(64, 64);
			Leg9A.field_78809_i = true;
			setRotation(Leg9A, 0F, 0F, -0.5235988F);
			Leg9B = new ModelRenderer(this, 14, 30);
			Leg9B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
			Leg9B.func_78793_a(2F, 22.5F, -1.5F);
			Leg9B.func_78787_b(64, 64);
			Leg9B.field_78809_i = true;
			setRotation(Leg9B, 0F, 0F, 0.5235988F);
			Leg10A = new ModelRenderer(this, 3, 34);
			Leg10A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Leg10A.func_78793_a(-2F, 22.5F, -1.5F);
			Leg10A.func_78787_b(64, 64);
			Leg10A.field_78809_i = true;
			setRotation(Leg10A, 0F, 0F, 0.5235988F);
			Leg10B = new ModelRenderer(this, 14, 34);
			Leg10B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
			Leg10B.func_78793_a(-2F, 22.5F, -1.5F);
			Leg10B.func_78787_b(64, 64);
			Leg10B.field_78809_i = true;
			setRotation(Leg10B, 0F, 0F, -0.5235988F);
			Leg11A = new ModelRenderer(this, 3, 30);
			Leg11A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Leg11A.func_78793_a(2F, 22.5F, 2F);
			Leg11A.func_78787_b(64, 64);
			Leg11A.field_78809_i = true;
			setRotation(Leg11A, 0F, 0F, -0.5235988F);
			Leg11B = new ModelRenderer(this, 14, 30);
			Leg11B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
			Leg11B.func_78793_a(2F, 22.5F, 2F);
			Leg11B.func_78787_b(64, 64);
			Leg11B.field_78809_i = true;
			setRotation(Leg11B, 0F, 0F, 0.5235988F);
			Leg12A = new ModelRenderer(this, 3, 34);
			Leg12A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Leg12A.func_78793_a(-2F, 22.5F, 2F);
			Leg12A.func_78787_b(64, 64);
			Leg12A.field_78809_i = true;
			setRotation(Leg12A, 0F, 0F, 0.5235988F);
			Leg12B = new ModelRenderer(this, 14, 34);
			Leg12B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
			Leg12B.func_78793_a(-2F, 22.5F, 2F);
			Leg12B.func_78787_b(64, 64);
			Leg12B.field_78809_i = true;
			setRotation(Leg12B, 0F, 0F, -0.5235988F);
			Leg13A = new ModelRenderer(this, 3, 30);
			Leg13A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Leg13A.func_78793_a(2F, 22.5F, 5.5F);
			Leg13A.func_78787_b(64, 64);
			Leg13A.field_78809_i = true;
			setRotation(Leg13A, 0F, 0F, -0.5235988F);
			Leg13B = new ModelRenderer(this, 14, 30);
			Leg13B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
			Leg13B.func_78793_a(2F, 22.5F, 5.5F);
			Leg13B.func_78787_b(64, 64);
			Leg13B.field_78809_i = true;
			setRotation(Leg13B, 0F, 0F, 0.5235988F);
			Leg14A = new ModelRenderer(this, 3, 34);
			Leg14A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Leg14A.func_78793_a(-2F, 22.5F, 5.5F);
			Leg14A.func_78787_b(64, 64);
			Leg14A.field_78809_i = true;
			setRotation(Leg14A, 0F, 0F, 0.5235988F);
			Leg14B = new ModelRenderer(this, 14, 34);
			Leg14B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
			Leg14B.func_78793_a(-2F, 22.5F, 5.5F);
			Leg14B.func_78787_b(64, 64);
			Leg14B.field_78809_i = true;
			setRotation(Leg14B, 0F, 0F, -0.5235988F);
			Leg15A = new ModelRenderer(this, 3, 30);
			Leg15A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Leg15A.func_78793_a(2F, 22.5F, 9F);
			Leg15A.func_78787_b(64, 64);
			Leg15A.field_78809_i = true;
			setRotation(Leg15A, 0F, 0F, -0.5235988F);
			Leg15B = new ModelRenderer(this, 14, 30);
			Leg15B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
			Leg15B.func_78793_a(2F, 22.5F, 9F);
			Leg15B.func_78787_b(64, 64);
			Leg15B.field_78809_i = true;
			setRotation(Leg15B, 0F, 0F, 0.5235988F);
			Leg16A = new ModelRenderer(this, 3, 34);
			Leg16A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Leg16A.func_78793_a(-2F, 22.5F, 9F);
			Leg16A.func_78787_b(64, 64);
			Leg16A.field_78809_i = true;
			setRotation(Leg16A, 0F, 0F, 0.5235988F);
			Leg16B = new ModelRenderer(this, 14, 34);
			Leg16B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
			Leg16B.func_78793_a(-2F, 22.5F, 9F);
			Leg16B.func_78787_b(64, 64);
			Leg16B.field_78809_i = true;
			setRotation(Leg16B, 0F, 0F, -0.5235988F);
			Leg17A = new ModelRenderer(this, 3, 30);
			Leg17A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Leg17A.func_78793_a(2F, 22.5F, 12.5F);
			Leg17A.func_78787_b(64, 64);
			Leg17A.field_78809_i = true;
			setRotation(Leg17A, 0F, 0F, -0.5235988F);
			Leg17B = new ModelRenderer(this, 14, 30);
			Leg17B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
			Leg17B.func_78793_a(2F, 22.5F, 12.5F);
			Leg17B.func_78787_b(64, 64);
			Leg17B.field_78809_i = true;
			setRotation(Leg17B, 0F, 0F, 0.5235988F);
			Leg18A = new ModelRenderer(this, 3, 34);
			Leg18A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Leg18A.func_78793_a(-2F, 22.5F, 12.5F);
			Leg18A.func_78787_b(64, 64);
			Leg18A.field_78809_i = true;
			setRotation(Leg18A, 0F, 0F, 0.5235988F);
			Leg18B = new ModelRenderer(this, 14, 34);
			Leg18B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
			Leg18B.func_78793_a(-2F, 22.5F, 12.5F);
			Leg18B.func_78787_b(64, 64);
			Leg18B.field_78809_i = true;
			setRotation(Leg18B, 0F, 0F, -0.5235988F);
			Leg19A = new ModelRenderer(this, 3, 30);
			Leg19A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Leg19A.func_78793_a(2F, 22.5F, 16F);
			Leg19A.func_78787_b(64, 64);
			Leg19A.field_78809_i = true;
			setRotation(Leg19A, 0F, 0F, -0.5235988F);
			Leg19B = new ModelRenderer(this, 14, 30);
			Leg19B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
			Leg19B.func_78793_a(2F, 22.5F, 16F);
			Leg19B.func_78787_b(64, 64);
			Leg19B.field_78809_i = true;
			setRotation(Leg19B, 0F, 0F, 0.5235988F);
			Leg20A = new ModelRenderer(this, 3, 34);
			Leg20A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Leg20A.func_78793_a(-2F, 22.5F, 16F);
			Leg20A.func_78787_b(64, 64);
			Leg20A.field_78809_i = true;
			setRotation(Leg20A, 0F, 0F, 0.5235988F);
			Leg20B = new ModelRenderer(this, 14, 34);
			Leg20B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
			Leg20B.func_78793_a(-2F, 22.5F, 16F);
			Leg20B.func_78787_b(64, 64);
			Leg20B.field_78809_i = true;
			setRotation(Leg20B, 0F, 0F, -0.5235988F);
			// Both eyes share the head pivot and differ only in box x, -2.7 and 1.7.
			eyeR = new ModelRenderer(this, 17, 22);
			eyeR.func_78789_a(-2.7F, -1.7F, -7.5F, 1, 1, 1);
			eyeR.func_78793_a(0F, 21.5F, -14.5F);
			eyeR.func_78787_b(64, 64);
			eyeR.field_78809_i = true;
			setRotation(eyeR, 0F, 0F, 0F);
			eyeL = new ModelRenderer(this, 17, 22);
			eyeL.func_78789_a(1.7F, -1.7F, -7.5F, 1, 1, 1);
			eyeL.func_78793_a(0F, 21.5F, -14.5F);
			eyeL.func_78787_b(64, 64);
			eyeL.field_78809_i = true;
			setRotation(eyeL, 0F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before drawing so every part uses this frame's angles rather than the
		 * previous frame's, and draws each part at the same scale f5. A part added to the model
		 * must also be drawn here, or it never appears.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			antena1A.func_78785_a(f5);
			antena1B.func_78785_a(f5);
			antena2A.func_78785_a(f5);
			antena2B.func_78785_a(f5);
			queli1.func_78785_a(f5);
			queli2.func_78785_a(f5);
			head.func_78785_a(f5);
			neck.func_78785_a(f5);
			seg1.func_78785_a(f5);
			seg2.func_78785_a(f5);
			seg3.func_78785_a(f5);
			seg4.func_78785_a(f5);
			seg5.func_78785_a(f5);
			seg6.func_78785_a(f5);
			seg7.func_78785_a(f5);
			seg8.func_78785_a(f5);
			seg9.func_78785_a(f5);
			seg10.func_78785_a(f5);
			tail1A.func_78785_a(f5);
			tail1B.func_78785_a(f5);
			tail1C.func_78785_a(f5);
			tail2A.func_78785_a(f5);
			tail2B.func_78785_a(f5);
			tail2C.func_78785_a(f5);
			junt1.func_78785_a(f5);
			junt2.func_78785_a(f5);
			junt3.func_78785_a(f5);
			junt4.func_78785_a(f5);
			junt5.func_78785_a(f5);
			junt6.func_78785_a(f5);
			junt7.func_78785_a(f5);
			junt8.func_78785_a(f5);
			junt9.func_78785_a(f5);
			Leg1A.func_78785_a(f5);
			Leg1B.func_78785_a(f5);
			Leg2A.func_78785_a(f5);
			Leg2B.func_78785_a(f5);
			Leg3A.func_78785_a(f5);
			Leg3B.func_78785_a(f5);
			Leg4A.func_78785_a(f5);
			Leg4B.func_78785_a(f5);
			Leg5A.func_78785_a(f5);
			Leg5B.func_78785_a(f5);
			Leg6A.func_78785_a(f5);
			Leg6B.func_78785_a(f5);
			Leg7A.func_78785_a(f5);
			Leg7B.func_78785_a(f5);
			Leg8B.func_78785_a(f5);
			Leg8A.func_78785_a(f5);
			Leg9A.func_78785_a(f5);
			Leg9B.func_78785_a(f5);
			Leg10A.func_78785_a(f5);
			Leg10B.func_78785_a(f5);
			Leg11A.func_78785_a(f5);
			Leg11B.func_78785_a(f5);
			Leg12A.func_78785_a(f5);
			Leg12B.func_78785_a(f5);
			Leg13A.func_78785_a(f5);
			Leg13B.func_78785_a(f5);
			Leg14A.func_78785_a(f5);
			Leg14B.func_78785_a(f5);
			Leg15A.func_78785_a(f5);
			Leg15B.func_78785_a(f5);
			Leg16A.func_78785_a(f5);
			Leg16B.func_78785_a(f5);
			Leg17A.func_78785_a(f5);
			Leg17B.func_78785_a(f5);
			Leg18A.func_78785_a(f5);
			Leg18B.func_78785_a(f5);
			Leg19A.func_78785_a(f5);
			Leg19B.func_78785_a(f5);
			Leg20A.func_78785_a(f5);
			Leg20B.func_78785_a(f5);
			eyeR.func_78785_a(f5);
			eyeL.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once. func_78087_a later overwrites only some angles on some
		 * parts, so values set here stay wherever the animation leaves them alone, such as the
		 * legs' z tilt and every tail angle.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Poses the head group from the look angles f3 and f4 and swings every leg about y as
		 * MathHelper.func_76134_b(f * k + phase) * 1.4 * f1. The factor k falls by 0.1 per leg,
		 * from 2.7 for leg 1 to 0.8 for leg 20. The phase 3.1415927F is added for legs 2, 3, 6, 7,
		 * 10, 11, 14, 15, 18 and 19, a repeating run of two legs without it and two with it. With
		 * f1 = 0 every leg angle is 0; with f1 = 0.5 the multiplier is 0.7.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e); // ModelBase
			// Dividing by 180/PI turns degrees into radians, so f3 = 90 gives about 1.5708. The
			// added constants restore the constructor's rest angles, so turning the look moves the
			// antennas without losing their spread.
			antena1A.field_78796_g = f3 / (180F / (float) Math.PI) + -0.3490659F;
			antena1A.field_78795_f = f4 / (180F / (float) Math.PI) + -0.0872665F;
			antena2A.field_78796_g = f3 / (180F / (float) Math.PI) + 0.3490659F;
			antena2A.field_78795_f = f4 / (180F / (float) Math.PI) + -0.0872665F;
			antena1B.field_78796_g = f3 / (180F / (float) Math.PI) + -0.6108652F;
			antena1B.field_78795_f = f4 / (180F / (float) Math.PI) + -0.0872665F;
			antena2B.field_78796_g = f3 / (180F / (float) Math.PI) + 0.6108652F;
			antena2B.field_78795_f = f4 / (180F / (float) Math.PI) + -0.0872665F;
			queli1.field_78796_g = f3 / (180F / (float) Math.PI) + 0.0872665F;
			// queli gets no x offset because its rest pose had none.
			queli1.field_78795_f = f4 / (180F / (float) Math.PI);
			queli2.field_78796_g = f3 / (180F / (float) Math.PI) + -0.0872665F;
			queli2.field_78795_f = f4 / (180F / (float) Math.PI);
			// Head, neck and both eyes had zero rest angles, so they take the look angles alone.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			neck.field_78796_g = f3 / (180F / (float) Math.PI);
			neck.field_78795_f = f4 / (180F / (float) Math.PI);
			eyeL.field_78796_g = f3 / (180F / (float) Math.PI);
			eyeL.field_78795_f = f4 / (180F / (float) Math.PI);
			eyeR.field_78796_g = f3 / (180F / (float) Math.PI);
			eyeR.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg1A
			Leg1A.field_78796_g = MathHelper.func_76134_b(f * 2.7f) * 1.4f * f1;
			// leg1B
			Leg1B.field_78796_g = MathHelper.func_76134_b(f * 2.7f) * 1.4f * f1;
			// leg2A
			Leg2A.field_78796_g = MathHelper.func_76134_b(f * 2.6f + 3.1415927F) * 1.4f * f1;
			// leg2B
			Leg2B.field_78796_g = MathHelper.func_76134_b(f * 2.6f + 3.1415927F) * 1.4f * f1;
			// leg3A
			Leg3A.field_78796_g = MathHelper.func_76134_b(f * 2.5f + 3.1415927F) * 1.4f * f1;
			// leg3B
			Leg3B.field_78796_g = MathHelper.func_76134_b(f * 2.5f + 3.1415927F) * 1.4f * f1;
			// leg4A
			Leg4A.field_78796_g = MathHelper.func_76134_b(f * 2.4f) * 1.4f * f1;
			// leg4B
			Leg4B.field_78796_g = MathHelper.func_76134_b(f * 2.4f) * 1.4f * f1;
			// leg5A
			Leg5A.field_78796_g = MathHelper.func_76134_b(f * 2.3f) * 1.4f * f1;
			// leg5B
			Leg5B.field_78796_g = MathHelper.func_76134_b(f * 2.3f) * 1.4f * f1;
			// leg6A
			Leg6A.field_78796_g = MathHelper.func_76134_b(f * 2.2f + 3.1415927F) * 1.4f * f1;
			// leg6B
			Leg6B.field_78796_g = MathHelper.func_76134_b(f * 2.2f + 3.1415927F) * 1.4f * f1;
			// leg7A
			Leg7A.field_78796_g = MathHelper.func_76134_b(f * 2.1f + 3.1415927F) * 1.4f * f1;
			// leg7B
			Leg7B.field_78796_g = MathHelper.func_76134_b(f * 2.1f + 3.1415927F) * 1.4f * f1;
			// leg8A
			Leg8A.field_78796_g = MathHelper.func_76134_b(f * 2.0f) * 1.4f * f1;
			// leg8B
			Leg8B.field_78796_g = MathHelper.func_76134_b(f * 2.0f) * 1.4f * f1;
			// leg9A
			Leg9A.field_78796_g = MathHelper.func_76134_b(f * 1.9f) * 1.4f * f1;
			// leg9B
			Leg9B.field_78796_g = MathHelper.func_76134_b(f * 1.9f) * 1.4f * f1;
			// leg10A
			Leg10A.field_78796_g = MathHelper.func_76134_b(f * 1.8f + 3.1415927F) * 1.4f * f1;
			// leg10B
			Leg10B.field_78796_g = MathHelper.func_76134_b(f * 1.8f + 3.1415927F) * 1.4f * f1;
			// leg11A
			Leg11A.field_78796_g = MathHelper.func_76134_b(f * 1.7f + 3.1415927F) * 1.4f * f1;
			// leg11B
			Leg11B.field_78796_g = MathHelper.func_76134_b(f * 1.7f + 3.1415927F) * 1.4f * f1;
			// leg12A
			Leg12A.field_78796_g = MathHelper.func_76134_b(f * 1.6f) * 1.4f * f1;
			// leg12B
			Leg12B.field_78796_g = MathHelper.func_76134_b(f * 1.6f) * 1.4f * f1;
			// leg13A
			Leg13A.field_78796_g = MathHelper.func_76134_b(f * 1.5f) * 1.4f * f1;
			// leg13B
			Leg13B.field_78796_g = MathHelper.func_76134_b(f * 1.5f) * 1.4f * f1;
			// leg14A
			Leg14A.field_78796_g = MathHelper.func_76134_b(f * 1.4f + 3.1415927F) * 1.4f * f1;
			// leg14B
			Leg14B.field_78796_g = MathHelper.func_76134_b(f * 1.4f + 3.1415927F) * 1.4f * f1;
			// leg15A
			Leg15A.field_78796_g = MathHelper.func_76134_b(f * 1.3f + 3.1415927F) * 1.4f * f1;
			// leg15B
			Leg15B.field_78796_g = MathHelper.func_76134_b(f * 1.3f + 3.1415927F) * 1.4f * f1;
			// leg16A
			Leg16A.field_78796_g = MathHelper.func_76134_b(f * 1.2f) * 1.4f * f1;
			// leg16B
			Leg16B.field_78796_g = MathHelper.func_76134_b(f * 1.2f) * 1.4f * f1;
			// leg17A
			Leg17A.field_78796_g = MathHelper.func_76134_b(f * 1.1f) * 1.4f * f1;
			// leg17B
			Leg17B.field_78796_g = MathHelper.func_76134_b(f * 1.1f) * 1.4f * f1;
			// leg18A
			Leg18A.field_78796_g = MathHelper.func_76134_b(f * 1.0f + 3.1415927F) * 1.4f * f1;
			// leg18B
			Leg18B.field_78796_g = MathHelper.func_76134_b(f * 1.0f + 3.1415927F) * 1.4f * f1;
			// leg19A
			Leg19A.field_78796_g = MathHelper.func_76134_b(f * 0.9f + 3.1415927F) * 1.4f * f1;
			// leg19B
			Leg19B.field_78796_g = MathHelper.func_76134_b(f * 0.9f + 3.1415927F) * 1.4f * f1;
			// leg20A
			Leg20A.field_78796_g = MathHelper.func_76134_b(f * 0.8f) * 1.4f * f1;
			// leg20B
			Leg20B.field_78796_g = MathHelper.func_76134_b(f * 0.8f) * 1.4f * f1;
		}
	}
}
