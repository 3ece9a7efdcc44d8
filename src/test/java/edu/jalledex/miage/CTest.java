/*
 * Uses reflection to check the type and exact modifier set of C's field pfi and of its nested
 * classes IC1 and IC2 with their fields.
 */
package edu.jalledex.miage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class CTest {
	@Test
	void declarationsHaveTheAskedKindsAndModifiers() throws Exception {
		Field pfi = C.class.getDeclaredField("pfi");
		assertEquals(int.class, pfi.getType());
		// Comparing the whole bit mask fails on an extra modifier such as static, not only on a
		// missing one.
		assertEquals(Modifier.PUBLIC | Modifier.FINAL, pfi.getModifiers());
		assertEquals(0, new C().pfi);

		// IC1 is private, so it is loaded by its binary name with the dollar sign.
		Class<?> ic1 = Class.forName("edu.jalledex.miage.C$IC1");
		assertEquals(Modifier.PRIVATE | Modifier.STATIC, ic1.getModifiers());
		Field pbfi = ic1.getDeclaredField("pbfi");
		assertEquals(int.class, pbfi.getType());
		assertEquals(Modifier.PUBLIC | Modifier.FINAL, pbfi.getModifiers());

		Class<?> ic2 = Class.forName("edu.jalledex.miage.C$IC2");
		assertTrue(ic2.isMemberClass());
		// Zero modifiers means IC2 is package-private and not static, so it is an inner class.
		assertEquals(0, ic2.getModifiers());
		Field pvs = ic2.getDeclaredField("pvs");
		assertEquals(String.class, pvs.getType());
		assertEquals(Modifier.PRIVATE, pvs.getModifiers());
	}
}
