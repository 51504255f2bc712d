/*
 * Registers an eight-legged breedable animal with Forge, adds one spawn rule for it, binds a
 * client-side renderer for it, and defines both its behaviour and its model. preInit registers the
 * entity under mobid and adds its spawn entry for a single biome looked up by name.
 * registerRenderers runs on the client only and installs one anonymous renderer that draws a
 * ModelSpider and shrinks it every frame, halving it again when the age value is negative. The
 * entity class sets up its AI tasks, an attack-damage attribute that it registers itself, and a
 * synced climbing bit that the server refreshes each tick and the climber navigator and ladder
 * check read. ModelSpider builds all its parts once, re-poses the sixteen leg boxes in
 * func_78087_a, and then draws every part in func_78088_a.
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
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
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

public class mcreator_tarantulaGootySapphire {
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity class under id mobid, passing instance as it stands when preInit
		// runs. In Forge's parameter order, 64, 1 and true are the tracking range, the update
		// interval and the velocity-update flag, and the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:tarantulagootysapphire"),
				EntitytarantulaGootySapphire.class, "tarantulagootysapphire", mobid,
				instance, 64, 1, true, -15320974, -2628886);
 
		// The array holds only the result of one biome-registry lookup by name, so the spawn rule
		// below covers that single biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
 
		// Spawn weight 7 and groups of 1 to 2 per spawn attempt, in the CREATURE category.
		EntityRegistry.addSpawn(EntitytarantulaGootySapphire.class, 7, 1, 2,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Client-only, so it must be called only on the client side. It builds a single renderer and
	 * registers it for the entity class, so every instance shares that renderer's fields.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer draws a new ModelSpider. The 0.0F shadow size given here does not last,
		// because func_77041_b overwrites field_76989_e on every frame.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
						new ModelSpider(), 0.0F) {
					@Override
					protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
						return new ResourceLocation("Tarantula_GootySapphire2.png");
					}
			
					// Runs before each entity is drawn. Take a func_70874_b result below zero: the
					// factor becomes 0.14 * 0.5 = 0.07 and field_76989_e becomes 0.08. For zero or
					// above, both are 0.14. The shared renderer draws both young and adult
					// entities, so field_76989_e is reset on every call instead of once.
					@Override
					protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
						float scale = 0.14F;
                        int ticksUntilAdult = entitylivingbaseIn.func_70874_b();

                        if(ticksUntilAdult < 0){
                        scale *= 0.5;
                         field_76989_e = 0.08F;
                        }else{
                         field_76989_e = 0.14F;
                        }
                        // Uses the same factor on x, y and z, so the model keeps its proportions
                        // at either size.
                        GlStateManager.func_179152_a(scale, scale, scale);
                    }
				};
		RenderingRegistry.registerEntityRenderingHandler(EntitytarantulaGootySapphire.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// Define mob id
	public static int mobid = 35;
	public static int mobid2 = 36;
	/**
	 * Passed to registerModEntity exactly as it stands when preInit runs.
	 */
	public static Object instance;

	/**
	 * func_110147_ax and func_70088_a are called from the superclass constructors, so they run
	 * before this constructor's body adds the AI tasks.
	 */
	public static class EntitytarantulaGootySapphire extends EntityAnimal {
		/**
		 * A byte of synced entity data in which only bit 0 is used, as the climbing flag. It must
		 * be registered in func_70088_a before the get and set methods below can read it.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.<Byte>func_187226_a(EntitytarantulaGootySapphire.class,
				DataSerializers.field_187191_a);

		public EntitytarantulaGootySapphire(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 2;
                 
                              this.field_70178_ae = false;
                              func_94061_f(false);
                             func_70105_a(1.0f,1.0f);
                            // Lower numbers run first. Mating, then tempting with the breeding
                            // item and melee attacks, then wandering come before idle looking
                            // and water-avoiding wandering.
                            this.field_70714_bg.func_75776_a(1, new EntityAIMate(this,1.0));
           // Uses speed 1.2 and the same item that func_70877_b accepts for breeding and
           // dropRareDrop drops. Changing the item here alone would make the lure differ from the
           // breeding item.
           this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.2, Items.field_151070_bp, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
                       // The second list holds target selectors only, one per prey class defined
                       // in other entity files. They only pick a target; the melee task added
                       // below does the chasing and hitting.
                       this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class, true));
                       this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleDeadNettle.EntitybeetleDeadNettle.class, true));
                       this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleLadyBug.EntitybeetleLadyBug.class, true));
                       this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleStagYellow.EntitybeetleStagYellow.class, true));
                       this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderLadyBug.EntityspiderLadyBug.class, true));
                       this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderOrbBanana.EntityspiderOrbBanana.class, true));
                       this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderOrbGiantWood.EntityspiderOrbGiantWood.class, true));
                       this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderWidowNorth.EntityspiderWidowNorth.class, true));
                       this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderWidowRedBack.EntityspiderWidowRedBack.class, true));
                       this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderWolfGarden.EntityspiderWolfGarden.class, true));
                       this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
                       this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0));
                         // Chases at speed 1.5 once a target is set. A landed hit goes through
                         // func_70652_k, which takes its damage from the attribute registered in
                         // func_110147_ax.
                         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5, true));
                 // A fallback at priority 8 that targets whatever hurt the entity. The false flag
                 // and the empty class array mean no other mobs are called to help.
                 this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this,false, new Class[0]));
		}


        /**
         * Builds a one-item stack just to read its item back, so the result is always
         * field_151007_F and the count plays no part.
         */
        protected Item func_146068_u() {
		    return (new ItemStack(Items.field_151007_F, 1)).func_77973_b();
	}
      			public SoundEvent func_184639_G() {
				return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(""));
			}

			public SoundEvent func_184601_bQ(DamageSource ds) {
				return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(""));
			}

			public SoundEvent func_184615_bR() {
				return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(""));
			}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the base attributes exist, then sets field_111263_d to 0.2 and
		 * field_111267_a to 5.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
                                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
    				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
				// Registers field_111264_e before the next line looks it up, so that lookup finds
				// an instance to set to 1.0. func_70652_k reads the same attribute on every hit.
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);

		}

		protected void addRandomArmor() {
		}

		/**
		 * Deals the attribute value cast to int, so 1.0 gives 1 damage and any fraction is dropped
		 * (1.9 would also give 1). func_174815_a runs only when the target accepted the hit, and
		 * the same flag is returned to the caller.
		 */
		@Override
		public boolean func_70652_k(Entity entityIn) {
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			if (flag) {
				func_174815_a(this, entityIn);
			}
			return flag;
		}

                /**
                 * The partner argument is not used: the child is always a fresh instance in this
                 * entity's world, with the constructor's tasks and default data.
                 */
                public EntitytarantulaGootySapphire createChild(EntityAgeable ageable) {
    			return new EntitytarantulaGootySapphire(field_70170_p);
		}
                public float func_70047_e(){
		    // A baby uses its own current height as the eye height, while an adult's eyes sit at
		    // the default eye height, inside the hitbox.
		    return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
               }
                /**
                 * A null stack returns false. Otherwise it compares the stack's item with
                 * field_151070_bp, so any stack of that item counts, whatever its size.
                 */
                public boolean func_70877_b(ItemStack stack) {
		    if (stack != null) {
			    if ((new ItemStack(Items.field_151070_bp, 1)).func_77973_b() == stack.func_77973_b()) {
				    return true;
			    }
		    }
		    return false;
	}
	/**
	 * Drops exactly one of the breeding item, and par1 has no effect on the result.
	 */
	protected void dropRareDrop(int par1) {
		         func_145779_a((new ItemStack(Items.field_151070_bp, 1)).func_77973_b(), 1);
	}	
	    /**
	     * The climber navigator lets paths run up walls, and it pairs with the ladder check driven
	     * by the climbing bit.
	     */
	    protected PathNavigate func_175447_b(World worldIn) {
		return new PathNavigateClimber(this, worldIn);
      }
   /**
    * Calls super before adding CLIMBING so the inherited data entries exist first. CLIMBING starts
    * at 0, so a new entity is never marked as climbing.
    */
   @Override
   protected void func_70088_a() {
      super.func_70088_a();
      this.field_70180_af.func_187214_a(CLIMBING, (byte)0);
      
   }
  
    /**
     * The bit is written only when field_72995_K is false. The synced data then carries the value
     * to the other side, so both sides read the same flag.
     */
    @Override
    public void func_70071_h_() {
      super.func_70071_h_();
      if (!this.field_70170_p.field_72995_K) {
         // Copies field_70123_F into bit 0 each tick, so the flag is set or cleared by the latest
         // movement.
         this.setBesideClimbableBlock(this.field_70123_F);
      }

   }

 
   /**
    * Returns the synced bit. This is what lets the entity move up a surface while the bit is set.
    */
   public boolean func_70617_f_() {
      return this.isBesideClimbableBlock();
   }

    /**
     * Masks with 1, so only bit 0 counts. For example, a stored 2 reads as false and a stored 3
     * reads as true.
     */
    public boolean isBesideClimbableBlock() {
      return (((Byte)this.field_70180_af.func_187225_a(CLIMBING)).byteValue() & 1) != 0;
   }
   
    /**
     * Reads the current byte and changes only bit 0, so any other bits survive. From 0, setting
     * gives 0 | 1 = 1, and clearing gives 1 & -2 = 0. From 3, clearing gives 3 & -2 = 2.
     */
    public void setBesideClimbableBlock(boolean climbing) {
      byte b0 = ((Byte)this.field_70180_af.func_187225_a(CLIMBING)).byteValue();
	if (climbing) {
         b0 = (byte)(b0 | 1);
      } else {
         b0 = (byte)(b0 & -2);
      }

       this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(b0));
   }
			/**
			 * Delegates to createChild, so both ways of making offspring produce the same kind of
			 * entity.
			 */
			@Override
			public EntityAgeable func_90011_a(EntityAgeable ageable) {
				return createChild(ageable);
	}   
	}
	// Define model geometry and leg animation
	public static class ModelSpider extends ModelBase {
		/**
		 * No part is attached to another, so each one is drawn by its own call in func_78088_a. A
		 * new part must be added to that list, or it will never appear.
		 */
		ModelRenderer Belt;
		ModelRenderer AbdomenBase;
		ModelRenderer BodyBase;
		ModelRenderer BodyMiddle;
		ModelRenderer Abdomen;
                ModelRenderer BodyFront;
                ModelRenderer FangBase1;
                ModelRenderer FangBase2;
                ModelRenderer FangMiddle1;
                ModelRenderer FangMiddle2;
                ModelRenderer Fang1;
                ModelRenderer Fang2;
                ModelRenderer Ass1;
                ModelRenderer Ass2;
                ModelRenderer Weber1;
                ModelRenderer Weber2;
                ModelRenderer Leg1Base;
                ModelRenderer Leg1Tip;
                ModelRenderer Leg2Base;
                ModelRenderer Leg2Tip;
                ModelRenderer Leg3Base;
                ModelRenderer Leg3Tip;
                ModelRenderer Leg4Base;
                ModelRenderer Leg4Tip;
                ModelRenderer Leg5Base;
                ModelRenderer Leg5Tip;
                ModelRenderer Leg6Base;
                ModelRenderer Leg6Tip;
                ModelRenderer Pedi1Base;
                ModelRenderer Pedi1Tip;
                ModelRenderer Pedi2Base;
                ModelRenderer Pedi2Tip;
                ModelRenderer Leg7Base;
                ModelRenderer Leg7Tip;
                ModelRenderer Leg8Base;
                ModelRenderer Leg8Tip;      		      

		/**
		 * Every part follows the same steps: texture offsets into the 128 by 128 sheet, a box
		 * given as corner offset and size, a pivot point, the sheet size again, the mirror flag,
		 * and finally its starting angles via setRotation.
		 */
		public ModelSpider() {
			field_78090_t = 128;
			field_78089_u = 128;
			Belt = new ModelRenderer(this, 21, 44);
			Belt.func_78789_a(-3.0f, 0.0f, -2.0f, 5, 3, 2);
			Belt.func_78793_a(0.5f, 18.0f, 1.0f);
			Belt.func_78787_b(128, 128);
			Belt.field_78809_i = true;
			// 0.0872665 radians is about 5 degrees. The belt, AbdomenBase and Abdomen tilt one way
			// about x, while BodyBase and BodyMiddle tilt the same amount the other way.
			setRotation(Belt, 0.0872665f, 0.0f, 0.0f);
			AbdomenBase = new ModelRenderer(this, 2, 44);
			AbdomenBase.func_78789_a(0.0f, 0.0f, 0.0f, 7, 4, 1);
			AbdomenBase.func_78793_a(-3.5f, 17.5f, 0.5f);
			AbdomenBase.func_78787_b(128, 128);
			AbdomenBase.field_78809_i = true;
			setRotation(AbdomenBase, 0.0872665f, 0.0f, 0.0f);
			BodyBase = new ModelRenderer(this, 2, 38);
			BodyBase.func_78789_a(0.0f, 0.0f, 0.0f, 7, 4, 1);
			BodyBase.func_78793_a(-3.5f, 17.5f, -1.0f);
			BodyBase.func_78787_b(128, 128);
			BodyBase.field_78809_i = true;
			setRotation(BodyBase, -0.0872665f, 0.0f, 0.0f);
			BodyMiddle = new ModelRenderer(this, 30, 2);
			BodyMiddle.func_78789_a(-4.0f, -1.0f, -3.0f, 9, 5, 6);
			BodyMiddle.func_78793_a(-0.5f, 18.0f, -4.0f);
			BodyMiddle.func_78787_b(128, 128);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, -0.0872665f, 0.0f, 0.0f);
			Abdomen = new ModelRenderer(this, 2, 50);
			Abdomen.func_78789_a(-5.0f, 0.0f, 0.0f, 8, 5, 7);
			Abdomen.func_78793_a(1.0f, 17.0f, 1.3f);
			Abdomen.func_78787_b(128, 128);
			Abdomen.field_78809_i = true;
			setRotation(Abdomen, 0.0872665f, 0.0f, 0.0f);
                      BodyFront = new ModelRenderer(this, 40, 14);
                     BodyFront.func_78789_a(-4.0f, 0.0f, -3.0f, 7, 4, 3);
                     BodyFront.func_78793_a(0.5f, 17.0f, -7.0f);
                     BodyFront.func_78787_b(128, 128);
		     BodyFront.field_78809_i = true;
	             setRotation(BodyFront, 0.1442806f, 0.0f, 0.0f);
                      // In each left and right fang part pair, the z angles differ only in sign,
                      // so the two sides lean apart symmetrically.
                      FangBase1 = new ModelRenderer(this, 50, 23);
                      FangBase1.func_78789_a(-1.0f, 0.0f, -2.0f, 3, 3, 3);
                      FangBase1.func_78793_a(-2.5f, 18.0f, -10.0f);
                      FangBase1.func_78787_b(128, 128);
		      FangBase1.field_78809_i = true;
	              setRotation(FangBase1, 0.1745329f, 0.0f, -0.0872665f);
                      FangBase2 = new ModelRenderer(this, 36, 23);
                      FangBase2.func_78789_a(-1.0f, 0.0f, -2.0f, 3, 3, 3);
                      FangBase2.func_78793_a(1.5f, 18.0f, -10.0f);
                      FangBase2.func_78787_b(128, 128);
		      FangBase2.field_78809_i = true;
	              setRotation(FangBase2, 0.1745329f, 0.0f, 0.0872665f);
                      FangMiddle1 = new ModelRenderer(this, 54, 30);
                      FangMiddle1.func_78789_a(-1.0f, 0.0f, -1.0f, 2, 2, 2);
                      FangMiddle1.func_78793_a(-1.8f, 20.0f, -10.5f);
                      FangMiddle1.func_78787_b(128, 128);
		      FangMiddle1.field_78809_i = true;
	              setRotation(FangMiddle1, 0.1745329f, 0.0f, -0.0872665f);
                      FangMiddle2 = new ModelRenderer(this, 44, 30);
                      FangMiddle2.func_78789_a(-1.0f, 0.0f, -1.0f, 2, 2, 2);
                      FangMiddle2.func_78793_a(1.8f, 20.0f, -10.5f);
                      FangMiddle2.func_78787_b(128, 128);
		      FangMiddle2.field_78809_i = true;
	              setRotation(FangMiddle2, 0.1745329f, 0.0f, 0.0872665f);
                      Fang1 = new ModelRenderer(this, 44, 35);
                      Fang1.func_78789_a(-1.0f, 0.0f, -1.0f, 1, 2, 1);
                      Fang1.func_78793_a(-1.0f, 21.0f, -10.0f);
                      Fang1.func_78787_b(128, 128);
		      Fang1.field_78809_i = true;
	              setRotation(Fang1, 0.5235988f, 0.0f, -0.0872665f);
                      Fang2 = new ModelRenderer(this, 50, 35);
                      Fang2.func_78789_a(-1.0f, 0.0f, -1.0f, 1, 2, 1);
                      Fang2.func_78793_a(2.0f, 21.0f, -10.0f);
                      Fang2.func_78787_b(128, 128);
		      Fang2.field_78809_i = true;
	              setRotation(Fang2, 0.5235988f, 0.0f, 0.0872665f);
                      Ass1 = new ModelRenderer(this, 42, 45);
		      Ass1.func_78789_a(0.0f, 0.0f, 0.0f, 7, 4, 2);
		      Ass1.func_78793_a(-3.5f, 16.5f, 8.0f);
		      Ass1.func_78787_b(128, 128);
		      Ass1.field_78809_i = true;
		      setRotation(Ass1, -0.2617994f, 0.0f, 0.0f);
		      Ass2 = new ModelRenderer(this, 44, 52);
		      Ass2.func_78789_a(0.0f, 0.0f, 0.0f, 6, 3, 2);
		      Ass2.func_78793_a(-3.0f, 17.3f, 9.0f);
		      Ass2.func_78787_b(128, 128);
		      Ass2.field_78809_i = true;
		      setRotation(Ass2, -0.2617994f, 0.0f, 0.0f);
                 Weber1 = new ModelRenderer(this, 54, 58);
                 Weber1.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 3);
                 Weber1.func_78793_a(-1.5f, 18.5f, 9.2f);
                 Weber1.func_78787_b(128, 128);
		 Weber1.field_78809_i = true;
		 setRotation(Weber1, -0.3490659f, -0.1745329f, 0.0f);
                 Weber2 = new ModelRenderer(this, 45, 58);
                 Weber2.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 3);
                 Weber2.func_78793_a(0.5f, 18.5f, 9.4f);
                 Weber2.func_78787_b(128, 128);
		 Weber2.field_78809_i = true;
		 setRotation(Weber2, -0.3490659f, 0.1745329f, 0.0f);
                   // Odd legs reach from their pivot toward negative x (box from -10 to 0), and
                   // even legs toward positive x (0 to 10), with the y and z angles negated, so
                   // each pair mirrors across the body. Each tip shares its base's pivot and
                   // angles and hangs 14 units from the base's far end (x -10 to -8, or 8 to 10),
                   // so the two move as one bent leg.
                   Leg1Base = new ModelRenderer(this, 100, 45);
                   Leg1Base.func_78789_a(-10.0f, -1.0f, -1.0f, 10, 2, 2);
                   Leg1Base.func_78793_a(-3.0f, 22.0f, 0.0f);
                   Leg1Base.func_78787_b(128, 128);
		   Leg1Base.field_78809_i = true;
		   // These are about 45, 25 and 70 degrees about x, y and z. Only the y angle is rewritten
		   // later by func_78087_a, which restores exactly 0.436332 when f1 is 0.
		   setRotation(Leg1Base, 0.7853982f, 0.436332f, 1.22173f);
                   Leg1Tip = new ModelRenderer(this, 79, 57);
                   Leg1Tip.func_78789_a(-10.0f, -0.5f, -1.0f, 2, 14, 2);
                   Leg1Tip.func_78793_a(-3.0f, 22.0f, 0.0f);
                   Leg1Tip.func_78787_b(128, 128);
		   Leg1Tip.field_78809_i = true;
		   setRotation(Leg1Tip, 0.7853982f, 0.436332f, 1.22173f);
                   Leg2Base = new ModelRenderer(this, 100, 21);
                   Leg2Base.func_78789_a(0.0f, -1.0f, -1.0f, 10, 2, 2);
                   Leg2Base.func_78793_a(3.0f, 22.0f, 0.0f);
                   Leg2Base.func_78787_b(128, 128);
		   Leg2Base.field_78809_i = true;
		   setRotation(Leg2Base, 0.7853982f, -0.436332f, -1.22173f);
                   Leg2Tip = new ModelRenderer(this, 89, 57);
                   Leg2Tip.func_78789_a(8.0f, -0.5f, -1.0f, 2, 14, 2);
                   Leg2Tip.func_78793_a(3.0f, 22.0f, 0.0f);
                   Leg2Tip.func_78787_b(128, 128);
		   Leg2Tip.field_78809_i = true;
		   setRotation(Leg2Tip, 0.7853982f, -0.436332f, -1.22173f);
                   Leg3Base = new ModelRenderer(this, 100, 39);
                   Leg3Base.func_78789_a(-10.0f, -1.0f, -1.0f, 10, 2, 2);
                   Leg3Base.func_78793_a(-4.0f, 22.0f, -2.0f);
                   Leg3Base.func_78787_b(128, 128);
		   Leg3Base.field_78809_i = true;
		   // The middle leg pairs use smaller angles, 15 degrees about x and y and 50 degrees
		   // about z. Leg5 and Leg6 flip the x and y signs of Leg3 and Leg4.
		   setRotation(Leg3Base, 0.261799f, 0.2617994f, 0.8726646f);
                   Leg3Tip = new ModelRenderer(this, 79, 39);
                   Leg3Tip.func_78789_a(-10.0f, -0.5f, -1.0f, 2, 14, 2);
                   Leg3Tip.func_78793_a(-4.0f, 22.0f, -2.0f);
                   Leg3Tip.func_78787_b(128, 128);
		   Leg3Tip.field_78809_i = true;
		   setRotation(Leg3Tip, 0.261799f, 0.2617994f, 0.8726646f);
                   Leg4Base = new ModelRenderer(this, 100, 15);
                   Leg4Base.func_78789_a(0.0f, -1.0f, -1.0f, 10, 2, 2);
                   Leg4Base.func_78793_a(4.0f, 22.0f, -2.0f);
                   Leg4Base.func_78787_b(128, 128);
		   Leg4Base.field_78809_i = true;
		   setRotation(Leg4Base, 0.261799f, -0.2617994f, -0.8726646f);
                   Leg4Tip = new ModelRenderer(this, 89, 39);
                   Leg4Tip.func_78789_a(8.0f, -0.5f, -1.0f, 2, 14, 2);
                   Leg4Tip.func_78793_a(4.0f, 22.0f, -2.0f);
                   Leg4Tip.func_78787_b(128, 128);
		   Leg4Tip.field_78809_i = true;
		   setRotation(Leg4Tip, 0.261799f, -0.2617994f, -0.8726646f);
                   Leg5Base = new ModelRenderer(this, 100, 33);
                   Leg5Base.func_78789_a(-10.0f, -1.0f, -1.0f, 10, 2, 2);
                   Leg5Base.func_78793_a(-4.0f, 22.0f, -4.0f);
                   Leg5Base.func_78787_b(128, 128);
		   Leg5Base.field_78809_i = true;
		   setRotation(Leg5Base, -0.261799f, -0.2617994f, 0.8726646f);
                   Leg5Tip = new ModelRenderer(this, 79, 21);
                   Leg5Tip.func_78789_a(-10.0f, -0.5f, -1.0f, 2, 14, 2);
                   Leg5Tip.func_78793_a(-4.0f, 22.0f, -4.0f);
                   Leg5Tip.func_78787_b(128, 128);
		   Leg5Tip.field_78809_i = true;
		   setRotation(Leg5Tip, -0.261799f, -0.2617994f, 0.8726646f);
                   Leg6Base = new ModelRenderer(this, 100, 9);
                   Leg6Base.func_78789_a(0.0f, -1.0f, -1.0f, 10, 2, 2);
                   Leg6Base.func_78793_a(4.0f, 22.0f, -4.0f);
                   Leg6Base.func_78787_b(128, 128);
		   Leg6Base.field_78809_i = true;
		   setRotation(Leg6Base, -0.261799f, 0.2617994f, -0.8726646f);
                   Leg6Tip = new ModelRenderer(this, 89, 21);
                   Leg6Tip.func_78789_a(8.0f, -0.5f, -1.0f, 2, 14, 2);
                   Leg6Tip.func_78793_a(4.0f, 22.0f, -4.0f);
                   Leg6Tip.func_78787_b(128, 128);
		   Leg6Tip.field_78809_i = true;
		   setRotation(Leg6Tip, -0.261799f, 0.2617994f, -0.8726646f);
                   // Each Pedi base and tip has its own pivot and is never re-posed, so these
                   // constructor angles hold in every frame.
                   Pedi1Base = new ModelRenderer(this, 2, 12);
                   Pedi1Base.func_78789_a(-1.0f, -1.0f, -7.0f, 1, 2, 7);
                   Pedi1Base.func_78793_a(-3.0f, 21.0f, -9.0f);
                   Pedi1Base.func_78787_b(128, 128);
		   Pedi1Base.field_78809_i = true;
		   setRotation(Pedi1Base, -0.7853982f, 0.2617994f, 0.0f);
                   Pedi1Tip = new ModelRenderer(this, 20, 14);
                   Pedi1Tip.func_78789_a(-1.0f, -1.0f, -5.0f, 1, 2, 5);
                   Pedi1Tip.func_78793_a(-4.0f, 16.3f, -13.0f);
                   Pedi1Tip.func_78787_b(128, 128);
		   Pedi1Tip.field_78809_i = true;
		   setRotation(Pedi1Tip, 0.5235988f, 0.1745329f, 0.0f);
                  Pedi2Base = new ModelRenderer(this, 2, 23);
                  Pedi2Base.func_78789_a(0.0f, -1.0f, -7.0f, 1, 2, 7);
                  Pedi2Base.func_78793_a(3.0f, 21.0f, -9.0f);
                  Pedi2Base.func_78787_b(128, 128);
		  Pedi2Base.field_78809_i = true;
		  setRotation(Pedi2Base, -0.7853982f, -0.2617994f, 0.0f);
                  Pedi2Tip = new ModelRenderer(this, 20, 25);
                  Pedi2Tip.func_78789_a(0.0f, -1.0f, -5.0f, 1, 2, 5);
                  Pedi2Tip.func_78793_a(4.0f, 16.3f, -13.0f);
                  Pedi2Tip.func_78787_b(128, 128);
		  Pedi2Tip.field_78809_i = true;
		  setRotation(Pedi2Tip, 0.5235988f, -0.1745329f, 0.0f);
                  // Leg7 and Leg8 reuse the Leg1 and Leg2 angles with the x and y signs flipped.
                  Leg7Base = new ModelRenderer(this, 100, 53);
                  Leg7Base.func_78789_a(-10.0f, -1.0f, -1.0f, 10, 2, 2);
                  Leg7Base.func_78793_a(-4.0f, 22.0f, -7.0f);
                  Leg7Base.func_78787_b(128, 128);
		  Leg7Base.field_78809_i = true;
		  setRotation(Leg7Base, -0.7853982f, -0.436332f, 1.22173f);
                  Leg7Tip = new ModelRenderer(this, 79, 3);
                  Leg7Tip.func_78789_a(-10.0f, -0.5f, -1.0f, 2, 14, 2);
                  Leg7Tip.func_78793_a(-4.0f, 22.0f, -7.0f);
                  Leg7Tip.func_78787_b(128, 128);
		  Leg7Tip.field_78809_i = true;
		  setRotation(Leg7Tip, -0.7853982f, -0.436332f, 1.22173f);
                  Leg8Base = new ModelRenderer(this, 100, 60);
                  Leg8Base.func_78789_a(0.0f, -1.0f, -1.0f, 10, 2, 2);
                  Leg8Base.func_78793_a(4.0f, 22.0f, -7.0f);
                  Leg8Base.func_78787_b(128, 128);
		  Leg8Base.field_78809_i = true;
		  setRotation(Leg8Base, -0.7853982f, 0.436332f, -1.22173f);
                  Leg8Tip = new ModelRenderer(this, 89, 3);
                  Leg8Tip.func_78789_a(8.0f, -0.5f, -1.0f, 2, 14, 2);
                  Leg8Tip.func_78793_a(4.0f, 22.0f, -7.0f);
                  Leg8Tip.func_78787_b(128, 128);
		  Leg8Tip.field_78809_i = true;
		  setRotation(Leg8Tip, -0.7853982f, 0.436332f, -1.22173f);
		}

		/**
		 * Poses the legs with the same arguments before drawing anything, so every frame uses
		 * fresh angles. Each part's draw call then gets f5 unchanged.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Belt.func_78785_a(f5);
			AbdomenBase.func_78785_a(f5);
			BodyBase.func_78785_a(f5);
			BodyMiddle.func_78785_a(f5);
			Abdomen.func_78785_a(f5);
                      BodyFront.func_78785_a(f5);
                      FangBase1.func_78785_a(f5);
                      FangBase2.func_78785_a(f5);
                      FangMiddle1.func_78785_a(f5);
                      FangMiddle2.func_78785_a(f5);
                      Fang1.func_78785_a(f5);
                      Fang2.func_78785_a(f5);
                       Ass1.func_78785_a(f5);
                       Ass2.func_78785_a(f5);
                      Weber1.func_78785_a(f5);
                      Weber2.func_78785_a(f5);
                      Leg1Base.func_78785_a(f5);
                      Leg1Tip.func_78785_a(f5);
                      Leg2Base.func_78785_a(f5);
                      Leg2Tip.func_78785_a(f5);
                      Leg3Base.func_78785_a(f5);
                      Leg3Tip.func_78785_a(f5);
                      Leg4Base.func_78785_a(f5);
                      Leg4Tip.func_78785_a(f5);
                      Leg5Base.func_78785_a(f5);
                      Leg5Tip.func_78785_a(f5);
                      Leg6Base.func_78785_a(f5);
                      Leg6Tip.func_78785_a(f5);
                      Pedi1Base.func_78785_a(f5);
                      Pedi1Tip.func_78785_a(f5);
                      Pedi2Base.func_78785_a(f5);
                      Pedi2Tip.func_78785_a(f5);
                      Leg7Base.func_78785_a(f5);
                      Leg7Tip.func_78785_a(f5);
                      Leg8Base.func_78785_a(f5);
                      Leg8Tip.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, in radians. func_78087_a later
		 * overwrites field_78796_g on the leg parts, so for them the y given here only matters
		 * until the first render.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Each leg gets y = cos(f * k) * 1.4 * f1 + offset, with k falling from 2.7 for Leg1 to
		 * 2.0 for Leg8, so the legs drift out of phase. Each offset equals that leg's constructor
		 * y angle. With f1 = 0 the legs rest at their built pose. With f = 0 and f1 = 0.5, Leg1
		 * gets 1 * 1.4 * 0.5 + 0.436332 = 1.136332.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
                       // Base and tip get identical values, so both boxes swing together about
                       // their shared pivot.
                       Leg1Base.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.7f)) * 1.4f * f1) + 0.436332f;
                       Leg1Tip.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.7f)) * 1.4f * f1) + 0.436332f;
                       Leg2Base.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.6f)) * 1.4f * f1) - 0.436332f;
                       Leg2Tip.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.6f)) * 1.4f * f1) - 0.436332f;
                       Leg3Base.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.5f)) * 1.4f * f1) + 0.2617994f;
                       Leg3Tip.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.5f)) * 1.4f * f1) + 0.2617994f;
                       Leg4Base.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.4f)) * 1.4f * f1) - 0.2617994f;
                       Leg4Tip.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.4f)) * 1.4f * f1) - 0.2617994f;
                       Leg5Base.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.3f)) * 1.4f * f1) - 0.2617994f;
                       Leg5Tip.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.3f)) * 1.4f * f1) - 0.2617994f;
                       Leg6Base.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.2f)) * 1.4f * f1) + 0.2617994f;
                       Leg6Tip.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.2f)) * 1.4f * f1) + 0.2617994f;
                       Leg7Base.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.1f)) * 1.4f * f1) - 0.436332f;
                       Leg7Tip.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.1f)) * 1.4f * f1) - 0.436332f;
                       // Leg8 has the slowest rate (2.0) and a positive offset, which mirrors
                       // Leg7's negative one.
                       Leg8Base.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.0f)) * 1.4f * f1) + 0.436332f;
                       Leg8Tip.field_78796_g = (MathHelper.func_76134_b((float) (f * 2.0f)) * 1.4f * f1) + 0.436332f;
		}
	}
}
