/*
 * Registers, spawns and draws a small climbing animal. preInit registers the entity type with its
 * spawn egg and adds a spawn rule for one biome. registerRenderers, client side only, binds the
 * entity to a renderer that draws ModelTamarin smaller, and smaller still for young animals.
 * EntitytamarinMoustached sets its AI tasks, attributes, sounds, drops and breeding item, and
 * pairs a climbing navigator with a synced byte flag that the server sets each tick and ladder
 * checks read. ModelTamarin builds fourteen boxes once, then each frame poses head, legs, arms and
 * tail from the look angles and limb swing.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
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

public class mcreator_tamarinMoustached {

	public static Object instance;
	/**
	 * Entity id passed to registerModEntity in preInit.
	 */
	public static int mobid = 121;
	public static int mobid2 = 122;

	public mcreator_tamarinMoustached() {
	}

	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64 blocks and updates are sent every tick along with velocity. The two
		// ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:tamarinmoustached"),
				EntitytamarinMoustached.class, "tamarinmoustached", mobid, instance, 64, 1, true, -10658724, -1);
		// The biome is looked up by its registry name, so the spawn rule covers only jungle hills.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))};
		// Spawn weight 7, in groups of 1 to 4, counted as a passive creature.
		EntityRegistry.addSpawn(EntitytamarinMoustached.class, 7, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void
			load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The shadow size starts at 0 and is set in the pre-render hook below before each draw.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelTamarin(), 0.0F) {

			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// The path has no domain, so it resolves in the default minecraft namespace.
				return new ResourceLocation("tamarin_moustached.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				float scale = 0.65F;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale *= 0.5;
					this.field_76989_e = 0.18F;
				}
				else this.field_76989_e = 0.35F;
				GlStateManager.func_179152_a(scale, scale, scale);

			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytamarinMoustached.class, customRender);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitytamarinMoustached extends EntityAnimal {

		/**
		 * Byte flag synced from server to clients. Bit 0 means the animal is against a wall it can
		 * climb. func_70088_a registers it with 0, and that must happen before any read.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(EntitytamarinMoustached.class,
				DataSerializers.field_187191_a);

		public EntitytamarinMoustached(World world) {
			super(world);
			addRandomArmor();
			// The animal drops 3 experience, is not immune to fire, and keeps its AI enabled.
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// When two tasks need the same control, the lower priority number wins. Swimming
			// therefore outranks mating, tempting and wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1D, Items.field_151034_e, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 1.0D));
			// Hitbox is 1 by 1 block.
			this.func_70105_a(1.0F, 1.0F);
		}

		@Override
		protected Item func_146068_u() {
			// Item dropped on death, taken from a one-item stack.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are fetched from the sound registry by name under the mod's domain.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.tamarin.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.tamarin.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.tamarin.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 0.35 and maximum health to 10. Attack damage is guarded
			// because the attribute map may lack it, in which case the lookup returns null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {

		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding delegates to createChild. It returns a fresh instance in the parent's world
			// and copies no data from either parent.
			return this.createChild(ageable);
		}

		public EntitytamarinMoustached createChild(EntityAgeable ageable) {
			return new EntitytamarinMoustached(this.field_70170_p);
		}

		protected void dropRareDrop(int par1) {

			// Drops one of the given item.
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}

		@Override
		public float func_70047_e() {
			// A young animal's eye height is its whole hitbox height, while adults use the
			// default.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never a breeding item. Otherwise this is true only for the same item
			// the tempt task follows.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151034_e, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected PathNavigate func_175447_b(World worldIn) {
			// The climbing navigator lets paths run up walls. It relies on func_70617_f_ below,
			// which reports the climbing flag.
			return new PathNavigateClimber(this, worldIn);
		}

		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			// Registers the climbing flag at 0, after the parent's data entries.
			this.field_70180_af.func_187214_a(mcreator_tamarinMoustached.CLIMBING, (byte) 0);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// Only the server writes the flag, and clients receive it through the data manager.
			// Horizontal collision this tick sets bit 0, and no collision clears it.
			if (!this.field_70170_p.field_72995_K) {
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}

		@Override
		public boolean func_70617_f_() {
			// While bit 0 is set, the game treats the entity as on a ladder, so it can move up
			// walls.
			return this.isBesideClimbableBlock();
		}

		public boolean isBesideClimbableBlock() {
			// Reads bit 0 only and ignores the other bits.
			return (((Byte) this.field_70180_af.func_187225_a(mcreator_tamarinMoustached.CLIMBING)).byteValue() & 1) != 0;
		}

		public void setBesideClimbableBlock(boolean climbing) {
			// Read-modify-write keeps the other bits of the byte. Setting ORs in 1, and clearing
			// ANDs with -2, whose low byte is 11111110. For example, 3 becomes 2.
			byte b0 = ((Byte) this.field_70180_af.func_187225_a(mcreator_tamarinMoustached.CLIMBING)).byteValue();

			if (climbing) {
				b0 = (byte) (b0 | 1);
			}
			else {
				b0 = (byte) (b0 & -2);
			}

			this.field_70180_af.func_187227_b(mcreator_tamarinMoustached.CLIMBING, Byte.valueOf(b0));
		}

	}

	// Bit 0 is set while the entity is pressed against a wall it can climb
	private static final DataParameter<Byte> CLIMBING = EntitytamarinMoustached.CLIMBING;

	public static class ModelTamarin extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Leg2;
		ModelRenderer Foot2;
		ModelRenderer Leg1;
		ModelRenderer Foot1;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer Juba;

		public ModelTamarin() {
			// The texture sheet is 64 by 64. Each part repeats this size so its texture offsets
			// map the same way.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// For each part the code sets a texture offset, a box corner and size in model units,
			// a pivot, and rest angles in radians. Head, Face, Nose and Juba share the pivot (0.5,
			// 19, -1), so they turn together.
			this.Head = new ModelRenderer(this, 42, 2);
			this.Head.func_78789_a(-2.5F, -5F, -3.5F, 5, 5, 4);
			this.Head.func_78793_a(0.5F, 19F, -1F);
			this.Head.func_78787_b(64, 64);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0F, 0F, 0F);

			this.Body = new ModelRenderer(this, 23, 2);
			this.Body.func_78789_a(-1.5F, -2F, -1F, 4, 8, 4);
			this.Body.func_78793_a(0F, 18.5F, -0.5F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			// The body tilts 1.309 rad, about 75 degrees, so it lies nearly flat.
			this.setRotation(this.Body, 1.308997F, 0F, 0F);

			this.ArmL = new ModelRenderer(this, 23, 16);
			this.ArmL.func_78789_a(0F, 0F, -0.5F, 2, 6, 2);
			this.ArmL.func_78793_a(1F, 18.5F, -1F);
			this.ArmL.func_78787_b(64, 64);
			this.ArmL.field_78809_i = true;
			this.setRotation(this.ArmL, -0.3490659F, 0F, 0F);

			this.ArmR = new ModelRenderer(this, 32, 16);
			this.ArmR.func_78789_a(-1F, 0F, -0.5F, 2, 6, 2);
			this.ArmR.func_78793_a(-1F, 18.5F, -1F);
			this.ArmR.func_78787_b(64, 64);
			this.ArmR.field_78809_i = true;
			this.setRotation(this.ArmR, -0.3490659F, 0F, 0F);

			// The three tail segments share one pivot and differ only in box offset and rest
			// pitch: -10, +10 and +25 degrees. This curves the tail downward in steps.
			this.Tail1 = new ModelRenderer(this, 6, 53);
			this.Tail1.func_78789_a(-1F, -1F, 0F, 2, 2, 4);
			this.Tail1.func_78793_a(0.5F, 19F, 5F);
			this.Tail1.func_78787_b(64, 64);
			this.Tail1.field_78809_i = true;
			this.setRotation(this.Tail1, -0.1745329F, 0F, 0F);

			this.Tail2 = new ModelRenderer(this, 20, 53);
			this.Tail2.func_78789_a(-1F, 0.4F, 3.5F, 2, 2, 5);
			this.Tail2.func_78793_a(0.5F, 19F, 5F);
			this.Tail2.func_78787_b(64, 64);
			this.Tail2.field_78809_i = true;
			this.setRotation(this.Tail2, 0.1745329F, 0F, 0F);

			this.Tail3 = new ModelRenderer(this, 36, 53);
			this.Tail3.func_78789_a(-1F, 2.5F, 7F, 2, 2, 5);
			this.Tail3.func_78793_a(0.5F, 19F, 5F);
			this.Tail3.func_78787_b(64, 64);
			this.Tail3.field_78809_i = true;
			this.setRotation(this.Tail3, 0.4363323F, 0F, 0F);

			this.Leg2 = new ModelRenderer(this, 16, 28);
			this.Leg2.func_78789_a(-1F, -1F, -4F, 2, 4, 3);
			this.Leg2.func_78793_a(2F, 19F, 4.5F);
			this.Leg2.func_78787_b(64, 64);
			this.Leg2.field_78809_i = true;
			// Legs rest at 0.785 rad (45 degrees), and func_78087_a adds the walking swing on top
			// of that value.
			this.setRotation(this.Leg2, 0.7853982F, 0F, 0F);

			this.Foot2 = new ModelRenderer(this, 16, 37);
			this.Foot2.func_78789_a(-0.9F, 4F, -3F, 2, 1, 3);
			this.Foot2.func_78793_a(2F, 19F, 4.5F);
			this.Foot2.func_78787_b(64, 64);
			this.Foot2.field_78809_i = true;
			this.setRotation(this.Foot2, 0F, 0F, 0F);

			this.Leg1 = new ModelRenderer(this, 4, 28);
			this.Leg1.func_78789_a(-1F, -1F, -4F, 2, 4, 3);
			this.Leg1.func_78793_a(-1F, 19F, 4.5F);
			this.Leg1.func_78787_b(64, 64);
			this.Leg1.field_78809_i = true;
			this.setRotation(this.Leg1, 0.7853982F, 0F, 0F);

			this.Foot1 = new ModelRenderer(this, 4, 37);
			this.Foot1.func_78789_a(-1.1F, 4F, -3F, 2, 1, 3);
			this.Foot1.func_78793_a(-1F, 19F, 4.5F);
			this.Foot1.func_78787_b(64, 64);
			this.Foot1.field_78809_i = true;
			this.setRotation(this.Foot1, 0F, 0F, 0F);

			this.Face = new ModelRenderer(this, 50, 15);
			this.Face.func_78789_a(-2F, -4.5F, -3.8F, 4, 4, 1);
			this.Face.func_78793_a(0.5F, 19F, -1F);
			this.Face.func_78787_b(64, 64);
			this.Face.field_78809_i = true;
			this.setRotation(this.Face, 0F, 0F, 0F);

			this.Nose = new ModelRenderer(this, 52, 24);
			this.Nose.func_78789_a(-1F, -2.8F, -4.5F, 2, 2, 2);
			this.Nose.func_78793_a(0.5F, 19F, -1F);
			this.Nose.func_78787_b(64, 64);
			this.Nose.field_78809_i = true;
			this.setRotation(this.Nose, 0.0872665F, 0F, 0F);

			this.Juba = new ModelRenderer(this, 45, 32);
			this.Juba.func_78789_a(-3F, -5.5F, -2.5F, 6, 6, 2);
			this.Juba.func_78793_a(0.5F, 19F, -1F);
			this.Juba.func_78787_b(64, 64);
			this.Juba.field_78809_i = true;
			this.setRotation(this.Juba, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose is set before any part is drawn, so this frame uses current angles. f5 is
			// the scale passed to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Head.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.ArmL.func_78785_a(f5);
			this.ArmR.func_78785_a(f5);
			this.Tail1.func_78785_a(f5);
			this.Tail2.func_78785_a(f5);
			this.Tail3.func_78785_a(f5);
			this.Leg2.func_78785_a(f5);
			this.Foot2.func_78785_a(f5);
			this.Leg1.func_78785_a(f5);
			this.Foot1.func_78785_a(f5);
			this.Face.func_78785_a(f5);
			this.Nose.func_78785_a(f5);
			this.Juba.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Angles are in radians about the part's pivot.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// f3 and f4 are head yaw and pitch in degrees, and dividing by 180/π converts them to
			// radians. For example, 90 gives about 1.571. Head, Face, Nose and Juba get identical
			// angles, so they move as one.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			this.Face.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Face.field_78795_f = f4 / (180F / (float) Math.PI);

			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			// The nose keeps its 0.0873 rad rest tilt on top of the pitch.
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;

			this.Juba.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Juba.field_78795_f = f4 / (180F / (float) Math.PI);

			// In the walk cycle, f is the limb swing and f1 its amount. With f1 = 0 the legs
			// return to the 0.785 rest angle, and at f1 = 1 they swing up to 1.4 rad either side.
			// Adding π puts the second leg and foot in opposite phase.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.7853982F;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 + 0.7853982F;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;

			// Arms swing with amplitude 2.0 * 0.5 = 1.0 times f1 around their -0.349 rad rest
			// angle. The right arm runs half a cycle behind the left.
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F - 0.3490659F;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F - 0.3490659F;

			// The tail segments copy the head yaw only, so the tail turns sideways with the head.
			this.Tail1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}
}
