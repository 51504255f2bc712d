/*
 * Defines a breedable, climbing animal for a Forge mod and its client-side look. preInit registers
 * the entity class and lets it spawn naturally in one biome. registerRenderers, marked
 * client-only, binds that class to a renderer that uses ModelTamarin, a fixed texture and a size
 * scale. EntitytamarinBlack sets up its goals, attributes, sounds, drops and breeding item, and
 * keeps a one-byte synced flag that decides whether it counts as on a ladder. ModelTamarin builds
 * fourteen box parts once; on each draw it turns the head group and tail, swings the limbs, then
 * draws every part.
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

public class mcreator_tamarinBlack {
	/**
	 * Passed as-is as the mod object in the entity registration in preInit, so it must hold its
	 * final value before preInit runs.
	 */
	public static Object instance;
	/**
	 * Used as the numeric entity id at registration, so it must not clash with other entity ids
	 * registered by the same mod.
	 */
	public static int mobid = 123;
	public static int mobid2 = 124;

	public void preInit(FMLPreInitializationEvent event) {
		// After the class and name come the id, a tracking range of 64, an update interval of 1
		// and velocity updates on; the last two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:tamarinblack"),
				mcreator_tamarinBlack.EntitytamarinBlack.class, "tamarinblack", mobid, instance, 64, 1, true, -15066598, -9937058);
		// The biome is looked up by registry name, so the spawn rule below covers this single
		// entry only.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Spawn weight 7 with groups of 1 to 4, in the creature category, limited to the biome
		// array above.
		EntityRegistry.addSpawn(EntitytamarinBlack.class, 7, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		ModelTamarin tamarin=new ModelTamarin();
		// The 0.0f shadow size passed here is overwritten in func_77041_b before each draw.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), tamarin, 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
				// A ResourceLocation with no namespace resolves in the default namespace, not the
				// mod's own.
				return new ResourceLocation("tamarin_blacklion.png");
			}
			
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime)
			{
					// babies are drawn at half size with a smaller shadow
					float scale = 0.65f;
					// Worked numbers: with a negative value the scale is 0.65 * 0.5 = 0.325 and
					// field_76989_e is 0.18; otherwise the scale stays 0.65 and field_76989_e is
					// 0.35.
					if(entitylivingbaseIn.func_70874_b() < 0) {
						scale *= 0.5;
						field_76989_e=0.18f;
					}else {
						field_76989_e=0.35F;
					}
					
					// The same factor on all three axes keeps the model's proportions and shrinks
					// it toward its origin before the model draws.
					GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		// Every EntitytamarinBlack drawn on the client goes through this one shared renderer and
		// model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitytamarinBlack.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitytamarinBlack extends EntityAnimal {
		/**
		 * One synced byte whose bit 0 is the climbing flag; setBesideClimbableBlock changes only
		 * that bit.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.<Byte>func_187226_a(EntitytamarinBlack.class,
				DataSerializers.field_187191_a);

		public EntitytamarinBlack(World world) {
			super(world);
			addRandomArmor();
			
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// The integers 0 to 8 rank the goals; panic sits at 7, below mating, tempting and
			// wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
			// Uses the same item that func_70877_b accepts, so the item that lures the animal is
			// also its breeding item.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1D, Items.field_151034_e, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
            this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 1.0D));
			this.func_70105_a(1F, 1F);
		}

		@Override
		protected Item func_146068_u() {
			// The temporary stack only serves to read its item back, so the result is
			// Items.field_151082_bd itself.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call; the name must match
		 * a sound the mod registers for the lookup to find it.
		 */
		public SoundEvent func_184639_G() {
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.35 and 10 on the first two attributes.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check skips this line when the entity does not carry this attribute, so the
			// lookup result is not dereferenced unchecked.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		protected void addRandomArmor() {
		}

		public EntitytamarinBlack createChild(EntityAgeable ageable) {
			// The mate passed in is ignored; the child is a plain new instance in this entity's
			// world.
			return new EntitytamarinBlack(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Babies use their full height as eye height; adults use the default eye height, inside
			// the hitbox.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected outright, before any item is read from it.
			if (stack == null) {
				return false;
			}
			// Compares items by identity, so stack size, damage and tags never affect the answer.
			if (new ItemStack(Items.field_151034_e, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one of Items.field_151116_aA, whatever par1 is.
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}
		@Override
		protected PathNavigate func_175447_b(World worldIn) {
			// Climbing-capable navigation works together with the flag below, which makes
			// func_70617_f_ report ladder contact.
			return new PathNavigateClimber(this, worldIn);
		}
		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			// Registers the flag with 0, meaning not climbing, so the first read in
			// isBesideClimbableBlock finds a value.
			this.field_70180_af.func_187214_a(mcreator_tamarinBlack.CLIMBING, Byte.valueOf((byte) 0));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// The flag is written only while field_72995_K is false, copied from field_70123_F
			// each tick; the data manager then carries it to the other side.
			if (!this.field_70170_p.field_72995_K) {
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}
		/**
		 * Returns true if the entity is on a ladder.
		 */
		@Override
		public boolean func_70617_f_() {
			// Ladder contact follows the synced flag, so both sides agree on it without
			// recomputing anything.
			return this.isBesideClimbableBlock();
		}
		public boolean isBesideClimbableBlock() {
			// Masks bit 0 only, so other bits in the byte never turn the answer true.
			return (((Byte) this.field_70180_af.func_187225_a(mcreator_tamarinBlack.CLIMBING)).byteValue() & 1) != 0;
		}

		public void setBesideClimbableBlock(boolean climbing) {
			// Read-modify-write: the current byte is fetched first so the bits other than 0
			// survive the update.
			byte b0 = ((Byte) this.field_70180_af.func_187225_a(mcreator_tamarinBlack.CLIMBING)).byteValue();

			if (climbing) {
				b0 = (byte) (b0 | 1);
			} else {
				// -2 is 11111110 in binary, so the AND clears bit 0 alone; for example 0b0111
				// becomes 0b0110, while setting turns 0b0110 into 0b0111.
				b0 = (byte) (b0 & -2);
			}

			this.field_70180_af.func_187227_b(mcreator_tamarinBlack.CLIMBING, Byte.valueOf(b0));
		}
		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			// Forwards to createChild, so createChild is the one place that decides what a pairing
			// produces.
			return this.createChild(ageable);
		}
	}
	/**
	 * Created in the entity class, so its id comes after the ids of the entity's parent classes,
	 * which set theirs up first.
	 */
	private static final DataParameter<Byte> CLIMBING = EntitytamarinBlack.CLIMBING;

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
			// The texture grid is 64 by 64, matching the func_78787_b values given to every part
			// below.
			field_78090_t = 64;
			field_78089_u = 64;

			// The second and third arguments pick each part's corner on the 64 by 64 texture.
			Head = new ModelRenderer(this, 42, 2);
			Head.func_78789_a(-2.5F, -5.0F, -3.5F, 5, 5, 4);
			// Head, Face, Nose and Juba all get func_78793_a values of (0.5, 19, -1) and receive
			// the same angles in func_78087_a, so they turn as one group.
			Head.func_78793_a(0.5F, 19.0F, -1.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 23, 2);
			Body.func_78789_a(-1.5F, -2.0F, -1.0F, 4, 8, 4);
			Body.func_78793_a(0.0F, 18.5F, -0.5F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			// Body's tilt of 1.308997 is set here only; func_78087_a never changes it.
			setRotation(Body, 1.308997F, 0.0F, 0.0F);
			ArmL = new ModelRenderer(this, 23, 16);
			ArmL.func_78789_a(0.0F, 0.0F, -0.5F, 2, 6, 2);
			ArmL.func_78793_a(1.0F, 18.5F, -1.0F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			setRotation(ArmL, -0.3490659F, 0.0F, 0.0F);
			ArmR = new ModelRenderer(this, 32, 16);
			ArmR.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 6, 2);
			ArmR.func_78793_a(-1.0F, 18.5F, -1.0F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.3490659F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 6, 53);
			Tail1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			// The three tail parts share the func_78793_a values (0.5, 19, 5) and differ only in
			// box offset and starting tilt; func_78087_a changes only their field_78796_g.
			Tail1.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 20, 53);
			Tail2.func_78789_a(-1.0F, 0.4F, 3.5F, 2, 2, 5);
			Tail2.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.1745329F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 36, 53);
			Tail3.func_78789_a(-1.0F, 2.5F, 7.0F, 2, 2, 5);
			Tail3.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.4363323F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 16, 28);
			Leg2.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 3);
			Leg2.func_78793_a(2.0F, 19.0F, 4.5F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			// The 0.7853982 tilt set here is re-added in func_78087_a, so with no limb swing Leg1
			// and Leg2 keep exactly this angle.
			setRotation(Leg2, 0.7853982F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 16, 37);
			Foot2.func_78789_a(-0.9F, 4.0F, -3.0F, 2, 1, 3);
			Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 4, 28);
			Leg1.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 3);
			Leg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.7853982F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 4, 37);
			Foot1.func_78789_a(-1.1F, 4.0F, -3.0F, 2, 1, 3);
			Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			Face = new ModelRenderer(this, 50, 15);
			Face.func_78789_a(-2.0F, -4.5F, -3.8F, 4, 4, 1);
			Face.func_78793_a(0.5F, 19.0F, -1.0F);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 52, 24);
			Nose.func_78789_a(-1.0F, -2.8F, -4.5F, 2, 2, 2);
			Nose.func_78793_a(0.5F, 19.0F, -1.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			// The Nose starting angle of 0.0872665 is re-added on top of the look angle at every
			// draw, so the nose keeps its small tilt.
			setRotation(Nose, 0.0872665F, 0.0F, 0.0F);
			Juba = new ModelRenderer(this, 45, 32);
			Juba.func_78789_a(-3.0F, -5.5F, -2.5F, 6, 6, 2);
			Juba.func_78793_a(0.5F, 19.0F, -1.0F);
			Juba.func_78787_b(64, 64);
			Juba.field_78809_i = true;
			setRotation(Juba, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so each draw uses the current frame's pose;
			// f5 is the scale passed to every part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			ArmL.func_78785_a(f5);
			ArmR.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Foot1.func_78785_a(f5);
			Face.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Juba.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; func_78087_a later overwrites some of them on
		 * every draw.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns f3 from degrees into radians; for example f3 = 90 gives
			// about 1.5708.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			Face.field_78796_g = f3 / (180F / (float) Math.PI);
			Face.field_78795_f = f4 / (180F / (float) Math.PI);
			Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			// Adds back the Nose's constructor tilt so looking up or down keeps its offset from
			// the face.
			Nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			Juba.field_78796_g = f3 / (180F / (float) Math.PI);
			Juba.field_78795_f = f4 / (180F / (float) Math.PI);
			// Swing size grows with f1 at amplitude 1.4; when f1 = 0 the product is 0 and Leg1
			// rests at 0.7853982, as set in the constructor.
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.7853982F;
			Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			// Adding π to the argument puts Leg2 and Foot2 half a cycle away from Leg1 and Foot1,
			// so the two sides step in turn.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 + 0.7853982F;
			Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			// 2.0F * 0.5F gives the arms an amplitude of 1.0, smaller than the legs' 1.4, around a
			// rest angle of -0.3490659 that matches the constructor.
			ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F - 0.3490659F;
			ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F - 0.3490659F;
			// The tail follows only the sideways look angle; its tilts set in the constructor stay
			// as they are.
			Tail1.field_78796_g = f3 / (180F / (float) Math.PI);
			Tail2.field_78796_g = f3 / (180F / (float) Math.PI);
			Tail3.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}

}
