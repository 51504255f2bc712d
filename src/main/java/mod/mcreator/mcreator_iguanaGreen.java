/*
 * Defines a creature and its client-side look. preInit registers the entity class under id mobid
 * and adds it as a natural spawn in plains, and registerRenderers pairs the class with a renderer
 * built on ModelIguana, scaling adults to 0.38 and babies to half that. ModelIguana builds
 * thirty-one boxed parts once in its constructor; on each render call it first re-poses them from
 * the call's arguments and then renders every part. EntityiguanaGreen sets up the creature's
 * tasks, attributes, melee hit, breeding item and offspring, and the item that lures it is the
 * same one its breeding check accepts.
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

public class mcreator_iguanaGreen {
	/**
	 * Passed as the entity id to registerModEntity; preInit reads it when it runs, so any change
	 * must be made before that call.
	 */
	public static int mobid = 77;
	public static int mobid2 = 78;
	/**
	 * Handed to registerModEntity as it stands; preInit uses whatever this holds at the moment it
	 * runs.
	 */
	public static Object instance;

	/**
	 * Registers the entity first and then its spawn rule, with spawn weight 16 and groups of 1 to
	 * 3 of the creature type.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:iguanagreen"),
				EntityiguanaGreen.class, "iguanagreen", mobid, instance, 64, 1, true, -15035860, -6903022);
		// The plains entry is fetched by its registry name, and the array holds only that one
		// biome, so no other biome gets this spawn.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		EntityRegistry.addSpawn(EntityiguanaGreen.class, 16, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Accepts the init event and does nothing with it.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: the renderer's model and texture exist only on the client side, so this must
	 * not be called on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityiguanaGreen.class,
				new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelIguana(), (float) 0.0) {
					@Override
					protected ResourceLocation func_110775_a(EntityAgeable entity) {
						return new ResourceLocation("iguananewgreen.png");
					}

					@Override
					protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
						// babies render at half size with a smaller shadow
						float scale = (float) 0.38;
						// A negative age value selects the baby branch. An adult keeps scale 0.38
						// with shadow 0.18; a baby gets 0.38 × 0.5 = 0.19 with shadow 0.09.
						// Because the shadow is set on every call, it switches back as soon as the
						// value stops being negative.
						if(entitylivingbaseIn.func_70874_b()<0){
							scale = (float)(scale*0.5);
							this.field_76989_e =  0.09F;
						}else {this.field_76989_e =  0.18F;}
						// The same factor on all three axes keeps the model's proportions.
						GlStateManager.func_179152_a(scale, scale, scale);
					}
				});
	}

	/**
	 * Both world-generation hooks are empty, so this class adds nothing to chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every part takes a texture offset into a 128 by 128 sheet, a box, a pivot, the sheet size,
	 * the mirror flag and rest angles. Parts are grouped around three kinds of shared pivot: one
	 * per leg, one for the head and one for the tail. The pose method rotates each group as a
	 * unit.
	 */
	public static class ModelIguana extends ModelBase {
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
		ModelRenderer Papo;
		ModelRenderer SpineFront;
		ModelRenderer Tongue;
		ModelRenderer BackBody;
		ModelRenderer SpineMiddle;
		ModelRenderer SpineBack;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer SpineTail1;
		ModelRenderer SpineTail2;
		ModelRenderer Cheack1;
		ModelRenderer Cheack2;

		public ModelIguana() {
			// Sheet size for the whole model; it matches the 128, 128 given to each part below,
			// and changing one without the other misaligns the texture.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each leg is three parts sharing one pivot, here (-3, 19, 9). The pose method rotates
			// all three by the same angle, so they turn about that point together.
			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_78789_a(-5F, -2F, -1.5F, 6, 3, 3);
			LegUp1.func_78793_a(-3F, 19F, 9F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			// Rest angles in radians: -0.2617994 is -15 degrees and -0.4363323 is -25 degrees. The
			// pose method re-adds the -15 degree value to its swing, and the third angle set here
			// is never changed afterwards.
			setRotation(LegUp1, 0F, -0.2617994F, -0.4363323F);
			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_78789_a(-5.2F, 1F, -4F, 2, 3, 3);
			LegDown1.func_78793_a(-3F, 19F, 9F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			setRotation(LegDown1, 0.5235988F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_78789_a(-5.7F, 4F, -3.5F, 3, 1, 4);
			Foot1.func_78793_a(-3F, 19F, 9F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			// Mirror of the first leg across the body: the pivot x is 1.5 and the angles are
			// positive, so the pose method adds +0.2617994 here.
			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_78789_a(0F, -2F, -1.5F, 6, 3, 3);
			LegUp2.func_78793_a(1.5F, 19F, 9F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0F, 0.2617994F, 0.4363323F);
			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_78789_a(4.2F, 1F, -4F, 2, 3, 3);
			LegDown2.func_78793_a(1.5F, 19F, 9F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 0.5235988F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_78789_a(3.7F, 4F, -3.5F, 3, 1, 4);
			Foot2.func_78793_a(1.5F, 19F, 9F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			// The front legs pivot at z -3 and use thinner 2 by 2 boxes. Their second rest angle
			// is 0, so the pose method adds no offset to their swing.
			LegUp3 = new ModelRenderer(this, 20, 48);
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
			Foot3.func_78789_a(-5.7F, 4F, -3F, 3, 1, 4);
			Foot3.func_78793_a(-3F, 19F, -3F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0F, 0F, 0F);
			LegUp4 = new ModelRenderer(this, 56, 48);
			LegUp4.func_78789_a(0F, -1.5F, -1.5F, 5, 2, 2);
			LegUp4.func_78793_a(2F, 19F, -3F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0F, 0F, 0.4363323F);
			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_78789_a(3.2F, 1F, -1.5F, 2, 3, 2);
			LegDown4.func_78793_a(2F, 19F, -3F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0F, 0F, 0F);
			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_78789_a(2.7F, 4F, -3F, 3, 1, 4);
			Foot4.func_78793_a(2F, 19F, -3F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0F, 0F, 0F);
			// MiddleBody, BackBody, SpineMiddle and SpineBack are never touched by the pose method
			// and keep these constructor angles.
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_78789_a(0F, 0F, 0F, 7, 6, 17);
			MiddleBody.func_78793_a(-4F, 16F, -5.5F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0F, 0F, 0F);
			// Nine parts share the head pivot (-0.5, 20, -3): Neck, Head, Face, Nose, Papo,
			// SpineFront, Tongue and both cheeks. Their rest pitches are -10 degrees (-0.1745329),
			// 0, +5 degrees (0.0872665) or -45 degrees (-0.7853982). The pose method adds each
			// part's own rest pitch back, so changing one here also needs the matching change
			// there.
			Neck = new ModelRenderer(this, 2, 2);
			Neck.func_78789_a(-2F, -3.8F, -5F, 4, 5, 4);
			Neck.func_78793_a(-0.5F, 20F, -3F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 2, 14);
			Head.func_78789_a(-3F, -4F, -7F, 6, 5, 3);
			Head.func_78793_a(-0.5F, 20F, -3F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, -0.1745329F, 0F, 0F);
			Face = new ModelRenderer(this, 2, 24);
			Face.func_78789_a(-2.5F, -5F, -9F, 5, 5, 3);
			Face.func_78793_a(-0.5F, 20F, -3F);
			Face.func_78787_b(128, 128);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 2, 34);
			Nose.func_78789_a(-2F, -5.2F, -11.5F, 4, 4, 3);
			Nose.func_78793_a(-0.5F, 20F, -3F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0F, 0F);
			Papo = new ModelRenderer(this, 25, 16);
			Papo.func_78789_a(-0.5F, 1F, -9F, 1, 3, 7);
			Papo.func_78793_a(-0.5F, 20F, -3F);
			Papo.func_78787_b(128, 128);
			Papo.field_78809_i = true;
			setRotation(Papo, -0.1745329F, 0F, 0F);
			SpineFront = new ModelRenderer(this, 86, 34);
			// A zero-width box makes this fin a single flat plane.
			SpineFront.func_78789_a(0F, -8.5F, -7F, 0, 5, 6);
			SpineFront.func_78793_a(-0.5F, 20F, -3F);
			SpineFront.func_78787_b(128, 128);
			SpineFront.field_78809_i = true;
			setRotation(SpineFront, -0.1745329F, 0F, 0F);
			Tongue = new ModelRenderer(this, 23, 37);
			// Zero height makes the tongue a flat strip.
			Tongue.func_78789_a(-0.5F, -3F, -14F, 1, 0, 4);
			Tongue.func_78793_a(-0.5F, 20F, -3F);
			Tongue.func_78787_b(128, 128);
			Tongue.field_78809_i = true;
			setRotation(Tongue, 0.0872665F, 0F, 0F);
			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_78789_a(0F, 0F, -3F, 5, 5, 7);
			BackBody.func_78793_a(-3F, 16.5F, 14F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0F, 0F);
			SpineMiddle = new ModelRenderer(this, 86, 47);
			SpineMiddle.func_78789_a(0F, 0F, -1F, 0, 4, 15);
			SpineMiddle.func_78793_a(-0.5F, 12.5F, -3F);
			SpineMiddle.func_78787_b(128, 128);
			SpineMiddle.field_78809_i = true;
			setRotation(SpineMiddle, 0F, 0F, 0F);
			SpineBack = new ModelRenderer(this, 86, 69);
			SpineBack.func_78789_a(0F, 0F, 0F, 0, 4, 7);
			SpineBack.func_78793_a(-0.5F, 13F, 11F);
			SpineBack.func_78787_b(128, 128);
			SpineBack.field_78809_i = true;
			setRotation(SpineBack, -0.0872665F, 0F, 0F);
			// Six parts share the tail pivot (-0.5, 19, 18). Segment boxes start further out along
			// z (-1, 6, 12, 19) and shrink from 4 to 1 units wide, with rest pitches of -10, 0, +5
			// and +10 degrees.
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_78789_a(-2F, -1.5F, -1F, 4, 4, 8);
			Tail1.func_78793_a(-0.5F, 19F, 18F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 26, 115);
			Tail2.func_78789_a(-1.5F, 0F, 6F, 3, 3, 8);
			Tail2.func_78793_a(-0.5F, 19F, 18F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 46, 97);
			Tail3.func_78789_a(-1F, 1.5F, 12F, 2, 2, 8);
			Tail3.func_78793_a(-0.5F, 19F, 18F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0F, 0F);
			Tail4 = new ModelRenderer(this, 2, 118);
			Tail4.func_78789_a(-0.5F, 3.5F, 19F, 1, 1, 6);
			Tail4.func_78793_a(-0.5F, 19F, 18F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0F, 0F);
			SpineTail1 = new ModelRenderer(this, 86, 82);
			SpineTail1.func_78789_a(0F, -4F, -0.5F, 0, 3, 7);
			SpineTail1.func_78793_a(-0.5F, 19F, 18F);
			SpineTail1.func_78787_b(128, 128);
			SpineTail1.field_78809_i = true;
			setRotation(SpineTail1, -0.1745329F, 0F, 0F);
			SpineTail2 = new ModelRenderer(this, 86, 94);
			SpineTail2.func_78789_a(0F, -2.5F, 7F, 0, 3, 7);
			SpineTail2.func_78793_a(-0.5F, 19F, 18F);
			SpineTail2.func_78787_b(128, 128);
			SpineTail2.field_78809_i = true;
			setRotation(SpineTail2, 0F, 0F, 0F);
			// Both cheeks reuse Papo's texture offset 25, 16, so all three sample the same area of
			// the sheet.
			Cheack1 = new ModelRenderer(this, 25, 16);
			Cheack1.func_78789_a(2.5F, 2F, -5F, 1, 2, 2);
			Cheack1.func_78793_a(-0.5F, 20F, -3F);
			Cheack1.func_78787_b(128, 128);
			Cheack1.field_78809_i = true;
			setRotation(Cheack1, -0.7853982F, 0F, 0F);
			Cheack2 = new ModelRenderer(this, 25, 16);
			Cheack2.func_78789_a(-3.5F, 2F, -5F, 1, 2, 2);
			Cheack2.func_78793_a(-0.5F, 20F, -3F);
			Cheack2.func_78787_b(128, 128);
			Cheack2.field_78809_i = true;
			setRotation(Cheack2, -0.7853982F, 0F, 0F);
		}

		/**
		 * The order matters: the super call, then posing, then drawing the parts. The last
		 * argument f5 is handed unchanged to each of the thirty-one parts.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing before any part is drawn means the angles used come from this call's
			// arguments, not from the previous frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			LegUp1.func_78785_a(f5);
			LegDown1.func_78785_a(f5);
			Foot1.func_78785_a(f5);
			LegUp2.func_78785_a(f5);
			LegDown2.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			LegUp3.func_78785_a(f5);
			LegDown3.func_78785_a(f5);
			Foot3.func_78785_a(f5);
			LegUp4.func_78785_a(f5);
			LegDown4.func_78785_a(f5);
			Foot4.func_78785_a(f5);
			MiddleBody.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			Face.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Papo.func_78785_a(f5);
			SpineFront.func_78785_a(f5);
			Tongue.func_78785_a(f5);
			BackBody.func_78785_a(f5);
			SpineMiddle.func_78785_a(f5);
			SpineBack.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Tail4.func_78785_a(f5);
			SpineTail1.func_78785_a(f5);
			SpineTail2.func_78785_a(f5);
			Cheack1.func_78785_a(f5);
			Cheack2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields that the pose method later overwrites for some parts.
		 * Parts it skips keep what was set here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head parts all turn by the same f3 angle about their shared pivot, so they turn as
			// one block.
			Neck.field_78796_g=f3/57.295776F;
			Neck.field_78795_f=f4/57.295776F-0.1745329F;
			Head.field_78796_g=f3/57.295776F;
			Head.field_78795_f=f4/57.295776F-0.1745329F;
			Face.field_78796_g=f3/57.295776F;
			Face.field_78795_f=f4/57.295776F;
			Tongue.field_78796_g=f3/57.295776F;
			Tongue.field_78795_f=f4/57.295776F+0.0872665F;
			Nose.field_78796_g=f3/57.295776F;
			Nose.field_78795_f=f4/57.295776F+0.0872665F;
			SpineFront.field_78796_g=f3/57.295776F;
			SpineFront.field_78795_f=f4/57.295776F-0.1745329F;
			Papo.field_78796_g=f3/57.295776F;
			Papo.field_78795_f=f4/57.295776F-0.1745329F;
			Cheack1.field_78796_g=f3/57.295776F;
			Cheack1.field_78795_f=f4/57.295776F-0.7853982F;
			Cheack2.field_78796_g=f3/57.295776F;
			Cheack2.field_78795_f=f4/57.295776F-0.7853982F;
			// Leg swing is the MathHelper value of f × 0.6662, times 1.4, times f1. When f1 is 0
			// the swing vanishes and each leg keeps only its rest offset, such as -0.2617994 here.
			// Legs 1 and 2 share one phase, and legs 3 and 4 share another shifted by π, so the
			// rear pair moves together and the front pair moves together.
			LegUp1.field_78796_g=MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1-0.2617994F;
			LegDown1.field_78796_g=MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			Foot1.field_78796_g=MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			LegUp3.field_78796_g=MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
			LegDown3.field_78796_g=MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
			Foot3.field_78796_g=MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
			LegUp2.field_78796_g=MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1+0.2617994F;
			LegDown2.field_78796_g=MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			Foot2.field_78796_g=MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			LegUp4.field_78796_g=MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
			LegDown4.field_78796_g=MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
			Foot4.field_78796_g=MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
			// The tail follows the same f3 angle as the head, and its pitch is left at the
			// constructor values.
			Tail1.field_78796_g=f3/57.295776F;
			Tail2.field_78796_g=f3/57.295776F;
			SpineTail1.field_78796_g=f3/57.295776F;
			SpineTail2.field_78796_g=f3/57.295776F;
			Tail3.field_78796_g=f3/57.295776F;
			Tail4.field_78796_g=f3/57.295776F;
		}
	}
	/**
	 * A breedable animal with tasks in two lists: the first holds movement, mating, tempting and
	 * attacking, and the second holds the target tasks. The melee task acts on targets that the
	 * second list's tasks pick.
	 */
	public static class EntityiguanaGreen extends EntityAnimal {
		public EntityiguanaGreen(World world) {
			super(world);
			// An empty hook, called while the constructor runs.
			addRandomArmor();
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first: swimming 0, mating 1, tempting and melee 2, wandering 3,
			// following a parent 5, idle looking 6 and watching players 7.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
			// Uses the same item as the breeding check in func_70877_b, so changing the lure item
			// without changing that check lets the item draw the creature without allowing it to
			// breed.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1D, Items.field_185164_cV, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			// Thirteen target tasks all share priority 4, each naming a creature class from
			// another file in this mod, with the same last argument, true.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_tarantulaMexicanRedLeg.EntitytarantulaMexicanRedLeg.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_tarantulaGootySapphire.EntitytarantulaGootySapphire.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_tarantulaIndiaOrnamental.EntitytarantulaIndiaOrnamental.class, true));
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
			this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Watches the closest player within 6.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// Melee attack ranks ahead of wandering and looking, and fires once a target task has
			// picked a target. It moves at 1.2× speed and keeps chasing when sight is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			func_70105_a(1f, 1f);
		}

		@Override
		protected Item func_146068_u() {
			// The temporary stack exists only so its item can be read back and returned.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first so the attributes already exist before their base
			// values are set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0);
			// The attack attribute is registered before its value is set, so the lookup on the
			// next line finds it. func_70652_k reads this value for every hit.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
					(int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			if (flag)
				this.func_174815_a(this, entityIn);
			return flag;
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops one of a single item.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151082_bd, 1).func_77973_b(), 1);
		}

		/**
		 * The child is a fresh instance in the same world, so the constructor gives it the full
		 * task set again; the partner argument is not read.
		 */
		public EntityiguanaGreen createChild(EntityAgeable ageable) {
			return new EntityiguanaGreen(this.field_70170_p);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

		@Override
		public float func_70047_e() {
			// Babies use their full hitbox height as eye height, and adults use the default eye
			// height, inside the hitbox.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null) {
				return false;
			} else {
				// The temporary stack exists only so its item can be compared with the stack's
				// item by identity.
				if (new ItemStack(Items.field_185164_cV, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
					return true;
				}
			}
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

	}
}
