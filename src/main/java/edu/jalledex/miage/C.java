/*
 * Declares a class whose members each carry a task text and a graded check: a constant int set to
 * zero, a private static nested class with another such constant, and a package-private inner
 * class holding a private String.
 */
package edu.jalledex.miage;

import caseine.tags.RelativeEvaluation;
import caseine.tags.ToCheck;
import caseine.tags.ToDo;

@RelativeEvaluation
public class C {
	@ToDo("1.01 Déclarer pfi, un attribut d'instance public et constant de type int ")
	@ToCheck(grade=1, value="Attribut pfi")
	public final int pfi = 0;
	@ToDo("1.02 Déclarer IC1 une classe interne de classe privée")
	@ToCheck(grade=2, value="Inner class IC1")
	private static class IC1 {
		@ToDo("2.01 Déclarer pbfi, dans IC1, un attribut d'instance public et constant de type int ")
		@ToCheck(grade=1, value="Attribut pbfi dans IC1")
		public final int pbfi = 0;
	}
	@ToDo("1.03 Déclarer IC2 une classe interne de visibilité amicale")
	@ToCheck(grade=2, value="Inner class IC2")
	class IC2 {
		@ToDo("3.01 Déclarer pvs, dans IC2, un attribut privé de type String ")
		@ToCheck(grade=1, value="Attribut pvs dans IC2")
		private String pvs;
	}
}
