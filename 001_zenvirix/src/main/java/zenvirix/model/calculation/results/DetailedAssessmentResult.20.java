package zenvirix.model.calculation.results;

// Pre-incineration inventory name and value fields with their getters and setters.
public class DetailedAssessmentResult extends Result {

	/**
	 * Names start as the empty string rather than null. A result whose calculation never set an
	 * entry still reads back as "" and can be concatenated or compared without a null check.
	 */
	private String wsiPreIncinCalcInventoryLightFuelOilName = "";
	private String wsiPreIncinCalcInventoryNaturalgasName = "";
	private String wsiPreIncinCalcInventoryWaterName = "";
	private String wsiPreIncinCalcInventoryNaOHName = "";
	private String wsiPreIncinCalcInventoryHClName = "";
	private String wsiPreIncinCalcInventoryNH4OHName = "";
	private String wsiPreIncinCalcInventoryPolyelektrolyteName = "";
	private String wsiPreIncinCalcInventoryTMT15Name = "";
	private String wsiPreIncinCalcInventorySteamName = "";

	/**
	 * This second block of names is kept apart from the nine above. The value fields repeat the
	 * same split, so an entry added to one name block belongs in the matching value block.
	 */
	private String wsiPreIncinCalcInventoryWSIElectricityNetName = "";
	private String wsiPreIncinCalcInventoryNOxAsNO2Name = "";
	private String wsiPreIncinCalcInventorySO2Name = "";
	private String wsiPreIncinCalcInventoryNMVOCName = "";
	private String wsiPreIncinCalcInventoryNH3Name = "";
	private String wsiPreIncinCalcInventoryNiInAirName = "";
	private String wsiPreIncinCalcInventoryZnInAirName = "";
	/**
	 * This is an entry of its own next to the Ni and Zn entries. This class never sums or derives
	 * anything, so it holds exactly what the caller stored.
	 */
	private String wsiPreIncinCalcInventoryMetalsInAirName = "";
	/**
	 * SO42 and the metals total use the stem InWastewater, while Fe, Ni and Zn use InWater.
	 * Accessor names must match the stem exactly, so mixing the two stems will not compile.
	 */
	private String wsiPreIncinCalcInventorySO42InWastewaterName = "";
	private String wsiPreIncinCalcInventoryFeInWaterName = "";
	private String wsiPreIncinCalcInventoryNiInWaterName = "";
	private String wsiPreIncinCalcInventoryZnInWaterName = "";
	private String wsiPreIncinCalcInventoryMetalsInWastewaterName = "";
	private String wsiPreIncinCalcInventoryHydroxySludgeDryName = "";

	/**
	 * Values start at 0, so an entry that was never set cannot be told apart from one computed as
	 * exactly zero. Values carry no unit here; the unit is whatever the code that sets them used.
	 */
	private double wsiPreIncinCalcInventoryLightFuelOilValue = 0;
	private double wsiPreIncinCalcInventoryNaturalgasValue = 0;
	private double wsiPreIncinCalcInventoryWaterValue = 0;
	private double wsiPreIncinCalcInventoryNaOHValue = 0;
	private double wsiPreIncinCalcInventoryHClValue = 0;
	private double wsiPreIncinCalcInventoryNH4OHValue = 0;
	/**
	 * The stem is spelled Polyelektrolyte in this field and in both of its accessors, so a search
	 * for any other spelling will miss it.
	 */
	private double wsiPreIncinCalcInventoryPolyelektrolyteValue = 0;
	private double wsiPreIncinCalcInventoryTMT15Value = 0;
	private double wsiPreIncinCalcInventorySteamValue = 0;

	private double wsiPreIncinCalcInventoryWSIElectricityNetValue = 0;
	private double wsiPreIncinCalcInventoryNOxAsNO2Value = 0;
	private double wsiPreIncinCalcInventorySO2Value = 0;
	private double wsiPreIncinCalcInventoryNMVOCValue = 0;
	private double wsiPreIncinCalcInventoryNH3Value = 0;
	private double wsiPreIncinCalcInventoryFeInAirValue = 0;
	private double wsiPreIncinCalcInventoryNiInAirValue = 0;
	private double wsiPreIncinCalcInventoryZnInAirValue = 0;
	private double wsiPreIncinCalcInventoryMetalsInAirValue = 0;
	private double wsiPreIncinCalcInventorySO42InWastewaterValue = 0;
	private double wsiPreIncinCalcInventoryFeInWaterValue = 0;
	private double wsiPreIncinCalcInventoryNiInWaterValue = 0;
	private double wsiPreIncinCalcInventoryZnInWaterValue = 0;
	private double wsiPreIncinCalcInventoryMetalsInWastewaterValue = 0;
	private double wsiPreIncinCalcInventoryHydroxySludgeDryValue = 0;

	/**
	 * Accessors are ordered alphabetically by stem, not in field declaration order, so look an
	 * entry up by name rather than by position. Each getter returns the field directly. Strings
	 * are immutable and doubles are passed by value, so a caller can never change this object
	 * through a returned value.
	 */
	public double getWsiPreIncinCalcInventoryFeInAirValue() {
		return wsiPreIncinCalcInventoryFeInAirValue;
	}

	/**
	 * Value setters store the argument exactly as given, with no range check. Negative numbers,
	 * NaN and infinities are kept and come back unchanged from the matching getter.
	 */
	public void setWsiPreIncinCalcInventoryFeInAirValue(double wsiPreIncinCalcInventoryFeInAirValue) {
		this.wsiPreIncinCalcInventoryFeInAirValue = wsiPreIncinCalcInventoryFeInAirValue;
	}

	public String getWsiPreIncinCalcInventoryFeInWaterName() {
		return wsiPreIncinCalcInventoryFeInWaterName;
	}

	/**
	 * Name setters do no null check either. Passing null replaces the "" default, and the getter
	 * then returns null, which breaks callers that rely on the empty-string default.
	 */
	public void setWsiPreIncinCalcInventoryFeInWaterName(String wsiPreIncinCalcInventoryFeInWaterName) {
		this.wsiPreIncinCalcInventoryFeInWaterName = wsiPreIncinCalcInventoryFeInWaterName;
	}

	public double getWsiPreIncinCalcInventoryFeInWaterValue() {
		return wsiPreIncinCalcInventoryFeInWaterValue;
	}

	/**
	 * A setter overwrites the previous value rather than adding to it. Code that accumulates a
	 * total must read the current value, add to it and set the sum.
	 */
	public void setWsiPreIncinCalcInventoryFeInWaterValue(double wsiPreIncinCalcInventoryFeInWaterValue) {
		this.wsiPreIncinCalcInventoryFeInWaterValue = wsiPreIncinCalcInventoryFeInWaterValue;
	}

	public String getWsiPreIncinCalcInventoryHClName() {
		return wsiPreIncinCalcInventoryHClName;
	}

	public void setWsiPreIncinCalcInventoryHClName(String wsiPreIncinCalcInventoryHClName) {
		this.wsiPreIncinCalcInventoryHClName = wsiPreIncinCalcInventoryHClName;
	}

	public double getWsiPreIncinCalcInventoryHClValue() {
		return wsiPreIncinCalcInventoryHClValue;
	}

	public void setWsiPreIncinCalcInventoryHClValue(double wsiPreIncinCalcInventoryHClValue) {
		this.wsiPreIncinCalcInventoryHClValue = wsiPreIncinCalcInventoryHClValue;
	}

	public String getWsiPreIncinCalcInventoryHydroxySludgeDryName() {
		return wsiPreIncinCalcInventoryHydroxySludgeDryName;
	}

	public void setWsiPreIncinCalcInventoryHydroxySludgeDryName(String wsiPreIncinCalcInventoryHydroxySludgeDryName) {
		this.wsiPreIncinCalcInventoryHydroxySludgeDryName = wsiPreIncinCalcInventoryHydroxySludgeDryName;
	}

	public double getWsiPreIncinCalcInventoryHydroxySludgeDryValue() {
		return wsiPreIncinCalcInventoryHydroxySludgeDryValue;
	}

	public void setWsiPreIncinCalcInventoryHydroxySludgeDryValue(double wsiPreIncinCalcInventoryHydroxySludgeDryValue) {
		this.wsiPreIncinCalcInventoryHydroxySludgeDryValue = wsiPreIncinCalcInventoryHydroxySludgeDryValue;
	}

	public String getWsiPreIncinCalcInventoryLightFuelOilName() {
		return wsiPreIncinCalcInventoryLightFuelOilName;
	}

	public void setWsiPreIncinCalcInventoryLightFuelOilName(String wsiPreIncinCalcInventoryLightFuelOilName) {
		this.wsiPreIncinCalcInventoryLightFuelOilName = wsiPreIncinCalcInventoryLightFuelOilName;
	}

	public double getWsiPreIncinCalcInventoryLightFuelOilValue() {
		return wsiPreIncinCalcInventoryLightFuelOilValue;
	}

	public void setWsiPreIncinCalcInventoryLightFuelOilValue(double wsiPreIncinCalcInventoryLightFuelOilValue) {
		this.wsiPreIncinCalcInventoryLightFuelOilValue = wsiPreIncinCalcInventoryLightFuelOilValue;
	}

	public String getWsiPreIncinCalcInventoryMetalsInAirName() {
		return wsiPreIncinCalcInventoryMetalsInAirName;
	}

	public void setWsiPreIncinCalcInventoryMetalsInAirName(String wsiPreIncinCalcInventoryMetalsInAirName) {
		this.wsiPreIncinCalcInventoryMetalsInAirName = wsiPreIncinCalcInventoryMetalsInAirName;
	}

	public double getWsiPreIncinCalcInventoryMetalsInAirValue() {
		return wsiPreIncinCalcInventoryMetalsInAirValue;
	}

	public void setWsiPreIncinCalcInventoryMetalsInAirValue(double wsiPreIncinCalcInventoryMetalsInAirValue) {
		this.wsiPreIncinCalcInventoryMetalsInAirValue = wsiPreIncinCalcInventoryMetalsInAirValue;
	}

	public String getWsiPreIncinCalcInventoryMetalsInWastewaterName() {
		return wsiPreIncinCalcInventoryMetalsInWastewaterName;
	}

	public void setWsiPreIncinCalcInventoryMetalsInWastewaterName(String wsiPreIncinCalcInventoryMetalsInWastewaterName) {
		this.wsiPreIncinCalcInventoryMetalsInWastewaterName = wsiPreIncinCalcInventoryMetalsInWastewaterName;
	}

	public double getWsiPreIncinCalcInventoryMetalsInWastewaterValue() {
		return wsiPreIncinCalcInventoryMetalsInWastewaterValue;
	}

	public void setWsiPreIncinCalcInventoryMetalsInWastewaterValue(double wsiPreIncinCalcInventoryMetalsInWastewaterValue) {
		this.wsiPreIncinCalcInventoryMetalsInWastewaterValue = wsiPreIncinCalcInventoryMetalsInWastewaterValue;
	}

	public String getWsiPreIncinCalcInventoryNaOHName() {
		return wsiPreIncinCalcInventoryNaOHName;
	}

	public void setWsiPreIncinCalcInventoryNaOHName(String wsiPreIncinCalcInventoryNaOHName) {
		this.wsiPreIncinCalcInventoryNaOHName = wsiPreIncinCalcInventoryNaOHName;
	}

	public double getWsiPreIncinCalcInventoryNaOHValue() {
		return wsiPreIncinCalcInventoryNaOHValue;
	}

	public void setWsiPreIncinCalcInventoryNaOHValue(double wsiPreIncinCalcInventoryNaOHValue) {
		this.wsiPreIncinCalcInventoryNaOHValue = wsiPreIncinCalcInventoryNaOHValue;
	}

	public String getWsiPreIncinCalcInventoryNaturalgasName() {
		return wsiPreIncinCalcInventoryNaturalgasName;
	}

	public void setWsiPreIncinCalcInventoryNaturalgasName(String wsiPreIncinCalcInventoryNaturalgasName) {
		this.wsiPreIncinCalcInventoryNaturalgasName = wsiPreIncinCalcInventoryNaturalgasName;
	}

	public double getWsiPreIncinCalcInventoryNaturalgasValue() {
		return wsiPreIncinCalcInventoryNaturalgasValue;
	}

	public void setWsiPreIncinCalcInventoryNaturalgasValue(double wsiPreIncinCalcInventoryNaturalgasValue) {
		this.wsiPreIncinCalcInventoryNaturalgasValue = wsiPreIncinCalcInventoryNaturalgasValue;
	}

	public String getWsiPreIncinCalcInventoryNH3Name() {
		return wsiPreIncinCalcInventoryNH3Name;
	}

	public void setWsiPreIncinCalcInventoryNH3Name(String wsiPreIncinCalcInventoryNH3Name) {
		this.wsiPreIncinCalcInventoryNH3Name = wsiPreIncinCalcInventoryNH3Name;
	}

	public double getWsiPreIncinCalcInventoryNH3Value() {
		return wsiPreIncinCalcInventoryNH3Value;
	}

	public void setWsiPreIncinCalcInventoryNH3Value(double wsiPreIncinCalcInventoryNH3Value) {
		this.wsiPreIncinCalcInventoryNH3Value = wsiPreIncinCalcInventoryNH3Value;
	}

	public String getWsiPreIncinCalcInventoryNH4OHName() {
		return wsiPreIncinCalcInventoryNH4OHName;
	}

	public void setWsiPreIncinCalcInventoryNH4OHName(String wsiPreIncinCalcInventoryNH4OHName) {
		this.wsiPreIncinCalcInventoryNH4OHName = wsiPreIncinCalcInventoryNH4OHName;
	}

	public double getWsiPreIncinCalcInventoryNH4OHValue() {
		return wsiPreIncinCalcInventoryNH4OHValue;
	}

	public void setWsiPreIncinCalcInventoryNH4OHValue(double wsiPreIncinCalcInventoryNH4OHValue) {
		this.wsiPreIncinCalcInventoryNH4OHValue = wsiPreIncinCalcInventoryNH4OHValue;
	}

	public String getWsiPreIncinCalcInventoryNiInAirName() {
		return wsiPreIncinCalcInventoryNiInAirName;
	}

	public void setWsiPreIncinCalcInventoryNiInAirName(String wsiPreIncinCalcInventoryNiInAirName) {
		this.wsiPreIncinCalcInventoryNiInAirName = wsiPreIncinCalcInventoryNiInAirName;
	}

	public double getWsiPreIncinCalcInventoryNiInAirValue() {
		return wsiPreIncinCalcInventoryNiInAirValue;
	}

	public void setWsiPreIncinCalcInventoryNiInAirValue(double wsiPreIncinCalcInventoryNiInAirValue) {
		this.wsiPreIncinCalcInventoryNiInAirValue = wsiPreIncinCalcInventoryNiInAirValue;
	}

	public String getWsiPreIncinCalcInventoryNiInWaterName() {
		return wsiPreIncinCalcInventoryNiInWaterName;
	}

	public void setWsiPreIncinCalcInventoryNiInWaterName(String wsiPreIncinCalcInventoryNiInWaterName) {
		this.wsiPreIncinCalcInventoryNiInWaterName = wsiPreIncinCalcInventoryNiInWaterName;
	}

	public double getWsiPreIncinCalcInventoryNiInWaterValue() {
		return wsiPreIncinCalcInventoryNiInWaterValue;
	}

	public void setWsiPreIncinCalcInventoryNiInWaterValue(double wsiPreIncinCalcInventoryNiInWaterValue) {
		this.wsiPreIncinCalcInventoryNiInWaterValue = wsiPreIncinCalcInventoryNiInWaterValue;
	}

	public String getWsiPreIncinCalcInventoryNMVOCName() {
		return wsiPreIncinCalcInventoryNMVOCName;
	}

	public void setWsiPreIncinCalcInventoryNMVOCName(String wsiPreIncinCalcInventoryNMVOCName) {
		this.wsiPreIncinCalcInventoryNMVOCName = wsiPreIncinCalcInventoryNMVOCName;
	}

	public double getWsiPreIncinCalcInventoryNMVOCValue() {
		return wsiPreIncinCalcInventoryNMVOCValue;
	}

	public void setWsiPreIncinCalcInventoryNMVOCValue(double wsiPreIncinCalcInventoryNMVOCValue) {
		this.wsiPreIncinCalcInventoryNMVOCValue = wsiPreIncinCalcInventoryNMVOCValue;
	}

	public String getWsiPreIncinCalcInventoryNOxAsNO2Name() {
		return wsiPreIncinCalcInventoryNOxAsNO2Name;
	}

	public void setWsiPreIncinCalcInventoryNOxAsNO2Name(String wsiPreIncinCalcInventoryNOxAsNO2Name) {
		this.wsiPreIncinCalcInventoryNOxAsNO2Name = wsiPreIncinCalcInventoryNOxAsNO2Name;
	}

	public double getWsiPreIncinCalcInventoryNOxAsNO2Value() {
		return wsiPreIncinCalcInventoryNOxAsNO2Value;
	}

	public void setWsiPreIncinCalcInventoryNOxAsNO2Value(double wsiPreIncinCalcInventoryNOxAsNO2Value) {
		this.wsiPreIncinCalcInventoryNOxAsNO2Value = wsiPreIncinCalcInventoryNOxAsNO2Value;
	}

	public String getWsiPreIncinCalcInventoryPolyelektrolyteName() {
		return wsiPreIncinCalcInventoryPolyelektrolyteName;
	}

	public void setWsiPreIncinCalcInventoryPolyelektrolyteName(String wsiPreIncinCalcInventoryPolyelektrolyteName) {
		this.wsiPreIncinCalcInventoryPolyelektrolyteName = wsiPreIncinCalcInventoryPolyelektrolyteName;
	}

	public double getWsiPreIncinCalcInventoryPolyelektrolyteValue() {
		return wsiPreIncinCalcInventoryPolyelektrolyteValue;
	}

	public void setWsiPreIncinCalcInventoryPolyelektrolyteValue(double wsiPreIncinCalcInventoryPolyelektrolyteValue) {
		this.wsiPreIncinCalcInventoryPolyelektrolyteValue = wsiPreIncinCalcInventoryPolyelektrolyteValue;
	}

	public String getWsiPreIncinCalcInventorySO2Name() {
		return wsiPreIncinCalcInventorySO2Name;
	}

	public void setWsiPreIncinCalcInventorySO2Name(String wsiPreIncinCalcInventorySO2Name) {
		this.wsiPreIncinCalcInventorySO2Name = wsiPreIncinCalcInventorySO2Name;
	}

	public double getWsiPreIncinCalcInventorySO2Value() {
		return wsiPreIncinCalcInventorySO2Value;
	}

	public void setWsiPreIncinCalcInventorySO2Value(double wsiPreIncinCalcInventorySO2Value) {
		this.wsiPreIncinCalcInventorySO2Value = wsiPreIncinCalcInventorySO2Value;
	}

	public String getWsiPreIncinCalcInventorySO42InWastewaterName() {
		return wsiPreIncinCalcInventorySO42InWastewaterName;
	}

	public void setWsiPreIncinCalcInventorySO42InWastewaterName(String wsiPreIncinCalcInventorySO42InWastewaterName) {
		this.wsiPreIncinCalcInventorySO42InWastewaterName = wsiPreIncinCalcInventorySO42InWastewaterName;
	}

	public double getWsiPreIncinCalcInventorySO42InWastewaterValue() {
		return wsiPreIncinCalcInventorySO42InWastewaterValue;
	}

	public void setWsiPreIncinCalcInventorySO42InWastewaterValue(double wsiPreIncinCalcInventorySO42InWastewaterValue) {
		this.wsiPreIncinCalcInventorySO42InWastewaterValue = wsiPreIncinCalcInventorySO42InWastewaterValue;
	}

	public String getWsiPreIncinCalcInventorySteamName() {
		return wsiPreIncinCalcInventorySteamName;
	}

	public void setWsiPreIncinCalcInventorySteamName(String wsiPreIncinCalcInventorySteamName) {
		this.wsiPreIncinCalcInventorySteamName = wsiPreIncinCalcInventorySteamName;
	}

	public double getWsiPreIncinCalcInventorySteamValue() {
		return wsiPreIncinCalcInventorySteamValue;
	}

	public void setWsiPreIncinCalcInventorySteamValue(double wsiPreIncinCalcInventorySteamValue) {
		this.wsiPreIncinCalcInventorySteamValue = wsiPreIncinCalcInventorySteamValue;
	}

	public String getWsiPreIncinCalcInventoryTMT15Name() {
		return wsiPreIncinCalcInventoryTMT15Name;
	}

	public void setWsiPreIncinCalcInventoryTMT15Name(String wsiPreIncinCalcInventoryTMT15Name) {
		this.wsiPreIncinCalcInventoryTMT15Name = wsiPreIncinCalcInventoryTMT15Name;
	}

	public double getWsiPreIncinCalcInventoryTMT15Value() {
		return wsiPreIncinCalcInventoryTMT15Value;
	}

	public void setWsiPreIncinCalcInventoryTMT15Value(double wsiPreIncinCalcInventoryTMT15Value) {
		this.wsiPreIncinCalcInventoryTMT15Value = wsiPreIncinCalcInventoryTMT15Value;
	}

	public String getWsiPreIncinCalcInventoryWaterName() {
		return wsiPreIncinCalcInventoryWaterName;
	}

	public void setWsiPreIncinCalcInventoryWaterName(String wsiPreIncinCalcInventoryWaterName) {
		this.wsiPreIncinCalcInventoryWaterName = wsiPreIncinCalcInventoryWaterName;
	}

	public double getWsiPreIncinCalcInventoryWaterValue() {
		return wsiPreIncinCalcInventoryWaterValue;
	}

	public void setWsiPreIncinCalcInventoryWaterValue(double wsiPreIncinCalcInventoryWaterValue) {
		this.wsiPreIncinCalcInventoryWaterValue = wsiPreIncinCalcInventoryWaterValue;
	}

	public String getWsiPreIncinCalcInventoryWSIElectricityNetName() {
		return wsiPreIncinCalcInventoryWSIElectricityNetName;
	}

	public void setWsiPreIncinCalcInventoryWSIElectricityNetName(String wsiPreIncinCalcInventoryWSIElectricityNetName) {
		this.wsiPreIncinCalcInventoryWSIElectricityNetName = wsiPreIncinCalcInventoryWSIElectricityNetName;
	}

	public double getWsiPreIncinCalcInventoryWSIElectricityNetValue() {
		return wsiPreIncinCalcInventoryWSIElectricityNetValue;
	}

	public void setWsiPreIncinCalcInventoryWSIElectricityNetValue(double wsiPreIncinCalcInventoryWSIElectricityNetValue) {
		this.wsiPreIncinCalcInventoryWSIElectricityNetValue = wsiPreIncinCalcInventoryWSIElectricityNetValue;
	}

	public String getWsiPreIncinCalcInventoryZnInAirName() {
		return wsiPreIncinCalcInventoryZnInAirName;
	}

	public void setWsiPreIncinCalcInventoryZnInAirName(String wsiPreIncinCalcInventoryZnInAirName) {
		this.wsiPreIncinCalcInventoryZnInAirName = wsiPreIncinCalcInventoryZnInAirName;
	}

	public double getWsiPreIncinCalcInventoryZnInAirValue() {
		return wsiPreIncinCalcInventoryZnInAirValue;
	}

	public void setWsiPreIncinCalcInventoryZnInAirValue(double wsiPreIncinCalcInventoryZnInAirValue) {
		this.wsiPreIncinCalcInventoryZnInAirValue = wsiPreIncinCalcInventoryZnInAirValue;
	}

	public String getWsiPreIncinCalcInventoryZnInWaterName() {
		return wsiPreIncinCalcInventoryZnInWaterName;
	}

	public void setWsiPreIncinCalcInventoryZnInWaterName(String wsiPreIncinCalcInventoryZnInWaterName) {
		this.wsiPreIncinCalcInventoryZnInWaterName = wsiPreIncinCalcInventoryZnInWaterName;
	}

	public double getWsiPreIncinCalcInventoryZnInWaterValue() {
		return wsiPreIncinCalcInventoryZnInWaterValue;
	}

	public void setWsiPreIncinCalcInventoryZnInWaterValue(double wsiPreIncinCalcInventoryZnInWaterValue) {
		this.wsiPreIncinCalcInventoryZnInWaterValue = wsiPreIncinCalcInventoryZnInWaterValue;
	}
}
