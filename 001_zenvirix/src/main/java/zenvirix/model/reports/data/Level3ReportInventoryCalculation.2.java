package zenvirix.model.reports.data;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.DistillationStep1Data;

/**
 * This class fills a Level3ReportInventoryTechnologyData with report averages taken from a
 * Level3ReportDataCalculation.
 */
public class Level3ReportInventoryCalculation {
	/**
	 * This stays null until assigned elsewhere, and every step of the recalculation dereferences
	 * it, so it must be set before the method runs.
	 */
	private Level3ReportInventoryTechnologyData inventoryTechnologyData = null;
	
	/**
	 * Copies the non-absolute incineration averages from the calculation into the
	 * inventory technology data, summing the relevant inputs, outputs and emissions
	 * for each flow.
	 */
	private void recalculateIncinerationAveragesNonAbsolute(Level3ReportDataCalculation calc) {

		// Both ancillary materials come only from the generic pre-incineration figures, so they
		// are copied as is without summing.
		inventoryTechnologyData.setMassFlowsAncMaterial1Average(calc.getGenericPreIncinMaterial1Average());
		inventoryTechnologyData.setMassFlowsAncMaterial2Average(calc.getGenericPreIncinMaterial2Average());

		// Each setter replaces the stored figure instead of adding to it, so calling the method
		// again gives the same result and does not double count. For example, NaOH figures of 1.0,
		// 0.5 and 2.0 store 3.5.
		inventoryTechnologyData.setMassFlowsAncSodiumHydroxideAverage(
				calc.getWsiPreIncinCalcInventoryNaOHAverage() + 
				calc.getWwtpPreIncinInventoryFinalNaOHAverage() + 
				calc.getWsiDirectCalcInventoryNaOHAverage());
		
		inventoryTechnologyData.setMassFlowsAncHydrochloricAcidAverage(
				calc.getWsiPreIncinCalcInventoryHClAverage() + 
				calc.getWsiDirectCalcInventoryHClAverage());
		
		inventoryTechnologyData.setMassFlowsAncChemicalsInorganicAverage(
				calc.getWsiPreIncinCalcInventoryNH4OHAverage() + 
				calc.getWsiDirectCalcInventoryNH4OHAverage());
		
		inventoryTechnologyData.setMassFlowsAncChemicalsOrganicAverage(
				calc.getWsiPreIncinCalcInventoryPolyelektrolyteAverage() + 
				calc.getWsiDirectCalcInventoryPolyelektrolyteAverage() +
				calc.getWsiPreIncinCalcInventoryTMT15Average() +
				calc.getWsiDirectCalcInventoryTMT15Average() +
				calc.getWwtpPreIncinInventoryFinalOrganicChemicalsAverage());
		
		inventoryTechnologyData.setMassFlowsAncIronIIIChlorideAverage(
				calc.getWsiPreIncinCalcInventoryFeCl3Average() + 
				calc.getWsiDirectCalcInventoryFeCl3Average());
		
		inventoryTechnologyData.setMassFlowsAncSulfuricAcidAverage(
				calc.getWwtpPreIncinInventoryFinalH2SO4Average());
		
		inventoryTechnologyData.setMassFlowsAncLimeAverage(
				calc.getWwtpPreIncinInventoryFinalCaOAverage());
		
		inventoryTechnologyData.setMassFlowsWaterDeionisedAverage(
				calc.getWsiPreIncinCalcInventoryWaterAverage() + 
				calc.getWsiDirectCalcInventoryWaterAverage());
		
		inventoryTechnologyData.setMassFlowsFossilFuelsLightFuelOilAverage(
				calc.getWsiPreIncinCalcInventoryLightFuelOilAverage() +
				calc.getWwtpPreIncinInventoryFinalLightFuelOilAverage() +
				calc.getWsiDirectCalcInventoryLightFuelOilAverage());
		
		inventoryTechnologyData.setMassFlowsFossilFuelsNaturalGasAverage(
				calc.getWsiPreIncinCalcInventoryNaturalgasAverage() + 
				calc.getWsiDirectCalcInventoryNaturalgasAverage());
		
		// Hard coal and heavy fuel oil come only from the cement kiln figures, as fuels the waste
		// solvent substitutes. Light fuel oil and natural gas above come from WSI and WWTP
		// instead.
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHardCoalAverage(
				calc.getCementKilnsPreIncinCalcInventoryCoalAverage() +
				calc.getCementKilnsDirectCalcInventoryCoalAverage());
		
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHeavyFuelOilAverage(
				calc.getCementKilnsPreIncinCalcInventoryHeavyFuelOilAverage() +
				calc.getCementKilnsDirectCalcInventoryHeavyFuelOilAverage());
		
		inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshAverage(
				calc.getWwtpPreIncinInventoryFinalAshDisposalAverage());
		
		inventoryTechnologyData.setMassFlowsWasteTreatProcSludgeTreatmentAverage(
				calc.getWsiPreIncinCalcInventoryHydroxySludgeDryAverage() +
				calc.getWsiDirectCalcInventoryHydroxySludgeDryAverage());
		
		// The waste solvent transport is booked as lorry or train, depending on the chosen mode
		double distStep1LorryTransport = 0d;
		// Both modes start at zero so that only the selected one carries the summed transport. For
		// example, with lorry selected and direct figures of 4.0 and 6.0, lorry gets 10.0 and
		// train gets 0.0.
		double distStep1TrainTransport = 0d;
	
		// The mode is compared by calling equals on the static field
		// DistillationStep1Data.wsTransport, so that field must not be null or this throws a
		// NullPointerException. A value matching neither the lorry nor the train name leaves both
		// totals at zero, and no waste solvent transport is reported.
		if(DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationLorryName)) {
			// Only the direct WSI and direct cement kiln transport figures are summed. No
			// pre-incineration transport term is added here.
			distStep1LorryTransport = 
					calc.getWsiDirectWsTransportAverage() + 
					calc.getCementKilnsDirectWsTransportAverage();
		} else if(DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationTrainName)) {
			distStep1TrainTransport = 
					calc.getWsiDirectWsTransportAverage() + 
					calc.getCementKilnsDirectWsTransportAverage();
		}
		
		// Both setters are always called, so the unselected mode is written as zero rather than
		// keeping a value from an earlier run.
		inventoryTechnologyData.setMassFlowsTransportLorryAverage(distStep1LorryTransport);
		inventoryTechnologyData.setMassFlowsTransportTrainAverage(distStep1TrainTransport);

		// Steam used comes from the generic pre-incineration and WWTP figures, while steam
		// recovered below comes only from the WSI figures. The two are kept as separate flows and
		// are not netted against each other.
		inventoryTechnologyData.setEnergyFlowsSteamUsedAverage(
				calc.getGenericPreIncinSteamAverage() + 
				calc.getWwtpPreIncinInventoryFinalSteamAverage());
		
		inventoryTechnologyData.setEnergyFlowsSteamRecoveredAverage(
				calc.getWsiPreIncinCalcInventorySteamAverage() +
				calc.getWsiDirectCalcInventorySteamAverage());
		
		inventoryTechnologyData.setEnergyFlowsElectricityUsedAverage(
				calc.getGenericPreIncinElectricityAverage() + 
				calc.getWsiPreIncinCalcInventoryElectricityCHAverage() + 
				calc.getWwtpPreIncinInventoryFinalElectricityAverage() + 
				calc.getWsiDirectCalcInventoryElectricityCHAverage());
		
		// Only the WSI net electricity figures count as recovered. Electricity used, above, is
		// booked separately, so the two values can both be nonzero.
		inventoryTechnologyData.setEnergyFlowsElectricityRecoveredAverage(
				calc.getWsiPreIncinCalcInventoryWSIElectricityNetAverage() + 
				calc.getWsiDirectCalcInventoryWSIElectricityNetAverage());
		
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideAverage(
				calc.getWsiPreIncinCalcInventoryCO2Average() + 
				calc.getCementKilnsPreIncinCalcInventoryCO2Average() +
				calc.getWwtpPreIncinInventoryFinalCO2Average() +
				calc.getWsiDirectCalcInventoryCO2Average() +
				calc.getCementKilnsDirectCalcInventoryCO2Average());
		
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideFossilAverage(
				calc.getWsiPreIncinCalcInventoryCO2FossilFuelsAverage() + 
				calc.getCementKilnsPreIncinCalcInventoryCO2fossilAverage() +
				calc.getWwtpPreIncinInventoryFinalCO2Average() + 
				calc.getWsiDirectCalcInventoryCO2FossilFuelsAverage() +
				calc.getCementKilnsDirectCalcInventoryCO2fossilAverage());
		
		inventoryTechnologyData.setEmissionsToAirNitrogenOxidesAverage(
				calc.getWsiPreIncinCalcInventoryNOxAsNO2Average() + 
				calc.getCementKilnsPreIncinCalcInventoryNOxAverage() + 
				calc.getWwtpPreIncinInventoryFinalNOxAverage() + 
				calc.getWsiDirectCalcInventoryNOxAsNO2Average() + 
				calc.getCementKilnsDirectCalcInventoryNOxAverage());
		
		inventoryTechnologyData.setEmissionsToAirSulfurDioxideAverage(
				calc.getWsiPreIncinCalcInventorySO2Average() + 
				calc.getWwtpPreIncinInventoryFinalSO2Average() + 
				calc.getWsiDirectCalcInventorySO2Average());
		
		inventoryTechnologyData.setEmissionsToAirNMVOCAverage(
				calc.getWsiPreIncinCalcInventoryNMVOCAverage() + 
				calc.getWsiDirectCalcInventoryNMVOCAverage());
		
		inventoryTechnologyData.setEmissionsToAirParticulatesAverage(
				calc.getWsiPreIncinCalcInventoryDustAverage() + 
				calc.getWsiDirectCalcInventoryDustAverage());
		
		inventoryTechnologyData.setEmissionsToAirAmmoniaAverage(
				calc.getWsiPreIncinCalcInventoryNH3Average() + 
				calc.getWsiDirectCalcInventoryNH3Average());
		
		inventoryTechnologyData.setEmissionsToAirCarbonMonoxideAverage(
				calc.getWsiPreIncinCalcInventoryCOAverage() +
				calc.getWsiDirectCalcInventoryCOAverage());
		
		inventoryTechnologyData.setEmissionsToAirHydrogenChlorideAverage(
				calc.getWsiPreIncinCalcInventoryHClAverage() + 
				calc.getWsiDirectCalcInventoryHClAverage());
		
		inventoryTechnologyData.setEmissionsToAirIronAverage(
				calc.getWsiPreIncinCalcInventoryFeInAirAverage() + 
				calc.getWsiDirectCalcInventoryFeInAirAverage());
		
		inventoryTechnologyData.setEmissionsToAirCobaltAverage(
				calc.getWsiPreIncinCalcInventoryCoInAirAverage() + 
				calc.getWsiDirectCalcInventoryCoInAirAverage());
		
		inventoryTechnologyData.setEmissionsToAirNickelAverage(
				calc.getWsiPreIncinCalcInventoryNiInAirAverage() + 
				calc.getCementKilnsPreIncinCalcInventoryNiAverage() + 
				calc.getWsiDirectCalcInventoryNiInAirAverage() +
				calc.getCementKilnsDirectCalcInventoryNiAverage());
		
		inventoryTechnologyData.setEmissionsToAirCopperAverage(
				calc.getWsiPreIncinCalcInventoryCuInAirAverage() + 
				calc.getCementKilnsPreIncinCalcInventoryCuAverage() +
				calc.getWsiDirectCalcInventoryCuInAirAverage() + 
				calc.getCementKilnsDirectCalcInventoryCuAverage());
		
		inventoryTechnologyData.setEmissionsToAirZincAverage(
				calc.getWsiPreIncinCalcInventoryZnInAirAverage() +
				calc.getCementKilnsPreIncinCalcInventoryZnAverage() +
				calc.getWsiDirectCalcInventoryZnInAirAverage() + 
				calc.getCementKilnsDirectCalcInventoryZnAverage());
		
		// Thallium from both cement kiln paths has no flow of its own and is counted under
		// unspecified metals, together with the generic metal figures.
		inventoryTechnologyData.setEmissionsToAirMetalsUnspecifiedAverage(
				calc.getWsiPreIncinCalcInventoryMetalsInAirAverage() +
				calc.getCementKilnsPreIncinCalcInventoryMetalsToAirAverage() +
				calc.getCementKilnsPreIncinCalcInventoryTlAverage() +
				calc.getWsiDirectCalcInventoryMetalsInAirAverage() +
				calc.getCementKilnsDirectCalcInventoryMetalsToAirAverage() +
				calc.getCementKilnsDirectCalcInventoryTlAverage());
		
		// Arsenic, cadmium, chromium, mercury and lead come only from the cement kiln figures,
		// pre-incineration plus direct. No WSI or WWTP term is added for them.
		inventoryTechnologyData.setEmissionsToAirArsenicAverage(
				calc.getCementKilnsPreIncinCalcInventoryAsAverage() + 
				calc.getCementKilnsDirectCalcInventoryAsAverage());
		
		inventoryTechnologyData.setEmissionsToAirCadmiumAverage(
				calc.getCementKilnsPreIncinCalcInventoryCdAverage() + 
				calc.getCementKilnsDirectCalcInventoryCdAverage());
		
		inventoryTechnologyData.setEmissionsToAirCromiumAverage(
				calc.getCementKilnsPreIncinCalcInventoryCrAverage() + 
				calc.getCementKilnsDirectCalcInventoryCrAverage());
		
		inventoryTechnologyData.setEmissionsToAirMercuryAverage(
				calc.getCementKilnsPreIncinCalcInventoryHgAverage() + 
				calc.getCementKilnsDirectCalcInventoryHgAverage());
		
		inventoryTechnologyData.setEmissionsToAirLeadAverage(
				calc.getCementKilnsPreIncinCalcInventoryPbAverage() + 
				calc.getCementKilnsDirectCalcInventoryPbAverage());
		
		inventoryTechnologyData.setEmissionsToWaterSulfateAverage(
				calc.getWsiPreIncinCalcInventorySO42InWastewaterAverage() + 
				calc.getWsiDirectCalcInventorySO42InWastewaterAverage());
		
		inventoryTechnologyData.setEmissionsToWaterChlorideAverage(
				calc.getWsiPreIncinCalcInventoryClInWastewaterAverage() + 
				calc.getWsiDirectCalcInventoryClInWastewaterAverage());
		
		inventoryTechnologyData.setEmissionsToWaterIronAverage(
				calc.getWsiPreIncinCalcInventoryFeInWaterAverage() + 
				calc.getWsiDirectCalcInventoryFeInWaterAverage());
		
		inventoryTechnologyData.setEmissionsToWaterCobaltAverage(
				calc.getWsiPreIncinCalcInventoryCoInWaterAverage() + 
				calc.getWsiDirectCalcInventoryCoInWaterAverage());
		
		inventoryTechnologyData.setEmissionsToWaterNickelAverage(
				calc.getWsiPreIncinCalcInventoryNiInWaterAverage() +
				calc.getWsiDirectCalcInventoryNiInWaterAverage());
		
		inventoryTechnologyData.setEmissionsToWaterCopperAverage(
				calc.getWsiPreIncinCalcInventoryCuInWaterAverage() + 
				calc.getWsiDirectCalcInventoryCuInWaterAverage());
		
		inventoryTechnologyData.setEmissionsToWaterZincAverage(
				calc.getWsiPreIncinCalcInventoryZnInWaterAverage() + 
				calc.getWsiDirectCalcInventoryZnInWaterAverage());
		
		inventoryTechnologyData.setEmissionsToWaterMetallicIonsAverage(
				calc.getWsiPreIncinCalcInventoryMetalsInWastewaterAverage() + 
				calc.getWsiDirectCalcInventoryMetalsInWastewaterAverage());
		
		inventoryTechnologyData.setEmissionsToWaterTOCAverage(
				calc.getWwtpPreIncinInventoryFinalTOCAverage());
		
		inventoryTechnologyData.setEmissionsToWaterAOXAverage(
				calc.getWwtpPreIncinInventoryFinalAOXAverage());
	}
}
