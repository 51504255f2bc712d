/*
 * Defines a small animal mob with its model and renderer, and registers it with Forge. preInit
 * registers the entity type under mobid and adds natural spawns in one biome. registerRenderers,
 * on the client only, binds the entity class to a renderer that draws ModelLizard at 0.22 scale,
 * or half that for children. The entity builds its AI in its constructor: swimming, mating, being
 * tempted and wandering, plus melee attacks on eleven other mod creatures. Its hit damage comes
 * from the attack-damage attribute it registers itself. Each frame the model turns the head parts
 * and tail with the look angles and swings the legs in two opposite-phase pairs.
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

public class mcreator_lizardSpiderMan {

	/**
	 * Passed to registerModEntity in preInit as the owning mod object, so it has to be set before
	 * preInit runs.
	 */
	public static Object instance;

	/**
	 * Entity ID handed to registerModEntity; it has to differ from the IDs the mod uses for its
	 * other entities.
	 */
	public static int mobid = 73;
	public static int mobid2 = 74;

	public void preInit(FMLPreInitializationEvent event) {

		// Arguments after the ID are the mod object, a tracking range of 64, an update interval of
		// 1 tick, velocity updates on, and the two spawn-egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:lizardspiderman"),
				EntitylizardSpiderMan.class, "lizardspiderman", mobid, instance, 64, 1, true, -1676889, -14080120);

		{
			// Looks up one biome by registry name, so natural spawning is limited to that single
			// biome.
			Biome[] spawnBiomes = { 	Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock"))
			};
			// Spawn weight 11 with groups of 1 to 3, counted against the creature category, the
			// same category passive animals use.
			EntityRegistry.addSpawn(EntitylizardSpiderMan.class, 11, 1, 3, EnumCreatureType.CREATURE,
					spawnBiomes);
		}
	}

	public void load(FMLInitializationEvent event) {

	}

	// ########################
	// ## Entity Code ##
	// ########################
	public static class EntitylizardSpiderMan extends EntityAnimal {

		/**
		 * All AI is wired here, so every instance, including children made by createChild, gets
		 * the same goals, targets, size and experience value.
		 */
		public EntitylizardSpiderMan(World world) {
			super(world);
			addRandomArmor();
			// Experience dropped on death is 2.
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			// Leaves AI switched on; with true, none of the tasks registered below would run.
			this.func_94061_f(false);
			// In the goal list a lower number takes precedence, so swimming at 0 can interrupt
			// every other goal here.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.2D, Items.field_151070_bp, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			// Target selection uses its own list, separate from the goal list. All eleven prey
			// types share priority 4, and the true flag requires line of sight before a target is
			// picked. The melee goal then chases whichever target is chosen.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_tarantulaMexicanRedLeg.EntitytarantulaMexicanRedLeg.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderLadyBug.EntityspiderLadyBug.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderOrbBanana.EntityspiderOrbBanana.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderOrbGiantWood.EntityspiderOrbGiantWood.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderWidowNorth.EntityspiderWidowNorth.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderWidowRedBack.EntityspiderWidowRedBack.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_spiderWolfGarden.EntityspiderWolfGarden.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleDeadNettle.EntitybeetleDeadNettle.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleLadyBug.EntitybeetleLadyBug.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beetleStagYellow.EntitybeetleStagYellow.class, true));
			// Registration order does not matter here: follow-parent runs at 7, below watching
			// players at 6 and idle looking at 5, because only the priority number counts.
			this.field_70714_bg.func_75776_a(7, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Melee attack has priority 2, so only swimming and mating outrank it, tempting shares
			// its priority, and wandering, looking and following all rank below it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.4D, true));
			// Hitbox is 1.0 wide and 0.5 tall, which keeps the mob low to the ground.
			this.func_70105_a(1.0f, 0.5f);
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the normal drop is exactly that
		 * item type.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3, maximum health 8 and follow range 10. The follow range limits
			// how far away prey targets are searched for.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10);
			// EntityAnimal does not register an attack-damage attribute. It must be added to the
			// map before the next line can look it up and set it, or that lookup fails.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// Damage is the attack-damage attribute cast to int, so the base value 1 deals 1. A
			// fractional value such as 2.5 would be truncated to 2.
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
					(int) (this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));

			if (flag) {
				// Enchantment effects are applied only when the target actually accepted the
				// damage.
				this.func_174815_a(this, entityIn);
			}

			return flag;
		}

		public EntitylizardSpiderMan createChild(EntityAgeable entityAgeable) {
			// The child gets only the world of this parent; no state such as health or targets is
			// copied by this code.
			return new EntitylizardSpiderMan(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Children use their full current height as eye height, while adults use the default
			// eye height, which stays within the 0.5 hitbox height set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			// A null stack is rejected before the Item comparison below would dereference it.
			if (itemstack == null) {
				return false;
			}

			// Only the Item is compared, so the stack size and other stack data do not affect
			// whether it counts as a breeding item.
			if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding asks for the child through this method, which delegates to createChild, so
			// both paths produce the same entity type.
			return createChild(ageable);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// ######################
	// ##### Lizard Model ####
	// ######################
	
	public static class ModelLizard extends ModelBase {
		/**
		 * Each leg is three separate boxes sharing one rotation point, so together they pivot
		 * around the hip.
		 */
		ModelRenderer LegUp1; // Leg 1
		ModelRenderer LegDown1;
		ModelRenderer Foot1;
		ModelRenderer LegUp2; // Leg 2
		ModelRenderer LegDown2;
		ModelRenderer Foot2;
		ModelRenderer LegUp3; // Leg 3
		ModelRenderer LegDown3;
		ModelRenderer Foot3;
		ModelRenderer LegUp4; // Leg 4
		ModelRenderer LegDown4;
		ModelRenderer Foot4;
		ModelRenderer MiddleBody;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer Tongue;
		ModelRenderer BackBody;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;

		public ModelLizard() {
			// The texture sheet is 128 by 128. Every part also passes 128, 128 to its texture-size
			// setter, so the UV offsets given in each constructor call map onto this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// For each part: the texture offset picks its UV region, the box call gives its corner
			// offset and size relative to the pivot, and the next call places the pivot. Legs 1
			// and 2 pivot at z 11, legs 3 and 4 at z -3.
			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_78789_a(-6F, -1.5F, -1.5F, 6, 3, 3);
			LegUp1.func_78793_a(-2F, 19F, 11F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			setRotation(LegUp1, 0F, 0.1745329F, -0.4363323F);
			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_78789_a(-6.2F, 2.5F, -2F, 2, 4, 2);
			LegDown1.func_78793_a(-2F, 19F, 11F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			setRotation(LegDown1, 1.134464F, -0.2617994F, 0F);
			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_78789_a(-7.2F, 4F, 0.5F, 2, 1, 3);
			Foot1.func_78793_a(-2F, 19F, 11F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_78789_a(0F, -1.5F, -1.5F, 6, 3, 3);
			LegUp2.func_78793_a(1F, 19F, 11F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0F, -0.1745329F, 0.4363323F);
			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_78789_a(4.2F, 2.5F, -2F, 2, 4, 2);
			LegDown2.func_78793_a(1F, 19F, 11F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 1.047198F, 0.2617994F, 0F);
			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_78789_a(5.2F, 4F, 0.5F, 2, 1, 3);
			Foot2.func_78793_a(1F, 19F, 11F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			// The front legs use thinner 5x2x2 upper segments than the rear legs' 6x3x3.
			LegUp3 = new ModelRenderer(this, 100, 58);
			LegUp3.func_78789_a(-5F, -1.5F, -1.5F, 5, 2, 2);
			LegUp3.func_78793_a(-3F, 19F, -3F);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0F, 0F, -0.4363323F);
			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_78789_a(-5.2F, 1F, -1.5F, 2, 3, 2);
			LegDown3.func_78793_a(-3F, 19F, -3F);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0F, 0F, 0F);
			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_78789_a(-5.2F, 4F, -2.5F, 2, 1, 3);
			Foot3.func_78793_a(-3F, 19F, -3F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0F, 0F, 0F);
			LegUp4 = new ModelRenderer(this, 100, 48);
			LegUp4.func_78789_a(0F, -1.5F, -1.5F, 5, 2, 2);
			LegUp4.func_78793_a(1.5F, 19F, -3F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0F, 0F, 0.4363323F);
			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_78789_a(3.2F, 1F, -1.5F, 2, 3, 2);
			LegDown4.func_78793_a(1.5F, 19F, -3F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0F, 0F, 0F);
			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_78789_a(3.2F, 4F, -2.5F, 2, 1, 3);
			Foot4.func_78793_a(1.5F, 19F, -3F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0F, 0F, 0F);
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_78789_a(0F, 0F, 0F, 6, 6, 21);
			MiddleBody.func_78793_a(-3.5F, 16F, -5.5F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0F, 0F, 0F);
			// Neck, Head, Face, Nose and Tongue all share the pivot (-0.5, 19, -3), so head
			// turning in setRotationAngles rotates them as one unit around the neck.
			Neck = new ModelRenderer(this, 2, 2);
			Neck.func_78789_a(-2F, -2.8F, -5F, 4, 5, 4);
			Neck.func_78793_a(-0.5F, 19F, -3F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 2, 14);
			Head.func_78789_a(-3F, -3.2F, -10F, 6, 5, 5);
			Head.func_78793_a(-0.5F, 19F, -3F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, -0.1745329F, 0F, 0F);
			Face = new ModelRenderer(this, 33, 2);
			Face.func_78789_a(-2.5F, -5F, -13F, 5, 4, 4);
			Face.func_78793_a(-0.5F, 19F, -3F);
			Face.func_78787_b(128, 128);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 33, 14);
			Nose.func_78789_a(-2F, -5.2F, -15.5F, 4, 3, 3);
			Nose.func_78793_a(-0.5F, 19F, -3F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0F, 0F);
			Tongue = new ModelRenderer(this, 33, 24);
			// Tongue has zero height, so it renders as a flat plane four units long.
			Tongue.func_78789_a(-0.5F, -3F, -19F, 1, 0, 4);
			Tongue.func_78793_a(-0.5F, 19F, -3F);
			Tongue.func_78787_b(128, 128);
			Tongue.field_78809_i = true;
			setRotation(Tongue, 0.0872665F, 0F, 0F);
			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_78789_a(0F, 0F, 0F, 5, 5, 6);
			BackBody.func_78793_a(-3F, 16.5F, 15F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0F, 0F);
			// The four tail segments share the pivot (-0.5, 19, 19); each later box starts farther
			// back along z, so the tail reads as one tapering piece.
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_78789_a(-2F, -2F, 0F, 4, 4, 7);
			Tail1.func_78793_a(-0.5F, 19F, 19F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 26, 115);
			Tail2.func_78789_a(-1.5F, -0.5F, 6F, 3, 3, 8);
			Tail2.func_78793_a(-0.5F, 19F, 19F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 46, 97);
			Tail3.func_78789_a(-1F, 1.5F, 12F, 2, 2, 8);
			Tail3.func_78793_a(-0.5F, 19F, 19F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0F, 0F);
			Tail4 = new ModelRenderer(this, 2, 118);
			Tail4.func_78789_a(-0.5F, 4F, 19F, 1, 1, 6);
			Tail4.func_78793_a(-0.5F, 19F, 19F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are recomputed before drawing so the parts use this frame's walk cycle and
			// look direction. The parts have no parent links, so each one is drawn explicitly
			// below, and a new part would also need its own render call here.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			LegUp1.func_78785_a(scale);
			LegDown1.func_78785_a(scale);
			Foot1.func_78785_a(scale);
			LegUp2.func_78785_a(scale);
			LegDown2.func_78785_a(scale);
			Foot2.func_78785_a(scale);
			LegUp3.func_78785_a(scale);
			LegDown3.func_78785_a(scale);
			Foot3.func_78785_a(scale);
			LegUp4.func_78785_a(scale);
			LegDown4.func_78785_a(scale);
			Foot4.func_78785_a(scale);
			MiddleBody.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Head.func_78785_a(scale);
			Face.func_78785_a(scale);
			Nose.func_78785_a(scale);
			Tongue.func_78785_a(scale);
			BackBody.func_78785_a(scale);
			Tail1.func_78785_a(scale);
			Tail2.func_78785_a(scale);
			Tail3.func_78785_a(scale);
			Tail4.func_78785_a(scale);
		}

		/**
		 * Sets absolute rotations in radians about the part's own pivot; it is used for the rest
		 * pose in the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
			// Dividing by 180/π converts degrees to radians; a yaw of 90 gives about 1.5708.
			// Subtracting 0.1745329 keeps the same downward tilt the constructor set, so the pose
			// at zero pitch matches the rest pose.
			Neck.field_78796_g = f4 / (180F / (float) Math.PI);
			Neck.field_78795_f = f5 / (180F / (float) Math.PI) - 0.1745329F;
			Head.field_78796_g = f4 / (180F / (float) Math.PI);
			Head.field_78795_f = f5 / (180F / (float) Math.PI) - 0.1745329F;
			Face.field_78796_g = f4 / (180F / (float) Math.PI);
			Face.field_78795_f = f5 / (180F / (float) Math.PI);
			Tongue.field_78796_g = f4 / (180F / (float) Math.PI);
			// Tongue and Nose add back their constructor tilt of 0.0872665 the same way, so they
			// stay aligned with the head.
			Tongue.field_78795_f = f5 / (180F / (float) Math.PI) + 0.0872665F;
			Nose.field_78796_g = f4 / (180F / (float) Math.PI);
			Nose.field_78795_f = f5 / (180F / (float) Math.PI) + 0.0872665F;
			// The upper and lower parts of legs 1 and 2 keep their constructor yaw offsets added
			// back, on top of a swing of cos(f1) × 1.4 × f2. With f1 = 0 and f2 = 0.5, LegUp1 gets
			// 0.7 + 0.1745329 ≈ 0.8745. Only yaw is changed, so the pitch and roll set in the
			// constructor stay.
			LegUp1.field_78796_g = MathHelper.func_76134_b(f1 * 1.0F) * 1.4F * f2 + 0.1745329F;
			LegDown1.field_78796_g = MathHelper.func_76134_b(f1 * 1.0F) * 1.4F * f2 - 0.2617994F;
			Foot1.field_78796_g = MathHelper.func_76134_b(f1 * 1.0F) * 1.4F * f2;
			// Adding π flips the cosine, so legs 3 and 4 swing opposite to legs 1 and 2. At f1 = 0
			// and f2 = 0.5 they get -0.7.
			LegUp3.field_78796_g = MathHelper.func_76134_b((f1 * 1.0F) + (float) Math.PI) * 1.4F * f2;
			LegDown3.field_78796_g = MathHelper.func_76134_b((f1 * 1.0F) + (float) Math.PI) * 1.4F * f2;
			Foot3.field_78796_g = MathHelper.func_76134_b((f1 * 1.0F) + (float) Math.PI) * 1.4F * f2;
			LegUp2.field_78796_g = MathHelper.func_76134_b(f1 * 1.0F) * 1.4F * f2 - 0.1745329F;
			LegDown2.field_78796_g = MathHelper.func_76134_b(f1 * 1.0F) * 1.4F * f2 + 0.2617994F;
			Foot2.field_78796_g = MathHelper.func_76134_b(f1 * 1.0F) * 1.4F * f2;
			LegUp4.field_78796_g = MathHelper.func_76134_b((f1 * 1.0F) + (float) Math.PI) * 1.4F * f2;
			LegDown4.field_78796_g = MathHelper.func_76134_b((f1 * 1.0F) + (float) Math.PI) * 1.4F * f2;
			Foot4.field_78796_g = MathHelper.func_76134_b((f1 * 1.0F) + (float) Math.PI) * 1.4F * f2;
			// The tail turns with head yaw only; the constructor pitch of each segment is left
			// unchanged.
			Tail1.field_78796_g = f4 / (180F / (float) Math.PI);
			Tail2.field_78796_g = f4 / (180F / (float) Math.PI);
			Tail3.field_78796_g = f4 / (180F / (float) Math.PI);
			Tail4.field_78796_g = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Uses client-only classes such as Minecraft and GlStateManager, so it can only run on the
	 * physical client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size of 0 given here is replaced on every frame by the pre-render callback
		// below.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelLizard(), 0){
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// All instances share this one texture, whatever their age.
				return new ResourceLocation("lizardspidermannew.png");
			}
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				float scale = 0.22f;
				// A negative growing age marks a child. The child draws at 0.22 × 0.5 = 0.11 scale
				// with a matching 0.11 shadow, while an adult uses 0.22 for both.
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale = scale * (float) 0.5;
					this.field_76989_e = 0.22f * (float) 0.5;
				} else
					this.field_76989_e = 0.22f;
				// The scale is applied to the matrix before the model is drawn, so it shrinks
				// every part and every pivot offset alike.
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		// Binds the renderer to the entity class registered in preInit, which lets instances of
		// that class draw with ModelLizard.
		RenderingRegistry.registerEntityRenderingHandler(EntitylizardSpiderMan.class, customRender);
	}
}
