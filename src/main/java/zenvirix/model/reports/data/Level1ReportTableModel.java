package zenvirix.model.reports.data;

import zenvirix.model.MainEngine;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;
import zenvirix.model.db.input.IncinerationData;
import zenvirix.model.db.input.WWTPData;
import zenvirix.model.reports.records.CalculationSettingsRecord;
import zenvirix.model.reports.records.ComparisonRecord;
import zenvirix.model.reports.records.Level1ResultRecord;
import zenvirix.model.reports.records.WasteSolventCompositionRecord;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

/**
 *  TableModel for the LevelOneReport
 *  
 *  Flattens a Level1ReportDataStructure into rows, so that it can be
 *  accessed as a table model. Every row starts with the comparison
 *  columns, followed by the columns of its own record type.
 *
 */
public class Level1ReportTableModel extends AbstractTableModel
{
	private MainEngine mainEngine;
	private ReportUtilities reportUtilities;
    /**
     * Order of these names fixes the layout of every row array: 0-6 comparison, 7-10 composition,
     * 11-13 level 1 result, 14-16 calculation setting. The indices written in copyInto and the
     * entries of COLUMN_TYPES must stay in step with it.
     */
    private final static String[] COLUMN_NAMES  = {"recordID","levelID","comparison.treatment1","comparison.treatment2","comparison.simulationRuns","comparison.title","comparison.overallConclusion",
    	"wscomposition.componentType","wscomposition.componentName","wscomposition.compositionAmount","wscomposition.amountMass",
    	"level1result.methodName","level1result.abbreviation","level1result.conclusion",
    	"calcsetting.technology","calcsetting.category","calcsetting.type"
    	};
	/**
	 * Must equal the number of leading comparison names above, because copyInto fills exactly this
	 * many cells from the comparison record before adding record-specific cells.
	 */
	private final static int COMPARISION_COLUMNS = 7;
	/**
	 * Needs one entry per name in COLUMN_NAMES (17), since getColumnClass indexes it with the same
	 * column index.
	 */
	private final static Class[] COLUMN_TYPES = { String.class,Object.class,String.class, String.class, String.class, String.class, String.class,
		String.class,String.class,Double.class,String.class,
		String.class,String.class,String.class,
		String.class,String.class,String.class
		};
	/**
	 * Despite its name, each entry is one row: an Object[] of COLUMN_NAMES.length cells. Cells
	 * that belong to another record type stay null.
	 */
	private ArrayList columns;
	
	


	/**
	 * Constructor. Only initialises the ArrayList, leaving it to
	 * {@link #copyInto(Level1ReportDataStructure)} to fill it.
	 * 
	 * @param reportUtilities_in
	 * @param mainEngine_in
	 */
	public Level1ReportTableModel(ReportUtilities reportUtilities_in, MainEngine mainEngine_in)
	{
		this.reportUtilities=reportUtilities_in;
		this.mainEngine=mainEngine_in;
		columns=new ArrayList();
	}
	
	
	/**
     * Returns the number of columns in the model. 
     *
     * @return the number of columns in the model
     */
    public int getColumnCount() 
    {
        return COLUMN_NAMES.length;
    }

    /**
     * Returns the number of rows in the model. A
     * <code>JTable</code> uses this method to determine how many rows it
     * should create and display.  This method should be quick, as it
     * is called frequently during rendering.
     *
     * @return the number of rows in the model
     * @see #getColumnCount
     */
    public int getRowCount() 
    {
    	// Zero until copyInto has been called.
    	return columns.size();
    }

    /**
     * Returns the value for the cell at <code>columnIndex</code> and
     * <code>rowIndex</code>.
     *
     * @param 	rowIndex	the row whose value is to be looked up
     * @param	columnIndex 	the column whose value is to be looked up
     * @return	the value Object at the specified cell
     */
    public Object getValueAt(int rowIndex, int columnIndex)
    {
    	// A rowIndex outside 0..getRowCount()-1 makes ArrayList.get throw
    	// IndexOutOfBoundsException.
    	Object[] rowData = (Object[])columns.get(rowIndex);
    	// Returns null for columns of record types other than the row's own, e.g. column 14 on a
    	// composition row.
    	return rowData[ columnIndex];
    }

    /**
     * Returns the most specific superclass for all the cell values 
     * in the column.  This is used by the <code>JTable</code> to set up a
     * default renderer and editor for the column.
     *
     * @param columnIndex  the index of the column
     * @return the common ancestor class of the object values in the model.
     */
    public Class getColumnClass(int columnIndex)
    {
    	// An index outside 0..16 throws ArrayIndexOutOfBoundsException.
    	return COLUMN_TYPES[columnIndex];
    }

    /**
     * Returns the name of the column at <code>columnIndex</code>.  This is used
     * to initialize the table's column header name.  Note: this name does
     * not need to be unique; two columns in a table can have the same name.
     * 
     * @param	column	the index of the column
     * @return	the name of the column
     */
    public String getColumnName(int column)
    {
      return COLUMN_NAMES[column];
    }
	

	/**
     * Creates a default table model of Level1ReportTableModel.
     * 
     * @return A Level1ReportTableModel with all the report's default data
     */
    public static Level1ReportTableModel createDefaultModel(ReportUtilities reportUtilities_in, MainEngine mainEngine_in) 
    {
    	String title="Level 1 Overview Report";
        // Read once when the model is built, so later changes to the assessment are not reflected
        // in this model.
        String overallConclusion=mainEngine_in.getPlotManager().getAssessmentConclusion().getOverallConclusion();
        String simulationRuns=mainEngine_in.getSimulationOption();
        // Every record of this report is stamped with level "1", and copyInto places it in column
        // 1.
        String levelID="1";
        ComparisonRecord comparisonRecord=new ComparisonRecord(levelID,CompositionData.solventTreatmentOne,CompositionData.solventTreatmentTwo,simulationRuns,title, "","",overallConclusion);
        Level1ReportDataStructure level1ReportData=new Level1ReportDataStructure(comparisonRecord);
             
        // Waste solvent composition
        
        level1ReportData.addWasteSolventComponent(new WasteSolventCompositionRecord(levelID, WasteSolventCompositionRecord.typeNameComp1,reportUtilities_in.getComp1Name(),reportUtilities_in.getComp1Mass(),WasteSolventCompositionRecord.amountMassDefault));
        level1ReportData.addWasteSolventComponent(new WasteSolventCompositionRecord(levelID, WasteSolventCompositionRecord.typeNameComp2,reportUtilities_in.getComp2Name(),reportUtilities_in.getComp2Mass(),WasteSolventCompositionRecord.amountMassDefault));
        level1ReportData.addWasteSolventComponent(new WasteSolventCompositionRecord(levelID, WasteSolventCompositionRecord.typeNameComp3,reportUtilities_in.getComp3Name(),reportUtilities_in.getComp3Mass(),WasteSolventCompositionRecord.amountMassDefault));
        level1ReportData.addWasteSolventComponent(new WasteSolventCompositionRecord(levelID, WasteSolventCompositionRecord.typeNameComp4,reportUtilities_in.getComp4Name(),reportUtilities_in.getComp4Mass(),WasteSolventCompositionRecord.amountMassDefault));
        level1ReportData.addWasteSolventComponent(new WasteSolventCompositionRecord(levelID, WasteSolventCompositionRecord.typeNameImpurity,reportUtilities_in.getKindOfImpurity(),reportUtilities_in.calculateTotalImpurity(),WasteSolventCompositionRecord.amountMassDefault));
        // The total row has an empty component name.
        level1ReportData.addWasteSolventComponent(new WasteSolventCompositionRecord(levelID, WasteSolventCompositionRecord.typeNameTotal,"",reportUtilities_in.calculateTotalWsComposition(),WasteSolventCompositionRecord.amountMassDefault));
		
        // Conclusion level 1 results
        level1ReportData.addLevel1Result(new Level1ResultRecord(levelID, Level1ResultRecord.methodCO2Name, Level1ResultRecord.methodCO2Abbreviation,mainEngine_in.getPlotManager().getAssessmentConclusion().getCo2Conclusion()));
        level1ReportData.addLevel1Result(new Level1ResultRecord(levelID, Level1ResultRecord.methodCEDName, Level1ResultRecord.methodCEDAbbreviation,mainEngine_in.getPlotManager().getAssessmentConclusion().getCedConclusion()));
        level1ReportData.addLevel1Result(new Level1ResultRecord(levelID, Level1ResultRecord.methodGWPName, Level1ResultRecord.methodGWPAbbreviation,mainEngine_in.getPlotManager().getAssessmentConclusion().getGwpConclusion()));
        level1ReportData.addLevel1Result(new Level1ResultRecord(levelID, Level1ResultRecord.methodUBPName, Level1ResultRecord.methodUBPAbbreviation,mainEngine_in.getPlotManager().getAssessmentConclusion().getUbpConclusion()));
        level1ReportData.addLevel1Result(new Level1ResultRecord(levelID, Level1ResultRecord.methodEI99Name, Level1ResultRecord.methodEI99Abbreviation,mainEngine_in.getPlotManager().getAssessmentConclusion().getEi99Conclusion()));

        // level 1 calculation settings for each treatment being used (distillation, incineration and/or WWTP)
        int simulationType=mainEngine_in.getSimulationType();

        // for distillation both steps
        if((simulationType==0) || (simulationType==1))
        {
        	// Distillation
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationName, CalculationSettingsRecord.preTreatmentName,reportUtilities_in.getPretreatmentForDistillation()));
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.recoveredSolventName,DistillationStep1Data.recoveredSolventName));
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.recoveryDataName,DistillationStep1Data.distillationTechnology));
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.ancillariesName,DistillationStep1Data.ancillariesChoice));
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.steamAmountName,DistillationStep1Data.energySteamAmount));
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.steamProductionName,DistillationStep1Data.energySteamProduction));
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.electricityAmountName,DistillationStep1Data.energyElectricityAmountDetail));
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.electricityProductionName,DistillationStep1Data.energyElectricityProduction));
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.outletAirTreatmentName,DistillationStep1Data.outletAirTreatment));
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.residualTreatmentName,DistillationStep1Data.residueTreatmentTechnology));
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep1Name, CalculationSettingsRecord.transportName,DistillationStep1Data.wsTransport));
        	// Step 2 always gets a row stating its status. When used, a "used" row is followed by
        	// its ten settings; otherwise only a single "not used" row appears.
        	if (reportUtilities_in.isDistStep2Used())
        	{
        		level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.usedName));
        		level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.recoveredSolventName,DistillationStep2Data.recoveredSolventName));
        		level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.recoveryDataName,DistillationStep2Data.distillationTechnology));
            	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.ancillariesName,DistillationStep2Data.ancillariesChoice));
            	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.steamAmountName,DistillationStep2Data.energySteamAmount));
            	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.steamProductionName,DistillationStep2Data.energySteamProduction));
            	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.electricityAmountName,DistillationStep2Data.energyElectricityAmountDetail));
            	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.electricityProductionName,DistillationStep2Data.energyElectricityProduction));
            	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.outletAirTreatmentName,DistillationStep2Data.outletAirTreatment));
            	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.residualTreatmentName,DistillationStep2Data.residueTreatmentTechnology));
            	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.transportName,DistillationStep2Data.wsTransport));
        	}
        	else
        	{
        		level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.distillationStep2Name, CalculationSettingsRecord.notUsedName));
        	}
        } // ends if distillation
        
        // for incineration
            if((simulationType==0) || (simulationType==2))
        {
        level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.incinerationName, CalculationSettingsRecord.preTreatmentName,reportUtilities_in.getPretreatmentForIncineration()));
        level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.incinerationName, CalculationSettingsRecord.incinerationTechnologyName,IncinerationData.incinerationTechnology));
        level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.incinerationName, CalculationSettingsRecord.transportName,IncinerationData.wsIncinerationTransport));
        }
        
        // for WWTP
        if((simulationType==2) || (simulationType==1))
        {
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.wwtpName, CalculationSettingsRecord.tocEliminationName,reportUtilities_in.getWwtpTOCEliminationName()));
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.wwtpName, CalculationSettingsRecord.steamProductionName,WWTPData.steam));
        	level1ReportData.addCalculationSetting(new CalculationSettingsRecord(levelID, CalculationSettingsRecord.wwtpName, CalculationSettingsRecord.electricityProductionName,WWTPData.electricity));
        }
        
        // A new model is created because copyInto appends. Filling an existing model would
        // duplicate its rows.
        Level1ReportTableModel tableModel=new Level1ReportTableModel(reportUtilities_in,  mainEngine_in);
        tableModel.copyInto(level1ReportData);
        return tableModel;
	}
    
    /** 
     * Copies the content of an exisiting Level1ReportDataStructure and adds it to
     * the array list <code>columns</code>
     * 
     * @param level1ReportData DataStructure containing the data
     */
    public void copyInto(Level1ReportDataStructure level1ReportData)
    {
    	int i;
    	
    	// Built once and copied into the start of every row, so all rows repeat the same
    	// comparison values.
    	Object[] comparisonData=new Object[COMPARISION_COLUMNS];
    	ComparisonRecord comparisonRecord=level1ReportData.getComparision();
    	// Only a placeholder: each row overwrites cell 0 with its own record's type.
    	comparisonData[0]=comparisonRecord.getRecordType();
		comparisonData[1]=comparisonRecord.getLevelID();
    	comparisonData[2]=comparisonRecord.getComparisionTreatment1();
    	comparisonData[3]=comparisonRecord.getComparisionTreatment2();
    	comparisonData[4]=comparisonRecord.getNumberOfSimulationRuns();
    	comparisonData[5]=comparisonRecord.getTitle();
    	comparisonData[6]=comparisonRecord.getComparisionOverallConclusion();

    	// waste solution component
    	for(i=0;i<level1ReportData.getWsComponentsCount();i++)
    	{
    		// Sized to the full column count so every row has the same width, whatever its record
    		// type.
    		Object rowData[]=new Object[COLUMN_NAMES.length];
    		// copy comparison columns to new array and append indiviual data
    		System.arraycopy(comparisonData, 0,rowData, 0, comparisonData.length);
    		WasteSolventCompositionRecord wsCompositionRecord=level1ReportData.getWsComponent(i);
    		
    		rowData[0]=wsCompositionRecord.getRecordType();
    		rowData[7]=wsCompositionRecord.getComponentType();
    		rowData[8]=wsCompositionRecord.getComponentName();
    		// The amount is stored as a Double object in column 9.
    		rowData[9]=new Double(wsCompositionRecord.getCompositionAmount());
    		rowData[10]=wsCompositionRecord.getAmountMass();
    		
    		// add row to table model backing arraylist
  			columns.add(rowData);
    	}
    	
    	// Level 1 result rows fill only columns 11-13 after the comparison block.
    	for(i=0;i<level1ReportData.getLevel1ResultsCount();i++)
    	{
    		Object rowData[]=new Object[COLUMN_NAMES.length];
    		// copy comparison columns to new array and append indiviual data
    		System.arraycopy(comparisonData, 0,rowData, 0, comparisonData.length);
    		
    		Level1ResultRecord level1ResultRecord=level1ReportData.getLevel1Result(i);
    		
    		rowData[0]=level1ResultRecord.getRecordType();
        		rowData[11]=level1ResultRecord.getMethodName();
        		rowData[12]=level1ResultRecord.getAbbreviation();
        		rowData[13]=level1ResultRecord.getConclusion();

      			
    		// append row to table model backing arraylist
  			columns.add(rowData);
    	} 

    	// Calculation setting rows fill only columns 14-16 after the comparison block.
    	for(i=0;i<level1ReportData.getCalculationSettingsCount();i++)
    	{
    		Object rowData[]=new Object[COLUMN_NAMES.length];
    		// copy comparison columns to new array and append indiviual data
    		System.arraycopy(comparisonData, 0,rowData, 0, comparisonData.length);
    		    
    		CalculationSettingsRecord calculationSettingsRecord=level1ReportData.getCalculationSetting(i);
    		
    		rowData[0]=calculationSettingsRecord.getRecordType();
    		rowData[14]=calculationSettingsRecord.getTechnology();
    		rowData[15]=calculationSettingsRecord.getCategory();
    		rowData[16]=calculationSettingsRecord.getType();

    		// add row to table model backing arraylist
  			columns.add(rowData);
    	} 
    	
    	
    } // ends method
}
