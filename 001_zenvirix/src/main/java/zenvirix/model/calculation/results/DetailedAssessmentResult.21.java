package zenvirix.model.calculation.results;

// Holds the residue-treatment WSI results and the wastewater treatment direct inventory
// names and values, together with their accessor methods.
public class DetailedAssessmentResult extends Result {

	/**
	 * The four WSI results stay null until their setters run, so callers must check for null
	 * before reading them.
	 */
	private WSIResult wsiResidueTreatPreDistResult;
	private WSIResult wsiResidueTreatDistStep1Result;
	private WSIResult wsiResidueTreatDistStep2Result;
	private WSIResult wsiResidueTreatPreIncinResult;

	/**
	 * Every name field starts as an empty string, so a getter returns "" rather than null until
	 * its setter runs. A setter called with null replaces that default, and the getter then
	 * returns null.
	 */
	private String wwtpDirectInventoryAllMechBioTreatSteamName="";
	private String wwtpDirectInventoryAllMechBioTreatH2SO4Name="";
	private String wwtpDirectInventoryAllMechBioTreatNaOHName="";
	private String wwtpDirectInventoryAllMechBioTreatCaOName="";
	private String wwtpDirectInventoryAllMechBioTreatAntiFoamingName="";
	private String wwtpDirectInventoryAllMechBioTreatElectricityName="";
	private String wwtpDirectInventoryAllMechBioTreatFlocculantName="";
	private String wwtpDirectInventoryAllMechBioTreatCO2Name="";
	private String wwtpDirectInventoryAllMechBioTreatTOCName="";
	private String wwtpDirectInventoryAllMechBioTreatAOXName="";
	
	private String wwtpDirectInventoryAllSludgeTreatLightFuelOilName="";
	private String wwtpDirectInventoryAllSludgeTreatElectricityName="";
	private String wwtpDirectInventoryAllSludgeTreatCO2Name="";
	private String wwtpDirectInventoryAllSludgeTreatNOxName="";
	private String wwtpDirectInventoryAllSludgeTreatSO2Name="";
	private String wwtpDirectInventoryAllSludgeTreatAshesName="";
	
	/**
	 * The value fields have no initializer, so an unset value reads as 0.0. A caller cannot tell
	 * that from a computed zero. Each value pairs with the name field that has the same stem, for
	 * example SludgeTreatCO2Value with SludgeTreatCO2Name.
	 */
	private double wwtpDirectInventoryAllMechBioTreatSteamValue;
	private double wwtpDirectInventoryAllMechBioTreatH2SO4Value;
	private double wwtpDirectInventoryAllMechBioTreatNaOHValue;
	private double wwtpDirectInventoryAllMechBioTreatCaOValue;
	private double wwtpDirectInventoryAllMechBioTreatAntiFoamingValue;
	private double wwtpDirectInventoryAllMechBioTreatElectricityValue;
	private double wwtpDirectInventoryAllMechBioTreatFlocculantValue;
	private double wwtpDirectInventoryAllMechBioTreatCO2Value;
	private double wwtpDirectInventoryAllMechBioTreatTOCValue;
	private double wwtpDirectInventoryAllMechBioTreatAOXValue;
	private double wwtpDirectInventoryAllSludgeTreatLightFuelOilValue;
	private double wwtpDirectInventoryAllSludgeTreatElectricityValue;
	private double wwtpDirectInventoryAllSludgeTreatCO2Value;
	private double wwtpDirectInventoryAllSludgeTreatNOxValue;
	private double wwtpDirectInventoryAllSludgeTreatSO2Value;
	private double wwtpDirectInventoryAllSludgeTreatAshesValue;
	
	// Extraction Phase
	private String wwtpDirectInventoryExtractionElectricityName="";
	private String wwtpDirectInventoryExtractionNitrogenName="";
	private String wwtpDirectInventoryExtractionH2SO4Name="";
	private String wwtpDirectInventoryExtractionNaOHName="";
	private String wwtpDirectInventoryExtractionOrganicChemicalsName="";
	private double wwtpDirectInventoryExtractionElectricityValue;
	private double wwtpDirectInventoryExtractionNitrogenValue;
	private double wwtpDirectInventoryExtractionH2SO4Value;
	private double wwtpDirectInventoryExtractionNaOHValue;
	/**
	 * The accessors below are listed alphabetically by suffix within each group, not in field
	 * order. When adding a substance, add its name field, value field and both accessor pairs.
	 */
	public WSIResult getWsiResidueTreatDistStep1Result() {
		return wsiResidueTreatDistStep1Result;
	}

	/**
	 * Stores the reference it is given without copying it. Later changes the caller makes to that
	 * WSIResult object show through this result.
	 */
	public void setWsiResidueTreatDistStep1Result(WSIResult wsiResidueTreatDistStep1Result) {
		this.wsiResidueTreatDistStep1Result = wsiResidueTreatDistStep1Result;
	}

	public WSIResult getWsiResidueTreatDistStep2Result() {
		return wsiResidueTreatDistStep2Result;
	}

	public void setWsiResidueTreatDistStep2Result(WSIResult wsiResidueTreatDistStep2Result) {
		this.wsiResidueTreatDistStep2Result = wsiResidueTreatDistStep2Result;
	}

	public WSIResult getWsiResidueTreatPreDistResult() {
		return wsiResidueTreatPreDistResult;
	}

	public void setWsiResidueTreatPreDistResult(WSIResult wsiResidueTreatPreDistResult) {
		this.wsiResidueTreatPreDistResult = wsiResidueTreatPreDistResult;
	}

	public WSIResult getWsiResidueTreatPreIncinResult() {
		return wsiResidueTreatPreIncinResult;
	}

	public void setWsiResidueTreatPreIncinResult(WSIResult wsiResidueTreatPreIncinResult) {
		this.wsiResidueTreatPreIncinResult = wsiResidueTreatPreIncinResult;
	}

	/**
	 * The value setters store any double as given, including negative numbers, NaN and infinity.
	 * No range is checked here.
	 */
	public double getWwtpDirectInventoryAllMechBioTreatAntiFoamingValue() {
		return wwtpDirectInventoryAllMechBioTreatAntiFoamingValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatAntiFoamingValue(double wwtpDirectInventoryAllMechBioTreatAntiFoamingValue) {
		this.wwtpDirectInventoryAllMechBioTreatAntiFoamingValue = wwtpDirectInventoryAllMechBioTreatAntiFoamingValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatAOXValue() {
		return wwtpDirectInventoryAllMechBioTreatAOXValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatAOXValue(double wwtpDirectInventoryAllMechBioTreatAOXValue) {
		this.wwtpDirectInventoryAllMechBioTreatAOXValue = wwtpDirectInventoryAllMechBioTreatAOXValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatCaOValue() {
		return wwtpDirectInventoryAllMechBioTreatCaOValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatCaOValue(double wwtpDirectInventoryAllMechBioTreatCaOValue) {
		this.wwtpDirectInventoryAllMechBioTreatCaOValue = wwtpDirectInventoryAllMechBioTreatCaOValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatCO2Value() {
		return wwtpDirectInventoryAllMechBioTreatCO2Value;
	}

	public void setWwtpDirectInventoryAllMechBioTreatCO2Value(double wwtpDirectInventoryAllMechBioTreatCO2Value) {
		this.wwtpDirectInventoryAllMechBioTreatCO2Value = wwtpDirectInventoryAllMechBioTreatCO2Value;
	}

	public double getWwtpDirectInventoryAllMechBioTreatElectricityValue() {
		return wwtpDirectInventoryAllMechBioTreatElectricityValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatElectricityValue(double wwtpDirectInventoryAllMechBioTreatElectricityValue) {
		this.wwtpDirectInventoryAllMechBioTreatElectricityValue = wwtpDirectInventoryAllMechBioTreatElectricityValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatFlocculantValue() {
		return wwtpDirectInventoryAllMechBioTreatFlocculantValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatFlocculantValue(double wwtpDirectInventoryAllMechBioTreatFlocculantValue) {
		this.wwtpDirectInventoryAllMechBioTreatFlocculantValue = wwtpDirectInventoryAllMechBioTreatFlocculantValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatH2SO4Value() {
		return wwtpDirectInventoryAllMechBioTreatH2SO4Value;
	}

	public void setWwtpDirectInventoryAllMechBioTreatH2SO4Value(double wwtpDirectInventoryAllMechBioTreatH2SO4Value) {
		this.wwtpDirectInventoryAllMechBioTreatH2SO4Value = wwtpDirectInventoryAllMechBioTreatH2SO4Value;
	}

	public double getWwtpDirectInventoryAllMechBioTreatNaOHValue() {
		return wwtpDirectInventoryAllMechBioTreatNaOHValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatNaOHValue(double wwtpDirectInventoryAllMechBioTreatNaOHValue) {
		this.wwtpDirectInventoryAllMechBioTreatNaOHValue = wwtpDirectInventoryAllMechBioTreatNaOHValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatSteamValue() {
		return wwtpDirectInventoryAllMechBioTreatSteamValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatSteamValue(double wwtpDirectInventoryAllMechBioTreatSteamValue) {
		this.wwtpDirectInventoryAllMechBioTreatSteamValue = wwtpDirectInventoryAllMechBioTreatSteamValue;
	}

	public double getWwtpDirectInventoryAllMechBioTreatTOCValue() {
		return wwtpDirectInventoryAllMechBioTreatTOCValue;
	}

	public void setWwtpDirectInventoryAllMechBioTreatTOCValue(double wwtpDirectInventoryAllMechBioTreatTOCValue) {
		this.wwtpDirectInventoryAllMechBioTreatTOCValue = wwtpDirectInventoryAllMechBioTreatTOCValue;
	}

	public double getWwtpDirectInventoryAllSludgeTreatAshesValue() {
		return wwtpDirectInventoryAllSludgeTreatAshesValue;
	}

	public void setWwtpDirectInventoryAllSludgeTreatAshesValue(double wwtpDirectInventoryAllSludgeTreatAshesValue) {
		this.wwtpDirectInventoryAllSludgeTreatAshesValue = wwtpDirectInventoryAllSludgeTreatAshesValue;
	}

	public double getWwtpDirectInventoryAllSludgeTreatCO2Value() {
		return wwtpDirectInventoryAllSludgeTreatCO2Value;
	}

	public void setWwtpDirectInventoryAllSludgeTreatCO2Value(double wwtpDirectInventoryAllSludgeTreatCO2Value) {
		this.wwtpDirectInventoryAllSludgeTreatCO2Value = wwtpDirectInventoryAllSludgeTreatCO2Value;
	}

	public double getWwtpDirectInventoryAllSludgeTreatElectricityValue() {
		return wwtpDirectInventoryAllSludgeTreatElectricityValue;
	}

	public void setWwtpDirectInventoryAllSludgeTreatElectricityValue(double wwtpDirectInventoryAllSludgeTreatElectricityValue) {
		this.wwtpDirectInventoryAllSludgeTreatElectricityValue = wwtpDirectInventoryAllSludgeTreatElectricityValue;
	}

	public double getWwtpDirectInventoryAllSludgeTreatLightFuelOilValue() {
		return wwtpDirectInventoryAllSludgeTreatLightFuelOilValue;
	}

	public void setWwtpDirectInventoryAllSludgeTreatLightFuelOilValue(double wwtpDirectInventoryAllSludgeTreatLightFuelOilValue) {
		this.wwtpDirectInventoryAllSludgeTreatLightFuelOilValue = wwtpDirectInventoryAllSludgeTreatLightFuelOilValue;
	}

	public double getWwtpDirectInventoryAllSludgeTreatNOxValue() {
		return wwtpDirectInventoryAllSludgeTreatNOxValue;
	}

	public void setWwtpDirectInventoryAllSludgeTreatNOxValue(double wwtpDirectInventoryAllSludgeTreatNOxValue) {
		this.wwtpDirectInventoryAllSludgeTreatNOxValue = wwtpDirectInventoryAllSludgeTreatNOxValue;
	}

	public double getWwtpDirectInventoryAllSludgeTreatSO2Value() {
		return wwtpDirectInventoryAllSludgeTreatSO2Value;
	}

	public void setWwtpDirectInventoryAllSludgeTreatSO2Value(double wwtpDirectInventoryAllSludgeTreatSO2Value) {
		this.wwtpDirectInventoryAllSludgeTreatSO2Value = wwtpDirectInventoryAllSludgeTreatSO2Value;
	}

	/**
	 * The name setters take any string, including null and the empty string. Nothing here checks
	 * that a name and its value are set together.
	 */
	public String getWwtpDirectInventoryAllMechBioTreatAntiFoamingName() {
		return wwtpDirectInventoryAllMechBioTreatAntiFoamingName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatAntiFoamingName(String wwtpDirectInventoryAllMechBioTreatAntiFoamingName) {
		this.wwtpDirectInventoryAllMechBioTreatAntiFoamingName = wwtpDirectInventoryAllMechBioTreatAntiFoamingName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatAOXName() {
		return wwtpDirectInventoryAllMechBioTreatAOXName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatAOXName(String wwtpDirectInventoryAllMechBioTreatAOXName) {
		this.wwtpDirectInventoryAllMechBioTreatAOXName = wwtpDirectInventoryAllMechBioTreatAOXName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatCaOName() {
		return wwtpDirectInventoryAllMechBioTreatCaOName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatCaOName(String wwtpDirectInventoryAllMechBioTreatCaOName) {
		this.wwtpDirectInventoryAllMechBioTreatCaOName = wwtpDirectInventoryAllMechBioTreatCaOName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatCO2Name() {
		return wwtpDirectInventoryAllMechBioTreatCO2Name;
	}

	public void setWwtpDirectInventoryAllMechBioTreatCO2Name(String wwtpDirectInventoryAllMechBioTreatCO2Name) {
		this.wwtpDirectInventoryAllMechBioTreatCO2Name = wwtpDirectInventoryAllMechBioTreatCO2Name;
	}

	public String getWwtpDirectInventoryAllMechBioTreatElectricityName() {
		return wwtpDirectInventoryAllMechBioTreatElectricityName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatElectricityName(String wwtpDirectInventoryAllMechBioTreatElectricityName) {
		this.wwtpDirectInventoryAllMechBioTreatElectricityName = wwtpDirectInventoryAllMechBioTreatElectricityName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatFlocculantName() {
		return wwtpDirectInventoryAllMechBioTreatFlocculantName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatFlocculantName(String wwtpDirectInventoryAllMechBioTreatFlocculantName) {
		this.wwtpDirectInventoryAllMechBioTreatFlocculantName = wwtpDirectInventoryAllMechBioTreatFlocculantName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatH2SO4Name() {
		return wwtpDirectInventoryAllMechBioTreatH2SO4Name;
	}

	public void setWwtpDirectInventoryAllMechBioTreatH2SO4Name(String wwtpDirectInventoryAllMechBioTreatH2SO4Name) {
		this.wwtpDirectInventoryAllMechBioTreatH2SO4Name = wwtpDirectInventoryAllMechBioTreatH2SO4Name;
	}

	public String getWwtpDirectInventoryAllMechBioTreatNaOHName() {
		return wwtpDirectInventoryAllMechBioTreatNaOHName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatNaOHName(String wwtpDirectInventoryAllMechBioTreatNaOHName) {
		this.wwtpDirectInventoryAllMechBioTreatNaOHName = wwtpDirectInventoryAllMechBioTreatNaOHName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatSteamName() {
		return wwtpDirectInventoryAllMechBioTreatSteamName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatSteamName(String wwtpDirectInventoryAllMechBioTreatSteamName) {
		this.wwtpDirectInventoryAllMechBioTreatSteamName = wwtpDirectInventoryAllMechBioTreatSteamName;
	}

	public String getWwtpDirectInventoryAllMechBioTreatTOCName() {
		return wwtpDirectInventoryAllMechBioTreatTOCName;
	}

	public void setWwtpDirectInventoryAllMechBioTreatTOCName(String wwtpDirectInventoryAllMechBioTreatTOCName) {
		this.wwtpDirectInventoryAllMechBioTreatTOCName = wwtpDirectInventoryAllMechBioTreatTOCName;
	}

	public String getWwtpDirectInventoryAllSludgeTreatAshesName() {
		return wwtpDirectInventoryAllSludgeTreatAshesName;
	}

	public void setWwtpDirectInventoryAllSludgeTreatAshesName(String wwtpDirectInventoryAllSludgeTreatAshesName) {
		this.wwtpDirectInventoryAllSludgeTreatAshesName = wwtpDirectInventoryAllSludgeTreatAshesName;
	}

	public String getWwtpDirectInventoryAllSludgeTreatCO2Name() {
		return wwtpDirectInventoryAllSludgeTreatCO2Name;
	}

	public void setWwtpDirectInventoryAllSludgeTreatCO2Name(String wwtpDirectInventoryAllSludgeTreatCO2Name) {
		this.wwtpDirectInventoryAllSludgeTreatCO2Name = wwtpDirectInventoryAllSludgeTreatCO2Name;
	}

	public String getWwtpDirectInventoryAllSludgeTreatElectricityName() {
		return wwtpDirectInventoryAllSludgeTreatElectricityName;
	}

	public void setWwtpDirectInventoryAllSludgeTreatElectricityName(String wwtpDirectInventoryAllSludgeTreatElectricityName) {
		this.wwtpDirectInventoryAllSludgeTreatElectricityName = wwtpDirectInventoryAllSludgeTreatElectricityName;
	}

	public String getWwtpDirectInventoryAllSludgeTreatLightFuelOilName() {
		return wwtpDirectInventoryAllSludgeTreatLightFuelOilName;
	}

	public void setWwtpDirectInventoryAllSludgeTreatLightFuelOilName(String wwtpDirectInventoryAllSludgeTreatLightFuelOilName) {
		this.wwtpDirectInventoryAllSludgeTreatLightFuelOilName = wwtpDirectInventoryAllSludgeTreatLightFuelOilName;
	}

	public String getWwtpDirectInventoryAllSludgeTreatNOxName() {
		return wwtpDirectInventoryAllSludgeTreatNOxName;
	}

	public void setWwtpDirectInventoryAllSludgeTreatNOxName(String wwtpDirectInventoryAllSludgeTreatNOxName) {
		this.wwtpDirectInventoryAllSludgeTreatNOxName = wwtpDirectInventoryAllSludgeTreatNOxName;
	}

	public String getWwtpDirectInventoryAllSludgeTreatSO2Name() {
		return wwtpDirectInventoryAllSludgeTreatSO2Name;
	}

	public void setWwtpDirectInventoryAllSludgeTreatSO2Name(String wwtpDirectInventoryAllSludgeTreatSO2Name) {
		this.wwtpDirectInventoryAllSludgeTreatSO2Name = wwtpDirectInventoryAllSludgeTreatSO2Name;
	}

	/**
	 * Each extraction substance has a name/value pair, mirroring the mechanical-biological and
	 * sludge groups above.
	 */
	public String getWwtpDirectInventoryExtractionElectricityName() {
		return wwtpDirectInventoryExtractionElectricityName;
	}

	public void setWwtpDirectInventoryExtractionElectricityName(String wwtpDirectInventoryExtractionElectricityName) {
		this.wwtpDirectInventoryExtractionElectricityName = wwtpDirectInventoryExtractionElectricityName;
	}

	public double getWwtpDirectInventoryExtractionElectricityValue() {
		return wwtpDirectInventoryExtractionElectricityValue;
	}

	public void setWwtpDirectInventoryExtractionElectricityValue(double wwtpDirectInventoryExtractionElectricityValue) {
		this.wwtpDirectInventoryExtractionElectricityValue = wwtpDirectInventoryExtractionElectricityValue;
	}

	public String getWwtpDirectInventoryExtractionH2SO4Name() {
		return wwtpDirectInventoryExtractionH2SO4Name;
	}

	public void setWwtpDirectInventoryExtractionH2SO4Name(String wwtpDirectInventoryExtractionH2SO4Name) {
		this.wwtpDirectInventoryExtractionH2SO4Name = wwtpDirectInventoryExtractionH2SO4Name;
	}

	public double getWwtpDirectInventoryExtractionH2SO4Value() {
		return wwtpDirectInventoryExtractionH2SO4Value;
	}

	public void setWwtpDirectInventoryExtractionH2SO4Value(double wwtpDirectInventoryExtractionH2SO4Value) {
		this.wwtpDirectInventoryExtractionH2SO4Value = wwtpDirectInventoryExtractionH2SO4Value;
	}

	public String getWwtpDirectInventoryExtractionNaOHName() {
		return wwtpDirectInventoryExtractionNaOHName;
	}

	public void setWwtpDirectInventoryExtractionNaOHName(String wwtpDirectInventoryExtractionNaOHName) {
		this.wwtpDirectInventoryExtractionNaOHName = wwtpDirectInventoryExtractionNaOHName;
	}

	public double getWwtpDirectInventoryExtractionNaOHValue() {
		return wwtpDirectInventoryExtractionNaOHValue;
	}

	public void setWwtpDirectInventoryExtractionNaOHValue(double wwtpDirectInventoryExtractionNaOHValue) {
		this.wwtpDirectInventoryExtractionNaOHValue = wwtpDirectInventoryExtractionNaOHValue;
	}

	public String getWwtpDirectInventoryExtractionNitrogenName() {
		return wwtpDirectInventoryExtractionNitrogenName;
	}

	public void setWwtpDirectInventoryExtractionNitrogenName(String wwtpDirectInventoryExtractionNitrogenName) {
		this.wwtpDirectInventoryExtractionNitrogenName = wwtpDirectInventoryExtractionNitrogenName;
	}

	public double getWwtpDirectInventoryExtractionNitrogenValue() {
		return wwtpDirectInventoryExtractionNitrogenValue;
	}

	public void setWwtpDirectInventoryExtractionNitrogenValue(double wwtpDirectInventoryExtractionNitrogenValue) {
		this.wwtpDirectInventoryExtractionNitrogenValue = wwtpDirectInventoryExtractionNitrogenValue;
	}

	public String getWwtpDirectInventoryExtractionOrganicChemicalsName() {
		return wwtpDirectInventoryExtractionOrganicChemicalsName;
	}

}
