package zenvirix.model.reports.data;
import zenvirix.model.calculation.results.DetailedAssessmentResult;

import java.util.ArrayList;

/**
 * Holds level 3 report data: one list per process step, grouped by assembly, plus scalar cement
 * kiln averages per stage. Every getter returns a stored value as it is and computes nothing.
 */
public class Level3ReportDataCalculation
{
    /**
     * This is the only list created with the object, so getAllReportData returns an empty list
     * rather than null before anything is added. The per-step lists below have no initializer and
     * stay null until assigned.
     */
    private ArrayList allReportData = new ArrayList();

    //Assembly 1. Solvent Production
    private ArrayList solventProduction;

    //Assembly 2 Distillation
    private ArrayList distPretreatment;
    /**
     * Step 1 and step 2 use the same five categories in the same order: energy, ancillaries,
     * residue treatment, solvent recovery and transport. Pretreatment appears once, ahead of both
     * steps.
     */
    private ArrayList distStep1Energy;
    private ArrayList distStep1Ancillaries;
    private ArrayList distStep1ResidueTreatment;
    private ArrayList distStep1SolventRecovery;
    private ArrayList distStep1Transport;
    private ArrayList distStep2Energy;
    private ArrayList distStep2Ancillaries;
    private ArrayList distStep2ResidueTreatment;
    private ArrayList distStep2SolventRecovery;
    private ArrayList distStep2Transport;

    //Assembly 3. Incineration
    private ArrayList incinPretreatment;
    private ArrayList incinAncillaries;
    private ArrayList incinDirectEmissions;
    private ArrayList incinEnergyRecovery;
    private ArrayList incinTransport;

    //Assembly 4. WWTP
    private ArrayList wwtpMBTP;
    private ArrayList wwtpSludgeTreatment;
    private ArrayList wwtpExtraction;
    private ArrayList wwtpOsmosis;

    //calculated averages Distillation
    private double cementKilnsPreDistCalcInventoryCoalAverage;
    /**
     * These are primitive doubles, so an average that was never assigned reads as 0.0. That cannot
     * be told apart from an average that really came out as zero.
     */
    private double cementKilnsPreDistCalcInventoryHeavyFuelOilAverage;
    private double cementKilnsPreDistCalcInventoryCO2Average;
    private double cementKilnsPreDistCalcInventoryAsAverage;
    private double cementKilnsPreDistCalcInventoryCdAverage;
    private double cementKilnsPreDistCalcInventoryCrAverage;
    private double cementKilnsPreDistCalcInventoryCuAverage;
    private double cementKilnsPreDistCalcInventoryHgAverage;
    private double cementKilnsPreDistCalcInventoryMetalsToAirAverage;
    private double cementKilnsPreDistCalcInventoryCO2fossilAverage;
    /**
     * The step 1 and step 2 groups add NOx, Ni, Pb, Tl and Zn to the substances in the
     * pretreatment group above. Both step groups list the same fifteen substances in the same
     * order.
     */
    private double cementKilnsDistStep1CalcInventoryCoalAverage;
    private double cementKilnsDistStep1CalcInventoryHeavyFuelOilAverage;
    private double cementKilnsDistStep1CalcInventoryCO2Average;
    private double cementKilnsDistStep1CalcInventoryNOxAverage;
    private double cementKilnsDistStep1CalcInventoryAsAverage;
    private double cementKilnsDistStep1CalcInventoryCdAverage;
    private double cementKilnsDistStep1CalcInventoryCrAverage;
    private double cementKilnsDistStep1CalcInventoryCuAverage;
    private double cementKilnsDistStep1CalcInventoryHgAverage;
    private double cementKilnsDistStep1CalcInventoryNiAverage;
    private double cementKilnsDistStep1CalcInventoryPbAverage;
    private double cementKilnsDistStep1CalcInventoryTlAverage;
    private double cementKilnsDistStep1CalcInventoryZnAverage;
    private double cementKilnsDistStep1CalcInventoryMetalsToAirAverage;
    private double cementKilnsDistStep1CalcInventoryCO2fossilAverage;
    private double cementKilnsDistStep2CalcInventoryCoalAverage;
    private double cementKilnsDistStep2CalcInventoryHeavyFuelOilAverage;
    private double cementKilnsDistStep2CalcInventoryCO2Average;
    private double cementKilnsDistStep2CalcInventoryNOxAverage;
    private double cementKilnsDistStep2CalcInventoryAsAverage;
    private double cementKilnsDistStep2CalcInventoryCdAverage;
    private double cementKilnsDistStep2CalcInventoryCrAverage;
    private double cementKilnsDistStep2CalcInventoryCuAverage;
    private double cementKilnsDistStep2CalcInventoryHgAverage;
    private double cementKilnsDistStep2CalcInventoryNiAverage;
    private double cementKilnsDistStep2CalcInventoryPbAverage;
    private double cementKilnsDistStep2CalcInventoryTlAverage;
    private double cementKilnsDistStep2CalcInventoryZnAverage;
    private double cementKilnsDistStep2CalcInventoryMetalsToAirAverage;
    private double cementKilnsDistStep2CalcInventoryCO2fossilAverage;

    //calculated averages Incineration
    private double cementKilnsDirectCalcInventoryCoalAverage;
    /**
     * The direct group carries the same fifteen substances, in the same order, as the distillation
     * step groups.
     */
    private double cementKilnsDirectCalcInventoryHeavyFuelOilAverage;
    private double cementKilnsDirectCalcInventoryCO2Average;
    private double cementKilnsDirectCalcInventoryNOxAverage;
    private double cementKilnsDirectCalcInventoryAsAverage;
    private double cementKilnsDirectCalcInventoryCdAverage;
    private double cementKilnsDirectCalcInventoryCrAverage;
    private double cementKilnsDirectCalcInventoryCuAverage;
    private double cementKilnsDirectCalcInventoryHgAverage;
    private double cementKilnsDirectCalcInventoryNiAverage;
    private double cementKilnsDirectCalcInventoryPbAverage;
    private double cementKilnsDirectCalcInventoryTlAverage;
    private double cementKilnsDirectCalcInventoryZnAverage;
    private double cementKilnsDirectCalcInventoryMetalsToAirAverage;
    private double cementKilnsDirectCalcInventoryCO2fossilAverage;
    /**
     * This is the only incineration average outside the CalcInventory series, so code that loops
     * over the substance fields must handle it separately.
     */
    private double cementKilnsDirectWsTransportAverage;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes elements
     * changes what this object holds. Returns null while the list is unassigned. The list is a raw
     * ArrayList, so elements come out as Object and must be cast by the caller.
     */
    public ArrayList getDistPretreatment()
    {
        return distPretreatment;
    }

    public ArrayList getDistStep1Ancillaries()
    {
        return distStep1Ancillaries;
    }

    public ArrayList getDistStep1Energy()
    {
        return distStep1Energy;
    }

    public ArrayList getDistStep1ResidueTreatment()
    {
        return distStep1ResidueTreatment;
    }

    public ArrayList getDistStep1SolventRecovery()
    {
        return distStep1SolventRecovery;
    }

    public ArrayList getDistStep1Transport()
    {
        return distStep1Transport;
    }

    public ArrayList getDistStep2Ancillaries()
    {
        return distStep2Ancillaries;
    }

    public ArrayList getDistStep2Energy()
    {
        return distStep2Energy;
    }

    public ArrayList getDistStep2ResidueTreatment()
    {
        return distStep2ResidueTreatment;
    }

    public ArrayList getDistStep2SolventRecovery()
    {
        return distStep2SolventRecovery;
    }

    public ArrayList getDistStep2Transport()
    {
        return distStep2Transport;
    }

    public ArrayList getIncinAncillaries()
    {
        return incinAncillaries;
    }

    public ArrayList getIncinDirectEmissions()
    {
        return incinDirectEmissions;
    }

    public ArrayList getIncinEnergyRecovery()
    {
        return incinEnergyRecovery;
    }

    public ArrayList getIncinPretreatment()
    {
        return incinPretreatment;
    }

    public ArrayList getIncinTransport()
    {
        return incinTransport;
    }

    public ArrayList getSolventProduction()
    {
        return solventProduction;
    }

    public ArrayList getWwtpExtraction()
    {
        return wwtpExtraction;
    }

    public ArrayList getWwtpMBTP()
    {
        return wwtpMBTP;
    }

    public ArrayList getWwtpOsmosis()
    {
        return wwtpOsmosis;
    }

    public ArrayList getWwtpSludgeTreatment()
    {
        return wwtpSludgeTreatment;
    }

    /**
     * Returns the shared list itself, so anything added through this reference becomes part of
     * this object's report data. The field is not final, so the non-null guarantee holds only
     * while it keeps its initial value.
     */
    public ArrayList getAllReportData()
    {
        return allReportData;
    }


    /**
     * Like every double getter here, this returns 0.0 if the field was never assigned. Callers
     * cannot use the value to tell whether the average was ever calculated.
     */
    public double getCementKilnsDirectCalcInventoryAsAverage()
    {
        return cementKilnsDirectCalcInventoryAsAverage;
    }

    public double getCementKilnsDirectCalcInventoryCdAverage()
    {
        return cementKilnsDirectCalcInventoryCdAverage;
    }

    public double getCementKilnsDirectCalcInventoryCO2Average()
    {
        return cementKilnsDirectCalcInventoryCO2Average;
    }

    public double getCementKilnsDirectCalcInventoryCO2fossilAverage()
    {
        return cementKilnsDirectCalcInventoryCO2fossilAverage;
    }

    public double getCementKilnsDirectCalcInventoryCoalAverage()
    {
        return cementKilnsDirectCalcInventoryCoalAverage;
    }

    public double getCementKilnsDirectCalcInventoryCrAverage()
    {
        return cementKilnsDirectCalcInventoryCrAverage;
    }

    public double getCementKilnsDirectCalcInventoryCuAverage()
    {
        return cementKilnsDirectCalcInventoryCuAverage;
    }

    public double getCementKilnsDirectCalcInventoryHeavyFuelOilAverage()
    {
        return cementKilnsDirectCalcInventoryHeavyFuelOilAverage;
    }

    public double getCementKilnsDirectCalcInventoryHgAverage()
    {
        return cementKilnsDirectCalcInventoryHgAverage;
    }

    public double getCementKilnsDirectCalcInventoryMetalsToAirAverage()
    {
        return cementKilnsDirectCalcInventoryMetalsToAirAverage;
    }

    public double getCementKilnsDirectCalcInventoryNiAverage()
    {
        return cementKilnsDirectCalcInventoryNiAverage;
    }

    public double getCementKilnsDirectCalcInventoryNOxAverage()
    {
        return cementKilnsDirectCalcInventoryNOxAverage;
    }

    public double getCementKilnsDirectCalcInventoryPbAverage()
    {
        return cementKilnsDirectCalcInventoryPbAverage;
    }

    public double getCementKilnsDirectCalcInventoryTlAverage()
    {
        return cementKilnsDirectCalcInventoryTlAverage;
    }

    public double getCementKilnsDirectCalcInventoryZnAverage()
    {
        return cementKilnsDirectCalcInventoryZnAverage;
    }

    public double getCementKilnsDirectWsTransportAverage()
    {
        return cementKilnsDirectWsTransportAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryAsAverage()
    {
        return cementKilnsDistStep1CalcInventoryAsAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryCdAverage()
    {
        return cementKilnsDistStep1CalcInventoryCdAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryCO2Average()
    {
        return cementKilnsDistStep1CalcInventoryCO2Average;
    }

    public double getCementKilnsDistStep1CalcInventoryCO2fossilAverage()
    {
        return cementKilnsDistStep1CalcInventoryCO2fossilAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryCoalAverage()
    {
        return cementKilnsDistStep1CalcInventoryCoalAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryCrAverage()
    {
        return cementKilnsDistStep1CalcInventoryCrAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryCuAverage()
    {
        return cementKilnsDistStep1CalcInventoryCuAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryHeavyFuelOilAverage()
    {
        return cementKilnsDistStep1CalcInventoryHeavyFuelOilAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryHgAverage()
    {
        return cementKilnsDistStep1CalcInventoryHgAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryMetalsToAirAverage()
    {
        return cementKilnsDistStep1CalcInventoryMetalsToAirAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryNiAverage()
    {
        return cementKilnsDistStep1CalcInventoryNiAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryNOxAverage()
    {
        return cementKilnsDistStep1CalcInventoryNOxAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryPbAverage()
    {
        return cementKilnsDistStep1CalcInventoryPbAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryTlAverage()
    {
        return cementKilnsDistStep1CalcInventoryTlAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryZnAverage()
    {
        return cementKilnsDistStep1CalcInventoryZnAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryAsAverage()
    {
        return cementKilnsDistStep2CalcInventoryAsAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryCdAverage()
    {
        return cementKilnsDistStep2CalcInventoryCdAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryCO2Average()
    {
        return cementKilnsDistStep2CalcInventoryCO2Average;
    }

    public double getCementKilnsDistStep2CalcInventoryCO2fossilAverage()
    {
        return cementKilnsDistStep2CalcInventoryCO2fossilAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryCoalAverage()
    {
        return cementKilnsDistStep2CalcInventoryCoalAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryCrAverage()
    {
        return cementKilnsDistStep2CalcInventoryCrAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryCuAverage()
    {
        return cementKilnsDistStep2CalcInventoryCuAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryHeavyFuelOilAverage()
    {
        return cementKilnsDistStep2CalcInventoryHeavyFuelOilAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryHgAverage()
    {
        return cementKilnsDistStep2CalcInventoryHgAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryMetalsToAirAverage()
    {
        return cementKilnsDistStep2CalcInventoryMetalsToAirAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryNiAverage()
    {
        return cementKilnsDistStep2CalcInventoryNiAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryNOxAverage()
    {
        return cementKilnsDistStep2CalcInventoryNOxAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryPbAverage()
    {
        return cementKilnsDistStep2CalcInventoryPbAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryTlAverage()
    {
        return cementKilnsDistStep2CalcInventoryTlAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryZnAverage()
    {
        return cementKilnsDistStep2CalcInventoryZnAverage;
    }

    public double getCementKilnsPreDistCalcInventoryAsAverage()
    {
        return cementKilnsPreDistCalcInventoryAsAverage;
    }

    public double getCementKilnsPreDistCalcInventoryCdAverage()
    {
        return cementKilnsPreDistCalcInventoryCdAverage;
    }

    public double getCementKilnsPreDistCalcInventoryCO2Average()
    {
        return cementKilnsPreDistCalcInventoryCO2Average;
    }

    public double getCementKilnsPreDistCalcInventoryCO2fossilAverage()
    {
        return cementKilnsPreDistCalcInventoryCO2fossilAverage;
    }

    public double getCementKilnsPreDistCalcInventoryCoalAverage()
    {
        return cementKilnsPreDistCalcInventoryCoalAverage;
    }

    public double getCementKilnsPreDistCalcInventoryCrAverage()
    {
        return cementKilnsPreDistCalcInventoryCrAverage;
    }

    public double getCementKilnsPreDistCalcInventoryCuAverage()
    {
        return cementKilnsPreDistCalcInventoryCuAverage;
    }

    public double getCementKilnsPreDistCalcInventoryHeavyFuelOilAverage()
    {
        return cementKilnsPreDistCalcInventoryHeavyFuelOilAverage;
    }

    public double getCementKilnsPreDistCalcInventoryHgAverage()
    {
        return cementKilnsPreDistCalcInventoryHgAverage;
    }

    public double getCementKilnsPreDistCalcInventoryMetalsToAirAverage()
    {
        return cementKilnsPreDistCalcInventoryMetalsToAirAverage;
    }

    public double getCementKilnsPreDistCalcInventoryNiAverage()
    {
        return cementKilnsPreDistCalcInventoryNiAverage;
    }

    public double getCementKilnsPreDistCalcInventoryNOxAverage()
    {
        return cementKilnsPreDistCalcInventoryNOxAverage;
    }

    public double getCementKilnsPreDistCalcInventoryPbAverage()
    {
        return cementKilnsPreDistCalcInventoryPbAverage;
    }

    public double getCementKilnsPreDistCalcInventoryTlAverage()
    {
        return cementKilnsPreDistCalcInventoryTlAverage;
    }

    public double getCementKilnsPreDistCalcInventoryZnAverage()
    {
        return cementKilnsPreDistCalcInventoryZnAverage;
    }


    public double getCementKilnsPreIncinCalcInventoryAsAverage()
    {
        return cementKilnsPreIncinCalcInventoryAsAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryCdAverage()
    {
        return cementKilnsPreIncinCalcInventoryCdAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryCO2Average()
    {
        return cementKilnsPreIncinCalcInventoryCO2Average;
    }

    public double getCementKilnsPreIncinCalcInventoryCO2fossilAverage()
    {
        return cementKilnsPreIncinCalcInventoryCO2fossilAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryCoalAverage()
    {
        return cementKilnsPreIncinCalcInventoryCoalAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryCrAverage()
    {
        return cementKilnsPreIncinCalcInventoryCrAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryCuAverage()
    {
        return cementKilnsPreIncinCalcInventoryCuAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryHeavyFuelOilAverage()
    {
        return cementKilnsPreIncinCalcInventoryHeavyFuelOilAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryHgAverage()
    {
        return cementKilnsPreIncinCalcInventoryHgAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryMetalsToAirAverage()
    {
        return cementKilnsPreIncinCalcInventoryMetalsToAirAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryNiAverage()
    {
        return cementKilnsPreIncinCalcInventoryNiAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryNOxAverage()
    {
        return cementKilnsPreIncinCalcInventoryNOxAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryPbAverage()
    {
        return cementKilnsPreIncinCalcInventoryPbAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryTlAverage()
    {
        return cementKilnsPreIncinCalcInventoryTlAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryZnAverage()
    {
        return cementKilnsPreIncinCalcInventoryZnAverage;
    }

    public DetailedAssessmentResult getDetailedAssessmentResult()
    {
        return detailedAssessmentResult;
    }


    public double getDistStep1AncillaryExactComp1Average() {
        return distStep1AncillaryExactComp1Average;
    }


    public double getDistStep1AncillaryExactComp2Average() {
        return distStep1AncillaryExactComp2Average;
    }


    public double getDistStep1AncillaryExactComp3Average() {
        return distStep1AncillaryExactComp3Average;
    }


    public double getDistStep1AncillaryMassTotalAverage() {
        return distStep1AncillaryMassTotalAverage;
    }


    public double getDistStep1CoolingWaterAverage() {
        return distStep1CoolingWaterAverage;
    }


    public double getDistStep1ElectricityAverage() {
        return distStep1ElectricityAverage;
    }


}
