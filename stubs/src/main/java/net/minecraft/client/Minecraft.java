// Stand-in for Minecraft 1.12.2's Minecraft client: only the singleton and its render manager, which the
// game makes after the mods' pre-initialisation and before their initialisation.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	private RenderManager renderManager;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getRenderManager: null before the game has made it. */
	public RenderManager func_175598_ae() {
		return this.renderManager;
	}

	/** Makes the texture and render managers, as the game's start-up does before the mods' init. */
	public void createRenderManager() {
		this.renderManager = new RenderManager(new TextureManager());
	}
}
