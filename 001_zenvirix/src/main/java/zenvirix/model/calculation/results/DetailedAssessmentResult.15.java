package zenvirix.model.calculation.results;

/**
 * Plain mutable holder in which each field is set on its own through its setter and nothing is
 * derived or checked. Keeping related fields consistent is the caller's job. String fields start
 * as "" and numbers as 0, so an unset name or value reads back empty or zero. The nested result
 * objects start as null instead. Setters accept null for strings, which replaces the "" default.
 */
public class DetailedAssessmentResult extends Result {

  /**
   * Null until set. The getter hands back this same reference, so changes made through it are seen
   * here.
   */
  private GenericPreTreatmentResult genericPreDistillationResult;

  private CementKilnsResult cementKilnsResidueTreatPreDistResult;

  //stuff generic pre distillation
  private String genericPreDistMaterial1Name = "";
  /**
   * Each Name field pairs with the Value field of the same prefix, but they are set separately. A
   * name with value 0 looks the same as a name whose value was never set.
   */
  private String genericPreDistElectricityName = "";
  private double genericPreDistElectricityValue = 0;

  /**
   * Step 1 and step 2 each have their own distillation result and their own cement kiln residue
   * result. Filling one slot never fills another, so any slot not yet set reads back as null.
   */
  private DistillationResult distillationStep1Result;
  private CementKilnsResult cementKilnsResidueTreatDistStep1Result;
  private DistillationResult distillationStep2Result;
  private CementKilnsResult cementKilnsResidueTreatDistStep2Result;
  /**
   * Four CementKilnsResult slots are kept apart by stage: pre distillation, after step 1, after
   * step 2, and pre incineration. Each is null until its own setter runs.
   */
  private CementKilnsResult cementKilnsResidueTreatPreIncinResult;

  //stuff for distillation step 1
  private String distStep1RecoveredSolventName = "";
  /**
   * Held apart from the exact component names below. Changing the choice does not clear or refill
   * the component fields, so stale components stay until they are overwritten.
   */
  private String distStep1AncillariesChoiceName = "";
  private String distStep1AncillaryExactComp1Name = "";
  private String distStep1AncillaryExactComp2Name = "";
  private String distStep1AncillaryExactComp3Name = "";
  private String distStep1SteamName = "";
  private String distStep1ElectricityName = "";
  private String distStep1NitrogenName = "";
  private String distStep1OutletAirName = "";
  private String distStep1CoolingWaterName = "";
  private String distStep1TransportName = "";

  /**
   * Stored exactly as given: negative, NaN or infinite values are kept, and nothing is clamped or
   * rounded.
   */
  private double distStep1RecoveredSolventValue = 0;
  private double distStep1AncillaryExactComp1Value = 0;
  private double distStep1AncillaryExactComp2Value = 0;
  private double distStep1AncillaryExactComp3Value = 0;
  /**
   * Not derived from the three component values above: it keeps whatever was last set. For
   * example, components 2, 3 and 5 still read back a total of 0 until this field is set, so a
   * caller that changes a component must also update the total.
   */
  private double distStep1AncillaryMassTotalValue = 0;
  private double distStep1SteamValue = 0;
  private double distStep1ElectricityValue = 0;
  private double distStep1NitrogenValue = 0;
  private double distStep1OutletAirValue = 0;
  private double distStep1CoolingWaterValue = 0;
  private double distStep1TransportValue = 0;


  //stuff for distillation step 2
  private String distStep2RecoveredSolventName = "";
  /**
   * Same as step 1: the step 2 choice and its component fields are set independently.
   */
  private String distStep2AncillariesChoiceName = "";
  private String distStep2AncillaryExactComp1Name = "";
  private String distStep2AncillaryExactComp2Name = "";
  private String distStep2AncillaryExactComp3Name = "";
  private String distStep2SteamName = "";
  private String distStep2ElectricityName = "";
  private String distStep2NitrogenName = "";
  private String distStep2OutletAirName = "";
  private String distStep2CoolingWaterName = "";
  private String distStep2TransportName = "";

  /**
   * Step 2 values follow the same rule as step 1: stored as given with no range check.
   */
  private double distStep2RecoveredSolventValue = 0;
  private double distStep2AncillaryExactComp1Value = 0;
  private double distStep2AncillaryExactComp2Value = 0;
  private double distStep2AncillaryExactComp3Value = 0;
  /**
   * Same rule as step 1: independent of the step 2 component values, which are never summed here.
   */
  private double distStep2AncillaryMassTotalValue = 0;
  private double distStep2SteamValue = 0;
  private double distStep2ElectricityValue = 0;
  private double distStep2NitrogenValue = 0;
  private double distStep2OutletAirValue = 0;
  private double distStep2CoolingWaterValue = 0;
  private double distStep2TransportValue = 0;

  //stuff for inventory calc cement kilns
  private String cementKilnsPreIncinCalcInventoryNOxName = "";
  private String cementKilnsPreIncinCalcInventoryNiName = "";
  private String cementKilnsPreIncinCalcInventoryPbName = "";
  private String cementKilnsPreIncinCalcInventoryTlName = "";
  private String cementKilnsPreIncinCalcInventoryZnName = "";

  private double cementKilnsPreIncinCalcInventoryNOxValue = 0;
  private double cementKilnsPreIncinCalcInventoryNiValue = 0;
  private double cementKilnsPreIncinCalcInventoryPbValue = 0;
  private double cementKilnsPreIncinCalcInventoryTlValue = 0;
  private double cementKilnsPreIncinCalcInventoryZnValue = 0;
  /**
   * Total for metals to air, held apart from the per-element values above. It is not computed from
   * them, so setting Ni, Pb, Tl or Zn leaves it unchanged.
   */
  private double cementKilnsPreIncinCalcInventoryMetalsToAirValue = 0;

  /**
   * Overwrites any earlier total and does not read the per-element values.
   */
  public void setCementKilnsPreIncinCalcInventoryMetalsToAirValue(
      final double cementKilnsPreIncinCalcInventoryMetalsToAirValue) {
    this.cementKilnsPreIncinCalcInventoryMetalsToAirValue =
        cementKilnsPreIncinCalcInventoryMetalsToAirValue;
  }

  public String getCementKilnsPreIncinCalcInventoryNiName() {
    return cementKilnsPreIncinCalcInventoryNiName;
  }

  public void setCementKilnsPreIncinCalcInventoryNiName(
      final String cementKilnsPreIncinCalcInventoryNiName) {
    this.cementKilnsPreIncinCalcInventoryNiName = cementKilnsPreIncinCalcInventoryNiName;
  }

  public double getCementKilnsPreIncinCalcInventoryNiValue() {
    return cementKilnsPreIncinCalcInventoryNiValue;
  }

  public void setCementKilnsPreIncinCalcInventoryNiValue(
      final double cementKilnsPreIncinCalcInventoryNiValue) {
    this.cementKilnsPreIncinCalcInventoryNiValue = cementKilnsPreIncinCalcInventoryNiValue;
  }

  public String getCementKilnsPreIncinCalcInventoryNOxName() {
    return cementKilnsPreIncinCalcInventoryNOxName;
  }

  public void setCementKilnsPreIncinCalcInventoryNOxName(
      final String cementKilnsPreIncinCalcInventoryNOxName) {
    this.cementKilnsPreIncinCalcInventoryNOxName = cementKilnsPreIncinCalcInventoryNOxName;
  }

  public double getCementKilnsPreIncinCalcInventoryNOxValue() {
    return cementKilnsPreIncinCalcInventoryNOxValue;
  }

  public void setCementKilnsPreIncinCalcInventoryNOxValue(
      final double cementKilnsPreIncinCalcInventoryNOxValue) {
    this.cementKilnsPreIncinCalcInventoryNOxValue = cementKilnsPreIncinCalcInventoryNOxValue;
  }

  public String getCementKilnsPreIncinCalcInventoryPbName() {
    return cementKilnsPreIncinCalcInventoryPbName;
  }

  public void setCementKilnsPreIncinCalcInventoryPbName(
      final String cementKilnsPreIncinCalcInventoryPbName) {
    this.cementKilnsPreIncinCalcInventoryPbName = cementKilnsPreIncinCalcInventoryPbName;
  }

  public double getCementKilnsPreIncinCalcInventoryPbValue() {
    return cementKilnsPreIncinCalcInventoryPbValue;
  }

  public void setCementKilnsPreIncinCalcInventoryPbValue(
      final double cementKilnsPreIncinCalcInventoryPbValue) {
    this.cementKilnsPreIncinCalcInventoryPbValue = cementKilnsPreIncinCalcInventoryPbValue;
  }

  public String getCementKilnsPreIncinCalcInventoryTlName() {
    return cementKilnsPreIncinCalcInventoryTlName;
  }

  public void setCementKilnsPreIncinCalcInventoryTlName(
      final String cementKilnsPreIncinCalcInventoryTlName) {
    this.cementKilnsPreIncinCalcInventoryTlName = cementKilnsPreIncinCalcInventoryTlName;
  }

  public double getCementKilnsPreIncinCalcInventoryTlValue() {
    return cementKilnsPreIncinCalcInventoryTlValue;
  }

  public void setCementKilnsPreIncinCalcInventoryTlValue(
      final double cementKilnsPreIncinCalcInventoryTlValue) {
    this.cementKilnsPreIncinCalcInventoryTlValue = cementKilnsPreIncinCalcInventoryTlValue;
  }

  public String getCementKilnsPreIncinCalcInventoryZnName() {
    return cementKilnsPreIncinCalcInventoryZnName;
  }

  public void setCementKilnsPreIncinCalcInventoryZnName(
      final String cementKilnsPreIncinCalcInventoryZnName) {
    this.cementKilnsPreIncinCalcInventoryZnName = cementKilnsPreIncinCalcInventoryZnName;
  }

  public double getCementKilnsPreIncinCalcInventoryZnValue() {
    return cementKilnsPreIncinCalcInventoryZnValue;
  }

  public void setCementKilnsPreIncinCalcInventoryZnValue(
      final double cementKilnsPreIncinCalcInventoryZnValue) {
    this.cementKilnsPreIncinCalcInventoryZnValue = cementKilnsPreIncinCalcInventoryZnValue;
  }

  /**
   * Returns the stored reference rather than a copy, or null if it was never set.
   */
  public CementKilnsResult getCementKilnsResidueTreatDistStep1Result() {
    return cementKilnsResidueTreatDistStep1Result;
  }

  public void setCementKilnsResidueTreatDistStep1Result(
      final CementKilnsResult cementKilnsResidueTreatDistStep1Result) {
    this.cementKilnsResidueTreatDistStep1Result = cementKilnsResidueTreatDistStep1Result;
  }

  public CementKilnsResult getCementKilnsResidueTreatDistStep2Result() {
    return cementKilnsResidueTreatDistStep2Result;
  }

  public void setCementKilnsResidueTreatDistStep2Result(
      final CementKilnsResult cementKilnsResidueTreatDistStep2Result) {
    this.cementKilnsResidueTreatDistStep2Result = cementKilnsResidueTreatDistStep2Result;
  }

  public CementKilnsResult getCementKilnsResidueTreatPreDistResult() {
    return cementKilnsResidueTreatPreDistResult;
  }

  public void setCementKilnsResidueTreatPreDistResult(
      final CementKilnsResult cementKilnsResidueTreatPreDistResult) {
    this.cementKilnsResidueTreatPreDistResult = cementKilnsResidueTreatPreDistResult;
  }

  public CementKilnsResult getCementKilnsResidueTreatPreIncinResult() {
    return cementKilnsResidueTreatPreIncinResult;
  }

  public void setCementKilnsResidueTreatPreIncinResult(
      final CementKilnsResult cementKilnsResidueTreatPreIncinResult) {
    this.cementKilnsResidueTreatPreIncinResult = cementKilnsResidueTreatPreIncinResult;
  }

  public DistillationResult getDistillationStep1Result() {
    return distillationStep1Result;
  }

  /**
   * Replaces any earlier step 1 result. Passing null empties the slot again.
   */
  public void setDistillationStep1Result(final DistillationResult distillationStep1Result) {
    this.distillationStep1Result = distillationStep1Result;
  }

  public DistillationResult getDistillationStep2Result() {
    return distillationStep2Result;
  }

  /**
   * Replaces any earlier step 2 result. Passing null empties the slot again.
   */
  public void setDistillationStep2Result(final DistillationResult distillationStep2Result) {
    this.distillationStep2Result = distillationStep2Result;
  }

  public String getDistStep1AncillariesChoiceName() {
    return distStep1AncillariesChoiceName;
  }

  public void setDistStep1AncillariesChoiceName(final String distStep1AncillariesChoiceName) {
    this.distStep1AncillariesChoiceName = distStep1AncillariesChoiceName;
  }

  public String getDistStep1AncillaryExactComp1Name() {
    return distStep1AncillaryExactComp1Name;
  }

  public void setDistStep1AncillaryExactComp1Name(final String distStep1AncillaryExactComp1Name) {
    this.distStep1AncillaryExactComp1Name = distStep1AncillaryExactComp1Name;
  }

  public double getDistStep1AncillaryExactComp1Value() {
    return distStep1AncillaryExactComp1Value;
  }

  public void setDistStep1AncillaryExactComp1Value(final
      double distStep1AncillaryExactComp1Value) {
    this.distStep1AncillaryExactComp1Value = distStep1AncillaryExactComp1Value;
  }

  public String getDistStep1AncillaryExactComp2Name() {
    return distStep1AncillaryExactComp2Name;
  }

  public void setDistStep1AncillaryExactComp2Name(final String distStep1AncillaryExactComp2Name) {
    this.distStep1AncillaryExactComp2Name = distStep1AncillaryExactComp2Name;
  }

  public double getDistStep1AncillaryExactComp2Value() {
    return distStep1AncillaryExactComp2Value;
  }

  public void setDistStep1AncillaryExactComp2Value(final
      double distStep1AncillaryExactComp2Value) {
    this.distStep1AncillaryExactComp2Value = distStep1AncillaryExactComp2Value;
  }

  public String getDistStep1AncillaryExactComp3Name() {
    return distStep1AncillaryExactComp3Name;
  }

  public void setDistStep1AncillaryExactComp3Name(final String distStep1AncillaryExactComp3Name) {
    this.distStep1AncillaryExactComp3Name = distStep1AncillaryExactComp3Name;
  }

  public double getDistStep1AncillaryExactComp3Value() {
    return distStep1AncillaryExactComp3Value;
  }

  public void setDistStep1AncillaryExactComp3Value(final
      double distStep1AncillaryExactComp3Value) {
    this.distStep1AncillaryExactComp3Value = distStep1AncillaryExactComp3Value;
  }

  public double getDistStep1AncillaryMassTotalValue() {
    return distStep1AncillaryMassTotalValue;
  }

  public void setDistStep1AncillaryMassTotalValue(final
      double distStep1AncillaryMassTotalValue) {
    this.distStep1AncillaryMassTotalValue = distStep1AncillaryMassTotalValue;
  }

  public String getDistStep1CoolingWaterName() {
    return distStep1CoolingWaterName;
  }

  public void setDistStep1CoolingWaterName(final String distStep1CoolingWaterName) {
    this.distStep1CoolingWaterName = distStep1CoolingWaterName;
  }

  public double getDistStep1CoolingWaterValue() {
    return distStep1CoolingWaterValue;
  }

  public void setDistStep1CoolingWaterValue(final double distStep1CoolingWaterValue) {
    this.distStep1CoolingWaterValue = distStep1CoolingWaterValue;
  }

  public String getDistStep1ElectricityName() {
    return distStep1ElectricityName;
  }

  public void setDistStep1ElectricityName(final String distStep1ElectricityName) {
    this.distStep1ElectricityName = distStep1ElectricityName;
  }

  public double getDistStep1ElectricityValue() {
    return distStep1ElectricityValue;
  }

  public void setDistStep1ElectricityValue(final double distStep1ElectricityValue) {
    this.distStep1ElectricityValue = distStep1ElectricityValue;
  }

  public String getDistStep1NitrogenName() {
    return distStep1NitrogenName;
  }

  public void setDistStep1NitrogenName(final String distStep1NitrogenName) {
    this.distStep1NitrogenName = distStep1NitrogenName;
  }

  public double getDistStep1NitrogenValue() {
    return distStep1NitrogenValue;
  }

  public void setDistStep1NitrogenValue(final double distStep1NitrogenValue) {
    this.distStep1NitrogenValue = distStep1NitrogenValue;
  }

  public String getDistStep1OutletAirName() {
    return distStep1OutletAirName;
  }

  public void setDistStep1OutletAirName(final String distStep1OutletAirName) {
    this.distStep1OutletAirName = distStep1OutletAirName;
  }

  public double getDistStep1OutletAirValue() {
    return distStep1OutletAirValue;
  }

  public void setDistStep1OutletAirValue(final double distStep1OutletAirValue) {
    this.distStep1OutletAirValue = distStep1OutletAirValue;
  }

  public String getDistStep1RecoveredSolventName() {
    return distStep1RecoveredSolventName;
  }

  public void setDistStep1RecoveredSolventName(final String distStep1RecoveredSolventName) {
    this.distStep1RecoveredSolventName = distStep1RecoveredSolventName;
  }

  public double getDistStep1RecoveredSolventValue() {
    return distStep1RecoveredSolventValue;
  }

  public void setDistStep1RecoveredSolventValue(final double distStep1RecoveredSolventValue) {
    this.distStep1RecoveredSolventValue = distStep1RecoveredSolventValue;
  }

  public String getDistStep1SteamName() {
    return distStep1SteamName;
  }

  public void setDistStep1SteamName(final String distStep1SteamName) {
    this.distStep1SteamName = distStep1SteamName;
  }

  public double getDistStep1SteamValue() {
    return distStep1SteamValue;
  }

  public void setDistStep1SteamValue(final double distStep1SteamValue) {
    this.distStep1SteamValue = distStep1SteamValue;
  }

  public String getDistStep1TransportName() {
    return distStep1TransportName;
  }

  public void setDistStep1TransportName(final String distStep1TransportName) {
    this.distStep1TransportName = distStep1TransportName;
  }

  public double getDistStep1TransportValue() {
    return distStep1TransportValue;
  }

  public void setDistStep1TransportValue(final double distStep1TransportValue) {
    this.distStep1TransportValue = distStep1TransportValue;
  }

  public String getDistStep2AncillariesChoiceName() {
    return distStep2AncillariesChoiceName;
  }

  public void setDistStep2AncillariesChoiceName(final String distStep2AncillariesChoiceName) {
    this.distStep2AncillariesChoiceName = distStep2AncillariesChoiceName;
  }

  public String getDistStep2AncillaryExactComp1Name() {
    return distStep2AncillaryExactComp1Name;
  }

  public void setDistStep2AncillaryExactComp1Name(final String distStep2AncillaryExactComp1Name) {
    this.distStep2AncillaryExactComp1Name = distStep2AncillaryExactComp1Name;
  }

  public double getDistStep2AncillaryExactComp1Value() {
    return distStep2AncillaryExactComp1Value;
  }

  public void setDistStep2AncillaryExactComp1Value(final
      double distStep2AncillaryExactComp1Value) {
    this.distStep2AncillaryExactComp1Value = distStep2AncillaryExactComp1Value;
  }

  public String getDistStep2AncillaryExactComp2Name() {
    return distStep2AncillaryExactComp2Name;
  }

  public void setDistStep2AncillaryExactComp2Name(final String distStep2AncillaryExactComp2Name) {
    this.distStep2AncillaryExactComp2Name = distStep2AncillaryExactComp2Name;
  }

  public double getDistStep2AncillaryExactComp2Value() {
    return distStep2AncillaryExactComp2Value;
  }

  public void setDistStep2AncillaryExactComp2Value(final
      double distStep2AncillaryExactComp2Value) {
    this.distStep2AncillaryExactComp2Value = distStep2AncillaryExactComp2Value;
  }

  public String getDistStep2AncillaryExactComp3Name() {
    return distStep2AncillaryExactComp3Name;
  }

  public void setDistStep2AncillaryExactComp3Name(final String distStep2AncillaryExactComp3Name) {
    this.distStep2AncillaryExactComp3Name = distStep2AncillaryExactComp3Name;
  }

  public double getDistStep2AncillaryExactComp3Value() {
    return distStep2AncillaryExactComp3Value;
  }

  public void setDistStep2AncillaryExactComp3Value(final
      double distStep2AncillaryExactComp3Value) {
    this.distStep2AncillaryExactComp3Value = distStep2AncillaryExactComp3Value;
  }

  public double getDistStep2AncillaryMassTotalValue() {
    return distStep2AncillaryMassTotalValue;
  }

  public void setDistStep2AncillaryMassTotalValue(final
      double distStep2AncillaryMassTotalValue) {
    this.distStep2AncillaryMassTotalValue = distStep2AncillaryMassTotalValue;
  }

  public String getDistStep2CoolingWaterName() {
    return distStep2CoolingWaterName;
  }

  public void setDistStep2CoolingWaterName(final String distStep2CoolingWaterName) {
    this.distStep2CoolingWaterName = distStep2CoolingWaterName;
  }

  public double getDistStep2CoolingWaterValue() {
    return distStep2CoolingWaterValue;
  }

  public void setDistStep2CoolingWaterValue(final double distStep2CoolingWaterValue) {
    this.distStep2CoolingWaterValue = distStep2CoolingWaterValue;
  }

  public String getDistStep2ElectricityName() {
    return distStep2ElectricityName;
  }

  public void setDistStep2ElectricityName(final String distStep2ElectricityName) {
    this.distStep2ElectricityName = distStep2ElectricityName;
  }

  public double getDistStep2ElectricityValue() {
    return distStep2ElectricityValue;
  }

  public void setDistStep2ElectricityValue(final double distStep2ElectricityValue) {
    this.distStep2ElectricityValue = distStep2ElectricityValue;
  }

  public String getDistStep2NitrogenName() {
    return distStep2NitrogenName;
  }

  public void setDistStep2NitrogenName(final String distStep2NitrogenName) {
    this.distStep2NitrogenName = distStep2NitrogenName;
  }

  public double getDistStep2NitrogenValue() {
    return distStep2NitrogenValue;
  }

  public void setDistStep2NitrogenValue(final double distStep2NitrogenValue) {
    this.distStep2NitrogenValue = distStep2NitrogenValue;
  }

  public String getDistStep2OutletAirName() {
    return distStep2OutletAirName;
  }

  public void setDistStep2OutletAirName(final String distStep2OutletAirName) {
    this.distStep2OutletAirName = distStep2OutletAirName;
  }

  public double getDistStep2OutletAirValue() {
    return distStep2OutletAirValue;
  }

  public void setDistStep2OutletAirValue(final double distStep2OutletAirValue) {
    this.distStep2OutletAirValue = distStep2OutletAirValue;
  }

  public String getDistStep2RecoveredSolventName() {
    return distStep2RecoveredSolventName;
  }

  public void setDistStep2RecoveredSolventName(final String distStep2RecoveredSolventName) {
    this.distStep2RecoveredSolventName = distStep2RecoveredSolventName;
  }

  public double getDistStep2RecoveredSolventValue() {
    return distStep2RecoveredSolventValue;
  }

  public void setDistStep2RecoveredSolventValue(final double distStep2RecoveredSolventValue) {
    this.distStep2RecoveredSolventValue = distStep2RecoveredSolventValue;
  }

  public String getDistStep2SteamName() {
    return distStep2SteamName;
  }

  public void setDistStep2SteamName(final String distStep2SteamName) {
    this.distStep2SteamName = distStep2SteamName;
  }

  public double getDistStep2SteamValue() {
    return distStep2SteamValue;
  }

  public void setDistStep2SteamValue(final double distStep2SteamValue) {
    this.distStep2SteamValue = distStep2SteamValue;
  }

  public String getDistStep2TransportName() {
    return distStep2TransportName;
  }

  public void setDistStep2TransportName(final String distStep2TransportName) {
    this.distStep2TransportName = distStep2TransportName;
  }

  public double getDistStep2TransportValue() {
    return distStep2TransportValue;
  }

  public void setDistStep2TransportValue(final double distStep2TransportValue) {
    this.distStep2TransportValue = distStep2TransportValue;
  }

  public String getGenericPreDistElectricityName() {
    return genericPreDistElectricityName;
  }

  public void setGenericPreDistElectricityName(final String genericPreDistElectricityName) {
    this.genericPreDistElectricityName = genericPreDistElectricityName;
  }

  public double getGenericPreDistElectricityValue() {
    return genericPreDistElectricityValue;
  }

  public void setGenericPreDistElectricityValue(final double genericPreDistElectricityValue) {
    this.genericPreDistElectricityValue = genericPreDistElectricityValue;
  }

  /**
   * Null until set. Callers reading pre distillation figures should check for null first.
   */
  public GenericPreTreatmentResult getGenericPreDistillationResult() {
    return genericPreDistillationResult;
  }

  public void setGenericPreDistillationResult(
      final GenericPreTreatmentResult genericPreDistillationResult) {
    this.genericPreDistillationResult = genericPreDistillationResult;
  }

  /**
   * Defaults to "" and has no Value partner in this class.
   */
  public String getGenericPreDistMaterial1Name() {
    return genericPreDistMaterial1Name;
  }

  public void setGenericPreDistMaterial1Name(final String genericPreDistMaterial1Name) {
    this.genericPreDistMaterial1Name = genericPreDistMaterial1Name;
  }

}
