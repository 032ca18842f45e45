/*
 * Runs a 60-run simulation on the engine alone, without windows, and checks that the Level 3
 * report data are filled from it. The observer counts "nextRun" messages and awaitComplete waits
 * up to 120 s.
 */
package zenvirix.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import zenvirix.SimulationRun;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.reports.data.Level3ReportDataCalculation;

public class SimulationCoreTest {

	@Test
	public void everyRunReachesTheDetailedCollectors() throws Exception {
		MainEngine mainEngine = new MainEngine();
		mainEngine.setNumberOfMCSimulationRuns(60);
		SimulationRun run = new SimulationRun(mainEngine);
		mainEngine.runCompleteSimulation();
		assertTrue("simulation completes", run.awaitComplete(120));
		assertEquals(60, run.getNextRuns());

		// the report averages are the means of the detailed result collectors: an empty collector gives NaN
		Level3ReportDataCalculation noAssessment = mainEngine.getLevel3ReportCalculationNoAssessment();
		// The component 1 average equals the input mass because every run uses the same
		// not-normalized value.
		assertEquals(CompositionData.solventComponent01MassNotNormalized, noAssessment.getSolventComp1Average(), 1e-9);
		int nonZero = 0;
		for (Object row : mainEngine.getLevel3ReportCalculationForGWP().getAllReportData()) {
			// Column 0 of each GWP row is its average; a NaN here would show an empty collector.
			double average = ((Double) ((Object[]) row)[0]).doubleValue();
			assertFalse(Double.isNaN(average) || Double.isInfinite(average));
			if (average != 0.0) {
				nonZero++;
			}
		}
		// More than 20 non-zero rows show that the runs reached many collectors.
		assertTrue(nonZero > 20);
	}
}
