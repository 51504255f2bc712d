/*
 * Registers a squid-derived water creature, its ocean spawn rule and its client renderer, and
 * defines the entity and its eight-legged box model. preInit registers the entity class under
 * mobid with whatever object the static instance holds at that moment, then adds its spawn entry
 * and in-water placement. On the client only, registerRenderers binds an anonymous renderer that
 * draws ModelPolvo shrunk to a fifth. Each frame the model first recomputes its leg angles from
 * netHeadYaw and then draws all fourteen parts. The other lifecycle and generation hooks are
 * empty, and addFuel always returns 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_octopusBlueRinged
{

	public static Object instance;
	public static int mobid = 191;
	public static int mobid2 = 192;

	public void preInit(FMLPreInitializationEvent event)
	{
		
		// Under the usual Forge signature, the arguments after instance are tracking range 64,
		// update frequency 1 and velocity updates on, and the two negative ints are the spawn
		// egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10" + ":" + "octopusblueringed"), EntityoctopusBlueRinged.class, "octopusblueringed", mobid, instance ,64, 1, true, -1920195, -16726273);
		// The spawn list holds a single biome, looked up in the biome registry by the name
		// "ocean".
		Biome[] spawnBiomes = new Biome[] {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))
			};
		// Spawn weight 10 with groups of 1 to 2, counted against the water-creature cap, so it
		// competes with other water spawns rather than with land mobs.
		EntityRegistry.addSpawn(EntityoctopusBlueRinged.class, 10, 1, 2, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	    // Without IN_WATER placement, spawn checks would look for solid ground, and the
	    // water-creature entry above would rarely succeed.
	    EntitySpawnPlacementRegistry.setPlacementType(EntityoctopusBlueRinged.class, EntityLiving.SpawnPlacementType.IN_WATER);
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The generic type is EntitySquid, so this renderer fits the entity below through
		// inheritance; the last constructor argument sets the shadow size to 0.
		RenderLiving customRender = new RenderLiving<EntitySquid>(Minecraft.func_71410_x().func_175598_ae(), new ModelPolvo() , 0)
		{

			@Override
			protected ResourceLocation func_110775_a(EntitySquid par1Entity) 
			{
				return new ResourceLocation("octopus_blueringed.png");
			}
			
			@Override
			protected void func_77041_b(EntitySquid entitylivingbaseIn, float partialTickTime)
			{
			float f = 1F;
			// Scales every axis by 0.2, so a model part 13 units long is drawn as 2.6 units.
			GlStateManager.func_179152_a(0.2F, 0.2F, 0.2F);
			}

		};
		// The binding is keyed by class, so every EntityoctopusBlueRinged instance shares this one
		// renderer and model.
		RenderingRegistry.registerEntityRenderingHandler(EntityoctopusBlueRinged.class, customRender);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
	 return 0;
	}
	
	public static class EntityoctopusBlueRinged extends EntitySquid
	{
	
		public EntityoctopusBlueRinged(World world)
		{
		 	super(world);
			// Called while the constructor is still running, and the body is empty, so it adds
			// nothing.
			addRandomArmor();
			
			field_70728_aV = 1;
	
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected Item func_146068_u()   
		{
			return null;
		}
		
		public SoundEvent func_184639_G() 
		{
			
			{
				return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			
			{
				return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
		}
		
		public SoundEvent func_184615_bR() 
		{
			
			{
				return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
		}
		
		protected float func_70599_aP()
		{
			return (1F);
		}	
		
		@Override		
		protected void func_110147_ax()  
		{
			super.func_110147_ax();
	  		// super.func_110147_ax() runs first so the attributes already exist before their base
	  		// values of 2 and 0.25 are set here.
	  		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2D);
	  		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// This attribute is only set if the lookup returns one, because it may not be
			// registered for this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		     this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
		
		protected void addRandomArmor() 
		{
		}		
		
		public boolean func_70058_J() 
		{ 
			// Delegates to the world, which tests this entity's current bounding box against the
			// world and this entity.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}
		
		public boolean CheckInWater() 
		{
			return (this.func_70090_H());
	    }
	    
	    public boolean func_70601_bi()
	    {
	        // Returns true unconditionally, so this override imposes no extra condition of its
	        // own.
	        return true;
	    }
	    
		protected void dropRareDrop(int par1)
		{
			// A stack with damage 0 is built only to take its item from it, and then exactly one
			// of that item is dropped.
			this.func_145779_a(new ItemStack(Items.field_151100_aR, 1, 0).func_77973_b(), 1);
		}

	}

	/**
	 * The fourteen fields are parts set up once in the constructor; only the eight legs are
	 * changed again afterwards, each frame by func_78087_a.
	 */
	public static class ModelPolvo extends ModelBase
	{
		ModelRenderer HeadBase;
		ModelRenderer Head1;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Leg5;
		ModelRenderer Leg6;
		ModelRenderer Leg7;
		ModelRenderer Leg8;

	  public ModelPolvo()
	  {
	    // The texture sheet is 64 by 64, and each part's first two constructor numbers are its
	    // offset into that sheet.
	    this.field_78090_t = 64;
	    this.field_78089_u = 64;

	      HeadBase = new ModelRenderer(this, 6, 54);
	      // For each part, func_78789_a gives the box's corner and size, func_78793_a gives its
	      // pivot, field_78809_i mirrors its texture, and setRotation sets its rest angles in
	      // radians.
	      HeadBase.func_78789_a(-2.5F, -1F, -2F, 6, 2, 6);
	      HeadBase.func_78793_a(-0.5F, 10F, -1.5F);
	      HeadBase.func_78787_b(64, 64);
	      HeadBase.field_78809_i = true;
	      setRotation(HeadBase, 0F, 0F, 0F);
	      Head1 = new ModelRenderer(this, 6, 42);
	      Head1.func_78789_a(-3F, -2F, -2F, 6, 4, 6);
	      Head1.func_78793_a(0F, 8F, -1F);
	      Head1.func_78787_b(64, 64);
	      Head1.field_78809_i = true;
	      // -0.1745329 radians is -10 degrees, 0.2617994 is 15 degrees and 0.7853982 is 45
	      // degrees; Head3's 1.186824 is about 68 degrees.
	      setRotation(Head1, -0.1745329F, 0F, 0F);
	      Eye1 = new ModelRenderer(this, 11, 2);
	      Eye1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
	      Eye1.func_78793_a(-2F, 8F, -3F);
	      Eye1.func_78787_b(64, 64);
	      Eye1.field_78809_i = true;
	      setRotation(Eye1, 0F, 0.2617994F, 0F);
	      Eye2 = new ModelRenderer(this, 2, 2);
	      Eye2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
	      Eye2.func_78793_a(2F, 8F, -3F);
	      Eye2.func_78787_b(64, 64);
	      Eye2.field_78809_i = true;
	      setRotation(Eye2, 0F, -0.2617994F, 0F);
	      Head2 = new ModelRenderer(this, 2, 27);
	      Head2.func_78789_a(0F, 0F, 0F, 7, 5, 8);
	      Head2.func_78793_a(-3.5F, 2F, 0.5F);
	      Head2.func_78787_b(64, 64);
	      Head2.field_78809_i = true;
	      setRotation(Head2, -0.7853982F, 0F, 0F);
	      Head3 = new ModelRenderer(this, 0, 8);
	      Head3.func_78789_a(0F, 0F, 0F, 8, 8, 9);
	      Head3.func_78793_a(-4F, -1F, 7F);
	      Head3.func_78787_b(64, 64);
	      Head3.field_78809_i = true;
	      setRotation(Head3, -1.186824F, 0F, 0F);
	      Leg1 = new ModelRenderer(this, 35, 3);
	      Leg1.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
	      Leg1.func_78793_a(-3F, 11F, -3F);
	      Leg1.func_78787_b(64, 64);
	      Leg1.field_78809_i = true;
	      setRotation(Leg1, -0.1745329F, 0.7853982F, 0F);
	      Leg2 = new ModelRenderer(this, 45, 3);
	      Leg2.func_78789_a(-1F, 0F, -2F, 2, 13, 2);
	      Leg2.func_78793_a(0F, 11F, -2F);
	      Leg2.func_78787_b(64, 64);
	      Leg2.field_78809_i = true;
	      setRotation(Leg2, -0.1745329F, 0F, 0F);
	      Leg3 = new ModelRenderer(this, 55, 3);
	      Leg3.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
	      Leg3.func_78793_a(3F, 11F, -3F);
	      Leg3.func_78787_b(64, 64);
	      Leg3.field_78809_i = true;
	      setRotation(Leg3, -0.1745329F, -0.7853982F, 0F);
	      Leg4 = new ModelRenderer(this, 35, 23);
	      Leg4.func_78789_a(0F, 0F, -1F, 2, 13, 2);
	      Leg4.func_78793_a(2F, 11F, 0F);
	      Leg4.func_78787_b(64, 64);
	      Leg4.field_78809_i = true;
	      setRotation(Leg4, 0F, 0F, -0.1745329F);
	      Leg5 = new ModelRenderer(this, 45, 23);
	      Leg5.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
	      Leg5.func_78793_a(3F, 11F, 3F);
	      Leg5.func_78787_b(64, 64);
	      Leg5.field_78809_i = true;
	      setRotation(Leg5, 0.1745329F, 0.7853982F, 0F);
	      Leg6 = new ModelRenderer(this, 55, 23);
	      Leg6.func_78789_a(-1F, 0F, 0F, 2, 13, 2);
	      Leg6.func_78793_a(0F, 11F, 2F);
	      Leg6.func_78787_b(64, 64);
	      Leg6.field_78809_i = true;
	      setRotation(Leg6, 0.1745329F, 0F, 0F);
	      Leg7 = new ModelRenderer(this, 35, 41);
	      Leg7.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
	      Leg7.func_78793_a(-3F, 11F, 3F);
	      Leg7.func_78787_b(64, 64);
	      Leg7.field_78809_i = true;
	      setRotation(Leg7, 0.1745329F, -0.7853982F, 0F);
	      Leg8 = new ModelRenderer(this, 45, 41);
	      Leg8.func_78789_a(-2F, 0F, -1F, 2, 13, 2);
	      Leg8.func_78793_a(-2F, 11F, 0F);
	      Leg8.func_78787_b(64, 64);
	      Leg8.field_78809_i = true;
	      setRotation(Leg8, 0F, 0F, 0.1745329F);
	  }

	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    // Leg angles are recomputed before any part is drawn, so the frame shows the pose for the
	    // current netHeadYaw rather than the one from the previous frame.
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    HeadBase.func_78785_a(scale);
	    Head1.func_78785_a(scale);
	    Eye1.func_78785_a(scale);
	    Eye2.func_78785_a(scale);
	    Head2.func_78785_a(scale);
	    Head3.func_78785_a(scale);
	    Leg1.func_78785_a(scale);
	    Leg2.func_78785_a(scale);
	    Leg3.func_78785_a(scale);
	    Leg4.func_78785_a(scale);
	    Leg5.func_78785_a(scale);
	    Leg6.func_78785_a(scale);
	    Leg7.func_78785_a(scale);
	    Leg8.func_78785_a(scale);
	  }
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    // Writes the three rotation fields directly and returns nothing, so it is used only while
	    // the constructor builds the rest pose.
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    
	      // When netHeadYaw is 0, each leg gets back its constructor angle of ±0.1745329, so the
	      // rest pose is kept. When netHeadYaw is 45, Legs 1 to 3 tilt to -0.5 - 0.1745 = -0.6745
	      // and Legs 5 to 7 tilt to +0.6745, so the two groups splay in opposite directions.
	      Leg1.field_78795_f = netHeadYaw / -90F - 0.1745329F;
	      Leg2.field_78795_f = netHeadYaw / -90F - 0.1745329F;
	      Leg3.field_78795_f = netHeadYaw / -90F - 0.1745329F;
	      // Legs 4 and 8 follow the same formula as the others but on the z rotation field, which
	      // is the axis they were tilted on in the constructor.
	      Leg4.field_78808_h = netHeadYaw / -90F - 0.1745329F;
	      Leg5.field_78795_f = netHeadYaw / 90F + 0.1745329F;
	      Leg6.field_78795_f = netHeadYaw / 90F + 0.1745329F;
	      Leg7.field_78795_f = netHeadYaw / 90F + 0.1745329F;
	      Leg8.field_78808_h = netHeadYaw / 90F + 0.1745329F;
	  }

	}
}
