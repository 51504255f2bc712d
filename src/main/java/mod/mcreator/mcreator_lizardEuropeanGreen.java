/*
 * Registers a small lizard animal with Forge, gives it a spawn rule, and on the client draws it
 * with a custom box model. preInit registers the entity type and its spawn rule. registerRenderers
 * binds EntitylizardEuropeanGreen to a RenderLiving that shrinks ModelLizard and picks a texture.
 * The entity class sets up movement, tempting, breeding and hunting goals, its attributes and its
 * melee hit. ModelLizard builds 23 boxes once and then re-poses them each frame from limb swing
 * and head angles, so that legs, head and tail move as jointed groups.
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

public class mcreator_lizardEuropeanGreen {
	/**
	 * preInit reads this at call time and passes it to registration as the mod object, so
	 * registration gets whatever it holds at that moment.
	 */
	public static Object instance;
	/**
	 * The network id handed to registerModEntity; it has to differ from the ids of other entities
	 * the same mod registers.
	 */
	public static int mobid = 71;
	public static int mobid2 = 72;
	public void preInit(FMLPreInitializationEvent event) {
		// After the name and id, the arguments are the tracking range (64), the update frequency
		// (1) and velocity syncing (true); the last two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:lizardeuropeangreen"),
				EntitylizardEuropeanGreen.class, "lizardeuropeangreen", mobid, instance, 64, 1, true, -7814910, -13906739);
		{
			// Only one biome is looked up by registry name, so natural spawning is limited to that
			// biome.
			Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")) };
			// Spawn weight 12 with groups of 1 to 3, counted against the CREATURE cap.
			EntityRegistry.addSpawn(EntitylizardEuropeanGreen.class, 12, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size of 0.0f passed here does not last, because func_77041_b sets
		// field_76989_e again before every draw.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelLizard(), 0.0f) {
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
				return new ResourceLocation("lizard_europagreennew.png");
			}
			// Runs before each draw. It scales the whole model and picks a shadow radius based on
			// the entity's growing age.
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				float scale = 0.25F;
	            // A negative growing age takes the child branch: 0.25 × 0.5 gives 0.125, half the
	            // adult size, with a shadow of 0.12 instead of 0.25.
	            if (entitylivingbaseIn.func_70874_b() < 0)
	            {
	                scale *= 0.5D;
		            this.field_76989_e = 0.12F;
	            } else {
		            this.field_76989_e = 0.25F;	            	
	            }
	            // The same factor on all three axes keeps the model's proportions. ModelLizard's
	            // coordinates are therefore authored at four times the drawn size.
	            GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		// Ties the custom renderer to this entity class only; other mob classes keep their own
		// renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntitylizardEuropeanGreen.class, customRender);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * An animal that breeds and is tempted with one item, hunts a fixed list of mod creatures and
	 * fights with its own damage attribute.
	 */
	public static class EntitylizardEuropeanGreen extends EntityAnimal {
		public EntitylizardEuropeanGreen(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
	        // The number passed to each task is its priority, and a lower number wins. Insertion
	        // order does not matter, which is why the goals at 7, 6 and 5 below still rank
	        // correctly.
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1));
	        // Uses the same item that func_70877_b accepts for breeding, so a player holding it
	        // both lures and feeds the lizard. With false, the tempt does not break off when the
	        // player moves.
	        this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.2D, Items.field_151070_bp, false));
	        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            // All eleven target tasks share priority 4 in the target selector. The true flag
            // requires the lizard to see a creature before picking it. Once a target is set, the
            // melee task at priority 2 chases and strikes it.
            this.field_70715_bh.func_75776_a(4,
                new EntityAINearestAttackableTarget(this, mcreator_tarantulaMexicanRedLeg.EntitytarantulaMexicanRedLeg.class, true));
            this.field_70715_bh.func_75776_a(4,
                new EntityAINearestAttackableTarget(this, mcreator_spiderLadyBug.EntityspiderLadyBug.class, true));
            this.field_70715_bh.func_75776_a(4,
                new EntityAINearestAttackableTarget(this, mcreator_spiderOrbBanana.EntityspiderOrbBanana.class, true));
            this.field_70715_bh.func_75776_a(4,
                new EntityAINearestAttackableTarget(this, mcreator_spiderOrbGiantWood.EntityspiderOrbGiantWood.class, true));
            this.field_70715_bh.func_75776_a(4,
                new EntityAINearestAttackableTarget(this, mcreator_spiderWidowNorth.EntityspiderWidowNorth.class, true));
            this.field_70715_bh.func_75776_a(4,
                new EntityAINearestAttackableTarget(this, mcreator_spiderWidowRedBack.EntityspiderWidowRedBack.class, true));
            this.field_70715_bh.func_75776_a(4,
                new EntityAINearestAttackableTarget(this, mcreator_spiderWolfGarden.EntityspiderWolfGarden.class, true));
            this.field_70715_bh.func_75776_a(4,
                new EntityAINearestAttackableTarget(this, mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class, true));
            this.field_70715_bh.func_75776_a(4,
                new EntityAINearestAttackableTarget(this, mcreator_beetleDeadNettle.EntitybeetleDeadNettle.class, true));
            this.field_70715_bh.func_75776_a(4,
                new EntityAINearestAttackableTarget(this, mcreator_beetleLadyBug.EntitybeetleLadyBug.class, true));
            this.field_70715_bh.func_75776_a(4,
                new EntityAINearestAttackableTarget(this, mcreator_beetleStagYellow.EntitybeetleStagYellow.class, true));
	        // Follow parent at 0.9 speed has the lowest priority of the movement goals, so mating,
	        // tempting, attacking and wandering all come ahead of it.
	        this.field_70714_bg.func_75776_a(7, new EntityAIFollowParent(this, 0.9));
	        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
	        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
	        // Melee has priority 2, ahead of wandering and looking, with a speed of 1.4. The true flag keeps it
	        // chasing the target even when the target is out of sight.
	        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.4, true));
	        // Sets the hitbox to 1 wide and 0.5 tall. The adult branch of func_70047_e depends on
	        // this height.
	        this.func_70105_a(1f, 0.5f);
		}
		/**
		 * Builds a one-item stack only to read its Item, so the normal drop is always
		 * Items.field_151116_aA.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}
	    public SoundEvent func_184639_G() {
	        return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
	    public SoundEvent func_184601_bQ(final DamageSource ds) {
	        return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
	    public SoundEvent func_184615_bR() {
	        return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
		protected float func_70599_aP() {
			return 1f;
		}
		/**
		 * Sets base values on top of the parent's attributes: 0.3 for field_111263_d, 8.0 for
		 * field_111267_a and 10.0 for field_111265_b.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0);
			// EntityAnimal does not register field_111264_e by itself. It has to be added to the
			// attribute map here before it can be given a value, and func_70652_k reads it for
			// every hit.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}
		protected void addRandomArmor() {
		}
		/**
		 * The melee hit. Damage comes from field_111264_e, and the follow-up call func_174815_a
		 * runs only when the target actually took the damage.
		 */
		public boolean func_70652_k(final Entity entityIn) {
			final boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
					(int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			if (flag) {
				func_174815_a(this, entityIn);
			}
			return flag;
		}
		/**
		 * The partner argument is ignored. The child is a fresh instance in this entity's world,
		 * built by the same constructor, so it gets the same goals and size.
		 */
		public EntitylizardEuropeanGreen createChild(final EntityAgeable ageable) {
			return new EntitylizardEuropeanGreen((this.field_70170_p));
		}
		public float func_70047_e() {
			// The first branch returns the entity's own height field; otherwise it is the default
			// eye height, inside the hitbox.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}
		/**
		 * A null stack returns false. Otherwise, only a stack whose Item is Items.field_151070_bp
		 * counts as breeding food; stack size does not matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151070_bp, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
		/**
		 * Drops one Items.field_151082_bd through func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151082_bd, 1).func_77973_b(),1);
		}
		/**
		 * Delegates to createChild so that breeding always returns this entity type.
		 */
		public EntityAgeable func_90011_a(final EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
	// Entity Model
	public static class ModelLizard extends ModelBase {
    /**
     * Each corner's three leg parts share one pivot, as do the five head parts and the four tail
     * parts. Giving the same angle to every part of a group turns it like one rigid piece, without
     * parent–child links.
     */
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
    
		/**
		 * Builds every part once. Each gets a texture offset, a box relative to its pivot, the
		 * pivot itself, the 128×128 texture size and mirroring, then its resting angles.
		 */
		public ModelLizard() {
			field_78090_t = 128; // Texture Width
			field_78089_u = 128; // Texture Height
      // Texture offset (2, 48) in the 128×128 sheet. Offsets must not overlap other parts' UV
      // areas, or the faces will sample the wrong pixels.
      this.LegUp1 = new ModelRenderer(this, 2, 48);
      this.LegUp1.func_78789_a(-6.0F, -1.5F, -1.5F, 6, 3, 3);
      this.LegUp1.func_78793_a(-2.0F, 19.0F, 11.0F);
      this.LegUp1.func_78787_b(128, 128);
      this.LegUp1.field_78809_i = true;
      // The resting yaw here (0.1745329 rad, 10°) is overwritten every frame. func_78087_a adds
      // the same amount back as an offset, while the roll of −0.4363323 is never touched again and
      // keeps the leg splayed.
      setRotation(this.LegUp1, 0.0F, 0.1745329F, -0.4363323F);
      this.LegDown1 = new ModelRenderer(this, 2, 57);
      this.LegDown1.func_78789_a(-6.2F, 2.5F, -2.0F, 2, 4, 2);
      this.LegDown1.func_78793_a(-2.0F, 19.0F, 11.0F);
      this.LegDown1.func_78787_b(128, 128);
      this.LegDown1.field_78809_i = true;
      // This pitch stays fixed, because func_78087_a changes only the yaw of the lower legs.
      setRotation(this.LegDown1, 1.134464F, -0.2617994F, 0.0F);
      this.Foot1 = new ModelRenderer(this, 2, 66);
      this.Foot1.func_78789_a(-7.2F, 4.0F, 0.5F, 2, 1, 3);
      this.Foot1.func_78793_a(-2.0F, 19.0F, 11.0F);
      this.Foot1.func_78787_b(128, 128);
      this.Foot1.field_78809_i = true;
      setRotation(this.Foot1, 0.0F, 0.0F, 0.0F);
      this.LegUp2 = new ModelRenderer(this, 38, 48);
      this.LegUp2.func_78789_a(0.0F, -1.5F, -1.5F, 6, 3, 3);
      this.LegUp2.func_78793_a(1.0F, 19.0F, 11.0F);
      this.LegUp2.func_78787_b(128, 128);
      this.LegUp2.field_78809_i = true;
      setRotation(this.LegUp2, 0.0F, -0.1745329F, 0.4363323F);
      this.LegDown2 = new ModelRenderer(this, 30, 57);
      this.LegDown2.func_78789_a(4.2F, 2.5F, -2.0F, 2, 4, 2);
      this.LegDown2.func_78793_a(1.0F, 19.0F, 11.0F);
      this.LegDown2.func_78787_b(128, 128);
      this.LegDown2.field_78809_i = true;
      setRotation(this.LegDown2, 1.047198F, 0.2617994F, 0.0F);
      this.Foot2 = new ModelRenderer(this, 2, 74);
      this.Foot2.func_78789_a(5.2F, 4.0F, 0.5F, 2, 1, 3);
      this.Foot2.func_78793_a(1.0F, 19.0F, 11.0F);
      this.Foot2.func_78787_b(128, 128);
      this.Foot2.field_78809_i = true;
      setRotation(this.Foot2, 0.0F, 0.0F, 0.0F);
      this.LegUp3 = new ModelRenderer(this, 100, 58);
      this.LegUp3.func_78789_a(-5.0F, -1.5F, -1.5F, 5, 2, 2);
      this.LegUp3.func_78793_a(-3.0F, 19.0F, -3.0F);
      this.LegUp3.func_78787_b(128, 128);
      this.LegUp3.field_78809_i = true;
      setRotation(this.LegUp3, 0.0F, 0.0F, -0.4363323F);
      this.LegDown3 = new ModelRenderer(this, 16, 57);
      this.LegDown3.func_78789_a(-5.2F, 1.0F, -1.5F, 2, 3, 2);
      this.LegDown3.func_78793_a(-3.0F, 19.0F, -3.0F);
      this.LegDown3.func_78787_b(128, 128);
      this.LegDown3.field_78809_i = true;
      setRotation(this.LegDown3, 0.0F, 0.0F, 0.0F);
      this.Foot3 = new ModelRenderer(this, 21, 66);
      this.Foot3.func_78789_a(-5.2F, 4.0F, -2.5F, 2, 1, 3);
      this.Foot3.func_78793_a(-3.0F, 19.0F, -3.0F);
      this.Foot3.func_78787_b(128, 128);
      this.Foot3.field_78809_i = true;
      setRotation(this.Foot3, 0.0F, 0.0F, 0.0F);
      this.LegUp4 = new ModelRenderer(this, 100, 48);
      this.LegUp4.func_78789_a(0.0F, -1.5F, -1.5F, 5, 2, 2);
      this.LegUp4.func_78793_a(1.5F, 19.0F, -3.0F);
      this.LegUp4.func_78787_b(128, 128);
      this.LegUp4.field_78809_i = true;
      setRotation(this.LegUp4, 0.0F, 0.0F, 0.4363323F);
      this.LegDown4 = new ModelRenderer(this, 44, 57);
      this.LegDown4.func_78789_a(3.2F, 1.0F, -1.5F, 2, 3, 2);
      this.LegDown4.func_78793_a(1.5F, 19.0F, -3.0F);
      this.LegDown4.func_78787_b(128, 128);
      this.LegDown4.field_78809_i = true;
      setRotation(this.LegDown4, 0.0F, 0.0F, 0.0F);
      this.Foot4 = new ModelRenderer(this, 21, 73);
      this.Foot4.func_78789_a(3.2F, 4.0F, -2.5F, 2, 1, 3);
      this.Foot4.func_78793_a(1.5F, 19.0F, -3.0F);
      this.Foot4.func_78787_b(128, 128);
      this.Foot4.field_78809_i = true;
      setRotation(this.Foot4, 0.0F, 0.0F, 0.0F);
      // The box starts at its pivot and extends in the positive direction. The 21-unit length runs
      // from z −5.5 to 15.5, meeting BackBody at z 15.
      this.MiddleBody = new ModelRenderer(this, 70, 3);
      this.MiddleBody.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 21);
      this.MiddleBody.func_78793_a(-3.5F, 16.0F, -5.5F);
      this.MiddleBody.func_78787_b(128, 128);
      this.MiddleBody.field_78809_i = true;
      setRotation(this.MiddleBody, 0.0F, 0.0F, 0.0F);
      // Neck, Head, Face, Nose and Tongue all pivot at (−0.5, 19, −3), with each box pushed
      // further forward along −z. Turning the group therefore swings the snout farthest.
      this.Neck = new ModelRenderer(this, 2, 2);
      this.Neck.func_78789_a(-2.0F, -2.8F, -5.0F, 4, 5, 4);
      this.Neck.func_78793_a(-0.5F, 19.0F, -3.0F);
      this.Neck.func_78787_b(128, 128);
      this.Neck.field_78809_i = true;
      setRotation(this.Neck, -0.1745329F, 0.0F, 0.0F);
      this.Head = new ModelRenderer(this, 2, 14);
      this.Head.func_78789_a(-3.0F, -3.2F, -10.0F, 6, 5, 5);
      this.Head.func_78793_a(-0.5F, 19.0F, -3.0F);
      this.Head.func_78787_b(128, 128);
      this.Head.field_78809_i = true;
      setRotation(this.Head, -0.1745329F, 0.0F, 0.0F);
      this.Face = new ModelRenderer(this, 33, 2);
      this.Face.func_78789_a(-2.5F, -5.0F, -13.0F, 5, 4, 4);
      this.Face.func_78793_a(-0.5F, 19.0F, -3.0F);
      this.Face.func_78787_b(128, 128);
      this.Face.field_78809_i = true;
      setRotation(this.Face, 0.0F, 0.0F, 0.0F);
      this.Nose = new ModelRenderer(this, 33, 14);
      this.Nose.func_78789_a(-2.0F, -5.2F, -15.5F, 4, 3, 3);
      this.Nose.func_78793_a(-0.5F, 19.0F, -3.0F);
      this.Nose.func_78787_b(128, 128);
      this.Nose.field_78809_i = true;
      setRotation(this.Nose, 0.0872665F, 0.0F, 0.0F);
      this.Tongue = new ModelRenderer(this, 33, 24);
      this.Tongue.func_78789_a(-0.5F, -3.0F, -19.0F, 1, 0, 4);
      this.Tongue.func_78793_a(-0.5F, 19.0F, -3.0F);
      this.Tongue.func_78787_b(128, 128);
      this.Tongue.field_78809_i = true;
      setRotation(this.Tongue, 0.0872665F, 0.0F, 0.0F);
      this.BackBody = new ModelRenderer(this, 2, 84);
      this.BackBody.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 6);
      this.BackBody.func_78793_a(-3.0F, 16.5F, 15.0F);
      this.BackBody.func_78787_b(128, 128);
      this.BackBody.field_78809_i = true;
      setRotation(this.BackBody, -0.0872665F, 0.0F, 0.0F);
      // The four tail segments share a pivot at z 19. Each one starts deeper along +z, so turning
      // them by one yaw sweeps the whole tail as a straight rod.
      this.Tail1 = new ModelRenderer(this, 30, 84);
      this.Tail1.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 7);
      this.Tail1.func_78793_a(-0.5F, 19.0F, 19.0F);
      this.Tail1.func_78787_b(128, 128);
      this.Tail1.field_78809_i = true;
      setRotation(this.Tail1, -0.1745329F, 0.0F, 0.0F);
      this.Tail2 = new ModelRenderer(this, 26, 115);
      this.Tail2.func_78789_a(-1.5F, -0.5F, 6.0F, 3, 3, 8);
      this.Tail2.func_78793_a(-0.5F, 19.0F, 19.0F);
      this.Tail2.func_78787_b(128, 128);
      this.Tail2.field_78809_i = true;
      setRotation(this.Tail2, 0.0F, 0.0F, 0.0F);
      this.Tail3 = new ModelRenderer(this, 46, 97);
      this.Tail3.func_78789_a(-1.0F, 1.5F, 12.0F, 2, 2, 8);
      this.Tail3.func_78793_a(-0.5F, 19.0F, 19.0F);
      this.Tail3.func_78787_b(128, 128);
      this.Tail3.field_78809_i = true;
      setRotation(this.Tail3, 0.0872665F, 0.0F, 0.0F);
      this.Tail4 = new ModelRenderer(this, 2, 118);
      this.Tail4.func_78789_a(-0.5F, 4.0F, 19.0F, 1, 1, 6);
      this.Tail4.func_78793_a(-0.5F, 19.0F, 19.0F);
      this.Tail4.func_78787_b(128, 128);
      this.Tail4.field_78809_i = true;
      setRotation(this.Tail4, 0.1745329F, 0.0F, 0.0F);
		}
		/**
		 * Recomputes every part's angles from this frame's arguments before drawing, so no part is
		 * drawn with a stale pose. It then draws all 23 parts at the renderer's scale.
		 */
		public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
				final float netHeadYaw, final float headPitch, final float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.LegUp1.func_78785_a(scale);
			this.LegDown1.func_78785_a(scale);
			this.Foot1.func_78785_a(scale);
			this.LegUp2.func_78785_a(scale);
			this.LegDown2.func_78785_a(scale);
			this.Foot2.func_78785_a(scale);
			this.LegUp3.func_78785_a(scale);
			this.LegDown3.func_78785_a(scale);
			this.Foot3.func_78785_a(scale);
			this.LegUp4.func_78785_a(scale);
			this.LegDown4.func_78785_a(scale);
			this.Foot4.func_78785_a(scale);
			this.MiddleBody.func_78785_a(scale);
			this.Neck.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.Face.func_78785_a(scale);
			this.Nose.func_78785_a(scale);
			this.Tongue.func_78785_a(scale);
			this.BackBody.func_78785_a(scale);
			this.Tail1.func_78785_a(scale);
			this.Tail2.func_78785_a(scale);
			this.Tail3.func_78785_a(scale);
			this.Tail4.func_78785_a(scale);
		}
		/**
		 * x goes to field_78795_f, y to field_78796_g and z to field_78808_h. func_78087_a writes
		 * these same fields directly, so the constructor's x and y values last only until the
		 * first frame.
		 */
		private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Maps the living entity's motion onto part angles. Head parts follow look yaw and pitch,
		 * legs swing in diagonal pairs, and the tail turns with the head.
		 */
		public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
				final float headPitch, final float scale, final Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776 (degrees per radian) turns degrees into radians: a netHeadYaw
			// of 45 gives about 0.785. The −0.1745329 keeps the neck's 10° downward tilt from the
			// constructor.
			this.Neck.field_78796_g = netHeadYaw / 57.295776F;
			this.Neck.field_78795_f = headPitch / 57.295776F - 0.1745329F;
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F - 0.1745329F;
			this.Face.field_78796_g = netHeadYaw / 57.295776F;
			this.Face.field_78795_f = headPitch / 57.295776F;
			this.Tongue.field_78796_g = netHeadYaw / 57.295776F;
			// Nose and Tongue get +0.0872665 (5°), matching their constructor pitch, so the snout
			// holds its resting tilt while following the head.
			this.Tongue.field_78795_f = headPitch / 57.295776F + 0.0872665F;
			this.Nose.field_78796_g = netHeadYaw / 57.295776F;
			this.Nose.field_78795_f = headPitch / 57.295776F + 0.0872665F;
			// A cosine swing with amplitude 1.4 × limbSwingAmount. For example, limbSwing 0 and
			// amount 1 give 1.4 + 0.1745 ≈ 1.57. When the lizard stands still the amount is 0 and
			// the leg rests at its 10° offset.
			this.LegUp1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount
					+ 0.1745329F;
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount
					- 0.2617994F;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount;
			// Adding π inverts the cosine, so legs 3 and 4 always swing opposite to legs 1 and 2.
			// With the earlier example, leg 3 gets −1.4 while leg 1 gets about 1.57.
			this.LegUp3.field_78796_g = MathHelper
					.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.LegDown3.field_78796_g = MathHelper
					.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Foot3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.LegUp2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount
					- 0.1745329F;
			// Legs 2 and 4 mirror legs 1 and 3, so their resting offsets have the opposite sign
			// (−10° upper, +15° lower) while the swing term is the same.
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount
					+ 0.2617994F;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount;
			this.LegUp4.field_78796_g = MathHelper
					.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.LegDown4.field_78796_g = MathHelper
					.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Foot4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			// The tail takes only the look yaw. Its pitch stays at the constructor values, so the
			// tail turns sideways with the head but never lifts.
			this.Tail1.field_78796_g = netHeadYaw / 57.295776F;
			this.Tail2.field_78796_g = netHeadYaw / 57.295776F;
			this.Tail3.field_78796_g = netHeadYaw / 57.295776F;
			this.Tail4.field_78796_g = netHeadYaw / 57.295776F;
		}
	}
}
