package edu.jalledex.miage;

import caseine.tags.RelativeEvaluation;
import caseine.tags.ToDoIn;

@RelativeEvaluation
public class RegionsDuPlan {
	/**
	 * X1, X2, Y1 and Y2 cut the plane into nine regions. Regions 1-3 are the y > Y2 row from left
	 * to right, 4 is right-middle, 5-7 are the y < Y1 row from right to left, 8 is left-middle and
	 * 9 is the center.
	 */
	public static final double X1 = 0.2;
	public static final double X2 = 0.8;
	public static final double Y1 = 0.25;
	public static final double Y2 = 0.75;

	/**
	 * Écrire estDans1() qui retourne vrai si le point de coordonnées (x, y) se trouve strictement dans la région (1) et faux sinon.
	 */
	@ToDoIn("01\n\t\tÉcrire estDans1() qui retourne vrai si le point de \n\t\tcoordonnées (x, y) se trouve strictement dans la région (1)\n\t\tet faux sinon.\n\t")
	public static boolean estDans1(double x, double y) {
		// All region tests use strict comparisons, so a point on a boundary line belongs to no
		// region. A NaN coordinate makes every test false.
		return x < X1 && y > Y2;
	}

	/**
	 * Écrire estDans2() qui retourne vrai si le point de coordonnées (x, y) se trouve strictement dans la région (2) et faux sinon.
	 */
	@ToDoIn("02\n\t\tÉcrire estDans2() qui retourne vrai si le point de \n\t\tcoordonnées (x, y) se trouve strictement dans la région (2)\n\t\tet faux sinon.\n\t")
	public static boolean estDans2(double x, double y) {
		return x > X1 && x < X2 && y > Y2;
	}

	/**
	 * Écrire estDans3() qui retourne vrai si le point de coordonnées (x, y) se trouve strictement dans la région (3) et faux sinon.
	 */
	@ToDoIn("03\n\t\tÉcrire estDans3() qui retourne vrai si le point de \n\t\tcoordonnées (x, y) se trouve strictement dans la région (3)\n\t\tet faux sinon.\n\t")
	public static boolean estDans3(double x, double y) {
		return x > X2 && y > Y2;
	}

	/**
	 * Écrire estDans4() qui retourne vrai si le point de coordonnées (x, y) se trouve strictement dans la région (4) et faux sinon.
	 */
	@ToDoIn("04\n\t\tÉcrire estDans4() qui retourne vrai si le point de \n\t\tcoordonnées (x, y) se trouve strictement dans la région (4)\n\t\tet faux sinon.\n\t")
	public static boolean estDans4(double x, double y) {
		return x > X2 && y > Y1 && y < Y2;
	}

	/**
	 * Écrire estDans5() qui retourne vrai si le point de coordonnées (x, y) se trouve strictement dans la région (5) et faux sinon.
	 */
	@ToDoIn("05\n\t\tÉcrire estDans5() qui retourne vrai si le point de \n\t\tcoordonnées (x, y) se trouve strictement dans la région (5)\n\t\tet faux sinon.\n\t")
	public static boolean estDans5(double x, double y) {
		return x > X2 && y < Y1;
	}

	/**
	 * Écrire estDans6() qui retourne vrai si le point de coordonnées (x, y) se trouve strictement dans la région (6) et faux sinon.
	 */
	@ToDoIn("06\n\t\tÉcrire estDans6() qui retourne vrai si le point de \n\t\tcoordonnées (x, y) se trouve strictement dans la région (6)\n\t\tet faux sinon.\n\t")
	public static boolean estDans6(double x, double y) {
		return x > X1 && x < X2 && y < Y1;
	}

	/**
	 * Écrire estDans7() qui retourne vrai si le point de coordonnées (x, y) se trouve strictement dans la région (7) et faux sinon.
	 */
	@ToDoIn("07\n\t\tÉcrire estDans7() qui retourne vrai si le point de \n\t\tcoordonnées (x, y) se trouve strictement dans la région (7)\n\t\tet faux sinon.\n\t")
	public static boolean estDans7(double x, double y) {
		return x < X1 && y < Y1;
	}

	/**
	 * Écrire estDans8() qui retourne vrai si le point de coordonnées (x, y) se trouve strictement dans la région (8) et faux sinon.
	 */
	@ToDoIn("08\n\t\tÉcrire estDans8() qui retourne vrai si le point de \n\t\tcoordonnées (x, y) se trouve strictement dans la région (8)\n\t\tet faux sinon.\n\t")
	public static boolean estDans8(double x, double y) {
		return x < X1 && y > Y1 && y < Y2;
	}

	/**
	 * Écrire estDans9() qui retourne vrai si le point de coordonnées (x, y) se trouve strictement dans la région (9) et faux sinon.
	 */
	@ToDoIn("09\n\t\tÉcrire estDans9() qui retourne vrai si le point de \n\t\tcoordonnées (x, y) se trouve strictement dans la région (9)\n\t\tet faux sinon.\n\t")
	public static boolean estDans9(double x, double y) {
		// This is the open center rectangle. Its edges fall in none of the nine regions.
		return x > X1 && x < X2 && y > Y1 && y < Y2;
	}

	/**
	 * Écrire nEstQueDans1ou2ou3ou4ou5ou6ou7ou8() qui retourne vrai
	 *  si le point de coordonnées (x, y) se trouve strictement
	 *  dans l'une des régions de (1) à (8)
	 *  ou sur X1
	 *  ou sur X2
	 *  ou sur Y1
	 *  ou sur Y2
	 * et faux sinon.
	 */
	@ToDoIn("10\n\t\tÉcrire nEstQueDans1ou2ou3ou4ou5ou6ou7ou8() qui retourne vrai \n\t\tsi le point de coordonnées (x, y) se trouve strictement\n\t\t dans l'une des régions de (1) à (8)\n\t\t ou sur X1\n\t\t ou sur X2\n\t\t ou sur Y1\n\t\t ou sur Y2\n\t\tet faux sinon.\n\t")
	public static boolean nEstQueDans1ou2ou3ou4ou5ou6ou7ou8ouSurX1ouSurX2ouSurY1ouSurY2(double x, double y) {
		// True exactly when the point lies outside the open center, region 9. For example,
		// (0.2, 0.9) and (0.2, 0.5), on the center's edge, give true, but (0.5, 0.5) gives false.
		return x <= X1 || x >= X2 || y <= Y1 || y >= Y2;
	}

	/**
	 * Écrire estDans3ou7() qui retourne vrai
	 *  si le point de coordonnées (x, y) se trouve strictement
	 *  dans la région (3) ou la région (7)
	 * et faux sinon.
	 */
	@ToDoIn("11\n\t\tÉcrire estDans3ou7() qui retourne vrai \n\t\tsi le point de coordonnées (x, y) se trouve strictement\n\t\t dans la région (3) ou la région (7)\n\t\tet faux sinon.\n\t")
	public static boolean estDans3ou7(double x, double y) {
		// This is the same as estDans3(x, y) || estDans7(x, y), written out inline.
		return (x > X2 && y > Y2) || (x < X1 && y < Y1);
	}

	/**
	 * Écrire estNiDans1NiDans8NiDans7NiSurY1avantX1NiSurY2avantX1() qui retourne vrai
	 *  si le point de coordonnées (x, y) se trouve 
	 *  ni dans la région (1) 
	 *  ni dans la région (8)
	 *  ni dans la région (7)
	 *  ni sur la demi-droite qui est la partie de Y1 avant X1 (exclu)
	 *  ni sur la demi-droite qui est la partie de Y2 avant X1 (exclu)
	 * et faux sinon.
	 */
	@ToDoIn("12\n\t\tÉcrire estNiDans1NiDans8NiDans7NiSurY1avantX1NiSurY2avantX1() qui retourne vrai \n\t\tsi le point de coordonnées (x, y) se trouve\n\t\t ni dans la région (1)\n\t\t ni dans la région (8)\n\t\t ni dans la région (7)\n\t\t ni sur la demi-droite qui est la partie de Y1 avant X1 (exclu)\n\t\t ni sur la demi-droite qui est la partie de Y2 avant X1 (exclu)\n\t\tet faux sinon.\n\t")
	public static boolean estNiDans1NiDans8NiDans7NiSurY1avantX1NiSurY2avantX1(double x, double y) {
		// Every point with x < X1 lies in region 1, 7 or 8 or on Y1 or Y2 left of X1, so the test
		// reduces to x >= X1. X1 itself counts as true because the half-lines exclude it. For
		// example, (0.2, 0.25) gives true and (0.1, 0.5) gives false.
		return x>= X1;
	}
}
