package zenvirix.model.calculation.results;

import umontreal.iro.lecuyer.stat.TallyStore;

/**
 * Result holder for a detailed assessment, built from TallyStore collectors. TallyStore keeps
 * every individual observation, not just running sums, so its memory grows with the number of
 * observations added to it. The collectors are grouped by treatment route. Each group has the same
 * item names: WSI, cementKilns, wwtp, and the route's own utility entries such as steam,
 * electricity, nitrogen, outlet air and cooling water. The route is named in the middle of the
 * field name: PreDist, DistStep1, DistStep2, PreIncin or Direct.
 */
public class DetailedAssessmentResult extends Result {

	/** TallyStore which collects the mass of the 1st solvent component of each solvent batch
	 * that enter the first/only distillation step*/
	private TallyStore solventComp1Collector;
	/** TallyStore which collects the mass of the 2nd solvent component of each solvent batch
	 * that enter the first/only distillation step*/
	private TallyStore solventComp2Collector;
	/** TallyStore which collects the mass of the 3rd solvent component of each solvent batch
	 * that enter the first/only distillation step*/
	private TallyStore solventComp3Collector;
	/** TallyStore which collects the mass of the 4th solvent component of each solvent batch
	 * that enter the first/only distillation step*/
	private TallyStore solventComp4Collector;
	
	/**
	 * TallyStore which collects the average water usage of a simple pre-distillation 
	 */
	private TallyStore simplePreDistWaterCollector;
	/**
	 * TallyStore which collects the average steam usage of a simple pre-distillation 
	 */
	private TallyStore simplePreDistSteamCollector;
	/**
	 * TallyStore which collects the average electricity usage of a simple pre-distillation 
	 */
	private TallyStore simplePreDistElectricityCollector;
	/**
	 * TallyStore which collects the average nitrogen usage of a simple pre-distillation 
	 */
	private TallyStore simplePreDistNitrogenCollector;
	/**
	 * TallyStore which collects the average cooling water usage of a simple pre-distillation 
	 */
	private TallyStore simplePreDistCoolingWaterCollector;
	/**
	 * TallyStore which collects the average air usage of an outlet stream of a simple pre-distillation 
	 */
	private TallyStore simplePreDistOutletAirCollector;
	
	/**
	 * TallyStore which collects the average usage/inventory a simple pre-distillation
	 * for the first material on the list of materials
	 */
	private TallyStore genericPreDistMaterial1Collector;
	/**
	 * TallyStore which collects the average usage/inventory of a simple pre-distillation
	 * for the second material on the list of materials
	 */
	private TallyStore genericPreDistMaterial2Collector;
	/**
	 * TallyStore which collects the average heat of production of a steam for a simple pre-distillation 
	 */
	private TallyStore genericPreDistSteamCollector;
	/**
	 * TallyStore which collects the average heat of production of electricity for a simple pre-distillation 
	 */
	private TallyStore genericPreDistElectricityCollector;
	

	/**
	 * TallyStore which collects the average usage/inventory of each item of the 
	 * water treatment inventory for a given simple pre-distillation 
	 */
	private TallyStore wsiPreDistCalcInventoryLightFuelOilCollector;
	/**
	 * The remaining water treatment inventory items for the pre-distillation route, one collector
	 * per item. The thirty-six items from LightFuelOil to CO2FossilFuels appear again, in this
	 * order, for DistStep1, DistStep2, PreIncin and Direct, so an item added here needs its
	 * counterpart in each of those groups and in printCollectorValues.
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
	
	
	/**
	 * TallyStore which collects the average usage/inventory of a waste incinerator
	 * of a simple pre-distillation 
	 */
	private TallyStore cementKilnsPreDistCalcInventoryCoalCollector;
	/**
	 * The remaining cement-kiln inventory items for the pre-distillation route. The same fifteen
	 * items, Coal through CO2fossil, recur in this order for DistStep1, DistStep2, PreIncin and
	 * Direct. Only Direct adds a transport entry after them.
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


	/**
	 * TallyStore which collects the average usage/inventory of a wastewater treatment plant
	 * of a simple pre-distillation  
	 */
	private TallyStore wwtpPreDistInventoryFinalSteamCollector;
	/**
	 * The pre-distillation WWTP group uses the "InventoryFinal" item list. In
	 * printCollectorValues, Steam and Electricity are followed by LightFuelOil, H2SO4, NaOH, CaO,
	 * OrganicChemicals, AshDisposal, CO2, NOx, SO2, TOC and AOX, the same thirteen items printed
	 * for every route.
	 */
	private TallyStore wwtpPreDistInventoryFinalElectricityCollector;

	
	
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

}
