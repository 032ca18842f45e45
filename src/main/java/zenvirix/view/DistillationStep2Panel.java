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
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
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
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 *	Class which handles the distillation technology and its component specifications in
 * 	the distillation step 2 panel. 
 *
 */
public class DistillationStep2Panel extends JPanel implements ActionListener, Observer {
	private ZenvirixGUI gui;
	
	// Main panels for distillation technology and other components:
	private JPanel distillationTechnologyPanel = null;		/* contains all the specification for the distillation technology */
	private JPanel ancillariesPanel = null;		/* contains all the specification for the ancillaries */
	private JPanel residueTreatmentPanel = null;		/* contains all the specification for the residue treatment */
	private JPanel energyAndOtherPanel = null;		/* contains all the specification for different energy consuming elements and transportation */
	private JPanel energyPanel = null;		/* contains all the specification for the energy consuming elements */
	private JPanel otherPanel = null;		/* contains all the specification for different remaining elements */
	
	// Components for residue treatment choice and details:
	private JPanel residueTreatChoicePanel = null;		/* contains basic choices for the residue treatment */
	private JPanel residueTreatDetailPanel = null;		/* contains detailed specification options for the residue treatment */
	private JComboBox residueTreatmentComboBox = null;	/* combobox offers different choices for how the residue treatment detail specification should be done */
	private JTable residueTreatmentTable = null;	/* table to specify the residue treatment details (components) */
	private Object[][] residueTreatmentTableRowData = null;	/* row data of residue treatment table */
	private Object[] residueTreatmentTableColumnNames = null;	/* column data of residue treatment table */
	private JTextArea residueTreatmentInfoTextArea = null;		/* contains information labels for the residue treatmant */
	
	// Components for ancillaries choice and details:
	private JPanel ancillariesChoicePanel = null;	/* contains the ancillaries choice combobox: choice of specification method for the ancillaries */
	private JPanel ancillariyProductsPanel = null;	/* contains the specification text areas for the ancillary products */
	private JComboBox ancillariesChoiceComboBox = null;	/* for specification of the ancillaries (choice) */	
	private JComboBox ancillaryProduct1NameComboBox;	/* combo box for ancillary product 1 (selection of material name) */
	private JTextField ancillaryProduct1ValueTextField;		/* text field for ancillary product 1 (mass) */
	private JLabel ancillaryProduct1MassLabel;		/* label for ancillary mass unit product 1 */
	private JComboBox ancillaryProduct2NameComboBox;		/* combo box for ancillary product 2 (selection of material name) */
	private JTextField ancillaryProduct2ValueTextField;	/* text field for ancillary product 2 (mass) */
	private JLabel ancillaryProduct2MassLabel;	/* label for ancillary mass unit product 2 */
	private JComboBox ancillaryProduct3NameComboBox;	/* combo box for ancillary product 3 (selection of material name) */
	private JTextField ancillaryProduct3ValueTextField;	/* text field for ancillary product 3 (mass) */
	private JLabel ancillaryProduct3MassLabel;	/* label for ancillary mass unit product 3 */
	
	// Sub panels for distillation technology:
	private JPanel distTechRecoveredSolventPanel = null;		/* contains distillation technology recovered solvent name label and radiobuttons to specify application cases */
	private JPanel distTechPurityPanel = null;		/* contains distillation technology specification of main component (advanced specification) */
	private JPanel distTechSecondaryComponentsPanel = null;		/* contains distillation technology specification of secondary components (advanced specification) */
	
	// Upper defines panel for distillation technology:
	private JLabel recoveredSolventLabel;		/* label for recovered solvent */
	private JComboBox recoveredSolventComboBox;		/* distillation technology must know which component is the recovered solvent */
	private JLabel distillationTechnologyLabel;		/* label for distillation technology */
	private JComboBox distillationTechnologyComboBox;		/* choice of distillation technology */
	private JRadioButton recoveredSolventNoInfoRadioButton;	/* Radio button for the cases where no additional information for the distillation technology is available */
	private JRadioButton recoveredSolventDetailLevel1InfoRadioButton;	/* Radio button for the cases where only the main component is specified */
	private JRadioButton recoveredSolventDetailLevel2InfoRadioButton;	/* Radio button for the cases where only the main component and its secondary components are specified */
	private ButtonGroup recoveredSolventButtonGroup;		/* contains all the radiobuttons to choose from (no further details; details in main component; details in secondary components */
	
	// Lower left panel for distillation technology:
	private JLabel recoveredSolventNameLabel;	/* displays the name of solvent and is equal to the seleted item in the recovered solvents list */
	private JTextField recoveredSolventValueTextField;		/* text field to enter the mass of recovered solvent */
	private JLabel recoveredSolventMassLabel;		/* mass unit for recovered solvent */
	private JLabel recoveredSolventPurityLabel;		/* label to denote what purity stands for */
	private JTextField recoveredSolventPurityTextField;	/* text field to enter the purity of recovered solvent */
	private JLabel recoveredSolventPurityMassLabel;	/* mass unit for recovered solvent purity */
	private JLabel recoveredSolventDifferenceTotalLabel;	/* label to denote that the differences of the secondary components are summarized */
	private JTextField recoveredSolventDifferenceTotalMassTextField;	/* text field displays the mass total of the secondary components */
	private JLabel recoveredSolventDifferenceTotalUnitLabel;	/* unit o the recovered solvent different */
	private JLabel recoveredSolventPurityTotalLabel;	/* label to denote that the puruty of recovered solvent is summarized */
	private JLabel recoveredSolventPurityTotalMassLabel;	/* label displays the total mass */
	private JLabel recoveredSolventPurityTotalUnitLabel;	/* unit of recovered solvent total */
	
	// Lower right panel for distillation technology:
	// Up to four components as secondary products should be possible - one of them is the recovered solvent (standard solvent)
	private JLabel recSolvSecondaryComponent1NameLabel;		/* label for name of secondary component 1 */
	private JTextField recSolvSecondaryComponent1ValueTextField;	/* text input field for value of secondary component 1 */
	private JLabel recSolvSecondaryComponent1MassLabel;	/* compomonent 1 value mass */
	private JLabel recSolvSecondaryComponent2NameLabel;	/* label for name of secondary component 2 */
	private JTextField recSolvSecondaryComponent2ValueTextField;	/* text input field for value of secondary component 2 */
	private JLabel recSolvSecondaryComponent2MassLabel;	/* component 2 value mass */
	private JLabel recSolvSecondaryComponent3NameLabel;	/* label for name of secondary component 3 */
	private JTextField recSolvSecondaryComponent3ValueTextField;	/* text input field for value of secondary component 3 */
	private JLabel recSolvSecondaryComponent3MassLabel;	/* component 3 value mass */
	private JLabel recSolvSecondaryComponent4NameLabel;	/* label for name of secondary component 4 */
	private JTextField recSolvSecondaryComponent4ValueTextField;	/* text input field for value of secondary component 4 */
	private JLabel recSolvSecondaryComponent4MassLabel;	/* component 4 value mass */
	private JLabel recSolvSecondaryTotalNameLabel;	/* label to denote that the values are summarized for total value */
	private JTextField recSolvSecondaryTotalTextField;	/* text field for displaying total value */
	private JLabel recSolvSecondaryTotalMassLabel;	/* secondary component total mass */
	
	// Subpanels for energy and other:
	// Upper DistTechPanel for energy:
		// energy amount and costs:
	private JLabel energySteamAmountNameLabel;		/* label for identification of choice for steam (amount) input */
	private JComboBox energySteamAmountComboBox;		/* choice for steam (amount) input (e.g. reflux ratio or measured value) */
	private JLabel energySteamAmountRefluxRationLabel;	/* label for reflux ratio identification */
	private JTextField energySteamAmountRefluxRatioValueTextField;	/* text field for input of reflux ratio */
	private JLabel energySteamAmountRefluxRationMassLabel;	/* label for reflux ratio mass */
	private JLabel energySteamAmountMeasuredValueLabel;	/* label for identification of a measured value for steam (amount) input */
	private JTextField energySteamAmountMeasuredValueTextField;	/* input value of steam amount */
	private JLabel energySteamAmountMeasuredValueMassLabel;	/* mass unit for steam (measured) */
		// energy production:
	private JLabel energySteamProductionNameLabel;	/* label for identification of steam (production technology) input */
	private JComboBox energySteamProductionComboBox;		/* choice for steam (production) input */
		// electricity amount and costs:
	private JLabel energyElectricityAmountNameLabel;		/* label for identification of choice for electricity (amount) input */
	private JComboBox energyElectricityAmountComboBox;		/* choice for electricity (amount) input */
	private JTextField energyElectricityAmountValueTextField;	/* input value of electricity amount */
	private JLabel energyElectricityAmountMassLabel;	/* mass unit for electricity (measured) */
		// electricity production:
	private JLabel energyElectricityProductionNameLabel;	/* label for identification of electricity (production technology) input */
	private JComboBox energyElectricityProductionComboBox;		/* choice for electricity (production) input */
		

	// Upper CompositionPanel for ancillaries and residue treatment (main panel = this):
	private JPanel ancillariesAndResTreatmentPanel = null;
	
	// Upper OtherPanel for outlet air treatment, transportation, ...:
		// outlet air treatment:
	private	JLabel outletAirTreatmentLabel;		/* label for identification of outlet air process technology */
	private JComboBox outletAirTreatmentComboBox;		/* technologies offered for the analysis of outlet air treatment */
		// Nitrogen
	private	JLabel nitrogenNameLabel;		/* label for identification of nitrogen */
	private JComboBox nitrogenComboBox;		/* choice for nitrogen (amount) input */
	private JTextField nitrogenTextField;	/* input value of nitrogen amount */
	private JLabel nitrogenMassLabel;	/* mass unit for nitrogen (measured) */
		// waste solvent transportation:
	private	JLabel wsTransportationNameLabel;	/* label for identification of transportation */
	private JComboBox wsTransportComboBox;		/* choice for transportation */
	private JLabel wsTransportDistanceLabel;		/* label for distance input */
	private JTextField wsTransportDistanceValueTextField;	/* input vlaue of distance for waste solvent transport */
	private JLabel wsTransportDistanceMassLabel;		/* label for distance unit */


	private OnlyGUIListener onlyGUIListener;



	/**
	 * This is the default constructor (includes a link to the root GUI)
	 */
	public DistillationStep2Panel(ZenvirixGUI guiIn) {
		super();
		gui = guiIn;
		// update() dereferences the components built by initialize(), so no notification may reach
		// this panel before initialize() returns.
		gui.addObserver(this);		
		initialize();
	}
	
	
	
	/**
	 * This method initializes this
	 * 	
	 */
	private void initialize() {
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		this.add(getDistillationTechnologyPanel(), null);
		this.add(getAncillariesAndResTreatmentPanel(), null);
		this.add(getEnergyAndOtherPanel(), null);
		this.add(Box.createVerticalGlue());
		// This is fetched after every panel exists and before
		// addCompositionListenerToComponents(), which uses it on each text field built above.
		onlyGUIListener = gui.getOnlyGUIListener();
		this.addCompositionListenerToComponents();
	}
	
	
	
	/**
	 * This method initializes distillationTechnologyPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getDistillationTechnologyPanel() {
		// Built once; later calls return the same panel.
		if(distillationTechnologyPanel == null) {
			distillationTechnologyPanel = new JPanel();
			distillationTechnologyPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Recovered Solvent and Distillation Technology", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
			// The order of these three matters. The recovered solvent panel creates
			// recoveredSolventComboBox, whose selection the purity panel reads to fill
			// recoveredSolventNameLabel. The secondary panel then compares its rows against that
			// label.
			distillationTechnologyPanel.add(getDistTechRecoveredSolventPanel(), null);
			distillationTechnologyPanel.add(getDistTechPurityPanel(), null);
			distillationTechnologyPanel.add(getDistTechSecondaryComponentsPanel(), null);
		}
		return distillationTechnologyPanel;
	}
	
	
	
	/**
	 * This method initializes ancillariesPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getAncillariesPanel() {
		if(ancillariesPanel == null) {
			ancillariesPanel = new JPanel();
			ancillariesPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Ancillaries", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
			ancillariesPanel.setPreferredSize(new Dimension(410, 160));
			ancillariesPanel.add(getAncillariesChoicePanel(), null);
			ancillariesPanel.add(getAncillariyProductsPanel(), null);
		}
		return ancillariesPanel;
	}
	
	
	
	/**
	 * This method initializes residueTreatmentPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getResidueTreatmentPanel() {
		if(residueTreatmentPanel == null) {
			residueTreatmentPanel = new JPanel();
			residueTreatmentPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Residue Treatment", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
			residueTreatmentPanel.setPreferredSize(new Dimension(500, 160));
			residueTreatmentPanel.add(getResidueTreatChoicePanel(), null);
			residueTreatmentPanel.add(getResidueTreatDetailPanel(), null);
		}
		return residueTreatmentPanel;
	}
	
	
	
	/**
	 * This method initializes the panel with energy and other		
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getEnergyAndOtherPanel() {
		if(energyAndOtherPanel == null) {
			energyAndOtherPanel = new JPanel();
			energyAndOtherPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Energy and Other", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(51, 51, 51)));
			energyAndOtherPanel.add(getEnergyPanel(), null);
			energyAndOtherPanel.add(getOtherPanel(), null);		
		}
		return energyAndOtherPanel;
	}
	

	
	/**
	 * This method initializes the energy panel with energy specifications	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getEnergyPanel() {
		if(energyPanel == null) {
			energyPanel = new JPanel();
			energyPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Energy", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
			energyPanel.setPreferredSize(new Dimension(500, 150));
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			energyPanel.setLayout(gridbag);
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(2, 2, 2, 2);		
			
			// Layout geometries for this panel:
			int compHeight = 20;
			int column1Width = 105;
			int column2Width = 125;
			int column3Width = 70;
			int column4Width = 40;
			int column5Width = 15;	
			
			// Add components for this panel (row distance = compHeight; column distances = column1Width + column2Width):	
			// Add components for energy of steam amount domain:		
			c.fill = GridBagConstraints.HORIZONTAL;			
			energySteamAmountNameLabel = new JLabel("Steam (amount)");
      		energySteamAmountNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
      		// Every cell gets weight 1 in both directions, so extra space is shared equally among
      		// all columns and rows.
      		addGridBagComponent(energyPanel, energySteamAmountNameLabel, 0, 0, 1, 1, 1, 1, gridbag, c);
      		energySteamAmountComboBox = new JComboBox(ConstantsManager.STEAMAMOUNT);
      		energySteamAmountComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
      		// This is set before addActionListener, so the start selection fires nothing. The
      		// reflux ratio and measured value widgets stay hidden until the choice first changes,
      		// whichever option index 0 is.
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

      		// Add components for energy of steam production domain:		
			c.fill = GridBagConstraints.HORIZONTAL;			
			// Grid row 1 is left empty. GridBagLayout gives an empty row no height, so steam
			// production sits directly under steam amount.
			energySteamProductionNameLabel = new JLabel("Steam (production)");
      		energySteamProductionNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
      		addGridBagComponent(energyPanel, energySteamProductionNameLabel, 0, 2, 1, 1, 1, 1, gridbag, c);
      		energySteamProductionComboBox = new JComboBox(ConstantsManager.STEAMPRODUCTION);
      		energySteamProductionComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
      		energySteamProductionComboBox.setSelectedIndex(0);
      		addGridBagComponent(energyPanel, energySteamProductionComboBox, 1, 2, 1, 1, 1, 1, gridbag, c);
      		
			// Add components for energy of electricity amount domain:		
			c.fill = GridBagConstraints.HORIZONTAL;			
			energyElectricityAmountNameLabel = new JLabel("Electricity (amount)");
      		energyElectricityAmountNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
      		addGridBagComponent(energyPanel, energyElectricityAmountNameLabel, 0, 3, 1, 1, 1, 1, gridbag, c);
      		energyElectricityAmountComboBox = new JComboBox(ConstantsManager.ELECTRICITYAMOUNT);
      		energyElectricityAmountComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
      		// Selected before the listener is attached, so the kWh field stays hidden until the
      		// choice first changes.
      		energyElectricityAmountComboBox.setSelectedIndex(0);
      		addGridBagComponent(energyPanel, energyElectricityAmountComboBox, 1, 3, 1, 1, 1, 1, gridbag, c);
      		energyElectricityAmountComboBox.addActionListener(this);
      		
      		// Column 2 stays empty on this row, so the kWh field lines up with the steam value
      		// fields in column 3.
      		energyElectricityAmountValueTextField = new JTextField("0.0");
      		energyElectricityAmountValueTextField.setPreferredSize(new Dimension(column4Width, compHeight));
      		addGridBagComponent(energyPanel, energyElectricityAmountValueTextField, 3, 3, 1, 1, 1, 1, gridbag, c);
      		energyElectricityAmountValueTextField.setVisible(false);
      		energyElectricityAmountMassLabel = new JLabel("kWh");
      		energyElectricityAmountMassLabel.setPreferredSize(new Dimension(column5Width, compHeight));
      		addGridBagComponent(energyPanel, energyElectricityAmountMassLabel, 4, 3, 1, 1, 1, 1, gridbag, c);
      		energyElectricityAmountMassLabel.setVisible(false);

      		// Add components for energy of electricity production domain:	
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
	
	
	
	/**
	 * This method initializes other panel with ...	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getOtherPanel() {
		if(otherPanel == null) {
			otherPanel = new JPanel();
			otherPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Other", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
			otherPanel.setPreferredSize(new Dimension(400, 150));
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			otherPanel.setLayout(gridbag);
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(2, 2, 2, 2);
			
			// Layout geometries for this panel:
			int compHeight = 20;
			int column1Width = 100;
			int column2Width = 120;
			int column3Width = 40;
			int column4Width = 25;
			int column5Width = 15;
						
			// Add components for this panel (row distance = compHeight; column distances = column1Width + column2Width):	
			// Add components for outlet air treatment domain:		
			c.fill = GridBagConstraints.HORIZONTAL;			
			outletAirTreatmentLabel = new JLabel("Outlet Air Treatment");
      		outletAirTreatmentLabel.setPreferredSize(new Dimension(column1Width, compHeight));
      		addGridBagComponent(otherPanel, outletAirTreatmentLabel, 0, 0, 1, 1, 1, 1, gridbag, c);
			outletAirTreatmentComboBox = new JComboBox(ConstantsManager.OUTLETAIRTREATMENT);
			outletAirTreatmentComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
      		outletAirTreatmentComboBox.setSelectedIndex(0);
      		addGridBagComponent(otherPanel, outletAirTreatmentComboBox, 1, 0, 1, 1, 1, 1, gridbag, c);
			
			// Add components for nitrogen domain:	
			c.fill = GridBagConstraints.HORIZONTAL;			
			nitrogenNameLabel = new JLabel("Nitrogen");
      		nitrogenNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
      		addGridBagComponent(otherPanel, nitrogenNameLabel, 0, 1, 1, 1, 1, 1, gridbag, c);
      		nitrogenComboBox = new JComboBox(ConstantsManager.NITROGENAMOUNT);
      		nitrogenComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
      		// The same pattern applies here: the m3 field and its unit stay hidden until the
      		// choice changes to exact specification.
      		nitrogenComboBox.setSelectedIndex(0);
      		addGridBagComponent(otherPanel, nitrogenComboBox, 1, 1, 1, 1, 1, 1, gridbag, c);
      		nitrogenComboBox.addActionListener(this);
      		
      		nitrogenTextField = new JTextField("0.0");
      		nitrogenTextField.setPreferredSize(new Dimension(column3Width, compHeight));
      		addGridBagComponent(otherPanel, nitrogenTextField, 2, 1, 1, 1, 1, 1, gridbag, c);
      		nitrogenTextField.setVisible(false);
      		nitrogenMassLabel = new JLabel("m3");
      		nitrogenMassLabel.setPreferredSize(new Dimension(column4Width, compHeight));
      		addGridBagComponent(otherPanel, nitrogenMassLabel, 3, 1, 1, 1, 1, 1, gridbag, c);
      		nitrogenMassLabel.setVisible(false);

      		
      		// Add components for waste solvent transportation problem:
      		c.fill = GridBagConstraints.HORIZONTAL;			
			wsTransportationNameLabel = new JLabel("Transport");
			wsTransportationNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
      		addGridBagComponent(otherPanel, wsTransportationNameLabel, 0, 2, 1, 1, 1, 1, gridbag, c);
      		wsTransportComboBox = new JComboBox(ConstantsManager.WSTRANSPORTATION);
      		wsTransportComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
      		// Selected before the listener is attached, so the distance widgets start hidden even
      		// if index 0 is a real transport choice.
      		wsTransportComboBox.setSelectedIndex(0);
      		addGridBagComponent(otherPanel, wsTransportComboBox, 1, 2, 1, 1, 1, 1, gridbag, c);
      		wsTransportComboBox.addActionListener(this);
      		
      		wsTransportDistanceLabel = new JLabel("Distance");
      		wsTransportDistanceLabel.setPreferredSize(new Dimension(column3Width, compHeight));
      		addGridBagComponent(otherPanel, wsTransportDistanceLabel, 2, 2, 1, 1, 1, 1, gridbag, c);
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

	
	
	/**
	 * This method initializes the choice panel of the residue treatment with open and detailed specification option
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getResidueTreatChoicePanel() {
		if(residueTreatChoicePanel == null) {
			residueTreatmentInfoTextArea = new JTextArea();
			residueTreatmentInfoTextArea.setText("Detailed technology\nspecification in percent");
			residueTreatmentInfoTextArea.setEditable(false);
			residueTreatChoicePanel = new JPanel();
			residueTreatChoicePanel.setPreferredSize(new Dimension(130, 80));
			// getResidueTreatChoicePanel() here returns the panel assigned two lines above. That
			// assignment must come first, or this call recurses without end.
			residueTreatChoicePanel.setLayout(new BoxLayout(getResidueTreatChoicePanel(), BoxLayout.Y_AXIS));
			residueTreatChoicePanel.add(getResidueTreatmentComboBox(), null);
			residueTreatChoicePanel.add(Box.createRigidArea(new Dimension(20, 20)));
			residueTreatChoicePanel.add(residueTreatmentInfoTextArea, null);
			residueTreatChoicePanel.add(Box.createVerticalGlue());
			// Hidden together with the table, and shown only for the detailed residue treatment
			// choice.
			residueTreatmentInfoTextArea.setVisible(false);
		}
		return residueTreatChoicePanel;
	}

	
	
	/**
	 * This method initializes the residue treatment detail panel (contains e.g. the residue treatment table)
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getResidueTreatDetailPanel() {
		if(residueTreatDetailPanel == null) {
			residueTreatDetailPanel = new JPanel();
			residueTreatDetailPanel.setLayout(new BorderLayout());
			// The table sits outside a scroll pane, so its header is not shown automatically and
			// is placed above it by hand. Table and header must always be hidden and shown
			// together.
			residueTreatDetailPanel.add(getResidueTreatmentTable().getTableHeader(), BorderLayout.PAGE_START);
	    	residueTreatDetailPanel.add(getResidueTreatmentTable(), BorderLayout.CENTER);
	    	residueTreatmentTable.setVisible(false);
	    	residueTreatmentTable.getTableHeader().setVisible(false);
		}
		return residueTreatDetailPanel;
	}
	

		
	/**
	 * This method initializes the residue treatment combo box (choice of how detailed the residue treatment should be specified
	 * 	
	 * @return 	javax.swing.JComboBox
	 */
	public JComboBox getResidueTreatmentComboBox() {
		if(residueTreatmentComboBox == null) {
			residueTreatmentComboBox = new JComboBox(ConstantsManager.RESIDUETREATMENT_DISTSTEP2);
			residueTreatmentComboBox.addActionListener(this);
		}
		return residueTreatmentComboBox;
	}



	/**
	 * This method initializes the residue treatment table (used for detailed specification)
	 * 	
	 * @return 	javax.swing.JTable
	 */
	public JTable getResidueTreatmentTable() {
		if(residueTreatmentTable == null) {
			// Names are read once here; update() later rewrites column 0 of rows 0 to 3 when the
			// names change.
			String comp1Name = gui.getNameOfComponent(1);
			String comp2Name = gui.getNameOfComponent(2);
			String comp3Name = gui.getNameOfComponent(3);
			String comp4Name = gui.getNameOfComponent(4);
			String impurityName = "Impurity";
			String ancillariesName = "Ancillaries";
			Integer zero = new Integer(0);
			// Row order is fixed: rows 0 to 3 are components 1 to 4, row 4 is the impurity and row
			// 5 the ancillaries. checkTableInput() and the name refresh after update() rely on
			// these indexes. Column 0 holds the name and the last column the row total.
			residueTreatmentTableRowData = 
				new Object[][]{ {comp1Name, zero, zero, zero, zero}, 
						{comp2Name, zero, zero, zero, zero}, 
						{comp3Name, zero, zero, zero, zero}, 
						{comp4Name, zero, zero, zero, zero}, 
						{impurityName, zero, zero, zero, zero}, 
						{ancillariesName, zero, zero, zero, zero}};
			// This must hold exactly five names, because each row has five cells and the width
			// loop below asks for columns 0 to 4.
			residueTreatmentTableColumnNames = 
				ConstantsManager.RESIDUETREATMENT_DETAILCOLUMNS_DISTSTEP2;
			// This JTable constructor wraps the two arrays directly. Cell edits and setValueAt()
			// therefore write into residueTreatmentTableRowData, and no row may have fewer cells
			// than there are column names.
			residueTreatmentTable = new JTable(residueTreatmentTableRowData, residueTreatmentTableColumnNames);
			residueTreatmentTable.setBorder(new LineBorder(Color.BLACK));
			residueTreatmentTable.setCellSelectionEnabled(true);
			residueTreatmentTable.setColumnSelectionAllowed(true);
			TableColumn column = null;
			// Preferred widths by column index: name 100, then 30, 60 and 45, and 35 for the total
			// column.
			for (int i = 0; i < 5; i++) {
			    column = residueTreatmentTable.getColumnModel().getColumn(i);
			    if (i == 4) {
			    	column.setPreferredWidth(35);
			    } else if (i == 3) {
			    	column.setPreferredWidth(45);
			    } else if (i == 2) {
			    	column.setPreferredWidth(60);			    	
			    } else if (i == 1) {
			    	column.setPreferredWidth(30);
			    } else if (i == 0) {
			    	column.setPreferredWidth(100);
			    } else {
			    	column.setPreferredWidth(30);
			    }
			}
			residueTreatmentTable.addPropertyChangeListener(new ResidueTreatmentTableListener(this));
		}
		return residueTreatmentTable;
	}



	/**
	 * This method initializes the ancillaries choice/selection panel 
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getAncillariesChoicePanel() {
		if(ancillariesChoicePanel == null) {
			ancillariesChoicePanel = new JPanel();
			ancillariesChoicePanel.add(getAncillariesChoiceComboBox(), null);
		}
		return ancillariesChoicePanel;
	}



	/**
	 * This method initializes the ancillaries panel for entering the different products and their properties
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getAncillariyProductsPanel() {
		if(ancillariyProductsPanel == null) {
			ancillariyProductsPanel = new JPanel();
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			ancillariyProductsPanel.setLayout(gridbag);
			ancillariyProductsPanel.setPreferredSize(new Dimension(240, 120));
			ancillariyProductsPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Ancillary Products", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
			c.fill = GridBagConstraints.HORIZONTAL;			
			c.insets = new Insets(2, 2, 2, 2);
			
			// Layout geometries for this panel:
			int compHeight = 20;
			int column1Width = 140;
			int column2Width = 60;
			int column3Width = 15;
			// Add components for this panel:
			// First ancillary product:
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
      		
      		// Second ancillary product:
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
      		
      		// Third ancillary product:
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
      		
      		// Hidden until the ancillaries choice becomes exact specification. The initial
      		// selection fires no event, so the start state is set here.
      		ancillariyProductsPanel.setVisible(false);
		}
		return ancillariyProductsPanel;
	}

	
	
	/**
	 * This method initializes the ancillariesChoiceComboBox (choice for the ancillaries space below e.g. for precise specification)
	 * 	
	 * @return 	javax.swing.JComboBox
	 */
	public JComboBox getAncillariesChoiceComboBox() {
		if(ancillariesChoiceComboBox == null) {
			ancillariesChoiceComboBox = new JComboBox(ConstantsManager.ANCILLARIES_CHOICE);
			// The item is selected before the listener is attached, so no event fires. If the name
			// is missing from ANCILLARIES_CHOICE, the selection stays as it was.
			ancillariesChoiceComboBox.setSelectedItem(ConstantsManager.ancillariesChoiceNotKnownName);
			ancillariesChoiceComboBox.addActionListener(this);
		}
		return ancillariesChoiceComboBox;
	}


	
	/**
	 * Adds the component to the parent's panel gridbag using actual constraints of gridbag and using specified GridBagConstraints.
	 * Important pitfall: gridbag is constrained around the object component!
	 *     
	 * @param parentPanel panel to which the component to be added belongs to
	 * @param comp component to be added
	 * @param gridX actual grid x-dimension
	 * @param gridY actual grid y-dimension
	 * @param gridWidth actual grid width containing of how many columns
	 * @param gridHeight actual grid height containing of how many rows
	 * @param weightX weight horizontal dimension
	 * @param weightY weight vertical dimension
	 * @param gridbag layout of the parent panel
	 * @param c constraints object reused for the component
	 */
	private void addGridBagComponent (JPanel parentPanel, Component comp, int gridX, int gridY, int gridWidth, int gridHeight, int weightX, int weightY, GridBagLayout gridbag, GridBagConstraints c) {
		// set constraints for actually set component
		setGridBagConstrainstAtOnce(gridX, gridY, gridWidth, gridHeight, weightX, weightY, c);
		// setting the constraints:
		gridbag.setConstraints(comp, c); // gridbag always starts counting with 0
        // add component to panel
		parentPanel.add(comp);
	}



	/**
	 * Sets the GridBagConstraints for the grid position, size and weight.
	 * 
	 * @param gridX actual grid x-dimension: 0 means cell in column 0; GridBagConstraints.RELATIVE means next right to previously added component
	 * @param gridY actual grid y-dimension: 0 means cell in column 0; GridBagConstraints.RELATIVE means next down to previously added component
	 * @param gridWidth actual grid width containing of how many columns: if 1 column, else the analyzed column length
	 * @param gridHeight actual grid height containing of how many rows: if 1 row, else the analyzed row length
	 * @param weightX weight horizontal dimension
	 * @param weightY weight vertical dimension 
	 * @param c object reference
	 */
	private void setGridBagConstrainstAtOnce(int gridX, int gridY, int gridWidth, int gridHeight, int weightX, int weightY, GridBagConstraints c) {
		// Only position, span and weight are reset per call; fill and insets carry over from
		// earlier use of the same constraints object. Reusing one object is fine because
		// GridBagLayout.setConstraints stores a copy.
		c.gridx = gridX;
		c.gridy = gridY;
		c.gridwidth = gridWidth;
		c.gridheight = gridHeight;
		c.weightx = weightX;
		c.weighty = weightY;
	}
	

	
	/**
	 * This method initializes the recovered solvent panel with the mass of the recovered solvent and depends on which solvent is recovered.
	 * It also contains the radio button panel, where decides what kind of distillation technology specification is possible: no detailed output, output referring to the main component, 
	 * output referring to the secondary components. 
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getDistTechRecoveredSolventPanel() {
		if(distTechRecoveredSolventPanel == null) {
			distTechRecoveredSolventPanel = new JPanel();
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			distTechRecoveredSolventPanel.setLayout(gridbag);
			distTechRecoveredSolventPanel.setPreferredSize(new Dimension(380, 150));
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(2, 2, 2, 2);
			
			// Layout geometries for this panel:
			int compHeight = 20;
			int column1Width = 170;
			int column2Width = 130;
			// Index 4 is the fixed "No solvent" entry. update() rebuilds the list in the same
			// order and restores index 4 by that text.
			String[] recoveredSolventArray = new String[]{gui.getNameOfComponent(1), gui.getNameOfComponent(2), gui.getNameOfComponent(3), gui.getNameOfComponent(4), "No solvent"};
			
			// Add components for this panel:			
			c.fill = GridBagConstraints.HORIZONTAL;			
			recoveredSolventLabel = new JLabel("Recovered Solvent");
      		recoveredSolventLabel.setPreferredSize(new Dimension(column1Width, compHeight));
      		addGridBagComponent(distTechRecoveredSolventPanel, recoveredSolventLabel, 0, 0, 1, 1, 1, 1, gridbag, c);
      		recoveredSolventComboBox = new JComboBox(recoveredSolventArray);
      		recoveredSolventComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
      		// The initial selection is made before the listener is attached, so building the panel
      		// fires no actionPerformed. The handler would otherwise reach
      		// recoveredSolventNameLabel and the secondary rows before they exist. Every combo box
      		// in this class follows the same order.
      		recoveredSolventComboBox.setSelectedIndex(0);
      		addGridBagComponent(distTechRecoveredSolventPanel, recoveredSolventComboBox, 1, 0, 1, 1, 1, 1, gridbag, c);
      		recoveredSolventComboBox.addActionListener(this);
      		
      		c.fill = GridBagConstraints.HORIZONTAL;
      		distillationTechnologyLabel = new JLabel("Distillation Technology");
      		distillationTechnologyLabel.setPreferredSize(new Dimension(column1Width, compHeight));
      		addGridBagComponent(distTechRecoveredSolventPanel, distillationTechnologyLabel, 0, 1, 1, 1, 1, 1, gridbag, c);
      		distillationTechnologyComboBox = new JComboBox(ConstantsManager.DISTILLATIONTECHNOLOGIES);
      		distillationTechnologyComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
      		distillationTechnologyComboBox.setSelectedIndex(0);
      		addGridBagComponent(distTechRecoveredSolventPanel, distillationTechnologyComboBox, 1, 1, 1, 1, 1, 1, gridbag, c);
      		distillationTechnologyComboBox.addActionListener(this);
      		
      		c.fill = GridBagConstraints.HORIZONTAL;			
      		recoveredSolventNoInfoRadioButton = new JRadioButton("No Additional Information");
      		recoveredSolventNoInfoRadioButton.setPreferredSize(new Dimension(column1Width, compHeight));
      		recoveredSolventNoInfoRadioButton.setSelected(true);
      		addGridBagComponent(distTechRecoveredSolventPanel, recoveredSolventNoInfoRadioButton, 0, 2, 1, 1, 1, 1, gridbag, c);
      		recoveredSolventNoInfoRadioButton.addActionListener(this);
      		recoveredSolventNoInfoRadioButton.setEnabled(false); // stays disabled until a distillation technology other than "not available" is chosen
      		
      		c.fill = GridBagConstraints.HORIZONTAL;			
      		recoveredSolventDetailLevel1InfoRadioButton = new JRadioButton("Detailed Inf.: Main Component");
      		recoveredSolventDetailLevel1InfoRadioButton.setPreferredSize(new Dimension(column1Width, compHeight));
      		recoveredSolventDetailLevel1InfoRadioButton.setSelected(false);
      		addGridBagComponent(distTechRecoveredSolventPanel, recoveredSolventDetailLevel1InfoRadioButton, 0, 3, 1, 1, 1, 1, gridbag, c);
      		recoveredSolventDetailLevel1InfoRadioButton.addActionListener(this);
      		recoveredSolventDetailLevel1InfoRadioButton.setEnabled(false); // stays disabled until a distillation technology other than "not available" is chosen
      		
      		c.fill = GridBagConstraints.HORIZONTAL;			
      		recoveredSolventDetailLevel2InfoRadioButton = new JRadioButton("Detailed Inf.: Sec. Components");
      		recoveredSolventDetailLevel2InfoRadioButton.setPreferredSize(new Dimension(column1Width, compHeight));
      		recoveredSolventDetailLevel2InfoRadioButton.setSelected(false);
      		addGridBagComponent(distTechRecoveredSolventPanel, recoveredSolventDetailLevel2InfoRadioButton, 0, 4, 1, 1, 1, 1, gridbag, c);
      		recoveredSolventDetailLevel2InfoRadioButton.addActionListener(this);
      		recoveredSolventDetailLevel2InfoRadioButton.setEnabled(false); // stays disabled until a distillation technology other than "not available" is chosen

      		recoveredSolventButtonGroup = new ButtonGroup();
      		recoveredSolventButtonGroup.add(recoveredSolventNoInfoRadioButton);
      		recoveredSolventButtonGroup.add(recoveredSolventDetailLevel1InfoRadioButton);
      		recoveredSolventButtonGroup.add(recoveredSolventDetailLevel2InfoRadioButton);
		}
		return distTechRecoveredSolventPanel;
	}



	/**
	 * This method initializes the purity panel with the components of the part, which is influenced by the chosen radiobutton: purity of main component as well as the secondary components.
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getDistTechPurityPanel() {
		if(distTechPurityPanel == null) {
			distTechPurityPanel = new JPanel();
			distTechPurityPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Main Components", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			distTechPurityPanel.setLayout(gridbag);
			distTechPurityPanel.setPreferredSize(new Dimension(210, 150));
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(2, 2, 2, 2);
			
			// Layout geometries for this panel:
			int compHeight = 20;
			int column1Width = 100;
			int column2Width = 60;
			int column3Width = 15;
			String[] recoveredSolventArray = new String[]{gui.getNameOfComponent(1), gui.getNameOfComponent(2), gui.getNameOfComponent(3), gui.getNameOfComponent(4)};
			String purityName = "Purity";
			
			// Add components for this panel:			
			c.fill = GridBagConstraints.HORIZONTAL;			
			recoveredSolventNameLabel = new JLabel();
			// This needs recoveredSolventComboBox already built and at index 0; with no selection,
			// getSelectedItem() returns null and this throws.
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
      		recoveredSolventPurityTextField = new JTextField("90");
      		recoveredSolventPurityTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(distTechPurityPanel, recoveredSolventPurityTextField, 1, 1, 1, 1, 1, 1, gridbag, c);
			recoveredSolventPurityMassLabel = new JLabel("%");
      		recoveredSolventPurityMassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
      		addGridBagComponent(distTechPurityPanel, recoveredSolventPurityMassLabel, 2, 1, 1, 1, 1, 1, gridbag, c);

			c.fill = GridBagConstraints.HORIZONTAL;
      		recoveredSolventPurityTotalLabel = new JLabel("Total");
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
      		recoveredSolventDifferenceTotalMassTextField.setEditable(false);
			addGridBagComponent(distTechPurityPanel, recoveredSolventDifferenceTotalMassTextField, 1, 3, 1, 1, 1, 1, gridbag, c);
			recoveredSolventDifferenceTotalUnitLabel = new JLabel("kg");
      		recoveredSolventDifferenceTotalUnitLabel.setPreferredSize(new Dimension(column3Width, compHeight));
      		addGridBagComponent(distTechPurityPanel, recoveredSolventDifferenceTotalUnitLabel, 2, 3, 1, 1, 1, 1, gridbag, c);
      		
      		// Starts hidden; the detail radio buttons show it, and any technology change hides it
      		// again.
      		distTechPurityPanel.setVisible(false);
		}
		return distTechPurityPanel;
	}



	/**
	 * This method initializes the secondary components panel.	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getDistTechSecondaryComponentsPanel() {
		if(distTechSecondaryComponentsPanel == null) {
			distTechSecondaryComponentsPanel = new JPanel();
			distTechSecondaryComponentsPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Secondary Components", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			distTechSecondaryComponentsPanel.setLayout(gridbag);
			distTechSecondaryComponentsPanel.setPreferredSize(new Dimension(200, 150));
			c.fill = GridBagConstraints.HORIZONTAL;			
			c.insets = new Insets(2, 2, 2, 2);
			
			// Layout geometries for this panel:
			int compHeight = 20;
			int column1Width = 100;
			int column2Width = 50;
			int column3Width = 15;
			String[] recoveredSolventArray = new String[]{gui.getNameOfComponent(1), gui.getNameOfComponent(2), gui.getNameOfComponent(3), gui.getNameOfComponent(4)};
			String purityName = "Purity";
			String totalName = "Total";
			
			// Add components for this panel:			
			c.fill = GridBagConstraints.HORIZONTAL;			
			recSolvSecondaryComponent1NameLabel = new JLabel();
			// This compares against recoveredSolventNameLabel, so the purity panel must already be
			// built.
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

			String[] secCompsAsString = new String[]{recSolvSecondaryComponent1ValueTextField.getText().trim(), recSolvSecondaryComponent2ValueTextField.getText().trim(), recSolvSecondaryComponent3ValueTextField.getText().trim(), recSolvSecondaryComponent4ValueTextField.getText().trim()};
			double[] secComps = this.checkSecCompInputAndCalculateSecCompTotal(secCompsAsString);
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
      		      		
			// Shown only with the secondary component detail level, together with the purity
			// panel.
			distTechSecondaryComponentsPanel.setVisible(false);
		}
		return distTechSecondaryComponentsPanel;
	}
	


	/**
	 * Parses the four secondary masses and returns {m1, m2, m3, m4, total}. Parsing stops at the
	 * first bad entry: earlier values are kept, later ones and the total stay 0, and a warning is
	 * shown. Example: "1.5", "x", "2", "0" gives {1.5, 0, 0, 0, 0}, while "1", "2", "0.5", "0"
	 * gives a total of 3.5. An array shorter than four is caught by the same handler and shows the
	 * same warning.
	 */
	private double[] checkSecCompInputAndCalculateSecCompTotal(String[] inputStrings) {
		double comp1Mass = 0;
		double comp2Mass = 0;
		double comp3Mass = 0;
		double comp4Mass = 0;
		double totalMass = 0;
		
		try {
			comp1Mass	= Double.parseDouble(inputStrings[0]);
			comp2Mass	= Double.parseDouble(inputStrings[1]);
			comp3Mass	= Double.parseDouble(inputStrings[2]);
			comp4Mass	= Double.parseDouble(inputStrings[3]);
			totalMass = comp1Mass + comp2Mass + comp3Mass + comp4Mass;
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(this, "At least one of the mass inputs at\nthe secondary components does not correspond\nto a decimal number.\nPlease correct the appropriate value!", "Zenvirix Warning", JOptionPane.WARNING_MESSAGE);
			System.err.println("@CompositionPanel: \n" + ex);
		}
		
		double[] inputDouble = new double[]{comp1Mass, comp2Mass, comp3Mass, comp4Mass, totalMass};
		return inputDouble;
	}



	/**
	 * This method initializes ancillariesAndResTreatmentPanel, which contains sub panels for Ancillaries and residue treatment.
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getAncillariesAndResTreatmentPanel() {
		if(ancillariesAndResTreatmentPanel == null) {
			ancillariesAndResTreatmentPanel = new JPanel();
			ancillariesAndResTreatmentPanel.add(getAncillariesPanel(), null);
			ancillariesAndResTreatmentPanel.add(getResidueTreatmentPanel(), null);
		}
		return ancillariesAndResTreatmentPanel;
	}



	/**
	 * This needs onlyGUIListener and every field below to exist, so it must not run before
	 * initialize() has built all panels. A new numeric field needs its own line here to get the
	 * same verifier.
	 */
	public void addCompositionListenerToComponents() {
		recoveredSolventValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		recoveredSolventPurityTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		recSolvSecondaryComponent1ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		recSolvSecondaryComponent2ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		recSolvSecondaryComponent3ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());				
		recSolvSecondaryComponent4ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		recSolvSecondaryTotalTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		ancillaryProduct1ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		ancillaryProduct2ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		ancillaryProduct3ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		energySteamAmountRefluxRatioValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		energySteamAmountMeasuredValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		energyElectricityAmountValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		nitrogenTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		wsTransportDistanceValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
	}

	
	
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
	 * This returns the array the table model reads and writes. Writes made directly to it change
	 * the cells without firing the model's change events.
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



	/**
	 * The first flag shows the purity (main component) panel and the second the secondary
	 * components panel; both panels are built hidden.
	 */
	public void setDistTechComponentsVisible(boolean setPurityVisible, boolean setSecCompVisible) {
		distTechPurityPanel.setVisible(setPurityVisible);
		distTechSecondaryComponentsPanel.setVisible(setSecCompVisible);
	}

	
	
	/**
	 * Reflux ratio and measured value widgets occupy the same cells 2 to 4 of grid row 0, so at
	 * most one group is shown at a time.
	 */
	private void setSteamAmountComponentsVisible(boolean refluxRatioIsVisible, boolean measuredValueIsVisible) {
		energySteamAmountRefluxRationLabel.setVisible(refluxRatioIsVisible);
		energySteamAmountRefluxRatioValueTextField.setVisible(refluxRatioIsVisible);
  		energySteamAmountRefluxRationMassLabel.setVisible(refluxRatioIsVisible);
  		energySteamAmountMeasuredValueLabel.setVisible(measuredValueIsVisible);
  		energySteamAmountMeasuredValueTextField.setVisible(measuredValueIsVisible);
  		energySteamAmountMeasuredValueMassLabel.setVisible(measuredValueIsVisible);
	}


	
	public void actionPerformed(ActionEvent event) {
		// Both groups default to hidden, so a steam amount choice that is neither calculation nor
		// exact specification hides the reflux ratio and measured value widgets.
		boolean refluxRatioIsVisible = false;
		boolean measuredValueIsVisible = false;
		
		if (event.getSource().equals(ancillariesChoiceComboBox)) {
			// Choices are matched by display text against ConstantsManager names, so these names
			// must equal entries of the arrays the combo boxes were built from.
			if (ancillariesChoiceComboBox.getSelectedItem().toString().equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
				ancillariyProductsPanel.setVisible(true);
			} else {
				ancillariyProductsPanel.setVisible(false);
			}
		} else if (event.getSource().equals(residueTreatmentComboBox)) {
			// The table, its header and the info text are shown and hidden as one group.
			if (residueTreatmentComboBox.getSelectedItem().toString().equals(ConstantsManager.residueTreatmentDistStep2DetailName)) {
				residueTreatmentTable.setVisible(true);
				residueTreatmentTable.getTableHeader().setVisible(true);
				residueTreatmentInfoTextArea.setVisible(true);
			} else {
				residueTreatmentTable.setVisible(false);
				residueTreatmentTable.getTableHeader().setVisible(false);
				residueTreatmentInfoTextArea.setVisible(false);
			}
		} else if (event.getSource().equals(energySteamAmountComboBox)) {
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
			// The distance widgets show for every transport choice except no transport. They start
			// hidden whatever the initial choice is, and follow the choice only after its first
			// change.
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
			// With no technology available, the detail choice is locked and reset to no detail
			// further below.
			if (distillationTechnologyComboBox.getSelectedItem().toString().equals(ConstantsManager.distillationTechnologyNotAvailableName)) {
				recoveredSolventNoInfoRadioButton.setEnabled(false);
				recoveredSolventDetailLevel1InfoRadioButton.setEnabled(false);
				recoveredSolventDetailLevel2InfoRadioButton.setEnabled(false);
			} else {
				recoveredSolventNoInfoRadioButton.setEnabled(true);
				recoveredSolventDetailLevel1InfoRadioButton.setEnabled(true);
				recoveredSolventDetailLevel2InfoRadioButton.setEnabled(true);
			}
			// Any technology change, even between two available technologies, falls back to no
			// detail. setSelected() on a radio button fires no action event, so the detail panels
			// are hidden explicitly first.
			setDistTechComponentsVisible(false, false);
			recoveredSolventNoInfoRadioButton.setSelected(true);
		} else if (event.getSource().equals(recoveredSolventComboBox)) {
			try {
				String item = recoveredSolventComboBox.getSelectedItem().toString();
				recoveredSolventNameLabel.setText(item);
				// This runs after the label is set, because the secondary rows blank the one whose
				// name equals the label.
				this.updateSecondaryComponents();
				// Any change of recovered solvent discards the entered mass, including the
				// selection that update() restores after refilling the list.
				recoveredSolventValueTextField.setText("0.0");
				boolean technologyChoiceEnabled = true;
				// Choosing "No solvent" forces the technology to not available. That selection
				// runs the technology branch above, which disables the detail radio buttons and
				// hides the purity and secondary panels. The technology box stays disabled until
				// another solvent is chosen.
				if (item.equals("No solvent")) {
					technologyChoiceEnabled = false;
					this.getDistillationTechnologyComboBox().setSelectedItem(ConstantsManager.distillationTechnologyNotAvailableName);
				}
				this.getDistillationTechnologyComboBox().setEnabled(technologyChoiceEnabled);
			} catch (NullPointerException e) {
				// combo box is being refilled, nothing selected yet
			}
		} else {
			// Only the three radio buttons reach this branch. Level 2 shows both detail panels and
			// level 1 only the purity panel; any other source hides both.
			boolean detailLevel1IsVisible = false;
			boolean detailLevel2IsVisible = false;
			if (event.getSource().equals(recoveredSolventNoInfoRadioButton)) {
				detailLevel1IsVisible = false;
				detailLevel2IsVisible = false;
			} else if (event.getSource().equals(recoveredSolventDetailLevel1InfoRadioButton)) {
				detailLevel1IsVisible = true;
				detailLevel2IsVisible = false;
			} else if (event.getSource().equals(recoveredSolventDetailLevel2InfoRadioButton)) {
				detailLevel1IsVisible = true;
		 		detailLevel2IsVisible = true;
			} 
			setDistTechComponentsVisible(detailLevel1IsVisible, detailLevel2IsVisible);
		} 
	}
	


	/**
	 * Observer callback from the root GUI. It refills the recovered solvent list with the current
	 * component names plus "No solvent", and keeps the previous choice and mass where the name
	 * still exists. It then refreshes the secondary component rows and the residue treatment table
	 * names.
	 */
	public void update(Observable observable, Object arg) {
		if(Zenvirix.printOutSimulationValues){
			System.out.println("@" + this.getClass() + ": Updating waste solvent composition ..."); 
		}
		
		// Read off original values:
		String actualComp1 = ((ZenvirixGUI)observable).getActualComp1Name();
		String actualComp2 = ((ZenvirixGUI)observable).getActualComp2Name();
		String actualComp3 = ((ZenvirixGUI)observable).getActualComp3Name();
		String actualComp4 = ((ZenvirixGUI)observable).getActualComp4Name();
		// The previous choice is kept by its text, because removeAllItems() below discards the
		// selection.
		String recoveredSolventName = ((ZenvirixGUI)observable).getDistillationStep2Panel().getRecoveredSolventComboBox().getSelectedItem().toString();
		// This is read before the list is refilled, because the selection set below makes
		// actionPerformed overwrite the field with 0.0. Text that does not parse as a decimal
		// throws here, before any widget has changed.
		double recoveredSolventValue = Double.parseDouble(((ZenvirixGUI)observable).getDistillationStep2Panel().getRecoveredSolventValueTextField().getText().trim());
		
		// Fill the GUI lists with the properly names:
		recoveredSolventComboBox.removeActionListener(this);
		recoveredSolventComboBox.removeAllItems();
		recoveredSolventComboBox.addItem(actualComp1);
		recoveredSolventComboBox.addItem(actualComp2);
		recoveredSolventComboBox.addItem(actualComp3);
		recoveredSolventComboBox.addItem(actualComp4);
		recoveredSolventComboBox.addItem("No solvent");
		recoveredSolventComboBox.addActionListener(this);
		
		// Restore the previously selected recovered solvent:
		try {
			// Matching is by name and the first hit wins, so with two components of the same name
			// the lower index is chosen. A name no longer in the list falls back to index 0, while
			// the old mass is still restored.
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
				if (Zenvirix.printOutSimulationValues) {
					System.err.println("@" + this.getClass() + ":");
	    			System.err.println("Could not find recovered solvent name.");
	    			System.err.println("recoveredSolventName = " + recoveredSolventName);
				}
				recoveredSolventComboBox.setSelectedIndex(0);
			}
			// The mass is restored only after the final selection is set, since setSelectedIndex
			// above resets the field to 0.0 through actionPerformed. Example:
			// 12.5 kg before the refill is 12.5 kg again afterwards.
			recoveredSolventValueTextField.setText(new Double(recoveredSolventValue).toString());
		} catch (Exception ex) {
			// Any failure in the restore, for example a null component name, resets both the
			// selection and the mass.
			System.err.println("@" + this.getClass() + ": Could not set the selected item for solvent recovery.");
			recoveredSolventComboBox.setSelectedIndex(0);
			recoveredSolventValueTextField.setText("0.0");
		}
		// The label is set again from the final selection so it is correct even when the action
		// handler left through its NullPointerException catch. getSecondaryCompName() compares
		// against this label.
		recoveredSolventNameLabel.setText(recoveredSolventComboBox.getSelectedItem().toString());
		// This must follow the label update, because the secondary rows decide which one to blank
		// by comparing with recoveredSolventNameLabel.
		this.updateSecondaryComponents();
		// Only the name cells of rows 0 to 3 are refreshed; the impurity and ancillaries rows keep
		// fixed names.
		this.updateResidueTreatmentTable(observable);
	}



	private void updateResidueTreatmentTable(Observable observable) {
		// setValueAt goes through the table model, so the new names also land in
		// residueTreatmentTableRowData.
		this.getResidueTreatmentTable().setValueAt(((ZenvirixGUI)observable).getActualComp1Name(), 0, 0);
		this.getResidueTreatmentTable().setValueAt(((ZenvirixGUI)observable).getActualComp2Name(), 1, 0);
		this.getResidueTreatmentTable().setValueAt(((ZenvirixGUI)observable).getActualComp3Name(), 2, 0);
		this.getResidueTreatmentTable().setValueAt(((ZenvirixGUI)observable).getActualComp4Name(), 3, 0);
	}



	/**
	 * A row showing "-" is the recovered solvent itself, so its mass is reset to 0.0 and made
	 * read-only; every other row is made editable again. Example: with component 2 recovered, row
	 * 2 is blanked and rows 1, 3 and 4 stay editable.
	 */
	private void updateSecondaryComponents() {
		this.getSecondaryCompName(recSolvSecondaryComponent1NameLabel, 1);
		boolean secComp1Enabled = true;
		if (recSolvSecondaryComponent1NameLabel.getText().equals("-")) {
			secComp1Enabled = false;
			recSolvSecondaryComponent1ValueTextField.setText("0.0");			
		}
		recSolvSecondaryComponent1ValueTextField.setEditable(secComp1Enabled);

		this.getSecondaryCompName(recSolvSecondaryComponent2NameLabel, 2);
		boolean secComp2Enabled = true;
		if (recSolvSecondaryComponent2NameLabel.getText().equals("-")) {
			secComp2Enabled = false;
			recSolvSecondaryComponent2ValueTextField.setText("0.0");
		}
		recSolvSecondaryComponent2ValueTextField.setEditable(secComp2Enabled);
		
		this.getSecondaryCompName(recSolvSecondaryComponent3NameLabel, 3);
		boolean secComp3Enabled = true;		
		if (recSolvSecondaryComponent3NameLabel.getText().equals("-")) {
			secComp3Enabled = false;
			recSolvSecondaryComponent3ValueTextField.setText("0.0");
		}
		recSolvSecondaryComponent3ValueTextField.setEditable(secComp3Enabled);

		this.getSecondaryCompName(recSolvSecondaryComponent4NameLabel, 4);
		boolean secComp4Enabled = true;
		if (recSolvSecondaryComponent4NameLabel.getText().equals("-")) {
			secComp4Enabled = false;
			recSolvSecondaryComponent4ValueTextField.setText("0.0");
		}
		recSolvSecondaryComponent4ValueTextField.setEditable(secComp4Enabled);
	}
	


	/**
	 * Writes the component's name into label, or "-" when the name equals the recovered solvent
	 * shown in recoveredSolventNameLabel. If two components share that name, both rows get "-".
	 */
	private void getSecondaryCompName(JLabel label, int comp) {
		String secCompName = gui.getNameOfComponent(comp);
		if (recoveredSolventNameLabel.getText().equals(secCompName))
			secCompName = "-";
		label.setText(secCompName);	
	}



	public void setResidueTreatmentTableRowData(Object[][] residueTreatmentTableRowData) {
		// This replaces only the field. The table model keeps the array it was built with, so the
		// table does not show the new data.
		this.residueTreatmentTableRowData = residueTreatmentTableRowData;
	}



	/**
	 * For each row in use, this sums columns 1 to the second-last and stores the sum, rounded to a
	 * whole number, in the last column. Rows not in use have every cell but the name reset to 0.
	 * Example: 33.4, 33.3 and 33.3 give 100, while 49.6, 50 and 0 give 99.6, stored as 100.
	 */
	public void updateResidueTreatmentTable() {
		if(Zenvirix.printOutSimulationValues) {
			System.out.println("@" + this.getClass() + ": updating residue treatment table ...");
		}
				
		TableModel model = this.getResidueTreatmentTable().getModel(); 
		int rows = model.getRowCount();
		int columns = model.getColumnCount();
		
		for (int i = 0; i < rows; i++) {
			if (this.checkTableInput(i)) {
				// if column is used, start to rowTotal
				double columnTotal = 0;
				for(int j = 0; j < columns; j++) {
					if (j == columns - 1) {
						// The rounded sum is what checkResidueTreatmentDetails() later compares
						// with 100.
						int integerValue = (int)Math.round(columnTotal);
						model.setValueAt(new Integer(integerValue), i, j);
					} else if (j == 0) {
						// first column only has the names of the components (impurity, ancillaries, ...)
					} else {
						// Cells hold Integer at first and whatever the editor stored after edits,
						// hence toString() before parsing. Text that is not a decimal number
						// throws here and ends the whole update.
						columnTotal += Double.parseDouble(model.getValueAt(i, j).toString());
					}
				}
			} else {
				// if column is not used, its total is 0
				for(int j = 0; j < columns; j++) {
					// Entries of a row not in use are discarded rather than just ignored, so
					// re-enabling the row starts it at 0.
					if (j != 0)
						model.setValueAt(new Integer("0"), i, j);
				}
			}		
		}
	}



	/**
	 * Decides whether a table row takes part in input. Rows 0 to 3 follow the composition check
	 * boxes, and row 4 is in use unless getImpurityNaRadioButton() is selected. Row 5 is in use
	 * when any ancillary source is used, and any row above 5 counts as in use.
	 */
	private boolean checkTableInput(int row) {
		boolean compChoosenForInput = true;
		CompositionPanel compPanel = gui.getCompositionPanel();
		
		switch (row) {
			case 	0: if (!compPanel.getComp1CheckBox().isSelected()) compChoosenForInput = false;
				  	  break;
			case 	1: if (!compPanel.getComp2CheckBox().isSelected()) compChoosenForInput = false;
		  			  break;
			case 	2: if (!compPanel.getComp3CheckBox().isSelected()) compChoosenForInput = false;
		  			  break;
			case 	3: if (!compPanel.getComp4CheckBox().isSelected()) compChoosenForInput = false;
		  			  break;
			case 	4: if (compPanel.getImpurityNaRadioButton().isSelected()) compChoosenForInput = false;
		  			  break;
			// Row 5 counts ancillaries from pre-treatment material 1 or 2 (a name other than "-"),
			// from distillation step 1 or from this step; any one of them is enough.
			case 	5: boolean genericPreTreatMaterial1Used = !gui.getPreTreatmentDistillationPanel().getUserDefMaterial1NameComboBox().getSelectedItem().equals("-");
					   boolean genericPreTreatMaterial2Used = !gui.getPreTreatmentDistillationPanel().getUserDefMaterial2NameComboBox().getSelectedItem().equals("-");
			           boolean distStep1AncillariesUsed = !gui.getDistillationStep1Panel().getAncillariesChoiceComboBox().getSelectedItem().equals(ConstantsManager.ancillariesChoiceNoAncillariesName);
					   boolean distStep2AncillariesUsed = !this.getAncillariesChoiceComboBox().getSelectedItem().equals(ConstantsManager.ancillariesChoiceNoAncillariesName);
					   if (genericPreTreatMaterial1Used || genericPreTreatMaterial2Used || distStep1AncillariesUsed || distStep2AncillariesUsed)
						   compChoosenForInput = true;
					   else
					  	   compChoosenForInput = false; 
		  			   break;
		}
		return compChoosenForInput;
	}



	/**
	 * Checks every row in use: each value cell must lie between 0 and 100, and the stored total
	 * must be exactly 100. Rows not in use are skipped. Each failing cell shows its own dialog, so
	 * several can appear in one run, and the result is false when any cell or total check failed.
	 */
	public boolean checkResidueTreatmentDetails() {
		boolean areValuesOk = true;
		
		TableModel model = this.getResidueTreatmentTable().getModel(); 
		int rows = model.getRowCount();
		int columns = model.getColumnCount();
		
		for (int i = 0; i < rows; i++) {			
			double columnTotal = 0;
			for(int j = 0; j < columns; j++) {
				try {
					if (this.checkTableInput(i)) {
						if (j == columns - 1) {
							// The total is read as stored, so it matches the cells only after
							// updateResidueTreatmentTable() has run. An Integer 100 parses to
							// 100.0 and passes, as does a rounded 99.6.
							double totalValue = Double.parseDouble(model.getValueAt(i, j).toString());
							if (totalValue != 100.0) {
								areValuesOk = false;
								JOptionPane.showMessageDialog(null, "At least one row total for the residue treatment\nin distillation step 2 is not equal to 100 %.\nAll row totals have to be equal to 100 %, please adjust\nthe appropriate values.", "Row totals warning", JOptionPane.WARNING_MESSAGE);
							}	
						} else if (j == 0) {
							// first column only has the names of the components (impurity, ancillaries, ...)
						} else {
							double tableValue = Double.parseDouble(model.getValueAt(i, j).toString());
							if (tableValue < 0.0) {
								areValuesOk = false;
								// Negative values are reported with the number format message
								// rather than as a case of their own.
								throw new NumberFormatException();
							} else if (tableValue > 100.0) {
								areValuesOk = false;
								throw new PercentExceededException();
							}							
						}
					}
				} catch (NumberFormatException ex) {
					areValuesOk = false;
					JOptionPane.showMessageDialog(null, "You have to enter just positive decimal values\nfor the residue treatment details in distillation step 2.", "Number format warning", JOptionPane.WARNING_MESSAGE);
				} catch (PercentExceededException ex) {
					JOptionPane.showMessageDialog(null, "At least one percent value for the residue treatment\nin distillation step 2 is bigger than 100 %.\nPercent values can not exceed 100 %, please correct\nthe appropriate values.", "Percent exceeded warning", JOptionPane.WARNING_MESSAGE);
				}
			}
		}
		return areValuesOk;
	}



	public JLabel getRecoveredSolventPurityTotalMassLabel() {
		return recoveredSolventPurityTotalMassLabel;
	}



	public JTextField getRecoveredSolventDifferenceTotalMassTextField() {
		return recoveredSolventDifferenceTotalMassTextField;
	}
	
	
	
}
