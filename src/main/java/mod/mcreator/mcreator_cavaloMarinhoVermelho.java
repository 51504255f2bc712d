/*
 * Defines a red seahorse creature built on the squid entity, plus its block model and client
 * renderer. preInit registers the entity with Forge, adds ocean and deep-ocean spawns, and marks
 * it to be placed in water. registerRenderers, which is client-only, ties the entity class to a
 * RenderLiving that draws Modelcavalomarinho with its own texture and a 0.2 scale. The static
 * mobid and instance fields are read during registration, so they must hold their final values
 * before preInit runs. The world-generation, load and fuel hooks are empty or constant.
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
import net.minecraft.entity.passive.EntitySquid;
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

public class mcreator_cavaloMarinhoVermelho {
	/**
	 * Network id passed to registerModEntity; it must not clash with any other entity id this mod
	 * registers.
	 */
	public static int mobid = 171;
	public static int mobid2 = 172;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are a tracking range of 64, an update frequency of 1,
		// velocity updates enabled, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:cavalomarinhovermelho"),
				EntitycavaloMarinhoVermelho.class, "cavalomarinhovermelho", mobid, instance, 64, 1, true, -3472123, -7261646);
		Biome[] hab;
		// The biome array is resolved by registry key at preInit time, so both biomes must already
		// be registered when this runs.
		hab = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")) };
		// Spawn weight 17, with groups of 1 to 3, counted as water creatures and limited to the
		// two biomes in hab.
		EntityRegistry.addSpawn(EntitycavaloMarinhoVermelho.class, 17, 1, 3, EnumCreatureType.WATER_CREATURE, hab);
		// Placement type IN_WATER makes spawn checks look for water positions rather than solid
		// ground, which matches the WATER_CREATURE category above.
		EntitySpawnPlacementRegistry.setPlacementType(EntitycavaloMarinhoVermelho.class,
				EntityLiving.SpawnPlacementType.IN_WATER);
		
	}

	/**
	 * Inherits its movement and behaviour from EntitySquid and overrides only the members below.
	 */
	public static class EntitycavaloMarinhoVermelho extends EntitySquid {

		public EntitycavaloMarinhoVermelho(World world) {
			super(world);
			// Runs this class's own addRandomArmor, whose body is empty, so the call has no
			// effect.
			addRandomArmor();
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);

		}

		/**
		 * Returns null in place of the inherited item.
		 */
		protected Item func_146068_u() {
			return null;

		}

		/**
		 * All three sound methods look up the same key in the sound registry, so they all return
		 * the same object.
		 */
		public SoundEvent func_184639_G() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		/**
		 * Returns a fixed value of 1 for every call.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		protected void addRandomArmor() {
		}
		
		/**
		 * Delegates to a check on this entity's world, passing its current bounding box and the
		 * entity itself.
		 */
		public boolean func_70058_J()
	    {
	        return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
	    }
		
		/**
		 * Public wrapper around the inherited func_70090_H, so other code can read that result
		 * through a plain name.
		 */
		public boolean CheckInWater(){
			return this.func_70090_H();
		}

		/**
		 * Returns true in every case instead of the inherited result.
		 */
		public boolean func_70601_bi() {
			return true;
		}
		
		

	}

	/**
	 * Marked client-only because it touches Minecraft's client instance and render classes, which
	 * do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		{	
			RenderingRegistry.registerEntityRenderingHandler(EntitycavaloMarinhoVermelho.class, new RenderLiving<EntitySquid>(
					Minecraft.func_71410_x().func_175598_ae(), new mcreator_cavaloMarinhoVermelho.Modelcavalomarinho(), 0.0f) {
				@Override
				protected ResourceLocation func_110775_a(EntitySquid par1Entity) {
					// The path has no domain prefix, so ResourceLocation puts it in the default
					// namespace rather than the mod's own.
					return new ResourceLocation("cavalomarinhonewred.png");
				}
				
				@Override
				protected void func_77041_b(EntitySquid entitylivingbaseIn, float partialTickTime) {	
					float scaleFactor = 1F;					
					// Applies a uniform factor of 0.2 on all three axes before the model draws, so
					// the whole model appears at a fifth of its modelled size.
					GlStateManager.func_179152_a(0.2F, 0.2F, 0.2F);						
				}
			});
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Seventeen box parts, each set up the same way in the constructor and drawn one by one in the
	 * render method.
	 */
	public static class Modelcavalomarinho extends ModelBase {

		ModelRenderer CristaHead;
		ModelRenderer Bico2;
		ModelRenderer Bico1;
		ModelRenderer Head;
		ModelRenderer Neck;
		ModelRenderer Chest;
		ModelRenderer Belly;
		ModelRenderer Pelvis;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer Tail5;
		ModelRenderer Crista1;
		ModelRenderer Crista2;
		ModelRenderer Crista3;
		ModelRenderer Crista4;

		public Modelcavalomarinho() {
			// The 64 by 64 texture size here must match the size given to every part below, or the
			// texture offsets will map to the wrong pixels.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each part follows the same sequence: a texture offset (u, v), a box with its
			// dimensions, a pivot, the texture size, the mirror flag, and an x-axis tilt. The y
			// and z rotations are always 0.
			this.CristaHead = new ModelRenderer(this, 49, 4);
			this.CristaHead.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
			this.CristaHead.func_78793_a(-0.5F, -1.0F, 0.0F);
			this.CristaHead.func_78787_b(64, 64);
			this.CristaHead.field_78809_i = true;
			// The tilt is in radians: -0.1745329 is -10 degrees, 0.4363323 is 25 degrees and
			// ±0.2617994 is ±15 degrees.
			setRotation(this.CristaHead, -0.1745329F, 0F, 0F);
			this.Bico2 = new ModelRenderer(this, 2, 54);
			this.Bico2.func_78789_a(0F, 0F, 0F, 2, 2, 5);
			this.Bico2.func_78793_a(-1F, 5F, -5F);
			this.Bico2.func_78787_b(64, 64);
			this.Bico2.field_78809_i = true;
			setRotation(this.Bico2, 0.4363323F, 0F, 0F);
			this.Bico1 = new ModelRenderer(this, 18, 57);
			this.Bico1.func_78789_a(0F, 0F, 0F, 3, 3, 1);
			this.Bico1.func_78793_a(-1.5F, 3F, -2F);
			this.Bico1.func_78787_b(64, 64);
			this.Bico1.field_78809_i = true;
			setRotation(this.Bico1, 0.4363323F, 0F, 0F);
			this.Head = new ModelRenderer(this, 2, 43);
			this.Head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			this.Head.func_78793_a(-2F, 2F, -1.5F);
			this.Head.func_78787_b(64, 64);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.4363323F, 0F, 0F);
			this.Neck = new ModelRenderer(this, 2, 32);
			this.Neck.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			this.Neck.func_78793_a(-1.5F, 4F, 0.5F);
			this.Neck.func_78787_b(64, 64);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, 0.4363323F, 0F, 0F);
			this.Chest = new ModelRenderer(this, 2, 21);
			this.Chest.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			this.Chest.func_78793_a(-2F, 6F, 1.5F);
			this.Chest.func_78787_b(64, 64);
			this.Chest.field_78809_i = true;
			setRotation(this.Chest, -0.2617994F, 0F, 0F);
			this.Belly = new ModelRenderer(this, 2, 8);
			this.Belly.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			this.Belly.func_78793_a(-2.5F, 9F, 0F);
			this.Belly.func_78787_b(64, 64);
			this.Belly.field_78809_i = true;
			setRotation(this.Belly, -0.2617994F, 0F, 0F);
			this.Pelvis = new ModelRenderer(this, 21, 21);
			this.Pelvis.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			this.Pelvis.func_78793_a(-2F, 14F, -1F);
			this.Pelvis.func_78787_b(64, 64);
			this.Pelvis.field_78809_i = true;
			setRotation(this.Pelvis, 0.2617994F, 0F, 0F);
			this.Tail1 = new ModelRenderer(this, 18, 32);
			this.Tail1.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			this.Tail1.func_78793_a(-1.5F, 16F, 0.5F);
			this.Tail1.func_78787_b(64, 64);
			this.Tail1.field_78809_i = true;
			setRotation(this.Tail1, 0.2617994F, 0F, 0F);
			this.Tail2 = new ModelRenderer(this, 33, 34);
			this.Tail2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			this.Tail2.func_78793_a(-1F, 19.5F, 2.5F);
			this.Tail2.func_78787_b(64, 64);
			this.Tail2.field_78809_i = true;
			setRotation(this.Tail2, -0.2617994F, 0F, 0F);
			this.Tail3 = new ModelRenderer(this, 25, 12);
			this.Tail3.func_78789_a(0F, 0F, 0F, 2, 1, 5);
			this.Tail3.func_78793_a(-1F, 23F, -1.5F);
			this.Tail3.func_78787_b(64, 64);
			this.Tail3.field_78809_i = true;
			setRotation(this.Tail3, 0F, 0F, 0F);
			this.Tail4 = new ModelRenderer(this, 25, 8);
			this.Tail4.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			this.Tail4.func_78793_a(-1F, 22F, -2F);
			this.Tail4.func_78787_b(64, 64);
			this.Tail4.field_78809_i = true;
			setRotation(this.Tail4, 0.2617994F, 0F, 0F);
			this.Tail5 = new ModelRenderer(this, 35, 8);
			this.Tail5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Tail5.func_78793_a(-0.5F, 20F, -1.5F);
			this.Tail5.func_78787_b(64, 64);
			this.Tail5.field_78809_i = true;
			setRotation(this.Tail5, -0.2617994F, 0F, 0F);
			this.Crista1 = new ModelRenderer(this, 49, 12);
			this.Crista1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			this.Crista1.func_78793_a(-0.5F, 1F, 2.1F);
			this.Crista1.func_78787_b(64, 64);
			this.Crista1.field_78809_i = true;
			setRotation(this.Crista1, 0.4363323F, 0F, 0F);
			this.Crista2 = new ModelRenderer(this, 49, 23);
			this.Crista2.func_78789_a(0F, 0F, 0F, 1, 6, 3);
			this.Crista2.func_78793_a(-0.5F, 9F, 4.5F);
			this.Crista2.func_78787_b(64, 64);
			this.Crista2.field_78809_i = true;
			setRotation(this.Crista2, -0.2617994F, 0F, 0F);
			this.Crista3 = new ModelRenderer(this, 49, 35);
			this.Crista3.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			this.Crista3.func_78793_a(-0.5F, 15F, 3F);
			this.Crista3.func_78787_b(64, 64);
			this.Crista3.field_78809_i = true;
			setRotation(this.Crista3, 0.2617994F, 0F, 0F);
			this.Crista4 = new ModelRenderer(this, 55, 12);
			this.Crista4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			this.Crista4.func_78793_a(-0.5F, 6.5F, 5F);
			this.Crista4.func_78787_b(64, 64);
			this.Crista4.field_78809_i = true;
			setRotation(this.Crista4, -0.2617994F, 0F, 0F);
		}

		/**
		 * No part is added as a child of another, so each one is drawn independently from the list
		 * below. A new part field must also be rendered here or it will not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Applies the pose before any part is drawn. The override below only forwards to the
			// base class, so the parts keep the fixed rotations set in the constructor.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// f5 is the scale for each part; every part receives the same value.
			this.CristaHead.func_78785_a(f5);
			this.Bico2.func_78785_a(f5);
			this.Bico1.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
			this.Chest.func_78785_a(f5);
			this.Belly.func_78785_a(f5);
			this.Pelvis.func_78785_a(f5);
			this.Tail1.func_78785_a(f5);
			this.Tail2.func_78785_a(f5);
			this.Tail3.func_78785_a(f5);
			this.Tail4.func_78785_a(f5);
			this.Tail5.func_78785_a(f5);
			this.Crista1.func_78785_a(f5);
			this.Crista2.func_78785_a(f5);
			this.Crista3.func_78785_a(f5);
			this.Crista4.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles at once, replacing any earlier values on that part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
