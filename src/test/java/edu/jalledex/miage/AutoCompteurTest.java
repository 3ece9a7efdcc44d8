/*
 * Checks that each new AutoCompteur raises a shared static count, prints the new count on its own
 * line, and receives an id one higher than the previous instance.
 */
package edu.jalledex.miage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AutoCompteurTest {
	@Test
	void eachNewInstancePrintsAndRaisesTheCount() {
		// The count is static and other tests may already have built instances, so every assertion
		// is relative to this snapshot.
		int before = AutoCompteur.getNbInstances();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to an autoflushing in-memory stream; the finally block restores it even when
		// an assertion fails.
		System.setOut(new PrintStream(printed, true));
		try {
			new AutoCompteur();
			assertEquals(before + 1, AutoCompteur.getNbInstances());
			new AutoCompteur();
		} finally {
			System.setOut(out);
		}
		assertEquals(before + 2, AutoCompteur.getNbInstances());
		// With before = 5, the expected text is "6", a line separator, "7", a line separator.
		assertEquals((before + 1) + System.lineSeparator() + (before + 2) + System.lineSeparator(), printed.toString());
	}

	@Test
	void instancesGetConsecutiveIdsInCreationOrder() {
		AutoCompteur first = new AutoCompteur();
		AutoCompteur second = new AutoCompteur();
		AutoCompteur third = new AutoCompteur();
		assertEquals(first.getId() + 1, second.getId());
		assertEquals(second.getId() + 1, third.getId());
		assertEquals(AutoCompteur.getNbInstances(), third.getId());
	}
}
