package zenvirix.model.calculation.results;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.IncinerationData;

/**
 * Flattens the per-technology calculation results into separate name and value fields. Names come
 * from static labels in ConstantsManager or IncinerationData, or from literals. Values are copied
 * from the technology result objects. Each assemble method only copies; none of them computes
 * anything.
 */
public class DetailedAssessmentResult extends Result {

	// results for each technology
	private WSIResult wsiDirectResult;
	/**
	 * The amount methods read these result objects. Each one must be set before its amount method
	 * runs, or the first getter call throws a NullPointerException.
	 */
	private CementKilnsResult cementKilnsDirectResult;

	// results with values and names
	// WSI direct
	private String wsiDirectCalcInventoryLightFuelOilName = "";
	/**
	 * Until the assemble methods run, every name is the empty string and every value is 0.0. A
	 * reader cannot tell a zero that was never filled from a real zero.
	 */
	private double wsiDirectCalcInventoryLightFuelOilValue = 0.0;
	private String wsiDirectCalcInventoryNaturalgasName = "";
	private double wsiDirectCalcInventoryNaturalgasValue = 0.0;
	private String wsiDirectCalcInventoryWaterName = "";
	private double wsiDirectCalcInventoryWaterValue = 0.0;
	private String wsiDirectCalcInventoryNaOHName = "";
	private double wsiDirectCalcInventoryNaOHValue = 0.0;
	private String wsiDirectCalcInventoryHClName = "";
	private double wsiDirectCalcInventoryHClValue = 0.0;
	private String wsiDirectCalcInventoryNH4OHName = "";
	private double wsiDirectCalcInventoryNH4OHValue = 0.0;
	private String wsiDirectCalcInventoryPolyelektrolyteName = "";
	private double wsiDirectCalcInventoryPolyelektrolyteValue = 0.0;
	private String wsiDirectCalcInventoryTMT15Name = "";
	private double wsiDirectCalcInventoryTMT15Value = 0.0;
	private String wsiDirectCalcInventoryFeCl3Name = "";
	private double wsiDirectCalcInventoryFeCl3Value = 0.0;
	private String wsiDirectCalcInventoryElectricityCHName = "";
	private double wsiDirectCalcInventoryElectricityCHValue = 0.0;
	private String wsiDirectCalcInventorySteamName = "";
	private double wsiDirectCalcInventorySteamValue = 0.0;
	private String wsiDirectCalcInventoryWSIElectricityNetName = "";
	private double wsiDirectCalcInventoryWSIElectricityNetValue = 0.0;
	private String wsiDirectCalcInventoryCO2Name = "";
	private double wsiDirectCalcInventoryCO2Value = 0.0;
	private String wsiDirectCalcInventoryNOxAsNO2Name = "";
	private double wsiDirectCalcInventoryNOxAsNO2Value = 0.0;
	private String wsiDirectCalcInventorySO2Name = "";
	private double wsiDirectCalcInventorySO2Value = 0.0;
	private String wsiDirectCalcInventoryNMVOCName = "";
	private String wsiDirectCalcInventoryDustName = "";
	private String wsiDirectCalcInventoryNH3Name = "";
	private String wsiDirectCalcInventoryCOName = "";
	private String wsiDirectCalcInventoryClAsHClInOutletAirName = "";
	private String wsiDirectCalcInventoryFeInAirName = "";
	private String wsiDirectCalcInventoryCoInAirName = "";
	private String wsiDirectCalcInventoryNiInAirName = "";
	private String wsiDirectCalcInventoryCuInAirName = "";
	private String wsiDirectCalcInventoryZnInAirName = "";
	private String wsiDirectCalcInventoryMetalsInAirName = "";
	private String wsiDirectCalcInventorySO42InWastewaterName = "";
	private String wsiDirectCalcInventoryClInWastewaterName = "";
	private String wsiDirectCalcInventoryFeInWaterName = "";
	private String wsiDirectCalcInventoryCoInWaterName = "";
	private String wsiDirectCalcInventoryNiInWaterName = "";
	private String wsiDirectCalcInventoryCuInWaterName = "";
	private String wsiDirectCalcInventoryZnInWaterName = "";
	private String wsiDirectCalcInventoryMetalsInWastewaterName = "";
	private String wsiDirectCalcInventoryHydroxySludgeDryName = "";
	private String wsiDirectCalcInventoryCO2FossilFuelsName = "";
	private String wsiDirectWsTransportName = "";

	// CementKilns direct
	private double cementKilnsDirectCalcInventoryCoalValue = 0.0;
	private double cementKilnsDirectCalcInventoryHeavyFuelOilValue = 0.0;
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
	private double cementKilnsDirectWsTransportValue = 0.0;

	/**
	 * Copies the kiln amounts as primitive doubles at call time. If cementKilnsDirectResult
	 * changes later, these fields keep the old numbers until this method runs again.
	 */
	private void assembleCementKilnsDirectAmounts() {
		cementKilnsDirectCalcInventoryCoalValue = cementKilnsDirectResult.getCalcInventoryCoal();
		cementKilnsDirectCalcInventoryHeavyFuelOilValue = cementKilnsDirectResult.getCalcInventoryHeavyFuelOil();
		cementKilnsDirectCalcInventoryCO2Value = cementKilnsDirectResult.getCalcInventoryCO2();
		cementKilnsDirectCalcInventoryNOxValue = cementKilnsDirectResult.getCalcInventoryNOx();
		cementKilnsDirectCalcInventoryAsValue = cementKilnsDirectResult.getCalcInventoryAs();
		cementKilnsDirectCalcInventoryCdValue = cementKilnsDirectResult.getCalcInventoryCd();
		cementKilnsDirectCalcInventoryCrValue = cementKilnsDirectResult.getCalcInventoryCr();
		cementKilnsDirectCalcInventoryCuValue = cementKilnsDirectResult.getCalcInventoryCu();
		cementKilnsDirectCalcInventoryHgValue = cementKilnsDirectResult.getCalcInventoryHg();
		cementKilnsDirectCalcInventoryNiValue = cementKilnsDirectResult.getCalcInventoryNi();
		cementKilnsDirectCalcInventoryPbValue = cementKilnsDirectResult.getCalcInventoryPb();
		cementKilnsDirectCalcInventoryTlValue = cementKilnsDirectResult.getCalcInventoryTl();
		cementKilnsDirectCalcInventoryZnValue = cementKilnsDirectResult.getCalcInventoryZn();
		cementKilnsDirectCalcInventoryMetalsToAirValue = cementKilnsDirectResult.getCalcInventoryMetalsToAir();
		cementKilnsDirectCalcInventoryCO2fossilValue = cementKilnsDirectResult.getCalcInventoryCO2fossil();
		// The transport distance is read from the static IncinerationData field, not from the kiln
		// result. The WSI direct amounts read the same field, so both direct routes always report
		// the same distance.
		cementKilnsDirectWsTransportValue = IncinerationData.wsIncinerationTransportDistance;
	}

	/**
	 * Reads only static fields and literals, never wsiDirectResult. It can therefore run before
	 * the WSI result exists. Each label is captured at call time, so a static label that changes
	 * afterwards is not picked up.
	 */
	private void assembleWSIDirectNames() {
		wsiDirectCalcInventoryLightFuelOilName = ConstantsManager.assessmentLightFuelOilName;
		wsiDirectCalcInventoryNaturalgasName = ConstantsManager.assessmentNaturalgasName;
		// A literal rather than a ConstantsManager label. Changing the shared constants does not
		// change this name.
		wsiDirectCalcInventoryWaterName = "Water";
		wsiDirectCalcInventoryNaOHName = ConstantsManager.assessmentNaOHName;
		wsiDirectCalcInventoryHClName = ConstantsManager.assessmentHClName;
		wsiDirectCalcInventoryNH4OHName = ConstantsManager.assessmentNH4OHName;
		wsiDirectCalcInventoryPolyelektrolyteName = ConstantsManager.assessmentPolyelektrolyteName;
		wsiDirectCalcInventoryTMT15Name = ConstantsManager.assessmentTMT15Name;
		wsiDirectCalcInventoryFeCl3Name = ConstantsManager.assessmentFeCl3Name;
		wsiDirectCalcInventoryElectricityCHName = ConstantsManager.assessmentElectricityCHName;
		// Unlike the other labels, the steam name comes from IncinerationData. It therefore
		// reflects whatever that field holds when this method runs, not a fixed constant.
		wsiDirectCalcInventorySteamName = IncinerationData.incinerationTechnologySteamDetail;
		wsiDirectCalcInventoryWSIElectricityNetName = ConstantsManager.assessmentWSIElectricityNetName;
		wsiDirectCalcInventoryCO2Name = ConstantsManager.assessmentCO2Name;
		// NOx is labelled with the NOx-as-NO2 name here. The WWTP and cement kiln NOx fields use
		// the same label.
		wsiDirectCalcInventoryNOxAsNO2Name = ConstantsManager.assessmentNOXAsNO2Name;
		wsiDirectCalcInventorySO2Name = ConstantsManager.assessmentSO2Name;
		wsiDirectCalcInventoryNMVOCName = ConstantsManager.assessmentNMVOCName;
		wsiDirectCalcInventoryDustName = ConstantsManager.assessmentDustName;
		wsiDirectCalcInventoryNH3Name = ConstantsManager.assessmentNH3Name;
		wsiDirectCalcInventoryCOName = ConstantsManager.assessmentCoName;
		wsiDirectCalcInventoryClAsHClInOutletAirName = ConstantsManager.assessmentClAsHClInOutletAirName;
		wsiDirectCalcInventoryFeInAirName = ConstantsManager.assessmentFeInAirName;
		wsiDirectCalcInventoryCoInAirName = ConstantsManager.assessmentCoInAirName;
		wsiDirectCalcInventoryNiInAirName = ConstantsManager.assessmentNiInAirName;
		wsiDirectCalcInventoryCuInAirName = ConstantsManager.assessmentCuInAirName;
		wsiDirectCalcInventoryZnInAirName = ConstantsManager.assessmentZnInAirName;
		wsiDirectCalcInventoryMetalsInAirName = ConstantsManager.assessmentMetalsInAirName;
		wsiDirectCalcInventorySO42InWastewaterName = ConstantsManager.assessmentSO42InWastewaterName;
		wsiDirectCalcInventoryClInWastewaterName = ConstantsManager.assessmentClInWastewaterName;
		wsiDirectCalcInventoryFeInWaterName = ConstantsManager.assessmentFeInWaterName;
		wsiDirectCalcInventoryCoInWaterName = ConstantsManager.assessmentCoInWaterName;
		wsiDirectCalcInventoryNiInWaterName = ConstantsManager.assessmentNiInWaterName;
		wsiDirectCalcInventoryCuInWaterName = ConstantsManager.assessmentCuInWaterName;
		wsiDirectCalcInventoryZnInWaterName = ConstantsManager.assessmentZnInWaterName;
		wsiDirectCalcInventoryMetalsInWastewaterName = ConstantsManager.assessmentMetalsInWastewaterName;
		wsiDirectCalcInventoryHydroxySludgeDryName = ConstantsManager.assessmentHydroxySludgeDryName;
		// This exact literal also labels the cement kiln CO2 fossil entry. Both must be edited
		// together if the two should keep matching.
		wsiDirectCalcInventoryCO2FossilFuelsName = "Carbon dioxide without waste emission (air)";
		wsiDirectWsTransportName = IncinerationData.wsIncinerationTransport;
	}

	/**
	 * Requires wsiDirectResult to be set. The values follow the same order as the labels in
	 * assembleWSIDirectNames, so keep the two methods aligned when adding an entry.
	 */
	private void assembleWSIDirectAmounts() {
		wsiDirectCalcInventoryLightFuelOilValue = wsiDirectResult.getCalcInventoryLightFuelOil();
		wsiDirectCalcInventoryNaturalgasValue = wsiDirectResult.getCalcInventoryNaturalgas();
		wsiDirectCalcInventoryWaterValue = wsiDirectResult.getCalcInventoryWater();
		wsiDirectCalcInventoryNaOHValue = wsiDirectResult.getCalcInventoryNaOH();
		wsiDirectCalcInventoryHClValue = wsiDirectResult.getCalcInventoryHCl();
		wsiDirectCalcInventoryNH4OHValue = wsiDirectResult.getCalcInventoryNH4OH();
		wsiDirectCalcInventoryPolyelektrolyteValue = wsiDirectResult.getCalcInventoryPolyelektrolyte();
		wsiDirectCalcInventoryTMT15Value = wsiDirectResult.getCalcInventoryTMT15();
		wsiDirectCalcInventoryFeCl3Value = wsiDirectResult.getCalcInventoryFeCl3();
		wsiDirectCalcInventoryElectricityCHValue = wsiDirectResult.getCalcInventoryElectricityCH();
		// Paired with the steam label taken from IncinerationData. If the value and the label come
		// from different incineration settings, they can describe different steam sources.
		wsiDirectCalcInventorySteamValue = wsiDirectResult.getCalcInventorySteam();
		wsiDirectCalcInventoryWSIElectricityNetValue = wsiDirectResult.getCalcInventoryWSIElectricityNet();
		wsiDirectCalcInventoryCO2Value = wsiDirectResult.getCalcInventoryCO2();
		wsiDirectCalcInventoryNOxAsNO2Value = wsiDirectResult.getCalcInventoryNOxAsNO2();
		wsiDirectCalcInventorySO2Value = wsiDirectResult.getCalcInventorySO2();
		wsiDirectCalcInventoryNMVOCValue = wsiDirectResult.getCalcInventoryNMVOC();
		wsiDirectCalcInventoryDustValue = wsiDirectResult.getCalcInventoryDust();
		wsiDirectCalcInventoryNH3Value = wsiDirectResult.getCalcInventoryNH3();
		wsiDirectCalcInventoryCOValue = wsiDirectResult.getCalcInventoryCO();
		wsiDirectCalcInventoryClAsHClInOutletAirValue = wsiDirectResult.getCalcInventoryClAsHClInOutletAir();
		wsiDirectCalcInventoryFeInAirValue = wsiDirectResult.getCalcInventoryFeInAir();
		wsiDirectCalcInventoryCoInAirValue = wsiDirectResult.getCalcInventoryCoInAir();
		wsiDirectCalcInventoryNiInAirValue = wsiDirectResult.getCalcInventoryNiInAir();
		wsiDirectCalcInventoryCuInAirValue = wsiDirectResult.getCalcInventoryCuInAir();
		wsiDirectCalcInventoryZnInAirValue = wsiDirectResult.getCalcInventoryZnInAir();
		wsiDirectCalcInventoryMetalsInAirValue = wsiDirectResult.getCalcInventoryMetalsInAir();
		wsiDirectCalcInventorySO42InWastewaterValue = wsiDirectResult.getCalcInventorySO42InWastewater();
		wsiDirectCalcInventoryClInWastewaterValue = wsiDirectResult.getCalcInventoryClInWastewater();
		wsiDirectCalcInventoryFeInWaterValue = wsiDirectResult.getCalcInventoryFeInWater();
		wsiDirectCalcInventoryCoInWaterValue = wsiDirectResult.getCalcInventoryCoInWater();
		wsiDirectCalcInventoryNiInWaterValue = wsiDirectResult.getCalcInventoryNiInWater();
		wsiDirectCalcInventoryCuInWaterValue = wsiDirectResult.getCalcInventoryCuInWater();
		wsiDirectCalcInventoryZnInWaterValue = wsiDirectResult.getCalcInventoryZnInWater();
		wsiDirectCalcInventoryMetalsInWastewaterValue = wsiDirectResult.getCalcInventoryMetalsInWastewater();
		wsiDirectCalcInventoryHydroxySludgeDryValue = wsiDirectResult.getCalcInventoryHydroxySludgeDry();
		wsiDirectCalcInventoryCO2FossilFuelsValue = wsiDirectResult.getCalcInventoryCO2FossilFuels();
		// Same static distance as the cement kiln direct transport value.
		wsiDirectWsTransportValue = IncinerationData.wsIncinerationTransportDistance;
	}

	/**
	 * Steam here uses the average steam label, not the IncinerationData steam label used for WSI
	 * direct. Electricity shares the ElectricityCH label with WSI direct.
	 */
	private void assembleWWTPResTreatPreIncinNames() {
		wwtpPreIncinInventoryFinalSteamName = ConstantsManager.assessmentSteamAverageName;
		wwtpPreIncinInventoryFinalElectricityName = ConstantsManager.assessmentElectricityCHName;
		wwtpPreIncinInventoryFinalLightFuelOilName = ConstantsManager.assessmentLightFuelOilName;
		wwtpPreIncinInventoryFinalH2SO4Name = ConstantsManager.assessmentH2SO4Name;
		wwtpPreIncinInventoryFinalNaOHName = ConstantsManager.assessmentNaOHName;
		wwtpPreIncinInventoryFinalCaOName = ConstantsManager.assessmentCaOName;
		wwtpPreIncinInventoryFinalOrganicChemicalsName = ConstantsManager.assessmentOrganicChemicalsName;
		wwtpPreIncinInventoryFinalAshDisposalName = ConstantsManager.assessmentAshDisposalName;
		wwtpPreIncinInventoryFinalCO2Name = ConstantsManager.assessmentCO2Name;
		wwtpPreIncinInventoryFinalNOxName = ConstantsManager.assessmentNOXAsNO2Name;
		wwtpPreIncinInventoryFinalSO2Name = ConstantsManager.assessmentSO2Name;
		wwtpPreIncinInventoryFinalTOCName = ConstantsManager.assessmentTOCName;
		wwtpPreIncinInventoryFinalAOXName = ConstantsManager.assessmentAOXName;
	}

	/**
	 * Requires wwtpResidueTreatPreIncinResult to be set before this is called. Values are copied
	 * at call time, the same way as in the other amount methods.
	 */
	private void assembleWWTPResTreatPreIncinAmounts() {
		wwtpPreIncinInventoryFinalSteamValue = wwtpResidueTreatPreIncinResult.getInventoryFinalSteam();
		wwtpPreIncinInventoryFinalElectricityValue = wwtpResidueTreatPreIncinResult.getInventoryFinalElectricity();
		wwtpPreIncinInventoryFinalLightFuelOilValue = wwtpResidueTreatPreIncinResult.getInventoryFinalLightFuelOil();
		wwtpPreIncinInventoryFinalH2SO4Value = wwtpResidueTreatPreIncinResult.getInventoryFinalH2SO4();
		wwtpPreIncinInventoryFinalNaOHValue = wwtpResidueTreatPreIncinResult.getInventoryFinalNaOH();
		wwtpPreIncinInventoryFinalCaOValue = wwtpResidueTreatPreIncinResult.getInventoryFinalCaO();
		wwtpPreIncinInventoryFinalOrganicChemicalsValue = wwtpResidueTreatPreIncinResult.getInventoryFinalOrganicChemicals();
		wwtpPreIncinInventoryFinalAshDisposalValue = wwtpResidueTreatPreIncinResult.getInventoryFinalAshDisposal();
		wwtpPreIncinInventoryFinalCO2Value = wwtpResidueTreatPreIncinResult.getInventoryFinalCO2();
		wwtpPreIncinInventoryFinalNOxValue = wwtpResidueTreatPreIncinResult.getInventoryFinalNOx();
		wwtpPreIncinInventoryFinalSO2Value = wwtpResidueTreatPreIncinResult.getInventoryFinalSO2();
		wwtpPreIncinInventoryFinalTOCValue = wwtpResidueTreatPreIncinResult.getInventoryFinalTOC();
		wwtpPreIncinInventoryFinalAOXValue = wwtpResidueTreatPreIncinResult.getInventoryFinalAOX();
	}

	/**
	 * Reads only labels, so it does not depend on the pre-incineration result object. The heavy
	 * metals all take their "in air" labels. The combined metals entry uses the metals-in-air
	 * label, even though its field is named MetalsToAir.
	 */
	private void assembleCementKilnsResTreatPreIncinNames() {
		cementKilnsPreIncinCalcInventoryCoalName = ConstantsManager.assessmentCoalName;
		cementKilnsPreIncinCalcInventoryHeavyFuelOilName = ConstantsManager.assessmentHeavyFuelOilName;
		cementKilnsPreIncinCalcInventoryCO2Name = ConstantsManager.assessmentCO2Name;
		cementKilnsPreIncinCalcInventoryNOxName = ConstantsManager.assessmentNOXAsNO2Name;
		cementKilnsPreIncinCalcInventoryAsName = ConstantsManager.assessmentAsInAirName;
		cementKilnsPreIncinCalcInventoryCdName = ConstantsManager.assessmentCdInAirName;
		cementKilnsPreIncinCalcInventoryCrName = ConstantsManager.assessmentCrInAirName;
		cementKilnsPreIncinCalcInventoryCuName = ConstantsManager.assessmentCuInAirName;
		cementKilnsPreIncinCalcInventoryHgName = ConstantsManager.assessmentHgInAirName;
		cementKilnsPreIncinCalcInventoryNiName = ConstantsManager.assessmentNiInAirName;
		cementKilnsPreIncinCalcInventoryPbName = ConstantsManager.assessmentPbInAirName;
		cementKilnsPreIncinCalcInventoryTlName = ConstantsManager.assessmentTlInAirName;
		cementKilnsPreIncinCalcInventoryZnName = ConstantsManager.assessmentZnInAirName;
		cementKilnsPreIncinCalcInventoryMetalsToAirName = ConstantsManager.assessmentMetalsInAirName;
		// Must stay identical to the WSI direct CO2 fossil literal if both entries should carry
		// the same label.
		cementKilnsPreIncinCalcInventoryCO2fossilName = "Carbon dioxide without waste emission (air)";
	}

	/**
	 * Requires cementKilnsResidueTreatPreIncinResult to be set. Unlike the direct kiln amounts, no
	 * transport distance is copied here.
	 */
	private void assembleCementKilnsResTreatPreIncinAmounts() {
		cementKilnsPreIncinCalcInventoryCoalValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryCoal();
		cementKilnsPreIncinCalcInventoryHeavyFuelOilValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryHeavyFuelOil();
		cementKilnsPreIncinCalcInventoryCO2Value = cementKilnsResidueTreatPreIncinResult.getCalcInventoryCO2();
		cementKilnsPreIncinCalcInventoryNOxValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryNOx();
		cementKilnsPreIncinCalcInventoryAsValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryAs();
		cementKilnsPreIncinCalcInventoryCdValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryCd();
		cementKilnsPreIncinCalcInventoryCrValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryCr();
		cementKilnsPreIncinCalcInventoryCuValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryCu();
		cementKilnsPreIncinCalcInventoryHgValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryHg();
		cementKilnsPreIncinCalcInventoryNiValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryNi();
		cementKilnsPreIncinCalcInventoryPbValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryPb();
		cementKilnsPreIncinCalcInventoryTlValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryTl();
		cementKilnsPreIncinCalcInventoryZnValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryZn();
		cementKilnsPreIncinCalcInventoryMetalsToAirValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryMetalsToAir();
		cementKilnsPreIncinCalcInventoryCO2fossilValue = cementKilnsResidueTreatPreIncinResult.getCalcInventoryCO2fossil();
	}

}
