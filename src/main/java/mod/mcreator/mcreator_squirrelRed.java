/*
 * Registers a red squirrel creature with Forge and supplies its behaviour, client renderer and
 * model. preInit registers EntitysquirrelRed under mobid with the static instance and adds natural
 * spawns in two biomes. On the client, registerRenderers binds a RenderLiving built around
 * ModelSquirrel to that entity class. The renderer scales each squirrel by age before the model
 * draws it, and the model rewrites its part angles from the animation arguments on every draw. The
 * remaining lifecycle and world-generation hooks have empty bodies.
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
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_squirrelRed
{
	/**
	 * Read by preInit as the owning mod object for the entity registration, so whatever it holds
	 * at that moment is what gets registered.
	 */
	public static Object instance;

	/**
	 * Network id passed to registerModEntity; it must not clash with other entity ids registered
	 * by the same mod.
	 */
	public static int mobid = 149;
	public static int mobid2 = 150;

	/**
	 * Returns 0 for every stack, whatever the input.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}


	public void preInit(FMLPreInitializationEvent event)
	{
		// Beyond name, class and id, the arguments are a tracking range of 64, an update frequency
		// of 1, velocity updates on, and two packed colours for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:squirrelred"), EntitysquirrelRed.class, "squirrelred", mobid, mod.mcreator.mcreator_squirrelRed.instance, 64, 1, true, -8639981, -4291731); 


		// Biomes are looked up by registry name at call time, so this must run after biome
		// registration has filled the registry.
		Biome[] array = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))};
		// Spawn weight 12 with groups of 1 to 3 creatures, added to both looked-up biomes.
		EntityRegistry.addSpawn(EntitysquirrelRed.class, 12, 1, 3, EnumCreatureType.CREATURE, array);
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

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	/**
	 * Passive breedable animal: the tempt item and the breeding item are the same item, and
	 * offspring are always red squirrels.
	 */
	public static class EntitysquirrelRed extends EntityAnimal 
{

	protected Item func_146068_u() {
		// Builds a one-item stack only to read its item back, so the result is just
		// Items.field_151116_aA.
		return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
	}

	public EntitysquirrelRed(World world) {
		super(world);

		addRandomArmor();

		field_70728_aV = 2;

		field_70178_ae = false;

		func_94061_f(false);

		// Lower numbers run at higher priority in the task list, so mating (2) outranks tempting
		// (3), following a parent (4) and idle looking (5); panic and watching players share 6.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		// Uses the same item that func_70877_b accepts for breeding, so a player holding it both
		// lures and can breed the squirrel.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, Items.field_151014_N, false));

		this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9D));
		
		this.func_70105_a(1f, 1f);
		
	}

	/**
	 * Each sound getter does a fresh registry lookup by a mod-namespaced key on every call and
	 * casts the result.
	 */
	public SoundEvent func_184639_G()
	{
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:squirrel.ambient"));
	}

	public SoundEvent func_184601_bQ(DamageSource ds)
	{
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:squirrel.hurt"));

	}

	public SoundEvent func_184615_bR()
	{
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:squirrel.death"));
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}

	@Override
	protected void func_110147_ax() 
	{
			// The parent setup runs first; the two base values set after it are 0.4 and 4.
			super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4D);
		
		// The third attribute is only written when the lookup returns one, so an entity without it
		// is skipped instead of dereferenced.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
	}

	protected void addRandomArmor() {
	
	}

	public EntitysquirrelRed createChild(EntityAgeable ageable)
	{
		// The partner argument is ignored; the child is always a new red squirrel in this entity's
		// world.
		return new EntitysquirrelRed(this.field_70170_p);
	}

	public float func_70047_e()
	{
		// Babies use their full height as eye height, so the eyes scale down with the smaller
		// body. Adults use the default eye height, inside the hitbox.
		return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
	}

	public boolean func_70877_b(ItemStack stack)
	{
		// A null stack is rejected before its item is read.
		if (stack == null)
	

			return false;
		// Compares item identity only, so stack size and damage don't matter.
		if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())

			return true;
return false;
	}


	protected void dropRareDrop(int looting) {

		ItemStack itemtodrop = new ItemStack(Items.field_151082_bd, 1);
		// The looting level is not read; exactly one item is dropped.
		func_145779_a(itemtodrop.func_77973_b(), 1);
	}
	

	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// Delegates to createChild, which declares the narrower return type.
		return this.createChild(ageable);
	}
}


/**
 * Exists only on the client side; it must run before the entity is rendered or no custom renderer
 * is bound.
 */
@SideOnly(Side.CLIENT)
public void registerRenderers()
{
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mod.mcreator.mcreator_squirrelRed.ModelSquirrel(), 0F)
		{	
           @Override
           	protected ResourceLocation func_110775_a(EntityAgeable entity) {  
                // No namespace is given, so ResourceLocation resolves this path under the default
                // "minecraft" namespace.
                return new ResourceLocation("squirrelred.png");
           }
		   
		   // Babies are drawn at half size with a smaller shadow
		   @Override
		    protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) { 

		    // Adults keep 0.6 for scale and shadow; a negative age selects the baby branch.
		    float f2 = 0.6F;
		    if (entitylivingbaseIn.func_70874_b() < 0)
		    {
		        // The compound assignment multiplies by a double and narrows back to float, giving
		        // 0.3.
		        f2 *= 0.5D;
		        this.field_76989_e = 0.3F;
		    } else
		    {
		        this.field_76989_e = 0.6F;
		    }
		    // Same factor on all three axes, so proportions stay fixed: adults at 0.6, babies at
		    // 0.3.
		    GlStateManager.func_179152_a(f2, f2, f2);
			}

		};	
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_squirrelRed.EntitysquirrelRed.class, customRender);
}


	/**
	 * Fifteen parts are built once in the constructor; func_78087_a repositions them from
	 * animation inputs each frame.
	 */
	public static class ModelSquirrel extends ModelBase
	{
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Tooth;
		ModelRenderer EarL;
		ModelRenderer EarR;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer LegL;
		ModelRenderer FootL;
		ModelRenderer LegR;
		ModelRenderer FootR;



		public ModelSquirrel()
		{
			// Matches the 64 by 64 size passed to each part below, so texture offsets map onto the
			// same sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 2, 2);
			Body.func_78789_a(-2F, 0F, -3F, 4, 3, 6);
			Body.func_78793_a(0F, 19F, -1F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			
			// Head, Tooth and both ears share the pivot (0, 20.5, -4.5), so giving them the same
			// yaw and pitch later turns them as one unit.
			Head = new ModelRenderer(this, 26, 5);
			Head.func_78789_a(-1.5F, -2F, -2.5F, 3, 3, 3);
			Head.func_78793_a(0F, 20.5F, -4.5F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			
			Tooth = new ModelRenderer(this, 40, 9);
			Tooth.func_78789_a(-0.5F, 1F, -2.5F, 1, 1, 0);
			Tooth.func_78793_a(0F, 20.5F, -4.5F);
			Tooth.func_78787_b(64, 64);
			Tooth.field_78809_i = true;
			setRotation(Tooth, 0F, 0F, 0F);
			
			EarL = new ModelRenderer(this, 40, 5);
			EarL.func_78789_a(1F, -3.5F, -0.5F, 1, 2, 0);
			EarL.func_78793_a(0F, 20.5F, -4.5F);
			EarL.func_78787_b(64, 64);
			EarL.field_78809_i = true;
			// A resting tilt of -0.2617994 radians, about -15 degrees; func_78087_a keeps it by
			// subtracting the same value.
			setRotation(EarL, -0.2617994F, 0F, 0F);
			
			EarR = new ModelRenderer(this, 44, 5);
			EarR.func_78789_a(-2F, -3.5F, -0.5F, 1, 2, 0);
			EarR.func_78793_a(0F, 20.5F, -4.5F);
			EarR.func_78787_b(64, 64);
			EarR.field_78809_i = true;
			setRotation(EarR, -0.2617994F, 0F, 0F);
			
			// The four tail pieces share the pivot (0, 20, 1) and differ only in offset and pitch
			// (45, 75, 60 and 45 degrees), which gives the curl.
			Tail1 = new ModelRenderer(this, 2, 23);
			Tail1.func_78789_a(-1.5F, -1F, -0.5F, 3, 2, 3);
			Tail1.func_78793_a(0F, 20F, 1F);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0.7853982F, 0F, 0F);
		
			Tail2 = new ModelRenderer(this, 2, 30);
			Tail2.func_78789_a(-1.5F, 0F, 1.5F, 3, 2, 3);
			Tail2.func_78793_a(0F, 20F, 1F);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 1.308997F, 0F, 0F);
			
			Tail3 = new ModelRenderer(this, 2, 37);
			Tail3.func_78789_a(-1.5F, -1F, 3.7F, 3, 2, 3);
			Tail3.func_78793_a(0F, 20F, 1F);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 1.047198F, 0F, 0F);
		
			Tail4 = new ModelRenderer(this, 2, 44);
			Tail4.func_78789_a(-1.5F, -2.5F, 5.5F, 3, 2, 3);
			Tail4.func_78793_a(0F, 20F, 1F);
			Tail4.func_78787_b(64, 64);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.7853982F, 0F, 0F);
			
			// Arms rest at -0.1745329 radians, about -10 degrees, the same offset the animation
			// subtracts.
			ArmL = new ModelRenderer(this, 20, 38);
			ArmL.func_78789_a(0F, 0F, -1F, 1, 4, 1);
			ArmL.func_78793_a(1.5F, 20.5F, -3F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			setRotation(ArmL, -0.1745329F, 0F, 0F);
			
			ArmR = new ModelRenderer(this, 26, 38);
			ArmR.func_78789_a(-1F, 0F, -1F, 1, 4, 1);
			ArmR.func_78793_a(-1.5F, 20.5F, -3F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.1745329F, 0F, 0F);
			
			// Each foot shares its leg's pivot and later gets the same angle, so leg and foot
			// swing together.
			LegL = new ModelRenderer(this, 20, 23);
			LegL.func_78789_a(0F, 0F, -1F, 1, 3, 2);
			LegL.func_78793_a(2F, 20F, 1F);
			LegL.func_78787_b(64, 64);
			LegL.field_78809_i = true;
			setRotation(LegL, 0F, 0F, 0F);
		
			FootL = new ModelRenderer(this, 28, 24);
			FootL.func_78789_a(0F, 3F, -2F, 1, 1, 3);
			FootL.func_78793_a(2F, 20F, 1F);
			FootL.func_78787_b(64, 64);
			FootL.field_78809_i = true;
			setRotation(FootL, 0F, 0F, 0F);
			
			LegR = new ModelRenderer(this, 20, 30);
			LegR.func_78789_a(-1F, 0F, -1F, 1, 3, 2);
			LegR.func_78793_a(-2F, 20F, 1F);
			LegR.func_78787_b(64, 64);
			LegR.field_78809_i = true;
			setRotation(LegR, 0F, 0F, 0F);
			
			FootR = new ModelRenderer(this, 28, 31);
			FootR.func_78789_a(-1F, 3F, -2F, 1, 1, 3);
			FootR.func_78793_a(-2F, 20F, 1F);
			FootR.func_78787_b(64, 64);
			FootR.field_78809_i = true;
			setRotation(FootR, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are written before any part is drawn, so every part below uses this frame's
			// pose rather than the previous one.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Tooth.func_78785_a(f5);
			EarL.func_78785_a(f5);
			EarR.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Tail4.func_78785_a(f5);			
			ArmL.func_78785_a(f5);
			ArmR.func_78785_a(f5);
			LegL.func_78785_a(f5);
			FootL.func_78785_a(f5);		
			LegR.func_78785_a(f5);
			FootR.func_78785_a(f5);


		}

		/**
		 * Writes all three angle fields; the constructor uses it to set resting poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: a value of 90 becomes about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Tooth.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tooth.field_78795_f = f4 / (180F / (float) Math.PI);
			this.EarL.field_78796_g = f3 / (180F / (float) Math.PI);
			// With f4 at 0 this equals the constructor's -0.2617994, so head pitch adds to the ear
			// tilt rather than replacing it.
			this.EarL.field_78795_f = f4 / (180F / (float) Math.PI)- 0.2617994F;
			this.EarR.field_78796_g = f3 / (180F / (float) Math.PI);
			this.EarR.field_78795_f = f4 / (180F / (float) Math.PI)- 0.2617994F;	
			
			float legMult = 1.4f;
			// Right legs add π to the phase, and cos(x+π) = -cos(x), so legs alternate: with f = 0
			// and f1 = 1, LegL is 1.4 and LegR is -1.4.
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * legMult * f1;
			this.FootL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * legMult * f1;
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * legMult * f1;
			this.FootR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * legMult * f1;
			// 2.0 times 0.5 cancels, so arms swing with amplitude f1 around their -0.1745329 rest
			// angle.
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F -0.1745329F;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F -0.1745329F;

			
			// Every tail piece takes the same yaw as the head, so the whole tail turns with it.
			this.Tail1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail4.field_78796_g = f3 / (180F / (float) Math.PI);
			
		}

	}
}
