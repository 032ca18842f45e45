/*
 * Holds the figures a generic pre-treatment step produces for one calculation as plain fields,
 * each with a getter and a setter. The fields are steam and electricity inputs, two named material
 * inputs, the amounts of four components and an impurity going to product and to residue, residue
 * totals per species with their normalized shares, and a five-metal split of the normalized
 * impurity. Nothing here computes a value: callers fill the fields through the setters and read
 * them back through the getters. clear() puts every field back to its initial default, and
 * printAllValues() dumps them all to standard output. The collector hooks do nothing.
 */
package zenvirix.model.calculation.results;

import zenvirix.model.calculation.ResultManager;

/**
 * Extends Result and adds only storage, reset and printing, with no statistics of its own. The
 * constructor hands the manager and type name straight to the Result constructor, so any use of
 * them happens there.
 */
public class GenericPreTreatmentResult extends Result
{
	//variables
	private double genericPreTreatSteamInput = 0d;
	private double genericPreTreatElectricityInput = 0d;
	/**
	 * The technology names start as an empty string rather than null, so printing or string
	 * concatenation right after construction or clear() never shows the text "null" unless a
	 * caller passes null to a setter.
	 */
	private String steamProductionTechnology = "";
	private String electricityProductionTechnology = "";
	/**
	 * Each material input is a name paired with an amount. The two are set independently, so
	 * nothing keeps a name and its value consistent, and a value can be stored with an empty name.
	 */
	private String genericPreTreatMaterial1InputName = "";
	private double genericPreTreatMaterial1InputValue = 0d;
	private String genericPreTreatMaterial2InputName = "";
	private double genericPreTreatMaterial2InputValue = 0d;
	
	//  full mass balance
	//  out - comp 1 - main product
	private double outputProductComp1 = 0d;
	//  out - comp 2 - main product
	private double outputProductComp2 = 0d;
	//  out - comp 3 - main product
	private double outputProductComp3 = 0d;
	//  out - comp 4 - main product
	private double outputProductComp4 = 0d;
	//	out - impurity
	private double outputProductImpurity = 0d;
	//  out - comp 1
	private double residueComp1 = 0d;
	//	out - comp 2
	private double residueComp2 = 0d;
	//	out - comp 3
	private double residueComp3 = 0d;
	//	out - comp 4
	private double residueComp4 = 0d;
	//	out - impurity
	private double residueImpurity = 0d;
	//	out - C
	private double residueCFracTotal = 0d;
	//	out - H
	private double residueHFracTotal = 0d;
	//	out - O
	private double residueOFracTotal = 0d;
	//	out - H2O
	private double residueH2OFracTotal = 0d;
	//	out - Cl
	private double residueClFracTotal = 0d;
	//	out - N
	private double residueNFracTotal = 0d;
	//	out - Na
	private double residueNaFracTotal = 0d;
	//	out - Impurity
	private double residueImpurityFracTotal = 0d;
	// out - total
	private double residueTotalResidue = 0d;
	/**
	 * Unlike its neighbours, this field has no species label, but clear() and printAllValues()
	 * handle it together with the residue totals.
	 */
	private double residueVolume = 0d;
	//	normalized residue - C
	private double residueCFracNormalized = 0d;
	//	normalized residue - H
	private double residueHFracNormalized = 0d;
	//	normalized residue - O
	private double residueOFracNormalized = 0d;
	//	normalized residue - H2O
	private double residueH2OFracNormalized = 0d;
	//	normalized residue - Cl
	private double residueClFracNormalized = 0d;
	//	normalized residue - N
	private double residueNFracNormalized = 0d;
	//	normalized residue - Na
	private double residueNaFracNormalized = 0d;
	//	normalized residue - Impurity
	private double residueImpurityFracNormalized = 0d;
	//	normalized residue - Impurity - metal split
	private double residueImpurityFeMetalNormalized = 0d;
	/**
	 * These sit alongside the Fe field as one group of five metal shares. Each has its own setter,
	 * and no code here checks their sum against residueImpurityFracNormalized.
	 */
	private double residueImpurityCoMetalNormalized = 0d;
	private double residueImpurityNiMetalNormalized = 0d;
	private double residueImpurityCuMetalNormalized = 0d;
	private double residueImpurityZnMetalNormalized = 0d;
	
	/**
	 * The type name is passed through unchanged. This subclass stores no copy of it and adds no
	 * setup of its own, so every field starts from its initializer.
	 */
	public GenericPreTreatmentResult(ResultManager resultManager_in,
			String typeName_in) 
	{
		super(resultManager_in, typeName_in);
	}
	
	/**
	 * The body is empty, so calling it has no effect. This matches printCollectorValues(), which
	 * reports that this result has no collectors.
	 */
	public void initCollectors() 
	{
		
	}
	
	/**
	 * Also empty, so nothing is gathered across runs. Any averaging or collection has to happen in
	 * a caller that reads the getters.
	 */
	public void addValuesToStatisticalCollectors() 
	{
		
	}
	
	public void printCollectorValues() 
	{
		// Class.toString() prefixes the name with "class ", so this prints "@class
		// zenvirix.model.calculation.results.GenericPreTreatmentResult: printCollectorValues".
		System.out.println("@" + this.getClass() + ": printCollectorValues");
		// The message is fixed text. It prints the same thing whatever the fields hold, because
		// there are no collectors to list.
		System.out.println("no collectors for generic pre treatment.");
	}
	
	/**
	 * Resets every field to the same default its declaration gives, so an instance reused after
	 * clear() cannot be told apart from a new one. A field added to the class must be added here
	 * as well, or its value carries over into the next use.
	 */
	public void clear() 
	{
		// The statements follow the field declaration order group by group. This makes it easy to
		// check by eye that no field was missed.
		genericPreTreatSteamInput = 0d;
		genericPreTreatElectricityInput = 0d;
		steamProductionTechnology = "";
		electricityProductionTechnology = "";
		genericPreTreatMaterial1InputName = "";
		genericPreTreatMaterial1InputValue = 0d;		
		genericPreTreatMaterial2InputName = "";
		genericPreTreatMaterial2InputValue = 0d;		

		// The product-side amounts are reset separately from the residue-side ones. Zeroing both
		// keeps a later mass-balance read from mixing old and new values.
		outputProductComp1 = 0d;
		outputProductComp2 = 0d;
		outputProductComp3 = 0d;
		outputProductComp4 = 0d;
		outputProductImpurity = 0d;
		
		residueComp1 = 0d;
		residueComp2 = 0d;
		residueComp3 = 0d;
		residueComp4 = 0d;
		residueImpurity = 0d;
		
		// The per-species totals, the overall residue total and residueVolume are reset together.
		// No code here keeps residueTotalResidue equal to the sum of the species totals, so a
		// caller that sets one must set the others itself.
		residueCFracTotal = 0d;
		residueHFracTotal = 0d;
		residueOFracTotal = 0d;
		residueH2OFracTotal = 0d;
		residueClFracTotal = 0d;
		residueNFracTotal = 0d;
		residueNaFracTotal = 0d;
		residueImpurityFracTotal = 0d;
		residueTotalResidue = 0d;
		residueVolume = 0d;
		
		residueCFracNormalized = 0d;
		residueHFracNormalized = 0d;
		residueOFracNormalized = 0d;
		residueH2OFracNormalized = 0d;
		residueClFracNormalized = 0d;
		residueNFracNormalized = 0d;
		residueNaFracNormalized = 0d;
		residueImpurityFracNormalized = 0d;
		
		// residue-impurity metal splits
		residueImpurityFeMetalNormalized = 0d;
		residueImpurityCoMetalNormalized = 0d;
		residueImpurityNiMetalNormalized = 0d;
		residueImpurityCuMetalNormalized = 0d;
		residueImpurityZnMetalNormalized = 0d;
	}
	
	/**
	 * Prints one "name = value" line per field in a fixed order that matches clear(). It reads the
	 * current values only and changes nothing, so calling it more than once is harmless.
	 */
	public void printAllValues()
	{
		// Java string concatenation formats a double with Double.toString. 0d prints as "0.0", and
		// a magnitude below 10^-3 switches to scientific form, so 0.0005 prints as "5.0E-4".
		System.out.println("genericPreTreatSteamInput = " + genericPreTreatSteamInput);
		System.out.println("genericPreTreatElectricityInput = " + genericPreTreatElectricityInput);
		System.out.println("steamProductionTechnology = " + steamProductionTechnology);
		System.out.println("electricityProductionTechnology = " + electricityProductionTechnology);
		System.out.println("genericPreTreatMaterial1InputName = " + genericPreTreatMaterial1InputName);
		System.out.println("genericPreTreatMaterial1InputValue = " + genericPreTreatMaterial1InputValue);
		System.out.println("genericPreTreatMaterial2InputName = " + genericPreTreatMaterial2InputName);
		System.out.println("genericPreTreatMaterial2InputValue = " + genericPreTreatMaterial2InputValue);

		// Output values print before residue values, so the two sides of the mass balance appear
		// as separate blocks.
		System.out.println("outputProductComp1 = " + outputProductComp1);
		System.out.println("outputProductComp2 = " + outputProductComp2);
		System.out.println("outputProductComp3 = " + outputProductComp3);
		System.out.println("outputProductComp4 = " + outputProductComp4);
		System.out.println("outputProductImpurity = " + outputProductImpurity);

		System.out.println("residueComp1 = " + residueComp1);
		System.out.println("residueComp2 = " + residueComp2);
		System.out.println("residueComp3 = " + residueComp3);
		System.out.println("residueComp4 = " + residueComp4);
		System.out.println("residueImpurity = " + residueImpurity);
		
		System.out.println("residueCFracTotal = " + residueCFracTotal);
		System.out.println("residueHFracTotal = " + residueHFracTotal);
		System.out.println("residueOFracTotal = " + residueOFracTotal);
		System.out.println("residueH2OFracTotal = " + residueH2OFracTotal);
		System.out.println("residueClFracTotal = " + residueClFracTotal);
		System.out.println("residueNFracTotal = " + residueNFracTotal);
		System.out.println("residueNaFracTotal = " + residueNaFracTotal);
		System.out.println("residueImpurityFracTotal = " + residueImpurityFracTotal);
		System.out.println("residueTotalResidue = " + residueTotalResidue);
		System.out.println("residueVolume = " + residueVolume);
	
		System.out.println("residueCFracNormalized = " + residueCFracNormalized);
		System.out.println("residueHFracNormalized = " + residueHFracNormalized);
		System.out.println("residueOFracNormalized = " + residueOFracNormalized);
		System.out.println("residueH2OFracNormalized = " + residueH2OFracNormalized);
		System.out.println("residueClFracNormalized = " + residueClFracNormalized);
		System.out.println("residueNFracNormalized = " + residueNFracNormalized);
		System.out.println("residueNaFracNormalized = " + residueNaFracNormalized);
		System.out.println("residueImpurityFracNormalized = " + residueImpurityFracNormalized);
		
		// A String field printed this way shows "null" if a setter was given null, since
		// concatenation turns a null reference into that text.
		System.out.println("residueImpurityFeMetalNormalized = " + residueImpurityFeMetalNormalized);
		System.out.println("residueImpurityCoMetalNormalized = " + residueImpurityCoMetalNormalized);
		System.out.println("residueImpurityNiMetalNormalized = " + residueImpurityNiMetalNormalized);
		System.out.println("residueImpurityCuMetalNormalized = " + residueImpurityCuMetalNormalized);
		System.out.println("residueImpurityZnMetalNormalized = " + residueImpurityZnMetalNormalized);
	}
	
	/**
	 * Getters return the stored double as is, and setters store the argument with no range or sign
	 * check. Negative, NaN or infinite values pass through unchanged.
	 */
	public double getOutputProductComp1() {
		return outputProductComp1;
	}
	public void setOutputProductComp1(double outputProductComp1) {
		this.outputProductComp1 = outputProductComp1;
	}
	public double getOutputProductComp2() {
		return outputProductComp2;
	}
	public void setOutputProductComp2(double outputProductComp2) {
		this.outputProductComp2 = outputProductComp2;
	}
	public double getOutputProductComp3() {
		return outputProductComp3;
	}
	public void setOutputProductComp3(double outputProductComp3) {
		this.outputProductComp3 = outputProductComp3;
	}
	public double getOutputProductComp4() {
		return outputProductComp4;
	}
	public void setOutputProductComp4(double outputProductComp4) {
		this.outputProductComp4 = outputProductComp4;
	}
	public double getOutputProductImpurity() {
		return outputProductImpurity;
	}
	public void setOutputProductImpurity(double outputProductImpurity) {
		this.outputProductImpurity = outputProductImpurity;
	}
	/**
	 * The residue accessors mirror the product accessors one for one. A component moved from
	 * product to residue has to be written through both setters by the caller.
	 */
	public double getResidueComp1() {
		return residueComp1;
	}
	public void setResidueComp1(double residueComp1) {
		this.residueComp1 = residueComp1;
	}
	public double getResidueComp2() {
		return residueComp2;
	}
	public void setResidueComp2(double residueComp2) {
		this.residueComp2 = residueComp2;
	}
	public double getResidueComp3() {
		return residueComp3;
	}
	public void setResidueComp3(double residueComp3) {
		this.residueComp3 = residueComp3;
	}
	public double getResidueComp4() {
		return residueComp4;
	}
	public void setResidueComp4(double residueComp4) {
		this.residueComp4 = residueComp4;
	}
	public double getResidueImpurity() {
		return residueImpurity;
	}
	public void setResidueImpurity(double residueImpurity) {
		this.residueImpurity = residueImpurity;
	}
	/**
	 * These species accessors run alphabetically rather than in declaration order, so clear() and
	 * printAllValues() are the places to check when matching setters against fields.
	 */
	public double getResidueCFracTotal() {
		return residueCFracTotal;
	}
	public void setResidueCFracTotal(double residueCFracTotal) {
		this.residueCFracTotal = residueCFracTotal;
	}
	public double getResidueClFracTotal() {
		return residueClFracTotal;
	}
	public void setResidueClFracTotal(double residueClFracTotal) {
		this.residueClFracTotal = residueClFracTotal;
	}
	public double getResidueH2OFracTotal() {
		return residueH2OFracTotal;
	}
	public void setResidueH2OFracTotal(double residueH2OFracTotal) {
		this.residueH2OFracTotal = residueH2OFracTotal;
	}
	public double getResidueHFracTotal() {
		return residueHFracTotal;
	}
	public void setResidueHFracTotal(double residueHFracTotal) {
		this.residueHFracTotal = residueHFracTotal;
	}
	public double getResidueImpurityFracTotal() {
		return residueImpurityFracTotal;
	}
	public void setResidueImpurityFracTotal(double residueImpurityFracTotal) {
		this.residueImpurityFracTotal = residueImpurityFracTotal;
	}
	public double getResidueNaFracTotal() {
		return residueNaFracTotal;
	}
	public void setResidueNaFracTotal(double residueNaFracTotal) {
		this.residueNaFracTotal = residueNaFracTotal;
	}
	public double getResidueNFracTotal() {
		return residueNFracTotal;
	}
	public void setResidueNFracTotal(double residueNFracTotal) {
		this.residueNFracTotal = residueNFracTotal;
	}
	public double getResidueOFracTotal() {
		return residueOFracTotal;
	}
	public void setResidueOFracTotal(double residueOFracTotal) {
		this.residueOFracTotal = residueOFracTotal;
	}
	/**
	 * Returns whatever total was last set. The species totals are not summed here, so if the
	 * caller never set the total it stays at 0.0 even when the species values are non-zero.
	 */
	public double getResidueTotalResidue() {
		return residueTotalResidue;
	}
	public void setResidueTotalResidue(double residueTotalResidue) {
		this.residueTotalResidue = residueTotalResidue;
	}
	/**
	 * The volume is a separate stored value. It is not derived from the residue mass, so a caller
	 * must set it explicitly.
	 */
	public double getResidueVolume() {
		return residueVolume;
	}
	public void setResidueVolume(double residueVolume) {
		this.residueVolume = residueVolume;
	}

	public double getResidueImpurityCoMetalNormalized() {
		return residueImpurityCoMetalNormalized;
	}
	/**
	 * The parameter name drops "Normalized", but the value goes into the normalized field. The
	 * same holds for the other four metal setters, so the getter returns exactly what was passed
	 * here.
	 */
	public void setResidueImpurityCoMetalNormalized(
			double residueImpurityCoMetal) {
		this.residueImpurityCoMetalNormalized = residueImpurityCoMetal;
	}
	public double getResidueImpurityCuMetalNormalized() {
		return residueImpurityCuMetalNormalized;
	}
	public void setResidueImpurityCuMetalNormalized(
			double residueImpurityCuMetal) {
		this.residueImpurityCuMetalNormalized = residueImpurityCuMetal;
	}
	public double getResidueImpurityFeMetalNormalized() {
		return residueImpurityFeMetalNormalized;
	}
	public void setResidueImpurityFeMetalNormalized(
			double residueImpurityFeMetal) {
		this.residueImpurityFeMetalNormalized = residueImpurityFeMetal;
	}
	public double getResidueImpurityNiMetalNormalized() {
		return residueImpurityNiMetalNormalized;
	}
	public void setResidueImpurityNiMetalNormalized(
			double residueImpurityNiMetal) {
		this.residueImpurityNiMetalNormalized = residueImpurityNiMetal;
	}
	public double getResidueImpurityZnMetalNormalized() {
		return residueImpurityZnMetalNormalized;
	}
	public void setResidueImpurityZnMetalNormalized(
			double residueImpurityZnMetal) {
		this.residueImpurityZnMetalNormalized = residueImpurityZnMetal;
	}

	/**
	 * The normalized accessors are kept apart from the totals. Setting a total never updates its
	 * normalized share, so the caller sets both.
	 */
	public double getResidueCFracNormalized() {
		return residueCFracNormalized;
	}

	public void setResidueCFracNormalized(double residueCFracNormalized) {
		this.residueCFracNormalized = residueCFracNormalized;
	}

	public double getResidueClFracNormalized() {
		return residueClFracNormalized;
	}

	public void setResidueClFracNormalized(double residueClFracNormalized) {
		this.residueClFracNormalized = residueClFracNormalized;
	}

	public double getResidueH2OFracNormalized() {
		return residueH2OFracNormalized;
	}

	public void setResidueH2OFracNormalized(double residueH2OFracNormalized) {
		this.residueH2OFracNormalized = residueH2OFracNormalized;
	}

	public double getResidueHFracNormalized() {
		return residueHFracNormalized;
	}

	public void setResidueHFracNormalized(double residueHFracNormalized) {
		this.residueHFracNormalized = residueHFracNormalized;
	}

	public double getResidueImpurityFracNormalized() {
		return residueImpurityFracNormalized;
	}

	public void setResidueImpurityFracNormalized(
			double residueImpurityFracNormalized) {
		this.residueImpurityFracNormalized = residueImpurityFracNormalized;
	}

	public double getResidueNaFracNormalized() {
		return residueNaFracNormalized;
	}

	public void setResidueNaFracNormalized(double residueNaFracNormalized) {
		this.residueNaFracNormalized = residueNaFracNormalized;
	}

	public double getResidueNFracNormalized() {
		return residueNFracNormalized;
	}

	public void setResidueNFracNormalized(double residueNFracNormalized) {
		this.residueNFracNormalized = residueNFracNormalized;
	}

	public double getResidueOFracNormalized() {
		return residueOFracNormalized;
	}

	public void setResidueOFracNormalized(double residueOFracNormalized) {
		this.residueOFracNormalized = residueOFracNormalized;
	}

	/**
	 * The technology names are plain strings with no check against a known list. Any text,
	 * including an empty string, is stored and returned unchanged.
	 */
	public String getElectricityProductionTechnology() {
		return electricityProductionTechnology;
	}

	public void setElectricityProductionTechnology(String electricityProductionTechnology) {
		this.electricityProductionTechnology = electricityProductionTechnology;
	}

	public double getGenericPreTreatElectricityInput() {
		return genericPreTreatElectricityInput;
	}

	public void setGenericPreTreatElectricityInput(double genericPreTreatElectricityInput) {
		this.genericPreTreatElectricityInput = genericPreTreatElectricityInput;
	}

	/**
	 * Name and value accessors for the same material are separate calls. A caller that reads one
	 * should read the other from the same state, because clear() can reset both between the two
	 * reads.
	 */
	public String getGenericPreTreatMaterial1InputName() {
		return genericPreTreatMaterial1InputName;
	}

	public void setGenericPreTreatMaterial1InputName(String genericPreTreatMaterial1InputName) {
		this.genericPreTreatMaterial1InputName = genericPreTreatMaterial1InputName;
	}

	public double getGenericPreTreatMaterial1InputValue() {
		return genericPreTreatMaterial1InputValue;
	}

	public void setGenericPreTreatMaterial1InputValue(double genericPreTreatMaterial1InputValue) {
		this.genericPreTreatMaterial1InputValue = genericPreTreatMaterial1InputValue;
	}

	public String getGenericPreTreatMaterial2InputName() {
		return genericPreTreatMaterial2InputName;
	}

	public void setGenericPreTreatMaterial2InputName(String genericPreTreatMaterial2InputName) {
		this.genericPreTreatMaterial2InputName = genericPreTreatMaterial2InputName;
	}

	public double getGenericPreTreatMaterial2InputValue() {
		return genericPreTreatMaterial2InputValue;
	}

	public void setGenericPreTreatMaterial2InputValue(double genericPreTreatMaterial2InputValue) {
		this.genericPreTreatMaterial2InputValue = genericPreTreatMaterial2InputValue;
	}

	/**
	 * The steam amount is stored apart from steamProductionTechnology. Setting one leaves the
	 * other unchanged, so an amount can sit with an empty technology name.
	 */
	public double getGenericPreTreatSteamInput() {
		return genericPreTreatSteamInput;
	}

	public void setGenericPreTreatSteamInput(double genericPreTreatSteamInput) {
		this.genericPreTreatSteamInput = genericPreTreatSteamInput;
	}

	public String getSteamProductionTechnology() {
		return steamProductionTechnology;
	}

	/**
	 * Stores the reference it is given. A null argument is accepted and later shows up as "null"
	 * in printAllValues().
	 */
	public void setSteamProductionTechnology(String steamProductionTechnology) {
		this.steamProductionTechnology = steamProductionTechnology;
	}
}
