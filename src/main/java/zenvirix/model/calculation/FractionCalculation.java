package zenvirix.model.calculation;

import zenvirix.Zenvirix;
import zenvirix.model.ConstantsManager;
import zenvirix.model.MainEngine;
import zenvirix.model.db.Background;

import java.util.ArrayList;

/**
 * Compositions are ArrayLists of [name, mass] entries. Every six-element array here is in the
 * order C, H, O, Na, Cl, N.
 */
public class FractionCalculation{

	/**
	 * Labels for the element arrays. The order must match index 0..5 of every fraction array built
	 * below.
	 */
	private final String fracName[]={"cFrac","hFrac","oFrac","naFrac","clFrac","nFrac"};
	
	private MainEngine mainEngine;
	private Background background;
	
	
	public FractionCalculation(MainEngine mainEngine_in, Background background_in){
		
		this.mainEngine	=mainEngine_in;
		this.background	=background_in;
	}	
	
	
	
	
	//collects and computes the total elemental fraction [kg] and the total amount of water in [kg]
	// in a composition considering different components, specified by the user.
	//input is the composition, e.g. solvent composition or ancillaries composition,
	//please make clear in function name which composition is used.
	public ArrayList	getTotalElementalFractionAndTotalWaterOfComposition(ArrayList substanceComposition){
		// Relies on the layout from calculateElementalFractionOfComposition: totals at size-2,
		// water at size-1. For an empty composition these are indices 0 and 1.
		ArrayList	allComponentsAndTotal=calculateElementalFractionOfComposition(substanceComposition);		
		int arraySize=allComponentsAndTotal.size();

		//position of array 'totalElementalFraction'
		int indexOfTotalFraction=arraySize-2;	
		//position of 'totalWaterAmount'
		int indexOfTotalWater   =arraySize-1;  
		
		//get the values.
		double[] totalElementalFraction	=(double[]) allComponentsAndTotal.get(indexOfTotalFraction);
		// Parsing through toString accepts any stored Number.
		double   totalWaterAmount		=Double.parseDouble(allComponentsAndTotal.get(indexOfTotalWater).toString());
		
		//store array and double in new ArrayList
		ArrayList	totalFractionAndTotalWater=new ArrayList();
		totalFractionAndTotalWater.add(totalElementalFraction);
		totalFractionAndTotalWater.add(new java.lang.Double(totalWaterAmount));
		
		return totalFractionAndTotalWater;		
	
	}
	
	
	
	//INPUT: substanceComposition: e.g. solvent composition or ancillaries composition, 
	//depending on input of this method decides which composition is used.
	
	//calculates the complete elemental fraction of the input composition.
	//returns an arrayList, containing arrayLists of the elemental fraction of each component.
	//second to last position is the array of the total elemental fraction of the composition,
	//last position is the total water of the composition.
	public	ArrayList	calculateElementalFractionOfComposition(ArrayList substanceComposition){
		// Result layout: one [name, element array, water] entry per component, then the totals
		// array, then the total water as a Double. An empty composition still yields the last two
		// entries.
		ArrayList	elementalFractionOfComposition=new ArrayList();


			
		//initialize totals for each element
		double cFracTotal	=0.0f;
		double hFracTotal	=0.0f;
		double oFracTotal	=0.0f;
		double naFracTotal	=0.0f;
		double clFracTotal	=0.0f;
		double nFracTotal	=0.0f;

		//water
		double	h2oTotal	=0.0f;
				
		//get elemental composition for every component in the composition
		for (int i=0;i<substanceComposition.size();i++){			
			
			//get the inputArray of every component
			ArrayList componentsAndWeights	=(ArrayList) substanceComposition.get(i);
			
			//evaluate intermediate data
			//solvent name
			String  componentName		=componentsAndWeights.get(0).toString();
			
			//solvent mass
			double  componentMass		=Double.parseDouble(componentsAndWeights.get(1).toString());
			
			//get the result. The result comprises the total elemental fraction (cFrac, hFrac, oFrac, naFrac, clFrac, nFrac)
			//and the water in composition.
			ArrayList elementalFractionAndWaterOfComponent	=calculateElementalFractionOfOneComponent(componentName, componentMass);			
			//get the part of the result containing the array of the total elemental composition of the component
			double[]	elementalFractionOfComponent		=(double[]) elementalFractionAndWaterOfComponent.get(1);
			//get the part of the result containing the water value of the component
			double		waterOfComponent					=Double.parseDouble(elementalFractionAndWaterOfComponent.get(2).toString());
			
			//add component fraction result to compositionresult:
			cFracTotal	+=elementalFractionOfComponent[0];
			// Summed index by index, so each component array must have the same six-slot order.
			hFracTotal	+=elementalFractionOfComponent[1];
			oFracTotal	+=elementalFractionOfComponent[2];
			naFracTotal	+=elementalFractionOfComponent[3];
			clFracTotal	+=elementalFractionOfComponent[4];
			nFracTotal	+=elementalFractionOfComponent[5];			
							
			//add water of component to overall water of composition
			h2oTotal	+=waterOfComponent;
			
			
			//expecting an ArrayList of resultvalues for each component			
			if (elementalFractionAndWaterOfComponent.size()==0){
				System.err.println("@"+this.getClass()+".calculateElementalFractionOfComposition(): EMPTY ARRAYLIST (Component "
						  +"name= "+componentName+")!!!");	
								
			}
			//add result-array of every single component into array of composition.
			elementalFractionOfComposition.add(elementalFractionAndWaterOfComponent);
			
		} 
		
		
		//total array of element quantity:
		double[]	totalElementalFractionOfComposition={cFracTotal, hFracTotal, oFracTotal, naFracTotal, clFracTotal, nFracTotal};		
		
		//add the collected array of total elemental fraction of composition and total amount of water of composition
		//to the element-array.
		elementalFractionOfComposition.add(totalElementalFractionOfComposition);
		// Must come last, right after the totals array. Every reader here finds these two entries
		// by counting back from the end.
		elementalFractionOfComposition.add(new java.lang.Double(h2oTotal));
		
		return   elementalFractionOfComposition;
	}
	
	
	
	
	/**
	 * Walks the layout from calculateElementalFractionOfComposition: components first, totals at
	 * size-2, water at size-1.
	 */
	public	void	printElementalFractionOfComposition(ArrayList elementalFractionOfComposition){
		System.out.println("@"+this.getClass()+": Elemental Fraction Printout of Composition:\n\n");
		System.out.println(elementalFractionOfComposition);
		for(int i=0;i<elementalFractionOfComposition.size();i++){
			// Reset for each entry; it is only summed and printed in the totals branch.
			double  totalCompositionMass =0.0f;
			
			//arraylist of collected total fractions:
			if (i==(elementalFractionOfComposition.size()-2)){
				double[]	elementalFraction=(double[]) elementalFractionOfComposition.get(i);
				System.out.println("Total elemental fraction:");
				for(int j=0;j<elementalFraction.length;j++){
					double elementalFractionValue=elementalFraction[j];
					System.out.println("\t   "+fracName[j]+": "+elementalFractionValue);	
					
					//add mass of component
					totalCompositionMass +=elementalFractionValue;
					
				}
				
				// Sums element masses only; water is printed separately and is not included.
				System.out.println("Total Elemental Mass without impurity: "+(totalCompositionMass));							
				
							
			}else if (i==(elementalFractionOfComposition.size()-1)){
				double  totalWaterAmount=Double.parseDouble(elementalFractionOfComposition.get(i).toString());
				System.out.println("Total water amount:");
				System.out.println("\t   H2O: "+totalWaterAmount);					
					
			}else{
				//each component element contains data-array with the following structure:
				//	[0] name
				//	[1] fracArray: [cFrac][hFrac][oFrac][naFrac][clFrac][nFrac]
				//	[2] water
				ArrayList singleComponent=(ArrayList) elementalFractionOfComposition.get(i);
				String 		  componentName	=singleComponent.get(0).toString();
				double[]	  elementalFraction	=(double[]) 	singleComponent.get(1);
				double 		  componentWaterAmount =Double.parseDouble(singleComponent.get(2).toString());
				//specific component
				System.out.println("Component: "+componentName);
				
				for (int j=0;j<elementalFraction.length;j++){
					System.out.println("\t   "+fracName[j]+": "+elementalFraction[j]);
					
				}
				
				System.out.println("\t   H2O: "+componentWaterAmount);				
				
			}
		}
	}
		
	
	
	

	/**
	 * Returns [name, element masses in kg, water]. Placeholder names and "impurity" give zeros.
	 * Water puts its whole mass into the water value. Any other name uses background per-kg values
	 * from "Organic Solvents" scaled by mass.
	 */
	public  ArrayList	calculateElementalFractionOfOneComponent	(String componentName, double componentMass){
	//calculates the elemental composition of the componentName(parameter) with the given mass(parameter)
		double h2o=0.0f;
				
		//elementalCompositionOfComponentPerComponentMass contains the values calculated by multiplying
		//the original values with the componentMass; this array is returned.
		double[]	elementalCompositionOfComponentPerComponentMass	={0.0f,0.0f,0.0f,0.0f,0.0f,0.0f};
		
		//elementalCompositionOfComponentPerKg is for internal computation, MUST NOT be returned.
		//it contains the original values from database.
		double[]	elementalCompositionOfComponentPerKg			={0.0f,0.0f,0.0f,0.0f,0.0f,0.0f}; 

		ArrayList	elementalFractionAndWaterOfComponent			=new ArrayList();
			
		boolean	waterComponent		=false;
		// These entries add no elements and no water. Impurity mass is read separately through
		// getImpurity.
		if (componentName.equals(ConstantsManager.solventNoChoiceName)  || 
			componentName.equals(ConstantsManager.ancillariesNoChoiceName)||
			componentName.equals("impurity")){
		
			elementalFractionAndWaterOfComponent.add(componentName);
			elementalFractionAndWaterOfComponent.add(elementalCompositionOfComponentPerComponentMass);
			elementalFractionAndWaterOfComponent.add(new java.lang.Double(h2o));
			
			return elementalFractionAndWaterOfComponent;
		
		}else{
						
			if (componentName.equals(ConstantsManager.solventWaterName)){
				waterComponent=true;						
			}
			
			
			// For water only the water value is set. Its per-kg array stays zero, so its element
			// masses are all 0.
			if (waterComponent==true){
				h2o=componentMass;
			
			}else{
							
				//component is no water. => other component.										
				try {
					// If the lookup throws, the error is logged and the per-kg values stay zero,
					// so the component adds nothing. The returned array needs at least six slots
					// in the fraction order.
					elementalCompositionOfComponentPerKg=background.getBackgroundElementalComposition("Organic Solvents", componentName);
				} catch (Exception e) {	
					System.err.println("@"+this.getClass()+": Failed to get elemental composition of component "+componentName+"!\n"+e);
				}

			}			
			
			
			for (int i=0; i<elementalCompositionOfComponentPerComponentMass.length; i++){
				// Scales per-kg values by mass, e.g. C 0.6 kg/kg at 2.0 kg gives 1.2 kg C.
				elementalCompositionOfComponentPerComponentMass[i]=elementalCompositionOfComponentPerKg[i]*componentMass;
			}
		
			
											
			elementalFractionAndWaterOfComponent.add(componentName);
			elementalFractionAndWaterOfComponent.add(elementalCompositionOfComponentPerComponentMass);
			elementalFractionAndWaterOfComponent.add(new java.lang.Double(h2o));
			
			return elementalFractionAndWaterOfComponent;
		}			
	}
	
	
	
	
	/**
	 * The last entry of the volume list is the total, in cubic metres.
	 */
	public	double	getTotalWasteWaterVolumeOfComposition	(ArrayList substanceComposition){
		ArrayList	wasteWaterVolume=calculateWasteWaterVolumeForComposition(substanceComposition);
		double totalWasteWaterVolume=Double.parseDouble(wasteWaterVolume.get(wasteWaterVolume.size()-1).toString());
		return totalWasteWaterVolume;
	}
	
	
	
	
	
	
	/**
	 * Result layout: one [name, volume] entry per component, then the total volume as a Double.
	 */
	public ArrayList	calculateWasteWaterVolumeForComposition					(ArrayList substanceComposition){
		
		ArrayList	wasteWaterVolume=new ArrayList();
		double  totalVolume =0.0f;
		
		
		//get waste water volume for every component in the composition
		for (int i=0;i<substanceComposition.size();i++){			
			
			//get the inputArray of every component
			ArrayList componentsAndWeights	=(ArrayList) substanceComposition.get(i);
			
			//evaluate intermediate data
			//solvent name			
			String componentName		=componentsAndWeights.get(0).toString();
			
			//solvent mass
			double componentMass		=Double.parseDouble(componentsAndWeights.get(1).toString());							
						
			double volumeComp=calculateWasteWaterVolumeForOneComponent(componentName, componentMass);
			
			ArrayList	data=new ArrayList();
			
			data.add(componentName);
			data.add(new java.lang.Double(volumeComp));
			
			wasteWaterVolume.add(data);
			
			totalVolume +=volumeComp;						
			}
		
		//add totalVolume
		wasteWaterVolume.add(new java.lang.Double(totalVolume));
		
		return wasteWaterVolume;
		
		
	}	
	
	
	
	
	
	
	/**
	 * Volume in m3 = mass / density / 1000, e.g. 790 kg at density 0.79 gives 1000, then 1 m3.
	 */
	private double	calculateWasteWaterVolumeForOneComponent				(String componentName, double componentMass){
	
		double volume=0.0f;
		
		double compDensity=0.0f;
		
		if (componentName.equals(ConstantsManager.solventNoChoiceName)||
			componentName.equals(ConstantsManager.ancillariesNoChoiceName)){
			
			// Placeholder names add no volume.
			volume=0;						
		}else{
			//get waste water volume
			//if component name=impurity
			if (componentName.equals("impurity")){
				
				// Impurity uses a fixed density of 5.0, so 10 kg gives 0.002 m3.
				compDensity=5.0f;
				volume  	=componentMass/compDensity/1000; //is in cubic meter!!

				//if standard component
			}else{
				
				try {
				
					// If the lookup throws, the volume stays 0 and the error is logged. A density
					// of 0 gives Infinity, not an exception.
					compDensity=background.getBackgroundDoubleValue("Organic Solvents", componentName, "Density");
					volume = componentMass / compDensity / 1000;				
						
				
				}catch (Exception ex){
					System.err.println("Can not find background value for waste volume calculation.\n"+ex);				
				}							
			}			
		}
		return volume;	
	}
	
	
	
	

	
	
	//returns the impurity for the detailed composition if given, otherwise returns value = 0.0f. 
	//impurity is of same structure as any residue component, first position is name, second position is weight
	
	public ArrayList	getImpurity	(ArrayList residueComposition){
		
		ArrayList iEntry=new ArrayList();
		
		
		double impurity=0.0f;	
						
		for(int i=0;i<residueComposition.size();i++){

			// The first entry named "impurity" is returned as the same list object held in the
			// composition.
			iEntry=(ArrayList) residueComposition.get(i);
			
			String  componentName=iEntry.get(0).toString();
			
			if (componentName.equals("impurity")){
		
				return iEntry;
			} 		
		}	
		
		//no impurity found: build a fresh entry instead of altering the last component
		iEntry=new ArrayList();
		// If there is no impurity entry, a new [impurity, 0.0] entry is returned, so callers can
		// always read index 1.
		iEntry.add("impurity");
		iEntry.add(new java.lang.Double(impurity));
		

				
		return iEntry;
	}
	
	
	

	
	
	//Sums up the complete mass of elemental fraction (without water and without impurity)
	public double	calculateTotalMassOfComposition(ArrayList elementalFractionOfComposition){
		double			totalCompositionMass=0.0f;
		// Reads the totals array at size-2, so it needs the layout from
		// calculateElementalFractionOfComposition. Water and impurity are not counted.
		double[] 		elementalFraction=(double[]) elementalFractionOfComposition.get(elementalFractionOfComposition.size()-2);
		
		
		//sum up the complete elemental masses:
		for(int j=0;j<elementalFraction.length;j++){
									
			//add mass of component			
			totalCompositionMass +=elementalFraction[j];
		}
		
		return totalCompositionMass;
	}
	
	
	

	
	//calculates the percentual fraction of each element in the composition alone and relative to the impurity 
	//of the composition.
	public ArrayList	addImpurityAndRelative(ArrayList residueTreatment, ArrayList elementalFraction){
		
		// Output layout: [0] totals array, [1] element mass, [2] water, [3] impurity, [4] grand
		// total, [5] relative element array, [6] relative impurity.
		ArrayList 		totalFractionOfResidueWithImpurityAndRelative=new ArrayList();
		
		
		int fractionSize=elementalFraction.size();
		      							
		double[] totalFraction=(double[]) elementalFraction.get(fractionSize-2);
		
		double totalH2O=Double.parseDouble(elementalFraction.get(fractionSize-1).toString());						
		
		
		//get mass without impurity:
		double totalMassWithoutImpurity=calculateTotalMassOfComposition(elementalFraction);

		
		 
		//calculate mass of impurity:
		//get impurity out of composition
		ArrayList	impurity=getImpurity(residueTreatment);
		
		//get mass of impurity of this input residue
		double impurityMass=Double.parseDouble(impurity.get(1).toString());
		// Zero impurity is allowed; it is only reported when printing of simulation values is on.
		if(Zenvirix.printOutSimulationValues){
			if (impurityMass==0.0f){
				System.err.println("@"+this.getClass()+":Impurity is Zero!");
				System.err.println("Check if impurity really is equal to 0!");
				System.err.println("There might be a problem with the details metal impurity.");
			}			
		}		

		
		//Total mass of Residue with Water and impurity:
		double totalMassWithImpurityAndWater=totalMassWithoutImpurity+impurityMass+totalH2O;			

		
		//Relative values of elemental fractions:
		double[] totalFractionRelative=new double[totalFraction.length];
		// Shares are taken of the grand total, e.g. elements 8 + impurity 1 + water 1 = 10. Then C
		// 4 gives 0.4 and impurity 0.1. The element, impurity and water shares together sum to 1.
		// A grand total of 0 gives NaN.
		for(int i=0;i<totalFractionRelative.length;i++){
			//fractional contributions of all elements
			totalFractionRelative[i]=(totalFraction[i]/totalMassWithImpurityAndWater);			
		}
						
		double impurityRelative=impurityMass/totalMassWithImpurityAndWater;

		
		
		totalFractionOfResidueWithImpurityAndRelative.add(totalFraction);
		
		totalFractionOfResidueWithImpurityAndRelative.add	(new java.lang.Double(totalMassWithoutImpurity));
		totalFractionOfResidueWithImpurityAndRelative.add	(new java.lang.Double(totalH2O));
		totalFractionOfResidueWithImpurityAndRelative.add	(new java.lang.Double(impurityMass));
		
		totalFractionOfResidueWithImpurityAndRelative.add	(new java.lang.Double(totalMassWithImpurityAndWater));
		
		totalFractionOfResidueWithImpurityAndRelative.add	(totalFractionRelative);
		totalFractionOfResidueWithImpurityAndRelative.add	(new java.lang.Double(impurityRelative));
		
		return totalFractionOfResidueWithImpurityAndRelative;
	}	
	
	
	
	
	
	
	
	/**
	 * Expects the seven-entry layout produced by addImpurityAndRelative.
	 */
	public void	printTotalFractionOfResidueWithImpurityWaterAndRelative(ArrayList dataArray){
		
		double[]	totalFraction			=(double[]) dataArray.get(0);
		
		double		totalMassWithoutImpurity=Double.parseDouble(dataArray.get(1).toString());
		double		totalH2O				 =Double.parseDouble(dataArray.get(2).toString());
		double		impurityMass			 =Double.parseDouble(dataArray.get(3).toString());
		double		totalMassWithImpurityAndWater=Double.parseDouble(dataArray.get(4).toString());
		
		double[]	totalFractionRelative   =(double[]) dataArray.get(5);
		double 		impurityMassRelative=Double.parseDouble(dataArray.get(6).toString());
		
		System.out.println("Total elemental fraction (absolute values):");
		for(int i=0;i<totalFraction.length;i++){
			System.out.println("\t   "+fracName[i] +": "+totalFraction[i]);	
		}
		
		System.out.println();
		
		System.out.println("Total Elemental Mass without impurity (absolute): "+  totalMassWithoutImpurity);
		
		System.out.println("Total H2O (absolute): "+totalH2O);
		
		System.out.println("Total Impurity Mass (absolute): "+impurityMass);
		
		System.out.println("Total Mass with impurity (absolute): "+totalMassWithImpurityAndWater);
		
		System.out.println();
		
		System.out.println("Total elemental fraction (relative values):");
		for(int i=0;i<totalFractionRelative.length;i++){
			System.out.println("\t   "+fracName[i] +": "+totalFractionRelative[i]);	
		}
		
		System.out.println("Total Impurity Mass (relative): "+impurityMassRelative);		
		
				
		System.out.println();		
	}	
	
	
	
	
	/**
	 * Builds an entry in the same [name, value] form as composition entries, so it can be added to
	 * a composition.
	 */
	public ArrayList  createEntry(String s, double d){
	//creates complex array:
	// 	array[0]=string
	//	array[1]=double
		
		ArrayList entry=new ArrayList();
		
		entry.add(s);
		entry.add(new java.lang.Double(d));
		
		return entry;	
	}
		
	
	public void printComposition(ArrayList composition){
		System.out.println("\n\n\n ++++++++++++ composition ++++++++++++\n");
		System.out.println(composition+"\n");
			
		ArrayList entry=new ArrayList();
		
		for(int i=0;i<composition.size();i++){
			entry=(ArrayList) composition.get(i);		
					
			String	componentName  =entry.get(0).toString();			
			// This cast needs a Double value. The other readers here parse through toString
			// instead.
			Double  componentValue =(Double) entry.get(1);

			
			System.out.println(i+": componentName, componentValue= "+componentName+", "+componentValue);		
		}
		System.out.println("\n ++++++++++++ composition ++++++++++++\n\n\n");
	}



}
