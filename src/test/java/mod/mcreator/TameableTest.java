/*
 * Tests taming, sitting, wall climbing and the sitting pose on several of the mod's animal
 * entities, using the Minecraft classes under stubs. Each test builds its own World: `new
 * World(true)` is treated as the client and `false` as the server. Each entity's Random is
 * replaced through `TestMod.seed`, so the taming roll comes out the same on every run. A player
 * acts on an entity through `processInteract`, holding a stack that `playerHolding` puts in the
 * main hand.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class TameableTest {

	/**
	 * Builds a player with the stack in the main hand; `processInteract` is always called with
	 * `MAIN_HAND`, so that is the hand the entity reads.
	 */
	private static EntityPlayer playerHolding(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	public void tamingSucceedsOnAOneInThreeRoll() throws Exception {
		TestMod.load();
		World world = new World(false);
		mcreator_capuchinBlond.EntitycapuchinBlond capuchin = new mcreator_capuchinBlond.EntitycapuchinBlond(world);
		// With seed 0 the roll succeeds; the otter test below uses seed 2 to get a failed roll.
		TestMod.seed(capuchin, 0L);
		// Gives the navigator a target and sets an attack target, so the asserts after taming can
		// show that taming cleared both.
		capuchin.func_70661_as().func_75492_a(5.0D, 64.0D, 5.0D, 1.0D);
		EntityPlayer player = playerHolding(world, new ItemStack(Items.field_151034_e, 3));
		capuchin.func_70624_b(player);
		assertTrue(capuchin.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(capuchin.func_70909_n());
		assertTrue(capuchin.func_152114_e(player));
		assertTrue(capuchin.func_70906_o());
		assertTrue(capuchin.func_70661_as().func_75500_f());
		assertNull(capuchin.func_70638_az());
		assertEquals(8.0F, capuchin.func_110143_aJ(), 0.0F);
		assertEquals(Byte.valueOf((byte) 7), world.sentEntityStates.get(capuchin));
		// Taming used one item from the stack of three, leaving two.
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	public void tamingFailsOtherwiseAndOnlyAnswersOnTheClient() throws Exception {
		World world = new World(false);
		mcreator_otterNeotropical.EntityotterNeotropical otter = new mcreator_otterNeotropical.EntityotterNeotropical(world);
		TestMod.seed(otter, 2L);
		assertTrue(otter.func_184645_a(playerHolding(world, new ItemStack(Items.field_179566_aV)), EnumHand.MAIN_HAND));
		assertFalse(otter.func_70909_n());
		// A failed roll on the server still sends a state byte, just a different one from success.
		assertEquals(Byte.valueOf((byte) 6), world.sentEntityStates.get(otter));

		World client = new World(true);
		mcreator_chimpanzeCommon.EntitychimpanzeCommon chimp = new mcreator_chimpanzeCommon.EntitychimpanzeCommon(client);
		TestMod.seed(chimp, 0L);
		// On the client the interaction is still reported as handled, but nothing is tamed and no
		// state is sent, so the roll only happens on the server.
		assertTrue(chimp.func_184645_a(playerHolding(client, new ItemStack(Items.field_151127_ba)), EnumHand.MAIN_HAND));
		assertFalse(chimp.func_70909_n());
		assertTrue(client.sentEntityStates.isEmpty());
	}

	@Test
	public void theOwnerTogglesSittingAndTamingRaisesTheChimpsHealth() throws Exception {
		World world = new World(false);
		mcreator_chimpanzeCommon.EntitychimpanzeCommon chimp = new mcreator_chimpanzeCommon.EntitychimpanzeCommon(world);
		// Max health is 32 before taming and 50 after, so taming raises the attribute and does not
		// just heal.
		assertEquals(32.0F, chimp.func_110138_aP(), 0.0F);
		TestMod.seed(chimp, 1L);
		EntityPlayer owner = playerHolding(world, new ItemStack(Items.field_151127_ba));
		chimp.func_184645_a(owner, EnumHand.MAIN_HAND);
		assertEquals(50.0F, chimp.func_110138_aP(), 0.0F);
		assertTrue(chimp.func_70906_o());
		// A second interaction by the owner stands the tamed chimp up again.
		assertTrue(chimp.func_184645_a(owner, EnumHand.MAIN_HAND));
		assertFalse(chimp.func_70906_o());
		assertFalse("a stranger's empty hand does nothing",
				chimp.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		assertFalse(chimp.func_70906_o());
		assertTrue("the breeding item goes on to breeding",
				chimp.func_184645_a(playerHolding(world, new ItemStack(Items.field_151034_e)), EnumHand.MAIN_HAND));
		assertTrue(chimp.func_70880_s());
		assertFalse(chimp.func_70906_o());
	}

	@Test
	public void climbsWhileAgainstAWallOnTheServer() {
		mcreator_tamarinBlack.EntitytamarinBlack tamarin = new mcreator_tamarinBlack.EntitytamarinBlack(new World(false));
		assertTrue(tamarin.func_70661_as() instanceof PathNavigateClimber);
		assertFalse(tamarin.func_70617_f_());
		// While this flag is set, one tick on the server makes `isOnLadder` true, and clearing it
		// turns climbing off on the next tick.
		tamarin.field_70123_F = true;
		tamarin.func_70071_h_();
		assertTrue(tamarin.func_70617_f_());
		tamarin.field_70123_F = false;
		tamarin.func_70071_h_();
		assertFalse(tamarin.func_70617_f_());
		// A client entity with the same flag does not climb, so the climbing state is updated only
		// on the server.
		mcreator_capuchinBrown.EntitycapuchinBrown client = new mcreator_capuchinBrown.EntitycapuchinBrown(new World(true));
		client.field_70123_F = true;
		client.func_70071_h_();
		assertFalse(client.func_70617_f_());
	}

	@Test
	public void modelsTakeTheSittingPose() throws Exception {
		World world = new World(false);
		mcreator_capuchinBlond.EntitycapuchinBlond capuchin = new mcreator_capuchinBlond.EntitycapuchinBlond(world);
		// Every render reuses the same model object, so this `model` reference shows the pose from
		// each later `TestMod.render` call. The angles are in radians: pi/3 standing, pi/6 for the
		// body and -4pi/9 for the leg when sitting.
		mcreator_capuchinBlond.ModelCapuchin model = (mcreator_capuchinBlond.ModelCapuchin) TestMod.render(capuchin).func_177087_b();
		assertEquals(1.047198F, model.Body.field_78795_f, 0.0F);
		capuchin.func_70904_g(true);
		TestMod.render(capuchin);
		assertEquals(0.5235988F, model.Body.field_78795_f, 0.0F);
		assertEquals(-1.396263F, model.UpLeg1.field_78795_f, 0.0F);
		capuchin.func_70904_g(false);
		TestMod.render(capuchin);
		assertEquals(1.047198F, model.Body.field_78795_f, 0.0F);
	}
}
