package zenvirix.model.calculation.results;

// Fields and accessor methods for the pre-distribution and pre-incineration inventory names and values.
public class DetailedAssessmentResult extends Result {
    /**
     * Every name in this block starts as the empty string rather than null, so a getter on an
     * entry nobody filled in returns "". A getter returns null only if a caller passed null to the
     * setter, because none of the setters check their argument.
     */
    private String wsiPreDistCalcInventoryWaterName = "";
    private String wsiPreDistCalcInventoryPolyelektrolyteName = "";
    private String wsiPreDistCalcInventoryTMT15Name = "";
    private String wsiPreDistCalcInventorySteamName = "";
    private String wsiPreDistCalcInventoryWSIElectricityNetName = "";
    private String wsiPreDistCalcInventoryNOxAsNO2Name = "";
    private String wsiPreDistCalcInventorySO2Name = "";
    private String wsiPreDistCalcInventoryNMVOCName = "";
    private String wsiPreDistCalcInventoryZnInAirName = "";
    private String wsiPreDistCalcInventorySO42InWastewaterName = "";
    private String wsiPreDistCalcInventoryZnInWaterName = "";
    /**
     * Every value starts at 0, so an entry that was never filled in reads the same as one set to
     * exactly 0. Callers that need to tell the two apart have to track that themselves.
     */
    private double wsiPreDistCalcInventoryWaterValue = 0;
    private double wsiPreDistCalcInventoryPolyelektrolyteValue = 0;
    private double wsiPreDistCalcInventoryTMT15Value = 0;
    private double wsiPreDistCalcInventorySteamValue = 0;
    private double wsiPreDistCalcInventoryWSIElectricityNetValue = 0;
    private double wsiPreDistCalcInventoryNOxAsNO2Value = 0;
    private double wsiPreDistCalcInventorySO2Value = 0;
    private double wsiPreDistCalcInventoryNMVOCValue = 0;
    private double wsiPreDistCalcInventoryZnInAirValue = 0;
    private double wsiPreDistCalcInventorySO42InWastewaterValue = 0;
    private double wsiPreDistCalcInventoryNiInWaterValue = 0;
    private double wsiPreDistCalcInventoryZnInWaterValue = 0;

    /**
     * The pre-incineration group follows the same rules: names default to "" and values default to
     * 0. A Name field and the Value field with the same suffix belong together only by naming, and
     * nothing here ties them, so code that fills one entry should set both fields.
     */
    private String wsiPreIncinCalcInventoryFeCl3Name = "";
    private String wsiPreIncinCalcInventoryElectricityCHName = "";
    private String wsiPreIncinCalcInventoryCO2Name = "";
    private String wsiPreIncinCalcInventoryDustName = "";
    private String wsiPreIncinCalcInventoryCOName = "";
    private String wsiPreIncinCalcInventoryClAsHClInOutletAirName = "";
    private String wsiPreIncinCalcInventoryFeInAirName = "";
    private String wsiPreIncinCalcInventoryCoInAirName = "";
    private String wsiPreIncinCalcInventoryCuInAirName = "";
    private String wsiPreIncinCalcInventoryClInWastewaterName = "";
    private String wsiPreIncinCalcInventoryCoInWaterName = "";
    private String wsiPreIncinCalcInventoryCuInWaterName = "";
    private String wsiPreIncinCalcInventoryCO2FossilFuelsName = "";
    /**
     * The values in this block also start at 0 and are stored exactly as given. Negative numbers,
     * NaN and infinities are kept without any range check.
     */
    private double wsiPreIncinCalcInventoryFeCl3Value = 0;
    private double wsiPreIncinCalcInventoryElectricityCHValue = 0;
    private double wsiPreIncinCalcInventoryCO2Value = 0;
    private double wsiPreIncinCalcInventoryDustValue = 0;
    private double wsiPreIncinCalcInventoryCOValue = 0;
    private double wsiPreIncinCalcInventoryClAsHClInOutletAirValue = 0;
    private double wsiPreIncinCalcInventoryCoInAirValue = 0;
    private double wsiPreIncinCalcInventoryCuInAirValue = 0;
    private double wsiPreIncinCalcInventoryClInWastewaterValue = 0;
    private double wsiPreIncinCalcInventoryCoInWaterValue = 0;
    private double wsiPreIncinCalcInventoryCuInWaterValue = 0;
    private double wsiPreIncinCalcInventoryCO2FossilFuelsValue = 0;

    public double getWsiPreDistCalcInventoryNiInWaterValue() {
        return wsiPreDistCalcInventoryNiInWaterValue;
    }

    public void setWsiPreDistCalcInventoryNiInWaterValue(double wsiPreDistCalcInventoryNiInWaterValue) {
        this.wsiPreDistCalcInventoryNiInWaterValue = wsiPreDistCalcInventoryNiInWaterValue;
    }

    /**
     * Because String is immutable, handing back the field itself cannot let a caller change the
     * name stored here.
     */
    public String getWsiPreDistCalcInventoryNMVOCName() {
        return wsiPreDistCalcInventoryNMVOCName;
    }

    /**
     * A null argument replaces the "" default, so readers of this name must then cope with null.
     */
    public void setWsiPreDistCalcInventoryNMVOCName(String wsiPreDistCalcInventoryNMVOCName) {
        this.wsiPreDistCalcInventoryNMVOCName = wsiPreDistCalcInventoryNMVOCName;
    }

    /**
     * No unit handling or rounding happens in this class. The getter returns exactly the double
     * last passed to the setter, or 0 if it was never set.
     */
    public double getWsiPreDistCalcInventoryNMVOCValue() {
        return wsiPreDistCalcInventoryNMVOCValue;
    }

    /**
     * Each call overwrites the previous value. Nothing is summed across calls, so code that
     * accumulates a total has to add it up before setting it.
     */
    public void setWsiPreDistCalcInventoryNMVOCValue(double wsiPreDistCalcInventoryNMVOCValue) {
        this.wsiPreDistCalcInventoryNMVOCValue = wsiPreDistCalcInventoryNMVOCValue;
    }

    public String getWsiPreDistCalcInventoryNOxAsNO2Name() {
        return wsiPreDistCalcInventoryNOxAsNO2Name;
    }

    public void setWsiPreDistCalcInventoryNOxAsNO2Name(String wsiPreDistCalcInventoryNOxAsNO2Name) {
        this.wsiPreDistCalcInventoryNOxAsNO2Name = wsiPreDistCalcInventoryNOxAsNO2Name;
    }

    public double getWsiPreDistCalcInventoryNOxAsNO2Value() {
        return wsiPreDistCalcInventoryNOxAsNO2Value;
    }

    /**
     * The stored figure is whatever the caller computed. This class converts nothing between the
     * name's species, so the setter and any reader must agree on the basis.
     */
    public void setWsiPreDistCalcInventoryNOxAsNO2Value(double wsiPreDistCalcInventoryNOxAsNO2Value) {
        this.wsiPreDistCalcInventoryNOxAsNO2Value = wsiPreDistCalcInventoryNOxAsNO2Value;
    }

    public String getWsiPreDistCalcInventoryPolyelektrolyteName() {
        return wsiPreDistCalcInventoryPolyelektrolyteName;
    }

    public void setWsiPreDistCalcInventoryPolyelektrolyteName(String wsiPreDistCalcInventoryPolyelektrolyteName) {
        this.wsiPreDistCalcInventoryPolyelektrolyteName = wsiPreDistCalcInventoryPolyelektrolyteName;
    }

    public double getWsiPreDistCalcInventoryPolyelektrolyteValue() {
        return wsiPreDistCalcInventoryPolyelektrolyteValue;
    }

    public void setWsiPreDistCalcInventoryPolyelektrolyteValue(double wsiPreDistCalcInventoryPolyelektrolyteValue) {
        this.wsiPreDistCalcInventoryPolyelektrolyteValue = wsiPreDistCalcInventoryPolyelektrolyteValue;
    }

    public String getWsiPreDistCalcInventorySO2Name() {
        return wsiPreDistCalcInventorySO2Name;
    }

    public void setWsiPreDistCalcInventorySO2Name(String wsiPreDistCalcInventorySO2Name) {
        this.wsiPreDistCalcInventorySO2Name = wsiPreDistCalcInventorySO2Name;
    }

    public double getWsiPreDistCalcInventorySO2Value() {
        return wsiPreDistCalcInventorySO2Value;
    }

    public void setWsiPreDistCalcInventorySO2Value(double wsiPreDistCalcInventorySO2Value) {
        this.wsiPreDistCalcInventorySO2Value = wsiPreDistCalcInventorySO2Value;
    }

    public String getWsiPreDistCalcInventorySO42InWastewaterName() {
        return wsiPreDistCalcInventorySO42InWastewaterName;
    }

    public void setWsiPreDistCalcInventorySO42InWastewaterName(String wsiPreDistCalcInventorySO42InWastewaterName) {
        this.wsiPreDistCalcInventorySO42InWastewaterName = wsiPreDistCalcInventorySO42InWastewaterName;
    }

    public double getWsiPreDistCalcInventorySO42InWastewaterValue() {
        return wsiPreDistCalcInventorySO42InWastewaterValue;
    }

    public void setWsiPreDistCalcInventorySO42InWastewaterValue(double wsiPreDistCalcInventorySO42InWastewaterValue) {
        this.wsiPreDistCalcInventorySO42InWastewaterValue = wsiPreDistCalcInventorySO42InWastewaterValue;
    }

    public String getWsiPreDistCalcInventorySteamName() {
        return wsiPreDistCalcInventorySteamName;
    }

    public void setWsiPreDistCalcInventorySteamName(String wsiPreDistCalcInventorySteamName) {
        this.wsiPreDistCalcInventorySteamName = wsiPreDistCalcInventorySteamName;
    }

    public double getWsiPreDistCalcInventorySteamValue() {
        return wsiPreDistCalcInventorySteamValue;
    }

    public void setWsiPreDistCalcInventorySteamValue(double wsiPreDistCalcInventorySteamValue) {
        this.wsiPreDistCalcInventorySteamValue = wsiPreDistCalcInventorySteamValue;
    }

    public String getWsiPreDistCalcInventoryTMT15Name() {
        return wsiPreDistCalcInventoryTMT15Name;
    }

    public void setWsiPreDistCalcInventoryTMT15Name(String wsiPreDistCalcInventoryTMT15Name) {
        this.wsiPreDistCalcInventoryTMT15Name = wsiPreDistCalcInventoryTMT15Name;
    }

    public double getWsiPreDistCalcInventoryTMT15Value() {
        return wsiPreDistCalcInventoryTMT15Value;
    }

    public void setWsiPreDistCalcInventoryTMT15Value(double wsiPreDistCalcInventoryTMT15Value) {
        this.wsiPreDistCalcInventoryTMT15Value = wsiPreDistCalcInventoryTMT15Value;
    }

    public String getWsiPreDistCalcInventoryWaterName() {
        return wsiPreDistCalcInventoryWaterName;
    }

    public void setWsiPreDistCalcInventoryWaterName(String wsiPreDistCalcInventoryWaterName) {
        this.wsiPreDistCalcInventoryWaterName = wsiPreDistCalcInventoryWaterName;
    }

    public double getWsiPreDistCalcInventoryWaterValue() {
        return wsiPreDistCalcInventoryWaterValue;
    }

    /**
     * A value set here is independent of the matching name. Setting only the value leaves the name
     * at "", or at whatever was set before.
     */
    public void setWsiPreDistCalcInventoryWaterValue(double wsiPreDistCalcInventoryWaterValue) {
        this.wsiPreDistCalcInventoryWaterValue = wsiPreDistCalcInventoryWaterValue;
    }

    public String getWsiPreDistCalcInventoryWSIElectricityNetName() {
        return wsiPreDistCalcInventoryWSIElectricityNetName;
    }

    public void setWsiPreDistCalcInventoryWSIElectricityNetName(String wsiPreDistCalcInventoryWSIElectricityNetName) {
        this.wsiPreDistCalcInventoryWSIElectricityNetName = wsiPreDistCalcInventoryWSIElectricityNetName;
    }

    public double getWsiPreDistCalcInventoryWSIElectricityNetValue() {
        return wsiPreDistCalcInventoryWSIElectricityNetValue;
    }

    public void setWsiPreDistCalcInventoryWSIElectricityNetValue(double wsiPreDistCalcInventoryWSIElectricityNetValue) {
        this.wsiPreDistCalcInventoryWSIElectricityNetValue = wsiPreDistCalcInventoryWSIElectricityNetValue;
    }

    public String getWsiPreDistCalcInventoryZnInAirName() {
        return wsiPreDistCalcInventoryZnInAirName;
    }

    public void setWsiPreDistCalcInventoryZnInAirName(String wsiPreDistCalcInventoryZnInAirName) {
        this.wsiPreDistCalcInventoryZnInAirName = wsiPreDistCalcInventoryZnInAirName;
    }

    public double getWsiPreDistCalcInventoryZnInAirValue() {
        return wsiPreDistCalcInventoryZnInAirValue;
    }

    public void setWsiPreDistCalcInventoryZnInAirValue(double wsiPreDistCalcInventoryZnInAirValue) {
        this.wsiPreDistCalcInventoryZnInAirValue = wsiPreDistCalcInventoryZnInAirValue;
    }

    public String getWsiPreDistCalcInventoryZnInWaterName() {
        return wsiPreDistCalcInventoryZnInWaterName;
    }

    public void setWsiPreDistCalcInventoryZnInWaterName(String wsiPreDistCalcInventoryZnInWaterName) {
        this.wsiPreDistCalcInventoryZnInWaterName = wsiPreDistCalcInventoryZnInWaterName;
    }

    public double getWsiPreDistCalcInventoryZnInWaterValue() {
        return wsiPreDistCalcInventoryZnInWaterValue;
    }

    public void setWsiPreDistCalcInventoryZnInWaterValue(double wsiPreDistCalcInventoryZnInWaterValue) {
        this.wsiPreDistCalcInventoryZnInWaterValue = wsiPreDistCalcInventoryZnInWaterValue;
    }

    /**
     * Accessors come in getter/setter pairs, Name before Value, grouped by suffix. New entries
     * kept in that layout remain easy to match with their fields.
     */
    public String getWsiPreIncinCalcInventoryClAsHClInOutletAirName() {
        return wsiPreIncinCalcInventoryClAsHClInOutletAirName;
    }

    public void setWsiPreIncinCalcInventoryClAsHClInOutletAirName(String wsiPreIncinCalcInventoryClAsHClInOutletAirName) {
        this.wsiPreIncinCalcInventoryClAsHClInOutletAirName = wsiPreIncinCalcInventoryClAsHClInOutletAirName;
    }

    public double getWsiPreIncinCalcInventoryClAsHClInOutletAirValue() {
        return wsiPreIncinCalcInventoryClAsHClInOutletAirValue;
    }

    /**
     * As with every setter here, the assignment has no side effects. It raises no change
     * notification and recomputes no derived total, so anything built from these values must be
     * rebuilt after a change.
     */
    public void setWsiPreIncinCalcInventoryClAsHClInOutletAirValue(double wsiPreIncinCalcInventoryClAsHClInOutletAirValue) {
        this.wsiPreIncinCalcInventoryClAsHClInOutletAirValue = wsiPreIncinCalcInventoryClAsHClInOutletAirValue;
    }

    public String getWsiPreIncinCalcInventoryClInWastewaterName() {
        return wsiPreIncinCalcInventoryClInWastewaterName;
    }

    public void setWsiPreIncinCalcInventoryClInWastewaterName(String wsiPreIncinCalcInventoryClInWastewaterName) {
        this.wsiPreIncinCalcInventoryClInWastewaterName = wsiPreIncinCalcInventoryClInWastewaterName;
    }

    public double getWsiPreIncinCalcInventoryClInWastewaterValue() {
        return wsiPreIncinCalcInventoryClInWastewaterValue;
    }

    public void setWsiPreIncinCalcInventoryClInWastewaterValue(double wsiPreIncinCalcInventoryClInWastewaterValue) {
        this.wsiPreIncinCalcInventoryClInWastewaterValue = wsiPreIncinCalcInventoryClInWastewaterValue;
    }

    public String getWsiPreIncinCalcInventoryCO2FossilFuelsName() {
        return wsiPreIncinCalcInventoryCO2FossilFuelsName;
    }

    public void setWsiPreIncinCalcInventoryCO2FossilFuelsName(String wsiPreIncinCalcInventoryCO2FossilFuelsName) {
        this.wsiPreIncinCalcInventoryCO2FossilFuelsName = wsiPreIncinCalcInventoryCO2FossilFuelsName;
    }

    public double getWsiPreIncinCalcInventoryCO2FossilFuelsValue() {
        return wsiPreIncinCalcInventoryCO2FossilFuelsValue;
    }

    /**
     * The fossil-fuel CO2 figure is stored in its own field, separate from the CO2 value below.
     * Setting one never changes the other.
     */
    public void setWsiPreIncinCalcInventoryCO2FossilFuelsValue(double wsiPreIncinCalcInventoryCO2FossilFuelsValue) {
        this.wsiPreIncinCalcInventoryCO2FossilFuelsValue = wsiPreIncinCalcInventoryCO2FossilFuelsValue;
    }

    public String getWsiPreIncinCalcInventoryCO2Name() {
        return wsiPreIncinCalcInventoryCO2Name;
    }

    public void setWsiPreIncinCalcInventoryCO2Name(String wsiPreIncinCalcInventoryCO2Name) {
        this.wsiPreIncinCalcInventoryCO2Name = wsiPreIncinCalcInventoryCO2Name;
    }

    public double getWsiPreIncinCalcInventoryCO2Value() {
        return wsiPreIncinCalcInventoryCO2Value;
    }

    /**
     * This CO2 value and the fossil-fuel one are independent fields. Summing them or choosing
     * between them is left to the code that reads this result.
     */
    public void setWsiPreIncinCalcInventoryCO2Value(double wsiPreIncinCalcInventoryCO2Value) {
        this.wsiPreIncinCalcInventoryCO2Value = wsiPreIncinCalcInventoryCO2Value;
    }

    public String getWsiPreIncinCalcInventoryCoInAirName() {
        return wsiPreIncinCalcInventoryCoInAirName;
    }

    public void setWsiPreIncinCalcInventoryCoInAirName(String wsiPreIncinCalcInventoryCoInAirName) {
        this.wsiPreIncinCalcInventoryCoInAirName = wsiPreIncinCalcInventoryCoInAirName;
    }

    public double getWsiPreIncinCalcInventoryCoInAirValue() {
        return wsiPreIncinCalcInventoryCoInAirValue;
    }

    public void setWsiPreIncinCalcInventoryCoInAirValue(double wsiPreIncinCalcInventoryCoInAirValue) {
        this.wsiPreIncinCalcInventoryCoInAirValue = wsiPreIncinCalcInventoryCoInAirValue;
    }

    public String getWsiPreIncinCalcInventoryCoInWaterName() {
        return wsiPreIncinCalcInventoryCoInWaterName;
    }

    public void setWsiPreIncinCalcInventoryCoInWaterName(String wsiPreIncinCalcInventoryCoInWaterName) {
        this.wsiPreIncinCalcInventoryCoInWaterName = wsiPreIncinCalcInventoryCoInWaterName;
    }

    public double getWsiPreIncinCalcInventoryCoInWaterValue() {
        return wsiPreIncinCalcInventoryCoInWaterValue;
    }

    public void setWsiPreIncinCalcInventoryCoInWaterValue(double wsiPreIncinCalcInventoryCoInWaterValue) {
        this.wsiPreIncinCalcInventoryCoInWaterValue = wsiPreIncinCalcInventoryCoInWaterValue;
    }

    public String getWsiPreIncinCalcInventoryCOName() {
        return wsiPreIncinCalcInventoryCOName;
    }

    public void setWsiPreIncinCalcInventoryCOName(String wsiPreIncinCalcInventoryCOName) {
        this.wsiPreIncinCalcInventoryCOName = wsiPreIncinCalcInventoryCOName;
    }

    public double getWsiPreIncinCalcInventoryCOValue() {
        return wsiPreIncinCalcInventoryCOValue;
    }

    public void setWsiPreIncinCalcInventoryCOValue(double wsiPreIncinCalcInventoryCOValue) {
        this.wsiPreIncinCalcInventoryCOValue = wsiPreIncinCalcInventoryCOValue;
    }

    public String getWsiPreIncinCalcInventoryCuInAirName() {
        return wsiPreIncinCalcInventoryCuInAirName;
    }

    public void setWsiPreIncinCalcInventoryCuInAirName(String wsiPreIncinCalcInventoryCuInAirName) {
        this.wsiPreIncinCalcInventoryCuInAirName = wsiPreIncinCalcInventoryCuInAirName;
    }

    public double getWsiPreIncinCalcInventoryCuInAirValue() {
        return wsiPreIncinCalcInventoryCuInAirValue;
    }

    public void setWsiPreIncinCalcInventoryCuInAirValue(double wsiPreIncinCalcInventoryCuInAirValue) {
        this.wsiPreIncinCalcInventoryCuInAirValue = wsiPreIncinCalcInventoryCuInAirValue;
    }

    public String getWsiPreIncinCalcInventoryCuInWaterName() {
        return wsiPreIncinCalcInventoryCuInWaterName;
    }

    public void setWsiPreIncinCalcInventoryCuInWaterName(String wsiPreIncinCalcInventoryCuInWaterName) {
        this.wsiPreIncinCalcInventoryCuInWaterName = wsiPreIncinCalcInventoryCuInWaterName;
    }

    public double getWsiPreIncinCalcInventoryCuInWaterValue() {
        return wsiPreIncinCalcInventoryCuInWaterValue;
    }

    public void setWsiPreIncinCalcInventoryCuInWaterValue(double wsiPreIncinCalcInventoryCuInWaterValue) {
        this.wsiPreIncinCalcInventoryCuInWaterValue = wsiPreIncinCalcInventoryCuInWaterValue;
    }

    public String getWsiPreIncinCalcInventoryDustName() {
        return wsiPreIncinCalcInventoryDustName;
    }

    public void setWsiPreIncinCalcInventoryDustName(String wsiPreIncinCalcInventoryDustName) {
        this.wsiPreIncinCalcInventoryDustName = wsiPreIncinCalcInventoryDustName;
    }

    public double getWsiPreIncinCalcInventoryDustValue() {
        return wsiPreIncinCalcInventoryDustValue;
    }

    public void setWsiPreIncinCalcInventoryDustValue(double wsiPreIncinCalcInventoryDustValue) {
        this.wsiPreIncinCalcInventoryDustValue = wsiPreIncinCalcInventoryDustValue;
    }

    public String getWsiPreIncinCalcInventoryElectricityCHName() {
        return wsiPreIncinCalcInventoryElectricityCHName;
    }

    public void setWsiPreIncinCalcInventoryElectricityCHName(String wsiPreIncinCalcInventoryElectricityCHName) {
        this.wsiPreIncinCalcInventoryElectricityCHName = wsiPreIncinCalcInventoryElectricityCHName;
    }

    public double getWsiPreIncinCalcInventoryElectricityCHValue() {
        return wsiPreIncinCalcInventoryElectricityCHValue;
    }

    /**
     * The setters do not synchronize, so one instance filled from several threads needs outside
     * locking to make its writes visible.
     */
    public void setWsiPreIncinCalcInventoryElectricityCHValue(double wsiPreIncinCalcInventoryElectricityCHValue) {
        this.wsiPreIncinCalcInventoryElectricityCHValue = wsiPreIncinCalcInventoryElectricityCHValue;
    }

    public String getWsiPreIncinCalcInventoryFeCl3Name() {
        return wsiPreIncinCalcInventoryFeCl3Name;
    }

    public void setWsiPreIncinCalcInventoryFeCl3Name(String wsiPreIncinCalcInventoryFeCl3Name) {
        this.wsiPreIncinCalcInventoryFeCl3Name = wsiPreIncinCalcInventoryFeCl3Name;
    }

    public double getWsiPreIncinCalcInventoryFeCl3Value() {
        return wsiPreIncinCalcInventoryFeCl3Value;
    }

    public void setWsiPreIncinCalcInventoryFeCl3Value(double wsiPreIncinCalcInventoryFeCl3Value) {
        this.wsiPreIncinCalcInventoryFeCl3Value = wsiPreIncinCalcInventoryFeCl3Value;
    }

    public String getWsiPreIncinCalcInventoryFeInAirName() {
        return wsiPreIncinCalcInventoryFeInAirName;
    }

    public void setWsiPreIncinCalcInventoryFeInAirName(String wsiPreIncinCalcInventoryFeInAirName) {
        this.wsiPreIncinCalcInventoryFeInAirName = wsiPreIncinCalcInventoryFeInAirName;
    }
}
