/*
 * Registers a small passive animal with Forge, spawning in swampland, and supplies its behaviour,
 * client renderer and block model. preInit registers the entity and its spawn rule.
 * registerRenderers, client only, binds a RenderLiving that draws ModelHipopotamoPigmeu with a
 * fixed texture and shrinks young entities. The nested entity class sets its AI tasks, attributes,
 * sounds, drops and breeding item. The model builds a tree of parts once in its constructor, then
 * on each frame poses the legs and head before drawing the root parts; the remaining hooks are
 * empty or return 0.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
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

public class mcreator_hipopotamusPigmeu {
   public static Object instance;
   /**
    * Network id passed to registerModEntity; it must not clash with any other entity id registered
    * by the same mod.
    */
   public static int mobid = 115;
   public static int mobid2 = 116;

   public void preInit(FMLPreInitializationEvent event) {
      // Arguments after the id and instance: tracking range 64, update frequency 1, velocity
      // updates sent, then two spawn-egg colour ints.
      EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:hipopotamuspigmeu"), EntityhipopotamusPigmeu.class, "hipopotamuspigmeu", mobid, instance, 64, 1, true, -8230005, -3302985);
      // The biome is looked up by key in the biome registry, so the spawn list holds whatever that
      // lookup returns for "swampland".
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
      // Spawn weight 15, with groups of 2 to 4, in the creature category.
      EntityRegistry.addSpawn(EntityhipopotamusPigmeu.class, 15, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void load(FMLInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The anonymous subclass overrides the texture lookup and the pre-render scaling; the 0.0F
      // passed here is replaced below by field_76989_e on every render.
      RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelHipopotamoPigmeu(), 0.0F) {
         protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
            // One texture path is returned for every entity, adult or young.
            return new ResourceLocation("hippopotamus_pygmy.png");
         }

         // Runs before each model draw, so the scale applies to the whole model and the shadow
         // field is reset on each call rather than kept from the last entity drawn.
         protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
            float scale = 0.8F;
            // When func_70874_b() is negative, the scale becomes 0.8 × 0.5 = 0.4 and field_76989_e
            // becomes 0.5; otherwise the scale stays 0.8 and field_76989_e is 0.8.
            if (entitylivingbaseIn.func_70874_b() < 0) {
               scale = (float)((double)scale * 0.5D);
               this.field_76989_e = 0.5F;
            } else {
               this.field_76989_e = 0.8F;
            }

            // The same factor on all three axes keeps the model's proportions.
            GlStateManager.func_179152_a(scale, scale, scale);
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(EntityhipopotamusPigmeu.class, customRender);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public static class EntityhipopotamusPigmeu extends EntityAnimal {
      public EntityhipopotamusPigmeu(World world) {
         super(world);
         this.addRandomArmor();
         this.field_70728_aV = 15;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower priority numbers take precedence in the task list, so the numbers here, not the
         // order of these calls, decide which tasks may run together or displace each other.
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
         // Tempt speed 1.2 is faster than the 1.0 used for wandering, mating and following; the
         // item here is the same one func_70877_b accepts for breeding.
         this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.2D, Items.field_151127_ba, false));
         this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
         this.field_70714_bg.func_75776_a(7, new EntityAIFollowParent(this, 1.0D));
         // Watches players within 6 blocks.
         this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
         // Hitbox 0.9 wide and 1.4 tall; func_70047_e puts the adult eye at 1.3, just under this
         // height.
         this.func_70105_a(0.9F, 1.4F);
      }

      protected Item func_146068_u() {
         // A new one-item stack is built only to read its item back.
         return (new ItemStack(Items.field_151082_bd, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.hippo.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.hippo.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:wizard.hippo.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Three base values are set here: 0.25 for the first attribute, 20 for the second and 2
         // for the third.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         // The third attribute is set only if func_110148_a returns it for this entity, which
         // avoids calling func_111128_a on null.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
         }

      }

      /**
       * Called from the constructor, but its body is empty, so it adds nothing unless a subclass
       * overrides it.
       */
      protected void addRandomArmor() {
      }

      public boolean func_70648_aU() {
         return true;
      }

      public boolean func_96092_aw() {
         return false;
      }

      /**
       * The offspring is a fresh adult-constructed instance in the parent's world; the partner
       * argument is not used.
       */
      public mcreator_hipopotamusPigmeu.EntityhipopotamusPigmeu createChild(EntityAgeable ageable) {
         return new mcreator_hipopotamusPigmeu.EntityhipopotamusPigmeu(this.field_70170_p);
      }

      public float func_70047_e() {
         // Young entities use field_70131_O as the eye height, while adults use the fixed 1.3.
         return this.func_70631_g_() ? this.field_70131_O : 1.3F;
      }

      public boolean func_70877_b(ItemStack stack) {
         // A null stack is rejected before func_77973_b is called on it.
         if (stack == null) {
            return false;
         } else {
            // Items are compared by reference against a throwaway stack of the tempt item, so
            // stack size and damage are ignored.
            return (new ItemStack(Items.field_151127_ba, 1)).func_77973_b() == stack.func_77973_b();
         }
      }

      protected void dropRareDrop(int par1) {
         // Drops exactly one unit of the item, whatever par1 holds.
         this.func_145779_a((new ItemStack(Items.field_151116_aA, 1)).func_77973_b(), 1);
      }

      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         // Delegates to createChild, so both breeding hooks produce the same offspring type.
         return this.createChild(ageable);
      }
   }

   public static class ModelHipopotamoPigmeu extends ModelBase {
      /**
       * Root parts such as PieceHead and the four PieceLeg fields have no box of their own; they
       * act as pivots for the children added at the end of the constructor, so rotating one moves
       * all of its parts.
       */
      ModelRenderer PieceHead;
      ModelRenderer Piece4Leg;
      ModelRenderer PieceLeg1;
      ModelRenderer PieceLeg2;
      ModelRenderer PieceLeg3;
      ModelRenderer FrontBody;
      ModelRenderer MiddleBody;
      ModelRenderer BackBody;
      ModelRenderer Tail;
      ModelRenderer Neck;
      ModelRenderer Head;
      ModelRenderer Nose;
      ModelRenderer Ear1;
      ModelRenderer Ear2;
      ModelRenderer Mouth;
      ModelRenderer UpLeg1;
      ModelRenderer UpLeg2;
      ModelRenderer UpLeg3;
      ModelRenderer UpLeg4;
      ModelRenderer DownLeg1;
      ModelRenderer DownLeg2;
      ModelRenderer DownLeg3;
      ModelRenderer DownLeg4;

      public ModelHipopotamoPigmeu() {
         // Texture size is set before any part is built, and each part is also given 128×128
         // explicitly; the UV offsets below assume that size.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.PieceHead = new ModelRenderer(this, "PieceHead");
         // The pivot at height 13.5 and depth -6 is where func_78087_a applies head yaw and pitch,
         // so the child offsets that follow are relative to this point.
         this.PieceHead.func_78793_a(0.0F, 13.5F, -6.0F);
         this.setRotation(this.PieceHead, 0.0F, 0.0F, 0.0F);
         this.PieceHead.field_78809_i = true;
         this.Neck = new ModelRenderer(this, 5, 26);
         this.Neck.func_78789_a(-4.5F, -3.0F, -5.0F, 8, 6, 6);
         this.Neck.func_78793_a(0.5F, 0.5F, 0.0F);
         this.Neck.func_78787_b(128, 128);
         this.Neck.field_78809_i = true;
         // The resting rotations are radians: 0.0872665 is 5°, 0.1745329 is 10°, 0.2617994 is 15°
         // and 0.3490659 is 20°.
         this.setRotation(this.Neck, -0.0872665F, 0.0F, 0.0F);
         this.Head = new ModelRenderer(this, 5, 14);
         this.Head.func_78789_a(-3.0F, -3.0F, -5.0F, 6, 5, 5);
         this.Head.func_78793_a(0.0F, 0.5F, -3.0F);
         this.Head.func_78787_b(128, 128);
         this.Head.field_78809_i = true;
         this.setRotation(this.Head, 0.3490659F, 0.0F, 0.0F);
         this.Nose = new ModelRenderer(this, 5, 6);
         this.Nose.func_78789_a(-3.0F, -4.0F, -6.0F, 7, 3, 3);
         this.Nose.func_78793_a(-0.5F, 3.5F, -3.0F);
         this.Nose.func_78787_b(128, 128);
         this.Nose.field_78809_i = true;
         this.setRotation(this.Nose, 0.3490659F, 0.0F, 0.0F);
         this.Mouth = new ModelRenderer(this, 5, 56);
         this.Mouth.func_78789_a(-3.5F, 0.5F, -3.0F, 7, 1, 3);
         this.Mouth.func_78793_a(0.0F, 3.0F, -6.0F);
         this.Mouth.func_78787_b(128, 128);
         this.Mouth.field_78809_i = true;
         this.setRotation(this.Mouth, 0.3490659F, 0.0F, 0.0F);
         this.Ear1 = new ModelRenderer(this, 27, 5);
         this.Ear1.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
         this.Ear1.func_78793_a(-3.0F, -2.0F, -3.0F);
         this.Ear1.func_78787_b(128, 128);
         this.Ear1.field_78809_i = true;
         // Ear2 uses the same offsets mirrored in x, with the y and z rotations negated, so the
         // two ears splay outward symmetrically.
         this.setRotation(this.Ear1, 0.0F, 0.3490659F, -0.2617994F);
         this.Ear2 = new ModelRenderer(this, 34, 5);
         this.Ear2.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
         this.Ear2.func_78793_a(3.0F, -2.0F, -3.0F);
         this.Ear2.func_78787_b(128, 128);
         this.Ear2.field_78809_i = true;
         this.setRotation(this.Ear2, 0.0F, -0.3490659F, 0.2617994F);
         this.Piece4Leg = new ModelRenderer(this, "Piece4Leg");
         // The four leg pivots sit at x ±3.8, y 17 and z -4.5 or 10.5; their x rotation is
         // overwritten every frame, so the zero rotation set here only holds until the first pose.
         this.Piece4Leg.func_78793_a(3.8F, 17.0F, -4.5F);
         this.setRotation(this.Piece4Leg, 0.0F, 0.0F, 0.0F);
         this.Piece4Leg.field_78809_i = true;
         this.UpLeg4 = new ModelRenderer(this, 46, 4);
         this.UpLeg4.func_78789_a(-2.0F, 0.0F, 1.0F, 4, 4, 4);
         this.UpLeg4.func_78793_a(0.0F, -1.0F, -3.0F);
         this.UpLeg4.func_78787_b(128, 128);
         this.UpLeg4.field_78809_i = true;
         this.setRotation(this.UpLeg4, -0.1745329F, 0.0F, 0.0F);
         this.DownLeg4 = new ModelRenderer(this, 46, 14);
         this.DownLeg4.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
         this.DownLeg4.func_78793_a(0.0F, 3.0F, -0.5F);
         this.DownLeg4.func_78787_b(128, 128);
         this.DownLeg4.field_78809_i = true;
         this.setRotation(this.DownLeg4, 0.0F, 0.0F, 0.0F);
         this.PieceLeg3 = new ModelRenderer(this, "PieceLeg3");
         this.PieceLeg3.func_78793_a(-3.8F, 17.0F, -4.5F);
         this.setRotation(this.PieceLeg3, 0.0F, 0.0F, 0.0F);
         this.PieceLeg3.field_78809_i = true;
         this.UpLeg3 = new ModelRenderer(this, 64, 4);
         this.UpLeg3.func_78789_a(-2.0F, 0.0F, 1.0F, 4, 4, 4);
         this.UpLeg3.func_78793_a(0.0F, -1.0F, -3.0F);
         this.UpLeg3.func_78787_b(128, 128);
         this.UpLeg3.field_78809_i = true;
         this.setRotation(this.UpLeg3, -0.1745329F, 0.0F, 0.0F);
         this.DownLeg3 = new ModelRenderer(this, 64, 14);
         this.DownLeg3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
         this.DownLeg3.func_78793_a(0.0F, 3.0F, -0.5F);
         this.DownLeg3.func_78787_b(128, 128);
         this.DownLeg3.field_78809_i = true;
         this.setRotation(this.DownLeg3, 0.0F, 0.0F, 0.0F);
         this.PieceLeg2 = new ModelRenderer(this, "PieceLeg2");
         this.PieceLeg2.func_78793_a(3.8F, 17.0F, 10.5F);
         this.setRotation(this.PieceLeg2, 0.0F, 0.0F, 0.0F);
         this.PieceLeg2.field_78809_i = true;
         this.UpLeg2 = new ModelRenderer(this, 82, 4);
         // Rear upper legs start their box at y 1 and tilt +10°, where the front ones start at y 0
         // and tilt -10°, so the front and rear legs lean in opposite directions.
         this.UpLeg2.func_78789_a(-2.0F, 1.0F, -5.0F, 4, 4, 4);
         this.UpLeg2.func_78793_a(0.0F, -2.0F, 2.5F);
         this.UpLeg2.func_78787_b(128, 128);
         this.UpLeg2.field_78809_i = true;
         this.setRotation(this.UpLeg2, 0.1745329F, 0.0F, 0.0F);
         this.DownLeg2 = new ModelRenderer(this, 82, 14);
         this.DownLeg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
         this.DownLeg2.func_78793_a(0.0F, 3.0F, 0.2F);
         this.DownLeg2.func_78787_b(128, 128);
         this.DownLeg2.field_78809_i = true;
         this.setRotation(this.DownLeg2, 0.0F, 0.0F, 0.0F);
         this.PieceLeg1 = new ModelRenderer(this, "PieceLeg1");
         this.PieceLeg1.func_78793_a(-3.8F, 17.0F, 10.5F);
         this.setRotation(this.PieceLeg1, 0.0F, 0.0F, 0.0F);
         this.PieceLeg1.field_78809_i = true;
         this.UpLeg1 = new ModelRenderer(this, 100, 4);
         this.UpLeg1.func_78789_a(-2.0F, 1.0F, -5.0F, 4, 4, 4);
         this.UpLeg1.func_78793_a(0.0F, -2.0F, 2.5F);
         this.UpLeg1.func_78787_b(128, 128);
         this.UpLeg1.field_78809_i = true;
         this.setRotation(this.UpLeg1, 0.1745329F, 0.0F, 0.0F);
         this.DownLeg1 = new ModelRenderer(this, 100, 14);
         this.DownLeg1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
         this.DownLeg1.func_78793_a(0.0F, 3.0F, 0.2F);
         this.DownLeg1.func_78787_b(128, 128);
         this.DownLeg1.field_78809_i = true;
         this.setRotation(this.DownLeg1, 0.0F, 0.0F, 0.0F);
         // The body pieces and the tail are root parts with no parent, so head and leg animation
         // never moves them.
         this.FrontBody = new ModelRenderer(this, 5, 40);
         this.FrontBody.func_78789_a(-6.0F, -3.0F, -1.0F, 11, 9, 6);
         this.FrontBody.func_78793_a(0.5F, 12.5F, -6.0F);
         this.FrontBody.func_78787_b(128, 128);
         this.FrontBody.field_78809_i = true;
         this.setRotation(this.FrontBody, 0.0872665F, 0.0F, 0.0F);
         this.MiddleBody = new ModelRenderer(this, 41, 26);
         this.MiddleBody.func_78789_a(-6.0F, -2.0F, -2.0F, 13, 11, 10);
         this.MiddleBody.func_78793_a(-0.5F, 10.5F, 0.0F);
         this.MiddleBody.func_78787_b(128, 128);
         this.MiddleBody.field_78809_i = true;
         this.setRotation(this.MiddleBody, 0.0F, 0.0F, 0.0F);
         this.BackBody = new ModelRenderer(this, 89, 26);
         this.BackBody.func_78789_a(-6.0F, -2.0F, -2.0F, 12, 9, 6);
         this.BackBody.func_78793_a(0.0F, 11.0F, 9.0F);
         this.BackBody.func_78787_b(128, 128);
         this.BackBody.field_78809_i = true;
         this.setRotation(this.BackBody, -0.1745329F, 0.0F, 0.0F);
         this.Tail = new ModelRenderer(this, 34, 15);
         this.Tail.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
         this.Tail.func_78793_a(0.0F, 13.0F, 12.5F);
         this.Tail.func_78787_b(128, 128);
         this.Tail.field_78809_i = true;
         this.setRotation(this.Tail, 0.1745329F, 0.0F, 0.0F);
         // Adding a part as a child makes it render through its parent, so Head, Neck, Nose, Ears
         // and Mouth follow PieceHead's pose; a new part must be added either here or to the
         // render list below, or it will never be drawn.
         this.PieceHead.func_78792_a(this.Head);
         this.PieceHead.func_78792_a(this.Neck);
         this.PieceHead.func_78792_a(this.Nose);
         this.PieceHead.func_78792_a(this.Ear1);
         this.PieceHead.func_78792_a(this.Ear2);
         this.PieceHead.func_78792_a(this.Mouth);
         this.PieceLeg1.func_78792_a(this.UpLeg1);
         this.PieceLeg1.func_78792_a(this.DownLeg1);
         this.PieceLeg2.func_78792_a(this.UpLeg2);
         this.PieceLeg2.func_78792_a(this.DownLeg2);
         this.PieceLeg3.func_78792_a(this.UpLeg3);
         this.PieceLeg3.func_78792_a(this.DownLeg3);
         this.Piece4Leg.func_78792_a(this.UpLeg4);
         this.Piece4Leg.func_78792_a(this.DownLeg4);
      }

      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         // Posing happens before drawing, so each frame renders with the angles just computed from
         // this entity's inputs.
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         // Only root parts are rendered; each leg pivot draws its upper and lower pieces, and
         // PieceHead draws its six children.
         this.PieceHead.func_78785_a(f5);
         this.Piece4Leg.func_78785_a(f5);
         this.PieceLeg3.func_78785_a(f5);
         this.PieceLeg2.func_78785_a(f5);
         this.PieceLeg1.func_78785_a(f5);
         this.FrontBody.func_78785_a(f5);
         this.MiddleBody.func_78785_a(f5);
         this.BackBody.func_78785_a(f5);
         this.Tail.func_78785_a(f5);
      }

      /**
       * Sets all three rotation angles at once; the values are radians.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      public void func_78087_a(float i, float f, float f1, float f2, float f3, float f4, Entity ent) {
         super.func_78087_a(i, f, f1, f2, f3, f4, ent);
         // The legs at x -3.8 (PieceLeg1 and PieceLeg3) share one phase, and those at x 3.8 are
         // offset by π, so the two sides swing in opposition. For example, with i = 0 and f = 1,
         // the first pair gets 1.4 rad and the second pair gets -1.4 rad. When f is 0, every leg
         // returns to 0.
         this.PieceLeg1.field_78795_f = MathHelper.func_76134_b(i * 0.6662F) * 1.4F * f;
         this.PieceLeg2.field_78795_f = MathHelper.func_76134_b(i * 0.6662F + 3.1415927F) * 1.4F * f;
         this.PieceLeg3.field_78795_f = MathHelper.func_76134_b(i * 0.6662F) * 1.4F * f;
         this.Piece4Leg.field_78795_f = MathHelper.func_76134_b(i * 0.6662F + 3.1415927F) * 1.4F * f;
         // Dividing by 57.295776 converts degrees to radians, so an input of 90 gives about 1.571.
         this.PieceHead.field_78796_g = f2 / 57.295776F;
         this.PieceHead.field_78795_f = f3 / 57.295776F;
         // Mouth is a child of PieceHead, so it also inherits the head's rotation; its own x angle
         // keeps the 20° resting tilt added on top of f2 in radians.
         this.Mouth.field_78795_f = f2 / 57.295776F + 0.3490659F;
      }
   }
}
