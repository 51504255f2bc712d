/*
 * Registers a creature built on EntityBat under the id butterflybloodredglider, with spawn entries
 * for desert and plains. On the client, it binds the creature to a renderer that draws the
 * five-part ModelButterfly with its own texture. Drops take their own path: func_184647_J returns
 * null, so func_70628_a rolls the count itself, and every stack carries damage value 1 on the item
 * that func_146068_u names. The spawn check layers a height test and a random light test over the
 * host's rule, and the model re-poses its wings on every render.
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

public class mcreator_butterflyBloodRedGlider {

	public static Object instance;
	/**
	 * Id for registerModEntity, kept apart from the other butterfly's 23.
	 */
	public static int mobid = 45;
	public static int mobid2 = 46;

	@SuppressWarnings("deprecation")
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two trailing ints are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:butterflybloodredglider"),
				EntitybutterflyBloodRedGlider.class, "butterflybloodredglider", mobid, instance, 64, 1, true, -2355962,
				-9617890);
		// Unnamespaced names resolve in the minecraft domain before each lookup.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		EntityRegistry.addSpawn(EntitybutterflyBloodRedGlider.class, 99, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderLiving customRender = new RenderLiving<EntityBat>(Minecraft.func_71410_x().func_175598_ae(),
					new mod.mcreator.mcreator_butterflyBloodRedGlider.ModelButterfly(), 0.0F) {
				@Override
				protected ResourceLocation func_110775_a(EntityBat entity) {
					return new ResourceLocation("Butterfly_CymothoeSangaris.png");
				}

				@SuppressWarnings("unused")
				protected void func_77041_b(EntityBat entity, float f) {
					float partialTicks = 1.0F;
					float scaleFactor = (float) 0.2;

					// Scaling by 0.2 on each axis happens before the model draws, so the 9-unit
					// body is drawn 1.8 long.
					GlStateManager.func_179152_a(scaleFactor, scaleFactor, scaleFactor);
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_butterflyBloodRedGlider.EntitybutterflyBloodRedGlider.class, customRender);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitybutterflyBloodRedGlider extends EntityBat {

		public EntitybutterflyBloodRedGlider(World world) {
			// These assignments follow super(world), so they win over the host constructor's
			// values.
			super(world);
			addRandomArmor();
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected Item func_146068_u() {
			// The item type alone; func_70628_a drops it with metadata 1. The rare drop uses metadata 3.
			return new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops the item as stacks with the damage value 1, as many as the host's count: up to two, and up to lootingModifier more.
			for (int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(lootingModifier + 1); i > 0; --i)
				this.func_70099_a(new ItemStack(this.func_146068_u(), 1, 1), 0.0F);
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so the bat's empty one doesn't take the place of the drop below.
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Only the item and a count of 1 reach func_145779_a; the 3 given to the stack is not
			// passed on.
			this.func_145779_a(new ItemStack(Items.field_151100_aR, 1, 3).func_77973_b(), 1);
		}

		// Bat spawn rule: only below sea level and where light is low enough
		@Override
		public boolean func_70601_bi() {
			BlockPos blockpos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);
			if (blockpos.func_177956_o() >= this.field_70170_p.func_181545_F()) {
				return false;
			}
			int i = this.field_70170_p.func_175671_l(blockpos);
			int j = 7;
			// With a light value of 5, only draws of 5 or 6 let it through, 2 chances in 7; values
			// of 7 or more never pass.
			if (i > this.field_70146_Z.nextInt(j)) {
				return false;
			}
			return super.func_70601_bi();
		}
	}

	public static class ModelButterfly extends ModelBase {
		ModelRenderer body;
		ModelRenderer RightWing;
		ModelRenderer LeftWing;
		ModelRenderer Antenas;
		ModelRenderer Head;

		/**
		 * Each part gets a texture offset, a box, a pivot at y 22, a 64 by 64 texture size and
		 * field_78809_i set true before its starting rotation.
		 */
		public ModelButterfly() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this, 4, 4);
			body.func_78789_a(-1F, -1F, -4F, 2, 2, 9);
			body.func_78793_a(0F, 22F, 0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			RightWing = new ModelRenderer(this, 4, 28);
			// The box starts at -12 with width 12 and ends at 0, mirroring the left wing's 0 to 12
			// across the pivot; a middle size of zero makes it flat.
			RightWing.func_78789_a(-12F, 0F, -6F, 12, 0, 16);
			RightWing.func_78793_a(0F, 22F, -2F);
			RightWing.func_78787_b(64, 64);
			RightWing.field_78809_i = true;
			setRotation(RightWing, 0F, 0F, 0F);
			LeftWing = new ModelRenderer(this, 4, 46);
			LeftWing.func_78789_a(0F, 0F, -6F, 12, 0, 16);
			LeftWing.func_78793_a(0F, 22F, -2F);
			LeftWing.func_78787_b(64, 64);
			LeftWing.field_78809_i = true;
			setRotation(LeftWing, 0F, 0F, 0F);
			Antenas = new ModelRenderer(this, 4, 17);
			Antenas.func_78789_a(-4.5F, 0F, -9F, 9, 0, 9);
			Antenas.func_78793_a(0F, 22F, -5F);
			Antenas.func_78787_b(64, 64);
			Antenas.field_78809_i = true;
			// -0.1745329 equals -π/18, a 10-degree tilt on the first axis that the wing animation
			// never touches.
			setRotation(Antenas, -0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 31, 5);
			Head.func_78789_a(-1.5F, -1F, -1.5F, 3, 3, 3);
			Head.func_78793_a(0F, 22F, -5F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			RightWing.func_78785_a(f5);
			LeftWing.func_78785_a(f5);
			Antenas.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The x, y, z order matches field_78795_f, field_78796_g, field_78808_h; the z values
			// given to the wings are replaced on each frame.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both wings share the 1.4 × f1 factor, and their inputs differ by π; at f = 0 the
			// right wing's input is 0 and the left's is 3.1415927.
			this.RightWing.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.4F * f1;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0F + 3.1415927F)) * 1.4F * f1;
		}
	}

}
