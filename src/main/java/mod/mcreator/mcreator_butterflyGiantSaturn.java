/*
 * Adds a giant butterfly mob that reuses the vanilla bat's behaviour. ModelButterfly builds a
 * body, head, antenna plane and two wing planes. Its pose method sets the wings' z rotation from
 * its first two float inputs each time the model renders. EntitybutterflyGiantSaturn extends
 * EntityBat, replaces its drops and adds a height check and a random check before the bat's own
 * spawn check. preInit registers the entity and its natural spawns. registerRenderers, which runs
 * on the client only, binds the entity class to a renderer that draws this model at a quarter of
 * its size.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_butterflyGiantSaturn {
	public static Object instance;
	public static int mobid = 47;
	public static int mobid2 = 48;

	/**
	 * All parts share the pivot height 22 and the 64 by 64 texture size. The wings are the only
	 * parts posed again on each frame.
	 */
	public static class ModelButterfly extends ModelBase {
		ModelRenderer body;

		ModelRenderer RightWing;
		ModelRenderer LeftWing;
		ModelRenderer Antenas;
		ModelRenderer Head;

		public ModelButterfly() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The two ints after the model are texture offsets. The body (4,4), antennae (4,17),
			// wings (4,28) and (4,46), and head (31,5) each read their own region of the one
			// texture.
			this.body = new ModelRenderer(this, 4, 4);
			body.func_78789_a(-1f, -1f, -4f, 2, 2, 9);
			body.func_78793_a(0f, 22f, 0f);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0f, 0f, 0f);

			this.RightWing = new ModelRenderer(this, 4, 28);
			// The right wing spans x from -12 to 0 and the left wing spans x from 0 to 12. Both
			// are 0 thick and 16 long on the same pivot, so they meet on the centre line.
			RightWing.func_78789_a(-12f, 0f, -6f, 12, 0, 16);
			RightWing.func_78793_a(0f, 22f, -2f);
			RightWing.func_78787_b(64, 64);
			RightWing.field_78809_i = true;
			setRotation(RightWing, 0f, 0f, 0f);

			this.LeftWing = new ModelRenderer(this, 4, 46);
			LeftWing.func_78789_a(0f, 0f, -6f, 12, 0, 16);
			LeftWing.func_78793_a(0f, 22f, -2f);
			LeftWing.func_78787_b(64, 64);
			LeftWing.field_78809_i = true;
			setRotation(LeftWing, 0f, 0f, 0f);

			this.Antenas = new ModelRenderer(this, 4, 17);
			Antenas.func_78789_a(-4.5f, 0f, -9f, 9, 0, 9);
			Antenas.func_78793_a(0f, 22f, -5f);
			Antenas.func_78787_b(64, 64);
			Antenas.field_78809_i = true;
			// The antennae are the only part with a non-zero starting rotation, about -pi/18 on x.
			// The pose method never changes it.
			setRotation(Antenas, -0.1745329f, 0f, 0f);

			this.Head = new ModelRenderer(this, 31, 5);
			Head.func_78789_a(-1.5f, -1f, -1.5f, 3, 3, 3);
			Head.func_78793_a(0f, 22f, -5f);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// This poses the wings before any part is drawn, so each frame renders with angles
			// from this call's inputs rather than from the previous frame's.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);

			this.RightWing.func_78785_a(f5);
			this.LeftWing.func_78785_a(f5);
			this.Antenas.func_78785_a(f5);
			this.Head.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f1 scales the swing. At f1 = 0 both wings stay at 0, and at f1 = 0.5 the factor 1.4
			// becomes 0.7. The left wing uses the same formula with pi added to f.
			this.RightWing.field_78808_h = MathHelper.func_76134_b((f * 1.0F)) * 1.4F * f1;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b((f * 1.0F) + 3.1415927F) * 1.4F * f1;
		}
	}

	public static class EntitybutterflyGiantSaturn extends EntityBat {
		/**
		 * addRandomArmor is called here but has an empty body below, so it changes nothing for
		 * this entity.
		 */
		public EntitybutterflyGiantSaturn(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		protected Item func_146068_u() {
			// The item type alone; func_70628_a below drops it with the damage value 12.
			return (new ItemStack(Items.field_151100_aR, 1, 12)).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops the item as stacks with the damage value 12, as many as the host's count: up to two, and up to lootingModifier more.
			for (int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(lootingModifier + 1); i > 0; --i)
				this.func_70099_a(new ItemStack(this.func_146068_u(), 1, 12), 0.0F);
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so the bat's empty one doesn't take the place of the drop below.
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
			return 1f;
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151100_aR, 1, 6).func_77973_b(), 1);
		}

		@Override
		public boolean func_70601_bi() {
			BlockPos blockpos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);

			// Any position at or above the height that func_181545_F returns fails at once.
			if (blockpos.func_177956_o() >= this.field_70170_p.func_181545_F()) {
				return false;
			} else {
				int i = this.field_70170_p.func_175671_l(blockpos);
				int j = 7;

				// nextInt(7) gives a number from 0 to 6. A value of 0 always passes on to the
				// bat's check, and 7 or more always fails. A value of 3 passes on draws 3 to 6,
				// which is four chances in seven.
				if (i > this.field_70146_Z.nextInt(j)) {
					return false;
				} else {
					return super.func_70601_bi();
				}
			}
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity is registered under mobid 47 with the two colour ints. Its renderer is bound
		// separately in registerRenderers.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:butterflygiantsaturn"), EntitybutterflyGiantSaturn.class, "butterflygiantsaturn", mobid, instance, 64,
				1, true, -10784649, -13880261);
		Biome[] spawnBiomes2 = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// The mob spawns as a CREATURE with weight 99, in groups of 3 to 6, in the two biomes
		// looked up above.
		EntityRegistry.addSpawn(EntitybutterflyGiantSaturn.class, 99, 3, 6, EnumCreatureType.CREATURE, spawnBiomes2);
	}

	/**
	 * The lifecycle and world-generation hooks below do nothing, and addFuel returns 0 for every
	 * stack.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitybutterflyGiantSaturn.class,
				new RenderLiving<EntityBat>(Minecraft.func_71410_x().func_175598_ae(), new ModelButterfly(), 0) {
					@Override
					protected ResourceLocation func_110775_a(EntityBat entity) {
						return new ResourceLocation("Butterfly_ZeuxidiaAurelius.png");
					}

					@Override
					protected void func_77041_b(EntityBat entity, float f) {
						float scale = 1f;
						// Scaling by 0.25 on each axis before the model draws makes the butterfly
						// a quarter of its modelled size.
						GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
