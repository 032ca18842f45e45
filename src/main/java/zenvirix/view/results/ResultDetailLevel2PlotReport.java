/*
 * Shows a box-and-whisker chart of uncertainty results for the impact method picked in a combo
 * box, with a button that prints the chart. At construction the chart is a "No Data" placeholder
 * built from zero-valued entries, and the six method lists start empty. Calling updatePlotData
 * pulls all six lists from the PlotManager, selects the first method and rebuilds the chart. Each
 * rebuild chooses the list whose name matches the combo selection, builds a chart panel for the
 * current simulation type, then clears and re-lays out the whole panel so the new chart replaces
 * the old one.
 */
package zenvirix.view.results;

import zenvirix.model.ConstantsManager;
import zenvirix.model.plots.PlotManager;
import zenvirix.model.postprocessing.Uncertainty;
import zenvirix.view.ZenvirixGUI;
import zenvirix.view.plot.BoxAndWhiskerPlotDistIncin;
import zenvirix.view.plot.BoxAndWhiskerPlotDistWwtp;
import zenvirix.view.plot.BoxAndWhiskerPlotIncinWwtp;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class ResultDetailLevel2PlotReport extends JPanel implements ActionListener{


private ZenvirixGUI gui;
/**
 * Source of the six uncertainty lists, read only when updatePlotData is called.
 */
private PlotManager plotManager;

/**
 * Replaced by a new chart panel on every rebuild, so other code should fetch it through
 * getPlotPanel each time rather than keep a reference.
 */
private JPanel plotPanel;

private JPanel resultActionPanel = null;
private JPanel resultChoosePanel = null;

private JButton printButton = null;

private JComboBox methodComboBox = null;

/**
 * Hold the lists last fetched from the PlotManager; before updatePlotData runs they are empty, so
 * switching methods keeps the placeholder chart.
 */
private ArrayList ei99Uncertainties;
private ArrayList ubpUncertainties;
private ArrayList gwpUncertainties;
private ArrayList cedUncertainties;
private ArrayList co2Uncertainties;
private ArrayList co2FossilUncertainties;



  public ResultDetailLevel2PlotReport(ZenvirixGUI gui_in) {
    super();
    gui = gui_in;
    plotManager = gui.getMainEngine().getPlotManager();
    initialize();
  }



/**
 * This method initializes this
 */
private void initialize() {
	
	  gui.getFrameSize();
	  
	  ei99Uncertainties = new ArrayList();
	  ubpUncertainties = new ArrayList();
	  gwpUncertainties = new ArrayList();
	  cedUncertainties = new ArrayList();
	  co2Uncertainties = new ArrayList();
	  co2FossilUncertainties = new ArrayList();
	  
	  // The chart must exist before initComponents, which adds plotPanel to the layout.
	  createPlotPanel("No Data", createInitData());
	  initComponents();

	

	  
}






 /**
 * This method initializes this.
 * 
 */
private void initComponents() {
       // Called again on every rebuild after removeAll; the choose and action panels are cached,
       // so the same instances are re-added around the new chart.
       this.setLayout(new BorderLayout());
       this.add(getResultChoosePanel(), BorderLayout.PAGE_START);
       this.add(plotPanel, BorderLayout.CENTER);
       this.add(getResultActionPanel(), BorderLayout.PAGE_END);
  }

/**
 * Creates plotPanel for the current simulation type
 * 
 *
 */
private void createPlotPanel(String strName, ArrayList alData) {
	
    // Simulation type 0, 1 and 2 select a distinct chart class; any other value leaves plotPanel
    // as it was.
    int iType = gui.getMainEngine().getSimulationType();

    if (iType == 0) {
  	  plotPanel = BoxAndWhiskerPlotDistIncin.getChartPanel(new StringBuffer("Distillation and Incineration, ").append(strName).toString(), strName, alData);
    }
    else if ( iType == 2) {
  	  plotPanel = BoxAndWhiskerPlotIncinWwtp.getChartPanel(new StringBuffer("Incineration and WWTP, ").append(strName).toString(), strName, alData);
    }
    else if ( iType == 1) {
  	  plotPanel = BoxAndWhiskerPlotDistWwtp.getChartPanel(new StringBuffer("Distillation and WWTP, ").append(strName).toString(), strName, alData);
    }
    
}


/**
* This method initializes resultChoosePanel  
*
* @return JPanel
*/
private JPanel getResultChoosePanel() {
// Built once and cached so rebuilding the layout keeps the same combo box and its selection.
if (resultChoosePanel == null)
{
	resultChoosePanel = new JPanel();
  resultChoosePanel.add(getMethodComboBox(), null);
  resultChoosePanel.setPreferredSize(new Dimension(100, 30));
}
return resultChoosePanel;
}

/**
* This method initializes resultActionPanel	
*
* @return JPanel
*/
private JPanel getResultActionPanel() {

if (resultActionPanel == null)
{
	resultActionPanel = new  JPanel();
  resultActionPanel.add(getPrintButton(), null);
  resultActionPanel.setPreferredSize(new Dimension(100, 40));
}
return resultActionPanel;
}



  private ArrayList createInitData() {

    ArrayList al = new ArrayList();
    
    Uncertainty u = new Uncertainty();
    // All nine properties are zero, so the placeholder chart draws flat boxes.
    u.setProperties(0,0,0,0,0,0,0,0,0);
    
    // The same Uncertainty object is added 23 times, so every entry shares one instance.
    for ( int i=0; i<23; i++){
    	al.add(u);    }
    return al;

    }

  private ArrayList createInitData(String strName, int iNumber,
                                   double dMin, double dMax, double dMedian,
        double d025, double d25, double d75, double d975, double dMean
                                     ) {

    ArrayList al = new ArrayList();

    // The list holds the name, an Integer count, then eight Doubles in parameter order.
    al.add(strName);

    al.add(new Integer(iNumber));

    al.add(new Double(dMin));
    al.add(new Double(dMax));

    al.add(new Double(dMedian));

    al.add(new Double(d025));
    al.add(new Double(d25));

    al.add(new Double(d75));
    al.add(new Double(d975));

    al.add(new Double(dMean));

    return al;

    }



private JButton getPrintButton() {
  if (printButton == null) {
    printButton = new JButton("Print");
    printButton.addActionListener(this);
    // Action commands set here are the strings actionPerformed compares against.
    printButton.setActionCommand("printPlot");
  }
  return printButton;
}



public JComboBox getMethodComboBox() {
  if (methodComboBox == null) {
    methodComboBox = new JComboBox(ConstantsManager.LCIA_METHODS);
    methodComboBox.addActionListener(this);
    methodComboBox.setActionCommand("changeMethod");
  }
  return methodComboBox;
}





public void actionPerformed(ActionEvent e) {
  if ( e.getActionCommand().equals("changeMethod")) {
    changePlotPanel();
  }
  else if ( e.getActionCommand().equals("printPlot")) {
    // Prints whichever chart panel is current at the moment of the click.
    PrintUtilities.printComponent(plotPanel );

  }

}

public JPanel getPlotPanel() {
  return plotPanel;
}

public void updatePlotData() {

	ei99Uncertainties = plotManager.getEi99Uncertainties();
	   ubpUncertainties = plotManager.getUbpUncertainties();
	   gwpUncertainties= plotManager.getGwpUncertainties();
	   cedUncertainties= plotManager.getCedUncertainties();
	   co2Uncertainties= plotManager.getCo2Uncertainties();
	   co2FossilUncertainties= plotManager.getCo2FossilUncertainties();
	   // Resets the view to the first method so a new data set is always shown starting from the
	   // same method.
	   getMethodComboBox().setSelectedIndex(0);
	   changePlotPanel();
  
}

private void changePlotPanel() {
    String strMethod = getMethodComboBox().getSelectedItem().toString();

 
// Names are matched with equals against the ConstantsManager method names; a selection matching
// none of them skips straight to the re-layout.
if ( strMethod.equals( ConstantsManager.lciaMethodEi99Name))
 {
  // An empty list keeps the previous chart instead of building one from no data.
  if (ei99Uncertainties.size() > 0)
	  createPlotPanel(ConstantsManager.lciaMethodEi99Name, ei99Uncertainties);
}
   else if ( strMethod.equals(ConstantsManager.lciaMethodUbpName))
   {
      if (ubpUncertainties.size() > 0)
    	  createPlotPanel(ConstantsManager.lciaMethodUbpName,ubpUncertainties);
   }
   else if ( strMethod.equals(ConstantsManager.lciaMethodGwpName))
   {
      if (gwpUncertainties.size() > 0)
    	  createPlotPanel(ConstantsManager.lciaMethodGwpName,gwpUncertainties);
   }
   else if ( strMethod.equals(ConstantsManager.lciaMethodCedName))
   {
      if (cedUncertainties.size() > 0)
    	  createPlotPanel(ConstantsManager.lciaMethodCedName,cedUncertainties);
   }
   else if ( strMethod.equals(ConstantsManager.lciaMethodCo2Name))
   {
      if (co2Uncertainties.size() > 0)
    	  createPlotPanel(ConstantsManager.lciaMethodCo2Name,co2Uncertainties);
   }
   else if ( strMethod.equals(ConstantsManager.lciaMethodCo2FossilName))
   {
      if (co2FossilUncertainties.size() > 0)
    	  createPlotPanel(ConstantsManager.lciaMethodCo2FossilName,co2FossilUncertainties);
   }

   // Runs even when no new chart was built, so the layout is redone with the existing plotPanel.
   replacePlotPanel();
 }


private void replacePlotPanel() {

// Everything is removed and re-added because plotPanel may now be a different object from the one
// in the layout.
this.removeAll();
initComponents();
// revalidate lays out the new children, and repainting the enclosing tabbed pane makes the swapped
// chart appear.
this.revalidate();
gui.getResultsTabbedPane().repaint();
}

public String getSelectedMethod() {
  String strMethod = getMethodComboBox().getSelectedItem().toString();
  return strMethod;
}



}
