/*
 * Computes the steam, electricity, nitrogen, outlet air, cooling water and transport figures for
 * one or two distillation steps and stores them in a PostDistillationResult. Each simulateOneRun
 * clears the per-step fields, fills step 1, fills step 2 only when the result manager reports it
 * as calculated, then scales the per-mass amounts by the waste solution total mass and copies
 * everything into the result. Inputs come from the static fields of the two step data classes,
 * each step's DistillationCalculation, PreCalculation, DefaultCalculation and Background. The
 * per-step fields are state shared between these phases, so the call order inside simulateOneRun
 * has to be kept.
 */
package zenvirix.model.calculation;

import zenvirix.Zenvirix;
import zenvirix.model.ConstantsManager;
import zenvirix.model.calculation.results.PostDistillationResult;
import zenvirix.model.db.Background;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;

public class PostDistillationCalculation 
implements Calculation
{

	private ResultManager resultManager;
	private Background background;
	private DefaultCalculation defaultCalculation;
	private PreCalculation preCalculation;
	private DistillationCalculation distillationStep1Calculation;
	private DistillationCalculation distillationStep2Calculation;
	
	/**
	 * Created once in the constructor and only refilled afterwards, so the reference handed out by
	 * getPostDistillationResult shows the values of whichever run finished last.
	 */
	private PostDistillationResult postDistillationResult;
	
	/**
	 * Set from PreCalculation each time a step is calculated, and read again later by
	 * multiplyResultsWithTotalMass, so it is state shared between the two phases of a run; 0.0
	 * before the first step has run.
	 */
	double wsTotalMass = 0.0;
	
	/**
	 * Amount of consumed steam for this items production in step 1.
	 */
	private double distStep1SteamAmount = 0.0;
	/**
	 * Location of production used for the consumed steam in step 1.
	 */
	private String distStep1SteamProduction = "";
	/**
	 * Amount of consumed steam for this items production in step 2.
	 */
	private double distStep2SteamAmount = 0.0;
	/**
	 * Location of production used for the consumed steam in step 2.
	 */
	private String distStep2SteamProduction = "";
	/**
	 * Amount of consumed electricity for this items production in step 1.
	 */
	private double distStep1ElectricityAmount = 0.0;
	/**
	 * Location of production used for the consumed electricity in step 1.
	 */
	private String distStep1ElectricityProduction = "";
	/**
	 * Amount of consumed electricity for this items production in step 2.
	 */
	private double distStep2ElectricityAmount = 0.0;
	/**
	 * Location of production used for the consumed electricity in step 2.
	 */
	private String distStep2ElectricityProduction = "";
	/**
	 * Amount of consumed nitrogen for this items production in step 1.
	 */
	private double distStep1NitrogenAmount = 0.0;
	/**
	 * Amount of consumed nitrogen for this items production in step 2.
	 */
	private double distStep2NitrogenAmount = 0.0;
	/**
	 * Amount of outlet air for this items production step.
	 */
	private double distStep1OutletAirAmount = 0.0;
	/**
	 * Treatment of outlet air for this items production step.
	 */
	private String distStep1OutletAirTreatment = "";
	/**
	 * Amount of produced outlet air for this items production step.
	 */
	private double distStep2OutletAirAmount = 0.0;
	/**
	 * Treatment of outlet air for this items production step.
	 */
	private String distStep2OutletAirTreatment = "";
	/**
	 * Used cooling water for this items production step.
	 */
	private double distStep1CoolingWaterAmount = 0.0;
	/**
	 * Used cooling water for this items production step.
	 */
	private double distStep2CoolingWaterAmount = 0.0;
	/**
	 * Amount of transported material for this items production step.
	 */
	private double distStep1TransportAmount = 0.0;
	/**
	 * Transportvehicle for this items production step.
	 */
	private String distStep1TransportVehicle = "";
	/**
	 * Amount of transported material for this items production step.
	 */
	private double distStep2TransportAmount = 0.0;
	/**
	 * Transportvehicle for this items production step.
	 */
	private String distStep2TransportVehicle = "";

	
	public PostDistillationCalculation (
			ResultManager resultManager_in,
			Background background_in,
			DefaultCalculation defaultCalculation_in,
			PreCalculation preCalculation_in,
			DistillationCalculation distillationStep1Calculation_in,
			DistillationCalculation distillationStep2Calculation_in
	)
	{
		// The collaborators are stored as given and are never replaced, so every run reads the
		// same data sources.
		resultManager = resultManager_in;
		background = background_in;
		defaultCalculation = defaultCalculation_in;
		preCalculation = preCalculation_in;
		distillationStep1Calculation = distillationStep1Calculation_in;
		distillationStep2Calculation = distillationStep2Calculation_in;
		
		// The label passed here is the initial type name; setResultTypeName can change it later.
		postDistillationResult  = new PostDistillationResult(resultManager, "Post Distillation Result");
	}
	
	
	public void resetAllResults()
	{
		// Only the result object is cleared; the step fields keep their last values until the next
		// simulateOneRun zeroes them.
		postDistillationResult.clear();
	}

	
	/**
	 * Fills the step 1 or step 2 fields: it picks that step's input values, derives each quantity
	 * from a user choice, a default or a formula, and stores the outcome in the matching set of
	 * fields. Steam, electricity, nitrogen, outlet air and cooling water leave this method as
	 * amounts per unit of total mass; only transport is already an absolute figure.
	 */
	private void calculateDistStepValues(int step)
	{
		
		double steamAmount = 0.0;
		String steamProduction = "";
		double electricityAmount = 0.0;
		String electricityProduction = "";
		double nitrogenAmount = 0.0;
		double outletAirAmount = 0.0;
		String outletAirTreatment = "";
		double coolingWaterAmount = 0.0;
		double transportAmount = 0.0;
		String transportVehicle = "";
		
		
		//choose right data values and calculated values
		String chosenRecoveredSolventName = "";
		// Taken from the step's own DistillationCalculation, so that calculation must already have
		// run for the current values.
		double recoveredSolventMassNormalized = 0.0;
		String chosenDistillationTechnology = "";
		String chosenSteamAmount = "";
		String chosenSteamProduction = "";
		double chosenSteamRefluxRation = 0.0;
		double chosenSteamMeasuredValue = 0.0;
		String chosenElectricityAmount = "";
		String chosenElectricityProduction = "";
		double chosenElectricityMeasuredValue = 0.0;
		String chosenOutletAirTreatment = "";
		String chosenNitrogenAmount = "";
		double chosenNitrogenMeasuredValue = 0.0;
		String chosenTransportVehicle = "";
		double chosenTransportDistance = 0.0;
		
		// Exactly 1 selects step 1; any other value selects step 2. The chosen strings are later
		// used as receivers of equals, so a null data field would raise a NullPointerException.
		if(step == 1){
			chosenRecoveredSolventName = DistillationStep1Data.recoveredSolventName;
			recoveredSolventMassNormalized = distillationStep1Calculation.getRecoveredSolventMass();
			chosenDistillationTechnology = DistillationStep1Data.distillationTechnology;
			chosenSteamAmount = DistillationStep1Data.energySteamAmount;
			chosenSteamProduction = DistillationStep1Data.energySteamProduction;
			chosenSteamRefluxRation = DistillationStep1Data.energySteamAmountRefluxRatio;
			chosenSteamMeasuredValue = DistillationStep1Data.energySteamAmountMeasuredValue;
			chosenElectricityAmount = DistillationStep1Data.energyElectricityAmountDetail;
			chosenElectricityProduction = DistillationStep1Data.energyElectricityProduction;
			chosenElectricityMeasuredValue = DistillationStep1Data.energyElectricityAmountValue;
			chosenOutletAirTreatment = DistillationStep1Data.outletAirTreatment;
			chosenNitrogenAmount = DistillationStep1Data.nitrogenDetail;
			chosenNitrogenMeasuredValue = DistillationStep1Data.nitrogenAmount;
			chosenTransportVehicle = DistillationStep1Data.wsTransport;
			chosenTransportDistance = DistillationStep1Data.wsTransportDistanceValue;
			
		}else{
			chosenRecoveredSolventName = DistillationStep2Data.recoveredSolventName;
			recoveredSolventMassNormalized = distillationStep2Calculation.getRecoveredSolventMass();
			chosenDistillationTechnology = DistillationStep2Data.distillationTechnology;
			chosenSteamAmount = DistillationStep2Data.energySteamAmount;
			chosenSteamProduction = DistillationStep2Data.energySteamProduction;
			chosenSteamRefluxRation = DistillationStep2Data.energySteamAmountRefluxRatio;
			chosenSteamMeasuredValue = DistillationStep2Data.energySteamAmountMeasuredValue;
			chosenElectricityAmount = DistillationStep2Data.energyElectricityAmountDetail;
			chosenElectricityProduction = DistillationStep2Data.energyElectricityProduction;
			chosenElectricityMeasuredValue = DistillationStep2Data.energyElectricityAmountValue;
			chosenOutletAirTreatment = DistillationStep2Data.outletAirTreatment;
			chosenNitrogenAmount = DistillationStep2Data.nitrogenDetail;
			chosenNitrogenMeasuredValue = DistillationStep2Data.nitrogenAmount;
			chosenTransportVehicle = DistillationStep2Data.wsTransport;
			chosenTransportDistance = DistillationStep2Data.wsTransportDistanceValue;
		}
		
		//Waste Solution total mass
		wsTotalMass = preCalculation.calculateTotalWsComposition();
		
		//steamAmount
		if (
				chosenSteamAmount.equals(ConstantsManager.steamAmountNotKnownName)
				&&
				chosenDistillationTechnology.equals(
						ConstantsManager.distillationTechnologyBatch
						)
			)
		{
			//steamAmount not known (batch)	
			steamAmount = defaultCalculation.getSteamBatch();
			
		} else if (
			
			chosenSteamAmount.equals(ConstantsManager.steamAmountNotKnownName)
			&&
			chosenDistillationTechnology.equals(
					ConstantsManager.distillationTechnologyContinuous
					)
		
		) {
			
			//steamAmount not known (conti)
			steamAmount = defaultCalculation.getSteamConti();
			
		} else if (
				chosenSteamAmount.equals(ConstantsManager.steamAmountCalculationName)
		) {
			//calculate steamAmount
			
			double recoveredSolventVapValue = 0.0;
			// The heat of vaporization of the recovered solvent is read from the "Organic
			// Solvents" background table under the column "Hvap".
			try {
				recoveredSolventVapValue = background.getBackgroundDoubleValue(
					"Organic Solvents", 
					chosenRecoveredSolventName, 
					"Hvap"
					);
				
				
			} catch (Exception ex) {
				// A failed lookup is only reported on standard error; the value stays 0.0, so the
				// calculated steam amount for this step becomes 0.0 and the run continues.
				System.err.println(
						"Can not find background value for hvap of recovered solvent in steam calculation.\n"+
						ex);
			}
			
			// The reflux ratio is added to one so that the returned reflux is counted along with
			// the distillate, e.g. a ratio of 1.5 gives a factor of 2.5.
			double reflux = 1.0 + chosenSteamRefluxRation;
			
			// Heat of vaporization times recovered solvent mass times the reflux factor, e.g. 0.3
			// × 0.8 × 2.5 = 0.6 before the loss and conversion factors below are applied.
			steamAmount = recoveredSolventVapValue * recoveredSolventMassNormalized*reflux;
			
			// The thermal loss factor scales the theoretical value up or down before it is
			// converted, so the conversion below acts on the adjusted figure.
			steamAmount = ConstantsManager.defautlThermicLossesFactor*steamAmount;
			
			// The conversion factor from ConstantsManager is applied last, so any change of units
			// has to keep this step at the end.
			steamAmount = ConstantsManager.kWhToKgFactor*steamAmount;
						
		} else if (
				chosenSteamAmount.equals(ConstantsManager.steamAmountExactSpecificationName)
		) {
			//Steam amount exact specification 
			
			steamAmount = chosenSteamMeasuredValue/wsTotalMass;
			
			
		} else {
			
			// Reached when the steam choice is "not known" but the technology is neither batch nor
			// continuous, or when the steam choice matches none of the not-known, calculation and
			// exact-specification names.
			steamAmount = defaultCalculation.getSteamNoKn();
			
		}
		//steamProduction
		steamProduction = chosenSteamProduction;
		
		
		//electricityAmount
		if(
				!chosenElectricityAmount.equals(ConstantsManager.electricityAmountExactSpecificationName)
		) {
			//electricity amount not known
			
			electricityAmount = defaultCalculation.getElectricity();
			
		} else {
			//electricity amount known
			
			electricityAmount = chosenElectricityMeasuredValue/wsTotalMass;
		}
		
		
		//electricityProduction
		electricityProduction = chosenElectricityProduction;
		
		
		//nitrogenAmount
		if(
				!chosenNitrogenAmount.equals(ConstantsManager.nitrogenAmountExactSpecificationName)
				&&
				chosenDistillationTechnology.equals(ConstantsManager.distillationTechnologyBatch)
		) {
			//nitrogen amount not known(batch)
			
			nitrogenAmount = defaultCalculation.getNitrogenBatch();
			
		} else if (
			!chosenNitrogenAmount.equals(ConstantsManager.nitrogenAmountExactSpecificationName)
			&&
			chosenDistillationTechnology.equals(ConstantsManager.distillationTechnologyContinuous)
		) {
			//nitrogen amount not known(conti)
			
			nitrogenAmount = defaultCalculation.getNitrogenConti();
			
		} else if (
				chosenNitrogenAmount.equals(ConstantsManager.nitrogenAmountExactSpecificationName)
		) {
			//nitrogen quantity specified
			
			nitrogenAmount = chosenNitrogenMeasuredValue/wsTotalMass;
			
			
		} else {
			
			// Reached only when nitrogen is not exactly specified and the technology is neither
			// batch nor continuous, because an exact specification is caught by the branch above
			// for any technology.
			nitrogenAmount = defaultCalculation.getNitrogenNoKn();
		}
		
		
		//outletAirAmount
		if(
				chosenDistillationTechnology.equals(ConstantsManager.distillationTechnologyBatch)
		) {
			//outlet air amount not known(batch)
			
			outletAirAmount = defaultCalculation.getOutletAirBatch();
			
		} else if (
			chosenDistillationTechnology.equals(ConstantsManager.distillationTechnologyContinuous)
		) {
			//outlet air amount not known(conti)
			
			outletAirAmount = defaultCalculation.getOutletAirConti();
			
			
		} else {
			
			// Outlet air ignores any user amount and depends only on the technology; this default
			// covers every technology other than batch and continuous, and cooling water below
			// always uses the same default for both steps.
			outletAirAmount = defaultCalculation.getOutletAirNoKn();
			
		}
		
		//outletAirTreatment
		outletAirTreatment = chosenOutletAirTreatment;
		
		
		//coolingWaterAmount
		coolingWaterAmount = defaultCalculation.getCoolingWater();
		
		
		//transportAmount
		if(!chosenTransportVehicle.equals(ConstantsManager.transportationNoTransportName)) {
			
			// The total mass is divided by 1000 and multiplied by the distance, e.g. 2000 × 150
			// gives 2.0 × 150 = 300; this value is absolute and is not scaled again by
			// multiplyResultsWithTotalMass.
			transportAmount = (
					(wsTotalMass/1000.0)*chosenTransportDistance
			);
			
		} else {
			
			// Chosen when the vehicle equals the no-transport name; the vehicle name is still
			// stored below.
			transportAmount = 0.0;
			
		}
		
		//transportVehicle
		transportVehicle = chosenTransportVehicle;
		
		
		// Writing into the step fields instead of returning values is what lets
		// multiplyResultsWithTotalMass and setPostDistillationResult process both steps together
		// afterwards.
		if(step == 1){
			
			distStep1SteamAmount = steamAmount;
			distStep1SteamProduction = steamProduction;
			distStep1ElectricityAmount = electricityAmount;
			distStep1ElectricityProduction = electricityProduction;
			distStep1NitrogenAmount = nitrogenAmount;
			distStep1NitrogenAmount = nitrogenAmount;
			distStep1OutletAirAmount = outletAirAmount;
			distStep1OutletAirTreatment = outletAirTreatment;
			distStep1CoolingWaterAmount = coolingWaterAmount;
			distStep1TransportAmount = transportAmount;
			distStep1TransportVehicle = transportVehicle;
			
		}else{
			
			distStep2SteamAmount = steamAmount;
			distStep2SteamProduction = steamProduction;
			distStep2ElectricityAmount = electricityAmount;
			distStep2ElectricityProduction = electricityProduction;
			distStep2NitrogenAmount = nitrogenAmount;
			distStep2OutletAirAmount = outletAirAmount;
			distStep2OutletAirTreatment = outletAirTreatment;
			distStep2CoolingWaterAmount = coolingWaterAmount;
			distStep2TransportAmount = transportAmount;
			distStep2TransportVehicle = transportVehicle;
		}
		
	}
	
	/**
	 * Thin wrapper that pins the step number to 1.
	 */
	private void calculateDistStep1Values()
	{
		calculateDistStepValues( 1);
	}
	
	
	/**
	 * Thin wrapper that pins the step number to 2.
	 */
	private void calculateDistStep2Values( )
	{
		calculateDistStepValues( 2);
	}
	
	
	/**
	 * One complete pass: reset, step 1, optional step 2, scaling, then publishing. Scaling must
	 * come after both steps and exactly once per run, or amounts would be left per unit of mass or
	 * scaled twice.
	 */
	public void simulateOneRun()
	{
		if(Zenvirix.printOutSimulationValues){
			System.out.println("@"+getClass()+": Running one Run");
		}
		
		
		//set all calculation values to ZERO
		setAllCalcToZero();
		
		// Step 1 always runs, so its fields and wsTotalMass are set in every run.
		calculateDistStep1Values();
		
		// When step 2 is not calculated its fields keep the zeros and empty strings from
		// setAllCalcToZero, and those are what the result receives.
		if(resultManager.isDistStep2Calculated())
		{			
			calculateDistStep2Values( );
		}
		
		// Uses the wsTotalMass left by the last step computed in this run.
		multiplyResultsWithTotalMass();
		// Publishing comes last so the result only ever receives scaled values.
		setPostDistillationResult();
		
	}
	
	
	/**
	 * Dumps both steps' fields to standard output; called after scaling it shows totals, called
	 * before it shows per-mass amounts.
	 */
	private void printOutputParameters()
	{
		System.out.println("\n\n\n ========= ENERGY AND OTHER RESULTS ========="); 
		System.out.println(); 
		System.out.println("distStep1SteamAmount= "+distStep1SteamAmount); 
		System.out.println("distStep1SteamProduction = "+distStep1SteamProduction); 
		System.out.println("distStep1ElectricityAmount = "+distStep1ElectricityAmount); 
		System.out.println("distStep1ElectricityProduction = "+distStep1ElectricityProduction); 
		System.out.println("distStep1NitrogenAmount = "+distStep1NitrogenAmount); 
		System.out.println("distStep1OutletAirAmount = "+distStep1OutletAirAmount); 
		System.out.println("distStep1OutletAirTreatment = "+distStep1OutletAirTreatment); 
		System.out.println("distStep1CoolingWaterAmount = "+distStep1CoolingWaterAmount); 
		System.out.println("distStep1TransportAmount = "+distStep1TransportAmount); 
		System.out.println("distStep1TransportVehicle = "+distStep1TransportVehicle); 
		System.out.println(); 
		System.out.println("distStep2SteamAmount= "+distStep2SteamAmount); 
		System.out.println("distStep2SteamProduction = "+distStep2SteamProduction); 
		System.out.println("distStep2ElectricityAmount = "+distStep2ElectricityAmount); 
		System.out.println("distStep2ElectricityProduction = "+distStep2ElectricityProduction); 
		System.out.println("distStep2NitrogenAmount = "+distStep2NitrogenAmount); 
		System.out.println("distStep2OutletAirAmount = "+distStep2OutletAirAmount); 
		System.out.println("distStep2OutletAirTreatment = "+distStep2OutletAirTreatment); 
		System.out.println("distStep2CoolingWaterAmount = "+distStep2CoolingWaterAmount); 
		System.out.println("distStep2TransportAmount = "+distStep2TransportAmount); 
		System.out.println("distStep2TransportVehicle = "+distStep2TransportVehicle); 
		System.out.println(); 
		System.out.println(" ========= ENERGY AND OTHER RESULTS =========\n\n\n"); 
	}
	
	
	/**
	 * Needed at the start of each run so that step 2 values from an earlier run do not survive
	 * into a run where step 2 is skipped.
	 */
	private void setAllCalcToZero()
	{
		
		distStep1SteamAmount = 0.0;
		distStep1SteamProduction = "";
		distStep2SteamAmount = 0.0;
		distStep2SteamProduction = "";
		distStep1ElectricityAmount = 0.0;
		distStep1ElectricityProduction = "";
		distStep2ElectricityAmount = 0.0;
		distStep2ElectricityProduction = "";
		distStep1NitrogenAmount = 0.0;
		distStep2NitrogenAmount = 0.0;
		distStep1OutletAirAmount = 0.0;
		distStep1OutletAirTreatment = "";
		distStep2OutletAirAmount = 0.0;
		distStep2OutletAirTreatment = "";
		distStep1CoolingWaterAmount = 0.0;
		distStep2CoolingWaterAmount = 0.0;
		distStep1TransportAmount = 0.0;
		distStep1TransportVehicle = "";
		distStep2TransportAmount = 0.0;
		distStep2TransportVehicle = "";
		
		
	}
	
	
	/**
	 * Renames the result object only; the computed values are unaffected.
	 */
	public void setResultTypeName(String resultTypeName_in)
	{
		postDistillationResult.setTypeName(resultTypeName_in);
	}
	
	
	/**
	 * Returns the shared result object itself, so its contents change on each later run.
	 */
	public PostDistillationResult getPostDistillationResult()
	{
		return postDistillationResult;
	}
	
	
	/**
	 * Turns the per-mass amounts into totals, e.g. a per-mass steam amount of 0.25 with a total
	 * mass of 2000 becomes 500. Transport is left as it is because it was already computed from
	 * the total mass.
	 */
	private void multiplyResultsWithTotalMass()
	{
		
		distStep1SteamAmount *= wsTotalMass;
		distStep2SteamAmount *= wsTotalMass;
		distStep1ElectricityAmount *= wsTotalMass;
		distStep2ElectricityAmount *= wsTotalMass;
		distStep1NitrogenAmount *= wsTotalMass;
		distStep2NitrogenAmount *= wsTotalMass;
		distStep1OutletAirAmount *= wsTotalMass;
		distStep2OutletAirAmount *= wsTotalMass;
		distStep1CoolingWaterAmount *= wsTotalMass;
		distStep2CoolingWaterAmount *= wsTotalMass;
		distStep1TransportAmount = distStep1TransportAmount;
		distStep2TransportAmount = distStep2TransportAmount;
		
	}
	
	
	/**
	 * Copies every step field, including the empty or zero ones of a skipped step 2, into the
	 * result object.
	 */
	private void setPostDistillationResult()
	{
		
		postDistillationResult.setDistStep1SteamAmount(distStep1SteamAmount);
		postDistillationResult.setDistStep1SteamProduction(distStep1SteamProduction);
		postDistillationResult.setDistStep2SteamAmount(distStep2SteamAmount);
		postDistillationResult.setDistStep2SteamProduction(distStep2SteamProduction);
		postDistillationResult.setDistStep1ElectricityAmount(distStep1ElectricityAmount);
		postDistillationResult.setDistStep1ElectricityProduction(distStep1ElectricityProduction);
		postDistillationResult.setDistStep2ElectricityAmount(distStep2ElectricityAmount);
		postDistillationResult.setDistStep2ElectricityProduction(distStep2ElectricityProduction);
		postDistillationResult.setDistStep1NitrogenAmount(distStep1NitrogenAmount);
		postDistillationResult.setDistStep2NitrogenAmount(distStep2NitrogenAmount);
		postDistillationResult.setDistStep1OutletAirAmount(distStep1OutletAirAmount);
		postDistillationResult.setDistStep1OutletAirTreatment(distStep1OutletAirTreatment);
		postDistillationResult.setDistStep2OutletAirAmount(distStep2OutletAirAmount);
		postDistillationResult.setDistStep2OutletAirTreatment(distStep2OutletAirTreatment);
		postDistillationResult.setDistStep1CoolingWaterAmount(distStep1CoolingWaterAmount);
		postDistillationResult.setDistStep2CoolingWaterAmount(distStep2CoolingWaterAmount);
		postDistillationResult.setDistStep1TransportAmount(distStep1TransportAmount);
		postDistillationResult.setDistStep1TransportVehicle(distStep1TransportVehicle);
		postDistillationResult.setDistStep2TransportAmount(distStep2TransportAmount);
		postDistillationResult.setDistStep2TransportVehicle(distStep2TransportVehicle);
		
	}
	
	
}
