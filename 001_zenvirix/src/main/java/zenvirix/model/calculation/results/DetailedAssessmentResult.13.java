package zenvirix.model.calculation.results;

/**
 * Holds one detailed assessment as flat name/value pairs in two groups, DistStep1 and Direct, plus
 * one nested CementKilnsResult. No field is computed here; every value is whatever a caller last
 * stored, and nothing ties a Name field to its Value field.
 */
public class DetailedAssessmentResult extends Result {

    /**
     * Unlike every other field, this one has no initializer, so it reads as null until
     * setCementKilnsDirectResult is called. Callers must handle null before reading from it.
     */
    private CementKilnsResult cementKilnsDirectResult;

    /**
     * The DistStep1 group holds eight items: Coal, HeavyFuelOil, CO2, As, Cd, Cr, Cu and
     * CO2fossil. It has no NOx, Hg, Ni, Pb, Tl, Zn, MetalsToAir or WsTransport pair, and no nested
     * result object, so code that walks both groups in parallel must not expect matching members.
     */
    private String cementKilnsDistStep1CalcInventoryCoalName = "";

    private String cementKilnsDistStep1CalcInventoryHeavyFuelOilName = "";

    private String cementKilnsDistStep1CalcInventoryCO2Name = "";

    private String cementKilnsDistStep1CalcInventoryAsName = "";

    private String cementKilnsDistStep1CalcInventoryCdName = "";

    private String cementKilnsDistStep1CalcInventoryCrName = "";

    private String cementKilnsDistStep1CalcInventoryCuName = "";

    private String cementKilnsDistStep1CalcInventoryCO2fossilName = "";

    /**
     * Values start at 0d, so an item that was never set reads the same as one set to zero. A zero
     * alone therefore does not show that a calculation ran; a non-empty Name field is the only
     * separate signal, and only if the caller sets both.
     */
    private double cementKilnsDistStep1CalcInventoryCoalValue = 0d;

    private double cementKilnsDistStep1CalcInventoryHeavyFuelOilValue = 0d;

    private double cementKilnsDistStep1CalcInventoryCO2Value = 0d;

    private double cementKilnsDistStep1CalcInventoryAsValue = 0d;

    private double cementKilnsDistStep1CalcInventoryCdValue = 0d;

    private double cementKilnsDistStep1CalcInventoryCrValue = 0d;

    private double cementKilnsDistStep1CalcInventoryCuValue = 0d;

    private double cementKilnsDistStep1CalcInventoryCO2fossilValue = 0d;

    /**
     * The Direct group repeats the eight DistStep1 items and adds NOx, Hg, Ni, Pb, Tl, Zn,
     * MetalsToAir and WsTransport, for sixteen pairs in all. Adding an item means a new Name
     * field, a new Value field and four accessors, kept in the same pattern.
     */
    private String cementKilnsDirectCalcInventoryCoalName = "";

    private String cementKilnsDirectCalcInventoryHeavyFuelOilName = "";

    private String cementKilnsDirectCalcInventoryCO2Name = "";

    private String cementKilnsDirectCalcInventoryNOxName = "";

    private String cementKilnsDirectCalcInventoryAsName = "";

    private String cementKilnsDirectCalcInventoryCdName = "";

    private String cementKilnsDirectCalcInventoryCrName = "";

    private String cementKilnsDirectCalcInventoryCuName = "";

    private String cementKilnsDirectCalcInventoryHgName = "";

    private String cementKilnsDirectCalcInventoryNiName = "";

    private String cementKilnsDirectCalcInventoryPbName = "";

    private String cementKilnsDirectCalcInventoryTlName = "";

    private String cementKilnsDirectCalcInventoryZnName = "";

    private String cementKilnsDirectCalcInventoryMetalsToAirName = "";

    private String cementKilnsDirectCalcInventoryCO2fossilName = "";

    /**
     * WsTransport follows the same Name/Value pattern but drops the CalcInventory part of the name
     * used by the other Direct fields. Searches by that prefix will miss it.
     */
    private String cementKilnsDirectWsTransportName = "";

    private double cementKilnsDirectCalcInventoryCoalValue = 0d;

    private double cementKilnsDirectCalcInventoryHeavyFuelOilValue = 0d;

    private double cementKilnsDirectCalcInventoryCO2Value = 0d;

    private double cementKilnsDirectCalcInventoryNOxValue = 0d;

    private double cementKilnsDirectCalcInventoryAsValue = 0d;

    private double cementKilnsDirectCalcInventoryCdValue = 0d;

    private double cementKilnsDirectCalcInventoryCrValue = 0d;

    private double cementKilnsDirectCalcInventoryCuValue = 0d;

    private double cementKilnsDirectCalcInventoryHgValue = 0d;

    private double cementKilnsDirectCalcInventoryNiValue = 0d;

    private double cementKilnsDirectCalcInventoryPbValue = 0d;

    private double cementKilnsDirectCalcInventoryTlValue = 0d;

    private double cementKilnsDirectCalcInventoryZnValue = 0d;

    private double cementKilnsDirectCalcInventoryMetalsToAirValue = 0d;

    private double cementKilnsDirectCalcInventoryCO2fossilValue = 0d;

    private double cementKilnsDirectWsTransportValue = 0d;

    /**
     * The accessors below are grouped by item, not in field order. Each getter returns the field
     * as stored, with no defaulting or rounding.
     */
    public String getCementKilnsDirectCalcInventoryAsName(){
        return this.cementKilnsDirectCalcInventoryAsName;
    }

    /**
     * Name setters store the argument as given. Passing null replaces the "" default, so the
     * matching getter can then return null even though it never did before any set.
     */
    public void setCementKilnsDirectCalcInventoryAsName(String _cementKilnsDirectCalcInventoryAsName) {
        this.cementKilnsDirectCalcInventoryAsName = _cementKilnsDirectCalcInventoryAsName;
    }

    public double getCementKilnsDirectCalcInventoryAsValue(){
        return this.cementKilnsDirectCalcInventoryAsValue;
    }

    /**
     * Value setters accept any double without checks, including negative numbers, NaN and
     * infinities. Any range rule for these results is left to the code that computes them.
     */
    public void setCementKilnsDirectCalcInventoryAsValue(double _cementKilnsDirectCalcInventoryAsValue) {
        this.cementKilnsDirectCalcInventoryAsValue = _cementKilnsDirectCalcInventoryAsValue;
    }


    public String getCementKilnsDirectCalcInventoryCdName(){
        return this.cementKilnsDirectCalcInventoryCdName;
    }

    public void setCementKilnsDirectCalcInventoryCdName(String _cementKilnsDirectCalcInventoryCdName) {
        this.cementKilnsDirectCalcInventoryCdName = _cementKilnsDirectCalcInventoryCdName;
    }

    public double getCementKilnsDirectCalcInventoryCdValue(){
        return this.cementKilnsDirectCalcInventoryCdValue;
    }

    public void setCementKilnsDirectCalcInventoryCdValue(double _cementKilnsDirectCalcInventoryCdValue) {
        this.cementKilnsDirectCalcInventoryCdValue = _cementKilnsDirectCalcInventoryCdValue;
    }

    public String getCementKilnsDirectCalcInventoryCO2fossilName(){
        return this.cementKilnsDirectCalcInventoryCO2fossilName;
    }

    public void setCementKilnsDirectCalcInventoryCO2fossilName(String _cementKilnsDirectCalcInventoryCO2fossilName) {
        this.cementKilnsDirectCalcInventoryCO2fossilName = _cementKilnsDirectCalcInventoryCO2fossilName;
    }

    public double getCementKilnsDirectCalcInventoryCO2fossilValue(){
        return this.cementKilnsDirectCalcInventoryCO2fossilValue;
    }

    public void setCementKilnsDirectCalcInventoryCO2fossilValue(double _cementKilnsDirectCalcInventoryCO2fossilValue) {
        this.cementKilnsDirectCalcInventoryCO2fossilValue = _cementKilnsDirectCalcInventoryCO2fossilValue;
    }

    public String getCementKilnsDirectCalcInventoryCO2Name(){
        return this.cementKilnsDirectCalcInventoryCO2Name;
    }

    public void setCementKilnsDirectCalcInventoryCO2Name(String _cementKilnsDirectCalcInventoryCO2Name) {
        this.cementKilnsDirectCalcInventoryCO2Name = _cementKilnsDirectCalcInventoryCO2Name;
    }

    public double getCementKilnsDirectCalcInventoryCO2Value(){
        return this.cementKilnsDirectCalcInventoryCO2Value;
    }

    public void setCementKilnsDirectCalcInventoryCO2Value(double _cementKilnsDirectCalcInventoryCO2Value) {
        this.cementKilnsDirectCalcInventoryCO2Value = _cementKilnsDirectCalcInventoryCO2Value;
    }


    public String getCementKilnsDirectCalcInventoryCoalName(){
        return this.cementKilnsDirectCalcInventoryCoalName;
    }

    public void setCementKilnsDirectCalcInventoryCoalName(String _cementKilnsDirectCalcInventoryCoalName) {
        this.cementKilnsDirectCalcInventoryCoalName = _cementKilnsDirectCalcInventoryCoalName;
    }

    public double getCementKilnsDirectCalcInventoryCoalValue(){
        return this.cementKilnsDirectCalcInventoryCoalValue;
    }

    public void setCementKilnsDirectCalcInventoryCoalValue(double _cementKilnsDirectCalcInventoryCoalValue) {
        this.cementKilnsDirectCalcInventoryCoalValue = _cementKilnsDirectCalcInventoryCoalValue;
    }

    public String getCementKilnsDirectCalcInventoryCrName(){
        return this.cementKilnsDirectCalcInventoryCrName;
    }

    public void setCementKilnsDirectCalcInventoryCrName(String _cementKilnsDirectCalcInventoryCrName) {
        this.cementKilnsDirectCalcInventoryCrName = _cementKilnsDirectCalcInventoryCrName;
    }

    public double getCementKilnsDirectCalcInventoryCrValue(){
        return this.cementKilnsDirectCalcInventoryCrValue;
    }

    public void setCementKilnsDirectCalcInventoryCrValue(double _cementKilnsDirectCalcInventoryCrValue) {
        this.cementKilnsDirectCalcInventoryCrValue = _cementKilnsDirectCalcInventoryCrValue;
    }


    public String getCementKilnsDirectCalcInventoryCuName(){
        return this.cementKilnsDirectCalcInventoryCuName;
    }

    public void setCementKilnsDirectCalcInventoryCuName(String _cementKilnsDirectCalcInventoryCuName) {
        this.cementKilnsDirectCalcInventoryCuName = _cementKilnsDirectCalcInventoryCuName;
    }

    public double getCementKilnsDirectCalcInventoryCuValue(){
        return this.cementKilnsDirectCalcInventoryCuValue;
    }

    public void setCementKilnsDirectCalcInventoryCuValue(double _cementKilnsDirectCalcInventoryCuValue) {
        this.cementKilnsDirectCalcInventoryCuValue = _cementKilnsDirectCalcInventoryCuValue;
    }


    public String getCementKilnsDirectCalcInventoryHeavyFuelOilName(){
        return this.cementKilnsDirectCalcInventoryHeavyFuelOilName;
    }

    public void setCementKilnsDirectCalcInventoryHeavyFuelOilName(String _cementKilnsDirectCalcInventoryHeavyFuelOilName) {
        this.cementKilnsDirectCalcInventoryHeavyFuelOilName = _cementKilnsDirectCalcInventoryHeavyFuelOilName;
    }

    public double getCementKilnsDirectCalcInventoryHeavyFuelOilValue(){
        return this.cementKilnsDirectCalcInventoryHeavyFuelOilValue;
    }

    public void setCementKilnsDirectCalcInventoryHeavyFuelOilValue(double _cementKilnsDirectCalcInventoryHeavyFuelOilValue) {
        this.cementKilnsDirectCalcInventoryHeavyFuelOilValue = _cementKilnsDirectCalcInventoryHeavyFuelOilValue;
    }

    public String getCementKilnsDirectCalcInventoryHgName(){
        return this.cementKilnsDirectCalcInventoryHgName;
    }

    public void setCementKilnsDirectCalcInventoryHgName(String _cementKilnsDirectCalcInventoryHgName) {
        this.cementKilnsDirectCalcInventoryHgName = _cementKilnsDirectCalcInventoryHgName;
    }

    public double getCementKilnsDirectCalcInventoryHgValue(){
        return this.cementKilnsDirectCalcInventoryHgValue;
    }

    public void setCementKilnsDirectCalcInventoryHgValue(double _cementKilnsDirectCalcInventoryHgValue) {
        this.cementKilnsDirectCalcInventoryHgValue = _cementKilnsDirectCalcInventoryHgValue;
    }

    public String getCementKilnsDirectCalcInventoryMetalsToAirName(){
        return this.cementKilnsDirectCalcInventoryMetalsToAirName;
    }

    public void setCementKilnsDirectCalcInventoryMetalsToAirName(String _cementKilnsDirectCalcInventoryMetalsToAirName) {
        this.cementKilnsDirectCalcInventoryMetalsToAirName = _cementKilnsDirectCalcInventoryMetalsToAirName;
    }

    public double getCementKilnsDirectCalcInventoryMetalsToAirValue(){
        return this.cementKilnsDirectCalcInventoryMetalsToAirValue;
    }

    public void setCementKilnsDirectCalcInventoryMetalsToAirValue(double _cementKilnsDirectCalcInventoryMetalsToAirValue) {
        this.cementKilnsDirectCalcInventoryMetalsToAirValue = _cementKilnsDirectCalcInventoryMetalsToAirValue;
    }

    public String getCementKilnsDirectCalcInventoryNiName(){
        return this.cementKilnsDirectCalcInventoryNiName;
    }

    public void setCementKilnsDirectCalcInventoryNiName(String _cementKilnsDirectCalcInventoryNiName) {
        this.cementKilnsDirectCalcInventoryNiName = _cementKilnsDirectCalcInventoryNiName;
    }

    public double getCementKilnsDirectCalcInventoryNiValue(){
        return this.cementKilnsDirectCalcInventoryNiValue;
    }

    public void setCementKilnsDirectCalcInventoryNiValue(double _cementKilnsDirectCalcInventoryNiValue) {
        this.cementKilnsDirectCalcInventoryNiValue = _cementKilnsDirectCalcInventoryNiValue;
    }

    public String getCementKilnsDirectCalcInventoryNOxName(){
        return this.cementKilnsDirectCalcInventoryNOxName;
    }

    public void setCementKilnsDirectCalcInventoryNOxName(String _cementKilnsDirectCalcInventoryNOxName) {
        this.cementKilnsDirectCalcInventoryNOxName = _cementKilnsDirectCalcInventoryNOxName;
    }

    public double getCementKilnsDirectCalcInventoryNOxValue(){
        return this.cementKilnsDirectCalcInventoryNOxValue;
    }

    public void setCementKilnsDirectCalcInventoryNOxValue(double _cementKilnsDirectCalcInventoryNOxValue) {
        this.cementKilnsDirectCalcInventoryNOxValue = _cementKilnsDirectCalcInventoryNOxValue;
    }

    public String getCementKilnsDirectCalcInventoryPbName(){
        return this.cementKilnsDirectCalcInventoryPbName;
    }

    public void setCementKilnsDirectCalcInventoryPbName(String _cementKilnsDirectCalcInventoryPbName) {
        this.cementKilnsDirectCalcInventoryPbName = _cementKilnsDirectCalcInventoryPbName;
    }

    public double getCementKilnsDirectCalcInventoryPbValue(){
        return this.cementKilnsDirectCalcInventoryPbValue;
    }

    public void setCementKilnsDirectCalcInventoryPbValue(double _cementKilnsDirectCalcInventoryPbValue) {
        this.cementKilnsDirectCalcInventoryPbValue = _cementKilnsDirectCalcInventoryPbValue;
    }

    public String getCementKilnsDirectCalcInventoryTlName(){
        return this.cementKilnsDirectCalcInventoryTlName;
    }

    public void setCementKilnsDirectCalcInventoryTlName(String _cementKilnsDirectCalcInventoryTlName) {
        this.cementKilnsDirectCalcInventoryTlName = _cementKilnsDirectCalcInventoryTlName;
    }

    public double getCementKilnsDirectCalcInventoryTlValue(){
        return this.cementKilnsDirectCalcInventoryTlValue;
    }

    public void setCementKilnsDirectCalcInventoryTlValue(double _cementKilnsDirectCalcInventoryTlValue) {
        this.cementKilnsDirectCalcInventoryTlValue = _cementKilnsDirectCalcInventoryTlValue;
    }

    public String getCementKilnsDirectCalcInventoryZnName(){
        return this.cementKilnsDirectCalcInventoryZnName;
    }

    public void setCementKilnsDirectCalcInventoryZnName(String _cementKilnsDirectCalcInventoryZnName) {
        this.cementKilnsDirectCalcInventoryZnName = _cementKilnsDirectCalcInventoryZnName;
    }

    public double getCementKilnsDirectCalcInventoryZnValue(){
        return this.cementKilnsDirectCalcInventoryZnValue;
    }

    public void setCementKilnsDirectCalcInventoryZnValue(double _cementKilnsDirectCalcInventoryZnValue) {
        this.cementKilnsDirectCalcInventoryZnValue = _cementKilnsDirectCalcInventoryZnValue;
    }


    /**
     * Returns the same object that was stored, not a copy. Changes made through the returned
     * reference show up in this result too.
     */
    public CementKilnsResult getCementKilnsDirectResult(){
        return this.cementKilnsDirectResult;
    }

    /**
     * Stores the reference as given; null is accepted and puts the field back to its initial
     * state.
     */
    public void setCementKilnsDirectResult(CementKilnsResult _cementKilnsDirectResult) {
        this.cementKilnsDirectResult = _cementKilnsDirectResult;
    }

    public String getCementKilnsDirectWsTransportName(){
        return this.cementKilnsDirectWsTransportName;
    }

    public void setCementKilnsDirectWsTransportName(String _cementKilnsDirectWsTransportName) {
        this.cementKilnsDirectWsTransportName = _cementKilnsDirectWsTransportName;
    }

    public double getCementKilnsDirectWsTransportValue(){
        return this.cementKilnsDirectWsTransportValue;
    }

    public void setCementKilnsDirectWsTransportValue(double _cementKilnsDirectWsTransportValue) {
        this.cementKilnsDirectWsTransportValue = _cementKilnsDirectWsTransportValue;
    }

    /**
     * The DistStep1 accessors mirror the Direct ones name for name. Only the group prefix differs,
     * so a copy-paste slip between groups would still compile and write to the wrong field.
     */
    public String getCementKilnsDistStep1CalcInventoryAsName(){
        return this.cementKilnsDistStep1CalcInventoryAsName;
    }

    public void setCementKilnsDistStep1CalcInventoryAsName(String _cementKilnsDistStep1CalcInventoryAsName) {
        this.cementKilnsDistStep1CalcInventoryAsName = _cementKilnsDistStep1CalcInventoryAsName;
    }

    public double getCementKilnsDistStep1CalcInventoryAsValue(){
        return this.cementKilnsDistStep1CalcInventoryAsValue;
    }

    public void setCementKilnsDistStep1CalcInventoryAsValue(double _cementKilnsDistStep1CalcInventoryAsValue) {
        this.cementKilnsDistStep1CalcInventoryAsValue = _cementKilnsDistStep1CalcInventoryAsValue;
    }

    public String getCementKilnsDistStep1CalcInventoryCdName(){
        return this.cementKilnsDistStep1CalcInventoryCdName;
    }

    public void setCementKilnsDistStep1CalcInventoryCdName(String _cementKilnsDistStep1CalcInventoryCdName) {
        this.cementKilnsDistStep1CalcInventoryCdName = _cementKilnsDistStep1CalcInventoryCdName;
    }

    public double getCementKilnsDistStep1CalcInventoryCdValue(){
        return this.cementKilnsDistStep1CalcInventoryCdValue;
    }

    public void setCementKilnsDistStep1CalcInventoryCdValue(double _cementKilnsDistStep1CalcInventoryCdValue) {
        this.cementKilnsDistStep1CalcInventoryCdValue = _cementKilnsDistStep1CalcInventoryCdValue;
    }

    /**
     * CO2fossil and CO2 are separate pairs in both groups. Setting one never changes the other.
     */
    public String getCementKilnsDistStep1CalcInventoryCO2fossilName(){
        return this.cementKilnsDistStep1CalcInventoryCO2fossilName;
    }

    public void setCementKilnsDistStep1CalcInventoryCO2fossilName(String _cementKilnsDistStep1CalcInventoryCO2fossilName) {
        this.cementKilnsDistStep1CalcInventoryCO2fossilName = _cementKilnsDistStep1CalcInventoryCO2fossilName;
    }

    public double getCementKilnsDistStep1CalcInventoryCO2fossilValue(){
        return this.cementKilnsDistStep1CalcInventoryCO2fossilValue;
    }

    public void setCementKilnsDistStep1CalcInventoryCO2fossilValue(double _cementKilnsDistStep1CalcInventoryCO2fossilValue) {
        this.cementKilnsDistStep1CalcInventoryCO2fossilValue = _cementKilnsDistStep1CalcInventoryCO2fossilValue;
    }

    public String getCementKilnsDistStep1CalcInventoryCO2Name(){
        return this.cementKilnsDistStep1CalcInventoryCO2Name;
    }

    public void setCementKilnsDistStep1CalcInventoryCO2Name(String _cementKilnsDistStep1CalcInventoryCO2Name) {
        this.cementKilnsDistStep1CalcInventoryCO2Name = _cementKilnsDistStep1CalcInventoryCO2Name;
    }

    public double getCementKilnsDistStep1CalcInventoryCO2Value(){
        return this.cementKilnsDistStep1CalcInventoryCO2Value;
    }

    public void setCementKilnsDistStep1CalcInventoryCO2Value(double _cementKilnsDistStep1CalcInventoryCO2Value) {
        this.cementKilnsDistStep1CalcInventoryCO2Value = _cementKilnsDistStep1CalcInventoryCO2Value;
    }


    /**
     * Coal and HeavyFuelOil pairs exist in both groups. The DistStep1 and Direct copies are fully
     * independent, and setting one group never updates the other.
     */
    public String getCementKilnsDistStep1CalcInventoryCoalName(){
        return this.cementKilnsDistStep1CalcInventoryCoalName;
    }

    public void setCementKilnsDistStep1CalcInventoryCoalName(String _cementKilnsDistStep1CalcInventoryCoalName) {
        this.cementKilnsDistStep1CalcInventoryCoalName = _cementKilnsDistStep1CalcInventoryCoalName;
    }

    public double getCementKilnsDistStep1CalcInventoryCoalValue(){
        return this.cementKilnsDistStep1CalcInventoryCoalValue;
    }

    public void setCementKilnsDistStep1CalcInventoryCoalValue(double _cementKilnsDistStep1CalcInventoryCoalValue) {
        this.cementKilnsDistStep1CalcInventoryCoalValue = _cementKilnsDistStep1CalcInventoryCoalValue;
    }

    public String getCementKilnsDistStep1CalcInventoryCrName(){
        return this.cementKilnsDistStep1CalcInventoryCrName;
    }

    public void setCementKilnsDistStep1CalcInventoryCrName(String _cementKilnsDistStep1CalcInventoryCrName) {
        this.cementKilnsDistStep1CalcInventoryCrName = _cementKilnsDistStep1CalcInventoryCrName;
    }

    public double getCementKilnsDistStep1CalcInventoryCrValue(){
        return this.cementKilnsDistStep1CalcInventoryCrValue;
    }

    public void setCementKilnsDistStep1CalcInventoryCrValue(double _cementKilnsDistStep1CalcInventoryCrValue) {
        this.cementKilnsDistStep1CalcInventoryCrValue = _cementKilnsDistStep1CalcInventoryCrValue;
    }


    public String getCementKilnsDistStep1CalcInventoryCuName(){
        return this.cementKilnsDistStep1CalcInventoryCuName;
    }

    public void setCementKilnsDistStep1CalcInventoryCuName(String _cementKilnsDistStep1CalcInventoryCuName) {
        this.cementKilnsDistStep1CalcInventoryCuName = _cementKilnsDistStep1CalcInventoryCuName;
    }

    public double getCementKilnsDistStep1CalcInventoryCuValue(){
        return this.cementKilnsDistStep1CalcInventoryCuValue;
    }

    public void setCementKilnsDistStep1CalcInventoryCuValue(double _cementKilnsDistStep1CalcInventoryCuValue) {
        this.cementKilnsDistStep1CalcInventoryCuValue = _cementKilnsDistStep1CalcInventoryCuValue;
    }


    public String getCementKilnsDistStep1CalcInventoryHeavyFuelOilName(){
        return this.cementKilnsDistStep1CalcInventoryHeavyFuelOilName;
    }

    public void setCementKilnsDistStep1CalcInventoryHeavyFuelOilName(String _cementKilnsDistStep1CalcInventoryHeavyFuelOilName) {
        this.cementKilnsDistStep1CalcInventoryHeavyFuelOilName = _cementKilnsDistStep1CalcInventoryHeavyFuelOilName;
    }

    public double getCementKilnsDistStep1CalcInventoryHeavyFuelOilValue(){
        return this.cementKilnsDistStep1CalcInventoryHeavyFuelOilValue;
    }

    public void setCementKilnsDistStep1CalcInventoryHeavyFuelOilValue(double _cementKilnsDistStep1CalcInventoryHeavyFuelOilValue) {
        this.cementKilnsDistStep1CalcInventoryHeavyFuelOilValue = _cementKilnsDistStep1CalcInventoryHeavyFuelOilValue;
    }

}
