/*
 * Holds one calculation-setting row for a report as three plain strings (technology, category and
 * type) under the calcsettings tag and the level identifier kept by Record. The static labels
 * supply display text for those columns. Several reuse a field name from Record but carry
 * different text. Static fields are hidden rather than overridden, so the text a caller gets
 * depends on the class it names.
 */
package zenvirix.model.reports.records;

public class CalculationSettingsRecord extends Record
{
    // Technology Names
    public static String distillationName = "Distillation";
    public static String distillationStep1Name = "Distillation Step 1";
    public static String distillationStep2Name = "Distillation Step 2";
    public static String incinerationName = "Incineration";
    /**
     * Hides Record.wwtpName: CalculationSettingsRecord.wwtpName reads "Waste Water Treatment
     * Plant", while Record.wwtpName reads "WWTP".
     */
    public static String wwtpName = "Waste Water Treatment Plant";

    // Types
    public static String trueName = "Yes";
    public static String falseName = "No";
    public static String usedName = "Used";
    public static String notUsedName = "Not used";

    // Categories
    public static String preTreatmentName = "Pre-Treatment";
    public static String simplePreDistillationName = "Simple Pre-Distillation";
    public static String genericPreDistillationName = "Generic Pre-Treatment";
    public static String recoveredSolventName = "Recovered Solvent";
    public static String recoveryDataName = "Recovery Data";
    public static String ancillariesName = "Ancillaries";
    public static String steamAmountName = "Steam (amount)";
    public static String steamProductionName = "Steam (production)";
    public static String electricityAmountName = "Electricity (amount)";
    public static String electricityProductionName = "Electricity (production)";
    public static String outletAirTreatmentName = "Outlet Air Treatment";
    public static String residualTreatmentName = "Residual Treatment";
    public static String transportName = "Transport";
    /**
     * Takes the text of genericPreDistillationName when the class initialises, giving "Generic
     * Pre-Treatment"; a later assignment to that field leaves this one unchanged.
     */
    public static String genericPreIncinerationName = genericPreDistillationName;
    public static String incinerationTechnologyName = "Incineration Technology";
    public static String tocEliminationName = "TOC elimination";
    public static String wwtpMBTPName = "Direct to MBTP";
    public static String wwtpOsmosisName = "Via Reverse Osmosis";
    public static String wwtpExtractionName = "Via Extraction";
    
    // Data Members 
    private String technology;
    private String category;
    private String type;

    // Constructor
    public CalculationSettingsRecord(String levelID_in,  
				     String technology_in,
				     String category_in,
				     String type_in)
    {
	// Each argument is stored as given with no check, so null columns are possible.
	super(CALCSETTINGS, levelID_in);

	technology = technology_in;
	category = category_in;
	type = type_in;
    }
	
    public String getCategory()
    {
	return category;
    }

    public String getTechnology()
    {
	return technology;
    }

    public String getType()
    {
	return type;
    }

}
