/*
 * Defines a desert centipede mob together with its box model, walking animation, spawn
 * registration and client renderer. EntitycentipedeGiantDesert sets up movement and target AI,
 * attributes, a melee hit and breeding. Its tempt task and its breeding check use the same item.
 * ModelCentipede builds 75 independent boxes once. On each draw it recomputes head and leg angles
 * from limb swing and head rotation, then draws every box. preInit registers the entity with mobid
 * and the shared instance object and adds spawns in two biomes. The client-only registerRenderers
 * pairs the model with a renderer that shrinks it and halves that size for children.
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
 * Holds static registration data and lifecycle hooks. The nested entity and model classes are
 * static, so creating them needs no instance of this outer class.
 */
public class mcreator_centipedeGiantDesert {

    /**
     * Passed as the numeric entity id in preInit's registration call. Forge entity ids are counted
     * per mod object, so this value has to differ from every other id registered with the same
     * instance.
     */
    public static int mobid = 185;
    public static int mobid2 = 186;
    /**
     * Passed to registerModEntity as the mod object. It is read at the moment preInit runs, so it
     * has to hold the mod instance before then.
     */
    public static Object instance;

    /**
     * Uses the animal base class but still hunts. Its target tasks pick from ten other entity
     * classes, and its melee task lands hits through func_70652_k. Attributes, the breeding item
     * and child creation are overridden here, and the client renderer reads its growing age to
     * pick a scale.
     */
    public static class EntitycentipedeGiantDesert extends EntityAnimal {
        /**
         * Fills the two inherited task lists: field_70714_bg holds action and movement tasks, and
         * field_70715_bh holds target-choosing tasks. Within each list, lower priority numbers win
         * when tasks compete.
         */
        public EntitycentipedeGiantDesert(World worldIn) {
            super(worldIn);
            // addRandomArmor is empty in this class. Because it runs inside the constructor, an
            // override in a subclass would run before that subclass's own field initializers.
            this.addRandomArmor();
            // The base constructor has already run at this point, so this value of 5 replaces
            // whatever the base class assigned to field_70728_aV.
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Mating sits at priority 1, the highest in the action list. It only proceeds for
            // entities put into love mode, which the inherited interaction code does when
            // func_70877_b accepts the held item.
            this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1));
            // The tempt task follows players holding Items.field_151070_bp at 1.2 times speed.
            // func_70877_b accepts the same item, so one item both lures and breeds this mob. The
            // task shares priority 2 with the melee task added further down.
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.2D, Items.field_151070_bp, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            // Watches players within 6 blocks at priority 4.
            this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
            // Ten target tasks follow, one per entity class, all at priority 5 and each with a
            // true flag that requires line of sight. Any qualifying entity these tasks find
            // becomes the attack target that the melee task then chases.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this,
                    mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this,
                    mcreator_beetleDeadNettle.EntitybeetleDeadNettle.class, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this,
                    mcreator_beetleLadyBug.EntitybeetleLadyBug.class, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this,
                    mcreator_beetleStagYellow.EntitybeetleStagYellow.class, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this,
                    mcreator_spiderLadyBug.EntityspiderLadyBug.class, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this,
                    mcreator_spiderOrbBanana.EntityspiderOrbBanana.class, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this,
                    mcreator_spiderOrbGiantWood.EntityspiderOrbGiantWood.class, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this,
                    mcreator_spiderWidowNorth.EntityspiderWidowNorth.class, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this,
                    mcreator_spiderWidowRedBack.EntityspiderWidowRedBack.class, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this,
                    mcreator_spiderWolfGarden.EntityspiderWolfGarden.class, true));
            // Idle looking at priority 6 and a second, water-avoiding wander at 7 rank below the
            // plain wander task at 3.
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1));
            // The melee attack task runs at 1.6 times speed. Its priority of 2 places it below
            // mating but ahead of wandering and looking in the task list.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.6D, true));
            // The retaliation task has the lowest priority used here, 9. The false argument and
            // empty class array mean it targets only the attacker and calls no other mobs to help.
            this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[]{}));
            // Sets a 0.5 by 0.5 collision box. The eye height override below derives the adult eye
            // height from this size.
            this.func_70105_a(0.5f, 0.5f);
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Task speeds such as 1.6 for melee and 1.2 for tempting act as multipliers on this
            // base speed of 0.25.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }

        /**
         * Empty hook called from the constructor; it gives the mob no equipment.
         */
        protected void addRandomArmor() {
        }

        @Override
        public boolean func_70652_k(Entity entityIn) {
            boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
                    (int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
            // func_174815_a runs only after a hit lands, so a hit that the target refuses applies
            // nothing further.
            if (flag) {
                this.func_174815_a(this, entityIn);
            }
            return flag;
        }

        /**
         * Builds a new entity of this class in the same world as this parent. The partner passed
         * in is not used, and the constructor gives the child the same tasks and attributes.
         */
        public mcreator_centipedeGiantDesert.EntitycentipedeGiantDesert createChild(EntityAgeable ageable) {
            return new mcreator_centipedeGiantDesert.EntitycentipedeGiantDesert(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // Children use their current height as the eye height, while adults use the default eye
            // height, which follows the hitbox size set in the constructor.
            return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack is rejected before any method is called on it.
            if (stack == null) {
                return false;
            }
            if (new ItemStack(Items.field_151070_bp, 1).func_77973_b() == stack.func_77973_b()) {
                return true;
            }
            return false;
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return this.createChild(ageable);
        }
    }

    /**
     * Builds 75 unparented boxes on a 64 by 64 texture. Each part gets a texture offset, a box
     * offset and size relative to its pivot, a pivot point, the texture size, mirroring and a rest
     * rotation in radians. Because no part is attached to another, every part has to be drawn and
     * animated on its own.
     */
    public static class ModelCentipede extends ModelBase {
        /**
         * One field per box. The head-end parts share one pivot so they can be turned as a group,
         * and the legs come in A/B pairs that share a pivot per leg.
         */
        ModelRenderer antena1A;
        ModelRenderer antena1B;
        ModelRenderer antena2A;
        ModelRenderer antena2B;
        ModelRenderer queli1;
        ModelRenderer queli2;
        ModelRenderer head;
        ModelRenderer neck;
        ModelRenderer seg1;
        ModelRenderer seg2;
        ModelRenderer seg3;
        ModelRenderer seg4;
        ModelRenderer seg5;
        ModelRenderer seg6;
        ModelRenderer seg7;
        ModelRenderer seg8;
        ModelRenderer seg9;
        ModelRenderer seg10;
        ModelRenderer tail1A;
        ModelRenderer tail1B;
        ModelRenderer tail1C;
        ModelRenderer tail2A;
        ModelRenderer tail2B;
        ModelRenderer tail2C;
        ModelRenderer junt1;
        ModelRenderer junt2;
        ModelRenderer junt3;
        ModelRenderer junt4;
        ModelRenderer junt5;
        ModelRenderer junt6;
        ModelRenderer junt7;
        ModelRenderer junt8;
        ModelRenderer junt9;
        ModelRenderer Leg1A;
        ModelRenderer Leg1B;
        ModelRenderer Leg2A;
        ModelRenderer Leg2B;
        ModelRenderer Leg3A;
        ModelRenderer Leg3B;
        ModelRenderer Leg4A;
        ModelRenderer Leg4B;
        ModelRenderer Leg5A;
        ModelRenderer Leg5B;
        ModelRenderer Leg6A;
        ModelRenderer Leg6B;
        ModelRenderer Leg7A;
        ModelRenderer Leg7B;
        ModelRenderer Leg8B;
        ModelRenderer Leg8A;
        ModelRenderer Leg9A;
        ModelRenderer Leg9B;
        ModelRenderer Leg10A;
        ModelRenderer Leg10B;
        ModelRenderer Leg11A;
        ModelRenderer Leg11B;
        ModelRenderer Leg12A;
        ModelRenderer Leg12B;
        ModelRenderer Leg13A;
        ModelRenderer Leg13B;
        ModelRenderer Leg14A;
        ModelRenderer Leg14B;
        ModelRenderer Leg15A;
        ModelRenderer Leg15B;
        ModelRenderer Leg16A;
        ModelRenderer Leg16B;
        ModelRenderer Leg17A;
        ModelRenderer Leg17B;
        ModelRenderer Leg18A;
        ModelRenderer Leg18B;
        ModelRenderer Leg19A;
        ModelRenderer Leg19B;
        ModelRenderer Leg20A;
        ModelRenderer Leg20B;
        ModelRenderer eyeR;
        ModelRenderer eyeL;

        public ModelCentipede() {
            // Sets the texture sheet size to 64 by 64 before any part is created, matching the 64,
            // 64 passed to each part below.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            // Antennas: the A pieces are 3 long and the B pieces 8 long, all pivoting at the head
            // point (0, 21.5, -14.5). Their rest angles are 5 degrees down (0.0872665 rad) and 20
            // degrees (0.3490659) or 35 degrees (0.6108652) outward, with negative yaw on the -x
            // pair. func_78087_a adds head yaw and pitch on top of these same values.
            this.antena1A = new ModelRenderer(this, 3, 50);
            this.antena1A.func_78789_a(-1.9F, 0F, -10.4F, 1, 1, 3);
            this.antena1A.func_78793_a(0F, 21.5F, -14.5F);
            this.antena1A.func_78787_b(64, 64);
            this.antena1A.field_78809_i = true;
            setRotation(this.antena1A, -0.0872665F, -0.3490659F, 0F);
            this.antena1B = new ModelRenderer(this, 14, 42);
            this.antena1B.func_78789_a(-4.5F, -0.1F, -17.2F, 1, 1, 8);
            this.antena1B.func_78793_a(0F, 21.5F, -14.5F);
            this.antena1B.func_78787_b(64, 64);
            this.antena1B.field_78809_i = true;
            setRotation(this.antena1B, -0.0872665F, -0.6108652F, 0F);
            this.antena2A = new ModelRenderer(this, 3, 55);
            this.antena2A.func_78789_a(0.9F, 0F, -10.4F, 1, 1, 3);
            this.antena2A.func_78793_a(0F, 21.5F, -14.5F);
            this.antena2A.func_78787_b(64, 64);
            this.antena2A.field_78809_i = true;
            setRotation(this.antena2A, -0.0872665F, 0.3490659F, 0F);
            this.antena2B = new ModelRenderer(this, 14, 52);
            this.antena2B.func_78789_a(3.5F, -0.1F, -17.5F, 1, 1, 8);
            this.antena2B.func_78793_a(0F, 21.5F, -14.5F);
            this.antena2B.func_78787_b(64, 64);
            this.antena2B.field_78809_i = true;
            setRotation(this.antena2B, -0.0872665F, 0.6108652F, 0F);
            // The two queli boxes, at x 2.5 and -3.5, reach 4 units forward from the head pivot
            // and are turned 5 degrees outward on their own sides.
            this.queli1 = new ModelRenderer(this, 44, 3);
            this.queli1.func_78789_a(2.5F, -0.5F, -8F, 1, 1, 4);
            this.queli1.func_78793_a(0F, 21.5F, -14.5F);
            this.queli1.func_78787_b(64, 64);
            this.queli1.field_78809_i = true;
            setRotation(this.queli1, 0F, 0.0872665F, 0F);
            this.queli2 = new ModelRenderer(this, 44, 11);
            this.queli2.func_78789_a(-3.5F, -0.5F, -8F, 1, 1, 4);
            this.queli2.func_78793_a(0F, 21.5F, -14.5F);
            this.queli2.func_78787_b(64, 64);
            this.queli2.field_78809_i = true;
            setRotation(this.queli2, 0F, -0.0872665F, 0F);
            // The head is 5 by 3 by 5 and the neck 4 by 2 by 4. Both lie forward of the shared
            // head pivot, so turning them swings them about the point where the body starts.
            this.head = new ModelRenderer(this, 2, 2);
            this.head.func_78789_a(-2.5F, -1.5F, -8F, 5, 3, 5);
            this.head.func_78793_a(0F, 21.5F, -14.5F);
            this.head.func_78787_b(64, 64);
            this.head.field_78809_i = true;
            setRotation(this.head, 0F, 0F, 0F);
            this.neck = new ModelRenderer(this, 2, 12);
            this.neck.func_78789_a(-2F, -1F, -4F, 4, 2, 4);
            this.neck.func_78793_a(0F, 21.5F, -14.5F);
            this.neck.func_78787_b(64, 64);
            this.neck.field_78809_i = true;
            setRotation(this.neck, 0F, 0F, 0F);
            // seg1 alone is centred on x with a negative box offset. seg2 to seg10 instead put the
            // box corner at the pivot and move the pivot to x -2.5, y 20. Their pivots step 3.5
            // along z from -13.5 to 14.5 while each box is 3 deep, leaving 0.5 gaps that the junt
            // boxes cover. The textures alternate between offsets (25, 12) and (25, 20), and seg9
            // and seg10 have offsets of their own.
            this.seg1 = new ModelRenderer(this, 25, 4);
            this.seg1.func_78789_a(-2.5F, -1.5F, -3F, 5, 3, 3);
            this.seg1.func_78793_a(0F, 21.5F, -14F);
            this.seg1.func_78787_b(64, 64);
            this.seg1.field_78809_i = true;
            setRotation(this.seg1, 0F, 0F, 0F);
            this.seg2 = new ModelRenderer(this, 25, 12);
            this.seg2.func_78789_a(0F, 0F, 0F, 5, 3, 3);
            this.seg2.func_78793_a(-2.5F, 20F, -13.5F);
            this.seg2.func_78787_b(64, 64);
            this.seg2.field_78809_i = true;
            setRotation(this.seg2, 0F, 0F, 0F);
            this.seg3 = new ModelRenderer(this, 25, 20);
            this.seg3.func_78789_a(0F, 0F, 0F, 5, 3, 3);
            this.seg3.func_78793_a(-2.5F, 20F, -10F);
            this.seg3.func_78787_b(64, 64);
            this.seg3.field_78809_i = true;
            setRotation(this.seg3, 0F, 0F, 0F);
            this.seg4 = new ModelRenderer(this, 25, 12);
            this.seg4.func_78789_a(0F, 0F, 0F, 5, 3, 3);
            this.seg4.func_78793_a(-2.5F, 20F, -6.5F);
            this.seg4.func_78787_b(64, 64);
            this.seg4.field_78809_i = true;
            setRotation(this.seg4, 0F, 0F, 0F);
            this.seg5 = new ModelRenderer(this, 25, 20);
            this.seg5.func_78789_a(0F, 0F, 0F, 5, 3, 3);
            this.seg5.func_78793_a(-2.5F, 20F, -3F);
            this.seg5.func_78787_b(64, 64);
            this.seg5.field_78809_i = true;
            setRotation(this.seg5, 0F, 0F, 0F);
            this.seg6 = new ModelRenderer(this, 25, 12);
            this.seg6.func_78789_a(0F, 0F, 0F, 5, 3, 3);
            this.seg6.func_78793_a(-2.5F, 20F, 0.5F);
            this.seg6.func_78787_b(64, 64);
            this.seg6.field_78809_i = true;
            setRotation(this.seg6, 0F, 0F, 0F);
            this.seg7 = new ModelRenderer(this, 25, 20);
            this.seg7.func_78789_a(0F, 0F, 0F, 5, 3, 3);
            this.seg7.func_78793_a(-2.5F, 20F, 4F);
            this.seg7.func_78787_b(64, 64);
            this.seg7.field_78809_i = true;
            setRotation(this.seg7, 0F, 0F, 0F);
            this.seg8 = new ModelRenderer(this, 25, 12);
            this.seg8.func_78789_a(0F, 0F, 0F, 5, 3, 3);
            this.seg8.func_78793_a(-2.5F, 20F, 7.5F);
            this.seg8.func_78787_b(64, 64);
            this.seg8.field_78809_i = true;
            setRotation(this.seg8, 0F, 0F, 0F);
            this.seg9 = new ModelRenderer(this, 44, 19);
            this.seg9.func_78789_a(0F, 0F, 0F, 5, 3, 3);
            this.seg9.func_78793_a(-2.5F, 20F, 11F);
            this.seg9.func_78787_b(64, 64);
            this.seg9.field_78809_i = true;
            setRotation(this.seg9, 0F, 0F, 0F);
            this.seg10 = new ModelRenderer(this, 44, 27);
            this.seg10.func_78789_a(0F, 0F, 0F, 5, 3, 3);
            this.seg10.func_78793_a(-2.5F, 20F, 14.5F);
            this.seg10.func_78787_b(64, 64);
            this.seg10.field_78809_i = true;
            setRotation(this.seg10, 0F, 0F, 0F);
            // Two tails pivot at x -1 and x 1 just behind the last segment, at z 17, and are yawed
            // 25 degrees (0.4363323 rad) to opposite sides. The A and B pieces pitch by 10 degrees
            // (0.1745329). The C piece pitches by -20 degrees (-0.3490659), with its box offset to
            // y -5 and z 7.5. func_78087_a never changes the tails.
            this.tail1A = new ModelRenderer(this, 35, 45);
            this.tail1A.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
            this.tail1A.func_78793_a(-1F, 21.5F, 17F);
            this.tail1A.func_78787_b(64, 64);
            this.tail1A.field_78809_i = true;
            setRotation(this.tail1A, 0.1745329F, -0.4363323F, 0F);
            this.tail1B = new ModelRenderer(this, 51, 56);
            this.tail1B.func_78789_a(-0.5F, -0.5F, 5F, 1, 1, 4);
            this.tail1B.func_78793_a(-1F, 21.5F, 17F);
            this.tail1B.func_78787_b(64, 64);
            this.tail1B.field_78809_i = true;
            setRotation(this.tail1B, 0.1745329F, -0.4363323F, 0F);
            this.tail1C = new ModelRenderer(this, 51, 35);
            this.tail1C.func_78789_a(-0.5F, -5F, 7.5F, 1, 1, 4);
            this.tail1C.func_78793_a(-1F, 21.5F, 17F);
            this.tail1C.func_78787_b(64, 64);
            this.tail1C.field_78809_i = true;
            setRotation(this.tail1C, -0.3490659F, -0.4363323F, 0F);
            this.tail2A = new ModelRenderer(this, 35, 54);
            this.tail2A.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
            this.tail2A.func_78793_a(1F, 21.5F, 17F);
            this.tail2A.func_78787_b(64, 64);
            this.tail2A.field_78809_i = true;
            setRotation(this.tail2A, 0.1745329F, 0.4363323F, 0F);
            this.tail2B = new ModelRenderer(this, 51, 49);
            this.tail2B.func_78789_a(-0.5F, -0.5F, 5F, 1, 1, 4);
            this.tail2B.func_78793_a(1F, 21.5F, 17F);
            this.tail2B.func_78787_b(64, 64);
            this.tail2B.field_78809_i = true;
            setRotation(this.tail2B, 0.1745329F, 0.4363323F, 0F);
            this.tail2C = new ModelRenderer(this, 51, 42);
            this.tail2C.func_78789_a(-0.5F, -5F, 7.5F, 1, 1, 4);
            this.tail2C.func_78793_a(1F, 21.5F, 17F);
            this.tail2C.func_78787_b(64, 64);
            this.tail2C.field_78809_i = true;
            setRotation(this.tail2C, -0.3490659F, 0.4363323F, 0F);
            // Nine identical 4 by 2 by 1 joint boxes share texture offset (3, 20). They sit at z
            // -14, -11, -7, -4, 0, 3, 7, 10 and 14, so each covers the 0.5 gap between two
            // consecutive segments.
            this.junt1 = new ModelRenderer(this, 3, 20);
            this.junt1.func_78789_a(0F, 0F, 0F, 4, 2, 1);
            this.junt1.func_78793_a(-2F, 20.5F, -14F);
            this.junt1.func_78787_b(64, 64);
            this.junt1.field_78809_i = true;
            setRotation(this.junt1, 0F, 0F, 0F);
            this.junt2 = new ModelRenderer(this, 3, 20);
            this.junt2.func_78789_a(0F, 0F, 0F, 4, 2, 1);
            this.junt2.func_78793_a(-2F, 20.5F, -11F);
            this.junt2.func_78787_b(64, 64);
            this.junt2.field_78809_i = true;
            setRotation(this.junt2, 0F, 0F, 0F);
            this.junt3 = new ModelRenderer(this, 3, 20);
            this.junt3.func_78789_a(0F, 0F, 0F, 4, 2, 1);
            this.junt3.func_78793_a(-2F, 20.5F, -7F);
            this.junt3.func_78787_b(64, 64);
            this.junt3.field_78809_i = true;
            setRotation(this.junt3, 0F, 0F, 0F);
            this.junt4 = new ModelRenderer(this, 3, 20);
            this.junt4.func_78789_a(0F, 0F, 0F, 4, 2, 1);
            this.junt4.func_78793_a(-2F, 20.5F, -4F);
            this.junt4.func_78787_b(64, 64);
            this.junt4.field_78809_i = true;
            setRotation(this.junt4, 0F, 0F, 0F);
            this.junt5 = new ModelRenderer(this, 3, 20);
            this.junt5.func_78789_a(0F, 0F, 0F, 4, 2, 1);
            this.junt5.func_78793_a(-2F, 20.5F, 0F);
            this.junt5.func_78787_b(64, 64);
            this.junt5.field_78809_i = true;
            setRotation(this.junt5, 0F, 0F, 0F);
            this.junt6 = new ModelRenderer(this, 3, 20);
            this.junt6.func_78789_a(0F, 0F, 0F, 4, 2, 1);
            this.junt6.func_78793_a(-2F, 20.5F, 3F);
            this.junt6.func_78787_b(64, 64);
            this.junt6.field_78809_i = true;
            setRotation(this.junt6, 0F, 0F, 0F);
            this.junt7 = new ModelRenderer(this, 3, 20);
            this.junt7.func_78789_a(0F, 0F, 0F, 4, 2, 1);
            this.junt7.func_78793_a(-2F, 20.5F, 7F);
            this.junt7.func_78787_b(64, 64);
            this.junt7.field_78809_i = true;
            setRotation(this.junt7, 0F, 0F, 0F);
            this.junt8 = new ModelRenderer(this, 3, 20);
            this.junt8.func_78789_a(0F, 0F, 0F, 4, 2, 1);
            this.junt8.func_78793_a(-2F, 20.5F, 10F);
            this.junt8.func_78787_b(64, 64);
            this.junt8.field_78809_i = true;
            setRotation(this.junt8, 0F, 0F, 0F);
            this.junt9 = new ModelRenderer(this, 3, 20);
            this.junt9.func_78789_a(0F, 0F, 0F, 4, 2, 1);
            this.junt9.func_78793_a(-2F, 20.5F, 14F);
            this.junt9.func_78787_b(64, 64);
            this.junt9.field_78809_i = true;
            setRotation(this.junt9, 0F, 0F, 0F);
            // Twenty legs form ten left-right pairs whose pivots step 3.5 along z from -15.5 to
            // 16. Odd-numbered legs pivot at x 2 and even-numbered ones at x -2. Each leg has a
            // 3-long A piece and a 5-long B piece sharing that pivot, tilted 30 degrees (0.5235988
            // rad) about z in opposite directions, with the B box offset to y -2.8. func_78087_a
            // later sets only their yaw, so these z tilts persist.
            this.Leg1A = new ModelRenderer(this, 3, 30);
            this.Leg1A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg1A.func_78793_a(2F, 22.5F, -15.5F);
            this.Leg1A.func_78787_b(64, 64);
            this.Leg1A.field_78809_i = true;
            setRotation(this.Leg1A, 0F, 0F, -0.5235988F);
            this.Leg1B = new ModelRenderer(this, 14, 30);
            this.Leg1B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg1B.func_78793_a(2F, 22.5F, -15.5F);
            this.Leg1B.func_78787_b(64, 64);
            this.Leg1B.field_78809_i = true;
            setRotation(this.Leg1B, 0F, 0F, 0.5235988F);
            // Even legs mirror the odd ones: their box offsets extend toward -x and their A and B
            // z tilts swap sign. They use texture offsets (3, 34) and (14, 34) instead of (3, 30)
            // and (14, 30).
            this.Leg2A = new ModelRenderer(this, 3, 34);
            this.Leg2A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg2A.func_78793_a(-2F, 22.5F, -15.5F);
            this.Leg2A.func_78787_b(64, 64);
            this.Leg2A.field_78809_i = true;
            setRotation(this.Leg2A, 0F, 0F, 0.5235988F);
            this.Leg2B = new ModelRenderer(this, 14, 34);
            this.Leg2B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg2B.func_78793_a(-2F, 22.5F, -15.5F);
            this.Leg2B.func_78787_b(64, 64);
            this.Leg2B.field_78809_i = true;
            setRotation(this.Leg2B, 0F, 0F, -0.5235988F);
            this.Leg3A = new ModelRenderer(this, 3, 30);
            this.Leg3A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg3A.func_78793_a(2F, 22.5F, -12F);
            this.Leg3A.func_78787_b(64, 64);
            this.Leg3A.field_78809_i = true;
            setRotation(this.Leg3A, 0F, 0F, -0.5235988F);
            this.Leg3B = new ModelRenderer(this, 14, 30);
            this.Leg3B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg3B.func_78793_a(2F, 22.5F, -12F);
            this.Leg3B.func_78787_b(64, 64);
            this.Leg3B.field_78809_i = true;
            setRotation(this.Leg3B, 0F, 0F, 0.5235988F);
            this.Leg4A = new ModelRenderer(this, 3, 34);
            this.Leg4A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg4A.func_78793_a(-2F, 22.5F, -12F);
            this.Leg4A.func_78787_b(64, 64);
            this.Leg4A.field_78809_i = true;
            setRotation(this.Leg4A, 0F, 0F, 0.5235988F);
            this.Leg4B = new ModelRenderer(this, 14, 34);
            this.Leg4B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg4B.func_78793_a(-2F, 22.5F, -12F);
            this.Leg4B.func_78787_b(64, 64);
            this.Leg4B.field_78809_i = true;
            setRotation(this.Leg4B, 0F, 0F, -0.5235988F);
            this.Leg5A = new ModelRenderer(this, 3, 30);
            this.Leg5A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg5A.func_78793_a(2F, 22.5F, -8.5F);
            this.Leg5A.func_78787_b(64, 64);
            this.Leg5A.field_78809_i = true;
            setRotation(this.Leg5A, 0F, 0F, -0.5235988F);
            this.Leg5B = new ModelRenderer(this, 14, 30);
            this.Leg5B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg5B.func_78793_a(2F, 22.5F, -8.5F);
            this.Leg5B.func_78787_b(64, 64);
            this.Leg5B.field_78809_i = true;
            setRotation(this.Leg5B, 0F, 0F, 0.5235988F);
            this.Leg6A = new ModelRenderer(this, 3, 34);
            this.Leg6A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg6A.func_78793_a(-2F, 22.5F, -8.5F);
            this.Leg6A.func_78787_b(64, 64);
            this.Leg6A.field_78809_i = true;
            setRotation(this.Leg6A, 0F, 0F, 0.5235988F);
            this.Leg6B = new ModelRenderer(this, 14, 34);
            this.Leg6B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg6B.func_78793_a(-2F, 22.5F, -8.5F);
            this.Leg6B.func_78787_b(64, 64);
            this.Leg6B.field_78809_i = true;
            setRotation(this.Leg6B, 0F, 0F, -0.5235988F);
            this.Leg7A = new ModelRenderer(this, 3, 30);
            this.Leg7A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg7A.func_78793_a(2F, 22.5F, -5F);
            this.Leg7A.func_78787_b(64, 64);
            this.Leg7A.field_78809_i = true;
            setRotation(this.Leg7A, 0F, 0F, -0.5235988F);
            this.Leg7B = new ModelRenderer(this, 14, 30);
            this.Leg7B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg7B.func_78793_a(2F, 22.5F, -5F);
            this.Leg7B.func_78787_b(64, 64);
            this.Leg7B.field_78809_i = true;
            setRotation(this.Leg7B, 0F, 0F, 0.5235988F);
            // Leg8B is built before Leg8A, unlike the other pairs. The order has no effect on the
            // result, because every part is independent.
            this.Leg8B = new ModelRenderer(this, 14, 34);
            this.Leg8B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg8B.func_78793_a(-2F, 22.5F, -5F);
            this.Leg8B.func_78787_b(64, 64);
            this.Leg8B.field_78809_i = true;
            setRotation(this.Leg8B, 0F, 0F, -0.5235988F);
            this.Leg8A = new ModelRenderer(this, 3, 34);
            this.Leg8A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg8A.func_78793_a(-2F, 22.5F, -5F);
            this.Leg8A.func_78787_b(64, 64);
            this.Leg8A.field_78809_i = true;
            setRotation(this.Leg8A, 0F, 0F, 0.5235988F);
            this.Leg9A = new ModelRenderer(this, 3, 30);
            this.Leg9A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg9A.func_78793_a(2F, 22.5F, -1.5F);
            this.Leg9A.func_78787_b(64, 64);
            this.Leg9A.field_78809_i = true;
            setRotation(this.Leg9A, 0F, 0F, -0.5235988F);
            this.Leg9B = new ModelRenderer(this, 14, 30);
            this.Leg9B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg9B.func_78793_a(2F, 22.5F, -1.5F);
            this.Leg9B.func_78787_b(64, 64);
            this.Leg9B.field_78809_i = true;
            setRotation(this.Leg9B, 0F, 0F, 0.5235988F);
            this.Leg10A = new ModelRenderer(this, 3, 34);
            this.Leg10A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg10A.func_78793_a(-2F, 22.5F, -1.5F);
            this.Leg10A.func_78787_b(64, 64);
            this.Leg10A.field_78809_i = true;
            setRotation(this.Leg10A, 0F, 0F, 0.5235988F);
            this.Leg10B = new ModelRenderer(this, 14, 34);
            this.Leg10B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg10B.func_78793_a(-2F, 22.5F, -1.5F);
            this.Leg10B.func_78787_b(64, 64);
            this.Leg10B.field_78809_i = true;
            setRotation(this.Leg10B, 0F, 0F, -0.5235988F);
            this.Leg11A = new ModelRenderer(this, 3, 30);
            this.Leg11A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg11A.func_78793_a(2F, 22.5F, 2F);
            this.Leg11A.func_78787_b(64, 64);
            this.Leg11A.field_78809_i = true;
            setRotation(this.Leg11A, 0F, 0F, -0.5235988F);
            this.Leg11B = new ModelRenderer(this, 14, 30);
            this.Leg11B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg11B.func_78793_a(2F, 22.5F, 2F);
            this.Leg11B.func_78787_b(64, 64);
            this.Leg11B.field_78809_i = true;
            setRotation(this.Leg11B, 0F, 0F, 0.5235988F);
            this.Leg12A = new ModelRenderer(this, 3, 34);
            this.Leg12A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg12A.func_78793_a(-2F, 22.5F, 2F);
            this.Leg12A.func_78787_b(64, 64);
            this.Leg12A.field_78809_i = true;
            setRotation(this.Leg12A, 0F, 0F, 0.5235988F);
            this.Leg12B = new ModelRenderer(this, 14, 34);
            this.Leg12B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg12B.func_78793_a(-2F, 22.5F, 2F);
            this.Leg12B.func_78787_b(64, 64);
            this.Leg12B.field_78809_i = true;
            setRotation(this.Leg12B, 0F, 0F, -0.5235988F);
            this.Leg13A = new ModelRenderer(this, 3, 30);
            this.Leg13A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg13A.func_78793_a(2F, 22.5F, 5.5F);
            this.Leg13A.func_78787_b(64, 64);
            this.Leg13A.field_78809_i = true;
            setRotation(this.Leg13A, 0F, 0F, -0.5235988F);
            this.Leg13B = new ModelRenderer(this, 14, 30);
            this.Leg13B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg13B.func_78793_a(2F, 22.5F, 5.5F);
            this.Leg13B.func_78787_b(64, 64);
            this.Leg13B.field_78809_i = true;
            setRotation(this.Leg13B, 0F, 0F, 0.5235988F);
            this.Leg14A = new ModelRenderer(this, 3, 34);
            this.Leg14A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg14A.func_78793_a(-2F, 22.5F, 5.5F);
            this.Leg14A.func_78787_b(64, 64);
            this.Leg14A.field_78809_i = true;
            setRotation(this.Leg14A, 0F, 0F, 0.5235988F);
            this.Leg14B = new ModelRenderer(this, 14, 34);
            this.Leg14B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg14B.func_78793_a(-2F, 22.5F, 5.5F);
            this.Leg14B.func_78787_b(64, 64);
            this.Leg14B.field_78809_i = true;
            setRotation(this.Leg14B, 0F, 0F, -0.5235988F);
            this.Leg15A = new ModelRenderer(this, 3, 30);
            this.Leg15A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg15A.func_78793_a(2F, 22.5F, 9F);
            this.Leg15A.func_78787_b(64, 64);
            this.Leg15A.field_78809_i = true;
            setRotation(this.Leg15A, 0F, 0F, -0.5235988F);
            this.Leg15B = new ModelRenderer(this, 14, 30);
            this.Leg15B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg15B.func_78793_a(2F, 22.5F, 9F);
            this.Leg15B.func_78787_b(64, 64);
            this.Leg15B.field_78809_i = true;
            setRotation(this.Leg15B, 0F, 0F, 0.5235988F);
            this.Leg16A = new ModelRenderer(this, 3, 34);
            this.Leg16A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg16A.func_78793_a(-2F, 22.5F, 9F);
            this.Leg16A.func_78787_b(64, 64);
            this.Leg16A.field_78809_i = true;
            setRotation(this.Leg16A, 0F, 0F, 0.5235988F);
            this.Leg16B = new ModelRenderer(this, 14, 34);
            this.Leg16B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg16B.func_78793_a(-2F, 22.5F, 9F);
            this.Leg16B.func_78787_b(64, 64);
            this.Leg16B.field_78809_i = true;
            setRotation(this.Leg16B, 0F, 0F, -0.5235988F);
            this.Leg17A = new ModelRenderer(this, 3, 30);
            this.Leg17A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg17A.func_78793_a(2F, 22.5F, 12.5F);
            this.Leg17A.func_78787_b(64, 64);
            this.Leg17A.field_78809_i = true;
            setRotation(this.Leg17A, 0F, 0F, -0.5235988F);
            this.Leg17B = new ModelRenderer(this, 14, 30);
            this.Leg17B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg17B.func_78793_a(2F, 22.5F, 12.5F);
            this.Leg17B.func_78787_b(64, 64);
            this.Leg17B.field_78809_i = true;
            setRotation(this.Leg17B, 0F, 0F, 0.5235988F);
            this.Leg18A = new ModelRenderer(this, 3, 34);
            this.Leg18A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg18A.func_78793_a(-2F, 22.5F, 12.5F);
            this.Leg18A.func_78787_b(64, 64);
            this.Leg18A.field_78809_i = true;
            setRotation(this.Leg18A, 0F, 0F, 0.5235988F);
            this.Leg18B = new ModelRenderer(this, 14, 34);
            this.Leg18B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg18B.func_78793_a(-2F, 22.5F, 12.5F);
            this.Leg18B.func_78787_b(64, 64);
            this.Leg18B.field_78809_i = true;
            setRotation(this.Leg18B, 0F, 0F, -0.5235988F);
            this.Leg19A = new ModelRenderer(this, 3, 30);
            this.Leg19A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg19A.func_78793_a(2F, 22.5F, 16F);
            this.Leg19A.func_78787_b(64, 64);
            this.Leg19A.field_78809_i = true;
            setRotation(this.Leg19A, 0F, 0F, -0.5235988F);
            this.Leg19B = new ModelRenderer(this, 14, 30);
            this.Leg19B.func_78789_a(1F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg19B.func_78793_a(2F, 22.5F, 16F);
            this.Leg19B.func_78787_b(64, 64);
            this.Leg19B.field_78809_i = true;
            setRotation(this.Leg19B, 0F, 0F, 0.5235988F);
            this.Leg20A = new ModelRenderer(this, 3, 34);
            this.Leg20A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
            this.Leg20A.func_78793_a(-2F, 22.5F, 16F);
            this.Leg20A.func_78787_b(64, 64);
            this.Leg20A.field_78809_i = true;
            setRotation(this.Leg20A, 0F, 0F, 0.5235988F);
            this.Leg20B = new ModelRenderer(this, 14, 34);
            this.Leg20B.func_78789_a(-6F, -2.8F, -0.5F, 5, 1, 1);
            this.Leg20B.func_78793_a(-2F, 22.5F, 16F);
            this.Leg20B.func_78787_b(64, 64);
            this.Leg20B.field_78809_i = true;
            setRotation(this.Leg20B, 0F, 0F, -0.5235988F);
            // The eyes are single-unit cubes at x -2.7 and 1.7 on the head pivot, sharing texture
            // offset (17, 22). They turn with the head in func_78087_a.
            this.eyeR = new ModelRenderer(this, 17, 22);
            this.eyeR.func_78789_a(-2.7F, -1.7F, -7.5F, 1, 1, 1);
            this.eyeR.func_78793_a(0F, 21.5F, -14.5F);
            this.eyeR.func_78787_b(64, 64);
            this.eyeR.field_78809_i = true;
            setRotation(this.eyeR, 0F, 0F, 0F);
            this.eyeL = new ModelRenderer(this, 17, 22);
            this.eyeL.func_78789_a(1.7F, -1.7F, -7.5F, 1, 1, 1);
            this.eyeL.func_78793_a(0F, 21.5F, -14.5F);
            this.eyeL.func_78787_b(64, 64);
            this.eyeL.field_78809_i = true;
            setRotation(this.eyeL, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.antena1A.func_78785_a(f5);
            this.antena1B.func_78785_a(f5);
            this.antena2A.func_78785_a(f5);
            this.antena2B.func_78785_a(f5);
            this.queli1.func_78785_a(f5);
            this.queli2.func_78785_a(f5);
            this.head.func_78785_a(f5);
            this.neck.func_78785_a(f5);
            this.seg1.func_78785_a(f5);
            this.seg2.func_78785_a(f5);
            this.seg3.func_78785_a(f5);
            this.seg4.func_78785_a(f5);
            this.seg5.func_78785_a(f5);
            this.seg6.func_78785_a(f5);
            this.seg7.func_78785_a(f5);
            this.seg8.func_78785_a(f5);
            this.seg9.func_78785_a(f5);
            this.seg10.func_78785_a(f5);
            this.tail1A.func_78785_a(f5);
            this.tail1B.func_78785_a(f5);
            this.tail1C.func_78785_a(f5);
            this.tail2A.func_78785_a(f5);
            this.tail2B.func_78785_a(f5);
            this.tail2C.func_78785_a(f5);
            this.junt1.func_78785_a(f5);
            this.junt2.func_78785_a(f5);
            this.junt3.func_78785_a(f5);
            this.junt4.func_78785_a(f5);
            this.junt5.func_78785_a(f5);
            this.junt6.func_78785_a(f5);
            this.junt7.func_78785_a(f5);
            this.junt8.func_78785_a(f5);
            this.junt9.func_78785_a(f5);
            this.Leg1A.func_78785_a(f5);
            this.Leg1B.func_78785_a(f5);
            this.Leg2A.func_78785_a(f5);
            this.Leg2B.func_78785_a(f5);
            this.Leg3A.func_78785_a(f5);
            this.Leg3B.func_78785_a(f5);
            this.Leg4A.func_78785_a(f5);
            this.Leg4B.func_78785_a(f5);
            this.Leg5A.func_78785_a(f5);
            this.Leg5B.func_78785_a(f5);
            this.Leg6A.func_78785_a(f5);
            this.Leg6B.func_78785_a(f5);
            this.Leg7A.func_78785_a(f5);
            this.Leg7B.func_78785_a(f5);
            this.Leg8B.func_78785_a(f5);
            this.Leg8A.func_78785_a(f5);
            this.Leg9A.func_78785_a(f5);
            this.Leg9B.func_78785_a(f5);
            this.Leg10A.func_78785_a(f5);
            this.Leg10B.func_78785_a(f5);
            this.Leg11A.func_78785_a(f5);
            this.Leg11B.func_78785_a(f5);
            this.Leg12A.func_78785_a(f5);
            this.Leg12B.func_78785_a(f5);
            this.Leg13A.func_78785_a(f5);
            this.Leg13B.func_78785_a(f5);
            this.Leg14A.func_78785_a(f5);
            this.Leg14B.func_78785_a(f5);
            this.Leg15A.func_78785_a(f5);
            this.Leg15B.func_78785_a(f5);
            this.Leg16A.func_78785_a(f5);
            this.Leg16B.func_78785_a(f5);
            this.Leg17A.func_78785_a(f5);
            this.Leg17B.func_78785_a(f5);
            this.Leg18A.func_78785_a(f5);
            this.Leg18B.func_78785_a(f5);
            this.Leg19A.func_78785_a(f5);
            this.Leg19B.func_78785_a(f5);
            this.Leg20A.func_78785_a(f5);
            this.Leg20B.func_78785_a(f5);
            this.eyeR.func_78785_a(f5);
            this.eyeL.func_78785_a(f5);
        }

        /**
         * Writes the rest pitch, yaw and roll in radians. The constructor uses it for every part,
         * and func_78087_a later overwrites the pitch and yaw of animated parts.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity) {
            super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
            // Worked example: with head yaw f4 = 30 degrees, 30 / 57.2958 = 0.5236 rad, and adding
            // the rest yaw -0.3491 gives 0.1745 rad for antena1A. At f4 = 0 it stays at its
            // constructor value.
            this.antena1A.field_78796_g = f4 / (180F / (float) Math.PI) + -0.3490659F;
            this.antena1A.field_78795_f = f5 / (180F / (float) Math.PI) - 0.0872665F;

            this.antena2A.field_78796_g = f4 / (180F / (float) Math.PI) + 0.3490659F;
            this.antena2A.field_78795_f = f5 / (180F / (float) Math.PI) - 0.0872665F;

            this.antena1B.field_78796_g = f4 / (180F / (float) Math.PI) + -0.6108652F;
            this.antena1B.field_78795_f = f5 / (180F / (float) Math.PI) - 0.0872665F;

            this.antena2B.field_78796_g = f4 / (180F / (float) Math.PI) + 0.6108652F;
            this.antena2B.field_78795_f = f5 / (180F / (float) Math.PI) - 0.0872665F;

            // The queli, head, neck and eye parts take head pitch with no rest offset, which
            // matches their zero rest pitch from the constructor.
            this.queli1.field_78796_g = f4 / (180F / (float) Math.PI) + 0.0872665F;
            this.queli1.field_78795_f = f5 / (180F / (float) Math.PI);

            this.queli2.field_78796_g = f4 / (180F / (float) Math.PI) - 0.0872665F;
            this.queli2.field_78795_f = f5 / (180F / (float) Math.PI);

            this.head.field_78796_g = f4 / (180F / (float) Math.PI);
            this.head.field_78795_f = f5 / (180F / (float) Math.PI);

            this.neck.field_78796_g = f4 / (180F / (float) Math.PI);
            this.neck.field_78795_f = f5 / (180F / (float) Math.PI);

            this.eyeL.field_78796_g = f4 / (180F / (float) Math.PI);
            this.eyeL.field_78795_f = f5 / (180F / (float) Math.PI);

            this.eyeR.field_78796_g = f4 / (180F / (float) Math.PI);
            this.eyeR.field_78795_f = f5 / (180F / (float) Math.PI);

            // Each leg's yaw is the MathHelper cosine of f1 times a rate, times 1.4, times f2. The
            // rate falls by 0.1 per leg, from 2.7 at Leg1 to 0.8 at Leg20, so neighbouring legs
            // drift out of step. Adding π flips the cosine's sign; it is added for legs 2, 3, 6,
            // 7, 10, 11, 14, 15, 18 and 19. When f2 is 0, every leg's yaw is 0. For example, f1 =
            // 0 and f2 = 0.5 give Leg1 1 × 1.4 × 0.5 = 0.7 rad and Leg2 -0.7 rad.
            this.Leg1A.field_78796_g = MathHelper.func_76134_b(f1 * 2.7F) * 1.4F * f2;
            this.Leg1B.field_78796_g = MathHelper.func_76134_b(f1 * 2.7F) * 1.4F * f2;

            this.Leg2A.field_78796_g = MathHelper.func_76134_b(f1 * 2.6F + (float) Math.PI) * 1.4F * f2;
            this.Leg2B.field_78796_g = MathHelper.func_76134_b(f1 * 2.6F + (float) Math.PI) * 1.4F * f2;

            this.Leg3A.field_78796_g = MathHelper.func_76134_b(f1 * 2.5F + (float) Math.PI) * 1.4F * f2;
            this.Leg3B.field_78796_g = MathHelper.func_76134_b(f1 * 2.5F + (float) Math.PI) * 1.4F * f2;

            this.Leg4A.field_78796_g = MathHelper.func_76134_b(f1 * 2.4F) * 1.4F * f2;
            this.Leg4B.field_78796_g = MathHelper.func_76134_b(f1 * 2.4F) * 1.4F * f2;

            this.Leg5A.field_78796_g = MathHelper.func_76134_b(f1 * 2.3F) * 1.4F * f2;
            this.Leg5B.field_78796_g = MathHelper.func_76134_b(f1 * 2.3F) * 1.4F * f2;

            this.Leg6A.field_78796_g = MathHelper.func_76134_b(f1 * 2.2F + (float) Math.PI) * 1.4F * f2;
            this.Leg6B.field_78796_g = MathHelper.func_76134_b(f1 * 2.2F + (float) Math.PI) * 1.4F * f2;

            this.Leg7A.field_78796_g = MathHelper.func_76134_b(f1 * 2.1F + (float) Math.PI) * 1.4F * f2;
            this.Leg7B.field_78796_g = MathHelper.func_76134_b(f1 * 2.1F + (float) Math.PI) * 1.4F * f2;

            this.Leg8A.field_78796_g = MathHelper.func_76134_b(f1 * 2.0F) * 1.4F * f2;
            this.Leg8B.field_78796_g = MathHelper.func_76134_b(f1 * 2.0F) * 1.4F * f2;

            this.Leg9A.field_78796_g = MathHelper.func_76134_b(f1 * 1.9F) * 1.4F * f2;
            this.Leg9B.field_78796_g = MathHelper.func_76134_b(f1 * 1.9F) * 1.4F * f2;

            this.Leg10A.field_78796_g = MathHelper.func_76134_b(f1 * 1.8F + (float) Math.PI) * 1.4F * f2;
            this.Leg10B.field_78796_g = MathHelper.func_76134_b(f1 * 1.8F + (float) Math.PI) * 1.4F * f2;

            this.Leg11A.field_78796_g = MathHelper.func_76134_b(f1 * 1.7F + (float) Math.PI) * 1.4F * f2;
            this.Leg11B.field_78796_g = MathHelper.func_76134_b(f1 * 1.7F + (float) Math.PI) * 1.4F * f2;

            this.Leg12A.field_78796_g = MathHelper.func_76134_b(f1 * 1.6F) * 1.4F * f2;
            this.Leg12B.field_78796_g = MathHelper.func_76134_b(f1 * 1.6F) * 1.4F * f2;

            this.Leg13A.field_78796_g = MathHelper.func_76134_b(f1 * 1.5F) * 1.4F * f2;
            this.Leg13B.field_78796_g = MathHelper.func_76134_b(f1 * 1.5F) * 1.4F * f2;

            this.Leg14A.field_78796_g = MathHelper.func_76134_b(f1 * 1.4F + (float) Math.PI) * 1.4F * f2;
            this.Leg14B.field_78796_g = MathHelper.func_76134_b(f1 * 1.4F + (float) Math.PI) * 1.4F * f2;

            this.Leg15A.field_78796_g = MathHelper.func_76134_b(f1 * 1.3F + (float) Math.PI) * 1.4F * f2;
            this.Leg15B.field_78796_g = MathHelper.func_76134_b(f1 * 1.3F + (float) Math.PI) * 1.4F * f2;

            this.Leg16A.field_78796_g = MathHelper.func_76134_b(f1 * 1.2F) * 1.4F * f2;
            this.Leg16B.field_78796_g = MathHelper.func_76134_b(f1 * 1.2F) * 1.4F * f2;

            this.Leg17A.field_78796_g = MathHelper.func_76134_b(f1 * 1.1F) * 1.4F * f2;
            this.Leg17B.field_78796_g = MathHelper.func_76134_b(f1 * 1.1F) * 1.4F * f2;

            this.Leg18A.field_78796_g = MathHelper.func_76134_b(f1 * 1.0F + (float) Math.PI) * 1.4F * f2;
            this.Leg18B.field_78796_g = MathHelper.func_76134_b(f1 * 1.0F + (float) Math.PI) * 1.4F * f2;

            this.Leg19A.field_78796_g = MathHelper.func_76134_b(f1 * 0.9F + (float) Math.PI) * 1.4F * f2;
            this.Leg19B.field_78796_g = MathHelper.func_76134_b(f1 * 0.9F + (float) Math.PI) * 1.4F * f2;

            this.Leg20A.field_78796_g = MathHelper.func_76134_b(f1 * 0.8F) * 1.4F * f2;
            this.Leg20B.field_78796_g = MathHelper.func_76134_b(f1 * 0.8F) * 1.4F * f2;
        }
    }

    /**
     * Registers the entity under the wizardanimalsbeta10 domain with id mobid and the instance
     * object, plus a tracking range of 64, an update interval of 1, velocity updates turned on and
     * two spawn egg colour values. It then adds the natural spawns.
     */
    public void preInit(FMLPreInitializationEvent event) {

        EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:centipedegiantdesert"), EntitycentipedeGiantDesert.class, "centipedegiantdesert", mobid, instance, 64, 1, true, -0x66CD, -0x67);
        // Biomes are looked up by registry name in field_185377_q, so natural spawning covers only
        // the desert and mesa_rock entries.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock"))};
        // Spawn weight is 10, and the group size is fixed at 1 because the minimum and maximum are
        // both 1. The spawns are of the CREATURE type in the two biomes above.
        EntityRegistry.addSpawn(EntitycentipedeGiantDesert.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

    }

    /**
     * Left empty; all setup happens in preInit and registerRenderers.
     */
    public void load(FMLInitializationEvent event) {

    }

    /**
     * Empty; nothing is registered when a server starts.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {

        // Anonymous renderer built with a new model and an initial shadow size of 0. The shadow
        // value is reassigned on every frame in func_77041_b.
        RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
                new ModelCentipede(), 0) {
            @Override
            protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
                return new ResourceLocation("centipedegiantdesert.png");
            }

            @Override
            protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
                float size = 0.15f;
                if (entitylivingbaseIn.func_70874_b() < 0) {
                    size *= 0.5f;
                    field_76989_e = 0.08f;
                } else field_76989_e = 0.15f;
                // Applies a uniform scale on all three axes to the GL state that the model's boxes
                // are drawn under.
                GlStateManager.func_179152_a(size, size, size);
            }
        };
        // Binds the renderer to the entity class; without this call the entity gets no custom
        // renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntitycentipedeGiantDesert.class, customRender);
    }

    /**
     * Adds nothing to world generation for the nether.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Adds nothing to world generation for the surface.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for any stack, including null, since the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

}
