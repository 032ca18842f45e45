package zenvirix.model.calculation.results;

/**
 * Holds one numeric value and one display name for each step 1 inventory item of the wsiDist
 * result. The class only stores what callers set. It computes, sums and checks nothing, so every
 * total or conversion must already be applied before a setter is called.
 */
public class DetailedAssessmentResult extends Result {
	/**
	 * Every value starts at 0. A getter for an entry nobody set returns 0, so a real zero and
	 * "never filled" look the same to a reader.
	 */
	private double wsiDistStep1CalcInventoryClInWastewaterValue = 0;
	private double wsiDistStep1CalcInventoryCO2FossilFuelsValue = 0;	
	/**
	 * The CO2 value and the CO2FossilFuels value above are separate fields. Setting one never
	 * changes the other, and neither is derived from the other here.
	 */
	private double wsiDistStep1CalcInventoryCO2Value = 0;
	private double wsiDistStep1CalcInventoryCoInAirValue = 0;
	private double wsiDistStep1CalcInventoryCoInWaterValue = 0;
	private double wsiDistStep1CalcInventoryCOValue = 0;
	private double wsiDistStep1CalcInventoryCuInAirValue = 0;
	private double wsiDistStep1CalcInventoryCuInWaterValue = 0;
	private double wsiDistStep1CalcInventoryDustValue = 0;
	private double wsiDistStep1CalcInventoryElectricityCHValue = 0;
	private double wsiDistStep1CalcInventoryFeCl3Value = 0;
	private double wsiDistStep1CalcInventoryFeInAirValue = 0;
	private double wsiDistStep1CalcInventoryFeInWaterValue = 0;
	private double wsiDistStep1CalcInventoryHClValue = 0;
	private double wsiDistStep1CalcInventoryHydroxySludgeDryValue = 0;
	private double wsiDistStep1CalcInventoryLightFuelOilValue = 0;
	/**
	 * The MetalsInAir value is stored as given. It is not the sum of the separate Co, Cu, Fe and
	 * Ni in-air values, and changing any of those leaves it as it was.
	 */
	private double wsiDistStep1CalcInventoryMetalsInAirValue = 0;
	/**
	 * In the same way, the MetalsInWastewater value is independent of the single-metal in-water
	 * values.
	 */
	private double wsiDistStep1CalcInventoryMetalsInWastewaterValue = 0;
	private double wsiDistStep1CalcInventoryNaOHValue = 0;
	private double wsiDistStep1CalcInventoryNaturalgasValue = 0;
	private double wsiDistStep1CalcInventoryNH3Value = 0;
	private double wsiDistStep1CalcInventoryNH4OHValue = 0;
	private double wsiDistStep1CalcInventoryNiInAirValue = 0;
	private double wsiDistStep1CalcInventoryNiInWaterValue = 0;
	
	/**
	 * Every name starts as an empty string rather than null. A name getter on an untouched
	 * instance therefore returns a non-null String until a setter stores something else.
	 */
	private String wsiDistStep1CalcInventoryClInWastewaterName = "";
	private String wsiDistStep1CalcInventoryCO2FossilFuelsName = "";
	private String wsiDistStep1CalcInventoryCO2Name = "";
	private String wsiDistStep1CalcInventoryCoInAirName = "";
	private String wsiDistStep1CalcInventoryCoInWaterName = "";
	private String wsiDistStep1CalcInventoryCOName = "";
	private String wsiDistStep1CalcInventoryCuInAirName = "";
	private String wsiDistStep1CalcInventoryCuInWaterName = "";
	private String wsiDistStep1CalcInventoryDustName = "";
	private String wsiDistStep1CalcInventoryElectricityCHName = "";
	private String wsiDistStep1CalcInventoryFeCl3Name = "";
	private String wsiDistStep1CalcInventoryFeInAirName = "";
	private String wsiDistStep1CalcInventoryFeInWaterName = "";
	private String wsiDistStep1CalcInventoryHClName = "";
	private String wsiDistStep1CalcInventoryHydroxySludgeDryName = "";
	private String wsiDistStep1CalcInventoryLightFuelOilName = "";
	private String wsiDistStep1CalcInventoryMetalsInAirName = "";
	private String wsiDistStep1CalcInventoryMetalsInWastewaterName = "";
	private String wsiDistStep1CalcInventoryNaOHName = "";
	private String wsiDistStep1CalcInventoryNaturalgasName = "";
	private String wsiDistStep1CalcInventoryNH3Name = "";
	private String wsiDistStep1CalcInventoryNH4OHName = "";
	private String wsiDistStep1CalcInventoryNiInAirName = "";
	private String wsiDistStep1CalcInventoryNiInWaterName = "";
	
	public void setWsiDistStep1CalcInventoryClInWastewaterName(
			String wsiDistStep1CalcInventoryClInWastewaterName) {
		this.wsiDistStep1CalcInventoryClInWastewaterName = wsiDistStep1CalcInventoryClInWastewaterName;
	}
	/**
	 * The value getters return the stored double unchanged, with no rounding or unit conversion.
	 */
	public double getWsiDistStep1CalcInventoryClInWastewaterValue() {
		return wsiDistStep1CalcInventoryClInWastewaterValue;
	}
	/**
	 * The value setters take any double, including negative numbers, NaN and infinities, and store
	 * it as given. Any range rule has to be enforced by the caller.
	 */
	public void setWsiDistStep1CalcInventoryClInWastewaterValue(
			double wsiDistStep1CalcInventoryClInWastewaterValue) {
		this.wsiDistStep1CalcInventoryClInWastewaterValue = wsiDistStep1CalcInventoryClInWastewaterValue;
	}
	/**
	 * The name getters return the stored reference as is, which can be null if a setter was given
	 * null.
	 */
	public String getWsiDistStep1CalcInventoryCO2FossilFuelsName() {
		return wsiDistStep1CalcInventoryCO2FossilFuelsName;
	}
	/**
	 * The name setters keep whatever String reference they are given, null included. After a call
	 * with null, the matching getter returns null rather than the initial empty string.
	 */
	public void setWsiDistStep1CalcInventoryCO2FossilFuelsName(
			String wsiDistStep1CalcInventoryCO2FossilFuelsName) {
		this.wsiDistStep1CalcInventoryCO2FossilFuelsName = wsiDistStep1CalcInventoryCO2FossilFuelsName;
	}
	public double getWsiDistStep1CalcInventoryCO2FossilFuelsValue() {
		return wsiDistStep1CalcInventoryCO2FossilFuelsValue;
	}
	/**
	 * A later call to a setter simply overwrites the earlier value. Nothing accumulates across
	 * calls, so a caller adding up several contributions must sum them first and set the total
	 * once.
	 */
	public void setWsiDistStep1CalcInventoryCO2FossilFuelsValue(
			double wsiDistStep1CalcInventoryCO2FossilFuelsValue) {
		this.wsiDistStep1CalcInventoryCO2FossilFuelsValue = wsiDistStep1CalcInventoryCO2FossilFuelsValue;
	}
	public String getWsiDistStep1CalcInventoryCO2Name() {
		return wsiDistStep1CalcInventoryCO2Name;
	}
	public void setWsiDistStep1CalcInventoryCO2Name(
			String wsiDistStep1CalcInventoryCO2Name) {
		this.wsiDistStep1CalcInventoryCO2Name = wsiDistStep1CalcInventoryCO2Name;
	}
	public double getWsiDistStep1CalcInventoryCO2Value() {
		return wsiDistStep1CalcInventoryCO2Value;
	}
	public void setWsiDistStep1CalcInventoryCO2Value(
			double wsiDistStep1CalcInventoryCO2Value) {
		this.wsiDistStep1CalcInventoryCO2Value = wsiDistStep1CalcInventoryCO2Value;
	}
	public String getWsiDistStep1CalcInventoryCoInAirName() {
		return wsiDistStep1CalcInventoryCoInAirName;
	}
	public void setWsiDistStep1CalcInventoryCoInAirName(
			String wsiDistStep1CalcInventoryCoInAirName) {
		this.wsiDistStep1CalcInventoryCoInAirName = wsiDistStep1CalcInventoryCoInAirName;
	}
	public double getWsiDistStep1CalcInventoryCoInAirValue() {
		return wsiDistStep1CalcInventoryCoInAirValue;
	}
	public void setWsiDistStep1CalcInventoryCoInAirValue(
			double wsiDistStep1CalcInventoryCoInAirValue) {
		this.wsiDistStep1CalcInventoryCoInAirValue = wsiDistStep1CalcInventoryCoInAirValue;
	}
	public String getWsiDistStep1CalcInventoryCoInWaterName() {
		return wsiDistStep1CalcInventoryCoInWaterName;
	}
	public void setWsiDistStep1CalcInventoryCoInWaterName(
			String wsiDistStep1CalcInventoryCoInWaterName) {
		this.wsiDistStep1CalcInventoryCoInWaterName = wsiDistStep1CalcInventoryCoInWaterName;
	}
	public double getWsiDistStep1CalcInventoryCoInWaterValue() {
		return wsiDistStep1CalcInventoryCoInWaterValue;
	}
	public void setWsiDistStep1CalcInventoryCoInWaterValue(
			double wsiDistStep1CalcInventoryCoInWaterValue) {
		this.wsiDistStep1CalcInventoryCoInWaterValue = wsiDistStep1CalcInventoryCoInWaterValue;
	}
	public String getWsiDistStep1CalcInventoryCOName() {
		return wsiDistStep1CalcInventoryCOName;
	}
	public void setWsiDistStep1CalcInventoryCOName(
			String wsiDistStep1CalcInventoryCOName) {
		this.wsiDistStep1CalcInventoryCOName = wsiDistStep1CalcInventoryCOName;
	}
	public double getWsiDistStep1CalcInventoryCOValue() {
		return wsiDistStep1CalcInventoryCOValue;
	}
	public void setWsiDistStep1CalcInventoryCOValue(
			double wsiDistStep1CalcInventoryCOValue) {
		this.wsiDistStep1CalcInventoryCOValue = wsiDistStep1CalcInventoryCOValue;
	}
	public String getWsiDistStep1CalcInventoryCuInAirName() {
		return wsiDistStep1CalcInventoryCuInAirName;
	}
	public void setWsiDistStep1CalcInventoryCuInAirName(
			String wsiDistStep1CalcInventoryCuInAirName) {
		this.wsiDistStep1CalcInventoryCuInAirName = wsiDistStep1CalcInventoryCuInAirName;
	}
	public double getWsiDistStep1CalcInventoryCuInAirValue() {
		return wsiDistStep1CalcInventoryCuInAirValue;
	}
	public void setWsiDistStep1CalcInventoryCuInAirValue(
			double wsiDistStep1CalcInventoryCuInAirValue) {
		this.wsiDistStep1CalcInventoryCuInAirValue = wsiDistStep1CalcInventoryCuInAirValue;
	}
	public String getWsiDistStep1CalcInventoryCuInWaterName() {
		return wsiDistStep1CalcInventoryCuInWaterName;
	}
	public void setWsiDistStep1CalcInventoryCuInWaterName(
			String wsiDistStep1CalcInventoryCuInWaterName) {
		this.wsiDistStep1CalcInventoryCuInWaterName = wsiDistStep1CalcInventoryCuInWaterName;
	}
	public double getWsiDistStep1CalcInventoryCuInWaterValue() {
		return wsiDistStep1CalcInventoryCuInWaterValue;
	}
	public void setWsiDistStep1CalcInventoryCuInWaterValue(
			double wsiDistStep1CalcInventoryCuInWaterValue) {
		this.wsiDistStep1CalcInventoryCuInWaterValue = wsiDistStep1CalcInventoryCuInWaterValue;
	}
	public String getWsiDistStep1CalcInventoryDustName() {
		return wsiDistStep1CalcInventoryDustName;
	}
	public void setWsiDistStep1CalcInventoryDustName(
			String wsiDistStep1CalcInventoryDustName) {
		this.wsiDistStep1CalcInventoryDustName = wsiDistStep1CalcInventoryDustName;
	}
	public double getWsiDistStep1CalcInventoryDustValue() {
		return wsiDistStep1CalcInventoryDustValue;
	}
	public void setWsiDistStep1CalcInventoryDustValue(
			double wsiDistStep1CalcInventoryDustValue) {
		this.wsiDistStep1CalcInventoryDustValue = wsiDistStep1CalcInventoryDustValue;
	}
	public String getWsiDistStep1CalcInventoryElectricityCHName() {
		return wsiDistStep1CalcInventoryElectricityCHName;
	}
	public void setWsiDistStep1CalcInventoryElectricityCHName(
			String wsiDistStep1CalcInventoryElectricityCHName) {
		this.wsiDistStep1CalcInventoryElectricityCHName = wsiDistStep1CalcInventoryElectricityCHName;
	}
	/**
	 * The value for ElectricityCH has the same status as the others. It is a stored number with no
	 * link to the fuel or gas values, even if a caller computes those together.
	 */
	public double getWsiDistStep1CalcInventoryElectricityCHValue() {
		return wsiDistStep1CalcInventoryElectricityCHValue;
	}
	public void setWsiDistStep1CalcInventoryElectricityCHValue(
			double wsiDistStep1CalcInventoryElectricityCHValue) {
		this.wsiDistStep1CalcInventoryElectricityCHValue = wsiDistStep1CalcInventoryElectricityCHValue;
	}
	public String getWsiDistStep1CalcInventoryFeCl3Name() {
		return wsiDistStep1CalcInventoryFeCl3Name;
	}
	public void setWsiDistStep1CalcInventoryFeCl3Name(
			String wsiDistStep1CalcInventoryFeCl3Name) {
		this.wsiDistStep1CalcInventoryFeCl3Name = wsiDistStep1CalcInventoryFeCl3Name;
	}
	public double getWsiDistStep1CalcInventoryFeCl3Value() {
		return wsiDistStep1CalcInventoryFeCl3Value;
	}
	public void setWsiDistStep1CalcInventoryFeCl3Value(
			double wsiDistStep1CalcInventoryFeCl3Value) {
		this.wsiDistStep1CalcInventoryFeCl3Value = wsiDistStep1CalcInventoryFeCl3Value;
	}
	public String getWsiDistStep1CalcInventoryFeInAirName() {
		return wsiDistStep1CalcInventoryFeInAirName;
	}
	public void setWsiDistStep1CalcInventoryFeInAirName(
			String wsiDistStep1CalcInventoryFeInAirName) {
		this.wsiDistStep1CalcInventoryFeInAirName = wsiDistStep1CalcInventoryFeInAirName;
	}
	public double getWsiDistStep1CalcInventoryFeInAirValue() {
		return wsiDistStep1CalcInventoryFeInAirValue;
	}
	public void setWsiDistStep1CalcInventoryFeInAirValue(
			double wsiDistStep1CalcInventoryFeInAirValue) {
		this.wsiDistStep1CalcInventoryFeInAirValue = wsiDistStep1CalcInventoryFeInAirValue;
	}
	public String getWsiDistStep1CalcInventoryFeInWaterName() {
		return wsiDistStep1CalcInventoryFeInWaterName;
	}
	public void setWsiDistStep1CalcInventoryFeInWaterName(
			String wsiDistStep1CalcInventoryFeInWaterName) {
		this.wsiDistStep1CalcInventoryFeInWaterName = wsiDistStep1CalcInventoryFeInWaterName;
	}
	public double getWsiDistStep1CalcInventoryFeInWaterValue() {
		return wsiDistStep1CalcInventoryFeInWaterValue;
	}
	public void setWsiDistStep1CalcInventoryFeInWaterValue(
			double wsiDistStep1CalcInventoryFeInWaterValue) {
		this.wsiDistStep1CalcInventoryFeInWaterValue = wsiDistStep1CalcInventoryFeInWaterValue;
	}
	public String getWsiDistStep1CalcInventoryHClName() {
		return wsiDistStep1CalcInventoryHClName;
	}
	/**
	 * This setter follows the same rule as the other name setters, although its parameter sits on
	 * the same line.
	 */
	public void setWsiDistStep1CalcInventoryHClName(String wsiDistStep1CalcInventoryHClName) {
		this.wsiDistStep1CalcInventoryHClName = wsiDistStep1CalcInventoryHClName;
	}
	public double getWsiDistStep1CalcInventoryHClValue() {
		return wsiDistStep1CalcInventoryHClValue;
	}
	public void setWsiDistStep1CalcInventoryHClValue(
			double wsiDistStep1CalcInventoryHClValue) {
		this.wsiDistStep1CalcInventoryHClValue = wsiDistStep1CalcInventoryHClValue;
	}
	public String getWsiDistStep1CalcInventoryHydroxySludgeDryName() {
		return wsiDistStep1CalcInventoryHydroxySludgeDryName;
	}
	public void setWsiDistStep1CalcInventoryHydroxySludgeDryName(
			String wsiDistStep1CalcInventoryHydroxySludgeDryName) {
		this.wsiDistStep1CalcInventoryHydroxySludgeDryName = wsiDistStep1CalcInventoryHydroxySludgeDryName;
	}
	public double getWsiDistStep1CalcInventoryHydroxySludgeDryValue() {
		return wsiDistStep1CalcInventoryHydroxySludgeDryValue;
	}
	public void setWsiDistStep1CalcInventoryHydroxySludgeDryValue(
			double wsiDistStep1CalcInventoryHydroxySludgeDryValue) {
		this.wsiDistStep1CalcInventoryHydroxySludgeDryValue = wsiDistStep1CalcInventoryHydroxySludgeDryValue;
	}
	public String getWsiDistStep1CalcInventoryLightFuelOilName() {
		return wsiDistStep1CalcInventoryLightFuelOilName;
	}
	public void setWsiDistStep1CalcInventoryLightFuelOilName(
			String wsiDistStep1CalcInventoryLightFuelOilName) {
		this.wsiDistStep1CalcInventoryLightFuelOilName = wsiDistStep1CalcInventoryLightFuelOilName;
	}
	public double getWsiDistStep1CalcInventoryLightFuelOilValue() {
		return wsiDistStep1CalcInventoryLightFuelOilValue;
	}
	public void setWsiDistStep1CalcInventoryLightFuelOilValue(
			double wsiDistStep1CalcInventoryLightFuelOilValue) {
		this.wsiDistStep1CalcInventoryLightFuelOilValue = wsiDistStep1CalcInventoryLightFuelOilValue;
	}
	public String getWsiDistStep1CalcInventoryMetalsInAirName() {
		return wsiDistStep1CalcInventoryMetalsInAirName;
	}
	public void setWsiDistStep1CalcInventoryMetalsInAirName(
			String wsiDistStep1CalcInventoryMetalsInAirName) {
		this.wsiDistStep1CalcInventoryMetalsInAirName = wsiDistStep1CalcInventoryMetalsInAirName;
	}
	public double getWsiDistStep1CalcInventoryMetalsInAirValue() {
		return wsiDistStep1CalcInventoryMetalsInAirValue;
	}
	public void setWsiDistStep1CalcInventoryMetalsInAirValue(
			double wsiDistStep1CalcInventoryMetalsInAirValue) {
		this.wsiDistStep1CalcInventoryMetalsInAirValue = wsiDistStep1CalcInventoryMetalsInAirValue;
	}
	public String getWsiDistStep1CalcInventoryMetalsInWastewaterName() {
		return wsiDistStep1CalcInventoryMetalsInWastewaterName;
	}
	public void setWsiDistStep1CalcInventoryMetalsInWastewaterName(
			String wsiDistStep1CalcInventoryMetalsInWastewaterName) {
		this.wsiDistStep1CalcInventoryMetalsInWastewaterName = wsiDistStep1CalcInventoryMetalsInWastewaterName;
	}
	public double getWsiDistStep1CalcInventoryMetalsInWastewaterValue() {
		return wsiDistStep1CalcInventoryMetalsInWastewaterValue;
	}
	public void setWsiDistStep1CalcInventoryMetalsInWastewaterValue(
			double wsiDistStep1CalcInventoryMetalsInWastewaterValue) {
		this.wsiDistStep1CalcInventoryMetalsInWastewaterValue = wsiDistStep1CalcInventoryMetalsInWastewaterValue;
	}
	public String getWsiDistStep1CalcInventoryNaOHName() {
		return wsiDistStep1CalcInventoryNaOHName;
	}
	public void setWsiDistStep1CalcInventoryNaOHName(
			String wsiDistStep1CalcInventoryNaOHName) {
		this.wsiDistStep1CalcInventoryNaOHName = wsiDistStep1CalcInventoryNaOHName;
	}
	public double getWsiDistStep1CalcInventoryNaOHValue() {
		return wsiDistStep1CalcInventoryNaOHValue;
	}
	public void setWsiDistStep1CalcInventoryNaOHValue(
			double wsiDistStep1CalcInventoryNaOHValue) {
		this.wsiDistStep1CalcInventoryNaOHValue = wsiDistStep1CalcInventoryNaOHValue;
	}
	public String getWsiDistStep1CalcInventoryNaturalgasName() {
		return wsiDistStep1CalcInventoryNaturalgasName;
	}
	public void setWsiDistStep1CalcInventoryNaturalgasName(
			String wsiDistStep1CalcInventoryNaturalgasName) {
		this.wsiDistStep1CalcInventoryNaturalgasName = wsiDistStep1CalcInventoryNaturalgasName;
	}
	public double getWsiDistStep1CalcInventoryNaturalgasValue() {
		// The Naturalgas value and the LightFuelOil value are independent fields. Neither is
		// converted into the other or into any CO2 value by this class.
		return wsiDistStep1CalcInventoryNaturalgasValue;
	}
	public void setWsiDistStep1CalcInventoryNaturalgasValue(
			double wsiDistStep1CalcInventoryNaturalgasValue) {
		this.wsiDistStep1CalcInventoryNaturalgasValue = wsiDistStep1CalcInventoryNaturalgasValue;
	}
	public String getWsiDistStep1CalcInventoryNH3Name() {
		return wsiDistStep1CalcInventoryNH3Name;
	}
	public void setWsiDistStep1CalcInventoryNH3Name(
			String wsiDistStep1CalcInventoryNH3Name) {
		this.wsiDistStep1CalcInventoryNH3Name = wsiDistStep1CalcInventoryNH3Name;
	}
	public double getWsiDistStep1CalcInventoryNH3Value() {
		return wsiDistStep1CalcInventoryNH3Value;
	}
	public void setWsiDistStep1CalcInventoryNH3Value(
			double wsiDistStep1CalcInventoryNH3Value) {
		this.wsiDistStep1CalcInventoryNH3Value = wsiDistStep1CalcInventoryNH3Value;
	}
	public String getWsiDistStep1CalcInventoryNH4OHName() {
		return wsiDistStep1CalcInventoryNH4OHName;
	}
	public void setWsiDistStep1CalcInventoryNH4OHName(
			String wsiDistStep1CalcInventoryNH4OHName) {
		this.wsiDistStep1CalcInventoryNH4OHName = wsiDistStep1CalcInventoryNH4OHName;
	}
	public double getWsiDistStep1CalcInventoryNH4OHValue() {
		return wsiDistStep1CalcInventoryNH4OHValue;
	}
	public void setWsiDistStep1CalcInventoryNH4OHValue(
			double wsiDistStep1CalcInventoryNH4OHValue) {
		this.wsiDistStep1CalcInventoryNH4OHValue = wsiDistStep1CalcInventoryNH4OHValue;
	}
	public String getWsiDistStep1CalcInventoryNiInAirName() {
		return wsiDistStep1CalcInventoryNiInAirName;
	}
	public void setWsiDistStep1CalcInventoryNiInAirName(
			String wsiDistStep1CalcInventoryNiInAirName) {
		this.wsiDistStep1CalcInventoryNiInAirName = wsiDistStep1CalcInventoryNiInAirName;
	}
	public double getWsiDistStep1CalcInventoryNiInAirValue() {
		return wsiDistStep1CalcInventoryNiInAirValue;
	}
	public void setWsiDistStep1CalcInventoryNiInAirValue(
			double wsiDistStep1CalcInventoryNiInAirValue) {
		this.wsiDistStep1CalcInventoryNiInAirValue = wsiDistStep1CalcInventoryNiInAirValue;
	}
	public String getWsiDistStep1CalcInventoryNiInWaterName() {
		return wsiDistStep1CalcInventoryNiInWaterName;
	}
	public void setWsiDistStep1CalcInventoryNiInWaterName(
			String wsiDistStep1CalcInventoryNiInWaterName) {
		this.wsiDistStep1CalcInventoryNiInWaterName = wsiDistStep1CalcInventoryNiInWaterName;
	}
	/**
	 * The fields are plain and unsynchronized. An instance filled on one thread and read on
	 * another needs its own ordering between the setters and the getters.
	 */
	public double getWsiDistStep1CalcInventoryNiInWaterValue() {
		return wsiDistStep1CalcInventoryNiInWaterValue;
	}
	public void setWsiDistStep1CalcInventoryNiInWaterValue(
			double wsiDistStep1CalcInventoryNiInWaterValue) {
		this.wsiDistStep1CalcInventoryNiInWaterValue = wsiDistStep1CalcInventoryNiInWaterValue;
	}
}
