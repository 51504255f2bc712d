// Stand-in for Minecraft 1.12.2's ModelRenderer: one part of a model, its boxes, pivot, angles and children.
// Drawing only counts the draw calls; nothing reaches a screen.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	/** cubeList: each box as {x, y, z, width, height, depth, u, v}. */
	public List<float[]> field_78804_l = new ArrayList<float[]>();
	/** childModels */
	public List<ModelRenderer> field_78805_m;
	public final String field_78802_n;
	/** How often this part has been drawn. */
	public int timesRendered;

	public ModelRenderer(ModelBase model, String boxNameIn) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		this.field_78802_n = boxNameIn;
		model.field_78092_r.add(this);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model, (String) null);
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
		if (this.field_78805_m == null) {
			this.field_78805_m = new ArrayList<ModelRenderer>();
		}
		this.field_78805_m.add(renderer);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		this.field_78804_l.add(new float[] {offX, offY, offZ, width, height, depth, textureOffsetX, textureOffsetY});
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		this.field_78801_a = textureWidthIn;
		this.field_78799_b = textureHeightIn;
		return this;
	}

	/** render: draws the part and its children. */
	public void func_78785_a(float scale) {
		if (!this.field_78806_j) {
			return;
		}
		// Only counts: unlike the game, nothing is rotated, moved or drawn.
		++this.timesRendered;
		if (this.field_78805_m != null) {
			for (ModelRenderer child : this.field_78805_m) {
				child.func_78785_a(scale);
			}
		}
	}
}
