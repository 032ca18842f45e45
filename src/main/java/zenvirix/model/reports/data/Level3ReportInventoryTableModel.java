/*
 * Builds a read-only Swing table model for a level 3 inventory report, in which every row is a
 * 46-cell Object array with one section filled. createDefaultModel reads the engine, the report
 * utilities and static input classes, runs one inventory calculation for each technology the
 * simulation type selects, and gathers comparison, composition, inventory and settings records in
 * a Level3ReportInventoryDataStructure. copyInto flattens that structure into the columns list and
 * puts the nine comparison cells at the head of each row. The AbstractTableModel overrides read
 * only from columns and the two static column arrays, which must keep the same length and order.
 */
package zenvirix.model.reports.data;

import zenvirix.model.ConstantsManager;
import zenvirix.model.MainEngine;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;
import zenvirix.model.db.input.IncinerationData;
import zenvirix.model.db.input.WWTPData;
import zenvirix.model.reports.records.CalculationSettingsRecord;
import zenvirix.model.reports.records.ComparisonRecord;
import zenvirix.model.reports.records.Level3InventoryDistResultRecord;
import zenvirix.model.reports.records.Level3InventoryIncinResultRecord;
import zenvirix.model.reports.records.Level3InventoryResultRecord;
import zenvirix.model.reports.records.Level3InventoryWwtpResultRecord;
import zenvirix.model.reports.records.WasteSolventCompositionRecord;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

/**
 * Rows exist only in the columns list. setValueAt and isCellEditable are not overridden, so
 * AbstractTableModel's defaults make every cell non-editable and ignore any write, and the table
 * content changes only through copyInto.
 */
public class Level3ReportInventoryTableModel extends AbstractTableModel{

	private MainEngine mainEngine;
	
	/**
	 * Column order is a contract. copyInto writes cells by fixed index, and COLUMN_TYPES is
	 * matched by position, so inserting or moving a name shifts every index after it. The sections
	 * are 0-8 comparison, 9-12 composition, 13-22 distillation, 23-32 incineration, 33-42 WWTP and
	 * 43-45 settings, 46 columns in all.
	 */
	private static final String[] COLUMN_NAMES ={  
			"recordID", 
			"levelID",
			"comparison.treatment1",
			"comparison.treatment2",
			"comparison.simulationRuns",
			"comparison.title",
			"comparison.assessmentMethod",
			"comparison.assessmentMethodConclusion",
			"comparison.overallConclusion",
// Waste solvent composition table
			"wscomposition.componentType",
			"wscomposition.componentName",
			"wscomposition.compositionAmount",
			"wscomposition.amountMass",
// Distillation inventory table
			"level3inventorydistresult.inventoryHeader",
			"level3inventorydistresult.inventoryGroup",
			"level3inventorydistresult.inventoryName",
			"level3inventorydistresult.mean",
			"level3inventorydistresult.unit",
			"level3inventorydistresult.inventoryContributionPreTreat",
			"level3inventorydistresult.inventoryContributionTech1",
			"level3inventorydistresult.inventoryContributionTech2",
			"level3inventorydistresult.inventoryContributionTech3",
			"level3inventorydistresult.inventoryContributionTech4",
// Incineration table
			"level3inventoryincinresult.inventoryHeader",
			"level3inventoryincinresult.inventoryGroup",
			"level3inventoryincinresult.inventoryName",
			"level3inventoryincinresult.mean",
			"level3inventoryincinresult.unit",
			"level3inventoryincinresult.inventoryContributionPreTreat",
			"level3inventoryincinresult.inventoryContributionTech1",
			"level3inventoryincinresult.inventoryContributionTech2",
			"level3inventoryincinresult.inventoryContributionTech3",
			"level3inventoryincinresult.inventoryContributionTech4",
// WWTP table
			"level3inventorywwtpresult.inventoryHeader",
			"level3inventorywwtpresult.inventoryGroup",
			"level3inventorywwtpresult.inventoryName",
			"level3inventorywwtpresult.mean",
			"level3inventorywwtpresult.unit",
			"level3inventorywwtpresult.inventoryContributionPreTreat",
			"level3inventorywwtpresult.inventoryContributionTech1",
			"level3inventorywwtpresult.inventoryContributionTech2",
			"level3inventorywwtpresult.inventoryContributionTech3",
			"level3inventorywwtpresult.inventoryContributionTech4",
// Calculation settings table
			"calcsetting.technology",
			"calcsetting.category",
			"calcsetting.type",
			};
	
	/**
	 * Number of leading comparison columns, indices 0-8, that are copied into every row. It must
	 * match the comparison names at the top of COLUMN_NAMES and the nine assignments in copyInto.
	 */
	private static final int COMPARISION_COLUMNS = 9;
	
	/**
	 * Has one entry per COLUMN_NAMES entry, in the same position. getColumnClass indexes this
	 * array directly, so a shorter array throws for the last columns. The three mean columns are
	 * declared Number.class and receive Doubles from copyInto.
	 */
	private static final Class[] COLUMN_TYPES = new Class[] {
		String.class, // RecordType
		Object.class, // LevelID
		String.class, // comparison.treatment1
		String.class, // comparison.treatment2
		String.class, // comparison.simulationRuns
		String.class, // comparison.title
		String.class, // comparison.assessmentMethod
		String.class, // comparison.assessmentMethodConclusion
		String.class, // comparison.overallConclusion
		String.class, // wscomposition.componentType
		String.class, // wscomposition.componentName
		Number.class, // wscomposition.compositionAmount
		String.class, // wscomposition.amountMass
		String.class, // level3inventorydistresult.inventoryHeader
		String.class, // level3inventorydistresult.inventoryGroup
		String.class, // level3inventorydistresult.inventoryName
		Number.class, // level3inventorydistresult.mean
		String.class, // level3inventorydistresult.unit
		String.class, // level3inventorydistresult.inventoryContributionPreTreat
		String.class, // level3inventorydistresult.inventoryContributionTech1
		String.class, // level3inventorydistresult.inventoryContributionTech2
		String.class, // level3inventorydistresult.inventoryContributionTech3
		String.class, // level3inventorydistresult.inventoryContributionTech4
		String.class, // level3inventoryincinresult.inventoryHeader
		String.class, // level3inventoryincinresult.inventoryGroup
		String.class, // level3inventoryincinresult.inventoryName
		Number.class, // level3inventoryincinresult.mean
		String.class, // level3inventoryincinresult.unit
		String.class, // level3inventoryincinresult.inventoryContributionPreTreat
		String.class, // level3inventoryincinresult.inventoryContributionTech1
		String.class, // level3inventoryincinresult.inventoryContributionTech2
		String.class, // level3inventoryincinresult.inventoryContributionTech3
		String.class, // level3inventoryincinresult.inventoryContributionTech4
		String.class, // level3inventorywwtpresult.inventoryHeader
		String.class, // level3inventorywwtpresult.inventoryGroup
		String.class, // level3inventorywwtpresult.inventoryName
		Number.class, // level3inventorywwtpresult.mean
		String.class, // level3inventorywwtpresult.unit
		String.class, // level3inventorywwtpresult.inventoryContributionPreTreat
		String.class, // level3inventorywwtpresult.inventoryContributionTech1
		String.class, // level3inventorywwtpresult.inventoryContributionTech2
		String.class, // level3inventorywwtpresult.inventoryContributionTech3
		String.class, // level3inventorywwtpresult.inventoryContributionTech4
		String.class, // calcsetting.technology
		String.class, // calcsetting.category
		String.class, // calcsetting.type
};

	/**
	 * Each element is one table row: an Object[] of COLUMN_NAMES.length cells.
	 */
	private ArrayList columns;
	
	/**
	 * Starts with no rows; rows come only from copyInto.
	 */
	public Level3ReportInventoryTableModel(MainEngine mainEngine_in) {
		// With no rows yet, getRowCount returns 0 while getColumnCount already returns 46, so a
		// JTable bound to a fresh model shows the 46 header keys over an empty body until copyInto
		// adds rows.
		super();
		// Stored as given. The constructor does not check for null, so a null engine is accepted
		// here; createDefaultModel passes on the same engine it used to build the records.
		this.mainEngine = mainEngine_in;
		// Each instance gets its own list, so rows copied into one model never appear in another,
		// and two models built by separate createDefaultModel calls share no row arrays.
		columns = new ArrayList();
	}

	public int getColumnCount() {
		// Returns 46 whatever the row count. Every row array that copyInto builds has this same
		// width, so any columnIndex from 0 to this count minus one is in range for getValueAt on
		// any row.
		return COLUMN_NAMES.length;
	}

	public int getRowCount() {
		// Counts the arrays copyInto has appended. For a model from createDefaultModel with
		// simulation type 2 that is 6 composition, 56 incineration, 21 WWTP, 3 incineration
		// settings and 3 WWTP settings rows, 89 in all.
		return columns.size();
	}

	/**
	 * Cells outside the row's own section return null. A rowIndex outside 0 to getRowCount()-1
	 * throws IndexOutOfBoundsException from the list.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		// The cast holds because copyInto is the only code here that adds to columns, and it adds
		// only Object arrays of width 46.
		Object[] rowData = (Object[]) columns.get(rowIndex);
		// columnIndex is not checked here, so a value below 0 or above 45 throws
		// ArrayIndexOutOfBoundsException. A composition row read at column 16 gives null, because
		// that row only had columns 0-12 set.
		return rowData[columnIndex];
	}

	public Class getColumnClass(int columnIndex) {
		// Answers per column, not per row, so column 16 reports Number even on composition or
		// settings rows where that cell is null. An index outside 0-45 throws
		// ArrayIndexOutOfBoundsException.
		return COLUMN_TYPES[columnIndex];
	}
	
	public String getColumnName(int column) {
		// Returns the raw dotted key, such as level3inventorydistresult.mean, and a JTable header
		// shows that key as it stands. Renaming an entry changes the header text but not which
		// cell copyInto writes, since copyInto works by index.
		return COLUMN_NAMES[column];
	}
	
	/**
	 * Builds the whole report: six composition rows, inventory rows for the two technologies the
	 * simulation type selects, and the matching settings rows, then loads them into a new model.
	 * Type 0 covers distillation and incineration, type 1 distillation and WWTP, and type 2
	 * incineration and WWTP. Any other value yields only the six composition rows. For example,
	 * type 1 with standard ancillaries and step 2 used gives 6 + 63 + 21 + 25 = 115 rows.
	 */
	public static Level3ReportInventoryTableModel createDefaultModel(ReportUtilities reportUtilities_in,
                                                                     MainEngine main_engine_in) {
		// create default settings
		String title="Level 3 Inventory Analysis Report";
		// The engine, its plot manager and the assessment conclusion must be non-null, or this
		// chained call throws NullPointerException.
		String overallConclusion = main_engine_in.getPlotManager().getAssessmentConclusion().getOverallConclusion();
		// Passed unchanged as the fourth ComparisonRecord argument. copyInto later copies
		// getNumberOfSimulationRuns into column 4, which COLUMN_TYPES declares as String.class.
		String simulationRuns = main_engine_in.getSimulationOption();
		// Every record in this report carries this same level ID. The comparison record leaves the
		// assessment method and its conclusion empty.
		String levelID = "1";
		// comparison record
		ComparisonRecord comparisonRecord = 
	    	new ComparisonRecord(levelID,
	    			CompositionData.solventTreatmentOne,
	    			CompositionData.solventTreatmentTwo,
	    			simulationRuns,
	    			title,
	    			"",
	    			"",
	    			overallConclusion);

        // Collects records per table. The six composition rows below are added for every
        // simulation type.
        Level3ReportInventoryDataStructure level3InventoryAnalysisReportData =
				new Level3ReportInventoryDataStructure(comparisonRecord);
		
		// create WS composition table
		
    	level3InventoryAnalysisReportData.addWasteSolventComponent(new WasteSolventCompositionRecord(
    			levelID,
    			WasteSolventCompositionRecord.typeNameComp1, 
    			reportUtilities_in.getComp1Name(),
    			reportUtilities_in.getComp1Mass(), 
    			WasteSolventCompositionRecord.amountMassDefault));
    	
    	// Second composition record. Each component row pairs the name and mass getters with the
    	// same number, so getComp2Name goes with getComp2Mass; the process rows of each inventory
    	// table reuse these same name getters, so both tables label a component alike.
    	level3InventoryAnalysisReportData.addWasteSolventComponent(new WasteSolventCompositionRecord(
    			levelID,
    			WasteSolventCompositionRecord.typeNameComp2, 
    			reportUtilities_in.getComp2Name(),
    			reportUtilities_in.getComp2Mass(), 
    			WasteSolventCompositionRecord.amountMassDefault));
    	
    	// Third composition record, typed typeNameComp3. Like all six composition records it
    	// passes the shared levelID first and amountMassDefault last.
    	level3InventoryAnalysisReportData.addWasteSolventComponent(new WasteSolventCompositionRecord(
    			levelID,
    			WasteSolventCompositionRecord.typeNameComp3, 
    			reportUtilities_in.getComp3Name(),
    			reportUtilities_in.getComp3Mass(), 
    			WasteSolventCompositionRecord.amountMassDefault));
    	
    	// Fourth composition record, the last named component. The impurity and total records
    	// follow, giving six composition records for any simulation type, including a type outside
    	// 0-2 that adds nothing else to the report.
    	level3InventoryAnalysisReportData.addWasteSolventComponent(new WasteSolventCompositionRecord(
    			levelID,
    			WasteSolventCompositionRecord.typeNameComp4, 
    			reportUtilities_in.getComp4Name(),
    			reportUtilities_in.getComp4Mass(), 
    			WasteSolventCompositionRecord.amountMassDefault));
    	
    	// The impurity row uses the kind of impurity as its name and the total impurity as its
    	// amount.
    	level3InventoryAnalysisReportData.addWasteSolventComponent(new WasteSolventCompositionRecord(
    			levelID,
    			WasteSolventCompositionRecord.typeNameImpurity, 
    			reportUtilities_in.getKindOfImpurity(),
    			reportUtilities_in.calculateTotalImpurity(), 
    			WasteSolventCompositionRecord.amountMassDefault));
    	
    	// The total row has an empty component name.
    	level3InventoryAnalysisReportData.addWasteSolventComponent(new WasteSolventCompositionRecord(
    			levelID,
    			WasteSolventCompositionRecord.typeNameTotal,
    			"",
    			reportUtilities_in.calculateTotalWsComposition(), 
    			WasteSolventCompositionRecord.amountMassDefault));
		
        // add inventory results if simulation type includes distillation (types 0 and 1)
        //------------------------------------------------------------------
        int simulationType = main_engine_in.getSimulationType();
        // Distillation table. With standard ancillaries on both steps this block adds 63 rows.
        // Each step set to exact specification adds three product rows, so both exact gives 69.
        if ( (simulationType == 0) ||
             (simulationType == 1) ) {
            // Fetched again in each technology block. The solvent component averages for the
            // process rows come from this object, not from techData.
            Level3ReportDataCalculation reportDataCalc = main_engine_in.getLevel3ReportCalculationNoAssessment();

            // Each technology gets its own calculation object. The technology constant selects
            // which inventory techData holds.
            Level3ReportInventoryCalculation inventoryDataCalc = new Level3ReportInventoryCalculation(
                    main_engine_in,
                    reportDataCalc,
                    Level3ReportInventoryTechnologyData.TECHNOLOGY_DIST);
            // Stays ahead of getInventoryTechnologyData(), because the averages and shares read
            // below come from this run.
            inventoryDataCalc.calculateInventory();

            // techData supplies every mean in the distillation table except the four process rows,
            // and every pre-treatment share, which is read from techData itself rather than from
            // either contribution object.
            Level3ReportInventoryTechnologyData techData = inventoryDataCalc.getInventoryTechnologyData();
            // contribution1 carries the step 1 shares (Tech1 column) and contribution2 the step 2
            // shares (Tech2 column). Tech3 and Tech4 are always empty in this table.
            Level3ReportInventoryContributionTechnology contribution1 = techData.getContributionTechnology1();
            // Both contributions come from the same techData, so the step 1 and step 2 shares on
            // one row belong to one calculation run.
            Level3ReportInventoryContributionTechnology contribution2 = techData.getContributionTechnology2();


            // Direct materials flows: Process
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.solventProductionName,
                            reportUtilities_in.getComp1Name(),
                            reportDataCalc.getSolventComp1Average(),
                            Level3InventoryDistResultRecord.kgName,
                            "",
                            "",
                            "",
                            "",
                            ""
                    ));
            // Process rows carry only a mean in kg; all five share columns are passed as empty
            // strings.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.solventProductionName,
                            reportUtilities_in.getComp2Name(),
                            reportDataCalc.getSolventComp2Average(),
                            Level3InventoryDistResultRecord.kgName,
                            "",
                            "",
                            "",
                            "",
                            ""
                    ));
            // Third process record. Its mean is getSolventComp3Average from reportDataCalc and its
            // name getComp3Name, the same getter the composition table used, so the two tables
            // name the component the same way.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.solventProductionName,
                            reportUtilities_in.getComp3Name(),
                            reportDataCalc.getSolventComp3Average(),
                            Level3InventoryDistResultRecord.kgName,
                            "",
                            "",
                            "",
                            "",
                            ""
                    ));
            // Fourth process record, closing the process group. The step 1 recovery row that
            // follows is distillation record 5 whatever the ancillaries choices are, since nothing
            // before it branches.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.solventProductionName,
                            reportUtilities_in.getComp4Name(),
                            reportDataCalc.getSolventComp4Average(),
                            Level3InventoryDistResultRecord.kgName,
                            "",
                            "",
                            "",
                            "",
                            ""
                    ));
            // Direct materials flows: Solvent recovery
            ReportUtilities repU = reportUtilities_in;
            // Solvent recovery: the step 1 row fills only Tech1 and the step 2 row only Tech2.
            // Neither has a pre-treatment share.
            double averageValue = techData.getMassFlowsSolvRecovDistStep1Average();
            // Declared once and reused by every later row of this block. Each later row either
            // assigns a variable before passing it or passes a literal empty string in that
            // argument position, so no share from the row above reaches the next record.
            String val_PreTreat = "";
            // getPercent turns the step 1 recovery share from contribution1 into the String the
            // record takes; it is passed as the eighth argument, the Tech1 position.
            String val_Technology = repU.getPercent(contribution1.getMassFlowsSolvRecovDistStep1Technology());
            // Left empty on this row; the step 2 recovery share is fetched only for the next
            // record, which reads contribution2.
            String val_Technology2 = "";
            // Distillation record 5: header directMassFlowsName, group solventRecoveryName, name
            // from getRecoveredSolventDistStep1Name, mean in kg. A literal empty string goes in
            // the pre-treatment position instead of val_PreTreat.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.solventRecoveryName,
                            repU.getRecoveredSolventDistStep1Name(),
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            "",
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // averageValue is a primitive double, so the step 1 record above already holds its own
            // copy, and reassigning the variable here does not change that record.
            averageValue = techData.getMassFlowsSolvRecovDistStep2Average();
            // Only the step 2 share is set. The record passes literal empty strings for
            // pre-treatment and Tech1, so val_Technology from the previous row does not leak in.
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsSolvRecovDistStep2Technology());
            // Distillation record 6. It is added for simulation types 0 and 1 even when
            // isDistStep2Used is false; only the settings section below tests that flag, where it
            // chooses between eleven step 2 settings rows and a single marker row.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.solventRecoveryName,
                            repU.getRecoveredSolventDistStep2Name(),
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            "",
                            "",
                            val_Technology2,
                            "",
                            ""
                    ));
            // Direct materials flows: Ancillaries
            averageValue = techData.getMassFlowsAncMaterial1Average();
            // Pre-treatment material rows fill only the pre-treatment share. Both technology
            // variables are reset so that values from the recovery rows do not carry over.
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncMaterial1PreTreat());
            val_Technology = "";
            val_Technology2 = "";
            // Distillation record 7, named by getPreDistMaterial1Name. Its last two arguments are
            // literal empty strings and both technology variables were just cleared, so only the
            // val_PreTreat position can carry a share.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.ancillariesName,
                            reportUtilities_in.getPreDistMaterial1Name(),
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));
            // Material 2 follows the material 1 pattern with the second pre-treatment material's
            // mean from techData.
            averageValue = techData.getMassFlowsAncMaterial2Average();
            // Reassigning val_PreTreat does not alter record 7, which already holds the String it
            // was given when it was built.
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncMaterial2PreTreat());
            val_Technology = "";
            val_Technology2 = "";
            // Distillation record 8, named by getPreDistMaterial2Name. Records 1-8 come out the
            // same for both ancillaries choices; positions start to differ at the step 1 split
            // that follows.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.ancillariesName,
                            reportUtilities_in.getPreDistMaterial2Name(),
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Exact specification lists three named ancillary products plus a total; any other
            // choice lists only the total. Both paths label the total exactAncillariesTotalName.
            // ancillariesChoice must be non-null, since equals is called on it.
            if(DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
// exact specification chosen
                averageValue = techData.getMassFlowsAncExactAnc1DistStep1Average();
                // Cleared because material 2 left its pre-treatment share in this variable, and
                // step 1 ancillary rows carry none.
                val_PreTreat = "";
                // Step 1 share of exact ancillary product 1, from contribution1. Each exact
                // product has its own numbered average and contribution getter, so products 1 to 3
                // differ only in the digit.
                val_Technology = repU.getPercent(contribution1.getMassFlowsAncExactAnc1DistStep1Technology());
                // Cleared again although material 2 already left it empty, so this row does not
                // depend on what ran before it.
                val_Technology2 = "";
                // Distillation record 9 when step 1 is set to exact specification, named by
                // getDistStep1AncillaryProduct1Name and measured in kg.
                level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                        new Level3InventoryDistResultRecord(
                                levelID,
                                Level3InventoryDistResultRecord.directMassFlowsName,
                                Level3InventoryDistResultRecord.ancillariesName,
                                reportUtilities_in.getDistStep1AncillaryProduct1Name(),
                                averageValue,
                                Level3InventoryDistResultRecord.kgName,
                                val_PreTreat,
                                val_Technology,
                                val_Technology2,
                                "",
                                ""
                        ));

                // Exact product 2 of step 1; only the getter numbers change from the product 1 row
                // above.
                averageValue = techData.getMassFlowsAncExactAnc2DistStep1Average();
                val_PreTreat = "";
                // Step 1 share of exact product 2, again from contribution1. contribution2 is not
                // read in either step 1 branch, so the Tech2 position stays empty on all step 1
                // ancillary rows.
                val_Technology = repU.getPercent(contribution1.getMassFlowsAncExactAnc2DistStep1Technology());
                val_Technology2 = "";
                // Distillation record 10 when step 1 is exact, named by
                // getDistStep1AncillaryProduct2Name.
                level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                        new Level3InventoryDistResultRecord(
                                levelID,
                                Level3InventoryDistResultRecord.directMassFlowsName,
                                Level3InventoryDistResultRecord.ancillariesName,
                                reportUtilities_in.getDistStep1AncillaryProduct2Name(),
                                averageValue,
                                Level3InventoryDistResultRecord.kgName,
                                val_PreTreat,
                                val_Technology,
                                val_Technology2,
                                "",
                                ""
                        ));

                // Exact product 3, the last named step 1 product before the total.
                averageValue = techData.getMassFlowsAncExactAnc3DistStep1Average();
                val_PreTreat = "";
                // Tech1 share of exact product 3 from contribution1.
                val_Technology = repU.getPercent(contribution1.getMassFlowsAncExactAnc3DistStep1Technology());
                val_Technology2 = "";
                // Distillation record 11 when step 1 is exact, named by
                // getDistStep1AncillaryProduct3Name.
                level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                        new Level3InventoryDistResultRecord(
                                levelID,
                                Level3InventoryDistResultRecord.directMassFlowsName,
                                Level3InventoryDistResultRecord.ancillariesName,
                                reportUtilities_in.getDistStep1AncillaryProduct3Name(),
                                averageValue,
                                Level3InventoryDistResultRecord.kgName,
                                val_PreTreat,
                                val_Technology,
                                val_Technology2,
                                "",
                                ""
                        ));

                // The total reads getMassFlowsAncTotalAncDistStep1Average, the getter the standard
                // branch uses too, so the total row has the same mean in both branches and only
                // the three product rows are extra.
                averageValue = techData.getMassFlowsAncTotalAncDistStep1Average();
                val_PreTreat = "";
                // Tech1 share of the step 1 total, from the same contribution1 getter that the
                // standard branch reads.
                val_Technology = repU.getPercent(contribution1.getMassFlowsAncTotalAncDistStep1Technology());
                val_Technology2 = "";
                // Distillation record 12 when step 1 is exact. It closes step 1, so the first step
                // 2 ancillary row becomes record 13 here instead of record 10.
                level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                        new Level3InventoryDistResultRecord(
                                levelID,
                                Level3InventoryDistResultRecord.directMassFlowsName,
                                Level3InventoryDistResultRecord.ancillariesName,
                                Level3InventoryDistResultRecord.exactAncillariesTotalName,
                                averageValue,
                                Level3InventoryDistResultRecord.kgName,
                                val_PreTreat,
                                val_Technology,
                                val_Technology2,
                                "",
                                ""
                        ));
            }
            else {
// standard ancillaries chosen
                averageValue = techData.getMassFlowsAncTotalAncDistStep1Average();
                // Standard branch: no product rows are listed, so this single total row is
                // distillation record 9 and the step 2 ancillaries start at record 10.
                val_PreTreat = "";
                // Tech1 share of the step 1 total from contribution1; the exact branch reads this
                // same getter for its own total row.
                val_Technology = repU.getPercent(contribution1.getMassFlowsAncTotalAncDistStep1Technology());
                val_Technology2 = "";
                // The name exactAncillariesTotalName is used here as well, so the total row looks
                // the same whichever choice step 1 made; the ancillaries settings row further down
                // is what tells the two cases apart.
                level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                        new Level3InventoryDistResultRecord(
                                levelID,
                                Level3InventoryDistResultRecord.directMassFlowsName,
                                Level3InventoryDistResultRecord.ancillariesName,
                                Level3InventoryDistResultRecord.exactAncillariesTotalName,
                                averageValue,
                                Level3InventoryDistResultRecord.kgName,
                                val_PreTreat,
                                val_Technology,
                                val_Technology2,
                                "",
                                ""
                        ));
            }

            // Same split for step 2, which fills only the Tech2 share.
            // DistillationStep2Data.ancillariesChoice must be non-null here as well.
            if(DistillationStep2Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
// exact specification chosen
                averageValue = techData.getMassFlowsAncExactAnc1DistStep2Average();
                // Step 2 ancillary rows fill neither pre-treatment nor Tech1, so both are cleared
                // before the first step 2 product row.
                val_PreTreat = "";
                val_Technology = "";
                // Step 2 share of exact product 1, read from contribution2 and passed in the Tech2
                // position, the ninth argument.
                val_Technology2 = repU.getPercent(contribution2.getMassFlowsAncExactAnc1DistStep2Technology());
                // First step 2 product row: distillation record 10 when step 1 is standard, or 13
                // when step 1 is exact.
                level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                        new Level3InventoryDistResultRecord(
                                levelID,
                                Level3InventoryDistResultRecord.directMassFlowsName,
                                Level3InventoryDistResultRecord.ancillariesName,
                                reportUtilities_in.getDistStep2AncillaryProduct1Name(),
                                averageValue,
                                Level3InventoryDistResultRecord.kgName,
                                val_PreTreat,
                                val_Technology,
                                val_Technology2,
                                "",
                                ""
                        ));

                // Exact product 2 of step 2; only the getter numbers differ from product 1.
                averageValue = techData.getMassFlowsAncExactAnc2DistStep2Average();
                val_PreTreat = "";
                val_Technology = "";
                // Tech2 share of exact product 2 from contribution2.
                val_Technology2 = repU.getPercent(contribution2.getMassFlowsAncExactAnc2DistStep2Technology());
                // Second step 2 product row, record 11 or 14 depending on the step 1 choice.
                level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                        new Level3InventoryDistResultRecord(
                                levelID,
                                Level3InventoryDistResultRecord.directMassFlowsName,
                                Level3InventoryDistResultRecord.ancillariesName,
                                reportUtilities_in.getDistStep2AncillaryProduct2Name(),
                                averageValue,
                                Level3InventoryDistResultRecord.kgName,
                                val_PreTreat,
                                val_Technology,
                                val_Technology2,
                                "",
                                ""
                        ));

                // Exact product 3 of step 2, the last named product.
                averageValue = techData.getMassFlowsAncExactAnc3DistStep2Average();
                val_PreTreat = "";
                val_Technology = "";
                // Tech2 share of exact product 3 from contribution2.
                val_Technology2 = repU.getPercent(contribution2.getMassFlowsAncExactAnc3DistStep2Technology());
                // Third step 2 product row, record 12 or 15 depending on the step 1 choice.
                level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                        new Level3InventoryDistResultRecord(
                                levelID,
                                Level3InventoryDistResultRecord.directMassFlowsName,
                                Level3InventoryDistResultRecord.ancillariesName,
                                reportUtilities_in.getDistStep2AncillaryProduct3Name(),
                                averageValue,
                                Level3InventoryDistResultRecord.kgName,
                                val_PreTreat,
                                val_Technology,
                                val_Technology2,
                                "",
                                ""
                        ));

                // Step 2 total, read with the same average getter as the standard branch below, so
                // its mean does not depend on the ancillaries choice.
                averageValue = techData.getMassFlowsAncTotalAncDistStep2Average();
                val_PreTreat = "";
                val_Technology = "";
                // Tech2 share of the step 2 total from contribution2.
                val_Technology2 = repU.getPercent(contribution2.getMassFlowsAncTotalAncDistStep2Technology());
                // Closes the step 2 ancillaries: record 13 when step 1 is standard, or record 16
                // when both steps are exact.
                level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                        new Level3InventoryDistResultRecord(
                                levelID,
                                Level3InventoryDistResultRecord.directMassFlowsName,
                                Level3InventoryDistResultRecord.ancillariesName,
                                Level3InventoryDistResultRecord.exactAncillariesTotalName,
                                averageValue,
                                Level3InventoryDistResultRecord.kgName,
                                val_PreTreat,
                                val_Technology,
                                val_Technology2,
                                "",
                                ""
                        ));
            }
            else {
// standard ancillaries chosen
                averageValue = techData.getMassFlowsAncTotalAncDistStep2Average();
                // Standard step 2: pre-treatment and Tech1 are cleared and only the total row
                // follows.
                val_PreTreat = "";
                val_Technology = "";
                // Tech2 share of the step 2 total, read from the same contribution2 getter that
                // the exact branch uses.
                val_Technology2 = repU.getPercent(contribution2.getMassFlowsAncTotalAncDistStep2Technology());
                // Record 10 when both steps are standard, or record 13 when only step 1 is exact.
                level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                        new Level3InventoryDistResultRecord(
                                levelID,
                                Level3InventoryDistResultRecord.directMassFlowsName,
                                Level3InventoryDistResultRecord.ancillariesName,
                                Level3InventoryDistResultRecord.exactAncillariesTotalName,
                                averageValue,
                                Level3InventoryDistResultRecord.kgName,
                                val_PreTreat,
                                val_Technology,
                                val_Technology2,
                                "",
                                ""
                        ));

            }

            // From here on, rows may carry shares from pre-treatment and both steps. Nitrogen is
            // reported in m3.
            averageValue = techData.getMassFlowsAncNitrogenAverage();
            // Nitrogen is the first row after the ancillaries split: distillation record 11 with
            // both steps standard, 14 with one step exact and 17 with both exact. Every later row
            // shifts by the same 3 per exact step.
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncNitrogenPreTreat());
            // Step 1 nitrogen share from contribution1, passed in the Tech1 position.
            val_Technology = repU.getPercent(contribution1.getMassFlowsAncNitrogenTechnology());
            // Step 2 nitrogen share from contribution2, passed in the Tech2 position; the Tech3
            // and Tech4 positions take literal empty strings on this and every other distillation
            // row.
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsAncNitrogenTechnology());
            // Group ancillariesName with unit m3Name. The WWTP table has a nitrogen row too, but
            // there it carries only a contribution4 share and nothing from pre-treatment.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.ancillariesName,
                            Level3InventoryDistResultRecord.nitrogenName,
                            averageValue,
                            Level3InventoryDistResultRecord.m3Name,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Sodium hydroxide is distillation record 12. Record numbers given from here on assume
            // both steps standard and grow by 3 for each step set to exact specification.
            averageValue = techData.getMassFlowsAncSodiumHydroxideAverage();
            // Pre-treatment share for sodium hydroxide, read from techData; the two step shares on
            // the next lines come from contribution1 and contribution2.
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncSodiumHydroxidePreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsAncSodiumHydroxideTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsAncSodiumHydroxideTechnology());
            // Record 12 in kg. The incineration table repeats this material with a Tech1 share
            // only, and the WWTP table with contribution1, contribution3 and contribution4 shares.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.ancillariesName,
                            Level3InventoryDistResultRecord.sodiumHydroxideName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Hydrochloric acid, distillation record 13.
            averageValue = techData.getMassFlowsAncHydrochloricAcidAverage();
            // Pre-treatment share from techData. It is read through its own getter, separate from
            // the hydrogen chloride emission row later in this block.
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncHydrochloricAcidPreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsAncHydrochloricAcidTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsAncHydrochloricAcidTechnology());
            // Record 13, group ancillariesName, kg. In the WWTP table the same material carries
            // only a contribution3 share.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.ancillariesName,
                            Level3InventoryDistResultRecord.hydrochloricAcidName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Inorganic chemicals, distillation record 14. The WWTP table has no inorganic
            // chemicals row, only an organic one.
            averageValue = techData.getMassFlowsAncChemicalsInorganicAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncChemicalsInorganicPreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsAncChemicalsInorganicTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsAncChemicalsInorganicTechnology());
            // Record 14 in kg. Tech1 and Tech2 come from contribution1 and contribution2, as for
            // every ancillary row from nitrogen through lime.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.ancillariesName,
                            Level3InventoryDistResultRecord.chemicalsInorganicName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Organic chemicals, distillation record 15.
            averageValue = techData.getMassFlowsAncChemicalsOrganicAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncChemicalsOrganicPreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsAncChemicalsOrganicTechnology());
            // Step 2 share of organic chemicals from contribution2, passed as the ninth argument.
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsAncChemicalsOrganicTechnology());
            // Record 15 in kg. The WWTP table lists the same name constant with contribution1,
            // contribution3 and contribution4 shares.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.ancillariesName,
                            Level3InventoryDistResultRecord.chemicalsOrganicName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Iron(III) chloride, distillation record 16.
            averageValue = techData.getMassFlowsAncIronIIIChlorideAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncIronIIIChloridePreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsAncIronIIIChlorideTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsAncIronIIIChlorideTechnology());
            // Record 16, named ironIIIChlorideName in the ancillaries group, kg. Incineration has
            // the same row; WWTP does not.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.ancillariesName,
                            Level3InventoryDistResultRecord.ironIIIChlorideName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Sulfuric acid, distillation record 17.
            averageValue = techData.getMassFlowsAncSulfuricAcidAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncSulfuricAcidPreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsAncSulfuricAcidTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsAncSulfuricAcidTechnology());
            // Record 17 in kg. Here it carries pre-treatment and both step shares, whereas the
            // incineration table gives it a pre-treatment share only and the WWTP table
            // contribution1 and contribution4 shares.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.ancillariesName,
                            Level3InventoryDistResultRecord.sulfuricAcidName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Lime, distillation record 18, the last row of the ancillaries group.
            averageValue = techData.getMassFlowsAncLimeAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncLimePreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsAncLimeTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsAncLimeTechnology());
            // Record 18 in kg. In the WWTP table lime carries only a contribution1 share, and in
            // incineration only a pre-treatment share.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.ancillariesName,
                            Level3InventoryDistResultRecord.limeName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Deionised water, distillation record 19, opens the water group while the header
            // stays directMassFlowsName.
            averageValue = techData.getMassFlowsWaterDeionisedAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsWaterDeionisedPreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsWaterDeionisedTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsWaterDeionisedTechnology());
            // Group waterName with unit kg, so deionised water is reported as a mass while cooling
            // water, on the next row, is reported in m3.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.waterName,
                            Level3InventoryDistResultRecord.deionisedWaterName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Cooling water, natural gas and outlet air are in m3, electricity is in kWh, and all
            // other inventory rows are in kg.
            averageValue = techData.getMassFlowsWaterCoolingAverage();
            // Pre-treatment share for cooling water from techData. Cooling water appears in no
            // other inventory table in this report.
            val_PreTreat = repU.getPercent(techData.getMassFlowsWaterCoolingPreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsWaterCoolingTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsWaterCoolingTechnology());
            // Distillation record 20, group waterName, unit m3Name.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.waterName,
                            Level3InventoryDistResultRecord.coolingWaterName,
                            averageValue,
                            Level3InventoryDistResultRecord.m3Name,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Light fuel oil, distillation record 21, starts the fossil fuels group.
            averageValue = techData.getMassFlowsFossilFuelsLightFuelOilAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsFossilFuelsLightFuelOilPreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsFossilFuelsLightFuelOilTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsFossilFuelsLightFuelOilTechnology());
            // Record 21 in kg, group fossilFuelsName. In the WWTP table this row carries a
            // contribution2 share only.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.fossilFuelsName,
                            Level3InventoryDistResultRecord.lightFuelOilName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Natural gas, distillation record 22.
            averageValue = techData.getMassFlowsFossilFuelsNaturalGasAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsFossilFuelsNaturalGasPreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsFossilFuelsNaturalGasTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsFossilFuelsNaturalGasTechnology());
            // Record 22 with unit m3Name, so its mean is a volume although it sits under the
            // direct mass flows header.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.fossilFuelsName,
                            Level3InventoryDistResultRecord.naturalGasName,
                            averageValue,
                            Level3InventoryDistResultRecord.m3Name,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Hard coal, distillation record 23, the first row of the substituted fuels group.
            averageValue = techData.getMassFlowsSubstitutedFuelsHardCoalAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsSubstitutedFuelsHardCoalPreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsSubstitutedFuelsHardCoalTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsSubstitutedFuelsHardCoalTechnology());
            // Record 23, group substitutedFuelsName, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.substitutedFuelsName,
                            Level3InventoryDistResultRecord.hardCoalName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Heavy fuel oil, distillation record 24, which ends the substituted fuels group.
            averageValue = techData.getMassFlowsSubstitutedFuelsHeavyFuelOilAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsSubstitutedFuelsHeavyFuelOilPreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsSubstitutedFuelsHeavyFuelOilTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsSubstitutedFuelsHeavyFuelOilTechnology());
            // Record 24 in kg; the next row moves to the waste treatment group.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.substitutedFuelsName,
                            Level3InventoryDistResultRecord.heavyFuelOilName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Disposal of ashes, distillation record 25, the first row of the waste treatment
            // group.
            averageValue = techData.getMassFlowsWasteTreatProcDisposalAshAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsWasteTreatProcDisposalAshPreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsWasteTreatProcDisposalAshTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsWasteTreatProcDisposalAshTechnology());
            // Record 25 in kg. The incineration table gives this row a pre-treatment share only
            // and the WWTP table a contribution2 share only.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.wasteTreatProcName,
                            Level3InventoryDistResultRecord.disposalAshesName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Sludge treatment, distillation record 26.
            averageValue = techData.getMassFlowsWasteTreatProcSludgeTreatmentAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsWasteTreatProcSludgeTreatmentPreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsWasteTreatProcSludgeTreatmentTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsWasteTreatProcSludgeTreatmentTechnology());
            // Record 26, group wasteTreatProcName, kg. The WWTP table has no sludge treatment row.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.wasteTreatProcName,
                            Level3InventoryDistResultRecord.sludgeTreatmentName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Outlet air, distillation record 27. This row appears in the distillation table only.
            averageValue = techData.getMassFlowsWasteTreatProcOutletAirAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsWasteTreatProcOutletAirPreTreat());
            val_Technology = repU.getPercent(contribution1.getMassFlowsWasteTreatProcOutletAirTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsWasteTreatProcOutletAirTechnology());
            // Record 27 in m3, the last row of the waste treatment group.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.wasteTreatProcName,
                            Level3InventoryDistResultRecord.outletAirName,
                            averageValue,
                            Level3InventoryDistResultRecord.m3Name,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Transport rows have no pre-treatment share.
            averageValue = techData.getMassFlowsTransportLorryAverage();
            // Cleared because outlet air left its pre-treatment share in this variable.
            val_PreTreat = "";
            // Step 1 lorry share from contribution1, passed in the Tech1 position.
            val_Technology = repU.getPercent(contribution1.getMassFlowsTransportLorryTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsTransportLorryTechnology());
            // Distillation record 28, group transportName, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.transportName,
                            Level3InventoryDistResultRecord.transportLorryName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Train transport, distillation record 29, the last direct mass flow row.
            averageValue = techData.getMassFlowsTransportTrainAverage();
            // Cleared again to match the lorry row, so the pre-treatment position stays empty on
            // both transport rows.
            val_PreTreat = "";
            val_Technology = repU.getPercent(contribution1.getMassFlowsTransportTrainTechnology());
            val_Technology2 = repU.getPercent(contribution2.getMassFlowsTransportTrainTechnology());
            // Record 29 in kg; the next row switches the header to directEnergyFlowsName.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directMassFlowsName,
                            Level3InventoryDistResultRecord.transportName,
                            Level3InventoryDistResultRecord.transportTrainName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));


            // Direct energy flows
            averageValue = techData.getEnergyFlowsSteamUsedAverage();
            // Energy and emission rows leave the group column empty; the header alone classifies
            // them.
            val_PreTreat = repU.getPercent(techData.getEnergyFlowsSteamUsedPreTreat());
            // Step 1 share of steam used, from contribution1; the pre-treatment share set just
            // above comes from techData.
            val_Technology = repU.getPercent(contribution1.getEnergyFlowsSteamUsedTechnology());
            // Step 2 share of steam used, from contribution2.
            val_Technology2 = repU.getPercent(contribution2.getEnergyFlowsSteamUsedTechnology());
            // Distillation record 30, the first energy row; steam used is reported in kg rather
            // than as an energy unit.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directEnergyFlowsName,
                            "",
                            Level3InventoryDistResultRecord.steamUsedName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Steam recovered, distillation record 31.
            averageValue = techData.getEnergyFlowsSteamRecoveredAverage();
            val_PreTreat = repU.getPercent(techData.getEnergyFlowsSteamRecoveredPreTreat());
            val_Technology = repU.getPercent(contribution1.getEnergyFlowsSteamRecoveredTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEnergyFlowsSteamRecoveredTechnology());
            // Record 31 in kg. Recovered steam is a row of its own; this method does not subtract
            // it from steam used.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directEnergyFlowsName,
                            "",
                            Level3InventoryDistResultRecord.steamRecoveredName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Electricity used, distillation record 32.
            averageValue = techData.getEnergyFlowsElectricityUsedAverage();
            val_PreTreat = repU.getPercent(techData.getEnergyFlowsElectricityUsedPreTreat());
            val_Technology = repU.getPercent(contribution1.getEnergyFlowsElectricityUsedTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEnergyFlowsElectricityUsedTechnology());
            // Record 32 with unit kWhName, the first kWh row in this table.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directEnergyFlowsName,
                            "",
                            Level3InventoryDistResultRecord.electricityUsedName,
                            averageValue,
                            Level3InventoryDistResultRecord.kWhName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Electricity recovered, distillation record 33, the last energy row.
            averageValue = techData.getEnergyFlowsElectricityRecoveredAverage();
            val_PreTreat = repU.getPercent(techData.getEnergyFlowsElectricityRecoveredPreTreat());
            val_Technology = repU.getPercent(contribution1.getEnergyFlowsElectricityRecoveredTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEnergyFlowsElectricityRecoveredTechnology());
            // Record 33 in kWh; the next row switches the header to emissionsToAirName.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.directEnergyFlowsName,
                            "",
                            Level3InventoryDistResultRecord.electricityRecoveredName,
                            averageValue,
                            Level3InventoryDistResultRecord.kWhName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));


            // Emissions to air
            averageValue = techData.getEmissionsToAirCarbonDioxideAverage();
            // Twenty emissions-to-air rows follow, then ten emissions-to-water rows. This order is
            // the order they appear in the table.
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCarbonDioxidePreTreat());
            // Step 1 carbon dioxide share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCarbonDioxideTechnology());
            // Step 2 carbon dioxide share from contribution2.
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirCarbonDioxideTechnology());
            // Distillation record 34, the first emissions-to-air row, with an empty group string.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.carbonDioxideName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Fossil carbon dioxide, distillation record 35, kept as a row of its own next to
            // carbon dioxide.
            averageValue = techData.getEmissionsToAirCarbonDioxideFossilAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCarbonDioxideFossilPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCarbonDioxideFossilTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirCarbonDioxideFossilTechnology());
            // Record 35 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.carbonDioxideFossilName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Nitrogen oxides, distillation record 36.
            averageValue = techData.getEmissionsToAirNitrogenOxidesAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirNitrogenOxidesPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirNitrogenOxidesTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirNitrogenOxidesTechnology());
            // Record 36 in kg. The WWTP table lists this emission with a contribution2 share only.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.nitrogenOxidesName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Sulfur dioxide, distillation record 37.
            averageValue = techData.getEmissionsToAirSulfurDioxideAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirSulfurDioxidePreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirSulfurDioxideTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirSulfurDioxideTechnology());
            // Record 37 in kg; like nitrogen oxides it reappears in the WWTP table with a
            // contribution2 share only.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.sulfurDioxideName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // NMVOC, distillation record 38.
            averageValue = techData.getEmissionsToAirNMVOCAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirNMVOCPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirNMVOCTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirNMVOCTechnology());
            // Record 38, named nmvocName, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.nmvocName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Particulates, distillation record 39.
            averageValue = techData.getEmissionsToAirParticulatesAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirParticulatesPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirParticulatesTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirParticulatesTechnology());
            // Record 39 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.particulatesName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Ammonia, distillation record 40.
            averageValue = techData.getEmissionsToAirAmmoniaAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirAmmoniaPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirAmmoniaTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirAmmoniaTechnology());
            // Record 40 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.ammoniaName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Carbon monoxide, distillation record 41.
            averageValue = techData.getEmissionsToAirCarbonMonoxideAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCarbonMonoxidePreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCarbonMonoxideTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirCarbonMonoxideTechnology());
            // Record 41 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.carbonMonoxideName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Hydrogen chloride to air, distillation record 42. Its getters are separate from
            // those of the hydrochloric acid ancillary row.
            averageValue = techData.getEmissionsToAirHydrogenChlorideAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirHydrogenChloridePreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirHydrogenChlorideTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirHydrogenChlorideTechnology());
            // Record 42 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.hydrogenChlorideName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Iron to air, distillation record 43. The emissions-to-water group later has an iron
            // row with its own getters.
            averageValue = techData.getEmissionsToAirIronAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirIronPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirIronTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirIronTechnology());
            // Record 43, named ironName. The water row reuses this name constant and is told apart
            // only by its header.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.ironName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Cobalt to air, distillation record 44.
            averageValue = techData.getEmissionsToAirCobaltAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCobaltPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCobaltTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirCobaltTechnology());
            // Record 44; the water cobalt row reuses cobaltName under emissionsToWaterName.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.cobaltName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Nickel to air, distillation record 45.
            averageValue = techData.getEmissionsToAirNickelAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirNickelPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirNickelTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirNickelTechnology());
            // Record 45 in kg; a nickel row to water follows as record 58.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.nickelName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Copper to air, distillation record 46.
            averageValue = techData.getEmissionsToAirCopperAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCopperPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCopperTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirCopperTechnology());
            // Record 46 in kg; its water counterpart is record 59.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.copperName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Zinc to air, distillation record 47.
            averageValue = techData.getEmissionsToAirZincAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirZincPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirZincTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirZincTechnology());
            // Record 47 in kg; its water counterpart is record 60.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.zincName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Unspecified metals to air, distillation record 48.
            averageValue = techData.getEmissionsToAirMetalsUnspecifiedAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirMetalsUnspecifiedPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirMetalsUnspecifiedTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirMetalsUnspecifiedTechnology());
            // Record 48, named metalsUnspecifiedName, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.metalsUnspecifiedName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Arsenic to air, distillation record 49.
            averageValue = techData.getEmissionsToAirArsenicAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirArsenicPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirArsenicTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirArsenicTechnology());
            // Record 49 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.arsenicName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Cadmium to air, distillation record 50.
            averageValue = techData.getEmissionsToAirCadmiumAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCadmiumPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCadmiumTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirCadmiumTechnology());
            // Record 50 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.cadmiumName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // The Cromium row, distillation record 51.
            averageValue = techData.getEmissionsToAirCromiumAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCromiumPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCromiumTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirCromiumTechnology());
            // Record 51, named cromiumName, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.cromiumName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Mercury to air, distillation record 52.
            averageValue = techData.getEmissionsToAirMercuryAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirMercuryPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirMercuryTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirMercuryTechnology());
            // Record 52 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.mercuryName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Lead to air, distillation record 53, the twentieth and last emissions-to-air row.
            averageValue = techData.getEmissionsToAirLeadAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirLeadPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirLeadTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToAirLeadTechnology());
            // Record 53 in kg; the next row switches the header to emissionsToWaterName.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryDistResultRecord.leadName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));


            // Emissions to water
            averageValue = techData.getEmissionsToWaterSulfateAverage();
            // Pre-treatment sulfate share from techData.
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterSulfatePreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterSulfateTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToWaterSulfateTechnology());
            // Distillation record 54, the first emissions-to-water row, in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryDistResultRecord.sulfateName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Chloride to water, distillation record 55.
            averageValue = techData.getEmissionsToWaterChlorideAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterChloridePreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterChlorideTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToWaterChlorideTechnology());
            // Record 55 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryDistResultRecord.chlorideName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Iron to water, distillation record 56, read through getters separate from iron to
            // air.
            averageValue = techData.getEmissionsToWaterIronAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterIronPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterIronTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToWaterIronTechnology());
            // Record 56. Its header emissionsToWaterName is what distinguishes it from record 43,
            // which has the same name.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryDistResultRecord.ironName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Cobalt to water, distillation record 57.
            averageValue = techData.getEmissionsToWaterCobaltAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterCobaltPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterCobaltTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToWaterCobaltTechnology());
            // Record 57 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryDistResultRecord.cobaltName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Nickel to water, distillation record 58.
            averageValue = techData.getEmissionsToWaterNickelAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterNickelPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterNickelTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToWaterNickelTechnology());
            // Record 58 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryDistResultRecord.nickelName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Copper to water, distillation record 59.
            averageValue = techData.getEmissionsToWaterCopperAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterCopperPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterCopperTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToWaterCopperTechnology());
            // Record 59 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryDistResultRecord.copperName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Zinc to water, distillation record 60.
            averageValue = techData.getEmissionsToWaterZincAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterZincPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterZincTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToWaterZincTechnology());
            // Record 60 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryDistResultRecord.zincName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // Metallic ions to water, distillation record 61.
            averageValue = techData.getEmissionsToWaterMetallicIonsAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterMetallicIonsPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterMetallicIonsTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToWaterMetallicIonsTechnology());
            // Record 61, named metallicIonsName, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryDistResultRecord.metallicIonsName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // TOC, distillation record 62. The WWTP table reports TOC too, with a contribution1
            // share only.
            averageValue = techData.getEmissionsToWaterTOCAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterTOCPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterTOCTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToWaterTOCTechnology());
            // Record 62 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryDistResultRecord.tocName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));

            // AOX, distillation record 63, which is the last distillation row with both steps
            // standard, or record 69 with both exact.
            averageValue = techData.getEmissionsToWaterAOXAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterAOXPreTreat());
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterAOXTechnology());
            val_Technology2 = repU.getPercent(contribution2.getEmissionsToWaterAOXTechnology());
            // Last distillation record. If the structure returns records in the order they were
            // added, a type 0 or 1 model with both steps standard shows its distillation rows at
            // model indices 6-68.
            level3InventoryAnalysisReportData.addLevel3InventoryDistResult(
                    new Level3InventoryDistResultRecord(
                            levelID,
                            Level3InventoryDistResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryDistResultRecord.aoxName,
                            averageValue,
                            Level3InventoryDistResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            val_Technology2,
                            "",
                            ""
                    ));
        }

        // add inventory results if simulation type includes incineration (types 0 and 2)
        //------------------------------------------------------------------
        if ( (simulationType == 0) ||
             (simulationType == 2) ) {
            // Incineration table, 56 rows. It has no solvent recovery, nitrogen, cooling water or
            // outlet air rows.
            Level3ReportDataCalculation reportDataCalc = main_engine_in.getLevel3ReportCalculationNoAssessment();

            // TECHNOLOGY_INCIN selects the incineration inventory for techData.
            Level3ReportInventoryCalculation inventoryDataCalc = new Level3ReportInventoryCalculation(
                    main_engine_in,
                    reportDataCalc,
                    Level3ReportInventoryTechnologyData.TECHNOLOGY_INCIN);
            // Runs the incineration calculation before getInventoryTechnologyData on the next
            // line, as the distillation block does, so the shares read below come from this
            // incineration run.
            inventoryDataCalc.calculateInventory();

            // A separate local from the distillation block's techData; it holds the inventory that
            // TECHNOLOGY_INCIN selected, so no distillation value reaches this table.
            Level3ReportInventoryTechnologyData techData = inventoryDataCalc.getInventoryTechnologyData();
            // Only one technology contribution is used here. Its share goes in Tech1, and Tech2-4
            // are passed as empty strings on every row.
            Level3ReportInventoryContributionTechnology contribution1 = techData.getContributionTechnology1();

            // Direct materials flows: Process
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.solventProductionName,
                            reportUtilities_in.getComp1Name(),
                            reportDataCalc.getSolventComp1Average(),
                            Level3InventoryIncinResultRecord.kgName,
                            "",
                            "",
                            "",
                            "",
                            ""
                    ));
            // Incineration record 2; its mean comes from reportDataCalc, so it matches the
            // distillation table's comp2 process row when both tables are built.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.solventProductionName,
                            reportUtilities_in.getComp2Name(),
                            reportDataCalc.getSolventComp2Average(),
                            Level3InventoryIncinResultRecord.kgName,
                            "",
                            "",
                            "",
                            "",
                            ""
                    ));
            // Incineration record 3, process group, kg, with all five share positions empty.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.solventProductionName,
                            reportUtilities_in.getComp3Name(),
                            reportDataCalc.getSolventComp3Average(),
                            Level3InventoryIncinResultRecord.kgName,
                            "",
                            "",
                            "",
                            "",
                            ""
                    ));
            // Incineration record 4, closing the process group; the first ancillary row follows as
            // record 5.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.solventProductionName,
                            reportUtilities_in.getComp4Name(),
                            reportDataCalc.getSolventComp4Average(),
                            Level3InventoryIncinResultRecord.kgName,
                            "",
                            "",
                            "",
                            "",
                            ""
                    ));
            // Direct materials flows: Ancillaries
            ReportUtilities repU = reportUtilities_in;
            // The two pre-treatment material rows carry only a pre-treatment share.
            double averageValue = techData.getMassFlowsAncMaterial1Average();
            // Pre-treatment share of the first incineration pre-treatment material, from techData.
            String val_PreTreat = repU.getPercent(techData.getMassFlowsAncMaterial1PreTreat());
            // Empty: the first pre-treatment material has no Tech1 share in this table.
            String val_Technology = "";
            // Incineration record 5, named by getPreIncinMaterial1Name rather than the
            // distillation getter, so the two tables can list different pre-treatment materials.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.ancillariesName,
                            reportUtilities_in.getPreIncinMaterial1Name(),
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));
            // Second pre-treatment material, incineration record 6.
            averageValue = techData.getMassFlowsAncMaterial2Average();
            // Pre-treatment share of material 2 from techData.
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncMaterial2PreTreat());
            // Kept empty, as on record 5.
            val_Technology = "";
            // Incineration record 6 in kg, named by getPreIncinMaterial2Name.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.ancillariesName,
                            reportUtilities_in.getPreIncinMaterial2Name(),
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Sodium hydroxide, incineration record 7, the first ancillary with both a
            // pre-treatment and a Tech1 share.
            averageValue = techData.getMassFlowsAncSodiumHydroxideAverage();
            // Pre-treatment share from techData.
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncSodiumHydroxidePreTreat());
            // Tech1 share from contribution1, the only contribution this block reads.
            val_Technology = repU.getPercent(contribution1.getMassFlowsAncSodiumHydroxideTechnology());
            // Record 7 in kg; the ninth to eleventh arguments are literal empty strings.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.ancillariesName,
                            Level3InventoryIncinResultRecord.sodiumHydroxideName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Hydrochloric acid, incineration record 8.
            averageValue = techData.getMassFlowsAncHydrochloricAcidAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncHydrochloricAcidPreTreat());
            // Tech1 share of hydrochloric acid from contribution1.
            val_Technology = repU.getPercent(contribution1.getMassFlowsAncHydrochloricAcidTechnology());
            // Record 8, group ancillariesName, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.ancillariesName,
                            Level3InventoryIncinResultRecord.hydrochloricAcidName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Inorganic chemicals, incineration record 9.
            averageValue = techData.getMassFlowsAncChemicalsInorganicAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncChemicalsInorganicPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getMassFlowsAncChemicalsInorganicTechnology());
            // Record 9 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.ancillariesName,
                            Level3InventoryIncinResultRecord.chemicalsInorganicName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Organic chemicals, incineration record 10.
            averageValue = techData.getMassFlowsAncChemicalsOrganicAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncChemicalsOrganicPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getMassFlowsAncChemicalsOrganicTechnology());
            // Record 10 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.ancillariesName,
                            Level3InventoryIncinResultRecord.chemicalsOrganicName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Iron(III) chloride, incineration record 11.
            averageValue = techData.getMassFlowsAncIronIIIChlorideAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncIronIIIChloridePreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getMassFlowsAncIronIIIChlorideTechnology());
            // Record 11, named ironIIIChlorideName, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.ancillariesName,
                            Level3InventoryIncinResultRecord.ironIIIChlorideName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Sulfuric acid, incineration record 12.
            averageValue = techData.getMassFlowsAncSulfuricAcidAverage();
            // Pre-treatment share from techData; the Tech1 share is left empty on the next line.
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncSulfuricAcidPreTreat());
            // In this table sulfuric acid, lime and disposal ash carry only a pre-treatment share.
            val_Technology = "";
            // Record 12 in kg, with a pre-treatment share only.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.ancillariesName,
                            Level3InventoryIncinResultRecord.sulfuricAcidName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Lime, incineration record 13, the last ancillary row.
            averageValue = techData.getMassFlowsAncLimeAverage();
            // Pre-treatment share from techData.
            val_PreTreat = repU.getPercent(techData.getMassFlowsAncLimePreTreat());
            // Empty, as on the sulfuric acid row.
            val_Technology = "";
            // Record 13 in kg, with a pre-treatment share only.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.ancillariesName,
                            Level3InventoryIncinResultRecord.limeName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            techData.getMassFlowsWaterDeionisedPreTreat();
            contribution1.getMassFlowsWaterDeionisedTechnology();
            // Deionised water, incineration record 14, the only water row here, since incineration
            // has no cooling water row.
            averageValue = techData.getMassFlowsWaterDeionisedAverage();
            // Pre-treatment share of deionised water from techData.
            val_PreTreat = repU.getPercent(techData.getMassFlowsWaterDeionisedPreTreat());
            // Tech1 share of deionised water from contribution1.
            val_Technology = repU.getPercent(contribution1.getMassFlowsWaterDeionisedTechnology());
            // Record 14, group waterName, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.waterName,
                            Level3InventoryIncinResultRecord.deionisedWaterName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Light fuel oil, incineration record 15.
            averageValue = techData.getMassFlowsFossilFuelsLightFuelOilAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsFossilFuelsLightFuelOilPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getMassFlowsFossilFuelsLightFuelOilTechnology());
            // Record 15, group fossilFuelsName, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.fossilFuelsName,
                            Level3InventoryIncinResultRecord.lightFuelOilName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Natural gas, incineration record 16.
            averageValue = techData.getMassFlowsFossilFuelsNaturalGasAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsFossilFuelsNaturalGasPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getMassFlowsFossilFuelsNaturalGasTechnology());
            // Record 16, unit m3Name, as in the distillation table.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.fossilFuelsName,
                            Level3InventoryIncinResultRecord.naturalGasName,
                            averageValue,
                            Level3InventoryIncinResultRecord.m3Name,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Hard coal, incineration record 17.
            averageValue = techData.getMassFlowsSubstitutedFuelsHardCoalAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsSubstitutedFuelsHardCoalPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getMassFlowsSubstitutedFuelsHardCoalTechnology());
            // Record 17, group substitutedFuelsName, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.substitutedFuelsName,
                            Level3InventoryIncinResultRecord.hardCoalName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Heavy fuel oil, incineration record 18.
            averageValue = techData.getMassFlowsSubstitutedFuelsHeavyFuelOilAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsSubstitutedFuelsHeavyFuelOilPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getMassFlowsSubstitutedFuelsHeavyFuelOilTechnology());
            // Record 18 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.substitutedFuelsName,
                            Level3InventoryIncinResultRecord.heavyFuelOilName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Disposal of ashes, incineration record 19.
            averageValue = techData.getMassFlowsWasteTreatProcDisposalAshAverage();
            // Pre-treatment share from techData.
            val_PreTreat = repU.getPercent(techData.getMassFlowsWasteTreatProcDisposalAshPreTreat());
            // Empty: ash disposal has a pre-treatment share only in this table.
            val_Technology = "";
            // Record 19, group wasteTreatProcName, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.wasteTreatProcName,
                            Level3InventoryIncinResultRecord.disposalAshesName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Sludge treatment, incineration record 20; incineration has no outlet air row after
            // it.
            averageValue = techData.getMassFlowsWasteTreatProcSludgeTreatmentAverage();
            val_PreTreat = repU.getPercent(techData.getMassFlowsWasteTreatProcSludgeTreatmentPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getMassFlowsWasteTreatProcSludgeTreatmentTechnology());
            // Record 20 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.wasteTreatProcName,
                            Level3InventoryIncinResultRecord.sludgeTreatmentName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Lorry transport, incineration record 21.
            averageValue = techData.getMassFlowsTransportLorryAverage();
            // Transport rows have no pre-treatment share.
            val_PreTreat = "";
            // Tech1 share of lorry transport from contribution1.
            val_Technology = repU.getPercent(contribution1.getMassFlowsTransportLorryTechnology());
            // Record 21, group transportName, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.transportName,
                            Level3InventoryIncinResultRecord.transportLorryName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Train transport, incineration record 22, the last direct mass flow row.
            averageValue = techData.getMassFlowsTransportTrainAverage();
            // Empty, matching the lorry row.
            val_PreTreat = "";
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getMassFlowsTransportTrainTechnology());
            // Record 22 in kg; the next row switches the header to directEnergyFlowsName.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directMassFlowsName,
                            Level3InventoryIncinResultRecord.transportName,
                            Level3InventoryIncinResultRecord.transportTrainName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));


            // Direct energy flows
            averageValue = techData.getEnergyFlowsSteamUsedAverage();
            // Pre-treatment share of steam used from techData.
            val_PreTreat = repU.getPercent(techData.getEnergyFlowsSteamUsedPreTreat());
            // Tech1 share of steam used from contribution1.
            val_Technology = repU.getPercent(contribution1.getEnergyFlowsSteamUsedTechnology());
            // Incineration record 23, the first energy row, in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directEnergyFlowsName,
                            "",
                            Level3InventoryIncinResultRecord.steamUsedName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Steam recovered, incineration record 24.
            averageValue = techData.getEnergyFlowsSteamRecoveredAverage();
            val_PreTreat = repU.getPercent(techData.getEnergyFlowsSteamRecoveredPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEnergyFlowsSteamRecoveredTechnology());
            // Record 24 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directEnergyFlowsName,
                            "",
                            Level3InventoryIncinResultRecord.steamRecoveredName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Electricity used, incineration record 25.
            averageValue = techData.getEnergyFlowsElectricityUsedAverage();
            val_PreTreat = repU.getPercent(techData.getEnergyFlowsElectricityUsedPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEnergyFlowsElectricityUsedTechnology());
            // Record 25 in kWh.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directEnergyFlowsName,
                            "",
                            Level3InventoryIncinResultRecord.electricityUsedName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kWhName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Electricity recovered, incineration record 26, the last energy row.
            averageValue = techData.getEnergyFlowsElectricityRecoveredAverage();
            val_PreTreat = repU.getPercent(techData.getEnergyFlowsElectricityRecoveredPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEnergyFlowsElectricityRecoveredTechnology());
            // Record 26 in kWh.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.directEnergyFlowsName,
                            "",
                            Level3InventoryIncinResultRecord.electricityRecoveredName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kWhName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));


            // Emissions to air
            averageValue = techData.getEmissionsToAirCarbonDioxideAverage();
            // Pre-treatment carbon dioxide share from techData.
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCarbonDioxidePreTreat());
            // Tech1 carbon dioxide share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCarbonDioxideTechnology());
            // Incineration record 27, the first emissions-to-air row, with an empty group string.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.carbonDioxideName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Fossil carbon dioxide, incineration record 28.
            averageValue = techData.getEmissionsToAirCarbonDioxideFossilAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCarbonDioxideFossilPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCarbonDioxideFossilTechnology());
            // Record 28 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.carbonDioxideFossilName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Nitrogen oxides, incineration record 29.
            averageValue = techData.getEmissionsToAirNitrogenOxidesAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirNitrogenOxidesPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirNitrogenOxidesTechnology());
            // Record 29 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.nitrogenOxidesName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Sulfur dioxide, incineration record 30.
            averageValue = techData.getEmissionsToAirSulfurDioxideAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirSulfurDioxidePreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirSulfurDioxideTechnology());
            // Record 30 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.sulfurDioxideName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // NMVOC, incineration record 31.
            averageValue = techData.getEmissionsToAirNMVOCAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirNMVOCPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirNMVOCTechnology());
            // Record 31 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.nmvocName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Particulates, incineration record 32.
            averageValue = techData.getEmissionsToAirParticulatesAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirParticulatesPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirParticulatesTechnology());
            // Record 32 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.particulatesName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Ammonia, incineration record 33.
            averageValue = techData.getEmissionsToAirAmmoniaAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirAmmoniaPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirAmmoniaTechnology());
            // Record 33 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.ammoniaName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Carbon monoxide, incineration record 34.
            averageValue = techData.getEmissionsToAirCarbonMonoxideAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCarbonMonoxidePreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCarbonMonoxideTechnology());
            // Record 34 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.carbonMonoxideName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Hydrogen chloride to air, incineration record 35.
            averageValue = techData.getEmissionsToAirHydrogenChlorideAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirHydrogenChloridePreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirHydrogenChlorideTechnology());
            // Record 35 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.hydrogenChlorideName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Iron to air, incineration record 36.
            averageValue = techData.getEmissionsToAirIronAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirIronPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirIronTechnology());
            // Record 36; the emissions-to-water iron row reuses ironName as record 49.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.ironName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Cobalt to air, incineration record 37.
            averageValue = techData.getEmissionsToAirCobaltAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCobaltPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCobaltTechnology());
            // Record 37 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.cobaltName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Nickel to air, incineration record 38.
            averageValue = techData.getEmissionsToAirNickelAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirNickelPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirNickelTechnology());
            // Record 38 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.nickelName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Copper to air, incineration record 39.
            averageValue = techData.getEmissionsToAirCopperAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCopperPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCopperTechnology());
            // Record 39 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.copperName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Zinc to air, incineration record 40.
            averageValue = techData.getEmissionsToAirZincAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirZincPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirZincTechnology());
            // Record 40 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.zincName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Unspecified metals to air, incineration record 41.
            averageValue = techData.getEmissionsToAirMetalsUnspecifiedAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirMetalsUnspecifiedPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirMetalsUnspecifiedTechnology());
            // Record 41 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.metalsUnspecifiedName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Arsenic to air, incineration record 42.
            averageValue = techData.getEmissionsToAirArsenicAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirArsenicPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirArsenicTechnology());
            // Record 42 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.arsenicName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Cadmium to air, incineration record 43.
            averageValue = techData.getEmissionsToAirCadmiumAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCadmiumPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCadmiumTechnology());
            // Record 43 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.cadmiumName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // The Cromium row, incineration record 44.
            averageValue = techData.getEmissionsToAirCromiumAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirCromiumPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirCromiumTechnology());
            // Record 44 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.cromiumName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Mercury to air, incineration record 45.
            averageValue = techData.getEmissionsToAirMercuryAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirMercuryPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirMercuryTechnology());
            // Record 45 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.mercuryName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            // Lead to air, incineration record 46, the last emissions-to-air row.
            averageValue = techData.getEmissionsToAirLeadAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToAirLeadPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToAirLeadTechnology());
            // Record 46 in kg; the next row switches the header to emissionsToWaterName.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryIncinResultRecord.leadName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));


            // Emissions to water
            techData.getEmissionsToWaterSulfatePreTreat();
            contribution1.getEmissionsToWaterSulfateTechnology();
            // Sulfate, incineration record 47, the first emissions-to-water row.
            averageValue = techData.getEmissionsToWaterSulfateAverage();
            // Pre-treatment sulfate share from techData.
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterSulfatePreTreat());
            // Tech1 sulfate share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterSulfateTechnology());
            // Record 47 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryIncinResultRecord.sulfateName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            techData.getEmissionsToWaterChloridePreTreat();
            contribution1.getEmissionsToWaterChlorideTechnology();
            // Chloride to water, incineration record 48.
            averageValue = techData.getEmissionsToWaterChlorideAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterChloridePreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterChlorideTechnology());
            // Record 48 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryIncinResultRecord.chlorideName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            techData.getEmissionsToWaterIronPreTreat();
            contribution1.getEmissionsToWaterIronTechnology();
            // Iron to water, incineration record 49.
            averageValue = techData.getEmissionsToWaterIronAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterIronPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterIronTechnology());
            // Record 49; its header tells it apart from record 36, which has the same name.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryIncinResultRecord.ironName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            techData.getEmissionsToWaterCobaltPreTreat();
            contribution1.getEmissionsToWaterCobaltTechnology();
            // Cobalt to water, incineration record 50.
            averageValue = techData.getEmissionsToWaterCobaltAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterCobaltPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterCobaltTechnology());
            // Record 50 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryIncinResultRecord.cobaltName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            techData.getEmissionsToWaterNickelPreTreat();
            contribution1.getEmissionsToWaterNickelTechnology();
            // Nickel to water, incineration record 51.
            averageValue = techData.getEmissionsToWaterNickelAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterNickelPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterNickelTechnology());
            // Record 51 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryIncinResultRecord.nickelName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            techData.getEmissionsToWaterCopperPreTreat();
            contribution1.getEmissionsToWaterCopperTechnology();
            // Copper to water, incineration record 52.
            averageValue = techData.getEmissionsToWaterCopperAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterCopperPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterCopperTechnology());
            // Record 52 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryIncinResultRecord.copperName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            techData.getEmissionsToWaterZincPreTreat();
            contribution1.getEmissionsToWaterZincTechnology();
            // Zinc to water, incineration record 53.
            averageValue = techData.getEmissionsToWaterZincAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterZincPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterZincTechnology());
            // Record 53 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryIncinResultRecord.zincName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            techData.getEmissionsToWaterMetallicIonsPreTreat();
            contribution1.getEmissionsToWaterMetallicIonsTechnology();
            // Metallic ions to water, incineration record 54.
            averageValue = techData.getEmissionsToWaterMetallicIonsAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterMetallicIonsPreTreat());
            // Tech1 share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterMetallicIonsTechnology());
            // Record 54 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryIncinResultRecord.metallicIonsName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            techData.getEmissionsToWaterTOCPreTreat();
            // TOC, incineration record 55.
            averageValue = techData.getEmissionsToWaterTOCAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterTOCPreTreat());
            // Tech1 TOC share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterTOCTechnology());
            // Record 55 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryIncinResultRecord.tocName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));

            techData.getEmissionsToWaterAOXPreTreat();
            // AOX, incineration record 56, the last incineration row.
            averageValue = techData.getEmissionsToWaterAOXAverage();
            val_PreTreat = repU.getPercent(techData.getEmissionsToWaterAOXPreTreat());
            // Tech1 AOX share from contribution1.
            val_Technology = repU.getPercent(contribution1.getEmissionsToWaterAOXTechnology());
            // Record 56 in kg. For type 0 with both distillation steps standard the incineration
            // list is 56 records after 63 distillation records and 6 composition records.
            level3InventoryAnalysisReportData.addLevel3InventoryIncinResult(
                    new Level3InventoryIncinResultRecord(
                            levelID,
                            Level3InventoryIncinResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryIncinResultRecord.aoxName,
                            averageValue,
                            Level3InventoryIncinResultRecord.kgName,
                            val_PreTreat,
                            val_Technology,
                            "",
                            "",
                            ""
                    ));
        }

        // add inventory results if simulation type includes wwtp (types 1 and 2)
        //------------------------------------------------------------------
        if ( (simulationType == 2) ||
             (simulationType == 1) ) {
            // WWTP table, 21 rows. The pre-treatment column is always passed as an empty string.
            // Energy covers only steam and electricity used, and emissions cover three to air and
            // two to water.
            Level3ReportDataCalculation reportDataCalc = main_engine_in.getLevel3ReportCalculationNoAssessment();

            // TECHNOLOGY_WWTP selects the WWTP inventory for techData.
            Level3ReportInventoryCalculation inventoryDataCalc = new Level3ReportInventoryCalculation(
                    main_engine_in,
                    reportDataCalc,
                    Level3ReportInventoryTechnologyData.TECHNOLOGY_WWTP);
            // Runs the WWTP calculation before getInventoryTechnologyData on the next line, as the
            // other two blocks do, so the contributions read below belong to this WWTP run.
            inventoryDataCalc.calculateInventory();

            // A separate local holding the inventory that TECHNOLOGY_WWTP selected; the
            // distillation and incineration techData objects are out of scope here.
            Level3ReportInventoryTechnologyData techData = inventoryDataCalc.getInventoryTechnologyData();
            // contribution1 feeds val_MBTP, the Tech1 position. It is read on nine rows: sulfuric
            // acid, sodium hydroxide, lime, organic chemicals, steam, electricity, carbon dioxide,
            // TOC and AOX.
            Level3ReportInventoryContributionTechnology contribution1 = techData.getContributionTechnology1();
            // contribution2 feeds val_SludgeTreatment, the Tech2 position. It is read on six rows:
            // light fuel oil, disposal ash, electricity, carbon dioxide, nitrogen oxides and
            // sulfur dioxide.
            Level3ReportInventoryContributionTechnology contribution2 = techData.getContributionTechnology2();
            // contribution3 feeds val_Osmosis, the Tech3 position. It is read on six rows: sodium
            // hydroxide, organic chemicals, hydrochloric acid, deionised water, steam and
            // electricity.
            Level3ReportInventoryContributionTechnology contribution3 = techData.getContributionTechnology3();
            // The four contributions fill Tech1 to Tech4 in order, held in val_MBTP,
            // val_SludgeTreatment, val_Osmosis and val_Extraction. A blank variable means that
            // technology has no share in the row.
            Level3ReportInventoryContributionTechnology contribution4 = techData.getContributionTechnology4();

            // Direct materials flows: Process
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.solventProductionName,
                            reportUtilities_in.getComp1Name(),
                            reportDataCalc.getSolventComp1Average(),
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            "",
                            "",
                            "",
                            ""
                    ));
            // WWTP record 2, process group, all five share positions empty.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.solventProductionName,
                            reportUtilities_in.getComp2Name(),
                            reportDataCalc.getSolventComp2Average(),
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            "",
                            "",
                            "",
                            ""
                    ));
            // WWTP record 3, process group, kg.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.solventProductionName,
                            reportUtilities_in.getComp3Name(),
                            reportDataCalc.getSolventComp3Average(),
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            "",
                            "",
                            "",
                            ""
                    ));
            // WWTP record 4, closing the process group. The WWTP table has no pre-treatment
            // material rows, so ancillaries start right after it.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.solventProductionName,
                            reportUtilities_in.getComp4Name(),
                            reportDataCalc.getSolventComp4Average(),
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            "",
                            "",
                            "",
                            ""
                    ));
            // Direct materials flows: Ancillaries
            ReportUtilities repU = reportUtilities_in;
            // Sulfuric acid, WWTP record 5, the first ancillary. For type 2 the WWTP list follows
            // the incineration list, for type 1 the distillation list.
            double averageValue = techData.getMassFlowsAncSulfuricAcidAverage();
            // For this row the cells become 38 empty, 39 the contribution1 share, 40 empty, 41
            // empty and 42 the contribution4 share.
            String val_MBTP = repU.getPercent(contribution1.getMassFlowsAncSulfuricAcidTechnology());
            // Empty: contribution2 has no sulfuric acid share in this table.
            String val_SludgeTreatment = "";
            // Empty: contribution3 has no sulfuric acid share in this table.
            String val_Osmosis = "";
            // contribution4 share of sulfuric acid, passed in the last argument, the Tech4
            // position.
            String val_Extraction = repU.getPercent(contribution4.getMassFlowsAncSulfuricAcidTechnology());
            // WWTP record 5 in kg. In the incineration table the same material carries only a
            // pre-treatment share.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.ancillariesName,
                            Level3InventoryWwtpResultRecord.sulfuricAcidName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));
            // Sodium hydroxide, WWTP record 6.
            averageValue = techData.getMassFlowsAncSodiumHydroxideAverage();
            // contribution1 share of sodium hydroxide.
            val_MBTP = repU.getPercent(contribution1.getMassFlowsAncSodiumHydroxideTechnology());
            // Cleared: the sulfuric acid row left it empty already, and this row has no
            // contribution2 share either.
            val_SludgeTreatment = "";
            // contribution3 share of sodium hydroxide.
            val_Osmosis = repU.getPercent(contribution3.getMassFlowsAncSodiumHydroxideTechnology());
            // contribution4 share of sodium hydroxide.
            val_Extraction = repU.getPercent(contribution4.getMassFlowsAncSodiumHydroxideTechnology());
            // WWTP record 6 in kg, with shares in Tech1, Tech3 and Tech4.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.ancillariesName,
                            Level3InventoryWwtpResultRecord.sodiumHydroxideName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));
            // Lime, WWTP record 7.
            averageValue = techData.getMassFlowsAncLimeAverage();
            // contribution1 share of lime.
            val_MBTP = repU.getPercent(contribution1.getMassFlowsAncLimeTechnology());
            val_SludgeTreatment = "";
            // Cleared so that the sodium hydroxide contribution3 share is not repeated on the lime
            // row.
            val_Osmosis = "";
            // Cleared so that the sodium hydroxide contribution4 share is not repeated on the lime
            // row.
            val_Extraction = "";
            // WWTP record 7 in kg, with a Tech1 share only.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.ancillariesName,
                            Level3InventoryWwtpResultRecord.limeName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));
            // Organic chemicals, WWTP record 8.
            averageValue = techData.getMassFlowsAncChemicalsOrganicAverage();
            // contribution1 share of organic chemicals.
            val_MBTP = repU.getPercent(contribution1.getMassFlowsAncChemicalsOrganicTechnology());
            val_SludgeTreatment = ""; 
            // contribution3 share of organic chemicals.
            val_Osmosis = repU.getPercent(contribution3.getMassFlowsAncChemicalsOrganicTechnology());
            // contribution4 share of organic chemicals.
            val_Extraction = repU.getPercent(contribution4.getMassFlowsAncChemicalsOrganicTechnology());
            // WWTP record 8 in kg, with the same three share positions filled as sodium hydroxide.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.ancillariesName,
                            Level3InventoryWwtpResultRecord.chemicalsOrganicName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));
            // Nitrogen is in m3 and has only a contribution4 share.
            averageValue = techData.getMassFlowsAncNitrogenAverage();
            // Cleared because organic chemicals left its contribution1 share here.
            val_MBTP = "";
            // Stays empty, as on every ancillary row of this table.
            val_SludgeTreatment = "";
            // Cleared because organic chemicals left its contribution3 share here.
            val_Osmosis = "";
            // contribution4 nitrogen share, the only share on this row.
            val_Extraction = repU.getPercent(contribution4.getMassFlowsAncNitrogenTechnology());
            // WWTP record 9 with unit m3Name.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.ancillariesName,
                            Level3InventoryWwtpResultRecord.nitrogenName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.m3Name,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));
            // Hydrochloric acid, WWTP record 10.
            averageValue = techData.getMassFlowsAncHydrochloricAcidAverage();
            // Empty: contribution1 has no hydrochloric acid share in this table.
            val_MBTP = "";
            val_SludgeTreatment = ""; 
            // contribution3 hydrochloric acid share, the only share on this row.
            val_Osmosis = repU.getPercent(contribution3.getMassFlowsAncHydrochloricAcidTechnology());
            // Cleared because nitrogen left its contribution4 share here.
            val_Extraction = "";
            // WWTP record 10 in kg, with a Tech3 share only.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.ancillariesName,
                            Level3InventoryWwtpResultRecord.hydrochloricAcidName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));
            // The organic solvent row appears only in the WWTP table.
            averageValue = techData.getMassFlowsAncOrganicSolventAverage();
            // Cleared, as hydrochloric acid left nothing here.
            val_MBTP = "";
            val_SludgeTreatment = ""; 
            // Cleared because hydrochloric acid left its contribution3 share here.
            val_Osmosis = "";
            // contribution4 organic solvent share, the only share on this row.
            val_Extraction = repU.getPercent(contribution4.getMassFlowsAncOrganicSolventTechnology());
            // WWTP record 11, the last ancillary row, in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.ancillariesName,
                            Level3InventoryWwtpResultRecord.organicSolventName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));
            // Deionised water, WWTP record 12, the only water row in this table.
            averageValue = techData.getMassFlowsWaterDeionisedAverage();
            val_MBTP = "";
            val_SludgeTreatment = ""; 
            // contribution3 share of deionised water.
            val_Osmosis = repU.getPercent(contribution3.getMassFlowsWaterDeionisedTechnology());
            // contribution4 share of deionised water.
            val_Extraction = repU.getPercent(contribution4.getMassFlowsWaterDeionisedTechnology());
            // WWTP record 12, group waterName, kg, with shares in Tech3 and Tech4.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.waterName,
                            Level3InventoryWwtpResultRecord.deionisedWaterName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));
            // Light fuel oil, WWTP record 13.
            averageValue = techData.getMassFlowsFossilFuelsLightFuelOilAverage();
            val_MBTP = "";
            // contribution2 share of light fuel oil, the only share on this row.
            val_SludgeTreatment = repU.getPercent(contribution2.getMassFlowsFossilFuelsLightFuelOilTechnology());
            // Cleared because deionised water left its contribution3 share here.
            val_Osmosis = "";
            // Cleared because deionised water left its contribution4 share here.
            val_Extraction = "";
            // WWTP record 13, group fossilFuelsName, kg, with a Tech2 share only.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.fossilFuelsName,
                            Level3InventoryWwtpResultRecord.lightFuelOilName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));
            // Disposal of ashes, WWTP record 14.
            averageValue = techData.getMassFlowsWasteTreatProcDisposalAshAverage();
            val_MBTP = "";
            // contribution2 share of ash disposal, the only share on this row.
            val_SludgeTreatment = repU.getPercent(contribution2.getMassFlowsWasteTreatProcDisposalAshTechnology());
            val_Osmosis = "";
            val_Extraction = "";
            // WWTP record 14, group wasteTreatProcName, kg, the last direct mass flow row in this
            // table.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directMassFlowsName,
                            Level3InventoryWwtpResultRecord.wasteTreatProcName,
                            Level3InventoryWwtpResultRecord.disposalAshesName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));

            // Direct energy flows
            averageValue = techData.getEnergyFlowsSteamUsedAverage();
            // contribution1 share of steam used.
            val_MBTP = repU.getPercent(contribution1.getEnergyFlowsSteamUsedTechnology());
            // Cleared because disposal ash left its contribution2 share here.
            val_SludgeTreatment = "";
            // contribution3 share of steam used.
            val_Osmosis = repU.getPercent(contribution3.getEnergyFlowsSteamUsedTechnology());
            // contribution4 share of steam used.
            val_Extraction = repU.getPercent(contribution4.getEnergyFlowsSteamUsedTechnology());
            // WWTP record 15, the first energy row, in kg; WWTP has no steam recovered row.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directEnergyFlowsName,
                            "",
                            Level3InventoryWwtpResultRecord.steamUsedName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));
            // Electricity used, WWTP record 16.
            averageValue = techData.getEnergyFlowsElectricityUsedAverage();
            // contribution1 share of electricity used.
            val_MBTP = repU.getPercent(contribution1.getEnergyFlowsElectricityUsedTechnology());
            // contribution2 share of electricity used; this is the one WWTP row that fills all
            // four technology positions.
            val_SludgeTreatment = repU.getPercent(contribution2.getEnergyFlowsElectricityUsedTechnology());
            // contribution3 share of electricity used.
            val_Osmosis = repU.getPercent(contribution3.getEnergyFlowsElectricityUsedTechnology());
            // contribution4 share of electricity used.
            val_Extraction = repU.getPercent(contribution4.getEnergyFlowsElectricityUsedTechnology());
            // WWTP record 16 in kWh.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.directEnergyFlowsName,
                            "",
                            Level3InventoryWwtpResultRecord.electricityUsedName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kWhName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));


            // Emissions to air
            averageValue = techData.getEmissionsToAirCarbonDioxideAverage();
            // contribution1 share of carbon dioxide.
            val_MBTP = repU.getPercent(contribution1.getEmissionsToAirCarbonDioxideTechnology());
            // contribution2 share of carbon dioxide.
            val_SludgeTreatment = repU.getPercent(contribution2.getEmissionsToAirCarbonDioxideTechnology());
            // Cleared because electricity left its contribution3 share here.
            val_Osmosis = "";
            // Cleared because electricity left its contribution4 share here.
            val_Extraction = "";
            // WWTP record 17, the first emissions-to-air row, with shares in Tech1 and Tech2.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryWwtpResultRecord.carbonDioxideName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));
            // Nitrogen oxides, WWTP record 18.
            averageValue = techData.getEmissionsToAirNitrogenOxidesAverage();
            // Cleared because carbon dioxide left its contribution1 share here.
            val_MBTP = "";
            // contribution2 nitrogen oxides share, the only share on this row.
            val_SludgeTreatment = repU.getPercent(contribution2.getEmissionsToAirNitrogenOxidesTechnology());
            val_Osmosis = "";
            val_Extraction = "";
            // WWTP record 18 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryWwtpResultRecord.nitrogenOxidesName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));
            // Sulfur dioxide, WWTP record 19, the last emissions-to-air row.
            averageValue = techData.getEmissionsToAirSulfurDioxideAverage();
            val_MBTP = "";
            // contribution2 sulfur dioxide share, the only share on this row.
            val_SludgeTreatment = repU.getPercent(contribution2.getEmissionsToAirSulfurDioxideTechnology());
            val_Osmosis = "";
            val_Extraction = "";
            // WWTP record 19 in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.emissionsToAirName,
                            "",
                            Level3InventoryWwtpResultRecord.sulfurDioxideName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));


            // Emissions to water

            averageValue = techData.getEmissionsToWaterTOCAverage();
            // contribution1 TOC share, the only share on this row.
            val_MBTP = repU.getPercent(contribution1.getEmissionsToWaterTOCTechnology());
            // Cleared because sulfur dioxide left its contribution2 share here.
            val_SludgeTreatment = "";
            val_Osmosis = "";
            val_Extraction = "";
            // WWTP record 20, the first emissions-to-water row, in kg.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryWwtpResultRecord.tocName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));
            // AOX, WWTP record 21, the last WWTP row.
            averageValue = techData.getEmissionsToWaterAOXAverage();
            // contribution1 AOX share, the only share on this row.
            val_MBTP = repU.getPercent(contribution1.getEmissionsToWaterAOXTechnology());
            val_SludgeTreatment = "";
            val_Osmosis = "";
            val_Extraction = "";
            // WWTP record 21 in kg, which closes the 21-record WWTP list.
            level3InventoryAnalysisReportData.addLevel3InventoryWwtpResult(
                    new Level3InventoryWwtpResultRecord(
                            levelID,
                            Level3InventoryWwtpResultRecord.emissionsToWaterName,
                            "",
                            Level3InventoryWwtpResultRecord.aoxName,
                            averageValue,
                            Level3InventoryWwtpResultRecord.kgName,
                            "",
                            val_MBTP,
                            val_SludgeTreatment,
                            val_Osmosis,
                            val_Extraction
                    ));

        }

        // Process description: Solvent recovery
		//----------------------------------------
        if ( (simulationType == 0) ||
             (simulationType == 1) ) {
            // Distillation settings: pre-treatment plus ten step 1 settings. With step 2 used, a
            // marker row and ten step 2 settings follow, giving 22 rows; otherwise one marker
            // gives 12. Adding the three incineration or WWTP rows, type 0 with step 2 used gives
            // 25 settings rows.
            level3InventoryAnalysisReportData.addCalculationSetting(
				new zenvirix.model.reports.records.CalculationSettingsRecord(
					levelID,
					zenvirix.model.reports.records.CalculationSettingsRecord.distillationName,
					zenvirix.model.reports.records.CalculationSettingsRecord.preTreatmentName,
					reportUtilities_in.getPretreatmentForDistillation()));

            // Distillation settings record 2, the step 1 recovered solvent. The value is read from
            // the static DistillationStep1Data field at the moment the report is built.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep1Name,
                            zenvirix.model.reports.records.CalculationSettingsRecord.recoveredSolventName,
                            DistillationStep1Data.recoveredSolventName));
            // Settings record 3, the step 1 distillation technology, under the category
            // recoveryDataName.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep1Name,
                            zenvirix.model.reports.records.CalculationSettingsRecord.recoveryDataName,
                            DistillationStep1Data.distillationTechnology));
            // Settings record 4, the step 1 ancillaries choice. It is the same field whose
            // equality test chose between the exact and standard branches above, so this row shows
            // which branch produced the step 1 ancillary rows.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep1Name,
                            zenvirix.model.reports.records.CalculationSettingsRecord.ancillariesName,
                            DistillationStep1Data.ancillariesChoice));
            // Settings record 5, the step 1 steam amount.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep1Name,
                            zenvirix.model.reports.records.CalculationSettingsRecord.steamAmountName,
                            DistillationStep1Data.energySteamAmount));
            // Settings record 6, the step 1 steam production.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep1Name,
                            zenvirix.model.reports.records.CalculationSettingsRecord.steamProductionName,
                            DistillationStep1Data.energySteamProduction));
            // Settings record 7, the step 1 electricity amount, taken from the field named
            // energyElectricityAmountDetail.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep1Name,
                            zenvirix.model.reports.records.CalculationSettingsRecord.electricityAmountName,
                            DistillationStep1Data.energyElectricityAmountDetail));
            // Settings record 8, the step 1 electricity production.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep1Name,
                            zenvirix.model.reports.records.CalculationSettingsRecord.electricityProductionName,
                            DistillationStep1Data.energyElectricityProduction));
            // Settings record 9, the step 1 outlet air treatment.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep1Name,
                            zenvirix.model.reports.records.CalculationSettingsRecord.outletAirTreatmentName,
                            DistillationStep1Data.outletAirTreatment));
            // Settings record 10, the step 1 residue treatment technology, under the category
            // residualTreatmentName.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep1Name,
                            zenvirix.model.reports.records.CalculationSettingsRecord.residualTreatmentName,
                            DistillationStep1Data.residueTreatmentTechnology));
            // Settings record 11, the step 1 transport, which closes the step 1 settings.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep1Name,
                            zenvirix.model.reports.records.CalculationSettingsRecord.transportName,
                            DistillationStep1Data.wsTransport));

            // Step 2 settings are listed only when step 2 is used. Otherwise a single row records
            // notUsedName in their place.
            if(reportUtilities_in.isDistStep2Used()){
                // Marker row: technology and category are both distillationStep2Name, and the
                // value tells whether step 2 is used.
                level3InventoryAnalysisReportData.addCalculationSetting(
                        new zenvirix.model.reports.records.CalculationSettingsRecord(
                                levelID,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.usedName));
                // Settings record 13, the step 2 recovered solvent, from DistillationStep2Data.
                level3InventoryAnalysisReportData.addCalculationSetting(
                        new zenvirix.model.reports.records.CalculationSettingsRecord(
                                levelID,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.recoveredSolventName,
                                DistillationStep2Data.recoveredSolventName));
                // Settings record 14, the step 2 distillation technology.
                level3InventoryAnalysisReportData.addCalculationSetting(
                        new zenvirix.model.reports.records.CalculationSettingsRecord(
                                levelID,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.recoveryDataName,
                                DistillationStep2Data.distillationTechnology));
                // Settings record 15, the step 2 ancillaries choice, matching the branch taken for
                // the step 2 ancillary rows.
                level3InventoryAnalysisReportData.addCalculationSetting(
                        new zenvirix.model.reports.records.CalculationSettingsRecord(
                                levelID,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.ancillariesName,
                                DistillationStep2Data.ancillariesChoice));
                // Settings record 16, the step 2 steam amount.
                level3InventoryAnalysisReportData.addCalculationSetting(
                        new zenvirix.model.reports.records.CalculationSettingsRecord(
                                levelID,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.steamAmountName,
                                DistillationStep2Data.energySteamAmount));
                // Settings record 17, the step 2 steam production.
                level3InventoryAnalysisReportData.addCalculationSetting(
                        new zenvirix.model.reports.records.CalculationSettingsRecord(
                                levelID,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.steamProductionName,
                                DistillationStep2Data.energySteamProduction));
                // Settings record 18, the step 2 electricity amount.
                level3InventoryAnalysisReportData.addCalculationSetting(
                        new zenvirix.model.reports.records.CalculationSettingsRecord(
                                levelID,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.electricityAmountName,
                                DistillationStep2Data.energyElectricityAmountDetail));
                // Settings record 19, the step 2 electricity production.
                level3InventoryAnalysisReportData.addCalculationSetting(
                        new zenvirix.model.reports.records.CalculationSettingsRecord(
                                levelID,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.electricityProductionName,
                                DistillationStep2Data.energyElectricityProduction));
                // Settings record 20, the step 2 outlet air treatment.
                level3InventoryAnalysisReportData.addCalculationSetting(
                        new zenvirix.model.reports.records.CalculationSettingsRecord(
                                levelID,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.outletAirTreatmentName,
                                DistillationStep2Data.outletAirTreatment));
                // Settings record 21, the step 2 residue treatment technology.
                level3InventoryAnalysisReportData.addCalculationSetting(
                        new zenvirix.model.reports.records.CalculationSettingsRecord(
                                levelID,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.residualTreatmentName,
                                DistillationStep2Data.residueTreatmentTechnology));
                // Settings record 22, the step 2 transport, the last distillation settings row
                // when step 2 is used.
                level3InventoryAnalysisReportData.addCalculationSetting(
                        new zenvirix.model.reports.records.CalculationSettingsRecord(
                                levelID,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.transportName,
                                DistillationStep2Data.wsTransport));
            } else {
                // Settings record 12 when step 2 is not used, with value notUsedName. Type 1 then
                // has 12 distillation and 3 WWTP settings rows, 15 in all.
                level3InventoryAnalysisReportData.addCalculationSetting(
                        new zenvirix.model.reports.records.CalculationSettingsRecord(
                                levelID,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.distillationStep2Name,
                                zenvirix.model.reports.records.CalculationSettingsRecord.notUsedName));
            }
        }
		
        // Process description: Incineration
		//------------------------------------
        if ( (simulationType == 0) ||
             (simulationType == 2) ) {
            // Incineration settings: pre-treatment, technology and transport, three rows.
            level3InventoryAnalysisReportData.addCalculationSetting(
				new zenvirix.model.reports.records.CalculationSettingsRecord(
					levelID,
					zenvirix.model.reports.records.CalculationSettingsRecord.incinerationName,
					zenvirix.model.reports.records.CalculationSettingsRecord.preTreatmentName,
					reportUtilities_in.getPretreatmentForIncineration()));

            // Incineration technology: settings record 2 for type 2, or record 24 for type 0 with
            // step 2 used.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.incinerationName,
                            zenvirix.model.reports.records.CalculationSettingsRecord.incinerationTechnologyName,
                            IncinerationData.incinerationTechnology));
            // Incineration transport: settings record 3 for type 2, or record 25 for type 0 with
            // step 2 used.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.incinerationName,
                            zenvirix.model.reports.records.CalculationSettingsRecord.transportName,
                            IncinerationData.wsIncinerationTransport));
        }

        // Process description: Wastewater treatment
		//--------------------------------------------
        if ( (simulationType == 2) ||
             (simulationType == 1) ) {
            // WWTP settings: TOC elimination, steam production and electricity production, three
            // rows.
            level3InventoryAnalysisReportData.addCalculationSetting(
				new zenvirix.model.reports.records.CalculationSettingsRecord(
					levelID,
					zenvirix.model.reports.records.CalculationSettingsRecord.wwtpName,
					zenvirix.model.reports.records.CalculationSettingsRecord.tocEliminationName,
					reportUtilities_in.getWwtpTOCEliminationName()));

            // WWTP steam production from the static WWTPData field: settings record 5 for type 2,
            // after three incineration rows, or record 24 for type 1 with step 2 used.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.wwtpName,
                            zenvirix.model.reports.records.CalculationSettingsRecord.steamProductionName,
                            WWTPData.steam));

            // WWTP electricity production: settings record 6 for type 2, or record 25 for type 1
            // with step 2 used.
            level3InventoryAnalysisReportData.addCalculationSetting(
                    new zenvirix.model.reports.records.CalculationSettingsRecord(
                            levelID,
                            zenvirix.model.reports.records.CalculationSettingsRecord.wwtpName,
                            zenvirix.model.reports.records.CalculationSettingsRecord.electricityProductionName,
                            WWTPData.electricity));
        }
	
		// The new model is filled exactly once here. Calling copyInto on it again would duplicate
		// every row.
		Level3ReportInventoryTableModel tm = new Level3ReportInventoryTableModel(main_engine_in);
		// copyInto reads the structure section by section, composition, distillation,
		// incineration, WWTP, then settings, so the rows follow that grouping.
		tm.copyInto(level3InventoryAnalysisReportData);
		// The returned model already holds every row, so a caller needs no further copyInto call
		// to display it.
		return tm;
	}
	
	/**
	 * Flattens the data structure into rows. Every row is a full-width Object[] with the
	 * comparison fields in columns 0-8 and only its own section filled; all other cells stay null.
	 * Rows are appended and existing rows are kept, so a second call on the same model adds every
	 * record again. Row order is composition, distillation, incineration, WWTP, then settings. An
	 * empty structure adds no rows.
	 */
	public void copyInto(Level3ReportInventoryDataStructure level3ReportInventoryData) {
        // Sized by COMPARISION_COLUMNS, 9, not by COLUMN_NAMES.length, because only the head of
        // each row is shared.
        Object[] comparisonData = new Object[COMPARISION_COLUMNS];

        // Read once for all rows. A null comparison record makes the next assignment throw
        // NullPointerException before any row is added.
        ComparisonRecord comparisionRecord = level3ReportInventoryData.getComparision();
		
        // Filled in COLUMN_NAMES order and copied into the head of every row below. This array
        // itself is never added as a row.
        comparisonData[0]=comparisionRecord.getRecordType();
        // Column 1 is declared Object.class, the only column typed neither String nor Number, so
        // the value from getLevelID is served as it stands.
        comparisonData[1]=comparisionRecord.getLevelID();
        // Columns 2 and 3 hold the two treatments; createDefaultModel passed the CompositionData
        // treatment fields in those constructor positions.
        comparisonData[2]=comparisionRecord.getComparisionTreatment1();
        comparisonData[3]=comparisionRecord.getComparisionTreatment2();
        // Column 4 is declared String.class, so a JTable renders it as text even when it holds
        // digits.
        comparisonData[4]=comparisionRecord.getNumberOfSimulationRuns();
        // Column 5, the report title. Every row carries the same title because comparisonData is
        // copied into each row.
        comparisonData[5]=comparisionRecord.getTitle();
        // Column 6, the assessment method.
        comparisonData[6]=comparisionRecord.getAssessmentMethod();
        // Column 7, the assessment method conclusion.
        comparisonData[7]=comparisionRecord.getAssessmentMethodConclusion();
        // Column 8, the last comparison cell. After this line, comparisonData is only read, never
        // changed, so every row gets identical cells 1-8.
        comparisonData[8]=comparisionRecord.getComparisionOverallConclusion(); 
        

        // WS composition table
        // from level3ReportInventoryData
		for(int i=0;i< level3ReportInventoryData.getWsComponentsCount();i++){
			// Width must equal COLUMN_NAMES.length so that getValueAt can serve any index below
			// getColumnCount.
			Object [] rowData = new Object[COLUMN_NAMES.length];
			// Copies the nine comparison cells into the row. The cells outside this row's own
			// section remain null.
			System.arraycopy(comparisonData,0,rowData,0,comparisonData.length);
			// getWsComponent is called with i from 0 to getWsComponentsCount minus one, so each
			// composition record is read once in index order.
			WasteSolventCompositionRecord wsCompositionRecord = level3ReportInventoryData.getWsComponent(i);
			// Column 0 received the comparison record type from the copy. Each row replaces it
			// with its own record type, so the type column always tells which section of the row
			// is filled.
			rowData[0]=wsCompositionRecord.getRecordType();
			// Composition section, columns 9-12.
			rowData[9]=wsCompositionRecord.getComponentType();
			// Column 10, the component name.
			rowData[10]=wsCompositionRecord.getComponentName();
			// Boxed so that column 11 holds a Double to match its Number.class type, which lets a
			// JTable use its number renderer for the cell.
			rowData[11]=new Double(wsCompositionRecord.getCompositionAmount());
			// Column 12, the amount-mass label; every composition record built by
			// createDefaultModel passed amountMassDefault here.
			rowData[12]=wsCompositionRecord.getAmountMass();
			// Appended after existing rows; the composition loop runs first, so in a model from
			// createDefaultModel these rows take the lowest indices.
			columns.add(rowData);
		}

        // Level3 distillation results
        // from level3ReportInventoryData
        for(int i=0;i< level3ReportInventoryData.getLevel3InventoryDistResultsCount();i++){
            // A fresh array per record, so no two rows share cells and a later change to one row
            // array would not show in another.
            Object [] rowData = new Object[COLUMN_NAMES.length];
            // Copies cells 0-8; cells 9-12 and 23-45 of a distillation row stay null.
            System.arraycopy(comparisonData,0,rowData,0,comparisonData.length);
            // Typed as the shared Level3InventoryResultRecord, so the same getters serve the
            // distillation, incineration and WWTP loops.
            Level3InventoryResultRecord level3ResultRecord = level3ReportInventoryData.getLevel3DistResult(i);
            // Column 0 now holds the distillation record's type, which tells a distillation row
            // from an incineration row filled with the same kind of fields.
            rowData[0]=level3ResultRecord.getRecordType();
            // Distillation section, columns 13-22: header, group, name, mean, unit, pre-treatment
            // share, then technology shares 1 to 4.
            rowData[13]=level3ResultRecord.getInventoryHeader();
            // Column 14, the inventory group; the energy and emission records were built with an
            // empty group argument.
            rowData[14]=level3ResultRecord.getInventoryGroup();
            // Column 15, the inventory name, such as a component name or a name constant.
            rowData[15]=level3ResultRecord.getInventoryName();
            // Boxed to Double to match the Number.class declared for this column. The cell and its
            // COLUMN_TYPES entry must change together.
            rowData[16]=new Double(level3ResultRecord.getMean());
            // Column 17, the unit; createDefaultModel built these records with kgName, m3Name or
            // kWhName.
            rowData[17]=level3ResultRecord.getUnit();
            // Column 18, the pre-treatment share; process and transport records were built with an
            // empty string here.
            rowData[18]=level3ResultRecord.getInventoryContributionPreTreat();
            // Column 19, the Tech1 share, which holds step 1 shares in the distillation table.
            rowData[19]=level3ResultRecord.getInventoryContributionTech1();
            // Column 20, the Tech2 share, which holds step 2 shares in the distillation table.
            rowData[20]=level3ResultRecord.getInventoryContributionTech2();
            // Column 21; createDefaultModel passes an empty string for every distillation record.
            rowData[21]=level3ResultRecord.getInventoryContributionTech3();
            // Column 22; empty on every distillation record built by createDefaultModel.
            rowData[22]=level3ResultRecord.getInventoryContributionTech4();
            // Appended after all composition rows, so distillation rows follow them in the model.
            columns.add(rowData);
        }

        // Level3 incineration results
        // from level3ReportInventoryData
        for(int i=0;i< level3ReportInventoryData.getLevel3InventoryIncinResultsCount();i++){
            // Same width, 46, as every other row.
            Object [] rowData = new Object[COLUMN_NAMES.length];
            // Copies the comparison head; columns 9-22 and 33-45 stay null on incineration rows.
            System.arraycopy(comparisonData,0,rowData,0,comparisonData.length);
            // Read in index order from 0 to getLevel3InventoryIncinResultsCount minus one.
            Level3InventoryResultRecord level3ResultRecord = level3ReportInventoryData.getLevel3IncinResult(i);
            // Replaces the comparison type in column 0 with the incineration record's type.
            rowData[0]=level3ResultRecord.getRecordType();
            // Incineration section, columns 23-32. It uses the same ten-field layout as
            // distillation, shifted by 10.
            rowData[23]=level3ResultRecord.getInventoryHeader();
            // Column 24, the group, which is the distillation column 14 plus 10.
            rowData[24]=level3ResultRecord.getInventoryGroup();
            // Column 25, the inventory name.
            rowData[25]=level3ResultRecord.getInventoryName();
            // Boxed to Double for the Number.class mean column.
            rowData[26]=new Double(level3ResultRecord.getMean());
            // Column 27, the unit.
            rowData[27]=level3ResultRecord.getUnit();
            // Column 28, the pre-treatment share.
            rowData[28]=level3ResultRecord.getInventoryContributionPreTreat();
            // Column 29, the Tech1 share, which is the only technology share createDefaultModel
            // fills for incineration.
            rowData[29]=level3ResultRecord.getInventoryContributionTech1();
            // Column 30; empty on every incineration record built by createDefaultModel.
            rowData[30]=level3ResultRecord.getInventoryContributionTech2();
            // Column 31; empty on every incineration record built by createDefaultModel.
            rowData[31]=level3ResultRecord.getInventoryContributionTech3();
            // Column 32; empty on every incineration record built by createDefaultModel.
            rowData[32]=level3ResultRecord.getInventoryContributionTech4();
            // Appended after the distillation rows, or after the composition rows when the
            // structure holds no distillation records, as with type 2.
            columns.add(rowData);
        }

        // Level3 WWTP results
        // from level3ReportInventoryData
        for(int i=0;i< level3ReportInventoryData.getLevel3InventoryWwtpResultsCount();i++){
            // Same width, 46, as every other row.
            Object [] rowData = new Object[COLUMN_NAMES.length];
            // Copies the comparison head; columns 9-32 and 43-45 stay null on WWTP rows.
            System.arraycopy(comparisonData,0,rowData,0,comparisonData.length);
            // Read in index order from 0 to getLevel3InventoryWwtpResultsCount minus one.
            Level3InventoryResultRecord level3ResultRecord = level3ReportInventoryData.getLevel3WwtpResult(i);
            // Replaces the comparison type in column 0 with the WWTP record's type.
            rowData[0]=level3ResultRecord.getRecordType();
            // WWTP section, columns 33-42. It uses the same layout shifted by 20.
            rowData[33]=level3ResultRecord.getInventoryHeader();
            // Column 34, the group, which is the distillation column 14 plus 20.
            rowData[34]=level3ResultRecord.getInventoryGroup();
            // Column 35, the inventory name.
            rowData[35]=level3ResultRecord.getInventoryName();
            // Boxed to Double for the Number.class mean column.
            rowData[36]=new Double(level3ResultRecord.getMean());
            // Column 37, the unit.
            rowData[37]=level3ResultRecord.getUnit();
            // Column 38, the pre-treatment share, an empty string on every WWTP record built by
            // createDefaultModel.
            rowData[38]=level3ResultRecord.getInventoryContributionPreTreat();
            // Column 39, the contribution1 share.
            rowData[39]=level3ResultRecord.getInventoryContributionTech1();
            // Column 40, the contribution2 share.
            rowData[40]=level3ResultRecord.getInventoryContributionTech2();
            // Column 41, the contribution3 share.
            rowData[41]=level3ResultRecord.getInventoryContributionTech3();
            // Column 42, the contribution4 share; the sulfuric acid row, for example, has shares
            // here and in column 39 only.
            rowData[42]=level3ResultRecord.getInventoryContributionTech4();
            // Appended after the incineration rows, or after the distillation rows for type 1.
            columns.add(rowData);
        }
        
        // add calculation settings from level3ReportInventoryData
		for(int i=0;i< level3ReportInventoryData.getCalculationSettingsCount();i++){
			// Same width, 46, as every other row, even though only three columns past the head are
			// used.
			Object [] rowData = new Object[COLUMN_NAMES.length];
			// Copies the comparison head; columns 9-42 stay null on settings rows.
			System.arraycopy(comparisonData,0,rowData,0,comparisonData.length);
			// Read in index order from 0 to getCalculationSettingsCount minus one.
			CalculationSettingsRecord calculationSettingsRecord = level3ReportInventoryData.getCalculationSetting(i);
			// Replaces the comparison type in column 0 with the settings record's type.
			rowData[0]=calculationSettingsRecord.getRecordType();
			// Settings fill the last three columns, 43-45.
			rowData[43]=calculationSettingsRecord.getTechnology();
			// Column 44, the category, such as steamAmountName or transportName.
			rowData[44]=calculationSettingsRecord.getCategory();
			// Column 45, the setting value, the last column of the table.
			rowData[45]=calculationSettingsRecord.getType();
			// Settings rows are appended last, so they follow every inventory row, whatever the
			// simulation type.
			columns.add(rowData);
		}
	}
}
