package zenvirix.model.calculation.results;

/**
 * Class for storing the results of a Detailed Assessment Calculation.
 */
public class DetailedAssessmentResult extends Result {

	/**
	 * FIELDS FOR STORING THE NAMES OF THE 4 SOLVENT COMPONENTS
	 */
	private String solventComp1Name = "";
	/**
	 * Names start as empty strings, not null. An unset name therefore prints as nothing after the
	 * label, rather than the word null that a null reference would give in string concatenation.
	 */
	private String solventComp2Name = "";
	private String solventComp3Name = "";
	private String solventComp4Name = "";

	/**
	 * FIELDS FOR STORING THE MASS OF EACH SOLVENT COMPONENT
	 */
	private double solventComp1Mass = 0;
	/**
	 * The four component slots are fixed and there is no count field. A mixture with fewer
	 * components leaves the trailing slots at 0, and they print as 0.0 just like a real zero mass.
	 */
	private double solventComp2Mass = 0;
	private double solventComp3Mass = 0;
	private double solventComp4Mass = 0;

	/**
	 * FIELDS FOR STORING THE NAMES AND VALUES OF SIMPLE PRE-DISTILLATION
	 */
	private String simplePreDistWaterName = "";
	/**
	 * Each stream is kept as a pair: the Name field holds its label and the Value field with the
	 * same stem holds its amount. The two are tied only by naming, so a new stream needs both
	 * fields and both print lines.
	 */
	private String simplePreDistSteamName = "";
	private String simplePreDistElectricityName = "";
	private String simplePreDistNitrogenName = "";
	private String simplePreDistCoolingWaterName = "";
	private String simplePreDistOutletAirName = "";
	/**
	 * Values start at 0, so a stream that no calculation filled in cannot be told apart from one
	 * that really came out as zero.
	 */
	private double simplePreDistWaterValue = 0;
	private double simplePreDistSteamValue = 0;
	private double simplePreDistElectricityValue = 0;
	private double simplePreDistNitrogenValue = 0;
	private double simplePreDistCoolingWaterValue = 0;
	private double simplePreDistOutletAirValue = 0;
	
	/**
	 * FIELDS FOR STORING THE NAMES AND VALUES OF GENERIC PRE-DISTILLATION
	 */
	private String genericPreDistMaterial1Name = "";
	private String genericPreDistMaterial2Name = "";
	private String genericPreDistSteamName = "";
	private String genericPreDistElectricityName = "";
	/**
	 * The values follow the same order as the names above: material 1, material 2, steam,
	 * electricity.
	 */
	private double genericPreDistMaterial1Value = 0;
	private double genericPreDistMaterial2Value = 0;
	private double genericPreDistSteamValue = 0;
	private double genericPreDistElectricityValue = 0;
	
	/**
	 * FIELDS FOR STORING THE NAMES AND VALUES OF THE WSI CALCULATION INVENTORY
	 * FOR PRE-DISTILLATION
	 */
	private String wsiPreDistCalcInventoryLightFuelOilName         = "";
	private String wsiPreDistCalcInventoryNaturalgasName           = "";
	private String wsiPreDistCalcInventoryWaterName                = "";
	private String wsiPreDistCalcInventoryNaOHName                 = "";
	private String wsiPreDistCalcInventoryHClName                  = "";
	private String wsiPreDistCalcInventoryNH4OHName                = "";
	private String wsiPreDistCalcInventoryPolyelektrolyteName      = "";
	private String wsiPreDistCalcInventoryTMT15Name                = "";
	private String wsiPreDistCalcInventoryFeCl3Name                = "";
	/**
	 * The Electricity CH entry and the WSI Electricity Net entry are two separate streams with
	 * separate values. Neither is derived from the other here.
	 */
	private String wsiPreDistCalcInventoryElectricityCHName        = "";
	private String wsiPreDistCalcInventorySteamName                = "";
	private String wsiPreDistCalcInventoryWSIElectricityNetName    = "";
	private String wsiPreDistCalcInventoryCO2Name                  = "";
	private String wsiPreDistCalcInventoryNOxAsNO2Name             = "";
	private String wsiPreDistCalcInventorySO2Name                  = "";
	private String wsiPreDistCalcInventoryNMVOCName                = "";
	private String wsiPreDistCalcInventoryDustName                 = "";
	private String wsiPreDistCalcInventoryNH3Name                  = "";
	private String wsiPreDistCalcInventoryCOName                   = "";
	private String wsiPreDistCalcInventoryClAsHClInOutletAirName   = "";
	private String wsiPreDistCalcInventoryFeInAirName              = "";
	private String wsiPreDistCalcInventoryCoInAirName              = "";
	private String wsiPreDistCalcInventoryNiInAirName              = "";
	private String wsiPreDistCalcInventoryCuInAirName              = "";
	private String wsiPreDistCalcInventoryZnInAirName              = "";
	/**
	 * The metals-in-air entry is stored and printed like any other stream. Nothing in this class
	 * derives it from the single Fe, Co, Ni, Cu and Zn entries above it.
	 */
	private String wsiPreDistCalcInventoryMetalsInAirName          = "";
	private String wsiPreDistCalcInventorySO42InWastewaterName     = "";
	private String wsiPreDistCalcInventoryClInWastewaterName       = "";
	private String wsiPreDistCalcInventoryFeInWaterName            = "";
	private String wsiPreDistCalcInventoryCoInWaterName            = "";
	private String wsiPreDistCalcInventoryNiInWaterName            = "";
	private String wsiPreDistCalcInventoryCuInWaterName            = "";
	private String wsiPreDistCalcInventoryZnInWaterName            = "";
	/**
	 * Like the air metals, the wastewater metals entry is its own value and is not summed from the
	 * Fe, Co, Ni, Cu and Zn water entries.
	 */
	private String wsiPreDistCalcInventoryMetalsInWastewaterName   = "";
	private String wsiPreDistCalcInventoryHydroxySludgeDryName     = "";
	private String wsiPreDistCalcInventoryCO2FossilFuelsName       = "";
	/**
	 * The value fields follow the same order as the 36 name fields above. The k-th value belongs
	 * to the k-th name.
	 */
	private double wsiPreDistCalcInventoryLightFuelOilValue         = 0;
	private double wsiPreDistCalcInventoryNaturalgasValue           = 0;
	private double wsiPreDistCalcInventoryWaterValue                = 0;
	private double wsiPreDistCalcInventoryNaOHValue                 = 0;
	private double wsiPreDistCalcInventoryHClValue                  = 0;
	private double wsiPreDistCalcInventoryNH4OHValue                = 0;
	private double wsiPreDistCalcInventoryPolyelektrolyteValue      = 0;
	private double wsiPreDistCalcInventoryTMT15Value               = 0;
	private double wsiPreDistCalcInventoryFeCl3Value               = 0;
	private double wsiPreDistCalcInventoryElectricityCHValue               = 0;
	private double wsiPreDistCalcInventorySteamValue               = 0;
	private double wsiPreDistCalcInventoryWSIElectricityNetValue   = 0;
	private double wsiPreDistCalcInventoryCO2Value                 = 0;
	private double wsiPreDistCalcInventoryNOxAsNO2Value            = 0;


	
	/**
	 * PRINT ALL THE FIELDS OF THIS RESULT OBJECT.
	 * USEFUL FOR DEBUGGING.
	 */
	public void printAllValues() {
		// The blank line separates this dump from anything printed earlier, so several results
		// dumped one after another stay readable. Each following line has the form "label= value".
		System.out.println("");
		/** SOLVENT COMPONENT NAMES AND MASSES */
		System.out.println("solventComp1Name= " + solventComp1Name);
		System.out.println("solventComp2Name= " + solventComp2Name);
		System.out.println("solventComp3Name= " + solventComp3Name);
		System.out.println("solventComp4Name= " + solventComp4Name);
		// Values are printed through Double.toString, so an unset mass shows as 0.0. Values below
		// 0.001, or at or above 10 million, switch to scientific notation: 0.0005 prints as 5.0E-4
		// and 12000000 prints as 1.2E7. Keep this in mind when reading small emission values from
		// the dump.
		System.out.println("solventComp1Mass= " + solventComp1Mass);
		System.out.println("solventComp2Mass= " + solventComp2Mass);
		System.out.println("solventComp3Mass= " + solventComp3Mass);
		System.out.println("solventComp4Mass= " + solventComp4Mass);

		/** SIMPLE PRE-DISTILLATION ENTRIES */
		System.out.println("simplePreDistWaterName= " + simplePreDistWaterName);
		System.out.println("simplePreDistSteamName= " + simplePreDistSteamName);
		System.out.println("simplePreDistElectricityName= " + simplePreDistElectricityName);
		System.out.println("simplePreDistNitrogenName= " + simplePreDistNitrogenName);
		System.out.println("simplePreDistCoolingWaterName= " + simplePreDistCoolingWaterName);
		System.out.println("simplePreDistOutletAirName= " + simplePreDistOutletAirName);
		System.out.println("simplePreDistWaterValue= " + simplePreDistWaterValue);
		System.out.println("simplePreDistSteamValue= " + simplePreDistSteamValue);
		System.out.println("simplePreDistElectricityValue= " + simplePreDistElectricityValue);
		System.out.println("simplePreDistNitrogenValue= " + simplePreDistNitrogenValue);
		System.out.println("simplePreDistCoolingWaterValue= " + simplePreDistCoolingWaterValue);
		System.out.println("simplePreDistOutletAirValue= " + simplePreDistOutletAirValue);
		
		/** GENERIC PRE-DISTILLATION ENTRIES */
		System.out.println("genericPreDistMaterial1Name= " + genericPreDistMaterial1Name);
		System.out.println("genericPreDistMaterial2Name= " + genericPreDistMaterial2Name);
		System.out.println("genericPreDistSteamName= " + genericPreDistSteamName);
		System.out.println("genericPreDistElectricityName= " + genericPreDistElectricityName);
		System.out.println("genericPreDistMaterial1Value= " + genericPreDistMaterial1Value);
		System.out.println("genericPreDistMaterial2Value= " + genericPreDistMaterial2Value);
		System.out.println("genericPreDistSteamValue= " + genericPreDistSteamValue);
		System.out.println("genericPreDistElectricityValue= " + genericPreDistElectricityValue);
		
		/** ENTRIES FOR THE WSI CALCULATION UNIT FOR PRE-DISTILLATION */
		System.out.println("wsiPreDistCalcInventoryLightFuelOilName= " + wsiPreDistCalcInventoryLightFuelOilName);
		System.out.println("wsiPreDistCalcInventoryNaturalgasName= " + wsiPreDistCalcInventoryNaturalgasName);
		System.out.println("wsiPreDistCalcInventoryWaterName= " + wsiPreDistCalcInventoryWaterName);
		System.out.println("wsiPreDistCalcInventoryNaOHName= " + wsiPreDistCalcInventoryNaOHName);
		System.out.println("wsiPreDistCalcInventoryHClName= " + wsiPreDistCalcInventoryHClName);
		System.out.println("wsiPreDistCalcInventoryNH4OHName= " + wsiPreDistCalcInventoryNH4OHName);
		System.out.println("wsiPreDistCalcInventoryPolyelektrolyteName= " + wsiPreDistCalcInventoryPolyelektrolyteName);
		System.out.println("wsiPreDistCalcInventoryTMT15Name= " + wsiPreDistCalcInventoryTMT15Name);
		System.out.println("wsiPreDistCalcInventoryFeCl3Name= " + wsiPreDistCalcInventoryFeCl3Name);
		System.out.println("wsiPreDistCalcInventoryElectricityCHName= " + wsiPreDistCalcInventoryElectricityCHName);
		System.out.println("wsiPreDistCalcInventorySteamName= " + wsiPreDistCalcInventorySteamName);
		System.out.println("wsiPreDistCalcInventoryWSIElectricityNetName= " + wsiPreDistCalcInventoryWSIElectricityNetName);
		System.out.println("wsiPreDistCalcInventoryCO2Name= " + wsiPreDistCalcInventoryCO2Name);
		System.out.println("wsiPreDistCalcInventoryNOxAsNO2Name= " + wsiPreDistCalcInventoryNOxAsNO2Name);
		System.out.println("wsiPreDistCalcInventorySO2Name= " + wsiPreDistCalcInventorySO2Name);
		System.out.println("wsiPreDistCalcInventoryNMVOCName= " + wsiPreDistCalcInventoryNMVOCName);
		System.out.println("wsiPreDistCalcInventoryDustName= " + wsiPreDistCalcInventoryDustName);
		System.out.println("wsiPreDistCalcInventoryNH3Name= " + wsiPreDistCalcInventoryNH3Name);
		System.out.println("wsiPreDistCalcInventoryCOName= " + wsiPreDistCalcInventoryCOName);
		System.out.println("wsiPreDistCalcInventoryClAsHClInOutletAirName= " + wsiPreDistCalcInventoryClAsHClInOutletAirName);
		System.out.println("wsiPreDistCalcInventoryFeInAirName= " + wsiPreDistCalcInventoryFeInAirName);
		System.out.println("wsiPreDistCalcInventoryCoInAirName= " + wsiPreDistCalcInventoryCoInAirName);
		System.out.println("wsiPreDistCalcInventoryNiInAirName= " + wsiPreDistCalcInventoryNiInAirName);
		System.out.println("wsiPreDistCalcInventoryCuInAirName= " + wsiPreDistCalcInventoryCuInAirName);
		System.out.println("wsiPreDistCalcInventoryZnInAirName= " + wsiPreDistCalcInventoryZnInAirName);
		System.out.println("wsiPreDistCalcInventoryMetalsInAirName= " + wsiPreDistCalcInventoryMetalsInAirName);
		System.out.println("wsiPreDistCalcInventorySO42InWastewaterName= " + wsiPreDistCalcInventorySO42InWastewaterName);
		System.out.println("wsiPreDistCalcInventoryClInWastewaterName= " + wsiPreDistCalcInventoryClInWastewaterName);
		System.out.println("wsiPreDistCalcInventoryFeInWaterName= " + wsiPreDistCalcInventoryFeInWaterName);
		System.out.println("wsiPreDistCalcInventoryCoInWaterName= " + wsiPreDistCalcInventoryCoInWaterName);
		System.out.println("wsiPreDistCalcInventoryNiInWaterName= " + wsiPreDistCalcInventoryNiInWaterName);
		System.out.println("wsiPreDistCalcInventoryCuInWaterName= " + wsiPreDistCalcInventoryCuInWaterName);
		System.out.println("wsiPreDistCalcInventoryZnInWaterName= " + wsiPreDistCalcInventoryZnInWaterName);
		System.out.println("wsiPreDistCalcInventoryMetalsInWastewaterName= " + wsiPreDistCalcInventoryMetalsInWastewaterName);
		System.out.println("wsiPreDistCalcInventoryHydroxySludgeDryName= " + wsiPreDistCalcInventoryHydroxySludgeDryName);
		System.out.println("wsiPreDistCalcInventoryCO2FossilFuelsName= " + wsiPreDistCalcInventoryCO2FossilFuelsName);
		System.out.println("wsiPreDistCalcInventoryLightFuelOilValue= " + wsiPreDistCalcInventoryLightFuelOilValue);
		System.out.println("wsiPreDistCalcInventoryNaturalgasValue= " + wsiPreDistCalcInventoryNaturalgasValue);
		System.out.println("wsiPreDistCalcInventoryWaterValue= " + wsiPreDistCalcInventoryWaterValue);
		System.out.println("wsiPreDistCalcInventoryNaOHValue= " + wsiPreDistCalcInventoryNaOHValue);
		System.out.println("wsiPreDistCalcInventoryHClValue= " + wsiPreDistCalcInventoryHClValue);
		System.out.println("wsiPreDistCalcInventoryNH4OHValue= " + wsiPreDistCalcInventoryNH4OHValue);
		System.out.println("wsiPreDistCalcInventoryPolyelektrolyteValue= " + wsiPreDistCalcInventoryPolyelektrolyteValue);
		System.out.println("wsiPreDistCalcInventoryTMT15Value= " + wsiPreDistCalcInventoryTMT15Value);
		System.out.println("wsiPreDistCalcInventoryFeCl3Value= " + wsiPreDistCalcInventoryFeCl3Value);
		System.out.println("wsiPreDistCalcInventoryElectricityCHValue= " + wsiPreDistCalcInventoryElectricityCHValue);
		System.out.println("wsiPreDistCalcInventorySteamValue= " + wsiPreDistCalcInventorySteamValue);
		System.out.println("wsiPreDistCalcInventoryWSIElectricityNetValue= " + wsiPreDistCalcInventoryWSIElectricityNetValue);
		System.out.println("wsiPreDistCalcInventoryCO2Value= " + wsiPreDistCalcInventoryCO2Value);
		System.out.println("wsiPreDistCalcInventoryNOxAsNO2Value= " + wsiPreDistCalcInventoryNOxAsNO2Value);
		System.out.println("wsiPreDistCalcInventorySO2Value= " + wsiPreDistCalcInventorySO2Value);
		System.out.println("wsiPreDistCalcInventoryNMVOCValue= " + wsiPreDistCalcInventoryNMVOCValue);
		System.out.println("wsiPreDistCalcInventoryDustValue= " + wsiPreDistCalcInventoryDustValue);
		System.out.println("wsiPreDistCalcInventoryNH3Value= " + wsiPreDistCalcInventoryNH3Value);
		System.out.println("wsiPreDistCalcInventoryCOValue= " + wsiPreDistCalcInventoryCOValue);
		System.out.println("wsiPreDistCalcInventoryClAsHClInOutletAirValue= " + wsiPreDistCalcInventoryClAsHClInOutletAirValue);
		System.out.println("wsiPreDistCalcInventoryFeInAirValue= " + wsiPreDistCalcInventoryFeInAirValue);
		System.out.println("wsiPreDistCalcInventoryCoInAirValue= " + wsiPreDistCalcInventoryCoInAirValue);
		System.out.println("wsiPreDistCalcInventoryNiInAirValue= " + wsiPreDistCalcInventoryNiInAirValue);
		System.out.println("wsiPreDistCalcInventoryCuInAirValue= " + wsiPreDistCalcInventoryCuInAirValue);
		System.out.println("wsiPreDistCalcInventoryZnInAirValue= " + wsiPreDistCalcInventoryZnInAirValue);
		System.out.println("wsiPreDistCalcInventoryMetalsInAirValue= " + wsiPreDistCalcInventoryMetalsInAirValue);
		System.out.println("wsiPreDistCalcInventorySO42InWastewaterValue= " + wsiPreDistCalcInventorySO42InWastewaterValue);
		System.out.println("wsiPreDistCalcInventoryClInWastewaterValue= " + wsiPreDistCalcInventoryClInWastewaterValue);
		System.out.println("wsiPreDistCalcInventoryFeInWaterValue= " + wsiPreDistCalcInventoryFeInWaterValue);
		System.out.println("wsiPreDistCalcInventoryCoInWaterValue= " + wsiPreDistCalcInventoryCoInWaterValue);
		System.out.println("wsiPreDistCalcInventoryNiInWaterValue= " + wsiPreDistCalcInventoryNiInWaterValue);
		System.out.println("wsiPreDistCalcInventoryCuInWaterValue= " + wsiPreDistCalcInventoryCuInWaterValue);
		System.out.println("wsiPreDistCalcInventoryZnInWaterValue= " + wsiPreDistCalcInventoryZnInWaterValue);
		System.out.println("wsiPreDistCalcInventoryMetalsInWastewaterValue= " + wsiPreDistCalcInventoryMetalsInWastewaterValue);
		System.out.println("wsiPreDistCalcInventoryHydroxySludgeDryValue= " + wsiPreDistCalcInventoryHydroxySludgeDryValue);
		System.out.println("wsiPreDistCalcInventoryCO2FossilFuelsValue= " + wsiPreDistCalcInventoryCO2FossilFuelsValue);

		/** ENTRIES FOR THE CALCULATION UNIT IN CEMENT KILNS */
		// Print the names of all the streams in the Cement Kilns block
		System.out.println("cementKilnsPreDistCalcInventoryCoalName= " + cementKilnsPreDistCalcInventoryCoalName);
		System.out.println("cementKilnsPreDistCalcInventoryHeavyFuelOilName= " + cementKilnsPreDistCalcInventoryHeavyFuelOilName);
		System.out.println("cementKilnsPreDistCalcInventoryCO2Name= " + cementKilnsPreDistCalcInventoryCO2Name);
		System.out.println("cementKilnsPreDistCalcInventoryNOxName= " + cementKilnsPreDistCalcInventoryNOxName);
		System.out.println("cementKilnsPreDistCalcInventoryAsName= " + cementKilnsPreDistCalcInventoryAsName);
		System.out.println("cementKilnsPreDistCalcInventoryCdName= " + cementKilnsPreDistCalcInventoryCdName);
		System.out.println("cementKilnsPreDistCalcInventoryCrName= " + cementKilnsPreDistCalcInventoryCrName);
		System.out.println("cementKilnsPreDistCalcInventoryCuName= " + cementKilnsPreDistCalcInventoryCuName);
		System.out.println("cementKilnsPreDistCalcInventoryHgName= " + cementKilnsPreDistCalcInventoryHgName);
		System.out.println("cementKilnsPreDistCalcInventoryNiName= " + cementKilnsPreDistCalcInventoryNiName);
		System.out.println("cementKilnsPreDistCalcInventoryPbName= " + cementKilnsPreDistCalcInventoryPbName);
		System.out.println("cementKilnsPreDistCalcInventoryTlName= " + cementKilnsPreDistCalcInventoryTlName);
		System.out.println("cementKilnsPreDistCalcInventoryZnName= " + cementKilnsPreDistCalcInventoryZnName);
		// Metals to air is a separate stored entry listed after As through Zn. This method does
		// not combine the single-metal values.
		System.out.println("cementKilnsPreDistCalcInventoryMetalsToAirName= " + cementKilnsPreDistCalcInventoryMetalsToAirName);
		System.out.println("cementKilnsPreDistCalcInventoryCO2fossilName= " + cementKilnsPreDistCalcInventoryCO2fossilName);
		
		// Print the values of all streams of the Cement Kilns block
		System.out.println("cementKilnsPreDistCalcInventoryCoalValue= " + cementKilnsPreDistCalcInventoryCoalValue);
		System.out.println("cementKilnsPreDistCalcInventoryHeavyFuelOilValue= " + cementKilnsPreDistCalcInventoryHeavyFuelOilValue);
		System.out.println("cementKilnsPreDistCalcInventoryCO2Value= " + cementKilnsPreDistCalcInventoryCO2Value);
		System.out.println("cementKilnsPreDistCalcInventoryNOxValue= " + cementKilnsPreDistCalcInventoryNOxValue);
		System.out.println("cementKilnsPreDistCalcInventoryAsValue= " + cementKilnsPreDistCalcInventoryAsValue);
		System.out.println("cementKilnsPreDistCalcInventoryCdValue= " + cementKilnsPreDistCalcInventoryCdValue);
		System.out.println("cementKilnsPreDistCalcInventoryCrValue= " + cementKilnsPreDistCalcInventoryCrValue);
		System.out.println("cementKilnsPreDistCalcInventoryCuValue= " + cementKilnsPreDistCalcInventoryCuValue);
		System.out.println("cementKilnsPreDistCalcInventoryHgValue= " + cementKilnsPreDistCalcInventoryHgValue);
		System.out.println("cementKilnsPreDistCalcInventoryNiValue= " + cementKilnsPreDistCalcInventoryNiValue);
		System.out.println("cementKilnsPreDistCalcInventoryPbValue= " + cementKilnsPreDistCalcInventoryPbValue);
		System.out.println("cementKilnsPreDistCalcInventoryTlValue= " + cementKilnsPreDistCalcInventoryTlValue);
		System.out.println("cementKilnsPreDistCalcInventoryZnValue= " + cementKilnsPreDistCalcInventoryZnValue);
		System.out.println("cementKilnsPreDistCalcInventoryMetalsToAirValue= " + cementKilnsPreDistCalcInventoryMetalsToAirValue);
		System.out.println("cementKilnsPreDistCalcInventoryCO2fossilValue= " + cementKilnsPreDistCalcInventoryCO2fossilValue);

		// Print the names of all the streams in the waste water treatment plant block for solvent pre-distillation
		System.out.println("wwtpPreDistInventoryFinalSteamName= " + wwtpPreDistInventoryFinalSteamName);
		System.out.println("wwtpPreDistInventoryFinalElectricityName= " + wwtpPreDistInventoryFinalElectricityName);
		System.out.println("wwtpPreDistInventoryFinalLightFuelOilName= " + wwtpPreDistInventoryFinalLightFuelOilName);
		System.out.println("wwtpPreDistInventoryFinalH2SO4Name= " + wwtpPreDistInventoryFinalH2SO4Name);
		System.out.println("wwtpPreDistInventoryFinalNaOHName= " + wwtpPreDistInventoryFinalNaOHName);
		System.out.println("wwtpPreDistInventoryFinalCaOName= " + wwtpPreDistInventoryFinalCaOName);
		System.out.println("wwtpPreDistInventoryFinalOrganicChemicalsName= " + wwtpPreDistInventoryFinalOrganicChemicalsName);
		System.out.println("wwtpPreDistInventoryFinalAshDisposalName= " + wwtpPreDistInventoryFinalAshDisposalName);
		System.out.println("wwtpPreDistInventoryFinalCO2Name= " + wwtpPreDistInventoryFinalCO2Name);
		System.out.println("wwtpPreDistInventoryFinalNOxName= " + wwtpPreDistInventoryFinalNOxName);
		System.out.println("wwtpPreDistInventoryFinalSO2Name= " + wwtpPreDistInventoryFinalSO2Name);
		System.out.println("wwtpPreDistInventoryFinalTOCName= " + wwtpPreDistInventoryFinalTOCName);
		System.out.println("wwtpPreDistInventoryFinalAOXName= " + wwtpPreDistInventoryFinalAOXName);

		// Print the values of all the inputs of water treatment plant block for solvent pre-distillation
		System.out.println("wwtpPreDistInventoryFinalSteamValue= " + wwtpPreDistInventoryFinalSteamValue);
		System.out.println("wwtpPreDistInventoryFinalElectricityValue= " + wwtpPreDistInventoryFinalElectricityValue);
		System.out.println("wwtpPreDistInventoryFinalLightFuelOilValue= " + wwtpPreDistInventoryFinalLightFuelOilValue);
		System.out.println("wwtpPreDistInventoryFinalH2SO4Value= " + wwtpPreDistInventoryFinalH2SO4Value);
		System.out.println("wwtpPreDistInventoryFinalNaOHValue= " + wwtpPreDistInventoryFinalNaOHValue);
		System.out.println("wwtpPreDistInventoryFinalCaOValue= " + wwtpPreDistInventoryFinalCaOValue);
		System.out.println("wwtpPreDistInventoryFinalOrganicChemicalsValue= " + wwtpPreDistInventoryFinalOrganicChemicalsValue);
		System.out.println("wwtpPreDistInventoryFinalAshDisposalValue= " + wwtpPreDistInventoryFinalAshDisposalValue);
		System.out.println("wwtpPreDistInventoryFinalCO2Value= " + wwtpPreDistInventoryFinalCO2Value);
		System.out.println("wwtpPreDistInventoryFinalNOxValue= " + wwtpPreDistInventoryFinalNOxValue);
		System.out.println("wwtpPreDistInventoryFinalSO2Value= " + wwtpPreDistInventoryFinalSO2Value);
		System.out.println("wwtpPreDistInventoryFinalTOCValue= " + wwtpPreDistInventoryFinalTOCValue);
		System.out.println("wwtpPreDistInventoryFinalAOXValue= " + wwtpPreDistInventoryFinalAOXValue);

		/** ENTRIES FOR DISTILLATION STEP 1 */
		/** These entries are first named, then their values are given */
		// Print the names of all the streams / inputs for distillation step 1
		System.out.println("distStep1RecoveredSolventName= " + distStep1RecoveredSolventName);
		// The ancillaries choice is printed here as a name only. The value list below goes from
		// the recovered solvent straight to the exact components, so there is one more name line
		// than value line in this step.
		System.out.println("distStep1AncillariesChoiceName= " + distStep1AncillariesChoiceName);
		System.out.println("distStep1AncillaryExactComp1Name= " + distStep1AncillaryExactComp1Name);
		System.out.println("distStep1AncillaryExactComp2Name= " + distStep1AncillaryExactComp2Name);
		System.out.println("distStep1AncillaryExactComp3Name= " + distStep1AncillaryExactComp3Name);
		// The total is printed as stored. This method does not add up the three exact components,
		// so components of 2, 3 and 5 next to a total of 12 would be shown without complaint.
		System.out.println("distStep1AncillaryMassTotalName= " + distStep1AncillaryMassTotalName);
		System.out.println("distStep1SteamName= " + distStep1SteamName);
		System.out.println("distStep1ElectricityName= " + distStep1ElectricityName);
		System.out.println("distStep1NitrogenName= " + distStep1NitrogenName);
		System.out.println("distStep1OutletAirName= " + distStep1OutletAirName);
		System.out.println("distStep1CoolingWaterName= " + distStep1CoolingWaterName);
		System.out.println("distStep1TransportName= " + distStep1TransportName);
		// Print the values of all the streams / inputs for distillation step 1
		System.out.println("distStep1RecoveredSolventValue= " + distStep1RecoveredSolventValue);
		System.out.println("distStep1AncillaryExactComp1Value= " + distStep1AncillaryExactComp1Value);
		System.out.println("distStep1AncillaryExactComp2Value= " + distStep1AncillaryExactComp2Value);
		System.out.println("distStep1AncillaryExactComp3Value= " + distStep1AncillaryExactComp3Value);
		System.out.println("distStep1AncillaryMassTotalValue= " + distStep1AncillaryMassTotalValue);
		System.out.println("distStep1SteamValue= " + distStep1SteamValue);
		System.out.println("distStep1ElectricityValue= " + distStep1ElectricityValue);
		System.out.println("distStep1NitrogenValue= " + distStep1NitrogenValue);
		System.out.println("distStep1OutletAirValue= " + distStep1OutletAirValue);
		System.out.println("distStep1CoolingWaterValue= " + distStep1CoolingWaterValue);
		System.out.println("distStep1TransportValue= " + distStep1TransportValue);
		
		// Print the names of all the streams / inputs for the WSI calculation unit for distillation step 1
		System.out.println("wsiDistStep1CalcInventoryLightFuelOilName= " + wsiDistStep1CalcInventoryLightFuelOilName);
		System.out.println("wsiDistStep1CalcInventoryNaturalgasName= " + wsiDistStep1CalcInventoryNaturalgasName);
		System.out.println("wsiDistStep1CalcInventoryWaterName= " + wsiDistStep1CalcInventoryWaterName);
		System.out.println("wsiDistStep1CalcInventoryNaOHName= " + wsiDistStep1CalcInventoryNaOHName);
		System.out.println("wsiDistStep1CalcInventoryHClName= " + wsiDistStep1CalcInventoryHClName);
		System.out.println("wsiDistStep1CalcInventoryNH4OHName= " + wsiDistStep1CalcInventoryNH4OHName);
		System.out.println("wsiDistStep1CalcInventoryPolyelektrolyteName= " + wsiDistStep1CalcInventoryPolyelektrolyteName);
		System.out.println("wsiDistStep1CalcInventoryTMT15Name= " + wsiDistStep1CalcInventoryTMT15Name);
		System.out.println("wsiDistStep1CalcInventoryFeCl3Name= " + wsiDistStep1CalcInventoryFeCl3Name);
		System.out.println("wsiDistStep1CalcInventoryElectricityCHName= " + wsiDistStep1CalcInventoryElectricityCHName);
		System.out.println("wsiDistStep1CalcInventorySteamName= " + wsiDistStep1CalcInventorySteamName);
		System.out.println("wsiDistStep1CalcInventoryWSIElectricityNetName= " + wsiDistStep1CalcInventoryWSIElectricityNetName);
		System.out.println("wsiDistStep1CalcInventoryCO2Name= " + wsiDistStep1CalcInventoryCO2Name);
		System.out.println("wsiDistStep1CalcInventoryNOxAsNO2Name= " + wsiDistStep1CalcInventoryNOxAsNO2Name);
		System.out.println("wsiDistStep1CalcInventorySO2Name= " + wsiDistStep1CalcInventorySO2Name);
		System.out.println("wsiDistStep1CalcInventoryNMVOCName= " + wsiDistStep1CalcInventoryNMVOCName);
		System.out.println("wsiDistStep1CalcInventoryDustName= " + wsiDistStep1CalcInventoryDustName);
		System.out.println("wsiDistStep1CalcInventoryNH3Name= " + wsiDistStep1CalcInventoryNH3Name);
		System.out.println("wsiDistStep1CalcInventoryCOName= " + wsiDistStep1CalcInventoryCOName);
		System.out.println("wsiDistStep1CalcInventoryClAsHClInOutletAirName= " + wsiDistStep1CalcInventoryClAsHClInOutletAirName);
		System.out.println("wsiDistStep1CalcInventoryFeInAirName= " + wsiDistStep1CalcInventoryFeInAirName);
		System.out.println("wsiDistStep1CalcInventoryCoInAirName= " + wsiDistStep1CalcInventoryCoInAirName);
		System.out.println("wsiDistStep1CalcInventoryNiInAirName= " + wsiDistStep1CalcInventoryNiInAirName);
		System.out.println("wsiDistStep1CalcInventoryCuInAirName= " + wsiDistStep1CalcInventoryCuInAirName);
		System.out.println("wsiDistStep1CalcInventoryZnInAirName= " + wsiDistStep1CalcInventoryZnInAirName);
		System.out.println("wsiDistStep1CalcInventoryMetalsInAirName= " + wsiDistStep1CalcInventoryMetalsInAirName);
		System.out.println("wsiDistStep1CalcInventorySO42InWastewaterName= " + wsiDistStep1CalcInventorySO42InWastewaterName);
		System.out.println("wsiDistStep1CalcInventoryClInWastewaterName= " + wsiDistStep1CalcInventoryClInWastewaterName);
		System.out.println("wsiDistStep1CalcInventoryFeInWaterName= " + wsiDistStep1CalcInventoryFeInWaterName);
		System.out.println("wsiDistStep1CalcInventoryCoInWaterName= " + wsiDistStep1CalcInventoryCoInWaterName);
		System.out.println("wsiDistStep1CalcInventoryNiInWaterName= " + wsiDistStep1CalcInventoryNiInWaterName);
		System.out.println("wsiDistStep1CalcInventoryCuInWaterName= " + wsiDistStep1CalcInventoryCuInWaterName);
		System.out.println("wsiDistStep1CalcInventoryZnInWaterName= " + wsiDistStep1CalcInventoryZnInWaterName);
		System.out.println("wsiDistStep1CalcInventoryMetalsInWastewaterName= " + wsiDistStep1CalcInventoryMetalsInWastewaterName);
		System.out.println("wsiDistStep1CalcInventoryHydroxySludgeDryName= " + wsiDistStep1CalcInventoryHydroxySludgeDryName);
		System.out.println("wsiDistStep1CalcInventoryCO2FossilFuelsName= " + wsiDistStep1CalcInventoryCO2FossilFuelsName);

		// Print the values of all the streams / inputs for the WSI calculation unit for distillation step 1
		System.out.println("wsiDistStep1CalcInventoryLightFuelOilValue= " + wsiDistStep1CalcInventoryLightFuelOilValue);
		System.out.println("wsiDistStep1CalcInventoryNaturalgasValue= " + wsiDistStep1CalcInventoryNaturalgasValue);
		System.out.println("wsiDistStep1CalcInventoryWaterValue= " + wsiDistStep1CalcInventoryWaterValue);
		System.out.println("wsiDistStep1CalcInventoryNaOHValue= " + wsiDistStep1CalcInventoryNaOHValue);
		System.out.println("wsiDistStep1CalcInventoryHClValue= " + wsiDistStep1CalcInventoryHClValue);
		System.out.println("wsiDistStep1CalcInventoryNH4OHValue= " + wsiDistStep1CalcInventoryNH4OHValue);
		System.out.println("wsiDistStep1CalcInventoryPolyelektrolyteValue= " + wsiDistStep1CalcInventoryPolyelektrolyteValue);
		System.out.println("wsiDistStep1CalcInventoryTMT15Value= " + wsiDistStep1CalcInventoryTMT15Value);
		System.out.println("wsiDistStep1CalcInventoryFeCl3Value= " + wsiDistStep1CalcInventoryFeCl3Value);
		System.out.println("wsiDistStep1CalcInventoryElectricityCHValue= " + wsiDistStep1CalcInventoryElectricityCHValue);
		System.out.println("wsiDistStep1CalcInventorySteamValue= " + wsiDistStep1CalcInventorySteamValue);
		System.out.println("wsiDistStep1CalcInventoryWSIElectricityNetValue= " + wsiDistStep1CalcInventoryWSIElectricityNetValue);
		System.out.println("wsiDistStep1CalcInventoryCO2Value= " + wsiDistStep1CalcInventoryCO2Value);
		System.out.println("wsiDistStep1CalcInventoryNOxAsNO2Value= " + wsiDistStep1CalcInventoryNOxAsNO2Value);
		System.out.println("wsiDistStep1CalcInventorySO2Value= " + wsiDistStep1CalcInventorySO2Value);
		System.out.println("wsiDistStep1CalcInventoryNMVOCValue= " + wsiDistStep1CalcInventoryNMVOCValue);
		System.out.println("wsiDistStep1CalcInventoryDustValue= " + wsiDistStep1CalcInventoryDustValue);
		System.out.println("wsiDistStep1CalcInventoryNH3Value= " + wsiDistStep1CalcInventoryNH3Value);
		System.out.println("wsiDistStep1CalcInventoryCOValue= " + wsiDistStep1CalcInventoryCOValue);
		System.out.println("wsiDistStep1CalcInventoryClAsHClInOutletAirValue= " + wsiDistStep1CalcInventoryClAsHClInOutletAirValue);
		System.out.println("wsiDistStep1CalcInventoryFeInAirValue= " + wsiDistStep1CalcInventoryFeInAirValue);
		System.out.println("wsiDistStep1CalcInventoryCoInAirValue= " + wsiDistStep1CalcInventoryCoInAirValue);
		System.out.println("wsiDistStep1CalcInventoryNiInAirValue= " + wsiDistStep1CalcInventoryNiInAirValue);
		System.out.println("wsiDistStep1CalcInventoryCuInAirValue= " + wsiDistStep1CalcInventoryCuInAirValue);
		System.out.println("wsiDistStep1CalcInventoryZnInAirValue= " + wsiDistStep1CalcInventoryZnInAirValue);
		System.out.println("wsiDistStep1CalcInventoryMetalsInAirValue= " + wsiDistStep1CalcInventoryMetalsInAirValue);
		System.out.println("wsiDistStep1CalcInventorySO42InWastewaterValue= " + wsiDistStep1CalcInventorySO42InWastewaterValue);
		System.out.println("wsiDistStep1CalcInventoryClInWastewaterValue= " + wsiDistStep1CalcInventoryClInWastewaterValue);
		System.out.println("wsiDistStep1CalcInventoryFeInWaterValue= " + wsiDistStep1CalcInventoryFeInWaterValue);
		System.out.println("wsiDistStep1CalcInventoryCoInWaterValue= " + wsiDistStep1CalcInventoryCoInWaterValue);
		System.out.println("wsiDistStep1CalcInventoryNiInWaterValue= " + wsiDistStep1CalcInventoryNiInWaterValue);
		System.out.println("wsiDistStep1CalcInventoryCuInWaterValue= " + wsiDistStep1CalcInventoryCuInWaterValue);
		System.out.println("wsiDistStep1CalcInventoryZnInWaterValue= " + wsiDistStep1CalcInventoryZnInWaterValue);
		System.out.println("wsiDistStep1CalcInventoryMetalsInWastewaterValue= " + wsiDistStep1CalcInventoryMetalsInWastewaterValue);
		System.out.println("wsiDistStep1CalcInventoryHydroxySludgeDryValue= " + wsiDistStep1CalcInventoryHydroxySludgeDryValue);
		System.out.println("wsiDistStep1CalcInventoryCO2FossilFuelsValue= " + wsiDistStep1CalcInventoryCO2FossilFuelsValue);

		// Print the names of all the streams / inputs for Calculation unit in Cement Kilns for distillation step 1
		System.out.println("cementKilnsDistStep1CalcInventoryCoalName= " + cementKilnsDistStep1CalcInventoryCoalName);
		System.out.println("cementKilnsDistStep1CalcInventoryHeavyFuelOilName= " + cementKilnsDistStep1CalcInventoryHeavyFuelOilName);
		System.out.println("cementKilnsDistStep1CalcInventoryCO2Name= " + cementKilnsDistStep1CalcInventoryCO2Name);
		System.out.println("cementKilnsDistStep1CalcInventoryNOxName= " + cementKilnsDistStep1CalcInventoryNOxName);
		System.out.println("cementKilnsDistStep1CalcInventoryAsName= " + cementKilnsDistStep1CalcInventoryAsName);
		System.out.println("cementKilnsDistStep1CalcInventoryCdName= " + cementKilnsDistStep1CalcInventoryCdName);
		System.out.println("cementKilnsDistStep1CalcInventoryCrName= " + cementKilnsDistStep1CalcInventoryCrName);
		System.out.println("cementKilnsDistStep1CalcInventoryCuName= " + cementKilnsDistStep1CalcInventoryCuName);
		System.out.println("cementKilnsDistStep1CalcInventoryHgName= " + cementKilnsDistStep1CalcInventoryHgName);
		System.out.println("cementKilnsDistStep1CalcInventoryNiName= " + cementKilnsDistStep1CalcInventoryNiName);
		System.out.println("cementKilnsDistStep1CalcInventoryPbName= " + cementKilnsDistStep1CalcInventoryPbName);
		System.out.println("cementKilnsDistStep1CalcInventoryTlName= " + cementKilnsDistStep1CalcInventoryTlName);
		System.out.println("cementKilnsDistStep1CalcInventoryZnName= " + cementKilnsDistStep1CalcInventoryZnName);
		System.out.println("cementKilnsDistStep1CalcInventoryMetalsToAirName= " + cementKilnsDistStep1CalcInventoryMetalsToAirName);
		System.out.println("cementKilnsDistStep1CalcInventoryCO2fossilName= " + cementKilnsDistStep1CalcInventoryCO2fossilName);
		
		// Print the values of all the streams / inputs for Calculation unit in Cement Kilns for distillation step 1
		System.out.println("cementKilnsDistStep1CalcInventoryCoalValue= " + cementKilnsDistStep1CalcInventoryCoalValue);
		System.out.println("cementKilnsDistStep1CalcInventoryHeavyFuelOilValue= " + cementKilnsDistStep1CalcInventoryHeavyFuelOilValue);
		System.out.println("cementKilnsDistStep1CalcInventoryCO2Value= " + cementKilnsDistStep1CalcInventoryCO2Value);
		System.out.println("cementKilnsDistStep1CalcInventoryNOxValue= " + cementKilnsDistStep1CalcInventoryNOxValue);
		System.out.println("cementKilnsDistStep1CalcInventoryAsValue= " + cementKilnsDistStep1CalcInventoryAsValue);
		System.out.println("cementKilnsDistStep1CalcInventoryCdValue= " + cementKilnsDistStep1CalcInventoryCdValue);
		System.out.println("cementKilnsDistStep1CalcInventoryCrValue= " + cementKilnsDistStep1CalcInventoryCrValue);
		System.out.println("cementKilnsDistStep1CalcInventoryCuValue= " + cementKilnsDistStep1CalcInventoryCuValue);
		System.out.println("cementKilnsDistStep1CalcInventoryHgValue= " + cementKilnsDistStep1CalcInventoryHgValue);
		System.out.println("cementKilnsDistStep1CalcInventoryNiValue= " + cementKilnsDistStep1CalcInventoryNiValue);
		System.out.println("cementKilnsDistStep1CalcInventoryPbValue= " + cementKilnsDistStep1CalcInventoryPbValue);
		System.out.println("cementKilnsDistStep1CalcInventoryTlValue= " + cementKilnsDistStep1CalcInventoryTlValue);
		System.out.println("cementKilnsDistStep1CalcInventoryZnValue= " + cementKilnsDistStep1CalcInventoryZnValue);
		System.out.println("cementKilnsDistStep1CalcInventoryMetalsToAirValue= " + cementKilnsDistStep1CalcInventoryMetalsToAirValue);
		System.out.println("cementKilnsDistStep1CalcInventoryCO2fossilValue= " + cementKilnsDistStep1CalcInventoryCO2fossilValue);
		
		// Print the names of all the streams in the waste water treatment plant block for solvent distillation step 1
		System.out.println("wwtpDistStep1InventoryFinalSteamName= " + wwtpDistStep1InventoryFinalSteamName);
		System.out.println("wwtpDistStep1InventoryFinalElectricityName= " + wwtpDistStep1InventoryFinalElectricityName);
		System.out.println("wwtpDistStep1InventoryFinalLightFuelOilName= " + wwtpDistStep1InventoryFinalLightFuelOilName);
		System.out.println("wwtpDistStep1InventoryFinalH2SO4Name= " + wwtpDistStep1InventoryFinalH2SO4Name);
		System.out.println("wwtpDistStep1InventoryFinalNaOHName= " + wwtpDistStep1InventoryFinalNaOHName);
		System.out.println("wwtpDistStep1InventoryFinalCaOName= " + wwtpDistStep1InventoryFinalCaOName);
		System.out.println("wwtpDistStep1InventoryFinalOrganicChemicalsName= " + wwtpDistStep1InventoryFinalOrganicChemicalsName);
		System.out.println("wwtpDistStep1InventoryFinalAshDisposalName= " + wwtpDistStep1InventoryFinalAshDisposalName);
		System.out.println("wwtpDistStep1InventoryFinalCO2Name= " + wwtpDistStep1InventoryFinalCO2Name);
		System.out.println("wwtpDistStep1InventoryFinalNOxName= " + wwtpDistStep1InventoryFinalNOxName);
		System.out.println("wwtpDistStep1InventoryFinalSO2Name= " + wwtpDistStep1InventoryFinalSO2Name);
		System.out.println("wwtpDistStep1InventoryFinalTOCName= " + wwtpDistStep1InventoryFinalTOCName);
		System.out.println("wwtpDistStep1InventoryFinalAOXName= " + wwtpDistStep1InventoryFinalAOXName);

		// Print the values of all the inputs of water treatment plant block for solvent distillation step 1
		System.out.println("wwtpDistStep1InventoryFinalSteamValue= " + wwtpDistStep1InventoryFinalSteamValue);
		System.out.println("wwtpDistStep1InventoryFinalElectricityValue= " + wwtpDistStep1InventoryFinalElectricityValue);
		System.out.println("wwtpDistStep1InventoryFinalLightFuelOilValue= " + wwtpDistStep1InventoryFinalLightFuelOilValue);
		System.out.println("wwtpDistStep1InventoryFinalH2SO4Value= " + wwtpDistStep1InventoryFinalH2SO4Value);
		System.out.println("wwtpDistStep1InventoryFinalNaOHValue= " + wwtpDistStep1InventoryFinalNaOHValue);
		System.out.println("wwtpDistStep1InventoryFinalCaOValue= " + wwtpDistStep1InventoryFinalCaOValue);
		System.out.println("wwtpDistStep1InventoryFinalOrganicChemicalsValue= " + wwtpDistStep1InventoryFinalOrganicChemicalsValue);
		System.out.println("wwtpDistStep1InventoryFinalAshDisposalValue= " + wwtpDistStep1InventoryFinalAshDisposalValue);
		System.out.println("wwtpDistStep1InventoryFinalCO2Value= " + wwtpDistStep1InventoryFinalCO2Value);
		System.out.println("wwtpDistStep1InventoryFinalNOxValue= " + wwtpDistStep1InventoryFinalNOxValue);
		System.out.println("wwtpDistStep1InventoryFinalSO2Value= " + wwtpDistStep1InventoryFinalSO2Value);
		System.out.println("wwtpDistStep1InventoryFinalTOCValue= " + wwtpDistStep1InventoryFinalTOCValue);
		System.out.println("wwtpDistStep1InventoryFinalAOXValue= " + wwtpDistStep1InventoryFinalAOXValue);

		/** ENTRIES FOR DISTILLATION STEP 2 */
		// Print the names of all the streams / inputs for distillation step 2
		System.out.println("distStep2RecoveredSolventName= " + distStep2RecoveredSolventName);
		// Like step 1, the ancillaries choice appears only among the names. The step 2 value list
		// below has no matching line.
		System.out.println("distStep2AncillariesChoiceName= " + distStep2AncillariesChoiceName);
		System.out.println("distStep2AncillaryExactComp1Name= " + distStep2AncillaryExactComp1Name);
		System.out.println("distStep2AncillaryExactComp2Name= " + distStep2AncillaryExactComp2Name);
		System.out.println("distStep2AncillaryExactComp3Name= " + distStep2AncillaryExactComp3Name);
		System.out.println("distStep2AncillaryMassTotalName= " + distStep2AncillaryMassTotalName);
		System.out.println("distStep2SteamName= " + distStep2SteamName);
		System.out.println("distStep2ElectricityName= " + distStep2ElectricityName);
		System.out.println("distStep2NitrogenName= " + distStep2NitrogenName);
		System.out.println("distStep2OutletAirName= " + distStep2OutletAirName);
		System.out.println("distStep2CoolingWaterName= " + distStep2CoolingWaterName);
		System.out.println("distStep2TransportName= " + distStep2TransportName);

		// Print the values of all the streams / inputs for distillation step 2
		System.out.println("distStep2RecoveredSolventValue= " + distStep2RecoveredSolventValue);
		System.out.println("distStep2AncillaryExactComp1Value= " + distStep2AncillaryExactComp1Value);
		System.out.println("distStep2AncillaryExactComp2Value= " + distStep2AncillaryExactComp2Value);
		System.out.println("distStep2AncillaryExactComp3Value= " + distStep2AncillaryExactComp3Value);
		System.out.println("distStep2AncillaryMassTotalValue= " + distStep2AncillaryMassTotalValue);
		System.out.println("distStep2SteamValue= " + distStep2SteamValue);
		System.out.println("distStep2ElectricityValue= " + distStep2ElectricityValue);
		System.out.println("distStep2NitrogenValue= " + distStep2NitrogenValue);
		System.out.println("distStep2OutletAirValue= " + distStep2OutletAirValue);
		System.out.println("distStep2CoolingWaterValue= " + distStep2CoolingWaterValue);
		System.out.println("distStep2TransportValue= " + distStep2TransportValue);

		// Print the names of all the streams / inputs for the WSI calculation unit for distillation step 2
		System.out.println("wsiDistStep2CalcInventoryLightFuelOilName= " + wsiDistStep2CalcInventoryLightFuelOilName);
		System.out.println("wsiDistStep2CalcInventoryNaturalgasName= " + wsiDistStep2CalcInventoryNaturalgasName);
		System.out.println("wsiDistStep2CalcInventoryWaterName= " + wsiDistStep2CalcInventoryWaterName);
		System.out.println("wsiDistStep2CalcInventoryNaOHName= " + wsiDistStep2CalcInventoryNaOHName);
		System.out.println("wsiDistStep2CalcInventoryHClName= " + wsiDistStep2CalcInventoryHClName);
		System.out.println("wsiDistStep2CalcInventoryNH4OHName= " + wsiDistStep2CalcInventoryNH4OHName);
		System.out.println("wsiDistStep2CalcInventoryPolyelektrolyteName= " + wsiDistStep2CalcInventoryPolyelektrolyteName);
		System.out.println("wsiDistStep2CalcInventoryTMT15Name= " + wsiDistStep2CalcInventoryTMT15Name);
		System.out.println("wsiDistStep2CalcInventoryFeCl3Name= " + wsiDistStep2CalcInventoryFeCl3Name);
		System.out.println("wsiDistStep2CalcInventoryElectricityCHName= " + wsiDistStep2CalcInventoryElectricityCHName);
		System.out.println("wsiDistStep2CalcInventorySteamName= " + wsiDistStep2CalcInventorySteamName);
		System.out.println("wsiDistStep2CalcInventoryWSIElectricityNetName= " + wsiDistStep2CalcInventoryWSIElectricityNetName);
		System.out.println("wsiDistStep2CalcInventoryCO2Name= " + wsiDistStep2CalcInventoryCO2Name);
		System.out.println("wsiDistStep2CalcInventoryNOxAsNO2Name= " + wsiDistStep2CalcInventoryNOxAsNO2Name);
		System.out.println("wsiDistStep2CalcInventorySO2Name= " + wsiDistStep2CalcInventorySO2Name);
		System.out.println("wsiDistStep2CalcInventoryNMVOCName= " + wsiDistStep2CalcInventoryNMVOCName);
		System.out.println("wsiDistStep2CalcInventoryDustName= " + wsiDistStep2CalcInventoryDustName);
		System.out.println("wsiDistStep2CalcInventoryNH3Name= " + wsiDistStep2CalcInventoryNH3Name);
		System.out.println("wsiDistStep2CalcInventoryCOName= " + wsiDistStep2CalcInventoryCOName);
		System.out.println("wsiDistStep2CalcInventoryClAsHClInOutletAirName= " + wsiDistStep2CalcInventoryClAsHClInOutletAirName);
		System.out.println("wsiDistStep2CalcInventoryFeInAirName= " + wsiDistStep2CalcInventoryFeInAirName);
		System.out.println("wsiDistStep2CalcInventoryCoInAirName= " + wsiDistStep2CalcInventoryCoInAirName);
		System.out.println("wsiDistStep2CalcInventoryNiInAirName= " + wsiDistStep2CalcInventoryNiInAirName);
		System.out.println("wsiDistStep2CalcInventoryCuInAirName= " + wsiDistStep2CalcInventoryCuInAirName);
		System.out.println("wsiDistStep2CalcInventoryZnInAirName= " + wsiDistStep2CalcInventoryZnInAirName);
		System.out.println("wsiDistStep2CalcInventoryMetalsInAirName= " + wsiDistStep2CalcInventoryMetalsInAirName);
		System.out.println("wsiDistStep2CalcInventorySO42InWastewaterName= " + wsiDistStep2CalcInventorySO42InWastewaterName);
		System.out.println("wsiDistStep2CalcInventoryClInWastewaterName= " + wsiDistStep2CalcInventoryClInWastewaterName);
		System.out.println("wsiDistStep2CalcInventoryFeInWaterName= " + wsiDistStep2CalcInventoryFeInWaterName);
		System.out.println("wsiDistStep2CalcInventoryCoInWaterName= " + wsiDistStep2CalcInventoryCoInWaterName);
		System.out.println("wsiDistStep2CalcInventoryNiInWaterName= " + wsiDistStep2CalcInventoryNiInWaterName);
		System.out.println("wsiDistStep2CalcInventoryCuInWaterName= " + wsiDistStep2CalcInventoryCuInWaterName);
		System.out.println("wsiDistStep2CalcInventoryZnInWaterName= " + wsiDistStep2CalcInventoryZnInWaterName);
		System.out.println("wsiDistStep2CalcInventoryMetalsInWastewaterName= " + wsiDistStep2CalcInventoryMetalsInWastewaterName);
		System.out.println("wsiDistStep2CalcInventoryHydroxySludgeDryName= " + wsiDistStep2CalcInventoryHydroxySludgeDryName);
		System.out.println("wsiDistStep2CalcInventoryCO2FossilFuelsName= " + wsiDistStep2CalcInventoryCO2FossilFuelsName);

		// Print the values of all the streams / inputs for the WSI calculation unit for distillation step 2
		System.out.println("wsiDistStep2CalcInventoryLightFuelOilValue= " + wsiDistStep2CalcInventoryLightFuelOilValue);
		System.out.println("wsiDistStep2CalcInventoryNaturalgasValue= " + wsiDistStep2CalcInventoryNaturalgasValue);
		System.out.println("wsiDistStep2CalcInventoryWaterValue= " + wsiDistStep2CalcInventoryWaterValue);
		System.out.println("wsiDistStep2CalcInventoryNaOHValue= " + wsiDistStep2CalcInventoryNaOHValue);
		System.out.println("wsiDistStep2CalcInventoryHClValue= " + wsiDistStep2CalcInventoryHClValue);
		System.out.println("wsiDistStep2CalcInventoryNH4OHValue= " + wsiDistStep2CalcInventoryNH4OHValue);
		System.out.println("wsiDistStep2CalcInventoryPolyelektrolyteValue= " + wsiDistStep2CalcInventoryPolyelektrolyteValue);
		System.out.println("wsiDistStep2CalcInventoryTMT15Value= " + wsiDistStep2CalcInventoryTMT15Value);
		System.out.println("wsiDistStep2CalcInventoryFeCl3Value= " + wsiDistStep2CalcInventoryFeCl3Value);
		System.out.println("wsiDistStep2CalcInventoryElectricityCHValue= " + wsiDistStep2CalcInventoryElectricityCHValue);
		System.out.println("wsiDistStep2CalcInventorySteamValue= " + wsiDistStep2CalcInventorySteamValue);
		System.out.println("wsiDistStep2CalcInventoryWSIElectricityNetValue= " + wsiDistStep2CalcInventoryWSIElectricityNetValue);
		System.out.println("wsiDistStep2CalcInventoryCO2Value= " + wsiDistStep2CalcInventoryCO2Value);
		System.out.println("wsiDistStep2CalcInventoryNOxAsNO2Value= " + wsiDistStep2CalcInventoryNOxAsNO2Value);
		System.out.println("wsiDistStep2CalcInventorySO2Value= " + wsiDistStep2CalcInventorySO2Value);
		System.out.println("wsiDistStep2CalcInventoryNMVOCValue= " + wsiDistStep2CalcInventoryNMVOCValue);
		System.out.println("wsiDistStep2CalcInventoryDustValue= " + wsiDistStep2CalcInventoryDustValue);
		System.out.println("wsiDistStep2CalcInventoryNH3Value= " + wsiDistStep2CalcInventoryNH3Value);
		System.out.println("wsiDistStep2CalcInventoryCOValue= " + wsiDistStep2CalcInventoryCOValue);
		System.out.println("wsiDistStep2CalcInventoryClAsHClInOutletAirValue= " + wsiDistStep2CalcInventoryClAsHClInOutletAirValue);
		System.out.println("wsiDistStep2CalcInventoryFeInAirValue= " + wsiDistStep2CalcInventoryFeInAirValue);
		System.out.println("wsiDistStep2CalcInventoryCoInAirValue= " + wsiDistStep2CalcInventoryCoInAirValue);
		System.out.println("wsiDistStep2CalcInventoryNiInAirValue= " + wsiDistStep2CalcInventoryNiInAirValue);
		System.out.println("wsiDistStep2CalcInventoryCuInAirValue= " + wsiDistStep2CalcInventoryCuInAirValue);
		System.out.println("wsiDistStep2CalcInventoryZnInAirValue= " + wsiDistStep2CalcInventoryZnInAirValue);
		System.out.println("wsiDistStep2CalcInventoryMetalsInAirValue= " + wsiDistStep2CalcInventoryMetalsInAirValue);
		System.out.println("wsiDistStep2CalcInventorySO42InWastewaterValue= " + wsiDistStep2CalcInventorySO42InWastewaterValue);
		System.out.println("wsiDistStep2CalcInventoryClInWastewaterValue= " + wsiDistStep2CalcInventoryClInWastewaterValue);
		System.out.println("wsiDistStep2CalcInventoryFeInWaterValue= " + wsiDistStep2CalcInventoryFeInWaterValue);
		System.out.println("wsiDistStep2CalcInventoryCoInWaterValue= " + wsiDistStep2CalcInventoryCoInWaterValue);
		System.out.println("wsiDistStep2CalcInventoryNiInWaterValue= " + wsiDistStep2CalcInventoryNiInWaterValue);
		System.out.println("wsiDistStep2CalcInventoryCuInWaterValue= " + wsiDistStep2CalcInventoryCuInWaterValue);
		System.out.println("wsiDistStep2CalcInventoryZnInWaterValue= " + wsiDistStep2CalcInventoryZnInWaterValue);
		System.out.println("wsiDistStep2CalcInventoryMetalsInWastewaterValue= " + wsiDistStep2CalcInventoryMetalsInWastewaterValue);
		System.out.println("wsiDistStep2CalcInventoryHydroxySludgeDryValue= " + wsiDistStep2CalcInventoryHydroxySludgeDryValue);
		System.out.println("wsiDistStep2CalcInventoryCO2FossilFuelsValue= " + wsiDistStep2CalcInventoryCO2FossilFuelsValue);

		// Print the names of all the streams / inputs for Calculation unit in Cement Kilns for distillation step 2
		System.out.println("cementKilnsDistStep2CalcInventoryCoalName= " + cementKilnsDistStep2CalcInventoryCoalName);
		System.out.println("cementKilnsDistStep2CalcInventoryHeavyFuelOilName= " + cementKilnsDistStep2CalcInventoryHeavyFuelOilName);
		System.out.println("cementKilnsDistStep2CalcInventoryCO2Name= " + cementKilnsDistStep2CalcInventoryCO2Name);
		System.out.println("cementKilnsDistStep2CalcInventoryNOxName= " + cementKilnsDistStep2CalcInventoryNOxName);
		System.out.println("cementKilnsDistStep2CalcInventoryAsName= " + cementKilnsDistStep2CalcInventoryAsName);
		System.out.println("cementKilnsDistStep2CalcInventoryCdName= " + cementKilnsDistStep2CalcInventoryCdName);
		System.out.println("cementKilnsDistStep2CalcInventoryCrName= " + cementKilnsDistStep2CalcInventoryCrName);
		System.out.println("cementKilnsDistStep2CalcInventoryCuName= " + cementKilnsDistStep2CalcInventoryCuName);
		System.out.println("cementKilnsDistStep2CalcInventoryHgName= " + cementKilnsDistStep2CalcInventoryHgName);
		System.out.println("cementKilnsDistStep2CalcInventoryNiName= " + cementKilnsDistStep2CalcInventoryNiName);
		System.out.println("cementKilnsDistStep2CalcInventoryPbName= " + cementKilnsDistStep2CalcInventoryPbName);
		System.out.println("cementKilnsDistStep2CalcInventoryTlName= " + cementKilnsDistStep2CalcInventoryTlName);
		System.out.println("cementKilnsDistStep2CalcInventoryZnName= " + cementKilnsDistStep2CalcInventoryZnName);
		System.out.println("cementKilnsDistStep2CalcInventoryMetalsToAirName= " + cementKilnsDistStep2CalcInventoryMetalsToAirName);
		System.out.println("cementKilnsDistStep2CalcInventoryCO2fossilName= " + cementKilnsDistStep2CalcInventoryCO2fossilName);
		
		// Print the values of all the streams / inputs for Calculation unit in Cement Kilns for distillation step 2
		System.out.println("cementKilnsDistStep2CalcInventoryCoalValue= " + cementKilnsDistStep2CalcInventoryCoalValue);
		System.out.println("cementKilnsDistStep2CalcInventoryHeavyFuelOilValue= " + cementKilnsDistStep2CalcInventoryHeavyFuelOilValue);
		System.out.println("cementKilnsDistStep2CalcInventoryCO2Value= " + cementKilnsDistStep2CalcInventoryCO2Value);
		System.out.println("cementKilnsDistStep2CalcInventoryNOxValue= " + cementKilnsDistStep2CalcInventoryNOxValue);
		System.out.println("cementKilnsDistStep2CalcInventoryAsValue= " + cementKilnsDistStep2CalcInventoryAsValue);
		System.out.println("cementKilnsDistStep2CalcInventoryCdValue= " + cementKilnsDistStep2CalcInventoryCdValue);
		System.out.println("cementKilnsDistStep2CalcInventoryCrValue= " + cementKilnsDistStep2CalcInventoryCrValue);
		System.out.println("cementKilnsDistStep2CalcInventoryCuValue= " + cementKilnsDistStep2CalcInventoryCuValue);
		System.out.println("cementKilnsDistStep2CalcInventoryHgValue= " + cementKilnsDistStep2CalcInventoryHgValue);
		System.out.println("cementKilnsDistStep2CalcInventoryNiValue= " + cementKilnsDistStep2CalcInventoryNiValue);
		System.out.println("cementKilnsDistStep2CalcInventoryPbValue= " + cementKilnsDistStep2CalcInventoryPbValue);
		System.out.println("cementKilnsDistStep2CalcInventoryTlValue= " + cementKilnsDistStep2CalcInventoryTlValue);
		System.out.println("cementKilnsDistStep2CalcInventoryZnValue= " + cementKilnsDistStep2CalcInventoryZnValue);
		System.out.println("cementKilnsDistStep2CalcInventoryMetalsToAirValue= " + cementKilnsDistStep2CalcInventoryMetalsToAirValue);
		System.out.println("cementKilnsDistStep2CalcInventoryCO2fossilValue= " + cementKilnsDistStep2CalcInventoryCO2fossilValue);
		
		// Print the names of all the streams in the waste water treatment plant block for solvent distillation step 2
		System.out.println("wwtpDistStep2InventoryFinalSteamName= " + wwtpDistStep2InventoryFinalSteamName);
		System.out.println("wwtpDistStep2InventoryFinalElectricityName= " + wwtpDistStep2InventoryFinalElectricityName);
		System.out.println("wwtpDistStep2InventoryFinalLightFuelOilName= " + wwtpDistStep2InventoryFinalLightFuelOilName);
		System.out.println("wwtpDistStep2InventoryFinalH2SO4Name= " + wwtpDistStep2InventoryFinalH2SO4Name);
		System.out.println("wwtpDistStep2InventoryFinalNaOHName= " + wwtpDistStep2InventoryFinalNaOHName);
		System.out.println("wwtpDistStep2InventoryFinalCaOName= " + wwtpDistStep2InventoryFinalCaOName);
		System.out.println("wwtpDistStep2InventoryFinalOrganicChemicalsName= " + wwtpDistStep2InventoryFinalOrganicChemicalsName);
		System.out.println("wwtpDistStep2InventoryFinalAshDisposalName= " + wwtpDistStep2InventoryFinalAshDisposalName);
		System.out.println("wwtpDistStep2InventoryFinalCO2Name= " + wwtpDistStep2InventoryFinalCO2Name);
		System.out.println("wwtpDistStep2InventoryFinalNOxName= " + wwtpDistStep2InventoryFinalNOxName);
		System.out.println("wwtpDistStep2InventoryFinalSO2Name= " + wwtpDistStep2InventoryFinalSO2Name);
		System.out.println("wwtpDistStep2InventoryFinalTOCName= " + wwtpDistStep2InventoryFinalTOCName);
		System.out.println("wwtpDistStep2InventoryFinalAOXName= " + wwtpDistStep2InventoryFinalAOXName);

		// Print the values of all the inputs of water treatment plant block for solvent distillation step 2
		System.out.println("wwtpDistStep2InventoryFinalSteamValue= " + wwtpDistStep2InventoryFinalSteamValue);
		System.out.println("wwtpDistStep2InventoryFinalElectricityValue= " + wwtpDistStep2InventoryFinalElectricityValue);
		System.out.println("wwtpDistStep2InventoryFinalLightFuelOilValue= " + wwtpDistStep2InventoryFinalLightFuelOilValue);
		System.out.println("wwtpDistStep2InventoryFinalH2SO4Value= " + wwtpDistStep2InventoryFinalH2SO4Value);
		System.out.println("wwtpDistStep2InventoryFinalNaOHValue= " + wwtpDistStep2InventoryFinalNaOHValue);
		System.out.println("wwtpDistStep2InventoryFinalCaOValue= " + wwtpDistStep2InventoryFinalCaOValue);
		System.out.println("wwtpDistStep2InventoryFinalOrganicChemicalsValue= " + wwtpDistStep2InventoryFinalOrganicChemicalsValue);
		System.out.println("wwtpDistStep2InventoryFinalAshDisposalValue= " + wwtpDistStep2InventoryFinalAshDisposalValue);
		System.out.println("wwtpDistStep2InventoryFinalCO2Value= " + wwtpDistStep2InventoryFinalCO2Value);
		System.out.println("wwtpDistStep2InventoryFinalNOxValue= " + wwtpDistStep2InventoryFinalNOxValue);
		System.out.println("wwtpDistStep2InventoryFinalSO2Value= " + wwtpDistStep2InventoryFinalSO2Value);
		System.out.println("wwtpDistStep2InventoryFinalTOCValue= " + wwtpDistStep2InventoryFinalTOCValue);
		System.out.println("wwtpDistStep2InventoryFinalAOXValue= " + wwtpDistStep2InventoryFinalAOXValue);

		/** ENTRIES FOR SOLVENT INCINERATION UNIT */
		// Print the names of all the inputs for the preparation for incineration
		System.out.println("genericPreIncinMaterial1Name= " + genericPreIncinMaterial1Name);
		System.out.println("genericPreIncinMaterial2Name= " + genericPreIncinMaterial2Name);
		System.out.println("genericPreIncinSteamName= " + genericPreIncinSteamName);
		System.out.println("genericPreIncinElectricityName= " + genericPreIncinElectricityName);
		// Print the values of all the inputs for the preparation for incineration
		System.out.println("genericPreIncinMaterial1Value= " + genericPreIncinMaterial1Value);
		System.out.println("genericPreIncinMaterial2Value= " + genericPreIncinMaterial2Value);
		System.out.println("genericPreIncinSteamValue= " + genericPreIncinSteamValue);
		System.out.println("genericPreIncinElectricityValue= " + genericPreIncinElectricityValue);
		
		// Print the names and values of all the streams / inputs for the WSI calculation unit for incineration
		System.out.println("wsiPreIncinCalcInventoryLightFuelOilName= " + wsiPreIncinCalcInventoryLightFuelOilName);
		System.out.println("wsiPreIncinCalcInventoryNaturalgasName= " + wsiPreIncinCalcInventoryNaturalgasName);
		System.out.println("wsiPreIncinCalcInventoryWaterName= " + wsiPreIncinCalcInventoryWaterName);
		System.out.println("wsiPreIncinCalcInventoryNaOHName= " + wsiPreIncinCalcInventoryNaOHName);
		System.out.println("wsiPreIncinCalcInventoryHClName= " + wsiPreIncinCalcInventoryHClName);
		System.out.println("wsiPreIncinCalcInventoryNH4OHName= " + wsiPreIncinCalcInventoryNH4OHName);
		System.out.println("wsiPreIncinCalcInventoryPolyelektrolyteName= " + wsiPreIncinCalcInventoryPolyelektrolyteName);
		System.out.println("wsiPreIncinCalcInventoryTMT15Name= " + wsiPreIncinCalcInventoryTMT15Name);
		System.out.println("wsiPreIncinCalcInventoryFeCl3Name= " + wsiPreIncinCalcInventoryFeCl3Name);
		System.out.println("wsiPreIncinCalcInventoryElectricityCHName= " + wsiPreIncinCalcInventoryElectricityCHName);
		System.out.println("wsiPreIncinCalcInventorySteamName= " + wsiPreIncinCalcInventorySteamName);
		System.out.println("wsiPreIncinCalcInventoryWSIElectricityNetName= " + wsiPreIncinCalcInventoryWSIElectricityNetName);
		System.out.println("wsiPreIncinCalcInventoryCO2Name= " + wsiPreIncinCalcInventoryCO2Name);
		System.out.println("wsiPreIncinCalcInventoryNOxAsNO2Name= " + wsiPreIncinCalcInventoryNOxAsNO2Name);
		System.out.println("wsiPreIncinCalcInventorySO2Name= " + wsiPreIncinCalcInventorySO2Name);
		System.out.println("wsiPreIncinCalcInventoryNMVOCName= " + wsiPreIncinCalcInventoryNMVOCName);
		System.out.println("wsiPreIncinCalcInventoryDustName= " + wsiPreIncinCalcInventoryDustName);
		System.out.println("wsiPreIncinCalcInventoryNH3Name= " + wsiPreIncinCalcInventoryNH3Name);
		System.out.println("wsiPreIncinCalcInventoryCOName= " + wsiPreIncinCalcInventoryCOName);
		System.out.println("wsiPreIncinCalcInventoryClAsHClInOutletAirName= " + wsiPreIncinCalcInventoryClAsHClInOutletAirName);
		System.out.println("wsiPreIncinCalcInventoryFeInAirName= " + wsiPreIncinCalcInventoryFeInAirName);
		System.out.println("wsiPreIncinCalcInventoryCoInAirName= " + wsiPreIncinCalcInventoryCoInAirName);
		System.out.println("wsiPreIncinCalcInventoryNiInAirName= " + wsiPreIncinCalcInventoryNiInAirName);
		System.out.println("wsiPreIncinCalcInventoryCuInAirName= " + wsiPreIncinCalcInventoryCuInAirName);
		System.out.println("wsiPreIncinCalcInventoryZnInAirName= " + wsiPreIncinCalcInventoryZnInAirName);
		System.out.println("wsiPreIncinCalcInventoryMetalsInAirName= " + wsiPreIncinCalcInventoryMetalsInAirName);
		System.out.println("wsiPreIncinCalcInventorySO42InWastewaterName= " + wsiPreIncinCalcInventorySO42InWastewaterName);
		System.out.println("wsiPreIncinCalcInventoryClInWastewaterName= " + wsiPreIncinCalcInventoryClInWastewaterName);
		System.out.println("wsiPreIncinCalcInventoryFeInWaterName= " + wsiPreIncinCalcInventoryFeInWaterName);
		System.out.println("wsiPreIncinCalcInventoryCoInWaterName= " + wsiPreIncinCalcInventoryCoInWaterName);
		System.out.println("wsiPreIncinCalcInventoryNiInWaterName= " + wsiPreIncinCalcInventoryNiInWaterName);
		System.out.println("wsiPreIncinCalcInventoryCuInWaterName= " + wsiPreIncinCalcInventoryCuInWaterName);
		System.out.println("wsiPreIncinCalcInventoryZnInWaterName= " + wsiPreIncinCalcInventoryZnInWaterName);
		System.out.println("wsiPreIncinCalcInventoryMetalsInWastewaterName= " + wsiPreIncinCalcInventoryMetalsInWastewaterName);
		System.out.println("wsiPreIncinCalcInventoryHydroxySludgeDryName= " + wsiPreIncinCalcInventoryHydroxySludgeDryName);
		System.out.println("wsiPreIncinCalcInventoryCO2FossilFuelsName= " + wsiPreIncinCalcInventoryCO2FossilFuelsName);
		// The value half starts here, in the same order as the names just printed.
		System.out.println("wsiPreIncinCalcInventoryLightFuelOilValue= " + wsiPreIncinCalcInventoryLightFuelOilValue);
		System.out.println("wsiPreIncinCalcInventoryNaturalgasValue= " + wsiPreIncinCalcInventoryNaturalgasValue);
		System.out.println("wsiPreIncinCalcInventoryWaterValue= " + wsiPreIncinCalcInventoryWaterValue);
		System.out.println("wsiPreIncinCalcInventoryNaOHValue= " + wsiPreIncinCalcInventoryNaOHValue);
		System.out.println("wsiPreIncinCalcInventoryHClValue= " + wsiPreIncinCalcInventoryHClValue);
		System.out.println("wsiPreIncinCalcInventoryNH4OHValue= " + wsiPreIncinCalcInventoryNH4OHValue);
		System.out.println("wsiPreIncinCalcInventoryPolyelektrolyteValue= " + wsiPreIncinCalcInventoryPolyelektrolyteValue);
		System.out.println("wsiPreIncinCalcInventoryTMT15Value= " + wsiPreIncinCalcInventoryTMT15Value);
		System.out.println("wsiPreIncinCalcInventoryFeCl3Value= " + wsiPreIncinCalcInventoryFeCl3Value);
		System.out.println("wsiPreIncinCalcInventoryElectricityCHValue= " + wsiPreIncinCalcInventoryElectricityCHValue);
		System.out.println("wsiPreIncinCalcInventorySteamValue= " + wsiPreIncinCalcInventorySteamValue);
		System.out.println("wsiPreIncinCalcInventoryWSIElectricityNetValue= " + wsiPreIncinCalcInventoryWSIElectricityNetValue);
		System.out.println("wsiPreIncinCalcInventoryCO2Value= " + wsiPreIncinCalcInventoryCO2Value);
		System.out.println("wsiPreIncinCalcInventoryNOxAsNO2Value= " + wsiPreIncinCalcInventoryNOxAsNO2Value);
		System.out.println("wsiPreIncinCalcInventorySO2Value= " + wsiPreIncinCalcInventorySO2Value);
		System.out.println("wsiPreIncinCalcInventoryNMVOCValue= " + wsiPreIncinCalcInventoryNMVOCValue);
		System.out.println("wsiPreIncinCalcInventoryDustValue= " + wsiPreIncinCalcInventoryDustValue);
		System.out.println("wsiPreIncinCalcInventoryNH3Value= " + wsiPreIncinCalcInventoryNH3Value);
		System.out.println("wsiPreIncinCalcInventoryCOValue= " + wsiPreIncinCalcInventoryCOValue);
		System.out.println("wsiPreIncinCalcInventoryClAsHClInOutletAirValue= " + wsiPreIncinCalcInventoryClAsHClInOutletAirValue);
		System.out.println("wsiPreIncinCalcInventoryFeInAirValue= " + wsiPreIncinCalcInventoryFeInAirValue);
		System.out.println("wsiPreIncinCalcInventoryCoInAirValue= " + wsiPreIncinCalcInventoryCoInAirValue);
		System.out.println("wsiPreIncinCalcInventoryNiInAirValue= " + wsiPreIncinCalcInventoryNiInAirValue);
		System.out.println("wsiPreIncinCalcInventoryCuInAirValue= " + wsiPreIncinCalcInventoryCuInAirValue);
		System.out.println("wsiPreIncinCalcInventoryZnInAirValue= " + wsiPreIncinCalcInventoryZnInAirValue);
		System.out.println("wsiPreIncinCalcInventoryMetalsInAirValue= " + wsiPreIncinCalcInventoryMetalsInAirValue);
		System.out.println("wsiPreIncinCalcInventorySO42InWastewaterValue= " + wsiPreIncinCalcInventorySO42InWastewaterValue);
		System.out.println("wsiPreIncinCalcInventoryClInWastewaterValue= " + wsiPreIncinCalcInventoryClInWastewaterValue);
		System.out.println("wsiPreIncinCalcInventoryFeInWaterValue= " + wsiPreIncinCalcInventoryFeInWaterValue);
		System.out.println("wsiPreIncinCalcInventoryCoInWaterValue= " + wsiPreIncinCalcInventoryCoInWaterValue);
		System.out.println("wsiPreIncinCalcInventoryNiInWaterValue= " + wsiPreIncinCalcInventoryNiInWaterValue);
		System.out.println("wsiPreIncinCalcInventoryCuInWaterValue= " + wsiPreIncinCalcInventoryCuInWaterValue);
		System.out.println("wsiPreIncinCalcInventoryZnInWaterValue= " + wsiPreIncinCalcInventoryZnInWaterValue);
		System.out.println("wsiPreIncinCalcInventoryMetalsInWastewaterValue= " + wsiPreIncinCalcInventoryMetalsInWastewaterValue);
		System.out.println("wsiPreIncinCalcInventoryHydroxySludgeDryValue= " + wsiPreIncinCalcInventoryHydroxySludgeDryValue);
		System.out.println("wsiPreIncinCalcInventoryCO2FossilFuelsValue= " + wsiPreIncinCalcInventoryCO2FossilFuelsValue);
		// Print the names of all the streams / inputs for Calculation unit in cement kiln for incineration
		System.out.println("cementKilnsPreIncinCalcInventoryCoalName= " + cementKilnsPreIncinCalcInventoryCoalName);
		System.out.println("cementKilnsPreIncinCalcInventoryHeavyFuelOilName= " + cementKilnsPreIncinCalcInventoryHeavyFuelOilName);
		System.out.println("cementKilnsPreIncinCalcInventoryCO2Name= " + cementKilnsPreIncinCalcInventoryCO2Name);
		System.out.println("cementKilnsPreIncinCalcInventoryNOxName= " + cementKilnsPreIncinCalcInventoryNOxName);
		System.out.println("cementKilnsPreIncinCalcInventoryAsName= " + cementKilnsPreIncinCalcInventoryAsName);
		System.out.println("cementKilnsPreIncinCalcInventoryCdName= " + cementKilnsPreIncinCalcInventoryCdName);
		System.out.println("cementKilnsPreIncinCalcInventoryCrName= " + cementKilnsPreIncinCalcInventoryCrName);
		System.out.println("cementKilnsPreIncinCalcInventoryCuName= " + cementKilnsPreIncinCalcInventoryCuName);
		System.out.println("cementKilnsPreIncinCalcInventoryHgName= " + cementKilnsPreIncinCalcInventoryHgName);
		System.out.println("cementKilnsPreIncinCalcInventoryNiName= " + cementKilnsPreIncinCalcInventoryNiName);
		System.out.println("cementKilnsPreIncinCalcInventoryPbName= " + cementKilnsPreIncinCalcInventoryPbName);
		System.out.println("cementKilnsPreIncinCalcInventoryTlName= " + cementKilnsPreIncinCalcInventoryTlName);
		System.out.println("cementKilnsPreIncinCalcInventoryZnName= " + cementKilnsPreIncinCalcInventoryZnName);
		System.out.println("cementKilnsPreIncinCalcInventoryMetalsToAirName= " + cementKilnsPreIncinCalcInventoryMetalsToAirName);
		System.out.println("cementKilnsPreIncinCalcInventoryCO2fossilName= " + cementKilnsPreIncinCalcInventoryCO2fossilName);
		
		// Print the values of all the streams / inputs for Calculation unit in cement kiln for incineration
		System.out.println("cementKilnsPreIncinCalcInventoryCoalValue= " + cementKilnsPreIncinCalcInventoryCoalValue);
		System.out.println("cementKilnsPreIncinCalcInventoryHeavyFuelOilValue= " + cementKilnsPreIncinCalcInventoryHeavyFuelOilValue);
		System.out.println("cementKilnsPreIncinCalcInventoryCO2Value= " + cementKilnsPreIncinCalcInventoryCO2Value);
		System.out.println("cementKilnsPreIncinCalcInventoryNOxValue= " + cementKilnsPreIncinCalcInventoryNOxValue);
		System.out.println("cementKilnsPreIncinCalcInventoryAsValue= " + cementKilnsPreIncinCalcInventoryAsValue);
		System.out.println("cementKilnsPreIncinCalcInventoryCdValue= " + cementKilnsPreIncinCalcInventoryCdValue);
		System.out.println("cementKilnsPreIncinCalcInventoryCrValue= " + cementKilnsPreIncinCalcInventoryCrValue);
		System.out.println("cementKilnsPreIncinCalcInventoryCuValue= " + cementKilnsPreIncinCalcInventoryCuValue);
		System.out.println("cementKilnsPreIncinCalcInventoryHgValue= " + cementKilnsPreIncinCalcInventoryHgValue);
		System.out.println("cementKilnsPreIncinCalcInventoryNiValue= " + cementKilnsPreIncinCalcInventoryNiValue);
		System.out.println("cementKilnsPreIncinCalcInventoryPbValue= " + cementKilnsPreIncinCalcInventoryPbValue);
		System.out.println("cementKilnsPreIncinCalcInventoryTlValue= " + cementKilnsPreIncinCalcInventoryTlValue);
		System.out.println("cementKilnsPreIncinCalcInventoryZnValue= " + cementKilnsPreIncinCalcInventoryZnValue);
		System.out.println("cementKilnsPreIncinCalcInventoryMetalsToAirValue= " + cementKilnsPreIncinCalcInventoryMetalsToAirValue);
		System.out.println("cementKilnsPreIncinCalcInventoryCO2fossilValue= " + cementKilnsPreIncinCalcInventoryCO2fossilValue);
		
		// Print the names of all the streams in the waste water treatment plant block for solvent incineration
		System.out.println("wwtpPreIncinInventoryFinalSteamName= " + wwtpPreIncinInventoryFinalSteamName);
		System.out.println("wwtpPreIncinInventoryFinalElectricityName= " + wwtpPreIncinInventoryFinalElectricityName);
		System.out.println("wwtpPreIncinInventoryFinalLightFuelOilName= " + wwtpPreIncinInventoryFinalLightFuelOilName);
		System.out.println("wwtpPreIncinInventoryFinalH2SO4Name= " + wwtpPreIncinInventoryFinalH2SO4Name);
		System.out.println("wwtpPreIncinInventoryFinalNaOHName= " + wwtpPreIncinInventoryFinalNaOHName);
		System.out.println("wwtpPreIncinInventoryFinalCaOName= " + wwtpPreIncinInventoryFinalCaOName);
		System.out.println("wwtpPreIncinInventoryFinalOrganicChemicalsName= " + wwtpPreIncinInventoryFinalOrganicChemicalsName);
		System.out.println("wwtpPreIncinInventoryFinalAshDisposalName= " + wwtpPreIncinInventoryFinalAshDisposalName);
		System.out.println("wwtpPreIncinInventoryFinalCO2Name= " + wwtpPreIncinInventoryFinalCO2Name);
		System.out.println("wwtpPreIncinInventoryFinalNOxName= " + wwtpPreIncinInventoryFinalNOxName);
		System.out.println("wwtpPreIncinInventoryFinalSO2Name= " + wwtpPreIncinInventoryFinalSO2Name);
		System.out.println("wwtpPreIncinInventoryFinalTOCName= " + wwtpPreIncinInventoryFinalTOCName);
		System.out.println("wwtpPreIncinInventoryFinalAOXName= " + wwtpPreIncinInventoryFinalAOXName);

		// Print the values of all the inputs of water treatment plant block for solvent incineration
		System.out.println("wwtpPreIncinInventoryFinalSteamValue= " + wwtpPreIncinInventoryFinalSteamValue);
		System.out.println("wwtpPreIncinInventoryFinalElectricityValue= " + wwtpPreIncinInventoryFinalElectricityValue);
		System.out.println("wwtpPreIncinInventoryFinalLightFuelOilValue= " + wwtpPreIncinInventoryFinalLightFuelOilValue);
		System.out.println("wwtpPreIncinInventoryFinalH2SO4Value= " + wwtpPreIncinInventoryFinalH2SO4Value);
		System.out.println("wwtpPreIncinInventoryFinalNaOHValue= " + wwtpPreIncinInventoryFinalNaOHValue);
		System.out.println("wwtpPreIncinInventoryFinalCaOValue= " + wwtpPreIncinInventoryFinalCaOValue);
		System.out.println("wwtpPreIncinInventoryFinalOrganicChemicalsValue= " + wwtpPreIncinInventoryFinalOrganicChemicalsValue);
		System.out.println("wwtpPreIncinInventoryFinalAshDisposalValue= " + wwtpPreIncinInventoryFinalAshDisposalValue);
		System.out.println("wwtpPreIncinInventoryFinalCO2Value= " + wwtpPreIncinInventoryFinalCO2Value);
		System.out.println("wwtpPreIncinInventoryFinalNOxValue= " + wwtpPreIncinInventoryFinalNOxValue);
		System.out.println("wwtpPreIncinInventoryFinalSO2Value= " + wwtpPreIncinInventoryFinalSO2Value);
		System.out.println("wwtpPreIncinInventoryFinalTOCValue= " + wwtpPreIncinInventoryFinalTOCValue);
		System.out.println("wwtpPreIncinInventoryFinalAOXValue= " + wwtpPreIncinInventoryFinalAOXValue);
		
		/** ENTRIES FOR DIRECT ASSESSMENT */
		// Print the names of all the streams in the WSI calculation unit for direct assessment
		System.out.println("wsiDirectCalcInventoryLightFuelOilName= " + wsiDirectCalcInventoryLightFuelOilName);
		System.out.println("wsiDirectCalcInventoryNaturalgasName= " + wsiDirectCalcInventoryNaturalgasName);
		System.out.println("wsiDirectCalcInventoryWaterName= " + wsiDirectCalcInventoryWaterName);
		System.out.println("wsiDirectCalcInventoryNaOHName= " + wsiDirectCalcInventoryNaOHName);
		System.out.println("wsiDirectCalcInventoryHClName= " + wsiDirectCalcInventoryHClName);
		System.out.println("wsiDirectCalcInventoryNH4OHName= " + wsiDirectCalcInventoryNH4OHName);
		System.out.println("wsiDirectCalcInventoryPolyelektrolyteName= " + wsiDirectCalcInventoryPolyelektrolyteName);
		System.out.println("wsiDirectCalcInventoryTMT15Name= " + wsiDirectCalcInventoryTMT15Name);
		System.out.println("wsiDirectCalcInventoryFeCl3Name= " + wsiDirectCalcInventoryFeCl3Name);
		System.out.println("wsiDirectCalcInventoryElectricityCHName= " + wsiDirectCalcInventoryElectricityCHName);
		System.out.println("wsiDirectCalcInventorySteamName= " + wsiDirectCalcInventorySteamName);
		System.out.println("wsiDirectCalcInventoryWSIElectricityNetName= " + wsiDirectCalcInventoryWSIElectricityNetName);
		System.out.println("wsiDirectCalcInventoryCO2Name= " + wsiDirectCalcInventoryCO2Name);
		System.out.println("wsiDirectCalcInventoryNOxAsNO2Name= " + wsiDirectCalcInventoryNOxAsNO2Name);
		System.out.println("wsiDirectCalcInventorySO2Name= " + wsiDirectCalcInventorySO2Name);
		System.out.println("wsiDirectCalcInventoryNMVOCName= " + wsiDirectCalcInventoryNMVOCName);
		System.out.println("wsiDirectCalcInventoryDustName= " + wsiDirectCalcInventoryDustName);
		System.out.println("wsiDirectCalcInventoryNH3Name= " + wsiDirectCalcInventoryNH3Name);
		System.out.println("wsiDirectCalcInventoryCOName= " + wsiDirectCalcInventoryCOName);
		System.out.println("wsiDirectCalcInventoryClAsHClInOutletAirName= " + wsiDirectCalcInventoryClAsHClInOutletAirName);
		System.out.println("wsiDirectCalcInventoryFeInAirName= " + wsiDirectCalcInventoryFeInAirName);
		System.out.println("wsiDirectCalcInventoryCoInAirName= " + wsiDirectCalcInventoryCoInAirName);
		System.out.println("wsiDirectCalcInventoryNiInAirName= " + wsiDirectCalcInventoryNiInAirName);
		System.out.println("wsiDirectCalcInventoryCuInAirName= " + wsiDirectCalcInventoryCuInAirName);
		System.out.println("wsiDirectCalcInventoryZnInAirName= " + wsiDirectCalcInventoryZnInAirName);
		System.out.println("wsiDirectCalcInventoryMetalsInAirName= " + wsiDirectCalcInventoryMetalsInAirName);
		System.out.println("wsiDirectCalcInventorySO42InWastewaterName= " + wsiDirectCalcInventorySO42InWastewaterName);
		System.out.println("wsiDirectCalcInventoryClInWastewaterName= " + wsiDirectCalcInventoryClInWastewaterName);
		System.out.println("wsiDirectCalcInventoryFeInWaterName= " + wsiDirectCalcInventoryFeInWaterName);
		System.out.println("wsiDirectCalcInventoryCoInWaterName= " + wsiDirectCalcInventoryCoInWaterName);
		System.out.println("wsiDirectCalcInventoryNiInWaterName= " + wsiDirectCalcInventoryNiInWaterName);
		System.out.println("wsiDirectCalcInventoryCuInWaterName= " + wsiDirectCalcInventoryCuInWaterName);
		System.out.println("wsiDirectCalcInventoryZnInWaterName= " + wsiDirectCalcInventoryZnInWaterName);
		System.out.println("wsiDirectCalcInventoryMetalsInWastewaterName= " + wsiDirectCalcInventoryMetalsInWastewaterName);
		System.out.println("wsiDirectCalcInventoryHydroxySludgeDryName= " + wsiDirectCalcInventoryHydroxySludgeDryName);
		System.out.println("wsiDirectCalcInventoryCO2FossilFuelsName= " + wsiDirectCalcInventoryCO2FossilFuelsName);
		// Only the direct-assessment WSI block ends with a transport entry. The other WSI blocks
		// stop at CO2 from fossil fuels, so this block has one more name than they do.
		System.out.println("wsiDirectWsTransportName= " + wsiDirectWsTransportName);

		// Print the values of all the streams in the WSI calculation unit for direct assessment
		System.out.println("wsiDirectCalcInventoryLightFuelOilValue= " + wsiDirectCalcInventoryLightFuelOilValue);
		System.out.println("wsiDirectCalcInventoryNaturalgasValue= " + wsiDirectCalcInventoryNaturalgasValue);
		System.out.println("wsiDirectCalcInventoryWaterValue= " + wsiDirectCalcInventoryWaterValue);
		System.out.println("wsiDirectCalcInventoryNaOHValue= " + wsiDirectCalcInventoryNaOHValue);
		System.out.println("wsiDirectCalcInventoryHClValue= " + wsiDirectCalcInventoryHClValue);
		System.out.println("wsiDirectCalcInventoryNH4OHValue= " + wsiDirectCalcInventoryNH4OHValue);
		System.out.println("wsiDirectCalcInventoryPolyelektrolyteValue= " + wsiDirectCalcInventoryPolyelektrolyteValue);
		System.out.println("wsiDirectCalcInventoryTMT15Value= " + wsiDirectCalcInventoryTMT15Value);
		System.out.println("wsiDirectCalcInventoryFeCl3Value= " + wsiDirectCalcInventoryFeCl3Value);
		System.out.println("wsiDirectCalcInventoryElectricityCHValue= " + wsiDirectCalcInventoryElectricityCHValue);
		System.out.println("wsiDirectCalcInventorySteamValue= " + wsiDirectCalcInventorySteamValue);
		System.out.println("wsiDirectCalcInventoryWSIElectricityNetValue= " + wsiDirectCalcInventoryWSIElectricityNetValue);
		System.out.println("wsiDirectCalcInventoryCO2Value= " + wsiDirectCalcInventoryCO2Value);
		System.out.println("wsiDirectCalcInventoryNOxAsNO2Value= " + wsiDirectCalcInventoryNOxAsNO2Value);
		System.out.println("wsiDirectCalcInventorySO2Value= " + wsiDirectCalcInventorySO2Value);
		System.out.println("wsiDirectCalcInventoryNMVOCValue= " + wsiDirectCalcInventoryNMVOCValue);
		System.out.println("wsiDirectCalcInventoryDustValue= " + wsiDirectCalcInventoryDustValue);
		System.out.println("wsiDirectCalcInventoryNH3Value= " + wsiDirectCalcInventoryNH3Value);
		System.out.println("wsiDirectCalcInventoryCOValue= " + wsiDirectCalcInventoryCOValue);
		System.out.println("wsiDirectCalcInventoryClAsHClInOutletAirValue= " + wsiDirectCalcInventoryClAsHClInOutletAirValue);
		System.out.println("wsiDirectCalcInventoryFeInAirValue= " + wsiDirectCalcInventoryFeInAirValue);
		System.out.println("wsiDirectCalcInventoryCoInAirValue= " + wsiDirectCalcInventoryCoInAirValue);
		System.out.println("wsiDirectCalcInventoryNiInAirValue= " + wsiDirectCalcInventoryNiInAirValue);
		System.out.println("wsiDirectCalcInventoryCuInAirValue= " + wsiDirectCalcInventoryCuInAirValue);
		System.out.println("wsiDirectCalcInventoryZnInAirValue= " + wsiDirectCalcInventoryZnInAirValue);
		System.out.println("wsiDirectCalcInventoryMetalsInAirValue= " + wsiDirectCalcInventoryMetalsInAirValue);
		System.out.println("wsiDirectCalcInventorySO42InWastewaterValue= " + wsiDirectCalcInventorySO42InWastewaterValue);
		System.out.println("wsiDirectCalcInventoryClInWastewaterValue= " + wsiDirectCalcInventoryClInWastewaterValue);
		System.out.println("wsiDirectCalcInventoryFeInWaterValue= " + wsiDirectCalcInventoryFeInWaterValue);
		System.out.println("wsiDirectCalcInventoryCoInWaterValue= " + wsiDirectCalcInventoryCoInWaterValue);
		System.out.println("wsiDirectCalcInventoryNiInWaterValue= " + wsiDirectCalcInventoryNiInWaterValue);
		System.out.println("wsiDirectCalcInventoryCuInWaterValue= " + wsiDirectCalcInventoryCuInWaterValue);
		System.out.println("wsiDirectCalcInventoryZnInWaterValue= " + wsiDirectCalcInventoryZnInWaterValue);
		System.out.println("wsiDirectCalcInventoryMetalsInWastewaterValue= " + wsiDirectCalcInventoryMetalsInWastewaterValue);
		System.out.println("wsiDirectCalcInventoryHydroxySludgeDryValue= " + wsiDirectCalcInventoryHydroxySludgeDryValue);
		System.out.println("wsiDirectCalcInventoryCO2FossilFuelsValue= " + wsiDirectCalcInventoryCO2FossilFuelsValue);
		// This is the matching transport value, kept last so the value list stays in the same
		// order as the name list above.
		System.out.println("wsiDirectWsTransportValue= " + wsiDirectWsTransportValue);
		
		// Print the names of all the streams in the Calculation unit of Cement Kilns for direct assessment
		System.out.println("cementKilnsDirectCalcInventoryCoalName= " + cementKilnsDirectCalcInventoryCoalName);
		System.out.println("cementKilnsDirectCalcInventoryHeavyFuelOilName= " + cementKilnsDirectCalcInventoryHeavyFuelOilName);	
		System.out.println("cementKilnsDirectCalcInventoryCO2Name= " + cementKilnsDirectCalcInventoryCO2Name);
		System.out.println("cementKilnsDirectCalcInventoryNOxName= " + cementKilnsDirectCalcInventoryNOxName);
		System.out.println("cementKilnsDirectCalcInventoryAsName= " + cementKilnsDirectCalcInventoryAsName);
		System.out.println("cementKilnsDirectCalcInventoryCdName= " + cementKilnsDirectCalcInventoryCdName);
		System.out.println("cementKilnsDirectCalcInventoryCrName= " + cementKilnsDirectCalcInventoryCrName);
		System.out.println("cementKilnsDirectCalcInventoryCuName= " + cementKilnsDirectCalcInventoryCuName);
		System.out.println("cementKilnsDirectCalcInventoryHgName= " + cementKilnsDirectCalcInventoryHgName);
		System.out.println("cementKilnsDirectCalcInventoryNiName= " + cementKilnsDirectCalcInventoryNiName);
		System.out.println("cementKilnsDirectCalcInventoryPbName= " + cementKilnsDirectCalcInventoryPbName);
		System.out.println("cementKilnsDirectCalcInventoryTlName= " + cementKilnsDirectCalcInventoryTlName);
		System.out.println("cementKilnsDirectCalcInventoryZnName= " + cementKilnsDirectCalcInventoryZnName);
		System.out.println("cementKilnsDirectCalcInventoryMetalsToAirName= " + cementKilnsDirectCalcInventoryMetalsToAirName);
		System.out.println("cementKilnsDirectCalcInventoryCO2fossilName= " + cementKilnsDirectCalcInventoryCO2fossilName);
		// The direct cement kiln block also ends with a transport entry that the pre-distillation,
		// distillation and incineration kiln blocks do not have.
		System.out.println("cementKilnsDirectWsTransportName= " + cementKilnsDirectWsTransportName);

		// Print the values of all the streams in the Calculation unit of Cement Kilns for direct assessment
		System.out.println("cementKilnsDirectCalcInventoryCoalValue= " + cementKilnsDirectCalcInventoryCoalValue);
		System.out.println("cementKilnsDirectCalcInventoryHeavyFuelOilValue= " + cementKilnsDirectCalcInventoryHeavyFuelOilValue);
		System.out.println("cementKilnsDirectCalcInventoryCO2Value= " + cementKilnsDirectCalcInventoryCO2Value);
		System.out.println("cementKilnsDirectCalcInventoryNOxValue= " + cementKilnsDirectCalcInventoryNOxValue);
		System.out.println("cementKilnsDirectCalcInventoryAsValue= " + cementKilnsDirectCalcInventoryAsValue);
		System.out.println("cementKilnsDirectCalcInventoryCdValue= " + cementKilnsDirectCalcInventoryCdValue);
		System.out.println("cementKilnsDirectCalcInventoryCrValue= " + cementKilnsDirectCalcInventoryCrValue);
		System.out.println("cementKilnsDirectCalcInventoryCuValue= " + cementKilnsDirectCalcInventoryCuValue);
		System.out.println("cementKilnsDirectCalcInventoryHgValue= " + cementKilnsDirectCalcInventoryHgValue);
		System.out.println("cementKilnsDirectCalcInventoryNiValue= " + cementKilnsDirectCalcInventoryNiValue);
		System.out.println("cementKilnsDirectCalcInventoryPbValue= " + cementKilnsDirectCalcInventoryPbValue);
		System.out.println("cementKilnsDirectCalcInventoryTlValue= " + cementKilnsDirectCalcInventoryTlValue);
		System.out.println("cementKilnsDirectCalcInventoryZnValue= " + cementKilnsDirectCalcInventoryZnValue);
		System.out.println("cementKilnsDirectCalcInventoryMetalsToAirValue= " + cementKilnsDirectCalcInventoryMetalsToAirValue);
		System.out.println("cementKilnsDirectCalcInventoryCO2fossilValue= " + cementKilnsDirectCalcInventoryCO2fossilValue);
		// This is the transport value, printed last to mirror the name order of this block.
		System.out.println("cementKilnsDirectWsTransportValue= " + cementKilnsDirectWsTransportValue);
		
		// Print the names of all the streams of the mechanical/biological and sludge treatment for direct assessment
		System.out.println("wwtpDirectInventoryAllMechBioTreatSteamName= " + wwtpDirectInventoryAllMechBioTreatSteamName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatH2SO4Name= " + wwtpDirectInventoryAllMechBioTreatH2SO4Name);
		System.out.println("wwtpDirectInventoryAllMechBioTreatNaOHName= " + wwtpDirectInventoryAllMechBioTreatNaOHName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatCaOName= " + wwtpDirectInventoryAllMechBioTreatCaOName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatAntiFoamingName= " + wwtpDirectInventoryAllMechBioTreatAntiFoamingName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatElectricityName= " + wwtpDirectInventoryAllMechBioTreatElectricityName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatFlocculantName= " + wwtpDirectInventoryAllMechBioTreatFlocculantName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatCO2Name= " + wwtpDirectInventoryAllMechBioTreatCO2Name);
		System.out.println("wwtpDirectInventoryAllMechBioTreatTOCName= " + wwtpDirectInventoryAllMechBioTreatTOCName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatAOXName= " + wwtpDirectInventoryAllMechBioTreatAOXName);
		// Sludge treatment streams follow straight after the mechanical/biological ones in the
		// same list, with no blank line between them.
		System.out.println("wwtpDirectInventoryAllSludgeTreatLightFuelOilName= " + wwtpDirectInventoryAllSludgeTreatLightFuelOilName);
		System.out.println("wwtpDirectInventoryAllSludgeTreatElectricityName= " + wwtpDirectInventoryAllSludgeTreatElectricityName);
		System.out.println("wwtpDirectInventoryAllSludgeTreatCO2Name= " + wwtpDirectInventoryAllSludgeTreatCO2Name);
		System.out.println("wwtpDirectInventoryAllSludgeTreatNOxName= " + wwtpDirectInventoryAllSludgeTreatNOxName);
		System.out.println("wwtpDirectInventoryAllSludgeTreatSO2Name= " + wwtpDirectInventoryAllSludgeTreatSO2Name);
		System.out.println("wwtpDirectInventoryAllSludgeTreatAshesName= " + wwtpDirectInventoryAllSludgeTreatAshesName);

		// Print the values of all the streams of the mechanical/biological and sludge treatment for direct assessment
		System.out.println("wwtpDirectInventoryAllMechBioTreatSteamValue= " + wwtpDirectInventoryAllMechBioTreatSteamValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatH2SO4Value= " + wwtpDirectInventoryAllMechBioTreatH2SO4Value);
		System.out.println("wwtpDirectInventoryAllMechBioTreatNaOHValue= " + wwtpDirectInventoryAllMechBioTreatNaOHValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatCaOValue= " + wwtpDirectInventoryAllMechBioTreatCaOValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatAntiFoamingValue= " + wwtpDirectInventoryAllMechBioTreatAntiFoamingValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatElectricityValue= " + wwtpDirectInventoryAllMechBioTreatElectricityValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatFlocculantValue= " + wwtpDirectInventoryAllMechBioTreatFlocculantValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatCO2Value= " + wwtpDirectInventoryAllMechBioTreatCO2Value);
		System.out.println("wwtpDirectInventoryAllMechBioTreatTOCValue= " + wwtpDirectInventoryAllMechBioTreatTOCValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatAOXValue= " + wwtpDirectInventoryAllMechBioTreatAOXValue);
		System.out.println("wwtpDirectInventoryAllSludgeTreatLightFuelOilValue= " + wwtpDirectInventoryAllSludgeTreatLightFuelOilValue);
		System.out.println("wwtpDirectInventoryAllSludgeTreatElectricityValue= " + wwtpDirectInventoryAllSludgeTreatElectricityValue);
		System.out.println("wwtpDirectInventoryAllSludgeTreatCO2Value= " + wwtpDirectInventoryAllSludgeTreatCO2Value);
		System.out.println("wwtpDirectInventoryAllSludgeTreatNOxValue= " + wwtpDirectInventoryAllSludgeTreatNOxValue);
		System.out.println("wwtpDirectInventoryAllSludgeTreatSO2Value= " + wwtpDirectInventoryAllSludgeTreatSO2Value);
		System.out.println("wwtpDirectInventoryAllSludgeTreatAshesValue= " + wwtpDirectInventoryAllSludgeTreatAshesValue);
		
		
		// Print the names of all the streams of the extraction for direct assessment
		System.out.println("wwtpDirectInventoryExtractionSteamName= " + wwtpDirectInventoryExtractionSteamName); 
		System.out.println("wwtpDirectInventoryExtractionElectricityName= " + wwtpDirectInventoryExtractionElectricityName);
		System.out.println("wwtpDirectInventoryExtractionNitrogenName= " + wwtpDirectInventoryExtractionNitrogenName);
		System.out.println("wwtpDirectInventoryExtractionH2SO4Name= " + wwtpDirectInventoryExtractionH2SO4Name); 
		System.out.println("wwtpDirectInventoryExtractionWaterName= " + wwtpDirectInventoryExtractionWaterName);
		System.out.println("wwtpDirectInventoryExtractionNaOHName= " + wwtpDirectInventoryExtractionNaOHName);
		System.out.println("wwtpDirectInventoryExtractionOrganicSolventName= " + wwtpDirectInventoryExtractionOrganicSolventName);
		System.out.println("wwtpDirectInventoryExtractionOrganicChemicalsName= " + wwtpDirectInventoryExtractionOrganicChemicalsName);
		
		// Print the values of all the streams of the extraction for direct assessment
		System.out.println("wwtpDirectInventoryExtractionSteamValue= " + wwtpDirectInventoryExtractionSteamValue); 
		System.out.println("wwtpDirectInventoryExtractionElectricityValue= " + wwtpDirectInventoryExtractionElectricityValue);
		System.out.println("wwtpDirectInventoryExtractionNitrogenValue= " + wwtpDirectInventoryExtractionNitrogenValue);
		System.out.println("wwtpDirectInventoryExtractionH2SO4Value= " + wwtpDirectInventoryExtractionH2SO4Value); 
		System.out.println("wwtpDirectInventoryExtractionWaterValue= " + wwtpDirectInventoryExtractionWaterValue);
		System.out.println("wwtpDirectInventoryExtractionNaOHValue= " + wwtpDirectInventoryExtractionNaOHValue);
		System.out.println("wwtpDirectInventoryExtractionOrganicSolventValue= " + wwtpDirectInventoryExtractionOrganicSolventValue);
		System.out.println("wwtpDirectInventoryExtractionOrganicChemicalsValue= " + wwtpDirectInventoryExtractionOrganicChemicalsValue);

		// Print the names of all the streams of the osmosis for direct assessment
		System.out.println("wwtpDirectInventoryOsmosisSteamName= " + wwtpDirectInventoryOsmosisSteamName); 
		System.out.println("wwtpDirectInventoryOsmosisElectricityName= " + wwtpDirectInventoryOsmosisElectricityName);
		System.out.println("wwtpDirectInventoryOsmosisWaterName= " + wwtpDirectInventoryOsmosisWaterName);
		System.out.println("wwtpDirectInventoryOsmosisHClName= " + wwtpDirectInventoryOsmosisHClName); 
		System.out.println("wwtpDirectInventoryOsmosisNaOHName= " + wwtpDirectInventoryOsmosisNaOHName);
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals1Name= " + wwtpDirectInventoryOsmosisOrganicChemicals1Name);
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals2Name= " + wwtpDirectInventoryOsmosisOrganicChemicals2Name);
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals3Name= " + wwtpDirectInventoryOsmosisOrganicChemicals3Name);
		
		// Print the values of all the streams of the osmosis for direct assessment
		System.out.println("wwtpDirectInventoryOsmosisSteamValue= " + wwtpDirectInventoryOsmosisSteamValue); 
		System.out.println("wwtpDirectInventoryOsmosisElectricityValue= " + wwtpDirectInventoryOsmosisElectricityValue);
		System.out.println("wwtpDirectInventoryOsmosisWaterValue= " + wwtpDirectInventoryOsmosisWaterValue);
		System.out.println("wwtpDirectInventoryOsmosisHClValue= " + wwtpDirectInventoryOsmosisHClValue); 
		System.out.println("wwtpDirectInventoryOsmosisNaOHValue= " + wwtpDirectInventoryOsmosisNaOHValue);
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals1Value= " + wwtpDirectInventoryOsmosisOrganicChemicals1Value);
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals2Value= " + wwtpDirectInventoryOsmosisOrganicChemicals2Value);
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals3Value= " + wwtpDirectInventoryOsmosisOrganicChemicals3Value);
		
		// Print the names of all the streams in the waste water treatment plant block for direct assessment
		System.out.println("wwtpDirectInventoryFinalSteamName= " + wwtpDirectInventoryFinalSteamName);
		System.out.println("wwtpDirectInventoryFinalElectricityName= " + wwtpDirectInventoryFinalElectricityName);
		System.out.println("wwtpDirectInventoryFinalLightFuelOilName= " + wwtpDirectInventoryFinalLightFuelOilName);
		System.out.println("wwtpDirectInventoryFinalH2SO4Name= " + wwtpDirectInventoryFinalH2SO4Name);
		System.out.println("wwtpDirectInventoryFinalNaOHName= " + wwtpDirectInventoryFinalNaOHName);
		System.out.println("wwtpDirectInventoryFinalCaOName= " + wwtpDirectInventoryFinalCaOName);
		System.out.println("wwtpDirectInventoryFinalOrganicChemicalsName= " + wwtpDirectInventoryFinalOrganicChemicalsName);
		System.out.println("wwtpDirectInventoryFinalAshDisposalName= " + wwtpDirectInventoryFinalAshDisposalName);
		System.out.println("wwtpDirectInventoryFinalCO2Name= " + wwtpDirectInventoryFinalCO2Name);
		System.out.println("wwtpDirectInventoryFinalNOxName= " + wwtpDirectInventoryFinalNOxName);
		System.out.println("wwtpDirectInventoryFinalSO2Name= " + wwtpDirectInventoryFinalSO2Name);
		System.out.println("wwtpDirectInventoryFinalTOCName= " + wwtpDirectInventoryFinalTOCName);
		System.out.println("wwtpDirectInventoryFinalAOXName= " + wwtpDirectInventoryFinalAOXName);

		// Print the values of all the inputs of water treatment plant block for direct assessment
		System.out.println("wwtpDirectInventoryFinalSteamValue= " + wwtpDirectInventoryFinalSteamValue);
		System.out.println("wwtpDirectInventoryFinalElectricityValue= " + wwtpDirectInventoryFinalElectricityValue);
		System.out.println("wwtpDirectInventoryFinalLightFuelOilValue= " + wwtpDirectInventoryFinalLightFuelOilValue);
		System.out.println("wwtpDirectInventoryFinalH2SO4Value= " + wwtpDirectInventoryFinalH2SO4Value);
		System.out.println("wwtpDirectInventoryFinalNaOHValue= " + wwtpDirectInventoryFinalNaOHValue);
		System.out.println("wwtpDirectInventoryFinalCaOValue= " + wwtpDirectInventoryFinalCaOValue);
		System.out.println("wwtpDirectInventoryFinalOrganicChemicalsValue= " + wwtpDirectInventoryFinalOrganicChemicalsValue);
		System.out.println("wwtpDirectInventoryFinalAshDisposalValue= " + wwtpDirectInventoryFinalAshDisposalValue);
		System.out.println("wwtpDirectInventoryFinalCO2Value= " + wwtpDirectInventoryFinalCO2Value);
		System.out.println("wwtpDirectInventoryFinalNOxValue= " + wwtpDirectInventoryFinalNOxValue);
		System.out.println("wwtpDirectInventoryFinalSO2Value= " + wwtpDirectInventoryFinalSO2Value);
		System.out.println("wwtpDirectInventoryFinalTOCValue= " + wwtpDirectInventoryFinalTOCValue);
		System.out.println("wwtpDirectInventoryFinalAOXValue= " + wwtpDirectInventoryFinalAOXValue);
	}
	
}
