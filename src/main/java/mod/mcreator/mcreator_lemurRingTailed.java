/*
 * Defines a passive, breedable animal mob together with its model, renderer and the hooks that
 * register them. preInit registers the entity class under mobid and adds natural spawns in one
 * biome, and the client-only registerRenderers binds a RenderLiving that draws ModelCapuchin with
 * a fixed texture. The entity class sets up its AI tasks, attributes, sounds, drops, breeding item
 * and child creation. The model builds eighteen boxes once in its constructor, and on every render
 * it re-poses head, legs, arms and tail from the swing and look arguments before drawing each box.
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
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_lemurRingTailed {
   /**
    * Passed to registerModEntity as the owning mod object, so preInit uses whatever this field
    * holds at the moment it runs.
    */
   public static Object instance;
   /**
    * Network ID given to registerModEntity; each entity registered by the same mod needs a
    * distinct value.
    */
   public static int mobid = 139;
   public static int mobid2 = 140;

   public void preInit(FMLPreInitializationEvent event) {
      // After the ID and mod object come a tracking range of 64, an update interval of 1 and
      // velocity updates on, followed by two colour values.
      EntityRegistry.registerModEntity(new ResourceLocation("wizardanimalsbeta10:lemurringtailed"), mcreator_lemurRingTailed.EntitylemurRingTailed.class, "lemurringtailed", mobid, instance, 64, 1, true, -10066330, -13312);
      // The spawn list holds a single biome, fetched from the biome registry by the name
      // roofed_forest.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
      // Spawn weight 10, with groups of 2 to 6 in the CREATURE category, limited to the biomes
      // gathered above.
      EntityRegistry.addSpawn(mcreator_lemurRingTailed.EntitylemurRingTailed.class, 10, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void load(FMLInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The third constructor argument is 0.0F, but func_77041_b replaces field_76989_e on every
      // call, so that starting value does not last past the first render.
      RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_lemurRingTailed.ModelCapuchin(), 0.0F) {
		   protected ResourceLocation func_110775_a(EntityAgeable par1Entity) {
		      // The path has no namespace, so ResourceLocation resolves it in the default
		      // minecraft domain rather than the mod's.
		      return new ResourceLocation("lemurenew.png");
		   }

		   // Scales the model evenly before drawing. A non-negative func_70874_b() keeps f1 at
		   // 0.7; a negative one halves it to 0.35 and sets field_76989_e to 0.4 instead of 0.7.
		   // Because the renderer is shared, that field always reflects the last entity drawn.
		   protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
		      float f1 = 0.7F;
		      if(entitylivingbaseIn.func_70874_b() < 0) {
		         f1 = (float)((double)f1 * 0.5D);
		         this.field_76989_e = 0.4F;
		      } else {
		         this.field_76989_e = 0.7F;
		      }

		      GlStateManager.func_179152_a(f1, f1, f1);
		   }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_lemurRingTailed.EntitylemurRingTailed.class, customRender);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Mob behaviour. Tempting and breeding both depend on the same item, and createChild gives
    * offspring of this same class.
    */
   public static class EntitylemurRingTailed extends EntityAnimal {
      public EntitylemurRingTailed(World world) {
         super(world);
         // addRandomArmor is empty here, so this call only matters if a subclass overrides it.
         this.addRandomArmor();
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // A task's number is its priority, and lower numbers win. The order is wander 1, tempt 2,
         // mate 3, follow parent 4, look idle 5, then panic and watch closest both at 6.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
         // Speed multiplier 1.1 toward a player holding Items.field_151070_bp. The final false
         // means a sudden movement by the player does not break the lure.
         this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.1D, Items.field_151070_bp, false));
         this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
         // Looks at EntityPlayer instances within 6.0 blocks.
         this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
         this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9D));
         this.func_70105_a(1.0F, 1.0F);
      }

      /**
       * The one-item stack is built only to read its Item back, so the result is just
       * Items.field_151116_aA.
       */
      protected Item func_146068_u() {
         return (new ItemStack(Items.field_151116_aA, 1)).func_77973_b();
      }

      /**
       * Each sound is looked up by name in the SoundEvent registry under the wizardanimalsbeta10
       * domain, every time the method is called.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:lemur.ambient"));
      }

      /**
       * The same hurt sound is returned whatever the DamageSource.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:lemur.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:lemur.death"));
      }

      /**
       * Fixed volume of 1.0F for the sounds above.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * par1 is ignored, so one Items.field_151082_bd is dropped each time this runs.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a((new ItemStack(Items.field_151082_bd, 1)).func_77973_b(), 1);
      }

      /**
       * super must run first because it registers the attributes whose base values are set below.
       * The values set are 0.35 for field_111263_d and 6.0 for field_111267_a.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
         // The superclass may not register this attribute for this entity. When the lookup returns
         // null the step is skipped rather than throwing.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
         }

      }

      protected void addRandomArmor() {
      }

      /**
       * Breeding calls this method, which delegates so the child has this class's type.
       */
      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         return this.createChild(ageable);
      }

      /**
       * The child is built in this.field_70170_p, the parent's world field, and goes through the
       * full constructor with its AI and size.
       */
      public mcreator_lemurRingTailed.EntitylemurRingTailed createChild(EntityAgeable ageable) {
         return new mcreator_lemurRingTailed.EntitylemurRingTailed(this.field_70170_p);
      }

      /**
       * Children reuse their own height as eye height, while adults use the default eye height,
       * inside the hitbox.
       */
      public float func_70047_e() {
         return this.func_70631_g_()?this.field_70131_O:super.func_70047_e();
      }

      /**
       * A null stack returns false. Otherwise only Items.field_151070_bp counts as breeding food,
       * the same item the tempt task follows, so the lure item and the breeding item stay in step.
       */
      public boolean func_70877_b(ItemStack stack) {
         if(stack == null) {
            return false;
         } else if((new ItemStack(Items.field_151070_bp, 1)).func_77973_b() == stack.func_77973_b()) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Block model on a 64x64 texture. Every part is drawn on its own, with no parent-child links,
    * so parts that should move together share a pivot and get the same angles in func_78087_a.
    */
   public static class ModelCapuchin extends ModelBase {
      ModelRenderer bodyback;
      ModelRenderer bodyfront;
      ModelRenderer tail1;
      ModelRenderer tail2;
      ModelRenderer tail3;
      ModelRenderer upleg1;
      ModelRenderer lowerleg1;
      ModelRenderer Foot1;
      ModelRenderer upleg2;
      ModelRenderer lowerleg2;
      ModelRenderer Foot2;
      ModelRenderer arm1;
      ModelRenderer arm2;
      ModelRenderer Head;
      ModelRenderer Ear1;
      ModelRenderer Ear2;
      ModelRenderer Nose;
      ModelRenderer Nose2;

      public ModelCapuchin() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         // Each part follows the same steps: a texture offset, a box given as corner offsets and
         // integer sizes, a pivot, the 64x64 texture size, the mirror flag and a rest rotation in
         // radians. For example, -0.1745329 is -10 degrees.
         this.bodyback = new ModelRenderer(this, 2, 49);
         this.bodyback.func_78789_a(-1.5F, -2.0F, -1.0F, 6, 6, 7);
         this.bodyback.func_78793_a(-1.0F, 16.5F, 1.0F);
         this.bodyback.func_78787_b(64, 64);
         this.bodyback.field_78809_i = true;
         this.setRotation(this.bodyback, -0.1745329F, 0.0F, 0.0F);
         this.bodyfront = new ModelRenderer(this, 32, 52);
         this.bodyfront.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
         this.bodyfront.func_78793_a(-2.0F, 14.2F, -4.0F);
         this.bodyfront.func_78787_b(64, 64);
         this.bodyfront.field_78809_i = true;
         this.setRotation(this.bodyfront, -0.0872665F, 0.0F, 0.0F);
         // The three tail segments share the pivot (0.5, 17, 5) and differ only in box offset and
         // tilt. Turning them about that point by the same yaw swings the whole tail as one.
         this.tail1 = new ModelRenderer(this, 36, 40);
         this.tail1.func_78789_a(-1.0F, -8.0F, -0.5F, 2, 8, 2);
         this.tail1.func_78793_a(0.5F, 17.0F, 5.0F);
         this.tail1.func_78787_b(64, 64);
         this.tail1.field_78809_i = true;
         this.setRotation(this.tail1, -0.7853982F, 0.0F, 0.0F);
         this.tail2 = new ModelRenderer(this, 45, 42);
         this.tail2.func_78789_a(-1.1F, -9.5F, 5.5F, 2, 6, 2);
         this.tail2.func_78793_a(0.5F, 17.0F, 5.0F);
         this.tail2.func_78787_b(64, 64);
         this.tail2.field_78809_i = true;
         this.setRotation(this.tail2, 0.1745329F, 0.0F, 0.0F);
         this.tail3 = new ModelRenderer(this, 54, 42);
         this.tail3.func_78789_a(-1.0F, -16.7F, 2.0F, 2, 6, 2);
         this.tail3.func_78793_a(0.5F, 17.0F, 5.0F);
         this.tail3.func_78787_b(64, 64);
         this.tail3.field_78809_i = true;
         this.setRotation(this.tail3, -0.1745329F, 0.0F, 0.0F);
         // Upper leg, lower leg and foot on one side all share the pivot (-2, 18, 4.5), and the
         // other side shares (3, 18, 4.5). Their rest pitches of -20, 35 and 0 degrees are added
         // back to the walk swing in func_78087_a.
         this.upleg1 = new ModelRenderer(this, 2, 23);
         this.upleg1.func_78789_a(-1.5F, -1.0F, -1.0F, 2, 5, 3);
         this.upleg1.func_78793_a(-2.0F, 18.0F, 4.5F);
         this.upleg1.func_78787_b(64, 64);
         this.upleg1.field_78809_i = true;
         this.setRotation(this.upleg1, -0.3490659F, 0.0F, 0.0F);
         this.lowerleg1 = new ModelRenderer(this, 14, 25);
         this.lowerleg1.func_78789_a(-1.0F, 1.0F, -4.0F, 2, 4, 2);
         this.lowerleg1.func_78793_a(-2.0F, 18.0F, 4.5F);
         this.lowerleg1.func_78787_b(64, 64);
         this.lowerleg1.field_78809_i = true;
         this.setRotation(this.lowerleg1, 0.6108652F, 0.0F, 0.0F);
         this.Foot1 = new ModelRenderer(this, 24, 27);
         this.Foot1.func_78789_a(-1.1F, 5.0F, -3.0F, 2, 1, 3);
         this.Foot1.func_78793_a(-2.0F, 18.0F, 4.5F);
         this.Foot1.func_78787_b(64, 64);
         this.Foot1.field_78809_i = true;
         this.setRotation(this.Foot1, 0.0F, 0.0F, 0.0F);
         this.upleg2 = new ModelRenderer(this, 2, 33);
         this.upleg2.func_78789_a(-0.5F, -1.0F, -1.0F, 2, 5, 3);
         this.upleg2.func_78793_a(3.0F, 18.0F, 4.5F);
         this.upleg2.func_78787_b(64, 64);
         this.upleg2.field_78809_i = true;
         this.setRotation(this.upleg2, -0.3490659F, 0.0F, 0.0F);
         this.lowerleg2 = new ModelRenderer(this, 14, 35);
         this.lowerleg2.func_78789_a(-1.0F, 1.0F, -4.0F, 2, 4, 2);
         this.lowerleg2.func_78793_a(3.0F, 18.0F, 4.5F);
         this.lowerleg2.func_78787_b(64, 64);
         this.lowerleg2.field_78809_i = true;
         this.setRotation(this.lowerleg2, 0.6108652F, 0.0F, 0.0F);
         this.Foot2 = new ModelRenderer(this, 25, 37);
         this.Foot2.func_78789_a(-0.9F, 5.0F, -3.0F, 2, 1, 3);
         this.Foot2.func_78793_a(3.0F, 18.0F, 4.5F);
         this.Foot2.func_78787_b(64, 64);
         this.Foot2.field_78809_i = true;
         this.setRotation(this.Foot2, 0.0F, 0.0F, 0.0F);
         this.arm1 = new ModelRenderer(this, 40, 30);
         this.arm1.func_78789_a(0.0F, 0.0F, -0.5F, 2, 6, 2);
         this.arm1.func_78793_a(1.5F, 18.5F, -3.0F);
         this.arm1.func_78787_b(64, 64);
         this.arm1.field_78809_i = true;
         this.setRotation(this.arm1, -0.1745329F, 0.0F, 0.0F);
         this.arm2 = new ModelRenderer(this, 49, 30);
         this.arm2.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 6, 2);
         this.arm2.func_78793_a(-1.5F, 18.5F, -3.0F);
         this.arm2.func_78787_b(64, 64);
         this.arm2.field_78809_i = true;
         this.setRotation(this.arm2, -0.1745329F, 0.0F, 0.0F);
         // Head, both ears and both nose boxes share the pivot (1, 18, -4), so giving them the
         // same yaw and pitch turns them together.
         this.Head = new ModelRenderer(this, 35, 16);
         this.Head.func_78789_a(-2.5F, -3.5F, -3.8F, 4, 4, 4);
         this.Head.func_78793_a(1.0F, 18.0F, -4.0F);
         this.Head.func_78787_b(64, 64);
         this.Head.field_78809_i = true;
         this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
         this.Ear1 = new ModelRenderer(this, 2, 14);
         this.Ear1.func_78789_a(0.0F, -4.5F, -3.0F, 2, 2, 1);
         this.Ear1.func_78793_a(1.0F, 18.0F, -4.0F);
         this.Ear1.func_78787_b(64, 64);
         this.Ear1.field_78809_i = true;
         this.setRotation(this.Ear1, -0.1745329F, -0.1745329F, 0.0F);
         this.Ear2 = new ModelRenderer(this, 2, 18);
         this.Ear2.func_78789_a(-3.0F, -4.5F, -3.0F, 2, 2, 1);
         this.Ear2.func_78793_a(1.0F, 18.0F, -4.0F);
         this.Ear2.func_78787_b(64, 64);
         this.Ear2.field_78809_i = true;
         this.setRotation(this.Ear2, -0.1745329F, 0.1745329F, 0.0F);
         this.Nose = new ModelRenderer(this, 33, 7);
         this.Nose.func_78789_a(-2.0F, -2.0F, -5.5F, 3, 2, 2);
         this.Nose.func_78793_a(1.0F, 18.0F, -4.0F);
         this.Nose.func_78787_b(64, 64);
         this.Nose.field_78809_i = true;
         this.setRotation(this.Nose, 0.0872665F, 0.0F, 0.0F);
         this.Nose2 = new ModelRenderer(this, 44, 8);
         this.Nose2.func_78789_a(-1.5F, -2.5F, -6.0F, 2, 2, 3);
         this.Nose2.func_78793_a(1.0F, 18.0F, -4.0F);
         this.Nose2.func_78787_b(64, 64);
         this.Nose2.field_78809_i = true;
         this.setRotation(this.Nose2, 0.0872665F, 0.0F, 0.0F);
      }

      /**
       * Angles are set through func_78087_a before any box is drawn, so each frame renders the
       * current pose. f5 is the scale passed to every part.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         this.bodyback.func_78785_a(f5);
         this.bodyfront.func_78785_a(f5);
         this.tail1.func_78785_a(f5);
         this.tail2.func_78785_a(f5);
         this.tail3.func_78785_a(f5);
         this.upleg1.func_78785_a(f5);
         this.lowerleg1.func_78785_a(f5);
         this.Foot1.func_78785_a(f5);
         this.upleg2.func_78785_a(f5);
         this.lowerleg2.func_78785_a(f5);
         this.Foot2.func_78785_a(f5);
         this.arm1.func_78785_a(f5);
         this.arm2.func_78785_a(f5);
         this.Head.func_78785_a(f5);
         this.Ear1.func_78785_a(f5);
         this.Ear2.func_78785_a(f5);
         this.Nose.func_78785_a(f5);
         this.Nose2.func_78785_a(f5);
      }

      /**
       * Writes the three rotation angle fields directly. It is only used for the rest pose, and
       * func_78087_a later overwrites some of these angles.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * f3 and f4 are look angles in degrees, divided by 57.295776 to get radians: f3 = 30 gives
       * about 0.5236. The ear and nose offsets repeat their rest angles because these assignments
       * replace the ones set in the constructor.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         this.Head.field_78796_g = f3 / 57.295776F;
         this.Head.field_78795_f = f4 / 57.295776F;
         this.Nose.field_78796_g = f3 / 57.295776F;
         this.Nose.field_78795_f = f4 / 57.295776F + 0.0872665F;
         this.Nose2.field_78796_g = f3 / 57.295776F;
         this.Nose2.field_78795_f = f4 / 57.295776F + 0.0872665F;
         this.Ear1.field_78796_g = f3 / 57.295776F - 0.1745329F;
         this.Ear1.field_78795_f = f4 / 57.295776F - 0.1745329F;
         this.Ear2.field_78796_g = f3 / 57.295776F + 0.1745329F;
         this.Ear2.field_78795_f = f4 / 57.295776F - 0.1745329F;
         // Walk swing is cos(f * 0.6662) * 1.4 * f1 plus the rest pitch. With f = 0 and f1 = 1,
         // upleg1 gets 1.4 - 0.349 = 1.051. When f1 = 0 the legs return to their rest angles.
         this.upleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
         this.lowerleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.6108652F;
         this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
         // Adding pi puts the second leg half a cycle behind the first. With f = 0 and f1 = 1,
         // upleg2 gets -1.4 - 0.349 = -1.749.
         this.upleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.3490659F;
         this.lowerleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 + 0.6108652F;
         this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
         // Here 2.0 * 0.5 gives an arm swing of f1 radians around the -10 degree rest pitch, with
         // the two arms in opposite phase.
         this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F - 0.1745329F;
         this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F - 0.1745329F;
         // Only the tail yaw follows the look angle. Its pitch is never set here, so the tilts
         // from the constructor stay in place.
         this.tail1.field_78796_g = f3 / 57.295776F;
         this.tail2.field_78796_g = f3 / 57.295776F;
         this.tail3.field_78796_g = f3 / 57.295776F;
      }
   }
}
