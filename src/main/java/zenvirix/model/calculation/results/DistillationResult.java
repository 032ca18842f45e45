/*
 * Holds the numeric outcome of a distillation calculation as plain fields that other code fills
 * through setters and reads through getters; nothing in this class computes or checks a value. The
 * fields fall into three groups: masses of a distillation step, each kept both in a NotNormalized
 * and a plain form; residue masses with up to three named ancillary entries; and a named recovered
 * solvent with a mass and an Absolut mass. clear puts every field back to its initial zero or
 * empty string so one instance can be filled again, and printAllValues writes each field to
 * standard output. The collector methods do nothing except printCollectorValues, which only prints
 * a notice that there are no collectors.
 */
package zenvirix.model.calculation.results;

import zenvirix.model.calculation.ResultManager;

/**
 * Extends Result and adds only the private fields below. No field is derived from another, so a
 * total and its parts agree only if the caller sets them that way.
 */
public class DistillationResult extends Result {
	

	//distillation step
	private double distStepComp1MassNotNormalized = 0;
	/**
	 * Masses of the distillation step before normalization. Each has a plain-named partner further
	 * down that is stored separately, so setting one never changes the other.
	 */
	private double distStepComp2MassNotNormalized = 0;
	private double distStepComp3MassNotNormalized = 0;
	private double distStepComp4MassNotNormalized = 0;
	private double distStepPreCalcWaterMassNotNormalized = 0;
	private double distStepImpurityMassNotNormalized = 0;
	private double distStepAncillary1FromGenericPreTreatMassNotNormalized = 0;
	private double distStepAncillary2FromGenericPreTreatMassNotNormalized = 0;
	/**
	 * The three distStep2 entries sit in the same group as the distStep fields and have no total
	 * of their own; distStepTotalMassNotNormalized is the only total in this group.
	 */
	private double distStep2Ancillary1FromDistStep1MassNotNormalized = 0;
	private double distStep2Ancillary2FromDistStep1MassNotNormalized = 0;
	private double distStep2Ancillary3FromDistStep1MassNotNormalized = 0;
	/**
	 * Total for the not-normalized group, which is not summed from the fields above. After setting
	 * Comp1 to 2.0 and Comp2 to 3.0 it stays at 0 until setDistStepTotalMassNotNormalized(5.0) is
	 * called.
	 */
	private double distStepTotalMassNotNormalized = 0;

	/**
	 * Counterparts of the block above without the NotNormalized suffix, one per field and in the
	 * same order; clear and printAllValues both follow that order.
	 */
	private double distStepComp1Mass = 0;
	private double distStepComp2Mass = 0;
	private double distStepComp3Mass = 0;
	private double distStepComp4Mass = 0;
	private double distStepPreCalcWaterMass = 0;
	private double distStepImpurityMass = 0;
	private double distStepAncillary1FromGenericPreTreatMass = 0;
	private double distStepAncillary2FromGenericPreTreatMass = 0;
	private double distStep2Ancillary1FromDistStep1Mass = 0;
	private double distStep2Ancillary2FromDistStep1Mass = 0;
	private double distStep2Ancillary3FromDistStep1Mass = 0;
	/**
	 * Like its not-normalized partner, this total is only what a caller stores. It is never
	 * recalculated when a component changes.
	 */
	private double distStepTotalMass = 0;
	
	//residue
	private double residueMassComp1 = 0;
	/**
	 * Residue masses per component and impurity. They are plain slots with no link to the step
	 * masses, so any mass balance between the groups is left to the code that sets them.
	 */
	private double residueMassComp2 = 0;
	private double residueMassComp3 = 0;	
	private double residueMassComp4 = 0;
	private double residueMassImpurity = 0;	
	/**
	 * ancillaryMass and ancillaryMassAbsolut are two separate values that are set, cleared and
	 * printed side by side. Neither is computed from the other or from the three exact entries
	 * below.
	 */
	private double ancillaryMass = 0;	
	private double ancillaryMassAbsolut = 0;
	/**
	 * Up to three ancillary entries, each a name with a mass and an Absolut mass. Names start as
	 * empty strings rather than null, so printing an untouched instance shows an empty label
	 * instead of the text null.
	 */
	private String ancillaryExactComp1Name = "";	
	private double ancillaryExactComp1Mass = 0;	
	private double ancillaryExactComp1MassAbsolut = 0;	
	private String ancillaryExactComp2Name = "";	
	private double ancillaryExactComp2Mass = 0;	
	private double ancillaryExactComp2MassAbsolut = 0;	
	private String ancillaryExactComp3Name = "";	
	private double ancillaryExactComp3Mass = 0;
	private double ancillaryExactComp3MassAbsolut = 0;

	//recovered solvent
	private String recoveredSolventName = "";
	/**
	 * The recovered solvent uses the same name, mass and Absolut mass triple as the ancillary
	 * entries, and its three values are just as independent of one another.
	 */
	private double recoveredSolventMass = 0;
	private double recoveredSolventMassAbsolut = 0;

	/**
	 * Passes both arguments straight to Result. All fields here already hold their initial zero or
	 * empty values, which is the same state clear restores.
	 */
	public DistillationResult(ResultManager resultManager_in, String typeName_in) {
		super(resultManager_in, typeName_in);
	}

	/**
	 * Empty body, since this result keeps no statistical collectors and there is nothing to set
	 * up.
	 */
	public void initCollectors() {
	}

	/**
	 * Also empty, so calling it after a calculation records nothing and leaves every field
	 * unchanged.
	 */
	public void addValuesToStatisticalCollectors() {
	}

	public void printCollectorValues() {
		System.out.println("@" + this.getClass() +  ": printCollectorValues");
		System.out.println("no collectors for distillation."); 
	}


	/**
	 * Resets each field declared in this class to its initializer value so the instance can be
	 * reused for another run. No super call is made, so any state held by Result is left as it
	 * was. A field added to this class must also be reset here, or it would carry its old value
	 * into the next run.
	 */
	public void clear() {
		//distillation step
		distStepComp1MassNotNormalized = 0;
		distStepComp2MassNotNormalized = 0;
		distStepComp3MassNotNormalized = 0;
		distStepComp4MassNotNormalized = 0;
		distStepPreCalcWaterMassNotNormalized = 0;
		distStepImpurityMassNotNormalized = 0;
		distStepAncillary1FromGenericPreTreatMassNotNormalized = 0;
		distStepAncillary2FromGenericPreTreatMassNotNormalized = 0;
		distStep2Ancillary1FromDistStep1MassNotNormalized = 0;
		distStep2Ancillary2FromDistStep1MassNotNormalized = 0;
		distStep2Ancillary3FromDistStep1MassNotNormalized = 0;		
		distStepTotalMassNotNormalized = 0;
		
		// Normalized counterparts are reset in the same pass, so no value from a previous run
		// survives in either form.
		distStepComp1Mass = 0;
		distStepComp2Mass = 0;
		distStepComp3Mass = 0;		
		distStepComp4Mass = 0;
		distStepPreCalcWaterMass = 0;
		distStepImpurityMass = 0;
		distStepAncillary1FromGenericPreTreatMass = 0;
		distStepAncillary2FromGenericPreTreatMass = 0;
		distStep2Ancillary1FromDistStep1Mass = 0;
		distStep2Ancillary2FromDistStep1Mass = 0;
		distStep2Ancillary3FromDistStep1Mass = 0;
		distStepTotalMass = 0;
		
		//residue
		residueMassComp1 = 0;
		residueMassComp2 = 0;
		residueMassComp3 = 0;
		residueMassComp4 = 0;
		residueMassImpurity = 0;
		ancillaryMass = 0;
		ancillaryMassAbsolut = 0;
		// Names go back to the empty string, matching their declarations, rather than to null.
		ancillaryExactComp1Name = "";
		ancillaryExactComp1Mass = 0;
		ancillaryExactComp1MassAbsolut = 0;
		ancillaryExactComp2Name = "";
		ancillaryExactComp2Mass = 0;
		ancillaryExactComp2MassAbsolut = 0;
		ancillaryExactComp3Name = "";
		ancillaryExactComp3Mass = 0;
		ancillaryExactComp3MassAbsolut = 0;
		
		//recovered solvent
		recoveredSolventName = "";
		recoveredSolventMass = 0;
		recoveredSolventMassAbsolut = 0;
		
	}

	/**
	 * Prints one line per field in declaration order, each labelled with a literal copy of the
	 * field name, so renaming a field also means changing its label here. Doubles print with
	 * Java's default formatting: after clear, the first line is "distStepComp1MassNotNormalized =
	 * 0.0".
	 */
	public void printAllValues() {
		System.out.println("distStepComp1MassNotNormalized = " +  distStepComp1MassNotNormalized);
		System.out.println("distStepComp2MassNotNormalized = " +  distStepComp2MassNotNormalized);
		System.out.println("distStepComp3MassNotNormalized = " +  distStepComp3MassNotNormalized);
		System.out.println("distStepComp4MassNotNormalized = " +  distStepComp4MassNotNormalized);
		System.out.println("distStepPreCalcWaterMassNotNormalized = " +  distStepPreCalcWaterMassNotNormalized);
		System.out.println("distStepImpurityMassNotNormalized = " +  distStepImpurityMassNotNormalized);
		System.out.println("distStepAncillary1FromGenericPreTreatMassNotNormalized = " +  distStepAncillary1FromGenericPreTreatMassNotNormalized);
		System.out.println("distStepAncillary2FromGenericPreTreatMassNotNormalized = " +  distStepAncillary2FromGenericPreTreatMassNotNormalized);
		System.out.println("distStep2Ancillary1FromDistStep1MassNotNormalized = " +  distStep2Ancillary1FromDistStep1MassNotNormalized);
		System.out.println("distStep2Ancillary2FromDistStep1MassNotNormalized = " +  distStep2Ancillary2FromDistStep1MassNotNormalized);
		System.out.println("distStep2Ancillary3FromDistStep1MassNotNormalized = " +  distStep2Ancillary3FromDistStep1MassNotNormalized);		
		System.out.println("distStepTotalMassNotNormalized = " +  distStepTotalMassNotNormalized);
		System.out.println("distStepComp1Mass = " +  distStepComp1Mass);
		System.out.println("distStepComp2Mass = " +  distStepComp2Mass);
		System.out.println("distStepComp3Mass = " +  distStepComp3Mass);		
		System.out.println("distStepComp4Mass = " +  distStepComp4Mass);
		System.out.println("distStepPreCalcWaterMass = " +  distStepPreCalcWaterMass);
		System.out.println("distStepImpurityMass = " +  distStepImpurityMass);
		System.out.println("distStepAncillary1FromGenericPreTreatMass = " +  distStepAncillary1FromGenericPreTreatMass);
		System.out.println("distStepAncillary2FromGenericPreTreatMass = " +  distStepAncillary2FromGenericPreTreatMass);
		System.out.println("distStep2Ancillary1FromDistStep1Mass = " +  distStep2Ancillary1FromDistStep1Mass);
		System.out.println("distStep2Ancillary2FromDistStep1Mass = " +  distStep2Ancillary2FromDistStep1Mass);
		System.out.println("distStep2Ancillary3FromDistStep1Mass = " +  distStep2Ancillary3FromDistStep1Mass);		
		System.out.println("distStepTotalMass = " +  distStepTotalMass);
		
		// Residue and ancillary values follow the step values directly, with no separator line
		// between the groups.
		System.out.println("residueMassComp1 = " +  residueMassComp1);
		System.out.println("residueMassComp2 = " +  residueMassComp2);
		System.out.println("residueMassComp3 = " +  residueMassComp3);		
		System.out.println("residueMassComp4 = " +  residueMassComp4);
		System.out.println("residueMassImpurity = " +  residueMassImpurity);
		System.out.println("ancillaryMass = " +  ancillaryMass);
		System.out.println("ancillaryMassAbsolut = " +  ancillaryMassAbsolut);
		System.out.println("ancillaryExactComp1Name = " +  ancillaryExactComp1Name);
		System.out.println("ancillaryExactComp1Mass = " +  ancillaryExactComp1Mass);
		System.out.println("ancillaryExactComp1MassAbsolut = " +  ancillaryExactComp1MassAbsolut);
		System.out.println("ancillaryExactComp2Name = " +  ancillaryExactComp2Name);
		System.out.println("ancillaryExactComp2Mass = " +  ancillaryExactComp2Mass);
		System.out.println("ancillaryExactComp2MassAbsolut = " +  ancillaryExactComp2MassAbsolut);
		System.out.println("ancillaryExactComp3Name = " +  ancillaryExactComp3Name);
		System.out.println("ancillaryExactComp3Mass = " +  ancillaryExactComp3Mass);
		System.out.println("ancillaryExactComp3MassAbsolut = " +  ancillaryExactComp3MassAbsolut);
		
		System.out.println("recoveredSolventName = " +  recoveredSolventName);
		System.out.println("recoveredSolventMass = " +  recoveredSolventMass);
		System.out.println("recoveredSolventMassAbsolut = " +  recoveredSolventMassAbsolut);

	}

	/**
	 * @return the ancillaryExactComp1Mass
	 */
	public double getAncillaryExactComp1Mass() {
		return ancillaryExactComp1Mass;
	}

	/**
	 * @param ancillaryExactComp1Mass_in the ancillaryExactComp1Mass to set
	 */
	public void setAncillaryExactComp1Mass(double ancillaryExactComp1Mass_in) {
		// Stored exactly as passed. Negative, NaN or infinite values are accepted, and no other
		// field such as ancillaryMass is adjusted to match.
		ancillaryExactComp1Mass = ancillaryExactComp1Mass_in;
	}

	/**
	 * @return the ancillaryExactComp1MassAbsolut
	 */
	public double getAncillaryExactComp1MassAbsolut() {
		return ancillaryExactComp1MassAbsolut;
	}

	/**
	 * @param ancillaryExactComp1MassAbsolut_in the ancillaryExactComp1MassAbsolut to set
	 */
	public void setAncillaryExactComp1MassAbsolut(
			double ancillaryExactComp1MassAbsolut_in) {
		ancillaryExactComp1MassAbsolut = ancillaryExactComp1MassAbsolut_in;
	}

	/**
	 * @return the ancillaryExactComp1Name
	 */
	public String getAncillaryExactComp1Name() {
		return ancillaryExactComp1Name;
	}

	/**
	 * @param ancillaryExactComp1Name_in the ancillaryExactComp1Name to set
	 */
	public void setAncillaryExactComp1Name(String ancillaryExactComp1Name_in) {
		// A null argument is stored as is. printAllValues would then print the word null, while
		// clear replaces it with an empty string.
		ancillaryExactComp1Name = ancillaryExactComp1Name_in;
	}

	/**
	 * @return the ancillaryExactComp2Mass
	 */
	public double getAncillaryExactComp2Mass() {
		return ancillaryExactComp2Mass;
	}

	/**
	 * @param ancillaryExactComp2Mass_in the ancillaryExactComp2Mass to set
	 */
	public void setAncillaryExactComp2Mass(double ancillaryExactComp2Mass_in) {
		ancillaryExactComp2Mass = ancillaryExactComp2Mass_in;
	}

	/**
	 * @return the ancillaryExactComp2MassAbsolut
	 */
	public double getAncillaryExactComp2MassAbsolut() {
		return ancillaryExactComp2MassAbsolut;
	}

	/**
	 * @param ancillaryExactComp2MassAbsolut_in the ancillaryExactComp2MassAbsolut to set
	 */
	public void setAncillaryExactComp2MassAbsolut(
			double ancillaryExactComp2MassAbsolut_in) {
		ancillaryExactComp2MassAbsolut = ancillaryExactComp2MassAbsolut_in;
	}

	/**
	 * @return the ancillaryExactComp2Name
	 */
	public String getAncillaryExactComp2Name() {
		// Returns an empty string after construction or clear, and returns null only if null was
		// passed to the setter.
		return ancillaryExactComp2Name;
	}

	/**
	 * @param ancillaryExactComp2Name_in the ancillaryExactComp2Name to set
	 */
	public void setAncillaryExactComp2Name(String ancillaryExactComp2Name_in) {
		ancillaryExactComp2Name = ancillaryExactComp2Name_in;
	}

	/**
	 * @return the ancillaryExactComp3Mass
	 */
	public double getAncillaryExactComp3Mass() {
		return ancillaryExactComp3Mass;
	}

	/**
	 * @param ancillaryExactComp3Mass_in the ancillaryExactComp3Mass to set
	 */
	public void setAncillaryExactComp3Mass(double ancillaryExactComp3Mass_in) {
		ancillaryExactComp3Mass = ancillaryExactComp3Mass_in;
	}

	/**
	 * @return the ancillaryExactComp3MassAbsolut
	 */
	public double getAncillaryExactComp3MassAbsolut() {
		return ancillaryExactComp3MassAbsolut;
	}

	/**
	 * @param ancillaryExactComp3MassAbsolut_in the ancillaryExactComp3MassAbsolut to set
	 */
	public void setAncillaryExactComp3MassAbsolut(
			double ancillaryExactComp3MassAbsolut_in) {
		ancillaryExactComp3MassAbsolut = ancillaryExactComp3MassAbsolut_in;
	}

	/**
	 * @return the ancillaryExactComp3Name
	 */
	public String getAncillaryExactComp3Name() {
		return ancillaryExactComp3Name;
	}

	/**
	 * @param ancillaryExactComp3Name_in the ancillaryExactComp3Name to set
	 */
	public void setAncillaryExactComp3Name(String ancillaryExactComp3Name_in) {
		ancillaryExactComp3Name = ancillaryExactComp3Name_in;
	}

	/**
	 * @return the ancillaryMass
	 */
	public double getAncillaryMass() {
		return ancillaryMass;
	}

	/**
	 * @param ancillaryMass_in the ancillaryMass to set
	 */
	public void setAncillaryMass(double ancillaryMass_in) {
		// Setting ancillaryMass leaves ancillaryMassAbsolut untouched, so a caller that needs both
		// must set each one.
		ancillaryMass = ancillaryMass_in;
	}

	/**
	 * @return the ancillaryMassAbsolut
	 */
	public double getAncillaryMassAbsolut() {
		return ancillaryMassAbsolut;
	}

	/**
	 * @param ancillaryMassAbsolut_in the ancillaryMassAbsolut to set
	 */
	public void setAncillaryMassAbsolut(double ancillaryMassAbsolut_in) {
		ancillaryMassAbsolut = ancillaryMassAbsolut_in;
	}

	/**
	 * @return the distStep2Ancillary1FromDistStep1Mass
	 */
	public double getDistStep2Ancillary1FromDistStep1Mass() {
		return distStep2Ancillary1FromDistStep1Mass;
	}

	/**
	 * @param distStep2Ancillary1FromDistStep1Mass_in the distStep2Ancillary1FromDistStep1Mass to set
	 */
	public void setDistStep2Ancillary1FromDistStep1Mass(
			double distStep2Ancillary1FromDistStep1Mass_in) {
		// Only the normalized value changes. Its NotNormalized partner, set through
		// setDistStep2Ancillary1FromDistStep1MassNotNormalized, keeps its own value.
		distStep2Ancillary1FromDistStep1Mass = distStep2Ancillary1FromDistStep1Mass_in;
	}

	/**
	 * @return the distStep2Ancillary1FromDistStep1MassNotNormalized
	 */
	public double getDistStep2Ancillary1FromDistStep1MassNotNormalized() {
		return distStep2Ancillary1FromDistStep1MassNotNormalized;
	}

	/**
	 * @param distStep2Ancillary1FromDistStep1MassNotNormalized_in the distStep2Ancillary1FromDistStep1MassNotNormalized to set
	 */
	public void setDistStep2Ancillary1FromDistStep1MassNotNormalized(
			double distStep2Ancillary1FromDistStep1MassNotNormalized_in) {
		distStep2Ancillary1FromDistStep1MassNotNormalized = distStep2Ancillary1FromDistStep1MassNotNormalized_in;
	}

	/**
	 * @return the distStep2Ancillary2FromDistStep1Mass
	 */
	public double getDistStep2Ancillary2FromDistStep1Mass() {
		return distStep2Ancillary2FromDistStep1Mass;
	}

	/**
	 * @param distStep2Ancillary2FromDistStep1Mass_in the distStep2Ancillary2FromDistStep1Mass to set
	 */
	public void setDistStep2Ancillary2FromDistStep1Mass(
			double distStep2Ancillary2FromDistStep1Mass_in) {
		distStep2Ancillary2FromDistStep1Mass = distStep2Ancillary2FromDistStep1Mass_in;
	}

	/**
	 * @return the distStep2Ancillary2FromDistStep1MassNotNormalized
	 */
	public double getDistStep2Ancillary2FromDistStep1MassNotNormalized() {
		return distStep2Ancillary2FromDistStep1MassNotNormalized;
	}

	/**
	 * @param distStep2Ancillary2FromDistStep1MassNotNormalized_in the distStep2Ancillary2FromDistStep1MassNotNormalized to set
	 */
	public void setDistStep2Ancillary2FromDistStep1MassNotNormalized(
			double distStep2Ancillary2FromDistStep1MassNotNormalized_in) {
		distStep2Ancillary2FromDistStep1MassNotNormalized = distStep2Ancillary2FromDistStep1MassNotNormalized_in;
	}

	/**
	 * @return the distStep2Ancillary3FromDistStep1Mass
	 */
	public double getDistStep2Ancillary3FromDistStep1Mass() {
		return distStep2Ancillary3FromDistStep1Mass;
	}

	/**
	 * @param distStep2Ancillary3FromDistStep1Mass_in the distStep2Ancillary3FromDistStep1Mass to set
	 */
	public void setDistStep2Ancillary3FromDistStep1Mass(
			double distStep2Ancillary3FromDistStep1Mass_in) {
		distStep2Ancillary3FromDistStep1Mass = distStep2Ancillary3FromDistStep1Mass_in;
	}

	/**
	 * @return the distStep2Ancillary3FromDistStep1MassNotNormalized
	 */
	public double getDistStep2Ancillary3FromDistStep1MassNotNormalized() {
		return distStep2Ancillary3FromDistStep1MassNotNormalized;
	}

	/**
	 * @param distStep2Ancillary3FromDistStep1MassNotNormalized_in the distStep2Ancillary3FromDistStep1MassNotNormalized to set
	 */
	public void setDistStep2Ancillary3FromDistStep1MassNotNormalized(
			double distStep2Ancillary3FromDistStep1MassNotNormalized_in) {
		distStep2Ancillary3FromDistStep1MassNotNormalized = distStep2Ancillary3FromDistStep1MassNotNormalized_in;
	}

	/**
	 * @return the distStepComp1Mass
	 */
	public double getDistStepComp1Mass() {
		// Returns the stored value with no conversion between the normalized and not-normalized
		// forms.
		return distStepComp1Mass;
	}

	/**
	 * @param distStepComp1Mass_in the distStepComp1Mass to set
	 */
	public void setDistStepComp1Mass(double distStepComp1Mass_in) {
		// Setting this does not update distStepComp1MassNotNormalized or distStepTotalMass. With
		// Comp1 at 2.0 and Comp2 at 3.0, getDistStepTotalMass still returns whatever was last set,
		// which is 0 after clear.
		distStepComp1Mass = distStepComp1Mass_in;
	}

	/**
	 * @return the distStepComp1MassNotNormalized
	 */
	public double getDistStepComp1MassNotNormalized() {
		return distStepComp1MassNotNormalized;
	}

	/**
	 * @param distStepComp1MassNotNormalized_in the distStepComp1MassNotNormalized to set
	 */
	public void setDistStepComp1MassNotNormalized(
			double distStepComp1MassNotNormalized_in) {
		distStepComp1MassNotNormalized = distStepComp1MassNotNormalized_in;
	}

	/**
	 * @return the distStepComp2Mass
	 */
	public double getDistStepComp2Mass() {
		return distStepComp2Mass;
	}

	/**
	 * @param distStepComp2Mass_in the distStepComp2Mass to set
	 */
	public void setDistStepComp2Mass(double distStepComp2Mass_in) {
		distStepComp2Mass = distStepComp2Mass_in;
	}

	/**
	 * @return the distStepComp2MassNotNormalized
	 */
	public double getDistStepComp2MassNotNormalized() {
		return distStepComp2MassNotNormalized;
	}

	/**
	 * @param distStepComp2MassNotNormalized_in the distStepComp2MassNotNormalized to set
	 */
	public void setDistStepComp2MassNotNormalized(
			double distStepComp2MassNotNormalized_in) {
		distStepComp2MassNotNormalized = distStepComp2MassNotNormalized_in;
	}

	/**
	 * @return the distStepComp3Mass
	 */
	public double getDistStepComp3Mass() {
		return distStepComp3Mass;
	}

	/**
	 * @param distStepComp3Mass_in the distStepComp3Mass to set
	 */
	public void setDistStepComp3Mass(double distStepComp3Mass_in) {
		distStepComp3Mass = distStepComp3Mass_in;
	}

	/**
	 * @return the distStepComp3MassNotNormalized
	 */
	public double getDistStepComp3MassNotNormalized() {
		return distStepComp3MassNotNormalized;
	}

	/**
	 * @param distStepComp3MassNotNormalized_in the distStepComp3MassNotNormalized to set
	 */
	public void setDistStepComp3MassNotNormalized(
			double distStepComp3MassNotNormalized_in) {
		distStepComp3MassNotNormalized = distStepComp3MassNotNormalized_in;
	}

	/**
	 * @return the distStepComp4Mass
	 */
	public double getDistStepComp4Mass() {
		return distStepComp4Mass;
	}

	/**
	 * @param distStepComp4Mass_in the distStepComp4Mass to set
	 */
	public void setDistStepComp4Mass(double distStepComp4Mass_in) {
		distStepComp4Mass = distStepComp4Mass_in;
	}

	/**
	 * @return the distStepComp4MassNotNormalized
	 */
	public double getDistStepComp4MassNotNormalized() {
		return distStepComp4MassNotNormalized;
	}

	/**
	 * @param distStepComp4MassNotNormalized_in the distStepComp4MassNotNormalized to set
	 */
	public void setDistStepComp4MassNotNormalized(
			double distStepComp4MassNotNormalized_in) {
		distStepComp4MassNotNormalized = distStepComp4MassNotNormalized_in;
	}

	/**
	 * @return the distStepImpurityMass
	 */
	public double getDistStepImpurityMass() {
		return distStepImpurityMass;
	}

	/**
	 * @param distStepImpurityMass_in the distStepImpurityMass to set
	 */
	public void setDistStepImpurityMass(double distStepImpurityMass_in) {
		distStepImpurityMass = distStepImpurityMass_in;
	}

	/**
	 * @return the distStepImpurityMassNotNormalized
	 */
	public double getDistStepImpurityMassNotNormalized() {
		return distStepImpurityMassNotNormalized;
	}

	/**
	 * @param distStepImpurityMassNotNormalized_in the distStepImpurityMassNotNormalized to set
	 */
	public void setDistStepImpurityMassNotNormalized(
			double distStepImpurityMassNotNormalized_in) {
		distStepImpurityMassNotNormalized = distStepImpurityMassNotNormalized_in;
	}

	/**
	 * @return the distStepPreCalcWaterMass
	 */
	public double getDistStepPreCalcWaterMass() {
		return distStepPreCalcWaterMass;
	}

	/**
	 * @param distStepPreCalcWaterMass_in the distStepPreCalcWaterMass to set
	 */
	public void setDistStepPreCalcWaterMass(double distStepPreCalcWaterMass_in) {
		distStepPreCalcWaterMass = distStepPreCalcWaterMass_in;
	}

	/**
	 * @return the distStepPreCalcWaterMassNotNormalized
	 */
	public double getDistStepPreCalcWaterMassNotNormalized() {
		return distStepPreCalcWaterMassNotNormalized;
	}

	/**
	 * @param distStepPreCalcWaterMassNotNormalized_in the distStepPreCalcWaterMassNotNormalized to set
	 */
	public void setDistStepPreCalcWaterMassNotNormalized(
			double distStepPreCalcWaterMassNotNormalized_in) {
		distStepPreCalcWaterMassNotNormalized = distStepPreCalcWaterMassNotNormalized_in;
	}

	/**
	 * @return the distStepTotalMass
	 */
	public double getDistStepTotalMass() {
		return distStepTotalMass;
	}

	/**
	 * @param distStepTotalMass_in the distStepTotalMass to set
	 */
	public void setDistStepTotalMass(double distStepTotalMass_in) {
		// The total is never recomputed when a component setter runs, so it must be set explicitly
		// whenever the parts change, or the two will disagree.
		distStepTotalMass = distStepTotalMass_in;
	}

	/**
	 * @return the distStepTotalMassNotNormalized
	 */
	public double getDistStepTotalMassNotNormalized() {
		return distStepTotalMassNotNormalized;
	}

	/**
	 * @param distStepTotalMassNotNormalized_in the distStepTotalMassNotNormalized to set
	 */
	public void setDistStepTotalMassNotNormalized(
			double distStepTotalMassNotNormalized_in) {
		distStepTotalMassNotNormalized = distStepTotalMassNotNormalized_in;
	}

	/**
	 * @return the recoveredSolventMass
	 */
	public double getRecoveredSolventMass() {
		return recoveredSolventMass;
	}

	/**
	 * @param recoveredSolventMass_in the recoveredSolventMass to set
	 */
	public void setRecoveredSolventMass(double recoveredSolventMass_in) {
		recoveredSolventMass = recoveredSolventMass_in;
	}

	/**
	 * @return the recoveredSolventMassAbsolut
	 */
	public double getRecoveredSolventMassAbsolut() {
		return recoveredSolventMassAbsolut;
	}

	/**
	 * @param recoveredSolventMassAbsolut_in the recoveredSolventMassAbsolut to set
	 */
	public void setRecoveredSolventMassAbsolut(double recoveredSolventMassAbsolut_in) {
		// Independent of recoveredSolventMass; updating one leaves the other at its previous
		// value.
		recoveredSolventMassAbsolut = recoveredSolventMassAbsolut_in;
	}

	/**
	 * @return the recoveredSolventName
	 */
	public String getRecoveredSolventName() {
		return recoveredSolventName;
	}

	/**
	 * @param recoveredSolventName_in the recoveredSolventName to set
	 */
	public void setRecoveredSolventName(String recoveredSolventName_in) {
		// The name is not checked against the ancillary names, so the same string may appear in
		// both places without any effect on the masses.
		recoveredSolventName = recoveredSolventName_in;
	}

	/**
	 * @return the residueMassComp1
	 */
	public double getResidueMassComp1() {
		return residueMassComp1;
	}

	/**
	 * @param residueMassComp1_in the residueMassComp1 to set
	 */
	public void setResidueMassComp1(double residueMassComp1_in) {
		// Not checked against the step masses, so a residue larger than the matching step value is
		// stored without complaint.
		residueMassComp1 = residueMassComp1_in;
	}

	/**
	 * @return the residueMassComp2
	 */
	public double getResidueMassComp2() {
		return residueMassComp2;
	}

	/**
	 * @param residueMassComp2_in the residueMassComp2 to set
	 */
	public void setResidueMassComp2(double residueMassComp2_in) {
		residueMassComp2 = residueMassComp2_in;
	}

	/**
	 * @return the residueMassComp3
	 */
	public double getResidueMassComp3() {
		return residueMassComp3;
	}

	/**
	 * @param residueMassComp3_in the residueMassComp3 to set
	 */
	public void setResidueMassComp3(double residueMassComp3_in) {
		residueMassComp3 = residueMassComp3_in;
	}

	/**
	 * @return the residueMassComp4
	 */
	public double getResidueMassComp4() {
		return residueMassComp4;
	}

	/**
	 * @param residueMassComp4_in the residueMassComp4 to set
	 */
	public void setResidueMassComp4(double residueMassComp4_in) {
		residueMassComp4 = residueMassComp4_in;
	}

	/**
	 * @return the residueMassImpurity
	 */
	public double getResidueMassImpurity() {
		// Returns 0 until setResidueMassImpurity is called, and again after clear.
		return residueMassImpurity;
	}

	/**
	 * @param residueMassImpurity_in the residueMassImpurity to set
	 */
	public void setResidueMassImpurity(double residueMassImpurity_in) {
		residueMassImpurity = residueMassImpurity_in;
	}

	public double getDistStepAncillary1FromGenericPreTreatMass() {
		return distStepAncillary1FromGenericPreTreatMass;
	}

	public void setDistStepAncillary1FromGenericPreTreatMass(double distStepAncillary1FromGenericPreTreatMass) {
		// The this. prefix is needed because the parameter shadows the field. A bare assignment
		// would copy the parameter onto itself and leave the field unchanged.
		this.distStepAncillary1FromGenericPreTreatMass = distStepAncillary1FromGenericPreTreatMass;
	}

	public double getDistStepAncillary1FromGenericPreTreatMassNotNormalized() {
		return distStepAncillary1FromGenericPreTreatMassNotNormalized;
	}

	public void setDistStepAncillary1FromGenericPreTreatMassNotNormalized(double distStepAncillary1FromGenericPreTreatMassNotNormalized) {
		// The same shadowing rule applies. This value is kept apart from
		// distStepAncillary1FromGenericPreTreatMass, so set both if both are read.
		this.distStepAncillary1FromGenericPreTreatMassNotNormalized = distStepAncillary1FromGenericPreTreatMassNotNormalized;
	}

	public double getDistStepAncillary2FromGenericPreTreatMass() {
		return distStepAncillary2FromGenericPreTreatMass;
	}

	public void setDistStepAncillary2FromGenericPreTreatMass(double distStepAncillary2FromGenericPreTreatMass) {
		// Stores the normalized form only; the NotNormalized partner below must be set through its
		// own setter.
		this.distStepAncillary2FromGenericPreTreatMass = distStepAncillary2FromGenericPreTreatMass;
	}

	public double getDistStepAncillary2FromGenericPreTreatMassNotNormalized() {
		return distStepAncillary2FromGenericPreTreatMassNotNormalized;
	}

	public void setDistStepAncillary2FromGenericPreTreatMassNotNormalized(double distStepAncillary2FromGenericPreTreatMassNotNormalized) {
		// Like every setter here, it has no range check, and clear resets the field to 0.
		this.distStepAncillary2FromGenericPreTreatMassNotNormalized = distStepAncillary2FromGenericPreTreatMassNotNormalized;
	}
	
	

}
