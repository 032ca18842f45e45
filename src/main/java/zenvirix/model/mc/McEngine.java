package zenvirix.model.mc;

import zenvirix.Zenvirix;
import zenvirix.model.ConstantsManager;
import zenvirix.model.MainEngine;
import zenvirix.model.calculation.Distributions.AssessmentDistManager;
import zenvirix.model.calculation.Distributions.CementKilnsDistManager;
import zenvirix.model.calculation.Distributions.DefaultDistManager;
import zenvirix.model.calculation.Distributions.DistributionManager;
import zenvirix.model.calculation.Distributions.WSIDistManager;
import zenvirix.model.calculation.Distributions.WWTPDistManager;
import zenvirix.model.calculation.Distributions.WWTPInputDistManager;
import zenvirix.model.calculation.FractionCalculation;
import zenvirix.model.calculation.ResultManager;

import java.util.ArrayList;

/** 
 * <p><code>McEngine</code> controls the Monte Carlo Simulation process:
 * <br>1. Creation of all necessary objects like Distribution Managers
 * <br>2. Run the Simulation
 * <br>3. Stop the Simulation
 * <br>4. Prepare Generators for next Run
 * </p>
 */
public class McEngine

{


	/**
	 * RUNS_SCREENING and RUNS_FULL are the counts that setActualRunMode applies for those modes.
	 */
	public final int RUNS_MIN = 0;
	public final int RUNS_MAX = 2000;
	public final int RUNS_INIT = 100;
	public final int RUNS_SCREENING = 100;
	public final int RUNS_FULL = 2000;

	/**
	 * Mode codes used by getActualRunMode and setActualRunMode. Any other value gives an empty
	 * mode name and leaves the run count unchanged.
	 */
	public final int RUNMODE_CUSTOM = 0;
	public final int RUNMODE_SCREENING = 1;
	public final int RUNMODE_FULL = 2;

	private int actualRunMode;

	private ResultManager resultManager;
	private CollectorManager collectorManager;
	private MainEngine mainEngine;
	
	// Distribution Managers
	private DefaultDistManager defaultDistManager;
	private CementKilnsDistManager cementKilnsDistManager;
	private WSIDistManager wsiDistManager;
	private WWTPInputDistManager wwtpInputDistManager;
	private WWTPDistManager wwtpDistManager;

	// Simulation
	private McSimulation task; 

	// A list is used for all Distribution Managers to loop over
	private ArrayList distManagers;

	private int totalOfRuns;
	private int stepOfRun;
	
	// Result Assessment Methods
	private AssessmentDistManager ei99DistManager;
	private AssessmentDistManager ubpDistManager;
	private AssessmentDistManager gwpDistManager;
	private AssessmentDistManager cedDistManager;
	private AssessmentDistManager co2DistManager;

	/**
	 * Constructor ...
	 */
	public McEngine( MainEngine mainEngine_in ){
		mainEngine = mainEngine_in;
		// Created once and cleared in initSimulationObjects, so the same list serves every
		// simulation started from this engine.
		distManagers = new ArrayList();
	}

	/**
	 * Create required Engine Objects
	 */
	private void initSimulationObjects(){
		// create an Arraylist in which all DistributionManagers are collected
		// Clear the ArrayList when doing more than 1 MC-Simulation per application start ...
		distManagers.clear();

		// Defaults
		defaultDistManager = new DefaultDistManager( mainEngine.getDefaultData() );
		// The order of this list is the order in which prepareSimulation and
		// prepareGeneratorsForNextRun visit the managers.
		distManagers.add( defaultDistManager );

		// Cement Kilns
		cementKilnsDistManager = CementKilnsDistManager.getInstance();
		distManagers.add( cementKilnsDistManager );

		// WSI
		wsiDistManager = WSIDistManager.getInstance();
		distManagers.add( wsiDistManager );

		// WWTP
		wwtpInputDistManager = WWTPInputDistManager.getInstance();
		wwtpDistManager = WWTPDistManager.getInstance();
		distManagers.add( wwtpInputDistManager );
		distManagers.add( wwtpDistManager );

		// Result Assessment Methods
		ei99DistManager = new AssessmentDistManager( "bgAssessmentEI99.dat", mainEngine.getLciaData() );
		distManagers.add(ei99DistManager);

		ubpDistManager = new AssessmentDistManager( "bgAssessmentUBP.dat", mainEngine.getLciaData() );
		distManagers.add(ubpDistManager);

		gwpDistManager = new AssessmentDistManager( "bgAssessmentGWP.dat", mainEngine.getLciaData() );
		distManagers.add(gwpDistManager);

		cedDistManager = new AssessmentDistManager( "bgAssessmentCED.dat", mainEngine.getLciaData() );
		distManagers.add(cedDistManager);

		co2DistManager = new AssessmentDistManager( "bgAssessmentCO2.dat", mainEngine.getLciaData() );
		distManagers.add(co2DistManager);

		// a special list of Assessment Distribution Managers required for the Result Manager ...
		ArrayList assessmentDistManagers = new ArrayList();
		// The five assessment managers are in distManagers and are also passed to the
		// ResultManager as a separate list in this order.
		assessmentDistManagers.add( ei99DistManager );
		assessmentDistManagers.add( ubpDistManager );
		assessmentDistManagers.add( gwpDistManager );
		assessmentDistManagers.add( cedDistManager );
		assessmentDistManagers.add( co2DistManager );

		// ResultManager needs to be created after all Distribution Managers have been created ...
		resultManager = new ResultManager( mainEngine.getBackground(), this, mainEngine,
			defaultDistManager,
			cementKilnsDistManager,
			wsiDistManager,
			wwtpInputDistManager,
			wwtpDistManager,
			assessmentDistManagers,
			mainEngine.getAncillaries());

			// create Collector Manager besides ResultManager...
			collectorManager = new CollectorManager(resultManager);

			// init all collectors ...
			collectorManager.initAllCollectors();
	}

	/**
	 * method calls all necessary methods for the preparation for a simulation 
	 * and starts the actual simulation ...
	 * @param numberOfRuns_in parameter for the number of runs ...
	 */
	public void runCompleteSimulation (int numberOfRuns_in){
		// 1. Create required Engine Objects
		initSimulationObjects();

		// 2. Prepare the simulation ...
		prepareMCSimulation();

		// check the memory
		Zenvirix.checkMemory();

		// 3. Do the MC-Simulation ...
		// The Task-Thread is created in this method ...
		runMCSimulation( numberOfRuns_in );
	}

	/**
	 * prepare the simulation...
	 */
	private void prepareMCSimulation(){
		// Every distribution manager is prepared before the ResultManager, which was built from
		// them.
		System.out.println("@McEngine: Preparing MC Simulation ...");

		// 1. All Distribution Managers can prepare for the due simulation ...
		for (int i=0;i<distManagers.size();i++){
			((DistributionManager)distManagers.get(i)).prepareSimulation();
		}

		// 2. Result Manager can prepare for the simulation ...
		resultManager.prepareSimulation();
	}

	/**
	 * prepare the generators for the next run...
	 */
	public void prepareGeneratorsForNextRun(){
		// prepare generators for next step of simulation
		for (int i=0;i<distManagers.size();i++) {
			(((DistributionManager)distManagers.get(i))).prepareGeneratorsForNextRun();
		}
	}


	/**
	 * run Monte Carlo Simulation ...
	 * @param numberOfRuns_in parameter for the number of runs ...
	 */
	private void runMCSimulation(int numberOfRuns_in){
		// The task keeps its own step counter and resets it to 0 when the worker starts. The
		// stepOfRun of 1 set below is not what the running task counts from.
		System.out.println("@McEngine: Running MC Simulation ...");

		// How many simulations ...
		totalOfRuns = numberOfRuns_in;
		stepOfRun = 1;

		System.out.println( "@McEngine: starting task ..." );

		// Create the Simulator Object ...
		task = new McSimulation( this, resultManager, mainEngine, stepOfRun, numberOfRuns_in );

		// Start the Simulator (this is asynchronous) ...
		task.go();
		// go only starts the worker. This line prints once the simulation has started, not when it
		// has finished.
		System.out.println("@McEngine: task done");
	}

	/*
	 * Calculate the uncertainties for all aggregated results ...
	 */	
	private void calculateUncertainties(){
		System.out.println("@McEngine: Calculating uncertainties ...");

		// Create the actual output data based on Collectors ...
		mainEngine.getPostProcessor().calculateUncertaintiesForAllAggregatedResults( collectorManager );

		System.out.println( "Ready for graphical output." );
	}

	/* 
	 * Report Data Preparation ... 
	 */	
	private void storeCollectorAverages(){
		collectorManager.storeCollectorAverages();
	}

	/*
	 * Reset All Results and Collectors ...
	 */	
	private void resetAllResultsAndCollectors(){
		collectorManager.clearAllResultsAndCollectors();
	}


	/**
	 * Method returns the step of run.
	 * @return int parameter
	 */
	public int getStepOfRun() {
		// McSimulation keeps its own counter and never writes this field. The value comes only
		// from runMCSimulation or setStepOfRun.
		return stepOfRun;
	}

	/**
	 * Method sets the step of run.
	 * @param stepOfRun The stepOfRun to set
	 */
	public void setStepOfRun(int stepOfRun) {
		this.stepOfRun = stepOfRun;
	}


	/**
	 * Method returns the fraction calculation from the main engine
	 * @return FractionCalculation parameter
	 */
	public FractionCalculation getFractionCalculation(){
		return mainEngine.getFractionCalculation();
	}


	/**
	 * stop Simulation ...
	 */	
	public void stopSimulation(){
		// Requires a prior runCompleteSimulation, because task is null until then. The cancel
		// takes effect only after the step in progress has completed.
		task.stop();
	}
	
	/**
	 * calls the Method updateSimulationStepResults ...
	 */
	public void updateSimulationStepResults(){
		// update the collectors ..
		collectorManager.updateSimulationStepResults();
	}

	/**
	 * When the Simulation is finished ...
	 */
	public void finalizeSimulation(){
		// Order matters. Uncertainties and report averages are read from the collectors before
		// resetAllResultsAndCollectors clears them.
		System.out.println("@" + getClass() + ": finalizeSimulation");
		Zenvirix.checkMemory();

		// Calculating Uncertainties ...
		System.out.println("@" + getClass() + ": Calculating Uncertainties ...");
		calculateUncertainties();

		// Fill the Report Data ...
		System.out.println("@" + getClass() + ": Storing collector averages and calculating report data ...");
		storeCollectorAverages();

		// Clear all results and collectors ... 
		System.out.println("@" + getClass() + ": Resetting all results and collectors ...");
		resetAllResultsAndCollectors();

		// free resources for to be deleted objects
		System.out.println("@" + getClass() + ": Deleting all unused objects ...");
		// runFinalization only asks the JVM to run pending finalizers. It does not force a garbage
		// collection.
		Runtime runtime = Runtime.getRuntime();
		runtime.runFinalization();
		Zenvirix.checkMemory();
	}


	/**
	 * Get MainEngine
	 * @return MainEngine
	 */
	public MainEngine getMainEngine() {
		return mainEngine;
	}


	/**
	 * Get ActualRunMode
	 * @return String
	 */
	public String getActualRunMode() {
		// Stays an empty string when the stored mode matches none of the three codes.
		String runMode = "";
			if (actualRunMode == RUNMODE_CUSTOM) {
			runMode = ConstantsManager.runmodeCustom;
		} else if (actualRunMode == RUNMODE_SCREENING) {
			runMode = ConstantsManager.runmodeScreening;
		} else if (actualRunMode == RUNMODE_FULL) {
			runMode = ConstantsManager.runmodeFull;
		}
		return runMode;
	}

	/**
	 * Get ResultManager
	 * @return ResultManager
	 */
	public ResultManager getResultManager() {
		return resultManager;
	}
	
	/**
	 * Get CollectorManager
	 * @return CollectorManager
	 */
	public CollectorManager getCollectorManager() {
		return collectorManager;
	}

	/**
	 * Set ActualRunMode
	 * @param actualRunMode the run mode to set
	 */
	public void setActualRunMode(int actualRunMode) {
		this.actualRunMode = actualRunMode;
		
		// Custom mode keeps whatever run count is already set on the main engine. Screening and
		// full overwrite it with 100 and 2000.
		if (actualRunMode == RUNMODE_CUSTOM) {
			// nothing to do	
		} else if (actualRunMode == RUNMODE_SCREENING) {
			// number of simulations ...
			mainEngine.setNumberOfMCSimulationRuns(RUNS_SCREENING);
		} else if (actualRunMode == RUNMODE_FULL) {
			// number of simulations ...
			mainEngine.setNumberOfMCSimulationRuns(RUNS_FULL);
		}
	}
}
