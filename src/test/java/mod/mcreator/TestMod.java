package mod.mcreator;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once, through the stand-in loader, and renders entities through their registered renderers. */
final class TestMod {

	static Object load() throws Exception {
		return Loader.load("mod.mcreator.wizardanimalsbeta10");
	}

	/** Gives the entity a random of the seed, in place of its own. */
	static void seed(Entity entity, long seed) throws Exception {
		// Entity declares the protected field, so it is looked up there and opened.
		Field rand = Entity.class.getDeclaredField("field_70146_Z");
		rand.setAccessible(true);
		rand.set(entity, new Random(seed));
	}

	/** Renders the entity once, with the whole tick passed, and gives back its renderer. */
	static RenderLivingBase<EntityLivingBase> render(EntityLivingBase entity) throws Exception {
		load();
		// No renderer found gives null, and the next line then throws.
		RenderLivingBase<EntityLivingBase> render = (RenderLivingBase<EntityLivingBase>) Minecraft.func_71410_x()
				.func_175598_ae().<EntityLivingBase>func_78713_a(entity);
		// With partial tick 1 each interpolation gives the current value.
		render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		return render;
	}
}
