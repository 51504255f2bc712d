/*
 * Registers a passive water mob with Forge and, on the client, a renderer that draws it as a flat
 * five-armed model. preInit registers the entity, adds natural spawns in two ocean biomes and sets
 * in-water placement. EntitystarfishNecklace sets its AI tasks in its constructor and uses
 * Items.field_151120_aE both to lure and to breed. registerRenderers pairs the entity class with a
 * RenderLiving around ModelStarfish, halving the drawn size for young entities. The load,
 * serverLoad, generation and fuel hooks do nothing, and addFuel returns 0.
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

public class mcreator_starfishNecklace {
	/**
	 * Handed to registerModEntity in preInit as the mod object the entity belongs to.
	 */
	public static Object instance;
	/**
	 * Mod-local network id for the entity; it must not clash with any other id this mod registers.
	 */
	public static int mobid = 135;
	public static int mobid2 = 136;
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// After the id and mod object come a tracking range of 64, an update frequency of 1 and
		// velocity updates on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:starfishnecklace"),EntitystarfishNecklace.class, "starfishnecklace", mobid, instance, 64, 1, true, 0xFFF7EFC1, 0xFFBF1C00);
		// Resolves the ocean and deep_ocean biomes by registry name from Biome.field_185377_q.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))}; 	
	    // Spawn weight 18, with groups of 2 to 5, counted against the water creature cap in the
	    // two biomes above.
	    EntityRegistry.addSpawn(EntitystarfishNecklace.class, 18, 2, 5, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	    EntitySpawnPlacementRegistry.setPlacementType(EntitystarfishNecklace.class, EntityLiving.SpawnPlacementType.IN_WATER);
	}  
	 
	public void load(FMLInitializationEvent event)
	{
		
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	/**
	 * Passive mob that breeds, wanders and drops items; its eye height depends on func_70631_g_.
	 */
	public static class EntitystarfishNecklace extends EntityAnimal {
		public EntitystarfishNecklace(World world) {
			super(world);
			// Calls the empty hook below while the object is still being constructed.
			addRandomArmor();
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false); 
			// The first argument is the task priority, and lower values run first, so mating (1)
			// beats tempting (2), looking idle (3) and wandering (4).
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Follows players at speed 1.1 who hold the same item func_70877_b accepts for
			// breeding.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1));
			this.func_70105_a (0.9f, 1.4f);
		}
		
		protected Item func_146068_u() {
			// The item type alone; func_70628_a below drops it with the damage value 15.
			return new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b();
		}

		/**
		 * Worked case: with lootingModifier 2, rolls of 2 and 2 give four stacks, and rolls of 0
		 * and 0 give none because the loop never runs.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops the item as stacks with the damage value 15, as many as the host's count: up to two, and up to lootingModifier more.
			for (int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(lootingModifier + 1); i > 0; --i)
				this.func_70099_a(new ItemStack(this.func_146068_u(), 1, 15), 0.0F);
		}
		
		/**
		 * Each of the three sound hooks does the same lookup in SoundEvent.field_187505_a with the
		 * same key, so they always return the same result.
		 */
		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		
		/**
		 * Extends the base attribute set and must call super first so the attributes exist before
		 * their base values are set.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			// func_110148_a can return null for an attribute the map lacks; the check stops the
			// second call from failing in that case.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		
		/**
		 * Empty, so the constructor's call to it has no effect.
		 */
		protected void addRandomArmor() {
		}
		
		@Override
	    public boolean func_70648_aU()
	    {
	        return true;
	    }	
	    
	    @Override
	    public boolean func_96092_aw()
	    {
	        return false;
	    }
	    
	    @Override
	    public boolean func_70058_J()
	    {
	        // The result rests only on the world's func_72917_a for the current bounding box and
	        // this entity.
	        return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
	    }
	
	    /**
	     * Public wrapper that returns func_70090_H unchanged.
	     */
	    public boolean CheckInWater()
	    {
	        return func_70090_H();
	    }
	    
	    @Override
	    public boolean func_70601_bi()
	    {
	        // True at every position, so the only placement condition in this class is the
	        // IN_WATER type set in preInit.
	        return true;
	    }
		
		/**
		 * The partner passed in is ignored; the child is a fresh instance in this entity's world.
		 */
		public EntitystarfishNecklace createChild(EntityAgeable ageable) {
			return new EntitystarfishNecklace(this.field_70170_p);
		}
	    
	    @Override
	    public float func_70047_e()
	    {
	        // Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3F, just under
	        // the 1.4F passed to func_70105_a in the constructor.
	        return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	    }
		
		/**
		 * A null stack gives false; otherwise a throwaway stack is built only to compare its item
		 * with the stack's item.
		 */
		public boolean func_70877_b(ItemStack stack) {
	        if (stack == null) {
	            return false;
	        } else if (new ItemStack(Items.field_151120_aE, 1).func_77973_b() == stack.func_77973_b()) {
	            return true;
	        }
	        return false;
	    }
		
		/**
		 * Routes the base breeding call to createChild so offspring have this class.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the initial shadow size; func_77041_b overwrites
		// field_76989_e before each draw.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelStarfish(), 0) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
				// The path has no domain prefix, so it resolves in the default minecraft
				// namespace.
				return new ResourceLocation("starfish_necklace.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				float scale = 0.5F;
				// A negative func_70874_b marks a young entity: its scale becomes 0.5 × 0.5 = 0.25
				// and the shadow 0.25, while adults draw at 0.5 with a 0.5 shadow.
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale = (float) ((double) scale * 0.5);
					this.field_76989_e = 0.25F;
				}
				else
					this.field_76989_e = 0.50F;
				GlStateManager.func_179152_a(scale, scale, scale);
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntitystarfishNecklace.class, customRender);
	}
	
	/**
	 * Five arms, each a central bar with a thinner strip on either side, all pivoting at (0, 22,
	 * 0) on a 64×32 texture.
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
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			
			// Central bars take texture offset (2, 16) and side strips (2, 2), so all five arms
			// share one region of the texture per part type.
			Leg1 = new ModelRenderer(this, 2, 16);
			Leg1.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
			Leg1.func_78793_a(0F, 22F, 0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			// Central bars tilt by -0.1396263 rad and side strips by -0.0872665 rad, so the strips
			// sit flatter than their bar.
			this.setRotation(Leg1, -0.1396263F, 0F, 0F);

			Leg1L = new ModelRenderer(this, 2, 2);
			Leg1L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
			Leg1L.func_78793_a(0F, 22F, 0F);
			Leg1L.func_78787_b(64, 32);
			Leg1L.field_78809_i = true;
			// Each side strip is yawed 0.1396263 rad either side of its bar: for arm 2, 1.32645 ±
			// 0.1396263 gives 1.466077 and 1.186824.
			this.setRotation(Leg1L, -0.0872665F, 0.1396263F, 0F);

			Leg1R = new ModelRenderer(this, 2, 2);
			Leg1R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
			Leg1R.func_78793_a(0F, 22F, 0F);
			Leg1R.func_78787_b(64, 32);
			Leg1R.field_78809_i = true;
			this.setRotation(Leg1R, -0.0872665F, -0.1396263F, 0F);

			Leg2 = new ModelRenderer(this, 2, 16);
			Leg2.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
			Leg2.func_78793_a(0F, 22F, 0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			// Bar yaws of 0, ±1.32645 and ±2.530727 rad space the arms roughly 1.2 to 1.33 rad
			// apart around the centre.
			this.setRotation(Leg2, -0.1396263F, 1.32645F, 0F);

			Leg2L = new ModelRenderer(this, 2, 2);
			Leg2L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
			Leg2L.func_78793_a(0F, 22F, 0F);
			Leg2L.func_78787_b(64, 32);
			Leg2L.field_78809_i = true;
			this.setRotation(Leg2L, -0.0872665F, 1.466077F, 0F);

			Leg2R = new ModelRenderer(this, 2, 2);
			Leg2R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
			Leg2R.func_78793_a(0F, 22F, 0F);
			Leg2R.func_78787_b(64, 32);
			Leg2R.field_78809_i = true;
			this.setRotation(Leg2R, -0.0872665F, 1.186824F, 0F);

			Leg3 = new ModelRenderer(this, 2, 16);
			Leg3.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
			Leg3.func_78793_a(0F, 22F, 0F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			this.setRotation(Leg3, -0.1396263F, 2.530727F, 0F);

			Leg3L = new ModelRenderer(this, 2, 2);
			Leg3L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
			Leg3L.func_78793_a(0F, 22F, 0F);
			Leg3L.func_78787_b(64, 32);
			Leg3L.field_78809_i = true;
			this.setRotation(Leg3L, -0.0872665F, 2.670354F, 0F);

			Leg3R = new ModelRenderer(this, 2, 2);
			Leg3R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
			Leg3R.func_78793_a(0F, 22F, 0F);
			Leg3R.func_78787_b(64, 32);
			Leg3R.field_78809_i = true;
			this.setRotation(Leg3R, -0.0872665F, 2.391101F, 0F);

			Leg4 = new ModelRenderer(this, 2, 16);
			Leg4.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
			Leg4.func_78793_a(0F, 22F, 0F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			this.setRotation(Leg4, -0.1396263F, -2.530727F, 0F);

			Leg4L = new ModelRenderer(this, 2, 2);
			Leg4L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
			Leg4L.func_78793_a(0F, 22F, 0F);
			Leg4L.func_78787_b(64, 32);
			Leg4L.field_78809_i = true;
			this.setRotation(Leg4L, -0.0872665F, -2.391101F, 0F);

			Leg4R = new ModelRenderer(this, 2, 2);
			Leg4R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
			Leg4R.func_78793_a(0F, 22F, 0F);
			Leg4R.func_78787_b(64, 32);
			Leg4R.field_78809_i = true;
			this.setRotation(Leg4R, -0.0872665F, -2.670354F, 0F);

			Leg5 = new ModelRenderer(this, 2, 16);
			Leg5.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
			Leg5.func_78793_a(0F, 22F, 0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			this.setRotation(Leg5, -0.1396263F, -1.32645F, 0F);

			Leg5L = new ModelRenderer(this, 2, 2);
			Leg5L.func_78789_a(-2F, -0.5F, 1F, 1, 1, 8);
			Leg5L.func_78793_a(0F, 22F, 0F);
			Leg5L.func_78787_b(64, 32);
			Leg5L.field_78809_i = true;
			this.setRotation(Leg5L, -0.0872665F, -1.186824F, 0F);

			Leg5R = new ModelRenderer(this, 2, 2);
			Leg5R.func_78789_a(1F, -0.5F, 1F, 1, 1, 8);
			Leg5R.func_78793_a(0F, 22F, 0F);
			Leg5R.func_78787_b(64, 32);
			Leg5R.field_78809_i = true;
			this.setRotation(Leg5R, -0.0872665F, -1.466077F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Applies the pose before drawing, then renders all fifteen parts at scale f5; a new
			// part must be added here or it stays invisible.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Leg1.func_78785_a(f5);
			this.Leg1L.func_78785_a(f5);
			this.Leg1R.func_78785_a(f5);
			this.Leg2.func_78785_a(f5);
			this.Leg2L.func_78785_a(f5);
			this.Leg2R.func_78785_a(f5);
			this.Leg3.func_78785_a(f5);
			this.Leg3L.func_78785_a(f5);
			this.Leg3R.func_78785_a(f5);
			this.Leg4.func_78785_a(f5);
			this.Leg4L.func_78785_a(f5);
			this.Leg4R.func_78785_a(f5);
			this.Leg5.func_78785_a(f5);
			this.Leg5L.func_78785_a(f5);
			this.Leg5R.func_78785_a(f5);
		}
		
		/**
		 * Writes the three angles straight into the part's rotation fields, replacing any earlier
		 * values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing to the base behaviour, so the parts keep the angles set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Returns 0 for every stack, so no item counts as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
