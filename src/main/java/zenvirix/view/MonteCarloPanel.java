package zenvirix.view;

import zenvirix.Zenvirix;
import zenvirix.control.McListener;
import zenvirix.model.MainEngine;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.border.LineBorder;

/**
 * Observes MainEngine and turns its string notifications into changes to the progress bar, the
 * runs label and the result view.
 */
public class MonteCarloPanel
  extends
  JPanel
  implements
  Observer {

  /** Reference for the ZenvirixGUI. */
  private ZenvirixGUI gui;

  /** Local reference for MainEngine. */
  private MainEngine mainEngine;

  /** Local reference for MonteCarlo listener. */
  private McListener mcListener;

  /** Local reference for MonteCarloPanel Progress Manager */
  private MCProgressBarManager progressBarManager;

  /** Label showing the number of runs. */
  private JLabel runsLabel;

  /** JPanel for progress bar and start-/stop buttons, JPanel for the slider */
  private JPanel progressBarPanel, sliderPanel;

  /** JSlider for choosing the number of runs */
  private JSlider numberOfRuns;

  /** Constructor */
  public MonteCarloPanel(ZenvirixGUI gui) {
    this.gui = gui;
    mainEngine = gui.getMainEngine();
    mcListener = gui.getMcListener();
    initialize();
    // Registered after initialize, so update never meets a null runsLabel or progressBarManager.
    registerAtMainEngine();
  }

  /** Initialization */
  private void initialize() {
    gui.getFrameSize();

    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

    // Button Panel for screening and full simulation
    JPanel buttonPanel = new JPanel();

    JButton screeningButton = new JButton("Run Screening");
    screeningButton.setActionCommand("RunScreeningMC");
    screeningButton.addActionListener(mcListener);

    JButton fullSimuButton = new JButton("Run Full Simulation");
    fullSimuButton.setActionCommand("RunFullMC");
    fullSimuButton.addActionListener(mcListener);

    JCheckBox detailsCheckBox = new JCheckBox("Show details");
    detailsCheckBox.setActionCommand("SimuDetails");
    detailsCheckBox.addActionListener(gui.getOnlyGUIListener());

    buttonPanel.add(screeningButton);
    buttonPanel.add(fullSimuButton);
    buttonPanel.add(detailsCheckBox);

    add(Box.createVerticalGlue());
    add(Box.createRigidArea(new Dimension(10, 50)));
    add(buttonPanel);

    // Get MonteCarlo Progress bar
    progressBarManager = new MCProgressBarManager(this, mcListener);
    // get Progress bar panel
    progressBarPanel = progressBarManager.getProgressPanel();
    // get slider panel
    numberOfRuns = new JSlider(JSlider.HORIZONTAL,
        getRunsMin(),
        getRunsMax(),
        getRunsInit());
    // With the 0 to 2000 range, labels appear at 0, 500, 1000, 1500 and 2000, with a minor tick
    // every 100 runs.
    numberOfRuns.setMajorTickSpacing(500);
    numberOfRuns.setMinorTickSpacing(100);
    numberOfRuns.setPaintTicks(true);
    numberOfRuns.setPaintLabels(true);
    numberOfRuns.setBorder(BorderFactory
        .createEmptyBorder(0, 0, 10, 0));
    // Also fires when MCProgressBarManager.setNumberOfRuns sets the slider value from code.
    numberOfRuns.addChangeListener(mcListener);

    // The starting text, "100 Runs", matches getRunsInit. After that it changes only on
    // numberOfRunsAdjusted.
    runsLabel = new JLabel(new StringBuffer(String
        .valueOf(getRunsInit())).append(" Runs").toString());
    sliderPanel = new JPanel();
    sliderPanel.add(numberOfRuns, "Center");
    sliderPanel.add(runsLabel, "West");

    // add panels
    add(Box.createVerticalGlue());
    add(Box.createRigidArea(new Dimension(10, 50)));
    add(sliderPanel);
    add(Box.createVerticalStrut(20));
    add(progressBarPanel);
    add(Box.createVerticalGlue());
    add(Box.createRigidArea(new Dimension(10, 500)));

    // disable details as default
    disableDetails();
  }

  private void registerAtMainEngine() {
    mainEngine.addObserver(this);
  }

  /**
   * Update the MonteCarloPanel progress bar and label about Monte Carlo number
   * of runs.
   */
  public void update(Observable arg0, Object arg1) {
    if (Zenvirix.printOutSimulationValues) System.out
        .println("Updating GUI ...");
    // arg1 must be non-null and arg0 must be a MainEngine, otherwise this throws.
    String message = arg1.toString();
    MainEngine model = (MainEngine) arg0;
    // Total number of runs. Only the numberOfRunsAdjusted branch uses it.
    int step = model.getNumberOfMCSimulationRuns();

    // message from MainEngine, indicating progress of simulation
    if (message.equals("nextRun")) {
      model.getStepOfMCSimulationRuns();
      progressBarManager.setNextStep();
      // message from MainEngine, indicating new number of runs
    } else if (message.equals("numberOfRunsAdjusted")) {
      runsLabel.setText(new StringBuffer(String.valueOf(step)).append(
          " Runs").toString());
      progressBarManager.setNumberOfRuns(step);
      // Picks orange below 0.33, yellow below 0.66, else pink. The border then changes on most
      // adjustments, even when the count stays the same.
      double rnd = Math.random();
      Color col = Color.PINK;
      if (rnd < 0.33)
        col = Color.ORANGE;
      else if (rnd < 0.66) col = Color.YELLOW;
      // Used for visual feedback.
      runsLabel.setBorder(new LineBorder(col));
      // message from MainEngine, indicating start of simulation
    } else if (message.equals("startSimulation")) {
      // Used for visual feedback.
      runsLabel.setBorder(new LineBorder(Color.CYAN));
      progressBarManager.prepareNewSimulation();
    } else if (message.equals("simulationComplete")) {
      // Used for visual feedback.
      runsLabel.setBorder(new LineBorder(Color.GREEN));
      // On completion the results tabs switch to the level-2 plot report and are made visible.
      gui.setSimulationComplete();
      gui.getResultsTabbedPane().setSelectedComponent(
          gui.getResultDetailLevel2PlotReport());
      gui.setComponentVisible(gui.getResultsTabbedPane());
    } else if (message.equals("simulationStopped")) progressBarManager
        .stop();

  }

  /** get progress bar manager */
  public MCProgressBarManager getProgressBarManager() {
    return progressBarManager;
  }

  // shortcuts

  /** Returns the minimum number of Monte Carlo runs. */
  public int getRunsMin() {
    gui.getMainEngine().getMcEngine();
    // Fixed bounds of 0 to 2000 runs, shared by the slider and the progress bar. getRunsInit must
    // lie within them.
    return 0;
  }

  /** Returns the maximum number of Monte Carlo runs. */
  public int getRunsMax() {
    gui.getMainEngine().getMcEngine();
    return 2000;
  }

  /** Returns the initial number of Monte Carlo runs. */
  public int getRunsInit() {
    gui.getMainEngine().getMcEngine();
    return 100;
  }

  /**
   * Switches the visibility (enable / disable) of the details part of the
   * MonteCarlo panel.
   */
  public void switchDetailsEnabled() {
    // The slider panel's visibility is the source of truth. The buttons copy it so both stay in
    // step.
    boolean isVisible = true;
    if (sliderPanel.isVisible()) {
      isVisible = false;
    }
    sliderPanel.setVisible(isVisible);
    progressBarManager.setDetailsVisible(isVisible);
  }

  /** Enables details of the Monte Carlo Panel. */
  public void enableDetails() {
    sliderPanel.setVisible(true);
    progressBarManager.setDetailsVisible(true);
  }

  /** Disables details of the Monte Carlo Panel. */
  public void disableDetails() {
    // Called at the end of initialize, so details start hidden.
    sliderPanel.setVisible(false);
    progressBarManager.setDetailsVisible(false);
  }

  // getter

  /** get reference of the ZenvirixGUI. */
  public ZenvirixGUI getGui() {
    return gui;
  }

  /** get numberOfRuns slider */
  public JSlider getNumberOfRuns() {
    return numberOfRuns;
  }

}
