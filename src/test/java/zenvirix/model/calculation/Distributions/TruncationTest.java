/*
 * Checks the random generators made by DistributionManager: truncation to one side, untruncated
 * sampling when the flag is off, and separate streams for generators of one simulation. Means are
 * checked over thousands of draws with a tolerance of 0.1.
 */
package zenvirix.model.calculation.Distributions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import umontreal.iro.lecuyer.randvar.RandomVariateGen;

public class TruncationTest {

	/**
	 * initComponents is left empty; these tests build single generators through
	 * initOneRandomGenerator.
	 */
	private final DistributionManager manager = new DistributionManager() {
		protected void initComponents() {
		}
	};

	private static double[] draw(RandomVariateGen gen, int n) {
		double[] draws = new double[n];
		for (int i = 0; i < n; i++) {
			draws[i] = gen.nextDouble();
		}
		return draws;
	}

	@Test
	public void oneInfiniteBoundKeepsTheDrawsOnTheFiniteSide() {
		// normal(5, 2) truncated to [4, +inf): every draw >= 4, mean 5 + 2 phi(-0.5) / (1 - Phi(-0.5)) = 6.018
		double[] above = draw(manager.initOneRandomGenerator("normal", 5, 2, true, 4, Double.POSITIVE_INFINITY), 4000);
		double sum = 0;
		for (double x : above) {
			assertTrue(x >= 4);
			sum += x;
		}
		assertEquals(6.018, sum / above.length, 0.1);
		// lognormal with mean 2 and sd 1, below 1.5 only
		for (double x : draw(manager.initOneRandomGenerator("lognormal", 2, 1, true, Double.NEGATIVE_INFINITY, 1.5), 1000)) {
			assertTrue(x > 0 && x <= 1.5);
		}
	}

	@Test
	public void theStreamsOfOneSimulationDrawApart() {
		RandomVariateGen[] gens = new RandomVariateGen[2];
		DistributionManager twoStreams = new DistributionManager() {
			protected void initComponents() {
				// Two generators with equal parameters; the test expects their first draws to
				// differ because each has its own stream.
				gens[0] = initOneRandomGenerator("normal", 5, 2, false, 0, 0);
				gens[1] = initOneRandomGenerator("normal", 5, 2, false, 0, 0);
			}
		};
		twoStreams.prepareSimulation();
		assertTrue(gens[0].nextDouble() != gens[1].nextDouble());
	}

	@Test
	public void untruncatedRowsSampleTheWholeDistribution() {
		// The flag is false, so the bounds 4 and 6 must be ignored.
		double[] draws = draw(manager.initOneRandomGenerator("normal", 5, 2, false, 4, 6), 4000);
		double sum = 0;
		int outside = 0;
		for (double x : draws) {
			sum += x;
			outside += (x < 4 || x > 6) ? 1 : 0;
		}
		assertEquals(5, sum / draws.length, 0.1);
		// For normal(5, 2), P(|x - 5| > 1) = P(|z| > 0.5) is about 0.617, roughly 2470 of 4000
		// draws, so more than 1000 must fall outside.
		assertTrue(outside > 1000);
	}
}
