package zenvirix.model.reports.data;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.DistillationStep1Data;

/**
 * Builds the Level 3 inventory technology data from the averages of a Level3ReportDataCalculation.
 * Each flow gets an Average that is the sum of the absolute values of its parts. It also gets a
 * PreTreat share, and where a direct part exists, a Technology share stored in contribution
 * technology 1.
 */
public class Level3ReportInventoryCalculation {

	/**
	 * Starts as null and the calculation writes through it without a check, so it must be assigned
	 * before the calculation runs, or the first setter throws a NullPointerException. Fields the
	 * calculation does not set keep whatever value this object already held.
	 */
	private Level3ReportInventoryTechnologyData inventoryTechnologyData = null;

	/**
	 * Fills the inventory technology data for the incineration values from the absolute averages of the
	 * report data calculation, splitting each total into its pre-treatment and technology shares.
	 */
	private void calculateIncinerationValuesWithAbsoluteAverages(Level3ReportDataCalculation calc) {

		// Materials and fuels
		inventoryTechnologyData.setMassFlowsAncMaterial1Average(Math.abs(calc.getGenericPreIncinMaterial1Average()));
		// Every share divides by the getter of the Average set just above, so each Average setter
		// must run before its share. Swapping the two would divide by the previous value. With a
		// single source the share is x / x, which is 1.0 for any non-zero x. When the Average is
		// 0.0 the share is 0.0 / 0.0, which is NaN in Java double arithmetic, not an exception.
		inventoryTechnologyData.setMassFlowsAncMaterial1PreTreat(
				Math.abs(calc.getGenericPreIncinMaterial1Average()) / inventoryTechnologyData.getMassFlowsAncMaterial1Average());
		// Like material 1, this has a single pre-incineration source, so the PreTreat share is 1.0
		// or NaN and no Technology share is written.
		inventoryTechnologyData.setMassFlowsAncMaterial2Average(Math.abs(calc.getGenericPreIncinMaterial2Average()));
		inventoryTechnologyData.setMassFlowsAncMaterial2PreTreat(
				Math.abs(calc.getGenericPreIncinMaterial2Average()) / inventoryTechnologyData.getMassFlowsAncMaterial2Average());
		// Parts are added as absolute values, so a negative input counts by its magnitude. For
		// example, -2 and 1 give a total of 3, not -1. This keeps every part non-negative, so each
		// share lies between 0 and 1.
		inventoryTechnologyData.setMassFlowsAncSodiumHydroxideAverage(Math.abs(calc.getWsiPreIncinCalcInventoryNaOHAverage())
				+ Math.abs(calc.getWwtpPreIncinInventoryFinalNaOHAverage()) + Math.abs(calc.getWsiDirectCalcInventoryNaOHAverage()));
		// Worked example: WSI pre-incineration 2, WWTP 1 and WSI direct 1 give an Average of 4.
		// That makes PreTreat (2 + 1) / 4 = 0.75 and Technology 1 / 4 = 0.25.
		inventoryTechnologyData.setMassFlowsAncSodiumHydroxidePreTreat(
				(Math.abs(calc.getWsiPreIncinCalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpPreIncinInventoryFinalNaOHAverage()))
						/ inventoryTechnologyData.getMassFlowsAncSodiumHydroxideAverage());
		// The Technology share uses exactly the parts left out of PreTreat, so for a non-zero
		// Average the two shares add up to 1. Any part added to the Average must also go into one
		// of the two numerators, or the sum drops below 1.
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncSodiumHydroxideTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryNaOHAverage())) / (inventoryTechnologyData.getMassFlowsAncSodiumHydroxideAverage()));
		// The same two WSI HCl averages also feed the hydrogen chloride air emission further down,
		// so both rows carry the same total and the same split.
		inventoryTechnologyData.setMassFlowsAncHydrochloricAcidAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryHClAverage()) + Math.abs(calc.getWsiDirectCalcInventoryHClAverage()));
		inventoryTechnologyData
				.setMassFlowsAncHydrochloricAcidPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryHClAverage())
						/ inventoryTechnologyData.getMassFlowsAncHydrochloricAcidAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setMassFlowsAncHydrochloricAcidTechnology((Math.abs(calc.getWsiDirectCalcInventoryHClAverage()))
						/ (inventoryTechnologyData.getMassFlowsAncHydrochloricAcidAverage()));
		inventoryTechnologyData.setMassFlowsAncChemicalsInorganicAverage(Math.abs(calc.getWsiPreIncinCalcInventoryNH4OHAverage())
				+ Math.abs(calc.getWsiDirectCalcInventoryNH4OHAverage()));
		inventoryTechnologyData
				.setMassFlowsAncChemicalsInorganicPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryNH4OHAverage())
						/ inventoryTechnologyData.getMassFlowsAncChemicalsInorganicAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setMassFlowsAncChemicalsInorganicTechnology((Math.abs(calc.getWsiDirectCalcInventoryNH4OHAverage()))
						/ (inventoryTechnologyData.getMassFlowsAncChemicalsInorganicAverage()));
		// Five parts feed this total. The WSI pre-incineration Polyelektrolyte and TMT15 parts and
		// the WWTP organic chemicals part go to PreTreat. Only the two WSI direct parts go to
		// Technology.
		inventoryTechnologyData.setMassFlowsAncChemicalsOrganicAverage(Math.abs(calc.getWsiPreIncinCalcInventoryPolyelektrolyteAverage())
				+ Math.abs(calc.getWsiDirectCalcInventoryPolyelektrolyteAverage()) + Math.abs(calc.getWsiPreIncinCalcInventoryTMT15Average())
				+ Math.abs(calc.getWsiDirectCalcInventoryTMT15Average()) + Math.abs(calc.getWwtpPreIncinInventoryFinalOrganicChemicalsAverage()));
		inventoryTechnologyData.setMassFlowsAncChemicalsOrganicPreTreat(
				(Math.abs(calc.getWsiPreIncinCalcInventoryPolyelektrolyteAverage()) + Math.abs(calc.getWsiPreIncinCalcInventoryTMT15Average())
						+ Math.abs(calc.getWwtpPreIncinInventoryFinalOrganicChemicalsAverage()))
						/ inventoryTechnologyData.getMassFlowsAncChemicalsOrganicAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setMassFlowsAncChemicalsOrganicTechnology((Math.abs(calc.getWsiDirectCalcInventoryPolyelektrolyteAverage())
						+ Math.abs(calc.getWsiDirectCalcInventoryTMT15Average())) / (inventoryTechnologyData.getMassFlowsAncChemicalsOrganicAverage()));
		inventoryTechnologyData.setMassFlowsAncIronIIIChlorideAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryFeCl3Average()) + Math.abs(calc.getWsiDirectCalcInventoryFeCl3Average()));
		inventoryTechnologyData
				.setMassFlowsAncIronIIIChloridePreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryFeCl3Average())
						/ inventoryTechnologyData.getMassFlowsAncIronIIIChlorideAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setMassFlowsAncIronIIIChlorideTechnology((Math.abs(calc.getWsiDirectCalcInventoryFeCl3Average()))
						/ (inventoryTechnologyData.getMassFlowsAncIronIIIChlorideAverage()));
		// Sulfuric acid and lime come only from the WWTP pre-incineration inventory. Their
		// PreTreat share is 1.0 for a non-zero value, and their Technology fields are not written
		// here.
		inventoryTechnologyData.setMassFlowsAncSulfuricAcidAverage(Math.abs(calc.getWwtpPreIncinInventoryFinalH2SO4Average()));
		inventoryTechnologyData
				.setMassFlowsAncSulfuricAcidPreTreat(Math.abs(calc.getWwtpPreIncinInventoryFinalH2SO4Average())
						/ inventoryTechnologyData.getMassFlowsAncSulfuricAcidAverage());
		inventoryTechnologyData.setMassFlowsAncLimeAverage(Math.abs(calc.getWwtpPreIncinInventoryFinalCaOAverage()));
		inventoryTechnologyData.setMassFlowsAncLimePreTreat(
				Math.abs(calc.getWwtpPreIncinInventoryFinalCaOAverage()) / inventoryTechnologyData.getMassFlowsAncLimeAverage());

		// Water
		inventoryTechnologyData
				.setMassFlowsWaterDeionisedAverage(Math.abs(calc.getWsiPreIncinCalcInventoryWaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryWaterAverage()));
		inventoryTechnologyData.setMassFlowsWaterDeionisedPreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterDeionisedAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWaterDeionisedTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryWaterAverage())) / (inventoryTechnologyData.getMassFlowsWaterDeionisedAverage()));

		// Energy Carriers
		inventoryTechnologyData.setMassFlowsFossilFuelsLightFuelOilAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryLightFuelOilAverage()) + Math.abs(calc.getWwtpPreIncinInventoryFinalLightFuelOilAverage())
						+ Math.abs(calc.getWsiDirectCalcInventoryLightFuelOilAverage()));
		// Light fuel oil has two pre-treatment parts, WSI and WWTP, and one direct part. Natural
		// gas below has only the WSI parts.
		inventoryTechnologyData.setMassFlowsFossilFuelsLightFuelOilPreTreat((Math.abs(calc.getWsiPreIncinCalcInventoryLightFuelOilAverage())
				+ Math.abs(calc.getWwtpPreIncinInventoryFinalLightFuelOilAverage())) / inventoryTechnologyData.getMassFlowsFossilFuelsLightFuelOilAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsFossilFuelsLightFuelOilTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryLightFuelOilAverage())) / (inventoryTechnologyData.getMassFlowsFossilFuelsLightFuelOilAverage()));
		inventoryTechnologyData.setMassFlowsFossilFuelsNaturalGasAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryNaturalgasAverage()) + Math.abs(calc.getWsiDirectCalcInventoryNaturalgasAverage()));
		inventoryTechnologyData.setMassFlowsFossilFuelsNaturalGasPreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryNaturalgasAverage()) / inventoryTechnologyData.getMassFlowsFossilFuelsNaturalGasAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsFossilFuelsNaturalGasTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryNaturalgasAverage())) / (inventoryTechnologyData.getMassFlowsFossilFuelsNaturalGasAverage()));
		// Substituted fuels take their parts from the cement kilns inventories only, split into
		// pre-incineration and direct.
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHardCoalAverage(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryCoalAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryCoalAverage()));
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHardCoalPreTreat(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryCoalAverage()) / inventoryTechnologyData.getMassFlowsSubstitutedFuelsHardCoalAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsSubstitutedFuelsHardCoalTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryCoalAverage())) / (inventoryTechnologyData.getMassFlowsSubstitutedFuelsHardCoalAverage()));
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHeavyFuelOilAverage(Math.abs(calc.getCementKilnsPreIncinCalcInventoryHeavyFuelOilAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryHeavyFuelOilAverage()));
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHeavyFuelOilPreTreat(Math.abs(calc.getCementKilnsPreIncinCalcInventoryHeavyFuelOilAverage())
				/ inventoryTechnologyData.getMassFlowsSubstitutedFuelsHeavyFuelOilAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsSubstitutedFuelsHeavyFuelOilTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryHeavyFuelOilAverage())) / (inventoryTechnologyData.getMassFlowsSubstitutedFuelsHeavyFuelOilAverage()));
		
		// Wastes
		inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshAverage(Math.abs(calc.getWwtpPreIncinInventoryFinalAshDisposalAverage()));
		// Ash disposal has a single WWTP source, so its PreTreat share is 1.0 or NaN and it has no
		// Technology share.
		inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshPreTreat(
				Math.abs(calc.getWwtpPreIncinInventoryFinalAshDisposalAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcDisposalAshAverage());
		// Dry hydroxy sludge is split between the WSI pre-incineration and WSI direct inventories.
		inventoryTechnologyData.setMassFlowsWasteTreatProcSludgeTreatmentAverage(Math.abs(calc.getWsiPreIncinCalcInventoryHydroxySludgeDryAverage())
				+ Math.abs(calc.getWsiDirectCalcInventoryHydroxySludgeDryAverage()));
		inventoryTechnologyData.setMassFlowsWasteTreatProcSludgeTreatmentPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryHydroxySludgeDryAverage())
				/ inventoryTechnologyData.getMassFlowsWasteTreatProcSludgeTreatmentAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWasteTreatProcSludgeTreatmentTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryHydroxySludgeDryAverage())) / (inventoryTechnologyData.getMassFlowsWasteTreatProcSludgeTreatmentAverage()));
		
		// Transport
		double distStep1LorryTransport = 0.0;
		double distStep1TrainTransport = 0.0; // for now step 1 transport is only done per train or per lorry, therefore, only one value is taken to set.
		// wsTransport is read as a static field and equals is called on it, so a null value throws
		// here. If it matches neither transport name, both distances stay 0.0.
		if (DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationLorryName)) {
			// The chosen mode takes the sum of the WSI direct and cement kilns direct transport
			// averages. Transport has no pre-treatment part and gets no PreTreat share.
			distStep1LorryTransport = Math.abs(calc.getWsiDirectWsTransportAverage()) + Math.abs(calc.getCementKilnsDirectWsTransportAverage());
		} else if (DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationTrainName)) {
			distStep1TrainTransport = Math.abs(calc.getWsiDirectWsTransportAverage()) + Math.abs(calc.getCementKilnsDirectWsTransportAverage());
		}

		// The Technology share is the distance divided by itself: 1.0 for the chosen mode when
		// non-zero. For the mode left at 0.0 it is 0.0 / 0.0, which is NaN.
		inventoryTechnologyData.setMassFlowsTransportLorryAverage(distStep1LorryTransport);
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsTransportLorryTechnology(
				(distStep1LorryTransport) / (inventoryTechnologyData.getMassFlowsTransportLorryAverage()));
		inventoryTechnologyData.setMassFlowsTransportTrainAverage(distStep1TrainTransport);
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsTransportTrainTechnology(
				(distStep1TrainTransport) / (inventoryTechnologyData.getMassFlowsTransportTrainAverage()));

		// Energy Flows
		inventoryTechnologyData.setEnergyFlowsSteamUsedAverage(
				Math.abs(calc.getGenericPreIncinSteamAverage()) + Math.abs(calc.getWwtpPreIncinInventoryFinalSteamAverage()));
		// Steam used has only pre-treatment parts, generic and WWTP. Its PreTreat share is
		// therefore 1.0 or NaN, and no Technology share is written.
		inventoryTechnologyData.setEnergyFlowsSteamUsedPreTreat((Math.abs(calc.getGenericPreIncinSteamAverage())
				+ Math.abs(calc.getWwtpPreIncinInventoryFinalSteamAverage())) / inventoryTechnologyData.getEnergyFlowsSteamUsedAverage());
		// Recovered steam is kept apart from steam used and is split between the WSI
		// pre-incineration and WSI direct inventories.
		inventoryTechnologyData.setEnergyFlowsSteamRecoveredAverage(
				Math.abs(calc.getWsiPreIncinCalcInventorySteamAverage()) + Math.abs(calc.getWsiDirectCalcInventorySteamAverage()));
		inventoryTechnologyData.setEnergyFlowsSteamRecoveredPreTreat(Math.abs(calc.getWsiPreIncinCalcInventorySteamAverage())
				/ inventoryTechnologyData.getEnergyFlowsSteamRecoveredAverage());
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsSteamRecoveredTechnology(
				(Math.abs(calc.getWsiDirectCalcInventorySteamAverage())) / (inventoryTechnologyData.getEnergyFlowsSteamRecoveredAverage()));
		// Of the four electricity parts, the generic, WSI pre-incineration and WWTP parts count as
		// pre-treatment. Only the WSI direct part counts as technology.
		inventoryTechnologyData.setEnergyFlowsElectricityUsedAverage(
				Math.abs(calc.getGenericPreIncinElectricityAverage()) + Math.abs(calc.getWsiPreIncinCalcInventoryElectricityCHAverage())
						+ Math.abs(calc.getWwtpPreIncinInventoryFinalElectricityAverage()) + Math.abs(calc.getWsiDirectCalcInventoryElectricityCHAverage()));
		inventoryTechnologyData.setEnergyFlowsElectricityUsedPreTreat(
				(Math.abs(calc.getGenericPreIncinElectricityAverage()) + Math.abs(calc.getWsiPreIncinCalcInventoryElectricityCHAverage())
						+ Math.abs(calc.getWwtpPreIncinInventoryFinalElectricityAverage())) / inventoryTechnologyData.getEnergyFlowsElectricityUsedAverage());
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsElectricityUsedTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryElectricityCHAverage())) / (inventoryTechnologyData.getEnergyFlowsElectricityUsedAverage()));
		// Recovered electricity uses the WSI net electricity averages, split into pre-incineration
		// and direct.
		inventoryTechnologyData.setEnergyFlowsElectricityRecoveredAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryWSIElectricityNetAverage()) + Math.abs(calc.getWsiDirectCalcInventoryWSIElectricityNetAverage()));
		inventoryTechnologyData.setEnergyFlowsElectricityRecoveredPreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryWSIElectricityNetAverage()) / inventoryTechnologyData.getEnergyFlowsElectricityRecoveredAverage());
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsElectricityRecoveredTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryWSIElectricityNetAverage())) / (inventoryTechnologyData.getEnergyFlowsElectricityRecoveredAverage()));

		// Emissions to air:
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideAverage(Math.abs(calc.getWsiPreIncinCalcInventoryCO2Average())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryCO2Average()) + Math.abs(calc.getWwtpPreIncinInventoryFinalCO2Average())
				+ Math.abs(calc.getWsiDirectCalcInventoryCO2Average()) + Math.abs(calc.getCementKilnsDirectCalcInventoryCO2Average()));
		// The pre-treatment CO2 share covers the WSI, cement kilns and WWTP pre-incineration
		// parts. The Technology share below covers the WSI and cement kilns direct parts.
		inventoryTechnologyData.setEmissionsToAirCarbonDioxidePreTreat((Math.abs(calc.getWsiPreIncinCalcInventoryCO2Average())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryCO2Average()) + Math.abs(calc.getWwtpPreIncinInventoryFinalCO2Average()))
				/ inventoryTechnologyData.getEmissionsToAirCarbonDioxideAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setEmissionsToAirCarbonDioxideTechnology((Math.abs(calc.getWsiDirectCalcInventoryCO2Average())
						+ Math.abs(calc.getCementKilnsDirectCalcInventoryCO2Average())) / (inventoryTechnologyData.getEmissionsToAirCarbonDioxideAverage()));

		// The WWTP part of this fossil total reads the same CO2 average getter as the carbon
		// dioxide total above.
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideFossilAverage(Math.abs(calc.getWsiPreIncinCalcInventoryCO2FossilFuelsAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryCO2fossilAverage()) + Math.abs(calc.getWwtpPreIncinInventoryFinalCO2Average())
				+ Math.abs(calc.getWsiDirectCalcInventoryCO2FossilFuelsAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryCO2fossilAverage()));
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideFossilPreTreat((Math.abs(calc.getWsiPreIncinCalcInventoryCO2FossilFuelsAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryCO2fossilAverage()) + Math.abs(calc.getWwtpPreIncinInventoryFinalCO2Average()))
				/ inventoryTechnologyData.getEmissionsToAirCarbonDioxideFossilAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setEmissionsToAirCarbonDioxideFossilTechnology((Math.abs(calc.getWsiDirectCalcInventoryCO2FossilFuelsAverage())
						+ Math.abs(calc.getCementKilnsDirectCalcInventoryCO2fossilAverage())) / (inventoryTechnologyData.getEmissionsToAirCarbonDioxideFossilAverage()));

		// NOx combines the WSI parts, read as NO2, with the cement kilns and WWTP parts, using the
		// same three-to-two split as CO2.
		inventoryTechnologyData.setEmissionsToAirNitrogenOxidesAverage(Math.abs(calc.getWsiPreIncinCalcInventoryNOxAsNO2Average())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryNOxAverage()) + Math.abs(calc.getWwtpPreIncinInventoryFinalNOxAverage())
				+ Math.abs(calc.getWsiDirectCalcInventoryNOxAsNO2Average()) + Math.abs(calc.getCementKilnsDirectCalcInventoryNOxAverage()));
		inventoryTechnologyData.setEmissionsToAirNitrogenOxidesPreTreat(
				(Math.abs(calc.getWsiPreIncinCalcInventoryNOxAsNO2Average()) + Math.abs(calc.getCementKilnsPreIncinCalcInventoryNOxAverage())
						+ Math.abs(calc.getWwtpPreIncinInventoryFinalNOxAverage())) / inventoryTechnologyData.getEmissionsToAirNitrogenOxidesAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirNitrogenOxidesTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryNOxAsNO2Average()) + Math.abs(calc.getCementKilnsDirectCalcInventoryNOxAverage()))
						/ (inventoryTechnologyData.getEmissionsToAirNitrogenOxidesAverage()));

		// Sulfur dioxide has no cement kilns part. The WWTP part counts as pre-treatment.
		inventoryTechnologyData.setEmissionsToAirSulfurDioxideAverage(Math.abs(calc.getWsiPreIncinCalcInventorySO2Average())
				+ Math.abs(calc.getWwtpPreIncinInventoryFinalSO2Average()) + Math.abs(calc.getWsiDirectCalcInventorySO2Average()));
		inventoryTechnologyData.setEmissionsToAirSulfurDioxidePreTreat(
				(Math.abs(calc.getWsiPreIncinCalcInventorySO2Average()) + Math.abs(calc.getWwtpPreIncinInventoryFinalSO2Average()))
						/ inventoryTechnologyData.getEmissionsToAirSulfurDioxideAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setEmissionsToAirSulfurDioxideTechnology((Math.abs(calc.getWsiDirectCalcInventorySO2Average()))
						/ (inventoryTechnologyData.getEmissionsToAirSulfurDioxideAverage()));

		// From here to the hydrogen chloride row, each emission has one WSI pre-incineration part
		// and one WSI direct part. PreTreat and Technology are each part divided by their sum.
		inventoryTechnologyData.setEmissionsToAirNMVOCAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryNMVOCAverage()) + Math.abs(calc.getWsiDirectCalcInventoryNMVOCAverage()));
		inventoryTechnologyData
				.setEmissionsToAirNMVOCPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryNMVOCAverage()) / inventoryTechnologyData.getEmissionsToAirNMVOCAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirNMVOCTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryNMVOCAverage())) / (inventoryTechnologyData.getEmissionsToAirNMVOCAverage()));

		inventoryTechnologyData.setEmissionsToAirParticulatesAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryDustAverage()) + Math.abs(calc.getWsiDirectCalcInventoryDustAverage()));
		inventoryTechnologyData
				.setEmissionsToAirParticulatesPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryDustAverage()) / inventoryTechnologyData.getEmissionsToAirParticulatesAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirParticulatesTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryDustAverage())) / (inventoryTechnologyData.getEmissionsToAirParticulatesAverage()));

		inventoryTechnologyData
				.setEmissionsToAirAmmoniaAverage(Math.abs(calc.getWsiPreIncinCalcInventoryNH3Average()) + Math.abs(calc.getWsiDirectCalcInventoryNH3Average())); 
		inventoryTechnologyData
				.setEmissionsToAirAmmoniaPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryNH3Average()) / inventoryTechnologyData.getEmissionsToAirAmmoniaAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirAmmoniaTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryNH3Average())) / (inventoryTechnologyData.getEmissionsToAirAmmoniaAverage()));

		inventoryTechnologyData.setEmissionsToAirCarbonMonoxideAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryCOAverage()) + Math.abs(calc.getWsiDirectCalcInventoryCOAverage()));
		inventoryTechnologyData.setEmissionsToAirCarbonMonoxidePreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryCOAverage()) / inventoryTechnologyData.getEmissionsToAirCarbonMonoxideAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCarbonMonoxideTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryCOAverage())) / (inventoryTechnologyData.getEmissionsToAirCarbonMonoxideAverage()));

		// This reads the same WSI HCl averages as the hydrochloric acid ancillary row at the top.
		inventoryTechnologyData
				.setEmissionsToAirHydrogenChlorideAverage(Math.abs(calc.getWsiPreIncinCalcInventoryHClAverage()) + Math.abs(calc.getWsiDirectCalcInventoryHClAverage()));
		inventoryTechnologyData.setEmissionsToAirHydrogenChloridePreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryHClAverage()) / inventoryTechnologyData.getEmissionsToAirHydrogenChlorideAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirHydrogenChlorideTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryHClAverage())) / (inventoryTechnologyData.getEmissionsToAirHydrogenChlorideAverage()));

		inventoryTechnologyData.setEmissionsToAirIronAverage(Math.abs(calc.getWsiPreIncinCalcInventoryFeInAirAverage()) + Math.abs(calc.getWsiDirectCalcInventoryFeInAirAverage()));
		inventoryTechnologyData
				.setEmissionsToAirIronPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryFeInAirAverage()) / inventoryTechnologyData.getEmissionsToAirIronAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirIronTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryFeInAirAverage())) / (inventoryTechnologyData.getEmissionsToAirIronAverage()));

		inventoryTechnologyData
				.setEmissionsToAirCobaltAverage(Math.abs(calc.getWsiPreIncinCalcInventoryCoInAirAverage()) + Math.abs(calc.getWsiDirectCalcInventoryCoInAirAverage()));
		inventoryTechnologyData
				.setEmissionsToAirCobaltPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryCoInAirAverage()) / inventoryTechnologyData.getEmissionsToAirCobaltAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCobaltTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryCoInAirAverage())) / (inventoryTechnologyData.getEmissionsToAirCobaltAverage()));

		// Nickel, copper and zinc each add WSI air parts and cement kilns parts. Both
		// pre-incineration parts go to PreTreat and both direct parts go to Technology.
		inventoryTechnologyData.setEmissionsToAirNickelAverage(Math.abs(calc.getWsiPreIncinCalcInventoryNiInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryNiAverage()) + Math.abs(calc.getWsiDirectCalcInventoryNiInAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryNiAverage()));
		inventoryTechnologyData.setEmissionsToAirNickelPreTreat((Math.abs(calc.getWsiPreIncinCalcInventoryNiInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryNiAverage())) / inventoryTechnologyData.getEmissionsToAirNickelAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirNickelTechnology((Math.abs(calc.getWsiDirectCalcInventoryNiInAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryNiAverage())) / (inventoryTechnologyData.getEmissionsToAirNickelAverage()));

		inventoryTechnologyData.setEmissionsToAirCopperAverage(Math.abs(calc.getWsiPreIncinCalcInventoryCuInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryCuAverage()) + Math.abs(calc.getWsiDirectCalcInventoryCuInAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryCuAverage()));
		inventoryTechnologyData.setEmissionsToAirCopperPreTreat((Math.abs(calc.getWsiPreIncinCalcInventoryCuInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryCuAverage())) / inventoryTechnologyData.getEmissionsToAirCopperAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCopperTechnology((Math.abs(calc.getWsiDirectCalcInventoryCuInAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryCuAverage())) / (inventoryTechnologyData.getEmissionsToAirCopperAverage()));

		inventoryTechnologyData.setEmissionsToAirZincAverage(Math.abs(calc.getWsiPreIncinCalcInventoryZnInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryZnAverage()) + Math.abs(calc.getWsiDirectCalcInventoryZnInAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryZnAverage()));
		inventoryTechnologyData.setEmissionsToAirZincPreTreat((Math.abs(calc.getWsiPreIncinCalcInventoryZnInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryZnAverage())) / inventoryTechnologyData.getEmissionsToAirZincAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirZincTechnology((Math.abs(calc.getWsiDirectCalcInventoryZnInAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryZnAverage())) / (inventoryTechnologyData.getEmissionsToAirZincAverage()));

		// The cement kilns Tl averages are added as extra parts of unspecified metals, on both the
		// pre-incineration and the direct side.
		inventoryTechnologyData.setEmissionsToAirMetalsUnspecifiedAverage(Math.abs(calc.getWsiPreIncinCalcInventoryMetalsInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryMetalsToAirAverage()) + Math.abs(calc.getCementKilnsPreIncinCalcInventoryTlAverage())
				+ Math.abs(calc.getWsiDirectCalcInventoryMetalsInAirAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryMetalsToAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryTlAverage()));
		inventoryTechnologyData.setEmissionsToAirMetalsUnspecifiedPreTreat(
				(Math.abs(calc.getWsiPreIncinCalcInventoryMetalsInAirAverage()) + Math.abs(calc.getCementKilnsPreIncinCalcInventoryMetalsToAirAverage())
						+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryTlAverage())) / inventoryTechnologyData.getEmissionsToAirMetalsUnspecifiedAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setEmissionsToAirMetalsUnspecifiedTechnology(
						(Math.abs(calc.getWsiDirectCalcInventoryMetalsInAirAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryMetalsToAirAverage())
								+ Math.abs(calc.getCementKilnsDirectCalcInventoryTlAverage()))
								/ (inventoryTechnologyData.getEmissionsToAirMetalsUnspecifiedAverage()));

		// Arsenic, cadmium, chromium, mercury and lead come only from the cement kilns
		// inventories, split into pre-incineration and direct.
		inventoryTechnologyData.setEmissionsToAirArsenicAverage(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryAsAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryAsAverage()));
		inventoryTechnologyData
				.setEmissionsToAirArsenicPreTreat(Math.abs(calc.getCementKilnsPreIncinCalcInventoryAsAverage()) / inventoryTechnologyData.getEmissionsToAirArsenicAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirArsenicTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryAsAverage())) / (inventoryTechnologyData.getEmissionsToAirArsenicAverage()));

		inventoryTechnologyData.setEmissionsToAirCadmiumAverage(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryCdAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryCdAverage()));
		inventoryTechnologyData
				.setEmissionsToAirCadmiumPreTreat(Math.abs(calc.getCementKilnsPreIncinCalcInventoryCdAverage()) / inventoryTechnologyData.getEmissionsToAirCadmiumAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCadmiumTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryCdAverage())) / (inventoryTechnologyData.getEmissionsToAirCadmiumAverage()));

		inventoryTechnologyData.setEmissionsToAirCromiumAverage(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryCrAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryCrAverage()));
		inventoryTechnologyData.setEmissionsToAirCromiumPreTreat(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryCrAverage()) / inventoryTechnologyData.getEmissionsToAirCromiumAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCromiumTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryCrAverage())) / (inventoryTechnologyData.getEmissionsToAirCromiumAverage()));

		inventoryTechnologyData.setEmissionsToAirMercuryAverage(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryHgAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryHgAverage()));
		inventoryTechnologyData
				.setEmissionsToAirMercuryPreTreat(Math.abs(calc.getCementKilnsPreIncinCalcInventoryHgAverage()) / inventoryTechnologyData.getEmissionsToAirMercuryAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirMercuryTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryHgAverage())) / (inventoryTechnologyData.getEmissionsToAirMercuryAverage()));

		inventoryTechnologyData
				.setEmissionsToAirLeadAverage(Math.abs(calc.getCementKilnsPreIncinCalcInventoryPbAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryPbAverage()));
		inventoryTechnologyData
				.setEmissionsToAirLeadPreTreat(Math.abs(calc.getCementKilnsPreIncinCalcInventoryPbAverage()) / inventoryTechnologyData.getEmissionsToAirLeadAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirLeadTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryPbAverage())) / (inventoryTechnologyData.getEmissionsToAirLeadAverage()));
		
		// Emissions to water:
		inventoryTechnologyData.setEmissionsToWaterSulfateAverage(Math.abs(calc.getWsiPreIncinCalcInventorySO42InWastewaterAverage())
				+ Math.abs(calc.getWsiDirectCalcInventorySO42InWastewaterAverage()));
		inventoryTechnologyData.setEmissionsToWaterSulfatePreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventorySO42InWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterSulfateAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterSulfateTechnology(
				(Math.abs(calc.getWsiDirectCalcInventorySO42InWastewaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterSulfateAverage()));
		inventoryTechnologyData.setEmissionsToWaterChlorideAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryClInWastewaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryClInWastewaterAverage()));
		inventoryTechnologyData.setEmissionsToWaterChloridePreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryClInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterChlorideAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterChlorideTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryClInWastewaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterChlorideAverage()));
		inventoryTechnologyData.setEmissionsToWaterIronAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryFeInWaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryFeInWaterAverage()));
		inventoryTechnologyData
				.setEmissionsToWaterIronPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryFeInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterIronAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterIronTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryFeInWaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterIronAverage()));

		inventoryTechnologyData
				.setEmissionsToWaterCobaltAverage(Math.abs(calc.getWsiPreIncinCalcInventoryCoInWaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryCoInWaterAverage()));
		inventoryTechnologyData.setEmissionsToWaterCobaltPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryCoInWaterAverage())
				/ inventoryTechnologyData.getEmissionsToWaterCobaltAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterCobaltTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryCoInWaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterCobaltAverage()));

		inventoryTechnologyData
				.setEmissionsToWaterNickelAverage(Math.abs(calc.getWsiPreIncinCalcInventoryNiInWaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryNiInWaterAverage()));
		inventoryTechnologyData
				.setEmissionsToWaterNickelPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryNiInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterNickelAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterNickelTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryNiInWaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterNickelAverage()));

		inventoryTechnologyData
				.setEmissionsToWaterCopperAverage(Math.abs(calc.getWsiPreIncinCalcInventoryCuInWaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryCuInWaterAverage()));
		inventoryTechnologyData
				.setEmissionsToWaterCopperPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryCuInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterCopperAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterCopperTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryCuInWaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterCopperAverage()));

		inventoryTechnologyData
				.setEmissionsToWaterZincAverage(Math.abs(calc.getWsiPreIncinCalcInventoryZnInWaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryZnInWaterAverage()));
		inventoryTechnologyData
				.setEmissionsToWaterZincPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryZnInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterZincAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterZincTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryZnInWaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterZincAverage()));

		inventoryTechnologyData.setEmissionsToWaterMetallicIonsAverage(Math.abs(calc.getWsiPreIncinCalcInventoryMetalsInWastewaterAverage())
				+ Math.abs(calc.getWsiDirectCalcInventoryMetalsInWastewaterAverage()));
		inventoryTechnologyData.setEmissionsToWaterMetallicIonsPreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryMetalsInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterMetallicIonsAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterMetallicIonsTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryMetalsInWastewaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterMetallicIonsAverage()));

		// TOC and AOX have a single WWTP source. Their PreTreat share is 1.0 for a non-zero value
		// or NaN for zero, and their Technology fields are not written here.
		inventoryTechnologyData.setEmissionsToWaterTOCAverage(Math.abs(calc.getWwtpPreIncinInventoryFinalTOCAverage()));
		inventoryTechnologyData
				.setEmissionsToWaterTOCPreTreat(Math.abs(calc.getWwtpPreIncinInventoryFinalTOCAverage()) / inventoryTechnologyData.getEmissionsToWaterTOCAverage());
		inventoryTechnologyData.setEmissionsToWaterAOXAverage(Math.abs(calc.getWwtpPreIncinInventoryFinalAOXAverage()));
		inventoryTechnologyData
				.setEmissionsToWaterAOXPreTreat(Math.abs(calc.getWwtpPreIncinInventoryFinalAOXAverage()) / inventoryTechnologyData.getEmissionsToWaterAOXAverage());

	}


}
