/*
 * Checks ModelSoul through the stub renderers, whose box text and printed lines show which boxes
 * were added and each arm's x.
 */
package com.telriren.souls.client.renderer.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.util.EnumHandSide;
import org.junit.Test;

public class ModelSoulTest {
	@Test
	public void thinLimbsUnlessHidden() {
		assertEquals("0,16 2x12x2 mirrored", new ModelSoul().field_178722_k.box);
		// With true as the second argument, the leg gets no box.
		assertEquals("0,16", new ModelSoul(0.0F, true).field_178722_k.box);
	}

	@Test
	public void heldItemShiftsArmWhileRendering() {
		ModelSoul model = new ModelSoul();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The stub renders by printing, so output is captured here and then restored.
		System.setOut(new PrintStream(out));
		model.func_187073_a(1.0F, EnumHandSide.RIGHT);
		model.func_187073_a(1.0F, EnumHandSide.LEFT);
		System.setOut(console);
		assertEquals("40,16 2x12x2 at x -4.0\n40,16 2x12x2 mirrored at x 4.0\n", out.toString());
		// The arm printed -4.0 but is stored as -5.0, so it moves only while rendering.
		assertEquals(-5.0F, model.field_178723_h.field_78800_c, 0.0F);
	}
}
