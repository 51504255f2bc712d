/*
 * Registers an animal mob with Forge and supplies its behaviour, box model and client renderer.
 * preInit registers EntityreticulatedGiraffe under the id in mobid and adds it to the spawn lists
 * of one looked-up biome. registerRenderers, which exists only on the client, binds a RenderLiving
 * that draws ModelGiraffeNew scaled by 1.3. The entity class builds its AI task lists and
 * attributes in its constructor and breeds with one item. The model class builds its boxes once
 * and re-poses them on each draw through func_78087_a, while the remaining hooks are empty or
 * return 0.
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

/**
 * The static fields here are shared by every instance, and preInit reads instance and mobid at
 * call time, so both must hold their values before it runs.
 */
public class mcreator_reticulatedGiraffe {
    /**
     * Passed unchanged to registerModEntity as the owning mod object; whatever it holds when
     * preInit runs is what registration receives.
     */
    public static Object instance;
    /**
     * Mod-local entity id passed to registerModEntity; each entity this mod registers needs its
     * own value.
     */
    public static int mobid = 3;
    public static int mobid2 = 4;

    public void preInit(FMLPreInitializationEvent event) {
        // The arguments after instance are tracking range 64, update frequency 1 and velocity
        // updates switched on, followed by the two spawn-egg colours, which are passed through as
        // given.
        EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:reticulatedgiraffe"), EntityreticulatedGiraffe.class, "reticulatedgiraffe", mobid, instance, 64, 1, true, -1, -4034304);
        // The array holds only the biome found under the name "savanna_rock", so natural spawning
        // is limited to that one biome.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
        // Spawn weight 10, with groups of 2 to 6 per spawn attempt, counted under the CREATURE
        // category.
        EntityRegistry.addSpawn(EntityreticulatedGiraffe.class, 10, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * The annotation strips this method from the server side, so it may be called only from
     * client-side code.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // A single anonymous renderer holding a single ModelGiraffeNew serves every entity of this
        // class.
        RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelGiraffeNew(), 0.0f) {
            @Override
            protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
                // A path with no domain prefix resolves under the default "minecraft" namespace,
                // so the texture has to sit where that namespace is looked up.
                return new ResourceLocation("Giraffe_ReticulatedNew.png");
            }
            // Render the model at 1.3x size; babies at half that, with a smaller shadow
           @Override
       protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime)
       {
       	        float scale = 1.3F;
               // Only a negative value from func_70874_b takes the smaller branch, while zero and
               // positive values count as adult. Worked example: a child ends up at 0.5 × 1.3 =
               // 0.65.
               if (entitylivingbaseIn.func_70874_b()<0)
               {
               	scale= (float) .5 * scale;
               	this.field_76989_e = .6F;
               }
               else
               {
               	// field_76989_e is written on both paths on every call, because the one shared
               	// renderer would otherwise carry a child's value over to the next adult it draws.
               	this.field_76989_e = 1.3F;
               }

       	        // Scales the current GL matrix uniformly on all three axes, so every part of the
       	        // model, pivots included, grows by the same factor.
       	        GlStateManager.func_179152_a(scale, scale, scale);
       }
        };
        // Binds the renderer to the entity class, so drawing of EntityreticulatedGiraffe goes
        // through this one instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityreticulatedGiraffe.class, customRender);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, so this hook gives no item a fuel value.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * The overrides below choose the breeding item (func_70877_b), the child (createChild and
     * func_90011_a), the melee hit (func_70652_k) and the attribute values, on top of what
     * EntityAnimal provides.
     */
    public static class EntityreticulatedGiraffe extends EntityAnimal {
        public EntityreticulatedGiraffe(World world) {
            super(world);
            addRandomArmor();
            this.field_70728_aV = 20;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Tasks are added to field_70714_bg with a priority number, and in Minecraft's task
            // lists a lower number takes precedence. The hurt-by-target task goes into the
            // separate list field_70715_bh.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1));
            // Tempt follows players holding Items.field_151120_aE at speed 1.1. func_70877_b
            // accepts the same item for breeding, so changing one without the other splits luring
            // from breeding.
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1, Items.field_151120_aE, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 0.9));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
            // EntityAIHurtByTarget picks whoever hurt this animal, and the melee task added next
            // chases and strikes that target at speed 1.2. With no target set, the melee task does
            // nothing.
            this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Shares priority 3 with the follow-parent task. The true argument keeps it pursuing a
            // target that is no longer in view.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
            func_70105_a(2.0F, 4.0F);
        }



        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back, so the result is
            // Items.field_151116_aA itself.
            return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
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
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values are set once, when attributes are built: 0.25 for field_111263_d and
            // 80.0 for field_111267_a.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0);
            // field_111264_e is registered in the map from func_110140_aT before the next line
            // sets it to 3.0. func_70652_k reads the same attribute later, so this registration
            // has to stay ahead of both.
            func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }

        protected void addRandomArmor() {
        }

        @Override
        public boolean func_70652_k(Entity entityIn) {
            // The attribute value is cast to int before being passed as damage, so 3.0 gives 3 and
            // a fractional value such as 3.7 would also give 3. flag is the target's own answer,
            // and it is true only when the target accepted the hit.
            boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
            if (flag) {
                // Runs only after an accepted hit, passing this entity as the attacker and
                // entityIn as the target.
                this.func_174815_a(this, entityIn);
            }
            return flag;
        }

        /**
         * The partner argument is ignored, and the child is a fresh instance in this entity's own
         * world, field_70170_p.
         */
        public EntityreticulatedGiraffe createChild(EntityAgeable ageable) {
            return new EntityreticulatedGiraffe(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // Returns field_70131_O when func_70631_g_ is true, and a fixed 1.3f otherwise.
            return this.func_70631_g_() ? this.field_70131_O : 1.3f;
        }



        public boolean func_70877_b(ItemStack stack) {
            // A null stack returns false before any item lookup, so the comparison below never
            // dereferences null.
            if (stack == null) {
                return false;
            } else if (new ItemStack(Items.field_151120_aE, 1).func_77973_b() == stack.func_77973_b()) {
                return true;
            }
            return false;
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates to createChild, so both entry points produce the same kind of new
            // instance.
            return this.createChild(ageable);
        }
    }

    /**
     * None of the parts is attached to another; each one is drawn on its own. Parts that must move
     * together therefore share one pivot and receive the same angles in func_78087_a.
     */
    public static class ModelGiraffeNew extends ModelBase {
        ModelRenderer BackBody;
        ModelRenderer MiddleBody;
        ModelRenderer Neck1;
        ModelRenderer NeckHair1;
        ModelRenderer Neck2;
        ModelRenderer NeckHair2;
        ModelRenderer Neck3;
        ModelRenderer NeckHair3;
        ModelRenderer Head;
        ModelRenderer Ear1;
        ModelRenderer Ear2;
        ModelRenderer Horn1;
        ModelRenderer Horn2;
        ModelRenderer Tail;
        ModelRenderer TailTip;
        ModelRenderer UpperLeg1;
        ModelRenderer MiddleLeg1;
        ModelRenderer LowerLeg1;
        ModelRenderer Foot1;
        ModelRenderer UpperLeg2;
        ModelRenderer MiddleLeg2;
        ModelRenderer LowerLeg2;
        ModelRenderer Foot2;
        ModelRenderer UpperLeg3;
        ModelRenderer MiddleLeg3;
        ModelRenderer LowerLeg3;
        ModelRenderer Foot3;
        ModelRenderer UpperLeg4;
        ModelRenderer MiddleLeg4;
        ModelRenderer LowerLeg4;
        ModelRenderer Foot4;
        ModelRenderer Nose;

        public ModelGiraffeNew() {
            // Each part below passes the same 128, 128 pair to func_78787_b, and those values need
            // to stay in step with these two.
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            // Every part follows one pattern: a ModelRenderer with two texture offsets, a
            // func_78789_a box, a func_78793_a pivot, the 128 pair, field_78809_i set true, and a
            // starting angle through setRotation. Angles are in radians, so 0.1745329 is 10° and
            // 0.0872665 is 5°.
            this.BackBody = new ModelRenderer(this, 27, 98);
            this.BackBody.func_78789_a(-5.0f, -9.0f, -3.0f, 11, 12, 12);
            this.BackBody.func_78793_a(-0.5f, 0.0f, 6.5f);
            this.BackBody.func_78787_b(128, 128);
            this.BackBody.field_78809_i = true;
            this.setRotation(this.BackBody, -0.1745329f, 0.0f, 0.0f);
            this.MiddleBody = new ModelRenderer(this, 75, 98);
            this.MiddleBody.func_78789_a(-5.0f, -5.0f, -5.0f, 12, 14, 13);
            this.MiddleBody.func_78793_a(-1.0f, -6.0f, -3.0f);
            this.MiddleBody.func_78787_b(128, 128);
            this.MiddleBody.field_78809_i = true;
            this.setRotation(this.MiddleBody, -0.0872665f, 0.0f, 0.0f);
            // Neck, neck hair, head, nose, ears and horns all pivot at (0.5, -6.0, -4.0), except
            // NeckHair1 at y -6.5. Their boxes are offset from that shared point, so giving them
            // equal angles keeps the column joined. Neck1 starts at 0.8726646, which is 50°.
            this.Neck1 = new ModelRenderer(this, 89, 78);
            this.Neck1.func_78789_a(-4.0f, -9.0f, -4.5f, 7, 9, 9);
            this.Neck1.func_78793_a(0.5f, -6.0f, -4.0f);
            this.Neck1.func_78787_b(128, 128);
            this.Neck1.field_78809_i = true;
            this.setRotation(this.Neck1, 0.8726646f, 0.0f, 0.0f);
            this.NeckHair1 = new ModelRenderer(this, 2, 2);
            this.NeckHair1.func_78789_a(-1.5f, -9.466666f, 3.5f, 2, 9, 2);
            this.NeckHair1.func_78793_a(0.5f, -6.5f, -4.0f);
            this.NeckHair1.func_78787_b(128, 128);
            this.NeckHair1.field_78809_i = true;
            this.setRotation(this.NeckHair1, 0.8726646f, 0.0f, 0.0f);
            // 0.7853982 is 45°, the starting tilt for Neck2, Neck3 and their hair pieces.
            this.Neck2 = new ModelRenderer(this, 59, 78);
            this.Neck2.func_78789_a(-3.5f, -19.0f, -4.0f, 6, 11, 7);
            this.Neck2.func_78793_a(0.5f, -6.0f, -4.0f);
            this.Neck2.func_78787_b(128, 128);
            this.Neck2.field_78809_i = true;
            this.setRotation(this.Neck2, 0.7853982f, 0.0f, 0.0f);
            this.NeckHair2 = new ModelRenderer(this, 12, 2);
            this.NeckHair2.func_78789_a(-1.5f, -20.0f, 2.5f, 2, 10, 2);
            this.NeckHair2.func_78793_a(0.5f, -6.0f, -4.0f);
            this.NeckHair2.func_78787_b(128, 128);
            this.NeckHair2.field_78809_i = true;
            this.setRotation(this.NeckHair2, 0.7853982f, 0.0f, 0.0f);
            this.Neck3 = new ModelRenderer(this, 33, 78);
            this.Neck3.func_78789_a(-3.0f, -29.0f, -3.0f, 5, 10, 6);
            this.Neck3.func_78793_a(0.5f, -6.0f, -4.0f);
            this.Neck3.func_78787_b(128, 128);
            this.Neck3.field_78809_i = true;
            this.setRotation(this.Neck3, 0.7853982f, 0.0f, 0.0f);
            this.NeckHair3 = new ModelRenderer(this, 22, 2);
            this.NeckHair3.func_78789_a(-1.5f, -30.0f, 2.2f, 2, 10, 2);
            this.NeckHair3.func_78793_a(0.5f, -6.0f, -4.0f);
            this.NeckHair3.func_78787_b(128, 128);
            this.NeckHair3.field_78809_i = true;
            this.setRotation(this.NeckHair3, 0.7853982f, 0.0f, 0.0f);
            // Head starts at 10° and Nose at 20° (0.3490659), and func_78087_a re-adds these same
            // offsets on every pose.
            this.Head = new ModelRenderer(this, 5, 58);
            this.Head.func_78789_a(-3.5f, -28.0f, -21.5f, 6, 6, 7);
            this.Head.func_78793_a(0.5f, -6.0f, -4.0f);
            this.Head.func_78787_b(128, 128);
            this.Head.field_78809_i = true;
            this.setRotation(this.Head, 0.1745329f, 0.0f, 0.0f);
            this.Nose = new ModelRenderer(this, 5, 46);
            this.Nose.func_78789_a(-2.5f, -29.0f, -22.0f, 4, 3, 6);
            this.Nose.func_78793_a(0.5f, -6.0f, -4.0f);
            this.Nose.func_78787_b(128, 128);
            this.Nose.field_78809_i = true;
            this.setRotation(this.Nose, 0.3490659f, 0.0f, 0.0f);
            this.Ear1 = new ModelRenderer(this, 5, 32);
            this.Ear1.func_78789_a(-6.0f, -24.0f, -20.0f, 4, 2, 1);
            this.Ear1.func_78793_a(0.5f, -6.0f, -4.0f);
            this.Ear1.func_78787_b(128, 128);
            this.Ear1.field_78809_i = true;
            this.setRotation(this.Ear1, 0.0f, 0.0f, 0.0f);
            this.Ear2 = new ModelRenderer(this, 17, 32);
            this.Ear2.func_78789_a(1.0f, -24.0f, -20.0f, 4, 2, 1);
            this.Ear2.func_78793_a(0.5f, -6.0f, -4.0f);
            this.Ear2.func_78787_b(128, 128);
            this.Ear2.field_78809_i = true;
            this.setRotation(this.Ear2, 0.0f, 0.0f, 0.0f);
            // Both horns start at -15° (-0.2617994).
            this.Horn1 = new ModelRenderer(this, 5, 38);
            this.Horn1.func_78789_a(-3.0f, -22.0f, -27.0f, 2, 4, 2);
            this.Horn1.func_78793_a(0.5f, -6.0f, -4.0f);
            this.Horn1.func_78787_b(128, 128);
            this.Horn1.field_78809_i = true;
            this.setRotation(this.Horn1, -0.2617994f, 0.0f, 0.0f);
            this.Horn2 = new ModelRenderer(this, 19, 38);
            this.Horn2.func_78789_a(0.0f, -22.0f, -27.0f, 2, 4, 2);
            this.Horn2.func_78793_a(0.5f, -6.0f, -4.0f);
            this.Horn2.func_78787_b(128, 128);
            this.Horn2.field_78809_i = true;
            this.setRotation(this.Horn2, -0.2617994f, 0.0f, 0.0f);
            // Legs 1 and 2 pivot at x = -4 and 4 with z = 12, and legs 3 and 4 at x = -3.5 and 3.5
            // with z = -6. Each leg's four boxes share that leg's pivot and stack downward by
            // their y offsets (here -2 to 7, 6 to 16, 15 to 23, 23 to 25), so the whole leg swings
            // about one point.
            this.UpperLeg1 = new ModelRenderer(this, 45, 34);
            this.UpperLeg1.func_78789_a(-2.5f, -2.0f, -5.0f, 5, 9, 8);
            this.UpperLeg1.func_78793_a(-4.0f, -1.0f, 12.0f);
            this.UpperLeg1.func_78787_b(128, 128);
            this.UpperLeg1.field_78809_i = true;
            this.setRotation(this.UpperLeg1, -0.1745329f, 0.0f, 0.0f);
            this.MiddleLeg1 = new ModelRenderer(this, 73, 34);
            this.MiddleLeg1.func_78789_a(-2.0f, 6.0f, -4.0f, 4, 10, 4);
            this.MiddleLeg1.func_78793_a(-4.0f, -1.0f, 12.0f);
            this.MiddleLeg1.func_78787_b(128, 128);
            this.MiddleLeg1.field_78809_i = true;
            this.setRotation(this.MiddleLeg1, 0.0872665f, 0.0f, 0.0f);
            this.LowerLeg1 = new ModelRenderer(this, 93, 28);
            this.LowerLeg1.func_78789_a(-1.5f, 15.0f, -2.0f, 3, 8, 3);
            this.LowerLeg1.func_78793_a(-4.0f, -1.0f, 12.0f);
            this.LowerLeg1.func_78787_b(128, 128);
            this.LowerLeg1.field_78809_i = true;
            this.setRotation(this.LowerLeg1, 0.0f, 0.0f, 0.0f);
            this.Foot1 = new ModelRenderer(this, 109, 18);
            this.Foot1.func_78789_a(-2.0f, 23.0f, -2.5f, 4, 2, 4);
            this.Foot1.func_78793_a(-4.0f, -1.0f, 12.0f);
            this.Foot1.func_78787_b(128, 128);
            this.Foot1.field_78809_i = true;
            this.setRotation(this.Foot1, 0.0f, 0.0f, 0.0f);
            this.UpperLeg2 = new ModelRenderer(this, 45, 53);
            this.UpperLeg2.func_78789_a(-2.5f, -2.0f, -5.0f, 5, 9, 8);
            this.UpperLeg2.func_78793_a(4.0f, -1.0f, 12.0f);
            this.UpperLeg2.func_78787_b(128, 128);
            this.UpperLeg2.field_78809_i = true;
            this.setRotation(this.UpperLeg2, -0.1745329f, 0.0f, 0.0f);
            this.MiddleLeg2 = new ModelRenderer(this, 73, 50);
            this.MiddleLeg2.func_78789_a(-2.0f, 6.0f, -4.0f, 4, 10, 4);
            this.MiddleLeg2.func_78793_a(4.0f, -1.0f, 12.0f);
            this.MiddleLeg2.func_78787_b(128, 128);
            this.MiddleLeg2.field_78809_i = true;
            this.setRotation(this.MiddleLeg2, 0.0872665f, 0.0f, 0.0f);
            this.LowerLeg2 = new ModelRenderer(this, 93, 41);
            this.LowerLeg2.func_78789_a(-1.5f, 15.0f, -2.0f, 3, 8, 3);
            this.LowerLeg2.func_78793_a(4.0f, -1.0f, 12.0f);
            this.LowerLeg2.func_78787_b(128, 128);
            this.LowerLeg2.field_78809_i = true;
            this.setRotation(this.LowerLeg2, 0.0f, 0.0f, 0.0f);
            this.Foot2 = new ModelRenderer(this, 109, 26);
            this.Foot2.func_78789_a(-2.0f, 23.0f, -2.5f, 4, 2, 4);
            this.Foot2.func_78793_a(4.0f, -1.0f, 12.0f);
            this.Foot2.func_78787_b(128, 128);
            this.Foot2.field_78809_i = true;
            this.setRotation(this.Foot2, 0.0f, 0.0f, 0.0f);
            // Legs 3 and 4 start with no tilt, and func_78087_a adds no base angle to them either.
            this.UpperLeg3 = new ModelRenderer(this, 47, 2);
            this.UpperLeg3.func_78789_a(-3.0f, 0.0f, -3.0f, 6, 8, 6);
            this.UpperLeg3.func_78793_a(-3.5f, -4.0f, -6.0f);
            this.UpperLeg3.func_78787_b(128, 128);
            this.UpperLeg3.field_78809_i = true;
            this.setRotation(this.UpperLeg3, 0.0f, 0.0f, 0.0f);
            this.MiddleLeg3 = new ModelRenderer(this, 73, 18);
            this.MiddleLeg3.func_78789_a(-2.0f, 8.0f, -2.0f, 4, 10, 4);
            this.MiddleLeg3.func_78793_a(-3.5f, -4.0f, -6.0f);
            this.MiddleLeg3.func_78787_b(128, 128);
            this.MiddleLeg3.field_78809_i = true;
            this.setRotation(this.MiddleLeg3, 0.0f, 0.0f, 0.0f);
            this.LowerLeg3 = new ModelRenderer(this, 93, 15);
            this.LowerLeg3.func_78789_a(-1.5f, 18.0f, -1.5f, 3, 8, 3);
            this.LowerLeg3.func_78793_a(-3.5f, -4.0f, -6.0f);
            this.LowerLeg3.func_78787_b(128, 128);
            this.LowerLeg3.field_78809_i = true;
            this.setRotation(this.LowerLeg3, 0.0f, 0.0f, 0.0f);
            this.Foot3 = new ModelRenderer(this, 109, 10);
            this.Foot3.func_78789_a(-2.0f, 26.0f, -2.0f, 4, 2, 4);
            this.Foot3.func_78793_a(-3.5f, -4.0f, -6.0f);
            this.Foot3.func_78787_b(128, 128);
            this.Foot3.field_78809_i = true;
            this.setRotation(this.Foot3, 0.0f, 0.0f, 0.0f);
            this.UpperLeg4 = new ModelRenderer(this, 47, 18);
            this.UpperLeg4.func_78789_a(-3.0f, 0.0f, -3.0f, 6, 8, 6);
            this.UpperLeg4.func_78793_a(3.5f, -4.0f, -6.0f);
            this.UpperLeg4.func_78787_b(128, 128);
            this.UpperLeg4.field_78809_i = true;
            this.setRotation(this.UpperLeg4, 0.0f, 0.0f, 0.0f);
            this.MiddleLeg4 = new ModelRenderer(this, 73, 2);
            this.MiddleLeg4.func_78789_a(-2.0f, 8.0f, -2.0f, 4, 10, 4);
            this.MiddleLeg4.func_78793_a(3.5f, -4.0f, -6.0f);
            this.MiddleLeg4.func_78787_b(128, 128);
            this.MiddleLeg4.field_78809_i = true;
            this.setRotation(this.MiddleLeg4, 0.0f, 0.0f, 0.0f);
            this.LowerLeg4 = new ModelRenderer(this, 93, 2);
            this.LowerLeg4.func_78789_a(-1.5f, 18.0f, -1.5f, 3, 8, 3);
            this.LowerLeg4.func_78793_a(3.5f, -4.0f, -6.0f);
            this.LowerLeg4.func_78787_b(128, 128);
            this.LowerLeg4.field_78809_i = true;
            this.setRotation(this.LowerLeg4, 0.0f, 0.0f, 0.0f);
            this.Foot4 = new ModelRenderer(this, 109, 2);
            this.Foot4.func_78789_a(-2.0f, 26.0f, -2.0f, 4, 2, 4);
            this.Foot4.func_78793_a(3.5f, -4.0f, -6.0f);
            this.Foot4.func_78787_b(128, 128);
            this.Foot4.field_78809_i = true;
            this.setRotation(this.Foot4, 0.0f, 0.0f, 0.0f);
            // Tail and TailTip share the pivot (0, -4, 14.5). Their starting X tilts, about 13°
            // (0.2268928) and 5°, are never overwritten, because func_78087_a sets only their Y
            // angle.
            this.Tail = new ModelRenderer(this, 4, 88);
            this.Tail.func_78789_a(-1.0f, 0.0f, 0.0f, 2, 17, 2);
            this.Tail.func_78793_a(0.0f, -4.0f, 14.5f);
            this.Tail.func_78787_b(128, 128);
            this.Tail.field_78809_i = true;
            this.setRotation(this.Tail, 0.2268928f, 0.0f, 0.0f);
            this.TailTip = new ModelRenderer(this, 2, 109);
            this.TailTip.func_78789_a(-1.5f, 16.0f, 1.8f, 3, 4, 3);
            this.TailTip.func_78793_a(0.0f, -4.0f, 14.5f);
            this.TailTip.func_78787_b(128, 128);
            this.TailTip.field_78809_i = true;
            this.setRotation(this.TailTip, 0.0872665f, 0.0f, 0.0f);

        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Poses the parts before drawing them, so every angle reflects the current arguments
            // rather than whatever the shared model held from its last use.
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Each part is drawn separately with scale f5. Because none is attached to another, a
            // new part appears only if it is added to this list.
            this.BackBody.func_78785_a(f5);
            this.MiddleBody.func_78785_a(f5);

            this.Neck1.func_78785_a(f5);
            this.NeckHair1.func_78785_a(f5);
            this.Neck2.func_78785_a(f5);
            this.NeckHair2.func_78785_a(f5);
            this.Neck3.func_78785_a(f5);
            this.NeckHair3.func_78785_a(f5);
            this.Head.func_78785_a(f5);
            this.Nose.func_78785_a(f5);
            this.Ear1.func_78785_a(f5);
            this.Ear2.func_78785_a(f5);
            this.Horn1.func_78785_a(f5);
            this.Horn2.func_78785_a(f5);
            this.UpperLeg1.func_78785_a(f5);
            this.MiddleLeg1.func_78785_a(f5);
            this.LowerLeg1.func_78785_a(f5);
            this.Foot1.func_78785_a(f5);
            this.UpperLeg2.func_78785_a(f5);
            this.MiddleLeg2.func_78785_a(f5);
            this.LowerLeg2.func_78785_a(f5);
            this.Foot2.func_78785_a(f5);
            this.UpperLeg3.func_78785_a(f5);
            this.MiddleLeg3.func_78785_a(f5);
            this.LowerLeg3.func_78785_a(f5);
            this.Foot3.func_78785_a(f5);
            this.UpperLeg4.func_78785_a(f5);
            this.MiddleLeg4.func_78785_a(f5);
            this.LowerLeg4.func_78785_a(f5);
            this.Foot4.func_78785_a(f5);
            this.Tail.func_78785_a(f5);
            this.TailTip.func_78785_a(f5);

        }

        /**
         * Writes the three angle fields directly, and is used only to set the starting poses in
         * the constructor.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);

            // Walk cycle: swing = cos(f × 0.6662) × 1.4 × f1. With f1 = 0 every leg rests at its
            // base angle. With f = 0 and f1 = 0.5, swing = 1 × 1.4 × 0.5 = 0.7, so UpperLeg1 = 0.7
            // − 0.1745329 ≈ 0.5255. The base offsets match the constructor, which keeps the
            // standing pose.
            this.UpperLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.1745329F;
            this.MiddleLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.0872665F;
            this.LowerLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
            this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;

            // Adding π flips the cosine's sign, so leg 2 swings opposite to leg 1; in the example
            // above it gets −0.7 before its base offset.
            this.UpperLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.1745329F;
            this.MiddleLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 + 0.0872665F;
            this.LowerLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
            this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;

            // Legs 1 and 4 share one phase and legs 2 and 3 the opposite one, which by their
            // pivots makes diagonal pairs. Legs 3 and 4 get no base offset, matching their zero
            // starting angles.
            this.UpperLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
            this.MiddleLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
            this.LowerLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
            this.Foot4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;

            this.UpperLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
            this.MiddleLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
            this.LowerLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
            this.Foot3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;


            // f3 and f4 are in degrees, and dividing by 180/π converts them to radians, so f3 = 90
            // gives about 1.5708. Every part on the shared neck pivot gets the same Y angle, so
            // the column turns as one.
            this.Neck1.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            // The X angle is f4 in radians plus the part's constructor tilt, so with f4 = 0 each
            // part returns to its starting pose (50° for Neck1).
            this.Neck1.field_78795_f = (float) f4 / (180F / (float) Math.PI) + 0.8726646F;
            this.NeckHair1.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            this.NeckHair1.field_78795_f = (float) f4 / (180F / (float) Math.PI) + 0.8726646F;
            this.Neck2.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            this.Neck2.field_78795_f = (float) f4 / (180F / (float) Math.PI) + 0.7853982F;
            this.NeckHair2.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            this.NeckHair2.field_78795_f = (float) f4 / (180F / (float) Math.PI) + 0.7853982F;
            this.Neck3.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            this.Neck3.field_78795_f = (float) f4 / (180F / (float) Math.PI) + 0.7853982F;
            this.NeckHair3.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            this.NeckHair3.field_78795_f = (float) f4 / (180F / (float) Math.PI) + 0.7853982F;
            this.Head.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = (float) f4 / (180F / (float) Math.PI) + 0.1745329F;
            this.Nose.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            this.Nose.field_78795_f = (float) f4 / (180F / (float) Math.PI) + 0.3490659F;
            this.Horn1.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            this.Horn1.field_78795_f = (float) f4 / (180F / (float) Math.PI) - 0.2617994F;
            this.Horn2.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            this.Horn2.field_78795_f = (float) f4 / (180F / (float) Math.PI) - 0.2617994F;
            this.Ear1.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            // The ears have no starting tilt, so they take f4 alone.
            this.Ear1.field_78795_f = (float) f4 / (180F / (float) Math.PI);
            this.Ear2.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            this.Ear2.field_78795_f = (float) f4 / (180F / (float) Math.PI);


            // The tail pieces follow f3 on Y only, so their X tilt stays as the constructor set
            // it.
            this.Tail.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            this.TailTip.field_78796_g = (float) f3 / (180F / (float) Math.PI);
        }

    }
}
