/*
 * Registers a green sea turtle as a water creature that spawns in ocean and deep ocean biomes, and
 * supplies its squid-based entity, client renderer and box model. preInit registers the entity
 * class, its spawn rule and its in-water placement; registerRenderers, client only, binds a
 * renderer that scales the model to 70% and draws it with one texture. The entity extends the
 * squid type and overrides its attributes, breathing, water pushing and spawn checks. The model
 * builds seventeen boxes once in its constructor, then on each render recomputes flipper and head
 * angles before drawing every part.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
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

public class mcreator_seaTurtleGreen {
	public static Object instance;
	
	/**
	 * Per-mod entity id passed at registration; it must differ from every other entity id this mod
	 * registers.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	public void preInit(FMLPreInitializationEvent event)
	{
		
		// Tracking range 64, update every tick, velocity updates sent, followed by the two spawn
		// egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:seaturtlegreen"), EntityseaTurtleGreen.class, "seaturtlegreen", mobid, instance, 64, 1, true, 0xff6f9256, 0xff009966);
		
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))
		};
		
		// Spawn weight 18, in groups of one to five, counted against the water creature cap and
		// limited to the two biomes above.
		EntityRegistry.addSpawn(EntityseaTurtleGreen.class, 18, 1, 5, EnumCreatureType.WATER_CREATURE, spawnBiomes);
		
	   // Makes spawn placement look for water blocks rather than solid ground, matching the water
	   // creature type.
	   EntitySpawnPlacementRegistry.setPlacementType(EntityseaTurtleGreen.class, EntityLiving.SpawnPlacementType.IN_WATER);
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * The annotation strips this method from the dedicated server, so only client-side code may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		{
		   // Typed on the squid base class because the entity extends it; the last argument is a
		   // shadow size of zero, so no shadow is drawn.
		   RenderLiving customRender = new RenderLiving<EntitySquid>(Minecraft.func_71410_x().func_175598_ae(), new ModelSeaTurtle() , 0f) {
			 @Override
			 protected ResourceLocation func_110775_a(EntitySquid par1Entity) {
				// The path has no namespace prefix, unlike the registration name above.
				return new ResourceLocation("seaturtlegreennew.png");
			  }
			  
			   @Override
			   protected void func_77041_b(EntitySquid entitylivingbaseIn, float partialTickTime)
             {
            	 float value2 = 1.0F;
                 // Runs before the model is drawn and shrinks it to 70% on each axis, so the
                 // 9-wide body renders 6.3 units wide.
                 GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
             }
		   };

		// Binds the renderer to the entity class so every instance uses this model and texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityseaTurtleGreen.class, customRender);
	}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack, so no item gains a burn time here.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	
    /**
     * Reuses the squid's swimming behaviour while changing its stats and spawn rules.
     */
    public static class EntityseaTurtleGreen extends EntitySquid
    {
        public EntityseaTurtleGreen(World world)
        {
            super(world);
            this.addRandomArmor();
            this.field_70728_aV = 8;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        protected Item func_146068_u()
        {
            return null;
        }

        public SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        protected float func_70599_aP()
        {
            return 1.0F;
        }

        /**
         * Sets the base values after the superclass has registered its attributes; calling super
         * first is what makes these lookups find them.
         */
        @Override
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            // Movement speed 0.2 and maximum health 12, that is six hearts.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);

            // This attribute may not be registered on a squid-based entity, so the lookup can
            // return null; the guard avoids calling the setter on null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
            }
        }

        protected void addRandomArmor()
        {
        	
        }
        
        /**
         * Returning true keeps the turtle from drowning while submerged.
         */
        public boolean func_70648_aU()
        {
        	return true;
        }
        
        /**
         * Returning false stops flowing water from pushing the turtle.
         */
        public boolean func_96092_aw()
        {
        	return false;
        }
        
        /**
         * True only when the world reports no other entity inside this entity's bounding box.
         */
        public boolean func_70058_J()
        {
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }
        
        public boolean CheckInWater()
        {
          return this.func_70090_H();
        }

        /**
         * Returns true unconditionally, replacing any height or light check the base type makes;
         * biome and placement limits still come from the registration above.
         */
        public boolean func_70601_bi()
        {
        	return true;
        }
        
    }
	
	
    /**
     * Part offsets and rest angles set in the constructor are partly overwritten each frame by
     * func_78087_a, so the two must be kept in step.
     */
    public static class ModelSeaTurtle extends ModelBase {
    	ModelRenderer LowerBody;
    	ModelRenderer LowerBack;
    	ModelRenderer Leg2;
    	ModelRenderer Leg1;
    	ModelRenderer UpArm1;
    	ModelRenderer Arm1;
    	ModelRenderer UpArm2;
    	ModelRenderer Arm2;
    	ModelRenderer Shell1;
    	ModelRenderer Shell2;
    	ModelRenderer Shell3;
    	ModelRenderer Shell4;
    	ModelRenderer Neck;
    	ModelRenderer Head;
    	ModelRenderer Nose;
    	ModelRenderer Mouth;
    	ModelRenderer Nose2;

    	public ModelSeaTurtle() {
    		// Texture sheet is 128 by 64; each part's two constructor numbers are its corner on
    		// that sheet.
    		field_78090_t = 128;
    		field_78089_u = 64;

    		LowerBody = new ModelRenderer(this, 20, 47);
    		LowerBody.func_78789_a(-5.0F, -1.0F, -5.0F, 9, 4, 10);
    		LowerBody.func_78793_a(0.5F, 20.0F, 0.0F);
    		LowerBody.func_78787_b(128, 64);
    		LowerBody.field_78809_i = true;
    		setRotation(LowerBody, 0.0F, 0.0F, 0.0F);

    		LowerBack = new ModelRenderer(this, 30, 37);
    		LowerBack.func_78789_a(-4.0F, -1.0F, -2.0F, 8, 3, 6);
    		LowerBack.func_78793_a(0.0F, 20.5F, 4.0F);
    		LowerBack.func_78787_b(128, 64);
    		LowerBack.field_78809_i = true;
    		setRotation(LowerBack, 0.0F, 0.0F, 0.0F);

    		Leg2 = new ModelRenderer(this, 40, 26);
    		Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 6);
    		Leg2.func_78793_a(0.0F, 20.0F, 8.0F);
    		Leg2.func_78787_b(128, 64);
    		Leg2.field_78809_i = true;
    		// 0.3490659 rad is 20 degrees; the back flippers splay 20 degrees outward on each
    		// side.
    		setRotation(Leg2, 0.0F, 0.3490659F, 0.0F);

    		Leg1 = new ModelRenderer(this, 40, 16);
    		Leg1.func_78789_a(-3.0F, -1.0F, 0.0F, 3, 2, 6);
    		Leg1.func_78793_a(0.0F, 21.0F, 8.0F);
    		Leg1.func_78787_b(128, 64);
    		Leg1.field_78809_i = true;
    		setRotation(Leg1, 0.0F, -0.3490659F, 0.0F);

    		UpArm1 = new ModelRenderer(this, 60, 34);
    		UpArm1.func_78789_a(-4.0F, -1.0F, -1.0F, 4, 2, 3);
    		UpArm1.func_78793_a(-4.0F, 21.0F, -4.0F);
    		UpArm1.func_78787_b(128, 64);
    		UpArm1.field_78809_i = true;
    		// 0.2617994 rad is 15 degrees; the upper arms are not animated, so this rest angle
    		// holds permanently.
    		setRotation(UpArm1, 0.0F, 0.2617994F, 0.0F);

    		Arm1 = new ModelRenderer(this, 76, 34);
    		Arm1.func_78789_a(-3.0F, -1.0F, -1.0F, 3, 2, 7);
    		Arm1.func_78793_a(-5.5F, 21.0F, -2.0F);
    		Arm1.func_78787_b(128, 64);
    		Arm1.field_78809_i = true;
    		setRotation(Arm1, 0.0F, -0.3490659F, 0.0F);

    		UpArm2 = new ModelRenderer(this, 60, 47);
    		UpArm2.func_78789_a(0.0F, -1.0F, -2.0F, 4, 2, 3);
    		UpArm2.func_78793_a(4.0F, 21.0F, -3.0F);
    		UpArm2.func_78787_b(128, 64);
    		UpArm2.field_78809_i = true;
    		setRotation(UpArm2, 0.0F, -0.2617994F, 0.0F);

    		Arm2 = new ModelRenderer(this, 76, 47);
    		Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 7);
    		Arm2.func_78793_a(5.5F, 20.0F, -3.0F);
    		Arm2.func_78787_b(128, 64);
    		Arm2.field_78809_i = true;
    		setRotation(Arm2, 0.0F, 0.3490659F, 0.0F);

    		Shell1 = new ModelRenderer(this, 92, 2);
    		Shell1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 11);
    		Shell1.func_78793_a(0.0F, 17.0F, -6.0F);
    		Shell1.func_78787_b(128, 64);
    		Shell1.field_78809_i = true;
    		// The two front shell halves roll 15 degrees in opposite directions about the shared
    		// pivot to form a ridge; Shell3 and Shell4 repeat this for the rear.
    		setRotation(Shell1, 0.0F, 0.0F, 0.2617994F);

    		Shell2 = new ModelRenderer(this, 92, 18);
    		Shell2.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 2, 11);
    		Shell2.func_78793_a(0.0F, 17.0F, -6.0F);
    		Shell2.func_78787_b(128, 64);
    		Shell2.field_78809_i = true;
    		setRotation(Shell2, 0.0F, 0.0F, -0.2617994F);

    		Shell3 = new ModelRenderer(this, 70, 12);
    		Shell3.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 2, 5);
    		Shell3.func_78793_a(0.0F, 17.5F, 5.0F);
    		Shell3.func_78787_b(128, 64);
    		Shell3.field_78809_i = true;
    		setRotation(Shell3, 0.0F, 0.0F, -0.2617994F);

    		Shell4 = new ModelRenderer(this, 70, 3);
    		Shell4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 5);
    		Shell4.func_78793_a(0.0F, 17.5F, 5.0F);
    		Shell4.func_78787_b(128, 64);
    		Shell4.field_78809_i = true;
    		setRotation(Shell4, 0.0F, 0.0F, 0.2617994F);

    		Neck = new ModelRenderer(this, 2, 57);
    		Neck.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 4);
    		Neck.func_78793_a(0.0F, 21.0F, -4.0F);
    		Neck.func_78787_b(128, 64);
    		Neck.field_78809_i = true;
    		setRotation(Neck, 0.0F, 0.0F, 0.0F);

    		Head = new ModelRenderer(this, 2, 46);
    		Head.func_78789_a(-1.5F, -2.0F, -6.0F, 3, 4, 4);
    		Head.func_78793_a(0.0F, 21.0F, -4.0F);
    		Head.func_78787_b(128, 64);
    		Head.field_78809_i = true;
    		setRotation(Head, 0.0F, 0.0F, 0.0F);

    		Nose = new ModelRenderer(this, 2, 39);
    		Nose.func_78789_a(-1.5F, -2.5F, -7.1F, 3, 2, 2);
    		Nose.func_78793_a(0.0F, 21.0F, -4.0F);
    		Nose.func_78787_b(128, 64);
    		Nose.field_78809_i = true;
    		setRotation(Nose, 0.2617994F, 0.0F, 0.0F);

    		Mouth = new ModelRenderer(this, 2, 33);
    		Mouth.func_78789_a(-1.5F, -0.2F, -7.0F, 3, 1, 2);
    		Mouth.func_78793_a(0.0F, 21.0F, -4.0F);
    		Mouth.func_78787_b(128, 64);
    		Mouth.field_78809_i = true;
    		setRotation(Mouth, 0.2443461F, 0.0F, 0.0F);

    		Nose2 = new ModelRenderer(this, 2, 27);
    		Nose2.func_78789_a(-1.5F, -5.7F, -4.9F, 3, 1, 2);
    		Nose2.func_78793_a(0.0F, 21.0F, -4.0F);
    		Nose2.func_78787_b(128, 64);
    		Nose2.field_78809_i = true;
    		// 0.7853982 rad is 45 degrees; func_78087_a re-adds this pitch each frame so the tilt
    		// survives head movement.
    		setRotation(Nose2, 0.7853982F, 0.0F, 0.0F);
    	}

    	@Override
    	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    		// Angles must be set before the parts are drawn, or each frame would show the previous
    		// pose; f5 is the scale passed to every part.
    		func_78087_a(f, f1, f2, f3, f4, f5, entity);
    		LowerBody.func_78785_a(f5);
    		LowerBack.func_78785_a(f5);
    		Leg2.func_78785_a(f5);
    		Leg1.func_78785_a(f5);
    		UpArm1.func_78785_a(f5);
    		Arm1.func_78785_a(f5);
    		UpArm2.func_78785_a(f5);
    		Arm2.func_78785_a(f5);
    		Shell1.func_78785_a(f5);
    		Shell2.func_78785_a(f5);
    		Shell3.func_78785_a(f5);
    		Shell4.func_78785_a(f5);
    		Neck.func_78785_a(f5);
    		Head.func_78785_a(f5);
    		Nose.func_78785_a(f5);
    		Mouth.func_78785_a(f5);
    		Nose2.func_78785_a(f5);
    	}

    	/**
    	 * Writes the three rotation fields in x, y, z order, in radians.
    	 */
    	private void setRotation(ModelRenderer model, float x, float y, float z) {
    		model.field_78795_f = x;
    		model.field_78796_g = y;
    		model.field_78808_h = z;
    	}

    	@Override
    	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
    		super.func_78087_a(f, f1, f2, f3, f4, f5, e);

    		// Yaw swings around the -20 degree rest angle with amplitude 1.4 times f1; with f1 = 0
    		// it stays at -0.349, and with f = 0, f1 = 1 it becomes 1.051.
    		this.Leg1.field_78796_g = -0.3490659F + MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    		// Adding pi puts this flipper in opposite phase: with f = 0, f1 = 1 it is 0.349 - 1.4
    		// = -1.051, mirroring Leg1.
    		this.Leg2.field_78796_g = 0.3490659F + MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 1.4F * f1;


    		// Front flippers copy the back flippers' formula, so Arm1 moves in step with Leg1 and
    		// Arm2 with Leg2.
    		this.Arm1.field_78796_g = -0.3490659F + MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    		this.Arm2.field_78796_g = 0.3490659F + MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 1.4F * f1;

    		// Dividing by 180/pi turns degrees into radians, so f3 = 90 gives 1.5708; Neck and
    		// Head have no rest pitch, so no offset is added.
    		this.Neck.field_78796_g = f3 / (180F / (float) Math.PI);
    		this.Neck.field_78795_f = f4 / (180F / (float) Math.PI);

    		this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
    		this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

    		this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
    		// Each face part adds back its constructor pitch; without it, the per-frame assignment
    		// would flatten the 15, 45 and 14 degree tilts set in the constructor.
    		this.Nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.2617994F;

    		this.Nose2.field_78796_g = f3 / (180F / (float) Math.PI);
    		this.Nose2.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853982F;

    		this.Mouth.field_78796_g = f3 / (180F / (float) Math.PI);
    		this.Mouth.field_78795_f = f4 / (180F / (float) Math.PI) + 0.2443461F;

    	}
    }	
	
	
}
