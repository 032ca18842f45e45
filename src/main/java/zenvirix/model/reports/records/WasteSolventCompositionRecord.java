/*
 * Holds one entry of a waste-solvent composition: a component type and name, an amount and its
 * mass unit, tagged with a level ID through Record. The constructor sets the fields once and
 * getters only read them; the public static strings supply the labels for component slots, the
 * mass unit and impurity kinds.
 */
package zenvirix.model.reports.records;

public class WasteSolventCompositionRecord extends Record {
	
	// Composition Names
	public static String typeNameComp1 = "Component 1";
	public static String typeNameComp2 = "Component 2";
	public static String typeNameComp3 = "Component 3";
	public static String typeNameComp4 = "Component 4";
	public static String typeNameImpurity = "Impurity";
	public static String typeNameTotal = "Total";
	
	// Mass
	public static String amountMassDefault = "kg";
	
	// Properties 
	private String componentType;
	private String componentName;
	private double compositionAmount;
	private String amountMass;
	
	// Impurity Type
	public static String impurityNotAvailable = "No Impurity";
	public static String impuritySalt = "Salt";
	public static String impurityMetals = "Metals";
	public static String impurityOther = "Other";
	
	public WasteSolventCompositionRecord(String levelID_in, String componentType_in, String componentName_in, double compositionAmount_in, String amountMass_in) {
		
		// The record type passed up is always "wscomposition"; only the level ID differs between
		// instances.
		super("wscomposition", levelID_in);
		
		// Arguments are stored without checks, and amountMassDefault is not applied here, so a
		// null unit stays null.
		componentType = componentType_in;
		componentName = componentName_in;
		compositionAmount = compositionAmount_in;
		amountMass = amountMass_in;
	}
	
	public String getAmountMass() {
		return amountMass;
	}
	
	public String getComponentName() {
		return componentName;
	}
	
	public String getComponentType() {
		return componentType;
	}

	public double getCompositionAmount() {
		return compositionAmount;
	}

}
