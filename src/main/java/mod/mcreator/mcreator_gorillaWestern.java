/*
 * Registers a breedable animal entity and its forest spawn entry, defines that animal's behaviour,
 * and supplies a client-side renderer built on a hand-assembled model. preInit registers the
 * entity class under the id in mobid together with the object in instance, then adds the spawn
 * entry. EntitygorillaWestern sets its AI task lists in its constructor and its attribute values
 * in the attribute hook. Its attack damage comes from the attack attribute, and the tempt task and
 * the breeding check both use Items.field_151034_e. registerRenderers, on the client only, pairs
 * the entity class with a RenderLiving that draws ModelGorilla with the part angles set by the
 * model's animation method.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

public class mcreator_gorillaWestern {

	/**
	 * Read when preInit runs and handed to the registry as the mod object, so it has to be
	 * assigned before then.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn-egg colours given as signed ints; mobid is a static initialiser, so it
		// is already 89 here.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:gorillawestern"), EntitygorillaWestern.class, "gorillawestern", mobid, instance, 64, 1, true, -13158601, -12240594);
		 // Resolves the biome by the key "forest" from the biome registry; the array holds only
		 // that one biome.
		 Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		
		// Spawn weight 12 with groups of 1 to 6, in the creature category, limited to the biomes
		// resolved above.
		EntityRegistry.addSpawn(EntitygorillaWestern.class, 12, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static int mobid = 89;

	public static int mobid2 = 90;

	public void load(FMLInitializationEvent event) {
	}

	public static class EntitygorillaWestern extends EntityAnimal {
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is simply the item
			// behind Items.field_151082_bd.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound hooks looks up its sound event by namespaced key in the
			// SoundEvent registry and casts the result; ambient, hurt and death sounds differ only
			// in the key.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.gorilla.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.gorilla.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.gorilla.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs super first so the inherited task lists and fields exist before this constructor
		 * fills them in; addRandomArmor is called here but has an empty body.
		 */
		public EntitygorillaWestern(World par1World) {
			super(par1World);
			addRandomArmor();
			this.field_70728_aV = 40;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Sets the entity's width to 1.0 and its height to 1.5 blocks.
			func_70105_a(1.0F, 1.5F);
			// Movement tasks with lower numbers have higher priority. Swimming at 0 keeps the mob
			// from drowning ahead of everything else; melee attack sits at 4, ahead of
			// wandering and looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// Lower numbers win when tasks compete: after swimming come leap, mate, tempt by
			// Items.field_151034_e at speed 1.1, follow parent, wander, watch players within 6
			// blocks and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, Items.field_151034_e, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Added to field_70715_bh, a list separate from field_70714_bg, so its priority 8 is
			// not ranked against the movement tasks above.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Shares priority 4 with the follow-parent task; speed 1.1 with the final true flag
			// passed to the melee task.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.1D, true));
		}

		@Override
		public boolean func_70877_b(ItemStack itemStack) {
			// A null stack is rejected before any item is read from it.
			if(itemStack == null)
				return false;
			{
				// Compares items only, so stack size is ignored; this is the same item the tempt
				// task at priority 3 lures with, so whatever lures the mob also breeds it.
				if(new ItemStack(Items.field_151034_e, 1).func_77973_b() == itemStack.func_77973_b())
					return true;
			}
			return false;
		}

		protected void addRandomArmor() {
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes, which the lookups below read and
			// overwrite: 60 for field_111267_a, 20 for field_111265_b, 0.25 for field_111263_d.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
			func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			
			// field_111264_e is registered on the attribute map first, so the lookup on the next
			// line finds it and its base can be set to 5.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// Damage is the current value of the field_111264_e attribute cast to int, which
			// truncates: 5.0 deals 5, and a modified value of 5.9 would still deal 5.
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			if(flag) {
				// Runs only when func_70097_a reports the damage was applied, so blocked or
				// ignored hits skip this follow-up step.
				func_174815_a(this, entityIn);
			}
			return flag;
		}

		public EntitygorillaWestern createChild(EntityAgeable ageable) {
			// The partner passed in is not consulted; the child is always a fresh instance in this
			// entity's world.
			return new EntitygorillaWestern(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true the result is field_70131_O; otherwise it is fixed at
			// 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of Items.field_151116_aA whatever par1 is.
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}

		

		
		@Override
public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates to createChild, so the generic breeding hook always yields this same
            // class.
            return this.createChild(ageable);
        }
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only renderer: the model is created once here and shared by every instance of
		// this entity; the trailing 0 is the shadow size passed to the constructor and is replaced
		// in the scale hook.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_gorillaWestern.ModelGorilla(), 0) {
            @Override
            protected ResourceLocation func_110775_a(EntityAgeable entity) {
            	// A key with no namespace prefix resolves under the default "minecraft" namespace.
            	return new ResourceLocation("Gorilla_Western.png");
            }

            @Override
            protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
            	{ float baseScale = 1.2F;
            	  // A negative value from func_70874_b halves the scale. Example: adult 1.2 with
            	  // field_76989_e at 0.6, child 1.2 × 0.5 = 0.6 with field_76989_e at 0.3.
            	  if (entitylivingbaseIn.func_70874_b() < 0) {
            		baseScale *= 0.5D;
            		
            		this.field_76989_e = 0.3F;
            	}
            	else
            	this.field_76989_e = 0.6F;
            	// Applies the same factor on all three axes, so proportions are kept and only the
            	// size changes.
            	GlStateManager.func_179152_a(baseScale, baseScale, baseScale);
            	}
            }
        };
        // Binds the renderer to the entity class; this only takes effect when registerRenderers is
        // called on the client side.
        RenderingRegistry.registerEntityRenderingHandler(EntitygorillaWestern.class, customRender);
	}

	public static class ModelGorilla extends ModelBase {
		ModelRenderer Neck;
		ModelRenderer Neck2;
		ModelRenderer Head;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Mouth;
		ModelRenderer Eyebrown;
		ModelRenderer Nose;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer BodyFront;
		ModelRenderer BodyMiddle;
		ModelRenderer BodyBack;
		ModelRenderer UpperArm1;
		ModelRenderer LowerArm1;
		ModelRenderer Hand1;
		ModelRenderer UpperLeg1;
		ModelRenderer DownLeg1;
		ModelRenderer Foot1;
		ModelRenderer UpperArm2;
		ModelRenderer LowerArm2;
		ModelRenderer Hand2;
		ModelRenderer UpperLeg2;
		ModelRenderer DownLeg2;
		ModelRenderer Foot2;

		public ModelGorilla() {
			// Texture sheet is 128 by 64; each part repeats these sizes and takes its texture
			// offset from the two ints after this in its constructor.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part follows the same recipe: texture offset, box corner and size, pivot point,
			// mirroring on, then a resting pitch in radians (0.0872665 is 5°, 0.1745329 is 10°,
			// 0.2617994 is 15°, 0.5235988 is 30°).
			this.DownLeg1 = new ModelRenderer(this, 68, 32);
			this.DownLeg1.func_78789_a(-1.5F, 7.0F, -1.5F, 4, 3, 4);
			// Both parts of one leg and its foot share one pivot, (-3.5, 14, 7) on this side and
			// (2.5, 14, 7) on the other, so they swing as a unit even though none is parented to
			// another.
			this.DownLeg1.func_78793_a(-3.5F, 14.0F, 7.0F);
			this.DownLeg1.func_78787_b(128, 64);
			this.DownLeg1.field_78809_i = true;
			this.setRotation(this.DownLeg1, -0.0872665F, 0.0F, 0.0F);
			this.LowerArm1 = new ModelRenderer(this, 68, 2);
			this.LowerArm1.func_78789_a(-2.0F, 7.0F, -3.0F, 5, 7, 5);
			this.LowerArm1.func_78793_a(-4.0F, 9.0F, -4.5F);
			this.LowerArm1.func_78787_b(128, 64);
			this.LowerArm1.field_78809_i = true;
			this.setRotation(this.LowerArm1, 0.0F, 0.0F, 0.0F);
			this.UpperLeg1 = new ModelRenderer(this, 90, 16);
			this.UpperLeg1.func_78789_a(-2.0F, 0.0F, -2.0F, 5, 7, 5);
			this.UpperLeg1.func_78793_a(-3.5F, 14.0F, 7.0F);
			this.UpperLeg1.func_78787_b(128, 64);
			this.UpperLeg1.field_78809_i = true;
			this.setRotation(this.UpperLeg1, -0.0872665F, 0.0F, 0.0F);
			this.Eyebrown = new ModelRenderer(this, 35, 24);
			this.Eyebrown.func_78789_a(-2.0F, -7.4F, -7.2F, 4, 1, 1);
			// Every head piece (neck, head, brow, nose, mouth, ears) pivots at (0, 12, -3), so yaw
			// and pitch applied to each one move them together like a single head.
			this.Eyebrown.func_78793_a(0.0F, 12.0F, -3.0F);
			this.Eyebrown.func_78787_b(128, 64);
			this.Eyebrown.field_78809_i = true;
			this.setRotation(this.Eyebrown, 0.0F, 0.0F, 0.0F);
			this.BodyFront = new ModelRenderer(this, 2, 34);
			this.BodyFront.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 9, 5);
			this.BodyFront.func_78793_a(0.0F, 8.0F, -3.0F);
			this.BodyFront.func_78787_b(128, 64);
			this.BodyFront.field_78809_i = true;
			this.setRotation(this.BodyFront, -0.1745329F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 60, 52);
			this.Head2.func_78789_a(-2.0F, -8.0F, -7.8F, 4, 3, 1);
			this.Head2.func_78793_a(0.0F, 12.0F, -3.0F);
			this.Head2.func_78787_b(128, 64);
			this.Head2.field_78809_i = true;
			this.setRotation(this.Head2, -0.1745329F, 0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 40, 18);
			this.Ear2.func_78789_a(2.0F, -7.0F, -5.0F, 1, 2, 2);
			this.Ear2.func_78793_a(0.0F, 12.0F, -3.0F);
			this.Ear2.func_78787_b(128, 64);
			this.Ear2.field_78809_i = true;
			this.setRotation(this.Ear2, 0.0F, 0.0F, 0.0F);
			this.Foot1 = new ModelRenderer(this, 50, 16);
			this.Foot1.func_78789_a(-1.5F, 9.0F, -4.0F, 4, 1, 4);
			this.Foot1.func_78793_a(-3.5F, 14.0F, 7.0F);
			this.Foot1.func_78787_b(128, 64);
			this.Foot1.field_78809_i = true;
			this.setRotation(this.Foot1, 0.0F, 0.0F, 0.0F);
			this.UpperArm2 = new ModelRenderer(this, 50, 2);
			this.UpperArm2.func_78789_a(-1.5F, -1.0F, -1.5F, 4, 9, 4);
			this.UpperArm2.func_78793_a(3.0F, 9.0F, -4.5F);
			this.UpperArm2.func_78787_b(128, 64);
			this.UpperArm2.field_78809_i = true;
			this.setRotation(this.UpperArm2, -0.1745329F, 0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 37, 34);
			this.Nose.func_78789_a(-1.5F, -5.0F, -8.0F, 3, 2, 1);
			this.Nose.func_78793_a(0.0F, 12.0F, -3.0F);
			this.Nose.func_78787_b(128, 64);
			this.Nose.field_78809_i = true;
			this.setRotation(this.Nose, 0.0F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 2, 50);
			this.Neck.func_78789_a(-3.0F, -4.0F, -5.0F, 6, 7, 5);
			this.Neck.func_78793_a(0.0F, 12.0F, -3.0F);
			this.Neck.func_78787_b(128, 64);
			this.Neck.field_78809_i = true;
			this.setRotation(this.Neck, -0.5235988F, 0.0F, 0.0F);
			this.Foot2 = new ModelRenderer(this, 50, 24);
			this.Foot2.func_78789_a(-1.5F, 9.0F, -4.0F, 4, 1, 4);
			this.Foot2.func_78793_a(2.5F, 14.0F, 7.0F);
			this.Foot2.func_78787_b(128, 64);
			this.Foot2.field_78809_i = true;
			this.setRotation(this.Foot2, 0.0F, 0.0F, 0.0F);
			this.LowerArm2 = new ModelRenderer(this, 90, 2);
			this.LowerArm2.func_78789_a(-2.0F, 7.0F, -3.0F, 5, 7, 5);
			this.LowerArm2.func_78793_a(3.0F, 9.0F, -4.5F);
			this.LowerArm2.func_78787_b(128, 64);
			this.LowerArm2.field_78809_i = true;
			this.setRotation(this.LowerArm2, 0.0F, 0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 33, 28);
			this.Mouth.func_78789_a(-2.0F, -4.0F, -7.5F, 4, 2, 2);
			this.Mouth.func_78793_a(0.0F, 12.0F, -3.0F);
			this.Mouth.func_78787_b(128, 64);
			this.Mouth.field_78809_i = true;
			this.setRotation(this.Mouth, 0.0872665F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 37, 52);
			this.Head.func_78789_a(-2.5F, -7.5F, -7.0F, 5, 6, 5);
			this.Head.func_78793_a(0.0F, 12.0F, -3.0F);
			this.Head.func_78787_b(128, 64);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.DownLeg2 = new ModelRenderer(this, 68, 42);
			this.DownLeg2.func_78789_a(-1.5F, 7.0F, -1.5F, 4, 3, 4);
			this.DownLeg2.func_78793_a(2.5F, 14.0F, 7.0F);
			this.DownLeg2.func_78787_b(128, 64);
			this.DownLeg2.field_78809_i = true;
			this.setRotation(this.DownLeg2, -0.0872665F, 0.0F, 0.0F);
			this.Hand1 = new ModelRenderer(this, 68, 16);
			this.Hand1.func_78789_a(-1.5F, 14.0F, -2.5F, 4, 1, 4);
			this.Hand1.func_78793_a(-4.0F, 9.0F, -4.5F);
			this.Hand1.func_78787_b(128, 64);
			this.Hand1.field_78809_i = true;
			this.setRotation(this.Hand1, 0.0F, 0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 32, 18);
			this.Ear1.func_78789_a(-3.0F, -7.0F, -5.0F, 1, 2, 2);
			this.Ear1.func_78793_a(0.0F, 12.0F, -3.0F);
			this.Ear1.func_78787_b(128, 64);
			this.Ear1.field_78809_i = true;
			this.setRotation(this.Ear1, 0.0F, 0.0F, 0.0F);
			this.BodyBack = new ModelRenderer(this, 2, 2);
			this.BodyBack.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 9, 5);
			this.BodyBack.func_78793_a(0.0F, 9.0F, 5.0F);
			this.BodyBack.func_78787_b(128, 64);
			this.BodyBack.field_78809_i = true;
			this.setRotation(this.BodyBack, 0.0872665F, 0.0F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 60, 58);
			this.Neck2.func_78789_a(-2.0F, -6.0F, -4.5F, 4, 3, 2);
			this.Neck2.func_78793_a(0.0F, 12.0F, -3.0F);
			this.Neck2.func_78787_b(128, 64);
			this.Neck2.field_78809_i = true;
			this.setRotation(this.Neck2, 0.5235988F, 0.0F, 0.0F);
			this.Hand2 = new ModelRenderer(this, 68, 24);
			this.Hand2.func_78789_a(-1.5F, 14.0F, -2.5F, 4, 1, 4);
			this.Hand2.func_78793_a(3.0F, 9.0F, -4.5F);
			this.Hand2.func_78787_b(128, 64);
			this.Hand2.field_78809_i = true;
			this.setRotation(this.Hand2, 0.0F, 0.0F, 0.0F);
			this.UpperArm1 = new ModelRenderer(this, 32, 2);
			this.UpperArm1.func_78789_a(-1.5F, -1.0F, -1.5F, 4, 9, 4);
			this.UpperArm1.func_78793_a(-4.0F, 9.0F, -4.5F);
			this.UpperArm1.func_78787_b(128, 64);
			this.UpperArm1.field_78809_i = true;
			this.setRotation(this.UpperArm1, -0.1745329F, 0.0F, 0.0F);
			this.BodyMiddle = new ModelRenderer(this, 2, 18);
			this.BodyMiddle.func_78789_a(-5.0F, 0.0F, 0.0F, 7, 8, 7);
			this.BodyMiddle.func_78793_a(1.5F, 9.0F, -1.0F);
			this.BodyMiddle.func_78787_b(128, 64);
			this.BodyMiddle.field_78809_i = true;
			this.setRotation(this.BodyMiddle, -0.0872665F, 0.0F, 0.0F);
			this.UpperLeg2 = new ModelRenderer(this, 90, 30);
			this.UpperLeg2.func_78789_a(-2.0F, 0.0F, -2.0F, 5, 7, 5);
			this.UpperLeg2.func_78793_a(2.5F, 14.0F, 7.0F);
			this.UpperLeg2.func_78787_b(128, 64);
			this.UpperLeg2.field_78809_i = true;
			this.setRotation(this.UpperLeg2, -0.0872665F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 37, 39);
			this.Head3.func_78789_a(-2.0F, -10.5F, -3.5F, 4, 7, 4);
			this.Head3.func_78793_a(0.0F, 12.0F, -3.0F);
			this.Head3.func_78787_b(128, 64);
			this.Head3.field_78809_i = true;
			this.setRotation(this.Head3, 0.2617994F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn; drawing first would show the previous
			// frame's pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn on its own at scale f5, because none is attached as a child of
			// another.
			this.Neck.func_78785_a(f5);
			this.Neck2.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Head2.func_78785_a(f5);
			this.Head3.func_78785_a(f5);
			this.Mouth.func_78785_a(f5);
			this.Eyebrown.func_78785_a(f5);
			this.Nose.func_78785_a(f5);
			this.Ear1.func_78785_a(f5);
			this.Ear2.func_78785_a(f5);
			this.BodyFront.func_78785_a(f5);
			this.BodyMiddle.func_78785_a(f5);
			this.BodyBack.func_78785_a(f5);
			this.UpperArm1.func_78785_a(f5);
			this.LowerArm1.func_78785_a(f5);
			this.Hand1.func_78785_a(f5);
			this.UpperLeg1.func_78785_a(f5);
			this.DownLeg1.func_78785_a(f5);
			this.Foot1.func_78785_a(f5);
			this.UpperArm2.func_78785_a(f5);
			this.LowerArm2.func_78785_a(f5);
			this.Hand2.func_78785_a(f5);
			this.UpperLeg2.func_78785_a(f5);
			this.DownLeg2.func_78785_a(f5);
			this.Foot2.func_78785_a(f5);
		}

		/**
		 * Writes pitch, yaw and roll directly; the animation method later overwrites pitch and yaw
		 * for the head and limb parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees and dividing by 57.295776 (180/π) gives radians; each
			// head piece then adds back its resting pitch from the constructor, so with f4 = 0 the
			// neck stays at -30° as built.
			this.Neck.field_78796_g = f3 / 57.295776F;
			this.Neck.field_78795_f = f4 / 57.295776F-0.5235988F;
			this.Neck2.field_78796_g = f3 / 57.295776F;
			this.Neck2.field_78795_f = f4 / 57.295776F+0.5235988F;
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.Head2.field_78796_g = f3 / 57.295776F;
			this.Head2.field_78795_f = f4 / 57.295776F-0.1745329F;
			this.Head3.field_78796_g = f3 / 57.295776F;
			this.Head3.field_78795_f = f4 / 57.295776F+0.2617994F;
			this.Eyebrown.field_78796_g = f3 / 57.295776F;
			this.Eyebrown.field_78795_f = f4 / 57.295776F;
			this.Mouth.field_78796_g = f3 / 57.295776F;
			this.Mouth.field_78795_f = f4 / 57.295776F+0.0872665F;
			this.Nose.field_78796_g = f3 / 57.295776F;
			this.Nose.field_78795_f = f4 / 57.295776F;
			this.Ear1.field_78796_g = f3 / 57.295776F;
			this.Ear1.field_78795_f = f4 / 57.295776F;
			this.Ear2.field_78796_g = f3 / 57.295776F;
			this.Ear2.field_78795_f = f4 / 57.295776F;
			// Legs swing with amplitude 1.4 × f1, so standing still (f1 = 0) leaves only the
			// resting offset. With f = 0 and f1 = 1 this side pitches 1.4 − 0.087 ≈ 1.313 rad
			// while the other, shifted by π, reaches −1.4 − 0.087 ≈ −1.487.
			this.UpperLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1-0.0872665F;
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1-0.0872665F;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.UpperLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1-0.0872665F;
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1-0.0872665F;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;

			// Arms use the same phase as the same-side leg but amplitude 1.0; the upper arm keeps
			// its −10° rest offset while the lower arm and hand swing around zero.
			this.UpperArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1-0.1745329F;
			this.LowerArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.Hand1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.UpperArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1-0.1745329F;
			this.LowerArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.Hand2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}

	}

	/**
	 * Both world-generation hooks have empty bodies and place nothing, as do the load and
	 * serverLoad event hooks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
