/*
 * Captures standard output while Main.main runs with no arguments and checks the printed reminder.
 */
package edu.jalledex.miage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {
	@Test
	void mainPrintsItsReminder() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// trim drops the trailing line separator, so the check holds on any platform.
		assertEquals("Ecrire vos tests personnels dans edu.jalledex.miage.Main", printed.toString().trim());
	}
}
