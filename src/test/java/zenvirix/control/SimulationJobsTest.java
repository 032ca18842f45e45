/*
 * Runs Monte Carlo simulations through the Swing GUI and checks both the engine's results and what
 * the panels show. Most tests open the program with a treatment pair, change one input on the
 * event thread, run a screening and compare plot entries read through gwpMean. SimulationRun
 * observers are registered before a run starts, so no "nextRun", "simulationComplete" or
 * "simulationStopped" message is missed. The remaining tests check run counts, stopping, the
 * plot's method choice, printing and how composition changes reach the other panels.
 */
package zenvirix.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static zenvirix.GuiTestSupport.*;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;

import org.jfree.chart.ChartPanel;
import org.jfree.data.statistics.BoxAndWhiskerCategoryDataset;

import org.junit.After;
import org.junit.Test;

import zenvirix.SimulationRun;
import zenvirix.model.ConstantsManager;
import zenvirix.model.postprocessing.Uncertainty;
import zenvirix.model.reports.data.Level3ReportDataCalculation;
import zenvirix.view.CompositionPanel;
import zenvirix.view.DistillationStep1Panel;
import zenvirix.view.DistillationStep2Panel;
import zenvirix.view.ZenvirixGUI;

public class SimulationJobsTest {

	@After
	public void close() throws Exception {
		closeWindows();
	}

	@Test(timeout = 600000)
	public void screeningComparesEachTreatmentPair() throws Exception {
		// Type index 0, 1 and 2 must match the simulation type the engine reports for the pair.
		String[][] pairs = { { "Distillation", "Incineration" }, { "Distillation", "WWTP" }, { "Incineration", "WWTP" } };
		// For each pair, the last plot entry of each of its two treatment ranges; for example WWTP
		// ends at 29 in the 23-29 range given for gwpMean.
		int[][] totals = { { 14, 22 }, { 14, 29 }, { 22, 29 } };
		for (int type = 0; type < pairs.length; type++) {
			ZenvirixGUI gui = openWithComposition(pairs[type][0], pairs[type][1]);
			// every entry of "Treatment Option 2" can be seen and picked
			JList option2 = gui.getCompositionPanel().getTreatmentTwoList();
			assertTrue(option2.isShowing());
			// The list's visible height equals its preferred height, so no entry is cut off.
			assertEquals(option2.getPreferredSize().height, option2.getVisibleRect().height);
			SimulationRun run = runScreening(gui);
			// A screening takes 100 runs, each one sent as a "nextRun" message.
			assertEquals(100, run.getNextRuns());
			assertEquals(type, gui.getMainEngine().getSimulationType());
			ArrayList uncertainties = gui.getMainEngine().getPlotManager().getGwpUncertainties();
			for (int i = 0; i < uncertainties.size(); i++) {
				// Every mean of the run must be a finite number.
				double mean = ((Uncertainty) uncertainties.get(i)).getMean();
				assertFalse(Double.isNaN(mean) || Double.isInfinite(mean));
			}
			assertTrue(gwpMean(gui, totals[type][0]) > 0);
			assertTrue(gwpMean(gui, totals[type][1]) > 0);
			// Closes this pair's windows before the next pair opens its own.
			closeWindows();
		}
	}

	/** The mean of one plot entry of the last run (GWP; 0-14 distillation, 15-22 incineration, 23-29 WWTP). */
	static double gwpMean(ZenvirixGUI gui, int entry) {
		return ((Uncertainty) gui.getMainEngine().getPlotManager().getGwpUncertainties().get(entry)).getMean();
	}

	@Test(timeout = 600000)
	public void fullSimulationRuns2000Times() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "Incineration");
		// Registered before the click so the first "nextRun" is counted.
		SimulationRun run = new SimulationRun(gui.getMainEngine());
		click(button(gui.getMcPanel(), "Run Full Simulation"));
		assertTrue(run.awaitComplete(600));
		// A full simulation takes 2000 runs.
		assertEquals(2000, run.getNextRuns());
		assertTrue(gwpMean(gui, 14) > 0);
	}

	@Test(timeout = 300000)
	public void customRunTakesTheChosenNumberOfRuns() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "Incineration");
		click(menuItem(gui, "Simulation"));
		click(button(gui.getMcPanel(), "Show details"));
		JSlider slider = findAll(gui.getMcPanel(), JSlider.class).get(0);
		// The slider appears only after "Show details"; its value of 70 must become both the run
		// count and the engine's setting.
		onEdt(() -> slider.setValue(70));
		SimulationRun run = new SimulationRun(gui.getMainEngine());
		AbstractButton start = button(gui.getMcPanel(), "Start Simulation");
		assertTrue(start.isShowing());
		click(start);
		assertTrue(run.awaitComplete(300));
		assertEquals(70, run.getNextRuns());
		assertEquals(70, gui.getMainEngine().getNumberOfMCSimulationRuns());
	}

	@Test(timeout = 300000)
	public void stopEndsARunningSimulation() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "Incineration");
		click(menuItem(gui, "Simulation"));
		click(button(gui.getMcPanel(), "Show details"));
		SimulationRun run = new SimulationRun(gui.getMainEngine());
		click(button(gui.getMcPanel(), "Run Full Simulation"));
		// Polls every 5 ms until 10 runs are done, so the stop hits a running simulation.
		while (run.getNextRuns() < 10) {
			Thread.sleep(5);
		}
		click(button(gui.getMcPanel(), "Stop Simulation"));
		assertTrue(run.awaitStopped(10));
		int stoppedAt = run.getNextRuns();
		// No "simulationComplete" may follow a stop; awaitComplete gives false after its 3 s wait.
		assertFalse(run.awaitComplete(3));
		assertTrue(stoppedAt < 2000);
		// At most one more run is counted after the stop, the run that was in progress.
		assertTrue(run.getNextRuns() <= stoppedAt + 1);
	}

	@Test(timeout = 300000)
	public void plotShowsTheChosenMethod() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "Incineration");
		runScreening(gui);
		assertTrue(gui.getResultDetailLevel2PlotReport().isShowing());
		JComboBox methods = findAll(gui.getResultDetailLevel2PlotReport(), JComboBox.class).get(0);
		// Lined up with methodIndex: LCIA method 0 is read from the EI99 list and method 2 from
		// the GWP list.
		ArrayList[] uncertainties = { gui.getMainEngine().getPlotManager().getEi99Uncertainties(),
				gui.getMainEngine().getPlotManager().getGwpUncertainties() };
		int[] methodIndex = { 0, 2 };
		for (int m = 0; m < methodIndex.length; m++) {
			// Copied to a local so the lambda captures a fixed value.
			int index = methodIndex[m];
			onEdt(() -> methods.setSelectedIndex(index));
			ChartPanel chart = findAll(gui.getResultDetailLevel2PlotReport(), ChartPanel.class).get(0);
			BoxAndWhiskerCategoryDataset data = (BoxAndWhiskerCategoryDataset) chart.getChart().getCategoryPlot().getDataset();
			// The chart title names the pair and the method chosen in the combo box.
			assertEquals("Distillation and Incineration, " + ConstantsManager.LCIA_METHODS[index], chart.getChart().getTitle().getText());
			// the total distillation box shows the mean of that method's total distillation
			double total = ((Uncertainty) uncertainties[m].get(14)).getMean();
			boolean shown = false;
			for (int c = 0; c < data.getColumnCount(); c++) {
				Number mean = data.getMeanValue(0, c);
				// Matched with a relative tolerance of 1e-9, so a large total needs no exact float
				// equality.
				shown |= mean != null && Math.abs(mean.doubleValue() - total) <= 1e-9 * Math.abs(total);
			}
			assertTrue(ConstantsManager.LCIA_METHODS[index], shown);
		}
	}

	@Test(timeout = 300000)
	public void printOpensThePrintDialogOfThePlot() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "Incineration");
		runScreening(gui);
		AbstractButton print = button(gui.getResultDetailLevel2PlotReport(), "Print");
		// Kept to be restored in finally; meanwhile any exception thrown on another thread, the
		// event thread among them, is collected instead of lost.
		Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
		List<Throwable> failures = new ArrayList<Throwable>();
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> failures.add(e));
		try {
			// invokeLater because the print dialog is modal and would block this thread.
			SwingUtilities.invokeLater(print::doClick);
			// without a printer the print dialog says so; confirming it ends the print job
			JDialog dialog = null;
			// Polls every 100 ms and takes the last showing dialog found; the test timeout bounds
			// the loop.
			while (dialog == null) {
				Thread.sleep(100);
				for (Window w : Window.getWindows()) {
					if (w instanceof JDialog && w.isShowing()) {
						dialog = (JDialog) w;
					}
				}
			}
			click(button(dialog, "OK"));
			// An empty task on the event thread, so the events of the OK click are handled before
			// the dialog is checked.
			onEdt(() -> { });
			assertFalse(dialog.isShowing());
			assertTrue(failures.toString(), failures.isEmpty());
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(before);
		}
	}

	@Test(timeout = 300000)
	public void compositionMassChangesTheResult() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "Incineration");
		runScreening(gui);
		double before = gwpMean(gui, 0);
		onEdt(() -> gui.getCompositionPanel().getComp2MassTextField().setText("26.0"));
		runScreening(gui);
		// Raising component 2 to 26.0 must raise entry 0's mean by more than 20%.
		assertTrue(gwpMean(gui, 0) > before * 1.2);
	}

	@Test(timeout = 120000)
	public void keyboardSelectionOfAComponentUpdatesTheComposition() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "Incineration");
		JList comp1 = gui.getCompositionPanel().getComp1List();
		// a key press changes the selection in a single, non-adjusting event
		onEdt(() -> comp1.setSelectedIndex(comp1.getSelectedIndex() + 1));
		assertEquals(comp1.getSelectedValue(), gui.getActualComp1Name());
		// The new component is shown as the first recovered solvent of step 1 as well.
		assertEquals(comp1.getSelectedValue(), gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getItemAt(0));
	}

	@Test(timeout = 120000)
	public void secondaryComponentMassesOutlastACompositionChange() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "Incineration");
		DistillationStep1Panel step1 = gui.getDistillationStep1Panel();
		DistillationStep2Panel step2 = gui.getDistillationStep2Panel();
		onEdt(() -> {
			step1.getRecoveredSolventComboBox().setSelectedIndex(1);
			step1.getRecSolvSecondaryComponent1ValueTextField().setText("0.5");
			step2.getRecoveredSolventComboBox().setSelectedIndex(1);
			step2.getRecSolvSecondaryComponent1ValueTextField().setText("0.25");
		});
		JList comp3 = gui.getCompositionPanel().getComp3List();
		// Changes component 3 to the next entry; the secondary values typed into both steps must
		// stay.
		select(comp3, comp3.getModel().getElementAt(comp3.getSelectedIndex() + 1));
		assertEquals("0.5", step1.getRecSolvSecondaryComponent1ValueTextField().getText());
		assertEquals("0.25", step2.getRecSolvSecondaryComponent1ValueTextField().getText());
	}

	@Test(timeout = 300000)
	public void userDefinedPreTreatmentAddsItsImpact() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "Incineration");
		click(gui.getPreTreatmentDistillationPanel().getUserDefinedPreTreatRadioButton());
		// The user defined electricity of 2.0 must give entry 1 a positive mean.
		onEdt(() -> gui.getPreTreatmentDistillationPanel().getUserDefElectricityValueTextField().setText("2.0"));
		runScreening(gui);
		assertTrue(gwpMean(gui, 1) > 0);
	}

	@Test(timeout = 300000)
	public void distillationTransportUsesTheFactorOfItsMeans() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "Incineration");
		DistillationStep1Panel step1 = gui.getDistillationStep1Panel();
		onEdt(() -> {
			step1.getWsTransportComboBox().setSelectedItem("Lorry");
			step1.getWsTransportDistanceValueTextField().setText("100");
		});
		runScreening(gui);
		double lorry = gwpMean(gui, 6);
		onEdt(() -> step1.getWsTransportComboBox().setSelectedItem("Train"));
		runScreening(gui);
		double train = gwpMean(gui, 6);
		// bgAssessmentGWP.dat: Transport (train) 0.04, Transport (lorry) 0.17 kg CO2-Equiv. per tkm
		assertEquals(0.04 / 0.17, train / lorry, 0.05);
	}

	@Test(timeout = 300000)
	public void residueToDistillationStep2RunsTheSecondStep() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "Incineration");
		runScreening(gui);
		// Without residue sent to step 2, entry 13 is exactly zero.
		assertEquals(0.0, gwpMean(gui, 13), 0.0);
		onEdt(() -> gui.getDistillationStep1Panel().getResidueTreatmentComboBox().setSelectedItem("Distillation Step2"));
		// Choosing "Distillation Step2" enables tab 3 of the configuration pane.
		assertTrue(gui.getConfigurationTabbedPane().isEnabledAt(3));
		runScreening(gui);
		assertTrue(gwpMean(gui, 13) != 0.0);
	}

	@Test(timeout = 300000)
	public void incinerationTechnologyChangesTheIncinerationResult() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "Incineration");
		runScreening(gui);
		double wsi = gwpMean(gui, 22);
		onEdt(() -> gui.getIncinerationPanel().getIncinerationTechnologyComboBox().setSelectedItem("Cement Kiln"));
		runScreening(gui);
		// The result must move by more than 1% of the first value after the switch to "Cement
		// Kiln".
		assertTrue(Math.abs(gwpMean(gui, 22) - wsi) > 0.01 * Math.abs(wsi));
		// the kiln's transport row of the Level 3 data is named by the chosen vehicle
		Object[] kilnTransport = (Object[]) gui.getMainEngine().getLevel3ReportCalculationForGWP().getAllReportData().get(348);
		assertEquals(gui.getIncinerationPanel().getWsIncinerationTransportComboBox().getSelectedItem(), kilnTransport[1]);
	}

	@Test(timeout = 300000)
	public void wwtpTocEliminationChangesTheWwtpResult() throws Exception {
		ZenvirixGUI gui = openWithComposition("Incineration", "WWTP");
		// With WWTP in the pair, tab 5 of the configuration pane is enabled.
		assertTrue(gui.getConfigurationTabbedPane().isEnabledAt(5));
		runScreening(gui);
		double over90 = gwpMean(gui, 29);
		onEdt(() -> gui.getWWTPPanel().getTocEliminationPercentRangeComboBox().setSelectedItem("Below 20%"));
		runScreening(gui);
		// "Below 20%" must move entry 29 by more than 1% of the default setting's result.
		assertTrue(Math.abs(gwpMean(gui, 29) - over90) > 0.01 * Math.abs(over90));
	}

	@Test(timeout = 300000)
	public void copperImpurityReachesTheCopperEmissionOfStep1Residue() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "Incineration");
		CompositionPanel composition = gui.getCompositionPanel();
		click(composition.getImpurityMetalsRadioButton());
		onEdt(() -> composition.getImpurityMassTextField().setText("1.0"));
		click(composition.getImpurityDetailsCheckBox());
		click(composition.getImpurityDetailsPanel().getCuCheckBox());
		onEdt(() -> composition.getImpurityDetailsPanel().getCuTextField().setText("1.0"));
		runScreening(gui);
		Level3ReportDataCalculation noAssessment = gui.getMainEngine().getLevel3ReportCalculationNoAssessment();
		// Only copper was entered, so copper in water is positive while cobalt stays exactly zero.
		assertTrue(noAssessment.getWsiDistStep1CalcInventoryCuInWaterAverage() > 0);
		assertEquals(0.0, noAssessment.getWsiDistStep1CalcInventoryCoInWaterAverage(), 0.0);
	}
}
