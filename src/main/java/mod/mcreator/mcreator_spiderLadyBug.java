/*
 * Defines a breedable mob, its 35-box spider model with walk animation, and the registration that
 * makes it spawn and render. On both sides, the entity class sets its AI tasks, attributes,
 * breeding item and melee hit. The model and the anonymous RenderLiving are client-only, and they
 * reach the entity only through registerRenderers, which binds them to the entity class. preInit
 * adds the entity to the registry and to the plains spawn list, so it has to run before any
 * instance can appear in a world. The remaining lifecycle and world-generation hooks do nothing.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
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
 * Holds the entity, its model and the lifecycle hooks; the hooks are instance methods, so callers
 * need an instance of this class, while the static instance field is what gets handed to the
 * registry.
 */
public class mcreator_spiderLadyBug {

    public static class EntityspiderLadyBug extends EntityAnimal {
        public EntityspiderLadyBug(World world) {
            super(world);
            addRandomArmor();
            this.field_70728_aV = 1;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_70105_a(0.5F, 0.5F);
            // The same item from Items.field_151070_bp is used by the tempt task here, by the
            // breeding check in func_70877_b and by dropRareDrop, so changing the lure item means
            // changing all three places to keep luring and breeding in step.
            this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0));
            // The false flag means the tempt task is not interrupted when the tempting player
            // moves quickly; the mob keeps following at 1.2 times base speed.
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.2, Items.field_151070_bp, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            // This task and the hurt-by task at priority 8 go into field_70715_bh rather than
            // field_70714_bg, which keeps the choice of target apart from the movement tasks; the
            // melee task then chases whatever target they set. The true flag requires line of
            // sight before an entity of that class is picked.
            this.field_70715_bh.func_75776_a(4,
                    new EntityAINearestAttackableTarget(this, mcreator_beetleLadyBug.EntitybeetleLadyBug.class, true));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0));
            // Melee sits at priority 2, so of the tasks that need its controls only mating ranks
            // before it.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.6, true));
            // With false, a hit mob retaliates alone and does not pull nearby mobs of its own kind
            // into the fight.
            this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
        }

        @Override
        protected Item func_146068_u() {
            // The ItemStack is built only to read its item back, so the returned value is the item
            // Items.field_151007_F itself, and the count of 1 has no effect here.
            return new ItemStack(Items.field_151007_F, 1).func_77973_b();
        }

        /**
         * The three sound hooks all resolve the same fixed ResourceLocation in the sound registry
         * and cast the result, so they share one lookup outcome.
         */
        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The inherited attributes are set up first so that the base values written below
            // override them rather than being reset afterwards.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0D);
            // The damage attribute is registered on the attribute map before its base value is
            // set, because the value is written to the instance that registration creates;
            // func_70652_k later reads this same attribute back.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        }

        protected void addRandomArmor() {
        }

        /**
         * Deals damage equal to the damage attribute truncated to an int, so the base of 1.0 gives
         * 1, and a modified value of 2.9 would give 2. The call at func_174815_a runs only when
         * the target accepted the hit, so a rejected hit applies nothing further and returns false
         * to the attack task.
         */
        @Override
        public boolean func_70652_k(Entity entityIn) {
            boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
                    (int) (this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
            if (flag) {
                this.func_174815_a(this, entityIn);
            }
            return flag;
        }

        /**
         * The partner argument is not used; the child is a fresh instance in this mob's world,
         * built by the same constructor and so with the same tasks and attributes.
         */
        public EntityspiderLadyBug createChild(EntityAgeable ageable) {
            return new EntityspiderLadyBug(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // A child uses its own current height as eye height, which scales with its size, while
            // an adult reports the default eye height, inside the hitbox.
            return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null) {
                return false;
            }
            if (new ItemStack(Items.field_151070_bp, 1).func_77973_b() == stack.func_77973_b()) {
                return true;
            }
            return false;
        }

        /**
         * Drops exactly one of the breeding item; the looting level is ignored, so the count does
         * not grow with looting.
         */
        protected void dropRareDrop(int looting) {
            this.func_145779_a(new ItemStack(Items.field_151070_bp, 1).func_77973_b(), 1);
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates to createChild, which returns the more specific type, so both paths
            // produce the same kind of child.
            return this.createChild(ageable);
        }
    }

    /**
     * A box model whose parts are all top-level renderers with no parent-child links, laid out on
     * a 128 by 128 texture sheet. Because nothing is nested, every part is drawn separately and
     * carries its own pivot and angles.
     */
    public static class ModelSpiderWolf extends ModelBase {
        ModelRenderer Belt;
        ModelRenderer BodyDown1;
        ModelRenderer BodyDown2;
        ModelRenderer BodyDown3;
        ModelRenderer BodyUp1;
        ModelRenderer BodyUp2;
        ModelRenderer Head;
        ModelRenderer FangBase1;
        ModelRenderer FangBase2;
        ModelRenderer Fang1;
        ModelRenderer Fang2;
        ModelRenderer Abdomen;
        ModelRenderer Abdomen2;
        ModelRenderer Abdomen3;
        ModelRenderer Abdomen4;
        ModelRenderer Leg1Base;
        ModelRenderer Leg1Tip;
        ModelRenderer Leg2Base;
        ModelRenderer Leg2Tip;
        ModelRenderer Leg3Base;
        ModelRenderer Leg3Tip;
        ModelRenderer Leg4Base;
        ModelRenderer Leg4Tip;
        ModelRenderer Leg5Base;
        ModelRenderer Leg5Tip;
        ModelRenderer Leg6Base;
        ModelRenderer Leg6Tip;
        ModelRenderer Pedi1Base;
        ModelRenderer Pedi1Tip;
        ModelRenderer Pedi2Base;
        ModelRenderer Pedi2Tip;
        ModelRenderer Leg7Base;
        ModelRenderer Leg7Tip;
        ModelRenderer Leg8Base;
        ModelRenderer Leg8Tip;

        public ModelSpiderWolf() {
            // The same 128 by 128 size is passed again to func_78787_b for every part, so a
            // different texture sheet size has to be changed in all of those calls together.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            // Each part follows one pattern: a texture offset on the sheet in the ModelRenderer
            // constructor, its box, its pivot, the sheet size, the mirror flag, and finally its
            // angles in radians through setRotation. For example, 0.1745329 is 10 degrees,
            // 0.2617994 is 15, 0.436332 is 25 and 0.7853982 is 45.
            this.Belt = new ModelRenderer(this, 2, 56);
            this.Belt.func_78789_a(0F, 0F, 0F, 5, 4, 2);
            this.Belt.func_78793_a(-3.5F, 17.5F, 0F);
            this.Belt.func_78787_b(128, 128);
            this.Belt.field_78809_i = true;
            setRotation(this.Belt, 0F, 0F, 0F);
            this.BodyDown1 = new ModelRenderer(this, 2, 42);
            this.BodyDown1.func_78789_a(-4F, -1F, -3F, 6, 4, 3);
            this.BodyDown1.func_78793_a(0F, 18.5F, 0F);
            this.BodyDown1.func_78787_b(128, 128);
            this.BodyDown1.field_78809_i = true;
            setRotation(this.BodyDown1, -0.1745329F, 0F, 0F);
            this.BodyDown2 = new ModelRenderer(this, 23, 42);
            this.BodyDown2.func_78789_a(0F, 0F, 0F, 7, 5, 4);
            this.BodyDown2.func_78793_a(-4.5F, 16.5F, -6.5F);
            this.BodyDown2.func_78787_b(128, 128);
            this.BodyDown2.field_78809_i = true;
            setRotation(this.BodyDown2, 0F, 0F, 0F);
            this.BodyDown3 = new ModelRenderer(this, 48, 42);
            this.BodyDown3.func_78789_a(0F, 0F, 0F, 6, 4, 3);
            this.BodyDown3.func_78793_a(-4F, 17.5F, -9F);
            this.BodyDown3.func_78787_b(128, 128);
            this.BodyDown3.field_78809_i = true;
            setRotation(this.BodyDown3, 0.1745329F, 0F, 0F);
            this.BodyUp1 = new ModelRenderer(this, 2, 32);
            this.BodyUp1.func_78789_a(0F, 0F, 0F, 5, 2, 3);
            this.BodyUp1.func_78793_a(-3.5F, 15.8F, -3F);
            this.BodyUp1.func_78787_b(128, 128);
            this.BodyUp1.field_78809_i = true;
            setRotation(this.BodyUp1, -0.2617994F, 0F, 0F);
            this.BodyUp2 = new ModelRenderer(this, 27, 32);
            this.BodyUp2.func_78789_a(0F, 0F, 0F, 5, 2, 4);
            this.BodyUp2.func_78793_a(-3.5F, 15.7F, -6.5F);
            this.BodyUp2.func_78787_b(128, 128);
            this.BodyUp2.field_78809_i = true;
            setRotation(this.BodyUp2, 0F, 0F, 0F);
            this.Head = new ModelRenderer(this, 48, 32);
            this.Head.func_78789_a(-4F, 0F, -3F, 5, 3, 4);
            this.Head.func_78793_a(0.5F, 16F, -7.3F);
            this.Head.func_78787_b(128, 128);
            this.Head.field_78809_i = true;
            setRotation(this.Head, 0.3490659F, 0F, 0F);
            this.FangBase1 = new ModelRenderer(this, 50, 10);
            this.FangBase1.func_78789_a(-1F, 0F, -2F, 2, 2, 2);
            this.FangBase1.func_78793_a(-2.2F, 17.5F, -9F);
            this.FangBase1.func_78787_b(128, 128);
            this.FangBase1.field_78809_i = true;
            setRotation(this.FangBase1, 0.1745329F, 0F, -0.0872665F);
            this.FangBase2 = new ModelRenderer(this, 40, 10);
            this.FangBase2.func_78789_a(-1F, 0F, -2F, 2, 2, 2);
            this.FangBase2.func_78793_a(0.2F, 17.5F, -9F);
            this.FangBase2.func_78787_b(128, 128);
            this.FangBase2.field_78809_i = true;
            setRotation(this.FangBase2, 0.1745329F, 0F, 0.0872665F);
            this.Fang1 = new ModelRenderer(this, 54, 17);
            this.Fang1.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
            this.Fang1.func_78793_a(-1.5F, 19F, -9.5F);
            this.Fang1.func_78787_b(128, 128);
            this.Fang1.field_78809_i = true;
            setRotation(this.Fang1, 0.1745329F, 0F, -0.0872665F);
            this.Fang2 = new ModelRenderer(this, 48, 17);
            this.Fang2.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
            this.Fang2.func_78793_a(0.5F, 19F, -9.5F);
            this.Fang2.func_78787_b(128, 128);
            this.Fang2.field_78809_i = true;
            setRotation(this.Fang2, 0.1745329F, 0F, 0.0872665F);
            this.Abdomen = new ModelRenderer(this, 2, 66);
            this.Abdomen.func_78789_a(-5F, 0F, 0F, 7, 7, 5);
            this.Abdomen.func_78793_a(0.5F, 16F, 1.5F);
            this.Abdomen.func_78787_b(128, 128);
            this.Abdomen.field_78809_i = true;
            setRotation(this.Abdomen, 0.0872665F, 0F, 0F);
            this.Abdomen2 = new ModelRenderer(this, 2, 82);
            this.Abdomen2.func_78789_a(0F, 0F, 0F, 6, 6, 3);
            this.Abdomen2.func_78793_a(-4F, 16F, 6F);
            this.Abdomen2.func_78787_b(128, 128);
            this.Abdomen2.field_78809_i = true;
            setRotation(this.Abdomen2, 0F, 0F, 0F);
            this.Abdomen3 = new ModelRenderer(this, 25, 82);
            this.Abdomen3.func_78789_a(0F, 0F, 0F, 5, 5, 3);
            this.Abdomen3.func_78793_a(-3.5F, 16F, 8F);
            this.Abdomen3.func_78787_b(128, 128);
            this.Abdomen3.field_78809_i = true;
            setRotation(this.Abdomen3, -0.2617994F, 0F, 0F);
            this.Abdomen4 = new ModelRenderer(this, 31, 72);
            this.Abdomen4.func_78789_a(0F, 0F, 0F, 4, 4, 2);
            this.Abdomen4.func_78793_a(-3F, 17F, 10F);
            this.Abdomen4.func_78787_b(128, 128);
            this.Abdomen4.field_78809_i = true;
            setRotation(this.Abdomen4, -0.2617994F, 0F, 0F);
            // The legs come in left/right pairs that share a pivot z: legs 1 and 2 at z 0, 3 and 4
            // at -2, 5 and 6 at -4, and 7 and 8 at -7. The odd legs sit on the negative-x side
            // with boxes running from x -10 to 0. The even legs mirror them with boxes starting at
            // x 0, and with their y and z angles negated while x is kept.
            this.Leg1Base = new ModelRenderer(this, 100, 45);
            this.Leg1Base.func_78789_a(-10F, -1F, -1F, 10, 1, 1);
            this.Leg1Base.func_78793_a(-3F, 22F, 0F);
            this.Leg1Base.func_78787_b(128, 128);
            this.Leg1Base.field_78809_i = true;
            setRotation(this.Leg1Base, 0.7853982F, 0.436332F, 1.22173F);
            // A tip uses its base's exact pivot and angles, and its box starts at x -10, which is
            // the far end of the base's 10-unit box. It then runs 14 units along y, so in the
            // shared rotated frame it hangs from the base's outer end, and it stays attached only
            // while both get identical rotations.
            this.Leg1Tip = new ModelRenderer(this, 79, 57);
            this.Leg1Tip.func_78789_a(-10F, -0.5F, -1F, 1, 14, 1);
            this.Leg1Tip.func_78793_a(-3F, 22F, 0F);
            this.Leg1Tip.func_78787_b(128, 128);
            this.Leg1Tip.field_78809_i = true;
            setRotation(this.Leg1Tip, 0.7853982F, 0.436332F, 1.22173F);
            this.Leg2Base = new ModelRenderer(this, 100, 21);
            this.Leg2Base.func_78789_a(0F, -1F, -1F, 10, 1, 1);
            this.Leg2Base.func_78793_a(1F, 22F, 0F);
            this.Leg2Base.func_78787_b(128, 128);
            this.Leg2Base.field_78809_i = true;
            setRotation(this.Leg2Base, 0.7853982F, -0.436332F, -1.22173F);
            this.Leg2Tip = new ModelRenderer(this, 89, 57);
            this.Leg2Tip.func_78789_a(9F, -0.5F, -1F, 1, 14, 1);
            this.Leg2Tip.func_78793_a(1F, 22F, 0F);
            this.Leg2Tip.func_78787_b(128, 128);
            this.Leg2Tip.field_78809_i = true;
            setRotation(this.Leg2Tip, 0.7853982F, -0.436332F, -1.22173F);
            this.Leg3Base = new ModelRenderer(this, 100, 39);
            this.Leg3Base.func_78789_a(-10F, -1F, -1F, 10, 1, 1);
            this.Leg3Base.func_78793_a(-4F, 22F, -2F);
            this.Leg3Base.func_78787_b(128, 128);
            this.Leg3Base.field_78809_i = true;
            setRotation(this.Leg3Base, 0.261799F, 0.2617994F, 0.8726646F);
            this.Leg3Tip = new ModelRenderer(this, 79, 39);
            this.Leg3Tip.func_78789_a(-10F, -0.5F, -1F, 1, 14, 1);
            this.Leg3Tip.func_78793_a(-4F, 22F, -2F);
            this.Leg3Tip.func_78787_b(128, 128);
            this.Leg3Tip.field_78809_i = true;
            setRotation(this.Leg3Tip, 0.261799F, 0.2617994F, 0.8726646F);
            this.Leg4Base = new ModelRenderer(this, 100, 15);
            this.Leg4Base.func_78789_a(0F, -1F, -1F, 10, 1, 1);
            this.Leg4Base.func_78793_a(2F, 22F, -2F);
            this.Leg4Base.func_78787_b(128, 128);
            this.Leg4Base.field_78809_i = true;
            setRotation(this.Leg4Base, 0.261799F, -0.2617994F, -0.8726646F);
            this.Leg4Tip = new ModelRenderer(this, 89, 39);
            this.Leg4Tip.func_78789_a(9F, -0.5F, -1F, 1, 14, 1);
            this.Leg4Tip.func_78793_a(2F, 22F, -2F);
            this.Leg4Tip.func_78787_b(128, 128);
            this.Leg4Tip.field_78809_i = true;
            setRotation(this.Leg4Tip, 0.261799F, -0.2617994F, -0.8726646F);
            this.Leg5Base = new ModelRenderer(this, 100, 33);
            this.Leg5Base.func_78789_a(-10F, -1F, -1F, 10, 1, 1);
            this.Leg5Base.func_78793_a(-4F, 22F, -4F);
            this.Leg5Base.func_78787_b(128, 128);
            this.Leg5Base.field_78809_i = true;
            setRotation(this.Leg5Base, -0.261799F, -0.2617994F, 0.8726646F);
            this.Leg5Tip = new ModelRenderer(this, 79, 21);
            this.Leg5Tip.func_78789_a(-10F, -0.5F, -1F, 1, 14, 1);
            this.Leg5Tip.func_78793_a(-4F, 22F, -4F);
            this.Leg5Tip.func_78787_b(128, 128);
            this.Leg5Tip.field_78809_i = true;
            setRotation(this.Leg5Tip, -0.261799F, -0.2617994F, 0.8726646F);
            this.Leg6Base = new ModelRenderer(this, 100, 9);
            this.Leg6Base.func_78789_a(0F, -1F, -1F, 10, 1, 1);
            this.Leg6Base.func_78793_a(2F, 22F, -4F);
            this.Leg6Base.func_78787_b(128, 128);
            this.Leg6Base.field_78809_i = true;
            setRotation(this.Leg6Base, -0.261799F, 0.2617994F, -0.8726646F);
            this.Leg6Tip = new ModelRenderer(this, 89, 21);
            this.Leg6Tip.func_78789_a(9F, -0.5F, -1F, 1, 14, 1);
            this.Leg6Tip.func_78793_a(2F, 22F, -4F);
            this.Leg6Tip.func_78787_b(128, 128);
            this.Leg6Tip.field_78809_i = true;
            setRotation(this.Leg6Tip, -0.261799F, 0.2617994F, -0.8726646F);
            // The pedipalp bases and tips have different pivots and angles from each other and are
            // never touched by func_78087_a, so they keep this constructor pose in every frame.
            this.Pedi1Base = new ModelRenderer(this, 2, 8);
            this.Pedi1Base.func_78789_a(-1F, -1F, -5F, 1, 1, 5);
            this.Pedi1Base.func_78793_a(-3F, 21F, -9F);
            this.Pedi1Base.func_78787_b(128, 128);
            this.Pedi1Base.field_78809_i = true;
            setRotation(this.Pedi1Base, -0.7853982F, 0.2617994F, 0F);
            this.Pedi1Tip = new ModelRenderer(this, 20, 8);
            this.Pedi1Tip.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 3);
            this.Pedi1Tip.func_78793_a(-4.2F, 17F, -11F);
            this.Pedi1Tip.func_78787_b(128, 128);
            this.Pedi1Tip.field_78809_i = true;
            setRotation(this.Pedi1Tip, 0.5235988F, 0.1745329F, 0F);
            this.Pedi2Base = new ModelRenderer(this, 2, 18);
            this.Pedi2Base.func_78789_a(0F, -0.5F, -5.5F, 1, 1, 5);
            this.Pedi2Base.func_78793_a(0.8F, 21F, -8F);
            this.Pedi2Base.func_78787_b(128, 128);
            this.Pedi2Base.field_78809_i = true;
            setRotation(this.Pedi2Base, -0.7853982F, -0.2617994F, 0F);
            this.Pedi2Tip = new ModelRenderer(this, 20, 18);
            this.Pedi2Tip.func_78789_a(-1F, -0.5F, -3F, 1, 1, 3);
            this.Pedi2Tip.func_78793_a(2.7F, 17F, -11F);
            this.Pedi2Tip.func_78787_b(128, 128);
            this.Pedi2Tip.field_78809_i = true;
            setRotation(this.Pedi2Tip, 0.5235988F, -0.1745329F, 0F);
            this.Leg7Base = new ModelRenderer(this, 100, 53);
            this.Leg7Base.func_78789_a(-10F, -1F, -1F, 10, 1, 1);
            this.Leg7Base.func_78793_a(-4F, 22F, -7F);
            this.Leg7Base.func_78787_b(128, 128);
            this.Leg7Base.field_78809_i = true;
            setRotation(this.Leg7Base, -0.7853982F, -0.436332F, 1.22173F);
            this.Leg7Tip = new ModelRenderer(this, 79, 3);
            this.Leg7Tip.func_78789_a(-10F, -0.5F, -1F, 1, 14, 1);
            this.Leg7Tip.func_78793_a(-4F, 22F, -7F);
            this.Leg7Tip.func_78787_b(128, 128);
            this.Leg7Tip.field_78809_i = true;
            setRotation(this.Leg7Tip, -0.7853982F, -0.436332F, 1.22173F);
            this.Leg8Base = new ModelRenderer(this, 100, 60);
            this.Leg8Base.func_78789_a(0F, -1F, -1F, 10, 1, 1);
            this.Leg8Base.func_78793_a(2F, 22F, -7F);
            this.Leg8Base.func_78787_b(128, 128);
            this.Leg8Base.field_78809_i = true;
            setRotation(this.Leg8Base, -0.7853982F, 0.436332F, -1.22173F);
            this.Leg8Tip = new ModelRenderer(this, 89, 3);
            this.Leg8Tip.func_78789_a(9F, -0.5F, -1F, 1, 14, 1);
            this.Leg8Tip.func_78793_a(2F, 22F, -7F);
            this.Leg8Tip.func_78787_b(128, 128);
            this.Leg8Tip.field_78809_i = true;
            setRotation(this.Leg8Tip, -0.7853982F, 0.436332F, -1.22173F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale) {
            // Angles are set from this frame's arguments before any part is drawn. Without the
            // call at func_78087_a, the legs would be drawn with whatever yaw the previous frame
            // left.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Every part is drawn at the same scale. A new part field that is not added to this
            // list is never drawn, since no part draws another as a child.
            Belt.func_78785_a(scale);
            BodyDown1.func_78785_a(scale);
            BodyDown2.func_78785_a(scale);
            BodyDown3.func_78785_a(scale);
            BodyUp1.func_78785_a(scale);
            BodyUp2.func_78785_a(scale);
            Head.func_78785_a(scale);
            FangBase1.func_78785_a(scale);
            FangBase2.func_78785_a(scale);
            Fang1.func_78785_a(scale);
            Fang2.func_78785_a(scale);
            Abdomen.func_78785_a(scale);
            Abdomen2.func_78785_a(scale);
            Abdomen3.func_78785_a(scale);
            Abdomen4.func_78785_a(scale);
            Leg1Base.func_78785_a(scale);
            Leg1Tip.func_78785_a(scale);
            Leg2Base.func_78785_a(scale);
            Leg2Tip.func_78785_a(scale);
            Leg3Base.func_78785_a(scale);
            Leg3Tip.func_78785_a(scale);
            Leg4Base.func_78785_a(scale);
            Leg4Tip.func_78785_a(scale);
            Leg5Base.func_78785_a(scale);
            Leg5Tip.func_78785_a(scale);
            Leg6Base.func_78785_a(scale);
            Leg6Tip.func_78785_a(scale);
            Pedi1Base.func_78785_a(scale);
            Pedi1Tip.func_78785_a(scale);
            Pedi2Base.func_78785_a(scale);
            Pedi2Tip.func_78785_a(scale);
            Leg7Base.func_78785_a(scale);
            Leg7Tip.func_78785_a(scale);
            Leg8Base.func_78785_a(scale);
            Leg8Tip.func_78785_a(scale);
        }

        /**
         * Writes all three angles of a part; it is used only for the resting pose, and the
         * animation later overwrites just the y angle of the leg parts.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Each leg swings around its resting yaw at a slightly different rate
            this.Leg1Base.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.7F)) * 1.4F * limbSwingAmount + 0.436332F;
            // A tip repeats its base's expression exactly so the two turn together; a different
            // formula here would visibly split the leg at the joint.
            this.Leg1Tip.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.7F)) * 1.4F * limbSwingAmount + 0.436332F;
            this.Leg2Base.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.6F)) * 1.4F * limbSwingAmount - 0.436332F;
            this.Leg2Tip.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.6F)) * 1.4F * limbSwingAmount - 0.436332F;
            this.Leg3Base.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.5F)) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg3Tip.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.5F)) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg4Base.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.4F)) * 1.4F * limbSwingAmount - 0.2617994F;
            this.Leg4Tip.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.4F)) * 1.4F * limbSwingAmount - 0.2617994F;
            this.Leg5Base.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.3F)) * 1.4F * limbSwingAmount - 0.2617994F;
            this.Leg5Tip.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.3F)) * 1.4F * limbSwingAmount - 0.2617994F;
            this.Leg6Base.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.2F)) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg6Tip.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.2F)) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg7Base.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.1F)) * 1.4F * limbSwingAmount - 0.436332F;
            this.Leg7Tip.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.1F)) * 1.4F * limbSwingAmount - 0.436332F;
            this.Leg8Base.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.0F)) * 1.4F * limbSwingAmount + 0.436332F;
            this.Leg8Tip.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 2.0F)) * 1.4F * limbSwingAmount + 0.436332F;
        }
    }

    /**
     * Passed to the registry in preInit as the owning mod object for this entity.
     */
    public static Object instance;
    /**
     * Passed to the registry as this entity's numeric id within the mod.
     */
    public static int mobid = 125;
    public static int mobid2 = 126;
    private static final DataParameter<Byte> CLIMBING = EntityDataManager.<Byte>func_187226_a(EntityspiderLadyBug.class, DataSerializers.field_187191_a);

    public void preInit(FMLPreInitializationEvent event) {
        // The arguments 64, 1 and true are the tracking range, the update interval and whether
        // velocity is sent to clients; the two trailing ints are given to the registry as spawn
        // egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:spiderladybug"), EntityspiderLadyBug.class,
                "spiderladybug", mobid, instance, 64, 1, true, -14672611, -4970456);

        // The biome is looked up by name in the biome registry, so the spawn list depends on that
        // name resolving to a registered biome.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};

        // With weight 4 and a group of 1 to 2, each chosen spawn places one or two of these mobs
        // under the creature category, so they count against the passive-animal spawn cap.
        EntityRegistry.addSpawn(EntityspiderLadyBug.class, 4, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * The client-only annotation strips this method from dedicated server builds, so it may be
     * called only from client-side code.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The 0.0F shadow given here is replaced on every frame by the scale hook below, which
        // sets it to 0.04 or 0.07.
        RenderingRegistry.registerEntityRenderingHandler(EntityspiderLadyBug.class, new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
                new ModelSpiderWolf(), 0.0F) {
            @Override
            protected ResourceLocation func_110775_a(EntityAgeable entity) {
                // This location has no namespace prefix, so it resolves in the default minecraft
                // namespace, not the mod namespace used by the registry name in preInit.
                return new ResourceLocation("spider_ladybug.png");
            }

            // Children are drawn at half size with a smaller shadow
            @Override
            protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
                // The adult scale is 0.07. Any negative growing age counts as a child, so a mob at
                // age -1 is drawn at 0.035 with a 0.04 shadow, and age 0 or above gives 0.07 and
                // 0.07.
                float scale = 0.07F;
                if (entitylivingbaseIn.func_70874_b() < 0) {
                    scale = (float) (scale * 0.5);
                    this.field_76989_e = 0.04F;
                } else {
                    this.field_76989_e = 0.07F;
                }
                // The scale is applied to the current GL matrix before the model draws, so every
                // part size and pivot in the model is multiplied by it.
                GlStateManager.func_179152_a(scale, scale, scale);
            }
        });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, so this hook never makes any item burnable.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
