/*
 * Base type of every report record. It keeps a record-type tag and a level identifier, and offers
 * two helpers that replace negative zero with positive zero, one for doubles and one for numeric
 * text. Subclass constructors pass one of the tag constants below and then send their numeric
 * fields through the helpers. The public static strings are display labels. They are not final, so
 * an assignment to one is seen by every later reader, and labels built from others take the text
 * present at class initialisation.
 */
package zenvirix.model.reports.records;

import zenvirix.Zenvirix;

public class Record 
{
    /**
     * Record-type tags. Each shown subclass constructor passes one of them to the constructor, and
     * getRecordType returns it.
     */
    public static final String COMPARISION = "comparison";
    public static final String WSCOMP = "wscomposition";
    public static final String LEVEL1RESULT = "level1result";
    public static final String CALCSETTINGS = "calcsettings";
    public static final String LEVEL2DISTRESULT = "level2distresult";
    public static final String LEVEL2INCINRESULT = "level2incinresult";
    public static final String LEVEL2WWTPRESULT = "level2wwtpresult";
    public static final String LEVEL3DETAILSDISTRESULT = "level3detailsdistresult";
    public static final String LEVEL3DETAILSINCINRESULT = "level3detailsincinresult";
    public static final String LEVEL3DETAILSWWTPRESULT = "level3detailswwtpresult";
    public static final String LEVEL3INVENTORYDISTRESULT = "level3inventorydistresult";
    public static final String LEVEL3INVENTORYINCINRESULT = "level3inventoryincinresult";
    public static final String LEVEL3INVENTORYWWTPRESULT = "level3inventorywwtpresult";
    
    // Methods Names and Abbreviations
    public static String methodEI99Name = "Eco-Indicator 99";
    /**
     * Each method name has a matching abbreviation field; the two are independent variables, so
     * changing one does not change its partner.
     */
    public static String methodEI99Abbreviation = "EI99";
    public static String methodUBPName = "Method of ecological scarcity (UBP'97)";
    public static String methodUBPAbbreviation = "UBP'97";
    public static String methodGWPName= "Global warming potential";
    public static String methodGWPAbbreviation = "GWP";
    public static String methodCEDName = "Cumulative energy demand";
    public static String methodCEDAbbreviation = "CED";
    public static String methodCO2Name= "CO2-Balance";
    public static String methodCO2Abbreviation = "CO2";
    public static String methodCO2FossilName = "CO2-Balance from Fossil Fuels";
    public static String methodCO2FossilAbbreviation = "CO2Fossil";

    // General 
    public static String subTotalName = "Subotal";
    public static String totalName = "Total";

    // Technology Names
    public static String solventProductionName = "Solvent Production";
    /**
     * Several of these share a field name with CalculationSettingsRecord but not always its text:
     * Record.preTreatmentName is "Pretreatment", while CalculationSettingsRecord.preTreatmentName
     * is "Pre-Treatment".
     */
    public static String preTreatmentName = "Pretreatment";
    public static String transportName = "Transport";
    public static String distillationStep1Name = "Distillation Step 1";
    public static String energyName = "Energy";
    public static String residueTreatmentName = "Residue Treatment";
    public static String solventRecoveryName = "Solvent Recovery";
    public static String distillationStep2Name = "Distillation Step 2";
    public static String totalDistillationName = "Total Distillation";
    public static String incinerationName = "Incineration";
    public static String ancillariesName = "Ancillaries";
    public static String directEmissionsName = "Direct Emissions";
    public static String energyRecoveryName = "Energy Recovery";
    public static String totalIncinerationName = "Total Incineration";
    public static String mbtpName = "MBTP";
    public static String sludgeTreatmentName = "Sludge Treatment";
    public static String extractionName = "Extraction";
    public static String osmosisName = "Reverse Osmosis";
    public static String wwtpName = "WWTP";
    public static String totalWwtpName = "Total WWTP";
 
    // Pre-Treatment
    public static String simplePreDistillationName = "Simple Predistillation";
    public static String genericPretreatmentName = "Generic Pretreatment";
    public static String material1Name = "Material 1";
    public static String material2Name = "Material 2";
    public static String electricityAverageName = "Electricity";
    public static String recoveredSolventName = "Recov.Solvent";
    public static String ancillaryMassTotalName = "Ancillaries Total";
    public static String outletAirName = "Outlet Air";

    // Calculation Settings
    public static String distillationName = "Distillation";
    /**
     * Built by concatenation when the class initialises, in textual order, so preTreatmentWSIName
     * becomes "Pretreatment WSI". The base comes from Record's own preTreatmentName, not the
     * hiding field in CalculationSettingsRecord, and a later change to either base leaves these
     * values as they were.
     */
    public static String preTreatmentWSIName = preTreatmentName + " WSI";
    public static String preTreatmentCementKilnsName = preTreatmentName + " Cement Kilns";
    public static String preTreatmentWWTPName = preTreatmentName + " WWTP";
    public static String incinerationWSIName = incinerationName + " WSI";
    public static String incinerationCementKilnsName = incinerationName + " Cement Kilns";

    // Direct Mass Flows
    public static String directMassFlowsName = "Direct Mass Flows";
    
    // Units
    public static String kgName = "kg";
    public static String kWhName = "kWh";
    public static String m3Name = "m3";

    // Exact Ancillaries
    public static String exactAncillary1Name = "Ancillaries 1";
    public static String exactAncillary2Name = "Ancillaries 2";
    public static String exactAncillary3Name = "Ancillaries 3";
    /**
     * Same text as ancillaryMassTotalName, "Ancillaries Total", so comparing labels by value
     * cannot tell the two apart.
     */
    public static String exactAncillariesTotalName = "Ancillaries Total";

    // Ancillaries
    public static String nitrogenName = "Nitrogen";
    public static String sodiumHydroxideName = "Sodium Hydroxide";
    public static String hydrochloricAcidName = "Hydrochloric Acid";
    public static String chemicalsInorganicName = "Chemicals Inorganic";
    public static String chemicalsOrganicName = "Chemicals Organic";
    public static String ironIIIChlorideName = "Iron III Chloride";
    public static String sulfuricAcidName = "Sulfuric Acid";
    public static String limeName = "Lime";
    public static String waterName = "Water";
    public static String deionisedWaterName = "Deionised Water";
    public static String coolingWaterName = "Cooling Water";
    public static String fossilFuelsName = "Fossil Fuels";
    public static String lightFuelOilName = "Light Fuel Oil";
    public static String naturalGasName = "Natural Gas";
    public static String substitutedFuelsName = "Substituted Fuels";
    public static String hardCoalName = "Hard Coal";
    public static String heavyFuelOilName = "Heavy Fuel Oil";
    public static String wasteTreatProcName = "Waste Treat. Proc.";
    public static String disposalAshesName = "Disposal Ashes";
    public static String transportLorryName = "Transport Lorry";
    public static String transportTrainName = "Transport Train";

    // Direct Energy Flows
    public static String directEnergyFlowsName = "Direct Energy Flows";
    public static String steamUsedName = "Steam Used";
    public static String steamRecoveredName = "Steam Recovered";
    public static String electricityUsedName = "Electricity Used";
    public static String electricityRecoveredName = "Electricity Recovered";

    // Emissions to Air
    public static String emissionsToAirName = "Direct Em. To Air";
    public static String carbonDioxideName = "Carbon Dioxide";
    public static String carbonDioxideFossilName = "Carbon Dioxide Fossil";
    public static String nitrogenOxidesName = "Nitrogen Oxides";
    public static String sulfurDioxideName = "Sulfur Dioxide";
    public static String nmvocName = "NMVOC";
    public static String particulatesName = "Particulates";
    public static String ammoniaName = "Ammonia";
    public static String carbonMonoxideName = "Carbon Monoxide";
    public static String hydrogenChlorideName = "Hydrogen Chloride";

    // Metals
    public static String ironName = "Iron";
    public static String cobaltName = "Cobalt";
    public static String nickelName = "Nickel";
    public static String copperName = "Copper";
    public static String zincName = "Zinc";
    public static String metalsUnspecifiedName = "Metals Unspecified";
    public static String arsenicName = "Arsenic";
    public static String cadmiumName = "Cadmium";
    public static String cromiumName = "Cromium";
    public static String mercuryName = "Mercury";
    public static String leadName = "Lead";

    // Emissions to Water
    public static String emissionsToWaterName = "Direct Em. To Water";
    public static String sulfateName = "Sulfate";
    public static String chlorideName = "Chloride";
    public static String metallicIonsName = "Metallic Ions";
    public static String tocName = "TOC";
    public static String aoxName = "AOX";
    public static String organicSolventName = "Organic Solvent";

    // Data members
    private String recordType; 
    /**
     * Both fields are set once by the constructor and have no setters; neither is checked, so null
     * is accepted.
     */
    private String levelID;

    public Record(String recordType_in, String levelID_in)
    {
	recordType = recordType_in;
	levelID = levelID_in;
    }

    public String getLevelID()
    {
	return levelID;
    }

    public String getRecordType()
    {
	return recordType;
    }

    /**
     * Returns positive zero for either signed zero and the argument otherwise. Math.abs maps -0.0
     * to 0.0, and 0.0 == 0.0 holds, so the branch is taken for -0.0 and 0.0 alike; NaN fails the
     * comparison and comes back unchanged. For example, -0.0 yields 0.0, so String.valueOf gives
     * "0.0" and not "-0.0", while -1e-300 is not zero and is returned as is.
     */
    public double checkDoubleForNegativeZero(double doubleToCheck)
    {
	double result = doubleToCheck;

	if (Math.abs(doubleToCheck) == 0.0)
	{

	    // Diagnostic output, printed only when Zenvirix.printOutSimulationValues is set. It does
	    // not affect the result.
	    if(Zenvirix.printOutSimulationValues){
		System.out.println("@"+getClass()+", DoubleForNegativeZeroCheck:");
		System.out.println("doubleToCheck ("+doubleToCheck+")= "+doubleToCheck);
	    }
	    
	    result = 0.0;
	}

	return result;
    }

    /**
     * Parses the text as a double only to test for zero. A zero of either sign returns the text
     * "0.0"; otherwise the original string is returned. The parsed number is never returned, so
     * "5.00" stays "5.00" and is not reformatted. Any parse failure is caught and leaves the input
     * as it was.
     */
    public String checkStringForNegativeZero(String stringToCheck)
    {
	String result = stringToCheck;

	try{

	    // new Double(String) parses like Double.valueOf. Surrounding whitespace is ignored, null
	    // throws NullPointerException, and "", "<1" or other non-numeric text throws
	    // NumberFormatException; both exceptions land in the catch below.
	    double stringAsDouble = new Double(stringToCheck).doubleValue();
	    
	    
	    if (Math.abs(stringAsDouble) == 0.0)
	    {

		if(Zenvirix.printOutSimulationValues){
		    System.out.println("@"+getClass()+", StringForNegativeZeroCheck:");
		    System.out.println("stringAsDouble ("+stringAsDouble+")= "+stringToCheck);
		}

		// Every zero form becomes the same text; for example "-0", "0.000" and "-0e5" all become
		// "0.0".
		result = "0.0";
	    }
	}
	catch(Exception ex)
	    {
		// A failed parse is not treated as an error: the catch prints only when the diagnostic
		// flag is set, then falls through to return the input untouched.
		if(Zenvirix.printOutSimulationValues){
		    System.out.println("@"+getClass()+", StringForNegativeZeroCheck:");
		    System.out.println("String is not converted to double, probably a \"<1\" value or no value.");
		    System.out.println("stringToCheck = "+stringToCheck);
		}

	    }

	return result;
    }
}
