package zenvirix.model.calculation.results;

/**
 * Holds one result's inventory entries as name/value pairs. Each entry has a String name field and
 * a double value field that share the same stem. The class stores values only: nothing is
 * computed, checked or summed here.
 */
public class DetailedAssessmentResult extends Result {

  /**
   * Every name starts as an empty string, so a getter called before its setter returns "" rather
   * than null. Callers that test for "not set yet" must compare against "", not null.
   */
  private String wsiPreDistCalcInventoryLightFuelOilName = "";
  private String wsiPreDistCalcInventoryNaturalgasName = "";
  private String wsiPreDistCalcInventoryNaOHName = "";
  private String wsiPreDistCalcInventoryHClName = "";
  private String wsiPreDistCalcInventoryNH4OHName = "";
  private String wsiPreDistCalcInventoryFeCl3Name = "";
  private String wsiPreDistCalcInventoryElectricityCHName = "";
  private String wsiPreDistCalcInventoryCO2Name = "";
  /**
   * Pair each name with its value by the shared stem, not by position. The name and value
   * declarations are not guaranteed to line up one to one down the file.
   */
  private String wsiPreDistCalcInventoryDustName = "";
  private String wsiPreDistCalcInventoryNH3Name = "";
  private String wsiPreDistCalcInventoryCOName = "";
  /**
   * The stem ClAsHClInOutletAir is used as it stands. The matching value accessors further down
   * rely on this exact spelling.
   */
  private String wsiPreDistCalcInventoryClAsHClInOutletAirName = "";
  private String wsiPreDistCalcInventoryFeInAirName = "";
  private String wsiPreDistCalcInventoryCoInAirName = "";
  private String wsiPreDistCalcInventoryNiInAirName = "";
  private String wsiPreDistCalcInventoryCuInAirName = "";
  /**
   * MetalsInAir is its own entry alongside the single-metal air entries (Fe, Co, Ni, Cu). Nothing
   * here adds them up.
   */
  private String wsiPreDistCalcInventoryMetalsInAirName = "";
  private String wsiPreDistCalcInventoryClInWastewaterName = "";
  private String wsiPreDistCalcInventoryFeInWaterName = "";
  private String wsiPreDistCalcInventoryCoInWaterName = "";
  private String wsiPreDistCalcInventoryNiInWaterName = "";
  private String wsiPreDistCalcInventoryCuInWaterName = "";
  /**
   * MetalsInWastewater sits next to the single-metal water entries in the same way, with no link
   * between them in this class.
   */
  private String wsiPreDistCalcInventoryMetalsInWastewaterName = "";
  private String wsiPreDistCalcInventoryHydroxySludgeDryName = "";
  private String wsiPreDistCalcInventoryCO2FossilFuelsName = "";

  //Values
  private double wsiPreDistCalcInventoryLightFuelOilValue = 0;
  private double wsiPreDistCalcInventoryNaturalgasValue = 0;
  private double wsiPreDistCalcInventoryNaOHValue = 0;
  private double wsiPreDistCalcInventoryHClValue = 0;
  private double wsiPreDistCalcInventoryNH4OHValue = 0;
  private double wsiPreDistCalcInventoryFeCl3Value = 0;
  private double wsiPreDistCalcInventoryElectricityCHValue = 0;
  private double wsiPreDistCalcInventoryCO2Value = 0;
  private double wsiPreDistCalcInventoryDustValue = 0;
  private double wsiPreDistCalcInventoryNH3Value = 0;
  private double wsiPreDistCalcInventoryCOValue = 0;
  private double wsiPreDistCalcInventoryClAsHClInOutletAirValue = 0;
  private double wsiPreDistCalcInventoryFeInAirValue = 0;
  private double wsiPreDistCalcInventoryCoInAirValue = 0;
  private double wsiPreDistCalcInventoryNiInAirValue = 0;
  private double wsiPreDistCalcInventoryCuInAirValue = 0;
  private double wsiPreDistCalcInventoryMetalsInAirValue = 0;
  private double wsiPreDistCalcInventoryClInWastewaterValue = 0;
  private double wsiPreDistCalcInventoryFeInWaterValue = 0;
  private double wsiPreDistCalcInventoryCoInWaterValue = 0;
  private double wsiPreDistCalcInventoryCuInWaterValue = 0;
  private double wsiPreDistCalcInventoryMetalsInWastewaterValue = 0;
  private double wsiPreDistCalcInventoryHydroxySludgeDryValue = 0;
  private double wsiPreDistCalcInventoryCO2FossilFuelsValue = 0;

  /**
   * Accessors are ordered alphabetically by stem, ignoring case, not in declaration order. For
   * example, CO2FossilFuels comes before CO2 because "co2f" sorts before "co2n" (from CO2Name),
   * and NaOH comes before Naturalgas because 'o' sorts before 't'. Keep new accessors in this
   * order so the pairs are easy to find.
   */
  public void setWsiPreDistCalcInventoryClAsHClInOutletAirName(String wsiPreDistCalcInventoryClAsHClInOutletAirName) {
    this.wsiPreDistCalcInventoryClAsHClInOutletAirName = wsiPreDistCalcInventoryClAsHClInOutletAirName;
  }

  public double getWsiPreDistCalcInventoryClAsHClInOutletAirValue() {
    return wsiPreDistCalcInventoryClAsHClInOutletAirValue;
  }

  /**
   * Any double is stored unchanged, including negatives, zero, NaN and infinities, and the getter
   * returns it as given. Values that were never set read as 0.0, which can't be told apart from an
   * explicit zero.
   */
  public void setWsiPreDistCalcInventoryClAsHClInOutletAirValue(double wsiPreDistCalcInventoryClAsHClInOutletAirValue) {
    this.wsiPreDistCalcInventoryClAsHClInOutletAirValue = wsiPreDistCalcInventoryClAsHClInOutletAirValue;
  }

  public String getWsiPreDistCalcInventoryClInWastewaterName() {
    return wsiPreDistCalcInventoryClInWastewaterName;
  }

  /**
   * Name setters also store whatever they receive. Passing null replaces the "" default, and later
   * readers then get null.
   */
  public void setWsiPreDistCalcInventoryClInWastewaterName(String wsiPreDistCalcInventoryClInWastewaterName) {
    this.wsiPreDistCalcInventoryClInWastewaterName = wsiPreDistCalcInventoryClInWastewaterName;
  }

  public double getWsiPreDistCalcInventoryClInWastewaterValue() {
    return wsiPreDistCalcInventoryClInWastewaterValue;
  }

  public void setWsiPreDistCalcInventoryClInWastewaterValue(double wsiPreDistCalcInventoryClInWastewaterValue) {
    this.wsiPreDistCalcInventoryClInWastewaterValue = wsiPreDistCalcInventoryClInWastewaterValue;
  }

  /**
   * CO2FossilFuels and CO2 are separate entries. Setting one leaves the other untouched, so any
   * total has to be formed by the caller.
   */
  public String getWsiPreDistCalcInventoryCO2FossilFuelsName() {
    return wsiPreDistCalcInventoryCO2FossilFuelsName;
  }

  public void setWsiPreDistCalcInventoryCO2FossilFuelsName(String wsiPreDistCalcInventoryCO2FossilFuelsName) {
    this.wsiPreDistCalcInventoryCO2FossilFuelsName = wsiPreDistCalcInventoryCO2FossilFuelsName;
  }

  public double getWsiPreDistCalcInventoryCO2FossilFuelsValue() {
    return wsiPreDistCalcInventoryCO2FossilFuelsValue;
  }

  /**
   * No unit or scale is attached to the value. The caller that sets it and the one that reads it
   * must agree on one.
   */
  public void setWsiPreDistCalcInventoryCO2FossilFuelsValue(double wsiPreDistCalcInventoryCO2FossilFuelsValue) {
    this.wsiPreDistCalcInventoryCO2FossilFuelsValue = wsiPreDistCalcInventoryCO2FossilFuelsValue;
  }

  public String getWsiPreDistCalcInventoryCO2Name() {
    return wsiPreDistCalcInventoryCO2Name;
  }

  public void setWsiPreDistCalcInventoryCO2Name(String wsiPreDistCalcInventoryCO2Name) {
    this.wsiPreDistCalcInventoryCO2Name = wsiPreDistCalcInventoryCO2Name;
  }

  public double getWsiPreDistCalcInventoryCO2Value() {
    return wsiPreDistCalcInventoryCO2Value;
  }

  public void setWsiPreDistCalcInventoryCO2Value(double wsiPreDistCalcInventoryCO2Value) {
    this.wsiPreDistCalcInventoryCO2Value = wsiPreDistCalcInventoryCO2Value;
  }

  public String getWsiPreDistCalcInventoryCoInAirName() {
    return wsiPreDistCalcInventoryCoInAirName;
  }

  public void setWsiPreDistCalcInventoryCoInAirName(String wsiPreDistCalcInventoryCoInAirName) {
    this.wsiPreDistCalcInventoryCoInAirName = wsiPreDistCalcInventoryCoInAirName;
  }

  public double getWsiPreDistCalcInventoryCoInAirValue() {
    return wsiPreDistCalcInventoryCoInAirValue;
  }

  public void setWsiPreDistCalcInventoryCoInAirValue(double wsiPreDistCalcInventoryCoInAirValue) {
    this.wsiPreDistCalcInventoryCoInAirValue = wsiPreDistCalcInventoryCoInAirValue;
  }

  public String getWsiPreDistCalcInventoryCoInWaterName() {
    return wsiPreDistCalcInventoryCoInWaterName;
  }

  public void setWsiPreDistCalcInventoryCoInWaterName(String wsiPreDistCalcInventoryCoInWaterName) {
    this.wsiPreDistCalcInventoryCoInWaterName = wsiPreDistCalcInventoryCoInWaterName;
  }

  public double getWsiPreDistCalcInventoryCoInWaterValue() {
    return wsiPreDistCalcInventoryCoInWaterValue;
  }

  public void setWsiPreDistCalcInventoryCoInWaterValue(double wsiPreDistCalcInventoryCoInWaterValue) {
    this.wsiPreDistCalcInventoryCoInWaterValue = wsiPreDistCalcInventoryCoInWaterValue;
  }

  /**
   * CO and Co (below and above) differ only in letter case. They are distinct entries, so check
   * the capitals when wiring a new caller.
   */
  public String getWsiPreDistCalcInventoryCOName() {
    return wsiPreDistCalcInventoryCOName;
  }

  public void setWsiPreDistCalcInventoryCOName(String wsiPreDistCalcInventoryCOName) {
    this.wsiPreDistCalcInventoryCOName = wsiPreDistCalcInventoryCOName;
  }

  public double getWsiPreDistCalcInventoryCOValue() {
    return wsiPreDistCalcInventoryCOValue;
  }

  public void setWsiPreDistCalcInventoryCOValue(double wsiPreDistCalcInventoryCOValue) {
    this.wsiPreDistCalcInventoryCOValue = wsiPreDistCalcInventoryCOValue;
  }

  public String getWsiPreDistCalcInventoryCuInAirName() {
    return wsiPreDistCalcInventoryCuInAirName;
  }

  public void setWsiPreDistCalcInventoryCuInAirName(String wsiPreDistCalcInventoryCuInAirName) {
    this.wsiPreDistCalcInventoryCuInAirName = wsiPreDistCalcInventoryCuInAirName;
  }

  public double getWsiPreDistCalcInventoryCuInAirValue() {
    return wsiPreDistCalcInventoryCuInAirValue;
  }

  public void setWsiPreDistCalcInventoryCuInAirValue(double wsiPreDistCalcInventoryCuInAirValue) {
    this.wsiPreDistCalcInventoryCuInAirValue = wsiPreDistCalcInventoryCuInAirValue;
  }

  public String getWsiPreDistCalcInventoryCuInWaterName() {
    return wsiPreDistCalcInventoryCuInWaterName;
  }

  public void setWsiPreDistCalcInventoryCuInWaterName(String wsiPreDistCalcInventoryCuInWaterName) {
    this.wsiPreDistCalcInventoryCuInWaterName = wsiPreDistCalcInventoryCuInWaterName;
  }

  public double getWsiPreDistCalcInventoryCuInWaterValue() {
    return wsiPreDistCalcInventoryCuInWaterValue;
  }

  public void setWsiPreDistCalcInventoryCuInWaterValue(double wsiPreDistCalcInventoryCuInWaterValue) {
    this.wsiPreDistCalcInventoryCuInWaterValue = wsiPreDistCalcInventoryCuInWaterValue;
  }

  public String getWsiPreDistCalcInventoryDustName() {
    return wsiPreDistCalcInventoryDustName;
  }

  public void setWsiPreDistCalcInventoryDustName(String wsiPreDistCalcInventoryDustName) {
    this.wsiPreDistCalcInventoryDustName = wsiPreDistCalcInventoryDustName;
  }

  public double getWsiPreDistCalcInventoryDustValue() {
    return wsiPreDistCalcInventoryDustValue;
  }

  public void setWsiPreDistCalcInventoryDustValue(double wsiPreDistCalcInventoryDustValue) {
    this.wsiPreDistCalcInventoryDustValue = wsiPreDistCalcInventoryDustValue;
  }

  /**
   * The stem ElectricityCH is kept as it stands. Its name and value are set independently like
   * every other entry.
   */
  public String getWsiPreDistCalcInventoryElectricityCHName() {
    return wsiPreDistCalcInventoryElectricityCHName;
  }

  public void setWsiPreDistCalcInventoryElectricityCHName(String wsiPreDistCalcInventoryElectricityCHName) {
    this.wsiPreDistCalcInventoryElectricityCHName = wsiPreDistCalcInventoryElectricityCHName;
  }

  public double getWsiPreDistCalcInventoryElectricityCHValue() {
    return wsiPreDistCalcInventoryElectricityCHValue;
  }

  public void setWsiPreDistCalcInventoryElectricityCHValue(double wsiPreDistCalcInventoryElectricityCHValue) {
    this.wsiPreDistCalcInventoryElectricityCHValue = wsiPreDistCalcInventoryElectricityCHValue;
  }

  public String getWsiPreDistCalcInventoryFeCl3Name() {
    return wsiPreDistCalcInventoryFeCl3Name;
  }

  public void setWsiPreDistCalcInventoryFeCl3Name(String wsiPreDistCalcInventoryFeCl3Name) {
    this.wsiPreDistCalcInventoryFeCl3Name = wsiPreDistCalcInventoryFeCl3Name;
  }

  public double getWsiPreDistCalcInventoryFeCl3Value() {
    return wsiPreDistCalcInventoryFeCl3Value;
  }

  public void setWsiPreDistCalcInventoryFeCl3Value(double wsiPreDistCalcInventoryFeCl3Value) {
    this.wsiPreDistCalcInventoryFeCl3Value = wsiPreDistCalcInventoryFeCl3Value;
  }

  public String getWsiPreDistCalcInventoryFeInAirName() {
    return wsiPreDistCalcInventoryFeInAirName;
  }

  public void setWsiPreDistCalcInventoryFeInAirName(String wsiPreDistCalcInventoryFeInAirName) {
    this.wsiPreDistCalcInventoryFeInAirName = wsiPreDistCalcInventoryFeInAirName;
  }

  public double getWsiPreDistCalcInventoryFeInAirValue() {
    return wsiPreDistCalcInventoryFeInAirValue;
  }

  public void setWsiPreDistCalcInventoryFeInAirValue(double wsiPreDistCalcInventoryFeInAirValue) {
    this.wsiPreDistCalcInventoryFeInAirValue = wsiPreDistCalcInventoryFeInAirValue;
  }

  public String getWsiPreDistCalcInventoryFeInWaterName() {
    return wsiPreDistCalcInventoryFeInWaterName;
  }

  public void setWsiPreDistCalcInventoryFeInWaterName(String wsiPreDistCalcInventoryFeInWaterName) {
    this.wsiPreDistCalcInventoryFeInWaterName = wsiPreDistCalcInventoryFeInWaterName;
  }

  public double getWsiPreDistCalcInventoryFeInWaterValue() {
    return wsiPreDistCalcInventoryFeInWaterValue;
  }

  public void setWsiPreDistCalcInventoryFeInWaterValue(double wsiPreDistCalcInventoryFeInWaterValue) {
    this.wsiPreDistCalcInventoryFeInWaterValue = wsiPreDistCalcInventoryFeInWaterValue;
  }

  public String getWsiPreDistCalcInventoryHClName() {
    return wsiPreDistCalcInventoryHClName;
  }

  public void setWsiPreDistCalcInventoryHClName(String wsiPreDistCalcInventoryHClName) {
    this.wsiPreDistCalcInventoryHClName = wsiPreDistCalcInventoryHClName;
  }

  public double getWsiPreDistCalcInventoryHClValue() {
    return wsiPreDistCalcInventoryHClValue;
  }

  public void setWsiPreDistCalcInventoryHClValue(double wsiPreDistCalcInventoryHClValue) {
    this.wsiPreDistCalcInventoryHClValue = wsiPreDistCalcInventoryHClValue;
  }

  public String getWsiPreDistCalcInventoryHydroxySludgeDryName() {
    return wsiPreDistCalcInventoryHydroxySludgeDryName;
  }

  public void setWsiPreDistCalcInventoryHydroxySludgeDryName(String wsiPreDistCalcInventoryHydroxySludgeDryName) {
    this.wsiPreDistCalcInventoryHydroxySludgeDryName = wsiPreDistCalcInventoryHydroxySludgeDryName;
  }

  public double getWsiPreDistCalcInventoryHydroxySludgeDryValue() {
    return wsiPreDistCalcInventoryHydroxySludgeDryValue;
  }

  public void setWsiPreDistCalcInventoryHydroxySludgeDryValue(double wsiPreDistCalcInventoryHydroxySludgeDryValue) {
    this.wsiPreDistCalcInventoryHydroxySludgeDryValue = wsiPreDistCalcInventoryHydroxySludgeDryValue;
  }

  public String getWsiPreDistCalcInventoryLightFuelOilName() {
    return wsiPreDistCalcInventoryLightFuelOilName;
  }

  public void setWsiPreDistCalcInventoryLightFuelOilName(String wsiPreDistCalcInventoryLightFuelOilName) {
    this.wsiPreDistCalcInventoryLightFuelOilName = wsiPreDistCalcInventoryLightFuelOilName;
  }

  public double getWsiPreDistCalcInventoryLightFuelOilValue() {
    return wsiPreDistCalcInventoryLightFuelOilValue;
  }

  public void setWsiPreDistCalcInventoryLightFuelOilValue(double wsiPreDistCalcInventoryLightFuelOilValue) {
    this.wsiPreDistCalcInventoryLightFuelOilValue = wsiPreDistCalcInventoryLightFuelOilValue;
  }

  public String getWsiPreDistCalcInventoryMetalsInAirName() {
    return wsiPreDistCalcInventoryMetalsInAirName;
  }

  public void setWsiPreDistCalcInventoryMetalsInAirName(String wsiPreDistCalcInventoryMetalsInAirName) {
    this.wsiPreDistCalcInventoryMetalsInAirName = wsiPreDistCalcInventoryMetalsInAirName;
  }

  /**
   * This getter returns only what was last set on MetalsInAir. It does not reflect changes to the
   * Fe, Co, Ni or Cu air values.
   */
  public double getWsiPreDistCalcInventoryMetalsInAirValue() {
    return wsiPreDistCalcInventoryMetalsInAirValue;
  }

  public void setWsiPreDistCalcInventoryMetalsInAirValue(double wsiPreDistCalcInventoryMetalsInAirValue) {
    this.wsiPreDistCalcInventoryMetalsInAirValue = wsiPreDistCalcInventoryMetalsInAirValue;
  }

  public String getWsiPreDistCalcInventoryMetalsInWastewaterName() {
    return wsiPreDistCalcInventoryMetalsInWastewaterName;
  }

  public void setWsiPreDistCalcInventoryMetalsInWastewaterName(String wsiPreDistCalcInventoryMetalsInWastewaterName) {
    this.wsiPreDistCalcInventoryMetalsInWastewaterName = wsiPreDistCalcInventoryMetalsInWastewaterName;
  }

  /**
   * Likewise, this returns only the stored MetalsInWastewater value, with no link to the
   * single-metal water entries.
   */
  public double getWsiPreDistCalcInventoryMetalsInWastewaterValue() {
    return wsiPreDistCalcInventoryMetalsInWastewaterValue;
  }

  public void setWsiPreDistCalcInventoryMetalsInWastewaterValue(double wsiPreDistCalcInventoryMetalsInWastewaterValue) {
    this.wsiPreDistCalcInventoryMetalsInWastewaterValue = wsiPreDistCalcInventoryMetalsInWastewaterValue;
  }

  public String getWsiPreDistCalcInventoryNaOHName() {
    return wsiPreDistCalcInventoryNaOHName;
  }

  public void setWsiPreDistCalcInventoryNaOHName(String wsiPreDistCalcInventoryNaOHName) {
    this.wsiPreDistCalcInventoryNaOHName = wsiPreDistCalcInventoryNaOHName;
  }

  public double getWsiPreDistCalcInventoryNaOHValue() {
    return wsiPreDistCalcInventoryNaOHValue;
  }

  /**
   * Like every setter here, this overwrites the previous value with no history kept. Calling it
   * twice leaves only the second value.
   */
  public void setWsiPreDistCalcInventoryNaOHValue(double wsiPreDistCalcInventoryNaOHValue) {
    this.wsiPreDistCalcInventoryNaOHValue = wsiPreDistCalcInventoryNaOHValue;
  }

  public String getWsiPreDistCalcInventoryNaturalgasName() {
    return wsiPreDistCalcInventoryNaturalgasName;
  }

  public void setWsiPreDistCalcInventoryNaturalgasName(String wsiPreDistCalcInventoryNaturalgasName) {
    this.wsiPreDistCalcInventoryNaturalgasName = wsiPreDistCalcInventoryNaturalgasName;
  }

  public double getWsiPreDistCalcInventoryNaturalgasValue() {
    return wsiPreDistCalcInventoryNaturalgasValue;
  }

  public void setWsiPreDistCalcInventoryNaturalgasValue(double wsiPreDistCalcInventoryNaturalgasValue) {
    this.wsiPreDistCalcInventoryNaturalgasValue = wsiPreDistCalcInventoryNaturalgasValue;
  }

  public String getWsiPreDistCalcInventoryNH3Name() {
    return wsiPreDistCalcInventoryNH3Name;
  }

  public void setWsiPreDistCalcInventoryNH3Name(String wsiPreDistCalcInventoryNH3Name) {
    this.wsiPreDistCalcInventoryNH3Name = wsiPreDistCalcInventoryNH3Name;
  }

  public double getWsiPreDistCalcInventoryNH3Value() {
    return wsiPreDistCalcInventoryNH3Value;
  }

  public void setWsiPreDistCalcInventoryNH3Value(double wsiPreDistCalcInventoryNH3Value) {
    this.wsiPreDistCalcInventoryNH3Value = wsiPreDistCalcInventoryNH3Value;
  }

  public String getWsiPreDistCalcInventoryNH4OHName() {
    return wsiPreDistCalcInventoryNH4OHName;
  }

  public void setWsiPreDistCalcInventoryNH4OHName(String wsiPreDistCalcInventoryNH4OHName) {
    this.wsiPreDistCalcInventoryNH4OHName = wsiPreDistCalcInventoryNH4OHName;
  }

  public double getWsiPreDistCalcInventoryNH4OHValue() {
    return wsiPreDistCalcInventoryNH4OHValue;
  }

  public void setWsiPreDistCalcInventoryNH4OHValue(double wsiPreDistCalcInventoryNH4OHValue) {
    this.wsiPreDistCalcInventoryNH4OHValue = wsiPreDistCalcInventoryNH4OHValue;
  }

  /**
   * The fields are plain and unsynchronized. An instance filled on one thread and read on another
   * needs coordination outside this class.
   */
  public String getWsiPreDistCalcInventoryNiInAirName() {
    return wsiPreDistCalcInventoryNiInAirName;
  }

  public void setWsiPreDistCalcInventoryNiInAirName(String wsiPreDistCalcInventoryNiInAirName) {
    this.wsiPreDistCalcInventoryNiInAirName = wsiPreDistCalcInventoryNiInAirName;
  }

  public double getWsiPreDistCalcInventoryNiInAirValue() {
    return wsiPreDistCalcInventoryNiInAirValue;
  }

  public void setWsiPreDistCalcInventoryNiInAirValue(double wsiPreDistCalcInventoryNiInAirValue) {
    this.wsiPreDistCalcInventoryNiInAirValue = wsiPreDistCalcInventoryNiInAirValue;
  }

  public String getWsiPreDistCalcInventoryNiInWaterName() {
    return wsiPreDistCalcInventoryNiInWaterName;
  }

  public void setWsiPreDistCalcInventoryNiInWaterName(String wsiPreDistCalcInventoryNiInWaterName) {
    this.wsiPreDistCalcInventoryNiInWaterName = wsiPreDistCalcInventoryNiInWaterName;
  }

}
