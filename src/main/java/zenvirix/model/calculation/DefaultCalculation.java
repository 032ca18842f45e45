/*
 * Draws one random value per resource quantity for a single simulation run, using distributions
 * looked up by name in a shared distribution manager. Each call to simulateOneRun overwrites every
 * field with a fresh sample. The fields cover batch, continuous and not-known variants of
 * recovered solvent, steam, nitrogen and outlet air, plus electricity, cooling water and four
 * ancillary variants. The getters return whatever the most recent run stored, so callers must call
 * simulateOneRun before reading that run's values. Before the first run every getter returns 0.
 */
package zenvirix.model.calculation;

import zenvirix.model.ConstantsManager;
import zenvirix.model.calculation.Distributions.DefaultDistManager;

public class DefaultCalculation implements Calculation {
		
	/**
	 * Source of every sampled value; each draw passes a distribution name constant from
	 * ConstantsManager.
	 */
	private DefaultDistManager defaultDistManager;
	
	//RANDOM VARIABLES - SINGLE RUN VALUES
	//hold the running values during calculation, are updated in every run.
	
	//Recovered Solvent []L
	double	recoveredSolventBatch	=0;
	double	recoveredSolventConti	=0;
	double	recoveredSolventNoKn	=0;
	
	//Auxiliary Heating []kg
	double  steamBatch		=0;
	double	steamConti		=0;
	double	steamNoKn		=0;
	
	//nitrogen usage[kg]
	double  nitrogenBatch	=0;
	double	nitrogenConti	=0;
	double	nitrogenNoKn	=0;
	
	//Outlet Air [m3]
	double  outletAirBatch	=0;
	double	outletAirConti	=0;
	double	outletAirNoKn	=0;
	
    //electricity
	double electricity		=0;
	
	//cooling water[m3]
	double coolingWater		=0;
	
	/**
	 * Ancillary quantities, one per ancillary distribution; unlike the groups above, no unit is
	 * given for them.
	 */
	double	ancillaryPhAndCleaning	=0;
	double	ancillaryEntrainer		=0;
	double	ancillaryBoth			=0;
	double	ancillaryNoKn			=0;
	


	
	/**
	 * Keeps the passed manager reference, so draws follow whatever distributions that shared
	 * instance holds at run time.
	 */
	public DefaultCalculation(DefaultDistManager defaultDistManager_in) {	
		this.defaultDistManager = defaultDistManager_in;
	}
	
	public void resetAllResults(){
	
	}
	
	
	
	/**
	 * Every field is replaced rather than added to, so values from the previous run are lost once
	 * this returns.
	 */
	public void simulateOneRun(){
		
		//Recovered Solvent []L
		recoveredSolventBatch	=defaultDistManager.getActualDoubleFromRandomGen(ConstantsManager.defaultDist_recovered_solvent_batchName);
		
		recoveredSolventConti	=defaultDistManager.getActualDoubleFromRandomGen(ConstantsManager.defaultDist_recovered_solvent_continuousName);
		
		recoveredSolventNoKn	=defaultDistManager.getActualDoubleFromRandomGen(ConstantsManager.defaultDist_recovered_solvent_notKnownName);
		
		//Auxiliary Heating []kg
		steamBatch		=defaultDistManager.getActualDoubleFromRandomGen	(ConstantsManager.defaultDist_steam_batchName);
		
		steamConti		=defaultDistManager.getActualDoubleFromRandomGen	(ConstantsManager.defaultDist_steam_continuousName);
		
		steamNoKn		=defaultDistManager.getActualDoubleFromRandomGen	(ConstantsManager.defaultDist_steam_notKnownName);
		
		//nitrogen usage[kg]
		nitrogenBatch	=defaultDistManager.getActualDoubleFromRandomGen 	(ConstantsManager.defaultDist_nitrogen_batchName);

		nitrogenConti	=defaultDistManager.getActualDoubleFromRandomGen 	(ConstantsManager.defaultDist_nitrogen_continuousName);
		
		nitrogenNoKn	=defaultDistManager.getActualDoubleFromRandomGen 	(ConstantsManager.defaultDist_nitrogen_notKnownName);
		
		//Outlet Air [m3]
		outletAirBatch	=defaultDistManager.getActualDoubleFromRandomGen	(ConstantsManager.defaultDist_outlet_air_batchName);
		
		outletAirConti	=defaultDistManager.getActualDoubleFromRandomGen	(ConstantsManager.defaultDist_outlet_air_continuousName);
		
		outletAirNoKn	=defaultDistManager.getActualDoubleFromRandomGen	(ConstantsManager.defaultDist_outlet_air_notKnownName);
		
		defaultDistManager.getActualDoubleFromOutletAirNoKn();
		
		//electricity
		electricity =defaultDistManager.getActualDoubleFromRandomGen		(ConstantsManager.defaultDist_electricityName);
		
		//cooling water[m3]
		coolingWater =defaultDistManager.getActualDoubleFromRandomGen		(ConstantsManager.defaultDist_cooling_waterName);
		
		// The four ancillary draws follow electricity and cooling water and finish the run; after
		// this the object holds one complete, consistent set of samples.
		ancillaryPhAndCleaning =defaultDistManager.getActualDoubleFromRandomGen	(ConstantsManager.defaultDist_ancillary_phAndCleaningName);
		
		ancillaryEntrainer =defaultDistManager.getActualDoubleFromRandomGen	(ConstantsManager.defaultDist_ancillary_entrainerName);
		
		ancillaryBoth =defaultDistManager.getActualDoubleFromRandomGen 		(ConstantsManager.defaultDist_ancillary_bothName);
		
		ancillaryNoKn =defaultDistManager.getActualDoubleFromRandomGen		(ConstantsManager.defaultDist_ancillary_notKnownName);
				
			
	}

	
	
	
	
	
	
	
		
	/**
	 * Each getter reads the field set by the latest simulateOneRun without drawing anything new,
	 * so repeated calls within one run return the same number.
	 */
	public double getAncillaryBoth() {
		return ancillaryBoth;
	}
	
	public double getAncillaryEntrainer() {
		return ancillaryEntrainer;
	}
	
	public double getAncillaryNoKn() {
		return ancillaryNoKn;
	}
	
	public double getAncillaryPhAndCleaning() {
		return ancillaryPhAndCleaning;
	}	
	
	
	public double getCoolingWater() {
		return coolingWater;
	}	
	
	public double getElectricity() {
		return electricity;
	}	
	
	public double getNitrogenBatch() {
		return nitrogenBatch;
	}
	
	public double getNitrogenConti() {
		return nitrogenConti;
	}
	
	public double getNitrogenNoKn() {
		return nitrogenNoKn;
	}	
	
	public double getOutletAirBatch() {
		return outletAirBatch;
	}
	
	public double getOutletAirConti() {
		return outletAirConti;
	}
	
	public double getOutletAirNoKn() {
		return outletAirNoKn;
	}	
	
	public double getRecoveredSolventBatch() {
		return recoveredSolventBatch;
	}	
	
	public double getRecoveredSolventConti() {
		return recoveredSolventConti;
	}
	
	public double getRecoveredSolventNoKn() {
		return recoveredSolventNoKn;
	}	
	
	public double getSteamBatch() {
		return steamBatch;
	}
	
	public double getSteamConti() {
		return steamConti;
	}
	
	/**
	 * Like the other getters, this returns the stored sample, which is 0 until simulateOneRun has
	 * run once.
	 */
	public double getSteamNoKn() {
		return steamNoKn;
	}

}
