/*
 * Builds a Swing panel where the user picks either no pre-treatment or a user-defined
 * pre-treatment before incineration, and enters steam, electricity and two ancillary material
 * inputs plus the output masses. The constructor registers the panel as an observer of the shared
 * ZenvirixGUI and then builds the whole component tree eagerly through lazy getters, so every
 * widget field is non-null once construction returns. The two radio buttons send their action
 * commands to the GUI's OnlyGUIListener, and setPreTreatIncinVisible is the public switch that
 * shows or hides the input and output panels together. The panel handles events from its own two
 * ancillary combo boxes to lock or unlock the matching mass fields. Each observer update renames
 * the four component rows from the GUI and enables them according to the composition panel's check
 * boxes.
 */
package zenvirix.view;

import zenvirix.Zenvirix;
import zenvirix.control.OnlyGUIListener;
import zenvirix.model.ConstantsManager;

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
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Acts as ActionListener only for the two ancillary material combo boxes it registers itself on,
 * and as Observer for the ZenvirixGUI it subscribes to in the constructor.
 */
public class PreTreatmentIncinerationPanel extends JPanel 
implements ActionListener,Observer{
    
    /**
     * Shared GUI object: the source of component names, the OnlyGUIListener and the composition
     * panel, and the only Observable this panel registers with.
     */
    private ZenvirixGUI gui;
    
    /**
     * Like the other panel fields below, this is built on the first call to its getter; null means
     * it has not been built yet.
     */
    private JPanel preTreatmentIncinerationPanel = null;
    
    private DistillationStep1Panel distillationStepPanel = null;
    
    private JPanel preTreatNorthPanel = null;
    private JRadioButton noPreTreatRadioButton = null;
    private JRadioButton userDefinedPreTreatRadioButton = null;
    
    /**
     * Makes the two radio buttons mutually exclusive, so exactly one pre-treatment mode is
     * selected at any time.
     */
    private ButtonGroup preTreatmentButtonGroup = null;
    
    private JPanel preTreatUserDefinedInputPanel = null;
    private JPanel preTreatCenterPanel = null;
    
    private JLabel userDefSteamNameLabel = null;
    private JComboBox userDefSteamTechnologyComboBox = null;
    private JTextField userDefSteamValueTextField = null;
    private JLabel userDefSteamMassLabel = null;
    private JLabel userDefElectricityNameLabel = null;
    private JComboBox userDefElectricityTechnologyComboBox = null;
    private JTextField userDefElectricityValueTextField = null;
    private JLabel userDefElectricityMassLabel = null;
    private JComboBox userDefMaterial1NameComboBox = null;
    private JTextField userDefMaterial1ValueTextField = null;
    private JLabel userDefMaterial1MassLabel = null;
    private JComboBox userDefMaterial2NameComboBox = null;
    private JTextField userDefMaterial2ValueTextField = null;
    private JLabel userDefMaterial2MassLabel = null;
    
    private JPanel preTreatmentUserDefinedPanel = null;
    
    private JPanel preTreatUserDefinedOutputPanel = null;
    private JPanel preTreatmentUserDefinedOutputPanel = null;
    private JLabel userDefComp1NameLabel;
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
    private JComboBox userDefResTreatTechnologyComboBox;
    
    /**
     * Set in initialize before any verifier is attached; addCompositionListenerToComponents
     * dereferences it, so it must be non-null by then.
     */
    private OnlyGUIListener onlyGUIListener;
        
    
    /**
     * Registering as observer before building means an update could in principle arrive while
     * labels are still null; in the shown flow it is registered and built within the same call.
     */
    public PreTreatmentIncinerationPanel(ZenvirixGUI gui_in) {
        gui = gui_in;
        gui.addObserver(this);
        initialize();
    }
    
    /**
     * Builds the component tree first and fetches the listener second, and only then attaches
     * verifiers. Swapping these steps would make addCompositionListenerToComponents hit null text
     * fields or a null listener.
     */
    private void initialize(){
        
        @SuppressWarnings("unused")
		int[] frameDimension = gui.getFrameSize();
        
        this.setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
        // This single call builds every sub-panel through the nested getters (north panel, center
        // panel, user-defined panel, input panel, output panel).
        add(getPreTreatmentIncinerationPanel(), null);
        // Glue soaks up leftover vertical space so the titled panel stays at the top of this
        // BoxLayout column.
        add(Box.createVerticalGlue());
        this.onlyGUIListener=gui.getOnlyGUIListener();
        addCompositionListenerToComponents();
    }
    
    /**
     * Stacks the mode selector above the user-defined panels inside one titled border; the fixed
     * preferred size of 960 by 300 fits the 450-wide input and 470-wide output panels side by
     * side.
     */
    private JPanel getPreTreatmentIncinerationPanel(){
        if(preTreatmentIncinerationPanel==null){
            preTreatmentIncinerationPanel = new JPanel();
            preTreatmentIncinerationPanel.setLayout(new BoxLayout(preTreatmentIncinerationPanel, BoxLayout.Y_AXIS));
            preTreatmentIncinerationPanel.setPreferredSize(new Dimension(960,300));
            preTreatmentIncinerationPanel.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(EtchedBorder.LOWERED),
					"Pre-Treatment",
					TitledBorder.DEFAULT_JUSTIFICATION,
					TitledBorder.DEFAULT_POSITION,
					null,
					null));
            preTreatmentIncinerationPanel.add(getPreTreatNorthPanel(), null);
            preTreatmentIncinerationPanel.add(getPreTreatCenterPanel(), null);
            // Adds glue to this outer panel, not to the titled panel being built; it runs only
            // once, because the whole block is guarded by the null check.
            add(Box.createVerticalGlue());
        }
        return preTreatmentIncinerationPanel;
    }
    
    /**
     * Because both radio-button getters are lazy, the instances added to the panel and to the
     * button group are the same objects, so selection exclusivity applies to the visible buttons.
     */
    private JPanel getPreTreatNorthPanel(){
        if(preTreatNorthPanel==null){
            preTreatNorthPanel = new JPanel();
            preTreatNorthPanel.add(getNoPreTreatRadioButton(), null);
            preTreatNorthPanel.add(getUserDefinedPreTreatRadioButton(), null);
            
            preTreatmentButtonGroup = new ButtonGroup();
            preTreatmentButtonGroup.add(getNoPreTreatRadioButton());
            preTreatmentButtonGroup.add(getUserDefinedPreTreatRadioButton());
        }
        return preTreatNorthPanel;
    }
    
    /**
     * Starts selected, which matches the center panel hiding the user-defined inputs and outputs
     * at construction time. The action listener is attached after setSelected, so the initial
     * selection sends no command.
     */
    public JRadioButton getNoPreTreatRadioButton(){
        if(noPreTreatRadioButton==null){
            noPreTreatRadioButton = new JRadioButton();
            noPreTreatRadioButton.setText("No Pre-Treatment");
            noPreTreatRadioButton.setSelected(true);
            noPreTreatRadioButton.setActionCommand("NoPreTreatmentForIncineration");
            // The listener identifies the button by the action command set above rather than by
            // the object, so changing that string changes how the click is routed.
            noPreTreatRadioButton.addActionListener(gui.getOnlyGUIListener());
        }
        return noPreTreatRadioButton;
    }
    
    /**
     * Starts unselected; clicking it sends its action command to the shared OnlyGUIListener.
     */
    public JRadioButton getUserDefinedPreTreatRadioButton(){
        if(userDefinedPreTreatRadioButton==null){
            userDefinedPreTreatRadioButton = new JRadioButton();
            userDefinedPreTreatRadioButton.setText("User-Defined Pre-Treatment");
            userDefinedPreTreatRadioButton.setActionCommand("UserDefinedPreTreatmentForIncineration");
            userDefinedPreTreatRadioButton.addActionListener(gui.getOnlyGUIListener());
        }
        return userDefinedPreTreatRadioButton;
    }
    
    /**
     * Lays out four rows in a 4-column GridBag: label or material combo in column 0, technology
     * combo in column 1, value in column 2, unit in column 3. The material rows leave column 1
     * empty.
     */
    private JPanel getPreTreatUserDefinedInputPanel(){
		if (preTreatUserDefinedInputPanel==null){
			preTreatUserDefinedInputPanel = new JPanel();
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			preTreatUserDefinedInputPanel.setLayout(gridbag);
			preTreatUserDefinedInputPanel.setPreferredSize(new Dimension(450,240));
			preTreatUserDefinedInputPanel.setBorder(
				BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(EtchedBorder.LOWERED),
					"Pre-Treatment Input",
					TitledBorder.DEFAULT_JUSTIFICATION,
					TitledBorder.DEFAULT_POSITION,
					null,
					null));
			
			c.fill=GridBagConstraints.HORIZONTAL;
			// Every weight passed below is 1, so extra width and height are shared equally among
			// columns and rows beyond the preferred sizes given here.
			c.insets=new Insets(5,5,5,5);
			
			int compHeight = 20;
			int column1Width = 140;
			int column2Width = 140;
			int column3Width = 30;
			int column4Width = 30;
			
			//first line
			c.fill=GridBagConstraints.HORIZONTAL;
			userDefSteamNameLabel = new JLabel("Steam");
			userDefSteamNameLabel.setPreferredSize(new Dimension(column1Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefSteamNameLabel,0,0,1,1,1,1,gridbag,c);
			
			userDefSteamTechnologyComboBox = new JComboBox(ConstantsManager.STEAMPRODUCTION);
			userDefSteamTechnologyComboBox.setPreferredSize(new Dimension(column2Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefSteamTechnologyComboBox,1,0,1,1,1,1,gridbag,c);
			// Selecting index 0 before any listener is attached fires nothing, so construction
			// does not depend on listener order.
			userDefSteamTechnologyComboBox.setSelectedIndex(0);
			
			userDefSteamValueTextField = new JTextField("0.0");
			userDefSteamValueTextField.setPreferredSize (new Dimension(column3Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefSteamValueTextField,2,0,1,1,1,1,gridbag,c);
			
			userDefSteamMassLabel = new JLabel("kg");
			userDefSteamMassLabel.setPreferredSize(new Dimension(column4Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefSteamMassLabel,3,0,1,1,1,1,gridbag,c);
	        
			//second line
			c.fill=GridBagConstraints.HORIZONTAL;
			userDefElectricityNameLabel = new JLabel("Electricity");
			userDefElectricityNameLabel.setPreferredSize(new Dimension(column1Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefElectricityNameLabel,0,1,1,1,1,1,gridbag,c);
			
			userDefElectricityTechnologyComboBox = new JComboBox(ConstantsManager.ELECTRICITYPRODUCTION);
			userDefElectricityTechnologyComboBox.setPreferredSize(new Dimension(column2Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefElectricityTechnologyComboBox,1,1,1,1,1,1,gridbag,c);
			userDefElectricityTechnologyComboBox.setSelectedIndex(0);
			
			userDefElectricityValueTextField = new JTextField("0.0");
			userDefElectricityValueTextField.setPreferredSize (new Dimension(column3Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefElectricityValueTextField,2,1,1,1,1,1,gridbag,c);
			
			userDefElectricityMassLabel = new JLabel("kWh");
			userDefElectricityMassLabel.setPreferredSize (new Dimension(column4Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefElectricityMassLabel,3,1,1,1,1,1,gridbag,c);
			
			//third line
			c.fill=GridBagConstraints.HORIZONTAL;
			// Material combos list ConstantsManager.ANCILLARIES; choosing
			// ConstantsManager.ancillariesNoChoiceName in actionPerformed keeps the related mass
			// fields locked at 0.0.
			userDefMaterial1NameComboBox = new JComboBox (ConstantsManager.ANCILLARIES);
			userDefMaterial1NameComboBox.setPreferredSize(new Dimension(column1Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefMaterial1NameComboBox,0,2,1,1,1,1,gridbag,c);
			// The index is set before addActionListener on the next line. Reversing them would
			// call actionPerformed now, which writes to the ancillary output fields that the
			// output panel has not created yet.
			userDefMaterial1NameComboBox.setSelectedIndex(0);
			userDefMaterial1NameComboBox.addActionListener(this);

			userDefMaterial1ValueTextField = new JTextField("0.0");
			userDefMaterial1ValueTextField.setPreferredSize(new Dimension(column3Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefMaterial1ValueTextField,2,2,1,1,1,1,gridbag,c);
			// Starts read-only and is unlocked only by actionPerformed when a real ancillary is
			// chosen.
			userDefMaterial1ValueTextField.setEditable(false);

			userDefMaterial1MassLabel = new JLabel ("kg");
			userDefMaterial1MassLabel.setPreferredSize(new Dimension(column4Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefMaterial1MassLabel,3,2,1,1,1,1,gridbag,c);

			//fourth line
			c.fill=GridBagConstraints.HORIZONTAL;
			userDefMaterial2NameComboBox = new JComboBox (ConstantsManager.ANCILLARIES);
			userDefMaterial2NameComboBox.setPreferredSize(new Dimension(column1Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefMaterial2NameComboBox,0,3,1,1,1,1,gridbag,c);
			userDefMaterial2NameComboBox.setSelectedIndex(0);
			// Same ordering rule as the first material combo: select first, then listen.
			userDefMaterial2NameComboBox.addActionListener(this);
			
			userDefMaterial2ValueTextField = new JTextField("0.0");
			userDefMaterial2ValueTextField.setPreferredSize(new Dimension(column3Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefMaterial2ValueTextField,2,3,1,1,1,1,gridbag,c);
			// Read-only until actionPerformed sees a selection other than the no-choice name.
			userDefMaterial2ValueTextField.setEditable(false);

			userDefMaterial2MassLabel = new JLabel ("kg");
			userDefMaterial2MassLabel.setPreferredSize(new Dimension(column4Width,compHeight));
			addGridBagComponent(preTreatUserDefinedInputPanel,userDefMaterial2MassLabel,3,3,1,1,1,1,gridbag,c);
		}
		return preTreatUserDefinedInputPanel;
	}
    
    /**
     * Reusing one GridBagConstraints object across calls is fine, because
     * GridBagLayout.setConstraints stores its own copy of the constraints for each component.
     */
    private void addGridBagComponent(JPanel parentPanel, Component comp,
			int gridX, int gridY, int gridWidth, int gridHeight,
			int weightX, int weightY, GridBagLayout gridbag, GridBagConstraints c) {
		setGridBagConstrainstAtOnce(gridX, gridY, gridWidth, gridHeight, weightX, weightY, c);
		gridbag.setConstraints(comp, c);
		parentPanel.add(comp);
	}
    
    /**
     * The int weights are widened to double; every caller passes 1, which gives equal shares of
     * extra space.
     */
    private void setGridBagConstrainstAtOnce(int gridX, int gridY, int gridWidth, int gridHeight,
			int weightX, int weightY, GridBagConstraints c) {
		c.gridx = gridX;
		c.gridy = gridY;
		c.gridwidth = gridWidth;
		c.gridheight = gridHeight;
		c.weightx = weightX;
		c.weighty = weightY;
	}
    
    /**
     * Both sub-panels are hidden right after creation to match the initially selected "No
     * Pre-Treatment" button; setPreTreatIncinVisible is what shows them again.
     */
    private JPanel getPreTreatCenterPanel() {
		if (preTreatCenterPanel==null){
			preTreatCenterPanel = new JPanel();
			preTreatCenterPanel.add(getPreTreatmentUserDefinedPanel(), null);
			getPreTreatUserDefinedInputPanel().setVisible(false);
			getPreTreatUserDefinedOutputPanel().setVisible(false);
		}
		return preTreatCenterPanel;
	}
    
    /**
     * Input and output panels are always toggled together, so they never disagree about whether
     * user-defined pre-treatment is shown.
     */
    public void setPreTreatIncinVisible(boolean userDefinedVisible){
        getPreTreatUserDefinedInputPanel().setVisible(userDefinedVisible);
        getPreTreatUserDefinedOutputPanel().setVisible(userDefinedVisible);
    }
    
    /**
     * Input is built before output, and the order matters: the output panel reads the selected
     * items of the material combo boxes, which exist only after the input panel has been built.
     */
    private JPanel getPreTreatmentUserDefinedPanel() {
		if (preTreatmentUserDefinedPanel==null){
			preTreatmentUserDefinedPanel = new JPanel();
			preTreatmentUserDefinedPanel.add(getPreTreatUserDefinedInputPanel(), null);
			preTreatmentUserDefinedPanel.add(getPreTreatUserDefinedOutputPanel(), null);
		}
		return preTreatmentUserDefinedPanel;
	}
    
    /**
     * Lays out eight mass rows (four components, impurity, two ancillaries, total) in columns 0 to
     * 2, with the residue-treatment label and combo placed in column 3 of rows 0 and 1.
     */
    private JPanel getPreTreatUserDefinedOutputPanel() {
		if (preTreatUserDefinedOutputPanel==null){
			preTreatUserDefinedOutputPanel = new JPanel();
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();
			preTreatUserDefinedOutputPanel.setLayout(gridbag);
			preTreatUserDefinedOutputPanel.setPreferredSize(new Dimension(470,240));
			preTreatUserDefinedOutputPanel.setBorder(
				BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(EtchedBorder.LOWERED),
					"Pre-Treatment Output",
					TitledBorder.DEFAULT_JUSTIFICATION,
					TitledBorder.DEFAULT_POSITION,
					null,
					null));
			
			c.fill=GridBagConstraints.HORIZONTAL;
			c.insets=new Insets(2,2,2,2);
			
			int compHeight = 20;
			int column1Width = 120;
			int column2Width = 30;
			int column3Width = 20;
			int column4Width = 150;
						
			// Initial component names come from the GUI by index 1 to 4; update later replaces
			// them with the GUI's current names.
			String comp1Name = gui.getNameOfComponent(1);

			String comp2Name = gui.getNameOfComponent(2);

			String comp3Name = gui.getNameOfComponent(3);

			String comp4Name = gui.getNameOfComponent(4);

			String impurityName = "Impurity";

			String totalName = "Total";

			//line1
			userDefComp1NameLabel = new JLabel (comp1Name);
			userDefComp1NameLabel.setPreferredSize(new Dimension(column1Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefComp1NameLabel,0,0,1,1,1,1,gridbag,c);

			userDefComp1ValueTextField = new JTextField("0.0");
			userDefComp1ValueTextField.setPreferredSize(new Dimension(column2Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefComp1ValueTextField,1,0,1,1,1,1,gridbag,c);

			userDefComp1MassLabel = new JLabel ("kg");
			userDefComp1MassLabel.setPreferredSize(new Dimension(column3Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefComp1MassLabel,2,0,1,1,1,1,gridbag,c);

			//line2
			userDefComp2NameLabel = new JLabel (comp2Name);
			userDefComp2NameLabel.setPreferredSize(new Dimension(column1Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefComp2NameLabel,0,1,1,1,1,1,gridbag,c);

			userDefComp2ValueTextField = new JTextField("0.0");
			userDefComp2ValueTextField.setPreferredSize(new Dimension(column2Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefComp2ValueTextField,1,1,1,1,1,1,gridbag,c);

			userDefComp2MassLabel = new JLabel ("kg");
			userDefComp2MassLabel.setPreferredSize(new Dimension(column3Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefComp2MassLabel,2,1,1,1,1,1,gridbag,c);

			//line3
			userDefComp3NameLabel = new JLabel (comp3Name);
			userDefComp3NameLabel.setPreferredSize(new Dimension(column1Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefComp3NameLabel,0,2,1,1,1,1,gridbag,c);
			
			userDefComp3ValueTextField = new JTextField("0.0");
			userDefComp3ValueTextField.setPreferredSize(new Dimension(column2Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefComp3ValueTextField,1,2,1,1,1,1,gridbag,c);
			
			userDefComp3MassLabel = new JLabel ("kg");
			userDefComp3MassLabel.setPreferredSize(new Dimension(column3Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefComp3MassLabel,2,2,1,1,1,1,gridbag,c);

			//line4
			userDefComp4NameLabel = new JLabel (comp4Name);
			userDefComp4NameLabel.setPreferredSize(new Dimension(column1Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefComp4NameLabel,0,3,1,1,1,1,gridbag,c);
			
			userDefComp4ValueTextField = new JTextField("0.0");
			userDefComp4ValueTextField.setPreferredSize(new Dimension(column2Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefComp4ValueTextField,1,3,1,1,1,1,gridbag,c);
			
			userDefComp4MassLabel = new JLabel ("kg");
			userDefComp4MassLabel.setPreferredSize(new Dimension(column3Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefComp4MassLabel,2,3,1,1,1,1,gridbag,c);

			//line5
			userDefImpurityNameLabel = new JLabel (impurityName);
			userDefImpurityNameLabel.setPreferredSize(new Dimension(column1Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefImpurityNameLabel,0,4,1,1,1,1,gridbag,c);
			
			userDefImpurityValueTextField = new JTextField("0.0");
			userDefImpurityValueTextField.setPreferredSize(new Dimension(column2Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefImpurityValueTextField,1,4,1,1,1,1,gridbag,c);
			
			userDefImpurityMassLabel = new JLabel ("kg");
			userDefImpurityMassLabel.setPreferredSize(new Dimension(column3Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefImpurityMassLabel,2,4,1,1,1,1,gridbag,c);

			//line6
			userDefAncillary1NameLabel = new JLabel (getUserDefMaterial1NameComboBox().getSelectedItem().toString());
			userDefAncillary1NameLabel.setPreferredSize(new Dimension(column1Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefAncillary1NameLabel,0,5,1,1,1,1,gridbag,c);
			
			userDefAncillary1ValueTextField = new JTextField("0.0");
			userDefAncillary1ValueTextField.setPreferredSize(new Dimension(column2Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefAncillary1ValueTextField,1,5,1,1,1,1,gridbag,c);
			// Locked until its material combo picks a real ancillary, mirroring the input-side
			// material field.
			userDefAncillary1ValueTextField.setEditable(false);
			
			userDefAncillary1MassLabel = new JLabel ("kg");
			userDefAncillary1MassLabel.setPreferredSize(new Dimension(column3Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefAncillary1MassLabel,2,5,1,1,1,1,gridbag,c);
			
			//line7
			userDefAncillary2NameLabel = new JLabel (getUserDefMaterial2NameComboBox().getSelectedItem().toString());
			userDefAncillary2NameLabel.setPreferredSize(new Dimension(column1Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefAncillary2NameLabel,0,6,1,1,1,1,gridbag,c);
			
			userDefAncillary2ValueTextField = new JTextField("0.0");
			userDefAncillary2ValueTextField.setPreferredSize(new Dimension(column2Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefAncillary2ValueTextField,1,6,1,1,1,1,gridbag,c);
			userDefAncillary2ValueTextField.setEditable(false);
			
			userDefAncillary2MassLabel = new JLabel ("kg");
			userDefAncillary2MassLabel.setPreferredSize(new Dimension(column3Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefAncillary2MassLabel,2,6,1,1,1,1,gridbag,c);
		
			//line8
			String comp1MassString = userDefComp1ValueTextField.getText().trim();
			String comp2MassString = userDefComp2ValueTextField.getText().trim();
			String comp3MassString = userDefComp3ValueTextField.getText().trim();
			String comp4MassString = userDefComp4ValueTextField.getText().trim();
			String impurityMassString = userDefImpurityValueTextField.getText().trim();
			String ancillary1MassString = userDefAncillary1ValueTextField.getText().trim();
			String ancillary2MassString = userDefAncillary2ValueTextField.getText().trim();
			
			String[] outputStrings ={comp1MassString,comp2MassString,comp3MassString,comp4MassString,impurityMassString,ancillary1MassString,ancillary2MassString};
			double[] outputDoubles = checkWSPreTreatmentOutputAndCalculateWSPreTreatmentOutputTotal(outputStrings);
			// Index 7 of the returned array holds the sum; indices 0 to 6 are the parsed masses in
			// the same order as outputStrings.
			double total = outputDoubles[7];
			// StringBuffer.append(double) uses Double.toString, so a zero sum becomes the text
			// "0.0".
			String totalAsString = new StringBuffer().append(total).toString();		
	            
			userDefTotalNameLabel = new JLabel (totalName);
			userDefTotalNameLabel.setPreferredSize(new Dimension(column1Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefTotalNameLabel,0,7,1,1,1,1,gridbag,c);
			
			userDefTotalValueTextField = new JTextField();
			userDefTotalValueTextField.setText(totalAsString);
			userDefTotalValueTextField.setPreferredSize(new Dimension(column2Width,compHeight));
			// Read-only because the value is derived from the other rows rather than typed.
			userDefTotalValueTextField.setEditable(false);
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefTotalValueTextField,1,7,1,1,1,1,gridbag,c);
			
			userDefTotalMassLabel = new JLabel ("kg");
			userDefTotalMassLabel.setPreferredSize(new Dimension(column3Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefTotalMassLabel,2,7,1,1,1,1,gridbag,c);
		
			//residue treatment
			userDefResTreatTechnologyLabel = new JLabel("Residue Treatment Technology");
			userDefResTreatTechnologyLabel.setPreferredSize(new Dimension(column4Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefResTreatTechnologyLabel,3,0,1,1,1,1,gridbag,c);

			// Residue treatment options come from ConstantsManager.RESIDUETREATMENT_PRETREAT, and
			// the first entry is preselected before the combo is shown.
			userDefResTreatTechnologyComboBox = new JComboBox(ConstantsManager.RESIDUETREATMENT_PRETREAT);
			userDefResTreatTechnologyComboBox.setSelectedIndex(0);
			userDefResTreatTechnologyComboBox.setPreferredSize(new Dimension(column4Width,compHeight));
			addGridBagComponent(preTreatUserDefinedOutputPanel,userDefResTreatTechnologyComboBox,3,1,1,1,1,1,gridbag,c);

		}
		return preTreatUserDefinedOutputPanel;
	}
    
    /**
     * Parses seven strings in order and sums them. Example: {"1.5","2","0","0","0.5","0","0"}
     * returns masses 1.5, 2, 0, 0, 0.5, 0, 0 and total 4.0 at index 7. The result array always has
     * eight entries, even when parsing fails.
     */
    private double[] checkWSPreTreatmentOutputAndCalculateWSPreTreatmentOutputTotal(String[] inputStrings){
		double comp1Mass=0, comp2Mass=0, comp3Mass=0, comp4Mass=0, impurityMass=0,
			ancillary1Mass=0, ancillary2Mass=0, totalMass=0;
				
		// Parsing stops at the first bad entry. Masses parsed before it keep their values, later
		// ones stay 0 and the total stays 0. Example: {"1.5","x",...} gives comp1 1.5 and total 0.
		try{
			comp1Mass = Double.parseDouble(inputStrings[0]);
			comp2Mass = Double.parseDouble(inputStrings[1]);
			comp3Mass = Double.parseDouble(inputStrings[2]);
			comp4Mass = Double.parseDouble(inputStrings[3]);
			impurityMass = Double.parseDouble(inputStrings[4]);
			ancillary1Mass = Double.parseDouble(inputStrings[5]);
			ancillary2Mass = Double.parseDouble(inputStrings[6]);
			
			totalMass = comp1Mass + comp2Mass + comp3Mass + comp4Mass + impurityMass
				+ ancillary1Mass + ancillary2Mass;

		}catch(Exception ex){
			JOptionPane.showMessageDialog(this,
				"At least one of the mass outputs at\n" +
				"the output composition does not correspond\n" +
				"to a decimal number.\n"+
				"Please correct the appropriate value!",
				"Number Format Warning", 
				JOptionPane.WARNING_MESSAGE);
			// Also logs the exception to standard error so the failing text can be traced after
			// the dialog is closed.
			System.err.println (new StringBuffer("@CompositionPanel: \n").append(ex).toString());
		}
		
		double[] inputDouble = {comp1Mass, comp2Mass, comp3Mass, comp4Mass, impurityMass,
			ancillary1Mass, ancillary2Mass, totalMass};
		
		return inputDouble;
	}
    
    /**
     * Attaches the OnlyGUIListener's decimal-number verifier to all twelve numeric text fields,
     * input and output alike. It requires onlyGUIListener to be set and both sub-panels to be
     * built, which initialize guarantees. Calling it again replaces each field's verifier.
     */
    public void addCompositionListenerToComponents(){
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
		// The read-only total field also gets a verifier, which keeps every numeric field under
		// the same check.
		userDefTotalValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
    }

	/**
	 * @return Returns the userDefComp1ValueTextField.
	 */
	public JTextField getUserDefComp1ValueTextField() {
		return userDefComp1ValueTextField;
	}
	/**
	 * @return Returns the userDefComp2ValueTextField.
	 */
	public JTextField getUserDefComp2ValueTextField() {
		return userDefComp2ValueTextField;
	}
	/**
	 * @return Returns the userDefComp3ValueTextField.
	 */
	public JTextField getUserDefComp3ValueTextField() {
		return userDefComp3ValueTextField;
	}
	/**
	 * @return Returns the userDefComp4ValueTextField.
	 */
	public JTextField getUserDefComp4ValueTextField() {
		return userDefComp4ValueTextField;
	}
	/**
	 * @return Returns the userDefElectricityTechnologyComboBox.
	 */
	public JComboBox getUserDefElectricityTechnologyComboBox() {
		return userDefElectricityTechnologyComboBox;
	}
	/**
	 * @return Returns the userDefElectricityValueTextField.
	 */
	public JTextField getUserDefElectricityValueTextField() {
		return userDefElectricityValueTextField;
	}
	/**
	 * @return Returns the userDefImpurityValueTextField.
	 */
	public JTextField getUserDefImpurityValueTextField() {
		return userDefImpurityValueTextField;
	}
	/**
	 * @return Returns the userDefMaterial1NameComboBox.
	 */
	public JComboBox getUserDefMaterial1NameComboBox() {
		return userDefMaterial1NameComboBox;
	}
	/**
	 * @return Returns the userDefMaterial1ValueTextField.
	 */
	public JTextField getUserDefMaterial1ValueTextField() {
		return userDefMaterial1ValueTextField;
	}
	/**
	 * @return Returns the userDefMaterial2NameComboBox.
	 */
	public JComboBox getUserDefMaterial2NameComboBox() {
		return userDefMaterial2NameComboBox;
	}
	/**
	 * @return Returns the userDefMaterial2ValueTextField.
	 */
	public JTextField getUserDefMaterial2ValueTextField() {
		return userDefMaterial2ValueTextField;
	}
	/**
	 * @return Returns the userDefResTreatTechnologyComboBox.
	 */
	public JComboBox getUserDefResTreatTechnologyComboBox() {
		return userDefResTreatTechnologyComboBox;
	}
	/**
	 * @return Returns the userDefSteamTechnologyComboBox.
	 */
	public JComboBox getUserDefSteamTechnologyComboBox() {
		return userDefSteamTechnologyComboBox;
	}
	/**
	 * @return Returns the userDefSteamValueTextField.
	 */
	public JTextField getUserDefSteamValueTextField() {
		return userDefSteamValueTextField;
	}
	/**
	 * @return Returns the userDefTotalValueTextField.
	 */
	public JTextField getUserDefTotalValueTextField() {
		return userDefTotalValueTextField;
	}
    
    /**
	 * This function updates the composition names.
	 * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
	 */
	public void update(Observable observable, Object arg) {
		if (Zenvirix.printOutSimulationValues)
			System.out.println(new StringBuffer("@").append(this.getClass()).append(": Updating waste solvent composition ...").toString());
		
		// Relabels the four component rows with the GUI's current names; the mass values already
		// typed are left untouched.
		userDefComp1NameLabel.setText(((ZenvirixGUI)observable).getActualComp1Name());
		userDefComp2NameLabel.setText(((ZenvirixGUI)observable).getActualComp2Name());
		userDefComp3NameLabel.setText(((ZenvirixGUI)observable).getActualComp3Name());
		userDefComp4NameLabel.setText(((ZenvirixGUI)observable).getActualComp4Name());
		
		// Each component's output field is enabled only while its check box on the composition
		// panel is selected. Disabled fields keep their text.
		CompositionPanel compPanel = gui.getCompositionPanel();
		
		boolean enableComp1=false;
		boolean enableComp2=false;
		boolean enableComp3=false;
		boolean enableComp4=false;
		
		if (compPanel.getComp1CheckBox().isSelected())
			enableComp1=true;
		if (compPanel.getComp2CheckBox().isSelected())
			enableComp2=true;
		if (compPanel.getComp3CheckBox().isSelected())
			enableComp3=true;
		if (compPanel.getComp4CheckBox().isSelected())
			enableComp4=true;
		
		this.getUserDefComp1ValueTextField().setEnabled(enableComp1);
		this.getUserDefComp2ValueTextField().setEnabled(enableComp2);
		this.getUserDefComp3ValueTextField().setEnabled(enableComp3);
		this.getUserDefComp4ValueTextField().setEnabled(enableComp4);
	}
	
	/**
	 * Handles only the two material combo boxes this panel listens to; events from any other
	 * source fall through both branches and change nothing. The input material field and the
	 * output ancillary field for the same row are kept in the same locked or unlocked state.
	 */
	public void actionPerformed (ActionEvent event){
		if (event.getSource().equals(userDefMaterial1NameComboBox)){
			// Choosing the no-choice entry resets both related fields to "0.0" and locks them, so
			// an unselected ancillary always contributes zero mass.
			if (userDefMaterial1NameComboBox.getSelectedItem().toString().equals(ConstantsManager.ancillariesNoChoiceName)){
				userDefAncillary1ValueTextField.setText("0.0");
				userDefAncillary1ValueTextField.setEditable(false);
				userDefMaterial1ValueTextField.setText("0.0");
				userDefMaterial1ValueTextField.setEditable(false);
			}else{
				userDefAncillary1ValueTextField.setEditable(true);
				userDefMaterial1ValueTextField.setEditable(true);
			}
			// Runs in both branches, so the output row's label always names the current selection,
			// including the no-choice name.
			userDefAncillary1NameLabel.setText(userDefMaterial1NameComboBox.getSelectedItem().toString());
		}else if (event.getSource().equals(userDefMaterial2NameComboBox)){
			// Same rule for the second ancillary row: the no-choice entry means zero mass and
			// locked fields.
			if (userDefMaterial2NameComboBox.getSelectedItem().toString().equals(ConstantsManager.ancillariesNoChoiceName)){
				userDefAncillary2ValueTextField.setText("0.0");
				userDefAncillary2ValueTextField.setEditable(false);
				userDefMaterial2ValueTextField.setText("0.0");
				userDefMaterial2ValueTextField.setEditable(false);
			}else{
				userDefAncillary2ValueTextField.setEditable(true);
				userDefMaterial2ValueTextField.setEditable(true);
			}
			// Keeps the second ancillary output label matched to the second material combo's
			// selection.
			userDefAncillary2NameLabel.setText(userDefMaterial2NameComboBox.getSelectedItem().toString());
		}
	}
	/**
	 * @return Returns the userDefAncillary1ValueTextField.
	 */
	public JTextField getUserDefAncillary1ValueTextField() {
		return userDefAncillary1ValueTextField;
	}
	/**
	 * @return Returns the userDefAncillary2ValueTextField.
	 */
	public JTextField getUserDefAncillary2ValueTextField() {
		return userDefAncillary2ValueTextField;
	}
}
