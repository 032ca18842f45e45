package zenvirix.model.calculation.results;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.DistillationStep2Data;
import zenvirix.model.db.input.IncinerationData;

/**
 * Gathers, for each treatment route, the inventory flow names and amounts into flat fields that
 * are read for export. Each route has a Names method and an Amounts method that fill matching
 * Name/Value fields, so a new flow needs an entry in both.
 */
public class DetailedAssessmentResult extends Result {

	// residue treatment by distillation step 2 (WSI) *******************************/
	private WSIResult wsiResidueTreatDistStep2Result;

	/**
	 * Names default to "" and amounts to 0.0 until the assemble methods run, so exporting earlier
	 * yields empty labels and zero amounts.
	 */
	private String wsiDistStep2CalcInventoryLightFuelOilName = "";
	private String wsiDistStep2CalcInventoryNaturalgasName = "";
	private String wsiDistStep2CalcInventoryWaterName = "";
	private String wsiDistStep2CalcInventoryNaOHName = "";
	private String wsiDistStep2CalcInventoryHClName = "";
	private String wsiDistStep2CalcInventoryNH4OHName = "";
	private String wsiDistStep2CalcInventoryPolyelektrolyteName = "";
	private String wsiDistStep2CalcInventoryTMT15Name = "";
	private String wsiDistStep2CalcInventoryFeCl3Name = "";
	private String wsiDistStep2CalcInventoryElectricityCHName = "";
	private String wsiDistStep2CalcInventorySteamName = "";
	private String wsiDistStep2CalcInventoryWSIElectricityNetName = "";
	private String wsiDistStep2CalcInventoryCO2Name = "";
	private String wsiDistStep2CalcInventoryNOxAsNO2Name = "";
	private String wsiDistStep2CalcInventorySO2Name = "";
	private String wsiDistStep2CalcInventoryNMVOCName = "";
	private String wsiDistStep2CalcInventoryDustName = "";
	private String wsiDistStep2CalcInventoryNH3Name = "";
	private String wsiDistStep2CalcInventoryCOName = ""; // Carbon monoxide
	private String wsiDistStep2CalcInventoryClAsHClInOutletAirName = "";
	private String wsiDistStep2CalcInventoryFeInAirName = "";
	private String wsiDistStep2CalcInventoryCoInAirName = "";
	private String wsiDistStep2CalcInventoryNiInAirName = "";
	private String wsiDistStep2CalcInventoryCuInAirName = "";
	private String wsiDistStep2CalcInventoryZnInAirName = "";
	private String wsiDistStep2CalcInventoryMetalsInAirName = "";
	private String wsiDistStep2CalcInventorySO42InWastewaterName = "";
	private String wsiDistStep2CalcInventoryClInWastewaterName = "";
	private String wsiDistStep2CalcInventoryFeInWaterName = "";
	private String wsiDistStep2CalcInventoryCoInWaterName = "";
	private String wsiDistStep2CalcInventoryNiInWaterName = "";
	private String wsiDistStep2CalcInventoryCuInWaterName = "";
	private String wsiDistStep2CalcInventoryZnInWaterName = "";
	private String wsiDistStep2CalcInventoryMetalsInWastewaterName = "";

	private String wsiDistStep2CalcInventoryHydroxySludgeDryName = "";
	private String wsiDistStep2CalcInventoryCO2FossilFuelsName = "";

	private double wsiDistStep2CalcInventoryLightFuelOilValue = 0.0;
	private double wsiDistStep2CalcInventoryNaturalgasValue = 0.0;
	private double wsiDistStep2CalcInventoryWaterValue = 0.0;
	private double wsiDistStep2CalcInventoryNaOHValue = 0.0;
	private double wsiDistStep2CalcInventoryHClValue = 0.0;
	private double wsiDistStep2CalcInventoryNH4OHValue = 0.0;
	private double wsiDistStep2CalcInventoryPolyelektrolyteValue = 0.0;
	private double wsiDistStep2CalcInventoryTMT15Value = 0.0;
	private double wsiDistStep2CalcInventoryFeCl3Value = 0.0;
	private double wsiDistStep2CalcInventoryElectricityCHValue = 0.0;
	private double wsiDistStep2CalcInventorySteamValue = 0.0;
	private double wsiDistStep2CalcInventoryWSIElectricityNetValue = 0.0;
	private double wsiDistStep2CalcInventoryCO2Value = 0.0;
	private double wsiDistStep2CalcInventoryNOxAsNO2Value = 0.0;
	private double wsiDistStep2CalcInventorySO2Value = 0.0;
	private double wsiDistStep2CalcInventoryNMVOCValue = 0.0;
	private double wsiDistStep2CalcInventoryDustValue = 0.0;
	private double wsiDistStep2CalcInventoryNH3Value = 0.0;
	private double wsiDistStep2CalcInventoryCOValue = 0.0;
	private double wsiDistStep2CalcInventoryClAsHClInOutletAirValue = 0.0;
	private double wsiDistStep2CalcInventoryFeInAirValue = 0.0;
	private double wsiDistStep2CalcInventoryCoInAirValue = 0.0;
	private double wsiDistStep2CalcInventoryNiInAirValue = 0.0;
	private double wsiDistStep2CalcInventoryCuInAirValue = 0.0;
	private double wsiDistStep2CalcInventoryZnInAirValue = 0.0;
	private double wsiDistStep2CalcInventoryMetalsInAirValue = 0.0;
	private double wsiDistStep2CalcInventorySO42InWastewaterValue = 0.0;
	private double wsiDistStep2CalcInventoryClInWastewaterValue = 0.0;

	/**
	 * Names here pair with the amounts in assembleWSIResTreatDistStep2Amounts by field name.
	 * Running this again only reassigns the same labels.
	 */
	private void assembleWSIResTreatDistStep2Names() {
		// gets names for export

		wsiDistStep2CalcInventoryLightFuelOilName = ConstantsManager.assessmentLightFuelOilName;
		wsiDistStep2CalcInventoryNaturalgasName = ConstantsManager.assessmentNaturalgasName;
		// This is a literal rather than a ConstantsManager entry, so renaming in ConstantsManager
		// does not change this label.
		wsiDistStep2CalcInventoryWaterName = "Water";
		wsiDistStep2CalcInventoryNaOHName = ConstantsManager.assessmentNaOHName;
		wsiDistStep2CalcInventoryHClName = ConstantsManager.assessmentHClName;
		wsiDistStep2CalcInventoryNH4OHName = ConstantsManager.assessmentNH4OHName;
		wsiDistStep2CalcInventoryPolyelektrolyteName = ConstantsManager.assessmentPolyelektrolyteName;
		wsiDistStep2CalcInventoryTMT15Name = ConstantsManager.assessmentTMT15Name;
		wsiDistStep2CalcInventoryFeCl3Name = ConstantsManager.assessmentFeCl3Name;
		wsiDistStep2CalcInventoryElectricityCHName = ConstantsManager.assessmentElectricityCHName;

		// The steam name is taken from IncinerationData, not ConstantsManager, so it follows the
		// incineration input instead of a fixed assessment label.
		wsiDistStep2CalcInventorySteamName = IncinerationData.incinerationTechnologySteamDetail;
		wsiDistStep2CalcInventoryWSIElectricityNetName = ConstantsManager.assessmentWSIElectricityNetName;
		wsiDistStep2CalcInventoryCO2Name = ConstantsManager.assessmentCO2Name;
		wsiDistStep2CalcInventoryNOxAsNO2Name = ConstantsManager.assessmentNOXAsNO2Name;
		wsiDistStep2CalcInventorySO2Name = ConstantsManager.assessmentSO2Name;
		wsiDistStep2CalcInventoryNMVOCName = ConstantsManager.assessmentNMVOCName;
		wsiDistStep2CalcInventoryDustName = ConstantsManager.assessmentDustName;
		wsiDistStep2CalcInventoryNH3Name = ConstantsManager.assessmentNH3Name;
		wsiDistStep2CalcInventoryCOName = ConstantsManager.assessmentCoName; // Carbon monoxide
		wsiDistStep2CalcInventoryClAsHClInOutletAirName = ConstantsManager.assessmentClAsHClInOutletAirName;
		wsiDistStep2CalcInventoryFeInAirName = ConstantsManager.assessmentFeInAirName;
		wsiDistStep2CalcInventoryCoInAirName = ConstantsManager.assessmentCoInAirName;
		wsiDistStep2CalcInventoryNiInAirName = ConstantsManager.assessmentNiInAirName;
		wsiDistStep2CalcInventoryCuInAirName = ConstantsManager.assessmentCuInAirName;
		wsiDistStep2CalcInventoryZnInAirName = ConstantsManager.assessmentZnInAirName;
		wsiDistStep2CalcInventoryMetalsInAirName = ConstantsManager.assessmentMetalsInAirName;
		wsiDistStep2CalcInventorySO42InWastewaterName = ConstantsManager.assessmentSO42InWastewaterName;
		wsiDistStep2CalcInventoryClInWastewaterName = ConstantsManager.assessmentClInWastewaterName;
		wsiDistStep2CalcInventoryFeInWaterName = ConstantsManager.assessmentFeInWaterName;
		wsiDistStep2CalcInventoryCoInWaterName = ConstantsManager.assessmentCoInWaterName;
		wsiDistStep2CalcInventoryNiInWaterName = ConstantsManager.assessmentNiInWaterName;
		wsiDistStep2CalcInventoryCuInWaterName = ConstantsManager.assessmentCuInWaterName;
		wsiDistStep2CalcInventoryZnInWaterName = ConstantsManager.assessmentZnInWaterName;
		wsiDistStep2CalcInventoryMetalsInWastewaterName = ConstantsManager.assessmentMetalsInWastewaterName;

		wsiDistStep2CalcInventoryHydroxySludgeDryName = ConstantsManager.assessmentHydroxySludgeDryName;
		// This literal is also used for the cement kiln fossil CO2 name. It is kept separate from
		// the CO2 name above so that fossil CO2 is exported as its own flow, and both literals
		// must be edited together.
		wsiDistStep2CalcInventoryCO2FossilFuelsName = "Carbon dioxide without waste emission (air)";
	}

	/**
	 * wsiResidueTreatDistStep2Result must be set before this is called, or the first getter call
	 * throws NullPointerException.
	 */
	private void assembleWSIResTreatDistStep2Amounts() {
		// gets amounts for export

		wsiDistStep2CalcInventoryLightFuelOilValue = wsiResidueTreatDistStep2Result.getCalcInventoryLightFuelOil();
		wsiDistStep2CalcInventoryNaturalgasValue = wsiResidueTreatDistStep2Result.getCalcInventoryNaturalgas();
		wsiDistStep2CalcInventoryWaterValue = wsiResidueTreatDistStep2Result.getCalcInventoryWater();
		wsiDistStep2CalcInventoryNaOHValue = wsiResidueTreatDistStep2Result.getCalcInventoryNaOH();
		wsiDistStep2CalcInventoryHClValue = wsiResidueTreatDistStep2Result.getCalcInventoryHCl();
		wsiDistStep2CalcInventoryNH4OHValue = wsiResidueTreatDistStep2Result.getCalcInventoryNH4OH();
		wsiDistStep2CalcInventoryPolyelektrolyteValue = wsiResidueTreatDistStep2Result.getCalcInventoryPolyelektrolyte();
		wsiDistStep2CalcInventoryTMT15Value = wsiResidueTreatDistStep2Result.getCalcInventoryTMT15();
		wsiDistStep2CalcInventoryFeCl3Value = wsiResidueTreatDistStep2Result.getCalcInventoryFeCl3();
		wsiDistStep2CalcInventoryElectricityCHValue = wsiResidueTreatDistStep2Result.getCalcInventoryElectricityCH();

		wsiDistStep2CalcInventorySteamValue = wsiResidueTreatDistStep2Result.getCalcInventorySteam();
		wsiDistStep2CalcInventoryWSIElectricityNetValue = wsiResidueTreatDistStep2Result.getCalcInventoryWSIElectricityNet();

		wsiDistStep2CalcInventoryCO2Value = wsiResidueTreatDistStep2Result.getCalcInventoryCO2();
		wsiDistStep2CalcInventoryNOxAsNO2Value = wsiResidueTreatDistStep2Result.getCalcInventoryNOxAsNO2();
		wsiDistStep2CalcInventorySO2Value = wsiResidueTreatDistStep2Result.getCalcInventorySO2();
		wsiDistStep2CalcInventoryNMVOCValue = wsiResidueTreatDistStep2Result.getCalcInventoryNMVOC();
		wsiDistStep2CalcInventoryDustValue = wsiResidueTreatDistStep2Result.getCalcInventoryDust();
		wsiDistStep2CalcInventoryNH3Value = wsiResidueTreatDistStep2Result.getCalcInventoryNH3();
		wsiDistStep2CalcInventoryCOValue = wsiResidueTreatDistStep2Result.getCalcInventoryCO(); // Carbon monoxide
		wsiDistStep2CalcInventoryClAsHClInOutletAirValue = wsiResidueTreatDistStep2Result.getCalcInventoryClAsHClInOutletAir();
		wsiDistStep2CalcInventoryFeInAirValue = wsiResidueTreatDistStep2Result.getCalcInventoryFeInAir();
		wsiDistStep2CalcInventoryCoInAirValue = wsiResidueTreatDistStep2Result.getCalcInventoryCoInAir();
		wsiDistStep2CalcInventoryNiInAirValue = wsiResidueTreatDistStep2Result.getCalcInventoryNiInAir();
		wsiDistStep2CalcInventoryCuInAirValue = wsiResidueTreatDistStep2Result.getCalcInventoryCuInAir();
		wsiDistStep2CalcInventoryZnInAirValue = wsiResidueTreatDistStep2Result.getCalcInventoryZnInAir();
		wsiDistStep2CalcInventoryMetalsInAirValue = wsiResidueTreatDistStep2Result.getCalcInventoryMetalsInAir();
		wsiDistStep2CalcInventorySO42InWastewaterValue = wsiResidueTreatDistStep2Result.getCalcInventorySO42InWastewater();
		wsiDistStep2CalcInventoryClInWastewaterValue = wsiResidueTreatDistStep2Result.getCalcInventoryClInWastewater();
		wsiDistStep2CalcInventoryFeInWaterValue = wsiResidueTreatDistStep2Result.getCalcInventoryFeInWater();
		wsiDistStep2CalcInventoryCoInWaterValue = wsiResidueTreatDistStep2Result.getCalcInventoryCoInWater();
		wsiDistStep2CalcInventoryNiInWaterValue = wsiResidueTreatDistStep2Result.getCalcInventoryNiInWater();
		wsiDistStep2CalcInventoryCuInWaterValue = wsiResidueTreatDistStep2Result.getCalcInventoryCoInWater();
		wsiDistStep2CalcInventoryZnInWaterValue = wsiResidueTreatDistStep2Result.getCalcInventoryZnInWater();
		wsiDistStep2CalcInventoryMetalsInWastewaterValue = wsiResidueTreatDistStep2Result.getCalcInventoryMetalsInWastewater();

		// The dry hydroxy sludge amount is exported alongside the emissions, paired with the name
		// set in assembleWSIResTreatDistStep2Names.
		wsiDistStep2CalcInventoryHydroxySludgeDryValue = wsiResidueTreatDistStep2Result.getCalcInventoryHydroxySludgeDry();

		wsiDistStep2CalcInventoryCO2FossilFuelsValue = wsiResidueTreatDistStep2Result.getCalcInventoryCO2FossilFuels();
	} // private void assembleWSIResTreatDistStep2Amounts()

	// post distillation
	private PostDistillationResult postDistillationResult;

	private void assembleDistStep2Names() {
		// get distillation step 2 material and energy flows (a and b)
		distStep2RecoveredSolventName = DistillationStep2Data.recoveredSolventName; // a

		// The choice is stored in a field because assembleDistStep2Amounts compares against it
		// later.
		distStep2AncillariesChoiceName = DistillationStep2Data.ancillariesChoice; // b
		// Names are reset on every call for the same reason, so that a slot dropped from the exact
		// specification does not keep its previous name.
		distStep2AncillaryExactComp1Name = ""; // names will be empty if exact replacement is not selected
		distStep2AncillaryExactComp2Name = ""; // names will be empty if exact replacement is not selected
		distStep2AncillaryExactComp3Name = ""; // names will be empty if exact replacement is not selected

		// Only the exact-specification choice exports component names. Any other choice leaves all
		// three names empty, even when ancillary products are set in DistillationStep2Data.
		if (distStep2AncillariesChoiceName.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {

			// A product slot holding the no-choice marker keeps its empty name.
			// assembleDistStep2Amounts applies the same check per slot so that names and values
			// stay paired, and changing the rule here needs the same change there.
			if (!DistillationStep2Data.ancillaryProduct1Name.equals(ConstantsManager.ancillariesNoChoiceName)) {
				distStep2AncillaryExactComp1Name = DistillationStep2Data.ancillaryProduct1Name;
			}
			if (!DistillationStep2Data.ancillaryProduct2Name.equals(ConstantsManager.ancillariesNoChoiceName)) {
				distStep2AncillaryExactComp2Name = DistillationStep2Data.ancillaryProduct2Name;
			}
			if (!DistillationStep2Data.ancillaryProduct3Name.equals(ConstantsManager.ancillariesNoChoiceName)) {
				distStep2AncillaryExactComp3Name = DistillationStep2Data.ancillaryProduct3Name;
			}

		}
		distStep2AncillaryMassTotalName = ConstantsManager.ancillaryMassTotalName;

		// Steam, electricity, outlet air and transport names come from postDistillationResult and
		// vary per calculation, while nitrogen and cooling water are fixed constants.
		// postDistillationResult must be set before this runs, or calling its getters throws
		// NullPointerException.
		distStep2SteamName = postDistillationResult.getDistStep2SteamProduction(); // c
		distStep2ElectricityName = postDistillationResult.getDistStep2ElectricityProduction(); // d
		distStep2NitrogenName = ConstantsManager.assessmentNitrogenName; // e
		distStep2OutletAirName = postDistillationResult.getDistStep2OutletAirTreatment(); // g
		distStep2CoolingWaterName = ConstantsManager.assessmentCoolingWaterName; // h
		distStep2TransportName = postDistillationResult.getDistStep2TransportVehicle();
	}

	/**
	 * Amounts for distillation step 2. Run this after assembleDistStep2Names, which stores the
	 * ancillaries choice read below.
	 */
	private void assembleDistStep2Amounts() {
		// get distillation step 2 material and energy flows (a and b)

		// b
		distStep2AncillaryExactComp1Value = 0.0;
		distStep2AncillaryExactComp2Value = 0.0;
		distStep2AncillaryExactComp3Value = 0.0;
		// This reads the choice name stored by assembleDistStep2Names, so names must be assembled
		// before amounts. Otherwise the check sees whatever the field held before.
		if (distStep2AncillariesChoiceName.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
			if (!DistillationStep2Data.ancillaryProduct1Name.equals(ConstantsManager.ancillariesNoChoiceName)) {
				distStep2AncillaryExactComp1Value = DistillationStep2Data.ancillaryProduct1Value;
			}
			if (!DistillationStep2Data.ancillaryProduct2Name.equals(ConstantsManager.ancillariesNoChoiceName)) {
				distStep2AncillaryExactComp2Value = DistillationStep2Data.ancillaryProduct2Value;
			}
			if (!DistillationStep2Data.ancillaryProduct3Name.equals(ConstantsManager.ancillariesNoChoiceName)) {
				distStep2AncillaryExactComp3Value = DistillationStep2Data.ancillaryProduct3Value;
			}
		}

		// The total ancillary mass is taken whatever the choice, so it is exported even when all
		// three component values stay at 0.0.
		distStep2AncillaryMassTotalValue = distillationStep2Result.getAncillaryMassAbsolut();

		// a
		distStep2RecoveredSolventValue = distillationStep2Result.getRecoveredSolventMassAbsolut();

		// get energy flows
		distStep2SteamValue = postDistillationResult.getDistStep2SteamAmount(); // c

		distStep2ElectricityValue = postDistillationResult.getDistStep2ElectricityAmount(); // d
		distStep2NitrogenValue = postDistillationResult.getDistStep2NitrogenAmount(); // e

		// get misc data
		distStep2OutletAirValue = postDistillationResult.getDistStep2OutletAirAmount(); // g
		distStep2CoolingWaterValue = postDistillationResult.getDistStep2CoolingWaterAmount(); // h

		// get transport data
		distStep2TransportValue = postDistillationResult.getDistStep2TransportAmount();
	}

	// WWTP-Distillation residues treatment step 1 *************************************************************************
	private void assembleWWTPResTreatDistStep1Names() {

		// Get WWTP results
		wwtpDistStep1InventoryFinalSteamName = ConstantsManager.assessmentSteamAverageName;
		// This uses the same electricity constant as the WSI route, so both routes export
		// electricity under one label.
		wwtpDistStep1InventoryFinalElectricityName = ConstantsManager.assessmentElectricityCHName;

		wwtpDistStep1InventoryFinalLightFuelOilName = ConstantsManager.assessmentLightFuelOilName;
		wwtpDistStep1InventoryFinalH2SO4Name = ConstantsManager.assessmentH2SO4Name;
		wwtpDistStep1InventoryFinalNaOHName = ConstantsManager.assessmentNaOHName;
		wwtpDistStep1InventoryFinalCaOName = ConstantsManager.assessmentCaOName;
		wwtpDistStep1InventoryFinalOrganicChemicalsName = ConstantsManager.assessmentOrganicChemicalsName;
		wwtpDistStep1InventoryFinalAshDisposalName = ConstantsManager.assessmentAshDisposalName; // in German: Aschentsorgung

		wwtpDistStep1InventoryFinalCO2Name = ConstantsManager.assessmentCO2Name;
		// The NOx flow is labelled with the NOx-as-NO2 name, matching the WSI route.
		wwtpDistStep1InventoryFinalNOxName = ConstantsManager.assessmentNOXAsNO2Name;
		wwtpDistStep1InventoryFinalSO2Name = ConstantsManager.assessmentSO2Name;
		wwtpDistStep1InventoryFinalTOCName = ConstantsManager.assessmentTOCName;
		wwtpDistStep1InventoryFinalAOXName = ConstantsManager.assessmentAOXName;
	}

	/**
	 * wwtpResidueTreatDistStep1Result must be set before this is called, or the first getter call
	 * throws NullPointerException.
	 */
	private void assembleWWTPResTreatDistStep1Amounts() {

		wwtpDistStep1InventoryFinalSteamValue = wwtpResidueTreatDistStep1Result.getInventoryFinalSteam();
		wwtpDistStep1InventoryFinalElectricityValue = wwtpResidueTreatDistStep1Result.getInventoryFinalElectricity();

		wwtpDistStep1InventoryFinalLightFuelOilValue = wwtpResidueTreatDistStep1Result.getInventoryFinalLightFuelOil();
		wwtpDistStep1InventoryFinalH2SO4Value = wwtpResidueTreatDistStep1Result.getInventoryFinalH2SO4();
		wwtpDistStep1InventoryFinalNaOHValue = wwtpResidueTreatDistStep1Result.getInventoryFinalNaOH();
		wwtpDistStep1InventoryFinalCaOValue = wwtpResidueTreatDistStep1Result.getInventoryFinalCaO();
		wwtpDistStep1InventoryFinalOrganicChemicalsValue = wwtpResidueTreatDistStep1Result.getInventoryFinalOrganicChemicals();
		wwtpDistStep1InventoryFinalAshDisposalValue = wwtpResidueTreatDistStep1Result.getInventoryFinalAshDisposal();

		wwtpDistStep1InventoryFinalCO2Value = wwtpResidueTreatDistStep1Result.getInventoryFinalCO2();
		wwtpDistStep1InventoryFinalNOxValue = wwtpResidueTreatDistStep1Result.getInventoryFinalNOx();
		wwtpDistStep1InventoryFinalSO2Value = wwtpResidueTreatDistStep1Result.getInventoryFinalSO2();
		wwtpDistStep1InventoryFinalTOCValue = wwtpResidueTreatDistStep1Result.getInventoryFinalTOC();
		wwtpDistStep1InventoryFinalAOXValue = wwtpResidueTreatDistStep1Result.getInventoryFinalAOX();
	}

	// Cement kiln - Residue treatment by distillation step 1 *************************************

	/**
	 * takes the inventory names from ConstantsManager
	 */
	private void assembleCementKilnsResTreatDistStep1Names() {
		// get Inventory

		cementKilnsDistStep1CalcInventoryCoalName = ConstantsManager.assessmentCoalName;
		cementKilnsDistStep1CalcInventoryHeavyFuelOilName = ConstantsManager.assessmentHeavyFuelOilName;

		cementKilnsDistStep1CalcInventoryCO2Name = ConstantsManager.assessmentCO2Name;
		cementKilnsDistStep1CalcInventoryNOxName = ConstantsManager.assessmentNOXAsNO2Name;
		// The cement kiln metal emissions reuse the "in air" names, so they carry the same labels
		// as the WSI air emissions.
		cementKilnsDistStep1CalcInventoryAsName = ConstantsManager.assessmentAsInAirName;
		cementKilnsDistStep1CalcInventoryCdName = ConstantsManager.assessmentCdInAirName;
		cementKilnsDistStep1CalcInventoryCrName = ConstantsManager.assessmentCrInAirName;
		cementKilnsDistStep1CalcInventoryCuName = ConstantsManager.assessmentCuInAirName;
		cementKilnsDistStep1CalcInventoryHgName = ConstantsManager.assessmentHgInAirName;
		cementKilnsDistStep1CalcInventoryNiName = ConstantsManager.assessmentNiInAirName;
		cementKilnsDistStep1CalcInventoryPbName = ConstantsManager.assessmentPbInAirName;
		cementKilnsDistStep1CalcInventoryTlName = ConstantsManager.assessmentTlInAirName;
		cementKilnsDistStep1CalcInventoryZnName = ConstantsManager.assessmentZnInAirName;
		cementKilnsDistStep1CalcInventoryMetalsToAirName = ConstantsManager.assessmentMetalsInAirName;
		// This is the same literal as the WSI fossil CO2 name. Edit both together so that exports
		// use one label.
		cementKilnsDistStep1CalcInventoryCO2fossilName = "Carbon dioxide without waste emission (air)"; // carbon dioxide, fossil
	}

}
