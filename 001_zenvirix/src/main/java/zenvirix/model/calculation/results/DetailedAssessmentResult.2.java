package zenvirix.model.calculation.results;

import umontreal.iro.lecuyer.stat.TallyStore;

/**
 * Results holder grouped by process. Each direct inventory entry keeps a String name and a double
 * value; distillation entries keep a TallyStore so that one entry gathers many observations. In
 * the waste stabilization group, only nine entries have a name: the five metals in water, metals
 * in wastewater, dry hydroxy sludge, fossil CO2 and transport. Its other values have no name
 * field. The cement kiln and wastewater plant groups pair every value with a name of the same
 * stem.
 */
public class DetailedAssessmentResult extends Result {

	
	// -------------------------------------
	// DIRECT INVENTORY WASTE STABILIZATION
	// -------------------------------------
	
	// Names
	private String wsiDirectCalcInventoryFeInWaterName = "";
	private String wsiDirectCalcInventoryCoInWaterName = "";
	private String wsiDirectCalcInventoryNiInWaterName = "";
	private String wsiDirectCalcInventoryCuInWaterName = "";
	private String wsiDirectCalcInventoryZnInWaterName = "";
	private String wsiDirectCalcInventoryMetalsInWastewaterName = "";
	private String wsiDirectCalcInventoryHydroxySludgeDryName = "";
	private String wsiDirectCalcInventoryCO2FossilFuelsName = "";
	/**
	 * Transport has a name and a value. Unlike every other waste stabilization value, it has no
	 * TallyStore in the pre-distillation or step 1 collector groups.
	 */
	private String wsiDirectWsTransportName = "";
	
	// Values
	
	// Inputs
	private double wsiDirectCalcInventoryLightFuelOilValue = 0.0;
	/**
	 * Twelve input values start here; the twenty-five output values that follow include transport
	 * as the last one.
	 */
	private double wsiDirectCalcInventoryNaturalgasValue = 0.0;
	private double wsiDirectCalcInventoryWaterValue = 0.0;
	private double wsiDirectCalcInventoryNaOHValue = 0.0;
	private double wsiDirectCalcInventoryHClValue = 0.0;
	private double wsiDirectCalcInventoryNH4OHValue = 0.0;
	private double wsiDirectCalcInventoryPolyelektrolyteValue = 0.0;
	private double wsiDirectCalcInventoryTMT15Value = 0.0;
	private double wsiDirectCalcInventoryFeCl3Value = 0.0;
	private double wsiDirectCalcInventoryElectricityCHValue = 0.0;
	private double wsiDirectCalcInventorySteamValue = 0.0;
	private double wsiDirectCalcInventoryWSIElectricityNetValue = 0.0;
	// Outputs
	private double wsiDirectCalcInventoryCO2Value = 0.0;
	private double wsiDirectCalcInventoryNOxAsNO2Value = 0.0;
	private double wsiDirectCalcInventorySO2Value = 0.0;
	private double wsiDirectCalcInventoryNMVOCValue = 0.0;
	private double wsiDirectCalcInventoryDustValue = 0.0;
	private double wsiDirectCalcInventoryNH3Value = 0.0;
	private double wsiDirectCalcInventoryCOValue = 0.0;
	private double wsiDirectCalcInventoryClAsHClInOutletAirValue = 0.0;
	private double wsiDirectCalcInventoryFeInAirValue = 0.0;
	private double wsiDirectCalcInventoryCoInAirValue = 0.0;
	private double wsiDirectCalcInventoryNiInAirValue = 0.0;
	private double wsiDirectCalcInventoryCuInAirValue = 0.0;
	private double wsiDirectCalcInventoryZnInAirValue = 0.0;
	private double wsiDirectCalcInventoryMetalsInAirValue = 0.0;
	private double wsiDirectCalcInventorySO42InWastewaterValue = 0.0;
	private double wsiDirectCalcInventoryClInWastewaterValue = 0.0;
	private double wsiDirectCalcInventoryFeInWaterValue = 0.0;
	private double wsiDirectCalcInventoryCoInWaterValue = 0.0;
	private double wsiDirectCalcInventoryNiInWaterValue = 0.0;
	private double wsiDirectCalcInventoryCuInWaterValue = 0.0;
	private double wsiDirectCalcInventoryZnInWaterValue = 0.0;
	private double wsiDirectCalcInventoryMetalsInWastewaterValue = 0.0;
	private double wsiDirectCalcInventoryHydroxySludgeDryValue = 0.0;
	private double wsiDirectCalcInventoryCO2FossilFuelsValue = 0.0;
	private double wsiDirectWsTransportValue = 0.0;
	
	// -----------------------------------
	// DIRECT INVENTORY CEMENT KILNS
	// -----------------------------------
	
	// Names
			
	// Direct inputs
	private String cementKilnsDirectCalcInventoryCoalName = "";
	private String cementKilnsDirectCalcInventoryHeavyFuelOilName = "";
	
	// Direct outputs
	private String cementKilnsDirectCalcInventoryCO2Name = "";
	private String cementKilnsDirectCalcInventoryNOxName = "";
	private String cementKilnsDirectCalcInventoryAsName = "";
	private String cementKilnsDirectCalcInventoryCdName = "";
	private String cementKilnsDirectCalcInventoryCrName = "";
	private String cementKilnsDirectCalcInventoryCuName = "";
	private String cementKilnsDirectCalcInventoryHgName = "";
	private String cementKilnsDirectCalcInventoryNiName = "";
	private String cementKilnsDirectCalcInventoryPbName = "";
	private String cementKilnsDirectCalcInventoryTlName = "";
	private String cementKilnsDirectCalcInventoryZnName = "";
	private String cementKilnsDirectCalcInventoryMetalsToAirName = "";
	private String cementKilnsDirectCalcInventoryCO2fossilName = "";
	private String cementKilnsDirectWsTransportName = "";
	
	// Values
	
	// Direct inputs
	private double cementKilnsDirectCalcInventoryCoalValue = 0.0;
	private double cementKilnsDirectCalcInventoryHeavyFuelOilValue = 0.0;
	
	// Direct outputs
	private double cementKilnsDirectCalcInventoryCO2Value = 0.0;
	private double cementKilnsDirectCalcInventoryNOxValue = 0.0;
	private double cementKilnsDirectCalcInventoryAsValue = 0.0;
	private double cementKilnsDirectCalcInventoryCdValue = 0.0;
	private double cementKilnsDirectCalcInventoryCrValue = 0.0;
	private double cementKilnsDirectCalcInventoryCuValue = 0.0;
	private double cementKilnsDirectCalcInventoryHgValue = 0.0;
	private double cementKilnsDirectCalcInventoryNiValue = 0.0;
	private double cementKilnsDirectCalcInventoryPbValue = 0.0;
	private double cementKilnsDirectCalcInventoryTlValue = 0.0;
	private double cementKilnsDirectCalcInventoryZnValue = 0.0;
	private double cementKilnsDirectCalcInventoryMetalsToAirValue = 0.0;
	private double cementKilnsDirectCalcInventoryCO2fossilValue = 0.0;
	/**
	 * The int literal 0 widens to 0.0, so this field starts at the same value as every other
	 * double here.
	 */
	private double cementKilnsDirectWsTransportValue = 0;

	// ----------------------------------------
	// DIRECT INVENTORY WASTEWATER TREATMENT PLANT
	// ----------------------------------------
	
	// Names
	
	// All mechanic-biological treatment - Inputs
	private String wwtpDirectInventoryAllMechBioTreatSteamName = "";
	/**
	 * Each wastewater plant value below has a name field with the same stem in the same order, so
	 * adding an entry means adding both fields.
	 */
	private String wwtpDirectInventoryAllMechBioTreatH2SO4Name = "";
	private String wwtpDirectInventoryAllMechBioTreatNaOHName = "";
	private String wwtpDirectInventoryAllMechBioTreatCaOName = "";
	private String wwtpDirectInventoryAllMechBioTreatAntiFoamingName = "";
	private String wwtpDirectInventoryAllMechBioTreatElectricityName = "";
	private String wwtpDirectInventoryAllMechBioTreatFlocculantName = "";
	// All mechanic-biological treatment - Outputs
	private String wwtpDirectInventoryAllMechBioTreatCO2Name = "";
	private String wwtpDirectInventoryAllMechBioTreatTOCName = "";
	private String wwtpDirectInventoryAllMechBioTreatAOXName = "";
	
	// All sludge treatment, landfill and incineration - Inputs
	private String wwtpDirectInventoryAllSludgeTreatLightFuelOilName = "";
	private String wwtpDirectInventoryAllSludgeTreatElectricityName = "";
	// All sludge treatment, landfill and incineration - Outputs
	private String wwtpDirectInventoryAllSludgeTreatCO2Name = "";
	private String wwtpDirectInventoryAllSludgeTreatNOxName = "";
	private String wwtpDirectInventoryAllSludgeTreatSO2Name = "";
	private String wwtpDirectInventoryAllSludgeTreatAshesName = "";
	
	// Extraction process - Inputs
	private String wwtpDirectInventoryExtractionSteamName = "";
	private String wwtpDirectInventoryExtractionElectricityName = "";
	private String wwtpDirectInventoryExtractionNitrogenName = "";
	private String wwtpDirectInventoryExtractionH2SO4Name = "";
	private String wwtpDirectInventoryExtractionWaterName = "";
	private String wwtpDirectInventoryExtractionNaOHName = "";
	private String wwtpDirectInventoryExtractionOrganicSolventName = "";
	private String wwtpDirectInventoryExtractionOrganicChemicalsName = "";
	
	// Osmosis process - Input
	private String wwtpDirectInventoryOsmosisSteamName = "";
	private String wwtpDirectInventoryOsmosisElectricityName = "";
	private String wwtpDirectInventoryOsmosisWaterName = "";
	private String wwtpDirectInventoryOsmosisHClName = "";
	private String wwtpDirectInventoryOsmosisNaOHName = "";
	private String wwtpDirectInventoryOsmosisOrganicChemicals1Name = "";
	private String wwtpDirectInventoryOsmosisOrganicChemicals2Name = "";
	private String wwtpDirectInventoryOsmosisOrganicChemicals3Name = "";
	
	// Final Disposal process - Inputs 
	private String wwtpDirectInventoryFinalSteamName = "";
	private String wwtpDirectInventoryFinalElectricityName = "";
	private String wwtpDirectInventoryFinalLightFuelOilName = "";
	private String wwtpDirectInventoryFinalH2SO4Name = "";
	private String wwtpDirectInventoryFinalNaOHName = "";
	private String wwtpDirectInventoryFinalCaOName = "";
	private String wwtpDirectInventoryFinalOrganicChemicalsName = "";
	private String wwtpDirectInventoryFinalAshDisposalName = "";
	// Final disposal process - Outputs 
	private String wwtpDirectInventoryFinalCO2Name = "";
	private String wwtpDirectInventoryFinalNOxName = "";
	private String wwtpDirectInventoryFinalSO2Name = "";
	private String wwtpDirectInventoryFinalTOCName = "";
	private String wwtpDirectInventoryFinalAOXName = "";
	
	// Values
	
	// All mechanic-biological treatment - Inputs
	private double wwtpDirectInventoryAllMechBioTreatSteamValue = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatH2SO4Value = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatNaOHValue = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatCaOValue = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatAntiFoamingValue = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatElectricityValue = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatFlocculantValue = 0.0;
	// All mechanic-biological treatment - Outputs
	private double wwtpDirectInventoryAllMechBioTreatCO2Value = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatTOCValue = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatAOXValue = 0.0;
	
	// All sludge treatment, landfill and incineration - Inputs
	private double wwtpDirectInventoryAllSludgeTreatLightFuelOilValue = 0.0;
	private double wwtpDirectInventoryAllSludgeTreatElectricityValue = 0.0;
	// All sludge treatment, landfill and incineration - Outputs
	private double wwtpDirectInventoryAllSludgeTreatCO2Value = 0.0;
	private double wwtpDirectInventoryAllSludgeTreatNOxValue = 0.0;
	private double wwtpDirectInventoryAllSludgeTreatSO2Value = 0.0;
	private double wwtpDirectInventoryAllSludgeTreatAshesValue = 0.0;
	
	// Extraction process - Inputs
	private double wwtpDirectInventoryExtractionSteamValue = 0.0;
	private double wwtpDirectInventoryExtractionElectricityValue = 0.0;
	private double wwtpDirectInventoryExtractionNitrogenValue = 0.0;
	private double wwtpDirectInventoryExtractionH2SO4Value = 0.0;
	private double wwtpDirectInventoryExtractionWaterValue = 0.0;
	private double wwtpDirectInventoryExtractionNaOHValue = 0.0;
	private double wwtpDirectInventoryExtractionOrganicSolventValue = 0.0;
	private double wwtpDirectInventoryExtractionOrganicChemicalsValue = 0.0;
	
	// Osmosis process - Input
	private double wwtpDirectInventoryOsmosisSteamValue = 0.0;
	private double wwtpDirectInventoryOsmosisElectricityValue = 0.0;
	private double wwtpDirectInventoryOsmosisWaterValue = 0.0;
	private double wwtpDirectInventoryOsmosisHClValue = 0.0;
	private double wwtpDirectInventoryOsmosisNaOHValue = 0.0;
	private double wwtpDirectInventoryOsmosisOrganicChemicals1Value = 0.0;
	private double wwtpDirectInventoryOsmosisOrganicChemicals2Value = 0.0;
	private double wwtpDirectInventoryOsmosisOrganicChemicals3Value = 0.0;
	
	// Final Disposal process - Inputs 
	private double wwtpDirectInventoryFinalSteamValue = 0.0;
	private double wwtpDirectInventoryFinalElectricityValue = 0.0;
	private double wwtpDirectInventoryFinalLightFuelOilValue = 0.0;
	private double wwtpDirectInventoryFinalH2SO4Value = 0.0;
	private double wwtpDirectInventoryFinalNaOHValue = 0.0;
	private double wwtpDirectInventoryFinalCaOValue = 0.0;
	private double wwtpDirectInventoryFinalOrganicChemicalsValue = 0.0;
	private double wwtpDirectInventoryFinalAshDisposalValue = 0.0;
	// Final disposal process - Outputs
	private double wwtpDirectInventoryFinalCO2Value = 0.0;
	private double wwtpDirectInventoryFinalNOxValue = 0.0;
	private double wwtpDirectInventoryFinalSO2Value = 0.0;
	private double wwtpDirectInventoryFinalTOCValue = 0.0;
	private double wwtpDirectInventoryFinalAOXValue = 0.0;
	
	// ---------------------------------------
	// DISTILLATION
	// ---------------------------------------

	// Solvent Recovery
	private TallyStore solventComp1Collector;
	private TallyStore solventComp2Collector;
	private TallyStore solventComp3Collector;
	private TallyStore solventComp4Collector;
	
	private TallyStore simplePreDistWaterCollector;
	private TallyStore simplePreDistSteamCollector;
	private TallyStore simplePreDistElectricityCollector;
	private TallyStore simplePreDistNitrogenCollector;
	private TallyStore simplePreDistCoolingWaterCollector;
	private TallyStore simplePreDistOutletAirCollector; 
	
	private TallyStore genericPreDistMaterial1Collector;
	private TallyStore genericPreDistMaterial2Collector;
	private TallyStore genericPreDistSteamCollector;
	private TallyStore genericPreDistElectricityCollector; 
	
	// Direct inventory waste stabilization
	private TallyStore wsiPreDistCalcInventoryLightFuelOilCollector;
	/**
	 * These collectors match the direct waste stabilization values one for one and in the same
	 * order: twelve inputs, then twenty-four outputs. Transport is the only direct value without
	 * one.
	 */
	private TallyStore wsiPreDistCalcInventoryNaturalgasCollector;
	private TallyStore wsiPreDistCalcInventoryWaterCollector; 
	private TallyStore wsiPreDistCalcInventoryNaOHCollector;
	private TallyStore wsiPreDistCalcInventoryHClCollector; 
	private TallyStore wsiPreDistCalcInventoryNH4OHCollector; 
	private TallyStore wsiPreDistCalcInventoryPolyelektrolyteCollector; 
	private TallyStore wsiPreDistCalcInventoryTMT15Collector;
	private TallyStore wsiPreDistCalcInventoryFeCl3Collector; 
	private TallyStore wsiPreDistCalcInventoryElectricityCHCollector;
	private TallyStore wsiPreDistCalcInventorySteamCollector;
	private TallyStore wsiPreDistCalcInventoryWSIElectricityNetCollector;
	private TallyStore wsiPreDistCalcInventoryCO2Collector; 
	private TallyStore wsiPreDistCalcInventoryNOxAsNO2Collector; 
	private TallyStore wsiPreDistCalcInventorySO2Collector;
	private TallyStore wsiPreDistCalcInventoryNMVOCCollector;
	private TallyStore wsiPreDistCalcInventoryDustCollector; 
	private TallyStore wsiPreDistCalcInventoryNH3Collector;
	private TallyStore wsiPreDistCalcInventoryCOCollector;
	private TallyStore wsiPreDistCalcInventoryClAsHClInOutletAirCollector;
	private TallyStore wsiPreDistCalcInventoryFeInAirCollector;
	private TallyStore wsiPreDistCalcInventoryCoInAirCollector; 
	private TallyStore wsiPreDistCalcInventoryNiInAirCollector;
	private TallyStore wsiPreDistCalcInventoryCuInAirCollector; 
	private TallyStore wsiPreDistCalcInventoryZnInAirCollector; 
	private TallyStore wsiPreDistCalcInventoryMetalsInAirCollector;
	private TallyStore wsiPreDistCalcInventorySO42InWastewaterCollector;
	private TallyStore wsiPreDistCalcInventoryClInWastewaterCollector; 
	private TallyStore wsiPreDistCalcInventoryFeInWaterCollector;
	private TallyStore wsiPreDistCalcInventoryCoInWaterCollector;
	private TallyStore wsiPreDistCalcInventoryNiInWaterCollector;
	private TallyStore wsiPreDistCalcInventoryCuInWaterCollector;
	private TallyStore wsiPreDistCalcInventoryZnInWaterCollector; 
	private TallyStore wsiPreDistCalcInventoryMetalsInWastewaterCollector; 
	private TallyStore wsiPreDistCalcInventoryHydroxySludgeDryCollector;
	private TallyStore wsiPreDistCalcInventoryCO2FossilFuelsCollector;
	
	// Direct inventory cement kilns
	private TallyStore cementKilnsPreDistCalcInventoryCoalCollector;
	/**
	 * These fifteen collectors match the direct cement kiln values in the same order, from coal
	 * through fossil CO2. Transport has no collector.
	 */
	private TallyStore cementKilnsPreDistCalcInventoryHeavyFuelOilCollector;
	private TallyStore cementKilnsPreDistCalcInventoryCO2Collector; 
	private TallyStore cementKilnsPreDistCalcInventoryNOxCollector;
	private TallyStore cementKilnsPreDistCalcInventoryAsCollector; 
	private TallyStore cementKilnsPreDistCalcInventoryCdCollector;
	private TallyStore cementKilnsPreDistCalcInventoryCrCollector; 
	private TallyStore cementKilnsPreDistCalcInventoryCuCollector; 
	private TallyStore cementKilnsPreDistCalcInventoryHgCollector;
	private TallyStore cementKilnsPreDistCalcInventoryNiCollector;
	private TallyStore cementKilnsPreDistCalcInventoryPbCollector; 
	private TallyStore cementKilnsPreDistCalcInventoryTlCollector;
	private TallyStore cementKilnsPreDistCalcInventoryZnCollector; 
	private TallyStore cementKilnsPreDistCalcInventoryMetalsToAirCollector;
	private TallyStore cementKilnsPreDistCalcInventoryCO2fossilCollector;
	
	// Direct inventory wastewater treatment plant
	private TallyStore wwtpPreDistInventoryFinalSteamCollector;
	/**
	 * Only the final disposal stage of the wastewater plant has collectors here: its eight inputs
	 * followed by its five outputs. The mechanic-biological, sludge, extraction and osmosis values
	 * have none.
	 */
	private TallyStore wwtpPreDistInventoryFinalElectricityCollector;
	private TallyStore wwtpPreDistInventoryFinalLightFuelOilCollector;
	private TallyStore wwtpPreDistInventoryFinalH2SO4Collector;
	private TallyStore wwtpPreDistInventoryFinalNaOHCollector;
	private TallyStore wwtpPreDistInventoryFinalCaOCollector;
	private TallyStore wwtpPreDistInventoryFinalOrganicChemicalsCollector;
	private TallyStore wwtpPreDistInventoryFinalAshDisposalCollector;
	private TallyStore wwtpPreDistInventoryFinalCO2Collector;
	private TallyStore wwtpPreDistInventoryFinalNOxCollector;
	private TallyStore wwtpPreDistInventoryFinalSO2Collector;
	private TallyStore wwtpPreDistInventoryFinalTOCCollector;
	private TallyStore wwtpPreDistInventoryFinalAOXCollector;
	
	// DISTILLATION STEP 1
	
	// Recovered Solvent
		private TallyStore distStep1RecoveredSolventCollector;
		// Ancillary
		private TallyStore distStep1AncillaryExactComp1Collector; 
		private TallyStore distStep1AncillaryExactComp2Collector; 
		private TallyStore distStep1AncillaryExactComp3Collector; 
		private TallyStore distStep1AncillaryMassTotalCollector;
		// Process specific inputs
		private TallyStore distStep1SteamCollector;
		private TallyStore distStep1ElectricityCollector;
		private TallyStore distStep1NitrogenCollector;
		private TallyStore distStep1OutletAirCollector; 
		private TallyStore distStep1CoolingWaterCollector;
		private TallyStore distStep1TransportCollector;
		
	// Direct inventory waste stabilization
		private TallyStore wsiDistStep1CalcInventoryLightFuelOilCollector;
		/**
		 * The step 1 waste stabilization collectors repeat the same thirty-six entries, in the
		 * same order, as the pre-distillation set.
		 */
		private TallyStore wsiDistStep1CalcInventoryNaturalgasCollector;
		private TallyStore wsiDistStep1CalcInventoryWaterCollector; 
		private TallyStore wsiDistStep1CalcInventoryNaOHCollector;
		private TallyStore wsiDistStep1CalcInventoryHClCollector; 
		private TallyStore wsiDistStep1CalcInventoryNH4OHCollector; 
		private TallyStore wsiDistStep1CalcInventoryPolyelektrolyteCollector; 
		private TallyStore wsiDistStep1CalcInventoryTMT15Collector;
		private TallyStore wsiDistStep1CalcInventoryFeCl3Collector; 
		private TallyStore wsiDistStep1CalcInventoryElectricityCHCollector;
		private TallyStore wsiDistStep1CalcInventorySteamCollector;
		private TallyStore wsiDistStep1CalcInventoryWSIElectricityNetCollector;
		private TallyStore wsiDistStep1CalcInventoryCO2Collector; 
		private TallyStore wsiDistStep1CalcInventoryNOxAsNO2Collector; 
		private TallyStore wsiDistStep1CalcInventorySO2Collector;
		private TallyStore wsiDistStep1CalcInventoryNMVOCCollector;
		private TallyStore wsiDistStep1CalcInventoryDustCollector; 
		private TallyStore wsiDistStep1CalcInventoryNH3Collector;
		private TallyStore wsiDistStep1CalcInventoryCOCollector;
		private TallyStore wsiDistStep1CalcInventoryClAsHClInOutletAirCollector;
		private TallyStore wsiDistStep1CalcInventoryFeInAirCollector;
		private TallyStore wsiDistStep1CalcInventoryCoInAirCollector; 
		private TallyStore wsiDistStep1CalcInventoryNiInAirCollector;
		private TallyStore wsiDistStep1CalcInventoryCuInAirCollector; 
		private TallyStore wsiDistStep1CalcInventoryZnInAirCollector; 
		private TallyStore wsiDistStep1CalcInventoryMetalsInAirCollector;
		private TallyStore wsiDistStep1CalcInventorySO42InWastewaterCollector;
		private TallyStore wsiDistStep1CalcInventoryClInWastewaterCollector; 
		private TallyStore wsiDistStep1CalcInventoryFeInWaterCollector;
		private TallyStore wsiDistStep1CalcInventoryCoInWaterCollector;
		private TallyStore wsiDistStep1CalcInventoryNiInWaterCollector;
		private TallyStore wsiDistStep1CalcInventoryCuInWaterCollector;
		private TallyStore wsiDistStep1CalcInventoryZnInWaterCollector; 
		private TallyStore wsiDistStep1CalcInventoryMetalsInWastewaterCollector; 
		private TallyStore wsiDistStep1CalcInventoryHydroxySludgeDryCollector;
		private TallyStore wsiDistStep1CalcInventoryCO2FossilFuelsCollector;
		
		// Direct inventory cement kilns
		private TallyStore cementKilnsDistStep1CalcInventoryCoalCollector;
		private TallyStore cementKilnsDistStep1CalcInventoryHeavyFuelOilCollector;
		private TallyStore cementKilnsDistStep1CalcInventoryCO2Collector; 
		private TallyStore cementKilnsDistStep1CalcInventoryNOxCollector;
		private TallyStore cementKilnsDistStep1CalcInventoryAsCollector; 
		private TallyStore cementKilnsDistStep1CalcInventoryCdCollector;
		private TallyStore cementKilnsDistStep1CalcInventoryCrCollector; 
		private TallyStore cementKilnsDistStep1CalcInventoryCuCollector; 
		private TallyStore cementKilnsDistStep1CalcInventoryHgCollector;
		private TallyStore cementKilnsDistStep1CalcInventoryNiCollector;
		private TallyStore cementKilnsDistStep1CalcInventoryPbCollector; 
		private TallyStore cementKilnsDistStep1CalcInventoryTlCollector;
	
}
