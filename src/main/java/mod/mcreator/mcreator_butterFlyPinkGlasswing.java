/*
 * Defines a bat-based butterfly mob with its registration and rendering hooks. preInit registers
 * the entity under mobid with spawn-egg colours, then adds it to the spawn lists of two biomes
 * fetched by name. The nested entity replaces the bat's loot table with a drop loop that yields
 * stacks with damage value 9, and it adds a spawn check that samples height and a level read at
 * its feet. The nested model flaps its two wings half a period apart. The client-side
 * registerRenderers binds that model and a texture to the entity at 0.2 scale.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_butterFlyPinkGlasswing {

	/**
	 * This is null until assigned elsewhere; preInit hands it unchanged to registerModEntity as
	 * the mod object.
	 */
	public static Object instance;
	/**
	 * This is the entity id passed to registerModEntity, and it differs from the 19 used by the
	 * other butterfly class.
	 */
	public static int mobid = 21;
	public static int mobid2 = 22;
	
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are, in Forge's order: registry name, class, name, id, mod object,
		// tracking range 64, update frequency 1, velocity updates on, and two ARGB spawn-egg
		// colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("wizardanimalsbeta10:butterflypinkglasswing"),
				EntitybutterFlyPinkGlasswing.class, "butterflypinkglasswing", mobid, instance, 64, 1, true, 0xFFBB923A,
				0xFFFF6567);
		
		// The trailing comma is legal Java and leaves the array with two biomes, each fetched by
		// registry name.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				
		};
		// The mob spawns with weight 99, in groups of 3 to 6, in the CREATURE category, in the
		// biomes above.
		EntityRegistry.addSpawn(EntitybutterFlyPinkGlasswing.class, 99, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	//MAIN
	public static class EntitybutterFlyPinkGlasswing extends EntityBat
	{
		/**
		 * Apart from the bat's setup, the constructor only runs the empty addRandomArmor and
		 * writes two fields.
		 */
		public EntitybutterFlyPinkGlasswing(World world)
		{
			super(world);
			addRandomArmor();
			this.field_70728_aV = 1;

			this.field_70178_ae = false;
			this.func_94061_f(false);		
		}		
		protected Item func_146068_u()
		{			
			// The item type alone; func_70628_a below drops it with the damage value 9.
			return (new ItemStack(Items.field_151100_aR, 1, 9)).func_77973_b();			
		}

		/**
		 * lootingModifier must be 0 or more, because a bound of 0 or less makes Random.nextInt
		 * throw IllegalArgumentException. For example, a lootingModifier of 2 gives 0 to 2 plus 0
		 * to 2, so up to 4 stacks. Each pass calls func_146068_u again and builds a fresh one-item
		 * stack.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops the item as stacks with the damage value 9, as many as the host's count: up to two, and up to lootingModifier more.
			for (int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(lootingModifier + 1); i > 0; --i)
				this.func_70099_a(new ItemStack(this.func_146068_u(), 1, 9), 0.0F);
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so the bat's empty one doesn't take the place of the drop below.
			return null;
		}

		public SoundEvent func_184639_G()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
 
		public SoundEvent func_184601_bQ(DamageSource p_184601_1_)
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
 
		public SoundEvent func_184615_bR()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		protected float func_70599_aP()
		{
			return 1F;
		}
		
		protected void addRandomArmor() {}
		
		/**
		 * This drops one item, and only the Item taken from the stack reaches func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
		this.func_145779_a((new ItemStack(Items.field_151074_bl, 1)).func_77973_b(), 1);
		}
		
	// Spawns only below sea level and in enough darkness
	@Override
	public boolean func_70601_bi()
	{
		    // The position is built from the entity's x and z and the bottom of its bounding box,
		    // so both tests read at its lowest point.
		    BlockPos blockpos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);
		    
		    // Any height equal to or above the value from func_181545_F fails at once.
		    if (blockpos.func_177956_o() >= this.field_70170_p.func_181545_F()){return false;}
		    int i = this.field_70170_p.func_175671_l(blockpos);
		    byte b0 = 7;
		 
		   // The roll runs 0 to 6 and the spawn fails when i exceeds it. An i of 0 always passes,
		   // an i of 5 passes on rolls 5 and 6 (2 times in 7), and 7 or more always fails.
		   if (i > this.field_70146_Z.nextInt(b0)){return false;}
		 
		   // Positions that pass both tests still go through the bat's own spawn check.
		   return super.func_70601_bi();
	}
		
	}
	//MODEL
	public static class ModelButterfly extends ModelBase
	{
	  ModelRenderer body;
	  ModelRenderer RightWing;
	  ModelRenderer LeftWing;
	  ModelRenderer Antenas;
	  ModelRenderer Head;
	  
	  /**
	   * The sheet size of 64 by 64 matches func_78787_b on every part, so each texture offset
	   * below points into the same sheet.
	   */
	  public ModelButterfly()
	  {
	    field_78090_t = 64;
	    field_78089_u = 64;
	    
	      body = new ModelRenderer(this, 4, 4);
	      body.func_78789_a(-1F, -1F, -4F, 2, 2, 9);
	      body.func_78793_a(0F, 22F, 0F);
	      body.func_78787_b(64, 64);
	      body.field_78809_i = true;
	      setRotation(body, 0F, 0F, 0F);
	   
	    
	      RightWing = new ModelRenderer(this, 4, 28);
	      // The right wing is a flat 12 by 16 plane running toward negative x, mirrored by the
	      // left wing toward positive x, with both pivoting at x 0.
	      RightWing.func_78789_a(-12F, 0F, -6F, 12, 0, 16);
	      RightWing.func_78793_a(0F, 22F, -2F);
	      RightWing.func_78787_b(64, 64);
	      RightWing.field_78809_i = true;
	      setRotation(RightWing, 0F, 0F, 0F);
	      
	      LeftWing = new ModelRenderer(this, 4, 46);
	      LeftWing.func_78789_a(0F, 0F, -6F, 12, 0, 16);
	      LeftWing.func_78793_a(0F, 22F, -2F);
	      LeftWing.func_78787_b(64, 64);
	      LeftWing.field_78809_i = true;
	      setRotation(LeftWing, 0F, 0F, 0F);
	  
	      Antenas = new ModelRenderer(this, 4, 17);
          Antenas.func_78789_a(-4.5F, 0F, -9F, 9, 0, 9);
	      Antenas.func_78793_a(0F, 22F, -5F);
	      Antenas.func_78787_b(64, 64);
	      Antenas.field_78809_i = true;
	      // A tilt of -0.1745329 radians, about -10 degrees, leans the antenna plane about x.
	      setRotation(Antenas, -0.1745329F, 0F, 0F);
	      
	      Head = new ModelRenderer(this, 31, 5);
          Head.func_78789_a(-1.5F, -1F, -1.5F, 3, 3, 3);
	      Head.func_78793_a(0F, 22F, -5F);
	      Head.func_78787_b(64, 64);
	      Head.field_78809_i = true;
	      setRotation(Head, 0F, 0F, 0F);
	      
	  }
	  
	  /**
	   * Angles are recomputed before drawing, so this frame's wing positions apply; all five parts
	   * share the scale f5.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    body.func_78785_a(f5);
	    RightWing.func_78785_a(f5);
	    LeftWing.func_78785_a(f5);
	    Antenas.func_78785_a(f5);
	    Head.func_78785_a(f5);
	  }
	  /**
	   * Sets the x, y and z rotation angles, in radians, on the given part.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    
	      // f1 multiplies the angle, so a zero f1 keeps the wing at angle 0 for any f.
	      RightWing.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1.4F * f1;
	      // The extra π offsets the left wing by half a period, making it swing opposite to the
	      // right.
	      LeftWing.field_78808_h = MathHelper.func_76134_b(f * 1F + (float)Math.PI) * 1.4F * f1;

	  }
	
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The trailing 0 is the shadow size passed to RenderLiving, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving<EntityBat>(Minecraft.func_71410_x().func_175598_ae(), new ModelButterfly(), 0) {
		@Override
		protected ResourceLocation func_110775_a(EntityBat par1Entity) {
				// A path without a namespace prefix resolves under ResourceLocation's default
				// minecraft namespace.
				return new ResourceLocation("Butterfly_CithaeriasPhantoma.png");
				}

		@Override
		protected void func_77041_b(EntityBat entitylivingbaseIn, float partialTickTime) {
			float scale = 1f;
			// A uniform factor of 0.2 makes this butterfly draw larger than the 0.15 used by the
			// other class, with the same model.
			GlStateManager.func_179152_a(0.2F, 0.2F, 0.2F);
			}
		};
		// This ties the renderer to the entity class; it uses client-only classes, so it must run
		// on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntitybutterFlyPinkGlasswing.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 whatever stack is passed, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
