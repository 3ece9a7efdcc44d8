/*
 * Exercises the static string helpers of ManipulationChainetique on small fixed words, covering
 * length and indexing, comparison, search, transformations and palindromes.
 */
package edu.jalledex.miage;

import static edu.jalledex.miage.ManipulationChainetique.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ManipulationChainetiqueTest {
	@Test
	void lengthAndCharacterAtAPosition() {
		assertEquals(7, longueur("bonjour"));
		assertEquals('j', caractereDeSEnPositionP("bonjour", 3));
		// Index 7 is one past the last letter of the 7-letter word, so an exception is expected
		// rather than a sentinel value.
		assertThrows(StringIndexOutOfBoundsException.class, () -> caractereDeSEnPositionP("bonjour", 7));
	}

	@Test
	void equalityCaseBlindEqualityAndDictionaryOrder() {
		assertTrue(sontEgales("Java", "Java"));
		assertFalse(sontEgales("Java", "java"));
		// A null second argument must give false rather than throw.
		assertFalse(sontEgales("Java", null));
		assertTrue(sontEgalesSansCompteLaCasse("Java", "jAVA"));
		assertFalse(sontEgalesSansCompteLaCasse("Java", null));
		// At the second letter 'b' precedes 'r', so abeille comes first; equal words are not
		// before each other, making the order strict.
		assertTrue(s1EstAvantS2("abeille", "abricot"));
		assertFalse(s1EstAvantS2("abricot", "abeille"));
		assertFalse(s1EstAvantS2("abeille", "abeille"));
	}

	@Test
	void search() {
		assertTrue(s1estDansS2("jou", "bonjour"));
		assertFalse(s1estDansS2("joue", "bonjour"));
		assertTrue(s1commenceParS2("bonjour", "bon"));
		assertFalse(s1commenceParS2("bonjour", "jour"));
		assertEquals(1, premierePositionDeCdansS('o', "bonjour"));
		// 'o' sits at indexes 1 and 4 in bonjour; an absent character gives -1 from both searches.
		assertEquals(4, dernierePositionDeCdansS('o', "bonjour"));
		assertEquals(-1, premierePositionDeCdansS('z', "bonjour"));
		assertEquals(-1, dernierePositionDeCdansS('z', "bonjour"));
	}

	@Test
	void transformations() {
		assertEquals("bxnjxur", remplaceDansSC1ParC2("bonjour", 'o', 'x'));
		// Only plain spaces are removed: the tab and newline stay.
		assertEquals("bonjour\tà\ntous", sPriveDeSesEspaces(" bon jour\tà\ntous "));
		assertEquals("bon", sousChaineDeSEntreP1etP2("bonjour", 0, 3));
		assertEquals("ruojnob", renverseDeS("bonjour"));
		assertEquals("BONJOUR", sEnMajuscule("BonJour"));
		assertEquals("bonjour", sEnMinuscule("BonJour"));
		// Unlike the line above, the trailing tab is stripped here too, while the inner space is
		// kept.
		assertEquals("bon jour", sSansEspaceDevantEtDerriere("  bon jour \t"));
	}

	@Test
	void palindrome() {
		assertTrue(estUnPalindrome("Kayak"));
		// Kayak passes despite its capital K, so case is ignored; in "ab ba" the middle space
		// mirrors onto itself.
		assertTrue(estUnPalindrome("ab ba"));
		assertFalse(estUnPalindrome("abca"));
	}
}
