// Stands in for Minecraft's ModelBiped.
package net.minecraft.client.model;

import net.minecraft.util.EnumHandSide;

public class ModelBiped {
	public ModelRenderer field_178723_h, field_178724_i, field_178721_j, field_178722_k;

	/**
	 * Unlike Minecraft's, this constructor adds no boxes and ignores every argument.
	 */
	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178722_k = new ModelRenderer(this, 0, 16);
	}

	public void func_187073_a(float scale, EnumHandSide side) {
		this.func_187074_a(side).func_78794_c(scale);
	}

	protected ModelRenderer func_187074_a(EnumHandSide side) {
		return side == EnumHandSide.LEFT ? field_178724_i : field_178723_h;
	}
}
