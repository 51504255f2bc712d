/*
 * Defines a Forge animal mob that spawns in swamps. preInit registers EntityhipopotamusNile under
 * the wizardanimalsbeta10 domain and adds it to the swampland spawn list. On the client,
 * registerRenderers pairs the entity class with a RenderLiving that draws ModelHipopotamoNilo at
 * an age-dependent scale. The entity sets its AI tasks, attributes, sounds, drops and breeding
 * item. The model builds twenty parts once in its constructor, then on every draw poses the lower
 * legs, head group and tail from the walk and look values before rendering. The other lifecycle
 * and world-generation hooks are empty, and addFuel returns 0 for any stack.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

public class mcreator_hipopotamusNile {
	/**
	 * Passed as the mod-instance argument to registerModEntity, so it must already hold a value
	 * when preInit runs.
	 */
	public static Object instance;
	public static int mobid=113;
	public static int mobid2=114;

	public void preInit(FMLPreInitializationEvent event) {		
		// Registers the entity under network id mobid (113) with tracking arguments 64, 1 and
		// true, followed by two colour ints; the id string uses the same wizardanimalsbeta10
		// domain as the sound ids below.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:hipopotamusnile"), EntityhipopotamusNile.class, "hipopotamusnile", mobid, instance, 64, 1, true, -8028268,
				-3886147);
		// A one-element array holding whatever the lookup returns for "swampland", so the spawn
		// entry below covers only that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 20 with groups of 2 to 4, in the CREATURE category.
		EntityRegistry.addSpawn(EntityhipopotamusNile.class, 20, 2, 4, EnumCreatureType.CREATURE,
				spawnBiomes);
	}
	

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {		
		// The anonymous RenderLiving overrides two hooks: one fixes the texture, the other scales
		// the model before it is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityhipopotamusNile.class, new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
	            new mcreator_hipopotamusNile.ModelHipopotamoNilo(),0.0f) {
	        @Override
	        protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
	    	    // The location names no domain, unlike the entity and sound ids.
	    	    return new ResourceLocation("hippopotamus_nile.png");
	        }
		    @Override
		    protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
		  	   // children are drawn at half size with a smaller shadow
		  	   float scale=1.2f;
		  	   if (entitylivingbaseIn.func_70874_b() < 0) {
		  		   // Worked value: 1.2 * 0.5 = 0.6, computed in double and cast back to float.
		  		   scale = (float)(scale * 0.5D);
		  		   this.field_76989_e = 0.5F;
		  	   } else {
		  		   this.field_76989_e = 1.2f;
		  	   }
		  	   // The same factor is applied on all three axes, so an adult draws at 1.2 times
		  	   // model size and a child at 0.6.
		  	   GlStateManager.func_179152_a(scale, scale, scale);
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
	
	/**
	 * Breedable animal whose behaviour comes from the AI tasks added in its constructor and from
	 * the overridden hooks below; each offspring is a fresh instance built by that same
	 * constructor.
	 */
	public static class EntityhipopotamusNile extends EntityAnimal {
		public EntityhipopotamusNile(World world) {
			super(world);
			// addRandomArmor is empty here, so this call has no effect unless a subclass overrides
			// it.
			this.addRandomArmor();
			this.field_70728_aV = 35;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers run first when tasks conflict, so melee (1) outranks look-idle and
			// wander (2), mating (3) and tempting (4).
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Tempts with speed 1.2 using Items.field_151115_aP, the same item that func_70877_b
			// accepts for breeding.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.2D, Items.field_151115_aP, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0f, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0f));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollowParent(this, 1.0f));
			// This goes on field_70715_bh, a different list from the one above, so its 9 is not
			// ranked against the priorities there.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.func_70105_a(0.9f, 1.4f);
		}
		protected Item func_146068_u() {
			// Builds a one-item stack only to take its Item back out; the stack itself is
			// discarded.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.hippo.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is not read, so every kind of damage plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.hippo.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.hippo.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after the super call so they replace whatever it set up: 40, 10
			// and 0.25 for the first three attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// field_111264_e is first passed to func_111150_b here, and only then read through
			// func_110148_a on the next line, so keep these two steps in this order.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The attribute value is truncated through an int before use; the 4.0 set above gives
			// 4.0f, while a value such as 4.7 would deal 4.0f.
			boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) ((int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
			if (flag) {
				// Runs only when the hit was accepted; when func_70097_a returns false, nothing
				// else happens and false is returned.
				this.func_174815_a(this, entity);
			}
			return flag;
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_96092_aw() {
			return false;
		}

		public EntityhipopotamusNile createChild(EntityAgeable ageable) {
			// Ignores the partner argument; the child is built in this entity's world, and none of
			// the parent's state is copied to it.
			return new EntityhipopotamusNile(this.field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_ is true it returns field_70131_O unchanged; otherwise it returns
			// the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		public boolean func_70877_b(ItemStack stack) {
			// A null stack can never match, so it is rejected before any method is called on it.
			if (stack == null) {
				return false;
			}
			// Matches only when both the item and the func_77960_j value equal those of a fresh
			// stack of field_151115_aP built with 0 as its third argument.
			if (new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 0).func_77960_j() == stack.func_77960_j()) {
				return true;
			}
			return false;
		}
		
		protected void dropRareDrop(int chance) {
			// chance is never read, so each call drops exactly one field_151116_aA.
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}
		

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so that both methods produce the same kind of offspring.
			return this.createChild(ageable);
		}

	}


	/**
	 * Box model on a 128 by 128 texture; the constructor fixes the geometry and rest angles, and
	 * func_78087_a overwrites a few angles on every frame.
	 */
	public static class ModelHipopotamoNilo extends ModelBase {
		ModelRenderer FrontBody;
		ModelRenderer MiddleBody;
		ModelRenderer BackBody;
		ModelRenderer Ass;
		ModelRenderer Tail;
		ModelRenderer UpLeg1;
		ModelRenderer UpLeg2;
		ModelRenderer UpLeg3;
		ModelRenderer UpLeg4;
		ModelRenderer DownLeg1;
		ModelRenderer DownLeg2;
		ModelRenderer DownLeg3;
		ModelRenderer DownLeg4;
		ModelRenderer PieceHead;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Mouth;
		ModelRenderer Nose;
		public ModelHipopotamoNilo() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			
			FrontBody = new ModelRenderer(this, 5, 107);
			FrontBody.func_78789_a(-6f, -3f, -1f, 13, 9, 8);
			FrontBody.func_78793_a(-1f, 7.5f, -9f);
			FrontBody.func_78787_b(128, 128);
			FrontBody.field_78809_i = true;
			setRotation(FrontBody, 0.1745329f, 0f, 0f);
			
			MiddleBody = new ModelRenderer(this, 57, 94);
			MiddleBody.func_78789_a(-6f, -2f, -2f, 16, 13, 17);
			MiddleBody.func_78793_a(-2.5f, 4.5f, -1f);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0f, 0f, 0f);
			
			BackBody = new ModelRenderer(this, 84, 75);
			BackBody.func_78789_a(-6f, -2f, -5f, 13, 9, 6);
			BackBody.func_78793_a(-1f, 6f, 18f);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.1745329f, 0f, 0f);
			
			Ass = new ModelRenderer(this, 46, 75);
			Ass.func_78789_a(0f, 0f, 0f, 12, 9, 6);
			Ass.func_78793_a(-6.5f, 4f, 17f);
			Ass.func_78787_b(128, 128);
			Ass.field_78809_i = true;
			setRotation(Ass, -0.4363323f, 0f, 0f);
			
			Tail = new ModelRenderer(this, 34, 41);
			Tail.func_78789_a(-0.5f, 0f, -0.5f, 1, 8, 1);
			Tail.func_78793_a(-0.5f, 8.5f, 21f);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.1745329f, 0f, 0f);
			
			UpLeg1 = new ModelRenderer(this, 99, 4);
			UpLeg1.func_78789_a(-2f, 0f, -3f, 5, 5, 6);
			UpLeg1.func_78793_a(-6f, 12f, 14.5f);
			UpLeg1.func_78787_b(128, 128);
			UpLeg1.field_78809_i = true;
			setRotation(UpLeg1, 0.1745329f, 0f, 0f);
			
			UpLeg2 = new ModelRenderer(this, 22, 4);
			UpLeg2.func_78789_a(-2f, 0f, -3f, 5, 5, 6);
			UpLeg2.func_78793_a(4f, 12f, 14.5f);
			UpLeg2.func_78787_b(128, 128);
			UpLeg2.field_78809_i = true;
			setRotation(UpLeg2, 0.1745329f, 0f, 0f);
			
			UpLeg3 = new ModelRenderer(this, 72, 4);
			UpLeg3.func_78789_a(-3f, 0f, -2f, 5, 5, 6);
			UpLeg3.func_78793_a(-5f, 12f, -4.5f);
			UpLeg3.func_78787_b(128, 128);
			UpLeg3.field_78809_i = true;
			setRotation(UpLeg3, -0.1745329f, 0f, 0f);
			
			UpLeg4 = new ModelRenderer(this, 47, 4);
			UpLeg4.func_78789_a(-2f, 0f, -3f, 5, 5, 6);
			UpLeg4.func_78793_a(4f, 12f, -3.5f);
			UpLeg4.func_78787_b(128, 128);
			UpLeg4.field_78809_i = true;
			setRotation(UpLeg4, -0.1745329f, 0f, 0f);
			
			DownLeg1 = new ModelRenderer(this, 100, 38);
			DownLeg1.func_78789_a(-2.5f, 0f, -2.5f, 5, 9, 5);
			DownLeg1.func_78793_a(-5.5f, 15f, 15.5f);
			DownLeg1.func_78787_b(128, 128);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, 0f, 0f, 0f);
			
			DownLeg2 = new ModelRenderer(this, 73, 38);
			DownLeg2.func_78789_a(-2.5f, 0f, -2.5f, 5, 9, 5);
			DownLeg2.func_78793_a(4.5f, 15f, 15.5f);
			DownLeg2.func_78787_b(128, 128);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, 0f, 0f, 0f);
			
			DownLeg3 = new ModelRenderer(this, 100, 20);
			DownLeg3.func_78789_a(-2.5f, 0f, -2.5f, 5, 9, 5);
			DownLeg3.func_78793_a(-5.5f, 15f, -4.5f);
			DownLeg3.func_78787_b(128, 128);
			DownLeg3.field_78809_i = true;
			setRotation(DownLeg3, 0f, 0f, 0f);
			
			DownLeg4 = new ModelRenderer(this, 73, 19);
			DownLeg4.func_78789_a(-2.5f, 0f, -2.5f, 5, 9, 5);
			DownLeg4.func_78793_a(4.5f, 15f, -4.5f);
			DownLeg4.func_78787_b(128, 128);
			DownLeg4.field_78809_i = true;
			setRotation(DownLeg4, 0f, 0f, 0f);
			
			// PieceHead gets no box of its own and serves only as the group that the six head
			// parts are attached to below.
			PieceHead = new ModelRenderer(this, "PieceHead");
			PieceHead.func_78793_a(0f, 9.5f, -9f);
			setRotation(PieceHead, 0f, 0f, 0f);
			PieceHead.field_78809_i = true;

			Neck = new ModelRenderer(this, 5, 90);
			Neck.func_78789_a(-4.5f, 0f, -5f, 9, 7, 7);
			Neck.func_78793_a(0f, -4.5f, -2f);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.0523599f, 0f, 0f);
			
			Head = new ModelRenderer(this, 5, 74);
			Head.func_78789_a(-3f, -3f, -4.5f, 7, 5, 7);
			Head.func_78793_a(-0.5f, -1f, -9f);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.0523599f, 0f, 0f);
			
			Nose = new ModelRenderer(this, 5, 44);
			Nose.func_78789_a(-4f, -1.2f, -1.5f, 8, 5, 3);
			Nose.func_78793_a(0f, -3f, -13f);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0523599f, 0f, 0f);
			
			Mouth = new ModelRenderer(this, 5, 56);
			Mouth.func_78789_a(-3.5f, -2f, -13.5f, 6, 3, 12);
			Mouth.func_78793_a(0.5f, 0f, 0f);
			Mouth.func_78787_b(128, 128);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.3141593f, 0f, 0f);
			
			Ear1 = new ModelRenderer(this, 6, 35);
			Ear1.func_78789_a(-2f, -3.5f, -1f, 2, 4, 1);
			Ear1.func_78793_a(-3f, -3f, -2f);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0f, 0.3490659f, -0.2617994f);
			
			Ear2 = new ModelRenderer(this, 14, 35);
			Ear2.func_78789_a(0f, -3.5f, -1f, 2, 4, 1);
			Ear2.func_78793_a(3f, -3f, -2f);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0f, -0.3490659f, 0.2617994f);
			
			// The six head parts are reached only through these calls; func_78088_a draws
			// PieceHead but none of these parts directly, so removing a call here leaves that part
			// unused.
			this.PieceHead.func_78792_a(this.Neck);
			this.PieceHead.func_78792_a(this.Head);
			this.PieceHead.func_78792_a(this.Ear1);
			this.PieceHead.func_78792_a(this.Ear2);
			this.PieceHead.func_78792_a(this.Mouth);
			this.PieceHead.func_78792_a(this.Nose);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing happens before any part is drawn, so each frame renders with the angles
			// computed from this frame's arguments.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with f5 as its scale; the head parts are not listed because
			// drawing PieceHead covers them.
			this.FrontBody.func_78785_a(f5);
			this.MiddleBody.func_78785_a(f5);
			this.BackBody.func_78785_a(f5);
			this.Ass.func_78785_a(f5);
			this.Tail.func_78785_a(f5);
			this.UpLeg1.func_78785_a(f5);
			this.UpLeg2.func_78785_a(f5);
			this.UpLeg3.func_78785_a(f5);
			this.UpLeg4.func_78785_a(f5);
			this.DownLeg1.func_78785_a(f5);
			this.DownLeg2.func_78785_a(f5);
			this.DownLeg3.func_78785_a(f5);
			this.DownLeg4.func_78785_a(f5);
			this.PieceHead.func_78785_a(f5);

		}

		/**
		 * Writes the three angle fields in x, y, z order. For DownLeg1–4 and PieceHead these are
		 * only starting values, because func_78087_a overwrites them each frame; Tail keeps its x
		 * angle of 0.1745329 but loses its z angle.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		
			// Legs 1 and 3 always get identical angles, and so do legs 2 and 4; each pair differs
			// from the other only by the Math.PI added inside func_76134_b. Every angle is scaled
			// by 1.4 and limbSwingAmount, so a limbSwingAmount of 0 leaves all four at 0. The
			// upper legs keep their constructor angles.
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
			this.DownLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.DownLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
			// Dividing by 57.29577951308232, the number of degrees in a radian, turns degree input
			// into radians; for example, a yaw of 90 gives about 1.5708.
			this.PieceHead.field_78796_g = netHeadYaw / 57.29577951308232f;
			this.PieceHead.field_78795_f = headPitch / 57.29577951308232F;
			// The tail's z angle follows the same head yaw, so the tail tilts whenever the head
			// turns.
			this.Tail.field_78808_h = netHeadYaw /  57.29577951308232F;
		}
	}

}
