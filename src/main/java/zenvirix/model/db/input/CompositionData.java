/*
 * Holds one solvent composition as class-wide static values: four component names with their
 * selection flags and unnormalized masses, an impurity kind, mass and detail flag, and two
 * treatment choices. parseData fills these values from a positional list at indices 0 to 16.
 * checkDataStructure rebuilds a list from the fields in that same order and compares it element by
 * element with allDataFields, reporting mismatches on standard error and standard output. Because
 * the fields are static, a parse on any instance replaces the values seen by every instance and by
 * code that reads the class directly.
 */
package zenvirix.model.db.input;

import zenvirix.Zenvirix;
import zenvirix.model.ConstantsManager;

import java.util.ArrayList;

/**
 * Data holding object for the composition details for each solvent.
 * Every new Object created in this class needs to be implemented to the method 'checkDataStructure'!!!
 */
public class CompositionData extends InputData{
	
	/**
	 * Rebuilt from the current field values on each checkDataStructure call. Its order must mirror
	 * the indices parseData reads, so that index i in both lists refers to the same field.
	 */
	private ArrayList compositionInputDataParsed;
	
	/**
	 * Default names are fixed entries of ConstantsManager.SOLVENTS and stay in place until
	 * parseData overwrites them.
	 */
	public static String solventComponent01Name = ConstantsManager.SOLVENTS[36];
	public static String solventComponent02Name = ConstantsManager.SOLVENTS[34];
	public static String solventComponent03Name = ConstantsManager.SOLVENTS[45];
	public static String solventComponent04Name = ConstantsManager.SOLVENTS[18];
	/**
	 * Components 1 to 3 start selected and component 4 does not. Each flag goes with the name and
	 * mass of the same number.
	 */
	public static boolean comp1IsSelectedAsInput = true;//meaning it is checked or not
	public static boolean comp2IsSelectedAsInput = true;
	public static boolean comp3IsSelectedAsInput = true;
	public static boolean comp4IsSelectedAsInput = false;
	/**
	 * Masses are stored as given; nothing in this class scales them to a common total.
	 */
	public static double solventComponent01MassNotNormalized = 2.0;//in Mass of the percentage value
	public static double solventComponent02MassNotNormalized = 13.0;
	public static double solventComponent03MassNotNormalized = 3.0;
	public static double solventComponent04MassNotNormalized = 5.0;
	public static int kindOfImpurity = 0;
	public static double impurityMass = 0.3;
	public static boolean impurityDetailsIsSelected = false;
	public static String solventTreatmentOne = ConstantsManager.SOLVENTREATMENTOPTIONS[0];
	public static String solventTreatmentTwo = ConstantsManager.SOLVENTREATMENTOPTIONS[1];
	
	/**
	 * Takes the set of data and assigns it to the fields of the object.
	 * @param inputData dataset containing the data for the object.
	 */
	public void parseData(ArrayList inputData){
		// Each assignment through this writes the shared static field, so the value is class-wide.
		// Index k of inputData must hold what its getter expects, for example index 12 is read as
		// an int and index 13 as a double.
		this.solventComponent01Name = getStringFromArrayList(inputData, 0);
		this.solventComponent02Name = getStringFromArrayList(inputData, 1);
		this.solventComponent03Name = getStringFromArrayList(inputData, 2);
		this.solventComponent04Name = getStringFromArrayList(inputData, 3);
		this.comp1IsSelectedAsInput = getBooleanFromArrayList(inputData, 4);
		this.comp2IsSelectedAsInput = getBooleanFromArrayList(inputData, 5);
		this.comp3IsSelectedAsInput = getBooleanFromArrayList(inputData, 6);
		this.comp4IsSelectedAsInput = getBooleanFromArrayList(inputData, 7);
		this.solventComponent01MassNotNormalized = getDoubleFromArrayList(inputData, 8);
		this.solventComponent02MassNotNormalized = getDoubleFromArrayList(inputData, 9);
		this.solventComponent03MassNotNormalized = getDoubleFromArrayList(inputData, 10);
		this.solventComponent04MassNotNormalized = getDoubleFromArrayList(inputData, 11);
		this.kindOfImpurity = getIntFromArrayList(inputData, 12);
		this.impurityMass = getDoubleFromArrayList(inputData, 13);
		this.impurityDetailsIsSelected = getBooleanFromArrayList(inputData, 14);
		this.solventTreatmentOne = getStringFromArrayList(inputData, 15);
		this.solventTreatmentTwo = getStringFromArrayList(inputData, 16);
	}
	
	/**
	 * Checks if the structure is the same as the structure demanded in allDataFields
	 * via comparing the two ArrayLists allDataFields and compositionInputDataParsed
	 */
	private void checkDataStructure(){
		// Clearing first keeps the list to one entry per field on every call, instead of appending
		// after the previous check.
		compositionInputDataParsed.clear();
		compositionInputDataParsed.add(this.solventComponent01Name);
		compositionInputDataParsed.add(this.solventComponent02Name);
		compositionInputDataParsed.add(this.solventComponent03Name);
		compositionInputDataParsed.add(this.solventComponent04Name);
		// Primitives are boxed so that equals compares by type and value. Boolean(true) equals a
		// stored Boolean true, but Integer(0) at index 12 does not equal a Double 0.0 held in
		// allDataFields.
		compositionInputDataParsed.add(new Boolean(this.comp1IsSelectedAsInput));
		compositionInputDataParsed.add(new Boolean(this.comp2IsSelectedAsInput));
		compositionInputDataParsed.add(new Boolean(this.comp3IsSelectedAsInput));
		compositionInputDataParsed.add(new Boolean(this.comp4IsSelectedAsInput));
		compositionInputDataParsed.add(new Double(this.solventComponent01MassNotNormalized));
		compositionInputDataParsed.add(new Double(this.solventComponent02MassNotNormalized));
		compositionInputDataParsed.add(new Double(this.solventComponent03MassNotNormalized));
		compositionInputDataParsed.add(new Double(this.solventComponent04MassNotNormalized));
		compositionInputDataParsed.add(new Integer(this.kindOfImpurity));
		compositionInputDataParsed.add(new Double(this.impurityMass));
		compositionInputDataParsed.add(new Boolean(this.impurityDetailsIsSelected));
		compositionInputDataParsed.add(this.solventTreatmentOne);
		compositionInputDataParsed.add(this.solventTreatmentTwo);
		
		// Sized from allDataFields. Entries start false, so an index that is never compared stays
		// false.
		boolean noMatch[] = new boolean[allDataFields.size()];
		boolean existNoMatch = false;
		//to plausibilise whether all fields have been added
		if(allDataFields.size() == compositionInputDataParsed.size())
		{
			for(int i = 0; i < allDataFields.size(); i++)
			{
				// An unequal pair marks its index and sets existNoMatch. An equal pair is
				// explicitly marked false.
				if(!allDataFields.get(i).equals(compositionInputDataParsed.get(i)))
				{
					existNoMatch = true;
					noMatch[i] = true;
				}
				else{
					noMatch[i] = false;
				}
			}
		}
		else System.err.println("@CompositionData: The datastructures do not match in their size!");
		if(existNoMatch)
		{
			System.err.println("@CompositionData: There exists an element that is not the same in the datastructures");
			// Prints every index with its flag, for example noMatch[8]= true when the first
			// component mass differs.
			for(int k = 0; k < noMatch.length; k++)
			{
				System.out.println("noMatch["+k+"]= "+ noMatch[k]);
			}
		}
		else if(Zenvirix.printOutSimulationValues){
			System.out.println("@CompositionData: All elements in the datastructures correspond to each other.");
		}
	}
}
