package zenvirix.model.calculation.results;

import umontreal.iro.lecuyer.stat.TallyStore;
import zenvirix.model.calculation.ResultManager;
import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.IncinerationData;
import zenvirix.model.db.input.WWTPData;
import zenvirix.model.db.input.PreTreatmentIncinerationData;
import zenvirix.model.db.input.DistillationStep2Data;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.PreTreatmentDistillationData;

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


	/*
 * Results holder grouped by process. Each direct inventory entry keeps a String name and a double
 * value; distillation entries keep a TallyStore so that one entry gathers many observations. In
 * the waste stabilization group, only nine entries have a name: the five metals in water, metals
 * in wastewater, dry hydroxy sludge, fossil CO2 and transport. Its other values have no name
 * field. The cement kiln and wastewater plant groups pair every value with a name of the same
 * stem.
 */


	
	// -------------------------------------
	// DIRECT INVENTORY WASTE STABILIZATION
	// -------------------------------------
	
	// Names
	private String wsiDirectCalcInventoryFeInWaterName = "";
	private String wsiDirectCalcInventoryCoInWaterName = "";
	private String wsiDirectCalcInventoryNiInWaterName = "";
	private String wsiDirectCalcInventoryCuInWaterName = "";
	private String wsiDirectCalcInventoryZnInWaterName = "";
	private String wsiDirectCalcInventoryMetalsInWastewaterName = "";
	private String wsiDirectCalcInventoryHydroxySludgeDryName = "";
	private String wsiDirectCalcInventoryCO2FossilFuelsName = "";
	/**
	 * Transport has a name and a value. Unlike every other waste stabilization value, it has no
	 * TallyStore in the pre-distillation or step 1 collector groups.
	 */
	private String wsiDirectWsTransportName = "";
	
	// Values
	
	// Inputs
	private double wsiDirectCalcInventoryLightFuelOilValue = 0.0;
	/**
	 * Twelve input values start here; the twenty-five output values that follow include transport
	 * as the last one.
	 */
	private double wsiDirectCalcInventoryNaturalgasValue = 0.0;
	private double wsiDirectCalcInventoryWaterValue = 0.0;
	private double wsiDirectCalcInventoryNaOHValue = 0.0;
	private double wsiDirectCalcInventoryHClValue = 0.0;
	private double wsiDirectCalcInventoryNH4OHValue = 0.0;
	private double wsiDirectCalcInventoryPolyelektrolyteValue = 0.0;
	private double wsiDirectCalcInventoryTMT15Value = 0.0;
	private double wsiDirectCalcInventoryFeCl3Value = 0.0;
	private double wsiDirectCalcInventoryElectricityCHValue = 0.0;
	private double wsiDirectCalcInventorySteamValue = 0.0;
	private double wsiDirectCalcInventoryWSIElectricityNetValue = 0.0;
	// Outputs
	private double wsiDirectCalcInventoryCO2Value = 0.0;
	private double wsiDirectCalcInventoryNOxAsNO2Value = 0.0;
	private double wsiDirectCalcInventorySO2Value = 0.0;
	private double wsiDirectCalcInventoryNMVOCValue = 0.0;
	private double wsiDirectCalcInventoryDustValue = 0.0;
	private double wsiDirectCalcInventoryNH3Value = 0.0;
	private double wsiDirectCalcInventoryCOValue = 0.0;
	private double wsiDirectCalcInventoryClAsHClInOutletAirValue = 0.0;
	private double wsiDirectCalcInventoryFeInAirValue = 0.0;
	private double wsiDirectCalcInventoryCoInAirValue = 0.0;
	private double wsiDirectCalcInventoryNiInAirValue = 0.0;
	private double wsiDirectCalcInventoryCuInAirValue = 0.0;
	private double wsiDirectCalcInventoryZnInAirValue = 0.0;
	private double wsiDirectCalcInventoryMetalsInAirValue = 0.0;
	private double wsiDirectCalcInventorySO42InWastewaterValue = 0.0;
	private double wsiDirectCalcInventoryClInWastewaterValue = 0.0;
	private double wsiDirectCalcInventoryFeInWaterValue = 0.0;
	private double wsiDirectCalcInventoryCoInWaterValue = 0.0;
	private double wsiDirectCalcInventoryNiInWaterValue = 0.0;
	private double wsiDirectCalcInventoryCuInWaterValue = 0.0;
	private double wsiDirectCalcInventoryZnInWaterValue = 0.0;
	private double wsiDirectCalcInventoryMetalsInWastewaterValue = 0.0;
	private double wsiDirectCalcInventoryHydroxySludgeDryValue = 0.0;
	private double wsiDirectCalcInventoryCO2FossilFuelsValue = 0.0;
	private double wsiDirectWsTransportValue = 0.0;
	
	// -----------------------------------
	// DIRECT INVENTORY CEMENT KILNS
	// -----------------------------------
	
	// Names
			
	// Direct inputs
	private String cementKilnsDirectCalcInventoryCoalName = "";
	private String cementKilnsDirectCalcInventoryHeavyFuelOilName = "";
	
	// Direct outputs
	private String cementKilnsDirectCalcInventoryCO2Name = "";
	private String cementKilnsDirectCalcInventoryNOxName = "";
	private String cementKilnsDirectCalcInventoryAsName = "";
	private String cementKilnsDirectCalcInventoryCdName = "";
	private String cementKilnsDirectCalcInventoryCrName = "";
	private String cementKilnsDirectCalcInventoryCuName = "";
	private String cementKilnsDirectCalcInventoryHgName = "";
	private String cementKilnsDirectCalcInventoryNiName = "";
	private String cementKilnsDirectCalcInventoryPbName = "";
	private String cementKilnsDirectCalcInventoryTlName = "";
	private String cementKilnsDirectCalcInventoryZnName = "";
	private String cementKilnsDirectCalcInventoryMetalsToAirName = "";
	private String cementKilnsDirectCalcInventoryCO2fossilName = "";
	private String cementKilnsDirectWsTransportName = "";
	
	// Values
	
	// Direct inputs
	private double cementKilnsDirectCalcInventoryCoalValue = 0.0;
	private double cementKilnsDirectCalcInventoryHeavyFuelOilValue = 0.0;
	
	// Direct outputs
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
	/**
	 * The int literal 0 widens to 0.0, so this field starts at the same value as every other
	 * double here.
	 */
	private double cementKilnsDirectWsTransportValue = 0;

	// ----------------------------------------
	// DIRECT INVENTORY WASTEWATER TREATMENT PLANT
	// ----------------------------------------
	
	// Names
	
	// All mechanic-biological treatment - Inputs
	private String wwtpDirectInventoryAllMechBioTreatSteamName = "";
	/**
	 * Each wastewater plant value below has a name field with the same stem in the same order, so
	 * adding an entry means adding both fields.
	 */
	private String wwtpDirectInventoryAllMechBioTreatH2SO4Name = "";
	private String wwtpDirectInventoryAllMechBioTreatNaOHName = "";
	private String wwtpDirectInventoryAllMechBioTreatCaOName = "";
	private String wwtpDirectInventoryAllMechBioTreatAntiFoamingName = "";
	private String wwtpDirectInventoryAllMechBioTreatElectricityName = "";
	private String wwtpDirectInventoryAllMechBioTreatFlocculantName = "";
	// All mechanic-biological treatment - Outputs
	private String wwtpDirectInventoryAllMechBioTreatCO2Name = "";
	private String wwtpDirectInventoryAllMechBioTreatTOCName = "";
	private String wwtpDirectInventoryAllMechBioTreatAOXName = "";
	
	// All sludge treatment, landfill and incineration - Inputs
	private String wwtpDirectInventoryAllSludgeTreatLightFuelOilName = "";
	private String wwtpDirectInventoryAllSludgeTreatElectricityName = "";
	// All sludge treatment, landfill and incineration - Outputs
	private String wwtpDirectInventoryAllSludgeTreatCO2Name = "";
	private String wwtpDirectInventoryAllSludgeTreatNOxName = "";
	private String wwtpDirectInventoryAllSludgeTreatSO2Name = "";
	private String wwtpDirectInventoryAllSludgeTreatAshesName = "";
	
	// Extraction process - Inputs
	private String wwtpDirectInventoryExtractionSteamName = "";
	private String wwtpDirectInventoryExtractionElectricityName = "";
	private String wwtpDirectInventoryExtractionNitrogenName = "";
	private String wwtpDirectInventoryExtractionH2SO4Name = "";
	private String wwtpDirectInventoryExtractionWaterName = "";
	private String wwtpDirectInventoryExtractionNaOHName = "";
	private String wwtpDirectInventoryExtractionOrganicSolventName = "";
	private String wwtpDirectInventoryExtractionOrganicChemicalsName = "";
	
	// Osmosis process - Input
	private String wwtpDirectInventoryOsmosisSteamName = "";
	private String wwtpDirectInventoryOsmosisElectricityName = "";
	private String wwtpDirectInventoryOsmosisWaterName = "";
	private String wwtpDirectInventoryOsmosisHClName = "";
	private String wwtpDirectInventoryOsmosisNaOHName = "";
	private String wwtpDirectInventoryOsmosisOrganicChemicals1Name = "";
	private String wwtpDirectInventoryOsmosisOrganicChemicals2Name = "";
	private String wwtpDirectInventoryOsmosisOrganicChemicals3Name = "";
	
	// Final Disposal process - Inputs 
	private String wwtpDirectInventoryFinalSteamName = "";
	private String wwtpDirectInventoryFinalElectricityName = "";
	private String wwtpDirectInventoryFinalLightFuelOilName = "";
	private String wwtpDirectInventoryFinalH2SO4Name = "";
	private String wwtpDirectInventoryFinalNaOHName = "";
	private String wwtpDirectInventoryFinalCaOName = "";
	private String wwtpDirectInventoryFinalOrganicChemicalsName = "";
	private String wwtpDirectInventoryFinalAshDisposalName = "";
	// Final disposal process - Outputs 
	private String wwtpDirectInventoryFinalCO2Name = "";
	private String wwtpDirectInventoryFinalNOxName = "";
	private String wwtpDirectInventoryFinalSO2Name = "";
	private String wwtpDirectInventoryFinalTOCName = "";
	private String wwtpDirectInventoryFinalAOXName = "";
	
	// Values
	
	// All mechanic-biological treatment - Inputs
	private double wwtpDirectInventoryAllMechBioTreatSteamValue = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatH2SO4Value = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatNaOHValue = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatCaOValue = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatAntiFoamingValue = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatElectricityValue = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatFlocculantValue = 0.0;
	// All mechanic-biological treatment - Outputs
	private double wwtpDirectInventoryAllMechBioTreatCO2Value = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatTOCValue = 0.0;
	private double wwtpDirectInventoryAllMechBioTreatAOXValue = 0.0;
	
	// All sludge treatment, landfill and incineration - Inputs
	private double wwtpDirectInventoryAllSludgeTreatLightFuelOilValue = 0.0;
	private double wwtpDirectInventoryAllSludgeTreatElectricityValue = 0.0;
	// All sludge treatment, landfill and incineration - Outputs
	private double wwtpDirectInventoryAllSludgeTreatCO2Value = 0.0;
	private double wwtpDirectInventoryAllSludgeTreatNOxValue = 0.0;
	private double wwtpDirectInventoryAllSludgeTreatSO2Value = 0.0;
	private double wwtpDirectInventoryAllSludgeTreatAshesValue = 0.0;
	
	// Extraction process - Inputs
	private double wwtpDirectInventoryExtractionSteamValue = 0.0;
	private double wwtpDirectInventoryExtractionElectricityValue = 0.0;
	private double wwtpDirectInventoryExtractionNitrogenValue = 0.0;
	private double wwtpDirectInventoryExtractionH2SO4Value = 0.0;
	private double wwtpDirectInventoryExtractionWaterValue = 0.0;
	private double wwtpDirectInventoryExtractionNaOHValue = 0.0;
	private double wwtpDirectInventoryExtractionOrganicSolventValue = 0.0;
	private double wwtpDirectInventoryExtractionOrganicChemicalsValue = 0.0;
	
	// Osmosis process - Input
	private double wwtpDirectInventoryOsmosisSteamValue = 0.0;
	private double wwtpDirectInventoryOsmosisElectricityValue = 0.0;
	private double wwtpDirectInventoryOsmosisWaterValue = 0.0;
	private double wwtpDirectInventoryOsmosisHClValue = 0.0;
	private double wwtpDirectInventoryOsmosisNaOHValue = 0.0;
	private double wwtpDirectInventoryOsmosisOrganicChemicals1Value = 0.0;
	private double wwtpDirectInventoryOsmosisOrganicChemicals2Value = 0.0;
	private double wwtpDirectInventoryOsmosisOrganicChemicals3Value = 0.0;
	
	// Final Disposal process - Inputs 
	private double wwtpDirectInventoryFinalSteamValue = 0.0;
	private double wwtpDirectInventoryFinalElectricityValue = 0.0;
	private double wwtpDirectInventoryFinalLightFuelOilValue = 0.0;
	private double wwtpDirectInventoryFinalH2SO4Value = 0.0;
	private double wwtpDirectInventoryFinalNaOHValue = 0.0;
	private double wwtpDirectInventoryFinalCaOValue = 0.0;
	private double wwtpDirectInventoryFinalOrganicChemicalsValue = 0.0;
	private double wwtpDirectInventoryFinalAshDisposalValue = 0.0;
	// Final disposal process - Outputs
	private double wwtpDirectInventoryFinalCO2Value = 0.0;
	private double wwtpDirectInventoryFinalNOxValue = 0.0;
	private double wwtpDirectInventoryFinalSO2Value = 0.0;
	private double wwtpDirectInventoryFinalTOCValue = 0.0;
	private double wwtpDirectInventoryFinalAOXValue = 0.0;
	
	// ---------------------------------------
	// DISTILLATION
	// ---------------------------------------

	// Solvent Recovery
	private TallyStore solventComp1Collector;
	private TallyStore solventComp2Collector;
	private TallyStore solventComp3Collector;
	private TallyStore solventComp4Collector;
	
	private TallyStore simplePreDistWaterCollector;
	private TallyStore simplePreDistSteamCollector;
	private TallyStore simplePreDistElectricityCollector;
	private TallyStore simplePreDistNitrogenCollector;
	private TallyStore simplePreDistCoolingWaterCollector;
	private TallyStore simplePreDistOutletAirCollector; 
	
	private TallyStore genericPreDistMaterial1Collector;
	private TallyStore genericPreDistMaterial2Collector;
	private TallyStore genericPreDistSteamCollector;
	private TallyStore genericPreDistElectricityCollector; 
	
	// Direct inventory waste stabilization
	private TallyStore wsiPreDistCalcInventoryLightFuelOilCollector;
	/**
	 * These collectors match the direct waste stabilization values one for one and in the same
	 * order: twelve inputs, then twenty-four outputs. Transport is the only direct value without
	 * one.
	 */
	private TallyStore wsiPreDistCalcInventoryNaturalgasCollector;
	private TallyStore wsiPreDistCalcInventoryWaterCollector; 
	private TallyStore wsiPreDistCalcInventoryNaOHCollector;
	private TallyStore wsiPreDistCalcInventoryHClCollector; 
	private TallyStore wsiPreDistCalcInventoryNH4OHCollector; 
	private TallyStore wsiPreDistCalcInventoryPolyelektrolyteCollector; 
	private TallyStore wsiPreDistCalcInventoryTMT15Collector;
	private TallyStore wsiPreDistCalcInventoryFeCl3Collector; 
	private TallyStore wsiPreDistCalcInventoryElectricityCHCollector;
	private TallyStore wsiPreDistCalcInventorySteamCollector;
	private TallyStore wsiPreDistCalcInventoryWSIElectricityNetCollector;
	private TallyStore wsiPreDistCalcInventoryCO2Collector; 
	private TallyStore wsiPreDistCalcInventoryNOxAsNO2Collector; 
	private TallyStore wsiPreDistCalcInventorySO2Collector;
	private TallyStore wsiPreDistCalcInventoryNMVOCCollector;
	private TallyStore wsiPreDistCalcInventoryDustCollector; 
	private TallyStore wsiPreDistCalcInventoryNH3Collector;
	private TallyStore wsiPreDistCalcInventoryCOCollector;
	private TallyStore wsiPreDistCalcInventoryClAsHClInOutletAirCollector;
	private TallyStore wsiPreDistCalcInventoryFeInAirCollector;
	private TallyStore wsiPreDistCalcInventoryCoInAirCollector; 
	private TallyStore wsiPreDistCalcInventoryNiInAirCollector;
	private TallyStore wsiPreDistCalcInventoryCuInAirCollector; 
	private TallyStore wsiPreDistCalcInventoryZnInAirCollector; 
	private TallyStore wsiPreDistCalcInventoryMetalsInAirCollector;
	private TallyStore wsiPreDistCalcInventorySO42InWastewaterCollector;
	private TallyStore wsiPreDistCalcInventoryClInWastewaterCollector; 
	private TallyStore wsiPreDistCalcInventoryFeInWaterCollector;
	private TallyStore wsiPreDistCalcInventoryCoInWaterCollector;
	private TallyStore wsiPreDistCalcInventoryNiInWaterCollector;
	private TallyStore wsiPreDistCalcInventoryCuInWaterCollector;
	private TallyStore wsiPreDistCalcInventoryZnInWaterCollector; 
	private TallyStore wsiPreDistCalcInventoryMetalsInWastewaterCollector; 
	private TallyStore wsiPreDistCalcInventoryHydroxySludgeDryCollector;
	private TallyStore wsiPreDistCalcInventoryCO2FossilFuelsCollector;
	
	// Direct inventory cement kilns
	private TallyStore cementKilnsPreDistCalcInventoryCoalCollector;
	/**
	 * These fifteen collectors match the direct cement kiln values in the same order, from coal
	 * through fossil CO2. Transport has no collector.
	 */
	private TallyStore cementKilnsPreDistCalcInventoryHeavyFuelOilCollector;
	private TallyStore cementKilnsPreDistCalcInventoryCO2Collector; 
	private TallyStore cementKilnsPreDistCalcInventoryNOxCollector;
	private TallyStore cementKilnsPreDistCalcInventoryAsCollector; 
	private TallyStore cementKilnsPreDistCalcInventoryCdCollector;
	private TallyStore cementKilnsPreDistCalcInventoryCrCollector; 
	private TallyStore cementKilnsPreDistCalcInventoryCuCollector; 
	private TallyStore cementKilnsPreDistCalcInventoryHgCollector;
	private TallyStore cementKilnsPreDistCalcInventoryNiCollector;
	private TallyStore cementKilnsPreDistCalcInventoryPbCollector; 
	private TallyStore cementKilnsPreDistCalcInventoryTlCollector;
	private TallyStore cementKilnsPreDistCalcInventoryZnCollector; 
	private TallyStore cementKilnsPreDistCalcInventoryMetalsToAirCollector;
	private TallyStore cementKilnsPreDistCalcInventoryCO2fossilCollector;
	
	// Direct inventory wastewater treatment plant
	private TallyStore wwtpPreDistInventoryFinalSteamCollector;
	/**
	 * Only the final disposal stage of the wastewater plant has collectors here: its eight inputs
	 * followed by its five outputs. The mechanic-biological, sludge, extraction and osmosis values
	 * have none.
	 */
	private TallyStore wwtpPreDistInventoryFinalElectricityCollector;
	private TallyStore wwtpPreDistInventoryFinalLightFuelOilCollector;
	private TallyStore wwtpPreDistInventoryFinalH2SO4Collector;
	private TallyStore wwtpPreDistInventoryFinalNaOHCollector;
	private TallyStore wwtpPreDistInventoryFinalCaOCollector;
	private TallyStore wwtpPreDistInventoryFinalOrganicChemicalsCollector;
	private TallyStore wwtpPreDistInventoryFinalAshDisposalCollector;
	private TallyStore wwtpPreDistInventoryFinalCO2Collector;
	private TallyStore wwtpPreDistInventoryFinalNOxCollector;
	private TallyStore wwtpPreDistInventoryFinalSO2Collector;
	private TallyStore wwtpPreDistInventoryFinalTOCCollector;
	private TallyStore wwtpPreDistInventoryFinalAOXCollector;
	
	// DISTILLATION STEP 1
	
	// Recovered Solvent
		private TallyStore distStep1RecoveredSolventCollector;
		// Ancillary
		private TallyStore distStep1AncillaryExactComp1Collector; 
		private TallyStore distStep1AncillaryExactComp2Collector; 
		private TallyStore distStep1AncillaryExactComp3Collector; 
		private TallyStore distStep1AncillaryMassTotalCollector;
		// Process specific inputs
		private TallyStore distStep1SteamCollector;
		private TallyStore distStep1ElectricityCollector;
		private TallyStore distStep1NitrogenCollector;
		private TallyStore distStep1OutletAirCollector; 
		private TallyStore distStep1CoolingWaterCollector;
		private TallyStore distStep1TransportCollector;
		
	// Direct inventory waste stabilization
		private TallyStore wsiDistStep1CalcInventoryLightFuelOilCollector;
		/**
		 * The step 1 waste stabilization collectors repeat the same thirty-six entries, in the
		 * same order, as the pre-distillation set.
		 */
		private TallyStore wsiDistStep1CalcInventoryNaturalgasCollector;
		private TallyStore wsiDistStep1CalcInventoryWaterCollector; 
		private TallyStore wsiDistStep1CalcInventoryNaOHCollector;
		private TallyStore wsiDistStep1CalcInventoryHClCollector; 
		private TallyStore wsiDistStep1CalcInventoryNH4OHCollector; 
		private TallyStore wsiDistStep1CalcInventoryPolyelektrolyteCollector; 
		private TallyStore wsiDistStep1CalcInventoryTMT15Collector;
		private TallyStore wsiDistStep1CalcInventoryFeCl3Collector; 
		private TallyStore wsiDistStep1CalcInventoryElectricityCHCollector;
		private TallyStore wsiDistStep1CalcInventorySteamCollector;
		private TallyStore wsiDistStep1CalcInventoryWSIElectricityNetCollector;
		private TallyStore wsiDistStep1CalcInventoryCO2Collector; 
		private TallyStore wsiDistStep1CalcInventoryNOxAsNO2Collector; 
		private TallyStore wsiDistStep1CalcInventorySO2Collector;
		private TallyStore wsiDistStep1CalcInventoryNMVOCCollector;
		private TallyStore wsiDistStep1CalcInventoryDustCollector; 
		private TallyStore wsiDistStep1CalcInventoryNH3Collector;
		private TallyStore wsiDistStep1CalcInventoryCOCollector;
		private TallyStore wsiDistStep1CalcInventoryClAsHClInOutletAirCollector;
		private TallyStore wsiDistStep1CalcInventoryFeInAirCollector;
		private TallyStore wsiDistStep1CalcInventoryCoInAirCollector; 
		private TallyStore wsiDistStep1CalcInventoryNiInAirCollector;
		private TallyStore wsiDistStep1CalcInventoryCuInAirCollector; 
		private TallyStore wsiDistStep1CalcInventoryZnInAirCollector; 
		private TallyStore wsiDistStep1CalcInventoryMetalsInAirCollector;
		private TallyStore wsiDistStep1CalcInventorySO42InWastewaterCollector;
		private TallyStore wsiDistStep1CalcInventoryClInWastewaterCollector; 
		private TallyStore wsiDistStep1CalcInventoryFeInWaterCollector;
		private TallyStore wsiDistStep1CalcInventoryCoInWaterCollector;
		private TallyStore wsiDistStep1CalcInventoryNiInWaterCollector;
		private TallyStore wsiDistStep1CalcInventoryCuInWaterCollector;
		private TallyStore wsiDistStep1CalcInventoryZnInWaterCollector; 
		private TallyStore wsiDistStep1CalcInventoryMetalsInWastewaterCollector; 
		private TallyStore wsiDistStep1CalcInventoryHydroxySludgeDryCollector;
		private TallyStore wsiDistStep1CalcInventoryCO2FossilFuelsCollector;
		
		// Direct inventory cement kilns
		private TallyStore cementKilnsDistStep1CalcInventoryCoalCollector;
		private TallyStore cementKilnsDistStep1CalcInventoryHeavyFuelOilCollector;
		private TallyStore cementKilnsDistStep1CalcInventoryCO2Collector; 
		private TallyStore cementKilnsDistStep1CalcInventoryNOxCollector;
		private TallyStore cementKilnsDistStep1CalcInventoryAsCollector; 
		private TallyStore cementKilnsDistStep1CalcInventoryCdCollector;
		private TallyStore cementKilnsDistStep1CalcInventoryCrCollector; 
		private TallyStore cementKilnsDistStep1CalcInventoryCuCollector; 
		private TallyStore cementKilnsDistStep1CalcInventoryHgCollector;
		private TallyStore cementKilnsDistStep1CalcInventoryNiCollector;
		private TallyStore cementKilnsDistStep1CalcInventoryPbCollector; 
		private TallyStore cementKilnsDistStep1CalcInventoryTlCollector;


	/*
 * Each field keeps one inventory quantity for one treatment route and step. TallyStore keeps every
 * observation, not just running sums, so memory grows with each value added but quantiles and the
 * full sample stay available.
 */

	//	##
	//	## collectors cementKilnsDistStep1
	//	##
	private TallyStore cementKilnsDistStep1CalcInventoryZnCollector;
    private TallyStore cementKilnsDistStep1CalcInventoryMetalsToAirCollector;
    private TallyStore cementKilnsDistStep1CalcInventoryCO2fossilCollector;

	//	##
	//	## collectors wwtpDistStep1
	//	##
	private TallyStore wwtpDistStep1InventoryFinalSteamCollector;
    private TallyStore wwtpDistStep1InventoryFinalElectricityCollector;
    private TallyStore wwtpDistStep1InventoryFinalLightFuelOilCollector;
    private TallyStore wwtpDistStep1InventoryFinalH2SO4Collector;
    private TallyStore wwtpDistStep1InventoryFinalNaOHCollector;
    private TallyStore wwtpDistStep1InventoryFinalCaOCollector;
    private TallyStore wwtpDistStep1InventoryFinalOrganicChemicalsCollector;
    private TallyStore wwtpDistStep1InventoryFinalAshDisposalCollector;
    private TallyStore wwtpDistStep1InventoryFinalCO2Collector;
    private TallyStore wwtpDistStep1InventoryFinalNOxCollector;
    private TallyStore wwtpDistStep1InventoryFinalSO2Collector;
    private TallyStore wwtpDistStep1InventoryFinalTOCCollector;
    private TallyStore wwtpDistStep1InventoryFinalAOXCollector;

	//    ##
	//    ## collectors distStep2
	//    ##
	private TallyStore distStep2RecoveredSolventCollector;

	/**
	 * The three exact ancillary components and their mass total have separate collectors, so the
	 * total is its own series and is not recomputed from the parts here.
	 */
	private TallyStore distStep2AncillaryExactComp1Collector;
	private TallyStore distStep2AncillaryExactComp2Collector;
	private TallyStore distStep2AncillaryExactComp3Collector;
	private TallyStore distStep2AncillaryMassTotalCollector;
	
	private TallyStore distStep2SteamCollector;
	private TallyStore distStep2ElectricityCollector;
	private TallyStore distStep2NitrogenCollector;
	private TallyStore distStep2OutletAirCollector;
	private TallyStore distStep2CoolingWaterCollector;
	
	/**
	 * Transport for distStep2 has its own collector. In the direct routes, transport sits in
	 * wsiDirectWsTransportCollector and cementKilnsDirectWsTransportCollector instead.
	 */
	private TallyStore distStep2TransportCollector;

	//	##
	//	## collectors wsiDistStep2
	//	##
	private TallyStore wsiDistStep2CalcInventoryLightFuelOilCollector;
    private TallyStore wsiDistStep2CalcInventoryNaturalgasCollector;
    private TallyStore wsiDistStep2CalcInventoryWaterCollector;
    private TallyStore wsiDistStep2CalcInventoryNaOHCollector;
    private TallyStore wsiDistStep2CalcInventoryHClCollector;
    private TallyStore wsiDistStep2CalcInventoryNH4OHCollector;
    private TallyStore wsiDistStep2CalcInventoryPolyelektrolyteCollector;
    private TallyStore wsiDistStep2CalcInventoryTMT15Collector;
    private TallyStore wsiDistStep2CalcInventoryFeCl3Collector;
    private TallyStore wsiDistStep2CalcInventoryElectricityCHCollector;
    private TallyStore wsiDistStep2CalcInventorySteamCollector;
    private TallyStore wsiDistStep2CalcInventoryWSIElectricityNetCollector;
    private TallyStore wsiDistStep2CalcInventoryCO2Collector;
    private TallyStore wsiDistStep2CalcInventoryNOxAsNO2Collector;
    private TallyStore wsiDistStep2CalcInventorySO2Collector;
    private TallyStore wsiDistStep2CalcInventoryNMVOCCollector;
    private TallyStore wsiDistStep2CalcInventoryDustCollector;
    private TallyStore wsiDistStep2CalcInventoryNH3Collector;
    private TallyStore wsiDistStep2CalcInventoryCOCollector;
    private TallyStore wsiDistStep2CalcInventoryClAsHClInOutletAirCollector;
    private TallyStore wsiDistStep2CalcInventoryFeInAirCollector;
    private TallyStore wsiDistStep2CalcInventoryCoInAirCollector;
    private TallyStore wsiDistStep2CalcInventoryNiInAirCollector;
    private TallyStore wsiDistStep2CalcInventoryCuInAirCollector;
    private TallyStore wsiDistStep2CalcInventoryZnInAirCollector;
    private TallyStore wsiDistStep2CalcInventoryMetalsInAirCollector;
    private TallyStore wsiDistStep2CalcInventorySO42InWastewaterCollector;
    private TallyStore wsiDistStep2CalcInventoryClInWastewaterCollector;
    private TallyStore wsiDistStep2CalcInventoryFeInWaterCollector;
    private TallyStore wsiDistStep2CalcInventoryCoInWaterCollector;
    private TallyStore wsiDistStep2CalcInventoryNiInWaterCollector;
    private TallyStore wsiDistStep2CalcInventoryCuInWaterCollector;
    private TallyStore wsiDistStep2CalcInventoryZnInWaterCollector;
    private TallyStore wsiDistStep2CalcInventoryMetalsInWastewaterCollector;
    private TallyStore wsiDistStep2CalcInventoryHydroxySludgeDryCollector;
    private TallyStore wsiDistStep2CalcInventoryCO2FossilFuelsCollector;

    //    ##
    //    ## collectors cementKilnsDistStep2
    //    ##
    private TallyStore cementKilnsDistStep2CalcInventoryCoalCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryHeavyFuelOilCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryCO2Collector;
    private TallyStore cementKilnsDistStep2CalcInventoryNOxCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryAsCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryCdCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryCrCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryCuCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryHgCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryNiCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryPbCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryTlCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryZnCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryMetalsToAirCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryCO2fossilCollector;

	//	##
	//	## collectors wwtpDistStep2
	//	##
	private TallyStore wwtpDistStep2InventoryFinalSteamCollector;
    private TallyStore wwtpDistStep2InventoryFinalElectricityCollector;
    private TallyStore wwtpDistStep2InventoryFinalLightFuelOilCollector;
    private TallyStore wwtpDistStep2InventoryFinalH2SO4Collector;
    private TallyStore wwtpDistStep2InventoryFinalNaOHCollector;
    private TallyStore wwtpDistStep2InventoryFinalCaOCollector;
    private TallyStore wwtpDistStep2InventoryFinalOrganicChemicalsCollector;
    private TallyStore wwtpDistStep2InventoryFinalAshDisposalCollector;
    private TallyStore wwtpDistStep2InventoryFinalCO2Collector;
    private TallyStore wwtpDistStep2InventoryFinalNOxCollector;
    private TallyStore wwtpDistStep2InventoryFinalSO2Collector;
    private TallyStore wwtpDistStep2InventoryFinalTOCCollector;
    private TallyStore wwtpDistStep2InventoryFinalAOXCollector;

	//	##
	//	## collectors genericPreIncin
	//	##
	private TallyStore genericPreIncinMaterial1Collector;
	private TallyStore genericPreIncinMaterial2Collector;
	private TallyStore genericPreIncinSteamCollector;
	private TallyStore genericPreIncinElectricityCollector;

	//	##
	//	## collectors wsiPreIncin
	//	##
	private TallyStore wsiPreIncinCalcInventoryLightFuelOilCollector;
    private TallyStore wsiPreIncinCalcInventoryNaturalgasCollector;
    private TallyStore wsiPreIncinCalcInventoryWaterCollector;
    private TallyStore wsiPreIncinCalcInventoryNaOHCollector;
    private TallyStore wsiPreIncinCalcInventoryHClCollector;
    private TallyStore wsiPreIncinCalcInventoryNH4OHCollector;
    private TallyStore wsiPreIncinCalcInventoryPolyelektrolyteCollector;
    private TallyStore wsiPreIncinCalcInventoryTMT15Collector;
    private TallyStore wsiPreIncinCalcInventoryFeCl3Collector;
    private TallyStore wsiPreIncinCalcInventoryElectricityCHCollector;
    private TallyStore wsiPreIncinCalcInventorySteamCollector;
    private TallyStore wsiPreIncinCalcInventoryWSIElectricityNetCollector;
    private TallyStore wsiPreIncinCalcInventoryCO2Collector;
    private TallyStore wsiPreIncinCalcInventoryNOxAsNO2Collector;
    private TallyStore wsiPreIncinCalcInventorySO2Collector;
    private TallyStore wsiPreIncinCalcInventoryNMVOCCollector;
    private TallyStore wsiPreIncinCalcInventoryDustCollector;
    private TallyStore wsiPreIncinCalcInventoryNH3Collector;
    private TallyStore wsiPreIncinCalcInventoryCOCollector;
    private TallyStore wsiPreIncinCalcInventoryClAsHClInOutletAirCollector;
    private TallyStore wsiPreIncinCalcInventoryFeInAirCollector;
    private TallyStore wsiPreIncinCalcInventoryCoInAirCollector;
    private TallyStore wsiPreIncinCalcInventoryNiInAirCollector;
    private TallyStore wsiPreIncinCalcInventoryCuInAirCollector;
    private TallyStore wsiPreIncinCalcInventoryZnInAirCollector;
    private TallyStore wsiPreIncinCalcInventoryMetalsInAirCollector;
    private TallyStore wsiPreIncinCalcInventorySO42InWastewaterCollector;
    private TallyStore wsiPreIncinCalcInventoryClInWastewaterCollector;
    private TallyStore wsiPreIncinCalcInventoryFeInWaterCollector;
    private TallyStore wsiPreIncinCalcInventoryCoInWaterCollector;
    private TallyStore wsiPreIncinCalcInventoryNiInWaterCollector;
    private TallyStore wsiPreIncinCalcInventoryCuInWaterCollector;
    private TallyStore wsiPreIncinCalcInventoryZnInWaterCollector;
    private TallyStore wsiPreIncinCalcInventoryMetalsInWastewaterCollector;
    private TallyStore wsiPreIncinCalcInventoryHydroxySludgeDryCollector;
    private TallyStore wsiPreIncinCalcInventoryCO2FossilFuelsCollector;

    //    ##
    //    ## collectors cementKilnsPreIncin
    //    ##
    private TallyStore cementKilnsPreIncinCalcInventoryCoalCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryHeavyFuelOilCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryCO2Collector;
    private TallyStore cementKilnsPreIncinCalcInventoryNOxCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryAsCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryCdCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryCrCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryCuCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryHgCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryNiCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryPbCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryTlCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryZnCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryMetalsToAirCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryCO2fossilCollector;

    //	##
    //	## collectors wwtpPreIncin
    //	##
    private TallyStore wwtpPreIncinInventoryFinalSteamCollector;
    private TallyStore wwtpPreIncinInventoryFinalElectricityCollector;
    private TallyStore wwtpPreIncinInventoryFinalLightFuelOilCollector;
    private TallyStore wwtpPreIncinInventoryFinalH2SO4Collector;
    private TallyStore wwtpPreIncinInventoryFinalNaOHCollector;
    private TallyStore wwtpPreIncinInventoryFinalCaOCollector;
    private TallyStore wwtpPreIncinInventoryFinalOrganicChemicalsCollector;
    private TallyStore wwtpPreIncinInventoryFinalAshDisposalCollector;
    private TallyStore wwtpPreIncinInventoryFinalCO2Collector;
    private TallyStore wwtpPreIncinInventoryFinalNOxCollector;
    private TallyStore wwtpPreIncinInventoryFinalSO2Collector;
    private TallyStore wwtpPreIncinInventoryFinalTOCCollector;
    private TallyStore wwtpPreIncinInventoryFinalAOXCollector;

	//	##
	//	## collectors wsiDirect
	//	##
	private TallyStore wsiDirectCalcInventoryLightFuelOilCollector;
    private TallyStore wsiDirectCalcInventoryNaturalgasCollector;
    private TallyStore wsiDirectCalcInventoryWaterCollector;
    private TallyStore wsiDirectCalcInventoryNaOHCollector;
    private TallyStore wsiDirectCalcInventoryHClCollector;
    private TallyStore wsiDirectCalcInventoryNH4OHCollector;
    private TallyStore wsiDirectCalcInventoryPolyelektrolyteCollector;
    private TallyStore wsiDirectCalcInventoryTMT15Collector;
    private TallyStore wsiDirectCalcInventoryFeCl3Collector;
    private TallyStore wsiDirectCalcInventoryElectricityCHCollector;
    private TallyStore wsiDirectCalcInventorySteamCollector;
    private TallyStore wsiDirectCalcInventoryWSIElectricityNetCollector;
    private TallyStore wsiDirectCalcInventoryCO2Collector;
    private TallyStore wsiDirectCalcInventoryNOxAsNO2Collector;
    private TallyStore wsiDirectCalcInventorySO2Collector;
    private TallyStore wsiDirectCalcInventoryNMVOCCollector;
    private TallyStore wsiDirectCalcInventoryDustCollector;
    private TallyStore wsiDirectCalcInventoryNH3Collector;
    private TallyStore wsiDirectCalcInventoryCOCollector;
    private TallyStore wsiDirectCalcInventoryClAsHClInOutletAirCollector;
    private TallyStore wsiDirectCalcInventoryFeInAirCollector;
    private TallyStore wsiDirectCalcInventoryCoInAirCollector;
    private TallyStore wsiDirectCalcInventoryNiInAirCollector;
    private TallyStore wsiDirectCalcInventoryCuInAirCollector;
    private TallyStore wsiDirectCalcInventoryZnInAirCollector;
    private TallyStore wsiDirectCalcInventoryMetalsInAirCollector;
    private TallyStore wsiDirectCalcInventorySO42InWastewaterCollector;
    private TallyStore wsiDirectCalcInventoryClInWastewaterCollector;
    private TallyStore wsiDirectCalcInventoryFeInWaterCollector;
    private TallyStore wsiDirectCalcInventoryCoInWaterCollector;
    private TallyStore wsiDirectCalcInventoryNiInWaterCollector;
    private TallyStore wsiDirectCalcInventoryCuInWaterCollector;
    private TallyStore wsiDirectCalcInventoryZnInWaterCollector;
    private TallyStore wsiDirectCalcInventoryMetalsInWastewaterCollector;
    private TallyStore wsiDirectCalcInventoryHydroxySludgeDryCollector;
    private TallyStore wsiDirectCalcInventoryCO2FossilFuelsCollector;
    /**
     * Among the wsi groups, only the direct route has a transport collector.
     */
    private TallyStore wsiDirectWsTransportCollector;

    //    ##
    //    ## collectors cementKilnsDirect
    //    ##
    private TallyStore cementKilnsDirectCalcInventoryCoalCollector;
    private TallyStore cementKilnsDirectCalcInventoryHeavyFuelOilCollector;
    private TallyStore cementKilnsDirectCalcInventoryCO2Collector;
    private TallyStore cementKilnsDirectCalcInventoryNOxCollector;
    private TallyStore cementKilnsDirectCalcInventoryAsCollector;
    private TallyStore cementKilnsDirectCalcInventoryCdCollector;
    private TallyStore cementKilnsDirectCalcInventoryCrCollector;
    private TallyStore cementKilnsDirectCalcInventoryCuCollector;
    private TallyStore cementKilnsDirectCalcInventoryHgCollector;
    private TallyStore cementKilnsDirectCalcInventoryNiCollector;
    private TallyStore cementKilnsDirectCalcInventoryPbCollector;
    private TallyStore cementKilnsDirectCalcInventoryTlCollector;
    private TallyStore cementKilnsDirectCalcInventoryZnCollector;
    private TallyStore cementKilnsDirectCalcInventoryMetalsToAirCollector;
    private TallyStore cementKilnsDirectCalcInventoryCO2fossilCollector;
    /**
     * Among the cementKilns groups, only the direct route has a transport collector.
     */
    private TallyStore cementKilnsDirectWsTransportCollector;

	//	##
	//	## collectors wwtpDirect
	//	##
    private TallyStore wwtpDirectInventoryAllMechBioTreatSteamCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatH2SO4Collector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatNaOHCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatCaOCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatAntiFoamingCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatElectricityCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatFlocculantCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatCO2Collector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatTOCCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatAOXCollector;

    /**
     * Sludge treatment collectors for the direct wwtp route.
     */
    private TallyStore wwtpDirectInventoryAllSludgeTreatLightFuelOilCollector;
    private TallyStore wwtpDirectInventoryAllSludgeTreatElectricityCollector;
    private TallyStore wwtpDirectInventoryAllSludgeTreatCO2Collector;
    private TallyStore wwtpDirectInventoryAllSludgeTreatNOxCollector;
    private TallyStore wwtpDirectInventoryAllSludgeTreatSO2Collector;
    private TallyStore wwtpDirectInventoryAllSludgeTreatAshesCollector;

    /**
     * Extraction collectors for the direct wwtp route.
     */
    private TallyStore wwtpDirectInventoryExtractionSteamCollector;
    private TallyStore wwtpDirectInventoryExtractionElectricityCollector;
    private TallyStore wwtpDirectInventoryExtractionNitrogenCollector;
    private TallyStore wwtpDirectInventoryExtractionH2SO4Collector;
    private TallyStore wwtpDirectInventoryExtractionWaterCollector;
    private TallyStore wwtpDirectInventoryExtractionNaOHCollector;
    private TallyStore wwtpDirectInventoryExtractionOrganicSolventCollector;
    private TallyStore wwtpDirectInventoryExtractionOrganicChemicalsCollector;

    /**
     * Osmosis collectors for the direct wwtp route. The three organic chemicals collectors are
     * separate series with no shared total here.
     */
    private TallyStore wwtpDirectInventoryOsmosisSteamCollector;
    private TallyStore wwtpDirectInventoryOsmosisElectricityCollector;
    private TallyStore wwtpDirectInventoryOsmosisWaterCollector;
    private TallyStore wwtpDirectInventoryOsmosisHClCollector;
    private TallyStore wwtpDirectInventoryOsmosisNaOHCollector;
    private TallyStore wwtpDirectInventoryOsmosisOrganicChemicals1Collector;
    private TallyStore wwtpDirectInventoryOsmosisOrganicChemicals2Collector;
    private TallyStore wwtpDirectInventoryOsmosisOrganicChemicals3Collector;

    /**
     * The Final set has the same thirteen quantities, in the same order, as the Final sets of the
     * DistStep1, DistStep2 and PreIncin wwtp groups.
     */
    private TallyStore wwtpDirectInventoryFinalSteamCollector;
    private TallyStore wwtpDirectInventoryFinalElectricityCollector;
    private TallyStore wwtpDirectInventoryFinalLightFuelOilCollector;
    private TallyStore wwtpDirectInventoryFinalH2SO4Collector;
    private TallyStore wwtpDirectInventoryFinalNaOHCollector;
    private TallyStore wwtpDirectInventoryFinalCaOCollector;
    private TallyStore wwtpDirectInventoryFinalOrganicChemicalsCollector;
    private TallyStore wwtpDirectInventoryFinalAshDisposalCollector;
    private TallyStore wwtpDirectInventoryFinalCO2Collector;
    private TallyStore wwtpDirectInventoryFinalNOxCollector;
    private TallyStore wwtpDirectInventoryFinalSO2Collector;
    private TallyStore wwtpDirectInventoryFinalTOCCollector;
    private TallyStore wwtpDirectInventoryFinalAOXCollector;

    /**
     * Builds the result for one type name and sets up all collectors from the manager's current
     * task length.
     */
    public DetailedAssessmentResult(ResultManager resultManager_in, String typeName_in)
    {
        // This must run first. The lines below read the inherited resultManager field, not
        // resultManager_in, so they depend on the superclass having stored it.
        super(resultManager_in, typeName_in);

        // The task length is read before initCollectors runs, both here and in clear(). Any change
        // to how collectors are sized should keep that order.
        this.lengthOfTask = resultManager.getLengthOfTask();

        // References are taken only at construction. clear() does not call this again, so a
        // cleared instance keeps the references it got here.
        this.getResultReferences();
        this.initCollectors();

    }

	/**
	 * Resets this result for reuse. Names and amounts are cleared, the task length is re-read, and
	 * the collectors are set up again. A task length that changed since construction is therefore
	 * picked up here.
	 */
	public void clear()
	{
		this.clearNames();
		this.clearAmounts();

		// This is read again rather than reusing the stored value, because the manager's task
		// length may differ from the one seen at construction.
		this.lengthOfTask = this.resultManager.getLengthOfTask();

        // This runs after the task length is refreshed, matching the order in the constructor.
        this.initCollectors();
	}


	/*
 * The DetailedAssessmentResult class is a data object holding the detailed
 * results for assessment purposes.
 */

	/**
	 * Source of all WWTP direct amounts. It is dereferenced in assembleWWTPDirectAmounts, so it
	 * has to be non-null whenever the WWTP direct calculation flag is true.
	 */

	//Amounts and names of the intermediate results WWTP - All MechBioTreat / Final products & emissions
	//All MechBioTreat
	/**
	 * Like every name field here, this starts as an empty string and keeps that value until the
	 * stage it belongs to is assembled.
	 */
	//All SludgeTreat
	//Amount
	/**
	 * Like every amount field here, this starts at 0, so a row whose stage never ran reads as
	 * zero.
	 */
	//All SludgeTreat


	//Nitrogen Extraction part


	//Amount


	//Osmosis Treatment part


	//Amounts and names of the final results WWTP

	//Final products & emissions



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
		this.cementKilnsDirectWsTransportName = IncinerationData.wsIncinerationTransport;

		// The transport distance is taken from IncinerationData rather than from a calculated
		// result. It is set here, during name assembly, so it is only refreshed when
		// assembleResultNames runs with the cement kiln direct flag true.
		this.cementKilnsDirectWsTransportValue = IncinerationData.wsIncinerationTransportDistance;
	}


	/*
 * Flattens the per-technology calculation results into separate name and value fields. Names come
 * from static labels in ConstantsManager or IncinerationData, or from literals. Values are copied
 * from the technology result objects. Each assemble method only copies; none of them computes
 * anything.
 */


	// results for each technology
	/**
	 * The amount methods read these result objects. Each one must be set before its amount method
	 * runs, or the first getter call throws a NullPointerException.
	 */

	// results with values and names
	// WSI direct
	private String wsiDirectCalcInventoryLightFuelOilName = "";
	/**
	 * Until the assemble methods run, every name is the empty string and every value is 0.0. A
	 * reader cannot tell a zero that was never filled from a real zero.
	 */
	private String wsiDirectCalcInventoryNaturalgasName = "";
	private String wsiDirectCalcInventoryWaterName = "";
	private String wsiDirectCalcInventoryNaOHName = "";
	private String wsiDirectCalcInventoryHClName = "";
	private String wsiDirectCalcInventoryNH4OHName = "";
	private String wsiDirectCalcInventoryPolyelektrolyteName = "";
	private String wsiDirectCalcInventoryTMT15Name = "";
	private String wsiDirectCalcInventoryFeCl3Name = "";
	private String wsiDirectCalcInventoryElectricityCHName = "";
	private String wsiDirectCalcInventorySteamName = "";
	private String wsiDirectCalcInventoryWSIElectricityNetName = "";
	private String wsiDirectCalcInventoryCO2Name = "";
	private String wsiDirectCalcInventoryNOxAsNO2Name = "";
	private String wsiDirectCalcInventorySO2Name = "";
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

	// CementKilns direct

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


	/*
 * Holds a display name and an amount for each inventory flow, grouped per treatment route. Each
 * assemble method copies strings and doubles into fields, so the result is a snapshot taken at
 * call time.
 */

	
	/**
	 * This is the only source of the WSI pre-incineration amounts, and it must be non-null before
	 * assembleWSIResTreatPreIncinAmounts is called.
	 */
	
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


	/*
 * Gathers, for each treatment route, the inventory flow names and amounts into flat fields that
 * are read for export. Each route has a Names method and an Amounts method that fill matching
 * Name/Value fields, so a new flow needs an entry in both.
 */


	// residue treatment by distillation step 2 (WSI) *******************************/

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
		wsiDistStep2CalcInventoryCuInWaterValue = wsiResidueTreatDistStep2Result.getCalcInventoryCuInWater();
		wsiDistStep2CalcInventoryZnInWaterValue = wsiResidueTreatDistStep2Result.getCalcInventoryZnInWater();
		wsiDistStep2CalcInventoryMetalsInWastewaterValue = wsiResidueTreatDistStep2Result.getCalcInventoryMetalsInWastewater();

		// The dry hydroxy sludge amount is exported alongside the emissions, paired with the name
		// set in assembleWSIResTreatDistStep2Names.
		wsiDistStep2CalcInventoryHydroxySludgeDryValue = wsiResidueTreatDistStep2Result.getCalcInventoryHydroxySludgeDry();

		wsiDistStep2CalcInventoryCO2FossilFuelsValue = wsiResidueTreatDistStep2Result.getCalcInventoryCO2FossilFuels();
	} // private void assembleWSIResTreatDistStep2Amounts()

	// post distillation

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


	/*
 * Collects the name and amount of each inventory item for the reports on distillation step 1, on
 * its residue treatment (WSI and cement kilns) and on the WWTP treatment before distillation. Each
 * Name field is paired with the Value field of the same stem, and the two are filled by separate
 * assemble methods.
 */




    /**
     * Names start empty and stay empty until assembleWSIResTreatDistStep1Names runs.
     */

    /**
     * Amounts start at 0.0, so an item whose assemble method has not run shows zero rather than
     * failing.
     */






    /**
     * Übernimmt und speichert alle notwendigen Werte von Residue Treatments bezogen auf Distillation 1
     */



    private void assembleCementKilnsResTreatDistStep1Amounts() {
        // Requires cementKilnsResidueTreatDistStep1Result to be set, or this throws a
        // NullPointerException. The amounts are taken as they are at call time, so the method must
        // run again after that result changes.
        this.cementKilnsDistStep1CalcInventoryCoalValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryCoal();
        this.cementKilnsDistStep1CalcInventoryHeavyFuelOilValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryHeavyFuelOil();
        this.cementKilnsDistStep1CalcInventoryCO2Value = cementKilnsResidueTreatDistStep1Result.getCalcInventoryCO2();
        this.cementKilnsDistStep1CalcInventoryNOxValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryNOx();
        this.cementKilnsDistStep1CalcInventoryAsValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryAs();
        this.cementKilnsDistStep1CalcInventoryCdValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryCd();
        this.cementKilnsDistStep1CalcInventoryCrValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryCr();
        this.cementKilnsDistStep1CalcInventoryCuValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryCu();
        this.cementKilnsDistStep1CalcInventoryHgValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryHg();
        this.cementKilnsDistStep1CalcInventoryNiValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryNi();
        this.cementKilnsDistStep1CalcInventoryPbValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryPb();
        this.cementKilnsDistStep1CalcInventoryTlValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryTl();
        this.cementKilnsDistStep1CalcInventoryZnValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryZn();
        this.cementKilnsDistStep1CalcInventoryMetalsToAirValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryMetalsToAir();
        this.cementKilnsDistStep1CalcInventoryCO2fossilValue = cementKilnsResidueTreatDistStep1Result.getCalcInventoryCO2fossil();
    }

    /**
     * Most labels come from ConstantsManager. Water and the fossil CO2 label are literal strings,
     * and steam comes from IncinerationData, so changing ConstantsManager does not rename those
     * three.
     */
    private void assembleWSIResTreatDistStep1Names() {
        wsiDistStep1CalcInventoryLightFuelOilName = ConstantsManager.assessmentLightFuelOilName;
        wsiDistStep1CalcInventoryNaturalgasName = ConstantsManager.assessmentNaturalgasName;
        wsiDistStep1CalcInventoryWaterName = "Water";
        wsiDistStep1CalcInventoryNaOHName = ConstantsManager.assessmentNaOHName;
        wsiDistStep1CalcInventoryHClName = ConstantsManager.assessmentHClName;
        wsiDistStep1CalcInventoryNH4OHName = ConstantsManager.assessmentNH4OHName;
        wsiDistStep1CalcInventoryPolyelektrolyteName = ConstantsManager.assessmentPolyelektrolyteName;
        wsiDistStep1CalcInventoryTMT15Name = ConstantsManager.assessmentTMT15Name;
        wsiDistStep1CalcInventoryFeCl3Name = ConstantsManager.assessmentFeCl3Name;
        wsiDistStep1CalcInventoryElectricityCHName = ConstantsManager.assessmentElectricityCHName;
        // The steam label follows IncinerationData.incinerationTechnologySteamDetail, so it
        // reflects the incineration setting at the time of the call.
        wsiDistStep1CalcInventorySteamName = IncinerationData.incinerationTechnologySteamDetail;
        wsiDistStep1CalcInventoryWSIElectricityNetName = ConstantsManager.assessmentWSIElectricityNetName;

        wsiDistStep1CalcInventoryCO2Name = ConstantsManager.assessmentCO2Name;
        wsiDistStep1CalcInventoryNOxAsNO2Name = ConstantsManager.assessmentNOXAsNO2Name;
        wsiDistStep1CalcInventorySO2Name = ConstantsManager.assessmentSO2Name;
        wsiDistStep1CalcInventoryNMVOCName = ConstantsManager.assessmentNMVOCName;
        wsiDistStep1CalcInventoryDustName = ConstantsManager.assessmentDustName;
        wsiDistStep1CalcInventoryNH3Name = ConstantsManager.assessmentNH3Name;
        wsiDistStep1CalcInventoryCOName = ConstantsManager.assessmentCoName;
        wsiDistStep1CalcInventoryClAsHClInOutletAirName = ConstantsManager.assessmentClAsHClInOutletAirName;
        wsiDistStep1CalcInventoryFeInAirName = ConstantsManager.assessmentFeInAirName;
        wsiDistStep1CalcInventoryCoInAirName = ConstantsManager.assessmentCoInAirName;
        wsiDistStep1CalcInventoryNiInAirName = ConstantsManager.assessmentNiInAirName;
        wsiDistStep1CalcInventoryCuInAirName = ConstantsManager.assessmentCuInAirName;
        wsiDistStep1CalcInventoryZnInAirName = ConstantsManager.assessmentZnInAirName;
        wsiDistStep1CalcInventoryMetalsInAirName = ConstantsManager.assessmentMetalsInAirName;
        wsiDistStep1CalcInventorySO42InWastewaterName = ConstantsManager.assessmentSO42InWastewaterName;
        wsiDistStep1CalcInventoryClInWastewaterName = ConstantsManager.assessmentClInWastewaterName;
        wsiDistStep1CalcInventoryFeInWaterName = ConstantsManager.assessmentFeInWaterName;
        wsiDistStep1CalcInventoryCoInWaterName = ConstantsManager.assessmentCoInWaterName;
        wsiDistStep1CalcInventoryNiInWaterName = ConstantsManager.assessmentNiInWaterName;
        wsiDistStep1CalcInventoryCuInWaterName = ConstantsManager.assessmentCuInWaterName;
        wsiDistStep1CalcInventoryZnInWaterName = ConstantsManager.assessmentZnInWaterName;
        wsiDistStep1CalcInventoryMetalsInWastewaterName = ConstantsManager.assessmentMetalsInWastewaterName;
        wsiDistStep1CalcInventoryHydroxySludgeDryName = ConstantsManager.assessmentHydroxySludgeDryName;
        // This literal has no ConstantsManager counterpart, so it must be edited here if the label
        // changes.
        wsiDistStep1CalcInventoryCO2FossilFuelsName = "Carbon dioxide without waste emission (air)";
    }

    /**
     * Requires wsiResidueTreatDistStep1Result to be set. Each amount goes into the Value field
     * whose stem matches the Name field filled by assembleWSIResTreatDistStep1Names.
     */
    private void assembleWSIResTreatDistStep1Amounts() {
        wsiDistStep1CalcInventoryLightFuelOilValue = wsiResidueTreatDistStep1Result.getCalcInventoryLightFuelOil();
        wsiDistStep1CalcInventoryNaturalgasValue = wsiResidueTreatDistStep1Result.getCalcInventoryNaturalgas();
        wsiDistStep1CalcInventoryWaterValue = wsiResidueTreatDistStep1Result.getCalcInventoryWater();
        wsiDistStep1CalcInventoryNaOHValue = wsiResidueTreatDistStep1Result.getCalcInventoryNaOH();
        wsiDistStep1CalcInventoryHClValue = wsiResidueTreatDistStep1Result.getCalcInventoryHCl();
        wsiDistStep1CalcInventoryNH4OHValue = wsiResidueTreatDistStep1Result.getCalcInventoryNH4OH();
        wsiDistStep1CalcInventoryPolyelektrolyteValue = wsiResidueTreatDistStep1Result.getCalcInventoryPolyelektrolyte();
        wsiDistStep1CalcInventoryTMT15Value = wsiResidueTreatDistStep1Result.getCalcInventoryTMT15();
        wsiDistStep1CalcInventoryFeCl3Value = wsiResidueTreatDistStep1Result.getCalcInventoryFeCl3();
        wsiDistStep1CalcInventoryElectricityCHValue = wsiResidueTreatDistStep1Result.getCalcInventoryElectricityCH();
        wsiDistStep1CalcInventorySteamValue = wsiResidueTreatDistStep1Result.getCalcInventorySteam();
        wsiDistStep1CalcInventoryWSIElectricityNetValue = wsiResidueTreatDistStep1Result.getCalcInventoryWSIElectricityNet();

        wsiDistStep1CalcInventoryCO2Value = wsiResidueTreatDistStep1Result.getCalcInventoryCO2();
        wsiDistStep1CalcInventoryNOxAsNO2Value =  wsiResidueTreatDistStep1Result.getCalcInventoryNOxAsNO2();
        wsiDistStep1CalcInventorySO2Value = wsiResidueTreatDistStep1Result.getCalcInventorySO2();
        wsiDistStep1CalcInventoryNMVOCValue = wsiResidueTreatDistStep1Result.getCalcInventoryNMVOC();
        wsiDistStep1CalcInventoryDustValue = wsiResidueTreatDistStep1Result.getCalcInventoryDust();
        wsiDistStep1CalcInventoryNH3Value = wsiResidueTreatDistStep1Result.getCalcInventoryNH3();
        wsiDistStep1CalcInventoryCOValue = wsiResidueTreatDistStep1Result.getCalcInventoryCO();
        wsiDistStep1CalcInventoryClAsHClInOutletAirValue = wsiResidueTreatDistStep1Result.getCalcInventoryClAsHClInOutletAir();
        wsiDistStep1CalcInventoryFeInAirValue = wsiResidueTreatDistStep1Result.getCalcInventoryFeInAir();
        wsiDistStep1CalcInventoryCoInAirValue = wsiResidueTreatDistStep1Result.getCalcInventoryCoInAir();
        wsiDistStep1CalcInventoryNiInAirValue = wsiResidueTreatDistStep1Result.getCalcInventoryNiInAir();
        wsiDistStep1CalcInventoryCuInAirValue = wsiResidueTreatDistStep1Result.getCalcInventoryCuInAir();
        wsiDistStep1CalcInventoryZnInAirValue = wsiResidueTreatDistStep1Result.getCalcInventoryZnInAir();
        wsiDistStep1CalcInventoryMetalsInAirValue = wsiResidueTreatDistStep1Result.getCalcInventoryMetalsInAir();
        wsiDistStep1CalcInventorySO42InWastewaterValue = wsiResidueTreatDistStep1Result.getCalcInventorySO42InWastewater();
        wsiDistStep1CalcInventoryClInWastewaterValue = wsiResidueTreatDistStep1Result.getCalcInventoryClInWastewater();
        wsiDistStep1CalcInventoryFeInWaterValue = wsiResidueTreatDistStep1Result.getCalcInventoryFeInWater();
        wsiDistStep1CalcInventoryCoInWaterValue = wsiResidueTreatDistStep1Result.getCalcInventoryCoInWater();
        wsiDistStep1CalcInventoryNiInWaterValue = wsiResidueTreatDistStep1Result.getCalcInventoryNiInWater();
        wsiDistStep1CalcInventoryCuInWaterValue = wsiResidueTreatDistStep1Result.getCalcInventoryCuInWater();
        wsiDistStep1CalcInventoryZnInWaterValue = wsiResidueTreatDistStep1Result.getCalcInventoryZnInWater();
        wsiDistStep1CalcInventoryMetalsInWastewaterValue = wsiResidueTreatDistStep1Result.getCalcInventoryMetalsInWastewater();
        wsiDistStep1CalcInventoryHydroxySludgeDryValue = wsiResidueTreatDistStep1Result.getCalcInventoryHydroxySludgeDry();
        wsiDistStep1CalcInventoryCO2FossilFuelsValue = wsiResidueTreatDistStep1Result.getCalcInventoryCO2FossilFuels();
    }


    /**
     * Übernimmt die Namen von Distillation 1 aus DistillationStep1Data und postDistillationResult
     */
    private void assembleDistStep1Names() {
        // Reads the static fields of DistillationStep1Data, so the names reflect the input as it
        // is when this runs.
        distStep1RecoveredSolventName = DistillationStep1Data.recoveredSolventName;
        distStep1AncillariesChoiceName = DistillationStep1Data.ancillariesChoice;
        // Clears the three component names first, so a component from an earlier exact
        // specification does not remain after the choice or the product changes.
        distStep1AncillaryExactComp1Name = "";
        distStep1AncillaryExactComp2Name = "";
        distStep1AncillaryExactComp3Name = "";

        // Only the exact-specification choice fills component names; any other choice leaves all
        // three empty. A null ancillariesChoice throws a NullPointerException here.
        if(distStep1AncillariesChoiceName.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)){
            // A product set to the no-choice marker keeps an empty name, so unused slots show no
            // label. Each product name must be non-null for the equals call.
            if (DistillationStep1Data.ancillaryProduct1Name.equals((ConstantsManager.ancillariesNoChoiceName))){
            }else{
                distStep1AncillaryExactComp1Name = DistillationStep1Data.ancillaryProduct1Name;
            }

            if (DistillationStep1Data.ancillaryProduct2Name.equals((ConstantsManager.ancillariesNoChoiceName))){
            }else{
                distStep1AncillaryExactComp2Name = DistillationStep1Data.ancillaryProduct2Name;
            }
            if (DistillationStep1Data.ancillaryProduct3Name.equals((ConstantsManager.ancillariesNoChoiceName))){
            }else{
                distStep1AncillaryExactComp3Name = DistillationStep1Data.ancillaryProduct3Name;
            }
        }
        // The total label is set whatever the ancillaries choice is.
        distStep1AncillaryMassTotalName = ConstantsManager.ancillaryMassTotalName;

        // Steam, electricity, outlet air and transport labels come from postDistillationResult,
        // which must be set before this call.
        distStep1SteamName = this.postDistillationResult.getDistStep1SteamProduction();
        distStep1ElectricityName = this.postDistillationResult.getDistStep1ElectricityProduction();
        distStep1NitrogenName = ConstantsManager.assessmentNitrogenName;
        distStep1OutletAirName = this.postDistillationResult.getDistStep1OutletAirTreatment();
        distStep1CoolingWaterName = ConstantsManager.assessmentCoolingWaterName;

        distStep1TransportName = this.postDistillationResult.getDistStep1TransportVehicle();
    }

    /**
     * Must run after assembleDistStep1Names, because it tests distStep1AncillariesChoiceName,
     * which that method sets. Run in the other order, the test sees a stale or null choice.
     */
    private void assembleDistStep1Amounts() {
        // Resets the component amounts so that slots skipped below read 0.0 instead of an earlier
        // value.
        distStep1AncillaryExactComp1Value = 0.0;
        distStep1AncillaryExactComp2Value = 0.0;
        distStep1AncillaryExactComp3Value = 0.0;
        // Uses the same choice test and the same no-choice checks as the name method. An empty
        // component name therefore always pairs with an amount of 0.0, and a filled name with its
        // input value.
        if(distStep1AncillariesChoiceName.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)){
            if (DistillationStep1Data.ancillaryProduct1Name.equals((ConstantsManager.ancillariesNoChoiceName))){

            }else{
                distStep1AncillaryExactComp1Value = DistillationStep1Data.ancillaryProduct1Value;
            }

            if (DistillationStep1Data.ancillaryProduct2Name.equals((ConstantsManager.ancillariesNoChoiceName))){

            }else{
                distStep1AncillaryExactComp2Value = DistillationStep1Data.ancillaryProduct2Value;
            }

            if (DistillationStep1Data.ancillaryProduct3Name.equals((ConstantsManager.ancillariesNoChoiceName))){

            }else{
                distStep1AncillaryExactComp3Value = DistillationStep1Data.ancillaryProduct3Value;
            }

        }
        // The total ancillary mass is taken from distillationStep1Result rather than summed here
        // from the three component values.
        distStep1AncillaryMassTotalValue = distillationStep1Result.getAncillaryMassAbsolut();
        distStep1RecoveredSolventValue = distillationStep1Result.getRecoveredSolventMassAbsolut();

        // Amounts come from the same postDistillationResult as the labels, so both must be read
        // from one state of that object.
        distStep1SteamValue = this.postDistillationResult.getDistStep1SteamAmount();
        distStep1ElectricityValue = this.postDistillationResult.getDistStep1ElectricityAmount();
        distStep1NitrogenValue = this.postDistillationResult.getDistStep1NitrogenAmount();
        distStep1OutletAirValue = this.postDistillationResult.getDistStep1OutletAirAmount();
        distStep1CoolingWaterValue = this.postDistillationResult.getDistStep1CoolingWaterAmount();

        distStep1TransportValue = this.postDistillationResult.getDistStep1TransportAmount();
    }

    /**
     * Übernimmt die Inventar-Namen der WWTP-Behandlung der PreDistillation
     */
    private void assembleWWTPResTreatPreDistNames() {

        // The WWTP steam label is the average-steam name, not the incineration steam detail used
        // for the WSI steam label.
        wwtpPreDistInventoryFinalSteamName = ConstantsManager.assessmentSteamAverageName;
        wwtpPreDistInventoryFinalElectricityName = ConstantsManager.assessmentElectricityCHName;
        wwtpPreDistInventoryFinalLightFuelOilName = ConstantsManager.assessmentLightFuelOilName;
        wwtpPreDistInventoryFinalH2SO4Name = ConstantsManager.assessmentH2SO4Name;
        wwtpPreDistInventoryFinalNaOHName = ConstantsManager.assessmentNaOHName;
        wwtpPreDistInventoryFinalCaOName = ConstantsManager.assessmentCaOName;
        wwtpPreDistInventoryFinalOrganicChemicalsName = ConstantsManager.assessmentOrganicChemicalsName;
        wwtpPreDistInventoryFinalAshDisposalName = ConstantsManager.assessmentAshDisposalName;

        wwtpPreDistInventoryFinalCO2Name = ConstantsManager.assessmentCO2Name;
        // The NOx slot uses the NOx-as-NO2 label, the same one used by the WSI NOx entry.
        wwtpPreDistInventoryFinalNOxName = ConstantsManager.assessmentNOXAsNO2Name;
        wwtpPreDistInventoryFinalSO2Name = ConstantsManager.assessmentSO2Name;
        wwtpPreDistInventoryFinalTOCName = ConstantsManager.assessmentTOCName;
        wwtpPreDistInventoryFinalAOXName = ConstantsManager.assessmentAOXName;
    }


	/*
A class to assemble the amount results for assessment.
 */


    /**
     * These results are the source of the cement-kiln and WWTP amounts. Each must be assigned
     * before its assemble...Amounts method runs, because those methods call getters on it with no
     * null check and would throw a NullPointerException.
     */

    /**
     * Name fields start as "" and value fields start as 0. A route whose assemble method was never
     * called keeps these defaults.
     */


    //Terminology: Additions
    //Terminology: Emissions (Air)


    //Terminology: Additions
    //Terminology: Emissions (Air)

    /**
     * Each Value field pairs with the Name field of the same stem. The name is filled by the Names
     * method and the value by the Amounts method, so both must run for a complete entry.
     */


    //Terminology: Utilities
    /**
     * The WWTP route holds values only. No name fields for it are declared here.
     */

    //Terminology: Additions

    //Terminology: Industrial Wastes (solid)

    //Terminology: Emissions (to air)

    //Terminology: Emissions (to water)


    /*
    RESIDUE TREATMENT: Waste Water Treatment Infrastructure (WWTP)
     */

    private void assembleWWTPResTreatPreDistAmounts () {
        // The same snapshot rule applies here: each WWTP value is copied once per call and stays 0
        // until the first call.
        wwtpPreDistInventoryFinalSteamValue = wwtpResidueTreatPreDistResult.getInventoryFinalSteam();
        wwtpPreDistInventoryFinalElectricityValue = wwtpResidueTreatPreDistResult.getInventoryFinalElectricity();
        wwtpPreDistInventoryFinalLightFuelOilValue = wwtpResidueTreatPreDistResult.getInventoryFinalLightFuelOil();
        wwtpPreDistInventoryFinalH2SO4Value = wwtpResidueTreatPreDistResult.getInventoryFinalH2SO4();
        wwtpPreDistInventoryFinalNaOHValue = wwtpResidueTreatPreDistResult.getInventoryFinalNaOH();
        wwtpPreDistInventoryFinalCaOValue = wwtpResidueTreatPreDistResult.getInventoryFinalCaO();
        wwtpPreDistInventoryFinalOrganicChemicalsValue = wwtpResidueTreatPreDistResult.getInventoryFinalOrganicChemicals();
        wwtpPreDistInventoryFinalAshDisposalValue = wwtpResidueTreatPreDistResult.getInventoryFinalAshDisposal();
        wwtpPreDistInventoryFinalCO2Value = wwtpResidueTreatPreDistResult.getInventoryFinalCO2();
        wwtpPreDistInventoryFinalNOxValue = wwtpResidueTreatPreDistResult.getInventoryFinalNOx();
        wwtpPreDistInventoryFinalSO2Value = wwtpResidueTreatPreDistResult.getInventoryFinalSO2();
        wwtpPreDistInventoryFinalTOCValue = wwtpResidueTreatPreDistResult.getInventoryFinalTOC();
        wwtpPreDistInventoryFinalAOXValue = wwtpResidueTreatPreDistResult.getInventoryFinalAOX();
    }


    /*
    RESIDUE TREATMENT: Cement Kilns
     */
    private void assembleCementKilnsResTreatPreDistNames () {
        // The names come only from static constants, so this method can run before any result
        // object is set, unlike the matching amounts method.
        cementKilnsPreDistCalcInventoryCoalName = ConstantsManager.assessmentCoalName;
        cementKilnsPreDistCalcInventoryHeavyFuelOilName = ConstantsManager.assessmentHeavyFuelOilName;
        // This shares assessmentCO2Name with the WSI CO2 entry. Renaming the constant renames
        // both.
        cementKilnsPreDistCalcInventoryCO2Name = ConstantsManager.assessmentCO2Name;
        // The kiln NOx entry reuses the NOx-as-NO2 constant, so it prints with the same label as
        // the WSI NOx-as-NO2 entry.
        cementKilnsPreDistCalcInventoryNOxName = ConstantsManager.assessmentNOXAsNO2Name;
        cementKilnsPreDistCalcInventoryAsName = ConstantsManager.assessmentAsInAirName;
        cementKilnsPreDistCalcInventoryCdName = ConstantsManager.assessmentCdInAirName;
        cementKilnsPreDistCalcInventoryCrName = ConstantsManager.assessmentCrInAirName;
        cementKilnsPreDistCalcInventoryCuName = ConstantsManager.assessmentCuInAirName;
        cementKilnsPreDistCalcInventoryHgName = ConstantsManager.assessmentHgInAirName;
        cementKilnsPreDistCalcInventoryNiName = ConstantsManager.assessmentNiInAirName;
        cementKilnsPreDistCalcInventoryPbName = ConstantsManager.assessmentPbInAirName;
        cementKilnsPreDistCalcInventoryTlName = ConstantsManager.assessmentTlInAirName;
        cementKilnsPreDistCalcInventoryZnName = ConstantsManager.assessmentZnInAirName;
        cementKilnsPreDistCalcInventoryMetalsToAirName = ConstantsManager.assessmentMetalsInAirName;
        // This label is a literal, not a ConstantsManager entry. The WSI fossil CO2 name in
        // assembleWSIResTreatPreDistNames uses the same text, so edit both together or the same
        // flow will be reported under two names.
        cementKilnsPreDistCalcInventoryCO2fossilName = "Carbon dioxide without waste emission (air)";
    }

    /**
     * The getters return primitive doubles, so these fields are a snapshot of the kiln result at
     * call time. Later changes to that result are not seen until this method runs again, and every
     * field stays 0 before the first call.
     */
    private void assembleCementKilnsResTreatPreDistAmounts () {
        cementKilnsPreDistCalcInventoryCoalValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryCoal();
        cementKilnsPreDistCalcInventoryHeavyFuelOilValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryHeavyFuelOil();
        cementKilnsPreDistCalcInventoryCO2Value = cementKilnsResidueTreatPreDistResult.getCalcInventoryCO2();
        cementKilnsPreDistCalcInventoryNOxValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryNOx();
        cementKilnsPreDistCalcInventoryAsValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryAs();
        cementKilnsPreDistCalcInventoryCdValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryCd();
        cementKilnsPreDistCalcInventoryCrValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryCr();
        cementKilnsPreDistCalcInventoryCuValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryCu();
        cementKilnsPreDistCalcInventoryHgValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryHg();
        cementKilnsPreDistCalcInventoryNiValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryNi();
        cementKilnsPreDistCalcInventoryPbValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryPb();
        cementKilnsPreDistCalcInventoryTlValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryTl();
        cementKilnsPreDistCalcInventoryZnValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryZn();
        cementKilnsPreDistCalcInventoryMetalsToAirValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryMetalsToAir();
        cementKilnsPreDistCalcInventoryCO2fossilValue = cementKilnsResidueTreatPreDistResult.getCalcInventoryCO2fossil();
    }

    /*
    Methods to assemble the relevant data from Waste Solvent Incineration Plant (WSI Plant)
     */

    private void assembleWSIResTreatPreDistNames() {
        // These are static lookups only, so this method has no dependency on the WSI result and
        // can run in any order with respect to it.
        wsiPreDistCalcInventoryLightFuelOilName = ConstantsManager.assessmentLightFuelOilName;
        wsiPreDistCalcInventoryNaturalgasName = ConstantsManager.assessmentNaturalgasName;
        // "Water" is a literal here. The simple route sets the same text for its water entry, so
        // keep the two in step.
        wsiPreDistCalcInventoryWaterName = "Water";
        wsiPreDistCalcInventoryNaOHName = ConstantsManager.assessmentNaOHName;
        wsiPreDistCalcInventoryHClName = ConstantsManager.assessmentHClName;
        wsiPreDistCalcInventoryNH4OHName = ConstantsManager.assessmentNH4OHName;
        wsiPreDistCalcInventoryPolyelektrolyteName = ConstantsManager.assessmentPolyelektrolyteName;
        wsiPreDistCalcInventoryTMT15Name = ConstantsManager.assessmentTMT15Name;
        wsiPreDistCalcInventoryFeCl3Name = ConstantsManager.assessmentFeCl3Name;
        wsiPreDistCalcInventoryElectricityCHName = ConstantsManager.assessmentElectricityCHName;
        // The steam label comes from IncinerationData, not ConstantsManager like the other WSI
        // names, so it changes with that class.
        wsiPreDistCalcInventorySteamName = IncinerationData.incinerationTechnologySteamDetail;
        wsiPreDistCalcInventoryWSIElectricityNetName = ConstantsManager.assessmentWSIElectricityNetName;
        wsiPreDistCalcInventoryCO2Name = ConstantsManager.assessmentCO2Name;
        wsiPreDistCalcInventoryNOxAsNO2Name = ConstantsManager.assessmentNOXAsNO2Name;
        wsiPreDistCalcInventorySO2Name = ConstantsManager.assessmentSO2Name;
        wsiPreDistCalcInventoryNMVOCName = ConstantsManager.assessmentNMVOCName;
        wsiPreDistCalcInventoryDustName = ConstantsManager.assessmentDustName;
        wsiPreDistCalcInventoryNH3Name = ConstantsManager.assessmentNH3Name;
        wsiPreDistCalcInventoryCOName = ConstantsManager.assessmentCoName;
        wsiPreDistCalcInventoryClAsHClInOutletAirName = ConstantsManager.assessmentClAsHClInOutletAirName;
        wsiPreDistCalcInventoryFeInAirName = ConstantsManager.assessmentFeInAirName;
        wsiPreDistCalcInventoryCoInAirName = ConstantsManager.assessmentCoInAirName;
        wsiPreDistCalcInventoryNiInAirName = ConstantsManager.assessmentNiInAirName;
        wsiPreDistCalcInventoryCuInAirName = ConstantsManager.assessmentCuInAirName;
        wsiPreDistCalcInventoryZnInAirName = ConstantsManager.assessmentZnInAirName;
        wsiPreDistCalcInventoryMetalsInAirName = ConstantsManager.assessmentMetalsInAirName;
        wsiPreDistCalcInventorySO42InWastewaterName = ConstantsManager.assessmentSO42InWastewaterName;
        wsiPreDistCalcInventoryClInWastewaterName = ConstantsManager.assessmentClInWastewaterName;
        wsiPreDistCalcInventoryFeInWaterName = ConstantsManager.assessmentFeInWaterName;
        wsiPreDistCalcInventoryCoInWaterName = ConstantsManager.assessmentCoInWaterName;
        wsiPreDistCalcInventoryNiInWaterName = ConstantsManager.assessmentNiInWaterName;
        wsiPreDistCalcInventoryCuInWaterName = ConstantsManager.assessmentCuInWaterName;
        wsiPreDistCalcInventoryZnInWaterName = ConstantsManager.assessmentZnInWaterName;
        wsiPreDistCalcInventoryMetalsInWastewaterName = ConstantsManager.assessmentMetalsInWastewaterName;
        wsiPreDistCalcInventoryHydroxySludgeDryName = ConstantsManager.assessmentHydroxySludgeDryName;
        // This is the same literal as the cement-kiln fossil CO2 name. Keep the two strings
        // identical so this flow lines up across both treatment routes.
        wsiPreDistCalcInventoryCO2FossilFuelsName = "Carbon dioxide without waste emission (air)";
    }


    /**
     * The WSI result is dereferenced with no null check, so it must be set before this runs. As
     * with the other routes, the values are copied once and do not follow later changes to the
     * result.
     */
    private void assembleWSIResTreatPreDistAmounts () {
        wsiPreDistCalcInventoryLightFuelOilValue = wsiResidueTreatPreDistResult.getCalcInventoryLightFuelOil();
        wsiPreDistCalcInventoryNaturalgasValue = wsiResidueTreatPreDistResult.getCalcInventoryNaturalgas();
        wsiPreDistCalcInventoryWaterValue = wsiResidueTreatPreDistResult.getCalcInventoryWater();
        wsiPreDistCalcInventoryNaOHValue = wsiResidueTreatPreDistResult.getCalcInventoryNaOH();
        wsiPreDistCalcInventoryHClValue = wsiResidueTreatPreDistResult.getCalcInventoryHCl();
        wsiPreDistCalcInventoryNH4OHValue = wsiResidueTreatPreDistResult.getCalcInventoryNH4OH();
        wsiPreDistCalcInventoryPolyelektrolyteValue = wsiResidueTreatPreDistResult.getCalcInventoryPolyelektrolyte();
        wsiPreDistCalcInventoryTMT15Value = wsiResidueTreatPreDistResult.getCalcInventoryTMT15();
        wsiPreDistCalcInventoryFeCl3Value = wsiResidueTreatPreDistResult.getCalcInventoryFeCl3();
        wsiPreDistCalcInventoryElectricityCHValue = wsiResidueTreatPreDistResult.getCalcInventoryElectricityCH();
        wsiPreDistCalcInventorySteamValue = wsiResidueTreatPreDistResult.getCalcInventorySteam();
        wsiPreDistCalcInventoryWSIElectricityNetValue = wsiResidueTreatPreDistResult.getCalcInventoryWSIElectricityNet();

        wsiPreDistCalcInventoryCO2Value = wsiResidueTreatPreDistResult.getCalcInventoryCO2();
        wsiPreDistCalcInventoryNOxAsNO2Value = wsiResidueTreatPreDistResult.getCalcInventoryNOxAsNO2();
        wsiPreDistCalcInventorySO2Value = wsiResidueTreatPreDistResult.getCalcInventorySO2();
        wsiPreDistCalcInventoryNMVOCValue = wsiResidueTreatPreDistResult.getCalcInventoryNMVOC();
        wsiPreDistCalcInventoryDustValue = wsiResidueTreatPreDistResult.getCalcInventoryDust();
        wsiPreDistCalcInventoryNH3Value = wsiResidueTreatPreDistResult.getCalcInventoryNH3();
        wsiPreDistCalcInventoryCOValue = wsiResidueTreatPreDistResult.getCalcInventoryCO();
        wsiPreDistCalcInventoryClAsHClInOutletAirValue = wsiResidueTreatPreDistResult.getCalcInventoryClAsHClInOutletAir();
        wsiPreDistCalcInventoryFeInAirValue = wsiResidueTreatPreDistResult.getCalcInventoryFeInAir();
        wsiPreDistCalcInventoryCoInAirValue = wsiResidueTreatPreDistResult.getCalcInventoryCoInAir();
        wsiPreDistCalcInventoryNiInAirValue = wsiResidueTreatPreDistResult.getCalcInventoryNiInAir();
        wsiPreDistCalcInventoryCuInAirValue = wsiResidueTreatPreDistResult.getCalcInventoryCuInAir();
        wsiPreDistCalcInventoryZnInAirValue = wsiResidueTreatPreDistResult.getCalcInventoryZnInAir();
        wsiPreDistCalcInventoryMetalsInAirValue = wsiResidueTreatPreDistResult.getCalcInventoryMetalsInAir();
        wsiPreDistCalcInventorySO42InWastewaterValue = wsiResidueTreatPreDistResult.getCalcInventorySO42InWastewater();
        wsiPreDistCalcInventoryClInWastewaterValue = wsiResidueTreatPreDistResult.getCalcInventoryClInWastewater();
        wsiPreDistCalcInventoryFeInWaterValue = wsiResidueTreatPreDistResult.getCalcInventoryFeInWater();
        wsiPreDistCalcInventoryCoInWaterValue = wsiResidueTreatPreDistResult.getCalcInventoryCoInWater();
        wsiPreDistCalcInventoryNiInWaterValue = wsiResidueTreatPreDistResult.getCalcInventoryNiInWater();
        wsiPreDistCalcInventoryCuInWaterValue = wsiResidueTreatPreDistResult.getCalcInventoryCuInWater();
        wsiPreDistCalcInventoryZnInWaterValue = wsiResidueTreatPreDistResult.getCalcInventoryZnInWater();
        wsiPreDistCalcInventoryMetalsInWastewaterValue = wsiResidueTreatPreDistResult.getCalcInventoryMetalsInWastewater();
        wsiPreDistCalcInventoryHydroxySludgeDryValue = wsiResidueTreatPreDistResult.getCalcInventoryHydroxySludgeDry();
        wsiPreDistCalcInventoryCO2FossilFuelsValue = wsiResidueTreatPreDistResult.getCalcInventoryCO2FossilFuels();
    }

    private void assembleGenericPreDistNames () {
        genericPreDistMaterial1Name = PreTreatmentDistillationData.genericPreTreatInputMaterial1Name;
        genericPreDistMaterial2Name = PreTreatmentDistillationData.genericPreTreatInputMaterial2Name;
        // The generic and simple routes read these same DistillationStep1Data labels for steam and
        // electricity. Changing one of those labels renames the entry in both routes.
        genericPreDistSteamName = DistillationStep1Data.energySteamProduction;
        genericPreDistElectricityName = DistillationStep1Data.energyElectricityProduction;

    }

    /**
     * All four amounts come from PreTreatmentDistillationData, but the steam and electricity names
     * come from DistillationStep1Data. Updating one source does not update the other, and each
     * value is read once at call time.
     */
    private void assembleGenericPreDistAmounts () {
        genericPreDistMaterial1Value = PreTreatmentDistillationData.genericPreTreatInputMaterial1Value;
        genericPreDistMaterial2Value = PreTreatmentDistillationData.genericPreTreatInputMaterial2Value;
        genericPreDistSteamValue = PreTreatmentDistillationData.genericPreTreatInputSteamValue;
        genericPreDistElectricityValue = PreTreatmentDistillationData.genericPreTreatInputElectricityValue;
    }

    private void assembleSimplePreDistNames () {
        // This is the same literal as the WSI water name.
        simplePreDistWaterName = "Water";
        simplePreDistSteamName = DistillationStep1Data.energySteamProduction;
        simplePreDistElectricityName = DistillationStep1Data.energyElectricityProduction;
        simplePreDistNitrogenName = DistillationStep1Data.nitrogenDetail;
        simplePreDistCoolingWaterName = ConstantsManager.assessmentCoolingWaterName;
        simplePreDistOutletAirName = DistillationStep1Data.outletAirTreatment;
    }

    /**
     * simplePreDistillationResult is dereferenced with no null check, so it must be set before
     * this runs.
     */
    private void assembleSimplePreDistAmounts () {
        simplePreDistWaterValue = simplePreDistillationResult.getResultWater();
        simplePreDistSteamValue = simplePreDistillationResult.getResultSteam();
        simplePreDistElectricityValue = simplePreDistillationResult.getResultElectricity();
        simplePreDistNitrogenValue = simplePreDistillationResult.getResultNitrogen();
        simplePreDistCoolingWaterValue = simplePreDistillationResult.getResultCoolingWater();
        simplePreDistOutletAirValue = simplePreDistillationResult.getResultOutletAir();
    }

    /*
    Transfer solvent components from Composition class to Assessment class
     */
    private void assembleCompositionNames () {
        // Only components flagged as selected are copied. A slot that is not selected keeps
        // whatever name it already held, so clearing a selection does not blank its name here.
        if (CompositionData.comp1IsSelectedAsInput)
            solventComp1Name = CompositionData.solventComponent01Name;
        if (CompositionData.comp2IsSelectedAsInput)
            solventComp2Name = CompositionData.solventComponent02Name;
        if (CompositionData.comp3IsSelectedAsInput)
            solventComp3Name = CompositionData.solventComponent03Name;
        if (CompositionData.comp4IsSelectedAsInput)
            solventComp4Name = CompositionData.solventComponent04Name;
    }

    private void assembleCompositionAmounts () {
        // This uses the same selection flags as assembleCompositionNames, so a name and its mass
        // stay paired only if the flags do not change between the two calls. The mass copied is
        // the not-normalized one.
        if (CompositionData.comp1IsSelectedAsInput)
            solventComp1Mass = CompositionData.solventComponent01MassNotNormalized;
        if (CompositionData.comp2IsSelectedAsInput)
            solventComp2Mass = CompositionData.solventComponent02MassNotNormalized;
        if (CompositionData.comp3IsSelectedAsInput)
            solventComp3Mass = CompositionData.solventComponent03MassNotNormalized;
        if (CompositionData.comp4IsSelectedAsInput)
            solventComp4Mass = CompositionData.solventComponent04MassNotNormalized;

    }


	/*
 * Holds one text label per inventory line of a detailed assessment, grouped by stage: PreDist,
 * DistStep1, DistStep2, PreIncin and Direct. Inside each stage the same sub-groups repeat with the
 * same suffixes, so a label added to one stage usually has counterparts in the others, and each of
 * those needs its own field and its own reset in clearNames.
 */


    /**
     * The four solvent component labels. Like every field here, each starts as the empty string
     * rather than null, and clearNames puts it back to that same value.
     */
    /**
     * The simple group exists only for PreDist. The four-label generic group that follows repeats
     * under the PreIncin prefix.
     */
    /**
     * The wsi group holds 36 labels per stage, LightFuelOil through CO2FossilFuels. clearNames
     * resets the same 36 for all five stages, 5 × 36 = 180 assignments in this family alone, so a
     * label added here has to be added at five places there.
     */
    /**
     * The cementKilns group holds 15 labels per stage, Coal through CO2fossil, and repeats for all
     * five stages. It uses the suffix CO2fossil where the wsi group uses CO2FossilFuels, so a
     * search across groups must use each spelling exactly as written.
     */
    /**
     * In clearNames this Final group also includes TOCName and AOXName for every stage, so each
     * stage resets 13 Final labels, SteamName through AOXName.
     */
    /**
     * distStep1SteamName is one of the 12 process labels that clearNames resets for the first
     * distillation step.
     */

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


	/*
 * Holds, for one detailed assessment, the result object of every treatment stage and the amounts
 * taken from them. The stages are pre-distillation, distillation steps 1 and 2, post-distillation,
 * pre-incineration and direct treatment. Pre-distillation, both distillation steps and
 * pre-incineration each have their own WSI, cement kilns and WWTP residue-treatment result. The
 * explicit =0 on the amounts is the same as Java's default for double fields, and it is also the
 * value clearAmounts restores.
 */

	/**
	 * Pre-distillation stage: a simple and a generic pre-treatment result, followed by the WSI,
	 * cement kilns and WWTP residue-treatment results for this stage.
	 */
	
	/**
	 * Distillation step 1 and its three residue-treatment results. Step 2 below uses the same four
	 * types in the same order.
	 */
	
	
	/**
	 * Post-distillation has a single result. The four fields after it belong to the
	 * pre-incineration stage.
	 */
	
	/**
	 * Direct treatment results, kept apart from the residue treatment tied to the stages above.
	 */
	
	//Preelemination
	//Solvent composition
	//Ancillary - pre-treatment - simple
	//Ancillary - pre-treatment - generic
	//residue treatment before pre-distillation - on-site: wsi-treatment
	//residue treatment before pre-distillation - on-site: cement kilns
	//residue treatment before pre-distillation - off-site: wwtp

	/**
	 * Sets every amount back to 0 so that a new calculation starts from zero instead of from the
	 * values of the previous one. Only the double amounts are reset; the result references filled
	 * in by getResultReferences stay as they are. Any amount field added to this class has to be
	 * reset here too, or it can carry its old value into the next run.
	 */
	public void clearAmounts() {
		// Solvent composition masses first, then the simple and generic pre-distillation
		// ancillaries. This follows the order of the field declarations.
		solventComp1Mass=0;
		solventComp2Mass=0;
		solventComp3Mass=0;
		solventComp4Mass=0;
		simplePreDistWaterValue=0;
		simplePreDistSteamValue=0;
		simplePreDistElectricityValue=0;
		simplePreDistNitrogenValue=0;
		simplePreDistCoolingWaterValue=0;
		simplePreDistOutletAirValue=0;
		genericPreDistMaterial1Value=0;
		genericPreDistMaterial2Value=0;
		genericPreDistSteamValue=0;
		genericPreDistElectricityValue=0;
		// From here on, each block repeats the WSI, cement kilns and WWTP resets for one stage, in
		// stage order: pre-distillation, distillation step 1, distillation step 2,
		// pre-incineration, direct.
		wsiPreDistCalcInventoryLightFuelOilValue=0;
		wsiPreDistCalcInventoryNaturalgasValue=0;
		wsiPreDistCalcInventoryWaterValue=0;
		wsiPreDistCalcInventoryNaOHValue=0;
		wsiPreDistCalcInventoryHClValue=0;
		wsiPreDistCalcInventoryNH4OHValue=0;
		wsiPreDistCalcInventoryPolyelektrolyteValue=0;
		wsiPreDistCalcInventoryTMT15Value=0;
		wsiPreDistCalcInventoryFeCl3Value=0;
		wsiPreDistCalcInventoryElectricityCHValue=0;
		wsiPreDistCalcInventorySteamValue=0;
		wsiPreDistCalcInventoryWSIElectricityNetValue=0;
		wsiPreDistCalcInventoryCO2Value=0;
		wsiPreDistCalcInventoryNOxAsNO2Value=0;
		wsiPreDistCalcInventorySO2Value=0;
		wsiPreDistCalcInventoryNMVOCValue=0;
		wsiPreDistCalcInventoryDustValue=0;
		wsiPreDistCalcInventoryNH3Value=0;
		wsiPreDistCalcInventoryCOValue=0;
		wsiPreDistCalcInventoryClAsHClInOutletAirValue=0;
		wsiPreDistCalcInventoryFeInAirValue=0;
		wsiPreDistCalcInventoryCoInAirValue=0;
		wsiPreDistCalcInventoryNiInAirValue=0;
		wsiPreDistCalcInventoryCuInAirValue=0;
		wsiPreDistCalcInventoryZnInAirValue=0;
		wsiPreDistCalcInventoryMetalsInAirValue=0;
		wsiPreDistCalcInventorySO42InWastewaterValue=0;
		wsiPreDistCalcInventoryClInWastewaterValue=0;
		wsiPreDistCalcInventoryFeInWaterValue=0;
		wsiPreDistCalcInventoryCoInWaterValue=0;
		wsiPreDistCalcInventoryNiInWaterValue=0;
		wsiPreDistCalcInventoryCuInWaterValue=0;
		wsiPreDistCalcInventoryZnInWaterValue=0;
		wsiPreDistCalcInventoryMetalsInWastewaterValue=0;
		wsiPreDistCalcInventoryHydroxySludgeDryValue=0;
		wsiPreDistCalcInventoryCO2FossilFuelsValue=0;
		cementKilnsPreDistCalcInventoryCoalValue=0;
		cementKilnsPreDistCalcInventoryHeavyFuelOilValue=0;
		cementKilnsPreDistCalcInventoryCO2Value=0;
		cementKilnsPreDistCalcInventoryNOxValue=0;
		cementKilnsPreDistCalcInventoryAsValue=0;
		cementKilnsPreDistCalcInventoryCdValue=0;
		cementKilnsPreDistCalcInventoryCrValue=0;
		cementKilnsPreDistCalcInventoryCuValue=0;
		cementKilnsPreDistCalcInventoryHgValue=0;
		cementKilnsPreDistCalcInventoryNiValue=0;
		cementKilnsPreDistCalcInventoryPbValue=0;
		cementKilnsPreDistCalcInventoryTlValue=0;
		cementKilnsPreDistCalcInventoryZnValue=0;
		cementKilnsPreDistCalcInventoryMetalsToAirValue=0;
		cementKilnsPreDistCalcInventoryCO2fossilValue=0;
		wwtpPreDistInventoryFinalSteamValue=0;
		wwtpPreDistInventoryFinalElectricityValue=0;
		wwtpPreDistInventoryFinalLightFuelOilValue=0;
		wwtpPreDistInventoryFinalH2SO4Value=0;
		wwtpPreDistInventoryFinalNaOHValue=0;
		wwtpPreDistInventoryFinalCaOValue=0;
		wwtpPreDistInventoryFinalOrganicChemicalsValue=0;
		wwtpPreDistInventoryFinalAshDisposalValue=0;
		wwtpPreDistInventoryFinalCO2Value=0;
		wwtpPreDistInventoryFinalNOxValue=0;
		wwtpPreDistInventoryFinalSO2Value=0;
		wwtpPreDistInventoryFinalTOCValue=0;
		wwtpPreDistInventoryFinalAOXValue=0;
		// Each distillation step has a recovered-solvent amount, three exact ancillary components
		// with their mass total, utilities and transport. Step 2 uses the same set of names.
		distStep1RecoveredSolventValue=0;
		distStep1AncillaryExactComp1Value=0;
		distStep1AncillaryExactComp2Value=0;
		distStep1AncillaryExactComp3Value=0;
		distStep1AncillaryMassTotalValue=0;
		distStep1SteamValue=0;
		distStep1ElectricityValue=0;
		distStep1NitrogenValue=0;
		distStep1OutletAirValue=0;
		distStep1CoolingWaterValue=0;
		distStep1TransportValue=0;
		wsiDistStep1CalcInventoryLightFuelOilValue=0;
		wsiDistStep1CalcInventoryNaturalgasValue=0;
		wsiDistStep1CalcInventoryWaterValue=0;
		wsiDistStep1CalcInventoryNaOHValue=0;
		wsiDistStep1CalcInventoryHClValue=0;
		wsiDistStep1CalcInventoryNH4OHValue=0;
		wsiDistStep1CalcInventoryPolyelektrolyteValue=0;
		wsiDistStep1CalcInventoryTMT15Value=0;
		wsiDistStep1CalcInventoryFeCl3Value=0;
		wsiDistStep1CalcInventoryElectricityCHValue=0;
		wsiDistStep1CalcInventorySteamValue=0;
		wsiDistStep1CalcInventoryWSIElectricityNetValue=0;
		wsiDistStep1CalcInventoryCO2Value=0;
		wsiDistStep1CalcInventoryNOxAsNO2Value=0;
		wsiDistStep1CalcInventorySO2Value=0;
		wsiDistStep1CalcInventoryNMVOCValue=0;
		wsiDistStep1CalcInventoryDustValue=0;
		wsiDistStep1CalcInventoryNH3Value=0;
		wsiDistStep1CalcInventoryCOValue=0;
		wsiDistStep1CalcInventoryClAsHClInOutletAirValue=0;
		wsiDistStep1CalcInventoryFeInAirValue=0;
		wsiDistStep1CalcInventoryCoInAirValue=0;
		wsiDistStep1CalcInventoryNiInAirValue=0;
		wsiDistStep1CalcInventoryCuInAirValue=0;
		wsiDistStep1CalcInventoryZnInAirValue=0;
		wsiDistStep1CalcInventoryMetalsInAirValue=0;
		wsiDistStep1CalcInventorySO42InWastewaterValue=0;
		wsiDistStep1CalcInventoryClInWastewaterValue=0;
		wsiDistStep1CalcInventoryFeInWaterValue=0;
		wsiDistStep1CalcInventoryCoInWaterValue=0;
		wsiDistStep1CalcInventoryNiInWaterValue=0;
		wsiDistStep1CalcInventoryCuInWaterValue=0;
		wsiDistStep1CalcInventoryZnInWaterValue=0;
		wsiDistStep1CalcInventoryMetalsInWastewaterValue=0;
		wsiDistStep1CalcInventoryHydroxySludgeDryValue=0;
		wsiDistStep1CalcInventoryCO2FossilFuelsValue=0;
		cementKilnsDistStep1CalcInventoryCoalValue=0;
		cementKilnsDistStep1CalcInventoryHeavyFuelOilValue=0;
		cementKilnsDistStep1CalcInventoryCO2Value=0;
		cementKilnsDistStep1CalcInventoryNOxValue=0;
		cementKilnsDistStep1CalcInventoryAsValue=0;
		cementKilnsDistStep1CalcInventoryCdValue=0;
		cementKilnsDistStep1CalcInventoryCrValue=0;
		cementKilnsDistStep1CalcInventoryCuValue=0;
		cementKilnsDistStep1CalcInventoryHgValue=0;
		cementKilnsDistStep1CalcInventoryNiValue=0;
		cementKilnsDistStep1CalcInventoryPbValue=0;
		cementKilnsDistStep1CalcInventoryTlValue=0;
		cementKilnsDistStep1CalcInventoryZnValue=0;
		cementKilnsDistStep1CalcInventoryMetalsToAirValue=0;
		cementKilnsDistStep1CalcInventoryCO2fossilValue=0;
		wwtpDistStep1InventoryFinalSteamValue=0;
		wwtpDistStep1InventoryFinalElectricityValue=0;
		wwtpDistStep1InventoryFinalLightFuelOilValue=0;
		wwtpDistStep1InventoryFinalH2SO4Value=0;
		wwtpDistStep1InventoryFinalNaOHValue=0;
		wwtpDistStep1InventoryFinalCaOValue=0;
		wwtpDistStep1InventoryFinalOrganicChemicalsValue=0;
		wwtpDistStep1InventoryFinalAshDisposalValue=0;
		wwtpDistStep1InventoryFinalCO2Value=0;
		wwtpDistStep1InventoryFinalNOxValue=0;
		wwtpDistStep1InventoryFinalSO2Value=0;
		wwtpDistStep1InventoryFinalTOCValue=0;
		wwtpDistStep1InventoryFinalAOXValue=0;
		distStep2RecoveredSolventValue=0;
		distStep2AncillaryExactComp1Value=0;
		distStep2AncillaryExactComp2Value=0;
		distStep2AncillaryExactComp3Value=0;
		distStep2AncillaryMassTotalValue=0;
		distStep2SteamValue=0;
		distStep2ElectricityValue=0;
		distStep2NitrogenValue=0;
		distStep2OutletAirValue=0;
		distStep2CoolingWaterValue=0;
		distStep2TransportValue=0;
		wsiDistStep2CalcInventoryLightFuelOilValue=0;
		wsiDistStep2CalcInventoryNaturalgasValue=0;
		wsiDistStep2CalcInventoryWaterValue=0;
		wsiDistStep2CalcInventoryNaOHValue=0;
		wsiDistStep2CalcInventoryHClValue=0;
		wsiDistStep2CalcInventoryNH4OHValue=0;
		wsiDistStep2CalcInventoryPolyelektrolyteValue=0;
		wsiDistStep2CalcInventoryTMT15Value=0;
		wsiDistStep2CalcInventoryFeCl3Value=0;
		wsiDistStep2CalcInventoryElectricityCHValue=0;
		wsiDistStep2CalcInventorySteamValue=0;
		wsiDistStep2CalcInventoryWSIElectricityNetValue=0;
		wsiDistStep2CalcInventoryCO2Value=0;
		wsiDistStep2CalcInventoryNOxAsNO2Value=0;
		wsiDistStep2CalcInventorySO2Value=0;
		wsiDistStep2CalcInventoryNMVOCValue=0;
		wsiDistStep2CalcInventoryDustValue=0;
		wsiDistStep2CalcInventoryNH3Value=0;
		wsiDistStep2CalcInventoryCOValue=0;
		wsiDistStep2CalcInventoryClAsHClInOutletAirValue=0;
		wsiDistStep2CalcInventoryFeInAirValue=0;
		wsiDistStep2CalcInventoryCoInAirValue=0;
		wsiDistStep2CalcInventoryNiInAirValue=0;
		wsiDistStep2CalcInventoryCuInAirValue=0;
		wsiDistStep2CalcInventoryZnInAirValue=0;
		wsiDistStep2CalcInventoryMetalsInAirValue=0;
		wsiDistStep2CalcInventorySO42InWastewaterValue=0;
		wsiDistStep2CalcInventoryClInWastewaterValue=0;
		wsiDistStep2CalcInventoryFeInWaterValue=0;
		wsiDistStep2CalcInventoryCoInWaterValue=0;
		wsiDistStep2CalcInventoryNiInWaterValue=0;
		wsiDistStep2CalcInventoryCuInWaterValue=0;
		wsiDistStep2CalcInventoryZnInWaterValue=0;
		wsiDistStep2CalcInventoryMetalsInWastewaterValue=0;
		wsiDistStep2CalcInventoryHydroxySludgeDryValue=0;
		wsiDistStep2CalcInventoryCO2FossilFuelsValue=0;
		cementKilnsDistStep2CalcInventoryCoalValue=0;
		cementKilnsDistStep2CalcInventoryHeavyFuelOilValue=0;
		cementKilnsDistStep2CalcInventoryCO2Value=0;
		cementKilnsDistStep2CalcInventoryNOxValue=0;
		cementKilnsDistStep2CalcInventoryAsValue=0;
		cementKilnsDistStep2CalcInventoryCdValue=0;
		cementKilnsDistStep2CalcInventoryCrValue=0;
		cementKilnsDistStep2CalcInventoryCuValue=0;
		cementKilnsDistStep2CalcInventoryHgValue=0;
		cementKilnsDistStep2CalcInventoryNiValue=0;
		cementKilnsDistStep2CalcInventoryPbValue=0;
		cementKilnsDistStep2CalcInventoryTlValue=0;
		cementKilnsDistStep2CalcInventoryZnValue=0;
		cementKilnsDistStep2CalcInventoryMetalsToAirValue=0;
		cementKilnsDistStep2CalcInventoryCO2fossilValue=0;
		wwtpDistStep2InventoryFinalSteamValue=0;
		wwtpDistStep2InventoryFinalElectricityValue=0;
		wwtpDistStep2InventoryFinalLightFuelOilValue=0;
		wwtpDistStep2InventoryFinalH2SO4Value=0;
		wwtpDistStep2InventoryFinalNaOHValue=0;
		wwtpDistStep2InventoryFinalCaOValue=0;
		wwtpDistStep2InventoryFinalOrganicChemicalsValue=0;
		wwtpDistStep2InventoryFinalAshDisposalValue=0;
		wwtpDistStep2InventoryFinalCO2Value=0;
		wwtpDistStep2InventoryFinalNOxValue=0;
		wwtpDistStep2InventoryFinalSO2Value=0;
		wwtpDistStep2InventoryFinalTOCValue=0;
		wwtpDistStep2InventoryFinalAOXValue=0;
		// Pre-incineration generic pre-treatment has the same four amounts as pre-distillation
		// generic pre-treatment: two materials, steam and electricity.
		genericPreIncinMaterial1Value=0;
		genericPreIncinMaterial2Value=0;
		genericPreIncinSteamValue=0;
		genericPreIncinElectricityValue=0;
		wsiPreIncinCalcInventoryLightFuelOilValue=0;
		wsiPreIncinCalcInventoryNaturalgasValue=0;
		wsiPreIncinCalcInventoryWaterValue=0;
		wsiPreIncinCalcInventoryNaOHValue=0;
		wsiPreIncinCalcInventoryHClValue=0;
		wsiPreIncinCalcInventoryNH4OHValue=0;
		wsiPreIncinCalcInventoryPolyelektrolyteValue=0;
		wsiPreIncinCalcInventoryTMT15Value=0;
		wsiPreIncinCalcInventoryFeCl3Value=0;
		wsiPreIncinCalcInventoryElectricityCHValue=0;
		wsiPreIncinCalcInventorySteamValue=0;
		wsiPreIncinCalcInventoryWSIElectricityNetValue=0;
		wsiPreIncinCalcInventoryCO2Value=0;
		wsiPreIncinCalcInventoryNOxAsNO2Value=0;
		wsiPreIncinCalcInventorySO2Value=0;
		wsiPreIncinCalcInventoryNMVOCValue=0;
		wsiPreIncinCalcInventoryDustValue=0;
		wsiPreIncinCalcInventoryNH3Value=0;
		wsiPreIncinCalcInventoryCOValue=0;
		wsiPreIncinCalcInventoryClAsHClInOutletAirValue=0;
		wsiPreIncinCalcInventoryFeInAirValue=0;
		wsiPreIncinCalcInventoryCoInAirValue=0;
		wsiPreIncinCalcInventoryNiInAirValue=0;
		wsiPreIncinCalcInventoryCuInAirValue=0;
		wsiPreIncinCalcInventoryZnInAirValue=0;
		wsiPreIncinCalcInventoryMetalsInAirValue=0;
		wsiPreIncinCalcInventorySO42InWastewaterValue=0;
		wsiPreIncinCalcInventoryClInWastewaterValue=0;
		wsiPreIncinCalcInventoryFeInWaterValue=0;
		wsiPreIncinCalcInventoryCoInWaterValue=0;
		wsiPreIncinCalcInventoryNiInWaterValue=0;
		wsiPreIncinCalcInventoryCuInWaterValue=0;
		wsiPreIncinCalcInventoryZnInWaterValue=0;
		wsiPreIncinCalcInventoryMetalsInWastewaterValue=0;
		wsiPreIncinCalcInventoryHydroxySludgeDryValue=0;
		wsiPreIncinCalcInventoryCO2FossilFuelsValue=0;
		cementKilnsPreIncinCalcInventoryCoalValue=0;
		cementKilnsPreIncinCalcInventoryHeavyFuelOilValue=0;
		cementKilnsPreIncinCalcInventoryCO2Value=0;
		cementKilnsPreIncinCalcInventoryNOxValue=0;
		cementKilnsPreIncinCalcInventoryAsValue=0;
		cementKilnsPreIncinCalcInventoryCdValue=0;
		cementKilnsPreIncinCalcInventoryCrValue=0;
		cementKilnsPreIncinCalcInventoryCuValue=0;
		cementKilnsPreIncinCalcInventoryHgValue=0;
		cementKilnsPreIncinCalcInventoryNiValue=0;
		cementKilnsPreIncinCalcInventoryPbValue=0;
		cementKilnsPreIncinCalcInventoryTlValue=0;
		cementKilnsPreIncinCalcInventoryZnValue=0;
		cementKilnsPreIncinCalcInventoryMetalsToAirValue=0;
		cementKilnsPreIncinCalcInventoryCO2fossilValue=0;
		wwtpPreIncinInventoryFinalSteamValue=0;
		wwtpPreIncinInventoryFinalElectricityValue=0;
		wwtpPreIncinInventoryFinalLightFuelOilValue=0;
		wwtpPreIncinInventoryFinalH2SO4Value=0;
		wwtpPreIncinInventoryFinalNaOHValue=0;
		wwtpPreIncinInventoryFinalCaOValue=0;
		wwtpPreIncinInventoryFinalOrganicChemicalsValue=0;
		wwtpPreIncinInventoryFinalAshDisposalValue=0;
		wwtpPreIncinInventoryFinalCO2Value=0;
		wwtpPreIncinInventoryFinalNOxValue=0;
		wwtpPreIncinInventoryFinalSO2Value=0;
		wwtpPreIncinInventoryFinalTOCValue=0;
		wwtpPreIncinInventoryFinalAOXValue=0;
		wsiDirectCalcInventoryLightFuelOilValue=0;
		wsiDirectCalcInventoryNaturalgasValue=0;
		wsiDirectCalcInventoryWaterValue=0;
		wsiDirectCalcInventoryNaOHValue=0;
		wsiDirectCalcInventoryHClValue=0;
		wsiDirectCalcInventoryNH4OHValue=0;
		wsiDirectCalcInventoryPolyelektrolyteValue=0;
		wsiDirectCalcInventoryTMT15Value=0;
		wsiDirectCalcInventoryFeCl3Value=0;
		wsiDirectCalcInventoryElectricityCHValue=0;
		wsiDirectCalcInventorySteamValue=0;
		wsiDirectCalcInventoryWSIElectricityNetValue=0;
		wsiDirectCalcInventoryCO2Value=0;
		wsiDirectCalcInventoryNOxAsNO2Value=0;
		wsiDirectCalcInventorySO2Value=0;
		wsiDirectCalcInventoryNMVOCValue=0;
		wsiDirectCalcInventoryDustValue=0;
		wsiDirectCalcInventoryNH3Value=0;
		wsiDirectCalcInventoryCOValue=0;
		wsiDirectCalcInventoryClAsHClInOutletAirValue=0;
		wsiDirectCalcInventoryFeInAirValue=0;
		wsiDirectCalcInventoryCoInAirValue=0;
		wsiDirectCalcInventoryNiInAirValue=0;
		wsiDirectCalcInventoryCuInAirValue=0;
		wsiDirectCalcInventoryZnInAirValue=0;
		wsiDirectCalcInventoryMetalsInAirValue=0;
		wsiDirectCalcInventorySO42InWastewaterValue=0;
		wsiDirectCalcInventoryClInWastewaterValue=0;
		wsiDirectCalcInventoryFeInWaterValue=0;
		wsiDirectCalcInventoryCoInWaterValue=0;
		wsiDirectCalcInventoryNiInWaterValue=0;
		wsiDirectCalcInventoryCuInWaterValue=0;
		wsiDirectCalcInventoryZnInWaterValue=0;
		wsiDirectCalcInventoryMetalsInWastewaterValue=0;
		wsiDirectCalcInventoryHydroxySludgeDryValue=0;
		wsiDirectCalcInventoryCO2FossilFuelsValue=0;
		// Only the direct WSI and cement kiln paths carry a transport amount. The WSI and cement
		// kiln treatments tied to a stage have none.
		wsiDirectWsTransportValue=0;
		cementKilnsDirectCalcInventoryCoalValue=0;
		cementKilnsDirectCalcInventoryHeavyFuelOilValue=0;
		cementKilnsDirectCalcInventoryCO2Value=0;
		cementKilnsDirectCalcInventoryNOxValue=0;
		cementKilnsDirectCalcInventoryAsValue=0;
		cementKilnsDirectCalcInventoryCdValue=0;
		cementKilnsDirectCalcInventoryCrValue=0;
		cementKilnsDirectCalcInventoryCuValue=0;
		cementKilnsDirectCalcInventoryHgValue=0;
		cementKilnsDirectCalcInventoryNiValue=0;
		cementKilnsDirectCalcInventoryPbValue=0;
		cementKilnsDirectCalcInventoryTlValue=0;
		cementKilnsDirectCalcInventoryZnValue=0;
		cementKilnsDirectCalcInventoryMetalsToAirValue=0;
		cementKilnsDirectCalcInventoryCO2fossilValue=0;
		cementKilnsDirectWsTransportValue=0;
		// The direct WWTP amounts are reset in five groups: AllMechBioTreat, AllSludgeTreat,
		// Extraction, Osmosis and Final. Only the Final group has the same names as the per-stage
		// WWTP amounts.
		wwtpDirectInventoryAllMechBioTreatSteamValue=0;
		wwtpDirectInventoryAllMechBioTreatH2SO4Value=0;
		wwtpDirectInventoryAllMechBioTreatNaOHValue=0;
		wwtpDirectInventoryAllMechBioTreatCaOValue=0;
		wwtpDirectInventoryAllMechBioTreatAntiFoamingValue=0;
		wwtpDirectInventoryAllMechBioTreatElectricityValue=0;
		wwtpDirectInventoryAllMechBioTreatFlocculantValue=0;
		wwtpDirectInventoryAllMechBioTreatCO2Value=0;
		wwtpDirectInventoryAllMechBioTreatTOCValue=0;
		wwtpDirectInventoryAllMechBioTreatAOXValue=0;
		wwtpDirectInventoryAllSludgeTreatLightFuelOilValue=0;
		wwtpDirectInventoryAllSludgeTreatElectricityValue=0;
		wwtpDirectInventoryAllSludgeTreatCO2Value=0;
		wwtpDirectInventoryAllSludgeTreatNOxValue=0;
		wwtpDirectInventoryAllSludgeTreatSO2Value=0;
		wwtpDirectInventoryAllSludgeTreatAshesValue=0;
		wwtpDirectInventoryExtractionSteamValue=0;
		wwtpDirectInventoryExtractionElectricityValue=0;
		wwtpDirectInventoryExtractionNitrogenValue=0;
		wwtpDirectInventoryExtractionH2SO4Value=0;
		wwtpDirectInventoryExtractionWaterValue=0;
		wwtpDirectInventoryExtractionNaOHValue=0;
		wwtpDirectInventoryExtractionOrganicSolventValue=0;
		wwtpDirectInventoryExtractionOrganicChemicalsValue=0;
		wwtpDirectInventoryOsmosisSteamValue=0;
		wwtpDirectInventoryOsmosisElectricityValue=0;
		wwtpDirectInventoryOsmosisWaterValue=0;
		wwtpDirectInventoryOsmosisHClValue=0;
		wwtpDirectInventoryOsmosisNaOHValue=0;
		wwtpDirectInventoryOsmosisOrganicChemicals1Value=0;
		wwtpDirectInventoryOsmosisOrganicChemicals2Value=0;
		wwtpDirectInventoryOsmosisOrganicChemicals3Value=0;
		wwtpDirectInventoryFinalSteamValue=0;
		wwtpDirectInventoryFinalElectricityValue=0;
		wwtpDirectInventoryFinalLightFuelOilValue=0;
		wwtpDirectInventoryFinalH2SO4Value=0;
		wwtpDirectInventoryFinalNaOHValue=0;
		wwtpDirectInventoryFinalCaOValue=0;
		wwtpDirectInventoryFinalOrganicChemicalsValue=0;
		wwtpDirectInventoryFinalAshDisposalValue=0;
		wwtpDirectInventoryFinalCO2Value=0;
		wwtpDirectInventoryFinalNOxValue=0;
		wwtpDirectInventoryFinalSO2Value=0;
		wwtpDirectInventoryFinalTOCValue=0;
		wwtpDirectInventoryFinalAOXValue=0;
	}

	/**
	 * Points each stage field at the object the matching resultManager getter returns at the time
	 * of the call. If the manager later hands out a different object for a stage, the field here
	 * keeps the old one until this method runs again. resultManager is not declared in this class,
	 * so it comes from Result or a class above it. If a getter returns null, the field is null,
	 * and nothing here checks for that.
	 */
	private void getResultReferences() {
		// The order below follows the stage order of the field declarations, so a missing or
		// doubled line is easy to spot against them.
		this.simplePreDistillationResult = this.resultManager.getSimplePreDistillationResult();
		this.genericPreDistillationResult = this.resultManager.getGenericPreDistillationResult();
		this.wsiResidueTreatPreDistResult = this.resultManager.getWSIResidueTreatPreDistResult();
		this.cementKilnsResidueTreatPreDistResult = this.resultManager.getCementKilnsResidueTreatPreDistResult();
		this.wwtpResidueTreatPreDistResult = this.resultManager.getWWTPResidueTreatPreDistResult();
		this.distillationStep1Result = this.resultManager.getDistillationStep1Result();
		this.wsiResidueTreatDistStep1Result = this.resultManager.getWSIResidueTreatDistStep1Result();
		this.cementKilnsResidueTreatDistStep1Result = this.resultManager.getCementKilnsResidueTreatDistStep1Result();
		this.wwtpResidueTreatDistStep1Result = this.resultManager.getWWTPResidueTreatDistStep1Result();
		this.distillationStep2Result = this.resultManager.getDistillationStep2Result();
		this.wsiResidueTreatDistStep2Result = this.resultManager.getWSIResidueTreatDistStep2Result();
		this.cementKilnsResidueTreatDistStep2Result = this.resultManager.getCementKilnsResidueTreatDistStep2Result();
		this.wwtpResidueTreatDistStep2Result = this.resultManager.getWWTPResidueTreatDistStep2Result();
		this.postDistillationResult = this.resultManager.getPostDistillationResult();
		this.genericPreIncinerationResult = this.resultManager.getGenericPreIncinerationResult();
		this.wsiResidueTreatPreIncinResult = this.resultManager.getWSIResidueTreatPreIncinResult();
		this.cementKilnsResidueTreatPreIncinResult = this.resultManager.getCementKilnsResidueTreatPreIncinResult();
		this.wwtpResidueTreatPreIncinResult = this.resultManager.getWWTPResidueTreatPreIncinResult();
		this.wsiDirectResult = this.resultManager.getWSIDirectResult();
		this.cementKilnsDirectResult = this.resultManager.getCementKilnsDirectResult();
		this.wwtpDirectResult = this.resultManager.getWWTPDirectResult();
	}


	/*
 * Class for storing the results of a Detailed Assessment Calculation.
 */


	/**
	 * FIELDS FOR STORING THE NAMES OF THE 4 SOLVENT COMPONENTS
	 */
	/**
	 * Names start as empty strings, not null. An unset name therefore prints as nothing after the
	 * label, rather than the word null that a null reference would give in string concatenation.
	 */

	/**
	 * FIELDS FOR STORING THE MASS OF EACH SOLVENT COMPONENT
	 */
	/**
	 * The four component slots are fixed and there is no count field. A mixture with fewer
	 * components leaves the trailing slots at 0, and they print as 0.0 just like a real zero mass.
	 */

	/**
	 * FIELDS FOR STORING THE NAMES AND VALUES OF SIMPLE PRE-DISTILLATION
	 */
	/**
	 * Each stream is kept as a pair: the Name field holds its label and the Value field with the
	 * same stem holds its amount. The two are tied only by naming, so a new stream needs both
	 * fields and both print lines.
	 */
	/**
	 * Values start at 0, so a stream that no calculation filled in cannot be told apart from one
	 * that really came out as zero.
	 */
	
	/**
	 * FIELDS FOR STORING THE NAMES AND VALUES OF GENERIC PRE-DISTILLATION
	 */
	/**
	 * The values follow the same order as the names above: material 1, material 2, steam,
	 * electricity.
	 */
	
	/**
	 * FIELDS FOR STORING THE NAMES AND VALUES OF THE WSI CALCULATION INVENTORY
	 * FOR PRE-DISTILLATION
	 */
	/**
	 * The Electricity CH entry and the WSI Electricity Net entry are two separate streams with
	 * separate values. Neither is derived from the other here.
	 */
	/**
	 * The metals-in-air entry is stored and printed like any other stream. Nothing in this class
	 * derives it from the single Fe, Co, Ni, Cu and Zn entries above it.
	 */
	/**
	 * Like the air metals, the wastewater metals entry is its own value and is not summed from the
	 * Fe, Co, Ni, Cu and Zn water entries.
	 */
	/**
	 * The value fields follow the same order as the 36 name fields above. The k-th value belongs
	 * to the k-th name.
	 */


	
	/**
	 * PRINT ALL THE FIELDS OF THIS RESULT OBJECT.
	 * USEFUL FOR DEBUGGING.
	 */
	public void printAllValues() {
		// The blank line separates this dump from anything printed earlier, so several results
		// dumped one after another stay readable. Each following line has the form "label= value".
		System.out.println("");
		/** SOLVENT COMPONENT NAMES AND MASSES */
		System.out.println("solventComp1Name= " + solventComp1Name);
		System.out.println("solventComp2Name= " + solventComp2Name);
		System.out.println("solventComp3Name= " + solventComp3Name);
		System.out.println("solventComp4Name= " + solventComp4Name);
		// Values are printed through Double.toString, so an unset mass shows as 0.0. Values below
		// 0.001, or at or above 10 million, switch to scientific notation: 0.0005 prints as 5.0E-4
		// and 12000000 prints as 1.2E7. Keep this in mind when reading small emission values from
		// the dump.
		System.out.println("solventComp1Mass= " + solventComp1Mass);
		System.out.println("solventComp2Mass= " + solventComp2Mass);
		System.out.println("solventComp3Mass= " + solventComp3Mass);
		System.out.println("solventComp4Mass= " + solventComp4Mass);

		/** SIMPLE PRE-DISTILLATION ENTRIES */
		System.out.println("simplePreDistWaterName= " + simplePreDistWaterName);
		System.out.println("simplePreDistSteamName= " + simplePreDistSteamName);
		System.out.println("simplePreDistElectricityName= " + simplePreDistElectricityName);
		System.out.println("simplePreDistNitrogenName= " + simplePreDistNitrogenName);
		System.out.println("simplePreDistCoolingWaterName= " + simplePreDistCoolingWaterName);
		System.out.println("simplePreDistOutletAirName= " + simplePreDistOutletAirName);
		System.out.println("simplePreDistWaterValue= " + simplePreDistWaterValue);
		System.out.println("simplePreDistSteamValue= " + simplePreDistSteamValue);
		System.out.println("simplePreDistElectricityValue= " + simplePreDistElectricityValue);
		System.out.println("simplePreDistNitrogenValue= " + simplePreDistNitrogenValue);
		System.out.println("simplePreDistCoolingWaterValue= " + simplePreDistCoolingWaterValue);
		System.out.println("simplePreDistOutletAirValue= " + simplePreDistOutletAirValue);
		
		/** GENERIC PRE-DISTILLATION ENTRIES */
		System.out.println("genericPreDistMaterial1Name= " + genericPreDistMaterial1Name);
		System.out.println("genericPreDistMaterial2Name= " + genericPreDistMaterial2Name);
		System.out.println("genericPreDistSteamName= " + genericPreDistSteamName);
		System.out.println("genericPreDistElectricityName= " + genericPreDistElectricityName);
		System.out.println("genericPreDistMaterial1Value= " + genericPreDistMaterial1Value);
		System.out.println("genericPreDistMaterial2Value= " + genericPreDistMaterial2Value);
		System.out.println("genericPreDistSteamValue= " + genericPreDistSteamValue);
		System.out.println("genericPreDistElectricityValue= " + genericPreDistElectricityValue);
		
		/** ENTRIES FOR THE WSI CALCULATION UNIT FOR PRE-DISTILLATION */
		System.out.println("wsiPreDistCalcInventoryLightFuelOilName= " + wsiPreDistCalcInventoryLightFuelOilName);
		System.out.println("wsiPreDistCalcInventoryNaturalgasName= " + wsiPreDistCalcInventoryNaturalgasName);
		System.out.println("wsiPreDistCalcInventoryWaterName= " + wsiPreDistCalcInventoryWaterName);
		System.out.println("wsiPreDistCalcInventoryNaOHName= " + wsiPreDistCalcInventoryNaOHName);
		System.out.println("wsiPreDistCalcInventoryHClName= " + wsiPreDistCalcInventoryHClName);
		System.out.println("wsiPreDistCalcInventoryNH4OHName= " + wsiPreDistCalcInventoryNH4OHName);
		System.out.println("wsiPreDistCalcInventoryPolyelektrolyteName= " + wsiPreDistCalcInventoryPolyelektrolyteName);
		System.out.println("wsiPreDistCalcInventoryTMT15Name= " + wsiPreDistCalcInventoryTMT15Name);
		System.out.println("wsiPreDistCalcInventoryFeCl3Name= " + wsiPreDistCalcInventoryFeCl3Name);
		System.out.println("wsiPreDistCalcInventoryElectricityCHName= " + wsiPreDistCalcInventoryElectricityCHName);
		System.out.println("wsiPreDistCalcInventorySteamName= " + wsiPreDistCalcInventorySteamName);
		System.out.println("wsiPreDistCalcInventoryWSIElectricityNetName= " + wsiPreDistCalcInventoryWSIElectricityNetName);
		System.out.println("wsiPreDistCalcInventoryCO2Name= " + wsiPreDistCalcInventoryCO2Name);
		System.out.println("wsiPreDistCalcInventoryNOxAsNO2Name= " + wsiPreDistCalcInventoryNOxAsNO2Name);
		System.out.println("wsiPreDistCalcInventorySO2Name= " + wsiPreDistCalcInventorySO2Name);
		System.out.println("wsiPreDistCalcInventoryNMVOCName= " + wsiPreDistCalcInventoryNMVOCName);
		System.out.println("wsiPreDistCalcInventoryDustName= " + wsiPreDistCalcInventoryDustName);
		System.out.println("wsiPreDistCalcInventoryNH3Name= " + wsiPreDistCalcInventoryNH3Name);
		System.out.println("wsiPreDistCalcInventoryCOName= " + wsiPreDistCalcInventoryCOName);
		System.out.println("wsiPreDistCalcInventoryClAsHClInOutletAirName= " + wsiPreDistCalcInventoryClAsHClInOutletAirName);
		System.out.println("wsiPreDistCalcInventoryFeInAirName= " + wsiPreDistCalcInventoryFeInAirName);
		System.out.println("wsiPreDistCalcInventoryCoInAirName= " + wsiPreDistCalcInventoryCoInAirName);
		System.out.println("wsiPreDistCalcInventoryNiInAirName= " + wsiPreDistCalcInventoryNiInAirName);
		System.out.println("wsiPreDistCalcInventoryCuInAirName= " + wsiPreDistCalcInventoryCuInAirName);
		System.out.println("wsiPreDistCalcInventoryZnInAirName= " + wsiPreDistCalcInventoryZnInAirName);
		System.out.println("wsiPreDistCalcInventoryMetalsInAirName= " + wsiPreDistCalcInventoryMetalsInAirName);
		System.out.println("wsiPreDistCalcInventorySO42InWastewaterName= " + wsiPreDistCalcInventorySO42InWastewaterName);
		System.out.println("wsiPreDistCalcInventoryClInWastewaterName= " + wsiPreDistCalcInventoryClInWastewaterName);
		System.out.println("wsiPreDistCalcInventoryFeInWaterName= " + wsiPreDistCalcInventoryFeInWaterName);
		System.out.println("wsiPreDistCalcInventoryCoInWaterName= " + wsiPreDistCalcInventoryCoInWaterName);
		System.out.println("wsiPreDistCalcInventoryNiInWaterName= " + wsiPreDistCalcInventoryNiInWaterName);
		System.out.println("wsiPreDistCalcInventoryCuInWaterName= " + wsiPreDistCalcInventoryCuInWaterName);
		System.out.println("wsiPreDistCalcInventoryZnInWaterName= " + wsiPreDistCalcInventoryZnInWaterName);
		System.out.println("wsiPreDistCalcInventoryMetalsInWastewaterName= " + wsiPreDistCalcInventoryMetalsInWastewaterName);
		System.out.println("wsiPreDistCalcInventoryHydroxySludgeDryName= " + wsiPreDistCalcInventoryHydroxySludgeDryName);
		System.out.println("wsiPreDistCalcInventoryCO2FossilFuelsName= " + wsiPreDistCalcInventoryCO2FossilFuelsName);
		System.out.println("wsiPreDistCalcInventoryLightFuelOilValue= " + wsiPreDistCalcInventoryLightFuelOilValue);
		System.out.println("wsiPreDistCalcInventoryNaturalgasValue= " + wsiPreDistCalcInventoryNaturalgasValue);
		System.out.println("wsiPreDistCalcInventoryWaterValue= " + wsiPreDistCalcInventoryWaterValue);
		System.out.println("wsiPreDistCalcInventoryNaOHValue= " + wsiPreDistCalcInventoryNaOHValue);
		System.out.println("wsiPreDistCalcInventoryHClValue= " + wsiPreDistCalcInventoryHClValue);
		System.out.println("wsiPreDistCalcInventoryNH4OHValue= " + wsiPreDistCalcInventoryNH4OHValue);
		System.out.println("wsiPreDistCalcInventoryPolyelektrolyteValue= " + wsiPreDistCalcInventoryPolyelektrolyteValue);
		System.out.println("wsiPreDistCalcInventoryTMT15Value= " + wsiPreDistCalcInventoryTMT15Value);
		System.out.println("wsiPreDistCalcInventoryFeCl3Value= " + wsiPreDistCalcInventoryFeCl3Value);
		System.out.println("wsiPreDistCalcInventoryElectricityCHValue= " + wsiPreDistCalcInventoryElectricityCHValue);
		System.out.println("wsiPreDistCalcInventorySteamValue= " + wsiPreDistCalcInventorySteamValue);
		System.out.println("wsiPreDistCalcInventoryWSIElectricityNetValue= " + wsiPreDistCalcInventoryWSIElectricityNetValue);
		System.out.println("wsiPreDistCalcInventoryCO2Value= " + wsiPreDistCalcInventoryCO2Value);
		System.out.println("wsiPreDistCalcInventoryNOxAsNO2Value= " + wsiPreDistCalcInventoryNOxAsNO2Value);
		System.out.println("wsiPreDistCalcInventorySO2Value= " + wsiPreDistCalcInventorySO2Value);
		System.out.println("wsiPreDistCalcInventoryNMVOCValue= " + wsiPreDistCalcInventoryNMVOCValue);
		System.out.println("wsiPreDistCalcInventoryDustValue= " + wsiPreDistCalcInventoryDustValue);
		System.out.println("wsiPreDistCalcInventoryNH3Value= " + wsiPreDistCalcInventoryNH3Value);
		System.out.println("wsiPreDistCalcInventoryCOValue= " + wsiPreDistCalcInventoryCOValue);
		System.out.println("wsiPreDistCalcInventoryClAsHClInOutletAirValue= " + wsiPreDistCalcInventoryClAsHClInOutletAirValue);
		System.out.println("wsiPreDistCalcInventoryFeInAirValue= " + wsiPreDistCalcInventoryFeInAirValue);
		System.out.println("wsiPreDistCalcInventoryCoInAirValue= " + wsiPreDistCalcInventoryCoInAirValue);
		System.out.println("wsiPreDistCalcInventoryNiInAirValue= " + wsiPreDistCalcInventoryNiInAirValue);
		System.out.println("wsiPreDistCalcInventoryCuInAirValue= " + wsiPreDistCalcInventoryCuInAirValue);
		System.out.println("wsiPreDistCalcInventoryZnInAirValue= " + wsiPreDistCalcInventoryZnInAirValue);
		System.out.println("wsiPreDistCalcInventoryMetalsInAirValue= " + wsiPreDistCalcInventoryMetalsInAirValue);
		System.out.println("wsiPreDistCalcInventorySO42InWastewaterValue= " + wsiPreDistCalcInventorySO42InWastewaterValue);
		System.out.println("wsiPreDistCalcInventoryClInWastewaterValue= " + wsiPreDistCalcInventoryClInWastewaterValue);
		System.out.println("wsiPreDistCalcInventoryFeInWaterValue= " + wsiPreDistCalcInventoryFeInWaterValue);
		System.out.println("wsiPreDistCalcInventoryCoInWaterValue= " + wsiPreDistCalcInventoryCoInWaterValue);
		System.out.println("wsiPreDistCalcInventoryNiInWaterValue= " + wsiPreDistCalcInventoryNiInWaterValue);
		System.out.println("wsiPreDistCalcInventoryCuInWaterValue= " + wsiPreDistCalcInventoryCuInWaterValue);
		System.out.println("wsiPreDistCalcInventoryZnInWaterValue= " + wsiPreDistCalcInventoryZnInWaterValue);
		System.out.println("wsiPreDistCalcInventoryMetalsInWastewaterValue= " + wsiPreDistCalcInventoryMetalsInWastewaterValue);
		System.out.println("wsiPreDistCalcInventoryHydroxySludgeDryValue= " + wsiPreDistCalcInventoryHydroxySludgeDryValue);
		System.out.println("wsiPreDistCalcInventoryCO2FossilFuelsValue= " + wsiPreDistCalcInventoryCO2FossilFuelsValue);

		/** ENTRIES FOR THE CALCULATION UNIT IN CEMENT KILNS */
		// Print the names of all the streams in the Cement Kilns block
		System.out.println("cementKilnsPreDistCalcInventoryCoalName= " + cementKilnsPreDistCalcInventoryCoalName);
		System.out.println("cementKilnsPreDistCalcInventoryHeavyFuelOilName= " + cementKilnsPreDistCalcInventoryHeavyFuelOilName);
		System.out.println("cementKilnsPreDistCalcInventoryCO2Name= " + cementKilnsPreDistCalcInventoryCO2Name);
		System.out.println("cementKilnsPreDistCalcInventoryNOxName= " + cementKilnsPreDistCalcInventoryNOxName);
		System.out.println("cementKilnsPreDistCalcInventoryAsName= " + cementKilnsPreDistCalcInventoryAsName);
		System.out.println("cementKilnsPreDistCalcInventoryCdName= " + cementKilnsPreDistCalcInventoryCdName);
		System.out.println("cementKilnsPreDistCalcInventoryCrName= " + cementKilnsPreDistCalcInventoryCrName);
		System.out.println("cementKilnsPreDistCalcInventoryCuName= " + cementKilnsPreDistCalcInventoryCuName);
		System.out.println("cementKilnsPreDistCalcInventoryHgName= " + cementKilnsPreDistCalcInventoryHgName);
		System.out.println("cementKilnsPreDistCalcInventoryNiName= " + cementKilnsPreDistCalcInventoryNiName);
		System.out.println("cementKilnsPreDistCalcInventoryPbName= " + cementKilnsPreDistCalcInventoryPbName);
		System.out.println("cementKilnsPreDistCalcInventoryTlName= " + cementKilnsPreDistCalcInventoryTlName);
		System.out.println("cementKilnsPreDistCalcInventoryZnName= " + cementKilnsPreDistCalcInventoryZnName);
		// Metals to air is a separate stored entry listed after As through Zn. This method does
		// not combine the single-metal values.
		System.out.println("cementKilnsPreDistCalcInventoryMetalsToAirName= " + cementKilnsPreDistCalcInventoryMetalsToAirName);
		System.out.println("cementKilnsPreDistCalcInventoryCO2fossilName= " + cementKilnsPreDistCalcInventoryCO2fossilName);
		
		// Print the values of all streams of the Cement Kilns block
		System.out.println("cementKilnsPreDistCalcInventoryCoalValue= " + cementKilnsPreDistCalcInventoryCoalValue);
		System.out.println("cementKilnsPreDistCalcInventoryHeavyFuelOilValue= " + cementKilnsPreDistCalcInventoryHeavyFuelOilValue);
		System.out.println("cementKilnsPreDistCalcInventoryCO2Value= " + cementKilnsPreDistCalcInventoryCO2Value);
		System.out.println("cementKilnsPreDistCalcInventoryNOxValue= " + cementKilnsPreDistCalcInventoryNOxValue);
		System.out.println("cementKilnsPreDistCalcInventoryAsValue= " + cementKilnsPreDistCalcInventoryAsValue);
		System.out.println("cementKilnsPreDistCalcInventoryCdValue= " + cementKilnsPreDistCalcInventoryCdValue);
		System.out.println("cementKilnsPreDistCalcInventoryCrValue= " + cementKilnsPreDistCalcInventoryCrValue);
		System.out.println("cementKilnsPreDistCalcInventoryCuValue= " + cementKilnsPreDistCalcInventoryCuValue);
		System.out.println("cementKilnsPreDistCalcInventoryHgValue= " + cementKilnsPreDistCalcInventoryHgValue);
		System.out.println("cementKilnsPreDistCalcInventoryNiValue= " + cementKilnsPreDistCalcInventoryNiValue);
		System.out.println("cementKilnsPreDistCalcInventoryPbValue= " + cementKilnsPreDistCalcInventoryPbValue);
		System.out.println("cementKilnsPreDistCalcInventoryTlValue= " + cementKilnsPreDistCalcInventoryTlValue);
		System.out.println("cementKilnsPreDistCalcInventoryZnValue= " + cementKilnsPreDistCalcInventoryZnValue);
		System.out.println("cementKilnsPreDistCalcInventoryMetalsToAirValue= " + cementKilnsPreDistCalcInventoryMetalsToAirValue);
		System.out.println("cementKilnsPreDistCalcInventoryCO2fossilValue= " + cementKilnsPreDistCalcInventoryCO2fossilValue);

		// Print the names of all the streams in the waste water treatment plant block for solvent pre-distillation
		System.out.println("wwtpPreDistInventoryFinalSteamName= " + wwtpPreDistInventoryFinalSteamName);
		System.out.println("wwtpPreDistInventoryFinalElectricityName= " + wwtpPreDistInventoryFinalElectricityName);
		System.out.println("wwtpPreDistInventoryFinalLightFuelOilName= " + wwtpPreDistInventoryFinalLightFuelOilName);
		System.out.println("wwtpPreDistInventoryFinalH2SO4Name= " + wwtpPreDistInventoryFinalH2SO4Name);
		System.out.println("wwtpPreDistInventoryFinalNaOHName= " + wwtpPreDistInventoryFinalNaOHName);
		System.out.println("wwtpPreDistInventoryFinalCaOName= " + wwtpPreDistInventoryFinalCaOName);
		System.out.println("wwtpPreDistInventoryFinalOrganicChemicalsName= " + wwtpPreDistInventoryFinalOrganicChemicalsName);
		System.out.println("wwtpPreDistInventoryFinalAshDisposalName= " + wwtpPreDistInventoryFinalAshDisposalName);
		System.out.println("wwtpPreDistInventoryFinalCO2Name= " + wwtpPreDistInventoryFinalCO2Name);
		System.out.println("wwtpPreDistInventoryFinalNOxName= " + wwtpPreDistInventoryFinalNOxName);
		System.out.println("wwtpPreDistInventoryFinalSO2Name= " + wwtpPreDistInventoryFinalSO2Name);
		System.out.println("wwtpPreDistInventoryFinalTOCName= " + wwtpPreDistInventoryFinalTOCName);
		System.out.println("wwtpPreDistInventoryFinalAOXName= " + wwtpPreDistInventoryFinalAOXName);

		// Print the values of all the inputs of water treatment plant block for solvent pre-distillation
		System.out.println("wwtpPreDistInventoryFinalSteamValue= " + wwtpPreDistInventoryFinalSteamValue);
		System.out.println("wwtpPreDistInventoryFinalElectricityValue= " + wwtpPreDistInventoryFinalElectricityValue);
		System.out.println("wwtpPreDistInventoryFinalLightFuelOilValue= " + wwtpPreDistInventoryFinalLightFuelOilValue);
		System.out.println("wwtpPreDistInventoryFinalH2SO4Value= " + wwtpPreDistInventoryFinalH2SO4Value);
		System.out.println("wwtpPreDistInventoryFinalNaOHValue= " + wwtpPreDistInventoryFinalNaOHValue);
		System.out.println("wwtpPreDistInventoryFinalCaOValue= " + wwtpPreDistInventoryFinalCaOValue);
		System.out.println("wwtpPreDistInventoryFinalOrganicChemicalsValue= " + wwtpPreDistInventoryFinalOrganicChemicalsValue);
		System.out.println("wwtpPreDistInventoryFinalAshDisposalValue= " + wwtpPreDistInventoryFinalAshDisposalValue);
		System.out.println("wwtpPreDistInventoryFinalCO2Value= " + wwtpPreDistInventoryFinalCO2Value);
		System.out.println("wwtpPreDistInventoryFinalNOxValue= " + wwtpPreDistInventoryFinalNOxValue);
		System.out.println("wwtpPreDistInventoryFinalSO2Value= " + wwtpPreDistInventoryFinalSO2Value);
		System.out.println("wwtpPreDistInventoryFinalTOCValue= " + wwtpPreDistInventoryFinalTOCValue);
		System.out.println("wwtpPreDistInventoryFinalAOXValue= " + wwtpPreDistInventoryFinalAOXValue);

		/** ENTRIES FOR DISTILLATION STEP 1 */
		/** These entries are first named, then their values are given */
		// Print the names of all the streams / inputs for distillation step 1
		System.out.println("distStep1RecoveredSolventName= " + distStep1RecoveredSolventName);
		// The ancillaries choice is printed here as a name only. The value list below goes from
		// the recovered solvent straight to the exact components, so there is one more name line
		// than value line in this step.
		System.out.println("distStep1AncillariesChoiceName= " + distStep1AncillariesChoiceName);
		System.out.println("distStep1AncillaryExactComp1Name= " + distStep1AncillaryExactComp1Name);
		System.out.println("distStep1AncillaryExactComp2Name= " + distStep1AncillaryExactComp2Name);
		System.out.println("distStep1AncillaryExactComp3Name= " + distStep1AncillaryExactComp3Name);
		// The total is printed as stored. This method does not add up the three exact components,
		// so components of 2, 3 and 5 next to a total of 12 would be shown without complaint.
		System.out.println("distStep1AncillaryMassTotalName= " + distStep1AncillaryMassTotalName);
		System.out.println("distStep1SteamName= " + distStep1SteamName);
		System.out.println("distStep1ElectricityName= " + distStep1ElectricityName);
		System.out.println("distStep1NitrogenName= " + distStep1NitrogenName);
		System.out.println("distStep1OutletAirName= " + distStep1OutletAirName);
		System.out.println("distStep1CoolingWaterName= " + distStep1CoolingWaterName);
		System.out.println("distStep1TransportName= " + distStep1TransportName);
		// Print the values of all the streams / inputs for distillation step 1
		System.out.println("distStep1RecoveredSolventValue= " + distStep1RecoveredSolventValue);
		System.out.println("distStep1AncillaryExactComp1Value= " + distStep1AncillaryExactComp1Value);
		System.out.println("distStep1AncillaryExactComp2Value= " + distStep1AncillaryExactComp2Value);
		System.out.println("distStep1AncillaryExactComp3Value= " + distStep1AncillaryExactComp3Value);
		System.out.println("distStep1AncillaryMassTotalValue= " + distStep1AncillaryMassTotalValue);
		System.out.println("distStep1SteamValue= " + distStep1SteamValue);
		System.out.println("distStep1ElectricityValue= " + distStep1ElectricityValue);
		System.out.println("distStep1NitrogenValue= " + distStep1NitrogenValue);
		System.out.println("distStep1OutletAirValue= " + distStep1OutletAirValue);
		System.out.println("distStep1CoolingWaterValue= " + distStep1CoolingWaterValue);
		System.out.println("distStep1TransportValue= " + distStep1TransportValue);
		
		// Print the names of all the streams / inputs for the WSI calculation unit for distillation step 1
		System.out.println("wsiDistStep1CalcInventoryLightFuelOilName= " + wsiDistStep1CalcInventoryLightFuelOilName);
		System.out.println("wsiDistStep1CalcInventoryNaturalgasName= " + wsiDistStep1CalcInventoryNaturalgasName);
		System.out.println("wsiDistStep1CalcInventoryWaterName= " + wsiDistStep1CalcInventoryWaterName);
		System.out.println("wsiDistStep1CalcInventoryNaOHName= " + wsiDistStep1CalcInventoryNaOHName);
		System.out.println("wsiDistStep1CalcInventoryHClName= " + wsiDistStep1CalcInventoryHClName);
		System.out.println("wsiDistStep1CalcInventoryNH4OHName= " + wsiDistStep1CalcInventoryNH4OHName);
		System.out.println("wsiDistStep1CalcInventoryPolyelektrolyteName= " + wsiDistStep1CalcInventoryPolyelektrolyteName);
		System.out.println("wsiDistStep1CalcInventoryTMT15Name= " + wsiDistStep1CalcInventoryTMT15Name);
		System.out.println("wsiDistStep1CalcInventoryFeCl3Name= " + wsiDistStep1CalcInventoryFeCl3Name);
		System.out.println("wsiDistStep1CalcInventoryElectricityCHName= " + wsiDistStep1CalcInventoryElectricityCHName);
		System.out.println("wsiDistStep1CalcInventorySteamName= " + wsiDistStep1CalcInventorySteamName);
		System.out.println("wsiDistStep1CalcInventoryWSIElectricityNetName= " + wsiDistStep1CalcInventoryWSIElectricityNetName);
		System.out.println("wsiDistStep1CalcInventoryCO2Name= " + wsiDistStep1CalcInventoryCO2Name);
		System.out.println("wsiDistStep1CalcInventoryNOxAsNO2Name= " + wsiDistStep1CalcInventoryNOxAsNO2Name);
		System.out.println("wsiDistStep1CalcInventorySO2Name= " + wsiDistStep1CalcInventorySO2Name);
		System.out.println("wsiDistStep1CalcInventoryNMVOCName= " + wsiDistStep1CalcInventoryNMVOCName);
		System.out.println("wsiDistStep1CalcInventoryDustName= " + wsiDistStep1CalcInventoryDustName);
		System.out.println("wsiDistStep1CalcInventoryNH3Name= " + wsiDistStep1CalcInventoryNH3Name);
		System.out.println("wsiDistStep1CalcInventoryCOName= " + wsiDistStep1CalcInventoryCOName);
		System.out.println("wsiDistStep1CalcInventoryClAsHClInOutletAirName= " + wsiDistStep1CalcInventoryClAsHClInOutletAirName);
		System.out.println("wsiDistStep1CalcInventoryFeInAirName= " + wsiDistStep1CalcInventoryFeInAirName);
		System.out.println("wsiDistStep1CalcInventoryCoInAirName= " + wsiDistStep1CalcInventoryCoInAirName);
		System.out.println("wsiDistStep1CalcInventoryNiInAirName= " + wsiDistStep1CalcInventoryNiInAirName);
		System.out.println("wsiDistStep1CalcInventoryCuInAirName= " + wsiDistStep1CalcInventoryCuInAirName);
		System.out.println("wsiDistStep1CalcInventoryZnInAirName= " + wsiDistStep1CalcInventoryZnInAirName);
		System.out.println("wsiDistStep1CalcInventoryMetalsInAirName= " + wsiDistStep1CalcInventoryMetalsInAirName);
		System.out.println("wsiDistStep1CalcInventorySO42InWastewaterName= " + wsiDistStep1CalcInventorySO42InWastewaterName);
		System.out.println("wsiDistStep1CalcInventoryClInWastewaterName= " + wsiDistStep1CalcInventoryClInWastewaterName);
		System.out.println("wsiDistStep1CalcInventoryFeInWaterName= " + wsiDistStep1CalcInventoryFeInWaterName);
		System.out.println("wsiDistStep1CalcInventoryCoInWaterName= " + wsiDistStep1CalcInventoryCoInWaterName);
		System.out.println("wsiDistStep1CalcInventoryNiInWaterName= " + wsiDistStep1CalcInventoryNiInWaterName);
		System.out.println("wsiDistStep1CalcInventoryCuInWaterName= " + wsiDistStep1CalcInventoryCuInWaterName);
		System.out.println("wsiDistStep1CalcInventoryZnInWaterName= " + wsiDistStep1CalcInventoryZnInWaterName);
		System.out.println("wsiDistStep1CalcInventoryMetalsInWastewaterName= " + wsiDistStep1CalcInventoryMetalsInWastewaterName);
		System.out.println("wsiDistStep1CalcInventoryHydroxySludgeDryName= " + wsiDistStep1CalcInventoryHydroxySludgeDryName);
		System.out.println("wsiDistStep1CalcInventoryCO2FossilFuelsName= " + wsiDistStep1CalcInventoryCO2FossilFuelsName);

		// Print the values of all the streams / inputs for the WSI calculation unit for distillation step 1
		System.out.println("wsiDistStep1CalcInventoryLightFuelOilValue= " + wsiDistStep1CalcInventoryLightFuelOilValue);
		System.out.println("wsiDistStep1CalcInventoryNaturalgasValue= " + wsiDistStep1CalcInventoryNaturalgasValue);
		System.out.println("wsiDistStep1CalcInventoryWaterValue= " + wsiDistStep1CalcInventoryWaterValue);
		System.out.println("wsiDistStep1CalcInventoryNaOHValue= " + wsiDistStep1CalcInventoryNaOHValue);
		System.out.println("wsiDistStep1CalcInventoryHClValue= " + wsiDistStep1CalcInventoryHClValue);
		System.out.println("wsiDistStep1CalcInventoryNH4OHValue= " + wsiDistStep1CalcInventoryNH4OHValue);
		System.out.println("wsiDistStep1CalcInventoryPolyelektrolyteValue= " + wsiDistStep1CalcInventoryPolyelektrolyteValue);
		System.out.println("wsiDistStep1CalcInventoryTMT15Value= " + wsiDistStep1CalcInventoryTMT15Value);
		System.out.println("wsiDistStep1CalcInventoryFeCl3Value= " + wsiDistStep1CalcInventoryFeCl3Value);
		System.out.println("wsiDistStep1CalcInventoryElectricityCHValue= " + wsiDistStep1CalcInventoryElectricityCHValue);
		System.out.println("wsiDistStep1CalcInventorySteamValue= " + wsiDistStep1CalcInventorySteamValue);
		System.out.println("wsiDistStep1CalcInventoryWSIElectricityNetValue= " + wsiDistStep1CalcInventoryWSIElectricityNetValue);
		System.out.println("wsiDistStep1CalcInventoryCO2Value= " + wsiDistStep1CalcInventoryCO2Value);
		System.out.println("wsiDistStep1CalcInventoryNOxAsNO2Value= " + wsiDistStep1CalcInventoryNOxAsNO2Value);
		System.out.println("wsiDistStep1CalcInventorySO2Value= " + wsiDistStep1CalcInventorySO2Value);
		System.out.println("wsiDistStep1CalcInventoryNMVOCValue= " + wsiDistStep1CalcInventoryNMVOCValue);
		System.out.println("wsiDistStep1CalcInventoryDustValue= " + wsiDistStep1CalcInventoryDustValue);
		System.out.println("wsiDistStep1CalcInventoryNH3Value= " + wsiDistStep1CalcInventoryNH3Value);
		System.out.println("wsiDistStep1CalcInventoryCOValue= " + wsiDistStep1CalcInventoryCOValue);
		System.out.println("wsiDistStep1CalcInventoryClAsHClInOutletAirValue= " + wsiDistStep1CalcInventoryClAsHClInOutletAirValue);
		System.out.println("wsiDistStep1CalcInventoryFeInAirValue= " + wsiDistStep1CalcInventoryFeInAirValue);
		System.out.println("wsiDistStep1CalcInventoryCoInAirValue= " + wsiDistStep1CalcInventoryCoInAirValue);
		System.out.println("wsiDistStep1CalcInventoryNiInAirValue= " + wsiDistStep1CalcInventoryNiInAirValue);
		System.out.println("wsiDistStep1CalcInventoryCuInAirValue= " + wsiDistStep1CalcInventoryCuInAirValue);
		System.out.println("wsiDistStep1CalcInventoryZnInAirValue= " + wsiDistStep1CalcInventoryZnInAirValue);
		System.out.println("wsiDistStep1CalcInventoryMetalsInAirValue= " + wsiDistStep1CalcInventoryMetalsInAirValue);
		System.out.println("wsiDistStep1CalcInventorySO42InWastewaterValue= " + wsiDistStep1CalcInventorySO42InWastewaterValue);
		System.out.println("wsiDistStep1CalcInventoryClInWastewaterValue= " + wsiDistStep1CalcInventoryClInWastewaterValue);
		System.out.println("wsiDistStep1CalcInventoryFeInWaterValue= " + wsiDistStep1CalcInventoryFeInWaterValue);
		System.out.println("wsiDistStep1CalcInventoryCoInWaterValue= " + wsiDistStep1CalcInventoryCoInWaterValue);
		System.out.println("wsiDistStep1CalcInventoryNiInWaterValue= " + wsiDistStep1CalcInventoryNiInWaterValue);
		System.out.println("wsiDistStep1CalcInventoryCuInWaterValue= " + wsiDistStep1CalcInventoryCuInWaterValue);
		System.out.println("wsiDistStep1CalcInventoryZnInWaterValue= " + wsiDistStep1CalcInventoryZnInWaterValue);
		System.out.println("wsiDistStep1CalcInventoryMetalsInWastewaterValue= " + wsiDistStep1CalcInventoryMetalsInWastewaterValue);
		System.out.println("wsiDistStep1CalcInventoryHydroxySludgeDryValue= " + wsiDistStep1CalcInventoryHydroxySludgeDryValue);
		System.out.println("wsiDistStep1CalcInventoryCO2FossilFuelsValue= " + wsiDistStep1CalcInventoryCO2FossilFuelsValue);

		// Print the names of all the streams / inputs for Calculation unit in Cement Kilns for distillation step 1
		System.out.println("cementKilnsDistStep1CalcInventoryCoalName= " + cementKilnsDistStep1CalcInventoryCoalName);
		System.out.println("cementKilnsDistStep1CalcInventoryHeavyFuelOilName= " + cementKilnsDistStep1CalcInventoryHeavyFuelOilName);
		System.out.println("cementKilnsDistStep1CalcInventoryCO2Name= " + cementKilnsDistStep1CalcInventoryCO2Name);
		System.out.println("cementKilnsDistStep1CalcInventoryNOxName= " + cementKilnsDistStep1CalcInventoryNOxName);
		System.out.println("cementKilnsDistStep1CalcInventoryAsName= " + cementKilnsDistStep1CalcInventoryAsName);
		System.out.println("cementKilnsDistStep1CalcInventoryCdName= " + cementKilnsDistStep1CalcInventoryCdName);
		System.out.println("cementKilnsDistStep1CalcInventoryCrName= " + cementKilnsDistStep1CalcInventoryCrName);
		System.out.println("cementKilnsDistStep1CalcInventoryCuName= " + cementKilnsDistStep1CalcInventoryCuName);
		System.out.println("cementKilnsDistStep1CalcInventoryHgName= " + cementKilnsDistStep1CalcInventoryHgName);
		System.out.println("cementKilnsDistStep1CalcInventoryNiName= " + cementKilnsDistStep1CalcInventoryNiName);
		System.out.println("cementKilnsDistStep1CalcInventoryPbName= " + cementKilnsDistStep1CalcInventoryPbName);
		System.out.println("cementKilnsDistStep1CalcInventoryTlName= " + cementKilnsDistStep1CalcInventoryTlName);
		System.out.println("cementKilnsDistStep1CalcInventoryZnName= " + cementKilnsDistStep1CalcInventoryZnName);
		System.out.println("cementKilnsDistStep1CalcInventoryMetalsToAirName= " + cementKilnsDistStep1CalcInventoryMetalsToAirName);
		System.out.println("cementKilnsDistStep1CalcInventoryCO2fossilName= " + cementKilnsDistStep1CalcInventoryCO2fossilName);
		
		// Print the values of all the streams / inputs for Calculation unit in Cement Kilns for distillation step 1
		System.out.println("cementKilnsDistStep1CalcInventoryCoalValue= " + cementKilnsDistStep1CalcInventoryCoalValue);
		System.out.println("cementKilnsDistStep1CalcInventoryHeavyFuelOilValue= " + cementKilnsDistStep1CalcInventoryHeavyFuelOilValue);
		System.out.println("cementKilnsDistStep1CalcInventoryCO2Value= " + cementKilnsDistStep1CalcInventoryCO2Value);
		System.out.println("cementKilnsDistStep1CalcInventoryNOxValue= " + cementKilnsDistStep1CalcInventoryNOxValue);
		System.out.println("cementKilnsDistStep1CalcInventoryAsValue= " + cementKilnsDistStep1CalcInventoryAsValue);
		System.out.println("cementKilnsDistStep1CalcInventoryCdValue= " + cementKilnsDistStep1CalcInventoryCdValue);
		System.out.println("cementKilnsDistStep1CalcInventoryCrValue= " + cementKilnsDistStep1CalcInventoryCrValue);
		System.out.println("cementKilnsDistStep1CalcInventoryCuValue= " + cementKilnsDistStep1CalcInventoryCuValue);
		System.out.println("cementKilnsDistStep1CalcInventoryHgValue= " + cementKilnsDistStep1CalcInventoryHgValue);
		System.out.println("cementKilnsDistStep1CalcInventoryNiValue= " + cementKilnsDistStep1CalcInventoryNiValue);
		System.out.println("cementKilnsDistStep1CalcInventoryPbValue= " + cementKilnsDistStep1CalcInventoryPbValue);
		System.out.println("cementKilnsDistStep1CalcInventoryTlValue= " + cementKilnsDistStep1CalcInventoryTlValue);
		System.out.println("cementKilnsDistStep1CalcInventoryZnValue= " + cementKilnsDistStep1CalcInventoryZnValue);
		System.out.println("cementKilnsDistStep1CalcInventoryMetalsToAirValue= " + cementKilnsDistStep1CalcInventoryMetalsToAirValue);
		System.out.println("cementKilnsDistStep1CalcInventoryCO2fossilValue= " + cementKilnsDistStep1CalcInventoryCO2fossilValue);
		
		// Print the names of all the streams in the waste water treatment plant block for solvent distillation step 1
		System.out.println("wwtpDistStep1InventoryFinalSteamName= " + wwtpDistStep1InventoryFinalSteamName);
		System.out.println("wwtpDistStep1InventoryFinalElectricityName= " + wwtpDistStep1InventoryFinalElectricityName);
		System.out.println("wwtpDistStep1InventoryFinalLightFuelOilName= " + wwtpDistStep1InventoryFinalLightFuelOilName);
		System.out.println("wwtpDistStep1InventoryFinalH2SO4Name= " + wwtpDistStep1InventoryFinalH2SO4Name);
		System.out.println("wwtpDistStep1InventoryFinalNaOHName= " + wwtpDistStep1InventoryFinalNaOHName);
		System.out.println("wwtpDistStep1InventoryFinalCaOName= " + wwtpDistStep1InventoryFinalCaOName);
		System.out.println("wwtpDistStep1InventoryFinalOrganicChemicalsName= " + wwtpDistStep1InventoryFinalOrganicChemicalsName);
		System.out.println("wwtpDistStep1InventoryFinalAshDisposalName= " + wwtpDistStep1InventoryFinalAshDisposalName);
		System.out.println("wwtpDistStep1InventoryFinalCO2Name= " + wwtpDistStep1InventoryFinalCO2Name);
		System.out.println("wwtpDistStep1InventoryFinalNOxName= " + wwtpDistStep1InventoryFinalNOxName);
		System.out.println("wwtpDistStep1InventoryFinalSO2Name= " + wwtpDistStep1InventoryFinalSO2Name);
		System.out.println("wwtpDistStep1InventoryFinalTOCName= " + wwtpDistStep1InventoryFinalTOCName);
		System.out.println("wwtpDistStep1InventoryFinalAOXName= " + wwtpDistStep1InventoryFinalAOXName);

		// Print the values of all the inputs of water treatment plant block for solvent distillation step 1
		System.out.println("wwtpDistStep1InventoryFinalSteamValue= " + wwtpDistStep1InventoryFinalSteamValue);
		System.out.println("wwtpDistStep1InventoryFinalElectricityValue= " + wwtpDistStep1InventoryFinalElectricityValue);
		System.out.println("wwtpDistStep1InventoryFinalLightFuelOilValue= " + wwtpDistStep1InventoryFinalLightFuelOilValue);
		System.out.println("wwtpDistStep1InventoryFinalH2SO4Value= " + wwtpDistStep1InventoryFinalH2SO4Value);
		System.out.println("wwtpDistStep1InventoryFinalNaOHValue= " + wwtpDistStep1InventoryFinalNaOHValue);
		System.out.println("wwtpDistStep1InventoryFinalCaOValue= " + wwtpDistStep1InventoryFinalCaOValue);
		System.out.println("wwtpDistStep1InventoryFinalOrganicChemicalsValue= " + wwtpDistStep1InventoryFinalOrganicChemicalsValue);
		System.out.println("wwtpDistStep1InventoryFinalAshDisposalValue= " + wwtpDistStep1InventoryFinalAshDisposalValue);
		System.out.println("wwtpDistStep1InventoryFinalCO2Value= " + wwtpDistStep1InventoryFinalCO2Value);
		System.out.println("wwtpDistStep1InventoryFinalNOxValue= " + wwtpDistStep1InventoryFinalNOxValue);
		System.out.println("wwtpDistStep1InventoryFinalSO2Value= " + wwtpDistStep1InventoryFinalSO2Value);
		System.out.println("wwtpDistStep1InventoryFinalTOCValue= " + wwtpDistStep1InventoryFinalTOCValue);
		System.out.println("wwtpDistStep1InventoryFinalAOXValue= " + wwtpDistStep1InventoryFinalAOXValue);

		/** ENTRIES FOR DISTILLATION STEP 2 */
		// Print the names of all the streams / inputs for distillation step 2
		System.out.println("distStep2RecoveredSolventName= " + distStep2RecoveredSolventName);
		// Like step 1, the ancillaries choice appears only among the names. The step 2 value list
		// below has no matching line.
		System.out.println("distStep2AncillariesChoiceName= " + distStep2AncillariesChoiceName);
		System.out.println("distStep2AncillaryExactComp1Name= " + distStep2AncillaryExactComp1Name);
		System.out.println("distStep2AncillaryExactComp2Name= " + distStep2AncillaryExactComp2Name);
		System.out.println("distStep2AncillaryExactComp3Name= " + distStep2AncillaryExactComp3Name);
		System.out.println("distStep2AncillaryMassTotalName= " + distStep2AncillaryMassTotalName);
		System.out.println("distStep2SteamName= " + distStep2SteamName);
		System.out.println("distStep2ElectricityName= " + distStep2ElectricityName);
		System.out.println("distStep2NitrogenName= " + distStep2NitrogenName);
		System.out.println("distStep2OutletAirName= " + distStep2OutletAirName);
		System.out.println("distStep2CoolingWaterName= " + distStep2CoolingWaterName);
		System.out.println("distStep2TransportName= " + distStep2TransportName);

		// Print the values of all the streams / inputs for distillation step 2
		System.out.println("distStep2RecoveredSolventValue= " + distStep2RecoveredSolventValue);
		System.out.println("distStep2AncillaryExactComp1Value= " + distStep2AncillaryExactComp1Value);
		System.out.println("distStep2AncillaryExactComp2Value= " + distStep2AncillaryExactComp2Value);
		System.out.println("distStep2AncillaryExactComp3Value= " + distStep2AncillaryExactComp3Value);
		System.out.println("distStep2AncillaryMassTotalValue= " + distStep2AncillaryMassTotalValue);
		System.out.println("distStep2SteamValue= " + distStep2SteamValue);
		System.out.println("distStep2ElectricityValue= " + distStep2ElectricityValue);
		System.out.println("distStep2NitrogenValue= " + distStep2NitrogenValue);
		System.out.println("distStep2OutletAirValue= " + distStep2OutletAirValue);
		System.out.println("distStep2CoolingWaterValue= " + distStep2CoolingWaterValue);
		System.out.println("distStep2TransportValue= " + distStep2TransportValue);

		// Print the names of all the streams / inputs for the WSI calculation unit for distillation step 2
		System.out.println("wsiDistStep2CalcInventoryLightFuelOilName= " + wsiDistStep2CalcInventoryLightFuelOilName);
		System.out.println("wsiDistStep2CalcInventoryNaturalgasName= " + wsiDistStep2CalcInventoryNaturalgasName);
		System.out.println("wsiDistStep2CalcInventoryWaterName= " + wsiDistStep2CalcInventoryWaterName);
		System.out.println("wsiDistStep2CalcInventoryNaOHName= " + wsiDistStep2CalcInventoryNaOHName);
		System.out.println("wsiDistStep2CalcInventoryHClName= " + wsiDistStep2CalcInventoryHClName);
		System.out.println("wsiDistStep2CalcInventoryNH4OHName= " + wsiDistStep2CalcInventoryNH4OHName);
		System.out.println("wsiDistStep2CalcInventoryPolyelektrolyteName= " + wsiDistStep2CalcInventoryPolyelektrolyteName);
		System.out.println("wsiDistStep2CalcInventoryTMT15Name= " + wsiDistStep2CalcInventoryTMT15Name);
		System.out.println("wsiDistStep2CalcInventoryFeCl3Name= " + wsiDistStep2CalcInventoryFeCl3Name);
		System.out.println("wsiDistStep2CalcInventoryElectricityCHName= " + wsiDistStep2CalcInventoryElectricityCHName);
		System.out.println("wsiDistStep2CalcInventorySteamName= " + wsiDistStep2CalcInventorySteamName);
		System.out.println("wsiDistStep2CalcInventoryWSIElectricityNetName= " + wsiDistStep2CalcInventoryWSIElectricityNetName);
		System.out.println("wsiDistStep2CalcInventoryCO2Name= " + wsiDistStep2CalcInventoryCO2Name);
		System.out.println("wsiDistStep2CalcInventoryNOxAsNO2Name= " + wsiDistStep2CalcInventoryNOxAsNO2Name);
		System.out.println("wsiDistStep2CalcInventorySO2Name= " + wsiDistStep2CalcInventorySO2Name);
		System.out.println("wsiDistStep2CalcInventoryNMVOCName= " + wsiDistStep2CalcInventoryNMVOCName);
		System.out.println("wsiDistStep2CalcInventoryDustName= " + wsiDistStep2CalcInventoryDustName);
		System.out.println("wsiDistStep2CalcInventoryNH3Name= " + wsiDistStep2CalcInventoryNH3Name);
		System.out.println("wsiDistStep2CalcInventoryCOName= " + wsiDistStep2CalcInventoryCOName);
		System.out.println("wsiDistStep2CalcInventoryClAsHClInOutletAirName= " + wsiDistStep2CalcInventoryClAsHClInOutletAirName);
		System.out.println("wsiDistStep2CalcInventoryFeInAirName= " + wsiDistStep2CalcInventoryFeInAirName);
		System.out.println("wsiDistStep2CalcInventoryCoInAirName= " + wsiDistStep2CalcInventoryCoInAirName);
		System.out.println("wsiDistStep2CalcInventoryNiInAirName= " + wsiDistStep2CalcInventoryNiInAirName);
		System.out.println("wsiDistStep2CalcInventoryCuInAirName= " + wsiDistStep2CalcInventoryCuInAirName);
		System.out.println("wsiDistStep2CalcInventoryZnInAirName= " + wsiDistStep2CalcInventoryZnInAirName);
		System.out.println("wsiDistStep2CalcInventoryMetalsInAirName= " + wsiDistStep2CalcInventoryMetalsInAirName);
		System.out.println("wsiDistStep2CalcInventorySO42InWastewaterName= " + wsiDistStep2CalcInventorySO42InWastewaterName);
		System.out.println("wsiDistStep2CalcInventoryClInWastewaterName= " + wsiDistStep2CalcInventoryClInWastewaterName);
		System.out.println("wsiDistStep2CalcInventoryFeInWaterName= " + wsiDistStep2CalcInventoryFeInWaterName);
		System.out.println("wsiDistStep2CalcInventoryCoInWaterName= " + wsiDistStep2CalcInventoryCoInWaterName);
		System.out.println("wsiDistStep2CalcInventoryNiInWaterName= " + wsiDistStep2CalcInventoryNiInWaterName);
		System.out.println("wsiDistStep2CalcInventoryCuInWaterName= " + wsiDistStep2CalcInventoryCuInWaterName);
		System.out.println("wsiDistStep2CalcInventoryZnInWaterName= " + wsiDistStep2CalcInventoryZnInWaterName);
		System.out.println("wsiDistStep2CalcInventoryMetalsInWastewaterName= " + wsiDistStep2CalcInventoryMetalsInWastewaterName);
		System.out.println("wsiDistStep2CalcInventoryHydroxySludgeDryName= " + wsiDistStep2CalcInventoryHydroxySludgeDryName);
		System.out.println("wsiDistStep2CalcInventoryCO2FossilFuelsName= " + wsiDistStep2CalcInventoryCO2FossilFuelsName);

		// Print the values of all the streams / inputs for the WSI calculation unit for distillation step 2
		System.out.println("wsiDistStep2CalcInventoryLightFuelOilValue= " + wsiDistStep2CalcInventoryLightFuelOilValue);
		System.out.println("wsiDistStep2CalcInventoryNaturalgasValue= " + wsiDistStep2CalcInventoryNaturalgasValue);
		System.out.println("wsiDistStep2CalcInventoryWaterValue= " + wsiDistStep2CalcInventoryWaterValue);
		System.out.println("wsiDistStep2CalcInventoryNaOHValue= " + wsiDistStep2CalcInventoryNaOHValue);
		System.out.println("wsiDistStep2CalcInventoryHClValue= " + wsiDistStep2CalcInventoryHClValue);
		System.out.println("wsiDistStep2CalcInventoryNH4OHValue= " + wsiDistStep2CalcInventoryNH4OHValue);
		System.out.println("wsiDistStep2CalcInventoryPolyelektrolyteValue= " + wsiDistStep2CalcInventoryPolyelektrolyteValue);
		System.out.println("wsiDistStep2CalcInventoryTMT15Value= " + wsiDistStep2CalcInventoryTMT15Value);
		System.out.println("wsiDistStep2CalcInventoryFeCl3Value= " + wsiDistStep2CalcInventoryFeCl3Value);
		System.out.println("wsiDistStep2CalcInventoryElectricityCHValue= " + wsiDistStep2CalcInventoryElectricityCHValue);
		System.out.println("wsiDistStep2CalcInventorySteamValue= " + wsiDistStep2CalcInventorySteamValue);
		System.out.println("wsiDistStep2CalcInventoryWSIElectricityNetValue= " + wsiDistStep2CalcInventoryWSIElectricityNetValue);
		System.out.println("wsiDistStep2CalcInventoryCO2Value= " + wsiDistStep2CalcInventoryCO2Value);
		System.out.println("wsiDistStep2CalcInventoryNOxAsNO2Value= " + wsiDistStep2CalcInventoryNOxAsNO2Value);
		System.out.println("wsiDistStep2CalcInventorySO2Value= " + wsiDistStep2CalcInventorySO2Value);
		System.out.println("wsiDistStep2CalcInventoryNMVOCValue= " + wsiDistStep2CalcInventoryNMVOCValue);
		System.out.println("wsiDistStep2CalcInventoryDustValue= " + wsiDistStep2CalcInventoryDustValue);
		System.out.println("wsiDistStep2CalcInventoryNH3Value= " + wsiDistStep2CalcInventoryNH3Value);
		System.out.println("wsiDistStep2CalcInventoryCOValue= " + wsiDistStep2CalcInventoryCOValue);
		System.out.println("wsiDistStep2CalcInventoryClAsHClInOutletAirValue= " + wsiDistStep2CalcInventoryClAsHClInOutletAirValue);
		System.out.println("wsiDistStep2CalcInventoryFeInAirValue= " + wsiDistStep2CalcInventoryFeInAirValue);
		System.out.println("wsiDistStep2CalcInventoryCoInAirValue= " + wsiDistStep2CalcInventoryCoInAirValue);
		System.out.println("wsiDistStep2CalcInventoryNiInAirValue= " + wsiDistStep2CalcInventoryNiInAirValue);
		System.out.println("wsiDistStep2CalcInventoryCuInAirValue= " + wsiDistStep2CalcInventoryCuInAirValue);
		System.out.println("wsiDistStep2CalcInventoryZnInAirValue= " + wsiDistStep2CalcInventoryZnInAirValue);
		System.out.println("wsiDistStep2CalcInventoryMetalsInAirValue= " + wsiDistStep2CalcInventoryMetalsInAirValue);
		System.out.println("wsiDistStep2CalcInventorySO42InWastewaterValue= " + wsiDistStep2CalcInventorySO42InWastewaterValue);
		System.out.println("wsiDistStep2CalcInventoryClInWastewaterValue= " + wsiDistStep2CalcInventoryClInWastewaterValue);
		System.out.println("wsiDistStep2CalcInventoryFeInWaterValue= " + wsiDistStep2CalcInventoryFeInWaterValue);
		System.out.println("wsiDistStep2CalcInventoryCoInWaterValue= " + wsiDistStep2CalcInventoryCoInWaterValue);
		System.out.println("wsiDistStep2CalcInventoryNiInWaterValue= " + wsiDistStep2CalcInventoryNiInWaterValue);
		System.out.println("wsiDistStep2CalcInventoryCuInWaterValue= " + wsiDistStep2CalcInventoryCuInWaterValue);
		System.out.println("wsiDistStep2CalcInventoryZnInWaterValue= " + wsiDistStep2CalcInventoryZnInWaterValue);
		System.out.println("wsiDistStep2CalcInventoryMetalsInWastewaterValue= " + wsiDistStep2CalcInventoryMetalsInWastewaterValue);
		System.out.println("wsiDistStep2CalcInventoryHydroxySludgeDryValue= " + wsiDistStep2CalcInventoryHydroxySludgeDryValue);
		System.out.println("wsiDistStep2CalcInventoryCO2FossilFuelsValue= " + wsiDistStep2CalcInventoryCO2FossilFuelsValue);

		// Print the names of all the streams / inputs for Calculation unit in Cement Kilns for distillation step 2
		System.out.println("cementKilnsDistStep2CalcInventoryCoalName= " + cementKilnsDistStep2CalcInventoryCoalName);
		System.out.println("cementKilnsDistStep2CalcInventoryHeavyFuelOilName= " + cementKilnsDistStep2CalcInventoryHeavyFuelOilName);
		System.out.println("cementKilnsDistStep2CalcInventoryCO2Name= " + cementKilnsDistStep2CalcInventoryCO2Name);
		System.out.println("cementKilnsDistStep2CalcInventoryNOxName= " + cementKilnsDistStep2CalcInventoryNOxName);
		System.out.println("cementKilnsDistStep2CalcInventoryAsName= " + cementKilnsDistStep2CalcInventoryAsName);
		System.out.println("cementKilnsDistStep2CalcInventoryCdName= " + cementKilnsDistStep2CalcInventoryCdName);
		System.out.println("cementKilnsDistStep2CalcInventoryCrName= " + cementKilnsDistStep2CalcInventoryCrName);
		System.out.println("cementKilnsDistStep2CalcInventoryCuName= " + cementKilnsDistStep2CalcInventoryCuName);
		System.out.println("cementKilnsDistStep2CalcInventoryHgName= " + cementKilnsDistStep2CalcInventoryHgName);
		System.out.println("cementKilnsDistStep2CalcInventoryNiName= " + cementKilnsDistStep2CalcInventoryNiName);
		System.out.println("cementKilnsDistStep2CalcInventoryPbName= " + cementKilnsDistStep2CalcInventoryPbName);
		System.out.println("cementKilnsDistStep2CalcInventoryTlName= " + cementKilnsDistStep2CalcInventoryTlName);
		System.out.println("cementKilnsDistStep2CalcInventoryZnName= " + cementKilnsDistStep2CalcInventoryZnName);
		System.out.println("cementKilnsDistStep2CalcInventoryMetalsToAirName= " + cementKilnsDistStep2CalcInventoryMetalsToAirName);
		System.out.println("cementKilnsDistStep2CalcInventoryCO2fossilName= " + cementKilnsDistStep2CalcInventoryCO2fossilName);
		
		// Print the values of all the streams / inputs for Calculation unit in Cement Kilns for distillation step 2
		System.out.println("cementKilnsDistStep2CalcInventoryCoalValue= " + cementKilnsDistStep2CalcInventoryCoalValue);
		System.out.println("cementKilnsDistStep2CalcInventoryHeavyFuelOilValue= " + cementKilnsDistStep2CalcInventoryHeavyFuelOilValue);
		System.out.println("cementKilnsDistStep2CalcInventoryCO2Value= " + cementKilnsDistStep2CalcInventoryCO2Value);
		System.out.println("cementKilnsDistStep2CalcInventoryNOxValue= " + cementKilnsDistStep2CalcInventoryNOxValue);
		System.out.println("cementKilnsDistStep2CalcInventoryAsValue= " + cementKilnsDistStep2CalcInventoryAsValue);
		System.out.println("cementKilnsDistStep2CalcInventoryCdValue= " + cementKilnsDistStep2CalcInventoryCdValue);
		System.out.println("cementKilnsDistStep2CalcInventoryCrValue= " + cementKilnsDistStep2CalcInventoryCrValue);
		System.out.println("cementKilnsDistStep2CalcInventoryCuValue= " + cementKilnsDistStep2CalcInventoryCuValue);
		System.out.println("cementKilnsDistStep2CalcInventoryHgValue= " + cementKilnsDistStep2CalcInventoryHgValue);
		System.out.println("cementKilnsDistStep2CalcInventoryNiValue= " + cementKilnsDistStep2CalcInventoryNiValue);
		System.out.println("cementKilnsDistStep2CalcInventoryPbValue= " + cementKilnsDistStep2CalcInventoryPbValue);
		System.out.println("cementKilnsDistStep2CalcInventoryTlValue= " + cementKilnsDistStep2CalcInventoryTlValue);
		System.out.println("cementKilnsDistStep2CalcInventoryZnValue= " + cementKilnsDistStep2CalcInventoryZnValue);
		System.out.println("cementKilnsDistStep2CalcInventoryMetalsToAirValue= " + cementKilnsDistStep2CalcInventoryMetalsToAirValue);
		System.out.println("cementKilnsDistStep2CalcInventoryCO2fossilValue= " + cementKilnsDistStep2CalcInventoryCO2fossilValue);
		
		// Print the names of all the streams in the waste water treatment plant block for solvent distillation step 2
		System.out.println("wwtpDistStep2InventoryFinalSteamName= " + wwtpDistStep2InventoryFinalSteamName);
		System.out.println("wwtpDistStep2InventoryFinalElectricityName= " + wwtpDistStep2InventoryFinalElectricityName);
		System.out.println("wwtpDistStep2InventoryFinalLightFuelOilName= " + wwtpDistStep2InventoryFinalLightFuelOilName);
		System.out.println("wwtpDistStep2InventoryFinalH2SO4Name= " + wwtpDistStep2InventoryFinalH2SO4Name);
		System.out.println("wwtpDistStep2InventoryFinalNaOHName= " + wwtpDistStep2InventoryFinalNaOHName);
		System.out.println("wwtpDistStep2InventoryFinalCaOName= " + wwtpDistStep2InventoryFinalCaOName);
		System.out.println("wwtpDistStep2InventoryFinalOrganicChemicalsName= " + wwtpDistStep2InventoryFinalOrganicChemicalsName);
		System.out.println("wwtpDistStep2InventoryFinalAshDisposalName= " + wwtpDistStep2InventoryFinalAshDisposalName);
		System.out.println("wwtpDistStep2InventoryFinalCO2Name= " + wwtpDistStep2InventoryFinalCO2Name);
		System.out.println("wwtpDistStep2InventoryFinalNOxName= " + wwtpDistStep2InventoryFinalNOxName);
		System.out.println("wwtpDistStep2InventoryFinalSO2Name= " + wwtpDistStep2InventoryFinalSO2Name);
		System.out.println("wwtpDistStep2InventoryFinalTOCName= " + wwtpDistStep2InventoryFinalTOCName);
		System.out.println("wwtpDistStep2InventoryFinalAOXName= " + wwtpDistStep2InventoryFinalAOXName);

		// Print the values of all the inputs of water treatment plant block for solvent distillation step 2
		System.out.println("wwtpDistStep2InventoryFinalSteamValue= " + wwtpDistStep2InventoryFinalSteamValue);
		System.out.println("wwtpDistStep2InventoryFinalElectricityValue= " + wwtpDistStep2InventoryFinalElectricityValue);
		System.out.println("wwtpDistStep2InventoryFinalLightFuelOilValue= " + wwtpDistStep2InventoryFinalLightFuelOilValue);
		System.out.println("wwtpDistStep2InventoryFinalH2SO4Value= " + wwtpDistStep2InventoryFinalH2SO4Value);
		System.out.println("wwtpDistStep2InventoryFinalNaOHValue= " + wwtpDistStep2InventoryFinalNaOHValue);
		System.out.println("wwtpDistStep2InventoryFinalCaOValue= " + wwtpDistStep2InventoryFinalCaOValue);
		System.out.println("wwtpDistStep2InventoryFinalOrganicChemicalsValue= " + wwtpDistStep2InventoryFinalOrganicChemicalsValue);
		System.out.println("wwtpDistStep2InventoryFinalAshDisposalValue= " + wwtpDistStep2InventoryFinalAshDisposalValue);
		System.out.println("wwtpDistStep2InventoryFinalCO2Value= " + wwtpDistStep2InventoryFinalCO2Value);
		System.out.println("wwtpDistStep2InventoryFinalNOxValue= " + wwtpDistStep2InventoryFinalNOxValue);
		System.out.println("wwtpDistStep2InventoryFinalSO2Value= " + wwtpDistStep2InventoryFinalSO2Value);
		System.out.println("wwtpDistStep2InventoryFinalTOCValue= " + wwtpDistStep2InventoryFinalTOCValue);
		System.out.println("wwtpDistStep2InventoryFinalAOXValue= " + wwtpDistStep2InventoryFinalAOXValue);

		/** ENTRIES FOR SOLVENT INCINERATION UNIT */
		// Print the names of all the inputs for the preparation for incineration
		System.out.println("genericPreIncinMaterial1Name= " + genericPreIncinMaterial1Name);
		System.out.println("genericPreIncinMaterial2Name= " + genericPreIncinMaterial2Name);
		System.out.println("genericPreIncinSteamName= " + genericPreIncinSteamName);
		System.out.println("genericPreIncinElectricityName= " + genericPreIncinElectricityName);
		// Print the values of all the inputs for the preparation for incineration
		System.out.println("genericPreIncinMaterial1Value= " + genericPreIncinMaterial1Value);
		System.out.println("genericPreIncinMaterial2Value= " + genericPreIncinMaterial2Value);
		System.out.println("genericPreIncinSteamValue= " + genericPreIncinSteamValue);
		System.out.println("genericPreIncinElectricityValue= " + genericPreIncinElectricityValue);
		
		// Print the names and values of all the streams / inputs for the WSI calculation unit for incineration
		System.out.println("wsiPreIncinCalcInventoryLightFuelOilName= " + wsiPreIncinCalcInventoryLightFuelOilName);
		System.out.println("wsiPreIncinCalcInventoryNaturalgasName= " + wsiPreIncinCalcInventoryNaturalgasName);
		System.out.println("wsiPreIncinCalcInventoryWaterName= " + wsiPreIncinCalcInventoryWaterName);
		System.out.println("wsiPreIncinCalcInventoryNaOHName= " + wsiPreIncinCalcInventoryNaOHName);
		System.out.println("wsiPreIncinCalcInventoryHClName= " + wsiPreIncinCalcInventoryHClName);
		System.out.println("wsiPreIncinCalcInventoryNH4OHName= " + wsiPreIncinCalcInventoryNH4OHName);
		System.out.println("wsiPreIncinCalcInventoryPolyelektrolyteName= " + wsiPreIncinCalcInventoryPolyelektrolyteName);
		System.out.println("wsiPreIncinCalcInventoryTMT15Name= " + wsiPreIncinCalcInventoryTMT15Name);
		System.out.println("wsiPreIncinCalcInventoryFeCl3Name= " + wsiPreIncinCalcInventoryFeCl3Name);
		System.out.println("wsiPreIncinCalcInventoryElectricityCHName= " + wsiPreIncinCalcInventoryElectricityCHName);
		System.out.println("wsiPreIncinCalcInventorySteamName= " + wsiPreIncinCalcInventorySteamName);
		System.out.println("wsiPreIncinCalcInventoryWSIElectricityNetName= " + wsiPreIncinCalcInventoryWSIElectricityNetName);
		System.out.println("wsiPreIncinCalcInventoryCO2Name= " + wsiPreIncinCalcInventoryCO2Name);
		System.out.println("wsiPreIncinCalcInventoryNOxAsNO2Name= " + wsiPreIncinCalcInventoryNOxAsNO2Name);
		System.out.println("wsiPreIncinCalcInventorySO2Name= " + wsiPreIncinCalcInventorySO2Name);
		System.out.println("wsiPreIncinCalcInventoryNMVOCName= " + wsiPreIncinCalcInventoryNMVOCName);
		System.out.println("wsiPreIncinCalcInventoryDustName= " + wsiPreIncinCalcInventoryDustName);
		System.out.println("wsiPreIncinCalcInventoryNH3Name= " + wsiPreIncinCalcInventoryNH3Name);
		System.out.println("wsiPreIncinCalcInventoryCOName= " + wsiPreIncinCalcInventoryCOName);
		System.out.println("wsiPreIncinCalcInventoryClAsHClInOutletAirName= " + wsiPreIncinCalcInventoryClAsHClInOutletAirName);
		System.out.println("wsiPreIncinCalcInventoryFeInAirName= " + wsiPreIncinCalcInventoryFeInAirName);
		System.out.println("wsiPreIncinCalcInventoryCoInAirName= " + wsiPreIncinCalcInventoryCoInAirName);
		System.out.println("wsiPreIncinCalcInventoryNiInAirName= " + wsiPreIncinCalcInventoryNiInAirName);
		System.out.println("wsiPreIncinCalcInventoryCuInAirName= " + wsiPreIncinCalcInventoryCuInAirName);
		System.out.println("wsiPreIncinCalcInventoryZnInAirName= " + wsiPreIncinCalcInventoryZnInAirName);
		System.out.println("wsiPreIncinCalcInventoryMetalsInAirName= " + wsiPreIncinCalcInventoryMetalsInAirName);
		System.out.println("wsiPreIncinCalcInventorySO42InWastewaterName= " + wsiPreIncinCalcInventorySO42InWastewaterName);
		System.out.println("wsiPreIncinCalcInventoryClInWastewaterName= " + wsiPreIncinCalcInventoryClInWastewaterName);
		System.out.println("wsiPreIncinCalcInventoryFeInWaterName= " + wsiPreIncinCalcInventoryFeInWaterName);
		System.out.println("wsiPreIncinCalcInventoryCoInWaterName= " + wsiPreIncinCalcInventoryCoInWaterName);
		System.out.println("wsiPreIncinCalcInventoryNiInWaterName= " + wsiPreIncinCalcInventoryNiInWaterName);
		System.out.println("wsiPreIncinCalcInventoryCuInWaterName= " + wsiPreIncinCalcInventoryCuInWaterName);
		System.out.println("wsiPreIncinCalcInventoryZnInWaterName= " + wsiPreIncinCalcInventoryZnInWaterName);
		System.out.println("wsiPreIncinCalcInventoryMetalsInWastewaterName= " + wsiPreIncinCalcInventoryMetalsInWastewaterName);
		System.out.println("wsiPreIncinCalcInventoryHydroxySludgeDryName= " + wsiPreIncinCalcInventoryHydroxySludgeDryName);
		System.out.println("wsiPreIncinCalcInventoryCO2FossilFuelsName= " + wsiPreIncinCalcInventoryCO2FossilFuelsName);
		// The value half starts here, in the same order as the names just printed.
		System.out.println("wsiPreIncinCalcInventoryLightFuelOilValue= " + wsiPreIncinCalcInventoryLightFuelOilValue);
		System.out.println("wsiPreIncinCalcInventoryNaturalgasValue= " + wsiPreIncinCalcInventoryNaturalgasValue);
		System.out.println("wsiPreIncinCalcInventoryWaterValue= " + wsiPreIncinCalcInventoryWaterValue);
		System.out.println("wsiPreIncinCalcInventoryNaOHValue= " + wsiPreIncinCalcInventoryNaOHValue);
		System.out.println("wsiPreIncinCalcInventoryHClValue= " + wsiPreIncinCalcInventoryHClValue);
		System.out.println("wsiPreIncinCalcInventoryNH4OHValue= " + wsiPreIncinCalcInventoryNH4OHValue);
		System.out.println("wsiPreIncinCalcInventoryPolyelektrolyteValue= " + wsiPreIncinCalcInventoryPolyelektrolyteValue);
		System.out.println("wsiPreIncinCalcInventoryTMT15Value= " + wsiPreIncinCalcInventoryTMT15Value);
		System.out.println("wsiPreIncinCalcInventoryFeCl3Value= " + wsiPreIncinCalcInventoryFeCl3Value);
		System.out.println("wsiPreIncinCalcInventoryElectricityCHValue= " + wsiPreIncinCalcInventoryElectricityCHValue);
		System.out.println("wsiPreIncinCalcInventorySteamValue= " + wsiPreIncinCalcInventorySteamValue);
		System.out.println("wsiPreIncinCalcInventoryWSIElectricityNetValue= " + wsiPreIncinCalcInventoryWSIElectricityNetValue);
		System.out.println("wsiPreIncinCalcInventoryCO2Value= " + wsiPreIncinCalcInventoryCO2Value);
		System.out.println("wsiPreIncinCalcInventoryNOxAsNO2Value= " + wsiPreIncinCalcInventoryNOxAsNO2Value);
		System.out.println("wsiPreIncinCalcInventorySO2Value= " + wsiPreIncinCalcInventorySO2Value);
		System.out.println("wsiPreIncinCalcInventoryNMVOCValue= " + wsiPreIncinCalcInventoryNMVOCValue);
		System.out.println("wsiPreIncinCalcInventoryDustValue= " + wsiPreIncinCalcInventoryDustValue);
		System.out.println("wsiPreIncinCalcInventoryNH3Value= " + wsiPreIncinCalcInventoryNH3Value);
		System.out.println("wsiPreIncinCalcInventoryCOValue= " + wsiPreIncinCalcInventoryCOValue);
		System.out.println("wsiPreIncinCalcInventoryClAsHClInOutletAirValue= " + wsiPreIncinCalcInventoryClAsHClInOutletAirValue);
		System.out.println("wsiPreIncinCalcInventoryFeInAirValue= " + wsiPreIncinCalcInventoryFeInAirValue);
		System.out.println("wsiPreIncinCalcInventoryCoInAirValue= " + wsiPreIncinCalcInventoryCoInAirValue);
		System.out.println("wsiPreIncinCalcInventoryNiInAirValue= " + wsiPreIncinCalcInventoryNiInAirValue);
		System.out.println("wsiPreIncinCalcInventoryCuInAirValue= " + wsiPreIncinCalcInventoryCuInAirValue);
		System.out.println("wsiPreIncinCalcInventoryZnInAirValue= " + wsiPreIncinCalcInventoryZnInAirValue);
		System.out.println("wsiPreIncinCalcInventoryMetalsInAirValue= " + wsiPreIncinCalcInventoryMetalsInAirValue);
		System.out.println("wsiPreIncinCalcInventorySO42InWastewaterValue= " + wsiPreIncinCalcInventorySO42InWastewaterValue);
		System.out.println("wsiPreIncinCalcInventoryClInWastewaterValue= " + wsiPreIncinCalcInventoryClInWastewaterValue);
		System.out.println("wsiPreIncinCalcInventoryFeInWaterValue= " + wsiPreIncinCalcInventoryFeInWaterValue);
		System.out.println("wsiPreIncinCalcInventoryCoInWaterValue= " + wsiPreIncinCalcInventoryCoInWaterValue);
		System.out.println("wsiPreIncinCalcInventoryNiInWaterValue= " + wsiPreIncinCalcInventoryNiInWaterValue);
		System.out.println("wsiPreIncinCalcInventoryCuInWaterValue= " + wsiPreIncinCalcInventoryCuInWaterValue);
		System.out.println("wsiPreIncinCalcInventoryZnInWaterValue= " + wsiPreIncinCalcInventoryZnInWaterValue);
		System.out.println("wsiPreIncinCalcInventoryMetalsInWastewaterValue= " + wsiPreIncinCalcInventoryMetalsInWastewaterValue);
		System.out.println("wsiPreIncinCalcInventoryHydroxySludgeDryValue= " + wsiPreIncinCalcInventoryHydroxySludgeDryValue);
		System.out.println("wsiPreIncinCalcInventoryCO2FossilFuelsValue= " + wsiPreIncinCalcInventoryCO2FossilFuelsValue);
		// Print the names of all the streams / inputs for Calculation unit in cement kiln for incineration
		System.out.println("cementKilnsPreIncinCalcInventoryCoalName= " + cementKilnsPreIncinCalcInventoryCoalName);
		System.out.println("cementKilnsPreIncinCalcInventoryHeavyFuelOilName= " + cementKilnsPreIncinCalcInventoryHeavyFuelOilName);
		System.out.println("cementKilnsPreIncinCalcInventoryCO2Name= " + cementKilnsPreIncinCalcInventoryCO2Name);
		System.out.println("cementKilnsPreIncinCalcInventoryNOxName= " + cementKilnsPreIncinCalcInventoryNOxName);
		System.out.println("cementKilnsPreIncinCalcInventoryAsName= " + cementKilnsPreIncinCalcInventoryAsName);
		System.out.println("cementKilnsPreIncinCalcInventoryCdName= " + cementKilnsPreIncinCalcInventoryCdName);
		System.out.println("cementKilnsPreIncinCalcInventoryCrName= " + cementKilnsPreIncinCalcInventoryCrName);
		System.out.println("cementKilnsPreIncinCalcInventoryCuName= " + cementKilnsPreIncinCalcInventoryCuName);
		System.out.println("cementKilnsPreIncinCalcInventoryHgName= " + cementKilnsPreIncinCalcInventoryHgName);
		System.out.println("cementKilnsPreIncinCalcInventoryNiName= " + cementKilnsPreIncinCalcInventoryNiName);
		System.out.println("cementKilnsPreIncinCalcInventoryPbName= " + cementKilnsPreIncinCalcInventoryPbName);
		System.out.println("cementKilnsPreIncinCalcInventoryTlName= " + cementKilnsPreIncinCalcInventoryTlName);
		System.out.println("cementKilnsPreIncinCalcInventoryZnName= " + cementKilnsPreIncinCalcInventoryZnName);
		System.out.println("cementKilnsPreIncinCalcInventoryMetalsToAirName= " + cementKilnsPreIncinCalcInventoryMetalsToAirName);
		System.out.println("cementKilnsPreIncinCalcInventoryCO2fossilName= " + cementKilnsPreIncinCalcInventoryCO2fossilName);
		
		// Print the values of all the streams / inputs for Calculation unit in cement kiln for incineration
		System.out.println("cementKilnsPreIncinCalcInventoryCoalValue= " + cementKilnsPreIncinCalcInventoryCoalValue);
		System.out.println("cementKilnsPreIncinCalcInventoryHeavyFuelOilValue= " + cementKilnsPreIncinCalcInventoryHeavyFuelOilValue);
		System.out.println("cementKilnsPreIncinCalcInventoryCO2Value= " + cementKilnsPreIncinCalcInventoryCO2Value);
		System.out.println("cementKilnsPreIncinCalcInventoryNOxValue= " + cementKilnsPreIncinCalcInventoryNOxValue);
		System.out.println("cementKilnsPreIncinCalcInventoryAsValue= " + cementKilnsPreIncinCalcInventoryAsValue);
		System.out.println("cementKilnsPreIncinCalcInventoryCdValue= " + cementKilnsPreIncinCalcInventoryCdValue);
		System.out.println("cementKilnsPreIncinCalcInventoryCrValue= " + cementKilnsPreIncinCalcInventoryCrValue);
		System.out.println("cementKilnsPreIncinCalcInventoryCuValue= " + cementKilnsPreIncinCalcInventoryCuValue);
		System.out.println("cementKilnsPreIncinCalcInventoryHgValue= " + cementKilnsPreIncinCalcInventoryHgValue);
		System.out.println("cementKilnsPreIncinCalcInventoryNiValue= " + cementKilnsPreIncinCalcInventoryNiValue);
		System.out.println("cementKilnsPreIncinCalcInventoryPbValue= " + cementKilnsPreIncinCalcInventoryPbValue);
		System.out.println("cementKilnsPreIncinCalcInventoryTlValue= " + cementKilnsPreIncinCalcInventoryTlValue);
		System.out.println("cementKilnsPreIncinCalcInventoryZnValue= " + cementKilnsPreIncinCalcInventoryZnValue);
		System.out.println("cementKilnsPreIncinCalcInventoryMetalsToAirValue= " + cementKilnsPreIncinCalcInventoryMetalsToAirValue);
		System.out.println("cementKilnsPreIncinCalcInventoryCO2fossilValue= " + cementKilnsPreIncinCalcInventoryCO2fossilValue);
		
		// Print the names of all the streams in the waste water treatment plant block for solvent incineration
		System.out.println("wwtpPreIncinInventoryFinalSteamName= " + wwtpPreIncinInventoryFinalSteamName);
		System.out.println("wwtpPreIncinInventoryFinalElectricityName= " + wwtpPreIncinInventoryFinalElectricityName);
		System.out.println("wwtpPreIncinInventoryFinalLightFuelOilName= " + wwtpPreIncinInventoryFinalLightFuelOilName);
		System.out.println("wwtpPreIncinInventoryFinalH2SO4Name= " + wwtpPreIncinInventoryFinalH2SO4Name);
		System.out.println("wwtpPreIncinInventoryFinalNaOHName= " + wwtpPreIncinInventoryFinalNaOHName);
		System.out.println("wwtpPreIncinInventoryFinalCaOName= " + wwtpPreIncinInventoryFinalCaOName);
		System.out.println("wwtpPreIncinInventoryFinalOrganicChemicalsName= " + wwtpPreIncinInventoryFinalOrganicChemicalsName);
		System.out.println("wwtpPreIncinInventoryFinalAshDisposalName= " + wwtpPreIncinInventoryFinalAshDisposalName);
		System.out.println("wwtpPreIncinInventoryFinalCO2Name= " + wwtpPreIncinInventoryFinalCO2Name);
		System.out.println("wwtpPreIncinInventoryFinalNOxName= " + wwtpPreIncinInventoryFinalNOxName);
		System.out.println("wwtpPreIncinInventoryFinalSO2Name= " + wwtpPreIncinInventoryFinalSO2Name);
		System.out.println("wwtpPreIncinInventoryFinalTOCName= " + wwtpPreIncinInventoryFinalTOCName);
		System.out.println("wwtpPreIncinInventoryFinalAOXName= " + wwtpPreIncinInventoryFinalAOXName);

		// Print the values of all the inputs of water treatment plant block for solvent incineration
		System.out.println("wwtpPreIncinInventoryFinalSteamValue= " + wwtpPreIncinInventoryFinalSteamValue);
		System.out.println("wwtpPreIncinInventoryFinalElectricityValue= " + wwtpPreIncinInventoryFinalElectricityValue);
		System.out.println("wwtpPreIncinInventoryFinalLightFuelOilValue= " + wwtpPreIncinInventoryFinalLightFuelOilValue);
		System.out.println("wwtpPreIncinInventoryFinalH2SO4Value= " + wwtpPreIncinInventoryFinalH2SO4Value);
		System.out.println("wwtpPreIncinInventoryFinalNaOHValue= " + wwtpPreIncinInventoryFinalNaOHValue);
		System.out.println("wwtpPreIncinInventoryFinalCaOValue= " + wwtpPreIncinInventoryFinalCaOValue);
		System.out.println("wwtpPreIncinInventoryFinalOrganicChemicalsValue= " + wwtpPreIncinInventoryFinalOrganicChemicalsValue);
		System.out.println("wwtpPreIncinInventoryFinalAshDisposalValue= " + wwtpPreIncinInventoryFinalAshDisposalValue);
		System.out.println("wwtpPreIncinInventoryFinalCO2Value= " + wwtpPreIncinInventoryFinalCO2Value);
		System.out.println("wwtpPreIncinInventoryFinalNOxValue= " + wwtpPreIncinInventoryFinalNOxValue);
		System.out.println("wwtpPreIncinInventoryFinalSO2Value= " + wwtpPreIncinInventoryFinalSO2Value);
		System.out.println("wwtpPreIncinInventoryFinalTOCValue= " + wwtpPreIncinInventoryFinalTOCValue);
		System.out.println("wwtpPreIncinInventoryFinalAOXValue= " + wwtpPreIncinInventoryFinalAOXValue);
		
		/** ENTRIES FOR DIRECT ASSESSMENT */
		// Print the names of all the streams in the WSI calculation unit for direct assessment
		System.out.println("wsiDirectCalcInventoryLightFuelOilName= " + wsiDirectCalcInventoryLightFuelOilName);
		System.out.println("wsiDirectCalcInventoryNaturalgasName= " + wsiDirectCalcInventoryNaturalgasName);
		System.out.println("wsiDirectCalcInventoryWaterName= " + wsiDirectCalcInventoryWaterName);
		System.out.println("wsiDirectCalcInventoryNaOHName= " + wsiDirectCalcInventoryNaOHName);
		System.out.println("wsiDirectCalcInventoryHClName= " + wsiDirectCalcInventoryHClName);
		System.out.println("wsiDirectCalcInventoryNH4OHName= " + wsiDirectCalcInventoryNH4OHName);
		System.out.println("wsiDirectCalcInventoryPolyelektrolyteName= " + wsiDirectCalcInventoryPolyelektrolyteName);
		System.out.println("wsiDirectCalcInventoryTMT15Name= " + wsiDirectCalcInventoryTMT15Name);
		System.out.println("wsiDirectCalcInventoryFeCl3Name= " + wsiDirectCalcInventoryFeCl3Name);
		System.out.println("wsiDirectCalcInventoryElectricityCHName= " + wsiDirectCalcInventoryElectricityCHName);
		System.out.println("wsiDirectCalcInventorySteamName= " + wsiDirectCalcInventorySteamName);
		System.out.println("wsiDirectCalcInventoryWSIElectricityNetName= " + wsiDirectCalcInventoryWSIElectricityNetName);
		System.out.println("wsiDirectCalcInventoryCO2Name= " + wsiDirectCalcInventoryCO2Name);
		System.out.println("wsiDirectCalcInventoryNOxAsNO2Name= " + wsiDirectCalcInventoryNOxAsNO2Name);
		System.out.println("wsiDirectCalcInventorySO2Name= " + wsiDirectCalcInventorySO2Name);
		System.out.println("wsiDirectCalcInventoryNMVOCName= " + wsiDirectCalcInventoryNMVOCName);
		System.out.println("wsiDirectCalcInventoryDustName= " + wsiDirectCalcInventoryDustName);
		System.out.println("wsiDirectCalcInventoryNH3Name= " + wsiDirectCalcInventoryNH3Name);
		System.out.println("wsiDirectCalcInventoryCOName= " + wsiDirectCalcInventoryCOName);
		System.out.println("wsiDirectCalcInventoryClAsHClInOutletAirName= " + wsiDirectCalcInventoryClAsHClInOutletAirName);
		System.out.println("wsiDirectCalcInventoryFeInAirName= " + wsiDirectCalcInventoryFeInAirName);
		System.out.println("wsiDirectCalcInventoryCoInAirName= " + wsiDirectCalcInventoryCoInAirName);
		System.out.println("wsiDirectCalcInventoryNiInAirName= " + wsiDirectCalcInventoryNiInAirName);
		System.out.println("wsiDirectCalcInventoryCuInAirName= " + wsiDirectCalcInventoryCuInAirName);
		System.out.println("wsiDirectCalcInventoryZnInAirName= " + wsiDirectCalcInventoryZnInAirName);
		System.out.println("wsiDirectCalcInventoryMetalsInAirName= " + wsiDirectCalcInventoryMetalsInAirName);
		System.out.println("wsiDirectCalcInventorySO42InWastewaterName= " + wsiDirectCalcInventorySO42InWastewaterName);
		System.out.println("wsiDirectCalcInventoryClInWastewaterName= " + wsiDirectCalcInventoryClInWastewaterName);
		System.out.println("wsiDirectCalcInventoryFeInWaterName= " + wsiDirectCalcInventoryFeInWaterName);
		System.out.println("wsiDirectCalcInventoryCoInWaterName= " + wsiDirectCalcInventoryCoInWaterName);
		System.out.println("wsiDirectCalcInventoryNiInWaterName= " + wsiDirectCalcInventoryNiInWaterName);
		System.out.println("wsiDirectCalcInventoryCuInWaterName= " + wsiDirectCalcInventoryCuInWaterName);
		System.out.println("wsiDirectCalcInventoryZnInWaterName= " + wsiDirectCalcInventoryZnInWaterName);
		System.out.println("wsiDirectCalcInventoryMetalsInWastewaterName= " + wsiDirectCalcInventoryMetalsInWastewaterName);
		System.out.println("wsiDirectCalcInventoryHydroxySludgeDryName= " + wsiDirectCalcInventoryHydroxySludgeDryName);
		System.out.println("wsiDirectCalcInventoryCO2FossilFuelsName= " + wsiDirectCalcInventoryCO2FossilFuelsName);
		// Only the direct-assessment WSI block ends with a transport entry. The other WSI blocks
		// stop at CO2 from fossil fuels, so this block has one more name than they do.
		System.out.println("wsiDirectWsTransportName= " + wsiDirectWsTransportName);

		// Print the values of all the streams in the WSI calculation unit for direct assessment
		System.out.println("wsiDirectCalcInventoryLightFuelOilValue= " + wsiDirectCalcInventoryLightFuelOilValue);
		System.out.println("wsiDirectCalcInventoryNaturalgasValue= " + wsiDirectCalcInventoryNaturalgasValue);
		System.out.println("wsiDirectCalcInventoryWaterValue= " + wsiDirectCalcInventoryWaterValue);
		System.out.println("wsiDirectCalcInventoryNaOHValue= " + wsiDirectCalcInventoryNaOHValue);
		System.out.println("wsiDirectCalcInventoryHClValue= " + wsiDirectCalcInventoryHClValue);
		System.out.println("wsiDirectCalcInventoryNH4OHValue= " + wsiDirectCalcInventoryNH4OHValue);
		System.out.println("wsiDirectCalcInventoryPolyelektrolyteValue= " + wsiDirectCalcInventoryPolyelektrolyteValue);
		System.out.println("wsiDirectCalcInventoryTMT15Value= " + wsiDirectCalcInventoryTMT15Value);
		System.out.println("wsiDirectCalcInventoryFeCl3Value= " + wsiDirectCalcInventoryFeCl3Value);
		System.out.println("wsiDirectCalcInventoryElectricityCHValue= " + wsiDirectCalcInventoryElectricityCHValue);
		System.out.println("wsiDirectCalcInventorySteamValue= " + wsiDirectCalcInventorySteamValue);
		System.out.println("wsiDirectCalcInventoryWSIElectricityNetValue= " + wsiDirectCalcInventoryWSIElectricityNetValue);
		System.out.println("wsiDirectCalcInventoryCO2Value= " + wsiDirectCalcInventoryCO2Value);
		System.out.println("wsiDirectCalcInventoryNOxAsNO2Value= " + wsiDirectCalcInventoryNOxAsNO2Value);
		System.out.println("wsiDirectCalcInventorySO2Value= " + wsiDirectCalcInventorySO2Value);
		System.out.println("wsiDirectCalcInventoryNMVOCValue= " + wsiDirectCalcInventoryNMVOCValue);
		System.out.println("wsiDirectCalcInventoryDustValue= " + wsiDirectCalcInventoryDustValue);
		System.out.println("wsiDirectCalcInventoryNH3Value= " + wsiDirectCalcInventoryNH3Value);
		System.out.println("wsiDirectCalcInventoryCOValue= " + wsiDirectCalcInventoryCOValue);
		System.out.println("wsiDirectCalcInventoryClAsHClInOutletAirValue= " + wsiDirectCalcInventoryClAsHClInOutletAirValue);
		System.out.println("wsiDirectCalcInventoryFeInAirValue= " + wsiDirectCalcInventoryFeInAirValue);
		System.out.println("wsiDirectCalcInventoryCoInAirValue= " + wsiDirectCalcInventoryCoInAirValue);
		System.out.println("wsiDirectCalcInventoryNiInAirValue= " + wsiDirectCalcInventoryNiInAirValue);
		System.out.println("wsiDirectCalcInventoryCuInAirValue= " + wsiDirectCalcInventoryCuInAirValue);
		System.out.println("wsiDirectCalcInventoryZnInAirValue= " + wsiDirectCalcInventoryZnInAirValue);
		System.out.println("wsiDirectCalcInventoryMetalsInAirValue= " + wsiDirectCalcInventoryMetalsInAirValue);
		System.out.println("wsiDirectCalcInventorySO42InWastewaterValue= " + wsiDirectCalcInventorySO42InWastewaterValue);
		System.out.println("wsiDirectCalcInventoryClInWastewaterValue= " + wsiDirectCalcInventoryClInWastewaterValue);
		System.out.println("wsiDirectCalcInventoryFeInWaterValue= " + wsiDirectCalcInventoryFeInWaterValue);
		System.out.println("wsiDirectCalcInventoryCoInWaterValue= " + wsiDirectCalcInventoryCoInWaterValue);
		System.out.println("wsiDirectCalcInventoryNiInWaterValue= " + wsiDirectCalcInventoryNiInWaterValue);
		System.out.println("wsiDirectCalcInventoryCuInWaterValue= " + wsiDirectCalcInventoryCuInWaterValue);
		System.out.println("wsiDirectCalcInventoryZnInWaterValue= " + wsiDirectCalcInventoryZnInWaterValue);
		System.out.println("wsiDirectCalcInventoryMetalsInWastewaterValue= " + wsiDirectCalcInventoryMetalsInWastewaterValue);
		System.out.println("wsiDirectCalcInventoryHydroxySludgeDryValue= " + wsiDirectCalcInventoryHydroxySludgeDryValue);
		System.out.println("wsiDirectCalcInventoryCO2FossilFuelsValue= " + wsiDirectCalcInventoryCO2FossilFuelsValue);
		// This is the matching transport value, kept last so the value list stays in the same
		// order as the name list above.
		System.out.println("wsiDirectWsTransportValue= " + wsiDirectWsTransportValue);
		
		// Print the names of all the streams in the Calculation unit of Cement Kilns for direct assessment
		System.out.println("cementKilnsDirectCalcInventoryCoalName= " + cementKilnsDirectCalcInventoryCoalName);
		System.out.println("cementKilnsDirectCalcInventoryHeavyFuelOilName= " + cementKilnsDirectCalcInventoryHeavyFuelOilName);	
		System.out.println("cementKilnsDirectCalcInventoryCO2Name= " + cementKilnsDirectCalcInventoryCO2Name);
		System.out.println("cementKilnsDirectCalcInventoryNOxName= " + cementKilnsDirectCalcInventoryNOxName);
		System.out.println("cementKilnsDirectCalcInventoryAsName= " + cementKilnsDirectCalcInventoryAsName);
		System.out.println("cementKilnsDirectCalcInventoryCdName= " + cementKilnsDirectCalcInventoryCdName);
		System.out.println("cementKilnsDirectCalcInventoryCrName= " + cementKilnsDirectCalcInventoryCrName);
		System.out.println("cementKilnsDirectCalcInventoryCuName= " + cementKilnsDirectCalcInventoryCuName);
		System.out.println("cementKilnsDirectCalcInventoryHgName= " + cementKilnsDirectCalcInventoryHgName);
		System.out.println("cementKilnsDirectCalcInventoryNiName= " + cementKilnsDirectCalcInventoryNiName);
		System.out.println("cementKilnsDirectCalcInventoryPbName= " + cementKilnsDirectCalcInventoryPbName);
		System.out.println("cementKilnsDirectCalcInventoryTlName= " + cementKilnsDirectCalcInventoryTlName);
		System.out.println("cementKilnsDirectCalcInventoryZnName= " + cementKilnsDirectCalcInventoryZnName);
		System.out.println("cementKilnsDirectCalcInventoryMetalsToAirName= " + cementKilnsDirectCalcInventoryMetalsToAirName);
		System.out.println("cementKilnsDirectCalcInventoryCO2fossilName= " + cementKilnsDirectCalcInventoryCO2fossilName);
		// The direct cement kiln block also ends with a transport entry that the pre-distillation,
		// distillation and incineration kiln blocks do not have.
		System.out.println("cementKilnsDirectWsTransportName= " + cementKilnsDirectWsTransportName);

		// Print the values of all the streams in the Calculation unit of Cement Kilns for direct assessment
		System.out.println("cementKilnsDirectCalcInventoryCoalValue= " + cementKilnsDirectCalcInventoryCoalValue);
		System.out.println("cementKilnsDirectCalcInventoryHeavyFuelOilValue= " + cementKilnsDirectCalcInventoryHeavyFuelOilValue);
		System.out.println("cementKilnsDirectCalcInventoryCO2Value= " + cementKilnsDirectCalcInventoryCO2Value);
		System.out.println("cementKilnsDirectCalcInventoryNOxValue= " + cementKilnsDirectCalcInventoryNOxValue);
		System.out.println("cementKilnsDirectCalcInventoryAsValue= " + cementKilnsDirectCalcInventoryAsValue);
		System.out.println("cementKilnsDirectCalcInventoryCdValue= " + cementKilnsDirectCalcInventoryCdValue);
		System.out.println("cementKilnsDirectCalcInventoryCrValue= " + cementKilnsDirectCalcInventoryCrValue);
		System.out.println("cementKilnsDirectCalcInventoryCuValue= " + cementKilnsDirectCalcInventoryCuValue);
		System.out.println("cementKilnsDirectCalcInventoryHgValue= " + cementKilnsDirectCalcInventoryHgValue);
		System.out.println("cementKilnsDirectCalcInventoryNiValue= " + cementKilnsDirectCalcInventoryNiValue);
		System.out.println("cementKilnsDirectCalcInventoryPbValue= " + cementKilnsDirectCalcInventoryPbValue);
		System.out.println("cementKilnsDirectCalcInventoryTlValue= " + cementKilnsDirectCalcInventoryTlValue);
		System.out.println("cementKilnsDirectCalcInventoryZnValue= " + cementKilnsDirectCalcInventoryZnValue);
		System.out.println("cementKilnsDirectCalcInventoryMetalsToAirValue= " + cementKilnsDirectCalcInventoryMetalsToAirValue);
		System.out.println("cementKilnsDirectCalcInventoryCO2fossilValue= " + cementKilnsDirectCalcInventoryCO2fossilValue);
		// This is the transport value, printed last to mirror the name order of this block.
		System.out.println("cementKilnsDirectWsTransportValue= " + cementKilnsDirectWsTransportValue);
		
		// Print the names of all the streams of the mechanical/biological and sludge treatment for direct assessment
		System.out.println("wwtpDirectInventoryAllMechBioTreatSteamName= " + wwtpDirectInventoryAllMechBioTreatSteamName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatH2SO4Name= " + wwtpDirectInventoryAllMechBioTreatH2SO4Name);
		System.out.println("wwtpDirectInventoryAllMechBioTreatNaOHName= " + wwtpDirectInventoryAllMechBioTreatNaOHName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatCaOName= " + wwtpDirectInventoryAllMechBioTreatCaOName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatAntiFoamingName= " + wwtpDirectInventoryAllMechBioTreatAntiFoamingName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatElectricityName= " + wwtpDirectInventoryAllMechBioTreatElectricityName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatFlocculantName= " + wwtpDirectInventoryAllMechBioTreatFlocculantName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatCO2Name= " + wwtpDirectInventoryAllMechBioTreatCO2Name);
		System.out.println("wwtpDirectInventoryAllMechBioTreatTOCName= " + wwtpDirectInventoryAllMechBioTreatTOCName);
		System.out.println("wwtpDirectInventoryAllMechBioTreatAOXName= " + wwtpDirectInventoryAllMechBioTreatAOXName);
		// Sludge treatment streams follow straight after the mechanical/biological ones in the
		// same list, with no blank line between them.
		System.out.println("wwtpDirectInventoryAllSludgeTreatLightFuelOilName= " + wwtpDirectInventoryAllSludgeTreatLightFuelOilName);
		System.out.println("wwtpDirectInventoryAllSludgeTreatElectricityName= " + wwtpDirectInventoryAllSludgeTreatElectricityName);
		System.out.println("wwtpDirectInventoryAllSludgeTreatCO2Name= " + wwtpDirectInventoryAllSludgeTreatCO2Name);
		System.out.println("wwtpDirectInventoryAllSludgeTreatNOxName= " + wwtpDirectInventoryAllSludgeTreatNOxName);
		System.out.println("wwtpDirectInventoryAllSludgeTreatSO2Name= " + wwtpDirectInventoryAllSludgeTreatSO2Name);
		System.out.println("wwtpDirectInventoryAllSludgeTreatAshesName= " + wwtpDirectInventoryAllSludgeTreatAshesName);

		// Print the values of all the streams of the mechanical/biological and sludge treatment for direct assessment
		System.out.println("wwtpDirectInventoryAllMechBioTreatSteamValue= " + wwtpDirectInventoryAllMechBioTreatSteamValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatH2SO4Value= " + wwtpDirectInventoryAllMechBioTreatH2SO4Value);
		System.out.println("wwtpDirectInventoryAllMechBioTreatNaOHValue= " + wwtpDirectInventoryAllMechBioTreatNaOHValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatCaOValue= " + wwtpDirectInventoryAllMechBioTreatCaOValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatAntiFoamingValue= " + wwtpDirectInventoryAllMechBioTreatAntiFoamingValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatElectricityValue= " + wwtpDirectInventoryAllMechBioTreatElectricityValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatFlocculantValue= " + wwtpDirectInventoryAllMechBioTreatFlocculantValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatCO2Value= " + wwtpDirectInventoryAllMechBioTreatCO2Value);
		System.out.println("wwtpDirectInventoryAllMechBioTreatTOCValue= " + wwtpDirectInventoryAllMechBioTreatTOCValue);
		System.out.println("wwtpDirectInventoryAllMechBioTreatAOXValue= " + wwtpDirectInventoryAllMechBioTreatAOXValue);
		System.out.println("wwtpDirectInventoryAllSludgeTreatLightFuelOilValue= " + wwtpDirectInventoryAllSludgeTreatLightFuelOilValue);
		System.out.println("wwtpDirectInventoryAllSludgeTreatElectricityValue= " + wwtpDirectInventoryAllSludgeTreatElectricityValue);
		System.out.println("wwtpDirectInventoryAllSludgeTreatCO2Value= " + wwtpDirectInventoryAllSludgeTreatCO2Value);
		System.out.println("wwtpDirectInventoryAllSludgeTreatNOxValue= " + wwtpDirectInventoryAllSludgeTreatNOxValue);
		System.out.println("wwtpDirectInventoryAllSludgeTreatSO2Value= " + wwtpDirectInventoryAllSludgeTreatSO2Value);
		System.out.println("wwtpDirectInventoryAllSludgeTreatAshesValue= " + wwtpDirectInventoryAllSludgeTreatAshesValue);
		
		
		// Print the names of all the streams of the extraction for direct assessment
		System.out.println("wwtpDirectInventoryExtractionSteamName= " + wwtpDirectInventoryExtractionSteamName); 
		System.out.println("wwtpDirectInventoryExtractionElectricityName= " + wwtpDirectInventoryExtractionElectricityName);
		System.out.println("wwtpDirectInventoryExtractionNitrogenName= " + wwtpDirectInventoryExtractionNitrogenName);
		System.out.println("wwtpDirectInventoryExtractionH2SO4Name= " + wwtpDirectInventoryExtractionH2SO4Name); 
		System.out.println("wwtpDirectInventoryExtractionWaterName= " + wwtpDirectInventoryExtractionWaterName);
		System.out.println("wwtpDirectInventoryExtractionNaOHName= " + wwtpDirectInventoryExtractionNaOHName);
		System.out.println("wwtpDirectInventoryExtractionOrganicSolventName= " + wwtpDirectInventoryExtractionOrganicSolventName);
		System.out.println("wwtpDirectInventoryExtractionOrganicChemicalsName= " + wwtpDirectInventoryExtractionOrganicChemicalsName);
		
		// Print the values of all the streams of the extraction for direct assessment
		System.out.println("wwtpDirectInventoryExtractionSteamValue= " + wwtpDirectInventoryExtractionSteamValue); 
		System.out.println("wwtpDirectInventoryExtractionElectricityValue= " + wwtpDirectInventoryExtractionElectricityValue);
		System.out.println("wwtpDirectInventoryExtractionNitrogenValue= " + wwtpDirectInventoryExtractionNitrogenValue);
		System.out.println("wwtpDirectInventoryExtractionH2SO4Value= " + wwtpDirectInventoryExtractionH2SO4Value); 
		System.out.println("wwtpDirectInventoryExtractionWaterValue= " + wwtpDirectInventoryExtractionWaterValue);
		System.out.println("wwtpDirectInventoryExtractionNaOHValue= " + wwtpDirectInventoryExtractionNaOHValue);
		System.out.println("wwtpDirectInventoryExtractionOrganicSolventValue= " + wwtpDirectInventoryExtractionOrganicSolventValue);
		System.out.println("wwtpDirectInventoryExtractionOrganicChemicalsValue= " + wwtpDirectInventoryExtractionOrganicChemicalsValue);

		// Print the names of all the streams of the osmosis for direct assessment
		System.out.println("wwtpDirectInventoryOsmosisSteamName= " + wwtpDirectInventoryOsmosisSteamName); 
		System.out.println("wwtpDirectInventoryOsmosisElectricityName= " + wwtpDirectInventoryOsmosisElectricityName);
		System.out.println("wwtpDirectInventoryOsmosisWaterName= " + wwtpDirectInventoryOsmosisWaterName);
		System.out.println("wwtpDirectInventoryOsmosisHClName= " + wwtpDirectInventoryOsmosisHClName); 
		System.out.println("wwtpDirectInventoryOsmosisNaOHName= " + wwtpDirectInventoryOsmosisNaOHName);
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals1Name= " + wwtpDirectInventoryOsmosisOrganicChemicals1Name);
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals2Name= " + wwtpDirectInventoryOsmosisOrganicChemicals2Name);
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals3Name= " + wwtpDirectInventoryOsmosisOrganicChemicals3Name);
		
		// Print the values of all the streams of the osmosis for direct assessment
		System.out.println("wwtpDirectInventoryOsmosisSteamValue= " + wwtpDirectInventoryOsmosisSteamValue); 
		System.out.println("wwtpDirectInventoryOsmosisElectricityValue= " + wwtpDirectInventoryOsmosisElectricityValue);
		System.out.println("wwtpDirectInventoryOsmosisWaterValue= " + wwtpDirectInventoryOsmosisWaterValue);
		System.out.println("wwtpDirectInventoryOsmosisHClValue= " + wwtpDirectInventoryOsmosisHClValue); 
		System.out.println("wwtpDirectInventoryOsmosisNaOHValue= " + wwtpDirectInventoryOsmosisNaOHValue);
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals1Value= " + wwtpDirectInventoryOsmosisOrganicChemicals1Value);
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals2Value= " + wwtpDirectInventoryOsmosisOrganicChemicals2Value);
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals3Value= " + wwtpDirectInventoryOsmosisOrganicChemicals3Value);
		
		// Print the names of all the streams in the waste water treatment plant block for direct assessment
		System.out.println("wwtpDirectInventoryFinalSteamName= " + wwtpDirectInventoryFinalSteamName);
		System.out.println("wwtpDirectInventoryFinalElectricityName= " + wwtpDirectInventoryFinalElectricityName);
		System.out.println("wwtpDirectInventoryFinalLightFuelOilName= " + wwtpDirectInventoryFinalLightFuelOilName);
		System.out.println("wwtpDirectInventoryFinalH2SO4Name= " + wwtpDirectInventoryFinalH2SO4Name);
		System.out.println("wwtpDirectInventoryFinalNaOHName= " + wwtpDirectInventoryFinalNaOHName);
		System.out.println("wwtpDirectInventoryFinalCaOName= " + wwtpDirectInventoryFinalCaOName);
		System.out.println("wwtpDirectInventoryFinalOrganicChemicalsName= " + wwtpDirectInventoryFinalOrganicChemicalsName);
		System.out.println("wwtpDirectInventoryFinalAshDisposalName= " + wwtpDirectInventoryFinalAshDisposalName);
		System.out.println("wwtpDirectInventoryFinalCO2Name= " + wwtpDirectInventoryFinalCO2Name);
		System.out.println("wwtpDirectInventoryFinalNOxName= " + wwtpDirectInventoryFinalNOxName);
		System.out.println("wwtpDirectInventoryFinalSO2Name= " + wwtpDirectInventoryFinalSO2Name);
		System.out.println("wwtpDirectInventoryFinalTOCName= " + wwtpDirectInventoryFinalTOCName);
		System.out.println("wwtpDirectInventoryFinalAOXName= " + wwtpDirectInventoryFinalAOXName);

		// Print the values of all the inputs of water treatment plant block for direct assessment
		System.out.println("wwtpDirectInventoryFinalSteamValue= " + wwtpDirectInventoryFinalSteamValue);
		System.out.println("wwtpDirectInventoryFinalElectricityValue= " + wwtpDirectInventoryFinalElectricityValue);
		System.out.println("wwtpDirectInventoryFinalLightFuelOilValue= " + wwtpDirectInventoryFinalLightFuelOilValue);
		System.out.println("wwtpDirectInventoryFinalH2SO4Value= " + wwtpDirectInventoryFinalH2SO4Value);
		System.out.println("wwtpDirectInventoryFinalNaOHValue= " + wwtpDirectInventoryFinalNaOHValue);
		System.out.println("wwtpDirectInventoryFinalCaOValue= " + wwtpDirectInventoryFinalCaOValue);
		System.out.println("wwtpDirectInventoryFinalOrganicChemicalsValue= " + wwtpDirectInventoryFinalOrganicChemicalsValue);
		System.out.println("wwtpDirectInventoryFinalAshDisposalValue= " + wwtpDirectInventoryFinalAshDisposalValue);
		System.out.println("wwtpDirectInventoryFinalCO2Value= " + wwtpDirectInventoryFinalCO2Value);
		System.out.println("wwtpDirectInventoryFinalNOxValue= " + wwtpDirectInventoryFinalNOxValue);
		System.out.println("wwtpDirectInventoryFinalSO2Value= " + wwtpDirectInventoryFinalSO2Value);
		System.out.println("wwtpDirectInventoryFinalTOCValue= " + wwtpDirectInventoryFinalTOCValue);
		System.out.println("wwtpDirectInventoryFinalAOXValue= " + wwtpDirectInventoryFinalAOXValue);
	}


	/*
 * Holds one detailed assessment as flat name/value pairs in two groups, DistStep1 and Direct, plus
 * one nested CementKilnsResult. No field is computed here; every value is whatever a caller last
 * stored, and nothing ties a Name field to its Value field.
 */


    /**
     * Unlike every other field, this one has no initializer, so it reads as null until
     * setCementKilnsDirectResult is called. Callers must handle null before reading from it.
     */

    /**
     * The DistStep1 group holds eight items: Coal, HeavyFuelOil, CO2, As, Cd, Cr, Cu and
     * CO2fossil. It has no NOx, Hg, Ni, Pb, Tl, Zn, MetalsToAir or WsTransport pair, and no nested
     * result object, so code that walks both groups in parallel must not expect matching members.
     */








    /**
     * Values start at 0d, so an item that was never set reads the same as one set to zero. A zero
     * alone therefore does not show that a calculation ran; a non-empty Name field is the only
     * separate signal, and only if the caller sets both.
     */








    /**
     * The Direct group repeats the eight DistStep1 items and adds NOx, Hg, Ni, Pb, Tl, Zn,
     * MetalsToAir and WsTransport, for sixteen pairs in all. Adding an item means a new Name
     * field, a new Value field and four accessors, kept in the same pattern.
     */















    /**
     * WsTransport follows the same Name/Value pattern but drops the CalcInventory part of the name
     * used by the other Direct fields. Searches by that prefix will miss it.
     */

















    /**
     * The accessors below are grouped by item, not in field order. Each getter returns the field
     * as stored, with no defaulting or rounding.
     */
    public String getCementKilnsDirectCalcInventoryAsName(){
        return this.cementKilnsDirectCalcInventoryAsName;
    }

    /**
     * Name setters store the argument as given. Passing null replaces the "" default, so the
     * matching getter can then return null even though it never did before any set.
     */
    public void setCementKilnsDirectCalcInventoryAsName(String _cementKilnsDirectCalcInventoryAsName) {
        this.cementKilnsDirectCalcInventoryAsName = _cementKilnsDirectCalcInventoryAsName;
    }

    public double getCementKilnsDirectCalcInventoryAsValue(){
        return this.cementKilnsDirectCalcInventoryAsValue;
    }

    /**
     * Value setters accept any double without checks, including negative numbers, NaN and
     * infinities. Any range rule for these results is left to the code that computes them.
     */
    public void setCementKilnsDirectCalcInventoryAsValue(double _cementKilnsDirectCalcInventoryAsValue) {
        this.cementKilnsDirectCalcInventoryAsValue = _cementKilnsDirectCalcInventoryAsValue;
    }


    public String getCementKilnsDirectCalcInventoryCdName(){
        return this.cementKilnsDirectCalcInventoryCdName;
    }

    public void setCementKilnsDirectCalcInventoryCdName(String _cementKilnsDirectCalcInventoryCdName) {
        this.cementKilnsDirectCalcInventoryCdName = _cementKilnsDirectCalcInventoryCdName;
    }

    public double getCementKilnsDirectCalcInventoryCdValue(){
        return this.cementKilnsDirectCalcInventoryCdValue;
    }

    public void setCementKilnsDirectCalcInventoryCdValue(double _cementKilnsDirectCalcInventoryCdValue) {
        this.cementKilnsDirectCalcInventoryCdValue = _cementKilnsDirectCalcInventoryCdValue;
    }

    public String getCementKilnsDirectCalcInventoryCO2fossilName(){
        return this.cementKilnsDirectCalcInventoryCO2fossilName;
    }

    public void setCementKilnsDirectCalcInventoryCO2fossilName(String _cementKilnsDirectCalcInventoryCO2fossilName) {
        this.cementKilnsDirectCalcInventoryCO2fossilName = _cementKilnsDirectCalcInventoryCO2fossilName;
    }

    public double getCementKilnsDirectCalcInventoryCO2fossilValue(){
        return this.cementKilnsDirectCalcInventoryCO2fossilValue;
    }

    public void setCementKilnsDirectCalcInventoryCO2fossilValue(double _cementKilnsDirectCalcInventoryCO2fossilValue) {
        this.cementKilnsDirectCalcInventoryCO2fossilValue = _cementKilnsDirectCalcInventoryCO2fossilValue;
    }

    public String getCementKilnsDirectCalcInventoryCO2Name(){
        return this.cementKilnsDirectCalcInventoryCO2Name;
    }

    public void setCementKilnsDirectCalcInventoryCO2Name(String _cementKilnsDirectCalcInventoryCO2Name) {
        this.cementKilnsDirectCalcInventoryCO2Name = _cementKilnsDirectCalcInventoryCO2Name;
    }

    public double getCementKilnsDirectCalcInventoryCO2Value(){
        return this.cementKilnsDirectCalcInventoryCO2Value;
    }

    public void setCementKilnsDirectCalcInventoryCO2Value(double _cementKilnsDirectCalcInventoryCO2Value) {
        this.cementKilnsDirectCalcInventoryCO2Value = _cementKilnsDirectCalcInventoryCO2Value;
    }


    public String getCementKilnsDirectCalcInventoryCoalName(){
        return this.cementKilnsDirectCalcInventoryCoalName;
    }

    public void setCementKilnsDirectCalcInventoryCoalName(String _cementKilnsDirectCalcInventoryCoalName) {
        this.cementKilnsDirectCalcInventoryCoalName = _cementKilnsDirectCalcInventoryCoalName;
    }

    public double getCementKilnsDirectCalcInventoryCoalValue(){
        return this.cementKilnsDirectCalcInventoryCoalValue;
    }

    public void setCementKilnsDirectCalcInventoryCoalValue(double _cementKilnsDirectCalcInventoryCoalValue) {
        this.cementKilnsDirectCalcInventoryCoalValue = _cementKilnsDirectCalcInventoryCoalValue;
    }

    public String getCementKilnsDirectCalcInventoryCrName(){
        return this.cementKilnsDirectCalcInventoryCrName;
    }

    public void setCementKilnsDirectCalcInventoryCrName(String _cementKilnsDirectCalcInventoryCrName) {
        this.cementKilnsDirectCalcInventoryCrName = _cementKilnsDirectCalcInventoryCrName;
    }

    public double getCementKilnsDirectCalcInventoryCrValue(){
        return this.cementKilnsDirectCalcInventoryCrValue;
    }

    public void setCementKilnsDirectCalcInventoryCrValue(double _cementKilnsDirectCalcInventoryCrValue) {
        this.cementKilnsDirectCalcInventoryCrValue = _cementKilnsDirectCalcInventoryCrValue;
    }


    public String getCementKilnsDirectCalcInventoryCuName(){
        return this.cementKilnsDirectCalcInventoryCuName;
    }

    public void setCementKilnsDirectCalcInventoryCuName(String _cementKilnsDirectCalcInventoryCuName) {
        this.cementKilnsDirectCalcInventoryCuName = _cementKilnsDirectCalcInventoryCuName;
    }

    public double getCementKilnsDirectCalcInventoryCuValue(){
        return this.cementKilnsDirectCalcInventoryCuValue;
    }

    public void setCementKilnsDirectCalcInventoryCuValue(double _cementKilnsDirectCalcInventoryCuValue) {
        this.cementKilnsDirectCalcInventoryCuValue = _cementKilnsDirectCalcInventoryCuValue;
    }


    public String getCementKilnsDirectCalcInventoryHeavyFuelOilName(){
        return this.cementKilnsDirectCalcInventoryHeavyFuelOilName;
    }

    public void setCementKilnsDirectCalcInventoryHeavyFuelOilName(String _cementKilnsDirectCalcInventoryHeavyFuelOilName) {
        this.cementKilnsDirectCalcInventoryHeavyFuelOilName = _cementKilnsDirectCalcInventoryHeavyFuelOilName;
    }

    public double getCementKilnsDirectCalcInventoryHeavyFuelOilValue(){
        return this.cementKilnsDirectCalcInventoryHeavyFuelOilValue;
    }

    public void setCementKilnsDirectCalcInventoryHeavyFuelOilValue(double _cementKilnsDirectCalcInventoryHeavyFuelOilValue) {
        this.cementKilnsDirectCalcInventoryHeavyFuelOilValue = _cementKilnsDirectCalcInventoryHeavyFuelOilValue;
    }

    public String getCementKilnsDirectCalcInventoryHgName(){
        return this.cementKilnsDirectCalcInventoryHgName;
    }

    public void setCementKilnsDirectCalcInventoryHgName(String _cementKilnsDirectCalcInventoryHgName) {
        this.cementKilnsDirectCalcInventoryHgName = _cementKilnsDirectCalcInventoryHgName;
    }

    public double getCementKilnsDirectCalcInventoryHgValue(){
        return this.cementKilnsDirectCalcInventoryHgValue;
    }

    public void setCementKilnsDirectCalcInventoryHgValue(double _cementKilnsDirectCalcInventoryHgValue) {
        this.cementKilnsDirectCalcInventoryHgValue = _cementKilnsDirectCalcInventoryHgValue;
    }

    public String getCementKilnsDirectCalcInventoryMetalsToAirName(){
        return this.cementKilnsDirectCalcInventoryMetalsToAirName;
    }

    public void setCementKilnsDirectCalcInventoryMetalsToAirName(String _cementKilnsDirectCalcInventoryMetalsToAirName) {
        this.cementKilnsDirectCalcInventoryMetalsToAirName = _cementKilnsDirectCalcInventoryMetalsToAirName;
    }

    public double getCementKilnsDirectCalcInventoryMetalsToAirValue(){
        return this.cementKilnsDirectCalcInventoryMetalsToAirValue;
    }

    public void setCementKilnsDirectCalcInventoryMetalsToAirValue(double _cementKilnsDirectCalcInventoryMetalsToAirValue) {
        this.cementKilnsDirectCalcInventoryMetalsToAirValue = _cementKilnsDirectCalcInventoryMetalsToAirValue;
    }

    public String getCementKilnsDirectCalcInventoryNiName(){
        return this.cementKilnsDirectCalcInventoryNiName;
    }

    public void setCementKilnsDirectCalcInventoryNiName(String _cementKilnsDirectCalcInventoryNiName) {
        this.cementKilnsDirectCalcInventoryNiName = _cementKilnsDirectCalcInventoryNiName;
    }

    public double getCementKilnsDirectCalcInventoryNiValue(){
        return this.cementKilnsDirectCalcInventoryNiValue;
    }

    public void setCementKilnsDirectCalcInventoryNiValue(double _cementKilnsDirectCalcInventoryNiValue) {
        this.cementKilnsDirectCalcInventoryNiValue = _cementKilnsDirectCalcInventoryNiValue;
    }

    public String getCementKilnsDirectCalcInventoryNOxName(){
        return this.cementKilnsDirectCalcInventoryNOxName;
    }

    public void setCementKilnsDirectCalcInventoryNOxName(String _cementKilnsDirectCalcInventoryNOxName) {
        this.cementKilnsDirectCalcInventoryNOxName = _cementKilnsDirectCalcInventoryNOxName;
    }

    public double getCementKilnsDirectCalcInventoryNOxValue(){
        return this.cementKilnsDirectCalcInventoryNOxValue;
    }

    public void setCementKilnsDirectCalcInventoryNOxValue(double _cementKilnsDirectCalcInventoryNOxValue) {
        this.cementKilnsDirectCalcInventoryNOxValue = _cementKilnsDirectCalcInventoryNOxValue;
    }

    public String getCementKilnsDirectCalcInventoryPbName(){
        return this.cementKilnsDirectCalcInventoryPbName;
    }

    public void setCementKilnsDirectCalcInventoryPbName(String _cementKilnsDirectCalcInventoryPbName) {
        this.cementKilnsDirectCalcInventoryPbName = _cementKilnsDirectCalcInventoryPbName;
    }

    public double getCementKilnsDirectCalcInventoryPbValue(){
        return this.cementKilnsDirectCalcInventoryPbValue;
    }

    public void setCementKilnsDirectCalcInventoryPbValue(double _cementKilnsDirectCalcInventoryPbValue) {
        this.cementKilnsDirectCalcInventoryPbValue = _cementKilnsDirectCalcInventoryPbValue;
    }

    public String getCementKilnsDirectCalcInventoryTlName(){
        return this.cementKilnsDirectCalcInventoryTlName;
    }

    public void setCementKilnsDirectCalcInventoryTlName(String _cementKilnsDirectCalcInventoryTlName) {
        this.cementKilnsDirectCalcInventoryTlName = _cementKilnsDirectCalcInventoryTlName;
    }

    public double getCementKilnsDirectCalcInventoryTlValue(){
        return this.cementKilnsDirectCalcInventoryTlValue;
    }

    public void setCementKilnsDirectCalcInventoryTlValue(double _cementKilnsDirectCalcInventoryTlValue) {
        this.cementKilnsDirectCalcInventoryTlValue = _cementKilnsDirectCalcInventoryTlValue;
    }

    public String getCementKilnsDirectCalcInventoryZnName(){
        return this.cementKilnsDirectCalcInventoryZnName;
    }

    public void setCementKilnsDirectCalcInventoryZnName(String _cementKilnsDirectCalcInventoryZnName) {
        this.cementKilnsDirectCalcInventoryZnName = _cementKilnsDirectCalcInventoryZnName;
    }

    public double getCementKilnsDirectCalcInventoryZnValue(){
        return this.cementKilnsDirectCalcInventoryZnValue;
    }

    public void setCementKilnsDirectCalcInventoryZnValue(double _cementKilnsDirectCalcInventoryZnValue) {
        this.cementKilnsDirectCalcInventoryZnValue = _cementKilnsDirectCalcInventoryZnValue;
    }


    /**
     * Returns the same object that was stored, not a copy. Changes made through the returned
     * reference show up in this result too.
     */
    public CementKilnsResult getCementKilnsDirectResult(){
        return this.cementKilnsDirectResult;
    }

    /**
     * Stores the reference as given; null is accepted and puts the field back to its initial
     * state.
     */
    public void setCementKilnsDirectResult(CementKilnsResult _cementKilnsDirectResult) {
        this.cementKilnsDirectResult = _cementKilnsDirectResult;
    }

    public String getCementKilnsDirectWsTransportName(){
        return this.cementKilnsDirectWsTransportName;
    }

    public void setCementKilnsDirectWsTransportName(String _cementKilnsDirectWsTransportName) {
        this.cementKilnsDirectWsTransportName = _cementKilnsDirectWsTransportName;
    }

    public double getCementKilnsDirectWsTransportValue(){
        return this.cementKilnsDirectWsTransportValue;
    }

    public void setCementKilnsDirectWsTransportValue(double _cementKilnsDirectWsTransportValue) {
        this.cementKilnsDirectWsTransportValue = _cementKilnsDirectWsTransportValue;
    }

    /**
     * The DistStep1 accessors mirror the Direct ones name for name. Only the group prefix differs,
     * so a copy-paste slip between groups would still compile and write to the wrong field.
     */
    public String getCementKilnsDistStep1CalcInventoryAsName(){
        return this.cementKilnsDistStep1CalcInventoryAsName;
    }

    public void setCementKilnsDistStep1CalcInventoryAsName(String _cementKilnsDistStep1CalcInventoryAsName) {
        this.cementKilnsDistStep1CalcInventoryAsName = _cementKilnsDistStep1CalcInventoryAsName;
    }

    public double getCementKilnsDistStep1CalcInventoryAsValue(){
        return this.cementKilnsDistStep1CalcInventoryAsValue;
    }

    public void setCementKilnsDistStep1CalcInventoryAsValue(double _cementKilnsDistStep1CalcInventoryAsValue) {
        this.cementKilnsDistStep1CalcInventoryAsValue = _cementKilnsDistStep1CalcInventoryAsValue;
    }

    public String getCementKilnsDistStep1CalcInventoryCdName(){
        return this.cementKilnsDistStep1CalcInventoryCdName;
    }

    public void setCementKilnsDistStep1CalcInventoryCdName(String _cementKilnsDistStep1CalcInventoryCdName) {
        this.cementKilnsDistStep1CalcInventoryCdName = _cementKilnsDistStep1CalcInventoryCdName;
    }

    public double getCementKilnsDistStep1CalcInventoryCdValue(){
        return this.cementKilnsDistStep1CalcInventoryCdValue;
    }

    public void setCementKilnsDistStep1CalcInventoryCdValue(double _cementKilnsDistStep1CalcInventoryCdValue) {
        this.cementKilnsDistStep1CalcInventoryCdValue = _cementKilnsDistStep1CalcInventoryCdValue;
    }

    /**
     * CO2fossil and CO2 are separate pairs in both groups. Setting one never changes the other.
     */
    public String getCementKilnsDistStep1CalcInventoryCO2fossilName(){
        return this.cementKilnsDistStep1CalcInventoryCO2fossilName;
    }

    public void setCementKilnsDistStep1CalcInventoryCO2fossilName(String _cementKilnsDistStep1CalcInventoryCO2fossilName) {
        this.cementKilnsDistStep1CalcInventoryCO2fossilName = _cementKilnsDistStep1CalcInventoryCO2fossilName;
    }

    public double getCementKilnsDistStep1CalcInventoryCO2fossilValue(){
        return this.cementKilnsDistStep1CalcInventoryCO2fossilValue;
    }

    public void setCementKilnsDistStep1CalcInventoryCO2fossilValue(double _cementKilnsDistStep1CalcInventoryCO2fossilValue) {
        this.cementKilnsDistStep1CalcInventoryCO2fossilValue = _cementKilnsDistStep1CalcInventoryCO2fossilValue;
    }

    public String getCementKilnsDistStep1CalcInventoryCO2Name(){
        return this.cementKilnsDistStep1CalcInventoryCO2Name;
    }

    public void setCementKilnsDistStep1CalcInventoryCO2Name(String _cementKilnsDistStep1CalcInventoryCO2Name) {
        this.cementKilnsDistStep1CalcInventoryCO2Name = _cementKilnsDistStep1CalcInventoryCO2Name;
    }

    public double getCementKilnsDistStep1CalcInventoryCO2Value(){
        return this.cementKilnsDistStep1CalcInventoryCO2Value;
    }

    public void setCementKilnsDistStep1CalcInventoryCO2Value(double _cementKilnsDistStep1CalcInventoryCO2Value) {
        this.cementKilnsDistStep1CalcInventoryCO2Value = _cementKilnsDistStep1CalcInventoryCO2Value;
    }


    /**
     * Coal and HeavyFuelOil pairs exist in both groups. The DistStep1 and Direct copies are fully
     * independent, and setting one group never updates the other.
     */
    public String getCementKilnsDistStep1CalcInventoryCoalName(){
        return this.cementKilnsDistStep1CalcInventoryCoalName;
    }

    public void setCementKilnsDistStep1CalcInventoryCoalName(String _cementKilnsDistStep1CalcInventoryCoalName) {
        this.cementKilnsDistStep1CalcInventoryCoalName = _cementKilnsDistStep1CalcInventoryCoalName;
    }

    public double getCementKilnsDistStep1CalcInventoryCoalValue(){
        return this.cementKilnsDistStep1CalcInventoryCoalValue;
    }

    public void setCementKilnsDistStep1CalcInventoryCoalValue(double _cementKilnsDistStep1CalcInventoryCoalValue) {
        this.cementKilnsDistStep1CalcInventoryCoalValue = _cementKilnsDistStep1CalcInventoryCoalValue;
    }

    public String getCementKilnsDistStep1CalcInventoryCrName(){
        return this.cementKilnsDistStep1CalcInventoryCrName;
    }

    public void setCementKilnsDistStep1CalcInventoryCrName(String _cementKilnsDistStep1CalcInventoryCrName) {
        this.cementKilnsDistStep1CalcInventoryCrName = _cementKilnsDistStep1CalcInventoryCrName;
    }

    public double getCementKilnsDistStep1CalcInventoryCrValue(){
        return this.cementKilnsDistStep1CalcInventoryCrValue;
    }

    public void setCementKilnsDistStep1CalcInventoryCrValue(double _cementKilnsDistStep1CalcInventoryCrValue) {
        this.cementKilnsDistStep1CalcInventoryCrValue = _cementKilnsDistStep1CalcInventoryCrValue;
    }


    public String getCementKilnsDistStep1CalcInventoryCuName(){
        return this.cementKilnsDistStep1CalcInventoryCuName;
    }

    public void setCementKilnsDistStep1CalcInventoryCuName(String _cementKilnsDistStep1CalcInventoryCuName) {
        this.cementKilnsDistStep1CalcInventoryCuName = _cementKilnsDistStep1CalcInventoryCuName;
    }

    public double getCementKilnsDistStep1CalcInventoryCuValue(){
        return this.cementKilnsDistStep1CalcInventoryCuValue;
    }

    public void setCementKilnsDistStep1CalcInventoryCuValue(double _cementKilnsDistStep1CalcInventoryCuValue) {
        this.cementKilnsDistStep1CalcInventoryCuValue = _cementKilnsDistStep1CalcInventoryCuValue;
    }


    public String getCementKilnsDistStep1CalcInventoryHeavyFuelOilName(){
        return this.cementKilnsDistStep1CalcInventoryHeavyFuelOilName;
    }

    public void setCementKilnsDistStep1CalcInventoryHeavyFuelOilName(String _cementKilnsDistStep1CalcInventoryHeavyFuelOilName) {
        this.cementKilnsDistStep1CalcInventoryHeavyFuelOilName = _cementKilnsDistStep1CalcInventoryHeavyFuelOilName;
    }

    public double getCementKilnsDistStep1CalcInventoryHeavyFuelOilValue(){
        return this.cementKilnsDistStep1CalcInventoryHeavyFuelOilValue;
    }

    public void setCementKilnsDistStep1CalcInventoryHeavyFuelOilValue(double _cementKilnsDistStep1CalcInventoryHeavyFuelOilValue) {
        this.cementKilnsDistStep1CalcInventoryHeavyFuelOilValue = _cementKilnsDistStep1CalcInventoryHeavyFuelOilValue;
    }


	/*
 * Holds the inventory entries of a detailed assessment for two cement kiln scenarios,
 * pre-distillation and pre-incineration. Each entry is a String name and a double value kept in
 * separate fields. Setting one never changes the other, so a caller that changes an amount must
 * set the label too if the label should change. The class computes nothing: every getter returns
 * whatever was last stored, or the field's initial value.
 */


  // CEMENT KILNS PRE-DISTILLATION CALCULATION //

  /**
   * Names start as empty strings, so a result that was never filled reads back as blank labels
   * rather than null.
   */


  /**
   * The metals-to-air entry is stored on its own. Nothing here sums the per-metal values into it,
   * so any agreement between this total and the single metals is up to the caller.
   */

  /**
   * CO2fossil is a separate entry from CO2; this class derives neither from the other.
   */

  /**
   * Values start at 0, so an entry that was never set cannot be told apart from one explicitly set
   * to zero. For example, getCementKilnsPreDistCalcInventoryHgValue() returns 0.0 both before any
   * setter call and after setCementKilnsPreDistCalcInventoryHgValue(0.0).
   */


  /**
   * Like its name, this total is set independently of the per-metal values above it.
   */


  public double getCementKilnsPreDistCalcInventoryCdValue() {
    return cementKilnsPreDistCalcInventoryCdValue;
  }

  /**
   * Value setters store the argument as given. Negative, NaN and infinite amounts are accepted, so
   * sign and units are the caller's to keep consistent across entries.
   */
  public void setCementKilnsPreDistCalcInventoryCdValue(final double cementKilnsPreDistCalcInventoryCdValue) {
    this.cementKilnsPreDistCalcInventoryCdValue = cementKilnsPreDistCalcInventoryCdValue;
  }

  public String getCementKilnsPreDistCalcInventoryCO2fossilName() {
    return cementKilnsPreDistCalcInventoryCO2fossilName;
  }

  /**
   * Name setters store the reference as given, null included. After a null is stored, the matching
   * getter returns null instead of the initial empty string.
   */
  public void setCementKilnsPreDistCalcInventoryCO2fossilName(final String cementKilnsPreDistCalcInventoryCO2fossilName) {
    this.cementKilnsPreDistCalcInventoryCO2fossilName = cementKilnsPreDistCalcInventoryCO2fossilName;
  }

  public double getCementKilnsPreDistCalcInventoryCO2fossilValue() {
    return cementKilnsPreDistCalcInventoryCO2fossilValue;
  }

  public void setCementKilnsPreDistCalcInventoryCO2fossilValue(final double cementKilnsPreDistCalcInventoryCO2fossilValue) {
    this.cementKilnsPreDistCalcInventoryCO2fossilValue = cementKilnsPreDistCalcInventoryCO2fossilValue;
  }

  public String getCementKilnsPreDistCalcInventoryCO2Name() {
    return cementKilnsPreDistCalcInventoryCO2Name;
  }

  public void setCementKilnsPreDistCalcInventoryCO2Name(final String cementKilnsPreDistCalcInventoryCO2Name) {
    this.cementKilnsPreDistCalcInventoryCO2Name = cementKilnsPreDistCalcInventoryCO2Name;
  }

  public double getCementKilnsPreDistCalcInventoryCO2Value() {
    return cementKilnsPreDistCalcInventoryCO2Value;
  }

  public void setCementKilnsPreDistCalcInventoryCO2Value(final double cementKilnsPreDistCalcInventoryCO2Value) {
    this.cementKilnsPreDistCalcInventoryCO2Value = cementKilnsPreDistCalcInventoryCO2Value;
  }

  public String getCementKilnsPreDistCalcInventoryCoalName() {
    return cementKilnsPreDistCalcInventoryCoalName;
  }

  public void setCementKilnsPreDistCalcInventoryCoalName(final String cementKilnsPreDistCalcInventoryCoalName) {
    this.cementKilnsPreDistCalcInventoryCoalName = cementKilnsPreDistCalcInventoryCoalName;
  }

  public double getCementKilnsPreDistCalcInventoryCoalValue() {
    return cementKilnsPreDistCalcInventoryCoalValue;
  }

  public void setCementKilnsPreDistCalcInventoryCoalValue(final double cementKilnsPreDistCalcInventoryCoalValue) {
    this.cementKilnsPreDistCalcInventoryCoalValue = cementKilnsPreDistCalcInventoryCoalValue;
  }

  public String getCementKilnsPreDistCalcInventoryCrName() {
    return cementKilnsPreDistCalcInventoryCrName;
  }

  public void setCementKilnsPreDistCalcInventoryCrName(final String cementKilnsPreDistCalcInventoryCrName) {
    this.cementKilnsPreDistCalcInventoryCrName = cementKilnsPreDistCalcInventoryCrName;
  }

  public double getCementKilnsPreDistCalcInventoryCrValue() {
    return cementKilnsPreDistCalcInventoryCrValue;
  }

  public void setCementKilnsPreDistCalcInventoryCrValue(final double cementKilnsPreDistCalcInventoryCrValue) {
    this.cementKilnsPreDistCalcInventoryCrValue = cementKilnsPreDistCalcInventoryCrValue;
  }

  public String getCementKilnsPreDistCalcInventoryCuName() {
    return cementKilnsPreDistCalcInventoryCuName;
  }

  public void setCementKilnsPreDistCalcInventoryCuName(final String cementKilnsPreDistCalcInventoryCuName) {
    this.cementKilnsPreDistCalcInventoryCuName = cementKilnsPreDistCalcInventoryCuName;
  }

  public double getCementKilnsPreDistCalcInventoryCuValue() {
    return cementKilnsPreDistCalcInventoryCuValue;
  }

  public void setCementKilnsPreDistCalcInventoryCuValue(final double cementKilnsPreDistCalcInventoryCuValue) {
    this.cementKilnsPreDistCalcInventoryCuValue = cementKilnsPreDistCalcInventoryCuValue;
  }

  public String getCementKilnsPreDistCalcInventoryHeavyFuelOilName() {
    return cementKilnsPreDistCalcInventoryHeavyFuelOilName;
  }

  public void setCementKilnsPreDistCalcInventoryHeavyFuelOilName(final String cementKilnsPreDistCalcInventoryHeavyFuelOilName) {
    this.cementKilnsPreDistCalcInventoryHeavyFuelOilName = cementKilnsPreDistCalcInventoryHeavyFuelOilName;
  }

  public double getCementKilnsPreDistCalcInventoryHeavyFuelOilValue() {
    return cementKilnsPreDistCalcInventoryHeavyFuelOilValue;
  }

  public void setCementKilnsPreDistCalcInventoryHeavyFuelOilValue(final double cementKilnsPreDistCalcInventoryHeavyFuelOilValue) {
    this.cementKilnsPreDistCalcInventoryHeavyFuelOilValue = cementKilnsPreDistCalcInventoryHeavyFuelOilValue;
  }

  public String getCementKilnsPreDistCalcInventoryHgName() {
    return cementKilnsPreDistCalcInventoryHgName;
  }

  public void setCementKilnsPreDistCalcInventoryHgName(final String cementKilnsPreDistCalcInventoryHgName) {
    this.cementKilnsPreDistCalcInventoryHgName = cementKilnsPreDistCalcInventoryHgName;
  }

  public double getCementKilnsPreDistCalcInventoryHgValue() {
    return cementKilnsPreDistCalcInventoryHgValue;
  }

  public void setCementKilnsPreDistCalcInventoryHgValue(final double cementKilnsPreDistCalcInventoryHgValue) {
    this.cementKilnsPreDistCalcInventoryHgValue = cementKilnsPreDistCalcInventoryHgValue;
  }

  public String getCementKilnsPreDistCalcInventoryMetalsToAirName() {
    return cementKilnsPreDistCalcInventoryMetalsToAirName;
  }

  public void setCementKilnsPreDistCalcInventoryMetalsToAirName(final String cementKilnsPreDistCalcInventoryMetalsToAirName) {
    this.cementKilnsPreDistCalcInventoryMetalsToAirName = cementKilnsPreDistCalcInventoryMetalsToAirName;
  }

  public double getCementKilnsPreDistCalcInventoryMetalsToAirValue() {
    return cementKilnsPreDistCalcInventoryMetalsToAirValue;
  }

  public void setCementKilnsPreDistCalcInventoryMetalsToAirValue(final double cementKilnsPreDistCalcInventoryMetalsToAirValue) {
    this.cementKilnsPreDistCalcInventoryMetalsToAirValue = cementKilnsPreDistCalcInventoryMetalsToAirValue;
  }

  public String getCementKilnsPreDistCalcInventoryNiName() {
    return cementKilnsPreDistCalcInventoryNiName;
  }

  public void setCementKilnsPreDistCalcInventoryNiName(final String cementKilnsPreDistCalcInventoryNiName) {
    this.cementKilnsPreDistCalcInventoryNiName = cementKilnsPreDistCalcInventoryNiName;
  }

  public double getCementKilnsPreDistCalcInventoryNiValue() {
    return cementKilnsPreDistCalcInventoryNiValue;
  }

  public void setCementKilnsPreDistCalcInventoryNiValue(final double cementKilnsPreDistCalcInventoryNiValue) {
    this.cementKilnsPreDistCalcInventoryNiValue = cementKilnsPreDistCalcInventoryNiValue;
  }

  public String getCementKilnsPreDistCalcInventoryNOxName() {
    return cementKilnsPreDistCalcInventoryNOxName;
  }

  public void setCementKilnsPreDistCalcInventoryNOxName(final String cementKilnsPreDistCalcInventoryNOxName) {
    this.cementKilnsPreDistCalcInventoryNOxName = cementKilnsPreDistCalcInventoryNOxName;
  }

  public double getCementKilnsPreDistCalcInventoryNOxValue() {
    return cementKilnsPreDistCalcInventoryNOxValue;
  }

  public void setCementKilnsPreDistCalcInventoryNOxValue(final double cementKilnsPreDistCalcInventoryNOxValue) {
    this.cementKilnsPreDistCalcInventoryNOxValue = cementKilnsPreDistCalcInventoryNOxValue;
  }

  public String getCementKilnsPreDistCalcInventoryPbName() {
    return cementKilnsPreDistCalcInventoryPbName;
  }

  public void setCementKilnsPreDistCalcInventoryPbName(final String cementKilnsPreDistCalcInventoryPbName) {
    this.cementKilnsPreDistCalcInventoryPbName = cementKilnsPreDistCalcInventoryPbName;
  }

  public double getCementKilnsPreDistCalcInventoryPbValue() {
    return cementKilnsPreDistCalcInventoryPbValue;
  }

  public void setCementKilnsPreDistCalcInventoryPbValue(final double cementKilnsPreDistCalcInventoryPbValue) {
    this.cementKilnsPreDistCalcInventoryPbValue = cementKilnsPreDistCalcInventoryPbValue;
  }

  public String getCementKilnsPreDistCalcInventoryTlName() {
    return cementKilnsPreDistCalcInventoryTlName;
  }

  public void setCementKilnsPreDistCalcInventoryTlName(final String cementKilnsPreDistCalcInventoryTlName) {
    this.cementKilnsPreDistCalcInventoryTlName = cementKilnsPreDistCalcInventoryTlName;
  }

  public double getCementKilnsPreDistCalcInventoryTlValue() {
    return cementKilnsPreDistCalcInventoryTlValue;
  }

  public void setCementKilnsPreDistCalcInventoryTlValue(final double cementKilnsPreDistCalcInventoryTlValue) {
    this.cementKilnsPreDistCalcInventoryTlValue = cementKilnsPreDistCalcInventoryTlValue;
  }

  public String getCementKilnsPreDistCalcInventoryZnName() {
    return cementKilnsPreDistCalcInventoryZnName;
  }

  public void setCementKilnsPreDistCalcInventoryZnName(final String cementKilnsPreDistCalcInventoryZnName) {
    this.cementKilnsPreDistCalcInventoryZnName = cementKilnsPreDistCalcInventoryZnName;
  }

  public double getCementKilnsPreDistCalcInventoryZnValue() {
    return cementKilnsPreDistCalcInventoryZnValue;
  }

  public void setCementKilnsPreDistCalcInventoryZnValue(final double cementKilnsPreDistCalcInventoryZnValue) {
    this.cementKilnsPreDistCalcInventoryZnValue = cementKilnsPreDistCalcInventoryZnValue;
  }

  // CEMENT KILNS PRE-INCINERATION CALCULATION //

  private String cementKilnsPreIncinCalcInventoryCoalName = "";
  /**
   * The pre-incineration fields are independent of the pre-distillation ones. Filling one scenario
   * leaves every field of the other at "" or 0.
   */
  private String cementKilnsPreIncinCalcInventoryHeavyFuelOilName = "";
  private String cementKilnsPreIncinCalcInventoryCO2Name = "";

  /**
   * This scenario tracks As, Cd, Cr, Cu and Hg. Ni, Pb, Tl, Zn and NOx entries exist only in the
   * pre-distillation section, so code that walks both sections cannot assume the same set of
   * entries.
   */
  private String cementKilnsPreIncinCalcInventoryAsName = "";
  private String cementKilnsPreIncinCalcInventoryCdName = "";
  private String cementKilnsPreIncinCalcInventoryCrName = "";
  private String cementKilnsPreIncinCalcInventoryCuName = "";
  private String cementKilnsPreIncinCalcInventoryHgName = "";

  /**
   * As in the pre-distillation section, this total is not computed from the As, Cd, Cr, Cu and Hg
   * entries here.
   */
  private String cementKilnsPreIncinCalcInventoryMetalsToAirName = "";

  /**
   * Kept apart from the plain CO2 entry of this section; the two are set separately.
   */
  private String cementKilnsPreIncinCalcInventoryCO2fossilName = "";

  /**
   * Starts at 0 like the pre-distillation values, so an unset pre-incineration amount also reads
   * as 0.0.
   */
  private double cementKilnsPreIncinCalcInventoryCoalValue = 0;
  private double cementKilnsPreIncinCalcInventoryHeavyFuelOilValue = 0;
  private double cementKilnsPreIncinCalcInventoryCO2Value = 0;

  private double cementKilnsPreIncinCalcInventoryAsValue = 0;
  private double cementKilnsPreIncinCalcInventoryCdValue = 0;
  private double cementKilnsPreIncinCalcInventoryCrValue = 0;
  private double cementKilnsPreIncinCalcInventoryCuValue = 0;
  private double cementKilnsPreIncinCalcInventoryHgValue = 0;

  private double cementKilnsPreIncinCalcInventoryMetalsToAirValue = 0;

  private double cementKilnsPreIncinCalcInventoryCO2fossilValue = 0;

  /**
   * The accessors in this section follow the same pattern as above: each getter returns the field
   * directly and each setter overwrites it without checks.
   */
  public String getCementKilnsPreIncinCalcInventoryAsName() {
    return cementKilnsPreIncinCalcInventoryAsName;
  }

  public void setCementKilnsPreIncinCalcInventoryAsName(final String cementKilnsPreIncinCalcInventoryAsName) {
    this.cementKilnsPreIncinCalcInventoryAsName = cementKilnsPreIncinCalcInventoryAsName;
  }

  public double getCementKilnsPreIncinCalcInventoryAsValue() {
    return cementKilnsPreIncinCalcInventoryAsValue;
  }

  public void setCementKilnsPreIncinCalcInventoryAsValue(final double cementKilnsPreIncinCalcInventoryAsValue) {
    this.cementKilnsPreIncinCalcInventoryAsValue = cementKilnsPreIncinCalcInventoryAsValue;
  }

  public String getCementKilnsPreIncinCalcInventoryCdName() {
    return cementKilnsPreIncinCalcInventoryCdName;
  }

  public void setCementKilnsPreIncinCalcInventoryCdName(final String cementKilnsPreIncinCalcInventoryCdName) {
    this.cementKilnsPreIncinCalcInventoryCdName = cementKilnsPreIncinCalcInventoryCdName;
  }

  public double getCementKilnsPreIncinCalcInventoryCdValue() {
    return cementKilnsPreIncinCalcInventoryCdValue;
  }

  public void setCementKilnsPreIncinCalcInventoryCdValue(final double cementKilnsPreIncinCalcInventoryCdValue) {
    this.cementKilnsPreIncinCalcInventoryCdValue = cementKilnsPreIncinCalcInventoryCdValue;
  }

  public String getCementKilnsPreIncinCalcInventoryCO2fossilName() {
    return cementKilnsPreIncinCalcInventoryCO2fossilName;
  }

  public void setCementKilnsPreIncinCalcInventoryCO2fossilName(final String cementKilnsPreIncinCalcInventoryCO2fossilName) {
    this.cementKilnsPreIncinCalcInventoryCO2fossilName = cementKilnsPreIncinCalcInventoryCO2fossilName;
  }

  public double getCementKilnsPreIncinCalcInventoryCO2fossilValue() {
    return cementKilnsPreIncinCalcInventoryCO2fossilValue;
  }

  public void setCementKilnsPreIncinCalcInventoryCO2fossilValue(final double cementKilnsPreIncinCalcInventoryCO2fossilValue) {
    this.cementKilnsPreIncinCalcInventoryCO2fossilValue = cementKilnsPreIncinCalcInventoryCO2fossilValue;
  }

  public String getCementKilnsPreIncinCalcInventoryCO2Name() {
    return cementKilnsPreIncinCalcInventoryCO2Name;
  }

  public void setCementKilnsPreIncinCalcInventoryCO2Name(final String cementKilnsPreIncinCalcInventoryCO2Name) {
    this.cementKilnsPreIncinCalcInventoryCO2Name = cementKilnsPreIncinCalcInventoryCO2Name;
  }

  public double getCementKilnsPreIncinCalcInventoryCO2Value() {
    return cementKilnsPreIncinCalcInventoryCO2Value;
  }

  public void setCementKilnsPreIncinCalcInventoryCO2Value(final double cementKilnsPreIncinCalcInventoryCO2Value) {
    this.cementKilnsPreIncinCalcInventoryCO2Value = cementKilnsPreIncinCalcInventoryCO2Value;
  }

  public String getCementKilnsPreIncinCalcInventoryCoalName() {
    return cementKilnsPreIncinCalcInventoryCoalName;
  }

  public void setCementKilnsPreIncinCalcInventoryCoalName(final String cementKilnsPreIncinCalcInventoryCoalName) {
    this.cementKilnsPreIncinCalcInventoryCoalName = cementKilnsPreIncinCalcInventoryCoalName;
  }

  public double getCementKilnsPreIncinCalcInventoryCoalValue() {
    return cementKilnsPreIncinCalcInventoryCoalValue;
  }

  public void setCementKilnsPreIncinCalcInventoryCoalValue(final double cementKilnsPreIncinCalcInventoryCoalValue) {
    this.cementKilnsPreIncinCalcInventoryCoalValue = cementKilnsPreIncinCalcInventoryCoalValue;
  }

  public String getCementKilnsPreIncinCalcInventoryCrName() {
    return cementKilnsPreIncinCalcInventoryCrName;
  }

  public void setCementKilnsPreIncinCalcInventoryCrName(final String cementKilnsPreIncinCalcInventoryCrName) {
    this.cementKilnsPreIncinCalcInventoryCrName = cementKilnsPreIncinCalcInventoryCrName;
  }

  public double getCementKilnsPreIncinCalcInventoryCrValue() {
    return cementKilnsPreIncinCalcInventoryCrValue;
  }

  public void setCementKilnsPreIncinCalcInventoryCrValue(final double cementKilnsPreIncinCalcInventoryCrValue) {
    this.cementKilnsPreIncinCalcInventoryCrValue = cementKilnsPreIncinCalcInventoryCrValue;
  }

  public String getCementKilnsPreIncinCalcInventoryCuName() {
    return cementKilnsPreIncinCalcInventoryCuName;
  }

  public void setCementKilnsPreIncinCalcInventoryCuName(final String cementKilnsPreIncinCalcInventoryCuName) {
    this.cementKilnsPreIncinCalcInventoryCuName = cementKilnsPreIncinCalcInventoryCuName;
  }

  public double getCementKilnsPreIncinCalcInventoryCuValue() {
    return cementKilnsPreIncinCalcInventoryCuValue;
  }

  public void setCementKilnsPreIncinCalcInventoryCuValue(final double cementKilnsPreIncinCalcInventoryCuValue) {
    this.cementKilnsPreIncinCalcInventoryCuValue = cementKilnsPreIncinCalcInventoryCuValue;
  }

  public String getCementKilnsPreIncinCalcInventoryHeavyFuelOilName() {
    return cementKilnsPreIncinCalcInventoryHeavyFuelOilName;
  }

  public void setCementKilnsPreIncinCalcInventoryHeavyFuelOilName(final String cementKilnsPreIncinCalcInventoryHeavyFuelOilName) {
    this.cementKilnsPreIncinCalcInventoryHeavyFuelOilName = cementKilnsPreIncinCalcInventoryHeavyFuelOilName;
  }

  public double getCementKilnsPreIncinCalcInventoryHeavyFuelOilValue() {
    return cementKilnsPreIncinCalcInventoryHeavyFuelOilValue;
  }

  public void setCementKilnsPreIncinCalcInventoryHeavyFuelOilValue(
      final double cementKilnsPreIncinCalcInventoryHeavyFuelOilValue) {
    this.cementKilnsPreIncinCalcInventoryHeavyFuelOilValue = cementKilnsPreIncinCalcInventoryHeavyFuelOilValue;
  }

  public String getCementKilnsPreIncinCalcInventoryHgName() {
    return cementKilnsPreIncinCalcInventoryHgName;
  }

  public void setCementKilnsPreIncinCalcInventoryHgName(final String cementKilnsPreIncinCalcInventoryHgName) {
    this.cementKilnsPreIncinCalcInventoryHgName = cementKilnsPreIncinCalcInventoryHgName;
  }

  public double getCementKilnsPreIncinCalcInventoryHgValue() {
    return cementKilnsPreIncinCalcInventoryHgValue;
  }

  public void setCementKilnsPreIncinCalcInventoryHgValue(final double cementKilnsPreIncinCalcInventoryHgValue) {
    this.cementKilnsPreIncinCalcInventoryHgValue = cementKilnsPreIncinCalcInventoryHgValue;
  }

  public String getCementKilnsPreIncinCalcInventoryMetalsToAirName() {
    return cementKilnsPreIncinCalcInventoryMetalsToAirName;
  }

  public void setCementKilnsPreIncinCalcInventoryMetalsToAirName(final String cementKilnsPreIncinCalcInventoryMetalsToAirName) {
    this.cementKilnsPreIncinCalcInventoryMetalsToAirName = cementKilnsPreIncinCalcInventoryMetalsToAirName;
  }

  public double getCementKilnsPreIncinCalcInventoryMetalsToAirValue() {
    return cementKilnsPreIncinCalcInventoryMetalsToAirValue;
  }


	/*
 * Plain mutable holder in which each field is set on its own through its setter and nothing is
 * derived or checked. Keeping related fields consistent is the caller's job. String fields start
 * as "" and numbers as 0, so an unset name or value reads back empty or zero. The nested result
 * objects start as null instead. Setters accept null for strings, which replaces the "" default.
 */


  /**
   * Null until set. The getter hands back this same reference, so changes made through it are seen
   * here.
   */


  //stuff generic pre distillation
  /**
   * Each Name field pairs with the Value field of the same prefix, but they are set separately. A
   * name with value 0 looks the same as a name whose value was never set.
   */

  /**
   * Step 1 and step 2 each have their own distillation result and their own cement kiln residue
   * result. Filling one slot never fills another, so any slot not yet set reads back as null.
   */
  /**
   * Four CementKilnsResult slots are kept apart by stage: pre distillation, after step 1, after
   * step 2, and pre incineration. Each is null until its own setter runs.
   */

  //stuff for distillation step 1
  /**
   * Held apart from the exact component names below. Changing the choice does not clear or refill
   * the component fields, so stale components stay until they are overwritten.
   */

  /**
   * Stored exactly as given: negative, NaN or infinite values are kept, and nothing is clamped or
   * rounded.
   */
  /**
   * Not derived from the three component values above: it keeps whatever was last set. For
   * example, components 2, 3 and 5 still read back a total of 0 until this field is set, so a
   * caller that changes a component must also update the total.
   */


  //stuff for distillation step 2
  private String distStep2RecoveredSolventName = "";
  /**
   * Same as step 1: the step 2 choice and its component fields are set independently.
   */
  private String distStep2AncillariesChoiceName = "";
  private String distStep2AncillaryExactComp1Name = "";
  private String distStep2AncillaryExactComp2Name = "";
  private String distStep2AncillaryExactComp3Name = "";
  private String distStep2SteamName = "";
  private String distStep2ElectricityName = "";
  private String distStep2NitrogenName = "";
  private String distStep2OutletAirName = "";
  private String distStep2CoolingWaterName = "";
  private String distStep2TransportName = "";

  /**
   * Step 2 values follow the same rule as step 1: stored as given with no range check.
   */
  private double distStep2RecoveredSolventValue = 0;
  private double distStep2AncillaryExactComp1Value = 0;
  private double distStep2AncillaryExactComp2Value = 0;
  private double distStep2AncillaryExactComp3Value = 0;
  /**
   * Same rule as step 1: independent of the step 2 component values, which are never summed here.
   */
  private double distStep2AncillaryMassTotalValue = 0;
  private double distStep2SteamValue = 0;
  private double distStep2ElectricityValue = 0;
  private double distStep2NitrogenValue = 0;
  private double distStep2OutletAirValue = 0;
  private double distStep2CoolingWaterValue = 0;
  private double distStep2TransportValue = 0;

  //stuff for inventory calc cement kilns
  private String cementKilnsPreIncinCalcInventoryNOxName = "";
  private String cementKilnsPreIncinCalcInventoryNiName = "";
  private String cementKilnsPreIncinCalcInventoryPbName = "";
  private String cementKilnsPreIncinCalcInventoryTlName = "";
  private String cementKilnsPreIncinCalcInventoryZnName = "";

  private double cementKilnsPreIncinCalcInventoryNOxValue = 0;
  private double cementKilnsPreIncinCalcInventoryNiValue = 0;
  private double cementKilnsPreIncinCalcInventoryPbValue = 0;
  private double cementKilnsPreIncinCalcInventoryTlValue = 0;
  private double cementKilnsPreIncinCalcInventoryZnValue = 0;
  /**
   * Total for metals to air, held apart from the per-element values above. It is not computed from
   * them, so setting Ni, Pb, Tl or Zn leaves it unchanged.
   */

  /**
   * Overwrites any earlier total and does not read the per-element values.
   */
  public void setCementKilnsPreIncinCalcInventoryMetalsToAirValue(
      final double cementKilnsPreIncinCalcInventoryMetalsToAirValue) {
    this.cementKilnsPreIncinCalcInventoryMetalsToAirValue =
        cementKilnsPreIncinCalcInventoryMetalsToAirValue;
  }

  public String getCementKilnsPreIncinCalcInventoryNiName() {
    return cementKilnsPreIncinCalcInventoryNiName;
  }

  public void setCementKilnsPreIncinCalcInventoryNiName(
      final String cementKilnsPreIncinCalcInventoryNiName) {
    this.cementKilnsPreIncinCalcInventoryNiName = cementKilnsPreIncinCalcInventoryNiName;
  }

  public double getCementKilnsPreIncinCalcInventoryNiValue() {
    return cementKilnsPreIncinCalcInventoryNiValue;
  }

  public void setCementKilnsPreIncinCalcInventoryNiValue(
      final double cementKilnsPreIncinCalcInventoryNiValue) {
    this.cementKilnsPreIncinCalcInventoryNiValue = cementKilnsPreIncinCalcInventoryNiValue;
  }

  public String getCementKilnsPreIncinCalcInventoryNOxName() {
    return cementKilnsPreIncinCalcInventoryNOxName;
  }

  public void setCementKilnsPreIncinCalcInventoryNOxName(
      final String cementKilnsPreIncinCalcInventoryNOxName) {
    this.cementKilnsPreIncinCalcInventoryNOxName = cementKilnsPreIncinCalcInventoryNOxName;
  }

  public double getCementKilnsPreIncinCalcInventoryNOxValue() {
    return cementKilnsPreIncinCalcInventoryNOxValue;
  }

  public void setCementKilnsPreIncinCalcInventoryNOxValue(
      final double cementKilnsPreIncinCalcInventoryNOxValue) {
    this.cementKilnsPreIncinCalcInventoryNOxValue = cementKilnsPreIncinCalcInventoryNOxValue;
  }

  public String getCementKilnsPreIncinCalcInventoryPbName() {
    return cementKilnsPreIncinCalcInventoryPbName;
  }

  public void setCementKilnsPreIncinCalcInventoryPbName(
      final String cementKilnsPreIncinCalcInventoryPbName) {
    this.cementKilnsPreIncinCalcInventoryPbName = cementKilnsPreIncinCalcInventoryPbName;
  }

  public double getCementKilnsPreIncinCalcInventoryPbValue() {
    return cementKilnsPreIncinCalcInventoryPbValue;
  }

  public void setCementKilnsPreIncinCalcInventoryPbValue(
      final double cementKilnsPreIncinCalcInventoryPbValue) {
    this.cementKilnsPreIncinCalcInventoryPbValue = cementKilnsPreIncinCalcInventoryPbValue;
  }

  public String getCementKilnsPreIncinCalcInventoryTlName() {
    return cementKilnsPreIncinCalcInventoryTlName;
  }

  public void setCementKilnsPreIncinCalcInventoryTlName(
      final String cementKilnsPreIncinCalcInventoryTlName) {
    this.cementKilnsPreIncinCalcInventoryTlName = cementKilnsPreIncinCalcInventoryTlName;
  }

  public double getCementKilnsPreIncinCalcInventoryTlValue() {
    return cementKilnsPreIncinCalcInventoryTlValue;
  }

  public void setCementKilnsPreIncinCalcInventoryTlValue(
      final double cementKilnsPreIncinCalcInventoryTlValue) {
    this.cementKilnsPreIncinCalcInventoryTlValue = cementKilnsPreIncinCalcInventoryTlValue;
  }

  public String getCementKilnsPreIncinCalcInventoryZnName() {
    return cementKilnsPreIncinCalcInventoryZnName;
  }

  public void setCementKilnsPreIncinCalcInventoryZnName(
      final String cementKilnsPreIncinCalcInventoryZnName) {
    this.cementKilnsPreIncinCalcInventoryZnName = cementKilnsPreIncinCalcInventoryZnName;
  }

  public double getCementKilnsPreIncinCalcInventoryZnValue() {
    return cementKilnsPreIncinCalcInventoryZnValue;
  }

  public void setCementKilnsPreIncinCalcInventoryZnValue(
      final double cementKilnsPreIncinCalcInventoryZnValue) {
    this.cementKilnsPreIncinCalcInventoryZnValue = cementKilnsPreIncinCalcInventoryZnValue;
  }

  /**
   * Returns the stored reference rather than a copy, or null if it was never set.
   */
  public CementKilnsResult getCementKilnsResidueTreatDistStep1Result() {
    return cementKilnsResidueTreatDistStep1Result;
  }

  public void setCementKilnsResidueTreatDistStep1Result(
      final CementKilnsResult cementKilnsResidueTreatDistStep1Result) {
    this.cementKilnsResidueTreatDistStep1Result = cementKilnsResidueTreatDistStep1Result;
  }

  public CementKilnsResult getCementKilnsResidueTreatDistStep2Result() {
    return cementKilnsResidueTreatDistStep2Result;
  }

  public void setCementKilnsResidueTreatDistStep2Result(
      final CementKilnsResult cementKilnsResidueTreatDistStep2Result) {
    this.cementKilnsResidueTreatDistStep2Result = cementKilnsResidueTreatDistStep2Result;
  }

  public CementKilnsResult getCementKilnsResidueTreatPreDistResult() {
    return cementKilnsResidueTreatPreDistResult;
  }

  public void setCementKilnsResidueTreatPreDistResult(
      final CementKilnsResult cementKilnsResidueTreatPreDistResult) {
    this.cementKilnsResidueTreatPreDistResult = cementKilnsResidueTreatPreDistResult;
  }

  public CementKilnsResult getCementKilnsResidueTreatPreIncinResult() {
    return cementKilnsResidueTreatPreIncinResult;
  }

  public void setCementKilnsResidueTreatPreIncinResult(
      final CementKilnsResult cementKilnsResidueTreatPreIncinResult) {
    this.cementKilnsResidueTreatPreIncinResult = cementKilnsResidueTreatPreIncinResult;
  }

  public DistillationResult getDistillationStep1Result() {
    return distillationStep1Result;
  }

  /**
   * Replaces any earlier step 1 result. Passing null empties the slot again.
   */
  public void setDistillationStep1Result(final DistillationResult distillationStep1Result) {
    this.distillationStep1Result = distillationStep1Result;
  }

  public DistillationResult getDistillationStep2Result() {
    return distillationStep2Result;
  }

  /**
   * Replaces any earlier step 2 result. Passing null empties the slot again.
   */
  public void setDistillationStep2Result(final DistillationResult distillationStep2Result) {
    this.distillationStep2Result = distillationStep2Result;
  }

  public String getDistStep1AncillariesChoiceName() {
    return distStep1AncillariesChoiceName;
  }

  public void setDistStep1AncillariesChoiceName(final String distStep1AncillariesChoiceName) {
    this.distStep1AncillariesChoiceName = distStep1AncillariesChoiceName;
  }

  public String getDistStep1AncillaryExactComp1Name() {
    return distStep1AncillaryExactComp1Name;
  }

  public void setDistStep1AncillaryExactComp1Name(final String distStep1AncillaryExactComp1Name) {
    this.distStep1AncillaryExactComp1Name = distStep1AncillaryExactComp1Name;
  }

  public double getDistStep1AncillaryExactComp1Value() {
    return distStep1AncillaryExactComp1Value;
  }

  public void setDistStep1AncillaryExactComp1Value(final
      double distStep1AncillaryExactComp1Value) {
    this.distStep1AncillaryExactComp1Value = distStep1AncillaryExactComp1Value;
  }

  public String getDistStep1AncillaryExactComp2Name() {
    return distStep1AncillaryExactComp2Name;
  }

  public void setDistStep1AncillaryExactComp2Name(final String distStep1AncillaryExactComp2Name) {
    this.distStep1AncillaryExactComp2Name = distStep1AncillaryExactComp2Name;
  }

  public double getDistStep1AncillaryExactComp2Value() {
    return distStep1AncillaryExactComp2Value;
  }

  public void setDistStep1AncillaryExactComp2Value(final
      double distStep1AncillaryExactComp2Value) {
    this.distStep1AncillaryExactComp2Value = distStep1AncillaryExactComp2Value;
  }

  public String getDistStep1AncillaryExactComp3Name() {
    return distStep1AncillaryExactComp3Name;
  }

  public void setDistStep1AncillaryExactComp3Name(final String distStep1AncillaryExactComp3Name) {
    this.distStep1AncillaryExactComp3Name = distStep1AncillaryExactComp3Name;
  }

  public double getDistStep1AncillaryExactComp3Value() {
    return distStep1AncillaryExactComp3Value;
  }

  public void setDistStep1AncillaryExactComp3Value(final
      double distStep1AncillaryExactComp3Value) {
    this.distStep1AncillaryExactComp3Value = distStep1AncillaryExactComp3Value;
  }

  public double getDistStep1AncillaryMassTotalValue() {
    return distStep1AncillaryMassTotalValue;
  }

  public void setDistStep1AncillaryMassTotalValue(final
      double distStep1AncillaryMassTotalValue) {
    this.distStep1AncillaryMassTotalValue = distStep1AncillaryMassTotalValue;
  }

  public String getDistStep1CoolingWaterName() {
    return distStep1CoolingWaterName;
  }

  public void setDistStep1CoolingWaterName(final String distStep1CoolingWaterName) {
    this.distStep1CoolingWaterName = distStep1CoolingWaterName;
  }

  public double getDistStep1CoolingWaterValue() {
    return distStep1CoolingWaterValue;
  }

  public void setDistStep1CoolingWaterValue(final double distStep1CoolingWaterValue) {
    this.distStep1CoolingWaterValue = distStep1CoolingWaterValue;
  }

  public String getDistStep1ElectricityName() {
    return distStep1ElectricityName;
  }

  public void setDistStep1ElectricityName(final String distStep1ElectricityName) {
    this.distStep1ElectricityName = distStep1ElectricityName;
  }

  public double getDistStep1ElectricityValue() {
    return distStep1ElectricityValue;
  }

  public void setDistStep1ElectricityValue(final double distStep1ElectricityValue) {
    this.distStep1ElectricityValue = distStep1ElectricityValue;
  }

  public String getDistStep1NitrogenName() {
    return distStep1NitrogenName;
  }

  public void setDistStep1NitrogenName(final String distStep1NitrogenName) {
    this.distStep1NitrogenName = distStep1NitrogenName;
  }

  public double getDistStep1NitrogenValue() {
    return distStep1NitrogenValue;
  }

  public void setDistStep1NitrogenValue(final double distStep1NitrogenValue) {
    this.distStep1NitrogenValue = distStep1NitrogenValue;
  }

  public String getDistStep1OutletAirName() {
    return distStep1OutletAirName;
  }

  public void setDistStep1OutletAirName(final String distStep1OutletAirName) {
    this.distStep1OutletAirName = distStep1OutletAirName;
  }

  public double getDistStep1OutletAirValue() {
    return distStep1OutletAirValue;
  }

  public void setDistStep1OutletAirValue(final double distStep1OutletAirValue) {
    this.distStep1OutletAirValue = distStep1OutletAirValue;
  }

  public String getDistStep1RecoveredSolventName() {
    return distStep1RecoveredSolventName;
  }

  public void setDistStep1RecoveredSolventName(final String distStep1RecoveredSolventName) {
    this.distStep1RecoveredSolventName = distStep1RecoveredSolventName;
  }

  public double getDistStep1RecoveredSolventValue() {
    return distStep1RecoveredSolventValue;
  }

  public void setDistStep1RecoveredSolventValue(final double distStep1RecoveredSolventValue) {
    this.distStep1RecoveredSolventValue = distStep1RecoveredSolventValue;
  }

  public String getDistStep1SteamName() {
    return distStep1SteamName;
  }

  public void setDistStep1SteamName(final String distStep1SteamName) {
    this.distStep1SteamName = distStep1SteamName;
  }

  public double getDistStep1SteamValue() {
    return distStep1SteamValue;
  }

  public void setDistStep1SteamValue(final double distStep1SteamValue) {
    this.distStep1SteamValue = distStep1SteamValue;
  }

  public String getDistStep1TransportName() {
    return distStep1TransportName;
  }

  public void setDistStep1TransportName(final String distStep1TransportName) {
    this.distStep1TransportName = distStep1TransportName;
  }

  public double getDistStep1TransportValue() {
    return distStep1TransportValue;
  }

  public void setDistStep1TransportValue(final double distStep1TransportValue) {
    this.distStep1TransportValue = distStep1TransportValue;
  }

  public String getDistStep2AncillariesChoiceName() {
    return distStep2AncillariesChoiceName;
  }

  public void setDistStep2AncillariesChoiceName(final String distStep2AncillariesChoiceName) {
    this.distStep2AncillariesChoiceName = distStep2AncillariesChoiceName;
  }

  public String getDistStep2AncillaryExactComp1Name() {
    return distStep2AncillaryExactComp1Name;
  }

  public void setDistStep2AncillaryExactComp1Name(final String distStep2AncillaryExactComp1Name) {
    this.distStep2AncillaryExactComp1Name = distStep2AncillaryExactComp1Name;
  }

  public double getDistStep2AncillaryExactComp1Value() {
    return distStep2AncillaryExactComp1Value;
  }

  public void setDistStep2AncillaryExactComp1Value(final
      double distStep2AncillaryExactComp1Value) {
    this.distStep2AncillaryExactComp1Value = distStep2AncillaryExactComp1Value;
  }

  public String getDistStep2AncillaryExactComp2Name() {
    return distStep2AncillaryExactComp2Name;
  }

  public void setDistStep2AncillaryExactComp2Name(final String distStep2AncillaryExactComp2Name) {
    this.distStep2AncillaryExactComp2Name = distStep2AncillaryExactComp2Name;
  }

  public double getDistStep2AncillaryExactComp2Value() {
    return distStep2AncillaryExactComp2Value;
  }

  public void setDistStep2AncillaryExactComp2Value(final
      double distStep2AncillaryExactComp2Value) {
    this.distStep2AncillaryExactComp2Value = distStep2AncillaryExactComp2Value;
  }

  public String getDistStep2AncillaryExactComp3Name() {
    return distStep2AncillaryExactComp3Name;
  }

  public void setDistStep2AncillaryExactComp3Name(final String distStep2AncillaryExactComp3Name) {
    this.distStep2AncillaryExactComp3Name = distStep2AncillaryExactComp3Name;
  }

  public double getDistStep2AncillaryExactComp3Value() {
    return distStep2AncillaryExactComp3Value;
  }

  public void setDistStep2AncillaryExactComp3Value(final
      double distStep2AncillaryExactComp3Value) {
    this.distStep2AncillaryExactComp3Value = distStep2AncillaryExactComp3Value;
  }

  public double getDistStep2AncillaryMassTotalValue() {
    return distStep2AncillaryMassTotalValue;
  }

  public void setDistStep2AncillaryMassTotalValue(final
      double distStep2AncillaryMassTotalValue) {
    this.distStep2AncillaryMassTotalValue = distStep2AncillaryMassTotalValue;
  }

  public String getDistStep2CoolingWaterName() {
    return distStep2CoolingWaterName;
  }

  public void setDistStep2CoolingWaterName(final String distStep2CoolingWaterName) {
    this.distStep2CoolingWaterName = distStep2CoolingWaterName;
  }

  public double getDistStep2CoolingWaterValue() {
    return distStep2CoolingWaterValue;
  }

  public void setDistStep2CoolingWaterValue(final double distStep2CoolingWaterValue) {
    this.distStep2CoolingWaterValue = distStep2CoolingWaterValue;
  }

  public String getDistStep2ElectricityName() {
    return distStep2ElectricityName;
  }

  public void setDistStep2ElectricityName(final String distStep2ElectricityName) {
    this.distStep2ElectricityName = distStep2ElectricityName;
  }

  public double getDistStep2ElectricityValue() {
    return distStep2ElectricityValue;
  }

  public void setDistStep2ElectricityValue(final double distStep2ElectricityValue) {
    this.distStep2ElectricityValue = distStep2ElectricityValue;
  }

  public String getDistStep2NitrogenName() {
    return distStep2NitrogenName;
  }

  public void setDistStep2NitrogenName(final String distStep2NitrogenName) {
    this.distStep2NitrogenName = distStep2NitrogenName;
  }

  public double getDistStep2NitrogenValue() {
    return distStep2NitrogenValue;
  }

  public void setDistStep2NitrogenValue(final double distStep2NitrogenValue) {
    this.distStep2NitrogenValue = distStep2NitrogenValue;
  }

  public String getDistStep2OutletAirName() {
    return distStep2OutletAirName;
  }

  public void setDistStep2OutletAirName(final String distStep2OutletAirName) {
    this.distStep2OutletAirName = distStep2OutletAirName;
  }

  public double getDistStep2OutletAirValue() {
    return distStep2OutletAirValue;
  }

  public void setDistStep2OutletAirValue(final double distStep2OutletAirValue) {
    this.distStep2OutletAirValue = distStep2OutletAirValue;
  }

  public String getDistStep2RecoveredSolventName() {
    return distStep2RecoveredSolventName;
  }

  public void setDistStep2RecoveredSolventName(final String distStep2RecoveredSolventName) {
    this.distStep2RecoveredSolventName = distStep2RecoveredSolventName;
  }

  public double getDistStep2RecoveredSolventValue() {
    return distStep2RecoveredSolventValue;
  }

  public void setDistStep2RecoveredSolventValue(final double distStep2RecoveredSolventValue) {
    this.distStep2RecoveredSolventValue = distStep2RecoveredSolventValue;
  }

  public String getDistStep2SteamName() {
    return distStep2SteamName;
  }

  public void setDistStep2SteamName(final String distStep2SteamName) {
    this.distStep2SteamName = distStep2SteamName;
  }

  public double getDistStep2SteamValue() {
    return distStep2SteamValue;
  }

  public void setDistStep2SteamValue(final double distStep2SteamValue) {
    this.distStep2SteamValue = distStep2SteamValue;
  }

  public String getDistStep2TransportName() {
    return distStep2TransportName;
  }

  public void setDistStep2TransportName(final String distStep2TransportName) {
    this.distStep2TransportName = distStep2TransportName;
  }

  public double getDistStep2TransportValue() {
    return distStep2TransportValue;
  }

  public void setDistStep2TransportValue(final double distStep2TransportValue) {
    this.distStep2TransportValue = distStep2TransportValue;
  }

  public String getGenericPreDistElectricityName() {
    return genericPreDistElectricityName;
  }

  public void setGenericPreDistElectricityName(final String genericPreDistElectricityName) {
    this.genericPreDistElectricityName = genericPreDistElectricityName;
  }

  public double getGenericPreDistElectricityValue() {
    return genericPreDistElectricityValue;
  }

  public void setGenericPreDistElectricityValue(final double genericPreDistElectricityValue) {
    this.genericPreDistElectricityValue = genericPreDistElectricityValue;
  }

  /**
   * Null until set. Callers reading pre distillation figures should check for null first.
   */
  public GenericPreTreatmentResult getGenericPreDistillationResult() {
    return genericPreDistillationResult;
  }

  public void setGenericPreDistillationResult(
      final GenericPreTreatmentResult genericPreDistillationResult) {
    this.genericPreDistillationResult = genericPreDistillationResult;
  }

  /**
   * Defaults to "" and has no Value partner in this class.
   */
  public String getGenericPreDistMaterial1Name() {
    return genericPreDistMaterial1Name;
  }

  public void setGenericPreDistMaterial1Name(final String genericPreDistMaterial1Name) {
    this.genericPreDistMaterial1Name = genericPreDistMaterial1Name;
  }


	/*
 * Holds one numeric value and one display name for each step 1 inventory item of the wsiDist
 * result. The class only stores what callers set. It computes, sums and checks nothing, so every
 * total or conversion must already be applied before a setter is called.
 */

	/**
	 * Every value starts at 0. A getter for an entry nobody set returns 0, so a real zero and
	 * "never filled" look the same to a reader.
	 */
	/**
	 * The CO2 value and the CO2FossilFuels value above are separate fields. Setting one never
	 * changes the other, and neither is derived from the other here.
	 */
	/**
	 * The MetalsInAir value is stored as given. It is not the sum of the separate Co, Cu, Fe and
	 * Ni in-air values, and changing any of those leaves it as it was.
	 */
	/**
	 * In the same way, the MetalsInWastewater value is independent of the single-metal in-water
	 * values.
	 */
	
	/**
	 * Every name starts as an empty string rather than null. A name getter on an untouched
	 * instance therefore returns a non-null String until a setter stores something else.
	 */
	
	public void setWsiDistStep1CalcInventoryClInWastewaterName(
			String wsiDistStep1CalcInventoryClInWastewaterName) {
		this.wsiDistStep1CalcInventoryClInWastewaterName = wsiDistStep1CalcInventoryClInWastewaterName;
	}
	/**
	 * The value getters return the stored double unchanged, with no rounding or unit conversion.
	 */
	public double getWsiDistStep1CalcInventoryClInWastewaterValue() {
		return wsiDistStep1CalcInventoryClInWastewaterValue;
	}
	/**
	 * The value setters take any double, including negative numbers, NaN and infinities, and store
	 * it as given. Any range rule has to be enforced by the caller.
	 */
	public void setWsiDistStep1CalcInventoryClInWastewaterValue(
			double wsiDistStep1CalcInventoryClInWastewaterValue) {
		this.wsiDistStep1CalcInventoryClInWastewaterValue = wsiDistStep1CalcInventoryClInWastewaterValue;
	}
	/**
	 * The name getters return the stored reference as is, which can be null if a setter was given
	 * null.
	 */
	public String getWsiDistStep1CalcInventoryCO2FossilFuelsName() {
		return wsiDistStep1CalcInventoryCO2FossilFuelsName;
	}
	/**
	 * The name setters keep whatever String reference they are given, null included. After a call
	 * with null, the matching getter returns null rather than the initial empty string.
	 */
	public void setWsiDistStep1CalcInventoryCO2FossilFuelsName(
			String wsiDistStep1CalcInventoryCO2FossilFuelsName) {
		this.wsiDistStep1CalcInventoryCO2FossilFuelsName = wsiDistStep1CalcInventoryCO2FossilFuelsName;
	}
	public double getWsiDistStep1CalcInventoryCO2FossilFuelsValue() {
		return wsiDistStep1CalcInventoryCO2FossilFuelsValue;
	}
	/**
	 * A later call to a setter simply overwrites the earlier value. Nothing accumulates across
	 * calls, so a caller adding up several contributions must sum them first and set the total
	 * once.
	 */
	public void setWsiDistStep1CalcInventoryCO2FossilFuelsValue(
			double wsiDistStep1CalcInventoryCO2FossilFuelsValue) {
		this.wsiDistStep1CalcInventoryCO2FossilFuelsValue = wsiDistStep1CalcInventoryCO2FossilFuelsValue;
	}
	public String getWsiDistStep1CalcInventoryCO2Name() {
		return wsiDistStep1CalcInventoryCO2Name;
	}
	public void setWsiDistStep1CalcInventoryCO2Name(
			String wsiDistStep1CalcInventoryCO2Name) {
		this.wsiDistStep1CalcInventoryCO2Name = wsiDistStep1CalcInventoryCO2Name;
	}
	public double getWsiDistStep1CalcInventoryCO2Value() {
		return wsiDistStep1CalcInventoryCO2Value;
	}
	public void setWsiDistStep1CalcInventoryCO2Value(
			double wsiDistStep1CalcInventoryCO2Value) {
		this.wsiDistStep1CalcInventoryCO2Value = wsiDistStep1CalcInventoryCO2Value;
	}
	public String getWsiDistStep1CalcInventoryCoInAirName() {
		return wsiDistStep1CalcInventoryCoInAirName;
	}
	public void setWsiDistStep1CalcInventoryCoInAirName(
			String wsiDistStep1CalcInventoryCoInAirName) {
		this.wsiDistStep1CalcInventoryCoInAirName = wsiDistStep1CalcInventoryCoInAirName;
	}
	public double getWsiDistStep1CalcInventoryCoInAirValue() {
		return wsiDistStep1CalcInventoryCoInAirValue;
	}
	public void setWsiDistStep1CalcInventoryCoInAirValue(
			double wsiDistStep1CalcInventoryCoInAirValue) {
		this.wsiDistStep1CalcInventoryCoInAirValue = wsiDistStep1CalcInventoryCoInAirValue;
	}
	public String getWsiDistStep1CalcInventoryCoInWaterName() {
		return wsiDistStep1CalcInventoryCoInWaterName;
	}
	public void setWsiDistStep1CalcInventoryCoInWaterName(
			String wsiDistStep1CalcInventoryCoInWaterName) {
		this.wsiDistStep1CalcInventoryCoInWaterName = wsiDistStep1CalcInventoryCoInWaterName;
	}
	public double getWsiDistStep1CalcInventoryCoInWaterValue() {
		return wsiDistStep1CalcInventoryCoInWaterValue;
	}
	public void setWsiDistStep1CalcInventoryCoInWaterValue(
			double wsiDistStep1CalcInventoryCoInWaterValue) {
		this.wsiDistStep1CalcInventoryCoInWaterValue = wsiDistStep1CalcInventoryCoInWaterValue;
	}
	public String getWsiDistStep1CalcInventoryCOName() {
		return wsiDistStep1CalcInventoryCOName;
	}
	public void setWsiDistStep1CalcInventoryCOName(
			String wsiDistStep1CalcInventoryCOName) {
		this.wsiDistStep1CalcInventoryCOName = wsiDistStep1CalcInventoryCOName;
	}
	public double getWsiDistStep1CalcInventoryCOValue() {
		return wsiDistStep1CalcInventoryCOValue;
	}
	public void setWsiDistStep1CalcInventoryCOValue(
			double wsiDistStep1CalcInventoryCOValue) {
		this.wsiDistStep1CalcInventoryCOValue = wsiDistStep1CalcInventoryCOValue;
	}
	public String getWsiDistStep1CalcInventoryCuInAirName() {
		return wsiDistStep1CalcInventoryCuInAirName;
	}
	public void setWsiDistStep1CalcInventoryCuInAirName(
			String wsiDistStep1CalcInventoryCuInAirName) {
		this.wsiDistStep1CalcInventoryCuInAirName = wsiDistStep1CalcInventoryCuInAirName;
	}
	public double getWsiDistStep1CalcInventoryCuInAirValue() {
		return wsiDistStep1CalcInventoryCuInAirValue;
	}
	public void setWsiDistStep1CalcInventoryCuInAirValue(
			double wsiDistStep1CalcInventoryCuInAirValue) {
		this.wsiDistStep1CalcInventoryCuInAirValue = wsiDistStep1CalcInventoryCuInAirValue;
	}
	public String getWsiDistStep1CalcInventoryCuInWaterName() {
		return wsiDistStep1CalcInventoryCuInWaterName;
	}
	public void setWsiDistStep1CalcInventoryCuInWaterName(
			String wsiDistStep1CalcInventoryCuInWaterName) {
		this.wsiDistStep1CalcInventoryCuInWaterName = wsiDistStep1CalcInventoryCuInWaterName;
	}
	public double getWsiDistStep1CalcInventoryCuInWaterValue() {
		return wsiDistStep1CalcInventoryCuInWaterValue;
	}
	public void setWsiDistStep1CalcInventoryCuInWaterValue(
			double wsiDistStep1CalcInventoryCuInWaterValue) {
		this.wsiDistStep1CalcInventoryCuInWaterValue = wsiDistStep1CalcInventoryCuInWaterValue;
	}
	public String getWsiDistStep1CalcInventoryDustName() {
		return wsiDistStep1CalcInventoryDustName;
	}
	public void setWsiDistStep1CalcInventoryDustName(
			String wsiDistStep1CalcInventoryDustName) {
		this.wsiDistStep1CalcInventoryDustName = wsiDistStep1CalcInventoryDustName;
	}
	public double getWsiDistStep1CalcInventoryDustValue() {
		return wsiDistStep1CalcInventoryDustValue;
	}
	public void setWsiDistStep1CalcInventoryDustValue(
			double wsiDistStep1CalcInventoryDustValue) {
		this.wsiDistStep1CalcInventoryDustValue = wsiDistStep1CalcInventoryDustValue;
	}
	public String getWsiDistStep1CalcInventoryElectricityCHName() {
		return wsiDistStep1CalcInventoryElectricityCHName;
	}
	public void setWsiDistStep1CalcInventoryElectricityCHName(
			String wsiDistStep1CalcInventoryElectricityCHName) {
		this.wsiDistStep1CalcInventoryElectricityCHName = wsiDistStep1CalcInventoryElectricityCHName;
	}
	/**
	 * The value for ElectricityCH has the same status as the others. It is a stored number with no
	 * link to the fuel or gas values, even if a caller computes those together.
	 */
	public double getWsiDistStep1CalcInventoryElectricityCHValue() {
		return wsiDistStep1CalcInventoryElectricityCHValue;
	}
	public void setWsiDistStep1CalcInventoryElectricityCHValue(
			double wsiDistStep1CalcInventoryElectricityCHValue) {
		this.wsiDistStep1CalcInventoryElectricityCHValue = wsiDistStep1CalcInventoryElectricityCHValue;
	}
	public String getWsiDistStep1CalcInventoryFeCl3Name() {
		return wsiDistStep1CalcInventoryFeCl3Name;
	}
	public void setWsiDistStep1CalcInventoryFeCl3Name(
			String wsiDistStep1CalcInventoryFeCl3Name) {
		this.wsiDistStep1CalcInventoryFeCl3Name = wsiDistStep1CalcInventoryFeCl3Name;
	}
	public double getWsiDistStep1CalcInventoryFeCl3Value() {
		return wsiDistStep1CalcInventoryFeCl3Value;
	}
	public void setWsiDistStep1CalcInventoryFeCl3Value(
			double wsiDistStep1CalcInventoryFeCl3Value) {
		this.wsiDistStep1CalcInventoryFeCl3Value = wsiDistStep1CalcInventoryFeCl3Value;
	}
	public String getWsiDistStep1CalcInventoryFeInAirName() {
		return wsiDistStep1CalcInventoryFeInAirName;
	}
	public void setWsiDistStep1CalcInventoryFeInAirName(
			String wsiDistStep1CalcInventoryFeInAirName) {
		this.wsiDistStep1CalcInventoryFeInAirName = wsiDistStep1CalcInventoryFeInAirName;
	}
	public double getWsiDistStep1CalcInventoryFeInAirValue() {
		return wsiDistStep1CalcInventoryFeInAirValue;
	}
	public void setWsiDistStep1CalcInventoryFeInAirValue(
			double wsiDistStep1CalcInventoryFeInAirValue) {
		this.wsiDistStep1CalcInventoryFeInAirValue = wsiDistStep1CalcInventoryFeInAirValue;
	}
	public String getWsiDistStep1CalcInventoryFeInWaterName() {
		return wsiDistStep1CalcInventoryFeInWaterName;
	}
	public void setWsiDistStep1CalcInventoryFeInWaterName(
			String wsiDistStep1CalcInventoryFeInWaterName) {
		this.wsiDistStep1CalcInventoryFeInWaterName = wsiDistStep1CalcInventoryFeInWaterName;
	}
	public double getWsiDistStep1CalcInventoryFeInWaterValue() {
		return wsiDistStep1CalcInventoryFeInWaterValue;
	}
	public void setWsiDistStep1CalcInventoryFeInWaterValue(
			double wsiDistStep1CalcInventoryFeInWaterValue) {
		this.wsiDistStep1CalcInventoryFeInWaterValue = wsiDistStep1CalcInventoryFeInWaterValue;
	}
	public String getWsiDistStep1CalcInventoryHClName() {
		return wsiDistStep1CalcInventoryHClName;
	}
	/**
	 * This setter follows the same rule as the other name setters, although its parameter sits on
	 * the same line.
	 */
	public void setWsiDistStep1CalcInventoryHClName(String wsiDistStep1CalcInventoryHClName) {
		this.wsiDistStep1CalcInventoryHClName = wsiDistStep1CalcInventoryHClName;
	}
	public double getWsiDistStep1CalcInventoryHClValue() {
		return wsiDistStep1CalcInventoryHClValue;
	}
	public void setWsiDistStep1CalcInventoryHClValue(
			double wsiDistStep1CalcInventoryHClValue) {
		this.wsiDistStep1CalcInventoryHClValue = wsiDistStep1CalcInventoryHClValue;
	}
	public String getWsiDistStep1CalcInventoryHydroxySludgeDryName() {
		return wsiDistStep1CalcInventoryHydroxySludgeDryName;
	}
	public void setWsiDistStep1CalcInventoryHydroxySludgeDryName(
			String wsiDistStep1CalcInventoryHydroxySludgeDryName) {
		this.wsiDistStep1CalcInventoryHydroxySludgeDryName = wsiDistStep1CalcInventoryHydroxySludgeDryName;
	}
	public double getWsiDistStep1CalcInventoryHydroxySludgeDryValue() {
		return wsiDistStep1CalcInventoryHydroxySludgeDryValue;
	}
	public void setWsiDistStep1CalcInventoryHydroxySludgeDryValue(
			double wsiDistStep1CalcInventoryHydroxySludgeDryValue) {
		this.wsiDistStep1CalcInventoryHydroxySludgeDryValue = wsiDistStep1CalcInventoryHydroxySludgeDryValue;
	}
	public String getWsiDistStep1CalcInventoryLightFuelOilName() {
		return wsiDistStep1CalcInventoryLightFuelOilName;
	}
	public void setWsiDistStep1CalcInventoryLightFuelOilName(
			String wsiDistStep1CalcInventoryLightFuelOilName) {
		this.wsiDistStep1CalcInventoryLightFuelOilName = wsiDistStep1CalcInventoryLightFuelOilName;
	}
	public double getWsiDistStep1CalcInventoryLightFuelOilValue() {
		return wsiDistStep1CalcInventoryLightFuelOilValue;
	}
	public void setWsiDistStep1CalcInventoryLightFuelOilValue(
			double wsiDistStep1CalcInventoryLightFuelOilValue) {
		this.wsiDistStep1CalcInventoryLightFuelOilValue = wsiDistStep1CalcInventoryLightFuelOilValue;
	}
	public String getWsiDistStep1CalcInventoryMetalsInAirName() {
		return wsiDistStep1CalcInventoryMetalsInAirName;
	}
	public void setWsiDistStep1CalcInventoryMetalsInAirName(
			String wsiDistStep1CalcInventoryMetalsInAirName) {
		this.wsiDistStep1CalcInventoryMetalsInAirName = wsiDistStep1CalcInventoryMetalsInAirName;
	}
	public double getWsiDistStep1CalcInventoryMetalsInAirValue() {
		return wsiDistStep1CalcInventoryMetalsInAirValue;
	}
	public void setWsiDistStep1CalcInventoryMetalsInAirValue(
			double wsiDistStep1CalcInventoryMetalsInAirValue) {
		this.wsiDistStep1CalcInventoryMetalsInAirValue = wsiDistStep1CalcInventoryMetalsInAirValue;
	}
	public String getWsiDistStep1CalcInventoryMetalsInWastewaterName() {
		return wsiDistStep1CalcInventoryMetalsInWastewaterName;
	}
	public void setWsiDistStep1CalcInventoryMetalsInWastewaterName(
			String wsiDistStep1CalcInventoryMetalsInWastewaterName) {
		this.wsiDistStep1CalcInventoryMetalsInWastewaterName = wsiDistStep1CalcInventoryMetalsInWastewaterName;
	}
	public double getWsiDistStep1CalcInventoryMetalsInWastewaterValue() {
		return wsiDistStep1CalcInventoryMetalsInWastewaterValue;
	}
	public void setWsiDistStep1CalcInventoryMetalsInWastewaterValue(
			double wsiDistStep1CalcInventoryMetalsInWastewaterValue) {
		this.wsiDistStep1CalcInventoryMetalsInWastewaterValue = wsiDistStep1CalcInventoryMetalsInWastewaterValue;
	}
	public String getWsiDistStep1CalcInventoryNaOHName() {
		return wsiDistStep1CalcInventoryNaOHName;
	}
	public void setWsiDistStep1CalcInventoryNaOHName(
			String wsiDistStep1CalcInventoryNaOHName) {
		this.wsiDistStep1CalcInventoryNaOHName = wsiDistStep1CalcInventoryNaOHName;
	}
	public double getWsiDistStep1CalcInventoryNaOHValue() {
		return wsiDistStep1CalcInventoryNaOHValue;
	}
	public void setWsiDistStep1CalcInventoryNaOHValue(
			double wsiDistStep1CalcInventoryNaOHValue) {
		this.wsiDistStep1CalcInventoryNaOHValue = wsiDistStep1CalcInventoryNaOHValue;
	}
	public String getWsiDistStep1CalcInventoryNaturalgasName() {
		return wsiDistStep1CalcInventoryNaturalgasName;
	}
	public void setWsiDistStep1CalcInventoryNaturalgasName(
			String wsiDistStep1CalcInventoryNaturalgasName) {
		this.wsiDistStep1CalcInventoryNaturalgasName = wsiDistStep1CalcInventoryNaturalgasName;
	}
	public double getWsiDistStep1CalcInventoryNaturalgasValue() {
		// The Naturalgas value and the LightFuelOil value are independent fields. Neither is
		// converted into the other or into any CO2 value by this class.
		return wsiDistStep1CalcInventoryNaturalgasValue;
	}
	public void setWsiDistStep1CalcInventoryNaturalgasValue(
			double wsiDistStep1CalcInventoryNaturalgasValue) {
		this.wsiDistStep1CalcInventoryNaturalgasValue = wsiDistStep1CalcInventoryNaturalgasValue;
	}
	public String getWsiDistStep1CalcInventoryNH3Name() {
		return wsiDistStep1CalcInventoryNH3Name;
	}
	public void setWsiDistStep1CalcInventoryNH3Name(
			String wsiDistStep1CalcInventoryNH3Name) {
		this.wsiDistStep1CalcInventoryNH3Name = wsiDistStep1CalcInventoryNH3Name;
	}
	public double getWsiDistStep1CalcInventoryNH3Value() {
		return wsiDistStep1CalcInventoryNH3Value;
	}
	public void setWsiDistStep1CalcInventoryNH3Value(
			double wsiDistStep1CalcInventoryNH3Value) {
		this.wsiDistStep1CalcInventoryNH3Value = wsiDistStep1CalcInventoryNH3Value;
	}
	public String getWsiDistStep1CalcInventoryNH4OHName() {
		return wsiDistStep1CalcInventoryNH4OHName;
	}
	public void setWsiDistStep1CalcInventoryNH4OHName(
			String wsiDistStep1CalcInventoryNH4OHName) {
		this.wsiDistStep1CalcInventoryNH4OHName = wsiDistStep1CalcInventoryNH4OHName;
	}
	public double getWsiDistStep1CalcInventoryNH4OHValue() {
		return wsiDistStep1CalcInventoryNH4OHValue;
	}
	public void setWsiDistStep1CalcInventoryNH4OHValue(
			double wsiDistStep1CalcInventoryNH4OHValue) {
		this.wsiDistStep1CalcInventoryNH4OHValue = wsiDistStep1CalcInventoryNH4OHValue;
	}
	public String getWsiDistStep1CalcInventoryNiInAirName() {
		return wsiDistStep1CalcInventoryNiInAirName;
	}
	public void setWsiDistStep1CalcInventoryNiInAirName(
			String wsiDistStep1CalcInventoryNiInAirName) {
		this.wsiDistStep1CalcInventoryNiInAirName = wsiDistStep1CalcInventoryNiInAirName;
	}
	public double getWsiDistStep1CalcInventoryNiInAirValue() {
		return wsiDistStep1CalcInventoryNiInAirValue;
	}
	public void setWsiDistStep1CalcInventoryNiInAirValue(
			double wsiDistStep1CalcInventoryNiInAirValue) {
		this.wsiDistStep1CalcInventoryNiInAirValue = wsiDistStep1CalcInventoryNiInAirValue;
	}
	public String getWsiDistStep1CalcInventoryNiInWaterName() {
		return wsiDistStep1CalcInventoryNiInWaterName;
	}
	public void setWsiDistStep1CalcInventoryNiInWaterName(
			String wsiDistStep1CalcInventoryNiInWaterName) {
		this.wsiDistStep1CalcInventoryNiInWaterName = wsiDistStep1CalcInventoryNiInWaterName;
	}
	/**
	 * The fields are plain and unsynchronized. An instance filled on one thread and read on
	 * another needs its own ordering between the setters and the getters.
	 */
	public double getWsiDistStep1CalcInventoryNiInWaterValue() {
		return wsiDistStep1CalcInventoryNiInWaterValue;
	}
	public void setWsiDistStep1CalcInventoryNiInWaterValue(
			double wsiDistStep1CalcInventoryNiInWaterValue) {
		this.wsiDistStep1CalcInventoryNiInWaterValue = wsiDistStep1CalcInventoryNiInWaterValue;
	}


	/*
 * Flat holder for the WSI inventory entries of steps 1 and 2. Each entry is a Name field and a
 * Value field that share the same middle part of their names. The two are stored separately and
 * nothing here links them, so a caller that sets one must also set the other.
 */

	//WSI
		// - Step 1
	/**
	 * Name fields start as the empty string rather than null. A name whose setter was never called
	 * reads back as "" and can be used in string operations without a null check, until a caller
	 * stores null itself.
	 */
	
	/**
	 * Value fields start at 0.0. A reading of zero therefore cannot tell an entry that was never
	 * filled from one that was explicitly set to zero.
	 */
	
		// - Step 2
	/**
	 * Step 2 names follow the same rule as step 1: they stay the empty string until their setter
	 * is called.
	 */
	
	/**
	 * Step 2 values also default to 0.0, and this class attaches no unit or range to them.
	 */
	private double wsiDistStep2CalcInventoryCO2FossilFuelsValue = 0.0;
	private double wsiDistStep2CalcInventoryCoInWaterValue = 0.0;
	private double wsiDistStep2CalcInventoryCuInWaterValue = 0.0;

	
//Step 1
	public String getWsiDistStep1CalcInventoryNMVOCName() {
		// The getters hand back the stored field directly. Every call between two sets returns the
		// same value.
		return wsiDistStep1CalcInventoryNMVOCName;
	}
	/**
	 * Stores the argument as given. Null is accepted and replaces the empty-string default, after
	 * which the matching getter returns null. Repeated calls keep only the last value.
	 */
	public void setWsiDistStep1CalcInventoryNMVOCName(String wsiDistStep1CalcInventoryNMVOCName) {
		this.wsiDistStep1CalcInventoryNMVOCName = wsiDistStep1CalcInventoryNMVOCName;
	}
	public double getWsiDistStep1CalcInventoryNMVOCValue() {
		return wsiDistStep1CalcInventoryNMVOCValue;
	}
	/**
	 * No range check is made. Negative numbers, NaN and the infinities are stored and returned
	 * unchanged: setting -2.5 and then reading gives -2.5.
	 */
	public void setWsiDistStep1CalcInventoryNMVOCValue(double wsiDistStep1CalcInventoryNMVOCValue) {
		this.wsiDistStep1CalcInventoryNMVOCValue = wsiDistStep1CalcInventoryNMVOCValue;
	}
	public String getWsiDistStep1CalcInventoryNOxAsNO2Name() {
		return wsiDistStep1CalcInventoryNOxAsNO2Name;
	}
	public void setWsiDistStep1CalcInventoryNOxAsNO2Name(String wsiDistStep1CalcInventoryNOxAsNO2Name) {
		this.wsiDistStep1CalcInventoryNOxAsNO2Name = wsiDistStep1CalcInventoryNOxAsNO2Name;
	}
	public double getWsiDistStep1CalcInventoryNOxAsNO2Value() {
		return wsiDistStep1CalcInventoryNOxAsNO2Value;
	}
	public void setWsiDistStep1CalcInventoryNOxAsNO2Value(double wsiDistStep1CalcInventoryNOxAsNO2Value) {
		this.wsiDistStep1CalcInventoryNOxAsNO2Value = wsiDistStep1CalcInventoryNOxAsNO2Value;
	}
	public String getWsiDistStep1CalcInventoryPolyelektrolyteName() {
		return wsiDistStep1CalcInventoryPolyelektrolyteName;
	}
	public void setWsiDistStep1CalcInventoryPolyelektrolyteName(String wsiDistStep1CalcInventoryPolyelektrolyteName) {
		this.wsiDistStep1CalcInventoryPolyelektrolyteName = wsiDistStep1CalcInventoryPolyelektrolyteName;
	}
	public double getWsiDistStep1CalcInventoryPolyelektrolyteValue() {
		return wsiDistStep1CalcInventoryPolyelektrolyteValue;
	}
	public void setWsiDistStep1CalcInventoryPolyelektrolyteValue(double wsiDistStep1CalcInventoryPolyelektrolyteValue) {
		this.wsiDistStep1CalcInventoryPolyelektrolyteValue = wsiDistStep1CalcInventoryPolyelektrolyteValue;
	}
	public String getWsiDistStep1CalcInventorySO2Name() {
		return wsiDistStep1CalcInventorySO2Name;
	}
	public void setWsiDistStep1CalcInventorySO2Name(String wsiDistStep1CalcInventorySO2Name) {
		this.wsiDistStep1CalcInventorySO2Name = wsiDistStep1CalcInventorySO2Name;
	}
	public double getWsiDistStep1CalcInventorySO2Value() {
		return wsiDistStep1CalcInventorySO2Value;
	}
	public void setWsiDistStep1CalcInventorySO2Value(double wsiDistStep1CalcInventorySO2Value) {
		this.wsiDistStep1CalcInventorySO2Value = wsiDistStep1CalcInventorySO2Value;
	}
	public String getWsiDistStep1CalcInventorySO42InWastewaterName() {
		return wsiDistStep1CalcInventorySO42InWastewaterName;
	}
	public void setWsiDistStep1CalcInventorySO42InWastewaterName(String wsiDistStep1CalcInventorySO42InWastewaterName) {
		this.wsiDistStep1CalcInventorySO42InWastewaterName = wsiDistStep1CalcInventorySO42InWastewaterName;
	}
	public double getWsiDistStep1CalcInventorySO42InWastewaterValue() {
		return wsiDistStep1CalcInventorySO42InWastewaterValue;
	}
	public void setWsiDistStep1CalcInventorySO42InWastewaterValue(double wsiDistStep1CalcInventorySO42InWastewaterValue) {
		this.wsiDistStep1CalcInventorySO42InWastewaterValue = wsiDistStep1CalcInventorySO42InWastewaterValue;
	}
	public String getWsiDistStep1CalcInventorySteamName() {
		return wsiDistStep1CalcInventorySteamName;
	}
	public void setWsiDistStep1CalcInventorySteamName(String wsiDistStep1CalcInventorySteamName) {
		this.wsiDistStep1CalcInventorySteamName = wsiDistStep1CalcInventorySteamName;
	}
	public double getWsiDistStep1CalcInventorySteamValue() {
		return wsiDistStep1CalcInventorySteamValue;
	}
	public void setWsiDistStep1CalcInventorySteamValue(double wsiDistStep1CalcInventorySteamValue) {
		this.wsiDistStep1CalcInventorySteamValue = wsiDistStep1CalcInventorySteamValue;
	}
	public String getWsiDistStep1CalcInventoryTMT15Name() {
		return wsiDistStep1CalcInventoryTMT15Name;
	}
	public void setWsiDistStep1CalcInventoryTMT15Name(String wsiDistStep1CalcInventoryTMT15Name) {
		this.wsiDistStep1CalcInventoryTMT15Name = wsiDistStep1CalcInventoryTMT15Name;
	}
	public double getWsiDistStep1CalcInventoryTMT15Value() {
		return wsiDistStep1CalcInventoryTMT15Value;
	}
	public void setWsiDistStep1CalcInventoryTMT15Value(double wsiDistStep1CalcInventoryTMT15Value) {
		this.wsiDistStep1CalcInventoryTMT15Value = wsiDistStep1CalcInventoryTMT15Value;
	}
	public String getWsiDistStep1CalcInventoryWaterName() {
		return wsiDistStep1CalcInventoryWaterName;
	}
	public void setWsiDistStep1CalcInventoryWaterName(String wsiDistStep1CalcInventoryWaterName) {
		this.wsiDistStep1CalcInventoryWaterName = wsiDistStep1CalcInventoryWaterName;
	}
	public double getWsiDistStep1CalcInventoryWaterValue() {
		return wsiDistStep1CalcInventoryWaterValue;
	}
	public void setWsiDistStep1CalcInventoryWaterValue(double wsiDistStep1CalcInventoryWaterValue) {
		this.wsiDistStep1CalcInventoryWaterValue = wsiDistStep1CalcInventoryWaterValue;
	}
	public String getWsiDistStep1CalcInventoryWSIElectricityNetName() {
		return wsiDistStep1CalcInventoryWSIElectricityNetName;
	}
	public void setWsiDistStep1CalcInventoryWSIElectricityNetName(String wsiDistStep1CalcInventoryWSIElectricityNetName) {
		this.wsiDistStep1CalcInventoryWSIElectricityNetName = wsiDistStep1CalcInventoryWSIElectricityNetName;
	}
	public double getWsiDistStep1CalcInventoryWSIElectricityNetValue() {
		return wsiDistStep1CalcInventoryWSIElectricityNetValue;
	}
	public void setWsiDistStep1CalcInventoryWSIElectricityNetValue(double wsiDistStep1CalcInventoryWSIElectricityNetValue) {
		this.wsiDistStep1CalcInventoryWSIElectricityNetValue = wsiDistStep1CalcInventoryWSIElectricityNetValue;
	}
	public String getWsiDistStep1CalcInventoryZnInAirName() {
		return wsiDistStep1CalcInventoryZnInAirName;
	}
	public void setWsiDistStep1CalcInventoryZnInAirName(String wsiDistStep1CalcInventoryZnInAirName) {
		this.wsiDistStep1CalcInventoryZnInAirName = wsiDistStep1CalcInventoryZnInAirName;
	}
	public double getWsiDistStep1CalcInventoryZnInAirValue() {
		return wsiDistStep1CalcInventoryZnInAirValue;
	}
	public void setWsiDistStep1CalcInventoryZnInAirValue(double wsiDistStep1CalcInventoryZnInAirValue) {
		this.wsiDistStep1CalcInventoryZnInAirValue = wsiDistStep1CalcInventoryZnInAirValue;
	}
	public String getWsiDistStep1CalcInventoryZnInWaterName() {
		return wsiDistStep1CalcInventoryZnInWaterName;
	}
	public void setWsiDistStep1CalcInventoryZnInWaterName(String wsiDistStep1CalcInventoryZnInWaterName) {
		this.wsiDistStep1CalcInventoryZnInWaterName = wsiDistStep1CalcInventoryZnInWaterName;
	}
	public double getWsiDistStep1CalcInventoryZnInWaterValue() {
		return wsiDistStep1CalcInventoryZnInWaterValue;
	}
	public void setWsiDistStep1CalcInventoryZnInWaterValue(double wsiDistStep1CalcInventoryZnInWaterValue) {
		this.wsiDistStep1CalcInventoryZnInWaterValue = wsiDistStep1CalcInventoryZnInWaterValue;
	}
//Step2
	public String getWsiDistStep2CalcInventoryClAsHClInOutletAirName() {
		return wsiDistStep2CalcInventoryClAsHClInOutletAirName;
	}
	/**
	 * Step 2 setters behave like those of step 1. They do no checking, null names are kept, and
	 * the last call wins.
	 */
	public void setWsiDistStep2CalcInventoryClAsHClInOutletAirName(String wsiDistStep2CalcInventoryClAsHClInOutletAirName) {
		this.wsiDistStep2CalcInventoryClAsHClInOutletAirName = wsiDistStep2CalcInventoryClAsHClInOutletAirName;
	}
	public double getWsiDistStep2CalcInventoryClAsHClInOutletAirValue() {
		return wsiDistStep2CalcInventoryClAsHClInOutletAirValue;
	}
	/**
	 * The fields are plain and unsynchronized. If one thread fills an instance and another reads
	 * it, the caller has to order the writes and reads, or the reader may see a mix of old and new
	 * values.
	 */
	public void setWsiDistStep2CalcInventoryClAsHClInOutletAirValue(double wsiDistStep2CalcInventoryClAsHClInOutletAirValue) {
		this.wsiDistStep2CalcInventoryClAsHClInOutletAirValue = wsiDistStep2CalcInventoryClAsHClInOutletAirValue;
	}
	public String getWsiDistStep2CalcInventoryClInWastewaterName() {
		return wsiDistStep2CalcInventoryClInWastewaterName;
	}
	public void setWsiDistStep2CalcInventoryClInWastewaterName(String wsiDistStep2CalcInventoryClInWastewaterName) {
		this.wsiDistStep2CalcInventoryClInWastewaterName = wsiDistStep2CalcInventoryClInWastewaterName;
	}
	public double getWsiDistStep2CalcInventoryClInWastewaterValue() {
		return wsiDistStep2CalcInventoryClInWastewaterValue;
	}
	public void setWsiDistStep2CalcInventoryClInWastewaterValue(double wsiDistStep2CalcInventoryClInWastewaterValue) {
		this.wsiDistStep2CalcInventoryClInWastewaterValue = wsiDistStep2CalcInventoryClInWastewaterValue;
	}
	public String getWsiDistStep2CalcInventoryCO2FossilFuelsName() {
		return wsiDistStep2CalcInventoryCO2FossilFuelsName;
	}
	public void setWsiDistStep2CalcInventoryCO2FossilFuelsName(String wsiDistStep2CalcInventoryCO2FossilFuelsName) {
		this.wsiDistStep2CalcInventoryCO2FossilFuelsName = wsiDistStep2CalcInventoryCO2FossilFuelsName;
	}
	public double getWsiDistStep2CalcInventoryCO2FossilFuelsValue() {
		return wsiDistStep2CalcInventoryCO2FossilFuelsValue;
	}
	public void setWsiDistStep2CalcInventoryCO2FossilFuelsValue(double wsiDistStep2CalcInventoryCO2FossilFuelsValue) {
		this.wsiDistStep2CalcInventoryCO2FossilFuelsValue = wsiDistStep2CalcInventoryCO2FossilFuelsValue;
	}
	public String getWsiDistStep2CalcInventoryCO2Name() {
		return wsiDistStep2CalcInventoryCO2Name;
	}
	public void setWsiDistStep2CalcInventoryCO2Name(String wsiDistStep2CalcInventoryCO2Name) {
		this.wsiDistStep2CalcInventoryCO2Name = wsiDistStep2CalcInventoryCO2Name;
	}
	public double getWsiDistStep2CalcInventoryCO2Value() {
		return wsiDistStep2CalcInventoryCO2Value;
	}
	public void setWsiDistStep2CalcInventoryCO2Value(double wsiDistStep2CalcInventoryCO2Value) {
		this.wsiDistStep2CalcInventoryCO2Value = wsiDistStep2CalcInventoryCO2Value;
	}
	public String getWsiDistStep2CalcInventoryCoInAirName() {
		return wsiDistStep2CalcInventoryCoInAirName;
	}
	public void setWsiDistStep2CalcInventoryCoInAirName(String wsiDistStep2CalcInventoryCoInAirName) {
		this.wsiDistStep2CalcInventoryCoInAirName = wsiDistStep2CalcInventoryCoInAirName;
	}
	public double getWsiDistStep2CalcInventoryCoInAirValue() {
		return wsiDistStep2CalcInventoryCoInAirValue;
	}
	public void setWsiDistStep2CalcInventoryCoInAirValue(double wsiDistStep2CalcInventoryCoInAirValue) {
		this.wsiDistStep2CalcInventoryCoInAirValue = wsiDistStep2CalcInventoryCoInAirValue;
	}
	public String getWsiDistStep2CalcInventoryCoInWaterName() {
		return wsiDistStep2CalcInventoryCoInWaterName;
	}
	public void setWsiDistStep2CalcInventoryCoInWaterName(String wsiDistStep2CalcInventoryCoInWaterName) {
		this.wsiDistStep2CalcInventoryCoInWaterName = wsiDistStep2CalcInventoryCoInWaterName;
	}
	public double getWsiDistStep2CalcInventoryCoInWaterValue() {
		return wsiDistStep2CalcInventoryCoInWaterValue;
	}
	public void setWsiDistStep2CalcInventoryCoInWaterValue(double wsiDistStep2CalcInventoryCoInWaterValue) {
		this.wsiDistStep2CalcInventoryCoInWaterValue = wsiDistStep2CalcInventoryCoInWaterValue;
	}
	public String getWsiDistStep2CalcInventoryCOName() {
		return wsiDistStep2CalcInventoryCOName;
	}
	public void setWsiDistStep2CalcInventoryCOName(String wsiDistStep2CalcInventoryCOName) {
		this.wsiDistStep2CalcInventoryCOName = wsiDistStep2CalcInventoryCOName;
	}
	public double getWsiDistStep2CalcInventoryCOValue() {
		return wsiDistStep2CalcInventoryCOValue;
	}
	public void setWsiDistStep2CalcInventoryCOValue(double wsiDistStep2CalcInventoryCOValue) {
		this.wsiDistStep2CalcInventoryCOValue = wsiDistStep2CalcInventoryCOValue;
	}
	public String getWsiDistStep2CalcInventoryCuInAirName() {
		return wsiDistStep2CalcInventoryCuInAirName;
	}
	public void setWsiDistStep2CalcInventoryCuInAirName(String wsiDistStep2CalcInventoryCuInAirName) {
		this.wsiDistStep2CalcInventoryCuInAirName = wsiDistStep2CalcInventoryCuInAirName;
	}
	public double getWsiDistStep2CalcInventoryCuInAirValue() {
		return wsiDistStep2CalcInventoryCuInAirValue;
	}
	public void setWsiDistStep2CalcInventoryCuInAirValue(double wsiDistStep2CalcInventoryCuInAirValue) {
		this.wsiDistStep2CalcInventoryCuInAirValue = wsiDistStep2CalcInventoryCuInAirValue;
	}
	public String getWsiDistStep2CalcInventoryCuInWaterName() {
		return wsiDistStep2CalcInventoryCuInWaterName;
	}
	public void setWsiDistStep2CalcInventoryCuInWaterName(String wsiDistStep2CalcInventoryCuInWaterName) {
		this.wsiDistStep2CalcInventoryCuInWaterName = wsiDistStep2CalcInventoryCuInWaterName;
	}
	public double getWsiDistStep2CalcInventoryCuInWaterValue() {
		return wsiDistStep2CalcInventoryCuInWaterValue;
	}
	public void setWsiDistStep2CalcInventoryCuInWaterValue(double wsiDistStep2CalcInventoryCuInWaterValue) {
		this.wsiDistStep2CalcInventoryCuInWaterValue = wsiDistStep2CalcInventoryCuInWaterValue;
	}
	public String getWsiDistStep2CalcInventoryDustName() {
		return wsiDistStep2CalcInventoryDustName;
	}
	public void setWsiDistStep2CalcInventoryDustName(String wsiDistStep2CalcInventoryDustName) {
		this.wsiDistStep2CalcInventoryDustName = wsiDistStep2CalcInventoryDustName;
	}
	public double getWsiDistStep2CalcInventoryDustValue() {
		return wsiDistStep2CalcInventoryDustValue;
	}
	public void setWsiDistStep2CalcInventoryDustValue(double wsiDistStep2CalcInventoryDustValue) {
		this.wsiDistStep2CalcInventoryDustValue = wsiDistStep2CalcInventoryDustValue;
	}
	public String getWsiDistStep2CalcInventoryElectricityCHName() {
		return wsiDistStep2CalcInventoryElectricityCHName;
	}
	public void setWsiDistStep2CalcInventoryElectricityCHName(String wsiDistStep2CalcInventoryElectricityCHName) {
		this.wsiDistStep2CalcInventoryElectricityCHName = wsiDistStep2CalcInventoryElectricityCHName;
	}
	public double getWsiDistStep2CalcInventoryElectricityCHValue() {
		return wsiDistStep2CalcInventoryElectricityCHValue;
	}
	public void setWsiDistStep2CalcInventoryElectricityCHValue(double wsiDistStep2CalcInventoryElectricityCHValue) {
		this.wsiDistStep2CalcInventoryElectricityCHValue = wsiDistStep2CalcInventoryElectricityCHValue;
	}
	public String getWsiDistStep2CalcInventoryFeCl3Name() {
		return wsiDistStep2CalcInventoryFeCl3Name;
	}
	public void setWsiDistStep2CalcInventoryFeCl3Name(String wsiDistStep2CalcInventoryFeCl3Name) {
		this.wsiDistStep2CalcInventoryFeCl3Name = wsiDistStep2CalcInventoryFeCl3Name;
	}
	public double getWsiDistStep2CalcInventoryFeCl3Value() {
		return wsiDistStep2CalcInventoryFeCl3Value;
	}
	public void setWsiDistStep2CalcInventoryFeCl3Value(double wsiDistStep2CalcInventoryFeCl3Value) {
		this.wsiDistStep2CalcInventoryFeCl3Value = wsiDistStep2CalcInventoryFeCl3Value;
	}
	public String getWsiDistStep2CalcInventoryFeInAirName() {
		return wsiDistStep2CalcInventoryFeInAirName;
	}
	public void setWsiDistStep2CalcInventoryFeInAirName(String wsiDistStep2CalcInventoryFeInAirName) {
		this.wsiDistStep2CalcInventoryFeInAirName = wsiDistStep2CalcInventoryFeInAirName;
	}
	public double getWsiDistStep2CalcInventoryFeInAirValue() {
		return wsiDistStep2CalcInventoryFeInAirValue;
	}


	/*
 * Holds one result's inventory entries as name/value pairs. Each entry has a String name field and
 * a double value field that share the same stem. The class stores values only: nothing is
 * computed, checked or summed here.
 */


  /**
   * Every name starts as an empty string, so a getter called before its setter returns "" rather
   * than null. Callers that test for "not set yet" must compare against "", not null.
   */
  /**
   * Pair each name with its value by the shared stem, not by position. The name and value
   * declarations are not guaranteed to line up one to one down the file.
   */
  /**
   * The stem ClAsHClInOutletAir is used as it stands. The matching value accessors further down
   * rely on this exact spelling.
   */
  /**
   * MetalsInAir is its own entry alongside the single-metal air entries (Fe, Co, Ni, Cu). Nothing
   * here adds them up.
   */
  /**
   * MetalsInWastewater sits next to the single-metal water entries in the same way, with no link
   * between them in this class.
   */

  //Values

  /**
   * Accessors are ordered alphabetically by stem, ignoring case, not in declaration order. For
   * example, CO2FossilFuels comes before CO2 because "co2f" sorts before "co2n" (from CO2Name),
   * and NaOH comes before Naturalgas because 'o' sorts before 't'. Keep new accessors in this
   * order so the pairs are easy to find.
   */
  public void setWsiPreDistCalcInventoryClAsHClInOutletAirName(String wsiPreDistCalcInventoryClAsHClInOutletAirName) {
    this.wsiPreDistCalcInventoryClAsHClInOutletAirName = wsiPreDistCalcInventoryClAsHClInOutletAirName;
  }

  public double getWsiPreDistCalcInventoryClAsHClInOutletAirValue() {
    return wsiPreDistCalcInventoryClAsHClInOutletAirValue;
  }

  /**
   * Any double is stored unchanged, including negatives, zero, NaN and infinities, and the getter
   * returns it as given. Values that were never set read as 0.0, which can't be told apart from an
   * explicit zero.
   */
  public void setWsiPreDistCalcInventoryClAsHClInOutletAirValue(double wsiPreDistCalcInventoryClAsHClInOutletAirValue) {
    this.wsiPreDistCalcInventoryClAsHClInOutletAirValue = wsiPreDistCalcInventoryClAsHClInOutletAirValue;
  }

  public String getWsiPreDistCalcInventoryClInWastewaterName() {
    return wsiPreDistCalcInventoryClInWastewaterName;
  }

  /**
   * Name setters also store whatever they receive. Passing null replaces the "" default, and later
   * readers then get null.
   */
  public void setWsiPreDistCalcInventoryClInWastewaterName(String wsiPreDistCalcInventoryClInWastewaterName) {
    this.wsiPreDistCalcInventoryClInWastewaterName = wsiPreDistCalcInventoryClInWastewaterName;
  }

  public double getWsiPreDistCalcInventoryClInWastewaterValue() {
    return wsiPreDistCalcInventoryClInWastewaterValue;
  }

  public void setWsiPreDistCalcInventoryClInWastewaterValue(double wsiPreDistCalcInventoryClInWastewaterValue) {
    this.wsiPreDistCalcInventoryClInWastewaterValue = wsiPreDistCalcInventoryClInWastewaterValue;
  }

  /**
   * CO2FossilFuels and CO2 are separate entries. Setting one leaves the other untouched, so any
   * total has to be formed by the caller.
   */
  public String getWsiPreDistCalcInventoryCO2FossilFuelsName() {
    return wsiPreDistCalcInventoryCO2FossilFuelsName;
  }

  public void setWsiPreDistCalcInventoryCO2FossilFuelsName(String wsiPreDistCalcInventoryCO2FossilFuelsName) {
    this.wsiPreDistCalcInventoryCO2FossilFuelsName = wsiPreDistCalcInventoryCO2FossilFuelsName;
  }

  public double getWsiPreDistCalcInventoryCO2FossilFuelsValue() {
    return wsiPreDistCalcInventoryCO2FossilFuelsValue;
  }

  /**
   * No unit or scale is attached to the value. The caller that sets it and the one that reads it
   * must agree on one.
   */
  public void setWsiPreDistCalcInventoryCO2FossilFuelsValue(double wsiPreDistCalcInventoryCO2FossilFuelsValue) {
    this.wsiPreDistCalcInventoryCO2FossilFuelsValue = wsiPreDistCalcInventoryCO2FossilFuelsValue;
  }

  public String getWsiPreDistCalcInventoryCO2Name() {
    return wsiPreDistCalcInventoryCO2Name;
  }

  public void setWsiPreDistCalcInventoryCO2Name(String wsiPreDistCalcInventoryCO2Name) {
    this.wsiPreDistCalcInventoryCO2Name = wsiPreDistCalcInventoryCO2Name;
  }

  public double getWsiPreDistCalcInventoryCO2Value() {
    return wsiPreDistCalcInventoryCO2Value;
  }

  public void setWsiPreDistCalcInventoryCO2Value(double wsiPreDistCalcInventoryCO2Value) {
    this.wsiPreDistCalcInventoryCO2Value = wsiPreDistCalcInventoryCO2Value;
  }

  public String getWsiPreDistCalcInventoryCoInAirName() {
    return wsiPreDistCalcInventoryCoInAirName;
  }

  public void setWsiPreDistCalcInventoryCoInAirName(String wsiPreDistCalcInventoryCoInAirName) {
    this.wsiPreDistCalcInventoryCoInAirName = wsiPreDistCalcInventoryCoInAirName;
  }

  public double getWsiPreDistCalcInventoryCoInAirValue() {
    return wsiPreDistCalcInventoryCoInAirValue;
  }

  public void setWsiPreDistCalcInventoryCoInAirValue(double wsiPreDistCalcInventoryCoInAirValue) {
    this.wsiPreDistCalcInventoryCoInAirValue = wsiPreDistCalcInventoryCoInAirValue;
  }

  public String getWsiPreDistCalcInventoryCoInWaterName() {
    return wsiPreDistCalcInventoryCoInWaterName;
  }

  public void setWsiPreDistCalcInventoryCoInWaterName(String wsiPreDistCalcInventoryCoInWaterName) {
    this.wsiPreDistCalcInventoryCoInWaterName = wsiPreDistCalcInventoryCoInWaterName;
  }

  public double getWsiPreDistCalcInventoryCoInWaterValue() {
    return wsiPreDistCalcInventoryCoInWaterValue;
  }

  public void setWsiPreDistCalcInventoryCoInWaterValue(double wsiPreDistCalcInventoryCoInWaterValue) {
    this.wsiPreDistCalcInventoryCoInWaterValue = wsiPreDistCalcInventoryCoInWaterValue;
  }

  /**
   * CO and Co (below and above) differ only in letter case. They are distinct entries, so check
   * the capitals when wiring a new caller.
   */
  public String getWsiPreDistCalcInventoryCOName() {
    return wsiPreDistCalcInventoryCOName;
  }

  public void setWsiPreDistCalcInventoryCOName(String wsiPreDistCalcInventoryCOName) {
    this.wsiPreDistCalcInventoryCOName = wsiPreDistCalcInventoryCOName;
  }

  public double getWsiPreDistCalcInventoryCOValue() {
    return wsiPreDistCalcInventoryCOValue;
  }

  public void setWsiPreDistCalcInventoryCOValue(double wsiPreDistCalcInventoryCOValue) {
    this.wsiPreDistCalcInventoryCOValue = wsiPreDistCalcInventoryCOValue;
  }

  public String getWsiPreDistCalcInventoryCuInAirName() {
    return wsiPreDistCalcInventoryCuInAirName;
  }

  public void setWsiPreDistCalcInventoryCuInAirName(String wsiPreDistCalcInventoryCuInAirName) {
    this.wsiPreDistCalcInventoryCuInAirName = wsiPreDistCalcInventoryCuInAirName;
  }

  public double getWsiPreDistCalcInventoryCuInAirValue() {
    return wsiPreDistCalcInventoryCuInAirValue;
  }

  public void setWsiPreDistCalcInventoryCuInAirValue(double wsiPreDistCalcInventoryCuInAirValue) {
    this.wsiPreDistCalcInventoryCuInAirValue = wsiPreDistCalcInventoryCuInAirValue;
  }

  public String getWsiPreDistCalcInventoryCuInWaterName() {
    return wsiPreDistCalcInventoryCuInWaterName;
  }

  public void setWsiPreDistCalcInventoryCuInWaterName(String wsiPreDistCalcInventoryCuInWaterName) {
    this.wsiPreDistCalcInventoryCuInWaterName = wsiPreDistCalcInventoryCuInWaterName;
  }

  public double getWsiPreDistCalcInventoryCuInWaterValue() {
    return wsiPreDistCalcInventoryCuInWaterValue;
  }

  public void setWsiPreDistCalcInventoryCuInWaterValue(double wsiPreDistCalcInventoryCuInWaterValue) {
    this.wsiPreDistCalcInventoryCuInWaterValue = wsiPreDistCalcInventoryCuInWaterValue;
  }

  public String getWsiPreDistCalcInventoryDustName() {
    return wsiPreDistCalcInventoryDustName;
  }

  public void setWsiPreDistCalcInventoryDustName(String wsiPreDistCalcInventoryDustName) {
    this.wsiPreDistCalcInventoryDustName = wsiPreDistCalcInventoryDustName;
  }

  public double getWsiPreDistCalcInventoryDustValue() {
    return wsiPreDistCalcInventoryDustValue;
  }

  public void setWsiPreDistCalcInventoryDustValue(double wsiPreDistCalcInventoryDustValue) {
    this.wsiPreDistCalcInventoryDustValue = wsiPreDistCalcInventoryDustValue;
  }

  /**
   * The stem ElectricityCH is kept as it stands. Its name and value are set independently like
   * every other entry.
   */
  public String getWsiPreDistCalcInventoryElectricityCHName() {
    return wsiPreDistCalcInventoryElectricityCHName;
  }

  public void setWsiPreDistCalcInventoryElectricityCHName(String wsiPreDistCalcInventoryElectricityCHName) {
    this.wsiPreDistCalcInventoryElectricityCHName = wsiPreDistCalcInventoryElectricityCHName;
  }

  public double getWsiPreDistCalcInventoryElectricityCHValue() {
    return wsiPreDistCalcInventoryElectricityCHValue;
  }

  public void setWsiPreDistCalcInventoryElectricityCHValue(double wsiPreDistCalcInventoryElectricityCHValue) {
    this.wsiPreDistCalcInventoryElectricityCHValue = wsiPreDistCalcInventoryElectricityCHValue;
  }

  public String getWsiPreDistCalcInventoryFeCl3Name() {
    return wsiPreDistCalcInventoryFeCl3Name;
  }

  public void setWsiPreDistCalcInventoryFeCl3Name(String wsiPreDistCalcInventoryFeCl3Name) {
    this.wsiPreDistCalcInventoryFeCl3Name = wsiPreDistCalcInventoryFeCl3Name;
  }

  public double getWsiPreDistCalcInventoryFeCl3Value() {
    return wsiPreDistCalcInventoryFeCl3Value;
  }

  public void setWsiPreDistCalcInventoryFeCl3Value(double wsiPreDistCalcInventoryFeCl3Value) {
    this.wsiPreDistCalcInventoryFeCl3Value = wsiPreDistCalcInventoryFeCl3Value;
  }

  public String getWsiPreDistCalcInventoryFeInAirName() {
    return wsiPreDistCalcInventoryFeInAirName;
  }

  public void setWsiPreDistCalcInventoryFeInAirName(String wsiPreDistCalcInventoryFeInAirName) {
    this.wsiPreDistCalcInventoryFeInAirName = wsiPreDistCalcInventoryFeInAirName;
  }

  public double getWsiPreDistCalcInventoryFeInAirValue() {
    return wsiPreDistCalcInventoryFeInAirValue;
  }

  public void setWsiPreDistCalcInventoryFeInAirValue(double wsiPreDistCalcInventoryFeInAirValue) {
    this.wsiPreDistCalcInventoryFeInAirValue = wsiPreDistCalcInventoryFeInAirValue;
  }

  public String getWsiPreDistCalcInventoryFeInWaterName() {
    return wsiPreDistCalcInventoryFeInWaterName;
  }

  public void setWsiPreDistCalcInventoryFeInWaterName(String wsiPreDistCalcInventoryFeInWaterName) {
    this.wsiPreDistCalcInventoryFeInWaterName = wsiPreDistCalcInventoryFeInWaterName;
  }

  public double getWsiPreDistCalcInventoryFeInWaterValue() {
    return wsiPreDistCalcInventoryFeInWaterValue;
  }

  public void setWsiPreDistCalcInventoryFeInWaterValue(double wsiPreDistCalcInventoryFeInWaterValue) {
    this.wsiPreDistCalcInventoryFeInWaterValue = wsiPreDistCalcInventoryFeInWaterValue;
  }

  public String getWsiPreDistCalcInventoryHClName() {
    return wsiPreDistCalcInventoryHClName;
  }

  public void setWsiPreDistCalcInventoryHClName(String wsiPreDistCalcInventoryHClName) {
    this.wsiPreDistCalcInventoryHClName = wsiPreDistCalcInventoryHClName;
  }

  public double getWsiPreDistCalcInventoryHClValue() {
    return wsiPreDistCalcInventoryHClValue;
  }

  public void setWsiPreDistCalcInventoryHClValue(double wsiPreDistCalcInventoryHClValue) {
    this.wsiPreDistCalcInventoryHClValue = wsiPreDistCalcInventoryHClValue;
  }

  public String getWsiPreDistCalcInventoryHydroxySludgeDryName() {
    return wsiPreDistCalcInventoryHydroxySludgeDryName;
  }

  public void setWsiPreDistCalcInventoryHydroxySludgeDryName(String wsiPreDistCalcInventoryHydroxySludgeDryName) {
    this.wsiPreDistCalcInventoryHydroxySludgeDryName = wsiPreDistCalcInventoryHydroxySludgeDryName;
  }

  public double getWsiPreDistCalcInventoryHydroxySludgeDryValue() {
    return wsiPreDistCalcInventoryHydroxySludgeDryValue;
  }

  public void setWsiPreDistCalcInventoryHydroxySludgeDryValue(double wsiPreDistCalcInventoryHydroxySludgeDryValue) {
    this.wsiPreDistCalcInventoryHydroxySludgeDryValue = wsiPreDistCalcInventoryHydroxySludgeDryValue;
  }

  public String getWsiPreDistCalcInventoryLightFuelOilName() {
    return wsiPreDistCalcInventoryLightFuelOilName;
  }

  public void setWsiPreDistCalcInventoryLightFuelOilName(String wsiPreDistCalcInventoryLightFuelOilName) {
    this.wsiPreDistCalcInventoryLightFuelOilName = wsiPreDistCalcInventoryLightFuelOilName;
  }

  public double getWsiPreDistCalcInventoryLightFuelOilValue() {
    return wsiPreDistCalcInventoryLightFuelOilValue;
  }

  public void setWsiPreDistCalcInventoryLightFuelOilValue(double wsiPreDistCalcInventoryLightFuelOilValue) {
    this.wsiPreDistCalcInventoryLightFuelOilValue = wsiPreDistCalcInventoryLightFuelOilValue;
  }

  public String getWsiPreDistCalcInventoryMetalsInAirName() {
    return wsiPreDistCalcInventoryMetalsInAirName;
  }

  public void setWsiPreDistCalcInventoryMetalsInAirName(String wsiPreDistCalcInventoryMetalsInAirName) {
    this.wsiPreDistCalcInventoryMetalsInAirName = wsiPreDistCalcInventoryMetalsInAirName;
  }

  /**
   * This getter returns only what was last set on MetalsInAir. It does not reflect changes to the
   * Fe, Co, Ni or Cu air values.
   */
  public double getWsiPreDistCalcInventoryMetalsInAirValue() {
    return wsiPreDistCalcInventoryMetalsInAirValue;
  }

  public void setWsiPreDistCalcInventoryMetalsInAirValue(double wsiPreDistCalcInventoryMetalsInAirValue) {
    this.wsiPreDistCalcInventoryMetalsInAirValue = wsiPreDistCalcInventoryMetalsInAirValue;
  }

  public String getWsiPreDistCalcInventoryMetalsInWastewaterName() {
    return wsiPreDistCalcInventoryMetalsInWastewaterName;
  }

  public void setWsiPreDistCalcInventoryMetalsInWastewaterName(String wsiPreDistCalcInventoryMetalsInWastewaterName) {
    this.wsiPreDistCalcInventoryMetalsInWastewaterName = wsiPreDistCalcInventoryMetalsInWastewaterName;
  }

  /**
   * Likewise, this returns only the stored MetalsInWastewater value, with no link to the
   * single-metal water entries.
   */
  public double getWsiPreDistCalcInventoryMetalsInWastewaterValue() {
    return wsiPreDistCalcInventoryMetalsInWastewaterValue;
  }

  public void setWsiPreDistCalcInventoryMetalsInWastewaterValue(double wsiPreDistCalcInventoryMetalsInWastewaterValue) {
    this.wsiPreDistCalcInventoryMetalsInWastewaterValue = wsiPreDistCalcInventoryMetalsInWastewaterValue;
  }

  public String getWsiPreDistCalcInventoryNaOHName() {
    return wsiPreDistCalcInventoryNaOHName;
  }

  public void setWsiPreDistCalcInventoryNaOHName(String wsiPreDistCalcInventoryNaOHName) {
    this.wsiPreDistCalcInventoryNaOHName = wsiPreDistCalcInventoryNaOHName;
  }

  public double getWsiPreDistCalcInventoryNaOHValue() {
    return wsiPreDistCalcInventoryNaOHValue;
  }

  /**
   * Like every setter here, this overwrites the previous value with no history kept. Calling it
   * twice leaves only the second value.
   */
  public void setWsiPreDistCalcInventoryNaOHValue(double wsiPreDistCalcInventoryNaOHValue) {
    this.wsiPreDistCalcInventoryNaOHValue = wsiPreDistCalcInventoryNaOHValue;
  }

  public String getWsiPreDistCalcInventoryNaturalgasName() {
    return wsiPreDistCalcInventoryNaturalgasName;
  }

  public void setWsiPreDistCalcInventoryNaturalgasName(String wsiPreDistCalcInventoryNaturalgasName) {
    this.wsiPreDistCalcInventoryNaturalgasName = wsiPreDistCalcInventoryNaturalgasName;
  }

  public double getWsiPreDistCalcInventoryNaturalgasValue() {
    return wsiPreDistCalcInventoryNaturalgasValue;
  }

  public void setWsiPreDistCalcInventoryNaturalgasValue(double wsiPreDistCalcInventoryNaturalgasValue) {
    this.wsiPreDistCalcInventoryNaturalgasValue = wsiPreDistCalcInventoryNaturalgasValue;
  }

  public String getWsiPreDistCalcInventoryNH3Name() {
    return wsiPreDistCalcInventoryNH3Name;
  }

  public void setWsiPreDistCalcInventoryNH3Name(String wsiPreDistCalcInventoryNH3Name) {
    this.wsiPreDistCalcInventoryNH3Name = wsiPreDistCalcInventoryNH3Name;
  }

  public double getWsiPreDistCalcInventoryNH3Value() {
    return wsiPreDistCalcInventoryNH3Value;
  }

  public void setWsiPreDistCalcInventoryNH3Value(double wsiPreDistCalcInventoryNH3Value) {
    this.wsiPreDistCalcInventoryNH3Value = wsiPreDistCalcInventoryNH3Value;
  }

  public String getWsiPreDistCalcInventoryNH4OHName() {
    return wsiPreDistCalcInventoryNH4OHName;
  }

  public void setWsiPreDistCalcInventoryNH4OHName(String wsiPreDistCalcInventoryNH4OHName) {
    this.wsiPreDistCalcInventoryNH4OHName = wsiPreDistCalcInventoryNH4OHName;
  }

  public double getWsiPreDistCalcInventoryNH4OHValue() {
    return wsiPreDistCalcInventoryNH4OHValue;
  }

  public void setWsiPreDistCalcInventoryNH4OHValue(double wsiPreDistCalcInventoryNH4OHValue) {
    this.wsiPreDistCalcInventoryNH4OHValue = wsiPreDistCalcInventoryNH4OHValue;
  }

  /**
   * The fields are plain and unsynchronized. An instance filled on one thread and read on another
   * needs coordination outside this class.
   */
  public String getWsiPreDistCalcInventoryNiInAirName() {
    return wsiPreDistCalcInventoryNiInAirName;
  }

  public void setWsiPreDistCalcInventoryNiInAirName(String wsiPreDistCalcInventoryNiInAirName) {
    this.wsiPreDistCalcInventoryNiInAirName = wsiPreDistCalcInventoryNiInAirName;
  }

  public double getWsiPreDistCalcInventoryNiInAirValue() {
    return wsiPreDistCalcInventoryNiInAirValue;
  }

  public void setWsiPreDistCalcInventoryNiInAirValue(double wsiPreDistCalcInventoryNiInAirValue) {
    this.wsiPreDistCalcInventoryNiInAirValue = wsiPreDistCalcInventoryNiInAirValue;
  }

  public String getWsiPreDistCalcInventoryNiInWaterName() {
    return wsiPreDistCalcInventoryNiInWaterName;
  }

  public void setWsiPreDistCalcInventoryNiInWaterName(String wsiPreDistCalcInventoryNiInWaterName) {
    this.wsiPreDistCalcInventoryNiInWaterName = wsiPreDistCalcInventoryNiInWaterName;
  }


	// Fields and accessor methods for the pre-distribution and pre-incineration inventory names and values.

    /**
     * Every name in this block starts as the empty string rather than null, so a getter on an
     * entry nobody filled in returns "". A getter returns null only if a caller passed null to the
     * setter, because none of the setters check their argument.
     */
    /**
     * Every value starts at 0, so an entry that was never filled in reads the same as one set to
     * exactly 0. Callers that need to tell the two apart have to track that themselves.
     */

    /**
     * The pre-incineration group follows the same rules: names default to "" and values default to
     * 0. A Name field and the Value field with the same suffix belong together only by naming, and
     * nothing here ties them, so code that fills one entry should set both fields.
     */
    /**
     * The values in this block also start at 0 and are stored exactly as given. Negative numbers,
     * NaN and infinities are kept without any range check.
     */
    private double wsiPreIncinCalcInventoryCoInWaterValue = 0;
    private double wsiPreIncinCalcInventoryCuInWaterValue = 0;
    private double wsiPreIncinCalcInventoryCO2FossilFuelsValue = 0;

    public double getWsiPreDistCalcInventoryNiInWaterValue() {
        return wsiPreDistCalcInventoryNiInWaterValue;
    }

    public void setWsiPreDistCalcInventoryNiInWaterValue(double wsiPreDistCalcInventoryNiInWaterValue) {
        this.wsiPreDistCalcInventoryNiInWaterValue = wsiPreDistCalcInventoryNiInWaterValue;
    }

    /**
     * Because String is immutable, handing back the field itself cannot let a caller change the
     * name stored here.
     */
    public String getWsiPreDistCalcInventoryNMVOCName() {
        return wsiPreDistCalcInventoryNMVOCName;
    }

    /**
     * A null argument replaces the "" default, so readers of this name must then cope with null.
     */
    public void setWsiPreDistCalcInventoryNMVOCName(String wsiPreDistCalcInventoryNMVOCName) {
        this.wsiPreDistCalcInventoryNMVOCName = wsiPreDistCalcInventoryNMVOCName;
    }

    /**
     * No unit handling or rounding happens in this class. The getter returns exactly the double
     * last passed to the setter, or 0 if it was never set.
     */
    public double getWsiPreDistCalcInventoryNMVOCValue() {
        return wsiPreDistCalcInventoryNMVOCValue;
    }

    /**
     * Each call overwrites the previous value. Nothing is summed across calls, so code that
     * accumulates a total has to add it up before setting it.
     */
    public void setWsiPreDistCalcInventoryNMVOCValue(double wsiPreDistCalcInventoryNMVOCValue) {
        this.wsiPreDistCalcInventoryNMVOCValue = wsiPreDistCalcInventoryNMVOCValue;
    }

    public String getWsiPreDistCalcInventoryNOxAsNO2Name() {
        return wsiPreDistCalcInventoryNOxAsNO2Name;
    }

    public void setWsiPreDistCalcInventoryNOxAsNO2Name(String wsiPreDistCalcInventoryNOxAsNO2Name) {
        this.wsiPreDistCalcInventoryNOxAsNO2Name = wsiPreDistCalcInventoryNOxAsNO2Name;
    }

    public double getWsiPreDistCalcInventoryNOxAsNO2Value() {
        return wsiPreDistCalcInventoryNOxAsNO2Value;
    }

    /**
     * The stored figure is whatever the caller computed. This class converts nothing between the
     * name's species, so the setter and any reader must agree on the basis.
     */
    public void setWsiPreDistCalcInventoryNOxAsNO2Value(double wsiPreDistCalcInventoryNOxAsNO2Value) {
        this.wsiPreDistCalcInventoryNOxAsNO2Value = wsiPreDistCalcInventoryNOxAsNO2Value;
    }

    public String getWsiPreDistCalcInventoryPolyelektrolyteName() {
        return wsiPreDistCalcInventoryPolyelektrolyteName;
    }

    public void setWsiPreDistCalcInventoryPolyelektrolyteName(String wsiPreDistCalcInventoryPolyelektrolyteName) {
        this.wsiPreDistCalcInventoryPolyelektrolyteName = wsiPreDistCalcInventoryPolyelektrolyteName;
    }

    public double getWsiPreDistCalcInventoryPolyelektrolyteValue() {
        return wsiPreDistCalcInventoryPolyelektrolyteValue;
    }

    public void setWsiPreDistCalcInventoryPolyelektrolyteValue(double wsiPreDistCalcInventoryPolyelektrolyteValue) {
        this.wsiPreDistCalcInventoryPolyelektrolyteValue = wsiPreDistCalcInventoryPolyelektrolyteValue;
    }

    public String getWsiPreDistCalcInventorySO2Name() {
        return wsiPreDistCalcInventorySO2Name;
    }

    public void setWsiPreDistCalcInventorySO2Name(String wsiPreDistCalcInventorySO2Name) {
        this.wsiPreDistCalcInventorySO2Name = wsiPreDistCalcInventorySO2Name;
    }

    public double getWsiPreDistCalcInventorySO2Value() {
        return wsiPreDistCalcInventorySO2Value;
    }

    public void setWsiPreDistCalcInventorySO2Value(double wsiPreDistCalcInventorySO2Value) {
        this.wsiPreDistCalcInventorySO2Value = wsiPreDistCalcInventorySO2Value;
    }

    public String getWsiPreDistCalcInventorySO42InWastewaterName() {
        return wsiPreDistCalcInventorySO42InWastewaterName;
    }

    public void setWsiPreDistCalcInventorySO42InWastewaterName(String wsiPreDistCalcInventorySO42InWastewaterName) {
        this.wsiPreDistCalcInventorySO42InWastewaterName = wsiPreDistCalcInventorySO42InWastewaterName;
    }

    public double getWsiPreDistCalcInventorySO42InWastewaterValue() {
        return wsiPreDistCalcInventorySO42InWastewaterValue;
    }

    public void setWsiPreDistCalcInventorySO42InWastewaterValue(double wsiPreDistCalcInventorySO42InWastewaterValue) {
        this.wsiPreDistCalcInventorySO42InWastewaterValue = wsiPreDistCalcInventorySO42InWastewaterValue;
    }

    public String getWsiPreDistCalcInventorySteamName() {
        return wsiPreDistCalcInventorySteamName;
    }

    public void setWsiPreDistCalcInventorySteamName(String wsiPreDistCalcInventorySteamName) {
        this.wsiPreDistCalcInventorySteamName = wsiPreDistCalcInventorySteamName;
    }

    public double getWsiPreDistCalcInventorySteamValue() {
        return wsiPreDistCalcInventorySteamValue;
    }

    public void setWsiPreDistCalcInventorySteamValue(double wsiPreDistCalcInventorySteamValue) {
        this.wsiPreDistCalcInventorySteamValue = wsiPreDistCalcInventorySteamValue;
    }

    public String getWsiPreDistCalcInventoryTMT15Name() {
        return wsiPreDistCalcInventoryTMT15Name;
    }

    public void setWsiPreDistCalcInventoryTMT15Name(String wsiPreDistCalcInventoryTMT15Name) {
        this.wsiPreDistCalcInventoryTMT15Name = wsiPreDistCalcInventoryTMT15Name;
    }

    public double getWsiPreDistCalcInventoryTMT15Value() {
        return wsiPreDistCalcInventoryTMT15Value;
    }

    public void setWsiPreDistCalcInventoryTMT15Value(double wsiPreDistCalcInventoryTMT15Value) {
        this.wsiPreDistCalcInventoryTMT15Value = wsiPreDistCalcInventoryTMT15Value;
    }

    public String getWsiPreDistCalcInventoryWaterName() {
        return wsiPreDistCalcInventoryWaterName;
    }

    public void setWsiPreDistCalcInventoryWaterName(String wsiPreDistCalcInventoryWaterName) {
        this.wsiPreDistCalcInventoryWaterName = wsiPreDistCalcInventoryWaterName;
    }

    public double getWsiPreDistCalcInventoryWaterValue() {
        return wsiPreDistCalcInventoryWaterValue;
    }

    /**
     * A value set here is independent of the matching name. Setting only the value leaves the name
     * at "", or at whatever was set before.
     */
    public void setWsiPreDistCalcInventoryWaterValue(double wsiPreDistCalcInventoryWaterValue) {
        this.wsiPreDistCalcInventoryWaterValue = wsiPreDistCalcInventoryWaterValue;
    }

    public String getWsiPreDistCalcInventoryWSIElectricityNetName() {
        return wsiPreDistCalcInventoryWSIElectricityNetName;
    }

    public void setWsiPreDistCalcInventoryWSIElectricityNetName(String wsiPreDistCalcInventoryWSIElectricityNetName) {
        this.wsiPreDistCalcInventoryWSIElectricityNetName = wsiPreDistCalcInventoryWSIElectricityNetName;
    }

    public double getWsiPreDistCalcInventoryWSIElectricityNetValue() {
        return wsiPreDistCalcInventoryWSIElectricityNetValue;
    }

    public void setWsiPreDistCalcInventoryWSIElectricityNetValue(double wsiPreDistCalcInventoryWSIElectricityNetValue) {
        this.wsiPreDistCalcInventoryWSIElectricityNetValue = wsiPreDistCalcInventoryWSIElectricityNetValue;
    }

    public String getWsiPreDistCalcInventoryZnInAirName() {
        return wsiPreDistCalcInventoryZnInAirName;
    }

    public void setWsiPreDistCalcInventoryZnInAirName(String wsiPreDistCalcInventoryZnInAirName) {
        this.wsiPreDistCalcInventoryZnInAirName = wsiPreDistCalcInventoryZnInAirName;
    }

    public double getWsiPreDistCalcInventoryZnInAirValue() {
        return wsiPreDistCalcInventoryZnInAirValue;
    }

    public void setWsiPreDistCalcInventoryZnInAirValue(double wsiPreDistCalcInventoryZnInAirValue) {
        this.wsiPreDistCalcInventoryZnInAirValue = wsiPreDistCalcInventoryZnInAirValue;
    }

    public String getWsiPreDistCalcInventoryZnInWaterName() {
        return wsiPreDistCalcInventoryZnInWaterName;
    }

    public void setWsiPreDistCalcInventoryZnInWaterName(String wsiPreDistCalcInventoryZnInWaterName) {
        this.wsiPreDistCalcInventoryZnInWaterName = wsiPreDistCalcInventoryZnInWaterName;
    }

    public double getWsiPreDistCalcInventoryZnInWaterValue() {
        return wsiPreDistCalcInventoryZnInWaterValue;
    }

    public void setWsiPreDistCalcInventoryZnInWaterValue(double wsiPreDistCalcInventoryZnInWaterValue) {
        this.wsiPreDistCalcInventoryZnInWaterValue = wsiPreDistCalcInventoryZnInWaterValue;
    }

    /**
     * Accessors come in getter/setter pairs, Name before Value, grouped by suffix. New entries
     * kept in that layout remain easy to match with their fields.
     */
    public String getWsiPreIncinCalcInventoryClAsHClInOutletAirName() {
        return wsiPreIncinCalcInventoryClAsHClInOutletAirName;
    }

    public void setWsiPreIncinCalcInventoryClAsHClInOutletAirName(String wsiPreIncinCalcInventoryClAsHClInOutletAirName) {
        this.wsiPreIncinCalcInventoryClAsHClInOutletAirName = wsiPreIncinCalcInventoryClAsHClInOutletAirName;
    }

    public double getWsiPreIncinCalcInventoryClAsHClInOutletAirValue() {
        return wsiPreIncinCalcInventoryClAsHClInOutletAirValue;
    }

    /**
     * As with every setter here, the assignment has no side effects. It raises no change
     * notification and recomputes no derived total, so anything built from these values must be
     * rebuilt after a change.
     */
    public void setWsiPreIncinCalcInventoryClAsHClInOutletAirValue(double wsiPreIncinCalcInventoryClAsHClInOutletAirValue) {
        this.wsiPreIncinCalcInventoryClAsHClInOutletAirValue = wsiPreIncinCalcInventoryClAsHClInOutletAirValue;
    }

    public String getWsiPreIncinCalcInventoryClInWastewaterName() {
        return wsiPreIncinCalcInventoryClInWastewaterName;
    }

    public void setWsiPreIncinCalcInventoryClInWastewaterName(String wsiPreIncinCalcInventoryClInWastewaterName) {
        this.wsiPreIncinCalcInventoryClInWastewaterName = wsiPreIncinCalcInventoryClInWastewaterName;
    }

    public double getWsiPreIncinCalcInventoryClInWastewaterValue() {
        return wsiPreIncinCalcInventoryClInWastewaterValue;
    }

    public void setWsiPreIncinCalcInventoryClInWastewaterValue(double wsiPreIncinCalcInventoryClInWastewaterValue) {
        this.wsiPreIncinCalcInventoryClInWastewaterValue = wsiPreIncinCalcInventoryClInWastewaterValue;
    }

    public String getWsiPreIncinCalcInventoryCO2FossilFuelsName() {
        return wsiPreIncinCalcInventoryCO2FossilFuelsName;
    }

    public void setWsiPreIncinCalcInventoryCO2FossilFuelsName(String wsiPreIncinCalcInventoryCO2FossilFuelsName) {
        this.wsiPreIncinCalcInventoryCO2FossilFuelsName = wsiPreIncinCalcInventoryCO2FossilFuelsName;
    }

    public double getWsiPreIncinCalcInventoryCO2FossilFuelsValue() {
        return wsiPreIncinCalcInventoryCO2FossilFuelsValue;
    }

    /**
     * The fossil-fuel CO2 figure is stored in its own field, separate from the CO2 value below.
     * Setting one never changes the other.
     */
    public void setWsiPreIncinCalcInventoryCO2FossilFuelsValue(double wsiPreIncinCalcInventoryCO2FossilFuelsValue) {
        this.wsiPreIncinCalcInventoryCO2FossilFuelsValue = wsiPreIncinCalcInventoryCO2FossilFuelsValue;
    }

    public String getWsiPreIncinCalcInventoryCO2Name() {
        return wsiPreIncinCalcInventoryCO2Name;
    }

    public void setWsiPreIncinCalcInventoryCO2Name(String wsiPreIncinCalcInventoryCO2Name) {
        this.wsiPreIncinCalcInventoryCO2Name = wsiPreIncinCalcInventoryCO2Name;
    }

    public double getWsiPreIncinCalcInventoryCO2Value() {
        return wsiPreIncinCalcInventoryCO2Value;
    }

    /**
     * This CO2 value and the fossil-fuel one are independent fields. Summing them or choosing
     * between them is left to the code that reads this result.
     */
    public void setWsiPreIncinCalcInventoryCO2Value(double wsiPreIncinCalcInventoryCO2Value) {
        this.wsiPreIncinCalcInventoryCO2Value = wsiPreIncinCalcInventoryCO2Value;
    }

    public String getWsiPreIncinCalcInventoryCoInAirName() {
        return wsiPreIncinCalcInventoryCoInAirName;
    }

    public void setWsiPreIncinCalcInventoryCoInAirName(String wsiPreIncinCalcInventoryCoInAirName) {
        this.wsiPreIncinCalcInventoryCoInAirName = wsiPreIncinCalcInventoryCoInAirName;
    }

    public double getWsiPreIncinCalcInventoryCoInAirValue() {
        return wsiPreIncinCalcInventoryCoInAirValue;
    }

    public void setWsiPreIncinCalcInventoryCoInAirValue(double wsiPreIncinCalcInventoryCoInAirValue) {
        this.wsiPreIncinCalcInventoryCoInAirValue = wsiPreIncinCalcInventoryCoInAirValue;
    }

    public String getWsiPreIncinCalcInventoryCoInWaterName() {
        return wsiPreIncinCalcInventoryCoInWaterName;
    }

    public void setWsiPreIncinCalcInventoryCoInWaterName(String wsiPreIncinCalcInventoryCoInWaterName) {
        this.wsiPreIncinCalcInventoryCoInWaterName = wsiPreIncinCalcInventoryCoInWaterName;
    }

    public double getWsiPreIncinCalcInventoryCoInWaterValue() {
        return wsiPreIncinCalcInventoryCoInWaterValue;
    }

    public void setWsiPreIncinCalcInventoryCoInWaterValue(double wsiPreIncinCalcInventoryCoInWaterValue) {
        this.wsiPreIncinCalcInventoryCoInWaterValue = wsiPreIncinCalcInventoryCoInWaterValue;
    }

    public String getWsiPreIncinCalcInventoryCOName() {
        return wsiPreIncinCalcInventoryCOName;
    }

    public void setWsiPreIncinCalcInventoryCOName(String wsiPreIncinCalcInventoryCOName) {
        this.wsiPreIncinCalcInventoryCOName = wsiPreIncinCalcInventoryCOName;
    }

    public double getWsiPreIncinCalcInventoryCOValue() {
        return wsiPreIncinCalcInventoryCOValue;
    }

    public void setWsiPreIncinCalcInventoryCOValue(double wsiPreIncinCalcInventoryCOValue) {
        this.wsiPreIncinCalcInventoryCOValue = wsiPreIncinCalcInventoryCOValue;
    }

    public String getWsiPreIncinCalcInventoryCuInAirName() {
        return wsiPreIncinCalcInventoryCuInAirName;
    }

    public void setWsiPreIncinCalcInventoryCuInAirName(String wsiPreIncinCalcInventoryCuInAirName) {
        this.wsiPreIncinCalcInventoryCuInAirName = wsiPreIncinCalcInventoryCuInAirName;
    }

    public double getWsiPreIncinCalcInventoryCuInAirValue() {
        return wsiPreIncinCalcInventoryCuInAirValue;
    }

    public void setWsiPreIncinCalcInventoryCuInAirValue(double wsiPreIncinCalcInventoryCuInAirValue) {
        this.wsiPreIncinCalcInventoryCuInAirValue = wsiPreIncinCalcInventoryCuInAirValue;
    }

    public String getWsiPreIncinCalcInventoryCuInWaterName() {
        return wsiPreIncinCalcInventoryCuInWaterName;
    }

    public void setWsiPreIncinCalcInventoryCuInWaterName(String wsiPreIncinCalcInventoryCuInWaterName) {
        this.wsiPreIncinCalcInventoryCuInWaterName = wsiPreIncinCalcInventoryCuInWaterName;
    }

    public double getWsiPreIncinCalcInventoryCuInWaterValue() {
        return wsiPreIncinCalcInventoryCuInWaterValue;
    }

    public void setWsiPreIncinCalcInventoryCuInWaterValue(double wsiPreIncinCalcInventoryCuInWaterValue) {
        this.wsiPreIncinCalcInventoryCuInWaterValue = wsiPreIncinCalcInventoryCuInWaterValue;
    }

    public String getWsiPreIncinCalcInventoryDustName() {
        return wsiPreIncinCalcInventoryDustName;
    }

    public void setWsiPreIncinCalcInventoryDustName(String wsiPreIncinCalcInventoryDustName) {
        this.wsiPreIncinCalcInventoryDustName = wsiPreIncinCalcInventoryDustName;
    }

    public double getWsiPreIncinCalcInventoryDustValue() {
        return wsiPreIncinCalcInventoryDustValue;
    }

    public void setWsiPreIncinCalcInventoryDustValue(double wsiPreIncinCalcInventoryDustValue) {
        this.wsiPreIncinCalcInventoryDustValue = wsiPreIncinCalcInventoryDustValue;
    }

    public String getWsiPreIncinCalcInventoryElectricityCHName() {
        return wsiPreIncinCalcInventoryElectricityCHName;
    }

    public void setWsiPreIncinCalcInventoryElectricityCHName(String wsiPreIncinCalcInventoryElectricityCHName) {
        this.wsiPreIncinCalcInventoryElectricityCHName = wsiPreIncinCalcInventoryElectricityCHName;
    }

    public double getWsiPreIncinCalcInventoryElectricityCHValue() {
        return wsiPreIncinCalcInventoryElectricityCHValue;
    }

    /**
     * The setters do not synchronize, so one instance filled from several threads needs outside
     * locking to make its writes visible.
     */
    public void setWsiPreIncinCalcInventoryElectricityCHValue(double wsiPreIncinCalcInventoryElectricityCHValue) {
        this.wsiPreIncinCalcInventoryElectricityCHValue = wsiPreIncinCalcInventoryElectricityCHValue;
    }

    public String getWsiPreIncinCalcInventoryFeCl3Name() {
        return wsiPreIncinCalcInventoryFeCl3Name;
    }

    public void setWsiPreIncinCalcInventoryFeCl3Name(String wsiPreIncinCalcInventoryFeCl3Name) {
        this.wsiPreIncinCalcInventoryFeCl3Name = wsiPreIncinCalcInventoryFeCl3Name;
    }

    public double getWsiPreIncinCalcInventoryFeCl3Value() {
        return wsiPreIncinCalcInventoryFeCl3Value;
    }

    public void setWsiPreIncinCalcInventoryFeCl3Value(double wsiPreIncinCalcInventoryFeCl3Value) {
        this.wsiPreIncinCalcInventoryFeCl3Value = wsiPreIncinCalcInventoryFeCl3Value;
    }

    public String getWsiPreIncinCalcInventoryFeInAirName() {
        return wsiPreIncinCalcInventoryFeInAirName;
    }

    public void setWsiPreIncinCalcInventoryFeInAirName(String wsiPreIncinCalcInventoryFeInAirName) {
        this.wsiPreIncinCalcInventoryFeInAirName = wsiPreIncinCalcInventoryFeInAirName;
    }


	// Pre-incineration inventory name and value fields with their getters and setters.


	/**
	 * Names start as the empty string rather than null. A result whose calculation never set an
	 * entry still reads back as "" and can be concatenated or compared without a null check.
	 */

	/**
	 * This second block of names is kept apart from the nine above. The value fields repeat the
	 * same split, so an entry added to one name block belongs in the matching value block.
	 */
	/**
	 * This is an entry of its own next to the Ni and Zn entries. This class never sums or derives
	 * anything, so it holds exactly what the caller stored.
	 */
	/**
	 * SO42 and the metals total use the stem InWastewater, while Fe, Ni and Zn use InWater.
	 * Accessor names must match the stem exactly, so mixing the two stems will not compile.
	 */

	/**
	 * Values start at 0, so an entry that was never set cannot be told apart from one computed as
	 * exactly zero. Values carry no unit here; the unit is whatever the code that sets them used.
	 */
	/**
	 * The stem is spelled Polyelektrolyte in this field and in both of its accessors, so a search
	 * for any other spelling will miss it.
	 */

	private double wsiPreIncinCalcInventoryFeInWaterValue = 0;
	private double wsiPreIncinCalcInventoryNiInWaterValue = 0;
	private double wsiPreIncinCalcInventoryZnInWaterValue = 0;
	private double wsiPreIncinCalcInventoryMetalsInWastewaterValue = 0;
	private double wsiPreIncinCalcInventoryHydroxySludgeDryValue = 0;

	/**
	 * Accessors are ordered alphabetically by stem, not in field declaration order, so look an
	 * entry up by name rather than by position. Each getter returns the field directly. Strings
	 * are immutable and doubles are passed by value, so a caller can never change this object
	 * through a returned value.
	 */
	public double getWsiPreIncinCalcInventoryFeInAirValue() {
		return wsiPreIncinCalcInventoryFeInAirValue;
	}

	/**
	 * Value setters store the argument exactly as given, with no range check. Negative numbers,
	 * NaN and infinities are kept and come back unchanged from the matching getter.
	 */
	public void setWsiPreIncinCalcInventoryFeInAirValue(double wsiPreIncinCalcInventoryFeInAirValue) {
		this.wsiPreIncinCalcInventoryFeInAirValue = wsiPreIncinCalcInventoryFeInAirValue;
	}

	public String getWsiPreIncinCalcInventoryFeInWaterName() {
		return wsiPreIncinCalcInventoryFeInWaterName;
	}

	/**
	 * Name setters do no null check either. Passing null replaces the "" default, and the getter
	 * then returns null, which breaks callers that rely on the empty-string default.
	 */
	public void setWsiPreIncinCalcInventoryFeInWaterName(String wsiPreIncinCalcInventoryFeInWaterName) {
		this.wsiPreIncinCalcInventoryFeInWaterName = wsiPreIncinCalcInventoryFeInWaterName;
	}

	public double getWsiPreIncinCalcInventoryFeInWaterValue() {
		return wsiPreIncinCalcInventoryFeInWaterValue;
	}

	/**
	 * A setter overwrites the previous value rather than adding to it. Code that accumulates a
	 * total must read the current value, add to it and set the sum.
	 */
	public void setWsiPreIncinCalcInventoryFeInWaterValue(double wsiPreIncinCalcInventoryFeInWaterValue) {
		this.wsiPreIncinCalcInventoryFeInWaterValue = wsiPreIncinCalcInventoryFeInWaterValue;
	}

	public String getWsiPreIncinCalcInventoryHClName() {
		return wsiPreIncinCalcInventoryHClName;
	}

	public void setWsiPreIncinCalcInventoryHClName(String wsiPreIncinCalcInventoryHClName) {
		this.wsiPreIncinCalcInventoryHClName = wsiPreIncinCalcInventoryHClName;
	}

	public double getWsiPreIncinCalcInventoryHClValue() {
		return wsiPreIncinCalcInventoryHClValue;
	}

	public void setWsiPreIncinCalcInventoryHClValue(double wsiPreIncinCalcInventoryHClValue) {
		this.wsiPreIncinCalcInventoryHClValue = wsiPreIncinCalcInventoryHClValue;
	}

	public String getWsiPreIncinCalcInventoryHydroxySludgeDryName() {
		return wsiPreIncinCalcInventoryHydroxySludgeDryName;
	}

	public void setWsiPreIncinCalcInventoryHydroxySludgeDryName(String wsiPreIncinCalcInventoryHydroxySludgeDryName) {
		this.wsiPreIncinCalcInventoryHydroxySludgeDryName = wsiPreIncinCalcInventoryHydroxySludgeDryName;
	}

	public double getWsiPreIncinCalcInventoryHydroxySludgeDryValue() {
		return wsiPreIncinCalcInventoryHydroxySludgeDryValue;
	}

	public void setWsiPreIncinCalcInventoryHydroxySludgeDryValue(double wsiPreIncinCalcInventoryHydroxySludgeDryValue) {
		this.wsiPreIncinCalcInventoryHydroxySludgeDryValue = wsiPreIncinCalcInventoryHydroxySludgeDryValue;
	}

	public String getWsiPreIncinCalcInventoryLightFuelOilName() {
		return wsiPreIncinCalcInventoryLightFuelOilName;
	}

	public void setWsiPreIncinCalcInventoryLightFuelOilName(String wsiPreIncinCalcInventoryLightFuelOilName) {
		this.wsiPreIncinCalcInventoryLightFuelOilName = wsiPreIncinCalcInventoryLightFuelOilName;
	}

	public double getWsiPreIncinCalcInventoryLightFuelOilValue() {
		return wsiPreIncinCalcInventoryLightFuelOilValue;
	}

	public void setWsiPreIncinCalcInventoryLightFuelOilValue(double wsiPreIncinCalcInventoryLightFuelOilValue) {
		this.wsiPreIncinCalcInventoryLightFuelOilValue = wsiPreIncinCalcInventoryLightFuelOilValue;
	}

	public String getWsiPreIncinCalcInventoryMetalsInAirName() {
		return wsiPreIncinCalcInventoryMetalsInAirName;
	}

	public void setWsiPreIncinCalcInventoryMetalsInAirName(String wsiPreIncinCalcInventoryMetalsInAirName) {
		this.wsiPreIncinCalcInventoryMetalsInAirName = wsiPreIncinCalcInventoryMetalsInAirName;
	}

	public double getWsiPreIncinCalcInventoryMetalsInAirValue() {
		return wsiPreIncinCalcInventoryMetalsInAirValue;
	}

	public void setWsiPreIncinCalcInventoryMetalsInAirValue(double wsiPreIncinCalcInventoryMetalsInAirValue) {
		this.wsiPreIncinCalcInventoryMetalsInAirValue = wsiPreIncinCalcInventoryMetalsInAirValue;
	}

	public String getWsiPreIncinCalcInventoryMetalsInWastewaterName() {
		return wsiPreIncinCalcInventoryMetalsInWastewaterName;
	}

	public void setWsiPreIncinCalcInventoryMetalsInWastewaterName(String wsiPreIncinCalcInventoryMetalsInWastewaterName) {
		this.wsiPreIncinCalcInventoryMetalsInWastewaterName = wsiPreIncinCalcInventoryMetalsInWastewaterName;
	}

	public double getWsiPreIncinCalcInventoryMetalsInWastewaterValue() {
		return wsiPreIncinCalcInventoryMetalsInWastewaterValue;
	}

	public void setWsiPreIncinCalcInventoryMetalsInWastewaterValue(double wsiPreIncinCalcInventoryMetalsInWastewaterValue) {
		this.wsiPreIncinCalcInventoryMetalsInWastewaterValue = wsiPreIncinCalcInventoryMetalsInWastewaterValue;
	}

	public String getWsiPreIncinCalcInventoryNaOHName() {
		return wsiPreIncinCalcInventoryNaOHName;
	}

	public void setWsiPreIncinCalcInventoryNaOHName(String wsiPreIncinCalcInventoryNaOHName) {
		this.wsiPreIncinCalcInventoryNaOHName = wsiPreIncinCalcInventoryNaOHName;
	}

	public double getWsiPreIncinCalcInventoryNaOHValue() {
		return wsiPreIncinCalcInventoryNaOHValue;
	}

	public void setWsiPreIncinCalcInventoryNaOHValue(double wsiPreIncinCalcInventoryNaOHValue) {
		this.wsiPreIncinCalcInventoryNaOHValue = wsiPreIncinCalcInventoryNaOHValue;
	}

	public String getWsiPreIncinCalcInventoryNaturalgasName() {
		return wsiPreIncinCalcInventoryNaturalgasName;
	}

	public void setWsiPreIncinCalcInventoryNaturalgasName(String wsiPreIncinCalcInventoryNaturalgasName) {
		this.wsiPreIncinCalcInventoryNaturalgasName = wsiPreIncinCalcInventoryNaturalgasName;
	}

	public double getWsiPreIncinCalcInventoryNaturalgasValue() {
		return wsiPreIncinCalcInventoryNaturalgasValue;
	}

	public void setWsiPreIncinCalcInventoryNaturalgasValue(double wsiPreIncinCalcInventoryNaturalgasValue) {
		this.wsiPreIncinCalcInventoryNaturalgasValue = wsiPreIncinCalcInventoryNaturalgasValue;
	}

	public String getWsiPreIncinCalcInventoryNH3Name() {
		return wsiPreIncinCalcInventoryNH3Name;
	}

	public void setWsiPreIncinCalcInventoryNH3Name(String wsiPreIncinCalcInventoryNH3Name) {
		this.wsiPreIncinCalcInventoryNH3Name = wsiPreIncinCalcInventoryNH3Name;
	}

	public double getWsiPreIncinCalcInventoryNH3Value() {
		return wsiPreIncinCalcInventoryNH3Value;
	}

	public void setWsiPreIncinCalcInventoryNH3Value(double wsiPreIncinCalcInventoryNH3Value) {
		this.wsiPreIncinCalcInventoryNH3Value = wsiPreIncinCalcInventoryNH3Value;
	}

	public String getWsiPreIncinCalcInventoryNH4OHName() {
		return wsiPreIncinCalcInventoryNH4OHName;
	}

	public void setWsiPreIncinCalcInventoryNH4OHName(String wsiPreIncinCalcInventoryNH4OHName) {
		this.wsiPreIncinCalcInventoryNH4OHName = wsiPreIncinCalcInventoryNH4OHName;
	}

	public double getWsiPreIncinCalcInventoryNH4OHValue() {
		return wsiPreIncinCalcInventoryNH4OHValue;
	}

	public void setWsiPreIncinCalcInventoryNH4OHValue(double wsiPreIncinCalcInventoryNH4OHValue) {
		this.wsiPreIncinCalcInventoryNH4OHValue = wsiPreIncinCalcInventoryNH4OHValue;
	}

	public String getWsiPreIncinCalcInventoryNiInAirName() {
		return wsiPreIncinCalcInventoryNiInAirName;
	}

	public void setWsiPreIncinCalcInventoryNiInAirName(String wsiPreIncinCalcInventoryNiInAirName) {
		this.wsiPreIncinCalcInventoryNiInAirName = wsiPreIncinCalcInventoryNiInAirName;
	}

	public double getWsiPreIncinCalcInventoryNiInAirValue() {
		return wsiPreIncinCalcInventoryNiInAirValue;
	}

	public void setWsiPreIncinCalcInventoryNiInAirValue(double wsiPreIncinCalcInventoryNiInAirValue) {
		this.wsiPreIncinCalcInventoryNiInAirValue = wsiPreIncinCalcInventoryNiInAirValue;
	}

	public String getWsiPreIncinCalcInventoryNiInWaterName() {
		return wsiPreIncinCalcInventoryNiInWaterName;
	}

	public void setWsiPreIncinCalcInventoryNiInWaterName(String wsiPreIncinCalcInventoryNiInWaterName) {
		this.wsiPreIncinCalcInventoryNiInWaterName = wsiPreIncinCalcInventoryNiInWaterName;
	}

	public double getWsiPreIncinCalcInventoryNiInWaterValue() {
		return wsiPreIncinCalcInventoryNiInWaterValue;
	}

	public void setWsiPreIncinCalcInventoryNiInWaterValue(double wsiPreIncinCalcInventoryNiInWaterValue) {
		this.wsiPreIncinCalcInventoryNiInWaterValue = wsiPreIncinCalcInventoryNiInWaterValue;
	}

	public String getWsiPreIncinCalcInventoryNMVOCName() {
		return wsiPreIncinCalcInventoryNMVOCName;
	}

	public void setWsiPreIncinCalcInventoryNMVOCName(String wsiPreIncinCalcInventoryNMVOCName) {
		this.wsiPreIncinCalcInventoryNMVOCName = wsiPreIncinCalcInventoryNMVOCName;
	}

	public double getWsiPreIncinCalcInventoryNMVOCValue() {
		return wsiPreIncinCalcInventoryNMVOCValue;
	}

	public void setWsiPreIncinCalcInventoryNMVOCValue(double wsiPreIncinCalcInventoryNMVOCValue) {
		this.wsiPreIncinCalcInventoryNMVOCValue = wsiPreIncinCalcInventoryNMVOCValue;
	}

	public String getWsiPreIncinCalcInventoryNOxAsNO2Name() {
		return wsiPreIncinCalcInventoryNOxAsNO2Name;
	}

	public void setWsiPreIncinCalcInventoryNOxAsNO2Name(String wsiPreIncinCalcInventoryNOxAsNO2Name) {
		this.wsiPreIncinCalcInventoryNOxAsNO2Name = wsiPreIncinCalcInventoryNOxAsNO2Name;
	}

	public double getWsiPreIncinCalcInventoryNOxAsNO2Value() {
		return wsiPreIncinCalcInventoryNOxAsNO2Value;
	}

	public void setWsiPreIncinCalcInventoryNOxAsNO2Value(double wsiPreIncinCalcInventoryNOxAsNO2Value) {
		this.wsiPreIncinCalcInventoryNOxAsNO2Value = wsiPreIncinCalcInventoryNOxAsNO2Value;
	}

	public String getWsiPreIncinCalcInventoryPolyelektrolyteName() {
		return wsiPreIncinCalcInventoryPolyelektrolyteName;
	}

	public void setWsiPreIncinCalcInventoryPolyelektrolyteName(String wsiPreIncinCalcInventoryPolyelektrolyteName) {
		this.wsiPreIncinCalcInventoryPolyelektrolyteName = wsiPreIncinCalcInventoryPolyelektrolyteName;
	}

	public double getWsiPreIncinCalcInventoryPolyelektrolyteValue() {
		return wsiPreIncinCalcInventoryPolyelektrolyteValue;
	}

	public void setWsiPreIncinCalcInventoryPolyelektrolyteValue(double wsiPreIncinCalcInventoryPolyelektrolyteValue) {
		this.wsiPreIncinCalcInventoryPolyelektrolyteValue = wsiPreIncinCalcInventoryPolyelektrolyteValue;
	}

	public String getWsiPreIncinCalcInventorySO2Name() {
		return wsiPreIncinCalcInventorySO2Name;
	}

	public void setWsiPreIncinCalcInventorySO2Name(String wsiPreIncinCalcInventorySO2Name) {
		this.wsiPreIncinCalcInventorySO2Name = wsiPreIncinCalcInventorySO2Name;
	}

	public double getWsiPreIncinCalcInventorySO2Value() {
		return wsiPreIncinCalcInventorySO2Value;
	}

	public void setWsiPreIncinCalcInventorySO2Value(double wsiPreIncinCalcInventorySO2Value) {
		this.wsiPreIncinCalcInventorySO2Value = wsiPreIncinCalcInventorySO2Value;
	}

	public String getWsiPreIncinCalcInventorySO42InWastewaterName() {
		return wsiPreIncinCalcInventorySO42InWastewaterName;
	}

	public void setWsiPreIncinCalcInventorySO42InWastewaterName(String wsiPreIncinCalcInventorySO42InWastewaterName) {
		this.wsiPreIncinCalcInventorySO42InWastewaterName = wsiPreIncinCalcInventorySO42InWastewaterName;
	}

	public double getWsiPreIncinCalcInventorySO42InWastewaterValue() {
		return wsiPreIncinCalcInventorySO42InWastewaterValue;
	}

	public void setWsiPreIncinCalcInventorySO42InWastewaterValue(double wsiPreIncinCalcInventorySO42InWastewaterValue) {
		this.wsiPreIncinCalcInventorySO42InWastewaterValue = wsiPreIncinCalcInventorySO42InWastewaterValue;
	}

	public String getWsiPreIncinCalcInventorySteamName() {
		return wsiPreIncinCalcInventorySteamName;
	}

	public void setWsiPreIncinCalcInventorySteamName(String wsiPreIncinCalcInventorySteamName) {
		this.wsiPreIncinCalcInventorySteamName = wsiPreIncinCalcInventorySteamName;
	}

	public double getWsiPreIncinCalcInventorySteamValue() {
		return wsiPreIncinCalcInventorySteamValue;
	}

	public void setWsiPreIncinCalcInventorySteamValue(double wsiPreIncinCalcInventorySteamValue) {
		this.wsiPreIncinCalcInventorySteamValue = wsiPreIncinCalcInventorySteamValue;
	}

	public String getWsiPreIncinCalcInventoryTMT15Name() {
		return wsiPreIncinCalcInventoryTMT15Name;
	}

	public void setWsiPreIncinCalcInventoryTMT15Name(String wsiPreIncinCalcInventoryTMT15Name) {
		this.wsiPreIncinCalcInventoryTMT15Name = wsiPreIncinCalcInventoryTMT15Name;
	}

	public double getWsiPreIncinCalcInventoryTMT15Value() {
		return wsiPreIncinCalcInventoryTMT15Value;
	}

	public void setWsiPreIncinCalcInventoryTMT15Value(double wsiPreIncinCalcInventoryTMT15Value) {
		this.wsiPreIncinCalcInventoryTMT15Value = wsiPreIncinCalcInventoryTMT15Value;
	}

	public String getWsiPreIncinCalcInventoryWaterName() {
		return wsiPreIncinCalcInventoryWaterName;
	}

	public void setWsiPreIncinCalcInventoryWaterName(String wsiPreIncinCalcInventoryWaterName) {
		this.wsiPreIncinCalcInventoryWaterName = wsiPreIncinCalcInventoryWaterName;
	}

	public double getWsiPreIncinCalcInventoryWaterValue() {
		return wsiPreIncinCalcInventoryWaterValue;
	}

	public void setWsiPreIncinCalcInventoryWaterValue(double wsiPreIncinCalcInventoryWaterValue) {
		this.wsiPreIncinCalcInventoryWaterValue = wsiPreIncinCalcInventoryWaterValue;
	}

	public String getWsiPreIncinCalcInventoryWSIElectricityNetName() {
		return wsiPreIncinCalcInventoryWSIElectricityNetName;
	}

	public void setWsiPreIncinCalcInventoryWSIElectricityNetName(String wsiPreIncinCalcInventoryWSIElectricityNetName) {
		this.wsiPreIncinCalcInventoryWSIElectricityNetName = wsiPreIncinCalcInventoryWSIElectricityNetName;
	}

	public double getWsiPreIncinCalcInventoryWSIElectricityNetValue() {
		return wsiPreIncinCalcInventoryWSIElectricityNetValue;
	}

	public void setWsiPreIncinCalcInventoryWSIElectricityNetValue(double wsiPreIncinCalcInventoryWSIElectricityNetValue) {
		this.wsiPreIncinCalcInventoryWSIElectricityNetValue = wsiPreIncinCalcInventoryWSIElectricityNetValue;
	}

	public String getWsiPreIncinCalcInventoryZnInAirName() {
		return wsiPreIncinCalcInventoryZnInAirName;
	}

	public void setWsiPreIncinCalcInventoryZnInAirName(String wsiPreIncinCalcInventoryZnInAirName) {
		this.wsiPreIncinCalcInventoryZnInAirName = wsiPreIncinCalcInventoryZnInAirName;
	}

	public double getWsiPreIncinCalcInventoryZnInAirValue() {
		return wsiPreIncinCalcInventoryZnInAirValue;
	}

	public void setWsiPreIncinCalcInventoryZnInAirValue(double wsiPreIncinCalcInventoryZnInAirValue) {
		this.wsiPreIncinCalcInventoryZnInAirValue = wsiPreIncinCalcInventoryZnInAirValue;
	}

	public String getWsiPreIncinCalcInventoryZnInWaterName() {
		return wsiPreIncinCalcInventoryZnInWaterName;
	}

	public void setWsiPreIncinCalcInventoryZnInWaterName(String wsiPreIncinCalcInventoryZnInWaterName) {
		this.wsiPreIncinCalcInventoryZnInWaterName = wsiPreIncinCalcInventoryZnInWaterName;
	}

	public double getWsiPreIncinCalcInventoryZnInWaterValue() {
		return wsiPreIncinCalcInventoryZnInWaterValue;
	}

	public void setWsiPreIncinCalcInventoryZnInWaterValue(double wsiPreIncinCalcInventoryZnInWaterValue) {
		this.wsiPreIncinCalcInventoryZnInWaterValue = wsiPreIncinCalcInventoryZnInWaterValue;
	}


	// Holds the residue-treatment WSI results and the wastewater treatment direct inventory
// names and values, together with their accessor methods.


	/**
	 * The four WSI results stay null until their setters run, so callers must check for null
	 * before reading them.
	 */

	/**
	 * Every name field starts as an empty string, so a getter returns "" rather than null until
	 * its setter runs. A setter called with null replaces that default, and the getter then
	 * returns null.
	 */
	
	
	/**
	 * The value fields have no initializer, so an unset value reads as 0.0. A caller cannot tell
	 * that from a computed zero. Each value pairs with the name field that has the same stem, for
	 * example SludgeTreatCO2Value with SludgeTreatCO2Name.
	 */
	
	// Extraction Phase
	/**
	 * The accessors below are listed alphabetically by suffix within each group, not in field
	 * order. When adding a substance, add its name field, value field and both accessor pairs.
	 */
	public WSIResult getWsiResidueTreatDistStep1Result() {
		return wsiResidueTreatDistStep1Result;
	}

	/**
	 * Stores the reference it is given without copying it. Later changes the caller makes to that
	 * WSIResult object show through this result.
	 */
	public void setWsiResidueTreatDistStep1Result(WSIResult wsiResidueTreatDistStep1Result) {
		this.wsiResidueTreatDistStep1Result = wsiResidueTreatDistStep1Result;
	}

	public WSIResult getWsiResidueTreatDistStep2Result() {
		return wsiResidueTreatDistStep2Result;
	}

	public void setWsiResidueTreatDistStep2Result(WSIResult wsiResidueTreatDistStep2Result) {
		this.wsiResidueTreatDistStep2Result = wsiResidueTreatDistStep2Result;
	}

	public WSIResult getWsiResidueTreatPreDistResult() {
		return wsiResidueTreatPreDistResult;
	}

	public void setWsiResidueTreatPreDistResult(WSIResult wsiResidueTreatPreDistResult) {
		this.wsiResidueTreatPreDistResult = wsiResidueTreatPreDistResult;
	}

	public WSIResult getWsiResidueTreatPreIncinResult() {
		return wsiResidueTreatPreIncinResult;
	}

	public void setWsiResidueTreatPreIncinResult(WSIResult wsiResidueTreatPreIncinResult) {
		this.wsiResidueTreatPreIncinResult = wsiResidueTreatPreIncinResult;
	}

	/**
	 * The value setters store any double as given, including negative numbers, NaN and infinity.
	 * No range is checked here.
	 */
	public double getWwtpDirectInventoryAllMechBioTreatAntiFoamingValue() {
		return wwtpDirectInventoryAllMechBioTreatAntiFoamingValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatAntiFoamingValue(double wwtpDirectInventoryAllMechBioTreatAntiFoamingValue) {
		this.wwtpDirectInventoryAllMechBioTreatAntiFoamingValue = wwtpDirectInventoryAllMechBioTreatAntiFoamingValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatAOXValue() {
		return wwtpDirectInventoryAllMechBioTreatAOXValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatAOXValue(double wwtpDirectInventoryAllMechBioTreatAOXValue) {
		this.wwtpDirectInventoryAllMechBioTreatAOXValue = wwtpDirectInventoryAllMechBioTreatAOXValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatCaOValue() {
		return wwtpDirectInventoryAllMechBioTreatCaOValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatCaOValue(double wwtpDirectInventoryAllMechBioTreatCaOValue) {
		this.wwtpDirectInventoryAllMechBioTreatCaOValue = wwtpDirectInventoryAllMechBioTreatCaOValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatCO2Value() {
		return wwtpDirectInventoryAllMechBioTreatCO2Value;
	}

	public void setWwtpDirectInventoryAllMechBioTreatCO2Value(double wwtpDirectInventoryAllMechBioTreatCO2Value) {
		this.wwtpDirectInventoryAllMechBioTreatCO2Value = wwtpDirectInventoryAllMechBioTreatCO2Value;
	}

	public double getWwtpDirectInventoryAllMechBioTreatElectricityValue() {
		return wwtpDirectInventoryAllMechBioTreatElectricityValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatElectricityValue(double wwtpDirectInventoryAllMechBioTreatElectricityValue) {
		this.wwtpDirectInventoryAllMechBioTreatElectricityValue = wwtpDirectInventoryAllMechBioTreatElectricityValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatFlocculantValue() {
		return wwtpDirectInventoryAllMechBioTreatFlocculantValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatFlocculantValue(double wwtpDirectInventoryAllMechBioTreatFlocculantValue) {
		this.wwtpDirectInventoryAllMechBioTreatFlocculantValue = wwtpDirectInventoryAllMechBioTreatFlocculantValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatH2SO4Value() {
		return wwtpDirectInventoryAllMechBioTreatH2SO4Value;
	}

	public void setWwtpDirectInventoryAllMechBioTreatH2SO4Value(double wwtpDirectInventoryAllMechBioTreatH2SO4Value) {
		this.wwtpDirectInventoryAllMechBioTreatH2SO4Value = wwtpDirectInventoryAllMechBioTreatH2SO4Value;
	}

	public double getWwtpDirectInventoryAllMechBioTreatNaOHValue() {
		return wwtpDirectInventoryAllMechBioTreatNaOHValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatNaOHValue(double wwtpDirectInventoryAllMechBioTreatNaOHValue) {
		this.wwtpDirectInventoryAllMechBioTreatNaOHValue = wwtpDirectInventoryAllMechBioTreatNaOHValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatSteamValue() {
		return wwtpDirectInventoryAllMechBioTreatSteamValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatSteamValue(double wwtpDirectInventoryAllMechBioTreatSteamValue) {
		this.wwtpDirectInventoryAllMechBioTreatSteamValue = wwtpDirectInventoryAllMechBioTreatSteamValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatTOCValue() {
		return wwtpDirectInventoryAllMechBioTreatTOCValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatTOCValue(double wwtpDirectInventoryAllMechBioTreatTOCValue) {
		this.wwtpDirectInventoryAllMechBioTreatTOCValue = wwtpDirectInventoryAllMechBioTreatTOCValue;
	}

	public double getWwtpDirectInventoryAllSludgeTreatAshesValue() {
		return wwtpDirectInventoryAllSludgeTreatAshesValue;
	}

	public void setWwtpDirectInventoryAllSludgeTreatAshesValue(double wwtpDirectInventoryAllSludgeTreatAshesValue) {
		this.wwtpDirectInventoryAllSludgeTreatAshesValue = wwtpDirectInventoryAllSludgeTreatAshesValue;
	}

	public double getWwtpDirectInventoryAllSludgeTreatCO2Value() {
		return wwtpDirectInventoryAllSludgeTreatCO2Value;
	}

	public void setWwtpDirectInventoryAllSludgeTreatCO2Value(double wwtpDirectInventoryAllSludgeTreatCO2Value) {
		this.wwtpDirectInventoryAllSludgeTreatCO2Value = wwtpDirectInventoryAllSludgeTreatCO2Value;
	}

	public double getWwtpDirectInventoryAllSludgeTreatElectricityValue() {
		return wwtpDirectInventoryAllSludgeTreatElectricityValue;
	}

	public void setWwtpDirectInventoryAllSludgeTreatElectricityValue(double wwtpDirectInventoryAllSludgeTreatElectricityValue) {
		this.wwtpDirectInventoryAllSludgeTreatElectricityValue = wwtpDirectInventoryAllSludgeTreatElectricityValue;
	}

	public double getWwtpDirectInventoryAllSludgeTreatLightFuelOilValue() {
		return wwtpDirectInventoryAllSludgeTreatLightFuelOilValue;
	}

	public void setWwtpDirectInventoryAllSludgeTreatLightFuelOilValue(double wwtpDirectInventoryAllSludgeTreatLightFuelOilValue) {
		this.wwtpDirectInventoryAllSludgeTreatLightFuelOilValue = wwtpDirectInventoryAllSludgeTreatLightFuelOilValue;
	}

	public double getWwtpDirectInventoryAllSludgeTreatNOxValue() {
		return wwtpDirectInventoryAllSludgeTreatNOxValue;
	}

	public void setWwtpDirectInventoryAllSludgeTreatNOxValue(double wwtpDirectInventoryAllSludgeTreatNOxValue) {
		this.wwtpDirectInventoryAllSludgeTreatNOxValue = wwtpDirectInventoryAllSludgeTreatNOxValue;
	}

	public double getWwtpDirectInventoryAllSludgeTreatSO2Value() {
		return wwtpDirectInventoryAllSludgeTreatSO2Value;
	}

	public void setWwtpDirectInventoryAllSludgeTreatSO2Value(double wwtpDirectInventoryAllSludgeTreatSO2Value) {
		this.wwtpDirectInventoryAllSludgeTreatSO2Value = wwtpDirectInventoryAllSludgeTreatSO2Value;
	}

	/**
	 * The name setters take any string, including null and the empty string. Nothing here checks
	 * that a name and its value are set together.
	 */
	public String getWwtpDirectInventoryAllMechBioTreatAntiFoamingName() {
		return wwtpDirectInventoryAllMechBioTreatAntiFoamingName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatAntiFoamingName(String wwtpDirectInventoryAllMechBioTreatAntiFoamingName) {
		this.wwtpDirectInventoryAllMechBioTreatAntiFoamingName = wwtpDirectInventoryAllMechBioTreatAntiFoamingName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatAOXName() {
		return wwtpDirectInventoryAllMechBioTreatAOXName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatAOXName(String wwtpDirectInventoryAllMechBioTreatAOXName) {
		this.wwtpDirectInventoryAllMechBioTreatAOXName = wwtpDirectInventoryAllMechBioTreatAOXName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatCaOName() {
		return wwtpDirectInventoryAllMechBioTreatCaOName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatCaOName(String wwtpDirectInventoryAllMechBioTreatCaOName) {
		this.wwtpDirectInventoryAllMechBioTreatCaOName = wwtpDirectInventoryAllMechBioTreatCaOName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatCO2Name() {
		return wwtpDirectInventoryAllMechBioTreatCO2Name;
	}

	public void setWwtpDirectInventoryAllMechBioTreatCO2Name(String wwtpDirectInventoryAllMechBioTreatCO2Name) {
		this.wwtpDirectInventoryAllMechBioTreatCO2Name = wwtpDirectInventoryAllMechBioTreatCO2Name;
	}

	public String getWwtpDirectInventoryAllMechBioTreatElectricityName() {
		return wwtpDirectInventoryAllMechBioTreatElectricityName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatElectricityName(String wwtpDirectInventoryAllMechBioTreatElectricityName) {
		this.wwtpDirectInventoryAllMechBioTreatElectricityName = wwtpDirectInventoryAllMechBioTreatElectricityName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatFlocculantName() {
		return wwtpDirectInventoryAllMechBioTreatFlocculantName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatFlocculantName(String wwtpDirectInventoryAllMechBioTreatFlocculantName) {
		this.wwtpDirectInventoryAllMechBioTreatFlocculantName = wwtpDirectInventoryAllMechBioTreatFlocculantName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatH2SO4Name() {
		return wwtpDirectInventoryAllMechBioTreatH2SO4Name;
	}

	public void setWwtpDirectInventoryAllMechBioTreatH2SO4Name(String wwtpDirectInventoryAllMechBioTreatH2SO4Name) {
		this.wwtpDirectInventoryAllMechBioTreatH2SO4Name = wwtpDirectInventoryAllMechBioTreatH2SO4Name;
	}

	public String getWwtpDirectInventoryAllMechBioTreatNaOHName() {
		return wwtpDirectInventoryAllMechBioTreatNaOHName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatNaOHName(String wwtpDirectInventoryAllMechBioTreatNaOHName) {
		this.wwtpDirectInventoryAllMechBioTreatNaOHName = wwtpDirectInventoryAllMechBioTreatNaOHName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatSteamName() {
		return wwtpDirectInventoryAllMechBioTreatSteamName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatSteamName(String wwtpDirectInventoryAllMechBioTreatSteamName) {
		this.wwtpDirectInventoryAllMechBioTreatSteamName = wwtpDirectInventoryAllMechBioTreatSteamName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatTOCName() {
		return wwtpDirectInventoryAllMechBioTreatTOCName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatTOCName(String wwtpDirectInventoryAllMechBioTreatTOCName) {
		this.wwtpDirectInventoryAllMechBioTreatTOCName = wwtpDirectInventoryAllMechBioTreatTOCName;
	}

	public String getWwtpDirectInventoryAllSludgeTreatAshesName() {
		return wwtpDirectInventoryAllSludgeTreatAshesName;
	}

	public void setWwtpDirectInventoryAllSludgeTreatAshesName(String wwtpDirectInventoryAllSludgeTreatAshesName) {
		this.wwtpDirectInventoryAllSludgeTreatAshesName = wwtpDirectInventoryAllSludgeTreatAshesName;
	}

	public String getWwtpDirectInventoryAllSludgeTreatCO2Name() {
		return wwtpDirectInventoryAllSludgeTreatCO2Name;
	}

	public void setWwtpDirectInventoryAllSludgeTreatCO2Name(String wwtpDirectInventoryAllSludgeTreatCO2Name) {
		this.wwtpDirectInventoryAllSludgeTreatCO2Name = wwtpDirectInventoryAllSludgeTreatCO2Name;
	}

	public String getWwtpDirectInventoryAllSludgeTreatElectricityName() {
		return wwtpDirectInventoryAllSludgeTreatElectricityName;
	}

	public void setWwtpDirectInventoryAllSludgeTreatElectricityName(String wwtpDirectInventoryAllSludgeTreatElectricityName) {
		this.wwtpDirectInventoryAllSludgeTreatElectricityName = wwtpDirectInventoryAllSludgeTreatElectricityName;
	}

	public String getWwtpDirectInventoryAllSludgeTreatLightFuelOilName() {
		return wwtpDirectInventoryAllSludgeTreatLightFuelOilName;
	}

	public void setWwtpDirectInventoryAllSludgeTreatLightFuelOilName(String wwtpDirectInventoryAllSludgeTreatLightFuelOilName) {
		this.wwtpDirectInventoryAllSludgeTreatLightFuelOilName = wwtpDirectInventoryAllSludgeTreatLightFuelOilName;
	}

	public String getWwtpDirectInventoryAllSludgeTreatNOxName() {
		return wwtpDirectInventoryAllSludgeTreatNOxName;
	}

	public void setWwtpDirectInventoryAllSludgeTreatNOxName(String wwtpDirectInventoryAllSludgeTreatNOxName) {
		this.wwtpDirectInventoryAllSludgeTreatNOxName = wwtpDirectInventoryAllSludgeTreatNOxName;
	}

	public String getWwtpDirectInventoryAllSludgeTreatSO2Name() {
		return wwtpDirectInventoryAllSludgeTreatSO2Name;
	}

	public void setWwtpDirectInventoryAllSludgeTreatSO2Name(String wwtpDirectInventoryAllSludgeTreatSO2Name) {
		this.wwtpDirectInventoryAllSludgeTreatSO2Name = wwtpDirectInventoryAllSludgeTreatSO2Name;
	}

	/**
	 * Each extraction substance has a name/value pair, mirroring the mechanical-biological and
	 * sludge groups above.
	 */
	public String getWwtpDirectInventoryExtractionElectricityName() {
		return wwtpDirectInventoryExtractionElectricityName;
	}

	public void setWwtpDirectInventoryExtractionElectricityName(String wwtpDirectInventoryExtractionElectricityName) {
		this.wwtpDirectInventoryExtractionElectricityName = wwtpDirectInventoryExtractionElectricityName;
	}

	public double getWwtpDirectInventoryExtractionElectricityValue() {
		return wwtpDirectInventoryExtractionElectricityValue;
	}

	public void setWwtpDirectInventoryExtractionElectricityValue(double wwtpDirectInventoryExtractionElectricityValue) {
		this.wwtpDirectInventoryExtractionElectricityValue = wwtpDirectInventoryExtractionElectricityValue;
	}

	public String getWwtpDirectInventoryExtractionH2SO4Name() {
		return wwtpDirectInventoryExtractionH2SO4Name;
	}

	public void setWwtpDirectInventoryExtractionH2SO4Name(String wwtpDirectInventoryExtractionH2SO4Name) {
		this.wwtpDirectInventoryExtractionH2SO4Name = wwtpDirectInventoryExtractionH2SO4Name;
	}

	public double getWwtpDirectInventoryExtractionH2SO4Value() {
		return wwtpDirectInventoryExtractionH2SO4Value;
	}

	public void setWwtpDirectInventoryExtractionH2SO4Value(double wwtpDirectInventoryExtractionH2SO4Value) {
		this.wwtpDirectInventoryExtractionH2SO4Value = wwtpDirectInventoryExtractionH2SO4Value;
	}

	public String getWwtpDirectInventoryExtractionNaOHName() {
		return wwtpDirectInventoryExtractionNaOHName;
	}

	public void setWwtpDirectInventoryExtractionNaOHName(String wwtpDirectInventoryExtractionNaOHName) {
		this.wwtpDirectInventoryExtractionNaOHName = wwtpDirectInventoryExtractionNaOHName;
	}

	public double getWwtpDirectInventoryExtractionNaOHValue() {
		return wwtpDirectInventoryExtractionNaOHValue;
	}

	public void setWwtpDirectInventoryExtractionNaOHValue(double wwtpDirectInventoryExtractionNaOHValue) {
		this.wwtpDirectInventoryExtractionNaOHValue = wwtpDirectInventoryExtractionNaOHValue;
	}

	public String getWwtpDirectInventoryExtractionNitrogenName() {
		return wwtpDirectInventoryExtractionNitrogenName;
	}

	public void setWwtpDirectInventoryExtractionNitrogenName(String wwtpDirectInventoryExtractionNitrogenName) {
		this.wwtpDirectInventoryExtractionNitrogenName = wwtpDirectInventoryExtractionNitrogenName;
	}

	public double getWwtpDirectInventoryExtractionNitrogenValue() {
		return wwtpDirectInventoryExtractionNitrogenValue;
	}

	public void setWwtpDirectInventoryExtractionNitrogenValue(double wwtpDirectInventoryExtractionNitrogenValue) {
		this.wwtpDirectInventoryExtractionNitrogenValue = wwtpDirectInventoryExtractionNitrogenValue;
	}

	public String getWwtpDirectInventoryExtractionOrganicChemicalsName() {
		return wwtpDirectInventoryExtractionOrganicChemicalsName;
	}


	/*
 * Holds one detailed assessment's item quantities and their labels, in three stages: Extraction,
 * Osmosis and Final. Each item is a double value plus a String name in two separate fields.
 * Nothing links the two, so code that sets one must set the other itself.
 */


    /**
     * Every value starts at 0.0, so an item that is never set reads as zero. It cannot be told
     * apart from an item explicitly set to zero.
     */
	
	/**
	 * Osmosis items mirror the Extraction pattern, with one value field and one name field per
	 * item.
	 */
	/**
	 * The three organic chemical slots of the Osmosis stage are independent fields. None is added
	 * into another here, and an unused slot keeps 0.0 and an empty name.
	 */
	
	/**
	 * All Final stage items are stored alike as plain doubles, whatever they measure. Any scaling
	 * or unit conversion has to happen before the setter is called.
	 */
	
	
	/**
	 * Names start as "" rather than null, so a name getter returns null only after its setter was
	 * given null.
	 */
	
	
	
	/**
	 * Name setters store the reference as given, including null, with no trimming or copying.
	 */
	public void setWwtpDirectInventoryExtractionOrganicChemicalsName(String wwtpDirectInventoryExtractionOrganicChemicalsName) {
		this.wwtpDirectInventoryExtractionOrganicChemicalsName = wwtpDirectInventoryExtractionOrganicChemicalsName;
	}

	/**
	 * Accessors from here on are ordered alphabetically by field name, not by stage. A new item's
	 * accessors go at its alphabetical position.
	 */
	public double getWwtpDirectInventoryExtractionOrganicChemicalsValue() {
		return wwtpDirectInventoryExtractionOrganicChemicalsValue;
	}

	/**
	 * Value setters store the argument exactly as given. Negative, NaN or infinite values are kept
	 * and later returned unchanged, and no unit is recorded with them.
	 */
	public void setWwtpDirectInventoryExtractionOrganicChemicalsValue(double wwtpDirectInventoryExtractionOrganicChemicalsValue) {
		this.wwtpDirectInventoryExtractionOrganicChemicalsValue = wwtpDirectInventoryExtractionOrganicChemicalsValue;
	}

	public String getWwtpDirectInventoryExtractionOrganicSolventName() {
		return wwtpDirectInventoryExtractionOrganicSolventName;
	}

	public void setWwtpDirectInventoryExtractionOrganicSolventName(String wwtpDirectInventoryExtractionOrganicSolventName) {
		this.wwtpDirectInventoryExtractionOrganicSolventName = wwtpDirectInventoryExtractionOrganicSolventName;
	}

	public double getWwtpDirectInventoryExtractionOrganicSolventValue() {
		return wwtpDirectInventoryExtractionOrganicSolventValue;
	}

	public void setWwtpDirectInventoryExtractionOrganicSolventValue(double wwtpDirectInventoryExtractionOrganicSolventValue) {
		this.wwtpDirectInventoryExtractionOrganicSolventValue = wwtpDirectInventoryExtractionOrganicSolventValue;
	}

	public String getWwtpDirectInventoryExtractionSteamName() {
		return wwtpDirectInventoryExtractionSteamName;
	}

	public void setWwtpDirectInventoryExtractionSteamName(String wwtpDirectInventoryExtractionSteamName) {
		this.wwtpDirectInventoryExtractionSteamName = wwtpDirectInventoryExtractionSteamName;
	}

	public double getWwtpDirectInventoryExtractionSteamValue() {
		return wwtpDirectInventoryExtractionSteamValue;
	}

	public void setWwtpDirectInventoryExtractionSteamValue(double wwtpDirectInventoryExtractionSteamValue) {
		this.wwtpDirectInventoryExtractionSteamValue = wwtpDirectInventoryExtractionSteamValue;
	}

	public String getWwtpDirectInventoryExtractionWaterName() {
		return wwtpDirectInventoryExtractionWaterName;
	}

	public void setWwtpDirectInventoryExtractionWaterName(String wwtpDirectInventoryExtractionWaterName) {
		this.wwtpDirectInventoryExtractionWaterName = wwtpDirectInventoryExtractionWaterName;
	}

	public double getWwtpDirectInventoryExtractionWaterValue() {
		return wwtpDirectInventoryExtractionWaterValue;
	}

	public void setWwtpDirectInventoryExtractionWaterValue(double wwtpDirectInventoryExtractionWaterValue) {
		this.wwtpDirectInventoryExtractionWaterValue = wwtpDirectInventoryExtractionWaterValue;
	}

	public String getWwtpDirectInventoryFinalAOXName() {
		return wwtpDirectInventoryFinalAOXName;
	}

	public void setWwtpDirectInventoryFinalAOXName(String wwtpDirectInventoryFinalAOXName) {
		this.wwtpDirectInventoryFinalAOXName = wwtpDirectInventoryFinalAOXName;
	}

	public double getWwtpDirectInventoryFinalAOXValue() {
		return wwtpDirectInventoryFinalAOXValue;
	}

	public void setWwtpDirectInventoryFinalAOXValue(double wwtpDirectInventoryFinalAOXValue) {
		this.wwtpDirectInventoryFinalAOXValue = wwtpDirectInventoryFinalAOXValue;
	}

	public String getWwtpDirectInventoryFinalAshDisposalName() {
		return wwtpDirectInventoryFinalAshDisposalName;
	}

	public void setWwtpDirectInventoryFinalAshDisposalName(String wwtpDirectInventoryFinalAshDisposalName) {
		this.wwtpDirectInventoryFinalAshDisposalName = wwtpDirectInventoryFinalAshDisposalName;
	}

	public double getWwtpDirectInventoryFinalAshDisposalValue() {
		return wwtpDirectInventoryFinalAshDisposalValue;
	}

	public void setWwtpDirectInventoryFinalAshDisposalValue(double wwtpDirectInventoryFinalAshDisposalValue) {
		this.wwtpDirectInventoryFinalAshDisposalValue = wwtpDirectInventoryFinalAshDisposalValue;
	}

	public String getWwtpDirectInventoryFinalCaOName() {
		return wwtpDirectInventoryFinalCaOName;
	}

	public void setWwtpDirectInventoryFinalCaOName(String wwtpDirectInventoryFinalCaOName) {
		this.wwtpDirectInventoryFinalCaOName = wwtpDirectInventoryFinalCaOName;
	}

	public double getWwtpDirectInventoryFinalCaOValue() {
		return wwtpDirectInventoryFinalCaOValue;
	}

	public void setWwtpDirectInventoryFinalCaOValue(double wwtpDirectInventoryFinalCaOValue) {
		this.wwtpDirectInventoryFinalCaOValue = wwtpDirectInventoryFinalCaOValue;
	}

	public String getWwtpDirectInventoryFinalCO2Name() {
		return wwtpDirectInventoryFinalCO2Name;
	}

	public void setWwtpDirectInventoryFinalCO2Name(String wwtpDirectInventoryFinalCO2Name) {
		this.wwtpDirectInventoryFinalCO2Name = wwtpDirectInventoryFinalCO2Name;
	}

	public double getWwtpDirectInventoryFinalCO2Value() {
		return wwtpDirectInventoryFinalCO2Value;
	}

	public void setWwtpDirectInventoryFinalCO2Value(double wwtpDirectInventoryFinalCO2Value) {
		this.wwtpDirectInventoryFinalCO2Value = wwtpDirectInventoryFinalCO2Value;
	}

	public String getWwtpDirectInventoryFinalElectricityName() {
		return wwtpDirectInventoryFinalElectricityName;
	}

	public void setWwtpDirectInventoryFinalElectricityName(String wwtpDirectInventoryFinalElectricityName) {
		this.wwtpDirectInventoryFinalElectricityName = wwtpDirectInventoryFinalElectricityName;
	}

	public double getWwtpDirectInventoryFinalElectricityValue() {
		return wwtpDirectInventoryFinalElectricityValue;
	}

	public void setWwtpDirectInventoryFinalElectricityValue(double wwtpDirectInventoryFinalElectricityValue) {
		this.wwtpDirectInventoryFinalElectricityValue = wwtpDirectInventoryFinalElectricityValue;
	}

	public String getWwtpDirectInventoryFinalH2SO4Name() {
		return wwtpDirectInventoryFinalH2SO4Name;
	}

	public void setWwtpDirectInventoryFinalH2SO4Name(String wwtpDirectInventoryFinalH2SO4Name) {
		this.wwtpDirectInventoryFinalH2SO4Name = wwtpDirectInventoryFinalH2SO4Name;
	}

	public double getWwtpDirectInventoryFinalH2SO4Value() {
		return wwtpDirectInventoryFinalH2SO4Value;
	}

	public void setWwtpDirectInventoryFinalH2SO4Value(double wwtpDirectInventoryFinalH2SO4Value) {
		this.wwtpDirectInventoryFinalH2SO4Value = wwtpDirectInventoryFinalH2SO4Value;
	}

	public String getWwtpDirectInventoryFinalLightFuelOilName() {
		return wwtpDirectInventoryFinalLightFuelOilName;
	}

	public void setWwtpDirectInventoryFinalLightFuelOilName(String wwtpDirectInventoryFinalLightFuelOilName) {
		this.wwtpDirectInventoryFinalLightFuelOilName = wwtpDirectInventoryFinalLightFuelOilName;
	}

	public double getWwtpDirectInventoryFinalLightFuelOilValue() {
		return wwtpDirectInventoryFinalLightFuelOilValue;
	}

	public void setWwtpDirectInventoryFinalLightFuelOilValue(double wwtpDirectInventoryFinalLightFuelOilValue) {
		this.wwtpDirectInventoryFinalLightFuelOilValue = wwtpDirectInventoryFinalLightFuelOilValue;
	}

	public String getWwtpDirectInventoryFinalNaOHName() {
		return wwtpDirectInventoryFinalNaOHName;
	}

	public void setWwtpDirectInventoryFinalNaOHName(String wwtpDirectInventoryFinalNaOHName) {
		this.wwtpDirectInventoryFinalNaOHName = wwtpDirectInventoryFinalNaOHName;
	}

	public double getWwtpDirectInventoryFinalNaOHValue() {
		return wwtpDirectInventoryFinalNaOHValue;
	}

	public void setWwtpDirectInventoryFinalNaOHValue(double wwtpDirectInventoryFinalNaOHValue) {
		this.wwtpDirectInventoryFinalNaOHValue = wwtpDirectInventoryFinalNaOHValue;
	}

	public String getWwtpDirectInventoryFinalNOxName() {
		return wwtpDirectInventoryFinalNOxName;
	}

	public void setWwtpDirectInventoryFinalNOxName(String wwtpDirectInventoryFinalNOxName) {
		this.wwtpDirectInventoryFinalNOxName = wwtpDirectInventoryFinalNOxName;
	}

	public double getWwtpDirectInventoryFinalNOxValue() {
		return wwtpDirectInventoryFinalNOxValue;
	}

	public void setWwtpDirectInventoryFinalNOxValue(double wwtpDirectInventoryFinalNOxValue) {
		this.wwtpDirectInventoryFinalNOxValue = wwtpDirectInventoryFinalNOxValue;
	}

	public String getWwtpDirectInventoryFinalOrganicChemicalsName() {
		return wwtpDirectInventoryFinalOrganicChemicalsName;
	}

	public void setWwtpDirectInventoryFinalOrganicChemicalsName(String wwtpDirectInventoryFinalOrganicChemicalsName) {
		this.wwtpDirectInventoryFinalOrganicChemicalsName = wwtpDirectInventoryFinalOrganicChemicalsName;
	}

	public double getWwtpDirectInventoryFinalOrganicChemicalsValue() {
		return wwtpDirectInventoryFinalOrganicChemicalsValue;
	}

	public void setWwtpDirectInventoryFinalOrganicChemicalsValue(double wwtpDirectInventoryFinalOrganicChemicalsValue) {
		this.wwtpDirectInventoryFinalOrganicChemicalsValue = wwtpDirectInventoryFinalOrganicChemicalsValue;
	}

	public String getWwtpDirectInventoryFinalSO2Name() {
		return wwtpDirectInventoryFinalSO2Name;
	}

	public void setWwtpDirectInventoryFinalSO2Name(String wwtpDirectInventoryFinalSO2Name) {
		this.wwtpDirectInventoryFinalSO2Name = wwtpDirectInventoryFinalSO2Name;
	}

	public double getWwtpDirectInventoryFinalSO2Value() {
		return wwtpDirectInventoryFinalSO2Value;
	}

	public void setWwtpDirectInventoryFinalSO2Value(double wwtpDirectInventoryFinalSO2Value) {
		this.wwtpDirectInventoryFinalSO2Value = wwtpDirectInventoryFinalSO2Value;
	}

	public String getWwtpDirectInventoryFinalSteamName() {
		return wwtpDirectInventoryFinalSteamName;
	}

	public void setWwtpDirectInventoryFinalSteamName(String wwtpDirectInventoryFinalSteamName) {
		this.wwtpDirectInventoryFinalSteamName = wwtpDirectInventoryFinalSteamName;
	}

	public double getWwtpDirectInventoryFinalSteamValue() {
		return wwtpDirectInventoryFinalSteamValue;
	}

	public void setWwtpDirectInventoryFinalSteamValue(double wwtpDirectInventoryFinalSteamValue) {
		this.wwtpDirectInventoryFinalSteamValue = wwtpDirectInventoryFinalSteamValue;
	}

	public String getWwtpDirectInventoryFinalTOCName() {
		return wwtpDirectInventoryFinalTOCName;
	}

	public void setWwtpDirectInventoryFinalTOCName(String wwtpDirectInventoryFinalTOCName) {
		this.wwtpDirectInventoryFinalTOCName = wwtpDirectInventoryFinalTOCName;
	}

	public double getWwtpDirectInventoryFinalTOCValue() {
		return wwtpDirectInventoryFinalTOCValue;
	}

	public void setWwtpDirectInventoryFinalTOCValue(double wwtpDirectInventoryFinalTOCValue) {
		this.wwtpDirectInventoryFinalTOCValue = wwtpDirectInventoryFinalTOCValue;
	}

	public String getWwtpDirectInventoryOsmosisElectricityName() {
		return wwtpDirectInventoryOsmosisElectricityName;
	}

	public void setWwtpDirectInventoryOsmosisElectricityName(String wwtpDirectInventoryOsmosisElectricityName) {
		this.wwtpDirectInventoryOsmosisElectricityName = wwtpDirectInventoryOsmosisElectricityName;
	}

	public double getWwtpDirectInventoryOsmosisElectricityValue() {
		return wwtpDirectInventoryOsmosisElectricityValue;
	}

	public void setWwtpDirectInventoryOsmosisElectricityValue(double wwtpDirectInventoryOsmosisElectricityValue) {
		this.wwtpDirectInventoryOsmosisElectricityValue = wwtpDirectInventoryOsmosisElectricityValue;
	}

	public String getWwtpDirectInventoryOsmosisHClName() {
		return wwtpDirectInventoryOsmosisHClName;
	}

	public void setWwtpDirectInventoryOsmosisHClName(String wwtpDirectInventoryOsmosisHClName) {
		this.wwtpDirectInventoryOsmosisHClName = wwtpDirectInventoryOsmosisHClName;
	}

	public double getWwtpDirectInventoryOsmosisHClValue() {
		return wwtpDirectInventoryOsmosisHClValue;
	}

	public void setWwtpDirectInventoryOsmosisHClValue(double wwtpDirectInventoryOsmosisHClValue) {
		this.wwtpDirectInventoryOsmosisHClValue = wwtpDirectInventoryOsmosisHClValue;
	}

	public String getWwtpDirectInventoryOsmosisNaOHName() {
		return wwtpDirectInventoryOsmosisNaOHName;
	}

	public void setWwtpDirectInventoryOsmosisNaOHName(String wwtpDirectInventoryOsmosisNaOHName) {
		this.wwtpDirectInventoryOsmosisNaOHName = wwtpDirectInventoryOsmosisNaOHName;
	}

	public double getWwtpDirectInventoryOsmosisNaOHValue() {
		return wwtpDirectInventoryOsmosisNaOHValue;
	}

	public void setWwtpDirectInventoryOsmosisNaOHValue(double wwtpDirectInventoryOsmosisNaOHValue) {
		this.wwtpDirectInventoryOsmosisNaOHValue = wwtpDirectInventoryOsmosisNaOHValue;
	}

	public String getWwtpDirectInventoryOsmosisOrganicChemicals1Name() {
		return wwtpDirectInventoryOsmosisOrganicChemicals1Name;
	}

	public void setWwtpDirectInventoryOsmosisOrganicChemicals1Name(String wwtpDirectInventoryOsmosisOrganicChemicals1Name) {
		this.wwtpDirectInventoryOsmosisOrganicChemicals1Name = wwtpDirectInventoryOsmosisOrganicChemicals1Name;
	}

	public double getWwtpDirectInventoryOsmosisOrganicChemicals1Value() {
		return wwtpDirectInventoryOsmosisOrganicChemicals1Value;
	}

	public void setWwtpDirectInventoryOsmosisOrganicChemicals1Value(double wwtpDirectInventoryOsmosisOrganicChemicals1Value) {
		this.wwtpDirectInventoryOsmosisOrganicChemicals1Value = wwtpDirectInventoryOsmosisOrganicChemicals1Value;
	}

	public String getWwtpDirectInventoryOsmosisOrganicChemicals2Name() {
		return wwtpDirectInventoryOsmosisOrganicChemicals2Name;
	}

	public void setWwtpDirectInventoryOsmosisOrganicChemicals2Name(String wwtpDirectInventoryOsmosisOrganicChemicals2Name) {
		this.wwtpDirectInventoryOsmosisOrganicChemicals2Name = wwtpDirectInventoryOsmosisOrganicChemicals2Name;
	}

	public double getWwtpDirectInventoryOsmosisOrganicChemicals2Value() {
		return wwtpDirectInventoryOsmosisOrganicChemicals2Value;
	}

	public void setWwtpDirectInventoryOsmosisOrganicChemicals2Value(double wwtpDirectInventoryOsmosisOrganicChemicals2Value) {
		this.wwtpDirectInventoryOsmosisOrganicChemicals2Value = wwtpDirectInventoryOsmosisOrganicChemicals2Value;
	}

	public String getWwtpDirectInventoryOsmosisOrganicChemicals3Name() {
		return wwtpDirectInventoryOsmosisOrganicChemicals3Name;
	}

	public void setWwtpDirectInventoryOsmosisOrganicChemicals3Name(String wwtpDirectInventoryOsmosisOrganicChemicals3Name) {
		this.wwtpDirectInventoryOsmosisOrganicChemicals3Name = wwtpDirectInventoryOsmosisOrganicChemicals3Name;
	}

	public double getWwtpDirectInventoryOsmosisOrganicChemicals3Value() {
		return wwtpDirectInventoryOsmosisOrganicChemicals3Value;
	}

	public void setWwtpDirectInventoryOsmosisOrganicChemicals3Value(double wwtpDirectInventoryOsmosisOrganicChemicals3Value) {
		this.wwtpDirectInventoryOsmosisOrganicChemicals3Value = wwtpDirectInventoryOsmosisOrganicChemicals3Value;
	}

	public String getWwtpDirectInventoryOsmosisSteamName() {
		return wwtpDirectInventoryOsmosisSteamName;
	}

	public void setWwtpDirectInventoryOsmosisSteamName(String wwtpDirectInventoryOsmosisSteamName) {
		this.wwtpDirectInventoryOsmosisSteamName = wwtpDirectInventoryOsmosisSteamName;
	}

	public double getWwtpDirectInventoryOsmosisSteamValue() {
		return wwtpDirectInventoryOsmosisSteamValue;
	}

	public void setWwtpDirectInventoryOsmosisSteamValue(double wwtpDirectInventoryOsmosisSteamValue) {
		this.wwtpDirectInventoryOsmosisSteamValue = wwtpDirectInventoryOsmosisSteamValue;
	}

	public String getWwtpDirectInventoryOsmosisWaterName() {
		return wwtpDirectInventoryOsmosisWaterName;
	}

	public void setWwtpDirectInventoryOsmosisWaterName(String wwtpDirectInventoryOsmosisWaterName) {
		this.wwtpDirectInventoryOsmosisWaterName = wwtpDirectInventoryOsmosisWaterName;
	}

	public double getWwtpDirectInventoryOsmosisWaterValue() {
		return wwtpDirectInventoryOsmosisWaterValue;
	}


	/*
 * Holder for per-item inventory figures of wwtpDistStep1 and wwtpDistStep2, plus a direct
 * WWTPResult. Each item is kept as a separate name field and value field. Nothing here links or
 * checks the two, so a caller that sets one half of an item must set the other itself.
 */


	/**
	 * Names start as empty strings and values start at 0. An item whose setters were never called
	 * therefore reads as an empty name with amount 0, not as null. A value read this way looks the
	 * same as one explicitly set to 0.
	 */













	/**
	 * Values are plain doubles with no range check. Negative numbers, NaN and infinities passed to
	 * the setters are stored and returned unchanged.
	 */













	/**
	 * The step 2 group has no steam or TOC pair. Code that walks step 1 and step 2 items side by
	 * side cannot assume both steps have the same item list.
	 */
	private String wwtpDistStep2InventoryFinalElectricityName = "";

	private String wwtpDistStep2InventoryFinalLightFuelOilName = "";

	private String wwtpDistStep2InventoryFinalH2SO4Name = "";

	private String wwtpDistStep2InventoryFinalNaOHName = "";

	private String wwtpDistStep2InventoryFinalCaOName = "";

	private String wwtpDistStep2InventoryFinalOrganicChemicalsName = "";

	private String wwtpDistStep2InventoryFinalAshDisposalName = "";

	private String wwtpDistStep2InventoryFinalCO2Name = "";

	private String wwtpDistStep2InventoryFinalNOxName = "";

	private String wwtpDistStep2InventoryFinalSO2Name = "";

	private String wwtpDistStep2InventoryFinalAOXName = "";

	private double wwtpDistStep2InventoryFinalElectricityValue = 0;

	private double wwtpDistStep2InventoryFinalLightFuelOilValue = 0;

	private double wwtpDistStep2InventoryFinalH2SO4Value = 0;

	private double wwtpDistStep2InventoryFinalNaOHValue = 0;

	private double wwtpDistStep2InventoryFinalCaOValue = 0;

	private double wwtpDistStep2InventoryFinalOrganicChemicalsValue = 0;

	private double wwtpDistStep2InventoryFinalAshDisposalValue = 0;

	private double wwtpDistStep2InventoryFinalCO2Value = 0;

	private double wwtpDistStep2InventoryFinalNOxValue = 0;

	private double wwtpDistStep2InventoryFinalAOXValue = 0;


	public void setWwtpDirectInventoryOsmosisWaterValue(double wwtpDirectInventoryOsmosisWaterValue) {
		this.wwtpDirectInventoryOsmosisWaterValue = wwtpDirectInventoryOsmosisWaterValue;
	}

	/**
	 * Unlike the name and value fields, this has no default object and stays null until
	 * setWwtpDirectResult is called. Readers must handle a missing direct result.
	 */

	public WWTPResult getWwtpDirectResult() {
		return this.wwtpDirectResult;
	}

	/**
	 * Stores the given reference itself, so later changes to that WWTPResult object show through
	 * getWwtpDirectResult. Passing null clears it.
	 */
	public void setWwtpDirectResult(WWTPResult value) {
		this.wwtpDirectResult = value;
	}

	public String getWwtpDistStep1InventoryFinalAOXName() {
		return wwtpDistStep1InventoryFinalAOXName;
	}

	/**
	 * No name setter rejects null. A null passed here replaces the empty-string default, and later
	 * readers get null back.
	 */
	public void setWwtpDistStep1InventoryFinalAOXName(String wwtpDistStep1InventoryFinalAOXName) {
		this.wwtpDistStep1InventoryFinalAOXName = wwtpDistStep1InventoryFinalAOXName;
	}

	public double getWwtpDistStep1InventoryFinalAOXValue() {
		return wwtpDistStep1InventoryFinalAOXValue;
	}

	/**
	 * Each value setter overwrites the earlier amount, so repeated calls do not add up. A caller
	 * combining several contributions to one item must total them before calling.
	 */
	public void setWwtpDistStep1InventoryFinalAOXValue(double wwtpDistStep1InventoryFinalAOXValue) {
		this.wwtpDistStep1InventoryFinalAOXValue = wwtpDistStep1InventoryFinalAOXValue;
	}

	public String getWwtpDistStep1InventoryFinalAshDisposalName() {
		return wwtpDistStep1InventoryFinalAshDisposalName;
	}

	public void setWwtpDistStep1InventoryFinalAshDisposalName(String wwtpDistStep1InventoryFinalAshDisposalName) {
		this.wwtpDistStep1InventoryFinalAshDisposalName = wwtpDistStep1InventoryFinalAshDisposalName;
	}

	public double getWwtpDistStep1InventoryFinalAshDisposalValue() {
		return wwtpDistStep1InventoryFinalAshDisposalValue;
	}

	public void setWwtpDistStep1InventoryFinalAshDisposalValue(double wwtpDistStep1InventoryFinalAshDisposalValue) {
		this.wwtpDistStep1InventoryFinalAshDisposalValue = wwtpDistStep1InventoryFinalAshDisposalValue;
	}

	public String getWwtpDistStep1InventoryFinalCaOName() {
		return wwtpDistStep1InventoryFinalCaOName;
	}

	public void setWwtpDistStep1InventoryFinalCaOName(String wwtpDistStep1InventoryFinalCaOName) {
		this.wwtpDistStep1InventoryFinalCaOName = wwtpDistStep1InventoryFinalCaOName;
	}

	public double getWwtpDistStep1InventoryFinalCaOValue() {
		return wwtpDistStep1InventoryFinalCaOValue;
	}

	public void setWwtpDistStep1InventoryFinalCaOValue(double wwtpDistStep1InventoryFinalCaOValue) {
		this.wwtpDistStep1InventoryFinalCaOValue = wwtpDistStep1InventoryFinalCaOValue;
	}

	public String getWwtpDistStep1InventoryFinalCO2Name() {
		return wwtpDistStep1InventoryFinalCO2Name;
	}

	public void setWwtpDistStep1InventoryFinalCO2Name(String wwtpDistStep1InventoryFinalCO2Name) {
		this.wwtpDistStep1InventoryFinalCO2Name = wwtpDistStep1InventoryFinalCO2Name;
	}

	public double getWwtpDistStep1InventoryFinalCO2Value() {
		return wwtpDistStep1InventoryFinalCO2Value;
	}

	public void setWwtpDistStep1InventoryFinalCO2Value(double wwtpDistStep1InventoryFinalCO2Value) {
		this.wwtpDistStep1InventoryFinalCO2Value = wwtpDistStep1InventoryFinalCO2Value;
	}

	public String getWwtpDistStep1InventoryFinalElectricityName() {
		return wwtpDistStep1InventoryFinalElectricityName;
	}

	public void setWwtpDistStep1InventoryFinalElectricityName(String wwtpDistStep1InventoryFinalElectricityName) {
		this.wwtpDistStep1InventoryFinalElectricityName = wwtpDistStep1InventoryFinalElectricityName;
	}

	public double getWwtpDistStep1InventoryFinalElectricityValue() {
		return wwtpDistStep1InventoryFinalElectricityValue;
	}

	public void setWwtpDistStep1InventoryFinalElectricityValue(double wwtpDistStep1InventoryFinalElectricityValue) {
		this.wwtpDistStep1InventoryFinalElectricityValue = wwtpDistStep1InventoryFinalElectricityValue;
	}

	public String getWwtpDistStep1InventoryFinalH2SO4Name() {
		return wwtpDistStep1InventoryFinalH2SO4Name;
	}

	public void setWwtpDistStep1InventoryFinalH2SO4Name(String wwtpDistStep1InventoryFinalH2SO4Name) {
		this.wwtpDistStep1InventoryFinalH2SO4Name = wwtpDistStep1InventoryFinalH2SO4Name;
	}

	public double getWwtpDistStep1InventoryFinalH2SO4Value() {
		return wwtpDistStep1InventoryFinalH2SO4Value;
	}

	public void setWwtpDistStep1InventoryFinalH2SO4Value(double wwtpDistStep1InventoryFinalH2SO4Value) {
		this.wwtpDistStep1InventoryFinalH2SO4Value = wwtpDistStep1InventoryFinalH2SO4Value;
	}

	public String getWwtpDistStep1InventoryFinalLightFuelOilName() {
		return wwtpDistStep1InventoryFinalLightFuelOilName;
	}

	public void setWwtpDistStep1InventoryFinalLightFuelOilName(String wwtpDistStep1InventoryFinalLightFuelOilName) {
		this.wwtpDistStep1InventoryFinalLightFuelOilName = wwtpDistStep1InventoryFinalLightFuelOilName;
	}

	public double getWwtpDistStep1InventoryFinalLightFuelOilValue() {
		return wwtpDistStep1InventoryFinalLightFuelOilValue;
	}

	public void setWwtpDistStep1InventoryFinalLightFuelOilValue(double wwtpDistStep1InventoryFinalLightFuelOilValue) {
		this.wwtpDistStep1InventoryFinalLightFuelOilValue = wwtpDistStep1InventoryFinalLightFuelOilValue;
	}

	public String getWwtpDistStep1InventoryFinalNaOHName() {
		return wwtpDistStep1InventoryFinalNaOHName;
	}

	public void setWwtpDistStep1InventoryFinalNaOHName(String wwtpDistStep1InventoryFinalNaOHName) {
		this.wwtpDistStep1InventoryFinalNaOHName = wwtpDistStep1InventoryFinalNaOHName;
	}

	public double getWwtpDistStep1InventoryFinalNaOHValue() {
		return wwtpDistStep1InventoryFinalNaOHValue;
	}

	public void setWwtpDistStep1InventoryFinalNaOHValue(double wwtpDistStep1InventoryFinalNaOHValue) {
		this.wwtpDistStep1InventoryFinalNaOHValue = wwtpDistStep1InventoryFinalNaOHValue;
	}

	public String getWwtpDistStep1InventoryFinalNOxName() {
		return wwtpDistStep1InventoryFinalNOxName;
	}

	public void setWwtpDistStep1InventoryFinalNOxName(String wwtpDistStep1InventoryFinalNOxName) {
		this.wwtpDistStep1InventoryFinalNOxName = wwtpDistStep1InventoryFinalNOxName;
	}

	public double getWwtpDistStep1InventoryFinalNOxValue() {
		return wwtpDistStep1InventoryFinalNOxValue;
	}

	public void setWwtpDistStep1InventoryFinalNOxValue(double wwtpDistStep1InventoryFinalNOxValue) {
		this.wwtpDistStep1InventoryFinalNOxValue = wwtpDistStep1InventoryFinalNOxValue;
	}

	public String getWwtpDistStep1InventoryFinalOrganicChemicalsName() {
		return wwtpDistStep1InventoryFinalOrganicChemicalsName;
	}

	public void setWwtpDistStep1InventoryFinalOrganicChemicalsName(
			String wwtpDistStep1InventoryFinalOrganicChemicalsName) {
		this.wwtpDistStep1InventoryFinalOrganicChemicalsName = wwtpDistStep1InventoryFinalOrganicChemicalsName;
	}

	public double getWwtpDistStep1InventoryFinalOrganicChemicalsValue() {
		return wwtpDistStep1InventoryFinalOrganicChemicalsValue;
	}

	public void setWwtpDistStep1InventoryFinalOrganicChemicalsValue(
			double wwtpDistStep1InventoryFinalOrganicChemicalsValue) {
		this.wwtpDistStep1InventoryFinalOrganicChemicalsValue = wwtpDistStep1InventoryFinalOrganicChemicalsValue;
	}

	public String getWwtpDistStep1InventoryFinalSO2Name() {
		return wwtpDistStep1InventoryFinalSO2Name;
	}

	public void setWwtpDistStep1InventoryFinalSO2Name(String wwtpDistStep1InventoryFinalSO2Name) {
		this.wwtpDistStep1InventoryFinalSO2Name = wwtpDistStep1InventoryFinalSO2Name;
	}

	public double getWwtpDistStep1InventoryFinalSO2Value() {
		return wwtpDistStep1InventoryFinalSO2Value;
	}

	public void setWwtpDistStep1InventoryFinalSO2Value(double wwtpDistStep1InventoryFinalSO2Value) {
		this.wwtpDistStep1InventoryFinalSO2Value = wwtpDistStep1InventoryFinalSO2Value;
	}

	public String getWwtpDistStep1InventoryFinalSteamName() {
		return wwtpDistStep1InventoryFinalSteamName;
	}

	public void setWwtpDistStep1InventoryFinalSteamName(String wwtpDistStep1InventoryFinalSteamName) {
		this.wwtpDistStep1InventoryFinalSteamName = wwtpDistStep1InventoryFinalSteamName;
	}

	public double getWwtpDistStep1InventoryFinalSteamValue() {
		return wwtpDistStep1InventoryFinalSteamValue;
	}

	public void setWwtpDistStep1InventoryFinalSteamValue(double wwtpDistStep1InventoryFinalSteamValue) {
		this.wwtpDistStep1InventoryFinalSteamValue = wwtpDistStep1InventoryFinalSteamValue;
	}

	public String getWwtpDistStep1InventoryFinalTOCName() {
		return wwtpDistStep1InventoryFinalTOCName;
	}

	public void setWwtpDistStep1InventoryFinalTOCName(String wwtpDistStep1InventoryFinalTOCName) {
		this.wwtpDistStep1InventoryFinalTOCName = wwtpDistStep1InventoryFinalTOCName;
	}

	public double getWwtpDistStep1InventoryFinalTOCValue() {
		return wwtpDistStep1InventoryFinalTOCValue;
	}

	public void setWwtpDistStep1InventoryFinalTOCValue(double wwtpDistStep1InventoryFinalTOCValue) {
		this.wwtpDistStep1InventoryFinalTOCValue = wwtpDistStep1InventoryFinalTOCValue;
	}

	public String getWwtpDistStep2InventoryFinalAOXName() {
		return wwtpDistStep2InventoryFinalAOXName;
	}

	public void setWwtpDistStep2InventoryFinalAOXName(String wwtpDistStep2InventoryFinalAOXName) {
		this.wwtpDistStep2InventoryFinalAOXName = wwtpDistStep2InventoryFinalAOXName;
	}

	public double getWwtpDistStep2InventoryFinalAOXValue() {
		return wwtpDistStep2InventoryFinalAOXValue;
	}

	public void setWwtpDistStep2InventoryFinalAOXValue(double wwtpDistStep2InventoryFinalAOXValue) {
		this.wwtpDistStep2InventoryFinalAOXValue = wwtpDistStep2InventoryFinalAOXValue;
	}

	public String getWwtpDistStep2InventoryFinalAshDisposalName() {
		return wwtpDistStep2InventoryFinalAshDisposalName;
	}

	public void setWwtpDistStep2InventoryFinalAshDisposalName(String wwtpDistStep2InventoryFinalAshDisposalName) {
		this.wwtpDistStep2InventoryFinalAshDisposalName = wwtpDistStep2InventoryFinalAshDisposalName;
	}

	public double getWwtpDistStep2InventoryFinalAshDisposalValue() {
		return wwtpDistStep2InventoryFinalAshDisposalValue;
	}

	public void setWwtpDistStep2InventoryFinalAshDisposalValue(double wwtpDistStep2InventoryFinalAshDisposalValue) {
		this.wwtpDistStep2InventoryFinalAshDisposalValue = wwtpDistStep2InventoryFinalAshDisposalValue;
	}

	public String getWwtpDistStep2InventoryFinalCaOName() {
		return wwtpDistStep2InventoryFinalCaOName;
	}

	public void setWwtpDistStep2InventoryFinalCaOName(String wwtpDistStep2InventoryFinalCaOName) {
		this.wwtpDistStep2InventoryFinalCaOName = wwtpDistStep2InventoryFinalCaOName;
	}

	public double getWwtpDistStep2InventoryFinalCaOValue() {
		return wwtpDistStep2InventoryFinalCaOValue;
	}

	public void setWwtpDistStep2InventoryFinalCaOValue(double wwtpDistStep2InventoryFinalCaOValue) {
		this.wwtpDistStep2InventoryFinalCaOValue = wwtpDistStep2InventoryFinalCaOValue;
	}

	public String getWwtpDistStep2InventoryFinalCO2Name() {
		return wwtpDistStep2InventoryFinalCO2Name;
	}

	public void setWwtpDistStep2InventoryFinalCO2Name(String wwtpDistStep2InventoryFinalCO2Name) {
		this.wwtpDistStep2InventoryFinalCO2Name = wwtpDistStep2InventoryFinalCO2Name;
	}

	public double getWwtpDistStep2InventoryFinalCO2Value() {
		return wwtpDistStep2InventoryFinalCO2Value;
	}

	public void setWwtpDistStep2InventoryFinalCO2Value(double wwtpDistStep2InventoryFinalCO2Value) {
		this.wwtpDistStep2InventoryFinalCO2Value = wwtpDistStep2InventoryFinalCO2Value;
	}

	public String getWwtpDistStep2InventoryFinalElectricityName() {
		return wwtpDistStep2InventoryFinalElectricityName;
	}

	public void setWwtpDistStep2InventoryFinalElectricityName(String wwtpDistStep2InventoryFinalElectricityName) {
		this.wwtpDistStep2InventoryFinalElectricityName = wwtpDistStep2InventoryFinalElectricityName;
	}

	public double getWwtpDistStep2InventoryFinalElectricityValue() {
		return wwtpDistStep2InventoryFinalElectricityValue;
	}

	public void setWwtpDistStep2InventoryFinalElectricityValue(double wwtpDistStep2InventoryFinalElectricityValue) {
		this.wwtpDistStep2InventoryFinalElectricityValue = wwtpDistStep2InventoryFinalElectricityValue;
	}

	public String getWwtpDistStep2InventoryFinalH2SO4Name() {
		return wwtpDistStep2InventoryFinalH2SO4Name;
	}

	public void setWwtpDistStep2InventoryFinalH2SO4Name(String wwtpDistStep2InventoryFinalH2SO4Name) {
		this.wwtpDistStep2InventoryFinalH2SO4Name = wwtpDistStep2InventoryFinalH2SO4Name;
	}

	public double getWwtpDistStep2InventoryFinalH2SO4Value() {
		return wwtpDistStep2InventoryFinalH2SO4Value;
	}

	public void setWwtpDistStep2InventoryFinalH2SO4Value(double wwtpDistStep2InventoryFinalH2SO4Value) {
		this.wwtpDistStep2InventoryFinalH2SO4Value = wwtpDistStep2InventoryFinalH2SO4Value;
	}

	public String getWwtpDistStep2InventoryFinalLightFuelOilName() {
		return wwtpDistStep2InventoryFinalLightFuelOilName;
	}

	public void setWwtpDistStep2InventoryFinalLightFuelOilName(String wwtpDistStep2InventoryFinalLightFuelOilName) {
		this.wwtpDistStep2InventoryFinalLightFuelOilName = wwtpDistStep2InventoryFinalLightFuelOilName;
	}

	public double getWwtpDistStep2InventoryFinalLightFuelOilValue() {
		return wwtpDistStep2InventoryFinalLightFuelOilValue;
	}

	public void setWwtpDistStep2InventoryFinalLightFuelOilValue(double wwtpDistStep2InventoryFinalLightFuelOilValue) {
		this.wwtpDistStep2InventoryFinalLightFuelOilValue = wwtpDistStep2InventoryFinalLightFuelOilValue;
	}

	public String getWwtpDistStep2InventoryFinalNaOHName() {
		return wwtpDistStep2InventoryFinalNaOHName;
	}

	public void setWwtpDistStep2InventoryFinalNaOHName(String wwtpDistStep2InventoryFinalNaOHName) {
		this.wwtpDistStep2InventoryFinalNaOHName = wwtpDistStep2InventoryFinalNaOHName;
	}

	public double getWwtpDistStep2InventoryFinalNaOHValue() {
		return wwtpDistStep2InventoryFinalNaOHValue;
	}

	public void setWwtpDistStep2InventoryFinalNaOHValue(double wwtpDistStep2InventoryFinalNaOHValue) {
		this.wwtpDistStep2InventoryFinalNaOHValue = wwtpDistStep2InventoryFinalNaOHValue;
	}

	public String getWwtpDistStep2InventoryFinalNOxName() {
		return wwtpDistStep2InventoryFinalNOxName;
	}

	public void setWwtpDistStep2InventoryFinalNOxName(String wwtpDistStep2InventoryFinalNOxName) {
		this.wwtpDistStep2InventoryFinalNOxName = wwtpDistStep2InventoryFinalNOxName;
	}

	public double getWwtpDistStep2InventoryFinalNOxValue() {
		return wwtpDistStep2InventoryFinalNOxValue;
	}

	public void setWwtpDistStep2InventoryFinalNOxValue(double wwtpDistStep2InventoryFinalNOxValue) {
		this.wwtpDistStep2InventoryFinalNOxValue = wwtpDistStep2InventoryFinalNOxValue;
	}

	public String getWwtpDistStep2InventoryFinalOrganicChemicalsName() {
		return wwtpDistStep2InventoryFinalOrganicChemicalsName;
	}

	public void setWwtpDistStep2InventoryFinalOrganicChemicalsName(
			String wwtpDistStep2InventoryFinalOrganicChemicalsName) {
		this.wwtpDistStep2InventoryFinalOrganicChemicalsName = wwtpDistStep2InventoryFinalOrganicChemicalsName;
	}

	public double getWwtpDistStep2InventoryFinalOrganicChemicalsValue() {
		return wwtpDistStep2InventoryFinalOrganicChemicalsValue;
	}

	public void setWwtpDistStep2InventoryFinalOrganicChemicalsValue(
			double wwtpDistStep2InventoryFinalOrganicChemicalsValue) {
		this.wwtpDistStep2InventoryFinalOrganicChemicalsValue = wwtpDistStep2InventoryFinalOrganicChemicalsValue;
	}

	public String getWwtpDistStep2InventoryFinalSO2Name() {
		return wwtpDistStep2InventoryFinalSO2Name;
	}


	/*
 * Holds one WWTPResult per residue treatment stage, plus name and value pairs for the final
 * pre-incineration inventory. It does no checking or computing of its own.
 */


    /**
     * These stage results start as null and stay null until their setters are called. Readers of
     * an unset stage get null, not an empty result.
     */

    /**
     * Names default to an empty string, so an unset entry reads as empty rather than null. Passing
     * null to a setter replaces that default with null.
     */
    private String wwtpPreIncinInventoryFinalSteamName = "";
    private String wwtpPreIncinInventoryFinalOrganicChemicalsName = "";
    private String wwtpPreIncinInventoryFinalSO2Name = "";
    private String wwtpPreIncinInventoryFinalTOCName = "";

    /**
     * Values default to zero, so an unset entry cannot be told apart from a real zero amount. The
     * float literal widens to exactly 0.0.
     */
    private double wwtpPreIncinInventoryFinalSteamValue = 0.0f;
    private double wwtpPreIncinInventoryFinalOrganicChemicalsValue = 0.0f;
    private double wwtpPreIncinInventoryFinalNOxValue = 0.0f;
    private double wwtpPreIncinInventoryFinalSO2Value = 0.0f;
    private double wwtpPreIncinInventoryFinalTOCValue = 0.0f;

    public void setWwtpPreIncinInventoryFinalNOxValue(double wwtpPreIncinInventoryFinalNOxValue) {
        this.wwtpPreIncinInventoryFinalNOxValue = wwtpPreIncinInventoryFinalNOxValue;
    }

    public String getWwtpPreIncinInventoryFinalOrganicChemicalsName() {
        return wwtpPreIncinInventoryFinalOrganicChemicalsName;
    }

    public void setWwtpPreIncinInventoryFinalOrganicChemicalsName(String wwtpPreIncinInventoryFinalOrganicChemicalsName) {
        this.wwtpPreIncinInventoryFinalOrganicChemicalsName = wwtpPreIncinInventoryFinalOrganicChemicalsName;
    }

    public double getWwtpPreIncinInventoryFinalOrganicChemicalsValue() {
        return wwtpPreIncinInventoryFinalOrganicChemicalsValue;
    }

    public void setWwtpPreIncinInventoryFinalOrganicChemicalsValue(double wwtpPreIncinInventoryFinalOrganicChemicalsValue) {
        this.wwtpPreIncinInventoryFinalOrganicChemicalsValue = wwtpPreIncinInventoryFinalOrganicChemicalsValue;
    }

    public String getWwtpPreIncinInventoryFinalSO2Name() {
        return wwtpPreIncinInventoryFinalSO2Name;
    }

    public void setWwtpPreIncinInventoryFinalSO2Name(String wwtpPreIncinInventoryFinalSO2Name) {
        this.wwtpPreIncinInventoryFinalSO2Name = wwtpPreIncinInventoryFinalSO2Name;
    }

    public double getWwtpPreIncinInventoryFinalSO2Value() {
        return wwtpPreIncinInventoryFinalSO2Value;
    }

    public void setWwtpPreIncinInventoryFinalSO2Value(double wwtpPreIncinInventoryFinalSO2Value) {
        this.wwtpPreIncinInventoryFinalSO2Value = wwtpPreIncinInventoryFinalSO2Value;
    }

    public String getWwtpPreIncinInventoryFinalSteamName() {
        return wwtpPreIncinInventoryFinalSteamName;
    }

    public void setWwtpPreIncinInventoryFinalSteamName(String wwtpPreIncinInventoryFinalSteamName) {
        this.wwtpPreIncinInventoryFinalSteamName = wwtpPreIncinInventoryFinalSteamName;
    }

    public double getWwtpPreIncinInventoryFinalSteamValue() {
        return wwtpPreIncinInventoryFinalSteamValue;
    }

    public void setWwtpPreIncinInventoryFinalSteamValue(double wwtpPreIncinInventoryFinalSteamValue) {
        this.wwtpPreIncinInventoryFinalSteamValue = wwtpPreIncinInventoryFinalSteamValue;
    }

    public String getWwtpPreIncinInventoryFinalTOCName() {
        return wwtpPreIncinInventoryFinalTOCName;
    }

    public void setWwtpPreIncinInventoryFinalTOCName(String wwtpPreIncinInventoryFinalTOCName) {
        this.wwtpPreIncinInventoryFinalTOCName = wwtpPreIncinInventoryFinalTOCName;
    }

    public double getWwtpPreIncinInventoryFinalTOCValue() {
        return wwtpPreIncinInventoryFinalTOCValue;
    }

    public void setWwtpPreIncinInventoryFinalTOCValue(double wwtpPreIncinInventoryFinalTOCValue) {
        this.wwtpPreIncinInventoryFinalTOCValue = wwtpPreIncinInventoryFinalTOCValue;
    }

    public WWTPResult getWwtpResidueTreatDistStep1Result() {
        return wwtpResidueTreatDistStep1Result;
    }

    /**
     * The setters keep the given reference without copying it. Later changes to that WWTPResult
     * object show through this result.
     */
    public void setWwtpResidueTreatDistStep1Result(WWTPResult wwtpResidueTreatDistStep1Result) {
        this.wwtpResidueTreatDistStep1Result = wwtpResidueTreatDistStep1Result;
    }

    public WWTPResult getWwtpResidueTreatDistStep2Result() {
        return wwtpResidueTreatDistStep2Result;
    }

    public void setWwtpResidueTreatDistStep2Result(WWTPResult wwtpResidueTreatDistStep2Result) {
        this.wwtpResidueTreatDistStep2Result = wwtpResidueTreatDistStep2Result;
    }

    public WWTPResult getWwtpResidueTreatPreDistResult() {
        return wwtpResidueTreatPreDistResult;
    }

    public void setWwtpResidueTreatPreDistResult(WWTPResult wwtpResidueTreatPreDistResult) {
        this.wwtpResidueTreatPreDistResult = wwtpResidueTreatPreDistResult;
    }

    public WWTPResult getWwtpResidueTreatPreIncinResult() {
        return wwtpResidueTreatPreIncinResult;
    }

    public void setWwtpResidueTreatPreIncinResult(WWTPResult wwtpResidueTreatPreIncinResult) {
        this.wwtpResidueTreatPreIncinResult = wwtpResidueTreatPreIncinResult;
    }


	/*
 * Result holder for a detailed assessment, built from TallyStore collectors. TallyStore keeps
 * every individual observation, not just running sums, so its memory grows with the number of
 * observations added to it. The collectors are grouped by treatment route. Each group has the same
 * item names: WSI, cementKilns, wwtp, and the route's own utility entries such as steam,
 * electricity, nitrogen, outlet air and cooling water. The route is named in the middle of the
 * field name: PreDist, DistStep1, DistStep2, PreIncin or Direct.
 */


	/** TallyStore which collects the mass of the 1st solvent component of each solvent batch
	 * that enter the first/only distillation step*/
	/** TallyStore which collects the mass of the 2nd solvent component of each solvent batch
	 * that enter the first/only distillation step*/
	/** TallyStore which collects the mass of the 3rd solvent component of each solvent batch
	 * that enter the first/only distillation step*/
	/** TallyStore which collects the mass of the 4th solvent component of each solvent batch
	 * that enter the first/only distillation step*/
	
	/**
	 * TallyStore which collects the average water usage of a simple pre-distillation 
	 */
	/**
	 * TallyStore which collects the average steam usage of a simple pre-distillation 
	 */
	/**
	 * TallyStore which collects the average electricity usage of a simple pre-distillation 
	 */
	/**
	 * TallyStore which collects the average nitrogen usage of a simple pre-distillation 
	 */
	/**
	 * TallyStore which collects the average cooling water usage of a simple pre-distillation 
	 */
	/**
	 * TallyStore which collects the average air usage of an outlet stream of a simple pre-distillation 
	 */
	
	/**
	 * TallyStore which collects the average usage/inventory a simple pre-distillation
	 * for the first material on the list of materials
	 */
	/**
	 * TallyStore which collects the average usage/inventory of a simple pre-distillation
	 * for the second material on the list of materials
	 */
	/**
	 * TallyStore which collects the average heat of production of a steam for a simple pre-distillation 
	 */
	/**
	 * TallyStore which collects the average heat of production of electricity for a simple pre-distillation 
	 */
	

	/**
	 * TallyStore which collects the average usage/inventory of each item of the 
	 * water treatment inventory for a given simple pre-distillation 
	 */
	/**
	 * The remaining water treatment inventory items for the pre-distillation route, one collector
	 * per item. The thirty-six items from LightFuelOil to CO2FossilFuels appear again, in this
	 * order, for DistStep1, DistStep2, PreIncin and Direct, so an item added here needs its
	 * counterpart in each of those groups and in printCollectorValues.
	 */
	
	
	/**
	 * TallyStore which collects the average usage/inventory of a waste incinerator
	 * of a simple pre-distillation 
	 */
	/**
	 * The remaining cement-kiln inventory items for the pre-distillation route. The same fifteen
	 * items, Coal through CO2fossil, recur in this order for DistStep1, DistStep2, PreIncin and
	 * Direct. Only Direct adds a transport entry after them.
	 */


	/**
	 * TallyStore which collects the average usage/inventory of a wastewater treatment plant
	 * of a simple pre-distillation  
	 */
	/**
	 * The pre-distillation WWTP group uses the "InventoryFinal" item list. In
	 * printCollectorValues, Steam and Electricity are followed by LightFuelOil, H2SO4, NaOH, CaO,
	 * OrganicChemicals, AshDisposal, CO2, NOx, SO2, TOC and AOX, the same thirteen items printed
	 * for every route.
	 */

	
	
	/**
	 * Prints the mean of every collector to standard output, one "name.average()= value" line
	 * each, after a header line. It changes no collector, so it can be called at any point to see
	 * the averages so far. Every collector it reads must already exist. A field that is still null
	 * throws a NullPointerException at its own line, and all the lines before it will already have
	 * been printed, so the output then ends part way through a group.
	 */
	public void printCollectorValues() {
		// Concatenating a Class object gives "class " followed by the fully qualified name of the
		// runtime class. A subclass instance therefore prints its own name in this header, not
		// DetailedAssessmentResult.
		System.out.println("@"+getClass()+": printCollectorValues");
		// Each label is a hand-written literal, not taken from the field, so renaming a collector
		// leaves the old name in the output unless the string is edited too. Each value is the
		// arithmetic mean of all observations added so far: observations 2.0, 4.0 and 9.0 print as
		// 5.0. The double goes through string concatenation, so it appears in Double.toString
		// form, for example 5.0 or 1.0E-4.
		System.out.println("solventComp1Collector.average()= "+ solventComp1Collector.average());
		System.out.println("solventComp2Collector.average()= "+ solventComp2Collector.average());
		System.out.println("solventComp3Collector.average()= "+ solventComp3Collector.average());
		System.out.println("solventComp4Collector.average()= "+ solventComp4Collector.average());
		// The simple pre-distillation utilities come next, in the order the fields are declared.
		// This block exists only for the pre-distillation route. The distillation steps print
		// their own utility entries under distStep1/distStep2 names further down.
		System.out.println("simplePreDistWaterCollector.average()= "
				+ simplePreDistWaterCollector.average());
		System.out.println("simplePreDistSteamCollector.average()= "
				+ simplePreDistSteamCollector.average());
		System.out.println("simplePreDistElectricityCollector.average()= "
				+ simplePreDistElectricityCollector.average());
		System.out.println("simplePreDistNitrogenCollector.average()= "
				+ simplePreDistNitrogenCollector.average());
		System.out.println("simplePreDistCoolingWaterCollector.average()= "
				+ simplePreDistCoolingWaterCollector.average());
		System.out.println("simplePreDistOutletAirCollector.average()= "
				+ simplePreDistOutletAirCollector.average());
		// Generic pre-distillation entries: two material items, then steam and electricity. The
		// pre-incineration route prints the same four items under genericPreIncin names.
		System.out.println("genericPreDistMaterial1Collector.average()= "
				+ genericPreDistMaterial1Collector.average());
		System.out.println("genericPreDistMaterial2Collector.average()= "
				+ genericPreDistMaterial2Collector.average());
		System.out.println("genericPreDistSteamCollector.average()= "
				+ genericPreDistSteamCollector.average());
		System.out.println("genericPreDistElectricityCollector.average()= "
				+ genericPreDistElectricityCollector.average());
		// The pre-distillation WSI block starts here. It prints all thirty-six inventory items in
		// declaration order, so this section lines up item for item with the DistStep1, DistStep2,
		// PreIncin and Direct WSI sections below.
		System.out.println("wsiPreDistCalcInventoryLightFuelOilCollector.average()= "
				+ wsiPreDistCalcInventoryLightFuelOilCollector.average());
		System.out.println("wsiPreDistCalcInventoryNaturalgasCollector.average()= "
				+ wsiPreDistCalcInventoryNaturalgasCollector.average());
		System.out.println("wsiPreDistCalcInventoryWaterCollector.average()= "
				+ wsiPreDistCalcInventoryWaterCollector.average());
		System.out.println("wsiPreDistCalcInventoryNaOHCollector.average()= "
				+ wsiPreDistCalcInventoryNaOHCollector.average());
		System.out.println("wsiPreDistCalcInventoryHClCollector.average()= "
				+ wsiPreDistCalcInventoryHClCollector.average());
		System.out.println("wsiPreDistCalcInventoryNH4OHCollector.average()= "
				+ wsiPreDistCalcInventoryNH4OHCollector.average());
		System.out.println("wsiPreDistCalcInventoryPolyelektrolyteCollector.average()= "
				+ wsiPreDistCalcInventoryPolyelektrolyteCollector.average());
		System.out.println("wsiPreDistCalcInventoryTMT15Collector.average()= "
				+ wsiPreDistCalcInventoryTMT15Collector.average());
		System.out.println("wsiPreDistCalcInventoryFeCl3Collector.average()= "
				+ wsiPreDistCalcInventoryFeCl3Collector.average());
		System.out.println("wsiPreDistCalcInventoryElectricityCHCollector.average()= "
				+ wsiPreDistCalcInventoryElectricityCHCollector.average());
		System.out.println("wsiPreDistCalcInventorySteamCollector.average()= "
				+ wsiPreDistCalcInventorySteamCollector.average());
		System.out.println("wsiPreDistCalcInventoryWSIElectricityNetCollector.average()= "
				+ wsiPreDistCalcInventoryWSIElectricityNetCollector.average());
		System.out.println("wsiPreDistCalcInventoryCO2Collector.average()= "
				+ wsiPreDistCalcInventoryCO2Collector.average());
		System.out.println("wsiPreDistCalcInventoryNOxAsNO2Collector.average()= "
				+ wsiPreDistCalcInventoryNOxAsNO2Collector.average());
		System.out.println("wsiPreDistCalcInventorySO2Collector.average()= "
				+ wsiPreDistCalcInventorySO2Collector.average());
		System.out.println("wsiPreDistCalcInventoryNMVOCCollector.average()= "
				+ wsiPreDistCalcInventoryNMVOCCollector.average());
		System.out.println("wsiPreDistCalcInventoryDustCollector.average()= "
				+ wsiPreDistCalcInventoryDustCollector.average());
		System.out.println("wsiPreDistCalcInventoryNH3Collector.average()= "
				+ wsiPreDistCalcInventoryNH3Collector.average());
		System.out.println("wsiPreDistCalcInventoryCOCollector.average()= "
				+ wsiPreDistCalcInventoryCOCollector.average());
		System.out.println("wsiPreDistCalcInventoryClAsHClInOutletAirCollector.average()= "
				+ wsiPreDistCalcInventoryClAsHClInOutletAirCollector.average());
		System.out.println("wsiPreDistCalcInventoryFeInAirCollector.average()= "
				+ wsiPreDistCalcInventoryFeInAirCollector.average());
		System.out.println("wsiPreDistCalcInventoryCoInAirCollector.average()= "
				+ wsiPreDistCalcInventoryCoInAirCollector.average());
		System.out.println("wsiPreDistCalcInventoryNiInAirCollector.average()= "
				+ wsiPreDistCalcInventoryNiInAirCollector.average());
		System.out.println("wsiPreDistCalcInventoryCuInAirCollector.average()= "
				+ wsiPreDistCalcInventoryCuInAirCollector.average());
		System.out.println("wsiPreDistCalcInventoryZnInAirCollector.average()= "
				+ wsiPreDistCalcInventoryZnInAirCollector.average());
		System.out.println("wsiPreDistCalcInventoryMetalsInAirCollector.average()= "
				+ wsiPreDistCalcInventoryMetalsInAirCollector.average());
		System.out.println("wsiPreDistCalcInventorySO42InWastewaterCollector.average()= "
				+ wsiPreDistCalcInventorySO42InWastewaterCollector.average());
		System.out.println("wsiPreDistCalcInventoryClInWastewaterCollector.average()= "
				+ wsiPreDistCalcInventoryClInWastewaterCollector.average());
		System.out.println("wsiPreDistCalcInventoryFeInWaterCollector.average()= "
				+ wsiPreDistCalcInventoryFeInWaterCollector.average());
		System.out.println("wsiPreDistCalcInventoryCoInWaterCollector.average()= "
				+ wsiPreDistCalcInventoryCoInWaterCollector.average());
		System.out.println("wsiPreDistCalcInventoryNiInWaterCollector.average()= "
				+ wsiPreDistCalcInventoryNiInWaterCollector.average());
		System.out.println("wsiPreDistCalcInventoryCuInWaterCollector.average()= "
				+ wsiPreDistCalcInventoryCuInWaterCollector.average());
		System.out.println("wsiPreDistCalcInventoryZnInWaterCollector.average()= "
				+ wsiPreDistCalcInventoryZnInWaterCollector.average());
		System.out.println("wsiPreDistCalcInventoryMetalsInWastewaterCollector.average()= "
				+ wsiPreDistCalcInventoryMetalsInWastewaterCollector.average());
		System.out.println("wsiPreDistCalcInventoryHydroxySludgeDryCollector.average()= "
				+ wsiPreDistCalcInventoryHydroxySludgeDryCollector.average());
		System.out.println("wsiPreDistCalcInventoryCO2FossilFuelsCollector.average()= "
				+ wsiPreDistCalcInventoryCO2FossilFuelsCollector.average());
		// The pre-distillation cement-kiln block, fifteen lines in the same item order as the
		// other routes' cement-kiln blocks.
		System.out.println("cementKilnsPreDistCalcInventoryCoalCollector.average()= "
				+ cementKilnsPreDistCalcInventoryCoalCollector.average());
		System.out.println("cementKilnsPreDistCalcInventoryHeavyFuelOilCollector.average()= "
				+ cementKilnsPreDistCalcInventoryHeavyFuelOilCollector.average());
		System.out.println("cementKilnsPreDistCalcInventoryCO2Collector.average()= "
				+ cementKilnsPreDistCalcInventoryCO2Collector.average());
		System.out.println("cementKilnsPreDistCalcInventoryNOxCollector.average()= "
				+ cementKilnsPreDistCalcInventoryNOxCollector.average());
		System.out.println("cementKilnsPreDistCalcInventoryAsCollector.average()= "
				+ cementKilnsPreDistCalcInventoryAsCollector.average());
		System.out.println("cementKilnsPreDistCalcInventoryCdCollector.average()= "
				+ cementKilnsPreDistCalcInventoryCdCollector.average());
		System.out.println("cementKilnsPreDistCalcInventoryCrCollector.average()= "
				+ cementKilnsPreDistCalcInventoryCrCollector.average());
		System.out.println("cementKilnsPreDistCalcInventoryCuCollector.average()= "
				+ cementKilnsPreDistCalcInventoryCuCollector.average());
		System.out.println("cementKilnsPreDistCalcInventoryHgCollector.average()= "
				+ cementKilnsPreDistCalcInventoryHgCollector.average());
		System.out.println("cementKilnsPreDistCalcInventoryNiCollector.average()= "
				+ cementKilnsPreDistCalcInventoryNiCollector.average());
		System.out.println("cementKilnsPreDistCalcInventoryPbCollector.average()= "
				+ cementKilnsPreDistCalcInventoryPbCollector.average());
		System.out.println("cementKilnsPreDistCalcInventoryTlCollector.average()= "
				+ cementKilnsPreDistCalcInventoryTlCollector.average());
		System.out.println("cementKilnsPreDistCalcInventoryZnCollector.average()= "
				+ cementKilnsPreDistCalcInventoryZnCollector.average());
		System.out.println("cementKilnsPreDistCalcInventoryMetalsToAirCollector.average()= "
				+ cementKilnsPreDistCalcInventoryMetalsToAirCollector.average());
		System.out.println("cementKilnsPreDistCalcInventoryCO2fossilCollector.average()= "
				+ cementKilnsPreDistCalcInventoryCO2fossilCollector.average());
		// The pre-distillation WWTP block. Only the final inventory items are printed for this
		// route. Direct is the only route whose WWTP output also breaks down into treatment
		// stages.
		System.out.println("wwtpPreDistInventoryFinalSteamCollector.average()= "
				+ wwtpPreDistInventoryFinalSteamCollector.average());
		System.out.println("wwtpPreDistInventoryFinalElectricityCollector.average()= "
				+ wwtpPreDistInventoryFinalElectricityCollector.average());
		System.out.println("wwtpPreDistInventoryFinalLightFuelOilCollector.average()= "
				+ wwtpPreDistInventoryFinalLightFuelOilCollector.average());
		System.out.println("wwtpPreDistInventoryFinalH2SO4Collector.average()= "
				+ wwtpPreDistInventoryFinalH2SO4Collector.average());
		System.out.println("wwtpPreDistInventoryFinalNaOHCollector.average()= "
				+ wwtpPreDistInventoryFinalNaOHCollector.average());
		System.out.println("wwtpPreDistInventoryFinalCaOCollector.average()= "
				+ wwtpPreDistInventoryFinalCaOCollector.average());
		System.out.println("wwtpPreDistInventoryFinalOrganicChemicalsCollector.average()= "
				+ wwtpPreDistInventoryFinalOrganicChemicalsCollector.average());
		System.out.println("wwtpPreDistInventoryFinalAshDisposalCollector.average()= "
				+ wwtpPreDistInventoryFinalAshDisposalCollector.average());
		System.out.println("wwtpPreDistInventoryFinalCO2Collector.average()= "
				+ wwtpPreDistInventoryFinalCO2Collector.average());
		System.out.println("wwtpPreDistInventoryFinalNOxCollector.average()= "
				+ wwtpPreDistInventoryFinalNOxCollector.average());
		System.out.println("wwtpPreDistInventoryFinalSO2Collector.average()= "
				+ wwtpPreDistInventoryFinalSO2Collector.average());
		System.out.println("wwtpPreDistInventoryFinalTOCCollector.average()= "
				+ wwtpPreDistInventoryFinalTOCCollector.average());
		System.out.println("wwtpPreDistInventoryFinalAOXCollector.average()= "
				+ wwtpPreDistInventoryFinalAOXCollector.average());
		// The first distillation step starts here. The field comments describe the
		// solvent-component collectors above as batches entering the "first/only" distillation
		// step. This block prints eleven entries in a fixed order: recovered solvent, three
		// ancillary component masses, the ancillary total, steam, electricity, nitrogen, outlet
		// air, cooling water and transport.
		System.out.println("distStep1RecoveredSolventCollector.average()= "
				+ distStep1RecoveredSolventCollector.average());
		System.out.println("distStep1AncillaryExactComp1Collector.average()= "
				+ distStep1AncillaryExactComp1Collector.average());
		System.out.println("distStep1AncillaryExactComp2Collector.average()= "
				+ distStep1AncillaryExactComp2Collector.average());
		System.out.println("distStep1AncillaryExactComp3Collector.average()= "
				+ distStep1AncillaryExactComp3Collector.average());
		// The ancillary total is a separate collector and is printed as it is, not summed here
		// from the three component lines above.
		System.out.println("distStep1AncillaryMassTotalCollector.average()= "
				+ distStep1AncillaryMassTotalCollector.average());
		System.out.println("distStep1SteamCollector.average()= "
				+ distStep1SteamCollector.average());
		System.out.println("distStep1ElectricityCollector.average()= "
				+ distStep1ElectricityCollector.average());
		System.out.println("distStep1NitrogenCollector.average()= "
				+ distStep1NitrogenCollector.average());
		System.out.println("distStep1OutletAirCollector.average()= "
				+ distStep1OutletAirCollector.average());
		System.out.println("distStep1CoolingWaterCollector.average()= "
				+ distStep1CoolingWaterCollector.average());
		System.out.println("distStep1TransportCollector.average()= "
				+ distStep1TransportCollector.average());
		// DistStep1 WSI block, the same thirty-six items in the same order as the pre-distillation
		// WSI block.
		System.out.println("wsiDistStep1CalcInventoryLightFuelOilCollector.average()= "
				+ wsiDistStep1CalcInventoryLightFuelOilCollector.average());
		System.out.println("wsiDistStep1CalcInventoryNaturalgasCollector.average()= "
				+ wsiDistStep1CalcInventoryNaturalgasCollector.average());
		System.out.println("wsiDistStep1CalcInventoryWaterCollector.average()= "
				+ wsiDistStep1CalcInventoryWaterCollector.average());
		System.out.println("wsiDistStep1CalcInventoryNaOHCollector.average()= "
				+ wsiDistStep1CalcInventoryNaOHCollector.average());
		System.out.println("wsiDistStep1CalcInventoryHClCollector.average()= "
				+ wsiDistStep1CalcInventoryHClCollector.average());
		System.out.println("wsiDistStep1CalcInventoryNH4OHCollector.average()= "
				+ wsiDistStep1CalcInventoryNH4OHCollector.average());
		System.out.println("wsiDistStep1CalcInventoryPolyelektrolyteCollector.average()= "
				+ wsiDistStep1CalcInventoryPolyelektrolyteCollector.average());
		System.out.println("wsiDistStep1CalcInventoryTMT15Collector.average()= "
				+ wsiDistStep1CalcInventoryTMT15Collector.average());
		System.out.println("wsiDistStep1CalcInventoryFeCl3Collector.average()= "
				+ wsiDistStep1CalcInventoryFeCl3Collector.average());
		System.out.println("wsiDistStep1CalcInventoryElectricityCHCollector.average()= "
				+ wsiDistStep1CalcInventoryElectricityCHCollector.average());
		System.out.println("wsiDistStep1CalcInventorySteamCollector.average()= "
				+ wsiDistStep1CalcInventorySteamCollector.average());
		System.out.println("wsiDistStep1CalcInventoryWSIElectricityNetCollector.average()= "
				+ wsiDistStep1CalcInventoryWSIElectricityNetCollector.average());
		System.out.println("wsiDistStep1CalcInventoryCO2Collector.average()= "
				+ wsiDistStep1CalcInventoryCO2Collector.average());
		System.out.println("wsiDistStep1CalcInventoryNOxAsNO2Collector.average()= "
				+ wsiDistStep1CalcInventoryNOxAsNO2Collector.average());
		System.out.println("wsiDistStep1CalcInventorySO2Collector.average()= "
				+ wsiDistStep1CalcInventorySO2Collector.average());
		System.out.println("wsiDistStep1CalcInventoryNMVOCCollector.average()= "
				+ wsiDistStep1CalcInventoryNMVOCCollector.average());
		System.out.println("wsiDistStep1CalcInventoryDustCollector.average()= "
				+ wsiDistStep1CalcInventoryDustCollector.average());
		System.out.println("wsiDistStep1CalcInventoryNH3Collector.average()= "
				+ wsiDistStep1CalcInventoryNH3Collector.average());
		System.out.println("wsiDistStep1CalcInventoryCOCollector.average()= "
				+ wsiDistStep1CalcInventoryCOCollector.average());
		System.out.println("wsiDistStep1CalcInventoryClAsHClInOutletAirCollector.average()= "
				+ wsiDistStep1CalcInventoryClAsHClInOutletAirCollector.average());
		System.out.println("wsiDistStep1CalcInventoryFeInAirCollector.average()= "
				+ wsiDistStep1CalcInventoryFeInAirCollector.average());
		System.out.println("wsiDistStep1CalcInventoryCoInAirCollector.average()= "
				+ wsiDistStep1CalcInventoryCoInAirCollector.average());
		System.out.println("wsiDistStep1CalcInventoryNiInAirCollector.average()= "
				+ wsiDistStep1CalcInventoryNiInAirCollector.average());
		System.out.println("wsiDistStep1CalcInventoryCuInAirCollector.average()= "
				+ wsiDistStep1CalcInventoryCuInAirCollector.average());
		System.out.println("wsiDistStep1CalcInventoryZnInAirCollector.average()= "
				+ wsiDistStep1CalcInventoryZnInAirCollector.average());
		System.out.println("wsiDistStep1CalcInventoryMetalsInAirCollector.average()= "
				+ wsiDistStep1CalcInventoryMetalsInAirCollector.average());
		System.out.println("wsiDistStep1CalcInventorySO42InWastewaterCollector.average()= "
				+ wsiDistStep1CalcInventorySO42InWastewaterCollector.average());
		System.out.println("wsiDistStep1CalcInventoryClInWastewaterCollector.average()= "
				+ wsiDistStep1CalcInventoryClInWastewaterCollector.average());
		System.out.println("wsiDistStep1CalcInventoryFeInWaterCollector.average()= "
				+ wsiDistStep1CalcInventoryFeInWaterCollector.average());
		System.out.println("wsiDistStep1CalcInventoryCoInWaterCollector.average()= "
				+ wsiDistStep1CalcInventoryCoInWaterCollector.average());
		System.out.println("wsiDistStep1CalcInventoryNiInWaterCollector.average()= "
				+ wsiDistStep1CalcInventoryNiInWaterCollector.average());
		System.out.println("wsiDistStep1CalcInventoryCuInWaterCollector.average()= "
				+ wsiDistStep1CalcInventoryCuInWaterCollector.average());
		System.out.println("wsiDistStep1CalcInventoryZnInWaterCollector.average()= "
				+ wsiDistStep1CalcInventoryZnInWaterCollector.average());
		System.out.println("wsiDistStep1CalcInventoryMetalsInWastewaterCollector.average()= "
				+ wsiDistStep1CalcInventoryMetalsInWastewaterCollector.average());
		System.out.println("wsiDistStep1CalcInventoryHydroxySludgeDryCollector.average()= "
				+ wsiDistStep1CalcInventoryHydroxySludgeDryCollector.average());
		System.out.println("wsiDistStep1CalcInventoryCO2FossilFuelsCollector.average()= "
				+ wsiDistStep1CalcInventoryCO2FossilFuelsCollector.average());
		// DistStep1 cement-kiln block, the same fifteen items as every other route.
		System.out.println("cementKilnsDistStep1CalcInventoryCoalCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryCoalCollector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryHeavyFuelOilCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryHeavyFuelOilCollector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryCO2Collector.average()= "
				+ cementKilnsDistStep1CalcInventoryCO2Collector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryNOxCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryNOxCollector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryAsCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryAsCollector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryCdCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryCdCollector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryCrCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryCrCollector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryCuCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryCuCollector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryHgCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryHgCollector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryNiCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryNiCollector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryPbCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryPbCollector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryTlCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryTlCollector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryZnCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryZnCollector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryMetalsToAirCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryMetalsToAirCollector.average());
		System.out.println("cementKilnsDistStep1CalcInventoryCO2fossilCollector.average()= "
				+ cementKilnsDistStep1CalcInventoryCO2fossilCollector.average());
		// DistStep1 WWTP block, final inventory only, the same thirteen items as the other routes.
		System.out.println("wwtpDistStep1InventoryFinalSteamCollector.average()= "
				+ wwtpDistStep1InventoryFinalSteamCollector.average());
		System.out.println("wwtpDistStep1InventoryFinalElectricityCollector.average()= "
				+ wwtpDistStep1InventoryFinalElectricityCollector.average());
		System.out.println("wwtpDistStep1InventoryFinalLightFuelOilCollector.average()= "
				+ wwtpDistStep1InventoryFinalLightFuelOilCollector.average());
		System.out.println("wwtpDistStep1InventoryFinalH2SO4Collector.average()= "
				+ wwtpDistStep1InventoryFinalH2SO4Collector.average());
		System.out.println("wwtpDistStep1InventoryFinalNaOHCollector.average()= "
				+ wwtpDistStep1InventoryFinalNaOHCollector.average());
		System.out.println("wwtpDistStep1InventoryFinalCaOCollector.average()= "
				+ wwtpDistStep1InventoryFinalCaOCollector.average());
		System.out.println("wwtpDistStep1InventoryFinalOrganicChemicalsCollector.average()= "
				+ wwtpDistStep1InventoryFinalOrganicChemicalsCollector.average());
		System.out.println("wwtpDistStep1InventoryFinalAshDisposalCollector.average()= "
				+ wwtpDistStep1InventoryFinalAshDisposalCollector.average());
		System.out.println("wwtpDistStep1InventoryFinalCO2Collector.average()= "
				+ wwtpDistStep1InventoryFinalCO2Collector.average());
		System.out.println("wwtpDistStep1InventoryFinalNOxCollector.average()= "
				+ wwtpDistStep1InventoryFinalNOxCollector.average());
		System.out.println("wwtpDistStep1InventoryFinalSO2Collector.average()= "
				+ wwtpDistStep1InventoryFinalSO2Collector.average());
		System.out.println("wwtpDistStep1InventoryFinalTOCCollector.average()= "
				+ wwtpDistStep1InventoryFinalTOCCollector.average());
		System.out.println("wwtpDistStep1InventoryFinalAOXCollector.average()= "
				+ wwtpDistStep1InventoryFinalAOXCollector.average());
		// The second distillation step repeats the eleven DistStep1 entries in the same order. The
		// two steps' lines therefore differ only in the "1"/"2" of the label, which makes them
		// easy to compare side by side.
		System.out.println("distStep2RecoveredSolventCollector.average()= "
				+ distStep2RecoveredSolventCollector.average());
		System.out.println("distStep2AncillaryExactComp1Collector.average()= "
				+ distStep2AncillaryExactComp1Collector.average());
		System.out.println("distStep2AncillaryExactComp2Collector.average()= "
				+ distStep2AncillaryExactComp2Collector.average());
		System.out.println("distStep2AncillaryExactComp3Collector.average()= "
				+ distStep2AncillaryExactComp3Collector.average());
		System.out.println("distStep2AncillaryMassTotalCollector.average()= "
				+ distStep2AncillaryMassTotalCollector.average());
		System.out.println("distStep2SteamCollector.average()= "
				+ distStep2SteamCollector.average());
		System.out.println("distStep2ElectricityCollector.average()= "
				+ distStep2ElectricityCollector.average());
		System.out.println("distStep2NitrogenCollector.average()= "
				+ distStep2NitrogenCollector.average());
		System.out.println("distStep2OutletAirCollector.average()= "
				+ distStep2OutletAirCollector.average());
		System.out.println("distStep2CoolingWaterCollector.average()= "
				+ distStep2CoolingWaterCollector.average());
		System.out.println("distStep2TransportCollector.average()= "
				+ distStep2TransportCollector.average());
		// DistStep2 WSI block, the same thirty-six items as the earlier WSI blocks.
		System.out.println("wsiDistStep2CalcInventoryLightFuelOilCollector.average()= "
				+ wsiDistStep2CalcInventoryLightFuelOilCollector.average());
		System.out.println("wsiDistStep2CalcInventoryNaturalgasCollector.average()= "
				+ wsiDistStep2CalcInventoryNaturalgasCollector.average());
		System.out.println("wsiDistStep2CalcInventoryWaterCollector.average()= "
				+ wsiDistStep2CalcInventoryWaterCollector.average());
		System.out.println("wsiDistStep2CalcInventoryNaOHCollector.average()= "
				+ wsiDistStep2CalcInventoryNaOHCollector.average());
		System.out.println("wsiDistStep2CalcInventoryHClCollector.average()= "
				+ wsiDistStep2CalcInventoryHClCollector.average());
		System.out.println("wsiDistStep2CalcInventoryNH4OHCollector.average()= "
				+ wsiDistStep2CalcInventoryNH4OHCollector.average());
		System.out.println("wsiDistStep2CalcInventoryPolyelektrolyteCollector.average()= "
				+ wsiDistStep2CalcInventoryPolyelektrolyteCollector.average());
		System.out.println("wsiDistStep2CalcInventoryTMT15Collector.average()= "
				+ wsiDistStep2CalcInventoryTMT15Collector.average());
		System.out.println("wsiDistStep2CalcInventoryFeCl3Collector.average()= "
				+ wsiDistStep2CalcInventoryFeCl3Collector.average());
		System.out.println("wsiDistStep2CalcInventoryElectricityCHCollector.average()= "
				+ wsiDistStep2CalcInventoryElectricityCHCollector.average());
		System.out.println("wsiDistStep2CalcInventorySteamCollector.average()= "
				+ wsiDistStep2CalcInventorySteamCollector.average());
		System.out.println("wsiDistStep2CalcInventoryWSIElectricityNetCollector.average()= "
				+ wsiDistStep2CalcInventoryWSIElectricityNetCollector.average());
		System.out.println("wsiDistStep2CalcInventoryCO2Collector.average()= "
				+ wsiDistStep2CalcInventoryCO2Collector.average());
		System.out.println("wsiDistStep2CalcInventoryNOxAsNO2Collector.average()= "
				+ wsiDistStep2CalcInventoryNOxAsNO2Collector.average());
		System.out.println("wsiDistStep2CalcInventorySO2Collector.average()= "
				+ wsiDistStep2CalcInventorySO2Collector.average());
		System.out.println("wsiDistStep2CalcInventoryNMVOCCollector.average()= "
				+ wsiDistStep2CalcInventoryNMVOCCollector.average());
		System.out.println("wsiDistStep2CalcInventoryDustCollector.average()= "
				+ wsiDistStep2CalcInventoryDustCollector.average());
		System.out.println("wsiDistStep2CalcInventoryNH3Collector.average()= "
				+ wsiDistStep2CalcInventoryNH3Collector.average());
		System.out.println("wsiDistStep2CalcInventoryCOCollector.average()= "
				+ wsiDistStep2CalcInventoryCOCollector.average());
		System.out.println("wsiDistStep2CalcInventoryClAsHClInOutletAirCollector.average()= "
				+ wsiDistStep2CalcInventoryClAsHClInOutletAirCollector.average());
		System.out.println("wsiDistStep2CalcInventoryFeInAirCollector.average()= "
				+ wsiDistStep2CalcInventoryFeInAirCollector.average());
		System.out.println("wsiDistStep2CalcInventoryCoInAirCollector.average()= "
				+ wsiDistStep2CalcInventoryCoInAirCollector.average());
		System.out.println("wsiDistStep2CalcInventoryNiInAirCollector.average()= "
				+ wsiDistStep2CalcInventoryNiInAirCollector.average());
		System.out.println("wsiDistStep2CalcInventoryCuInAirCollector.average()= "
				+ wsiDistStep2CalcInventoryCuInAirCollector.average());
		System.out.println("wsiDistStep2CalcInventoryZnInAirCollector.average()= "
				+ wsiDistStep2CalcInventoryZnInAirCollector.average());
		System.out.println("wsiDistStep2CalcInventoryMetalsInAirCollector.average()= "
				+ wsiDistStep2CalcInventoryMetalsInAirCollector.average());
		System.out.println("wsiDistStep2CalcInventorySO42InWastewaterCollector.average()= "
				+ wsiDistStep2CalcInventorySO42InWastewaterCollector.average());
		System.out.println("wsiDistStep2CalcInventoryClInWastewaterCollector.average()= "
				+ wsiDistStep2CalcInventoryClInWastewaterCollector.average());
		System.out.println("wsiDistStep2CalcInventoryFeInWaterCollector.average()= "
				+ wsiDistStep2CalcInventoryFeInWaterCollector.average());
		System.out.println("wsiDistStep2CalcInventoryCoInWaterCollector.average()= "
				+ wsiDistStep2CalcInventoryCoInWaterCollector.average());
		System.out.println("wsiDistStep2CalcInventoryNiInWaterCollector.average()= "
				+ wsiDistStep2CalcInventoryNiInWaterCollector.average());
		System.out.println("wsiDistStep2CalcInventoryCuInWaterCollector.average()= "
				+ wsiDistStep2CalcInventoryCuInWaterCollector.average());
		System.out.println("wsiDistStep2CalcInventoryZnInWaterCollector.average()= "
				+ wsiDistStep2CalcInventoryZnInWaterCollector.average());
		System.out.println("wsiDistStep2CalcInventoryMetalsInWastewaterCollector.average()= "
				+ wsiDistStep2CalcInventoryMetalsInWastewaterCollector.average());
		System.out.println("wsiDistStep2CalcInventoryHydroxySludgeDryCollector.average()= "
				+ wsiDistStep2CalcInventoryHydroxySludgeDryCollector.average());
		System.out.println("wsiDistStep2CalcInventoryCO2FossilFuelsCollector.average()= "
				+ wsiDistStep2CalcInventoryCO2FossilFuelsCollector.average());
		// DistStep2 cement-kiln block, the same fifteen items.
		System.out.println("cementKilnsDistStep2CalcInventoryCoalCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryCoalCollector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryHeavyFuelOilCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryHeavyFuelOilCollector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryCO2Collector.average()= "
				+ cementKilnsDistStep2CalcInventoryCO2Collector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryNOxCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryNOxCollector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryAsCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryAsCollector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryCdCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryCdCollector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryCrCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryCrCollector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryCuCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryCuCollector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryHgCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryHgCollector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryNiCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryNiCollector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryPbCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryPbCollector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryTlCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryTlCollector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryZnCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryZnCollector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryMetalsToAirCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryMetalsToAirCollector.average());
		System.out.println("cementKilnsDistStep2CalcInventoryCO2fossilCollector.average()= "
				+ cementKilnsDistStep2CalcInventoryCO2fossilCollector.average());
		// DistStep2 WWTP block, final inventory only.
		System.out.println("wwtpDistStep2InventoryFinalSteamCollector.average()= "
				+ wwtpDistStep2InventoryFinalSteamCollector.average());
		System.out.println("wwtpDistStep2InventoryFinalElectricityCollector.average()= "
				+ wwtpDistStep2InventoryFinalElectricityCollector.average());
		System.out.println("wwtpDistStep2InventoryFinalLightFuelOilCollector.average()= "
				+ wwtpDistStep2InventoryFinalLightFuelOilCollector.average());
		System.out.println("wwtpDistStep2InventoryFinalH2SO4Collector.average()= "
				+ wwtpDistStep2InventoryFinalH2SO4Collector.average());
		System.out.println("wwtpDistStep2InventoryFinalNaOHCollector.average()= "
				+ wwtpDistStep2InventoryFinalNaOHCollector.average());
		System.out.println("wwtpDistStep2InventoryFinalCaOCollector.average()= "
				+ wwtpDistStep2InventoryFinalCaOCollector.average());
		System.out.println("wwtpDistStep2InventoryFinalOrganicChemicalsCollector.average()= "
				+ wwtpDistStep2InventoryFinalOrganicChemicalsCollector.average());
		System.out.println("wwtpDistStep2InventoryFinalAshDisposalCollector.average()= "
				+ wwtpDistStep2InventoryFinalAshDisposalCollector.average());
		System.out.println("wwtpDistStep2InventoryFinalCO2Collector.average()= "
				+ wwtpDistStep2InventoryFinalCO2Collector.average());
		System.out.println("wwtpDistStep2InventoryFinalNOxCollector.average()= "
				+ wwtpDistStep2InventoryFinalNOxCollector.average());
		System.out.println("wwtpDistStep2InventoryFinalSO2Collector.average()= "
				+ wwtpDistStep2InventoryFinalSO2Collector.average());
		System.out.println("wwtpDistStep2InventoryFinalTOCCollector.average()= "
				+ wwtpDistStep2InventoryFinalTOCCollector.average());
		System.out.println("wwtpDistStep2InventoryFinalAOXCollector.average()= "
				+ wwtpDistStep2InventoryFinalAOXCollector.average());
		// The pre-incineration route starts with its generic materials, steam and electricity.
		// Unlike pre-distillation, it has no simple-utilities block or solvent-component block of
		// its own.
		System.out.println("genericPreIncinMaterial1Collector.average()= "
				+ genericPreIncinMaterial1Collector.average());
		System.out.println("genericPreIncinMaterial2Collector.average()= "
				+ genericPreIncinMaterial2Collector.average());
		System.out.println("genericPreIncinSteamCollector.average()= "
				+ genericPreIncinSteamCollector.average());
		System.out.println("genericPreIncinElectricityCollector.average()= "
				+ genericPreIncinElectricityCollector.average());
		// PreIncin WSI block, the same thirty-six items in the same order.
		System.out.println("wsiPreIncinCalcInventoryLightFuelOilCollector.average()= "
				+ wsiPreIncinCalcInventoryLightFuelOilCollector.average());
		System.out.println("wsiPreIncinCalcInventoryNaturalgasCollector.average()= "
				+ wsiPreIncinCalcInventoryNaturalgasCollector.average());
		System.out.println("wsiPreIncinCalcInventoryWaterCollector.average()= "
				+ wsiPreIncinCalcInventoryWaterCollector.average());
		System.out.println("wsiPreIncinCalcInventoryNaOHCollector.average()= "
				+ wsiPreIncinCalcInventoryNaOHCollector.average());
		System.out.println("wsiPreIncinCalcInventoryHClCollector.average()= "
				+ wsiPreIncinCalcInventoryHClCollector.average());
		System.out.println("wsiPreIncinCalcInventoryNH4OHCollector.average()= "
				+ wsiPreIncinCalcInventoryNH4OHCollector.average());
		System.out.println("wsiPreIncinCalcInventoryPolyelektrolyteCollector.average()= "
				+ wsiPreIncinCalcInventoryPolyelektrolyteCollector.average());
		System.out.println("wsiPreIncinCalcInventoryTMT15Collector.average()= "
				+ wsiPreIncinCalcInventoryTMT15Collector.average());
		System.out.println("wsiPreIncinCalcInventoryFeCl3Collector.average()= "
				+ wsiPreIncinCalcInventoryFeCl3Collector.average());
		System.out.println("wsiPreIncinCalcInventoryElectricityCHCollector.average()= "
				+ wsiPreIncinCalcInventoryElectricityCHCollector.average());
		System.out.println("wsiPreIncinCalcInventorySteamCollector.average()= "
				+ wsiPreIncinCalcInventorySteamCollector.average());
		System.out.println("wsiPreIncinCalcInventoryWSIElectricityNetCollector.average()= "
				+ wsiPreIncinCalcInventoryWSIElectricityNetCollector.average());
		System.out.println("wsiPreIncinCalcInventoryCO2Collector.average()= "
				+ wsiPreIncinCalcInventoryCO2Collector.average());
		System.out.println("wsiPreIncinCalcInventoryNOxAsNO2Collector.average()= "
				+ wsiPreIncinCalcInventoryNOxAsNO2Collector.average());
		System.out.println("wsiPreIncinCalcInventorySO2Collector.average()= "
				+ wsiPreIncinCalcInventorySO2Collector.average());
		System.out.println("wsiPreIncinCalcInventoryNMVOCCollector.average()= "
				+ wsiPreIncinCalcInventoryNMVOCCollector.average());
		System.out.println("wsiPreIncinCalcInventoryDustCollector.average()= "
				+ wsiPreIncinCalcInventoryDustCollector.average());
		System.out.println("wsiPreIncinCalcInventoryNH3Collector.average()= "
				+ wsiPreIncinCalcInventoryNH3Collector.average());
		System.out.println("wsiPreIncinCalcInventoryCOCollector.average()= "
				+ wsiPreIncinCalcInventoryCOCollector.average());
		System.out.println("wsiPreIncinCalcInventoryClAsHClInOutletAirCollector.average()= "
				+ wsiPreIncinCalcInventoryClAsHClInOutletAirCollector.average());
		System.out.println("wsiPreIncinCalcInventoryFeInAirCollector.average()= "
				+ wsiPreIncinCalcInventoryFeInAirCollector.average());
		System.out.println("wsiPreIncinCalcInventoryCoInAirCollector.average()= "
				+ wsiPreIncinCalcInventoryCoInAirCollector.average());
		System.out.println("wsiPreIncinCalcInventoryNiInAirCollector.average()= "
				+ wsiPreIncinCalcInventoryNiInAirCollector.average());
		System.out.println("wsiPreIncinCalcInventoryCuInAirCollector.average()= "
				+ wsiPreIncinCalcInventoryCuInAirCollector.average());
		System.out.println("wsiPreIncinCalcInventoryZnInAirCollector.average()= "
				+ wsiPreIncinCalcInventoryZnInAirCollector.average());
		System.out.println("wsiPreIncinCalcInventoryMetalsInAirCollector.average()= "
				+ wsiPreIncinCalcInventoryMetalsInAirCollector.average());
		System.out.println("wsiPreIncinCalcInventorySO42InWastewaterCollector.average()= "
				+ wsiPreIncinCalcInventorySO42InWastewaterCollector.average());
		System.out.println("wsiPreIncinCalcInventoryClInWastewaterCollector.average()= "
				+ wsiPreIncinCalcInventoryClInWastewaterCollector.average());
		System.out.println("wsiPreIncinCalcInventoryFeInWaterCollector.average()= "
				+ wsiPreIncinCalcInventoryFeInWaterCollector.average());
		System.out.println("wsiPreIncinCalcInventoryCoInWaterCollector.average()= "
				+ wsiPreIncinCalcInventoryCoInWaterCollector.average());
		System.out.println("wsiPreIncinCalcInventoryNiInWaterCollector.average()= "
				+ wsiPreIncinCalcInventoryNiInWaterCollector.average());
		System.out.println("wsiPreIncinCalcInventoryCuInWaterCollector.average()= "
				+ wsiPreIncinCalcInventoryCuInWaterCollector.average());
		System.out.println("wsiPreIncinCalcInventoryZnInWaterCollector.average()= "
				+ wsiPreIncinCalcInventoryZnInWaterCollector.average());
		System.out.println("wsiPreIncinCalcInventoryMetalsInWastewaterCollector.average()= "
				+ wsiPreIncinCalcInventoryMetalsInWastewaterCollector.average());
		System.out.println("wsiPreIncinCalcInventoryHydroxySludgeDryCollector.average()= "
				+ wsiPreIncinCalcInventoryHydroxySludgeDryCollector.average());
		System.out.println("wsiPreIncinCalcInventoryCO2FossilFuelsCollector.average()= "
				+ wsiPreIncinCalcInventoryCO2FossilFuelsCollector.average());
		// PreIncin cement-kiln block, the same fifteen items.
		System.out.println("cementKilnsPreIncinCalcInventoryCoalCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryCoalCollector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryHeavyFuelOilCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryHeavyFuelOilCollector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryCO2Collector.average()= "
				+ cementKilnsPreIncinCalcInventoryCO2Collector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryNOxCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryNOxCollector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryAsCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryAsCollector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryCdCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryCdCollector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryCrCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryCrCollector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryCuCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryCuCollector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryHgCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryHgCollector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryNiCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryNiCollector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryPbCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryPbCollector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryTlCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryTlCollector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryZnCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryZnCollector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryMetalsToAirCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryMetalsToAirCollector.average());
		System.out.println("cementKilnsPreIncinCalcInventoryCO2fossilCollector.average()= "
				+ cementKilnsPreIncinCalcInventoryCO2fossilCollector.average());
		// PreIncin WWTP block, final inventory only.
		System.out.println("wwtpPreIncinInventoryFinalSteamCollector.average()= "
				+ wwtpPreIncinInventoryFinalSteamCollector.average());
		System.out.println("wwtpPreIncinInventoryFinalElectricityCollector.average()= "
				+ wwtpPreIncinInventoryFinalElectricityCollector.average());
		System.out.println("wwtpPreIncinInventoryFinalLightFuelOilCollector.average()= "
				+ wwtpPreIncinInventoryFinalLightFuelOilCollector.average());
		System.out.println("wwtpPreIncinInventoryFinalH2SO4Collector.average()= "
				+ wwtpPreIncinInventoryFinalH2SO4Collector.average());
		System.out.println("wwtpPreIncinInventoryFinalNaOHCollector.average()= "
				+ wwtpPreIncinInventoryFinalNaOHCollector.average());
		System.out.println("wwtpPreIncinInventoryFinalCaOCollector.average()= "
				+ wwtpPreIncinInventoryFinalCaOCollector.average());
		System.out.println("wwtpPreIncinInventoryFinalOrganicChemicalsCollector.average()= "
				+ wwtpPreIncinInventoryFinalOrganicChemicalsCollector.average());
		System.out.println("wwtpPreIncinInventoryFinalAshDisposalCollector.average()= "
				+ wwtpPreIncinInventoryFinalAshDisposalCollector.average());
		System.out.println("wwtpPreIncinInventoryFinalCO2Collector.average()= "
				+ wwtpPreIncinInventoryFinalCO2Collector.average());
		System.out.println("wwtpPreIncinInventoryFinalNOxCollector.average()= "
				+ wwtpPreIncinInventoryFinalNOxCollector.average());
		System.out.println("wwtpPreIncinInventoryFinalSO2Collector.average()= "
				+ wwtpPreIncinInventoryFinalSO2Collector.average());
		System.out.println("wwtpPreIncinInventoryFinalTOCCollector.average()= "
				+ wwtpPreIncinInventoryFinalTOCCollector.average());
		System.out.println("wwtpPreIncinInventoryFinalAOXCollector.average()= "
				+ wwtpPreIncinInventoryFinalAOXCollector.average());
		// The direct route starts here, with no pre-treatment or distillation entries. Its WSI
		// block has the usual thirty-six items and then one extra transport line.
		System.out.println("wsiDirectCalcInventoryLightFuelOilCollector.average()= "
				+ wsiDirectCalcInventoryLightFuelOilCollector.average());
		System.out.println("wsiDirectCalcInventoryNaturalgasCollector.average()= "
				+ wsiDirectCalcInventoryNaturalgasCollector.average());
		System.out.println("wsiDirectCalcInventoryWaterCollector.average()= "
				+ wsiDirectCalcInventoryWaterCollector.average());
		System.out.println("wsiDirectCalcInventoryNaOHCollector.average()= "
				+ wsiDirectCalcInventoryNaOHCollector.average());
		System.out.println("wsiDirectCalcInventoryHClCollector.average()= "
				+ wsiDirectCalcInventoryHClCollector.average());
		System.out.println("wsiDirectCalcInventoryNH4OHCollector.average()= "
				+ wsiDirectCalcInventoryNH4OHCollector.average());
		System.out.println("wsiDirectCalcInventoryPolyelektrolyteCollector.average()= "
				+ wsiDirectCalcInventoryPolyelektrolyteCollector.average());
		System.out.println("wsiDirectCalcInventoryTMT15Collector.average()= "
				+ wsiDirectCalcInventoryTMT15Collector.average());
		System.out.println("wsiDirectCalcInventoryFeCl3Collector.average()= "
				+ wsiDirectCalcInventoryFeCl3Collector.average());
		System.out.println("wsiDirectCalcInventoryElectricityCHCollector.average()= "
				+ wsiDirectCalcInventoryElectricityCHCollector.average());
		System.out.println("wsiDirectCalcInventorySteamCollector.average()= "
				+ wsiDirectCalcInventorySteamCollector.average());
		System.out.println("wsiDirectCalcInventoryWSIElectricityNetCollector.average()= "
				+ wsiDirectCalcInventoryWSIElectricityNetCollector.average());
		System.out.println("wsiDirectCalcInventoryCO2Collector.average()= "
				+ wsiDirectCalcInventoryCO2Collector.average());
		System.out.println("wsiDirectCalcInventoryNOxAsNO2Collector.average()= "
				+ wsiDirectCalcInventoryNOxAsNO2Collector.average());
		System.out.println("wsiDirectCalcInventorySO2Collector.average()= "
				+ wsiDirectCalcInventorySO2Collector.average());
		System.out.println("wsiDirectCalcInventoryNMVOCCollector.average()= "
				+ wsiDirectCalcInventoryNMVOCCollector.average());
		System.out.println("wsiDirectCalcInventoryDustCollector.average()= "
				+ wsiDirectCalcInventoryDustCollector.average());
		System.out.println("wsiDirectCalcInventoryNH3Collector.average()= "
				+ wsiDirectCalcInventoryNH3Collector.average());
		System.out.println("wsiDirectCalcInventoryCOCollector.average()= "
				+ wsiDirectCalcInventoryCOCollector.average());
		System.out.println("wsiDirectCalcInventoryClAsHClInOutletAirCollector.average()= "
				+ wsiDirectCalcInventoryClAsHClInOutletAirCollector.average());
		System.out.println("wsiDirectCalcInventoryFeInAirCollector.average()= "
				+ wsiDirectCalcInventoryFeInAirCollector.average());
		System.out.println("wsiDirectCalcInventoryCoInAirCollector.average()= "
				+ wsiDirectCalcInventoryCoInAirCollector.average());
		System.out.println("wsiDirectCalcInventoryNiInAirCollector.average()= "
				+ wsiDirectCalcInventoryNiInAirCollector.average());
		System.out.println("wsiDirectCalcInventoryCuInAirCollector.average()= "
				+ wsiDirectCalcInventoryCuInAirCollector.average());
		System.out.println("wsiDirectCalcInventoryZnInAirCollector.average()= "
				+ wsiDirectCalcInventoryZnInAirCollector.average());
		System.out.println("wsiDirectCalcInventoryMetalsInAirCollector.average()= "
				+ wsiDirectCalcInventoryMetalsInAirCollector.average());
		System.out.println("wsiDirectCalcInventorySO42InWastewaterCollector.average()= "
				+ wsiDirectCalcInventorySO42InWastewaterCollector.average());
		System.out.println("wsiDirectCalcInventoryClInWastewaterCollector.average()= "
				+ wsiDirectCalcInventoryClInWastewaterCollector.average());
		System.out.println("wsiDirectCalcInventoryFeInWaterCollector.average()= "
				+ wsiDirectCalcInventoryFeInWaterCollector.average());
		System.out.println("wsiDirectCalcInventoryCoInWaterCollector.average()= "
				+ wsiDirectCalcInventoryCoInWaterCollector.average());
		System.out.println("wsiDirectCalcInventoryNiInWaterCollector.average()= "
				+ wsiDirectCalcInventoryNiInWaterCollector.average());
		System.out.println("wsiDirectCalcInventoryCuInWaterCollector.average()= "
				+ wsiDirectCalcInventoryCuInWaterCollector.average());
		System.out.println("wsiDirectCalcInventoryZnInWaterCollector.average()= "
				+ wsiDirectCalcInventoryZnInWaterCollector.average());
		System.out.println("wsiDirectCalcInventoryMetalsInWastewaterCollector.average()= "
				+ wsiDirectCalcInventoryMetalsInWastewaterCollector.average());
		System.out.println("wsiDirectCalcInventoryHydroxySludgeDryCollector.average()= "
				+ wsiDirectCalcInventoryHydroxySludgeDryCollector.average());
		System.out.println("wsiDirectCalcInventoryCO2FossilFuelsCollector.average()= "
				+ wsiDirectCalcInventoryCO2FossilFuelsCollector.average());
		// Only the direct WSI and direct cement-kiln groups have a transport collector. For the
		// distillation steps, transport appears as distStep1/distStep2 entries instead.
		System.out.println("wsiDirectWsTransportCollector.average()= "
				+ wsiDirectWsTransportCollector.average());
		// Direct cement-kiln block: the usual fifteen items followed by the direct-only transport
		// entry.
		System.out.println("cementKilnsDirectCalcInventoryCoalCollector.average()= "
				+ cementKilnsDirectCalcInventoryCoalCollector.average());
		System.out.println("cementKilnsDirectCalcInventoryHeavyFuelOilCollector.average()= "
				+ cementKilnsDirectCalcInventoryHeavyFuelOilCollector.average());
		System.out.println("cementKilnsDirectCalcInventoryCO2Collector.average()= "
				+ cementKilnsDirectCalcInventoryCO2Collector.average());
		System.out.println("cementKilnsDirectCalcInventoryNOxCollector.average()= "
				+ cementKilnsDirectCalcInventoryNOxCollector.average());
		System.out.println("cementKilnsDirectCalcInventoryAsCollector.average()= "
				+ cementKilnsDirectCalcInventoryAsCollector.average());
		System.out.println("cementKilnsDirectCalcInventoryCdCollector.average()= "
				+ cementKilnsDirectCalcInventoryCdCollector.average());
		System.out.println("cementKilnsDirectCalcInventoryCrCollector.average()= "
				+ cementKilnsDirectCalcInventoryCrCollector.average());
		System.out.println("cementKilnsDirectCalcInventoryCuCollector.average()= "
				+ cementKilnsDirectCalcInventoryCuCollector.average());
		System.out.println("cementKilnsDirectCalcInventoryHgCollector.average()= "
				+ cementKilnsDirectCalcInventoryHgCollector.average());
		System.out.println("cementKilnsDirectCalcInventoryNiCollector.average()= "
				+ cementKilnsDirectCalcInventoryNiCollector.average());
		System.out.println("cementKilnsDirectCalcInventoryPbCollector.average()= "
				+ cementKilnsDirectCalcInventoryPbCollector.average());
		System.out.println("cementKilnsDirectCalcInventoryTlCollector.average()= "
				+ cementKilnsDirectCalcInventoryTlCollector.average());
		System.out.println("cementKilnsDirectCalcInventoryZnCollector.average()= "
				+ cementKilnsDirectCalcInventoryZnCollector.average());
		System.out.println("cementKilnsDirectCalcInventoryMetalsToAirCollector.average()= "
				+ cementKilnsDirectCalcInventoryMetalsToAirCollector.average());
		System.out.println("cementKilnsDirectCalcInventoryCO2fossilCollector.average()= "
				+ cementKilnsDirectCalcInventoryCO2fossilCollector.average());
		System.out.println("cementKilnsDirectWsTransportCollector.average()= "
				+ cementKilnsDirectWsTransportCollector.average());
		// The direct WWTP output is the only one broken down by treatment stage. It prints
		// mechanical/biological treatment first, then sludge treatment, extraction and osmosis,
		// and ends with the same thirteen final-inventory items that the other routes print on
		// their own.
		System.out.println("wwtpDirectInventoryAllMechBioTreatSteamCollector.average()= " 
				+ wwtpDirectInventoryAllMechBioTreatSteamCollector.average());
		System.out.println("wwtpDirectInventoryAllMechBioTreatH2SO4Collector.average()= " 
				+ wwtpDirectInventoryAllMechBioTreatH2SO4Collector.average());
		System.out.println("wwtpDirectInventoryAllMechBioTreatNaOHCollector.average()= " 
				+ wwtpDirectInventoryAllMechBioTreatNaOHCollector.average());
		System.out.println("wwtpDirectInventoryAllMechBioTreatCaOCollector.average()= " 
				+ wwtpDirectInventoryAllMechBioTreatCaOCollector.average());
		System.out.println("wwtpDirectInventoryAllMechBioTreatAntiFoamingCollector.average()= " 
				+ wwtpDirectInventoryAllMechBioTreatAntiFoamingCollector.average());
		System.out.println("wwtpDirectInventoryAllMechBioTreatElectricityCollector.average()= " 
				+ wwtpDirectInventoryAllMechBioTreatElectricityCollector.average());
		System.out.println("wwtpDirectInventoryAllMechBioTreatFlocculantCollector.average()= " 
				+ wwtpDirectInventoryAllMechBioTreatFlocculantCollector.average());
		System.out.println("wwtpDirectInventoryAllMechBioTreatCO2Collector.average()= " 
				+ wwtpDirectInventoryAllMechBioTreatCO2Collector.average());
		System.out.println("wwtpDirectInventoryAllMechBioTreatTOCCollector.average()= " 
				+ wwtpDirectInventoryAllMechBioTreatTOCCollector.average());
		System.out.println("wwtpDirectInventoryAllMechBioTreatAOXCollector.average()= " 
				+ wwtpDirectInventoryAllMechBioTreatAOXCollector.average());
		// Sludge treatment stage of the direct WWTP: light fuel oil, electricity, CO2, NOx, SO2
		// and ashes.
		System.out.println("wwtpDirectInventoryAllSludgeTreatLightFuelOilCollector.average()= "
				+ wwtpDirectInventoryAllSludgeTreatLightFuelOilCollector.average()); 
		System.out.println("wwtpDirectInventoryAllSludgeTreatElectricityCollector.average()= "
				+ wwtpDirectInventoryAllSludgeTreatElectricityCollector.average());
		System.out.println("wwtpDirectInventoryAllSludgeTreatCO2Collector.average()= " 
				+ wwtpDirectInventoryAllSludgeTreatCO2Collector.average());
		System.out.println("wwtpDirectInventoryAllSludgeTreatNOxCollector.average()= " 
				+ wwtpDirectInventoryAllSludgeTreatNOxCollector.average());
		System.out.println("wwtpDirectInventoryAllSludgeTreatSO2Collector.average()= " 
				+ wwtpDirectInventoryAllSludgeTreatSO2Collector.average());
		System.out.println("wwtpDirectInventoryAllSludgeTreatAshesCollector.average()= " 
				+ wwtpDirectInventoryAllSludgeTreatAshesCollector.average());
		// Extraction stage of the direct WWTP: steam, electricity, nitrogen, H2SO4, water, NaOH,
		// organic solvent and organic chemicals.
		System.out.println("wwtpDirectInventoryExtractionSteamCollector.average()= " 
				+ wwtpDirectInventoryExtractionSteamCollector.average());
		System.out.println("wwtpDirectInventoryExtractionElectricityCollector.average()= " 
				+ wwtpDirectInventoryExtractionElectricityCollector.average());
		System.out.println("wwtpDirectInventoryExtractionNitrogenCollector.average()= " 
				+ wwtpDirectInventoryExtractionNitrogenCollector.average());
		System.out.println("wwtpDirectInventoryExtractionH2SO4Collector.average()= " 
				+ wwtpDirectInventoryExtractionH2SO4Collector.average());
		System.out.println("wwtpDirectInventoryExtractionWaterCollector.average()= " 
				+ wwtpDirectInventoryExtractionWaterCollector.average());
		System.out.println("wwtpDirectInventoryExtractionNaOHCollector.average()= " 
				+ wwtpDirectInventoryExtractionNaOHCollector.average());
		System.out.println("wwtpDirectInventoryExtractionOrganicSolventCollector.average()= " 
				+ wwtpDirectInventoryExtractionOrganicSolventCollector.average());
		System.out.println("wwtpDirectInventoryExtractionOrganicChemicalsCollector.average()= " 
				+ wwtpDirectInventoryExtractionOrganicChemicalsCollector.average());
		// Osmosis stage of the direct WWTP. It has three separately numbered organic-chemicals
		// collectors, which are printed one after another and not combined.
		System.out.println("wwtpDirectInventoryOsmosisSteamCollector.average()= " 
				+ wwtpDirectInventoryOsmosisSteamCollector.average());
		System.out.println("wwtpDirectInventoryOsmosisElectricityCollector.average()= " 
				+ wwtpDirectInventoryOsmosisElectricityCollector.average());
		System.out.println("wwtpDirectInventoryOsmosisWaterCollector.average()= " 
				+ wwtpDirectInventoryOsmosisWaterCollector.average());
		System.out.println("wwtpDirectInventoryOsmosisHClCollector.average()= " 
				+ wwtpDirectInventoryOsmosisHClCollector.average());
		System.out.println("wwtpDirectInventoryOsmosisNaOHCollector.average()= " 
				+ wwtpDirectInventoryOsmosisNaOHCollector.average());
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals1Collector.average()= " 
				+ wwtpDirectInventoryOsmosisOrganicChemicals1Collector.average());
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals2Collector.average()= " 
				+ wwtpDirectInventoryOsmosisOrganicChemicals2Collector.average());
		System.out.println("wwtpDirectInventoryOsmosisOrganicChemicals3Collector.average()= " 
				+ wwtpDirectInventoryOsmosisOrganicChemicals3Collector.average());
		// Direct WWTP final inventory, the same thirteen items in the same order as the PreDist,
		// DistStep1, DistStep2 and PreIncin WWTP blocks. It is the last group printed.
		System.out.println("wwtpDirectInventoryFinalSteamCollector.average()= "
				+ wwtpDirectInventoryFinalSteamCollector.average());
		System.out.println("wwtpDirectInventoryFinalElectricityCollector.average()= "
				+ wwtpDirectInventoryFinalElectricityCollector.average());
		System.out.println("wwtpDirectInventoryFinalLightFuelOilCollector.average()= "
				+ wwtpDirectInventoryFinalLightFuelOilCollector.average());
		System.out.println("wwtpDirectInventoryFinalH2SO4Collector.average()= "
				+ wwtpDirectInventoryFinalH2SO4Collector.average());
		System.out.println("wwtpDirectInventoryFinalNaOHCollector.average()= "
				+ wwtpDirectInventoryFinalNaOHCollector.average());
		System.out.println("wwtpDirectInventoryFinalCaOCollector.average()= "
				+ wwtpDirectInventoryFinalCaOCollector.average());
		System.out.println("wwtpDirectInventoryFinalOrganicChemicalsCollector.average()= "
				+ wwtpDirectInventoryFinalOrganicChemicalsCollector.average());
		System.out.println("wwtpDirectInventoryFinalAshDisposalCollector.average()= "
				+ wwtpDirectInventoryFinalAshDisposalCollector.average());
		System.out.println("wwtpDirectInventoryFinalCO2Collector.average()= "
				+ wwtpDirectInventoryFinalCO2Collector.average());
		System.out.println("wwtpDirectInventoryFinalNOxCollector.average()= "
				+ wwtpDirectInventoryFinalNOxCollector.average());
		System.out.println("wwtpDirectInventoryFinalSO2Collector.average()= "
				+ wwtpDirectInventoryFinalSO2Collector.average());
		System.out.println("wwtpDirectInventoryFinalTOCCollector.average()= "
				+ wwtpDirectInventoryFinalTOCCollector.average());
		System.out.println("wwtpDirectInventoryFinalAOXCollector.average()= "
				+ wwtpDirectInventoryFinalAOXCollector.average());
	}


	/*
 * Holds per-stage inventory collectors for a detailed assessment in four groups: PreDist,
 * DistStep1, DistStep2 and PreIncin. PreDist, DistStep2 and PreIncin each cover the same thirteen
 * substances in the same order.
 */


	/**
	 * Starts as an empty string, so the getter returns "" rather than null until a setter call.
	 * The setter stores its argument unchanged, so passing null makes the getter return null
	 * afterwards.
	 */

	/**
	 * Same default and setter behaviour as the step-1 name.
	 */
	private String distStep2AncillaryMassTotalName = "";

	/**
	 * Each TallyStore keeps every observation it receives, not just running sums. This lets
	 * statistics and quantiles over all samples be computed afterwards, at the cost of memory
	 * growing with the number of observations. There is one collector per substance per stage.
	 */

	/**
	 * The step-1 group has only six collectors: Steam, NaOH, OrganicChemicals, NOx, SO2 and TOC.
	 * There is no step-1 field or getter for Electricity, LightFuelOil, H2SO4, CaO, AshDisposal,
	 * CO2 or AOX, so code reading step-1 results must not expect the full substance set of the
	 * other groups.
	 */


	/**
	 * The PreIncin group mirrors the PreDist group name for name. Code that walks both groups in
	 * parallel relies on the substances lining up.
	 */

	/**
	 * Every collector getter returns the stored object itself, not a copy. Observations added
	 * through the returned reference end up in this result, and a reset through it affects every
	 * holder of the reference. No getter creates a collector, so whatever the field holds is
	 * returned as is.
	 */
	public TallyStore getWwtpDistStep1InventoryFinalSteamCollector() {
		return wwtpDistStep1InventoryFinalSteamCollector;
	}

	
	public TallyStore getWwtpDistStep1InventoryFinalNaOHCollector() {
		return wwtpDistStep1InventoryFinalNaOHCollector;
	}

	public TallyStore getWwtpDistStep1InventoryFinalOrganicChemicalsCollector() {
		return wwtpDistStep1InventoryFinalOrganicChemicalsCollector;
	}

	public TallyStore getWwtpDistStep1InventoryFinalNOxCollector() {
		return wwtpDistStep1InventoryFinalNOxCollector;
	}

	public TallyStore getWwtpDistStep1InventoryFinalSO2Collector() {
		return wwtpDistStep1InventoryFinalSO2Collector;
	}

	public TallyStore getWwtpDistStep1InventoryFinalTOCCollector() {
		return wwtpDistStep1InventoryFinalTOCCollector;
	}

	public TallyStore getWwtpDistStep2InventoryFinalSteamCollector() {
		return wwtpDistStep2InventoryFinalSteamCollector;
	}

	public TallyStore getWwtpDistStep2InventoryFinalElectricityCollector() {
		return wwtpDistStep2InventoryFinalElectricityCollector;
	}

	public TallyStore getWwtpDistStep2InventoryFinalLightFuelOilCollector() {
		return wwtpDistStep2InventoryFinalLightFuelOilCollector;
	}

	public TallyStore getWwtpDistStep2InventoryFinalH2SO4Collector() {
		return wwtpDistStep2InventoryFinalH2SO4Collector;
	}

	public TallyStore getWwtpDistStep2InventoryFinalNaOHCollector() {
		return wwtpDistStep2InventoryFinalNaOHCollector;
	}

	public TallyStore getWwtpDistStep2InventoryFinalCaOCollector() {
		return wwtpDistStep2InventoryFinalCaOCollector;
	}

	public TallyStore getWwtpDistStep2InventoryFinalOrganicChemicalsCollector() {
		return wwtpDistStep2InventoryFinalOrganicChemicalsCollector;
	}

	public TallyStore getWwtpDistStep2InventoryFinalAshDisposalCollector() {
		return wwtpDistStep2InventoryFinalAshDisposalCollector;
	}

	public TallyStore getWwtpDistStep2InventoryFinalCO2Collector() {
		return wwtpDistStep2InventoryFinalCO2Collector;
	}

	public TallyStore getWwtpDistStep2InventoryFinalNOxCollector() {
		return wwtpDistStep2InventoryFinalNOxCollector;
	}

	public TallyStore getWwtpDistStep2InventoryFinalSO2Collector() {
		return wwtpDistStep2InventoryFinalSO2Collector;
	}

	public TallyStore getWwtpDistStep2InventoryFinalTOCCollector() {
		return wwtpDistStep2InventoryFinalTOCCollector;
	}

	public TallyStore getWwtpDistStep2InventoryFinalAOXCollector() {
		return wwtpDistStep2InventoryFinalAOXCollector;
	}

	public TallyStore getWwtpPreDistInventoryFinalSteamCollector() {
		return wwtpPreDistInventoryFinalSteamCollector;
	}

	public TallyStore getWwtpPreDistInventoryFinalElectricityCollector() {
		return wwtpPreDistInventoryFinalElectricityCollector;
	}

	public TallyStore getWwtpPreDistInventoryFinalLightFuelOilCollector() {
		return wwtpPreDistInventoryFinalLightFuelOilCollector;
	}

	public TallyStore getWwtpPreDistInventoryFinalH2SO4Collector() {
		return wwtpPreDistInventoryFinalH2SO4Collector;
	}

	public TallyStore getWwtpPreDistInventoryFinalNaOHCollector() {
		return wwtpPreDistInventoryFinalNaOHCollector;
	}

	public TallyStore getWwtpPreDistInventoryFinalCaOCollector() {
		return wwtpPreDistInventoryFinalCaOCollector;
	}

	public TallyStore getWwtpPreDistInventoryFinalOrganicChemicalsCollector() {
		return wwtpPreDistInventoryFinalOrganicChemicalsCollector;
	}

	public TallyStore getWwtpPreDistInventoryFinalAshDisposalCollector() {
		return wwtpPreDistInventoryFinalAshDisposalCollector;
	}

	public TallyStore getWwtpPreDistInventoryFinalCO2Collector() {
		return wwtpPreDistInventoryFinalCO2Collector;
	}

	public TallyStore getWwtpPreDistInventoryFinalNOxCollector() {
		return wwtpPreDistInventoryFinalNOxCollector;
	}

	public TallyStore getWwtpPreDistInventoryFinalSO2Collector() {
		return wwtpPreDistInventoryFinalSO2Collector;
	}

	public TallyStore getWwtpPreDistInventoryFinalTOCCollector() {
		return wwtpPreDistInventoryFinalTOCCollector;
	}

	public TallyStore getWwtpPreDistInventoryFinalAOXCollector() {
		return wwtpPreDistInventoryFinalAOXCollector;
	}

	public TallyStore getWwtpPreIncinInventoryFinalSteamCollector() {
		return wwtpPreIncinInventoryFinalSteamCollector;
	}

	public TallyStore getWwtpPreIncinInventoryFinalElectricityCollector() {
		return wwtpPreIncinInventoryFinalElectricityCollector;
	}

	public TallyStore getWwtpPreIncinInventoryFinalLightFuelOilCollector() {
		return wwtpPreIncinInventoryFinalLightFuelOilCollector;
	}

	public TallyStore getWwtpPreIncinInventoryFinalH2SO4Collector() {
		return wwtpPreIncinInventoryFinalH2SO4Collector;
	}

	public TallyStore getWwtpPreIncinInventoryFinalNaOHCollector() {
		return wwtpPreIncinInventoryFinalNaOHCollector;
	}

	public TallyStore getWwtpPreIncinInventoryFinalCaOCollector() {
		return wwtpPreIncinInventoryFinalCaOCollector;
	}

	public TallyStore getWwtpPreIncinInventoryFinalOrganicChemicalsCollector() {
		return wwtpPreIncinInventoryFinalOrganicChemicalsCollector;
	}

	public TallyStore getWwtpPreIncinInventoryFinalAshDisposalCollector() {
		return wwtpPreIncinInventoryFinalAshDisposalCollector;
	}

	public TallyStore getWwtpPreIncinInventoryFinalCO2Collector() {
		return wwtpPreIncinInventoryFinalCO2Collector;
	}

	public TallyStore getWwtpPreIncinInventoryFinalNOxCollector() {
		return wwtpPreIncinInventoryFinalNOxCollector;
	}

	public TallyStore getWwtpPreIncinInventoryFinalSO2Collector() {
		return wwtpPreIncinInventoryFinalSO2Collector;
	}

	public TallyStore getWwtpPreIncinInventoryFinalTOCCollector() {
		return wwtpPreIncinInventoryFinalTOCCollector;
	}

	public TallyStore getWwtpPreIncinInventoryFinalAOXCollector() {
		return wwtpPreIncinInventoryFinalAOXCollector;
	}

	public String getDistStep2AncillaryMassTotalName() {
		return distStep2AncillaryMassTotalName;
	}

	/**
	 * Replaces the current name outright; nothing is merged or checked.
	 */
	public void setDistStep2AncillaryMassTotalName(
			String distStep2AncillaryMassTotalName) {
		this.distStep2AncillaryMassTotalName = distStep2AncillaryMassTotalName;
	}
	
	public String getDistStep1AncillaryMassTotalName() {
		return distStep1AncillaryMassTotalName;
	}

	public void setDistStep1AncillaryMassTotalName(
			String distStep1AncillaryMassTotalName) {
		this.distStep1AncillaryMassTotalName = distStep1AncillaryMassTotalName;
	}

	// Names and amounts used by the assemble, clear and print methods above
	private String wwtpPreIncinInventoryFinalElectricityName = "";
	private String wwtpPreIncinInventoryFinalLightFuelOilName = "";
	private String wwtpPreIncinInventoryFinalH2SO4Name = "";
	private String wwtpPreIncinInventoryFinalNaOHName = "";
	private String wwtpPreIncinInventoryFinalCaOName = "";
	private String wwtpPreIncinInventoryFinalAshDisposalName = "";
	private String wwtpPreIncinInventoryFinalCO2Name = "";
	private String wwtpPreIncinInventoryFinalNOxName = "";
	private String wwtpPreIncinInventoryFinalAOXName = "";
	private double wwtpPreIncinInventoryFinalElectricityValue = 0.0;
	private double wwtpPreIncinInventoryFinalLightFuelOilValue = 0.0;
	private double wwtpPreIncinInventoryFinalH2SO4Value = 0.0;
	private double wwtpPreIncinInventoryFinalNaOHValue = 0.0;
	private double wwtpPreIncinInventoryFinalCaOValue = 0.0;
	private double wwtpPreIncinInventoryFinalAshDisposalValue = 0.0;
	private double wwtpPreIncinInventoryFinalCO2Value = 0.0;
	private double wwtpPreIncinInventoryFinalAOXValue = 0.0;
	private String genericPreIncinMaterial2Name = "";
	private String genericPreIncinSteamName = "";
	private String genericPreIncinElectricityName = "";
	private double genericPreIncinMaterial1Value = 0.0;
	private double genericPreIncinMaterial2Value = 0.0;
	private double genericPreIncinSteamValue = 0.0;
	private double genericPreIncinElectricityValue = 0.0;
	private String wwtpDistStep2InventoryFinalSteamName = "";
	private String wwtpDistStep2InventoryFinalTOCName = "";
	private double wwtpDistStep2InventoryFinalSteamValue = 0.0;
	private double wwtpDistStep2InventoryFinalSO2Value = 0.0;
	private double wwtpDistStep2InventoryFinalTOCValue = 0.0;
	private String cementKilnsDistStep2CalcInventoryCoalName = "";
	private String cementKilnsDistStep2CalcInventoryHeavyFuelOilName = "";
	private String cementKilnsDistStep2CalcInventoryCO2Name = "";
	private String cementKilnsDistStep2CalcInventoryNOxName = "";
	private String cementKilnsDistStep2CalcInventoryAsName = "";
	private String cementKilnsDistStep2CalcInventoryCdName = "";
	private String cementKilnsDistStep2CalcInventoryCrName = "";
	private String cementKilnsDistStep2CalcInventoryCuName = "";
	private String cementKilnsDistStep2CalcInventoryHgName = "";
	private String cementKilnsDistStep2CalcInventoryNiName = "";
	private String cementKilnsDistStep2CalcInventoryPbName = "";
	private String cementKilnsDistStep2CalcInventoryTlName = "";
	private String cementKilnsDistStep2CalcInventoryZnName = "";
	private String cementKilnsDistStep2CalcInventoryMetalsToAirName = "";
	private String cementKilnsDistStep2CalcInventoryCO2fossilName = "";
	private double cementKilnsDistStep2CalcInventoryCoalValue = 0.0;
	private double cementKilnsDistStep2CalcInventoryHeavyFuelOilValue = 0.0;
	private double cementKilnsDistStep2CalcInventoryCO2Value = 0.0;
	private double cementKilnsDistStep2CalcInventoryNOxValue = 0.0;
	private double cementKilnsDistStep2CalcInventoryAsValue = 0.0;
	private double cementKilnsDistStep2CalcInventoryCdValue = 0.0;
	private double cementKilnsDistStep2CalcInventoryCrValue = 0.0;
	private double cementKilnsDistStep2CalcInventoryCuValue = 0.0;
	private double cementKilnsDistStep2CalcInventoryHgValue = 0.0;
	private double cementKilnsDistStep2CalcInventoryNiValue = 0.0;
	private double cementKilnsDistStep2CalcInventoryPbValue = 0.0;
	private double cementKilnsDistStep2CalcInventoryTlValue = 0.0;
	private double cementKilnsDistStep2CalcInventoryZnValue = 0.0;
	private double cementKilnsDistStep2CalcInventoryMetalsToAirValue = 0.0;
	private double cementKilnsDistStep2CalcInventoryCO2fossilValue = 0.0;
	private double wsiDistStep2CalcInventoryFeInWaterValue = 0.0;
	private double wsiDistStep2CalcInventoryNiInWaterValue = 0.0;
	private double wsiDistStep2CalcInventoryZnInWaterValue = 0.0;
	private double wsiDistStep2CalcInventoryMetalsInWastewaterValue = 0.0;
	private double wsiDistStep2CalcInventoryHydroxySludgeDryValue = 0.0;

	public String getSolventComp1Name() {
		return solventComp1Name;
	}

	public double getSolventComp1Mass() {
		return solventComp1Mass;
	}

	public String getSolventComp2Name() {
		return solventComp2Name;
	}

	public double getSolventComp2Mass() {
		return solventComp2Mass;
	}

	public String getSolventComp3Name() {
		return solventComp3Name;
	}

	public double getSolventComp3Mass() {
		return solventComp3Mass;
	}

	public String getSolventComp4Name() {
		return solventComp4Name;
	}

	public double getSolventComp4Mass() {
		return solventComp4Mass;
	}

	public String getSimplePreDistWaterName() {
		return simplePreDistWaterName;
	}

	public double getSimplePreDistWaterValue() {
		return simplePreDistWaterValue;
	}

	public String getSimplePreDistSteamName() {
		return simplePreDistSteamName;
	}

	public double getSimplePreDistSteamValue() {
		return simplePreDistSteamValue;
	}

	public String getSimplePreDistElectricityName() {
		return simplePreDistElectricityName;
	}

	public double getSimplePreDistElectricityValue() {
		return simplePreDistElectricityValue;
	}

	public double getSimplePreDistNitrogenValue() {
		return simplePreDistNitrogenValue;
	}

	public String getSimplePreDistCoolingWaterName() {
		return simplePreDistCoolingWaterName;
	}

	public double getSimplePreDistCoolingWaterValue() {
		return simplePreDistCoolingWaterValue;
	}

	public double getSimplePreDistOutletAirValue() {
		return simplePreDistOutletAirValue;
	}

	public double getGenericPreDistMaterial1Value() {
		return genericPreDistMaterial1Value;
	}

	public String getGenericPreDistMaterial2Name() {
		return genericPreDistMaterial2Name;
	}

	public double getGenericPreDistMaterial2Value() {
		return genericPreDistMaterial2Value;
	}

	public String getGenericPreDistSteamName() {
		return genericPreDistSteamName;
	}

	public double getGenericPreDistSteamValue() {
		return genericPreDistSteamValue;
	}

	public String getWsiPreDistCalcInventoryClAsHClInOutletAirName() {
		return wsiPreDistCalcInventoryClAsHClInOutletAirName;
	}

	public String getCementKilnsPreDistCalcInventoryAsName() {
		return cementKilnsPreDistCalcInventoryAsName;
	}

	public double getCementKilnsPreDistCalcInventoryAsValue() {
		return cementKilnsPreDistCalcInventoryAsValue;
	}

	public String getCementKilnsPreDistCalcInventoryCdName() {
		return cementKilnsPreDistCalcInventoryCdName;
	}

	public String getWwtpPreDistInventoryFinalSteamName() {
		return wwtpPreDistInventoryFinalSteamName;
	}

	public double getWwtpPreDistInventoryFinalSteamValue() {
		return wwtpPreDistInventoryFinalSteamValue;
	}

	public String getWwtpPreDistInventoryFinalElectricityName() {
		return wwtpPreDistInventoryFinalElectricityName;
	}

	public double getWwtpPreDistInventoryFinalElectricityValue() {
		return wwtpPreDistInventoryFinalElectricityValue;
	}

	public String getWwtpPreDistInventoryFinalLightFuelOilName() {
		return wwtpPreDistInventoryFinalLightFuelOilName;
	}

	public double getWwtpPreDistInventoryFinalLightFuelOilValue() {
		return wwtpPreDistInventoryFinalLightFuelOilValue;
	}

	public String getWwtpPreDistInventoryFinalH2SO4Name() {
		return wwtpPreDistInventoryFinalH2SO4Name;
	}

	public double getWwtpPreDistInventoryFinalH2SO4Value() {
		return wwtpPreDistInventoryFinalH2SO4Value;
	}

	public String getWwtpPreDistInventoryFinalNaOHName() {
		return wwtpPreDistInventoryFinalNaOHName;
	}

	public double getWwtpPreDistInventoryFinalNaOHValue() {
		return wwtpPreDistInventoryFinalNaOHValue;
	}

	public String getWwtpPreDistInventoryFinalCaOName() {
		return wwtpPreDistInventoryFinalCaOName;
	}

	public double getWwtpPreDistInventoryFinalCaOValue() {
		return wwtpPreDistInventoryFinalCaOValue;
	}

	public String getWwtpPreDistInventoryFinalOrganicChemicalsName() {
		return wwtpPreDistInventoryFinalOrganicChemicalsName;
	}

	public double getWwtpPreDistInventoryFinalOrganicChemicalsValue() {
		return wwtpPreDistInventoryFinalOrganicChemicalsValue;
	}

	public String getWwtpPreDistInventoryFinalAshDisposalName() {
		return wwtpPreDistInventoryFinalAshDisposalName;
	}

	public double getWwtpPreDistInventoryFinalAshDisposalValue() {
		return wwtpPreDistInventoryFinalAshDisposalValue;
	}

	public String getWwtpPreDistInventoryFinalCO2Name() {
		return wwtpPreDistInventoryFinalCO2Name;
	}

	public double getWwtpPreDistInventoryFinalCO2Value() {
		return wwtpPreDistInventoryFinalCO2Value;
	}

	public String getWwtpPreDistInventoryFinalNOxName() {
		return wwtpPreDistInventoryFinalNOxName;
	}

	public double getWwtpPreDistInventoryFinalNOxValue() {
		return wwtpPreDistInventoryFinalNOxValue;
	}

	public String getWwtpPreDistInventoryFinalSO2Name() {
		return wwtpPreDistInventoryFinalSO2Name;
	}

	public double getWwtpPreDistInventoryFinalSO2Value() {
		return wwtpPreDistInventoryFinalSO2Value;
	}

	public String getWwtpPreDistInventoryFinalTOCName() {
		return wwtpPreDistInventoryFinalTOCName;
	}

	public double getWwtpPreDistInventoryFinalTOCValue() {
		return wwtpPreDistInventoryFinalTOCValue;
	}

	public String getWwtpPreDistInventoryFinalAOXName() {
		return wwtpPreDistInventoryFinalAOXName;
	}

	public double getWwtpPreDistInventoryFinalAOXValue() {
		return wwtpPreDistInventoryFinalAOXValue;
	}

	public String getWsiDistStep1CalcInventoryClAsHClInOutletAirName() {
		return wsiDistStep1CalcInventoryClAsHClInOutletAirName;
	}

	public double getWsiDistStep1CalcInventoryClAsHClInOutletAirValue() {
		return wsiDistStep1CalcInventoryClAsHClInOutletAirValue;
	}

	public String getWsiDistStep1CalcInventoryClInWastewaterName() {
		return wsiDistStep1CalcInventoryClInWastewaterName;
	}

	public String getCementKilnsDistStep1CalcInventoryNOxName() {
		return cementKilnsDistStep1CalcInventoryNOxName;
	}

	public double getCementKilnsDistStep1CalcInventoryNOxValue() {
		return cementKilnsDistStep1CalcInventoryNOxValue;
	}

	public String getCementKilnsDistStep1CalcInventoryHgName() {
		return cementKilnsDistStep1CalcInventoryHgName;
	}

	public double getCementKilnsDistStep1CalcInventoryHgValue() {
		return cementKilnsDistStep1CalcInventoryHgValue;
	}

	public String getCementKilnsDistStep1CalcInventoryNiName() {
		return cementKilnsDistStep1CalcInventoryNiName;
	}

	public double getCementKilnsDistStep1CalcInventoryNiValue() {
		return cementKilnsDistStep1CalcInventoryNiValue;
	}

	public String getCementKilnsDistStep1CalcInventoryPbName() {
		return cementKilnsDistStep1CalcInventoryPbName;
	}

	public double getCementKilnsDistStep1CalcInventoryPbValue() {
		return cementKilnsDistStep1CalcInventoryPbValue;
	}

	public String getCementKilnsDistStep1CalcInventoryTlName() {
		return cementKilnsDistStep1CalcInventoryTlName;
	}

	public double getCementKilnsDistStep1CalcInventoryTlValue() {
		return cementKilnsDistStep1CalcInventoryTlValue;
	}

	public String getCementKilnsDistStep1CalcInventoryZnName() {
		return cementKilnsDistStep1CalcInventoryZnName;
	}

	public double getCementKilnsDistStep1CalcInventoryZnValue() {
		return cementKilnsDistStep1CalcInventoryZnValue;
	}

	public String getCementKilnsDistStep1CalcInventoryMetalsToAirName() {
		return cementKilnsDistStep1CalcInventoryMetalsToAirName;
	}

	public double getCementKilnsDistStep1CalcInventoryMetalsToAirValue() {
		return cementKilnsDistStep1CalcInventoryMetalsToAirValue;
	}

	public String getWsiDistStep2CalcInventoryLightFuelOilName() {
		return wsiDistStep2CalcInventoryLightFuelOilName;
	}

	public double getWsiDistStep2CalcInventoryLightFuelOilValue() {
		return wsiDistStep2CalcInventoryLightFuelOilValue;
	}

	public String getWsiDistStep2CalcInventoryNaturalgasName() {
		return wsiDistStep2CalcInventoryNaturalgasName;
	}

	public double getWsiDistStep2CalcInventoryNaturalgasValue() {
		return wsiDistStep2CalcInventoryNaturalgasValue;
	}

	public String getWsiDistStep2CalcInventoryWaterName() {
		return wsiDistStep2CalcInventoryWaterName;
	}

	public double getWsiDistStep2CalcInventoryWaterValue() {
		return wsiDistStep2CalcInventoryWaterValue;
	}

	public String getWsiDistStep2CalcInventoryNaOHName() {
		return wsiDistStep2CalcInventoryNaOHName;
	}

	public double getWsiDistStep2CalcInventoryNaOHValue() {
		return wsiDistStep2CalcInventoryNaOHValue;
	}

	public String getWsiDistStep2CalcInventoryHClName() {
		return wsiDistStep2CalcInventoryHClName;
	}

	public double getWsiDistStep2CalcInventoryHClValue() {
		return wsiDistStep2CalcInventoryHClValue;
	}

	public String getWsiDistStep2CalcInventoryNH4OHName() {
		return wsiDistStep2CalcInventoryNH4OHName;
	}

	public double getWsiDistStep2CalcInventoryNH4OHValue() {
		return wsiDistStep2CalcInventoryNH4OHValue;
	}

	public String getWsiDistStep2CalcInventoryPolyelektrolyteName() {
		return wsiDistStep2CalcInventoryPolyelektrolyteName;
	}

	public double getWsiDistStep2CalcInventoryPolyelektrolyteValue() {
		return wsiDistStep2CalcInventoryPolyelektrolyteValue;
	}

	public String getWsiDistStep2CalcInventoryTMT15Name() {
		return wsiDistStep2CalcInventoryTMT15Name;
	}

	public double getWsiDistStep2CalcInventoryTMT15Value() {
		return wsiDistStep2CalcInventoryTMT15Value;
	}

	public String getWsiDistStep2CalcInventorySteamName() {
		return wsiDistStep2CalcInventorySteamName;
	}

	public double getWsiDistStep2CalcInventorySteamValue() {
		return wsiDistStep2CalcInventorySteamValue;
	}

	public String getWsiDistStep2CalcInventoryWSIElectricityNetName() {
		return wsiDistStep2CalcInventoryWSIElectricityNetName;
	}

	public double getWsiDistStep2CalcInventoryWSIElectricityNetValue() {
		return wsiDistStep2CalcInventoryWSIElectricityNetValue;
	}

	public String getWsiDistStep2CalcInventoryNOxAsNO2Name() {
		return wsiDistStep2CalcInventoryNOxAsNO2Name;
	}

	public double getWsiDistStep2CalcInventoryNOxAsNO2Value() {
		return wsiDistStep2CalcInventoryNOxAsNO2Value;
	}

	public String getWsiDistStep2CalcInventorySO2Name() {
		return wsiDistStep2CalcInventorySO2Name;
	}

	public double getWsiDistStep2CalcInventorySO2Value() {
		return wsiDistStep2CalcInventorySO2Value;
	}

	public String getWsiDistStep2CalcInventoryNMVOCName() {
		return wsiDistStep2CalcInventoryNMVOCName;
	}

	public double getWsiDistStep2CalcInventoryNMVOCValue() {
		return wsiDistStep2CalcInventoryNMVOCValue;
	}

	public String getWsiDistStep2CalcInventoryNH3Name() {
		return wsiDistStep2CalcInventoryNH3Name;
	}

	public double getWsiDistStep2CalcInventoryNH3Value() {
		return wsiDistStep2CalcInventoryNH3Value;
	}

	public void setWsiDistStep2CalcInventoryFeInAirValue(double wsiDistStep2CalcInventoryFeInAirValue_in) {
		this.wsiDistStep2CalcInventoryFeInAirValue = wsiDistStep2CalcInventoryFeInAirValue_in;
	}

	public String getWsiDistStep2CalcInventoryNiInAirName() {
		return wsiDistStep2CalcInventoryNiInAirName;
	}

	public double getWsiDistStep2CalcInventoryNiInAirValue() {
		return wsiDistStep2CalcInventoryNiInAirValue;
	}

	public String getWsiDistStep2CalcInventoryZnInAirName() {
		return wsiDistStep2CalcInventoryZnInAirName;
	}

	public double getWsiDistStep2CalcInventoryZnInAirValue() {
		return wsiDistStep2CalcInventoryZnInAirValue;
	}

	public String getWsiDistStep2CalcInventoryMetalsInAirName() {
		return wsiDistStep2CalcInventoryMetalsInAirName;
	}

	public double getWsiDistStep2CalcInventoryMetalsInAirValue() {
		return wsiDistStep2CalcInventoryMetalsInAirValue;
	}

	public String getWsiDistStep2CalcInventorySO42InWastewaterName() {
		return wsiDistStep2CalcInventorySO42InWastewaterName;
	}

	public double getWsiDistStep2CalcInventorySO42InWastewaterValue() {
		return wsiDistStep2CalcInventorySO42InWastewaterValue;
	}

	public String getWsiDistStep2CalcInventoryFeInWaterName() {
		return wsiDistStep2CalcInventoryFeInWaterName;
	}

	public double getWsiDistStep2CalcInventoryFeInWaterValue() {
		return wsiDistStep2CalcInventoryFeInWaterValue;
	}

	public String getWsiDistStep2CalcInventoryNiInWaterName() {
		return wsiDistStep2CalcInventoryNiInWaterName;
	}

	public double getWsiDistStep2CalcInventoryNiInWaterValue() {
		return wsiDistStep2CalcInventoryNiInWaterValue;
	}

	public String getWsiDistStep2CalcInventoryZnInWaterName() {
		return wsiDistStep2CalcInventoryZnInWaterName;
	}

	public double getWsiDistStep2CalcInventoryZnInWaterValue() {
		return wsiDistStep2CalcInventoryZnInWaterValue;
	}

	public String getWsiDistStep2CalcInventoryMetalsInWastewaterName() {
		return wsiDistStep2CalcInventoryMetalsInWastewaterName;
	}

	public double getWsiDistStep2CalcInventoryMetalsInWastewaterValue() {
		return wsiDistStep2CalcInventoryMetalsInWastewaterValue;
	}

	public String getWsiDistStep2CalcInventoryHydroxySludgeDryName() {
		return wsiDistStep2CalcInventoryHydroxySludgeDryName;
	}

	public double getWsiDistStep2CalcInventoryHydroxySludgeDryValue() {
		return wsiDistStep2CalcInventoryHydroxySludgeDryValue;
	}

	public String getCementKilnsDistStep2CalcInventoryCoalName() {
		return cementKilnsDistStep2CalcInventoryCoalName;
	}

	public double getCementKilnsDistStep2CalcInventoryCoalValue() {
		return cementKilnsDistStep2CalcInventoryCoalValue;
	}

	public String getCementKilnsDistStep2CalcInventoryHeavyFuelOilName() {
		return cementKilnsDistStep2CalcInventoryHeavyFuelOilName;
	}

	public double getCementKilnsDistStep2CalcInventoryHeavyFuelOilValue() {
		return cementKilnsDistStep2CalcInventoryHeavyFuelOilValue;
	}

	public String getCementKilnsDistStep2CalcInventoryCO2Name() {
		return cementKilnsDistStep2CalcInventoryCO2Name;
	}

	public double getCementKilnsDistStep2CalcInventoryCO2Value() {
		return cementKilnsDistStep2CalcInventoryCO2Value;
	}

	public String getCementKilnsDistStep2CalcInventoryNOxName() {
		return cementKilnsDistStep2CalcInventoryNOxName;
	}

	public double getCementKilnsDistStep2CalcInventoryNOxValue() {
		return cementKilnsDistStep2CalcInventoryNOxValue;
	}

	public String getCementKilnsDistStep2CalcInventoryAsName() {
		return cementKilnsDistStep2CalcInventoryAsName;
	}

	public double getCementKilnsDistStep2CalcInventoryAsValue() {
		return cementKilnsDistStep2CalcInventoryAsValue;
	}

	public String getCementKilnsDistStep2CalcInventoryCdName() {
		return cementKilnsDistStep2CalcInventoryCdName;
	}

	public double getCementKilnsDistStep2CalcInventoryCdValue() {
		return cementKilnsDistStep2CalcInventoryCdValue;
	}

	public String getCementKilnsDistStep2CalcInventoryCrName() {
		return cementKilnsDistStep2CalcInventoryCrName;
	}

	public double getCementKilnsDistStep2CalcInventoryCrValue() {
		return cementKilnsDistStep2CalcInventoryCrValue;
	}

	public String getCementKilnsDistStep2CalcInventoryCuName() {
		return cementKilnsDistStep2CalcInventoryCuName;
	}

	public double getCementKilnsDistStep2CalcInventoryCuValue() {
		return cementKilnsDistStep2CalcInventoryCuValue;
	}

	public String getCementKilnsDistStep2CalcInventoryHgName() {
		return cementKilnsDistStep2CalcInventoryHgName;
	}

	public double getCementKilnsDistStep2CalcInventoryHgValue() {
		return cementKilnsDistStep2CalcInventoryHgValue;
	}

	public String getCementKilnsDistStep2CalcInventoryNiName() {
		return cementKilnsDistStep2CalcInventoryNiName;
	}

	public double getCementKilnsDistStep2CalcInventoryNiValue() {
		return cementKilnsDistStep2CalcInventoryNiValue;
	}

	public String getCementKilnsDistStep2CalcInventoryPbName() {
		return cementKilnsDistStep2CalcInventoryPbName;
	}

	public double getCementKilnsDistStep2CalcInventoryPbValue() {
		return cementKilnsDistStep2CalcInventoryPbValue;
	}

	public String getCementKilnsDistStep2CalcInventoryTlName() {
		return cementKilnsDistStep2CalcInventoryTlName;
	}

	public double getCementKilnsDistStep2CalcInventoryTlValue() {
		return cementKilnsDistStep2CalcInventoryTlValue;
	}

	public String getCementKilnsDistStep2CalcInventoryZnName() {
		return cementKilnsDistStep2CalcInventoryZnName;
	}

	public double getCementKilnsDistStep2CalcInventoryZnValue() {
		return cementKilnsDistStep2CalcInventoryZnValue;
	}

	public String getCementKilnsDistStep2CalcInventoryMetalsToAirName() {
		return cementKilnsDistStep2CalcInventoryMetalsToAirName;
	}

	public double getCementKilnsDistStep2CalcInventoryMetalsToAirValue() {
		return cementKilnsDistStep2CalcInventoryMetalsToAirValue;
	}

	public double getCementKilnsDistStep2CalcInventoryCO2fossilValue() {
		return cementKilnsDistStep2CalcInventoryCO2fossilValue;
	}

	public String getWwtpDistStep2InventoryFinalSteamName() {
		return wwtpDistStep2InventoryFinalSteamName;
	}

	public double getWwtpDistStep2InventoryFinalSteamValue() {
		return wwtpDistStep2InventoryFinalSteamValue;
	}

	public double getWwtpDistStep2InventoryFinalSO2Value() {
		return wwtpDistStep2InventoryFinalSO2Value;
	}

	public String getWwtpDistStep2InventoryFinalTOCName() {
		return wwtpDistStep2InventoryFinalTOCName;
	}

	public double getWwtpDistStep2InventoryFinalTOCValue() {
		return wwtpDistStep2InventoryFinalTOCValue;
	}

	public String getGenericPreIncinMaterial1Name() {
		return genericPreIncinMaterial1Name;
	}

	public double getGenericPreIncinMaterial1Value() {
		return genericPreIncinMaterial1Value;
	}

	public String getGenericPreIncinMaterial2Name() {
		return genericPreIncinMaterial2Name;
	}

	public double getGenericPreIncinMaterial2Value() {
		return genericPreIncinMaterial2Value;
	}

	public String getGenericPreIncinSteamName() {
		return genericPreIncinSteamName;
	}

	public double getGenericPreIncinSteamValue() {
		return genericPreIncinSteamValue;
	}

	public String getGenericPreIncinElectricityName() {
		return genericPreIncinElectricityName;
	}

	public double getGenericPreIncinElectricityValue() {
		return genericPreIncinElectricityValue;
	}

	public String getWwtpPreIncinInventoryFinalElectricityName() {
		return wwtpPreIncinInventoryFinalElectricityName;
	}

	public double getWwtpPreIncinInventoryFinalElectricityValue() {
		return wwtpPreIncinInventoryFinalElectricityValue;
	}

	public String getWwtpPreIncinInventoryFinalLightFuelOilName() {
		return wwtpPreIncinInventoryFinalLightFuelOilName;
	}

	public double getWwtpPreIncinInventoryFinalLightFuelOilValue() {
		return wwtpPreIncinInventoryFinalLightFuelOilValue;
	}

	public String getWwtpPreIncinInventoryFinalH2SO4Name() {
		return wwtpPreIncinInventoryFinalH2SO4Name;
	}

	public double getWwtpPreIncinInventoryFinalH2SO4Value() {
		return wwtpPreIncinInventoryFinalH2SO4Value;
	}

	public String getWwtpPreIncinInventoryFinalNaOHName() {
		return wwtpPreIncinInventoryFinalNaOHName;
	}

	public double getWwtpPreIncinInventoryFinalNaOHValue() {
		return wwtpPreIncinInventoryFinalNaOHValue;
	}

	public String getWwtpPreIncinInventoryFinalCaOName() {
		return wwtpPreIncinInventoryFinalCaOName;
	}

	public double getWwtpPreIncinInventoryFinalCaOValue() {
		return wwtpPreIncinInventoryFinalCaOValue;
	}

	public String getWwtpPreIncinInventoryFinalAshDisposalName() {
		return wwtpPreIncinInventoryFinalAshDisposalName;
	}

	public double getWwtpPreIncinInventoryFinalAshDisposalValue() {
		return wwtpPreIncinInventoryFinalAshDisposalValue;
	}

	public String getWwtpPreIncinInventoryFinalCO2Name() {
		return wwtpPreIncinInventoryFinalCO2Name;
	}

	public double getWwtpPreIncinInventoryFinalCO2Value() {
		return wwtpPreIncinInventoryFinalCO2Value;
	}

	public String getWwtpPreIncinInventoryFinalNOxName() {
		return wwtpPreIncinInventoryFinalNOxName;
	}

	public double getWwtpPreIncinInventoryFinalNOxValue() {
		return wwtpPreIncinInventoryFinalNOxValue;
	}

	public String getWwtpPreIncinInventoryFinalAOXName() {
		return wwtpPreIncinInventoryFinalAOXName;
	}

	public double getWwtpPreIncinInventoryFinalAOXValue() {
		return wwtpPreIncinInventoryFinalAOXValue;
	}

	public String getWsiDirectCalcInventoryLightFuelOilName() {
		return wsiDirectCalcInventoryLightFuelOilName;
	}

	public double getWsiDirectCalcInventoryLightFuelOilValue() {
		return wsiDirectCalcInventoryLightFuelOilValue;
	}

	public String getWsiDirectCalcInventoryNaturalgasName() {
		return wsiDirectCalcInventoryNaturalgasName;
	}

	public double getWsiDirectCalcInventoryNaturalgasValue() {
		return wsiDirectCalcInventoryNaturalgasValue;
	}

	public String getWsiDirectCalcInventoryWaterName() {
		return wsiDirectCalcInventoryWaterName;
	}

	public double getWsiDirectCalcInventoryWaterValue() {
		return wsiDirectCalcInventoryWaterValue;
	}

	public String getWsiDirectCalcInventoryNaOHName() {
		return wsiDirectCalcInventoryNaOHName;
	}

	public double getWsiDirectCalcInventoryNaOHValue() {
		return wsiDirectCalcInventoryNaOHValue;
	}

	public String getWsiDirectCalcInventoryHClName() {
		return wsiDirectCalcInventoryHClName;
	}

	public double getWsiDirectCalcInventoryHClValue() {
		return wsiDirectCalcInventoryHClValue;
	}

	public String getWsiDirectCalcInventoryNH4OHName() {
		return wsiDirectCalcInventoryNH4OHName;
	}

	public double getWsiDirectCalcInventoryNH4OHValue() {
		return wsiDirectCalcInventoryNH4OHValue;
	}

	public String getWsiDirectCalcInventoryPolyelektrolyteName() {
		return wsiDirectCalcInventoryPolyelektrolyteName;
	}

	public double getWsiDirectCalcInventoryPolyelektrolyteValue() {
		return wsiDirectCalcInventoryPolyelektrolyteValue;
	}

	public String getWsiDirectCalcInventoryTMT15Name() {
		return wsiDirectCalcInventoryTMT15Name;
	}

	public double getWsiDirectCalcInventoryTMT15Value() {
		return wsiDirectCalcInventoryTMT15Value;
	}

	public String getWsiDirectCalcInventoryFeCl3Name() {
		return wsiDirectCalcInventoryFeCl3Name;
	}

	public double getWsiDirectCalcInventoryFeCl3Value() {
		return wsiDirectCalcInventoryFeCl3Value;
	}

	public String getWsiDirectCalcInventoryElectricityCHName() {
		return wsiDirectCalcInventoryElectricityCHName;
	}

	public double getWsiDirectCalcInventoryElectricityCHValue() {
		return wsiDirectCalcInventoryElectricityCHValue;
	}

	public String getWsiDirectCalcInventorySteamName() {
		return wsiDirectCalcInventorySteamName;
	}

	public double getWsiDirectCalcInventorySteamValue() {
		return wsiDirectCalcInventorySteamValue;
	}

	public String getWsiDirectCalcInventoryWSIElectricityNetName() {
		return wsiDirectCalcInventoryWSIElectricityNetName;
	}

	public double getWsiDirectCalcInventoryWSIElectricityNetValue() {
		return wsiDirectCalcInventoryWSIElectricityNetValue;
	}

	public String getWsiDirectCalcInventoryCO2Name() {
		return wsiDirectCalcInventoryCO2Name;
	}

	public double getWsiDirectCalcInventoryCO2Value() {
		return wsiDirectCalcInventoryCO2Value;
	}

	public String getWsiDirectCalcInventoryNOxAsNO2Name() {
		return wsiDirectCalcInventoryNOxAsNO2Name;
	}

	public double getWsiDirectCalcInventoryNOxAsNO2Value() {
		return wsiDirectCalcInventoryNOxAsNO2Value;
	}

	public String getWsiDirectCalcInventorySO2Name() {
		return wsiDirectCalcInventorySO2Name;
	}

	public double getWsiDirectCalcInventorySO2Value() {
		return wsiDirectCalcInventorySO2Value;
	}

	public String getWsiDirectCalcInventoryNMVOCName() {
		return wsiDirectCalcInventoryNMVOCName;
	}

	public double getWsiDirectCalcInventoryNMVOCValue() {
		return wsiDirectCalcInventoryNMVOCValue;
	}

	public String getWsiDirectCalcInventoryDustName() {
		return wsiDirectCalcInventoryDustName;
	}

	public double getWsiDirectCalcInventoryDustValue() {
		return wsiDirectCalcInventoryDustValue;
	}

	public String getWsiDirectCalcInventoryNH3Name() {
		return wsiDirectCalcInventoryNH3Name;
	}

	public double getWsiDirectCalcInventoryNH3Value() {
		return wsiDirectCalcInventoryNH3Value;
	}

	public String getWsiDirectCalcInventoryCOName() {
		return wsiDirectCalcInventoryCOName;
	}

	public double getWsiDirectCalcInventoryCOValue() {
		return wsiDirectCalcInventoryCOValue;
	}

	public String getWsiDirectCalcInventoryClAsHClInOutletAirName() {
		return wsiDirectCalcInventoryClAsHClInOutletAirName;
	}

	public double getWsiDirectCalcInventoryClAsHClInOutletAirValue() {
		return wsiDirectCalcInventoryClAsHClInOutletAirValue;
	}

	public String getWsiDirectCalcInventoryFeInAirName() {
		return wsiDirectCalcInventoryFeInAirName;
	}

	public double getWsiDirectCalcInventoryFeInAirValue() {
		return wsiDirectCalcInventoryFeInAirValue;
	}

	public String getWsiDirectCalcInventoryCoInAirName() {
		return wsiDirectCalcInventoryCoInAirName;
	}

	public double getWsiDirectCalcInventoryCoInAirValue() {
		return wsiDirectCalcInventoryCoInAirValue;
	}

	public String getWsiDirectCalcInventoryNiInAirName() {
		return wsiDirectCalcInventoryNiInAirName;
	}

	public double getWsiDirectCalcInventoryNiInAirValue() {
		return wsiDirectCalcInventoryNiInAirValue;
	}

	public String getWsiDirectCalcInventoryCuInAirName() {
		return wsiDirectCalcInventoryCuInAirName;
	}

	public double getWsiDirectCalcInventoryCuInAirValue() {
		return wsiDirectCalcInventoryCuInAirValue;
	}

	public String getWsiDirectCalcInventoryZnInAirName() {
		return wsiDirectCalcInventoryZnInAirName;
	}

	public double getWsiDirectCalcInventoryZnInAirValue() {
		return wsiDirectCalcInventoryZnInAirValue;
	}

	public String getWsiDirectCalcInventoryMetalsInAirName() {
		return wsiDirectCalcInventoryMetalsInAirName;
	}

	public double getWsiDirectCalcInventoryMetalsInAirValue() {
		return wsiDirectCalcInventoryMetalsInAirValue;
	}

	public String getWsiDirectCalcInventorySO42InWastewaterName() {
		return wsiDirectCalcInventorySO42InWastewaterName;
	}

	public double getWsiDirectCalcInventorySO42InWastewaterValue() {
		return wsiDirectCalcInventorySO42InWastewaterValue;
	}

	public String getWsiDirectCalcInventoryClInWastewaterName() {
		return wsiDirectCalcInventoryClInWastewaterName;
	}

	public double getWsiDirectCalcInventoryClInWastewaterValue() {
		return wsiDirectCalcInventoryClInWastewaterValue;
	}

	public String getWsiDirectCalcInventoryFeInWaterName() {
		return wsiDirectCalcInventoryFeInWaterName;
	}

	public double getWsiDirectCalcInventoryFeInWaterValue() {
		return wsiDirectCalcInventoryFeInWaterValue;
	}

	public String getWsiDirectCalcInventoryCoInWaterName() {
		return wsiDirectCalcInventoryCoInWaterName;
	}

	public double getWsiDirectCalcInventoryCoInWaterValue() {
		return wsiDirectCalcInventoryCoInWaterValue;
	}

	public String getWsiDirectCalcInventoryNiInWaterName() {
		return wsiDirectCalcInventoryNiInWaterName;
	}

	public double getWsiDirectCalcInventoryNiInWaterValue() {
		return wsiDirectCalcInventoryNiInWaterValue;
	}

	public String getWsiDirectCalcInventoryCuInWaterName() {
		return wsiDirectCalcInventoryCuInWaterName;
	}

	public double getWsiDirectCalcInventoryCuInWaterValue() {
		return wsiDirectCalcInventoryCuInWaterValue;
	}

	public String getWsiDirectCalcInventoryZnInWaterName() {
		return wsiDirectCalcInventoryZnInWaterName;
	}

	public double getWsiDirectCalcInventoryZnInWaterValue() {
		return wsiDirectCalcInventoryZnInWaterValue;
	}

	public String getWsiDirectCalcInventoryMetalsInWastewaterName() {
		return wsiDirectCalcInventoryMetalsInWastewaterName;
	}

	public double getWsiDirectCalcInventoryMetalsInWastewaterValue() {
		return wsiDirectCalcInventoryMetalsInWastewaterValue;
	}

	public String getWsiDirectCalcInventoryHydroxySludgeDryName() {
		return wsiDirectCalcInventoryHydroxySludgeDryName;
	}

	public double getWsiDirectCalcInventoryHydroxySludgeDryValue() {
		return wsiDirectCalcInventoryHydroxySludgeDryValue;
	}

	public double getWsiDirectCalcInventoryCO2FossilFuelsValue() {
		return wsiDirectCalcInventoryCO2FossilFuelsValue;
	}

	public void setWsiDirectWsTransportValue(double wsiDirectWsTransportValue_in) {
		this.wsiDirectWsTransportValue = wsiDirectWsTransportValue_in;
	}

	public double getWsiDirectWsTransportValue() {
		return wsiDirectWsTransportValue;
	}

	public String getSimplePreDistNitrogenName() {
		return simplePreDistNitrogenName;
	}

	public String getSimplePreDistOutletAirName() {
		return simplePreDistOutletAirName;
	}

	public String getCementKilnsDistStep2CalcInventoryCO2fossilName() {
		return cementKilnsDistStep2CalcInventoryCO2fossilName;
	}

	public String getWsiDirectCalcInventoryCO2FossilFuelsName() {
		return wsiDirectCalcInventoryCO2FossilFuelsName;
	}

	public String getWsiDirectWsTransportName() {
		return wsiDirectWsTransportName;
	}

	public TallyStore getSolventComp1Collector() {
		return solventComp1Collector;
	}

	public TallyStore getSolventComp2Collector() {
		return solventComp2Collector;
	}

	public TallyStore getSolventComp3Collector() {
		return solventComp3Collector;
	}

	public TallyStore getSolventComp4Collector() {
		return solventComp4Collector;
	}

	public TallyStore getSimplePreDistWaterCollector() {
		return simplePreDistWaterCollector;
	}

	public TallyStore getSimplePreDistSteamCollector() {
		return simplePreDistSteamCollector;
	}

	public TallyStore getSimplePreDistElectricityCollector() {
		return simplePreDistElectricityCollector;
	}

	public TallyStore getSimplePreDistNitrogenCollector() {
		return simplePreDistNitrogenCollector;
	}

	public TallyStore getSimplePreDistCoolingWaterCollector() {
		return simplePreDistCoolingWaterCollector;
	}

	public TallyStore getSimplePreDistOutletAirCollector() {
		return simplePreDistOutletAirCollector;
	}

	public TallyStore getGenericPreDistMaterial1Collector() {
		return genericPreDistMaterial1Collector;
	}

	public TallyStore getGenericPreDistMaterial2Collector() {
		return genericPreDistMaterial2Collector;
	}

	public TallyStore getGenericPreDistSteamCollector() {
		return genericPreDistSteamCollector;
	}

	public TallyStore getGenericPreDistElectricityCollector() {
		return genericPreDistElectricityCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryLightFuelOilCollector() {
		return wsiPreDistCalcInventoryLightFuelOilCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryNaturalgasCollector() {
		return wsiPreDistCalcInventoryNaturalgasCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryWaterCollector() {
		return wsiPreDistCalcInventoryWaterCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryNaOHCollector() {
		return wsiPreDistCalcInventoryNaOHCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryHClCollector() {
		return wsiPreDistCalcInventoryHClCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryNH4OHCollector() {
		return wsiPreDistCalcInventoryNH4OHCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryPolyelektrolyteCollector() {
		return wsiPreDistCalcInventoryPolyelektrolyteCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryTMT15Collector() {
		return wsiPreDistCalcInventoryTMT15Collector;
	}

	public TallyStore getWsiPreDistCalcInventoryFeCl3Collector() {
		return wsiPreDistCalcInventoryFeCl3Collector;
	}

	public TallyStore getWsiPreDistCalcInventoryElectricityCHCollector() {
		return wsiPreDistCalcInventoryElectricityCHCollector;
	}

	public TallyStore getWsiPreDistCalcInventorySteamCollector() {
		return wsiPreDistCalcInventorySteamCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryWSIElectricityNetCollector() {
		return wsiPreDistCalcInventoryWSIElectricityNetCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryCO2Collector() {
		return wsiPreDistCalcInventoryCO2Collector;
	}

	public TallyStore getWsiPreDistCalcInventoryNOxAsNO2Collector() {
		return wsiPreDistCalcInventoryNOxAsNO2Collector;
	}

	public TallyStore getWsiPreDistCalcInventorySO2Collector() {
		return wsiPreDistCalcInventorySO2Collector;
	}

	public TallyStore getWsiPreDistCalcInventoryNMVOCCollector() {
		return wsiPreDistCalcInventoryNMVOCCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryDustCollector() {
		return wsiPreDistCalcInventoryDustCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryNH3Collector() {
		return wsiPreDistCalcInventoryNH3Collector;
	}

	public TallyStore getWsiPreDistCalcInventoryCOCollector() {
		return wsiPreDistCalcInventoryCOCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryClAsHClInOutletAirCollector() {
		return wsiPreDistCalcInventoryClAsHClInOutletAirCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryFeInAirCollector() {
		return wsiPreDistCalcInventoryFeInAirCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryCoInAirCollector() {
		return wsiPreDistCalcInventoryCoInAirCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryNiInAirCollector() {
		return wsiPreDistCalcInventoryNiInAirCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryCuInAirCollector() {
		return wsiPreDistCalcInventoryCuInAirCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryZnInAirCollector() {
		return wsiPreDistCalcInventoryZnInAirCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryMetalsInAirCollector() {
		return wsiPreDistCalcInventoryMetalsInAirCollector;
	}

	public TallyStore getWsiPreDistCalcInventorySO42InWastewaterCollector() {
		return wsiPreDistCalcInventorySO42InWastewaterCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryClInWastewaterCollector() {
		return wsiPreDistCalcInventoryClInWastewaterCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryFeInWaterCollector() {
		return wsiPreDistCalcInventoryFeInWaterCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryCoInWaterCollector() {
		return wsiPreDistCalcInventoryCoInWaterCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryNiInWaterCollector() {
		return wsiPreDistCalcInventoryNiInWaterCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryCuInWaterCollector() {
		return wsiPreDistCalcInventoryCuInWaterCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryZnInWaterCollector() {
		return wsiPreDistCalcInventoryZnInWaterCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryMetalsInWastewaterCollector() {
		return wsiPreDistCalcInventoryMetalsInWastewaterCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryHydroxySludgeDryCollector() {
		return wsiPreDistCalcInventoryHydroxySludgeDryCollector;
	}

	public TallyStore getWsiPreDistCalcInventoryCO2FossilFuelsCollector() {
		return wsiPreDistCalcInventoryCO2FossilFuelsCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryCoalCollector() {
		return cementKilnsPreDistCalcInventoryCoalCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryHeavyFuelOilCollector() {
		return cementKilnsPreDistCalcInventoryHeavyFuelOilCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryCO2Collector() {
		return cementKilnsPreDistCalcInventoryCO2Collector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryNOxCollector() {
		return cementKilnsPreDistCalcInventoryNOxCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryAsCollector() {
		return cementKilnsPreDistCalcInventoryAsCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryCdCollector() {
		return cementKilnsPreDistCalcInventoryCdCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryCrCollector() {
		return cementKilnsPreDistCalcInventoryCrCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryCuCollector() {
		return cementKilnsPreDistCalcInventoryCuCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryHgCollector() {
		return cementKilnsPreDistCalcInventoryHgCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryNiCollector() {
		return cementKilnsPreDistCalcInventoryNiCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryPbCollector() {
		return cementKilnsPreDistCalcInventoryPbCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryTlCollector() {
		return cementKilnsPreDistCalcInventoryTlCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryZnCollector() {
		return cementKilnsPreDistCalcInventoryZnCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryMetalsToAirCollector() {
		return cementKilnsPreDistCalcInventoryMetalsToAirCollector;
	}

	public TallyStore getCementKilnsPreDistCalcInventoryCO2fossilCollector() {
		return cementKilnsPreDistCalcInventoryCO2fossilCollector;
	}

	public TallyStore getDistStep1RecoveredSolventCollector() {
		return distStep1RecoveredSolventCollector;
	}

	public TallyStore getDistStep1AncillaryExactComp1Collector() {
		return distStep1AncillaryExactComp1Collector;
	}

	public TallyStore getDistStep1AncillaryExactComp2Collector() {
		return distStep1AncillaryExactComp2Collector;
	}

	public TallyStore getDistStep1AncillaryExactComp3Collector() {
		return distStep1AncillaryExactComp3Collector;
	}

	public TallyStore getDistStep1AncillaryMassTotalCollector() {
		return distStep1AncillaryMassTotalCollector;
	}

	public TallyStore getDistStep1SteamCollector() {
		return distStep1SteamCollector;
	}

	public TallyStore getDistStep1ElectricityCollector() {
		return distStep1ElectricityCollector;
	}

	public TallyStore getDistStep1NitrogenCollector() {
		return distStep1NitrogenCollector;
	}

	public TallyStore getDistStep1OutletAirCollector() {
		return distStep1OutletAirCollector;
	}

	public TallyStore getDistStep1CoolingWaterCollector() {
		return distStep1CoolingWaterCollector;
	}

	public TallyStore getDistStep1TransportCollector() {
		return distStep1TransportCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryLightFuelOilCollector() {
		return wsiDistStep1CalcInventoryLightFuelOilCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryNaturalgasCollector() {
		return wsiDistStep1CalcInventoryNaturalgasCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryWaterCollector() {
		return wsiDistStep1CalcInventoryWaterCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryNaOHCollector() {
		return wsiDistStep1CalcInventoryNaOHCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryHClCollector() {
		return wsiDistStep1CalcInventoryHClCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryNH4OHCollector() {
		return wsiDistStep1CalcInventoryNH4OHCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryPolyelektrolyteCollector() {
		return wsiDistStep1CalcInventoryPolyelektrolyteCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryTMT15Collector() {
		return wsiDistStep1CalcInventoryTMT15Collector;
	}

	public TallyStore getWsiDistStep1CalcInventoryFeCl3Collector() {
		return wsiDistStep1CalcInventoryFeCl3Collector;
	}

	public TallyStore getWsiDistStep1CalcInventoryElectricityCHCollector() {
		return wsiDistStep1CalcInventoryElectricityCHCollector;
	}

	public TallyStore getWsiDistStep1CalcInventorySteamCollector() {
		return wsiDistStep1CalcInventorySteamCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryWSIElectricityNetCollector() {
		return wsiDistStep1CalcInventoryWSIElectricityNetCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryCO2Collector() {
		return wsiDistStep1CalcInventoryCO2Collector;
	}

	public TallyStore getWsiDistStep1CalcInventoryNOxAsNO2Collector() {
		return wsiDistStep1CalcInventoryNOxAsNO2Collector;
	}

	public TallyStore getWsiDistStep1CalcInventorySO2Collector() {
		return wsiDistStep1CalcInventorySO2Collector;
	}

	public TallyStore getWsiDistStep1CalcInventoryNMVOCCollector() {
		return wsiDistStep1CalcInventoryNMVOCCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryDustCollector() {
		return wsiDistStep1CalcInventoryDustCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryNH3Collector() {
		return wsiDistStep1CalcInventoryNH3Collector;
	}

	public TallyStore getWsiDistStep1CalcInventoryCOCollector() {
		return wsiDistStep1CalcInventoryCOCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryClAsHClInOutletAirCollector() {
		return wsiDistStep1CalcInventoryClAsHClInOutletAirCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryFeInAirCollector() {
		return wsiDistStep1CalcInventoryFeInAirCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryCoInAirCollector() {
		return wsiDistStep1CalcInventoryCoInAirCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryNiInAirCollector() {
		return wsiDistStep1CalcInventoryNiInAirCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryCuInAirCollector() {
		return wsiDistStep1CalcInventoryCuInAirCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryZnInAirCollector() {
		return wsiDistStep1CalcInventoryZnInAirCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryMetalsInAirCollector() {
		return wsiDistStep1CalcInventoryMetalsInAirCollector;
	}

	public TallyStore getWsiDistStep1CalcInventorySO42InWastewaterCollector() {
		return wsiDistStep1CalcInventorySO42InWastewaterCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryClInWastewaterCollector() {
		return wsiDistStep1CalcInventoryClInWastewaterCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryFeInWaterCollector() {
		return wsiDistStep1CalcInventoryFeInWaterCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryCoInWaterCollector() {
		return wsiDistStep1CalcInventoryCoInWaterCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryNiInWaterCollector() {
		return wsiDistStep1CalcInventoryNiInWaterCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryCuInWaterCollector() {
		return wsiDistStep1CalcInventoryCuInWaterCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryZnInWaterCollector() {
		return wsiDistStep1CalcInventoryZnInWaterCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryMetalsInWastewaterCollector() {
		return wsiDistStep1CalcInventoryMetalsInWastewaterCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryHydroxySludgeDryCollector() {
		return wsiDistStep1CalcInventoryHydroxySludgeDryCollector;
	}

	public TallyStore getWsiDistStep1CalcInventoryCO2FossilFuelsCollector() {
		return wsiDistStep1CalcInventoryCO2FossilFuelsCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryCoalCollector() {
		return cementKilnsDistStep1CalcInventoryCoalCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryHeavyFuelOilCollector() {
		return cementKilnsDistStep1CalcInventoryHeavyFuelOilCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryCO2Collector() {
		return cementKilnsDistStep1CalcInventoryCO2Collector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryNOxCollector() {
		return cementKilnsDistStep1CalcInventoryNOxCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryAsCollector() {
		return cementKilnsDistStep1CalcInventoryAsCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryCdCollector() {
		return cementKilnsDistStep1CalcInventoryCdCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryCrCollector() {
		return cementKilnsDistStep1CalcInventoryCrCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryCuCollector() {
		return cementKilnsDistStep1CalcInventoryCuCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryHgCollector() {
		return cementKilnsDistStep1CalcInventoryHgCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryNiCollector() {
		return cementKilnsDistStep1CalcInventoryNiCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryPbCollector() {
		return cementKilnsDistStep1CalcInventoryPbCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryTlCollector() {
		return cementKilnsDistStep1CalcInventoryTlCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryZnCollector() {
		return cementKilnsDistStep1CalcInventoryZnCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryMetalsToAirCollector() {
		return cementKilnsDistStep1CalcInventoryMetalsToAirCollector;
	}

	public TallyStore getCementKilnsDistStep1CalcInventoryCO2fossilCollector() {
		return cementKilnsDistStep1CalcInventoryCO2fossilCollector;
	}

	public TallyStore getWwtpDistStep1InventoryFinalElectricityCollector() {
		return wwtpDistStep1InventoryFinalElectricityCollector;
	}

	public TallyStore getWwtpDistStep1InventoryFinalLightFuelOilCollector() {
		return wwtpDistStep1InventoryFinalLightFuelOilCollector;
	}

	public TallyStore getWwtpDistStep1InventoryFinalH2SO4Collector() {
		return wwtpDistStep1InventoryFinalH2SO4Collector;
	}

	public TallyStore getWwtpDistStep1InventoryFinalCaOCollector() {
		return wwtpDistStep1InventoryFinalCaOCollector;
	}

	public TallyStore getWwtpDistStep1InventoryFinalAshDisposalCollector() {
		return wwtpDistStep1InventoryFinalAshDisposalCollector;
	}

	public TallyStore getWwtpDistStep1InventoryFinalCO2Collector() {
		return wwtpDistStep1InventoryFinalCO2Collector;
	}

	public TallyStore getWwtpDistStep1InventoryFinalAOXCollector() {
		return wwtpDistStep1InventoryFinalAOXCollector;
	}

	public TallyStore getDistStep2RecoveredSolventCollector() {
		return distStep2RecoveredSolventCollector;
	}

	public TallyStore getDistStep2AncillaryExactComp1Collector() {
		return distStep2AncillaryExactComp1Collector;
	}

	public TallyStore getDistStep2AncillaryExactComp2Collector() {
		return distStep2AncillaryExactComp2Collector;
	}

	public TallyStore getDistStep2AncillaryExactComp3Collector() {
		return distStep2AncillaryExactComp3Collector;
	}

	public TallyStore getDistStep2AncillaryMassTotalCollector() {
		return distStep2AncillaryMassTotalCollector;
	}

	public TallyStore getDistStep2SteamCollector() {
		return distStep2SteamCollector;
	}

	public TallyStore getDistStep2ElectricityCollector() {
		return distStep2ElectricityCollector;
	}

	public TallyStore getDistStep2NitrogenCollector() {
		return distStep2NitrogenCollector;
	}

	public TallyStore getDistStep2OutletAirCollector() {
		return distStep2OutletAirCollector;
	}

	public TallyStore getDistStep2CoolingWaterCollector() {
		return distStep2CoolingWaterCollector;
	}

	public TallyStore getDistStep2TransportCollector() {
		return distStep2TransportCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryLightFuelOilCollector() {
		return wsiDistStep2CalcInventoryLightFuelOilCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryNaturalgasCollector() {
		return wsiDistStep2CalcInventoryNaturalgasCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryWaterCollector() {
		return wsiDistStep2CalcInventoryWaterCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryNaOHCollector() {
		return wsiDistStep2CalcInventoryNaOHCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryHClCollector() {
		return wsiDistStep2CalcInventoryHClCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryNH4OHCollector() {
		return wsiDistStep2CalcInventoryNH4OHCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryPolyelektrolyteCollector() {
		return wsiDistStep2CalcInventoryPolyelektrolyteCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryTMT15Collector() {
		return wsiDistStep2CalcInventoryTMT15Collector;
	}

	public TallyStore getWsiDistStep2CalcInventoryFeCl3Collector() {
		return wsiDistStep2CalcInventoryFeCl3Collector;
	}

	public TallyStore getWsiDistStep2CalcInventoryElectricityCHCollector() {
		return wsiDistStep2CalcInventoryElectricityCHCollector;
	}

	public TallyStore getWsiDistStep2CalcInventorySteamCollector() {
		return wsiDistStep2CalcInventorySteamCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryWSIElectricityNetCollector() {
		return wsiDistStep2CalcInventoryWSIElectricityNetCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryCO2Collector() {
		return wsiDistStep2CalcInventoryCO2Collector;
	}

	public TallyStore getWsiDistStep2CalcInventoryNOxAsNO2Collector() {
		return wsiDistStep2CalcInventoryNOxAsNO2Collector;
	}

	public TallyStore getWsiDistStep2CalcInventorySO2Collector() {
		return wsiDistStep2CalcInventorySO2Collector;
	}

	public TallyStore getWsiDistStep2CalcInventoryNMVOCCollector() {
		return wsiDistStep2CalcInventoryNMVOCCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryDustCollector() {
		return wsiDistStep2CalcInventoryDustCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryNH3Collector() {
		return wsiDistStep2CalcInventoryNH3Collector;
	}

	public TallyStore getWsiDistStep2CalcInventoryCOCollector() {
		return wsiDistStep2CalcInventoryCOCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryClAsHClInOutletAirCollector() {
		return wsiDistStep2CalcInventoryClAsHClInOutletAirCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryFeInAirCollector() {
		return wsiDistStep2CalcInventoryFeInAirCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryCoInAirCollector() {
		return wsiDistStep2CalcInventoryCoInAirCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryNiInAirCollector() {
		return wsiDistStep2CalcInventoryNiInAirCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryCuInAirCollector() {
		return wsiDistStep2CalcInventoryCuInAirCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryZnInAirCollector() {
		return wsiDistStep2CalcInventoryZnInAirCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryMetalsInAirCollector() {
		return wsiDistStep2CalcInventoryMetalsInAirCollector;
	}

	public TallyStore getWsiDistStep2CalcInventorySO42InWastewaterCollector() {
		return wsiDistStep2CalcInventorySO42InWastewaterCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryClInWastewaterCollector() {
		return wsiDistStep2CalcInventoryClInWastewaterCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryFeInWaterCollector() {
		return wsiDistStep2CalcInventoryFeInWaterCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryCoInWaterCollector() {
		return wsiDistStep2CalcInventoryCoInWaterCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryNiInWaterCollector() {
		return wsiDistStep2CalcInventoryNiInWaterCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryCuInWaterCollector() {
		return wsiDistStep2CalcInventoryCuInWaterCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryZnInWaterCollector() {
		return wsiDistStep2CalcInventoryZnInWaterCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryMetalsInWastewaterCollector() {
		return wsiDistStep2CalcInventoryMetalsInWastewaterCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryHydroxySludgeDryCollector() {
		return wsiDistStep2CalcInventoryHydroxySludgeDryCollector;
	}

	public TallyStore getWsiDistStep2CalcInventoryCO2FossilFuelsCollector() {
		return wsiDistStep2CalcInventoryCO2FossilFuelsCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryCoalCollector() {
		return cementKilnsDistStep2CalcInventoryCoalCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryHeavyFuelOilCollector() {
		return cementKilnsDistStep2CalcInventoryHeavyFuelOilCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryCO2Collector() {
		return cementKilnsDistStep2CalcInventoryCO2Collector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryNOxCollector() {
		return cementKilnsDistStep2CalcInventoryNOxCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryAsCollector() {
		return cementKilnsDistStep2CalcInventoryAsCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryCdCollector() {
		return cementKilnsDistStep2CalcInventoryCdCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryCrCollector() {
		return cementKilnsDistStep2CalcInventoryCrCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryCuCollector() {
		return cementKilnsDistStep2CalcInventoryCuCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryHgCollector() {
		return cementKilnsDistStep2CalcInventoryHgCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryNiCollector() {
		return cementKilnsDistStep2CalcInventoryNiCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryPbCollector() {
		return cementKilnsDistStep2CalcInventoryPbCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryTlCollector() {
		return cementKilnsDistStep2CalcInventoryTlCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryZnCollector() {
		return cementKilnsDistStep2CalcInventoryZnCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryMetalsToAirCollector() {
		return cementKilnsDistStep2CalcInventoryMetalsToAirCollector;
	}

	public TallyStore getCementKilnsDistStep2CalcInventoryCO2fossilCollector() {
		return cementKilnsDistStep2CalcInventoryCO2fossilCollector;
	}

	public TallyStore getGenericPreIncinMaterial1Collector() {
		return genericPreIncinMaterial1Collector;
	}

	public TallyStore getGenericPreIncinMaterial2Collector() {
		return genericPreIncinMaterial2Collector;
	}

	public TallyStore getGenericPreIncinSteamCollector() {
		return genericPreIncinSteamCollector;
	}

	public TallyStore getGenericPreIncinElectricityCollector() {
		return genericPreIncinElectricityCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryLightFuelOilCollector() {
		return wsiPreIncinCalcInventoryLightFuelOilCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryNaturalgasCollector() {
		return wsiPreIncinCalcInventoryNaturalgasCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryWaterCollector() {
		return wsiPreIncinCalcInventoryWaterCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryNaOHCollector() {
		return wsiPreIncinCalcInventoryNaOHCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryHClCollector() {
		return wsiPreIncinCalcInventoryHClCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryNH4OHCollector() {
		return wsiPreIncinCalcInventoryNH4OHCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryPolyelektrolyteCollector() {
		return wsiPreIncinCalcInventoryPolyelektrolyteCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryTMT15Collector() {
		return wsiPreIncinCalcInventoryTMT15Collector;
	}

	public TallyStore getWsiPreIncinCalcInventoryFeCl3Collector() {
		return wsiPreIncinCalcInventoryFeCl3Collector;
	}

	public TallyStore getWsiPreIncinCalcInventoryElectricityCHCollector() {
		return wsiPreIncinCalcInventoryElectricityCHCollector;
	}

	public TallyStore getWsiPreIncinCalcInventorySteamCollector() {
		return wsiPreIncinCalcInventorySteamCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryWSIElectricityNetCollector() {
		return wsiPreIncinCalcInventoryWSIElectricityNetCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryCO2Collector() {
		return wsiPreIncinCalcInventoryCO2Collector;
	}

	public TallyStore getWsiPreIncinCalcInventoryNOxAsNO2Collector() {
		return wsiPreIncinCalcInventoryNOxAsNO2Collector;
	}

	public TallyStore getWsiPreIncinCalcInventorySO2Collector() {
		return wsiPreIncinCalcInventorySO2Collector;
	}

	public TallyStore getWsiPreIncinCalcInventoryNMVOCCollector() {
		return wsiPreIncinCalcInventoryNMVOCCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryDustCollector() {
		return wsiPreIncinCalcInventoryDustCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryNH3Collector() {
		return wsiPreIncinCalcInventoryNH3Collector;
	}

	public TallyStore getWsiPreIncinCalcInventoryCOCollector() {
		return wsiPreIncinCalcInventoryCOCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryClAsHClInOutletAirCollector() {
		return wsiPreIncinCalcInventoryClAsHClInOutletAirCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryFeInAirCollector() {
		return wsiPreIncinCalcInventoryFeInAirCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryCoInAirCollector() {
		return wsiPreIncinCalcInventoryCoInAirCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryNiInAirCollector() {
		return wsiPreIncinCalcInventoryNiInAirCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryCuInAirCollector() {
		return wsiPreIncinCalcInventoryCuInAirCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryZnInAirCollector() {
		return wsiPreIncinCalcInventoryZnInAirCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryMetalsInAirCollector() {
		return wsiPreIncinCalcInventoryMetalsInAirCollector;
	}

	public TallyStore getWsiPreIncinCalcInventorySO42InWastewaterCollector() {
		return wsiPreIncinCalcInventorySO42InWastewaterCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryClInWastewaterCollector() {
		return wsiPreIncinCalcInventoryClInWastewaterCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryFeInWaterCollector() {
		return wsiPreIncinCalcInventoryFeInWaterCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryCoInWaterCollector() {
		return wsiPreIncinCalcInventoryCoInWaterCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryNiInWaterCollector() {
		return wsiPreIncinCalcInventoryNiInWaterCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryCuInWaterCollector() {
		return wsiPreIncinCalcInventoryCuInWaterCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryZnInWaterCollector() {
		return wsiPreIncinCalcInventoryZnInWaterCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryMetalsInWastewaterCollector() {
		return wsiPreIncinCalcInventoryMetalsInWastewaterCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryHydroxySludgeDryCollector() {
		return wsiPreIncinCalcInventoryHydroxySludgeDryCollector;
	}

	public TallyStore getWsiPreIncinCalcInventoryCO2FossilFuelsCollector() {
		return wsiPreIncinCalcInventoryCO2FossilFuelsCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryCoalCollector() {
		return cementKilnsPreIncinCalcInventoryCoalCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryHeavyFuelOilCollector() {
		return cementKilnsPreIncinCalcInventoryHeavyFuelOilCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryCO2Collector() {
		return cementKilnsPreIncinCalcInventoryCO2Collector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryNOxCollector() {
		return cementKilnsPreIncinCalcInventoryNOxCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryAsCollector() {
		return cementKilnsPreIncinCalcInventoryAsCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryCdCollector() {
		return cementKilnsPreIncinCalcInventoryCdCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryCrCollector() {
		return cementKilnsPreIncinCalcInventoryCrCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryCuCollector() {
		return cementKilnsPreIncinCalcInventoryCuCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryHgCollector() {
		return cementKilnsPreIncinCalcInventoryHgCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryNiCollector() {
		return cementKilnsPreIncinCalcInventoryNiCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryPbCollector() {
		return cementKilnsPreIncinCalcInventoryPbCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryTlCollector() {
		return cementKilnsPreIncinCalcInventoryTlCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryZnCollector() {
		return cementKilnsPreIncinCalcInventoryZnCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryMetalsToAirCollector() {
		return cementKilnsPreIncinCalcInventoryMetalsToAirCollector;
	}

	public TallyStore getCementKilnsPreIncinCalcInventoryCO2fossilCollector() {
		return cementKilnsPreIncinCalcInventoryCO2fossilCollector;
	}

	public TallyStore getWsiDirectCalcInventoryLightFuelOilCollector() {
		return wsiDirectCalcInventoryLightFuelOilCollector;
	}

	public TallyStore getWsiDirectCalcInventoryNaturalgasCollector() {
		return wsiDirectCalcInventoryNaturalgasCollector;
	}

	public TallyStore getWsiDirectCalcInventoryWaterCollector() {
		return wsiDirectCalcInventoryWaterCollector;
	}

	public TallyStore getWsiDirectCalcInventoryNaOHCollector() {
		return wsiDirectCalcInventoryNaOHCollector;
	}

	public TallyStore getWsiDirectCalcInventoryHClCollector() {
		return wsiDirectCalcInventoryHClCollector;
	}

	public TallyStore getWsiDirectCalcInventoryNH4OHCollector() {
		return wsiDirectCalcInventoryNH4OHCollector;
	}

	public TallyStore getWsiDirectCalcInventoryPolyelektrolyteCollector() {
		return wsiDirectCalcInventoryPolyelektrolyteCollector;
	}

	public TallyStore getWsiDirectCalcInventoryTMT15Collector() {
		return wsiDirectCalcInventoryTMT15Collector;
	}

	public TallyStore getWsiDirectCalcInventoryFeCl3Collector() {
		return wsiDirectCalcInventoryFeCl3Collector;
	}

	public TallyStore getWsiDirectCalcInventoryElectricityCHCollector() {
		return wsiDirectCalcInventoryElectricityCHCollector;
	}

	public TallyStore getWsiDirectCalcInventorySteamCollector() {
		return wsiDirectCalcInventorySteamCollector;
	}

	public TallyStore getWsiDirectCalcInventoryWSIElectricityNetCollector() {
		return wsiDirectCalcInventoryWSIElectricityNetCollector;
	}

	public TallyStore getWsiDirectCalcInventoryCO2Collector() {
		return wsiDirectCalcInventoryCO2Collector;
	}

	public TallyStore getWsiDirectCalcInventoryNOxAsNO2Collector() {
		return wsiDirectCalcInventoryNOxAsNO2Collector;
	}

	public TallyStore getWsiDirectCalcInventorySO2Collector() {
		return wsiDirectCalcInventorySO2Collector;
	}

	public TallyStore getWsiDirectCalcInventoryNMVOCCollector() {
		return wsiDirectCalcInventoryNMVOCCollector;
	}

	public TallyStore getWsiDirectCalcInventoryDustCollector() {
		return wsiDirectCalcInventoryDustCollector;
	}

	public TallyStore getWsiDirectCalcInventoryNH3Collector() {
		return wsiDirectCalcInventoryNH3Collector;
	}

	public TallyStore getWsiDirectCalcInventoryCOCollector() {
		return wsiDirectCalcInventoryCOCollector;
	}

	public TallyStore getWsiDirectCalcInventoryClAsHClInOutletAirCollector() {
		return wsiDirectCalcInventoryClAsHClInOutletAirCollector;
	}

	public TallyStore getWsiDirectCalcInventoryFeInAirCollector() {
		return wsiDirectCalcInventoryFeInAirCollector;
	}

	public TallyStore getWsiDirectCalcInventoryCoInAirCollector() {
		return wsiDirectCalcInventoryCoInAirCollector;
	}

	public TallyStore getWsiDirectCalcInventoryNiInAirCollector() {
		return wsiDirectCalcInventoryNiInAirCollector;
	}

	public TallyStore getWsiDirectCalcInventoryCuInAirCollector() {
		return wsiDirectCalcInventoryCuInAirCollector;
	}

	public TallyStore getWsiDirectCalcInventoryZnInAirCollector() {
		return wsiDirectCalcInventoryZnInAirCollector;
	}

	public TallyStore getWsiDirectCalcInventoryMetalsInAirCollector() {
		return wsiDirectCalcInventoryMetalsInAirCollector;
	}

	public TallyStore getWsiDirectCalcInventorySO42InWastewaterCollector() {
		return wsiDirectCalcInventorySO42InWastewaterCollector;
	}

	public TallyStore getWsiDirectCalcInventoryClInWastewaterCollector() {
		return wsiDirectCalcInventoryClInWastewaterCollector;
	}

	public TallyStore getWsiDirectCalcInventoryFeInWaterCollector() {
		return wsiDirectCalcInventoryFeInWaterCollector;
	}

	public TallyStore getWsiDirectCalcInventoryCoInWaterCollector() {
		return wsiDirectCalcInventoryCoInWaterCollector;
	}

	public TallyStore getWsiDirectCalcInventoryNiInWaterCollector() {
		return wsiDirectCalcInventoryNiInWaterCollector;
	}

	public TallyStore getWsiDirectCalcInventoryCuInWaterCollector() {
		return wsiDirectCalcInventoryCuInWaterCollector;
	}

	public TallyStore getWsiDirectCalcInventoryZnInWaterCollector() {
		return wsiDirectCalcInventoryZnInWaterCollector;
	}

	public TallyStore getWsiDirectCalcInventoryMetalsInWastewaterCollector() {
		return wsiDirectCalcInventoryMetalsInWastewaterCollector;
	}

	public TallyStore getWsiDirectCalcInventoryHydroxySludgeDryCollector() {
		return wsiDirectCalcInventoryHydroxySludgeDryCollector;
	}

	public TallyStore getWsiDirectCalcInventoryCO2FossilFuelsCollector() {
		return wsiDirectCalcInventoryCO2FossilFuelsCollector;
	}

	public TallyStore getWsiDirectWsTransportCollector() {
		return wsiDirectWsTransportCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryCoalCollector() {
		return cementKilnsDirectCalcInventoryCoalCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryHeavyFuelOilCollector() {
		return cementKilnsDirectCalcInventoryHeavyFuelOilCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryCO2Collector() {
		return cementKilnsDirectCalcInventoryCO2Collector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryNOxCollector() {
		return cementKilnsDirectCalcInventoryNOxCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryAsCollector() {
		return cementKilnsDirectCalcInventoryAsCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryCdCollector() {
		return cementKilnsDirectCalcInventoryCdCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryCrCollector() {
		return cementKilnsDirectCalcInventoryCrCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryCuCollector() {
		return cementKilnsDirectCalcInventoryCuCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryHgCollector() {
		return cementKilnsDirectCalcInventoryHgCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryNiCollector() {
		return cementKilnsDirectCalcInventoryNiCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryPbCollector() {
		return cementKilnsDirectCalcInventoryPbCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryTlCollector() {
		return cementKilnsDirectCalcInventoryTlCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryZnCollector() {
		return cementKilnsDirectCalcInventoryZnCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryMetalsToAirCollector() {
		return cementKilnsDirectCalcInventoryMetalsToAirCollector;
	}

	public TallyStore getCementKilnsDirectCalcInventoryCO2fossilCollector() {
		return cementKilnsDirectCalcInventoryCO2fossilCollector;
	}

	public TallyStore getCementKilnsDirectWsTransportCollector() {
		return cementKilnsDirectWsTransportCollector;
	}

	public TallyStore getWwtpDirectInventoryAllMechBioTreatSteamCollector() {
		return wwtpDirectInventoryAllMechBioTreatSteamCollector;
	}

	public TallyStore getWwtpDirectInventoryAllMechBioTreatH2SO4Collector() {
		return wwtpDirectInventoryAllMechBioTreatH2SO4Collector;
	}

	public TallyStore getWwtpDirectInventoryAllMechBioTreatNaOHCollector() {
		return wwtpDirectInventoryAllMechBioTreatNaOHCollector;
	}

	public TallyStore getWwtpDirectInventoryAllMechBioTreatCaOCollector() {
		return wwtpDirectInventoryAllMechBioTreatCaOCollector;
	}

	public TallyStore getWwtpDirectInventoryAllMechBioTreatAntiFoamingCollector() {
		return wwtpDirectInventoryAllMechBioTreatAntiFoamingCollector;
	}

	public TallyStore getWwtpDirectInventoryAllMechBioTreatElectricityCollector() {
		return wwtpDirectInventoryAllMechBioTreatElectricityCollector;
	}

	public TallyStore getWwtpDirectInventoryAllMechBioTreatFlocculantCollector() {
		return wwtpDirectInventoryAllMechBioTreatFlocculantCollector;
	}

	public TallyStore getWwtpDirectInventoryAllMechBioTreatCO2Collector() {
		return wwtpDirectInventoryAllMechBioTreatCO2Collector;
	}

	public TallyStore getWwtpDirectInventoryAllMechBioTreatTOCCollector() {
		return wwtpDirectInventoryAllMechBioTreatTOCCollector;
	}

	public TallyStore getWwtpDirectInventoryAllMechBioTreatAOXCollector() {
		return wwtpDirectInventoryAllMechBioTreatAOXCollector;
	}

	public TallyStore getWwtpDirectInventoryAllSludgeTreatLightFuelOilCollector() {
		return wwtpDirectInventoryAllSludgeTreatLightFuelOilCollector;
	}

	public TallyStore getWwtpDirectInventoryAllSludgeTreatElectricityCollector() {
		return wwtpDirectInventoryAllSludgeTreatElectricityCollector;
	}

	public TallyStore getWwtpDirectInventoryAllSludgeTreatCO2Collector() {
		return wwtpDirectInventoryAllSludgeTreatCO2Collector;
	}

	public TallyStore getWwtpDirectInventoryAllSludgeTreatNOxCollector() {
		return wwtpDirectInventoryAllSludgeTreatNOxCollector;
	}

	public TallyStore getWwtpDirectInventoryAllSludgeTreatSO2Collector() {
		return wwtpDirectInventoryAllSludgeTreatSO2Collector;
	}

	public TallyStore getWwtpDirectInventoryAllSludgeTreatAshesCollector() {
		return wwtpDirectInventoryAllSludgeTreatAshesCollector;
	}

	public TallyStore getWwtpDirectInventoryExtractionSteamCollector() {
		return wwtpDirectInventoryExtractionSteamCollector;
	}

	public TallyStore getWwtpDirectInventoryExtractionElectricityCollector() {
		return wwtpDirectInventoryExtractionElectricityCollector;
	}

	public TallyStore getWwtpDirectInventoryExtractionNitrogenCollector() {
		return wwtpDirectInventoryExtractionNitrogenCollector;
	}

	public TallyStore getWwtpDirectInventoryExtractionH2SO4Collector() {
		return wwtpDirectInventoryExtractionH2SO4Collector;
	}

	public TallyStore getWwtpDirectInventoryExtractionWaterCollector() {
		return wwtpDirectInventoryExtractionWaterCollector;
	}

	public TallyStore getWwtpDirectInventoryExtractionNaOHCollector() {
		return wwtpDirectInventoryExtractionNaOHCollector;
	}

	public TallyStore getWwtpDirectInventoryExtractionOrganicSolventCollector() {
		return wwtpDirectInventoryExtractionOrganicSolventCollector;
	}

	public TallyStore getWwtpDirectInventoryExtractionOrganicChemicalsCollector() {
		return wwtpDirectInventoryExtractionOrganicChemicalsCollector;
	}

	public TallyStore getWwtpDirectInventoryOsmosisSteamCollector() {
		return wwtpDirectInventoryOsmosisSteamCollector;
	}

	public TallyStore getWwtpDirectInventoryOsmosisElectricityCollector() {
		return wwtpDirectInventoryOsmosisElectricityCollector;
	}

	public TallyStore getWwtpDirectInventoryOsmosisWaterCollector() {
		return wwtpDirectInventoryOsmosisWaterCollector;
	}

	public TallyStore getWwtpDirectInventoryOsmosisHClCollector() {
		return wwtpDirectInventoryOsmosisHClCollector;
	}

	public TallyStore getWwtpDirectInventoryOsmosisNaOHCollector() {
		return wwtpDirectInventoryOsmosisNaOHCollector;
	}

	public TallyStore getWwtpDirectInventoryOsmosisOrganicChemicals1Collector() {
		return wwtpDirectInventoryOsmosisOrganicChemicals1Collector;
	}

	public TallyStore getWwtpDirectInventoryOsmosisOrganicChemicals2Collector() {
		return wwtpDirectInventoryOsmosisOrganicChemicals2Collector;
	}

	public TallyStore getWwtpDirectInventoryOsmosisOrganicChemicals3Collector() {
		return wwtpDirectInventoryOsmosisOrganicChemicals3Collector;
	}

	/**
	 * Initialize statistic collectors: a new TallyStore of lengthOfTask for every collector.
	 * Result's constructor calls this before the field initialisers run, so it touches nothing else.
	 */
	public void initCollectors() {
		solventComp1Collector = new TallyStore(lengthOfTask);
		solventComp2Collector = new TallyStore(lengthOfTask);
		solventComp3Collector = new TallyStore(lengthOfTask);
		solventComp4Collector = new TallyStore(lengthOfTask);
		simplePreDistWaterCollector = new TallyStore(lengthOfTask);
		simplePreDistSteamCollector = new TallyStore(lengthOfTask);
		simplePreDistElectricityCollector = new TallyStore(lengthOfTask);
		simplePreDistNitrogenCollector = new TallyStore(lengthOfTask);
		simplePreDistCoolingWaterCollector = new TallyStore(lengthOfTask);
		simplePreDistOutletAirCollector = new TallyStore(lengthOfTask);
		genericPreDistMaterial1Collector = new TallyStore(lengthOfTask);
		genericPreDistMaterial2Collector = new TallyStore(lengthOfTask);
		genericPreDistSteamCollector = new TallyStore(lengthOfTask);
		genericPreDistElectricityCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryLightFuelOilCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryNaturalgasCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryWaterCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryNaOHCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryHClCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryNH4OHCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryPolyelektrolyteCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryTMT15Collector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryFeCl3Collector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryElectricityCHCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventorySteamCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryWSIElectricityNetCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryCO2Collector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryNOxAsNO2Collector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventorySO2Collector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryNMVOCCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryDustCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryNH3Collector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryCOCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryClAsHClInOutletAirCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryFeInAirCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryCoInAirCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryNiInAirCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryCuInAirCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryZnInAirCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryMetalsInAirCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventorySO42InWastewaterCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryClInWastewaterCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryFeInWaterCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryCoInWaterCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryNiInWaterCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryCuInWaterCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryZnInWaterCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryMetalsInWastewaterCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryHydroxySludgeDryCollector = new TallyStore(lengthOfTask);
		wsiPreDistCalcInventoryCO2FossilFuelsCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryCoalCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryHeavyFuelOilCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryCO2Collector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryNOxCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryAsCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryCdCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryCrCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryCuCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryHgCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryNiCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryPbCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryTlCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryZnCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryMetalsToAirCollector = new TallyStore(lengthOfTask);
		cementKilnsPreDistCalcInventoryCO2fossilCollector = new TallyStore(lengthOfTask);
		wwtpPreDistInventoryFinalSteamCollector = new TallyStore(lengthOfTask);
		wwtpPreDistInventoryFinalElectricityCollector = new TallyStore(lengthOfTask);
		wwtpPreDistInventoryFinalLightFuelOilCollector = new TallyStore(lengthOfTask);
		wwtpPreDistInventoryFinalH2SO4Collector = new TallyStore(lengthOfTask);
		wwtpPreDistInventoryFinalNaOHCollector = new TallyStore(lengthOfTask);
		wwtpPreDistInventoryFinalCaOCollector = new TallyStore(lengthOfTask);
		wwtpPreDistInventoryFinalOrganicChemicalsCollector = new TallyStore(lengthOfTask);
		wwtpPreDistInventoryFinalAshDisposalCollector = new TallyStore(lengthOfTask);
		wwtpPreDistInventoryFinalCO2Collector = new TallyStore(lengthOfTask);
		wwtpPreDistInventoryFinalNOxCollector = new TallyStore(lengthOfTask);
		wwtpPreDistInventoryFinalSO2Collector = new TallyStore(lengthOfTask);
		wwtpPreDistInventoryFinalTOCCollector = new TallyStore(lengthOfTask);
		wwtpPreDistInventoryFinalAOXCollector = new TallyStore(lengthOfTask);
		distStep1RecoveredSolventCollector = new TallyStore(lengthOfTask);
		distStep1AncillaryExactComp1Collector = new TallyStore(lengthOfTask);
		distStep1AncillaryExactComp2Collector = new TallyStore(lengthOfTask);
		distStep1AncillaryExactComp3Collector = new TallyStore(lengthOfTask);
		distStep1AncillaryMassTotalCollector = new TallyStore(lengthOfTask);
		distStep1SteamCollector = new TallyStore(lengthOfTask);
		distStep1ElectricityCollector = new TallyStore(lengthOfTask);
		distStep1NitrogenCollector = new TallyStore(lengthOfTask);
		distStep1OutletAirCollector = new TallyStore(lengthOfTask);
		distStep1CoolingWaterCollector = new TallyStore(lengthOfTask);
		distStep1TransportCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryLightFuelOilCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryNaturalgasCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryWaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryNaOHCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryHClCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryNH4OHCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryPolyelektrolyteCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryTMT15Collector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryFeCl3Collector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryElectricityCHCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventorySteamCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryWSIElectricityNetCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryCO2Collector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryNOxAsNO2Collector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventorySO2Collector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryNMVOCCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryDustCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryNH3Collector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryCOCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryClAsHClInOutletAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryFeInAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryCoInAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryNiInAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryCuInAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryZnInAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryMetalsInAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventorySO42InWastewaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryClInWastewaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryFeInWaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryCoInWaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryNiInWaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryCuInWaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryZnInWaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryMetalsInWastewaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryHydroxySludgeDryCollector = new TallyStore(lengthOfTask);
		wsiDistStep1CalcInventoryCO2FossilFuelsCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryCoalCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryHeavyFuelOilCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryCO2Collector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryNOxCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryAsCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryCdCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryCrCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryCuCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryHgCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryNiCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryPbCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryTlCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryZnCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryMetalsToAirCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep1CalcInventoryCO2fossilCollector = new TallyStore(lengthOfTask);
		wwtpDistStep1InventoryFinalSteamCollector = new TallyStore(lengthOfTask);
		wwtpDistStep1InventoryFinalElectricityCollector = new TallyStore(lengthOfTask);
		wwtpDistStep1InventoryFinalLightFuelOilCollector = new TallyStore(lengthOfTask);
		wwtpDistStep1InventoryFinalH2SO4Collector = new TallyStore(lengthOfTask);
		wwtpDistStep1InventoryFinalNaOHCollector = new TallyStore(lengthOfTask);
		wwtpDistStep1InventoryFinalCaOCollector = new TallyStore(lengthOfTask);
		wwtpDistStep1InventoryFinalOrganicChemicalsCollector = new TallyStore(lengthOfTask);
		wwtpDistStep1InventoryFinalAshDisposalCollector = new TallyStore(lengthOfTask);
		wwtpDistStep1InventoryFinalCO2Collector = new TallyStore(lengthOfTask);
		wwtpDistStep1InventoryFinalNOxCollector = new TallyStore(lengthOfTask);
		wwtpDistStep1InventoryFinalSO2Collector = new TallyStore(lengthOfTask);
		wwtpDistStep1InventoryFinalTOCCollector = new TallyStore(lengthOfTask);
		wwtpDistStep1InventoryFinalAOXCollector = new TallyStore(lengthOfTask);
		distStep2RecoveredSolventCollector = new TallyStore(lengthOfTask);
		distStep2AncillaryExactComp1Collector = new TallyStore(lengthOfTask);
		distStep2AncillaryExactComp2Collector = new TallyStore(lengthOfTask);
		distStep2AncillaryExactComp3Collector = new TallyStore(lengthOfTask);
		distStep2AncillaryMassTotalCollector = new TallyStore(lengthOfTask);
		distStep2SteamCollector = new TallyStore(lengthOfTask);
		distStep2ElectricityCollector = new TallyStore(lengthOfTask);
		distStep2NitrogenCollector = new TallyStore(lengthOfTask);
		distStep2OutletAirCollector = new TallyStore(lengthOfTask);
		distStep2CoolingWaterCollector = new TallyStore(lengthOfTask);
		distStep2TransportCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryLightFuelOilCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryNaturalgasCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryWaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryNaOHCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryHClCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryNH4OHCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryPolyelektrolyteCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryTMT15Collector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryFeCl3Collector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryElectricityCHCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventorySteamCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryWSIElectricityNetCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryCO2Collector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryNOxAsNO2Collector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventorySO2Collector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryNMVOCCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryDustCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryNH3Collector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryCOCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryClAsHClInOutletAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryFeInAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryCoInAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryNiInAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryCuInAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryZnInAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryMetalsInAirCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventorySO42InWastewaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryClInWastewaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryFeInWaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryCoInWaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryNiInWaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryCuInWaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryZnInWaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryMetalsInWastewaterCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryHydroxySludgeDryCollector = new TallyStore(lengthOfTask);
		wsiDistStep2CalcInventoryCO2FossilFuelsCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryCoalCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryHeavyFuelOilCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryCO2Collector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryNOxCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryAsCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryCdCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryCrCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryCuCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryHgCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryNiCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryPbCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryTlCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryZnCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryMetalsToAirCollector = new TallyStore(lengthOfTask);
		cementKilnsDistStep2CalcInventoryCO2fossilCollector = new TallyStore(lengthOfTask);
		wwtpDistStep2InventoryFinalSteamCollector = new TallyStore(lengthOfTask);
		wwtpDistStep2InventoryFinalElectricityCollector = new TallyStore(lengthOfTask);
		wwtpDistStep2InventoryFinalLightFuelOilCollector = new TallyStore(lengthOfTask);
		wwtpDistStep2InventoryFinalH2SO4Collector = new TallyStore(lengthOfTask);
		wwtpDistStep2InventoryFinalNaOHCollector = new TallyStore(lengthOfTask);
		wwtpDistStep2InventoryFinalCaOCollector = new TallyStore(lengthOfTask);
		wwtpDistStep2InventoryFinalOrganicChemicalsCollector = new TallyStore(lengthOfTask);
		wwtpDistStep2InventoryFinalAshDisposalCollector = new TallyStore(lengthOfTask);
		wwtpDistStep2InventoryFinalCO2Collector = new TallyStore(lengthOfTask);
		wwtpDistStep2InventoryFinalNOxCollector = new TallyStore(lengthOfTask);
		wwtpDistStep2InventoryFinalSO2Collector = new TallyStore(lengthOfTask);
		wwtpDistStep2InventoryFinalTOCCollector = new TallyStore(lengthOfTask);
		wwtpDistStep2InventoryFinalAOXCollector = new TallyStore(lengthOfTask);
		genericPreIncinMaterial1Collector = new TallyStore(lengthOfTask);
		genericPreIncinMaterial2Collector = new TallyStore(lengthOfTask);
		genericPreIncinSteamCollector = new TallyStore(lengthOfTask);
		genericPreIncinElectricityCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryLightFuelOilCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryNaturalgasCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryWaterCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryNaOHCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryHClCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryNH4OHCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryPolyelektrolyteCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryTMT15Collector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryFeCl3Collector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryElectricityCHCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventorySteamCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryWSIElectricityNetCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryCO2Collector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryNOxAsNO2Collector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventorySO2Collector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryNMVOCCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryDustCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryNH3Collector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryCOCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryClAsHClInOutletAirCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryFeInAirCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryCoInAirCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryNiInAirCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryCuInAirCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryZnInAirCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryMetalsInAirCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventorySO42InWastewaterCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryClInWastewaterCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryFeInWaterCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryCoInWaterCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryNiInWaterCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryCuInWaterCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryZnInWaterCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryMetalsInWastewaterCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryHydroxySludgeDryCollector = new TallyStore(lengthOfTask);
		wsiPreIncinCalcInventoryCO2FossilFuelsCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryCoalCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryHeavyFuelOilCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryCO2Collector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryNOxCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryAsCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryCdCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryCrCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryCuCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryHgCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryNiCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryPbCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryTlCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryZnCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryMetalsToAirCollector = new TallyStore(lengthOfTask);
		cementKilnsPreIncinCalcInventoryCO2fossilCollector = new TallyStore(lengthOfTask);
		wwtpPreIncinInventoryFinalSteamCollector = new TallyStore(lengthOfTask);
		wwtpPreIncinInventoryFinalElectricityCollector = new TallyStore(lengthOfTask);
		wwtpPreIncinInventoryFinalLightFuelOilCollector = new TallyStore(lengthOfTask);
		wwtpPreIncinInventoryFinalH2SO4Collector = new TallyStore(lengthOfTask);
		wwtpPreIncinInventoryFinalNaOHCollector = new TallyStore(lengthOfTask);
		wwtpPreIncinInventoryFinalCaOCollector = new TallyStore(lengthOfTask);
		wwtpPreIncinInventoryFinalOrganicChemicalsCollector = new TallyStore(lengthOfTask);
		wwtpPreIncinInventoryFinalAshDisposalCollector = new TallyStore(lengthOfTask);
		wwtpPreIncinInventoryFinalCO2Collector = new TallyStore(lengthOfTask);
		wwtpPreIncinInventoryFinalNOxCollector = new TallyStore(lengthOfTask);
		wwtpPreIncinInventoryFinalSO2Collector = new TallyStore(lengthOfTask);
		wwtpPreIncinInventoryFinalTOCCollector = new TallyStore(lengthOfTask);
		wwtpPreIncinInventoryFinalAOXCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryLightFuelOilCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryNaturalgasCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryWaterCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryNaOHCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryHClCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryNH4OHCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryPolyelektrolyteCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryTMT15Collector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryFeCl3Collector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryElectricityCHCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventorySteamCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryWSIElectricityNetCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryCO2Collector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryNOxAsNO2Collector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventorySO2Collector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryNMVOCCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryDustCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryNH3Collector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryCOCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryClAsHClInOutletAirCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryFeInAirCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryCoInAirCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryNiInAirCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryCuInAirCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryZnInAirCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryMetalsInAirCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventorySO42InWastewaterCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryClInWastewaterCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryFeInWaterCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryCoInWaterCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryNiInWaterCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryCuInWaterCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryZnInWaterCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryMetalsInWastewaterCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryHydroxySludgeDryCollector = new TallyStore(lengthOfTask);
		wsiDirectCalcInventoryCO2FossilFuelsCollector = new TallyStore(lengthOfTask);
		wsiDirectWsTransportCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryCoalCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryHeavyFuelOilCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryCO2Collector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryNOxCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryAsCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryCdCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryCrCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryCuCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryHgCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryNiCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryPbCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryTlCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryZnCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryMetalsToAirCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectCalcInventoryCO2fossilCollector = new TallyStore(lengthOfTask);
		cementKilnsDirectWsTransportCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllMechBioTreatSteamCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllMechBioTreatH2SO4Collector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllMechBioTreatNaOHCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllMechBioTreatCaOCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllMechBioTreatAntiFoamingCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllMechBioTreatElectricityCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllMechBioTreatFlocculantCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllMechBioTreatCO2Collector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllMechBioTreatTOCCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllMechBioTreatAOXCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllSludgeTreatLightFuelOilCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllSludgeTreatElectricityCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllSludgeTreatCO2Collector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllSludgeTreatNOxCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllSludgeTreatSO2Collector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryAllSludgeTreatAshesCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryExtractionSteamCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryExtractionElectricityCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryExtractionNitrogenCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryExtractionH2SO4Collector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryExtractionWaterCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryExtractionNaOHCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryExtractionOrganicSolventCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryExtractionOrganicChemicalsCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryOsmosisSteamCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryOsmosisElectricityCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryOsmosisWaterCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryOsmosisHClCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryOsmosisNaOHCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryOsmosisOrganicChemicals1Collector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryOsmosisOrganicChemicals2Collector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryOsmosisOrganicChemicals3Collector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryFinalSteamCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryFinalElectricityCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryFinalLightFuelOilCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryFinalH2SO4Collector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryFinalNaOHCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryFinalCaOCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryFinalOrganicChemicalsCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryFinalAshDisposalCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryFinalCO2Collector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryFinalNOxCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryFinalSO2Collector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryFinalTOCCollector = new TallyStore(lengthOfTask);
		wwtpDirectInventoryFinalAOXCollector = new TallyStore(lengthOfTask);
	}

	/**
	 * Add values to the statistical collectors: every collector takes its value of this run,
	 * whatever the treatments, so that each run adds one observation to each collector.
	 */
	public void addValuesToStatisticalCollectors() {
		solventComp1Collector.add(solventComp1Mass);
		solventComp2Collector.add(solventComp2Mass);
		solventComp3Collector.add(solventComp3Mass);
		solventComp4Collector.add(solventComp4Mass);
		simplePreDistWaterCollector.add(simplePreDistWaterValue);
		simplePreDistSteamCollector.add(simplePreDistSteamValue);
		simplePreDistElectricityCollector.add(simplePreDistElectricityValue);
		simplePreDistNitrogenCollector.add(simplePreDistNitrogenValue);
		simplePreDistCoolingWaterCollector.add(simplePreDistCoolingWaterValue);
		simplePreDistOutletAirCollector.add(simplePreDistOutletAirValue);
		genericPreDistMaterial1Collector.add(genericPreDistMaterial1Value);
		genericPreDistMaterial2Collector.add(genericPreDistMaterial2Value);
		genericPreDistSteamCollector.add(genericPreDistSteamValue);
		genericPreDistElectricityCollector.add(genericPreDistElectricityValue);
		wsiPreDistCalcInventoryLightFuelOilCollector.add(wsiPreDistCalcInventoryLightFuelOilValue);
		wsiPreDistCalcInventoryNaturalgasCollector.add(wsiPreDistCalcInventoryNaturalgasValue);
		wsiPreDistCalcInventoryWaterCollector.add(wsiPreDistCalcInventoryWaterValue);
		wsiPreDistCalcInventoryNaOHCollector.add(wsiPreDistCalcInventoryNaOHValue);
		wsiPreDistCalcInventoryHClCollector.add(wsiPreDistCalcInventoryHClValue);
		wsiPreDistCalcInventoryNH4OHCollector.add(wsiPreDistCalcInventoryNH4OHValue);
		wsiPreDistCalcInventoryPolyelektrolyteCollector.add(wsiPreDistCalcInventoryPolyelektrolyteValue);
		wsiPreDistCalcInventoryTMT15Collector.add(wsiPreDistCalcInventoryTMT15Value);
		wsiPreDistCalcInventoryFeCl3Collector.add(wsiPreDistCalcInventoryFeCl3Value);
		wsiPreDistCalcInventoryElectricityCHCollector.add(wsiPreDistCalcInventoryElectricityCHValue);
		wsiPreDistCalcInventorySteamCollector.add(wsiPreDistCalcInventorySteamValue);
		wsiPreDistCalcInventoryWSIElectricityNetCollector.add(wsiPreDistCalcInventoryWSIElectricityNetValue);
		wsiPreDistCalcInventoryCO2Collector.add(wsiPreDistCalcInventoryCO2Value);
		wsiPreDistCalcInventoryNOxAsNO2Collector.add(wsiPreDistCalcInventoryNOxAsNO2Value);
		wsiPreDistCalcInventorySO2Collector.add(wsiPreDistCalcInventorySO2Value);
		wsiPreDistCalcInventoryNMVOCCollector.add(wsiPreDistCalcInventoryNMVOCValue);
		wsiPreDistCalcInventoryDustCollector.add(wsiPreDistCalcInventoryDustValue);
		wsiPreDistCalcInventoryNH3Collector.add(wsiPreDistCalcInventoryNH3Value);
		wsiPreDistCalcInventoryCOCollector.add(wsiPreDistCalcInventoryCOValue);
		wsiPreDistCalcInventoryClAsHClInOutletAirCollector.add(wsiPreDistCalcInventoryClAsHClInOutletAirValue);
		wsiPreDistCalcInventoryFeInAirCollector.add(wsiPreDistCalcInventoryFeInAirValue);
		wsiPreDistCalcInventoryCoInAirCollector.add(wsiPreDistCalcInventoryCoInAirValue);
		wsiPreDistCalcInventoryNiInAirCollector.add(wsiPreDistCalcInventoryNiInAirValue);
		wsiPreDistCalcInventoryCuInAirCollector.add(wsiPreDistCalcInventoryCuInAirValue);
		wsiPreDistCalcInventoryZnInAirCollector.add(wsiPreDistCalcInventoryZnInAirValue);
		wsiPreDistCalcInventoryMetalsInAirCollector.add(wsiPreDistCalcInventoryMetalsInAirValue);
		wsiPreDistCalcInventorySO42InWastewaterCollector.add(wsiPreDistCalcInventorySO42InWastewaterValue);
		wsiPreDistCalcInventoryClInWastewaterCollector.add(wsiPreDistCalcInventoryClInWastewaterValue);
		wsiPreDistCalcInventoryFeInWaterCollector.add(wsiPreDistCalcInventoryFeInWaterValue);
		wsiPreDistCalcInventoryCoInWaterCollector.add(wsiPreDistCalcInventoryCoInWaterValue);
		wsiPreDistCalcInventoryNiInWaterCollector.add(wsiPreDistCalcInventoryNiInWaterValue);
		wsiPreDistCalcInventoryCuInWaterCollector.add(wsiPreDistCalcInventoryCuInWaterValue);
		wsiPreDistCalcInventoryZnInWaterCollector.add(wsiPreDistCalcInventoryZnInWaterValue);
		wsiPreDistCalcInventoryMetalsInWastewaterCollector.add(wsiPreDistCalcInventoryMetalsInWastewaterValue);
		wsiPreDistCalcInventoryHydroxySludgeDryCollector.add(wsiPreDistCalcInventoryHydroxySludgeDryValue);
		wsiPreDistCalcInventoryCO2FossilFuelsCollector.add(wsiPreDistCalcInventoryCO2FossilFuelsValue);
		cementKilnsPreDistCalcInventoryCoalCollector.add(cementKilnsPreDistCalcInventoryCoalValue);
		cementKilnsPreDistCalcInventoryHeavyFuelOilCollector.add(cementKilnsPreDistCalcInventoryHeavyFuelOilValue);
		cementKilnsPreDistCalcInventoryCO2Collector.add(cementKilnsPreDistCalcInventoryCO2Value);
		cementKilnsPreDistCalcInventoryNOxCollector.add(cementKilnsPreDistCalcInventoryNOxValue);
		cementKilnsPreDistCalcInventoryAsCollector.add(cementKilnsPreDistCalcInventoryAsValue);
		cementKilnsPreDistCalcInventoryCdCollector.add(cementKilnsPreDistCalcInventoryCdValue);
		cementKilnsPreDistCalcInventoryCrCollector.add(cementKilnsPreDistCalcInventoryCrValue);
		cementKilnsPreDistCalcInventoryCuCollector.add(cementKilnsPreDistCalcInventoryCuValue);
		cementKilnsPreDistCalcInventoryHgCollector.add(cementKilnsPreDistCalcInventoryHgValue);
		cementKilnsPreDistCalcInventoryNiCollector.add(cementKilnsPreDistCalcInventoryNiValue);
		cementKilnsPreDistCalcInventoryPbCollector.add(cementKilnsPreDistCalcInventoryPbValue);
		cementKilnsPreDistCalcInventoryTlCollector.add(cementKilnsPreDistCalcInventoryTlValue);
		cementKilnsPreDistCalcInventoryZnCollector.add(cementKilnsPreDistCalcInventoryZnValue);
		cementKilnsPreDistCalcInventoryMetalsToAirCollector.add(cementKilnsPreDistCalcInventoryMetalsToAirValue);
		cementKilnsPreDistCalcInventoryCO2fossilCollector.add(cementKilnsPreDistCalcInventoryCO2fossilValue);
		wwtpPreDistInventoryFinalSteamCollector.add(wwtpPreDistInventoryFinalSteamValue);
		wwtpPreDistInventoryFinalElectricityCollector.add(wwtpPreDistInventoryFinalElectricityValue);
		wwtpPreDistInventoryFinalLightFuelOilCollector.add(wwtpPreDistInventoryFinalLightFuelOilValue);
		wwtpPreDistInventoryFinalH2SO4Collector.add(wwtpPreDistInventoryFinalH2SO4Value);
		wwtpPreDistInventoryFinalNaOHCollector.add(wwtpPreDistInventoryFinalNaOHValue);
		wwtpPreDistInventoryFinalCaOCollector.add(wwtpPreDistInventoryFinalCaOValue);
		wwtpPreDistInventoryFinalOrganicChemicalsCollector.add(wwtpPreDistInventoryFinalOrganicChemicalsValue);
		wwtpPreDistInventoryFinalAshDisposalCollector.add(wwtpPreDistInventoryFinalAshDisposalValue);
		wwtpPreDistInventoryFinalCO2Collector.add(wwtpPreDistInventoryFinalCO2Value);
		wwtpPreDistInventoryFinalNOxCollector.add(wwtpPreDistInventoryFinalNOxValue);
		wwtpPreDistInventoryFinalSO2Collector.add(wwtpPreDistInventoryFinalSO2Value);
		wwtpPreDistInventoryFinalTOCCollector.add(wwtpPreDistInventoryFinalTOCValue);
		wwtpPreDistInventoryFinalAOXCollector.add(wwtpPreDistInventoryFinalAOXValue);
		distStep1RecoveredSolventCollector.add(distStep1RecoveredSolventValue);
		distStep1AncillaryExactComp1Collector.add(distStep1AncillaryExactComp1Value);
		distStep1AncillaryExactComp2Collector.add(distStep1AncillaryExactComp2Value);
		distStep1AncillaryExactComp3Collector.add(distStep1AncillaryExactComp3Value);
		distStep1AncillaryMassTotalCollector.add(distStep1AncillaryMassTotalValue);
		distStep1SteamCollector.add(distStep1SteamValue);
		distStep1ElectricityCollector.add(distStep1ElectricityValue);
		distStep1NitrogenCollector.add(distStep1NitrogenValue);
		distStep1OutletAirCollector.add(distStep1OutletAirValue);
		distStep1CoolingWaterCollector.add(distStep1CoolingWaterValue);
		distStep1TransportCollector.add(distStep1TransportValue);
		wsiDistStep1CalcInventoryLightFuelOilCollector.add(wsiDistStep1CalcInventoryLightFuelOilValue);
		wsiDistStep1CalcInventoryNaturalgasCollector.add(wsiDistStep1CalcInventoryNaturalgasValue);
		wsiDistStep1CalcInventoryWaterCollector.add(wsiDistStep1CalcInventoryWaterValue);
		wsiDistStep1CalcInventoryNaOHCollector.add(wsiDistStep1CalcInventoryNaOHValue);
		wsiDistStep1CalcInventoryHClCollector.add(wsiDistStep1CalcInventoryHClValue);
		wsiDistStep1CalcInventoryNH4OHCollector.add(wsiDistStep1CalcInventoryNH4OHValue);
		wsiDistStep1CalcInventoryPolyelektrolyteCollector.add(wsiDistStep1CalcInventoryPolyelektrolyteValue);
		wsiDistStep1CalcInventoryTMT15Collector.add(wsiDistStep1CalcInventoryTMT15Value);
		wsiDistStep1CalcInventoryFeCl3Collector.add(wsiDistStep1CalcInventoryFeCl3Value);
		wsiDistStep1CalcInventoryElectricityCHCollector.add(wsiDistStep1CalcInventoryElectricityCHValue);
		wsiDistStep1CalcInventorySteamCollector.add(wsiDistStep1CalcInventorySteamValue);
		wsiDistStep1CalcInventoryWSIElectricityNetCollector.add(wsiDistStep1CalcInventoryWSIElectricityNetValue);
		wsiDistStep1CalcInventoryCO2Collector.add(wsiDistStep1CalcInventoryCO2Value);
		wsiDistStep1CalcInventoryNOxAsNO2Collector.add(wsiDistStep1CalcInventoryNOxAsNO2Value);
		wsiDistStep1CalcInventorySO2Collector.add(wsiDistStep1CalcInventorySO2Value);
		wsiDistStep1CalcInventoryNMVOCCollector.add(wsiDistStep1CalcInventoryNMVOCValue);
		wsiDistStep1CalcInventoryDustCollector.add(wsiDistStep1CalcInventoryDustValue);
		wsiDistStep1CalcInventoryNH3Collector.add(wsiDistStep1CalcInventoryNH3Value);
		wsiDistStep1CalcInventoryCOCollector.add(wsiDistStep1CalcInventoryCOValue);
		wsiDistStep1CalcInventoryClAsHClInOutletAirCollector.add(wsiDistStep1CalcInventoryClAsHClInOutletAirValue);
		wsiDistStep1CalcInventoryFeInAirCollector.add(wsiDistStep1CalcInventoryFeInAirValue);
		wsiDistStep1CalcInventoryCoInAirCollector.add(wsiDistStep1CalcInventoryCoInAirValue);
		wsiDistStep1CalcInventoryNiInAirCollector.add(wsiDistStep1CalcInventoryNiInAirValue);
		wsiDistStep1CalcInventoryCuInAirCollector.add(wsiDistStep1CalcInventoryCuInAirValue);
		wsiDistStep1CalcInventoryZnInAirCollector.add(wsiDistStep1CalcInventoryZnInAirValue);
		wsiDistStep1CalcInventoryMetalsInAirCollector.add(wsiDistStep1CalcInventoryMetalsInAirValue);
		wsiDistStep1CalcInventorySO42InWastewaterCollector.add(wsiDistStep1CalcInventorySO42InWastewaterValue);
		wsiDistStep1CalcInventoryClInWastewaterCollector.add(wsiDistStep1CalcInventoryClInWastewaterValue);
		wsiDistStep1CalcInventoryFeInWaterCollector.add(wsiDistStep1CalcInventoryFeInWaterValue);
		wsiDistStep1CalcInventoryCoInWaterCollector.add(wsiDistStep1CalcInventoryCoInWaterValue);
		wsiDistStep1CalcInventoryNiInWaterCollector.add(wsiDistStep1CalcInventoryNiInWaterValue);
		wsiDistStep1CalcInventoryCuInWaterCollector.add(wsiDistStep1CalcInventoryCuInWaterValue);
		wsiDistStep1CalcInventoryZnInWaterCollector.add(wsiDistStep1CalcInventoryZnInWaterValue);
		wsiDistStep1CalcInventoryMetalsInWastewaterCollector.add(wsiDistStep1CalcInventoryMetalsInWastewaterValue);
		wsiDistStep1CalcInventoryHydroxySludgeDryCollector.add(wsiDistStep1CalcInventoryHydroxySludgeDryValue);
		wsiDistStep1CalcInventoryCO2FossilFuelsCollector.add(wsiDistStep1CalcInventoryCO2FossilFuelsValue);
		cementKilnsDistStep1CalcInventoryCoalCollector.add(cementKilnsDistStep1CalcInventoryCoalValue);
		cementKilnsDistStep1CalcInventoryHeavyFuelOilCollector.add(cementKilnsDistStep1CalcInventoryHeavyFuelOilValue);
		cementKilnsDistStep1CalcInventoryCO2Collector.add(cementKilnsDistStep1CalcInventoryCO2Value);
		cementKilnsDistStep1CalcInventoryNOxCollector.add(cementKilnsDistStep1CalcInventoryNOxValue);
		cementKilnsDistStep1CalcInventoryAsCollector.add(cementKilnsDistStep1CalcInventoryAsValue);
		cementKilnsDistStep1CalcInventoryCdCollector.add(cementKilnsDistStep1CalcInventoryCdValue);
		cementKilnsDistStep1CalcInventoryCrCollector.add(cementKilnsDistStep1CalcInventoryCrValue);
		cementKilnsDistStep1CalcInventoryCuCollector.add(cementKilnsDistStep1CalcInventoryCuValue);
		cementKilnsDistStep1CalcInventoryHgCollector.add(cementKilnsDistStep1CalcInventoryHgValue);
		cementKilnsDistStep1CalcInventoryNiCollector.add(cementKilnsDistStep1CalcInventoryNiValue);
		cementKilnsDistStep1CalcInventoryPbCollector.add(cementKilnsDistStep1CalcInventoryPbValue);
		cementKilnsDistStep1CalcInventoryTlCollector.add(cementKilnsDistStep1CalcInventoryTlValue);
		cementKilnsDistStep1CalcInventoryZnCollector.add(cementKilnsDistStep1CalcInventoryZnValue);
		cementKilnsDistStep1CalcInventoryMetalsToAirCollector.add(cementKilnsDistStep1CalcInventoryMetalsToAirValue);
		cementKilnsDistStep1CalcInventoryCO2fossilCollector.add(cementKilnsDistStep1CalcInventoryCO2fossilValue);
		wwtpDistStep1InventoryFinalSteamCollector.add(wwtpDistStep1InventoryFinalSteamValue);
		wwtpDistStep1InventoryFinalElectricityCollector.add(wwtpDistStep1InventoryFinalElectricityValue);
		wwtpDistStep1InventoryFinalLightFuelOilCollector.add(wwtpDistStep1InventoryFinalLightFuelOilValue);
		wwtpDistStep1InventoryFinalH2SO4Collector.add(wwtpDistStep1InventoryFinalH2SO4Value);
		wwtpDistStep1InventoryFinalNaOHCollector.add(wwtpDistStep1InventoryFinalNaOHValue);
		wwtpDistStep1InventoryFinalCaOCollector.add(wwtpDistStep1InventoryFinalCaOValue);
		wwtpDistStep1InventoryFinalOrganicChemicalsCollector.add(wwtpDistStep1InventoryFinalOrganicChemicalsValue);
		wwtpDistStep1InventoryFinalAshDisposalCollector.add(wwtpDistStep1InventoryFinalAshDisposalValue);
		wwtpDistStep1InventoryFinalCO2Collector.add(wwtpDistStep1InventoryFinalCO2Value);
		wwtpDistStep1InventoryFinalNOxCollector.add(wwtpDistStep1InventoryFinalNOxValue);
		wwtpDistStep1InventoryFinalSO2Collector.add(wwtpDistStep1InventoryFinalSO2Value);
		wwtpDistStep1InventoryFinalTOCCollector.add(wwtpDistStep1InventoryFinalTOCValue);
		wwtpDistStep1InventoryFinalAOXCollector.add(wwtpDistStep1InventoryFinalAOXValue);
		distStep2RecoveredSolventCollector.add(distStep2RecoveredSolventValue);
		distStep2AncillaryExactComp1Collector.add(distStep2AncillaryExactComp1Value);
		distStep2AncillaryExactComp2Collector.add(distStep2AncillaryExactComp2Value);
		distStep2AncillaryExactComp3Collector.add(distStep2AncillaryExactComp3Value);
		distStep2AncillaryMassTotalCollector.add(distStep2AncillaryMassTotalValue);
		distStep2SteamCollector.add(distStep2SteamValue);
		distStep2ElectricityCollector.add(distStep2ElectricityValue);
		distStep2NitrogenCollector.add(distStep2NitrogenValue);
		distStep2OutletAirCollector.add(distStep2OutletAirValue);
		distStep2CoolingWaterCollector.add(distStep2CoolingWaterValue);
		distStep2TransportCollector.add(distStep2TransportValue);
		wsiDistStep2CalcInventoryLightFuelOilCollector.add(wsiDistStep2CalcInventoryLightFuelOilValue);
		wsiDistStep2CalcInventoryNaturalgasCollector.add(wsiDistStep2CalcInventoryNaturalgasValue);
		wsiDistStep2CalcInventoryWaterCollector.add(wsiDistStep2CalcInventoryWaterValue);
		wsiDistStep2CalcInventoryNaOHCollector.add(wsiDistStep2CalcInventoryNaOHValue);
		wsiDistStep2CalcInventoryHClCollector.add(wsiDistStep2CalcInventoryHClValue);
		wsiDistStep2CalcInventoryNH4OHCollector.add(wsiDistStep2CalcInventoryNH4OHValue);
		wsiDistStep2CalcInventoryPolyelektrolyteCollector.add(wsiDistStep2CalcInventoryPolyelektrolyteValue);
		wsiDistStep2CalcInventoryTMT15Collector.add(wsiDistStep2CalcInventoryTMT15Value);
		wsiDistStep2CalcInventoryFeCl3Collector.add(wsiDistStep2CalcInventoryFeCl3Value);
		wsiDistStep2CalcInventoryElectricityCHCollector.add(wsiDistStep2CalcInventoryElectricityCHValue);
		wsiDistStep2CalcInventorySteamCollector.add(wsiDistStep2CalcInventorySteamValue);
		wsiDistStep2CalcInventoryWSIElectricityNetCollector.add(wsiDistStep2CalcInventoryWSIElectricityNetValue);
		wsiDistStep2CalcInventoryCO2Collector.add(wsiDistStep2CalcInventoryCO2Value);
		wsiDistStep2CalcInventoryNOxAsNO2Collector.add(wsiDistStep2CalcInventoryNOxAsNO2Value);
		wsiDistStep2CalcInventorySO2Collector.add(wsiDistStep2CalcInventorySO2Value);
		wsiDistStep2CalcInventoryNMVOCCollector.add(wsiDistStep2CalcInventoryNMVOCValue);
		wsiDistStep2CalcInventoryDustCollector.add(wsiDistStep2CalcInventoryDustValue);
		wsiDistStep2CalcInventoryNH3Collector.add(wsiDistStep2CalcInventoryNH3Value);
		wsiDistStep2CalcInventoryCOCollector.add(wsiDistStep2CalcInventoryCOValue);
		wsiDistStep2CalcInventoryClAsHClInOutletAirCollector.add(wsiDistStep2CalcInventoryClAsHClInOutletAirValue);
		wsiDistStep2CalcInventoryFeInAirCollector.add(wsiDistStep2CalcInventoryFeInAirValue);
		wsiDistStep2CalcInventoryCoInAirCollector.add(wsiDistStep2CalcInventoryCoInAirValue);
		wsiDistStep2CalcInventoryNiInAirCollector.add(wsiDistStep2CalcInventoryNiInAirValue);
		wsiDistStep2CalcInventoryCuInAirCollector.add(wsiDistStep2CalcInventoryCuInAirValue);
		wsiDistStep2CalcInventoryZnInAirCollector.add(wsiDistStep2CalcInventoryZnInAirValue);
		wsiDistStep2CalcInventoryMetalsInAirCollector.add(wsiDistStep2CalcInventoryMetalsInAirValue);
		wsiDistStep2CalcInventorySO42InWastewaterCollector.add(wsiDistStep2CalcInventorySO42InWastewaterValue);
		wsiDistStep2CalcInventoryClInWastewaterCollector.add(wsiDistStep2CalcInventoryClInWastewaterValue);
		wsiDistStep2CalcInventoryFeInWaterCollector.add(wsiDistStep2CalcInventoryFeInWaterValue);
		wsiDistStep2CalcInventoryCoInWaterCollector.add(wsiDistStep2CalcInventoryCoInWaterValue);
		wsiDistStep2CalcInventoryNiInWaterCollector.add(wsiDistStep2CalcInventoryNiInWaterValue);
		wsiDistStep2CalcInventoryCuInWaterCollector.add(wsiDistStep2CalcInventoryCuInWaterValue);
		wsiDistStep2CalcInventoryZnInWaterCollector.add(wsiDistStep2CalcInventoryZnInWaterValue);
		wsiDistStep2CalcInventoryMetalsInWastewaterCollector.add(wsiDistStep2CalcInventoryMetalsInWastewaterValue);
		wsiDistStep2CalcInventoryHydroxySludgeDryCollector.add(wsiDistStep2CalcInventoryHydroxySludgeDryValue);
		wsiDistStep2CalcInventoryCO2FossilFuelsCollector.add(wsiDistStep2CalcInventoryCO2FossilFuelsValue);
		cementKilnsDistStep2CalcInventoryCoalCollector.add(cementKilnsDistStep2CalcInventoryCoalValue);
		cementKilnsDistStep2CalcInventoryHeavyFuelOilCollector.add(cementKilnsDistStep2CalcInventoryHeavyFuelOilValue);
		cementKilnsDistStep2CalcInventoryCO2Collector.add(cementKilnsDistStep2CalcInventoryCO2Value);
		cementKilnsDistStep2CalcInventoryNOxCollector.add(cementKilnsDistStep2CalcInventoryNOxValue);
		cementKilnsDistStep2CalcInventoryAsCollector.add(cementKilnsDistStep2CalcInventoryAsValue);
		cementKilnsDistStep2CalcInventoryCdCollector.add(cementKilnsDistStep2CalcInventoryCdValue);
		cementKilnsDistStep2CalcInventoryCrCollector.add(cementKilnsDistStep2CalcInventoryCrValue);
		cementKilnsDistStep2CalcInventoryCuCollector.add(cementKilnsDistStep2CalcInventoryCuValue);
		cementKilnsDistStep2CalcInventoryHgCollector.add(cementKilnsDistStep2CalcInventoryHgValue);
		cementKilnsDistStep2CalcInventoryNiCollector.add(cementKilnsDistStep2CalcInventoryNiValue);
		cementKilnsDistStep2CalcInventoryPbCollector.add(cementKilnsDistStep2CalcInventoryPbValue);
		cementKilnsDistStep2CalcInventoryTlCollector.add(cementKilnsDistStep2CalcInventoryTlValue);
		cementKilnsDistStep2CalcInventoryZnCollector.add(cementKilnsDistStep2CalcInventoryZnValue);
		cementKilnsDistStep2CalcInventoryMetalsToAirCollector.add(cementKilnsDistStep2CalcInventoryMetalsToAirValue);
		cementKilnsDistStep2CalcInventoryCO2fossilCollector.add(cementKilnsDistStep2CalcInventoryCO2fossilValue);
		wwtpDistStep2InventoryFinalSteamCollector.add(wwtpDistStep2InventoryFinalSteamValue);
		wwtpDistStep2InventoryFinalElectricityCollector.add(wwtpDistStep2InventoryFinalElectricityValue);
		wwtpDistStep2InventoryFinalLightFuelOilCollector.add(wwtpDistStep2InventoryFinalLightFuelOilValue);
		wwtpDistStep2InventoryFinalH2SO4Collector.add(wwtpDistStep2InventoryFinalH2SO4Value);
		wwtpDistStep2InventoryFinalNaOHCollector.add(wwtpDistStep2InventoryFinalNaOHValue);
		wwtpDistStep2InventoryFinalCaOCollector.add(wwtpDistStep2InventoryFinalCaOValue);
		wwtpDistStep2InventoryFinalOrganicChemicalsCollector.add(wwtpDistStep2InventoryFinalOrganicChemicalsValue);
		wwtpDistStep2InventoryFinalAshDisposalCollector.add(wwtpDistStep2InventoryFinalAshDisposalValue);
		wwtpDistStep2InventoryFinalCO2Collector.add(wwtpDistStep2InventoryFinalCO2Value);
		wwtpDistStep2InventoryFinalNOxCollector.add(wwtpDistStep2InventoryFinalNOxValue);
		wwtpDistStep2InventoryFinalSO2Collector.add(wwtpDistStep2InventoryFinalSO2Value);
		wwtpDistStep2InventoryFinalTOCCollector.add(wwtpDistStep2InventoryFinalTOCValue);
		wwtpDistStep2InventoryFinalAOXCollector.add(wwtpDistStep2InventoryFinalAOXValue);
		genericPreIncinMaterial1Collector.add(genericPreIncinMaterial1Value);
		genericPreIncinMaterial2Collector.add(genericPreIncinMaterial2Value);
		genericPreIncinSteamCollector.add(genericPreIncinSteamValue);
		genericPreIncinElectricityCollector.add(genericPreIncinElectricityValue);
		wsiPreIncinCalcInventoryLightFuelOilCollector.add(wsiPreIncinCalcInventoryLightFuelOilValue);
		wsiPreIncinCalcInventoryNaturalgasCollector.add(wsiPreIncinCalcInventoryNaturalgasValue);
		wsiPreIncinCalcInventoryWaterCollector.add(wsiPreIncinCalcInventoryWaterValue);
		wsiPreIncinCalcInventoryNaOHCollector.add(wsiPreIncinCalcInventoryNaOHValue);
		wsiPreIncinCalcInventoryHClCollector.add(wsiPreIncinCalcInventoryHClValue);
		wsiPreIncinCalcInventoryNH4OHCollector.add(wsiPreIncinCalcInventoryNH4OHValue);
		wsiPreIncinCalcInventoryPolyelektrolyteCollector.add(wsiPreIncinCalcInventoryPolyelektrolyteValue);
		wsiPreIncinCalcInventoryTMT15Collector.add(wsiPreIncinCalcInventoryTMT15Value);
		wsiPreIncinCalcInventoryFeCl3Collector.add(wsiPreIncinCalcInventoryFeCl3Value);
		wsiPreIncinCalcInventoryElectricityCHCollector.add(wsiPreIncinCalcInventoryElectricityCHValue);
		wsiPreIncinCalcInventorySteamCollector.add(wsiPreIncinCalcInventorySteamValue);
		wsiPreIncinCalcInventoryWSIElectricityNetCollector.add(wsiPreIncinCalcInventoryWSIElectricityNetValue);
		wsiPreIncinCalcInventoryCO2Collector.add(wsiPreIncinCalcInventoryCO2Value);
		wsiPreIncinCalcInventoryNOxAsNO2Collector.add(wsiPreIncinCalcInventoryNOxAsNO2Value);
		wsiPreIncinCalcInventorySO2Collector.add(wsiPreIncinCalcInventorySO2Value);
		wsiPreIncinCalcInventoryNMVOCCollector.add(wsiPreIncinCalcInventoryNMVOCValue);
		wsiPreIncinCalcInventoryDustCollector.add(wsiPreIncinCalcInventoryDustValue);
		wsiPreIncinCalcInventoryNH3Collector.add(wsiPreIncinCalcInventoryNH3Value);
		wsiPreIncinCalcInventoryCOCollector.add(wsiPreIncinCalcInventoryCOValue);
		wsiPreIncinCalcInventoryClAsHClInOutletAirCollector.add(wsiPreIncinCalcInventoryClAsHClInOutletAirValue);
		wsiPreIncinCalcInventoryFeInAirCollector.add(wsiPreIncinCalcInventoryFeInAirValue);
		wsiPreIncinCalcInventoryCoInAirCollector.add(wsiPreIncinCalcInventoryCoInAirValue);
		wsiPreIncinCalcInventoryNiInAirCollector.add(wsiPreIncinCalcInventoryNiInAirValue);
		wsiPreIncinCalcInventoryCuInAirCollector.add(wsiPreIncinCalcInventoryCuInAirValue);
		wsiPreIncinCalcInventoryZnInAirCollector.add(wsiPreIncinCalcInventoryZnInAirValue);
		wsiPreIncinCalcInventoryMetalsInAirCollector.add(wsiPreIncinCalcInventoryMetalsInAirValue);
		wsiPreIncinCalcInventorySO42InWastewaterCollector.add(wsiPreIncinCalcInventorySO42InWastewaterValue);
		wsiPreIncinCalcInventoryClInWastewaterCollector.add(wsiPreIncinCalcInventoryClInWastewaterValue);
		wsiPreIncinCalcInventoryFeInWaterCollector.add(wsiPreIncinCalcInventoryFeInWaterValue);
		wsiPreIncinCalcInventoryCoInWaterCollector.add(wsiPreIncinCalcInventoryCoInWaterValue);
		wsiPreIncinCalcInventoryNiInWaterCollector.add(wsiPreIncinCalcInventoryNiInWaterValue);
		wsiPreIncinCalcInventoryCuInWaterCollector.add(wsiPreIncinCalcInventoryCuInWaterValue);
		wsiPreIncinCalcInventoryZnInWaterCollector.add(wsiPreIncinCalcInventoryZnInWaterValue);
		wsiPreIncinCalcInventoryMetalsInWastewaterCollector.add(wsiPreIncinCalcInventoryMetalsInWastewaterValue);
		wsiPreIncinCalcInventoryHydroxySludgeDryCollector.add(wsiPreIncinCalcInventoryHydroxySludgeDryValue);
		wsiPreIncinCalcInventoryCO2FossilFuelsCollector.add(wsiPreIncinCalcInventoryCO2FossilFuelsValue);
		cementKilnsPreIncinCalcInventoryCoalCollector.add(cementKilnsPreIncinCalcInventoryCoalValue);
		cementKilnsPreIncinCalcInventoryHeavyFuelOilCollector.add(cementKilnsPreIncinCalcInventoryHeavyFuelOilValue);
		cementKilnsPreIncinCalcInventoryCO2Collector.add(cementKilnsPreIncinCalcInventoryCO2Value);
		cementKilnsPreIncinCalcInventoryNOxCollector.add(cementKilnsPreIncinCalcInventoryNOxValue);
		cementKilnsPreIncinCalcInventoryAsCollector.add(cementKilnsPreIncinCalcInventoryAsValue);
		cementKilnsPreIncinCalcInventoryCdCollector.add(cementKilnsPreIncinCalcInventoryCdValue);
		cementKilnsPreIncinCalcInventoryCrCollector.add(cementKilnsPreIncinCalcInventoryCrValue);
		cementKilnsPreIncinCalcInventoryCuCollector.add(cementKilnsPreIncinCalcInventoryCuValue);
		cementKilnsPreIncinCalcInventoryHgCollector.add(cementKilnsPreIncinCalcInventoryHgValue);
		cementKilnsPreIncinCalcInventoryNiCollector.add(cementKilnsPreIncinCalcInventoryNiValue);
		cementKilnsPreIncinCalcInventoryPbCollector.add(cementKilnsPreIncinCalcInventoryPbValue);
		cementKilnsPreIncinCalcInventoryTlCollector.add(cementKilnsPreIncinCalcInventoryTlValue);
		cementKilnsPreIncinCalcInventoryZnCollector.add(cementKilnsPreIncinCalcInventoryZnValue);
		cementKilnsPreIncinCalcInventoryMetalsToAirCollector.add(cementKilnsPreIncinCalcInventoryMetalsToAirValue);
		cementKilnsPreIncinCalcInventoryCO2fossilCollector.add(cementKilnsPreIncinCalcInventoryCO2fossilValue);
		wwtpPreIncinInventoryFinalSteamCollector.add(wwtpPreIncinInventoryFinalSteamValue);
		wwtpPreIncinInventoryFinalElectricityCollector.add(wwtpPreIncinInventoryFinalElectricityValue);
		wwtpPreIncinInventoryFinalLightFuelOilCollector.add(wwtpPreIncinInventoryFinalLightFuelOilValue);
		wwtpPreIncinInventoryFinalH2SO4Collector.add(wwtpPreIncinInventoryFinalH2SO4Value);
		wwtpPreIncinInventoryFinalNaOHCollector.add(wwtpPreIncinInventoryFinalNaOHValue);
		wwtpPreIncinInventoryFinalCaOCollector.add(wwtpPreIncinInventoryFinalCaOValue);
		wwtpPreIncinInventoryFinalOrganicChemicalsCollector.add(wwtpPreIncinInventoryFinalOrganicChemicalsValue);
		wwtpPreIncinInventoryFinalAshDisposalCollector.add(wwtpPreIncinInventoryFinalAshDisposalValue);
		wwtpPreIncinInventoryFinalCO2Collector.add(wwtpPreIncinInventoryFinalCO2Value);
		wwtpPreIncinInventoryFinalNOxCollector.add(wwtpPreIncinInventoryFinalNOxValue);
		wwtpPreIncinInventoryFinalSO2Collector.add(wwtpPreIncinInventoryFinalSO2Value);
		wwtpPreIncinInventoryFinalTOCCollector.add(wwtpPreIncinInventoryFinalTOCValue);
		wwtpPreIncinInventoryFinalAOXCollector.add(wwtpPreIncinInventoryFinalAOXValue);
		wsiDirectCalcInventoryLightFuelOilCollector.add(wsiDirectCalcInventoryLightFuelOilValue);
		wsiDirectCalcInventoryNaturalgasCollector.add(wsiDirectCalcInventoryNaturalgasValue);
		wsiDirectCalcInventoryWaterCollector.add(wsiDirectCalcInventoryWaterValue);
		wsiDirectCalcInventoryNaOHCollector.add(wsiDirectCalcInventoryNaOHValue);
		wsiDirectCalcInventoryHClCollector.add(wsiDirectCalcInventoryHClValue);
		wsiDirectCalcInventoryNH4OHCollector.add(wsiDirectCalcInventoryNH4OHValue);
		wsiDirectCalcInventoryPolyelektrolyteCollector.add(wsiDirectCalcInventoryPolyelektrolyteValue);
		wsiDirectCalcInventoryTMT15Collector.add(wsiDirectCalcInventoryTMT15Value);
		wsiDirectCalcInventoryFeCl3Collector.add(wsiDirectCalcInventoryFeCl3Value);
		wsiDirectCalcInventoryElectricityCHCollector.add(wsiDirectCalcInventoryElectricityCHValue);
		wsiDirectCalcInventorySteamCollector.add(wsiDirectCalcInventorySteamValue);
		wsiDirectCalcInventoryWSIElectricityNetCollector.add(wsiDirectCalcInventoryWSIElectricityNetValue);
		wsiDirectCalcInventoryCO2Collector.add(wsiDirectCalcInventoryCO2Value);
		wsiDirectCalcInventoryNOxAsNO2Collector.add(wsiDirectCalcInventoryNOxAsNO2Value);
		wsiDirectCalcInventorySO2Collector.add(wsiDirectCalcInventorySO2Value);
		wsiDirectCalcInventoryNMVOCCollector.add(wsiDirectCalcInventoryNMVOCValue);
		wsiDirectCalcInventoryDustCollector.add(wsiDirectCalcInventoryDustValue);
		wsiDirectCalcInventoryNH3Collector.add(wsiDirectCalcInventoryNH3Value);
		wsiDirectCalcInventoryCOCollector.add(wsiDirectCalcInventoryCOValue);
		wsiDirectCalcInventoryClAsHClInOutletAirCollector.add(wsiDirectCalcInventoryClAsHClInOutletAirValue);
		wsiDirectCalcInventoryFeInAirCollector.add(wsiDirectCalcInventoryFeInAirValue);
		wsiDirectCalcInventoryCoInAirCollector.add(wsiDirectCalcInventoryCoInAirValue);
		wsiDirectCalcInventoryNiInAirCollector.add(wsiDirectCalcInventoryNiInAirValue);
		wsiDirectCalcInventoryCuInAirCollector.add(wsiDirectCalcInventoryCuInAirValue);
		wsiDirectCalcInventoryZnInAirCollector.add(wsiDirectCalcInventoryZnInAirValue);
		wsiDirectCalcInventoryMetalsInAirCollector.add(wsiDirectCalcInventoryMetalsInAirValue);
		wsiDirectCalcInventorySO42InWastewaterCollector.add(wsiDirectCalcInventorySO42InWastewaterValue);
		wsiDirectCalcInventoryClInWastewaterCollector.add(wsiDirectCalcInventoryClInWastewaterValue);
		wsiDirectCalcInventoryFeInWaterCollector.add(wsiDirectCalcInventoryFeInWaterValue);
		wsiDirectCalcInventoryCoInWaterCollector.add(wsiDirectCalcInventoryCoInWaterValue);
		wsiDirectCalcInventoryNiInWaterCollector.add(wsiDirectCalcInventoryNiInWaterValue);
		wsiDirectCalcInventoryCuInWaterCollector.add(wsiDirectCalcInventoryCuInWaterValue);
		wsiDirectCalcInventoryZnInWaterCollector.add(wsiDirectCalcInventoryZnInWaterValue);
		wsiDirectCalcInventoryMetalsInWastewaterCollector.add(wsiDirectCalcInventoryMetalsInWastewaterValue);
		wsiDirectCalcInventoryHydroxySludgeDryCollector.add(wsiDirectCalcInventoryHydroxySludgeDryValue);
		wsiDirectCalcInventoryCO2FossilFuelsCollector.add(wsiDirectCalcInventoryCO2FossilFuelsValue);
		wsiDirectWsTransportCollector.add(wsiDirectWsTransportValue);
		cementKilnsDirectCalcInventoryCoalCollector.add(cementKilnsDirectCalcInventoryCoalValue);
		cementKilnsDirectCalcInventoryHeavyFuelOilCollector.add(cementKilnsDirectCalcInventoryHeavyFuelOilValue);
		cementKilnsDirectCalcInventoryCO2Collector.add(cementKilnsDirectCalcInventoryCO2Value);
		cementKilnsDirectCalcInventoryNOxCollector.add(cementKilnsDirectCalcInventoryNOxValue);
		cementKilnsDirectCalcInventoryAsCollector.add(cementKilnsDirectCalcInventoryAsValue);
		cementKilnsDirectCalcInventoryCdCollector.add(cementKilnsDirectCalcInventoryCdValue);
		cementKilnsDirectCalcInventoryCrCollector.add(cementKilnsDirectCalcInventoryCrValue);
		cementKilnsDirectCalcInventoryCuCollector.add(cementKilnsDirectCalcInventoryCuValue);
		cementKilnsDirectCalcInventoryHgCollector.add(cementKilnsDirectCalcInventoryHgValue);
		cementKilnsDirectCalcInventoryNiCollector.add(cementKilnsDirectCalcInventoryNiValue);
		cementKilnsDirectCalcInventoryPbCollector.add(cementKilnsDirectCalcInventoryPbValue);
		cementKilnsDirectCalcInventoryTlCollector.add(cementKilnsDirectCalcInventoryTlValue);
		cementKilnsDirectCalcInventoryZnCollector.add(cementKilnsDirectCalcInventoryZnValue);
		cementKilnsDirectCalcInventoryMetalsToAirCollector.add(cementKilnsDirectCalcInventoryMetalsToAirValue);
		cementKilnsDirectCalcInventoryCO2fossilCollector.add(cementKilnsDirectCalcInventoryCO2fossilValue);
		cementKilnsDirectWsTransportCollector.add(cementKilnsDirectWsTransportValue);
		wwtpDirectInventoryAllMechBioTreatSteamCollector.add(wwtpDirectInventoryAllMechBioTreatSteamValue);
		wwtpDirectInventoryAllMechBioTreatH2SO4Collector.add(wwtpDirectInventoryAllMechBioTreatH2SO4Value);
		wwtpDirectInventoryAllMechBioTreatNaOHCollector.add(wwtpDirectInventoryAllMechBioTreatNaOHValue);
		wwtpDirectInventoryAllMechBioTreatCaOCollector.add(wwtpDirectInventoryAllMechBioTreatCaOValue);
		wwtpDirectInventoryAllMechBioTreatAntiFoamingCollector.add(wwtpDirectInventoryAllMechBioTreatAntiFoamingValue);
		wwtpDirectInventoryAllMechBioTreatElectricityCollector.add(wwtpDirectInventoryAllMechBioTreatElectricityValue);
		wwtpDirectInventoryAllMechBioTreatFlocculantCollector.add(wwtpDirectInventoryAllMechBioTreatFlocculantValue);
		wwtpDirectInventoryAllMechBioTreatCO2Collector.add(wwtpDirectInventoryAllMechBioTreatCO2Value);
		wwtpDirectInventoryAllMechBioTreatTOCCollector.add(wwtpDirectInventoryAllMechBioTreatTOCValue);
		wwtpDirectInventoryAllMechBioTreatAOXCollector.add(wwtpDirectInventoryAllMechBioTreatAOXValue);
		wwtpDirectInventoryAllSludgeTreatLightFuelOilCollector.add(wwtpDirectInventoryAllSludgeTreatLightFuelOilValue);
		wwtpDirectInventoryAllSludgeTreatElectricityCollector.add(wwtpDirectInventoryAllSludgeTreatElectricityValue);
		wwtpDirectInventoryAllSludgeTreatCO2Collector.add(wwtpDirectInventoryAllSludgeTreatCO2Value);
		wwtpDirectInventoryAllSludgeTreatNOxCollector.add(wwtpDirectInventoryAllSludgeTreatNOxValue);
		wwtpDirectInventoryAllSludgeTreatSO2Collector.add(wwtpDirectInventoryAllSludgeTreatSO2Value);
		wwtpDirectInventoryAllSludgeTreatAshesCollector.add(wwtpDirectInventoryAllSludgeTreatAshesValue);
		wwtpDirectInventoryExtractionSteamCollector.add(wwtpDirectInventoryExtractionSteamValue);
		wwtpDirectInventoryExtractionElectricityCollector.add(wwtpDirectInventoryExtractionElectricityValue);
		wwtpDirectInventoryExtractionNitrogenCollector.add(wwtpDirectInventoryExtractionNitrogenValue);
		wwtpDirectInventoryExtractionH2SO4Collector.add(wwtpDirectInventoryExtractionH2SO4Value);
		wwtpDirectInventoryExtractionWaterCollector.add(wwtpDirectInventoryExtractionWaterValue);
		wwtpDirectInventoryExtractionNaOHCollector.add(wwtpDirectInventoryExtractionNaOHValue);
		wwtpDirectInventoryExtractionOrganicSolventCollector.add(wwtpDirectInventoryExtractionOrganicSolventValue);
		wwtpDirectInventoryExtractionOrganicChemicalsCollector.add(wwtpDirectInventoryExtractionOrganicChemicalsValue);
		wwtpDirectInventoryOsmosisSteamCollector.add(wwtpDirectInventoryOsmosisSteamValue);
		wwtpDirectInventoryOsmosisElectricityCollector.add(wwtpDirectInventoryOsmosisElectricityValue);
		wwtpDirectInventoryOsmosisWaterCollector.add(wwtpDirectInventoryOsmosisWaterValue);
		wwtpDirectInventoryOsmosisHClCollector.add(wwtpDirectInventoryOsmosisHClValue);
		wwtpDirectInventoryOsmosisNaOHCollector.add(wwtpDirectInventoryOsmosisNaOHValue);
		wwtpDirectInventoryOsmosisOrganicChemicals1Collector.add(wwtpDirectInventoryOsmosisOrganicChemicals1Value);
		wwtpDirectInventoryOsmosisOrganicChemicals2Collector.add(wwtpDirectInventoryOsmosisOrganicChemicals2Value);
		wwtpDirectInventoryOsmosisOrganicChemicals3Collector.add(wwtpDirectInventoryOsmosisOrganicChemicals3Value);
		wwtpDirectInventoryFinalSteamCollector.add(wwtpDirectInventoryFinalSteamValue);
		wwtpDirectInventoryFinalElectricityCollector.add(wwtpDirectInventoryFinalElectricityValue);
		wwtpDirectInventoryFinalLightFuelOilCollector.add(wwtpDirectInventoryFinalLightFuelOilValue);
		wwtpDirectInventoryFinalH2SO4Collector.add(wwtpDirectInventoryFinalH2SO4Value);
		wwtpDirectInventoryFinalNaOHCollector.add(wwtpDirectInventoryFinalNaOHValue);
		wwtpDirectInventoryFinalCaOCollector.add(wwtpDirectInventoryFinalCaOValue);
		wwtpDirectInventoryFinalOrganicChemicalsCollector.add(wwtpDirectInventoryFinalOrganicChemicalsValue);
		wwtpDirectInventoryFinalAshDisposalCollector.add(wwtpDirectInventoryFinalAshDisposalValue);
		wwtpDirectInventoryFinalCO2Collector.add(wwtpDirectInventoryFinalCO2Value);
		wwtpDirectInventoryFinalNOxCollector.add(wwtpDirectInventoryFinalNOxValue);
		wwtpDirectInventoryFinalSO2Collector.add(wwtpDirectInventoryFinalSO2Value);
		wwtpDirectInventoryFinalTOCCollector.add(wwtpDirectInventoryFinalTOCValue);
		wwtpDirectInventoryFinalAOXCollector.add(wwtpDirectInventoryFinalAOXValue);
	}

	public void setSolventComp1Mass(double solventComp1Mass_in) {
		this.solventComp1Mass = solventComp1Mass_in;
	}

	public void setSolventComp2Mass(double solventComp2Mass_in) {
		this.solventComp2Mass = solventComp2Mass_in;
	}

	public void setSolventComp3Mass(double solventComp3Mass_in) {
		this.solventComp3Mass = solventComp3Mass_in;
	}

	public void setSolventComp4Mass(double solventComp4Mass_in) {
		this.solventComp4Mass = solventComp4Mass_in;
	}

	public void setSimplePreDistWaterValue(double simplePreDistWaterValue_in) {
		this.simplePreDistWaterValue = simplePreDistWaterValue_in;
	}

	public void setSimplePreDistSteamValue(double simplePreDistSteamValue_in) {
		this.simplePreDistSteamValue = simplePreDistSteamValue_in;
	}

	public void setSimplePreDistElectricityValue(double simplePreDistElectricityValue_in) {
		this.simplePreDistElectricityValue = simplePreDistElectricityValue_in;
	}

	public void setSimplePreDistNitrogenValue(double simplePreDistNitrogenValue_in) {
		this.simplePreDistNitrogenValue = simplePreDistNitrogenValue_in;
	}

	public void setSimplePreDistCoolingWaterValue(double simplePreDistCoolingWaterValue_in) {
		this.simplePreDistCoolingWaterValue = simplePreDistCoolingWaterValue_in;
	}

	public void setSimplePreDistOutletAirValue(double simplePreDistOutletAirValue_in) {
		this.simplePreDistOutletAirValue = simplePreDistOutletAirValue_in;
	}

	public void setGenericPreDistMaterial1Value(double genericPreDistMaterial1Value_in) {
		this.genericPreDistMaterial1Value = genericPreDistMaterial1Value_in;
	}

	public void setGenericPreDistMaterial2Value(double genericPreDistMaterial2Value_in) {
		this.genericPreDistMaterial2Value = genericPreDistMaterial2Value_in;
	}

	public void setGenericPreDistSteamValue(double genericPreDistSteamValue_in) {
		this.genericPreDistSteamValue = genericPreDistSteamValue_in;
	}

	public void setCementKilnsPreDistCalcInventoryAsValue(double cementKilnsPreDistCalcInventoryAsValue_in) {
		this.cementKilnsPreDistCalcInventoryAsValue = cementKilnsPreDistCalcInventoryAsValue_in;
	}

	public void setWwtpPreDistInventoryFinalSteamValue(double wwtpPreDistInventoryFinalSteamValue_in) {
		this.wwtpPreDistInventoryFinalSteamValue = wwtpPreDistInventoryFinalSteamValue_in;
	}

	public void setWwtpPreDistInventoryFinalElectricityValue(double wwtpPreDistInventoryFinalElectricityValue_in) {
		this.wwtpPreDistInventoryFinalElectricityValue = wwtpPreDistInventoryFinalElectricityValue_in;
	}

	public void setWwtpPreDistInventoryFinalLightFuelOilValue(double wwtpPreDistInventoryFinalLightFuelOilValue_in) {
		this.wwtpPreDistInventoryFinalLightFuelOilValue = wwtpPreDistInventoryFinalLightFuelOilValue_in;
	}

	public void setWwtpPreDistInventoryFinalH2SO4Value(double wwtpPreDistInventoryFinalH2SO4Value_in) {
		this.wwtpPreDistInventoryFinalH2SO4Value = wwtpPreDistInventoryFinalH2SO4Value_in;
	}

	public void setWwtpPreDistInventoryFinalNaOHValue(double wwtpPreDistInventoryFinalNaOHValue_in) {
		this.wwtpPreDistInventoryFinalNaOHValue = wwtpPreDistInventoryFinalNaOHValue_in;
	}

	public void setWwtpPreDistInventoryFinalCaOValue(double wwtpPreDistInventoryFinalCaOValue_in) {
		this.wwtpPreDistInventoryFinalCaOValue = wwtpPreDistInventoryFinalCaOValue_in;
	}

	public void setWwtpPreDistInventoryFinalOrganicChemicalsValue(double wwtpPreDistInventoryFinalOrganicChemicalsValue_in) {
		this.wwtpPreDistInventoryFinalOrganicChemicalsValue = wwtpPreDistInventoryFinalOrganicChemicalsValue_in;
	}

	public void setWwtpPreDistInventoryFinalAshDisposalValue(double wwtpPreDistInventoryFinalAshDisposalValue_in) {
		this.wwtpPreDistInventoryFinalAshDisposalValue = wwtpPreDistInventoryFinalAshDisposalValue_in;
	}

	public void setWwtpPreDistInventoryFinalCO2Value(double wwtpPreDistInventoryFinalCO2Value_in) {
		this.wwtpPreDistInventoryFinalCO2Value = wwtpPreDistInventoryFinalCO2Value_in;
	}

	public void setWwtpPreDistInventoryFinalNOxValue(double wwtpPreDistInventoryFinalNOxValue_in) {
		this.wwtpPreDistInventoryFinalNOxValue = wwtpPreDistInventoryFinalNOxValue_in;
	}

	public void setWwtpPreDistInventoryFinalSO2Value(double wwtpPreDistInventoryFinalSO2Value_in) {
		this.wwtpPreDistInventoryFinalSO2Value = wwtpPreDistInventoryFinalSO2Value_in;
	}

	public void setWwtpPreDistInventoryFinalTOCValue(double wwtpPreDistInventoryFinalTOCValue_in) {
		this.wwtpPreDistInventoryFinalTOCValue = wwtpPreDistInventoryFinalTOCValue_in;
	}

	public void setWwtpPreDistInventoryFinalAOXValue(double wwtpPreDistInventoryFinalAOXValue_in) {
		this.wwtpPreDistInventoryFinalAOXValue = wwtpPreDistInventoryFinalAOXValue_in;
	}

	public void setWsiDistStep1CalcInventoryClAsHClInOutletAirValue(double wsiDistStep1CalcInventoryClAsHClInOutletAirValue_in) {
		this.wsiDistStep1CalcInventoryClAsHClInOutletAirValue = wsiDistStep1CalcInventoryClAsHClInOutletAirValue_in;
	}

	public void setCementKilnsDistStep1CalcInventoryNOxValue(double cementKilnsDistStep1CalcInventoryNOxValue_in) {
		this.cementKilnsDistStep1CalcInventoryNOxValue = cementKilnsDistStep1CalcInventoryNOxValue_in;
	}

	public void setCementKilnsDistStep1CalcInventoryHgValue(double cementKilnsDistStep1CalcInventoryHgValue_in) {
		this.cementKilnsDistStep1CalcInventoryHgValue = cementKilnsDistStep1CalcInventoryHgValue_in;
	}

	public void setCementKilnsDistStep1CalcInventoryNiValue(double cementKilnsDistStep1CalcInventoryNiValue_in) {
		this.cementKilnsDistStep1CalcInventoryNiValue = cementKilnsDistStep1CalcInventoryNiValue_in;
	}

	public void setCementKilnsDistStep1CalcInventoryPbValue(double cementKilnsDistStep1CalcInventoryPbValue_in) {
		this.cementKilnsDistStep1CalcInventoryPbValue = cementKilnsDistStep1CalcInventoryPbValue_in;
	}

	public void setCementKilnsDistStep1CalcInventoryTlValue(double cementKilnsDistStep1CalcInventoryTlValue_in) {
		this.cementKilnsDistStep1CalcInventoryTlValue = cementKilnsDistStep1CalcInventoryTlValue_in;
	}

	public void setCementKilnsDistStep1CalcInventoryZnValue(double cementKilnsDistStep1CalcInventoryZnValue_in) {
		this.cementKilnsDistStep1CalcInventoryZnValue = cementKilnsDistStep1CalcInventoryZnValue_in;
	}

	public void setCementKilnsDistStep1CalcInventoryMetalsToAirValue(double cementKilnsDistStep1CalcInventoryMetalsToAirValue_in) {
		this.cementKilnsDistStep1CalcInventoryMetalsToAirValue = cementKilnsDistStep1CalcInventoryMetalsToAirValue_in;
	}

	public void setWsiDistStep2CalcInventoryLightFuelOilValue(double wsiDistStep2CalcInventoryLightFuelOilValue_in) {
		this.wsiDistStep2CalcInventoryLightFuelOilValue = wsiDistStep2CalcInventoryLightFuelOilValue_in;
	}

	public void setWsiDistStep2CalcInventoryNaturalgasValue(double wsiDistStep2CalcInventoryNaturalgasValue_in) {
		this.wsiDistStep2CalcInventoryNaturalgasValue = wsiDistStep2CalcInventoryNaturalgasValue_in;
	}

	public void setWsiDistStep2CalcInventoryWaterValue(double wsiDistStep2CalcInventoryWaterValue_in) {
		this.wsiDistStep2CalcInventoryWaterValue = wsiDistStep2CalcInventoryWaterValue_in;
	}

	public void setWsiDistStep2CalcInventoryNaOHValue(double wsiDistStep2CalcInventoryNaOHValue_in) {
		this.wsiDistStep2CalcInventoryNaOHValue = wsiDistStep2CalcInventoryNaOHValue_in;
	}

	public void setWsiDistStep2CalcInventoryHClValue(double wsiDistStep2CalcInventoryHClValue_in) {
		this.wsiDistStep2CalcInventoryHClValue = wsiDistStep2CalcInventoryHClValue_in;
	}

	public void setWsiDistStep2CalcInventoryNH4OHValue(double wsiDistStep2CalcInventoryNH4OHValue_in) {
		this.wsiDistStep2CalcInventoryNH4OHValue = wsiDistStep2CalcInventoryNH4OHValue_in;
	}

	public void setWsiDistStep2CalcInventoryPolyelektrolyteValue(double wsiDistStep2CalcInventoryPolyelektrolyteValue_in) {
		this.wsiDistStep2CalcInventoryPolyelektrolyteValue = wsiDistStep2CalcInventoryPolyelektrolyteValue_in;
	}

	public void setWsiDistStep2CalcInventoryTMT15Value(double wsiDistStep2CalcInventoryTMT15Value_in) {
		this.wsiDistStep2CalcInventoryTMT15Value = wsiDistStep2CalcInventoryTMT15Value_in;
	}

	public void setWsiDistStep2CalcInventorySteamValue(double wsiDistStep2CalcInventorySteamValue_in) {
		this.wsiDistStep2CalcInventorySteamValue = wsiDistStep2CalcInventorySteamValue_in;
	}

	public void setWsiDistStep2CalcInventoryWSIElectricityNetValue(double wsiDistStep2CalcInventoryWSIElectricityNetValue_in) {
		this.wsiDistStep2CalcInventoryWSIElectricityNetValue = wsiDistStep2CalcInventoryWSIElectricityNetValue_in;
	}

	public void setWsiDistStep2CalcInventoryNOxAsNO2Value(double wsiDistStep2CalcInventoryNOxAsNO2Value_in) {
		this.wsiDistStep2CalcInventoryNOxAsNO2Value = wsiDistStep2CalcInventoryNOxAsNO2Value_in;
	}

	public void setWsiDistStep2CalcInventorySO2Value(double wsiDistStep2CalcInventorySO2Value_in) {
		this.wsiDistStep2CalcInventorySO2Value = wsiDistStep2CalcInventorySO2Value_in;
	}

	public void setWsiDistStep2CalcInventoryNMVOCValue(double wsiDistStep2CalcInventoryNMVOCValue_in) {
		this.wsiDistStep2CalcInventoryNMVOCValue = wsiDistStep2CalcInventoryNMVOCValue_in;
	}

	public void setWsiDistStep2CalcInventoryNH3Value(double wsiDistStep2CalcInventoryNH3Value_in) {
		this.wsiDistStep2CalcInventoryNH3Value = wsiDistStep2CalcInventoryNH3Value_in;
	}

	public void setWsiDistStep2CalcInventoryNiInAirValue(double wsiDistStep2CalcInventoryNiInAirValue_in) {
		this.wsiDistStep2CalcInventoryNiInAirValue = wsiDistStep2CalcInventoryNiInAirValue_in;
	}

	public void setWsiDistStep2CalcInventoryZnInAirValue(double wsiDistStep2CalcInventoryZnInAirValue_in) {
		this.wsiDistStep2CalcInventoryZnInAirValue = wsiDistStep2CalcInventoryZnInAirValue_in;
	}

	public void setWsiDistStep2CalcInventoryMetalsInAirValue(double wsiDistStep2CalcInventoryMetalsInAirValue_in) {
		this.wsiDistStep2CalcInventoryMetalsInAirValue = wsiDistStep2CalcInventoryMetalsInAirValue_in;
	}

	public void setWsiDistStep2CalcInventorySO42InWastewaterValue(double wsiDistStep2CalcInventorySO42InWastewaterValue_in) {
		this.wsiDistStep2CalcInventorySO42InWastewaterValue = wsiDistStep2CalcInventorySO42InWastewaterValue_in;
	}

	public void setWsiDistStep2CalcInventoryFeInWaterValue(double wsiDistStep2CalcInventoryFeInWaterValue_in) {
		this.wsiDistStep2CalcInventoryFeInWaterValue = wsiDistStep2CalcInventoryFeInWaterValue_in;
	}

	public void setWsiDistStep2CalcInventoryNiInWaterValue(double wsiDistStep2CalcInventoryNiInWaterValue_in) {
		this.wsiDistStep2CalcInventoryNiInWaterValue = wsiDistStep2CalcInventoryNiInWaterValue_in;
	}

	public void setWsiDistStep2CalcInventoryZnInWaterValue(double wsiDistStep2CalcInventoryZnInWaterValue_in) {
		this.wsiDistStep2CalcInventoryZnInWaterValue = wsiDistStep2CalcInventoryZnInWaterValue_in;
	}

	public void setWsiDistStep2CalcInventoryMetalsInWastewaterValue(double wsiDistStep2CalcInventoryMetalsInWastewaterValue_in) {
		this.wsiDistStep2CalcInventoryMetalsInWastewaterValue = wsiDistStep2CalcInventoryMetalsInWastewaterValue_in;
	}

	public void setWsiDistStep2CalcInventoryHydroxySludgeDryValue(double wsiDistStep2CalcInventoryHydroxySludgeDryValue_in) {
		this.wsiDistStep2CalcInventoryHydroxySludgeDryValue = wsiDistStep2CalcInventoryHydroxySludgeDryValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryCoalValue(double cementKilnsDistStep2CalcInventoryCoalValue_in) {
		this.cementKilnsDistStep2CalcInventoryCoalValue = cementKilnsDistStep2CalcInventoryCoalValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryHeavyFuelOilValue(double cementKilnsDistStep2CalcInventoryHeavyFuelOilValue_in) {
		this.cementKilnsDistStep2CalcInventoryHeavyFuelOilValue = cementKilnsDistStep2CalcInventoryHeavyFuelOilValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryCO2Value(double cementKilnsDistStep2CalcInventoryCO2Value_in) {
		this.cementKilnsDistStep2CalcInventoryCO2Value = cementKilnsDistStep2CalcInventoryCO2Value_in;
	}

	public void setCementKilnsDistStep2CalcInventoryNOxValue(double cementKilnsDistStep2CalcInventoryNOxValue_in) {
		this.cementKilnsDistStep2CalcInventoryNOxValue = cementKilnsDistStep2CalcInventoryNOxValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryAsValue(double cementKilnsDistStep2CalcInventoryAsValue_in) {
		this.cementKilnsDistStep2CalcInventoryAsValue = cementKilnsDistStep2CalcInventoryAsValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryCdValue(double cementKilnsDistStep2CalcInventoryCdValue_in) {
		this.cementKilnsDistStep2CalcInventoryCdValue = cementKilnsDistStep2CalcInventoryCdValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryCrValue(double cementKilnsDistStep2CalcInventoryCrValue_in) {
		this.cementKilnsDistStep2CalcInventoryCrValue = cementKilnsDistStep2CalcInventoryCrValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryCuValue(double cementKilnsDistStep2CalcInventoryCuValue_in) {
		this.cementKilnsDistStep2CalcInventoryCuValue = cementKilnsDistStep2CalcInventoryCuValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryHgValue(double cementKilnsDistStep2CalcInventoryHgValue_in) {
		this.cementKilnsDistStep2CalcInventoryHgValue = cementKilnsDistStep2CalcInventoryHgValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryNiValue(double cementKilnsDistStep2CalcInventoryNiValue_in) {
		this.cementKilnsDistStep2CalcInventoryNiValue = cementKilnsDistStep2CalcInventoryNiValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryPbValue(double cementKilnsDistStep2CalcInventoryPbValue_in) {
		this.cementKilnsDistStep2CalcInventoryPbValue = cementKilnsDistStep2CalcInventoryPbValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryTlValue(double cementKilnsDistStep2CalcInventoryTlValue_in) {
		this.cementKilnsDistStep2CalcInventoryTlValue = cementKilnsDistStep2CalcInventoryTlValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryZnValue(double cementKilnsDistStep2CalcInventoryZnValue_in) {
		this.cementKilnsDistStep2CalcInventoryZnValue = cementKilnsDistStep2CalcInventoryZnValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryMetalsToAirValue(double cementKilnsDistStep2CalcInventoryMetalsToAirValue_in) {
		this.cementKilnsDistStep2CalcInventoryMetalsToAirValue = cementKilnsDistStep2CalcInventoryMetalsToAirValue_in;
	}

	public void setCementKilnsDistStep2CalcInventoryCO2fossilValue(double cementKilnsDistStep2CalcInventoryCO2fossilValue_in) {
		this.cementKilnsDistStep2CalcInventoryCO2fossilValue = cementKilnsDistStep2CalcInventoryCO2fossilValue_in;
	}

	public void setWwtpDistStep2InventoryFinalSteamValue(double wwtpDistStep2InventoryFinalSteamValue_in) {
		this.wwtpDistStep2InventoryFinalSteamValue = wwtpDistStep2InventoryFinalSteamValue_in;
	}

	public void setWwtpDistStep2InventoryFinalSO2Value(double wwtpDistStep2InventoryFinalSO2Value_in) {
		this.wwtpDistStep2InventoryFinalSO2Value = wwtpDistStep2InventoryFinalSO2Value_in;
	}

	public void setWwtpDistStep2InventoryFinalTOCValue(double wwtpDistStep2InventoryFinalTOCValue_in) {
		this.wwtpDistStep2InventoryFinalTOCValue = wwtpDistStep2InventoryFinalTOCValue_in;
	}

	public void setGenericPreIncinMaterial1Value(double genericPreIncinMaterial1Value_in) {
		this.genericPreIncinMaterial1Value = genericPreIncinMaterial1Value_in;
	}

	public void setGenericPreIncinMaterial2Value(double genericPreIncinMaterial2Value_in) {
		this.genericPreIncinMaterial2Value = genericPreIncinMaterial2Value_in;
	}

	public void setGenericPreIncinSteamValue(double genericPreIncinSteamValue_in) {
		this.genericPreIncinSteamValue = genericPreIncinSteamValue_in;
	}

	public void setGenericPreIncinElectricityValue(double genericPreIncinElectricityValue_in) {
		this.genericPreIncinElectricityValue = genericPreIncinElectricityValue_in;
	}

	public void setWwtpPreIncinInventoryFinalElectricityValue(double wwtpPreIncinInventoryFinalElectricityValue_in) {
		this.wwtpPreIncinInventoryFinalElectricityValue = wwtpPreIncinInventoryFinalElectricityValue_in;
	}

	public void setWwtpPreIncinInventoryFinalLightFuelOilValue(double wwtpPreIncinInventoryFinalLightFuelOilValue_in) {
		this.wwtpPreIncinInventoryFinalLightFuelOilValue = wwtpPreIncinInventoryFinalLightFuelOilValue_in;
	}

	public void setWwtpPreIncinInventoryFinalH2SO4Value(double wwtpPreIncinInventoryFinalH2SO4Value_in) {
		this.wwtpPreIncinInventoryFinalH2SO4Value = wwtpPreIncinInventoryFinalH2SO4Value_in;
	}

	public void setWwtpPreIncinInventoryFinalNaOHValue(double wwtpPreIncinInventoryFinalNaOHValue_in) {
		this.wwtpPreIncinInventoryFinalNaOHValue = wwtpPreIncinInventoryFinalNaOHValue_in;
	}

	public void setWwtpPreIncinInventoryFinalCaOValue(double wwtpPreIncinInventoryFinalCaOValue_in) {
		this.wwtpPreIncinInventoryFinalCaOValue = wwtpPreIncinInventoryFinalCaOValue_in;
	}

	public void setWwtpPreIncinInventoryFinalAshDisposalValue(double wwtpPreIncinInventoryFinalAshDisposalValue_in) {
		this.wwtpPreIncinInventoryFinalAshDisposalValue = wwtpPreIncinInventoryFinalAshDisposalValue_in;
	}

	public void setWwtpPreIncinInventoryFinalCO2Value(double wwtpPreIncinInventoryFinalCO2Value_in) {
		this.wwtpPreIncinInventoryFinalCO2Value = wwtpPreIncinInventoryFinalCO2Value_in;
	}

	public void setWwtpPreIncinInventoryFinalAOXValue(double wwtpPreIncinInventoryFinalAOXValue_in) {
		this.wwtpPreIncinInventoryFinalAOXValue = wwtpPreIncinInventoryFinalAOXValue_in;
	}

	public void setWsiDirectCalcInventoryLightFuelOilValue(double wsiDirectCalcInventoryLightFuelOilValue_in) {
		this.wsiDirectCalcInventoryLightFuelOilValue = wsiDirectCalcInventoryLightFuelOilValue_in;
	}

	public void setWsiDirectCalcInventoryNaturalgasValue(double wsiDirectCalcInventoryNaturalgasValue_in) {
		this.wsiDirectCalcInventoryNaturalgasValue = wsiDirectCalcInventoryNaturalgasValue_in;
	}

	public void setWsiDirectCalcInventoryWaterValue(double wsiDirectCalcInventoryWaterValue_in) {
		this.wsiDirectCalcInventoryWaterValue = wsiDirectCalcInventoryWaterValue_in;
	}

	public void setWsiDirectCalcInventoryNaOHValue(double wsiDirectCalcInventoryNaOHValue_in) {
		this.wsiDirectCalcInventoryNaOHValue = wsiDirectCalcInventoryNaOHValue_in;
	}

	public void setWsiDirectCalcInventoryHClValue(double wsiDirectCalcInventoryHClValue_in) {
		this.wsiDirectCalcInventoryHClValue = wsiDirectCalcInventoryHClValue_in;
	}

	public void setWsiDirectCalcInventoryNH4OHValue(double wsiDirectCalcInventoryNH4OHValue_in) {
		this.wsiDirectCalcInventoryNH4OHValue = wsiDirectCalcInventoryNH4OHValue_in;
	}

	public void setWsiDirectCalcInventoryPolyelektrolyteValue(double wsiDirectCalcInventoryPolyelektrolyteValue_in) {
		this.wsiDirectCalcInventoryPolyelektrolyteValue = wsiDirectCalcInventoryPolyelektrolyteValue_in;
	}

	public void setWsiDirectCalcInventoryTMT15Value(double wsiDirectCalcInventoryTMT15Value_in) {
		this.wsiDirectCalcInventoryTMT15Value = wsiDirectCalcInventoryTMT15Value_in;
	}

	public void setWsiDirectCalcInventoryFeCl3Value(double wsiDirectCalcInventoryFeCl3Value_in) {
		this.wsiDirectCalcInventoryFeCl3Value = wsiDirectCalcInventoryFeCl3Value_in;
	}

	public void setWsiDirectCalcInventoryElectricityCHValue(double wsiDirectCalcInventoryElectricityCHValue_in) {
		this.wsiDirectCalcInventoryElectricityCHValue = wsiDirectCalcInventoryElectricityCHValue_in;
	}

	public void setWsiDirectCalcInventorySteamValue(double wsiDirectCalcInventorySteamValue_in) {
		this.wsiDirectCalcInventorySteamValue = wsiDirectCalcInventorySteamValue_in;
	}

	public void setWsiDirectCalcInventoryWSIElectricityNetValue(double wsiDirectCalcInventoryWSIElectricityNetValue_in) {
		this.wsiDirectCalcInventoryWSIElectricityNetValue = wsiDirectCalcInventoryWSIElectricityNetValue_in;
	}

	public void setWsiDirectCalcInventoryCO2Value(double wsiDirectCalcInventoryCO2Value_in) {
		this.wsiDirectCalcInventoryCO2Value = wsiDirectCalcInventoryCO2Value_in;
	}

	public void setWsiDirectCalcInventoryNOxAsNO2Value(double wsiDirectCalcInventoryNOxAsNO2Value_in) {
		this.wsiDirectCalcInventoryNOxAsNO2Value = wsiDirectCalcInventoryNOxAsNO2Value_in;
	}

	public void setWsiDirectCalcInventorySO2Value(double wsiDirectCalcInventorySO2Value_in) {
		this.wsiDirectCalcInventorySO2Value = wsiDirectCalcInventorySO2Value_in;
	}

	public void setWsiDirectCalcInventoryNMVOCValue(double wsiDirectCalcInventoryNMVOCValue_in) {
		this.wsiDirectCalcInventoryNMVOCValue = wsiDirectCalcInventoryNMVOCValue_in;
	}

	public void setWsiDirectCalcInventoryDustValue(double wsiDirectCalcInventoryDustValue_in) {
		this.wsiDirectCalcInventoryDustValue = wsiDirectCalcInventoryDustValue_in;
	}

	public void setWsiDirectCalcInventoryNH3Value(double wsiDirectCalcInventoryNH3Value_in) {
		this.wsiDirectCalcInventoryNH3Value = wsiDirectCalcInventoryNH3Value_in;
	}

	public void setWsiDirectCalcInventoryCOValue(double wsiDirectCalcInventoryCOValue_in) {
		this.wsiDirectCalcInventoryCOValue = wsiDirectCalcInventoryCOValue_in;
	}

	public void setWsiDirectCalcInventoryClAsHClInOutletAirValue(double wsiDirectCalcInventoryClAsHClInOutletAirValue_in) {
		this.wsiDirectCalcInventoryClAsHClInOutletAirValue = wsiDirectCalcInventoryClAsHClInOutletAirValue_in;
	}

	public void setWsiDirectCalcInventoryFeInAirValue(double wsiDirectCalcInventoryFeInAirValue_in) {
		this.wsiDirectCalcInventoryFeInAirValue = wsiDirectCalcInventoryFeInAirValue_in;
	}

	public void setWsiDirectCalcInventoryCoInAirValue(double wsiDirectCalcInventoryCoInAirValue_in) {
		this.wsiDirectCalcInventoryCoInAirValue = wsiDirectCalcInventoryCoInAirValue_in;
	}

	public void setWsiDirectCalcInventoryNiInAirValue(double wsiDirectCalcInventoryNiInAirValue_in) {
		this.wsiDirectCalcInventoryNiInAirValue = wsiDirectCalcInventoryNiInAirValue_in;
	}

	public void setWsiDirectCalcInventoryCuInAirValue(double wsiDirectCalcInventoryCuInAirValue_in) {
		this.wsiDirectCalcInventoryCuInAirValue = wsiDirectCalcInventoryCuInAirValue_in;
	}

	public void setWsiDirectCalcInventoryZnInAirValue(double wsiDirectCalcInventoryZnInAirValue_in) {
		this.wsiDirectCalcInventoryZnInAirValue = wsiDirectCalcInventoryZnInAirValue_in;
	}

	public void setWsiDirectCalcInventoryMetalsInAirValue(double wsiDirectCalcInventoryMetalsInAirValue_in) {
		this.wsiDirectCalcInventoryMetalsInAirValue = wsiDirectCalcInventoryMetalsInAirValue_in;
	}

	public void setWsiDirectCalcInventorySO42InWastewaterValue(double wsiDirectCalcInventorySO42InWastewaterValue_in) {
		this.wsiDirectCalcInventorySO42InWastewaterValue = wsiDirectCalcInventorySO42InWastewaterValue_in;
	}

	public void setWsiDirectCalcInventoryClInWastewaterValue(double wsiDirectCalcInventoryClInWastewaterValue_in) {
		this.wsiDirectCalcInventoryClInWastewaterValue = wsiDirectCalcInventoryClInWastewaterValue_in;
	}

	public void setWsiDirectCalcInventoryFeInWaterValue(double wsiDirectCalcInventoryFeInWaterValue_in) {
		this.wsiDirectCalcInventoryFeInWaterValue = wsiDirectCalcInventoryFeInWaterValue_in;
	}

	public void setWsiDirectCalcInventoryCoInWaterValue(double wsiDirectCalcInventoryCoInWaterValue_in) {
		this.wsiDirectCalcInventoryCoInWaterValue = wsiDirectCalcInventoryCoInWaterValue_in;
	}

	public void setWsiDirectCalcInventoryNiInWaterValue(double wsiDirectCalcInventoryNiInWaterValue_in) {
		this.wsiDirectCalcInventoryNiInWaterValue = wsiDirectCalcInventoryNiInWaterValue_in;
	}

	public void setWsiDirectCalcInventoryCuInWaterValue(double wsiDirectCalcInventoryCuInWaterValue_in) {
		this.wsiDirectCalcInventoryCuInWaterValue = wsiDirectCalcInventoryCuInWaterValue_in;
	}

	public void setWsiDirectCalcInventoryZnInWaterValue(double wsiDirectCalcInventoryZnInWaterValue_in) {
		this.wsiDirectCalcInventoryZnInWaterValue = wsiDirectCalcInventoryZnInWaterValue_in;
	}

	public void setWsiDirectCalcInventoryMetalsInWastewaterValue(double wsiDirectCalcInventoryMetalsInWastewaterValue_in) {
		this.wsiDirectCalcInventoryMetalsInWastewaterValue = wsiDirectCalcInventoryMetalsInWastewaterValue_in;
	}

	public void setWsiDirectCalcInventoryHydroxySludgeDryValue(double wsiDirectCalcInventoryHydroxySludgeDryValue_in) {
		this.wsiDirectCalcInventoryHydroxySludgeDryValue = wsiDirectCalcInventoryHydroxySludgeDryValue_in;
	}

	public void setWsiDirectCalcInventoryCO2FossilFuelsValue(double wsiDirectCalcInventoryCO2FossilFuelsValue_in) {
		this.wsiDirectCalcInventoryCO2FossilFuelsValue = wsiDirectCalcInventoryCO2FossilFuelsValue_in;
	}
}
