/*
 * Registers a yellow seahorse-like water creature built on the vanilla squid, lets it spawn in two
 * ocean biomes, and draws it on the client with a small box model. During pre-initialisation,
 * preInit registers the entity class with Forge under a name and the id in mobid, then adds its
 * spawn entry and water placement rule. On the client, registerRenderers binds the same entity
 * class to an anonymous renderer that pairs Modelcavalomarinho with a texture and shrinks the
 * drawing. The model builds all its parts once in its constructor and draws each of them every
 * frame.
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
import net.minecraft.entity.passive.EntitySquid;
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

public class mcreator_cavaloMarinhoAmarelo {
    /**
     * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
     * what Forge receives.
     */
    public static Object instance;
    /**
     * Network id handed to registerModEntity; it has to be distinct from the ids of the other
     * entities this mod registers.
     */
    public static int mobid = 169;
    public static int mobid2 = 170;

    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64, updates sent every tick, and velocity updates on; the last two ints
        // fill this overload's spawn-egg colour slots.
        EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:cavalomarinhoamarelo"), EntitycavaloMarinhoAmarelo.class,
                "cavalomarinhoamarelo", mobid, instance, 64, 1, true, -205, -6711040);
        // Looks up each biome in the registry by its name and collects both into the array that
        // addSpawn receives.
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))
        };
        // Spawn weight 19, in groups of one to three, counted against the water-creature cap in
        // each biome of the array.
        EntityRegistry.addSpawn(EntitycavaloMarinhoAmarelo.class, 19, 1, 3, EnumCreatureType.WATER_CREATURE, spawnBiomes);
        // With IN_WATER placement, spawn attempts must land in water, which keeps a water creature
        // from being placed on land.
        EntitySpawnPlacementRegistry.setPlacementType(EntitycavaloMarinhoAmarelo.class, EntityLiving.SpawnPlacementType.IN_WATER);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Inherits the squid's swimming behaviour; the methods below replace only the parts they
     * override.
     */
    public static class EntitycavaloMarinhoAmarelo extends EntitySquid {
        public EntitycavaloMarinhoAmarelo(World world) {
            super(world);
            // addRandomArmor is overridden below with an empty body, so this call has no effect
            // for this class.
            this.addRandomArmor();
            this.field_70728_aV = 2;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        protected Item func_146068_u() {
            // Returns null rather than an item, replacing the squid's own result for this method.
            return null;
        }

        public SoundEvent func_184639_G() {
            // The three sound methods run the same registry lookup on one fixed location and
            // return its result cast to SoundEvent.
            Object ding = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
            return (SoundEvent) ding;
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            Object ding = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
            return (SoundEvent) ding;
        }

        public SoundEvent func_184615_bR() {
            Object ding = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
            return (SoundEvent) ding;
        }

        protected float func_70599_aP() {
            // Fixed at 1.0f for every call, with no random variation.
            return 1.0f;
        }

        protected void addRandomArmor() {
        }

        public boolean func_70058_J() {
            // Passes the entity's bounding box and the entity itself to the world check and
            // returns that result unchanged.
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        public boolean CheckInWater() {
            // Exposes the inherited water test under a public name without adding any logic of its
            // own.
            return this.func_70090_H();
        }

        public boolean func_70601_bi() {
            // Always true, replacing any condition the squid class applies here, so only the
            // biome, weight and placement rules from preInit limit spawning.
            return true;
        }
    }

    /**
     * Client only; builds one renderer and registers it, so every instance of the entity shares
     * it.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {

        // Shadow size 0f, so the creature casts no shadow.
        RenderLiving customRender = new RenderLiving<EntitySquid>(Minecraft.func_71410_x().func_175598_ae(), new Modelcavalomarinho(), 0f) {
            @Override
            protected ResourceLocation func_110775_a(EntitySquid par1Entity) {
                // The path has no domain prefix, so ResourceLocation resolves it under the default
                // minecraft namespace.
                return new ResourceLocation("cavalomarinhonewyellow.png");
            }

            @Override
            protected void func_77041_b(EntitySquid entitylivingbaseIn, float partialTickTime) {
                float scale = 1f;
                // Scales all three axes by 0.2 before the model draws, so the 5-unit Belly box
                // ends up as wide as a 1-unit box at full size.
                GlStateManager.func_179152_a(0.2F, 0.2F, 0.2F);
            }

        };
        // Binds the renderer to the entity class registered in preInit.
        RenderingRegistry.registerEntityRenderingHandler(EntitycavaloMarinhoAmarelo.class, customRender);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Seventeen parts, each a separate box with no parent link, so every pivot below lies in the
     * same model space, from y -1 at CristaHead down to y 23 at Tail3.
     */
    public static class Modelcavalomarinho extends ModelBase {
        ModelRenderer CristaHead;
        ModelRenderer Bico2;
        ModelRenderer Bico1;
        ModelRenderer Head;
        ModelRenderer Neck;
        ModelRenderer Chest;
        ModelRenderer Belly;
        ModelRenderer Pelvis;
        ModelRenderer Tail1;
        ModelRenderer Tail2;
        ModelRenderer Tail3;
        ModelRenderer Tail4;
        ModelRenderer Tail5;
        ModelRenderer Crista1;
        ModelRenderer Crista2;
        ModelRenderer Crista3;
        ModelRenderer Crista4;

        /**
         * Each part goes through the same steps: texture offset, box size, pivot, the 64 by 64
         * texture size, the mirror flag, and a rest angle given to setRotation.
         */
        public Modelcavalomarinho() {
            // These match the 64, 64 given to every part below, so texture offsets map onto one 64
            // by 64 sheet.
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            CristaHead = new ModelRenderer(this, 49, 4);
            CristaHead.func_78789_a(0f, 0f, 0f, 1, 3, 3);
            CristaHead.func_78793_a(-0.5f, -1f, 0f);
            CristaHead.func_78787_b(64, 64);
            CristaHead.field_78809_i = true;
            // -0.1745329 radians is -10 degrees, tipping the head crest slightly the opposite way
            // from the head.
            setRotation(CristaHead, -0.1745329f, 0f, 0f);
            Bico2 = new ModelRenderer(this, 2, 54);
            Bico2.func_78789_a(0f, 0f, 0f, 2, 2, 5);
            Bico2.func_78793_a(-1f, 5f, -5f);
            Bico2.func_78787_b(64, 64);
            Bico2.field_78809_i = true;
            // 0.4363323 radians is 25 degrees; Bico2, Bico1, Head, Neck and Crista1 share this
            // angle, so the beak, head and neck lean together.
            setRotation(Bico2, 0.4363323f, 0f, 0f);
            Bico1 = new ModelRenderer(this, 18, 57);
            Bico1.func_78789_a(0f, 0f, 0f, 3, 3, 1);
            Bico1.func_78793_a(-1.5f, 3f, -2f);
            Bico1.func_78787_b(64, 64);
            Bico1.field_78809_i = true;
            setRotation(Bico1, 0.4363323f, 0f, 0f);
            Head = new ModelRenderer(this, 2, 43);
            Head.func_78789_a(0f, 0f, 0f, 4, 4, 4);
            Head.func_78793_a(-2f, 2f, -1.5f);
            Head.func_78787_b(64, 64);
            Head.field_78809_i = true;
            setRotation(Head, 0.4363323f, 0f, 0f);
            Neck = new ModelRenderer(this, 2, 32);
            Neck.func_78789_a(0f, 0f, 0f, 3, 5, 3);
            Neck.func_78793_a(-1.5f, 4f, 0.5f);
            Neck.func_78787_b(64, 64);
            Neck.field_78809_i = true;
            setRotation(Neck, 0.4363323f, 0f, 0f);
            Chest = new ModelRenderer(this, 2, 21);
            Chest.func_78789_a(0f, 0f, 0f, 4, 4, 4);
            Chest.func_78793_a(-2f, 6f, 1.5f);
            Chest.func_78787_b(64, 64);
            Chest.field_78809_i = true;
            // 0.2617994 radians is 15 degrees; Chest and Belly take -15 while Pelvis and Tail1
            // take +15, bending the body into an S shape.
            setRotation(Chest, -0.2617994f, 0f, 0f);
            Belly = new ModelRenderer(this, 2, 8);
            Belly.func_78789_a(0f, 0f, 0f, 5, 5, 5);
            Belly.func_78793_a(-2.5f, 9f, 0f);
            Belly.func_78787_b(64, 64);
            Belly.field_78809_i = true;
            setRotation(Belly, -0.2617994f, 0f, 0f);
            Pelvis = new ModelRenderer(this, 21, 21);
            Pelvis.func_78789_a(0f, 0f, 0f, 4, 4, 4);
            Pelvis.func_78793_a(-2f, 14f, -1f);
            Pelvis.func_78787_b(64, 64);
            Pelvis.field_78809_i = true;
            setRotation(Pelvis, 0.2617994f, 0f, 0f);
            Tail1 = new ModelRenderer(this, 18, 32);
            Tail1.func_78789_a(0f, 0f, 0f, 3, 5, 3);
            Tail1.func_78793_a(-1.5f, 16f, 0.5f);
            Tail1.func_78787_b(64, 64);
            Tail1.field_78809_i = true;
            setRotation(Tail1, 0.2617994f, 0f, 0f);
            Tail2 = new ModelRenderer(this, 33, 34);
            Tail2.func_78789_a(0f, 0f, 0f, 2, 4, 2);
            Tail2.func_78793_a(-1f, 19.5f, 2.5f);
            Tail2.func_78787_b(64, 64);
            Tail2.field_78809_i = true;
            setRotation(Tail2, -0.2617994f, 0f, 0f);
            Tail3 = new ModelRenderer(this, 25, 12);
            Tail3.func_78789_a(0f, 0f, 0f, 2, 1, 5);
            Tail3.func_78793_a(-1f, 23f, -1.5f);
            Tail3.func_78787_b(64, 64);
            Tail3.field_78809_i = true;
            // Zero on every axis, so this tail segment lies flat at its pivot.
            setRotation(Tail3, 0f, 0f, 0f);
            Tail4 = new ModelRenderer(this, 25, 8);
            Tail4.func_78789_a(0f, 0f, 0f, 2, 2, 1);
            Tail4.func_78793_a(-1f, 22f, -2f);
            Tail4.func_78787_b(64, 64);
            Tail4.field_78809_i = true;
            setRotation(Tail4, 0.2617994f, 0f, 0f);
            Tail5 = new ModelRenderer(this, 35, 8);
            Tail5.func_78789_a(0f, 0f, 0f, 1, 2, 1);
            Tail5.func_78793_a(-0.5f, 20f, -1.5f);
            Tail5.func_78787_b(64, 64);
            Tail5.field_78809_i = true;
            setRotation(Tail5, -0.2617994f, 0f, 0f);
            Crista1 = new ModelRenderer(this, 49, 12);
            Crista1.func_78789_a(0f, 0f, 0f, 1, 7, 1);
            Crista1.func_78793_a(-0.5f, 1f, 2.1f);
            Crista1.func_78787_b(64, 64);
            Crista1.field_78809_i = true;
            setRotation(Crista1, 0.4363323f, 0f, 0f);
            Crista2 = new ModelRenderer(this, 49, 23);
            Crista2.func_78789_a(0f, 0f, 0f, 1, 6, 3);
            Crista2.func_78793_a(-0.5f, 9f, 4.5f);
            Crista2.func_78787_b(64, 64);
            Crista2.field_78809_i = true;
            setRotation(Crista2, -0.2617994f, 0f, 0f);
            Crista3 = new ModelRenderer(this, 49, 35);
            Crista3.func_78789_a(0f, 0f, 0f, 1, 5, 1);
            Crista3.func_78793_a(-0.5f, 15f, 3f);
            Crista3.func_78787_b(64, 64);
            Crista3.field_78809_i = true;
            setRotation(Crista3, 0.2617994f, 0f, 0f);
            Crista4 = new ModelRenderer(this, 55, 12);
            Crista4.func_78789_a(0f, 0f, 0f, 1, 3, 1);
            Crista4.func_78793_a(-0.5f, 6.5f, 5f);
            Crista4.func_78787_b(64, 64);
            Crista4.field_78809_i = true;
            // Crista4 sits between Crista1 and Crista2 at y 6.5 and takes the Chest angle, filling
            // the gap along the back.
            setRotation(Crista4, -0.2617994f, 0f, 0f);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                                 float scale) {
            // Calls super first, then sets the pose, then draws each part at the given scale in a
            // fixed order.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Runs before any part is drawn, so angles set by the pose step apply in the same
            // frame.
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            CristaHead.func_78785_a(scale);
            Bico2.func_78785_a(scale);
            Bico1.func_78785_a(scale);
            Head.func_78785_a(scale);
            Neck.func_78785_a(scale);
            Chest.func_78785_a(scale);
            Belly.func_78785_a(scale);
            Pelvis.func_78785_a(scale);
            Tail1.func_78785_a(scale);
            Tail2.func_78785_a(scale);
            Tail3.func_78785_a(scale);
            Tail4.func_78785_a(scale);
            Tail5.func_78785_a(scale);
            Crista1.func_78785_a(scale);
            Crista2.func_78785_a(scale);
            Crista3.func_78785_a(scale);
            Crista4.func_78785_a(scale);
        }

        /**
         * Writes the three angles straight into the part's fields, in radians; later frames keep
         * them because nothing else in this class resets them.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
                                 Entity entity) {
            // Only delegates to the base class, so this model adds no motion of its own and the
            // parts keep their constructor angles unless the base call changes them.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }

    }
}
