/*
 * Swing panel that lists four report types as checkboxes, each with a description, above a button
 * that opens previews of all checked reports. The constructor lays out the widgets, starts the
 * JFreeReport engine, and then creates one ReportUtilities shared by four report objects. All four
 * are bound to the GUI's main engine and frame. When the button is pressed, the method currently
 * selected in the Level 2 plot report view is read and passed to the Level 2 and Level 3 details
 * reports. The Level 1 and inventory reports take no method. Initially only the Level 1 report is
 * checked.
 */
package zenvirix.view.results;

import zenvirix.Zenvirix;
import zenvirix.model.reports.data.ReportUtilities;
import zenvirix.view.ZenvirixGUI;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

import org.jfree.report.JFreeReportBoot;

/**
 * Registered as the listener for its own checkboxes and its button, but only events from the
 * button trigger any work.
 */
public class ReportPanel extends JPanel implements ActionListener{
	
	/**
	 * Supplies the main engine, the owner frame and the Level 2 plot report view from which the
	 * assessment method is read.
	 */
	private ZenvirixGUI gui;
	
	private JPanel reportChoicePanel;
	private JPanel buttonPanel;
	
	private JCheckBox reportLevel1CheckBox = null;
	private JLabel reportLevel1Label = null;
	
	private JCheckBox reportLevel2CheckBox = null;
	private JLabel reportLevel2Label = null;
	
	private JCheckBox reportLevel3DetailsDataCheckBox = null;
	private JLabel reportLevel3DetailsDataLabel = null;
	
	private JCheckBox reportLevel3InventoryAnalysisCheckBox = null;
	private JLabel reportLevel3InventoryAnalysisLabel = null;
	
	private JButton reportPreviewButton = null;
	
	private ReportUtilities reportUtilities = null;
	private Level1Report level1Report = null;
	private Level2Report level2Report = null;
	private Level3DetailsDataReport level3DetailsDataReport = null;
	private Level3InventoryAnalysisReport level3InventoryAnalysisReport = null;

	public ReportPanel(ZenvirixGUI gui_in) {
		this.gui = gui_in;
		initialize();
		/*
		 * Initialising the JFree Report Engine before any parsing attempt starts
		 */
        JFreeReportBoot.getInstance().start();
        
        // All four report objects receive this one ReportUtilities instance together with the same
        // engine and owner frame.
        reportUtilities = new ReportUtilities(gui);
        level1Report = new Level1Report(reportUtilities, gui.getMainEngine(), this.gui.getZenvirixFrame());
        level2Report = new Level2Report(reportUtilities, gui.getMainEngine(), this.gui.getZenvirixFrame());
        level3DetailsDataReport = new Level3DetailsDataReport(reportUtilities, gui.getMainEngine(), this.gui.getZenvirixFrame());
        level3InventoryAnalysisReport = new Level3InventoryAnalysisReport(reportUtilities, gui.getMainEngine(), this.gui.getZenvirixFrame());
    }

	private void initialize() {
		this.gui.getFrameSize();
        this.setLayout( new BoxLayout( this, BoxLayout.Y_AXIS));
        this.add( getReportChoicePanel(), null);
        // A fixed 20-pixel gap separates the choices from the button; the glue and the 350-pixel
        // strut that follow fill the space below the button.
        this.add( Box.createRigidArea( new Dimension( 0,20)));
        this.add( getButtonPanel(), null);
        this.add( Box.createVerticalGlue()); 
        this.add( Box.createRigidArea( new Dimension( 0, 350)));
	}

	/**
	 * Built once, on the first call; later calls return the same panel, so the checkbox fields are
	 * never replaced.
	 */
	public JPanel getReportChoicePanel() {
		if (reportChoicePanel == null) {
			reportChoicePanel = new JPanel();
			reportChoicePanel.setBorder( BorderFactory.createTitledBorder(
		            				BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Reports", 
		            				TitledBorder.DEFAULT_JUSTIFICATION, 
		            				TitledBorder.DEFAULT_POSITION, null, null));
			reportChoicePanel.setPreferredSize( new Dimension( 800, 400));
			JPanel panel = new JPanel();
			GridBagLayout gridbag = new GridBagLayout();
	    	GridBagConstraints c = new GridBagConstraints();
			panel.setLayout( gridbag);
			// The single constraints object is reused for every cell; addGridBagComponent
			// overwrites position, span and weight each time, while fill and insets set here carry
			// over.
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(2, 2, 2, 2);
			/* define parameters for components*/
			int compHeight = 20;
			int column1Width = 300;
			int column2Width = 300;
			c.fill = GridBagConstraints.HORIZONTAL;
			// Column 0 holds the checkboxes and column 1 their descriptions; rows 0 to 3 are Level
			// 1, Level 2, Level 3 details and Level 3 inventory.
			reportLevel1CheckBox = new JCheckBox( "Level 1 Overview Report");
			reportLevel1CheckBox.setPreferredSize( new Dimension( column1Width, compHeight));
			// Level 1 is the only report selected by default, so pressing the button straight away
			// opens just the overview.
			reportLevel1CheckBox.setSelected( true);
			addGridBagComponent( panel, reportLevel1CheckBox, 0, 0, 1, 1, 1, 1, gridbag, c);
			// A checkbox event reaches actionPerformed but fails the button test, so ticking a box
			// only changes its selection.
			reportLevel1CheckBox.addActionListener( this);
			reportLevel1Label = new JLabel( "Overview on all impact assessment methods");
			reportLevel1Label.setPreferredSize( new Dimension( column2Width, compHeight));
			addGridBagComponent( panel, reportLevel1Label, 1, 0, 1, 1, 1, 1, gridbag, c);
			reportLevel2CheckBox = new JCheckBox( "Level 2 Impact Assessment Report");
			reportLevel2CheckBox.setPreferredSize( new Dimension( column1Width, compHeight));
			reportLevel2CheckBox.setSelected( false);
			addGridBagComponent( panel, reportLevel2CheckBox, 0, 1, 1, 1, 1, 1, gridbag, c);
			reportLevel2CheckBox.addActionListener( this);
			reportLevel2Label = new JLabel( "Results for a specific impact assessment Method");
			reportLevel2Label.setPreferredSize( new Dimension( column2Width, compHeight));
			addGridBagComponent( panel, reportLevel2Label, 1, 1, 1, 1, 1, 1, gridbag, c);
			reportLevel3DetailsDataCheckBox = new JCheckBox( "Level 3 Impact Assessment Report");
			reportLevel3DetailsDataCheckBox.setPreferredSize( new Dimension( column1Width, compHeight));
			reportLevel3DetailsDataCheckBox.setSelected( false);
			addGridBagComponent( panel, reportLevel3DetailsDataCheckBox, 0, 2, 1, 1, 1, 1, gridbag, c);
			reportLevel3DetailsDataCheckBox.addActionListener( this);
			reportLevel3DetailsDataLabel = new JLabel( "Detailed results for a specific impact assessment method");
			reportLevel3DetailsDataLabel.setPreferredSize( new Dimension( column2Width, compHeight));
			addGridBagComponent( panel, reportLevel3DetailsDataLabel, 1, 2, 1, 1, 1, 1, gridbag, c);
			reportLevel3InventoryAnalysisCheckBox = new JCheckBox( "Level 3 Inventory Analysis Report");
			reportLevel3InventoryAnalysisCheckBox.setPreferredSize( new Dimension( column1Width, compHeight));
			reportLevel3InventoryAnalysisCheckBox.setSelected( false);
			addGridBagComponent( panel, reportLevel3InventoryAnalysisCheckBox, 0, 3, 1, 1, 1, 1, gridbag, c);
			reportLevel3InventoryAnalysisCheckBox.addActionListener( this);
			reportLevel3InventoryAnalysisLabel = new JLabel( "Detailed results of the inventory analysis");
			reportLevel3InventoryAnalysisLabel.setPreferredSize( new Dimension( column2Width, compHeight));
			addGridBagComponent( panel, reportLevel3InventoryAnalysisLabel, 1, 3, 1, 1, 1, 1, gridbag, c);
			panel.setPreferredSize( new Dimension( 600, 150));
			reportChoicePanel.add( panel, BorderLayout.CENTER);
		}
		return reportChoicePanel;
	}
	
	/**
	 * Created once, on the first call, like the choice panel; the preview button is created and
	 * wired to this listener here.
	 */
	private JPanel getButtonPanel() {
		if (buttonPanel == null) {
			buttonPanel = new JPanel();
			buttonPanel.setPreferredSize( new Dimension( 300,50));

			JPanel panel = new JPanel();				
			reportPreviewButton = new JButton( "Calculate/Show Report(s)");
			reportPreviewButton.setPreferredSize( new Dimension( 200,30));
			reportPreviewButton.addActionListener( this);
			panel.add( reportPreviewButton, BorderLayout.CENTER);
			
			panel.setPreferredSize( new Dimension( 300, 50));
			
			buttonPanel.add( panel, BorderLayout.CENTER);						
		}
		return buttonPanel;
	}

	public void actionPerformed(ActionEvent event) {
		// Compares the event source with the button, so checkbox events do nothing here.
		if (event.getSource().equals( reportPreviewButton)) {
			if (Zenvirix.printOutSimulationValues) System.out.println("Generating Preview of Report(s) ...");
			// The method name is read once, even if no method-specific report is checked, and the
			// same value is shared by the Level 2 and Level 3 details reports.
			String methodName = ( (ResultDetailLevel2PlotReport) gui.getResultDetailLevel2PlotReport()).getSelectedMethod();
			// Reports run in the fixed order Level 1, Level 2, Level 3 details, inventory; each
			// opens its own preview dialog at its own offset.
			if (reportLevel1CheckBox.isSelected()) level1Report.executeReport();
			if (reportLevel2CheckBox.isSelected()) level2Report.executeReport( methodName);
			if (reportLevel3DetailsDataCheckBox.isSelected()) level3DetailsDataReport.executeReport( methodName);
			if (reportLevel3InventoryAnalysisCheckBox.isSelected()) level3InventoryAnalysisReport.executeReport();
		}
	}

	/**
	 * Sets the cell geometry on the shared constraints and registers them for comp;
	 * GridBagLayout.setConstraints stores a copy, so later changes to c leave already placed
	 * components unchanged.
	 */
	private void addGridBagComponent( JPanel parentPanel, Component comp, 
            						int gridX, int gridY, int gridWidth, 
            						int gridHeight, int weightX, int weightY, 
            						GridBagLayout gridbag, GridBagConstraints c) {
    	setGridBagConstrainstAtOnce( gridX, gridY, gridWidth, gridHeight, weightX, weightY, c);
    	gridbag.setConstraints( comp, c);
    	parentPanel.add( comp);
	}
	
	/**
	 * Every call in this class passes 1 for both weights, so each cell gets an equal share of any
	 * extra space.
	 */
	private void setGridBagConstrainstAtOnce( int gridX, int gridY, int gridWidth, 
										   int gridHeight, int weightX, int weightY, 
										   GridBagConstraints c){
		c.gridx = gridX;
    	c.gridy = gridY;
    	c.gridwidth = gridWidth;
    	c.gridheight = gridHeight;
    	c.weightx = weightX;
    	c.weighty = weightY;
	}
}
