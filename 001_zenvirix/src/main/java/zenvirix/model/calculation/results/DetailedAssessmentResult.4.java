package zenvirix.model.calculation.results;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.IncinerationData;
import zenvirix.model.db.input.WWTPData;

/**
 * The DetailedAssessmentResult class is a data object holding the detailed
 * results for assessment purposes.
 */

public class DetailedAssessmentResult extends Result {
	/**
	 * Source of all WWTP direct amounts. It is dereferenced in assembleWWTPDirectAmounts, so it
	 * has to be non-null whenever the WWTP direct calculation flag is true.
	 */
	private WWTPResult wwtpDirectResult;

	//Amounts and names of the intermediate results WWTP - All MechBioTreat / Final products & emissions
	//All MechBioTreat
	private String wwtpDirectInventoryAllMechBioTreatSteamName = "";
	/**
	 * Like every name field here, this starts as an empty string and keeps that value until the
	 * stage it belongs to is assembled.
	 */
	private String wwtpDirectInventoryAllMechBioTreatH2SO4Name = "";
	private String wwtpDirectInventoryAllMechBioTreatNaOHName = "";
	private String wwtpDirectInventoryAllMechBioTreatCaOName = "";
	private String wwtpDirectInventoryAllMechBioTreatAntiFoamingName = "";
	private String wwtpDirectInventoryAllMechBioTreatElectricityName = "";
	private String wwtpDirectInventoryAllMechBioTreatFlocculantName = "";
	private String wwtpDirectInventoryAllMechBioTreatCO2Name = "";
	private String wwtpDirectInventoryAllMechBioTreatTOCName = "";
	private String wwtpDirectInventoryAllMechBioTreatAOXName = "";
	//All SludgeTreat
	private String wwtpDirectInventoryAllSludgeTreatLightFuelOilName = "";
	private String wwtpDirectInventoryAllSludgeTreatElectricityName = "";
	private String wwtpDirectInventoryAllSludgeTreatCO2Name = "";
	private String wwtpDirectInventoryAllSludgeTreatNOxName = "";
	private String wwtpDirectInventoryAllSludgeTreatSO2Name = "";
	private String wwtpDirectInventoryAllSludgeTreatAshesName = "";
	//Amount
	private double wwtpDirectInventoryAllMechBioTreatSteamValue = 0;
	/**
	 * Like every amount field here, this starts at 0, so a row whose stage never ran reads as
	 * zero.
	 */
	private double wwtpDirectInventoryAllMechBioTreatH2SO4Value = 0;
	private double wwtpDirectInventoryAllMechBioTreatNaOHValue = 0;
	private double wwtpDirectInventoryAllMechBioTreatCaOValue = 0;
	private double wwtpDirectInventoryAllMechBioTreatAntiFoamingValue = 0;
	private double wwtpDirectInventoryAllMechBioTreatElectricityValue = 0;
	private double wwtpDirectInventoryAllMechBioTreatFlocculantValue = 0;
	private double wwtpDirectInventoryAllMechBioTreatCO2Value = 0;
	private double wwtpDirectInventoryAllMechBioTreatTOCValue = 0;
	private double wwtpDirectInventoryAllMechBioTreatAOXValue = 0;
	//All SludgeTreat
	private double wwtpDirectInventoryAllSludgeTreatLightFuelOilValue = 0;
	private double wwtpDirectInventoryAllSludgeTreatElectricityValue = 0;
	private double wwtpDirectInventoryAllSludgeTreatCO2Value = 0;
	private double wwtpDirectInventoryAllSludgeTreatNOxValue = 0;
	private double wwtpDirectInventoryAllSludgeTreatSO2Value = 0;
	private double wwtpDirectInventoryAllSludgeTreatAshesValue = 0;


	//Nitrogen Extraction part

	private String wwtpDirectInventoryExtractionSteamName = "";
	private String wwtpDirectInventoryExtractionElectricityName = "";
	private String wwtpDirectInventoryExtractionNitrogenName = "";
	private String wwtpDirectInventoryExtractionH2SO4Name = "";
	private String wwtpDirectInventoryExtractionWaterName = "";
	private String wwtpDirectInventoryExtractionNaOHName = "";
	private String wwtpDirectInventoryExtractionOrganicSolventName = "";
	private String wwtpDirectInventoryExtractionOrganicChemicalsName = "";

	//Amount
	private double wwtpDirectInventoryExtractionSteamValue = 0;
	private double wwtpDirectInventoryExtractionElectricityValue = 0;


	//Osmosis Treatment part

	private String wwtpDirectInventoryOsmosisSteamName = "";
	private String wwtpDirectInventoryOsmosisElectricityName = "";
	private String wwtpDirectInventoryOsmosisWaterName = "";
	private String wwtpDirectInventoryOsmosisHClName = "";
	private String wwtpDirectInventoryOsmosisNaOHName = "";
	private String wwtpDirectInventoryOsmosisOrganicChemicals1Name = "";
	private String wwtpDirectInventoryOsmosisOrganicChemicals2Name = "";
	private String wwtpDirectInventoryOsmosisOrganicChemicals3Name = "";

	//Amounts and names of the final results WWTP

	//Final products & emissions
	private String wwtpDirectInventoryFinalSteamName = "";
	private String wwtpDirectInventoryFinalElectricityName = "";
	private String wwtpDirectInventoryFinalLightFuelOilName = "";
	private String wwtpDirectInventoryFinalH2SO4Name = "";
	private String wwtpDirectInventoryFinalNaOHName = "";
	private String wwtpDirectInventoryFinalCaOName = "";
	private String wwtpDirectInventoryFinalOrganicChemicalsName = "";
	private String wwtpDirectInventoryFinalAshDisposalName = "";
	private String wwtpDirectInventoryFinalCO2Name = "";
	private String wwtpDirectInventoryFinalNOxName = "";
	private String wwtpDirectInventoryFinalSO2Name = "";
	private String wwtpDirectInventoryFinalTOCName = "";
	private String wwtpDirectInventoryFinalAOXName = "";



	/**
	 * Fills in the name of every inventory row for the stages that the result manager reports as
	 * calculated. Composition names are filled in on every call, whatever the flags say.
	 */
	public void assembleResultNames(){
		// Clearing comes first because the assemblers below only write the fields of stages whose
		// flag is true. Without it, a stage skipped in this run would keep the names written by an
		// earlier call.
		clearNames();

		assembleCompositionNames();

		if(resultManager.isSimplePreDistCalculated()) {
			assembleSimplePreDistNames();
		}

		if(resultManager.isGenericPreDistCalculated()) {
			assembleGenericPreDistNames();
		}

		// Residue-treatment rows after pre-distillation are read only when at least one
		// pre-distillation variant ran. A WSI, cement kiln or WWTP pre-distillation flag on its
		// own adds nothing. assembleResultAmounts repeats this gating, and the two must stay in
		// step or names and amounts stop lining up.
		if(resultManager.isSimplePreDistCalculated() || resultManager.isGenericPreDistCalculated()) {
			if (resultManager.isWsiPreDistCalculated()) {
				assembleWSIResTreatPreDistNames();
			}
			if (resultManager.isCementKilnsPreDistCalculated()) {
				assembleCementKilnsResTreatPreDistNames();
			}
			if (resultManager.isWwtpPreDistCalculated()) {
				assembleWWTPResTreatPreDistNames();
			}
		}

		// Each distillation and pre-incineration block adds its own rows before its
		// residue-treatment rows. Those residue rows are read only when the parent step's flag is
		// true.
		if(resultManager.isDistStep1Calculated()){
			assembleDistStep1Names();
			if (resultManager.isWsiDistStep1Calculated()) {
				assembleWSIResTreatDistStep1Names();
			}
			if (resultManager.isCementKilnsDistStep1Calculated()) {
				assembleCementKilnsResTreatDistStep1Names();
			}
			if (resultManager.isWwtpDistStep1Calculated()) {
				assembleWWTPResTreatDistStep1Names();
			}
		}

		if(resultManager.isDistStep2Calculated()){
			assembleDistStep2Names();
			if (resultManager.isWsiDistStep2Calculated()) {
				assembleWSIResTreatDistStep2Names();
			}
			if (resultManager.isCementKilnsDistStep2Calculated()) {
				assembleCementKilnsResTreatDistStep2Names();
			}
			if (resultManager.isWwtpDistStep2Calculated()) {
				assembleWWTPResTreatDistStep2Names();
			}
		}

		if(resultManager.isGenericPreIncinCalculated()){
			assembleGenericPreIncinNames();
			if (resultManager.isWsiPreIncinCalculated()) {
				assembleWSIResTreatPreIncinNames();
			}
			if (resultManager.isCementKilnsPreIncinCalculated()) {
				assembleCementKilnsResTreatPreIncinNames();
			}
			if (resultManager.isWwtpPreIncinCalculated()) {
				assembleWWTPResTreatPreIncinNames();
			}
		}

		// The WSI, cement kiln and WWTP direct calculations do not depend on the pre-treatment
		// chain. They are read even when no distillation or pre-incineration step ran.
		if(resultManager.isWsiDirectCalculated()){
			assembleWSIDirectNames();
		}

		if(resultManager.isCementKilnsDirectCalculated()){
			assembleCementKilnsDirectNames();
		}

		if(resultManager.isWwtpDirectCalculated()){
			assembleWWTPDirectNames();
		}

	}

	/**
	 * Mirrors assembleResultNames flag for flag. A stage added to one method needs the same
	 * condition in the other, so that every name keeps its matching amount.
	 */
	public void assembleResultAmounts(){
		// Clearing comes first for the same reason as in assembleResultNames. Otherwise a stage
		// skipped in this run would keep the amounts written by an earlier call.
		clearAmounts();

		assembleCompositionAmounts();

		if(resultManager.isSimplePreDistCalculated()) {
			assembleSimplePreDistAmounts();
		}

		if(resultManager.isGenericPreDistCalculated()) {
			assembleGenericPreDistAmounts();
		}

		if(resultManager.isSimplePreDistCalculated() || resultManager.isGenericPreDistCalculated()) {
			if (resultManager.isWsiPreDistCalculated()) {
				assembleWSIResTreatPreDistAmounts();
			}
			if (resultManager.isCementKilnsPreDistCalculated()) {
				assembleCementKilnsResTreatPreDistAmounts();
			}
			if (resultManager.isWwtpPreDistCalculated()) {
				assembleWWTPResTreatPreDistAmounts();
			}
		}

		if(resultManager.isDistStep1Calculated()){
			assembleDistStep1Amounts();
			if (resultManager.isWsiDistStep1Calculated()) {
				assembleWSIResTreatDistStep1Amounts();
			}
			if (resultManager.isCementKilnsDistStep1Calculated()) {
				assembleCementKilnsResTreatDistStep1Amounts();
			}
			if (resultManager.isWwtpDistStep1Calculated()) {
				assembleWWTPResTreatDistStep1Amounts();
			}
		}

		if(resultManager.isDistStep2Calculated()){
			assembleDistStep2Amounts();
			if (resultManager.isWsiDistStep2Calculated()) {
				assembleWSIResTreatDistStep2Amounts();
			}
			if (resultManager.isCementKilnsDistStep2Calculated()) {
				assembleCementKilnsResTreatDistStep2Amounts();
			}
			if (resultManager.isWwtpDistStep2Calculated()) {
				assembleWWTPResTreatDistStep2Amounts();
			}
		}

		if(resultManager.isGenericPreIncinCalculated()){
			assembleGenericPreIncinAmounts();
			if (resultManager.isWsiPreIncinCalculated()) {
				assembleWSIResTreatPreIncinAmounts();
			}
			if (resultManager.isCementKilnsPreIncinCalculated()) {
				assembleCementKilnsResTreatPreIncinAmounts();
			}
			if (resultManager.isWwtpPreIncinCalculated()) {
				assembleWWTPResTreatPreIncinAmounts();
			}
		}

		if(resultManager.isWsiDirectCalculated()){
			assembleWSIDirectAmounts();
		}

		if(resultManager.isCementKilnsDirectCalculated()){
			assembleCementKilnsDirectAmounts();
		}

		if(resultManager.isWwtpDirectCalculated()){
			assembleWWTPDirectAmounts();
		}
	}

	private void assembleWWTPDirectNames() {
		//All
			//All mech. + bio. treatment
		this.wwtpDirectInventoryAllMechBioTreatSteamName = WWTPData.steam;
		// In the stage rows, steam and electricity are named from WWTPData, while chemicals and
		// emissions are named from ConstantsManager.
		this.wwtpDirectInventoryAllMechBioTreatH2SO4Name = ConstantsManager.assessmentH2SO4Name;
		this.wwtpDirectInventoryAllMechBioTreatNaOHName = ConstantsManager.assessmentNaOHName;
		this.wwtpDirectInventoryAllMechBioTreatCaOName = ConstantsManager.assessmentCaOName;
		this.wwtpDirectInventoryAllMechBioTreatAntiFoamingName = ConstantsManager.assessmentAntiFoamingName;
		this.wwtpDirectInventoryAllMechBioTreatElectricityName = WWTPData.electricity;
		this.wwtpDirectInventoryAllMechBioTreatFlocculantName = ConstantsManager.assessmentFlocculantName;
		this.wwtpDirectInventoryAllMechBioTreatCO2Name = ConstantsManager.assessmentCO2Name;
		this.wwtpDirectInventoryAllMechBioTreatTOCName = ConstantsManager.assessmentTOCName;
		this.wwtpDirectInventoryAllMechBioTreatAOXName = ConstantsManager.assessmentAOXName;
		//All sludge treatment
		this.wwtpDirectInventoryAllSludgeTreatLightFuelOilName = ConstantsManager.assessmentLightFuelOilName;
		this.wwtpDirectInventoryAllSludgeTreatElectricityName = WWTPData.electricity;
		this.wwtpDirectInventoryAllSludgeTreatCO2Name = ConstantsManager.assessmentCO2Name;
		// NOx is reported under the NOx-as-NO2 name. The final NOx row and the cement kiln NOx row
		// use the same name.
		this.wwtpDirectInventoryAllSludgeTreatNOxName = ConstantsManager.assessmentNOXAsNO2Name;
		this.wwtpDirectInventoryAllSludgeTreatSO2Name = ConstantsManager.assessmentSO2Name;
		this.wwtpDirectInventoryAllSludgeTreatAshesName = ConstantsManager.assessmentAshDisposalName;
		//Nitrogen extraction
		this.wwtpDirectInventoryExtractionSteamName = WWTPData.steam;
		this.wwtpDirectInventoryExtractionElectricityName = WWTPData.electricity;
		this.wwtpDirectInventoryExtractionNitrogenName = ConstantsManager.assessmentNitrogenName;
		this.wwtpDirectInventoryExtractionH2SO4Name = ConstantsManager.assessmentH2SO4Name;
		// Water is named by a literal rather than a ConstantsManager constant. The osmosis water
		// row repeats the same literal, so a change here has to be made there too.
		this.wwtpDirectInventoryExtractionWaterName = "Water";
		this.wwtpDirectInventoryExtractionNaOHName = ConstantsManager.assessmentNaOHName;
		this.wwtpDirectInventoryExtractionOrganicSolventName = ConstantsManager.assessmentOrganicSolventName;
		this.wwtpDirectInventoryExtractionOrganicChemicalsName = ConstantsManager.assessmentOrganicChemicalsName;
		//Osmosis treatment
		this.wwtpDirectInventoryOsmosisSteamName = WWTPData.steam;
		this.wwtpDirectInventoryOsmosisElectricityName = WWTPData.electricity;
		this.wwtpDirectInventoryOsmosisWaterName = "Water";
		this.wwtpDirectInventoryOsmosisHClName = ConstantsManager.assessmentHClName;
		this.wwtpDirectInventoryOsmosisNaOHName = ConstantsManager.assessmentNaOHName;
		// All three osmosis organic chemical rows carry the same name. They are told apart only by
		// their separate amount fields.
		this.wwtpDirectInventoryOsmosisOrganicChemicals1Name = ConstantsManager.assessmentOrganicChemicalsName;
		this.wwtpDirectInventoryOsmosisOrganicChemicals2Name = ConstantsManager.assessmentOrganicChemicalsName;
		this.wwtpDirectInventoryOsmosisOrganicChemicals3Name = ConstantsManager.assessmentOrganicChemicalsName;
		//Final products
		this.wwtpDirectInventoryFinalSteamName = ConstantsManager.assessmentSteamAverageName;
		// The final steam and electricity rows take their names from ConstantsManager, while the
		// stage rows above use the WWTPData names. The same medium can therefore appear under two
		// different names in one result.
		this.wwtpDirectInventoryFinalElectricityName = ConstantsManager.assessmentElectricityCHName;
		this.wwtpDirectInventoryFinalLightFuelOilName = ConstantsManager.assessmentLightFuelOilName;
		this.wwtpDirectInventoryFinalH2SO4Name = ConstantsManager.assessmentH2SO4Name;
		this.wwtpDirectInventoryFinalNaOHName = ConstantsManager.assessmentNaOHName;
		this.wwtpDirectInventoryFinalCaOName = ConstantsManager.assessmentCaOName;
		this.wwtpDirectInventoryFinalOrganicChemicalsName = ConstantsManager.assessmentOrganicChemicalsName;
		this.wwtpDirectInventoryFinalAshDisposalName = ConstantsManager.assessmentAshDisposalName;
		this.wwtpDirectInventoryFinalCO2Name = ConstantsManager.assessmentCO2Name;
		this.wwtpDirectInventoryFinalNOxName = ConstantsManager.assessmentNOXAsNO2Name;
		this.wwtpDirectInventoryFinalSO2Name = ConstantsManager.assessmentSO2Name;
		this.wwtpDirectInventoryFinalTOCName = ConstantsManager.assessmentTOCName;
		this.wwtpDirectInventoryFinalAOXName = ConstantsManager.assessmentAOXName;
	}

	/**
	 * Reads every WWTP direct amount from wwtpDirectResult, so that field has to be set before
	 * this runs. It is called only when the WWTP direct flag is true. The final-product amounts
	 * are copied as wwtpDirectResult reports them and are not summed here from the stage amounts.
	 */
	private void assembleWWTPDirectAmounts(){
		//All
			//All mech. + bio. treatment
		this.wwtpDirectInventoryAllMechBioTreatSteamValue = wwtpDirectResult.getInventoryAllMechBioTreatSteam();
		this.wwtpDirectInventoryAllMechBioTreatH2SO4Value = wwtpDirectResult.getInventoryAllMechBioTreatH2SO4();
		this.wwtpDirectInventoryAllMechBioTreatNaOHValue = wwtpDirectResult.getInventoryAllMechBioTreatNaOH();
		this.wwtpDirectInventoryAllMechBioTreatCaOValue = wwtpDirectResult.getInventoryAllMechBioTreatCaO();
		this.wwtpDirectInventoryAllMechBioTreatAntiFoamingValue = wwtpDirectResult.getInventoryAllMechBioTreatAntiFoaming();
		this.wwtpDirectInventoryAllMechBioTreatElectricityValue = wwtpDirectResult.getInventoryAllMechBioTreatElectricity();
		this.wwtpDirectInventoryAllMechBioTreatFlocculantValue = wwtpDirectResult.getInventoryAllMechBioTreatFlocculant();
		this.wwtpDirectInventoryAllMechBioTreatCO2Value = wwtpDirectResult.getInventoryAllMechBioTreatCO2();
		this.wwtpDirectInventoryAllMechBioTreatTOCValue = wwtpDirectResult.getInventoryAllMechBioTreatTOC();
		this.wwtpDirectInventoryAllMechBioTreatAOXValue = wwtpDirectResult.getInventoryAllMechBioTreatAOX();
			//All sludge treatment
		this.wwtpDirectInventoryAllSludgeTreatLightFuelOilValue = wwtpDirectResult.getInventoryAllSludgeTreatLightFuelOil();
		this.wwtpDirectInventoryAllSludgeTreatElectricityValue = wwtpDirectResult.getInventoryAllSludgeTreatElectricity();
		this.wwtpDirectInventoryAllSludgeTreatCO2Value = wwtpDirectResult.getInventoryAllSludgeTreatCO2();
		this.wwtpDirectInventoryAllSludgeTreatNOxValue = wwtpDirectResult.getInventoryAllSludgeTreatNOx();
		this.wwtpDirectInventoryAllSludgeTreatSO2Value = wwtpDirectResult.getInventoryAllSludgeTreatSO2();
		this.wwtpDirectInventoryAllSludgeTreatAshesValue = wwtpDirectResult.getInventoryAllSludgeTreatAshes();
		//Nitrogen extraction
		this.wwtpDirectInventoryExtractionSteamValue = wwtpDirectResult.getInventoryExtractionSteam();
		this.wwtpDirectInventoryExtractionElectricityValue = wwtpDirectResult.getInventoryExtractionElectricity();
		this.wwtpDirectInventoryExtractionNitrogenValue = wwtpDirectResult.getInventoryExtractionNitrogen();
		this.wwtpDirectInventoryExtractionH2SO4Value = wwtpDirectResult.getInventoryExtractionH2SO4();
		this.wwtpDirectInventoryExtractionWaterValue = wwtpDirectResult.getInventoryExtractionWater();
		this.wwtpDirectInventoryExtractionNaOHValue = wwtpDirectResult.getInventoryExtractionNaOH();
		this.wwtpDirectInventoryExtractionOrganicSolventValue = wwtpDirectResult.getInventoryExtractionOrganicSolvent();
		this.wwtpDirectInventoryExtractionOrganicChemicalsValue = wwtpDirectResult.getInventoryExtractionOrganicChemicals();
		//Osmosis treatment
		this.wwtpDirectInventoryOsmosisSteamValue = wwtpDirectResult.getInventoryOsmosisSteam();
		this.wwtpDirectInventoryOsmosisElectricityValue = wwtpDirectResult.getInventoryOsmosisElectricity();
		this.wwtpDirectInventoryOsmosisWaterValue = wwtpDirectResult.getInventoryOsmosisWater();
		this.wwtpDirectInventoryOsmosisHClValue = wwtpDirectResult.getInventoryOsmosisHCl();
		this.wwtpDirectInventoryOsmosisNaOHValue = wwtpDirectResult.getInventoryOsmosisNaOH();
		this.wwtpDirectInventoryOsmosisOrganicChemicals1Value = wwtpDirectResult.getInventoryOsmosisOrganicChemicals1();
		this.wwtpDirectInventoryOsmosisOrganicChemicals2Value = wwtpDirectResult.getInventoryOsmosisOrganicChemicals2();
		this.wwtpDirectInventoryOsmosisOrganicChemicals3Value = wwtpDirectResult.getInventoryOsmosisOrganicChemicals3();
		//Final products
		this.wwtpDirectInventoryFinalSteamValue = wwtpDirectResult.getInventoryFinalSteam();
		this.wwtpDirectInventoryFinalElectricityValue = wwtpDirectResult.getInventoryFinalElectricity();
		this.wwtpDirectInventoryFinalLightFuelOilValue = wwtpDirectResult.getInventoryFinalLightFuelOil();
		this.wwtpDirectInventoryFinalH2SO4Value = wwtpDirectResult.getInventoryFinalH2SO4();
		this.wwtpDirectInventoryFinalNaOHValue = wwtpDirectResult.getInventoryFinalNaOH();
		this.wwtpDirectInventoryFinalCaOValue = wwtpDirectResult.getInventoryFinalCaO();
		this.wwtpDirectInventoryFinalOrganicChemicalsValue = wwtpDirectResult.getInventoryFinalOrganicChemicals();
		this.wwtpDirectInventoryFinalAshDisposalValue = wwtpDirectResult.getInventoryFinalAshDisposal();
		this.wwtpDirectInventoryFinalCO2Value = wwtpDirectResult.getInventoryFinalCO2();
		this.wwtpDirectInventoryFinalNOxValue = wwtpDirectResult.getInventoryFinalNOx();
		this.wwtpDirectInventoryFinalSO2Value = wwtpDirectResult.getInventoryFinalSO2();
		this.wwtpDirectInventoryFinalTOCValue = wwtpDirectResult.getInventoryFinalTOC();
		this.wwtpDirectInventoryFinalAOXValue = wwtpDirectResult.getInventoryFinalAOX();
	}

	/**
	 * Fills in only the cement kiln direct names. The heavy metals all use their in-air names, so
	 * these rows are reported as air emissions.
	 */
	private void assembleCementKilnsDirectNames() {
		this.cementKilnsDirectCalcInventoryCoalName = ConstantsManager.assessmentCoalName;
		this.cementKilnsDirectCalcInventoryHeavyFuelOilName = ConstantsManager.assessmentHeavyFuelOilName;
		this.cementKilnsDirectCalcInventoryCO2Name = ConstantsManager.assessmentCO2Name;
		this.cementKilnsDirectCalcInventoryNOxName = ConstantsManager.assessmentNOXAsNO2Name;
		this.cementKilnsDirectCalcInventoryAsName = ConstantsManager.assessmentAsInAirName;
		this.cementKilnsDirectCalcInventoryCdName = ConstantsManager.assessmentCdInAirName;
		this.cementKilnsDirectCalcInventoryCrName = ConstantsManager.assessmentCrInAirName;
		this.cementKilnsDirectCalcInventoryCuName = ConstantsManager.assessmentCuInAirName;
		this.cementKilnsDirectCalcInventoryHgName = ConstantsManager.assessmentHgInAirName;
		this.cementKilnsDirectCalcInventoryNiName = ConstantsManager.assessmentNiInAirName;
		this.cementKilnsDirectCalcInventoryPbName = ConstantsManager.assessmentPbInAirName;
		this.cementKilnsDirectCalcInventoryTlName = ConstantsManager.assessmentTlInAirName;
		this.cementKilnsDirectCalcInventoryZnName = ConstantsManager.assessmentZnInAirName;
		this.cementKilnsDirectCalcInventoryMetalsToAirName = ConstantsManager.assessmentMetalsInAirName;
		// Named by a literal rather than a ConstantsManager constant. It sits beside the general
		// CO2 row above, and both rows are kept.
		this.cementKilnsDirectCalcInventoryCO2fossilName = "Carbon dioxide without waste emission (air)";

		// The transport distance is taken from IncinerationData rather than from a calculated
		// result. It is set here, during name assembly, so it is only refreshed when
		// assembleResultNames runs with the cement kiln direct flag true.
		this.cementKilnsDirectWsTransportValue = IncinerationData.wsIncinerationTransportDistance;
	}
}
