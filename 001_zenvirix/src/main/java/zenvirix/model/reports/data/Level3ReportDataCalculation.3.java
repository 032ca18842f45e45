package zenvirix.model.reports.data;

import zenvirix.model.calculation.results.DetailedAssessmentResult;

import java.util.ArrayList;

/**
 * Collects the per-stage inventory averages for the level 3 report and pairs each one with its
 * display name taken from the detailed assessment result. Each report row is a three-element
 * Object array built by createReportEntry.
 */
public class Level3ReportDataCalculation {
	/**
	 * Raw list whose elements are Object[] rows as returned by createReportEntry, so readers must
	 * cast each element. The list is replaced, not emptied, on every assembly. A reference taken
	 * before a later assembly keeps the older rows.
	 */
	private ArrayList allReportData = new ArrayList();
	/**
	 * Supplies only the row names. It must be set before assembleReportData runs, or the first
	 * getter call throws a NullPointerException and no rows are added.
	 */
	private DetailedAssessmentResult detailedAssessmentResult;
	
	// solvent inventory
	private double solventComp1Average;
	/**
	 * These averages are plain doubles that Java initialises to 0.0. Any average not assigned
	 * before assembly appears in the report as 0.0, not as a missing value, so a zero row cannot
	 * be told apart from an unset one.
	 */
	private double solventComp2Average;
	private double solventComp3Average;
	private double solventComp4Average;

	// simple pre-distillation (simplePreDist)
	private double simplePreDistWaterAverage;
	/**
	 * Each field here is matched to a name getter of the same stage and substance in
	 * assembleReportData. Renaming a field means renaming its partner getter call too, or the
	 * wrong label ends up beside the value.
	 */
	private double simplePreDistSteamAverage;
	private double simplePreDistElectricityAverage;
	private double simplePreDistNitrogenAverage;
	private double simplePreDistCoolingWaterAverage;
	private double simplePreDistOutletAirAverage;

	// generic pre-distillation (genericPreDist)
	private double genericPreDistMaterial1Average;
	private double genericPreDistMaterial2Average;
	private double genericPreDistSteamAverage;
	private double genericPreDistElectricityAverage;

	// WSI pre-distillation (wsiPreDist)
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

	// cement kilns pre-distillation (cementKilnsPreDist)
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

	// WWTP pre-distillation (wwtpPreDist)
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
		allReportData.add(createReportEntry(simplePreDistSteamAverage, detailedAssessmentResult.getSimplePreDistSteamName(), 0.0));
		allReportData.add(createReportEntry(simplePreDistElectricityAverage, detailedAssessmentResult.getSimplePreDistElectricityName(), 0.0));
		allReportData.add(createReportEntry(simplePreDistNitrogenAverage, detailedAssessmentResult.getSimplePreDistNitrogenName(), 0.0));
		allReportData.add(createReportEntry(simplePreDistCoolingWaterAverage, detailedAssessmentResult.getSimplePreDistCoolingWaterName(), 0.0));
		allReportData.add(createReportEntry(simplePreDistOutletAirAverage, detailedAssessmentResult.getSimplePreDistOutletAirName(), 0.0));

		// Generic pre-distillation rows occupy indices 10 to 13.
		allReportData.add(createReportEntry(genericPreDistMaterial1Average, detailedAssessmentResult.getGenericPreDistMaterial1Name(), 0.0));
		allReportData.add(createReportEntry(genericPreDistMaterial2Average, detailedAssessmentResult.getGenericPreDistMaterial2Name(), 0.0));
		allReportData.add(createReportEntry(genericPreDistSteamAverage, detailedAssessmentResult.getGenericPreDistSteamName(), 0.0));
		allReportData.add(createReportEntry(genericPreDistElectricityAverage, detailedAssessmentResult.getGenericPreDistElectricityName(), 0.0));
		
		// WSI pre-distillation rows occupy indices 14 to 49, which is 36 rows.
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryLightFuelOilAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryLightFuelOilName(), 0.0));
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
		allReportData.add(createReportEntry(wsiPreDistCalcInventoryCO2FossilFuelsAverage, detailedAssessmentResult.getWsiPreDistCalcInventoryCO2FossilFuelsName(), 0.0));

		// Cement kiln pre-distillation rows occupy indices 50 to 64, which is 15 rows.
		allReportData.add(createReportEntry(cementKilnsPreDistCalcInventoryCoalAverage, detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCoalName(), 0.0));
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
		allReportData.add(createReportEntry(wsiDirectCalcInventoryNaturalgasAverage, detailedAssessmentResult.getWsiDirectCalcInventoryNaturalgasName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryWaterAverage, detailedAssessmentResult.getWsiDirectCalcInventoryWaterName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryNaOHAverage, detailedAssessmentResult.getWsiDirectCalcInventoryNaOHName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryHClAverage, detailedAssessmentResult.getWsiDirectCalcInventoryHClName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryNH4OHAverage, detailedAssessmentResult.getWsiDirectCalcInventoryNH4OHName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryPolyelektrolyteAverage, detailedAssessmentResult.getWsiDirectCalcInventoryPolyelektrolyteName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryTMT15Average, detailedAssessmentResult.getWsiDirectCalcInventoryTMT15Name(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryFeCl3Average, detailedAssessmentResult.getWsiDirectCalcInventoryFeCl3Name(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryElectricityCHAverage, detailedAssessmentResult.getWsiDirectCalcInventoryElectricityCHName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventorySteamAverage, detailedAssessmentResult.getWsiDirectCalcInventorySteamName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryWSIElectricityNetAverage, detailedAssessmentResult.getWsiDirectCalcInventoryWSIElectricityNetName(), 0.0));	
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
		allReportData.add(createReportEntry(wsiDirectCalcInventoryHydroxySludgeDryAverage, detailedAssessmentResult.getWsiDirectCalcInventoryHydroxySludgeDryName(), 0.0));
		allReportData.add(createReportEntry(wsiDirectCalcInventoryCO2FossilFuelsAverage, detailedAssessmentResult.getWsiDirectCalcInventoryCO2FossilFuelsName(), 0.0));		

		// A single transport row at index 332 follows the direct WSI group. It belongs to the
		// direct WSI route, not to the cement kiln rows after it.
		allReportData.add(createReportEntry(wsiDirectWsTransportAverage, detailedAssessmentResult.getWsiDirectWsTransportName(), 0.0));
		
		// Direct cement kiln rows occupy indices 333 to 347.
		allReportData.add(createReportEntry(cementKilnsDirectCalcInventoryCoalAverage, detailedAssessmentResult.getCementKilnsDirectCalcInventoryCoalName(), 0.0));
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
		allReportData.add(createReportEntry(wwtpDirectInventoryAllSludgeTreatElectricityAverage, detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatElectricityName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllSludgeTreatCO2Average, detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatCO2Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllSludgeTreatNOxAverage, detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatNOxName(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllSludgeTreatSO2Average, detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatSO2Name(), 0.0));
		allReportData.add(createReportEntry(wwtpDirectInventoryAllSludgeTreatAshesAverage, detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatAshesName(), 0.0));

		// Extraction rows occupy indices 365 to 372.
		allReportData.add(createReportEntry(wwtpDirectInventoryExtractionSteamAverage, detailedAssessmentResult.getWwtpDirectInventoryExtractionSteamName(), 0.0));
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
		object[0] = new Double(average);
		object[1] = name;
		object[2] = new Double(percent);
		return object;
	}

}
