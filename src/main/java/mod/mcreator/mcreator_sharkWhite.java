/*
 * Defines a white shark mob: a water-dwelling creature built on the guardian entity, plus its
 * block model and client renderer. preInit registers the entity under id 193, adds it to the ocean
 * spawn list and marks it as spawning in water; registerRenderers, which runs only on the client,
 * binds the model and texture to the entity class. The model sets a rest pose in its constructor,
 * and each frame it re-applies head yaw to the tail group and the fins before drawing every part.
 * The entity swaps in its own AI tasks, attack damage, drops and sounds.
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

public class mcreator_sharkWhite {

    /**
     * Passed as the owning mod object to entity registration; nothing in this class assigns it.
     */
    public static Object instance;

    /**
     * Network and registry id for the shark; it must not collide with other entity ids registered
     * by the same mod.
     */
    public static int mobid = 193;
    public static int mobid2 = 194;

    /**
     * Call during pre-init: the class must be registered as a mod entity before its spawn entry
     * and placement type refer to it.
     */
    public void preInit(FMLPreInitializationEvent event) {

        // The 64, 1 and true arguments are tracking range, update frequency and whether velocity
        // updates are sent to clients.
        EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:sharkwhite"), mcreator_sharkWhite.EntitysharkWhite.class, "sharkwhite", mobid, instance, 64, 1, true
                , -13677981
                , -2170393
        );

       Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};
        // Weight 15, with a minimum and maximum group size of 1, so each spawn adds a single shark
        // to the water-creature pool of the ocean biome.
        EntityRegistry.addSpawn(mcreator_sharkWhite.EntitysharkWhite.class, 15, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
        EntitySpawnPlacementRegistry.setPlacementType(mcreator_sharkWhite.EntitysharkWhite.class,EntityLiving.SpawnPlacementType.IN_WATER);

	}
	
	/**
	 * No-op init hooks; nothing here depends on them being called.
	 */
	public void load(FMLInitializationEvent event) {


	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
      /**
       * Block model of 24 boxes on a 256 by 128 texture. Eight of them share one pivot at (0.5,
       * 13, 15) so they turn together: the five tail pieces, barbatana2, dick1 and dick2.
       */
      public static class ModelSharkWhite extends ModelBase {
	
	ModelRenderer body;
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer mouth1;
    ModelRenderer mouth2;
    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer tail3;
    ModelRenderer tail4;
    ModelRenderer tail5;
    ModelRenderer barbatana;
    ModelRenderer barbatana2;
    ModelRenderer arm1;
    ModelRenderer arm2;
    ModelRenderer dick1;
    ModelRenderer dick2;
    ModelRenderer tooth1;
    ModelRenderer tooth2;
    ModelRenderer tooth3;
    ModelRenderer tooth4;
    ModelRenderer tooth5;
    ModelRenderer tooth6;
    ModelRenderer tooth7;
    ModelRenderer tooth8;

	/**
	 * Every part goes through the same steps: texture offset, box (origin and size), pivot point,
	 * texture size, mirror flag, then the rest rotation in radians.
	 */
	public ModelSharkWhite() {

        // Same 256 by 128 pair as each part's texture size below; if the texture sheet changes,
        // keep them in step.
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        this.body = new ModelRenderer(this, 4, 42);
        this.body.func_78789_a(0.0F, 0.0F, 0.0F, 13, 13, 21);
        this.body.func_78793_a(-6.5F, 7.0F, -4.0F);
        this.body.func_78787_b(256, 128);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.head1 = new ModelRenderer(this, 4, 15);
        this.head1.func_78789_a(0.0F, 0.0F, 0.0F, 11, 11, 8);
        this.head1.func_78793_a(-5.5F, 8.0F, -12.0F);
        this.head1.func_78787_b(256, 128);
        this.head1.field_78809_i = true;
        this.setRotation(this.head1, 0.0F, 0.0F, 0.0F);
        // The pitch of 0.0872665 rad is about 5 degrees; mouth1 uses the opposite sign, so the
        // jaws splay slightly apart.
        this.head2 = new ModelRenderer(this, 54, 5);
        this.head2.func_78789_a(-5.0F, -5.0F, -6.0F, 9, 4, 12);
        this.head2.func_78793_a(0.5F, 14.5F, -17.0F);
        this.head2.func_78787_b(256, 128);
        this.head2.field_78809_i = true;
        this.setRotation(this.head2, 0.0872665F, 0.0F, 0.0F);
        this.mouth1 = new ModelRenderer(this, 103, 7);
        this.mouth1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 11);
        this.mouth1.func_78793_a(-4.0F, 11.5F, -22.5F);
        this.mouth1.func_78787_b(256, 128);
        this.mouth1.field_78809_i = true;
        this.setRotation(this.mouth1, -0.0872665F, 0.0F, 0.0F);
        this.mouth2 = new ModelRenderer(this, 148, 9);
        this.mouth2.func_78789_a(-3.5F, -1.0F, -8.0F, 7, 3, 9);
        this.mouth2.func_78793_a(0.0F, 16.5F, -13.0F);
        this.mouth2.func_78787_b(256, 128);
        this.mouth2.field_78809_i = true;
        this.setRotation(this.mouth2, 0.0872665F, 0.0F, 0.0F);
        // This pivot is shared by the whole rear group; each later tail box is pushed further back
        // by its own z origin (11, 22, 20, 21) rather than by a different pivot.
        this.tail1 = new ModelRenderer(this, 76, 42);
        this.tail1.func_78789_a(-5.533333F, -4.5F, 0.0F, 10, 10, 12);
        this.tail1.func_78793_a(0.5F, 13.0F, 15.0F);
        this.tail1.func_78787_b(256, 128);
        this.tail1.field_78809_i = true;
        this.setRotation(this.tail1, -0.0349066F, 0.0F, 0.0F);
        this.tail2 = new ModelRenderer(this, 126, 42);
        this.tail2.func_78789_a(-4.5F, -3.5F, 11.0F, 8, 8, 12);
        this.tail2.func_78793_a(0.5F, 13.0F, 15.0F);
        this.tail2.func_78787_b(256, 128);
        this.tail2.field_78809_i = true;
        this.setRotation(this.tail2, -0.0349066F, 0.0F, 0.0F);
        this.tail3 = new ModelRenderer(this, 169, 42);
        this.tail3.func_78789_a(-3.0F, -3.0F, 22.0F, 5, 6, 6);
        this.tail3.func_78793_a(0.5F, 13.0F, 15.0F);
        this.tail3.func_78787_b(256, 128);
        this.tail3.field_78809_i = true;
        this.setRotation(this.tail3, -0.0349066F, 0.0F, 0.0F);
        // tail4 is pitched about -34 degrees (-0.593 rad) and tail5 about +26 degrees (0.454 rad),
        // so the two lobes spread up and down from the shared pivot.
        this.tail4 = new ModelRenderer(this, 113, 68);
        this.tail4.func_78789_a(-1.5F, -27.0F, 20.0F, 2, 12, 5);
        this.tail4.func_78793_a(0.5F, 13.0F, 15.0F);
        this.tail4.func_78787_b(256, 128);
        this.tail4.field_78809_i = true;
        this.setRotation(this.tail4, -0.5934119F, 0.0F, 0.0F);
        this.tail5 = new ModelRenderer(this, 134, 68);
        this.tail5.func_78789_a(-1.5F, 13.0F, 21.0F, 2, 10, 5);
        this.tail5.func_78793_a(0.5F, 13.0F, 15.0F);
        this.tail5.func_78787_b(256, 128);
        this.tail5.field_78809_i = true;
        this.setRotation(this.tail5, 0.4537856F, 0.0F, 0.0F);
        this.barbatana = new ModelRenderer(this, 89, 68);
        this.barbatana.func_78789_a(-1.0F, -11.0F, -3.0F, 2, 13, 6);
        this.barbatana.func_78793_a(0.0F, 9.0F, 6.0F);
        this.barbatana.func_78787_b(256, 128);
        this.barbatana.field_78809_i = true;
        this.setRotation(this.barbatana, -0.7504916F, 0.0F, 0.0F);
        this.barbatana2 = new ModelRenderer(this, 102, 93);
        this.barbatana2.func_78789_a(-1.5F, -16.0F, 9.0F, 2, 7, 4);
        this.barbatana2.func_78793_a(0.5F, 13.0F, 15.0F);
        this.barbatana2.func_78787_b(256, 128);
        this.barbatana2.field_78809_i = true;
        this.setRotation(this.barbatana2, -0.7504916F, 0.0F, 0.0F);
        // The box runs from x -15 to 0, so it extends away from the pivot on the negative side;
        // arm2 mirrors it from 0 to 15, with the opposite yaw of 0.698 rad (about 40 degrees).
        this.arm1 = new ModelRenderer(this, 4, 98);
        this.arm1.func_78789_a(-15.0F, -1.0F, -2.0F, 15, 2, 5);
        this.arm1.func_78793_a(-3.0F, 16.0F, -3.0F);
        this.arm1.func_78787_b(256, 128);
        this.arm1.field_78809_i = true;
        this.setRotation(this.arm1, 0.2617994F, 0.6981317F, 0.0F);
        this.arm2 = new ModelRenderer(this, 4, 112);
        this.arm2.func_78789_a(0.0F, -1.0F, -2.0F, 15, 2, 5);
        this.arm2.func_78793_a(3.0F, 16.0F, -3.0F);
        this.arm2.func_78787_b(256, 128);
        this.arm2.field_78809_i = true;
        this.setRotation(this.arm2, 0.2617994F, -0.6981317F, 0.0F);
        this.dick1 = new ModelRenderer(this, 89, 93);
        this.dick1.func_78789_a(0.5F, 11.0F, 8.0F, 2, 5, 2);
        this.dick1.func_78793_a(0.5F, 13.0F, 15.0F);
        this.dick1.func_78787_b(256, 128);
        this.dick1.field_78809_i = true;
        this.setRotation(this.dick1, 0.6457718F, 0.0F, 0.0F);
        this.dick2 = new ModelRenderer(this, 89, 102);
        this.dick2.func_78789_a(-3.5F, 11.0F, 8.0F, 2, 5, 2);
        this.dick2.func_78793_a(0.5F, 13.0F, 15.0F);
        this.dick2.func_78787_b(256, 128);
        this.dick2.field_78809_i = true;
        this.setRotation(this.dick2, 0.6457718F, 0.0F, 0.0F);
        // Teeth 1 to 4 use mouth2's pivot (0, 16.5, -13) and sit in the lower jaw's frame; teeth 5
        // to 8 use their own pivots at y 13.8, z -22, near mouth1. All eight are pitched -0.4887
        // rad (about -28 degrees).
        this.tooth1 = new ModelRenderer(this, 1, 1);
        this.tooth1.func_78789_a(2.0F, 2.5F, -7.0F, 1, 1, 1);
        this.tooth1.func_78793_a(0.0F, 16.5F, -13.0F);
        this.tooth1.func_78787_b(256, 128);
        this.tooth1.field_78809_i = true;
        this.setRotation(this.tooth1, -0.4886922F, 0.0F, 0.0F);
        this.tooth2 = new ModelRenderer(this, 6, 1);
        this.tooth2.func_78789_a(0.5F, 2.5F, -7.0F, 1, 1, 1);
        this.tooth2.func_78793_a(0.0F, 16.5F, -13.0F);
        this.tooth2.func_78787_b(256, 128);
        this.tooth2.field_78809_i = true;
        this.setRotation(this.tooth2, -0.4886922F, 0.0F, 0.0F);
        this.tooth3 = new ModelRenderer(this, 11, 1);
        this.tooth3.func_78789_a(-1.5F, 2.5F, -7.0F, 1, 1, 1);
        this.tooth3.func_78793_a(0.0F, 16.5F, -13.0F);
        this.tooth3.func_78787_b(256, 128);
        this.tooth3.field_78809_i = true;
        this.setRotation(this.tooth3, -0.4886922F, 0.0F, 0.0F);
        this.tooth4 = new ModelRenderer(this, 16, 1);
        this.tooth4.func_78789_a(-3.0F, 2.5F, -7.0F, 1, 1, 1);
        this.tooth4.func_78793_a(0.0F, 16.5F, -13.0F);
        this.tooth4.func_78787_b(256, 128);
        this.tooth4.field_78809_i = true;
        this.setRotation(this.tooth4, -0.4886922F, 0.0F, 0.0F);
        this.tooth5 = new ModelRenderer(this, 21, 1);
        this.tooth5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.tooth5.func_78793_a(2.0F, 13.8F, -22.0F);
        this.tooth5.func_78787_b(256, 128);
        this.tooth5.field_78809_i = true;
        this.setRotation(this.tooth5, -0.4886922F, 0.0F, 0.0F);
        this.tooth6 = new ModelRenderer(this, 26, 1);
        this.tooth6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.tooth6.func_78793_a(0.5F, 13.8F, -22.0F);
        this.tooth6.func_78787_b(256, 128);
        this.tooth6.field_78809_i = true;
        this.setRotation(this.tooth6, -0.4886922F, 0.0F, 0.0F);
        this.tooth7 = new ModelRenderer(this, 31, 1);
        this.tooth7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.tooth7.func_78793_a(-1.5F, 13.8F, -22.0F);
        this.tooth7.func_78787_b(256, 128);
        this.tooth7.field_78809_i = true;
        this.setRotation(this.tooth7, -0.4886922F, 0.0F, 0.0F);
        this.tooth8 = new ModelRenderer(this, 36, 1);
        this.tooth8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.tooth8.func_78793_a(-3.0F, 13.8F, -22.0F);
        this.tooth8.func_78787_b(256, 128);
        this.tooth8.field_78809_i = true;
        this.setRotation(this.tooth8, -0.4886922F, 0.0F, 0.0F);

	}
	
	/**
	 * Angles are set before any part is drawn, so each frame renders with the current yaw rather
	 * than the previous one. Every part is then drawn at scale f5.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity,f,f1,f2,f3,f4,f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		this.body.func_78785_a(f5);
        this.head1.func_78785_a(f5);
        this.head2.func_78785_a(f5);
        this.mouth1.func_78785_a(f5);
        this.mouth2.func_78785_a(f5);
        this.tail1.func_78785_a(f5);
        this.tail2.func_78785_a(f5);
        this.tail3.func_78785_a(f5);
        this.tail4.func_78785_a(f5);
        this.tail5.func_78785_a(f5);
        this.barbatana.func_78785_a(f5);
        this.barbatana2.func_78785_a(f5);
        this.arm1.func_78785_a(f5);
        this.arm2.func_78785_a(f5);
        this.dick1.func_78785_a(f5);
        this.dick2.func_78785_a(f5);
        this.tooth1.func_78785_a(f5);
        this.tooth2.func_78785_a(f5);
        this.tooth3.func_78785_a(f5);
        this.tooth4.func_78785_a(f5);
        this.tooth5.func_78785_a(f5);
        this.tooth6.func_78785_a(f5);
        this.tooth7.func_78785_a(f5);
        this.tooth8.func_78785_a(f5);

	}
	
	/**
	 * Used only by the constructor to store the rest pose; func_78087_a later overwrites just the
	 * yaw of some parts.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		
                model.field_78795_f = x;
                model.field_78796_g = y;
                model.field_78808_h = z;
	}
	
	/**
	 * f3 is the net head yaw in degrees. Dividing by 85.943665, which is 1.5 times 57.29578, turns
	 * it into two-thirds of the angle in radians. For example, f3 = 30 gives 0.349, so arm1 gets
	 * 1.047 and arm2 gets -0.349. Pitch and roll stay as set in the constructor, and the head,
	 * mouth, teeth and barbatana never move.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn){
        super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);

                 // arms keep their resting yaw offset while following the head yaw
                 this.arm1.field_78796_g = f3 / 85.943665F + 0.6981317F;
                 this.arm2.field_78796_g = f3 / 85.943665F - 0.6981317F;
                 // Every part given this yaw shares the pivot (0.5, 13, 15), so the rear of the
                 // body swings as one rigid piece around that point.
                 this.tail1.field_78796_g = f3 / 85.943665F;
                 this.tail2.field_78796_g = f3 / 85.943665F;
                 this.tail3.field_78796_g = f3 / 85.943665F;
                 this.tail4.field_78796_g = f3 / 85.943665F;
                 this.tail5.field_78796_g = f3 / 85.943665F;
                 this.barbatana2.field_78796_g = f3 / 85.943665F;
                 this.dick1.field_78796_g = f3 / 85.943665F;
                 this.dick2.field_78796_g = f3 / 85.943665F;

	}

   }
	
	/**
	 * Client-only: it touches the Minecraft instance and its render manager. The shadow size of 0
	 * means no shadow is drawn under the mob.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
                  RenderLiving customRender = new RenderLiving<EntityGuardian>(Minecraft.func_71410_x().func_175598_ae(), new ModelSharkWhite(), 0) {
        	@Override
        	protected ResourceLocation func_110775_a(EntityGuardian par1Entity) {
		// The location has no namespace prefix, so the texture is looked up under the default
		// resource domain.
		return (new ResourceLocation("sharkwhite.png"));
                 }
                 @Override protected void func_77041_b(EntityGuardian entitylivingbaseIn, float partialTickTime){
                 float scale = 1;
                 // Scales the whole model by 1.7 on each axis before it is drawn. For example, the
                 // 13-unit-wide body draws about 22 units wide.
                 GlStateManager.func_179152_a(1.7F, 1.7F, 1.7F);
             }
            };
         RenderingRegistry.registerEntityRenderingHandler(EntitysharkWhite.class, customRender);
	}
	
	/**
	 * World-generation and fuel hooks do nothing; addFuel returns 0 for every stack, so no item
	 * burns through this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
 
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Inherits the guardian's behaviour and replaces its AI, attack, drops and sounds. The render
	 * code is typed to EntityGuardian for this reason.
	 */
	public static class EntitysharkWhite extends EntityGuardian {

        public EntitysharkWhite(World world) {
            super(world);
            // Calls the empty override below, so no equipment is added at construction.
            addRandomArmor();
            this.field_70728_aV = 50;
            this.field_70178_ae = false;
            this.func_94061_f(false);

        }

        protected void func_184651_r() {
            // Melee runs at priority 1, ahead of wander at priority 2, so when both tasks want the
            // same mutex bits, the attack wins.
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
            // Target tasks run in priority order, so a squid (priority 3) is chosen over a player
            // (priority 4) when both are in range.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySquid.class, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

        }

        /**
         * Builds a one-item stack of meta 0 only to return its Item; the count and meta are not
         * carried into the drop.
         */
        protected Item func_146068_u() {
            ItemStack stack = new ItemStack(Items.field_151115_aP, 1, 0);
            return stack.func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
        }

        public SoundEvent func_184615_bR() {
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
        }

        /**
         * A volume multiplier of 1 plays this entity's sounds at normal volume.
         */
        protected float func_70599_aP() {
            return 1;
        }

        protected void addRandomArmor() {
        }

        public boolean func_70058_J() {
            // Asks the world to check this entity's current bounding box against itself.
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        /**
         * Thin wrapper that returns the inherited in-water check unchanged.
         */
        public boolean CheckInWater() {
            boolean will = this.func_70090_H();
            return will;
        }


        /**
         * Returns true on every call, whatever the position or state.
         */
        public boolean func_70601_bi() {
            return true;
        }

        public boolean func_70652_k(Entity entityIn) {
            // Damage comes from a SharedMonsterAttributes value cast to int, which truncates it:
            // 4.9 becomes 4. The source names this entity as the attacker.
            boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

            // Post-hit effects apply only when the target actually took damage; the result is
            // returned so the melee task knows whether the hit landed.
            if (flag) {
                func_174815_a(this, entityIn);
            }

            return flag;
        }

        protected void dropRareDrop(int par1) {
            // Drops one unit of the item taken from a stack built with metadata 15.
            this.func_145779_a((new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b(), 1);
        }

    }

}
