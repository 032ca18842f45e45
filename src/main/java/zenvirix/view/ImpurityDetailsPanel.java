package zenvirix.view;

import zenvirix.control.OnlyGUIListener;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * This view holds the fields to choose impurities in the waste solvent.
 * There are checkboxes to decide which types of metals are present in the
 * waste solvent and a second column with input for the mass in kg
 * 
 */
public class ImpurityDetailsPanel extends JPanel implements ActionListener {
	
	/**
	 * Each metal uses one grid row of four widgets: check box, name label, mass field and "kg"
	 * label. The field and both labels are enabled only while the box is checked.
	 */
	private JCheckBox feCheckBox;
	private JCheckBox coCheckBox;
	private JCheckBox niCheckBox;
	private JCheckBox cuCheckBox;
	private JCheckBox znCheckBox;
	private JLabel feNameLabel;
	private JLabel coNameLabel;
	private JLabel niNameLabel;
	private JLabel cuNameLabel;
	private JLabel znNameLabel;
	private JTextField feTextField;
	private JTextField coTextField;
	private JTextField niTextField;
	private JTextField cuTextField;
	private JTextField znTextField;
	private JLabel feMassLabel;
	private JLabel coMassLabel;
	private JLabel niMassLabel;
	private JLabel cuMassLabel;
	private JLabel znMassLabel;
	private ZenvirixGUI gui;
	private OnlyGUIListener onlyGUIListener;
	
	/**
	 * Constructor Method
	 * 
	 * @param gui_in ZenvirixGUI
	 */
	public ImpurityDetailsPanel(ZenvirixGUI gui_in) {
		gui = gui_in;
		this.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Impurity Details", TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(51, 51, 51)));
		initialize();
		// Set after initialize, so this fixed size wins over the size the grid layout would work
		// out from its children.
		this.setPreferredSize(new Dimension(360,100));
	}
	
	/**
	 * This method initializes the layout of the panel
	 * 
	 * @return void
	 */
	private void initialize() {
		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		this.setLayout(gridbag);
		// One constraints object is reused for every component. This works because
		// GridBagLayout.setConstraints stores a copy, so later changes to c don't move components
		// already added.
		c.fill = GridBagConstraints.CENTER;
		// Preferred sizes are in pixels. Each row is 20 high, and the mass field is the widest
		// column at 50.
		int compHeight = 20;
		int columnWidth1 = 20; 	// check box
		int columnWidth2 = 20; 	// name
		int columnWidth3 = 50; 	// input
		int columnWidth4 = 20;  // mass
		// Left Side
		// Fe Check-Box
		feCheckBox = new JCheckBox();
		feCheckBox.setSelected(false);
		feCheckBox.setPreferredSize(new Dimension(columnWidth1,compHeight));
		feCheckBox.addActionListener(this);
		// The left block holds Fe, Co and Ni in grid columns 0 to 3, rows 0 to 2.
		this.addGridBagComponent(this, feCheckBox, 0, 0, 1, 1, 1, 1, gridbag, c);
		//Fe Label
		feNameLabel = new JLabel("Fe");
		feNameLabel.setPreferredSize(new Dimension(columnWidth2,compHeight));
		this.addGridBagComponent(this, feNameLabel, 1, 0, 1, 1, 1, 1, gridbag, c);
		// Fe Text Field
		feTextField = new JTextField("0.0");
		feTextField.setPreferredSize(new Dimension(columnWidth3,compHeight));
		// Only text fields stretch horizontally. The fill is reset straight after, so check boxes
		// and labels keep their preferred size.
		c.fill = GridBagConstraints.HORIZONTAL;
		this.addGridBagComponent(this, feTextField, 2, 0, 1, 1, 1, 1, gridbag, c);
		c.fill = GridBagConstraints.CENTER;
		// Fe Mass Label
		feMassLabel = new JLabel("kg");
		feMassLabel.setPreferredSize(new Dimension(columnWidth4,compHeight));
		this.addGridBagComponent(this, feMassLabel, 3, 0, 1, 1, 1, 1, gridbag, c);
		// Starts disabled to match the unchecked box. actionPerformed enables it when the box is
		// checked.
		this.setComponentsEnabled(feNameLabel, feTextField, feMassLabel, false);
		// Co Check-Box
		coCheckBox = new JCheckBox();
		coCheckBox.setSelected(false);
		coCheckBox.setPreferredSize(new Dimension(columnWidth1,compHeight));
		coCheckBox.addActionListener(this);
		this.addGridBagComponent(this, coCheckBox, 0, 1, 1, 1, 1, 1, gridbag, c);
		//Co Label
		coNameLabel = new JLabel("Co");
		coNameLabel.setPreferredSize(new Dimension(columnWidth2,compHeight));
		this.addGridBagComponent(this, coNameLabel, 1, 1, 1, 1, 1, 1, gridbag, c);
		// Co Text Field
		coTextField = new JTextField("0.0");
		coTextField.setPreferredSize(new Dimension(columnWidth3,compHeight));
		c.fill = GridBagConstraints.HORIZONTAL;
		this.addGridBagComponent(this, coTextField, 2, 1, 1, 1, 1, 1, gridbag, c);
		c.fill = GridBagConstraints.CENTER;
		// Co Mass Label
		coMassLabel = new JLabel("kg");
		coMassLabel.setPreferredSize(new Dimension(columnWidth4,compHeight));
		this.addGridBagComponent(this, coMassLabel, 3, 1, 1, 1, 1, 1, gridbag, c);
		this.setComponentsEnabled(coNameLabel, coTextField, coMassLabel, false);
		// Ni Check-Box
		niCheckBox = new JCheckBox();
		niCheckBox.setSelected(false);
		niCheckBox.setPreferredSize(new Dimension(columnWidth1,compHeight));
		niCheckBox.addActionListener(this);
		this.addGridBagComponent(this, niCheckBox, 0, 2, 1, 1, 1, 1, gridbag, c);
		//Ni Label
		niNameLabel = new JLabel("Ni");
		niNameLabel.setPreferredSize(new Dimension(columnWidth2,compHeight));
		this.addGridBagComponent(this, niNameLabel, 1, 2, 1, 1, 1, 1, gridbag, c);
		// Ni Text Field
		niTextField = new JTextField("0.0");
		niTextField.setPreferredSize(new Dimension(columnWidth3,compHeight));
		c.fill = GridBagConstraints.HORIZONTAL;
		this.addGridBagComponent(this, niTextField, 2, 2, 1, 1, 1, 1, gridbag, c);
		c.fill = GridBagConstraints.CENTER;
		// Ni Mass Label
		niMassLabel = new JLabel("kg");
		niMassLabel.setPreferredSize(new Dimension(columnWidth4,compHeight));
		this.addGridBagComponent(this, niMassLabel, 3, 2, 1, 1, 1, 1, gridbag, c);
		this.setComponentsEnabled(niNameLabel, niTextField, niMassLabel, false);
		
		// RIGHT SIDE
		// Cu Check-Box
		cuCheckBox = new JCheckBox();
		cuCheckBox.setSelected(false);
		cuCheckBox.setPreferredSize(new Dimension(columnWidth1,compHeight));
		cuCheckBox.addActionListener(this);
		// The right block holds Cu and Zn in grid columns 4 to 7, rows 0 and 1, beside the left
		// block.
		this.addGridBagComponent(this, cuCheckBox, 4, 0, 1, 1, 1, 1, gridbag, c);
		//Cu Label
		cuNameLabel = new JLabel("Cu");
		cuNameLabel.setPreferredSize(new Dimension(columnWidth2,compHeight));
		this.addGridBagComponent(this, cuNameLabel, 5, 0, 1, 1, 1, 1, gridbag, c);
		// Cu Text Field
		cuTextField = new JTextField("0.0");
		cuTextField.setPreferredSize(new Dimension(columnWidth3,compHeight));
		c.fill = GridBagConstraints.HORIZONTAL;
		this.addGridBagComponent(this, cuTextField, 6, 0, 1, 1, 1, 1, gridbag, c);
		c.fill = GridBagConstraints.CENTER;
		// Cu Mass Label
		cuMassLabel = new JLabel("kg");
		cuMassLabel.setPreferredSize(new Dimension(columnWidth4,compHeight));
		this.addGridBagComponent(this, cuMassLabel, 7, 0, 1, 1, 1, 1, gridbag, c);
		this.setComponentsEnabled(cuNameLabel, cuTextField, cuMassLabel, false);
		// Zn Check-Box
		znCheckBox = new JCheckBox();
		znCheckBox.setSelected(false);
		znCheckBox.setPreferredSize(new Dimension(columnWidth1,compHeight));
		znCheckBox.addActionListener(this);
		this.addGridBagComponent(this, znCheckBox, 4, 1, 1, 1, 1, 1, gridbag, c);
		//Zn Label
		znNameLabel = new JLabel("Zn");
		znNameLabel.setPreferredSize(new Dimension(columnWidth2,compHeight));
		this.addGridBagComponent(this, znNameLabel, 5, 1, 1, 1, 1, 1, gridbag, c);
		// Zn Text Field
		znTextField = new JTextField("0.0");
		znTextField.setPreferredSize(new Dimension(columnWidth3,compHeight));
		c.fill = GridBagConstraints.HORIZONTAL;
		this.addGridBagComponent(this, znTextField, 6, 1, 1, 1, 1, 1, gridbag, c);
		c.fill = GridBagConstraints.CENTER;
		// Zn Mass Label
		znMassLabel = new JLabel("kg");
		znMassLabel.setPreferredSize(new Dimension(columnWidth4,compHeight));
		this.addGridBagComponent(this, znMassLabel, 7, 1, 1, 1, 1, 1, gridbag, c);
		this.setComponentsEnabled(znNameLabel, znTextField, znMassLabel, false);
		
		
		// Must run after all five text fields exist and after onlyGUIListener is set.
		// addCompositionListenerToComponents dereferences both, so calling it earlier throws
		// NullPointerException.
		onlyGUIListener = gui.getOnlyGUIListener();
		this.addCompositionListenerToComponents();
	}
	
	/**
	 * Add GUI elements to the Control Panel. Use the GridBagConstraints for compiling the GUI element.
	 * 
	 * @param parentPanel JPanel
	 * @param comp Component
	 * @param gridX int
	 * @param gridY int
	 * @param gridWidth int
	 * @param gridHeight int
	 * @param weightX int
	 * @param weightY int
	 * @param gridbag GridBagLayout
	 * @param c GridBagConstraints
	 */
	private void addGridBagComponent(JPanel parentPanel, Component comp, int gridX, int gridY, int gridWidth, int gridHeight, int weightX, int weightY, 
			                         GridBagLayout gridbag, GridBagConstraints c) {
		// The int weights are stored as doubles. Every call here passes 1, so spare space is
		// shared evenly among cells.
		setGridBagConstrainstAtOnce(gridX, gridY, gridWidth, gridHeight, weightX, weightY, c);
		gridbag.setConstraints(comp, c);
		parentPanel.add(comp);
	}
	
	/**
	 * Define the position and size of the GUI elements in the Control Panels GridBagLayout
	 * 
	 * @param gridX int
	 * @param gridY int
	 * @param gridWidth int
	 * @param gridHeight int
	 * @param weightX int
	 * @param weightY int
	 * @param c GridBagConstraints
	 */
	private void setGridBagConstrainstAtOnce(int gridX, int gridY, int gridWidth, int gridHeight, int weightX, int weightY, GridBagConstraints c) {
		c.gridx = gridX;
		c.gridy = gridY;
		c.gridwidth = gridWidth;
		c.gridheight = gridHeight;
		c.weightx = weightX;
		c.weighty = weightY;
	}
	
	/**
	 * Add the double input verifier to the following GUI elements
	 * - feTextField
	 * - coTextField
	 * - niTextField
	 * - cuTextField
	 * - znTextField
	 * 
	 * @return void
	 */
	public void addCompositionListenerToComponents() {
		// A component holds one InputVerifier, so calling this again replaces the verifiers rather
		// than adding more.
		feTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		coTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		niTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		cuTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		znTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
	}
	/**
	 * @return Returns the coCheckBox.
	 */
	public JCheckBox getCoCheckBox() {
		return coCheckBox;
	}
	
	/**
	 * @return Returns the coTextField.
	 */
	public JTextField getCoTextField() {
		return coTextField;
	}
	
	/**
	 * @return Returns the cuCheckBox.
	 */
	public JCheckBox getCuCheckBox() {
		return cuCheckBox;
	}
	
	/**
	 * @return Returns the cuTextField.
	 */
	public JTextField getCuTextField() {
		return cuTextField;
	}
	
	/**
	 * @return Returns the feCheckBox.
	 */
	public JCheckBox getFeCheckBox() {
		return feCheckBox;
	}
	
	/**
	 * @return Returns the feTextField.
	 */
	public JTextField getFeTextField() {
		return feTextField;
	}
	
	/**
	 * @return Returns the niCheckBox.
	 */
	public JCheckBox getNiCheckBox() {
		return niCheckBox;
	}
	
	/**
	 * @return Returns the niTextField.
	 */
	public JTextField getNiTextField() {
		return niTextField;
	}
	
	/**
	 * @return Returns the znCheckBox.
	 */
	public JCheckBox getZnCheckBox() {
		return znCheckBox;
	}
	
	/**
	 * @return Returns the znTextField.
	 */
	public JTextField getZnTextField() {
		return znTextField;
	}


	/**
	 * Enable or disable the TextField component and the related Labels
	 * 
	 * @param setEnabled boolean
	 * @return void
	 */
	public void setComponentsEnabled(JLabel nameLabel, JTextField textField, JLabel massLabel, boolean setEnabled) {
		nameLabel.setEnabled(setEnabled);
		textField.setEnabled(setEnabled);
		massLabel.setEnabled(setEnabled);
	}

	/**
	 * Registered only on the five check boxes. Only the box that fired has its row changed.
	 */
	@Override
	public void actionPerformed(ActionEvent event) {
		// Each branch sets the row's enabled state to match its box's selection, so unchecking
		// disables the row again.
		boolean isVisible = false;
		if( event.getSource().equals(feCheckBox) ) {
			if( feCheckBox.isSelected() ) {
				isVisible = true;
			}
			this.setComponentsEnabled(feNameLabel, feTextField, feMassLabel, isVisible);
		}
		else if ( event.getSource().equals(coCheckBox) ) {
			if( coCheckBox.isSelected() ) {
				isVisible = true;
			}
			this.setComponentsEnabled(coNameLabel, coTextField, coMassLabel, isVisible);
		}
		else if (event.getSource().equals(niCheckBox)) {
			if( niCheckBox.isSelected() ) {
				isVisible = true;
			}
			this.setComponentsEnabled(niNameLabel, niTextField, niMassLabel, isVisible);
		}
		else if (event.getSource().equals(cuCheckBox)) {
			if( cuCheckBox.isSelected() ) {
				isVisible = true;
			}
			this.setComponentsEnabled(cuNameLabel, cuTextField, cuMassLabel, isVisible);
		}
		else if (event.getSource().equals(znCheckBox)) {
			if( znCheckBox.isSelected() ) {
				isVisible = true;
			}
			this.setComponentsEnabled(znNameLabel, znTextField, znMassLabel, isVisible);
		}
		
		// Called last, so the row's enabled state is already updated when the composition is
		// refreshed.
		gui.updateComposition();
	}

	/**
	 * @return the coNameLabel
	 */
	public JLabel getCoNameLabel() {
		return coNameLabel;
	}

	/**
	 * @return the cuNameLabel
	 */
	public JLabel getCuNameLabel() {
		return cuNameLabel;
	}

	/**
	 * @return the feNameLabel
	 */
	public JLabel getFeNameLabel() {
		return feNameLabel;
	}

	/**
	 * @return the niNameLabel
	 */
	public JLabel getNiNameLabel() {
		return niNameLabel;
	}

	/**
	 * @return the znNameLabel
	 */
	public JLabel getZnNameLabel() {
		return znNameLabel;
	}

	/**
	 * @return the coMassLabel
	 */
	public JLabel getCoMassLabel() {
		return coMassLabel;
	}

	/**
	 * @return the cuMassLabel
	 */
	public JLabel getCuMassLabel() {
		return cuMassLabel;
	}

	/**
	 * @return the feMassLabel
	 */
	public JLabel getFeMassLabel() {
		return feMassLabel;
	}

	/**
	 * @return the niMassLabel
	 */
	public JLabel getNiMassLabel() {
		return niMassLabel;
	}

	/**
	 * @return the znMassLabel
	 */
	public JLabel getZnMassLabel() {
		return znMassLabel;
	}
}
