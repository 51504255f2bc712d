/*
 * Defines a tameable, climbing forest mob together with its registration, spawning, renderer and
 * box model. preInit registers the entity type and adds its forest spawn, while registerRenderers,
 * which is client-only, binds a scaled renderer built around a single ModelChimpanze instance. The
 * nested entity class sets up AI goals and attributes, handles taming and sitting on interaction,
 * and keeps a synced byte whose bit 0 marks climbing. The model reads the entity's sitting state
 * to pick a pose and swings its limbs from the walk values. The model casts every entity it
 * animates to the nested entity class, so the renderer must only be bound to that class.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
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
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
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

public class mcreator_chimpanzeCommon {
	/**
	 * Mod object handed to registerModEntity; it is never assigned here, so whatever sets it must
	 * do so before preInit runs.
	 */
	public static Object instance;
	/**
	 * Network id for the entity registration; it must differ from the ids of the mod's other
	 * registered entities.
	 */
	public static int mobid = 55;
	public static int mobid2 = 56;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two negative ints are
		// the spawn egg colours packed as ARGB.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:chimpanzecommon"),
				EntitychimpanzeCommon.class, "chimpanzecommon", mobid, instance, 64, 1, true, -14606047, -4813455);
		// The spawn list holds one biome, found by name in the biome registry.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))
		};
		// Spawn weight 15 among creatures, in groups of 3 to 8.
		EntityRegistry.addSpawn(EntitychimpanzeCommon.class, 15, 3, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer, and so one model instance, serves every chimpanzee, so any pose the model
		// sets stays in place until it is set again.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelChimpanze(), 0) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
				// No namespace is given, so the texture path resolves under the default namespace.
				return new ResourceLocation("Chimpanze.png");
			}
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime)
	        {
	            // Adults are drawn at 0.85 of model size; babies at 0.85 × 0.5 = 0.425.
	            float scale = 0.85F;
				
	            // Babies are drawn at half size with a smaller shadow
	            if (entitylivingbaseIn.func_70874_b() < 0)
	            {
	                scale = (float)((double)scale * 0.5D);
	                this.field_76989_e = 0.45F;
	            }
	            else
	            {
	                this.field_76989_e = 0.85F;
	            }

	            // Scales uniformly on all three axes, so the proportions are kept and only the
	            // size changes.
	            GlStateManager.func_179152_a(scale, scale, scale);
	        }
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitychimpanzeCommon.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so nothing in this file burns as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	

	public static class EntitychimpanzeCommon extends EntityTameable 
	{
		/**
		 * Byte flag synced to clients; only bit 0 is used, and other bits are kept when it
		 * changes.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.<Byte>func_187226_a(EntitychimpanzeCommon.class,
				DataSerializers.field_187191_a);

		public EntitychimpanzeCommon(World world) {
			super(world);
				// Runs after super(world), so it sees a fully built base entity; the method body
				// is empty.
				addRandomArmor();
				this.field_70728_aV = 18;
				this.field_70178_ae = false;
		        func_94061_f(false);
		        this.func_70105_a(1,1);
		        // Calling the overridden tamed setter here gives every new chimpanzee, babies
		        // included, the untamed base value of 32 from the start.
		        func_70903_f(false);
		        
		}

		/**
		 * Lower numbers run first; the goals go into two lists: movement goals in field_70714_bg
		 * and target-choosing goals in field_70715_bh. The sit goal is kept in field_70911_d so
		 * that interaction can later toggle it.
		 */
		protected void func_184651_r() {
			this.field_70911_d = new EntityAISit(this);
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(1, this.field_70911_d);
	        this.field_70714_bg.func_75776_a(2, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
	        this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0F));
	        // The tempt item matches the breeding item checked in func_70877_b, so players lure
	        // with the same item they breed with.
	        this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.1, Items.field_151034_e, false));
	        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
	        this.field_70714_bg.func_75776_a(6, new EntityAIFollowParent(this, 0.9D));
	        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 1.0D));
	        this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
	        // Shares priority 4 with the tempt goal in the same list; how they compete is decided
	        // by the goal mutex bits rather than by order.
	        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.1, true));
	        this.field_70715_bh.func_75776_a(12, new EntityAIOwnerHurtByTarget(this));
	        this.field_70715_bh.func_75776_a(13, new EntityAIOwnerHurtTarget(this));
	        this.field_70714_bg.func_75776_a(14, new EntityAILeapAtTarget(this, 0.4F));
		}
		  
		   /**
		    * Overridden so the base attribute moves with tamed state: 50 when tamed, 32 when not.
		    * It is applied after super so the parent's state change happens first.
		    */
		   public void func_70903_f(boolean tamed)
		    {
		        super.func_70903_f(tamed);

		        if (tamed)
		        {
		            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
		        }
		        else
		        {
		            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
		        }
		    }

		    /**
		     * Handles right-click. An untamed chimpanzee offered the taming item (which is not the
		     * breeding item) is fed one and may be tamed. The owner using anything other than the
		     * breeding item toggles sitting. All other cases fall through to the parent, which is
		     * where breeding happens.
		     */
		    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
		    {
		        ItemStack itemstack = player.func_184586_b(hand);

		        // The breeding-item test stops this branch from taking the stack when the taming
		        // item and the breeding item are the same.
		        if (this.func_70909_n() == false && itemstack.func_77973_b() == Items.field_151127_ba && !this.func_70877_b(itemstack))
		        {
		            // One item is used up unless the player's field_75098_d capability flag is
		            // set.
		            if (!player.field_71075_bZ.field_75098_d)
		            {
		                itemstack.func_190918_g(1);
		            }

		            // The random roll and the taming run only where field_72995_K is false, so the
		            // client never decides the result; both sides still return true.
		            if (!this.field_70170_p.field_72995_K)
		            {
		                // Succeeds 1 time in 3 (nextInt(3) returns 0, 1 or 2), and only when no
		                // Forge listener cancels the tame event.
		                if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player))
		                {
		                    // On success the owner is set, the current path and attack target are
		                    // cleared, the chimpanzee is told to sit, its health is set to 8, and
		                    // status byte 7 is sent to the world.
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
		                    // On failure status byte 6 is sent instead; nothing else changes.
		                    this.func_70908_e(false);
		                    this.field_70170_p.func_72960_a(this, (byte)6);
		                }
		            }

		            return true;
		        }
		        else
		        {
		            // Only the owner, only on the non-remote side, and not while holding the
		            // breeding item, so feeding the owner's pet still reaches the parent's
		            // breeding code.
		            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack))
		            {
		                // Flips the sit goal against the current sitting state, clears jumping,
		                // path and attack target so a sitting pet stops at once.
		                this.field_70911_d.func_75270_a(!this.func_70906_o());
		                this.field_70703_bu = false;
		                this.field_70699_by.func_75499_g();
		                this.func_70624_b((EntityLivingBase)null);
		                return true;
		            }
		        }

		        return super.func_184645_a(player, hand);
		    }
		    protected Item func_146068_u()
		    {
		    	// Builds a one-item stack only to read its item back; the result is just
		    	// Items.field_151082_bd.
		    	return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		    }
		    public SoundEvent func_184639_G() 
		    {
				// Each sound is looked up in the sound registry by mod-namespaced name on every
				// call.
				return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.chimp.ambient"));
			}
		    
		    public SoundEvent func_184601_bQ(DamageSource ds) 
		    {
				return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.chimp.hurt"));
			}
		    
		    public SoundEvent func_184615_bR() 
		    {
				return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.chimp.death"));
			}
		    
			protected float func_70599_aP() 
		    {
		        // Volume multiplier 1, applied to all three sounds above.
		        return 1f;
		    }
			

		    /**
		     * Runs during base construction, before this class's own constructor body, so the
		     * values set here are in place when func_70903_f runs.
		     */
		    protected void func_110147_ax()
		    {
		        super.func_110147_ax();
		        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(15);
		        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		        // The attribute is registered first so the lookup on the next line finds it;
		        // func_70652_k then reads its value.
		        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		    }

			protected void addRandomArmor() {
			}

			/**
			 * Deals the attack attribute's value, cast to int, as mob damage to the target: with
			 * base 4 the hit is 4. func_174815_a runs only when that damage was accepted.
			 */
			public boolean func_70652_k(Entity entityIn)
		    {
		        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

		        if (flag)
		        {
		            this.func_174815_a(this, entityIn);
		        }

		        return flag;
		    }

			/**
			 * Returns an untamed offspring in the same world; the mate is ignored, and the
			 * constructor gives the child the untamed value of 32.
			 */
			public mcreator_chimpanzeCommon.EntitychimpanzeCommon createChild(EntityAgeable ageable) 
		    {
		        return new mcreator_chimpanzeCommon.EntitychimpanzeCommon(this.field_70170_p);
		    }
		    
		    /**
		     * Babies use their full height as eye height; adults use the default eye height, inside
		     * the hitbox.
		     */
		    public float func_70047_e()
		    {
		        return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		    }
		    
		    /**
		     * Returns true only for a non-null stack holding Items.field_151034_e; every other
		     * item, and null, gives false.
		     */
		    public boolean func_70877_b(ItemStack stack)
		    {
		        if (stack == null)
		        {
		            return false;
		        }
		        else if (new ItemStack(Items.field_151034_e, 1).func_77973_b() == stack.func_77973_b())
		        {
		            return true;
		        }
		        else
		        {
		            return false;
		        }
		    }
		    
		    /**
		     * Drops exactly one Items.field_151116_aA whatever the argument.
		     */
		    protected void dropRareDrop(int par1)
			{
				 this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
			}
			
			/**
			 * A climber navigator is used, so paths can go up walls; it works together with the
			 * climbing flag read by func_70617_f_.
			 */
			protected PathNavigate func_175447_b(World worldIn)
		    {
		        return new PathNavigateClimber(this, worldIn);
		    }

		    /**
		     * The flag must be registered here with value 0, before the data manager is used, or
		     * later get and set calls on it would fail.
		     */
		    protected void func_70088_a()
		    {
		        super.func_70088_a();
		        this.field_70180_af.func_187214_a(mcreator_chimpanzeCommon.CLIMBING, Byte.valueOf((byte)0));
		    }

		    /**
		     * After each tick's movement the server copies field_70123_F into the climbing bit;
		     * clients only read the synced value.
		     */
		    public void func_70071_h_()
		    {
		        super.func_70071_h_();

		        if (!this.field_70170_p.field_72995_K)
		        {
		            this.setBesideClimbableBlock(this.field_70123_F);
		        }
		    }

		    /**
		     * Overridden to report the climbing bit, so the entity counts as on a ladder while the
		     * bit is set.
		     */
		    public boolean func_70617_f_()
		    {
		        return this.isBesideClimbableBlock();
		    }

		    public boolean isBesideClimbableBlock()
		    {
		        // Tests only bit 0: a stored value of 3 reads as climbing, and 2 reads as not
		        // climbing.
		        return (((Byte)this.field_70180_af.func_187225_a(mcreator_chimpanzeCommon.CLIMBING)).byteValue() & 1) != 0;
		    }

		    public void setBesideClimbableBlock(boolean climbing)
		    {
		        // Read, change and write back, so bits other than bit 0 survive.
		        byte b0 = ((Byte)this.field_70180_af.func_187225_a(mcreator_chimpanzeCommon.CLIMBING)).byteValue();

		        if (climbing)
		        {
		            b0 = (byte)(b0 | 1);
		        }
		        else
		        {
		            // -2 is every bit set except bit 0, so 0b101 becomes 0b100.
		            b0 = (byte)(b0 & -2);
		        }

		        this.field_70180_af.func_187227_b(mcreator_chimpanzeCommon.CLIMBING, Byte.valueOf(b0));
		    }
			@Override
		    public EntityAgeable func_90011_a(EntityAgeable ageable)
		    {
		        // Routes the parent's child-making hook to createChild so both return the same
		        // kind of entity.
		        return this.createChild(ageable);
		    }
		}
	 	// Synced flags; bit 0 is set while the entity is beside a climbable block
	 	private static final DataParameter<Byte> CLIMBING = EntitychimpanzeCommon.CLIMBING;

/**
 * A box model on a 64×64 texture. Each group of parts shares one pivot (head, each arm, each leg),
 * so the parts in a group rotate together as one limb, and each part's box offset places it
 * further along that limb.
 */
public static class ModelChimpanze extends ModelBase {

	    ModelRenderer Head;
	    ModelRenderer Face;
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
	  
	  public ModelChimpanze()
	  {
	    // These texture sizes must match the 64×64 passed to each part, or the UVs would be read
	    // at the wrong scale.
	    field_78090_t = 64;
	    field_78089_u = 64;
	      
	      Head = new ModelRenderer(this, 3, 3);
	      // Box corner, then its width, height and depth; the pivot set on the next line is the
	      // point it rotates around.
	      Head.func_78789_a(-3F, -6F, -6F, 6, 6, 6);
	      Head.func_78793_a(-0.5F, 12F, -4F);
	      Head.func_78787_b(64, 64);
	      Head.field_78809_i = true;
	      setRotation(Head, 0F, 0F, 0F);
	      Face = new ModelRenderer(this, 3, 17);
	      Face.func_78789_a(-2.5F, -5.5F, -6.1F, 5, 5, 1);
	      Face.func_78793_a(-0.5F, 12F, -4F);
	      Face.func_78787_b(64, 64);
	      Face.field_78809_i = true;
	      setRotation(Face, 0F, 0F, 0F);
	      Nose = new ModelRenderer(this, 32, 12);
	      Nose.func_78789_a(-1.5F, -2.5F, -7.5F, 3, 3, 2);
	      // The nose, ears and face use the head's pivot so that they turn with it; func_78087_a
	      // sets the same yaw on all of them.
	      Nose.func_78793_a(-0.5F, 12F, -4F);
	      Nose.func_78787_b(64, 64);
	      Nose.field_78809_i = true;
	      setRotation(Nose, -0.0872665F, 0F, 0F);
	      Ear1 = new ModelRenderer(this, 31, 18);
	      Ear1.func_78789_a(-4.5F, -5F, -4F, 2, 3, 1);
	      Ear1.func_78793_a(-0.5F, 12F, -4F);
	      Ear1.func_78787_b(64, 64);
	      Ear1.field_78809_i = true;
	      setRotation(Ear1, -0.0872665F, 0F, 0F);
	      Ear2 = new ModelRenderer(this, 38, 18);
	      Ear2.func_78789_a(2.5F, -5F, -4F, 2, 3, 1);
	      Ear2.func_78793_a(-0.5F, 12F, -4F);
	      Ear2.func_78787_b(64, 64);
	      Ear2.field_78809_i = true;
	      setRotation(Ear2, -0.0872665F, 0F, 0F);
	      BodyFront = new ModelRenderer(this, 31, 49);
	      BodyFront.func_78789_a(-4F, 0F, -2F, 9, 6, 6);
	      BodyFront.func_78793_a(-1F, 9F, -4F);
	      BodyFront.func_78787_b(64, 64);
	      BodyFront.field_78809_i = true;
	      setRotation(BodyFront, 0F, 0F, 0F);
	      BodyMiddle = new ModelRenderer(this, 33, 37);
	      BodyMiddle.func_78789_a(-5F, 0F, 0F, 8, 5, 6);
	      BodyMiddle.func_78793_a(0.5F, 9.5F, 0F);
	      BodyMiddle.func_78787_b(64, 64);
	      BodyMiddle.field_78809_i = true;
	      // These starting tilts are the standing pose; func_78086_a writes the same values back
	      // whenever the entity is not sitting.
	      setRotation(BodyMiddle, -0.3490659F, 0F, 0F);
	      BodyBack = new ModelRenderer(this, 37, 27);
	      BodyBack.func_78789_a(-4F, 0F, 0F, 7, 4, 5);
	      BodyBack.func_78793_a(0F, 11.5F, 5F);
	      BodyBack.func_78787_b(64, 64);
	      BodyBack.field_78809_i = true;
	      setRotation(BodyBack, -0.6981317F, 0F, 0F);
	      UpperArm1 = new ModelRenderer(this, 3, 52);
	      UpperArm1.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
	      // The upper arm, lower arm and hand all pivot at the shoulder; their boxes start at y 0,
	      // 5 and 10, so they stack into one arm.
	      UpperArm1.func_78793_a(-4F, 13F, -4.5F);
	      UpperArm1.func_78787_b(64, 64);
	      UpperArm1.field_78809_i = true;
	      setRotation(UpperArm1, -0.0872665F, 0F, 0F);
	      LowerArm1 = new ModelRenderer(this, 3, 34);
	      LowerArm1.func_78789_a(-2F, 5F, -3F, 4, 5, 4);
	      LowerArm1.func_78793_a(-4F, 13F, -4.5F);
	      LowerArm1.func_78787_b(64, 64);
	      LowerArm1.field_78809_i = true;
	      setRotation(LowerArm1, 0.0872665F, 0F, 0F);
	      Hand1 = new ModelRenderer(this, 45, 8);
	      Hand1.func_78789_a(-1.9F, 10F, -1.5F, 4, 1, 4);
	      Hand1.func_78793_a(-4F, 13F, -4.5F);
	      Hand1.func_78787_b(64, 64);
	      Hand1.field_78809_i = true;
	      setRotation(Hand1, 0F, 0F, 0F);
	      UpperLeg1 = new ModelRenderer(this, 45, 17);
	      UpperLeg1.func_78789_a(-2F, 0F, -2F, 4, 5, 4);
	      // The leg segments share the hip pivot and stack at y 0, 4 and 8, the same way the arm
	      // parts do.
	      UpperLeg1.func_78793_a(-3F, 15F, 7F);
	      UpperLeg1.func_78787_b(64, 64);
	      UpperLeg1.field_78809_i = true;
	      setRotation(UpperLeg1, -0.0872665F, 0F, 0F);
	      DownLeg1 = new ModelRenderer(this, 16, 44);
	      DownLeg1.func_78789_a(-1.5F, 4F, -1.5F, 3, 5, 3);
	      DownLeg1.func_78793_a(-3F, 15F, 7F);
	      DownLeg1.func_78787_b(64, 64);
	      DownLeg1.field_78809_i = true;
	      setRotation(DownLeg1, -0.0872665F, 0F, 0F);
	      Foot1 = new ModelRenderer(this, 32, 2);
	      Foot1.func_78789_a(-1.4F, 8F, -4F, 3, 1, 3);
	      Foot1.func_78793_a(-3F, 15F, 7F);
	      Foot1.func_78787_b(64, 64);
	      Foot1.field_78809_i = true;
	      setRotation(Foot1, 0F, 0F, 0F);
	      UpperArm2 = new ModelRenderer(this, 3, 52);
	      UpperArm2.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
	      UpperArm2.func_78793_a(3F, 13F, -4.5F);
	      UpperArm2.func_78787_b(64, 64);
	      UpperArm2.field_78809_i = true;
	      setRotation(UpperArm2, -0.0872665F, 0F, 0F);
	      LowerArm2 = new ModelRenderer(this, 3, 34);
	      LowerArm2.func_78789_a(-2F, 5F, -3F, 4, 5, 4);
	      LowerArm2.func_78793_a(3F, 13F, -4.5F);
	      LowerArm2.func_78787_b(64, 64);
	      LowerArm2.field_78809_i = true;
	      setRotation(LowerArm2, 0.0872665F, 0F, 0F);
	      Hand2 = new ModelRenderer(this, 45, 2);
	      Hand2.func_78789_a(-2.1F, 10F, -1.5F, 4, 1, 4);
	      Hand2.func_78793_a(3F, 13F, -4.5F);
	      Hand2.func_78787_b(64, 64);
	      Hand2.field_78809_i = true;
	      setRotation(Hand2, 0F, 0F, 0F);
	      UpperLeg2 = new ModelRenderer(this, 45, 17);
	      UpperLeg2.func_78789_a(-2F, 0F, -2F, 4, 5, 4);
	      UpperLeg2.func_78793_a(2F, 15F, 7F);
	      UpperLeg2.func_78787_b(64, 64);
	      UpperLeg2.field_78809_i = true;
	      setRotation(UpperLeg2, -0.0872665F, 0F, 0F);
	      DownLeg2 = new ModelRenderer(this, 16, 53);
	      DownLeg2.func_78789_a(-1.5F, 4F, -1.5F, 3, 5, 3);
	      DownLeg2.func_78793_a(2F, 15F, 7F);
	      DownLeg2.func_78787_b(64, 64);
	      DownLeg2.field_78809_i = true;
	      setRotation(DownLeg2, -0.0872665F, 0F, 0F);
	      Foot2 = new ModelRenderer(this, 32, 7);
	      Foot2.func_78789_a(-1.6F, 8F, -4F, 3, 1, 3);
	      Foot2.func_78793_a(2F, 15F, 7F);
	      Foot2.func_78787_b(64, 64);
	      Foot2.field_78809_i = true;
	      setRotation(Foot2, 0F, 0F, 0F);
	     
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // func_78087_a runs before any part is drawn so that the head angles for this frame are
	    // set; the limb angles come from func_78086_a, which is expected to have run first.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    	Head.func_78785_a(f5);
	      Face.func_78785_a(f5);
	      Nose.func_78785_a(f5);
	      Ear1.func_78785_a(f5);
	      Ear2.func_78785_a(f5);
	      BodyFront.func_78785_a(f5);
	      BodyMiddle.func_78785_a(f5);
	      BodyBack.func_78785_a(f5);
	      UpperArm1.func_78785_a(f5);
	      LowerArm1.func_78785_a(f5);
	      Hand1.func_78785_a(f5);
	      UpperLeg1.func_78785_a(f5);
	      DownLeg1.func_78785_a(f5);
	      Foot1.func_78785_a(f5);
	      UpperArm2.func_78785_a(f5);
	      LowerArm2.func_78785_a(f5);
	      Hand2.func_78785_a(f5);
	      UpperLeg2.func_78785_a(f5);
	      DownLeg2.func_78785_a(f5);
	      Foot2.func_78785_a(f5);
	   
	  }
	  
	  /**
	   * Sets all three axis angles in radians; it is used only for the rest pose in the
	   * constructor.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Used for easily adding entity-dependent animations. The second and third float params here are the same second and third as in the setRotationAngles method.
	   */

	  public void func_78086_a(EntityLivingBase entitylivingbaseIn, float f, float f1, float f2)
	  {
		  // The cast fails for any entity that is not EntitychimpanzeCommon, so the model must
		  // only be used by that entity's renderer.
		  EntitychimpanzeCommon entitychimpanzeCommon = (EntitychimpanzeCommon)entitylivingbaseIn;
		    
		    // While sitting, the back and legs are moved and bent down, and the arms and hands go
		    // back to their fixed rest angles, so nothing swings.
		    if (entitychimpanzeCommon.func_70906_o())
		    {
		      BodyMiddle.field_78795_f = -0.6981317F;
		      BodyBack.func_78793_a(0F, 13.5F, 4F);
		      BodyBack.field_78795_f = -1.047198F;
		      UpperLeg1.func_78793_a(-3F, 18.5F, 5F);
		      UpperLeg1.field_78795_f = -0.7853982F;
		      DownLeg1.func_78793_a(-3F, 22, 8F);
		      DownLeg1.field_78795_f = -1.570796F;
		      Foot1.func_78793_a(-3F, 23F, 8F);
		      Foot1.field_78795_f = -1.570796F;
		      UpperLeg2.func_78793_a(2F, 18.5F, 6);
		      UpperLeg2.field_78795_f = -0.7853982F;
		      DownLeg2.func_78793_a(2F, 22, 8F);
		      DownLeg2.field_78795_f = -1.570796F;
		      Foot2.func_78793_a(2F, 23F, 8F);
		      Foot2.field_78795_f = -1.570796F;
		      UpperArm1.field_78795_f = -0.0872665F;
		      UpperArm2.field_78795_f = -0.0872665F;
		      LowerArm1.field_78795_f = 0.0872665F;
		      LowerArm2.field_78795_f = 0.0872665F;
		      Hand1.field_78795_f = 0F;
		      Hand2.field_78795_f = 0F;
		    }
		    else
		    {
		      // The model is shared and the sitting branch moves pivots, so walking must put every
		      // pivot back to its rest position before setting angles.
		      BodyMiddle.field_78795_f = -0.3490659F;
		      BodyBack.func_78793_a(0F, 11.5F, 5F);
		      BodyBack.field_78795_f = -0.6981317F;
		      UpperLeg1.func_78793_a(-3F, 15F, 7F);
		      DownLeg1.func_78793_a(-3F, 15F, 7F);
		      Foot1.func_78793_a(-3F, 15F, 7F);
		      UpperLeg2.func_78793_a(2F, 15F, 7F);
		      DownLeg2.func_78793_a(2F, 15F, 7F);
		      Foot2.func_78793_a(2F, 15F, 7F);
		      // Swing is cos(f × 0.6662) × 1.4 × f1 plus the rest tilt: when f1 is 0 (standing
		      // still) each part keeps only its rest tilt, and the swing grows with f1.
		      UpperLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1  - 0.0872665F;
		      DownLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1  - 0.0872665F;
		      Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		      // Adding π to the cosine phase flips its sign, so the left and right limbs swing
		      // opposite each other.
		      UpperLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1  - 0.0872665F;
		      DownLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1  - 0.0872665F;
		      Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		      // Each arm uses the same phase as the leg on its side, so the arm and leg on one
		      // side swing together, as in a four-legged gait.
		      UpperArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1  - 0.0872665F;
		      LowerArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1  + 0.0872665F;
		      Hand1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		      UpperArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1  - 0.0872665F;
		      LowerArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1  + 0.0872665F;
		      Hand2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		    }
		  
	  }
	  
	  
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    
	    // The head yaw and pitch arrive in degrees; dividing by 57.295776 (degrees per radian)
	    // gives radians, so 90 degrees becomes about 1.5708.
	    Head.field_78796_g = f3 / 57.295776F;
	    Head.field_78795_f = f4 / 57.295776F;
	    
	    Face.field_78796_g = f3 / 57.295776F;
	    Face.field_78795_f = f4 / 57.295776F;
	    
	    Nose.field_78796_g = f3 / 57.295776F;
	    // The nose and ears keep their rest pitch added on top of the head pitch, so they stay
	    // angled while they follow the head.
	    Nose.field_78795_f = f4 / 57.295776F + -0.0872665F;
	    
	    Ear1.field_78796_g = f3 / 57.295776F;
	    Ear1.field_78795_f = f4 / 57.295776F + -0.0872665F;
	    
	    Ear2.field_78796_g = f3 / 57.295776F;
	    Ear2.field_78795_f = f4 / 57.295776F + -0.0872665F;
	  }

}
}
