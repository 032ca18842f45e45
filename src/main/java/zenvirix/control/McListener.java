package zenvirix.control;

import zenvirix.control.input.CompositionInputManager;
import zenvirix.control.input.DistillationStep1InputManager;
import zenvirix.control.input.DistillationStep2InputManager;
import zenvirix.control.input.ImpurityDetailsInputManager;
import zenvirix.control.input.IncinerationInputManager;
import zenvirix.control.input.InputManager;
import zenvirix.control.input.PreTreatmentDistillationInputManager;
import zenvirix.control.input.PreTreatmentIncinerationInputManager;
import zenvirix.control.input.WWTPInputManager;
import zenvirix.model.ConstantsManager;
import zenvirix.model.MainEngine;
import zenvirix.model.mc.McEngine;
import zenvirix.view.ZenvirixGUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The McListener class is responsible for guiding the control flow, when input
 * data was received from the GUI or data is passed from the GUI to the Model,
 * regarding the Monte Carlo simulation. The McListener is placed onto GUI
 * elements, such as buttons, which will initiate the Monte Carlo simulation
 * based on the input data gathered. This class is responsible for preparing
 * and passing the data between the View and the Model.
 * 
 */
public class McListener implements ActionListener, ChangeListener {

    /** The threshold needed for the check of the number of runs. */
    private static int thresholdForRuns = 50;
    /** The main engine. */
    private MainEngine mainEngine;
    /** The main GUI. */
    private ZenvirixGUI gui;
    /**
     * Array of input managers for various different input fields, such as
     * composition data, distillation step1 data, distillation step2 data and
     * others.
     */
    private InputManager[] inputManagers;
    /** List of input data from the managers. */
    private ArrayList inputDataFromInputManagers = new ArrayList();

    /**
     * Constructor instantiates objects and variables.
     * 
     * @param mainEng_in
     *            the main engine
     * @param gui_in
     *            the main GUI
     */
    public McListener(MainEngine mainEng_in, ZenvirixGUI gui_in) {
        mainEngine = mainEng_in;
        gui = gui_in;

        // Must run before getDataFromGUI or setLoadedInputData, both of which index every slot of
        // inputManagers.
        initInputManagers();
    }

    /**
     * When an action event is executed on a button of the GUI, then the
     * actionPerformed method is called and the associated action (e.g. Run
     * simulation, load configuration ...) is executed. If one of the run
     * buttons is pressed, the simulations start caluclating, and the view
     * displays the simulation panel; if fewer than 50 runs are chosen, the user
     * instead receives a message requesting a minimum of 50 runs for the
     * simulation.
     * 
     * @param actionEvent
     *            the action event
     */
    public void actionPerformed(ActionEvent actionEvent) {
        // These command strings must match those set on the GUI buttons. All three run commands
        // share the same run-count check.
        if (actionEvent.getActionCommand().equals("RunMC") || actionEvent.getActionCommand().equals("RunScreeningMC")
                || actionEvent.getActionCommand().equals("RunFullMC")) {

            // check if the number of runs is high enough
            if (mainEngine.getNumberOfMCSimulationRuns() >= thresholdForRuns) {
                String ac = actionEvent.getActionCommand();
                // Run modes passed to McEngine: 0 is custom, 1 is screening and 2 is full.
                McEngine mce = mainEngine.getMcEngine();
                // check which button was clicked to start the simulation
                if (ac.equals("RunMC")) {
                    // custom mode
                    mce.setActualRunMode(0);
                    System.out.println("Checking Simulation for " + mainEngine.getNumberOfMCSimulationRuns()
                            + " runs.");
                    System.out.println("Run mode: Custom");
                } else if (ac.equals("RunScreeningMC")) {
                    // screening mode
                    mce.setActualRunMode(1);
                    System.out.println("Checking Simulation for " + mainEngine.getNumberOfMCSimulationRuns()
                            + " runs.");
                    System.out.println("Run mode: Screening");
                } else if (ac.equals("RunFullMC")) {
                    // full mode
                    mce.setActualRunMode(2);
                    System.out.println("Checking Simulation for " + mainEngine.getNumberOfMCSimulationRuns()
                            + " runs.");
                    System.out.println("Run mode: Full");
                }

                // check if the user chose the distillation, and if so, check
                // the residue treatment details of each distillation step
                // that uses the option "Details ..."

                boolean runSimulation = true;
                // variables which contain information about the data inserted
                // by
                // the user
                boolean distillationChoosen = false;
                // Step 2 counts as reachable when step 1 sends its residue either to its detail
                // option or to distillation step 2.
                boolean distillationStep2Visible = false;
                boolean residueTreatmentDetailsInDistStep1 = false;
                boolean residueTreatmentDetailsInDistStep2 = false;
                int distStep = 0;

                // Both treatment lists need a selected value here, because toString is called on
                // it directly.
                if (gui.getCompositionPanel().getTreatmentOneList().getSelectedValue().toString().equals(
                        ConstantsManager.treatmentOptionDistillationName)
                        || gui.getCompositionPanel().getTreatmentTwoList().getSelectedValue().toString().equals(
                                ConstantsManager.treatmentOptionDistillationName)) {
                    distillationChoosen = true;
                }

                if (gui.getDistillationStep1Panel().getResidueTreatmentComboBox().getSelectedItem().toString().equals(
                        ConstantsManager.residueTreatmentDistStep1DetailName)) {
                    residueTreatmentDetailsInDistStep1 = true;
                }

                if (residueTreatmentDetailsInDistStep1
                        || gui.getDistillationStep1Panel().getResidueTreatmentComboBox().getSelectedItem().toString()
                                .equals(ConstantsManager.residueTreatmentDestillationStep2Name)) {
                    distillationStep2Visible = true;
                }

                if (gui.getDistillationStep2Panel().getResidueTreatmentComboBox().getSelectedItem().toString().equals(
                        ConstantsManager.residueTreatmentDistStep2DetailName)) {
                    residueTreatmentDetailsInDistStep2 = true;
                }

                // The residue detail checks apply only when one of the two treatment lists selects
                // distillation. Otherwise the distillation panels do not block the run. When a
                // check fails, this method starts nothing and shows no message itself.
                if (distillationChoosen) {
                    // check if distillation data was inserted

                    if (residueTreatmentDetailsInDistStep1 && !gui.getDistillationStep1Panel().checkResidueTreatmentDetails()) {
                        // check detailed settings for residue treatment of
                        // primary
                        // distillation in GUI
                        runSimulation = false;
                        distStep = 1;
                    }

                    // Step 2 details are checked only if step 2 is reachable from step 1.
                    if (distillationStep2Visible && residueTreatmentDetailsInDistStep2
                            && !gui.getDistillationStep2Panel().checkResidueTreatmentDetails()) {
                        // check detailed settings for residue treatment of
                        // secondary distillation in GUI otherwise we cannot run
                        // the Monte Carlo simulation!
                        runSimulation = false;
                        distStep = 2;
                    }

                } // end if distillationChoosen

                // if runSimulation is true, then it is possible for the user
                // to start the Simulation

                if (runSimulation) {

                    // before the simulation is started we automatically
                    // save the temporary configuration
                    saveTemporaryConfiguration();

                    // saveTemporaryConfiguration above has already read the GUI. getDataFromGUI
                    // below reads it again, so the engine gets the data from this click.
                    gui.setComponentVisible(gui.getSimulationTabbedPane());

                    System.out.println("@MCListener: Run Monte Carlo Simulation");

                    // pass the user-defined number of runs to the progress
                    // bar manager
                    int numberOfRuns = mainEngine.getNumberOfMCSimulationRuns();

                    // The progress bar must know the run count before runCompleteSimulation starts
                    // reporting.
                    gui.getMcPanel().getProgressBarManager().setNumberOfRuns(numberOfRuns);

                    getDataFromGUI();

                    // The same list instance is reused and cleared by the next getDataFromGUI. It
                    // holds one entry per manager in array order 0 to 7.
                    mainEngine.setDataFromGUI(inputDataFromInputManagers);

                    // run the simulation
                    mainEngine.runCompleteSimulation();

                } // if runSimulation is true

            } // if runs >= threshold
            else {// show a warning dialog
                // The text hard-codes 50, so it must change together with thresholdForRuns.
                JOptionPane.showMessageDialog(null, "Please choose at least 50 runs for the simulation.",
                        "Number of runs warning", JOptionPane.WARNING_MESSAGE);
                // The simulation pane is shown even though no run was started.
                gui.setComponentVisible(gui.getSimulationTabbedPane());
            }

        } else if (actionEvent.getActionCommand().equals("stopSimulation")) {
            // stop the Monte Carlo Simulation thread
            System.out.println("@" + this.getClass() + ": stop simulation");
            mainEngine.stopSimulation();
        } else if (actionEvent.getActionCommand().equals("SaveInputConfiguration")) {
            System.out.println("Save Input Configuration");

            // The GUI is read before the chooser opens, so the list is refreshed even when the
            // user cancels.
            getDataFromGUI();

            JFileChooser chooser = new JFileChooser();
            chooser.setDialogTitle("Save File");
            chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            chooser.addChoosableFileFilter(new ConfigFilter());
            chooser.setAcceptAllFileFilterUsed(true);
            chooser.setMultiSelectionEnabled(false);

            int returnVal = chooser.showSaveDialog(null);
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                String filename = chooser.getSelectedFile().getName();

                // ".eco" is appended only when the chosen path lacks it. Loading uses the chosen
                // path as is.
                String path = chooser.getSelectedFile().getPath();
                
                // add the ending
                if (!path.endsWith(".eco")) {
                    path = path + ".eco";
                }
                
                System.out.println("You chose to save to this file: " + filename);
                System.out.println("Path: " + path);

                // save the final values into the archive
                mainEngine.saveConfig(path, inputDataFromInputManagers);

            } else {
                System.out.println("Saving configuration aborted.");
            }

        } else if (actionEvent.getActionCommand().equals("LoadInputConfiguration")) {
            System.out.println("Load Input Configuration");

            JFileChooser chooser = new JFileChooser();
            chooser.setDialogTitle("Load File");
            chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            chooser.addChoosableFileFilter(new ConfigFilter());
            chooser.setAcceptAllFileFilterUsed(true);
            chooser.setMultiSelectionEnabled(false);

            int returnVal = chooser.showOpenDialog(null);
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                String filename = chooser.getSelectedFile().getName();
                String path = chooser.getSelectedFile().getPath();

                System.out.println("You chose to load this file: " + filename);
                System.out.println("Path: " + path);

                // load MainEngine data with data from the archive
                mainEngine.loadConfig(path);

                // Recomputes both recovered solvent totals from the loaded values.
                // updateAllCalculationFields at the end of actionPerformed repeats this.
                gui.getOnlyGUIListener().setRecoveredSolventMassTotal(1);
                gui.getOnlyGUIListener().setRecoveredSolventMassTotal(2);

            } else {
                System.out.println("Loading configuration aborted.");
            }

        } else if (actionEvent.getActionCommand().equals("LoadTempConfiguration")) {
            System.out.println("Load Temporary Configuration");

            loadTemporaryConfiguration();

        } else if (actionEvent.getActionCommand().equals("ResetTempConfiguration")) {
            System.out.println("Reset All Values To Default");

            resetConfiguration();

        } else {
            // Unrecognised commands still fall through to the field update and tab refresh below.
            System.err.println("@MCListener: Action not recognized.\n" + actionEvent.toString());
        }

        // assisting method to update all calculation fields
        updateAllCalculationFields();

        // finally update the visibility of the tabs
        gui.getOnlyGUIListener().updateTabsVisibility();
    }

    /**
     * Initialise input managers, e.g. for the ImpurityDetailsData and the
     * others.
     */
    private void initInputManagers() {
        // define array
        inputManagers = new InputManager[8];

        // initialize and define all the data objects with the respective
        // InputManagers
        
        // Input Manager responsible for the composition data
        inputManagers[0] = new CompositionInputManager();
        // Index order must match setLoadedInputData, which maps each index to a specific
        // MainEngine getter. The array size 8 must cover every slot used there.
        inputManagers[1] = new DistillationStep1InputManager();
        inputManagers[2] = new DistillationStep2InputManager();
        inputManagers[3] = new ImpurityDetailsInputManager();
        inputManagers[4] = new IncinerationInputManager();
        inputManagers[5] = new PreTreatmentDistillationInputManager();
        inputManagers[6] = new PreTreatmentIncinerationInputManager();
        inputManagers[7] = new WWTPInputManager();
    }

    /**
     * Tries to get all the automatically updated values stored in the different
     * classes which extends the InputManager class. The updateData method is
     * called for each InputManager class and the InputData is afterwards
     * assembled by the assembleData method within each InputManager class. When
     * the user tries to start a MC simulation the data previously stored is
     * used.
     */
    public void getDataFromGUI() {
        System.out.println("@McListener: Getting Data from GUI ...");

        // delete all data stored initially
        inputDataFromInputManagers.clear();

        // The list was cleared first, so repeated calls never append duplicates. Afterwards it
        // holds exactly inputManagers.length entries.
        for (int i = 0; i < inputManagers.length; i++) {
            // initialize the GUI values of the respective InputManager class
            inputManagers[i].updateData(gui);
            // assemble all the initial values
            inputManagers[i].assembleData();
            // add the data to the final storage array
            inputDataFromInputManagers.add(inputManagers[i].getInputData());
        }

    }

    /**
     * This method is called when the value of the JSlider is changed and
     * sets the number of Monte Carlo simulation runs.
     * 
     * @param changeEvent
     *            a ChangeEvent object which contains information about the
     *            event which activated this call
     */
    public void stateChanged(ChangeEvent changeEvent) {
        // The event source must be a JSlider, or the cast throws ClassCastException. Values below
        // thresholdForRuns are stored here and rejected only when a run is started.
        int sliderValue = ((JSlider) changeEvent.getSource()).getValue();
        mainEngine.setNumberOfMCSimulationRuns(sliderValue);
    }

    /**
     * Method sets all stored data as loaded from the file to the InputManagers.
     */
    public void setLoadedInputData() {
        // initialize the user selection which was stored before
        // and pass it to the GUI; then the user can see the stored selection
        // the method is called for each InputManager class
        inputManagers[0].setLoadedInputData(gui, mainEngine.getCompositionData());
        // Each index pairs a manager with its data object, in the same order as initInputManagers.
        inputManagers[1].setLoadedInputData(gui, mainEngine.getDistillationStep1Data());
        inputManagers[2].setLoadedInputData(gui, mainEngine.getDistillationStep2Data());
        inputManagers[3].setLoadedInputData(gui, mainEngine.getImpurityDetailsData());
        inputManagers[4].setLoadedInputData(gui, mainEngine.getIncinerationData());
        inputManagers[5].setLoadedInputData(gui, mainEngine.getPreTreatmentDistillationData());
        inputManagers[6].setLoadedInputData(gui, mainEngine.getPreTreatmentIncinerationData());
        inputManagers[7].setLoadedInputData(gui, mainEngine.getWWTPData());

        // now call the update composition method of the gui to
        // propagate the changes from the composition and to update the
        // treatment options
        gui.updateComposition();
    }

    /**
     * Saving the values to a temporary configuration file.
     */
    private void saveTemporaryConfiguration() {
        // "configTemp.bin" is resolved against the working directory and is overwritten before
        // every run.
        System.out.println("Save Temporary Input Configuration");

        // read through all possible data
        getDataFromGUI();

        // the temporary configuration file
        String path = "configTemp.bin";

        System.out.println("Saving temporary configuration file:");
        System.out.println("Path: " + path);

        // save the final values into the archive
        mainEngine.saveConfig(path, inputDataFromInputManagers);
    }

    /**
     * Load a formerly saved temporary configuration file.
     */
    private void loadTemporaryConfiguration() {
        // The GUI is read first, and loadConfig then overwrites the engine data with the file
        // contents.
        System.out.println("Load Temporary Input Configuration");

        // read through all possible data
        getDataFromGUI();

        // the temporary configuration file
        String path = "configTemp.bin";

        System.out.println("Loading temporary configuration file:");
        System.out.println("Path: " + path);

        // load MainEngine data with data from the archive
        mainEngine.loadConfig(path);

        gui.getOnlyGUIListener().setRecoveredSolventMassTotal(1);
        gui.getOnlyGUIListener().setRecoveredSolventMassTotal(2);
    }

    /**
     * Reset all the values to their default settings.
     */
    private void resetConfiguration() {

        // "resetConfig.bin" is resolved against the working directory. Loading it replaces the
        // engine data, just as a user load does.
        System.out.println("Reset Values To Default");

        // read through all possible data
        getDataFromGUI();

        // the configuration file with the default values
        String path = "resetConfig.bin";

        System.out.println("Loading reset configuration file:");
        System.out.println("Path: " + path);

        // load MainEngine data with data from the archive
        mainEngine.loadConfig(path);
        
        gui.getOnlyGUIListener().setRecoveredSolventMassTotal(1);
        gui.getOnlyGUIListener().setRecoveredSolventMassTotal(2);
    }

    /** Update the calculation of all concerning values in the table. */
    private void updateAllCalculationFields() {
        // Any exception from these checks is only logged, so the action that triggered the update
        // is not undone.
        System.out.println("Update all calculation fields");

        // method call to set again all fields to the correct numbers
        try {
            // total mass usage in PreTreatmentDistillation
            gui.getOnlyGUIListener().checkDifferences(
                    gui.getPreTreatmentDistillationPanel().getUserDefTotalValueTextField());
            // total mass usage in PreTreatmentIncineration
            gui.getOnlyGUIListener().checkDifferences(
                    gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefTotalValueTextField());

            // recovered solvent mass assistance
            gui.getOnlyGUIListener().setRecoveredSolventMassTotal(1);
            // Arguments 1 and 2 match the calls made after each load.
            gui.getOnlyGUIListener().setRecoveredSolventMassTotal(2);
        } catch (Exception ex) {
            System.err.println("@:" + this.getClass()
                    + ": Could not check differences. Problems might exist after loading (check totals).");
        }
    }

}
