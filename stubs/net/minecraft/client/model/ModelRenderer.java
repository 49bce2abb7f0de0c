// Stands in for Minecraft's ModelRenderer.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78800_c;
	public boolean field_78809_i;
	public String box;

	public ModelRenderer(ModelBiped model, int textureX, int textureY) {
		box = textureX + "," + textureY;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		box += " " + width + "x" + height + "x" + depth + (field_78809_i ? " mirrored" : "");
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
	}

	/**
	 * Prints instead of moving the render matrix as Minecraft's does.
	 */
	public void func_78794_c(float scale) {
		System.out.println(box + " at x " + field_78800_c * scale);
	}
}
