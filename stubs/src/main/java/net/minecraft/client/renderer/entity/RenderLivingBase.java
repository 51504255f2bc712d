// Stand-in for Minecraft 1.12.2's RenderLivingBase: renders a living entity in the host's order: scale
// (preRenderCallback), the model's living animations and angles, the texture, then the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {

	/** mainModel */
	protected ModelBase field_77045_g;
	/** The matrix scale the model was last drawn at. */
	public float[] drawnScale;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	/** getMainModel */
	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Unlike Minecraft's doRender, this stub does no flip, rotation, translation, layers,
		// shadow or name tag. `drawnScale` therefore holds only what `preRenderCallback` applied,
		// whereas Minecraft also scales by -1 on x and y.
		GlStateManager.func_179094_E();
		this.field_77045_g.field_78091_s = entity.func_70631_g_();
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		float headPitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float scale = 0.0625F;
		this.func_77041_b(entity, partialTicks);
		float limbSwingAmount = Math.min(1.0F,
				entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		if (entity.func_70631_g_()) {
			limbSwing *= 3.0F;
		}
		this.field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
		this.field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.func_77036_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.drawnScale = GlStateManager.currentScale();
		GlStateManager.func_179121_F();
	}

	/** renderModel */
	protected void func_77036_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor) {
		this.func_180548_c(entity);
		this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	}

	/** preRenderCallback */
	protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {
	}
}
