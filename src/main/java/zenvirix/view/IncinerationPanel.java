/*
 * Builds a Swing panel that stacks three sections top to bottom: a pretreatment panel, an
 * incineration-technology grid and a transport grid. Each section is built once, on the first call
 * to its getter. The panel handles action events from its own combo boxes. A technology choice
 * sets which detail controls are enabled, an efficiency-detail choice enables or disables the
 * efficiency value, and a transport choice enables or disables the distance. The text fields get
 * input verifiers from the GUI's shared listener only after all sections exist, and getters hand
 * the live controls to other code so it can read the user's entries.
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

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Registered as action listener on the technology, efficiency-detail and transport combo boxes
 * only; the steam-detail combo is never listened to, so changing it triggers nothing here.
 */
public class IncinerationPanel extends JPanel implements ActionListener {
	
	/**
	 * Supplies the shared listener, is handed to the pretreatment panel, and must be non-null
	 * before initialize runs, since initialize dereferences it immediately.
	 */
	private ZenvirixGUI gui;
	/**
	 * Null until getPreTreatmentIncinerationPanel first runs, which creates it; later calls return
	 * the same instance.
	 */
	private PreTreatmentIncinerationPanel preTreatmentIncinerationPanel;
	/**
	 * Null until the matching builder runs; the null check there keeps the section from being
	 * built twice.
	 */
	private JPanel incinerationTechnologyPanel = null;
	private JPanel incinerationTransportPanel = null;
	
	//incineration technology and transport
	private JLabel wsIncinerationTransportationNameLabel;
	private JComboBox wsIncinerationTransportComboBox;
	private JLabel wsIncinerationTransportDistanceLabel;
	/**
	 * Starts at "0" and disabled; actionPerformed enables it for any transport other than the
	 * no-transport entry.
	 */
	private JTextField wsIncinerationTransportDistanceValueTextField;
	private JLabel wsIncinerationTransportDistanceMassLabel;
	
	private JLabel incinerationTechnologyNameLabel;
	private JComboBox incinerationTechnologyComboBox;
	/**
	 * Starts disabled and is enabled only when the cement kiln technology is chosen.
	 */
	private JComboBox incinerationTechnologyEfficiencyDetailComboBox;
	/**
	 * Starts at "80" and disabled; enabled only while the efficiency-detail combo shows something
	 * other than the no-detail entry.
	 */
	private JTextField incinerationTechnologyEfficiencyDetailValueTextField;
	private JLabel incinerationTechnologyEfficiencyDetailMassLabel;
	
	private JLabel incinerationTechnologyAlternativeSteamProductionLabel; 
	private JComboBox incinerationTechnologySteamDetailComboBox;
	private JLabel incinerationTechnologyAlternativeEfficiencyOfSteamUseLabel;
	/**
	 * Starts at "100"; this field is excluded from the focus-time verification of other fields.
	 */
	private JTextField incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField;
	private JLabel incinerationTechnologyAlternativeEfficiencyOfSteamUseMassLabel;
	
	/**
	 * Stays null until initialize copies it from gui, after the sections have been built.
	 */
	private OnlyGUIListener onlyGUIListener;
		
	/**
	 * This method initializes
	 *
	 */
	public IncinerationPanel(ZenvirixGUI gui_in) {
		super();
		gui = gui_in;
		
		// Runs after gui is assigned, because every builder called from initialize reads it.
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		gui.getFrameSize();
				
		// Y_AXIS makes the add order below the top-to-bottom order on screen.
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		
		//add original pretreatment incineration panel
		add(getPreTreatmentIncinerationPanel(), null);
		
		//add the incineration technology panel
		add(getIncinerationTechnologyPanel(), null);
		
		//add the incineration transport panel
		add(getIncinerationTransportPanel(), null);
		
		// A fixed 50-pixel vertical gap below the transport section.
		add(Box.createRigidArea(new Dimension(0, 50)));
		
		// Must come after the three section builders: addCompositionListenerToComponents
		// dereferences text fields that only those builders create, and would throw a
		// NullPointerException if run first.
		this.onlyGUIListener=gui.getOnlyGUIListener();
		addCompositionListenerToComponents();
	}
	
	/**
	 * Lazy getter; the 400x390 preferred size is set only on first creation.
	 */
	public PreTreatmentIncinerationPanel getPreTreatmentIncinerationPanel(){
		if(preTreatmentIncinerationPanel==null){
			preTreatmentIncinerationPanel=new PreTreatmentIncinerationPanel(gui);
			preTreatmentIncinerationPanel.setPreferredSize(new Dimension(400, 390));
		}
		return preTreatmentIncinerationPanel;
	}
	//set user-defined pretreatment panel visible or not
	public void setPreTreatIncinVisible(boolean userDefinedVisible){
		// Delegates to the pretreatment panel, building it first if no getter has run yet.
		getPreTreatmentIncinerationPanel().setPreTreatIncinVisible(userDefinedVisible);
	}
	
	/**
	 * This method initializes incineration technology panel.	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getIncinerationTechnologyPanel() {
		// Built once; the titled outer panel holds an inner GridBagLayout panel.
		if(incinerationTechnologyPanel==null){
			incinerationTechnologyPanel = new JPanel();
			incinerationTechnologyPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Incineration Technology", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
			
			JPanel panel=new JPanel();
			GridBagLayout gridbag = new GridBagLayout();
	        // One constraints object is reused for every cell: addGridBagComponent overwrites
	        // position, span and weights each time, while fill and insets carry over from here.
	        GridBagConstraints c=new GridBagConstraints();
	        panel.setLayout(gridbag);
	        c.fill = GridBagConstraints.HORIZONTAL;
	        //Alter cell size
	        c.insets=new Insets(2,2,2,2);
	        // Grid columns are 0 name label, 1 main combo, 2 detail combo, 3 value field, 4 unit
	        // label; these widths feed each component's preferred size.
	        int compHeight=20;
	        int column1Width=120;
	        int column2Width=130;
	        int column3Width=160;
	        int column4Width=20;
	        int column5Width=20;
	        
		    //the first row: incineration technology
		    c.fill=GridBagConstraints.HORIZONTAL;
		    incinerationTechnologyNameLabel=new JLabel("Incineration Technology");
		    incinerationTechnologyNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
		    addGridBagComponent(panel,incinerationTechnologyNameLabel,0,0,1,1,1,1,gridbag,c);
		    incinerationTechnologyComboBox=new JComboBox(ConstantsManager.INCINERATIONTECHNOLOGY);
		    incinerationTechnologyComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
		    // Selecting before addActionListener means no action event reaches actionPerformed
		    // during construction.
		    incinerationTechnologyComboBox.setSelectedIndex(0);
		    addGridBagComponent(panel,incinerationTechnologyComboBox,1,0,1,1,1,1,gridbag,c);
		    incinerationTechnologyComboBox.addActionListener(this);
		    
		    incinerationTechnologyEfficiencyDetailComboBox=new JComboBox(ConstantsManager.INCINERATIONEFFICIENCYDETAIL);
		    incinerationTechnologyEfficiencyDetailComboBox.setPreferredSize(new Dimension(column3Width, compHeight));
		    incinerationTechnologyEfficiencyDetailComboBox.setSelectedIndex(0);
		    addGridBagComponent(panel,incinerationTechnologyEfficiencyDetailComboBox,2,0,1,1,1,1,gridbag,c);
		    incinerationTechnologyEfficiencyDetailComboBox.addActionListener(this);
		    //this combo box is not active by default
		    incinerationTechnologyEfficiencyDetailComboBox.setEnabled(false);
		    
		    incinerationTechnologyEfficiencyDetailValueTextField=new JTextField("80");
		    incinerationTechnologyEfficiencyDetailValueTextField.setPreferredSize(new Dimension(column4Width,compHeight) );
		    addGridBagComponent(panel,incinerationTechnologyEfficiencyDetailValueTextField,3,0,1,1,1,1,gridbag,c);
		    // Disabled until the efficiency-detail combo moves off its no-detail entry.
		    incinerationTechnologyEfficiencyDetailValueTextField.setEnabled(false);
		    
		    incinerationTechnologyEfficiencyDetailMassLabel=new JLabel("%");
		    incinerationTechnologyEfficiencyDetailMassLabel.setPreferredSize(new Dimension(column5Width, compHeight));
		    addGridBagComponent(panel,incinerationTechnologyEfficiencyDetailMassLabel,4,0,1,1,1,1,gridbag,c);
		    //this label is not active by default
		    incinerationTechnologyEfficiencyDetailMassLabel.setEnabled(false);
		    
		    //the second row: avoided steam production
		    c.fill=GridBagConstraints.HORIZONTAL;
		    incinerationTechnologyAlternativeSteamProductionLabel=new JLabel("Avoided Steam Production");
		    incinerationTechnologyAlternativeSteamProductionLabel.setPreferredSize(new Dimension(column2Width,compHeight));
		    // The steam rows start in column 1, leaving column 0 empty so their labels line up
		    // under the technology combo.
		    addGridBagComponent(panel,incinerationTechnologyAlternativeSteamProductionLabel,1,1,1,1,1,1,gridbag,c);
		    incinerationTechnologySteamDetailComboBox=new JComboBox(ConstantsManager.ALTERNATIVESTEAMPRODUCTION);
		    incinerationTechnologySteamDetailComboBox.setPreferredSize(new Dimension(column3Width, compHeight));
		    incinerationTechnologySteamDetailComboBox.setSelectedIndex(0);
		    // These steam controls start enabled; only a technology selection changes their state.
		    addGridBagComponent(panel,incinerationTechnologySteamDetailComboBox,2,1,1,1,1,1,gridbag,c);
		    
		    //the third row: efficiency of steam use
		    c.fill=GridBagConstraints.HORIZONTAL;
		    incinerationTechnologyAlternativeEfficiencyOfSteamUseLabel=new JLabel("Efficiency of Steam Use");
		    incinerationTechnologyAlternativeEfficiencyOfSteamUseLabel.setPreferredSize(new Dimension(column2Width,compHeight));
		    addGridBagComponent(panel,incinerationTechnologyAlternativeEfficiencyOfSteamUseLabel,1,2,1,1,1,1,gridbag,c);
		    incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField=new JTextField("100");
		    incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField.setPreferredSize(new Dimension(column4Width,compHeight) );
		    // Column 2 stays empty on this row, so the value lines up under the efficiency value
		    // field in column 3.
		    addGridBagComponent(panel,incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField,3,2,1,1,1,1,gridbag,c);
		    // With false, when this field is about to take focus, the focus owner's input verifier
		    // is not run first, so leaving another field with bad input does not block focusing
		    // here.
		    incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField.setVerifyInputWhenFocusTarget(false);
		    incinerationTechnologyAlternativeEfficiencyOfSteamUseMassLabel=new JLabel("%");
		    incinerationTechnologyAlternativeEfficiencyOfSteamUseMassLabel.setPreferredSize(new Dimension(column5Width, compHeight));
		    addGridBagComponent(panel,incinerationTechnologyAlternativeEfficiencyOfSteamUseMassLabel,4,2,1,1,1,1,gridbag,c);
		    
		    //set the panel size
	        panel.setPreferredSize(new Dimension(600, 100));
		    // The outer panel keeps JPanel's default FlowLayout, which places the inner grid at
		    // its 600x100 preferred size.
		    incinerationTechnologyPanel.add(panel, BorderLayout.CENTER);
		}
		return incinerationTechnologyPanel;
	}
	
	/**
	 * This method initializes incineration transport panel.	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getIncinerationTransportPanel() {
		// Same pattern as the technology section: built once, titled outer panel around an inner
		// grid.
		if(incinerationTransportPanel==null){
			incinerationTransportPanel = new JPanel();
			incinerationTransportPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Incineration Transport", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
			
			JPanel panel=new JPanel();
			GridBagLayout gridbag = new GridBagLayout();
	        GridBagConstraints c=new GridBagConstraints();
	        panel.setLayout(gridbag);
	        c.fill = GridBagConstraints.HORIZONTAL;
	        //Alter cell size
	        c.insets=new Insets(2,2,2,2);
	        int compHeight=20;
	        int column1Width=100;
	        int column2Width=120;
	        int column3Width=40;
	        int column4Width=25;
	        int column5Width=15;
	        
	        //transport row
		    c.fill=GridBagConstraints.HORIZONTAL;
		    wsIncinerationTransportationNameLabel=new JLabel("Transport");
		    wsIncinerationTransportationNameLabel.setPreferredSize(new Dimension(column1Width,compHeight));
		    // Row 2 is the only row in this grid; GridBagLayout gives rows with no components zero
		    // height, so it sits at the top.
		    addGridBagComponent(panel,wsIncinerationTransportationNameLabel,0,2,1,1,1,1,gridbag,c);
		    wsIncinerationTransportComboBox=new JComboBox(ConstantsManager.WSTRANSPORTATION);
		    wsIncinerationTransportComboBox.setPreferredSize(new Dimension(column2Width,compHeight));
		    wsIncinerationTransportComboBox.setSelectedIndex(0);
		    addGridBagComponent(panel,wsIncinerationTransportComboBox,1,2,1,1,1,1,gridbag,c);
		    wsIncinerationTransportComboBox.addActionListener(this);
		    wsIncinerationTransportDistanceLabel=new JLabel("Distance");
		    wsIncinerationTransportDistanceLabel.setPreferredSize(new Dimension(column3Width, compHeight));
		    addGridBagComponent(panel,wsIncinerationTransportDistanceLabel,2,2,1,1,1,1,gridbag,c);
		    // The distance label, field and km label all start disabled, matching the no-transport
		    // state that actionPerformed maps to disabled.
		    wsIncinerationTransportDistanceLabel.setEnabled(false);
		    wsIncinerationTransportDistanceValueTextField=new JTextField("0");
		    wsIncinerationTransportDistanceValueTextField.setPreferredSize(new Dimension(column4Width,compHeight));
		    addGridBagComponent(panel,wsIncinerationTransportDistanceValueTextField,3,2,1,1,1,1,gridbag,c);
		    wsIncinerationTransportDistanceValueTextField.setEnabled(false);
		    wsIncinerationTransportDistanceMassLabel=new JLabel("km");
		    wsIncinerationTransportDistanceMassLabel.setPreferredSize(new Dimension(column5Width, compHeight));
		    addGridBagComponent(panel,wsIncinerationTransportDistanceMassLabel,4,2,1,1,1,1,gridbag,c);
		    wsIncinerationTransportDistanceMassLabel.setEnabled(false);
		    
		    //set the panel size
		    panel.setPreferredSize(new Dimension(400, 50));
		    incinerationTransportPanel.add(panel, BorderLayout.CENTER);
		}
		return incinerationTransportPanel;
	}
	
	/**
	 * Places comp at the given cell. GridBagLayout.setConstraints stores a copy of c, so later
	 * reuse of c does not move components already added.
	 */
	private void addGridBagComponent(JPanel parentPanel,Component comp,int gridX,
			int gridY,int gridWidth, int gridHeight, int weightX, int weightY,
			GridBagLayout gridbag,GridBagConstraints c){
		setGridBagConstrainstAtOnce(gridX,gridY,gridWidth,gridHeight,weightX,weightY,c);
		gridbag.setConstraints(comp,c);
		parentPanel.add(comp);
	}
	
	/**
	 * The int weights widen to double; every call in this class passes 1, so extra space is split
	 * evenly across columns and rows.
	 */
	private void setGridBagConstrainstAtOnce(int gridX,int gridY,int gridWidth, int gridHeight, int weightX, int weightY, GridBagConstraints c){
		c.gridx = gridX;
	    c.gridy = gridY;
	    c.gridwidth = gridWidth;
	    c.gridheight = gridHeight;
	    c.weightx = weightX;
	    c.weighty = weightY;
	}
	
	/**
	 * Requires onlyGUIListener and all three text fields to be set, so it is only safe after
	 * initialize has built the sections; each field gets the verifier that
	 * getTextFieldDoubleInputVerifier returns.
	 */
	public void addCompositionListenerToComponents(){
		/********compositon listener*************/
		incinerationTechnologyEfficiencyDetailValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		wsIncinerationTransportDistanceValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
	}
	
	/**
	 * Returns the live component, not a copy; callers read selections from it and can change it.
	 */
	public JComboBox getIncinerationTechnologyComboBox(){
		return incinerationTechnologyComboBox;
	}
	
	public JComboBox getIncinerationTechnologyEfficiencyDetailComboBox(){
		return incinerationTechnologyEfficiencyDetailComboBox;
	}
	public JTextField getIncinerationTechnologyEfficiencyDetailValueTextField(){
		return incinerationTechnologyEfficiencyDetailValueTextField;
	}
	
	public JComboBox getWsIncinerationTransportComboBox(){
		return wsIncinerationTransportComboBox;
	}
	
	public JTextField getWsIncinerationTransportDistanceValueTextField(){
		return wsIncinerationTransportDistanceValueTextField;
	}
	
	public JComboBox getIncinerationTechnologySteamDetailComboBox(){
		return incinerationTechnologySteamDetailComboBox;
	}
	
	/**
	 * Sets enabled state, not visibility. Whatever the flags, it resets the efficiency combo to
	 * index 0 and disables its value field and % label; the flag controls the combo itself.
	 */
	private void incinerationTechnologiesComponentsVisible(boolean efficiencyIsEnabled, boolean avoidedSteamProductionIsEnabled){
		incinerationTechnologyEfficiencyDetailComboBox.setEnabled(efficiencyIsEnabled);
	    // The index change can raise an action event on this combo, which actionPerformed handles;
	    // the two disabling calls after it decide the final state either way.
	    incinerationTechnologyEfficiencyDetailComboBox.setSelectedIndex(0);
	    incinerationTechnologyEfficiencyDetailValueTextField.setEnabled(false);
	    incinerationTechnologyEfficiencyDetailMassLabel.setEnabled(false);
	    
	    // All five steam controls follow the single flag together.
	    incinerationTechnologyAlternativeSteamProductionLabel.setEnabled(avoidedSteamProductionIsEnabled);
		incinerationTechnologySteamDetailComboBox.setEnabled(avoidedSteamProductionIsEnabled);
		incinerationTechnologyAlternativeEfficiencyOfSteamUseLabel.setEnabled(avoidedSteamProductionIsEnabled);
		incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField.setEnabled(avoidedSteamProductionIsEnabled);
		incinerationTechnologyAlternativeEfficiencyOfSteamUseMassLabel.setEnabled(avoidedSteamProductionIsEnabled);
	}
	

	/**
	 * Dispatches on which combo raised the event; events from any other source are ignored.
	 */
	public void actionPerformed(ActionEvent event) {
		if(event.getSource().equals(incinerationTechnologyComboBox)){
			//WSI technology: avoided steam production available, efficiency not available
			//cement kiln technology: efficiency available, avoided steam production not available
			boolean efficiencyIsEnabled=false;
			// Both flags start false, so a technology matching neither constant leaves every
			// detail control disabled. Example: the WSI entry gives efficiency false and steam
			// true, so only the steam rows are enabled.
			boolean avoidedSteamProductionIsEnabled=false;			
			// Compares the selected item's string form with the constant, so the combo entries
			// must print exactly as the constants.
			if(incinerationTechnologyComboBox.getSelectedItem().toString().equals(ConstantsManager.incinerationTech_WSI)){
				efficiencyIsEnabled=false;
				avoidedSteamProductionIsEnabled=true;				
			}
			else if(incinerationTechnologyComboBox.getSelectedItem().toString().equals(ConstantsManager.incinerationTech_CEMENTKILN)){
				efficiencyIsEnabled=true;
				avoidedSteamProductionIsEnabled=false;
			}
			//set enabled
			incinerationTechnologiesComponentsVisible(efficiencyIsEnabled,avoidedSteamProductionIsEnabled);
		}
		else if(event.getSource().equals(incinerationTechnologyEfficiencyDetailComboBox)){
			// Any entry other than the no-detail constant counts as the detailed method and
			// enables the value field and % label.
			if(incinerationTechnologyEfficiencyDetailComboBox.getSelectedItem().toString().equals(ConstantsManager.incinerationEfficiencyNoDetail)){
				incinerationTechnologyEfficiencyDetailValueTextField.setEnabled(false);
				incinerationTechnologyEfficiencyDetailMassLabel.setEnabled(false);
			}
			else{//detailed method
				incinerationTechnologyEfficiencyDetailValueTextField.setEnabled(true);
				incinerationTechnologyEfficiencyDetailMassLabel.setEnabled(true);
			}
		}
		else if(event.getSource().equals(wsIncinerationTransportComboBox)){
			// Disabling keeps whatever distance was typed; the field's text is not reset when no
			// transport is chosen.
			if(wsIncinerationTransportComboBox.getSelectedItem().toString().equals(ConstantsManager.transportationNoTransportName)){
				wsIncinerationTransportDistanceLabel.setEnabled(false);
				wsIncinerationTransportDistanceValueTextField.setEnabled(false);
				wsIncinerationTransportDistanceMassLabel.setEnabled(false);
			}
			else{
				wsIncinerationTransportDistanceLabel.setEnabled(true);
				wsIncinerationTransportDistanceValueTextField.setEnabled(true);
				wsIncinerationTransportDistanceMassLabel.setEnabled(true);
			}
		}
	}

	/**
	 * Returns the live steam-efficiency field so callers can read the percentage typed there.
	 */
	public JTextField getIncinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField() {
		return incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField;
	}
	
	
	

}
