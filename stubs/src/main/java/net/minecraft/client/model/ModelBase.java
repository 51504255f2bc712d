// Stand-in for Minecraft 1.12.2's ModelBase: a model's parts and the hooks that pose them.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {

	/** boxList: every part made for this model. */
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	public boolean field_78091_s = true;
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** render */
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
	}

	/** setLivingAnimations */
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}
}
