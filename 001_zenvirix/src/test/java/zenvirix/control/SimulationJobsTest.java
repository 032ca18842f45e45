package zenvirix.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static zenvirix.GuiTestSupport.*;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;

import zenvirix.SimulationRun;
import zenvirix.model.ConstantsManager;
import zenvirix.model.postprocessing.Uncertainty;
import zenvirix.view.CompositionPanel;
import zenvirix.view.ZenvirixGUI;

public class SimulationJobsTest {

	@After
	public void close() throws Exception {
		closeWindows();
	}

	/** Enters a waste solvent of four components and picks the two treatments to compare. */
	static ZenvirixGUI openWithComposition(String treatment1, String treatment2) throws Exception {
		ZenvirixGUI gui = openProgram();
		CompositionPanel composition = gui.getCompositionPanel();
		onEdt(() -> {
			composition.getComp1MassTextField().setText("2.0");
			composition.getComp2MassTextField().setText("13.0");
			composition.getComp3MassTextField().setText("3.0");
			composition.getComp4MassTextField().setText("5.0");
		});
		// option 2 first, as a user does who moves option 1 onto the former option 2
		select(composition.getTreatmentTwoList(), treatment2);
		select(composition.getTreatmentOneList(), treatment1);
		return gui;
	}

	static SimulationRun runScreening(ZenvirixGUI gui) throws Exception {
		SimulationRun run = new SimulationRun(gui.getMainEngine());
		click(menuItem(gui, "Run Screening"));
		assertTrue("simulation completes", run.awaitComplete(300));
		return run;
	}

	@Test(timeout = 600000)
	public void screeningComparesEachTreatmentPair() throws Exception {
		String[][] pairs = { { "Distillation", "Incineration" }, { "Distillation", "WWTP" }, { "Incineration", "WWTP" } };
		for (int type = 0; type < pairs.length; type++) {
			ZenvirixGUI gui = openWithComposition(pairs[type][0], pairs[type][1]);
			SimulationRun run = runScreening(gui);
			assertEquals(100, run.getNextRuns());
			assertEquals(type, gui.getMainEngine().getSimulationType());
			ArrayList uncertainties = gui.getMainEngine().getPlotManager().getGwpUncertainties();
			for (int i = 0; i < uncertainties.size(); i++) {
				double mean = ((Uncertainty) uncertainties.get(i)).getMean();
				System.out.println(type + " " + i + " " + mean);
				assertFalse(Double.isNaN(mean) || Double.isInfinite(mean));
			}
			closeWindows();
		}
	}
}
