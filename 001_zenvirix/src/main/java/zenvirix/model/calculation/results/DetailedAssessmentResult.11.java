package zenvirix.model.calculation.results;

/**
 * Holds, for one detailed assessment, the result object of every treatment stage and the amounts
 * taken from them. The stages are pre-distillation, distillation steps 1 and 2, post-distillation,
 * pre-incineration and direct treatment. Pre-distillation, both distillation steps and
 * pre-incineration each have their own WSI, cement kilns and WWTP residue-treatment result. The
 * explicit =0 on the amounts is the same as Java's default for double fields, and it is also the
 * value clearAmounts restores.
 */
public class DetailedAssessmentResult extends Result{
	/**
	 * Pre-distillation stage: a simple and a generic pre-treatment result, followed by the WSI,
	 * cement kilns and WWTP residue-treatment results for this stage.
	 */
	private SimplePreTreatmentResult simplePreDistillationResult;
	private GenericPreTreatmentResult genericPreDistillationResult;
	private WSIResult wsiResidueTreatPreDistResult;
	private CementKilnsResult cementKilnsResidueTreatPreDistResult;
	private WWTPResult wwtpResidueTreatPreDistResult;
	
	/**
	 * Distillation step 1 and its three residue-treatment results. Step 2 below uses the same four
	 * types in the same order.
	 */
	private DistillationResult distillationStep1Result; 
	private WSIResult wsiResidueTreatDistStep1Result;
	private CementKilnsResult cementKilnsResidueTreatDistStep1Result;
	private WWTPResult wwtpResidueTreatDistStep1Result;
	
	private DistillationResult distillationStep2Result;
	private WSIResult wsiResidueTreatDistStep2Result;
	private CementKilnsResult cementKilnsResidueTreatDistStep2Result;
	private WWTPResult wwtpResidueTreatDistStep2Result;
	
	/**
	 * Post-distillation has a single result. The four fields after it belong to the
	 * pre-incineration stage.
	 */
	private PostDistillationResult postDistillationResult;
	private GenericPreTreatmentResult genericPreIncinerationResult;
	private WSIResult wsiResidueTreatPreIncinResult;
	private CementKilnsResult cementKilnsResidueTreatPreIncinResult;
	private WWTPResult wwtpResidueTreatPreIncinResult;
	
	/**
	 * Direct treatment results, kept apart from the residue treatment tied to the stages above.
	 */
	private WSIResult wsiDirectResult;
	private CementKilnsResult cementKilnsDirectResult;
	private WWTPResult wwtpDirectResult;
	
	//Preelemination
	//Solvent composition
	private double solventComp1Mass=0;
	private double solventComp2Mass=0;
	private double solventComp3Mass=0;
	private double solventComp4Mass=0;
	//Ancillary - pre-treatment - simple
	private double simplePreDistWaterValue=0;
	private double simplePreDistSteamValue=0;
	private double simplePreDistElectricityValue=0;
	private double simplePreDistNitrogenValue=0;
	private double simplePreDistCoolingWaterValue=0;
	private double simplePreDistOutletAirValue=0;
	//Ancillary - pre-treatment - generic
	private double genericPreDistMaterial1Value=0;
	private double genericPreDistMaterial2Value=0;
	private double genericPreDistSteamValue=0;
	private double genericPreDistElectricityValue=0;
	//residue treatment before pre-distillation - on-site: wsi-treatment
	private double wsiPreDistCalcInventoryLightFuelOilValue=0;
	private double wsiPreDistCalcInventoryNaturalgasValue=0;
	private double wsiPreDistCalcInventoryWaterValue=0;
	private double wsiPreDistCalcInventoryNaOHValue=0;
	private double wsiPreDistCalcInventoryHClValue=0;
	private double wsiPreDistCalcInventoryNH4OHValue=0;
	private double wsiPreDistCalcInventoryPolyelektrolyteValue=0;
	private double wsiPreDistCalcInventoryTMT15Value=0;
	private double wsiPreDistCalcInventoryFeCl3Value=0;
	private double wsiPreDistCalcInventoryElectricityCHValue=0;
	private double wsiPreDistCalcInventorySteamValue=0;
	private double wsiPreDistCalcInventoryWSIElectricityNetValue=0;
	private double wsiPreDistCalcInventoryCO2Value=0;
	private double wsiPreDistCalcInventoryNOxAsNO2Value=0;
	private double wsiPreDistCalcInventorySO2Value=0;
	private double wsiPreDistCalcInventoryNMVOCValue=0;
	private double wsiPreDistCalcInventoryDustValue=0;
	private double wsiPreDistCalcInventoryNH3Value=0;
	private double wsiPreDistCalcInventoryCOValue=0;
	private double wsiPreDistCalcInventoryClAsHClInOutletAirValue=0;
	private double wsiPreDistCalcInventoryFeInAirValue=0;
	private double wsiPreDistCalcInventoryCoInAirValue=0;
	private double wsiPreDistCalcInventoryNiInAirValue=0;
	private double wsiPreDistCalcInventoryCuInAirValue=0;
	private double wsiPreDistCalcInventoryZnInAirValue=0;
	private double wsiPreDistCalcInventoryMetalsInAirValue=0;
	private double wsiPreDistCalcInventorySO42InWastewaterValue=0;
	private double wsiPreDistCalcInventoryClInWastewaterValue=0;
	private double wsiPreDistCalcInventoryFeInWaterValue=0;
	private double wsiPreDistCalcInventoryCoInWaterValue=0;
	private double wsiPreDistCalcInventoryNiInWaterValue=0;
	private double wsiPreDistCalcInventoryCuInWaterValue=0;
	private double wsiPreDistCalcInventoryZnInWaterValue=0;
	private double wsiPreDistCalcInventoryMetalsInWastewaterValue=0;
	private double wsiPreDistCalcInventoryHydroxySludgeDryValue=0;
	private double wsiPreDistCalcInventoryCO2FossilFuelsValue=0;
	//residue treatment before pre-distillation - on-site: cement kilns
	private double cementKilnsPreDistCalcInventoryCoalValue=0;
	private double cementKilnsPreDistCalcInventoryHeavyFuelOilValue=0;
	private double cementKilnsPreDistCalcInventoryCO2Value=0;
	private double cementKilnsPreDistCalcInventoryNOxValue=0;
	private double cementKilnsPreDistCalcInventoryAsValue=0;
	private double cementKilnsPreDistCalcInventoryCdValue=0;
	private double cementKilnsPreDistCalcInventoryCrValue=0;
	private double cementKilnsPreDistCalcInventoryCuValue=0;
	private double cementKilnsPreDistCalcInventoryHgValue=0;
	private double cementKilnsPreDistCalcInventoryNiValue=0;
	private double cementKilnsPreDistCalcInventoryPbValue=0;
	private double cementKilnsPreDistCalcInventoryTlValue=0;
	private double cementKilnsPreDistCalcInventoryZnValue=0;
	private double cementKilnsPreDistCalcInventoryMetalsToAirValue=0;
	private double cementKilnsPreDistCalcInventoryCO2fossilValue=0;
	//residue treatment before pre-distillation - off-site: wwtp
	private double wwtpPreDistInventoryFinalSteamValue=0;
	private double wwtpPreDistInventoryFinalElectricityValue=0;

	/**
	 * Sets every amount back to 0 so that a new calculation starts from zero instead of from the
	 * values of the previous one. Only the double amounts are reset; the result references filled
	 * in by getResultReferences stay as they are. Any amount field added to this class has to be
	 * reset here too, or it can carry its old value into the next run.
	 */
	public void clearAmounts() {
		// Solvent composition masses first, then the simple and generic pre-distillation
		// ancillaries. This follows the order of the field declarations.
		solventComp1Mass=0;
		solventComp2Mass=0;
		solventComp3Mass=0;
		solventComp4Mass=0;
		simplePreDistWaterValue=0;
		simplePreDistSteamValue=0;
		simplePreDistElectricityValue=0;
		simplePreDistNitrogenValue=0;
		simplePreDistCoolingWaterValue=0;
		simplePreDistOutletAirValue=0;
		genericPreDistMaterial1Value=0;
		genericPreDistMaterial2Value=0;
		genericPreDistSteamValue=0;
		genericPreDistElectricityValue=0;
		// From here on, each block repeats the WSI, cement kilns and WWTP resets for one stage, in
		// stage order: pre-distillation, distillation step 1, distillation step 2,
		// pre-incineration, direct.
		wsiPreDistCalcInventoryLightFuelOilValue=0;
		wsiPreDistCalcInventoryNaturalgasValue=0;
		wsiPreDistCalcInventoryWaterValue=0;
		wsiPreDistCalcInventoryNaOHValue=0;
		wsiPreDistCalcInventoryHClValue=0;
		wsiPreDistCalcInventoryNH4OHValue=0;
		wsiPreDistCalcInventoryPolyelektrolyteValue=0;
		wsiPreDistCalcInventoryTMT15Value=0;
		wsiPreDistCalcInventoryFeCl3Value=0;
		wsiPreDistCalcInventoryElectricityCHValue=0;
		wsiPreDistCalcInventorySteamValue=0;
		wsiPreDistCalcInventoryWSIElectricityNetValue=0;
		wsiPreDistCalcInventoryCO2Value=0;
		wsiPreDistCalcInventoryNOxAsNO2Value=0;
		wsiPreDistCalcInventorySO2Value=0;
		wsiPreDistCalcInventoryNMVOCValue=0;
		wsiPreDistCalcInventoryDustValue=0;
		wsiPreDistCalcInventoryNH3Value=0;
		wsiPreDistCalcInventoryCOValue=0;
		wsiPreDistCalcInventoryClAsHClInOutletAirValue=0;
		wsiPreDistCalcInventoryFeInAirValue=0;
		wsiPreDistCalcInventoryCoInAirValue=0;
		wsiPreDistCalcInventoryNiInAirValue=0;
		wsiPreDistCalcInventoryCuInAirValue=0;
		wsiPreDistCalcInventoryZnInAirValue=0;
		wsiPreDistCalcInventoryMetalsInAirValue=0;
		wsiPreDistCalcInventorySO42InWastewaterValue=0;
		wsiPreDistCalcInventoryClInWastewaterValue=0;
		wsiPreDistCalcInventoryFeInWaterValue=0;
		wsiPreDistCalcInventoryCoInWaterValue=0;
		wsiPreDistCalcInventoryNiInWaterValue=0;
		wsiPreDistCalcInventoryCuInWaterValue=0;
		wsiPreDistCalcInventoryZnInWaterValue=0;
		wsiPreDistCalcInventoryMetalsInWastewaterValue=0;
		wsiPreDistCalcInventoryHydroxySludgeDryValue=0;
		wsiPreDistCalcInventoryCO2FossilFuelsValue=0;
		cementKilnsPreDistCalcInventoryCoalValue=0;
		cementKilnsPreDistCalcInventoryHeavyFuelOilValue=0;
		cementKilnsPreDistCalcInventoryCO2Value=0;
		cementKilnsPreDistCalcInventoryNOxValue=0;
		cementKilnsPreDistCalcInventoryAsValue=0;
		cementKilnsPreDistCalcInventoryCdValue=0;
		cementKilnsPreDistCalcInventoryCrValue=0;
		cementKilnsPreDistCalcInventoryCuValue=0;
		cementKilnsPreDistCalcInventoryHgValue=0;
		cementKilnsPreDistCalcInventoryNiValue=0;
		cementKilnsPreDistCalcInventoryPbValue=0;
		cementKilnsPreDistCalcInventoryTlValue=0;
		cementKilnsPreDistCalcInventoryZnValue=0;
		cementKilnsPreDistCalcInventoryMetalsToAirValue=0;
		cementKilnsPreDistCalcInventoryCO2fossilValue=0;
		wwtpPreDistInventoryFinalSteamValue=0;
		wwtpPreDistInventoryFinalElectricityValue=0;
		wwtpPreDistInventoryFinalLightFuelOilValue=0;
		wwtpPreDistInventoryFinalH2SO4Value=0;
		wwtpPreDistInventoryFinalNaOHValue=0;
		wwtpPreDistInventoryFinalCaOValue=0;
		wwtpPreDistInventoryFinalOrganicChemicalsValue=0;
		wwtpPreDistInventoryFinalAshDisposalValue=0;
		wwtpPreDistInventoryFinalCO2Value=0;
		wwtpPreDistInventoryFinalNOxValue=0;
		wwtpPreDistInventoryFinalSO2Value=0;
		wwtpPreDistInventoryFinalTOCValue=0;
		wwtpPreDistInventoryFinalAOXValue=0;
		// Each distillation step has a recovered-solvent amount, three exact ancillary components
		// with their mass total, utilities and transport. Step 2 uses the same set of names.
		distStep1RecoveredSolventValue=0;
		distStep1AncillaryExactComp1Value=0;
		distStep1AncillaryExactComp2Value=0;
		distStep1AncillaryExactComp3Value=0;
		distStep1AncillaryMassTotalValue=0;
		distStep1SteamValue=0;
		distStep1ElectricityValue=0;
		distStep1NitrogenValue=0;
		distStep1OutletAirValue=0;
		distStep1CoolingWaterValue=0;
		distStep1TransportValue=0;
		wsiDistStep1CalcInventoryLightFuelOilValue=0;
		wsiDistStep1CalcInventoryNaturalgasValue=0;
		wsiDistStep1CalcInventoryWaterValue=0;
		wsiDistStep1CalcInventoryNaOHValue=0;
		wsiDistStep1CalcInventoryHClValue=0;
		wsiDistStep1CalcInventoryNH4OHValue=0;
		wsiDistStep1CalcInventoryPolyelektrolyteValue=0;
		wsiDistStep1CalcInventoryTMT15Value=0;
		wsiDistStep1CalcInventoryFeCl3Value=0;
		wsiDistStep1CalcInventoryElectricityCHValue=0;
		wsiDistStep1CalcInventorySteamValue=0;
		wsiDistStep1CalcInventoryWSIElectricityNetValue=0;
		wsiDistStep1CalcInventoryCO2Value=0;
		wsiDistStep1CalcInventoryNOxAsNO2Value=0;
		wsiDistStep1CalcInventorySO2Value=0;
		wsiDistStep1CalcInventoryNMVOCValue=0;
		wsiDistStep1CalcInventoryDustValue=0;
		wsiDistStep1CalcInventoryNH3Value=0;
		wsiDistStep1CalcInventoryCOValue=0;
		wsiDistStep1CalcInventoryClAsHClInOutletAirValue=0;
		wsiDistStep1CalcInventoryFeInAirValue=0;
		wsiDistStep1CalcInventoryCoInAirValue=0;
		wsiDistStep1CalcInventoryNiInAirValue=0;
		wsiDistStep1CalcInventoryCuInAirValue=0;
		wsiDistStep1CalcInventoryZnInAirValue=0;
		wsiDistStep1CalcInventoryMetalsInAirValue=0;
		wsiDistStep1CalcInventorySO42InWastewaterValue=0;
		wsiDistStep1CalcInventoryClInWastewaterValue=0;
		wsiDistStep1CalcInventoryFeInWaterValue=0;
		wsiDistStep1CalcInventoryCoInWaterValue=0;
		wsiDistStep1CalcInventoryNiInWaterValue=0;
		wsiDistStep1CalcInventoryCuInWaterValue=0;
		wsiDistStep1CalcInventoryZnInWaterValue=0;
		wsiDistStep1CalcInventoryMetalsInWastewaterValue=0;
		wsiDistStep1CalcInventoryHydroxySludgeDryValue=0;
		wsiDistStep1CalcInventoryCO2FossilFuelsValue=0;
		cementKilnsDistStep1CalcInventoryCoalValue=0;
		cementKilnsDistStep1CalcInventoryHeavyFuelOilValue=0;
		cementKilnsDistStep1CalcInventoryCO2Value=0;
		cementKilnsDistStep1CalcInventoryNOxValue=0;
		cementKilnsDistStep1CalcInventoryAsValue=0;
		cementKilnsDistStep1CalcInventoryCdValue=0;
		cementKilnsDistStep1CalcInventoryCrValue=0;
		cementKilnsDistStep1CalcInventoryCuValue=0;
		cementKilnsDistStep1CalcInventoryHgValue=0;
		cementKilnsDistStep1CalcInventoryNiValue=0;
		cementKilnsDistStep1CalcInventoryPbValue=0;
		cementKilnsDistStep1CalcInventoryTlValue=0;
		cementKilnsDistStep1CalcInventoryZnValue=0;
		cementKilnsDistStep1CalcInventoryMetalsToAirValue=0;
		cementKilnsDistStep1CalcInventoryCO2fossilValue=0;
		wwtpDistStep1InventoryFinalSteamValue=0;
		wwtpDistStep1InventoryFinalElectricityValue=0;
		wwtpDistStep1InventoryFinalLightFuelOilValue=0;
		wwtpDistStep1InventoryFinalH2SO4Value=0;
		wwtpDistStep1InventoryFinalNaOHValue=0;
		wwtpDistStep1InventoryFinalCaOValue=0;
		wwtpDistStep1InventoryFinalOrganicChemicalsValue=0;
		wwtpDistStep1InventoryFinalAshDisposalValue=0;
		wwtpDistStep1InventoryFinalCO2Value=0;
		wwtpDistStep1InventoryFinalNOxValue=0;
		wwtpDistStep1InventoryFinalSO2Value=0;
		wwtpDistStep1InventoryFinalTOCValue=0;
		wwtpDistStep1InventoryFinalAOXValue=0;
		distStep2RecoveredSolventValue=0;
		distStep2AncillaryExactComp1Value=0;
		distStep2AncillaryExactComp2Value=0;
		distStep2AncillaryExactComp3Value=0;
		distStep2AncillaryMassTotalValue=0;
		distStep2SteamValue=0;
		distStep2ElectricityValue=0;
		distStep2NitrogenValue=0;
		distStep2OutletAirValue=0;
		distStep2CoolingWaterValue=0;
		distStep2TransportValue=0;
		wsiDistStep2CalcInventoryLightFuelOilValue=0;
		wsiDistStep2CalcInventoryNaturalgasValue=0;
		wsiDistStep2CalcInventoryWaterValue=0;
		wsiDistStep2CalcInventoryNaOHValue=0;
		wsiDistStep2CalcInventoryHClValue=0;
		wsiDistStep2CalcInventoryNH4OHValue=0;
		wsiDistStep2CalcInventoryPolyelektrolyteValue=0;
		wsiDistStep2CalcInventoryTMT15Value=0;
		wsiDistStep2CalcInventoryFeCl3Value=0;
		wsiDistStep2CalcInventoryElectricityCHValue=0;
		wsiDistStep2CalcInventorySteamValue=0;
		wsiDistStep2CalcInventoryWSIElectricityNetValue=0;
		wsiDistStep2CalcInventoryCO2Value=0;
		wsiDistStep2CalcInventoryNOxAsNO2Value=0;
		wsiDistStep2CalcInventorySO2Value=0;
		wsiDistStep2CalcInventoryNMVOCValue=0;
		wsiDistStep2CalcInventoryDustValue=0;
		wsiDistStep2CalcInventoryNH3Value=0;
		wsiDistStep2CalcInventoryCOValue=0;
		wsiDistStep2CalcInventoryClAsHClInOutletAirValue=0;
		wsiDistStep2CalcInventoryFeInAirValue=0;
		wsiDistStep2CalcInventoryCoInAirValue=0;
		wsiDistStep2CalcInventoryNiInAirValue=0;
		wsiDistStep2CalcInventoryCuInAirValue=0;
		wsiDistStep2CalcInventoryZnInAirValue=0;
		wsiDistStep2CalcInventoryMetalsInAirValue=0;
		wsiDistStep2CalcInventorySO42InWastewaterValue=0;
		wsiDistStep2CalcInventoryClInWastewaterValue=0;
		wsiDistStep2CalcInventoryFeInWaterValue=0;
		wsiDistStep2CalcInventoryCoInWaterValue=0;
		wsiDistStep2CalcInventoryNiInWaterValue=0;
		wsiDistStep2CalcInventoryCuInWaterValue=0;
		wsiDistStep2CalcInventoryZnInWaterValue=0;
		wsiDistStep2CalcInventoryMetalsInWastewaterValue=0;
		wsiDistStep2CalcInventoryHydroxySludgeDryValue=0;
		wsiDistStep2CalcInventoryCO2FossilFuelsValue=0;
		cementKilnsDistStep2CalcInventoryCoalValue=0;
		cementKilnsDistStep2CalcInventoryHeavyFuelOilValue=0;
		cementKilnsDistStep2CalcInventoryCO2Value=0;
		cementKilnsDistStep2CalcInventoryNOxValue=0;
		cementKilnsDistStep2CalcInventoryAsValue=0;
		cementKilnsDistStep2CalcInventoryCdValue=0;
		cementKilnsDistStep2CalcInventoryCrValue=0;
		cementKilnsDistStep2CalcInventoryCuValue=0;
		cementKilnsDistStep2CalcInventoryHgValue=0;
		cementKilnsDistStep2CalcInventoryNiValue=0;
		cementKilnsDistStep2CalcInventoryPbValue=0;
		cementKilnsDistStep2CalcInventoryTlValue=0;
		cementKilnsDistStep2CalcInventoryZnValue=0;
		cementKilnsDistStep2CalcInventoryMetalsToAirValue=0;
		cementKilnsDistStep2CalcInventoryCO2fossilValue=0;
		wwtpDistStep2InventoryFinalSteamValue=0;
		wwtpDistStep2InventoryFinalElectricityValue=0;
		wwtpDistStep2InventoryFinalLightFuelOilValue=0;
		wwtpDistStep2InventoryFinalH2SO4Value=0;
		wwtpDistStep2InventoryFinalNaOHValue=0;
		wwtpDistStep2InventoryFinalCaOValue=0;
		wwtpDistStep2InventoryFinalOrganicChemicalsValue=0;
		wwtpDistStep2InventoryFinalAshDisposalValue=0;
		wwtpDistStep2InventoryFinalCO2Value=0;
		wwtpDistStep2InventoryFinalNOxValue=0;
		wwtpDistStep2InventoryFinalSO2Value=0;
		wwtpDistStep2InventoryFinalTOCValue=0;
		wwtpDistStep2InventoryFinalAOXValue=0;
		// Pre-incineration generic pre-treatment has the same four amounts as pre-distillation
		// generic pre-treatment: two materials, steam and electricity.
		genericPreIncinMaterial1Value=0;
		genericPreIncinMaterial2Value=0;
		genericPreIncinSteamValue=0;
		genericPreIncinElectricityValue=0;
		wsiPreIncinCalcInventoryLightFuelOilValue=0;
		wsiPreIncinCalcInventoryNaturalgasValue=0;
		wsiPreIncinCalcInventoryWaterValue=0;
		wsiPreIncinCalcInventoryNaOHValue=0;
		wsiPreIncinCalcInventoryHClValue=0;
		wsiPreIncinCalcInventoryNH4OHValue=0;
		wsiPreIncinCalcInventoryPolyelektrolyteValue=0;
		wsiPreIncinCalcInventoryTMT15Value=0;
		wsiPreIncinCalcInventoryFeCl3Value=0;
		wsiPreIncinCalcInventoryElectricityCHValue=0;
		wsiPreIncinCalcInventorySteamValue=0;
		wsiPreIncinCalcInventoryWSIElectricityNetValue=0;
		wsiPreIncinCalcInventoryCO2Value=0;
		wsiPreIncinCalcInventoryNOxAsNO2Value=0;
		wsiPreIncinCalcInventorySO2Value=0;
		wsiPreIncinCalcInventoryNMVOCValue=0;
		wsiPreIncinCalcInventoryDustValue=0;
		wsiPreIncinCalcInventoryNH3Value=0;
		wsiPreIncinCalcInventoryCOValue=0;
		wsiPreIncinCalcInventoryClAsHClInOutletAirValue=0;
		wsiPreIncinCalcInventoryFeInAirValue=0;
		wsiPreIncinCalcInventoryCoInAirValue=0;
		wsiPreIncinCalcInventoryNiInAirValue=0;
		wsiPreIncinCalcInventoryCuInAirValue=0;
		wsiPreIncinCalcInventoryZnInAirValue=0;
		wsiPreIncinCalcInventoryMetalsInAirValue=0;
		wsiPreIncinCalcInventorySO42InWastewaterValue=0;
		wsiPreIncinCalcInventoryClInWastewaterValue=0;
		wsiPreIncinCalcInventoryFeInWaterValue=0;
		wsiPreIncinCalcInventoryCoInWaterValue=0;
		wsiPreIncinCalcInventoryNiInWaterValue=0;
		wsiPreIncinCalcInventoryCuInWaterValue=0;
		wsiPreIncinCalcInventoryZnInWaterValue=0;
		wsiPreIncinCalcInventoryMetalsInWastewaterValue=0;
		wsiPreIncinCalcInventoryHydroxySludgeDryValue=0;
		wsiPreIncinCalcInventoryCO2FossilFuelsValue=0;
		cementKilnsPreIncinCalcInventoryCoalValue=0;
		cementKilnsPreIncinCalcInventoryHeavyFuelOilValue=0;
		cementKilnsPreIncinCalcInventoryCO2Value=0;
		cementKilnsPreIncinCalcInventoryNOxValue=0;
		cementKilnsPreIncinCalcInventoryAsValue=0;
		cementKilnsPreIncinCalcInventoryCdValue=0;
		cementKilnsPreIncinCalcInventoryCrValue=0;
		cementKilnsPreIncinCalcInventoryCuValue=0;
		cementKilnsPreIncinCalcInventoryHgValue=0;
		cementKilnsPreIncinCalcInventoryNiValue=0;
		cementKilnsPreIncinCalcInventoryPbValue=0;
		cementKilnsPreIncinCalcInventoryTlValue=0;
		cementKilnsPreIncinCalcInventoryZnValue=0;
		cementKilnsPreIncinCalcInventoryMetalsToAirValue=0;
		cementKilnsPreIncinCalcInventoryCO2fossilValue=0;
		wwtpPreIncinInventoryFinalSteamValue=0;
		wwtpPreIncinInventoryFinalElectricityValue=0;
		wwtpPreIncinInventoryFinalLightFuelOilValue=0;
		wwtpPreIncinInventoryFinalH2SO4Value=0;
		wwtpPreIncinInventoryFinalNaOHValue=0;
		wwtpPreIncinInventoryFinalCaOValue=0;
		wwtpPreIncinInventoryFinalOrganicChemicalsValue=0;
		wwtpPreIncinInventoryFinalAshDisposalValue=0;
		wwtpPreIncinInventoryFinalCO2Value=0;
		wwtpPreIncinInventoryFinalNOxValue=0;
		wwtpPreIncinInventoryFinalSO2Value=0;
		wwtpPreIncinInventoryFinalTOCValue=0;
		wwtpPreIncinInventoryFinalAOXValue=0;
		wsiDirectCalcInventoryLightFuelOilValue=0;
		wsiDirectCalcInventoryNaturalgasValue=0;
		wsiDirectCalcInventoryWaterValue=0;
		wsiDirectCalcInventoryNaOHValue=0;
		wsiDirectCalcInventoryHClValue=0;
		wsiDirectCalcInventoryNH4OHValue=0;
		wsiDirectCalcInventoryPolyelektrolyteValue=0;
		wsiDirectCalcInventoryTMT15Value=0;
		wsiDirectCalcInventoryFeCl3Value=0;
		wsiDirectCalcInventoryElectricityCHValue=0;
		wsiDirectCalcInventorySteamValue=0;
		wsiDirectCalcInventoryWSIElectricityNetValue=0;
		wsiDirectCalcInventoryCO2Value=0;
		wsiDirectCalcInventoryNOxAsNO2Value=0;
		wsiDirectCalcInventorySO2Value=0;
		wsiDirectCalcInventoryNMVOCValue=0;
		wsiDirectCalcInventoryDustValue=0;
		wsiDirectCalcInventoryNH3Value=0;
		wsiDirectCalcInventoryCOValue=0;
		wsiDirectCalcInventoryClAsHClInOutletAirValue=0;
		wsiDirectCalcInventoryFeInAirValue=0;
		wsiDirectCalcInventoryCoInAirValue=0;
		wsiDirectCalcInventoryNiInAirValue=0;
		wsiDirectCalcInventoryCuInAirValue=0;
		wsiDirectCalcInventoryZnInAirValue=0;
		wsiDirectCalcInventoryMetalsInAirValue=0;
		wsiDirectCalcInventorySO42InWastewaterValue=0;
		wsiDirectCalcInventoryClInWastewaterValue=0;
		wsiDirectCalcInventoryFeInWaterValue=0;
		wsiDirectCalcInventoryCoInWaterValue=0;
		wsiDirectCalcInventoryNiInWaterValue=0;
		wsiDirectCalcInventoryCuInWaterValue=0;
		wsiDirectCalcInventoryZnInWaterValue=0;
		wsiDirectCalcInventoryMetalsInWastewaterValue=0;
		wsiDirectCalcInventoryHydroxySludgeDryValue=0;
		wsiDirectCalcInventoryCO2FossilFuelsValue=0;
		// Only the direct WSI and cement kiln paths carry a transport amount. The WSI and cement
		// kiln treatments tied to a stage have none.
		wsiDirectWsTransportValue=0;
		cementKilnsDirectCalcInventoryCoalValue=0;
		cementKilnsDirectCalcInventoryHeavyFuelOilValue=0;
		cementKilnsDirectCalcInventoryCO2Value=0;
		cementKilnsDirectCalcInventoryNOxValue=0;
		cementKilnsDirectCalcInventoryAsValue=0;
		cementKilnsDirectCalcInventoryCdValue=0;
		cementKilnsDirectCalcInventoryCrValue=0;
		cementKilnsDirectCalcInventoryCuValue=0;
		cementKilnsDirectCalcInventoryHgValue=0;
		cementKilnsDirectCalcInventoryNiValue=0;
		cementKilnsDirectCalcInventoryPbValue=0;
		cementKilnsDirectCalcInventoryTlValue=0;
		cementKilnsDirectCalcInventoryZnValue=0;
		cementKilnsDirectCalcInventoryMetalsToAirValue=0;
		cementKilnsDirectCalcInventoryCO2fossilValue=0;
		cementKilnsDirectWsTransportValue=0;
		// The direct WWTP amounts are reset in five groups: AllMechBioTreat, AllSludgeTreat,
		// Extraction, Osmosis and Final. Only the Final group has the same names as the per-stage
		// WWTP amounts.
		wwtpDirectInventoryAllMechBioTreatSteamValue=0;
		wwtpDirectInventoryAllMechBioTreatH2SO4Value=0;
		wwtpDirectInventoryAllMechBioTreatNaOHValue=0;
		wwtpDirectInventoryAllMechBioTreatCaOValue=0;
		wwtpDirectInventoryAllMechBioTreatAntiFoamingValue=0;
		wwtpDirectInventoryAllMechBioTreatElectricityValue=0;
		wwtpDirectInventoryAllMechBioTreatFlocculantValue=0;
		wwtpDirectInventoryAllMechBioTreatCO2Value=0;
		wwtpDirectInventoryAllMechBioTreatTOCValue=0;
		wwtpDirectInventoryAllMechBioTreatAOXValue=0;
		wwtpDirectInventoryAllSludgeTreatLightFuelOilValue=0;
		wwtpDirectInventoryAllSludgeTreatElectricityValue=0;
		wwtpDirectInventoryAllSludgeTreatCO2Value=0;
		wwtpDirectInventoryAllSludgeTreatNOxValue=0;
		wwtpDirectInventoryAllSludgeTreatSO2Value=0;
		wwtpDirectInventoryAllSludgeTreatAshesValue=0;
		wwtpDirectInventoryExtractionSteamValue=0;
		wwtpDirectInventoryExtractionElectricityValue=0;
		wwtpDirectInventoryExtractionNitrogenValue=0;
		wwtpDirectInventoryExtractionH2SO4Value=0;
		wwtpDirectInventoryExtractionWaterValue=0;
		wwtpDirectInventoryExtractionNaOHValue=0;
		wwtpDirectInventoryExtractionOrganicSolventValue=0;
		wwtpDirectInventoryExtractionOrganicChemicalsValue=0;
		wwtpDirectInventoryOsmosisSteamValue=0;
		wwtpDirectInventoryOsmosisElectricityValue=0;
		wwtpDirectInventoryOsmosisWaterValue=0;
		wwtpDirectInventoryOsmosisHClValue=0;
		wwtpDirectInventoryOsmosisNaOHValue=0;
		wwtpDirectInventoryOsmosisOrganicChemicals1Value=0;
		wwtpDirectInventoryOsmosisOrganicChemicals2Value=0;
		wwtpDirectInventoryOsmosisOrganicChemicals3Value=0;
		wwtpDirectInventoryFinalSteamValue=0;
		wwtpDirectInventoryFinalElectricityValue=0;
		wwtpDirectInventoryFinalLightFuelOilValue=0;
		wwtpDirectInventoryFinalH2SO4Value=0;
		wwtpDirectInventoryFinalNaOHValue=0;
		wwtpDirectInventoryFinalCaOValue=0;
		wwtpDirectInventoryFinalOrganicChemicalsValue=0;
		wwtpDirectInventoryFinalAshDisposalValue=0;
		wwtpDirectInventoryFinalCO2Value=0;
		wwtpDirectInventoryFinalNOxValue=0;
		wwtpDirectInventoryFinalSO2Value=0;
		wwtpDirectInventoryFinalTOCValue=0;
		wwtpDirectInventoryFinalAOXValue=0;
	}

	/**
	 * Points each stage field at the object the matching resultManager getter returns at the time
	 * of the call. If the manager later hands out a different object for a stage, the field here
	 * keeps the old one until this method runs again. resultManager is not declared in this class,
	 * so it comes from Result or a class above it. If a getter returns null, the field is null,
	 * and nothing here checks for that.
	 */
	private void getResultReferences() {
		// The order below follows the stage order of the field declarations, so a missing or
		// doubled line is easy to spot against them.
		this.simplePreDistillationResult = this.resultManager.getSimplePreDistillationResult();
		this.genericPreDistillationResult = this.resultManager.getGenericPreDistillationResult();
		this.wsiResidueTreatPreDistResult = this.resultManager.getWSIResidueTreatPreDistResult();
		this.cementKilnsResidueTreatPreDistResult = this.resultManager.getCementKilnsResidueTreatPreDistResult();
		this.wwtpResidueTreatPreDistResult = this.resultManager.getWWTPResidueTreatPreDistResult();
		this.distillationStep1Result = this.resultManager.getDistillationStep1Result();
		this.wsiResidueTreatDistStep1Result = this.resultManager.getWSIResidueTreatDistStep1Result();
		this.cementKilnsResidueTreatDistStep1Result = this.resultManager.getCementKilnsResidueTreatDistStep1Result();
		this.wwtpResidueTreatDistStep1Result = this.resultManager.getWWTPResidueTreatDistStep1Result();
		this.distillationStep2Result = this.resultManager.getDistillationStep2Result();
		this.wsiResidueTreatDistStep2Result = this.resultManager.getWSIResidueTreatDistStep2Result();
		this.cementKilnsResidueTreatDistStep2Result = this.resultManager.getCementKilnsResidueTreatDistStep2Result();
		this.wwtpResidueTreatDistStep2Result = this.resultManager.getWWTPResidueTreatDistStep2Result();
		this.postDistillationResult = this.resultManager.getPostDistillationResult();
		this.genericPreIncinerationResult = this.resultManager.getGenericPreIncinerationResult();
		this.wsiResidueTreatPreIncinResult = this.resultManager.getWSIResidueTreatPreIncinResult();
		this.cementKilnsResidueTreatPreIncinResult = this.resultManager.getCementKilnsResidueTreatPreIncinResult();
		this.wwtpResidueTreatPreIncinResult = this.resultManager.getWWTPResidueTreatPreIncinResult();
		this.wsiDirectResult = this.resultManager.getWSIDirectResult();
		this.cementKilnsDirectResult = this.resultManager.getCementKilnsDirectResult();
		this.wwtpDirectResult = this.resultManager.getWWTPDirectResult();
	}
}
