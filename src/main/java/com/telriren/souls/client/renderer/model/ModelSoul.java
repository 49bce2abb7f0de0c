/*
 * Builds a ModelBiped on a 64 by 32 texture that, unless hideLimbs is set, replaces four of its
 * parts with 2 by 12 by 2 boxes. It also shifts one side's part along field_78800_c while
 * func_78794_c runs.
 */
package com.telriren.souls.client.renderer.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.EnumHandSide;

public class ModelSoul extends ModelBiped {
	public ModelSoul() {
		// Defaults to no size growth and keeps the thin boxes.
		this(0.0F, false);
	}

	public ModelSoul(float modelSize, boolean hideLimbs) {
		super(modelSize, 0.0F, 64, 32);
		// With hideLimbs true, these four fields stay as the ModelBiped constructor left them.
		if (!hideLimbs) {
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178724_i = new ModelRenderer(this, 40, 16);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
			field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
			field_178722_k = new ModelRenderer(this, 0, 16);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
			field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		}
	}

	@Override
	public void func_187073_a(float scale, EnumHandSide side) {
		// RIGHT adds 1 and LEFT subtracts 1. The shift is undone after func_78794_c, so
		// field_78800_c ends where it started.
		float f = side == EnumHandSide.RIGHT ? 1.0F : -1.0F;
		ModelRenderer modelrenderer = this.func_187074_a(side);
		modelrenderer.field_78800_c += f;
		modelrenderer.func_78794_c(scale);
		modelrenderer.field_78800_c -= f;
	}
}
