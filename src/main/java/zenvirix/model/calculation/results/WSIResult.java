/*
 * Holds one set of numbers for a WSI calculation: values taken from the input form, a computed
 * total input, a heating value, and computed SAM input, SAM output and ALT inventory quantities.
 * All of them are double except the int kindOfImpurity. The object does no calculation of its own,
 * so each calc field holds whatever a caller last passed to its setter. The ResultManager and type
 * name go to the Result superclass at construction. clear puts every field declared here back to
 * zero, printAllValues writes them all to standard output, and the three collector methods keep no
 * statistics.
 */
package zenvirix.model.calculation.results;

import zenvirix.model.calculation.ResultManager;

/**
 * Fields are grouped the same way in the declarations, in clear and in printAllValues: form
 * inputs, computed total, energy, SAM inputs, SAM outputs, then ALT inventory. Neither method
 * walks the fields reflectively, so a field added here must also be zeroed in clear and printed in
 * printAllValues by hand. Otherwise it survives a reset and never shows up in the dump.
 */
public class WSIResult extends Result {
	// - Inputdaten (erfragt von der Eingabemaske)
	private double waterInput = 0.0;
	/**
	 * cFracInput through naFracInput are six independent doubles. Nothing in this class checks
	 * that they lie in a range or add up to any total, so their setters store negatives, values
	 * above 1 or NaN unchanged.
	 */
	private double cFracInput = 0.0;
	private double hFracInput = 0.0;
	private double oFracInput = 0.0;
	private double clFracInput = 0.0;
	private double nFracInput = 0.0;
	private double naFracInput = 0.0;
	/**
	 * Stored as given and never derived from the fractions above. Like them, it is set only
	 * through its setter and reset only by clear.
	 */
	private double impurityInputMass = 0.0;
	/**
	 * The only int field. setKindOfImpurity accepts any int, and 0 is both the start value and the
	 * value clear writes, so a stored 0 looks the same whether it was set or reset.
	 */
	private int kindOfImpurity = 0;
	/**
	 * The five metal inputs are kept apart from the per-metal air and water outputs further down.
	 * No method here copies, splits or sums them, so changing niMetalInput leaves
	 * calcOutputNiInAir and calcOutputNiInWater as they were.
	 */
	private double niMetalInput = 0.0;
	private double cuMetalInput = 0.0;
	private double znMetalInput = 0.0;
	private double feMetalInput = 0.0;
	private double coMetalInput = 0.0;
	// - Inputdaten (berechnet)
	private double totalInputAbsolute = 0.0;
	// - berechnete Werte
	// -- Energy
	private double calcHeatingValue = 0.0;
	// -- Input
	// --- SAM
	private double calcInputLightFuelOil = 0.0;
	/**
	 * Stored separately from calcInputLightFuelOil. This class neither derives one from the other
	 * nor keeps their signs in step, so a caller that wants both filled must set both.
	 */
	private double calcInputLightFuelOilPositive = 0.0;
	private double calcInputNaturalgas = 0.0;
	private double calcInputDrinkingWater = 0.0;
	private double calcInputNaOH = 0.0;
	private double calcInputHCl = 0.0;
	private double calcInputNH4OH = 0.0;
	private double calcInputPolyelektrolyte = 0.0;
	private double calcInputTMT15 = 0.0;
	private double calcInputFeCl3 = 0.0;
	private double calcInputElectricityCH = 0.0;
	// -- Output
	// --- SAM
	private double calcOutputSteam = 0.0;
	private double calcOutputWSIElectricityNet = 0.0;
	private double calcOutputCO2 = 0.0;
	private double calcOutputNOxAsNO2 = 0.0;
	private double calcOutputSO2 = 0.0;
	private double calcOutputNMVOC = 0.0;
	private double calcOutputDust = 0.0;
	private double calcOutputNH3 = 0.0;
	private double calcOutputCO = 0.0;
	private double calcOutputClAsHClInOutletAir = 0.0;
	private double calcOutputFeInAir = 0.0;
	private double calcOutputCoInAir = 0.0;
	private double calcOutputNiInAir = 0.0;
	private double calcOutputCuInAir = 0.0;
	private double calcOutputZnInAir = 0.0;
	/**
	 * Not computed from the five per-metal air fields above it. If a caller wants it to equal
	 * their sum, for example 1.0 + 2.0 + 0.5 + 0.0 + 0.5 = 4.0, it must pass 4.0 to
	 * setCalcOutputMetalsInAir itself.
	 */
	private double calcOutputMetalsInAir = 0.0;
	private double calcOutputSO42InWastewater = 0.0;
	private double calcOutputClInWastewater = 0.0;
	private double calcOutputFeInWater = 0.0;
	private double calcOutputCoInWater = 0.0;
	private double calcOutputNiInWater = 0.0;
	private double calcOutputCuInWater = 0.0;
	private double calcOutputZnInWater = 0.0;
	/**
	 * Like calcOutputMetalsInAir, this total is independent of the five per-metal water fields.
	 * Setting calcOutputZnInWater, for instance, does not change it.
	 */
	private double calcOutputMetalsInWastewater = 0.0;
	private double calcOutputHydroxySludgeDry = 0.0;
	/**
	 * calcOutputCO2, calcOutputCO2FossilFuels and calcOutputCo2WasteSolvent are three separate
	 * values. No method adds the two parts to give the first one.
	 */
	private double calcOutputCO2FossilFuels = 0.0;
	private double calcOutputCo2WasteSolvent = 0.0;
	// --- ALT
	private double calcInventoryLightFuelOil = 0.0;
	private double calcInventoryNaturalgas = 0.0;
	private double calcInventoryWater = 0.0;
	private double calcInventoryNaOH = 0.0;
	private double calcInventoryHCl = 0.0;
	private double calcInventoryNH4OH = 0.0;
	private double calcInventoryPolyelektrolyte = 0.0;
	private double calcInventoryTMT15 = 0.0;
	private double calcInventoryFeCl3 = 0.0;
	private double calcInventoryElectricityCH = 0.0;
	private double calcInventorySteam = 0.0;
	private double calcInventoryWSIElectricityNet = 0.0;
	private double calcInventoryCO2 = 0.0;
	private double calcInventoryNOxAsNO2= 0.0;
	private double calcInventorySO2 = 0.0;
	private double calcInventoryNMVOC = 0.0;
	private double calcInventoryDust = 0.0;
	private double calcInventoryNH3 = 0.0;
	private double calcInventoryCO = 0.0;
	private double calcInventoryClAsHClInOutletAir = 0.0;
	private double calcInventoryFeInAir = 0.0;
	private double calcInventoryCoInAir = 0.0;
	private double calcInventoryNiInAir = 0.0;
	private double calcInventoryCuInAir = 0.0;
	private double calcInventoryZnInAir = 0.0;
	private double calcInventoryMetalsInAir = 0.0;
	private double calcInventorySO42InWastewater = 0.0;
	private double calcInventoryClInWastewater = 0.0;
	private double calcInventoryFeInWater = 0.0;
	private double calcInventoryCoInWater = 0.0;
	private double calcInventoryNiInWater = 0.0;
	private double calcInventoryCuInWater = 0.0;
	private double calcInventoryZnInWater = 0.0;
	private double calcInventoryMetalsInWastewater = 0.0;
	private double calcInventoryHydroxySludgeDry = 0.0;
	private double calcInventoryCO2FossilFuels = 0.0;
	private double calcInventoryCo2WasteSolvent = 0.0;

	/**
	 * Konstruktor mit den Übergabeparametern
	 * @param resultManager_in
	 * @param typeName_in
	 */
	public WSIResult(ResultManager resultManager_in, String typeName_in) {
		// Passes both arguments straight to Result. Every field declared here already starts at
		// zero from its initializer, so a new instance matches the state clear leaves behind.
		super(resultManager_in, typeName_in);
	}
	
	/**
	 * Empty: this result sets up no statistical collectors, in line with the fixed message printed
	 * by printCollectorValues.
	 */
	public void initCollectors() {
	}
	
	/**
	 * Also empty, so calling it any number of times, before or after clear, changes none of the
	 * stored values.
	 */
	public void addValuesToStatisticalCollectors() {
	}

	public void printCollectorValues() {
		// Class.toString adds a "class " prefix, so this prints e.g. "@class
		// zenvirix.model.calculation.results.WSIResult: printCollectorValues". For a subclass
		// instance, the subclass name appears instead.
		System.out.println("@" + this.getClass() + ": printCollectorValues");
		// The text is constant and reads no field, so the output is identical before a
		// calculation, after one and after clear.
		System.out.println("no collectors for wsi.");
	}

	/**
	 * Writes the same zero each field got from its initializer, so afterwards these fields read
	 * like those of a freshly constructed object. The method does not call into Result, so any
	 * state held by the superclass, such as the manager and type name passed to the constructor,
	 * is left as it was.
	 */
	public void clear() {
		// - Inputdaten (erfragt von der Eingabemaske)
		this.waterInput = 0.0;
		this.cFracInput = 0.0;
		this.hFracInput = 0.0;
		this.oFracInput = 0.0;
		this.clFracInput = 0.0;
		this.nFracInput = 0.0;
		this.naFracInput = 0.0;
		this.impurityInputMass = 0.0;
		// kindOfImpurity gets the int 0 rather than 0.0, so after a reset printAllValues shows
		// "kindOfImpurity= 0" without a decimal point, unlike every other line.
		this.kindOfImpurity = 0;
		this.niMetalInput = 0.0;
		this.cuMetalInput = 0.0;
		this.znMetalInput = 0.0;
		this.feMetalInput = 0.0;
		this.coMetalInput = 0.0;
		// - Inputdaten (berechnet)
		this.totalInputAbsolute = 0.0;
		// - berechnete Werte
		// -- Energy
		this.calcHeatingValue = 0.0;
		// -- Input
		// --- SAM
		this.calcInputLightFuelOil = 0.0;
		// calcInputLightFuelOil and calcInputLightFuelOilPositive are zeroed separately. A zero in
		// one after clear says nothing about how the two relate once new values are set.
		this.calcInputLightFuelOilPositive = 0.0;
		this.calcInputNaturalgas = 0.0;
		this.calcInputDrinkingWater = 0.0;
		this.calcInputNaOH = 0.0;
		this.calcInputHCl = 0.0;
		this.calcInputNH4OH = 0.0;
		this.calcInputPolyelektrolyte = 0.0;
		this.calcInputTMT15 = 0.0;
		this.calcInputFeCl3 = 0.0;
		this.calcInputElectricityCH = 0.0;
		// -- Output
		// --- SAM
		this.calcOutputSteam = 0.0;
		this.calcOutputWSIElectricityNet = 0.0;
		this.calcOutputCO2 = 0.0;
		this.calcOutputNOxAsNO2 = 0.0;
		this.calcOutputSO2 = 0.0;
		this.calcOutputNMVOC = 0.0;
		this.calcOutputDust = 0.0;
		this.calcOutputNH3 = 0.0;
		this.calcOutputCO = 0.0;
		this.calcOutputClAsHClInOutletAir = 0.0;
		this.calcOutputFeInAir = 0.0;
		this.calcOutputCoInAir = 0.0;
		this.calcOutputNiInAir = 0.0;
		this.calcOutputCuInAir = 0.0;
		this.calcOutputZnInAir = 0.0;
		this.calcOutputMetalsInAir = 0.0;
		this.calcOutputSO42InWastewater = 0.0;
		this.calcOutputClInWastewater = 0.0;
		this.calcOutputFeInWater = 0.0;
		this.calcOutputCoInWater = 0.0;
		this.calcOutputNiInWater = 0.0;
		this.calcOutputCuInWater = 0.0;
		this.calcOutputZnInWater = 0.0;
		this.calcOutputMetalsInWastewater = 0.0;
		this.calcOutputHydroxySludgeDry = 0.0;
		this.calcOutputCO2FossilFuels = 0.0;
		this.calcOutputCo2WasteSolvent = 0.0;
		// --- ALT
		this.calcInventoryLightFuelOil = 0.0;
		this.calcInventoryNaturalgas = 0.0;
		this.calcInventoryWater = 0.0;
		this.calcInventoryNaOH = 0.0;
		this.calcInventoryHCl = 0.0;
		this.calcInventoryNH4OH = 0.0;
		this.calcInventoryPolyelektrolyte = 0.0;
		this.calcInventoryTMT15 = 0.0;
		this.calcInventoryFeCl3 = 0.0;
		this.calcInventoryElectricityCH = 0.0;
		this.calcInventorySteam = 0.0;
		this.calcInventoryWSIElectricityNet = 0.0;
		this.calcInventoryCO2 = 0.0;
		this.calcInventoryNOxAsNO2 = 0.0;
		this.calcInventorySO2 = 0.0;
		this.calcInventoryNMVOC = 0.0;
		this.calcInventoryDust = 0.0;
		this.calcInventoryNH3 = 0.0;
		this.calcInventoryCO = 0.0;
		this.calcInventoryClAsHClInOutletAir = 0.0;
		this.calcInventoryFeInAir = 0.0;
		this.calcInventoryCoInAir = 0.0;
		this.calcInventoryNiInAir = 0.0;
		this.calcInventoryCuInAir = 0.0;
		this.calcInventoryZnInAir = 0.0;
		this.calcInventoryMetalsInAir = 0.0;
		this.calcInventorySO42InWastewater = 0.0;
		this.calcInventoryClInWastewater = 0.0;
		this.calcInventoryFeInWater = 0.0;
		this.calcInventoryCoInWater = 0.0;
		this.calcInventoryNiInWater = 0.0;
		this.calcInventoryCuInWater = 0.0;
		this.calcInventoryZnInWater = 0.0;
		this.calcInventoryMetalsInWastewater = 0.0;
		this.calcInventoryHydroxySludgeDry = 0.0;
		this.calcInventoryCO2FossilFuels = 0.0;
		this.calcInventoryCo2WasteSolvent = 0.0;
	}
	

	/**
	 * Prints one line per field as label, "= ", value, in declaration order, using Java's default
	 * double-to-string conversion. For example, 1234.5 prints as "1234.5", but 0.00015 prints as
	 * "1.5E-4" and 25000000.0 as "2.5E7". Expect scientific notation below 10^-3 and from 10^7
	 * upward when reading the dump. The labels are typed by hand, so renaming a field does not
	 * change its printed label.
	 */
	public void printAllValues() {
		System.out.println("waterInput= " + this.waterInput);
		System.out.println("cFracInput= " + this.cFracInput);
		System.out.println("hFracInput= " + this.hFracInput);
		System.out.println("oFracInput= " + this.oFracInput);
		System.out.println("clFracInput= " + this.clFracInput);
		System.out.println("nFracInput= " + this.nFracInput);
		System.out.println("naFracInput= " + this.naFracInput);
		System.out.println("impurityInputMass= " + this.impurityInputMass);
		// The int field prints without a decimal part, for example "kindOfImpurity= 3", while
		// every double line ends in a fraction or exponent.
		System.out.println("kindOfImpurity= " + this.kindOfImpurity);
		System.out.println("niMetalInput= " + this.niMetalInput);
		System.out.println("cuMetalInput= " + this.cuMetalInput);
		System.out.println("znMetalInput= " + this.znMetalInput);
		System.out.println("feMetalInput= " + this.feMetalInput);
		System.out.println("coMetalInput= " + this.coMetalInput);
		// - Inputdaten (berechnet)
		System.out.println("totalInputAbsolute= " + this.totalInputAbsolute);
		// - berechnete Werte
		// -- Energy
		System.out.println("calcHeatingValue= " + this.calcHeatingValue);
		// -- Input
		// --- SAM
		System.out.println("calcInputLightFuelOil= " + this.calcInputLightFuelOil);
		// Printed right after calcInputLightFuelOil, so the two separately stored fuel oil values
		// can be compared line by line in the output.
		System.out.println("calcInputLightFuelOilPositive= " + this.calcInputLightFuelOilPositive);
		System.out.println("calcInputNaturalgas= " + this.calcInputNaturalgas);
		System.out.println("calcInputDrinkingWater= " + this.calcInputDrinkingWater);
		System.out.println("calcInputNaOH= " + this.calcInputNaOH);
		System.out.println("calcInputHCl= " + this.calcInputHCl);
		System.out.println("calcInputNH4OH= " + this.calcInputNH4OH);
		System.out.println("calcInputPolyelektrolyte= " + this.calcInputPolyelektrolyte);
		System.out.println("calcInputTMT15= " + this.calcInputTMT15);
		System.out.println("calcInputFeCl3= " + this.calcInputFeCl3);
		System.out.println("calcInputElectricityCH= " + this.calcInputElectricityCH);
		// -- Output
		// --- SAM
		System.out.println("calcOutputSteam= " + this.calcOutputSteam);
		System.out.println("calcOutputWSIElectricityNet= " + this.calcOutputWSIElectricityNet);
		System.out.println("calcOutputCO2= " + this.calcOutputCO2);
		System.out.println("calcOutputNOxAsNO2= " + this.calcOutputNOxAsNO2);
		System.out.println("calcOutputSO2= " + this.calcOutputSO2);
		System.out.println("calcOutputNMVOC= " + this.calcOutputNMVOC);
		System.out.println("calcOutputDust= " + this.calcOutputDust);
		System.out.println("calcOutputNH3= " + this.calcOutputNH3);
		System.out.println("calcOutputCO= " + this.calcOutputCO);
		System.out.println("calcOutputClAsHClInOutletAir= " + this.calcOutputClAsHClInOutletAir);
		System.out.println("calcOutputFeInAir= " + this.calcOutputFeInAir);
		System.out.println("calcOutputCoInAir= " + this.calcOutputCoInAir);
		System.out.println("calcOutputNiInAir= " + this.calcOutputNiInAir);
		System.out.println("calcOutputCuInAir= " + this.calcOutputCuInAir);
		System.out.println("calcOutputZnInAir= " + this.calcOutputZnInAir);
		// Follows the five per-metal air lines. Since the total is stored rather than computed,
		// comparing it with their sum in the dump is the only place the two meet.
		System.out.println("calcOutputMetalsInAir= " + this.calcOutputMetalsInAir);
		System.out.println("calcOutputSO42InWastewater= " + this.calcOutputSO42InWastewater);
		System.out.println("calcOutputClInWastewater= " + this.calcOutputClInWastewater);
		System.out.println("calcOutputFeInWater= " + this.calcOutputFeInWater);
		System.out.println("calcOutputCoInWater= " + this.calcOutputCoInWater);
		System.out.println("calcOutputNiInWater= " + this.calcOutputNiInWater);
		System.out.println("calcOutputCuInWater= " + this.calcOutputCuInWater);
		System.out.println("calcOutputZnInWater= " + this.calcOutputZnInWater);
		// Same layout for water: five per-metal lines, then the separately set total.
		System.out.println("calcOutputMetalsInWastewater= " + this.calcOutputMetalsInWastewater);
		System.out.println("calcOutputHydroxySludgeDry= " + this.calcOutputHydroxySludgeDry);
		System.out.println("calcOutputCO2FossilFuels= " + this.calcOutputCO2FossilFuels);
		System.out.println("calcOutputCo2WasteSolvent= " + this.calcOutputCo2WasteSolvent);
		// --- ALT
		System.out.println("calcInventoryLightFuelOil= " + this.calcInventoryLightFuelOil);
		System.out.println("calcInventoryNaturalgas= " + this.calcInventoryNaturalgas);
		System.out.println("calcInventoryWater= " + this.calcInventoryWater);
		System.out.println("calcInventoryNaOH= " + this.calcInventoryNaOH);
		System.out.println("calcInventoryHCl= " + this.calcInventoryHCl);
		System.out.println("calcInventoryNH4OH= " + this.calcInventoryNH4OH);
		System.out.println("calcInventoryPolyelektrolyte= " + this.calcInventoryPolyelektrolyte);
		System.out.println("calcInventoryTMT15= " + this.calcInventoryTMT15);
		System.out.println("calcInventoryFeCl3= " + this.calcInventoryFeCl3);
		System.out.println("calcInventoryElectricityCH= " + this.calcInventoryElectricityCH);
		System.out.println("calcInventorySteam= " + this.calcInventorySteam);
		System.out.println("calcInventoryWSIElectricityNet= " + this.calcInventoryWSIElectricityNet);
		System.out.println("calcInventoryCO2= " + this.calcInventoryCO2);
		System.out.println("calcInventoryNOxAsNO2= " + this.calcInventoryNOxAsNO2);
		System.out.println("calcInventorySO2= " + this.calcInventorySO2);
		System.out.println("calcInventoryNMVOC= " + this.calcInventoryNMVOC);
		System.out.println("calcInventoryDust= " + this.calcInventoryDust);
		System.out.println("calcInventoryNH3= " + this.calcInventoryNH3);
		System.out.println("calcInventoryCO= " + this.calcInventoryCO);
		System.out.println("calcInventoryClAsHClInOutletAir= " + this.calcInventoryClAsHClInOutletAir);
		System.out.println("calcInventoryFeInAir= " + this.calcInventoryFeInAir);
		System.out.println("calcInventoryCoInAir= " + this.calcInventoryCoInAir);
		System.out.println("calcInventoryNiInAir= " + this.calcInventoryNiInAir);
		System.out.println("calcInventoryCuInAir= " + this.calcInventoryCuInAir);
		System.out.println("calcInventoryZnInAir= " + this.calcInventoryZnInAir);
		System.out.println("calcInventoryMetalsInAir= " + this.calcInventoryMetalsInAir);
		System.out.println("calcInventorySO42InWastewater= " + this.calcInventorySO42InWastewater);
		System.out.println("calcInventoryClInWastewater= " + this.calcInventoryClInWastewater);
		System.out.println("calcInventoryFeInWater= " + this.calcInventoryFeInWater);
		System.out.println("calcInventoryCoInWater= " + this.calcInventoryCoInWater);
		System.out.println("calcInventoryNiInWater= " + this.calcInventoryNiInWater);
		System.out.println("calcInventoryCuInWater= " + this.calcInventoryCuInWater);
		System.out.println("calcInventoryZnInWater= " + this.calcInventoryZnInWater);
		System.out.println("calcInventoryMetalsInWastewater= " + this.calcInventoryMetalsInWastewater);
		System.out.println("calcInventoryHydroxySludgeDry= " + this.calcInventoryHydroxySludgeDry);
		System.out.println("calcInventoryCO2FossilFuels= " + this.calcInventoryCO2FossilFuels);
		System.out.println("calcInventoryCo2WasteSolvent= " + this.calcInventoryCo2WasteSolvent);
	}

	/**
	 * The accessors from here on read and write one field each, with no checks, conversion or side
	 * effects. A getter called before its setter, or right after clear, returns 0.0, and a setter
	 * stores NaN or infinity as given, which printAllValues then shows as "NaN" or "Infinity".
	 */
	public double getCalcHeatingValue() {
		return calcHeatingValue;
	}

	public void setCalcHeatingValue(double calcHeatingValue) {
		this.calcHeatingValue = calcHeatingValue;
	}

	public double getCalcInputDrinkingWater() {
		return calcInputDrinkingWater;
	}

	public void setCalcInputDrinkingWater(double calcInputDrinkingWater) {
		this.calcInputDrinkingWater = calcInputDrinkingWater;
	}

	public double getCalcInputElectricityCH() {
		return calcInputElectricityCH;
	}

	public void setCalcInputElectricityCH(double calcInputElectricityCH) {
		this.calcInputElectricityCH = calcInputElectricityCH;
	}

	public double getCalcInputFeCl3() {
		return calcInputFeCl3;
	}

	public void setCalcInputFeCl3(double calcInputFeCl3) {
		this.calcInputFeCl3 = calcInputFeCl3;
	}

	public double getCalcInputHCl() {
		return calcInputHCl;
	}

	public void setCalcInputHCl(double calcInputHCl) {
		this.calcInputHCl = calcInputHCl;
	}

	public double getCalcInputLightFuelOil() {
		return calcInputLightFuelOil;
	}

	public void setCalcInputLightFuelOil(double calcInputLightFuelOil) {
		this.calcInputLightFuelOil = calcInputLightFuelOil;
	}

	/**
	 * Returns only what was last stored here, never a value derived from calcInputLightFuelOil.
	 */
	public double getCalcInputLightFuelOilPositive() {
		return calcInputLightFuelOilPositive;
	}

	/**
	 * Writes this field alone. calcInputLightFuelOil keeps its own value, and there is no
	 * inventory counterpart to update.
	 */
	public void setCalcInputLightFuelOilPositive(double calcInputLightFuelOilPositive) {
		this.calcInputLightFuelOilPositive = calcInputLightFuelOilPositive;
	}

	public double getCalcInputNaOH() {
		return calcInputNaOH;
	}

	public void setCalcInputNaOH(double calcInputNaOH) {
		this.calcInputNaOH = calcInputNaOH;
	}

	public double getCalcInputNaturalgas() {
		return calcInputNaturalgas;
	}

	public void setCalcInputNaturalgas(double calcInputNaturalgas) {
		this.calcInputNaturalgas = calcInputNaturalgas;
	}

	public double getCalcInputNH4OH() {
		return calcInputNH4OH;
	}

	public void setCalcInputNH4OH(double calcInputNH4OH) {
		this.calcInputNH4OH = calcInputNH4OH;
	}

	public double getCalcInputPolyelektrolyte() {
		return calcInputPolyelektrolyte;
	}

	public void setCalcInputPolyelektrolyte(double calcInputPolyelektrolyte) {
		this.calcInputPolyelektrolyte = calcInputPolyelektrolyte;
	}

	public double getCalcInputTMT15() {
		return calcInputTMT15;
	}

	public void setCalcInputTMT15(double calcInputTMT15) {
		this.calcInputTMT15 = calcInputTMT15;
	}

	/**
	 * Inventory accessors come first among the calc outputs. Each one touches only its
	 * calcInventory field, so callers filling both the SAM output and the ALT inventory for a
	 * quantity need two setter calls.
	 */
	public double getCalcInventoryClAsHClInOutletAir() {
		return calcInventoryClAsHClInOutletAir;
	}

	public void setCalcInventoryClAsHClInOutletAir(double calcInventoryClAsHClInOutletAir) {
		this.calcInventoryClAsHClInOutletAir = calcInventoryClAsHClInOutletAir;
	}

	public double getCalcInventoryClInWastewater() {
		return calcInventoryClInWastewater;
	}

	public void setCalcInventoryClInWastewater(double calcInventoryClInWastewater) {
		this.calcInventoryClInWastewater = calcInventoryClInWastewater;
	}

	public double getCalcInventoryCO() {
		return calcInventoryCO;
	}

	public void setCalcInventoryCO(double calcInventoryCO) {
		this.calcInventoryCO = calcInventoryCO;
	}

	public double getCalcInventoryCO2() {
		return calcInventoryCO2;
	}

	public void setCalcInventoryCO2(double calcInventoryCO2) {
		this.calcInventoryCO2 = calcInventoryCO2;
	}

	/**
	 * Kept apart from calcInventoryCO2 and calcInventoryCo2WasteSolvent. Setting this value does
	 * not change the CO2 total.
	 */
	public double getCalcInventoryCO2FossilFuels() {
		return calcInventoryCO2FossilFuels;
	}

	public void setCalcInventoryCO2FossilFuels(double calcInventoryCO2FossilFuels) {
		this.calcInventoryCO2FossilFuels = calcInventoryCO2FossilFuels;
	}

	/**
	 * The accessor names use "Co2" with a lower-case o, matching the field, while the neighbouring
	 * CO2 accessors use upper case. Callers must use this exact spelling.
	 */
	public double getCalcInventoryCo2WasteSolvent() {
		return calcInventoryCo2WasteSolvent;
	}

	public void setCalcInventoryCo2WasteSolvent(double calcInventoryCo2WasteSolvent) {
		this.calcInventoryCo2WasteSolvent = calcInventoryCo2WasteSolvent;
	}

	public double getCalcInventoryCoInAir() {
		return calcInventoryCoInAir;
	}

	public void setCalcInventoryCoInAir(double calcInventoryCoInAir) {
		this.calcInventoryCoInAir = calcInventoryCoInAir;
	}

	public double getCalcInventoryCoInWater() {
		return calcInventoryCoInWater;
	}

	public void setCalcInventoryCoInWater(double calcInventoryCoInWater) {
		this.calcInventoryCoInWater = calcInventoryCoInWater;
	}

	public double getCalcInventoryCuInAir() {
		return calcInventoryCuInAir;
	}

	public void setCalcInventoryCuInAir(double calcInventoryCuInAir) {
		this.calcInventoryCuInAir = calcInventoryCuInAir;
	}

	public double getCalcInventoryCuInWater() {
		return calcInventoryCuInWater;
	}

	public void setCalcInventoryCuInWater(double calcInventoryCuInWater) {
		this.calcInventoryCuInWater = calcInventoryCuInWater;
	}

	public double getCalcInventoryDust() {
		return calcInventoryDust;
	}

	public void setCalcInventoryDust(double calcInventoryDust) {
		this.calcInventoryDust = calcInventoryDust;
	}

	public double getCalcInventoryElectricityCH() {
		return calcInventoryElectricityCH;
	}

	public void setCalcInventoryElectricityCH(double calcInventoryElectricityCH) {
		this.calcInventoryElectricityCH = calcInventoryElectricityCH;
	}

	public double getCalcInventoryFeCl3() {
		return calcInventoryFeCl3;
	}

	public void setCalcInventoryFeCl3(double calcInventoryFeCl3) {
		this.calcInventoryFeCl3 = calcInventoryFeCl3;
	}

	public double getCalcInventoryFeInAir() {
		return calcInventoryFeInAir;
	}

	public void setCalcInventoryFeInAir(double calcInventoryFeInAir) {
		this.calcInventoryFeInAir = calcInventoryFeInAir;
	}

	public double getCalcInventoryFeInWater() {
		return calcInventoryFeInWater;
	}

	public void setCalcInventoryFeInWater(double calcInventoryFeInWater) {
		this.calcInventoryFeInWater = calcInventoryFeInWater;
	}

	public double getCalcInventoryHCl() {
		return calcInventoryHCl;
	}

	public void setCalcInventoryHCl(double calcInventoryHCl) {
		this.calcInventoryHCl = calcInventoryHCl;
	}

	public double getCalcInventoryHydroxySludgeDry() {
		return calcInventoryHydroxySludgeDry;
	}

	public void setCalcInventoryHydroxySludgeDry(double calcInventoryHydroxySludgeDry) {
		this.calcInventoryHydroxySludgeDry = calcInventoryHydroxySludgeDry;
	}

	public double getCalcInventoryLightFuelOil() {
		return calcInventoryLightFuelOil;
	}

	public void setCalcInventoryLightFuelOil(double calcInventoryLightFuelOil) {
		this.calcInventoryLightFuelOil = calcInventoryLightFuelOil;
	}

	/**
	 * Stores the total as passed. It is not checked against calcInventoryFeInAir,
	 * calcInventoryCoInAir, calcInventoryNiInAir, calcInventoryCuInAir or calcInventoryZnInAir.
	 */
	public double getCalcInventoryMetalsInAir() {
		return calcInventoryMetalsInAir;
	}

	public void setCalcInventoryMetalsInAir(double calcInventoryMetalsInAir) {
		this.calcInventoryMetalsInAir = calcInventoryMetalsInAir;
	}

	public double getCalcInventoryMetalsInWastewater() {
		return calcInventoryMetalsInWastewater;
	}

	/**
	 * Same rule for the wastewater total: the five per-metal inventory water fields are not summed
	 * into it.
	 */
	public void setCalcInventoryMetalsInWastewater(double calcInventoryMetalsInWastewater) {
		this.calcInventoryMetalsInWastewater = calcInventoryMetalsInWastewater;
	}

	public double getCalcInventoryNaOH() {
		return calcInventoryNaOH;
	}

	public void setCalcInventoryNaOH(double calcInventoryNaOH) {
		this.calcInventoryNaOH = calcInventoryNaOH;
	}

	public double getCalcInventoryNaturalgas() {
		return calcInventoryNaturalgas;
	}

	public void setCalcInventoryNaturalgas(double calcInventoryNaturalgas) {
		this.calcInventoryNaturalgas = calcInventoryNaturalgas;
	}

	public double getCalcInventoryNH3() {
		return calcInventoryNH3;
	}

	public void setCalcInventoryNH3(double calcInventoryNH3) {
		this.calcInventoryNH3 = calcInventoryNH3;
	}

	public double getCalcInventoryNH4OH() {
		return calcInventoryNH4OH;
	}

	public void setCalcInventoryNH4OH(double calcInventoryNH4OH) {
		this.calcInventoryNH4OH = calcInventoryNH4OH;
	}

	public double getCalcInventoryNiInAir() {
		return calcInventoryNiInAir;
	}

	public void setCalcInventoryNiInAir(double calcInventoryNiInAir) {
		this.calcInventoryNiInAir = calcInventoryNiInAir;
	}

	public double getCalcInventoryNiInWater() {
		return calcInventoryNiInWater;
	}

	public void setCalcInventoryNiInWater(double calcInventoryNiInWater) {
		this.calcInventoryNiInWater = calcInventoryNiInWater;
	}

	public double getCalcInventoryNMVOC() {
		return calcInventoryNMVOC;
	}

	public void setCalcInventoryNMVOC(double calcInventoryNMVOC) {
		this.calcInventoryNMVOC = calcInventoryNMVOC;
	}

	public double getCalcInventoryNOxAsNO2() {
		return calcInventoryNOxAsNO2;
	}

	public void setCalcInventoryNOxAsNO2(double calcInventoryNOxAsNO2) {
		this.calcInventoryNOxAsNO2 = calcInventoryNOxAsNO2;
	}

	public double getCalcInventoryPolyelektrolyte() {
		return calcInventoryPolyelektrolyte;
	}

	public void setCalcInventoryPolyelektrolyte(double calcInventoryPolyelektrolyte) {
		this.calcInventoryPolyelektrolyte = calcInventoryPolyelektrolyte;
	}

	public double getCalcInventorySO2() {
		return calcInventorySO2;
	}

	public void setCalcInventorySO2(double calcInventorySO2) {
		this.calcInventorySO2 = calcInventorySO2;
	}

	public double getCalcInventorySO42InWastewater() {
		return calcInventorySO42InWastewater;
	}

	public void setCalcInventorySO42InWastewater(double calcInventorySO42InWastewater) {
		this.calcInventorySO42InWastewater = calcInventorySO42InWastewater;
	}

	public double getCalcInventorySteam() {
		return calcInventorySteam;
	}

	public void setCalcInventorySteam(double calcInventorySteam) {
		this.calcInventorySteam = calcInventorySteam;
	}

	public double getCalcInventoryTMT15() {
		return calcInventoryTMT15;
	}

	public void setCalcInventoryTMT15(double calcInventoryTMT15) {
		this.calcInventoryTMT15 = calcInventoryTMT15;
	}

	public double getCalcInventoryWater() {
		return calcInventoryWater;
	}

	public void setCalcInventoryWater(double calcInventoryWater) {
		this.calcInventoryWater = calcInventoryWater;
	}

	/**
	 * Net electricity is a single double. A negative value passed here is kept as negative, since
	 * nothing clamps it.
	 */
	public double getCalcInventoryWSIElectricityNet() {
		return calcInventoryWSIElectricityNet;
	}

	public void setCalcInventoryWSIElectricityNet(double calcInventoryWSIElectricityNet) {
		this.calcInventoryWSIElectricityNet = calcInventoryWSIElectricityNet;
	}

	public double getCalcInventoryZnInAir() {
		return calcInventoryZnInAir;
	}

	public void setCalcInventoryZnInAir(double calcInventoryZnInAir) {
		this.calcInventoryZnInAir = calcInventoryZnInAir;
	}

	public double getCalcInventoryZnInWater() {
		return calcInventoryZnInWater;
	}

	public void setCalcInventoryZnInWater(double calcInventoryZnInWater) {
		this.calcInventoryZnInWater = calcInventoryZnInWater;
	}

	/**
	 * The calcOutput accessors follow. Like the inventory ones, each reads or writes exactly one
	 * field and never touches its calcInventory counterpart.
	 */
	public double getCalcOutputClAsHClInOutletAir() {
		return calcOutputClAsHClInOutletAir;
	}

	public void setCalcOutputClAsHClInOutletAir(double calcOutputClAsHClInOutletAir) {
		this.calcOutputClAsHClInOutletAir = calcOutputClAsHClInOutletAir;
	}

	public double getCalcOutputClInWastewater() {
		return calcOutputClInWastewater;
	}

	public void setCalcOutputClInWastewater(double calcOutputClInWastewater) {
		this.calcOutputClInWastewater = calcOutputClInWastewater;
	}

	public double getCalcOutputCO() {
		return calcOutputCO;
	}

	public void setCalcOutputCO(double calcOutputCO) {
		this.calcOutputCO = calcOutputCO;
	}

	public double getCalcOutputCO2() {
		return calcOutputCO2;
	}

	public void setCalcOutputCO2(double calcOutputCO2) {
		this.calcOutputCO2 = calcOutputCO2;
	}

	/**
	 * Independent of calcOutputCO2 and calcOutputCo2WasteSolvent, so the three values can disagree
	 * unless the caller keeps them consistent.
	 */
	public double getCalcOutputCO2FossilFuels() {
		return calcOutputCO2FossilFuels;
	}

	public void setCalcOutputCO2FossilFuels(double calcOutputCO2FossilFuels) {
		this.calcOutputCO2FossilFuels = calcOutputCO2FossilFuels;
	}

	public double getCalcOutputCo2WasteSolvent() {
		return calcOutputCo2WasteSolvent;
	}

	public void setCalcOutputCo2WasteSolvent(double calcOutputCo2WasteSolvent) {
		this.calcOutputCo2WasteSolvent = calcOutputCo2WasteSolvent;
	}

	public double getCalcOutputCoInAir() {
		return calcOutputCoInAir;
	}

	public void setCalcOutputCoInAir(double calcOutputCoInAir) {
		this.calcOutputCoInAir = calcOutputCoInAir;
	}

	public double getCalcOutputCoInWater() {
		return calcOutputCoInWater;
	}

	public void setCalcOutputCoInWater(double calcOutputCoInWater) {
		this.calcOutputCoInWater = calcOutputCoInWater;
	}

	public double getCalcOutputCuInAir() {
		return calcOutputCuInAir;
	}

	public void setCalcOutputCuInAir(double calcOutputCuInAir) {
		this.calcOutputCuInAir = calcOutputCuInAir;
	}

	public double getCalcOutputCuInWater() {
		return calcOutputCuInWater;
	}

	public void setCalcOutputCuInWater(double calcOutputCuInWater) {
		this.calcOutputCuInWater = calcOutputCuInWater;
	}

	public double getCalcOutputDust() {
		return calcOutputDust;
	}

	public void setCalcOutputDust(double calcOutputDust) {
		this.calcOutputDust = calcOutputDust;
	}

	public double getCalcOutputFeInAir() {
		return calcOutputFeInAir;
	}

	public void setCalcOutputFeInAir(double calcOutputFeInAir) {
		this.calcOutputFeInAir = calcOutputFeInAir;
	}

	public double getCalcOutputFeInWater() {
		return calcOutputFeInWater;
	}

	public void setCalcOutputFeInWater(double calcOutputFeInWater) {
		this.calcOutputFeInWater = calcOutputFeInWater;
	}

	public double getCalcOutputHydroxySludgeDry() {
		return calcOutputHydroxySludgeDry;
	}

	public void setCalcOutputHydroxySludgeDry(double calcOutputHydroxySludgeDry) {
		this.calcOutputHydroxySludgeDry = calcOutputHydroxySludgeDry;
	}

	/**
	 * Returns the stored total, not a sum. With per-metal values 1.0, 2.0, 0.5, 0.0, 0.5 and no
	 * call to the setter, this still returns 0.0.
	 */
	public double getCalcOutputMetalsInAir() {
		return calcOutputMetalsInAir;
	}

	public void setCalcOutputMetalsInAir(double calcOutputMetalsInAir) {
		this.calcOutputMetalsInAir = calcOutputMetalsInAir;
	}

	/**
	 * Returns whatever was last passed to setCalcOutputMetalsInWastewater, or 0.0, regardless of
	 * the five per-metal water values.
	 */
	public double getCalcOutputMetalsInWastewater() {
		return calcOutputMetalsInWastewater;
	}

	public void setCalcOutputMetalsInWastewater(double calcOutputMetalsInWastewater) {
		this.calcOutputMetalsInWastewater = calcOutputMetalsInWastewater;
	}

	public double getCalcOutputNH3() {
		return calcOutputNH3;
	}

	public void setCalcOutputNH3(double calcOutputNH3) {
		this.calcOutputNH3 = calcOutputNH3;
	}

	public double getCalcOutputNiInAir() {
		return calcOutputNiInAir;
	}

	public void setCalcOutputNiInAir(double calcOutputNiInAir) {
		this.calcOutputNiInAir = calcOutputNiInAir;
	}

	public double getCalcOutputNiInWater() {
		return calcOutputNiInWater;
	}

	public void setCalcOutputNiInWater(double calcOutputNiInWater) {
		this.calcOutputNiInWater = calcOutputNiInWater;
	}

	public double getCalcOutputNMVOC() {
		return calcOutputNMVOC;
	}

	public void setCalcOutputNMVOC(double calcOutputNMVOC) {
		this.calcOutputNMVOC = calcOutputNMVOC;
	}

	public double getCalcOutputNOxAsNO2() {
		return calcOutputNOxAsNO2;
	}

	public void setCalcOutputNOxAsNO2(double calcOutputNOxAsNO2) {
		this.calcOutputNOxAsNO2 = calcOutputNOxAsNO2;
	}

	public double getCalcOutputSO2() {
		return calcOutputSO2;
	}

	public void setCalcOutputSO2(double calcOutputSO2) {
		this.calcOutputSO2 = calcOutputSO2;
	}

	public double getCalcOutputSO42InWastewater() {
		return calcOutputSO42InWastewater;
	}

	public void setCalcOutputSO42InWastewater(double calcOutputSO42InWastewater) {
		this.calcOutputSO42InWastewater = calcOutputSO42InWastewater;
	}

	public double getCalcOutputSteam() {
		return calcOutputSteam;
	}

	public void setCalcOutputSteam(double calcOutputSteam) {
		this.calcOutputSteam = calcOutputSteam;
	}

	public double getCalcOutputWSIElectricityNet() {
		return calcOutputWSIElectricityNet;
	}

	public void setCalcOutputWSIElectricityNet(double calcOutputWSIElectricityNet) {
		this.calcOutputWSIElectricityNet = calcOutputWSIElectricityNet;
	}

	public double getCalcOutputZnInAir() {
		return calcOutputZnInAir;
	}

	public void setCalcOutputZnInAir(double calcOutputZnInAir) {
		this.calcOutputZnInAir = calcOutputZnInAir;
	}

	public double getCalcOutputZnInWater() {
		return calcOutputZnInWater;
	}

	public void setCalcOutputZnInWater(double calcOutputZnInWater) {
		this.calcOutputZnInWater = calcOutputZnInWater;
	}

	/**
	 * Input accessors follow. getCFracInput, getHFracInput, getNFracInput and getOFracInput
	 * capitalise the element letter after "get", while the fields start in lower case.
	 */
	public double getCFracInput() {
		return cFracInput;
	}

	/**
	 * The parameter is named fracInput, as in the H, N and O setters, yet it writes cFracInput.
	 * The method name, not the parameter name, selects the field.
	 */
	public void setCFracInput(double fracInput) {
		this.cFracInput = fracInput;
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

	public void setHFracInput(double fracInput) {
		this.hFracInput = fracInput;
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
	 * Any int is stored as is, including negatives. Callers that give particular numbers a meaning
	 * must check the value themselves before calling.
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

	public void setNFracInput(double fracInput) {
		this.nFracInput = fracInput;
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

	public void setOFracInput(double fracInput) {
		this.oFracInput = fracInput;
	}

	public double getTotalInputAbsolute() {
		return totalInputAbsolute;
	}

	/**
	 * Nothing recomputes totalInputAbsolute when waterInput, the fractions or impurityInputMass
	 * change. It keeps the last value passed here until clear sets it to 0.0.
	 */
	public void setTotalInputAbsolute(double totalInputAbsolute) {
		this.totalInputAbsolute = totalInputAbsolute;
	}

	public double getWaterInput() {
		return waterInput;
	}

	/**
	 * Changing waterInput affects no other field, including totalInputAbsolute and any calc value.
	 */
	public void setWaterInput(double waterInput) {
		this.waterInput = waterInput;
	}

	public double getZnMetalInput() {
		return znMetalInput;
	}

	/**
	 * znMetalInput is independent of calcOutputZnInAir, calcOutputZnInWater and their inventory
	 * twins. None of them follows when this setter runs.
	 */
	public void setZnMetalInput(double znMetalInput) {
		this.znMetalInput = znMetalInput;
	}
}
