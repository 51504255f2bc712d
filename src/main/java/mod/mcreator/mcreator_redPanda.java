/*
 * Registers a tameable red panda creature with Forge, adds a spawn entry for one biome, and
 * supplies the creature's renderer and box model. preInit registers EntityredPanda and its spawn,
 * and registerRenderers, which is marked client-only, binds a RenderLiving that draws
 * ModelRedPanda and halves the scale of young ones. The entity's AI tasks, interaction handler and
 * attributes govern taming, sitting and breeding. On each render pass the model reads func_70906_o
 * from the entity to choose between a sitting pose and a walking leg swing.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redPanda{

	/**
	 * Passed as the mod argument of registerModEntity in preInit.
	 */
	public static Object instance;

	/**
	 * Entity id given to registerModEntity; ids registered by one mod need to differ from each
	 * other.
	 */
	public static int mobid = 173;
	public static int mobid2 = 174;

	public void preInit(FMLPreInitializationEvent event)
	{
		
		
	
		
		
		
		
		
		
		
		
		// After the id come a tracking range of 64, an update frequency of 1 and velocity updates
		// switched on; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:redpanda"), EntityredPanda.class, "redpanda", mobid, instance, 64, 1, true, -7588565, -13421773);
		// The spawn list holds exactly one biome, looked up by name in the biome registry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
		// Spawn weight 15, groups of 1 to 3, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityredPanda.class, 15,1,3, EnumCreatureType.CREATURE, spawnBiomes);
		
		
	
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
		 				// The shadow size starts at 0 and is set again in func_77041_b before each
		 				// draw. The single ModelRedPanda instance is shared by every red panda
		 				// this renderer draws.
		 				RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelRedPanda(), 0) { 

						protected ResourceLocation func_110775_a(EntityAgeable par1Entity)
						{
							// The path has no namespace, so it resolves under the default
							// minecraft namespace, not the mod's.
							return new ResourceLocation("redpanda.png");
						}
						
						  protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime)
						    {
							    // Adults are drawn at 0.5 scale. When func_70874_b is negative,
							    // the child branch halves this to 0.25 and sets the shadow to 0.25
							    // instead of 0.5.
							    float scaleFactor = 0.5F;

		    if (entitylivingbaseIn.func_70874_b() < 0)
		    {
		        scaleFactor = (float)((double)scaleFactor * 0.5D);
		        this.field_76989_e = 0.25F;
		    }
		    else
		    {
		        this.field_76989_e = 0.5F;
		    }

		    // Scales the model uniformly on all three axes, so the creature's proportions stay the
		    // same at every age.
		    GlStateManager.func_179152_a(scaleFactor, scaleFactor, scaleFactor);
	}
	     }; 

		 
		 RenderingRegistry.registerEntityRenderingHandler(EntityredPanda.class, customRender);
		 
		 
		 
	}

	


	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	
		



	}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, whatever item it holds.
		return 0;
	}

	/**
	 * Tameable creature that is tamed with field_151034_e, bred and lured with field_151120_aE,
	 * and made to sit or stand by repeated interaction.
	 */
	public static class EntityredPanda extends EntityTameable
	{

		
		public EntityredPanda(World world) {
			super(world);
			addRandomArmor();
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			
			this.func_70903_f(false);
			
			this.func_70105_a(1f, 1f);
			
			
		
}
protected void func_184651_r()
		{
			// The sit task is kept in field_70911_d because func_184645_a switches it on and off.
			// It has to be created before it is added at priority 1.
			this.field_70911_d = new EntityAISit(this);
			// Lower numbers take precedence: a running task blocks higher-numbered tasks whose
			// mutex bits overlap its own.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, this.field_70911_d);
		
			this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
			 // Lures with the same item that func_70877_b accepts for breeding. The false argument
			 // means sudden player movement does not scare it off.
			 this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, Items.field_151120_aE, false));
			// Starts following when the owner is more than 10 blocks away and stops within 2.
			this.field_70714_bg.func_75776_a(4, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 0.9D));
			 this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 1.0D));
		}

   public void func_70903_f(boolean sit)
		{
			super.func_70903_f(sit);
		}
	
	/**
	 * Handles a right-click in three cases: a taming attempt with field_151034_e while not yet
	 * tamed, a sit toggle for a player that passes func_152114_e, and otherwise the inherited
	 * handling. An empty hand yields an empty stack, so its item matches neither the taming nor
	 * the breeding item.
	 */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
{
    ItemStack itemstack = player.func_184586_b(hand);

    // The breeding-item check can never fail here, because the breeding item differs from the
    // taming item. It keeps breeding stacks out of this branch if either item is changed.
    if (!this.func_70909_n() && itemstack.func_77973_b() == Items.field_151034_e && !this.func_70877_b(itemstack))
    {
        // One item is used up per attempt, successful or not, unless the player's field_75098_d
        // flag is set.
        if (!player.field_71075_bZ.field_75098_d)
        {
            itemstack.func_190918_g(1);
        }

        if (!this.field_70170_p.field_72995_K)
        {           
            // nextInt(3) returns 0, 1 or 2, so about one attempt in three succeeds. A success also
            // needs ForgeEventFactory.onAnimalTame to return false, so a cancelled tame event
            // always counts as a failure.
            if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player))
            {
                // After a successful tame the creature is bound to the player, stops its path and
                // its target, is told to sit, and gets health 8, the same figure as the attribute
                // set in func_110147_ax.
                this.func_193101_c(player);
                this.field_70699_by.func_75499_g();
                this.func_70624_b((EntityLivingBase)null);
                this.field_70911_d.func_75270_a(true);
                this.func_70606_j(8);
                this.func_70908_e(true);
                // The state byte is broadcast to clients; 7 follows a success and 6 a failure.
                this.field_70170_p.func_72960_a(this, (byte)7);
            }
            else
            {
                this.func_70908_e(false);
                this.field_70170_p.func_72960_a(this, (byte)6);
            }
        }

        // Returns true on both sides, so the item use counts as handled even where the random roll
        // never runs.
        return true;
    }
    else if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack))
    {
        // Sets the sit task to the opposite of func_70906_o. The model reads that same flag to
        // pick its pose, so each click flips between sitting and standing.
        this.field_70911_d.func_75270_a(!this.func_70906_o());
        this.field_70703_bu = false;
        this.field_70699_by.func_75499_g();
        this.func_70624_b((EntityLivingBase)null);

        return true;
    }

    // Any other click, including one made with the breeding item, goes to the inherited handler.
    return super.func_184645_a(player, hand);
}

protected Item func_146068_u()
		{
			// Builds a one-item stack only to read its item; the result is always field_151116_aA.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}
public SoundEvent func_184639_G()
	{
		// Each of the three sounds is looked up in the sound registry by a mod-namespaced name and
		// cast to SoundEvent.
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:redpanda.ambient"));
	}
	public SoundEvent func_184601_bQ(DamageSource ds)
	{
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:redpanda.hurt"));
	}
	public SoundEvent func_184615_bR()
	{
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:redpanda.death"));
	}
protected float func_70599_aP()
	{
		return 1F;
	}


/**
 * Runs the inherited setup first so the attributes exist. Then sets 0.25 and 8.0 on two
 * attributes, and 0 on a third only if the entity has it, since func_110148_a can return null for
 * an attribute that was never registered.
 */
protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}
		
		
protected void addRandomArmor() {
}
/**
 * The child always starts in the parent's world, whatever partner is passed in.
 */
public EntityredPanda createChild(EntityAgeable entityageable)
{
	return new EntityredPanda(this.field_70170_p);
}

public float func_70047_e()
{
  // For a child the eye height is its current height; for an adult it is the default, inside the
  // hitbox.
  return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
}

/**
 * Breeding item test: null gives false, and only field_151120_aE gives true, matched by item
 * whatever the stack count.
 */
public boolean func_70877_b(ItemStack par1ItemStack)
		{
    if (par1ItemStack == null) {
      return false;
    }
    if (new ItemStack(Items.field_151120_aE, 1).func_77973_b() == par1ItemStack.func_77973_b())
    {
      return true;
    }
	return false;
}


/**
 * Always drops exactly one field_151082_bd; par1 is not read.
 */
protected void dropRareDrop(int par1)
{
  func_145779_a(new ItemStack(Items.field_151082_bd, 1).func_77973_b(), 1);
}


/**
 * Delegates so both child-creation methods return the same kind of new instance.
 */
public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
		{
			return this.createChild(par1EntityAgeable);
		}
}


/**
 * Fifteen boxes on a 64 by 64 texture. Head, nose and ears share the pivot (0, 14, -5), so the
 * head rotations in func_78087_a turn them as one piece.
 */
public static class ModelRedPanda extends ModelBase {
	ModelRenderer head;
	ModelRenderer nose;
	ModelRenderer ear1;
	ModelRenderer ear2;
	ModelRenderer bodyfront;
	ModelRenderer bodyback;
	ModelRenderer leg1;
	ModelRenderer foot1;
	ModelRenderer leg2;
	ModelRenderer foot2;
	ModelRenderer leg3;
	ModelRenderer foot3;
	ModelRenderer leg4;
	ModelRenderer foot4;
	ModelRenderer tail;
	
	public ModelRedPanda() {
		field_78090_t = 64;
		field_78089_u = 64;
		
		head = new ModelRenderer(this, 29, 5);
		// Box origin offset from the pivot, then its size in texture pixels: 8 wide, 7 tall, 6
		// deep.
		head.func_78789_a(-4F, -4F, -6F, 8, 7, 6);
		head.func_78793_a(0F, 14F, -5F);
		head.func_78787_b(64, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		nose = new ModelRenderer(this, 45, 20);
		nose.func_78789_a(-2F, -0.5F, -7.5F, 4, 3, 2);
		nose.func_78793_a(0F, 14F, -5F);
		nose.func_78787_b(64, 64);
		nose.field_78809_i = true;
		setRotation(nose, 0F, 0F, 0F);
		ear1 = new ModelRenderer(this, 45, 27);
		ear1.func_78789_a(1.5F, -6F, -4F, 4, 4, 2);
		ear1.func_78793_a(0F, 14F, -5F);
		ear1.func_78787_b(64, 64);
		ear1.field_78809_i = true;
		// 0.1745329 radians is 10 degrees. The ears are splayed by plus and minus that yaw, and
		// func_78087_a adds the same offsets back every frame.
		setRotation(ear1, 0F, -0.1745329F, 0F);
		ear2 = new ModelRenderer(this, 45, 34);
		ear2.func_78789_a(-5.5F, -6F, -4F, 4, 4, 2);
		ear2.func_78793_a(0F, 14F, -5F);
		ear2.func_78787_b(64, 64);
		ear2.field_78809_i = true;
		setRotation(ear2, 0F, 0.1745329F, 0F);
		bodyfront = new ModelRenderer(this, 2, 45);
		bodyfront.func_78789_a(0F, 0F, 0F, 9, 8, 9);
		bodyfront.func_78793_a(-4.5F, 11F, -6F);
		bodyfront.func_78787_b(64, 64);
		bodyfront.field_78809_i = true;
		// Front and back body halves are tilted 5 degrees (0.0872665 radians) in opposite
		// directions; func_78086_a resets these tilts for each pose.
		setRotation(bodyfront, 0.0872665F, 0F, 0F);
		bodyback = new ModelRenderer(this, 2, 26);
		bodyback.func_78789_a(0F, 0F, 0F, 10, 8, 10);
		bodyback.func_78793_a(-5F, 10F, 3F);
		bodyback.func_78787_b(64, 64);
		bodyback.field_78809_i = true;
		setRotation(bodyback, -0.0872665F, 0F, 0F);
		leg1 = new ModelRenderer(this, 44, 50);
		leg1.func_78789_a(0F, 0F, -2F, 4, 8, 4);
		leg1.func_78793_a(1F, 16F, -5F);
		leg1.func_78787_b(64, 64);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		foot1 = new ModelRenderer(this, 47, 43);
		foot1.func_78789_a(0F, 6F, -3F, 4, 2, 1);
		foot1.func_78793_a(1F, 16F, -5F);
		foot1.func_78787_b(64, 64);
		foot1.field_78809_i = true;
		setRotation(foot1, 0F, 0F, 0F);
		leg2 = new ModelRenderer(this, 44, 50);
		leg2.func_78789_a(-4F, 0F, -2F, 4, 8, 4);
		leg2.func_78793_a(-1F, 16F, -5F);
		leg2.func_78787_b(64, 64);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		foot2 = new ModelRenderer(this, 47, 43);
		foot2.func_78789_a(-4F, 6F, -3F, 4, 2, 1);
		foot2.func_78793_a(-1F, 16F, -5F);
		foot2.func_78787_b(64, 64);
		foot2.field_78809_i = true;
		setRotation(foot2, 0F, 0F, 0F);
		leg3 = new ModelRenderer(this, 44, 50);
		leg3.func_78789_a(0F, 0F, -2F, 4, 8, 4);
		leg3.func_78793_a(1.5F, 16F, 9F);
		leg3.func_78787_b(64, 64);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);
		foot3 = new ModelRenderer(this, 47, 43);
		foot3.func_78789_a(0F, 6F, -3F, 4, 2, 1);
		foot3.func_78793_a(1.5F, 16F, 9F);
		foot3.func_78787_b(64, 64);
		foot3.field_78809_i = true;
		setRotation(foot3, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 44, 50);
		leg4.func_78789_a(-4F, 0F, -2F, 4, 8, 4);
		leg4.func_78793_a(-1.5F, 16F, 9F);
		leg4.func_78787_b(64, 64);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);
		foot4 = new ModelRenderer(this, 47, 43);
		foot4.func_78789_a(-4F, 6F, -3F, 4, 2, 1);
		foot4.func_78793_a(-1.5F, 16F, 9F);
		foot4.func_78787_b(64, 64);
		foot4.field_78809_i = true;
		setRotation(foot4, 0F, 0F, 0F);
		tail = new ModelRenderer(this, 2, 3);
		tail.func_78789_a(-2F, -2F, 0F, 4, 5, 17);
		tail.func_78793_a(0F, 14F, 11F);
		tail.func_78787_b(64, 64);
		tail.field_78809_i = true;
		setRotation(tail, -0.1745329F, 0F, 0F);
	}
	
	/**
	 * Poses the head first through func_78087_a, then draws every part at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		nose.func_78785_a(scale);
		ear1.func_78785_a(scale);
		ear2.func_78785_a(scale);
		bodyfront.func_78785_a(scale);
		bodyback.func_78785_a(scale);
		leg1.func_78785_a(scale);
		foot1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		foot2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		foot3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		foot4.func_78785_a(scale);
		tail.func_78785_a(scale);
	}
	
	/**
	 * Sets the X, Y and Z rotations in radians, overwriting any pose the part held before.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	
		/**
		 * Casts without a check, so this model may only be used for EntityredPanda. Parts keep
		 * their pivots and angles between frames, so each branch sets again every value the other
		 * branch changes.
		 */
		public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{		mcreator_redPanda.EntityredPanda entityredPanda = (mcreator_redPanda.EntityredPanda)entitylivingbaseIn;

		if(entityredPanda.func_70906_o()) {
			bodyfront.field_78795_f=-0.0872665F;
			// Sitting lowers the back half to y 11.5 and tilts it back by 35 degrees (0.6108652
			// radians), then drops the tail pivot to y 19.
			bodyback.func_78793_a(-5F, 11.5F, 3F);
			bodyback.field_78795_f = -0.6108652F;
			tail.func_78793_a(0f, 19f, 8f);
			tail.field_78795_f=-0.0872665F;
			leg1.field_78795_f=0f;
			foot1.field_78795_f=0f;
			leg2.field_78795_f=0f;
			foot2.field_78795_f=0f;
			// The hind legs move down to y 22 and turn -90 degrees (-1.570796 radians) to lie
			// flat. Their feet get new pivots at z 3, away from the legs' z 9.
			leg3.func_78793_a(1.5F, 22F, 9F);
			foot3.func_78793_a(1.5F, 16F, 3F);
			leg4.func_78793_a(-1.5F, 22F, 9F);
			foot4.func_78793_a(-1.5F, 16F, 3F);
			leg3.field_78795_f = -1.570796F;
			foot3.field_78795_f = 0f;
			leg4.field_78795_f = -1.570796F;
			foot4.field_78795_f = 0f;
			
		}
		else {
			bodyfront.field_78795_f=0.0872665F;
			// Restores the standing pivots from the constructor, which the sitting branch moved.
			bodyback.func_78793_a(-5F, 10F, 3F);
			bodyback.field_78795_f = -0.0872665F;
			tail.func_78793_a(0f,14f,11f);
			leg3.func_78793_a(1.5F, 16F, 9F);
			foot3.func_78793_a(1.5F, 16F, 9F);
			leg4.func_78793_a(-1.5F, 16F, 9F);
			foot4.func_78793_a(-1.5F, 16F, 9F);
			// The swing is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount. For limbSwing 0 and
			// amount 1, legs 1 and 3 get 1.4 radians, and legs 2 and 4, shifted by pi, get -1.4,
			// so diagonal pairs move together.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
			foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			foot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
			foot4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		}
		
	}
	
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// Called from func_78088_a after func_78086_a has set the pose, so anything assigned here
		// replaces what that method set.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		
		// Converts degrees to radians: dividing by 180/pi, about 57.2958, turns a yaw of 90 into
		// about 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.nose.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.nose.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.ear1.field_78796_g = netHeadYaw / (180F / (float)Math.PI) - 0.1745329F;
		this.ear1.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.ear2.field_78796_g = netHeadYaw / (180F / (float)Math.PI) + 0.1745329F;
		this.ear2.field_78795_f = headPitch / (180F / (float)Math.PI);
		// The tail's pitch comes from the head yaw minus 10 degrees, and it replaces the tail
		// pitch set for the current pose.
		this.tail.field_78795_f = netHeadYaw / (180F / (float)Math.PI) - 0.1745329F;
		
	}
	
	}




}
