/*
 * Defines a grey squirrel mob for a Forge mod: its registration, the entity itself and its model.
 * preInit registers the entity class under mobid and lets it spawn in groups of one to three in
 * the forest and taiga biomes. registerRenderers, which runs only on the client, binds the entity
 * class to a RenderLiving that draws ModelSquirrel with a fixed texture and shrinks babies.
 * EntitysquirrelGrey sets up its AI tasks, attributes, sounds, drops and breeding, and makes new
 * squirrels as its children. ModelSquirrel builds fifteen boxes once, then on each render
 * recomputes head, ear, tail and limb angles before drawing every part.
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

public class mcreator_squirrelGrey {
	/**
	 * Handed to registerModEntity as the owning mod object when preInit runs.
	 */
	public static Object instance;
	/**
	 * Entity id given to registerModEntity in preInit.
	 */
	public static int mobid = 147;
	public static int mobid2 = 148;

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity under the name squirrelgrey with id mobid. The arguments 64, 1 and
		// true are the tracking range, the update interval and whether velocity updates are sent.
		// The two negative ints are the spawn egg's primary and secondary colours as packed RGB.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:squirrelgrey"), EntitysquirrelGrey.class, "squirrelgrey", mobid, instance, 64, 1, true, -6250336, -3752010);
		// Both biomes are looked up by registry name in Biome.field_185377_q, and the resulting
		// array becomes the spawn list.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight 13, groups of 1 to 3, in the creature category, and only in the two biomes
		// above.
		EntityRegistry.addSpawn(EntitysquirrelGrey.class, 13, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The shadow size of 0.0F given to the renderer here is replaced in func_77041_b by the
	 * size-dependent value.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitysquirrelGrey.class, new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelSquirrel(), 0.0F) {
			@Override protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// The path has no domain, so ResourceLocation resolves it in the default minecraft
				// namespace rather than under wizardanimalsbeta10.
				return new ResourceLocation("squirrelgrey.png");
			}

			// babies are drawn at half size with a smaller shadow
			@Override protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Worked values: an adult (func_70874_b() >= 0) is scaled by 0.7 and gets shadow
				// 0.7, while a baby (negative value) gets 0.7 × 0.5 = 0.35 and shadow 0.35.
				float f = .7f;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					f = f * .5f;
					field_76989_e = .35f;
				} else {
					field_76989_e = .7f;
				}
				// A uniform scale on all three axes, applied to the GL state before the model is
				// drawn.
				GlStateManager.func_179152_a(f, f, f);
			}
		});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, whatever its item or count.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitysquirrelGrey extends EntityAnimal {
		public EntitysquirrelGrey(World world) {
			super(world);
			this.addRandomArmor();
			// Sets field_70728_aV to 2 and clears two flags before the AI tasks are added.
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Seven tasks go into field_70714_bg with priorities 1 to 6, and the panic and
			// watch-closest tasks share priority 6. The tempt task uses Items.field_151014_N, the
			// same item func_70877_b accepts, so the item that lures a squirrel also breeds it.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1, Items.field_151014_N, false));
			field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1));
			field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9));
			// Both size arguments are 1, and super.func_70047_e derives the adult eye height from
			// this size.
			this.func_70105_a(1f, 1f);
		}

		protected Item func_146068_u() {
			// The temporary one-item stack only supplies its item, so the result is always
			// Items.field_151116_aA.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}
		@Override public SoundEvent func_184639_G() {
			// Each of the three sound getters builds a new ResourceLocation on every call and
			// looks it up in SoundEvent.field_187505_a. They differ only in the name, and the hurt
			// sound ignores its damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:squirrel.ambient"));
		}
		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:squirrel.hurt"));
		}
		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:squirrel.death"));
		}
		@Override protected float func_70599_aP() {
			return 1;
		}

		@Override protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set. The third
			// attribute is null-checked because it may not be registered for this entity, and it
			// is set to 0 only when present.
			super.func_110147_ax();
			// 0.4 and 8 replace whatever base values super gave these two attributes.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		protected void addRandomArmor() {
		}

		/**
		 * The partner passed in is ignored. The child is built through the same constructor in
		 * this entity's world, so it gets the same tasks and size.
		 */
		public EntitysquirrelGrey createChild(EntityAgeable ageable) {
			return new EntitysquirrelGrey(this.field_70170_p);
		}

		@Override public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise the default eye height,
			// which follows the set size.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read. Otherwise the match is by item
			// alone, so count and other stack data do not matter.
			if (stack == null)
				return false;
			else if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		protected void dropRareDrop(int par1) {
			// par1 is not used: each call drops exactly one Items.field_151082_bd.
			this.func_145779_a(new ItemStack(Items.field_151082_bd, 1).func_77973_b(), 1);
		}

		/**
		 * Delegates to createChild, so every child is an EntitysquirrelGrey.
		 */
		@Override public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	public static class ModelSquirrel extends ModelBase {
		/**
		 * Each part is one box, and parts that share a rotation point turn about the same pivot.
		 */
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

		public ModelSquirrel() {
			// The texture is 64 by 64, matching every func_78787_b call. The two ints in each
			// ModelRenderer constructor are that part's offset within the texture.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this, 2, 2);
			Body.func_78789_a(-2f, 0f, -3f, 4, 3, 6);
			Body.func_78793_a(0f, 19f, -1f);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0f, 0f, 0f);
			// Head, Tooth and both ears share the pivot (0, 20.5, -4.5), so the head angles set in
			// func_78087_a move them as one unit.
			Head = new ModelRenderer(this, 26, 5);
			Head.func_78789_a(-1.5f, -2f, -2.5f, 3, 3, 3);
			Head.func_78793_a(0f, 20.5f, -4.5f);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0f, 0f, 0f);
			Tooth = new ModelRenderer(this, 40, 9);
			// Tooth and both ears have depth 0, which makes them flat planes.
			Tooth.func_78789_a(-0.5f, 1f, -2.5f, 1, 1, 0);
			Tooth.func_78793_a(0f, 20.5f, -4.5f);
			Tooth.func_78787_b(64, 64);
			Tooth.field_78809_i = true;
			setRotation(Tooth, 0f, 0f, 0f);
			EarL = new ModelRenderer(this, 40, 5);
			EarL.func_78789_a(1f, -2.5f, -0.5f, 1, 1, 0);
			EarL.func_78793_a(0f, 20.5f, -4.5f);
			EarL.func_78787_b(64, 64);
			EarL.field_78809_i = true;
			// -0.2617994 rad is -15 degrees. func_78087_a subtracts the same value each frame, so
			// this tilt stays on top of the head pitch.
			setRotation(EarL, -0.2617994f, 0f, 0f);
			EarR = new ModelRenderer(this, 44, 5);
			EarR.func_78789_a(-2f, -2.5f, -0.5f, 1, 1, 0);
			EarR.func_78793_a(0f, 20.5f, -4.5f);
			EarR.func_78787_b(64, 64);
			EarR.field_78809_i = true;
			setRotation(EarR, -0.2617994f, 0f, 0f);
			// The four tail segments share the pivot (0, 20, 1) and start further back in z (-0.5,
			// 1.5, 3.7, 5.5), with pitches of 45, 75, 60 and 45 degrees.
			Tail1 = new ModelRenderer(this, 2, 23);
			Tail1.func_78789_a(-1.5f, -1f, -0.5f, 3, 2, 3);
			Tail1.func_78793_a(0f, 20f, 1f);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0.7853982f, 0f, 0f);
			Tail2 = new ModelRenderer(this, 2, 30);
			Tail2.func_78789_a(-1.5f, 0f, 1.5f, 3, 2, 3);
			Tail2.func_78793_a(0f, 20f, 1f);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 1.308997f, 0f, 0f);
			Tail3 = new ModelRenderer(this, 2, 37);
			Tail3.func_78789_a(-1.5f, -1f, 3.7f, 3, 2, 3);
			Tail3.func_78793_a(0f, 20f, 1f);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 1.047198f, 0f, 0f);
			Tail4 = new ModelRenderer(this, 2, 44);
			Tail4.func_78789_a(-1.5f, -2.5f, 5.5f, 3, 2, 3);
			Tail4.func_78793_a(0f, 20f, 1f);
			Tail4.func_78787_b(64, 64);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.7853982f, 0f, 0f);
			ArmL = new ModelRenderer(this, 20, 38);
			ArmL.func_78789_a(0f, 0f, -1f, 1, 4, 1);
			ArmL.func_78793_a(1.5f, 20.5f, -3f);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			// -0.1745329 rad is -10 degrees, the arms' resting tilt, which func_78087_a applies
			// again each frame.
			setRotation(ArmL, -0.1745329f, 0f, 0f);
			ArmR = new ModelRenderer(this, 26, 38);
			ArmR.func_78789_a(-1f, 0f, -1f, 1, 4, 1);
			ArmR.func_78793_a(-1.5f, 20.5f, -3f);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.1745329f, 0f, 0f);
			// Each leg shares its pivot with its foot, so giving both the same swing angle keeps
			// the foot under the leg.
			LegL = new ModelRenderer(this, 20, 23);
			LegL.func_78789_a(0f, 0f, -1f, 1, 3, 2);
			LegL.func_78793_a(2f, 20f, 1f);
			LegL.func_78787_b(64, 64);
			LegL.field_78809_i = true;
			setRotation(LegL, 0f, 0f, 0f);
			FootL = new ModelRenderer(this, 28, 24);
			FootL.func_78789_a(0f, 3f, -2f, 1, 1, 3);
			FootL.func_78793_a(2f, 20f, 1f);
			FootL.func_78787_b(64, 64);
			FootL.field_78809_i = true;
			setRotation(FootL, 0f, 0f, 0f);
			LegR = new ModelRenderer(this, 20, 30);
			LegR.func_78789_a(-1f, 0f, -1f, 1, 3, 2);
			LegR.func_78793_a(-2f, 20f, 1f);
			LegR.func_78787_b(64, 64);
			LegR.field_78809_i = true;
			setRotation(LegR, 0f, 0f, 0f);
			FootR = new ModelRenderer(this, 28, 31);
			FootR.func_78789_a(-1f, 3f, -2f, 1, 1, 3);
			FootR.func_78793_a(-2f, 20f, 1f);
			FootR.func_78787_b(64, 64);
			FootR.field_78809_i = true;
			setRotation(FootR, 0f, 0f, 0f);
		}

		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn so this frame's pose is used, and every
			// part is then drawn at scale f5.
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
		 * Overwrites all three angles in radians and replaces any earlier pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees, and dividing by 180/π converts them to radians: for
			// example, f3 = 30 gives 30 / 57.296 ≈ 0.524.
			Head.field_78796_g = f3 / (180f / (float) Math.PI);
			Head.field_78795_f = f4 / (180f / (float) Math.PI);
			Tooth.field_78796_g = f3 / (180f / (float) Math.PI);
			Tooth.field_78795_f = f4 / (180f / (float) Math.PI);
			EarL.field_78796_g = f3 / (180f / (float) Math.PI);
			// Both ears keep their -15 degree rest tilt added to the head pitch.
			EarL.field_78795_f = f4 / (180f / (float) Math.PI) - 0.2617994f;
			EarR.field_78796_g = f3 / (180f / (float) Math.PI);
			EarR.field_78795_f = f4 / (180f / (float) Math.PI) - 0.2617994f;
			// The legs swing with amplitude 1.4 × f1, and the right side adds π to the phase so it
			// moves half a cycle from the left. With f1 = 0, every leg and foot angle is 0
			// whatever f is.
			LegL.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
			FootL.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
			LegR.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1;
			FootR.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1;
			// 2.0 × 0.5 gives the arms amplitude f1, which is half that of the legs, around the
			// -10 degree rest tilt. At f1 = 0 both arms sit at exactly -0.1745329.
			ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f - 0.1745329f;
			ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f - 0.1745329f;
			// The tail segments follow only the yaw f3, not the pitch, so the tail turns sideways
			// with the head.
			Tail1.field_78796_g = f3 / (180f / (float) Math.PI);
			Tail2.field_78796_g = f3 / (180f / (float) Math.PI);
			Tail3.field_78796_g = f3 / (180f / (float) Math.PI);
			Tail4.field_78796_g = f3 / (180f / (float) Math.PI);
		}
	}
}
