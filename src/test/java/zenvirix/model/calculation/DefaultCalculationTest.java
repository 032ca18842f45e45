/*
 * Simulates 200 runs of the default calculation and checks the not-known ancillary, which must
 * equal either the pH-and-cleaning or the entrainer value of the same run.
 */
package zenvirix.model.calculation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import zenvirix.model.calculation.Distributions.DefaultDistManager;
import zenvirix.model.db.DefaultData;

public class DefaultCalculationTest {

	@Test
	public void notKnownAncillaryIsEitherPhAndCleaningOrEntrainer() {
		DefaultDistManager manager = new DefaultDistManager(new DefaultData());
		manager.prepareSimulation();
		DefaultCalculation calculation = new DefaultCalculation(manager);
		int phAndCleaning = 0;
		for (int run = 0; run < 200; run++) {
			calculation.simulateOneRun();
			double notKnown = calculation.getAncillaryNoKn();
			boolean isPh = notKnown == calculation.getAncillaryPhAndCleaning();
			assertTrue(isPh || notKnown == calculation.getAncillaryEntrainer());
			phAndCleaning += isPh ? 1 : 0;
			// New draws for the next run; without this call each run would repeat the same values.
			manager.prepareGeneratorsForNextRun();
		}
		// pH and cleaning with p = 0.861
		assertTrue(phAndCleaning > 140 && phAndCleaning < 200);
	}
}
