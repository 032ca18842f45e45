package zenvirix.model.calculation.results;

import umontreal.iro.lecuyer.stat.TallyStore;

/**
 * Holds per-stage inventory collectors for a detailed assessment in four groups: PreDist,
 * DistStep1, DistStep2 and PreIncin. PreDist, DistStep2 and PreIncin each cover the same thirteen
 * substances in the same order.
 */
public class DetailedAssessmentResult extends Result {

	/**
	 * Starts as an empty string, so the getter returns "" rather than null until a setter call.
	 * The setter stores its argument unchanged, so passing null makes the getter return null
	 * afterwards.
	 */
	private String distStep1AncillaryMassTotalName = "";

	/**
	 * Same default and setter behaviour as the step-1 name.
	 */
	private String distStep2AncillaryMassTotalName = "";

	/**
	 * Each TallyStore keeps every observation it receives, not just running sums. This lets
	 * statistics and quantiles over all samples be computed afterwards, at the cost of memory
	 * growing with the number of observations. There is one collector per substance per stage.
	 */
	private TallyStore wwtpPreDistInventoryFinalSteamCollector;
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

	/**
	 * The step-1 group has only six collectors: Steam, NaOH, OrganicChemicals, NOx, SO2 and TOC.
	 * There is no step-1 field or getter for Electricity, LightFuelOil, H2SO4, CaO, AshDisposal,
	 * CO2 or AOX, so code reading step-1 results must not expect the full substance set of the
	 * other groups.
	 */
	private TallyStore wwtpDistStep1InventoryFinalSteamCollector;
	private TallyStore wwtpDistStep1InventoryFinalNaOHCollector;
	private TallyStore wwtpDistStep1InventoryFinalOrganicChemicalsCollector;
	private TallyStore wwtpDistStep1InventoryFinalNOxCollector;
	private TallyStore wwtpDistStep1InventoryFinalSO2Collector;
	private TallyStore wwtpDistStep1InventoryFinalTOCCollector;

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

	/**
	 * The PreIncin group mirrors the PreDist group name for name. Code that walks both groups in
	 * parallel relies on the substances lining up.
	 */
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
	
}
