/*
 * Turns the collector averages of a detailed assessment into level 3 report rows and per-group
 * totals. setAveragesFromCollectors stores the assessment, resets state through clear() and copies
 * every collector's average into a double field. calculateTotals then rebuilds allReportData as
 * 381 rows of {average, name, percent}, with names read from the stored assessment. For fixed
 * index ranges it sums absolute averages, writes each row's share into that row and keeps a
 * four-element result list per group. Each distillation step's ancillary rows follow the static
 * choice in DistillationStep1Data or DistillationStep2Data.
 */
package zenvirix.model.reports.data;

import zenvirix.model.calculation.results.DetailedAssessmentResult;
import java.util.ArrayList;
import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;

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
	/**
	 * The four solvent fields become report rows 0 to 3 in number order, this one row 1. Those
	 * four rows alone form the solventProduction group, so each row's percent is its share of the
	 * summed absolute values of all four. Nothing outside this block affects those percents, and
	 * these rows affect no other group.
	 */
	private double solventComp2Average; 
	private double solventComp3Average;
	private double solventComp4Average; 

	/**
	 * The "simple" and "generic" pre-distillation groups sit side by side with different field
	 * sets. Steam and electricity appear in both, so the two groups overlap on those two names.
	 */
	private double simplePreDistWaterAverage;
	/**
	 * Report row 5 and distPretreatment slot 1. calculateTotals adds the six simple rows 4 to 9
	 * and the four generic rows 10 to 13 to one distPretreatment total. Whichever of the two
	 * groups carries values, both add into the same figure and share one set of percents, so the
	 * report cannot show them as separate subtotals.
	 */
	private double simplePreDistSteamAverage; 
	private double simplePreDistElectricityAverage; 
	private double simplePreDistNitrogenAverage; 
	private double simplePreDistCoolingWaterAverage;
	private double simplePreDistOutletAirAverage;

	/**
	 * These four generic fields become rows 10 to 13 and take distPretreatment slots 6 to 9,
	 * directly after the six simple pre-distillation slots 0 to 5. The slot numbers matter only
	 * inside calculateTotals, where they must line up with the report indices used to copy
	 * percents back.
	 */
	private double genericPreDistMaterial1Average; 
	private double genericPreDistMaterial2Average; 
	private double genericPreDistSteamAverage; 
	private double genericPreDistElectricityAverage; 

	/**
	 * Report row 14 and distPretreatment slot 10. For the k-th field of this 36-field block,
	 * counting from 0, the row is 14 + k and the slot 10 + k, up to HydroxySludgeDry at row 48,
	 * slot 44. Inserting a field here without a matching add call shifts nothing in the report;
	 * inserting an add call shifts every later row.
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
	/**
	 * Report row 25, slot 21. calculateGroupTotal adds Math.abs of each average, so a negative
	 * value here raises the distPretreatment total instead of lowering it. An average of -4 beside
	 * a single other average of 6 gives a total of 10, not 2, and the row shows 40%.
	 */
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
	/**
	 * Report row 40, slot 36. The eight wastewater and in-water fields from here to
	 * MetalsInWastewater fill rows 40 to 47 and distPretreatment slots 36 to 43, so all of them
	 * count in the pre-distillation total.
	 */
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
	/**
	 * Row 48, slot 44, the last pre-distillation WSI value that counts toward distPretreatment.
	 * The next field in this block is the first one that calculateTotals leaves out.
	 */
	private double wsiPreDistCalcInventoryHydroxySludgeDryAverage;
	/**
	 * Row 49. Because no range in calculateTotals covers it, its percent stays at the 0.0 that
	 * createReportEntry set, whatever this average holds, and it adds nothing to any total. The
	 * value is still shown as a row with its own name.
	 */
	private double wsiPreDistCalcInventoryCO2FossilFuelsAverage;

	/**
	 * The cement kiln block for the pre-distillation stage carries fifteen averages, from Coal
	 * through CO2fossil. The blocks for distillation steps 1 and 2 use the same fifteen suffixes
	 * in the same order.
	 */
	private double cementKilnsPreDistCalcInventoryCoalAverage;
	/**
	 * Row 51, slot 46. The pre-distillation cement kiln block occupies rows 50 to 64; its slots
	 * run row minus 5, so Coal at row 50 is slot 45 and MetalsToAir at row 63 is slot 58.
	 */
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
	/**
	 * Row 64, outside every calculateTotals range, so its percent remains 0.0 and its value does
	 * not enter distPretreatment. The report shows it only as a row.
	 */
	private double cementKilnsPreDistCalcInventoryCO2fossilAverage;

	/**
	 * The wastewater treatment plant block for each distillation stage holds the same thirteen
	 * "InventoryFinal" suffixes. Changes made to one of these blocks belong in the others as well.
	 */
	private double wwtpPreDistInventoryFinalSteamAverage;
	/**
	 * Row 66 and distPretreatment slot 60. The 13 wastewater treatment rows 65 to 77 are the last
	 * part of that buffer, at slot = row minus 6, so Steam at row 65 is slot 59.
	 */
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
	/**
	 * Row 77, slot 71. The distPretreatment buffer therefore holds 72 references, 45 from rows 4
	 * to 48, 14 from rows 50 to 63 and 13 from rows 65 to 77.
	 */
	private double wwtpPreDistInventoryFinalAOXAverage;

	/**
	 * Step 1 and step 2 use the same eleven suffixes, from RecoveredSolvent through Transport.
	 * Keep the two groups in parallel so the two distillation steps can be reported side by side.
	 */
	private double distStep1RecoveredSolventAverage;
	/**
	 * Rows 79 to 81 hold the three exact components. They count in distStep1Ancillaries only when
	 * DistillationStep1Data.ancillariesChoice equals
	 * ConstantsManager.ancillariesChoiceExactSpecificationName; in the other branch they are still
	 * added as rows but keep percent 0.0 and add nothing to any total.
	 */
	private double distStep1AncillaryExactComp1Average;
	private double distStep1AncillaryExactComp2Average;
	private double distStep1AncillaryExactComp3Average;
	/**
	 * The ancillary mass total is kept as its own average next to the three component averages. It
	 * is not derived from them here, so an edit to one does not update the other.
	 */
	private double distStep1AncillaryMassTotalAverage;
	/**
	 * Rows 83 (this field) and 84 (electricity) together make up distStep1Energy. With steam 6 and
	 * electricity 2 the total is 8 and the result names steam, 6, at 75%, while the two rows show
	 * 75% and 25%.
	 */
	private double distStep1SteamAverage;
	private double distStep1ElectricityAverage;
	/**
	 * Row 85. calculateTotals adds it as slot 0 of distStep1Ancillaries before the branch on the
	 * ancillary choice, so nitrogen counts in that group whichever ancillary rows are chosen, and
	 * its percent is taken against a total that includes them.
	 */
	private double distStep1NitrogenAverage;
	/**
	 * Row 86, taken as slot 0 of distStep1ResidueTreatment ahead of the step's WSI, cement kiln
	 * and wastewater rows. It is the only distillation utility that shares a total with those
	 * inventory rows.
	 */
	private double distStep1OutletAirAverage;
	/**
	 * Row 87. No range in calculateTotals includes it, so it contributes to no step 1 total and
	 * its row percent stays 0.0. It is still assembled and shown with its name.
	 */
	private double distStep1CoolingWaterAverage;
	/**
	 * Row 88, which alone forms distStep1Transport. A one-row group gives total = |average|, so
	 * the result's percent is 100 for any nonzero transport average and NaN for zero, where 0 is
	 * divided by 0.
	 */
	private double distStep1TransportAverage;

	/**
	 * This block repeats the 36 suffixes of the pre-distillation incineration block in the same
	 * order. The same set appears again for distillation step 2 and for pre-incineration. A new
	 * inventory item needs a matching field in every one of these blocks, or those stages will
	 * report it unevenly.
	 */
	private double wsiDistStep1CalcInventoryLightFuelOilAverage;
	/**
	 * Row 90, step 1 residue slot 2. Step 1 WSI rows are 89 + k for the k-th item counting from 0
	 * and map to residue slots 1 + k, so LightFuelOil is slot 1 and HydroxySludgeDry, row 123, is
	 * slot 35.
	 */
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
	/**
	 * Row 124. It falls between the residue ranges 89..123 and 125..138, so calculateTotals skips
	 * it; its percent stays 0.0 and it adds nothing to distStep1ResidueTreatment.
	 */
	private double wsiDistStep1CalcInventoryCO2FossilFuelsAverage;

	/**
	 * Row 125, step 1 residue slot 36. The step 1 cement kiln rows map to slot = row minus 89,
	 * ending at MetalsToAir, row 138, slot 49.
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
	/**
	 * Row 139, left out of distStep1ResidueTreatment, so it remains a display row with percent
	 * 0.0.
	 */
	private double cementKilnsDistStep1CalcInventoryCO2fossilAverage;

	/**
	 * Row 140, step 1 residue slot 50. The 13 step 1 wastewater rows map to slot = row minus 90
	 * and end at AOX, row 152, slot 62.
	 */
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
	/**
	 * Row 152, slot 62, the last reference in the 63-entry step 1 residue buffer: outlet air, 35
	 * WSI rows, 14 cement kiln rows and 13 wastewater rows.
	 */
	private double wwtpDistStep1InventoryFinalAOXAverage;

	/**
	 * Row 153, the sole member of distStep2SolventRecovery, 75 rows after its step 1 counterpart
	 * at row 78.
	 */
	private double distStep2RecoveredSolventAverage;
	private double distStep2AncillaryExactComp1Average;
	private double distStep2AncillaryExactComp2Average;
	/**
	 * Rows 154 to 156. Whether they count in distStep2Ancillaries depends on
	 * DistillationStep2Data.ancillariesChoice, a separate value from the step 1 choice, so the two
	 * steps can take different branches within one calculateTotals call.
	 */
	private double distStep2AncillaryExactComp3Average;
	/**
	 * Row 157, used as slot 1 of distStep2Ancillaries only when the step 2 choice is not the exact
	 * specification name; otherwise it stays at percent 0.0.
	 */
	private double distStep2AncillaryMassTotalAverage;
	/**
	 * Rows 158 (this field) and 159 (electricity) form distStep2Energy, a two-row contiguous
	 * range.
	 */
	private double distStep2SteamAverage;
	private double distStep2ElectricityAverage;
	/**
	 * Row 160, slot 0 of distStep2Ancillaries in both branches, added before the choice is tested.
	 */
	private double distStep2NitrogenAverage;
	/**
	 * Row 161, slot 0 of distStep2ResidueTreatment, ahead of the step 2 WSI, cement kiln and
	 * wastewater rows.
	 */
	private double distStep2OutletAirAverage;
	/**
	 * Row 162, in no group, so its row percent stays 0.0 and it adds to no total.
	 */
	private double distStep2CoolingWaterAverage;
	/**
	 * Row 163, alone in distStep2Transport, with the same 100-or-NaN result percent as the step 1
	 * transport group.
	 */
	private double distStep2TransportAverage;

	/**
	 * Row 164, step 2 residue slot 1. Step 2 WSI rows run 164 + k and slot 1 + k, the same slot
	 * layout as step 1.
	 */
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
	/**
	 * Row 199, outside the step 2 residue ranges, so its percent is left at 0.0.
	 */
	private double wsiDistStep2CalcInventoryCO2FossilFuelsAverage;

	/**
	 * Row 200, step 2 residue slot 36. Cement kiln slots for step 2 run row minus 164, up to
	 * MetalsToAir at row 213, slot 49.
	 */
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
	/**
	 * Row 214, left out of every total.
	 */
	private double cementKilnsDistStep2CalcInventoryCO2fossilAverage;

	/**
	 * Row 215, step 2 residue slot 50. Wastewater slots run row minus 165 through AOX at row 227,
	 * slot 62.
	 */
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
	/**
	 * Row 227, the last row of the distillation route. Rows after it belong to pre-incineration,
	 * the direct routes or the direct wastewater groups.
	 */
	private double wwtpDistStep2InventoryFinalAOXAverage;
	
	/**
	 * These four generic pre-incineration fields mirror the generic pre-distillation group name
	 * for name. Only the stage part of each name differs.
	 */
	private double genericPreIncinMaterial1Average; 
	/**
	 * Rows 228 to 231 (Material1, Material2, Steam, Electricity) become incinPretreatment slots 0
	 * to 3, so these generic values share a total with the pre-incineration WSI, cement kiln and
	 * wastewater rows.
	 */
	private double genericPreIncinMaterial2Average; 
	private double genericPreIncinSteamAverage; 
	private double genericPreIncinElectricityAverage; 

	/**
	 * Row 232, incinPretreatment slot 4. Pre-incineration WSI rows run 232 + k and slot 4 + k,
	 * ending at HydroxySludgeDry, row 266, slot 38.
	 */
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
	/**
	 * Row 267, not included in incinPretreatment, so it keeps percent 0.0.
	 */
	private double wsiPreIncinCalcInventoryCO2FossilFuelsAverage;

	/**
	 * Row 268, incinPretreatment slot 39. Cement kiln slots for pre-incineration run row minus
	 * 229.
	 */
	private double cementKilnsPreIncinCalcInventoryCoalAverage;
	private double cementKilnsPreIncinCalcInventoryHeavyFuelOilAverage;
	private double cementKilnsPreIncinCalcInventoryCO2Average;
	private double cementKilnsPreIncinCalcInventoryNOxAverage;
	/**
	 * Row 272, slot 43. The other pre-incineration cement kiln fields are declared further down,
	 * after the list fields; declaration order has no effect, because row order comes only from
	 * the add calls in assembleReportData.
	 */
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
	/**
	 * Reassigned to a fresh four-element list on every calculateTotals call and left alone by
	 * clear(). After a new setAveragesFromCollectors it therefore still holds the previous run's
	 * result until calculateTotals runs again.
	 */
	private ArrayList distStep1Energy;
	/**
	 * Its [3] total includes nitrogen (row 85) plus either rows 79 to 81 or row 82, depending on
	 * the static choice at the moment calculateTotals ran. The list itself does not record which
	 * branch was taken.
	 */
	private ArrayList distStep1Ancillaries;
	/**
	 * Built from 63 references: outlet air, 35 WSI rows, 14 cement kiln rows and 13 wastewater
	 * rows of step 1.
	 */
	private ArrayList distStep1ResidueTreatment;
	/**
	 * A one-row group from row 78: [0] and [3] both hold the absolute average and [2] is 100.0, or
	 * NaN when the average is zero.
	 */
	private ArrayList distStep1SolventRecovery;
	/**
	 * A one-row group from row 88, with the same 100-or-NaN percent as the other single-row
	 * groups.
	 */
	private ArrayList distStep1Transport;
	/**
	 * The step 2 lists mirror the five step 1 lists, built from ranges shifted by 75 rows, and are
	 * reassigned in the same calculateTotals call.
	 */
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
	/**
	 * Built from the first ten direct WSI rows, 296 to 305, plus HydroxySludgeDry at row 330,
	 * eleven rows in all.
	 */
	private ArrayList incinAncillaries;
	/**
	 * Built from 34 rows: direct WSI rows 308 to 329 (CO2 through MetalsInWastewater) and direct
	 * cement kiln rows 335 to 346 (CO2 through MetalsToAir).
	 */
	private ArrayList incinDirectEmissions;
	/**
	 * Built from four rows: direct WSI steam and WSI electricity net (306, 307) and direct cement
	 * kiln coal and heavy fuel oil (333, 334).
	 */
	private ArrayList incinEnergyRecovery;
	/**
	 * Built from the two transport rows, 332 and 348, one per direct route.
	 */
	private ArrayList incinTransport;
	
	/**
	 * These four lists hold the wastewater treatment report parts. Like the other lists they are
	 * null until assigned.
	 */
	private ArrayList wwtpMBTP;
	/**
	 * Total over the six sludge treatment rows 359 to 364.
	 */
	private ArrayList wwtpSludgeTreatment;
	/**
	 * Total over the eight extraction rows 365 to 372.
	 */
	private ArrayList wwtpExtraction;
	/**
	 * Total over the eight osmosis rows 373 to 380, the last range calculateTotals reads.
	 */
	private ArrayList wwtpOsmosis;



	
	/*
	 * For every integer, there is a corresponding Object[], consisting of:
	 * [0] => Double; Average
	 * [1] => String; Name
	 * [2] => Double; % (percentage in reference to total in group)
	 */

	
	// results of totals calculation, all contain 4 entries (ArrayList of size 4), where:  
	// [0] => Double; Average
	// [1] => String; Name
	// [2] => Double; % (of max contribution in reference to total)
	// [3] => Double; total
	
	private double cementKilnsPreIncinCalcInventoryCdAverage;
	private double cementKilnsPreIncinCalcInventoryCrAverage;
	private double cementKilnsPreIncinCalcInventoryCuAverage;
	private double cementKilnsPreIncinCalcInventoryHgAverage;
	private double cementKilnsPreIncinCalcInventoryNiAverage;
	private double cementKilnsPreIncinCalcInventoryPbAverage;
	private double cementKilnsPreIncinCalcInventoryTlAverage;
	private double cementKilnsPreIncinCalcInventoryZnAverage;
	/**
	 * Row 281, slot 52, the last cement kiln row counted for pre-incineration.
	 */
	private double cementKilnsPreIncinCalcInventoryMetalsToAirAverage;
	/**
	 * Row 282, outside incinPretreatment, percent kept at 0.0.
	 */
	private double cementKilnsPreIncinCalcInventoryCO2fossilAverage;
	/**
	 * Row 283, incinPretreatment slot 53. Wastewater rows 283 to 295 take slots 53 to 65.
	 */
	private double wwtpPreIncinInventoryFinalSteamAverage;
	private double wwtpPreIncinInventoryFinalElectricityAverage;
	private double wwtpPreIncinInventoryFinalLightFuelOilAverage;
	private double wwtpPreIncinInventoryFinalH2SO4Average;
	private double wwtpPreIncinInventoryFinalNaOHAverage;
	private double wwtpPreIncinInventoryFinalCaOAverage;
	private double wwtpPreIncinInventoryFinalOrganicChemicalsAverage;
	private double wwtpPreIncinInventoryFinalAshDisposalAverage;
	private double wwtpPreIncinInventoryFinalCO2Average;
	private double wwtpPreIncinInventoryFinalNOxAverage;
	private double wwtpPreIncinInventoryFinalSO2Average;
	private double wwtpPreIncinInventoryFinalTOCAverage;
	/**
	 * Row 295, slot 65, so the incinPretreatment buffer holds 66 references.
	 */
	private double wwtpPreIncinInventoryFinalAOXAverage;
	/**
	 * Row 296, incinAncillaries slot 0. Unlike the staged WSI blocks, the direct block is split
	 * across three groups: items 0 to 9 and HydroxySludgeDry go to ancillaries, steam and WSI
	 * electricity net to energy recovery, and CO2 through MetalsInWastewater to direct emissions.
	 */
	private double wsiDirectCalcInventoryLightFuelOilAverage;
	private double wsiDirectCalcInventoryNaturalgasAverage;
	private double wsiDirectCalcInventoryWaterAverage;
	private double wsiDirectCalcInventoryNaOHAverage;
	private double wsiDirectCalcInventoryHClAverage;
	private double wsiDirectCalcInventoryNH4OHAverage;
	private double wsiDirectCalcInventoryPolyelektrolyteAverage;
	private double wsiDirectCalcInventoryTMT15Average;
	private double wsiDirectCalcInventoryFeCl3Average;
	private double wsiDirectCalcInventoryElectricityCHAverage;
	/**
	 * Row 306, incinEnergyRecovery slot 0.
	 */
	private double wsiDirectCalcInventorySteamAverage;
	/**
	 * Row 307, incinEnergyRecovery slot 1. Its absolute value counts there, so a negative average
	 * enlarges the energy recovery total rather than offsetting steam.
	 */
	private double wsiDirectCalcInventoryWSIElectricityNetAverage;
	/**
	 * Row 308, incinDirectEmissions slot 0. Direct WSI rows 308 to 329 take slots 0 to 21.
	 */
	private double wsiDirectCalcInventoryCO2Average;
	private double wsiDirectCalcInventoryNOxAsNO2Average;
	private double wsiDirectCalcInventorySO2Average;
	private double wsiDirectCalcInventoryNMVOCAverage;
	private double wsiDirectCalcInventoryDustAverage;
	private double wsiDirectCalcInventoryNH3Average;
	private double wsiDirectCalcInventoryCOAverage;
	private double wsiDirectCalcInventoryClAsHClInOutletAirAverage;
	private double wsiDirectCalcInventoryFeInAirAverage;
	private double wsiDirectCalcInventoryCoInAirAverage;
	private double wsiDirectCalcInventoryNiInAirAverage;
	private double wsiDirectCalcInventoryCuInAirAverage;
	private double wsiDirectCalcInventoryZnInAirAverage;
	private double wsiDirectCalcInventoryMetalsInAirAverage;
	private double wsiDirectCalcInventorySO42InWastewaterAverage;
	private double wsiDirectCalcInventoryClInWastewaterAverage;
	private double wsiDirectCalcInventoryFeInWaterAverage;
	private double wsiDirectCalcInventoryCoInWaterAverage;
	private double wsiDirectCalcInventoryNiInWaterAverage;
	private double wsiDirectCalcInventoryCuInWaterAverage;
	private double wsiDirectCalcInventoryZnInWaterAverage;
	/**
	 * Row 329, incinDirectEmissions slot 21, the last WSI row in that group.
	 */
	private double wsiDirectCalcInventoryMetalsInWastewaterAverage;
	/**
	 * Row 330, added to incinAncillaries as slot 10 after the first ten direct WSI rows.
	 */
	private double wsiDirectCalcInventoryHydroxySludgeDryAverage;
	/**
	 * Row 331, in no group, percent 0.0.
	 */
	private double wsiDirectCalcInventoryCO2FossilFuelsAverage;
	/**
	 * Row 332, incinTransport slot 0.
	 */
	private double wsiDirectWsTransportAverage;
	/**
	 * Row 333, incinEnergyRecovery slot 2; heavy fuel oil follows at row 334, slot 3.
	 */
	private double cementKilnsDirectCalcInventoryCoalAverage;
	private double cementKilnsDirectCalcInventoryHeavyFuelOilAverage;
	/**
	 * Row 335, incinDirectEmissions slot 22. Direct cement kiln rows 335 to 346 take slots 22 to
	 * 33.
	 */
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
	/**
	 * Row 346, slot 33, the last direct emissions entry.
	 */
	private double cementKilnsDirectCalcInventoryMetalsToAirAverage;
	/**
	 * Row 347, in no group, so it keeps percent 0.0.
	 */
	private double cementKilnsDirectCalcInventoryCO2fossilAverage;
	/**
	 * Row 348, incinTransport slot 1.
	 */
	private double cementKilnsDirectWsTransportAverage;
	/**
	 * Row 349, the first of the ten contiguous rows that form wwtpMBTP.
	 */
	private double wwtpDirectInventoryAllMechBioTreatSteamAverage;
	private double wwtpDirectInventoryAllMechBioTreatH2SO4Average;
	private double wwtpDirectInventoryAllMechBioTreatNaOHAverage;
	private double wwtpDirectInventoryAllMechBioTreatCaOAverage;
	private double wwtpDirectInventoryAllMechBioTreatAntiFoamingAverage;
	private double wwtpDirectInventoryAllMechBioTreatElectricityAverage;
	private double wwtpDirectInventoryAllMechBioTreatFlocculantAverage;
	private double wwtpDirectInventoryAllMechBioTreatCO2Average;
	private double wwtpDirectInventoryAllMechBioTreatTOCAverage;
	private double wwtpDirectInventoryAllMechBioTreatAOXAverage;
	/**
	 * Row 359, start of the six-row wwtpSludgeTreatment range.
	 */
	private double wwtpDirectInventoryAllSludgeTreatLightFuelOilAverage;
	private double wwtpDirectInventoryAllSludgeTreatElectricityAverage;
	private double wwtpDirectInventoryAllSludgeTreatCO2Average;
	private double wwtpDirectInventoryAllSludgeTreatNOxAverage;
	private double wwtpDirectInventoryAllSludgeTreatSO2Average;
	private double wwtpDirectInventoryAllSludgeTreatAshesAverage;
	/**
	 * Row 365, start of the eight-row wwtpExtraction range.
	 */
	private double wwtpDirectInventoryExtractionSteamAverage;
	private double wwtpDirectInventoryExtractionElectricityAverage;
	private double wwtpDirectInventoryExtractionNitrogenAverage;
	private double wwtpDirectInventoryExtractionH2SO4Average;
	private double wwtpDirectInventoryExtractionWaterAverage;
	private double wwtpDirectInventoryExtractionNaOHAverage;
	private double wwtpDirectInventoryExtractionOrganicSolventAverage;
	private double wwtpDirectInventoryExtractionOrganicChemicalsAverage;
	/**
	 * Row 373, start of the eight-row wwtpOsmosis range.
	 */
	private double wwtpDirectInventoryOsmosisSteamAverage;
	private double wwtpDirectInventoryOsmosisElectricityAverage;
	private double wwtpDirectInventoryOsmosisWaterAverage;
	private double wwtpDirectInventoryOsmosisHClAverage;
	private double wwtpDirectInventoryOsmosisNaOHAverage;
	private double wwtpDirectInventoryOsmosisOrganicChemicals1Average;
	private double wwtpDirectInventoryOsmosisOrganicChemicals2Average;
	/**
	 * Row 380, the highest index calculateTotals reads.
	 */
	private double wwtpDirectInventoryOsmosisOrganicChemicals3Average;
	
	
	/**
	 * At construction the list is already empty and every double already 0.0, so clear() changes
	 * no value here. The group lists and detailedAssessmentResult stay null, because clear() does
	 * not touch them.
	 */
	public Level3ReportDataCalculation() {
		clear();
	}
	
	
	/**
	 * allReportData must hold at least 381 entries, because indices up to 380 are read. Each
	 * group's percents are relative to that group's own total only.
	 */
	public void calculateTotals() {
		// Rebuilds every row from the fields as they are now and from names read off
		// detailedAssessmentResult, so setAveragesFromCollectors must have stored a non-null
		// result first. Percents from an earlier run are lost, because all rows are new arrays
		// with percent 0.0.
		assembleReportData();
		// Rows 0 to 3 are contiguous, so the range form is used without a buffer. Averages 1, 3,
		// 0, 0 give a total of 4, a result of 3 at 75%, and row percents 25, 75, 0, 0.
		solventProduction = calculateGroupTotal(allReportData, 0, 3);
		// Scratch list of references into allReportData, used to total groups whose rows are not
		// contiguous. Slot k of the buffer is the k-th row added since the last clear.
		ArrayList portionArray = new ArrayList();
		
		// Distillation
		addToArray(allReportData, portionArray, 4, 48);
		// Cement kiln rows 50 to 63 follow as slots 45 to 58.
		addToArray(allReportData, portionArray, 50, 63);
		// Wastewater rows 65 to 77 close the buffer as slots 59 to 71.
		addToArray(allReportData, portionArray, 65, 77);
		// The total covers only the three gathered ranges. Entries 49 and 64 are left out, so
		// their percents are not set here.
		distPretreatment = calculateGroupTotal(portionArray);
		// Portion slots map one-to-one onto report indices: 0..44 to 4..48 (45 entries), 45..58 to
		// 50..63 (14), and 59..71 to 65..77 (13). Each pair of ranges must have the same length.
		setPercentsInArray(portionArray, 0, 44, allReportData, 4, 48);	
		setPercentsInArray(portionArray, 45, 58, allReportData, 50, 63);	
		setPercentsInArray(portionArray, 59, 71, allReportData, 65, 77);	
		// Steam (83) and electricity (84) are adjacent, so no buffer is needed. Steam 1 and
		// electricity 3 give a total of 4, a result naming electricity at 75%, and row percents 25
		// and 75.
		distStep1Energy = calculateGroupTotal(allReportData, 83, 84);
		// The buffer is reused for every group and must be emptied first, or the previous group's
		// entries would join the next total and shift the slot mapping.
		portionArray.clear();
		// Nitrogen goes in first, so it sits in slot 0 in both branches and the slot-0 percent
		// copy after the branch needs no condition.
		addToArray(allReportData, portionArray, 85, 85);
		// ancillariesChoice must be non-null here, since equals is called on it. Entry 85 always
		// takes slot 0, and the chosen ancillaries follow from slot 1: either 79..81 or 82 alone.
		if (DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
			// Exact specification: rows 79 to 81 become slots 1 to 3 and the buffer has four
			// entries.
			addToArray(allReportData, portionArray, 79, 81);
			// The total covers nitrogen and the three components. With nitrogen 2 and components
			// 1, 1, 4 it is 8, and the result names component 3 at 50%, with nitrogen at 25%.
			distStep1Ancillaries = calculateGroupTotal(portionArray);
			setPercentsInArray(portionArray, 1, 3, allReportData, 79, 81);
		} else {
			// Otherwise the mass total, row 82, is slot 1 and the buffer has two entries. Nitrogen
			// 1 and mass total 3 give a total of 4 and 75% for the mass total.
			addToArray(allReportData, portionArray, 82, 82);
			distStep1Ancillaries = calculateGroupTotal(portionArray);
			setPercentsInArray(portionArray, 1, 1, allReportData, 82, 82);
		}
		// Slot 0 is entry 85, added before either branch, so its percent is relative to a total
		// that includes the chosen ancillaries.
		setPercentsInArray(portionArray, 0, 0, allReportData, 85, 85);
		// Emptied before the residue group, so the four or two ancillary references do not carry
		// over into it.
		portionArray.clear();
		// Outlet air, row 86, is slot 0 of the residue buffer.
		addToArray(allReportData, portionArray, 86, 86);
		// Mapping after slot 0 (entry 86): 89..123 to slots 1..35, 125..138 to 36..49, and
		// 140..152 to 50..62. Indices 87, 88, 124 and 139 stay outside this group.
		addToArray(allReportData, portionArray, 89, 123);
		// Step 1 cement kiln rows 125 to 138 become slots 36 to 49.
		addToArray(allReportData, portionArray, 125, 138);
		// Step 1 wastewater rows 140 to 152 become slots 50 to 62.
		addToArray(allReportData, portionArray, 140, 152);
		// Sums the absolute averages of all 63 buffered rows and writes each row's share into that
		// row.
		distStep1ResidueTreatment = calculateGroupTotal(portionArray);
		setPercentsInArray(portionArray, 0, 0, allReportData, 86, 86);	
		setPercentsInArray(portionArray, 1, 35, allReportData, 89, 123);
		setPercentsInArray(portionArray, 36, 49, allReportData, 125, 138);	
		setPercentsInArray(portionArray, 50, 62, allReportData, 140, 152);	
		// A single-entry group gives that entry 100% unless its average is zero. Then the entry's
		// percent is 0 and the group's [2] is NaN.
		distStep1SolventRecovery = calculateGroupTotal(allReportData, 78, 78);
		// Row 88 alone forms the step 1 transport group; cooling water at row 87, between it and
		// outlet air, is not read by any call here.
		distStep1Transport = calculateGroupTotal(allReportData, 88, 88);
		// Step 2 steam and electricity, rows 158 and 159, 75 rows after their step 1 counterparts.
		distStep2Energy = calculateGroupTotal(allReportData, 158, 159);
		portionArray.clear();
		// Step 2 nitrogen, row 160, again fills slot 0 before the branch.
		addToArray(allReportData, portionArray, 160, 160);
		// Same layout as step 1, shifted by 75: entry 160 in slot 0, then 154..156 or 157.
		if (DistillationStep2Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
			// The step 2 choice is read from DistillationStep2Data, independently of the step 1
			// choice; it must also be non-null, since equals is called on it.
			addToArray(allReportData, portionArray, 154, 156);
			distStep2Ancillaries = calculateGroupTotal(portionArray);
			setPercentsInArray(portionArray, 1, 3, allReportData, 154, 156);
			} else {
				// Mass total row 157 becomes slot 1 when step 2 does not use the exact
				// specification.
				addToArray(allReportData, portionArray, 157, 157);
				distStep2Ancillaries = calculateGroupTotal(portionArray);
				setPercentsInArray(portionArray, 1, 1, allReportData, 157, 157);
			}
		setPercentsInArray(portionArray, 0, 0, allReportData, 160, 160);
		portionArray.clear();
		// Step 2 outlet air, row 161, is slot 0 of the step 2 residue buffer.
		addToArray(allReportData, portionArray, 161, 161);
		// Same slot mapping as step 1: 164..198 to 1..35, 200..213 to 36..49, and 215..227 to
		// 50..62.
		addToArray(allReportData, portionArray, 164, 198);
		// Step 2 cement kiln rows 200 to 213 become slots 36 to 49.
		addToArray(allReportData, portionArray, 200, 213);
		// Step 2 wastewater rows 215 to 227 become slots 50 to 62.
		addToArray(allReportData, portionArray, 215, 227);
		// Totals 63 references, matching the step 1 residue layout slot for slot.
		distStep2ResidueTreatment = calculateGroupTotal(portionArray);
		setPercentsInArray(portionArray, 0, 0, allReportData, 161, 161);	
		setPercentsInArray(portionArray, 1, 35, allReportData, 164, 198);
		setPercentsInArray(portionArray, 36, 49, allReportData, 200, 213);	
		setPercentsInArray(portionArray, 50, 62, allReportData, 215, 227);	
		// Row 153 alone; the result's [3] equals the absolute recovered solvent average of step 2.
		distStep2SolventRecovery = calculateGroupTotal(allReportData, 153, 153);
		// Row 163 alone, skipping step 2 cooling water at row 162.
		distStep2Transport = calculateGroupTotal(allReportData, 163, 163); 
		
		// Incinerator
		portionArray.clear();	
		// The generic pre-incineration rows 228 to 231 and the WSI rows 232 to 266 are contiguous,
		// so one call adds 39 references.
		addToArray(allReportData, portionArray, 228, 266);
		// Cement kiln rows 268 to 281 follow as slots 39 to 52; row 282 is skipped.
		addToArray(allReportData, portionArray, 268, 281);
		// Wastewater rows 283 to 295 complete the 66-entry buffer as slots 53 to 65.
		addToArray(allReportData, portionArray, 283, 295);
		// Writes percents for all 66 rows as shares of the combined pre-incineration total.
		incinPretreatment = calculateGroupTotal(portionArray);
		// 228..266 is 39 entries (slots 0..38), 268..281 is 14 (39..52), and 283..295 is 13
		// (53..65).
		setPercentsInArray(portionArray, 0, 38, allReportData, 228, 266);	
		setPercentsInArray(portionArray, 39, 52, allReportData, 268, 281);
		setPercentsInArray(portionArray, 53, 65, allReportData, 283, 295);
		portionArray.clear();
		// Direct WSI rows 296 to 305, LightFuelOil through ElectricityCH, become slots 0 to 9.
		addToArray(allReportData, portionArray, 296, 305);	
		// HydroxySludgeDry, row 330, is appended as slot 10, past the emission rows in between.
		addToArray(allReportData, portionArray, 330, 330);	
		// Eleven-row total. For example, ten zero rows and HydroxySludgeDry 5 give a total of 5, a
		// result naming that row at 100%, and 0.0 for the other ten.
		incinAncillaries = calculateGroupTotal(portionArray); 
		setPercentsInArray(portionArray, 0, 9, allReportData, 296, 305); 
		setPercentsInArray(portionArray, 10, 10, allReportData, 330, 330); 
		portionArray.clear();
		// Direct WSI emissions, rows 308 to 329, become slots 0 to 21.
		addToArray(allReportData, portionArray, 308, 329);
		// Direct cement kiln emissions, rows 335 to 346, become slots 22 to 33; coal and heavy
		// fuel oil at 333 and 334 belong to energy recovery instead.
		addToArray(allReportData, portionArray, 335, 346);
		// One total across both direct routes' emissions, so a row's percent is its share of all
		// 34 values together, not of its own route.
		incinDirectEmissions = calculateGroupTotal(portionArray); 
		setPercentsInArray(portionArray, 0, 21, allReportData, 308, 329); 
		setPercentsInArray(portionArray, 22, 33, allReportData, 335, 346); 
		portionArray.clear();
		// Energy recovery joins two separate pairs, 306..307 and 333..334, into slots 0..3.
		addToArray(allReportData, portionArray, 306, 307);
		// Coal and heavy fuel oil from the direct cement kiln block become slots 2 and 3.
		addToArray(allReportData, portionArray, 333, 334);
		// Steam 3, WSI electricity net -1, coal 0 and heavy fuel oil 4 give a total of 8 and a
		// result of 4 at 50%; the electricity row gets 12.5% and coal 0.0.
		incinEnergyRecovery = calculateGroupTotal(portionArray); 
		setPercentsInArray(portionArray, 0, 1, allReportData, 306, 307); 
		setPercentsInArray(portionArray, 2, 3, allReportData, 333, 334); 			
		portionArray.clear(); 
		// WSI direct transport, row 332, is slot 0.
		addToArray(allReportData, portionArray, 332, 332);
		// Cement kiln direct transport, row 348, is slot 1.
		addToArray(allReportData, portionArray, 348, 348);
		// Transport averages 2 and 6 give a total of 8, a result of 6 at 75%, and row percents 25
		// and 75.
		incinTransport = calculateGroupTotal(portionArray); 
		setPercentsInArray(portionArray, 0, 0, allReportData, 332, 332);
		setPercentsInArray(portionArray, 1, 1, allReportData, 348, 348);
		
		
		// WWTP
		wwtpMBTP = calculateGroupTotal(allReportData, 349, 358);
		wwtpSludgeTreatment = calculateGroupTotal(allReportData, 359, 364);
		wwtpExtraction = calculateGroupTotal(allReportData, 365, 372);
		wwtpOsmosis = calculateGroupTotal(allReportData, 373, 380);

	}
	
	
	/**
	 * Expects a List whose element 0 is a Double, such as a result list from calculateGroupTotal,
	 * where that element is the largest absolute average. An Object[] report row is not a List and
	 * cannot be passed here.
	 */
	private double getAverageFromReportEntry(ArrayList reportEntry) {
		double average = ((Double)reportEntry.get(0)).doubleValue();
		return average;
	}


	/**
	 * Copies references, not the Object[] entries themselves. Percents later written through
	 * portionArray therefore land in the same arrays that allReportData holds.
	 */
	private void addToArray(ArrayList originalArray, ArrayList arrayToAddTo, int start, int end) {
		// Inclusive range: start 4 and end 48 add 45 references. If start exceeds end nothing is
		// added; an end past the list size throws IndexOutOfBoundsException.
		for (int i = start; i <= end; i++) {
			arrayToAddTo.add(originalArray.get(i));
		}
	}
	
	
	private ArrayList calculateGroupTotal(ArrayList dataArray) {
		// Totals the whole list. An empty list gives end index -1, so the loop does not run, the
		// total is 0.0 and the result percent is NaN.
		return calculateGroupTotal(dataArray, 0, dataArray.size()-1);
	}
	
	
	/**
	 * Sums the absolute averages of entries startIndex..endIndex (inclusive) and returns [largest
	 * absolute average, its name, its share of the sum in %, the sum]. Slot [0] holds the largest
	 * absolute value, not the signed one. For example, averages 2, -6, 0, 2 give a total of 10 and
	 * a maximum of 6 at 60%.
	 */
	private ArrayList calculateGroupTotal(ArrayList dataArray, int startIndex, int endIndex) {
		// Starting maxAverage at 0.0 means only a nonzero absolute average can become the maximum.
		double groupTotal = 0.0;
		double maxAverage = 0.0;
		String maxName = "";
		double maxPercent = 0.0;

		
		// Every entry in the range must hold Doubles in [0] and [2] and a non-null [1]. Otherwise
		// the cast or toString fails.
		for (int i = startIndex; i <= endIndex; i++) {
			// Each element is cast to Object[], so the range must hold report rows only; a
			// four-entry result list in range would fail the cast.
			Object[] entry = (Object[])dataArray.get(i);
			double average = ((Double)entry[0]).doubleValue();
			// A null name throws NullPointerException here, so every row inside a group needs a
			// non-null name from its getter in assembleReportData.
			String name = entry[1].toString();
			double percent = ((Double)entry[2]).doubleValue();		
			
			// The strict comparison keeps the first of several equal maxima. If every average is
			// zero, maxName stays "" and maxAverage stays 0.
			if ((average != 0.0) && (Math.abs(average) > maxAverage)) {
				maxAverage = Math.abs(average);
				maxName = name;
			}
			// Absolute values are summed, so signs never offset each other: averages 5 and -5
			// total 10, not 0, and each shows 50%.
			groupTotal += Math.abs(average);
		}
		// This must run before the result is built and before any setPercentsInArray call that
		// reads these percents. It writes entry[2] of each entry in the range.
		calculatePercentsInReportEntries(dataArray, startIndex, endIndex, groupTotal);
		// An empty or all-zero range leaves groupTotal at 0, so this becomes 0/0, which is NaN.
		maxPercent = (maxAverage/groupTotal)*100;
		
		ArrayList reportResult = new ArrayList();
		// [0] is the absolute maximum, so a caller cannot recover its sign from the result; the
		// signed value is still in the matching row's [0].
		reportResult.add(new Double(maxAverage));	// [0]
		reportResult.add(maxName);					// [1]	
		reportResult.add(new Double(maxPercent));	// [2]
		reportResult.add(new Double(groupTotal));	// [3]
		return reportResult;		
	}
	
	
	/**
	 * Walks both ranges in step, so endFrom-startFrom must equal endTo-startTo. A zero percent,
	 * including -0.0, is stored as 0.0, while NaN is copied as it is.
	 */
	private void setPercentsInArray(ArrayList fromArray, int startFrom, int endFrom, ArrayList toArray, int startTo, int endTo) {
		// i walks the source slots and j the target rows from startTo, one step each, for endFrom
		// - startFrom + 1 steps.
		int i = startFrom;
		int j = startTo;
		while (i <= endFrom) {
			Object[] entryFrom = (Object[])fromArray.get(i);
			double percent = ((Double)entryFrom[2]).doubleValue();
			
			Object[] entryTo = (Object[])toArray.get(j);
			if (percent != 0) {
				entryTo[2] = new Double(percent);
			} else {
				entryTo[2] = new Double("0.0");
			}
			i++;
			j++;
		}
	}
	
	
	/**
	 * Percents are never negative. For a non-zero total, those of one range add up to 100.
	 */
	private void calculatePercentsInReportEntries(ArrayList dataArray, int startIndex, int endIndex, double groupTotal) {
		// Averages 3, -1 and 0 with a total of 4 give row percents 75, 25 and 0; the sign of -1 is
		// dropped by Math.abs.
		for (int i = startIndex; i <= endIndex; i++) {
			Object[] entry = (Object[])dataArray.get(i);
			double average = ((Double)entry[0]).doubleValue();
			// Zero averages get 0.0 directly, so a group whose total is zero leaves its zero rows
			// at 0.0 instead of 0/0 = NaN.
			if (average != 0.0) {
				entry[2] = new Double((Math.abs(average)/groupTotal)*100.0);
			} else {
				entry[2] = new Double("0.0");
			}
		}
	}


	/*
 * Collects the per-stage inventory averages for the level 3 report and pairs each one with its
 * display name taken from the detailed assessment result. Each report row is a three-element
 * Object array built by createReportEntry.
 */

	/**
	 * Raw list whose elements are Object[] rows as returned by createReportEntry, so readers must
	 * cast each element. The list is replaced, not emptied, on every assembly. A reference taken
	 * before a later assembly keeps the older rows.
	 */
	/**
	 * Supplies only the row names. It must be set before assembleReportData runs, or the first
	 * getter call throws a NullPointerException and no rows are added.
	 */
	
	// solvent inventory
	/**
	 * These averages are plain doubles that Java initialises to 0.0. Any average not assigned
	 * before assembly appears in the report as 0.0, not as a missing value, so a zero row cannot
	 * be told apart from an unset one.
	 */

	// simple pre-distillation (simplePreDist)
	/**
	 * Each field here is matched to a name getter of the same stage and substance in
	 * assembleReportData. Renaming a field means renaming its partner getter call too, or the
	 * wrong label ends up beside the value.
	 */

	// generic pre-distillation (genericPreDist)

	// WSI pre-distillation (wsiPreDist)

	// cement kilns pre-distillation (cementKilnsPreDist)

	// WWTP pre-distillation (wwtpPreDist)
	
//	 Methods
	private void assembleReportData(){
		// A fresh list on every call means calling assembly twice never doubles the rows. After
		// one call the list holds exactly 381 rows, indices 0 to 380.
		allReportData = new ArrayList();
		allReportData.clear();
		
		// Row order is the order of these add calls. Inserting, removing or moving one call shifts
		// the index of every later row, so anything reading rows by position must change with it.
		// Solvent components occupy indices 0 to 3.
		allReportData.add(createReportEntry(solventComp1Average, detailedAssessmentResult.getSolventComp1Name(), 0.0));
		allReportData.add(createReportEntry(solventComp2Average, detailedAssessmentResult.getSolventComp2Name(), 0.0));
		allReportData.add(createReportEntry(solventComp3Average, detailedAssessmentResult.getSolventComp3Name(), 0.0));
		allReportData.add(createReportEntry(solventComp4Average, detailedAssessmentResult.getSolventComp4Name(), 0.0));
		
		// Simple pre-distillation rows occupy indices 4 to 9.
		allReportData.add(createReportEntry(simplePreDistWaterAverage, detailedAssessmentResult.getSimplePreDistWaterName(), 0.0));
		// Steam is the second simple row, index 5. Its name getter runs even when only the generic
		// rows carry values, because assembly has no branch.
		allReportData.add(createReportEntry(simplePreDistSteamAverage, detailedAssessmentResult.getSimplePreDistSteamName(), 0.0));
		allReportData.add(createReportEntry(simplePreDistElectricityAverage, detailedAssessmentResult.getSimplePreDistElectricityName(), 0.0));
		allReportData.add(createReportEntry(simplePreDistNitrogenAverage, detailedAssessmentResult.getSimplePreDistNitrogenName(), 0.0));
		allReportData.add(createReportEntry(simplePreDistCoolingWaterAverage, detailedAssessmentResult.getSimplePreDistCoolingWaterName(), 0.0));
		allReportData.add(createReportEntry(simplePreDistOutletAirAverage, detailedAssessmentResult.getSimplePreDistOutletAirName(), 0.0));

		// Generic pre-distillation rows occupy indices 10 to 13.
		allReportData.add(createReportEntry(genericPreDistMaterial1Average, detailedAssessmentResult.getGenericPreDistMaterial1Name(), 0.0));
		// Row 11. All 381 add calls run in sequence; an exception from any name getter leaves
		// allReportData partly filled, and calculateTotals stops before any group list is
		// reassigned.
		allReportData.add(createReportEntry(genericPreDistMaterial2Average, detailedAssessmentResult.getGenericPreDistMaterial2Name(), 0.0));
		allReportData.add(createReportEntry(genericPreDistSteamAverage, detailedAssessmentResult.getGenericPreDistSteamName(), 0.0));
		allReportData.add(createReportEntry(genericPreDistElectricityAverage, detailedAssessmentResult.getGenericPreDistElectricityName(), 0.0));
		
		// WSI pre-distillation rows occupy indices 14 to 49, which is 36 rows.
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryLightFuelOilAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryLightFuelOilName(), 0.0));
		// Row 15. WSI rows follow the field declaration order, which is also the order
		// setAveragesFromCollectors reads them, so offset k means the same item in all three
		// places.
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryNaturalgasAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryNaturalgasName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryWaterAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryNaOHAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryNaOHName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryHClAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryHClName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryNH4OHAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryNH4OHName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryPolyelektrolyteAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryPolyelektrolyteName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryTMT15Average, detailedAssessmentResult.getWsiPreDistCalcInventoryTMT15Name(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryFeCl3Average, detailedAssessmentResult.getWsiPreDistCalcInventoryFeCl3Name(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryElectricityCHAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryElectricityCHName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventorySteamAverage, detailedAssessmentResult.getWsiPreDistCalcInventorySteamName(), 0.0));
		// The WSI electricity net row sits at offset 11 within every WSI group, after
		// ElectricityCH and Steam. The same offset holds in all five WSI groups because they share
		// this order.
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryWSIElectricityNetAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryWSIElectricityNetName(), 0.0));	
		// Row 26, the first WSI emission row. In the direct block the same offset, row 308, starts
		// incinDirectEmissions.
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryCO2Average, detailedAssessmentResult.getWsiPreDistCalcInventoryCO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryNOxAsNO2Average, detailedAssessmentResult.getWsiPreDistCalcInventoryNOxAsNO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventorySO2Average, detailedAssessmentResult.getWsiPreDistCalcInventorySO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryNMVOCAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryNMVOCName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryDustAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryDustName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryNH3Average, detailedAssessmentResult.getWsiPreDistCalcInventoryNH3Name(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryCOAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryCOName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryClAsHClInOutletAirAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryClAsHClInOutletAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryFeInAirAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryFeInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryCoInAirAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryCoInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryNiInAirAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryNiInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryCuInAirAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryCuInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryZnInAirAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryZnInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryMetalsInAirAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryMetalsInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventorySO42InWastewaterAverage, detailedAssessmentResult.getWsiPreDistCalcInventorySO42InWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryClInWastewaterAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryClInWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryFeInWaterAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryFeInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryCoInWaterAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryCoInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryNiInWaterAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryNiInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryCuInWaterAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryCuInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryZnInWaterAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryZnInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryMetalsInWastewaterAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryMetalsInWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryHydroxySludgeDryAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryHydroxySludgeDryName(), 0.0));
		// Row 49 is outside every group, so calculateGroupTotal never calls toString on its name;
		// a null name here is stored without an exception, unlike names of grouped rows.
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryCO2FossilFuelsAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryCO2FossilFuelsName(), 0.0));

		// Cement kiln pre-distillation rows occupy indices 50 to 64, which is 15 rows.
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryCoalAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCoalName(), 0.0));
		// Row 51. The same offset in the direct block, row 334, lands in incinEnergyRecovery
		// rather than an emissions group.
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryHeavyFuelOilAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryHeavyFuelOilName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryCO2Average, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCO2Name(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryNOxAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryNOxName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryAsAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryAsName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryCdAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCdName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryCrAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCrName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryCuAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCuName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryHgAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryHgName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryNiAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryNiName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryPbAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryPbName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryTlAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryTlName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryZnAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryZnName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryMetalsToAirAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryMetalsToAirName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryCO2fossilAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCO2fossilName(), 0.0));

		// WWTP pre-distillation rows occupy indices 65 to 77, which is 13 rows ending with TOC and
		// AOX.
		allReportData.add(createReportEntry(wwtpPreDistInventoryFinalSteamAverage, detailedAssessmentResult.getWwtpPreDistInventoryFinalSteamName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreDistInventoryFinalElectricityAverage, detailedAssessmentResult.getWwtpPreDistInventoryFinalElectricityName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreDistInventoryFinalLightFuelOilAverage, detailedAssessmentResult.getWwtpPreDistInventoryFinalLightFuelOilName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreDistInventoryFinalH2SO4Average, detailedAssessmentResult.getWwtpPreDistInventoryFinalH2SO4Name(), 0.0));
		allReportData.add(createReportEntry(wwtpPreDistInventoryFinalNaOHAverage, detailedAssessmentResult.getWwtpPreDistInventoryFinalNaOHName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreDistInventoryFinalCaOAverage, detailedAssessmentResult.getWwtpPreDistInventoryFinalCaOName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreDistInventoryFinalOrganicChemicalsAverage, detailedAssessmentResult.getWwtpPreDistInventoryFinalOrganicChemicalsName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreDistInventoryFinalAshDisposalAverage, detailedAssessmentResult.getWwtpPreDistInventoryFinalAshDisposalName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreDistInventoryFinalCO2Average, detailedAssessmentResult.getWwtpPreDistInventoryFinalCO2Name(), 0.0));
		allReportData.add(createReportEntry(wwtpPreDistInventoryFinalNOxAverage, detailedAssessmentResult.getWwtpPreDistInventoryFinalNOxName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreDistInventoryFinalSO2Average, detailedAssessmentResult.getWwtpPreDistInventoryFinalSO2Name(), 0.0));
		// TOC and AOX are the last two rows of each of the four WWTP groups that share this
		// layout.
		allReportData.add(createReportEntry(wwtpPreDistInventoryFinalTOCAverage, detailedAssessmentResult.getWwtpPreDistInventoryFinalTOCName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreDistInventoryFinalAOXAverage, detailedAssessmentResult.getWwtpPreDistInventoryFinalAOXName(), 0.0));

		// Distillation step 1 rows occupy indices 78 to 88. Step 2 uses the same 11-row layout at
		// indices 153 to 163.
		allReportData.add(createReportEntry(distStep1RecoveredSolventAverage, detailedAssessmentResult.getDistStep1RecoveredSolventName(), 0.0));
		// Row 79. In the non-exact branch this row is still added with its average and name but
		// gets no percent.
		allReportData.add(createReportEntry(distStep1AncillaryExactComp1Average, detailedAssessmentResult.getDistStep1AncillaryExactComp1Name(), 0.0));
		allReportData.add(createReportEntry(distStep1AncillaryExactComp2Average, detailedAssessmentResult.getDistStep1AncillaryExactComp2Name(), 0.0));
		allReportData.add(createReportEntry(distStep1AncillaryExactComp3Average, detailedAssessmentResult.getDistStep1AncillaryExactComp3Name(), 0.0));
		// The total ancillary mass row follows the three exact component rows, so it is the fifth
		// row of its distillation group.
		allReportData.add(createReportEntry(distStep1AncillaryMassTotalAverage, detailedAssessmentResult.getDistStep1AncillaryMassTotalName(), 0.0));
		allReportData.add(createReportEntry(distStep1SteamAverage, detailedAssessmentResult.getDistStep1SteamName(), 0.0));
		allReportData.add(createReportEntry(distStep1ElectricityAverage, detailedAssessmentResult.getDistStep1ElectricityName(), 0.0));
		allReportData.add(createReportEntry(distStep1NitrogenAverage, detailedAssessmentResult.getDistStep1NitrogenName(), 0.0));
		allReportData.add(createReportEntry(distStep1OutletAirAverage, detailedAssessmentResult.getDistStep1OutletAirName(), 0.0));
		allReportData.add(createReportEntry(distStep1CoolingWaterAverage, detailedAssessmentResult.getDistStep1CoolingWaterName(), 0.0));
		// The transport row closes each distillation step group.
		allReportData.add(createReportEntry(distStep1TransportAverage, detailedAssessmentResult.getDistStep1TransportName(), 0.0));

		// WSI rows for distillation step 1 occupy indices 89 to 124.
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryLightFuelOilAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryLightFuelOilName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryNaturalgasAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryNaturalgasName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryWaterAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryNaOHAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryNaOHName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryHClAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryHClName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryNH4OHAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryNH4OHName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryPolyelektrolyteAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryPolyelektrolyteName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryTMT15Average, detailedAssessmentResult.getWsiDistStep1CalcInventoryTMT15Name(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryFeCl3Average, detailedAssessmentResult.getWsiDistStep1CalcInventoryFeCl3Name(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryElectricityCHAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryElectricityCHName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventorySteamAverage, detailedAssessmentResult.getWsiDistStep1CalcInventorySteamName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryWSIElectricityNetAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryWSIElectricityNetName(), 0.0));	
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryCO2Average, detailedAssessmentResult.getWsiDistStep1CalcInventoryCO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryNOxAsNO2Average, detailedAssessmentResult.getWsiDistStep1CalcInventoryNOxAsNO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventorySO2Average, detailedAssessmentResult.getWsiDistStep1CalcInventorySO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryNMVOCAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryNMVOCName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryDustAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryDustName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryNH3Average, detailedAssessmentResult.getWsiDistStep1CalcInventoryNH3Name(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryCOAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryCOName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryClAsHClInOutletAirAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryClAsHClInOutletAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryFeInAirAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryFeInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryCoInAirAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryCoInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryNiInAirAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryNiInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryCuInAirAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryCuInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryZnInAirAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryZnInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryMetalsInAirAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryMetalsInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventorySO42InWastewaterAverage, detailedAssessmentResult.getWsiDistStep1CalcInventorySO42InWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryClInWastewaterAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryClInWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryFeInWaterAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryFeInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryCoInWaterAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryCoInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryNiInWaterAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryNiInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryCuInWaterAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryCuInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryZnInWaterAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryZnInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryMetalsInWastewaterAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryMetalsInWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryHydroxySludgeDryAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryHydroxySludgeDryName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep1CalcInventoryCO2FossilFuelsAverage, detailedAssessmentResult.getWsiDistStep1CalcInventoryCO2FossilFuelsName(), 0.0));		
	
		// Cement kiln rows for distillation step 1 occupy indices 125 to 139.
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryCoalAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryCoalName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryHeavyFuelOilAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryHeavyFuelOilName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryCO2Average, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryCO2Name(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryNOxAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryNOxName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryAsAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryAsName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryCdAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryCdName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryCrAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryCrName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryCuAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryCuName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryHgAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryHgName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryNiAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryNiName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryPbAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryPbName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryTlAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryTlName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryZnAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryZnName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryMetalsToAirAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryMetalsToAirName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep1CalcInventoryCO2fossilAverage, detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryCO2fossilName(), 0.0));

		// WWTP rows for distillation step 1 occupy indices 140 to 152.
		allReportData.add(createReportEntry(wwtpDistStep1InventoryFinalSteamAverage, detailedAssessmentResult.getWwtpDistStep1InventoryFinalSteamName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep1InventoryFinalElectricityAverage, detailedAssessmentResult.getWwtpDistStep1InventoryFinalElectricityName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep1InventoryFinalLightFuelOilAverage, detailedAssessmentResult.getWwtpDistStep1InventoryFinalLightFuelOilName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep1InventoryFinalH2SO4Average, detailedAssessmentResult.getWwtpDistStep1InventoryFinalH2SO4Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep1InventoryFinalNaOHAverage, detailedAssessmentResult.getWwtpDistStep1InventoryFinalNaOHName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep1InventoryFinalCaOAverage, detailedAssessmentResult.getWwtpDistStep1InventoryFinalCaOName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep1InventoryFinalOrganicChemicalsAverage, detailedAssessmentResult.getWwtpDistStep1InventoryFinalOrganicChemicalsName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep1InventoryFinalAshDisposalAverage, detailedAssessmentResult.getWwtpDistStep1InventoryFinalAshDisposalName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep1InventoryFinalCO2Average, detailedAssessmentResult.getWwtpDistStep1InventoryFinalCO2Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep1InventoryFinalNOxAverage, detailedAssessmentResult.getWwtpDistStep1InventoryFinalNOxName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep1InventoryFinalSO2Average, detailedAssessmentResult.getWwtpDistStep1InventoryFinalSO2Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep1InventoryFinalTOCAverage, detailedAssessmentResult.getWwtpDistStep1InventoryFinalTOCName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep1InventoryFinalAOXAverage, detailedAssessmentResult.getWwtpDistStep1InventoryFinalAOXName(), 0.0));

		// Distillation step 2 starts at index 153, exactly 75 rows after step 1 at index 78. That
		// offset is 11 distillation, 36 WSI, 15 cement kiln and 13 WWTP rows.
		allReportData.add(createReportEntry(distStep2RecoveredSolventAverage, detailedAssessmentResult.getDistStep2RecoveredSolventName(), 0.0));
		// Row 154, exactly 75 rows after row 79; calculateTotals uses the same shift of 75 for
		// every step 2 range.
		allReportData.add(createReportEntry(distStep2AncillaryExactComp1Average, detailedAssessmentResult.getDistStep2AncillaryExactComp1Name(), 0.0));
		allReportData.add(createReportEntry(distStep2AncillaryExactComp2Average, detailedAssessmentResult.getDistStep2AncillaryExactComp2Name(), 0.0));
		allReportData.add(createReportEntry(distStep2AncillaryExactComp3Average, detailedAssessmentResult.getDistStep2AncillaryExactComp3Name(), 0.0));
		allReportData.add(createReportEntry(distStep2AncillaryMassTotalAverage, detailedAssessmentResult.getDistStep2AncillaryMassTotalName(), 0.0));
		allReportData.add(createReportEntry(distStep2SteamAverage, detailedAssessmentResult.getDistStep2SteamName(), 0.0));
		allReportData.add(createReportEntry(distStep2ElectricityAverage, detailedAssessmentResult.getDistStep2ElectricityName(), 0.0));
		allReportData.add(createReportEntry(distStep2NitrogenAverage, detailedAssessmentResult.getDistStep2NitrogenName(), 0.0));
		allReportData.add(createReportEntry(distStep2OutletAirAverage, detailedAssessmentResult.getDistStep2OutletAirName(), 0.0));
		allReportData.add(createReportEntry(distStep2CoolingWaterAverage, detailedAssessmentResult.getDistStep2CoolingWaterName(), 0.0));
		allReportData.add(createReportEntry(distStep2TransportAverage, detailedAssessmentResult.getDistStep2TransportName(), 0.0));

		// WSI rows for distillation step 2 occupy indices 164 to 199.
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryLightFuelOilAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryLightFuelOilName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryNaturalgasAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryNaturalgasName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryWaterAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryNaOHAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryNaOHName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryHClAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryHClName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryNH4OHAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryNH4OHName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryPolyelektrolyteAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryPolyelektrolyteName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryTMT15Average, detailedAssessmentResult.getWsiDistStep2CalcInventoryTMT15Name(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryFeCl3Average, detailedAssessmentResult.getWsiDistStep2CalcInventoryFeCl3Name(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryElectricityCHAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryElectricityCHName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventorySteamAverage, detailedAssessmentResult.getWsiDistStep2CalcInventorySteamName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryWSIElectricityNetAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryWSIElectricityNetName(), 0.0));	
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryCO2Average, detailedAssessmentResult.getWsiDistStep2CalcInventoryCO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryNOxAsNO2Average, detailedAssessmentResult.getWsiDistStep2CalcInventoryNOxAsNO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventorySO2Average, detailedAssessmentResult.getWsiDistStep2CalcInventorySO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryNMVOCAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryNMVOCName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryDustAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryDustName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryNH3Average, detailedAssessmentResult.getWsiDistStep2CalcInventoryNH3Name(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryCOAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryCOName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryClAsHClInOutletAirAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryClAsHClInOutletAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryFeInAirAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryFeInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryCoInAirAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryCoInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryNiInAirAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryNiInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryCuInAirAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryCuInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryZnInAirAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryZnInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryMetalsInAirAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryMetalsInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventorySO42InWastewaterAverage, detailedAssessmentResult.getWsiDistStep2CalcInventorySO42InWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryClInWastewaterAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryClInWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryFeInWaterAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryFeInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryCoInWaterAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryCoInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryNiInWaterAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryNiInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryCuInWaterAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryCuInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryZnInWaterAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryZnInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryMetalsInWastewaterAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryMetalsInWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryHydroxySludgeDryAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryHydroxySludgeDryName(), 0.0));
		allReportData.add(createReportEntry(wsiDistStep2CalcInventoryCO2FossilFuelsAverage, detailedAssessmentResult.getWsiDistStep2CalcInventoryCO2FossilFuelsName(), 0.0));		
	
		// Cement kiln rows for distillation step 2 occupy indices 200 to 214.
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryCoalAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryCoalName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryHeavyFuelOilAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryHeavyFuelOilName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryCO2Average, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryCO2Name(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryNOxAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryNOxName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryAsAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryAsName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryCdAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryCdName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryCrAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryCrName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryCuAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryCuName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryHgAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryHgName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryNiAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryNiName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryPbAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryPbName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryTlAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryTlName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryZnAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryZnName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryMetalsToAirAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryMetalsToAirName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDistStep2CalcInventoryCO2fossilAverage, detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryCO2fossilName(), 0.0));

		// WWTP rows for distillation step 2 occupy indices 215 to 227.
		allReportData.add(createReportEntry(wwtpDistStep2InventoryFinalSteamAverage, detailedAssessmentResult.getWwtpDistStep2InventoryFinalSteamName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep2InventoryFinalElectricityAverage, detailedAssessmentResult.getWwtpDistStep2InventoryFinalElectricityName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep2InventoryFinalLightFuelOilAverage, detailedAssessmentResult.getWwtpDistStep2InventoryFinalLightFuelOilName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep2InventoryFinalH2SO4Average, detailedAssessmentResult.getWwtpDistStep2InventoryFinalH2SO4Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep2InventoryFinalNaOHAverage, detailedAssessmentResult.getWwtpDistStep2InventoryFinalNaOHName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep2InventoryFinalCaOAverage, detailedAssessmentResult.getWwtpDistStep2InventoryFinalCaOName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep2InventoryFinalOrganicChemicalsAverage, detailedAssessmentResult.getWwtpDistStep2InventoryFinalOrganicChemicalsName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep2InventoryFinalAshDisposalAverage, detailedAssessmentResult.getWwtpDistStep2InventoryFinalAshDisposalName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep2InventoryFinalCO2Average, detailedAssessmentResult.getWwtpDistStep2InventoryFinalCO2Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep2InventoryFinalNOxAverage, detailedAssessmentResult.getWwtpDistStep2InventoryFinalNOxName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep2InventoryFinalSO2Average, detailedAssessmentResult.getWwtpDistStep2InventoryFinalSO2Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep2InventoryFinalTOCAverage, detailedAssessmentResult.getWwtpDistStep2InventoryFinalTOCName(), 0.0));
		allReportData.add(createReportEntry(wwtpDistStep2InventoryFinalAOXAverage, detailedAssessmentResult.getWwtpDistStep2InventoryFinalAOXName(), 0.0));

		// Generic pre-incineration rows occupy indices 228 to 231. Unlike the distillation steps,
		// this stage has no distillation group of its own before its WSI, cement kiln and WWTP
		// groups.
		allReportData.add(createReportEntry(genericPreIncinMaterial1Average, detailedAssessmentResult.getGenericPreIncinMaterial1Name(), 0.0));
		// Row 229. Pre-incineration starts at 228 with no recovered-solvent or utility rows, so
		// its WSI block begins four rows later, at 232.
		allReportData.add(createReportEntry(genericPreIncinMaterial2Average, detailedAssessmentResult.getGenericPreIncinMaterial2Name(), 0.0));
		allReportData.add(createReportEntry(genericPreIncinSteamAverage, detailedAssessmentResult.getGenericPreIncinSteamName(), 0.0));
		allReportData.add(createReportEntry(genericPreIncinElectricityAverage, detailedAssessmentResult.getGenericPreIncinElectricityName(), 0.0));

		// WSI pre-incineration rows occupy indices 232 to 267.
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryLightFuelOilAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryLightFuelOilName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryNaturalgasAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryNaturalgasName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryWaterAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryNaOHAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryNaOHName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryHClAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryHClName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryNH4OHAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryNH4OHName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryPolyelektrolyteAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryPolyelektrolyteName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryTMT15Average, detailedAssessmentResult.getWsiPreIncinCalcInventoryTMT15Name(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryFeCl3Average, detailedAssessmentResult.getWsiPreIncinCalcInventoryFeCl3Name(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryElectricityCHAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryElectricityCHName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventorySteamAverage, detailedAssessmentResult.getWsiPreIncinCalcInventorySteamName(), 0.0));
		// Row 243, offset 11 of this WSI block and incinPretreatment slot 15.
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryWSIElectricityNetAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryWSIElectricityNetName(), 0.0));	
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryCO2Average, detailedAssessmentResult.getWsiPreIncinCalcInventoryCO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryNOxAsNO2Average, detailedAssessmentResult.getWsiPreIncinCalcInventoryNOxAsNO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventorySO2Average, detailedAssessmentResult.getWsiPreIncinCalcInventorySO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryNMVOCAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryNMVOCName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryDustAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryDustName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryNH3Average, detailedAssessmentResult.getWsiPreIncinCalcInventoryNH3Name(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryCOAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryCOName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryClAsHClInOutletAirAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryClAsHClInOutletAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryFeInAirAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryFeInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryCoInAirAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryCoInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryNiInAirAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryNiInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryCuInAirAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryCuInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryZnInAirAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryZnInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryMetalsInAirAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryMetalsInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventorySO42InWastewaterAverage, detailedAssessmentResult.getWsiPreIncinCalcInventorySO42InWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryClInWastewaterAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryClInWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryFeInWaterAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryFeInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryCoInWaterAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryCoInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryNiInWaterAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryNiInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryCuInWaterAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryCuInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryZnInWaterAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryZnInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryMetalsInWastewaterAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryMetalsInWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryHydroxySludgeDryAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryHydroxySludgeDryName(), 0.0));
		allReportData.add(createReportEntry(wsiPreIncinCalcInventoryCO2FossilFuelsAverage, detailedAssessmentResult.getWsiPreIncinCalcInventoryCO2FossilFuelsName(), 0.0));		
	
		// Cement kiln pre-incineration rows occupy indices 268 to 282.
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryCoalAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryCoalName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryHeavyFuelOilAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryHeavyFuelOilName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryCO2Average, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryCO2Name(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryNOxAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryNOxName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryAsAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryAsName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryCdAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryCdName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryCrAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryCrName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryCuAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryCuName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryHgAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryHgName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryNiAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryNiName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryPbAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryPbName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryTlAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryTlName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryZnAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryZnName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryMetalsToAirAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryMetalsToAirName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsPreIncinCalcInventoryCO2fossilAverage, detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryCO2fossilName(), 0.0));

		// WWTP pre-incineration rows occupy indices 283 to 295.
		allReportData.add(createReportEntry(wwtpPreIncinInventoryFinalSteamAverage, detailedAssessmentResult.getWwtpPreIncinInventoryFinalSteamName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreIncinInventoryFinalElectricityAverage, detailedAssessmentResult.getWwtpPreIncinInventoryFinalElectricityName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreIncinInventoryFinalLightFuelOilAverage, detailedAssessmentResult.getWwtpPreIncinInventoryFinalLightFuelOilName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreIncinInventoryFinalH2SO4Average, detailedAssessmentResult.getWwtpPreIncinInventoryFinalH2SO4Name(), 0.0));
		allReportData.add(createReportEntry(wwtpPreIncinInventoryFinalNaOHAverage, detailedAssessmentResult.getWwtpPreIncinInventoryFinalNaOHName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreIncinInventoryFinalCaOAverage, detailedAssessmentResult.getWwtpPreIncinInventoryFinalCaOName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreIncinInventoryFinalOrganicChemicalsAverage, detailedAssessmentResult.getWwtpPreIncinInventoryFinalOrganicChemicalsName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreIncinInventoryFinalAshDisposalAverage, detailedAssessmentResult.getWwtpPreIncinInventoryFinalAshDisposalName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreIncinInventoryFinalCO2Average, detailedAssessmentResult.getWwtpPreIncinInventoryFinalCO2Name(), 0.0));
		allReportData.add(createReportEntry(wwtpPreIncinInventoryFinalNOxAverage, detailedAssessmentResult.getWwtpPreIncinInventoryFinalNOxName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreIncinInventoryFinalSO2Average, detailedAssessmentResult.getWwtpPreIncinInventoryFinalSO2Name(), 0.0));
		allReportData.add(createReportEntry(wwtpPreIncinInventoryFinalTOCAverage, detailedAssessmentResult.getWwtpPreIncinInventoryFinalTOCName(), 0.0));
		allReportData.add(createReportEntry(wwtpPreIncinInventoryFinalAOXAverage, detailedAssessmentResult.getWwtpPreIncinInventoryFinalAOXName(), 0.0));

		// Direct WSI rows occupy indices 296 to 331. This is the fifth and last group using the
		// 36-row WSI layout.
		allReportData.add(createReportEntry(wsiDirectCalcInventoryLightFuelOilAverage, detailedAssessmentResult.getWsiDirectCalcInventoryLightFuelOilName(), 0.0));
		// Row 297, incinAncillaries slot 1.
		allReportData.add(createReportEntry(wsiDirectCalcInventoryNaturalgasAverage, detailedAssessmentResult.getWsiDirectCalcInventoryNaturalgasName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryWaterAverage, detailedAssessmentResult.getWsiDirectCalcInventoryWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryNaOHAverage, detailedAssessmentResult.getWsiDirectCalcInventoryNaOHName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryHClAverage, detailedAssessmentResult.getWsiDirectCalcInventoryHClName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryNH4OHAverage, detailedAssessmentResult.getWsiDirectCalcInventoryNH4OHName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryPolyelektrolyteAverage, detailedAssessmentResult.getWsiDirectCalcInventoryPolyelektrolyteName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryTMT15Average, detailedAssessmentResult.getWsiDirectCalcInventoryTMT15Name(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryFeCl3Average, detailedAssessmentResult.getWsiDirectCalcInventoryFeCl3Name(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryElectricityCHAverage, detailedAssessmentResult.getWsiDirectCalcInventoryElectricityCHName(), 0.0));
		// Row 306, the first direct WSI row outside incinAncillaries; rows 306 and 307 go to
		// incinEnergyRecovery.
		allReportData.add(createReportEntry(wsiDirectCalcInventorySteamAverage, detailedAssessmentResult.getWsiDirectCalcInventorySteamName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryWSIElectricityNetAverage, detailedAssessmentResult.getWsiDirectCalcInventoryWSIElectricityNetName(), 0.0));	
		// Row 308 opens the 22 direct WSI rows of incinDirectEmissions.
		allReportData.add(createReportEntry(wsiDirectCalcInventoryCO2Average, detailedAssessmentResult.getWsiDirectCalcInventoryCO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryNOxAsNO2Average, detailedAssessmentResult.getWsiDirectCalcInventoryNOxAsNO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventorySO2Average, detailedAssessmentResult.getWsiDirectCalcInventorySO2Name(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryNMVOCAverage, detailedAssessmentResult.getWsiDirectCalcInventoryNMVOCName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryDustAverage, detailedAssessmentResult.getWsiDirectCalcInventoryDustName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryNH3Average, detailedAssessmentResult.getWsiDirectCalcInventoryNH3Name(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryCOAverage, detailedAssessmentResult.getWsiDirectCalcInventoryCOName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryClAsHClInOutletAirAverage, detailedAssessmentResult.getWsiDirectCalcInventoryClAsHClInOutletAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryFeInAirAverage, detailedAssessmentResult.getWsiDirectCalcInventoryFeInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryCoInAirAverage, detailedAssessmentResult.getWsiDirectCalcInventoryCoInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryNiInAirAverage, detailedAssessmentResult.getWsiDirectCalcInventoryNiInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryCuInAirAverage, detailedAssessmentResult.getWsiDirectCalcInventoryCuInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryZnInAirAverage, detailedAssessmentResult.getWsiDirectCalcInventoryZnInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryMetalsInAirAverage, detailedAssessmentResult.getWsiDirectCalcInventoryMetalsInAirName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventorySO42InWastewaterAverage, detailedAssessmentResult.getWsiDirectCalcInventorySO42InWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryClInWastewaterAverage, detailedAssessmentResult.getWsiDirectCalcInventoryClInWastewaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryFeInWaterAverage, detailedAssessmentResult.getWsiDirectCalcInventoryFeInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryCoInWaterAverage, detailedAssessmentResult.getWsiDirectCalcInventoryCoInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryNiInWaterAverage, detailedAssessmentResult.getWsiDirectCalcInventoryNiInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryCuInWaterAverage, detailedAssessmentResult.getWsiDirectCalcInventoryCuInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryZnInWaterAverage, detailedAssessmentResult.getWsiDirectCalcInventoryZnInWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryMetalsInWastewaterAverage, detailedAssessmentResult.getWsiDirectCalcInventoryMetalsInWastewaterName(), 0.0));
		// Row 330, which calculateTotals appends to incinAncillaries after rows 296 to 305.
		allReportData.add(createReportEntry(wsiDirectCalcInventoryHydroxySludgeDryAverage, detailedAssessmentResult.getWsiDirectCalcInventoryHydroxySludgeDryName(), 0.0));
		// Row 331 is outside every group, so its name may be null without any failure in
		// calculateGroupTotal.
		allReportData.add(createReportEntry(wsiDirectCalcInventoryCO2FossilFuelsAverage, detailedAssessmentResult.getWsiDirectCalcInventoryCO2FossilFuelsName(), 0.0));		

		// A single transport row at index 332 follows the direct WSI group. It belongs to the
		// direct WSI route, not to the cement kiln rows after it.
		allReportData.add(createReportEntry(wsiDirectWsTransportAverage, detailedAssessmentResult.getWsiDirectWsTransportName(), 0.0));
		
		// Direct cement kiln rows occupy indices 333 to 347.
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryCoalAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryCoalName(), 0.0));
		// Row 334, the last energy recovery row, slot 3.
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryHeavyFuelOilAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryHeavyFuelOilName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryCO2Average, detailedAssessmentResult.getCementKilnsDirectCalcInventoryCO2Name(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryNOxAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryNOxName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryAsAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryAsName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryCdAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryCdName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryCrAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryCrName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryCuAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryCuName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryHgAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryHgName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryNiAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryNiName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryPbAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryPbName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryTlAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryTlName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryZnAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryZnName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryMetalsToAirAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryMetalsToAirName(), 0.0));
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryCO2fossilAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryCO2fossilName(), 0.0));

		// A single transport row at index 348 follows the direct cement kiln group.
		allReportData.add(createReportEntry(cementKilnsDirectWsTransportAverage, detailedAssessmentResult.getCementKilnsDirectWsTransportName(), 0.0));
		
		// The direct WWTP section uses its own four sub-groups in place of the 13-row WWTP layout.
		// Mechanical and biological treatment comes first, with 10 rows at indices 349 to 358.
		allReportData.add(createReportEntry(wwtpDirectInventoryAllMechBioTreatSteamAverage, detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatSteamName(), 0.0));
		// Row 350. The direct wastewater rows have no fixed shift to any other block; their four
		// ranges are written out in calculateTotals.
		allReportData.add(createReportEntry(wwtpDirectInventoryAllMechBioTreatH2SO4Average, detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatH2SO4Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllMechBioTreatNaOHAverage, detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatNaOHName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllMechBioTreatCaOAverage, detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatCaOName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllMechBioTreatAntiFoamingAverage, detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatAntiFoamingName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllMechBioTreatElectricityAverage, detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatElectricityName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllMechBioTreatFlocculantAverage, detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatFlocculantName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllMechBioTreatCO2Average, detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatCO2Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllMechBioTreatTOCAverage, detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatTOCName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllMechBioTreatAOXAverage, detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatAOXName(), 0.0));

		// Sludge treatment rows occupy indices 359 to 364.
		allReportData.add(createReportEntry(wwtpDirectInventoryAllSludgeTreatLightFuelOilAverage, detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatLightFuelOilName(), 0.0));
		// Row 360 of the six sludge treatment rows 359 to 364.
		allReportData.add(createReportEntry(wwtpDirectInventoryAllSludgeTreatElectricityAverage, detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatElectricityName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllSludgeTreatCO2Average, detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatCO2Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllSludgeTreatNOxAverage, detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatNOxName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllSludgeTreatSO2Average, detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatSO2Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllSludgeTreatAshesAverage, detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatAshesName(), 0.0));

		// Extraction rows occupy indices 365 to 372.
		allReportData.add(createReportEntry(wwtpDirectInventoryExtractionSteamAverage, detailedAssessmentResult.getWwtpDirectInventoryExtractionSteamName(), 0.0));
		// Row 366 of the extraction rows 365 to 372.
		allReportData.add(createReportEntry(wwtpDirectInventoryExtractionElectricityAverage, detailedAssessmentResult.getWwtpDirectInventoryExtractionElectricityName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryExtractionNitrogenAverage, detailedAssessmentResult.getWwtpDirectInventoryExtractionNitrogenName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryExtractionH2SO4Average, detailedAssessmentResult.getWwtpDirectInventoryExtractionH2SO4Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryExtractionWaterAverage, detailedAssessmentResult.getWwtpDirectInventoryExtractionWaterName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryExtractionNaOHAverage, detailedAssessmentResult.getWwtpDirectInventoryExtractionNaOHName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryExtractionOrganicSolventAverage, detailedAssessmentResult.getWwtpDirectInventoryExtractionOrganicSolventName(), 0.0));	
		allReportData.add(createReportEntry(wwtpDirectInventoryExtractionOrganicChemicalsAverage, detailedAssessmentResult.getWwtpDirectInventoryExtractionOrganicChemicalsName(), 0.0));
		
		// Osmosis rows occupy indices 373 to 380. Row 380 is the last, so the list size after
		// assembly is 381.
		allReportData.add(createReportEntry(wwtpDirectInventoryOsmosisSteamAverage, detailedAssessmentResult.getWwtpDirectInventoryOsmosisSteamName(), 0.0));
		// Row 374 of the osmosis rows 373 to 380.
		allReportData.add(createReportEntry(wwtpDirectInventoryOsmosisElectricityAverage, detailedAssessmentResult.getWwtpDirectInventoryOsmosisElectricityName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryOsmosisWaterAverage, detailedAssessmentResult.getWwtpDirectInventoryOsmosisWaterName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryOsmosisHClAverage, detailedAssessmentResult.getWwtpDirectInventoryOsmosisHClName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryOsmosisNaOHAverage, detailedAssessmentResult.getWwtpDirectInventoryOsmosisNaOHName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryOsmosisOrganicChemicals1Average, detailedAssessmentResult.getWwtpDirectInventoryOsmosisOrganicChemicals1Name(), 0.0));	
		allReportData.add(createReportEntry(wwtpDirectInventoryOsmosisOrganicChemicals2Average, detailedAssessmentResult.getWwtpDirectInventoryOsmosisOrganicChemicals2Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryOsmosisOrganicChemicals3Average, detailedAssessmentResult.getWwtpDirectInventoryOsmosisOrganicChemicals3Name(), 0.0));
		}
	
	/**
	 * Builds one report row as {average, name, percent}. Both numbers are boxed as Double and the
	 * name is stored as given, including null. For example, createReportEntry(2.5, "Steam", 0.0)
	 * yields {2.5, "Steam", 0.0}. Every call in assembleReportData passes 0.0 as percent, so index
	 * 2 of every row holds 0.0 after assembly.
	 */
	private Object[] createReportEntry(double average, String name, double percent){
		// The array length is fixed at 3. Readers index 0 for the average, 1 for the name and 2
		// for the percent, so reordering these slots changes the meaning of every row.
		Object object[] = new Object[3];
		// new Double keeps NaN as it is, so a NaN average reaches calculateGroupTotal, where it
		// turns the whole group total into NaN.
		object[0] = new Double(average);
		// The String reference is stored, not copied; a null name survives here and fails later
		// only if its row is inside a group.
		object[1] = name;
		object[2] = new Double(percent);
		return object;
	}


	/*
 * Holds one DetailedAssessmentResult and, as plain doubles, the averages of its collectors, for
 * the Level3 report data. Before setAveragesFromCollectors has run, every average field reads 0.0,
 * the Java default for double, and the result field is null.
 */

	
	/**
	 * The last result passed to setAveragesFromCollectors. Because it is held by reference, it
	 * follows later changes to that result, while the average fields keep the values read at the
	 * time of the call.
	 */
	/**
	 * Averages of the solvent component collectors, one field per getSolventCompNCollector().
	 */
	/**
	 * Averages for the simple PreDist collectors. Each field takes the average of the getter with
	 * the same stem, for example simplePreDistWaterAverage from getSimplePreDistWaterCollector().
	 */
	/**
	 * Averages for the generic PreDist collectors. They are set in the same call as the simple
	 * ones above.
	 */
	/**
	 * The wsi PreDist inventory, one field per substance. The same substance list is repeated for
	 * the other stages in setAveragesFromCollectors.
	 */
	/**
	 * The per-metal in-air fields below sit beside a separate MetalsInAir total, which is read
	 * from its own collector.
	 */
	/**
	 * The wastewater and in-water fields below follow the same pattern as air: per-metal values
	 * plus a separately read MetalsInWastewater total.
	 */
	/**
	 * The cementKilns PreDist inventory, one field per fuel, emission or metal.
	 */
	/**
	 * The wwtp PreDist InventoryFinal averages.
	 */
	/**
	 * The first of the DistStep1 averages, read from getDistStep1RecoveredSolventCollector().
	 */

	/**
	 * Copies the average() of each collector in the given result into the double field with the
	 * matching name. There is no branch: every collector is read on every call. Each getter must
	 * therefore return a non-null collector, even for a process path that did not apply to this
	 * assessment; a null collector throws NullPointerException at its line and stops the method
	 * there. The fields are snapshots. Later changes to the collectors do not show in them until
	 * this method is called again.
	 */
	public void setAveragesFromCollectors(DetailedAssessmentResult detailedAssessmentResult) {
		
		// The result is kept by reference, not copied. It is assigned before clear() runs, so
		// clear() and every line below read from the result passed in now, not from one passed to
		// an earlier call. A null argument is still stored here, and then the first getter call
		// below throws NullPointerException.
		this.detailedAssessmentResult = detailedAssessmentResult;
		
		// clear() runs after the new result is stored and before any average is read, so every
		// field assigned below is overwritten in this call. If a getter or average() throws
		// partway through, the fields assigned before that point already hold values from the new
		// result, and the fields after it are not reassigned by this call.
		clear();
		// The four solvent component averages are read first, before any process-step collector.
		solventComp1Average = this.detailedAssessmentResult.getSolventComp1Collector().average();
		// Setting these fields does not touch allReportData or any group list; rows 0 to 3 and
		// solventProduction reflect the new values only after calculateTotals runs.
		solventComp2Average = this.detailedAssessmentResult.getSolventComp2Collector().average();
		solventComp3Average = this.detailedAssessmentResult.getSolventComp3Collector().average();
		solventComp4Average = this.detailedAssessmentResult.getSolventComp4Collector().average();
		// Both the simple and the generic PreDist groups are always read. The method does not pick
		// one of them, so both must return collectors.
		simplePreDistWaterAverage = this.detailedAssessmentResult.getSimplePreDistWaterCollector().average();
		// Simple steam feeds row 5 of distPretreatment, the same total as generic steam at row 12,
		// so both steam values add into it when both collectors report nonzero averages.
		simplePreDistSteamAverage = this.detailedAssessmentResult.getSimplePreDistSteamCollector().average();
		simplePreDistElectricityAverage = this.detailedAssessmentResult.getSimplePreDistElectricityCollector().average();
		simplePreDistNitrogenAverage = this.detailedAssessmentResult.getSimplePreDistNitrogenCollector().average();
		simplePreDistCoolingWaterAverage = this.detailedAssessmentResult.getSimplePreDistCoolingWaterCollector().average();
		simplePreDistOutletAirAverage = this.detailedAssessmentResult.getSimplePreDistOutletAirCollector().average();
		// Material1 and Material2 are read on every call like every other item; a zero average
		// only means the row counts nothing in distPretreatment and gets percent 0.0.
		genericPreDistMaterial1Average = this.detailedAssessmentResult.getGenericPreDistMaterial1Collector().average();
		genericPreDistMaterial2Average = this.detailedAssessmentResult.getGenericPreDistMaterial2Collector().average();
		genericPreDistSteamAverage = this.detailedAssessmentResult.getGenericPreDistSteamCollector().average();
		genericPreDistElectricityAverage = this.detailedAssessmentResult.getGenericPreDistElectricityCollector().average();
		
		// The wsi substance list starting here repeats, in the same order, for PreDist, DistStep1,
		// DistStep2, PreIncin and Direct. A substance added to one group needs a field and an
		// assignment in every group to keep the groups in step. Names differ only in the stage
		// part, such as PreDist, DistStep1 or DistStep2. Check that the field and the getter on
		// each line carry the same stage, because a line copied from the neighbouring group still
		// compiles.
		wsiPreDistCalcInventoryLightFuelOilAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryLightFuelOilCollector().average();
		// Each assignment makes two calls, the getter and average(), and there is one assignment
		// per report row, so a full call makes 381 pairs.
		wsiPreDistCalcInventoryNaturalgasAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryNaturalgasCollector().average();
		wsiPreDistCalcInventoryWaterAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryWaterCollector().average();
		wsiPreDistCalcInventoryNaOHAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryNaOHCollector().average();
		wsiPreDistCalcInventoryHClAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryHClCollector().average();
		wsiPreDistCalcInventoryNH4OHAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryNH4OHCollector().average();
		wsiPreDistCalcInventoryPolyelektrolyteAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryPolyelektrolyteCollector().average();
		wsiPreDistCalcInventoryTMT15Average = this.detailedAssessmentResult.getWsiPreDistCalcInventoryTMT15Collector().average();
		wsiPreDistCalcInventoryFeCl3Average = this.detailedAssessmentResult.getWsiPreDistCalcInventoryFeCl3Collector().average();
		wsiPreDistCalcInventoryElectricityCHAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryElectricityCHCollector().average();
		wsiPreDistCalcInventorySteamAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventorySteamCollector().average();
		// Feeds row 25. If this collector averages -3 while the other pre-distillation rows total
		// 9 in absolute value, the distPretreatment total becomes 12 and this row's percent 25.
		wsiPreDistCalcInventoryWSIElectricityNetAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryWSIElectricityNetCollector().average();
		wsiPreDistCalcInventoryCO2Average = this.detailedAssessmentResult.getWsiPreDistCalcInventoryCO2Collector().average();
		wsiPreDistCalcInventoryNOxAsNO2Average = this.detailedAssessmentResult.getWsiPreDistCalcInventoryNOxAsNO2Collector().average();
		wsiPreDistCalcInventorySO2Average = this.detailedAssessmentResult.getWsiPreDistCalcInventorySO2Collector().average();
		wsiPreDistCalcInventoryNMVOCAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryNMVOCCollector().average();
		wsiPreDistCalcInventoryDustAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryDustCollector().average();
		wsiPreDistCalcInventoryNH3Average = this.detailedAssessmentResult.getWsiPreDistCalcInventoryNH3Collector().average();
		wsiPreDistCalcInventoryCOAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryCOCollector().average();
		wsiPreDistCalcInventoryClAsHClInOutletAirAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryClAsHClInOutletAirCollector().average();
		wsiPreDistCalcInventoryFeInAirAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryFeInAirCollector().average();
		wsiPreDistCalcInventoryCoInAirAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryCoInAirCollector().average();
		wsiPreDistCalcInventoryNiInAirAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryNiInAirCollector().average();
		wsiPreDistCalcInventoryCuInAirAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryCuInAirCollector().average();
		wsiPreDistCalcInventoryZnInAirAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryZnInAirCollector().average();
		// MetalsInAir is read from its own collector. This class does not add up the Fe, Co, Ni,
		// Cu and Zn in-air averages above, so the total and the parts can differ only through the
		// collectors.
		wsiPreDistCalcInventoryMetalsInAirAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryMetalsInAirCollector().average();
		wsiPreDistCalcInventorySO42InWastewaterAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventorySO42InWastewaterCollector().average();
		wsiPreDistCalcInventoryClInWastewaterAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryClInWastewaterCollector().average();
		wsiPreDistCalcInventoryFeInWaterAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryFeInWaterCollector().average();
		wsiPreDistCalcInventoryCoInWaterAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryCoInWaterCollector().average();
		wsiPreDistCalcInventoryNiInWaterAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryNiInWaterCollector().average();
		wsiPreDistCalcInventoryCuInWaterAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryCuInWaterCollector().average();
		wsiPreDistCalcInventoryZnInWaterAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryZnInWaterCollector().average();
		// MetalsInWastewater, like MetalsInAir, is taken from its own collector and is not summed
		// from the per-metal in-water averages.
		wsiPreDistCalcInventoryMetalsInWastewaterAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryMetalsInWastewaterCollector().average();
		wsiPreDistCalcInventoryHydroxySludgeDryAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryHydroxySludgeDryCollector().average();
		// Feeds row 49, which no calculateTotals range covers, so a value read here appears only
		// as a report row.
		wsiPreDistCalcInventoryCO2FossilFuelsAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryCO2FossilFuelsCollector().average();
		
		// The cementKilns substance list repeats for each stage, in the same order, with
		// MetalsToAir and CO2fossil last.
		cementKilnsPreDistCalcInventoryCoalAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCoalCollector().average();
		// Pre-distillation cement kiln averages feed rows 50 to 64; all but CO2fossil count in
		// distPretreatment.
		cementKilnsPreDistCalcInventoryHeavyFuelOilAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryHeavyFuelOilCollector().average();
		cementKilnsPreDistCalcInventoryCO2Average = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCO2Collector().average();
		cementKilnsPreDistCalcInventoryNOxAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryNOxCollector().average();
		cementKilnsPreDistCalcInventoryAsAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryAsCollector().average();
		cementKilnsPreDistCalcInventoryCdAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCdCollector().average();
		cementKilnsPreDistCalcInventoryCrAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCrCollector().average();
		cementKilnsPreDistCalcInventoryCuAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCuCollector().average();
		cementKilnsPreDistCalcInventoryHgAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryHgCollector().average();
		cementKilnsPreDistCalcInventoryNiAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryNiCollector().average();
		cementKilnsPreDistCalcInventoryPbAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryPbCollector().average();
		cementKilnsPreDistCalcInventoryTlAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryTlCollector().average();
		cementKilnsPreDistCalcInventoryZnAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryZnCollector().average();
		// MetalsToAir is taken from its own collector. It is not the sum of the As to Zn averages
		// read just above.
		cementKilnsPreDistCalcInventoryMetalsToAirAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryMetalsToAirCollector().average();
		// CO2fossil and CO2 are separate collectors. Neither is derived from the other in this
		// method.
		cementKilnsPreDistCalcInventoryCO2fossilAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCO2fossilCollector().average();

		// The wwtp InventoryFinal list repeats for PreDist, DistStep1, DistStep2 and PreIncin,
		// ending with TOC and AOX in each.
		wwtpPreDistInventoryFinalSteamAverage = this.detailedAssessmentResult.getWwtpPreDistInventoryFinalSteamCollector().average();
		// Pre-distillation wastewater averages feed rows 65 to 77, the last slots of
		// distPretreatment.
		wwtpPreDistInventoryFinalElectricityAverage = this.detailedAssessmentResult.getWwtpPreDistInventoryFinalElectricityCollector().average();
		wwtpPreDistInventoryFinalLightFuelOilAverage = this.detailedAssessmentResult.getWwtpPreDistInventoryFinalLightFuelOilCollector().average();
		wwtpPreDistInventoryFinalH2SO4Average = this.detailedAssessmentResult.getWwtpPreDistInventoryFinalH2SO4Collector().average();
		wwtpPreDistInventoryFinalNaOHAverage = this.detailedAssessmentResult.getWwtpPreDistInventoryFinalNaOHCollector().average();
		wwtpPreDistInventoryFinalCaOAverage = this.detailedAssessmentResult.getWwtpPreDistInventoryFinalCaOCollector().average();
		wwtpPreDistInventoryFinalOrganicChemicalsAverage = this.detailedAssessmentResult.getWwtpPreDistInventoryFinalOrganicChemicalsCollector().average();
		wwtpPreDistInventoryFinalAshDisposalAverage = this.detailedAssessmentResult.getWwtpPreDistInventoryFinalAshDisposalCollector().average();
		wwtpPreDistInventoryFinalCO2Average = this.detailedAssessmentResult.getWwtpPreDistInventoryFinalCO2Collector().average();
		wwtpPreDistInventoryFinalNOxAverage = this.detailedAssessmentResult.getWwtpPreDistInventoryFinalNOxCollector().average();
		wwtpPreDistInventoryFinalSO2Average = this.detailedAssessmentResult.getWwtpPreDistInventoryFinalSO2Collector().average();
		wwtpPreDistInventoryFinalTOCAverage = this.detailedAssessmentResult.getWwtpPreDistInventoryFinalTOCCollector().average();
		wwtpPreDistInventoryFinalAOXAverage = this.detailedAssessmentResult.getWwtpPreDistInventoryFinalAOXCollector().average();
		
		// The DistStep1 block reads the distillation figures first: recovered solvent, ancillary
		// components, utilities and transport. It then reads the wsi, cementKilns and wwtp
		// inventories of the same step. DistStep2 below follows the same order.
		distStep1RecoveredSolventAverage = this.detailedAssessmentResult.getDistStep1RecoveredSolventCollector().average();
		// AncillaryMassTotal is read from its own collector, not summed here from
		// AncillaryExactComp1 to 3. A total that differs from the sum of the three components
		// comes from the collectors, not from this method.
		distStep1AncillaryExactComp1Average = this.detailedAssessmentResult.getDistStep1AncillaryExactComp1Collector().average();
		// Both the exact components and the mass total are read whatever the ancillary choice;
		// calculateTotals decides later which of them count.
		distStep1AncillaryExactComp2Average = this.detailedAssessmentResult.getDistStep1AncillaryExactComp2Collector().average();
		distStep1AncillaryExactComp3Average = this.detailedAssessmentResult.getDistStep1AncillaryExactComp3Collector().average();
		distStep1AncillaryMassTotalAverage = this.detailedAssessmentResult.getDistStep1AncillaryMassTotalCollector().average();
		distStep1SteamAverage =  this.detailedAssessmentResult.getDistStep1SteamCollector().average();
		distStep1ElectricityAverage = this.detailedAssessmentResult.getDistStep1ElectricityCollector().average();
		// Nitrogen counts in distStep1Ancillaries in both branches. With nitrogen 2 and mass total
		// 6 in the non-exact branch, the total is 8, the mass total 75% and nitrogen 25%.
		distStep1NitrogenAverage = this.detailedAssessmentResult.getDistStep1NitrogenCollector().average();
		distStep1OutletAirAverage = this.detailedAssessmentResult.getDistStep1OutletAirCollector().average();
		// Cooling water becomes row 87, which no group covers.
		distStep1CoolingWaterAverage = this.detailedAssessmentResult.getDistStep1CoolingWaterCollector().average();
		// Transport feeds row 88, a one-row group, so any nonzero value gives it 100%.
		distStep1TransportAverage = this.detailedAssessmentResult.getDistStep1TransportCollector().average();
		// The wsi inventory for DistStep1 uses the same substance list and order as the PreDist
		// group.
		wsiDistStep1CalcInventoryLightFuelOilAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryLightFuelOilCollector().average();
		// Step 1 WSI values feed rows 89 to 124 and, except the last, distStep1ResidueTreatment.
		wsiDistStep1CalcInventoryNaturalgasAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryNaturalgasCollector().average();
		wsiDistStep1CalcInventoryWaterAverage =  this.detailedAssessmentResult.getWsiDistStep1CalcInventoryWaterCollector().average();
		wsiDistStep1CalcInventoryNaOHAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryNaOHCollector().average();
		wsiDistStep1CalcInventoryHClAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryHClCollector().average();
		wsiDistStep1CalcInventoryNH4OHAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryNH4OHCollector().average();
		wsiDistStep1CalcInventoryPolyelektrolyteAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryPolyelektrolyteCollector().average();
		wsiDistStep1CalcInventoryTMT15Average = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryTMT15Collector().average();
		wsiDistStep1CalcInventoryFeCl3Average = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryFeCl3Collector().average();
		wsiDistStep1CalcInventoryElectricityCHAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryElectricityCHCollector().average();
		wsiDistStep1CalcInventorySteamAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventorySteamCollector().average();
		wsiDistStep1CalcInventoryWSIElectricityNetAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryWSIElectricityNetCollector().average();
		wsiDistStep1CalcInventoryCO2Average = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryCO2Collector().average();
		wsiDistStep1CalcInventoryNOxAsNO2Average = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryNOxAsNO2Collector().average();
		wsiDistStep1CalcInventorySO2Average = this.detailedAssessmentResult.getWsiDistStep1CalcInventorySO2Collector().average();
		wsiDistStep1CalcInventoryNMVOCAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryNMVOCCollector().average();
		wsiDistStep1CalcInventoryDustAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryDustCollector().average();
		wsiDistStep1CalcInventoryNH3Average = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryNH3Collector().average();
		wsiDistStep1CalcInventoryCOAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryCOCollector().average();
		wsiDistStep1CalcInventoryClAsHClInOutletAirAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryClAsHClInOutletAirCollector().average();
		wsiDistStep1CalcInventoryFeInAirAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryFeInAirCollector().average();
		wsiDistStep1CalcInventoryCoInAirAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryCoInAirCollector().average();
		wsiDistStep1CalcInventoryNiInAirAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryNiInAirCollector().average();
		wsiDistStep1CalcInventoryCuInAirAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryCuInAirCollector().average();
		wsiDistStep1CalcInventoryZnInAirAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryZnInAirCollector().average();
		wsiDistStep1CalcInventoryMetalsInAirAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryMetalsInAirCollector().average();
		wsiDistStep1CalcInventorySO42InWastewaterAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventorySO42InWastewaterCollector().average();
		wsiDistStep1CalcInventoryClInWastewaterAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryClInWastewaterCollector().average();
		wsiDistStep1CalcInventoryFeInWaterAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryFeInWaterCollector().average();
		wsiDistStep1CalcInventoryCoInWaterAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryCoInWaterCollector().average();
		wsiDistStep1CalcInventoryNiInWaterAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryNiInWaterCollector().average();
		wsiDistStep1CalcInventoryCuInWaterAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryCuInWaterCollector().average();
		wsiDistStep1CalcInventoryZnInWaterAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryZnInWaterCollector().average();
		
		wsiDistStep1CalcInventoryMetalsInWastewaterAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryMetalsInWastewaterCollector().average();
		wsiDistStep1CalcInventoryHydroxySludgeDryAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryHydroxySludgeDryCollector().average();
		wsiDistStep1CalcInventoryCO2FossilFuelsAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryCO2FossilFuelsCollector().average();
		// The cementKilns inventory for DistStep1 matches the PreDist list entry for entry.
		cementKilnsDistStep1CalcInventoryCoalAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryCoalCollector().average();
		// Step 1 cement kiln values feed rows 125 to 139; all but CO2fossil join the step 1
		// residue total.
		cementKilnsDistStep1CalcInventoryHeavyFuelOilAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryHeavyFuelOilCollector().average();
		cementKilnsDistStep1CalcInventoryCO2Average = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryCO2Collector().average();
		cementKilnsDistStep1CalcInventoryNOxAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryNOxCollector().average();
		cementKilnsDistStep1CalcInventoryAsAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryAsCollector().average();
		cementKilnsDistStep1CalcInventoryCdAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryCdCollector().average();
		cementKilnsDistStep1CalcInventoryCrAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryCrCollector().average();
		cementKilnsDistStep1CalcInventoryCuAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryCuCollector().average();
		cementKilnsDistStep1CalcInventoryHgAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryHgCollector().average();
		cementKilnsDistStep1CalcInventoryNiAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryNiCollector().average();
		cementKilnsDistStep1CalcInventoryPbAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryPbCollector().average();
		cementKilnsDistStep1CalcInventoryTlAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryTlCollector().average();
		cementKilnsDistStep1CalcInventoryZnAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryZnCollector().average();
		cementKilnsDistStep1CalcInventoryMetalsToAirAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryMetalsToAirCollector().average();
		cementKilnsDistStep1CalcInventoryCO2fossilAverage = this.detailedAssessmentResult.getCementKilnsDistStep1CalcInventoryCO2fossilCollector().average();

		// The wwtp InventoryFinal list for DistStep1 matches the PreDist list, TOC and AOX
		// included.
		wwtpDistStep1InventoryFinalSteamAverage = this.detailedAssessmentResult.getWwtpDistStep1InventoryFinalSteamCollector().average();
		// Step 1 wastewater values feed rows 140 to 152, residue slots 50 to 62.
		wwtpDistStep1InventoryFinalElectricityAverage = this.detailedAssessmentResult.getWwtpDistStep1InventoryFinalElectricityCollector().average();
		wwtpDistStep1InventoryFinalLightFuelOilAverage = this.detailedAssessmentResult.getWwtpDistStep1InventoryFinalLightFuelOilCollector().average();
		wwtpDistStep1InventoryFinalH2SO4Average = this.detailedAssessmentResult.getWwtpDistStep1InventoryFinalH2SO4Collector().average();
		wwtpDistStep1InventoryFinalNaOHAverage = this.detailedAssessmentResult.getWwtpDistStep1InventoryFinalNaOHCollector().average();
		wwtpDistStep1InventoryFinalCaOAverage = this.detailedAssessmentResult.getWwtpDistStep1InventoryFinalCaOCollector().average();
		wwtpDistStep1InventoryFinalOrganicChemicalsAverage = this.detailedAssessmentResult.getWwtpDistStep1InventoryFinalOrganicChemicalsCollector().average();
		wwtpDistStep1InventoryFinalAshDisposalAverage = this.detailedAssessmentResult.getWwtpDistStep1InventoryFinalAshDisposalCollector().average();
		wwtpDistStep1InventoryFinalCO2Average = this.detailedAssessmentResult.getWwtpDistStep1InventoryFinalCO2Collector().average();
		wwtpDistStep1InventoryFinalNOxAverage = this.detailedAssessmentResult.getWwtpDistStep1InventoryFinalNOxCollector().average();
		wwtpDistStep1InventoryFinalSO2Average = this.detailedAssessmentResult.getWwtpDistStep1InventoryFinalSO2Collector().average();
		wwtpDistStep1InventoryFinalTOCAverage = this.detailedAssessmentResult.getWwtpDistStep1InventoryFinalTOCCollector().average();
		wwtpDistStep1InventoryFinalAOXAverage = this.detailedAssessmentResult.getWwtpDistStep1InventoryFinalAOXCollector().average();
		
		// DistStep2 repeats the DistStep1 block line for line. Only the step number in the field
		// and getter names changes.
		distStep2RecoveredSolventAverage = this.detailedAssessmentResult.getDistStep2RecoveredSolventCollector().average();
		// Step 2 exact component averages are used by calculateTotals only under
		// DistillationStep2Data's exact choice, whatever the step 1 choice is.
		distStep2AncillaryExactComp1Average = this.detailedAssessmentResult.getDistStep2AncillaryExactComp1Collector().average();
		distStep2AncillaryExactComp2Average = this.detailedAssessmentResult.getDistStep2AncillaryExactComp2Collector().average();
		distStep2AncillaryExactComp3Average = this.detailedAssessmentResult.getDistStep2AncillaryExactComp3Collector().average();
		distStep2AncillaryMassTotalAverage = this.detailedAssessmentResult.getDistStep2AncillaryMassTotalCollector().average();
		distStep2SteamAverage = this.detailedAssessmentResult.getDistStep2SteamCollector().average();
		distStep2ElectricityAverage = this.detailedAssessmentResult.getDistStep2ElectricityCollector().average();
		distStep2NitrogenAverage = this.detailedAssessmentResult.getDistStep2NitrogenCollector().average();
		distStep2OutletAirAverage = this.detailedAssessmentResult.getDistStep2OutletAirCollector().average();
		// Step 2 cooling water feeds row 162, outside every group.
		distStep2CoolingWaterAverage = this.detailedAssessmentResult.getDistStep2CoolingWaterCollector().average();
		distStep2TransportAverage = this.detailedAssessmentResult.getDistStep2TransportCollector().average();
		// The wsi inventory for DistStep2 uses the same substance list and order as the DistStep1
		// group.
		wsiDistStep2CalcInventoryLightFuelOilAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryLightFuelOilCollector().average();
		// Step 2 WSI values feed rows 164 to 199, all but the last inside
		// distStep2ResidueTreatment.
		wsiDistStep2CalcInventoryNaturalgasAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryNaturalgasCollector().average();
		wsiDistStep2CalcInventoryWaterAverage =  this.detailedAssessmentResult.getWsiDistStep2CalcInventoryWaterCollector().average();
		wsiDistStep2CalcInventoryNaOHAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryNaOHCollector().average();
		wsiDistStep2CalcInventoryHClAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryHClCollector().average();
		wsiDistStep2CalcInventoryNH4OHAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryNH4OHCollector().average();
		wsiDistStep2CalcInventoryPolyelektrolyteAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryPolyelektrolyteCollector().average();
		wsiDistStep2CalcInventoryTMT15Average = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryTMT15Collector().average();
		wsiDistStep2CalcInventoryFeCl3Average = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryFeCl3Collector().average();
		wsiDistStep2CalcInventoryElectricityCHAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryElectricityCHCollector().average();
		wsiDistStep2CalcInventorySteamAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventorySteamCollector().average();
		wsiDistStep2CalcInventoryWSIElectricityNetAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryWSIElectricityNetCollector().average();
		wsiDistStep2CalcInventoryCO2Average = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryCO2Collector().average();
		wsiDistStep2CalcInventoryNOxAsNO2Average = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryNOxAsNO2Collector().average();
		wsiDistStep2CalcInventorySO2Average = this.detailedAssessmentResult.getWsiDistStep2CalcInventorySO2Collector().average();
		wsiDistStep2CalcInventoryNMVOCAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryNMVOCCollector().average();
		wsiDistStep2CalcInventoryDustAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryDustCollector().average();
		wsiDistStep2CalcInventoryNH3Average = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryNH3Collector().average();
		wsiDistStep2CalcInventoryCOAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryCOCollector().average();
		wsiDistStep2CalcInventoryClAsHClInOutletAirAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryClAsHClInOutletAirCollector().average();
		wsiDistStep2CalcInventoryFeInAirAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryFeInAirCollector().average();
		wsiDistStep2CalcInventoryCoInAirAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryCoInAirCollector().average();
		wsiDistStep2CalcInventoryNiInAirAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryNiInAirCollector().average();
		wsiDistStep2CalcInventoryCuInAirAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryCuInAirCollector().average();
		wsiDistStep2CalcInventoryZnInAirAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryZnInAirCollector().average();
		wsiDistStep2CalcInventoryMetalsInAirAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryMetalsInAirCollector().average();
		wsiDistStep2CalcInventorySO42InWastewaterAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventorySO42InWastewaterCollector().average();
		wsiDistStep2CalcInventoryClInWastewaterAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryClInWastewaterCollector().average();
		wsiDistStep2CalcInventoryFeInWaterAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryFeInWaterCollector().average();
		wsiDistStep2CalcInventoryCoInWaterAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryCoInWaterCollector().average();
		wsiDistStep2CalcInventoryNiInWaterAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryNiInWaterCollector().average();
		wsiDistStep2CalcInventoryCuInWaterAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryCuInWaterCollector().average();
		wsiDistStep2CalcInventoryZnInWaterAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryZnInWaterCollector().average();
		wsiDistStep2CalcInventoryMetalsInWastewaterAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryMetalsInWastewaterCollector().average();
		wsiDistStep2CalcInventoryHydroxySludgeDryAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryHydroxySludgeDryCollector().average();
		wsiDistStep2CalcInventoryCO2FossilFuelsAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryCO2FossilFuelsCollector().average();
		// The cementKilns inventory for DistStep2 matches the DistStep1 list.
		cementKilnsDistStep2CalcInventoryCoalAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryCoalCollector().average();
		// Step 2 cement kiln values feed rows 200 to 214.
		cementKilnsDistStep2CalcInventoryHeavyFuelOilAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryHeavyFuelOilCollector().average();
		cementKilnsDistStep2CalcInventoryCO2Average = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryCO2Collector().average();
		cementKilnsDistStep2CalcInventoryNOxAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryNOxCollector().average();
		cementKilnsDistStep2CalcInventoryAsAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryAsCollector().average();
		cementKilnsDistStep2CalcInventoryCdAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryCdCollector().average();
		cementKilnsDistStep2CalcInventoryCrAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryCrCollector().average();
		cementKilnsDistStep2CalcInventoryCuAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryCuCollector().average();
		cementKilnsDistStep2CalcInventoryHgAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryHgCollector().average();
		cementKilnsDistStep2CalcInventoryNiAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryNiCollector().average();
		cementKilnsDistStep2CalcInventoryPbAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryPbCollector().average();
		cementKilnsDistStep2CalcInventoryTlAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryTlCollector().average();
		cementKilnsDistStep2CalcInventoryZnAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryZnCollector().average();
		cementKilnsDistStep2CalcInventoryMetalsToAirAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryMetalsToAirCollector().average();
		cementKilnsDistStep2CalcInventoryCO2fossilAverage = this.detailedAssessmentResult.getCementKilnsDistStep2CalcInventoryCO2fossilCollector().average();
		// The wwtp InventoryFinal list for DistStep2 matches the DistStep1 list.
		wwtpDistStep2InventoryFinalSteamAverage = this.detailedAssessmentResult.getWwtpDistStep2InventoryFinalSteamCollector().average();
		// Step 2 wastewater values feed rows 215 to 227.
		wwtpDistStep2InventoryFinalElectricityAverage = this.detailedAssessmentResult.getWwtpDistStep2InventoryFinalElectricityCollector().average();
		wwtpDistStep2InventoryFinalLightFuelOilAverage = this.detailedAssessmentResult.getWwtpDistStep2InventoryFinalLightFuelOilCollector().average();
		wwtpDistStep2InventoryFinalH2SO4Average = this.detailedAssessmentResult.getWwtpDistStep2InventoryFinalH2SO4Collector().average();
		wwtpDistStep2InventoryFinalNaOHAverage = this.detailedAssessmentResult.getWwtpDistStep2InventoryFinalNaOHCollector().average();
		wwtpDistStep2InventoryFinalCaOAverage = this.detailedAssessmentResult.getWwtpDistStep2InventoryFinalCaOCollector().average();
		wwtpDistStep2InventoryFinalOrganicChemicalsAverage = this.detailedAssessmentResult.getWwtpDistStep2InventoryFinalOrganicChemicalsCollector().average();
		wwtpDistStep2InventoryFinalAshDisposalAverage = this.detailedAssessmentResult.getWwtpDistStep2InventoryFinalAshDisposalCollector().average();
		wwtpDistStep2InventoryFinalCO2Average = this.detailedAssessmentResult.getWwtpDistStep2InventoryFinalCO2Collector().average();
		wwtpDistStep2InventoryFinalNOxAverage = this.detailedAssessmentResult.getWwtpDistStep2InventoryFinalNOxCollector().average();
		wwtpDistStep2InventoryFinalSO2Average = this.detailedAssessmentResult.getWwtpDistStep2InventoryFinalSO2Collector().average();
		wwtpDistStep2InventoryFinalTOCAverage = this.detailedAssessmentResult.getWwtpDistStep2InventoryFinalTOCCollector().average();
		wwtpDistStep2InventoryFinalAOXAverage = this.detailedAssessmentResult.getWwtpDistStep2InventoryFinalAOXCollector().average();
		// PreIncin has only a generic pre-treatment group. There is no simple PreIncin counterpart
		// to the simple PreDist fields.
		genericPreIncinMaterial1Average = this.detailedAssessmentResult.getGenericPreIncinMaterial1Collector().average();
		// Generic pre-incineration values feed rows 228 to 231, the first four slots of
		// incinPretreatment.
		genericPreIncinMaterial2Average = this.detailedAssessmentResult.getGenericPreIncinMaterial2Collector().average();
		genericPreIncinSteamAverage = this.detailedAssessmentResult.getGenericPreIncinSteamCollector().average();
		genericPreIncinElectricityAverage = this.detailedAssessmentResult.getGenericPreIncinElectricityCollector().average();
		// The wsi inventory for PreIncin uses the same substance list as the other stages.
		wsiPreIncinCalcInventoryLightFuelOilAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryLightFuelOilCollector().average();
		// Pre-incineration WSI values feed rows 232 to 267; rows up to 266 count in
		// incinPretreatment.
		wsiPreIncinCalcInventoryNaturalgasAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryNaturalgasCollector().average();
		wsiPreIncinCalcInventoryWaterAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryWaterCollector().average();
		wsiPreIncinCalcInventoryNaOHAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryNaOHCollector().average();
		wsiPreIncinCalcInventoryHClAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryHClCollector().average();
		wsiPreIncinCalcInventoryNH4OHAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryNH4OHCollector().average();
		wsiPreIncinCalcInventoryPolyelektrolyteAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryPolyelektrolyteCollector().average();
		wsiPreIncinCalcInventoryTMT15Average = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryTMT15Collector().average();
		wsiPreIncinCalcInventoryFeCl3Average = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryFeCl3Collector().average();
		wsiPreIncinCalcInventoryElectricityCHAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryElectricityCHCollector().average();
		wsiPreIncinCalcInventorySteamAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventorySteamCollector().average();
		wsiPreIncinCalcInventoryWSIElectricityNetAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryWSIElectricityNetCollector().average();
		wsiPreIncinCalcInventoryCO2Average = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryCO2Collector().average();
		wsiPreIncinCalcInventoryNOxAsNO2Average = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryNOxAsNO2Collector().average();
		wsiPreIncinCalcInventorySO2Average = this.detailedAssessmentResult.getWsiPreIncinCalcInventorySO2Collector().average();
		wsiPreIncinCalcInventoryNMVOCAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryNMVOCCollector().average();
		wsiPreIncinCalcInventoryDustAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryDustCollector().average();
		wsiPreIncinCalcInventoryNH3Average = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryNH3Collector().average();
		wsiPreIncinCalcInventoryCOAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryCOCollector().average();
		wsiPreIncinCalcInventoryClAsHClInOutletAirAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryClAsHClInOutletAirCollector().average();
		wsiPreIncinCalcInventoryFeInAirAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryFeInAirCollector().average();
		wsiPreIncinCalcInventoryCoInAirAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryCoInAirCollector().average();
		wsiPreIncinCalcInventoryNiInAirAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryNiInAirCollector().average();
		wsiPreIncinCalcInventoryCuInAirAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryCuInAirCollector().average();
		wsiPreIncinCalcInventoryZnInAirAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryZnInAirCollector().average();
		wsiPreIncinCalcInventoryMetalsInAirAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryMetalsInAirCollector().average();
		wsiPreIncinCalcInventorySO42InWastewaterAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventorySO42InWastewaterCollector().average();
		wsiPreIncinCalcInventoryClInWastewaterAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryClInWastewaterCollector().average();
		wsiPreIncinCalcInventoryFeInWaterAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryFeInWaterCollector().average();
		wsiPreIncinCalcInventoryCoInWaterAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryCoInWaterCollector().average();
		wsiPreIncinCalcInventoryNiInWaterAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryNiInWaterCollector().average();
		wsiPreIncinCalcInventoryCuInWaterAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryCuInWaterCollector().average();
		wsiPreIncinCalcInventoryZnInWaterAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryZnInWaterCollector().average();
		wsiPreIncinCalcInventoryMetalsInWastewaterAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryMetalsInWastewaterCollector().average();
		wsiPreIncinCalcInventoryHydroxySludgeDryAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryHydroxySludgeDryCollector().average();
		wsiPreIncinCalcInventoryCO2FossilFuelsAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryCO2FossilFuelsCollector().average();

		// The cementKilns inventory for PreIncin matches the other stages' lists.
		cementKilnsPreIncinCalcInventoryCoalAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryCoalCollector().average();
		// Pre-incineration cement kiln values feed rows 268 to 282.
		cementKilnsPreIncinCalcInventoryHeavyFuelOilAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryHeavyFuelOilCollector().average();
		cementKilnsPreIncinCalcInventoryCO2Average = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryCO2Collector().average();
		cementKilnsPreIncinCalcInventoryNOxAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryNOxCollector().average();
		cementKilnsPreIncinCalcInventoryAsAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryAsCollector().average();
		cementKilnsPreIncinCalcInventoryCdAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryCdCollector().average();
		cementKilnsPreIncinCalcInventoryCrAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryCrCollector().average();
		cementKilnsPreIncinCalcInventoryCuAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryCuCollector().average();
		cementKilnsPreIncinCalcInventoryHgAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryHgCollector().average();
		cementKilnsPreIncinCalcInventoryNiAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryNiCollector().average();
		cementKilnsPreIncinCalcInventoryPbAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryPbCollector().average();
		cementKilnsPreIncinCalcInventoryTlAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryTlCollector().average();
		cementKilnsPreIncinCalcInventoryZnAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryZnCollector().average();
		cementKilnsPreIncinCalcInventoryMetalsToAirAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryMetalsToAirCollector().average();
		cementKilnsPreIncinCalcInventoryCO2fossilAverage = this.detailedAssessmentResult.getCementKilnsPreIncinCalcInventoryCO2fossilCollector().average();
		// The wwtp InventoryFinal list for PreIncin matches the other stages' lists.
		wwtpPreIncinInventoryFinalSteamAverage = this.detailedAssessmentResult.getWwtpPreIncinInventoryFinalSteamCollector().average();
		// Pre-incineration wastewater values feed rows 283 to 295, closing incinPretreatment.
		wwtpPreIncinInventoryFinalElectricityAverage = this.detailedAssessmentResult.getWwtpPreIncinInventoryFinalElectricityCollector().average();
		wwtpPreIncinInventoryFinalLightFuelOilAverage = this.detailedAssessmentResult.getWwtpPreIncinInventoryFinalLightFuelOilCollector().average();
		wwtpPreIncinInventoryFinalH2SO4Average = this.detailedAssessmentResult.getWwtpPreIncinInventoryFinalH2SO4Collector().average();
		wwtpPreIncinInventoryFinalNaOHAverage = this.detailedAssessmentResult.getWwtpPreIncinInventoryFinalNaOHCollector().average();
		wwtpPreIncinInventoryFinalCaOAverage = this.detailedAssessmentResult.getWwtpPreIncinInventoryFinalCaOCollector().average();
		wwtpPreIncinInventoryFinalOrganicChemicalsAverage = this.detailedAssessmentResult.getWwtpPreIncinInventoryFinalOrganicChemicalsCollector().average();
		wwtpPreIncinInventoryFinalAshDisposalAverage = this.detailedAssessmentResult.getWwtpPreIncinInventoryFinalAshDisposalCollector().average();
		wwtpPreIncinInventoryFinalCO2Average = this.detailedAssessmentResult.getWwtpPreIncinInventoryFinalCO2Collector().average();
		wwtpPreIncinInventoryFinalNOxAverage = this.detailedAssessmentResult.getWwtpPreIncinInventoryFinalNOxCollector().average();
		wwtpPreIncinInventoryFinalSO2Average = this.detailedAssessmentResult.getWwtpPreIncinInventoryFinalSO2Collector().average();
		wwtpPreIncinInventoryFinalTOCAverage = this.detailedAssessmentResult.getWwtpPreIncinInventoryFinalTOCCollector().average();
		wwtpPreIncinInventoryFinalAOXAverage = this.detailedAssessmentResult.getWwtpPreIncinInventoryFinalAOXCollector().average();
		// The Direct groups follow. The wsi and cementKilns lists here match the other stages,
		// each followed by one WsTransport average.
		wsiDirectCalcInventoryLightFuelOilAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryLightFuelOilCollector().average();
		// calculateTotals spreads the direct WSI values over three groups: ancillaries, energy
		// recovery and direct emissions.
		wsiDirectCalcInventoryNaturalgasAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryNaturalgasCollector().average();
		wsiDirectCalcInventoryWaterAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryWaterCollector().average();
		wsiDirectCalcInventoryNaOHAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryNaOHCollector().average();
		wsiDirectCalcInventoryHClAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryHClCollector().average();
		wsiDirectCalcInventoryNH4OHAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryNH4OHCollector().average();
		wsiDirectCalcInventoryPolyelektrolyteAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryPolyelektrolyteCollector().average();
		wsiDirectCalcInventoryTMT15Average = this.detailedAssessmentResult.getWsiDirectCalcInventoryTMT15Collector().average();
		wsiDirectCalcInventoryFeCl3Average = this.detailedAssessmentResult.getWsiDirectCalcInventoryFeCl3Collector().average();
		wsiDirectCalcInventoryElectricityCHAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryElectricityCHCollector().average();
		// Direct steam feeds row 306 and counts in incinEnergyRecovery, not in incinAncillaries.
		wsiDirectCalcInventorySteamAverage = this.detailedAssessmentResult.getWsiDirectCalcInventorySteamCollector().average();
		wsiDirectCalcInventoryWSIElectricityNetAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryWSIElectricityNetCollector().average();
		wsiDirectCalcInventoryCO2Average = this.detailedAssessmentResult.getWsiDirectCalcInventoryCO2Collector().average();
		wsiDirectCalcInventoryNOxAsNO2Average = this.detailedAssessmentResult.getWsiDirectCalcInventoryNOxAsNO2Collector().average();
		wsiDirectCalcInventorySO2Average = this.detailedAssessmentResult.getWsiDirectCalcInventorySO2Collector().average();
		wsiDirectCalcInventoryNMVOCAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryNMVOCCollector().average();
		wsiDirectCalcInventoryDustAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryDustCollector().average();
		wsiDirectCalcInventoryNH3Average = this.detailedAssessmentResult.getWsiDirectCalcInventoryNH3Collector().average();
		wsiDirectCalcInventoryCOAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryCOCollector().average();
		wsiDirectCalcInventoryClAsHClInOutletAirAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryClAsHClInOutletAirCollector().average();
		wsiDirectCalcInventoryFeInAirAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryFeInAirCollector().average();
		wsiDirectCalcInventoryCoInAirAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryCoInAirCollector().average();
		wsiDirectCalcInventoryNiInAirAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryNiInAirCollector().average();
		wsiDirectCalcInventoryCuInAirAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryCuInAirCollector().average();
		wsiDirectCalcInventoryZnInAirAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryZnInAirCollector().average();
		wsiDirectCalcInventoryMetalsInAirAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryMetalsInAirCollector().average();
		wsiDirectCalcInventorySO42InWastewaterAverage = this.detailedAssessmentResult.getWsiDirectCalcInventorySO42InWastewaterCollector().average();
		wsiDirectCalcInventoryClInWastewaterAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryClInWastewaterCollector().average();
		wsiDirectCalcInventoryFeInWaterAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryFeInWaterCollector().average();
		wsiDirectCalcInventoryCoInWaterAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryCoInWaterCollector().average();
		wsiDirectCalcInventoryNiInWaterAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryNiInWaterCollector().average();
		wsiDirectCalcInventoryCuInWaterAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryCuInWaterCollector().average();
		wsiDirectCalcInventoryZnInWaterAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryZnInWaterCollector().average();
		wsiDirectCalcInventoryMetalsInWastewaterAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryMetalsInWastewaterCollector().average();
		// HydroxySludgeDry feeds row 330, counted in incinAncillaries although it comes after the
		// emission rows.
		wsiDirectCalcInventoryHydroxySludgeDryAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryHydroxySludgeDryCollector().average();
		// CO2FossilFuels feeds row 331, outside every group.
		wsiDirectCalcInventoryCO2FossilFuelsAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryCO2FossilFuelsCollector().average();
		// WsTransport is read only in the two Direct groups, wsi and cementKilns. The PreDist,
		// DistStep1, DistStep2 and PreIncin inventory groups have no WsTransport collector. The
		// DistStep groups read their own Transport collector instead.
		wsiDirectWsTransportAverage = this.detailedAssessmentResult.getWsiDirectWsTransportCollector().average();
		// The cementKilns Direct list matches the other stages' lists before its WsTransport
		// entry.
		cementKilnsDirectCalcInventoryCoalAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryCoalCollector().average();
		// Heavy fuel oil feeds row 334 and, with coal at 333, counts in incinEnergyRecovery.
		cementKilnsDirectCalcInventoryHeavyFuelOilAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryHeavyFuelOilCollector().average();
		cementKilnsDirectCalcInventoryCO2Average = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryCO2Collector().average();
		cementKilnsDirectCalcInventoryNOxAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryNOxCollector().average();
		cementKilnsDirectCalcInventoryAsAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryAsCollector().average();
		cementKilnsDirectCalcInventoryCdAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryCdCollector().average();
		cementKilnsDirectCalcInventoryCrAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryCrCollector().average();
		cementKilnsDirectCalcInventoryCuAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryCuCollector().average();
		cementKilnsDirectCalcInventoryHgAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryHgCollector().average();
		cementKilnsDirectCalcInventoryNiAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryNiCollector().average();
		cementKilnsDirectCalcInventoryPbAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryPbCollector().average();
		cementKilnsDirectCalcInventoryTlAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryTlCollector().average();
		cementKilnsDirectCalcInventoryZnAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryZnCollector().average();
		cementKilnsDirectCalcInventoryMetalsToAirAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryMetalsToAirCollector().average();
		cementKilnsDirectCalcInventoryCO2fossilAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryCO2fossilCollector().average();
		// This transport value feeds row 348 and pairs with row 332 in incinTransport.
		cementKilnsDirectWsTransportAverage = this.detailedAssessmentResult.getCementKilnsDirectWsTransportCollector().average();
		// The wwtp Direct group does not use the InventoryFinal substance list of the other wwtp
		// groups. It reads separate collectors for MechBioTreat, SludgeTreat, Extraction and
		// Osmosis, so a substance added to InventoryFinal has no counterpart here unless one is
		// added to each of these sub-lists.
		wwtpDirectInventoryAllMechBioTreatSteamAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatSteamCollector().average();
		// MechBioTreat values feed rows 349 to 358, the whole wwtpMBTP range.
		wwtpDirectInventoryAllMechBioTreatH2SO4Average = this.detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatH2SO4Collector().average();
		wwtpDirectInventoryAllMechBioTreatNaOHAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatNaOHCollector().average();
		wwtpDirectInventoryAllMechBioTreatCaOAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatCaOCollector().average();
		wwtpDirectInventoryAllMechBioTreatAntiFoamingAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatAntiFoamingCollector().average();
		wwtpDirectInventoryAllMechBioTreatElectricityAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatElectricityCollector().average();
		wwtpDirectInventoryAllMechBioTreatFlocculantAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatFlocculantCollector().average();
		wwtpDirectInventoryAllMechBioTreatCO2Average = this.detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatCO2Collector().average();
		wwtpDirectInventoryAllMechBioTreatTOCAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatTOCCollector().average();
		wwtpDirectInventoryAllMechBioTreatAOXAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatAOXCollector().average();
		// The SludgeTreat sub-list reads its own Electricity and CO2 collectors, separate from
		// those of MechBioTreat.
		wwtpDirectInventoryAllSludgeTreatLightFuelOilAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatLightFuelOilCollector().average();
		// Sludge treatment values feed rows 359 to 364.
		wwtpDirectInventoryAllSludgeTreatElectricityAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatElectricityCollector().average();
		wwtpDirectInventoryAllSludgeTreatCO2Average = this.detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatCO2Collector().average();
		wwtpDirectInventoryAllSludgeTreatNOxAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatNOxCollector().average();
		wwtpDirectInventoryAllSludgeTreatSO2Average = this.detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatSO2Collector().average();
		wwtpDirectInventoryAllSludgeTreatAshesAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatAshesCollector().average();
		// The Extraction sub-list reads its own collectors, including its own Steam and
		// Electricity.
		wwtpDirectInventoryExtractionSteamAverage = this.detailedAssessmentResult.getWwtpDirectInventoryExtractionSteamCollector().average();
		// Extraction values feed rows 365 to 372.
		wwtpDirectInventoryExtractionElectricityAverage = this.detailedAssessmentResult.getWwtpDirectInventoryExtractionElectricityCollector().average();
		wwtpDirectInventoryExtractionNitrogenAverage = this.detailedAssessmentResult.getWwtpDirectInventoryExtractionNitrogenCollector().average();
		wwtpDirectInventoryExtractionH2SO4Average = this.detailedAssessmentResult.getWwtpDirectInventoryExtractionH2SO4Collector().average();
		wwtpDirectInventoryExtractionWaterAverage = this.detailedAssessmentResult.getWwtpDirectInventoryExtractionWaterCollector().average();
		wwtpDirectInventoryExtractionNaOHAverage = this.detailedAssessmentResult.getWwtpDirectInventoryExtractionNaOHCollector().average();
		wwtpDirectInventoryExtractionOrganicSolventAverage = this.detailedAssessmentResult.getWwtpDirectInventoryExtractionOrganicSolventCollector().average();
		wwtpDirectInventoryExtractionOrganicChemicalsAverage = this.detailedAssessmentResult.getWwtpDirectInventoryExtractionOrganicChemicalsCollector().average();
		// The Osmosis sub-list carries three numbered OrganicChemicals collectors, each stored in
		// its own field.
		wwtpDirectInventoryOsmosisSteamAverage = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisSteamCollector().average();
		// Osmosis values feed rows 373 to 380, the end of the report.
		wwtpDirectInventoryOsmosisElectricityAverage = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisElectricityCollector().average();
		wwtpDirectInventoryOsmosisWaterAverage = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisWaterCollector().average();
		wwtpDirectInventoryOsmosisHClAverage = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisHClCollector().average();
		wwtpDirectInventoryOsmosisNaOHAverage = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisNaOHCollector().average();
		wwtpDirectInventoryOsmosisOrganicChemicals1Average = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisOrganicChemicals1Collector().average();
		wwtpDirectInventoryOsmosisOrganicChemicals2Average = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisOrganicChemicals2Collector().average();
		wwtpDirectInventoryOsmosisOrganicChemicals3Average = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisOrganicChemicals3Collector().average();
		
	}


	/*
 * Holds the collected level 3 report data and one averaged value per solvent component, per route
 * prefix and per inventory item. Every field starts at zero or empty, and clear() returns the
 * object to that same state, so one instance can serve successive calculations.
 */

    
    /**
     * Emptied in place by clear(), not replaced, so any holder of this list reference sees it
     * become empty too.
     */
    
    /**
     * As with every double field here, Java starts these at 0.0, which is the same value clear()
     * assigns.
     */
    
    /**
     * Averages for the simple PreDist route. Only the generic routes use the Material1 and
     * Material2 items.
     */
    
    
    /**
     * The wsi inventory has 36 items for the PreDist stage. clear() resets the same 36 items again
     * under the DistStep1, DistStep2, PreIncin and Direct prefixes, so a new item needs a field
     * and a reset under each prefix.
     */
    
    /**
     * The cementKilns inventory has 15 items. Like the wsi block, it repeats under every stage
     * prefix.
     */
    
    /**
     * The wwtp InventoryFinal items repeat under the DistStep1, DistStep2 and PreIncin prefixes.
     * The Direct route uses a different, per-sub-process set.
     */
    
    /**
     * First of the DistStep1 averages. clear() resets the whole step 1 group together with this
     * one.
     */

    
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
        // Zeroed fields are what calculateTotals sees for any collector not reached after a failed
        // setAveragesFromCollectors; such rows add 0 to their totals and get percent 0.0.
        solventComp2Average = 0;
        solventComp3Average = 0;
        solventComp4Average = 0;

        // clear() resets only the doubles and empties allReportData; the group result lists and
        // detailedAssessmentResult keep their previous values.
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
        
        // The 36 pre-distillation WSI resets; each zero row adds nothing to distPretreatment.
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
        // Zeroing the exact components and the mass total together leaves both ancillary branches
        // at zero after a reset, whichever branch calculateTotals later takes.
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
        // A zero here leaves incinPretreatment slots 0 to 3 at percent 0.0 on the next totals run.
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
        // Sits after CO2FossilFuels among the direct WSI resets, in the same position as its
        // report row 332.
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
        // Last reset; after it every one of the 381 row fields is 0.0.
        wwtpDirectInventoryOsmosisOrganicChemicals3Average = 0;
    }


	/*
 * Holds level 3 report data: one list per process step, grouped by assembly, plus scalar cement
 * kiln averages per stage. Every getter returns a stored value as it is and computes nothing.
 */

    /**
     * This is the only list created with the object, so getAllReportData returns an empty list
     * rather than null before anything is added. The per-step lists below have no initializer and
     * stay null until assigned.
     */

    //Assembly 1. Solvent Production

    //Assembly 2 Distillation
    /**
     * Step 1 and step 2 use the same five categories in the same order: energy, ancillaries,
     * residue treatment, solvent recovery and transport. Pretreatment appears once, ahead of both
     * steps.
     */

    //Assembly 3. Incineration

    //Assembly 4. WWTP

    //calculated averages Distillation
    /**
     * These are primitive doubles, so an average that was never assigned reads as 0.0. That cannot
     * be told apart from an average that really came out as zero.
     */
    /**
     * The step 1 and step 2 groups add NOx, Ni, Pb, Tl and Zn to the substances in the
     * pretreatment group above. Both step groups list the same fifteen substances in the same
     * order.
     */

    //calculated averages Incineration
    /**
     * The direct group carries the same fifteen substances, in the same order, as the distillation
     * step groups.
     */
    /**
     * This is the only incineration average outside the CalcInventory series, so code that loops
     * over the substance fields must handle it separately.
     */

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes elements
     * changes what this object holds. Returns null while the list is unassigned. The list is a raw
     * ArrayList, so elements come out as Object and must be cast by the caller.
     */
    public ArrayList getDistPretreatment()
    {
        // Null until the first calculateTotals call. Afterwards [0] is the largest absolute
        // average among the 72 pretreatment rows, [1] its name, [2] its share in percent and [3]
        // the sum of absolute values, typed Double, String, Double, Double.
        return distPretreatment;
    }

    public ArrayList getDistStep1Ancillaries()
    {
        // The result does not say which ancillary rows were used; that follows
        // DistillationStep1Data.ancillariesChoice as it stood when calculateTotals ran.
        return distStep1Ancillaries;
    }

    public ArrayList getDistStep1Energy()
    {
        // Two-row result over steam and electricity; [2] is NaN when both are zero.
        return distStep1Energy;
    }

    public ArrayList getDistStep1ResidueTreatment()
    {
        // Result over 63 rows; [1] is an empty string when every one of them averages zero.
        return distStep1ResidueTreatment;
    }

    public ArrayList getDistStep1SolventRecovery()
    {
        // [0] and [3] both equal the absolute recovered solvent average; [2] is 100.0 for a
        // nonzero value.
        return distStep1SolventRecovery;
    }

    public ArrayList getDistStep1Transport()
    {
        // Same one-row shape as the solvent recovery result, over row 88.
        return distStep1Transport;
    }

    public ArrayList getDistStep2Ancillaries()
    {
        // Step 2 ancillaries result; its branch follows DistillationStep2Data.ancillariesChoice.
        return distStep2Ancillaries;
    }

    public ArrayList getDistStep2Energy()
    {
        return distStep2Energy;
    }

    public ArrayList getDistStep2ResidueTreatment()
    {
        // Step 2 residue result over rows 161, 164 to 198, 200 to 213 and 215 to 227.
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
        // Result over eleven direct WSI rows.
        return incinAncillaries;
    }

    public ArrayList getIncinDirectEmissions()
    {
        // Result over 34 emission rows from both direct routes, so [1] may name a WSI row or a
        // cement kiln row.
        return incinDirectEmissions;
    }

    public ArrayList getIncinEnergyRecovery()
    {
        // Four-row result; [0] is absolute, so a negative WSI electricity net that dominates shows
        // as a positive maximum.
        return incinEnergyRecovery;
    }

    public ArrayList getIncinPretreatment()
    {
        // Result over 66 pre-incineration rows.
        return incinPretreatment;
    }

    public ArrayList getIncinTransport()
    {
        // Two-row transport result over rows 332 and 348.
        return incinTransport;
    }

    public ArrayList getSolventProduction()
    {
        // Four-row solvent result; null before the first calculateTotals.
        return solventProduction;
    }

    public ArrayList getWwtpExtraction()
    {
        // Eight-row extraction result.
        return wwtpExtraction;
    }

    public ArrayList getWwtpMBTP()
    {
        // Ten-row mechanical and biological treatment result.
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
        // Each element is an Object[] of length 3 holding Double, String, Double. After
        // calculateTotals the percents of grouped rows are filled in, and ungrouped rows read 0.0.
        return allReportData;
    }


    /**
     * Like every double getter here, this returns 0.0 if the field was never assigned. Callers
     * cannot use the value to tell whether the average was ever calculated.
     */
    public double getCementKilnsDirectCalcInventoryAsAverage()
    {
        // Row 337, incinDirectEmissions slot 24; after calculateTotals its share is at ((Object[])
        // getAllReportData().get(337))[2].
        return cementKilnsDirectCalcInventoryAsAverage;
    }

    public double getCementKilnsDirectCalcInventoryCdAverage()
    {
        // Row 338, incinDirectEmissions slot 25.
        return cementKilnsDirectCalcInventoryCdAverage;
    }

    public double getCementKilnsDirectCalcInventoryCO2Average()
    {
        // Row 335, incinDirectEmissions slot 22.
        return cementKilnsDirectCalcInventoryCO2Average;
    }

    public double getCementKilnsDirectCalcInventoryCO2fossilAverage()
    {
        // Row 347, not in any group.
        return cementKilnsDirectCalcInventoryCO2fossilAverage;
    }

    public double getCementKilnsDirectCalcInventoryCoalAverage()
    {
        // Row 333, incinEnergyRecovery slot 2.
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
        // Row 334, incinEnergyRecovery slot 3.
        return cementKilnsDirectCalcInventoryHeavyFuelOilAverage;
    }

    public double getCementKilnsDirectCalcInventoryHgAverage()
    {
        return cementKilnsDirectCalcInventoryHgAverage;
    }

    public double getCementKilnsDirectCalcInventoryMetalsToAirAverage()
    {
        // Row 346, incinDirectEmissions slot 33.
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
        // Row 348, incinTransport slot 1.
        return cementKilnsDirectWsTransportAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryAsAverage()
    {
        // Row 129, step 1 residue slot 40.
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
        // Row 139, not in any group.
        return cementKilnsDistStep1CalcInventoryCO2fossilAverage;
    }

    public double getCementKilnsDistStep1CalcInventoryCoalAverage()
    {
        // Row 125, step 1 residue slot 36.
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
        // Row 138, step 1 residue slot 49.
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
        // Row 204, step 2 residue slot 40.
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
        // Row 214, not in any group.
        return cementKilnsDistStep2CalcInventoryCO2fossilAverage;
    }

    public double getCementKilnsDistStep2CalcInventoryCoalAverage()
    {
        // Row 200, step 2 residue slot 36.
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
        // Row 54, distPretreatment slot 49.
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
        // Row 64, not in any group.
        return cementKilnsPreDistCalcInventoryCO2fossilAverage;
    }

    public double getCementKilnsPreDistCalcInventoryCoalAverage()
    {
        // Row 50, distPretreatment slot 45.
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
        // Row 63, distPretreatment slot 58.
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
        // Row 272, incinPretreatment slot 43.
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
        // Row 282, not in any group.
        return cementKilnsPreIncinCalcInventoryCO2fossilAverage;
    }

    public double getCementKilnsPreIncinCalcInventoryCoalAverage()
    {
        // Row 268, incinPretreatment slot 39.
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
        // Returns the assessment most recently passed to setAveragesFromCollectors, or null before
        // that; assembleReportData reads every row name from this object.
        return detailedAssessmentResult;
    }


    public double getDistStep1AncillaryExactComp1Average() {
        // Row 79, step 1 ancillaries slot 1 in the exact branch only.
        return distStep1AncillaryExactComp1Average;
    }


    public double getDistStep1AncillaryExactComp2Average() {
        return distStep1AncillaryExactComp2Average;
    }


    public double getDistStep1AncillaryExactComp3Average() {
        return distStep1AncillaryExactComp3Average;
    }


    public double getDistStep1AncillaryMassTotalAverage() {
        // Row 82, step 1 ancillaries slot 1 in the non-exact branch only.
        return distStep1AncillaryMassTotalAverage;
    }


    public double getDistStep1CoolingWaterAverage() {
        // Row 87, not in any group.
        return distStep1CoolingWaterAverage;
    }


    public double getDistStep1ElectricityAverage() {
        // Row 84, the second row of distStep1Energy.
        return distStep1ElectricityAverage;
    }


	/*
 * Read-only holder of the per-stage averages for a level-3 report. Every field is a primitive
 * double, so one that is never assigned reads as 0.0 and none can hold null. A caller therefore
 * cannot tell an unset average from one that really averaged to zero. The getters return the
 * stored value and compute nothing, so all averaging has to be done before values land here.
 */


	/**
	 * The four solvent components are separate fields rather than an array, so the count is fixed
	 * at four. A fifth component would need its own field and getter.
	 */
	/**
	 * The six simplePreDist averages are independent values; none of them is derived from another
	 * field in this class.
	 */
	/**
	 * genericPreDist has the same four-field shape as genericPreIncin: two materials, steam and
	 * electricity. Changing the shape of one group does not change the other, so the two must be
	 * kept in step by hand.
	 */
	/**
	 * distStep1 holds recovered solvent, steam, nitrogen, outlet air and transport only. It has no
	 * electricity or cooling-water average, unlike distStep2.
	 */
	/**
	 * Each wsiDistStep1CalcInventory field has a counterpart with the same suffix in the
	 * wsiDirectCalcInventory group. This group declares only fifteen of those thirty-six suffixes.
	 */
	/**
	 * distStep2AncillaryMassTotalAverage is stored in its own field rather than summed from the
	 * three ExactComp averages. It only matches their sum if whoever sets these values keeps it
	 * that way.
	 */
	/**
	 * These are the thirty-six wsiDirectCalcInventory averages. MetalsInAir and MetalsInWastewater
	 * are stored fields, not totals computed from the per-metal fields beside them.
	 */
	/**
	 * This field sits with the wsiDirect group but lacks "CalcInventory" in its name, so a search
	 * on that group prefix will not find it.
	 */

	/**
	 * From here on the getters are sorted by field name, not in the declaration order above. A new
	 * getter goes in its alphabetical place, not next to its field.
	 */
	public double getDistStep1NitrogenAverage() {
		// Row 85, step 1 ancillaries slot 0 in both branches.
		return this.distStep1NitrogenAverage;
	}

	public double getDistStep1OutletAirAverage() {
		// Row 86, step 1 residue slot 0.
		return this.distStep1OutletAirAverage;
	}

	public double getDistStep1RecoveredSolventAverage() {
		// Row 78, the whole distStep1SolventRecovery group.
		return this.distStep1RecoveredSolventAverage;
	}

	public double getDistStep1SteamAverage() {
		return this.distStep1SteamAverage;
	}

	public double getDistStep1TransportAverage() {
		// Row 88, the whole distStep1Transport group.
		return this.distStep1TransportAverage;
	}

	public double getDistStep2AncillaryExactComp1Average() {
		// Row 154, step 2 ancillaries slot 1 in the exact branch only.
		return this.distStep2AncillaryExactComp1Average;
	}

	public double getDistStep2AncillaryExactComp2Average() {
		return this.distStep2AncillaryExactComp2Average;
	}

	public double getDistStep2AncillaryExactComp3Average() {
		return this.distStep2AncillaryExactComp3Average;
	}

	public double getDistStep2AncillaryMassTotalAverage() {
		// Row 157, step 2 ancillaries slot 1 in the non-exact branch only.
		return this.distStep2AncillaryMassTotalAverage;
	}

	public double getDistStep2CoolingWaterAverage() {
		// Row 162, not in any group.
		return this.distStep2CoolingWaterAverage;
	}

	public double getDistStep2ElectricityAverage() {
		return this.distStep2ElectricityAverage;
	}

	public double getDistStep2NitrogenAverage() {
		return this.distStep2NitrogenAverage;
	}

	public double getDistStep2OutletAirAverage() {
		return this.distStep2OutletAirAverage;
	}

	public double getDistStep2RecoveredSolventAverage() {
		// Row 153, the whole distStep2SolventRecovery group.
		return this.distStep2RecoveredSolventAverage;
	}

	public double getDistStep2SteamAverage() {
		return this.distStep2SteamAverage;
	}

	public double getDistStep2TransportAverage() {
		return this.distStep2TransportAverage;
	}

	public double getGenericPreDistElectricityAverage() {
		// Row 13, distPretreatment slot 9.
		return this.genericPreDistElectricityAverage;
	}

	public double getGenericPreDistMaterial1Average() {
		return this.genericPreDistMaterial1Average;
	}

	public double getGenericPreDistMaterial2Average() {
		return this.genericPreDistMaterial2Average;
	}

	public double getGenericPreDistSteamAverage() {
		return this.genericPreDistSteamAverage;
	}

	public double getGenericPreIncinElectricityAverage() {
		// Row 231, incinPretreatment slot 3.
		return this.genericPreIncinElectricityAverage;
	}

	public double getGenericPreIncinMaterial1Average() {
		return this.genericPreIncinMaterial1Average;
	}

	public double getGenericPreIncinMaterial2Average() {
		return this.genericPreIncinMaterial2Average;
	}

	public double getGenericPreIncinSteamAverage() {
		return this.genericPreIncinSteamAverage;
	}

	public double getSimplePreDistCoolingWaterAverage() {
		// Row 8, distPretreatment slot 4.
		return this.simplePreDistCoolingWaterAverage;
	}

	public double getSimplePreDistElectricityAverage() {
		return this.simplePreDistElectricityAverage;
	}

	public double getSimplePreDistNitrogenAverage() {
		return this.simplePreDistNitrogenAverage;
	}

	public double getSimplePreDistOutletAirAverage() {
		return this.simplePreDistOutletAirAverage;
	}

	public double getSimplePreDistSteamAverage() {
		return this.simplePreDistSteamAverage;
	}

	public double getSimplePreDistWaterAverage() {
		// Row 4, distPretreatment slot 0.
		return this.simplePreDistWaterAverage;
	}

	public double getSolventComp1Average() {
		// Row 0, the first of the four solventProduction rows.
		return this.solventComp1Average;
	}

	public double getSolventComp2Average() {
		return this.solventComp2Average;
	}

	public double getSolventComp3Average() {
		return this.solventComp3Average;
	}

	public double getSolventComp4Average() {
		return this.solventComp4Average;
	}

	public double getWsiDirectCalcInventoryClAsHClInOutletAirAverage() {
		// Row 315, incinDirectEmissions slot 7.
		return this.wsiDirectCalcInventoryClAsHClInOutletAirAverage;
	}

	public double getWsiDirectCalcInventoryClInWastewaterAverage() {
		return this.wsiDirectCalcInventoryClInWastewaterAverage;
	}

	public double getWsiDirectCalcInventoryCO2Average() {
		// Row 308, incinDirectEmissions slot 0.
		return this.wsiDirectCalcInventoryCO2Average;
	}

	public double getWsiDirectCalcInventoryCO2FossilFuelsAverage() {
		// Row 331, not in any group.
		return this.wsiDirectCalcInventoryCO2FossilFuelsAverage;
	}

	public double getWsiDirectCalcInventoryCOAverage() {
		return this.wsiDirectCalcInventoryCOAverage;
	}

	public double getWsiDirectCalcInventoryCoInAirAverage() {
		return this.wsiDirectCalcInventoryCoInAirAverage;
	}

	public double getWsiDirectCalcInventoryCoInWaterAverage() {
		return this.wsiDirectCalcInventoryCoInWaterAverage;
	}

	public double getWsiDirectCalcInventoryCuInAirAverage() {
		return this.wsiDirectCalcInventoryCuInAirAverage;
	}

	public double getWsiDirectCalcInventoryCuInWaterAverage() {
		return this.wsiDirectCalcInventoryCuInWaterAverage;
	}

	public double getWsiDirectCalcInventoryDustAverage() {
		return this.wsiDirectCalcInventoryDustAverage;
	}

	public double getWsiDirectCalcInventoryElectricityCHAverage() {
		// Row 305, incinAncillaries slot 9.
		return this.wsiDirectCalcInventoryElectricityCHAverage;
	}

	public double getWsiDirectCalcInventoryFeCl3Average() {
		return this.wsiDirectCalcInventoryFeCl3Average;
	}

	public double getWsiDirectCalcInventoryFeInAirAverage() {
		return this.wsiDirectCalcInventoryFeInAirAverage;
	}

	public double getWsiDirectCalcInventoryFeInWaterAverage() {
		return this.wsiDirectCalcInventoryFeInWaterAverage;
	}

	public double getWsiDirectCalcInventoryHClAverage() {
		return this.wsiDirectCalcInventoryHClAverage;
	}

	public double getWsiDirectCalcInventoryHydroxySludgeDryAverage() {
		// Row 330, incinAncillaries slot 10.
		return this.wsiDirectCalcInventoryHydroxySludgeDryAverage;
	}

	public double getWsiDirectCalcInventoryLightFuelOilAverage() {
		// Row 296, incinAncillaries slot 0.
		return this.wsiDirectCalcInventoryLightFuelOilAverage;
	}

	public double getWsiDirectCalcInventoryMetalsInAirAverage() {
		// Row 321, incinDirectEmissions slot 13, counted beside the per-metal rows 316 to 320.
		return this.wsiDirectCalcInventoryMetalsInAirAverage;
	}

	public double getWsiDirectCalcInventoryMetalsInWastewaterAverage() {
		return this.wsiDirectCalcInventoryMetalsInWastewaterAverage;
	}

	public double getWsiDirectCalcInventoryNaOHAverage() {
		return this.wsiDirectCalcInventoryNaOHAverage;
	}

	public double getWsiDirectCalcInventoryNaturalgasAverage() {
		return this.wsiDirectCalcInventoryNaturalgasAverage;
	}

	public double getWsiDirectCalcInventoryNH3Average() {
		return this.wsiDirectCalcInventoryNH3Average;
	}

	public double getWsiDirectCalcInventoryNH4OHAverage() {
		return this.wsiDirectCalcInventoryNH4OHAverage;
	}

	public double getWsiDirectCalcInventoryNiInAirAverage() {
		return this.wsiDirectCalcInventoryNiInAirAverage;
	}

	public double getWsiDirectCalcInventoryNiInWaterAverage() {
		return this.wsiDirectCalcInventoryNiInWaterAverage;
	}

	public double getWsiDirectCalcInventoryNMVOCAverage() {
		return this.wsiDirectCalcInventoryNMVOCAverage;
	}

	public double getWsiDirectCalcInventoryNOxAsNO2Average() {
		return this.wsiDirectCalcInventoryNOxAsNO2Average;
	}

	public double getWsiDirectCalcInventoryPolyelektrolyteAverage() {
		return this.wsiDirectCalcInventoryPolyelektrolyteAverage;
	}

	public double getWsiDirectCalcInventorySO2Average() {
		return this.wsiDirectCalcInventorySO2Average;
	}

	public double getWsiDirectCalcInventorySO42InWastewaterAverage() {
		return this.wsiDirectCalcInventorySO42InWastewaterAverage;
	}

	public double getWsiDirectCalcInventorySteamAverage() {
		// Row 306, incinEnergyRecovery slot 0.
		return this.wsiDirectCalcInventorySteamAverage;
	}

	public double getWsiDirectCalcInventoryTMT15Average() {
		return this.wsiDirectCalcInventoryTMT15Average;
	}

	public double getWsiDirectCalcInventoryWaterAverage() {
		return this.wsiDirectCalcInventoryWaterAverage;
	}

	public double getWsiDirectCalcInventoryWSIElectricityNetAverage() {
		// Row 307, incinEnergyRecovery slot 1.
		return this.wsiDirectCalcInventoryWSIElectricityNetAverage;
	}

	public double getWsiDirectCalcInventoryZnInAirAverage() {
		return this.wsiDirectCalcInventoryZnInAirAverage;
	}

	public double getWsiDirectCalcInventoryZnInWaterAverage() {
		return this.wsiDirectCalcInventoryZnInWaterAverage;
	}

	public double getWsiDirectWsTransportAverage() {
		// Row 332, incinTransport slot 0.
		return this.wsiDirectWsTransportAverage;
	}

	public double getWsiDistStep1CalcInventoryClAsHClInOutletAirAverage() {
		// Row 108, step 1 residue slot 20.
		return this.wsiDistStep1CalcInventoryClAsHClInOutletAirAverage;
	}

	public double getWsiDistStep1CalcInventoryClInWastewaterAverage() {
		return this.wsiDistStep1CalcInventoryClInWastewaterAverage;
	}

	public double getWsiDistStep1CalcInventoryCO2Average() {
		return this.wsiDistStep1CalcInventoryCO2Average;
	}

	public double getWsiDistStep1CalcInventoryCO2FossilFuelsAverage() {
		// Row 124, not in any group.
		return this.wsiDistStep1CalcInventoryCO2FossilFuelsAverage;
	}

	public double getWsiDistStep1CalcInventoryCOAverage() {
		return this.wsiDistStep1CalcInventoryCOAverage;
	}

	public double getWsiDistStep1CalcInventoryCoInAirAverage() {
		return this.wsiDistStep1CalcInventoryCoInAirAverage;
	}

	public double getWsiDistStep1CalcInventoryCoInWaterAverage() {
		return this.wsiDistStep1CalcInventoryCoInWaterAverage;
	}

	public double getWsiDistStep1CalcInventoryCuInAirAverage() {
		return this.wsiDistStep1CalcInventoryCuInAirAverage;
	}

	public double getWsiDistStep1CalcInventoryCuInWaterAverage() {
		return this.wsiDistStep1CalcInventoryCuInWaterAverage;
	}

	public double getWsiDistStep1CalcInventoryDustAverage() {
		return this.wsiDistStep1CalcInventoryDustAverage;
	}

	public double getWsiDistStep1CalcInventoryElectricityCHAverage() {
		return this.wsiDistStep1CalcInventoryElectricityCHAverage;
	}

	public double getWsiDistStep1CalcInventoryFeCl3Average() {
		return this.wsiDistStep1CalcInventoryFeCl3Average;
	}

	public double getWsiDistStep1CalcInventoryFeInAirAverage() {
		return this.wsiDistStep1CalcInventoryFeInAirAverage;
	}

	public double getWsiDistStep1CalcInventoryFeInWaterAverage() {
		return this.wsiDistStep1CalcInventoryFeInWaterAverage;
	}

	public double getWsiDistStep1CalcInventoryHClAverage() {
		return this.wsiDistStep1CalcInventoryHClAverage;
	}

	public double getWsiDistStep1CalcInventoryHydroxySludgeDryAverage() {
		return this.wsiDistStep1CalcInventoryHydroxySludgeDryAverage;
	}

	public double getWsiDistStep1CalcInventoryLightFuelOilAverage() {
		// Row 89, step 1 residue slot 1.
		return this.wsiDistStep1CalcInventoryLightFuelOilAverage;
	}

	public double getWsiDistStep1CalcInventoryMetalsInAirAverage() {
		// Row 114, step 1 residue slot 26.
		return this.wsiDistStep1CalcInventoryMetalsInAirAverage;
	}

	public double getWsiDistStep1CalcInventoryMetalsInWastewaterAverage() {
		return this.wsiDistStep1CalcInventoryMetalsInWastewaterAverage;
	}

	public double getWsiDistStep1CalcInventoryNaOHAverage() {
		return this.wsiDistStep1CalcInventoryNaOHAverage;
	}

	public double getWsiDistStep1CalcInventoryNaturalgasAverage() {
		return this.wsiDistStep1CalcInventoryNaturalgasAverage;
	}

	public double getWsiDistStep1CalcInventoryNH3Average() {
		return this.wsiDistStep1CalcInventoryNH3Average;
	}

	public double getWsiDistStep1CalcInventoryNH4OHAverage() {
		return this.wsiDistStep1CalcInventoryNH4OHAverage;
	}

	public double getWsiDistStep1CalcInventoryNiInAirAverage() {
		return this.wsiDistStep1CalcInventoryNiInAirAverage;
	}

	public double getWsiDistStep1CalcInventoryNiInWaterAverage() {
		return this.wsiDistStep1CalcInventoryNiInWaterAverage;
	}

	public double getWsiDistStep1CalcInventoryNMVOCAverage() {
		return this.wsiDistStep1CalcInventoryNMVOCAverage;
	}

	public double getWsiDistStep1CalcInventoryNOxAsNO2Average() {
		return this.wsiDistStep1CalcInventoryNOxAsNO2Average;
	}

	public double getWsiDistStep1CalcInventoryPolyelektrolyteAverage() {
		return this.wsiDistStep1CalcInventoryPolyelektrolyteAverage;
	}

	public double getWsiDistStep1CalcInventorySO2Average() {
		return this.wsiDistStep1CalcInventorySO2Average;
	}

	public double getWsiDistStep1CalcInventorySO42InWastewaterAverage() {
		return this.wsiDistStep1CalcInventorySO42InWastewaterAverage;
	}

	public double getWsiDistStep1CalcInventorySteamAverage() {
		return this.wsiDistStep1CalcInventorySteamAverage;
	}

	public double getWsiDistStep1CalcInventoryTMT15Average() {
		return this.wsiDistStep1CalcInventoryTMT15Average;
	}

	public double getWsiDistStep1CalcInventoryWaterAverage() {
		return this.wsiDistStep1CalcInventoryWaterAverage;
	}

	public double getWsiDistStep1CalcInventoryWSIElectricityNetAverage() {
		// Row 100, step 1 residue slot 12.
		return this.wsiDistStep1CalcInventoryWSIElectricityNetAverage;
	}

	public double getWsiDistStep1CalcInventoryZnInAirAverage() {
		return this.wsiDistStep1CalcInventoryZnInAirAverage;
	}

	public double getWsiDistStep1CalcInventoryZnInWaterAverage() {
		return this.wsiDistStep1CalcInventoryZnInWaterAverage;
	}

	public double getWsiDistStep2CalcInventoryClAsHClInOutletAirAverage() {
		// Row 183, step 2 residue slot 20.
		return this.wsiDistStep2CalcInventoryClAsHClInOutletAirAverage;
	}

	public double getWsiDistStep2CalcInventoryClInWastewaterAverage() {
		return this.wsiDistStep2CalcInventoryClInWastewaterAverage;
	}

	public double getWsiPreIncinCalcInventoryNaOHAverage() {
		// Row 235, incinPretreatment slot 7.
		return wsiPreIncinCalcInventoryNaOHAverage;
	}

	public double getWwtpPreIncinInventoryFinalNaOHAverage() {
		// Row 287, incinPretreatment slot 57.
		return wwtpPreIncinInventoryFinalNaOHAverage;
	}

	public double getWsiPreIncinCalcInventoryHClAverage() {
		return wsiPreIncinCalcInventoryHClAverage;
	}

	public double getWsiPreIncinCalcInventoryNH4OHAverage() {
		return wsiPreIncinCalcInventoryNH4OHAverage;
	}

	public double getWsiPreIncinCalcInventoryPolyelektrolyteAverage() {
		return wsiPreIncinCalcInventoryPolyelektrolyteAverage;
	}

	public double getWsiPreIncinCalcInventoryTMT15Average() {
		return wsiPreIncinCalcInventoryTMT15Average;
	}

	public double getWwtpPreIncinInventoryFinalOrganicChemicalsAverage() {
		return wwtpPreIncinInventoryFinalOrganicChemicalsAverage;
	}

	public double getWsiPreIncinCalcInventoryFeCl3Average() {
		return wsiPreIncinCalcInventoryFeCl3Average;
	}

	public double getWwtpPreIncinInventoryFinalH2SO4Average() {
		return wwtpPreIncinInventoryFinalH2SO4Average;
	}

	public double getWwtpPreIncinInventoryFinalCaOAverage() {
		return wwtpPreIncinInventoryFinalCaOAverage;
	}

	public double getWsiPreIncinCalcInventoryWaterAverage() {
		return wsiPreIncinCalcInventoryWaterAverage;
	}

	public double getWsiPreIncinCalcInventoryLightFuelOilAverage() {
		// Row 232, incinPretreatment slot 4.
		return wsiPreIncinCalcInventoryLightFuelOilAverage;
	}

	public double getWwtpPreIncinInventoryFinalLightFuelOilAverage() {
		return wwtpPreIncinInventoryFinalLightFuelOilAverage;
	}

	public double getWsiPreIncinCalcInventoryNaturalgasAverage() {
		return wsiPreIncinCalcInventoryNaturalgasAverage;
	}

	public double getWwtpPreIncinInventoryFinalAshDisposalAverage() {
		return wwtpPreIncinInventoryFinalAshDisposalAverage;
	}

	public double getWsiPreIncinCalcInventoryHydroxySludgeDryAverage() {
		return wsiPreIncinCalcInventoryHydroxySludgeDryAverage;
	}

	public double getWwtpPreIncinInventoryFinalSteamAverage() {
		return wwtpPreIncinInventoryFinalSteamAverage;
	}

	public double getWsiPreIncinCalcInventorySteamAverage() {
		return wsiPreIncinCalcInventorySteamAverage;
	}

	public double getWsiPreIncinCalcInventoryElectricityCHAverage() {
		return wsiPreIncinCalcInventoryElectricityCHAverage;
	}

	public double getWwtpPreIncinInventoryFinalElectricityAverage() {
		return wwtpPreIncinInventoryFinalElectricityAverage;
	}

	public double getWsiPreIncinCalcInventoryWSIElectricityNetAverage() {
		// Row 243, incinPretreatment slot 15.
		return wsiPreIncinCalcInventoryWSIElectricityNetAverage;
	}

	public double getWsiPreIncinCalcInventoryCO2Average() {
		return wsiPreIncinCalcInventoryCO2Average;
	}

	public double getWwtpPreIncinInventoryFinalCO2Average() {
		return wwtpPreIncinInventoryFinalCO2Average;
	}

	public double getWsiPreIncinCalcInventoryCO2FossilFuelsAverage() {
		// Row 267, not in any group.
		return wsiPreIncinCalcInventoryCO2FossilFuelsAverage;
	}

	public double getWsiPreIncinCalcInventoryNOxAsNO2Average() {
		return wsiPreIncinCalcInventoryNOxAsNO2Average;
	}

	public double getWwtpPreIncinInventoryFinalNOxAverage() {
		return wwtpPreIncinInventoryFinalNOxAverage;
	}

	public double getWsiPreIncinCalcInventorySO2Average() {
		return wsiPreIncinCalcInventorySO2Average;
	}

	public double getWwtpPreIncinInventoryFinalSO2Average() {
		return wwtpPreIncinInventoryFinalSO2Average;
	}

	public double getWsiPreIncinCalcInventoryNMVOCAverage() {
		return wsiPreIncinCalcInventoryNMVOCAverage;
	}

	public double getWsiPreIncinCalcInventoryDustAverage() {
		return wsiPreIncinCalcInventoryDustAverage;
	}

	public double getWsiPreIncinCalcInventoryNH3Average() {
		return wsiPreIncinCalcInventoryNH3Average;
	}

	public double getWsiPreIncinCalcInventoryCOAverage() {
		return wsiPreIncinCalcInventoryCOAverage;
	}

	public double getWsiPreIncinCalcInventoryFeInAirAverage() {
		return wsiPreIncinCalcInventoryFeInAirAverage;
	}

	public double getWsiPreIncinCalcInventoryCoInAirAverage() {
		return wsiPreIncinCalcInventoryCoInAirAverage;
	}

	public double getWsiPreIncinCalcInventoryNiInAirAverage() {
		return wsiPreIncinCalcInventoryNiInAirAverage;
	}

	public double getWsiPreIncinCalcInventoryCuInAirAverage() {
		return wsiPreIncinCalcInventoryCuInAirAverage;
	}

	public double getWsiPreIncinCalcInventoryZnInAirAverage() {
		return wsiPreIncinCalcInventoryZnInAirAverage;
	}

	public double getWsiPreIncinCalcInventoryMetalsInAirAverage() {
		// Row 257, incinPretreatment slot 29.
		return wsiPreIncinCalcInventoryMetalsInAirAverage;
	}

	public double getWsiPreIncinCalcInventorySO42InWastewaterAverage() {
		return wsiPreIncinCalcInventorySO42InWastewaterAverage;
	}

	public double getWsiPreIncinCalcInventoryClInWastewaterAverage() {
		return wsiPreIncinCalcInventoryClInWastewaterAverage;
	}

	public double getWsiPreIncinCalcInventoryFeInWaterAverage() {
		return wsiPreIncinCalcInventoryFeInWaterAverage;
	}

	public double getWsiPreIncinCalcInventoryCoInWaterAverage() {
		return wsiPreIncinCalcInventoryCoInWaterAverage;
	}

	public double getWsiPreIncinCalcInventoryNiInWaterAverage() {
		return wsiPreIncinCalcInventoryNiInWaterAverage;
	}

	public double getWsiPreIncinCalcInventoryCuInWaterAverage() {
		return wsiPreIncinCalcInventoryCuInWaterAverage;
	}

	public double getWsiPreIncinCalcInventoryZnInWaterAverage() {
		return wsiPreIncinCalcInventoryZnInWaterAverage;
	}

	public double getWsiPreIncinCalcInventoryMetalsInWastewaterAverage() {
		return wsiPreIncinCalcInventoryMetalsInWastewaterAverage;
	}

	public double getWwtpPreIncinInventoryFinalTOCAverage() {
		return wwtpPreIncinInventoryFinalTOCAverage;
	}

	public double getWwtpPreIncinInventoryFinalAOXAverage() {
		// Row 295, incinPretreatment slot 65, the last of that group.
		return wwtpPreIncinInventoryFinalAOXAverage;
	}

	public double getWsiPreDistCalcInventoryNaOHAverage() {
		// Row 17, distPretreatment slot 13.
		return wsiPreDistCalcInventoryNaOHAverage;
	}

	public double getWwtpPreDistInventoryFinalNaOHAverage() {
		// Row 69, distPretreatment slot 63.
		return wwtpPreDistInventoryFinalNaOHAverage;
	}

	public double getWwtpDistStep1InventoryFinalNaOHAverage() {
		// Row 144, step 1 residue slot 54.
		return wwtpDistStep1InventoryFinalNaOHAverage;
	}

	public double getWsiDistStep2CalcInventoryNaOHAverage() {
		// Row 167, step 2 residue slot 4.
		return wsiDistStep2CalcInventoryNaOHAverage;
	}

	public double getWwtpDistStep2InventoryFinalNaOHAverage() {
		// Row 219, step 2 residue slot 54.
		return wwtpDistStep2InventoryFinalNaOHAverage;
	}

	public double getWsiPreDistCalcInventoryHClAverage() {
		return wsiPreDistCalcInventoryHClAverage;
	}

	public double getWsiDistStep2CalcInventoryHClAverage() {
		return wsiDistStep2CalcInventoryHClAverage;
	}

	public double getWsiPreDistCalcInventoryNH4OHAverage() {
		return wsiPreDistCalcInventoryNH4OHAverage;
	}

	public double getWsiDistStep2CalcInventoryNH4OHAverage() {
		return wsiDistStep2CalcInventoryNH4OHAverage;
	}

	public double getWsiPreDistCalcInventoryPolyelektrolyteAverage() {
		return wsiPreDistCalcInventoryPolyelektrolyteAverage;
	}

	public double getWsiDistStep2CalcInventoryPolyelektrolyteAverage() {
		return wsiDistStep2CalcInventoryPolyelektrolyteAverage;
	}

	public double getWsiPreDistCalcInventoryTMT15Average() {
		return wsiPreDistCalcInventoryTMT15Average;
	}

	public double getWsiDistStep2CalcInventoryTMT15Average() {
		return wsiDistStep2CalcInventoryTMT15Average;
	}

	public double getWwtpPreDistInventoryFinalOrganicChemicalsAverage() {
		return wwtpPreDistInventoryFinalOrganicChemicalsAverage;
	}

	public double getWwtpDistStep1InventoryFinalOrganicChemicalsAverage() {
		return wwtpDistStep1InventoryFinalOrganicChemicalsAverage;
	}

	public double getWwtpDistStep2InventoryFinalOrganicChemicalsAverage() {
		return wwtpDistStep2InventoryFinalOrganicChemicalsAverage;
	}

	public double getWsiPreDistCalcInventoryFeCl3Average() {
		return wsiPreDistCalcInventoryFeCl3Average;
	}

	public double getWsiDistStep2CalcInventoryFeCl3Average() {
		return wsiDistStep2CalcInventoryFeCl3Average;
	}

	public double getWwtpPreDistInventoryFinalH2SO4Average() {
		return wwtpPreDistInventoryFinalH2SO4Average;
	}

	public double getWwtpDistStep1InventoryFinalH2SO4Average() {
		return wwtpDistStep1InventoryFinalH2SO4Average;
	}

	public double getWwtpDistStep2InventoryFinalH2SO4Average() {
		return wwtpDistStep2InventoryFinalH2SO4Average;
	}

	public double getWwtpPreDistInventoryFinalCaOAverage() {
		return wwtpPreDistInventoryFinalCaOAverage;
	}

	public double getWwtpDistStep1InventoryFinalCaOAverage() {
		return wwtpDistStep1InventoryFinalCaOAverage;
	}

	public double getWwtpDistStep2InventoryFinalCaOAverage() {
		return wwtpDistStep2InventoryFinalCaOAverage;
	}

	public double getWsiPreDistCalcInventoryWaterAverage() {
		return wsiPreDistCalcInventoryWaterAverage;
	}

	public double getWsiDistStep2CalcInventoryWaterAverage() {
		return wsiDistStep2CalcInventoryWaterAverage;
	}

	public double getWsiPreDistCalcInventoryLightFuelOilAverage() {
		// Row 14, distPretreatment slot 10.
		return wsiPreDistCalcInventoryLightFuelOilAverage;
	}

	public double getWwtpPreDistInventoryFinalLightFuelOilAverage() {
		return wwtpPreDistInventoryFinalLightFuelOilAverage;
	}

	public double getWwtpDistStep1InventoryFinalLightFuelOilAverage() {
		return wwtpDistStep1InventoryFinalLightFuelOilAverage;
	}

	public double getWsiDistStep2CalcInventoryLightFuelOilAverage() {
		return wsiDistStep2CalcInventoryLightFuelOilAverage;
	}

	public double getWwtpDistStep2InventoryFinalLightFuelOilAverage() {
		return wwtpDistStep2InventoryFinalLightFuelOilAverage;
	}

	public double getWsiPreDistCalcInventoryNaturalgasAverage() {
		return wsiPreDistCalcInventoryNaturalgasAverage;
	}

	public double getWsiDistStep2CalcInventoryNaturalgasAverage() {
		return wsiDistStep2CalcInventoryNaturalgasAverage;
	}

	public double getWwtpPreDistInventoryFinalAshDisposalAverage() {
		return wwtpPreDistInventoryFinalAshDisposalAverage;
	}

	public double getWwtpDistStep1InventoryFinalAshDisposalAverage() {
		return wwtpDistStep1InventoryFinalAshDisposalAverage;
	}

	public double getWwtpDistStep2InventoryFinalAshDisposalAverage() {
		return wwtpDistStep2InventoryFinalAshDisposalAverage;
	}

	public double getWsiPreDistCalcInventoryHydroxySludgeDryAverage() {
		return wsiPreDistCalcInventoryHydroxySludgeDryAverage;
	}

	public double getWsiDistStep2CalcInventoryHydroxySludgeDryAverage() {
		return wsiDistStep2CalcInventoryHydroxySludgeDryAverage;
	}

	public double getWwtpPreDistInventoryFinalSteamAverage() {
		return wwtpPreDistInventoryFinalSteamAverage;
	}

	public double getWwtpDistStep1InventoryFinalSteamAverage() {
		return wwtpDistStep1InventoryFinalSteamAverage;
	}

	public double getWwtpDistStep2InventoryFinalSteamAverage() {
		return wwtpDistStep2InventoryFinalSteamAverage;
	}

	public double getWsiPreDistCalcInventorySteamAverage() {
		return wsiPreDistCalcInventorySteamAverage;
	}

	public double getWsiDistStep2CalcInventorySteamAverage() {
		return wsiDistStep2CalcInventorySteamAverage;
	}

	public double getWsiPreDistCalcInventoryElectricityCHAverage() {
		return wsiPreDistCalcInventoryElectricityCHAverage;
	}

	public double getWwtpPreDistInventoryFinalElectricityAverage() {
		return wwtpPreDistInventoryFinalElectricityAverage;
	}

	public double getWwtpDistStep1InventoryFinalElectricityAverage() {
		return wwtpDistStep1InventoryFinalElectricityAverage;
	}

	public double getWsiDistStep2CalcInventoryElectricityCHAverage() {
		return wsiDistStep2CalcInventoryElectricityCHAverage;
	}

	public double getWwtpDistStep2InventoryFinalElectricityAverage() {
		return wwtpDistStep2InventoryFinalElectricityAverage;
	}

	public double getWsiPreDistCalcInventoryWSIElectricityNetAverage() {
		return wsiPreDistCalcInventoryWSIElectricityNetAverage;
	}

	public double getWsiDistStep2CalcInventoryWSIElectricityNetAverage() {
		return wsiDistStep2CalcInventoryWSIElectricityNetAverage;
	}

	public double getWsiPreDistCalcInventoryCO2Average() {
		return wsiPreDistCalcInventoryCO2Average;
	}

	public double getWwtpPreDistInventoryFinalCO2Average() {
		return wwtpPreDistInventoryFinalCO2Average;
	}

	public double getWwtpDistStep1InventoryFinalCO2Average() {
		return wwtpDistStep1InventoryFinalCO2Average;
	}

	public double getWsiDistStep2CalcInventoryCO2Average() {
		return wsiDistStep2CalcInventoryCO2Average;
	}

	public double getWwtpDistStep2InventoryFinalCO2Average() {
		return wwtpDistStep2InventoryFinalCO2Average;
	}

	public double getWsiPreDistCalcInventoryCO2FossilFuelsAverage() {
		// Row 49, not in any group.
		return wsiPreDistCalcInventoryCO2FossilFuelsAverage;
	}

	public double getWsiDistStep2CalcInventoryCO2FossilFuelsAverage() {
		// Row 199, not in any group.
		return wsiDistStep2CalcInventoryCO2FossilFuelsAverage;
	}

	public double getWsiPreDistCalcInventoryNOxAsNO2Average() {
		return wsiPreDistCalcInventoryNOxAsNO2Average;
	}

	public double getWwtpPreDistInventoryFinalNOxAverage() {
		return wwtpPreDistInventoryFinalNOxAverage;
	}

	public double getWwtpDistStep1InventoryFinalNOxAverage() {
		return wwtpDistStep1InventoryFinalNOxAverage;
	}

	public double getWsiDistStep2CalcInventoryNOxAsNO2Average() {
		return wsiDistStep2CalcInventoryNOxAsNO2Average;
	}

	public double getWwtpDistStep2InventoryFinalNOxAverage() {
		return wwtpDistStep2InventoryFinalNOxAverage;
	}

	public double getWsiPreDistCalcInventorySO2Average() {
		return wsiPreDistCalcInventorySO2Average;
	}

	public double getWwtpPreDistInventoryFinalSO2Average() {
		return wwtpPreDistInventoryFinalSO2Average;
	}

	public double getWwtpDistStep1InventoryFinalSO2Average() {
		return wwtpDistStep1InventoryFinalSO2Average;
	}

	public double getWsiDistStep2CalcInventorySO2Average() {
		return wsiDistStep2CalcInventorySO2Average;
	}

	public double getWwtpDistStep2InventoryFinalSO2Average() {
		return wwtpDistStep2InventoryFinalSO2Average;
	}

	public double getWsiPreDistCalcInventoryNMVOCAverage() {
		return wsiPreDistCalcInventoryNMVOCAverage;
	}

	public double getWsiDistStep2CalcInventoryNMVOCAverage() {
		return wsiDistStep2CalcInventoryNMVOCAverage;
	}

	public double getWsiPreDistCalcInventoryDustAverage() {
		return wsiPreDistCalcInventoryDustAverage;
	}

	public double getWsiDistStep2CalcInventoryDustAverage() {
		return wsiDistStep2CalcInventoryDustAverage;
	}

	public double getWsiPreDistCalcInventoryNH3Average() {
		return wsiPreDistCalcInventoryNH3Average;
	}

	public double getWsiDistStep2CalcInventoryNH3Average() {
		return wsiDistStep2CalcInventoryNH3Average;
	}

	public double getWsiPreDistCalcInventoryCOAverage() {
		return wsiPreDistCalcInventoryCOAverage;
	}

	public double getWsiDistStep2CalcInventoryCOAverage() {
		return wsiDistStep2CalcInventoryCOAverage;
	}

	public double getWsiPreDistCalcInventoryFeInAirAverage() {
		return wsiPreDistCalcInventoryFeInAirAverage;
	}

	public double getWsiDistStep2CalcInventoryFeInAirAverage() {
		return wsiDistStep2CalcInventoryFeInAirAverage;
	}

	public double getWsiPreDistCalcInventoryCoInAirAverage() {
		return wsiPreDistCalcInventoryCoInAirAverage;
	}

	public double getWsiDistStep2CalcInventoryCoInAirAverage() {
		return wsiDistStep2CalcInventoryCoInAirAverage;
	}

	public double getWsiPreDistCalcInventoryNiInAirAverage() {
		return wsiPreDistCalcInventoryNiInAirAverage;
	}

	public double getWsiDistStep2CalcInventoryNiInAirAverage() {
		return wsiDistStep2CalcInventoryNiInAirAverage;
	}

	public double getWsiPreDistCalcInventoryCuInAirAverage() {
		return wsiPreDistCalcInventoryCuInAirAverage;
	}

	public double getWsiDistStep2CalcInventoryCuInAirAverage() {
		return wsiDistStep2CalcInventoryCuInAirAverage;
	}

	public double getWsiPreDistCalcInventoryZnInAirAverage() {
		return wsiPreDistCalcInventoryZnInAirAverage;
	}

	public double getWsiDistStep2CalcInventoryZnInAirAverage() {
		return wsiDistStep2CalcInventoryZnInAirAverage;
	}

	public double getWsiPreDistCalcInventoryMetalsInAirAverage() {
		// Row 39, distPretreatment slot 35.
		return wsiPreDistCalcInventoryMetalsInAirAverage;
	}

	public double getWsiDistStep2CalcInventoryMetalsInAirAverage() {
		return wsiDistStep2CalcInventoryMetalsInAirAverage;
	}

	public double getWsiPreDistCalcInventorySO42InWastewaterAverage() {
		return wsiPreDistCalcInventorySO42InWastewaterAverage;
	}

	public double getWsiDistStep2CalcInventorySO42InWastewaterAverage() {
		return wsiDistStep2CalcInventorySO42InWastewaterAverage;
	}

	public double getWsiPreDistCalcInventoryClInWastewaterAverage() {
		return wsiPreDistCalcInventoryClInWastewaterAverage;
	}

	public double getWsiPreDistCalcInventoryFeInWaterAverage() {
		return wsiPreDistCalcInventoryFeInWaterAverage;
	}

	public double getWsiDistStep2CalcInventoryFeInWaterAverage() {
		return wsiDistStep2CalcInventoryFeInWaterAverage;
	}

	public double getWsiPreDistCalcInventoryCoInWaterAverage() {
		return wsiPreDistCalcInventoryCoInWaterAverage;
	}

	public double getWsiDistStep2CalcInventoryCoInWaterAverage() {
		return wsiDistStep2CalcInventoryCoInWaterAverage;
	}

	public double getWsiPreDistCalcInventoryNiInWaterAverage() {
		return wsiPreDistCalcInventoryNiInWaterAverage;
	}

	public double getWsiDistStep2CalcInventoryNiInWaterAverage() {
		return wsiDistStep2CalcInventoryNiInWaterAverage;
	}

	public double getWsiPreDistCalcInventoryCuInWaterAverage() {
		return wsiPreDistCalcInventoryCuInWaterAverage;
	}

	public double getWsiDistStep2CalcInventoryCuInWaterAverage() {
		return wsiDistStep2CalcInventoryCuInWaterAverage;
	}

	public double getWsiPreDistCalcInventoryZnInWaterAverage() {
		return wsiPreDistCalcInventoryZnInWaterAverage;
	}

	public double getWsiDistStep2CalcInventoryZnInWaterAverage() {
		return wsiDistStep2CalcInventoryZnInWaterAverage;
	}

	public double getWsiPreDistCalcInventoryMetalsInWastewaterAverage() {
		// Row 47, distPretreatment slot 43.
		return wsiPreDistCalcInventoryMetalsInWastewaterAverage;
	}

	public double getWsiDistStep2CalcInventoryMetalsInWastewaterAverage() {
		return wsiDistStep2CalcInventoryMetalsInWastewaterAverage;
	}

	public double getWwtpPreDistInventoryFinalTOCAverage() {
		// Row 76, distPretreatment slot 70.
		return wwtpPreDistInventoryFinalTOCAverage;
	}

	public double getWwtpDistStep1InventoryFinalTOCAverage() {
		return wwtpDistStep1InventoryFinalTOCAverage;
	}

	public double getWwtpDistStep2InventoryFinalTOCAverage() {
		return wwtpDistStep2InventoryFinalTOCAverage;
	}

	public double getWwtpPreDistInventoryFinalAOXAverage() {
		// Row 77, distPretreatment slot 71, the last of that group.
		return wwtpPreDistInventoryFinalAOXAverage;
	}

	public double getWwtpDistStep1InventoryFinalAOXAverage() {
		return wwtpDistStep1InventoryFinalAOXAverage;
	}

	public double getWwtpDistStep2InventoryFinalAOXAverage() {
		// Row 227, step 2 residue slot 62.
		return wwtpDistStep2InventoryFinalAOXAverage;
	}

	public double getWwtpDirectInventoryAllMechBioTreatH2SO4Average() {
		// Row 350, the second of the ten wwtpMBTP rows.
		return wwtpDirectInventoryAllMechBioTreatH2SO4Average;
	}

	public double getWwtpDirectInventoryExtractionH2SO4Average() {
		// Row 368, inside the wwtpExtraction range.
		return wwtpDirectInventoryExtractionH2SO4Average;
	}

	public double getWwtpDirectInventoryAllMechBioTreatNaOHAverage() {
		return wwtpDirectInventoryAllMechBioTreatNaOHAverage;
	}

	public double getWwtpDirectInventoryOsmosisNaOHAverage() {
		return wwtpDirectInventoryOsmosisNaOHAverage;
	}

	public double getWwtpDirectInventoryExtractionNaOHAverage() {
		return wwtpDirectInventoryExtractionNaOHAverage;
	}

	public double getWwtpDirectInventoryAllMechBioTreatCaOAverage() {
		return wwtpDirectInventoryAllMechBioTreatCaOAverage;
	}

	public double getWwtpDirectInventoryAllMechBioTreatAntiFoamingAverage() {
		return wwtpDirectInventoryAllMechBioTreatAntiFoamingAverage;
	}

	public double getWwtpDirectInventoryAllMechBioTreatFlocculantAverage() {
		return wwtpDirectInventoryAllMechBioTreatFlocculantAverage;
	}

	public double getWwtpDirectInventoryOsmosisOrganicChemicals1Average() {
		// Row 378, inside the wwtpOsmosis range.
		return wwtpDirectInventoryOsmosisOrganicChemicals1Average;
	}

	public double getWwtpDirectInventoryOsmosisOrganicChemicals2Average() {
		return wwtpDirectInventoryOsmosisOrganicChemicals2Average;
	}

	public double getWwtpDirectInventoryOsmosisOrganicChemicals3Average() {
		// Row 380, the last report row.
		return wwtpDirectInventoryOsmosisOrganicChemicals3Average;
	}

	public double getWwtpDirectInventoryExtractionOrganicChemicalsAverage() {
		return wwtpDirectInventoryExtractionOrganicChemicalsAverage;
	}

	public double getWwtpDirectInventoryExtractionNitrogenAverage() {
		return wwtpDirectInventoryExtractionNitrogenAverage;
	}

	public double getWwtpDirectInventoryOsmosisHClAverage() {
		return wwtpDirectInventoryOsmosisHClAverage;
	}

	public double getWwtpDirectInventoryExtractionOrganicSolventAverage() {
		return wwtpDirectInventoryExtractionOrganicSolventAverage;
	}

	public double getWwtpDirectInventoryOsmosisWaterAverage() {
		return wwtpDirectInventoryOsmosisWaterAverage;
	}

	public double getWwtpDirectInventoryExtractionWaterAverage() {
		return wwtpDirectInventoryExtractionWaterAverage;
	}

	public double getWwtpDirectInventoryAllSludgeTreatLightFuelOilAverage() {
		return wwtpDirectInventoryAllSludgeTreatLightFuelOilAverage;
	}

	public double getWwtpDirectInventoryAllSludgeTreatAshesAverage() {
		// Row 364, the last of the six sludge treatment rows.
		return wwtpDirectInventoryAllSludgeTreatAshesAverage;
	}

	public double getWwtpDirectInventoryAllMechBioTreatSteamAverage() {
		// Row 349, the first wwtpMBTP row.
		return wwtpDirectInventoryAllMechBioTreatSteamAverage;
	}

	public double getWwtpDirectInventoryOsmosisSteamAverage() {
		return wwtpDirectInventoryOsmosisSteamAverage;
	}

	public double getWwtpDirectInventoryExtractionSteamAverage() {
		return wwtpDirectInventoryExtractionSteamAverage;
	}

	public double getWwtpDirectInventoryAllMechBioTreatElectricityAverage() {
		return wwtpDirectInventoryAllMechBioTreatElectricityAverage;
	}

	public double getWwtpDirectInventoryAllSludgeTreatElectricityAverage() {
		return wwtpDirectInventoryAllSludgeTreatElectricityAverage;
	}

	public double getWwtpDirectInventoryOsmosisElectricityAverage() {
		return wwtpDirectInventoryOsmosisElectricityAverage;
	}

	public double getWwtpDirectInventoryExtractionElectricityAverage() {
		return wwtpDirectInventoryExtractionElectricityAverage;
	}

	public double getWwtpDirectInventoryAllMechBioTreatCO2Average() {
		return wwtpDirectInventoryAllMechBioTreatCO2Average;
	}

	public double getWwtpDirectInventoryAllSludgeTreatCO2Average() {
		return wwtpDirectInventoryAllSludgeTreatCO2Average;
	}

	public double getWwtpDirectInventoryAllSludgeTreatNOxAverage() {
		return wwtpDirectInventoryAllSludgeTreatNOxAverage;
	}

	public double getWwtpDirectInventoryAllSludgeTreatSO2Average() {
		return wwtpDirectInventoryAllSludgeTreatSO2Average;
	}

	public double getWwtpDirectInventoryAllMechBioTreatTOCAverage() {
		return wwtpDirectInventoryAllMechBioTreatTOCAverage;
	}

	public double getWwtpDirectInventoryAllMechBioTreatAOXAverage() {
		// Row 358, the last of the ten wwtpMBTP rows.
		return wwtpDirectInventoryAllMechBioTreatAOXAverage;
	}
}
