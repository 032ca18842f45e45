package zenvirix.model.calculation.results;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.IncinerationData;
import zenvirix.model.db.input.PreTreatmentIncinerationData;

/**
 * Holds a display name and an amount for each inventory flow, grouped per treatment route. Each
 * assemble method copies strings and doubles into fields, so the result is a snapshot taken at
 * call time.
 */
public class DetailedAssessmentResult extends Result{
	
	/**
	 * This is the only source of the WSI pre-incineration amounts, and it must be non-null before
	 * assembleWSIResTreatPreIncinAmounts is called.
	 */
	private WSIResult wsiResidueTreatPreIncinResult;
	
	private String genericPreIncinMaterial1Name = "";

	/**
	 * Each flow is a Name/Value pair. Values start at zero and stay there until the matching
	 * amounts method runs.
	 */
	private String wsiPreIncinCalcInventoryLightFuelOilName = "";
	private double wsiPreIncinCalcInventoryLightFuelOilValue = 0;
	private String wsiPreIncinCalcInventoryNaturalgasName = "";
	private double wsiPreIncinCalcInventoryNaturalgasValue = 0;
	private String wsiPreIncinCalcInventoryWaterName = "";
	private double wsiPreIncinCalcInventoryWaterValue = 0;
	private String wsiPreIncinCalcInventoryNaOHName = "";
	private double wsiPreIncinCalcInventoryNaOHValue = 0;
	private String wsiPreIncinCalcInventoryHClName = "";
	private double wsiPreIncinCalcInventoryHClValue = 0;
	private String wsiPreIncinCalcInventoryNH4OHName = "";
	private double wsiPreIncinCalcInventoryNH4OHValue = 0;
	private String wsiPreIncinCalcInventoryPolyelektrolyteName = "";
	private double wsiPreIncinCalcInventoryPolyelektrolyteValue = 0;
	private String wsiPreIncinCalcInventoryTMT15Name = "";
	private double wsiPreIncinCalcInventoryTMT15Value = 0;
	private String wsiPreIncinCalcInventoryFeCl3Name = "";
	private double wsiPreIncinCalcInventoryFeCl3Value = 0;
	private String wsiPreIncinCalcInventoryElectricityCHName = "";
	private double wsiPreIncinCalcInventoryElectricityCHValue = 0;
	private String wsiPreIncinCalcInventorySteamName = "";
	private double wsiPreIncinCalcInventorySteamValue = 0;
	private String wsiPreIncinCalcInventoryWSIElectricityNetName = "";
	private double wsiPreIncinCalcInventoryWSIElectricityNetValue = 0;
	private String wsiPreIncinCalcInventoryCO2Name = "";
	private double wsiPreIncinCalcInventoryCO2Value = 0;
	private String wsiPreIncinCalcInventoryNOxAsNO2Name = "";
	private double wsiPreIncinCalcInventoryNOxAsNO2Value = 0;
	private String wsiPreIncinCalcInventorySO2Name = "";
	private double wsiPreIncinCalcInventorySO2Value = 0;
	private String wsiPreIncinCalcInventoryNMVOCName = "";
	private double wsiPreIncinCalcInventoryNMVOCValue = 0;
	private String wsiPreIncinCalcInventoryDustName = "";
	private double wsiPreIncinCalcInventoryDustValue = 0;
	private String wsiPreIncinCalcInventoryNH3Name = "";
	private double wsiPreIncinCalcInventoryNH3Value = 0;
	private String wsiPreIncinCalcInventoryCOName = "";
	private double wsiPreIncinCalcInventoryCOValue = 0;
	private String wsiPreIncinCalcInventoryClAsHClInOutletAirName = "";
	private double wsiPreIncinCalcInventoryClAsHClInOutletAirValue = 0;
	private String wsiPreIncinCalcInventoryFeInAirName = "";
	private double wsiPreIncinCalcInventoryFeInAirValue = 0;
	private String wsiPreIncinCalcInventoryCoInAirName = "";
	private double wsiPreIncinCalcInventoryCoInAirValue = 0;
	private String wsiPreIncinCalcInventoryNiInAirName = "";
	private double wsiPreIncinCalcInventoryNiInAirValue = 0;
	private String wsiPreIncinCalcInventoryCuInAirName = "";
	private double wsiPreIncinCalcInventoryCuInAirValue = 0;
	private String wsiPreIncinCalcInventoryZnInAirName = "";
	private double wsiPreIncinCalcInventoryZnInAirValue = 0;
	private String wsiPreIncinCalcInventoryMetalsInAirName = "";
	private double wsiPreIncinCalcInventoryMetalsInAirValue = 0;
	private String wsiPreIncinCalcInventorySO42InWastewaterName = "";
	private double wsiPreIncinCalcInventorySO42InWastewaterValue = 0;
	private String wsiPreIncinCalcInventoryClInWastewaterName  = "";
	private double wsiPreIncinCalcInventoryClInWastewaterValue = 0;
	private String wsiPreIncinCalcInventoryFeInWaterName = "";
	private String wsiPreIncinCalcInventoryCoInWaterName = "";
	private String wsiPreIncinCalcInventoryNiInWaterName = "";
	private String wsiPreIncinCalcInventoryCuInWaterName = "";
	private String wsiPreIncinCalcInventoryZnInWaterName = "";
	private String wsiPreIncinCalcInventoryMetalsInWastewaterName = "";
	private String wsiPreIncinCalcInventoryHydroxySludgeDryName = "";
	private String wsiPreIncinCalcInventoryCO2FossilFuelsName = "";

	/**
	 * Names and amounts are filled by separate methods. Each name field pairs with the value field
	 * of the same prefix, so a new flow needs a field pair plus one line in this method and one in
	 * assembleWSIResTreatPreIncinAmounts. Until this runs, every name keeps its initial value.
	 */
	private void assembleWSIResTreatPreIncinNames() {
		wsiPreIncinCalcInventoryLightFuelOilName = ConstantsManager.assessmentLightFuelOilName;
		wsiPreIncinCalcInventoryNaturalgasName = ConstantsManager.assessmentNaturalgasName;
		// The water label is a literal; it has no ConstantsManager entry here.
		wsiPreIncinCalcInventoryWaterName = "Water";
		wsiPreIncinCalcInventoryNaOHName = ConstantsManager.assessmentNaOHName;
		wsiPreIncinCalcInventoryHClName = ConstantsManager.assessmentHClName;
		wsiPreIncinCalcInventoryNH4OHName = ConstantsManager.assessmentNH4OHName;
		wsiPreIncinCalcInventoryPolyelektrolyteName = ConstantsManager.assessmentPolyelektrolyteName;
		wsiPreIncinCalcInventoryTMT15Name = ConstantsManager.assessmentTMT15Name;
		wsiPreIncinCalcInventoryFeCl3Name = ConstantsManager.assessmentFeCl3Name;
		wsiPreIncinCalcInventoryElectricityCHName = ConstantsManager.assessmentElectricityCHName;
		// Unlike the other labels in this method, the steam name comes from IncinerationData
		// rather than ConstantsManager. The WWTP step 2 steam name uses the average steam label
		// instead.
		wsiPreIncinCalcInventorySteamName = IncinerationData.incinerationTechnologySteamDetail;
		wsiPreIncinCalcInventoryWSIElectricityNetName = ConstantsManager.assessmentWSIElectricityNetName;
		wsiPreIncinCalcInventoryCO2Name = ConstantsManager.assessmentCO2Name;
		wsiPreIncinCalcInventoryNOxAsNO2Name = ConstantsManager.assessmentNOXAsNO2Name;
		wsiPreIncinCalcInventorySO2Name = ConstantsManager.assessmentSO2Name;
		wsiPreIncinCalcInventoryNMVOCName = ConstantsManager.assessmentNMVOCName;
		wsiPreIncinCalcInventoryDustName = ConstantsManager.assessmentDustName;
		wsiPreIncinCalcInventoryNH3Name = ConstantsManager.assessmentNH3Name;
		wsiPreIncinCalcInventoryCOName = ConstantsManager.assessmentCoName;
		wsiPreIncinCalcInventoryClAsHClInOutletAirName = ConstantsManager.assessmentClAsHClInOutletAirName;
		wsiPreIncinCalcInventoryFeInAirName = ConstantsManager.assessmentFeInAirName;
		wsiPreIncinCalcInventoryCoInAirName = ConstantsManager.assessmentCoInAirName;
		wsiPreIncinCalcInventoryNiInAirName = ConstantsManager.assessmentNiInAirName;
		wsiPreIncinCalcInventoryCuInAirName = ConstantsManager.assessmentCuInAirName;
		wsiPreIncinCalcInventoryZnInAirName = ConstantsManager.assessmentZnInAirName;
		wsiPreIncinCalcInventoryMetalsInAirName = ConstantsManager.assessmentMetalsInAirName;
		wsiPreIncinCalcInventorySO42InWastewaterName = ConstantsManager.assessmentSO42InWastewaterName;
		wsiPreIncinCalcInventoryClInWastewaterName = ConstantsManager.assessmentClInWastewaterName;
		wsiPreIncinCalcInventoryFeInWaterName = ConstantsManager.assessmentFeInWaterName;	
		wsiPreIncinCalcInventoryCoInWaterName = ConstantsManager.assessmentCoInWaterName;
		wsiPreIncinCalcInventoryNiInWaterName = ConstantsManager.assessmentNiInWaterName;
		wsiPreIncinCalcInventoryCuInWaterName = ConstantsManager.assessmentCuInWaterName;
		wsiPreIncinCalcInventoryZnInWaterName = ConstantsManager.assessmentZnInWaterName;
		wsiPreIncinCalcInventoryMetalsInWastewaterName = ConstantsManager.assessmentMetalsInWastewaterName;
		wsiPreIncinCalcInventoryHydroxySludgeDryName = ConstantsManager.assessmentHydroxySludgeDryName;
		// This label is a literal rather than a ConstantsManager entry, and the same text is typed
		// again for the cement kiln fossil CO2 name. The two copies are independent, so editing
		// one leaves the other unchanged.
		wsiPreIncinCalcInventoryCO2FossilFuelsName = "Carbon dioxide without waste emission (air)";
	}
	
	/**
	 * Every amount is read from wsiResidueTreatPreIncinResult, so that field must be set before
	 * this runs. If it is null, the first getter throws a NullPointerException and no amount is
	 * copied. Values are copied once, so later changes to the result are not seen until this runs
	 * again.
	 */
	private void assembleWSIResTreatPreIncinAmounts() {
		wsiPreIncinCalcInventoryLightFuelOilValue = wsiResidueTreatPreIncinResult.getCalcInventoryLightFuelOil();
		wsiPreIncinCalcInventoryNaturalgasValue = wsiResidueTreatPreIncinResult.getCalcInventoryNaturalgas();
		wsiPreIncinCalcInventoryWaterValue = wsiResidueTreatPreIncinResult.getCalcInventoryWater();
		wsiPreIncinCalcInventoryNaOHValue = wsiResidueTreatPreIncinResult.getCalcInventoryNaOH();
		wsiPreIncinCalcInventoryHClValue = wsiResidueTreatPreIncinResult.getCalcInventoryHCl();
		wsiPreIncinCalcInventoryNH4OHValue = wsiResidueTreatPreIncinResult.getCalcInventoryNH4OH();
		wsiPreIncinCalcInventoryPolyelektrolyteValue = wsiResidueTreatPreIncinResult.getCalcInventoryPolyelektrolyte();
		wsiPreIncinCalcInventoryTMT15Value = wsiResidueTreatPreIncinResult.getCalcInventoryTMT15();
		wsiPreIncinCalcInventoryFeCl3Value = wsiResidueTreatPreIncinResult.getCalcInventoryFeCl3();
		wsiPreIncinCalcInventoryElectricityCHValue = wsiResidueTreatPreIncinResult.getCalcInventoryElectricityCH();
		wsiPreIncinCalcInventorySteamValue = wsiResidueTreatPreIncinResult.getCalcInventorySteam();
		wsiPreIncinCalcInventoryWSIElectricityNetValue = wsiResidueTreatPreIncinResult.getCalcInventoryWSIElectricityNet();
		wsiPreIncinCalcInventoryCO2Value = wsiResidueTreatPreIncinResult.getCalcInventoryCO2();
		wsiPreIncinCalcInventoryNOxAsNO2Value = wsiResidueTreatPreIncinResult.getCalcInventoryNOxAsNO2();
		wsiPreIncinCalcInventorySO2Value = wsiResidueTreatPreIncinResult.getCalcInventorySO2();
		wsiPreIncinCalcInventoryNMVOCValue = wsiResidueTreatPreIncinResult.getCalcInventoryNMVOC();
		wsiPreIncinCalcInventoryDustValue = wsiResidueTreatPreIncinResult.getCalcInventoryDust();
		wsiPreIncinCalcInventoryNH3Value = wsiResidueTreatPreIncinResult.getCalcInventoryNH3();
		wsiPreIncinCalcInventoryCOValue = wsiResidueTreatPreIncinResult.getCalcInventoryCO();
		wsiPreIncinCalcInventoryClAsHClInOutletAirValue = wsiResidueTreatPreIncinResult.getCalcInventoryClAsHClInOutletAir();
		wsiPreIncinCalcInventoryFeInAirValue = wsiResidueTreatPreIncinResult.getCalcInventoryFeInAir();
		wsiPreIncinCalcInventoryCoInAirValue = wsiResidueTreatPreIncinResult.getCalcInventoryCoInAir();
		wsiPreIncinCalcInventoryNiInAirValue = wsiResidueTreatPreIncinResult.getCalcInventoryNiInAir();
		wsiPreIncinCalcInventoryCuInAirValue = wsiResidueTreatPreIncinResult.getCalcInventoryCuInAir();
		wsiPreIncinCalcInventoryZnInAirValue = wsiResidueTreatPreIncinResult.getCalcInventoryZnInAir();
		wsiPreIncinCalcInventoryMetalsInAirValue = wsiResidueTreatPreIncinResult.getCalcInventoryMetalsInAir();
		wsiPreIncinCalcInventorySO42InWastewaterValue = wsiResidueTreatPreIncinResult.getCalcInventorySO42InWastewater();
		wsiPreIncinCalcInventoryClInWastewaterValue = wsiResidueTreatPreIncinResult.getCalcInventoryClInWastewater();
		wsiPreIncinCalcInventoryFeInWaterValue = wsiResidueTreatPreIncinResult.getCalcInventoryFeInWater();
		wsiPreIncinCalcInventoryCoInWaterValue = wsiResidueTreatPreIncinResult.getCalcInventoryCoInWater();
		wsiPreIncinCalcInventoryNiInWaterValue = wsiResidueTreatPreIncinResult.getCalcInventoryNiInWater();
		wsiPreIncinCalcInventoryCuInWaterValue = wsiResidueTreatPreIncinResult.getCalcInventoryCuInWater();
		wsiPreIncinCalcInventoryZnInWaterValue = wsiResidueTreatPreIncinResult.getCalcInventoryZnInWater();
		wsiPreIncinCalcInventoryMetalsInWastewaterValue = wsiResidueTreatPreIncinResult.getCalcInventoryMetalsInWastewater();
		wsiPreIncinCalcInventoryHydroxySludgeDryValue = wsiResidueTreatPreIncinResult.getCalcInventoryHydroxySludgeDry();
		wsiPreIncinCalcInventoryCO2FossilFuelsValue = wsiResidueTreatPreIncinResult.getCalcInventoryCO2FossilFuels();
	}
	
	/**
	 * Like the amounts, these names are read from static fields of PreTreatmentIncinerationData at
	 * call time.
	 */
	private void assembleGenericPreIncinNames() {
		genericPreIncinMaterial1Name = PreTreatmentIncinerationData.incinerationPreTreatInputMaterial1Name;
		genericPreIncinMaterial2Name = PreTreatmentIncinerationData.incinerationPreTreatInputMaterial2Name;
		genericPreIncinSteamName = PreTreatmentIncinerationData.incinerationPreTreatSteamDetail;
		genericPreIncinElectricityName = PreTreatmentIncinerationData.incinerationPreTreatElectricityDetail;
	}
	
	/**
	 * These amounts are copied from static fields of PreTreatmentIncinerationData, not from a
	 * per-instance result. The copy holds whatever was last stored there when this is called, and
	 * later writes to those fields are not reflected until it runs again.
	 */
	private void assembleGenericPreIncinAmounts() {
		genericPreIncinMaterial1Value = PreTreatmentIncinerationData.incinerationPreTreatInputMaterial1Value;
		genericPreIncinMaterial2Value = PreTreatmentIncinerationData.incinerationPreTreatInputMaterial2Value;
		genericPreIncinSteamValue = PreTreatmentIncinerationData.incinerationPreTreatInputSteamValue;
		genericPreIncinElectricityValue = PreTreatmentIncinerationData.incinerationPreTreatInputElectricityValue;
	}

	private void assembleWWTPResTreatDistStep2Names() {
		// WWTP step 2 steam is labelled with the average steam name, while WSI pre-incineration
		// steam takes the incineration technology steam detail.
		wwtpDistStep2InventoryFinalSteamName = ConstantsManager.assessmentSteamAverageName;
		// WWTP step 2 electricity uses the same CH electricity label as WSI pre-incineration.
		wwtpDistStep2InventoryFinalElectricityName = ConstantsManager.assessmentElectricityCHName;
		wwtpDistStep2InventoryFinalLightFuelOilName = ConstantsManager.assessmentLightFuelOilName;
		wwtpDistStep2InventoryFinalH2SO4Name = ConstantsManager.assessmentH2SO4Name;
		wwtpDistStep2InventoryFinalNaOHName = ConstantsManager.assessmentNaOHName;
		wwtpDistStep2InventoryFinalCaOName = ConstantsManager.assessmentCaOName;
		wwtpDistStep2InventoryFinalOrganicChemicalsName = ConstantsManager.assessmentOrganicChemicalsName;
		wwtpDistStep2InventoryFinalAshDisposalName = ConstantsManager.assessmentAshDisposalName;
		wwtpDistStep2InventoryFinalCO2Name = ConstantsManager.assessmentCO2Name;
		// The NOx field carries the "NOx as NO2" label, the same constant that WSI
		// pre-incineration uses for its NOx-as-NO2 flow.
		wwtpDistStep2InventoryFinalNOxName = ConstantsManager.assessmentNOXAsNO2Name;
		wwtpDistStep2InventoryFinalSO2Name = ConstantsManager.assessmentSO2Name;
		wwtpDistStep2InventoryFinalTOCName = ConstantsManager.assessmentTOCName;
		wwtpDistStep2InventoryFinalAOXName = ConstantsManager.assessmentAOXName;
	}
	
	
	/**
	 * Every amount comes from wwtpResidueTreatDistStep2Result, which must be non-null here. If it
	 * is null, the first getter throws and all step 2 amounts keep their previous values.
	 */
	private void assembleWWTPResTreatDistStep2Amounts() {
		wwtpDistStep2InventoryFinalSteamValue = wwtpResidueTreatDistStep2Result.getInventoryFinalSteam();
		wwtpDistStep2InventoryFinalElectricityValue =  wwtpResidueTreatDistStep2Result.getInventoryFinalElectricity();
		wwtpDistStep2InventoryFinalLightFuelOilValue =  wwtpResidueTreatDistStep2Result.getInventoryFinalLightFuelOil();
		wwtpDistStep2InventoryFinalH2SO4Value =  wwtpResidueTreatDistStep2Result.getInventoryFinalH2SO4();
		wwtpDistStep2InventoryFinalNaOHValue =  wwtpResidueTreatDistStep2Result.getInventoryFinalNaOH();
		wwtpDistStep2InventoryFinalCaOValue =  wwtpResidueTreatDistStep2Result.getInventoryFinalCaO();
		wwtpDistStep2InventoryFinalOrganicChemicalsValue =  wwtpResidueTreatDistStep2Result.getInventoryFinalOrganicChemicals();
		wwtpDistStep2InventoryFinalAshDisposalValue =  wwtpResidueTreatDistStep2Result.getInventoryFinalAshDisposal();
		wwtpDistStep2InventoryFinalCO2Value =  wwtpResidueTreatDistStep2Result.getInventoryFinalCO2();
		wwtpDistStep2InventoryFinalNOxValue =  wwtpResidueTreatDistStep2Result.getInventoryFinalNOx();
		wwtpDistStep2InventoryFinalSO2Value =  wwtpResidueTreatDistStep2Result.getInventoryFinalSO2();
		wwtpDistStep2InventoryFinalTOCValue =  wwtpResidueTreatDistStep2Result.getInventoryFinalTOC();
		wwtpDistStep2InventoryFinalAOXValue =  wwtpResidueTreatDistStep2Result.getInventoryFinalAOX();
	}
	

	private void assembleCementKilnsResTreatDistStep2Names() {
		cementKilnsDistStep2CalcInventoryCoalName = ConstantsManager.assessmentCoalName;
		cementKilnsDistStep2CalcInventoryHeavyFuelOilName = ConstantsManager.assessmentHeavyFuelOilName;
		cementKilnsDistStep2CalcInventoryCO2Name = ConstantsManager.assessmentCO2Name;
		// Kiln NOx is likewise labelled with the NO2-based constant.
		cementKilnsDistStep2CalcInventoryNOxName = ConstantsManager.assessmentNOXAsNO2Name;
		// Every heavy metal in this group takes an "in air" constant, so all of them are labelled
		// as air emissions. As, Cd, Cr, Hg, Pb and Tl appear only in this group, not in the WSI
		// list.
		cementKilnsDistStep2CalcInventoryAsName = ConstantsManager.assessmentAsInAirName;
		cementKilnsDistStep2CalcInventoryCdName = ConstantsManager.assessmentCdInAirName;
		cementKilnsDistStep2CalcInventoryCrName = ConstantsManager.assessmentCrInAirName;
		cementKilnsDistStep2CalcInventoryCuName = ConstantsManager.assessmentCuInAirName;
		cementKilnsDistStep2CalcInventoryHgName = ConstantsManager.assessmentHgInAirName;
		cementKilnsDistStep2CalcInventoryNiName = ConstantsManager.assessmentNiInAirName;
		cementKilnsDistStep2CalcInventoryPbName = ConstantsManager.assessmentPbInAirName;
		cementKilnsDistStep2CalcInventoryTlName = ConstantsManager.assessmentTlInAirName;
		cementKilnsDistStep2CalcInventoryZnName = ConstantsManager.assessmentZnInAirName;
		cementKilnsDistStep2CalcInventoryMetalsToAirName = ConstantsManager.assessmentMetalsInAirName;
		// This is the same hard-coded label as the WSI fossil CO2 name. If both are meant to name
		// one flow, keep the two strings identical by hand.
		cementKilnsDistStep2CalcInventoryCO2fossilName ="Carbon dioxide without waste emission (air)";
	}
	
	/**
	 * Every amount comes from cementKilnsResidueTreatDistStep2Result, which must be non-null here.
	 * If it is null, the first getter throws and no kiln amount is updated.
	 */
	private void assembleCementKilnsResTreatDistStep2Amounts() {
		cementKilnsDistStep2CalcInventoryCoalValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryCoal();
		cementKilnsDistStep2CalcInventoryHeavyFuelOilValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryHeavyFuelOil();
		cementKilnsDistStep2CalcInventoryCO2Value = cementKilnsResidueTreatDistStep2Result.getCalcInventoryCO2();
		cementKilnsDistStep2CalcInventoryNOxValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryNOx();
		cementKilnsDistStep2CalcInventoryAsValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryAs();
		cementKilnsDistStep2CalcInventoryCdValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryCd();
		cementKilnsDistStep2CalcInventoryCrValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryCr();
		cementKilnsDistStep2CalcInventoryCuValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryCu();
		cementKilnsDistStep2CalcInventoryHgValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryHg();
		cementKilnsDistStep2CalcInventoryNiValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryNi();
		cementKilnsDistStep2CalcInventoryPbValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryPb();
		cementKilnsDistStep2CalcInventoryTlValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryTl();
		cementKilnsDistStep2CalcInventoryZnValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryZn();
		cementKilnsDistStep2CalcInventoryMetalsToAirValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryMetalsToAir();
		cementKilnsDistStep2CalcInventoryCO2fossilValue = cementKilnsResidueTreatDistStep2Result.getCalcInventoryCO2fossil();
	}
	


}
