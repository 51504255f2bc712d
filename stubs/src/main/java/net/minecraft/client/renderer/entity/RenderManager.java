// Stand-in for Minecraft 1.12.2's RenderManager: the renderers by entity class, and the texture manager they bind with.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {

	/** entityRenderMap */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
	/** renderEngine */
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn) {
		this.field_78724_e = renderEngineIn;
	}

	/** getEntityRenderObject: the renderer of the entity's class or its nearest superclass. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
		for (Class<?> c = entityIn.getClass(); c != null; c = c.getSuperclass()) {
			Render<? extends Entity> render = this.field_78729_o.get(c);
			if (render != null) {
				return (Render<T>) render;
			}
		}
		return null;
	}
}
