package zenvirix.model;

import zenvirix.Zenvirix;
import zenvirix.model.calculation.FractionCalculation;
import zenvirix.model.calculation.ResultManager;
import zenvirix.model.db.Ancillaries;
import zenvirix.model.db.Background;
import zenvirix.model.db.DefaultData;
import zenvirix.model.db.LciaData;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;
import zenvirix.model.db.input.ImpurityDetailsData;
import zenvirix.model.db.input.IncinerationData;
import zenvirix.model.db.input.InputData;
import zenvirix.model.db.input.PreTreatmentDistillationData;
import zenvirix.model.db.input.PreTreatmentIncinerationData;
import zenvirix.model.db.input.WWTPData;
import zenvirix.model.mc.McEngine;
import zenvirix.model.plots.PlotManager;
import zenvirix.model.postprocessing.PostProcessor;
import zenvirix.model.reports.data.Level3ReportDataCalculation;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Observable;

/**
 * This class is the interface between the GUI and the core of the model. This
 * class is part of the Facade Pattern (Container Facade).
 * 
 * 
 */
public class MainEngine extends Observable {

	// Various Data Objects
	private Background background;

	private DefaultData defaultData;

	private LciaData lciaData;

	private Ancillaries ancillaries;

	// Engines, Managers and PostProcessor
	private McEngine mcEngine;

	private PlotManager plotManager;

	// Input Data
	private InputData inputData[];

	// Fraction Calculation
	private FractionCalculation fractionCalculation;

	// Various Data
	private long millisStart = 0;

	private long millisAfterSimulation = 0;

	private long millisEnd = 0;

	// Post Processing
	private PostProcessor postProcessor = null;

	// Simulation Type
	private int simulationType = 0;

	private String simulationOption = ""; // see McEngine

	// data
	private boolean isSimplePreDistCalculated = false;

	private boolean isGenericPreDistCalculated = false;

	private boolean isWsiPreDistCalculated = false;

	private boolean isCementKilnsPreDistCalculated = false;

	private boolean isWwtpPreDistCalculated = false;

	private boolean isDistStep1Calculated = false;

	private boolean isWsiDistStep1Calculated = false;

	private boolean isCementKilnsDistStep1Calculated = false;

	private boolean isWwtpDistStep1Calculated = false;

	private boolean isDistStep2Calculated = false;

	private boolean isWsiDistStep2Calculated = false;

	private boolean isCementKilnsDistStep2Calculated = false;

	private boolean isWwtpDistStep2Calculated = false;

	private boolean isGenericPreIncinCalculated = false;

	private boolean isWsiPreIncinCalculated = false;

	private boolean isCementKilnsPreIncinCalculated = false;

	private boolean isWwtpPreIncinCalculated = false;

	private boolean isWsiDirectCalculated = false;

	private boolean isCementKilnsDirectCalculated = false;

	private boolean isWwtpDirectCalculated = false;

	private ArrayList residueTreatInputForDistStep2 = null;

	private ArrayList residueTreatOutputToWSIFromDistStep2 = null;

	private ArrayList residueTreatOutputToCementKilnsFromDistStep2 = null;

	private ArrayList residueTreatOutputToWWTPFromDistStep2 = null;

	private Level3ReportDataCalculation level3ReportCalculationNoAssessment;

	private Level3ReportDataCalculation level3ReportCalculationForEI99;

	private Level3ReportDataCalculation level3ReportCalculationForUBP;

	private Level3ReportDataCalculation level3ReportCalculationForGWP;

	private Level3ReportDataCalculation level3ReportCalculationForCED;

	private Level3ReportDataCalculation level3ReportCalculationForCO2;

	/**
	 * Set to 100 in initSimulationObjects and read by runCompleteSimulation as the run count.
	 */
	public int numberOfMCSimulationRuns = 0;

	/**
	 * The Facade Pattern.
	 */
	public MainEngine() {
		// Input objects are created first, then the data objects, and background must exist before
		// FractionCalculation receives it.
		initInputData();
		background = new Background();
		defaultData = new DefaultData();							// Data for calculations.
		lciaData = new LciaData();									// LCIA Data.
		ancillaries = new Ancillaries();							// Ancillaries

		fractionCalculation = new FractionCalculation(this, background);
		
		// The engine and its dependants are created last, after all data objects exist.
		initSimulationObjects();
	}

	/**
	 * This method initializes the main simulation objects. Called by the
	 * constructor.
	 */
	private void initSimulationObjects() {
		mcEngine = new McEngine(this);
		plotManager = new PlotManager(mcEngine);
		postProcessor = new PostProcessor(mcEngine);
		// default number of MC runs
		this.numberOfMCSimulationRuns = 100;
	}

	/**
	 * This method initializes all the objects to store user defined input data
	 */
	private void initInputData() {

		// The index order here is the contract for the getters below, the GUI list in
		// setDataFromGUI and the array stored by serializeInputData.
		inputData = new InputData[8];

		inputData[0] = new CompositionData();
		inputData[1] = new DistillationStep1Data();
		inputData[2] = new DistillationStep2Data();
		inputData[3] = new ImpurityDetailsData();
		inputData[4] = new IncinerationData();
		inputData[5] = new PreTreatmentDistillationData();
		inputData[6] = new PreTreatmentIncinerationData();
		inputData[7] = new WWTPData();
	}

	/**
	 * This method starts the MC Engine and runs a complete Simulation with the
	 * given number of MC runs.
	 * 
	 */
	public void runCompleteSimulation() {

		// renew inputData
		initInputData();

		// The timers are cleared before the "startSimulation" notification, so observers reacting
		// to it see 0 and not the previous run's times.
		millisStart = 0;
		millisAfterSimulation = 0;

		// Input objects were renewed just above, so anything set through setDataFromGUI or
		// loadConfig before this call is replaced by fresh objects before the run.
		setModelChangedAndNotifyAll("startSimulation");

		millisStart = System.currentTimeMillis();

		System.out.println("@MainEngine: Running Simulation ...");

		// Returns while the worker threads are still running; setSimulationComplete is the point
		// where results become available.
		mcEngine.runCompleteSimulation(this.getNumberOfMCSimulationRuns());

		System.out.println("@MainEngine: The simulation is not completed yet. " + "Threads are running ...");

	}

	/**
	 * This method stops the simulation and sets the status accordingly.
	 * 
	 */
	public void stopSimulation() {

		System.out.println("@MainEngine: Stopping the simulation.");

		mcEngine.stopSimulation();

		setModelChangedAndNotifyAll("simulationStopped");
	}

	/**
	 * This method sets the model changed and notify the observers.
	 * 
	 * @param arg
	 *            The argument passed to the observers
	 * 
	 */
	public void setModelChangedAndNotifyAll(String arg) {
		if (Zenvirix.printOutSimulationValues) {
			System.out.println("Model changed, adjust GUI!");
		}
		// Observable.notifyObservers does nothing unless the changed flag is set first; the flag
		// is cleared again after the observers are notified.
		this.setChanged();
		// Observers run synchronously on the calling thread, so a slow observer delays the caller,
		// including the simulation completion path.
		this.notifyObservers(arg);
	}

	/**
	 * This method is called once the simulation is finished. It finalizes the
	 * simulation, assembles the plot data, stores the simulation results and
	 * then re-creates the MC engine.
	 * 
	 * Important: This method must not be called in the GUI thread, because it
	 * takes too long time and the GUI hangs.
	 * 
	 */
	public void setSimulationComplete() {

		// Marks the end of the Monte Carlo runs, before the finalizing and plot assembly steps
		// below.
		millisAfterSimulation = System.currentTimeMillis();

		System.out.println("@MainEngine: The simulation is completed.");

		// finalize the collected values by AbstractValue objects in the
		// CollectorManager (to run the MC simulation in multi-threaded mode)
		mcEngine.finalizeSimulation();

		// assemble plot data and save them in PlotManager
		plotManager.assemblePlotData(postProcessor);

		// millisEnd is taken after finalizing and plot assembly, so millisEnd minus
		// millisAfterSimulation is the post-processing time.
		millisEnd = System.currentTimeMillis();

		// Results must be copied out before the engine is replaced further down, because
		// storeSimulationResults reads every value from the current mcEngine.
		storeSimulationResults();

		// Observers are notified only after the results are stored, so the getters already return
		// this run's values. After this point only mcEngine is replaced; plotManager and
		// postProcessor keep the engine they were built with.
		setModelChangedAndNotifyAll("simulationComplete");

		// Restart the Simulation objects:
		// Re-Init the simulation objects
		mcEngine = new McEngine(this);

		// Free Memory
		Runtime r = Runtime.getRuntime();
		r.runFinalization();
		Zenvirix.checkMemory();
	}

	/**
	 * Stores the simulation results in the MainEngine.
	 */
	private void storeSimulationResults() {
		// Store the simulation options
		simulationOption = mcEngine.getActualRunMode();
		ResultManager resultManager = mcEngine.getResultManager();
		
		// The flags are copied here so they stay readable after mcEngine is replaced with a new
		// engine.
		isSimplePreDistCalculated = resultManager.isSimplePreDistCalculated();
		isGenericPreDistCalculated = resultManager.isGenericPreDistCalculated();
		isWsiPreDistCalculated = resultManager.isWsiPreDistCalculated();
		isCementKilnsPreDistCalculated = resultManager.isCementKilnsPreDistCalculated();
		isWwtpPreDistCalculated = resultManager.isWwtpPreDistCalculated();
		isDistStep1Calculated = resultManager.isDistStep1Calculated();
		isWsiDistStep1Calculated = resultManager.isWsiDistStep1Calculated();
		isCementKilnsDistStep1Calculated = resultManager.isCementKilnsDistStep1Calculated();
		isWwtpDistStep1Calculated = resultManager.isWwtpDistStep1Calculated();
		isDistStep2Calculated = resultManager.isDistStep2Calculated();
		isWsiDistStep2Calculated = resultManager.isWsiDistStep2Calculated();
		isCementKilnsDistStep2Calculated = resultManager.isCementKilnsDistStep2Calculated();
		isWwtpDistStep2Calculated = resultManager.isWwtpDistStep2Calculated();
		isGenericPreIncinCalculated = resultManager.isGenericPreIncinCalculated();
		isWsiPreIncinCalculated = resultManager.isWsiPreIncinCalculated();
		isCementKilnsPreIncinCalculated = resultManager.isCementKilnsPreIncinCalculated();
		isWwtpPreIncinCalculated = resultManager.isWwtpPreIncinCalculated();
		isWsiDirectCalculated = resultManager.isWsiDirectCalculated();
		isCementKilnsDirectCalculated = resultManager.isCementKilnsDirectCalculated();
		isWwtpDirectCalculated = resultManager.isWwtpDirectCalculated();
		
		// Store special simulation data
		residueTreatInputForDistStep2 = mcEngine.getResultManager().getDistillationStep1Calculation()
				.getDistStep1ResidueTreatmentInDistillationStep2();

		// The residue lists are kept by reference from the step 2 calculation held by the current
		// result manager.
		residueTreatOutputToWSIFromDistStep2 = mcEngine.getResultManager().getDistillationStep2Calculation()
				.getResidueTreatmentInWSI();
		residueTreatOutputToCementKilnsFromDistStep2 = mcEngine.getResultManager().getDistillationStep2Calculation()
				.getResidueTreatmentInCementKiln();
		residueTreatOutputToWWTPFromDistStep2 = mcEngine.getResultManager().getDistillationStep2Calculation()
				.getResidueTreatmentInWWTP();

		// copy simulation results for report
		level3ReportCalculationForCED = mcEngine.getCollectorManager().getLevel3ReportCalculationForCED();
		level3ReportCalculationForCO2 = mcEngine.getCollectorManager().getLevel3ReportCalculationForCO2();
		level3ReportCalculationForEI99 = mcEngine.getCollectorManager().getLevel3ReportCalculationForEI99();
		level3ReportCalculationForGWP = mcEngine.getCollectorManager().getLevel3ReportCalculationForGWP();
		level3ReportCalculationForUBP = mcEngine.getCollectorManager().getLevel3ReportCalculationForUBP();
		level3ReportCalculationNoAssessment = mcEngine.getCollectorManager().getLevel3ReportCalculationNoAssessment();
	}

	/**
	 * This method saves the inputData from PanelInputData in the Objects of
	 * InputData.
	 * 
	 */
	public void setDataFromGUI(ArrayList inputDataFromGUI) {
		if (Zenvirix.printOutSimulationValues) {
			System.out.println("@MainEngine: Data from GUI recieved.");
		}
		// Entry i of the GUI list goes into inputData[i], so the list must follow the order set in
		// initInputData. More than 8 entries throws ArrayIndexOutOfBoundsException, and fewer
		// leave the remaining objects unchanged.
		for (int i = 0; i < inputDataFromGUI.size(); i++) {
			// Each entry must itself be an ArrayList, or the cast throws ClassCastException.
			inputData[i].updateData((ArrayList) inputDataFromGUI.get(i));
		}
	}

	/**
	 * Saves the current configuration of the panels and StartVariables
	 * 
	 * @param path
	 * @param inputDataFromGUI
	 */
	public void saveConfig(String path, ArrayList inputDataFromGUI) {
		setDataFromGUI(inputDataFromGUI);
		serializeInputData(path);
	}

	/**
	 * Loads a given configuration ( loads config file to panels)
	 * 
	 * @param path
	 */
	public void loadConfig(String path) {
		deserializeInputData(path);
	}

	/**
	 * This method saves the initialized inputData to a FileOutputStream.
	 * 
	 */
	private void serializeInputData(String filename) {
		try {
			FileOutputStream file = new FileOutputStream(filename);
			try {
			// The Date is written before the array, and deserializeInputData reads them back in
			// that same order.
			ObjectOutputStream o = new ObjectOutputStream(file);

			// Write date of saving
			o.writeObject(new Date());

			// write data to file
			o.writeObject(inputData);

			o.close();
			} finally {
				file.close();
			}

		} catch (IOException e) {
			// Failures are only printed; saveConfig returns normally either way.
			System.err.println(e);
		}
	}

	/**
	 * This method reads the saved inputData to the inputData-Array. After that
	 * it notifies the observers.
	 * 
	 */
	private void deserializeInputData(String filename) {

		try {

			FileInputStream file = new FileInputStream(filename);
			Date date;
			InputData[] loadedData;
			try {
			// The filter admits only java.lang, java.util and the zenvirix package with its
			// subpackages; "!*" rejects every other class in the stream.
			ObjectInputStream o = new ObjectInputStream(file);
			// restrict the stream to the types written by serializeInputData
			o.setObjectInputFilter(ObjectInputFilter.Config
					.createFilter("java.lang.*;java.util.*;zenvirix.**;!*"));

			// output time of saving if entered
			date = (Date) o.readObject();

			// read data from file
			loadedData = (InputData[]) o.readObject();

			// inputData is replaced only after both objects were read, so on an IOException or
			// ClassNotFoundException the current data stays and no notification is sent.
			o.close();
			} finally {
				file.close();
			}

			// testcode output
			System.out.println("File saved on: " + date);

			// set data now
			inputData = loadedData;

			// Observers receive "inputDataLoaded" only on success; on failure the error is printed
			// and the caller gets no other signal.
			setModelChangedAndNotifyAll("inputDataLoaded");

		} catch (IOException e) {
			System.err.println(e);

		} catch (ClassNotFoundException e) {
			System.err.println(e);
		}

	}

	/**
	 * This method gives back the InputData for the desired Panel.
	 * 
	 * @param which
	 *            Specifies which data is asked
	 * @return InputData Instance
	 */
	private InputData getInputData(int which) {

		// which must be in 0..7; any other value throws ArrayIndexOutOfBoundsException.
		return inputData[which];
	}

	/**
	 * This method returns the current step of the MC simulation. It is called
	 * from the GUI to show the actual MC simulation step.
	 * 
	 * @return step of the MC simulation.
	 */
	public int getStepOfMCSimulationRuns() {
		// After a completed simulation this reads from the freshly created engine, not from the
		// one that ran.
		return mcEngine.getStepOfRun();
	}

	/**
	 * This method sets the number of MC runs that the user has defined in the
	 * MainWindow.
	 * 
	 * @param numberOfMCSimulationRuns
	 *            is the number of MC runs
	 */
	public void setNumberOfMCSimulationRuns(int numberOfMCSimulationRuns) {
		// Writing the public field directly skips the "numberOfRunsAdjusted" notification that
		// this setter sends.
		this.numberOfMCSimulationRuns = numberOfMCSimulationRuns;
		setModelChangedAndNotifyAll("numberOfRunsAdjusted");
	}

	/**
	 * The following methods provide access to the user defined input for the
	 * various panels of the calculation.
	 */

	public InputData getCompositionData() {

		return getInputData(0);
	}

	public InputData getDistillationStep1Data() {

		return getInputData(1);
	}

	public InputData getDistillationStep2Data() {

		return getInputData(2);
	}

	public InputData getImpurityDetailsData() {

		return getInputData(3);
	}

	public InputData getIncinerationData() {

		return getInputData(4);
	}

	public InputData getPreTreatmentDistillationData() {

		return getInputData(5);
	}

	public InputData getPreTreatmentIncinerationData() {

		return getInputData(6);
	}

	public InputData getWWTPData() {

		return getInputData(7);
	}

	public int getNumberOfMCSimulationRuns() {
		return numberOfMCSimulationRuns;
	}

	public InputData[] getInputData() {
		// Returns the internal array itself, so changes made through it affect the model directly.
		// After loadConfig this is a different array than before.
		return inputData;
	}

	public Background getBackground() {
		return background;
	}

	/**
	 * @return Data of Ancillary Inputs, mostly for GUI.
	 */
	public Ancillaries getAncillaries() {
		return ancillaries;
	}

	public FractionCalculation getFractionCalculation() {
		return fractionCalculation;
	}

	/**
	 * @return Object with LCI and LCIA Data.
	 */
	public LciaData getLciaData() {
		return lciaData;
	}

	public PostProcessor getPostProcessor() {
		return postProcessor;
	}

	/**
	 * @return Returns the plotManager.
	 */
	public PlotManager getPlotManager() {
		return plotManager;
	}

	public void setSimulationType(int simulationType) {
		this.simulationType = simulationType;
	}

	public int getSimulationType() {
		return simulationType;
	}

	/**
	 * returns the actual run mode : specified in McEngine
	 */
	public String getSimulationOption() {
		// Empty until the first simulation has completed.
		return simulationOption;
	}

	public McEngine getMcEngine() {
		// The engine is replaced at the end of every completed simulation, so a held reference
		// then points to the finished engine.
		return mcEngine;
	}

	/**
	 * @return Returns the defaultData.
	 */
	public DefaultData getDefaultData() {
		return defaultData;
	}

	/**
	 * @return Returns the residueTreatInputForDistStep2.
	 */
	public ArrayList getResidueTreatInputForDistStep2() {
		return residueTreatInputForDistStep2;
	}

	/**
	 * @return Returns the residueTreatOutputToCementKilnsFromDistStep2.
	 */
	public ArrayList getResidueTreatOutputToCementKilnsFromDistStep2() {
		return residueTreatOutputToCementKilnsFromDistStep2;
	}

	/**
	 * @return Returns the residueTreatOutputToWSIFromDistStep2.
	 */
	public ArrayList getResidueTreatOutputToWSIFromDistStep2() {
		return residueTreatOutputToWSIFromDistStep2;
	}

	/**
	 * @return Returns the residueTreatOutputToWWTPFromDistStep2.
	 */
	public ArrayList getResidueTreatOutputToWWTPFromDistStep2() {
		return residueTreatOutputToWWTPFromDistStep2;
	}

	/**
	 * @return Returns the level3ReportCalculationForCED.
	 */
	public Level3ReportDataCalculation getLevel3ReportCalculationForCED() {
		return level3ReportCalculationForCED;
	}

	/**
	 * @return Returns the level3ReportCalculationForCO2.
	 */
	public Level3ReportDataCalculation getLevel3ReportCalculationForCO2() {
		return level3ReportCalculationForCO2;
	}

	/**
	 * @return Returns the level3ReportCalculationForEI99.
	 */
	public Level3ReportDataCalculation getLevel3ReportCalculationForEI99() {
		return level3ReportCalculationForEI99;
	}

	/**
	 * @return Returns the level3ReportCalculationForGWP.
	 */
	public Level3ReportDataCalculation getLevel3ReportCalculationForGWP() {
		return level3ReportCalculationForGWP;
	}

	/**
	 * @return Returns the level3ReportCalculationForUBP.
	 */
	public Level3ReportDataCalculation getLevel3ReportCalculationForUBP() {
		return level3ReportCalculationForUBP;
	}

	/**
	 * @return Returns the level3ReportCalculationNoAssessment.
	 */
	public Level3ReportDataCalculation getLevel3ReportCalculationNoAssessment() {
		return level3ReportCalculationNoAssessment;
	}

	/**
	 * @return Returns the isCementKilnsDirectCalculated.
	 */
	public boolean isCementKilnsDirectCalculated() {
		return isCementKilnsDirectCalculated;
	}

	/**
	 * @return Returns the isCementKilnsDistStep1Calculated.
	 */
	public boolean isCementKilnsDistStep1Calculated() {
		return isCementKilnsDistStep1Calculated;
	}

	/**
	 * @return Returns the isCementKilnsDistStep2Calculated.
	 */
	public boolean isCementKilnsDistStep2Calculated() {
		return isCementKilnsDistStep2Calculated;
	}

	/**
	 * @return Returns the isCementKilnsPreDistCalculated.
	 */
	public boolean isCementKilnsPreDistCalculated() {
		return isCementKilnsPreDistCalculated;
	}

	/**
	 * @return Returns the isCementKilnsPreIncinCalculated.
	 */
	public boolean isCementKilnsPreIncinCalculated() {
		return isCementKilnsPreIncinCalculated;
	}

	/**
	 * @return Returns the isDistStep1Calculated.
	 */
	public boolean isDistStep1Calculated() {
		return isDistStep1Calculated;
	}

	/**
	 * @return Returns the isDistStep2Calculated.
	 */
	public boolean isDistStep2Calculated() {
		return isDistStep2Calculated;
	}

	/**
	 * @return Returns the isGenericPreDistCalculated.
	 */
	public boolean isGenericPreDistCalculated() {
		return isGenericPreDistCalculated;
	}

	/**
	 * @return Returns the isGenericPreIncinCalculated.
	 */
	public boolean isGenericPreIncinCalculated() {
		return isGenericPreIncinCalculated;
	}

	/**
	 * @return Returns the isSimplePreDistCalculated.
	 */
	public boolean isSimplePreDistCalculated() {
		return isSimplePreDistCalculated;
	}

	/**
	 * @return Returns the isWsiDirectCalculated.
	 */
	public boolean isWsiDirectCalculated() {
		return isWsiDirectCalculated;
	}

	/**
	 * @return Returns the isWsiDistStep1Calculated.
	 */
	public boolean isWsiDistStep1Calculated() {
		return isWsiDistStep1Calculated;
	}

	/**
	 * @return Returns the isWsiDistStep2Calculated.
	 */
	public boolean isWsiDistStep2Calculated() {
		return isWsiDistStep2Calculated;
	}

	/**
	 * @return Returns the isWsiPreDistCalculated.
	 */
	public boolean isWsiPreDistCalculated() {
		return isWsiPreDistCalculated;
	}

	/**
	 * @return Returns the isWsiPreIncinCalculated.
	 */
	public boolean isWsiPreIncinCalculated() {
		return isWsiPreIncinCalculated;
	}

	/**
	 * @return Returns the isWwtpDirectCalculated.
	 */
	public boolean isWwtpDirectCalculated() {
		return isWwtpDirectCalculated;
	}

	/**
	 * @return Returns the isWwtpDistStep1Calculated.
	 */
	public boolean isWwtpDistStep1Calculated() {
		return isWwtpDistStep1Calculated;
	}

	/**
	 * @return Returns the isWwtpDistStep2Calculated.
	 */
	public boolean isWwtpDistStep2Calculated() {
		return isWwtpDistStep2Calculated;
	}

	/**
	 * @return Returns the isWwtpPreDistCalculated.
	 */
	public boolean isWwtpPreDistCalculated() {
		return isWwtpPreDistCalculated;
	}

	/**
	 * @return Returns the isWwtpPreIncinCalculated.
	 */
	public boolean isWwtpPreIncinCalculated() {
		return isWwtpPreIncinCalculated;
	}

}
