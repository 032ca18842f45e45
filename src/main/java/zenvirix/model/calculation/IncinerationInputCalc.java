/*
 * Builds the incineration input as a 15-entry ArrayList from one of several upstream sources
 * chosen by an integer code: a generic pre-treatment result, a distillation step residue bound for
 * WSI or for the cement kiln, or the composition itself with or without incineration
 * pre-treatment. Each successful branch yields the same layout: water, C, H, O, Cl, N and Na
 * fractions, impurity, the impurity kind as an Integer at index 8, the Ni, Cu, Zn, Fe and Co metal
 * inputs, then a total at index 14. Composition, impurity and pre-treatment settings are read from
 * static fields of CompositionData, ImpurityDetailsData and PreTreatmentIncinerationData, so those
 * must be filled in before a call. The direct path feeds the selected components through
 * FractionCalculation and divides the absolute values by their sum, while the distillation and
 * generic paths take values already given relative to the total.
 */
package zenvirix.model.calculation;

import zenvirix.Zenvirix;
import zenvirix.model.calculation.results.GenericPreTreatmentResult;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.ImpurityDetailsData;
import zenvirix.model.db.input.PreTreatmentIncinerationData;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

public class IncinerationInputCalc
{
	/**
	 * Selector codes for calculateIncinerationInput; they are plain instance ints compared with
	 * ==, so callers must pass the same numeric values 0 to 6.
	 */
	int INCININPUTFROM_GENERICPREDIST  =  0;
	int INCININPUTFROM_GENERICPREINCIN =  1;
	int WSIINPUTFROM_DISTSTEP1         =  2;
	int WSIINPUTFROM_DISTSTEP2         =  3;
	int CKINPUTFROM_DISTSTEP1          =  4;
	int CKINPUTFROM_DISTSTEP2          =  5;
	int INCININPUTFROM_DIRECT          =  6;

	/**
	 * Collaborators set once by the constructor: resultManager supplies the distillation step
	 * calculations, fractionCalculation turns a composition into elemental fractions and water,
	 * and preCalculation supplies the generic pre-treatment results and the total impurity.
	 */
	private ResultManager resultManager;
	private FractionCalculation fractionCalculation;
	private PreCalculation preCalculation;

	/**
	 * Stores the three collaborators as given with no null check, so a missing one fails only when
	 * a branch that needs it runs.
	 */
	public IncinerationInputCalc( ResultManager resultManager_in , FractionCalculation fractionCalculation_in , PreCalculation preCalculation_in )
	{
		resultManager             = resultManager_in;
		fractionCalculation       = fractionCalculation_in;
		preCalculation            = preCalculation_in;
	}

	/**
	 * Returns the 15-entry incineration input for the given source code, or prints an error and
	 * returns null when the code is not 0 to 6. Codes 0, 1 and 6 return early through helper
	 * methods; codes 2 to 5 only pick a residue list and fall through to the shared unpacking code
	 * below.
	 */
	public ArrayList calculateIncinerationInput( int type )
	{
		double waterInput        = 0.0;
		double cFracInput        = 0.0;
		double hFracInput        = 0.0;
		double oFracInput        = 0.0;
		double clFracInput       = 0.0;
		double nFracInput        = 0.0;
		double naFracInput       = 0.0;
		double impurityInputMass = 0.0;
		int kindOfImpurity       = 0;

		double feMetalInput      = 0.0;
		double coMetalInput      = 0.0;
		double niMetalInput      = 0.0;
		double cuMetalInput      = 0.0;
		double znMetalInput      = 0.0;

		double totalInputAbsolute = 0.0;

		ArrayList residueDataInTechnology = new ArrayList();

		// Only filled for codes 2 to 5, from index 5 of the residue list.
		double totalElementalFractionOfCompositionInValuesRelativeToItsTotalMassWithImpurity[] = new double[0];

		//---Generic Pretreatment from preDist
		if( type == INCININPUTFROM_GENERICPREDIST  ) 
		{
			// The result is cast to GenericPreTreatmentResult; the helper returns its values as
			// already normalized, with no further division.
			GenericPreTreatmentResult genericPreDistResult = (GenericPreTreatmentResult)preCalculation.getGenericPreDistillationResult();
			ArrayList incinInput                           = assembleGenericPreTreatmentInput( genericPreDistResult );

			return incinInput;
		}
			
		//---Generic Pretreatment from preIncin
		else if( type == INCININPUTFROM_GENERICPREINCIN ) 
		{
			GenericPreTreatmentResult genericPreIncinResult = (GenericPreTreatmentResult)preCalculation.getGenericPreIncinerationResult();
			ArrayList incinInput                            = assembleGenericPreTreatmentInput( genericPreIncinResult );

			return incinInput;
		}
 
		//---Step1-->WSI
		if( type == WSIINPUTFROM_DISTSTEP1 ) 
		{
			// The four distillation branches differ only in which step calculation is asked (step
			// 1 or step 2) and which residue getter is used (WSI or cement kiln).
			DistillationCalculation distStep1Calc = resultManager.getDistillationStep1Calculation();

			residueDataInTechnology = distStep1Calc.getDistStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative();
		}	

		//---Step2-->WSI
		else if( type == WSIINPUTFROM_DISTSTEP2 ) 
		{
			DistillationCalculation distStep2Calc = resultManager.getDistillationStep2Calculation();

			residueDataInTechnology = distStep2Calc.getDistStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative();
		}

		//---Step1-->CK
		else if( type == CKINPUTFROM_DISTSTEP1 ) 
		{
			DistillationCalculation distStep1Calc = resultManager.getDistillationStep1Calculation();
			residueDataInTechnology = distStep1Calc.getDistStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative();
		}

		//---Step2-->CK
		else if( type == CKINPUTFROM_DISTSTEP2 )
		{
			DistillationCalculation distStep2Calc = resultManager.getDistillationStep2Calculation();
			residueDataInTechnology = distStep2Calc.getDistStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative();

		}else if( type == INCININPUTFROM_DIRECT )
		{
			ArrayList incinInput = assembleDirectInput( preCalculation );

			return incinInput;

		}else
		{
			// An unknown code ends here, and the caller receives null instead of a list.
			System.err.println("@"+this.getClass()+": Incineration input type not recognized!\n");
			return null;
		}
		
		//---Get composition values relative to its total mass with impurity
		totalElementalFractionOfCompositionInValuesRelativeToItsTotalMassWithImpurity = (double[])residueDataInTechnology.get(5);


		//---Set technology input
		cFracInput  = totalElementalFractionOfCompositionInValuesRelativeToItsTotalMassWithImpurity[0]; 
		hFracInput  = totalElementalFractionOfCompositionInValuesRelativeToItsTotalMassWithImpurity[1];
		oFracInput  = totalElementalFractionOfCompositionInValuesRelativeToItsTotalMassWithImpurity[2];
		// The residue array holds Na at index 3 and Cl at index 4, while the output list puts Cl
		// before N and Na, so the read order and the add order below must be kept apart.
		naFracInput = totalElementalFractionOfCompositionInValuesRelativeToItsTotalMassWithImpurity[3];
		clFracInput = totalElementalFractionOfCompositionInValuesRelativeToItsTotalMassWithImpurity[4]; 
		nFracInput  = totalElementalFractionOfCompositionInValuesRelativeToItsTotalMassWithImpurity[5]; 

		// Residue list layout read here: index 2 absolute water, index 4 absolute total, index 5
		// the relative elemental array, index 6 the impurity mass. Water is divided by the total
		// to make it relative, e.g. 3.0 water in a total of 12.0 gives 0.25, while the impurity
		// value is used as read.
		totalInputAbsolute = ((Double)residueDataInTechnology.get(4)).doubleValue();
		waterInput = ((Double)residueDataInTechnology.get(2)).doubleValue()/totalInputAbsolute;
		impurityInputMass = ((Double)residueDataInTechnology.get(6)).doubleValue();

		// The impurity kind comes from the global composition settings, not from the residue list.
		kindOfImpurity = CompositionData.kindOfImpurity;

		//if type detailed impurity is selected
		if( kindOfImpurity == 2 && CompositionData.impurityDetailsIsSelected )
		{		
			// Each selected metal gets its share of the composition's total impurity, scaled to
			// the impurity reaching this step: an Fe mass of 2.0 in a total of 10.0 with 0.5
			// impurity input gives 2.0 / 10.0 * 0.5 = 0.1. Metals that are not selected stay 0.0.
			double totalCompositionImpurity = preCalculation.calculateTotalImpurity();

			if( ImpurityDetailsData.impurityDetailsFEisSelected )
				feMetalInput = ImpurityDetailsData.impurityDetailsFEmass / totalCompositionImpurity * impurityInputMass;

			if( ImpurityDetailsData.impurityDetailsCOisSelected )
			coMetalInput = ImpurityDetailsData.impurityDetailsCOmass / totalCompositionImpurity * impurityInputMass;

			if( ImpurityDetailsData.impurityDetailsNIisSelected )
			niMetalInput = ImpurityDetailsData.impurityDetailsNImass / totalCompositionImpurity * impurityInputMass;
	
			if( ImpurityDetailsData.impurityDetailsCUisSelected )
			cuMetalInput = ImpurityDetailsData.impurityDetailsCUmass / totalCompositionImpurity * impurityInputMass;

			if( ImpurityDetailsData.impurityDetailsZNisSelected )
			znMetalInput = ImpurityDetailsData.impurityDetailsZNmass / totalCompositionImpurity * impurityInputMass;

		}//END:if( kindOfImpurity is detailed )


		// The output follows the shared layout, with the metals in Ni, Cu, Zn, Fe, Co order rather
		// than the order they were computed in; the closing total is 1.0 because every value here
		// is already relative.
		ArrayList incinInput = new ArrayList();
		incinInput.add( new Double( waterInput ) );
		incinInput.add( new Double( cFracInput ) );
		incinInput.add( new Double( hFracInput ) );
		incinInput.add( new Double( oFracInput ) );
		incinInput.add( new Double( clFracInput ) );
		incinInput.add( new Double( nFracInput) );
		incinInput.add( new Double( naFracInput ) );
		incinInput.add( new Double( impurityInputMass ) );
		incinInput.add( new Integer( kindOfImpurity ) );

		incinInput.add( new Double( niMetalInput ) );
		incinInput.add( new Double( cuMetalInput ) );
		incinInput.add( new Double( znMetalInput ) );
		incinInput.add( new Double( feMetalInput ) );
		incinInput.add( new Double( coMetalInput ) );

		//---Needed later to multiply normalized values -> absolute 
		incinInput.add( new Double( 1.0 ) );

		return incinInput;
	}
	
	/**
	 * Picks the direct variant from the pre-treatment kind string: exactly
	 * "NoPreTreatmentForIncineration" reads the raw composition, and any other value reads the
	 * pre-treatment outputs. The kind field must be non-null because equals is called on it.
	 */
	private ArrayList assembleDirectInput( PreCalculation preCalculation )
	{
		ArrayList incinInput = new ArrayList();

		if( PreTreatmentIncinerationData.kindOfPreTreatmentForIncineration.equals("NoPreTreatmentForIncineration") )
			incinInput = assembleDirectInput( preCalculation , false ); 
		else
			incinInput = assembleDirectInput( preCalculation , true ); //incinInputCalc with inputFromPreIncin = true
		
	
		return incinInput;	
	}

	/**
	 * Delegates to calculateIncinerationInput with code 1, so the list equals the normalized
	 * generic pre-incineration result.
	 */
	private ArrayList assembleDirectInputWithPreIncin( PreCalculation preCalculation )
	{
		ArrayList incinInput = new ArrayList();

		incinInput = calculateIncinerationInput( INCININPUTFROM_GENERICPREINCIN );
		
		return incinInput;
	}
	
	//@param boolean inputFromPreIncin: true=> composition comes from PreTreatment;false=>from Composition 
	private ArrayList assembleDirectInput( PreCalculation preCalculation , boolean inputFromPreIncin )
	{
		//---Solvent
		String comp1Name    = "";
		// Masses of components that are not selected stay 0.0, so they add nothing to the total
		// summed below.
		double comp1Mass = 0.0;
		String comp2Name    = "";
		double comp2Mass = 0.0;
		String comp3Name    = "";
		double comp3Mass = 0.0;
		String comp4Name    = "";
		double comp4Mass = 0.0;
		//---Impurity
		double impurityInputMass = 0.0;
		//---Ancillary
		String ancillary1Name    = "";
		double ancillary1Mass = 0.0;
		String ancillary2Name    = "";
		double ancillary2Mass = 0.0;
		
		//---Total fractions and water (Output FractionCalc)
		double totalInputAbsolute = 0.0;
		double waterInput         = 0.0;
		double cFracInput         = 0.0;      
		double hFracInput         = 0.0;
		double oFracInput         = 0.0;
		double clFracInput        = 0.0;
		double nFracInput         = 0.0;
		double naFracInput        = 0.0;

		//---Kind Of Impurity (Input to Incineration)
		int kindOfImpurity = CompositionData.kindOfImpurity;

		double feMetalInput = 0.0;
		double coMetalInput = 0.0;
		double niMetalInput = 0.0;
		double cuMetalInput = 0.0;
		double znMetalInput = 0.0;

		//---AssemblyArrayList for fractionCalculation
		ArrayList composition = new ArrayList();

		//---Create Compositions to be parsed in fractionCalculation
		if( CompositionData.comp1IsSelectedAsInput )
		{
			// A selected component takes its name from the composition, but its mass from the
			// pre-treatment output when inputFromPreIncin is true and otherwise from the
			// unnormalized composition mass. The other three components follow the same pattern.
			comp1Name = CompositionData.solventComponent01Name;
			if( inputFromPreIncin )
				comp1Mass = PreTreatmentIncinerationData.incinerationPreTreatOutputComp1Value;
			else
				comp1Mass = CompositionData.solventComponent01MassNotNormalized;

			composition.add( fractionCalculation.createEntry( comp1Name , comp1Mass ) );
		}
		if( CompositionData.comp2IsSelectedAsInput )
		{
			comp2Name = CompositionData.solventComponent02Name;
			if( inputFromPreIncin )
				comp2Mass = PreTreatmentIncinerationData.incinerationPreTreatOutputComp2Value;
			else
				comp2Mass = CompositionData.solventComponent02MassNotNormalized;

			composition.add( fractionCalculation.createEntry( comp2Name , comp2Mass ) );
		}
		if( CompositionData.comp3IsSelectedAsInput )
		{
			comp3Name = CompositionData.solventComponent03Name;
			if( inputFromPreIncin )
				comp3Mass = PreTreatmentIncinerationData.incinerationPreTreatOutputComp3Value;
			else
				comp3Mass = CompositionData.solventComponent03MassNotNormalized;

			composition.add( fractionCalculation.createEntry( comp3Name , comp3Mass ) );
		}
		if( CompositionData.comp4IsSelectedAsInput )
		{
			comp4Name = CompositionData.solventComponent04Name;
			if( inputFromPreIncin )
				comp4Mass = PreTreatmentIncinerationData.incinerationPreTreatOutputComp4Value;
			else
				comp4Mass = CompositionData.solventComponent04MassNotNormalized;

			composition.add( fractionCalculation.createEntry( comp4Name , comp4Mass ) );
		}

		//---Create impurity Composition to be parsed in fractionCalculation
		//---First, calculate total impurity from preTreatment or Composition
		if( inputFromPreIncin )
			impurityInputMass = PreTreatmentIncinerationData.incinerationPreTreatOutputImpurityValue;
		else
			impurityInputMass = preCalculation.calculateTotalImpurity();

		// The impurity gets an entry named "impurity" only when it is positive, but its value
		// enters the total either way.
		if( impurityInputMass  > 0 )
		{
			String impurityName = "impurity";
			composition.add( fractionCalculation.createEntry( impurityName , impurityInputMass ) );
		}

		//---Create Ancillary Composition to be parsed in fractionCalculation
		if( inputFromPreIncin )
		{
			// Ancillary materials are read only after pre-treatment; a name of "-" marks an empty
			// slot, which is left out of the composition and, with its mass still 0.0, adds
			// nothing to the total.
			if( ! PreTreatmentIncinerationData.incinerationPreTreatInputMaterial1Name.equals("-") )
			{
				ancillary1Name = PreTreatmentIncinerationData.incinerationPreTreatInputMaterial1Name;
				ancillary1Mass = PreTreatmentIncinerationData.incinerationPreTreatOutputAncillary1Value;
				composition.add( fractionCalculation.createEntry( ancillary1Name , ancillary1Mass ) );
			}	

			if( ! PreTreatmentIncinerationData.incinerationPreTreatInputMaterial2Name.equals("-") )
			{
				ancillary2Name = PreTreatmentIncinerationData.incinerationPreTreatInputMaterial2Name;
				ancillary2Mass = PreTreatmentIncinerationData.incinerationPreTreatOutputAncillary2Value;
				composition.add( fractionCalculation.createEntry( ancillary2Name , ancillary2Mass ) );
			}
		}

		//---Get total absolute input for incineration
		totalInputAbsolute = comp1Mass 
				     + comp2Mass 
				     + comp3Mass 
				     + comp4Mass 
				     + impurityInputMass
				     + ancillary1Mass
				     + ancillary2Mass;

		//---Call fractionCalculation
		ArrayList fractionAndWater = fractionCalculation.getTotalElementalFractionAndTotalWaterOfComposition( composition );

		//---Print all incineration values to file
		printAllIncinerationValuesToFile( "Incineration_Values.log" , composition , totalInputAbsolute );
		
		//---Get elemental fractions from fractionAndWater ArrayList ( not Normalized )
		double fraction[] = (double[])fractionAndWater.get(0);

		// fractionAndWater holds the elemental array at index 0 and the water amount at index 1;
		// the array order C, H, O, Na, Cl, N matches the distillation residue array.
		cFracInput  = fraction[0];
		hFracInput  = fraction[1];
		oFracInput  = fraction[2];
		naFracInput = fraction[3];
		clFracInput = fraction[4];
		nFracInput  = fraction[5];

		//---Get water input
		waterInput = ((Double)fractionAndWater.get(1)).doubleValue();

		//---Scale impurity details by the share of impurity left after preTreatment
		double preIncinFactor = 1.0;
		// The factor is the impurity left after pre-treatment over the untreated total, applied to
		// each detailed metal mass: 2.0 left of 8.0 gives 0.25, so an Fe mass of 4.0 becomes 1.0.
		// Without pre-treatment the factor stays 1.0 and the raw metal masses are used.
		if( inputFromPreIncin )
		{	
			double noPreIncinImpurityTotal = (double)preCalculation.calculateTotalImpurity();

			//---impurityInput in preViaAux after preTreatment
			double preViaAuxImpurityTotal = impurityInputMass;

			preIncinFactor = preViaAuxImpurityTotal / noPreIncinImpurityTotal;
		}
		//get impurityDetails even if type is detailed through preTreatment
		if( CompositionData.kindOfImpurity == 2 && CompositionData.impurityDetailsIsSelected )
		{		
			// These metal values are absolute masses; normalizeIncinInput divides them by the
			// total along with the other entries.
			if( ImpurityDetailsData.impurityDetailsFEisSelected )
				feMetalInput = preIncinFactor * ImpurityDetailsData.impurityDetailsFEmass;

			if( ImpurityDetailsData.impurityDetailsCOisSelected )
				coMetalInput = preIncinFactor * ImpurityDetailsData.impurityDetailsCOmass;

			if( ImpurityDetailsData.impurityDetailsNIisSelected )
				niMetalInput = preIncinFactor * ImpurityDetailsData.impurityDetailsNImass;
	
			if( ImpurityDetailsData.impurityDetailsCUisSelected )
				cuMetalInput = preIncinFactor * ImpurityDetailsData.impurityDetailsCUmass;

			if( ImpurityDetailsData.impurityDetailsZNisSelected )
				znMetalInput = preIncinFactor * ImpurityDetailsData.impurityDetailsZNmass;

		}//END:if( kindOfImpurity is detailed )

		//---Assemble incineration input: TOTALABSOLUTE
		ArrayList incinInputAbsolute = new ArrayList();
		// The absolute list uses the same 15-entry layout as the other paths, with the real
		// absolute total at index 14.
		incinInputAbsolute.add( new Double( waterInput ) );
		incinInputAbsolute.add( new Double( cFracInput ) );
		incinInputAbsolute.add( new Double( hFracInput ) );
		incinInputAbsolute.add( new Double( oFracInput ) );
		incinInputAbsolute.add( new Double( clFracInput ) );
		incinInputAbsolute.add( new Double( nFracInput) );
		incinInputAbsolute.add( new Double( naFracInput ) );
		incinInputAbsolute.add( new Double( impurityInputMass ) );
		incinInputAbsolute.add( new Integer( kindOfImpurity ) );

		incinInputAbsolute.add( new Double( niMetalInput ) );
		incinInputAbsolute.add( new Double( cuMetalInput ) );
		incinInputAbsolute.add( new Double( znMetalInput ) );
		incinInputAbsolute.add( new Double( feMetalInput ) );
		incinInputAbsolute.add( new Double( coMetalInput ) );

		//---Needed later to multiply normalized values -> absolute 
		incinInputAbsolute.add( new Double( totalInputAbsolute ) );

		//---Normalized incin values( take only the feeded components : normalize to 1)
		ArrayList incinInputNormalized = normalizeIncinInput( incinInputAbsolute , totalInputAbsolute );

		// After normalization index 14 holds the total divided by itself, 1.0 for a nonzero total,
		// like the distillation paths.
		return incinInputNormalized;
	}

	
	/**
	 * Divides every Double entry by totalInputAbsolute and copies index 8 unchanged, since that
	 * entry is an Integer and the Double cast would throw ClassCastException. Because the division
	 * is in double arithmetic, a zero total yields NaN or infinite values rather than an
	 * exception.
	 */
	private ArrayList normalizeIncinInput( ArrayList incinInputAbsolute , double totalInputAbsolute )
	{
		ArrayList incinInputNormalized = new ArrayList();

		double testTotalNormalized = 0.0;

		for( int i=0 ; i < incinInputAbsolute.size() ; i++ )
		{
			if( i == 8 )//kindofImpurity
				incinInputNormalized.add( incinInputAbsolute.get(i) );
			else
			{

				double valueAbsolute = ((Double)incinInputAbsolute.get(i)).doubleValue();
				double valueNormalized = valueAbsolute / totalInputAbsolute;

				incinInputNormalized.add( new Double( valueNormalized ) );

				testTotalNormalized += valueNormalized;
			}
		}//END:for

		testTotalNormalized = testTotalNormalized - 1.0;

		return incinInputNormalized;
	}

	/**
	 * Copies the already normalized residue values of a generic pre-treatment result into the
	 * shared layout without dividing them again, and places the result's absolute residue total at
	 * index 14.
	 */
	private ArrayList assembleGenericPreTreatmentInput( GenericPreTreatmentResult genericPreTreatResult )
	{
		double waterInput        = 0.0;
		double cFracInput        = 0.0;
		double hFracInput        = 0.0;
		double oFracInput        = 0.0;
		double clFracInput       = 0.0;
		double nFracInput        = 0.0;
		double naFracInput       = 0.0;
		double impurityInputMass = 0.0;
		int kindOfImpurity       = 0;

		double feMetalInput      = 0.0;
		double coMetalInput      = 0.0;
		double niMetalInput      = 0.0;
		double cuMetalInput      = 0.0;
		double znMetalInput      = 0.0;

		double totalInputAbsolute = 0.0;

		waterInput = genericPreTreatResult.getResidueH2OFracNormalized();
		cFracInput = genericPreTreatResult.getResidueCFracNormalized();
		hFracInput = genericPreTreatResult.getResidueHFracNormalized();
		oFracInput = genericPreTreatResult.getResidueOFracNormalized();
		clFracInput = genericPreTreatResult.getResidueClFracNormalized();
		nFracInput = genericPreTreatResult.getResidueNFracNormalized();
		naFracInput = genericPreTreatResult.getResidueNaFracNormalized();
		// Index 7 here receives the result's normalized impurity fraction.
		impurityInputMass = genericPreTreatResult.getResidueImpurityFracNormalized();
		// The impurity kind is again taken from CompositionData rather than from the result.
		kindOfImpurity = CompositionData.kindOfImpurity;

		feMetalInput = genericPreTreatResult.getResidueImpurityFeMetalNormalized();
		coMetalInput = genericPreTreatResult.getResidueImpurityCoMetalNormalized();
		niMetalInput = genericPreTreatResult.getResidueImpurityNiMetalNormalized();
		cuMetalInput = genericPreTreatResult.getResidueImpurityCuMetalNormalized();
		znMetalInput = genericPreTreatResult.getResidueImpurityZnMetalNormalized();

		totalInputAbsolute = genericPreTreatResult.getResidueTotalResidue();

		ArrayList incinInput = new ArrayList();
		incinInput.add( new Double( waterInput ) );
		incinInput.add( new Double( cFracInput ) );
		incinInput.add( new Double( hFracInput ) );
		incinInput.add( new Double( oFracInput ) );
		incinInput.add( new Double( clFracInput ) );
		incinInput.add( new Double( nFracInput) );
		incinInput.add( new Double( naFracInput ) );
		incinInput.add( new Double( impurityInputMass ) );
		incinInput.add( new Integer( kindOfImpurity ) );

		incinInput.add( new Double( niMetalInput ) );
		incinInput.add( new Double( cuMetalInput ) );
		incinInput.add( new Double( znMetalInput ) );
		incinInput.add( new Double( feMetalInput ) );
		incinInput.add( new Double( coMetalInput ) );

		//---Needed later to multiply normalized values -> absolute 
		incinInput.add( new Double( totalInputAbsolute ) );

		return incinInput;
	}

		
	/**
	 * Prints a list in the shared layout to standard output, one labeled line per index from 0 to
	 * 14; the labels follow the add order used by the assembling methods.
	 */
	private void printIncinInput( ArrayList incinInput )
	{
		System.out.println("????????????????????????????????????????");
		System.out.println("@IncinerationInputCalc - Incineration Input:\n");
		System.out.println("waterInput = "+ incinInput.get(0) );
		System.out.println("cFracInput = "+ incinInput.get(1) );
		System.out.println("hFracInput = "+ incinInput.get(2) );
		System.out.println("oFracInput = "+ incinInput.get(3) );
		System.out.println("clFracInput = "+ incinInput.get(4) );
		System.out.println("nFracInput = "+ incinInput.get(5) );
		System.out.println("naFracInput = "+ incinInput.get(6) );
		System.out.println("impurityInputMass = "+ incinInput.get(7) );
		System.out.println("kindOfImpurity = "+ incinInput.get(8) );
		System.out.println("niMetalInput = "+ incinInput.get(9) );
		System.out.println("cuMetalInput = "+ incinInput.get(10) );
		System.out.println("znMetalInput = "+ incinInput.get(11) );
		System.out.println("feMetalInput = "+ incinInput.get(12) );
		System.out.println("coMetalInput = "+ incinInput.get(13) );
		System.out.println("totalInputAbsolute = "+ incinInput.get(14) );
		System.out.println("????????????????????????????????????????");
	}

	private void printAllIncinerationValuesToFile( String filename , ArrayList composition , double totalInputAbsolute )
        {
		// Runs only when Zenvirix.printOutSimulationValues is set. System.out is redirected into
		// the file for these prints. If the stream cannot be created, the lines go to the original
		// output. FileOutputStream(filename) overwrites the file, so each call keeps only the
		// latest values.
		if( Zenvirix.printOutSimulationValues )
		{
  			// The original stream is kept so it can be restored after the dump; it is put back
  			// before the file stream is closed, so later System.out calls do not write to a closed
  			// stream.
  			PrintStream oldOut = System.out;

                	PrintStream tempOut = null;
                	try{
                      		tempOut = new PrintStream( new FileOutputStream( filename ) );
                      		System.setOut( tempOut );
                	} 
                	catch( Exception e ){ System.err.println("Could not create PrintStream @ IncinerationInputCalc.printAllIncinerationValuesToFile!"); }
  
                	System.out.println("\n\n ********************* Incineration Values Begin *********************\n" );

			// The composition list is printed through its toString, so each entry shows in
			// whatever form createEntry gave it.
			System.out.println("composition = "+ composition );
			System.out.println("totalInputAbsolute = "+ totalInputAbsolute );

			System.out.println("\n ********************* Incineration Values End *********************\n\n" );

			System.setOut( oldOut );
                	if( tempOut != null )
                		tempOut.close();
		} 
	}

}//END:class
