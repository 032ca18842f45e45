package zenvirix.model.calculation.results;

/**
 * Holder for per-item inventory figures of wwtpDistStep1 and wwtpDistStep2, plus a direct
 * WWTPResult. Each item is kept as a separate name field and value field. Nothing here links or
 * checks the two, so a caller that sets one half of an item must set the other itself.
 */
public class DetailedAssessmentResult extends Result {

	/**
	 * Names start as empty strings and values start at 0. An item whose setters were never called
	 * therefore reads as an empty name with amount 0, not as null. A value read this way looks the
	 * same as one explicitly set to 0.
	 */
	private String wwtpDistStep1InventoryFinalSteamName = "";

	private String wwtpDistStep1InventoryFinalElectricityName = "";

	private String wwtpDistStep1InventoryFinalLightFuelOilName = "";

	private String wwtpDistStep1InventoryFinalH2SO4Name = "";

	private String wwtpDistStep1InventoryFinalNaOHName = "";

	private String wwtpDistStep1InventoryFinalCaOName = "";

	private String wwtpDistStep1InventoryFinalOrganicChemicalsName = "";

	private String wwtpDistStep1InventoryFinalAshDisposalName = "";

	private String wwtpDistStep1InventoryFinalCO2Name = "";

	private String wwtpDistStep1InventoryFinalNOxName = "";

	private String wwtpDistStep1InventoryFinalSO2Name = "";

	private String wwtpDistStep1InventoryFinalTOCName = "";

	private String wwtpDistStep1InventoryFinalAOXName = "";

	/**
	 * Values are plain doubles with no range check. Negative numbers, NaN and infinities passed to
	 * the setters are stored and returned unchanged.
	 */
	private double wwtpDistStep1InventoryFinalSteamValue = 0;

	private double wwtpDistStep1InventoryFinalElectricityValue = 0;

	private double wwtpDistStep1InventoryFinalLightFuelOilValue = 0;

	private double wwtpDistStep1InventoryFinalH2SO4Value = 0;

	private double wwtpDistStep1InventoryFinalNaOHValue = 0;

	private double wwtpDistStep1InventoryFinalCaOValue = 0;

	private double wwtpDistStep1InventoryFinalOrganicChemicalsValue = 0;

	private double wwtpDistStep1InventoryFinalAshDisposalValue = 0;

	private double wwtpDistStep1InventoryFinalCO2Value = 0;

	private double wwtpDistStep1InventoryFinalNOxValue = 0;

	private double wwtpDistStep1InventoryFinalSO2Value = 0;

	private double wwtpDistStep1InventoryFinalTOCValue = 0;

	private double wwtpDistStep1InventoryFinalAOXValue = 0;

	/**
	 * The step 2 group has no steam or TOC pair. Code that walks step 1 and step 2 items side by
	 * side cannot assume both steps have the same item list.
	 */
	private String wwtpDistStep2InventoryFinalElectricityName = "";

	private String wwtpDistStep2InventoryFinalLightFuelOilName = "";

	private String wwtpDistStep2InventoryFinalH2SO4Name = "";

	private String wwtpDistStep2InventoryFinalNaOHName = "";

	private String wwtpDistStep2InventoryFinalCaOName = "";

	private String wwtpDistStep2InventoryFinalOrganicChemicalsName = "";

	private String wwtpDistStep2InventoryFinalAshDisposalName = "";

	private String wwtpDistStep2InventoryFinalCO2Name = "";

	private String wwtpDistStep2InventoryFinalNOxName = "";

	private String wwtpDistStep2InventoryFinalSO2Name = "";

	private String wwtpDistStep2InventoryFinalAOXName = "";

	private double wwtpDistStep2InventoryFinalElectricityValue = 0;

	private double wwtpDistStep2InventoryFinalLightFuelOilValue = 0;

	private double wwtpDistStep2InventoryFinalH2SO4Value = 0;

	private double wwtpDistStep2InventoryFinalNaOHValue = 0;

	private double wwtpDistStep2InventoryFinalCaOValue = 0;

	private double wwtpDistStep2InventoryFinalOrganicChemicalsValue = 0;

	private double wwtpDistStep2InventoryFinalAshDisposalValue = 0;

	private double wwtpDistStep2InventoryFinalCO2Value = 0;

	private double wwtpDistStep2InventoryFinalNOxValue = 0;

	private double wwtpDistStep2InventoryFinalAOXValue = 0;

	private double wwtpDirectInventoryOsmosisWaterValue = 0;

	public void setWwtpDirectInventoryOsmosisWaterValue(double wwtpDirectInventoryOsmosisWaterValue) {
		this.wwtpDirectInventoryOsmosisWaterValue = wwtpDirectInventoryOsmosisWaterValue;
	}

	/**
	 * Unlike the name and value fields, this has no default object and stays null until
	 * setWwtpDirectResult is called. Readers must handle a missing direct result.
	 */
	private WWTPResult wwtpDirectResult;

	public WWTPResult getWwtpDirectResult() {
		return this.wwtpDirectResult;
	}

	/**
	 * Stores the given reference itself, so later changes to that WWTPResult object show through
	 * getWwtpDirectResult. Passing null clears it.
	 */
	public void setWwtpDirectResult(WWTPResult value) {
		this.wwtpDirectResult = value;
	}

	public String getWwtpDistStep1InventoryFinalAOXName() {
		return wwtpDistStep1InventoryFinalAOXName;
	}

	/**
	 * No name setter rejects null. A null passed here replaces the empty-string default, and later
	 * readers get null back.
	 */
	public void setWwtpDistStep1InventoryFinalAOXName(String wwtpDistStep1InventoryFinalAOXName) {
		this.wwtpDistStep1InventoryFinalAOXName = wwtpDistStep1InventoryFinalAOXName;
	}

	public double getWwtpDistStep1InventoryFinalAOXValue() {
		return wwtpDistStep1InventoryFinalAOXValue;
	}

	/**
	 * Each value setter overwrites the earlier amount, so repeated calls do not add up. A caller
	 * combining several contributions to one item must total them before calling.
	 */
	public void setWwtpDistStep1InventoryFinalAOXValue(double wwtpDistStep1InventoryFinalAOXValue) {
		this.wwtpDistStep1InventoryFinalAOXValue = wwtpDistStep1InventoryFinalAOXValue;
	}

	public String getWwtpDistStep1InventoryFinalAshDisposalName() {
		return wwtpDistStep1InventoryFinalAshDisposalName;
	}

	public void setWwtpDistStep1InventoryFinalAshDisposalName(String wwtpDistStep1InventoryFinalAshDisposalName) {
		this.wwtpDistStep1InventoryFinalAshDisposalName = wwtpDistStep1InventoryFinalAshDisposalName;
	}

	public double getWwtpDistStep1InventoryFinalAshDisposalValue() {
		return wwtpDistStep1InventoryFinalAshDisposalValue;
	}

	public void setWwtpDistStep1InventoryFinalAshDisposalValue(double wwtpDistStep1InventoryFinalAshDisposalValue) {
		this.wwtpDistStep1InventoryFinalAshDisposalValue = wwtpDistStep1InventoryFinalAshDisposalValue;
	}

	public String getWwtpDistStep1InventoryFinalCaOName() {
		return wwtpDistStep1InventoryFinalCaOName;
	}

	public void setWwtpDistStep1InventoryFinalCaOName(String wwtpDistStep1InventoryFinalCaOName) {
		this.wwtpDistStep1InventoryFinalCaOName = wwtpDistStep1InventoryFinalCaOName;
	}

	public double getWwtpDistStep1InventoryFinalCaOValue() {
		return wwtpDistStep1InventoryFinalCaOValue;
	}

	public void setWwtpDistStep1InventoryFinalCaOValue(double wwtpDistStep1InventoryFinalCaOValue) {
		this.wwtpDistStep1InventoryFinalCaOValue = wwtpDistStep1InventoryFinalCaOValue;
	}

	public String getWwtpDistStep1InventoryFinalCO2Name() {
		return wwtpDistStep1InventoryFinalCO2Name;
	}

	public void setWwtpDistStep1InventoryFinalCO2Name(String wwtpDistStep1InventoryFinalCO2Name) {
		this.wwtpDistStep1InventoryFinalCO2Name = wwtpDistStep1InventoryFinalCO2Name;
	}

	public double getWwtpDistStep1InventoryFinalCO2Value() {
		return wwtpDistStep1InventoryFinalCO2Value;
	}

	public void setWwtpDistStep1InventoryFinalCO2Value(double wwtpDistStep1InventoryFinalCO2Value) {
		this.wwtpDistStep1InventoryFinalCO2Value = wwtpDistStep1InventoryFinalCO2Value;
	}

	public String getWwtpDistStep1InventoryFinalElectricityName() {
		return wwtpDistStep1InventoryFinalElectricityName;
	}

	public void setWwtpDistStep1InventoryFinalElectricityName(String wwtpDistStep1InventoryFinalElectricityName) {
		this.wwtpDistStep1InventoryFinalElectricityName = wwtpDistStep1InventoryFinalElectricityName;
	}

	public double getWwtpDistStep1InventoryFinalElectricityValue() {
		return wwtpDistStep1InventoryFinalElectricityValue;
	}

	public void setWwtpDistStep1InventoryFinalElectricityValue(double wwtpDistStep1InventoryFinalElectricityValue) {
		this.wwtpDistStep1InventoryFinalElectricityValue = wwtpDistStep1InventoryFinalElectricityValue;
	}

	public String getWwtpDistStep1InventoryFinalH2SO4Name() {
		return wwtpDistStep1InventoryFinalH2SO4Name;
	}

	public void setWwtpDistStep1InventoryFinalH2SO4Name(String wwtpDistStep1InventoryFinalH2SO4Name) {
		this.wwtpDistStep1InventoryFinalH2SO4Name = wwtpDistStep1InventoryFinalH2SO4Name;
	}

	public double getWwtpDistStep1InventoryFinalH2SO4Value() {
		return wwtpDistStep1InventoryFinalH2SO4Value;
	}

	public void setWwtpDistStep1InventoryFinalH2SO4Value(double wwtpDistStep1InventoryFinalH2SO4Value) {
		this.wwtpDistStep1InventoryFinalH2SO4Value = wwtpDistStep1InventoryFinalH2SO4Value;
	}

	public String getWwtpDistStep1InventoryFinalLightFuelOilName() {
		return wwtpDistStep1InventoryFinalLightFuelOilName;
	}

	public void setWwtpDistStep1InventoryFinalLightFuelOilName(String wwtpDistStep1InventoryFinalLightFuelOilName) {
		this.wwtpDistStep1InventoryFinalLightFuelOilName = wwtpDistStep1InventoryFinalLightFuelOilName;
	}

	public double getWwtpDistStep1InventoryFinalLightFuelOilValue() {
		return wwtpDistStep1InventoryFinalLightFuelOilValue;
	}

	public void setWwtpDistStep1InventoryFinalLightFuelOilValue(double wwtpDistStep1InventoryFinalLightFuelOilValue) {
		this.wwtpDistStep1InventoryFinalLightFuelOilValue = wwtpDistStep1InventoryFinalLightFuelOilValue;
	}

	public String getWwtpDistStep1InventoryFinalNaOHName() {
		return wwtpDistStep1InventoryFinalNaOHName;
	}

	public void setWwtpDistStep1InventoryFinalNaOHName(String wwtpDistStep1InventoryFinalNaOHName) {
		this.wwtpDistStep1InventoryFinalNaOHName = wwtpDistStep1InventoryFinalNaOHName;
	}

	public double getWwtpDistStep1InventoryFinalNaOHValue() {
		return wwtpDistStep1InventoryFinalNaOHValue;
	}

	public void setWwtpDistStep1InventoryFinalNaOHValue(double wwtpDistStep1InventoryFinalNaOHValue) {
		this.wwtpDistStep1InventoryFinalNaOHValue = wwtpDistStep1InventoryFinalNaOHValue;
	}

	public String getWwtpDistStep1InventoryFinalNOxName() {
		return wwtpDistStep1InventoryFinalNOxName;
	}

	public void setWwtpDistStep1InventoryFinalNOxName(String wwtpDistStep1InventoryFinalNOxName) {
		this.wwtpDistStep1InventoryFinalNOxName = wwtpDistStep1InventoryFinalNOxName;
	}

	public double getWwtpDistStep1InventoryFinalNOxValue() {
		return wwtpDistStep1InventoryFinalNOxValue;
	}

	public void setWwtpDistStep1InventoryFinalNOxValue(double wwtpDistStep1InventoryFinalNOxValue) {
		this.wwtpDistStep1InventoryFinalNOxValue = wwtpDistStep1InventoryFinalNOxValue;
	}

	public String getWwtpDistStep1InventoryFinalOrganicChemicalsName() {
		return wwtpDistStep1InventoryFinalOrganicChemicalsName;
	}

	public void setWwtpDistStep1InventoryFinalOrganicChemicalsName(
			String wwtpDistStep1InventoryFinalOrganicChemicalsName) {
		this.wwtpDistStep1InventoryFinalOrganicChemicalsName = wwtpDistStep1InventoryFinalOrganicChemicalsName;
	}

	public double getWwtpDistStep1InventoryFinalOrganicChemicalsValue() {
		return wwtpDistStep1InventoryFinalOrganicChemicalsValue;
	}

	public void setWwtpDistStep1InventoryFinalOrganicChemicalsValue(
			double wwtpDistStep1InventoryFinalOrganicChemicalsValue) {
		this.wwtpDistStep1InventoryFinalOrganicChemicalsValue = wwtpDistStep1InventoryFinalOrganicChemicalsValue;
	}

	public String getWwtpDistStep1InventoryFinalSO2Name() {
		return wwtpDistStep1InventoryFinalSO2Name;
	}

	public void setWwtpDistStep1InventoryFinalSO2Name(String wwtpDistStep1InventoryFinalSO2Name) {
		this.wwtpDistStep1InventoryFinalSO2Name = wwtpDistStep1InventoryFinalSO2Name;
	}

	public double getWwtpDistStep1InventoryFinalSO2Value() {
		return wwtpDistStep1InventoryFinalSO2Value;
	}

	public void setWwtpDistStep1InventoryFinalSO2Value(double wwtpDistStep1InventoryFinalSO2Value) {
		this.wwtpDistStep1InventoryFinalSO2Value = wwtpDistStep1InventoryFinalSO2Value;
	}

	public String getWwtpDistStep1InventoryFinalSteamName() {
		return wwtpDistStep1InventoryFinalSteamName;
	}

	public void setWwtpDistStep1InventoryFinalSteamName(String wwtpDistStep1InventoryFinalSteamName) {
		this.wwtpDistStep1InventoryFinalSteamName = wwtpDistStep1InventoryFinalSteamName;
	}

	public double getWwtpDistStep1InventoryFinalSteamValue() {
		return wwtpDistStep1InventoryFinalSteamValue;
	}

	public void setWwtpDistStep1InventoryFinalSteamValue(double wwtpDistStep1InventoryFinalSteamValue) {
		this.wwtpDistStep1InventoryFinalSteamValue = wwtpDistStep1InventoryFinalSteamValue;
	}

	public String getWwtpDistStep1InventoryFinalTOCName() {
		return wwtpDistStep1InventoryFinalTOCName;
	}

	public void setWwtpDistStep1InventoryFinalTOCName(String wwtpDistStep1InventoryFinalTOCName) {
		this.wwtpDistStep1InventoryFinalTOCName = wwtpDistStep1InventoryFinalTOCName;
	}

	public double getWwtpDistStep1InventoryFinalTOCValue() {
		return wwtpDistStep1InventoryFinalTOCValue;
	}

	public void setWwtpDistStep1InventoryFinalTOCValue(double wwtpDistStep1InventoryFinalTOCValue) {
		this.wwtpDistStep1InventoryFinalTOCValue = wwtpDistStep1InventoryFinalTOCValue;
	}

	public String getWwtpDistStep2InventoryFinalAOXName() {
		return wwtpDistStep2InventoryFinalAOXName;
	}

	public void setWwtpDistStep2InventoryFinalAOXName(String wwtpDistStep2InventoryFinalAOXName) {
		this.wwtpDistStep2InventoryFinalAOXName = wwtpDistStep2InventoryFinalAOXName;
	}

	public double getWwtpDistStep2InventoryFinalAOXValue() {
		return wwtpDistStep2InventoryFinalAOXValue;
	}

	public void setWwtpDistStep2InventoryFinalAOXValue(double wwtpDistStep2InventoryFinalAOXValue) {
		this.wwtpDistStep2InventoryFinalAOXValue = wwtpDistStep2InventoryFinalAOXValue;
	}

	public String getWwtpDistStep2InventoryFinalAshDisposalName() {
		return wwtpDistStep2InventoryFinalAshDisposalName;
	}

	public void setWwtpDistStep2InventoryFinalAshDisposalName(String wwtpDistStep2InventoryFinalAshDisposalName) {
		this.wwtpDistStep2InventoryFinalAshDisposalName = wwtpDistStep2InventoryFinalAshDisposalName;
	}

	public double getWwtpDistStep2InventoryFinalAshDisposalValue() {
		return wwtpDistStep2InventoryFinalAshDisposalValue;
	}

	public void setWwtpDistStep2InventoryFinalAshDisposalValue(double wwtpDistStep2InventoryFinalAshDisposalValue) {
		this.wwtpDistStep2InventoryFinalAshDisposalValue = wwtpDistStep2InventoryFinalAshDisposalValue;
	}

	public String getWwtpDistStep2InventoryFinalCaOName() {
		return wwtpDistStep2InventoryFinalCaOName;
	}

	public void setWwtpDistStep2InventoryFinalCaOName(String wwtpDistStep2InventoryFinalCaOName) {
		this.wwtpDistStep2InventoryFinalCaOName = wwtpDistStep2InventoryFinalCaOName;
	}

	public double getWwtpDistStep2InventoryFinalCaOValue() {
		return wwtpDistStep2InventoryFinalCaOValue;
	}

	public void setWwtpDistStep2InventoryFinalCaOValue(double wwtpDistStep2InventoryFinalCaOValue) {
		this.wwtpDistStep2InventoryFinalCaOValue = wwtpDistStep2InventoryFinalCaOValue;
	}

	public String getWwtpDistStep2InventoryFinalCO2Name() {
		return wwtpDistStep2InventoryFinalCO2Name;
	}

	public void setWwtpDistStep2InventoryFinalCO2Name(String wwtpDistStep2InventoryFinalCO2Name) {
		this.wwtpDistStep2InventoryFinalCO2Name = wwtpDistStep2InventoryFinalCO2Name;
	}

	public double getWwtpDistStep2InventoryFinalCO2Value() {
		return wwtpDistStep2InventoryFinalCO2Value;
	}

	public void setWwtpDistStep2InventoryFinalCO2Value(double wwtpDistStep2InventoryFinalCO2Value) {
		this.wwtpDistStep2InventoryFinalCO2Value = wwtpDistStep2InventoryFinalCO2Value;
	}

	public String getWwtpDistStep2InventoryFinalElectricityName() {
		return wwtpDistStep2InventoryFinalElectricityName;
	}

	public void setWwtpDistStep2InventoryFinalElectricityName(String wwtpDistStep2InventoryFinalElectricityName) {
		this.wwtpDistStep2InventoryFinalElectricityName = wwtpDistStep2InventoryFinalElectricityName;
	}

	public double getWwtpDistStep2InventoryFinalElectricityValue() {
		return wwtpDistStep2InventoryFinalElectricityValue;
	}

	public void setWwtpDistStep2InventoryFinalElectricityValue(double wwtpDistStep2InventoryFinalElectricityValue) {
		this.wwtpDistStep2InventoryFinalElectricityValue = wwtpDistStep2InventoryFinalElectricityValue;
	}

	public String getWwtpDistStep2InventoryFinalH2SO4Name() {
		return wwtpDistStep2InventoryFinalH2SO4Name;
	}

	public void setWwtpDistStep2InventoryFinalH2SO4Name(String wwtpDistStep2InventoryFinalH2SO4Name) {
		this.wwtpDistStep2InventoryFinalH2SO4Name = wwtpDistStep2InventoryFinalH2SO4Name;
	}

	public double getWwtpDistStep2InventoryFinalH2SO4Value() {
		return wwtpDistStep2InventoryFinalH2SO4Value;
	}

	public void setWwtpDistStep2InventoryFinalH2SO4Value(double wwtpDistStep2InventoryFinalH2SO4Value) {
		this.wwtpDistStep2InventoryFinalH2SO4Value = wwtpDistStep2InventoryFinalH2SO4Value;
	}

	public String getWwtpDistStep2InventoryFinalLightFuelOilName() {
		return wwtpDistStep2InventoryFinalLightFuelOilName;
	}

	public void setWwtpDistStep2InventoryFinalLightFuelOilName(String wwtpDistStep2InventoryFinalLightFuelOilName) {
		this.wwtpDistStep2InventoryFinalLightFuelOilName = wwtpDistStep2InventoryFinalLightFuelOilName;
	}

	public double getWwtpDistStep2InventoryFinalLightFuelOilValue() {
		return wwtpDistStep2InventoryFinalLightFuelOilValue;
	}

	public void setWwtpDistStep2InventoryFinalLightFuelOilValue(double wwtpDistStep2InventoryFinalLightFuelOilValue) {
		this.wwtpDistStep2InventoryFinalLightFuelOilValue = wwtpDistStep2InventoryFinalLightFuelOilValue;
	}

	public String getWwtpDistStep2InventoryFinalNaOHName() {
		return wwtpDistStep2InventoryFinalNaOHName;
	}

	public void setWwtpDistStep2InventoryFinalNaOHName(String wwtpDistStep2InventoryFinalNaOHName) {
		this.wwtpDistStep2InventoryFinalNaOHName = wwtpDistStep2InventoryFinalNaOHName;
	}

	public double getWwtpDistStep2InventoryFinalNaOHValue() {
		return wwtpDistStep2InventoryFinalNaOHValue;
	}

	public void setWwtpDistStep2InventoryFinalNaOHValue(double wwtpDistStep2InventoryFinalNaOHValue) {
		this.wwtpDistStep2InventoryFinalNaOHValue = wwtpDistStep2InventoryFinalNaOHValue;
	}

	public String getWwtpDistStep2InventoryFinalNOxName() {
		return wwtpDistStep2InventoryFinalNOxName;
	}

	public void setWwtpDistStep2InventoryFinalNOxName(String wwtpDistStep2InventoryFinalNOxName) {
		this.wwtpDistStep2InventoryFinalNOxName = wwtpDistStep2InventoryFinalNOxName;
	}

	public double getWwtpDistStep2InventoryFinalNOxValue() {
		return wwtpDistStep2InventoryFinalNOxValue;
	}

	public void setWwtpDistStep2InventoryFinalNOxValue(double wwtpDistStep2InventoryFinalNOxValue) {
		this.wwtpDistStep2InventoryFinalNOxValue = wwtpDistStep2InventoryFinalNOxValue;
	}

	public String getWwtpDistStep2InventoryFinalOrganicChemicalsName() {
		return wwtpDistStep2InventoryFinalOrganicChemicalsName;
	}

	public void setWwtpDistStep2InventoryFinalOrganicChemicalsName(
			String wwtpDistStep2InventoryFinalOrganicChemicalsName) {
		this.wwtpDistStep2InventoryFinalOrganicChemicalsName = wwtpDistStep2InventoryFinalOrganicChemicalsName;
	}

	public double getWwtpDistStep2InventoryFinalOrganicChemicalsValue() {
		return wwtpDistStep2InventoryFinalOrganicChemicalsValue;
	}

	public void setWwtpDistStep2InventoryFinalOrganicChemicalsValue(
			double wwtpDistStep2InventoryFinalOrganicChemicalsValue) {
		this.wwtpDistStep2InventoryFinalOrganicChemicalsValue = wwtpDistStep2InventoryFinalOrganicChemicalsValue;
	}

	public String getWwtpDistStep2InventoryFinalSO2Name() {
		return wwtpDistStep2InventoryFinalSO2Name;
	}

}
