/*
 * Registers an orca-like water mob with Forge, sets it to spawn in ocean and deep-ocean biomes,
 * binds it to a scaled-up box model on the client, and defines the model and the entity. The mod's
 * lifecycle hooks must call preInit before the world spawns any mobs, and registerRenderers only
 * on the client side. The entity subclasses the guardian, so the renderer is typed on the guardian
 * class and receives orcas through it. The model's setRotationAngles rewrites the arm and tail
 * angles every frame from the head yaw the renderer passes in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_whaleOrca
{
	/**
	 * Network id passed to the entity registration in preInit; it has to differ from the id of
	 * every other entity this mod registers.
	 */
	public static int mobid = 175;
	public static int mobid2 = 176;

	public mcreator_whaleOrca()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Arguments after the id are the mod object, a tracking range of 64 blocks, a position
		// update every tick, velocity sync turned on, and the two spawn-egg colours in ARGB.
		EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:whaleorca"), EntitywhaleOrca.class, "whaleorca", mobid, instance, 64, 1, 
		  true, 0xff252323, 0xffffffff);
		// Each biome is looked up in the biome registry by name; a name it does not know gives no
		// biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};
		// Spawn weight 12 with groups of 1 to 2, counted against the water-creature cap rather
		// than the monster cap.
		EntityRegistry.addSpawn(EntitywhaleOrca.class, 12, 1, 2, EnumCreatureType.WATER_CREATURE, spawnBiomes);
		// Without the IN_WATER placement, the spawner would test for solid ground and the mob
		// would not spawn in open water.
		EntitySpawnPlacementRegistry.setPlacementType(EntitywhaleOrca.class, EntityLiving.SpawnPlacementType.IN_WATER);
	}

	public void load(FMLInitializationEvent event) {	
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Shadow size 0 draws no shadow. The anonymous renderer is typed on EntityGuardian because
		// the orca extends that class.
		RenderingRegistry.registerEntityRenderingHandler(EntitywhaleOrca.class, new RenderLiving<EntityGuardian>(Minecraft.func_71410_x().func_175598_ae(), new ModelWhaleHumpBack(), 0)
		{
			protected ResourceLocation func_110775_a(EntityGuardian par1Entity)
			{
				// The location has no namespace prefix, so it resolves in the default namespace
				// and not under this mod's id.
				return new ResourceLocation("whaleorca.png");
			}

			@Override
			protected void func_77041_b(EntityGuardian entitylivingbaseIn, float partialTickTime)
			{
				float scale = 1.0F;
				// Scales the whole model by 1.9 on every axis before it is drawn, so the in-game
				// size is the box sizes below times 1.9.
				GlStateManager.func_179152_a(1.9F, 1.9F, 1.9F);	
			}
		});
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public static Object instance;

	/**
	 * Seventeen boxes, each laid out against one shared 256x128 texture sheet. The two integers
	 * given to each ModelRenderer are that box's texture offset.
	 */
	public static class ModelWhaleHumpBack extends ModelBase
	{
		ModelRenderer body;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer mouth1;
		ModelRenderer mouth2;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tailtip1;
		ModelRenderer tailtip2;
		ModelRenderer barbatana;
		ModelRenderer barbatana2;
		ModelRenderer arm1;
		ModelRenderer arm2;

		public ModelWhaleHumpBack()
		{
			// Texture width and height; every part repeats 256x128 so that its UVs are mapped
			// against the same sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			body = new ModelRenderer(this, 4, 42);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 13, 13, 21);
			body.func_78793_a(-6.5F, 7.0F, -4.0F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);

			head1 = new ModelRenderer(this, 4, 15);
			head1.func_78789_a(0.0F, 0.0F, 0.0F, 11, 11, 11);
			head1.func_78793_a(-5.5F, 8.0F, -15.0F);
			head1.func_78787_b(256, 128);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);

			head2 = new ModelRenderer(this, 54, 15);
			// Unlike the other head boxes, head2's box is offset from its pivot by negative
			// values, so it extends up and forward from the pivot point.
			head2.func_78789_a(-5.0F, -5.0F, -6.0F, 9, 7, 5);
			head2.func_78793_a(0.5F, 14.0F, -14.0F);
			head2.func_78787_b(256, 128);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);

			head3 = new ModelRenderer(this, 87, 15);
			head3.func_78789_a(0.0F, 0.0F, 0.0F, 9, 6, 2);
			head3.func_78793_a(-4.5F, 10.0F, -22.0F);
			head3.func_78787_b(256, 128);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);

			head4 = new ModelRenderer(this, 113, 15);
			head4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 2);
			head4.func_78793_a(-4.0F, 11.0F, -24.0F);
			head4.func_78787_b(256, 128);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);

			head5 = new ModelRenderer(this, 139, 16);
			head5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 2);
			head5.func_78793_a(-4.0F, 12.0F, -26.0F);
			head5.func_78787_b(256, 128);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);

			mouth1 = new ModelRenderer(this, 87, 28);
			mouth1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 7);
			mouth1.func_78793_a(-4.0F, 16.0F, -22.0F);
			mouth1.func_78787_b(256, 128);
			mouth1.field_78809_i = true;
			setRotation(mouth1, 0F, 0F, 0F);

			mouth2 = new ModelRenderer(this, 120, 28);
			mouth2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 3);
			mouth2.func_78793_a(-3.5F, 16.0F, -25.0F);
			mouth2.func_78787_b(256, 128);
			mouth2.field_78809_i = true;
			setRotation(mouth2, 0F, 0F, 0F);

			tail1 = new ModelRenderer(this, 76, 42);
			// All five tail boxes share the pivot (0, 13, 15) and are offset along z (0, 11, 20,
			// 27). Because of this, one x rotation bends the whole tail as a rigid unit.
			tail1.func_78789_a(-5.533333F, -5.5F, 0.0F, 11, 11, 12);
			tail1.func_78793_a(0.0F, 13.0F, 15.0F);
			tail1.func_78787_b(256, 128);
			tail1.field_78809_i = true;
			// 0.1745329 rad is 10 degrees, so the tail starts tilted 10 degrees.
			setRotation(tail1, -0.1745329F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 126, 42);
			tail2.func_78789_a(-4.5F, -4.0F, 11.0F, 9, 8, 10);
			tail2.func_78793_a(0.0F, 13.0F, 15.0F);
			tail2.func_78787_b(256, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1745329F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 169, 42);
			tail3.func_78789_a(-3.0F, -3.0F, 20.0F, 6, 6, 8);
			tail3.func_78793_a(0.0F, 13.0F, 15.0F);
			tail3.func_78787_b(256, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1745329F, 0.0F, 0.0F);

			tailtip1 = new ModelRenderer(this, 138, 64);
			tailtip1.func_78789_a(3.0F, -1.0F, 27.0F, 15, 2, 6);
			tailtip1.func_78793_a(0.0F, 13.0F, 15.0F);
			tailtip1.func_78787_b(256, 128);
			tailtip1.field_78809_i = true;
			// The two flukes are yawed 10 degrees in opposite directions. setRotationAngles only
			// rewrites their x angle, so this spread stays.
			setRotation(tailtip1, -0.1745329F, -0.1745329F, 0.0F);

			tailtip2 = new ModelRenderer(this, 138, 77);
			tailtip2.func_78789_a(-18.0F, -1.0F, 27.0F, 15, 2, 6);
			tailtip2.func_78793_a(0.0F, 13.0F, 15.0F);
			tailtip2.func_78787_b(256, 128);
			tailtip2.field_78809_i = true;
			setRotation(tailtip2, -0.1745329F, 0.1745329F, 0.0F);

			barbatana = new ModelRenderer(this, 89, 68);
			barbatana.func_78789_a(-1.0F, -11.0F, -3.0F, 2, 16, 3);
			barbatana.func_78793_a(0.0F, 3.0F, 11.0F);
			barbatana.func_78787_b(256, 128);
			barbatana.field_78809_i = true;
			// The dorsal fin leans back 15 degrees and its second piece leans back 5 degrees.
			setRotation(barbatana, -0.2617994F, 0.0F, 0.0F);

			barbatana2 = new ModelRenderer(this, 104, 68);
			barbatana2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 3);
			barbatana2.func_78793_a(-0.5F, -7.0F, 11.0F);
			barbatana2.func_78787_b(256, 128);
			barbatana2.field_78809_i = true;
			setRotation(barbatana2, -0.0872665F, 0.0F, 0.0F);

			arm1 = new ModelRenderer(this, 4, 98);
			arm1.func_78789_a(-15.0F, -1.0F, -2.0F, 15, 2, 5);
			arm1.func_78793_a(-4.0F, 17.0F, -6.0F);
			arm1.func_78787_b(256, 128);
			arm1.field_78809_i = true;
			// Each flipper is pitched 30 degrees and yawed 40 degrees, mirrored left to right.
			// setRotationAngles then overwrites the yaw every frame.
			setRotation(arm1, 0.5235988F, 0.6981317F, 0.0F);

			arm2 = new ModelRenderer(this, 4, 112);
			arm2.func_78789_a(0.0F, -1.0F, -2.0F, 15, 2, 5);
			arm2.func_78793_a(4.0F, 17.0F, -6.0F);
			arm2.func_78787_b(256, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.5235988F, -0.6981317F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles must be updated before any part renders, or the frame would draw the previous
			// pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
			head4.func_78785_a(scale);
			head5.func_78785_a(scale);
			mouth1.func_78785_a(scale);
			mouth2.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			tailtip1.func_78785_a(scale);
			tailtip2.func_78785_a(scale);
			barbatana.func_78785_a(scale);
			barbatana2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Sets all three axis angles in radians, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity entityIn)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 85.943665 (1.5 x 180/pi) turns degrees into radians scaled by two
			// thirds. Example: a head yaw of 30 degrees gives 0.349 rad, so arm1 ends at 0.349 +
			// 0.698 = 1.047 rad. At zero yaw each part comes back to its constructor angle.
			arm1.field_78796_g = netHeadYaw / 85.943665F + 0.6981317F;
			arm2.field_78796_g = netHeadYaw / 85.943665F - 0.6981317F;
			// The tail pitch follows the head yaw, not the pitch, so the tail lifts or dips as the
			// mob turns.
			tail1.field_78795_f = netHeadYaw / 85.943665F - 0.1745329F;
			tail2.field_78795_f = netHeadYaw / 85.943665F - 0.1745329F;
			tail3.field_78795_f = netHeadYaw / 85.943665F - 0.1745329F;
			tailtip1.field_78795_f = netHeadYaw / 85.943665F - 0.1745329F;
			tailtip2.field_78795_f = netHeadYaw / 85.943665F - 0.1745329F;
		}

	}

	/**
	 * Inherits guardian behaviour and attributes, then replaces its AI tasks, drops, sounds and
	 * melee hit.
	 */
	public static class EntitywhaleOrca extends EntityGuardian
	{
		public EntitywhaleOrca(World world)
		{
			super(world);
			addRandomArmor();
			// Experience dropped on death.
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			// Keeps AI enabled so that the tasks added in initEntityAI run.
			this.func_94061_f(false);
		}

		protected void func_184651_r()
		{
			// Lower numbers take priority. Melee attack (1) outranks wandering (2) in the same
			// task list, while target selection sits in a separate list.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			// Targeting runs in the separate target list: squid (priority 3) are chosen before
			// players (priority 4). The true flag means a target must be visible.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySquid.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		}
		
		protected Item func_146068_u()
		{
			// The stack only exists to return its item; the drop is that item type, not a stack of
			// one.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			// Sounds are looked up by name in the sound registry under the mod namespace. If a
			// name is not registered, the lookup finds no sound for it.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:orca.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:orca.hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:orca.death"));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		protected void addRandomArmor()
		{
		}

		public boolean func_70058_J()
		{
			// Passes only when no other entity overlaps this entity's bounding box.
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		public boolean CheckInWater()
		{
				return func_70090_H();
		}

		public boolean func_70601_bi()
		{
			// Always allows spawning here; the water placement and biome list set in preInit are
			// what limit where it appears.
			return true;
		}

		public boolean func_70652_k(Entity entityIn)
		{
			// The attack-damage attribute is cast to int, so a fractional value drops its
			// fraction; for example 4.5 deals 4.
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			if(flag)
			{
				// Enchantment effects from the attack are applied only when the target actually
				// took the damage.
				func_174815_a(this, entityIn);
			}
			return flag;
		}
	}
}
