/*
 * Opens each result report's preview after a screening run and checks the rows of its table model
 * against the engine's results. preview ticks a single report check box, presses the calculate
 * button and waits for the report to be paginated; rows picks the table rows whose column 0 holds
 * a given record tag. The last test computes the Level 3 inventory directly from the engine's
 * averages and checks that the technology shares add up to 1.
 */
package zenvirix.view.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zenvirix.GuiTestSupport.*;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.table.TableModel;

import org.jfree.report.modules.gui.base.PreviewDialog;
import org.jfree.report.modules.gui.base.ReportPane;
import org.junit.After;
import org.junit.Test;

import zenvirix.model.MainEngine;
import zenvirix.model.postprocessing.Uncertainty;
import zenvirix.model.reports.data.Level3ReportDataCalculation;
import zenvirix.model.reports.data.Level3ReportInventoryCalculation;
import zenvirix.model.reports.data.Level3ReportInventoryContributionTechnology;
import zenvirix.model.reports.data.Level3ReportInventoryTechnologyData;
import zenvirix.view.ZenvirixGUI;

public class ReportJobsTest {

	@After
	public void close() throws Exception {
		closeWindows();
	}

	/** Ticks one report on the Result Reports tab, presses the button and waits for its paginated preview. */
	static ReportPane preview(ZenvirixGUI gui, String report) throws Exception {
		JTabbedPane results = gui.getResultsTabbedPane();
		// The report check boxes lie on the "Result Reports" tab, which must be selected first.
		onEdt(() -> results.setSelectedIndex(results.indexOfTab("Result Reports")));
		// tick this report alone
		for (JCheckBox box : findAll(results, JCheckBox.class)) {
			// Clicks every box whose state differs from the wanted one: only the named report ends
			// up ticked.
			if (box.getText().equals(report) != box.isSelected()) {
				click(box);
			}
		}
		// The click is expected to return with the preview dialog already showing, since no wait
		// comes before the search.
		click(button(results, "Calculate/Show Report(s)"));
		PreviewDialog dialog = null;
		// The last showing PreviewDialog found is used.
		for (Window w : Window.getWindows()) {
			if (w instanceof PreviewDialog && w.isShowing()) {
				dialog = (PreviewDialog) w;
			}
		}
		assertTrue(report + " preview", dialog != null);
		ReportPane pane = findAll(dialog, ReportPane.class).get(0);
		// Waits up to 600 × 50 ms = 30 s for pagination.
		for (int i = 0; i < 600 && !pane.isPaginated(); i++) {
			Thread.sleep(50);
		}
		assertTrue(pane.getNumberOfPages() >= 1);
		return pane;
	}

	/** The rows of the report's table model with the given record tag, as value arrays. */
	static List<Object[]> rows(ReportPane pane, String tag) {
		TableModel data = pane.getReport().getData();
		List<Object[]> rows = new ArrayList<Object[]>();
		for (int r = 0; r < data.getRowCount(); r++) {
			// Column 0 holds the record tag, so rows of other sections are skipped.
			if (tag.equals(data.getValueAt(r, 0))) {
				Object[] row = new Object[data.getColumnCount()];
				for (int c = 0; c < row.length; c++) {
					row[c] = data.getValueAt(r, c);
				}
				rows.add(row);
			}
		}
		return rows;
	}

	static ZenvirixGUI afterRun(String treatment1, String treatment2) throws Exception {
		ZenvirixGUI gui = openWithComposition(treatment1, treatment2);
		runScreening(gui);
		return gui;
	}

	@Test(timeout = 300000)
	public void level1OverviewShowsEachMethodsConclusion() throws Exception {
		ZenvirixGUI gui = afterRun("Distillation", "Incineration");
		ReportPane pane = preview(gui, "Level 1 Overview Report");
		// Six composition rows; in row 1, column 9 holds the mass 13.0.
		assertEquals(6, rows(pane, "wscomposition").size());
		assertEquals(13.0, ((Double) rows(pane, "wscomposition").get(1)[9]).doubleValue(), 0.0);
		List<Object[]> results = rows(pane, "level1result");
		assertEquals(5, results.size());
		// Level 1 result row 2 carries the GWP conclusion in column 13.
		assertEquals(gui.getMainEngine().getPlotManager().getAssessmentConclusion().getGwpConclusion(), results.get(2)[13]);
		assertTrue(rows(pane, "calcsettings").size() > 0);
	}

	@Test(timeout = 300000)
	public void level2ShowsTheFiguresOfTheChosenMethod() throws Exception {
		ZenvirixGUI gui = afterRun("Distillation", "Incineration");
		JComboBox methods = findAll(gui.getResultDetailLevel2PlotReport(), JComboBox.class).get(0);
		// The report follows the method chosen on the plot, here GWP.
		onEdt(() -> methods.setSelectedItem("GWP"));
		ReportPane pane = preview(gui, "Level 2 Impact Assessment Report");
		List<Object[]> distillation = rows(pane, "level2distresult");
		List<Object[]> incineration = rows(pane, "level2incinresult");
		// 15 distillation rows and 8 incineration rows, as the plot entries 0-14 and 15-22.
		assertEquals(15, distillation.size());
		assertEquals(8, incineration.size());
		ArrayList gwp = gui.getMainEngine().getPlotManager().getGwpUncertainties();
		// The last row of each section holds the same mean as plot entry 14 or 22, in column 17 or
		// 24.
		assertEquals(((Uncertainty) gwp.get(14)).getMean(), ((Double) distillation.get(14)[17]).doubleValue(), 1e-9);
		assertEquals(((Uncertainty) gwp.get(22)).getMean(), ((Double) incineration.get(7)[24]).doubleValue(), 1e-9);
		assertTrue(((String) distillation.get(0)[6]).startsWith("GWP"));
	}

	@Test(timeout = 300000)
	public void level3DetailsListTheEntriesOfEachSection() throws Exception {
		ZenvirixGUI gui = afterRun("Incineration", "WWTP");
		ReportPane pane = preview(gui, "Level 3 Impact Assessment Report");
		assertTrue(((String) rows(pane, "wscomposition").get(0)[6]).startsWith("Eco-Indicator 99"));
		// The pair has no distillation, so its section is empty.
		assertEquals(0, rows(pane, "level3detailsdistresult").size());
		List<Object[]> incineration = rows(pane, "level3detailsincinresult");
		List<Object[]> wwtp = rows(pane, "level3detailswwtpresult");
		// WWTP: solvent production 4, MBTP 10, sludge treatment 6, extraction 8, osmosis 8 entries
		assertEquals(36, wwtp.size());
		ArrayList all = gui.getMainEngine().getLevel3ReportCalculationForEI99().getAllReportData();
		// Row 349 of the EI99 data is the first MBTP entry; in the report it follows the 4 solvent
		// production rows, at index 4.
		Object[] mbtpFirst = (Object[]) all.get(349);
		assertEquals("MBTP", wwtp.get(4)[19]);
		assertEquals(mbtpFirst[1], wwtp.get(4)[20]);
		// Column 0 of the data row is its average and must appear unchanged in column 21 of the
		// report row.
		assertEquals(((Double) mbtpFirst[0]).doubleValue(), ((Double) wwtp.get(4)[21]).doubleValue(), 0.0);
		double incinerationSum = 0;
		for (Object[] row : incineration) {
			// Absolute values, so positive and negative entries cannot cancel to zero.
			incinerationSum += Math.abs(((Double) row[18]).doubleValue());
		}
		assertTrue(incinerationSum > 0);
	}

	@Test(timeout = 300000)
	public void level3InventoryShowsEachTechnologysShares() throws Exception {
		ZenvirixGUI gui = afterRun("Distillation", "WWTP");
		ReportPane pane = preview(gui, "Level 3 Inventory Analysis Report");
		assertTrue(rows(pane, "level3inventorydistresult").size() > 20);
		List<Object[]> wwtp = rows(pane, "level3inventorywwtpresult");
		assertTrue(wwtp.size() > 10);
		boolean electricityShares = false;
		for (Object[] row : wwtp) {
			// Column 35 names the flow; columns 39 and 40 must hold shares, not empty strings.
			if ("Electricity".equals(row[35]) || String.valueOf(row[35]).startsWith("Electricity")) {
				electricityShares = !"".equals(row[39]) && !"".equals(row[40]);
			}
		}
		assertTrue(electricityShares);
	}

	@Test(timeout = 300000)
	public void inventorySharesAddUpToTheAbsoluteTotal() throws Exception {
		ZenvirixGUI gui = afterRun("Distillation", "WWTP");
		MainEngine mainEngine = gui.getMainEngine();
		Level3ReportDataCalculation averages = mainEngine.getLevel3ReportCalculationNoAssessment();

		// Built directly, outside the report dialog, from the engine's no-assessment averages.
		Level3ReportInventoryCalculation wwtp = new Level3ReportInventoryCalculation(mainEngine, averages,
				Level3ReportInventoryTechnologyData.TECHNOLOGY_WWTP);
		wwtp.calculateInventory();
		Level3ReportInventoryTechnologyData data = wwtp.getInventoryTechnologyData();
		double electricity = Math.abs(averages.getWwtpDirectInventoryAllMechBioTreatElectricityAverage())
				+ Math.abs(averages.getWwtpDirectInventoryAllSludgeTreatElectricityAverage())
				+ Math.abs(averages.getWwtpDirectInventoryOsmosisElectricityAverage())
				+ Math.abs(averages.getWwtpDirectInventoryExtractionElectricityAverage());
		assertTrue(electricity > 0);
		// The four WWTP technologies' electricity shares must sum to 1.
		assertEquals(1.0, data.getContributionTechnology1().getEnergyFlowsElectricityUsedTechnology()
				+ data.getContributionTechnology2().getEnergyFlowsElectricityUsedTechnology()
				+ data.getContributionTechnology3().getEnergyFlowsElectricityUsedTechnology()
				+ data.getContributionTechnology4().getEnergyFlowsElectricityUsedTechnology(), 1e-9);
		// sludge treatment computes the ash disposal
		assertEquals(1.0, data.getContributionTechnology2().getMassFlowsWasteTreatProcDisposalAshTechnology(), 1e-9);

		Level3ReportInventoryCalculation distillation = new Level3ReportInventoryCalculation(mainEngine, averages,
				Level3ReportInventoryTechnologyData.TECHNOLOGY_DIST);
		distillation.calculateInventory();
		Level3ReportInventoryTechnologyData dist = distillation.getInventoryTechnologyData();
		Level3ReportInventoryContributionTechnology step1 = dist.getContributionTechnology1();
		assertTrue(dist.getEnergyFlowsElectricityUsedAverage() > 0);
		// For distillation the pre-treatment share and the shares of steps 1 and 2 must sum to 1.
		assertEquals(1.0, dist.getEnergyFlowsElectricityUsedPreTreat() + step1.getEnergyFlowsElectricityUsedTechnology()
				+ dist.getContributionTechnology2().getEnergyFlowsElectricityUsedTechnology(), 1e-9);
	}
}
