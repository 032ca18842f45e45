/*
 * Builds the Swing table model behind the level 3 impact assessment details report.
 * createDefaultModel picks the report data calculation, the conclusion and the units for the
 * chosen assessment method. It gathers the comparison, the waste solvent composition, the
 * per-technology detail entries and the calculation settings into a
 * Level3ReportDetailsDataStructure. copyInto then flattens that structure into rows. Each row is
 * an Object array of 25 cells. It starts with the 9 comparison values, and only its own record's
 * column group is filled besides those; every other cell stays null.
 */
package zenvirix.model.reports.data;

import zenvirix.model.ConstantsManager;
import zenvirix.model.MainEngine;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;
import zenvirix.model.reports.records.CalculationSettingsRecord;
import zenvirix.model.reports.records.ComparisonRecord;
import zenvirix.model.reports.records.Level3DetailsDistResultRecord;
import zenvirix.model.reports.records.Level3DetailsIncinResultRecord;
import zenvirix.model.reports.records.Level3DetailsResultRecord;
import zenvirix.model.reports.records.Level3DetailsWwtpResultRecord;
import zenvirix.model.reports.records.Record;
import zenvirix.model.reports.records.WasteSolventCompositionRecord;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

/**
 *  Table model which holds all data for the level 3 impact assessment details report:
 *  one row per inventory entry of the chosen method, grouped as the level 2 contributions.
 */
public class Level3ReportDetailsTableModel extends AbstractTableModel {
	private MainEngine mainEngine;
	/**
	 * Index 0 holds the record type and 1 the level. 2 to 8 hold the comparison, 9 to 12 the
	 * waste solvent composition, 13 to 15 distillation, 16 to 18 incineration, 19 to 21 WWTP and
	 * 22 to 24 the calculation settings.
	 */
	private final static String[] COLUMN_NAMES = { "recordID", "levelID", "comparison.treatment1", "comparison.treatment2", "comparison.simulationRuns", "comparison.title", "comparison.assessmentMethod", "comparison.assessmentMethodConclusion", "comparison.overallConclusion", "wscomposition.componentType", "wscomposition.componentName", "wscomposition.compositionAmount", "wscomposition.amountMass", "level3detailsdistresult.impactContributionHeader", "level3detailsdistresult.impactContributionName", "level3detailsdistresult.mean", "level3detailsincinresult.impactContributionHeader", "level3detailsincinresult.impactContributionName", "level3detailsincinresult.mean", "level3detailswwtpresult.impactContributionHeader", "level3detailswwtpresult.impactContributionName", "level3detailswwtpresult.mean", "calcsetting.technology", "calcsetting.category", "calcsetting.type" };
	//comparision record must be in the first position of the line
	private final static int COMPARISION_COLUMNS = 9;
	/**
	 * Must match COLUMN_NAMES in length and order, since getColumnClass indexes it with the same
	 * column index. Columns 11, 15, 18 and 21 are Double because copyInto stores Double.valueOf
	 * results there.
	 */
	private final static Class[] COLUMN_TYPES = { String.class, Object.class,
			String.class, String.class, String.class, String.class, String.class, String.class, String.class,
			String.class, String.class, Double.class, String.class, String.class, String.class, Double.class,
			String.class, String.class, Double.class, String.class, String.class, Double.class,
			String.class, String.class, String.class };
	/**
	 * Section codes for addDetails; they select which record type is built and so which column
	 * group is filled. Any value other than DIST or INCIN is treated as WWTP.
	 */
	private final static int DIST = 0;
	private final static int INCIN = 1;
	private final static int WWTP = 2;
	/**
	 * Each element is one table row, an Object[] of COLUMN_NAMES.length cells, appended by newRow
	 * in the order copyInto visits the records.
	 */
	private ArrayList columns;

	/**
	 *  Constructor for the Level3ReportDetailsTableModel object
	 */
	public Level3ReportDetailsTableModel(MainEngine mainEngine) {
		this.mainEngine = mainEngine;
		columns = new ArrayList();
	}

	public int getColumnCount() {
		return COLUMN_NAMES.length;
	}

	public int getRowCount() {
		// Zero until copyInto has run, because the list starts empty.
		return columns.size();
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		// Relies on every element being an Object[] added by newRow; a row index outside the list
		// makes ArrayList throw IndexOutOfBoundsException.
		Object[] rowData = (Object[]) columns.get(rowIndex);
		return rowData[columnIndex];
	}

	public Class getColumnClass(int columnIndex) {
		return COLUMN_TYPES[columnIndex];
	}

	public String getColumnName(int column) {
		return COLUMN_NAMES[column];
	}

	/**
	 *  Creates the report model for the given assessment method
	 *
	 * @return    The filled table model
	 */
	public static Level3ReportDetailsTableModel createDefaultModel(String assessmentMethod, ReportUtilities reportUtilities, MainEngine mainEngine) {
		// The CO2 values set here are the defaults, so a method name that matches none of the
		// branches below keeps the CO2 calculation, the CO2 conclusion and the units "kg CO2".
		String title = "Level 3 Impact Assessment Report";
		String overallConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getOverallConclusion();
		String levelID = "1";
		Level3ReportDataCalculation reportDataCalc = mainEngine.getLevel3ReportCalculationForCO2();
		String assessmentConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getCo2Conclusion();
		String units = "kg CO2";
		if (assessmentMethod.equals(ConstantsManager.lciaMethodEi99Name)) {
			reportDataCalc = mainEngine.getLevel3ReportCalculationForEI99();
			assessmentConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getEi99Conclusion();
			units = "EI99 Points";
		} else if (assessmentMethod.equals(ConstantsManager.lciaMethodUbpName)) {
			reportDataCalc = mainEngine.getLevel3ReportCalculationForUBP();
			assessmentConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getUbpConclusion();
			units = "UBP";
		} else if (assessmentMethod.equals(ConstantsManager.lciaMethodGwpName)) {
			reportDataCalc = mainEngine.getLevel3ReportCalculationForGWP();
			assessmentConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getGwpConclusion();
			units = "CO2-Equiv.";
		} else if (assessmentMethod.equals(ConstantsManager.lciaMethodCedName)) {
			reportDataCalc = mainEngine.getLevel3ReportCalculationForCED();
			assessmentConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getCedConclusion();
			units = "MJ-Equiv.";
		} else if (assessmentMethod.equals(ConstantsManager.lciaMethodCo2FossilName)) {
			// CO2 fossil swaps only the conclusion and keeps the CO2 calculation and units; its
			// detail rows are skipped further down anyway.
			assessmentConclusion = mainEngine.getPlotManager().getAssessmentConclusion().getCo2FossilConclusion();
		}
		// The method label carries its units, for example the GWP method becomes the method name
		// followed by " [ CO2-Equiv. ]".
		ComparisonRecord comparisonRecord = new ComparisonRecord(levelID, CompositionData.solventTreatmentOne, CompositionData.solventTreatmentTwo, mainEngine.getSimulationOption(), title, assessmentMethod + " [ " + units + " ]", assessmentConclusion, overallConclusion);
		Level3ReportDetailsDataStructure data = new Level3ReportDetailsDataStructure(comparisonRecord);

		//create the waste composition records
		data.addWasteSolventComponent(new WasteSolventCompositionRecord(levelID, WasteSolventCompositionRecord.typeNameComp1, reportUtilities.getComp1Name(), reportUtilities.getComp1Mass(), WasteSolventCompositionRecord.amountMassDefault));
		data.addWasteSolventComponent(new WasteSolventCompositionRecord(levelID, WasteSolventCompositionRecord.typeNameComp2, reportUtilities.getComp2Name(), reportUtilities.getComp2Mass(), WasteSolventCompositionRecord.amountMassDefault));
		data.addWasteSolventComponent(new WasteSolventCompositionRecord(levelID, WasteSolventCompositionRecord.typeNameComp3, reportUtilities.getComp3Name(), reportUtilities.getComp3Mass(), WasteSolventCompositionRecord.amountMassDefault));
		data.addWasteSolventComponent(new WasteSolventCompositionRecord(levelID, WasteSolventCompositionRecord.typeNameComp4, reportUtilities.getComp4Name(), reportUtilities.getComp4Mass(), WasteSolventCompositionRecord.amountMassDefault));
		data.addWasteSolventComponent(new WasteSolventCompositionRecord(levelID, WasteSolventCompositionRecord.typeNameImpurity, reportUtilities.getKindOfImpurity(), reportUtilities.calculateTotalImpurity(), WasteSolventCompositionRecord.amountMassDefault));
		data.addWasteSolventComponent(new WasteSolventCompositionRecord(levelID, WasteSolventCompositionRecord.typeNameTotal, "", reportUtilities.calculateTotalWsComposition(), WasteSolventCompositionRecord.amountMassDefault));

		// 0 adds distillation and incineration rows, 1 adds distillation and WWTP, 2 adds
		// incineration and WWTP; any other value adds no detail rows.
		int simulationType = mainEngine.getSimulationType();
		// As in the level 2 report, the CO2 balance of the whole process does not split the fossil
		// CO2, so that method gets no detail rows. The index groups are those of calculateTotals.
		if (!assessmentMethod.equals(ConstantsManager.lciaMethodCo2FossilName)) {
			// Each element is an Object[] whose [0] is a Double mean and whose [1] is the entry
			// name, as addDetails reads them.
			ArrayList all = reportDataCalc.getAllReportData();
			if (simulationType == 0 || simulationType == 1) {
				// Ranges are pairs of inclusive start and end indexes, so { 0, 3 } yields entries
				// 0 to 3, four rows. The same solvent production rows are repeated in every
				// section that is shown.
				addDetails(data, DIST, Record.solventProductionName, all, new int[] { 0, 3 });
				addDetails(data, DIST, Record.preTreatmentName, all, new int[] { 4, 48, 50, 63, 65, 77 });
				// Step 1 uses offset 0 and step 2 offset 75. The ancillaries choice is a static
				// field, and equals is called on it, so a null choice throws here.
				addDistillationStepDetails(data, Record.distillationStep1Name, all, 0,
						DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName));
				addDistillationStepDetails(data, Record.distillationStep2Name, all, 75,
						DistillationStep2Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName));
			}
			if (simulationType == 0 || simulationType == 2) {
				addDetails(data, INCIN, Record.solventProductionName, all, new int[] { 0, 3 });
				addDetails(data, INCIN, Record.preTreatmentName, all, new int[] { 228, 266, 268, 281, 283, 295 });
				// Two ranges: 296 to 305, then 330 alone, eleven rows in all.
				addDetails(data, INCIN, Record.incinerationName + ": " + Record.ancillariesName, all, new int[] { 296, 305, 330, 330 });
				addDetails(data, INCIN, Record.incinerationName + ": " + Record.directEmissionsName, all, new int[] { 308, 329, 335, 346 });
				addDetails(data, INCIN, Record.incinerationName + ": " + Record.energyRecoveryName, all, new int[] { 306, 307, 333, 334 });
				addDetails(data, INCIN, Record.incinerationName + ": " + Record.transportName, all, new int[] { 332, 332, 348, 348 });
			}
			if (simulationType == 1 || simulationType == 2) {
				addDetails(data, WWTP, Record.solventProductionName, all, new int[] { 0, 3 });
				addDetails(data, WWTP, Record.mbtpName, all, new int[] { 349, 358 });
				addDetails(data, WWTP, Record.sludgeTreatmentName, all, new int[] { 359, 364 });
				addDetails(data, WWTP, Record.extractionName, all, new int[] { 365, 372 });
				addDetails(data, WWTP, Record.osmosisName, all, new int[] { 373, 380 });
			}
		}

		// The settings list is built by the level 2 report code for the same simulation type and
		// copied one record at a time.
		ArrayList calculationSettings = Level2ReportTableModel.createCalculationSettings(reportUtilities, simulationType);
		for (int i = 0; i < calculationSettings.size(); i++) {
			data.addCalculationSetting((CalculationSettingsRecord) calculationSettings.get(i));
		}
		Level3ReportDetailsTableModel tableModel = new Level3ReportDetailsTableModel(mainEngine);
		// The model is new and therefore empty, so copyInto fills it from scratch.
		tableModel.copyInto(data);
		return tableModel;
	}

	/**
	 * Adds the rows of one distillation step; step 2 entries lie 75 places after those of step 1.
	 */
	private static void addDistillationStepDetails(Level3ReportDetailsDataStructure data, String step, ArrayList all, int offset, boolean exactAncillaries) {
		// A one-entry range: entry 78 for step 1 and entry 153 for step 2.
		addDetails(data, DIST, step + ": " + Record.solventRecoveryName, all, new int[] { 78 + offset, 78 + offset });
		if (exactAncillaries) {
			// Exact specification gives entry 85 + offset followed by 79 to 81 + offset, for
			// example 85, 79, 80, 81 for step 1. Otherwise the rows are 85 and 82 + offset.
			addDetails(data, DIST, step + ": " + Record.ancillariesName, all, new int[] { 85 + offset, 85 + offset, 79 + offset, 81 + offset });
		} else {
			addDetails(data, DIST, step + ": " + Record.ancillariesName, all, new int[] { 85 + offset, 85 + offset, 82 + offset, 82 + offset });
		}
		addDetails(data, DIST, step + ": " + Record.energyName, all, new int[] { 83 + offset, 84 + offset });
		// Residue treatment covers 86, then 89 to 123, 125 to 138 and 140 to 152, each shifted by
		// the offset. For step 2 the last index is 227, just before the incineration pre-treatment
		// range that starts at 228.
		addDetails(data, DIST, step + ": " + Record.residueTreatmentName, all,
				new int[] { 86 + offset, 86 + offset, 89 + offset, 123 + offset, 125 + offset, 138 + offset, 140 + offset, 152 + offset });
		addDetails(data, DIST, step + ": " + Record.transportName, all, new int[] { 88 + offset, 88 + offset });
	}

	/**
	 * Adds one detail row for each report entry in the given inclusive index ranges.
	 */
	private static void addDetails(Level3ReportDetailsDataStructure data, int section, String header, ArrayList all, int[] ranges) {
		// The ranges array must have even length, or ranges[r + 1] throws
		// ArrayIndexOutOfBoundsException. A pair whose start exceeds its end adds no rows.
		for (int r = 0; r < ranges.length; r += 2) {
			for (int i = ranges[r]; i <= ranges[r + 1]; i++) {
				// An index at or beyond the size of the list throws IndexOutOfBoundsException.
				Object[] entry = (Object[]) all.get(i);
				// String.valueOf turns a null name into the text "null" rather than throwing.
				String name = String.valueOf(entry[1]);
				// The cast and unboxing throw ClassCastException for a non-Double value and
				// NullPointerException for a null mean.
				double mean = ((Double) entry[0]).doubleValue();
				if (section == DIST) {
					// Every detail record gets level "1", the same level as the comparison.
					data.addLevel3DetailsDistResult(new Level3DetailsDistResultRecord("1", header, name, mean));
				} else if (section == INCIN) {
					data.addLevel3DetailsIncinResult(new Level3DetailsIncinResultRecord("1", header, name, mean));
				} else {
					data.addLevel3DetailsWwtpResult(new Level3DetailsWwtpResultRecord("1", header, name, mean));
				}
			}
		}
	}

	/**
	 *  Copies the data from the Data Structure into the table model
	 */
	public void copyInto(Level3ReportDetailsDataStructure data) {
		// Template holding the 9 comparison values that newRow copies into the front of every row.
		Object[] comparisonData = new Object[COMPARISION_COLUMNS];
		ComparisonRecord comparisonRecord = data.getComparision();
		comparisonData[0] = comparisonRecord.getRecordType();
		comparisonData[1] = comparisonRecord.getLevelID();
		comparisonData[2] = comparisonRecord.getComparisionTreatment1();
		comparisonData[3] = comparisonRecord.getComparisionTreatment2();
		comparisonData[4] = comparisonRecord.getNumberOfSimulationRuns();
		comparisonData[5] = comparisonRecord.getTitle();
		comparisonData[6] = comparisonRecord.getAssessmentMethod();
		comparisonData[7] = comparisonRecord.getAssessmentMethodConclusion();
		comparisonData[8] = comparisonRecord.getComparisionOverallConclusion();

		// Rows are appended as composition, then distillation, incineration and WWTP results, then
		// settings, and getValueAt returns them in that order.
		for (int i = 0; i < data.getWsComponentsCount(); i++) {
			Object[] rowData = newRow(comparisonData);
			WasteSolventCompositionRecord wsCompositionRecord = data.getWsComponent(i);
			// Overwrites the comparison record type copied into cell 0, so each row names its own
			// record type.
			rowData[0] = wsCompositionRecord.getRecordType();
			rowData[9] = wsCompositionRecord.getComponentType();
			rowData[10] = wsCompositionRecord.getComponentName();
			// Wrapped as Double to match the Double type of column 11.
			rowData[11] = Double.valueOf(wsCompositionRecord.getCompositionAmount());
			rowData[12] = wsCompositionRecord.getAmountMass();
		}
		for (int i = 0; i < data.getLevel3DetailsDistResultsCount(); i++) {
			// 13, 16 and 19 are the first columns of the distillation, incineration and WWTP
			// groups in COLUMN_NAMES.
			copyResult(newRow(comparisonData), data.getLevel3DistResult(i), 13);
		}
		for (int i = 0; i < data.getLevel3DetailsIncinResultsCount(); i++) {
			copyResult(newRow(comparisonData), data.getLevel3IncinResult(i), 16);
		}
		for (int i = 0; i < data.getLevel3DetailsWwtpResultsCount(); i++) {
			copyResult(newRow(comparisonData), data.getLevel3WwtpResult(i), 19);
		}
		for (int i = 0; i < data.getCalculationSettingsCount(); i++) {
			Object[] rowData = newRow(comparisonData);
			CalculationSettingsRecord calculationSettingsRecord = data.getCalculationSetting(i);
			rowData[0] = calculationSettingsRecord.getRecordType();
			rowData[22] = calculationSettingsRecord.getTechnology();
			rowData[23] = calculationSettingsRecord.getCategory();
			rowData[24] = calculationSettingsRecord.getType();
		}
	}

	/**
	 * Appends a row that starts with the comparison data.
	 */
	private Object[] newRow(Object[] comparisonData) {
		Object[] rowData = new Object[COLUMN_NAMES.length];
		// Only the first comparisonData.length cells are filled; the remaining cells stay null
		// until the caller writes its group.
		System.arraycopy(comparisonData, 0, rowData, 0, comparisonData.length);
		// The row is stored before it is filled. The caller writes into the same array afterwards,
		// and those writes show in the table.
		columns.add(rowData);
		return rowData;
	}

	private void copyResult(Object[] rowData, Level3DetailsResultRecord record, int firstColumn) {
		// Writes cell 0 and three consecutive cells from firstColumn: header, name, then the mean
		// as a Double.
		rowData[0] = record.getRecordType();
		rowData[firstColumn] = record.getImpactContributionHeader();
		rowData[firstColumn + 1] = record.getImpactContributionName();
		rowData[firstColumn + 2] = Double.valueOf(record.getMean());
	}
}
