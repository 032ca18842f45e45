package zenvirix.model.calculation;

import zenvirix.Zenvirix;
import zenvirix.model.calculation.Distributions.CementKilnsDistManager;
import zenvirix.model.calculation.results.CementKilnsResult;
import zenvirix.model.calculation.results.GenericPreTreatmentResult;
import zenvirix.model.db.input.CompositionData;

import java.util.ArrayList;

/**
 *	<p> Description: A Class that controls the calculation for the CementKilns stage. </p>
 */

public class CementKilnsOutputCalculation implements Calculation {
    
	/**
	 * These values select where wsTotal is read from in simulateOneRun. Only equality with
	 * cementKilnsInputType is tested.
	 */
	public static int TYPE_FROMSIMPLEPREDIST			= 0 ;
	public static int TYPE_FROMGENERICPREDIST		= 1 ;
	public static int TYPE_FROMGENERICPREINCIN		= 2 ;
	public static int TYPE_FROMDISTSTEP1				= 3 ;
	public static int TYPE_FROMDISTSTEP2				= 4 ;
	public static int TYPE_DIRECT					= 5 ;

    /* Manager and Result connected to this calculation                       */
    private CementKilnsDistManager cementKilnsDistManager ;
    private CementKilnsResult cementKilnsResult   		;
    private ResultManager resultManager							;
    
    
    /* The INPUT parameters part 1
     * These parameters comes from the PRE calculation or from the
     * DIST calculation, i.e. the composition of the WS.
     */
    private int cementKilnsInputType		;
    private double waterInput			= 0 ;
    private double cFracInput			= 0 ;
    private double hFracInput			= 0 ;
    private double oFracInput			= 0 ;
    private double clFracInput			= 0 ;
    private double nFracInput			= 0 ;
    private double naFracInput			= 0 ;
    private double impurityInputMass		= 0 ;
    /**
     * Only the value 2 changes the calculation; it switches on metals to air.
     */
    private int KINDOFIMPURITY			= 0 ;
    private double niMetalInput			= 0 ;
    private double cuMetalInput			= 0 ;
    private double znMetalInput			= 0 ;
    private double feMetalInput			= 0 ;
    private double coMetalInput			= 0 ; 
    /**
     * This field is stored by both setInputParameters methods and passed to the result as the
     * total input absolute. The formulas in simulateOneRun use a local sum instead.
     */
    private double totalInputRelative	= 0 ;
    
    
    /* The OUTPUT parameters part 2
     * These calculations are from the Manager or calculated from the Manager
     */
    private double calcHeatingValue		= 0 ;
    /**
     * Fuel amounts are per kg of waste solvent. They are negative when the waste solvent brings
     * heating value, since its energy replaces fuel.
     */
    private double calcInputCoal		= 0 ;
    private double calcInputHeavyFuelOil= 0 ;
    
	/* --------------------
	 * per 1 Tonne Calc Out
	 * -------------------- */
    /* These calculations results describe how much substance (i.e. carbon, sulfur, etc) that are  
	 * outgoing in the system while incinerating 1 TON (=1000 kg) of waste solvent to the AIR.
	 * Units: [kg CO2/ Tonne Waste Solvent], etc.  
	 *  
	 */
    private double calcOutputCO2		= 0 ;
    private double calcOutputNOx		= 0 ;   
    private double calcOutputAs			= 0 ;
    private double calcOutputCd			= 0 ;
    private double calcOutputCr			= 0 ;
    private double calcOutputCu			= 0 ;
    private double calcOutputHg			= 0 ;
    private double calcOutputNi			= 0 ;
    private double calcOutputPb			= 0 ;
    private double calcOutputTl			= 0 ;
    private double calcOutputZn			= 0 ;
    private double calcOutputMetalsToAir = 0 ;
    private double calcOutputCO2fossil  = 0 ;
    
	/* --------------------
	 * per x Tonne Calc Inv
	 * -------------------- */
	// calculate the Inventory = the outgoing air
	// times totalTonnesWsToCementKilns
	// Unit: [kg substance /per total system in t/a], e.g. [kg Coal /t/a], [kg Co2 /t/a)]
	private double calcInventoryCoal			= 0 ;
	private double calcInventoryHeavyFuelOil	= 0 ;
	private double calcInventoryCO2			= 0 ;
	private double calcInventoryNOx			= 0 ;
	private double calcInventoryAs 			= 0 ;
	private double calcInventoryCd 			= 0 ;
	private double calcInventoryCr 			= 0 ;
	private double calcInventoryCu 			= 0 ;
	private double calcInventoryHg 			= 0 ;
	private double calcInventoryNi 			= 0 ;
	private double calcInventoryPb 			= 0 ;
	private double calcInventoryTl 			= 0 ;
	private double calcInventoryZn 			= 0 ;
	private double calcInventoryMetalsToAir 	= 0 ;
	private double calcInventoryCO2fossil 		= 0 ;
    
	/** 
	 * A constructor that creates a new CementKilnsOutputCalculation object
	 * and a CementKilnsResult connected to it.
	 * @param resultManager_in The ResultManager that gives access to the
	 * other calculations.
	 * @param cementKilnsDistManager_in The CementKilnsDistManager 
	 * that is connected to this calculation.
	 * @param cementKilnsInputType_in Where the waste solvent for the
	 * cement kilns comes from, one of the TYPE_ constants.
	 */
	public CementKilnsOutputCalculation(ResultManager resultManager_in, CementKilnsDistManager cementKilnsDistManager_in,
										int cementKilnsInputType_in) {
		cementKilnsDistManager = cementKilnsDistManager_in ;
		resultManager = resultManager_in ;
		cementKilnsInputType = cementKilnsInputType_in ;
		// Each calculation owns one result object. Every run overwrites its values through
		// setCementKilnsResult.
		cementKilnsResult = new CementKilnsResult(resultManager, "CementKilns Result") ;
	}

	
	/**
	* This method clears all the results that are stored in the Result.
	*/
	public void resetAllResults()	{
		// Only the stored result is cleared. The calc fields of this object keep their values
		// until the next run resets them.
		cementKilnsResult.clear() ;
	}
	
	
    /**
     * Performs One Run with the parameters stored in this object at the moment.
     * Connects in, distributions and the RESULT.
     */
	    public void simulateOneRun() { 
    		// The prints in simulateOneRun depend on this global flag only and do not change any
    		// value.
    		if (Zenvirix.printOutSimulationValues)
    			System.out.println("@" + this.getClass() + ": Running one Run") ;
    		
    		/*
    		 * A: Create shortcuts for input parameters from the study
    		 */
    		double coalFractionConventional = cementKilnsDistManager.getActualDoubleFromCoalFractionConventional() ; 	// [%-/-]
    		// This fraction is a divisor in both fuel formulas. With double arithmetic, a value of
    		// zero gives Infinity or NaN in every later output rather than an exception.
    		double lightFuelOilFractionConventional
    				= cementKilnsDistManager.getActualDoubleFromLightFuelOilFractionConventional() ;		// [%-/-]
    		double calorificValueCoal = cementKilnsDistManager.getActualDoubleFromCalorificValueCoal() ;				// [MJ/kg]
    		double calorificValueHeavyFuelOil
    				= cementKilnsDistManager.getActualDoubleFromCalorificValueHeavyFuelOil() ;				// [MJ/kg]
    		double coalCompositionC = cementKilnsDistManager.getActualDoubleFromCoalCompositionC() ;   				// [%-/-]
    		double coalCompositionN = cementKilnsDistManager.getActualDoubleFromCoalCompositionN() ;  				  	// [%-/-]
    		double coalCompositionAs = cementKilnsDistManager.getActualDoubleFromCoalCompositionAs() ;				// [g/t]
    		double coalCompositionCd = cementKilnsDistManager.getActualDoubleFromCoalCompositionCd() ;				// [g/t]
    		double coalCompositionCr
    				= cementKilnsDistManager.getActualDoubleFromCoalCompositionCr() ;				// [g/t]
    		double coalCompositionCu = cementKilnsDistManager.getActualDoubleFromCoalCompositionCu() ;				// [g/t]
    		double coalCompositionHg = cementKilnsDistManager.getActualDoubleFromCoalCompositionHg() ;				// [g/t]
    		double coalCompositionNi = cementKilnsDistManager.getActualDoubleFromCoalCompositionNi() ;				// [g/t]
    		double coalCompositionPb = cementKilnsDistManager.getActualDoubleFromCoalCompositionPb() ;				// [g/t]
    		double coalCompositionTl = cementKilnsDistManager.getActualDoubleFromCoalCompositionTl() ;				// [g/t]
    		double coalCompositionZn = cementKilnsDistManager.getActualDoubleFromCoalCompositionZn() ;				// [g/t]
    		double  oilCompositionC
    				= cementKilnsDistManager.getActualDoubleFromOilCompositionC() ;				// [%-/-]
    		double  oilCompositionN = cementKilnsDistManager.getActualDoubleFromOilCompositionN() ;				// [%-/-]
    		double oilCompositionAs = cementKilnsDistManager.getActualDoubleFromOilCompositionAs() ;				// [g/t]
    		double oilCompositionCd = cementKilnsDistManager.getActualDoubleFromOilCompositionCd() ;				// [g/t]
    		double oilCompositionCr = cementKilnsDistManager.getActualDoubleFromOilCompositionCr() ;				// [g/t]
    		double oilCompositionCu = cementKilnsDistManager.getActualDoubleFromOilCompositionCu() ;				// [g/t]
    		double oilCompositionHg = cementKilnsDistManager.getActualDoubleFromOilCompositionHg() ;				// [g/t]
    		double oilCompositionNi = cementKilnsDistManager.getActualDoubleFromOilCompositionNi() ;				// [g/t]
    		double oilCompositionPb = cementKilnsDistManager.getActualDoubleFromOilCompositionPb() ; 				// [g/t]
    		double oilCompositionTl = cementKilnsDistManager.getActualDoubleFromOilCompositionTl() ;	   			// [g/t]
    		double oilCompositionZn = cementKilnsDistManager.getActualDoubleFromOilCompositionZn() ;  				// [g/t]
    		double conversionNtoNOxCoal = cementKilnsDistManager.getActualDoubleFromConversionNtoNOxCoal() ; 			// [%-/-]
    		double conversionNtoNOxHeavyFuelOil
    				= cementKilnsDistManager.getActualDoubleFromConversionNtoNOxHeavyFuelOil() ;		// [%-/-]
    		double conversionNtoNOxWasteSolvent = cementKilnsDistManager.getActualDoubleFromConversionNtoNOxWasteSolvent() ;		// [%-/-]
    		// NOx is converted from N to NO2 mass with 46 / 14 and then multiplied by this value
    		// directly.
    		double sncrEfficiency = cementKilnsDistManager.getActualDoubleFromSncrEfficiency() ;		// [-/-]
    		double transferCoefficientAs = cementKilnsDistManager.getActualDoubleFromTransferCoefficientAs() ;		// [%-/-]
    		double transferCoefficientCd =  cementKilnsDistManager.getActualDoubleFromTransferCoefficientCd() ;		// [%-/-]
    		double transferCoefficientCr = cementKilnsDistManager.getActualDoubleFromTransferCoefficientCr() ;		// [%-/-]
    		double transferCoefficientCu = cementKilnsDistManager.getActualDoubleFromTransferCoefficientCu() ;		// [%-/-]
    		double transferCoefficientHg = cementKilnsDistManager.getActualDoubleFromTransferCoefficientHg() ;		// [%-/-]
    		double transferCoefficientNi = cementKilnsDistManager.getActualDoubleFromTransferCoefficientNi() ;		// [%-/-]
    		double transferCoefficientPb = cementKilnsDistManager.getActualDoubleFromTransferCoefficientPb() ;		// [%-/-]
    		double transferCoefficientTl = cementKilnsDistManager.getActualDoubleFromTransferCoefficientTl() ;		// [%-/-]
    		double transferCoefficientZn
    				= cementKilnsDistManager.getActualDoubleFromTransferCoefficientZn() ;				// [%-/-]
    		
    		
    		/* 
    		 * B: SetAllCalcToZero
    		 */
    		setAllCalcToZero() ;
    		
    		
    		/*
    		 * C: Calculation: Calculate amount of coal, fuel, pollution outputs etc 
    		 * in relation to one t WS.  */
    		
    		
    		// HeatingValue = WSComposition x Combustion
   			calcHeatingValue = (  83.2 * cFracInput
			     		 + 224.2 * hFracInput 
			     		 + 15.0 * nFracInput 
			     		 - 25.8 * oFracInput 
			     		 - 5.85 * waterInput)
			     		 * 4.18 * 100 ;
    			
    		// control panel
    		double totalInputRelative = waterInput +  cFracInput + hFracInput + oFracInput + clFracInput 
											+ nFracInput + naFracInput + impurityInputMass ;
    		// The local totalInputRelative declared just above hides the field of the same name.
    		// The CO2 and NOx formulas use this local sum of the composition fractions, not the
    		// value given to setInputParameters. The CO2 step turns kg carbon per tonne into kg
    		// CO2: with a sum of 1 and cFrac 0.5 and no fuel, that is 500 kg C and 500 / 12 × 44 =
    		// 1833.3 kg CO2. Coal and oil carbon are percentages, so they are divided by 100,
    		// while cFracInput is already a fraction.
    		double totalInputMetal = niMetalInput + cuMetalInput + znMetalInput + feMetalInput + coMetalInput ;
    		
    		// These checks only print and never stop the run. The comparisons are exact double
    		// equality.
    		if (Zenvirix.printOutSimulationValues) {
	    		if (totalInputRelative != 1.00d)
	    			System.out.println("totalInputRelative not equal to 1.0 !!!") ;
	    		if (totalInputMetal != impurityInputMass)
	    			System.out.println("totalInputMetal not equal to impurityInputMass.") ;
    		}
    		
    		// Calculate kg Coal and heavy fuel oil for every kg waste solvent,
    		// using calcHeatingValue
    	   	calcInputHeavyFuelOil = (-calcHeatingValue / (coalFractionConventional / lightFuelOilFractionConventional
    	   											* calorificValueCoal + calorificValueHeavyFuelOil)) ;
    	   	// The fuel inputs come out so that coal equals r times oil, with r =
    	   	// coalFractionConventional / lightFuelOilFractionConventional. Their combined energy,
    	   	// coal × calorificValueCoal + oil × calorificValueHeavyFuelOil, always equals minus
    	   	// calcHeatingValue. A positive heating value therefore gives negative coal and oil
    	   	// inputs. For example, with cFrac 0.5, hFrac 0.1 and the rest 0, the heating value is
    	   	// 64.02 × 418 = 26760.36. With r = 4, a coal value of 25 and an oil value of 40, oil
    	   	// is −26760.36 / 140 = −191.15 and coal is −764.6.
    	   	calcInputCoal = ( coalFractionConventional / lightFuelOilFractionConventional * calcInputHeavyFuelOil ) ;

    	   	
    	    // Air Calculation
			// Calculate kg CO2, NOx and particles in air outlet
    	    // calculate in Kg/t to begin with.
			// kg CO2 in output = kg CO2 from C in WS + kgCO2 from Coal + kgCo2 from Oil 
			// = kg C in WS + v * (kg C in Coal) + w * ( kg C in Oil)) * 44 /12 [Kg CO2/TS]
    		// and then we have the molecular weight of CO2 = 44. 
    		// Stochiometric relation from combustion is that per 1 C you will get 1 CO2  
    	    calcOutputCO2 = ( ( totalInputRelative * 1000 * cFracInput 					// --> kg CO2 to air
   	    	    			+ calcInputCoal * 1000 * coalCompositionC / 100 
   	  	    	    		+ calcInputHeavyFuelOil * 1000 * oilCompositionC / 100 )
    					    / 12) * 44 ;      									// [kg C] -> [kg CO2]

    	    // kgNO2out/TS = 	kgNinWS/TS *(gN/gNOx)+NutNOx/NinWS*NinCoal/Kg(g/g)*(Lcoal/100)+
			//					NutNOx/NinWS*NinOil/Kg(g/g)*LOil/100	molecular weight NO2 = 46 (g/mol)).
    		calcOutputNOx = ( ( totalInputRelative * nFracInput * conversionNtoNOxWasteSolvent
    						+ calcInputCoal * coalCompositionN * conversionNtoNOxCoal  
    						+ calcInputHeavyFuelOil * oilCompositionN * conversionNtoNOxHeavyFuelOil ) 
    						* 46 / 14 * 1000
    						* sncrEfficiency ) ;

    		
    	    // Calculate metal pollutions in air outlet:
        	// pollution per t wastesolvent to AIR = 
    	    // 			(inflow from Coal + inflow from Heavy Fuel Oil) x transfer coefficient
    		calcOutputAs = ( ( calcInputCoal * coalCompositionAs 						// input from coal [g/t] for this pollution
    						 + calcInputHeavyFuelOil * oilCompositionAs ) 		// input from oil [g/t] for this pollution
    						 * transferCoefficientAs / 100 * 1000 ) ;			

    		// calculate all other pollutions
    		calcOutputCd = ( ( calcInputCoal * coalCompositionCd 
    						 + calcInputHeavyFuelOil * oilCompositionCd ) 
    						 * transferCoefficientCd / 100 * 1000 ) ;
    		
    		calcOutputCr = ( ( calcInputCoal * coalCompositionCr 
    						 + calcInputHeavyFuelOil * oilCompositionCr ) 
    						 * transferCoefficientCr / 100 * 1000 ) ;
    		
    		// Only Cu, Ni and Zn add the metal from the waste solvent itself, and they add it
    		// unchanged, without a transfer coefficient. The other metals come only from the coal
    		// and oil, scaled by their transfer coefficient in percent.
    		calcOutputCu = ( ( calcInputCoal * coalCompositionCu 
    						 + calcInputHeavyFuelOil * oilCompositionCu ) 
							 * transferCoefficientCu / 100 * 1000 ) + cuMetalInput ;
    		
    		calcOutputHg = ( ( calcInputCoal * coalCompositionHg 
    						 + calcInputHeavyFuelOil * oilCompositionHg ) 
    						 * transferCoefficientHg / 100 * 1000 ) ;
    		
    		calcOutputNi = ( ( calcInputCoal * coalCompositionNi 
    						 + calcInputHeavyFuelOil * oilCompositionNi ) 
    						 * transferCoefficientNi / 100 * 1000 ) + niMetalInput ;
    		
    		calcOutputPb = ( ( calcInputCoal * coalCompositionPb 
    						 + calcInputHeavyFuelOil * oilCompositionPb ) 
    						 * transferCoefficientPb / 100 * 1000 ) ;
    		
    		calcOutputTl = ( ( calcInputCoal * coalCompositionTl 
    						 + calcInputHeavyFuelOil * oilCompositionTl ) 
    						 * transferCoefficientTl / 100 * 1000 ) ;
    		
    		calcOutputZn = ( ( calcInputCoal * coalCompositionZn 
						   + calcInputHeavyFuelOil * oilCompositionZn ) 
						   * transferCoefficientZn / 100	* 1000 ) + znMetalInput ;

    		// Metals to air are nonzero only when KINDOFIMPURITY is 2. In that case they are the
    		// whole impurity mass, or only Fe plus Co when impurity details are selected. For any
    		// other kind the value is 0, whatever impurityInputMass holds.
    		double otherMetals = impurityInputMass ;
    		// impurityDetailsIsSelected is a static flag on CompositionData, so it is shared by
    		// every calculation and read at run time.
    		if ( (KINDOFIMPURITY == 2) && (CompositionData.impurityDetailsIsSelected == true) )
    			otherMetals = feMetalInput + coMetalInput ;
    		if ( KINDOFIMPURITY == 2) 
    			calcOutputMetalsToAir = otherMetals ;	// kg/tonne WS
    		else
    			calcOutputMetalsToAir = 0 ;				// kg/tonne WS
    				

    		// Fossil CO2 is only from fuels, therefore is here corrected for 
    		// the amount of CO2 that comes from the WS.    		
    	    calcOutputCO2fossil = (( calcInputCoal * 1000 * coalCompositionC / 100					// [kg C/ tonne WS]
			         				+ calcInputHeavyFuelOil * 1000 * oilCompositionC / 100 
									) 
			         				/ 12) * 44 ;

    		
			/* --------------------
			 * per x Tonne Calc Inv
			 * -------------------- */
    		// Take the total waste solvent amount from the distillation step or from the pre stage.
    		double wsTotal = 0 ;
    			// The source of wsTotal is chosen from cementKilnsInputType. TYPE_DIRECT,
    			// TYPE_FROMSIMPLEPREDIST and any unlisted value all take the last branch.
    			if ( cementKilnsInputType == TYPE_FROMDISTSTEP1) {				
    				// from calculation result   				
    				ArrayList dataArray = resultManager.getDistillationStep1Calculation().getDistStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative() ;
    				// Element 4 of the residue list must be text that parses as a double. It is a
    				// fraction, which is multiplied by the unnormalized mass of the step. A
    				// shorter list or non-numeric text throws and ends the run before any result
    				// is stored.
    				double totalMassWithImpurityAndWater = Double.parseDouble(dataArray.get(4).toString()) ;
    				double totalMassInDistStep1 = resultManager.getDistillationStep1Calculation().getDistStepTotalMassNotNormalized() ;
    				wsTotal = totalMassInDistStep1 * totalMassWithImpurityAndWater ;
    				
    				if (Zenvirix.printOutSimulationValues) {
	    				System.out.println(" TOTAL WS CHECK from dist step 1") ;
	    				System.out.println("totalMassWithImpurityAndWater = " + totalMassWithImpurityAndWater) ;
	    				System.out.println("totalMassInDistStep1 = " + totalMassInDistStep1) ;
	    				System.out.println("wsTotal = " + wsTotal) ;
	    				System.out.println(" TOTAL WS CHECK from dist step 1") ;
    				}
    			}
    			else if ( cementKilnsInputType == TYPE_FROMDISTSTEP2) {
    				ArrayList dataArray = resultManager.getDistillationStep2Calculation().getDistStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative() ;
    				double totalMassWithImpurityAndWater = Double.parseDouble(dataArray.get(4).toString()) ;
    				double totalMassInDistStep2 = resultManager.getDistillationStep2Calculation().getDistStepTotalMassNotNormalized() ;
    				wsTotal = totalMassInDistStep2 * totalMassWithImpurityAndWater ;
    				
    				if (Zenvirix.printOutSimulationValues) {
	    				System.out.println(" TOTAL WS CHECK from dist step 2") ;
	    				System.out.println("totalMassWithImpurityAndWater = " + totalMassWithImpurityAndWater) ;
	    				System.out.println("totalMassInDistStep2 = " + totalMassInDistStep2) ;
	    				System.out.println("wsTotal = " + wsTotal) ;
	    				System.out.println(" TOTAL WS CHECK from dist step 2") ;
    				}
    			}
    			else if ( cementKilnsInputType == TYPE_FROMGENERICPREDIST) {
    				// The result returned here must be a GenericPreTreatmentResult, or the cast
    				// throws ClassCastException.
    				GenericPreTreatmentResult genericPreDistResult = (GenericPreTreatmentResult) resultManager.getPreCalculation().getGenericPreDistillationResult() ;
    				wsTotal = genericPreDistResult.getResidueTotalResidue() ;
    				if (Zenvirix.printOutSimulationValues) {
	    				System.out.println(" TOTAL WS CHECK from generic predistillation") ;
	    				System.out.println("wsTotal = " + wsTotal) ;
	    				System.out.println(" TOTAL WS CHECK from generic predistillation") ;
    				}
    			}
    			else if ( cementKilnsInputType == TYPE_FROMGENERICPREINCIN) {
    				GenericPreTreatmentResult genericPreIncinResult = (GenericPreTreatmentResult) resultManager.getPreCalculation().getGenericPreIncinerationResult() ;
    				wsTotal = genericPreIncinResult.getResidueTotalResidue() ;
    				if (Zenvirix.printOutSimulationValues) {
	    				System.out.println(" TOTAL WS CHECK from generic preincineration") ;
	    				System.out.println("wsTotal = " + wsTotal) ;
	    				System.out.println(" TOTAL WS CHECK from generic preincineration") ;
    				}
    			}
    			else {
    				// This branch takes its total from the pre calculation's whole waste solvent
    				// composition instead of a residue.
    				wsTotal = resultManager.getPreCalculation().calculateTotalWsComposition() ;
    				if (Zenvirix.printOutSimulationValues) {
	    				System.out.println(" TOTAL WS CHECK from other than distillation") ;
	    				System.out.println("wsTotal = " + wsTotal) ;
	    				System.out.println(" TOTAL WS CHECK from other than distillation") ;
    				}
    			}
    			
    		/* Here we calculate different substance off into air connected to total waste solvent
     		* incinerated during one year */		    
    	    // ------------------------------------------------
    		// Calculate results at inventory budget level
    		calcInventoryCoal			= calcInputCoal * wsTotal ;
    		// Coal and oil inputs are multiplied by wsTotal as they are. The per-tonne outputs
    		// below are divided by 1000 first.
    		calcInventoryHeavyFuelOil	= calcInputHeavyFuelOil	* wsTotal ;	    	   	
    	   	// For example, 1833.3 kg CO2 per tonne with a wsTotal of 200 gives 1833.3 / 1000 × 200
    	   	// = 366.67. CO2 and CO2fossil are scaled the same way, so their difference stays the
    	   	// share from carbon in the waste solvent.
    	   	calcInventoryCO2 			= calcOutputCO2 / 1000 * wsTotal ;
    	   	calcInventoryNOx 			= calcOutputNOx / 1000 * wsTotal ;
    	   	calcInventoryAs 			= calcOutputAs / 1000 * wsTotal ;
    	   	calcInventoryCd 			= calcOutputCd / 1000 * wsTotal ;
    	   	calcInventoryCr 			= calcOutputCr / 1000 * wsTotal ;
    	   	calcInventoryCu 			= calcOutputCu / 1000 * wsTotal ;
    	   	calcInventoryHg 			= calcOutputHg / 1000 * wsTotal ;
    	   	calcInventoryNi 			= calcOutputNi / 1000 * wsTotal ;
    	   	calcInventoryPb 			= calcOutputPb / 1000 * wsTotal ;
    	   	calcInventoryTl 			= calcOutputTl / 1000 * wsTotal ;
    	   	calcInventoryZn 			= calcOutputZn / 1000 * wsTotal ;
    	   	calcInventoryMetalsToAir 	= calcOutputMetalsToAir / 1000 * wsTotal ;    	   	
    	   	calcInventoryCO2fossil 		= calcOutputCO2fossil / 1000 * wsTotal ;
    	   	
    	    	
    		/* D: Store all parameters and 
    		 * calculation of this Simulation run, in the Result that is 
    		 * connected to this calculation...
    		 */
    		setCementKilnsResult() ;
	}
	
	
	
	/**
	 * Sets the INPUT parameters in this simulation.
	 */
	public void setInputParameters(ArrayList inputParameters) {
		
		// The list must hold at least 15 elements in this order: water, C, H, O, Cl, N, Na,
		// impurity mass, kind of impurity, Ni, Cu, Zn, Fe, Co, total. Each element is read through
		// toString, so a null element throws NullPointerException and non-numeric text throws
		// NumberFormatException.
		waterInput = Double.parseDouble(inputParameters.get(0).toString()) ;
		cFracInput = Double.parseDouble(inputParameters.get(1).toString()) ;
		hFracInput = Double.parseDouble(inputParameters.get(2).toString()) ;
		oFracInput = Double.parseDouble(inputParameters.get(3).toString()) ;
		clFracInput = Double.parseDouble(inputParameters.get(4).toString()) ;
		nFracInput = Double.parseDouble(inputParameters.get(5).toString()) ;
		naFracInput = Double.parseDouble(inputParameters.get(6).toString()) ;
		impurityInputMass = Double.parseDouble(inputParameters.get(7).toString()) ;
		// Index 8 must be integer text. A value such as "2.0" throws NumberFormatException.
		KINDOFIMPURITY = Integer.parseInt(inputParameters.get(8).toString()) ;
		niMetalInput = Double.parseDouble(inputParameters.get(9).toString()) ;
		cuMetalInput = Double.parseDouble(inputParameters.get(10).toString()) ;
		znMetalInput = Double.parseDouble(inputParameters.get(11).toString()) ;
		feMetalInput = Double.parseDouble(inputParameters.get(12).toString()) ;
		coMetalInput = Double.parseDouble(inputParameters.get(13).toString()) ;
		totalInputRelative = Double.parseDouble(inputParameters.get(14).toString()) ;

	}
	
	/**
	 * Sets all the INPUT parameters in this simulation.
	 */
	public void setInputParameters (double waterInput_in, double cFracInput_in, double hFracInput_in, 
									   									double oFracInput_in, double clFracInput_in, 
									   									double nFracInput_in, double naFracInput_in, double impurityInputMass_in,
									   									int KINDOFIMPURITY_in, double niMetalInput_in, double cuMetalInput_in, 
									   									double znMetalInput_in, double feMetalInput_in, double coMetalInput_in, 
									   									double totalInputAbsolute_in) {
		// The parameters follow the same order as the list version of this method.
		waterInput = waterInput_in ;
		cFracInput = cFracInput_in ;
		hFracInput = hFracInput_in ;
		oFracInput = oFracInput_in ;
		clFracInput = clFracInput_in ;
		nFracInput = nFracInput_in ;
		naFracInput = naFracInput_in ;
		impurityInputMass = impurityInputMass_in ;
		KINDOFIMPURITY = KINDOFIMPURITY_in ;
		niMetalInput = niMetalInput_in ;
		cuMetalInput = cuMetalInput_in ;
		znMetalInput = znMetalInput_in ;
		feMetalInput = feMetalInput_in ;
		coMetalInput = coMetalInput_in ;
		// The value named absolute here goes into the field named relative. It is the same field
		// that is passed on to setTotalInputAbsolute.
		totalInputRelative = totalInputAbsolute_in ;
	}
	
	
	
	/**
	 * Prints out all the INPUT parameters in this simulation.
	 */
	private void printInputParameters() {
		System.out.println("waterInput= " + waterInput) ;
		System.out.println("cFracInput= " + cFracInput) ;
		System.out.println("hFracInput= " + hFracInput) ;
		System.out.println("oFracInput= " + oFracInput) ;
		System.out.println("clFracInput= " + clFracInput) ;
		System.out.println("nFracInput= " + nFracInput) ;
		System.out.println("naFracInput= " + naFracInput) ;
		System.out.println("impurityInputMass= " + impurityInputMass) ;
		System.out.println("KINDOFIMPURITY= " + KINDOFIMPURITY) ;
		System.out.println("niMetalInput= " + niMetalInput) ;
		System.out.println("cuMetalInput= " + cuMetalInput) ;
		System.out.println("znMetalInput= " + znMetalInput) ;
		System.out.println("feMetalInput= " + feMetalInput) ;
		System.out.println("coMetalInput= " + coMetalInput) ;
		System.out.println("totalInputAbsolute= " + totalInputRelative) ;
	}
	
	/**
	 * Prints out all the OUTPUT parameters in this simulation.
	 */
	private void printOutputParameters() {
		System.out.println("calcHeatingValue= " + calcHeatingValue) ;
		System.out.println("calcInputCoal= " + calcInputCoal) ;
		System.out.println("calcInputHeavyFuelOil= " + calcInputHeavyFuelOil) ;
		System.out.println("calcOutputCO2= " + calcOutputCO2) ;
		System.out.println("calcOutputNOx= " + calcOutputNOx) ;
		System.out.println("calcOutputAs= " + calcOutputAs) ;
		System.out.println("calcOutputCd= " + calcOutputCd) ;
		System.out.println("calcOutputCr= " + calcOutputCr) ;
		System.out.println("calcOutputCu= " + calcOutputCu) ;
		System.out.println("calcOutputHg= " + calcOutputHg) ;
		System.out.println("calcOutputNi= " + calcOutputNi) ;
		System.out.println("calcOutputPb= " + calcOutputPb) ;
		System.out.println("calcOutputTl= " + calcOutputTl) ;
		System.out.println("calcOutputZn= " + calcOutputZn) ;
		System.out.println("calcOutputMetalsToAir= " + calcOutputMetalsToAir) ;
		System.out.println("calcOutputCO2fossil= " + calcOutputCO2fossil) ;
		
		System.out.println("calcInventoryCoal= " + calcInventoryCoal) ;
		System.out.println("calcInventoryHeavyFuelOil= " + calcInventoryHeavyFuelOil) ;
		System.out.println("calcInventoryCO2= " + calcInventoryCO2) ;
		System.out.println("calcInventoryNOx= " + calcInventoryNOx) ;
		System.out.println("calcInventoryAs= " + calcInventoryAs) ;
		System.out.println("calcInventoryCd= " + calcInventoryCd) ;
		System.out.println("calcInventoryCr= " + calcInventoryCr) ;
		System.out.println("calcInventoryCu= " + calcInventoryCu) ;
		System.out.println("calcInventoryHg= " + calcInventoryHg) ;
		System.out.println("calcInventoryNi= " + calcInventoryNi) ;
		System.out.println("calcInventoryPb= " + calcInventoryPb) ;
		System.out.println("calcInventoryTl= " + calcInventoryTl) ;
		System.out.println("calcInventoryZn= " + calcInventoryZn) ;
		System.out.println("calcInventoryMetalsToAir= " + calcInventoryMetalsToAir) ;
		System.out.println("calcInventoryCO2fossil= " + calcInventoryCO2fossil) ;
	}
	
	
	/**
	 * Sets all the OUTPUT parameters of this calculation to zero.
	 */
	private void setAllCalcToZero() {
		// Every field set here is assigned again later in the run. If the run throws before that
		// point, the fields that were not reached hold zero instead of the previous run's values.
		calcHeatingValue = 0 ;		
		calcInputCoal = 0 ;		
		calcInputHeavyFuelOil = 0 ;
		calcOutputCO2 = 0 ;
		calcOutputNOx = 0 ;
		calcOutputAs = 0 ;
		calcOutputCd = 0 ;
		calcOutputCr = 0 ;
		calcOutputCu = 0 ;
		calcOutputHg = 0 ;
		calcOutputNi = 0 ;
		calcOutputPb = 0 ;
		calcOutputTl = 0 ;
		calcOutputZn = 0 ;
		calcOutputMetalsToAir = 0 ;
		calcOutputCO2fossil = 0 ;
		
		calcInventoryCoal = 0 ;
		calcInventoryHeavyFuelOil = 0 ;
		calcInventoryCO2 = 0 ;
		calcInventoryNOx = 0 ;
		calcInventoryAs = 0 ;
		calcInventoryCd = 0 ;
		calcInventoryCr = 0 ;
		calcInventoryCu = 0 ;
		calcInventoryHg = 0 ;
		calcInventoryNi = 0 ;
		calcInventoryPb = 0 ;
		calcInventoryTl = 0 ;
		calcInventoryZn = 0 ;
		calcInventoryMetalsToAir = 0 ;
		calcInventoryCO2fossil = 0 ;
	}

    
	
	/**
	 * Controlls what the user wants as name of the CementKilnsOutputCalculation result when it 
	 * is presented.
	 * @param resultTypeName_in The name that the user selected 
	 * for the CementKilnsOputputResult to be presented as.
	 */
	public void setResultTypeName(String resultTypeName_in) {
		// This replaces the name "CementKilns Result" that the constructor gave the result.
		cementKilnsResult.setTypeName(resultTypeName_in) ;
	}
	
	
	/**
	 * Gets the CementKilnsOutputResult that stores results from this calculation.
	 * @return The Result that stores the information from this calculation.
	 * The result is connected to this calculation.
	 */ 
	public CementKilnsResult getCementKilnsResult() {
		return cementKilnsResult ;
	}
	
	
	/**
	 * 
	 * Performs the Result Storage doing this simulation i.e. moves all information from 
	 * this calculation to the 
	 * CementKilnsResult matching  this calculation.
	 */
	private void setCementKilnsResult() {
				
		// This is called only as the last step of simulateOneRun. A run that throws earlier leaves
		// the result with the previous run's values.
		cementKilnsResult.setWaterInput(waterInput) ;
		cementKilnsResult.setCFracInput(cFracInput) ;
		cementKilnsResult.setHFracInput(hFracInput) ;
		cementKilnsResult.setOFracInput(oFracInput) ;
		cementKilnsResult.setClFracInput(clFracInput) ;
		cementKilnsResult.setNFracInput(nFracInput) ;
		cementKilnsResult.setNaFracInput(naFracInput) ;
		cementKilnsResult.setImpurityInputMass(impurityInputMass) ;
		cementKilnsResult.setKindOfImpurity(KINDOFIMPURITY) ;
		cementKilnsResult.setNiMetalInput(niMetalInput) ;
		cementKilnsResult.setCuMetalInput(cuMetalInput) ;
		cementKilnsResult.setZnMetalInput(znMetalInput) ;
		cementKilnsResult.setFeMetalInput(feMetalInput) ;
		cementKilnsResult.setCoMetalInput(coMetalInput) ;
		// This passes the field set by setInputParameters, not the sum computed in simulateOneRun.
		cementKilnsResult.setTotalInputAbsolute(totalInputRelative) ;
		
		cementKilnsResult.setCalcHeatingValue(calcHeatingValue);
		cementKilnsResult.setCalcInputCoal(calcInputCoal);
		cementKilnsResult.setCalcInputHeavyFuelOil(calcInputHeavyFuelOil);
		cementKilnsResult.setCalcOutputCO2(calcOutputCO2);
		cementKilnsResult.setCalcOutputNOx(calcOutputNOx);
		cementKilnsResult.setCalcOutputAs(calcOutputAs);
		cementKilnsResult.setCalcOutputCd(calcOutputCd);
		cementKilnsResult.setCalcOutputCr(calcOutputCr);
		cementKilnsResult.setCalcOutputCu(calcOutputCu);
		cementKilnsResult.setCalcOutputHg(calcOutputHg);
		cementKilnsResult.setCalcOutputNi(calcOutputNi);
		cementKilnsResult.setCalcOutputPb(calcOutputPb);
		cementKilnsResult.setCalcOutputTl(calcOutputTl);
		cementKilnsResult.setCalcOutputZn(calcOutputZn);
		cementKilnsResult.setCalcOutputMetalsToAir(calcOutputMetalsToAir);
		cementKilnsResult.setCalcOutputCO2fossil(calcOutputCO2fossil);

		cementKilnsResult.setCalcInventoryCoal(calcInventoryCoal);
		cementKilnsResult.setCalcInventoryHeavyFuelOil(calcInventoryHeavyFuelOil);
		cementKilnsResult.setCalcInventoryCO2(calcInventoryCO2);
		cementKilnsResult.setCalcInventoryNOx(calcInventoryNOx);
		cementKilnsResult.setCalcInventoryAs(calcInventoryAs);
		cementKilnsResult.setCalcInventoryCd(calcInventoryCd);
		cementKilnsResult.setCalcInventoryCr(calcInventoryCr);
		cementKilnsResult.setCalcInventoryCu(calcInventoryCu);
		cementKilnsResult.setCalcInventoryHg(calcInventoryHg);
		cementKilnsResult.setCalcInventoryNi(calcInventoryNi);
		cementKilnsResult.setCalcInventoryPb(calcInventoryPb);
		cementKilnsResult.setCalcInventoryTl(calcInventoryTl);
		cementKilnsResult.setCalcInventoryZn(calcInventoryZn);
		cementKilnsResult.setCalcInventoryMetalsToAir(calcInventoryMetalsToAir);		
		cementKilnsResult.setCalcInventoryCO2fossil(calcInventoryCO2fossil);
	}
	
	
}
