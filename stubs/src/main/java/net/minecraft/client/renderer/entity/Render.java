// Stand-in for Minecraft 1.12.2's Render: an entity renderer, its shadow and its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	protected final RenderManager field_76990_c;
	/** shadowSize */
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** doRender */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** bindEntityTexture */
	protected boolean func_180548_c(T entity) {
		ResourceLocation resourcelocation = this.func_110775_a(entity);
		if (resourcelocation == null) {
			return false;
		}
		this.func_110776_a(resourcelocation);
		return true;
	}

	/** bindTexture */
	public void func_110776_a(ResourceLocation location) {
		this.field_76990_c.field_78724_e.func_110577_a(location);
	}

	/** The shadow's size. */
	public float shadowSize() {
		return this.field_76989_e;
	}
}
