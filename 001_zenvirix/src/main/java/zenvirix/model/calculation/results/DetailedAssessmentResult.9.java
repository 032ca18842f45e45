package zenvirix.model.calculation.results;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.IncinerationData;
import zenvirix.model.db.input.PreTreatmentDistillationData;

/*
A class to assemble the amount results for assessment.
 */
public class DetailedAssessmentResult extends Result {

    /**
     * These results are the source of the cement-kiln and WWTP amounts. Each must be assigned
     * before its assemble...Amounts method runs, because those methods call getters on it with no
     * null check and would throw a NullPointerException.
     */
    private CementKilnsResult cementKilnsResidueTreatPreDistResult;
    private WWTPResult wwtpResidueTreatPreDistResult;

    /**
     * Name fields start as "" and value fields start as 0. A route whose assemble method was never
     * called keeps these defaults.
     */
    private String genericPreDistMaterial1Name = "";


    //Terminology: Additions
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
    //Terminology: Emissions (Air)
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


    //Terminology: Additions
    private String cementKilnsPreDistCalcInventoryCoalName = "";
    private String cementKilnsPreDistCalcInventoryHeavyFuelOilName = "";
    //Terminology: Emissions (Air)
    private String cementKilnsPreDistCalcInventoryCO2Name = "";
    private String cementKilnsPreDistCalcInventoryNOxName  = "";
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
     * Each Value field pairs with the Name field of the same stem. The name is filled by the Names
     * method and the value by the Amounts method, so both must run for a complete entry.
     */
    private double cementKilnsPreDistCalcInventoryCoalValue = 0;
    private double cementKilnsPreDistCalcInventoryHeavyFuelOilValue = 0;
    private double cementKilnsPreDistCalcInventoryCO2Value = 0;
    private double cementKilnsPreDistCalcInventoryNOxValue = 0;
    private double cementKilnsPreDistCalcInventoryAsValue = 0;
    private double cementKilnsPreDistCalcInventoryCdValue = 0;
    private double cementKilnsPreDistCalcInventoryCrValue = 0;
    private double cementKilnsPreDistCalcInventoryCuValue = 0;
    private double cementKilnsPreDistCalcInventoryHgValue = 0;
    private double cementKilnsPreDistCalcInventoryNiValue = 0;
    private double cementKilnsPreDistCalcInventoryPbValue = 0;
    private double cementKilnsPreDistCalcInventoryTlValue = 0;
    private double cementKilnsPreDistCalcInventoryZnValue = 0;
    private double cementKilnsPreDistCalcInventoryMetalsToAirValue = 0;
    private double cementKilnsPreDistCalcInventoryCO2fossilValue = 0;


    //Terminology: Utilities
    private double wwtpPreDistInventoryFinalSteamValue = 0;
    /**
     * The WWTP route holds values only. No name fields for it are declared here.
     */
    private double wwtpPreDistInventoryFinalElectricityValue = 0;

    //Terminology: Additions
    private double wwtpPreDistInventoryFinalLightFuelOilValue = 0;
    private double wwtpPreDistInventoryFinalH2SO4Value = 0;
    private double wwtpPreDistInventoryFinalNaOHValue = 0;
    private double wwtpPreDistInventoryFinalCaOValue = 0;
    private double wwtpPreDistInventoryFinalOrganicChemicalsValue = 0;

    //Terminology: Industrial Wastes (solid)
    private double wwtpPreDistInventoryFinalAshDisposalValue = 0;

    //Terminology: Emissions (to air)
    private double wwtpPreDistInventoryFinalCO2Value = 0;
    private double wwtpPreDistInventoryFinalNOxValue = 0;
    private double wwtpPreDistInventoryFinalSO2Value = 0;

    //Terminology: Emissions (to water)
    private double wwtpPreDistInventoryFinalTOCValue = 0;
    private double wwtpPreDistInventoryFinalAOXValue = 0;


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

}
