/*
 * Registers a whale mob that extends the vanilla squid, sets where it spawns, and draws it with a
 * custom box model scaled up fourfold. preInit registers the entity class, its spawn weight in two
 * ocean biomes and its in-water placement. registerRenderers binds a renderer that pairs the model
 * with a texture. The entity class sets health, speed, sounds and drop, and the model rebuilds its
 * fin and tail angles from the yaw argument on every render.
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

public class mcreator_whaleBlue
{
	/**
	 * preInit passes whatever this holds at call time to registerModEntity as the mod object.
	 */
	public static Object instance; /** Custom Entiy Identificator */

	/**
	 * Network id given to registerModEntity; it has to differ from the ids of the mod's other
	 * entities.
	 */
	public static int mobid = 177;
	public static int mobid2 = 178;

	/**
	 * Has to run during pre-initialisation so the entity class and its spawn rules exist before
	 * the world loads.
	 */
	public void preInit (FMLPreInitializationEvent event)
	{
		// Arguments after the id: mod object, tracking range 64, update interval 1, velocity
		// updates sent, then two ARGB ints for the spawn egg colours.
		EntityRegistry.registerModEntity(new  ResourceLocation("wizardanimalsbeta10:whaleblue"),EntitywhaleBlue.class,"whaleblue", mobid, instance, 64, 1, true, -13091987, -2236693);

		// Both biomes are looked up by registry name, so the spawn list follows whatever is
		// registered under those names.
		Biome[] spawnBiomes = new Biome[]
		{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))
		};

		// Spawn weight 7 with group size fixed at one (min 1, max 1), counted against the
		// water-creature cap.
		EntityRegistry.addSpawn(EntitywhaleBlue.class, 7, 1, 1, EnumCreatureType.WATER_CREATURE,spawnBiomes);

		// IN_WATER placement makes spawn checks look for water rather than solid ground.
		EntitySpawnPlacementRegistry.setPlacementType(EntitywhaleBlue.class, EntityLiving.SpawnPlacementType.IN_WATER);
			}

	public void load (FMLInitializationEvent event)
	{
	}

	public void serverLoad (FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
		RenderLiving custom2;

		// Shadow size 0.0F draws no shadow beneath the whale.
		custom2 = new RenderLiving<EntitySquid>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_whaleBlue.ModelWhaleHumpBack(),0.0F)
		{

			// A location with no domain prefix resolves in the default minecraft namespace, not
			// the mod's.
			protected ResourceLocation func_110775_a(EntitySquid par1Entity)
			{
				return new  ResourceLocation("whaleblue.png");

			}

			// Runs just before the model is drawn; scaling by 4 on every axis draws each model
			// unit four times larger.
			protected void func_77041_b(EntitySquid entitylivingbaseIn, float partialTickTime)
			{
				float scale = 1;
				GlStateManager.func_179152_a(4,4,4);

			}
		};


		// Binds the renderer to the whale class only; other squids keep the vanilla renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntitywhaleBlue.class, custom2);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returning 0 means no item gets burn time from this code.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

// ENTITY WHALE

	public static class EntitywhaleBlue extends EntitySquid
	{
		/**
		 * Sets an experience reward of 50, leaves the mob able to catch fire, and keeps its AI on.
		 * The addRandomArmor call reaches an empty method, so it adds nothing.
		 */
		public EntitywhaleBlue(World world)
		{
			super(world);
			addRandomArmor();
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}


		/**
		 * Builds a one-item stack only to read its item back, so the drop is that vanilla item.
		 */
		protected Item func_146068_u()
		{
			return new ItemStack(Items.field_151082_bd,1).func_77973_b();
		}

		/**
		 * Ambient, hurt and death sounds are each fetched from the sound registry by a
		 * mod-namespaced id on every call.
		 */
		public SoundEvent func_184639_G() {
			SoundEvent soundEvent = (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new  ResourceLocation("wizardanimalsbeta10:bluewhale.ambient"));
			return soundEvent;
		}

		public  SoundEvent func_184601_bQ(DamageSource ds) {
			SoundEvent soundEvent = (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new  ResourceLocation("wizardanimalsbeta10:bluewhale.hurt"));
			return soundEvent;
		}

		public SoundEvent func_184615_bR() {
			SoundEvent soundEvent = (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new  ResourceLocation("wizardanimalsbeta10:bluewhale.death"));
			return soundEvent;
		}

		/**
		 * Volume 1 plays the sounds at normal loudness.
		 */
		protected float func_70599_aP()
		{
			return 1F;
		}

		/**
		 * Calls super first so the squid's attributes exist before they are overwritten: max
		 * health 150, speed 0.2.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			// The null check is there because the attack-damage attribute may not be registered
			// for this squid subclass; when it is, damage is set to 0.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);

		}


		protected void addRandomArmor() {

		}

		/**
		 * Succeeds only when no other entity overlaps the whale's bounding box.
		 */
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean CheckInWater() {
			return this.func_70090_H();
		}

		/**
		 * Always true, so this check never blocks a spawn; placement type and collision still
		 * apply.
		 */
		public boolean func_70601_bi()
		{
			return true;
		}
	}

	// MODELS

	public static class ModelWhaleHumpBack extends ModelBase {
		/**
		 * Each part is a textured box drawn by the render method below.
		 */
		ModelRenderer body;
		ModelRenderer neck;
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
		ModelRenderer headcenter;
		ModelRenderer blowhole;

		/**
		 * Every part gets a texture offset in the 256x128 sheet, a box given as origin then size,
		 * a pivot point, and mirrored UVs.
		 */
		public ModelWhaleHumpBack() {
			field_78090_t = 256;
			field_78089_u = 128;

			body = new ModelRenderer(this, 4, 42);
			body.func_78789_a(0F, 0F, 0F, 13, 13, 27);
			body.func_78793_a(-6.5F, 7F, -9F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 139, 12);
			neck.func_78789_a(0F, 0F, 0F, 12, 11, 7);
			neck.func_78793_a(-6F, 8F, -16F);
			neck.func_78787_b(256, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			headtop = new ModelRenderer(this, 7, 12);
			headtop.func_78789_a(-5F, -3F, -12F, 11, 3, 16);
			headtop.func_78793_a(-0.5F, 12F, -19F);
			headtop.func_78787_b(256, 128);
			headtop.field_78809_i = true;
			setRotation(headtop, 0.0349066F, 0F, 0F);
			mouth = new ModelRenderer(this, 66, 14);
			mouth.func_78789_a(-6F, -1F, -11F, 11, 5, 16);
			mouth.func_78793_a(0.5F, 14.5F, -20F);
			mouth.func_78787_b(256, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, -0.0349066F, 0F, 0F);
			tail1 = new ModelRenderer(this, 88, 42);
			tail1.func_78789_a(-5.533333F, -5.5F, 0F, 11, 11, 12);
			// tail1, tail2, tail3, both tail tips and barbatana share pivot (0,13,16) and stack
			// their boxes along Z (0–12, 12–21, 21–31, tips 30–37), so one shared X angle swings
			// them as a single rigid tail.
			tail1.func_78793_a(0F, 13F, 16F);
			tail1.func_78787_b(256, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1745329F, 0F, 0F);
			tail2 = new ModelRenderer(this, 138, 42);
			tail2.func_78789_a(-4.5F, -4F, 12F, 9, 8, 9);
			tail2.func_78793_a(0F, 13F, 16F);
			tail2.func_78787_b(256, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1745329F, 0F, 0F);
			tail3 = new ModelRenderer(this, 180, 42);
			tail3.func_78789_a(-3F, -3F, 21F, 6, 6, 10);
			tail3.func_78793_a(0F, 13F, 16F);
			tail3.func_78787_b(256, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1745329F, 0F, 0F);
			tailtip1 = new ModelRenderer(this, 138, 87);
			tailtip1.func_78789_a(3F, -0.5F, 30F, 16, 2, 7);
			tailtip1.func_78793_a(0F, 13F, 16F);
			tailtip1.func_78787_b(256, 128);
			tailtip1.field_78809_i = true;
			setRotation(tailtip1, -0.1745329F, -0.1745329F, 0F);
			tailtip2 = new ModelRenderer(this, 138, 104);
			tailtip2.func_78789_a(-19F, -0.5F, 30F, 16, 2, 7);
			tailtip2.func_78793_a(0F, 13F, 16F);
			tailtip2.func_78787_b(256, 128);
			tailtip2.field_78809_i = true;
			setRotation(tailtip2, -0.1745329F, 0.1745329F, 0F);
			barbatana = new ModelRenderer(this, 89, 68);
			barbatana.func_78789_a(-1F, -3F, 4F, 2, 6, 8);
			barbatana.func_78793_a(0F, 13F, 16F);
			barbatana.func_78787_b(256, 128);
			barbatana.field_78809_i = true;
			setRotation(barbatana, 0.3490659F, 0F, 0F);
			arm1 = new ModelRenderer(this, 4, 98);
			arm1.func_78789_a(-11F, -1F, -2F, 12, 2, 3);
			arm1.func_78793_a(-6F, 15F, -5F);
			arm1.func_78787_b(256, 128);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.5235988F, 0.6981317F, 0F);
			arm2 = new ModelRenderer(this, 4, 112);
			arm2.func_78789_a(-1F, -1F, -2F, 12, 2, 3);
			arm2.func_78793_a(6F, 15F, -5F);
			arm2.func_78787_b(256, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.5235988F, -0.6981317F, 0F);
			headcenter = new ModelRenderer(this, 188, 12);
			headcenter.func_78789_a(0F, 0F, 0F, 10, 3, 15);
			headcenter.func_78793_a(-5F, 11F, -30.5F);
			headcenter.func_78787_b(256, 128);
			headcenter.field_78809_i = true;
			setRotation(headcenter, 0F, 0F, 0F);
			blowhole = new ModelRenderer(this, 120, 14);
			blowhole.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			blowhole.func_78793_a(-1.5F, 8F, -19F);
			blowhole.func_78787_b(256, 128);
			blowhole.field_78809_i = true;
			setRotation(blowhole, -0.1745329F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part draws, so each frame uses the current yaw; f5
			// is the per-part scale.
			func_78087_a(f, f1, f2, f3, f4, f5,entity);
			body.func_78785_a(f5);
			neck.func_78785_a(f5);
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
			headcenter.func_78785_a(f5);
			blowhole.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly; the angles are radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// At f3 = 0 each angle equals the rest value set in the constructor. At f3 = 30, 30 /
			// 85.943665 ≈ 0.349, giving arm1 about 1.047 and arm2 about −0.349. Only X is
			// rewritten for the tail parts, so the tips keep their fixed Y spread.
			arm1.field_78796_g = ((f3 / 85.943665F) + 0.6981317F); // Segundo "f3" -> yaw, -> limit yaw
			arm2.field_78796_g = ((f3 / 85.943665F) - 0.6981317F);

			tail1.field_78795_f = ((f3 / 85.943665F) - 0.1745329F);
			tail2.field_78795_f = ((f3 / 85.943665F) - 0.1745329F);
			tail3.field_78795_f = ((f3 / 85.943665F) - 0.1745329F);

			barbatana.field_78795_f =  ((f3 / 85.943665F) + 0.3490659F);

			tailtip1.field_78795_f = ((f3 / 85.943665F) - 0.1745329F);
			tailtip2.field_78795_f = ((f3 / 85.943665F) - 0.1745329F);
		}
	}
}
