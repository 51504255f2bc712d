/*
 * Checks the water animals: their spawn placement, collision and breathing rules, a starfish's dye
 * drop, the shark's prey and melee damage, and the blue whale's sound, render scale and flipper
 * pose. JUnit makes a new instance for each test, so the world field gives every test an empty
 * world. Entities added with func_72838_d stay in that world; func_70058_J checks against them,
 * and dropped EntityItems are read back from its entity list.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class SeaAnimalTest {

	private final World world = new World(false);

	@Test
	public void placedInWaterAndSpawnsWhereNothingCollides() throws Exception {
		TestMod.load();
		assertSame(EntityLiving.SpawnPlacementType.IN_WATER,
				EntitySpawnPlacementRegistry.func_180109_a(mcreator_whaleHumpback.EntitywhaleHumpback.class));
		assertSame(EntityLiving.SpawnPlacementType.IN_WATER,
				EntitySpawnPlacementRegistry.func_180109_a(mcreator_sharkWhite.EntitysharkWhite.class));
		mcreator_starfishRed.EntitystarfishRed starfish = new mcreator_starfishRed.EntitystarfishRed(world);
		// Adding the starfish at the origin puts it in the world's entity list, where the turtle's
		// collision check below will find it.
		world.func_72838_d(starfish);
		assertTrue(starfish.func_70601_bi());
		assertTrue(starfish.func_70058_J());
		mcreator_seaTurtleGreen.EntityseaTurtleGreen turtle = new mcreator_seaTurtleGreen.EntityseaTurtleGreen(world);
		world.func_72838_d(turtle);
		assertFalse("the starfish is in the way", turtle.func_70058_J());
		// At (10, 0, 10) the turtle's box no longer overlaps the starfish's, since both started at
		// the origin.
		turtle.func_70107_b(10.0D, 0.0D, 10.0D);
		assertTrue(turtle.func_70058_J());
		assertTrue(turtle.func_70648_aU());
	}

	@Test
	public void aKilledStarfishDropsTheDyeOfItsColour() throws Exception {
		mcreator_starfishRoyal.EntitystarfishRoyal starfish = new mcreator_starfishRoyal.EntitystarfishRoyal(world);
		// Seeding the entity's random makes the drop count repeatable, so exactly two items can be
		// expected.
		TestMod.seed(starfish, 3L);
		starfish.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 100.0F);
		assertEquals("two of the drop", 2, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(Items.field_151100_aR, drop.func_77973_b());
		assertEquals("bone meal, not an ink sac", 15, drop.func_77960_j());
	}

	@Test
	public void sharksHuntSquidsAndPlayersWithTheGuardiansAttack() {
		mcreator_sharkWhite.EntitysharkWhite shark = new mcreator_sharkWhite.EntitysharkWhite(world);
		assertEquals(new HashSet<Class<?>>(Arrays.<Class<?>>asList(EntitySquid.class, EntityPlayer.class)), HunterTest.preyOf(shark));
		EntityChicken chicken = new EntityChicken(world);
		chicken.func_70606_j(10.0F);
		// The base attackEntityAsMob returns false, so true here shows the shark's own attack;
		// health falls from 10 to 4, a hit of 6.
		assertTrue(shark.func_70652_k(chicken));
		assertEquals(4.0F, chicken.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theBlueWhaleDrawsAtFourTimesWithFlippersFollowingTheHead() throws Exception {
		mcreator_whaleBlue.EntitywhaleBlue whale = new mcreator_whaleBlue.EntitywhaleBlue(world);
		whale.field_70759_as = 30.0F;
		TestMod.load();
		assertEquals("wizardanimalsbeta10:bluewhale.ambient", whale.func_184639_G().func_187503_a().toString());
		net.minecraft.client.renderer.entity.RenderLivingBase<?> render = TestMod.render(whale);
		assertArrayEquals(new float[] {4.0F, 4.0F, 4.0F}, render.drawnScale, 0.0F);
		mcreator_whaleBlue.ModelWhaleHumpBack model = (mcreator_whaleBlue.ModelWhaleHumpBack) render.func_177087_b();
		// Worked: 30 / 85.943665 ≈ 0.34907, minus 0.6981317 gives ≈ −0.34907 for arm2's Y angle,
		// with the head yaw set to 30 above.
		assertEquals(30.0F / 85.943665F - 0.6981317F, model.arm2.field_78796_g, 1.0E-6F);
	}
}
