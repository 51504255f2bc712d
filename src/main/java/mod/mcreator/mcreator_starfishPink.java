/*
 * Defines a passive water mob for Forge and its client rendering. preInit registers the entity
 * type with spawn-egg colours, adds natural spawns in one ocean biome looked up by name, and sets
 * placement to water. The client-only registerRenderers binds a RenderLiving that draws
 * ModelStarfish with a fixed texture and a scale chosen by the sign of func_70874_b().
 * EntitystarfishPink holds the behaviour: AI tasks from its constructor, attribute values, drops,
 * the breeding item and child creation. ModelStarfish builds five legs of three boxes each around
 * one pivot and draws them without animation.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_starfishPink {
	public static Object instance;
	/**
	 * Network id passed to registerModEntity; Forge needs it to differ from the ids of every other
	 * entity this mod registers.
	 */
	public static int mobid = 53;
	public static int mobid2 = 54;
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod object, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn-egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:starfishpink"),
				EntitystarfishPink.class, "starfishpink", mobid, instance, 64, 1, true, -1788724, -133635);
		{
			// Both entries look up the same registry name, so the spawn list covers a single
			// biome.
			Biome[] gen = {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};
			// Spawn weight 15 in groups of 2 to 4, counted against the WATER_CREATURE cap.
			EntityRegistry.addSpawn(EntitystarfishPink.class, 15, 2, 4, EnumCreatureType.WATER_CREATURE, gen);
			// IN_WATER placement makes natural spawning look for water blocks rather than solid
			// ground.
			EntitySpawnPlacementRegistry.setPlacementType(EntitystarfishPink.class, EntityLiving.SpawnPlacementType.IN_WATER);
		}
		
	}
	/**
	 * Animal entity that wanders, looks around, follows a player holding the breeding item and
	 * mates. The tempt task and func_70877_b use the same item, and offspring come from
	 * createChild.
	 */
	public static class EntitystarfishPink extends EntityAnimal {

		public EntitystarfishPink(World world) {
			super(world);
			// addRandomArmor is empty in this class, so this call changes nothing at construction.
			this.addRandomArmor();
			field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// In the task list a lower number wins, so mating (1) comes before tempting (2), idle
			// looking (3) and wandering (4).
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Moves at speed 1.1 toward a player holding Items.field_151120_aE; the false flag
			// keeps sudden player movement from breaking the tempt.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1));
			// Hitbox of width 0.9 and height 1.4.
			func_70105_a(0.9f, 1.4f);
		}

		protected Item func_146068_u() {
			// The item type alone; func_70628_a below drops it with the metadata 9.
			return new ItemStack(Items.field_151100_aR, 1, 9).func_77973_b();
		}

		/**
		 * Example: with lootingModifier 2, each nextInt(3) gives 0 to 2, so the loop runs between
		 * 0 and 4 times and drops one item per pass.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops the item as stacks with the damage value 9, as many as the host's count: up to two, and up to lootingModifier more.
			for (int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(lootingModifier + 1); i > 0; --i)
				this.func_70099_a(new ItemStack(this.func_146068_u(), 1, 9), 0.0F);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("" + ""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("" + ""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("" + ""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes, which must exist before the values
			// below are set on them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			// This attribute may not be registered for this class; without the check func_111128_a
			// would be called on null and throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}
	
		public boolean func_70648_aU()
	    {
	        return true;
	    }
	     
		public boolean func_96092_aw()
	    {
	        return false;
	    }


		@Override
		public boolean func_70058_J() {
			// The result comes only from the world's func_72917_a, given this entity's bounding
			// box and the entity itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
	        }
		public boolean CheckInWater() {
			return this.func_70090_H();
	        }
		public boolean func_70601_bi() {
			return true;
	        }

		/**
		 * The partner is ignored; the child is a new starfish in this entity's world.
		 */
		public EntitystarfishPink createChild(EntityAgeable ageable) {
			return new EntitystarfishPink(this.field_70170_p);
		}
		
		@ Override
		public float func_70047_e(){
			// Returns field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3F, just
			// under the 1.4 height set in the constructor.
			return  this.func_70631_g_() ? field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			if( stack == null )
				return false;
			// Only the item is compared, not metadata or stack size, so any stack of that item
			// matches.
			if( new ItemStack(Items.field_151120_aE,1).func_77973_b() == stack.func_77973_b() )
				return true;
			return false;

		}

		 protected void dropRareDrop(int par1)
		    {
		        // Only the item type reaches func_145779_a, so the damage value 15 on the
		        // temporary stack is not carried over; exactly one item drops.
		        this.func_145779_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 1);
		    }


		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so both child factories return the same kind of new instance.
			return createChild(ageable);
		}

	}
	/**
	 * Fifteen-box starfish model: five legs, each a centre bar and two side strips, all pivoted at
	 * one point and fanned out by yaw.
	 */
	public static class ModelStarfish extends ModelBase {
	    ModelRenderer Leg1;
	    ModelRenderer Leg1L;
	    ModelRenderer Leg1R;
	    ModelRenderer Leg2;
	    ModelRenderer Leg2L;
	    ModelRenderer Leg2R;
	    ModelRenderer Leg3;
	    ModelRenderer Leg3L;
	    ModelRenderer Leg3R;
	    ModelRenderer Leg4;
	    ModelRenderer Leg4L;
	    ModelRenderer Leg4R;
	    ModelRenderer Leg5;
	    ModelRenderer Leg5L;
	    ModelRenderer Leg5R;
	  
	    public ModelStarfish() {
	        // Texture sheet of 64 by 32, the same size each part passes to func_78787_b.
	        field_78090_t = 64;
	        field_78089_u = 32;
	        
	          // Each centre bar is a 2x2x7 box from texture offset (2,16); side strips are 1x1x8
	          // boxes from (2,2) just outside it on x. All share the pivot (0,22,0).
	          Leg1 = new ModelRenderer(this, 2, 16);
	          Leg1.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
	          Leg1.func_78793_a(0F, 22F, 0F);
	          Leg1.func_78787_b(64, 32);
	          Leg1.field_78809_i = true;
	          // Angles are radians: centre bars tilt by -0.1396263 (about 8 degrees), side strips
	          // by -0.0872665 (about 5 degrees).
	          setRotation(Leg1, -0.1396263F, 0F, 0F);
	          Leg1L = new ModelRenderer(this, 2, 2);
	          Leg1L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
	          Leg1L.func_78793_a(0F, 22F, 0F);
	          Leg1L.func_78787_b(64, 32);
	          Leg1L.field_78809_i = true;
	          // A side strip's yaw is its leg's yaw plus 0.1396263 for L and minus it for R; Leg2
	          // at 1.32645 gives 1.466077 and 1.186824.
	          setRotation(Leg1L, -0.0872665F, 0.1396263F, 0F);
	          Leg1R = new ModelRenderer(this, 2, 2);
	          Leg1R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
	          Leg1R.func_78793_a(0F, 22F, 0F);
	          Leg1R.func_78787_b(64, 32);
	          Leg1R.field_78809_i = true;
	          setRotation(Leg1R, -0.0872665F, -0.1396263F, 0F);
	          Leg2 = new ModelRenderer(this, 2, 16);
	          Leg2.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
	          Leg2.func_78793_a(0F, 22F, 0F);
	          Leg2.func_78787_b(64, 32);
	          Leg2.field_78809_i = true;
	          // Leg yaws are 0, 1.32645, 2.530727 and the negatives of the last two, so the five
	          // legs mirror each other across Leg1's direction.
	          setRotation(Leg2, -0.1396263F, 1.32645F, 0F);
	          Leg2L = new ModelRenderer(this, 2, 2);
	          Leg2L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
	          Leg2L.func_78793_a(0F, 22F, 0F);
	          Leg2L.func_78787_b(64, 32);
	          Leg2L.field_78809_i = true;
	          setRotation(Leg2L, -0.0872665F, 1.466077F, 0F);
	          Leg2R = new ModelRenderer(this, 2, 2);
	          Leg2R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
	          Leg2R.func_78793_a(0F, 22F, 0F);
	          Leg2R.func_78787_b(64, 32);
	          Leg2R.field_78809_i = true;
	          setRotation(Leg2R, -0.0872665F, 1.186824F, 0F);
	          Leg3 = new ModelRenderer(this, 2, 16);
	          Leg3.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
	          Leg3.func_78793_a(0F, 22F, 0F);
	          Leg3.func_78787_b(64, 32);
	          Leg3.field_78809_i = true;
	          setRotation(Leg3, -0.1396263F, 2.530727F, 0F);
	          Leg3L = new ModelRenderer(this, 2, 2);
	          Leg3L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
	          Leg3L.func_78793_a(0F, 22F, 0F);
	          Leg3L.func_78787_b(64, 32);
	          Leg3L.field_78809_i = true;
	          setRotation(Leg3L, -0.0872665F, 2.670354F, 0F);
	          Leg3R = new ModelRenderer(this, 2, 2);
	          Leg3R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
	          Leg3R.func_78793_a(0F, 22F, 0F);
	          Leg3R.func_78787_b(64, 32);
	          Leg3R.field_78809_i = true;
	          setRotation(Leg3R, -0.0872665F, 2.391101F, 0F);
	          Leg4 = new ModelRenderer(this, 2, 16);
	          Leg4.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
	          Leg4.func_78793_a(0F, 22F, 0F);
	          Leg4.func_78787_b(64, 32);
	          Leg4.field_78809_i = true;
	          setRotation(Leg4, -0.1396263F, -2.530727F, 0F);
	          Leg4L = new ModelRenderer(this, 2, 2);
	          Leg4L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
	          Leg4L.func_78793_a(0F, 22F, 0F);
	          Leg4L.func_78787_b(64, 32);
	          Leg4L.field_78809_i = true;
	          setRotation(Leg4L, -0.0872665F, -2.391101F, 0F);
	          Leg4R = new ModelRenderer(this, 2, 2);
	          Leg4R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
	          Leg4R.func_78793_a(0F, 22F, 0F);
	          Leg4R.func_78787_b(64, 32);
	          Leg4R.field_78809_i = true;
	          setRotation(Leg4R, -0.0872665F, -2.670354F, 0F);
	          Leg5 = new ModelRenderer(this, 2, 16);
	          Leg5.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
	          Leg5.func_78793_a(0F, 22F, 0F);
	          Leg5.func_78787_b(64, 32);
	          Leg5.field_78809_i = true;
	          setRotation(Leg5, -0.1396263F, -1.32645F, 0F);
	          Leg5L = new ModelRenderer(this, 2, 2);
	          Leg5L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
	          Leg5L.func_78793_a(0F, 22F, 0F);
	          Leg5L.func_78787_b(64, 32);
	          Leg5L.field_78809_i = true;
	          setRotation(Leg5L, -0.0872665F, -1.186824F, 0F);
	          Leg5R = new ModelRenderer(this, 2, 2);
	          Leg5R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
	          Leg5R.func_78793_a(0F, 22F, 0F);
	          Leg5R.func_78787_b(64, 32);
	          Leg5R.field_78809_i = true;
	          setRotation(Leg5R, -0.0872665F, -1.466077F, 0F);

	    
	    }
	    
	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	        // The pose is set before any part draws, and all fifteen parts use the same scale f5.
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        Leg1.func_78785_a(f5);
	        Leg1L.func_78785_a(f5);
	        Leg1R.func_78785_a(f5);
	        Leg2.func_78785_a(f5);
	        Leg2L.func_78785_a(f5);
	        Leg2R.func_78785_a(f5);
	        Leg3.func_78785_a(f5);
	        Leg3L.func_78785_a(f5);
	        Leg3R.func_78785_a(f5);
	        Leg4.func_78785_a(f5);
	        Leg4L.func_78785_a(f5);
	        Leg4R.func_78785_a(f5);
	        Leg5.func_78785_a(f5);
	        Leg5L.func_78785_a(f5);
	        Leg5R.func_78785_a(f5);
	
	    }
	    
	    /**
	     * Writes the three rotation fields directly; the constructor uses it once per part.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z) {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
	    
	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	        // Nothing follows the super call, so the parts keep their constructor angles in every
	        // frame.
	        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        
	    }

	}
	/**
	 * Client side only; the anonymous renderer needs the running game client's render manager.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitystarfishPink.class,
				new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelStarfish(), 0) {
					@Override
					protected ResourceLocation func_110775_a(EntityAgeable entity) {
						// The path has no domain prefix, so ResourceLocation places it in the
						// default namespace.
						return new ResourceLocation("Starfish_PinkShortSpined.png");
					}

					@Override
					protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
						float f = 0.5f;
						// Example: a negative func_70874_b() gives f = 0.25 and field_76989_e =
						// 0.25; zero or a positive value keeps both at 0.5.
						if (entitylivingbaseIn.func_70874_b() < 0) {
							f = (float) (f * 0.5);
							this.field_76989_e = 0.5f * 0.5f;
						} else
							this.field_76989_e = 0.5f;
						 // Scales all three axes evenly before the model draws.
						 GlStateManager.func_179152_a(f, f, f);
					}
				});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both generation hooks have empty bodies and add nothing to the chunk they receive.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void load(FMLInitializationEvent event) {
	}

}
