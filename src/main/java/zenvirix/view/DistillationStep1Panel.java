/*
 * Builds and drives the input form for the first distillation step: recovered solvent and how much
 * detail is given about it, ancillaries, residue treatment shares, energy use and other inputs.
 * Construction stacks nested panels through lazily built getters, and their order matters because
 * later panels read components that earlier ones create. The panel listens to its own combo boxes
 * and radio buttons and shows, hides, enables or zeroes dependent fields. As an observer of the
 * main GUI it rebuilds the solvent list and the table's row names, and it offers row totalling and
 * validation of the residue table.
 */
package zenvirix.view;

import zenvirix.Zenvirix;
import zenvirix.control.OnlyGUIListener;
import zenvirix.control.ResidueTreatmentTableListener;
import zenvirix.model.ConstantsManager;
import zenvirix.view.exceptions.PercentExceededException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * Registers itself as action listener on the combo boxes and radio buttons it creates and as
 * observer of the GUI given to the constructor. User choices arrive through actionPerformed and
 * GUI notifications through update, both on this one object, so they share all the component
 * fields below.
 */
public class DistillationStep1Panel extends JPanel implements ActionListener, Observer {

	/**
	 * Supplies component names, the composition and pre-treatment panels, the configuration tabbed
	 * pane and the verifier source. It is also the observable this panel registers with, and
	 * update casts its argument back to this type.
	 */
	private ZenvirixGUI gui;

	private JPanel distillationTechnologyPanel = null;
	
	private JPanel ancillariesPanel = null;
	
	private JPanel residueTreatmentPanel = null;

	private JPanel energyAndOtherPanel = null;

	private JPanel energyPanel = null;

	private JPanel otherPanel = null;
	
	private JPanel residueTreatChoicePanel = null;
	
	private JPanel residueTreatDetailPanel = null;
	
	/**
	 * Created lazily and public. Its action events run setVisibilityOfDistStep2, which shows or
	 * hides the percent table and enables or disables configuration tab index 3.
	 */
	private JComboBox residueTreatmentComboBox = null;
	
	/**
	 * Six rows: components 1 to 4, then impurity and ancillaries. Column 0 holds the row name, the
	 * last column holds the rounded total of the cells between, and every other cell holds a
	 * percent share.
	 */
	private JTable residueTreatmentTable = null;
	
	/**
	 * Array handed to the JTable constructor. The model built from it reads and writes these same
	 * cells, so while this field still holds that array it reflects what the table shows.
	 */
	private Object[][] residueTreatmentTableRowData = null;
	
	private Object[] residueTreatmentTableColumnNames = null;
	
	/**
	 * Read-only hint shown next to the combo box only while the detail option is selected;
	 * setVisibilityOfDistStep2 toggles it together with the table.
	 */
	private JTextArea residueTreatmentInfoTextArea = null;
	
	private JPanel ancillariesChoicePanel = null;
	
	/**
	 * Holds three rows, each with a name box, a mass field and a kg unit. It stays hidden from
	 * construction until the ancillaries choice becomes the exact specification entry.
	 */
	private JPanel ancillariyProductsPanel = null;
	
	private JComboBox ancillariesChoiceComboBox = null;
	
	private JComboBox ancillaryProduct1NameComboBox;

	private JTextField ancillaryProduct1ValueTextField;

	private JLabel ancillaryProduct1MassLabel;			
	
	private JComboBox ancillaryProduct2NameComboBox;

	private JTextField ancillaryProduct2ValueTextField;

	private JLabel ancillaryProduct2MassLabel;	
	
	private JComboBox ancillaryProduct3NameComboBox;

	private JTextField ancillaryProduct3ValueTextField;

	private JLabel ancillaryProduct3MassLabel;	

	private JPanel distTechRecoveredSolventPanel = null;

	private JPanel distTechPurityPanel = null;

	private JPanel distTechSecondaryComponentsPanel = null;

	private JLabel recoveredSolventLabel ;

	private JComboBox recoveredSolventComboBox;

	private JLabel distillationTechnologyLabel;

	private JComboBox distillationTechnologyComboBox;

	/**
	 * The three detail-level buttons share recoveredSolventButtonGroup. They start disabled, with
	 * the no-information button selected, and the selected one decides which detail panels are
	 * visible.
	 */
	private JRadioButton recoveredSolventNoInfoRadioButton;

	private JRadioButton recoveredSolventDetailLevel1InfoRadioButton;

	private JRadioButton recoveredSolventDetailLevel2InfoRadioButton;

	private ButtonGroup recoveredSolventButtonGroup;

	/**
	 * Shows the recovered solvent name. getSecondaryCompName compares each component name with
	 * this text, so it must be updated before the secondary rows are refreshed, or the wrong row
	 * would be locked.
	 */
	private JLabel recoveredSolventNameLabel;

	private JTextField recoveredSolventValueTextField;

	private JLabel recoveredSolventMassLabel; 

	private JLabel recoveredSolventPurityLabel;

	private JTextField recoveredSolventPurityTextField;

	private JLabel recoveredSolventPurityMassLabel; 

	/**
	 * Label and value for the main component total; this class only gives the value its initial
	 * 0.0 text and hands it out through a getter.
	 */
	private JLabel recoveredSolventPurityTotalLabel;

	private JLabel recoveredSolventPurityTotalMassLabel;

	private JLabel recoveredSolventPurityTotalUnitLabel;

	private JLabel recoveredSolventDifferenceTotalLabel;

	/**
	 * Non-editable total for the secondary components. This class only sets its initial 0.0 and
	 * returns it through a getter.
	 */
	private JTextField recoveredSolventDifferenceTotalMassTextField;

	private JLabel recoveredSolventDifferenceTotalUnitLabel;

	private JLabel recSolvSecondaryComponent1NameLabel;

	private JTextField recSolvSecondaryComponent1ValueTextField;

	private JLabel recSolvSecondaryComponent1MassLabel;

	private JLabel recSolvSecondaryComponent2NameLabel;

	private JTextField recSolvSecondaryComponent2ValueTextField;

	private JLabel recSolvSecondaryComponent2MassLabel;

	private JLabel recSolvSecondaryComponent3NameLabel;

	private JTextField recSolvSecondaryComponent3ValueTextField;

	private JLabel recSolvSecondaryComponent3MassLabel;

	private JLabel recSolvSecondaryComponent4NameLabel;

	private JTextField recSolvSecondaryComponent4ValueTextField;

	private JLabel recSolvSecondaryComponent4MassLabel;

	private JLabel recSolvSecondaryTotalNameLabel;

	/**
	 * Non-editable secondary total. This class only sets it to 0.0 at construction and returns it
	 * through a getter; it still receives a double verifier.
	 */
	private JTextField recSolvSecondaryTotalTextField;

	private JLabel recSolvSecondaryTotalMassLabel;
	
	private JLabel energySteamAmountNameLabel;

	private JComboBox energySteamAmountComboBox;
	
	/**
	 * The reflux ratio trio and the measured value trio sit in the same grid cells of the energy
	 * panel. setSteamAmountComponentsVisible keeps at most one trio visible at a time.
	 */
	private JLabel energySteamAmountRefluxRationLabel;
	
	private JTextField energySteamAmountRefluxRatioValueTextField;
	
	private JLabel energySteamAmountRefluxRationMassLabel;
	
	private JLabel energySteamAmountMeasuredValueLabel;
	
	private JTextField energySteamAmountMeasuredValueTextField;
	
	private JLabel energySteamAmountMeasuredValueMassLabel;	
	
	private JLabel energySteamProductionNameLabel;

	private JComboBox energySteamProductionComboBox;

	private JLabel energyElectricityAmountNameLabel;

	private JComboBox energyElectricityAmountComboBox;
	
	private JTextField energyElectricityAmountValueTextField;
	
	private JLabel energyElectricityAmountMassLabel;
	
	private JLabel energyElectricityProductionNameLabel;

	private JComboBox energyElectricityProductionComboBox;
	
	private JPanel ancillariesAndResTreatmentPanel = null;
	
	private JLabel outletAirTreatmentLabel;
	
	private JComboBox outletAirTreatmentComboBox;
	
	private JLabel nitrogenNameLabel;
	
	private JComboBox nitrogenComboBox;

	private JTextField nitrogenTextField;

	private JLabel nitrogenMassLabel;				
	
 	private JLabel wsTransportationNameLabel;
	
	private JComboBox wsTransportComboBox;
	
	private JLabel wsTransportDistanceLabel;
	
	private JTextField wsTransportDistanceValueTextField;
	
	private JLabel wsTransportDistanceMassLabel;			

	/**
	 * Source of the double input verifiers. It is fetched in initialize after all panels exist and
	 * before addCompositionListenerToComponents uses it, since that method calls it once for each
	 * numeric field.
	 */
	private OnlyGUIListener onlyGUIListener;



	/* default constructor for this panel
	 * gui: the GUI this panel observes
	 */ 
	public DistillationStep1Panel(ZenvirixGUI gui) {
		super();
		this.gui = gui;
		// Registration happens before initialize builds the components that update uses. A
		// notification must therefore not reach this panel until the constructor has returned, or
		// update would find its fields still null.
		gui.addObserver(this);
		initialize();
	}

	

	/* this method initializes this object
	 */ 
	private void initialize() {
		// A vertical BoxLayout stacks the three sections top to bottom, and the glue added last
		// takes up any spare height so the sections keep their preferred sizes.
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));	
		this.add(getDistillationTechnologyPanel(), null);
		this.add(getAncillariesAndResTreatmentPanel(), null);
		this.add(getEnergyAndOtherPanel(), null);
		this.add(Box.createVerticalGlue());
		
		// Must be fetched after the panels exist and before the next call, which dereferences this
		// field for every numeric text field built above.
		onlyGUIListener = gui.getOnlyGUIListener();
		
		addCompositionListenerToComponents();
	}


	
	/* this method initializes distillationTechnologyPanel	 
	 * returns JPanel  
	 */    
	private JPanel getDistillationTechnologyPanel() {
		// Lazy: the first call builds the panel and each later call returns the same instance, so
		// the border and children are added only once.
		if (distillationTechnologyPanel == null) {
			distillationTechnologyPanel = new JPanel();
			distillationTechnologyPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED), "Recovered Solvent and Distillation Technology", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null));
			// The order of these three adds matters. The solvent panel creates
			// recoveredSolventComboBox, which the purity panel reads to create
			// recoveredSolventNameLabel, and the secondary panel then compares component names
			// against that label.
			distillationTechnologyPanel.add(getDistTechRecoveredSolventPanel(), null);
			distillationTechnologyPanel.add(getDistTechPurityPanel(), null);
			distillationTechnologyPanel.add(getDistTechSecondaryComponentsPanel(), null);
		}
		return distillationTechnologyPanel;
	}
	
	
	
	/* this method initializes ancillariesPanel	 
	 * returns JPanel  
	 */    	
	private JPanel getAncillariesPanel() {
		// Same lazy pattern. The choice panel is built first, so ancillariesChoiceComboBox exists
		// before ancillariyProductsPanel, which its handler shows or hides.
		if (ancillariesPanel == null) {
			ancillariesPanel = new JPanel();
			ancillariesPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED), "Ancillaries", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null));
			ancillariesPanel.setPreferredSize(new Dimension(410, 160));
			ancillariesPanel.add(getAncillariesChoicePanel(), null);
			ancillariesPanel.add(getAncillariyProductsPanel(), null);
		}
		return ancillariesPanel;	
	}
	
	
	
	/* this method initializes residueTreatmentPanel	 
	 * returns JPanel  
	 */    	
	private JPanel getResidueTreatmentPanel() {
		if (residueTreatmentPanel == null) {
			residueTreatmentPanel = new JPanel();
			residueTreatmentPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED), "Residue Treatment", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null));
			residueTreatmentPanel.setPreferredSize(new Dimension(500, 160));
			// The choice panel comes before the detail panel, so the combo box exists while the
			// table is still null. No selection is made on the combo box, so no action event
			// reaches setVisibilityOfDistStep2 before the table is built.
			residueTreatmentPanel.add(getResidueTreatChoicePanel(), null);
			residueTreatmentPanel.add(getResidueTreatDetailPanel(), null);
		}
		return residueTreatmentPanel;	
	}	
	
	
	
	/* this method initializes energyAndOtherPanel	 
	 * returns JPanel  
	 */          
	private JPanel getEnergyAndOtherPanel() {
		if (energyAndOtherPanel == null) {
			energyAndOtherPanel = new JPanel();
			energyAndOtherPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED), "Energy and Other", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", java.awt.Font.BOLD, 12), new java.awt.Color(51, 51, 51)));
			energyAndOtherPanel.add(getEnergyPanel(), null);
			energyAndOtherPanel.add(getOtherPanel(), null);
		}
		return energyAndOtherPanel;
	}

	
	
	/* this method initializes energyPanel	
	 * returns JPanel     
	 */    
	private JPanel getEnergyPanel() {
		// Five-column grid: a name label, a combo box, then up to three cells for a value label,
		// value field and unit. Every cell is 20 pixels high.
		if (energyPanel == null) {
			energyPanel = new JPanel();
			energyPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED), "Energy", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null));
			energyPanel.setPreferredSize(new Dimension(500, 150));
			
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			energyPanel.setLayout(gridbag);
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(2,2,2,2);			

			int compHeight = 20;
			int column1Width = 105;
			int column2Width = 125;	
			int column3Width = 70;
			int column4Width = 40;
			int column5Width = 15;
			
			
			c.fill = GridBagConstraints.HORIZONTAL;					
			
			energySteamAmountNameLabel = new JLabel("Steam (amount)");
			energySteamAmountNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			// Rows 0, 2, 3 and 4 are used. Row 1 holds no component, and GridBagLayout gives an
			// empty row no height, so the rows below close up.
			addGridBagComponent(energyPanel, energySteamAmountNameLabel, 0, 0, 1, 1, 1, 1, gridbag, c);					

			energySteamAmountComboBox = new JComboBox(ConstantsManager.STEAMAMOUNT);
			energySteamAmountComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
			// The first entry is selected before the listener is attached, so no action event
			// fires during construction. The reflux and measured value cells therefore start
			// hidden by hand.
			energySteamAmountComboBox.setSelectedIndex(0);
			addGridBagComponent(energyPanel, energySteamAmountComboBox, 1, 0, 1, 1, 1, 1, gridbag, c);
			energySteamAmountComboBox.addActionListener(this);

			energySteamAmountRefluxRationLabel = new JLabel("Reflux Ratio");
			energySteamAmountRefluxRationLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(energyPanel, energySteamAmountRefluxRationLabel, 2, 0, 1, 1, 1, 1, gridbag, c);					
			energySteamAmountRefluxRationLabel.setVisible(false);
			
			energySteamAmountRefluxRatioValueTextField = new JTextField("0");
			energySteamAmountRefluxRatioValueTextField.setPreferredSize(new Dimension(column4Width, compHeight));
			addGridBagComponent(energyPanel, energySteamAmountRefluxRatioValueTextField, 3, 0, 1, 1, 1, 1, gridbag, c);					
			energySteamAmountRefluxRatioValueTextField.setVisible(false);

			energySteamAmountRefluxRationMassLabel = new JLabel("to 1");
			energySteamAmountRefluxRationMassLabel.setPreferredSize(new Dimension(column5Width, compHeight));
			addGridBagComponent(energyPanel, energySteamAmountRefluxRationMassLabel, 4, 0, 1, 1, 1, 1, gridbag, c);					
			energySteamAmountRefluxRationMassLabel.setVisible(false);

			c.fill = GridBagConstraints.HORIZONTAL;			
			
			// Placed in the same columns 2 to 4 of row 0 as the reflux trio. The two sets overlap
			// on screen, which is why the steam handler never shows both at once.
			energySteamAmountMeasuredValueLabel = new JLabel("Meas. Value");
			energySteamAmountMeasuredValueLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(energyPanel, energySteamAmountMeasuredValueLabel, 2, 0, 1, 1, 1, 1, gridbag, c);					
			energySteamAmountMeasuredValueLabel.setVisible(false);
			
			energySteamAmountMeasuredValueTextField = new JTextField("0.0");
			energySteamAmountMeasuredValueTextField.setPreferredSize(new Dimension(column4Width, compHeight));
			addGridBagComponent(energyPanel, energySteamAmountMeasuredValueTextField, 3, 0, 1, 1, 1, 1, gridbag, c);					
			energySteamAmountMeasuredValueTextField.setVisible(false);
			
			energySteamAmountMeasuredValueMassLabel = new JLabel("kg");
			energySteamAmountMeasuredValueMassLabel.setPreferredSize(new Dimension(column5Width, compHeight));
			addGridBagComponent(energyPanel, energySteamAmountMeasuredValueMassLabel, 4, 0, 1, 1, 1, 1, gridbag, c);					
			energySteamAmountMeasuredValueMassLabel.setVisible(false);
		
			
			
			
			c.fill = GridBagConstraints.HORIZONTAL;			
			
			energySteamProductionNameLabel = new JLabel("Steam (production)");
			energySteamProductionNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(energyPanel, energySteamProductionNameLabel, 0, 2, 1, 1, 1, 1, gridbag, c);					

			energySteamProductionComboBox = new JComboBox(ConstantsManager.STEAMPRODUCTION);
			energySteamProductionComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
			energySteamProductionComboBox.setSelectedIndex(0);
			addGridBagComponent(energyPanel, energySteamProductionComboBox, 1, 2, 1, 1, 1, 1, gridbag, c);				
			
			c.fill = GridBagConstraints.HORIZONTAL;			

			energyElectricityAmountNameLabel = new JLabel("Electricity (amount)");
			energyElectricityAmountNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(energyPanel, energyElectricityAmountNameLabel, 0, 3, 1, 1, 1, 1, gridbag, c);					

			energyElectricityAmountComboBox = new JComboBox(ConstantsManager.ELECTRICITYAMOUNT);
			energyElectricityAmountComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
			energyElectricityAmountComboBox.setSelectedIndex(0);
			addGridBagComponent(energyPanel, energyElectricityAmountComboBox, 1, 3, 1, 1, 1, 1, gridbag, c);
			// Only the exact specification entry shows the kWh field. The field sits in column 3
			// like the steam value fields, so column 2 of this row stays empty.
			energyElectricityAmountComboBox.addActionListener(this);
			
			energyElectricityAmountValueTextField = new JTextField("0.0");
			energyElectricityAmountValueTextField.setPreferredSize(new Dimension(column4Width, compHeight));
			addGridBagComponent(energyPanel, energyElectricityAmountValueTextField, 3, 3, 1, 1, 1, 1, gridbag, c);					
			energyElectricityAmountValueTextField.setVisible(false);
			
			energyElectricityAmountMassLabel = new JLabel("kWh");
			energyElectricityAmountMassLabel.setPreferredSize(new Dimension(column5Width, compHeight));
			addGridBagComponent(energyPanel, energyElectricityAmountMassLabel, 4, 3, 1, 1, 1, 1, gridbag, c);					
			energyElectricityAmountMassLabel.setVisible(false);
			
			c.fill = GridBagConstraints.HORIZONTAL;			

			energyElectricityProductionNameLabel = new JLabel("Electricity (production)");
			energyElectricityProductionNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(energyPanel, energyElectricityProductionNameLabel, 0, 4, 1, 1, 1, 1, gridbag, c);					

			energyElectricityProductionComboBox = new JComboBox(ConstantsManager.ELECTRICITYPRODUCTION);
			energyElectricityProductionComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
			energyElectricityProductionComboBox.setSelectedIndex(0);
			addGridBagComponent(energyPanel, energyElectricityProductionComboBox, 1, 4, 1, 1, 1, 1, gridbag, c);					
		}
		return energyPanel;
	}

	

	/* this method initializes otherPanel	 
	 * returns JPanel  
	 */    	
	private JPanel getOtherPanel() {
		// Four-row-wide grid for outlet air, nitrogen and transport. The nitrogen and transport
		// value cells start hidden and appear only through selection events.
		if (otherPanel == null) {
			otherPanel = new JPanel();
			otherPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED), "Other", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null));
			otherPanel.setPreferredSize(new Dimension(400, 150));

			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			otherPanel.setLayout(gridbag);
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(2,2,2,2);			

			int compHeight = 20;
			int column1Width = 100;
			int column2Width = 120;
			int column3Width = 40;
			int column4Width = 25;
			int column5Width = 15;

			c.fill = GridBagConstraints.HORIZONTAL;								

			outletAirTreatmentLabel = new JLabel("Outlet Air Treatment");
			outletAirTreatmentLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(otherPanel, outletAirTreatmentLabel, 0, 0, 1, 1, 1, 1, gridbag, c);

			outletAirTreatmentComboBox = new JComboBox(ConstantsManager.OUTLETAIRTREATMENT);
			outletAirTreatmentComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
			outletAirTreatmentComboBox.setSelectedIndex(0);
			addGridBagComponent(otherPanel, outletAirTreatmentComboBox, 1, 0, 1, 1, 1, 1, gridbag, c);								


			c.fill = GridBagConstraints.HORIZONTAL;								

			nitrogenNameLabel = new JLabel("Nitrogen");
			nitrogenNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(otherPanel, nitrogenNameLabel, 0, 1, 1, 1, 1, 1, gridbag, c);					

			nitrogenComboBox = new JComboBox(ConstantsManager.NITROGENAMOUNT);
			nitrogenComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
			nitrogenComboBox.setSelectedIndex(0);
			addGridBagComponent(otherPanel, nitrogenComboBox, 1, 1, 1, 1, 1, 1, gridbag, c);				
			// The listener is attached after the first entry is selected, so the m3 field stays
			// hidden until a later nitrogen selection event names the exact specification entry.
			nitrogenComboBox.addActionListener(this);

			nitrogenTextField = new JTextField("0.0");
			nitrogenTextField.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(otherPanel, nitrogenTextField , 2, 1, 1, 1, 1, 1, gridbag, c);
			nitrogenTextField.setVisible(false);

			nitrogenMassLabel = new JLabel("m3");
			nitrogenMassLabel.setPreferredSize(new Dimension(column4Width, compHeight));
			addGridBagComponent(otherPanel, nitrogenMassLabel, 3, 1, 1, 1, 1, 1, gridbag, c);						
			nitrogenMassLabel.setVisible(false);
			
			
			
			c.fill = GridBagConstraints.HORIZONTAL;								

			wsTransportationNameLabel = new JLabel("Transport");
			wsTransportationNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(otherPanel, wsTransportationNameLabel, 0, 2, 1, 1, 1, 1, gridbag, c);					

			wsTransportComboBox = new JComboBox(ConstantsManager.WSTRANSPORTATION);
			wsTransportComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
			wsTransportComboBox.setSelectedIndex(0);
			addGridBagComponent(otherPanel, wsTransportComboBox, 1, 2, 1, 1, 1, 1, gridbag, c);				
			// The distance cells start hidden whatever entry is first. Only a later transport
			// event picking an entry other than no-transport shows them.
			wsTransportComboBox.addActionListener(this);
			
			wsTransportDistanceLabel = new JLabel("Distance");
			wsTransportDistanceLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(otherPanel, wsTransportDistanceLabel , 2, 2, 1, 1, 1, 1, gridbag, c);
			wsTransportDistanceLabel.setVisible(false);
			
			wsTransportDistanceValueTextField = new JTextField("0");
			wsTransportDistanceValueTextField.setPreferredSize(new Dimension(column4Width, compHeight));
			addGridBagComponent(otherPanel, wsTransportDistanceValueTextField, 3, 2, 1, 1, 1, 1, gridbag, c);					
			wsTransportDistanceValueTextField.setVisible(false);

			wsTransportDistanceMassLabel = new JLabel("km");
			wsTransportDistanceMassLabel.setPreferredSize(new Dimension(column5Width, compHeight));
			addGridBagComponent(otherPanel, wsTransportDistanceMassLabel, 4, 2, 1, 1, 1, 1, gridbag, c);					
			wsTransportDistanceMassLabel.setVisible(false);
		}
		return otherPanel;
	}
	
	
	
	/* this method initializes residueTreatChoicePanel	 
	 * returns JPanel  
	 */    
	private JPanel getResidueTreatChoicePanel() {
		if (residueTreatChoicePanel == null) {
			// The hint area is created before the panel so it can be added below the combo box. It
			// starts hidden and is shown only while the detail option is selected.
			residueTreatmentInfoTextArea= new JTextArea();
			residueTreatmentInfoTextArea.setText("Detailed technology\nspecification in percent");
			residueTreatmentInfoTextArea.setEditable(false);
			residueTreatChoicePanel = new JPanel();
			residueTreatChoicePanel.setPreferredSize(new Dimension(130, 80));
			// The nested getResidueTreatChoicePanel call returns the panel just assigned rather
			// than building another, because the field is no longer null. BoxLayout must be given
			// the very container it lays out.
			residueTreatChoicePanel.setLayout(new BoxLayout(getResidueTreatChoicePanel(), BoxLayout.Y_AXIS));			
			residueTreatChoicePanel.add(getResidueTreatmentComboBox(), null);
			residueTreatChoicePanel.add(Box.createRigidArea(new Dimension(20, 20)));			
			residueTreatChoicePanel.add(residueTreatmentInfoTextArea, null);
			residueTreatChoicePanel.add(Box.createVerticalGlue());
			
			residueTreatmentInfoTextArea.setVisible(false);
		}
		return residueTreatChoicePanel;
	}
	
	
	
	/* this method initializes residueTreatDetailPanel	 
	 * returns JPanel  
	 */    	
	private JPanel getResidueTreatDetailPanel() {
		if (residueTreatDetailPanel == null) {
			residueTreatDetailPanel = new JPanel();
			residueTreatDetailPanel.setLayout(new BorderLayout());
			// The header is placed by hand because a JTable shows its header automatically only
			// inside a JScrollPane. Header and body both start hidden and are shown together in
			// setVisibilityOfDistStep2.
			residueTreatDetailPanel.add(getResidueTreatmentTable().getTableHeader(), BorderLayout.PAGE_START);
			residueTreatDetailPanel.add(getResidueTreatmentTable(), BorderLayout.CENTER);	
			
			residueTreatmentTable.setVisible(false);
			residueTreatmentTable.getTableHeader().setVisible(false);
		}
		return residueTreatDetailPanel;
	}	
	
	
	
	/* this method initializes residueTreatmentComboBox	 
	 * returns JComboBox	  
	 */ 
	public JComboBox getResidueTreatmentComboBox() {
		if(residueTreatmentComboBox == null) {			
			// The listener is attached here, but no selection call follows, so nothing fires until
			// the user or other code changes the box.
			residueTreatmentComboBox = new JComboBox(ConstantsManager.RESIDUETREATMENT_DISTSTEP1);
			residueTreatmentComboBox.addActionListener(this);
		}
		return residueTreatmentComboBox;
	}



	/* this method initializes the residueTreatmentTable	
	 * returns JTable  
	 */ 	
	public JTable getResidueTreatmentTable() {
		if (residueTreatmentTable == null) {												
			// Names are read once when the table is built. update later overwrites column 0 of
			// rows 0 to 3, while the impurity and ancillaries labels stay fixed.
			String comp1Name = gui.getNameOfComponent(1);
			String comp2Name = gui.getNameOfComponent(2);
			String comp3Name = gui.getNameOfComponent(3);
			String comp4Name = gui.getNameOfComponent(4);
			String impurityName = "Impurity";
			String ancillariesName = "Ancillaries";
			// One Integer zero fills every numeric cell. Integer objects cannot change, so an edit
			// replaces the cell object instead of altering this shared one.
			Integer d = new Integer(0); // just a standard value at initialization
			residueTreatmentTableRowData = new Object[][] { { comp1Name, d, d, d, d, d }, 
			                                         															{ comp2Name, d, d, d, d, d }, 
			                                         															{ comp3Name, d, d, d, d, d }, 
			                                         															{ comp4Name, d, d, d, d, d }, 
			                                         															{ impurityName, d, d, d, d, d },
			                                        															{ ancillariesName, d, d, d, d, d }};
			// Column labels
			residueTreatmentTableColumnNames = ConstantsManager.RESIDUETREATMENT_DETAILCOLUMNS_DISTSTEP1;
			// The column-name constant must have six entries, one per cell in each row, since the
			// loop below looks up columns 0 to 5 and getColumn fails on a missing index.
			residueTreatmentTable = new JTable(residueTreatmentTableRowData, residueTreatmentTableColumnNames); 			
			residueTreatmentTable.setBorder(new LineBorder(Color.BLACK));
			residueTreatmentTable.setCellSelectionEnabled(true);
			residueTreatmentTable.setColumnSelectionAllowed(true);		
			
			// set width of columns correctly			
			TableColumn column = null;
			// Widths in pixels are: column 0 gets 100 for names, then 30, 60, 45, 35, and 35 for
			// the total column.
			for (int i = 0; i < 6; i++) {														
				column = residueTreatmentTable.getColumnModel().getColumn(i);

				if (i == 5) {
					column.setPreferredWidth(35);	
				} else if (i == 4) {
					column.setPreferredWidth(35);
				} else if (i == 3) {
					column.setPreferredWidth(45);
				} else if (i == 2) {
					column.setPreferredWidth(60);
				} else if (i == 1) {
					column.setPreferredWidth(30);								
				}	else if (i ==  0) { // first column
					column.setPreferredWidth(100);					
				}	else {
					column.setPreferredWidth(30);				
				}		
			}						
			// The listener is given this panel and receives every property change the table fires.
			residueTreatmentTable.addPropertyChangeListener(new ResidueTreatmentTableListener(this));
		}			

		return residueTreatmentTable;
  }
	
	
	
	/* this method initializes ancillariesChoicePanel	 
	 * returns JPanel  
	 */     
	private JPanel getAncillariesChoicePanel() {
		if (ancillariesChoicePanel == null) {
			ancillariesChoicePanel = new JPanel();
			ancillariesChoicePanel.add(getAncillariesChoiceComboBox(), null);
		}
		return ancillariesChoicePanel;
	}
	
	
	
	/* this method initializes ancillariyProductsPanel	 
	 * returns JPanel  
	 */    	
	private JPanel getAncillariyProductsPanel() {
		// Three identical rows in a three-column grid: a 140-pixel name box from the ancillaries
		// list, a 60-pixel mass field starting at 0.0, and a kg unit.
		if (ancillariyProductsPanel == null) {
			ancillariyProductsPanel = new JPanel();
			
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			ancillariyProductsPanel.setLayout(gridbag);			
			ancillariyProductsPanel.setPreferredSize(new Dimension(240, 120));
			ancillariyProductsPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED), "Ancillary Products", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null));
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(2,2,2,2);
			
			int compHeight = 20;
			int column1Width = 140;
			int column2Width = 60;
			int column3Width = 15;
			
			
			
			c.fill = GridBagConstraints.HORIZONTAL;		

			ancillaryProduct1NameComboBox = new JComboBox(ConstantsManager.ANCILLARIES);
			ancillaryProduct1NameComboBox.setPreferredSize(new Dimension(column1Width, compHeight));
			ancillaryProduct1NameComboBox.setSelectedIndex(0);
			addGridBagComponent(ancillariyProductsPanel, ancillaryProduct1NameComboBox, 0, 0, 1, 1, 1, 1, gridbag, c);
			
			ancillaryProduct1ValueTextField = new JTextField("0.0");
			ancillaryProduct1ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(ancillariyProductsPanel, ancillaryProduct1ValueTextField, 1, 0, 1, 1, 1, 1, gridbag, c);					
			
			ancillaryProduct1MassLabel = new JLabel("kg");
			ancillaryProduct1MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(ancillariyProductsPanel, ancillaryProduct1MassLabel, 2, 0, 1, 1, 1, 1, gridbag, c);		
			
			
			
			c.fill = GridBagConstraints.HORIZONTAL;		

			ancillaryProduct2NameComboBox = new JComboBox(ConstantsManager.ANCILLARIES);
			ancillaryProduct2NameComboBox.setPreferredSize(new Dimension(column1Width, compHeight));
			ancillaryProduct2NameComboBox.setSelectedIndex(0);
			addGridBagComponent(ancillariyProductsPanel, ancillaryProduct2NameComboBox, 0, 1, 1, 1, 1, 1, gridbag, c);
			
			ancillaryProduct2ValueTextField = new JTextField("0.0");
			ancillaryProduct2ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(ancillariyProductsPanel, ancillaryProduct2ValueTextField, 1, 1, 1, 1, 1, 1, gridbag, c);					
						
			ancillaryProduct2MassLabel = new JLabel("kg");
			ancillaryProduct2MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(ancillariyProductsPanel, ancillaryProduct2MassLabel, 2, 1, 1, 1, 1, 1, gridbag, c);		
			
			
						
			c.fill = GridBagConstraints.HORIZONTAL;		

			ancillaryProduct3NameComboBox = new JComboBox(ConstantsManager.ANCILLARIES);
			ancillaryProduct3NameComboBox.setPreferredSize(new Dimension(column1Width, compHeight));
			ancillaryProduct3NameComboBox.setSelectedIndex(0);
			addGridBagComponent(ancillariyProductsPanel, ancillaryProduct3NameComboBox, 0, 2, 1, 1, 1, 1, gridbag, c);
			
			ancillaryProduct3ValueTextField = new JTextField("0.0");
			ancillaryProduct3ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(ancillariyProductsPanel, ancillaryProduct3ValueTextField, 1, 2, 1, 1, 1, 1, gridbag, c);					
									
			ancillaryProduct3MassLabel = new JLabel("kg");
			ancillaryProduct3MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(ancillariyProductsPanel, ancillaryProduct3MassLabel, 2, 2, 1, 1, 1, 1, gridbag, c);		
			
			// Hidden at build time. The ancillaries choice handler shows it only for the exact
			// specification entry.
			ancillariyProductsPanel.setVisible(false);
		}
		return ancillariyProductsPanel;
	}
		

	
	/* this method initializes ancillariesChoiceComboBox	 
	 * returns JComboBox	  
	 */ 
	public JComboBox getAncillariesChoiceComboBox() {
		if(ancillariesChoiceComboBox == null) {			
			ancillariesChoiceComboBox = new JComboBox(ConstantsManager.ANCILLARIES_CHOICE);
			// The initial selection is set before the listener is attached, so actionPerformed
			// does not run yet. It would otherwise use ancillariyProductsPanel, which
			// getAncillariesPanel builds only after this combo box.
			ancillariesChoiceComboBox.setSelectedItem(ConstantsManager.ancillariesChoiceNotKnownName);
			ancillariesChoiceComboBox.addActionListener(this);
		}
		return ancillariesChoiceComboBox;
	}	
		

	
	/* this method adds a component to a parentPanel  
	 */ 
	private void addGridBagComponent(JPanel parentPanel, Component comp, int gridX, int gridY, int gridWidth, 
			int gridHeight, int weightX, int weightY, GridBagLayout gridbag, GridBagConstraints c) {
		// Writes the grid position, span and weights into the shared constraints object, then
		// registers them for comp before adding it to the parent.
		setGridBagConstrainstAtOnce(gridX, gridY, gridWidth, gridHeight, weightX, weightY, c);
		// GridBagLayout.setConstraints stores a copy of c, which is why each builder can keep
		// changing one constraints object for every component it adds.
		gridbag.setConstraints(comp, c); 
		parentPanel.add(comp);		
	}		
	
	

	/* sets gridbag constraints at once 
	 */ 	
	private void setGridBagConstrainstAtOnce(int gridX, int gridY, int gridWidth, int gridHeight, int weightX, int weightY, GridBagConstraints c) {
		c.gridx = gridX;
		c.gridy = gridY;
		c.gridwidth = gridWidth;
		c.gridheight = gridHeight;
		// The int weights widen to double. Every caller passes 1, so spare space is shared evenly
		// among the columns and rows of each grid.
		c.weightx = weightX;
		c.weighty = weightY;
	}		
	
	
	
	/* this method initializes distTechRecoveredSolventPanel	 
	 * returns JPanel  
	 */    
	private JPanel getDistTechRecoveredSolventPanel() {
		if (distTechRecoveredSolventPanel == null) {
			distTechRecoveredSolventPanel = new JPanel();
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			distTechRecoveredSolventPanel.setLayout(gridbag);
			distTechRecoveredSolventPanel.setPreferredSize(new Dimension(380, 150));
			
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(2,2,2,2);
			
			int compHeight = 20;
			int column1Width = 170;
			int column2Width = 130;

			// Entries 0 to 3 are the GUI's names for components 1 to 4, and entry 4 is the literal
			// No solvent. update rebuilds the box in this same order, and its index matching
			// depends on it.
			String[] recoveredSolventArray = { gui.getNameOfComponent(1), gui.getNameOfComponent(2), gui.getNameOfComponent(3), gui.getNameOfComponent(4), "No solvent" };

			c.fill = GridBagConstraints.HORIZONTAL;		
			
			recoveredSolventLabel = new JLabel("Recovered Solvent");
			recoveredSolventLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(distTechRecoveredSolventPanel, recoveredSolventLabel, 0, 0, 1, 1, 1, 1, gridbag, c);									

			recoveredSolventComboBox = new JComboBox(recoveredSolventArray);
			recoveredSolventComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
			// The first entry is selected before the listener is attached, so the handler does not
			// run while the purity panel, with its name label, is still unbuilt.
			recoveredSolventComboBox.setSelectedIndex(0);
			addGridBagComponent(distTechRecoveredSolventPanel, recoveredSolventComboBox, 1, 0, 1, 1, 1, 1, gridbag, c);													
			recoveredSolventComboBox.addActionListener(this);		
			
			
			c.fill = GridBagConstraints.HORIZONTAL;		

			distillationTechnologyLabel = new JLabel("Distillation Technology");
			distillationTechnologyLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(distTechRecoveredSolventPanel, distillationTechnologyLabel, 0, 1, 1, 1, 1, 1, gridbag, c);									

			distillationTechnologyComboBox  = new JComboBox(ConstantsManager.DISTILLATIONTECHNOLOGIES);
			distillationTechnologyComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
			distillationTechnologyComboBox.setSelectedIndex(0);
			addGridBagComponent(distTechRecoveredSolventPanel, distillationTechnologyComboBox, 1, 1, 1, 1, 1, 1, gridbag, c);							
			distillationTechnologyComboBox.addActionListener(this);
			
			
			
			c.fill = GridBagConstraints.HORIZONTAL;		

			recoveredSolventNoInfoRadioButton = new JRadioButton("No Additional Information");
			recoveredSolventNoInfoRadioButton.setPreferredSize(new Dimension(column1Width, compHeight));
			// Starts selected but disabled. All three detail buttons are enabled only after a
			// technology event names something other than the not-available entry.
			recoveredSolventNoInfoRadioButton.setSelected(true);
			addGridBagComponent(distTechRecoveredSolventPanel, recoveredSolventNoInfoRadioButton, 0, 2, 1, 1, 1, 1, gridbag, c);									
			recoveredSolventNoInfoRadioButton.addActionListener(this);
			recoveredSolventNoInfoRadioButton.setEnabled(false);
			
			
			
			c.fill = GridBagConstraints.HORIZONTAL;		

			recoveredSolventDetailLevel1InfoRadioButton = new JRadioButton("Detailed Inf.: Main Component");
			recoveredSolventDetailLevel1InfoRadioButton.setPreferredSize(new Dimension(column1Width, compHeight));
			recoveredSolventDetailLevel1InfoRadioButton.setSelected(false);
			addGridBagComponent(distTechRecoveredSolventPanel, recoveredSolventDetailLevel1InfoRadioButton, 0, 3, 1, 1, 1, 1, gridbag, c);									
			recoveredSolventDetailLevel1InfoRadioButton.addActionListener(this);
			recoveredSolventDetailLevel1InfoRadioButton.setEnabled(false);
			
			
			
			c.fill = GridBagConstraints.HORIZONTAL;		

			recoveredSolventDetailLevel2InfoRadioButton = new JRadioButton("Detailed Inf.: Sec. Components");
			recoveredSolventDetailLevel2InfoRadioButton.setPreferredSize(new Dimension(column1Width, compHeight));
			recoveredSolventDetailLevel2InfoRadioButton.setSelected(false);
			addGridBagComponent(distTechRecoveredSolventPanel, recoveredSolventDetailLevel2InfoRadioButton, 0, 4, 1, 1, 1, 1, gridbag, c);									
			recoveredSolventDetailLevel2InfoRadioButton.addActionListener(this);
			recoveredSolventDetailLevel2InfoRadioButton.setEnabled(false);
			
			// The group makes the three buttons mutually exclusive, so selecting one deselects the
			// others. Only the action events, handled in the last branch of actionPerformed,
			// change the detail panels.
			recoveredSolventButtonGroup = new ButtonGroup();
			recoveredSolventButtonGroup.add(recoveredSolventNoInfoRadioButton);
			recoveredSolventButtonGroup.add(recoveredSolventDetailLevel1InfoRadioButton);
			recoveredSolventButtonGroup.add(recoveredSolventDetailLevel2InfoRadioButton);						
		}
		return distTechRecoveredSolventPanel;
	}	
	
	
	
	/* this method initializes distTechPurityPanel	 
	 * returns JPanel  
	 */    
	private JPanel getDistTechPurityPanel() {
		// Main component panel, hidden until the level 1 or level 2 detail button is chosen. It
		// holds the solvent mass, its purity, and the two totals.
		if (distTechPurityPanel == null) {
			distTechPurityPanel = new JPanel();
			distTechPurityPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED), "Main Component", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null));
			
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			distTechPurityPanel.setLayout(gridbag);
			distTechPurityPanel.setPreferredSize(new Dimension(210, 150));
			
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(2,2,2,2);
			int compHeight = 20;
			int column1Width = 100;
			int column2Width = 60;
			int column3Width = 15;

			String[] recoveredSolventArray = { gui.getNameOfComponent(1), gui.getNameOfComponent(2), gui.getNameOfComponent(3), gui.getNameOfComponent(4) };
			String purityName = "Purity";

			c.fill = GridBagConstraints.HORIZONTAL;

			recoveredSolventNameLabel = new JLabel();
			// Requires recoveredSolventComboBox to exist with a selection, so
			// getDistTechRecoveredSolventPanel must run first. getDistillationTechnologyPanel adds
			// the panels in that order.
			recoveredSolventNameLabel.setText(recoveredSolventComboBox.getSelectedItem().toString());
			recoveredSolventNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(distTechPurityPanel, recoveredSolventNameLabel, 0, 0, 1, 1, 1, 1, gridbag, c);
			
			recoveredSolventValueTextField = new JTextField("0.0");
			recoveredSolventValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(distTechPurityPanel, recoveredSolventValueTextField, 1, 0, 1, 1, 1, 1, gridbag, c);					
			
			recoveredSolventMassLabel = new JLabel("kg");
			recoveredSolventMassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(distTechPurityPanel, recoveredSolventMassLabel, 2, 0, 1, 1, 1, 1, gridbag, c);	
			
						
			c.fill = GridBagConstraints.HORIZONTAL;

			recoveredSolventPurityLabel = new JLabel(purityName);
			recoveredSolventPurityLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(distTechPurityPanel, recoveredSolventPurityLabel, 0, 1, 1, 1, 1, 1, gridbag, c);					

			// Purity starts at 90 and is shown with a percent unit. Its verifier only checks that
			// the text is a decimal number.
			recoveredSolventPurityTextField = new JTextField("90");
			recoveredSolventPurityTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(distTechPurityPanel, recoveredSolventPurityTextField, 1, 1, 1, 1, 1, 1, gridbag, c);				
			
			recoveredSolventPurityMassLabel = new JLabel("%");
			recoveredSolventPurityMassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(distTechPurityPanel, recoveredSolventPurityMassLabel, 2, 1, 1, 1, 1, 1, gridbag, c);	

			
			
			c.fill = GridBagConstraints.HORIZONTAL;

			recoveredSolventPurityTotalLabel = new JLabel("Total Main Comp.");
			recoveredSolventPurityTotalLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(distTechPurityPanel, recoveredSolventPurityTotalLabel, 0, 2, 1, 1, 1, 1, gridbag, c);					

			recoveredSolventPurityTotalMassLabel = new JLabel("0.0");
			recoveredSolventPurityTotalMassLabel.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(distTechPurityPanel, recoveredSolventPurityTotalMassLabel, 1, 2, 1, 1, 1, 1, gridbag, c);				
			
			recoveredSolventPurityTotalUnitLabel = new JLabel("kg");
			recoveredSolventPurityTotalUnitLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(distTechPurityPanel, recoveredSolventPurityTotalUnitLabel, 2, 2, 1, 1, 1, 1, gridbag, c);	
			
						
			c.fill = GridBagConstraints.HORIZONTAL;			

			recoveredSolventDifferenceTotalLabel = new JLabel("Total Sec. Comp.");
			recoveredSolventDifferenceTotalLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(distTechPurityPanel, recoveredSolventDifferenceTotalLabel, 0, 3, 1, 1, 1, 1, gridbag, c);							

			recoveredSolventDifferenceTotalMassTextField = new JTextField("0.0");
			recoveredSolventDifferenceTotalMassTextField.setPreferredSize(new Dimension(column2Width, compHeight));			
			// Non-editable, so the user cannot type a secondary total here.
			recoveredSolventDifferenceTotalMassTextField.setEditable(false);
			addGridBagComponent(distTechPurityPanel, recoveredSolventDifferenceTotalMassTextField, 1, 3, 1, 1, 1, 1, gridbag, c);	
			
			recoveredSolventDifferenceTotalUnitLabel = new JLabel("kg");
			recoveredSolventDifferenceTotalUnitLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(distTechPurityPanel, recoveredSolventDifferenceTotalUnitLabel, 2, 3, 1, 1, 1, 1, gridbag, c);		
			
			
			distTechPurityPanel.setVisible(false);
		}
		return distTechPurityPanel;		
		}	
	
	
	
	/* this method initializes distTechSecondaryComponentsPanel	 
	 * returns JPanel  
	 */    
	private JPanel getDistTechSecondaryComponentsPanel() {
		// Secondary components panel, shown only for the level 2 detail button. It has one row per
		// component plus a total row.
		if (distTechSecondaryComponentsPanel == null) {
			distTechSecondaryComponentsPanel = new JPanel();
			distTechSecondaryComponentsPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED), "Secondary Components", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null));
			
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			distTechSecondaryComponentsPanel.setLayout(gridbag);
			distTechSecondaryComponentsPanel.setPreferredSize(new Dimension(200, 150));
			
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(2,2,2,2);
			int compHeight = 20;
			int column1Width = 100;
			int column2Width = 50;
			int column3Width = 15;

			String[] recoveredSolventArray = { gui.getNameOfComponent(1), gui.getNameOfComponent(2), gui.getNameOfComponent(3), gui.getNameOfComponent(4) };
			String purityName = "Purity";
			String totalName = "Total";

			
			
			c.fill = GridBagConstraints.HORIZONTAL;

			recSolvSecondaryComponent1NameLabel = new JLabel();
			// getSecondaryCompName reads recoveredSolventNameLabel from the purity panel, so this
			// panel must be built after that one. The row naming the recovered solvent shows -
			// instead of a name.
			getSecondaryCompName(recSolvSecondaryComponent1NameLabel, 1);
			recSolvSecondaryComponent1NameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryComponent1NameLabel, 0, 0, 1, 1, 1, 1, gridbag, c);					

			recSolvSecondaryComponent1ValueTextField = new JTextField("0.0");
			recSolvSecondaryComponent1ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryComponent1ValueTextField, 1, 0, 1, 1, 1, 1, gridbag, c);					

			recSolvSecondaryComponent1MassLabel = new JLabel("kg");
			recSolvSecondaryComponent1MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryComponent1MassLabel, 2, 0, 1, 1, 1, 1, gridbag, c);		
			
			
			


			c.fill = GridBagConstraints.HORIZONTAL;

			recSolvSecondaryComponent2NameLabel = new JLabel();
			getSecondaryCompName(recSolvSecondaryComponent2NameLabel, 2);
			recSolvSecondaryComponent2NameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryComponent2NameLabel, 0, 1, 1, 1, 1, 1, gridbag, c);					

			recSolvSecondaryComponent2ValueTextField = new JTextField("0.0");
			recSolvSecondaryComponent2ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryComponent2ValueTextField, 1, 1, 1, 1, 1, 1, gridbag, c);					

			recSolvSecondaryComponent2MassLabel = new JLabel("kg");
			recSolvSecondaryComponent2MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryComponent2MassLabel, 2, 1, 1, 1, 1, 1, gridbag, c);		
			
			
			
			
			c.fill = GridBagConstraints.HORIZONTAL;

			recSolvSecondaryComponent3NameLabel = new JLabel();
			getSecondaryCompName(recSolvSecondaryComponent3NameLabel, 3);
			recSolvSecondaryComponent3NameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryComponent3NameLabel, 0, 2, 1, 1, 1, 1, gridbag, c);					

			recSolvSecondaryComponent3ValueTextField = new JTextField("0.0");
			recSolvSecondaryComponent3ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryComponent3ValueTextField, 1, 2, 1, 1, 1, 1, gridbag, c);					

			recSolvSecondaryComponent3MassLabel = new JLabel("kg");
			recSolvSecondaryComponent3MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryComponent3MassLabel, 2, 2, 1, 1, 1, 1, gridbag, c);		
			
			
			

			c.fill = GridBagConstraints.HORIZONTAL;

			recSolvSecondaryComponent4NameLabel = new JLabel();
			getSecondaryCompName(recSolvSecondaryComponent4NameLabel, 4);
			recSolvSecondaryComponent4NameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryComponent4NameLabel, 0, 3, 1, 1, 1, 1, gridbag, c);					

			recSolvSecondaryComponent4ValueTextField = new JTextField("0.0");
			recSolvSecondaryComponent4ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryComponent4ValueTextField, 1, 3, 1, 1, 1, 1, gridbag, c);					

			recSolvSecondaryComponent4MassLabel = new JLabel("kg");
			recSolvSecondaryComponent4MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryComponent4MassLabel, 2, 3, 1, 1, 1, 1, gridbag, c);				
			
			
			
			
			// Parses the four initial field texts. Each is 0.0, so the check raises no dialog at
			// construction and the total is 0.0.
			String[] secCompsAsString = new String[4];
			secCompsAsString[0] = recSolvSecondaryComponent1ValueTextField.getText().trim();
			secCompsAsString[1] = recSolvSecondaryComponent2ValueTextField.getText().trim();
			secCompsAsString[2] = recSolvSecondaryComponent3ValueTextField.getText().trim();
			secCompsAsString[3] = recSolvSecondaryComponent4ValueTextField.getText().trim();			
			double[] secComps = checkSecCompInputAndCalculateSecCompTotal(secCompsAsString);
			double total = secComps[4];													

			c.fill = GridBagConstraints.HORIZONTAL;
			
			recSolvSecondaryTotalNameLabel = new JLabel(totalName);
			recSolvSecondaryTotalNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryTotalNameLabel, 0, 4, 1, 1, 1, 1, gridbag, c);					
			
			
			recSolvSecondaryTotalTextField = new JTextField("0.0");
			recSolvSecondaryTotalTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			recSolvSecondaryTotalTextField.setEditable(false);
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryTotalTextField, 1, 4, 1, 1, 1, 1, gridbag, c);					
			
			recSolvSecondaryTotalMassLabel = new JLabel("kg");
			recSolvSecondaryTotalMassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(distTechSecondaryComponentsPanel, recSolvSecondaryTotalMassLabel, 2, 4, 1, 1, 1, 1, gridbag, c);					
				

									
			
			// Hidden at build time. The radio handler shows it only for the level 2 button,
			// through setDistTechComponentsVisible.
			distTechSecondaryComponentsPanel.setVisible(false);
		}
		return distTechSecondaryComponentsPanel;		
	}	

	
	
	/* Checks secondary component inputs to see if they are double mass values
	 * Returns double array with secComp1, secComp2, secComp3, secComp4, total    
	 */ 
	private double[] checkSecCompInputAndCalculateSecCompTotal(String[] inputStrings) {
		// Every mass defaults to 0, so a failed parse still yields a full five-element result.
		double comp1Mass = 0;	
		double comp2Mass = 0;		
		double comp3Mass = 0;
		double comp4Mass = 0;
		double totalMass = 0;
		// Parses in order and stops at the first failure. For 1.5, x, 2, 3 the first mass keeps
		// 1.5, the other three and the total stay 0, and the warning appears. For 1, 2, 0.5, 0 the
		// total is 3.5.
		try {
			comp1Mass = Double.parseDouble(inputStrings[0]);		
			comp2Mass = Double.parseDouble(inputStrings[1]);		
			comp3Mass = Double.parseDouble(inputStrings[2]);		
			comp4Mass = Double.parseDouble(inputStrings[3]);
			totalMass = comp1Mass + comp2Mass + comp3Mass + comp4Mass;
		} catch (Exception ex) {
	  	JOptionPane.showMessageDialog(this, "At least one of the mass inputs at\n" + "the secondary components does not correspond\n" +
	  			                                "to a decimal number.\n" + "Please correct the appropriate value!", 
	  			                                "Zenvirix Warning", JOptionPane.WARNING_MESSAGE);
	  	System.err.println(new StringBuffer("@CompositionPanel: \n").append(ex).toString());
		}	
		// Index 0 to 3 hold the four masses and index 4 holds their total.
		double[] inputDouble = {comp1Mass, comp2Mass, comp3Mass, comp4Mass, totalMass};
		return inputDouble;
	}		

	
	
	/* this method initializes ancillariesAndResTreatmentPanel	 
	 * returns JPanel  
	 */    		
	private JPanel getAncillariesAndResTreatmentPanel() {
		if (ancillariesAndResTreatmentPanel == null) {
			// The default FlowLayout places the ancillaries panel and the residue treatment panel
			// side by side, wrapping them when the width runs out.
			ancillariesAndResTreatmentPanel = new JPanel();
			ancillariesAndResTreatmentPanel.add(getAncillariesPanel(), null);
			ancillariesAndResTreatmentPanel.add(getResidueTreatmentPanel(), null);			
		}	
		return ancillariesAndResTreatmentPanel;
	}	
		
	
	
	/**
	 * Requires initialize to have built every panel and set onlyGUIListener, since every field
	 * here is dereferenced. Swing consults a field's InputVerifier when focus tries to leave it.
	 * Calling this method again only replaces the verifiers.
	 */
	public void addCompositionListenerToComponents() {
		
		// for distillation technology
		recoveredSolventValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		recoveredSolventPurityTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());		
		recSolvSecondaryComponent1ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());		
		recSolvSecondaryComponent2ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		recSolvSecondaryComponent3ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());		
		recSolvSecondaryComponent4ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());		
		// The total field is non-editable but still gets a verifier, like the editable mass
		// fields.
		recSolvSecondaryTotalTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());		
		
		// Ancillaries
		ancillaryProduct1ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());		
		ancillaryProduct2ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		ancillaryProduct3ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());		
		
		// energy panel
		energySteamAmountRefluxRatioValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		energySteamAmountMeasuredValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		energyElectricityAmountValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		
		// other panel
		nitrogenTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		wsTransportDistanceValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		
	}	
	
	
	
	/**
	 * These accessors return the live components built during construction, so outside code reads
	 * and changes the very objects this form shows.
	 */
	public JComboBox getAncillaryProduct1NameComboBox() {
		return ancillaryProduct1NameComboBox;
	}



	public JTextField getAncillaryProduct1ValueTextField() {
		return ancillaryProduct1ValueTextField;
	}



	public JComboBox getAncillaryProduct2NameComboBox() {
		return ancillaryProduct2NameComboBox;
	}



	public JTextField getAncillaryProduct2ValueTextField() {
		return ancillaryProduct2ValueTextField;
	}



	public JComboBox getAncillaryProduct3NameComboBox() {
		return ancillaryProduct3NameComboBox;
	}



	public JTextField getAncillaryProduct3ValueTextField() {
		return ancillaryProduct3ValueTextField;
	}



	public JComboBox getDistillationTechnologyComboBox() {
		return distillationTechnologyComboBox;
	}



	public JComboBox getEnergyElectricityAmountComboBox() {
		return energyElectricityAmountComboBox;
	}



	public JTextField getEnergyElectricityAmountValueTextField() {
		return energyElectricityAmountValueTextField;
	}



	public JComboBox getEnergyElectricityProductionComboBox() {
		return energyElectricityProductionComboBox;
	}



	public JComboBox getEnergySteamAmountComboBox() {
		return energySteamAmountComboBox;
	}



	public JTextField getEnergySteamAmountMeasuredValueTextField() {
		return energySteamAmountMeasuredValueTextField;
	}



	public JTextField getEnergySteamAmountRefluxRatioValueTextField() {
		return energySteamAmountRefluxRatioValueTextField;
	}



	public JComboBox getEnergySteamProductionComboBox() {
		return energySteamProductionComboBox;
	}



	public JComboBox getNitrogenComboBox() {
		return nitrogenComboBox;
	}



	public JTextField getNitrogenTextField() {
		return nitrogenTextField;
	}



	public JComboBox getOutletAirTreatmentComboBox() {
		return outletAirTreatmentComboBox;
	}



	public JTextField getRecSolvSecondaryComponent1ValueTextField() {
		return recSolvSecondaryComponent1ValueTextField;
	}



	public JTextField getRecSolvSecondaryComponent2ValueTextField() {
		return recSolvSecondaryComponent2ValueTextField;
	}



	public JTextField getRecSolvSecondaryComponent3ValueTextField() {
		return recSolvSecondaryComponent3ValueTextField;
	}



	public JTextField getRecSolvSecondaryComponent4ValueTextField() {
		return recSolvSecondaryComponent4ValueTextField;
	}



	public JTextField getRecSolvSecondaryTotalTextField() {
		return recSolvSecondaryTotalTextField;
	}



	/**
	 * Returns whatever array the field holds. While that is the array the table was built from, it
	 * carries the table's current cell values, including the rounded totals.
	 */
	public Object[][] getResidueTreatmentTableRowData() {
		return residueTreatmentTableRowData;
	}



	public JComboBox getRecoveredSolventComboBox() {
		return recoveredSolventComboBox;
	}



	public JRadioButton getRecoveredSolventDetailLevel1InfoRadioButton() {
		return recoveredSolventDetailLevel1InfoRadioButton;
	}



	public JRadioButton getRecoveredSolventDetailLevel2InfoRadioButton() {
		return recoveredSolventDetailLevel2InfoRadioButton;
	}



	public JRadioButton getRecoveredSolventNoInfoRadioButton() {
		return recoveredSolventNoInfoRadioButton;
	}



	public JTextField getRecoveredSolventPurityTextField() {
		return recoveredSolventPurityTextField;
	}



	public JTextField getRecoveredSolventValueTextField() {
		return recoveredSolventValueTextField;
	}



	public JComboBox getWsTransportComboBox() {
		return wsTransportComboBox;
	}



	public JTextField getWsTransportDistanceValueTextField() {
		return wsTransportDistanceValueTextField;
	}


	
	public void setDistTechComponentsVisible(boolean setPurityVisible, boolean setSecCompVisible) {	
		// The two panels toggle independently. The radio handler passes false and false for no
		// information, true and false for level 1, and true and true for level 2.
		distTechPurityPanel.setVisible(setPurityVisible);
		distTechSecondaryComponentsPanel.setVisible(setSecCompVisible);
	}	

	
	
	private void setSteamAmountComponentsVisible(boolean refluxRatioIsVisible, boolean measuredValueIsVisible) {	
		// Passing true for both would show two trios in the same grid cells. actionPerformed never
		// passes true for both.
		energySteamAmountRefluxRationLabel.setVisible(refluxRatioIsVisible);
		energySteamAmountRefluxRatioValueTextField.setVisible(refluxRatioIsVisible);
		energySteamAmountRefluxRationMassLabel.setVisible(refluxRatioIsVisible);	
		energySteamAmountMeasuredValueLabel.setVisible(measuredValueIsVisible);
		energySteamAmountMeasuredValueTextField.setVisible(measuredValueIsVisible);
		energySteamAmountMeasuredValueMassLabel.setVisible(measuredValueIsVisible);		
	}	
	
	
	
	/**
	 * Compares the event source against each registered component in turn. The first match runs
	 * its branch, and among the sources this panel registers, only the three radio buttons reach
	 * the final else.
	 */
	public void actionPerformed(ActionEvent event) {
		
		if (event.getSource().equals(ancillariesChoiceComboBox)) {			
			// Only the exact specification entry shows the ancillary product rows. Hiding them
			// keeps any masses already typed in.
			if (ancillariesChoiceComboBox.getSelectedItem().toString().equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
				ancillariyProductsPanel.setVisible(true);
			}	else {
				ancillariyProductsPanel.setVisible(false);
			}
		} else if (event.getSource().equals(residueTreatmentComboBox)) {						
			setVisibilityOfDistStep2();
		} else if (event.getSource().equals(energySteamAmountComboBox)) {
			boolean refluxRatioIsVisible = false;
			boolean measuredValueIsVisible = false;
			// The calculation entry shows the reflux ratio and the exact specification entry shows
			// the measured value. Any other entry leaves both flags false and hides both trios.
			if (energySteamAmountComboBox.getSelectedItem().toString().equals(ConstantsManager.steamAmountCalculationName)) {
				refluxRatioIsVisible = true;
				measuredValueIsVisible = false;
			} else if (energySteamAmountComboBox.getSelectedItem().toString().equals(ConstantsManager.steamAmountExactSpecificationName)) {
				refluxRatioIsVisible = false;
				measuredValueIsVisible = true;
			}
			setSteamAmountComponentsVisible(refluxRatioIsVisible, measuredValueIsVisible);						
		} else if (event.getSource().equals(energyElectricityAmountComboBox)) {
			if (energyElectricityAmountComboBox.getSelectedItem().toString().equals(ConstantsManager.electricityAmountExactSpecificationName)) {
				energyElectricityAmountValueTextField.setVisible(true);
				energyElectricityAmountMassLabel.setVisible(true);
			} else {
				energyElectricityAmountValueTextField.setVisible(false);
				energyElectricityAmountMassLabel.setVisible(false);
			}			
		} else if (event.getSource().equals(nitrogenComboBox)) {
			if (nitrogenComboBox.getSelectedItem().toString().equals(ConstantsManager.nitrogenAmountExactSpecificationName)) {
				nitrogenTextField.setVisible(true);
				nitrogenMassLabel.setVisible(true);
			} else {
				nitrogenTextField.setVisible(false);
				nitrogenMassLabel.setVisible(false);
			}
		} else if (event.getSource().equals(wsTransportComboBox)) {
			// The logic is inverted here: the no-transport entry hides the distance cells, and
			// every other entry shows them.
			if (wsTransportComboBox.getSelectedItem().toString().equals(ConstantsManager.transportationNoTransportName)) {
				wsTransportDistanceLabel.setVisible(false);
				wsTransportDistanceValueTextField.setVisible(false);
				wsTransportDistanceMassLabel.setVisible(false);
			} else {
				wsTransportDistanceLabel.setVisible(true);
				wsTransportDistanceValueTextField.setVisible(true);
				wsTransportDistanceMassLabel.setVisible(true);
			}
		} else if (event.getSource().equals(distillationTechnologyComboBox)) {			
			// The not-available technology disables all three detail buttons, and any other
			// technology enables them.
			if (distillationTechnologyComboBox.getSelectedItem().toString().equals(ConstantsManager.distillationTechnologyNotAvailableName)) {

				recoveredSolventNoInfoRadioButton.setEnabled(false);
				recoveredSolventDetailLevel1InfoRadioButton.setEnabled(false);
				recoveredSolventDetailLevel2InfoRadioButton.setEnabled(false);
				
			} else {

				recoveredSolventNoInfoRadioButton.setEnabled(true);
				recoveredSolventDetailLevel1InfoRadioButton.setEnabled(true);
				recoveredSolventDetailLevel2InfoRadioButton.setEnabled(true);
			}
			
			// in any case (unknown or known distillation technology)
			setDistTechComponentsVisible(false, false);
			recoveredSolventNoInfoRadioButton.setSelected(true);

		} else if (event.getSource().equals(recoveredSolventComboBox)) { // the recovered solvent got changed
			// null pointer exceptions are ignored here
			try {
				// If the selection is null, toString() throws and the handler does nothing. Every
				// selection change resets the mass field to 0.0, which is why update() saves and
				// restores that value. The name label must be set before updateSecondaryComponents, which
				// compares each component name against it.
				String item = recoveredSolventComboBox.getSelectedItem().toString();
				recoveredSolventNameLabel.setText(item);
				// Example: choosing component 2's name turns secondary row 2 into -, sets it to
				// 0.0 and locks it. Choosing No solvent matches no component name, so all four
				// rows stay editable.
				updateSecondaryComponents();
				recoveredSolventValueTextField.setText("0.0");		
				boolean technologyChoiceEnabled = true;
				// setSelectedItem on the technology box fires an action event, so the technology
				// branch runs. That branch disables the detail buttons, hides the detail panels
				// and selects no information. The box then stays locked until another solvent is
				// chosen.
				if (item.equals("No solvent")) {
					technologyChoiceEnabled = false;
					getDistillationTechnologyComboBox().setSelectedItem(ConstantsManager.distillationTechnologyNotAvailableName);
				}
				getDistillationTechnologyComboBox().setEnabled(technologyChoiceEnabled);
			} catch (NullPointerException nullPe) {}
		} else { // one of the detail level radio buttons
			
			// Both flags start false, so the no-information button, or any other source reaching
			// this branch, hides both detail panels.
			boolean detailLevel1IsVisible = false;
			boolean detailLevel2IsVisible = false;
			
			if (event.getSource().equals(recoveredSolventNoInfoRadioButton)) {
				detailLevel1IsVisible = false;
				detailLevel2IsVisible = false;
				
			} else if (event.getSource().equals(recoveredSolventDetailLevel1InfoRadioButton)) {
				detailLevel1IsVisible = true;
				detailLevel2IsVisible = false;

			} else if (event.getSource().equals(recoveredSolventDetailLevel2InfoRadioButton)) {
				// Level 2 shows the secondary components together with the main component panel,
				// never on their own.
				detailLevel1IsVisible = true;
				detailLevel2IsVisible = true;
			}
			setDistTechComponentsVisible(detailLevel1IsVisible, detailLevel2IsVisible);			
			}
	}	
	

	
	/*
	 * Sets visibility of distillation step 2 tab pane
	 */
	public void setVisibilityOfDistStep2() {
		// The detail entry shows the percent table, its header and the hint, and enables tab index
		// 3. The step 2 entry hides them but still enables the tab. Any other entry hides them and
		// disables the tab. The tabbed pane needs at least four tabs, or setEnabledAt throws.
		if (residueTreatmentComboBox.getSelectedItem().toString().equals(ConstantsManager.residueTreatmentDistStep1DetailName)) {
			residueTreatmentTable.setVisible(true);
			residueTreatmentTable.getTableHeader().setVisible(true);
			residueTreatmentInfoTextArea.setVisible(true);
			gui.getConfigurationTabbedPane().setEnabledAt(3, true);
		} else if (residueTreatmentComboBox.getSelectedItem().toString().equals(ConstantsManager.residueTreatmentDestillationStep2Name)){
			residueTreatmentTable.setVisible(false);
			residueTreatmentTable.getTableHeader().setVisible(false);
			residueTreatmentInfoTextArea.setVisible(false);
			gui.getConfigurationTabbedPane().setEnabledAt(3, true);
		} else {
			residueTreatmentTable.setVisible(false);
			residueTreatmentTable.getTableHeader().setVisible(false);
			residueTreatmentInfoTextArea.setVisible(false);
			gui.getConfigurationTabbedPane().setEnabledAt(3, false);	
		}
	}
	
	

	public void update(Observable observable, Object arg) {
		// Assumes the observable is the ZenvirixGUI. The chosen solvent name and mass are read
		// before the list is rebuilt, because selecting the entry below runs the selection
		// handler, which resets the mass field to 0.0. The mass field must hold a decimal
		// number at this point, since this parse sits outside the try below.
		if (Zenvirix.printOutSimulationValues) System.out.println("@" + this.getClass() + ": Updating waste solvent composition ...");
		String actualComp1 = ((ZenvirixGUI) observable).getActualComp1Name();
		String actualComp2 = ((ZenvirixGUI) observable).getActualComp2Name();
		String actualComp3 = ((ZenvirixGUI) observable).getActualComp3Name();
		String actualComp4 = ((ZenvirixGUI) observable).getActualComp4Name();
		String recoveredSolventName = ((ZenvirixGUI) observable).getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString();
		double recoveredSolventValue = Double.parseDouble(((ZenvirixGUI) observable).getDistillationStep1Panel().getRecoveredSolventValueTextField().getText().trim());
		
		// Detached while the list is rebuilt, because removeAllItems and the first addItem change
		// the selection. The handler would otherwise reset the mass and refresh labels in the
		// middle of the rebuild.
		recoveredSolventComboBox.removeActionListener(this);
		recoveredSolventComboBox.removeAllItems();		
		recoveredSolventComboBox.addItem(actualComp1);
		recoveredSolventComboBox.addItem(actualComp2);		
		recoveredSolventComboBox.addItem(actualComp3);		
		recoveredSolventComboBox.addItem(actualComp4);
		recoveredSolventComboBox.addItem("No solvent");
		// Reattached before the selection below, so setSelectedIndex runs the handler once for the
		// chosen entry. That run updates the name label, the secondary rows and the technology
		// lock.
		recoveredSolventComboBox.addActionListener(this);
		
		try {
			// The first matching slot wins. If the old name equals actualComp3 and not the earlier
			// names, index 2 is chosen. If two components share the old name, the lower index is
			// taken.
			if (actualComp1.equals(recoveredSolventName)) {
				recoveredSolventComboBox.setSelectedIndex(0);
			} else if (actualComp2.equals(recoveredSolventName)) {
				recoveredSolventComboBox.setSelectedIndex(1);
			} else if (actualComp3.equals(recoveredSolventName)) {
				recoveredSolventComboBox.setSelectedIndex(2);
			} else if (actualComp4.equals(recoveredSolventName)) {
				recoveredSolventComboBox.setSelectedIndex(3);
			} else if ("No solvent".equals(recoveredSolventName)) {
				recoveredSolventComboBox.setSelectedIndex(4);
			} else {
				// name not found: fall back to the first entry
				if (Zenvirix.printOutSimulationValues) {
					System.err.println("@" + this.getClass() + ":");
					System.err.println("Could not find recovered solvent name.");
					System.err.println("recoveredSolventName = " + recoveredSolventName);
				}
				recoveredSolventComboBox.setSelectedIndex(0);
			}
			// Restores the mass the handler just cleared. Going through Double turns a typed 12
			// into 12.0.
			recoveredSolventValueTextField.setText(new Double(recoveredSolventValue).toString());
		} catch (Exception ex) {	
			System.err.println("@" + this.getClass() + ": Could not set the selected item for solvent recovery.");
			recoveredSolventComboBox.setSelectedIndex(0);
			recoveredSolventValueTextField.setText("0.0");			
		}
		
		// Sets the label and refreshes the secondary rows once more, so they match the final
		// selection on both the normal and the fallback path.
		recoveredSolventNameLabel.setText(recoveredSolventComboBox.getSelectedItem().toString());
		updateSecondaryComponents();
			
		updateResidueTreatmentTable(observable);
	}
	
	
	
	private void updateResidueTreatmentTable(Observable observable) {
		// Only the four component name cells in column 0 are rewritten. The impurity and
		// ancillaries labels and all numeric cells keep their values. The calls go through the
		// JTable, so these row and column positions are view positions.
		getResidueTreatmentTable().setValueAt(((ZenvirixGUI) observable).getActualComp1Name(), 0, 0); // row, column
		getResidueTreatmentTable().setValueAt(((ZenvirixGUI) observable).getActualComp2Name(), 1, 0);
		getResidueTreatmentTable().setValueAt(((ZenvirixGUI) observable).getActualComp3Name(), 2, 0);
		getResidueTreatmentTable().setValueAt(((ZenvirixGUI) observable).getActualComp4Name(), 3, 0);
	}		
	
	
	
	private void updateSecondaryComponents() {
		// set names and enable/disable switch
		getSecondaryCompName(recSolvSecondaryComponent1NameLabel, 1);
		// A row is zeroed and locked when its label became -, meaning it names the recovered
		// solvent. Any other row is made editable and keeps whatever value it already holds.
		boolean secComp1Enabled = true;
		if (recSolvSecondaryComponent1NameLabel.getText().equals("-")) {
			secComp1Enabled = false;
			recSolvSecondaryComponent1ValueTextField.setText("0.0");
		}
		recSolvSecondaryComponent1ValueTextField.setEditable(secComp1Enabled);
		
		getSecondaryCompName(recSolvSecondaryComponent2NameLabel, 2);
		boolean secComp2Enabled = true;
		if (recSolvSecondaryComponent2NameLabel.getText().equals("-")) {
			secComp2Enabled = false;
			recSolvSecondaryComponent2ValueTextField.setText("0.0");
		}
		recSolvSecondaryComponent2ValueTextField.setEditable(secComp2Enabled);
		
		getSecondaryCompName(recSolvSecondaryComponent3NameLabel, 3);
		boolean secComp3Enabled = true;
		if (recSolvSecondaryComponent3NameLabel.getText().equals("-")) {
			secComp3Enabled = false;
			recSolvSecondaryComponent3ValueTextField.setText("0.0");
		}
		recSolvSecondaryComponent3ValueTextField.setEditable(secComp3Enabled);
		
		getSecondaryCompName(recSolvSecondaryComponent4NameLabel, 4);
		boolean secComp4Enabled = true;
		if (recSolvSecondaryComponent4NameLabel.getText().equals("-")) {
			secComp4Enabled = false;
			recSolvSecondaryComponent4ValueTextField.setText("0.0");
		}
		recSolvSecondaryComponent4ValueTextField.setEditable(secComp4Enabled);
	}
	
	

	private void getSecondaryCompName(JLabel label, int comp) {
		// Uses exact string equality with the name label's current text, so a renamed component
		// matches only once that label carries the new name.
		String secCompName = gui.getNameOfComponent(comp);
		if (recoveredSolventNameLabel.getText().equals(secCompName)) {
			secCompName = "-";
		}
		label.setText(secCompName);
	}
	
	
	
	public void setResidueTreatmentTableRowData(Object[][] residueTreatmentTableRowData) {
		// Only the field is replaced. The table keeps the model built from the earlier array, so
		// getResidueTreatmentTableRowData then returns this new array rather than the cells on
		// screen.
		this.residueTreatmentTableRowData = residueTreatmentTableRowData;
	}	
	
	
	
	/**
	 * This method updates the residue treatment table
	 */
	public void updateResidueTreatmentTable() {
		if (Zenvirix.printOutSimulationValues) System.out.println("@" + this.getClass() + ": updating residue treatment table ...");
		
		//Dimensions of Table
		TableModel model = getResidueTreatmentTable().getModel();
		int rows = model.getRowCount();
		int columns = model.getColumnCount();
		
		for (int i = 0; i < rows; i++) { //checks every row to determine if it should be filled out or if it should have just zeros
			// Rows closed for input are set to zero, and open rows get their total recomputed.
			if (checkTableInput(i)) {
				// sum up all cells in the row and set into the last column (sum) 
				double columnTotal = 0;
				for (int j = 0; j < columns; j++) {
					if (j == columns-1) {
						// not double, but integer
						int integerValue = (int) Math.round(columnTotal);
						model.setValueAt(new Integer(integerValue), i, j);												
					} else if (j != 0) { // exclude first column
						// Cells may hold Integer, Double or typed String values, so each is read
						// through toString. Text that is no number throws NumberFormatException
						// out of this method, after the earlier rows have already been updated.
						columnTotal += Double.parseDouble(model.getValueAt(i, j).toString());
					}
				}
			} else { // just insert zeros
				//Sets all values for this row to zero
				for (int j = 0; j < columns; j++) {
					// Every cell except the name is set to 0, including the total, so values typed
					// into a closed row are discarded.
					if (j != 0) {
						model.setValueAt(new Integer("0"), i, j);
					}
				}				
			}					
		}				
	}
	
	
	
	/**
	 * This method checks if user input is allowed for a certain row
	 * based on the selected components (e.g. if component 1 is selected,
	 * the table row for comp1Name can be filled out).
	 * @param row
	 * @return boolean
	 */
	private boolean checkTableInput(int row) {
		
		// Defaults to open. Rows 0 to 5 are each decided below, and any other row index stays
		// open.
		boolean compChoosenForInput = true;
		CompositionPanel compPanel = gui.getCompositionPanel();
		switch (row) {
            case 0:  // comp1Name
            	// Rows 0 to 3 follow the matching component check boxes on the composition panel.
            	if (compPanel.getComp1CheckBox().isSelected()) {
            		compChoosenForInput = true;
            	} else compChoosenForInput = false;
            	break;
            case 1: // comp2Name
            	if (compPanel.getComp2CheckBox().isSelected()) {
            		compChoosenForInput = true;
            	} else compChoosenForInput = false;
            	break;
            case 2:  // comp3Name
            	if (compPanel.getComp3CheckBox().isSelected()) {
            		compChoosenForInput = true;
            	} else compChoosenForInput = false;
            	break;
            case 3: // comp4Name
            	if (compPanel.getComp4CheckBox().isSelected()) {
            		compChoosenForInput = true;
            	} else compChoosenForInput = false;           
            	break;
            case 4: // impurity
            	// The impurity row is open unless the impurity not-available radio button is
            	// selected.
            	if (compPanel.getImpurityNaRadioButton().isSelected()) {
            		compChoosenForInput = false; // if "Impurity: n.a." is selected, then don't allow user input in this row
            	} else compChoosenForInput = true;
            	break;
            case 5: // ancillaries
            	// The ancillaries row is open when either pre-treatment material box shows
            	// something other than -, or this step's ancillaries choice is anything other than
            	// no ancillaries. For example, both materials set to - and no ancillaries closes
            	// the row.
            	boolean genericPreTreatMaterial1Used = !gui.getPreTreatmentDistillationPanel().getUserDefMaterial1NameComboBox().getSelectedItem().equals("-");
            	boolean genericPreTreatMaterial2Used = !gui.getPreTreatmentDistillationPanel().getUserDefMaterial2NameComboBox().getSelectedItem().equals("-");
            	boolean distStep1AncillariesUsed = !getAncillariesChoiceComboBox().getSelectedItem().equals(ConstantsManager.ancillariesChoiceNoAncillariesName);
            	            	
            	// if at least one of the ancillaries is used, the row is ok
            	if (genericPreTreatMaterial1Used || genericPreTreatMaterial2Used || distStep1AncillariesUsed) {
            		compChoosenForInput = true;
            	} else {
            		compChoosenForInput = false;
            	}            	
            	break;
        }		
		return compChoosenForInput;
	}
	
	
	
	/**
	 * This method checks the residue treatment details of all rows
	 * open for input: values have to be positive decimals not exceeding
	 * 100 % and each row total has to be equal to 100 %.
	 * Shows message frame to user whenever an error has been found.
	 * @return boolean
	 */
	public boolean checkResidueTreatmentDetails() {
		
		// Checks only rows open for input, cell by cell from left to right. Text that is no
		// number, a negative value, a value above 100, or a stored total other than exactly 100
		// sets the result to false and shows a warning. The total is read as stored and not
		// recomputed, so it reflects the last updateResidueTreatmentTable run.
		boolean areValuesOk = true;
		
		//Dimensions of Table
		TableModel model = getResidueTreatmentTable().getModel();
		int rows = model.getRowCount();
		int columns = model.getColumnCount();
		
		for (int i = 0; i < rows; i++) {
			double columnTotal = 0;
			for (int j = 0; j < columns; j++) {
				try { // checking numberformatting, percent, total sum
					// checkTableInput runs for every cell, so a row's open state is read again for
					// each column. Closed rows raise no warnings whatever they contain.
					if (checkTableInput(i)) {
					if (j == columns-1) { // checks that EACH row adds up to 100%
						double totalValue = Double.parseDouble(model.getValueAt(i, j).toString());						
						// The comparison is exact. After updateResidueTreatmentTable the total is
						// an Integer, so 100 passes and 99 or 101 fail. An open row that was never
						// summed still holds its initial 0 and fails.
						if (totalValue != 100) {
							areValuesOk = false;
							JOptionPane.showMessageDialog(null, "At least one row total for the residue treatment\n" +
									                                "in distillation step 1 is not equal to 100 %.\n" +
									                                "All row totals have to be equal to 100 %, please adjust\n" +
									                                "the appropriate values.", 
									                                "Row totals warning", JOptionPane.WARNING_MESSAGE);
							// break leaves only this row's column loop. Later rows are still
							// checked, so each faulty row can raise its own dialog.
							break;
						}
					} else if (j != 0) { 
						double tableValue = Double.parseDouble(model.getValueAt(i, j).toString());
						// A negative share takes the number format path and shows the same
						// positive-decimal dialog as text that is no number.
						if (tableValue < 0) {
							areValuesOk = false;
							throw new NumberFormatException();
						}					
						if (tableValue > 100) {
							areValuesOk = false;
							// The flag is cleared before the throw because the catch for this
							// exception does not clear it.
							throw new PercentExceededException();
						}
					}																					
				} // end of if for checkTableInput
			} catch (NumberFormatException ex) {
				areValuesOk = false;
				JOptionPane.showMessageDialog(null, "You have to enter just positive decimal values\n" +
						                                "for the residue treatment details in distillation step 1.", 
																						"Number format warning", JOptionPane.WARNING_MESSAGE);
				break;
			} catch (PercentExceededException ex) {
				JOptionPane.showMessageDialog(null, "At least one percent value for the residue treatment\n" +
						                                "in distillation step 1 is bigger than 100 %.\n" + 
						                                "Percent values can not exceed 100 %, please correct\n" +
						                                "the appropriate values.", 
																						"Percent exceeded warning", JOptionPane.WARNING_MESSAGE);				
				break;				
			}
		}
	}
		
		// True only when no open row produced any warning.
		return areValuesOk;
		
	}



	public JLabel getRecoveredSolventPurityTotalMassLabel() {
		return recoveredSolventPurityTotalMassLabel;
	}



	public JTextField getRecoveredSolventDifferenceTotalMassTextField() {
		return recoveredSolventDifferenceTotalMassTextField;
	}

		
	
}
