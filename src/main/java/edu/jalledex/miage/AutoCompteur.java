/*
 * Counts AutoCompteur objects in one static counter that all instances share. Each constructor
 * call increments it, prints the new total and stores that total as the object's id, so ids run 1,
 * 2, 3 in creation order.
 */
package edu.jalledex.miage;

import caseine.tags.ClassTestPriority;
import caseine.tags.RelativeEvaluation;
import caseine.tags.ToCheck;
import caseine.tags.ToDo;

@RelativeEvaluation()
@ClassTestPriority(2)
public class AutoCompteur {


	@ToDo("1. Déclarer le ou les attributs nécessaires.")
	static private int  nbInstances;

	@ToDo()
	private int  id;

	@ToDo("2.\n\t\tÉcrire un constructeur par défaut de sorte qu'il affiche le nombre \n\t\td'instances de AutoCompteur créées à chaque nouvelle instance \n\t\tde AutoCompteur créée\n\t")
	public AutoCompteur() {
		// Pre-increment, so the printed value already includes this instance: the first
		// construction prints 1.
		System.out.println(++nbInstances);
		// Copied after the increment, so id equals the count when the object was made and stays
		// fixed.
		this.id=nbInstances;
	}
	
	@ToDo("3.\n\t\tÉcrire une méthode getNbInstances() avec \n\t\tune signature et des modificateurs adaptés\n\t\tafin qu'elle retourne le nombre d'instances de AutoCompteur déjà créée\n\t")
	@ToCheck(priority = 3,grade = 1)
	static public int getNbInstances() {
		return nbInstances;
	}
	
	@ToDo("4.\n\t\tÉcrire une méthode getId() avec \n\t\tune signature et des modificateurs adaptés\n\t\tafin qu'elle retourne l'identifiant de cette instance\n\t")
	@ToCheck(priority = 3,grade = 1)
	public int getId() {
		return id;
	}
	
}
