/*
 * Defines and registers a red starfish water mob. preInit registers the entity class under network
 * id mobid, adds it to the spawn lists of the ocean and deep_ocean biomes as a WATER_CREATURE, and
 * sets its placement to IN_WATER. registerRenderers, present only on the client because of
 * @SideOnly, binds EntitystarfishRed to an anonymous RenderLiving that draws ModelStarfish with a
 * fixed texture. EntitystarfishRed sets up AI, drops, attributes and breeding, and ModelStarfish
 * builds five legs of three boxes each.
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

public class mcreator_starfishRed {

	/**
	 * Passed as the mod object to registerModEntity; it stays null unless set from elsewhere
	 * before preInit runs.
	 */
	public static Object instance;

	public static int 		mobid = 25;
	public static int 		mobid2 = 26;
	
	public void preInit(FMLPreInitializationEvent event) {
		// The positional Forge arguments after mobid and instance are tracking range 64, update
		// frequency 1, velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:starfishred"), EntitystarfishRed.class, "starfishred", mobid, instance, 64, 1, true, -3407821, -65536);
		Biome spawnBiome1 = Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"));
		Biome spawnBiome2 = Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"));
		// Spawn weight 20 with groups of 3 to 6, in both biomes looked up just above.
		EntityRegistry.addSpawn(EntitystarfishRed.class, 20, 3, 6, EnumCreatureType.WATER_CREATURE,
				spawnBiome1, spawnBiome2
		);
		EntitySpawnPlacementRegistry.setPlacementType(EntitystarfishRed.class, EntityLiving.SpawnPlacementType.IN_WATER);
	}

	public void load(FMLInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The shadow size passed here is 0.0F, but func_77041_b overwrites field_76989_e on every
		// call, so the effective value is 0.15F or 0.35F.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
				new ModelStarfish(), 0.0F) {

			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) //getEntityTexture
			{
				// The location has no domain prefix, so it resolves under the default domain
				// rather than wizardanimalsbeta10.
				return new ResourceLocation("Starfish_RedCommon.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Worked values: an adult is drawn with scaleAmount 0.35 on all three axes; when
				// func_70874_b() is below zero it becomes 0.35 * 0.5 = 0.175.
				float scaleAmount = 0.35F;
				// children are drawn at half size with a smaller shadow
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scaleAmount *= 0.5D;
					field_76989_e = 0.15F;
				} else
					field_76989_e = 0.35F;
				GlStateManager.func_179152_a(scaleAmount, scaleAmount, scaleAmount);
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(mcreator_starfishRed.EntitystarfishRed.class,
				customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public static class EntitystarfishRed extends EntityAnimal {

		/**
		 * AI tasks are registered by priority number, 1 being mate, then tempt, look idle and
		 * wander; the tempt item Items.field_151120_aE is the same Item that func_70877_b accepts
		 * for breeding, so the item that lures the starfish also breeds it.
		 */
		public EntitystarfishRed(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1d, Items.field_151120_aE, false));
			field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
			// Sets the entity size to 0.9 by 1.4 after the AI is in place.
			func_70105_a(0.9f, 1.4f);
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is returned, so the damage value 1 of this stack is lost; the drop
			// loop below builds a fresh stack with damage 1 to keep it.
			return (new ItemStack(Items.field_151100_aR, 1, 1)).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops the item as stacks with the damage value 1, as many as the host's count: up to two, and up to lootingModifier more.
			for (int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(lootingModifier + 1); i > 0; --i)
				this.func_70099_a(new ItemStack(this.func_146068_u(), 1, 1), 0.0F);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set here.
			super.func_110147_ax();
			// Base values: 0.05 for field_111263_d and 8 for field_111267_a.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// field_111264_e may not be registered for this entity, hence the null check before
			// setting it to 0.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {}

		@Override
		public boolean func_70648_aU() {
			// Returns true unconditionally, for every instance.
			return true;
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_70058_J()
		{
			// Delegates to the world check on the entity's bounding box, with this entity passed
			// along.
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		public boolean CheckInWater() { // isInWater()
			return func_70090_H();
		}

		@Override
		public boolean func_70601_bi() {
			// No condition is checked, so every spawn attempt that reaches this method is allowed.
			return true; // getCanSpawnHere()
		}

		public mcreator_starfishRed.EntitystarfishRed createChild(EntityAgeable ageable)
		{
			// The child is a fresh adult-default instance in the parent's world; the ageable
			// partner is not used.
			return new mcreator_starfishRed.EntitystarfishRed(this.field_70170_p);
		}

		@Override
		public float func_70047_e() { // getEyeHeight()
			// When func_70631_g_() is true the value is field_70131_O, otherwise a fixed 1.3,
			// slightly below the 1.4 height set in the constructor.
			return func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) // isBreedingItem()
		{
			// A null stack never matches; otherwise only the Item is compared, so count and damage
			// value of the held stack do not matter.
			if (stack == null)
				return false;
			else if ((new ItemStack(Items.field_151120_aE, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			else
				return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one item of the Item taken from a stack with damage 15.
			this.func_145779_a(
					(new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b(), 1);
		}

		@Override // createChild()
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to the typed createChild so both signatures produce the same child.
			return this.createChild(ageable);
		}
	}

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

		/**
		 * The texture is 64 by 32. Each leg is a 2x2x7 centre box from texture offset (2,16) plus
		 * two 1x1x8 side strips from (2,2), one at x -2 and one at x 1. Every box pivots at
		 * (0,22,0), so the legs differ only by their rotation about y.
		 */
		public ModelStarfish() {
			field_78090_t = 64;
			field_78089_u = 32;
			Leg1 = new ModelRenderer(this, 2, 16);
			Leg1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg1.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, -0.1396263F, 0.0F, 0.0F);
			Leg1L = new ModelRenderer(this, 2, 2);
			Leg1L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg1L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1L.func_78787_b(64, 32);
			Leg1L.field_78809_i = true;
			setRotation(Leg1L, -0.0872665F, 0.1396263F, 0.0F);
			Leg1R = new ModelRenderer(this, 2, 2);
			Leg1R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg1R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1R.func_78787_b(64, 32);
			Leg1R.field_78809_i = true;
			setRotation(Leg1R, -0.0872665F, -0.1396263F, 0.0F);
			Leg2 = new ModelRenderer(this, 2, 16);
			Leg2.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg2.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			// Centre legs sit at y rotations 0, 1.32645, 2.530727, -2.530727 and -1.32645. Each
			// side strip is offset by 0.1396263 from its centre leg, for example 1.32645 +
			// 0.1396263 = 1.466077 for Leg2L, and tilts by -0.0872665 about x instead of the
			// centre's -0.1396263.
			setRotation(Leg2, -0.1396263F, 1.32645F, 0.0F);
			Leg2L = new ModelRenderer(this, 2, 2);
			Leg2L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg2L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2L.func_78787_b(64, 32);
			Leg2L.field_78809_i = true;
			setRotation(Leg2L, -0.0872665F, 1.466077F, 0.0F);
			Leg2R = new ModelRenderer(this, 2, 2);
			Leg2R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg2R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2R.func_78787_b(64, 32);
			Leg2R.field_78809_i = true;
			setRotation(Leg2R, -0.0872665F, 1.186824F, 0.0F);
			Leg3 = new ModelRenderer(this, 2, 16);
			Leg3.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg3.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, -0.1396263F, 2.530727F, 0.0F);
			Leg3L = new ModelRenderer(this, 2, 2);
			Leg3L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg3L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3L.func_78787_b(64, 32);
			Leg3L.field_78809_i = true;
			setRotation(Leg3L, -0.0872665F, 2.670354F, 0.0F);
			Leg3R = new ModelRenderer(this, 2, 2);
			Leg3R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg3R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3R.func_78787_b(64, 32);
			Leg3R.field_78809_i = true;
			setRotation(Leg3R, -0.0872665F, 2.391101F, 0.0F);
			Leg4 = new ModelRenderer(this, 2, 16);
			Leg4.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg4.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, -0.1396263F, -2.530727F, 0.0F);
			Leg4L = new ModelRenderer(this, 2, 2);
			Leg4L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg4L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4L.func_78787_b(64, 32);
			Leg4L.field_78809_i = true;
			setRotation(Leg4L, -0.0872665F, -2.391101F, 0.0F);
			Leg4R = new ModelRenderer(this, 2, 2);
			Leg4R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg4R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4R.func_78787_b(64, 32);
			Leg4R.field_78809_i = true;
			setRotation(Leg4R, -0.0872665F, -2.670354F, 0.0F);
			Leg5 = new ModelRenderer(this, 2, 16);
			Leg5.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg5.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			setRotation(Leg5, -0.1396263F, -1.32645F, 0.0F);
			Leg5L = new ModelRenderer(this, 2, 2);
			Leg5L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg5L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5L.func_78787_b(64, 32);
			Leg5L.field_78809_i = true;
			setRotation(Leg5L, -0.0872665F, -1.186824F, 0.0F);
			Leg5R = new ModelRenderer(this, 2, 2);
			Leg5R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg5R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5R.func_78787_b(64, 32);
			Leg5R.field_78809_i = true;
			setRotation(Leg5R, -0.0872665F, -1.466077F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a is called before drawing so any pose changes would apply to this frame;
			// all fifteen parts are then drawn with the same scale f5.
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
		 * Writes the three angles straight into the renderer's rotation fields, in radians, with
		 * no clamping.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only calls super, so the rotations set in the constructor are not changed here and
			// the model stays in a fixed pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
