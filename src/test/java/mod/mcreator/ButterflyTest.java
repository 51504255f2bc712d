/*
 * Checks three behaviours of two butterfly entities: where one may spawn, what another drops when
 * a player kills it, and how the renderer scales and poses the first one's model. Each test builds
 * its own World and drives the entity through setPosition, attackEntityFrom and the TestMod
 * helpers. It then reads results back from the world's entity list or from the model's part
 * angles.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ButterflyTest {

	@Test
	public void spawnsOnlyBelowSeaLevelInTheDark() {
		World world = new World(false);
		mcreator_butterFlyMexicShoe.EntitybutterFlyMexicShoe butterfly = new mcreator_butterFlyMexicShoe.EntitybutterFlyMexicShoe(world);
		butterfly.func_70107_b(0.5D, 63.0D, 0.5D);
		// Light 0 at height 63 still refuses the spawn, so darkness alone is not enough; the next
		// steps move down to 40 and try there first bright, then dark.
		world.setLight(new BlockPos(0, 63, 0), 0);
		assertFalse(butterfly.func_70601_bi());
		butterfly.func_70107_b(0.5D, 40.0D, 0.5D);
		assertFalse("full light always fails nextInt(7)", butterfly.func_70601_bi());
		world.setLight(new BlockPos(0, 40, 0), 0);
		assertTrue(butterfly.func_70601_bi());
	}

	@Test
	public void aKilledButterflyDropsTheDyeOfItsColour() throws Exception {
		World world = new World(false);
		mcreator_butterflyGiantSaturn.EntitybutterflyGiantSaturn butterfly = new mcreator_butterflyGiantSaturn.EntitybutterflyGiantSaturn(world);
		TestMod.seed(butterfly, 3L);
		// 100 damage clamps health to 0, so onDeath runs; a player source marks the kill as recent
		// and looting is 0, so no extra drops are rolled.
		butterfly.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 100.0F);
		assertEquals("two of the drop, not the bat's loot", 2, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(Items.field_151100_aR, drop.func_77973_b());
		assertEquals(12, drop.func_77960_j());
	}

	@Test
	public void rendersAtItsScaleWithWingsFollowingTheLimbSwing() throws Exception {
		mcreator_butterFlyMexicShoe.EntitybutterFlyMexicShoe butterfly = new mcreator_butterFlyMexicShoe.EntitybutterFlyMexicShoe(new World(false));
		RenderLivingBase<EntityLivingBase> render = TestMod.render(butterfly);
		assertArrayEquals(new float[] {0.15F, 0.15F, 0.15F}, render.drawnScale, 0.0F);
		mcreator_butterFlyMexicShoe.ModelButterfly model = (mcreator_butterFlyMexicShoe.ModelButterfly) render.func_177087_b();
		assertEquals(0.0F, model.RightWing.field_78808_h, 0.0F);
		butterfly.field_70721_aZ = 1.0F;
		butterfly.field_184619_aG = 0.5F;
		TestMod.render(butterfly);
		// With field_70721_aZ at 1 and field_184619_aG at 0.5, the expected angle is cos(0.5) ×
		// 1.4 ≈ 1.2286, and the next check has the left wing mirror it.
		assertEquals((float) Math.cos(0.5F) * 1.4F, model.RightWing.field_78808_h, 1.0E-6F);
		assertEquals(-model.RightWing.field_78808_h, model.LeftWing.field_78808_h, 1.0E-6F);
		assertTrue(model.body.timesRendered > 0);
	}
}
