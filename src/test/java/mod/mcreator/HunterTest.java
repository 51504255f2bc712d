/*
 * Tests predator and reptile behaviour: which classes the rock monitor hunts, how much damage a
 * melee hit deals, the crocodile's water checks, the tarantula's climbing, the lizard's eye height
 * and the centipede's leg animation. None of these tests calls TestMod.load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class HunterTest {

	private final World world = new World(false);

	/**
	 * Collects the target class of each nearest-attackable-target task in the hunter's target task
	 * list; the set drops duplicates and order, and other kinds of task are skipped.
	 */
	static Set<Class<?>> preyOf(EntityLiving hunter) {
		Set<Class<?>> prey = new HashSet<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : hunter.field_70715_bh.field_75782_a) {
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				prey.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
			}
		}
		return prey;
	}

	@Test
	public void huntersTargetTheirPrey() {
		// Fifteen classes: the chicken plus four tarantulas, six spiders and four beetles. Set
		// equality means a missing target and an extra one both fail.
		Set<Class<?>> expected = new HashSet<Class<?>>(Arrays.<Class<?>>asList(EntityChicken.class,
				mcreator_tarantulaMexicanRedLeg.EntitytarantulaMexicanRedLeg.class,
				mcreator_tarantulaGoliathBirdEater.EntitytarantulaGoliathBirdEater.class,
				mcreator_tarantulaGootySapphire.EntitytarantulaGootySapphire.class,
				mcreator_tarantulaIndiaOrnamental.EntitytarantulaIndiaOrnamental.class,
				mcreator_spiderLadyBug.EntityspiderLadyBug.class, mcreator_spiderOrbBanana.EntityspiderOrbBanana.class,
				mcreator_spiderOrbGiantWood.EntityspiderOrbGiantWood.class,
				mcreator_spiderWidowNorth.EntityspiderWidowNorth.class,
				mcreator_spiderWidowRedBack.EntityspiderWidowRedBack.class,
				mcreator_spiderWolfGarden.EntityspiderWolfGarden.class,
				mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class,
				mcreator_beetleDeadNettle.EntitybeetleDeadNettle.class, mcreator_beetleLadyBug.EntitybeetleLadyBug.class,
				mcreator_beetleStagYellow.EntitybeetleStagYellow.class));
		assertEquals(expected, preyOf(new mcreator_lizardRockMonitor.EntitylizardRockMonitor(world)));
	}

	@Test
	public void aMeleeHitTakesTheWholeAttackValue() {
		mcreator_crocodileBlackCaiman.EntitycrocodileBlackCaiman croc = new mcreator_crocodileBlackCaiman.EntitycrocodileBlackCaiman(world);
		EntityChicken chicken = new EntityChicken(world);
		// The chicken starts at 10 health so each hit's damage shows as the drop: the croc takes
		// it to 5, a hit of 5, and the chicken records the croc as its attacker.
		chicken.func_70606_j(10.0F);
		assertTrue(croc.func_70652_k(chicken));
		assertEquals(5.0F, chicken.func_110143_aJ(), 0.0F);
		assertSame(croc, chicken.func_70643_av());

		mcreator_lizardRockMonitor.EntitylizardRockMonitor monitor = new mcreator_lizardRockMonitor.EntitylizardRockMonitor(world);
		// The monitor's attack is 1.5, but the hit removes exactly 1, taking the same chicken from
		// 5 to 4.
		assertTrue(monitor.func_70652_k(chicken));
		assertEquals("the 1.5 attack is cut to a whole 1", 4.0F, chicken.func_110143_aJ(), 0.0F);
	}

	@Test
	public void crocodileBreathesUnderWaterAndTarantulaClimbs() {
		mcreator_crocodileBlackCaiman.EntitycrocodileBlackCaiman croc = new mcreator_crocodileBlackCaiman.EntitycrocodileBlackCaiman(world);
		// The crocodile reports that it can breathe under water, and the second water check must
		// come back false.
		assertTrue(croc.func_70648_aU());
		assertFalse(croc.func_96092_aw());
		mcreator_tarantulaGootySapphire.EntitytarantulaGootySapphire tarantula = new mcreator_tarantulaGootySapphire.EntitytarantulaGootySapphire(world);
		// Marks the tarantula as having run into a wall; after one update tick it must report that
		// it is climbing.
		tarantula.field_70123_F = true;
		tarantula.func_70071_h_();
		assertTrue(tarantula.func_70617_f_());
	}

	@Test
	public void anAdultLizardsEyesStayInsideItsLowHitbox() {
		mcreator_lizardSpiderMan.EntitylizardSpiderMan lizard = new mcreator_lizardSpiderMan.EntitylizardSpiderMan(world);
		// An adult's eye height must stay below its hitbox height.
		assertTrue(lizard.func_70047_e() < lizard.field_70131_O);
	}

	@Test
	public void centipedeLegsSwingWithTheLimbSwing() throws Exception {
		mcreator_centipedeGiantDesert.EntitycentipedeGiantDesert centipede = new mcreator_centipedeGiantDesert.EntitycentipedeGiantDesert(world);
		mcreator_centipedeGiantDesert.ModelCentipede model = (mcreator_centipedeGiantDesert.ModelCentipede) TestMod.render(centipede).func_177087_b();
		assertEquals(0.0F, model.Leg1A.field_78796_g, 0.0F);
		// At swing amount 0 the first leg has no yaw; at 0.5 the paired legs turn +0.7 and -0.7,
		// in opposite directions.
		centipede.field_70721_aZ = 0.5F;
		TestMod.render(centipede);
		assertEquals(0.7F, model.Leg1A.field_78796_g, 1.0E-6F);
		assertEquals(-0.7F, model.Leg2A.field_78796_g, 1.0E-6F);
	}
}
