package zenvirix.model.calculation.results;

/**
 * Holds one detailed assessment's item quantities and their labels, in three stages: Extraction,
 * Osmosis and Final. Each item is a double value plus a String name in two separate fields.
 * Nothing links the two, so code that sets one must set the other itself.
 */
public class DetailedAssessmentResult extends Result {

    /**
     * Every value starts at 0.0, so an item that is never set reads as zero. It cannot be told
     * apart from an item explicitly set to zero.
     */
    private double wwtpDirectInventoryExtractionSteamValue = 0.0d;
	private double wwtpDirectInventoryExtractionWaterValue = 0.0d;
	private double wwtpDirectInventoryExtractionOrganicSolventValue = 0.0d;
	private double wwtpDirectInventoryExtractionOrganicChemicalsValue = 0.0d;
	
	/**
	 * Osmosis items mirror the Extraction pattern, with one value field and one name field per
	 * item.
	 */
	private double wwtpDirectInventoryOsmosisSteamValue = 0.0d;
	private double wwtpDirectInventoryOsmosisElectricityValue = 0.0d;
	private double wwtpDirectInventoryOsmosisWaterValue = 0.0d;
	private double wwtpDirectInventoryOsmosisHClValue = 0.0d;
	private double wwtpDirectInventoryOsmosisNaOHValue = 0.0d;
	/**
	 * The three organic chemical slots of the Osmosis stage are independent fields. None is added
	 * into another here, and an unused slot keeps 0.0 and an empty name.
	 */
	private double wwtpDirectInventoryOsmosisOrganicChemicals1Value = 0.0d;
	private double wwtpDirectInventoryOsmosisOrganicChemicals2Value = 0.0d;
	private double wwtpDirectInventoryOsmosisOrganicChemicals3Value = 0.0d;
	
	/**
	 * All Final stage items are stored alike as plain doubles, whatever they measure. Any scaling
	 * or unit conversion has to happen before the setter is called.
	 */
	private double wwtpDirectInventoryFinalSteamValue = 0.0d;
	private double wwtpDirectInventoryFinalElectricityValue = 0.0d;
	private double wwtpDirectInventoryFinalLightFuelOilValue = 0.0d;
	private double wwtpDirectInventoryFinalH2SO4Value = 0.0d;
	private double wwtpDirectInventoryFinalNaOHValue = 0.0d;
	private double wwtpDirectInventoryFinalCaOValue = 0.0d;
	private double wwtpDirectInventoryFinalOrganicChemicalsValue = 0.0d;
	private double wwtpDirectInventoryFinalAshDisposalValue = 0.0d;
	private double wwtpDirectInventoryFinalCO2Value = 0.0d;
	private double wwtpDirectInventoryFinalNOxValue = 0.0d;
	private double wwtpDirectInventoryFinalSO2Value = 0.0d;
	private double wwtpDirectInventoryFinalTOCValue = 0.0d;
	private double wwtpDirectInventoryFinalAOXValue = 0.0d;
	
	
	/**
	 * Names start as "" rather than null, so a name getter returns null only after its setter was
	 * given null.
	 */
	private String wwtpDirectInventoryExtractionSteamName = "";
	private String wwtpDirectInventoryExtractionWaterName = "";
	private String wwtpDirectInventoryExtractionOrganicSolventName = "";
	private String wwtpDirectInventoryExtractionOrganicChemicalsName = "";
	
	private String wwtpDirectInventoryOsmosisSteamName = "";
	private String wwtpDirectInventoryOsmosisElectricityName = "";
	private String wwtpDirectInventoryOsmosisWaterName = "";
	private String wwtpDirectInventoryOsmosisHClName = "";
	private String wwtpDirectInventoryOsmosisNaOHName = "";
	private String wwtpDirectInventoryOsmosisOrganicChemicals1Name = "";
	private String wwtpDirectInventoryOsmosisOrganicChemicals2Name = "";
	private String wwtpDirectInventoryOsmosisOrganicChemicals3Name = "";
	
	private String wwtpDirectInventoryFinalSteamName = "";
	private String wwtpDirectInventoryFinalElectricityName = "";
	private String wwtpDirectInventoryFinalLightFuelOilName = "";
	private String wwtpDirectInventoryFinalH2SO4Name = "";
	private String wwtpDirectInventoryFinalNaOHName = "";
	private String wwtpDirectInventoryFinalCaOName = "";
	private String wwtpDirectInventoryFinalOrganicChemicalsName = "";
	private String wwtpDirectInventoryFinalAshDisposalName = "";
	private String wwtpDirectInventoryFinalCO2Name = "";
	private String wwtpDirectInventoryFinalNOxName = "";
	private String wwtpDirectInventoryFinalSO2Name = "";
	private String wwtpDirectInventoryFinalTOCName = "";
	private String wwtpDirectInventoryFinalAOXName = "";
	
	/**
	 * Name setters store the reference as given, including null, with no trimming or copying.
	 */
	public void setWwtpDirectInventoryExtractionOrganicChemicalsName(String wwtpDirectInventoryExtractionOrganicChemicalsName) {
		this.wwtpDirectInventoryExtractionOrganicChemicalsName = wwtpDirectInventoryExtractionOrganicChemicalsName;
	}

	/**
	 * Accessors from here on are ordered alphabetically by field name, not by stage. A new item's
	 * accessors go at its alphabetical position.
	 */
	public double getWwtpDirectInventoryExtractionOrganicChemicalsValue() {
		return wwtpDirectInventoryExtractionOrganicChemicalsValue;
	}

	/**
	 * Value setters store the argument exactly as given. Negative, NaN or infinite values are kept
	 * and later returned unchanged, and no unit is recorded with them.
	 */
	public void setWwtpDirectInventoryExtractionOrganicChemicalsValue(double wwtpDirectInventoryExtractionOrganicChemicalsValue) {
		this.wwtpDirectInventoryExtractionOrganicChemicalsValue = wwtpDirectInventoryExtractionOrganicChemicalsValue;
	}

	public String getWwtpDirectInventoryExtractionOrganicSolventName() {
		return wwtpDirectInventoryExtractionOrganicSolventName;
	}

	public void setWwtpDirectInventoryExtractionOrganicSolventName(String wwtpDirectInventoryExtractionOrganicSolventName) {
		this.wwtpDirectInventoryExtractionOrganicSolventName = wwtpDirectInventoryExtractionOrganicSolventName;
	}

	public double getWwtpDirectInventoryExtractionOrganicSolventValue() {
		return wwtpDirectInventoryExtractionOrganicSolventValue;
	}

	public void setWwtpDirectInventoryExtractionOrganicSolventValue(double wwtpDirectInventoryExtractionOrganicSolventValue) {
		this.wwtpDirectInventoryExtractionOrganicSolventValue = wwtpDirectInventoryExtractionOrganicSolventValue;
	}

	public String getWwtpDirectInventoryExtractionSteamName() {
		return wwtpDirectInventoryExtractionSteamName;
	}

	public void setWwtpDirectInventoryExtractionSteamName(String wwtpDirectInventoryExtractionSteamName) {
		this.wwtpDirectInventoryExtractionSteamName = wwtpDirectInventoryExtractionSteamName;
	}

	public double getWwtpDirectInventoryExtractionSteamValue() {
		return wwtpDirectInventoryExtractionSteamValue;
	}

	public void setWwtpDirectInventoryExtractionSteamValue(double wwtpDirectInventoryExtractionSteamValue) {
		this.wwtpDirectInventoryExtractionSteamValue = wwtpDirectInventoryExtractionSteamValue;
	}

	public String getWwtpDirectInventoryExtractionWaterName() {
		return wwtpDirectInventoryExtractionWaterName;
	}

	public void setWwtpDirectInventoryExtractionWaterName(String wwtpDirectInventoryExtractionWaterName) {
		this.wwtpDirectInventoryExtractionWaterName = wwtpDirectInventoryExtractionWaterName;
	}

	public double getWwtpDirectInventoryExtractionWaterValue() {
		return wwtpDirectInventoryExtractionWaterValue;
	}

	public void setWwtpDirectInventoryExtractionWaterValue(double wwtpDirectInventoryExtractionWaterValue) {
		this.wwtpDirectInventoryExtractionWaterValue = wwtpDirectInventoryExtractionWaterValue;
	}

	public String getWwtpDirectInventoryFinalAOXName() {
		return wwtpDirectInventoryFinalAOXName;
	}

	public void setWwtpDirectInventoryFinalAOXName(String wwtpDirectInventoryFinalAOXName) {
		this.wwtpDirectInventoryFinalAOXName = wwtpDirectInventoryFinalAOXName;
	}

	public double getWwtpDirectInventoryFinalAOXValue() {
		return wwtpDirectInventoryFinalAOXValue;
	}

	public void setWwtpDirectInventoryFinalAOXValue(double wwtpDirectInventoryFinalAOXValue) {
		this.wwtpDirectInventoryFinalAOXValue = wwtpDirectInventoryFinalAOXValue;
	}

	public String getWwtpDirectInventoryFinalAshDisposalName() {
		return wwtpDirectInventoryFinalAshDisposalName;
	}

	public void setWwtpDirectInventoryFinalAshDisposalName(String wwtpDirectInventoryFinalAshDisposalName) {
		this.wwtpDirectInventoryFinalAshDisposalName = wwtpDirectInventoryFinalAshDisposalName;
	}

	public double getWwtpDirectInventoryFinalAshDisposalValue() {
		return wwtpDirectInventoryFinalAshDisposalValue;
	}

	public void setWwtpDirectInventoryFinalAshDisposalValue(double wwtpDirectInventoryFinalAshDisposalValue) {
		this.wwtpDirectInventoryFinalAshDisposalValue = wwtpDirectInventoryFinalAshDisposalValue;
	}

	public String getWwtpDirectInventoryFinalCaOName() {
		return wwtpDirectInventoryFinalCaOName;
	}

	public void setWwtpDirectInventoryFinalCaOName(String wwtpDirectInventoryFinalCaOName) {
		this.wwtpDirectInventoryFinalCaOName = wwtpDirectInventoryFinalCaOName;
	}

	public double getWwtpDirectInventoryFinalCaOValue() {
		return wwtpDirectInventoryFinalCaOValue;
	}

	public void setWwtpDirectInventoryFinalCaOValue(double wwtpDirectInventoryFinalCaOValue) {
		this.wwtpDirectInventoryFinalCaOValue = wwtpDirectInventoryFinalCaOValue;
	}

	public String getWwtpDirectInventoryFinalCO2Name() {
		return wwtpDirectInventoryFinalCO2Name;
	}

	public void setWwtpDirectInventoryFinalCO2Name(String wwtpDirectInventoryFinalCO2Name) {
		this.wwtpDirectInventoryFinalCO2Name = wwtpDirectInventoryFinalCO2Name;
	}

	public double getWwtpDirectInventoryFinalCO2Value() {
		return wwtpDirectInventoryFinalCO2Value;
	}

	public void setWwtpDirectInventoryFinalCO2Value(double wwtpDirectInventoryFinalCO2Value) {
		this.wwtpDirectInventoryFinalCO2Value = wwtpDirectInventoryFinalCO2Value;
	}

	public String getWwtpDirectInventoryFinalElectricityName() {
		return wwtpDirectInventoryFinalElectricityName;
	}

	public void setWwtpDirectInventoryFinalElectricityName(String wwtpDirectInventoryFinalElectricityName) {
		this.wwtpDirectInventoryFinalElectricityName = wwtpDirectInventoryFinalElectricityName;
	}

	public double getWwtpDirectInventoryFinalElectricityValue() {
		return wwtpDirectInventoryFinalElectricityValue;
	}

	public void setWwtpDirectInventoryFinalElectricityValue(double wwtpDirectInventoryFinalElectricityValue) {
		this.wwtpDirectInventoryFinalElectricityValue = wwtpDirectInventoryFinalElectricityValue;
	}

	public String getWwtpDirectInventoryFinalH2SO4Name() {
		return wwtpDirectInventoryFinalH2SO4Name;
	}

	public void setWwtpDirectInventoryFinalH2SO4Name(String wwtpDirectInventoryFinalH2SO4Name) {
		this.wwtpDirectInventoryFinalH2SO4Name = wwtpDirectInventoryFinalH2SO4Name;
	}

	public double getWwtpDirectInventoryFinalH2SO4Value() {
		return wwtpDirectInventoryFinalH2SO4Value;
	}

	public void setWwtpDirectInventoryFinalH2SO4Value(double wwtpDirectInventoryFinalH2SO4Value) {
		this.wwtpDirectInventoryFinalH2SO4Value = wwtpDirectInventoryFinalH2SO4Value;
	}

	public String getWwtpDirectInventoryFinalLightFuelOilName() {
		return wwtpDirectInventoryFinalLightFuelOilName;
	}

	public void setWwtpDirectInventoryFinalLightFuelOilName(String wwtpDirectInventoryFinalLightFuelOilName) {
		this.wwtpDirectInventoryFinalLightFuelOilName = wwtpDirectInventoryFinalLightFuelOilName;
	}

	public double getWwtpDirectInventoryFinalLightFuelOilValue() {
		return wwtpDirectInventoryFinalLightFuelOilValue;
	}

	public void setWwtpDirectInventoryFinalLightFuelOilValue(double wwtpDirectInventoryFinalLightFuelOilValue) {
		this.wwtpDirectInventoryFinalLightFuelOilValue = wwtpDirectInventoryFinalLightFuelOilValue;
	}

	public String getWwtpDirectInventoryFinalNaOHName() {
		return wwtpDirectInventoryFinalNaOHName;
	}

	public void setWwtpDirectInventoryFinalNaOHName(String wwtpDirectInventoryFinalNaOHName) {
		this.wwtpDirectInventoryFinalNaOHName = wwtpDirectInventoryFinalNaOHName;
	}

	public double getWwtpDirectInventoryFinalNaOHValue() {
		return wwtpDirectInventoryFinalNaOHValue;
	}

	public void setWwtpDirectInventoryFinalNaOHValue(double wwtpDirectInventoryFinalNaOHValue) {
		this.wwtpDirectInventoryFinalNaOHValue = wwtpDirectInventoryFinalNaOHValue;
	}

	public String getWwtpDirectInventoryFinalNOxName() {
		return wwtpDirectInventoryFinalNOxName;
	}

	public void setWwtpDirectInventoryFinalNOxName(String wwtpDirectInventoryFinalNOxName) {
		this.wwtpDirectInventoryFinalNOxName = wwtpDirectInventoryFinalNOxName;
	}

	public double getWwtpDirectInventoryFinalNOxValue() {
		return wwtpDirectInventoryFinalNOxValue;
	}

	public void setWwtpDirectInventoryFinalNOxValue(double wwtpDirectInventoryFinalNOxValue) {
		this.wwtpDirectInventoryFinalNOxValue = wwtpDirectInventoryFinalNOxValue;
	}

	public String getWwtpDirectInventoryFinalOrganicChemicalsName() {
		return wwtpDirectInventoryFinalOrganicChemicalsName;
	}

	public void setWwtpDirectInventoryFinalOrganicChemicalsName(String wwtpDirectInventoryFinalOrganicChemicalsName) {
		this.wwtpDirectInventoryFinalOrganicChemicalsName = wwtpDirectInventoryFinalOrganicChemicalsName;
	}

	public double getWwtpDirectInventoryFinalOrganicChemicalsValue() {
		return wwtpDirectInventoryFinalOrganicChemicalsValue;
	}

	public void setWwtpDirectInventoryFinalOrganicChemicalsValue(double wwtpDirectInventoryFinalOrganicChemicalsValue) {
		this.wwtpDirectInventoryFinalOrganicChemicalsValue = wwtpDirectInventoryFinalOrganicChemicalsValue;
	}

	public String getWwtpDirectInventoryFinalSO2Name() {
		return wwtpDirectInventoryFinalSO2Name;
	}

	public void setWwtpDirectInventoryFinalSO2Name(String wwtpDirectInventoryFinalSO2Name) {
		this.wwtpDirectInventoryFinalSO2Name = wwtpDirectInventoryFinalSO2Name;
	}

	public double getWwtpDirectInventoryFinalSO2Value() {
		return wwtpDirectInventoryFinalSO2Value;
	}

	public void setWwtpDirectInventoryFinalSO2Value(double wwtpDirectInventoryFinalSO2Value) {
		this.wwtpDirectInventoryFinalSO2Value = wwtpDirectInventoryFinalSO2Value;
	}

	public String getWwtpDirectInventoryFinalSteamName() {
		return wwtpDirectInventoryFinalSteamName;
	}

	public void setWwtpDirectInventoryFinalSteamName(String wwtpDirectInventoryFinalSteamName) {
		this.wwtpDirectInventoryFinalSteamName = wwtpDirectInventoryFinalSteamName;
	}

	public double getWwtpDirectInventoryFinalSteamValue() {
		return wwtpDirectInventoryFinalSteamValue;
	}

	public void setWwtpDirectInventoryFinalSteamValue(double wwtpDirectInventoryFinalSteamValue) {
		this.wwtpDirectInventoryFinalSteamValue = wwtpDirectInventoryFinalSteamValue;
	}

	public String getWwtpDirectInventoryFinalTOCName() {
		return wwtpDirectInventoryFinalTOCName;
	}

	public void setWwtpDirectInventoryFinalTOCName(String wwtpDirectInventoryFinalTOCName) {
		this.wwtpDirectInventoryFinalTOCName = wwtpDirectInventoryFinalTOCName;
	}

	public double getWwtpDirectInventoryFinalTOCValue() {
		return wwtpDirectInventoryFinalTOCValue;
	}

	public void setWwtpDirectInventoryFinalTOCValue(double wwtpDirectInventoryFinalTOCValue) {
		this.wwtpDirectInventoryFinalTOCValue = wwtpDirectInventoryFinalTOCValue;
	}

	public String getWwtpDirectInventoryOsmosisElectricityName() {
		return wwtpDirectInventoryOsmosisElectricityName;
	}

	public void setWwtpDirectInventoryOsmosisElectricityName(String wwtpDirectInventoryOsmosisElectricityName) {
		this.wwtpDirectInventoryOsmosisElectricityName = wwtpDirectInventoryOsmosisElectricityName;
	}

	public double getWwtpDirectInventoryOsmosisElectricityValue() {
		return wwtpDirectInventoryOsmosisElectricityValue;
	}

	public void setWwtpDirectInventoryOsmosisElectricityValue(double wwtpDirectInventoryOsmosisElectricityValue) {
		this.wwtpDirectInventoryOsmosisElectricityValue = wwtpDirectInventoryOsmosisElectricityValue;
	}

	public String getWwtpDirectInventoryOsmosisHClName() {
		return wwtpDirectInventoryOsmosisHClName;
	}

	public void setWwtpDirectInventoryOsmosisHClName(String wwtpDirectInventoryOsmosisHClName) {
		this.wwtpDirectInventoryOsmosisHClName = wwtpDirectInventoryOsmosisHClName;
	}

	public double getWwtpDirectInventoryOsmosisHClValue() {
		return wwtpDirectInventoryOsmosisHClValue;
	}

	public void setWwtpDirectInventoryOsmosisHClValue(double wwtpDirectInventoryOsmosisHClValue) {
		this.wwtpDirectInventoryOsmosisHClValue = wwtpDirectInventoryOsmosisHClValue;
	}

	public String getWwtpDirectInventoryOsmosisNaOHName() {
		return wwtpDirectInventoryOsmosisNaOHName;
	}

	public void setWwtpDirectInventoryOsmosisNaOHName(String wwtpDirectInventoryOsmosisNaOHName) {
		this.wwtpDirectInventoryOsmosisNaOHName = wwtpDirectInventoryOsmosisNaOHName;
	}

	public double getWwtpDirectInventoryOsmosisNaOHValue() {
		return wwtpDirectInventoryOsmosisNaOHValue;
	}

	public void setWwtpDirectInventoryOsmosisNaOHValue(double wwtpDirectInventoryOsmosisNaOHValue) {
		this.wwtpDirectInventoryOsmosisNaOHValue = wwtpDirectInventoryOsmosisNaOHValue;
	}

	public String getWwtpDirectInventoryOsmosisOrganicChemicals1Name() {
		return wwtpDirectInventoryOsmosisOrganicChemicals1Name;
	}

	public void setWwtpDirectInventoryOsmosisOrganicChemicals1Name(String wwtpDirectInventoryOsmosisOrganicChemicals1Name) {
		this.wwtpDirectInventoryOsmosisOrganicChemicals1Name = wwtpDirectInventoryOsmosisOrganicChemicals1Name;
	}

	public double getWwtpDirectInventoryOsmosisOrganicChemicals1Value() {
		return wwtpDirectInventoryOsmosisOrganicChemicals1Value;
	}

	public void setWwtpDirectInventoryOsmosisOrganicChemicals1Value(double wwtpDirectInventoryOsmosisOrganicChemicals1Value) {
		this.wwtpDirectInventoryOsmosisOrganicChemicals1Value = wwtpDirectInventoryOsmosisOrganicChemicals1Value;
	}

	public String getWwtpDirectInventoryOsmosisOrganicChemicals2Name() {
		return wwtpDirectInventoryOsmosisOrganicChemicals2Name;
	}

	public void setWwtpDirectInventoryOsmosisOrganicChemicals2Name(String wwtpDirectInventoryOsmosisOrganicChemicals2Name) {
		this.wwtpDirectInventoryOsmosisOrganicChemicals2Name = wwtpDirectInventoryOsmosisOrganicChemicals2Name;
	}

	public double getWwtpDirectInventoryOsmosisOrganicChemicals2Value() {
		return wwtpDirectInventoryOsmosisOrganicChemicals2Value;
	}

	public void setWwtpDirectInventoryOsmosisOrganicChemicals2Value(double wwtpDirectInventoryOsmosisOrganicChemicals2Value) {
		this.wwtpDirectInventoryOsmosisOrganicChemicals2Value = wwtpDirectInventoryOsmosisOrganicChemicals2Value;
	}

	public String getWwtpDirectInventoryOsmosisOrganicChemicals3Name() {
		return wwtpDirectInventoryOsmosisOrganicChemicals3Name;
	}

	public void setWwtpDirectInventoryOsmosisOrganicChemicals3Name(String wwtpDirectInventoryOsmosisOrganicChemicals3Name) {
		this.wwtpDirectInventoryOsmosisOrganicChemicals3Name = wwtpDirectInventoryOsmosisOrganicChemicals3Name;
	}

	public double getWwtpDirectInventoryOsmosisOrganicChemicals3Value() {
		return wwtpDirectInventoryOsmosisOrganicChemicals3Value;
	}

	public void setWwtpDirectInventoryOsmosisOrganicChemicals3Value(double wwtpDirectInventoryOsmosisOrganicChemicals3Value) {
		this.wwtpDirectInventoryOsmosisOrganicChemicals3Value = wwtpDirectInventoryOsmosisOrganicChemicals3Value;
	}

	public String getWwtpDirectInventoryOsmosisSteamName() {
		return wwtpDirectInventoryOsmosisSteamName;
	}

	public void setWwtpDirectInventoryOsmosisSteamName(String wwtpDirectInventoryOsmosisSteamName) {
		this.wwtpDirectInventoryOsmosisSteamName = wwtpDirectInventoryOsmosisSteamName;
	}

	public double getWwtpDirectInventoryOsmosisSteamValue() {
		return wwtpDirectInventoryOsmosisSteamValue;
	}

	public void setWwtpDirectInventoryOsmosisSteamValue(double wwtpDirectInventoryOsmosisSteamValue) {
		this.wwtpDirectInventoryOsmosisSteamValue = wwtpDirectInventoryOsmosisSteamValue;
	}

	public String getWwtpDirectInventoryOsmosisWaterName() {
		return wwtpDirectInventoryOsmosisWaterName;
	}

	public void setWwtpDirectInventoryOsmosisWaterName(String wwtpDirectInventoryOsmosisWaterName) {
		this.wwtpDirectInventoryOsmosisWaterName = wwtpDirectInventoryOsmosisWaterName;
	}

	public double getWwtpDirectInventoryOsmosisWaterValue() {
		return wwtpDirectInventoryOsmosisWaterValue;
	}

}
