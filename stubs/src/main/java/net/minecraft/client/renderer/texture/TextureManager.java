// Stand-in for Minecraft 1.12.2's TextureManager: binding a texture loads assets/<domain>/<path> from the
// classpath; a missing one is reported, as the game logs it, and drawn with no texture.
package net.minecraft.client.renderer.texture;

import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	private ResourceLocation boundTexture;
	private boolean boundTextureFound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		this.boundTexture = resource;
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path);
		this.boundTextureFound = in != null;
		if (in == null) {
			// The game binds its missing-texture image instead; this only logs.
			System.err.println("Failed to load texture: " + resource + " (no " + path + ")");
		} else {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
	}

	/** The texture bound last. */
	public ResourceLocation boundTexture() {
		return this.boundTexture;
	}

	/** Whether the texture bound last was found. */
	public boolean boundTextureFound() {
		return this.boundTextureFound;
	}
}
