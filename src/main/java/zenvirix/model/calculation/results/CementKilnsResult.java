/*
 * Holds the figures of one cement kiln calculation run as plain numbers: the mass and composition
 * inputs, the derived energy input, the emissions to air and the inventory values. Other code
 * writes the figures through the setters and reads them back through the getters, and no figure is
 * computed inside this class. clear() puts every field back to zero so one instance can be reused
 * for the next run. printAllValues() writes the fields to standard output. The collector methods
 * have empty bodies, so they contribute nothing.
 */
package zenvirix.model.calculation.results;

import zenvirix.model.calculation.ResultManager;

/**
 * Every field starts at zero, and clear() returns it to zero, so a stored 0.0 cannot be told apart
 * from a value that was never set.
 */
public class CementKilnsResult extends Result {

    // calculated input values
    private double waterInput = 0.0;
    /**
     * The input group is set one field at a time by callers, and nothing here checks that the
     * fractions fall between 0 and 1 or add up to any total.
     */
    private double cFracInput = 0.0;
    private double hFracInput = 0.0;
    private double oFracInput = 0.0;
    private double clFracInput = 0.0;
    private double nFracInput = 0.0;
    private double naFracInput = 0.0;
    private double impurityInputMass = 0.0;
    /**
     * This is the only int field, and it holds an impurity code whose meaning is not defined here;
     * 0 is both its starting value and the value clear() restores.
     */
    private int kindOfImpurity = 0;
    /**
     * The per-metal input masses are stored independently of impurityInputMass, and no sum over
     * them is formed or compared here.
     */
    private double niMetalInput = 0.0;
    private double cuMetalInput = 0.0;
    private double znMetalInput = 0.0;
    private double feMetalInput = 0.0;
    private double coMetalInput = 0.0;
    /**
     * This is stored on its own rather than derived from the component fields, so keeping it
     * consistent with them is up to whoever sets it.
     */
    private double totalInputAbsolute = 0.0;

    // calculated energy input
    private double calcHeatingValue = 0.0;
    /**
     * The coal and heavy fuel oil inputs are kept next to calcHeatingValue, but no conversion
     * between them happens in this class.
     */
    private double calcInputCoal = 0.0;
    private double calcInputHeavyFuelOil = 0.0;

    // calculated Emissions to Air (Outputs)
    private double calcOutputCO2 = 0.0;
    private double calcOutputNOx = 0.0;
    private double calcOutputAs = 0.0;
    private double calcOutputCd = 0.0;
    private double calcOutputCr = 0.0;
    private double calcOutputCu = 0.0;
    private double calcOutputHg = 0.0;
    private double calcOutputNi = 0.0;
    private double calcOutputPb = 0.0;
    private double calcOutputTl = 0.0;
    private double calcOutputZn = 0.0;
    /**
     * This total is a separate field and is not summed from the individual metal outputs above, so
     * a caller must set it alongside them.
     */
    private double calcOutputMetalsToAir = 0.0;
    /**
     * The fossil CO2 figure is independent of calcOutputCO2, and no relation between the two, such
     * as one being part of the other, is enforced here.
     */
    private double calcOutputCO2fossil = 0.0;

    // inventory related values!
    private double calcInventoryCoal = 0.0;
    /**
     * The inventory fields mirror the output fields one for one, from CO2 through CO2fossil, and
     * add coal and heavy fuel oil in front.
     */
    private double calcInventoryHeavyFuelOil = 0.0;
    private double calcInventoryCO2 = 0.0;
    private double calcInventoryNOx = 0.0;
    private double calcInventoryAs = 0.0;
    private double calcInventoryCd = 0.0;
    private double calcInventoryCr = 0.0;
    private double calcInventoryCu = 0.0;
    private double calcInventoryHg = 0.0;
    private double calcInventoryNi = 0.0;
    private double calcInventoryPb = 0.0;
    private double calcInventoryTl = 0.0;
    private double calcInventoryZn = 0.0;
    /**
     * Like its output counterpart, this inventory total is stored separately and not derived from
     * the per-metal inventory values.
     */
    private double calcInventoryMetalsToAir = 0.0;
    private double calcInventoryCO2fossil = 0.0;


    /**
     * Both arguments go unchanged to the superclass, and all fields keep their zero initial values
     * until setters are called.
     */
    public CementKilnsResult(ResultManager resultManager_in, String typeName_in) {
        super(resultManager_in, typeName_in);
    }

    /**
     * The body is empty because this class keeps no collectors, so calling it has no effect.
     */
    public void initCollectors() {
    }

    /**
     * The body is empty, so none of the values held here reach any statistical collector when this
     * is called.
     */
    public void addValuesToStatisticalCollectors() {

    }

    /**
     * Resets each of the 46 fields to zero, including kindOfImpurity to 0, which matches the state
     * of a newly built instance. The fields do not depend on one another, so the order of the
     * assignments does not matter, and a new field must be added here or it will carry over from
     * the previous run.
     */
    public void clear() {

        // calculated input values
        waterInput = 0.0;
        cFracInput = 0.0;
        hFracInput = 0.0;
        oFracInput = 0.0;
        clFracInput = 0.0;
        nFracInput = 0.0;
        naFracInput = 0.0;
        impurityInputMass = 0.0;
        kindOfImpurity = 0;
        niMetalInput = 0.0;
        cuMetalInput = 0.0;
        znMetalInput = 0.0;
        feMetalInput = 0.0;
        coMetalInput = 0.0;
        totalInputAbsolute = 0.0;

        // calculated energy input
        calcHeatingValue = 0.0;
        calcInputCoal = 0.0;
        calcInputHeavyFuelOil = 0.0;

        // calculated Emissions to Air (Outputs)
        calcOutputCO2 = 0.0;
        calcOutputNOx = 0.0;
        calcOutputAs = 0.0;
        calcOutputCd = 0.0;
        calcOutputCr = 0.0;
        calcOutputCu = 0.0;
        calcOutputHg = 0.0;
        calcOutputNi = 0.0;
        calcOutputPb = 0.0;
        calcOutputTl = 0.0;
        calcOutputZn = 0.0;
        calcOutputMetalsToAir = 0.0;
        calcOutputCO2fossil = 0.0;

        // inventory related values!
        calcInventoryCoal = 0.0;
        calcInventoryHeavyFuelOil = 0.0;
        calcInventoryCO2 = 0.0;
        calcInventoryNOx = 0.0;
        calcInventoryAs = 0.0;
        calcInventoryCd = 0.0;
        calcInventoryCr = 0.0;
        calcInventoryCu = 0.0;
        calcInventoryHg = 0.0;
        calcInventoryNi = 0.0;
        calcInventoryPb = 0.0;
        calcInventoryTl = 0.0;
        calcInventoryZn = 0.0;
        calcInventoryMetalsToAir = 0.0;
        calcInventoryCO2fossil = 0.0;

    }

    /**
     * Only a header line is printed, because no collector values are kept.
     */
    public void printCollectorValues() {

        // Concatenating a Class object uses its toString, so the output reads "@class " followed
        // by the fully qualified class name and ": printCollectorValues".
        System.out.println("@" + this.getClass() + ": printCollectorValues");

    }

    /**
     * Prints one "name= value" line per field, in declaration order, 46 lines in all. Doubles use
     * Java's default text form, so a zero prints as "0.0" and a value such as 0.0001 prints as
     * "1.0E-4".
     */
    public void printAllValues() {

        // The labels are plain string literals, so renaming a field does not change the printed
        // text unless the label is edited too.
        System.out.println("waterInput= " + waterInput);
        System.out.println("cFracInput= " + cFracInput);
        System.out.println("hFracInput= " + hFracInput);
        System.out.println("oFracInput= " + oFracInput);
        System.out.println("clFracInput= " + clFracInput);
        System.out.println("nFracInput= " + nFracInput);
        System.out.println("naFracInput= " + naFracInput);
        System.out.println("impurityInputMass= " + impurityInputMass);
        System.out.println("kindOfImpurity= " + kindOfImpurity);
        System.out.println("niMetalInput= " + niMetalInput);
        System.out.println("cuMetalInput= " + cuMetalInput);
        System.out.println("znMetalInput= " + znMetalInput);
        System.out.println("feMetalInput= " + feMetalInput);
        System.out.println("coMetalInput= " + coMetalInput);
        System.out.println("totalInputAbsolute= " + totalInputAbsolute);

        // The energy input group follows the inputs in the same order as it is declared.
        System.out.println("calcHeatingValue= " + calcHeatingValue);
        System.out.println("calcInputCoal= " + calcInputCoal);
        System.out.println("calcInputHeavyFuelOil= " + calcInputHeavyFuelOil);

        System.out.println("calcOutputCO2= " + calcOutputCO2);
        System.out.println("calcOutputNOx= " + calcOutputNOx);
        System.out.println("calcOutputAs= " + calcOutputAs);
        System.out.println("calcOutputCd= " + calcOutputCd);
        System.out.println("calcOutputCr= " + calcOutputCr);
        System.out.println("calcOutputCu= " + calcOutputCu);
        System.out.println("calcOutputHg= " + calcOutputHg);
        System.out.println("calcOutputNi= " + calcOutputNi);
        System.out.println("calcOutputPb= " + calcOutputPb);
        System.out.println("calcOutputTl= " + calcOutputTl);
        System.out.println("calcOutputZn= " + calcOutputZn);
        System.out.println("calcOutputMetalsToAir= " + calcOutputMetalsToAir);
        System.out.println("calcOutputCO2fossil= " + calcOutputCO2fossil);
        // The inventory values follow the outputs with no separating line, starting with coal and
        // heavy fuel oil as in the declarations.
        System.out.println("calcInventoryCoal= " + calcInventoryCoal);
        System.out.println("calcInventoryHeavyFuelOil= " + calcInventoryHeavyFuelOil);
        System.out.println("calcInventoryCO2= " + calcInventoryCO2);
        System.out.println("calcInventoryNOx= " + calcInventoryNOx);
        System.out.println("calcInventoryAs= " + calcInventoryAs);
        System.out.println("calcInventoryCd= " + calcInventoryCd);
        System.out.println("calcInventoryCr= " + calcInventoryCr);
        System.out.println("calcInventoryCu= " + calcInventoryCu);
        System.out.println("calcInventoryHg= " + calcInventoryHg);
        System.out.println("calcInventoryNi= " + calcInventoryNi);
        System.out.println("calcInventoryPb= " + calcInventoryPb);
        System.out.println("calcInventoryTl= " + calcInventoryTl);
        System.out.println("calcInventoryZn= " + calcInventoryZn);
        System.out.println("calcInventoryMetalsToAir= " + calcInventoryMetalsToAir);
        System.out.println("calcInventoryCO2fossil= " + calcInventoryCO2fossil);

    }


    /**
     * The getters and setters below are plain field access, and none of them scales, rounds or
     * converts units.
     */
    public double getCalcHeatingValue() {
        return calcHeatingValue;
    }

    /**
     * Any double is accepted, including negative values, NaN and infinities, and it is stored as
     * given.
     */
    public void setCalcHeatingValue(double calcHeatingValue) {
        this.calcHeatingValue = calcHeatingValue;
    }

    public double getCalcInputCoal() {
        return calcInputCoal;
    }

    public void setCalcInputCoal(double calcInputCoal) {
        this.calcInputCoal = calcInputCoal;
    }

    public double getCalcInputHeavyFuelOil() {
        return calcInputHeavyFuelOil;
    }

    public void setCalcInputHeavyFuelOil(double calcInputHeavyFuelOil) {
        this.calcInputHeavyFuelOil = calcInputHeavyFuelOil;
    }

    /**
     * The getters and setters below are grouped alphabetically by symbol, not in declaration
     * order, so look up a field by name rather than by position.
     */
    public double getCalcInventoryAs() {
        return calcInventoryAs;
    }

    public void setCalcInventoryAs(double calcInventoryAs) {
        this.calcInventoryAs = calcInventoryAs;
    }

    public double getCalcInventoryCd() {
        return calcInventoryCd;
    }

    public void setCalcInventoryCd(double calcInventoryCd) {
        this.calcInventoryCd = calcInventoryCd;
    }

    public double getCalcInventoryCO2() {
        return calcInventoryCO2;
    }

    public void setCalcInventoryCO2(double calcInventoryCO2) {
        this.calcInventoryCO2 = calcInventoryCO2;
    }

    public double getCalcInventoryCO2fossil() {
        return calcInventoryCO2fossil;
    }

    public void setCalcInventoryCO2fossil(double calcInventoryCO2fossil) {
        this.calcInventoryCO2fossil = calcInventoryCO2fossil;
    }

    public double getCalcInventoryCoal() {
        return calcInventoryCoal;
    }

    public void setCalcInventoryCoal(double calcInventoryCoal) {
        this.calcInventoryCoal = calcInventoryCoal;
    }

    public double getCalcInventoryCr() {
        return calcInventoryCr;
    }

    public void setCalcInventoryCr(double calcInventoryCr) {
        this.calcInventoryCr = calcInventoryCr;
    }

    public double getCalcInventoryCu() {
        return calcInventoryCu;
    }

    public void setCalcInventoryCu(double calcInventoryCu) {
        this.calcInventoryCu = calcInventoryCu;
    }

    public double getCalcInventoryHeavyFuelOil() {
        return calcInventoryHeavyFuelOil;
    }

    public void setCalcInventoryHeavyFuelOil(double calcInventoryHeavyFuelOil) {
        this.calcInventoryHeavyFuelOil = calcInventoryHeavyFuelOil;
    }

    public double getCalcInventoryHg() {
        return calcInventoryHg;
    }

    public void setCalcInventoryHg(double calcInventoryHg) {
        this.calcInventoryHg = calcInventoryHg;
    }

    public double getCalcInventoryMetalsToAir() {
        return calcInventoryMetalsToAir;
    }

    /**
     * Setting this total does not touch the individual metal inventory fields, and setting those
     * does not update this total.
     */
    public void setCalcInventoryMetalsToAir(double calcInventoryMetalsToAir) {
        this.calcInventoryMetalsToAir = calcInventoryMetalsToAir;
    }

    public double getCalcInventoryNi() {
        return calcInventoryNi;
    }

    public void setCalcInventoryNi(double calcInventoryNi) {
        this.calcInventoryNi = calcInventoryNi;
    }

    public double getCalcInventoryNOx() {
        return calcInventoryNOx;
    }

    public void setCalcInventoryNOx(double calcInventoryNOx) {
        this.calcInventoryNOx = calcInventoryNOx;
    }

    public double getCalcInventoryPb() {
        return calcInventoryPb;
    }

    public void setCalcInventoryPb(double calcInventoryPb) {
        this.calcInventoryPb = calcInventoryPb;
    }

    public double getCalcInventoryTl() {
        return calcInventoryTl;
    }

    public void setCalcInventoryTl(double calcInventoryTl) {
        this.calcInventoryTl = calcInventoryTl;
    }

    public double getCalcInventoryZn() {
        return calcInventoryZn;
    }

    public void setCalcInventoryZn(double calcInventoryZn) {
        this.calcInventoryZn = calcInventoryZn;
    }

    public double getCalcOutputAs() {
        return calcOutputAs;
    }

    public void setCalcOutputAs(double calcOutputAs) {
        this.calcOutputAs = calcOutputAs;
    }

    public double getCalcOutputCd() {
        return calcOutputCd;
    }

    public void setCalcOutputCd(double calcOutputCd) {
        this.calcOutputCd = calcOutputCd;
    }

    public double getCalcOutputCO2() {
        return calcOutputCO2;
    }

    public void setCalcOutputCO2(double calcOutputCO2) {
        this.calcOutputCO2 = calcOutputCO2;
    }

    public double getCalcOutputCO2fossil() {
        return calcOutputCO2fossil;
    }

    public void setCalcOutputCO2fossil(double calcOutputCO2fossil) {
        this.calcOutputCO2fossil = calcOutputCO2fossil;
    }

    public double getCalcOutputCr() {
        return calcOutputCr;
    }

    public void setCalcOutputCr(double calcOutputCr) {
        this.calcOutputCr = calcOutputCr;
    }

    public double getCalcOutputCu() {
        return calcOutputCu;
    }

    public void setCalcOutputCu(double calcOutputCu) {
        this.calcOutputCu = calcOutputCu;
    }

    public double getCalcOutputHg() {
        return calcOutputHg;
    }

    public void setCalcOutputHg(double calcOutputHg) {
        this.calcOutputHg = calcOutputHg;
    }

    public double getCalcOutputMetalsToAir() {
        return calcOutputMetalsToAir;
    }

    /**
     * Independent of the individual metal output setters, and no running sum is maintained when
     * those are called.
     */
    public void setCalcOutputMetalsToAir(double calcOutputMetalsToAir) {
        this.calcOutputMetalsToAir = calcOutputMetalsToAir;
    }

    public double getCalcOutputNi() {
        return calcOutputNi;
    }

    public void setCalcOutputNi(double calcOutputNi) {
        this.calcOutputNi = calcOutputNi;
    }

    public double getCalcOutputNOx() {
        return calcOutputNOx;
    }

    public void setCalcOutputNOx(double calcOutputNOx) {
        this.calcOutputNOx = calcOutputNOx;
    }

    public double getCalcOutputPb() {
        return calcOutputPb;
    }

    public void setCalcOutputPb(double calcOutputPb) {
        this.calcOutputPb = calcOutputPb;
    }

    public double getCalcOutputTl() {
        return calcOutputTl;
    }

    public void setCalcOutputTl(double calcOutputTl) {
        this.calcOutputTl = calcOutputTl;
    }

    public double getCalcOutputZn() {
        return calcOutputZn;
    }

    public void setCalcOutputZn(double calcOutputZn) {
        this.calcOutputZn = calcOutputZn;
    }

    public double getCFracInput() {
        return cFracInput;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this-qualifier
     * and still writes the field.
     */
    public void setCFracInput(double fracInput) {
        cFracInput = fracInput;
    }

    public double getClFracInput() {
        return clFracInput;
    }

    public void setClFracInput(double clFracInput) {
        this.clFracInput = clFracInput;
    }

    public double getCoMetalInput() {
        return coMetalInput;
    }

    public void setCoMetalInput(double coMetalInput) {
        this.coMetalInput = coMetalInput;
    }

    public double getCuMetalInput() {
        return cuMetalInput;
    }

    public void setCuMetalInput(double cuMetalInput) {
        this.cuMetalInput = cuMetalInput;
    }

    public double getFeMetalInput() {
        return feMetalInput;
    }

    public void setFeMetalInput(double feMetalInput) {
        this.feMetalInput = feMetalInput;
    }

    public double getHFracInput() {
        return hFracInput;
    }

    /**
     * As with setCFracInput, the differing parameter name lets the bare field name refer to the
     * field itself.
     */
    public void setHFracInput(double fracInput) {
        hFracInput = fracInput;
    }

    public double getImpurityInputMass() {
        return impurityInputMass;
    }

    public void setImpurityInputMass(double impurityInputMass) {
        this.impurityInputMass = impurityInputMass;
    }

    public int getKindOfImpurity() {
        return kindOfImpurity;
    }

    /**
     * Any int is stored without a range check, so an unknown code is only caught, if at all, by
     * the code that reads it.
     */
    public void setKindOfImpurity(int kindOfImpurity) {
        this.kindOfImpurity = kindOfImpurity;
    }

    public double getNaFracInput() {
        return naFracInput;
    }

    public void setNaFracInput(double naFracInput) {
        this.naFracInput = naFracInput;
    }

    public double getNFracInput() {
        return nFracInput;
    }

    /**
     * Uses the same unqualified assignment as the other fraction setters, because the parameter is
     * named fracInput.
     */
    public void setNFracInput(double fracInput) {
        nFracInput = fracInput;
    }

    public double getNiMetalInput() {
        return niMetalInput;
    }

    public void setNiMetalInput(double niMetalInput) {
        this.niMetalInput = niMetalInput;
    }

    public double getOFracInput() {
        return oFracInput;
    }

    /**
     * Stores the oxygen fraction as given, and no relation to the other fractions is checked.
     */
    public void setOFracInput(double fracInput) {
        oFracInput = fracInput;
    }

    public double getTotalInputAbsolute() {
        return totalInputAbsolute;
    }

    /**
     * Overwrites the stored total directly, and the component input fields are not adjusted to
     * match it.
     */
    public void setTotalInputAbsolute(double totalInputAbsolute) {
        this.totalInputAbsolute = totalInputAbsolute;
    }

    public double getWaterInput() {
        return waterInput;
    }

    /**
     * Stores the water input as given, with no check of sign or magnitude.
     */
    public void setWaterInput(double waterInput) {
        this.waterInput = waterInput;
    }

    public double getZnMetalInput() {
        return znMetalInput;
    }

    /**
     * Stores the zinc metal input, the last of the per-metal input fields, with no validation.
     */
    public void setZnMetalInput(double znMetalInput) {
        this.znMetalInput = znMetalInput;
    }

}
