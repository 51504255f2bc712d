/*
 * Registers a squid-based water mob and, on the client, draws it with a box model built in code.
 * preInit gives the entity class a mod-local id, lets it spawn naturally in two ocean biomes and
 * sets its spawn placement to in water. registerRenderers binds one RenderLiving to that class,
 * with ModelWhaleHumpBack scaled by 3. The model builds its 33 parts once in its constructor. On
 * each draw it first resets the angles of the arms, their attached cubes, the tail and the fin
 * from f3, then draws every part.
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

public class mcreator_whaleHumpback {
  /**
   * Mod-local id passed to registerModEntity, so it must not clash with the ids of the mod's other
   * registered entities.
   */
  public static int mobid = 163;
  public static int mobid2 = 164;
  public static Object instance;
   
  /**
   * Registers the class with a tracking range of 64, an update frequency of 1, velocity updates on
   * and two spawn egg colours in ARGB form. Natural spawning uses weight 16 with a group size of 1
   * to 1, so each spawn places a single mob.
   */
  public void preInit(FMLPreInitializationEvent event) { 
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:whalehumpback"), EntitywhaleHumpback.class, "whalehumpback", mobid,
		instance, 64, 1, true, 0xFF272F38, 0xFFD4D8DE); 
	    // Each biome is fetched from the biome registry by its resource name, so the array holds
	    // whatever that registry returns for "ocean" and "deep_ocean" when this runs.
	    Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};
		EntityRegistry.addSpawn(EntitywhaleHumpback.class, 16, 1, 1, EnumCreatureType.WATER_CREATURE,  spawnBiomes);
		// IN_WATER placement pairs with the WATER_CREATURE category above, so spawn positions are
		// tested as water positions.
		EntitySpawnPlacementRegistry.setPlacementType(EntitywhaleHumpback.class, EntityLiving.SpawnPlacementType.IN_WATER);
	}
  
  public void load(FMLInitializationEvent event) {
	}
  
  public void serverLoad(FMLServerStartingEvent event) {
    }
  /**
   * Keeps all inherited squid behaviour and overrides only the drop item, sounds, attribute values
   * and the checks below.
   */
  public static class EntitywhaleHumpback extends EntitySquid {
	 
	
	public EntitywhaleHumpback(World world) {
		super(world);
		// addRandomArmor is overridden below with an empty body, so this call does nothing unless
		// a subclass overrides it again.
		addRandomArmor();
		
		// These settings run after super(world), so they replace any values the squid constructor
		// assigned to the same fields.
		field_70728_aV = 50;
		field_70178_ae = false;
		func_94061_f(false);
		func_70105_a(2f, 2f);
	}

	protected Item func_146068_u() {
		// Builds a one-item stack only to read its Item back, so the result is just that Item and
		// the count of 1 plays no part.
		return (new ItemStack(Items.field_151082_bd, 1)).func_77973_b();
	}

	public SoundEvent func_184639_G() {
		// Each sound is looked up by name in the SoundEvent registry on every call, under the
		// wizardanimalsbeta10 domain. Renaming a sound entry means changing the matching string
		// here.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:humpback.ambient"));
	}

	public SoundEvent func_184601_bQ(DamageSource dsc) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:humpback.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:humpback.death"));
	}

	protected float func_70599_aP() {
		return 2;
	}

	protected void addRandomArmor() {
	}
	
	/**
	 * Drops exactly one of the item through func_145779_a whatever par1 is, because par1 is never
	 * read.
	 */
	protected void dropRareDrop(int par1) {
		func_145779_a((new ItemStack(Items.field_151116_aA, 1))
				.func_77973_b(), 1);
		return;
	}
	@Override
	protected void func_110147_ax() {
		// Calls super first so the inherited attributes exist before their base values are
		// replaced: 100 for the first and 0.2 for the second.
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        // The lookup is null-checked because this attribute might not be registered on this type.
        // When it is absent, the step is skipped instead of throwing.
        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }
	}
	
	/**
	 * Passes this entity's box and the entity itself to the check on the world object, replacing
	 * the inherited version of this method.
	 */
	public boolean func_70058_J() {
		return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
	}
	
	public boolean CheckInWater() {
		return this.func_70090_H();
	}
	
	/**
	 * Always returns true, so this override adds no condition of its own.
	 */
	public boolean func_70601_bi() {
		return true;
	}
}
  	/**
  	 * SideOnly(Side.CLIENT) removes this method from server builds, so it may only be called from
  	 * client-side setup.
  	 */
  	@SideOnly(Side.CLIENT)
    public void registerRenderers() {
      // The third constructor argument is a shadow size of 0f, so no shadow is drawn. The
      // anonymous subclass supplies only the texture and the scaling.
      RenderLiving customRender = new RenderLiving<EntitySquid>(Minecraft.func_71410_x().func_175598_ae(), new ModelWhaleHumpBack(), 0f) {
        @Override
        protected ResourceLocation func_110775_a(EntitySquid entity) {
          // The path has no domain prefix, so ResourceLocation resolves it in the default
          // minecraft namespace, not the mod's.
          return new ResourceLocation("whalehumpback2.png");
        }
        @Override
        protected void func_77041_b(EntitySquid entity, float f) {
          float scale = 1F;
          // Applies a factor of 3 on all three axes through GlStateManager before the model draws,
          // so every box coordinate in ModelWhaleHumpBack is drawn three times as large.
          GlStateManager.func_179152_a(3F, 3F, 3F);
        }
	};
      // Registers this single instance for the class, so every entity of this type shares one
      // renderer and one model object.
      RenderingRegistry.registerEntityRenderingHandler(EntitywhaleHumpback.class, customRender);
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  	/**
  	 * Parts are created once in the constructor and posed and drawn on every render. Adding a part
  	 * needs a field, a constructor block and a draw call in func_78088_a, or it is never shown.
  	 */
  	public static class ModelWhaleHumpBack extends ModelBase {
	  //fields
	    ModelRenderer body;
	    ModelRenderer headtop;
	    ModelRenderer mouth;
	    ModelRenderer tail1;
	    ModelRenderer tail2;
	    ModelRenderer tail3;
	    ModelRenderer tailtip1;
	    ModelRenderer tailtip2;
	    ModelRenderer barbatana;
	    ModelRenderer arm1;
	    ModelRenderer arm2;
	    ModelRenderer craca1;
	    ModelRenderer craca2;
	    ModelRenderer craca3;
	    ModelRenderer craca4;
	    ModelRenderer craca5;
	    ModelRenderer craca6;
	    ModelRenderer craca7;
	    ModelRenderer craca8;
	    ModelRenderer craca9;
	    ModelRenderer craca10;
	    ModelRenderer craca11;
	    ModelRenderer cracaE1;
	    ModelRenderer cracaE2;
	    ModelRenderer cracaE3;
	    ModelRenderer craca12;
	    ModelRenderer craca13;
	    ModelRenderer craca14;
	    ModelRenderer craca15;
	    ModelRenderer craca16;
	    ModelRenderer cracaD1;
	    ModelRenderer cracaD2;
	    ModelRenderer cracaD3;
	  
	  /**
	   * Each part block follows the same order: texture offset in the constructor, then box,
	   * pivot, the 256 by 128 pair, the boolean flag and the starting angles.
	   */
	  public ModelWhaleHumpBack() {
	    field_78090_t = 256;
	    field_78089_u = 128;

	    // The box starts at offset 0 and is 13 wide, and with the pivot at -6.5 the body spans x
	    // from -6.5 to 6.5, centred on 0.
	    body = new ModelRenderer(this, 4, 42);
            body.func_78789_a(0F, 0F, 0F, 13, 13, 27);
            body.func_78793_a(-6.5F, 7F, -4F);
            body.func_78787_b(256, 128);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
		
	    // Head and mouth share nearly the same pivot and the same 0.0872665 x angle, and
	    // func_78087_a never touches them, so they keep their built pose.
	    headtop = new ModelRenderer(this, 4, 12);
	    headtop.func_78789_a(-5F, -5F, -19F, 10, 7, 19);
	    headtop.func_78793_a(0F, 12.3F, -2F);
            headtop.func_78787_b(256, 128);
            headtop.field_78809_i = true;
            setRotation(headtop, 0.0872665F, 0F, 0F);
		
	    mouth = new ModelRenderer(this, 66, 14);
	    mouth.func_78789_a(-6F, 3F, -21F, 12, 4, 20);
	    mouth.func_78793_a(0F, 12F, -2F);
            mouth.func_78787_b(256, 128);
            mouth.field_78809_i = true;
            setRotation(mouth, 0.0872665F, 0F, 0F);
		
	    // Tail segments, both tips and the fin all pivot at (0, 13, 21). Their boxes start further
	    // back along z (0, 10, 18, 25, and 4 for the fin), so equal rotation keeps the chain
	    // joined.
	    tail1 = new ModelRenderer(this, 88, 42);
	    tail1.func_78789_a(-5.533333F, -5.5F, 0F, 11, 11, 12);
	    tail1.func_78793_a(0F, 13F, 21F);
            tail1.func_78787_b(256, 128);
            tail1.field_78809_i = true;
            setRotation(tail1, -0.1745329F, 0F, 0F);
		
	    tail2 = new ModelRenderer(this, 138, 42);
	    tail2.func_78789_a(-4.5F, -4F, 10F, 9, 8, 10);
	    tail2.func_78793_a(0F, 13F, 21F);
            tail2.func_78787_b(256, 128);
            tail2.field_78809_i = true;
            setRotation(tail2, -0.1745329F, 0F, 0F);
		
	    tail3 = new ModelRenderer(this, 180, 42);
	    tail3.func_78789_a(-3F, -3F, 18F, 6, 6, 8);
	    tail3.func_78793_a(0F, 13F, 21F);
            tail3.func_78787_b(256, 128);
            tail3.field_78809_i = true;
            setRotation(tail3, -0.1745329F, 0F, 0F);
		
	    // The tips mirror each other: offsets 3 and -19 with width 16 give spans 3 to 19 and -19
	    // to -3, with equal and opposite y angles.
	    tailtip1 = new ModelRenderer(this, 138, 64);
	    tailtip1.func_78789_a(3F, -1F, 25F, 16, 2, 8);
	    tailtip1.func_78793_a(0F, 13F, 21F);
            tailtip1.func_78787_b(256, 128);
            tailtip1.field_78809_i = true;
            setRotation(tailtip1, -0.1745329F, -0.1745329F, 0F);
		
	    tailtip2 = new ModelRenderer(this, 138, 77);
	    tailtip2.func_78789_a(-19F, -1F, 25F, 16, 2, 8);
	    tailtip2.func_78793_a(0F, 13F, 21F);
            tailtip2.func_78787_b(256, 128);
            tailtip2.field_78809_i = true;
            setRotation(tailtip2, -0.1745329F, 0.1745329F, 0F);
		
	    barbatana = new ModelRenderer(this, 89, 68);
	    barbatana.func_78789_a(-1F, -4F, 4F, 2, 6, 8);
	    barbatana.func_78793_a(0F, 13F, 21F);
            barbatana.func_78787_b(256, 128);
            barbatana.field_78809_i = true;
            setRotation(barbatana, 0.3490659F, 0F, 0F);
	      
	    // arm1 spans x -22 to 2 around pivot x -6, and arm2 spans -1 to 23 around pivot x 6. Their
	    // y angles are equal and opposite.
	    arm1 = new ModelRenderer(this, 4, 98);
	    arm1.func_78789_a(-22F, -1F, -2F, 24, 2, 6);
	    arm1.func_78793_a(-6F, 15F, 0F);
            arm1.func_78787_b(256, 128);
            arm1.field_78809_i = true;
            setRotation(arm1, 0.5235988F, 0.6981317F, 0F);
	    arm2 = new ModelRenderer(this, 4, 112);
	    arm2.func_78789_a(-1F, -1F, -2F, 24, 2, 6);
	    arm2.func_78793_a(6F, 15F, 0F);
            arm2.func_78787_b(256, 128);
            arm2.field_78809_i = true;
            setRotation(arm2, 0.5235988F, -0.6981317F, 0F);
	    // Every small cube is 1 by 1 by 1 at texture offset 0, 0, so all of them sample the same
	    // corner of the sheet.
	    craca1 = new ModelRenderer(this, 0, 0);
	    craca1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	    craca1.func_78793_a(1F, 8.3F, -20F);
            craca1.func_78787_b(256, 128);
            craca1.field_78809_i = true;
            setRotation(craca1, 0.0872665F, 0F, 0F);
	    craca2 = new ModelRenderer(this, 0, 0);
	    craca2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	    craca2.func_78793_a(-2F, 8.2F, -19F);
            craca2.func_78787_b(256, 128);
            craca2.field_78809_i = true;
            setRotation(craca2, 0.0872665F, 0F, 0F);
	    	    
	   craca3 = new ModelRenderer(this, 0, 0);
	   craca3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	   craca3.func_78793_a(3F, 10F, -21.7F);
            craca3.func_78787_b(256, 128);
            craca3.field_78809_i = true;
            setRotation(craca3, 0.0872665F, 0F, 0F);
	  craca4 = new ModelRenderer(this, 0, 0);
	  craca4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  craca4.func_78793_a(0F, 7.7F, -13F);
            craca4.func_78787_b(256, 128);
            craca4.field_78809_i = true;
            setRotation(craca4, 0.0872665F, 0F, 0F);
	   craca5 = new ModelRenderer(this, 0, 0);
	   craca5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	   craca5.func_78793_a(-1F, 7.9F, -16F);
            craca5.func_78787_b(256, 128);
            craca5.field_78809_i = true;
            setRotation(craca5, 0.0872665F, 0F, 0F);
	   
	 craca6 = new ModelRenderer(this, 0, 0);
	 craca6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	 craca6.func_78793_a(-4F, 7.9F, -15F);
            craca6.func_78787_b(256, 128);
            craca6.field_78809_i = true;
            setRotation(craca6, 0.0872665F, 0F, 0F);
	  craca7 = new ModelRenderer(this, 0, 0);
	  craca7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  craca7.func_78793_a(-2F, 11F, -21.7F);
            craca7.func_78787_b(256, 128);
            craca7.field_78809_i = true;
            setRotation(craca7, 0.0872665F, 0F, 0F);
	  craca8 = new ModelRenderer(this, 0, 0);
	  craca8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  craca8.func_78793_a(3F, 8F, -16F);
            craca8.func_78787_b(256, 128);
            craca8.field_78809_i = true;
            setRotation(craca8, 0.0872665F, 0F, 0F);
	  craca9 = new ModelRenderer(this, 0, 0);
	  craca9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  craca9.func_78793_a(1F, 13F, -21.5F);
            craca9.func_78787_b(256, 128);
            craca9.field_78809_i = true;
            setRotation(craca9, 0.0872665F, 0F, 0F);
	 craca10 = new ModelRenderer(this, 0, 0);
	 craca10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	 craca10.func_78793_a(3F, 18F, -23F);
            craca10.func_78787_b(256, 128);
            craca10.field_78809_i = true;
            setRotation(craca10, 0.0872665F, 0F, 0F);
	  craca11 = new ModelRenderer(this, 0, 0);
	  craca11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  craca11.func_78793_a(-0.5F, 19F, -23F);
            craca11.func_78787_b(256, 128);
            craca11.field_78809_i = true;
            setRotation(craca11, 0.0872665F, 0F, 0F);
	     
	   // The E cubes copy arm2's pivot and both of its angles, sitting along it at x 21, 17 and
	   // 13. They turn with it because func_78087_a gives them arm2's formula.
	   cracaE1 = new ModelRenderer(this, 0, 0);
	   cracaE1.func_78789_a(21F, -1.5F, -2.5F, 1, 1, 1);
	   cracaE1.func_78793_a(6F, 15F, 0F);
            cracaE1.func_78787_b(256, 128);
            cracaE1.field_78809_i = true;
            setRotation(cracaE1, 0.5235988F, -0.6981317F, 0F);
	   cracaE2 = new ModelRenderer(this, 0, 0);
	   cracaE2.func_78789_a(17F, -1.5F, -2.5F, 1, 1, 1);
	   cracaE2.func_78793_a(6F, 15F, 0F);
            cracaE2.func_78787_b(256, 128);
            cracaE2.field_78809_i = true;
            setRotation(cracaE2, 0.5235988F, -0.6981317F, 0F);
	   cracaE3 = new ModelRenderer(this, 0, 0);
	   cracaE3.func_78789_a(13F, -1.5F, -2.5F, 1, 1, 1);
	   cracaE3.func_78793_a(6F, 15F, 0F);
            cracaE3.func_78787_b(256, 128);
            cracaE3.field_78809_i = true;
            setRotation(cracaE3, 0.5235988F, -0.6981317F, 0F);
	   
	  craca12 = new ModelRenderer(this, 0, 0);
	  craca12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  craca12.func_78793_a(-4F, 18F, -23F);
            craca12.func_78787_b(256, 128);
            craca12.field_78809_i = true;
            setRotation(craca12, 0.0872665F, 0F, 0F);
	 craca13 = new ModelRenderer(this, 0, 0);
	 craca13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	 craca13.func_78793_a(5.5F, 18.5F, -21F);
            craca13.func_78787_b(256, 128);
            craca13.field_78809_i = true;
            setRotation(craca13, 0.0872665F, 0F, 0F);
	 craca14 = new ModelRenderer(this, 0, 0);
	 craca14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	 craca14.func_78793_a(5.5F, 18F, -18F);
            craca14.func_78787_b(256, 128);
            craca14.field_78809_i = true;
            setRotation(craca14, 0.0872665F, 0F, 0F);
	 craca15 = new ModelRenderer(this, 0, 0);
	 craca15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	 craca15.func_78793_a(-6.5F, 18.5F, -21F);
            craca15.func_78787_b(256, 128);
            craca15.field_78809_i = true;
            setRotation(craca15, 0.0872665F, 0F, 0F);
	    craca16 = new ModelRenderer(this, 0, 0);
	    craca16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	    craca16.func_78793_a(-6.5F, 18F, -18F);
            craca16.func_78787_b(256, 128);
            craca16.field_78809_i = true;
            setRotation(craca16, 0.0872665F, 0F, 0F);
	     
	    // The D cubes do the same for arm1, at x -21, -17 and -13 from its pivot.
	    cracaD1 = new ModelRenderer(this, 0, 0);
	    cracaD1.func_78789_a(-21F, -1.5F, -2.5F, 1, 1, 1);
	    cracaD1.func_78793_a(-6F, 15F, 0F);
            cracaD1.func_78787_b(256, 128);
            cracaD1.field_78809_i = true;
            setRotation(cracaD1, 0.5235988F, 0.6981317F, 0F);
	    cracaD2 = new ModelRenderer(this, 0, 0);
	    cracaD2.func_78789_a(-17F, -1.5F, -2.5F, 1, 1, 1);
	    cracaD2.func_78793_a(-6F, 15F, 0F);
            cracaD2.func_78787_b(256, 128);
            cracaD2.field_78809_i = true;
            setRotation(cracaD2, 0.5235988F, 0.6981317F, 0F);
	   cracaD3 = new ModelRenderer(this, 0, 0);
	   cracaD3.func_78789_a(-13F, -1.5F, -2.5F, 1, 1, 1);
	   cracaD3.func_78793_a(-6F, 15F, 0F);
            cracaD3.func_78787_b(256, 128);
            cracaD3.field_78809_i = true;
            setRotation(cracaD3, 0.5235988F, 0.6981317F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	    // Posing runs before any part is drawn, so this frame uses angles from the current f3. f5
	    // is passed unchanged to every part.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    body.func_78785_a(f5);
	    headtop.func_78785_a(f5);
	    mouth.func_78785_a(f5);
	    tail1.func_78785_a(f5);
	    tail2.func_78785_a(f5);
	    tail3.func_78785_a(f5);
	    tailtip1.func_78785_a(f5);
	    tailtip2.func_78785_a(f5);
	    barbatana.func_78785_a(f5);
	    arm1.func_78785_a(f5);
	    arm2.func_78785_a(f5);
	    craca1.func_78785_a(f5);
	    craca2.func_78785_a(f5);
	    craca3.func_78785_a(f5);
	    craca4.func_78785_a(f5);
	    craca5.func_78785_a(f5);
	    craca6.func_78785_a(f5);
	    craca7.func_78785_a(f5);
	    craca8.func_78785_a(f5);
	    craca9.func_78785_a(f5);
	    craca10.func_78785_a(f5);
	    craca11.func_78785_a(f5);
	    cracaE1.func_78785_a(f5);
	    cracaE2.func_78785_a(f5);
	    cracaE3.func_78785_a(f5);
	    craca12.func_78785_a(f5);
	    craca13.func_78785_a(f5);
	    craca14.func_78785_a(f5);
	    craca15.func_78785_a(f5);
	    craca16.func_78785_a(f5);
	    cracaD1.func_78785_a(f5);
	    cracaD2.func_78785_a(f5);
	    cracaD3.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the three angles straight into the part. Only the constructor uses it, since
	   * func_78087_a assigns the fields directly.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z) {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	    // Each line adds f3 / 85.943665 to that part's constructor angle, so f3 = 0 reproduces the
	    // built pose, while f3 = 42.97 gives arm1 0.5 + 0.6981317 = 1.1981317. Changing a starting
	    // angle in the constructor for a part set here is overwritten on the first render unless
	    // the constant here changes too.
	    this.arm1.field_78796_g = ((float) (f3 / 85.943665F) + 0.6981317F);
	    // arm1's cubes get the identical formula so they stay on the arm.
	    this.cracaD1.field_78796_g = ((float) (f3 / 85.943665F) + 0.6981317F);
	    this.cracaD2.field_78796_g = ((float) (f3 / 85.943665F) + 0.6981317F);
	    this.cracaD3.field_78796_g = ((float) (f3 / 85.943665F) + 0.6981317F);
	    // The other side adds the same f3 term to the negated rest angle, so both arms move by the
	    // same amount and in the same direction while keeping their mirrored rest angles.
	    this.arm2.field_78796_g = ((float) (f3 / 85.943665F) + (0 - 0.6981317F));
	    this.cracaE1.field_78796_g = ((float) (f3 / 85.943665F) + (0 - 0.6981317F));
	    this.cracaE2.field_78796_g = ((float) (f3 / 85.943665F) + (0 - 0.6981317F));
	    this.cracaE3.field_78796_g = ((float) (f3 / 85.943665F) + (0 - 0.6981317F));
	    // All tail segments and tips gain the same x term so the chain stays joined. The tips' y
	    // angles from the constructor are left unchanged.
	    this.tail1.field_78795_f = (f3 / 85.943665F) + (0 - 0.1745329F);
	    this.tail2.field_78795_f = (f3 / 85.943665F) + (0 - 0.1745329F);
	    this.tail3.field_78795_f = (f3 / 85.943665F) + (0 - 0.1745329F);
	    // The fin keeps its own 0.3490659 rest value but shares the same f3 term.
	    this.barbatana.field_78795_f = (f3 / 85.943665F) + 0.3490659F;
	    this.tailtip1.field_78795_f = (f3 / 85.943665F) + (0 - 0.1745329F);
	    this.tailtip2.field_78795_f = (f3 / 85.943665F) + (0 - 0.1745329F);
	  }

	}
}
