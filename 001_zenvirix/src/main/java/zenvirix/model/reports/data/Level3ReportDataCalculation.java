package zenvirix.model.reports.data;

import zenvirix.model.calculation.results.DetailedAssessmentResult;

import java.util.ArrayList;

/**
 * Holds the data fields used to build the level 3 calculation report: the
 * stored report lists and the averaged values for the solvent, distillation,
 * incineration and wastewater treatment stages.
 */
public class Level3ReportDataCalculation
{
    /**
     * This stays null until it is assigned, so any reader must handle a report object built
     * without an assessment result.
     */
    private DetailedAssessmentResult detailedAssessmentResult;
	/**
	 * This is the only list created with the object, so it is empty rather than null until filled.
	 * Code that appends to it needs no null check, but the per-stage lists below do.
	 */
	private ArrayList allReportData = new ArrayList();

	/**
	 * All average fields are primitive doubles that default to 0.0. A stage that was never
	 * averaged therefore reads as zero, the same as a real zero result, and a report cannot tell
	 * the two apart from these fields alone.
	 */
	private double solventComp1Average; 
	private double solventComp2Average; 
	private double solventComp3Average;
	private double solventComp4Average; 

	/**
	 * The "simple" and "generic" pre-distillation groups sit side by side with different field
	 * sets. Steam and electricity appear in both, so the two groups overlap on those two names.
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
	/**
	 * The combined metals value is held in its own field beside the individual metals. Nothing in
	 * this class keeps it equal to their sum.
	 */
	private double wsiPreDistCalcInventoryMetalsInAirAverage;
	private double wsiPreDistCalcInventorySO42InWastewaterAverage;
	private double wsiPreDistCalcInventoryClInWastewaterAverage;
	private double wsiPreDistCalcInventoryFeInWaterAverage;
	private double wsiPreDistCalcInventoryCoInWaterAverage;
	private double wsiPreDistCalcInventoryNiInWaterAverage;
	private double wsiPreDistCalcInventoryCuInWaterAverage;
	private double wsiPreDistCalcInventoryZnInWaterAverage;
	/**
	 * As with the air metals above, this wastewater total is stored separately from the per-metal
	 * water values and is not recomputed from them.
	 */
	private double wsiPreDistCalcInventoryMetalsInWastewaterAverage;
	private double wsiPreDistCalcInventoryHydroxySludgeDryAverage;
	private double wsiPreDistCalcInventoryCO2FossilFuelsAverage;

	/**
	 * The cement kiln block for the pre-distillation stage carries fifteen averages, from Coal
	 * through CO2fossil. The blocks for distillation steps 1 and 2 use the same fifteen suffixes
	 * in the same order.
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
	 * The wastewater treatment plant block for each distillation stage holds the same thirteen
	 * "InventoryFinal" suffixes. Changes made to one of these blocks belong in the others as well.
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
	private double wwtpPreDistInventoryFinalTOCAverage;
	private double wwtpPreDistInventoryFinalAOXAverage;

	/**
	 * Step 1 and step 2 use the same eleven suffixes, from RecoveredSolvent through Transport.
	 * Keep the two groups in parallel so the two distillation steps can be reported side by side.
	 */
	private double distStep1RecoveredSolventAverage;
	private double distStep1AncillaryExactComp1Average;
	private double distStep1AncillaryExactComp2Average;
	private double distStep1AncillaryExactComp3Average;
	/**
	 * The ancillary mass total is kept as its own average next to the three component averages. It
	 * is not derived from them here, so an edit to one does not update the other.
	 */
	private double distStep1AncillaryMassTotalAverage;
	private double distStep1SteamAverage;
	private double distStep1ElectricityAverage;
	private double distStep1NitrogenAverage;
	private double distStep1OutletAirAverage;
	private double distStep1CoolingWaterAverage;
	private double distStep1TransportAverage;

	/**
	 * This block repeats the 36 suffixes of the pre-distillation incineration block in the same
	 * order. The same set appears again for distillation step 2 and for pre-incineration. A new
	 * inventory item needs a matching field in every one of these blocks, or those stages will
	 * report it unevenly.
	 */
	private double wsiDistStep1CalcInventoryLightFuelOilAverage;
	private double wsiDistStep1CalcInventoryNaturalgasAverage;
	private double wsiDistStep1CalcInventoryWaterAverage;
	private double wsiDistStep1CalcInventoryNaOHAverage;
	private double wsiDistStep1CalcInventoryHClAverage;
	private double wsiDistStep1CalcInventoryNH4OHAverage;
	private double wsiDistStep1CalcInventoryPolyelektrolyteAverage;
	private double wsiDistStep1CalcInventoryTMT15Average;
	private double wsiDistStep1CalcInventoryFeCl3Average;
	private double wsiDistStep1CalcInventoryElectricityCHAverage;
	private double wsiDistStep1CalcInventorySteamAverage;
	private double wsiDistStep1CalcInventoryWSIElectricityNetAverage;
	private double wsiDistStep1CalcInventoryCO2Average;
	private double wsiDistStep1CalcInventoryNOxAsNO2Average;
	private double wsiDistStep1CalcInventorySO2Average;
	private double wsiDistStep1CalcInventoryNMVOCAverage;
	private double wsiDistStep1CalcInventoryDustAverage;
	private double wsiDistStep1CalcInventoryNH3Average;
	private double wsiDistStep1CalcInventoryCOAverage;
	private double wsiDistStep1CalcInventoryClAsHClInOutletAirAverage;
	private double wsiDistStep1CalcInventoryFeInAirAverage;
	private double wsiDistStep1CalcInventoryCoInAirAverage;
	private double wsiDistStep1CalcInventoryNiInAirAverage;
	private double wsiDistStep1CalcInventoryCuInAirAverage;
	private double wsiDistStep1CalcInventoryZnInAirAverage;
	private double wsiDistStep1CalcInventoryMetalsInAirAverage;
	private double wsiDistStep1CalcInventorySO42InWastewaterAverage;
	private double wsiDistStep1CalcInventoryClInWastewaterAverage;
	private double wsiDistStep1CalcInventoryFeInWaterAverage;
	private double wsiDistStep1CalcInventoryCoInWaterAverage;
	private double wsiDistStep1CalcInventoryNiInWaterAverage;
	private double wsiDistStep1CalcInventoryCuInWaterAverage;
	private double wsiDistStep1CalcInventoryZnInWaterAverage;
	private double wsiDistStep1CalcInventoryMetalsInWastewaterAverage;
	private double wsiDistStep1CalcInventoryHydroxySludgeDryAverage;
	private double wsiDistStep1CalcInventoryCO2FossilFuelsAverage;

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

	private double wwtpDistStep1InventoryFinalSteamAverage;
	private double wwtpDistStep1InventoryFinalElectricityAverage;
	private double wwtpDistStep1InventoryFinalLightFuelOilAverage;
	private double wwtpDistStep1InventoryFinalH2SO4Average;
	private double wwtpDistStep1InventoryFinalNaOHAverage;
	private double wwtpDistStep1InventoryFinalCaOAverage;
	private double wwtpDistStep1InventoryFinalOrganicChemicalsAverage;
	private double wwtpDistStep1InventoryFinalAshDisposalAverage;
	private double wwtpDistStep1InventoryFinalCO2Average;
	private double wwtpDistStep1InventoryFinalNOxAverage;
	private double wwtpDistStep1InventoryFinalSO2Average;
	private double wwtpDistStep1InventoryFinalTOCAverage;
	private double wwtpDistStep1InventoryFinalAOXAverage;

	private double distStep2RecoveredSolventAverage;
	private double distStep2AncillaryExactComp1Average;
	private double distStep2AncillaryExactComp2Average;
	private double distStep2AncillaryExactComp3Average;
	private double distStep2AncillaryMassTotalAverage;
	private double distStep2SteamAverage;
	private double distStep2ElectricityAverage;
	private double distStep2NitrogenAverage;
	private double distStep2OutletAirAverage;
	private double distStep2CoolingWaterAverage;
	private double distStep2TransportAverage;

	private double wsiDistStep2CalcInventoryLightFuelOilAverage;
	private double wsiDistStep2CalcInventoryNaturalgasAverage;
	private double wsiDistStep2CalcInventoryWaterAverage;
	private double wsiDistStep2CalcInventoryNaOHAverage;
	private double wsiDistStep2CalcInventoryHClAverage;
	private double wsiDistStep2CalcInventoryNH4OHAverage;
	private double wsiDistStep2CalcInventoryPolyelektrolyteAverage;
	private double wsiDistStep2CalcInventoryTMT15Average;
	private double wsiDistStep2CalcInventoryFeCl3Average;
	private double wsiDistStep2CalcInventoryElectricityCHAverage;
	private double wsiDistStep2CalcInventorySteamAverage;
	private double wsiDistStep2CalcInventoryWSIElectricityNetAverage;
	private double wsiDistStep2CalcInventoryCO2Average;
	private double wsiDistStep2CalcInventoryNOxAsNO2Average;
	private double wsiDistStep2CalcInventorySO2Average;
	private double wsiDistStep2CalcInventoryNMVOCAverage;
	private double wsiDistStep2CalcInventoryDustAverage;
	private double wsiDistStep2CalcInventoryNH3Average;
	private double wsiDistStep2CalcInventoryCOAverage;
	private double wsiDistStep2CalcInventoryClAsHClInOutletAirAverage;
	private double wsiDistStep2CalcInventoryFeInAirAverage;
	private double wsiDistStep2CalcInventoryCoInAirAverage;
	private double wsiDistStep2CalcInventoryNiInAirAverage;
	private double wsiDistStep2CalcInventoryCuInAirAverage;
	private double wsiDistStep2CalcInventoryZnInAirAverage;
	private double wsiDistStep2CalcInventoryMetalsInAirAverage;
	private double wsiDistStep2CalcInventorySO42InWastewaterAverage;
	private double wsiDistStep2CalcInventoryClInWastewaterAverage;
	private double wsiDistStep2CalcInventoryFeInWaterAverage;
	private double wsiDistStep2CalcInventoryCoInWaterAverage;
	private double wsiDistStep2CalcInventoryNiInWaterAverage;
	private double wsiDistStep2CalcInventoryCuInWaterAverage;
	private double wsiDistStep2CalcInventoryZnInWaterAverage;
	private double wsiDistStep2CalcInventoryMetalsInWastewaterAverage;
	private double wsiDistStep2CalcInventoryHydroxySludgeDryAverage;
	private double wsiDistStep2CalcInventoryCO2FossilFuelsAverage;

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

	private double wwtpDistStep2InventoryFinalSteamAverage;
	private double wwtpDistStep2InventoryFinalElectricityAverage;
	private double wwtpDistStep2InventoryFinalLightFuelOilAverage;
	private double wwtpDistStep2InventoryFinalH2SO4Average;
	private double wwtpDistStep2InventoryFinalNaOHAverage;
	private double wwtpDistStep2InventoryFinalCaOAverage;
	private double wwtpDistStep2InventoryFinalOrganicChemicalsAverage;
	private double wwtpDistStep2InventoryFinalAshDisposalAverage;
	private double wwtpDistStep2InventoryFinalCO2Average;
	private double wwtpDistStep2InventoryFinalNOxAverage;
	private double wwtpDistStep2InventoryFinalSO2Average;
	private double wwtpDistStep2InventoryFinalTOCAverage;
	private double wwtpDistStep2InventoryFinalAOXAverage;
	
	/**
	 * These four generic pre-incineration fields mirror the generic pre-distillation group name
	 * for name. Only the stage part of each name differs.
	 */
	private double genericPreIncinMaterial1Average; 
	private double genericPreIncinMaterial2Average; 
	private double genericPreIncinSteamAverage; 
	private double genericPreIncinElectricityAverage; 

	private double wsiPreIncinCalcInventoryLightFuelOilAverage;
	private double wsiPreIncinCalcInventoryNaturalgasAverage;
	private double wsiPreIncinCalcInventoryWaterAverage;
	private double wsiPreIncinCalcInventoryNaOHAverage;
	private double wsiPreIncinCalcInventoryHClAverage;
	private double wsiPreIncinCalcInventoryNH4OHAverage;
	private double wsiPreIncinCalcInventoryPolyelektrolyteAverage;
	private double wsiPreIncinCalcInventoryTMT15Average;
	private double wsiPreIncinCalcInventoryFeCl3Average;
	private double wsiPreIncinCalcInventoryElectricityCHAverage;
	private double wsiPreIncinCalcInventorySteamAverage;
	private double wsiPreIncinCalcInventoryWSIElectricityNetAverage;
	private double wsiPreIncinCalcInventoryCO2Average;
	private double wsiPreIncinCalcInventoryNOxAsNO2Average;
	private double wsiPreIncinCalcInventorySO2Average;
	private double wsiPreIncinCalcInventoryNMVOCAverage;
	private double wsiPreIncinCalcInventoryDustAverage;
	private double wsiPreIncinCalcInventoryNH3Average;
	private double wsiPreIncinCalcInventoryCOAverage;
	private double wsiPreIncinCalcInventoryClAsHClInOutletAirAverage;
	private double wsiPreIncinCalcInventoryFeInAirAverage;
	private double wsiPreIncinCalcInventoryCoInAirAverage;
	private double wsiPreIncinCalcInventoryNiInAirAverage;
	private double wsiPreIncinCalcInventoryCuInAirAverage;
	private double wsiPreIncinCalcInventoryZnInAirAverage;
	private double wsiPreIncinCalcInventoryMetalsInAirAverage;
	private double wsiPreIncinCalcInventorySO42InWastewaterAverage;
	private double wsiPreIncinCalcInventoryClInWastewaterAverage;
	private double wsiPreIncinCalcInventoryFeInWaterAverage;
	private double wsiPreIncinCalcInventoryCoInWaterAverage;
	private double wsiPreIncinCalcInventoryNiInWaterAverage;
	private double wsiPreIncinCalcInventoryCuInWaterAverage;
	private double wsiPreIncinCalcInventoryZnInWaterAverage;
	private double wsiPreIncinCalcInventoryMetalsInWastewaterAverage;
	private double wsiPreIncinCalcInventoryHydroxySludgeDryAverage;
	private double wsiPreIncinCalcInventoryCO2FossilFuelsAverage;

	private double cementKilnsPreIncinCalcInventoryCoalAverage;
	private double cementKilnsPreIncinCalcInventoryHeavyFuelOilAverage;
	private double cementKilnsPreIncinCalcInventoryCO2Average;
	private double cementKilnsPreIncinCalcInventoryNOxAverage;
	private double cementKilnsPreIncinCalcInventoryAsAverage;

	/**
	 * These list fields start out null, unlike allReportData, so each must be assigned before it
	 * is read or iterated. Raw ArrayList types put no compile-time check on what goes in, so every
	 * reader has to cast elements to whatever type the writer stored.
	 */
	private ArrayList solventProduction;

	/**
	 * The distillation pretreatment list is shared by the whole distillation route. Energy,
	 * ancillaries, residue treatment, solvent recovery and transport are split per step, so steps
	 * 1 and 2 each need their own five lists.
	 */
	private ArrayList distPretreatment;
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

	/**
	 * The incineration route keeps one list for each of its five parts. Unlike distillation, it is
	 * not split into steps.
	 */
	private ArrayList incinPretreatment;
	private ArrayList incinAncillaries;
	private ArrayList incinDirectEmissions;
	private ArrayList incinEnergyRecovery;
	private ArrayList incinTransport;
	
	/**
	 * These four lists hold the wastewater treatment report parts. Like the other lists they are
	 * null until assigned.
	 */
	private ArrayList wwtpMBTP;
	private ArrayList wwtpSludgeTreatment;
	private ArrayList wwtpExtraction;
	private ArrayList wwtpOsmosis;
}
