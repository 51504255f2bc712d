/*
 * Registers a mob with Forge, defines its behaviour as an EntityAnimal, builds its block model and
 * binds a client renderer to it. preInit registers EntitymasaiGiraffe under mobid and adds natural
 * spawns in one biome looked up by name; registerRenderers, client side only, ties an anonymous
 * RenderLiving built around ModelGiraffeNew to that entity class. The entity sets up its AI tasks,
 * attributes, breeding item, melee hit and a ridden-movement path. The model creates 32 parts
 * once, and on each draw re-poses legs, neck group and tail from the walk and head-turn inputs
 * before drawing every part. The init, server-start, world-generation and fuel hooks do nothing.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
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

/**
 * Groups the lifecycle hooks with the entity and model types as static nested classes, so
 * registration can refer to them without an instance of this outer class.
 */
public class mcreator_masaiGiraffe
{

	/**
	 * Passed to registerModEntity as the mod object, so it has to hold the mod instance before
	 * preInit runs.
	 */
	public static Object instance;
	/**
	 * Entity id within this mod handed to registerModEntity; it must not collide with the id of
	 * any other entity the same mod registers.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;
	/**
	 * This is the actual Preinit method, we register the entity and its spawns there.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{

		// After the id and mod object come tracking range 64, update frequency 1 and velocity
		// updates on; the last two integers are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:masaigiraffe"), mcreator_masaiGiraffe.EntitymasaiGiraffe.class, "masaigiraffe", mobid, mcreator_masaiGiraffe.instance, 64, 1, true, -2380910, -14739182);
		// Exactly one biome, fetched from the biome registry by name, is given as a spawn target.
		Biome[] spawnBiomes = { (Biome) net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")) };
		// Spawn weight 10 with groups of 2 to 4, in the creature category.
		EntityRegistry.addSpawn(mcreator_masaiGiraffe.EntitymasaiGiraffe.class, 10, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
		
	}

	/**
	 * Empty, as is serverLoad below; nothing more is registered at init or at server start.
	 */
	public void load(FMLInitializationEvent event)
	{
		
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

    /**
     * Client-only, so it must be called from client-side setup, where Minecraft.func_71410_x() and
     * its render manager exist.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
    	// The third constructor argument starts at 0.0F; field_76989_e is reassigned in
    	// func_77041_b before every draw, so the starting value does not last.
    	RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_masaiGiraffe.ModelGiraffeNew(), 0.0F)
    	{
    		@Override
    		protected ResourceLocation func_110775_a(EntityAgeable par1Entity)
    		{
    			// A bare name with no domain part, so the texture resolves in the default resource
    			// domain rather than this mod's own.
    			return new ResourceLocation("Giraffe_Masai2.png");
    		}
    		
    		@Override
    		protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime)
    		{
    			// Adults draw at 1.2 times model size; when func_70874_b() is negative the scale
    			// is halved, 1.2 × 0.5 = 0.6 (computed in double, narrowed back to float by the
    			// compound assignment), and field_76989_e is set to the same 0.6 or 1.2.
    			float scale = 1.2F;
    			if(entitylivingbaseIn.func_70874_b()<0)
    			{
    				scale *= 0.5D;
    				this.field_76989_e = 0.6F;
    			}
    			else {this.field_76989_e = 1.2F;}
    			// One factor on all three axes, so the model keeps its proportions at either size.
    			GlStateManager.func_179152_a(scale, scale, scale);
    		}
    	};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_masaiGiraffe.EntitymasaiGiraffe.class, customRender);
    }

	/**
	 * Empty, as is generateSurface; no blocks are placed in any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	
	/**
	 * Mob with the stock animal breeding, growing and AI machinery; this class supplies tasks,
	 * attributes, the breeding item, the melee hit and movement.
	 */
	public static class EntitymasaiGiraffe extends EntityAnimal {

	    public EntitymasaiGiraffe(World world) {
	        super(world);
	    	// addRandomArmor is empty in this class, so this call changes nothing.
	    	this.addRandomArmor();
	        this.field_70728_aV = 15;
	        this.field_70178_ae = false;
	        func_94061_f(false);
	        // Lower numbers take precedence: swimming 0, mating 1, tempt 2 at 1.1 speed toward a
	        // player holding Items.field_151120_aE (the same item func_70877_b accepts), follow
	        // parent 3 at 0.9, wander 4, watch players within 6.0 blocks 5, idle looking 6 and
	        // grass eating 7.
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1D));
	        this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1D, Items.field_151120_aE, false));
	        this.field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 0.9D));
	        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
	        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
	        // Goes into the target task list, not the movement list, with an empty class array
	        // passed as its last argument.
	        this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
	        // Melee attack ranks ahead of wandering, watching, looking and grazing. It can act only once the
	        // hurt-by-target task has set a target.
	        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
	        func_70105_a(2.0F, 4.0F);
	     }
	    

    	/**
    	 * Builds a one-count stack only to read its item back, so the result is always
    	 * Items.field_151116_aA.
    	 */
    	protected Item func_146068_u()
	    {
	        
	        	return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
	    }

	    public SoundEvent func_184639_G()
	    {
	        	return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }

	    public SoundEvent func_184601_bQ(DamageSource ds)
	    {
	        	return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }

	    public SoundEvent func_184615_bR()
	    {
	        	return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
	    
	    protected float func_70599_aP()
	    {
	        return 1.0F;
	    }

	    /**
	     * super runs first so the inherited attributes exist before these base values are written
	     * over.
	     */
	    @Override
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // Sets movement speed
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	        
	        // Sets maximum health
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
	        
	        // Registers the attack damage attribute
    	    this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	          
    	    // Sets attack damage
    	    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	    }

	  
	    /**
	     * Damage is the current attack damage attribute cut to an int, so the 3.0 base gives 3 and
	     * a modified 3.9 would still give 3; func_174815_a runs only when the target took the hit,
	     * and that same flag is returned.
	     */
	    @Override
	    public boolean func_70652_k(Entity entityIn)
	    {
	        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

	        if (flag)
	        {
	            this.func_174815_a(this, entityIn);
	        }

	        return flag;
	    }
	    
	    protected void addRandomArmor() {}
	    
	    /**
	     * Each child is a fresh EntitymasaiGiraffe in the parent's world, whatever partner is
	     * passed in.
	     */
	    public EntitymasaiGiraffe createChild(EntityAgeable ageable)
	    {
	        return new EntitymasaiGiraffe(this.field_70170_p);
	    }
	    
	    /**
	     * Eye height of the mob; children use their full height.
	     *
	     */
		public float func_70047_e() {
			// Children return field_70131_O unchanged, since subtracting 0F does nothing; adults
			// get a fixed 1.3F no matter how big they are drawn.
			if (this.func_70631_g_()) {
				return this.field_70131_O - 0F;

			} else {
				return 1.3F;

			}
		}

		/**
		 * Checks if the input ItemStack is the item used for breeding.
		 *
		 * @param stack The ItemStack in question.
		 * @return {@code true} if the input ItemStack is the breeding item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			// The null check comes before any dereference; otherwise only the item is compared
			// against Items.field_151120_aE, so stack count and other stack data play no part.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151120_aE, 1).func_77973_b() == stack.func_77973_b()) {
				return true;

			} else {
				return false;
			}
		}

		@Override
	    public void func_191986_a(float strafe, float up, float forward) {
	        // Only the first passenger is read; when the list is empty entity is null.
	        Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);

	        // Both func_184207_aI() and func_82171_bF() must be true to take the rider path;
	        // otherwise the else branch moves the mob with the inputs it was given.
	        if (this.func_184207_aI() && func_82171_bF()) {
	            // The mob copies the passenger's field_70177_z into its own rotation fields and
	            // takes half the passenger's field_70125_A, so it turns with the rider while
	            // tilting only half as much.
	            this.field_70177_z = entity.field_70177_z;
	            this.field_70126_B = this.field_70177_z;
	            this.field_70125_A = entity.field_70125_A * 0.5F;
	            this.func_70101_b(this.field_70177_z, this.field_70125_A);
	            this.field_70761_aq = this.field_70177_z;
	            this.field_70759_as = this.field_70177_z;
	            this.field_70138_W = 1.0F;
	            this.field_70747_aH = this.func_70689_ay() * 0.1F;

	            // When func_184186_bw() is true, speed becomes the movement attribute times 0.225
	            // (0.25 × 0.225 = 0.05625 at base) and super gets a fixed forward input of 1.0
	            // with no strafe; when it is false the three motion fields are zeroed instead.
	            if (this.func_184186_bw()) {
	                this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F);
	                super.func_191986_a(0.0F, 0.0F, 1.0F);
	            } else {
	                this.field_70159_w = 0.0D;
	                this.field_70181_x = 0.0D;
	                this.field_70179_y = 0.0D;
	            }

	            // Walk animation: the horizontal distance moved since the previous tick, times 4
	            // and capped at 1, pulls field_70721_aZ 40% of the way toward it. A move of 0.1
	            // gives 0.4, so from rest field_70721_aZ becomes 0.16; a move of 0.3 gives 1.2,
	            // which is capped to 1.0.
	            this.field_184618_aE = this.field_70721_aZ;
	            double d1 = this.field_70165_t - this.field_70169_q;
	            double d0 = this.field_70161_v - this.field_70166_s;
	            float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

	            if (f2 > 1.0F) {
	                f2 = 1.0F;
	            }

	            this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
	            this.field_184619_aG += this.field_70721_aZ;
	        } else {
	            // Outside the rider path these two fields go back to 0.5F and 0.02F, so the values
	            // set above do not linger once the rider condition ends.
	            this.field_70138_W = 0.5F;
	            this.field_70747_aH = 0.02F;
	            super.func_191986_a(strafe, up, forward);
	        }
	    }

	    /**
	     * Delegates to createChild so both paths yield the same child type.
	     */
	    public EntityAgeable func_90011_a(EntityAgeable ageable)
	    {
	        return createChild(ageable);
	    }
	
	}

	
	/**
	 * Each part is a ModelRenderer with its own texture offset, a box, a point passed to
	 * func_78793_a, the 128 by 128 texture size and a resting rotation. Parts that share a
	 * func_78793_a point turn about that point together when they get the same angle.
	 */
	public static class ModelGiraffeNew extends ModelBase {
	
		ModelRenderer BackBody;
		ModelRenderer MiddleBody;
		ModelRenderer Neck1;
		ModelRenderer NeckHair1;
		ModelRenderer Neck2;
		ModelRenderer NeckHair2;
		ModelRenderer Neck3;
		ModelRenderer NeckHair3;
		ModelRenderer Head;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer Tail;
		ModelRenderer TailTip;
		ModelRenderer UpperLeg1;
		ModelRenderer MiddleLeg1;
		ModelRenderer LowerLeg1;
		ModelRenderer Foot1;
		ModelRenderer UpperLeg2;
		ModelRenderer MiddleLeg2;
		ModelRenderer LowerLeg2;
		ModelRenderer Foot2;
		ModelRenderer UpperLeg3;
		ModelRenderer MiddleLeg3;
		ModelRenderer LowerLeg3;
		ModelRenderer Foot3;
		ModelRenderer UpperLeg4;
		ModelRenderer MiddleLeg4;
		ModelRenderer LowerLeg4;
		ModelRenderer Foot4;
		ModelRenderer Nose;
	
	  public ModelGiraffeNew()
	  {
	    // These 128 values agree with the func_78787_b(128, 128) call made on every part below.
	    field_78090_t = 128;
	    field_78089_u = 128;
	    
	      BackBody = new ModelRenderer(this, 27, 98);
	      BackBody.func_78789_a(-5F, -9F, -3F, 11, 12, 12);
	      BackBody.func_78793_a(-0.5F, 0F, 6.5F);
	      BackBody.func_78787_b(128, 128);
	      BackBody.field_78809_i = true;
	      // Resting angles are in radians: 0.1745329 is 10°, 0.0872665 is 5°, 0.8726646 is 50° and
	      // 0.7853982 is 45°.
	      setRotation(BackBody, -0.1745329F, 0F, 0F);
	      MiddleBody = new ModelRenderer(this, 75, 98);
	      MiddleBody.func_78789_a(-5F, -5F, -5F, 12, 14, 13);
	      MiddleBody.func_78793_a(-1F, -6F, -3F);
	      MiddleBody.func_78787_b(128, 128);
	      MiddleBody.field_78809_i = true;
	      setRotation(MiddleBody, -0.0872665F, 0F, 0F);
	      Neck1 = new ModelRenderer(this, 89, 78);
	      Neck1.func_78789_a(-4F, -9F, -4.5F, 7, 9, 9);
	      // The neck segments, neck hair, head, nose, ears and horns all use the point (0.5, -6,
	      // -4), except NeckHair1 at (0.5, -6.5, -4), which lets one yaw and pitch turn the whole
	      // group.
	      Neck1.func_78793_a(0.5F, -6F, -4F);
	      Neck1.func_78787_b(128, 128);
	      Neck1.field_78809_i = true;
	      setRotation(Neck1, 0.8726646F, 0F, 0F);
	      NeckHair1 = new ModelRenderer(this, 2, 2);
	      NeckHair1.func_78789_a(-1.5F, -9.466666F, 3.5F, 2, 9, 2);
	      NeckHair1.func_78793_a(0.5F, -6.5F, -4F);
	      NeckHair1.func_78787_b(128, 128);
	      NeckHair1.field_78809_i = true;
	      setRotation(NeckHair1, 0.8726646F, 0F, 0F);
	      Neck2 = new ModelRenderer(this, 59, 78);
	      Neck2.func_78789_a(-3.5F, -19F, -4F, 6, 11, 7);
	      Neck2.func_78793_a(0.5F, -6F, -4F);
	      Neck2.func_78787_b(128, 128);
	      Neck2.field_78809_i = true;
	      setRotation(Neck2, 0.7853982F, 0F, 0F);
	      NeckHair2 = new ModelRenderer(this, 12, 2);
	      NeckHair2.func_78789_a(-1.5F, -20F, 2.5F, 2, 10, 2);
	      NeckHair2.func_78793_a(0.5F, -6F, -4F);
	      NeckHair2.func_78787_b(128, 128);
	      NeckHair2.field_78809_i = true;
	      setRotation(NeckHair2, 0.7853982F, 0F, 0F);
	      Neck3 = new ModelRenderer(this, 33, 78);
	      Neck3.func_78789_a(-3F, -29F, -3F, 5, 10, 6);
	      Neck3.func_78793_a(0.5F, -6F, -4F);
	      Neck3.func_78787_b(128, 128);
	      Neck3.field_78809_i = true;
	      setRotation(Neck3, 0.7853982F, 0F, 0F);
	      NeckHair3 = new ModelRenderer(this, 22, 2);
	      NeckHair3.func_78789_a(-1.5F, -30F, 2.2F, 2, 10, 2);
	      NeckHair3.func_78793_a(0.5F, -6F, -4F);
	      NeckHair3.func_78787_b(128, 128);
	      NeckHair3.field_78809_i = true;
	      setRotation(NeckHair3, 0.7853982F, 0F, 0F);
	      Head = new ModelRenderer(this, 5, 58);
	      // The head-group boxes sit far out along negative y and z from the shared point, so
	      // small angle changes swing them through a wide arc.
	      Head.func_78789_a(-3.5F, -28F, -21.5F, 6, 6, 7);
	      Head.func_78793_a(0.5F, -6F, -4F);
	      Head.func_78787_b(128, 128);
	      Head.field_78809_i = true;
	      setRotation(Head, 0.1745329F, 0F, 0F);
	      Nose = new ModelRenderer(this, 5, 46);
	      Nose.func_78789_a(-2.5F, -29F, -22F, 4, 3, 6);
	      Nose.func_78793_a(0.5F, -6F, -4F);
	      Nose.func_78787_b(128, 128);
	      Nose.field_78809_i = true;
	      setRotation(Nose, 0.3490659F, 0F, 0F);
	      Ear1 = new ModelRenderer(this, 5, 32);
	      Ear1.func_78789_a(-6F, -24F, -20F, 4, 2, 1);
	      Ear1.func_78793_a(0.5F, -6F, -4F);
	      Ear1.func_78787_b(128, 128);
	      Ear1.field_78809_i = true;
	      setRotation(Ear1, 0F, 0F, 0F);
	      Ear2 = new ModelRenderer(this, 17, 32);
	      Ear2.func_78789_a(1F, -24F, -20F, 4, 2, 1);
	      Ear2.func_78793_a(0.5F, -6F, -4F);
	      Ear2.func_78787_b(128, 128);
	      Ear2.field_78809_i = true;
	      setRotation(Ear2, 0F, 0F, 0F);
	      Horn1 = new ModelRenderer(this, 5, 38);
	      Horn1.func_78789_a(-3F, -22F, -27F, 2, 4, 2);
	      Horn1.func_78793_a(0.5F, -6F, -4F);
	      Horn1.func_78787_b(128, 128);
	      Horn1.field_78809_i = true;
	      setRotation(Horn1, -0.2617994F, 0F, 0F);
	      Horn2 = new ModelRenderer(this, 19, 38);
	      Horn2.func_78789_a(0F, -22F, -27F, 2, 4, 2);
	      Horn2.func_78793_a(0.5F, -6F, -4F);
	      Horn2.func_78787_b(128, 128);
	      Horn2.field_78809_i = true;
	      setRotation(Horn2, -0.2617994F, 0F, 0F);
	      // Each leg's four segments share one point: legs 1 and 2 at (∓4, -1, 12), legs 3 and 4
	      // at (∓3.5, -4, -6), so a common angle moves a leg as one piece.
	      UpperLeg1 = new ModelRenderer(this, 45, 34);
	      UpperLeg1.func_78789_a(-2.5F, -2F, -5F, 5, 9, 8);
	      UpperLeg1.func_78793_a(-4F, -1F, 12F);
	      UpperLeg1.func_78787_b(128, 128);
	      UpperLeg1.field_78809_i = true;
	      setRotation(UpperLeg1, -0.1745329F, 0F, 0F);
	      MiddleLeg1 = new ModelRenderer(this, 73, 34);
	      MiddleLeg1.func_78789_a(-2F, 6F, -4F, 4, 10, 4);
	      MiddleLeg1.func_78793_a(-4F, -1F, 12F);
	      MiddleLeg1.func_78787_b(128, 128);
	      MiddleLeg1.field_78809_i = true;
	      setRotation(MiddleLeg1, 0.0872665F, 0F, 0F);
	      LowerLeg1 = new ModelRenderer(this, 93, 28);
	      LowerLeg1.func_78789_a(-1.5F, 15F, -2F, 3, 8, 3);
	      LowerLeg1.func_78793_a(-4F, -1F, 12F);
	      LowerLeg1.func_78787_b(128, 128);
	      LowerLeg1.field_78809_i = true;
	      setRotation(LowerLeg1, 0F, 0F, 0F);
	      Foot1 = new ModelRenderer(this, 109, 18);
	      Foot1.func_78789_a(-2F, 23F, -2.5F, 4, 2, 4);
	      Foot1.func_78793_a(-4F, -1F, 12F);
	      Foot1.func_78787_b(128, 128);
	      Foot1.field_78809_i = true;
	      setRotation(Foot1, 0F, 0F, 0F);
	      UpperLeg2 = new ModelRenderer(this, 45, 53);
	      UpperLeg2.func_78789_a(-2.5F, -2F, -5F, 5, 9, 8);
	      UpperLeg2.func_78793_a(4F, -1F, 12F);
	      UpperLeg2.func_78787_b(128, 128);
	      UpperLeg2.field_78809_i = true;
	      setRotation(UpperLeg2, -0.1745329F, 0F, 0F);
	      MiddleLeg2 = new ModelRenderer(this, 73, 50);
	      MiddleLeg2.func_78789_a(-2F, 6F, -4F, 4, 10, 4);
	      MiddleLeg2.func_78793_a(4F, -1F, 12F);
	      MiddleLeg2.func_78787_b(128, 128);
	      MiddleLeg2.field_78809_i = true;
	      setRotation(MiddleLeg2, 0.0872665F, 0F, 0F);
	      LowerLeg2 = new ModelRenderer(this, 93, 41);
	      LowerLeg2.func_78789_a(-1.5F, 15F, -2F, 3, 8, 3);
	      LowerLeg2.func_78793_a(4F, -1F, 12F);
	      LowerLeg2.func_78787_b(128, 128);
	      LowerLeg2.field_78809_i = true;
	      setRotation(LowerLeg2, 0F, 0F, 0F);
	      Foot2 = new ModelRenderer(this, 109, 26);
	      Foot2.func_78789_a(-2F, 23F, -2.5F, 4, 2, 4);
	      Foot2.func_78793_a(4F, -1F, 12F);
	      Foot2.func_78787_b(128, 128);
	      Foot2.field_78809_i = true;
	      setRotation(Foot2, 0F, 0F, 0F);
	      UpperLeg3 = new ModelRenderer(this, 47, 2);
	      UpperLeg3.func_78789_a(-3F, 0F, -3F, 6, 8, 6);
	      UpperLeg3.func_78793_a(-3.5F, -4F, -6F);
	      UpperLeg3.func_78787_b(128, 128);
	      UpperLeg3.field_78809_i = true;
	      setRotation(UpperLeg3, 0F, 0F, 0F);
	      MiddleLeg3 = new ModelRenderer(this, 73, 18);
	      MiddleLeg3.func_78789_a(-2F, 8F, -2F, 4, 10, 4);
	      MiddleLeg3.func_78793_a(-3.5F, -4F, -6F);
	      MiddleLeg3.func_78787_b(128, 128);
	      MiddleLeg3.field_78809_i = true;
	      setRotation(MiddleLeg3, 0F, 0F, 0F);
	      LowerLeg3 = new ModelRenderer(this, 93, 15);
	      LowerLeg3.func_78789_a(-1.5F, 18F, -1.5F, 3, 8, 3);
	      LowerLeg3.func_78793_a(-3.5F, -4F, -6F);
	      LowerLeg3.func_78787_b(128, 128);
	      LowerLeg3.field_78809_i = true;
	      setRotation(LowerLeg3, 0F, 0F, 0F);
	      Foot3 = new ModelRenderer(this, 109, 10);
	      Foot3.func_78789_a(-2F, 26F, -2F, 4, 2, 4);
	      Foot3.func_78793_a(-3.5F, -4F, -6F);
	      Foot3.func_78787_b(128, 128);
	      Foot3.field_78809_i = true;
	      setRotation(Foot3, 0F, 0F, 0F);
	      UpperLeg4 = new ModelRenderer(this, 47, 18);
	      UpperLeg4.func_78789_a(-3F, 0F, -3F, 6, 8, 6);
	      UpperLeg4.func_78793_a(3.5F, -4F, -6F);
	      UpperLeg4.func_78787_b(128, 128);
	      UpperLeg4.field_78809_i = true;
	      setRotation(UpperLeg4, 0F, 0F, 0F);
	      MiddleLeg4 = new ModelRenderer(this, 73, 2);
	      MiddleLeg4.func_78789_a(-2F, 8F, -2F, 4, 10, 4);
	      MiddleLeg4.func_78793_a(3.5F, -4F, -6F);
	      MiddleLeg4.func_78787_b(128, 128);
	      MiddleLeg4.field_78809_i = true;
	      setRotation(MiddleLeg4, 0F, 0F, 0F);
	      LowerLeg4 = new ModelRenderer(this, 93, 2);
	      LowerLeg4.func_78789_a(-1.5F, 18F, -1.5F, 3, 8, 3);
	      LowerLeg4.func_78793_a(3.5F, -4F, -6F);
	      LowerLeg4.func_78787_b(128, 128);
	      LowerLeg4.field_78809_i = true;
	      setRotation(LowerLeg4, 0F, 0F, 0F);
	      Foot4 = new ModelRenderer(this, 109, 2);
	      Foot4.func_78789_a(-2F, 26F, -2F, 4, 2, 4);
	      Foot4.func_78793_a(3.5F, -4F, -6F);
	      Foot4.func_78787_b(128, 128);
	      Foot4.field_78809_i = true;
	      setRotation(Foot4, 0F, 0F, 0F);
	      Tail = new ModelRenderer(this, 4, 88);
	      Tail.func_78789_a(-1F, 0F, 0F, 2, 17, 2);
	      // Tail and TailTip share the point (0, -4, 14.5) but rest at different tilts, 0.2268928
	      // (13°) and 0.0872665 (5°).
	      Tail.func_78793_a(0F, -4F, 14.5F);
	      Tail.func_78787_b(128, 128);
	      Tail.field_78809_i = true;
	      setRotation(Tail, 0.2268928F, 0F, 0F);
	      TailTip = new ModelRenderer(this, 2, 109);
	      TailTip.func_78789_a(-1.5F, 16F, 1.8F, 3, 4, 3);
	      TailTip.func_78793_a(0F, -4F, 14.5F);
	      TailTip.func_78787_b(128, 128);
	      TailTip.field_78809_i = true;
	      setRotation(TailTip, 0.0872665F, 0F, 0F);
	  }
	  
	  /**
	   * super runs first, then func_78087_a poses every part so that all 32 parts, drawn in a
	   * fixed order with the same scale, use this frame's angles rather than the last frame's.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    BackBody.func_78785_a(scale);
	    MiddleBody.func_78785_a(scale);
	    Neck1.func_78785_a(scale);
	    NeckHair1.func_78785_a(scale);
	    Neck2.func_78785_a(scale);
	    NeckHair2.func_78785_a(scale);
	    Neck3.func_78785_a(scale);
	    NeckHair3.func_78785_a(scale);
	    Head.func_78785_a(scale);
	    Nose.func_78785_a(scale);
	    Ear1.func_78785_a(scale);
	    Ear2.func_78785_a(scale);
	    Horn1.func_78785_a(scale);
	    Horn2.func_78785_a(scale);
	    UpperLeg1.func_78785_a(scale);
	    MiddleLeg1.func_78785_a(scale);
	    LowerLeg1.func_78785_a(scale);
	    Foot1.func_78785_a(scale);
	    UpperLeg2.func_78785_a(scale);
	    MiddleLeg2.func_78785_a(scale);
	    LowerLeg2.func_78785_a(scale);
	    Foot2.func_78785_a(scale);
	    UpperLeg3.func_78785_a(scale);
	    MiddleLeg3.func_78785_a(scale);
	    LowerLeg3.func_78785_a(scale);
	    Foot3.func_78785_a(scale);
	    UpperLeg4.func_78785_a(scale);
	    MiddleLeg4.func_78785_a(scale);
	    LowerLeg4.func_78785_a(scale);
	    Foot4.func_78785_a(scale);
	    Tail.func_78785_a(scale);
	    TailTip.func_78785_a(scale);
	  }
	  
	  /**
	   * Writes x, y and z straight into the part's three angle fields, replacing any earlier
	   * values.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Walk angle is cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount. Legs 1 and 4 use that phase
	   * and legs 2 and 3 are shifted by π, so diagonal pairs move together. With limbSwing 0 and
	   * limbSwingAmount 0.5, legs 1 and 4 get 0.7 and legs 2 and 3 get -0.7.
	   */
	  @Override
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    // Upper and middle segments of legs 1 and 2 add back their resting -10° and +5°, so
	    // UpperLeg1 above becomes 0.7 - 0.1745 = 0.5255; legs 3 and 4 rest at 0 and take the raw
	    // swing.
	    UpperLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.1745329F;
	    MiddleLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.0872665F;
	    LowerLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	    Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	    UpperLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)(Math.PI)) * 1.4F * limbSwingAmount - 0.1745329F;
	    MiddleLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)(Math.PI)) * 1.4F * limbSwingAmount + 0.0872665F;
	    LowerLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)(Math.PI)) * 1.4F * limbSwingAmount;
	    Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)(Math.PI)) * 1.4F * limbSwingAmount;
	    UpperLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	    MiddleLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	    LowerLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	    Foot4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	    UpperLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)(Math.PI)) * 1.4F * limbSwingAmount;
	    MiddleLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)(Math.PI)) * 1.4F * limbSwingAmount;
	    LowerLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)(Math.PI)) * 1.4F * limbSwingAmount;
	    Foot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)(Math.PI)) * 1.4F * limbSwingAmount;
	    
	    // Yaw and pitch come in degrees and are divided by 57.295776 (degrees per radian), so a
	    // netHeadYaw of 30 gives about 0.5236. Each head-group part gets the same turn plus its
	    // own resting tilt, which keeps the stacked pieces lined up around their shared point.
	    Neck1.field_78796_g = netHeadYaw / 57.295776F;
	    Neck1.field_78795_f = headPitch / 57.295776F + 0.8726646F;
	    
	    NeckHair1.field_78796_g = netHeadYaw / 57.295776F;
	    NeckHair1.field_78795_f = headPitch / 57.295776F + 0.8726646F;

	    Neck2.field_78796_g = netHeadYaw / 57.295776F;
	    Neck2.field_78795_f = headPitch / 57.295776F + 0.7853982F;
	    
	    NeckHair2.field_78796_g = netHeadYaw / 57.295776F;
	    NeckHair2.field_78795_f = headPitch / 57.295776F + 0.7853982F;
	    
	    Neck3.field_78796_g = netHeadYaw / 57.295776F;
	    Neck3.field_78795_f = headPitch / 57.295776F + 0.7853982F;
	    
	    NeckHair3.field_78796_g = netHeadYaw / 57.295776F;
	    NeckHair3.field_78795_f = headPitch / 57.295776F + 0.7853982F;
	    
	    Head.field_78796_g = netHeadYaw / 57.295776F;
	    Head.field_78795_f = headPitch / 57.295776F + 0.1745329F;
	    
	    Nose.field_78796_g = netHeadYaw / 57.295776F;
	    Nose.field_78795_f = headPitch / 57.295776F + 0.3490659F;
	    
	    Horn1.field_78796_g = netHeadYaw / 57.295776F;
	    Horn1.field_78795_f = headPitch / 57.295776F -0.2617994F;
	    
	    Horn2.field_78796_g = netHeadYaw / 57.295776F;
	    Horn2.field_78795_f = headPitch / 57.295776F -0.2617994F;
	      
	    Ear1.field_78796_g = netHeadYaw / 57.295776F;
	    // Ears rest at 0, so they take the head pitch alone with no added tilt.
	    Ear1.field_78795_f = headPitch / 57.295776F;
	    
	    Ear2.field_78796_g = netHeadYaw / 57.295776F;
	    Ear2.field_78795_f = headPitch / 57.295776F;
	    
	    
	    // Tail and tip follow only the head yaw; their pitch is never reassigned here and stays at
	    // the resting angle set in the constructor.
	    Tail.field_78796_g = netHeadYaw / 57.295776F;
	    TailTip.field_78796_g = netHeadYaw / 57.295776F;
	  }
	}
}
