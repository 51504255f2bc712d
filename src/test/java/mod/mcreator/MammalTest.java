/*
 * Tests mammal specifics: the gorilla's retaliation tasks and hit damage, the giraffe's movement
 * with no rider, and the Nile hippo's water checks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class MammalTest {

	private final World world = new World(false);

	/**
	 * Returns the priority of the first entry whose task is an instance of the class, or -1 when
	 * none matches, so a missing task fails against any expected priority.
	 */
	private static int priorityOf(EntityAITasks tasks, Class<?> task) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			if (task.isInstance(entry.field_75733_a)) {
				return entry.field_75731_b;
			}
		}
		return -1;
	}

	@Test
	public void aGorillaFightsBack() {
		mcreator_gorillaWestern.EntitygorillaWestern gorilla = new mcreator_gorillaWestern.EntitygorillaWestern(world);
		assertEquals(8, priorityOf(gorilla.field_70715_bh, EntityAIHurtByTarget.class));
		assertEquals(4, priorityOf(gorilla.field_70714_bg, EntityAIAttackMelee.class));
		EntityChicken chicken = new EntityChicken(world);
		chicken.func_70606_j(10.0F);
		assertTrue(gorilla.func_70652_k(chicken));
		// A chicken at 10 health drops to 5, so the gorilla's hit deals 5.
		assertEquals(5.0F, chicken.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aGiraffeWithNoRiderTravelsAsTheHostDoes() {
		mcreator_masaiGiraffe.EntitymasaiGiraffe giraffe = new mcreator_masaiGiraffe.EntitymasaiGiraffe(world);
		giraffe.field_70138_W = 1.0F;
		// With no rider, a travel call with inputs 0, 0 and 1.0 lowers the step height from 1.0 to
		// 0.5, sets the field read next to 0.02, and moves the giraffe 0.02 along z and not at all
		// along x.
		giraffe.func_191986_a(0.0F, 0.0F, 1.0F);
		assertEquals(0.5F, giraffe.field_70138_W, 0.0F);
		assertEquals(0.02F, giraffe.field_70747_aH, 0.0F);
		assertEquals(0.02D, giraffe.field_70161_v, 1.0E-6D);
		assertEquals(0.0D, giraffe.field_70165_t, 1.0E-6D);
	}

	@Test
	public void theNileHippoStaysUnderWater() {
		mcreator_hipopotamusNile.EntityhipopotamusNile hippo = new mcreator_hipopotamusNile.EntityhipopotamusNile(world);
		// Same pair of checks as the crocodile: it can breathe under water, and the second check
		// is false.
		assertTrue(hippo.func_70648_aU());
		assertFalse(hippo.func_96092_aw());
	}
}
