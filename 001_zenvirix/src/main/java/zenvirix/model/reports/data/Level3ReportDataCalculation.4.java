package zenvirix.model.reports.data;
import zenvirix.model.calculation.results.DetailedAssessmentResult;

/**
 * Holds one DetailedAssessmentResult and, as plain doubles, the averages of its collectors, for
 * the Level3 report data. Before setAveragesFromCollectors has run, every average field reads 0.0,
 * the Java default for double, and the result field is null.
 */
public class Level3ReportDataCalculation {
	
	/**
	 * The last result passed to setAveragesFromCollectors. Because it is held by reference, it
	 * follows later changes to that result, while the average fields keep the values read at the
	 * time of the call.
	 */
	private DetailedAssessmentResult detailedAssessmentResult;
	/**
	 * Averages of the solvent component collectors, one field per getSolventCompNCollector().
	 */
	private double solventComp1Average;
	private double solventComp2Average;
	private double solventComp3Average;
	private double solventComp4Average;
	/**
	 * Averages for the simple PreDist collectors. Each field takes the average of the getter with
	 * the same stem, for example simplePreDistWaterAverage from getSimplePreDistWaterCollector().
	 */
	private double simplePreDistWaterAverage;
	private double simplePreDistSteamAverage;
	private double simplePreDistElectricityAverage;
	private double simplePreDistNitrogenAverage;
	private double simplePreDistCoolingWaterAverage;
	private double simplePreDistOutletAirAverage;
	/**
	 * Averages for the generic PreDist collectors. They are set in the same call as the simple
	 * ones above.
	 */
	private double genericPreDistMaterial1Average;
	private double genericPreDistMaterial2Average;
	private double genericPreDistSteamAverage;
	private double genericPreDistElectricityAverage;
	/**
	 * The wsi PreDist inventory, one field per substance. The same substance list is repeated for
	 * the other stages in setAveragesFromCollectors.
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
	/**
	 * The per-metal in-air fields below sit beside a separate MetalsInAir total, which is read
	 * from its own collector.
	 */
	private double wsiPreDistCalcInventoryClAsHClInOutletAirAverage;
	private double wsiPreDistCalcInventoryFeInAirAverage;
	private double wsiPreDistCalcInventoryCoInAirAverage;
	private double wsiPreDistCalcInventoryNiInAirAverage;
	private double wsiPreDistCalcInventoryCuInAirAverage;
	private double wsiPreDistCalcInventoryZnInAirAverage;
	private double wsiPreDistCalcInventoryMetalsInAirAverage;
	/**
	 * The wastewater and in-water fields below follow the same pattern as air: per-metal values
	 * plus a separately read MetalsInWastewater total.
	 */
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
	 * The cementKilns PreDist inventory, one field per fuel, emission or metal.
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
	 * The wwtp PreDist InventoryFinal averages.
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
	 * The first of the DistStep1 averages, read from getDistStep1RecoveredSolventCollector().
	 */
	private double distStep1RecoveredSolventAverage;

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
		solventComp2Average = this.detailedAssessmentResult.getSolventComp2Collector().average();
		solventComp3Average = this.detailedAssessmentResult.getSolventComp3Collector().average();
		solventComp4Average = this.detailedAssessmentResult.getSolventComp4Collector().average();
		// Both the simple and the generic PreDist groups are always read. The method does not pick
		// one of them, so both must return collectors.
		simplePreDistWaterAverage = this.detailedAssessmentResult.getSimplePreDistWaterCollector().average();
		simplePreDistSteamAverage = this.detailedAssessmentResult.getSimplePreDistSteamCollector().average();
		simplePreDistElectricityAverage = this.detailedAssessmentResult.getSimplePreDistElectricityCollector().average();
		simplePreDistNitrogenAverage = this.detailedAssessmentResult.getSimplePreDistNitrogenCollector().average();
		simplePreDistCoolingWaterAverage = this.detailedAssessmentResult.getSimplePreDistCoolingWaterCollector().average();
		simplePreDistOutletAirAverage = this.detailedAssessmentResult.getSimplePreDistOutletAirCollector().average();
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
		wsiPreDistCalcInventoryCO2FossilFuelsAverage = this.detailedAssessmentResult.getWsiPreDistCalcInventoryCO2FossilFuelsCollector().average();
		
		// The cementKilns substance list repeats for each stage, in the same order, with
		// MetalsToAir and CO2fossil last.
		cementKilnsPreDistCalcInventoryCoalAverage = this.detailedAssessmentResult.getCementKilnsPreDistCalcInventoryCoalCollector().average();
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
		distStep1AncillaryExactComp2Average = this.detailedAssessmentResult.getDistStep1AncillaryExactComp2Collector().average();
		distStep1AncillaryExactComp3Average = this.detailedAssessmentResult.getDistStep1AncillaryExactComp3Collector().average();
		distStep1AncillaryMassTotalAverage = this.detailedAssessmentResult.getDistStep1AncillaryMassTotalCollector().average();
		distStep1SteamAverage =  this.detailedAssessmentResult.getDistStep1SteamCollector().average();
		distStep1ElectricityAverage = this.detailedAssessmentResult.getDistStep1ElectricityCollector().average();
		distStep1NitrogenAverage = this.detailedAssessmentResult.getDistStep1NitrogenCollector().average();
		distStep1OutletAirAverage = this.detailedAssessmentResult.getDistStep1OutletAirCollector().average();
		distStep1CoolingWaterAverage = this.detailedAssessmentResult.getDistStep1CoolingWaterCollector().average();
		distStep1TransportAverage = this.detailedAssessmentResult.getDistStep1TransportCollector().average();
		// The wsi inventory for DistStep1 uses the same substance list and order as the PreDist
		// group.
		wsiDistStep1CalcInventoryLightFuelOilAverage = this.detailedAssessmentResult.getWsiDistStep1CalcInventoryLightFuelOilCollector().average();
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
		distStep2AncillaryExactComp1Average = this.detailedAssessmentResult.getDistStep2AncillaryExactComp1Collector().average();
		distStep2AncillaryExactComp2Average = this.detailedAssessmentResult.getDistStep2AncillaryExactComp2Collector().average();
		distStep2AncillaryExactComp3Average = this.detailedAssessmentResult.getDistStep2AncillaryExactComp3Collector().average();
		distStep2AncillaryMassTotalAverage = this.detailedAssessmentResult.getDistStep2AncillaryMassTotalCollector().average();
		distStep2SteamAverage = this.detailedAssessmentResult.getDistStep2SteamCollector().average();
		distStep2ElectricityAverage = this.detailedAssessmentResult.getDistStep2ElectricityCollector().average();
		distStep2NitrogenAverage = this.detailedAssessmentResult.getDistStep2NitrogenCollector().average();
		distStep2OutletAirAverage = this.detailedAssessmentResult.getDistStep2OutletAirCollector().average();
		distStep2CoolingWaterAverage = this.detailedAssessmentResult.getDistStep2CoolingWaterCollector().average();
		distStep2TransportAverage = this.detailedAssessmentResult.getDistStep2TransportCollector().average();
		// The wsi inventory for DistStep2 uses the same substance list and order as the DistStep1
		// group.
		wsiDistStep2CalcInventoryLightFuelOilAverage = this.detailedAssessmentResult.getWsiDistStep2CalcInventoryLightFuelOilCollector().average();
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
		genericPreIncinMaterial2Average = this.detailedAssessmentResult.getGenericPreIncinMaterial2Collector().average();
		genericPreIncinSteamAverage = this.detailedAssessmentResult.getGenericPreIncinSteamCollector().average();
		genericPreIncinElectricityAverage = this.detailedAssessmentResult.getGenericPreIncinElectricityCollector().average();
		// The wsi inventory for PreIncin uses the same substance list as the other stages.
		wsiPreIncinCalcInventoryLightFuelOilAverage = this.detailedAssessmentResult.getWsiPreIncinCalcInventoryLightFuelOilCollector().average();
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
		wsiDirectCalcInventoryNaturalgasAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryNaturalgasCollector().average();
		wsiDirectCalcInventoryWaterAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryWaterCollector().average();
		wsiDirectCalcInventoryNaOHAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryNaOHCollector().average();
		wsiDirectCalcInventoryHClAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryHClCollector().average();
		wsiDirectCalcInventoryNH4OHAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryNH4OHCollector().average();
		wsiDirectCalcInventoryPolyelektrolyteAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryPolyelektrolyteCollector().average();
		wsiDirectCalcInventoryTMT15Average = this.detailedAssessmentResult.getWsiDirectCalcInventoryTMT15Collector().average();
		wsiDirectCalcInventoryFeCl3Average = this.detailedAssessmentResult.getWsiDirectCalcInventoryFeCl3Collector().average();
		wsiDirectCalcInventoryElectricityCHAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryElectricityCHCollector().average();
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
		wsiDirectCalcInventoryHydroxySludgeDryAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryHydroxySludgeDryCollector().average();
		wsiDirectCalcInventoryCO2FossilFuelsAverage = this.detailedAssessmentResult.getWsiDirectCalcInventoryCO2FossilFuelsCollector().average();
		// WsTransport is read only in the two Direct groups, wsi and cementKilns. The PreDist,
		// DistStep1, DistStep2 and PreIncin inventory groups have no WsTransport collector. The
		// DistStep groups read their own Transport collector instead.
		wsiDirectWsTransportAverage = this.detailedAssessmentResult.getWsiDirectWsTransportCollector().average();
		// The cementKilns Direct list matches the other stages' lists before its WsTransport
		// entry.
		cementKilnsDirectCalcInventoryCoalAverage = this.detailedAssessmentResult.getCementKilnsDirectCalcInventoryCoalCollector().average();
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
		cementKilnsDirectWsTransportAverage = this.detailedAssessmentResult.getCementKilnsDirectWsTransportCollector().average();
		// The wwtp Direct group does not use the InventoryFinal substance list of the other wwtp
		// groups. It reads separate collectors for MechBioTreat, SludgeTreat, Extraction and
		// Osmosis, so a substance added to InventoryFinal has no counterpart here unless one is
		// added to each of these sub-lists.
		wwtpDirectInventoryAllMechBioTreatSteamAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllMechBioTreatSteamCollector().average();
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
		wwtpDirectInventoryAllSludgeTreatElectricityAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatElectricityCollector().average();
		wwtpDirectInventoryAllSludgeTreatCO2Average = this.detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatCO2Collector().average();
		wwtpDirectInventoryAllSludgeTreatNOxAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatNOxCollector().average();
		wwtpDirectInventoryAllSludgeTreatSO2Average = this.detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatSO2Collector().average();
		wwtpDirectInventoryAllSludgeTreatAshesAverage = this.detailedAssessmentResult.getWwtpDirectInventoryAllSludgeTreatAshesCollector().average();
		// The Extraction sub-list reads its own collectors, including its own Steam and
		// Electricity.
		wwtpDirectInventoryExtractionSteamAverage = this.detailedAssessmentResult.getWwtpDirectInventoryExtractionSteamCollector().average();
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
		wwtpDirectInventoryOsmosisElectricityAverage = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisElectricityCollector().average();
		wwtpDirectInventoryOsmosisWaterAverage = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisWaterCollector().average();
		wwtpDirectInventoryOsmosisHClAverage = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisHClCollector().average();
		wwtpDirectInventoryOsmosisNaOHAverage = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisNaOHCollector().average();
		wwtpDirectInventoryOsmosisOrganicChemicals1Average = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisOrganicChemicals1Collector().average();
		wwtpDirectInventoryOsmosisOrganicChemicals2Average = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisOrganicChemicals2Collector().average();
		wwtpDirectInventoryOsmosisOrganicChemicals3Average = this.detailedAssessmentResult.getWwtpDirectInventoryOsmosisOrganicChemicals3Collector().average();
		
	}
	
}
