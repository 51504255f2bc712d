/*
 * Registers a grassland animal entity with Forge, gives it behaviour and stats, and supplies a
 * client-side renderer built from a hand-placed box model. preInit registers the entity class and
 * a savanna spawn entry, while registerRenderers, marked client-only, binds an anonymous
 * RenderLiving that pairs ModelGiraffeNew with one fixed texture and shrinks children. The entity
 * sets up its AI tasks in its constructor, its stats in func_110147_ax, and reads the third
 * configured attribute back when it strikes another entity. The model creates 32 parts once in its
 * constructor, and on each draw func_78088_a first re-poses them through func_78087_a and then
 * renders every part in turn.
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

public class mcreator_westAfricanGiraffe
{

	/**
	 * Passed as the mod argument of registerModEntity, so whatever this holds when preInit runs is
	 * what the registration receives.
	 */
	public static Object instance;
	/**
	 * Used as the per-mod entity id in preInit; a second entity registered by the same mod must
	 * not reuse this number.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// Registers under the name westafricangiraffe with a tracking range of 64, an update
		// frequency of 1 and velocity updates on; the last two ints are the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:" + "westafricangiraffe"), EntitywestAfricanGiraffe.class, "westafricangiraffe", mobid, instance, 64, 1, true, -861021, -7710415);
		
		// The only spawn biome is the one the biome registry returns for the name savanna, so the
		// spawn entry below covers that single biome.
		Biome[] spawnBiomesarray =new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 12, with groups of one to three animals, counted among the CREATURE type.
		EntityRegistry.addSpawn(EntitywestAfricanGiraffe.class, 12, 1, 3, EnumCreatureType.CREATURE, spawnBiomesarray);
		
	}
	
	public void load(FMLInitializationEvent event)
	{		

	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

		// The shadow size starts at 0F here, but func_77041_b overwrites field_76989_e before each
		// draw, so the value passed here never shows.
		RenderingRegistry.registerEntityRenderingHandler(EntitywestAfricanGiraffe.class, new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_westAfricanGiraffe.ModelGiraffeNew(), 0F) {
		    // The path has no namespace, so ResourceLocation resolves it in the default minecraft
		    // domain rather than the mod's own one; the same instance is returned for every
		    // entity.
		    protected final ResourceLocation entityTexture = new ResourceLocation("Giraffe_WestAfrican2.png");
			
		    protected ResourceLocation func_110775_a(EntityAgeable entity)
			{
		    	return entityTexture;
			}
			
			// Runs before the model is drawn and scales the GL state, so the size change covers
			// every model part at once without touching the model's coordinates.
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime)
			{
				
				// children are drawn at half size with a smaller shadow
				float scale = 1.2F;
				// A negative value marks a child: the scale goes from 1.2 to 0.6, while an adult
				// keeps 1.2.
				if (entitylivingbaseIn.func_70874_b() < 0)
				{
					scale = (float)(scale * 0.5D);
					// This renderer instance is shared by all giraffes, so both branches must set
					// the field; otherwise a child's 0.6 would stay on the next adult drawn.
					this.field_76989_e = 0.6F;
				}
				else
				{
					this.field_76989_e = 1.2F;
				}
				
				GlStateManager.func_179152_a(scale, scale, scale);
				
			}
			
			
		});
		
	}
	
	/**
	 * Returns 0 for every stack, and never reads its argument, so null causes no error here.
	 */
	public int addFuel(ItemStack fuel)
	{

		return 0;
	}
	
		/**
		 * Each instance wires its own AI in the constructor; breeding, attacking and attributes
		 * are supplied by the overrides below.
		 */
		public static class EntitywestAfricanGiraffe extends EntityAnimal
	{
	    public EntitywestAfricanGiraffe(World world)
		{
			super(world);
			// Called while the constructor runs; the method body is empty, so it adds nothing to a
			// new giraffe.
			this.addRandomArmor();
	        this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers run first in the task list, so swimming at 0 wins over all the others
			// when tasks compete.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1D, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			// The hurt-by-target task goes on the target list (field_70715_bh), while the others
			// go on the task list. The melee attack at priority 3 is what acts on that target once
			// the giraffe is hit.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			// This shares priority 3 with the follow-parent task added above; both sit on the same
			// list at the same level.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			// Sets the entity's size from the two values 2.0F and 4.0F; the renderer's 1.2 scale
			// is separate and does not change this.
			func_70105_a(2.0F, 4.0F);
			

		}

	    
		/**
		 * Builds a one-item stack only to read its item back, so the result is the same item as
		 * Items.field_151116_aA.
		 */
		protected Item func_146068_u()
		{
			return (new ItemStack(Items.field_151116_aA, 1)).func_77973_b();
		}
		
	    
		/**
		 * The three sound methods perform the same lookup, so they always return the same value;
		 * changing one sound means editing that method alone.
		 */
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
		
	    
	    /**
	     * A fixed 1.0F for every giraffe, adult or child.
	     */
	    protected float func_70599_aP()
		{
			return 1.0F;
		}
		
	    
	    /**
	     * The super call must run first so the base attributes exist before the two set below are
	     * changed.
	     */
	    protected void func_110147_ax()
		{
			super.func_110147_ax();
	        // Base values: 0.25 for field_111263_d and 80 for field_111267_a.
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
	        // The attribute is added to the map before its base is set, so the lookup on the next
	        // line finds it; func_70652_k reads this same attribute as its damage.
	        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
		
		protected void addRandomArmor()
		{
			
		}

		
	    
	    /**
	     * The damage is the attribute value cut to an int, so the base of 3.0 gives 3 and a value
	     * of 3.7 would also give 3.
	     */
	    public boolean func_70652_k(Entity entityIn)
		{
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			
			if (flag)
			{
				// Runs only when func_70097_a reports true, so a blocked or ignored hit skips this
				// follow-up step.
				this.func_174815_a(this, entityIn);
			}
			
			return flag;
		}
		
	    
	    /**
	     * The child always has fresh default state and shares only the parent's world; nothing
	     * from either parent is copied.
	     */
	    public EntitywestAfricanGiraffe createChild(EntityAgeable ageable)
		{
			return new mcreator_westAfricanGiraffe.EntitywestAfricanGiraffe(this.field_70170_p);
		}
		
	    
	    /**
	     * When func_70631_g_() is true it returns field_70131_O, which changes with the entity's
	     * size; otherwise it is the fixed 1.3F.
	     */
	    public float func_70047_e()
		{
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		
	    
	    /**
	     * The item here must match the item the tempt task uses in the constructor; changing one
	     * without the other would make them disagree.
	     */
	    public boolean func_70877_b(ItemStack stack)
		{
			if (stack == null)
			{
				// Handles a null stack without an exception by returning false.
				return false;
			}
			else if ((new ItemStack(Items.field_151120_aE, 1)).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else
			{ 
				return false;
			}
			
		}

	    
	    /**
	     * Delegates to createChild, so both methods always return the same kind of new entity.
	     */
	    public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			return this.createChild(ageable);
		}
	}

	/**
	 * Parts are separate boxes with no parent links; parts that must move together share a
	 * rotation point and get the same angles in func_78087_a.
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
	  
	  public ModelGiraffeNew() {
	    // The 128 by 128 texture size must match each part's func_78787_b call and the layout of
	    // the texture image.
	    field_78090_t = 128;
	    field_78089_u = 128;
	    
	      BackBody = new ModelRenderer(this, 27, 98);
	      BackBody.func_78789_a(-5F, -9F, -3F, 11, 12, 12);
	      BackBody.func_78793_a(-0.5F, 0F, 6.5F);
	      BackBody.func_78787_b(128, 128);
	      BackBody.field_78809_i = true;
	      // The angle set here is the rest pose; func_78087_a re-adds the same value as an offset
	      // for every part it re-poses.
	      setRotation(BackBody, -0.1745329F, 0F, 0F);
	      MiddleBody = new ModelRenderer(this, 75, 98);
	      MiddleBody.func_78789_a(-5F, -5F, -5F, 12, 14, 13);
	      MiddleBody.func_78793_a(-1F, -6F, -3F);
	      MiddleBody.func_78787_b(128, 128);
	      MiddleBody.field_78809_i = true;
	      setRotation(MiddleBody, -0.0872665F, 0F, 0F);
	      Neck1 = new ModelRenderer(this, 89, 78);
	      Neck1.func_78789_a(-4F, -9F, -4.5F, 7, 9, 9);
	      // Neck, hair, head, nose, ears and horns all pivot at (0.5, -6, -4) with their boxes
	      // offset from it, so equal angles turn the whole neck and head as one piece.
	      Neck1.func_78793_a(0.5F, -6F, -4F);
	      Neck1.func_78787_b(128, 128);
	      Neck1.field_78809_i = true;
	      setRotation(Neck1, 0.8726646F, 0F, 0F);
	      NeckHair1 = new ModelRenderer(this, 2, 2);
	      NeckHair1.func_78789_a(-1.5F, -9.466666F, 3.5F, 2, 9, 2);
	      // This pivot sits 0.5 lower in y than the other neck parts, so this piece of hair turns
	      // about a slightly different point.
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
	      UpperLeg1 = new ModelRenderer(this, 45, 34);
	      UpperLeg1.func_78789_a(-2.5F, -2F, -5F, 5, 9, 8);
	      // Leg 1 pivots at (-4, -1, 12) and leg 2 at (4, -1, 12); the four segments of each leg
	      // share that point so the leg swings as one rigid column.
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
	      // Legs 3 and 4 are the front pair, pivoting at z = -6 with the upper leg at a rest angle
	      // of 0, unlike the tilted rear pair.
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
	      // The tail and its tip share a pivot, and func_78087_a sets only their yaw, so the
	      // pitches given here never change.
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
	   * Each part is drawn with the f5 scale; a new part must also be added here, since nothing is
	   * drawn through a parent.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Posing happens before any part is drawn, so every box uses this frame's angles rather
	    // than the previous frame's.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    BackBody.func_78785_a(f5);
	    MiddleBody.func_78785_a(f5);
	    Neck1.func_78785_a(f5);
	    NeckHair1.func_78785_a(f5);
	    Neck2.func_78785_a(f5);
	    NeckHair2.func_78785_a(f5);
	    Neck3.func_78785_a(f5);
	    NeckHair3.func_78785_a(f5);
	    Head.func_78785_a(f5);
	    Nose.func_78785_a(f5);
	    Ear1.func_78785_a(f5);
	    Ear2.func_78785_a(f5);
	    Horn1.func_78785_a(f5);
	    Horn2.func_78785_a(f5);
	    UpperLeg1.func_78785_a(f5);
	    MiddleLeg1.func_78785_a(f5);
	    LowerLeg1.func_78785_a(f5);
	    Foot1.func_78785_a(f5);
	    UpperLeg2.func_78785_a(f5);
	    MiddleLeg2.func_78785_a(f5);
	    LowerLeg2.func_78785_a(f5);
	    Foot2.func_78785_a(f5);
	    UpperLeg3.func_78785_a(f5);
	    MiddleLeg3.func_78785_a(f5);
	    LowerLeg3.func_78785_a(f5);
	    Foot3.func_78785_a(f5);
	    UpperLeg4.func_78785_a(f5);
	    MiddleLeg4.func_78785_a(f5);
	    LowerLeg4.func_78785_a(f5);
	    Foot4.func_78785_a(f5);
	    Tail.func_78785_a(f5);
	    TailTip.func_78785_a(f5);
	  }
	  
	  /**
	   * Stores all three angles directly on the part, replacing any angle it had before.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z) {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	
	  /**
	   * Reruns on every draw and overwrites leg pitch and neck and head angles from f, f1, f3 and
	   * f4, so any angle set elsewhere for those parts is lost.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	    // The swing is cos(f * 0.6662) * 1.4 * f1 plus the rest angle: with f1 = 0 the leg stays
	    // at -0.1745329, and with f * 0.6662 = 0 and f1 = 0.5 it reaches 0.7 - 0.1745329.
	    UpperLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.1745329F;
	    MiddleLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.0872665F;
	    LowerLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	    Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	    
	    // Adding 3.1415927 flips the cosine's sign, so leg 2 always swings opposite leg 1 by the
	    // same amount.
	    UpperLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.1745329F;
	    MiddleLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 + 0.0872665F;
	    LowerLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
	    Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
	    
	    
	    // Leg 4 shares leg 1's phase and leg 3 shares leg 2's, so diagonal pairs move together;
	    // front legs add no rest offset because their rest angles are 0.
	    UpperLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	    MiddleLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	    LowerLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	    Foot4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	    
	    UpperLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
	    MiddleLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
	    LowerLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
	    Foot3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
	    
	    
	    // Dividing by 57.295776 turns a value in degrees into radians: an f3 of 30 gives about
	    // 0.5236.
	    Neck1.field_78796_g = f3 / 57.295776F;
	    // The added constant equals this part's constructor pitch, so with f4 = 0 the neck keeps
	    // its rest tilt.
	    Neck1.field_78795_f = f4 / 57.295776F + 0.8726646F;
	    NeckHair1.field_78796_g = f3 / 57.295776F;
	    NeckHair1.field_78795_f = f4 / 57.295776F + 0.8726646F;
	    
	    Neck2.field_78796_g = f3 / 57.295776F;
	    Neck2.field_78795_f = f4 / 57.295776F + 0.7853982F;
	    NeckHair2.field_78796_g = f3 / 57.295776F;
	    NeckHair2.field_78795_f = f4 / 57.295776F + 0.7853982F;
	    
	    Neck3.field_78796_g = f3 / 57.295776F;
	    Neck3.field_78795_f = f4 / 57.295776F + 0.7853982F;
	    NeckHair3.field_78796_g = f3 / 57.295776F;
	    NeckHair3.field_78795_f = f4 / 57.295776F + 0.7853982F;
	    
	    Head.field_78796_g = f3 / 57.295776F;
	    Head.field_78795_f = f4 / 57.295776F + 0.1745329F;
	    Nose.field_78796_g = f3 / 57.295776F;
	    Nose.field_78795_f = f4 / 57.295776F + 0.3490659F;
	    
	    
	    Horn1.field_78796_g = f3 / 57.295776F;
	    Horn1.field_78795_f = f4 / 57.295776F + -0.2617994F;
	    Horn2.field_78796_g = f3 / 57.295776F;
	    Horn2.field_78795_f = f4 / 57.295776F + -0.2617994F;
	    
	    Ear1.field_78796_g = f3 / 57.295776F;
	    Ear1.field_78795_f = f4 / 57.295776F;
	    Ear2.field_78796_g = f3 / 57.295776F;
	    Ear2.field_78795_f = f4 / 57.295776F;
	    
	    // The tail takes the same yaw as the head, while its pitch keeps the constructor value
	    // because it is never reset here.
	    Tail.field_78796_g = f3 / 57.295776F;
	    TailTip.field_78796_g = f3 / 57.295776F;
	    
	    
	    
	  }
	}
		
}
