/*
 * Defines a rhinoceros mob in three parts: a static holder registers the entity and its spawn rule
 * at pre-init, a nested animal class supplies its behavior and stats, and a nested model class
 * builds and animates its boxes. On the client, registerRenderers binds the entity class to one
 * shared RenderLiving that scales a ModelRhinocerus per entity before drawing it. The entity is
 * neutral. It wanders, grazes, follows parents, and is tempted by and breeds with wheat, but it
 * fights only a mob that has hurt it. The init, server-start, world-generation and fuel hooks are
 * empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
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
import net.minecraft.entity.ai.EntityAISwimming;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rhinocerusWhite {
	/**
	 * Network id passed to registerModEntity; each entity a mod registers needs its own id, so a
	 * copy of this mob needs another value.
	 */
	public static int mobid = 41;
	public static int mobid2 = 42;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the "wizardanimalsbeta10:rhinoceruswhite" key with id mobid. It is
		// tracked up to 64 blocks with an update frequency of 1 and velocity updates on, and the
		// last two ints are the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:rhinoceruswhite"), EntityrhinocerusWhite.class, "rhinoceruswhite", mobid, instance, 64, 1, true, -5066062, -1);
		// Only the biome stored as "savanna" is looked up by name in the biome registry, so
		// natural spawning is limited to that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 12 relative to other creatures in the biome, in groups of 1 to 4, counted
		// against the passive creature cap.
		EntityRegistry.addSpawn(EntityrhinocerusWhite.class, 12, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Walks the registry's iterator and copies each biome into a list, then sizes the array to the
	 * list, so the result has exactly as many entries as the iterator yielded.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Empty hook; nothing is set up at init time.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer instance serves every rhino. Its shadow size starts at 0 and is reassigned
		// per entity in the pre-render callback below.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_rhinocerusWhite.ModelRhinocerus(), 0f) {
			// Every rhino, adult or baby, uses this same texture file.
			protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
				return new ResourceLocation("Rhinocerus_White.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Adults draw at 1.3 times model size. A baby gets 1.3 * 0.5 = 0.65.
				float scale = 1.3f;
				// Babies render at half size with a smaller shadow
				if(entitylivingbaseIn.func_70874_b() < 0) {
					scale *= 0.5D;
					this.field_76989_e = 0.5F;
				} else {
					// Both branches must assign the shadow because the field belongs to the shared
					// renderer. Without this line, an adult drawn after a baby would keep the 0.5
					// shadow.
					this.field_76989_e = 1.3f;
				}

				// The scale multiplies the current GL matrix before the model draws, so every part
				// grows uniformly around the entity's origin.
				GlStateManager.func_179152_a(scale, scale, scale);
			}

		};
		// Client-side binding; without it the entity would have no renderer of its own.
		RenderingRegistry.registerEntityRenderingHandler(EntityrhinocerusWhite.class, customRender);
	}

	/**
	 * Empty, like generateSurface: this class places nothing during chunk generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack, so this hook gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Passive animal with a retaliatory melee attack. The constructor wires its AI, func_110147_ax
	 * sets its stats, and the breeding overrides make wheat the love item and produce new rhinos
	 * as children.
	 */
	public static class EntityrhinocerusWhite extends EntityAnimal {
		public EntityrhinocerusWhite(World world) {
			// The superclass constructor calls func_110147_ax below, so the attributes already
			// exist when the AI tasks are added.
			super(world);
			// addRandomArmor has an empty body below, so this equips nothing.
			addRandomArmor();
			// Drops 5 experience, takes fire damage normally, and keeps its AI enabled.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers mean higher priority. Swimming is 0, melee is 1, and looking idle and
			// wandering are 2, so these run ahead of tempting at 4.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// Wanders at 1.0 times its 0.27 movement speed.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Walks at 1.2 times speed toward a player holding wheat; the false flag means the
			// player's movement does not scare it off. The item should match func_70877_b so that
			// tempting and breeding use the same food.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.2D, Items.field_151015_O, false));
			// Hurt-by-target is added to the target task list, not the movement list. The melee
			// task at 1 only has a target once this has picked the attacker, so the animal fights
			// back only when it is hurt.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Chases at 1.3 times speed. The true flag keeps it pursuing its target after it loses
			// sight of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.3D, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			// Mating moves toward a partner at 1.0 times speed. The offspring comes from
			// func_90011_a.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollowParent(this, 1.0D));
			// Hitbox is 0.9 blocks wide and 1.4 tall; the adult eye height of 1.3 in func_70047_e
			// sits just under the top.
			func_70105_a(0.9F, 1.4F);
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the normal drop item is
			// Items.field_151082_bd.
			return (new ItemStack(Items.field_151082_bd, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call. These names
			// must match sound events the mod registers.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.rhino.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.rhino.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.rhino.death"));
		}

		protected float func_70599_aP() {
			// Sounds play at volume 1.0.
			return 1.0F;
		}

		protected void func_110147_ax() {
			// The superclass must run first: it registers the base attributes, such as health and
			// speed, that the next lines set.
			super.func_110147_ax();
			// Health 55, follow range 22 blocks, movement speed 0.27.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(22);
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
			// Attack damage is not among an animal's base attributes, so it is registered here
			// before being read. func_70652_k reads it on every hit.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops one item read from a metadata-15 stack of Items.field_151100_aR; par1 is
			// ignored.
			func_145779_a((new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b(), 1);
		}

		public boolean func_70652_k(Entity entityIn) {
			// Damage is the attack attribute truncated to int, so 4.0 deals 4, and a value such as
			// 4.7 would also deal 4. The source names this rhino as the attacker, which lets the
			// victim retaliate.
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			// Enchantment effects apply only when the hit landed. The returned flag tells the
			// caller whether the attack counted.
			if(flag) func_174815_a(this, entityIn);
			return flag;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Called when two rhinos breed. It delegates to createChild, which returns a fresh
			// rhino in the same world with nothing copied from either parent.
			return createChild(ageable);
		}

		public EntityrhinocerusWhite createChild(EntityAgeable ageable) {
			return new EntityrhinocerusWhite(this.field_70170_p);
		}

		public float func_70047_e() {
			// A baby uses its current height as eye height. An adult uses a fixed 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null and every item except wheat are rejected, so only wheat starts breeding.
			if(stack == null) return false;
			if((new ItemStack(Items.field_151015_O, 1)).func_77973_b() == stack.func_77973_b()) return true;
			return false;
		}
	}

	/**
	 * Builds 25 boxes on a 128 by 128 texture and poses them each frame. Ten head parts are
	 * children of PieceHead, so head yaw and pitch turn them as one unit.
	 */
	public static class ModelRhinocerus extends ModelBase {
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
		ModelRenderer Neck;
		ModelRenderer PieceHead;
		ModelRenderer Head;
		ModelRenderer Nose1;
		ModelRenderer Nose2;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer Horn3;
		ModelRenderer Horn4;
		ModelRenderer Horn5;

		public ModelRhinocerus() {
			// This texture size matches the func_78787_b call on each part. The two ints in each
			// ModelRenderer constructor are pixel offsets into this sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part follows the same pattern: texture offset, a box given as a corner relative
			// to the pivot plus its size, the pivot, texture size, the mirror flag, and a rest
			// rotation in radians. For example, FrontBody is an 11x9x10 box whose corner sits at
			// (-6,-3,-1) from its pivot (0,4,-7), tilted -0.1745329 rad, about -10 degrees.
			this.FrontBody = new ModelRenderer(this, 79, 51);
			this.FrontBody.func_78789_a(-6F, -3F, -1F, 11, 9, 10);
			this.FrontBody.func_78793_a(0F, 4F, -7F);
			this.FrontBody.func_78787_b(128, 128);
			this.FrontBody.field_78809_i = true;
			setRotation(this.FrontBody, -0.1745329F, 0F, 0F);
			this.MiddleBody = new ModelRenderer(this, 45, 91);
			this.MiddleBody.func_78789_a(-6F, -2F, -2F, 16, 13, 22);
			this.MiddleBody.func_78793_a(-2.5F, 4.5F, -6F);
			this.MiddleBody.func_78787_b(128, 128);
			this.MiddleBody.field_78809_i = true;
			setRotation(this.MiddleBody, 0F, 0F, 0F);
			this.BackBody = new ModelRenderer(this, 83, 73);
			this.BackBody.func_78789_a(-6F, -2F, -5F, 13, 9, 6);
			this.BackBody.func_78793_a(-1F, 6F, 18F);
			this.BackBody.func_78787_b(128, 128);
			this.BackBody.field_78809_i = true;
			setRotation(this.BackBody, -0.1745329F, 0F, 0F);
			this.Ass = new ModelRenderer(this, 45, 73);
			this.Ass.func_78789_a(0F, 0F, 0F, 12, 9, 6);
			this.Ass.func_78793_a(-6.5F, 4F, 17F);
			this.Ass.func_78787_b(128, 128);
			this.Ass.field_78809_i = true;
			setRotation(this.Ass, -0.4363323F, 0F, 0F);
			this.Tail = new ModelRenderer(this, 6, 41);
			this.Tail.func_78789_a(-0.5F, 0F, -0.5F, 1, 8, 1);
			this.Tail.func_78793_a(-0.5F, 8.5F, 21F);
			this.Tail.func_78787_b(128, 128);
			this.Tail.field_78809_i = true;
			setRotation(this.Tail, 0.1745329F, 0F, 0F);
			this.UpLeg1 = new ModelRenderer(this, 99, 4);
			this.UpLeg1.func_78789_a(-2F, 0F, -3F, 5, 5, 6);
			this.UpLeg1.func_78793_a(-6F, 12F, 14.5F);
			this.UpLeg1.func_78787_b(128, 128);
			this.UpLeg1.field_78809_i = true;
			setRotation(this.UpLeg1, 0.1745329F, 0F, 0F);
			this.UpLeg2 = new ModelRenderer(this, 22, 4);
			this.UpLeg2.func_78789_a(-2F, 0F, -3F, 5, 5, 6);
			this.UpLeg2.func_78793_a(4F, 12F, 14.5F);
			this.UpLeg2.func_78787_b(128, 128);
			this.UpLeg2.field_78809_i = true;
			setRotation(this.UpLeg2, 0.1745329F, 0F, 0F);
			this.UpLeg3 = new ModelRenderer(this, 72, 4);
			this.UpLeg3.func_78789_a(-3F, 0F, -2F, 5, 5, 6);
			this.UpLeg3.func_78793_a(-5F, 12F, -4.5F);
			this.UpLeg3.func_78787_b(128, 128);
			this.UpLeg3.field_78809_i = true;
			setRotation(this.UpLeg3, -0.1745329F, 0F, 0F);
			this.UpLeg4 = new ModelRenderer(this, 47, 4);
			this.UpLeg4.func_78789_a(-2F, 0F, -3F, 5, 5, 6);
			this.UpLeg4.func_78793_a(4F, 12F, -3.5F);
			this.UpLeg4.func_78787_b(128, 128);
			this.UpLeg4.field_78809_i = true;
			setRotation(this.UpLeg4, -0.1745329F, 0F, 0F);
			this.DownLeg1 = new ModelRenderer(this, 27, 19);
			this.DownLeg1.func_78789_a(-2.5F, 0F, -2.5F, 5, 9, 5);
			this.DownLeg1.func_78793_a(-5.5F, 15F, 15.5F);
			this.DownLeg1.func_78787_b(128, 128);
			this.DownLeg1.field_78809_i = true;
			setRotation(this.DownLeg1, 0F, 0F, 0F);
			this.DownLeg2 = new ModelRenderer(this, 50, 19);
			this.DownLeg2.func_78789_a(-2.5F, 0F, -2.5F, 5, 9, 5);
			this.DownLeg2.func_78793_a(4.5F, 15F, 15.5F);
			this.DownLeg2.func_78787_b(128, 128);
			this.DownLeg2.field_78809_i = true;
			setRotation(this.DownLeg2, 0F, 0F, 0F);
			this.DownLeg3 = new ModelRenderer(this, 96, 19);
			this.DownLeg3.func_78789_a(-2.5F, 0F, -2.5F, 5, 9, 5);
			this.DownLeg3.func_78793_a(-5.5F, 15F, -4.5F);
			this.DownLeg3.func_78787_b(128, 128);
			this.DownLeg3.field_78809_i = true;
			setRotation(this.DownLeg3, 0F, 0F, 0F);
			this.DownLeg4 = new ModelRenderer(this, 73, 19);
			this.DownLeg4.func_78789_a(-2.5F, 0F, -2.5F, 5, 9, 5);
			this.DownLeg4.func_78793_a(4.5F, 15F, -4.5F);
			this.DownLeg4.func_78787_b(128, 128);
			this.DownLeg4.field_78809_i = true;
			setRotation(this.DownLeg4, 0F, 0F, 0F);
			this.Neck = new ModelRenderer(this, 5, 107);
			this.Neck.func_78789_a(0F, 0F, 0F, 11, 13, 6);
			this.Neck.func_78793_a(-6F, 3F, -13F);
			this.Neck.func_78787_b(128, 128);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, 0.3490659F, 0F, 0F);
			// PieceHead is created with a name and no box, so it only provides a pivot at
			// (-0.5,5.5,-10). Its children all use pivot (0,0,0) and therefore turn around that
			// same point.
			this.PieceHead = new ModelRenderer(this, "PieceHead");
			this.PieceHead.func_78793_a(-0.5F, 5.5F, -10F);
			setRotation(this.PieceHead, 0F, 0F, 0F);
			this.PieceHead.field_78809_i = true;
			this.Head = new ModelRenderer(this, 5, 88);
			this.Head.func_78789_a(-4F, -4.5F, -10F, 8, 7, 10);
			this.Head.func_78793_a(0F, 0F, 0F);
			this.Head.func_78787_b(128, 128);
			this.Head.field_78809_i = true;
			// A child's rest tilt stays relative to its parent, so Head keeps this 0.61 rad tilt
			// on top of whatever pitch PieceHead gets.
			setRotation(this.Head, 0.6108652F, 0F, 0F);
			this.Nose1 = new ModelRenderer(this, 5, 74);
			this.Nose1.func_78789_a(-3.5F, -2.5F, -15.5F, 7, 6, 4);
			this.Nose1.func_78793_a(0F, 0F, 3F);
			this.Nose1.func_78787_b(128, 128);
			this.Nose1.field_78809_i = true;
			setRotation(this.Nose1, 0.3490659F, 0F, 0F);
			this.Nose2 = new ModelRenderer(this, 5, 63);
			this.Nose2.func_78789_a(-3F, -5.5F, -14F, 6, 5, 3);
			this.Nose2.func_78793_a(0F, 0F, 0F);
			this.Nose2.func_78787_b(128, 128);
			this.Nose2.field_78809_i = true;
			setRotation(this.Nose2, 0.6981317F, 0F, 0F);
			this.Ear1 = new ModelRenderer(this, 5, 55);
			this.Ear1.func_78789_a(-2F, -6F, -4F, 2, 4, 1);
			this.Ear1.func_78793_a(0F, 0F, 0F);
			this.Ear1.func_78787_b(128, 128);
			this.Ear1.field_78809_i = true;
			setRotation(this.Ear1, 0F, 0.3490659F, -0.2617994F);
			this.Ear2 = new ModelRenderer(this, 14, 55);
			this.Ear2.func_78789_a(0F, -6F, -4F, 2, 4, 1);
			this.Ear2.func_78793_a(0F, 0F, 0F);
			this.Ear2.func_78787_b(128, 128);
			this.Ear2.field_78809_i = true;
			setRotation(this.Ear2, 0F, -0.3490659F, 0.2617994F);
			this.Horn1 = new ModelRenderer(this, 6, 22);
			this.Horn1.func_78789_a(-1.5F, -4F, -14F, 3, 2, 3);
			this.Horn1.func_78793_a(0F, 0F, 0F);
			this.Horn1.func_78787_b(128, 128);
			this.Horn1.field_78809_i = true;
			setRotation(this.Horn1, 0.5235988F, 0F, 0F);
			this.Horn2 = new ModelRenderer(this, 6, 28);
			this.Horn2.func_78789_a(-0.5F, -4F, -14F, 1, 3, 2);
			this.Horn2.func_78793_a(0F, 0F, 0F);
			this.Horn2.func_78787_b(128, 128);
			this.Horn2.field_78809_i = true;
			setRotation(this.Horn2, 0.3490659F, 0F, 0F);
			this.Horn3 = new ModelRenderer(this, 13, 28);
			this.Horn3.func_78789_a(-0.5F, -3F, -14F, 1, 3, 1);
			this.Horn3.func_78793_a(0F, 0F, 0F);
			this.Horn3.func_78787_b(128, 128);
			this.Horn3.field_78809_i = true;
			setRotation(this.Horn3, 0.0872665F, 0F, 0F);
			this.Horn4 = new ModelRenderer(this, 6, 17);
			this.Horn4.func_78789_a(-1F, -4F, -10F, 2, 2, 2);
			this.Horn4.func_78793_a(0F, 0F, 0F);
			this.Horn4.func_78787_b(128, 128);
			this.Horn4.field_78809_i = true;
			setRotation(this.Horn4, 0.5235988F, 0F, 0F);
			this.Horn5 = new ModelRenderer(this, 15, 17);
			this.Horn5.func_78789_a(-0.5F, -2F, -10.5F, 1, 2, 1);
			this.Horn5.func_78793_a(0F, 0F, 0F);
			this.Horn5.func_78787_b(128, 128);
			this.Horn5.field_78809_i = true;
			setRotation(this.Horn5, 0.1745329F, 0F, 0F);
			// Once attached, these parts draw whenever PieceHead renders. Rendering them again in
			// func_78088_a would draw them twice.
			this.PieceHead.func_78792_a(this.Head);
			this.PieceHead.func_78792_a(this.Nose1);
			this.PieceHead.func_78792_a(this.Nose2);
			this.PieceHead.func_78792_a(this.Ear1);
			this.PieceHead.func_78792_a(this.Ear2);
			this.PieceHead.func_78792_a(this.Horn1);
			this.PieceHead.func_78792_a(this.Horn2);
			this.PieceHead.func_78792_a(this.Horn3);
			this.PieceHead.func_78792_a(this.Horn4);
			this.PieceHead.func_78792_a(this.Horn5);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part draws, so this frame's pose is the one rendered.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Only top-level parts are rendered here; the head pieces are drawn through PieceHead.
			this.FrontBody.func_78785_a(scale);
			this.MiddleBody.func_78785_a(scale);
			this.BackBody.func_78785_a(scale);
			this.Ass.func_78785_a(scale);
			this.Tail.func_78785_a(scale);
			this.UpLeg1.func_78785_a(scale);
			this.UpLeg2.func_78785_a(scale);
			this.UpLeg3.func_78785_a(scale);
			this.UpLeg4.func_78785_a(scale);
			this.DownLeg1.func_78785_a(scale);
			this.DownLeg2.func_78785_a(scale);
			this.DownLeg3.func_78785_a(scale);
			this.DownLeg4.func_78785_a(scale);
			this.Neck.func_78785_a(scale);
			this.PieceHead.func_78785_a(scale);
		}

		/**
		 * Sets rest angles in radians. Any angle that func_78087_a writes (lower-leg X, PieceHead
		 * X and Y, Tail Z) is replaced every frame, so a constructor value for it only lasts until
		 * the first animation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Each lower leg swings on X as a cosine of limbSwing, with 1.4 rad amplitude scaled
			// by limbSwingAmount. At limbSwing 0 and amount 1, DownLeg1 gets 1.4 rad and DownLeg2
			// gets cos(pi) * 1.4 = -1.4 rad; at rest the amount is 0, so every leg is 0. DownLeg1
			// and DownLeg3 share a phase, DownLeg2 and DownLeg4 run opposite, and the upper legs
			// never move.
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
			this.DownLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.DownLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi. For example, a netHeadYaw of 90
			// gives about 1.571 rad.
			this.PieceHead.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.PieceHead.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The tail's Z roll follows the head yaw, so turning the head sways the tail sideways.
			this.Tail.field_78808_h = netHeadYaw / (180F / (float)Math.PI);
		}

	}
}
