/*
 * Registers a squid-based ocean mob with Forge and supplies its client renderer and box model.
 * preInit registers the entity class under mobid, adds weighted spawns in two ocean biomes and
 * marks the class as an in-water spawner. registerRenderers, client only, binds a RenderLiving
 * that draws ModelPolvo with a fixed texture. The entity keeps EntitySquid behaviour and overrides
 * drops, sounds, attributes and the spawn check. ModelPolvo builds fourteen boxes once and, on
 * each render call, re-angles its eight legs before drawing every part.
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
import net.minecraft.entity.passive.EntitySquid;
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

public class mcreator_octopusPacificGiant {
    /**
     * Handed to registerModEntity as the owning mod object; preInit reads whatever it holds at
     * call time, so it needs to be assigned before preInit runs.
     */
    public static Object instance;
    /**
     * Per-mod entity id given to registerModEntity; two entities registered by the same mod need
     * different ids.
     */
    public static int mobid = 145;
    public static int mobid2 = 146;

    public void preInit(FMLPreInitializationEvent event) {
        // The trailing arguments are tracking range 64, update interval 1, velocity updates on,
        // and the two spawn egg colours as packed ints.
        EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:octopuspacificgiant"), EntityoctopusPacificGiant.class,
                "octopuspacificgiant", mobid, instance, 64, 1, true, -966874, -1);
        // Biomes are looked up in the biome registry by name, so the spawn list covers only ocean
        // and deep ocean.
        Biome[] spawnBiomes = new Biome[]
                {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
                        Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};
        // Weight 20 with group size 1 to 1: each spawn attempt that picks this entry places a
        // single mob, competing by weight with the other water creatures of those biomes.
        EntityRegistry.addSpawn(EntityoctopusPacificGiant.class, 20, 1, 1,
                EnumCreatureType.WATER_CREATURE, spawnBiomes);
        // The placement registry otherwise treats entities as ground spawners; IN_WATER lets spawn
        // candidates inside water blocks be accepted.
        EntitySpawnPlacementRegistry.setPlacementType(EntityoctopusPacificGiant.class,
                EntityLiving.SpawnPlacementType.IN_WATER);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Uses Minecraft client classes, so it may only be called on the physical client; SideOnly
     * strips it from a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Typed on EntitySquid so the renderer accepts the subclass registered below; the model is
        // ModelPolvo and the third argument, 0, gives no shadow.
        RenderLiving customRender = new RenderLiving<EntitySquid>(Minecraft.func_71410_x().func_175598_ae(), new ModelPolvo(), 0f) {
            @Override
            protected ResourceLocation func_110775_a(EntitySquid entity) {
                // The path has no domain prefix, so ResourceLocation places it in its default
                // domain rather than the mod's.
                return new ResourceLocation("octopus_pacificgiant.png");
            }

            @Override
            protected void func_77041_b(EntitySquid entitylivingbaseIn, float partialTickTime) {
                float f = 1.0F;
                // Passes 0.8 on each of the three axes to GlStateManager before the model is
                // drawn; the superclass pre-render step is not called.
                GlStateManager.func_179152_a(0.8F, 0.8F, 0.8F);
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntityoctopusPacificGiant.class, customRender);
    }

    public void generateNether(World world, Random random, int chunkX,
                               int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX,
                                int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // Returns 0 for every stack, including null, so no item gets a burn time from this hook.
        return 0;
    }

    /**
     * Subclass of EntitySquid, so movement, AI and water handling come from the parent; the
     * overrides below change drops, sounds, attributes and the spawn check.
     */
    public static class EntityoctopusPacificGiant extends EntitySquid {
        public EntityoctopusPacificGiant(World world) {
            super(world);
            // Runs while the entity is still under construction; the body below is empty, so only
            // an override in a subclass would do anything here.
            addRandomArmor();
            this.field_70728_aV = 8;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        @Override
        protected Item func_146068_u() {
            // The stack only carries the item back out: its count 1 and damage value 0 do not
            // reach the caller, which receives the bare Item.
            return (new ItemStack(Items.field_151100_aR, 1,
                    0)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The parent call must come first, since it registers the attributes whose base values
            // are overwritten below.
            super.func_110147_ax();
            // Base values 40 and 0.2 replace the squid's defaults for the first two attributes.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            // The third attribute may not be registered for this entity, in which case the lookup
            // gives null and the value 0 is skipped.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }

        protected void addRandomArmor() {
        }

        // Only checks for colliding entities, so the mob can spawn inside water blocks
        @Override
        public boolean func_70058_J() {
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        public boolean CheckInWater() {
            return this.func_70090_H();
        }

        @Override
        public boolean func_70601_bi() {
            // Answers true for every candidate, so this override adds no check of its own; where
            // the mob appears rests on the IN_WATER placement and the biome list set in preInit.
            return true;
        }
    }

    /**
     * Texture-mapped box model on a 64 by 64 sheet; all parts are built and posed in the
     * constructor, and only the legs are re-angled per render.
     */
    public static class ModelPolvo extends ModelBase {
        ModelRenderer HeadBase;
        ModelRenderer Head1;
        ModelRenderer Eye1;
        ModelRenderer Eye2;
        ModelRenderer Head2;
        ModelRenderer Head3;
        ModelRenderer Leg1;
        ModelRenderer Leg2;
        ModelRenderer Leg3;
        ModelRenderer Leg4;
        ModelRenderer Leg5;
        ModelRenderer Leg6;
        ModelRenderer Leg7;
        ModelRenderer Leg8;

        public ModelPolvo() {
            // Texture width and height; each part repeats 64 by 64 through func_78787_b so its UV
            // offsets land on the same sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            HeadBase = new ModelRenderer(this, 6, 54);
            // Box corners are relative to the pivot set next: x runs -2.5 to 3.5 around pivot x
            // -0.5, which is -3 to 3 in model space, so the base is centred.
            HeadBase.func_78789_a(-2.5F, -1F, -2F, 6, 2, 6);
            HeadBase.func_78793_a(-0.5F, 10F, -1.5F);
            HeadBase.func_78787_b(64, 64);
            HeadBase.field_78809_i = true;
            setRotation(HeadBase, 0F, 0F, 0F);
            Head1 = new ModelRenderer(this, 6, 42);
            Head1.func_78789_a(-3F, -2F, -2F, 6, 4, 6);
            Head1.func_78793_a(0F, 8F, -1F);
            Head1.func_78787_b(64, 64);
            Head1.field_78809_i = true;
            // Angles are radians: 0.1745329 is 10 degrees, 0.2617994 is 15 and 0.7853982 is 45, so
            // Head1 pitches 10 degrees.
            setRotation(Head1, -0.1745329F, 0F, 0F);
            Eye1 = new ModelRenderer(this, 11, 2);
            Eye1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
            Eye1.func_78793_a(-2F, 8F, -3F);
            Eye1.func_78787_b(64, 64);
            Eye1.field_78809_i = true;
            // The two eyes get mirror-image 15 degree turns around y.
            setRotation(Eye1, 0F, 0.2617994F, 0F);
            Eye2 = new ModelRenderer(this, 2, 2);
            Eye2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
            Eye2.func_78793_a(2F, 8F, -3F);
            Eye2.func_78787_b(64, 64);
            Eye2.field_78809_i = true;
            setRotation(Eye2, 0F, -0.2617994F, 0F);
            Head2 = new ModelRenderer(this, 2, 27);
            Head2.func_78789_a(0F, 0F, 0F, 7, 5, 8);
            Head2.func_78793_a(-3.5F, 2F, 0.5F);
            Head2.func_78787_b(64, 64);
            Head2.field_78809_i = true;
            setRotation(Head2, -0.7853982F, 0F, 0F);
            Head3 = new ModelRenderer(this, 0, 8);
            Head3.func_78789_a(0F, 0F, 0F, 8, 8, 9);
            Head3.func_78793_a(-4F, -1F, 7F);
            Head3.func_78787_b(64, 64);
            Head3.field_78809_i = true;
            // The largest box, 8 by 8 by 9, is pitched about 68 degrees (1.186824 radians).
            setRotation(Head3, -1.186824F, 0F, 0F);
            Leg1 = new ModelRenderer(this, 35, 3);
            // Each leg is a 2 by 2 by 13 box hanging from pivot y 11; legs 1, 3, 5 and 7 are also
            // turned 45 degrees around y so they point diagonally.
            Leg1.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
            Leg1.func_78793_a(-3F, 11F, -3F);
            Leg1.func_78787_b(64, 64);
            Leg1.field_78809_i = true;
            setRotation(Leg1, -0.1745329F, 0.7853982F, 0F);
            Leg2 = new ModelRenderer(this, 45, 3);
            Leg2.func_78789_a(-1F, 0F, -2F, 2, 13, 2);
            Leg2.func_78793_a(0F, 11F, -2F);
            Leg2.func_78787_b(64, 64);
            Leg2.field_78809_i = true;
            setRotation(Leg2, -0.1745329F, 0F, 0F);
            Leg3 = new ModelRenderer(this, 55, 3);
            Leg3.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
            Leg3.func_78793_a(3F, 11F, -3F);
            Leg3.func_78787_b(64, 64);
            Leg3.field_78809_i = true;
            setRotation(Leg3, -0.1745329F, -0.7853982F, 0F);
            Leg4 = new ModelRenderer(this, 35, 23);
            Leg4.func_78789_a(0F, 0F, -1F, 2, 13, 2);
            Leg4.func_78793_a(2F, 11F, 0F);
            Leg4.func_78787_b(64, 64);
            Leg4.field_78809_i = true;
            // Legs 4 and 8 tilt sideways around z instead of x; the animation below moves them on
            // that same axis.
            setRotation(Leg4, 0F, 0F, -0.1745329F);
            Leg5 = new ModelRenderer(this, 45, 23);
            Leg5.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
            Leg5.func_78793_a(3F, 11F, 3F);
            Leg5.func_78787_b(64, 64);
            Leg5.field_78809_i = true;
            setRotation(Leg5, 0.1745329F, 0.7853982F, 0F);
            Leg6 = new ModelRenderer(this, 55, 23);
            Leg6.func_78789_a(-1F, 0F, 0F, 2, 13, 2);
            Leg6.func_78793_a(0F, 11F, 2F);
            Leg6.func_78787_b(64, 64);
            Leg6.field_78809_i = true;
            setRotation(Leg6, 0.1745329F, 0F, 0F);
            Leg7 = new ModelRenderer(this, 35, 41);
            Leg7.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
            Leg7.func_78793_a(-3F, 11F, 3F);
            Leg7.func_78787_b(64, 64);
            Leg7.field_78809_i = true;
            setRotation(Leg7, 0.1745329F, -0.7853982F, 0F);
            Leg8 = new ModelRenderer(this, 45, 41);
            Leg8.func_78789_a(-2F, 0F, -1F, 2, 13, 2);
            Leg8.func_78793_a(-2F, 11F, 0F);
            Leg8.func_78787_b(64, 64);
            Leg8.field_78809_i = true;
            setRotation(Leg8, 0F, 0F, 0.1745329F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Angles are refreshed before any part is drawn; drawing first would show the legs in
            // the previous call's pose.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // f5 is forwarded unchanged to every part as its render scale.
            HeadBase.func_78785_a(f5);
            Head1.func_78785_a(f5);
            Eye1.func_78785_a(f5);
            Eye2.func_78785_a(f5);
            Head2.func_78785_a(f5);
            Head3.func_78785_a(f5);
            Leg1.func_78785_a(f5);
            Leg2.func_78785_a(f5);
            Leg3.func_78785_a(f5);
            Leg4.func_78785_a(f5);
            Leg5.func_78785_a(f5);
            Leg6.func_78785_a(f5);
            Leg7.func_78785_a(f5);
            Leg8.func_78785_a(f5);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            // Writes the three rotation fields directly, in radians, replacing any earlier pose of
            // that part.
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Only f3 drives the legs: legs 1 to 4 take f3 / -90 minus 10 degrees, legs 5 to 8
            // take f3 / 90 plus 10 degrees. With f3 = 45 that gives -0.6745 and 0.6745; with f3 =
            // 0 each leg returns to its constructor rest angle, and the 45 degree y turns are left
            // as they are.
            this.Leg1.field_78795_f = f3 / -90F - 0.1745329F;
            this.Leg2.field_78795_f = f3 / -90F - 0.1745329F;
            this.Leg3.field_78795_f = f3 / -90F - 0.1745329F;
            this.Leg4.field_78808_h = f3 / -90F - 0.1745329F;
            this.Leg5.field_78795_f = f3 / 90F + 0.1745329F;
            this.Leg6.field_78795_f = f3 / 90F + 0.1745329F;
            this.Leg7.field_78795_f = f3 / 90F + 0.1745329F;
            this.Leg8.field_78808_h = f3 / 90F + 0.1745329F;
        }
    }
}
