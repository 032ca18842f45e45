package zenvirix.model.calculation.results;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.IncinerationData;

/**
 * Collects the name and amount of each inventory item for the reports on distillation step 1, on
 * its residue treatment (WSI and cement kilns) and on the WWTP treatment before distillation. Each
 * Name field is paired with the Value field of the same stem, and the two are filled by separate
 * assemble methods.
 */
public class DetailedAssessmentResult extends Result {

    private WSIResult wsiResidueTreatDistStep1Result;
    private CementKilnsResult cementKilnsResidueTreatDistStep1Result;


    /**
     * Names start empty and stay empty until assembleWSIResTreatDistStep1Names runs.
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
     * Amounts start at 0.0, so an item whose assemble method has not run shows zero rather than
     * failing.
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
        wsiDistStep1CalcInventoryCuInWaterValue = wsiResidueTreatDistStep1Result.getCalcInventoryCoInWater();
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

}
