/*
 * Registers a swamp-spawning mob and supplies its AI, attributes, sounds, drops, breeding item,
 * box model and client renderer. preInit registers the nested entity class under a mod-scoped
 * ResourceLocation with network id mobid, then adds natural spawns in the single biome found under
 * the "swampland" key. The entity sets up its two AI task lists in its constructor and its
 * attributes in the overridden attribute hook; the melee method reads the attribute value added
 * there. The model class builds all cubes once and re-poses head, legs and tail on every render
 * call. registerRenderers, client side only, binds that model to the entity class through an
 * anonymous RenderLiving that picks the texture and scales adults and children differently.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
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

public class mcreator_crocodileBlackCaiman {
    /**
     * Passed to registerModEntity as the owning mod object; nothing in this class assigns it, so
     * whatever value it holds when preInit runs is what gets registered.
     */
    public static Object instance;
    /**
     * Network id for the entity, handed to registerModEntity; it has to differ from the ids of the
     * mod's other registered entities.
     */
    public static int mobid = 65;
    public static int mobid2 = 66;

    public void preInit(FMLPreInitializationEvent event) {
        // Arguments after the id are the mod object, tracking range 64, update frequency 1 and
        // velocity updates on; the two negative ints are the spawn-egg colours, passed as raw int
        // values.
        EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:crocodileblackcaiman"),
                EntitycrocodileBlackCaiman.class, "crocodileblackcaiman", mobid, instance, 64, 1, true, -14407900,
                -8879496);
        // One-element array, so spawns are added to exactly the biome the registry returns for the
        // "swampland" key and to no other.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
        // Spawn weight 12 with groups of 1 to 4; the MONSTER category makes these spawns count as
        // hostile-mob spawns even though the class extends EntityAnimal.
        EntityRegistry.addSpawn(EntitycrocodileBlackCaiman.class, 12, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Land mob that can be lured and bred with one item, hunts sheep, cows and chickens, strikes
     * back when hurt and deals melee damage from an attribute set up in the attribute hook.
     */
    public static class EntitycrocodileBlackCaiman extends EntityAnimal {
        public EntitycrocodileBlackCaiman(World world) {
            super(world);
            // addRandomArmor is overridden below with an empty body, so this call adds nothing for
            // this class.
            this.addRandomArmor();
            field_70728_aV = 55;
            field_70178_ae = false;
            func_94061_f(false);
            // Tempt task at priority 1 uses Items.field_179561_bm, the same item func_70877_b
            // accepts, so the item that lures this mob is also the one it accepts for breeding.
            field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.1, Items.field_179561_bm, false));
            field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0));
            field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9));
            // Target tasks go in field_70715_bh, a list separate from field_70714_bg, so
            // priorities 5 to 8 rank only against each other; the true argument makes each
            // nearest-target task require line of sight.
            field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
            field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
            field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
            // The false flag stops this retaliation task from calling nearby mobs for help, and
            // the empty class array excludes no attacker type.
            field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Melee attack shares priority 2 with mating, ahead of wandering, watching and idle
            // looking; targets picked by the target tasks 5 to 8 are what this task chases at
            // speed 2.0.
            field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 2.0, true));
            field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
            field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            func_70105_a(2.0F, 1.0F);
        }

        /**
         * The one-item stack only serves to reach its Item; the Item itself is the result.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
        }

        /**
         * Each sound method builds a fresh key under the wizardanimalsbeta10 domain and looks it
         * up in the shared sound registry, so the key text must match a sound registered under
         * that exact name.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.croc.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.croc.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.croc.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * The super call has to run first so the base attributes exist before func_110148_a
         * fetches them to set values of 60.0, 10.0 and 0.2.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            // field_111264_e is added to the map from func_110140_aT() before its value is set to
            // 5.0; func_70652_k reads that same value back on every hit.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
        }

        protected void addRandomArmor() {
        }

        /**
         * Hit amount is the current value of field_111264_e cast to int, so 5.0 gives 5 and a
         * raised value such as 5.7 would still give 5, since the fraction is dropped.
         */
        @Override
        public boolean func_70652_k(Entity entity) {
            boolean retval = entity.func_70097_a(DamageSource.func_76358_a(this),
                    (int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
            // func_174815_a runs only when the target's func_70097_a reported true, and that same
            // boolean is returned to the caller.
            if (retval)
                this.func_174815_a(this, entity);
            return retval;
        }

        public boolean func_70648_aU() {
            return true;
        }

        public boolean func_96092_aw() {
            return false;
        }

        /**
         * Offspring are built in this entity's world from field_70170_p; the partner argument is
         * not read, so any mate yields this same class.
         */
        public EntitycrocodileBlackCaiman createChild(EntityAgeable ageable) {
            return new EntitycrocodileBlackCaiman(field_70170_p);
        }

        public float func_70047_e() {
            // Child eye height comes from the current body height; an adult uses the default eye
            // height, which follows the size set in the constructor.
            if (this.func_70631_g_())
                return this.field_70131_O;
            return super.func_70047_e();
        }

        /**
         * Null stacks are rejected first; after that only the Item is compared, so stack size and
         * damage value play no part, and any stack of Items.field_179561_bm returns true.
         */
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            if (new ItemStack(Items.field_179561_bm, 1).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }

        /**
         * par1 is not read; each call drops exactly one Items.field_151082_bd through
         * func_145779_a.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(Items.field_151082_bd, 1).func_77973_b(), 1);
        }

        /**
         * Delegates to createChild, so both child-creation routes produce the same class.
         */
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return this.createChild(ageable);
        }
    }

    /**
     * Box model on a 128 by 128 texture sheet; each part's two int constructor arguments are its
     * pixel offset on that sheet, and parts that share a rotation point turn as one group when
     * func_78087_a sets their angles.
     */
    public static class ModelBlackCaiman
            extends ModelBase {
        /**
         * Leg groups 1 and 2 sit at z 8 and groups 3 and 4 at z -3; each leg's upper part, lower
         * part and foot share one rotation point, so they swing together.
         */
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
        ModelRenderer FrontBody;
        ModelRenderer Neck;
        ModelRenderer Head;
        ModelRenderer EyeD;
        ModelRenderer EyeE;
        ModelRenderer MouthUp;
        ModelRenderer MouthDown;
        ModelRenderer Nose;
        ModelRenderer BackBody;
        ModelRenderer Tail1;
        ModelRenderer Tail2;
        ModelRenderer Tail3;
        ModelRenderer Tail4;
        ModelRenderer Tail5;
        ModelRenderer Tail6;
        ModelRenderer BackPlate1;
        ModelRenderer BackPlate2;
        ModelRenderer BackPlate3;

        public ModelBlackCaiman() {
            // These sheet dimensions match the func_78787_b(128, 128) call on each part, keeping
            // texture offsets in the same 128 pixel space.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            LegUp1 = new ModelRenderer(this, 2, 48);
            LegUp1.func_78789_a(-5F, -1.5F, -1.5F, 5, 3, 3);
            LegUp1.func_78793_a(-3.5F, 19F, 8F);
            LegUp1.func_78787_b(128, 128);
            LegUp1.field_78809_i = true;
            // The z angle 0.4363323 rad is 25 degrees (0.4363323 × 180 / π); the right-side upper
            // legs get +25 and the left ones -25, and func_78087_a never changes this angle.
            setRotation(LegUp1, 0F, 0F, -0.4363323F);
            LegDown1 = new ModelRenderer(this, 2, 57);
            LegDown1.func_78789_a(-5.2F, 1F, -1.5F, 3, 3, 3);
            LegDown1.func_78793_a(-3.5F, 19F, 8F);
            LegDown1.func_78787_b(128, 128);
            LegDown1.field_78809_i = true;
            setRotation(LegDown1, 0F, 0F, 0F);
            Foot1 = new ModelRenderer(this, 2, 66);
            Foot1.func_78789_a(-5.2F, 4F, -3.5F, 3, 1, 5);
            Foot1.func_78793_a(-3.5F, 19F, 8F);
            Foot1.func_78787_b(128, 128);
            Foot1.field_78809_i = true;
            setRotation(Foot1, 0F, 0F, 0F);
            LegUp2 = new ModelRenderer(this, 38, 48);
            LegUp2.func_78789_a(0F, -1.5F, -1.5F, 5, 3, 3);
            LegUp2.func_78793_a(3.5F, 19F, 8F);
            LegUp2.func_78787_b(128, 128);
            LegUp2.field_78809_i = true;
            setRotation(LegUp2, 0F, 0F, 0.4363323F);
            LegDown2 = new ModelRenderer(this, 30, 57);
            LegDown2.func_78789_a(2.2F, 1F, -1.5F, 3, 3, 3);
            LegDown2.func_78793_a(3.5F, 19F, 8F);
            LegDown2.func_78787_b(128, 128);
            LegDown2.field_78809_i = true;
            setRotation(LegDown2, 0F, 0F, 0F);
            Foot2 = new ModelRenderer(this, 2, 74);
            Foot2.func_78789_a(2.2F, 4F, -3.5F, 3, 1, 5);
            Foot2.func_78793_a(3.5F, 19F, 8F);
            Foot2.func_78787_b(128, 128);
            Foot2.field_78809_i = true;
            setRotation(Foot2, 0F, 0F, 0F);
            LegUp3 = new ModelRenderer(this, 20, 48);
            LegUp3.func_78789_a(-5F, -1.5F, -1.5F, 5, 3, 3);
            LegUp3.func_78793_a(-4F, 19F, -3F);
            LegUp3.func_78787_b(128, 128);
            LegUp3.field_78809_i = true;
            setRotation(LegUp3, 0F, 0F, -0.4363323F);
            LegDown3 = new ModelRenderer(this, 16, 57);
            LegDown3.func_78789_a(-5.2F, 1F, -1.5F, 3, 3, 3);
            LegDown3.func_78793_a(-4F, 19F, -3F);
            LegDown3.func_78787_b(128, 128);
            LegDown3.field_78809_i = true;
            setRotation(LegDown3, 0F, 0F, 0F);
            Foot3 = new ModelRenderer(this, 21, 66);
            Foot3.func_78789_a(-5.2F, 4F, -2.5F, 3, 1, 4);
            Foot3.func_78793_a(-4F, 19F, -3F);
            Foot3.func_78787_b(128, 128);
            Foot3.field_78809_i = true;
            setRotation(Foot3, 0F, 0F, 0F);
            LegUp4 = new ModelRenderer(this, 56, 48);
            LegUp4.func_78789_a(0F, -1.5F, -1.5F, 5, 3, 3);
            LegUp4.func_78793_a(4F, 19F, -3F);
            LegUp4.func_78787_b(128, 128);
            LegUp4.field_78809_i = true;
            setRotation(LegUp4, 0F, 0F, 0.4363323F);
            LegDown4 = new ModelRenderer(this, 44, 57);
            LegDown4.func_78789_a(2.2F, 1F, -1.5F, 3, 3, 3);
            LegDown4.func_78793_a(4F, 19F, -3F);
            LegDown4.func_78787_b(128, 128);
            LegDown4.field_78809_i = true;
            setRotation(LegDown4, 0F, 0F, 0F);
            Foot4 = new ModelRenderer(this, 21, 73);
            Foot4.func_78789_a(2.2F, 4F, -2.5F, 3, 1, 4);
            Foot4.func_78793_a(4F, 19F, -3F);
            Foot4.func_78787_b(128, 128);
            Foot4.field_78809_i = true;
            setRotation(Foot4, 0F, 0F, 0F);
            MiddleBody = new ModelRenderer(this, 70, 3);
            MiddleBody.func_78789_a(0F, 0F, 0F, 10, 6, 17);
            MiddleBody.func_78793_a(-5F, 16F, -6F);
            MiddleBody.func_78787_b(128, 128);
            MiddleBody.field_78809_i = true;
            setRotation(MiddleBody, 0F, 0F, 0F);
            FrontBody = new ModelRenderer(this, 2, 2);
            FrontBody.func_78789_a(-4F, -2.5F, -8F, 8, 5, 4);
            FrontBody.func_78793_a(0F, 20F, -1F);
            FrontBody.func_78787_b(128, 128);
            FrontBody.field_78809_i = true;
            // -0.1745329 rad is -10 degrees; FrontBody keeps this tilt because func_78087_a never
            // touches it, unlike Neck, which shares the same value but has it re-added there.
            setRotation(FrontBody, -0.1745329F, 0F, 0F);
            Neck = new ModelRenderer(this, 2, 14);
            Neck.func_78789_a(-3.5F, -2.5F, -4F, 7, 4, 5);
            // Neck, Head, both eyes, both mouth parts and Nose all pivot at (0, 19, -7), which
            // lets func_78087_a turn the whole head group about one point.
            Neck.func_78793_a(0F, 19F, -7F);
            Neck.func_78787_b(128, 128);
            Neck.field_78809_i = true;
            setRotation(Neck, -0.1745329F, 0F, 0F);
            Head = new ModelRenderer(this, 33, 2);
            Head.func_78789_a(-3F, -3F, -8F, 6, 4, 5);
            Head.func_78793_a(0F, 19F, -7F);
            Head.func_78787_b(128, 128);
            Head.field_78809_i = true;
            setRotation(Head, 0F, 0F, 0F);
            EyeD = new ModelRenderer(this, 33, 38);
            EyeD.func_78789_a(-3.3F, -4.5F, -6F, 2, 2, 3);
            EyeD.func_78793_a(0F, 19F, -7F);
            EyeD.func_78787_b(128, 128);
            EyeD.field_78809_i = true;
            setRotation(EyeD, 0.1745329F, -0.1745329F, 0F);
            EyeE = new ModelRenderer(this, 45, 38);
            EyeE.func_78789_a(1.3F, -4.5F, -6F, 2, 2, 3);
            EyeE.func_78793_a(0F, 19F, -7F);
            EyeE.func_78787_b(128, 128);
            EyeE.field_78809_i = true;
            setRotation(EyeE, 0.1745329F, 0.1745329F, 0F);
            MouthUp = new ModelRenderer(this, 33, 14);
            MouthUp.func_78789_a(-2.5F, -2.5F, -16F, 5, 2, 9);
            MouthUp.func_78793_a(0F, 19F, -7F);
            MouthUp.func_78787_b(128, 128);
            MouthUp.field_78809_i = true;
            setRotation(MouthUp, 0F, 0F, 0F);
            MouthDown = new ModelRenderer(this, 33, 28);
            MouthDown.func_78789_a(-2.5F, -0.5F, -15F, 5, 1, 7);
            MouthDown.func_78793_a(0F, 19F, -7F);
            MouthDown.func_78787_b(128, 128);
            MouthDown.field_78809_i = true;
            setRotation(MouthDown, 0F, 0F, 0F);
            Nose = new ModelRenderer(this, 60, 33);
            Nose.func_78789_a(-2F, 3.5F, -15.5F, 4, 1, 2);
            Nose.func_78793_a(0F, 19F, -7F);
            Nose.func_78787_b(128, 128);
            Nose.field_78809_i = true;
            setRotation(Nose, -0.4363323F, 0F, 0F);
            BackBody = new ModelRenderer(this, 2, 84);
            BackBody.func_78789_a(0F, 0F, 0F, 8, 6, 5);
            BackBody.func_78793_a(-4F, 16.5F, 11F);
            BackBody.func_78787_b(128, 128);
            BackBody.field_78809_i = true;
            // 0.0872665 rad is 5 degrees; the tail parts below tilt by 10, 0, 5, 10, 15 and 15
            // degrees about their shared pivot (0, 18.5, 14), though func_78087_a only sets their
            // other angle.
            setRotation(BackBody, -0.0872665F, 0F, 0F);
            Tail1 = new ModelRenderer(this, 30, 84);
            Tail1.func_78789_a(-3.5F, -1.5F, 0F, 7, 5, 6);
            Tail1.func_78793_a(0F, 18.5F, 14F);
            Tail1.func_78787_b(128, 128);
            Tail1.field_78809_i = true;
            setRotation(Tail1, -0.1745329F, 0F, 0F);
            Tail2 = new ModelRenderer(this, 2, 97);
            Tail2.func_78789_a(-3F, 0F, 5F, 6, 4, 4);
            Tail2.func_78793_a(0F, 18.5F, 14F);
            Tail2.func_78787_b(128, 128);
            Tail2.field_78809_i = true;
            setRotation(Tail2, 0F, 0F, 0F);
            Tail3 = new ModelRenderer(this, 24, 97);
            Tail3.func_78789_a(-2.5F, 1F, 8F, 5, 4, 4);
            Tail3.func_78793_a(0F, 18.5F, 14F);
            Tail3.func_78787_b(128, 128);
            Tail3.field_78809_i = true;
            setRotation(Tail3, 0.0872665F, 0F, 0F);
            Tail4 = new ModelRenderer(this, 2, 107);
            Tail4.func_78789_a(-2F, 2.5F, 11F, 4, 3, 4);
            Tail4.func_78793_a(0F, 18.5F, 14F);
            Tail4.func_78787_b(128, 128);
            Tail4.field_78809_i = true;
            setRotation(Tail4, 0.1745329F, 0F, 0F);
            Tail5 = new ModelRenderer(this, 20, 107);
            Tail5.func_78789_a(-1.5F, 4F, 14F, 3, 3, 4);
            Tail5.func_78793_a(0F, 18.5F, 14F);
            Tail5.func_78787_b(128, 128);
            Tail5.field_78809_i = true;
            setRotation(Tail5, 0.2617994F, 0F, 0F);
            Tail6 = new ModelRenderer(this, 36, 107);
            Tail6.func_78789_a(-1F, 4.5F, 17F, 2, 2, 6);
            Tail6.func_78793_a(0F, 18.5F, 14F);
            Tail6.func_78787_b(128, 128);
            Tail6.field_78809_i = true;
            setRotation(Tail6, 0.2617994F, 0F, 0F);
            BackPlate1 = new ModelRenderer(this, 70, 104);
            // A width of 0 makes each back plate a flat vertical sheet 1 high and 15 long.
            BackPlate1.func_78789_a(0F, 0F, 0F, 0, 1, 15);
            BackPlate1.func_78793_a(3F, 15.5F, -5F);
            BackPlate1.func_78787_b(128, 128);
            BackPlate1.field_78809_i = true;
            setRotation(BackPlate1, 0F, 0F, 0F);
            BackPlate2 = new ModelRenderer(this, 70, 87);
            BackPlate2.func_78789_a(0F, 0F, 0F, 0, 1, 15);
            BackPlate2.func_78793_a(-3F, 15.5F, -5F);
            BackPlate2.func_78787_b(128, 128);
            BackPlate2.field_78809_i = true;
            setRotation(BackPlate2, 0F, 0F, 0F);
            BackPlate3 = new ModelRenderer(this, 70, 70);
            BackPlate3.func_78789_a(0F, 0F, 0F, 0, 1, 15);
            BackPlate3.func_78793_a(0F, 15.2F, -5F);
            BackPlate3.func_78787_b(128, 128);
            BackPlate3.field_78809_i = true;
            setRotation(BackPlate3, 0F, 0F, 0F);
        }

        @Override

        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Angles are recomputed just before drawing so this frame's head look and leg swing
            // are used; every part is then drawn at the scale f5.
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
            FrontBody.func_78785_a(f5);
            Neck.func_78785_a(f5);
            Head.func_78785_a(f5);
            EyeD.func_78785_a(f5);
            EyeE.func_78785_a(f5);
            MouthUp.func_78785_a(f5);
            MouthDown.func_78785_a(f5);
            Nose.func_78785_a(f5);
            BackBody.func_78785_a(f5);
            Tail1.func_78785_a(f5);
            Tail2.func_78785_a(f5);
            Tail3.func_78785_a(f5);
            Tail4.func_78785_a(f5);
            Tail5.func_78785_a(f5);
            Tail6.func_78785_a(f5);
            BackPlate1.func_78785_a(f5);
            BackPlate2.func_78785_a(f5);
            BackPlate3.func_78785_a(f5);
        }

        /**
         * Assigns x, y and z in that order to field_78795_f, field_78796_g and field_78808_h;
         * func_78087_a later writes the first two of these directly.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // f3 and f4 arrive in degrees and dividing by 180/π converts them to radians, for
            // example f3 = 30 gives 30 / 57.2958 = 0.5236 rad.
            Neck.field_78796_g = f3 / (180F / (float) Math.PI);
            // These assignments overwrite the constructor angles, so Neck, the eyes and Nose add
            // their rest offsets back in (-10, ±10 and -25 degrees); without them those parts
            // would lose their resting tilt whenever the head turns.
            Neck.field_78795_f = f4 / (180F / (float) Math.PI) + -0.1745329F;
            Head.field_78796_g = f3 / (180F / (float) Math.PI);
            Head.field_78795_f = f4 / (180F / (float) Math.PI);
            EyeD.field_78796_g = f3 / (180F / (float) Math.PI) + -0.1745329F;
            EyeD.field_78795_f = f4 / (180F / (float) Math.PI) + 0.1745329F;
            EyeE.field_78796_g = f3 / (180F / (float) Math.PI) + 0.1745329F;
            EyeE.field_78795_f = f4 / (180F / (float) Math.PI) + 0.1745329F;
            MouthUp.field_78796_g = f3 / (180F / (float) Math.PI);
            MouthUp.field_78795_f = f4 / (180F / (float) Math.PI);
            MouthDown.field_78796_g = f3 / (180F / (float) Math.PI);
            MouthDown.field_78795_f = f4 / (180F / (float) Math.PI);
            Nose.field_78796_g = f3 / (180F / (float) Math.PI);
            Nose.field_78795_f = f4 / (180F / (float) Math.PI) + -0.4363323F;

            // Swing is cos(f × 0.6662) × 1.4 × f1, so with f1 = 0 every leg stays at 0; with f = 0
            // and f1 = 0.5, legs 1 and 2 get cos(0) × 0.7 = 0.7 rad.
            this.LegUp1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
            this.LegDown1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
            this.Foot1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;

            // Adding π flips the cosine, so legs 3 and 4 swing opposite to legs 1 and 2: in the f
            // = 0, f1 = 0.5 case they get -0.7 rad.
            this.LegUp3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
            this.LegDown3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
            this.Foot3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;

            this.LegUp2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
            this.LegDown2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
            this.Foot2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;

            this.LegUp4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
            this.LegDown4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
            this.Foot4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;

            // All six tail parts share one pivot and receive the same f3 angle as the head group,
            // so the whole tail turns with the head's look direction.
            this.Tail1.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Tail2.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Tail3.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Tail4.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Tail5.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Tail6.field_78796_g = f3 / (180F / (float) Math.PI);
        }
    }

    /**
     * ==================== RENDER DEFINITION SECTION ===========================================
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The 0 passed here is the initial value of field_76989_e, which func_77041_b replaces
        // before each entity is drawn.
        RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_crocodileBlackCaiman.ModelBlackCaiman(),
                0) {
            @Override
            protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
                // A single-argument ResourceLocation has no mod domain, so this texture path
                // resolves in the default namespace rather than under wizardanimalsbeta10.
                return new ResourceLocation("Crocodile_BlackCaiman.png");
            }

            @Override
            protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
                float scale = 1.4f;
                // A negative func_70874_b() marks a child: scale drops from 1.4 to 0.7 and
                // field_76989_e from 0.7 to 0.35, so that value is halved along with the scale.
                if (entitylivingbaseIn.func_70874_b() < 0) {
                    scale = (float) (scale * 0.5);
                    this.field_76989_e = 0.35f;
                } else
                    this.field_76989_e = 0.7f;
                // Scales all three axes equally before the model is drawn, so an adult is drawn
                // 1.4 times the model's size and a child 0.7 times.
                GlStateManager.func_179152_a(scale, scale, scale);
            }
        };
        // Ties the anonymous renderer to the entity class; it only runs on the client because the
        // whole method is marked client side.
        RenderingRegistry.registerEntityRenderingHandler(EntitycrocodileBlackCaiman.class, customRender);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
