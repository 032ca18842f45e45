package zenvirix.model.calculation.results;

/**
 * Holds the inventory entries of a detailed assessment for two cement kiln scenarios,
 * pre-distillation and pre-incineration. Each entry is a String name and a double value kept in
 * separate fields. Setting one never changes the other, so a caller that changes an amount must
 * set the label too if the label should change. The class computes nothing: every getter returns
 * whatever was last stored, or the field's initial value.
 */
public class DetailedAssessmentResult extends Result {

  // CEMENT KILNS PRE-DISTILLATION CALCULATION //

  private String cementKilnsPreDistCalcInventoryCoalName = "";
  /**
   * Names start as empty strings, so a result that was never filled reads back as blank labels
   * rather than null.
   */
  private String cementKilnsPreDistCalcInventoryHeavyFuelOilName = "";
  private String cementKilnsPreDistCalcInventoryCO2Name = "";
  private String cementKilnsPreDistCalcInventoryNOxName = "";

  private String cementKilnsPreDistCalcInventoryCrName = "";
  private String cementKilnsPreDistCalcInventoryCuName = "";
  private String cementKilnsPreDistCalcInventoryHgName = "";
  private String cementKilnsPreDistCalcInventoryNiName = "";
  private String cementKilnsPreDistCalcInventoryPbName = "";
  private String cementKilnsPreDistCalcInventoryTlName = "";
  private String cementKilnsPreDistCalcInventoryZnName = "";

  /**
   * The metals-to-air entry is stored on its own. Nothing here sums the per-metal values into it,
   * so any agreement between this total and the single metals is up to the caller.
   */
  private String cementKilnsPreDistCalcInventoryMetalsToAirName = "";

  /**
   * CO2fossil is a separate entry from CO2; this class derives neither from the other.
   */
  private String cementKilnsPreDistCalcInventoryCO2fossilName = "";

  /**
   * Values start at 0, so an entry that was never set cannot be told apart from one explicitly set
   * to zero. For example, getCementKilnsPreDistCalcInventoryHgValue() returns 0.0 both before any
   * setter call and after setCementKilnsPreDistCalcInventoryHgValue(0.0).
   */
  private double cementKilnsPreDistCalcInventoryCoalValue = 0;
  private double cementKilnsPreDistCalcInventoryHeavyFuelOilValue = 0;
  private double cementKilnsPreDistCalcInventoryCO2Value = 0;
  private double cementKilnsPreDistCalcInventoryNOxValue = 0;

  private double cementKilnsPreDistCalcInventoryCdValue = 0;
  private double cementKilnsPreDistCalcInventoryCrValue = 0;
  private double cementKilnsPreDistCalcInventoryCuValue = 0;
  private double cementKilnsPreDistCalcInventoryHgValue = 0;
  private double cementKilnsPreDistCalcInventoryNiValue = 0;
  private double cementKilnsPreDistCalcInventoryPbValue = 0;
  private double cementKilnsPreDistCalcInventoryTlValue = 0;
  private double cementKilnsPreDistCalcInventoryZnValue = 0;

  /**
   * Like its name, this total is set independently of the per-metal values above it.
   */
  private double cementKilnsPreDistCalcInventoryMetalsToAirValue = 0;

  private double cementKilnsPreDistCalcInventoryCO2fossilValue = 0;

  public double getCementKilnsPreDistCalcInventoryCdValue() {
    return cementKilnsPreDistCalcInventoryCdValue;
  }

  /**
   * Value setters store the argument as given. Negative, NaN and infinite amounts are accepted, so
   * sign and units are the caller's to keep consistent across entries.
   */
  public void setCementKilnsPreDistCalcInventoryCdValue(final double cementKilnsPreDistCalcInventoryCdValue) {
    this.cementKilnsPreDistCalcInventoryCdValue = cementKilnsPreDistCalcInventoryCdValue;
  }

  public String getCementKilnsPreDistCalcInventoryCO2fossilName() {
    return cementKilnsPreDistCalcInventoryCO2fossilName;
  }

  /**
   * Name setters store the reference as given, null included. After a null is stored, the matching
   * getter returns null instead of the initial empty string.
   */
  public void setCementKilnsPreDistCalcInventoryCO2fossilName(final String cementKilnsPreDistCalcInventoryCO2fossilName) {
    this.cementKilnsPreDistCalcInventoryCO2fossilName = cementKilnsPreDistCalcInventoryCO2fossilName;
  }

  public double getCementKilnsPreDistCalcInventoryCO2fossilValue() {
    return cementKilnsPreDistCalcInventoryCO2fossilValue;
  }

  public void setCementKilnsPreDistCalcInventoryCO2fossilValue(final double cementKilnsPreDistCalcInventoryCO2fossilValue) {
    this.cementKilnsPreDistCalcInventoryCO2fossilValue = cementKilnsPreDistCalcInventoryCO2fossilValue;
  }

  public String getCementKilnsPreDistCalcInventoryCO2Name() {
    return cementKilnsPreDistCalcInventoryCO2Name;
  }

  public void setCementKilnsPreDistCalcInventoryCO2Name(final String cementKilnsPreDistCalcInventoryCO2Name) {
    this.cementKilnsPreDistCalcInventoryCO2Name = cementKilnsPreDistCalcInventoryCO2Name;
  }

  public double getCementKilnsPreDistCalcInventoryCO2Value() {
    return cementKilnsPreDistCalcInventoryCO2Value;
  }

  public void setCementKilnsPreDistCalcInventoryCO2Value(final double cementKilnsPreDistCalcInventoryCO2Value) {
    this.cementKilnsPreDistCalcInventoryCO2Value = cementKilnsPreDistCalcInventoryCO2Value;
  }

  public String getCementKilnsPreDistCalcInventoryCoalName() {
    return cementKilnsPreDistCalcInventoryCoalName;
  }

  public void setCementKilnsPreDistCalcInventoryCoalName(final String cementKilnsPreDistCalcInventoryCoalName) {
    this.cementKilnsPreDistCalcInventoryCoalName = cementKilnsPreDistCalcInventoryCoalName;
  }

  public double getCementKilnsPreDistCalcInventoryCoalValue() {
    return cementKilnsPreDistCalcInventoryCoalValue;
  }

  public void setCementKilnsPreDistCalcInventoryCoalValue(final double cementKilnsPreDistCalcInventoryCoalValue) {
    this.cementKilnsPreDistCalcInventoryCoalValue = cementKilnsPreDistCalcInventoryCoalValue;
  }

  public String getCementKilnsPreDistCalcInventoryCrName() {
    return cementKilnsPreDistCalcInventoryCrName;
  }

  public void setCementKilnsPreDistCalcInventoryCrName(final String cementKilnsPreDistCalcInventoryCrName) {
    this.cementKilnsPreDistCalcInventoryCrName = cementKilnsPreDistCalcInventoryCrName;
  }

  public double getCementKilnsPreDistCalcInventoryCrValue() {
    return cementKilnsPreDistCalcInventoryCrValue;
  }

  public void setCementKilnsPreDistCalcInventoryCrValue(final double cementKilnsPreDistCalcInventoryCrValue) {
    this.cementKilnsPreDistCalcInventoryCrValue = cementKilnsPreDistCalcInventoryCrValue;
  }

  public String getCementKilnsPreDistCalcInventoryCuName() {
    return cementKilnsPreDistCalcInventoryCuName;
  }

  public void setCementKilnsPreDistCalcInventoryCuName(final String cementKilnsPreDistCalcInventoryCuName) {
    this.cementKilnsPreDistCalcInventoryCuName = cementKilnsPreDistCalcInventoryCuName;
  }

  public double getCementKilnsPreDistCalcInventoryCuValue() {
    return cementKilnsPreDistCalcInventoryCuValue;
  }

  public void setCementKilnsPreDistCalcInventoryCuValue(final double cementKilnsPreDistCalcInventoryCuValue) {
    this.cementKilnsPreDistCalcInventoryCuValue = cementKilnsPreDistCalcInventoryCuValue;
  }

  public String getCementKilnsPreDistCalcInventoryHeavyFuelOilName() {
    return cementKilnsPreDistCalcInventoryHeavyFuelOilName;
  }

  public void setCementKilnsPreDistCalcInventoryHeavyFuelOilName(final String cementKilnsPreDistCalcInventoryHeavyFuelOilName) {
    this.cementKilnsPreDistCalcInventoryHeavyFuelOilName = cementKilnsPreDistCalcInventoryHeavyFuelOilName;
  }

  public double getCementKilnsPreDistCalcInventoryHeavyFuelOilValue() {
    return cementKilnsPreDistCalcInventoryHeavyFuelOilValue;
  }

  public void setCementKilnsPreDistCalcInventoryHeavyFuelOilValue(final double cementKilnsPreDistCalcInventoryHeavyFuelOilValue) {
    this.cementKilnsPreDistCalcInventoryHeavyFuelOilValue = cementKilnsPreDistCalcInventoryHeavyFuelOilValue;
  }

  public String getCementKilnsPreDistCalcInventoryHgName() {
    return cementKilnsPreDistCalcInventoryHgName;
  }

  public void setCementKilnsPreDistCalcInventoryHgName(final String cementKilnsPreDistCalcInventoryHgName) {
    this.cementKilnsPreDistCalcInventoryHgName = cementKilnsPreDistCalcInventoryHgName;
  }

  public double getCementKilnsPreDistCalcInventoryHgValue() {
    return cementKilnsPreDistCalcInventoryHgValue;
  }

  public void setCementKilnsPreDistCalcInventoryHgValue(final double cementKilnsPreDistCalcInventoryHgValue) {
    this.cementKilnsPreDistCalcInventoryHgValue = cementKilnsPreDistCalcInventoryHgValue;
  }

  public String getCementKilnsPreDistCalcInventoryMetalsToAirName() {
    return cementKilnsPreDistCalcInventoryMetalsToAirName;
  }

  public void setCementKilnsPreDistCalcInventoryMetalsToAirName(final String cementKilnsPreDistCalcInventoryMetalsToAirName) {
    this.cementKilnsPreDistCalcInventoryMetalsToAirName = cementKilnsPreDistCalcInventoryMetalsToAirName;
  }

  public double getCementKilnsPreDistCalcInventoryMetalsToAirValue() {
    return cementKilnsPreDistCalcInventoryMetalsToAirValue;
  }

  public void setCementKilnsPreDistCalcInventoryMetalsToAirValue(final double cementKilnsPreDistCalcInventoryMetalsToAirValue) {
    this.cementKilnsPreDistCalcInventoryMetalsToAirValue = cementKilnsPreDistCalcInventoryMetalsToAirValue;
  }

  public String getCementKilnsPreDistCalcInventoryNiName() {
    return cementKilnsPreDistCalcInventoryNiName;
  }

  public void setCementKilnsPreDistCalcInventoryNiName(final String cementKilnsPreDistCalcInventoryNiName) {
    this.cementKilnsPreDistCalcInventoryNiName = cementKilnsPreDistCalcInventoryNiName;
  }

  public double getCementKilnsPreDistCalcInventoryNiValue() {
    return cementKilnsPreDistCalcInventoryNiValue;
  }

  public void setCementKilnsPreDistCalcInventoryNiValue(final double cementKilnsPreDistCalcInventoryNiValue) {
    this.cementKilnsPreDistCalcInventoryNiValue = cementKilnsPreDistCalcInventoryNiValue;
  }

  public String getCementKilnsPreDistCalcInventoryNOxName() {
    return cementKilnsPreDistCalcInventoryNOxName;
  }

  public void setCementKilnsPreDistCalcInventoryNOxName(final String cementKilnsPreDistCalcInventoryNOxName) {
    this.cementKilnsPreDistCalcInventoryNOxName = cementKilnsPreDistCalcInventoryNOxName;
  }

  public double getCementKilnsPreDistCalcInventoryNOxValue() {
    return cementKilnsPreDistCalcInventoryNOxValue;
  }

  public void setCementKilnsPreDistCalcInventoryNOxValue(final double cementKilnsPreDistCalcInventoryNOxValue) {
    this.cementKilnsPreDistCalcInventoryNOxValue = cementKilnsPreDistCalcInventoryNOxValue;
  }

  public String getCementKilnsPreDistCalcInventoryPbName() {
    return cementKilnsPreDistCalcInventoryPbName;
  }

  public void setCementKilnsPreDistCalcInventoryPbName(final String cementKilnsPreDistCalcInventoryPbName) {
    this.cementKilnsPreDistCalcInventoryPbName = cementKilnsPreDistCalcInventoryPbName;
  }

  public double getCementKilnsPreDistCalcInventoryPbValue() {
    return cementKilnsPreDistCalcInventoryPbValue;
  }

  public void setCementKilnsPreDistCalcInventoryPbValue(final double cementKilnsPreDistCalcInventoryPbValue) {
    this.cementKilnsPreDistCalcInventoryPbValue = cementKilnsPreDistCalcInventoryPbValue;
  }

  public String getCementKilnsPreDistCalcInventoryTlName() {
    return cementKilnsPreDistCalcInventoryTlName;
  }

  public void setCementKilnsPreDistCalcInventoryTlName(final String cementKilnsPreDistCalcInventoryTlName) {
    this.cementKilnsPreDistCalcInventoryTlName = cementKilnsPreDistCalcInventoryTlName;
  }

  public double getCementKilnsPreDistCalcInventoryTlValue() {
    return cementKilnsPreDistCalcInventoryTlValue;
  }

  public void setCementKilnsPreDistCalcInventoryTlValue(final double cementKilnsPreDistCalcInventoryTlValue) {
    this.cementKilnsPreDistCalcInventoryTlValue = cementKilnsPreDistCalcInventoryTlValue;
  }

  public String getCementKilnsPreDistCalcInventoryZnName() {
    return cementKilnsPreDistCalcInventoryZnName;
  }

  public void setCementKilnsPreDistCalcInventoryZnName(final String cementKilnsPreDistCalcInventoryZnName) {
    this.cementKilnsPreDistCalcInventoryZnName = cementKilnsPreDistCalcInventoryZnName;
  }

  public double getCementKilnsPreDistCalcInventoryZnValue() {
    return cementKilnsPreDistCalcInventoryZnValue;
  }

  public void setCementKilnsPreDistCalcInventoryZnValue(final double cementKilnsPreDistCalcInventoryZnValue) {
    this.cementKilnsPreDistCalcInventoryZnValue = cementKilnsPreDistCalcInventoryZnValue;
  }

  // CEMENT KILNS PRE-INCINERATION CALCULATION //

  private String cementKilnsPreIncinCalcInventoryCoalName = "";
  /**
   * The pre-incineration fields are independent of the pre-distillation ones. Filling one scenario
   * leaves every field of the other at "" or 0.
   */
  private String cementKilnsPreIncinCalcInventoryHeavyFuelOilName = "";
  private String cementKilnsPreIncinCalcInventoryCO2Name = "";

  /**
   * This scenario tracks As, Cd, Cr, Cu and Hg. Ni, Pb, Tl, Zn and NOx entries exist only in the
   * pre-distillation section, so code that walks both sections cannot assume the same set of
   * entries.
   */
  private String cementKilnsPreIncinCalcInventoryAsName = "";
  private String cementKilnsPreIncinCalcInventoryCdName = "";
  private String cementKilnsPreIncinCalcInventoryCrName = "";
  private String cementKilnsPreIncinCalcInventoryCuName = "";
  private String cementKilnsPreIncinCalcInventoryHgName = "";

  /**
   * As in the pre-distillation section, this total is not computed from the As, Cd, Cr, Cu and Hg
   * entries here.
   */
  private String cementKilnsPreIncinCalcInventoryMetalsToAirName = "";

  /**
   * Kept apart from the plain CO2 entry of this section; the two are set separately.
   */
  private String cementKilnsPreIncinCalcInventoryCO2fossilName = "";

  /**
   * Starts at 0 like the pre-distillation values, so an unset pre-incineration amount also reads
   * as 0.0.
   */
  private double cementKilnsPreIncinCalcInventoryCoalValue = 0;
  private double cementKilnsPreIncinCalcInventoryHeavyFuelOilValue = 0;
  private double cementKilnsPreIncinCalcInventoryCO2Value = 0;

  private double cementKilnsPreIncinCalcInventoryAsValue = 0;
  private double cementKilnsPreIncinCalcInventoryCdValue = 0;
  private double cementKilnsPreIncinCalcInventoryCrValue = 0;
  private double cementKilnsPreIncinCalcInventoryCuValue = 0;
  private double cementKilnsPreIncinCalcInventoryHgValue = 0;

  private double cementKilnsPreIncinCalcInventoryMetalsToAirValue = 0;

  private double cementKilnsPreIncinCalcInventoryCO2fossilValue = 0;

  /**
   * The accessors in this section follow the same pattern as above: each getter returns the field
   * directly and each setter overwrites it without checks.
   */
  public String getCementKilnsPreIncinCalcInventoryAsName() {
    return cementKilnsPreIncinCalcInventoryAsName;
  }

  public void setCementKilnsPreIncinCalcInventoryAsName(final String cementKilnsPreIncinCalcInventoryAsName) {
    this.cementKilnsPreIncinCalcInventoryAsName = cementKilnsPreIncinCalcInventoryAsName;
  }

  public double getCementKilnsPreIncinCalcInventoryAsValue() {
    return cementKilnsPreIncinCalcInventoryAsValue;
  }

  public void setCementKilnsPreIncinCalcInventoryAsValue(final double cementKilnsPreIncinCalcInventoryAsValue) {
    this.cementKilnsPreIncinCalcInventoryAsValue = cementKilnsPreIncinCalcInventoryAsValue;
  }

  public String getCementKilnsPreIncinCalcInventoryCdName() {
    return cementKilnsPreIncinCalcInventoryCdName;
  }

  public void setCementKilnsPreIncinCalcInventoryCdName(final String cementKilnsPreIncinCalcInventoryCdName) {
    this.cementKilnsPreIncinCalcInventoryCdName = cementKilnsPreIncinCalcInventoryCdName;
  }

  public double getCementKilnsPreIncinCalcInventoryCdValue() {
    return cementKilnsPreIncinCalcInventoryCdValue;
  }

  public void setCementKilnsPreIncinCalcInventoryCdValue(final double cementKilnsPreIncinCalcInventoryCdValue) {
    this.cementKilnsPreIncinCalcInventoryCdValue = cementKilnsPreIncinCalcInventoryCdValue;
  }

  public String getCementKilnsPreIncinCalcInventoryCO2fossilName() {
    return cementKilnsPreIncinCalcInventoryCO2fossilName;
  }

  public void setCementKilnsPreIncinCalcInventoryCO2fossilName(final String cementKilnsPreIncinCalcInventoryCO2fossilName) {
    this.cementKilnsPreIncinCalcInventoryCO2fossilName = cementKilnsPreIncinCalcInventoryCO2fossilName;
  }

  public double getCementKilnsPreIncinCalcInventoryCO2fossilValue() {
    return cementKilnsPreIncinCalcInventoryCO2fossilValue;
  }

  public void setCementKilnsPreIncinCalcInventoryCO2fossilValue(final double cementKilnsPreIncinCalcInventoryCO2fossilValue) {
    this.cementKilnsPreIncinCalcInventoryCO2fossilValue = cementKilnsPreIncinCalcInventoryCO2fossilValue;
  }

  public String getCementKilnsPreIncinCalcInventoryCO2Name() {
    return cementKilnsPreIncinCalcInventoryCO2Name;
  }

  public void setCementKilnsPreIncinCalcInventoryCO2Name(final String cementKilnsPreIncinCalcInventoryCO2Name) {
    this.cementKilnsPreIncinCalcInventoryCO2Name = cementKilnsPreIncinCalcInventoryCO2Name;
  }

  public double getCementKilnsPreIncinCalcInventoryCO2Value() {
    return cementKilnsPreIncinCalcInventoryCO2Value;
  }

  public void setCementKilnsPreIncinCalcInventoryCO2Value(final double cementKilnsPreIncinCalcInventoryCO2Value) {
    this.cementKilnsPreIncinCalcInventoryCO2Value = cementKilnsPreIncinCalcInventoryCO2Value;
  }

  public String getCementKilnsPreIncinCalcInventoryCoalName() {
    return cementKilnsPreIncinCalcInventoryCoalName;
  }

  public void setCementKilnsPreIncinCalcInventoryCoalName(final String cementKilnsPreIncinCalcInventoryCoalName) {
    this.cementKilnsPreIncinCalcInventoryCoalName = cementKilnsPreIncinCalcInventoryCoalName;
  }

  public double getCementKilnsPreIncinCalcInventoryCoalValue() {
    return cementKilnsPreIncinCalcInventoryCoalValue;
  }

  public void setCementKilnsPreIncinCalcInventoryCoalValue(final double cementKilnsPreIncinCalcInventoryCoalValue) {
    this.cementKilnsPreIncinCalcInventoryCoalValue = cementKilnsPreIncinCalcInventoryCoalValue;
  }

  public String getCementKilnsPreIncinCalcInventoryCrName() {
    return cementKilnsPreIncinCalcInventoryCrName;
  }

  public void setCementKilnsPreIncinCalcInventoryCrName(final String cementKilnsPreIncinCalcInventoryCrName) {
    this.cementKilnsPreIncinCalcInventoryCrName = cementKilnsPreIncinCalcInventoryCrName;
  }

  public double getCementKilnsPreIncinCalcInventoryCrValue() {
    return cementKilnsPreIncinCalcInventoryCrValue;
  }

  public void setCementKilnsPreIncinCalcInventoryCrValue(final double cementKilnsPreIncinCalcInventoryCrValue) {
    this.cementKilnsPreIncinCalcInventoryCrValue = cementKilnsPreIncinCalcInventoryCrValue;
  }

  public String getCementKilnsPreIncinCalcInventoryCuName() {
    return cementKilnsPreIncinCalcInventoryCuName;
  }

  public void setCementKilnsPreIncinCalcInventoryCuName(final String cementKilnsPreIncinCalcInventoryCuName) {
    this.cementKilnsPreIncinCalcInventoryCuName = cementKilnsPreIncinCalcInventoryCuName;
  }

  public double getCementKilnsPreIncinCalcInventoryCuValue() {
    return cementKilnsPreIncinCalcInventoryCuValue;
  }

  public void setCementKilnsPreIncinCalcInventoryCuValue(final double cementKilnsPreIncinCalcInventoryCuValue) {
    this.cementKilnsPreIncinCalcInventoryCuValue = cementKilnsPreIncinCalcInventoryCuValue;
  }

  public String getCementKilnsPreIncinCalcInventoryHeavyFuelOilName() {
    return cementKilnsPreIncinCalcInventoryHeavyFuelOilName;
  }

  public void setCementKilnsPreIncinCalcInventoryHeavyFuelOilName(final String cementKilnsPreIncinCalcInventoryHeavyFuelOilName) {
    this.cementKilnsPreIncinCalcInventoryHeavyFuelOilName = cementKilnsPreIncinCalcInventoryHeavyFuelOilName;
  }

  public double getCementKilnsPreIncinCalcInventoryHeavyFuelOilValue() {
    return cementKilnsPreIncinCalcInventoryHeavyFuelOilValue;
  }

  public void setCementKilnsPreIncinCalcInventoryHeavyFuelOilValue(
      final double cementKilnsPreIncinCalcInventoryHeavyFuelOilValue) {
    this.cementKilnsPreIncinCalcInventoryHeavyFuelOilValue = cementKilnsPreIncinCalcInventoryHeavyFuelOilValue;
  }

  public String getCementKilnsPreIncinCalcInventoryHgName() {
    return cementKilnsPreIncinCalcInventoryHgName;
  }

  public void setCementKilnsPreIncinCalcInventoryHgName(final String cementKilnsPreIncinCalcInventoryHgName) {
    this.cementKilnsPreIncinCalcInventoryHgName = cementKilnsPreIncinCalcInventoryHgName;
  }

  public double getCementKilnsPreIncinCalcInventoryHgValue() {
    return cementKilnsPreIncinCalcInventoryHgValue;
  }

  public void setCementKilnsPreIncinCalcInventoryHgValue(final double cementKilnsPreIncinCalcInventoryHgValue) {
    this.cementKilnsPreIncinCalcInventoryHgValue = cementKilnsPreIncinCalcInventoryHgValue;
  }

  public String getCementKilnsPreIncinCalcInventoryMetalsToAirName() {
    return cementKilnsPreIncinCalcInventoryMetalsToAirName;
  }

  public void setCementKilnsPreIncinCalcInventoryMetalsToAirName(final String cementKilnsPreIncinCalcInventoryMetalsToAirName) {
    this.cementKilnsPreIncinCalcInventoryMetalsToAirName = cementKilnsPreIncinCalcInventoryMetalsToAirName;
  }

  public double getCementKilnsPreIncinCalcInventoryMetalsToAirValue() {
    return cementKilnsPreIncinCalcInventoryMetalsToAirValue;
  }

}
