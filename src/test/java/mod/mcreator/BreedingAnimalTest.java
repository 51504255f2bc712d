/*
 * Tests the grey squirrel as a breeding animal: feeding and the breeding item, its stats, AI tasks
 * and hurt sound, and how its renderer scales it and swings its legs. The first two tests call
 * TestMod.load before they start; the render test does not.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BreedingAnimalTest {

	private final World world = new World(false);

	/**
	 * Returns a player whose main hand holds the given stack object itself, so anything the
	 * interaction uses up shows in the caller's stack; the creative flag decides whether anything
	 * is used up.
	 */
	private EntityPlayer playerHolding(ItemStack stack, boolean creative) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	@Test
	public void feedingTheBreedingItemPutsItInLove() throws Exception {
		TestMod.load();
		mcreator_squirrelGrey.EntitysquirrelGrey squirrel = new mcreator_squirrelGrey.EntitysquirrelGrey(world);
		// A stack of two: one ordinary feeding leaves 1, and the creative feeding below must keep
		// it at 1.
		ItemStack seeds = new ItemStack(Items.field_151014_N, 2);
		assertTrue(squirrel.func_184645_a(playerHolding(seeds, false), EnumHand.MAIN_HAND));
		assertTrue(squirrel.func_70880_s());
		assertEquals(1, seeds.func_190916_E());

		mcreator_squirrelGrey.EntitysquirrelGrey other = new mcreator_squirrelGrey.EntitysquirrelGrey(world);
		// Reuses the same stack, now holding one item, on a second squirrel with the creative flag
		// set.
		assertTrue(other.func_184645_a(playerHolding(seeds, true), EnumHand.MAIN_HAND));
		assertEquals("creative players keep the item", 1, seeds.func_190916_E());

		mcreator_squirrelGrey.EntitysquirrelGrey fed = new mcreator_squirrelGrey.EntitysquirrelGrey(world);
		// Any other item is refused: the interaction returns false, the squirrel is not in love,
		// and a null item does not count as a breeding item either.
		assertFalse(fed.func_184645_a(playerHolding(new ItemStack(Items.field_151015_O), false), EnumHand.MAIN_HAND));
		assertFalse(fed.func_70880_s());
		assertFalse(fed.func_70877_b(null));
		assertSame(mcreator_squirrelGrey.EntitysquirrelGrey.class, fed.func_90011_a(fed).getClass());
		assertSame(world, fed.func_90011_a(fed).field_70170_p);
	}

	@Test
	public void statsTasksAndSounds() throws Exception {
		TestMod.load();
		mcreator_squirrelGrey.EntitysquirrelGrey squirrel = new mcreator_squirrelGrey.EntitysquirrelGrey(world);
		assertEquals(8.0F, squirrel.func_110143_aJ(), 0.0F);
		assertEquals(0.4D, squirrel.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertNull("animals have no attack, so the guarded set does nothing",
				squirrel.func_110148_a(SharedMonsterAttributes.field_111264_e));
		EntityAITempt tempt = null;
		// Scans the task list for the tempt task, which must sit at priority 3 and must tempt with
		// the same item used for breeding.
		for (EntityAITasks.EntityAITaskEntry entry : squirrel.field_70714_bg.field_75782_a) {
			if (entry.field_75733_a instanceof EntityAITempt) {
				assertEquals(3, entry.field_75731_b);
				tempt = (EntityAITempt) entry.field_75733_a;
			}
		}
		assertSame(Items.field_151014_N, tempt.field_151484_k);
		// The hurt sound's name is the squirrel entry from SOUNDS plus the hurt suffix.
		assertEquals(new ResourceLocation("wizardanimalsbeta10:squirrel.hurt"), squirrel.func_184601_bQ(null).func_187503_a());
	}

	@Test
	public void childrenDrawAtHalfScaleAndLegsSwing() throws Exception {
		mcreator_squirrelGrey.EntitysquirrelGrey squirrel = new mcreator_squirrelGrey.EntitysquirrelGrey(world);
		// The renderer and model are kept across calls: later TestMod.render calls draw into the
		// same objects, which is why the second call's result is ignored.
		RenderLivingBase<EntityLivingBase> render = TestMod.render(squirrel);
		assertArrayEquals(new float[] {0.7F, 0.7F, 0.7F}, render.drawnScale, 1.0E-6F);
		assertEquals(0.7F, render.shadowSize(), 0.0F);
		mcreator_squirrelGrey.ModelSquirrel model = (mcreator_squirrelGrey.ModelSquirrel) render.func_177087_b();
		assertEquals(0.0F, model.LegL.field_78795_f, 0.0F);

		// A negative growing age makes it a child, so the drawn scale and the shadow halve from
		// 0.7 to 0.35; a swing amount of 1.0 moves the legs in opposite directions, +1.4 and -1.4,
		// and a 30 degree head yaw reaches the head part in radians, about 0.524.
		squirrel.func_70873_a(-24000);
		squirrel.field_70721_aZ = 1.0F;
		squirrel.field_70759_as = 30.0F;
		TestMod.render(squirrel);
		assertArrayEquals(new float[] {0.35F, 0.35F, 0.35F}, render.drawnScale, 1.0E-6F);
		assertEquals(0.35F, render.shadowSize(), 0.0F);
		assertEquals(1.4F, model.LegL.field_78795_f, 1.0E-6F);
		assertEquals(-1.4F, model.LegR.field_78795_f, 1.0E-6F);
		assertEquals((float) Math.toRadians(30.0D), model.Head.field_78796_g, 1.0E-6F);
	}
}
