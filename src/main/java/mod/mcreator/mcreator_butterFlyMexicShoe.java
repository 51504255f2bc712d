/*
 * Defines a butterfly mob built on EntityBat, plus the hooks that register it. preInit registers
 * the entity type under mobid with its spawn-egg colours, then adds it to the natural spawn lists
 * of two biomes looked up by name. The nested entity class sets its drops, sounds and a spawn
 * check on top of the bat. The nested model builds five parts and flaps the two wings half a
 * period apart. On the client only, registerRenderers binds that model and a texture to the entity
 * class and draws it at 0.15 of its size.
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

public class mcreator_butterFlyMexicShoe {

	/**
	 * This has no initializer, so it holds null until something assigns it; preInit passes it
	 * unchanged as the mod object of the registration.
	 */
	public static Object instance;
	/**
	 * This is the entity's id within the mod, passed to registerModEntity; the two butterfly
	 * classes use 19 and 21.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;
	
	public void preInit(FMLPreInitializationEvent event) {
		// Forge takes the arguments in this order: registry name, class, name, id, mod object,
		// tracking range 64, update frequency 1, velocity updates on, then the two spawn-egg
		// colours as ARGB ints.
		EntityRegistry.registerModEntity(
				new ResourceLocation("wizardanimalsbeta10:butterflymexicshoe"),
				EntitybutterFlyMexicShoe.class, "butterflymexicshoe", mobid, instance, 64, 1, true, 0xFF121010,
				0xFFE17E00);
		// Each entry is a biome fetched by its registry name, and the array goes straight to
		// addSpawn below.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),};
		// The mob spawns with weight 99, in groups of 3 to 6, in the CREATURE category, only in
		// the two biomes above.
		EntityRegistry.addSpawn(EntitybutterFlyMexicShoe.class, 99, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	//MAIN
	public static class EntitybutterFlyMexicShoe extends EntityBat
	{
		/**
		 * addRandomArmor has an empty body, so the constructor adds only the two field writes and
		 * the call below to the bat's own setup.
		 */
		public EntitybutterFlyMexicShoe(World world)
		{
			super(world);
			addRandomArmor();
			this.field_70728_aV = 1;

			this.field_70178_ae = false;
			this.func_94061_f(false);		
		}		
		/**
		 * The stack is built only to read its item back, so the damage value 0 goes with it and
		 * just the item type is returned.
		 */
		protected Item func_146068_u()
		{			
			return (new ItemStack(Items.field_151100_aR, 1, 0)).func_77973_b();			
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
		 * func_145779_a receives only the Item taken from the stack, with a count of 1.
		 */
		protected void dropRareDrop(int par1) {
		this.func_145779_a((new ItemStack(Items.field_151100_aR, 1, 14)).func_77973_b(), 1);
		}
		
	// Spawns only below sea level and in enough darkness
	@Override
	public boolean func_70601_bi()
	{
		    // The position uses the entity's x and z and the bottom of its bounding box, so the
		    // tests below look at its lowest point, not its eyes.
		    BlockPos blockpos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);
		    
		    // The spawn fails at or above the height that func_181545_F reports; one block lower
		    // passes on to the next test.
		    if (blockpos.func_177956_o() >= this.field_70170_p.func_181545_F()){return false;}
		    int i = this.field_70170_p.func_175671_l(blockpos);
		    byte b0 = 7;
		 
		   // nextInt(7) rolls 0 to 6, and the spawn fails when i is higher than the roll. An i of
		   // 0 always passes, an i of 3 passes on rolls 3 to 6 (4 times in 7), and 7 or more never
		   // passes.
		   if (i > this.field_70146_Z.nextInt(b0)){return false;}
		 
		   // Only a position that passed both tests reaches the bat's own check, which can still
		   // refuse it.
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
	   * The 64 by 64 set here matches the func_78787_b call on every part, so all texture offsets
	   * index the same sheet.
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
	      // Each wing is a flat plane 12 wide and 0 high. The right wing extends toward negative x
	      // and the left wing toward positive x, so both hinge on the shared pivot at x 0.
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
	      // -0.1745329 radians is about -10 degrees, which tilts the antenna plane about the x
	      // axis.
	      setRotation(Antenas, -0.1745329F, 0F, 0F);
	      
	      Head = new ModelRenderer(this, 31, 5);
          Head.func_78789_a(-1.5F, -1F, -1.5F, 3, 3, 3);
	      Head.func_78793_a(0F, 22F, -5F);
	      Head.func_78787_b(64, 64);
	      Head.field_78809_i = true;
	      setRotation(Head, 0F, 0F, 0F);
	      
	  }
	  
	  /**
	   * Angles are set before any part is drawn, so each frame's wing rotation is in place; every
	   * part draws with the same scale f5.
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
	   * Writes the three rotation angles, in radians, in x, y, z order.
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
	    
	      // Both wing angles are multiplied by f1, so when f1 is 0 both wings sit at angle 0
	      // whatever f is.
	      RightWing.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1.4F * f1;
	      // Adding π to f puts the left wing half a period away from the right one, so the two
	      // swing opposite ways.
	      LeftWing.field_78808_h = MathHelper.func_76134_b(f * 1F + (float)Math.PI) * 1.4F * f1;

	  }
	
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last argument, 0, is the shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving<EntityBat>(Minecraft.func_71410_x().func_175598_ae(), new ModelButterfly(), 0) {
		@Override
		protected ResourceLocation func_110775_a(EntityBat par1Entity) {
				// The path has no namespace prefix, so ResourceLocation places it under the
				// default minecraft namespace.
				return new ResourceLocation("Butterfly_CathonepeleMexicana.png");
				}

		@Override
		protected void func_77041_b(EntityBat entitylivingbaseIn, float partialTickTime) {
			float scale = 1f;
			// The same factor on all three axes, applied before the model draws, shrinks the whole
			// model evenly.
			GlStateManager.func_179152_a(0.15F, 0.15F, 0.15F);
			}
		};
		// This binds the renderer to the entity class; it needs client classes, as the annotation
		// on the method states.
		RenderingRegistry.registerEntityRenderingHandler(EntitybutterFlyMexicShoe.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
