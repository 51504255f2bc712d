/*
 * Defines a breedable lizard mob, its AI and stats, and the client-side renderer and model that
 * draw it. preInit registers the entity class under id 187 and adds spawns in the forest biome.
 * registerRenderers, on the client only, binds one RenderLiving that draws ModelLizard with a
 * single texture and a small per-entity scale. EntitygeckoGiantDay builds its task lists in the
 * constructor and breeds with the same item that tempts it. ModelLizard lays out 25 box parts on a
 * 128 by 128 texture and, on every render, turns the head parts and tail by the head yaw and
 * swings the legs in two opposed pairs.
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

public class mcreator_geckoGiantDay {
	/**
	 * Passed unchanged as the mod object argument of registerModEntity in preInit, so it has to be
	 * assigned before preInit runs.
	 */
	public static Object instance;
	/**
	 * Mod-local id handed to registerModEntity; each entity the same mod registers needs its own
	 * number.
	 */
	public static int mobid = 187;
	public static int mobid2 = 188;
	
	public void preInit(FMLPreInitializationEvent event){
		// Registers the class under the name "geckogiantday" and id 187. Following Forge's
		// parameter order, 64, 1 and true are the tracking range, the update interval and the
		// velocity-update flag.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:geckogiantday"), EntitygeckoGiantDay.class, "geckogiantday", mobid,instance, 64, 1, true, -12012229, -4896494);
		// The biome is looked up in the biome registry by the key "forest", so that one biome is
		// the only place spawns are added.
		Biome[] allowedBiomes = new Biome[] {
		 Biome.field_185377_q
		.func_82594_a(new ResourceLocation("forest"))
		};
		// Spawn weight 16, in groups of 1 to 3, counted under the CREATURE category.
		EntityRegistry.addSpawn(EntitygeckoGiantDay.class, 16, 1,3, EnumCreatureType.CREATURE, allowedBiomes);
	}

	/**
	 * Does nothing, as serverLoad below does not. All registration happens in preInit and
	 * registerRenderers.
	 */
	public void load(FMLInitializationEvent event){
		
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
 	/**
 	 * One RenderLiving instance is shared by every gecko on the client. Because of that, any
 	 * per-entity state it holds must be set again for each entity before drawing.
 	 */
 	@SideOnly(Side.CLIENT)
   	public void registerRenderers() {

		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_geckoGiantDay.ModelLizard(), 0.00F)
		{
    		// The path has no domain, so ResourceLocation resolves it in the default "minecraft"
    		// namespace. Adults and children use the same texture.
    		protected ResourceLocation func_110775_a(EntityAgeable entity)
            {
                return new ResourceLocation("geckogiantday2.png");
            }
		
		
    		// Runs before the model is drawn. Adults are scaled by 0.17 on all three axes, and
    		// children by 0.17 / 2 = 0.085, so a child is half an adult's size. field_76989_e is
    		// written on both branches because the renderer is shared; if only the child branch
    		// wrote it, a child's 0.09 would carry over to the next adult drawn.
    		protected void func_77041_b(EntityAgeable entity, float f){
				float sizeAdjust = 0.17f;
				// A negative value from func_70874_b is what marks a child here. Zero and positive
				// values take the adult branch.
				if (entity.func_70874_b() < 0) 
				{ 
					sizeAdjust /= 2; 
					this.field_76989_e = 0.09F;
				} else {
					this.field_76989_e = 0.17F;
				}
				GlStateManager.func_179152_a(sizeAdjust, sizeAdjust, sizeAdjust);
			
		}
		
	
		
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_geckoGiantDay.EntitygeckoGiantDay.class, customRender);

	}

 	/**
 	 * This world-generation hook and generateSurface below are both empty, so this mob adds
 	 * nothing to chunks beyond its biome spawns.
 	 */
 	public void generateNether(World world, Random random, int chunkX,int chunkZ) {				
  	
    }
    
    public void generateSurface(World world, Random random, int chunkX,int chunkZ) {


    }
    
    /**
     * Returns 0 for every input, null included.
     */
    public int addFuel(ItemStack fuel) {
			return 0;
    }
    
	/**
	 * Lizard mob: passive breeding behaviour comes from EntityAnimal, while the AI set up in the
	 * constructor makes it hunt seven other mob classes in melee. Its stats are set in
	 * func_110147_ax and its hit logic is in func_70652_k.
	 */
	public static class EntitygeckoGiantDay extends EntityAnimal{
		public EntitygeckoGiantDay(World world) {
			super(world);
			
			
			// addRandomArmor is empty in this class, so this call has no effect unless a subclass
			// overrides it.
			this.addRandomArmor();
		
			
			// These settings are written after super(world), so they replace whatever values the
			// base constructor left.
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Entries in field_70714_bg run by priority number, with 0 highest. Swimming at 0
			// therefore wins over everything else.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
			// The tempting item is the same item func_70877_b accepts, so one item both lures and
			// breeds the gecko. At speed 1.2 it follows faster than it wanders.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.2D, Items.field_151070_bp, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			// All seven target entries share priority 4 in field_70715_bh, a separate list from
			// field_70714_bg, and each watches for one class. Picking a target does not move the
			// mob by itself; the melee entry at priority 2 does the chasing and striking.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this,mcreator_spiderLadyBug.EntityspiderLadyBug.class ,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this,mcreator_spiderWidowNorth.EntityspiderWidowNorth.class ,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this,mcreator_spiderWidowRedBack.EntityspiderWidowRedBack.class ,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this,mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class ,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this,mcreator_beetleDeadNettle.EntitybeetleDeadNettle.class ,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this,mcreator_beetleLadyBug.EntitybeetleLadyBug.class ,true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this,mcreator_beetleStagYellow.EntitybeetleStagYellow.class ,true));
			// Task priorities are numbers, not insertion order: lower runs first, so melee attack
			// at 2 yields only to swimming and mating, and goes ahead of wandering.
			this.field_70714_bg.func_75776_a(7, new EntityAIFollowParent(this, 0.90D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// At speed 1.4, the attack is the fastest movement in the list, ahead of tempt (1.2)
			// and wander (1.0).
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this,1.4D, true));
			// Hitbox is 1.0 wide and 0.5 tall; the adults' eye height below stays inside this
			// box.
			this.func_70105_a(1.0f, 0.5f);
		}
		
		@Override
		protected Item func_146068_u() {
			return (null);
		}

       public SoundEvent func_184639_G()
       {
           return ((SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
       }
       public SoundEvent func_184601_bQ(DamageSource ds)
       {
           return ((SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
       }
       
       public SoundEvent func_184615_bR()
       {
            return ((SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
       }
       
       
       
		protected float func_70599_aP() {
		return 1f;
    	}

        /**
         * The base attributes are set up by super first, and these values are then laid over them.
         * field_111264_e is registered before it is given 1.0 because func_70652_k reads it;
         * without registration, func_110148_a would find no instance to set.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        }
       
     
       protected void addRandomArmor() {
        	
        }
    
       /**
        * Damage is the field_111264_e value cast to int, so 1.0 deals 1, and a value of 1.9 would
        * also deal 1 because the fraction is truncated. func_174815_a runs only when func_70097_a
        * reports that the hit landed, and the same flag is returned to the caller.
        */
       public boolean func_70652_k(Entity entityIn) {
           boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

           if (flag)
           {
           		func_174815_a(this, entityIn);
           }
           		
           return flag;
    	}
       
			/**
			 * The ItemStack is built only to read its item back. One field_151123_aH is dropped
			 * through func_145779_a, and p_70600_1_ is ignored.
			 */
			protected void dropRareDrop(int p_70600_1_){
				this.func_145779_a((new ItemStack(Items.field_151123_aH, 1)).func_77973_b(), 1);
			}
					
			/**
			 * The child is a plain new gecko in the parent's world, and ageable is not read.
			 * Nothing in this method sets the child's age.
			 */
			public EntitygeckoGiantDay createChild(EntityAgeable ageable) {
				return new mcreator_geckoGiantDay.EntitygeckoGiantDay(this.field_70170_p);
			}
			
			public float func_70047_e() {
				// Children use their own height as eye height; adults use the default eye height,
				// inside the hitbox.
				return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
			}
      
		             
    					/**
    					 * Compares item identity only, so stack size, damage and NBT do not
    					 * matter. A null stack returns false, and any stack of field_151070_bp
    					 * returns true.
    					 */
    					public boolean func_70877_b(ItemStack p_70877_1_){
			if (p_70877_1_ == null)
			{
				return false;
			}
		
			return new ItemStack(Items.field_151070_bp, 1).func_77973_b() == p_70877_1_.func_77973_b();
		}

			/**
			 * Delegates so that both child-creation paths yield the same gecko type.
			 */
			public EntityAgeable func_90011_a(EntityAgeable ageable) {
				return createChild(ageable);
			}
	}

/**
 * Box model of the lizard. Parts are grouped by shared pivot points so that stacked boxes stay
 * joined when they turn together, and func_78087_a poses them before each draw.
 */
public static class ModelLizard extends ModelBase {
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
	ModelRenderer Eye1;
	ModelRenderer Eye2;
	ModelRenderer BackBody;
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer Tail3;
	ModelRenderer Tail4;
  
  /**
   * Texture size is 128 by 128 on the model and again on every part. Each part shares its pivot
   * with its group: leg 1 at (-2, 19, 11), leg 2 at (1, 19, 11), leg 3 at (-3, 19, -3), leg 4 at
   * (1.5, 19, -3), the head parts at (-0.5, 19, -3) and the tail parts at (-0.5, 19, 19).
   */
  public ModelLizard() {
    field_78090_t = 128;
    field_78089_u = 128;

    LegUp1 = new ModelRenderer(this, 2, 48);
    LegUp1.func_78789_a(-6F, -1.5F, -1.5F, 6, 3, 3);
    LegUp1.func_78793_a(-2F, 19F, 11F);
    LegUp1.func_78787_b(128, 128);
    LegUp1.field_78809_i = true;
    // Angles are in radians: 0.1745329 is 10 degrees and 0.4363323 is 25 degrees. The y value set
    // here is overwritten on every render by func_78087_a, which adds the same 0.1745329 back as a
    // rest offset, while the z tilt set here stays.
    setRotation(LegUp1, 0F, 0.1745329F, -0.4363323F);
    LegDown1 = new ModelRenderer(this, 2, 57);
    LegDown1.func_78789_a(-6.2F, 2.5F, -2F, 2, 4, 2);
    LegDown1.func_78793_a(-2F, 19F, 11F);
    LegDown1.func_78787_b(128, 128);
    LegDown1.field_78809_i = true;
    // 1.134464 rad is about 65 degrees. This x pitch is never animated, so the lower leg keeps
    // this bend.
    setRotation(LegDown1, 1.134464F, -0.2617994F, 0F);
    Foot1 = new ModelRenderer(this, 2, 66);
    Foot1.func_78789_a(-7.2F, 4F, 0.5F, 2, 1, 3);
    Foot1.func_78793_a(-2F, 19F, 11F);
    Foot1.func_78787_b(128, 128);
    Foot1.field_78809_i = true;
    setRotation(Foot1, 0F, 0F, 0F);
    LegUp2 = new ModelRenderer(this, 38, 48);
    LegUp2.func_78789_a(0F, -1.5F, -1.5F, 6, 3, 3);
    LegUp2.func_78793_a(1F, 19F, 11F);
    LegUp2.func_78787_b(128, 128);
    LegUp2.field_78809_i = true;
    setRotation(LegUp2, 0F, -0.1745329F, 0.4363323F);
    LegDown2 = new ModelRenderer(this, 30, 57);
    LegDown2.func_78789_a(4.2F, 2.5F, -2F, 2, 4, 2);
    LegDown2.func_78793_a(1F, 19F, 11F);
    LegDown2.func_78787_b(128, 128);
    LegDown2.field_78809_i = true;
    setRotation(LegDown2, 1.047198F, 0.2617994F, 0F);
    Foot2 = new ModelRenderer(this, 2, 74);
    Foot2.func_78789_a(5.2F, 4F, 0.5F, 2, 1, 3);
    Foot2.func_78793_a(1F, 19F, 11F);
    Foot2.func_78787_b(128, 128);
    Foot2.field_78809_i = true;
    setRotation(Foot2, 0F, 0F, 0F);
    LegUp3 = new ModelRenderer(this, 100, 58);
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
    Foot3.func_78789_a(-5.2F, 4F, -2.5F, 2, 1, 3);
    Foot3.func_78793_a(-3F, 19F, -3F);
    Foot3.func_78787_b(128, 128);
    Foot3.field_78809_i = true;
    setRotation(Foot3, 0F, 0F, 0F);
    LegUp4 = new ModelRenderer(this, 100, 48);
    LegUp4.func_78789_a(0F, -1.5F, -1.5F, 5, 2, 2);
    LegUp4.func_78793_a(1.5F, 19F, -3F);
    LegUp4.func_78787_b(128, 128);
    LegUp4.field_78809_i = true;
    setRotation(LegUp4, 0F, 0F, 0.4363323F);
    LegDown4 = new ModelRenderer(this, 44, 57);
    LegDown4.func_78789_a(3.2F, 1F, -1.5F, 2, 3, 2);
    LegDown4.func_78793_a(1.5F, 19F, -3F);
    LegDown4.func_78787_b(128, 128);
    LegDown4.field_78809_i = true;
    setRotation(LegDown4, 0F, 0F, 0F);
    Foot4 = new ModelRenderer(this, 21, 73);
    Foot4.func_78789_a(3.2F, 4F, -2.5F, 2, 1, 3);
    Foot4.func_78793_a(1.5F, 19F, -3F);
    Foot4.func_78787_b(128, 128);
    Foot4.field_78809_i = true;
    setRotation(Foot4, 0F, 0F, 0F);
    // The two body boxes have their own pivots and are never animated, so they stay fixed while
    // the head, legs and tail move.
    MiddleBody = new ModelRenderer(this, 70, 3);
    MiddleBody.func_78789_a(0F, 0F, 0F, 6, 6, 21);
    MiddleBody.func_78793_a(-3.5F, 16F, -5.5F);
    MiddleBody.func_78787_b(128, 128);
    MiddleBody.field_78809_i = true;
    setRotation(MiddleBody, 0F, 0F, 0F);
    Neck = new ModelRenderer(this, 2, 2);
    Neck.func_78789_a(-2F, -2.8F, -5F, 4, 5, 4);
    Neck.func_78793_a(-0.5F, 19F, -3F);
    Neck.func_78787_b(128, 128);
    Neck.field_78809_i = true;
    setRotation(Neck, -0.1745329F, 0F, 0F);
    Head = new ModelRenderer(this, 2, 14);
    Head.func_78789_a(-3F, -3.2F, -10F, 6, 5, 5);
    Head.func_78793_a(-0.5F, 19F, -3F);
    Head.func_78787_b(128, 128);
    Head.field_78809_i = true;
    setRotation(Head, -0.1745329F, 0F, 0F);
    Face = new ModelRenderer(this, 33, 2);
    Face.func_78789_a(-2.5F, -5F, -13F, 5, 4, 4);
    Face.func_78793_a(-0.5F, 19F, -3F);
    Face.func_78787_b(128, 128);
    Face.field_78809_i = true;
    setRotation(Face, 0F, 0F, 0F);
    Nose = new ModelRenderer(this, 33, 14);
    Nose.func_78789_a(-2F, -5.2F, -15.5F, 4, 3, 3);
    Nose.func_78793_a(-0.5F, 19F, -3F);
    Nose.func_78787_b(128, 128);
    Nose.field_78809_i = true;
    setRotation(Nose, 0.0872665F, 0F, 0F);
    Tongue = new ModelRenderer(this, 33, 24);
    // This box has zero height, so the tongue renders as a flat plane.
    Tongue.func_78789_a(-0.5F, -3F, -19F, 1, 0, 4);
    Tongue.func_78793_a(-0.5F, 19F, -3F);
    Tongue.func_78787_b(128, 128);
    Tongue.field_78809_i = true;
    setRotation(Tongue, 0.0872665F, 0F, 0F);
    Eye1 = new ModelRenderer(this, 22, 7);
    Eye1.func_78789_a(0.8F, -5.5F, -13.1F, 2, 2, 2);
    Eye1.func_78793_a(-0.5F, 19F, -3F);
    Eye1.func_78787_b(128, 128);
    Eye1.field_78809_i = true;
    setRotation(Eye1, 0F, 0F, 0F);
    Eye2 = new ModelRenderer(this, 22, 2);
    Eye2.func_78789_a(-2.8F, -5.5F, -13.1F, 2, 2, 2);
    Eye2.func_78793_a(-0.5F, 19F, -3F);
    Eye2.func_78787_b(128, 128);
    Eye2.field_78809_i = true;
    setRotation(Eye2, 0F, 0F, 0F);
    BackBody = new ModelRenderer(this, 2, 84);
    BackBody.func_78789_a(0F, 0F, 0F, 5, 5, 6);
    BackBody.func_78793_a(-3F, 16.5F, 15F);
    BackBody.func_78787_b(128, 128);
    BackBody.field_78809_i = true;
    setRotation(BackBody, -0.0872665F, 0F, 0F);
    Tail1 = new ModelRenderer(this, 30, 84);
    Tail1.func_78789_a(-2F, -2F, 0F, 4, 4, 7);
    Tail1.func_78793_a(-0.5F, 19F, 19F);
    Tail1.func_78787_b(128, 128);
    Tail1.field_78809_i = true;
    setRotation(Tail1, -0.1745329F, 0F, 0F);
    Tail2 = new ModelRenderer(this, 26, 115);
    Tail2.func_78789_a(-2.5F, -0.5F, 6F, 5, 4, 8);
    Tail2.func_78793_a(-0.5F, 19F, 19F);
    Tail2.func_78787_b(128, 128);
    Tail2.field_78809_i = true;
    setRotation(Tail2, 0F, 0F, 0F);
    Tail3 = new ModelRenderer(this, 46, 97);
    Tail3.func_78789_a(-2F, 1.5F, 12F, 4, 3, 8);
    Tail3.func_78793_a(-0.5F, 19F, 19F);
    Tail3.func_78787_b(128, 128);
    Tail3.field_78809_i = true;
    setRotation(Tail3, 0.0872665F, 0F, 0F);
    Tail4 = new ModelRenderer(this, 2, 118);
    Tail4.func_78789_a(-1.5F, 4F, 19F, 3, 2, 6);
    Tail4.func_78793_a(-0.5F, 19F, 19F);
    Tail4.func_78787_b(128, 128);
    Tail4.field_78809_i = true;
    setRotation(Tail4, 0.1745329F, 0F, 0F);
  }
  
  /**
   * Order matters here: super runs first, then func_78087_a poses every part, and only then are
   * all 25 parts drawn at scale. Drawing before posing would show the angles left over from the
   * previous entity or frame.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    LegUp1.func_78785_a(scale);
    LegDown1.func_78785_a(scale);
    Foot1.func_78785_a(scale);
    LegUp2.func_78785_a(scale);
    LegDown2.func_78785_a(scale);
    Foot2.func_78785_a(scale);
    LegUp3.func_78785_a(scale);
    LegDown3.func_78785_a(scale);
    Foot3.func_78785_a(scale);
    LegUp4.func_78785_a(scale);
    LegDown4.func_78785_a(scale);
    Foot4.func_78785_a(scale);
    MiddleBody.func_78785_a(scale);
    Neck.func_78785_a(scale);
    Head.func_78785_a(scale);
    Face.func_78785_a(scale);
    Nose.func_78785_a(scale);
    Tongue.func_78785_a(scale);
    Eye1.func_78785_a(scale);
    Eye2.func_78785_a(scale);
    BackBody.func_78785_a(scale);
    Tail1.func_78785_a(scale);
    Tail2.func_78785_a(scale);
    Tail3.func_78785_a(scale);
    Tail4.func_78785_a(scale);
  }
  
  /**
   * Writes pitch, yaw and roll into the part's three rotation fields. It is only used while
   * building parts in the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Incoming angles are in degrees and are divided by 57.295776 (180 / pi) to get radians, so a
   * netHeadYaw of 45 becomes about 0.785. The pitch offsets put back the build pose set in the
   * constructor: -0.1745329 (10 degrees) on Neck and Head, +0.0872665 (5 degrees) on Nose and
   * Tongue, and none on Face and the eyes.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    this.Neck.field_78796_g = (netHeadYaw / 57.295776F);
    this.Neck.field_78795_f = (headPitch / 57.295776F - 0.1745329F);
    this.Head.field_78796_g = (netHeadYaw / 57.295776F);
    this.Head.field_78795_f = (headPitch / 57.295776F - 0.1745329F);
    this.Face.field_78796_g = (netHeadYaw / 57.295776F);
    this.Face.field_78795_f = (headPitch / 57.295776F);
    this.Eye1.field_78796_g = (netHeadYaw / 57.295776F);
    this.Eye1.field_78795_f = (headPitch / 57.295776F);
    this.Eye2.field_78796_g = (netHeadYaw / 57.295776F);
    this.Eye2.field_78795_f = (headPitch / 57.295776F);
    this.Tongue.field_78796_g = (netHeadYaw / 57.295776F);
    this.Tongue.field_78795_f = (headPitch / 57.295776F + 0.0872665F);
    this.Nose.field_78796_g = (netHeadYaw / 57.295776F);
    this.Nose.field_78795_f = (headPitch / 57.295776F + 0.0872665F);
    
    // Each leg part yaws by cos(limbSwing) * 1.4 * limbSwingAmount plus its rest offset. The pair
    // pivoted at z 11 swings in phase, while the pair at z -3 adds pi and so swings opposite. For
    // example, with limbSwing 0 and amount 0.5, LegUp1 gets 0.7 + 0.1745 = 0.8745 and LegUp3 gets
    // cos(pi) * 0.7 = -0.7. When the amount is 0, every leg settles at its constructor yaw.
    this.LegUp1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount + 0.1745329F);
    this.LegDown1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount - 0.2617994F);
    this.Foot1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount);
    this.LegUp3.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.LegDown3.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.Foot3.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.LegUp2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount - 0.1745329F);
    this.LegDown2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount + 0.2617994F);
    this.Foot2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount);
    this.LegUp4.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.LegDown4.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.Foot4.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount);
    
    // The tail pieces take the head's yaw with the same sign, so the tail swings toward the side
    // the head faces. Only yaw is written, so each piece keeps the pitch set in the constructor.
    this.Tail1.field_78796_g = (netHeadYaw / 57.295776F);
    this.Tail2.field_78796_g = (netHeadYaw / 57.295776F);
    this.Tail3.field_78796_g = (netHeadYaw / 57.295776F);
    this.Tail4.field_78796_g = (netHeadYaw / 57.295776F);
  }
}

}
