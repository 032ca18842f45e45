package zenvirix.model.calculation.results;

/**
 * Holds the detailed assessment results and their named inputs and values for the
 * pre-treatment, distillation, post-distillation, incineration and direct routes.
 */
public class DetailedAssessmentResult extends Result {

    /**
     * The results of the individual waste streams.
     */
	private SimplePreTreatmentResult simplePreDistillationResult;
    /**
     * These result fields have no initializer, so unlike the name and value fields below they stay
     * null until assigned. Both the simple and the generic pre-distillation results are kept, each
     * in its own field.
     */
    private GenericPreTreatmentResult genericPreDistillationResult;
    /**
     * The residue of each stage goes to the same three treatments: WSI, cement kilns and WWTP.
     * This triple repeats after pre-distillation, after each distillation step and before
     * incineration, so a new treatment type needs a field in every group.
     */
    private WSIResult wsiResidueTreatPreDistResult;
    private CementKilnsResult cementKilnsResidueTreatPreDistResult;
    private WWTPResult wwtpResidueTreatPreDistResult;
    /**
     * Each of the two distillation steps has its own result and its own triple of residue
     * treatment results.
     */
    private DistillationResult distillationStep1Result;
    private WSIResult wsiResidueTreatDistStep1Result;
    private CementKilnsResult cementKilnsResidueTreatDistStep1Result;
    private WWTPResult wwtpResidueTreatDistStep1Result;
    private DistillationResult distillationStep2Result;
    private WSIResult wsiResidueTreatDistStep2Result;
    private CementKilnsResult cementKilnsResidueTreatDistStep2Result;
    private WWTPResult wwtpResidueTreatDistStep2Result;
    private PostDistillationResult postDistillationResult;
    /**
     * The incineration route has its own generic pre-treatment result, separate from the
     * pre-distillation one, even though both use the same type.
     */
    private GenericPreTreatmentResult genericPreIncinerationResult;
    private WSIResult wsiResidueTreatPreIncinResult;
    private CementKilnsResult cementKilnsResidueTreatPreIncinResult;
    private WWTPResult wwtpResidueTreatPreIncinResult;
    /**
     * Unlike the fields above, these three carry no stage in their names and have no ResidueTreat
     * prefix.
     */
    private WSIResult wsiDirectResult;
    private CementKilnsResult cementKilnsDirectResult;
    private WWTPResult wwtpDirectResult;

    /**
     * Names and values of the inputs and outputs of every calculation stream.
     */
    private String solventComp1Name = "";
    /**
     * There are exactly four solvent component slots. A mixture with fewer components leaves the
     * later slots at "" and 0.0, and there is no slot for a fifth.
     */
    private String solventComp2Name = "";
    private String solventComp3Name = "";
    private String solventComp4Name = "";
    /**
     * Mass n belongs to name n, for example solventComp2Mass to solventComp2Name.
     */
    private double solventComp1Mass = 0.0;
    private double solventComp2Mass = 0.0;
    private double solventComp3Mass = 0.0;
    private double solventComp4Mass = 0.0;
    /**
     * Every name field pairs with the value field of the same stem, for example
     * wsiPreDistCalcInventoryCO2Name with wsiPreDistCalcInventoryCO2Value. Names start as "" and
     * values as 0.0, so a stream that was never filled reads as an empty label with a zero amount
     * rather than null. A zero value therefore cannot by itself tell an unused stream from one
     * that produced nothing.
     */
    private String simplePreDistWaterName = "";
    private String simplePreDistSteamName = "";
    private String simplePreDistElectricityName = "";
    private String simplePreDistNitrogenName = "";
    private String simplePreDistCoolingWaterName = "";
    private String simplePreDistOutletAirName = "";
    private double simplePreDistWaterValue = 0.0;
    private double simplePreDistSteamValue = 0.0;
    private double simplePreDistElectricityValue = 0.0;
    private double simplePreDistNitrogenValue = 0.0;
    private double simplePreDistCoolingWaterValue = 0.0;
    private double simplePreDistOutletAirValue = 0.0;
    /**
     * The generic pre-distillation route has exactly two material slots. An unused slot stays at
     * "" and 0.0.
     */
    private String genericPreDistMaterial1Name = "";
    private String genericPreDistMaterial2Name = "";
    private String genericPreDistSteamName = "";
    private String genericPreDistElectricityName = "";
    private double genericPreDistMaterial1Value = 0.0;
    private double genericPreDistMaterial2Value = 0.0;
    private double genericPreDistSteamValue = 0.0;
    private double genericPreDistElectricityValue = 0.0;
    /**
     * The WSI inventory has 36 names followed by 36 values in the same order, 72 fields in all.
     * The distillation step 1 block below repeats this layout entry for entry, so an entry added
     * here must also be added there to keep both blocks aligned.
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
     * The values follow the order of the 36 names above.
     */
    private double wsiPreDistCalcInventoryLightFuelOilValue = 0.0;
    private double wsiPreDistCalcInventoryNaturalgasValue = 0.0;
    private double wsiPreDistCalcInventoryWaterValue = 0.0;
    private double wsiPreDistCalcInventoryNaOHValue = 0.0;
    private double wsiPreDistCalcInventoryHClValue = 0.0;
    private double wsiPreDistCalcInventoryNH4OHValue = 0.0;
    private double wsiPreDistCalcInventoryPolyelektrolyteValue = 0.0;
    private double wsiPreDistCalcInventoryTMT15Value = 0.0;
    private double wsiPreDistCalcInventoryFeCl3Value = 0.0;
    private double wsiPreDistCalcInventoryElectricityCHValue = 0.0;
    private double wsiPreDistCalcInventorySteamValue = 0.0;
    private double wsiPreDistCalcInventoryWSIElectricityNetValue = 0.0;
    private double wsiPreDistCalcInventoryCO2Value = 0.0;
    private double wsiPreDistCalcInventoryNOxAsNO2Value = 0.0;
    private double wsiPreDistCalcInventorySO2Value = 0.0;
    private double wsiPreDistCalcInventoryNMVOCValue = 0.0;
    private double wsiPreDistCalcInventoryDustValue = 0.0;
    private double wsiPreDistCalcInventoryNH3Value = 0.0;
    private double wsiPreDistCalcInventoryCOValue = 0.0;
    private double wsiPreDistCalcInventoryClAsHClInOutletAirValue = 0.0;
    private double wsiPreDistCalcInventoryFeInAirValue = 0.0;
    private double wsiPreDistCalcInventoryCoInAirValue = 0.0;
    private double wsiPreDistCalcInventoryNiInAirValue = 0.0;
    private double wsiPreDistCalcInventoryCuInAirValue = 0.0;
    private double wsiPreDistCalcInventoryZnInAirValue = 0.0;
    private double wsiPreDistCalcInventoryMetalsInAirValue = 0.0;
    private double wsiPreDistCalcInventorySO42InWastewaterValue = 0.0;
    private double wsiPreDistCalcInventoryClInWastewaterValue = 0.0;
    private double wsiPreDistCalcInventoryFeInWaterValue = 0.0;
    private double wsiPreDistCalcInventoryCoInWaterValue = 0.0;
    private double wsiPreDistCalcInventoryNiInWaterValue = 0.0;
    private double wsiPreDistCalcInventoryCuInWaterValue = 0.0;
    private double wsiPreDistCalcInventoryZnInWaterValue = 0.0;
    private double wsiPreDistCalcInventoryMetalsInWastewaterValue = 0.0;
    private double wsiPreDistCalcInventoryHydroxySludgeDryValue = 0.0;
    private double wsiPreDistCalcInventoryCO2FossilFuelsValue = 0.0;
    /**
     * The cement kilns inventory holds 15 names followed by 15 values. CO2 and CO2fossil are two
     * separate entries. The spelling CO2fossil differs from the CO2FossilFuels used in the WSI
     * blocks, so matching entries across inventories by field name will not pair them.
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
     * The values follow the order of the 15 names above.
     */
    private double cementKilnsPreDistCalcInventoryCoalValue = 0.0;
    private double cementKilnsPreDistCalcInventoryHeavyFuelOilValue = 0.0;
    private double cementKilnsPreDistCalcInventoryCO2Value = 0.0;
    private double cementKilnsPreDistCalcInventoryNOxValue = 0.0;
    private double cementKilnsPreDistCalcInventoryAsValue = 0.0;
    private double cementKilnsPreDistCalcInventoryCdValue = 0.0;
    private double cementKilnsPreDistCalcInventoryCrValue = 0.0;
    private double cementKilnsPreDistCalcInventoryCuValue = 0.0;
    private double cementKilnsPreDistCalcInventoryHgValue = 0.0;
    private double cementKilnsPreDistCalcInventoryNiValue = 0.0;
    private double cementKilnsPreDistCalcInventoryPbValue = 0.0;
    private double cementKilnsPreDistCalcInventoryTlValue = 0.0;
    private double cementKilnsPreDistCalcInventoryZnValue = 0.0;
    private double cementKilnsPreDistCalcInventoryMetalsToAirValue = 0.0;
    private double cementKilnsPreDistCalcInventoryCO2fossilValue = 0.0;
    /**
     * The WWTP inventory holds 13 names and 13 values. Its fields use InventoryFinal where the WSI
     * and cement kilns blocks use CalcInventory.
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
    private String wwtpPreDistInventoryFinalTOCName = "";
    private String wwtpPreDistInventoryFinalAOXName = "";
    /**
     * The values follow the order of the 13 names above.
     */
    private double wwtpPreDistInventoryFinalSteamValue = 0.0;
    private double wwtpPreDistInventoryFinalElectricityValue = 0.0;
    private double wwtpPreDistInventoryFinalLightFuelOilValue = 0.0;
    private double wwtpPreDistInventoryFinalH2SO4Value = 0.0;
    private double wwtpPreDistInventoryFinalNaOHValue = 0.0;
    private double wwtpPreDistInventoryFinalCaOValue = 0.0;
    private double wwtpPreDistInventoryFinalOrganicChemicalsValue = 0.0;
    private double wwtpPreDistInventoryFinalAshDisposalValue = 0.0;
    private double wwtpPreDistInventoryFinalCO2Value = 0.0;
    private double wwtpPreDistInventoryFinalNOxValue = 0.0;
    private double wwtpPreDistInventoryFinalSO2Value = 0.0;
    private double wwtpPreDistInventoryFinalTOCValue = 0.0;
    private double wwtpPreDistInventoryFinalAOXValue = 0.0;
    /**
     * Distillation step 1 has twelve names but eleven values. Only the ancillaries choice is
     * name-only, so that offset has to be kept in mind when walking the two lists side by side.
     */
    private String distStep1RecoveredSolventName = "";
    private String distStep1AncillariesChoiceName = "";
    private String distStep1AncillaryExactComp1Name = "";
    private String distStep1AncillaryExactComp2Name = "";
    private String distStep1AncillaryExactComp3Name = "";
    private String distStep1AncillaryMassTotalName = "";
    private String distStep1SteamName = "";
    private String distStep1ElectricityName = "";
    private String distStep1NitrogenName = "";
    private String distStep1OutletAirName = "";
    private String distStep1CoolingWaterName = "";
    private String distStep1TransportName = "";
    /**
     * The values match the names above one for one, apart from the ancillaries choice, which has
     * no value.
     */
    private double distStep1RecoveredSolventValue = 0.0;
    private double distStep1AncillaryExactComp1Value = 0.0;
    private double distStep1AncillaryExactComp2Value = 0.0;
    private double distStep1AncillaryExactComp3Value = 0.0;
    /**
     * The total ancillary mass is stored in its own field. Nothing in this class keeps it equal to
     * the sum of the three exact component values.
     */
    private double distStep1AncillaryMassTotalValue = 0.0;
    private double distStep1SteamValue = 0.0;
    private double distStep1ElectricityValue = 0.0;
    private double distStep1NitrogenValue = 0.0;
    private double distStep1OutletAirValue = 0.0;
    private double distStep1CoolingWaterValue = 0.0;
    private double distStep1TransportValue = 0.0;
    /**
     * This block mirrors the pre-distillation WSI inventory with the stage changed to DistStep1.
     * The two must hold the same 36 entries in the same order.
     */
    private String wsiDistStep1CalcInventoryLightFuelOilName = "";
    private String wsiDistStep1CalcInventoryNaturalgasName = "";
    private String wsiDistStep1CalcInventoryWaterName = "";
    private String wsiDistStep1CalcInventoryNaOHName = "";
    private String wsiDistStep1CalcInventoryHClName = "";
    private String wsiDistStep1CalcInventoryNH4OHName = "";
    private String wsiDistStep1CalcInventoryPolyelektrolyteName = "";
    private String wsiDistStep1CalcInventoryTMT15Name = "";
    private String wsiDistStep1CalcInventoryFeCl3Name = "";
    private String wsiDistStep1CalcInventoryElectricityCHName = "";
    private String wsiDistStep1CalcInventorySteamName = "";
    private String wsiDistStep1CalcInventoryWSIElectricityNetName = "";
    private String wsiDistStep1CalcInventoryCO2Name = "";
    private String wsiDistStep1CalcInventoryNOxAsNO2Name = "";
    private String wsiDistStep1CalcInventorySO2Name = "";
    private String wsiDistStep1CalcInventoryNMVOCName = "";
    private String wsiDistStep1CalcInventoryDustName = "";
    private String wsiDistStep1CalcInventoryNH3Name = "";
    private String wsiDistStep1CalcInventoryCOName = "";
    private String wsiDistStep1CalcInventoryClAsHClInOutletAirName = "";
    private String wsiDistStep1CalcInventoryFeInAirName = "";
    private String wsiDistStep1CalcInventoryCoInAirName = "";
    private String wsiDistStep1CalcInventoryNiInAirName = "";
    private String wsiDistStep1CalcInventoryCuInAirName = "";
    private String wsiDistStep1CalcInventoryZnInAirName = "";
    private String wsiDistStep1CalcInventoryMetalsInAirName = "";
    private String wsiDistStep1CalcInventorySO42InWastewaterName = "";
    private String wsiDistStep1CalcInventoryClInWastewaterName = "";
    private String wsiDistStep1CalcInventoryFeInWaterName = "";
    private String wsiDistStep1CalcInventoryCoInWaterName = "";
    private String wsiDistStep1CalcInventoryNiInWaterName = "";
    private String wsiDistStep1CalcInventoryCuInWaterName = "";
    private String wsiDistStep1CalcInventoryZnInWaterName = "";
    private String wsiDistStep1CalcInventoryMetalsInWastewaterName = "";
    private String wsiDistStep1CalcInventoryHydroxySludgeDryName = "";
    private String wsiDistStep1CalcInventoryCO2FossilFuelsName = "";
    /**
     * The values follow the order of the 36 distillation step 1 WSI names above.
     */
    private double wsiDistStep1CalcInventoryLightFuelOilValue = 0.0;
    private double wsiDistStep1CalcInventoryNaturalgasValue = 0.0;
    private double wsiDistStep1CalcInventoryWaterValue = 0.0;
    private double wsiDistStep1CalcInventoryNaOHValue = 0.0;
    private double wsiDistStep1CalcInventoryHClValue = 0.0;
    private double wsiDistStep1CalcInventoryNH4OHValue = 0.0;
    private double wsiDistStep1CalcInventoryPolyelektrolyteValue = 0.0;
    private double wsiDistStep1CalcInventoryTMT15Value = 0.0;
    private double wsiDistStep1CalcInventoryFeCl3Value = 0.0;
    private double wsiDistStep1CalcInventoryElectricityCHValue = 0.0;
    private double wsiDistStep1CalcInventorySteamValue = 0.0;
    private double wsiDistStep1CalcInventoryWSIElectricityNetValue = 0.0;
    private double wsiDistStep1CalcInventoryCO2Value = 0.0;
    private double wsiDistStep1CalcInventoryNOxAsNO2Value = 0.0;
    private double wsiDistStep1CalcInventorySO2Value = 0.0;
    private double wsiDistStep1CalcInventoryNMVOCValue = 0.0;
    private double wsiDistStep1CalcInventoryDustValue = 0.0;
    private double wsiDistStep1CalcInventoryNH3Value = 0.0;
    private double wsiDistStep1CalcInventoryCOValue = 0.0;
    private double wsiDistStep1CalcInventoryClAsHClInOutletAirValue = 0.0;
    private double wsiDistStep1CalcInventoryFeInAirValue = 0.0;
    private double wsiDistStep1CalcInventoryCoInAirValue = 0.0;
    private double wsiDistStep1CalcInventoryNiInAirValue = 0.0;
    private double wsiDistStep1CalcInventoryCuInAirValue = 0.0;
    private double wsiDistStep1CalcInventoryZnInAirValue = 0.0;
    private double wsiDistStep1CalcInventoryMetalsInAirValue = 0.0;
    private double wsiDistStep1CalcInventorySO42InWastewaterValue = 0.0;
    private double wsiDistStep1CalcInventoryClInWastewaterValue = 0.0;
    private double wsiDistStep1CalcInventoryFeInWaterValue = 0.0;
    private double wsiDistStep1CalcInventoryCoInWaterValue = 0.0;
    private double wsiDistStep1CalcInventoryNiInWaterValue = 0.0;
    private double wsiDistStep1CalcInventoryCuInWaterValue = 0.0;
    private double wsiDistStep1CalcInventoryZnInWaterValue = 0.0;
    private double wsiDistStep1CalcInventoryMetalsInWastewaterValue = 0.0;
    private double wsiDistStep1CalcInventoryHydroxySludgeDryValue = 0.0;
    private double wsiDistStep1CalcInventoryCO2FossilFuelsValue = 0.0;
    /**
     * This block mirrors the pre-distillation cement kilns inventory with the same 15 entries,
     * including the separate CO2fossil entry.
     */
    private String cementKilnsDistStep1CalcInventoryCoalName = "";
    private String cementKilnsDistStep1CalcInventoryHeavyFuelOilName = "";
    private String cementKilnsDistStep1CalcInventoryCO2Name = "";
    private String cementKilnsDistStep1CalcInventoryNOxName = "";
    private String cementKilnsDistStep1CalcInventoryAsName = "";
    private String cementKilnsDistStep1CalcInventoryCdName = "";
    private String cementKilnsDistStep1CalcInventoryCrName = "";
    private String cementKilnsDistStep1CalcInventoryCuName = "";
    private String cementKilnsDistStep1CalcInventoryHgName = "";
    private String cementKilnsDistStep1CalcInventoryNiName = "";
    private String cementKilnsDistStep1CalcInventoryPbName = "";
    private String cementKilnsDistStep1CalcInventoryTlName = "";
    private String cementKilnsDistStep1CalcInventoryZnName = "";
    private String cementKilnsDistStep1CalcInventoryMetalsToAirName = "";
    private String cementKilnsDistStep1CalcInventoryCO2fossilName = "";
    private double cementKilnsDistStep1CalcInventoryCoalValue = 0.0;
    private double cementKilnsDistStep1CalcInventoryHeavyFuelOilValue = 0.0;
    private double cementKilnsDistStep1CalcInventoryCO2Value = 0.0;
    private double cementKilnsDistStep1CalcInventoryNOxValue = 0.0;
    private double cementKilnsDistStep1CalcInventoryAsValue = 0.0;
    private double cementKilnsDistStep1CalcInventoryCdValue = 0.0;
    private double cementKilnsDistStep1CalcInventoryCrValue = 0.0;
    private double cementKilnsDistStep1CalcInventoryCuValue = 0.0;
    private double cementKilnsDistStep1CalcInventoryHgValue = 0.0;
    private double cementKilnsDistStep1CalcInventoryNiValue = 0.0;
    private double cementKilnsDistStep1CalcInventoryPbValue = 0.0;
    private double cementKilnsDistStep1CalcInventoryTlValue = 0.0;
    private double cementKilnsDistStep1CalcInventoryZnValue = 0.0;
    private double cementKilnsDistStep1CalcInventoryMetalsToAirValue = 0.0;
    private double cementKilnsDistStep1CalcInventoryCO2fossilValue = 0.0;
    /**
     * This block mirrors the pre-distillation WWTP inventory with the same 13 entries.
     */
    private String wwtpDistStep1InventoryFinalSteamName = "";
    private String wwtpDistStep1InventoryFinalElectricityName = "";
    private String wwtpDistStep1InventoryFinalLightFuelOilName = "";
    private String wwtpDistStep1InventoryFinalH2SO4Name = "";
    private String wwtpDistStep1InventoryFinalNaOHName = "";
    private String wwtpDistStep1InventoryFinalCaOName = "";
    private String wwtpDistStep1InventoryFinalOrganicChemicalsName = "";
    private String wwtpDistStep1InventoryFinalAshDisposalName = "";
    private String wwtpDistStep1InventoryFinalCO2Name = "";
    private String wwtpDistStep1InventoryFinalNOxName = "";
    private String wwtpDistStep1InventoryFinalSO2Name = "";
    private String wwtpDistStep1InventoryFinalTOCName = "";
    private String wwtpDistStep1InventoryFinalAOXName = "";
    private double wwtpDistStep1InventoryFinalSteamValue = 0.0;
    private double wwtpDistStep1InventoryFinalElectricityValue = 0.0;
    private double wwtpDistStep1InventoryFinalLightFuelOilValue = 0.0;
    private double wwtpDistStep1InventoryFinalH2SO4Value = 0.0;
    private double wwtpDistStep1InventoryFinalNaOHValue = 0.0;
    private double wwtpDistStep1InventoryFinalCaOValue = 0.0;
    private double wwtpDistStep1InventoryFinalOrganicChemicalsValue = 0.0;
    private double wwtpDistStep1InventoryFinalAshDisposalValue = 0.0;
    private double wwtpDistStep1InventoryFinalCO2Value = 0.0;
    private double wwtpDistStep1InventoryFinalNOxValue = 0.0;
    private double wwtpDistStep1InventoryFinalSO2Value = 0.0;
    private double wwtpDistStep1InventoryFinalTOCValue = 0.0;
    private double wwtpDistStep1InventoryFinalAOXValue = 0.0;

};
