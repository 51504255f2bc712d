/*
 * Defines a small breedable ground creature: its entity class, its spawn entry, its client
 * renderer and its box model. preInit registers the entity under id mobid with tracking settings
 * and spawn-egg colours, then adds a natural spawn in one biome. registerRenderers, which runs
 * only on the client, binds the entity class to a renderer that draws ModelBeetleCerambidae shrunk
 * and with one texture. The entity sets its attributes and AI tasks, is tempted and bred with the
 * same single item, and produces a plain new copy of itself as offspring. The model builds its
 * parts once in the constructor and, on each render, first re-sets the leg yaws from the walk
 * cycle and then draws every part.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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

public class mcreator_beetleCerambideoCelestial {

  /**
   * Handed to entity registration in preInit as the owning mod object; nothing in this class
   * assigns it.
   */
  public static Object instance;

  /**
   * Entity id passed to registerModEntity in preInit.
   */
  public static int mobid = 105;
  public static int mobid2 = 106;

  /**
   * Registration has to happen here, in the pre-initialization phase, so the entity and its spawn
   * entry exist before the world loads.
   */
  public void preInit(FMLPreInitializationEvent event) {

		// Arguments after the id: tracking range 64, update frequency 1, velocity updates sent
		// (true), then the two spawn-egg colours as ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:beetlecerambideocelestial"), EntitybeetleCerambideoCelestial.class, "beetlecerambideocelestial", mobid, instance, 64, 1, true, 0xff5abdcd, 0xff051214);

	
// The array holds exactly one biome, fetched from the biome registry by its resource name, so the
// creature spawns naturally nowhere else.
Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))};


// Spawn weight 12 with groups of 3 to 6, in the CREATURE category, so it competes with other
// passive mobs for spawn slots in that biome.
EntityRegistry.addSpawn(EntitybeetleCerambideoCelestial.class, 12, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);

  }

	/**
	 * Empty handler; the initialization and server-start phases add nothing for this creature.
	 */
	public void load(FMLInitializationEvent event) {
  
	}
    
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
    /**
     * Client-only because it touches Minecraft and the render registry, which a dedicated server
     * does not load.
     */
    @SideOnly(Side.CLIENT)
  
	public void registerRenderers() {
  
		// The renderer is an anonymous RenderLiving subclass built with the shared render manager,
		// a new model instance and an initial shadow value of 0.0F that the scale callback
		// replaces before each draw.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class,
      
		   new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelBeetleCerambidae(), 0.0F) {
				@Override
				protected ResourceLocation func_110775_a(EntityAgeable entity) {
					// The same texture is returned for every entity, adult or child.
					return new ResourceLocation("BeetleCerambideo_Celestial.png");
				}
           
				// Runs before the model is drawn; the scale set here applies to every part of the
				// model in that draw.
				@Override
				protected void func_77041_b(EntityAgeable ageable, float f1) {
					float scale = 0.12F;
					// A negative value from func_70874_b() marks a child: the scale is halved,
					// 0.12 * 0.5 = 0.06, and field_76989_e is set to the same 0.06.
					if (ageable.func_70874_b()<0)
					{
						scale = (float)((double)scale*0.5);
						this.field_76989_e = 0.06f;
					}
					else
					{
						// Adults keep scale 0.12, and field_76989_e matches it at 0.12.
						this.field_76989_e = 0.12f;
					}
					// The same factor on all three axes keeps the model's proportions while
					// shrinking it.
					GlStateManager.func_179152_a(scale, scale, scale);
				}
			});
	  
	}
  
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
    
	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack item) {
	
		
		return 0;
	}

	/**
	 * Passive animal whose offspring, tempting and breeding rules are defined below; its AI tasks
	 * are added in the constructor.
	 */
	public static class EntitybeetleCerambideoCelestial extends EntityAnimal {

	/**
	 * super(world) must run first, since the task list and fields set afterwards belong to the
	 * parent.
	 */
	public EntitybeetleCerambideoCelestial(World world) {
  
		super(world);
		// Called from the constructor, so subclass overrides of addRandomArmor run before the
		// subclass's own fields are initialized; here it is empty.
		this.addRandomArmor();
		this.field_70728_aV = 1;
		    
		this.field_70178_ae = false;
		this.func_94061_f(false);
		this.func_70105_a(0.5f, 0.5f);
      
		// Lower numbers take precedence in the task list: mating at 1 beats following the held
		// item at 2, then wandering at 3, idle looking at 4 and the water-avoiding wander at 5.
		this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
		// Follows a player holding Items.field_151015_O at speed 1.1; func_70877_b accepts the
		// same item for breeding, so keep the two in step if the item changes.
		this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1D,   Items.field_151015_O, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
	}
	
	
    protected Item func_146068_u()
    {
        // Only the item of this stack is returned, so its damage value 6 is lost here; the drop
        // method below builds its stacks with 6 again.
        return (new ItemStack(Items.field_151100_aR, 1, 6)).func_77973_b();
    }

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Drops the item as stacks with the damage value 6, as many as the host's count: up to two, and up to lootingModifier more.
		for (int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(lootingModifier + 1); i > 0; --i)
			this.func_70099_a(new ItemStack(this.func_146068_u(), 1, 6), 0.0F);
	}

	/**
	 * All three sound methods do the same registry lookup by location and cast the result to
	 * SoundEvent.
	 */
	@Override

	public SoundEvent  func_184639_G() {

		return (SoundEvent)SoundEvent .field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent  func_184601_bQ(DamageSource ds) {

		return (SoundEvent)SoundEvent .field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent  func_184615_bR() {

		return (SoundEvent)SoundEvent .field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	protected float func_70599_aP() {


		return 1;
	}

	/**
	 * Attribute base values are set after super.func_110147_ax(), which registers the attributes;
	 * setting them earlier would fail on a missing attribute.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();

	    // Two attributes are set unconditionally: field_111263_d to 0.15 and field_111267_a to
	    // 1.0.
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
        // The third attribute is only set when the lookup returns non-null; without the check the
        // chained call would throw a NullPointerException if that attribute is not registered for
        // this entity.
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }
	}

	protected void addRandomArmor() {}

	/**
	 * The partner argument is ignored: the child is a fresh instance in this entity's world, with
	 * the constructor's defaults.
	 */
	public EntitybeetleCerambideoCelestial createChild(EntityAgeable ageable) {

		return new EntitybeetleCerambideoCelestial(this.field_70170_p);

	}
	
	public float func_70047_e()
    {
		// When func_70631_g_() is true, this returns field_70131_O. Otherwise it returns the
		// default eye height, which stays inside the hitbox.
		return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
	}

		   
	/**
	 * Decides whether a stack counts as breeding food; only the item is compared, so damage value
	 * and stack size do not matter.
	 */
	public boolean func_70877_b(ItemStack stack)
	{
    
		// A null stack is rejected before func_77973_b() is called on it.
		if (stack == null)
		{
			return false;
		}
		else if (new ItemStack(   Items.field_151015_O , 1).func_77973_b() == stack.func_77973_b())
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Delegates to createChild so both offspring paths produce the same kind of entity.
	 */
	public EntityAgeable func_90011_a(EntityAgeable ageable) {

		return this.createChild(ageable);
	}

}

  /**
   * Box model of the creature; every part is a separate ModelRenderer, none is attached to
   * another, so each has its own pivot in model space and must be drawn on its own.
   */
  public static class ModelBeetleCerambidae extends ModelBase {
  
	/**
	 * One field per body part; adding a part means creating it in the constructor and calling its
	 * render in func_78088_a, or it is never drawn.
	 */
	ModelRenderer BodyBack;
    ModelRenderer Ass1;
    ModelRenderer Ass2;
    ModelRenderer Body;
    ModelRenderer Neck;
    ModelRenderer HeadBase;
    ModelRenderer Mouth1;
    ModelRenderer Mouth2;
    ModelRenderer Eye1;
    ModelRenderer Eye2;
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
    ModelRenderer Head;
    ModelRenderer AntenaE1;
    ModelRenderer AntenaE2;
    ModelRenderer AntenaE3;
    ModelRenderer AntenaD1;
    ModelRenderer AntenaD2;
    ModelRenderer AntenaD3;
  
	/**
	 * Each part gets, in order, a texture offset, a box (corner offset from the pivot and size in
	 * pixels), a pivot point, the 128x128 texture size, the mirror flag and a starting rotation in
	 * radians.
	 */
	public ModelBeetleCerambidae() {
    
		// These must match the texture image's pixel size, 128 by 128, or the texture offsets
		// below land on the wrong pixels.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		this.BodyBack = new ModelRenderer(this, 22, 44);
	    this.BodyBack.func_78789_a(0F, 0F, 0F, 5, 4, 3);
	    this.BodyBack.func_78793_a(-3.5F, 18.5F, 6F);
	    this.BodyBack.func_78787_b(128, 128);
	    this.BodyBack.field_78809_i = true;
	    // -0.1745329 rad is -10 degrees, tilting the rear body piece about the x axis.
	    this.setRotation(this.BodyBack, -0.1745329F, 0F, 0F);
	    
	    
	    this.Ass1 = new ModelRenderer(this, 22, 55);
	    this.Ass1.func_78789_a(0F, 0F, 0F, 4, 3, 3);
	    this.Ass1.func_78793_a(-3F, 19F, 8F);
	    this.Ass1.func_78787_b(128, 128);
	    this.Ass1.field_78809_i = true;
	    this.setRotation(this.Ass1,  -0.2617994F, 0F, 0F);
	    
		this.Ass2 = new ModelRenderer(this, 22, 65);
	    this.Ass2.func_78789_a(0F, 0F, 0F, 3, 2, 2);
	    this.Ass2.func_78793_a(-2.5F, 20F, 10F);
	    this.Ass2.func_78787_b(128, 128);
	    this.Ass2.field_78809_i = true;
	    this.setRotation(this.Ass2,  -0.2617994F, 0F, 0F);
	    
		this.Body = new ModelRenderer(this, 30, 2);
	    this.Body.func_78789_a(-5F, 0F, 0F, 6, 4, 10);
	    this.Body.func_78793_a(1F, 18.5F, -4F);
	    this.Body.func_78787_b(128, 128);
	    this.Body.field_78809_i = true;
	    this.setRotation(this.Body,  0F, 0F, 0F);
	    
		this.Neck = new ModelRenderer(this, 30, 20);
	    this.Neck.func_78789_a(-3F, -1F, -1F, 5, 3, 3);
	    this.Neck.func_78793_a(-0.5F, 20.5F, -5.5F);
	    this.Neck.func_78787_b(128, 128);
	    this.Neck.field_78809_i = true;
	    // 0.2617994 rad is 15 degrees and 0.3490659 rad is 20 degrees; the head parts tilt
	    // progressively more than the neck.
	    this.setRotation(this.Neck,  0.2617994F, 0F, 0F);
	    
		this.HeadBase = new ModelRenderer(this, 30, 28);
	    this.HeadBase.func_78789_a(-2.5F, -1F, -1F, 4, 3, 3);
	    this.HeadBase.func_78793_a(-0.5F, 21.5F, -8F);
	    this.HeadBase.func_78787_b(128, 128);
	    this.HeadBase.field_78809_i = true;
	    this.setRotation(this.HeadBase,  0.3490659F, 0F, 0F);
	    
		this.Mouth1 = new ModelRenderer(this, 59, 33);
	    this.Mouth1.func_78789_a(-1.5F, -0.5F, -2F, 1, 1, 2);
	    this.Mouth1.func_78793_a(-1F, 22.5F, -9F);
	    this.Mouth1.func_78787_b(128, 128);
	    this.Mouth1.field_78809_i = true;
	    // The two mouth parts share a pivot and mirror each other's yaw, -10 and +10 degrees, so
	    // they splay apart.
	    this.setRotation(this.Mouth1,  0.3490659F, -0.1745329F, 0F);
	    
		this.Mouth2  = new ModelRenderer(this, 51, 33);
	    this.Mouth2 .func_78789_a(0.5F, -0.5F, -2F, 1, 1, 2);
	    this.Mouth2 .func_78793_a(-1F, 22.5F, -9F);
	    this.Mouth2 .func_78787_b(128, 128);
	    this.Mouth2 .field_78809_i = true;
	    this.setRotation(this.Mouth2, 0.3490659F, 0.1745329F, 0F);
	    
	    this.Eye1 = new ModelRenderer(this, 3, 36);
	    this.Eye1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	    this.Eye1.func_78793_a(0.5F, 20.5F, -8F);
	    this.Eye1.func_78787_b(128, 128);
	    this.Eye1.field_78809_i = true;
	    this.setRotation(this.Eye1,  0F, 0F, 0F);
	    
	    this.Eye2 = new ModelRenderer(this, 8, 36);
	    this.Eye2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	    this.Eye2.func_78793_a(-3.5F, 20.5F, -8F);
	    this.Eye2.func_78787_b(128, 128);
	    this.Eye2.field_78809_i = true;
	    this.setRotation(this.Eye2,  0F, 0F, 0F);
	    
	    // Legs come in pairs, a base and a tip sharing one pivot and one rotation, so they move as
	    // a single piece; odd-numbered legs extend toward negative x, even-numbered ones toward
	    // positive x.
	    this.Leg1Base  = new ModelRenderer(this, 2, 2);
	    this.Leg1Base.func_78789_a(-5F, -0.5F, -0.5F, 5, 1, 1);
	    this.Leg1Base.func_78793_a(-3F, 22F, 3F);
	    this.Leg1Base.func_78787_b(128, 128);
	    this.Leg1Base.field_78809_i = true;
	    // 0.5235988 rad is 30 degrees; these starting yaws equal the resting yaws that
	    // func_78087_a adds its swing to.
	    this.setRotation(this.Leg1Base,  0F, 0.5235988F, 0.5235988F);
	    
		this.Leg1Tip  = new ModelRenderer(this, 16, 2);
	    this.Leg1Tip.func_78789_a(-5F, 0F, -0.5F, 1, 5, 1);
	    this.Leg1Tip.func_78793_a(-3F, 22F, 3F);
	    this.Leg1Tip.func_78787_b(128, 128);
	    this.Leg1Tip.field_78809_i = true;
	    this.setRotation(this.Leg1Tip,  0F, 0.5235988F, 0.5235988F);
	    
	    this.Leg2Base  = new ModelRenderer(this, 2, 5);
	    this.Leg2Base.func_78789_a(0F, -0.5F, -0.5F, 5, 1, 1);
	    this.Leg2Base.func_78793_a(1F, 22F, 3F);
	    this.Leg2Base.func_78787_b(128, 128);
	    this.Leg2Base.field_78809_i = true;
	    this.setRotation(this.Leg2Base,   0F, -0.5235988F, -0.5235988F);
	    
		this.Leg2Tip  = new ModelRenderer(this, 21, 2);
	    this.Leg2Tip.func_78789_a(4F, 0F, -0.5F, 1, 5, 1);
	    this.Leg2Tip.func_78793_a(1F, 22F, 3F);
	    this.Leg2Tip.func_78787_b(128, 128);
	    this.Leg2Tip.field_78809_i = true;
	    this.setRotation(this.Leg2Tip,  0F, -0.5235988F, -0.5235988F);
	    
	    this.Leg3Base  = new ModelRenderer(this, 2, 8);
	    this.Leg3Base.func_78789_a(-5F, -0.5F, -0.5F, 5, 1, 1);
	    this.Leg3Base.func_78793_a(-3F, 22F, 0F);
	    this.Leg3Base.func_78787_b(128, 128);
	    this.Leg3Base.field_78809_i = true;
	    this.setRotation(this.Leg3Base,  0F, 0F, 0.5235988F);
	    
	    this.Leg3Tip  = new ModelRenderer(this, 16, 9);
	    this.Leg3Tip.func_78789_a(-5F, 0F, -0.5F, 1, 5, 1);
	    this.Leg3Tip.func_78793_a(-3F, 22F, 0F);
	    this.Leg3Tip.func_78787_b(128, 128);
	    this.Leg3Tip.field_78809_i = true;
	    this.setRotation(this.Leg3Tip,  0F, 0F, 0.5235988F);
	    
	    this.Leg4Base  = new ModelRenderer(this, 2, 11);
	    this.Leg4Base.func_78789_a(0F, -0.5F, -0.5F, 5, 1, 1);
	    this.Leg4Base.func_78793_a(1F, 22F, 0F);
	    this.Leg4Base.func_78787_b(128, 128);
	    this.Leg4Base.field_78809_i = true;
	    this.setRotation(this.Leg4Base,  0F, 0F, -0.5235988F);
	    
	    this.Leg4Tip  = new ModelRenderer(this, 21, 9);
	    this.Leg4Tip.func_78789_a(4F, 0F, -0.5F, 1, 5, 1);
	    this.Leg4Tip.func_78793_a(1F, 22F, 0F);
	    this.Leg4Tip.func_78787_b(128, 128);
	    this.Leg4Tip.field_78809_i = true;
	    this.setRotation(this.Leg4Tip, 0F, 0F, -0.5235988F);
	    
	    this.Leg5Base  = new ModelRenderer(this, 2, 14);
	    this.Leg5Base.func_78789_a(-5F, -0.5F, -0.5F, 5, 1, 1);
	    this.Leg5Base.func_78793_a(-3F, 22F, -3F);
	    this.Leg5Base.func_78787_b(128, 128);
	    this.Leg5Base.field_78809_i = true;
	    this.setRotation(this.Leg5Base,  0F, -0.5235988F, 0.5235988F);
	    
	    this.Leg5Tip  = new ModelRenderer(this, 16, 16);
	    this.Leg5Tip.func_78789_a(-5F, 0F, -0.5F, 1, 5, 1);
	    this.Leg5Tip.func_78793_a(-3F, 22F, -3F);
	    this.Leg5Tip.func_78787_b(128, 128);
	    this.Leg5Tip.field_78809_i = true;
	    this.setRotation(this.Leg5Tip,  0F, -0.5235988F, 0.5235988F);
	    
	    this.Leg6Base  = new ModelRenderer(this, 2, 17);
	    this.Leg6Base.func_78789_a(0F, -0.5F, -0.5F, 5, 1, 1);
	    this.Leg6Base.func_78793_a(1F, 22F, -3F);
	    this.Leg6Base.func_78787_b(128, 128);
	    this.Leg6Base.field_78809_i = true;
	    this.setRotation(this.Leg6Base,  0F, 0.5235988F, -0.5235988F);
	    
	    this.Leg6Tip  = new ModelRenderer(this, 21, 16);
	    this.Leg6Tip.func_78789_a(4F, 0F, -0.5F, 1, 5, 1);
	    this.Leg6Tip.func_78793_a(1F, 22F, -3F);
	    this.Leg6Tip.func_78787_b(128, 128);
	    this.Leg6Tip.field_78809_i = true;
	    this.setRotation(this.Leg6Tip,  0F, 0.5235988F, -0.5235988F);
	    
	    this.Head = new ModelRenderer(this, 49, 22);
	    this.Head.func_78789_a(0F, 0F, 0F, 3, 2, 1);
	    this.Head.func_78793_a(-2.5F, 21.5F, -10F);
	    this.Head.func_78787_b(128, 128);
	    this.Head.field_78809_i = true;
	    this.setRotation(this.Head,  0.3490659F, 0F, 0F);
	    
		// Each antenna has three segments on one shared pivot; the box offsets push later segments
		// further out and each segment's own rotation bends the chain, with 0.7853982 rad being 45
		// degrees.
		this.AntenaE1  = new ModelRenderer(this, 8, 70);
	    this.AntenaE1.func_78789_a(-0.5F, -8.5F, -0.5F, 1, 8, 1);
	    this.AntenaE1.func_78793_a(0F, 21F, -8.5F);
	    this.AntenaE1.func_78787_b(128, 128);
	    this.AntenaE1.field_78809_i = true;
	    this.setRotation(this.AntenaE1,  0.3490659F, 0F, 0.7853982F);
	    
	    this.AntenaE2  = new ModelRenderer(this, 8, 59);
	    this.AntenaE2.func_78789_a(-0.5F, -14.3F, -5.7F, 1, 8, 1);
	    this.AntenaE2.func_78793_a(0F, 21F, -8.5F);
	    this.AntenaE2.func_78787_b(128, 128);
	    this.AntenaE2.field_78809_i = true;
	    this.setRotation(this.AntenaE2, -0.3490659F, 0F, 0.7853982F);
	    
	    this.AntenaE3  = new ModelRenderer(this, 8, 44);
	    this.AntenaE3.func_78789_a(-0.6F, -21F, -12.3F, 1, 12, 1);
	    this.AntenaE3.func_78793_a(0F, 21F, -8.5F);
	    this.AntenaE3.func_78787_b(128, 128);
	    this.AntenaE3.field_78809_i = true;
	    this.setRotation(this.AntenaE3,  -0.7853982F, -0.1745329F, 0.7853982F);
	    
	    // The second antenna sits 2 pixels to the side and mirrors the first one's z rotation, -45
	    // instead of 45 degrees.
	    this.AntenaD1  = new ModelRenderer(this, 2, 70);
	    this.AntenaD1.func_78789_a(-0.5F, -8.5F, -0.5F, 1, 8, 1);
	    this.AntenaD1.func_78793_a(-2F, 21F, -8.5F);
	    this.AntenaD1.func_78787_b(128, 128);
	    this.AntenaD1.field_78809_i = true;
	    this.setRotation(this.AntenaD1,  0.3490659F, 0F, -0.7853982F);
	    
		this.AntenaD2  = new ModelRenderer(this, 2, 59);
	    this.AntenaD2.func_78789_a(-0.5F, -14.3F, -5.7F, 1, 8, 1);
	    this.AntenaD2.func_78793_a(-2F, 21F, -8.5F);
	    this.AntenaD2.func_78787_b(128, 128);
	    this.AntenaD2.field_78809_i = true;
	    this.setRotation(this.AntenaD2, -0.3490659F, 0F, -0.7853982F);
	    
	    this.AntenaD3  = new ModelRenderer(this, 2, 44);
	    this.AntenaD3.func_78789_a(-0.4F, -21F, -12.3F, 1, 12, 1);
	    this.AntenaD3.func_78793_a(-2F, 21F, -8.5F);
	    this.AntenaD3.func_78787_b(128, 128);
	    this.AntenaD3.field_78809_i = true;
	    this.setRotation(this.AntenaD3,  -0.7853982F, 0.1745329F, -0.7853982F);
	}
  
  
  
	/**
	 * f5 is the scale passed to every part's render call; the remaining floats are forwarded to
	 * the animation method.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Leg angles are set before any part is drawn, so every draw uses the current frame's pose
		// rather than the previous one.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
		this.BodyBack.func_78785_a(f5);
	    this.Ass1.func_78785_a(f5);
	    this.Ass2.func_78785_a(f5);
	    this.Body.func_78785_a(f5);
	    this.Neck.func_78785_a(f5);
	    this.HeadBase.func_78785_a(f5);
	    this.Mouth1.func_78785_a(f5);
	    this.Mouth2.func_78785_a(f5);
	    this.Eye1.func_78785_a(f5);
	    this.Eye2.func_78785_a(f5);
	    this.Leg1Base.func_78785_a(f5);
	    this.Leg1Tip.func_78785_a(f5);
	    this.Leg2Base.func_78785_a(f5);
	    this.Leg2Tip.func_78785_a(f5);
	    this.Leg3Base.func_78785_a(f5);
	    this.Leg3Tip.func_78785_a(f5);
	    this.Leg4Base.func_78785_a(f5);
	    this.Leg4Tip.func_78785_a(f5);
	    this.Leg5Base.func_78785_a(f5);
	    this.Leg5Tip.func_78785_a(f5);
	    this.Leg6Base.func_78785_a(f5);
	    this.Leg6Tip.func_78785_a(f5);
	    this.Head.func_78785_a(f5);
	    this.AntenaE1.func_78785_a(f5);
	    this.AntenaE2.func_78785_a(f5);
	    this.AntenaE3.func_78785_a(f5);
	    this.AntenaD1.func_78785_a(f5);
	    this.AntenaD2.func_78785_a(f5);
	    this.AntenaD3.func_78785_a(f5);
  }
  
  
	/**
	 * Sets the three rotation angles in radians about x, y and z; the constructor uses it for
	 * every part's starting pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
    
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
  }
  
  
	/**
   * Swings the legs around their resting yaw, scaled by the limb swing amount f1.
   */
  
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Worked example: with f = 0 and f1 = 0.5, cos 0 = 1, so the swing is 1 * 1.4 * 0.5 = 0.7
		// and Leg1Base's yaw becomes 0.5236 + 0.7 = 1.2236 rad; with f1 = 0 the leg rests at
		// 0.5236.
		this.Leg1Base.field_78796_g =  0.5235988F+MathHelper.func_76134_b(f * 5.0F) * 1.4F * f1;
	    this.Leg1Tip.field_78796_g = 0.5235988F+MathHelper.func_76134_b(f * 5.0F) * 1.4F * f1;
	    // Each leg pair uses a different frequency, 5.0 down to 4.0 in steps of 0.2, so the legs
	    // drift out of phase as f grows instead of swinging in unison.
	    this.Leg2Base.field_78796_g =  -0.5235988F+MathHelper.func_76134_b(f * 4.8F) * 1.4F * f1;
	    this.Leg2Tip.field_78796_g =  -0.5235988F+MathHelper.func_76134_b(f * 4.8F) * 1.4F * f1;
	    // The middle legs rest at yaw 0, matching their constructor pose, so only the swing term
	    // is applied.
	    this.Leg3Base.field_78796_g = MathHelper.func_76134_b(f * 4.6F) * 1.4F * f1;
	    this.Leg3Tip.field_78796_g =  MathHelper.func_76134_b(f * 4.6F) * 1.4F * f1;
	    this.Leg4Base.field_78796_g = MathHelper.func_76134_b(f * 4.4F) * 1.4F * f1;
	    this.Leg4Tip.field_78796_g =  MathHelper.func_76134_b(f * 4.4F) * 1.4F * f1;
	    // The front legs rest at -30 and +30 degrees as set in the constructor; changing a rest
	    // value in one place without the other makes the leg jump on its first animated frame.
	    this.Leg5Base.field_78796_g =  -0.5235988F+MathHelper.func_76134_b(f * 4.2F) * 1.4F * f1;
	    this.Leg5Tip.field_78796_g =  -0.5235988F+MathHelper.func_76134_b(f * 4.2F) * 1.4F * f1;
	    this.Leg6Base.field_78796_g =  0.5235988F+MathHelper.func_76134_b(f * 4.0F) * 1.4F * f1;
	    this.Leg6Tip.field_78796_g =  0.5235988F+MathHelper.func_76134_b(f * 4.0F) * 1.4F * f1;
	}
	}

}
