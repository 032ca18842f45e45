package zenvirix.model.calculation.results;

/**
 * Holds one text label per inventory line of a detailed assessment, grouped by stage: PreDist,
 * DistStep1, DistStep2, PreIncin and Direct. Inside each stage the same sub-groups repeat with the
 * same suffixes, so a label added to one stage usually has counterparts in the others, and each of
 * those needs its own field and its own reset in clearNames.
 */
public class DetailedAssessmentResult extends Result {

    /**
     * The four solvent component labels. Like every field here, each starts as the empty string
     * rather than null, and clearNames puts it back to that same value.
     */
    private String solventComp1Name = "";
    private String solventComp2Name = "";
    private String solventComp3Name = "";
    private String solventComp4Name = "";
    /**
     * The simple group exists only for PreDist. The four-label generic group that follows repeats
     * under the PreIncin prefix.
     */
    private String simplePreDistWaterName = "";
    private String simplePreDistSteamName = "";
    private String simplePreDistElectricityName = "";
    private String simplePreDistNitrogenName = "";
    private String simplePreDistCoolingWaterName = "";
    private String simplePreDistOutletAirName = "";
    private String genericPreDistMaterial1Name = "";
    private String genericPreDistMaterial2Name = "";
    private String genericPreDistSteamName = "";
    private String genericPreDistElectricityName = "";
    /**
     * The wsi group holds 36 labels per stage, LightFuelOil through CO2FossilFuels. clearNames
     * resets the same 36 for all five stages, 5 × 36 = 180 assignments in this family alone, so a
     * label added here has to be added at five places there.
     */
    private String wsiPreDistCalcInventoryLightFuelOilName = "";
    private String wsiPreDistCalcInventoryNaturalgasName = "";
    private String wsiPreDistCalcInventoryWaterName = "";
    private String wsiPreDistCalcInventoryNaOHName = "";
    private String wsiPreDistCalcInventoryHClName = "";
    private String wsiPreDistCalcInventoryNH4OHName = "";
    private String wsiPreDistCalcInventoryPolyelektrolyteName = "";
    private String wsiPreDistCalcInventoryTMT15Name = "";
    private String wsiPreDistCalcInventoryFeCl3Name = "";
    private String wsiPreDistCalcInventoryElectricityCHName = "";
    private String wsiPreDistCalcInventorySteamName = "";
    private String wsiPreDistCalcInventoryWSIElectricityNetName = "";
    private String wsiPreDistCalcInventoryCO2Name = "";
    private String wsiPreDistCalcInventoryNOxAsNO2Name = "";
    private String wsiPreDistCalcInventorySO2Name = "";
    private String wsiPreDistCalcInventoryNMVOCName = "";
    private String wsiPreDistCalcInventoryDustName = "";
    private String wsiPreDistCalcInventoryNH3Name = "";
    private String wsiPreDistCalcInventoryCOName = "";
    private String wsiPreDistCalcInventoryClAsHClInOutletAirName = "";
    private String wsiPreDistCalcInventoryFeInAirName = "";
    private String wsiPreDistCalcInventoryCoInAirName = "";
    private String wsiPreDistCalcInventoryNiInAirName = "";
    private String wsiPreDistCalcInventoryCuInAirName = "";
    private String wsiPreDistCalcInventoryZnInAirName = "";
    private String wsiPreDistCalcInventoryMetalsInAirName = "";
    private String wsiPreDistCalcInventorySO42InWastewaterName = "";
    private String wsiPreDistCalcInventoryClInWastewaterName = "";
    private String wsiPreDistCalcInventoryFeInWaterName = "";
    private String wsiPreDistCalcInventoryCoInWaterName = "";
    private String wsiPreDistCalcInventoryNiInWaterName = "";
    private String wsiPreDistCalcInventoryCuInWaterName = "";
    private String wsiPreDistCalcInventoryZnInWaterName = "";
    private String wsiPreDistCalcInventoryMetalsInWastewaterName = "";
    private String wsiPreDistCalcInventoryHydroxySludgeDryName = "";
    private String wsiPreDistCalcInventoryCO2FossilFuelsName = "";
    /**
     * The cementKilns group holds 15 labels per stage, Coal through CO2fossil, and repeats for all
     * five stages. It uses the suffix CO2fossil where the wsi group uses CO2FossilFuels, so a
     * search across groups must use each spelling exactly as written.
     */
    private String cementKilnsPreDistCalcInventoryCoalName = "";
    private String cementKilnsPreDistCalcInventoryHeavyFuelOilName = "";
    private String cementKilnsPreDistCalcInventoryCO2Name = "";
    private String cementKilnsPreDistCalcInventoryNOxName = "";
    private String cementKilnsPreDistCalcInventoryAsName = "";
    private String cementKilnsPreDistCalcInventoryCdName = "";
    private String cementKilnsPreDistCalcInventoryCrName = "";
    private String cementKilnsPreDistCalcInventoryCuName = "";
    private String cementKilnsPreDistCalcInventoryHgName = "";
    private String cementKilnsPreDistCalcInventoryNiName = "";
    private String cementKilnsPreDistCalcInventoryPbName = "";
    private String cementKilnsPreDistCalcInventoryTlName = "";
    private String cementKilnsPreDistCalcInventoryZnName = "";
    private String cementKilnsPreDistCalcInventoryMetalsToAirName = "";
    private String cementKilnsPreDistCalcInventoryCO2fossilName = "";
    /**
     * In clearNames this Final group also includes TOCName and AOXName for every stage, so each
     * stage resets 13 Final labels, SteamName through AOXName.
     */
    private String wwtpPreDistInventoryFinalSteamName = "";
    private String wwtpPreDistInventoryFinalElectricityName = "";
    private String wwtpPreDistInventoryFinalLightFuelOilName = "";
    private String wwtpPreDistInventoryFinalH2SO4Name = "";
    private String wwtpPreDistInventoryFinalNaOHName = "";
    private String wwtpPreDistInventoryFinalCaOName = "";
    private String wwtpPreDistInventoryFinalOrganicChemicalsName = "";
    private String wwtpPreDistInventoryFinalAshDisposalName = "";
    private String wwtpPreDistInventoryFinalCO2Name = "";
    private String wwtpPreDistInventoryFinalNOxName = "";
    private String wwtpPreDistInventoryFinalSO2Name = "";
    /**
     * distStep1SteamName is one of the 12 process labels that clearNames resets for the first
     * distillation step.
     */
    private String distStep1SteamName = "";

    /**
     * Resets every label this class keeps to the empty string, the same value each field starts
     * with, so a cleared object reads like a freshly built one. Only fields ending in Name are
     * assigned here; nothing inherited from Result is touched. A new name field must be added to
     * this list too, or its label from an earlier run survives the reset. The assignments do not
     * depend on each other, so their order has no effect. They follow the stage order PreDist,
     * DistStep1, DistStep2, PreIncin, Direct, which makes a missing entry easier to spot.
     */
    public void clearNames() {
        this.solventComp1Name = "";
        this.solventComp2Name = "";
        this.solventComp3Name = "";
        this.solventComp4Name = "";
        this.simplePreDistWaterName = "";
        this.simplePreDistSteamName = "";
        this.simplePreDistElectricityName = "";
        this.simplePreDistNitrogenName = "";
        this.simplePreDistCoolingWaterName = "";
        this.simplePreDistOutletAirName = "";
        this.genericPreDistMaterial1Name = "";
        this.genericPreDistMaterial2Name = "";
        this.genericPreDistSteamName = "";
        this.genericPreDistElectricityName = "";
        this.wsiPreDistCalcInventoryLightFuelOilName = "";
        this.wsiPreDistCalcInventoryNaturalgasName = "";
        this.wsiPreDistCalcInventoryWaterName = "";
        this.wsiPreDistCalcInventoryNaOHName = "";
        this.wsiPreDistCalcInventoryHClName = "";
        this.wsiPreDistCalcInventoryNH4OHName = "";
        this.wsiPreDistCalcInventoryPolyelektrolyteName = "";
        this.wsiPreDistCalcInventoryTMT15Name = "";
        this.wsiPreDistCalcInventoryFeCl3Name = "";
        this.wsiPreDistCalcInventoryElectricityCHName = "";
        this.wsiPreDistCalcInventorySteamName = "";
        this.wsiPreDistCalcInventoryWSIElectricityNetName = "";
        this.wsiPreDistCalcInventoryCO2Name = "";
        this.wsiPreDistCalcInventoryNOxAsNO2Name = "";
        this.wsiPreDistCalcInventorySO2Name = "";
        this.wsiPreDistCalcInventoryNMVOCName = "";
        this.wsiPreDistCalcInventoryDustName = "";
        this.wsiPreDistCalcInventoryNH3Name = "";
        this.wsiPreDistCalcInventoryCOName = "";
        this.wsiPreDistCalcInventoryClAsHClInOutletAirName = "";
        this.wsiPreDistCalcInventoryFeInAirName = "";
        this.wsiPreDistCalcInventoryCoInAirName = "";
        this.wsiPreDistCalcInventoryNiInAirName = "";
        this.wsiPreDistCalcInventoryCuInAirName = "";
        this.wsiPreDistCalcInventoryZnInAirName = "";
        this.wsiPreDistCalcInventoryMetalsInAirName = "";
        this.wsiPreDistCalcInventorySO42InWastewaterName = "";
        this.wsiPreDistCalcInventoryClInWastewaterName = "";
        this.wsiPreDistCalcInventoryFeInWaterName = "";
        this.wsiPreDistCalcInventoryCoInWaterName = "";
        this.wsiPreDistCalcInventoryNiInWaterName = "";
        this.wsiPreDistCalcInventoryCuInWaterName = "";
        this.wsiPreDistCalcInventoryZnInWaterName = "";
        this.wsiPreDistCalcInventoryMetalsInWastewaterName = "";
        this.wsiPreDistCalcInventoryHydroxySludgeDryName = "";
        this.wsiPreDistCalcInventoryCO2FossilFuelsName = "";
        this.cementKilnsPreDistCalcInventoryCoalName = "";
        this.cementKilnsPreDistCalcInventoryHeavyFuelOilName = "";
        this.cementKilnsPreDistCalcInventoryCO2Name = "";
        this.cementKilnsPreDistCalcInventoryNOxName = "";
        this.cementKilnsPreDistCalcInventoryAsName = "";
        this.cementKilnsPreDistCalcInventoryCdName = "";
        this.cementKilnsPreDistCalcInventoryCrName = "";
        this.cementKilnsPreDistCalcInventoryCuName = "";
        this.cementKilnsPreDistCalcInventoryHgName = "";
        this.cementKilnsPreDistCalcInventoryNiName = "";
        this.cementKilnsPreDistCalcInventoryPbName = "";
        this.cementKilnsPreDistCalcInventoryTlName = "";
        this.cementKilnsPreDistCalcInventoryZnName = "";
        this.cementKilnsPreDistCalcInventoryMetalsToAirName = "";
        this.cementKilnsPreDistCalcInventoryCO2fossilName = "";
        this.wwtpPreDistInventoryFinalSteamName = "";
        this.wwtpPreDistInventoryFinalElectricityName = "";
        this.wwtpPreDistInventoryFinalLightFuelOilName = "";
        this.wwtpPreDistInventoryFinalH2SO4Name = "";
        this.wwtpPreDistInventoryFinalNaOHName = "";
        this.wwtpPreDistInventoryFinalCaOName = "";
        this.wwtpPreDistInventoryFinalOrganicChemicalsName = "";
        this.wwtpPreDistInventoryFinalAshDisposalName = "";
        this.wwtpPreDistInventoryFinalCO2Name = "";
        this.wwtpPreDistInventoryFinalNOxName = "";
        this.wwtpPreDistInventoryFinalSO2Name = "";
        this.wwtpPreDistInventoryFinalTOCName = "";
        this.wwtpPreDistInventoryFinalAOXName = "";
        // Each distillation step begins with 12 process labels, RecoveredSolvent through
        // Transport, before its wsi, cementKilns and wwtp Final groups. DistStep2 repeats the same
        // 12 under the distStep2 prefix.
        this.distStep1RecoveredSolventName = "";
        this.distStep1AncillariesChoiceName = "";
        this.distStep1AncillaryExactComp1Name = "";
        this.distStep1AncillaryExactComp2Name = "";
        this.distStep1AncillaryExactComp3Name = "";
        this.distStep1AncillaryMassTotalName = "";
        this.distStep1SteamName = "";
        this.distStep1ElectricityName = "";
        this.distStep1NitrogenName = "";
        this.distStep1OutletAirName = "";
        this.distStep1CoolingWaterName = "";
        this.distStep1TransportName = "";
        this.wsiDistStep1CalcInventoryLightFuelOilName = "";
        this.wsiDistStep1CalcInventoryNaturalgasName = "";
        this.wsiDistStep1CalcInventoryWaterName = "";
        this.wsiDistStep1CalcInventoryNaOHName = "";
        this.wsiDistStep1CalcInventoryHClName = "";
        this.wsiDistStep1CalcInventoryNH4OHName = "";
        this.wsiDistStep1CalcInventoryPolyelektrolyteName = "";
        this.wsiDistStep1CalcInventoryTMT15Name = "";
        this.wsiDistStep1CalcInventoryFeCl3Name = "";
        this.wsiDistStep1CalcInventoryElectricityCHName = "";
        this.wsiDistStep1CalcInventorySteamName = "";
        this.wsiDistStep1CalcInventoryWSIElectricityNetName = "";
        this.wsiDistStep1CalcInventoryCO2Name = "";
        this.wsiDistStep1CalcInventoryNOxAsNO2Name = "";
        this.wsiDistStep1CalcInventorySO2Name = "";
        this.wsiDistStep1CalcInventoryNMVOCName = "";
        this.wsiDistStep1CalcInventoryDustName = "";
        this.wsiDistStep1CalcInventoryNH3Name = "";
        this.wsiDistStep1CalcInventoryCOName = "";
        this.wsiDistStep1CalcInventoryClAsHClInOutletAirName = "";
        this.wsiDistStep1CalcInventoryFeInAirName = "";
        this.wsiDistStep1CalcInventoryCoInAirName = "";
        this.wsiDistStep1CalcInventoryNiInAirName = "";
        this.wsiDistStep1CalcInventoryCuInAirName = "";
        this.wsiDistStep1CalcInventoryZnInAirName = "";
        this.wsiDistStep1CalcInventoryMetalsInAirName = "";
        this.wsiDistStep1CalcInventorySO42InWastewaterName = "";
        this.wsiDistStep1CalcInventoryClInWastewaterName = "";
        this.wsiDistStep1CalcInventoryFeInWaterName = "";
        this.wsiDistStep1CalcInventoryCoInWaterName = "";
        this.wsiDistStep1CalcInventoryNiInWaterName = "";
        this.wsiDistStep1CalcInventoryCuInWaterName = "";
        this.wsiDistStep1CalcInventoryZnInWaterName = "";
        this.wsiDistStep1CalcInventoryMetalsInWastewaterName = "";
        this.wsiDistStep1CalcInventoryHydroxySludgeDryName = "";
        this.wsiDistStep1CalcInventoryCO2FossilFuelsName = "";
        this.cementKilnsDistStep1CalcInventoryCoalName = "";
        this.cementKilnsDistStep1CalcInventoryHeavyFuelOilName = "";
        this.cementKilnsDistStep1CalcInventoryCO2Name = "";
        this.cementKilnsDistStep1CalcInventoryNOxName = "";
        this.cementKilnsDistStep1CalcInventoryAsName = "";
        this.cementKilnsDistStep1CalcInventoryCdName = "";
        this.cementKilnsDistStep1CalcInventoryCrName = "";
        this.cementKilnsDistStep1CalcInventoryCuName = "";
        this.cementKilnsDistStep1CalcInventoryHgName = "";
        this.cementKilnsDistStep1CalcInventoryNiName = "";
        this.cementKilnsDistStep1CalcInventoryPbName = "";
        this.cementKilnsDistStep1CalcInventoryTlName = "";
        this.cementKilnsDistStep1CalcInventoryZnName = "";
        this.cementKilnsDistStep1CalcInventoryMetalsToAirName = "";
        this.cementKilnsDistStep1CalcInventoryCO2fossilName = "";
        this.wwtpDistStep1InventoryFinalSteamName = "";
        this.wwtpDistStep1InventoryFinalElectricityName = "";
        this.wwtpDistStep1InventoryFinalLightFuelOilName = "";
        this.wwtpDistStep1InventoryFinalH2SO4Name = "";
        this.wwtpDistStep1InventoryFinalNaOHName = "";
        this.wwtpDistStep1InventoryFinalCaOName = "";
        this.wwtpDistStep1InventoryFinalOrganicChemicalsName = "";
        this.wwtpDistStep1InventoryFinalAshDisposalName = "";
        this.wwtpDistStep1InventoryFinalCO2Name = "";
        this.wwtpDistStep1InventoryFinalNOxName = "";
        this.wwtpDistStep1InventoryFinalSO2Name = "";
        this.wwtpDistStep1InventoryFinalTOCName = "";
        this.wwtpDistStep1InventoryFinalAOXName = "";
        this.distStep2RecoveredSolventName = "";
        this.distStep2AncillariesChoiceName = "";
        this.distStep2AncillaryExactComp1Name = "";
        this.distStep2AncillaryExactComp2Name = "";
        this.distStep2AncillaryExactComp3Name = "";
        this.distStep2AncillaryMassTotalName = "";
        this.distStep2SteamName = "";
        this.distStep2ElectricityName = "";
        this.distStep2NitrogenName = "";
        this.distStep2OutletAirName = "";
        this.distStep2CoolingWaterName = "";
        this.distStep2TransportName = "";
        this.wsiDistStep2CalcInventoryLightFuelOilName = "";
        this.wsiDistStep2CalcInventoryNaturalgasName = "";
        this.wsiDistStep2CalcInventoryWaterName = "";
        this.wsiDistStep2CalcInventoryNaOHName = "";
        this.wsiDistStep2CalcInventoryHClName = "";
        this.wsiDistStep2CalcInventoryNH4OHName = "";
        this.wsiDistStep2CalcInventoryPolyelektrolyteName = "";
        this.wsiDistStep2CalcInventoryTMT15Name = "";
        this.wsiDistStep2CalcInventoryFeCl3Name = "";
        this.wsiDistStep2CalcInventoryElectricityCHName = "";
        this.wsiDistStep2CalcInventorySteamName = "";
        this.wsiDistStep2CalcInventoryWSIElectricityNetName = "";
        this.wsiDistStep2CalcInventoryCO2Name = "";
        this.wsiDistStep2CalcInventoryNOxAsNO2Name = "";
        this.wsiDistStep2CalcInventorySO2Name = "";
        this.wsiDistStep2CalcInventoryNMVOCName = "";
        this.wsiDistStep2CalcInventoryDustName = "";
        this.wsiDistStep2CalcInventoryNH3Name = "";
        this.wsiDistStep2CalcInventoryCOName = "";
        this.wsiDistStep2CalcInventoryClAsHClInOutletAirName = "";
        this.wsiDistStep2CalcInventoryFeInAirName = "";
        this.wsiDistStep2CalcInventoryCoInAirName = "";
        this.wsiDistStep2CalcInventoryNiInAirName = "";
        this.wsiDistStep2CalcInventoryCuInAirName = "";
        this.wsiDistStep2CalcInventoryZnInAirName = "";
        this.wsiDistStep2CalcInventoryMetalsInAirName = "";
        this.wsiDistStep2CalcInventorySO42InWastewaterName = "";
        this.wsiDistStep2CalcInventoryClInWastewaterName = "";
        this.wsiDistStep2CalcInventoryFeInWaterName = "";
        this.wsiDistStep2CalcInventoryCoInWaterName = "";
        this.wsiDistStep2CalcInventoryNiInWaterName = "";
        this.wsiDistStep2CalcInventoryCuInWaterName = "";
        this.wsiDistStep2CalcInventoryZnInWaterName = "";
        this.wsiDistStep2CalcInventoryMetalsInWastewaterName = "";
        this.wsiDistStep2CalcInventoryHydroxySludgeDryName = "";
        this.wsiDistStep2CalcInventoryCO2FossilFuelsName = "";
        this.cementKilnsDistStep2CalcInventoryCoalName = "";
        this.cementKilnsDistStep2CalcInventoryHeavyFuelOilName = "";
        this.cementKilnsDistStep2CalcInventoryCO2Name = "";
        this.cementKilnsDistStep2CalcInventoryNOxName = "";
        this.cementKilnsDistStep2CalcInventoryAsName = "";
        this.cementKilnsDistStep2CalcInventoryCdName = "";
        this.cementKilnsDistStep2CalcInventoryCrName = "";
        this.cementKilnsDistStep2CalcInventoryCuName = "";
        this.cementKilnsDistStep2CalcInventoryHgName = "";
        this.cementKilnsDistStep2CalcInventoryNiName = "";
        this.cementKilnsDistStep2CalcInventoryPbName = "";
        this.cementKilnsDistStep2CalcInventoryTlName = "";
        this.cementKilnsDistStep2CalcInventoryZnName = "";
        this.cementKilnsDistStep2CalcInventoryMetalsToAirName = "";
        this.cementKilnsDistStep2CalcInventoryCO2fossilName = "";
        this.wwtpDistStep2InventoryFinalSteamName = "";
        this.wwtpDistStep2InventoryFinalElectricityName = "";
        this.wwtpDistStep2InventoryFinalLightFuelOilName = "";
        this.wwtpDistStep2InventoryFinalH2SO4Name = "";
        this.wwtpDistStep2InventoryFinalNaOHName = "";
        this.wwtpDistStep2InventoryFinalCaOName = "";
        this.wwtpDistStep2InventoryFinalOrganicChemicalsName = "";
        this.wwtpDistStep2InventoryFinalAshDisposalName = "";
        this.wwtpDistStep2InventoryFinalCO2Name = "";
        this.wwtpDistStep2InventoryFinalNOxName = "";
        this.wwtpDistStep2InventoryFinalSO2Name = "";
        this.wwtpDistStep2InventoryFinalTOCName = "";
        this.wwtpDistStep2InventoryFinalAOXName = "";
        // PreIncin has no process labels like the distillation steps. It starts with the four
        // generic labels and then carries the same wsi, cementKilns and wwtp Final groups as
        // PreDist.
        this.genericPreIncinMaterial1Name = "";
        this.genericPreIncinMaterial2Name = "";
        this.genericPreIncinSteamName = "";
        this.genericPreIncinElectricityName = "";
        this.wsiPreIncinCalcInventoryLightFuelOilName = "";
        this.wsiPreIncinCalcInventoryNaturalgasName = "";
        this.wsiPreIncinCalcInventoryWaterName = "";
        this.wsiPreIncinCalcInventoryNaOHName = "";
        this.wsiPreIncinCalcInventoryHClName = "";
        this.wsiPreIncinCalcInventoryNH4OHName = "";
        this.wsiPreIncinCalcInventoryPolyelektrolyteName = "";
        this.wsiPreIncinCalcInventoryTMT15Name = "";
        this.wsiPreIncinCalcInventoryFeCl3Name = "";
        this.wsiPreIncinCalcInventoryElectricityCHName = "";
        this.wsiPreIncinCalcInventorySteamName = "";
        this.wsiPreIncinCalcInventoryWSIElectricityNetName = "";
        this.wsiPreIncinCalcInventoryCO2Name = "";
        this.wsiPreIncinCalcInventoryNOxAsNO2Name = "";
        this.wsiPreIncinCalcInventorySO2Name = "";
        this.wsiPreIncinCalcInventoryNMVOCName = "";
        this.wsiPreIncinCalcInventoryDustName = "";
        this.wsiPreIncinCalcInventoryNH3Name = "";
        this.wsiPreIncinCalcInventoryCOName = "";
        this.wsiPreIncinCalcInventoryClAsHClInOutletAirName = "";
        this.wsiPreIncinCalcInventoryFeInAirName = "";
        this.wsiPreIncinCalcInventoryCoInAirName = "";
        this.wsiPreIncinCalcInventoryNiInAirName = "";
        this.wsiPreIncinCalcInventoryCuInAirName = "";
        this.wsiPreIncinCalcInventoryZnInAirName = "";
        this.wsiPreIncinCalcInventoryMetalsInAirName = "";
        this.wsiPreIncinCalcInventorySO42InWastewaterName = "";
        this.wsiPreIncinCalcInventoryClInWastewaterName = "";
        this.wsiPreIncinCalcInventoryFeInWaterName = "";
        this.wsiPreIncinCalcInventoryCoInWaterName = "";
        this.wsiPreIncinCalcInventoryNiInWaterName = "";
        this.wsiPreIncinCalcInventoryCuInWaterName = "";
        this.wsiPreIncinCalcInventoryZnInWaterName = "";
        this.wsiPreIncinCalcInventoryMetalsInWastewaterName = "";
        this.wsiPreIncinCalcInventoryHydroxySludgeDryName = "";
        this.wsiPreIncinCalcInventoryCO2FossilFuelsName = "";
        this.cementKilnsPreIncinCalcInventoryCoalName = "";
        this.cementKilnsPreIncinCalcInventoryHeavyFuelOilName = "";
        this.cementKilnsPreIncinCalcInventoryCO2Name = "";
        this.cementKilnsPreIncinCalcInventoryNOxName = "";
        this.cementKilnsPreIncinCalcInventoryAsName = "";
        this.cementKilnsPreIncinCalcInventoryCdName = "";
        this.cementKilnsPreIncinCalcInventoryCrName = "";
        this.cementKilnsPreIncinCalcInventoryCuName = "";
        this.cementKilnsPreIncinCalcInventoryHgName = "";
        this.cementKilnsPreIncinCalcInventoryNiName = "";
        this.cementKilnsPreIncinCalcInventoryPbName = "";
        this.cementKilnsPreIncinCalcInventoryTlName = "";
        this.cementKilnsPreIncinCalcInventoryZnName = "";
        this.cementKilnsPreIncinCalcInventoryMetalsToAirName = "";
        this.cementKilnsPreIncinCalcInventoryCO2fossilName = "";
        this.wwtpPreIncinInventoryFinalSteamName = "";
        this.wwtpPreIncinInventoryFinalElectricityName = "";
        this.wwtpPreIncinInventoryFinalLightFuelOilName = "";
        this.wwtpPreIncinInventoryFinalH2SO4Name = "";
        this.wwtpPreIncinInventoryFinalNaOHName = "";
        this.wwtpPreIncinInventoryFinalCaOName = "";
        this.wwtpPreIncinInventoryFinalOrganicChemicalsName = "";
        this.wwtpPreIncinInventoryFinalAshDisposalName = "";
        this.wwtpPreIncinInventoryFinalCO2Name = "";
        this.wwtpPreIncinInventoryFinalNOxName = "";
        this.wwtpPreIncinInventoryFinalSO2Name = "";
        this.wwtpPreIncinInventoryFinalTOCName = "";
        this.wwtpPreIncinInventoryFinalAOXName = "";
        this.wsiDirectCalcInventoryLightFuelOilName = "";
        this.wsiDirectCalcInventoryNaturalgasName = "";
        this.wsiDirectCalcInventoryWaterName = "";
        this.wsiDirectCalcInventoryNaOHName = "";
        this.wsiDirectCalcInventoryHClName = "";
        this.wsiDirectCalcInventoryNH4OHName = "";
        this.wsiDirectCalcInventoryPolyelektrolyteName = "";
        this.wsiDirectCalcInventoryTMT15Name = "";
        this.wsiDirectCalcInventoryFeCl3Name = "";
        this.wsiDirectCalcInventoryElectricityCHName = "";
        this.wsiDirectCalcInventorySteamName = "";
        this.wsiDirectCalcInventoryWSIElectricityNetName = "";
        this.wsiDirectCalcInventoryCO2Name = "";
        this.wsiDirectCalcInventoryNOxAsNO2Name = "";
        this.wsiDirectCalcInventorySO2Name = "";
        this.wsiDirectCalcInventoryNMVOCName = "";
        this.wsiDirectCalcInventoryDustName = "";
        this.wsiDirectCalcInventoryNH3Name = "";
        this.wsiDirectCalcInventoryCOName = "";
        this.wsiDirectCalcInventoryClAsHClInOutletAirName = "";
        this.wsiDirectCalcInventoryFeInAirName = "";
        this.wsiDirectCalcInventoryCoInAirName = "";
        this.wsiDirectCalcInventoryNiInAirName = "";
        this.wsiDirectCalcInventoryCuInAirName = "";
        this.wsiDirectCalcInventoryZnInAirName = "";
        this.wsiDirectCalcInventoryMetalsInAirName = "";
        this.wsiDirectCalcInventorySO42InWastewaterName = "";
        this.wsiDirectCalcInventoryClInWastewaterName = "";
        this.wsiDirectCalcInventoryFeInWaterName = "";
        this.wsiDirectCalcInventoryCoInWaterName = "";
        this.wsiDirectCalcInventoryNiInWaterName = "";
        this.wsiDirectCalcInventoryCuInWaterName = "";
        this.wsiDirectCalcInventoryZnInWaterName = "";
        this.wsiDirectCalcInventoryMetalsInWastewaterName = "";
        this.wsiDirectCalcInventoryHydroxySludgeDryName = "";
        this.wsiDirectCalcInventoryCO2FossilFuelsName = "";
        // Direct is the only stage whose wsi group ends with a WsTransport label; the cementKilns
        // group of the same stage gets its own at cementKilnsDirectWsTransportName.
        this.wsiDirectWsTransportName = "";
        this.cementKilnsDirectCalcInventoryCoalName = "";
        this.cementKilnsDirectCalcInventoryHeavyFuelOilName = "";
        this.cementKilnsDirectCalcInventoryCO2Name = "";
        this.cementKilnsDirectCalcInventoryNOxName = "";
        this.cementKilnsDirectCalcInventoryAsName = "";
        this.cementKilnsDirectCalcInventoryCdName = "";
        this.cementKilnsDirectCalcInventoryCrName = "";
        this.cementKilnsDirectCalcInventoryCuName = "";
        this.cementKilnsDirectCalcInventoryHgName = "";
        this.cementKilnsDirectCalcInventoryNiName = "";
        this.cementKilnsDirectCalcInventoryPbName = "";
        this.cementKilnsDirectCalcInventoryTlName = "";
        this.cementKilnsDirectCalcInventoryZnName = "";
        this.cementKilnsDirectCalcInventoryMetalsToAirName = "";
        this.cementKilnsDirectCalcInventoryCO2fossilName = "";
        this.cementKilnsDirectWsTransportName = "";
        // Only the Direct stage splits its wwtp labels into five sub-groups: AllMechBioTreat (10),
        // AllSludgeTreat (6), Extraction (8), Osmosis (8) and Final (13), 45 in all. Every other
        // stage carries just the 13 Final labels.
        this.wwtpDirectInventoryAllMechBioTreatSteamName = "";
        this.wwtpDirectInventoryAllMechBioTreatH2SO4Name = "";
        this.wwtpDirectInventoryAllMechBioTreatNaOHName = "";
        this.wwtpDirectInventoryAllMechBioTreatCaOName = "";
        this.wwtpDirectInventoryAllMechBioTreatAntiFoamingName = "";
        this.wwtpDirectInventoryAllMechBioTreatElectricityName = "";
        this.wwtpDirectInventoryAllMechBioTreatFlocculantName = "";
        this.wwtpDirectInventoryAllMechBioTreatCO2Name = "";
        this.wwtpDirectInventoryAllMechBioTreatTOCName = "";
        this.wwtpDirectInventoryAllMechBioTreatAOXName = "";
        this.wwtpDirectInventoryAllSludgeTreatLightFuelOilName = "";
        this.wwtpDirectInventoryAllSludgeTreatElectricityName = "";
        this.wwtpDirectInventoryAllSludgeTreatCO2Name = "";
        this.wwtpDirectInventoryAllSludgeTreatNOxName = "";
        this.wwtpDirectInventoryAllSludgeTreatSO2Name = "";
        this.wwtpDirectInventoryAllSludgeTreatAshesName = "";
        this.wwtpDirectInventoryExtractionSteamName = "";
        this.wwtpDirectInventoryExtractionElectricityName = "";
        this.wwtpDirectInventoryExtractionNitrogenName = "";
        this.wwtpDirectInventoryExtractionH2SO4Name = "";
        this.wwtpDirectInventoryExtractionWaterName = "";
        this.wwtpDirectInventoryExtractionNaOHName = "";
        this.wwtpDirectInventoryExtractionOrganicSolventName = "";
        this.wwtpDirectInventoryExtractionOrganicChemicalsName = "";
        this.wwtpDirectInventoryOsmosisSteamName = "";
        this.wwtpDirectInventoryOsmosisElectricityName = "";
        this.wwtpDirectInventoryOsmosisWaterName = "";
        this.wwtpDirectInventoryOsmosisHClName = "";
        this.wwtpDirectInventoryOsmosisNaOHName = "";
        this.wwtpDirectInventoryOsmosisOrganicChemicals1Name = "";
        this.wwtpDirectInventoryOsmosisOrganicChemicals2Name = "";
        this.wwtpDirectInventoryOsmosisOrganicChemicals3Name = "";
        this.wwtpDirectInventoryFinalSteamName = "";
        this.wwtpDirectInventoryFinalElectricityName = "";
        this.wwtpDirectInventoryFinalLightFuelOilName = "";
        this.wwtpDirectInventoryFinalH2SO4Name = "";
        this.wwtpDirectInventoryFinalNaOHName = "";
        this.wwtpDirectInventoryFinalCaOName = "";
        this.wwtpDirectInventoryFinalOrganicChemicalsName = "";
        this.wwtpDirectInventoryFinalAshDisposalName = "";
        this.wwtpDirectInventoryFinalCO2Name = "";
        this.wwtpDirectInventoryFinalNOxName = "";
        this.wwtpDirectInventoryFinalSO2Name = "";
        this.wwtpDirectInventoryFinalTOCName = "";
        this.wwtpDirectInventoryFinalAOXName = "";
    }
}
