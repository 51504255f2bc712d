/*
 * Tests what loading the mod leaves behind: one registration per element, each with a unique id, a
 * renderer and at least one biome spawn, sound events that resolve by name, and a texture found
 * for every renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class LoadingTest {

	@Test
	public void everyElementIsRegisteredOnceWithSpawnsAndRenderer() throws Exception {
		Object mod = TestMod.load();
		assertEquals(mod, wizardanimalsbeta10.instance);
		int elements = 0;
		// Counts the declared fields on the mod class whose names start with mcreator_; the
		// registration count must match it exactly.
		for (Field field : wizardanimalsbeta10.class.getDeclaredFields()) {
			elements += field.getName().startsWith("mcreator_") ? 1 : 0;
		}
		assertEquals(elements, EntityRegistry.registrations().size());
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations()) {
			// The id is read from modId; HashSet.add returns false on a repeat, which fails with
			// the registry name in the message.
			assertTrue("id reused: " + registration.registryName, ids.add(registration.modId));
			assertTrue(registration.registryName + " has no renderer",
					Minecraft.func_71410_x().func_175598_ae().field_78729_o.containsKey(registration.entityClass));
			int spawns = 0;
			// Adds up spawn entries for the class across every biome and every creature type; a
			// single entry anywhere is enough.
			for (Biome biome : Biome.field_185377_q) {
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
						spawns += entry.field_76300_b == registration.entityClass ? 1 : 0;
					}
				}
			}
			assertTrue(registration.registryName + " has no spawn", spawns > 0);
		}
	}

	@Test
	public void soundNamesResolveToRegisteredEvents() throws Exception {
		TestMod.load();
		SoundEvent koala = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wizardanimalsbeta10:koala.ambient"));
		assertNotNull(koala);
		assertEquals(new ResourceLocation("wizardanimalsbeta10:koala.ambient"), koala.func_187503_a());
		// The butterfly has no ambient sound and returns null rather than an event.
		assertNull(new mcreator_butterFlyMexicShoe.EntitybutterFlyMexicShoe(new World(false)).func_184639_G());
	}

	@Test
	public void everyTextureARendererNamesIsShipped() throws Exception {
		TestMod.load();
		World world = new World(false);
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations()) {
			// Each registered class is built through its public World constructor, so a class
			// without one fails here; rendering binds the entity's texture, which must then be
			// found.
			TestMod.render((EntityLivingBase) registration.entityClass.getConstructor(World.class).newInstance(world));
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78724_e.boundTexture() + " missing",
					Minecraft.func_71410_x().func_175598_ae().field_78724_e.boundTextureFound());
		}
	}
}
