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

/**
 * Shows box-and-whisker plots of the uncertainty results for the LCIA method picked in the combo
 * box. It is also the listener for that combo box and for the print button.
 */
public class ResultDetailLevel2PlotReport extends JPanel implements ActionListener {

	private ZenvirixGUI gui = null;
	private PlotManager plotManager;
	private JPanel plotPanel ;
	private JPanel resultActionPanel = null;
	private JPanel resultChoosePanel = null;
	private JButton printButton = null;
	private JComboBox methodComboBox = null;
    private ArrayList ei99Uncertainties, ubpUncertainties, gwpUncertainties, cedUncertainties, co2Uncertainties, co2FossilUncertainties;

	/**
	 * Creates the plot report panel
	 */
	public ResultDetailLevel2PlotReport(ZenvirixGUI gui_in) {
		super();
		this.gui = gui_in;
		this.plotManager = gui_in.getMainEngine().getPlotManager();
    	initialize();
	}



	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		
		gui.getFrameSize();

		this.ei99Uncertainties = new ArrayList();
		this.ubpUncertainties = new ArrayList();
		this.gwpUncertainties = new ArrayList();
		this.cedUncertainties = new ArrayList();
		this.co2Uncertainties = new ArrayList();
		this.co2FossilUncertainties = new ArrayList();
		
		// Placeholder data, so that a plot panel exists before any simulation results arrive.
		createPlotPanel("No Data",this.createInitData() );
		
	    this.initComponents();
	}
	
	/**
	 * Initialize this panel with the choose panel on top, the plot panel
	 * in the center and the action panel at the bottom
	 * 
	 */
	private void initComponents() {
		this.setLayout(new BorderLayout());
		this.add(getResultChoosePanel(), BorderLayout.PAGE_START);
		this.add(plotPanel, BorderLayout.CENTER);
		this.add(getResultActionPanel(), BorderLayout.PAGE_END);
		
	}
	
	
	/**
	 * This method instantiates a PlotPanel depending on the simulation type
	 * 
	 * @param lciaMethodName
	 * @param uncertainties
	 * 
	 * @return void
	 */
	private void createPlotPanel(String lciaMethodName, ArrayList uncertainties) {
		int plotType = gui.getMainEngine().getSimulationType();
		// Simulation type 0 is distillation and incineration, 1 is distillation and WWTP, and 2 is
		// incineration and WWTP. Any other value leaves plotPanel unchanged, which is null on the
		// first call.
		if (plotType == 0){
		plotPanel = BoxAndWhiskerPlotDistIncin.getChartPanel("Distillation and Incineration, " + lciaMethodName,
				 lciaMethodName, uncertainties);
		}
		else if(plotType == 2){
			plotPanel = BoxAndWhiskerPlotIncinWwtp.getChartPanel("Incineration and WWTP, " + lciaMethodName,
			 lciaMethodName, uncertainties);
		}
		 else if (plotType == 1){
				plotPanel = BoxAndWhiskerPlotDistWwtp.getChartPanel("Distillation and WWTP, " + lciaMethodName,
				 lciaMethodName, uncertainties);
			}	
		
	}	

	/**
	 * This method initializes resultChoosePanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getResultChoosePanel() {
		if (resultChoosePanel == null) {
			resultChoosePanel = new JPanel();
			resultChoosePanel.add(getMethodComboBox(), null);
			resultChoosePanel.setPreferredSize(new Dimension(100,30));
		}
		return resultChoosePanel;
	}
	
	/**
	 * This method initializes resultActionPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getResultActionPanel() {
		if (resultActionPanel == null) {
			resultActionPanel = new JPanel();
			resultActionPanel.add(getPrintButton(), null);
			resultActionPanel.setPreferredSize(new Dimension(100,40));
		}
		return resultActionPanel;
	}
	
	
	private ArrayList createInitData (){
		// Holds 23 references to one shared, all-zero Uncertainty.
		ArrayList al = new ArrayList();
		Uncertainty u = new Uncertainty();
		u.setProperties(0, 0, 0, 0, 0, 0, 0, 0, 0);
		
		for(int i = 0; i < 23; i++){
			al.add(u);
		}
		
		return al;
	}
	
	
	/**
	 * this method creates a proper ArrayList for the box plot data
	 * building the ArrayList by creating batches of Integer-Double Objects
	 * 
	 * @param processName
	 * @param sampleNo
	 * @param min
	 * @param max
	 * @param median
	 * @param P0_025
	 * @param Q1
	 * @param Q3
	 * @param P97_5
	 * @param mean
	 * 
	 * @return ArrayList
	 */
	@SuppressWarnings("unchecked")
	private ArrayList createInitData (
			String processName, 
			int sampleNo, 
			double min, 
			double max, 
			double median, 
			double P0_025, 
			double Q1, 
			double Q3, 
			double P97_5, 
			double mean){
		
		ArrayList al = new ArrayList();
		
		al.add(processName); //0
		al.add(new Integer(sampleNo)); //1
		al.add(new Double(min)); //2
		al.add( new Double(max)); //3
		al.add(new Double(median)); //4

		
		al.add(new Double(P0_025)); //5
		al.add(new Double(Q1)); //6
		al.add(new Double(Q3)); //7
		al.add(new Double(P97_5)); //8 
		al.add(new Double(mean)); //9
		
		return al;
	}
	
	/**
	 * this method initializes the button
	 */
	private JButton getPrintButton() {
		if (printButton == null) {
			printButton = new JButton("Print");
			printButton.addActionListener(this);
			printButton.setActionCommand("printPlot");
		}
		return printButton;
	}	

	/**
	 * this method initializes the combo box
	 */
	public JComboBox getMethodComboBox() {
		if (methodComboBox == null) {
			methodComboBox = new JComboBox(ConstantsManager.LCIA_METHODS);
			methodComboBox.addActionListener(this);
			methodComboBox.setActionCommand("changeMethod");
		}
		return methodComboBox;
	}
		
		
	public void actionPerformed(ActionEvent event) {
		String actionCommand = event.getActionCommand(); 
		// The combo box and the print button share this listener, so the two are told apart by
		// their action commands.
		if (actionCommand.equals("changeMethod")){
			changePlotPanel();
		}
		else if (actionCommand.equals("printPlot")){
			PrintUtilities.printComponent(plotPanel);
		}		
		
	}

	public JPanel getPlotPanel() {
		return plotPanel;
	}
	/**
	 * Update the Data for the PlotPanel
	 * 
	 */
	public void updatePlotData(){
		//Set the Data
		this.ei99Uncertainties = this.plotManager.getEi99Uncertainties();
		this.ubpUncertainties = this.plotManager.getUbpUncertainties();
		this.gwpUncertainties =this.plotManager.getGwpUncertainties();
		this.cedUncertainties =this.plotManager.getCedUncertainties();
		this.co2Uncertainties = this.plotManager.getCo2Uncertainties();
		this.co2FossilUncertainties = this.plotManager.getCo2FossilUncertainties();
		
		//Change the PlotPanel
		this.getMethodComboBox().setSelectedIndex(0);
		this.changePlotPanel();
		
	}

	/**
	 * change the plotpanel with current available data
	 * 
	 */
	private void changePlotPanel(){
		String methodName = this.getMethodComboBox().getSelectedItem().toString();	
		//replace the plotPanel by changing ComboBox		
		if (methodName.equals(ConstantsManager.lciaMethodEi99Name)){
			// An empty list keeps the previous plotPanel, but the layout is still rebuilt below.
			if (ei99Uncertainties.size()> 0 )
				createPlotPanel(ConstantsManager.lciaMethodEi99Name, ei99Uncertainties);		
		}
		else if (methodName.equals(ConstantsManager.lciaMethodUbpName)){
			if (ubpUncertainties.size()> 0 )
				createPlotPanel(ConstantsManager.lciaMethodUbpName, ubpUncertainties);		
		}
		else if (methodName.equals(ConstantsManager.lciaMethodGwpName)){
			if (gwpUncertainties.size()> 0 )
				createPlotPanel(ConstantsManager.lciaMethodGwpName, gwpUncertainties);		
		}
		else if (methodName.equals(ConstantsManager.lciaMethodCedName)){
			if (cedUncertainties.size()> 0 )
				createPlotPanel(ConstantsManager.lciaMethodCedName, cedUncertainties);		
		}
		else if (methodName.equals(ConstantsManager.lciaMethodCo2Name)){
			if (co2Uncertainties.size()> 0 )
				createPlotPanel(ConstantsManager.lciaMethodCo2Name, co2Uncertainties);		
		}
		else if (methodName.equals(ConstantsManager.lciaMethodCo2FossilName)){
			if (co2FossilUncertainties.size()> 0 )
				createPlotPanel(ConstantsManager.lciaMethodCo2FossilName, co2FossilUncertainties);		
		}
		
		//show plotPanel
		this.replacePlotPanel();
		
	}
	
	
	/**
	 * Replace and Refresh the plotPanel
	 * 
	 */
	private void replacePlotPanel(){
		// initComponents() adds back the same cached choose and action panels, so the combo box
		// keeps its selection and listener. Only plotPanel is new.
		this.removeAll();
		this.initComponents();
		// Laying out again and repainting the tabbed pane shows the replaced panel.
		this.revalidate();
		this.gui.getResultsTabbedPane().repaint();
		
	}

	/**
	 * Returns the currently selected LCIA method
	 * 
	 */
	public String getSelectedMethod(){
		String methodName = this.getMethodComboBox().getSelectedItem().toString();
		return methodName;
	}
		



	
}
