/*
 * Holds one set of WWTP figures as 53 separate fields: six input values, then inventory amounts
 * grouped as MechBioTreat, sludge treatment, extraction, osmosis and final. Values go in and out
 * only through plain getter and setter pairs, which store and return exactly what they are given,
 * with no checks and no derived totals, so other code must compute every figure, the final ones
 * included. clear() sets every field back to its declared starting value of zero, so one instance
 * can be reused. printAllValues() writes all fields to standard output, and of the three collector
 * methods only printCollectorValues does anything: it prints a fixed notice.
 */
package zenvirix.model.calculation.results;

import zenvirix.model.calculation.ResultManager;

/**
 * encapsulates the wwtp results for the model
 */
public class WWTPResult extends Result {

	// input
	
	private double tocTotalInput = 0.0;
	/**
	 * Input values are stored as given by setTocTotalInput, setTocElInput and the like; nothing in
	 * this class derives one of the three TOC inputs from the others or checks that they agree.
	 */
	private double tocElInput = 0.0;
	private double tocRefInput = 0.0;
	private double aoxInput = 0.0;
	private double volumeInput = 0.0;
	/**
	 * kindOfTreatmentInput is the only int field: it starts at 0, clear() resets it to 0, and
	 * printAllValues prints it without a decimal point, as kindOfTreatmentInput = 0. The code here
	 * gives no meaning to particular values.
	 */
	private int kindOfTreatmentInput = 0;

	// all MechBioTreat
	
	private double inventoryAllMechBioTreatSteam = 0.0;
	/**
	 * MechBioTreat amounts are seven consumption fields starting with steam, then the three at
	 * CO2, TOC and AOX below. Each one is written only by the setter of the matching name or by
	 * clear().
	 */
	private double inventoryAllMechBioTreatH2SO4 = 0.0;
	private double inventoryAllMechBioTreatNaOH = 0.0;
	private double inventoryAllMechBioTreatCaO = 0.0;
	private double inventoryAllMechBioTreatAntiFoaming = 0.0;
	private double inventoryAllMechBioTreatElectricity = 0.0;
	private double inventoryAllMechBioTreatFlocculant = 0.0;

	/**
	 * The MechBioTreat CO2, TOC and AOX fields are separate from the final CO2, TOC and AOX
	 * fields, and setting one leaves the other unchanged.
	 */
	private double inventoryAllMechBioTreatCO2 = 0.0;
	private double inventoryAllMechBioTreatTOC = 0.0;
	private double inventoryAllMechBioTreatAOX = 0.0;	

	// all sludge treat
	
	private double inventoryAllSludgeTreatMassSludge = 0.0;
	/**
	 * The sludge treatment group has four amounts here and four more starting at CO2. Like every
	 * other group, no field is computed from another.
	 */
	private double inventoryAllSludgeTreatLightFuelOil = 0.0;
	private double inventoryAllSludgeTreatElectricity = 0.0;
	private double inventoryAllSludgeTreatOutletAir = 0.0;
	
	/**
	 * The sludge treatment CO2 does not feed inventoryFinalCO2 or inventoryAllMechBioTreatCO2; the
	 * three CO2 fields are independent.
	 */
	private double inventoryAllSludgeTreatCO2 = 0.0;
	private double inventoryAllSludgeTreatNOx = 0.0;
	private double inventoryAllSludgeTreatSO2 = 0.0;
	private double inventoryAllSludgeTreatAshes = 0.0;

  //  extraction
	
  private double inventoryExtractionSteam = 0.0;
 	/**
 	 * Extraction amounts are eight doubles. Steam, electricity, H2SO4 and NaOH also exist in other
 	 * groups, but each group keeps its own copy.
 	 */
 	private double inventoryExtractionElectricity = 0.0;
 	private double inventoryExtractionNitrogen = 0.0;
 	private double inventoryExtractionH2SO4 = 0.0;
 	private double inventoryExtractionWater = 0.0;
 	private double inventoryExtractionNaOH = 0.0;
 	private double inventoryExtractionOrganicSolvent = 0.0;
 	private double inventoryExtractionOrganicChemicals = 0.0;
	
 	// osmosis

 	private double inventoryOsmosisSteam = 0.0;
	/**
	 * The osmosis amounts follow the same pattern. HCl appears only in this group, and nitrogen
	 * and organic solvent appear only in extraction.
	 */
	private double inventoryOsmosisElectricity = 0.0;
	private double inventoryOsmosisWater = 0.0;
	private double inventoryOsmosisHCl = 0.0;
	private double inventoryOsmosisNaOH = 0.0;
	/**
	 * Only osmosis has three numbered organic chemical fields, while extraction and final each
	 * have one OrganicChemicals field. No code here adds the three together into either of those.
	 */
	private double inventoryOsmosisOrganicChemicals1 = 0.0;
	private double inventoryOsmosisOrganicChemicals2 = 0.0;
	private double inventoryOsmosisOrganicChemicals3 = 0.0;
	
 	// final results

 	private double inventoryFinalSteam = 0.0;
 	/**
 	 * Final amounts are their own fields, not sums of the stage fields. For example, after setting
 	 * MechBioTreat steam to 2.0 and osmosis steam to 3.0, inventoryFinalSteam is still 0.0 until
 	 * setInventoryFinalSteam is called.
 	 */
 	private double inventoryFinalElectricity = 0.0;
 	private double inventoryFinalLightFuelOil = 0.0;
 	private double inventoryFinalH2SO4 = 0.0;
 	private double inventoryFinalNaOH = 0.0;
 	private double inventoryFinalCaO = 0.0;
 	private double inventoryFinalOrganicChemicals = 0.0;

	/**
	 * Final ash disposal is separate from inventoryAllSludgeTreatAshes, and setting the stage
	 * value does not move it.
	 */
	private double inventoryFinalAshDisposal = 0.0;
	private double inventoryFinalCO2 = 0.0;
 	private double inventoryFinalNOx = 0.0;
 	private double inventoryFinalSO2 = 0.0;

 	/**
 	 * Final TOC and AOX have no link to the inputs tocTotalInput and aoxInput. printAllValues
 	 * prints these two last.
 	 */
 	private double inventoryFinalTOC = 0.0;
 	private double inventoryFinalAOX = 0.0;

 	// constructor
 	
 	public WWTPResult(ResultManager resultManager_in, String typeName_in) {
		// The manager and type name go straight to the Result constructor. Every field here
		// already holds its declared zero, which is the same state that clear() restores.
		super(resultManager_in, typeName_in);
	}
 	
	/**
	 * The body is empty. No collector is set up for this result, so calling this has no effect.
	 */
	public void initCollectors(){
	}

	/**
	 * Also empty, so no value from this class reaches a statistical collector; the fields can be
	 * read only through the getters or printAllValues.
	 */
	public void addValuesToStatisticalCollectors(){
	}

	/**
	 * Reads no field and writes the same two lines whatever the state of the object.
	 */
	public void printCollectorValues(){
		// Concatenating getClass() uses Class.toString, so the line reads "@class
		// zenvirix.model.calculation.results.WWTPResult: printCollectorValues", or shows the
		// subclass name when called on a subclass.
		System.out.println("@" + getClass() + ": printCollectorValues");
		System.out.println("no collectors for wwtp.");
	}
	
	/**
	 * Sets all 53 fields back to their declared zero values, so a reused instance starts like a
	 * new one. A field added to the class must also be reset here, or it keeps its old value
	 * across a clear.
	 */
	public void clear(){

		// input
		
		tocTotalInput = 0.0;
		// The inputs return to 0.0, and kindOfTreatmentInput to 0. After clear, a caller cannot
		// tell an input that was never set from one set to zero.
		tocElInput = 0.0;
		tocRefInput = 0.0;
		aoxInput = 0.0;
		volumeInput = 0.0;
		kindOfTreatmentInput = 0;

		// The MechBioTreat group is reset in declaration order: the seven consumption amounts,
		// then CO2, TOC and AOX.
		inventoryAllMechBioTreatSteam = 0.0;
		inventoryAllMechBioTreatH2SO4 = 0.0;
		inventoryAllMechBioTreatNaOH = 0.0;
		inventoryAllMechBioTreatCaO = 0.0;
		inventoryAllMechBioTreatAntiFoaming = 0.0;
		inventoryAllMechBioTreatElectricity = 0.0;
		inventoryAllMechBioTreatFlocculant = 0.0;

		inventoryAllMechBioTreatCO2 = 0.0;
		inventoryAllMechBioTreatTOC = 0.0;
		inventoryAllMechBioTreatAOX = 0.0;	

		// Sludge treatment fields are reset, both the four consumption amounts and the four
		// emission fields starting at CO2.
		inventoryAllSludgeTreatMassSludge = 0.0;
		inventoryAllSludgeTreatLightFuelOil = 0.0;
		inventoryAllSludgeTreatElectricity = 0.0;
		inventoryAllSludgeTreatOutletAir = 0.0;

		inventoryAllSludgeTreatCO2 = 0.0;
		inventoryAllSludgeTreatNOx = 0.0;
		inventoryAllSludgeTreatSO2 = 0.0;
		inventoryAllSludgeTreatAshes = 0.0;

		// The extraction fields are reset in declaration order.
		inventoryExtractionSteam = 0.0;
	 	inventoryExtractionElectricity = 0.0;
	 	inventoryExtractionNitrogen = 0.0;
	 	inventoryExtractionH2SO4 = 0.0;
	 	inventoryExtractionWater = 0.0;
	 	inventoryExtractionNaOH = 0.0;
	 	inventoryExtractionOrganicSolvent = 0.0;
	 	inventoryExtractionOrganicChemicals = 0.0;
		// Osmosis resets come straight after extraction with no blank line, but all eight osmosis
		// fields are still cleared, including the three numbered organic chemical fields.
		inventoryOsmosisSteam = 0.0;
		inventoryOsmosisElectricity = 0.0;
		inventoryOsmosisWater = 0.0;
		inventoryOsmosisHCl = 0.0;
		inventoryOsmosisNaOH = 0.0;
		inventoryOsmosisOrganicChemicals1 = 0.0;
		inventoryOsmosisOrganicChemicals2 = 0.0;
		inventoryOsmosisOrganicChemicals3 = 0.0;

		// final results
		
	 	inventoryFinalSteam = 0.0;
	 	// All 13 final fields are reset together with the stage fields, so no final value carries
	 	// over into a reused instance.
	 	inventoryFinalElectricity = 0.0;
	 	inventoryFinalLightFuelOil = 0.0;
	 	inventoryFinalH2SO4 = 0.0;
	 	inventoryFinalNaOH = 0.0;
	 	inventoryFinalCaO = 0.0;
	 	inventoryFinalOrganicChemicals = 0.0;

		// Ash disposal and the three emission fields are reset, then TOC and AOX below.
		inventoryFinalAshDisposal = 0.0;
		inventoryFinalCO2 = 0.0;
	 	inventoryFinalNOx = 0.0;
	 	inventoryFinalSO2 = 0.0;

	 	inventoryFinalTOC = 0.0;
	 	inventoryFinalAOX = 0.0;

	}	



	/**
	 * Writes every field as one line to standard output between two rule lines, in the same group
	 * order as the declarations. It only reads, so calling it before or after clear() changes
	 * nothing.
	 */
	public void printAllValues(){
			// The string starts with three newlines, and println adds one more after the rule, so
			// the block stands apart from earlier output.
			System.out.println("\n\n\n==================================");
			// Input lines use "name = value" with spaces around the equals sign, while inventory
			// lines below use "name= value". Doubles print through Double.toString, so 0.0 shows
			// as 0.0 and 12000000.0 as 1.2E7.
			System.out.println("tocTotalInput = " + tocTotalInput);
			System.out.println("tocElInput = " + tocElInput);
			System.out.println("tocRefInput = " + tocRefInput);
			System.out.println("aoxInput = " + aoxInput);
			System.out.println("volumeInput = " + volumeInput);
			System.out.println("kindOfTreatmentInput = " + kindOfTreatmentInput);
			// From here on each line is "name= value", for example inventoryAllMechBioTreatSteam=
			// 0.0 after clear.
			System.out.println("inventoryAllMechBioTreatSteam= " + inventoryAllMechBioTreatSteam);
			System.out.println("inventoryAllMechBioTreatH2SO4= " + inventoryAllMechBioTreatH2SO4);
			System.out.println("inventoryAllMechBioTreatNaOH= " + inventoryAllMechBioTreatNaOH);
			System.out.println("inventoryAllMechBioTreatCaO= "+ inventoryAllMechBioTreatCaO);
			System.out.println("inventoryAllMechBioTreatAntiFoaming= " + inventoryAllMechBioTreatAntiFoaming);
			System.out.println("inventoryAllMechBioTreatElectricity= " + inventoryAllMechBioTreatElectricity);
			System.out.println("inventoryAllMechBioTreatFlocculant= " + inventoryAllMechBioTreatFlocculant);
			System.out.println("inventoryAllMechBioTreatCO2= " + inventoryAllMechBioTreatCO2);
			System.out.println("inventoryAllMechBioTreatTOC= " + inventoryAllMechBioTreatTOC);
			System.out.println("inventoryAllMechBioTreatAOX= " + inventoryAllMechBioTreatAOX);
			System.out.println("inventoryAllSludgeTreatMassSludge= " + inventoryAllSludgeTreatMassSludge);
			System.out.println("inventoryAllSludgeTreatLightFuelOil= "+ inventoryAllSludgeTreatLightFuelOil);
			System.out.println("inventoryAllSludgeTreatElectricity= "+ inventoryAllSludgeTreatElectricity);
			System.out.println("inventoryAllSludgeTreatOutletAir= "+ inventoryAllSludgeTreatOutletAir);
			System.out.println("inventoryAllSludgeTreatCO2= " + inventoryAllSludgeTreatCO2);
			System.out.println("inventoryAllSludgeTreatNOx= " + inventoryAllSludgeTreatNOx);
			System.out.println("inventoryAllSludgeTreatSO2= " + inventoryAllSludgeTreatSO2);
			System.out.println("inventoryAllSludgeTreatAshes= " + inventoryAllSludgeTreatAshes);
			// The extraction lines follow the declaration order of that group.
			System.out.println("inventoryExtractionSteam= " + inventoryExtractionSteam);
		 	System.out.println("inventoryExtractionElectricity= "+ inventoryExtractionElectricity);
		 	System.out.println("inventoryExtractionNitrogen= "+ inventoryExtractionNitrogen);
		 	System.out.println("inventoryExtractionH2SO4= "+ inventoryExtractionH2SO4);
		 	System.out.println("inventoryExtractionWater= "+ inventoryExtractionWater);
		 	System.out.println("inventoryExtractionNaOH= "+ inventoryExtractionNaOH);
		 	System.out.println("inventoryExtractionOrganicSolvent= "+ inventoryExtractionOrganicSolvent);
		 	System.out.println("inventoryExtractionOrganicChemicals= "+ inventoryExtractionOrganicChemicals);
			// Osmosis lines come next, with the three numbered organic chemical fields printed in
			// order.
			System.out.println("inventoryOsmosisSteam= " + inventoryOsmosisSteam);
			System.out.println("inventoryOsmosisElectricity= " + inventoryOsmosisElectricity);
			System.out.println("inventoryOsmosisWater= " + inventoryOsmosisWater);
			System.out.println("inventoryOsmosisHCl= " + inventoryOsmosisHCl);
			System.out.println("inventoryOsmosisNaOH= " + inventoryOsmosisNaOH);
			System.out.println("inventoryOsmosisOrganicChemicals1= " + inventoryOsmosisOrganicChemicals1);
			System.out.println("inventoryOsmosisOrganicChemicals2= " + inventoryOsmosisOrganicChemicals2);
			System.out.println("inventoryOsmosisOrganicChemicals3= " + inventoryOsmosisOrganicChemicals3);
		 	// The final group is printed last, ending with TOC and AOX.
		 	System.out.println("inventoryFinalSteam= "+ inventoryFinalSteam);
		 	System.out.println("inventoryFinalElectricity= "+ inventoryFinalElectricity);
		 	System.out.println("inventoryFinalLightFuelOil= "+ inventoryFinalLightFuelOil);
		 	System.out.println("inventoryFinalH2SO4= " + inventoryFinalH2SO4);
		 	System.out.println("inventoryFinalNaOH= "+ inventoryFinalNaOH);
		 	System.out.println("inventoryFinalCaO= "+ inventoryFinalCaO);
		 	System.out.println("inventoryFinalOrganicChemicals= "+inventoryFinalOrganicChemicals);
			System.out.println("inventoryFinalAshDisposal= " + inventoryFinalAshDisposal);
			System.out.println("inventoryFinalCO2= "+ inventoryFinalCO2);
		 	System.out.println("inventoryFinalNOx= "+ inventoryFinalNOx);
		 	System.out.println("inventoryFinalSO2= " + inventoryFinalSO2);
		 	System.out.println("inventoryFinalTOC= " + inventoryFinalTOC);
		 	System.out.println("inventoryFinalAOX= "+ inventoryFinalAOX);		
			// The closing rule is followed by three newlines plus the one println adds, matching
			// the gap left before the header.
			System.out.println("==================================\n\n\n");
		}
	
	
	
	
	/**
	 * Getters return the stored field unchanged. Within each group the accessors are in
	 * alphabetical order, not declaration order, and the input accessors come last.
	 */
	public double getInventoryAllMechBioTreatAntiFoaming() {
		return inventoryAllMechBioTreatAntiFoaming;
	}

	/**
	 * Stores the argument as given; negatives, NaN and infinity are accepted without a check. The
	 * value stays until the next set or clear().
	 */
	public void setInventoryAllMechBioTreatAntiFoaming(
			double inventoryAllMechBioTreatAntiFoaming) {
		this.inventoryAllMechBioTreatAntiFoaming = inventoryAllMechBioTreatAntiFoaming;
	}

	public double getInventoryAllMechBioTreatAOX() {
		return inventoryAllMechBioTreatAOX;
	}

	public void setInventoryAllMechBioTreatAOX(double inventoryAllMechBioTreatAOX) {
		this.inventoryAllMechBioTreatAOX = inventoryAllMechBioTreatAOX;
	}

	public double getInventoryAllMechBioTreatCaO() {
		return inventoryAllMechBioTreatCaO;
	}

	public void setInventoryAllMechBioTreatCaO(double inventoryAllMechBioTreatCaO) {
		this.inventoryAllMechBioTreatCaO = inventoryAllMechBioTreatCaO;
	}

	/**
	 * This returns only the MechBioTreat CO2, not the sludge or final CO2.
	 */
	public double getInventoryAllMechBioTreatCO2() {
		return inventoryAllMechBioTreatCO2;
	}

	public void setInventoryAllMechBioTreatCO2(double inventoryAllMechBioTreatCO2) {
		this.inventoryAllMechBioTreatCO2 = inventoryAllMechBioTreatCO2;
	}

	public double getInventoryAllMechBioTreatElectricity() {
		return inventoryAllMechBioTreatElectricity;
	}

	public void setInventoryAllMechBioTreatElectricity(
			double inventoryAllMechBioTreatElectricity) {
		this.inventoryAllMechBioTreatElectricity = inventoryAllMechBioTreatElectricity;
	}

	public double getInventoryAllMechBioTreatFlocculant() {
		return inventoryAllMechBioTreatFlocculant;
	}

	public void setInventoryAllMechBioTreatFlocculant(
			double inventoryAllMechBioTreatFlocculant) {
		this.inventoryAllMechBioTreatFlocculant = inventoryAllMechBioTreatFlocculant;
	}

	public double getInventoryAllMechBioTreatH2SO4() {
		return inventoryAllMechBioTreatH2SO4;
	}

	public void setInventoryAllMechBioTreatH2SO4(
			double inventoryAllMechBioTreatH2SO4) {
		this.inventoryAllMechBioTreatH2SO4 = inventoryAllMechBioTreatH2SO4;
	}

	public double getInventoryAllMechBioTreatNaOH() {
		return inventoryAllMechBioTreatNaOH;
	}

	public void setInventoryAllMechBioTreatNaOH(double inventoryAllMechBioTreatNaOH) {
		this.inventoryAllMechBioTreatNaOH = inventoryAllMechBioTreatNaOH;
	}

	public double getInventoryAllMechBioTreatSteam() {
		return inventoryAllMechBioTreatSteam;
	}

	public void setInventoryAllMechBioTreatSteam(
			double inventoryAllMechBioTreatSteam) {
		this.inventoryAllMechBioTreatSteam = inventoryAllMechBioTreatSteam;
	}

	/**
	 * This returns the MechBioTreat TOC, which is separate from inventoryFinalTOC and
	 * tocTotalInput.
	 */
	public double getInventoryAllMechBioTreatTOC() {
		return inventoryAllMechBioTreatTOC;
	}

	public void setInventoryAllMechBioTreatTOC(double inventoryAllMechBioTreatTOC) {
		this.inventoryAllMechBioTreatTOC = inventoryAllMechBioTreatTOC;
	}

	/**
	 * The sludge treatment accessors begin here, again ordered alphabetically.
	 */
	public double getInventoryAllSludgeTreatAshes() {
		return inventoryAllSludgeTreatAshes;
	}

	public void setInventoryAllSludgeTreatAshes(double inventoryAllSludgeTreatAshes) {
		this.inventoryAllSludgeTreatAshes = inventoryAllSludgeTreatAshes;
	}

	public double getInventoryAllSludgeTreatCO2() {
		return inventoryAllSludgeTreatCO2;
	}

	public void setInventoryAllSludgeTreatCO2(double inventoryAllSludgeTreatCO2) {
		this.inventoryAllSludgeTreatCO2 = inventoryAllSludgeTreatCO2;
	}

	public double getInventoryAllSludgeTreatElectricity() {
		return inventoryAllSludgeTreatElectricity;
	}

	public void setInventoryAllSludgeTreatElectricity(
			double inventoryAllSludgeTreatElectricity) {
		this.inventoryAllSludgeTreatElectricity = inventoryAllSludgeTreatElectricity;
	}

	public double getInventoryAllSludgeTreatLightFuelOil() {
		return inventoryAllSludgeTreatLightFuelOil;
	}

	public void setInventoryAllSludgeTreatLightFuelOil(
			double inventoryAllSludgeTreatLightFuelOil) {
		this.inventoryAllSludgeTreatLightFuelOil = inventoryAllSludgeTreatLightFuelOil;
	}

	/**
	 * Returns the sludge mass as stored; no other field here is derived from it.
	 */
	public double getInventoryAllSludgeTreatMassSludge() {
		return inventoryAllSludgeTreatMassSludge;
	}

	public void setInventoryAllSludgeTreatMassSludge(
			double inventoryAllSludgeTreatMassSludge) {
		this.inventoryAllSludgeTreatMassSludge = inventoryAllSludgeTreatMassSludge;
	}

	public double getInventoryAllSludgeTreatNOx() {
		return inventoryAllSludgeTreatNOx;
	}

	public void setInventoryAllSludgeTreatNOx(double inventoryAllSludgeTreatNOx) {
		this.inventoryAllSludgeTreatNOx = inventoryAllSludgeTreatNOx;
	}

	public double getInventoryAllSludgeTreatOutletAir() {
		return inventoryAllSludgeTreatOutletAir;
	}

	public void setInventoryAllSludgeTreatOutletAir(
			double inventoryAllSludgeTreatOutletAir) {
		this.inventoryAllSludgeTreatOutletAir = inventoryAllSludgeTreatOutletAir;
	}

	public double getInventoryAllSludgeTreatSO2() {
		return inventoryAllSludgeTreatSO2;
	}

	public void setInventoryAllSludgeTreatSO2(double inventoryAllSludgeTreatSO2) {
		this.inventoryAllSludgeTreatSO2 = inventoryAllSludgeTreatSO2;
	}

	/**
	 * The extraction accessors begin here.
	 */
	public double getInventoryExtractionElectricity() {
		return inventoryExtractionElectricity;
	}

	public void setInventoryExtractionElectricity(
			double inventoryExtractionElectricity) {
		this.inventoryExtractionElectricity = inventoryExtractionElectricity;
	}

	public double getInventoryExtractionH2SO4() {
		return inventoryExtractionH2SO4;
	}

	public void setInventoryExtractionH2SO4(double inventoryExtractionH2SO4) {
		this.inventoryExtractionH2SO4 = inventoryExtractionH2SO4;
	}

	public double getInventoryExtractionNaOH() {
		return inventoryExtractionNaOH;
	}

	public void setInventoryExtractionNaOH(double inventoryExtractionNaOH) {
		this.inventoryExtractionNaOH = inventoryExtractionNaOH;
	}

	public double getInventoryExtractionNitrogen() {
		return inventoryExtractionNitrogen;
	}

	public void setInventoryExtractionNitrogen(double inventoryExtractionNitrogen) {
		this.inventoryExtractionNitrogen = inventoryExtractionNitrogen;
	}

	public double getInventoryExtractionOrganicChemicals() {
		return inventoryExtractionOrganicChemicals;
	}

	public void setInventoryExtractionOrganicChemicals(
			double inventoryExtractionOrganicChemicals) {
		this.inventoryExtractionOrganicChemicals = inventoryExtractionOrganicChemicals;
	}

	public double getInventoryExtractionOrganicSolvent() {
		return inventoryExtractionOrganicSolvent;
	}

	public void setInventoryExtractionOrganicSolvent(
			double inventoryExtractionOrganicSolvent) {
		this.inventoryExtractionOrganicSolvent = inventoryExtractionOrganicSolvent;
	}

	public double getInventoryExtractionSteam() {
		return inventoryExtractionSteam;
	}

	public void setInventoryExtractionSteam(double inventoryExtractionSteam) {
		this.inventoryExtractionSteam = inventoryExtractionSteam;
	}

	public double getInventoryExtractionWater() {
		return inventoryExtractionWater;
	}

	public void setInventoryExtractionWater(double inventoryExtractionWater) {
		this.inventoryExtractionWater = inventoryExtractionWater;
	}

	/**
	 * The final accessors begin here. Each final value is whatever was last passed to its setter,
	 * or 0.0.
	 */
	public double getInventoryFinalAOX() {
		return inventoryFinalAOX;
	}

	public void setInventoryFinalAOX(double inventoryFinalAOX) {
		this.inventoryFinalAOX = inventoryFinalAOX;
	}

	/**
	 * Ash disposal is read independently of inventoryAllSludgeTreatAshes.
	 */
	public double getInventoryFinalAshDisposal() {
		return inventoryFinalAshDisposal;
	}

	public void setInventoryFinalAshDisposal(double inventoryFinalAshDisposal) {
		this.inventoryFinalAshDisposal = inventoryFinalAshDisposal;
	}

	public double getInventoryFinalCaO() {
		return inventoryFinalCaO;
	}

	public void setInventoryFinalCaO(double inventoryFinalCaO) {
		this.inventoryFinalCaO = inventoryFinalCaO;
	}

	/**
	 * The final CO2 is read as stored. It is not the sum of the MechBioTreat and sludge CO2
	 * fields.
	 */
	public double getInventoryFinalCO2() {
		return inventoryFinalCO2;
	}

	public void setInventoryFinalCO2(double inventoryFinalCO2) {
		this.inventoryFinalCO2 = inventoryFinalCO2;
	}

	public double getInventoryFinalElectricity() {
		return inventoryFinalElectricity;
	}

	public void setInventoryFinalElectricity(double inventoryFinalElectricity) {
		this.inventoryFinalElectricity = inventoryFinalElectricity;
	}

	public double getInventoryFinalH2SO4() {
		return inventoryFinalH2SO4;
	}

	public void setInventoryFinalH2SO4(double inventoryFinalH2SO4) {
		this.inventoryFinalH2SO4 = inventoryFinalH2SO4;
	}

	public double getInventoryFinalLightFuelOil() {
		return inventoryFinalLightFuelOil;
	}

	public void setInventoryFinalLightFuelOil(double inventoryFinalLightFuelOil) {
		this.inventoryFinalLightFuelOil = inventoryFinalLightFuelOil;
	}

	public double getInventoryFinalNaOH() {
		return inventoryFinalNaOH;
	}

	public void setInventoryFinalNaOH(double inventoryFinalNaOH) {
		this.inventoryFinalNaOH = inventoryFinalNaOH;
	}

	public double getInventoryFinalNOx() {
		return inventoryFinalNOx;
	}

	public void setInventoryFinalNOx(double inventoryFinalNOx) {
		this.inventoryFinalNOx = inventoryFinalNOx;
	}

	public double getInventoryFinalOrganicChemicals() {
		return inventoryFinalOrganicChemicals;
	}

	public void setInventoryFinalOrganicChemicals(
			double inventoryFinalOrganicChemicals) {
		this.inventoryFinalOrganicChemicals = inventoryFinalOrganicChemicals;
	}

	public double getInventoryFinalSO2() {
		return inventoryFinalSO2;
	}

	public void setInventoryFinalSO2(double inventoryFinalSO2) {
		this.inventoryFinalSO2 = inventoryFinalSO2;
	}

	public double getInventoryFinalSteam() {
		return inventoryFinalSteam;
	}

	public void setInventoryFinalSteam(double inventoryFinalSteam) {
		this.inventoryFinalSteam = inventoryFinalSteam;
	}

	/**
	 * The final TOC is read as stored, and 0.0 if it was never set.
	 */
	public double getInventoryFinalTOC() {
		return inventoryFinalTOC;
	}

	public void setInventoryFinalTOC(double inventoryFinalTOC) {
		this.inventoryFinalTOC = inventoryFinalTOC;
	}

	/**
	 * The osmosis accessors begin here.
	 */
	public double getInventoryOsmosisElectricity() {
		return inventoryOsmosisElectricity;
	}

	public void setInventoryOsmosisElectricity(double inventoryOsmosisElectricity) {
		this.inventoryOsmosisElectricity = inventoryOsmosisElectricity;
	}

	public double getInventoryOsmosisHCl() {
		return inventoryOsmosisHCl;
	}

	public void setInventoryOsmosisHCl(double inventoryOsmosisHCl) {
		this.inventoryOsmosisHCl = inventoryOsmosisHCl;
	}

	public double getInventoryOsmosisNaOH() {
		return inventoryOsmosisNaOH;
	}

	public void setInventoryOsmosisNaOH(double inventoryOsmosisNaOH) {
		this.inventoryOsmosisNaOH = inventoryOsmosisNaOH;
	}

	/**
	 * The numbered osmosis organic chemical accessors are separate from each other, and none of
	 * them reads inventoryFinalOrganicChemicals.
	 */
	public double getInventoryOsmosisOrganicChemicals1() {
		return inventoryOsmosisOrganicChemicals1;
	}

	public void setInventoryOsmosisOrganicChemicals1(
			double inventoryOsmosisOrganicChemicals1) {
		this.inventoryOsmosisOrganicChemicals1 = inventoryOsmosisOrganicChemicals1;
	}

	public double getInventoryOsmosisOrganicChemicals2() {
		return inventoryOsmosisOrganicChemicals2;
	}

	public void setInventoryOsmosisOrganicChemicals2(
			double inventoryOsmosisOrganicChemicals2) {
		this.inventoryOsmosisOrganicChemicals2 = inventoryOsmosisOrganicChemicals2;
	}

	public double getInventoryOsmosisOrganicChemicals3() {
		return inventoryOsmosisOrganicChemicals3;
	}

	public void setInventoryOsmosisOrganicChemicals3(
			double inventoryOsmosisOrganicChemicals3) {
		this.inventoryOsmosisOrganicChemicals3 = inventoryOsmosisOrganicChemicals3;
	}

	public double getInventoryOsmosisSteam() {
		return inventoryOsmosisSteam;
	}

	public void setInventoryOsmosisSteam(double inventoryOsmosisSteam) {
		this.inventoryOsmosisSteam = inventoryOsmosisSteam;
	}

	public double getInventoryOsmosisWater() {
		return inventoryOsmosisWater;
	}

	public void setInventoryOsmosisWater(double inventoryOsmosisWater) {
		this.inventoryOsmosisWater = inventoryOsmosisWater;
	}

	/**
	 * The input accessors come last. aoxInput is separate from every AOX inventory field.
	 */
	public double getAoxInput() {
		return aoxInput;
	}

	public void setAoxInput(double aoxInput) {
		this.aoxInput = aoxInput;
	}

	/**
	 * Returns the raw int code; this class never checks its range.
	 */
	public int getKindOfTreatmentInput() {
		return kindOfTreatmentInput;
	}

	/**
	 * Accepts any int, including negatives. clear() sets it back to 0.
	 */
	public void setKindOfTreatmentInput(int kindOfTreatmentInput) {
		this.kindOfTreatmentInput = kindOfTreatmentInput;
	}

	public double getTocElInput() {
		return tocElInput;
	}

	public void setTocElInput(double tocElInput) {
		this.tocElInput = tocElInput;
	}

	public double getTocRefInput() {
		return tocRefInput;
	}

	public void setTocRefInput(double tocRefInput) {
		this.tocRefInput = tocRefInput;
	}

	/**
	 * Returns tocTotalInput as stored, without combining tocElInput and tocRefInput.
	 */
	public double getTocTotalInput() {
		return tocTotalInput;
	}

	public void setTocTotalInput(double tocTotalInput) {
		this.tocTotalInput = tocTotalInput;
	}

	/**
	 * Returns the volume as stored, and 0.0 until it is set.
	 */
	public double getVolumeInput() {
		return volumeInput;
	}

	/**
	 * Stores the volume without a check. No other field here is scaled by it.
	 */
	public void setVolumeInput(double volumeInput) {
		this.volumeInput = volumeInput;
	}

	}
