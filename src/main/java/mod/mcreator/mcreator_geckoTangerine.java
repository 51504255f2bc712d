/*
 * Registers and draws a small breedable mob that spawns in one biome, hunts several bug mobs, and
 * is tempted and bred with a single item. preInit registers the entity class with Forge and adds
 * its spawn entry, and registerRenderers binds a scaled-down renderer built on the nested
 * ModelLizard. EntitygeckoTangerine sets up its AI task lists, attributes, melee hit, breeding
 * item and child creation. ModelLizard builds 25 boxes once in its constructor; on each render it
 * poses the head, legs and tail and then draws every box.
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
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_geckoTangerine {


	/**
	 * Passed as the mod object to registerModEntity; it must already be set when preInit runs,
	 * because the registration reads it then.
	 */
	public static Object instance;
	/**
	 * Entity id given to registerModEntity; it has to differ from the ids used by the mod's other
	 * mobs.
	 */
	public static int mobid = 107;
	public static int mobid2 = 108;


	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the id and mod object are tracking range 64, update frequency 1,
		// velocity updates on, then the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:geckotangerine"), EntitygeckoTangerine.class, "geckotangerine", mobid, instance, 64, 1, true, 0xffff9900, 0xffffffff);
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 14 with groups of 1 to 3, in the creature category, only in the biome
		// looked up above.
		EntityRegistry.addSpawn(EntitygeckoTangerine.class, 14, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}


	public void load(FMLInitializationEvent event) {
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		// The anonymous renderer overrides two things: which texture to bind, and the scale
		// applied before the model draws.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_geckoTangerine.ModelLizard(), 0f) {
			@Override

			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				return new ResourceLocation("geckotangerine.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entity, float partialTickTime) {

				// Worked values: when func_70874_b() is 0 or more, the model draws at 0.15 with
				// field_76989_e at 0.15. When it is below zero, the scale halves to 0.075 and
				// field_76989_e drops to 0.08. The scale is applied equally on all three axes.
				float scale = 0.15F;
				if (entity.func_70874_b() < 0) {
					scale = (float) (scale * 0.5D);
					this.field_76989_e = 0.08F;
				} else{
					this.field_76989_e = 0.15F;
				}

				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntitygeckoTangerine.class, customRender);
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}


	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public static class EntitygeckoTangerine extends EntityAnimal {

		public EntitygeckoTangerine(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// On field_70714_bg, swimming holds priority 0 and mating 1, and tempting holds 2 at
			// speed 1.2. The tempt item, Items.field_151070_bp, is the same item func_70877_b
			// accepts for breeding, so the food that lures the mob also breeds it.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.2D, Items.field_151070_bp, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));

			//Hunts for bugs to eat.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderLadyBug.EntityspiderLadyBug.class, true));
			// Each target task on field_70715_bh shares priority 4, so no bug type is preferred
			// over another by rank. The true argument is passed the same way to every one of them.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderWidowNorth.EntityspiderWidowNorth.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderWidowRedBack.EntityspiderWidowRedBack.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleDeadNettle.EntitybeetleDeadNettle.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleLadyBug.EntitybeetleLadyBug.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleStagYellow.EntitybeetleStagYellow.class, true));

			// Following at speed 0.9 is slower than wandering (1.0), tempting (1.2) and the melee
			// chase (1.4).
			this.field_70714_bg.func_75776_a(7, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// The melee task sits at priority 2, ahead of wandering, watching and idle looking, but
			// it still needs a target from the hunting tasks above to do anything.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.4D, true));
			this.func_70105_a(1F, 0.5F);
		}


		@Override

		protected Item func_146068_u() {
			return null;
		}


		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}


		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// overwritten here with 0.3, 4.0 and 10.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
			// field_111264_e is registered on the attribute map before it is looked up on the next
			// line, because the lookup relies on the attribute already being present.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}


		protected void addRandomArmor() {
		}


		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The damage is the field_111264_e attribute truncated to int: the base 1.0 gives 1
			// point, and a value of 2.7 would give 2. func_70097_a reports whether the hit landed.
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

			if (flag){
				// Runs only after a hit that landed, so a blocked or failed hit skips this
				// follow-up call.
				this.func_174815_a(this, entityIn);
			}

			return flag;
		}


		/**
		 * The child is a fresh instance in the parent's world; the other parent passed in is not
		 * read.
		 */
		public EntitygeckoTangerine createChild(EntityAgeable ageable) {
			return new EntitygeckoTangerine(this.field_70170_p);
		}


		@Override
		public float func_70047_e() {
			// Babies use the current height as eye height; adults use the default eye height,
			// inside the 0.5 tall hitbox set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}


		/**
		 * Breeding check used with the tempt item: null gives false, and otherwise only the item
		 * type is compared, so stack size and damage don't matter.
		 */
		public boolean func_70877_b(ItemStack stack) {

			if (stack == null){
				return false;
			} else{
				// A one-item stack is built only to read its item and compare it by identity with
				// the given stack's item.
				if (new ItemStack(Items.field_151070_bp, 1).func_77973_b() == stack.func_77973_b()){
					return true;
				}
				return false;
			}

		}


		protected void dropRareDrop(int looting) {
			// Puts one Items.field_151123_aH at this mob, whatever the looting value.
			this.func_145779_a(new ItemStack(Items.field_151123_aH, 1).func_77973_b(), 1);
		}

		@Override

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so the engine's breeding path and createChild produce the same kind of
			// child.
			return this.createChild(ageable);
		}
	}


	// ##### MODEL #####
	public static class ModelLizard extends ModelBase {
		ModelRenderer LegUp1;
		ModelRenderer LegDown1;
		ModelRenderer Foot1;
		ModelRenderer LegUp2;
		ModelRenderer LegDown2;
		ModelRenderer Foot2;
		ModelRenderer LegUp3;
		ModelRenderer LegDown3;
		ModelRenderer Foot3;
		ModelRenderer LegUp4;
		ModelRenderer LegDown4;
		ModelRenderer Foot4;
		ModelRenderer MiddleBody;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer Tongue;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer BackBody;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;


		/**
		 * Each part follows the same pattern: a texture offset on the 128 by 128 sheet, a box
		 * given by corner offset and size, a pivot point, the texture size, mirroring on, and a
		 * starting rotation. Parts that share a pivot turn as one piece.
		 */
		public ModelLizard() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Legs 1 and 2 pivot at z 11, the rear pair, with 6x3x3 upper boxes. Legs 3 and 4
			// pivot at z -3, the front pair, with smaller 5x2x2 boxes.
			this.LegUp1 = new ModelRenderer(this, 2, 48);
			this.LegUp1.func_78789_a(-6F, -1.5F, -1.5F, 6, 3, 3);
			this.LegUp1.func_78793_a(-2F, 19F, 11F);
			this.LegUp1.func_78787_b(128, 128);
			this.LegUp1.field_78809_i = true;
			// 0.1745329 rad is 10 degrees and 0.4363323 rad is 25 degrees. The z angle splays the
			// upper leg outward, and the 2-side part uses mirrored signs.
			this.setRotation(this.LegUp1, 0F, 0.1745329F, -0.4363323F);
			this.LegDown1 = new ModelRenderer(this, 2, 57);
			this.LegDown1.func_78789_a(-6.2F, 2.5F, -2F, 2, 4, 2);
			this.LegDown1.func_78793_a(-2F, 19F, 11F);
			this.LegDown1.func_78787_b(128, 128);
			this.LegDown1.field_78809_i = true;
			this.setRotation(this.LegDown1, 1.134464F, -0.2617994F, 0F);
			this.Foot1 = new ModelRenderer(this, 2, 66);
			this.Foot1.func_78789_a(-7.2F, 4F, 0.5F, 2, 1, 3);
			this.Foot1.func_78793_a(-2F, 19F, 11F);
			this.Foot1.func_78787_b(128, 128);
			this.Foot1.field_78809_i = true;
			this.setRotation(this.Foot1, 0F, 0F, 0F);
			this.LegUp2 = new ModelRenderer(this, 38, 48);
			this.LegUp2.func_78789_a(0F, -1.5F, -1.5F, 6, 3, 3);
			this.LegUp2.func_78793_a(1F, 19F, 11F);
			this.LegUp2.func_78787_b(128, 128);
			this.LegUp2.field_78809_i = true;
			this.setRotation(this.LegUp2, 0F, -0.1745329F, 0.4363323F);
			this.LegDown2 = new ModelRenderer(this, 30, 57);
			this.LegDown2.func_78789_a(4.2F, 2.5F, -2F, 2, 4, 2);
			this.LegDown2.func_78793_a(1F, 19F, 11F);
			this.LegDown2.func_78787_b(128, 128);
			this.LegDown2.field_78809_i = true;
			this.setRotation(this.LegDown2, 1.047198F, 0.2617994F, 0F);
			this.Foot2 = new ModelRenderer(this, 2, 74);
			this.Foot2.func_78789_a(5.2F, 4F, 0.5F, 2, 1, 3);
			this.Foot2.func_78793_a(1F, 19F, 11F);
			this.Foot2.func_78787_b(128, 128);
			this.Foot2.field_78809_i = true;
			this.setRotation(this.Foot2, 0F, 0F, 0F);
			this.LegUp3 = new ModelRenderer(this, 100, 58);
			this.LegUp3.func_78789_a(-5F, -1.5F, -1.5F, 5, 2, 2);
			this.LegUp3.func_78793_a(-3F, 19F, -3F);
			this.LegUp3.func_78787_b(128, 128);
			this.LegUp3.field_78809_i = true;
			this.setRotation(this.LegUp3, 0F, 0F, -0.4363323F);
			this.LegDown3 = new ModelRenderer(this, 16, 57);
			this.LegDown3.func_78789_a(-5.2F, 1F, -1.5F, 2, 3, 2);
			this.LegDown3.func_78793_a(-3F, 19F, -3F);
			this.LegDown3.func_78787_b(128, 128);
			this.LegDown3.field_78809_i = true;
			this.setRotation(this.LegDown3, 0F, 0F, 0F);
			this.Foot3 = new ModelRenderer(this, 21, 66);
			this.Foot3.func_78789_a(-5.2F, 4F, -2.5F, 2, 1, 3);
			this.Foot3.func_78793_a(-3F, 19F, -3F);
			this.Foot3.func_78787_b(128, 128);
			this.Foot3.field_78809_i = true;
			this.setRotation(this.Foot3, 0F, 0F, 0F);
			this.LegUp4 = new ModelRenderer(this, 100, 48);
			this.LegUp4.func_78789_a(0F, -1.5F, -1.5F, 5, 2, 2);
			this.LegUp4.func_78793_a(1.5F, 19F, -3F);
			this.LegUp4.func_78787_b(128, 128);
			this.LegUp4.field_78809_i = true;
			this.setRotation(this.LegUp4, 0F, 0F, 0.4363323F);
			this.LegDown4 = new ModelRenderer(this, 44, 57);
			this.LegDown4.func_78789_a(3.2F, 1F, -1.5F, 2, 3, 2);
			this.LegDown4.func_78793_a(1.5F, 19F, -3F);
			this.LegDown4.func_78787_b(128, 128);
			this.LegDown4.field_78809_i = true;
			this.setRotation(this.LegDown4, 0F, 0F, 0F);
			this.Foot4 = new ModelRenderer(this, 21, 73);
			this.Foot4.func_78789_a(3.2F, 4F, -2.5F, 2, 1, 3);
			this.Foot4.func_78793_a(1.5F, 19F, -3F);
			this.Foot4.func_78787_b(128, 128);
			this.Foot4.field_78809_i = true;
			this.setRotation(this.Foot4, 0F, 0F, 0F);
			// The 21-long body box begins at z -5.5 and ends at 15.5, and BackBody starts at z 15,
			// just overlapping it.
			this.MiddleBody = new ModelRenderer(this, 70, 3);
			this.MiddleBody.func_78789_a(0F, 0F, 0F, 6, 6, 21);
			this.MiddleBody.func_78793_a(-3.5F, 16F, -5.5F);
			this.MiddleBody.func_78787_b(128, 128);
			this.MiddleBody.field_78809_i = true;
			this.setRotation(this.MiddleBody, 0F, 0F, 0F);
			this.Neck = new ModelRenderer(this, 2, 2);
			this.Neck.func_78789_a(-2F, -2.8F, -5F, 4, 5, 4);
			// Neck, Head, Face, Nose, Tongue and both eyes share the pivot (-0.5, 19, -3), so the
			// head angles set in func_78087_a swing them together.
			this.Neck.func_78793_a(-0.5F, 19F, -3F);
			this.Neck.func_78787_b(128, 128);
			this.Neck.field_78809_i = true;
			this.setRotation(this.Neck, -0.1745329F, 0F, 0F);
			this.Head = new ModelRenderer(this, 2, 14);
			this.Head.func_78789_a(-3F, -3.2F, -10F, 6, 5, 5);
			this.Head.func_78793_a(-0.5F, 19F, -3F);
			this.Head.func_78787_b(128, 128);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, -0.1745329F, 0F, 0F);
			this.Face = new ModelRenderer(this, 33, 2);
			this.Face.func_78789_a(-2.5F, -5F, -13F, 5, 4, 4);
			this.Face.func_78793_a(-0.5F, 19F, -3F);
			this.Face.func_78787_b(128, 128);
			this.Face.field_78809_i = true;
			this.setRotation(this.Face, 0F, 0F, 0F);
			this.Nose = new ModelRenderer(this, 33, 14);
			this.Nose.func_78789_a(-2F, -5.2F, -15.5F, 4, 3, 3);
			this.Nose.func_78793_a(-0.5F, 19F, -3F);
			this.Nose.func_78787_b(128, 128);
			this.Nose.field_78809_i = true;
			this.setRotation(this.Nose, 0.0872665F, 0F, 0F);
			this.Tongue = new ModelRenderer(this, 33, 24);
			// Zero height makes the tongue a flat plate 1 wide and 4 deep, reaching out to z -19
			// past the nose.
			this.Tongue.func_78789_a(-0.5F, -3F, -19F, 1, 0, 4);
			this.Tongue.func_78793_a(-0.5F, 19F, -3F);
			this.Tongue.func_78787_b(128, 128);
			this.Tongue.field_78809_i = true;
			this.setRotation(this.Tongue, 0.0872665F, 0F, 0F);
			this.Eye1 = new ModelRenderer(this, 22, 7);
			this.Eye1.func_78789_a(0.8F, -5.5F, -13.1F, 2, 2, 2);
			this.Eye1.func_78793_a(-0.5F, 19F, -3F);
			this.Eye1.func_78787_b(128, 128);
			this.Eye1.field_78809_i = true;
			this.setRotation(this.Eye1, 0F, 0F, 0F);
			this.Eye2 = new ModelRenderer(this, 22, 2);
			this.Eye2.func_78789_a(-2.8F, -5.5F, -13.1F, 2, 2, 2);
			this.Eye2.func_78793_a(-0.5F, 19F, -3F);
			this.Eye2.func_78787_b(128, 128);
			this.Eye2.field_78809_i = true;
			this.setRotation(this.Eye2, 0F, 0F, 0F);
			this.BackBody = new ModelRenderer(this, 2, 84);
			this.BackBody.func_78789_a(0F, 0F, 0F, 5, 5, 6);
			this.BackBody.func_78793_a(-3F, 16.5F, 15F);
			this.BackBody.func_78787_b(128, 128);
			this.BackBody.field_78809_i = true;
			this.setRotation(this.BackBody, -0.0872665F, 0F, 0F);
			this.Tail1 = new ModelRenderer(this, 30, 84);
			this.Tail1.func_78789_a(-2F, -2F, 0F, 4, 4, 7);
			// All four tail pieces pivot at (-0.5, 19, 19) and differ only in box offsets and x
			// tilt, so they bend as one rigid tail.
			this.Tail1.func_78793_a(-0.5F, 19F, 19F);
			this.Tail1.func_78787_b(128, 128);
			this.Tail1.field_78809_i = true;
			this.setRotation(this.Tail1, -0.1745329F, 0F, 0F);
			this.Tail2 = new ModelRenderer(this, 26, 115);
			this.Tail2.func_78789_a(-2.5F, -0.5F, 6F, 5, 4, 8);
			this.Tail2.func_78793_a(-0.5F, 19F, 19F);
			this.Tail2.func_78787_b(128, 128);
			this.Tail2.field_78809_i = true;
			this.setRotation(this.Tail2, 0F, 0F, 0F);
			this.Tail3 = new ModelRenderer(this, 46, 97);
			this.Tail3.func_78789_a(-2F, 1.5F, 12F, 4, 3, 8);
			this.Tail3.func_78793_a(-0.5F, 19F, 19F);
			this.Tail3.func_78787_b(128, 128);
			this.Tail3.field_78809_i = true;
			this.setRotation(this.Tail3, 0.0872665F, 0F, 0F);
			this.Tail4 = new ModelRenderer(this, 2, 118);
			this.Tail4.func_78789_a(-1.5F, 4F, 19F, 3, 2, 6);
			this.Tail4.func_78793_a(-0.5F, 19F, 19F);
			this.Tail4.func_78787_b(128, 128);
			this.Tail4.field_78809_i = true;
			this.setRotation(this.Tail4, 0.1745329F, 0F, 0F);
		}


		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed from the current arguments before any part draws, so every box
			// in this frame uses the same pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.LegUp1.func_78785_a(f5);
			this.LegDown1.func_78785_a(f5);
			this.Foot1.func_78785_a(f5);
			this.LegUp2.func_78785_a(f5);
			this.LegDown2.func_78785_a(f5);
			this.Foot2.func_78785_a(f5);
			this.LegUp3.func_78785_a(f5);
			this.LegDown3.func_78785_a(f5);
			this.Foot3.func_78785_a(f5);
			this.LegUp4.func_78785_a(f5);
			this.LegDown4.func_78785_a(f5);
			this.Foot4.func_78785_a(f5);
			this.MiddleBody.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Face.func_78785_a(f5);
			this.Nose.func_78785_a(f5);
			this.Tongue.func_78785_a(f5);
			this.Eye1.func_78785_a(f5);
			this.Eye2.func_78785_a(f5);
			this.BackBody.func_78785_a(f5);
			this.Tail1.func_78785_a(f5);
			this.Tail2.func_78785_a(f5);
			this.Tail3.func_78785_a(f5);
			this.Tail4.func_78785_a(f5);
		}


		/**
		 * Sets the three angles that setRotation names x, y and z: field_78795_f, field_78796_g
		 * and field_78808_h.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;

		}


		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.295776 (180 over pi) turns degrees into radians: f3 = 30 gives about
			// 0.5236. Neck and Head subtract 0.1745329, and Nose and Tongue add 0.0872665, which
			// keeps the tilts set in the constructor. Face and the eyes get no offset, so they
			// keep the constructor's zero tilt.
			this.Neck.field_78796_g = f3 / 57.295776F;
			this.Neck.field_78795_f = f4 / 57.295776F - 0.1745329F;
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F - 0.1745329F;
			this.Face.field_78796_g = f3 / 57.295776F;
			this.Face.field_78795_f = f4 / 57.295776F;
			this.Eye1.field_78796_g = f3 / 57.295776F;
			this.Eye1.field_78795_f = f4 / 57.295776F;
			this.Eye2.field_78796_g = f3 / 57.295776F;
			this.Eye2.field_78795_f = f4 / 57.295776F;
			this.Tongue.field_78796_g = f3 / 57.295776F;
			this.Tongue.field_78795_f = f4 / 57.295776F + 0.0872665F;
			this.Nose.field_78796_g = f3 / 57.295776F;
			this.Nose.field_78795_f = f4 / 57.295776F + 0.0872665F;
			// The legs swing on the y angle by cos(f) times 1.4 times f1. Legs 1 and 2 use cos(f),
			// and legs 3 and 4 use cos(f + pi), so diagonal... rather, front and rear pairs move
			// opposite. Example: f = 0 and f1 = 0.5 give a swing of 0.7, so LegUp1 is 0.1745329 +
			// 0.7 = 0.8745 while LegUp3 is -0.7. With f1 = 0, each leg returns to its constructor
			// y angle.
			this.LegUp1.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1.4F * f1 + 0.1745329F;
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1.4F * f1 - 0.2617994F;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1.4F * f1;
			this.LegUp3.field_78796_g = MathHelper.func_76134_b(f * 1F + (float) Math.PI) * 1.4F * f1;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b(f * 1F + (float) Math.PI) * 1.4F * f1;
			this.Foot3.field_78796_g = MathHelper.func_76134_b(f * 1F + (float) Math.PI) * 1.4F * f1;
			this.LegUp2.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1.4F * f1 - 0.1745329F;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1.4F * f1 + 0.2617994F;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1.4F * f1;
			this.LegUp4.field_78796_g = MathHelper.func_76134_b(f * 1F + (float) Math.PI) * 1.4F * f1;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b(f * 1F + (float) Math.PI) * 1.4F * f1;
			this.Foot4.field_78796_g = MathHelper.func_76134_b(f * 1F + (float) Math.PI) * 1.4F * f1;
			// The tail turns on the y angle by the same f3 amount as the head, so the head and
			// tail turn the same way. Their x tilts are never reset, so the constructor values
			// stay.
			this.Tail1.field_78796_g = f3 / 57.295776F;
			this.Tail2.field_78796_g = f3 / 57.295776F;
			this.Tail3.field_78796_g = f3 / 57.295776F;
			this.Tail4.field_78796_g = f3 / 57.295776F;

		}
	}

}
