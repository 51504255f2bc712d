// Stand-in for Forge 1.12.2's RenderingRegistry: keeps the renderers mods register until Forge hands them to
// the render manager.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	private static final Map<Class<? extends Entity>, Render<? extends Entity>> ENTITY_RENDERERS = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		ENTITY_RENDERERS.put(entityClass, renderer);
	}

	/** Puts the registered renderers into the render manager's map. */
	public static void loadEntityRenderers(Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
		renderMap.putAll(ENTITY_RENDERERS);
	}
}
