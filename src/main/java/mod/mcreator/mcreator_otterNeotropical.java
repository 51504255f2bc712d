/*
 * Registers a tameable mob with Forge and gives it a spawn rule for one biome. On the client it
 * draws the mob with a sixteen-part box model, scaled by age. EntityotterNeotropical supplies the
 * sounds and base attributes, ten AI tasks, breeding on a single item, and a one-in-three taming
 * roll whose result toggles the same sit task that owners later flip by hand. ModelTamarin poses
 * its parts in two steps: func_78086_a sets sitting or walking limbs, and func_78087_a, called
 * from func_78088_a just before drawing, turns the head group and tail.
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

public class mcreator_otterNeotropical {
	/**
	 * Holds the mod object passed to registerModEntity. Nothing in this class assigns it.
	 */
	public static Object instance;
	/**
	 * Network id given to registerModEntity. Forge needs it to differ from the ids of the mod's
	 * other entities.
	 */
	public static int mobid = 141;
	public static int mobid2 = 142;
	/**
	 * The registerModEntity arguments 64, 1 and true are Forge's tracking range, update frequency
	 * and velocity-update flag.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// register entity
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:otterneotropical"), EntityotterNeotropical.class, "otterneotropical", mobid, instance, 64, 1, true, -9487294, -1383196);
		// The biome is fetched by name from the biome registry, so the spawn list holds just that
		// one biome. addSpawn then uses weight 10 and groups of 2 to 4 as CREATURE.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
		EntityRegistry.addSpawn(EntityotterNeotropical.class, 10, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0F passed here is RenderLiving's starting shadow size. func_77041_b below replaces
		// field_76989_e with 0.35 or 0.7 on every frame.
		RenderingRegistry.registerEntityRenderingHandler(EntityotterNeotropical.class, new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelTamarin(), 0.0F) {
			// A location with no domain prefix resolves in the minecraft namespace, so the texture
			// is looked up there rather than under wizardanimalsbeta10.
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				return new ResourceLocation("lontra_neotropical.png");
			}

			// Scales all three axes equally before the model is drawn. An adult gets 0.7. When
			// func_70874_b() is negative the scale halves, 0.7 * 0.5 = 0.35, and field_76989_e
			// follows the same 0.35 or 0.7 split.
			protected void func_77041_b(EntityAgeable effectedEntity, float ticks) {
				float ageScale = 0.7f;
				if (effectedEntity.func_70874_b() < 0) {
					ageScale = (float) ((double) ageScale * 0.5f);
					this.field_76989_e = 0.35F;
				}
				else {
					this.field_76989_e = 0.7F;
				}

				GlStateManager.func_179152_a(ageScale, ageScale, ageScale);
			}
		});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Tameable mob whose field_70911_d holds the EntityAISit task created in func_184651_r and
	 * later switched by func_184645_a.
	 */
	public static class EntityotterNeotropical extends EntityTameable {
		public EntityotterNeotropical(World world) {
			super(world);
			// addRandomArmor has an empty body here, so this call does nothing unless a subclass
			// overrides it.
			this.addRandomArmor();
			this.field_70728_aV = 8   ;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_70903_f(false);
			this.func_70105_a(1.0f, 1.0f);
		}
		/**
		 * Each sound is looked up in SoundEvent.field_187505_a by its wizardanimalsbeta10 name on
		 * every call, so these names must match entries the mod registers.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:otter.ambient"));
		}
		
		public SoundEvent func_184601_bQ(DamageSource source) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:otter.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:otter.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Sets two attributes to fixed base values, 0.25 and 12.0. The third is set to 0.0 only
		 * when func_110148_a returns a non-null instance for it, which keeps this method from
		 * throwing when that attribute is absent.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
		}
		public boolean func_70648_aU() {
			return true;
		}
		/**
		 * Every child is a new otter in this entity's world, whatever partner is passed in.
		 * func_90011_a forwards here, so breeding always yields this class.
		 */
		public EntityotterNeotropical createChild(EntityAgeable ageable) {
			return new EntityotterNeotropical(this.field_70170_p);
		}
		/**
		 * Babies use their full height as eye height. Adults use the default eye height, inside
		 * the 1.0 tall hitbox.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}
		/**
		 * Tests for the breeding item. A null stack is rejected first. Otherwise both the item and
		 * the metadata must equal those of a one-count stack of Items.field_151115_aP with
		 * metadata 0, so a stack of that item with metadata 3 returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151115_aP,  1, 0).func_77973_b() == stack.func_77973_b() && new ItemStack(Items.field_151115_aP,  1, 0).func_77960_j() == stack.func_77960_j()) {
				return true;
			}
			return false;
		}
		protected void addRandomArmor() {
		}
		/**
		 * Drops exactly one Items.field_151082_bd, and the par0 argument is ignored.
		 */
		protected void dropRareDrop(int par0) {
			this.func_145779_a(new ItemStack(Items.field_151082_bd, 1).func_77973_b(), 1);
		}
		protected Item func_146068_u()
		{
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}
		/**
		 * Each task gets a distinct priority from 0 to 9, and lower numbers take precedence.
		 * field_70911_d must be assigned before it is added at priority 1, and func_184645_a reads
		 * it later. The tempt task uses the same item that func_70877_b accepts for breeding.
		 */
		protected void func_184651_r() {
			this.field_70911_d = new EntityAISit(this);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, this.field_70911_d);
			// Casting to EntityAnimal here and to EntityCreature at priority 8 is valid because
			// EntityTameable extends both.
			this.field_70714_bg.func_75776_a(2, new EntityAIMate((net.minecraft.entity.passive.EntityAnimal) this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, Items.field_151115_aP, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic((net.minecraft.entity.EntityCreature) this, 1.2D));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}
		/**
		 * Only forwards to super, so the constructor's call with false gets the inherited
		 * behaviour.
		 */
		public void func_70903_f(boolean par1) {
			super.func_70903_f(par1);
		}
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
		/**
	     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
	     */
	    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	    {
	        ItemStack itemstack = player.func_184586_b(hand);
	        Item item = itemstack.func_77973_b();

	        // Taming is attempted only while func_70909_n() is false and the held item is
	        // Items.field_179566_aV.
	        if (!(func_70909_n()) && item == Items.field_179566_aV && !func_70877_b(itemstack))
	        {
	            // One item is used up unless the player's field_75098_d flag is set. This happens
	            // on both sides, before the roll.
	            if (!player.field_71075_bZ.field_75098_d)
	            {
	                itemstack.func_190918_g(1);
	            }

	            // The roll and its effects run only where field_72995_K is false, so each attempt
	            // is decided once.
	            if (!this.field_70170_p.field_72995_K)
	            {
	                // nextInt(3) yields 0, 1 or 2, so about one try in three succeeds, and
	                // onAnimalTame must also return false. On success the owner is set, the task
	                // from field_70699_by and the target are cleared, the sit task is switched on,
	                // health goes to 8.0, and status byte 7 is sent. Failure sends byte 6.
	                if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player))
	                {
	                    this.func_193101_c(player);
	                    this.field_70699_by.func_75499_g();
	                    this.func_70624_b((EntityLivingBase)null);
	                    this.field_70911_d.func_75270_a(true);
	                    this.func_70606_j(8.0F);
	                    this.func_70908_e(true);
	                    this.field_70170_p.func_72960_a(this, (byte)7);
	                }
	                else
	                {
	                    this.func_70908_e(false);
	                    this.field_70170_p.func_72960_a(this, (byte)6);
	                }
	            }

	            // Returns true even when the roll fails, so the held item is not passed on to
	            // super.
	            return true;
	        }
	        else if (func_152114_e(player) && !this.field_70170_p.field_72995_K && !func_70877_b(itemstack))
	        {
	        	this.field_70911_d.func_75270_a(!this.func_70906_o());
	        	this.field_70703_bu = false;
	            this.field_70699_by.func_75499_g();
	            this.func_70624_b((EntityLivingBase)null);
	            return true;
	        }

	        return super.func_184645_a(player, hand);
	    }
	}
	/**
	 * Sixteen independent parts with no parent links, each built and drawn on its own. A pose
	 * change must therefore be written to every part that should move together, as func_78087_a
	 * does for the head group.
	 */
	public static class ModelTamarin extends ModelBase {
    //fields
    ModelRenderer BodyFront;
    ModelRenderer ArmL;
    ModelRenderer ArmR;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Leg2;
    ModelRenderer Foot2;
    ModelRenderer Leg1;
    ModelRenderer Foot1;
    ModelRenderer Head;
    ModelRenderer Nose;
    ModelRenderer Neck;
    ModelRenderer Tail1;
    ModelRenderer Ear1;
    ModelRenderer BodyBack;
    ModelRenderer Ear2;
  
    public ModelTamarin() {
      // A 64 by 64 texture, matching the func_78787_b(64, 64) call made on every part.
      field_78090_t = 64;
      field_78089_u = 64;
      
        // Each part gets the same five calls in the same order, ending with setRotation for its
        // rest angles in radians. Here 0.1745329 is 10 degrees, from degrees times PI over 180.
        BodyFront = new ModelRenderer(this, 2, 2);
        BodyFront.func_78789_a(-1.5F, -2F, -1F, 5, 4, 7);
        BodyFront.func_78793_a(-1F, 18.5F, -4.5F);
        BodyFront.func_78787_b(64, 64);
        BodyFront.field_78809_i = true;
        setRotation(BodyFront, 0.1745329F, 0F, 0F);
        ArmL = new ModelRenderer(this, 23, 16);
        ArmL.func_78789_a(0F, 0F, -0.5F, 2, 6, 2);
        ArmL.func_78793_a(1F, 18.5F, -5F);
        ArmL.func_78787_b(64, 64);
        ArmL.field_78809_i = true;
        setRotation(ArmL, -0.3490659F, 0F, 0F);
        ArmR = new ModelRenderer(this, 32, 16);
        ArmR.func_78789_a(-1F, 0F, -0.5F, 2, 6, 2);
        ArmR.func_78793_a(-2F, 18.5F, -5F);
        ArmR.func_78787_b(64, 64);
        ArmR.field_78809_i = true;
        setRotation(ArmR, -0.3490659F, 0F, 0F);
        Tail2 = new ModelRenderer(this, 2, 52);
        Tail2.func_78789_a(-1.5F, 0F, 3F, 3, 2, 4);
        Tail2.func_78793_a(0F, 18.5F, 6F);
        Tail2.func_78787_b(64, 64);
        Tail2.field_78809_i = true;
        setRotation(Tail2, -0.2617994F, 0F, 0F);
        Tail3 = new ModelRenderer(this, 18, 52);
        Tail3.func_78789_a(-1F, 1.8F, 6F, 2, 2, 4);
        Tail3.func_78793_a(0F, 18.5F, 6F);
        Tail3.func_78787_b(64, 64);
        Tail3.field_78809_i = true;
        setRotation(Tail3, 0F, 0F, 0F);
        Leg2 = new ModelRenderer(this, 16, 28);
        Leg2.func_78789_a(-1F, 0F, -2F, 2, 4, 3);
        Leg2.func_78793_a(2.5F, 19.5F, 2.5F);
        Leg2.func_78787_b(64, 64);
        Leg2.field_78809_i = true;
        setRotation(Leg2, 0.6108652F, 0F, 0F);
        Foot2 = new ModelRenderer(this, 16, 37);
        Foot2.func_78789_a(-0.9F, 4F, -3F, 2, 1, 3);
        Foot2.func_78793_a(2.5F, 19F, 4.5F);
        Foot2.func_78787_b(64, 64);
        Foot2.field_78809_i = true;
        setRotation(Foot2, 0F, 0F, 0F);
        Leg1 = new ModelRenderer(this, 4, 28);
        Leg1.func_78789_a(-1F, 0F, -2F, 2, 4, 3);
        Leg1.func_78793_a(-2.5F, 19.5F, 2.5F);
        Leg1.func_78787_b(64, 64);
        Leg1.field_78809_i = true;
        setRotation(Leg1, 0.6108652F, 0F, 0F);
        Foot1 = new ModelRenderer(this, 4, 37);

        Foot1.func_78789_a(-1.1F, 3.5F, -1F, 2, 1, 3);
        Foot1.func_78793_a(-2.5F, 19.5F, 2.5F);
        Foot1.func_78787_b(64, 64);
        Foot1.field_78809_i = true;
        setRotation(Foot1, 0F, 0F, 0F);
        // Head, Nose, Neck and both ears share the rotation point (0, 18.5, -4.5), so the angles
        // set in func_78087_a pivot them about one spot.
        Head = new ModelRenderer(this, 27, 28);
        Head.func_78789_a(-2F, -2.5F, -6.8F, 4, 3, 4);
        Head.func_78793_a(0F, 18.5F, -4.5F);
        Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        setRotation(Head, 0.1745329F, 0F, 0F);
        Nose = new ModelRenderer(this, 52, 24);
        Nose.func_78789_a(-1F, -1.5F, -8.5F, 2, 2, 2);
        Nose.func_78793_a(0F, 18.5F, -4.5F);
        Nose.func_78787_b(64, 64);
        Nose.field_78809_i = true;
        setRotation(Nose, 0.1745329F, 0F, 0F);
        Neck = new ModelRenderer(this, 45, 15);
        Neck.func_78789_a(-2F, -2F, -4F, 4, 4, 4);
        Neck.func_78793_a(0F, 18.5F, -4.5F);
        Neck.func_78787_b(64, 64);
        Neck.field_78809_i = true;
        setRotation(Neck, 0F, 0F, 0F);
        // All three tail parts use the point (0, 18.5, 6). func_78086_a moves it to y 20 when
        // sitting and back to 18.5 otherwise.
        Tail1 = new ModelRenderer(this, 2, 43);
        Tail1.func_78789_a(-2F, -1F, 0F, 4, 3, 4);
        Tail1.func_78793_a(0F, 18.5F, 6F);
        Tail1.func_78787_b(64, 64);
        Tail1.field_78809_i = true;
        setRotation(Tail1, -0.3490659F, 0F, 0F);
        Ear1 = new ModelRenderer(this, 52, 43);
        Ear1.func_78789_a(1.2F, -3.5F, -5F, 1, 1, 1);
        Ear1.func_78793_a(0F, 18.5F, -4.5F);
        Ear1.func_78787_b(64, 64);
        Ear1.field_78809_i = true;
        setRotation(Ear1, 0.2617994F, 0F, 0F);
        BodyBack = new ModelRenderer(this, 36, 2);
        BodyBack.func_78789_a(0F, 0F, 0F, 6, 4, 7);
        BodyBack.func_78793_a(-3F, 15.5F, 1F);
        BodyBack.func_78787_b(64, 64);
        BodyBack.field_78809_i = true;
        setRotation(BodyBack, -0.2792527F, 0F, 0F);
        Ear2 = new ModelRenderer(this, 52, 46);
        Ear2.func_78789_a(-2.2F, -3.5F, -5F, 1, 1, 1);
        Ear2.func_78793_a(0F, 18.5F, -4.5F);
        Ear2.func_78787_b(64, 64);
        Ear2.field_78809_i = true;
        setRotation(Ear2, 0.2617994F, 0F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
        BodyFront.func_78785_a(f5);
        ArmL.func_78785_a(f5);
        ArmR.func_78785_a(f5);
        Tail2.func_78785_a(f5);
        Tail3.func_78785_a(f5);
        Leg2.func_78785_a(f5);
        Foot2.func_78785_a(f5);
        Leg1.func_78785_a(f5);
        Foot1.func_78785_a(f5);
        Head.func_78785_a(f5);
        Nose.func_78785_a(f5);
        Neck.func_78785_a(f5);
        Tail1.func_78785_a(f5);
        Ear1.func_78785_a(f5);
        BodyBack.func_78785_a(f5);
        Ear2.func_78785_a(f5);
    }
    
    /**
     * Writes all three angles at once. The per-frame methods later overwrite only the x or y
     * values they animate.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    /**
     * Poses the model for sitting, or swings the limbs while walking.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        
    	// This cast works only because registerRenderers pairs ModelTamarin with
    	// EntityotterNeotropical alone. Any other entity would throw ClassCastException.
    	EntityotterNeotropical entityotterNeotropical = (EntityotterNeotropical)entitylivingbaseIn;
    	
        // Both branches set the same fields, so values from one pose never linger into the next
        // frame. Sitting restores the constructor angles for legs, feet and arms, and tilts
        // BodyBack to -0.5235988, which is 30 degrees, instead of the standing -0.2792527.
        if (entityotterNeotropical.func_70906_o())
        {
            this.BodyBack.field_78795_f = -0.5235988F;
            
            this.Tail1.func_78793_a(0.0F, 20F, 6F);
            this.Tail2.func_78793_a(0F, 20F, 6F);
            this.Tail3.func_78793_a(0F, 20F, 6F);
            this.Leg1.field_78795_f = 0.6108652F;
            this.Foot1.field_78795_f = 0.0F;
            this.Leg2.field_78795_f = 0.6108652F;
            this.Foot2.field_78795_f = 0.0F;
            this.ArmL.field_78795_f = -0.3490659F;
            this.ArmR.field_78795_f = -0.3490659F;
        }
        else
        {
            this.BodyBack.field_78795_f = -0.2792527F;
            this.Tail1.func_78793_a(0.0F, 18.5F, 6F);
            this.Tail2.func_78793_a(0F, 18.5F, 6F);
            this.Tail3.func_78793_a(0F, 18.5F, 6F);
            // Limbs swing on a cosine of limbSwing scaled by limbSwingAmount. Adding PI for Leg2,
            // Foot2 and ArmR puts them half a cycle apart from Leg1, Foot1 and ArmL. With
            // limbSwing 0 and amount 1, Leg1 = 1.4 + 0.6108652 = 2.0108652 and Leg2 = -1.4 +
            // 0.6108652 = -0.7891348. At amount 0 every limb sits at its constructor angle.
            this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.6108652F;
            this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount + 0.6108652F;
            this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.3490659F;
            this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount - 0.3490659F;
        }
    }
    
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // f3 and f4 arrive in degrees and are divided by 180/PI to give radians, so f3 = 90 gives
        // about 1.5708. Head, Nose and the ears add their rest pitch, so a level look keeps the
        // constructor tilt.
        this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
        this.Head.field_78795_f = f4 / (180F / (float)Math.PI) + 0.1745329F;
        this.Neck.field_78796_g = f3 / (180F / (float)Math.PI);
        this.Neck.field_78795_f = f4 / (180F / (float)Math.PI);
        this.Nose.field_78796_g = f3 / (180F / (float)Math.PI);
        this.Nose.field_78795_f = f4 / (180F / (float)Math.PI) + 0.1745329F;
        this.Ear1.field_78796_g = f3 / (180F / (float)Math.PI);
        this.Ear1.field_78795_f = f4 / (180F / (float)Math.PI) + 0.2617994F;
        this.Ear2.field_78796_g = f3 / (180F / (float)Math.PI);
        this.Ear2.field_78795_f = f4 / (180F / (float)Math.PI) + 0.2617994F;
        // The tail's x angles follow the same f3 that turns the head group's field_78796_g, plus
        // each tail part's rest angle, so the tail tilts as f3 changes.
        this.Tail1.field_78795_f = f3 / (180F / (float)Math.PI) + -0.3490659F;
        this.Tail2.field_78795_f = f3 / (180F / (float)Math.PI) + -0.2617994F;
        this.Tail3.field_78795_f = f3 / (180F / (float)Math.PI);
    }
  }
}
