package edu.jalledex.miage;

import caseine.tags.RelativeEvaluation;
import caseine.tags.ToDoIn;

/**
 * Static helpers over String. A null argument throws NullPointerException, except a null s2 in the
 * two equality tests, which gives false.
 */
@RelativeEvaluation
public class ManipulationChainetique {
	/**
	 * Renvoie la longueur de s
	 * 
	 * @param s une chaîne de caractères
	 * @return La longueur de s
	 */
	public static int longueur(String s) {
		return s.length();
	}

	/**
	 * Renvoie le caractère en position p dans la chaîne de caractères s
	 * 
	 * @param p une position dans la chaîne de caractères
	 * @param s une chaîne de caractères
	 * @return le caractère en position p
	 */
	@ToDoIn
	public static int caractereDeSEnPositionP(String s, int p) {
		// The char is widened to int, so 'A' gives 65. A p outside 0..length-1 throws
		// StringIndexOutOfBoundsException.
		return s.charAt(p);
	}
	/**
	 * Renvoie vrai si des deux chaînes de caractères s1 et s2 sont égales, faux
	 * sinon
	 * 
	 * @param s1 une chaîne de caractères
	 * @param s2 une chaîne de caractères
	 * @return vrai si s1 et s2 sont égales, faux sinon
	 */
	@ToDoIn
	public static boolean sontEgales(String s1, String s2) {
		return s1.equals(s2);
	}

	/**
	 * Renvoie vrai si des deux chaînes de caractères s1 et s2 sont égales en ne
	 * tenant pas compte de la casse (r=R)
	 * 
	 * @param s1 une chaîne de caractères
	 * @param s2 une chaîne de caractères
	 * @return vrai si s1 et s2 sont égales, faux sinon
	 */
	@ToDoIn
	public static boolean sontEgalesSansCompteLaCasse(String s1, String s2) {
		return s1.equalsIgnoreCase(s2);
	}

	/**
	 * Renvoie vrai si s1 précède s2 dans l'ordre dictionnaire, faux sinon
	 * 
	 * @param s1 une chaîne de caractères
	 * @param s2 une chaîne de caractères
	 * @return vrai si si s1 précède s2 dans l'ordre dictionnaire, faux sinon
	 */
	@ToDoIn
	public static boolean s1EstAvantS2(String s1, String s2) {
		// compareTo orders by UTF-16 code units, so uppercase sorts before lowercase ("Zebre"
		// before "abeille"). Equal strings give false.
		return s1.compareTo(s2)<0;
	}

	/**
	 * Renvoie vrai si s1 est une sous-chaîne de s2, faux sinon
	 * 
	 * @param s1 une chaîne de caractères
	 * @param s2 une chaîne de caractères
	 * @return vrai si s1 est une sous-chaîne de s2, faux sinon
	 */
	@ToDoIn
	public static boolean s1estDansS2(String s1, String s2) {
		return s2.contains(s1);
	}

	/**
	 * Renvoie vrai si s1 commence par s2, faux sinon
	 * 
	 * @param s1 une chaîne de caractères
	 * @param s2 une chaîne de caractères
	 * @return vrai si s1 commence par s2, faux sinon
	 */
	@ToDoIn
	public static boolean s1commenceParS2(String s1, String s2) {
		return s1.startsWith(s2);
	}

	/**
	 * Renvoie la position de la première occurence du caractère c dans s
	 * 
	 * @param c un caractère
	 * @param s une chaîne de caractères
	 * @return la position de la première occurence du caractère c dans s
	 */
	@ToDoIn
	public static int premierePositionDeCdansS(char c, String s) {
		// Returns -1 when c is absent.
		return s.indexOf(c);
	}

	/**
	 * Renvoie la position de la dernière occurence du caractère c dans s
	 * 
	 * @param c un caractère
	 * @param s une chaîne de caractères
	 * @return la position de la dernière occurence du caractère c dans s
	 */
	@ToDoIn
	public static int dernierePositionDeCdansS(char c, String s) {
		return s.lastIndexOf(c);
	}

	/**
	 * Renvoie une chaîne de caractères obtenue à partir de s en remplaçant les
	 * occurrences de c1 par c2
	 * 
	 * @param c1 un caractère
	 * @param c2 un caractère
	 * @param s  une chaîne de caractères
	 * @return une chaîne de caractères, celle de s dans laquelle tous les
	 *         occurrences de c1 sont remplacées par c2
	 */
	@ToDoIn
	public static String remplaceDansSC1ParC2(String s, char c1, char c2) {
		return s.replace(c1, c2);
	}

	/**
	 * Renvoie s sans les espaces
	 * 
	 * @param s une chaîne de caractères
	 * @return la chaîne s sans les espaces
	 */
	@ToDoIn
	public static String sPriveDeSesEspaces(String s) {
		// Only the ' ' character is removed; tabs and newlines stay.
		return (s.replace(" ", ""));
	}

	/**
	 * Renvoie une chaîne de caractères correspondant à la sous-chaîne de s commençant à
	 * la position p1 et se finissant à la position p2
	 * 
	 * @param s une chaîne de caractères
	 * @param p1 l'indice du début de la sous-chaîne
	 * @param p2 l'indice du (caractère) suivant celui de la fin de la sous-chaîne
	 * @return une chaîne de caractères correspondant à la sous-chaîne commençant à
	 *         la position p1 et se finissant à la position p2
	 */
	@ToDoIn
	public static String sousChaineDeSEntreP1etP2(String s, int p1, int p2) {		
		// p2 is exclusive, so the length is p2-p1: ("bonjour",0,3) gives "bon". It throws if p1>p2
		// or p2>length.
		return s.substring(p1,p2);
	}

	/**
	 * Renvoie vrai si s est un palindrome, faux sinon
	 * 
	 * @param s une chaîne de caractères
	 * @return vrai si s est un palindrome, faux sinon
	 */
	@ToDoIn
	public static boolean estUnPalindrome(String s) {
		// Only lowercasing and removing plain spaces happen before the comparison, so "Kayak" and
		// "ab ba" count as palindromes, while tabs and punctuation still take part.
		s=s.toLowerCase();s=s.replace(" ", "");
		int i=0,j=s.length()-1;
		while (i<j && s.charAt(i)==s.charAt(j)) {
			i++;j--;
		}
		// The loop ends either when the indices meet or cross, meaning every pair matched, or at
		// the first mismatch with i still below j. For "abca" it stops at i=1, j=2, so the result
		// is false. An empty or one-character string skips the loop and gives true.
		return (i>=j);
	}

	/**
	 * Renvoie une chaîne de caractères contenant les caractères de s dans l'ordre inverse
	 * 
	 * @param s une chaîne de caractères
	 * @return une chaîne de caractères contenant les caractères de s dans l'ordre inverse
	 */
	@ToDoIn
	public static String renverseDeS(String s) {
		StringBuilder sb=new StringBuilder();
		for (int i=s.length()-1;i>=0;i--) sb.append(s.charAt(i));
		return sb.toString();
	}

	/**
	 * Renvoie une chaîne de caractères contenant les caractères de s majuscules
	 * @param s une chaîne de caractères
	 * @return une chaîne de caractères contenant les caractères de s majuscules
	 */
	@ToDoIn
	public static String sEnMajuscule(String s) {
		return s.toUpperCase();
	}

	/**
	 * Renvoie une chaîne de caractères contenant les caractères de s minuscules
	 * @param s une chaîne de caractères
	 * @return une chaîne de caractères contenant les caractères de s minuscules
	 */
	@ToDoIn
	public static String sEnMinuscule(String s) {
		return s.toLowerCase();
	}

	/**
	 * Renvoie s sans les espaces qui sont devant ou derrière
	 * 
	 * @param s une chaîne de caractères
	 * @return la chaîne s sans les espaces qui sont devant ou derrière
	 */
	@ToDoIn
	public static String sSansEspaceDevantEtDerriere(String s) {		
		return s.trim();
	}
}
