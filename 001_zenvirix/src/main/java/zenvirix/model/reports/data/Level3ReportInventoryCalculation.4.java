package zenvirix.model.reports.data;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;

/**
 * Fills the average fields of inventoryTechnologyData from the averages held by a
 * Level3ReportDataCalculation. The field starts as null, so it must be assigned before
 * recalculateDistillationAveragesNonAbsolute runs, or the first setter call throws
 * NullPointerException.
 */
public class Level3ReportInventoryCalculation {
    private Level3ReportInventoryTechnologyData inventoryTechnologyData = null;

    /**
     * Every setter here overwrites its field rather than adding to it, so running this again
     * replaces the earlier averages. Most totals add up to three stages: pre-distillation,
     * distillation step 1 and distillation step 2. The choice strings are read from static fields
     * of DistillationStep1Data and DistillationStep2Data and are the receivers of equals, so a
     * null choice throws NullPointerException. All sums are plain double additions, so a single
     * NaN term makes the whole total NaN.
     */
    private void recalculateDistillationAveragesNonAbsolute(Level3ReportDataCalculation calc) {


        // Recovered solvent stays separate per step and is not added into one total.
        inventoryTechnologyData.setMassFlowsSolvRecovDistStep1Average(calc.getDistStep1RecoveredSolventAverage());
        inventoryTechnologyData.setMassFlowsSolvRecovDistStep2Average(calc.getDistStep2RecoveredSolventAverage());
        // input materials
        inventoryTechnologyData.setMassFlowsAncMaterial1Average(calc.getGenericPreDistMaterial1Average());
        inventoryTechnologyData.setMassFlowsAncMaterial2Average(calc.getGenericPreDistMaterial2Average());
        // exact chemical specification options (ancillaries)
        // at dist 1
        if (DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
            inventoryTechnologyData.setMassFlowsAncExactAnc1DistStep1Average(calc.getDistStep1AncillaryExactComp1Average());
            inventoryTechnologyData.setMassFlowsAncExactAnc2DistStep1Average(calc.getDistStep1AncillaryExactComp2Average());
            inventoryTechnologyData.setMassFlowsAncExactAnc3DistStep1Average(calc.getDistStep1AncillaryExactComp3Average());
            // The total is rebuilt from the same three component averages set just above, so it
            // always equals their sum. For example, 1.2 + 0.5 + 0.3 gives a total of 2.0.
            inventoryTechnologyData.setMassFlowsAncTotalAncDistStep1Average(calc.getDistStep1AncillaryExactComp1Average()
                    + calc.getDistStep1AncillaryExactComp2Average()
                    + calc.getDistStep1AncillaryExactComp3Average());
        } else {
            // Any choice other than exact specification, including an unknown string, falls back
            // to the single mass-total average.
            inventoryTechnologyData.setMassFlowsAncTotalAncDistStep1Average(calc.getDistStep1AncillaryMassTotalAverage());
        }
        // at dist 2
        if (DistillationStep2Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
            inventoryTechnologyData.setMassFlowsAncExactAnc1DistStep2Average(calc.getDistStep2AncillaryExactComp1Average());
            inventoryTechnologyData.setMassFlowsAncExactAnc2DistStep2Average(calc.getDistStep2AncillaryExactComp2Average());
            inventoryTechnologyData.setMassFlowsAncExactAnc3DistStep2Average(calc.getDistStep2AncillaryExactComp3Average());
            inventoryTechnologyData.setMassFlowsAncTotalAncDistStep2Average(calc.getDistStep2AncillaryExactComp1Average()
                    + calc.getDistStep2AncillaryExactComp2Average()
                    + calc.getDistStep2AncillaryExactComp3Average());
        } else {
            inventoryTechnologyData.setMassFlowsAncTotalAncDistStep2Average(calc.getDistStep2AncillaryMassTotalAverage());
        }
        // component break-down
        inventoryTechnologyData.setMassFlowsAncNitrogenAverage(calc.getSimplePreDistNitrogenAverage()
                + calc.getDistStep1NitrogenAverage()
                + calc.getDistStep2NitrogenAverage());

        // Sodium hydroxide comes from both the WSI and the WWTP calculations at each of the three
        // stages, giving six terms.
        inventoryTechnologyData.setMassFlowsAncSodiumHydroxideAverage(calc.getWsiPreDistCalcInventoryNaOHAverage()
                + calc.getWwtpPreDistInventoryFinalNaOHAverage()
                + calc.getWsiDistStep1CalcInventoryNaOHAverage()
                + calc.getWwtpDistStep1InventoryFinalNaOHAverage()
                + calc.getWsiDistStep2CalcInventoryNaOHAverage()
                + calc.getWwtpDistStep2InventoryFinalNaOHAverage());

        inventoryTechnologyData.setMassFlowsAncHydrochloricAcidAverage(calc.getWsiPreDistCalcInventoryHClAverage()
                + calc.getWsiDistStep1CalcInventoryHClAverage()
                + calc.getWsiDistStep2CalcInventoryHClAverage());

        // NH4OH from the WSI calculations is booked as inorganic chemicals. No other source feeds
        // this field.
        inventoryTechnologyData.setMassFlowsAncChemicalsInorganicAverage(calc.getWsiPreDistCalcInventoryNH4OHAverage()
                + calc.getWsiDistStep1CalcInventoryNH4OHAverage()
                + calc.getWsiDistStep2CalcInventoryNH4OHAverage());

        // Organic chemicals bundle three sources per stage: WSI polyelectrolyte, WSI TMT15 and the
        // WWTP organic chemicals. Nine terms in all.
        inventoryTechnologyData.setMassFlowsAncChemicalsOrganicAverage(calc.getWsiPreDistCalcInventoryPolyelektrolyteAverage()
                + calc.getWsiDistStep1CalcInventoryPolyelektrolyteAverage()
                + calc.getWsiDistStep2CalcInventoryPolyelektrolyteAverage()
                + calc.getWsiPreDistCalcInventoryTMT15Average()
                + calc.getWsiDistStep1CalcInventoryTMT15Average()
                + calc.getWsiDistStep2CalcInventoryTMT15Average()
                + calc.getWwtpPreDistInventoryFinalOrganicChemicalsAverage()
                + calc.getWwtpDistStep1InventoryFinalOrganicChemicalsAverage()
                + calc.getWwtpDistStep2InventoryFinalOrganicChemicalsAverage());

        inventoryTechnologyData.setMassFlowsAncIronIIIChlorideAverage(calc.getWsiPreDistCalcInventoryFeCl3Average()
                + calc.getWsiDistStep1CalcInventoryFeCl3Average()
                + calc.getWsiDistStep2CalcInventoryFeCl3Average());

        inventoryTechnologyData.setMassFlowsAncSulfuricAcidAverage(calc.getWwtpPreDistInventoryFinalH2SO4Average()
                + calc.getWwtpDistStep1InventoryFinalH2SO4Average()
                + calc.getWwtpDistStep2InventoryFinalH2SO4Average());

        inventoryTechnologyData.setMassFlowsAncLimeAverage(calc.getWwtpPreDistInventoryFinalCaOAverage()
                + calc.getWwtpDistStep1InventoryFinalCaOAverage()
                + calc.getWwtpDistStep2InventoryFinalCaOAverage());

        // Deionised water takes simple pre-distillation plus the WSI water of all three stages.
        inventoryTechnologyData.setMassFlowsWaterDeionisedAverage(calc.getSimplePreDistWaterAverage()
                + calc.getWsiPreDistCalcInventoryWaterAverage()
                + calc.getWsiDistStep1CalcInventoryWaterAverage()
                + calc.getWsiDistStep2CalcInventoryWaterAverage());
        // Cooling water takes simple pre-distillation plus the direct cooling water of both steps.
        inventoryTechnologyData.setMassFlowsWaterCoolingAverage(calc.getSimplePreDistCoolingWaterAverage()
                + calc.getDistStep1CoolingWaterAverage()
                + calc.getDistStep2CoolingWaterAverage());
        inventoryTechnologyData.setMassFlowsFossilFuelsLightFuelOilAverage(calc.getWsiPreDistCalcInventoryLightFuelOilAverage()
                + calc.getWwtpPreDistInventoryFinalLightFuelOilAverage()
                + calc.getWsiDistStep1CalcInventoryLightFuelOilAverage()
                + calc.getWwtpDistStep1InventoryFinalLightFuelOilAverage()
                + calc.getWsiDistStep2CalcInventoryLightFuelOilAverage()
                + calc.getWwtpDistStep2InventoryFinalLightFuelOilAverage());

        inventoryTechnologyData.setMassFlowsFossilFuelsNaturalGasAverage(calc.getWsiPreDistCalcInventoryNaturalgasAverage()
                + calc.getWsiDistStep1CalcInventoryNaturalgasAverage()
                + calc.getWsiDistStep2CalcInventoryNaturalgasAverage());
        // Substituted fuels are only filled from the cement-kiln calculations of the three stages.
        inventoryTechnologyData.setMassFlowsSubstitutedFuelsHardCoalAverage(calc.getCementKilnsPreDistCalcInventoryCoalAverage()
                + calc.getCementKilnsDistStep1CalcInventoryCoalAverage()
                + calc.getCementKilnsDistStep2CalcInventoryCoalAverage());
        inventoryTechnologyData.setMassFlowsSubstitutedFuelsHeavyFuelOilAverage(calc.getCementKilnsPreDistCalcInventoryHeavyFuelOilAverage()
                + calc.getCementKilnsDistStep1CalcInventoryHeavyFuelOilAverage()
                + calc.getCementKilnsDistStep2CalcInventoryHeavyFuelOilAverage());
        inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshAverage(calc.getWwtpPreDistInventoryFinalAshDisposalAverage()
                + calc.getWwtpDistStep1InventoryFinalAshDisposalAverage()
                + calc.getWwtpDistStep2InventoryFinalAshDisposalAverage());
        // Sludge treatment uses the dry hydroxy-sludge averages of the WSI calculations.
        inventoryTechnologyData.setMassFlowsWasteTreatProcSludgeTreatmentAverage(calc.getWsiPreDistCalcInventoryHydroxySludgeDryAverage()
                + calc.getWsiDistStep1CalcInventoryHydroxySludgeDryAverage()
                + calc.getWsiDistStep2CalcInventoryHydroxySludgeDryAverage());

        // Outlet air takes simple pre-distillation plus the direct outlet air of both steps.
        inventoryTechnologyData.setMassFlowsWasteTreatProcOutletAirAverage(calc.getSimplePreDistOutletAirAverage()
                + calc.getDistStep1OutletAirAverage()
                + calc.getDistStep2OutletAirAverage());

        // transport is booked on lorry or train depending on the chosen transport per step
        double distStep1LorryTransport = 0;
        // Both modes start at 0, so the mode that was not chosen adds nothing to the sums below.
        double distStep1TrainTransport = 0;
        // Each step books its transport on exactly one mode. A choice that is neither lorry nor
        // train leaves both values at 0, so that step adds no transport at all.
        if (DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationLorryName)) {
            distStep1LorryTransport = calc.getDistStep1TransportAverage();
        } else if (DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationTrainName)) {
            distStep1TrainTransport = calc.getDistStep1TransportAverage();
        }
        double distStep2LorryTransport = 0;
        double distStep2TrainTransport = 0;
        if (DistillationStep2Data.wsTransport.equals(ConstantsManager.transportationLorryName)) {
            distStep2LorryTransport = calc.getDistStep2TransportAverage();
        } else if (DistillationStep2Data.wsTransport.equals(ConstantsManager.transportationTrainName)) {
            distStep2TrainTransport = calc.getDistStep2TransportAverage();
        }
        // Per-mode totals add up both steps. For example, step 1 by lorry at 10 and step 2 by
        // train at 4 give lorry 10 and train 4. Two lorry steps at 10 and 4 give lorry 14 and
        // train 0.
        inventoryTechnologyData.setMassFlowsTransportLorryAverage(distStep1LorryTransport + distStep2LorryTransport);
        inventoryTechnologyData.setMassFlowsTransportTrainAverage(distStep1TrainTransport + distStep2TrainTransport);

        //------------------------------------
        // Energy Flows
        //------------------------------------
        inventoryTechnologyData.setEnergyFlowsSteamUsedAverage( calc.getSimplePreDistSteamAverage()
                + calc.getGenericPreDistSteamAverage()
                + calc.getWwtpPreDistInventoryFinalSteamAverage()
                + calc.getWwtpDistStep1InventoryFinalSteamAverage()
                + calc.getDistStep1SteamAverage()
                + calc.getWwtpDistStep2InventoryFinalSteamAverage()
                + calc.getDistStep2SteamAverage());

        // Recovered steam only comes from the WSI calculations and is kept in its own field. It is
        // not subtracted from the steam used above.
        inventoryTechnologyData.setEnergyFlowsSteamRecoveredAverage( calc.getWsiPreDistCalcInventorySteamAverage()
                + calc.getWsiDistStep1CalcInventorySteamAverage()
                + calc.getWsiDistStep2CalcInventorySteamAverage());

        // Electricity used includes WSI, WWTP and direct electricity for each step, plus simple
        // and generic pre-distillation. Ten terms in all.
        inventoryTechnologyData.setEnergyFlowsElectricityUsedAverage( calc.getSimplePreDistElectricityAverage()
                + calc.getGenericPreDistElectricityAverage()
                + calc.getWsiPreDistCalcInventoryElectricityCHAverage()
                + calc.getWwtpPreDistInventoryFinalElectricityAverage()
                + calc.getWsiDistStep1CalcInventoryElectricityCHAverage()
                + calc.getWwtpDistStep1InventoryFinalElectricityAverage()
                + calc.getDistStep1ElectricityAverage()
                + calc.getWsiDistStep2CalcInventoryElectricityCHAverage()
                + calc.getWwtpDistStep2InventoryFinalElectricityAverage()
                + calc.getDistStep2ElectricityAverage());

        // Recovered electricity is the WSI net electricity of each stage, kept apart from
        // electricity used.
        inventoryTechnologyData.setEnergyFlowsElectricityRecoveredAverage( calc.getWsiPreDistCalcInventoryWSIElectricityNetAverage()
                + calc.getWsiDistStep1CalcInventoryWSIElectricityNetAverage()
                + calc.getWsiDistStep2CalcInventoryWSIElectricityNetAverage());

        //------------------------------------
        // Emissions to Air
        //------------------------------------
        inventoryTechnologyData.setEmissionsToAirCarbonDioxideAverage( calc.getWsiPreDistCalcInventoryCO2Average()
                + calc.getCementKilnsPreDistCalcInventoryCO2Average()
                + calc.getWwtpPreDistInventoryFinalCO2Average()
                + calc.getWsiDistStep1CalcInventoryCO2Average()
                + calc.getCementKilnsDistStep1CalcInventoryCO2Average()
                + calc.getWwtpDistStep1InventoryFinalCO2Average()
                + calc.getWsiDistStep2CalcInventoryCO2Average()
                + calc.getCementKilnsDistStep2CalcInventoryCO2Average()
                + calc.getWwtpDistStep2InventoryFinalCO2Average());

        inventoryTechnologyData.setEmissionsToAirCarbonDioxideFossilAverage(calc.getWsiPreDistCalcInventoryCO2FossilFuelsAverage()
                + calc.getCementKilnsPreDistCalcInventoryCO2fossilAverage()
                + calc.getWwtpPreDistInventoryFinalCO2Average()
                + calc.getWsiDistStep1CalcInventoryCO2FossilFuelsAverage()
                + calc.getCementKilnsDistStep1CalcInventoryCO2fossilAverage()
                + calc.getWwtpDistStep1InventoryFinalCO2Average()
                + calc.getWsiDistStep2CalcInventoryCO2FossilFuelsAverage()
                + calc.getCementKilnsDistStep2CalcInventoryCO2fossilAverage()
                + calc.getWwtpDistStep2InventoryFinalCO2Average());

        inventoryTechnologyData.setEmissionsToAirNitrogenOxidesAverage( calc.getWsiPreDistCalcInventoryNOxAsNO2Average()
                + calc.getCementKilnsPreDistCalcInventoryNOxAverage()
                + calc.getWwtpPreDistInventoryFinalNOxAverage()
                + calc.getWsiDistStep1CalcInventoryNOxAsNO2Average()
                + calc.getCementKilnsDistStep1CalcInventoryNOxAverage()
                + calc.getWwtpDistStep1InventoryFinalNOxAverage()
                + calc.getWsiDistStep2CalcInventoryNOxAsNO2Average()
                + calc.getCementKilnsDistStep2CalcInventoryNOxAverage()
                + calc.getWwtpDistStep2InventoryFinalNOxAverage());

        inventoryTechnologyData.setEmissionsToAirSulfurDioxideAverage( calc.getWsiPreDistCalcInventorySO2Average()
                + calc.getWwtpPreDistInventoryFinalSO2Average()
                + calc.getWsiDistStep1CalcInventorySO2Average()
                + calc.getWwtpDistStep1InventoryFinalSO2Average()
                + calc.getWsiDistStep2CalcInventorySO2Average()
                + calc.getWwtpDistStep2InventoryFinalSO2Average());

        inventoryTechnologyData.setEmissionsToAirNMVOCAverage ( calc.getWsiPreDistCalcInventoryNMVOCAverage()
                + calc.getWsiDistStep1CalcInventoryNMVOCAverage()
                + calc.getWsiDistStep2CalcInventoryNMVOCAverage());

        inventoryTechnologyData.setEmissionsToAirParticulatesAverage( calc.getWsiPreDistCalcInventoryDustAverage()
                + calc.getWsiDistStep1CalcInventoryDustAverage()
                + calc.getWsiDistStep2CalcInventoryDustAverage());

        inventoryTechnologyData.setEmissionsToAirAmmoniaAverage( calc.getWsiPreDistCalcInventoryNH3Average()
                + calc.getWsiDistStep1CalcInventoryNH3Average()
                + calc.getWsiDistStep2CalcInventoryNH3Average());

        inventoryTechnologyData.setEmissionsToAirCarbonMonoxideAverage( calc.getWsiPreDistCalcInventoryCOAverage()
                + calc.getWsiDistStep1CalcInventoryCOAverage()
                + calc.getWsiDistStep2CalcInventoryCOAverage());

        inventoryTechnologyData.setEmissionsToAirHydrogenChlorideAverage( calc.getWsiPreDistCalcInventoryHClAverage()
                + calc.getWsiDistStep1CalcInventoryHClAverage()
                + calc.getWsiDistStep2CalcInventoryHClAverage());

        inventoryTechnologyData.setEmissionsToAirIronAverage( calc.getWsiPreDistCalcInventoryFeInAirAverage()
                + calc.getWsiDistStep1CalcInventoryFeInAirAverage()
                + calc.getWsiDistStep2CalcInventoryFeInAirAverage());

        inventoryTechnologyData.setEmissionsToAirCobaltAverage( calc.getWsiPreDistCalcInventoryCoInAirAverage()
                + calc.getWsiDistStep1CalcInventoryCoInAirAverage()
                + calc.getWsiDistStep2CalcInventoryCoInAirAverage());

        inventoryTechnologyData.setEmissionsToAirNickelAverage ( calc.getWsiPreDistCalcInventoryNiInAirAverage()
                + calc.getCementKilnsPreDistCalcInventoryNiAverage()
                + calc.getWsiDistStep1CalcInventoryNiInAirAverage()
                + calc.getCementKilnsDistStep1CalcInventoryNiAverage()
                + calc.getWsiDistStep2CalcInventoryNiInAirAverage()
                + calc.getCementKilnsDistStep2CalcInventoryNiAverage());

        inventoryTechnologyData.setEmissionsToAirCopperAverage( calc.getWsiPreDistCalcInventoryCuInAirAverage()
                + calc.getCementKilnsPreDistCalcInventoryCuAverage()
                + calc.getWsiDistStep1CalcInventoryCuInAirAverage()
                + calc.getCementKilnsDistStep1CalcInventoryCuAverage()
                + calc.getWsiDistStep2CalcInventoryCuInAirAverage()
                + calc.getCementKilnsDistStep2CalcInventoryCuAverage());

        inventoryTechnologyData.setEmissionsToAirZincAverage( calc.getWsiPreDistCalcInventoryZnInAirAverage()
                + calc.getCementKilnsPreDistCalcInventoryZnAverage()
                + calc.getWsiDistStep1CalcInventoryZnInAirAverage()
                + calc.getCementKilnsDistStep1CalcInventoryZnAverage()
                + calc.getWsiDistStep2CalcInventoryZnInAirAverage()
                + calc.getCementKilnsDistStep2CalcInventoryZnAverage());

        // Cement-kiln thallium has no field of its own, so it is added into the unspecified metals
        // together with the WSI and cement-kiln metal averages.
        inventoryTechnologyData.setEmissionsToAirMetalsUnspecifiedAverage ( calc.getWsiPreDistCalcInventoryMetalsInAirAverage()
                + calc.getCementKilnsPreDistCalcInventoryMetalsToAirAverage()
                + calc.getCementKilnsPreDistCalcInventoryTlAverage()
                + calc.getWsiDistStep1CalcInventoryMetalsInAirAverage()
                + calc.getCementKilnsDistStep1CalcInventoryMetalsToAirAverage()
                + calc.getCementKilnsDistStep1CalcInventoryTlAverage()
                + calc.getWsiDistStep2CalcInventoryMetalsInAirAverage()
                + calc.getCementKilnsDistStep2CalcInventoryMetalsToAirAverage()
                + calc.getCementKilnsDistStep2CalcInventoryTlAverage());

        // The heavy metals from here on are only fed by cement kilns, unlike nickel, copper and
        // zinc above, which also take WSI air emissions.
        inventoryTechnologyData.setEmissionsToAirArsenicAverage( calc.getCementKilnsPreDistCalcInventoryAsAverage()
                + calc.getCementKilnsDistStep1CalcInventoryAsAverage()
                + calc.getCementKilnsDistStep2CalcInventoryAsAverage());

        inventoryTechnologyData.setEmissionsToAirCadmiumAverage( calc.getCementKilnsPreDistCalcInventoryCdAverage()
                + calc.getCementKilnsDistStep1CalcInventoryCdAverage()
                + calc.getCementKilnsDistStep2CalcInventoryCdAverage());

        inventoryTechnologyData.setEmissionsToAirCromiumAverage( calc.getCementKilnsPreDistCalcInventoryCrAverage()
                + calc.getCementKilnsDistStep1CalcInventoryCrAverage()
                + calc.getCementKilnsDistStep2CalcInventoryCrAverage());

        inventoryTechnologyData.setEmissionsToAirMercuryAverage ( calc.getCementKilnsPreDistCalcInventoryHgAverage()
                + calc.getCementKilnsDistStep1CalcInventoryHgAverage()
                + calc.getCementKilnsDistStep2CalcInventoryHgAverage());

        inventoryTechnologyData.setEmissionsToAirLeadAverage( calc.getCementKilnsPreDistCalcInventoryPbAverage()
                + calc.getCementKilnsDistStep1CalcInventoryPbAverage()
                + calc.getCementKilnsDistStep2CalcInventoryPbAverage());

        //------------------------------------
        // Emissions to Water
        //------------------------------------
        inventoryTechnologyData.setEmissionsToWaterSulfateAverage( calc.getWsiPreDistCalcInventorySO42InWastewaterAverage()
                + calc.getWsiDistStep1CalcInventorySO42InWastewaterAverage()
                + calc.getWsiDistStep2CalcInventorySO42InWastewaterAverage());

        inventoryTechnologyData.setEmissionsToWaterChlorideAverage( calc.getWsiPreDistCalcInventoryClInWastewaterAverage()
                + calc.getWsiDistStep1CalcInventoryClInWastewaterAverage()
                + calc.getWsiDistStep2CalcInventoryClInWastewaterAverage());

        inventoryTechnologyData.setEmissionsToWaterIronAverage ( calc.getWsiPreDistCalcInventoryFeInWaterAverage()
                + calc.getWsiDistStep1CalcInventoryFeInWaterAverage()
                + calc.getWsiDistStep2CalcInventoryFeInWaterAverage());

        inventoryTechnologyData.setEmissionsToWaterCobaltAverage ( calc.getWsiPreDistCalcInventoryCoInWaterAverage()
                + calc.getWsiDistStep1CalcInventoryCoInWaterAverage()
                + calc.getWsiDistStep2CalcInventoryCoInWaterAverage());

        inventoryTechnologyData.setEmissionsToWaterNickelAverage( calc.getWsiPreDistCalcInventoryNiInWaterAverage()
                + calc.getWsiDistStep1CalcInventoryNiInWaterAverage()
                + calc.getWsiDistStep2CalcInventoryNiInWaterAverage());

        inventoryTechnologyData.setEmissionsToWaterCopperAverage( calc.getWsiPreDistCalcInventoryCuInWaterAverage()
                + calc.getWsiDistStep1CalcInventoryCuInWaterAverage()
                + calc.getWsiDistStep2CalcInventoryCuInWaterAverage());

        inventoryTechnologyData.setEmissionsToWaterZincAverage( calc.getWsiPreDistCalcInventoryZnInWaterAverage()
                + calc.getWsiDistStep1CalcInventoryZnInWaterAverage()
                + calc.getWsiDistStep2CalcInventoryZnInWaterAverage());

        inventoryTechnologyData.setEmissionsToWaterMetallicIonsAverage ( calc.getWsiPreDistCalcInventoryMetalsInWastewaterAverage()
                + calc.getWsiDistStep1CalcInventoryMetalsInWastewaterAverage()
                + calc.getWsiDistStep2CalcInventoryMetalsInWastewaterAverage());

        inventoryTechnologyData.setEmissionsToWaterTOCAverage( calc.getWwtpPreDistInventoryFinalTOCAverage()
                + calc.getWwtpDistStep1InventoryFinalTOCAverage()
                + calc.getWwtpDistStep2InventoryFinalTOCAverage());

        inventoryTechnologyData.setEmissionsToWaterAOXAverage( calc.getWwtpPreDistInventoryFinalAOXAverage()
                + calc.getWwtpDistStep1InventoryFinalAOXAverage()
                + calc.getWwtpDistStep2InventoryFinalAOXAverage());

    }
}
