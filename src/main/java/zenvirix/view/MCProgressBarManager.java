package zenvirix.view;

import zenvirix.Zenvirix;
import zenvirix.control.McListener;

import java.awt.Dimension;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * Owns the progress bar and the start/stop buttons shown inside a MonteCarloPanel. Both buttons
 * send their events to the McListener passed in.
 */
public class MCProgressBarManager {
    
    /** local reference for progress bar */
    private JProgressBar progressBar;

    /** local reference for progress panel */
    private JPanel progressPanel;

    /** local reference of the parent MonteCarloPanel */
    private MonteCarloPanel panel;

    /** local reference of the MCListener */
    private McListener mcListener;

    /** Start button and stop button. They get visible just with the details. */
    private JButton startButton, stopButton;
  
  /**
   * Constructor
   * 
   * @param mcp MonteCarloPanel super
   * @param mcl listener for start button and stop button
   */
  public MCProgressBarManager(MonteCarloPanel mcp, McListener mcl) {
    panel = mcp;
    mcListener = mcl;
    // Must come after panel is assigned, because building the bar reads the run bounds from the
    // panel.
    createProgressPanel();
  }

  public void createProgressPanel() {
    // Create a panel for containing the progress bar and buttons.
    progressPanel = new JPanel();
      
    // The progress bar, with a fixed preferred width.
      progressBar = new JProgressBar(0, panel.getRunsMin(), panel.getRunsMax()) {
        // Only the width is fixed at 300 pixels. The height is kept from the default, so the bar
        // does not stretch with the layout.
        public Dimension getPreferredSize() {
          return new Dimension(300, super.getPreferredSize().height);
        }
      };
      
    progressBar.getAccessibleContext().setAccessibleName( "Monte Carlo Number of Runs" );
    progressBar.setStringPainted(true);
      
      startButton = createStartButton(mcListener);
      stopButton = createStopButton(mcListener);
      
    progressPanel.add(progressBar);
      progressPanel.add(startButton);
      progressPanel.add(stopButton);
  }
  
    public JPanel getProgressPanel() {
        return progressPanel;
    }
  
  /** Creates and returns a button used to start the simulation. */
  public JButton createStartButton(ActionListener listener) {
    // The action command tells the shared listener which button fired.
    return createButton("RunMC", "Start Simulation", listener);
  }
    
  /** Creates and returns a button used to stop the simulation. */
  public JButton createStopButton(ActionListener listener) {
    return createButton("stopSimulation", "Stop Simulation", listener);
  }
  
  
  /** Creates and returns a button. */
  public JButton createButton(String actionCommand, String label, ActionListener listener) {
    JButton b = new JButton(label);
    b.addActionListener(listener);
    b.putClientProperty("displayActionText", Boolean.TRUE);
    b.setActionCommand(actionCommand);
      return b;
  }
    
    public void setNextStep() {
      if (Zenvirix.printOutSimulationValues) System.out.println("@MCProgressBarManager: next step");
      // The bar never moves past its maximum. Extra step notifications leave it full.
      if (progressBar.getValue()<(int) progressBar.getMaximum()) 
          progressBar.setValue(progressBar.getValue()+1);      
    }
    
    public void setNumberOfRuns(int numberOfRuns) {
        // The maximum is set first, so the reset to 0 below starts the new count from an empty
        // bar.
        progressBar.setMaximum(numberOfRuns);
    /* set the number of runs slider in MonteCarloPanel */
        panel.getNumberOfRuns().setValue(numberOfRuns);
        progressBar.setValue(0);
    }
    
  /**
   * Only logs. The bar keeps its current value.
   */
  public void stop() {
        System.out.println("@" + getClass() + ": stop simulation");
    }
    
  /**
   * Prepare progress bar for new Monte Carlo Simulation.
   */
  public void prepareNewSimulation() {
    System.out.println("@MCProgressBarManager: preparing new simulation");
      progressBar.setValue(0);
  }
    
    /**
     * Set visibility of Detail components (Start and Stop button).
     * @param b if true, the buttons are visible, else hidden.
     */
  public void setDetailsVisible(boolean b) {
    startButton.setVisible(b);
    stopButton.setVisible(b);
  }
}
