package zenvirix.model.reports.data;

/**
 * Read-only holder of the per-stage averages for a level-3 report. Every field is a primitive
 * double, so one that is never assigned reads as 0.0 and none can hold null. A caller therefore
 * cannot tell an unset average from one that really averaged to zero. The getters return the
 * stored value and compute nothing, so all averaging has to be done before values land here.
 */
public class Level3ReportDataCalculation {

	/**
	 * The four solvent components are separate fields rather than an array, so the count is fixed
	 * at four. A fifth component would need its own field and getter.
	 */
	private double solventComp1Average;
	private double solventComp2Average;
	private double solventComp3Average;
	private double solventComp4Average;
	/**
	 * The six simplePreDist averages are independent values; none of them is derived from another
	 * field in this class.
	 */
	private double simplePreDistWaterAverage;
	private double simplePreDistSteamAverage;
	private double simplePreDistElectricityAverage;
	private double simplePreDistNitrogenAverage;
	private double simplePreDistCoolingWaterAverage;
	private double simplePreDistOutletAirAverage;
	/**
	 * genericPreDist has the same four-field shape as genericPreIncin: two materials, steam and
	 * electricity. Changing the shape of one group does not change the other, so the two must be
	 * kept in step by hand.
	 */
	private double genericPreDistMaterial1Average;
	private double genericPreDistMaterial2Average;
	private double genericPreDistSteamAverage;
	private double genericPreDistElectricityAverage;
	/**
	 * distStep1 holds recovered solvent, steam, nitrogen, outlet air and transport only. It has no
	 * electricity or cooling-water average, unlike distStep2.
	 */
	private double distStep1RecoveredSolventAverage;
	private double distStep1SteamAverage;
	private double distStep1NitrogenAverage;
	private double distStep1OutletAirAverage;
	private double distStep1TransportAverage;
	/**
	 * Each wsiDistStep1CalcInventory field has a counterpart with the same suffix in the
	 * wsiDirectCalcInventory group. This group declares only fifteen of those thirty-six suffixes.
	 */
	private double wsiDistStep1CalcInventoryFeCl3Average;
	private double wsiDistStep1CalcInventoryElectricityCHAverage;
	private double wsiDistStep1CalcInventoryCO2Average;
	private double wsiDistStep1CalcInventorySO2Average;
	private double wsiDistStep1CalcInventoryDustAverage;
	private double wsiDistStep1CalcInventoryCOAverage;
	private double wsiDistStep1CalcInventoryClAsHClInOutletAirAverage;
	private double wsiDistStep1CalcInventoryFeInAirAverage;
	private double wsiDistStep1CalcInventoryCoInAirAverage;
	private double wsiDistStep1CalcInventoryCuInAirAverage;
	private double wsiDistStep1CalcInventoryClInWastewaterAverage;
	private double wsiDistStep1CalcInventoryFeInWaterAverage;
	private double wsiDistStep1CalcInventoryCoInWaterAverage;
	private double wsiDistStep1CalcInventoryCuInWaterAverage;
	private double wsiDistStep1CalcInventoryCO2FossilFuelsAverage;
	/**
	 * distStep2AncillaryMassTotalAverage is stored in its own field rather than summed from the
	 * three ExactComp averages. It only matches their sum if whoever sets these values keeps it
	 * that way.
	 */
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
	private double genericPreIncinMaterial1Average;
	private double genericPreIncinMaterial2Average;
	private double genericPreIncinSteamAverage;
	private double genericPreIncinElectricityAverage;
	/**
	 * These are the thirty-six wsiDirectCalcInventory averages. MetalsInAir and MetalsInWastewater
	 * are stored fields, not totals computed from the per-metal fields beside them.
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
	private double wsiDirectCalcInventorySteamAverage;
	private double wsiDirectCalcInventoryWSIElectricityNetAverage;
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
	private double wsiDirectCalcInventoryMetalsInWastewaterAverage;
	private double wsiDirectCalcInventoryHydroxySludgeDryAverage;
	private double wsiDirectCalcInventoryCO2FossilFuelsAverage;
	/**
	 * This field sits with the wsiDirect group but lacks "CalcInventory" in its name, so a search
	 * on that group prefix will not find it.
	 */
	private double wsiDirectWsTransportAverage;

	/**
	 * From here on the getters are sorted by field name, not in the declaration order above. A new
	 * getter goes in its alphabetical place, not next to its field.
	 */
	public double getDistStep1NitrogenAverage() {
		return this.distStep1NitrogenAverage;
	}

	public double getDistStep1OutletAirAverage() {
		return this.distStep1OutletAirAverage;
	}

	public double getDistStep1RecoveredSolventAverage() {
		return this.distStep1RecoveredSolventAverage;
	}

	public double getDistStep1SteamAverage() {
		return this.distStep1SteamAverage;
	}

	public double getDistStep1TransportAverage() {
		return this.distStep1TransportAverage;
	}

	public double getDistStep2AncillaryExactComp1Average() {
		return this.distStep2AncillaryExactComp1Average;
	}

	public double getDistStep2AncillaryExactComp2Average() {
		return this.distStep2AncillaryExactComp2Average;
	}

	public double getDistStep2AncillaryExactComp3Average() {
		return this.distStep2AncillaryExactComp3Average;
	}

	public double getDistStep2AncillaryMassTotalAverage() {
		return this.distStep2AncillaryMassTotalAverage;
	}

	public double getDistStep2CoolingWaterAverage() {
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
		return this.distStep2RecoveredSolventAverage;
	}

	public double getDistStep2SteamAverage() {
		return this.distStep2SteamAverage;
	}

	public double getDistStep2TransportAverage() {
		return this.distStep2TransportAverage;
	}

	public double getGenericPreDistElectricityAverage() {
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
		return this.simplePreDistWaterAverage;
	}

	public double getSolventComp1Average() {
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
		return this.wsiDirectCalcInventoryClAsHClInOutletAirAverage;
	}

	public double getWsiDirectCalcInventoryClInWastewaterAverage() {
		return this.wsiDirectCalcInventoryClInWastewaterAverage;
	}

	public double getWsiDirectCalcInventoryCO2Average() {
		return this.wsiDirectCalcInventoryCO2Average;
	}

	public double getWsiDirectCalcInventoryCO2FossilFuelsAverage() {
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
		return this.wsiDirectCalcInventoryHydroxySludgeDryAverage;
	}

	public double getWsiDirectCalcInventoryLightFuelOilAverage() {
		return this.wsiDirectCalcInventoryLightFuelOilAverage;
	}

	public double getWsiDirectCalcInventoryMetalsInAirAverage() {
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
		return this.wsiDirectCalcInventorySteamAverage;
	}

	public double getWsiDirectCalcInventoryTMT15Average() {
		return this.wsiDirectCalcInventoryTMT15Average;
	}

	public double getWsiDirectCalcInventoryWaterAverage() {
		return this.wsiDirectCalcInventoryWaterAverage;
	}

	public double getWsiDirectCalcInventoryWSIElectricityNetAverage() {
		return this.wsiDirectCalcInventoryWSIElectricityNetAverage;
	}

	public double getWsiDirectCalcInventoryZnInAirAverage() {
		return this.wsiDirectCalcInventoryZnInAirAverage;
	}

	public double getWsiDirectCalcInventoryZnInWaterAverage() {
		return this.wsiDirectCalcInventoryZnInWaterAverage;
	}

	public double getWsiDirectWsTransportAverage() {
		return this.wsiDirectWsTransportAverage;
	}

	public double getWsiDistStep1CalcInventoryClAsHClInOutletAirAverage() {
		return this.wsiDistStep1CalcInventoryClAsHClInOutletAirAverage;
	}

	public double getWsiDistStep1CalcInventoryClInWastewaterAverage() {
		return this.wsiDistStep1CalcInventoryClInWastewaterAverage;
	}

	public double getWsiDistStep1CalcInventoryCO2Average() {
		return this.wsiDistStep1CalcInventoryCO2Average;
	}

	public double getWsiDistStep1CalcInventoryCO2FossilFuelsAverage() {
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
		return this.wsiDistStep1CalcInventoryLightFuelOilAverage;
	}

	public double getWsiDistStep1CalcInventoryMetalsInAirAverage() {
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
		return this.wsiDistStep1CalcInventoryWSIElectricityNetAverage;
	}

	public double getWsiDistStep1CalcInventoryZnInAirAverage() {
		return this.wsiDistStep1CalcInventoryZnInAirAverage;
	}

	public double getWsiDistStep1CalcInventoryZnInWaterAverage() {
		return this.wsiDistStep1CalcInventoryZnInWaterAverage;
	}

	public double getWsiDistStep2CalcInventoryClAsHClInOutletAirAverage() {
		return this.wsiDistStep2CalcInventoryClAsHClInOutletAirAverage;
	}

	public double getWsiDistStep2CalcInventoryClInWastewaterAverage() {
		return this.wsiDistStep2CalcInventoryClInWastewaterAverage;
	}
}
