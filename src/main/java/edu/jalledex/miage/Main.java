/*
 * Prints one fixed message to standard output and does nothing else.
 */
package edu.jalledex.miage;

public class Main {
	public static void main(String[] args) {
		System.out.println("Ecrire vos tests personnels dans edu.jalledex.miage.Main");
	}
}
