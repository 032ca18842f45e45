package zenvirix.model.calculation.results;

/**
 * Flat holder for the WSI inventory entries of steps 1 and 2. Each entry is a Name field and a
 * Value field that share the same middle part of their names. The two are stored separately and
 * nothing here links them, so a caller that sets one must also set the other.
 */
public class DetailedAssessmentResult extends Result {
	//WSI
		// - Step 1
	private String wsiDistStep1CalcInventoryNMVOCName = "";
	/**
	 * Name fields start as the empty string rather than null. A name whose setter was never called
	 * reads back as "" and can be used in string operations without a null check, until a caller
	 * stores null itself.
	 */
	private String wsiDistStep1CalcInventoryNOxAsNO2Name = "";
	private String wsiDistStep1CalcInventoryPolyelektrolyteName = "";
	private String wsiDistStep1CalcInventorySO2Name = "";
	private String wsiDistStep1CalcInventorySO42InWastewaterName = "";
	private String wsiDistStep1CalcInventorySteamName = "";
	private String wsiDistStep1CalcInventoryTMT15Name = "";
	private String wsiDistStep1CalcInventoryWaterName = "";
	private String wsiDistStep1CalcInventoryWSIElectricityNetName = "";
	private String wsiDistStep1CalcInventoryZnInAirName = "";
	private String wsiDistStep1CalcInventoryZnInWaterName = "";
	
	/**
	 * Value fields start at 0.0. A reading of zero therefore cannot tell an entry that was never
	 * filled from one that was explicitly set to zero.
	 */
	private double wsiDistStep1CalcInventoryNMVOCValue = 0.0;
	private double wsiDistStep1CalcInventoryNOxAsNO2Value = 0.0;
	private double wsiDistStep1CalcInventoryPolyelektrolyteValue = 0.0;
	private double wsiDistStep1CalcInventorySO2Value = 0.0;
	private double wsiDistStep1CalcInventorySO42InWastewaterValue = 0.0;
	private double wsiDistStep1CalcInventorySteamValue = 0.0;
	private double wsiDistStep1CalcInventoryTMT15Value = 0.0;
	private double wsiDistStep1CalcInventoryWaterValue = 0.0;
	private double wsiDistStep1CalcInventoryWSIElectricityNetValue = 0.0;
	private double wsiDistStep1CalcInventoryZnInAirValue = 0.0;
	private double wsiDistStep1CalcInventoryZnInWaterValue = 0.0;
	
		// - Step 2
	private String wsiDistStep2CalcInventoryClAsHClInOutletAirName = "";
	/**
	 * Step 2 names follow the same rule as step 1: they stay the empty string until their setter
	 * is called.
	 */
	private String wsiDistStep2CalcInventoryClInWastewaterName = "";
	private String wsiDistStep2CalcInventoryCO2FossilFuelsName = "";
	private String wsiDistStep2CalcInventoryCO2Name = "";
	private String wsiDistStep2CalcInventoryCoInAirName = "";
	private String wsiDistStep2CalcInventoryCoInWaterName = "";
	private String wsiDistStep2CalcInventoryCOName = "";
	private String wsiDistStep2CalcInventoryCuInAirName = "";
	private String wsiDistStep2CalcInventoryCuInWaterName = "";
	private String wsiDistStep2CalcInventoryDustName = "";
	private String wsiDistStep2CalcInventoryElectricityCHName = "";
	private String wsiDistStep2CalcInventoryFeCl3Name = "";
	private String wsiDistStep2CalcInventoryFeInAirName = "";
	
	/**
	 * Step 2 values also default to 0.0, and this class attaches no unit or range to them.
	 */
	private double wsiDistStep2CalcInventoryClAsHClInOutletAirValue = 0.0;
	private double wsiDistStep2CalcInventoryClInWastewaterValue = 0.0;
	private double wsiDistStep2CalcInventoryCO2FossilFuelsValue = 0.0;
	private double wsiDistStep2CalcInventoryCO2Value = 0.0;
	private double wsiDistStep2CalcInventoryCoInAirValue = 0.0;
	private double wsiDistStep2CalcInventoryCoInWaterValue = 0.0;
	private double wsiDistStep2CalcInventoryCOValue = 0.0;
	private double wsiDistStep2CalcInventoryCuInAirValue = 0.0;
	private double wsiDistStep2CalcInventoryCuInWaterValue = 0.0;
	private double wsiDistStep2CalcInventoryDustValue = 0.0;
	private double wsiDistStep2CalcInventoryElectricityCHValue = 0.0;
	private double wsiDistStep2CalcInventoryFeCl3Value = 0.0;
	private double wsiDistStep2CalcInventoryFeInAirValue = 0.0;

	
//Step 1
	public String getWsiDistStep1CalcInventoryNMVOCName() {
		// The getters hand back the stored field directly. Every call between two sets returns the
		// same value.
		return wsiDistStep1CalcInventoryNMVOCName;
	}
	/**
	 * Stores the argument as given. Null is accepted and replaces the empty-string default, after
	 * which the matching getter returns null. Repeated calls keep only the last value.
	 */
	public void setWsiDistStep1CalcInventoryNMVOCName(String wsiDistStep1CalcInventoryNMVOCName) {
		this.wsiDistStep1CalcInventoryNMVOCName = wsiDistStep1CalcInventoryNMVOCName;
	}
	public double getWsiDistStep1CalcInventoryNMVOCValue() {
		return wsiDistStep1CalcInventoryNMVOCValue;
	}
	/**
	 * No range check is made. Negative numbers, NaN and the infinities are stored and returned
	 * unchanged: setting -2.5 and then reading gives -2.5.
	 */
	public void setWsiDistStep1CalcInventoryNMVOCValue(double wsiDistStep1CalcInventoryNMVOCValue) {
		this.wsiDistStep1CalcInventoryNMVOCValue = wsiDistStep1CalcInventoryNMVOCValue;
	}
	public String getWsiDistStep1CalcInventoryNOxAsNO2Name() {
		return wsiDistStep1CalcInventoryNOxAsNO2Name;
	}
	public void setWsiDistStep1CalcInventoryNOxAsNO2Name(String wsiDistStep1CalcInventoryNOxAsNO2Name) {
		this.wsiDistStep1CalcInventoryNOxAsNO2Name = wsiDistStep1CalcInventoryNOxAsNO2Name;
	}
	public double getWsiDistStep1CalcInventoryNOxAsNO2Value() {
		return wsiDistStep1CalcInventoryNOxAsNO2Value;
	}
	public void setWsiDistStep1CalcInventoryNOxAsNO2Value(double wsiDistStep1CalcInventoryNOxAsNO2Value) {
		this.wsiDistStep1CalcInventoryNOxAsNO2Value = wsiDistStep1CalcInventoryNOxAsNO2Value;
	}
	public String getWsiDistStep1CalcInventoryPolyelektrolyteName() {
		return wsiDistStep1CalcInventoryPolyelektrolyteName;
	}
	public void setWsiDistStep1CalcInventoryPolyelektrolyteName(String wsiDistStep1CalcInventoryPolyelektrolyteName) {
		this.wsiDistStep1CalcInventoryPolyelektrolyteName = wsiDistStep1CalcInventoryPolyelektrolyteName;
	}
	public double getWsiDistStep1CalcInventoryPolyelektrolyteValue() {
		return wsiDistStep1CalcInventoryPolyelektrolyteValue;
	}
	public void setWsiDistStep1CalcInventoryPolyelektrolyteValue(double wsiDistStep1CalcInventoryPolyelektrolyteValue) {
		this.wsiDistStep1CalcInventoryPolyelektrolyteValue = wsiDistStep1CalcInventoryPolyelektrolyteValue;
	}
	public String getWsiDistStep1CalcInventorySO2Name() {
		return wsiDistStep1CalcInventorySO2Name;
	}
	public void setWsiDistStep1CalcInventorySO2Name(String wsiDistStep1CalcInventorySO2Name) {
		this.wsiDistStep1CalcInventorySO2Name = wsiDistStep1CalcInventorySO2Name;
	}
	public double getWsiDistStep1CalcInventorySO2Value() {
		return wsiDistStep1CalcInventorySO2Value;
	}
	public void setWsiDistStep1CalcInventorySO2Value(double wsiDistStep1CalcInventorySO2Value) {
		this.wsiDistStep1CalcInventorySO2Value = wsiDistStep1CalcInventorySO2Value;
	}
	public String getWsiDistStep1CalcInventorySO42InWastewaterName() {
		return wsiDistStep1CalcInventorySO42InWastewaterName;
	}
	public void setWsiDistStep1CalcInventorySO42InWastewaterName(String wsiDistStep1CalcInventorySO42InWastewaterName) {
		this.wsiDistStep1CalcInventorySO42InWastewaterName = wsiDistStep1CalcInventorySO42InWastewaterName;
	}
	public double getWsiDistStep1CalcInventorySO42InWastewaterValue() {
		return wsiDistStep1CalcInventorySO42InWastewaterValue;
	}
	public void setWsiDistStep1CalcInventorySO42InWastewaterValue(double wsiDistStep1CalcInventorySO42InWastewaterValue) {
		this.wsiDistStep1CalcInventorySO42InWastewaterValue = wsiDistStep1CalcInventorySO42InWastewaterValue;
	}
	public String getWsiDistStep1CalcInventorySteamName() {
		return wsiDistStep1CalcInventorySteamName;
	}
	public void setWsiDistStep1CalcInventorySteamName(String wsiDistStep1CalcInventorySteamName) {
		this.wsiDistStep1CalcInventorySteamName = wsiDistStep1CalcInventorySteamName;
	}
	public double getWsiDistStep1CalcInventorySteamValue() {
		return wsiDistStep1CalcInventorySteamValue;
	}
	public void setWsiDistStep1CalcInventorySteamValue(double wsiDistStep1CalcInventorySteamValue) {
		this.wsiDistStep1CalcInventorySteamValue = wsiDistStep1CalcInventorySteamValue;
	}
	public String getWsiDistStep1CalcInventoryTMT15Name() {
		return wsiDistStep1CalcInventoryTMT15Name;
	}
	public void setWsiDistStep1CalcInventoryTMT15Name(String wsiDistStep1CalcInventoryTMT15Name) {
		this.wsiDistStep1CalcInventoryTMT15Name = wsiDistStep1CalcInventoryTMT15Name;
	}
	public double getWsiDistStep1CalcInventoryTMT15Value() {
		return wsiDistStep1CalcInventoryTMT15Value;
	}
	public void setWsiDistStep1CalcInventoryTMT15Value(double wsiDistStep1CalcInventoryTMT15Value) {
		this.wsiDistStep1CalcInventoryTMT15Value = wsiDistStep1CalcInventoryTMT15Value;
	}
	public String getWsiDistStep1CalcInventoryWaterName() {
		return wsiDistStep1CalcInventoryWaterName;
	}
	public void setWsiDistStep1CalcInventoryWaterName(String wsiDistStep1CalcInventoryWaterName) {
		this.wsiDistStep1CalcInventoryWaterName = wsiDistStep1CalcInventoryWaterName;
	}
	public double getWsiDistStep1CalcInventoryWaterValue() {
		return wsiDistStep1CalcInventoryWaterValue;
	}
	public void setWsiDistStep1CalcInventoryWaterValue(double wsiDistStep1CalcInventoryWaterValue) {
		this.wsiDistStep1CalcInventoryWaterValue = wsiDistStep1CalcInventoryWaterValue;
	}
	public String getWsiDistStep1CalcInventoryWSIElectricityNetName() {
		return wsiDistStep1CalcInventoryWSIElectricityNetName;
	}
	public void setWsiDistStep1CalcInventoryWSIElectricityNetName(String wsiDistStep1CalcInventoryWSIElectricityNetName) {
		this.wsiDistStep1CalcInventoryWSIElectricityNetName = wsiDistStep1CalcInventoryWSIElectricityNetName;
	}
	public double getWsiDistStep1CalcInventoryWSIElectricityNetValue() {
		return wsiDistStep1CalcInventoryWSIElectricityNetValue;
	}
	public void setWsiDistStep1CalcInventoryWSIElectricityNetValue(double wsiDistStep1CalcInventoryWSIElectricityNetValue) {
		this.wsiDistStep1CalcInventoryWSIElectricityNetValue = wsiDistStep1CalcInventoryWSIElectricityNetValue;
	}
	public String getWsiDistStep1CalcInventoryZnInAirName() {
		return wsiDistStep1CalcInventoryZnInAirName;
	}
	public void setWsiDistStep1CalcInventoryZnInAirName(String wsiDistStep1CalcInventoryZnInAirName) {
		this.wsiDistStep1CalcInventoryZnInAirName = wsiDistStep1CalcInventoryZnInAirName;
	}
	public double getWsiDistStep1CalcInventoryZnInAirValue() {
		return wsiDistStep1CalcInventoryZnInAirValue;
	}
	public void setWsiDistStep1CalcInventoryZnInAirValue(double wsiDistStep1CalcInventoryZnInAirValue) {
		this.wsiDistStep1CalcInventoryZnInAirValue = wsiDistStep1CalcInventoryZnInAirValue;
	}
	public String getWsiDistStep1CalcInventoryZnInWaterName() {
		return wsiDistStep1CalcInventoryZnInWaterName;
	}
	public void setWsiDistStep1CalcInventoryZnInWaterName(String wsiDistStep1CalcInventoryZnInWaterName) {
		this.wsiDistStep1CalcInventoryZnInWaterName = wsiDistStep1CalcInventoryZnInWaterName;
	}
	public double getWsiDistStep1CalcInventoryZnInWaterValue() {
		return wsiDistStep1CalcInventoryZnInWaterValue;
	}
	public void setWsiDistStep1CalcInventoryZnInWaterValue(double wsiDistStep1CalcInventoryZnInWaterValue) {
		this.wsiDistStep1CalcInventoryZnInWaterValue = wsiDistStep1CalcInventoryZnInWaterValue;
	}
//Step2
	public String getWsiDistStep2CalcInventoryClAsHClInOutletAirName() {
		return wsiDistStep2CalcInventoryClAsHClInOutletAirName;
	}
	/**
	 * Step 2 setters behave like those of step 1. They do no checking, null names are kept, and
	 * the last call wins.
	 */
	public void setWsiDistStep2CalcInventoryClAsHClInOutletAirName(String wsiDistStep2CalcInventoryClAsHClInOutletAirName) {
		this.wsiDistStep2CalcInventoryClAsHClInOutletAirName = wsiDistStep2CalcInventoryClAsHClInOutletAirName;
	}
	public double getWsiDistStep2CalcInventoryClAsHClInOutletAirValue() {
		return wsiDistStep2CalcInventoryClAsHClInOutletAirValue;
	}
	/**
	 * The fields are plain and unsynchronized. If one thread fills an instance and another reads
	 * it, the caller has to order the writes and reads, or the reader may see a mix of old and new
	 * values.
	 */
	public void setWsiDistStep2CalcInventoryClAsHClInOutletAirValue(double wsiDistStep2CalcInventoryClAsHClInOutletAirValue) {
		this.wsiDistStep2CalcInventoryClAsHClInOutletAirValue = wsiDistStep2CalcInventoryClAsHClInOutletAirValue;
	}
	public String getWsiDistStep2CalcInventoryClInWastewaterName() {
		return wsiDistStep2CalcInventoryClInWastewaterName;
	}
	public void setWsiDistStep2CalcInventoryClInWastewaterName(String wsiDistStep2CalcInventoryClInWastewaterName) {
		this.wsiDistStep2CalcInventoryClInWastewaterName = wsiDistStep2CalcInventoryClInWastewaterName;
	}
	public double getWsiDistStep2CalcInventoryClInWastewaterValue() {
		return wsiDistStep2CalcInventoryClInWastewaterValue;
	}
	public void setWsiDistStep2CalcInventoryClInWastewaterValue(double wsiDistStep2CalcInventoryClInWastewaterValue) {
		this.wsiDistStep2CalcInventoryClInWastewaterValue = wsiDistStep2CalcInventoryClInWastewaterValue;
	}
	public String getWsiDistStep2CalcInventoryCO2FossilFuelsName() {
		return wsiDistStep2CalcInventoryCO2FossilFuelsName;
	}
	public void setWsiDistStep2CalcInventoryCO2FossilFuelsName(String wsiDistStep2CalcInventoryCO2FossilFuelsName) {
		this.wsiDistStep2CalcInventoryCO2FossilFuelsName = wsiDistStep2CalcInventoryCO2FossilFuelsName;
	}
	public double getWsiDistStep2CalcInventoryCO2FossilFuelsValue() {
		return wsiDistStep2CalcInventoryCO2FossilFuelsValue;
	}
	public void setWsiDistStep2CalcInventoryCO2FossilFuelsValue(double wsiDistStep2CalcInventoryCO2FossilFuelsValue) {
		this.wsiDistStep2CalcInventoryCO2FossilFuelsValue = wsiDistStep2CalcInventoryCO2FossilFuelsValue;
	}
	public String getWsiDistStep2CalcInventoryCO2Name() {
		return wsiDistStep2CalcInventoryCO2Name;
	}
	public void setWsiDistStep2CalcInventoryCO2Name(String wsiDistStep2CalcInventoryCO2Name) {
		this.wsiDistStep2CalcInventoryCO2Name = wsiDistStep2CalcInventoryCO2Name;
	}
	public double getWsiDistStep2CalcInventoryCO2Value() {
		return wsiDistStep2CalcInventoryCO2Value;
	}
	public void setWsiDistStep2CalcInventoryCO2Value(double wsiDistStep2CalcInventoryCO2Value) {
		this.wsiDistStep2CalcInventoryCO2Value = wsiDistStep2CalcInventoryCO2Value;
	}
	public String getWsiDistStep2CalcInventoryCoInAirName() {
		return wsiDistStep2CalcInventoryCoInAirName;
	}
	public void setWsiDistStep2CalcInventoryCoInAirName(String wsiDistStep2CalcInventoryCoInAirName) {
		this.wsiDistStep2CalcInventoryCoInAirName = wsiDistStep2CalcInventoryCoInAirName;
	}
	public double getWsiDistStep2CalcInventoryCoInAirValue() {
		return wsiDistStep2CalcInventoryCoInAirValue;
	}
	public void setWsiDistStep2CalcInventoryCoInAirValue(double wsiDistStep2CalcInventoryCoInAirValue) {
		this.wsiDistStep2CalcInventoryCoInAirValue = wsiDistStep2CalcInventoryCoInAirValue;
	}
	public String getWsiDistStep2CalcInventoryCoInWaterName() {
		return wsiDistStep2CalcInventoryCoInWaterName;
	}
	public void setWsiDistStep2CalcInventoryCoInWaterName(String wsiDistStep2CalcInventoryCoInWaterName) {
		this.wsiDistStep2CalcInventoryCoInWaterName = wsiDistStep2CalcInventoryCoInWaterName;
	}
	public double getWsiDistStep2CalcInventoryCoInWaterValue() {
		return wsiDistStep2CalcInventoryCoInWaterValue;
	}
	public void setWsiDistStep2CalcInventoryCoInWaterValue(double wsiDistStep2CalcInventoryCoInWaterValue) {
		this.wsiDistStep2CalcInventoryCoInWaterValue = wsiDistStep2CalcInventoryCoInWaterValue;
	}
	public String getWsiDistStep2CalcInventoryCOName() {
		return wsiDistStep2CalcInventoryCOName;
	}
	public void setWsiDistStep2CalcInventoryCOName(String wsiDistStep2CalcInventoryCOName) {
		this.wsiDistStep2CalcInventoryCOName = wsiDistStep2CalcInventoryCOName;
	}
	public double getWsiDistStep2CalcInventoryCOValue() {
		return wsiDistStep2CalcInventoryCOValue;
	}
	public void setWsiDistStep2CalcInventoryCOValue(double wsiDistStep2CalcInventoryCOValue) {
		this.wsiDistStep2CalcInventoryCOValue = wsiDistStep2CalcInventoryCOValue;
	}
	public String getWsiDistStep2CalcInventoryCuInAirName() {
		return wsiDistStep2CalcInventoryCuInAirName;
	}
	public void setWsiDistStep2CalcInventoryCuInAirName(String wsiDistStep2CalcInventoryCuInAirName) {
		this.wsiDistStep2CalcInventoryCuInAirName = wsiDistStep2CalcInventoryCuInAirName;
	}
	public double getWsiDistStep2CalcInventoryCuInAirValue() {
		return wsiDistStep2CalcInventoryCuInAirValue;
	}
	public void setWsiDistStep2CalcInventoryCuInAirValue(double wsiDistStep2CalcInventoryCuInAirValue) {
		this.wsiDistStep2CalcInventoryCuInAirValue = wsiDistStep2CalcInventoryCuInAirValue;
	}
	public String getWsiDistStep2CalcInventoryCuInWaterName() {
		return wsiDistStep2CalcInventoryCuInWaterName;
	}
	public void setWsiDistStep2CalcInventoryCuInWaterName(String wsiDistStep2CalcInventoryCuInWaterName) {
		this.wsiDistStep2CalcInventoryCuInWaterName = wsiDistStep2CalcInventoryCuInWaterName;
	}
	public double getWsiDistStep2CalcInventoryCuInWaterValue() {
		return wsiDistStep2CalcInventoryCuInWaterValue;
	}
	public void setWsiDistStep2CalcInventoryCuInWaterValue(double wsiDistStep2CalcInventoryCuInWaterValue) {
		this.wsiDistStep2CalcInventoryCuInWaterValue = wsiDistStep2CalcInventoryCuInWaterValue;
	}
	public String getWsiDistStep2CalcInventoryDustName() {
		return wsiDistStep2CalcInventoryDustName;
	}
	public void setWsiDistStep2CalcInventoryDustName(String wsiDistStep2CalcInventoryDustName) {
		this.wsiDistStep2CalcInventoryDustName = wsiDistStep2CalcInventoryDustName;
	}
	public double getWsiDistStep2CalcInventoryDustValue() {
		return wsiDistStep2CalcInventoryDustValue;
	}
	public void setWsiDistStep2CalcInventoryDustValue(double wsiDistStep2CalcInventoryDustValue) {
		this.wsiDistStep2CalcInventoryDustValue = wsiDistStep2CalcInventoryDustValue;
	}
	public String getWsiDistStep2CalcInventoryElectricityCHName() {
		return wsiDistStep2CalcInventoryElectricityCHName;
	}
	public void setWsiDistStep2CalcInventoryElectricityCHName(String wsiDistStep2CalcInventoryElectricityCHName) {
		this.wsiDistStep2CalcInventoryElectricityCHName = wsiDistStep2CalcInventoryElectricityCHName;
	}
	public double getWsiDistStep2CalcInventoryElectricityCHValue() {
		return wsiDistStep2CalcInventoryElectricityCHValue;
	}
	public void setWsiDistStep2CalcInventoryElectricityCHValue(double wsiDistStep2CalcInventoryElectricityCHValue) {
		this.wsiDistStep2CalcInventoryElectricityCHValue = wsiDistStep2CalcInventoryElectricityCHValue;
	}
	public String getWsiDistStep2CalcInventoryFeCl3Name() {
		return wsiDistStep2CalcInventoryFeCl3Name;
	}
	public void setWsiDistStep2CalcInventoryFeCl3Name(String wsiDistStep2CalcInventoryFeCl3Name) {
		this.wsiDistStep2CalcInventoryFeCl3Name = wsiDistStep2CalcInventoryFeCl3Name;
	}
	public double getWsiDistStep2CalcInventoryFeCl3Value() {
		return wsiDistStep2CalcInventoryFeCl3Value;
	}
	public void setWsiDistStep2CalcInventoryFeCl3Value(double wsiDistStep2CalcInventoryFeCl3Value) {
		this.wsiDistStep2CalcInventoryFeCl3Value = wsiDistStep2CalcInventoryFeCl3Value;
	}
	public String getWsiDistStep2CalcInventoryFeInAirName() {
		return wsiDistStep2CalcInventoryFeInAirName;
	}
	public void setWsiDistStep2CalcInventoryFeInAirName(String wsiDistStep2CalcInventoryFeInAirName) {
		this.wsiDistStep2CalcInventoryFeInAirName = wsiDistStep2CalcInventoryFeInAirName;
	}
	public double getWsiDistStep2CalcInventoryFeInAirValue() {
		return wsiDistStep2CalcInventoryFeInAirValue;
	}
	
	
}
