/*
 * Checks the nine region predicates of RegionsDuPlan and the combined predicates built from them,
 * using sample points inside regions and points on the four lines X1, X2, Y1 and Y2.
 */
package edu.jalledex.miage;

import static edu.jalledex.miage.RegionsDuPlan.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiPredicate;

import org.junit.jupiter.api.Test;

class RegionsDuPlanTest {
	/**
	 * Keeping estDans1 to estDans9 in order lets index i stand for region i + 1 in the loops
	 * below.
	 */
	private static final List<BiPredicate<Double, Double>> REGIONS = List.of(RegionsDuPlan::estDans1,
			RegionsDuPlan::estDans2, RegionsDuPlan::estDans3, RegionsDuPlan::estDans4, RegionsDuPlan::estDans5,
			RegionsDuPlan::estDans6, RegionsDuPlan::estDans7, RegionsDuPlan::estDans8, RegionsDuPlan::estDans9);

	@Test
	void aPointInsideARegionIsInThatRegionOnly() {
		// Point i lies inside region i + 1: regions 1 to 3 run along the top, 4 and 5 down the
		// right, 6 and 7 back along the bottom, 8 on the left and 9 in the centre.
		double[][] inside = { { 0.1, 0.9 }, { 0.5, 0.9 }, { 0.9, 0.9 }, { 0.9, 0.5 }, { 0.9, 0.1 }, { 0.5, 0.1 },
				{ 0.1, 0.1 }, { 0.1, 0.5 }, { 0.5, 0.5 } };
		for (int point = 0; point < inside.length; point++) {
			for (int region = 0; region < REGIONS.size(); region++) {
				// Every predicate is tried on every point, so each point must match its own region
				// and fail the eight others; point 4 at (0.9, 0.5) must fail estDans3 and
				// estDans5.
				assertEquals(point == region, REGIONS.get(region).test(inside[point][0], inside[point][1]),
						"point " + (point + 1) + ", region " + (region + 1));
			}
		}
	}

	@Test
	void aPointOnALineIsInNoRegion() {
		// Using the line constants as positions too covers the crossings of two lines, which must
		// also belong to no region.
		for (double along : new double[] { 0.1, 0.5, 0.9, X1, X2, Y1, Y2 }) {
			for (BiPredicate<Double, Double> region : REGIONS) {
				assertFalse(region.test(X1, along));
				assertFalse(region.test(X2, along));
				assertFalse(region.test(along, Y1));
				assertFalse(region.test(along, Y2));
			}
		}
	}

	@Test
	void onlyIn1To8OrOnALineIsFalseOnlyInsideTheCenter() {
		assertTrue(nEstQueDans1ou2ou3ou4ou5ou6ou7ou8ouSurX1ouSurX2ouSurY1ouSurY2(X1, 0.5));
		assertTrue(nEstQueDans1ou2ou3ou4ou5ou6ou7ou8ouSurX1ouSurX2ouSurY1ouSurY2(X2, 0.5));
		assertTrue(nEstQueDans1ou2ou3ou4ou5ou6ou7ou8ouSurX1ouSurX2ouSurY1ouSurY2(0.5, Y1));
		assertTrue(nEstQueDans1ou2ou3ou4ou5ou6ou7ou8ouSurX1ouSurX2ouSurY1ouSurY2(0.5, Y2));
		// Only the open centre region makes this false; the lines bordering it give true.
		assertFalse(nEstQueDans1ou2ou3ou4ou5ou6ou7ou8ouSurX1ouSurX2ouSurY1ouSurY2(0.5, 0.5));
		assertTrue(nEstQueDans1ou2ou3ou4ou5ou6ou7ou8ouSurX1ouSurX2ouSurY1ouSurY2(0.1, 0.9));
	}

	@Test
	void inRegion3Or7() {
		assertTrue(estDans3ou7(0.9, 0.9));
		assertTrue(estDans3ou7(0.1, 0.1));
		assertFalse(estDans3ou7(0.1, 0.9));
		assertFalse(estDans3ou7(0.9, 0.1));
		// The crossing (X2, Y2) lies on two lines, so it is in neither region.
		assertFalse(estDans3ou7(X2, Y2));
	}

	@Test
	void neitherIn1Nor8Nor7NorOnY1OrY2LeftOfX1() {
		// (X1, Y1) is on Y1 but not left of X1, so it passes; (0.1, Y2) is on Y2 left of X1 and
		// fails.
		assertTrue(estNiDans1NiDans8NiDans7NiSurY1avantX1NiSurY2avantX1(X1, Y1));
		assertTrue(estNiDans1NiDans8NiDans7NiSurY1avantX1NiSurY2avantX1(0.5, 0.9));
		assertFalse(estNiDans1NiDans8NiDans7NiSurY1avantX1NiSurY2avantX1(0.1, 0.5));
		assertFalse(estNiDans1NiDans8NiDans7NiSurY1avantX1NiSurY2avantX1(0.1, Y2));
	}
}
