/*
 * Builds and drives a Swing panel for choosing the pre-treatment ahead of distillation: none, a
 * user-defined step with input and output mass tables, or a simple pre-distillation with six
 * utility rows. The constructor registers the panel as an Observer of the ZenvirixGUI and then
 * builds every sub-panel eagerly through lazy getters, so all widget fields are set once it
 * returns. The input verifiers are attached last because they dereference those fields. The three
 * radio buttons send their action commands to the GUI's OnlyGUIListener, while this class itself
 * handles the six Detailed check boxes and the two material combo boxes, switching the enabled or
 * editable state of the matching rows. Visibility of the alternative blocks is switched through
 * setPreTreatDistVisible, and update refreshes component names and the enabled state of the value
 * fields from the composition panel whenever the GUI notifies its observers.
 */
package zenvirix.view;

import zenvirix.control.OnlyGUIListener;
import zenvirix.model.ConstantsManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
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
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Panel that is both the ActionListener for its own check boxes and combo boxes and an Observer of
 * the ZenvirixGUI; every widget is kept in a field so the public getters can hand the live
 * instances to other classes.
 */
public class PreTreatmentDistillationPanel extends JPanel implements ActionListener, Observer {

	/**
	 * Owning GUI, used for the OnlyGUIListener, the component names and the observer registration;
	 * update works from its own cast of the Observable rather than from this field.
	 */
	private ZenvirixGUI gui;
	
	/**
	 * Outer titled container; like the other panel fields it starts null and is created on the
	 * first call to its getter, so later calls reuse the same instance.
	 */
	private JPanel preTreatmentDistillationPanel = null;

	private DistillationStep1Panel distillationStepPanel = null;

	//Pre-treatment type selection and the panels depending on the chosen type:
	private JPanel preTreatNorthPanel = null;
	/**
	 * The three radio buttons are created lazily by their public getters and share one
	 * ButtonGroup, so selecting one clears the others.
	 */
	private JRadioButton noPreTreatRadioButton = null;
	private JRadioButton userDefinedPreTreatRadioButton = null;
	private JRadioButton simplePreTreatRadioButton = null;
	private ButtonGroup preTreatmentButtonGroup = null;
	/**
	 * The user-defined input table, the center container holding both alternatives, and the simple
	 * pre-distillation table; the two tables are the blocks shown or hidden by
	 * setPreTreatDistVisible.
	 */
	private JPanel preTreatUserDefinedInputPanel = null;
	private JPanel preTreatCenterPanel = null;
	private JPanel preTreatmentPreDistPanel = null;
	//User-Defined Pre-Treatment - Input
	private JLabel userDefSteamNameLabel = null;
	/**
	 * User-defined input rows: each row is a name (a label or a combo box), a value text field
	 * that starts at "0.0" and a unit label; the two material rows are paired with the two
	 * ancillary rows of the output table.
	 */
	private JTextField userDefSteamValueTextField = null;
	private JLabel userDefSteamMassLabel = null;
	private JLabel userDefElectricityNameLabel = null;
	private JTextField userDefElectricityValueTextField = null;
	private JLabel userDefElectricityMassLabel = null;
	private JComboBox<String> userDefMaterial1NameComboBox = null;
	private JTextField userDefMaterial1ValueTextField = null;
	private JLabel userDefMaterial1MassLabel = null;
	private JComboBox<String> userDefMaterial2NameComboBox = null;
	private JTextField userDefMaterial2ValueTextField = null;
	private JLabel userDefMaterial2MassLabel = null;
	//Simple Pre-Distillation
	private JLabel preDistWaterNameLabel = null;
	/**
	 * Simple pre-distillation rows follow the same name, value and unit pattern, each preceded by
	 * a Detailed check box that enables or disables the row.
	 */
	private JTextField preDistWaterValueTextField = null;
	private JLabel preDistWaterMassLabel = null;
	private JLabel preDistSteamNameLabel = null;
	private JTextField preDistSteamValueTextField = null;
	private JLabel preDistSteamMassLabel = null;
	private JLabel preDistElectricityNameLabel = null;
	private JTextField preDistElectricityValueTextField = null;
	private JLabel preDistElectricityMassLabel = null;
	private JLabel preDistNitrogenNameLabel = null;
	private JTextField preDistNitrogenValueTextField = null;
	private JLabel preDistNitrogenMassLabel = null;
	private JLabel preDistCoolingWaterNameLabel = null;
	private JTextField preDistCoolingWaterValueTextField = null;
	private JLabel preDistCoolingWaterMassLabel = null;
	private JLabel preDistOutletAirNameLabel = null;
	private JTextField preDistOutletAirValueTextField = null;
	private JLabel preDistOutletAirMassLabel = null;

	/**
	 * Wrapper that holds the user-defined input and output panels side by side; it stays visible
	 * while its two children are shown or hidden.
	 */
	private JPanel preTreatmentUserDefinedPanel = null;
	private JPanel preTreatUserDefinedOutputPanel = null;
	private JPanel preTreatmentUserDefinedOutputPanel = null;
	private JLabel userDefComp1NameLabel;
	/**
	 * Output rows for the four components, the impurity, the two ancillaries and the total; the
	 * four component name labels are rewritten by update.
	 */
	private JTextField userDefComp1ValueTextField;
	private JLabel userDefComp1MassLabel;
	private JLabel userDefComp2NameLabel;
	private JTextField userDefComp2ValueTextField;
	private JLabel userDefComp2MassLabel;
	private JLabel userDefComp3NameLabel;
	private JTextField userDefComp3ValueTextField;
	private JLabel userDefComp3MassLabel;
	private JLabel userDefComp4NameLabel;
	private JTextField userDefComp4ValueTextField;
	private JLabel userDefComp4MassLabel;
	private JLabel userDefImpurityNameLabel;
	private JTextField userDefImpurityValueTextField;
	private JLabel userDefImpurityMassLabel;
	private JLabel userDefAncillary1NameLabel;
	private JTextField userDefAncillary1ValueTextField;
	private JLabel userDefAncillary1MassLabel;
	private JLabel userDefAncillary2NameLabel;
	private JTextField userDefAncillary2ValueTextField;
	private JLabel userDefAncillary2MassLabel;
	private JLabel userDefTotalNameLabel;
	private JTextField userDefTotalValueTextField;
	private JLabel userDefTotalMassLabel;
	private JLabel userDefResTreatTechnologyLabel;
	/**
	 * Residue treatment choice for the user-defined output, filled from
	 * ConstantsManager.RESIDUETREATMENT_PRETREAT and starting at index 0.
	 */
	private JComboBox<String> userDefResTreatTechnologyComboBox;
	
	/**
	 * Detailed check boxes; actionPerformed enables the matching row when a box is checked and
	 * disables it when the box is cleared.
	 */
	private JCheckBox preDistWaterDetailCheckBox ;
	private JCheckBox preDistSteamDetailCheckBox;
	private JCheckBox preDistElectricityDetailCheckBox;
	private JCheckBox preDistNitrogenDetailCheckBox;
	private JCheckBox preDistCoolingWaterDetailCheckBox;
	private JCheckBox preDistOutletAirDetailCheckBox;
	
	/**
	 * Caption and fixed text for the residue treatment of the simple pre-distillation; unlike the
	 * user-defined output it offers no choice.
	 */
	private JLabel preDistResTreatNameLabel;
	private JLabel preDistResTreatTechnologyLabel;

	/**
	 * Listener taken from the GUI in initialize; it supplies the input verifiers, so it must be
	 * set before addCompositionListenerToComponents runs.
	 */
	private OnlyGUIListener onlyGUIListener;

	/**
	 * Registers with the GUI before building the widgets; the Observer callback update writes to
	 * labels and fields that exist only after initialize has run.
	 */
	public PreTreatmentDistillationPanel(ZenvirixGUI gui) {
		super();
		this.gui = gui;
		gui.addObserver(this);
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		
		gui.getFrameSize();

		// Stacks the children from top to bottom: the pre-treatment panel, then glue, then a fixed
		// spacer.
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

		//Add Panels:
		this.add(getPreTreatmentDistillationPanel(), null);
		// Glue takes up any spare height below the pre-treatment panel, and the rigid area adds a
		// zero-width, 300-pixel-tall strut, so the panel always has that much space beneath it.
		this.add(Box.createVerticalGlue());
		this.add(Box.createRigidArea(new Dimension(0,300)));
		
		// The listener is fetched before the verifiers are attached because the next call
		// dereferences it and every value text field; those fields exist only because
		// getPreTreatmentDistillationPanel above has already built all sub-panels.
		onlyGUIListener = gui.getOnlyGUIListener();
		addCompositionListenerToComponents();
	}

	/**
	 * This method initializes preTreatmentDistillationPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getPreTreatmentDistillationPanel() {
		// Building this panel cascades through the north and center getters, so this single call
		// creates every widget of the class. The preferred size is 960 by 240 pixels under a
		// lowered etched border; the radio buttons go to the NORTH region and the alternative
		// blocks to CENTER.
		if (preTreatmentDistillationPanel == null) {
			preTreatmentDistillationPanel = new JPanel();
			preTreatmentDistillationPanel.setPreferredSize(new Dimension(960, 240));
			preTreatmentDistillationPanel.setLayout(new BorderLayout());
			preTreatmentDistillationPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Pre-Treatment", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
			preTreatmentDistillationPanel.add(getPreTreatNorthPanel(), BorderLayout.NORTH);
			preTreatmentDistillationPanel.add(getPreTreatCenterPanel(), BorderLayout.CENTER);
		}
		return preTreatmentDistillationPanel;
	}

	/**
	 * This method initializes preTreatNorthPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getPreTreatNorthPanel() {
		// Each radio-button getter is called twice in this block; the second call returns the
		// instance the first one created, so the same buttons are both displayed and grouped.
		if (preTreatNorthPanel == null) {
			preTreatNorthPanel = new JPanel();
			preTreatNorthPanel.add(getNoPreTreatRadioButton(), null);
			preTreatNorthPanel.add(getUserDefinedPreTreatRadioButton(), null);
			preTreatNorthPanel.add(getSimplePreTreatRadioButton(), null);
			
			//Arrange RadioButtons in a ButtonGroup
			preTreatmentButtonGroup = new ButtonGroup();
			// Grouping makes the three choices exclusive; No Pre-Treatment is preselected, which
			// matches the center blocks being hidden at startup.
			preTreatmentButtonGroup.add(getNoPreTreatRadioButton());
			preTreatmentButtonGroup.add(getUserDefinedPreTreatRadioButton());
			preTreatmentButtonGroup.add(getSimplePreTreatRadioButton());
		}
		return preTreatNorthPanel;
	}


	/**
	 * This method initializes noPreTreatRadioButton	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	public JRadioButton getNoPreTreatRadioButton() {
		// Public lazy getter; the button starts selected and sends its ActionEvent to the GUI's
		// OnlyGUIListener rather than to this panel.
		if (noPreTreatRadioButton == null) {
			noPreTreatRadioButton = new JRadioButton();
			noPreTreatRadioButton.setText("No Pre-Treatment");
			noPreTreatRadioButton.setSelected(true);
			// The command string travels in each ActionEvent that reaches the OnlyGUIListener; the
			// three buttons carry distinct commands, so the listener can tell the choices apart by
			// the string alone.
			noPreTreatRadioButton.setActionCommand("NoPreTreatmentForDestillation");
			noPreTreatRadioButton.addActionListener(gui.getOnlyGUIListener());
		}
		return noPreTreatRadioButton;
	}

	/**
	 * This method initializes userDefinedPreTreatRadioButton	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	public JRadioButton getUserDefinedPreTreatRadioButton() {
		// Same pattern as the No Pre-Treatment button, but it starts unselected and carries its
		// own command string.
		if (userDefinedPreTreatRadioButton == null) {
			userDefinedPreTreatRadioButton = new JRadioButton();
			userDefinedPreTreatRadioButton.setText("User-Defined Pre-Treatment");
			userDefinedPreTreatRadioButton.setActionCommand("UserDefinedPreTreatmentForDestillation");
			userDefinedPreTreatRadioButton.addActionListener(gui.getOnlyGUIListener());
		}
		return userDefinedPreTreatRadioButton;
	}

	/**
	 * This method initializes simplePreTreatRadioButton	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	public JRadioButton getSimplePreTreatRadioButton() {
		// Same pattern again; this is the third exclusive choice, the one paired with the simple
		// pre-distillation table.
		if (simplePreTreatRadioButton == null) {
			simplePreTreatRadioButton = new JRadioButton();
			simplePreTreatRadioButton.setText("Pre-Distillation (simple distillation for salt elimination)");
			simplePreTreatRadioButton.setActionCommand("SimplePreDestillationForDestillation");
			simplePreTreatRadioButton.addActionListener(gui.getOnlyGUIListener());
		}
		return simplePreTreatRadioButton;
	}

	/**
	 * This method initializes preTreatUserDefinedInputPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getPreTreatUserDefinedInputPanel() {
		// Builds the user-defined input table once: four rows of name, value and unit in three
		// GridBag columns, with a preferred size of 300 by 230 under a titled border.
		if (preTreatUserDefinedInputPanel == null) {
			preTreatUserDefinedInputPanel = new JPanel();
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			preTreatUserDefinedInputPanel.setLayout(gridbag);
			preTreatUserDefinedInputPanel.setPreferredSize(new Dimension(300, 230));
			preTreatUserDefinedInputPanel.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Pre-Treatment Input", 
					TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, 
					null, null));
			// HORIZONTAL fill stretches each component across its cell, and 5-pixel insets pad
			// every side. Both settings persist through every addGridBagComponent call, because
			// that helper overwrites only the grid position, span and weights.
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(5,5,5,5);
			
			// Preferred sizes of the three columns; with every weight equal to 1, the
			// GridBagLayout spreads any extra width evenly across the columns.
			int compHeight = 20;
			int column1Width = 140;
			int column2Width = 30;
			int column3Width = 30;
			
			//Steam:
			c.fill = GridBagConstraints.HORIZONTAL;
			userDefSteamNameLabel = new JLabel("Steam");
			userDefSteamNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel, userDefSteamNameLabel, 0, 0, 1, 1, 1, 1, gridbag, c);
			// Value fields start at "0.0" so that they already parse as a double before the user
			// types anything.
			userDefSteamValueTextField = new JTextField("0.0");
			userDefSteamValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel, userDefSteamValueTextField, 1, 0, 1, 1, 1, 1, gridbag, c);
			userDefSteamMassLabel = new JLabel("kg");
			userDefSteamMassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel, userDefSteamMassLabel, 2, 0, 1, 1, 1, 1, gridbag, c);
			//Electricity:
			c.fill = GridBagConstraints.HORIZONTAL;
			userDefElectricityNameLabel = new JLabel("Electricity");
			userDefElectricityNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel, userDefElectricityNameLabel, 0, 1, 1, 1, 1, 1, gridbag, c);
			userDefElectricityValueTextField = new JTextField("0.0");
			userDefElectricityValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel, userDefElectricityValueTextField, 1, 1, 1, 1, 1, 1, gridbag, c);
			userDefElectricityMassLabel = new JLabel("kWh");
			userDefElectricityMassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel, userDefElectricityMassLabel, 2, 1, 1, 1, 1, 1, gridbag, c);
			//Material1:
			c.fill = GridBagConstraints.HORIZONTAL;
			// The material rows use combo boxes filled from ConstantsManager.ANCILLARIES instead
			// of fixed name labels.
			userDefMaterial1NameComboBox = new JComboBox<String>(ConstantsManager.ANCILLARIES);
			userDefMaterial1NameComboBox.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel, userDefMaterial1NameComboBox, 0, 2, 1, 1, 1, 1, gridbag, c);
			// The selection is set before this panel is added as a listener, so no actionPerformed
			// runs while the ancillary output labels, which that method writes to, do not yet
			// exist.
			userDefMaterial1NameComboBox.setSelectedIndex(0);
			userDefMaterial1NameComboBox.addActionListener(this);
			userDefMaterial1ValueTextField = new JTextField("0.0");
			userDefMaterial1ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel, userDefMaterial1ValueTextField, 1, 2, 1, 1, 1, 1, gridbag, c);
			// The amount field stays locked until actionPerformed sees a selection other than
			// ConstantsManager.ancillariesNoChoiceName.
			userDefMaterial1ValueTextField.setEditable(false);
			userDefMaterial1MassLabel = new JLabel("kg");
			userDefMaterial1MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel, userDefMaterial1MassLabel, 2, 2, 1, 1, 1, 1, gridbag, c);
			//Material2:
			c.fill = GridBagConstraints.HORIZONTAL;
			// The second material row mirrors the first at grid row 3 and is paired with
			// Ancillary2 in the output table.
			userDefMaterial2NameComboBox = new JComboBox<String>(ConstantsManager.ANCILLARIES);
			userDefMaterial2NameComboBox.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel, userDefMaterial2NameComboBox, 0, 3, 1, 1, 1, 1, gridbag, c);
			userDefMaterial2NameComboBox.setSelectedIndex(0);
			userDefMaterial2NameComboBox.addActionListener(this);
			userDefMaterial2ValueTextField = new JTextField("0.0");
			userDefMaterial2ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel, userDefMaterial2ValueTextField, 1, 3, 1, 1, 1, 1, gridbag, c);
			userDefMaterial2ValueTextField.setEditable(false);
			userDefMaterial2MassLabel = new JLabel("kg");
			userDefMaterial2MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel, userDefMaterial2MassLabel, 2, 3, 1, 1, 1, 1, gridbag, c);
		}
		return preTreatUserDefinedInputPanel;
	}
	
	/**
	 * Adds the component comp to the container parentPanel using GridBagLayout.
	 */
	private void addGridBagComponent(JPanel parentPanel, Component comp, int gridX, int gridY, 
			int gridWidth, int gridHeight, int weightX, int weightY, 
			GridBagLayout gridbag, GridBagConstraints c) {
		// Writes the position, span and weights into the shared constraints, registers them for
		// comp and then adds comp. GridBagLayout.setConstraints stores a copy, so reusing one
		// constraints object for every component does not move components already placed. gridbag
		// must be the layout of parentPanel, or the registered constraints have no effect.
		setGridBagConstrainstAtOnce(gridX, gridY, gridWidth, gridHeight, weightX, weightY, c);
		gridbag.setConstraints(comp, c);
		parentPanel.add(comp);
	}
	/**
	 * Sets the specified values into the GridBagConstraints object c.
	 */
	private void setGridBagConstrainstAtOnce(int gridX, int gridY, int gridWidth, int gridHeight, int weightX, int weightY, GridBagConstraints c) {
		// Only these six fields change; fill, insets, anchor and padding keep whatever values the
		// caller set last. The int weights widen into the double weight fields.
		c.gridx = gridX;
		c.gridy = gridY;
		c.gridwidth = gridWidth;
		c.gridheight = gridHeight;
		c.weightx = weightX;
		c.weighty = weightY;
	}

	/**
	 * This method initializes preTreatCenterPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getPreTreatCenterPanel() {
		// Adds the wrapper of the user-defined blocks and the pre-distillation block, then hides
		// all three leaf tables, so nothing below the radio buttons shows for the preselected No
		// Pre-Treatment choice.
		if (preTreatCenterPanel == null) {
			preTreatCenterPanel = new JPanel();
			preTreatCenterPanel.add(getPreTreatmentUserDefinedPanel(), null);
			preTreatCenterPanel.add(getPreTreatmentPreDistPanel(), null);
			getPreTreatUserDefinedInputPanel().setVisible(false);
			getPreTreatUserDefinedOutputPanel().setVisible(false);
			getPreTreatmentPreDistPanel().setVisible(false);
		}
		return preTreatCenterPanel;
	}

	/**
	 * The first flag drives both user-defined tables together and the second drives the
	 * pre-distillation table. For example, (false, true) leaves only the six pre-distillation rows
	 * visible, and (false, false) hides all three tables, as at startup.
	 */
	public void setPreTreatDistVisible(boolean userDefinedVisible, boolean simpleVisible) {
		getPreTreatUserDefinedInputPanel().setVisible(userDefinedVisible);
		getPreTreatUserDefinedOutputPanel().setVisible(userDefinedVisible);
		getPreTreatmentPreDistPanel().setVisible(simpleVisible);
	}

	/**
	 * This method initializes preTreatmentPreDistPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getPreTreatmentPreDistPanel() {
		// Builds the simple pre-distillation table: six rows of check box, name, value and unit in
		// columns 0 to 3, plus a residue treatment caption and label in column 4. It has a
		// preferred size of 450 by 150, 2-pixel insets and no border.
		if (preTreatmentPreDistPanel == null) {
			preTreatmentPreDistPanel = new JPanel();
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			preTreatmentPreDistPanel.setLayout(gridbag);
			preTreatmentPreDistPanel.setPreferredSize(new Dimension(450, 150));
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(2,2,2,2);
			
			int compHeight = 20;
			// Preferred column widths; column5Width serves both the residue treatment caption and
			// its label.
			int column1Width = 50;
			int column2Width = 70;
			int column3Width = 50;
			int column4Width = 30;
			int column5Width = 80;
			
			//Water:
			boolean isEnabled = false;
			// The single false flag above disables every row's name, value and unit at creation,
			// matching the unchecked Detailed boxes; actionPerformed later switches each row on
			// its own.
			preDistWaterDetailCheckBox = new JCheckBox("Detailed");
			preDistWaterDetailCheckBox.setSelected(false);
			preDistWaterDetailCheckBox.setPreferredSize(new Dimension(column1Width, compHeight));
			// Registers this panel as the listener, so toggling the box reaches actionPerformed,
			// which compares the event source with each check box field.
			preDistWaterDetailCheckBox.addActionListener(this);
			addGridBagComponent(preTreatmentPreDistPanel, preDistWaterDetailCheckBox, 0, 0, 1, 1, 1, 1, gridbag, c);
			preDistWaterNameLabel = new JLabel("Water");
			preDistWaterNameLabel.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistWaterNameLabel, 1, 0, 1, 1, 1, 1, gridbag, c);
			preDistWaterValueTextField = new JTextField("0.0");
			preDistWaterValueTextField.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistWaterValueTextField, 2, 0, 1, 1, 1, 1, gridbag, c);
			preDistWaterMassLabel = new JLabel("kg");
			preDistWaterMassLabel.setPreferredSize(new Dimension(column4Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistWaterMassLabel, 3, 0, 1, 1, 1, 1, gridbag, c);
			// Applied after the row's components are added, so the row shows but stays greyed out
			// until its Detailed box is checked.
			setComponentsEnabled(preDistWaterNameLabel, preDistWaterValueTextField, preDistWaterMassLabel, isEnabled);
			
			//Steam:
			c.fill = GridBagConstraints.HORIZONTAL;
			preDistSteamDetailCheckBox = new JCheckBox("Detailed");
			preDistSteamDetailCheckBox.setSelected(false);
			preDistSteamDetailCheckBox.setPreferredSize(new Dimension(column1Width, compHeight));
			preDistSteamDetailCheckBox.addActionListener(this);
			addGridBagComponent(preTreatmentPreDistPanel, preDistSteamDetailCheckBox, 0, 1, 1, 1, 1, 1, gridbag, c);
			preDistSteamNameLabel = new JLabel("Steam");
			preDistSteamNameLabel.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistSteamNameLabel, 1, 1, 1, 1, 1, 1, gridbag, c);
			preDistSteamValueTextField = new JTextField("0.0");
			preDistSteamValueTextField.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistSteamValueTextField, 2, 1, 1, 1, 1, 1, gridbag, c);
			preDistSteamMassLabel = new JLabel("kg");
			preDistSteamMassLabel.setPreferredSize(new Dimension(column4Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistSteamMassLabel, 3, 1, 1, 1, 1, 1, gridbag, c);
			setComponentsEnabled(preDistSteamNameLabel, preDistSteamValueTextField, preDistSteamMassLabel, isEnabled);
			
			//Electricity:
			c.fill = GridBagConstraints.HORIZONTAL;
			preDistElectricityDetailCheckBox = new JCheckBox("Detailed");
			preDistElectricityDetailCheckBox.setSelected(false);
			preDistElectricityDetailCheckBox.setPreferredSize(new Dimension(column1Width, compHeight));
			preDistElectricityDetailCheckBox.addActionListener(this);
			addGridBagComponent(preTreatmentPreDistPanel, preDistElectricityDetailCheckBox, 0, 2, 1, 1, 1, 1, gridbag, c);
			preDistElectricityNameLabel = new JLabel("Electricity");
			preDistElectricityNameLabel.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistElectricityNameLabel, 1, 2, 1, 1, 1, 1, gridbag, c);
			preDistElectricityValueTextField = new JTextField("0.0");
			preDistElectricityValueTextField.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistElectricityValueTextField, 2, 2, 1, 1, 1, 1, gridbag, c);
			preDistElectricityMassLabel = new JLabel("kWh");
			preDistElectricityMassLabel.setPreferredSize(new Dimension(column4Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistElectricityMassLabel, 3, 2, 1, 1, 1, 1, gridbag, c);
			setComponentsEnabled(preDistElectricityNameLabel, preDistElectricityValueTextField, preDistElectricityMassLabel, isEnabled);
			
			//Nitrogen:
			c.fill = GridBagConstraints.HORIZONTAL;
			preDistNitrogenDetailCheckBox = new JCheckBox("Detailed");
			preDistNitrogenDetailCheckBox.setSelected(false);
			preDistNitrogenDetailCheckBox.setPreferredSize(new Dimension(column1Width, compHeight));
			preDistNitrogenDetailCheckBox.addActionListener(this);
			addGridBagComponent(preTreatmentPreDistPanel, preDistNitrogenDetailCheckBox, 0, 3, 1, 1, 1, 1, gridbag, c);
			preDistNitrogenNameLabel = new JLabel("Nitrogen");
			preDistNitrogenNameLabel.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistNitrogenNameLabel, 1, 3, 1, 1, 1, 1, gridbag, c);
			preDistNitrogenValueTextField = new JTextField("0.0");
			preDistNitrogenValueTextField.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistNitrogenValueTextField, 2, 3, 1, 1, 1, 1, gridbag, c);
			preDistNitrogenMassLabel = new JLabel("Nm3");
			preDistNitrogenMassLabel.setPreferredSize(new Dimension(column4Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistNitrogenMassLabel, 3, 3, 1, 1, 1, 1, gridbag, c);
			setComponentsEnabled(preDistNitrogenNameLabel, preDistNitrogenValueTextField, preDistNitrogenMassLabel, isEnabled);
			
			//Cooling Water:
			c.fill = GridBagConstraints.HORIZONTAL;
			preDistCoolingWaterDetailCheckBox = new JCheckBox("Detailed");
			preDistCoolingWaterDetailCheckBox.setSelected(false);
			preDistCoolingWaterDetailCheckBox.setPreferredSize(new Dimension(column1Width, compHeight));
			preDistCoolingWaterDetailCheckBox.addActionListener(this);
			addGridBagComponent(preTreatmentPreDistPanel, preDistCoolingWaterDetailCheckBox, 0, 4, 1, 1, 1, 1, gridbag, c);
			preDistCoolingWaterNameLabel = new JLabel("Cooling Water");
			preDistCoolingWaterNameLabel.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistCoolingWaterNameLabel, 1, 4, 1, 1, 1, 1, gridbag, c);
			preDistCoolingWaterValueTextField = new JTextField("0.0");
			preDistCoolingWaterValueTextField.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistCoolingWaterValueTextField, 2, 4, 1, 1, 1, 1, gridbag, c);
			preDistCoolingWaterMassLabel = new JLabel("kg");
			preDistCoolingWaterMassLabel.setPreferredSize(new Dimension(column4Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistCoolingWaterMassLabel, 3, 4, 1, 1, 1, 1, gridbag, c);
			setComponentsEnabled(preDistCoolingWaterNameLabel, preDistCoolingWaterValueTextField, preDistCoolingWaterMassLabel, isEnabled);
			
			//Outlet Air:
			c.fill = GridBagConstraints.HORIZONTAL;
			preDistOutletAirDetailCheckBox = new JCheckBox("Detailed");
			preDistOutletAirDetailCheckBox.setSelected(false);
			preDistOutletAirDetailCheckBox.setPreferredSize(new Dimension(column1Width, compHeight));
			preDistOutletAirDetailCheckBox.addActionListener(this);
			addGridBagComponent(preTreatmentPreDistPanel, preDistOutletAirDetailCheckBox, 0, 5, 1, 1, 1, 1, gridbag, c);
			preDistOutletAirNameLabel = new JLabel("Outlet Air");
			preDistOutletAirNameLabel.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistOutletAirNameLabel, 1, 5, 1, 1, 1, 1, gridbag, c);
			preDistOutletAirValueTextField = new JTextField("0.0");
			preDistOutletAirValueTextField.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistOutletAirValueTextField, 2, 5, 1, 1, 1, 1, gridbag, c);
			preDistOutletAirMassLabel = new JLabel("Nm3");
			preDistOutletAirMassLabel.setPreferredSize(new Dimension(column4Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistOutletAirMassLabel, 3, 5, 1, 1, 1, 1, gridbag, c);
			setComponentsEnabled(preDistOutletAirNameLabel, preDistOutletAirValueTextField, preDistOutletAirMassLabel, isEnabled);
			
			// Residue treatment technology:
			String[] resTreat = ConstantsManager.RESIDUETREATMENT_DISTSTEP1;
			// The label shows the third entry of ConstantsManager.RESIDUETREATMENT_DISTSTEP1, so
			// that array needs at least three elements or building this panel throws
			// ArrayIndexOutOfBoundsException.
			String residueTreatment = resTreat[2];
			preDistResTreatNameLabel = new JLabel("Residue Treatment");
			preDistResTreatNameLabel.setPreferredSize(new Dimension(column5Width, compHeight));
			// A gridwidth of 0 equals GridBagConstraints.REMAINDER, which makes each of these two
			// labels the last cell of rows 0 and 1. The shared constraints keep that 0 only until
			// the next addGridBagComponent call sets a new width.
			addGridBagComponent(preTreatmentPreDistPanel, preDistResTreatNameLabel, 4, 0, 0, 1, 1, 1, gridbag, c);
			preDistResTreatTechnologyLabel = new JLabel(residueTreatment);
			preDistResTreatTechnologyLabel.setPreferredSize(new Dimension(column5Width, compHeight));
			addGridBagComponent(preTreatmentPreDistPanel, preDistResTreatTechnologyLabel, 4, 1, 0, 1, 1, 1, gridbag, c);

		}
		return preTreatmentPreDistPanel;
	}

	/**
	 * This method initializes preTreatmentUserDefinedPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getPreTreatmentUserDefinedPanel() {
		// Adds input before output in one FlowLayout row. The order matters because building the
		// output panel reads the selected item of each material combo box, and those combo boxes
		// are created by the input panel.
		if (preTreatmentUserDefinedPanel == null) {
			preTreatmentUserDefinedPanel = new JPanel();
			preTreatmentUserDefinedPanel.add(getPreTreatUserDefinedInputPanel(), null);
			preTreatmentUserDefinedPanel.add(getPreTreatUserDefinedOutputPanel(), null);
		}
		return preTreatmentUserDefinedPanel;
	}
	
	
	/**
	 * This method initializes preTreatUserDefinedOutputPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getPreTreatUserDefinedOutputPanel() {
		// Builds the user-defined output table: rows 0 to 7 in columns 0 to 2 for the four
		// components, the impurity, the two ancillaries and the total, plus a residue treatment
		// caption and combo box in column 3. The preferred size is 470 by 230.
		if (preTreatUserDefinedOutputPanel == null) {
			preTreatUserDefinedOutputPanel = new JPanel();
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			preTreatUserDefinedOutputPanel.setLayout(gridbag);
			preTreatUserDefinedOutputPanel.setPreferredSize(new Dimension(470, 230));
			preTreatUserDefinedOutputPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Pre-Treatment Output", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(2,2,2,2);
			
			int compHeight = 20;
			int column1Width = 120;
			int column2Width = 30;
			int column3Width = 20;
			int column4Width = 150;
			
			// Component names come from the GUI by position 1 to 4; update later replaces them
			// with the GUI's current names.
			String comp1Name = gui.getNameOfComponent(1);
			String comp2Name = gui.getNameOfComponent(2);
			String comp3Name = gui.getNameOfComponent(3);
			String comp4Name = gui.getNameOfComponent(4);
			String impurityName = "Impurity";
			String totalName = "Total";
			
			//Comp1:
			userDefComp1NameLabel = new JLabel(comp1Name);
			userDefComp1NameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefComp1NameLabel, 0, 0, 1, 1, 1, 1, gridbag, c);
			userDefComp1ValueTextField = new JTextField("0.0");
			userDefComp1ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefComp1ValueTextField, 1, 0, 1, 1, 1, 1, gridbag, c);
			userDefComp1MassLabel = new JLabel("kg");
			userDefComp1MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefComp1MassLabel, 2, 0, 1, 1, 1, 1, gridbag, c);
			
			//Comp2:
			userDefComp2NameLabel = new JLabel(comp2Name);
			userDefComp2NameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefComp2NameLabel, 0, 1, 1, 1, 1, 1, gridbag, c);
			userDefComp2ValueTextField = new JTextField("0.0");
			userDefComp2ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefComp2ValueTextField, 1, 1, 1, 1, 1, 1, gridbag, c);
			userDefComp2MassLabel = new JLabel("kg");
			userDefComp2MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefComp2MassLabel, 2, 1, 1, 1, 1, 1, gridbag, c);
			
			//Comp3:
			userDefComp3NameLabel = new JLabel(comp3Name);
			userDefComp3NameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefComp3NameLabel, 0, 2, 1, 1, 1, 1, gridbag, c);
			userDefComp3ValueTextField = new JTextField("0.0");
			userDefComp3ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefComp3ValueTextField, 1, 2, 1, 1, 1, 1, gridbag, c);
			userDefComp3MassLabel = new JLabel("kg");
			userDefComp3MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefComp3MassLabel, 2, 2, 1, 1, 1, 1, gridbag, c);
			
			//Comp4:
			userDefComp4NameLabel = new JLabel(comp4Name);
			userDefComp4NameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefComp4NameLabel, 0, 3, 1, 1, 1, 1, gridbag, c);
			userDefComp4ValueTextField = new JTextField("0.0");
			userDefComp4ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefComp4ValueTextField, 1, 3, 1, 1, 1, 1, gridbag, c);
			userDefComp4MassLabel = new JLabel("kg");
			userDefComp4MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefComp4MassLabel, 2, 3, 1, 1, 1, 1, gridbag, c);
			
			//Impurity:
			userDefImpurityNameLabel = new JLabel(impurityName);
			userDefImpurityNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefImpurityNameLabel, 0, 4, 1, 1, 1, 1, gridbag, c);
			userDefImpurityValueTextField = new JTextField("0.0");
			userDefImpurityValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefImpurityValueTextField, 1, 4, 1, 1, 1, 1, gridbag, c);
			userDefImpurityMassLabel = new JLabel("kg");
			userDefImpurityMassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefImpurityMassLabel, 2, 4, 1, 1, 1, 1, gridbag, c);
			
			//Ancillary1:
			userDefAncillary1NameLabel = new JLabel(getUserDefMaterial1NameComboBox().getSelectedItem().toString());
			// The text above is the selected item of the material 1 combo box, so
			// getPreTreatUserDefinedInputPanel must already have run; the material getters return
			// the field without creating it, so otherwise that line would throw
			// NullPointerException.
			userDefAncillary1NameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefAncillary1NameLabel, 0, 5, 1, 1, 1, 1, gridbag, c);
			userDefAncillary1ValueTextField = new JTextField("0.0");
			userDefAncillary1ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefAncillary1ValueTextField, 1, 5, 1, 1, 1, 1, gridbag, c);
			// Locked like its paired material field; actionPerformed unlocks both together when a
			// real ancillary is chosen.
			userDefAncillary1ValueTextField.setEditable(false);
			userDefAncillary1MassLabel = new JLabel("kg");
			userDefAncillary1MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefAncillary1MassLabel, 2, 5, 1, 1, 1, 1, gridbag, c);
			
			//Ancillary2:
			userDefAncillary2NameLabel = new JLabel(getUserDefMaterial2NameComboBox().getSelectedItem().toString());
			userDefAncillary2NameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefAncillary2NameLabel, 0, 6, 1, 1, 1, 1, gridbag, c);
			userDefAncillary2ValueTextField = new JTextField("0.0");
			userDefAncillary2ValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefAncillary2ValueTextField, 1, 6, 1, 1, 1, 1, gridbag, c);
			userDefAncillary2ValueTextField.setEditable(false);
			userDefAncillary2MassLabel = new JLabel("kg");
			userDefAncillary2MassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefAncillary2MassLabel, 2, 6, 1, 1, 1, 1, gridbag, c);			
			
			//Total:
			String comp1MassString = userDefComp1ValueTextField.getText().trim();
			// The total row is computed once, at build time, from the trimmed texts of the seven
			// value fields; every field was just created with "0.0", so the sum shown at first is
			// 0.0.
			String comp2MassString = userDefComp2ValueTextField.getText().trim();
			String comp3MassString = userDefComp3ValueTextField.getText().trim();
			String comp4MassString = userDefComp4ValueTextField.getText().trim();
			String impurityMassString = userDefImpurityValueTextField.getText().trim();
			String ancillary1MassString = userDefAncillary1ValueTextField.getText().trim();
			String ancillary2MassString = userDefAncillary2ValueTextField.getText().trim();
			String[] outputStrings = {comp1MassString, comp2MassString, comp3MassString, comp4MassString, impurityMassString, ancillary1MassString, ancillary2MassString};
			// Returns the seven parsed masses followed by their sum, so index 7 holds the total.
			// For example, texts of 1.5, 2.0, 0.0, 0.0, 0.5, 0.0 and 0.0 would give 4.0 at that
			// index.
			double[] outputDoubles = checkWSPreTreatmentOutputAndCalculateWSPreTreatmentOutputTotal(outputStrings);
			double total = outputDoubles[7];
			// Appending a double to a StringBuffer uses Double.toString, so 0.0 becomes "0.0", the
			// same format as the other fields.
			String totalAsString = new StringBuffer().append(total).toString();
			userDefTotalNameLabel = new JLabel(totalName);
			userDefTotalNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefTotalNameLabel, 0, 7, 1, 1, 1, 1, gridbag, c);
			userDefTotalValueTextField = new JTextField();
			userDefTotalValueTextField.setText(totalAsString);
			userDefTotalValueTextField.setPreferredSize(new Dimension(column2Width, compHeight));
			// Read-only, because its text comes from the computed sum rather than from typing.
			userDefTotalValueTextField.setEditable(false);
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefTotalValueTextField, 1, 7, 1, 1, 1, 1, gridbag, c);
			userDefTotalMassLabel = new JLabel("kg");
			userDefTotalMassLabel.setPreferredSize(new Dimension(column3Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefTotalMassLabel, 2, 7, 1, 1, 1, 1, gridbag, c);
			
			//Residue administration:
			userDefResTreatTechnologyLabel = new JLabel("Residue Treatment Technology");
			userDefResTreatTechnologyLabel.setPreferredSize(new Dimension(column4Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefResTreatTechnologyLabel, 3, 0, 1, 1, 1, 1, gridbag, c);
			// Choices come from ConstantsManager.RESIDUETREATMENT_PRETREAT; selecting index 0
			// requires that array to be non-empty.
			userDefResTreatTechnologyComboBox = new JComboBox<String>(ConstantsManager.RESIDUETREATMENT_PRETREAT);
			userDefResTreatTechnologyComboBox.setSelectedIndex(0);
			userDefResTreatTechnologyComboBox.setPreferredSize(new Dimension(column4Width, compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel, userDefResTreatTechnologyComboBox, 3, 1, 1, 1, 1, 1, gridbag, c);
		}
		return preTreatUserDefinedOutputPanel;
	}
	
	
	/**
	 * This method checks the composition labelled output for right doubles and calculates their sum.
	 * @param inputStrings as mass values of labelled output strings
	 * @return double[] as System mass values of the labelled outputs including their total value.
	 */
	private double[] checkWSPreTreatmentOutputAndCalculateWSPreTreatmentOutputTotal(String[] inputStrings) {
		// Every slot starts at 0.0, so a parse failure keeps the masses parsed before it, leaves
		// zeros after it and gives a total of 0.0, because the sum line is never reached. For
		// example, the inputs "1", "2", "x" and four more give 1.0, 2.0, then 0.0 for the rest and
		// a total of 0.0, and the warning dialog appears.
		double comp1Mass = 0.0;
		double comp2Mass = 0.0;
		double comp3Mass = 0.0;
		double comp4Mass = 0.0;
		double impurityMass = 0.0;
		double ancillary1Mass = 0.0;
		double ancillary2Mass = 0.0;
		double totalMass = 0.0;
		// Any Exception is caught. A null string, for which Double.parseDouble throws
		// NullPointerException, or an array shorter than seven, which throws
		// ArrayIndexOutOfBoundsException, ends in the same dialog and the same partial result as a
		// bad number. Empty or blank text also fails, since parseDouble rejects it.
		try {
			comp1Mass = Double.parseDouble(inputStrings[0]);
			comp2Mass = Double.parseDouble(inputStrings[1]);
			comp3Mass = Double.parseDouble(inputStrings[2]);
			comp4Mass = Double.parseDouble(inputStrings[3]);
			impurityMass = Double.parseDouble(inputStrings[4]);
			ancillary1Mass = Double.parseDouble(inputStrings[5]);
			ancillary2Mass = Double.parseDouble(inputStrings[6]);
			totalMass = comp1Mass + comp2Mass + comp3Mass + comp4Mass + impurityMass + ancillary1Mass + ancillary2Mass;
		} catch (Exception ex) {
			// The dialog is modal, so the method returns its array only after the user dismisses
			// the warning.
			JOptionPane.showMessageDialog(this, "At least one of the mass outputs at\n" +
					"the output composition does not correspond\n" +
					"to a decimal number.\n" +
					"Please correct the appropriate value!",
					"Number Format Warning", JOptionPane.WARNING_MESSAGE);
			// Writes the exception text to standard error, so the cause can be seen even after the
			// dialog is closed.
			System.err.println(new StringBuffer("@CompositionPanel: \n").append(ex).toString());
		}
		// Result layout: indexes 0 to 3 hold the components, 4 the impurity, 5 and 6 the
		// ancillaries and 7 the total.
		double[] result = {comp1Mass, comp2Mass, comp3Mass, comp4Mass, impurityMass, ancillary1Mass, ancillary2Mass, totalMass};
		return result;
	}

	
	/**
	 * Adds the double input verifier to the value text fields.
	 */
	public void addCompositionListenerToComponents() {
		// Relies on every value field and onlyGUIListener being set, which initialize ensures by
		// building the panels first. An InputVerifier is consulted when focus tries to leave its
		// field, so these checks apply to what the user typed, not to text set by code.
		userDefSteamValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		userDefElectricityValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		userDefMaterial1ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		userDefMaterial2ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		userDefComp1ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		userDefComp2ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		userDefComp3ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		userDefComp4ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		userDefImpurityValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		userDefAncillary1ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		userDefAncillary2ValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		userDefTotalValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		preDistWaterValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		preDistSteamValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		preDistElectricityValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		preDistNitrogenValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		preDistCoolingWaterValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		preDistOutletAirValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
	}

	/**
	 * Plain accessors that create nothing; each field is assigned during construction, so after
	 * the constructor they return the live widgets shown in the pre-distillation table.
	 */
	public JTextField getPreDistCoolingWaterValueTextField() {
		return preDistCoolingWaterValueTextField;
	}

	public JTextField getPreDistElectricityValueTextField() {
		return preDistElectricityValueTextField;
	}

	public JTextField getPreDistNitrogenValueTextField() {
		return preDistNitrogenValueTextField;
	}

	public JTextField getPreDistOutletAirValueTextField() {
		return preDistOutletAirValueTextField;
	}

	public JTextField getPreDistSteamValueTextField() {
		return preDistSteamValueTextField;
	}

	public JTextField getPreDistWaterValueTextField() {
		return preDistWaterValueTextField;
	}

	/**
	 * Output value fields for the four components; update switches their enabled state from the
	 * composition panel's check boxes.
	 */
	public JTextField getUserDefComp1ValueTextField() {
		return userDefComp1ValueTextField;
	}

	public JTextField getUserDefComp2ValueTextField() {
		return userDefComp2ValueTextField;
	}

	public JTextField getUserDefComp3ValueTextField() {
		return userDefComp3ValueTextField;
	}

	public JTextField getUserDefComp4ValueTextField() {
		return userDefComp4ValueTextField;
	}

	public JTextField getUserDefElectricityValueTextField() {
		return userDefElectricityValueTextField;
	}

	public JTextField getUserDefImpurityValueTextField() {
		return userDefImpurityValueTextField;
	}

	/**
	 * Returns the raw JComboBox type; this is the same instance whose selection drives the
	 * Ancillary1 label and the editability of the material 1 and Ancillary1 fields through
	 * actionPerformed.
	 */
	public JComboBox getUserDefMaterial1NameComboBox() {
		return userDefMaterial1NameComboBox;
	}

	public JTextField getUserDefMaterial1ValueTextField() {
		return userDefMaterial1ValueTextField;
	}

	public JTextField getUserDefMaterial2ValueTextField() {
		return userDefMaterial2ValueTextField;
	}

	public JComboBox getUserDefResTreatTechnologyComboBox() {
		return userDefResTreatTechnologyComboBox;
	}

	public JTextField getUserDefSteamValueTextField() {
		return userDefSteamValueTextField;
	}

	public JTextField getUserDefTotalValueTextField() {
		return userDefTotalValueTextField;
	}

	public JComboBox getUserDefMaterial2NameComboBox() {
		return userDefMaterial2NameComboBox;
	}

	/**
	 * Exposes the Detailed toggles. Calling setSelected on one from outside fires no ActionEvent,
	 * so the matching row's enabled state follows only if setComponentsEnabled is also called.
	 */
	public JCheckBox getPreDistCoolingWaterDetailCheckBox() {
		return preDistCoolingWaterDetailCheckBox;
	}

	public JCheckBox getPreDistElectricityDetailCheckBox() {
		return preDistElectricityDetailCheckBox;
	}

	public JCheckBox getPreDistNitrogenDetailCheckBox() {
		return preDistNitrogenDetailCheckBox;
	}

	public JCheckBox getPreDistOutletAirDetailCheckBox() {
		return preDistOutletAirDetailCheckBox;
	}

	public JCheckBox getPreDistSteamDetailCheckBox() {
		return preDistSteamDetailCheckBox;
	}

	public JCheckBox getPreDistWaterDetailCheckBox() {
		return preDistWaterDetailCheckBox;
	}

	/**
	 * Handles the six Detailed check boxes and the two material combo boxes, the components this
	 * class registers itself on. The else-if chain matches the source by Object equality, so at
	 * most one branch runs, and an event from any other source changes nothing.
	 */
	public void actionPerformed(ActionEvent event) {
		// Starts false so that an unchecked box disables its row; for example, clearing the Steam
		// Detailed box passes false and greys out the Steam label, value field and kg label.
		boolean enabled = false;
		if (event.getSource().equals(preDistWaterDetailCheckBox)) {
			if (preDistWaterDetailCheckBox.isSelected()) {
				enabled = true;
			}
			setComponentsEnabled(preDistWaterNameLabel, preDistWaterValueTextField, preDistWaterMassLabel, enabled);
		} else if (event.getSource().equals(preDistSteamDetailCheckBox)) {
			if (preDistSteamDetailCheckBox.isSelected()) {
				enabled = true;
			}
			setComponentsEnabled(preDistSteamNameLabel, preDistSteamValueTextField, preDistSteamMassLabel, enabled);
		} else if (event.getSource().equals(preDistElectricityDetailCheckBox)) {
			if (preDistElectricityDetailCheckBox.isSelected()) {
				enabled = true;
			}
			setComponentsEnabled(preDistElectricityNameLabel, preDistElectricityValueTextField, preDistElectricityMassLabel, enabled);
		} else if (event.getSource().equals(preDistNitrogenDetailCheckBox)) {
			if (preDistNitrogenDetailCheckBox.isSelected()) {
				enabled = true;
			}
			setComponentsEnabled(preDistNitrogenNameLabel, preDistNitrogenValueTextField, preDistNitrogenMassLabel, enabled
			);
		} else if (event.getSource().equals(preDistCoolingWaterDetailCheckBox)) {
			if (preDistCoolingWaterDetailCheckBox.isSelected()) {
				enabled = true;
			}
			setComponentsEnabled(preDistCoolingWaterNameLabel, preDistCoolingWaterValueTextField, preDistCoolingWaterMassLabel, enabled);
		} else if (event.getSource().equals(preDistOutletAirDetailCheckBox)) {
			if (preDistOutletAirDetailCheckBox.isSelected()) {
				enabled = true;
			}
			setComponentsEnabled(preDistOutletAirNameLabel, preDistOutletAirValueTextField, preDistOutletAirMassLabel, enabled);
		} else if (event.getSource().equals(userDefMaterial1NameComboBox)) {
			// Choosing the entry equal to ConstantsManager.ancillariesNoChoiceName resets both the
			// input amount and the paired output amount to "0.0" and locks them, so neither keeps
			// an old amount. Any other entry unlocks both and keeps their current text.
			if (userDefMaterial1NameComboBox.getSelectedItem().toString().equals(ConstantsManager.ancillariesNoChoiceName)) {
				userDefAncillary1ValueTextField.setText("0.0");
				userDefAncillary1ValueTextField.setEditable(false);
				userDefMaterial1ValueTextField.setText("0.0");
				userDefMaterial1ValueTextField.setEditable(false);
			} else {
				userDefAncillary1ValueTextField.setEditable(true);
				userDefMaterial1ValueTextField.setEditable(true);
			}
			// Runs in both branches, so the output label always shows the selected item's text,
			// including the no-choice entry.
			userDefAncillary1NameLabel.setText(userDefMaterial1NameComboBox.getSelectedItem().toString());
		} else if (event.getSource().equals(userDefMaterial2NameComboBox)) {
			if (userDefMaterial2NameComboBox.getSelectedItem().toString().equals(ConstantsManager.ancillariesNoChoiceName)) {
				userDefAncillary2ValueTextField.setText("0.0");
				userDefAncillary2ValueTextField.setEditable(false);
				userDefMaterial2ValueTextField.setText("0.0");
				userDefMaterial2ValueTextField.setEditable(false);
			} else {
				userDefAncillary2ValueTextField.setEditable(true);
				userDefMaterial2ValueTextField.setEditable(true);
			}
			userDefAncillary2NameLabel.setText(userDefMaterial2NameComboBox.getSelectedItem().toString());
		}
	}
	
	/**
	 * Sets the components into enabled or disabled mode.
	 * @param setEnabled --> true if the components shall be enabled.
	 */
	public void setComponentsEnabled(JLabel nameLabel, JTextField textField, JLabel massLabel, boolean setEnabled) {
		// Enables or disables one row as a unit: a disabled JTextField accepts neither typing nor
		// focus, while the labels only render greyed out. The row's check box is left untouched,
		// so the user can switch the row back on.
		nameLabel.setEnabled(setEnabled);
		textField.setEnabled(setEnabled);
		massLabel.setEnabled(setEnabled);
	}

	/**
	 * The observable must be an ZenvirixGUI, otherwise the cast throws ClassCastException. This
	 * local gui shadows the field of the same name.
	 */
	public void update(Observable observable, Object arg) {
		ZenvirixGUI gui = (ZenvirixGUI) observable;
		//Comp1:
		userDefComp1NameLabel.setText(gui.getActualComp1Name());
		//Comp2:
		userDefComp2NameLabel.setText(gui.getActualComp2Name());
		//Comp3:
		userDefComp3NameLabel.setText(gui.getActualComp3Name());
		//Comp4:
		userDefComp4NameLabel.setText(gui.getActualComp4Name());

		// Reads the composition panel through the notifying GUI; only the four component value
		// fields follow its check boxes, while the name labels above are always updated.
		CompositionPanel compPanel = gui.getCompositionPanel();
		
		// Each flag stays false unless its check box is selected, so for example a cleared Comp3
		// check box on the composition panel disables the Comp3 output value field.
		boolean enableComp1 = false;
		boolean enableComp2 = false;
		boolean enableComp3 = false;
		boolean enableComp4 = false;
		//Check, if compositionpanel checkbox is selected.
		if (compPanel.getComp1CheckBox().isSelected()) {
			enableComp1 = true;
		}
		if (compPanel.getComp2CheckBox().isSelected()) {
			enableComp2 = true;
		}
		if (compPanel.getComp3CheckBox().isSelected()) {
			enableComp3 = true;
		}
		if (compPanel.getComp4CheckBox().isSelected()) {
			enableComp4 = true;
		}
		// Goes through the public getters, which return the same fields built in
		// getPreTreatUserDefinedOutputPanel.
		getUserDefComp1ValueTextField().setEnabled(enableComp1);
		getUserDefComp2ValueTextField().setEnabled(enableComp2);
		getUserDefComp3ValueTextField().setEnabled(enableComp3);
		getUserDefComp4ValueTextField().setEnabled(enableComp4);
	}

	/**
	 * Label getters let other classes grey out or restore a pre-distillation row directly, for
	 * instance together with setComponentsEnabled.
	 */
	public JLabel getPreDistCoolingWaterNameLabel() {
		return preDistCoolingWaterNameLabel;
	}

	public JLabel getPreDistWaterNameLabel() {
		return preDistWaterNameLabel;
	}

	public JLabel getPreDistCoolingWaterMassLabel() {
		return preDistCoolingWaterMassLabel;
	}

	public JLabel getPreDistElectricityMassLabel() {
		return preDistElectricityMassLabel;
	}

	public JLabel getPreDistElectricityNameLabel() {
		return preDistElectricityNameLabel;
	}

	public JLabel getPreDistNitrogenMassLabel() {
		return preDistNitrogenMassLabel;
	}

	public JLabel getPreDistNitrogenNameLabel() {
		return preDistNitrogenNameLabel;
	}

	public JLabel getPreDistOutletAirMassLabel() {
		return preDistOutletAirMassLabel;
	}

	public JLabel getPreDistOutletAirNameLabel() {
		return preDistOutletAirNameLabel;
	}

	public JLabel getPreDistSteamMassLabel() {
		return preDistSteamMassLabel;
	}

	public JLabel getPreDistSteamNameLabel() {
		return preDistSteamNameLabel;
	}

	public JLabel getPreDistWaterMassLabel() {
		return preDistWaterMassLabel;
	}

	/**
	 * Ancillary output amount fields; within this class they become editable only when
	 * actionPerformed sees a material selection other than the no-choice name.
	 */
	public JTextField getUserDefAncillary1ValueTextField() {
		return userDefAncillary1ValueTextField;
	}

	public JTextField getUserDefAncillary2ValueTextField() {
		return userDefAncillary2ValueTextField;
	}
}
