/*
 * Builds the flat row set behind a level 2 impact assessment report and serves it through the
 * Swing TableModel interface. createDefaultModel reads one assessment method's conclusion,
 * uncertainty list and detail calculation from the MainEngine and wraps them into typed records
 * held in a Level2ReportDataStructure. It then hands that structure to copyInto on a fresh model.
 * copyInto flattens every record into a 37-cell Object array, repeating the nine comparison cells
 * on each row and filling only the block of columns that belongs to that record's kind. The
 * getters answer row and column queries from that list and the two static column arrays, so the
 * names, the types and the index numbers written in copyInto must stay aligned.
 */
package zenvirix.model.reports.data;

import zenvirix.model.ConstantsManager;
import zenvirix.model.MainEngine;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;
import zenvirix.model.db.input.IncinerationData;
import zenvirix.model.db.input.WWTPData;
import zenvirix.model.postprocessing.Uncertainty;
import zenvirix.model.reports.records.CalculationSettingsRecord;
import zenvirix.model.reports.records.ComparisonRecord;
import zenvirix.model.reports.records.Level2DistResultRecord;
import zenvirix.model.reports.records.Level2IncinResultRecord;
import zenvirix.model.reports.records.Level2ResultRecord;
import zenvirix.model.reports.records.Level2WwtpResultRecord;
import zenvirix.model.reports.records.WasteSolventCompositionRecord;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

/**
 *  Table model which holds all data for the level 2 report
 */
public class Level2ReportTableModel extends AbstractTableModel {
	private MainEngine mainEngine;
	/**
	 * Column keys in the order copyInto fills them: 0 to 8 are the record type, level and
	 * comparison cells, 9 to 12 composition, 13 to 19 distillation results, 20 to 26 incineration
	 * results, 27 to 33 WWTP results and 34 to 36 calculation settings. copyInto writes cells by
	 * these fixed numbers, so adding, removing or reordering a name here means changing those
	 * indexes, COLUMN_TYPES and COMPARISION_COLUMNS together. getColumnName hands these keys out
	 * unchanged.
	 */
	private final static String[] COLUMN_NAMES = { "recordID", "levelID", "comparison.treatment1", "comparison.treatment2", "comparison.simulationRuns", "comparison.title", "comparison.assessmentMethod", "comparison.assessmentMethodConclusion", "comparison.overallConclusion", "wscomposition.componentType", "wscomposition.componentName", "wscomposition.compositionAmount", "wscomposition.amountMass", "level2distresult.impactContributionHeader", "level2distresult.impactContributionName", "level2distresult.p025", "level2distresult.p975", "level2distresult.mean", "level2distresult.detailName", "level2distresult.detailPercent", "level2incinresult.impactContributionHeader", "level2incinresult.impactContributionName", "level2incinresult.p025", "level2incinresult.p975", "level2incinresult.mean", "level2incinresult.detailName", "level2incinresult.detailPercent", "level2wwtpresult.impactContributionHeader", "level2wwtpresult.impactContributionName", "level2wwtpresult.p025", "level2wwtpresult.p975", "level2wwtpresult.mean", "level2wwtpresult.detailName", "level2wwtpresult.detailPercent", "calcsetting.technology", "calcsetting.category", "calcsetting.type" };
	//comparision record must be in the first position of the line
	private final static int COMPARISION_COLUMNS = 9;
	/**
	 * Needs one entry per name in COLUMN_NAMES, 37 in all, because getColumnClass indexes this
	 * array directly. Only the levelID column is typed Object; the columns that hold numbers are
	 * typed Double.
	 */
	private final static Class[] COLUMN_TYPES = { String.class, Object.class,
			String.class, String.class, String.class, String.class, String.class, String.class, String.class,
			String.class, String.class, Double.class, String.class, String.class, String.class, Double.class,
			Double.class, Double.class, String.class, String.class, String.class, String.class, Double.class,
			Double.class, Double.class, String.class, String.class, String.class, String.class, Double.class,
			Double.class, Double.class, String.class, String.class, String.class, String.class, String.class };
	/**
	 * Each element is one report row, an Object array of COLUMN_NAMES.length cells built by
	 * copyInto. Rows are only ever appended and never removed, so the list's order is the order in
	 * which copyInto walked the record groups.
	 */
	private ArrayList columns;

	/**
	 *  Constructor for the Level2ReportTableModel object
	 */
	public Level2ReportTableModel(MainEngine mainEngine) {
		this.mainEngine = mainEngine;
		// The model starts with no rows, so getRowCount reports zero until copyInto has been
		// called.
		columns = new ArrayList();
	}

	/**
	 *  Gets the number of columns
	 *
	 * @return    The columnCount value
	 */
	public int getColumnCount() {
		// Fixed at 37 whichever record kinds were added, so every row exposes all column blocks,
		// with the blocks it does not use left null.
		return COLUMN_NAMES.length;
	}

	/**
	 *  Gets the number of rows
	 *
	 * @return    The rowCount value
	 */
	public int getRowCount() {
		// One row per record copied in. For simulation type 0 with distillation step 2 used, that
		// is 6 composition rows, 15 distillation rows, 8 incineration rows and 25 settings rows,
		// 54 in all.
		return columns.size();
	}

	/**
	 *  Gets the value at a certain position
	 *
	 * @return              The valueAt value
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		// The cast holds because copyInto stores nothing but Object arrays; a row index outside 0
		// to getRowCount() minus 1 makes the list throw IndexOutOfBoundsException.
		Object[] rowData = (Object[]) columns.get(rowIndex);
		// Cells outside the row's own block were never assigned and come back as null, for example
		// column 15 of a composition row or column 9 of a distillation row.
		return rowData[columnIndex];
	}

	/**
	 *  Gets the class type of the column value
	 *
	 * @return              The columnClass value
	 */
	public Class getColumnClass(int columnIndex) {
		// JTable uses this class to choose a renderer and editor, so the Double columns are shown
		// as numbers; each entry must match the object type copyInto stores in that cell.
		return COLUMN_TYPES[columnIndex];
	}

	/**
	 *  Gets the the column name
	 *
	 * @return         The columnName value
	 */
	public String getColumnName(int column) {
		// Returns the dotted key, such as comparison.title, rather than a display caption.
		return COLUMN_NAMES[column];
	}

	/**
	 *  Creates the report model for the given assessment method
	 *
	 * @return    The filled table model
	 */
	public static Level2ReportTableModel createDefaultModel(String assessmentMethod, ReportUtilities reportUtilities, MainEngine mainEngine) {
		// The title, overall conclusion and simulation-run text are the same for every method;
		// only the chain below depends on assessmentMethod.
		String title = "Level 2 Impact Assessment Report";
		String overallConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getOverallConclusion();
		String simulationRuns = mainEngine.getSimulationOption();
		// Level ID given to the comparison and composition records; the result and settings
		// records below pass their own literal "1".
		String levelID = "1";
		// These four values keep their defaults when assessmentMethod matches none of the six
		// names checked: a null calculation, an empty uncertainty list and empty conclusion and
		// units. In that case the first uncertainties.get call below throws
		// IndexOutOfBoundsException for simulation types 0, 1 and 2.
		Level3ReportDataCalculation reportDataCalc = null;
		ArrayList uncertainties = new ArrayList();
		String assessmentConclusion = "";
		String units = "";
		// Each branch picks the level 3 detail calculation, that method's conclusion text, its
		// uncertainty list and the unit label shown in the method column. The names are compared
		// with equals, so the argument must match the ConstantsManager value exactly, including
		// case.
		if (assessmentMethod.equals(ConstantsManager.lciaMethodEi99Name)) {
			reportDataCalc = mainEngine.getLevel3ReportCalculationForEI99();
			assessmentConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getEi99Conclusion();
			uncertainties = mainEngine.getPlotManager().getEi99Uncertainties();
			units = "EI99 Points";
		} else {
			if (assessmentMethod.equals(ConstantsManager.lciaMethodUbpName)) {
				reportDataCalc = mainEngine.getLevel3ReportCalculationForUBP();
				assessmentConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getUbpConclusion();
				uncertainties = mainEngine.getPlotManager().getUbpUncertainties();
				units = "UBP";
			} else {
				if (assessmentMethod.equals(ConstantsManager.lciaMethodGwpName)) {
					reportDataCalc = mainEngine.getLevel3ReportCalculationForGWP();
					assessmentConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getGwpConclusion();
					uncertainties = mainEngine.getPlotManager().getGwpUncertainties();
					units = "CO2-Equiv.";
				} else {
					if (assessmentMethod.equals(ConstantsManager.lciaMethodCedName)) {
						reportDataCalc = mainEngine.getLevel3ReportCalculationForCED();
						assessmentConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getCedConclusion();
						uncertainties = mainEngine.getPlotManager().getCedUncertainties();
						units = "MJ-Equiv.";
					} else {
						if (assessmentMethod.equals(ConstantsManager.lciaMethodCo2Name)) {
							reportDataCalc = mainEngine.getLevel3ReportCalculationForCO2();
							assessmentConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getCo2Conclusion();
							uncertainties = mainEngine.getPlotManager().getCo2Uncertainties();
							units = "kg CO2";
						} else if (assessmentMethod.equals(ConstantsManager.lciaMethodCo2FossilName)) {
							// Fossil CO2 reuses the CO2 detail calculation and unit label but
							// takes its own conclusion and uncertainty list. Its rows below never
							// read reportDataCalc, because every fossil branch passes empty detail
							// strings.
							reportDataCalc = mainEngine.getLevel3ReportCalculationForCO2();
							assessmentConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getCo2FossilConclusion();
							uncertainties = mainEngine.getPlotManager().getCo2FossilUncertainties();
							units = "kg CO2";
						}
					}
				}
			}
		}
		// The method cell joins the method name and the unit label, so for the UBP choice it reads
		// the method name followed by " [ UBP ]". The two treatment names are read from static
		// CompositionData fields at this moment.
		ComparisonRecord comparisonRecord = new ComparisonRecord(levelID, CompositionData.solventTreatmentOne, CompositionData.solventTreatmentTwo, simulationRuns, title, assessmentMethod + " [ " + units + " ]", assessmentConclusion, overallConclusion);

		// The structure starts from the comparison record; copyInto later copies that record's
		// nine cells into the front of every row instead of giving it a row of its own.
		Level2ReportDataStructure level2ReportData = new Level2ReportDataStructure(comparisonRecord);
		//create the waste composition records
		level2ReportData.addWasteSolventComponent(
				new WasteSolventCompositionRecord(
						levelID, WasteSolventCompositionRecord.typeNameComp1, reportUtilities.getComp1Name(), reportUtilities.getComp1Mass(), WasteSolventCompositionRecord.amountMassDefault));
		// The composition rows are added in the fixed order component 1 to 4, impurity, total, and
		// copyInto emits them in that order as the first six rows of the table.
		level2ReportData.addWasteSolventComponent(
				new WasteSolventCompositionRecord(
						levelID, WasteSolventCompositionRecord.typeNameComp2, reportUtilities.getComp2Name(), reportUtilities.getComp2Mass(), WasteSolventCompositionRecord.amountMassDefault));
		level2ReportData.addWasteSolventComponent(
				new WasteSolventCompositionRecord(
						levelID, WasteSolventCompositionRecord.typeNameComp3, reportUtilities.getComp3Name(), reportUtilities.getComp3Mass(), WasteSolventCompositionRecord.amountMassDefault));
		level2ReportData.addWasteSolventComponent(
				new WasteSolventCompositionRecord(
						levelID, WasteSolventCompositionRecord.typeNameComp4, reportUtilities.getComp4Name(), reportUtilities.getComp4Mass(), WasteSolventCompositionRecord.amountMassDefault));
		// All six composition rows carry the same amountMassDefault marker in the amount-mass
		// cell.
		level2ReportData.addWasteSolventComponent(
				new WasteSolventCompositionRecord(
						levelID, WasteSolventCompositionRecord.typeNameImpurity, reportUtilities.getKindOfImpurity(), reportUtilities.calculateTotalImpurity(), WasteSolventCompositionRecord.amountMassDefault));
		// The total row has an empty component name and is added last, so it closes the
		// composition block.
		level2ReportData.addWasteSolventComponent(
				new WasteSolventCompositionRecord(
						levelID, WasteSolventCompositionRecord.typeNameTotal, "", reportUtilities.calculateTotalWsComposition(), WasteSolventCompositionRecord.amountMassDefault));

		//create the distillation results (simulation types 0 and 1)
		Uncertainty u;
		// The simulation type selects which two treatment blocks are built: 0 adds distillation
		// and incineration, 1 distillation and WWTP, 2 incineration and WWTP. Any other value adds
		// no result rows and, through createCalculationSettings, no settings rows either, leaving
		// only the six composition rows.
		int simulationType = mainEngine.getSimulationType();
		if (simulationType == 0 || simulationType == 1) {
			// For every method except fossil CO2, each row other than subtotals and totals also
			// gets a detail name and percent text, taken from the matching list in reportDataCalc
			// by the two ReportUtilities helpers with arguments 1 and 2.
			if (!assessmentMethod.equals(ConstantsManager.lciaMethodCo2FossilName)) {
				// The uncertainty list is read by fixed position: entries 0 to 14 belong to
				// distillation, 15 to 22 to incineration and 23 to 29 to WWTP. The list must
				// therefore hold at least 30 entries whenever the WWTP block runs, and its order
				// must match the rows built here. Each entry supplies the P025, P975 and mean
				// cells of its row.
				u = ((Uncertainty) uncertainties.get(0));
				// Solvent production takes its details from the same getSolventProduction list as
				// the incineration and WWTP solvent production rows below, so all three show the
				// same detail text.
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.solventProductionName, Level2DistResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getSolventProduction(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getSolventProduction(), 2)));
				u = ((Uncertainty) uncertainties.get(1));
				// Pretreatment here uses the distillation list getDistPretreatment, which is
				// separate from the incineration pretreatment list used further down.
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.preTreatmentName, Level2DistResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getDistPretreatment(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getDistPretreatment(), 2)));
				u = ((Uncertainty) uncertainties.get(2));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep1Name, Level2DistResultRecord.energyName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getDistStep1Energy(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getDistStep1Energy(), 2)));
				u = ((Uncertainty) uncertainties.get(3));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep1Name, Level2DistResultRecord.ancillariesName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getDistStep1Ancillaries(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getDistStep1Ancillaries(), 2)));
				u = ((Uncertainty) uncertainties.get(4));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep1Name, Level2DistResultRecord.residueTreatmentName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getDistStep1ResidueTreatment(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getDistStep1ResidueTreatment(), 2)));
				u = ((Uncertainty) uncertainties.get(5));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep1Name, Level2DistResultRecord.solventRecoveryName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getDistStep1SolventRecovery(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getDistStep1SolventRecovery(), 2)));
				u = ((Uncertainty) uncertainties.get(6));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep1Name, Level2DistResultRecord.transportName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getDistStep1Transport(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getDistStep1Transport(), 2)));
				u = ((Uncertainty) uncertainties.get(7));
				// Subtotal rows, here entry 7 for step 1, and the total rows pass empty detail
				// strings, so copyInto stores empty text in their detail cells.
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep1Name, Level2DistResultRecord.subTotalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(8));
				// Step 2 rows are added even when the settings list marks distillation step 2 as
				// not used; their values still come from entries 8 to 13.
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep2Name, Level2DistResultRecord.energyName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getDistStep2Energy(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getDistStep2Energy(), 2)));
				u = ((Uncertainty) uncertainties.get(9));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep2Name, Level2DistResultRecord.ancillariesName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getDistStep2Ancillaries(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getDistStep2Ancillaries(), 2)));
				u = ((Uncertainty) uncertainties.get(10));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep2Name, Level2DistResultRecord.residueTreatmentName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getDistStep2ResidueTreatment(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getDistStep2ResidueTreatment(), 2)));
				u = ((Uncertainty) uncertainties.get(11));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep2Name, Level2DistResultRecord.solventRecoveryName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getDistStep2SolventRecovery(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getDistStep2SolventRecovery(), 2)));
				u = ((Uncertainty) uncertainties.get(12));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep2Name, Level2DistResultRecord.transportName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getDistStep2Transport(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getDistStep2Transport(), 2)));
				u = ((Uncertainty) uncertainties.get(13));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep2Name, Level2DistResultRecord.subTotalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(14));
				// Entry 14 closes the distillation block as its total; the fifteen rows keep this
				// insertion order in the table.
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.totalDistillationName, Level2DistResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));

			} else {
				// The fossil CO2 branch builds the same fifteen rows from the same positions with
				// blank detail cells, so the number of rows per block does not depend on the
				// method.
				u = ((Uncertainty) uncertainties.get(0));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.solventProductionName, Level2DistResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(1));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.preTreatmentName, Level2DistResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(2));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep1Name, Level2DistResultRecord.energyName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(3));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep1Name, Level2DistResultRecord.ancillariesName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(4));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep1Name, Level2DistResultRecord.residueTreatmentName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(5));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep1Name, Level2DistResultRecord.solventRecoveryName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(6));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep1Name, Level2DistResultRecord.transportName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(7));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep1Name, Level2DistResultRecord.subTotalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(8));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep2Name, Level2DistResultRecord.energyName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(9));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep2Name, Level2DistResultRecord.ancillariesName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(10));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep2Name, Level2DistResultRecord.residueTreatmentName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(11));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep2Name, Level2DistResultRecord.solventRecoveryName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(12));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep2Name, Level2DistResultRecord.transportName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(13));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.distillationStep2Name, Level2DistResultRecord.subTotalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(14));
				level2ReportData.addLevel2DistResult(
						new Level2DistResultRecord(
								"1", Level2DistResultRecord.totalDistillationName, Level2DistResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
			}
		}
		//create the incineration results (simulation types 0 and 2)
		if (simulationType == 0 || simulationType == 2) {
			// Eight incineration rows come from entries 15 to 22: solvent production,
			// pretreatment, five incineration lines ending in a subtotal, and a total.
			if (!assessmentMethod.equals(ConstantsManager.lciaMethodCo2FossilName)) {
				u = ((Uncertainty) uncertainties.get(15));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.solventProductionName, Level2IncinResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getSolventProduction(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getSolventProduction(), 2)));
				u = ((Uncertainty) uncertainties.get(16));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.preTreatmentName, Level2IncinResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getIncinPretreatment(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getIncinPretreatment(), 2)));
				u = ((Uncertainty) uncertainties.get(17));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.incinerationName, Level2IncinResultRecord.ancillariesName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getIncinAncillaries(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getIncinAncillaries(), 2)));
				u = ((Uncertainty) uncertainties.get(18));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.incinerationName, Level2IncinResultRecord.directEmissionsName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getIncinDirectEmissions(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getIncinDirectEmissions(), 2)));
				u = ((Uncertainty) uncertainties.get(19));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.incinerationName, Level2IncinResultRecord.energyRecoveryName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getIncinEnergyRecovery(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getIncinEnergyRecovery(), 2)));
				u = ((Uncertainty) uncertainties.get(20));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.incinerationName, Level2IncinResultRecord.transportName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getIncinTransport(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getIncinTransport(), 2)));
				u = ((Uncertainty) uncertainties.get(21));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.incinerationName, Level2IncinResultRecord.subTotalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(22));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.totalIncinerationName, Level2IncinResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
			} else {
				// Same eight rows and positions for fossil CO2, with blank detail cells.
				u = ((Uncertainty) uncertainties.get(15));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.solventProductionName, Level2IncinResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(16));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.preTreatmentName, Level2IncinResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(17));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.incinerationName, Level2IncinResultRecord.ancillariesName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(18));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.incinerationName, Level2IncinResultRecord.directEmissionsName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(19));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.incinerationName, Level2IncinResultRecord.energyRecoveryName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(20));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.incinerationName, Level2IncinResultRecord.transportName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(21));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.incinerationName, Level2IncinResultRecord.subTotalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(22));
				level2ReportData.addLevel2IncinResult(
						new Level2IncinResultRecord(
								"1", Level2IncinResultRecord.totalIncinerationName, Level2IncinResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
			}
		}
		//create the WWTP results (simulation types 2 and 1)
		if (simulationType == 2 || simulationType == 1) {
			// Seven WWTP rows come from entries 23 to 29; entry 28 is the WWTP subtotal and entry
			// 29 the total.
			if (!assessmentMethod.equals(ConstantsManager.lciaMethodCo2FossilName)) {
				u = ((Uncertainty) uncertainties.get(23));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.solventProductionName, Level2WwtpResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getSolventProduction(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getSolventProduction(), 2)));
				u = ((Uncertainty) uncertainties.get(24));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.mbtpName, Level2WwtpResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getWwtpMBTP(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getWwtpMBTP(), 2)));
				u = ((Uncertainty) uncertainties.get(25));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.sludgeTreatmentName, Level2WwtpResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getWwtpSludgeTreatment(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getWwtpSludgeTreatment(), 2)));
				u = ((Uncertainty) uncertainties.get(26));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.extractionName, Level2WwtpResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getWwtpExtraction(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getWwtpExtraction(), 2)));
				u = ((Uncertainty) uncertainties.get(27));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.osmosisName, Level2WwtpResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), reportUtilities.getStringFromArrayList(reportDataCalc.getWwtpOsmosis(), 1), reportUtilities.getIntegerAsStringFromArrayListWithThreshold(reportDataCalc.getWwtpOsmosis(), 2)));
				u = ((Uncertainty) uncertainties.get(28));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.wwtpName, Level2WwtpResultRecord.subTotalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(29));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.totalWwtpName, Level2WwtpResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
			} else {
				// Same seven rows and positions for fossil CO2, with blank detail cells.
				u = ((Uncertainty) uncertainties.get(23));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.solventProductionName, Level2WwtpResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(24));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.mbtpName, Level2WwtpResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(25));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.sludgeTreatmentName, Level2WwtpResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(26));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.extractionName, Level2WwtpResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(27));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.osmosisName, Level2WwtpResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(28));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.wwtpName, Level2WwtpResultRecord.subTotalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
				u = ((Uncertainty) uncertainties.get(29));
				level2ReportData.addLevel2WwtpResult(
						new Level2WwtpResultRecord(
								"1", Level2WwtpResultRecord.totalWwtpName, Level2WwtpResultRecord.totalName, u.getP025(), u.getP975(), u.getMean(), "", ""));
			}
		}

		//Calculation Settings
		ArrayList calculationSettings = createCalculationSettings(reportUtilities, simulationType);
		// Settings are added after all results, so they become the last rows of the table; their
		// count depends on the simulation type and on whether step 2 is used, for example six for
		// type 2.
		for (int i = 0; i < calculationSettings.size(); i++) {
			level2ReportData.addCalculationSetting((CalculationSettingsRecord) calculationSettings.get(i));
		}
		//transfer the level2ReportData into the table model
		Level2ReportTableModel tableModel = new Level2ReportTableModel(mainEngine);
		// Filling a fresh model keeps the row count to this one report. Tracing type 0 with step 2
		// used gives 6 + 15 + 8 + 25 = 54 rows.
		tableModel.copyInto(level2ReportData);
		return tableModel;
	}

	/**
	 *  Creates the calculation setting records of the treatments compared by the given simulation type
	 *  (shared with the level 3 details report)
	 */
	static ArrayList createCalculationSettings(ReportUtilities reportUtilities, int simulationType) {
		// Records are added grouped by treatment in the same order as the result blocks, and this
		// order becomes the order of the settings rows.
		ArrayList calculationSettings = new ArrayList();
		// The distillation part adds one pretreatment record, ten step 1 records and then either
		// eleven step 2 records or a single not-used marker, 22 or 12 records in all.
		if (simulationType == 0 || simulationType == 1) {
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.distillationName, CalculationSettingsRecord.preTreatmentName, reportUtilities.getPretreatmentForDistillation()));
			// Step 1 values are read from static DistillationStep1Data fields at call time, so
			// they reflect whatever was last stored in those fields.
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.recoveredSolventName, DistillationStep1Data.recoveredSolventName));
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.recoveryDataName, DistillationStep1Data.distillationTechnology));
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.ancillariesName, DistillationStep1Data.ancillariesChoice));
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.steamAmountName, DistillationStep1Data.energySteamAmount));
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.steamProductionName, DistillationStep1Data.energySteamProduction));
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.electricityAmountName, DistillationStep1Data.energyElectricityAmountDetail));
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.electricityProductionName, DistillationStep1Data.energyElectricityProduction));
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.outletAirTreatmentName, DistillationStep1Data.outletAirTreatment));
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.residualTreatmentName, DistillationStep1Data.residueTreatmentTechnology));
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.transportName, DistillationStep1Data.wsTransport));
			// isDistStep2Used decides whether the ten step 2 settings appear; when it does, a
			// leading record carrying usedName comes before them.
			if (reportUtilities.isDistStep2Used()) {
				calculationSettings.add(
						new CalculationSettingsRecord(
								"1", CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.usedName));
				calculationSettings.add(
						new CalculationSettingsRecord(
								"1", CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.recoveredSolventName, DistillationStep2Data.recoveredSolventName));
				calculationSettings.add(
						new CalculationSettingsRecord(
								"1", CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.recoveryDataName, DistillationStep2Data.distillationTechnology));
				calculationSettings.add(
						new CalculationSettingsRecord(
								"1", CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.ancillariesName, DistillationStep2Data.ancillariesChoice));
				calculationSettings.add(
						new CalculationSettingsRecord(
								"1", CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.steamAmountName, DistillationStep2Data.energySteamAmount));
				calculationSettings.add(
						new CalculationSettingsRecord(
								"1", CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.steamProductionName, DistillationStep2Data.energySteamProduction));
				calculationSettings.add(
						new CalculationSettingsRecord(
								"1", CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.electricityAmountName, DistillationStep2Data.energyElectricityAmountDetail));
				calculationSettings.add(
						new CalculationSettingsRecord(
								"1", CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.electricityProductionName, DistillationStep2Data.energyElectricityProduction));
				calculationSettings.add(
						new CalculationSettingsRecord(
								"1", CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.outletAirTreatmentName, DistillationStep2Data.outletAirTreatment));
				calculationSettings.add(
						new CalculationSettingsRecord(
								"1", CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.residualTreatmentName, DistillationStep2Data.residueTreatmentTechnology));
				calculationSettings.add(
						new CalculationSettingsRecord(
								"1", CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.transportName, DistillationStep2Data.wsTransport));
			} else {
				// When step 2 is off, only this marker record is added, so the report states that
				// step 2 is not used instead of leaving it out.
				calculationSettings.add(
						new CalculationSettingsRecord(
								"1", CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.notUsedName));
			}
		}
		// Incineration adds three records: pretreatment from ReportUtilities, then technology and
		// transport from static IncinerationData fields.
		if (simulationType == 0 || simulationType == 2) {
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.incinerationName, CalculationSettingsRecord.preTreatmentName, reportUtilities.getPretreatmentForIncineration()));
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.incinerationName, CalculationSettingsRecord.incinerationTechnologyName, IncinerationData.incinerationTechnology));
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.incinerationName, CalculationSettingsRecord.transportName, IncinerationData.wsIncinerationTransport));
		}
		// WWTP adds three records: the TOC elimination name from ReportUtilities and the steam and
		// electricity values from static WWTPData fields.
		if (simulationType == 2 || simulationType == 1) {
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.wwtpName, CalculationSettingsRecord.tocEliminationName, reportUtilities.getWwtpTOCEliminationName()));
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.wwtpName, CalculationSettingsRecord.steamProductionName, WWTPData.steam));
			calculationSettings.add(
					new CalculationSettingsRecord(
							"1", CalculationSettingsRecord.wwtpName, CalculationSettingsRecord.electricityProductionName, WWTPData.electricity));
		}
		// Traced counts: type 0 without step 2 gives 12 + 3 = 15 records, type 1 with step 2 gives
		// 22 + 3 = 25, and type 2 gives 3 + 3 = 6.
		return calculationSettings;
	}

	/**
	 *  Copies the data from the Data Structure into the table model
	 */
	public void copyInto(Level2ReportDataStructure level2ReportData) {
		// The nine shared cells are built once and copied into the front of every row, because the
		// comparison record has no row of its own.
		Object[] comparisonData = new Object[COMPARISION_COLUMNS];
		//first copy the comparisonRecord into the line
		ComparisonRecord comparisonRecord = level2ReportData.getComparision();
		// Cell 0 here holds the comparison record's type, but each loop below overwrites it with
		// the row's own record type, so a row's recordID shows which block it fills.
		comparisonData[0] = comparisonRecord.getRecordType();
		comparisonData[1] = comparisonRecord.getLevelID();
		comparisonData[2] = comparisonRecord.getComparisionTreatment1();
		comparisonData[3] = comparisonRecord.getComparisionTreatment2();
		comparisonData[4] = comparisonRecord.getNumberOfSimulationRuns();
		comparisonData[5] = comparisonRecord.getTitle();
		comparisonData[6] = comparisonRecord.getAssessmentMethod();
		comparisonData[7] = comparisonRecord.getAssessmentMethodConclusion();
		comparisonData[8] = comparisonRecord.getComparisionOverallConclusion();

		//copy the WS-Composition Records into the line
		for (int i = 0; i < level2ReportData.getWsComponentsCount(); i++) {
			//create a object for the entire record
			Object[] rowData = new Object[COLUMN_NAMES.length];
			//add the data of the comparision at the left side
			System.arraycopy(comparisonData, 0, rowData, 0, comparisonData.length);
			//copy the wsCompositionData into the line
			WasteSolventCompositionRecord wsCompositionRecord = level2ReportData.getWsComponent(i);
			rowData[0] = wsCompositionRecord.getRecordType();
			rowData[9] = wsCompositionRecord.getComponentType();
			rowData[10] = wsCompositionRecord.getComponentName();
			// The amount is boxed as Double because COLUMN_TYPES declares column 11 as Double.
			rowData[11] = new Double(wsCompositionRecord.getCompositionAmount());
			rowData[12] = wsCompositionRecord.getAmountMass();
			// Rows are appended after any already present, so calling copyInto twice on one model
			// yields each row twice.
			columns.add(rowData);
		}

		//copy the distillation results into the line
		for (int i = 0; i < level2ReportData.getLevel2DistResultsCount(); i++) {
			//create a object for the entire record
			Object[] rowData = new Object[COLUMN_NAMES.length];
			//add the data of the comparision at the left side
			System.arraycopy(comparisonData, 0, rowData, 0, comparisonData.length);
			//copy the distillation result data into the line
			Level2ResultRecord level2ResultRecord = level2ReportData.getLevel2DistResult(i);
			// Distillation, incineration and WWTP rows use the same Level2ResultRecord getters and
			// differ only in which seven-cell block they write: 13 to 19, 20 to 26 or 27 to 33.
			rowData[0] = level2ResultRecord.getRecordType();
			rowData[13] = level2ResultRecord.getImpactContributionHeader();
			rowData[14] = level2ResultRecord.getImpactContributionName();
			// The two bounds and the mean are boxed as Double for columns 15 to 17, while the
			// percent at column 19 goes in as a String, matching COLUMN_TYPES.
			rowData[15] = new Double(level2ResultRecord.getP025());
			rowData[16] = new Double(level2ResultRecord.getP975());
			rowData[17] = new Double(level2ResultRecord.getMean());
			rowData[18] = level2ResultRecord.getDetailName();
			// toString needs a non-null detail percent; the subtotal and total rows built in
			// createDefaultModel pass empty strings, which are stored as they are.
			rowData[19] = level2ResultRecord.getDetailPercent().toString();
			columns.add(rowData);
		}

		//copy the incineration results into the line
		for (int i = 0; i < level2ReportData.getLevel2IncinResultsCount(); i++) {
			//create a object for the entire record
			Object[] rowData = new Object[COLUMN_NAMES.length];
			//add the data of the comparision at the left side
			System.arraycopy(comparisonData, 0, rowData, 0, comparisonData.length);
			//copy the incineration result data into the line
			Level2ResultRecord level2ResultRecord = level2ReportData.getLevel2IncinResult(i);
			// Same layout as the distillation loop, moved seven columns to the right into 20 to
			// 26.
			rowData[0] = level2ResultRecord.getRecordType();
			rowData[20] = level2ResultRecord.getImpactContributionHeader();
			rowData[21] = level2ResultRecord.getImpactContributionName();
			rowData[22] = new Double(level2ResultRecord.getP025());
			rowData[23] = new Double(level2ResultRecord.getP975());
			rowData[24] = new Double(level2ResultRecord.getMean());
			rowData[25] = level2ResultRecord.getDetailName();
			rowData[26] = level2ResultRecord.getDetailPercent().toString();
			columns.add(rowData);
		}

		//copy the wwtp results into the line
		for (int i = 0; i < level2ReportData.getLevel2WwtpResultsCount(); i++) {
			//create a object for the entire record
			Object[] rowData = new Object[COLUMN_NAMES.length];
			//add the data of the comparision at the left side
			System.arraycopy(comparisonData, 0, rowData, 0, comparisonData.length);
			//copy the wwtp result data into the line
			Level2ResultRecord level2ResultRecord = level2ReportData.getLevel2WwtpResult(i);
			// Same layout again, moved to columns 27 to 33.
			rowData[0] = level2ResultRecord.getRecordType();
			rowData[27] = level2ResultRecord.getImpactContributionHeader();
			rowData[28] = level2ResultRecord.getImpactContributionName();
			rowData[29] = new Double(level2ResultRecord.getP025());
			rowData[30] = new Double(level2ResultRecord.getP975());
			rowData[31] = new Double(level2ResultRecord.getMean());
			rowData[32] = level2ResultRecord.getDetailName();
			rowData[33] = level2ResultRecord.getDetailPercent().toString();
			columns.add(rowData);
		}

		//copy the calculation settings into the line
		for (int i = 0; i < level2ReportData.getCalculationSettingsCount(); i++) {
			//create a object for the entire record
			Object[] rowData = new Object[COLUMN_NAMES.length];
			//add the data of the comparision at the left side
			System.arraycopy(comparisonData, 0, rowData, 0, comparisonData.length);
			//copy the calculation setting data into the line
			CalculationSettingsRecord calculationSettingsRecord = level2ReportData.getCalculationSetting(i);
			// Besides the shared front cells, settings rows fill only columns 34 to 36.
			rowData[0] = calculationSettingsRecord.getRecordType();
			rowData[34] = calculationSettingsRecord.getTechnology();
			rowData[35] = calculationSettingsRecord.getCategory();
			rowData[36] = calculationSettingsRecord.getType();
			columns.add(rowData);
		}
	}
}
