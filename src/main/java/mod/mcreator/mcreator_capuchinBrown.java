/*
 * Defines a tameable jungle mob together with its client-side model and renderer. preInit
 * registers the entity type under id 57 and adds it to the jungle spawn list, and
 * registerRenderers binds an anonymous RenderLiving that draws a ModelCapuchin at 0.7 scale, or
 * half that when func_70874_b is negative. The entity keeps one byte data parameter, CLIMBING. Bit
 * 0 of that byte is copied from field_70123_F on each update where field_72995_K is false, and
 * func_70617_f_ reads it back; the mob moves with a PathNavigateClimber. A right-click either
 * tries to tame the mob with Items.field_151034_e or, for a player who passes func_152114_e,
 * toggles the EntityAISit task. The model reads that sit state through func_70906_o to choose its
 * sitting pose.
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

public class mcreator_capuchinBrown {

	public static Object instance;
	/**
	 * mobid is the numeric id handed to registerModEntity in preInit.
	 */
	public static int mobid = 57;
	public static int mobid2 = 58;
	/**
	 * Holds the same DataParameter object that the nested entity class creates, and every entity
	 * data call goes through this copy, so both names must stay one key.
	 */
	private static final DataParameter<Byte> CLIMBING = EntitycapuchinBrown.CLIMBING;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:capuchinbrown"),
				EntitycapuchinBrown.class, "capuchinbrown",
				mobid, instance, 64, 1, true, -9813724, -14145496);
		// The array holds only the biome returned for the name "jungle", which limits natural
		// spawning to that single biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) };
        // addSpawn gets weight 18 and groups of 2 to 8 under EnumCreatureType.CREATURE.
        EntityRegistry.addSpawn(EntitycapuchinBrown.class, 18,2, 8,EnumCreatureType.CREATURE,spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer and one ModelCapuchin are built here and shared by every capuchin drawn,
		// which is why the model's pose method resets every part on each call.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),

				new mcreator_capuchinBrown.ModelCapuchin(), 0F) {

			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// The path has no namespace part, so ResourceLocation places it under the default
				// minecraft namespace, not wizardanimalsbeta10.
				return new ResourceLocation("Capuchin_Brown.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {

				// Worked case: any negative func_70874_b() gives 0.7 * 0.5 = 0.35, half the size
				// used at 0 or above, and field_76989_e takes the same 0.35 or 0.7.
				float scale = 0.7F;
				

		        if (entitylivingbaseIn.func_70874_b() < 0)
		        {
		        	scale *= 0.5D;
		            this.field_76989_e = 0.35F;
		        }
		        else
		        {
		            this.field_76989_e = 0.7F;
		        }
				// The same factor on all three axes keeps the model's proportions.
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		// Ties the renderer above to the entity class, so ModelCapuchin only ever receives
		// EntitycapuchinBrown instances.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_capuchinBrown.EntitycapuchinBrown.class, customRender);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitycapuchinBrown extends EntityTameable{

		/**
		 * The key is created against EntitycapuchinBrown.class with serializer
		 * DataSerializers.field_187191_a, and func_70088_a gives it the start value 0.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.<Byte>func_187226_a(EntitycapuchinBrown.class,
				DataSerializers.field_187191_a);

		public EntitycapuchinBrown (World world)
		  {
		super(world);
        this.addRandomArmor();
        this.field_70728_aV = 4;
        this.field_70178_ae = false;
        this.func_94061_f(false);
        this.func_70105_a(1f, 1f);
        this.func_70903_f(false);
		  }
				/**
				 * Ten tasks go in with priorities 0 through 9. The EntityAISit at priority 1 is
				 * also stored in field_70911_d, which func_184645_a drives, so that assignment has
				 * to stay. The tempt task uses Items.field_151120_aE, the same item func_70877_b
				 * accepts.
				 */
				protected void func_184651_r() {
					this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
					this.field_70714_bg.func_75776_a(1, this.field_70911_d = new EntityAISit(this));
					this.field_70714_bg.func_75776_a(2, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
					this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, Items.field_151120_aE, false));
					this.field_70714_bg.func_75776_a(4, new EntityAIMate(this, 1.0));
					this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 0.9D));
					this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
					this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
					this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
					this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
					}
				  @Override
				  public void func_70903_f(boolean tamed)
				    {
				        super.func_70903_f(tamed);
				    }
				  /**
				   * Tries the taming branch first, then the sit toggle, then falls back to super;
				   * the first branch that matches returns true and ends the click.
				   */
				  @Override
				  public boolean func_184645_a(EntityPlayer player, EnumHand hand)
				    {
				        ItemStack itemstack = player.func_184586_b(hand);

				        // Taming needs func_70909_n() to be false and the held item to be
				        // Items.field_151034_e, and the item must not pass func_70877_b.
				        if (!this.func_70909_n() && itemstack.func_77973_b() == Items.field_151034_e  && !this.func_70877_b(itemstack))
				        {
				            // One item is taken from the held stack unless
				            // field_71075_bZ.field_75098_d is set.
				            if (!player.field_71075_bZ.field_75098_d)
				            {
				                itemstack.func_190918_g(1);
				            }

				            // The roll and its result happen only where field_72995_K is false;
				            // the other side just consumes the item and returns true.
				            if (!this.field_70170_p.field_72995_K)
				            {
				                // nextInt(3) yields 0, 1 or 2, so each item offered has a one in
				                // three chance. Success also needs onAnimalTame to return false;
				                // if either check fails, byte 6 is broadcast instead of 7.
				                if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player))
				                {
				                    // On success the mob is bound to the player, its path and
				                    // attack target are cleared, the sit task is set to true and
				                    // func_70606_j gets 8.0F.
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

				            // Returned on both sides and for both outcomes, so parent handling
				            // never sees a taming click.
				            return true;
				        }
				        
				        // Needs func_152114_e(player) to pass and runs only where field_72995_K is
				        // false. It skips stacks that func_70877_b accepts so those reach super.
				        if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack))
				        {
				            // The new sit value is the opposite of func_70906_o(), so each click
				            // alternates. Clearing field_70703_bu, the path and the target stops
				            // the mob where it stands.
				            this.field_70911_d.func_75270_a(!this.func_70906_o());
				            this.field_70703_bu = false;
				            this.field_70699_by.func_75499_g();
				            this.func_70624_b((EntityLivingBase)null);
				            return true;
				        }
				        
				        // Everything else, including a stack of Items.field_151120_aE, goes to the
				        // parent's handling.
				        return super.func_184645_a(player, hand);
				    }

				
				protected Item func_146068_u()
				    {
				        // A one-item stack is built only to read its item back, so the result is
				        // always Items.field_151082_bd.
				        return (new ItemStack(Items.field_151082_bd, 1)).func_77973_b();
				    }
				public  SoundEvent func_184639_G() {
					// Each sound getter looks a SoundEvent up by name in SoundEvent.field_187505_a
					// under the wizardanimalsbeta10 namespace and casts the result.
					return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.capuchin.ambient"));
		        }

		        /**
		         * Returns the sound this mob makes when it is hurt.
		         */
		        public  SoundEvent func_184601_bQ(DamageSource ds) {
		        	return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.capuchin.hurt"));
		        }

		        /**
		         * Returns the sound this mob makes on death.
		         */
		        public  SoundEvent func_184615_bR() {
		        	return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.capuchin.death"));
		        }

		        /**
		         * Returns the volume for the sounds this mob makes.
		         */
		        protected float func_70599_aP() {
		            return 1.0F;
		        }

		        @Override
		        protected void func_110147_ax() {
					// super runs first so the attributes below exist before their base values are
					// set.
					super.func_110147_ax();

					// Base values are 0.35 for field_111263_d and 12.0 for field_111267_a.
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0);
					// field_111264_e is set only when func_110148_a returns non-null for it, so a
					// missing attribute is skipped rather than dereferenced.
					if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
				}
                   /**
                    * Empty, but the constructor still calls it, so anything added here runs during
                    * construction.
                    */
                   protected void addRandomArmor()
	    		    {
	    		    }

				  /**
				   * Always returns a new mob in this mob's world, whatever partner is passed in;
				   * func_90011_a delegates here.
				   */
				  public EntitycapuchinBrown createChild(EntityAgeable ageable) {
				      return new EntitycapuchinBrown(this.field_70170_p);
				  }

			       public float func_70047_e()
			       {
			           // Returns field_70131_O when func_70631_g_() is true, otherwise the
			           // default eye height, which stays inside the 1 by 1 size set in the
			           // constructor.
			           return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
			       }	
				/**
				 * Null gives false. Otherwise only the item is compared with Items.field_151120_aE
				 * and the count is ignored, so a stack of 5 of that item returns true.
				 */
				public boolean func_70877_b(ItemStack stack) {
					if (stack == null) {
						return false;
					}
					if ((new ItemStack(Items.field_151120_aE, 1)).func_77973_b() == stack.func_77973_b()) {
						return true;
					}
					return false;
				}
				protected void dropRareDrop(int par1) {

					// Drops exactly one Items.field_151116_aA through func_145779_a.
					this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
				}
				
				protected PathNavigate func_175447_b(World worldIn)
			      {
			          // Replaces the default navigator with a PathNavigateClimber bound to this
			          // mob and the given world.
			          return new PathNavigateClimber(this, worldIn);
			      }
				 /**
				  * Registers CLIMBING with start value 0 after super. Both the getter and the
				  * setter read this entry, so it has to be added here before any update runs.
				  */
				 @Override
				 protected void func_70088_a() {
				        super.func_70088_a();
				        this.field_70180_af.func_187214_a(mcreator_capuchinBrown.CLIMBING, Byte.valueOf((byte)0));
				    }
				 @Override
				 public void func_70071_h_() {
				        // field_70123_F is read only after super's update has run for this tick.
				        super.func_70071_h_();

				        // Written only where field_72995_K is false; the other side only reads the
				        // value through field_70180_af.
				        if (!this.field_70170_p.field_72995_K) {
				            this.setBesideClimbableBlock(this.field_70123_F);
				        }
				    }
				 public boolean func_70617_f_() {
				        // Returns the stored bit, so climbing follows the wall contact recorded on
				        // the latest update.
				        return this.isBesideClimbableBlock();
				    }
				 // Bit 0 of CLIMBING marks the mob as touching a wall it can climb.
				 public boolean isBesideClimbableBlock() {
			        return (((Byte)this.field_70180_af.func_187225_a(mcreator_capuchinBrown.CLIMBING)).byteValue() & 1) != 0;
			    }
				 public void setBesideClimbableBlock(boolean climbing) {
				        // Only bit 0 changes: | 1 sets it and & -2 clears it while keeping the
				        // other bits. For flags 3, false gives 2 and true leaves 3.
				        byte flags = ((Byte)this.field_70180_af.func_187225_a(mcreator_capuchinBrown.CLIMBING)).byteValue();

				        if (climbing) {
				            flags = (byte)(flags | 1);
				        } else {
				            flags = (byte)(flags & -2);
				        }

				        this.field_70180_af.func_187227_b(mcreator_capuchinBrown.CLIMBING, Byte.valueOf(flags));
				    }

				  public EntityAgeable func_90011_a(EntityAgeable ageable) {
				      return createChild(ageable);
				  }

			}

	/**
	 * Sixteen box parts share a 64 by 64 texture. The head group, the tail pair and each side's
	 * leg group share one pivot per group, so each group moves together.
	 */
	public static class ModelCapuchin extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer TailBase;
		ModelRenderer TailTip;
		ModelRenderer UpLeg2;
		ModelRenderer DownLeg2;
		ModelRenderer Foot2;
		ModelRenderer UpLeg1;
		ModelRenderer DownLeg1;
		ModelRenderer Foot1;
		ModelRenderer Face;
		ModelRenderer EarL;
		ModelRenderer EarR;
		ModelRenderer Nose;

		public ModelCapuchin() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 42, 2);
			Head.func_78789_a(-2.5F, -5.0F, -3.5F, 5, 5, 5);
			Head.func_78793_a(0.5F, 15.0F, -1.0F);
			Head.func_78787_b(64, 64);
			// Every part sets field_78809_i to true.
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 23, 2);
			Body.func_78789_a(-1.5F, -2.0F, -1.0F, 4, 8, 4);
			Body.func_78793_a(0.0F, 16.5F, -0.5F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			// 1.047198 rad is 60 degrees about the x axis; func_78086_a restores this same value
			// in the standing pose.
			setRotation(Body, 1.047198F, 0.0F, 0.0F);

			ArmL = new ModelRenderer(this, 34, 16);
			ArmL.func_78789_a(0.0F, 0.0F, -0.5F, 1, 9, 1);
			ArmL.func_78793_a(2.0F, 15.5F, -1.0F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			// -0.3490659 rad is -20 degrees, the arms' rest angle that func_78086_a subtracts
			// again in the standing pose.
			setRotation(ArmL, -0.3490659F, 0.0F, 0.0F);

			ArmR = new ModelRenderer(this, 40, 16);
			ArmR.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 9, 1);
			ArmR.func_78793_a(-1.0F, 15.5F, -1.0F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.3490659F, 0.0F, 0.0F);

			TailBase = new ModelRenderer(this, 16, 4);
			TailBase.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			TailBase.func_78793_a(0.5F, 17.0F, 5.0F);
			TailBase.func_78787_b(64, 64);
			TailBase.field_78809_i = true;
			// -0.7853982 rad is -45 degrees. TailTip uses the same pivot, so both tail parts turn
			// together in func_78087_a.
			setRotation(TailBase, -0.7853982F, 0.0F, 0.0F);

			TailTip = new ModelRenderer(this, 11, 4);
			TailTip.func_78789_a(-0.5F, -7.5F, 3.5F, 1, 5, 1);
			TailTip.func_78793_a(0.5F, 17.0F, 5.0F);
			TailTip.func_78787_b(64, 64);
			TailTip.field_78809_i = true;
			setRotation(TailTip, 0.1745329F, 0.0F, 0.0F);

			UpLeg2 = new ModelRenderer(this, 14, 23);
			UpLeg2.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 5, 2);
			UpLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
			UpLeg2.func_78787_b(64, 64);
			UpLeg2.field_78809_i = true;
			// The leg parts share the pivot (2, 19, 4.5) and rest at -45, +45 and 0 degrees, the
			// same offsets func_78086_a adds to the swing.
			setRotation(UpLeg2, -0.7853982F, 0.0F, 0.0F);

			DownLeg2 = new ModelRenderer(this, 14, 31);
			DownLeg2.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 1);
			DownLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
			DownLeg2.func_78787_b(64, 64);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, 0.7853982F, 0.0F, 0.0F);

			Foot2 = new ModelRenderer(this, 15, 37);
			Foot2.func_78789_a(-1.0F, 4.0F, -3.0F, 2, 1, 3);
			Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);

			UpLeg1 = new ModelRenderer(this, 2, 23);
			UpLeg1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 5, 2);
			UpLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			UpLeg1.func_78787_b(64, 64);
			UpLeg1.field_78809_i = true;
			setRotation(UpLeg1, -0.7853982F, 0.0F, 0.0F);

			DownLeg1 = new ModelRenderer(this, 4, 31);
			DownLeg1.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 1);
			DownLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			DownLeg1.func_78787_b(64, 64);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, 0.7853982F, 0.0F, 0.0F);

			Foot1 = new ModelRenderer(this, 3, 37);
			Foot1.func_78789_a(-1.0F, 4.0F, -3.0F, 2, 1, 3);
			Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);

			// Face, ears and nose use the head's pivot (0.5, 15, -1) so they rotate with it.
			Face = new ModelRenderer(this, 50, 17);
			Face.func_78789_a(-2.0F, -4.5F, -3.8F, 4, 4, 1);
			Face.func_78793_a(0.5F, 15.0F, -1.0F);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);

			EarL = new ModelRenderer(this, 2, 8);
			EarL.func_78789_a(0.0F, -4.0F, -3.0F, 2, 2, 2);
			EarL.func_78793_a(0.5F, 15.0F, -1.0F);
			EarL.func_78787_b(64, 64);
			EarL.field_78809_i = true;
			// The ears are splayed by minus and plus 45 degrees of yaw; func_78087_a adds these
			// offsets back onto the head yaw.
			setRotation(EarL, 0.0F, -0.7853982F, 0.0F);

			EarR = new ModelRenderer(this, 2, 2);
			EarR.func_78789_a(-2.0F, -4.0F, -3.0F, 2, 2, 2);
			EarR.func_78793_a(0.5F, 15.0F, -1.0F);
			EarR.func_78787_b(64, 64);
			EarR.field_78809_i = true;
			setRotation(EarR, 0.0F, 0.7853982F, 0.0F);

			Nose = new ModelRenderer(this, 50, 24);
			Nose.func_78789_a(-1.0F, -2.8F, -4.5F, 2, 2, 2);
			Nose.func_78793_a(0.5F, 15.0F, -1.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			// 0.0872665 rad is 5 degrees, the same tilt func_78087_a adds to the nose pitch.
			setRotation(Nose, 0.0872665F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, and every part is then drawn with the same
			// scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			ArmL.func_78785_a(f5);
			ArmR.func_78785_a(f5);
			TailBase.func_78785_a(f5);
			TailTip.func_78785_a(f5);
			UpLeg2.func_78785_a(f5);
			DownLeg2.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			UpLeg1.func_78785_a(f5);
			DownLeg1.func_78785_a(f5);
			Foot1.func_78785_a(f5);
			Face.func_78785_a(f5);
			EarL.func_78785_a(f5);
			EarR.func_78785_a(f5);
			Nose.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime){
			// The cast throws ClassCastException for any other entity, so this model must stay
			// with the renderer registered for EntitycapuchinBrown.
			mcreator_capuchinBrown.EntitycapuchinBrown entityageableMobCapuchin = (mcreator_capuchinBrown.EntitycapuchinBrown) entitylivingbaseIn;
			// The sitting pose moves pivots down by 2 to 4 units and fixes the body, arm and leg
			// pitches. Head, ear, nose and tail yaw are set afterwards by func_78087_a.
			if (entityageableMobCapuchin.func_70906_o()) {
				Head.func_78793_a(0.5F, 17.0F, -1.0F);
				Body.func_78793_a(0.0F, 18.5F, -0.5F);
				Body.field_78795_f = 0.5235988F;
				ArmL.func_78793_a(2.0F, 17.5F, -1.0F);
				ArmL.field_78795_f = -0.6108652F;
				ArmR.func_78793_a(-1.0F, 17.5F, -1.0F);
				ArmR.field_78795_f = -0.6108652F;
				TailBase.func_78793_a(0.5F, 21.0F, 4.0F);
				TailTip.func_78793_a(0.5F, 21.0F, 4.0F);
				Face.func_78793_a(0.5F, 17.0F, -1.0F);
				EarL.func_78793_a(0.5F, 17.0F, -1.0F);
				EarR.func_78793_a(0.5F, 17.0F, -1.0F);
				Nose.func_78793_a(0.5F, 17.0F, -1.0F);
				UpLeg1.func_78793_a(-1.0F, 23.0F, 3.0F);
				UpLeg1.field_78795_f = -1.396263F;
				DownLeg1.func_78793_a(-0.9F, 20.0F, -1.0F);
				DownLeg1.field_78795_f = 1.570796F;
				Foot1.func_78793_a(-1.0F, 23.5F, -7.0F);
				Foot1.field_78795_f = 1.919862F;
				UpLeg2.func_78793_a(2.0F, 23.0F, 3.0F);
				UpLeg2.field_78795_f = -1.396263F;
				DownLeg2.func_78793_a(1.9F, 27.0F, 1.0F);
				DownLeg2.field_78795_f = -1.570796F;
				Foot2.func_78793_a(2.0F, 23.5F, -7.0F);
				Foot2.field_78795_f = 1.919862F;
			} else {
				
				// Every pivot is reset here because the sitting branch moves them on this shared
				// model; without the reset, a mob that stands up would keep the sitting layout.
				Head.func_78793_a(0.5F, 15.0F, -1.0F);
				Body.func_78793_a(0.0F, 16.5F, -0.5F);
				Body.field_78795_f = 1.047198F;
				ArmL.func_78793_a(2.0F, 15.5F, -1.0F);
				// The right arm uses the same formula with π added to the phase. With
				// limbSwingAmount 0 both arms rest at -0.3490659.
				ArmL.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount - 0.3490659F;
				ArmR.func_78793_a(-1.0F, 15.5F, -1.0F);
				ArmR.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount - 0.3490659F;
				TailBase.func_78793_a(0.5F, 17.0F, 5.0F);
				TailTip.func_78793_a(0.5F, 17.0F, 5.0F);
				Face.func_78793_a(0.5F, 15.0F, -1.0F);
				EarL.func_78793_a(0.5F, 15.0F, -1.0F);
				EarR.func_78793_a(0.5F, 15.0F, -1.0F);
				Nose.func_78793_a(0.5F, 15.0F, -1.0F);
				UpLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
				DownLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
				Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
				UpLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
				DownLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
				Foot2.func_78793_a(2.0F, 19.0F, 4.5F);

				// With limbSwingAmount 0 the legs settle at -0.7853982, +0.7853982 and 0, the
				// constructor angles. The factor 1.4 times limbSwingAmount sets the swing size.
				UpLeg1.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount - 0.7853982F;
				DownLeg1.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount + 0.7853982F;
				Foot1.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
				UpLeg2.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount - 0.7853982F;
				DownLeg2.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount + 0.7853982F;
				Foot2.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			}
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Face.field_78795_f = headPitch / (180F / (float) Math.PI);
			Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The extra 0.0872665 keeps the nose's 5 degree tilt on top of the head pitch.
			Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
			// The minus and plus 45 degree offsets keep the ears splayed as the head turns.
			EarL.field_78796_g = netHeadYaw / (180F / (float) Math.PI) - 0.7853982F;
			EarL.field_78795_f = headPitch / (180F / (float) Math.PI);
			EarR.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 0.7853982F;
			EarR.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the tail yaw follows the head; tail pitch keeps whatever the constructor set.
			TailBase.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			TailTip.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
