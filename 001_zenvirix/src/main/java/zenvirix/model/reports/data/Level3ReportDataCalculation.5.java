package zenvirix.model.reports.data;

import java.util.ArrayList;

/**
 * Holds the collected level 3 report data and one averaged value per solvent component, per route
 * prefix and per inventory item. Every field starts at zero or empty, and clear() returns the
 * object to that same state, so one instance can serve successive calculations.
 */
public class Level3ReportDataCalculation{
    
    /**
     * Emptied in place by clear(), not replaced, so any holder of this list reference sees it
     * become empty too.
     */
    private ArrayList allReportData = new ArrayList<>();
    
    /**
     * As with every double field here, Java starts these at 0.0, which is the same value clear()
     * assigns.
     */
    private double solventComp1Average;
    private double solventComp2Average;
    private double solventComp3Average;
    private double solventComp4Average;
    
    /**
     * Averages for the simple PreDist route. Only the generic routes use the Material1 and
     * Material2 items.
     */
    private double simplePreDistWaterAverage;
    private double simplePreDistSteamAverage;
    private double simplePreDistElectricityAverage;
    private double simplePreDistNitrogenAverage;
    private double simplePreDistCoolingWaterAverage;
    private double simplePreDistOutletAirAverage;
    
    private double genericPreDistMaterial1Average;
    private double genericPreDistMaterial2Average;
    private double genericPreDistSteamAverage;
    private double genericPreDistElectricityAverage;
    
    /**
     * The wsi inventory has 36 items for the PreDist stage. clear() resets the same 36 items again
     * under the DistStep1, DistStep2, PreIncin and Direct prefixes, so a new item needs a field
     * and a reset under each prefix.
     */
    private double wsiPreDistCalcInventoryLightFuelOilAverage;
    private double wsiPreDistCalcInventoryNaturalgasAverage;
    private double wsiPreDistCalcInventoryWaterAverage;
    private double wsiPreDistCalcInventoryNaOHAverage;
    private double wsiPreDistCalcInventoryHClAverage;
    private double wsiPreDistCalcInventoryNH4OHAverage;
    private double wsiPreDistCalcInventoryPolyelektrolyteAverage;
    private double wsiPreDistCalcInventoryTMT15Average;
    private double wsiPreDistCalcInventoryFeCl3Average;
    private double wsiPreDistCalcInventoryElectricityCHAverage;
    private double wsiPreDistCalcInventorySteamAverage;
    private double wsiPreDistCalcInventoryWSIElectricityNetAverage;
    private double wsiPreDistCalcInventoryCO2Average;
    private double wsiPreDistCalcInventoryNOxAsNO2Average;
    private double wsiPreDistCalcInventorySO2Average;
    private double wsiPreDistCalcInventoryNMVOCAverage;
    private double wsiPreDistCalcInventoryDustAverage;
    private double wsiPreDistCalcInventoryNH3Average;
    private double wsiPreDistCalcInventoryCOAverage;
    private double wsiPreDistCalcInventoryClAsHClInOutletAirAverage;
    private double wsiPreDistCalcInventoryFeInAirAverage;
    private double wsiPreDistCalcInventoryCoInAirAverage;
    private double wsiPreDistCalcInventoryNiInAirAverage;
    private double wsiPreDistCalcInventoryCuInAirAverage;
    private double wsiPreDistCalcInventoryZnInAirAverage;
    private double wsiPreDistCalcInventoryMetalsInAirAverage;
    private double wsiPreDistCalcInventorySO42InWastewaterAverage;
    private double wsiPreDistCalcInventoryClInWastewaterAverage;
    private double wsiPreDistCalcInventoryFeInWaterAverage;
    private double wsiPreDistCalcInventoryCoInWaterAverage;
    private double wsiPreDistCalcInventoryNiInWaterAverage;
    private double wsiPreDistCalcInventoryCuInWaterAverage;
    private double wsiPreDistCalcInventoryZnInWaterAverage;
    private double wsiPreDistCalcInventoryMetalsInWastewaterAverage;
    private double wsiPreDistCalcInventoryHydroxySludgeDryAverage;
    private double wsiPreDistCalcInventoryCO2FossilFuelsAverage;
    
    /**
     * The cementKilns inventory has 15 items. Like the wsi block, it repeats under every stage
     * prefix.
     */
    private double cementKilnsPreDistCalcInventoryCoalAverage;
    private double cementKilnsPreDistCalcInventoryHeavyFuelOilAverage;
    private double cementKilnsPreDistCalcInventoryCO2Average;
    private double cementKilnsPreDistCalcInventoryNOxAverage;
    private double cementKilnsPreDistCalcInventoryAsAverage;
    private double cementKilnsPreDistCalcInventoryCdAverage;
    private double cementKilnsPreDistCalcInventoryCrAverage;
    private double cementKilnsPreDistCalcInventoryCuAverage;
    private double cementKilnsPreDistCalcInventoryHgAverage;
    private double cementKilnsPreDistCalcInventoryNiAverage;
    private double cementKilnsPreDistCalcInventoryPbAverage;
    private double cementKilnsPreDistCalcInventoryTlAverage;
    private double cementKilnsPreDistCalcInventoryZnAverage;
    private double cementKilnsPreDistCalcInventoryMetalsToAirAverage;
    private double cementKilnsPreDistCalcInventoryCO2fossilAverage;
    
    /**
     * The wwtp InventoryFinal items repeat under the DistStep1, DistStep2 and PreIncin prefixes.
     * The Direct route uses a different, per-sub-process set.
     */
    private double wwtpPreDistInventoryFinalSteamAverage;
    private double wwtpPreDistInventoryFinalElectricityAverage;
    private double wwtpPreDistInventoryFinalLightFuelOilAverage;
    private double wwtpPreDistInventoryFinalH2SO4Average;
    private double wwtpPreDistInventoryFinalNaOHAverage;
    private double wwtpPreDistInventoryFinalCaOAverage;
    private double wwtpPreDistInventoryFinalOrganicChemicalsAverage;
    private double wwtpPreDistInventoryFinalAshDisposalAverage;
    private double wwtpPreDistInventoryFinalCO2Average;
    private double wwtpPreDistInventoryFinalNOxAverage;
    private double wwtpPreDistInventoryFinalSO2Average;
    
    /**
     * First of the DistStep1 averages. clear() resets the whole step 1 group together with this
     * one.
     */
    private double distStep1RecoveredSolventAverage;

    
    /**
     * Returns the collected data and every average to the initial state. Each line is an
     * independent assignment, so the order has no effect; what matters is coverage. An average
     * left out here keeps the value from the previous calculation and carries it into the next
     * one. This method is private, so only this class decides when a reset happens.
     */
    private void clear() {
        // ArrayList.clear() drops the size to 0 and keeps the allocated capacity.
        allReportData.clear();
        
        // The int literal 0 widens to 0.0 for these double fields. A cleared instance therefore
        // holds the same values as a freshly built one.
        solventComp1Average = 0;
        solventComp2Average = 0;
        solventComp3Average = 0;
        solventComp4Average = 0;

        simplePreDistWaterAverage = 0;
        simplePreDistSteamAverage = 0;
        simplePreDistElectricityAverage = 0;
        simplePreDistNitrogenAverage = 0;
        simplePreDistCoolingWaterAverage = 0;
        simplePreDistOutletAirAverage = 0;
        
        genericPreDistMaterial1Average = 0;
        genericPreDistMaterial2Average = 0;
        genericPreDistSteamAverage = 0;
        genericPreDistElectricityAverage = 0;
        
        wsiPreDistCalcInventoryLightFuelOilAverage = 0;
        wsiPreDistCalcInventoryNaturalgasAverage = 0;
        wsiPreDistCalcInventoryWaterAverage = 0;
        wsiPreDistCalcInventoryNaOHAverage = 0;
        wsiPreDistCalcInventoryHClAverage = 0;
        wsiPreDistCalcInventoryNH4OHAverage = 0;
        wsiPreDistCalcInventoryPolyelektrolyteAverage = 0;
        wsiPreDistCalcInventoryTMT15Average = 0;
        wsiPreDistCalcInventoryFeCl3Average = 0;
        wsiPreDistCalcInventoryElectricityCHAverage = 0;
        wsiPreDistCalcInventorySteamAverage = 0;
        wsiPreDistCalcInventoryWSIElectricityNetAverage = 0;
        wsiPreDistCalcInventoryCO2Average = 0;
        wsiPreDistCalcInventoryNOxAsNO2Average = 0;
        wsiPreDistCalcInventorySO2Average = 0;
        wsiPreDistCalcInventoryNMVOCAverage = 0;
        wsiPreDistCalcInventoryDustAverage = 0;
        wsiPreDistCalcInventoryNH3Average = 0;
        wsiPreDistCalcInventoryCOAverage = 0;
        wsiPreDistCalcInventoryClAsHClInOutletAirAverage = 0;
        wsiPreDistCalcInventoryFeInAirAverage = 0;
        wsiPreDistCalcInventoryCoInAirAverage = 0;
        wsiPreDistCalcInventoryNiInAirAverage = 0;
        wsiPreDistCalcInventoryCuInAirAverage = 0;
        wsiPreDistCalcInventoryZnInAirAverage = 0;
        wsiPreDistCalcInventoryMetalsInAirAverage = 0;
        wsiPreDistCalcInventorySO42InWastewaterAverage = 0;
        wsiPreDistCalcInventoryClInWastewaterAverage = 0;
        wsiPreDistCalcInventoryFeInWaterAverage = 0;
        wsiPreDistCalcInventoryCoInWaterAverage = 0;
        wsiPreDistCalcInventoryNiInWaterAverage = 0;
        wsiPreDistCalcInventoryCuInWaterAverage = 0;
        wsiPreDistCalcInventoryZnInWaterAverage = 0;
        wsiPreDistCalcInventoryMetalsInWastewaterAverage = 0;
        wsiPreDistCalcInventoryHydroxySludgeDryAverage = 0;
        wsiPreDistCalcInventoryCO2FossilFuelsAverage = 0;
        
        cementKilnsPreDistCalcInventoryCoalAverage = 0;
        cementKilnsPreDistCalcInventoryHeavyFuelOilAverage = 0;
        cementKilnsPreDistCalcInventoryCO2Average = 0;
        cementKilnsPreDistCalcInventoryNOxAverage = 0;
        cementKilnsPreDistCalcInventoryAsAverage = 0;
        cementKilnsPreDistCalcInventoryCdAverage = 0;
        cementKilnsPreDistCalcInventoryCrAverage = 0;
        cementKilnsPreDistCalcInventoryCuAverage = 0;
        cementKilnsPreDistCalcInventoryHgAverage = 0;
        cementKilnsPreDistCalcInventoryNiAverage = 0;
        cementKilnsPreDistCalcInventoryPbAverage = 0;
        cementKilnsPreDistCalcInventoryTlAverage = 0;
        cementKilnsPreDistCalcInventoryZnAverage = 0;
        cementKilnsPreDistCalcInventoryMetalsToAirAverage = 0;
        cementKilnsPreDistCalcInventoryCO2fossilAverage = 0;
        
        wwtpPreDistInventoryFinalSteamAverage = 0;
        wwtpPreDistInventoryFinalElectricityAverage = 0;
        wwtpPreDistInventoryFinalLightFuelOilAverage = 0;
        wwtpPreDistInventoryFinalH2SO4Average = 0;
        wwtpPreDistInventoryFinalNaOHAverage = 0;
        wwtpPreDistInventoryFinalCaOAverage = 0;
        wwtpPreDistInventoryFinalOrganicChemicalsAverage = 0;
        wwtpPreDistInventoryFinalAshDisposalAverage = 0;
        wwtpPreDistInventoryFinalCO2Average = 0;
        wwtpPreDistInventoryFinalNOxAverage = 0;
        wwtpPreDistInventoryFinalSO2Average = 0;
        // The wwtp InventoryFinal groups carry TOC and AOX averages alongside the energy, chemical
        // and emission items.
        wwtpPreDistInventoryFinalTOCAverage = 0;
        wwtpPreDistInventoryFinalAOXAverage = 0;

        // The DistStep1 group starts with recovered solvent, three ancillary exact components with
        // their mass total, utilities and transport. The wsi, cementKilns and wwtp inventories for
        // this step follow.
        distStep1RecoveredSolventAverage = 0;
        distStep1AncillaryExactComp1Average = 0;
        distStep1AncillaryExactComp2Average = 0;
        distStep1AncillaryExactComp3Average = 0;
        distStep1AncillaryMassTotalAverage = 0;
        distStep1SteamAverage = 0;
        distStep1ElectricityAverage = 0;
        distStep1NitrogenAverage = 0;
        distStep1OutletAirAverage = 0;
        distStep1CoolingWaterAverage = 0;
        distStep1TransportAverage = 0;
        
        wsiDistStep1CalcInventoryLightFuelOilAverage = 0;
        wsiDistStep1CalcInventoryNaturalgasAverage = 0;
        wsiDistStep1CalcInventoryWaterAverage = 0;
        wsiDistStep1CalcInventoryNaOHAverage = 0;
        wsiDistStep1CalcInventoryHClAverage = 0;
        wsiDistStep1CalcInventoryNH4OHAverage = 0;
        wsiDistStep1CalcInventoryPolyelektrolyteAverage = 0;
        wsiDistStep1CalcInventoryTMT15Average = 0;
        wsiDistStep1CalcInventoryFeCl3Average = 0;
        wsiDistStep1CalcInventoryElectricityCHAverage = 0;
        wsiDistStep1CalcInventorySteamAverage = 0;
        wsiDistStep1CalcInventoryWSIElectricityNetAverage = 0;
        wsiDistStep1CalcInventoryCO2Average = 0;
        wsiDistStep1CalcInventoryNOxAsNO2Average = 0;
        wsiDistStep1CalcInventorySO2Average = 0;
        wsiDistStep1CalcInventoryNMVOCAverage = 0;
        wsiDistStep1CalcInventoryDustAverage = 0;
        wsiDistStep1CalcInventoryNH3Average = 0;
        wsiDistStep1CalcInventoryCOAverage = 0;
        wsiDistStep1CalcInventoryClAsHClInOutletAirAverage = 0;
        wsiDistStep1CalcInventoryFeInAirAverage = 0;
        wsiDistStep1CalcInventoryCoInAirAverage = 0;
        wsiDistStep1CalcInventoryNiInAirAverage = 0;
        wsiDistStep1CalcInventoryCuInAirAverage = 0;
        wsiDistStep1CalcInventoryZnInAirAverage = 0;
        wsiDistStep1CalcInventoryMetalsInAirAverage = 0;
        wsiDistStep1CalcInventorySO42InWastewaterAverage = 0;
        wsiDistStep1CalcInventoryClInWastewaterAverage = 0;
        wsiDistStep1CalcInventoryFeInWaterAverage = 0;
        wsiDistStep1CalcInventoryCoInWaterAverage = 0;
        wsiDistStep1CalcInventoryNiInWaterAverage = 0;
        wsiDistStep1CalcInventoryCuInWaterAverage = 0;
        wsiDistStep1CalcInventoryZnInWaterAverage = 0;
        wsiDistStep1CalcInventoryMetalsInWastewaterAverage = 0;
        wsiDistStep1CalcInventoryHydroxySludgeDryAverage = 0;
        wsiDistStep1CalcInventoryCO2FossilFuelsAverage = 0;

        cementKilnsDistStep1CalcInventoryCoalAverage = 0;
        cementKilnsDistStep1CalcInventoryHeavyFuelOilAverage = 0;
        cementKilnsDistStep1CalcInventoryCO2Average = 0;
        cementKilnsDistStep1CalcInventoryNOxAverage = 0;
        cementKilnsDistStep1CalcInventoryAsAverage = 0;
        cementKilnsDistStep1CalcInventoryCdAverage = 0;
        cementKilnsDistStep1CalcInventoryCrAverage = 0;
        cementKilnsDistStep1CalcInventoryCuAverage = 0;
        cementKilnsDistStep1CalcInventoryHgAverage = 0;
        cementKilnsDistStep1CalcInventoryNiAverage = 0;
        cementKilnsDistStep1CalcInventoryPbAverage = 0;
        cementKilnsDistStep1CalcInventoryTlAverage = 0;
        cementKilnsDistStep1CalcInventoryZnAverage = 0;
        cementKilnsDistStep1CalcInventoryMetalsToAirAverage = 0;
        cementKilnsDistStep1CalcInventoryCO2fossilAverage = 0;
        
        wwtpDistStep1InventoryFinalSteamAverage = 0;
        wwtpDistStep1InventoryFinalElectricityAverage = 0;
        wwtpDistStep1InventoryFinalLightFuelOilAverage = 0;
        wwtpDistStep1InventoryFinalH2SO4Average = 0;
        wwtpDistStep1InventoryFinalNaOHAverage = 0;
        wwtpDistStep1InventoryFinalCaOAverage = 0;
        wwtpDistStep1InventoryFinalOrganicChemicalsAverage = 0;
        wwtpDistStep1InventoryFinalAshDisposalAverage = 0;
        wwtpDistStep1InventoryFinalCO2Average = 0;
        wwtpDistStep1InventoryFinalNOxAverage = 0;
        wwtpDistStep1InventoryFinalSO2Average = 0;
        wwtpDistStep1InventoryFinalTOCAverage = 0;
        wwtpDistStep1InventoryFinalAOXAverage = 0;

        // DistStep2 mirrors DistStep1 item for item, including the wsi, cementKilns and wwtp
        // blocks below it.
        distStep2RecoveredSolventAverage = 0;
        distStep2AncillaryExactComp1Average = 0;
        distStep2AncillaryExactComp2Average = 0;
        distStep2AncillaryExactComp3Average = 0;
        distStep2AncillaryMassTotalAverage = 0;
        distStep2SteamAverage = 0;
        distStep2ElectricityAverage = 0;
        distStep2NitrogenAverage = 0;
        distStep2OutletAirAverage = 0;
        distStep2CoolingWaterAverage = 0;
        distStep2TransportAverage = 0;
        
        wsiDistStep2CalcInventoryLightFuelOilAverage = 0;
        wsiDistStep2CalcInventoryNaturalgasAverage = 0;
        wsiDistStep2CalcInventoryWaterAverage = 0;
        wsiDistStep2CalcInventoryNaOHAverage = 0;
        wsiDistStep2CalcInventoryHClAverage = 0;
        wsiDistStep2CalcInventoryNH4OHAverage = 0;
        wsiDistStep2CalcInventoryPolyelektrolyteAverage = 0;
        wsiDistStep2CalcInventoryTMT15Average = 0;
        wsiDistStep2CalcInventoryFeCl3Average = 0;
        wsiDistStep2CalcInventoryElectricityCHAverage = 0;
        wsiDistStep2CalcInventorySteamAverage = 0;
        wsiDistStep2CalcInventoryWSIElectricityNetAverage = 0;
        wsiDistStep2CalcInventoryCO2Average = 0;
        wsiDistStep2CalcInventoryNOxAsNO2Average = 0;
        wsiDistStep2CalcInventorySO2Average = 0;
        wsiDistStep2CalcInventoryNMVOCAverage = 0;
        wsiDistStep2CalcInventoryDustAverage = 0;
        wsiDistStep2CalcInventoryNH3Average = 0;
        wsiDistStep2CalcInventoryCOAverage = 0;
        wsiDistStep2CalcInventoryClAsHClInOutletAirAverage = 0;
        wsiDistStep2CalcInventoryFeInAirAverage = 0;
        wsiDistStep2CalcInventoryCoInAirAverage = 0;
        wsiDistStep2CalcInventoryNiInAirAverage = 0;
        wsiDistStep2CalcInventoryCuInAirAverage = 0;
        wsiDistStep2CalcInventoryZnInAirAverage = 0;
        wsiDistStep2CalcInventoryMetalsInAirAverage = 0;
        wsiDistStep2CalcInventorySO42InWastewaterAverage = 0;
        wsiDistStep2CalcInventoryClInWastewaterAverage = 0;
        wsiDistStep2CalcInventoryFeInWaterAverage = 0;
        wsiDistStep2CalcInventoryCoInWaterAverage = 0;
        wsiDistStep2CalcInventoryNiInWaterAverage = 0;
        wsiDistStep2CalcInventoryCuInWaterAverage = 0;
        wsiDistStep2CalcInventoryZnInWaterAverage = 0;
        wsiDistStep2CalcInventoryMetalsInWastewaterAverage = 0;
        wsiDistStep2CalcInventoryHydroxySludgeDryAverage = 0;
        wsiDistStep2CalcInventoryCO2FossilFuelsAverage = 0;

        cementKilnsDistStep2CalcInventoryCoalAverage = 0;
        cementKilnsDistStep2CalcInventoryHeavyFuelOilAverage = 0;
        cementKilnsDistStep2CalcInventoryCO2Average = 0;
        cementKilnsDistStep2CalcInventoryNOxAverage = 0;
        cementKilnsDistStep2CalcInventoryAsAverage = 0;
        cementKilnsDistStep2CalcInventoryCdAverage = 0;
        cementKilnsDistStep2CalcInventoryCrAverage = 0;
        cementKilnsDistStep2CalcInventoryCuAverage = 0;
        cementKilnsDistStep2CalcInventoryHgAverage = 0;
        cementKilnsDistStep2CalcInventoryNiAverage = 0;
        cementKilnsDistStep2CalcInventoryPbAverage = 0;
        cementKilnsDistStep2CalcInventoryTlAverage = 0;
        cementKilnsDistStep2CalcInventoryZnAverage = 0;
        cementKilnsDistStep2CalcInventoryMetalsToAirAverage = 0;
        cementKilnsDistStep2CalcInventoryCO2fossilAverage = 0;
        
        wwtpDistStep2InventoryFinalSteamAverage = 0;
        wwtpDistStep2InventoryFinalElectricityAverage = 0;
        wwtpDistStep2InventoryFinalLightFuelOilAverage = 0;
        wwtpDistStep2InventoryFinalH2SO4Average = 0;
        wwtpDistStep2InventoryFinalNaOHAverage = 0;
        wwtpDistStep2InventoryFinalCaOAverage = 0;
        wwtpDistStep2InventoryFinalOrganicChemicalsAverage = 0;
        wwtpDistStep2InventoryFinalAshDisposalAverage = 0;
        wwtpDistStep2InventoryFinalCO2Average = 0;
        wwtpDistStep2InventoryFinalNOxAverage = 0;
        wwtpDistStep2InventoryFinalSO2Average = 0;
        wwtpDistStep2InventoryFinalTOCAverage = 0;
        wwtpDistStep2InventoryFinalAOXAverage = 0;

        // PreIncin has the same four generic items as genericPreDist, followed by its own wsi,
        // cementKilns and wwtp inventories.
        genericPreIncinMaterial1Average = 0;
        genericPreIncinMaterial2Average = 0;
        genericPreIncinSteamAverage = 0;
        genericPreIncinElectricityAverage = 0;

        wsiPreIncinCalcInventoryLightFuelOilAverage = 0;
        wsiPreIncinCalcInventoryNaturalgasAverage = 0;
        wsiPreIncinCalcInventoryWaterAverage = 0;
        wsiPreIncinCalcInventoryNaOHAverage = 0;
        wsiPreIncinCalcInventoryHClAverage = 0;
        wsiPreIncinCalcInventoryNH4OHAverage = 0;
        wsiPreIncinCalcInventoryPolyelektrolyteAverage = 0;
        wsiPreIncinCalcInventoryTMT15Average = 0;
        wsiPreIncinCalcInventoryFeCl3Average = 0;
        wsiPreIncinCalcInventoryElectricityCHAverage = 0;
        wsiPreIncinCalcInventorySteamAverage = 0;
        wsiPreIncinCalcInventoryWSIElectricityNetAverage = 0;
        wsiPreIncinCalcInventoryCO2Average = 0;
        wsiPreIncinCalcInventoryNOxAsNO2Average = 0;
        wsiPreIncinCalcInventorySO2Average = 0;
        wsiPreIncinCalcInventoryNMVOCAverage = 0;
        wsiPreIncinCalcInventoryDustAverage = 0;
        wsiPreIncinCalcInventoryNH3Average = 0;
        wsiPreIncinCalcInventoryCOAverage = 0;
        wsiPreIncinCalcInventoryClAsHClInOutletAirAverage = 0;
        wsiPreIncinCalcInventoryFeInAirAverage = 0;
        wsiPreIncinCalcInventoryCoInAirAverage = 0;
        wsiPreIncinCalcInventoryNiInAirAverage = 0;
        wsiPreIncinCalcInventoryCuInAirAverage = 0;
        wsiPreIncinCalcInventoryZnInAirAverage = 0;
        wsiPreIncinCalcInventoryMetalsInAirAverage = 0;
        wsiPreIncinCalcInventorySO42InWastewaterAverage = 0;
        wsiPreIncinCalcInventoryClInWastewaterAverage = 0;
        wsiPreIncinCalcInventoryFeInWaterAverage = 0;
        wsiPreIncinCalcInventoryCoInWaterAverage = 0;
        wsiPreIncinCalcInventoryNiInWaterAverage = 0;
        wsiPreIncinCalcInventoryCuInWaterAverage = 0;
        wsiPreIncinCalcInventoryZnInWaterAverage = 0;
        wsiPreIncinCalcInventoryMetalsInWastewaterAverage = 0;
        wsiPreIncinCalcInventoryHydroxySludgeDryAverage = 0;
        wsiPreIncinCalcInventoryCO2FossilFuelsAverage = 0;

        cementKilnsPreIncinCalcInventoryCoalAverage = 0;
        cementKilnsPreIncinCalcInventoryHeavyFuelOilAverage = 0;
        cementKilnsPreIncinCalcInventoryCO2Average = 0;
        cementKilnsPreIncinCalcInventoryNOxAverage = 0;
        cementKilnsPreIncinCalcInventoryAsAverage = 0;
        cementKilnsPreIncinCalcInventoryCdAverage = 0;
        cementKilnsPreIncinCalcInventoryCrAverage = 0;
        cementKilnsPreIncinCalcInventoryCuAverage = 0;
        cementKilnsPreIncinCalcInventoryHgAverage = 0;
        cementKilnsPreIncinCalcInventoryNiAverage = 0;
        cementKilnsPreIncinCalcInventoryPbAverage = 0;
        cementKilnsPreIncinCalcInventoryTlAverage = 0;
        cementKilnsPreIncinCalcInventoryZnAverage = 0;
        cementKilnsPreIncinCalcInventoryMetalsToAirAverage = 0;
        cementKilnsPreIncinCalcInventoryCO2fossilAverage = 0;
        
        wwtpPreIncinInventoryFinalSteamAverage = 0;
        wwtpPreIncinInventoryFinalElectricityAverage = 0;
        wwtpPreIncinInventoryFinalLightFuelOilAverage = 0;
        wwtpPreIncinInventoryFinalH2SO4Average = 0;
        wwtpPreIncinInventoryFinalNaOHAverage = 0;
        wwtpPreIncinInventoryFinalCaOAverage = 0;
        wwtpPreIncinInventoryFinalOrganicChemicalsAverage = 0;
        wwtpPreIncinInventoryFinalAshDisposalAverage = 0;
        wwtpPreIncinInventoryFinalCO2Average = 0;
        wwtpPreIncinInventoryFinalNOxAverage = 0;
        wwtpPreIncinInventoryFinalSO2Average = 0;
        wwtpPreIncinInventoryFinalTOCAverage = 0;
        wwtpPreIncinInventoryFinalAOXAverage = 0;

        // The Direct prefix adds a WsTransport average to the wsi and cementKilns blocks, which
        // none of the staged prefixes have.
        wsiDirectCalcInventoryLightFuelOilAverage = 0;
        wsiDirectCalcInventoryNaturalgasAverage = 0;
        wsiDirectCalcInventoryWaterAverage = 0;
        wsiDirectCalcInventoryNaOHAverage = 0;
        wsiDirectCalcInventoryHClAverage = 0;
        wsiDirectCalcInventoryNH4OHAverage = 0;
        wsiDirectCalcInventoryPolyelektrolyteAverage = 0;
        wsiDirectCalcInventoryTMT15Average = 0;
        wsiDirectCalcInventoryFeCl3Average = 0;
        wsiDirectCalcInventoryElectricityCHAverage = 0;
        wsiDirectCalcInventorySteamAverage = 0;
        wsiDirectCalcInventoryWSIElectricityNetAverage = 0;
        wsiDirectCalcInventoryCO2Average = 0;
        wsiDirectCalcInventoryNOxAsNO2Average = 0;
        wsiDirectCalcInventorySO2Average = 0;
        wsiDirectCalcInventoryNMVOCAverage = 0;
        wsiDirectCalcInventoryDustAverage = 0;
        wsiDirectCalcInventoryNH3Average = 0;
        wsiDirectCalcInventoryCOAverage = 0;
        wsiDirectCalcInventoryClAsHClInOutletAirAverage = 0;
        wsiDirectCalcInventoryFeInAirAverage = 0;
        wsiDirectCalcInventoryCoInAirAverage = 0;
        wsiDirectCalcInventoryNiInAirAverage = 0;
        wsiDirectCalcInventoryCuInAirAverage = 0;
        wsiDirectCalcInventoryZnInAirAverage = 0;
        wsiDirectCalcInventoryMetalsInAirAverage = 0;
        wsiDirectCalcInventorySO42InWastewaterAverage = 0;
        wsiDirectCalcInventoryClInWastewaterAverage = 0;
        wsiDirectCalcInventoryFeInWaterAverage = 0;
        wsiDirectCalcInventoryCoInWaterAverage = 0;
        wsiDirectCalcInventoryNiInWaterAverage = 0;
        wsiDirectCalcInventoryCuInWaterAverage = 0;
        wsiDirectCalcInventoryZnInWaterAverage = 0;
        wsiDirectCalcInventoryMetalsInWastewaterAverage = 0;
        wsiDirectCalcInventoryHydroxySludgeDryAverage = 0;
        wsiDirectCalcInventoryCO2FossilFuelsAverage = 0;
        wsiDirectWsTransportAverage = 0;

        cementKilnsDirectCalcInventoryCoalAverage = 0;
        cementKilnsDirectCalcInventoryHeavyFuelOilAverage = 0;
        cementKilnsDirectCalcInventoryCO2Average = 0;
        cementKilnsDirectCalcInventoryNOxAverage = 0;
        cementKilnsDirectCalcInventoryAsAverage = 0;
        cementKilnsDirectCalcInventoryCdAverage = 0;
        cementKilnsDirectCalcInventoryCrAverage = 0;
        cementKilnsDirectCalcInventoryCuAverage = 0;
        cementKilnsDirectCalcInventoryHgAverage = 0;
        cementKilnsDirectCalcInventoryNiAverage = 0;
        cementKilnsDirectCalcInventoryPbAverage = 0;
        cementKilnsDirectCalcInventoryTlAverage = 0;
        cementKilnsDirectCalcInventoryZnAverage = 0;
        cementKilnsDirectCalcInventoryMetalsToAirAverage = 0;
        cementKilnsDirectCalcInventoryCO2fossilAverage = 0;
        // This is the last cementKilns reset. It is Direct-only, matching
        // wsiDirectWsTransportAverage above.
        cementKilnsDirectWsTransportAverage = 0;

        // The Direct wwtp inventory is split by sub-process (MechBioTreat, SludgeTreat,
        // Extraction, Osmosis) instead of using the single InventoryFinal list of the other
        // prefixes. Its items therefore do not line up one for one with theirs.
        wwtpDirectInventoryAllMechBioTreatSteamAverage = 0;
        wwtpDirectInventoryAllMechBioTreatH2SO4Average = 0;
        wwtpDirectInventoryAllMechBioTreatNaOHAverage = 0;
        wwtpDirectInventoryAllMechBioTreatCaOAverage = 0;
        wwtpDirectInventoryAllMechBioTreatAntiFoamingAverage = 0;
        wwtpDirectInventoryAllMechBioTreatElectricityAverage = 0;
        wwtpDirectInventoryAllMechBioTreatFlocculantAverage = 0;
        wwtpDirectInventoryAllMechBioTreatCO2Average = 0;
        wwtpDirectInventoryAllMechBioTreatTOCAverage = 0;
        wwtpDirectInventoryAllMechBioTreatAOXAverage = 0;
        wwtpDirectInventoryAllSludgeTreatLightFuelOilAverage = 0;
        wwtpDirectInventoryAllSludgeTreatElectricityAverage = 0;
        wwtpDirectInventoryAllSludgeTreatCO2Average = 0;
        wwtpDirectInventoryAllSludgeTreatNOxAverage = 0;
        wwtpDirectInventoryAllSludgeTreatSO2Average = 0;
        wwtpDirectInventoryAllSludgeTreatAshesAverage = 0;
        // The Extraction items include Nitrogen and OrganicSolvent, which no other wwtp
        // sub-process here has.
        wwtpDirectInventoryExtractionSteamAverage = 0;
        wwtpDirectInventoryExtractionElectricityAverage = 0;
        wwtpDirectInventoryExtractionNitrogenAverage = 0;
        wwtpDirectInventoryExtractionH2SO4Average = 0;
        wwtpDirectInventoryExtractionWaterAverage = 0;
        wwtpDirectInventoryExtractionNaOHAverage = 0;
        wwtpDirectInventoryExtractionOrganicSolventAverage = 0;
        wwtpDirectInventoryExtractionOrganicChemicalsAverage = 0;
        wwtpDirectInventoryOsmosisSteamAverage = 0;
        wwtpDirectInventoryOsmosisElectricityAverage = 0;
        wwtpDirectInventoryOsmosisWaterAverage = 0;
        wwtpDirectInventoryOsmosisHClAverage = 0;
        wwtpDirectInventoryOsmosisNaOHAverage = 0;
        // Osmosis keeps three separate OrganicChemicals averages, numbered 1 to 3. Each one needs
        // its own reset.
        wwtpDirectInventoryOsmosisOrganicChemicals1Average = 0;
        wwtpDirectInventoryOsmosisOrganicChemicals2Average = 0;
        wwtpDirectInventoryOsmosisOrganicChemicals3Average = 0;
    }
    
}
