/*
 * Builds the wastewater treatment input panel, which stacks two titled groups vertically. The
 * first group has a TOC elimination combo box with a TOCel detail label, text field and percent
 * label, plus a read-only description. The second group holds steam and electricity production
 * combo boxes. The panel listens to its own TOC combo box and enables the detail components only
 * while the selected item's text equals ConstantsManager.tocEliminationDetail. The detail text
 * field gets a numeric input verifier from the GUI listener, and the public getters let other code
 * read the current selections and value.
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
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Acts both as the container and as the ActionListener for its own combo boxes.
 */
public class WWTPPanel extends JPanel implements ActionListener {
    /**
     * Must be assigned before initialize runs, since initialize reads the frame size and the
     * listener from it.
     */
    private ZenvirixGUI gui;
    
    /** Reference of gui listener. */
    private OnlyGUIListener onlyGUIListener;

    // TOC elimination of the specified waste solvent mixutre by biological treatment
    // according to Zahn-Wellens test
    private JPanel tocEliminationPanel = null;
    /**
     * These TOC group components are created in getTOCEliminationPanel. The three TOCel detail
     * components start disabled.
     */
    private JLabel tocEliminationNameLabel;
    private JComboBox tocEliminationPercentRangeComboBox;
    private JLabel tocEliminationTOCelDetailLabel;
    private JTextField tocEliminationTOCelDetailValueTextField;
    private JLabel tocEliminationTOCelDetailMassLabel;
    private JTextArea tocEliminationTextArea = null;
    
    // Energy
    private JPanel energyPanel = null;
    /**
     * These Energy group components are created in getEnergyPanel. Only the steam combo box has a
     * listener attached.
     */
    private JLabel steamNameLabel;
    private JComboBox steamComboBox;
    private JLabel electricityNameLabel;
    private JComboBox electricityComboBox;
    
    /** Constructor gets a reference of ZenvirixGUI gui. */
    public WWTPPanel(ZenvirixGUI gui) {
        this.gui = gui;
        // Calling initialize here means every component and getter target exists once construction
        // returns.
        initialize();
    }
    
    private void initialize() {
        gui.getFrameSize();
        
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

        // Each group getter is called only here. Under BoxLayout the null constraint has no effect
        // on placement.
        add(getTOCEliminationPanel(),null);
        add(getEnergyPanel(),null);

        // The glue plus a 300-pixel-high rigid area pads the space below the two groups.
        add(Box.createVerticalGlue());
        add(Box.createRigidArea(new Dimension(0,300)));
        
        // gets the corresponding controller.
        onlyGUIListener =  gui.getOnlyGUIListener();
        // This call depends on onlyGUIListener being set on the line above; otherwise
        // getTextFieldDoubleInputVerifier would be called on null.
        addCompositionListenerToComponents();
    }
    
    private JPanel getTOCEliminationPanel() {
        // The panel is built only on the first call. Later calls return the cached panel, so
        // components and listeners are not created or registered twice.
        if (tocEliminationPanel == null) {
            tocEliminationPanel = new JPanel(new BorderLayout());
            tocEliminationPanel.setBorder(
                    BorderFactory.createTitledBorder(
                            BorderFactory.createEtchedBorder(EtchedBorder.LOWERED),
                            "TOC Elimination",
                            TitledBorder.DEFAULT_JUSTIFICATION,
                            TitledBorder.DEFAULT_POSITION,
                            null,
                            null));
            
            JPanel panel = new JPanel();
            GridBagLayout gridbag= new GridBagLayout();
            GridBagConstraints c= new GridBagConstraints();
            panel.setLayout(gridbag);
            c.fill= GridBagConstraints.HORIZONTAL;
            // Every cell gets a 2-pixel margin on all sides, and horizontal fill lets components
            // widen to their cell.
            c.insets= new Insets(2,2,2,2);

            // setting sizes of components
            int compHeight = 20;
            // The widths are preferred sizes for grid columns 0 to 4. With fill HORIZONTAL and
            // weights of 1, GridBagLayout may still stretch the cells.
            int column1Width = 100;
            int column2Width = 120;
            int column3Width = 40;
            int column4Width = 25;
            int column5Width = 15;

            c.fill= GridBagConstraints.HORIZONTAL;
            tocEliminationNameLabel = new JLabel("TOC Elimination");
            tocEliminationNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
            // The arguments place the label at column 0, row 0, spanning one cell, with weightx
            // and weighty of 1.
            addGridBagComponent(panel, tocEliminationNameLabel, 0, 0, 1, 1, 1, 1, gridbag, c);

            tocEliminationPercentRangeComboBox = new  JComboBox(ConstantsManager.TOCELIMINATION);  
            tocEliminationPercentRangeComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
            // Index 0 is selected before the listener is added on the next line. The detail
            // components are disabled explicitly below, whatever the first item is.
            tocEliminationPercentRangeComboBox.setSelectedIndex(0);
            addGridBagComponent(panel, tocEliminationPercentRangeComboBox, 1, 0, 1, 1, 1, 1, gridbag, c);
            // After this line, any selection change routes to actionPerformed, which toggles the
            // three TOCel detail components.
            tocEliminationPercentRangeComboBox.addActionListener(this);
      
            tocEliminationTOCelDetailLabel = new JLabel("TOCel");
            tocEliminationTOCelDetailLabel.setPreferredSize(new Dimension(column3Width, compHeight));
            addGridBagComponent(panel, tocEliminationTOCelDetailLabel, 2, 0, 1, 1, 1, 1, gridbag, c);
            tocEliminationTOCelDetailLabel.setEnabled(false);
             
            // The default of 90 stays visible but uneditable until the detail option is chosen in
            // the combo box.
            tocEliminationTOCelDetailValueTextField = new JTextField("90");
            tocEliminationTOCelDetailValueTextField.setPreferredSize(new Dimension(column4Width, compHeight));
            addGridBagComponent(panel, tocEliminationTOCelDetailValueTextField, 3, 0, 1, 1, 1, 1, gridbag, c);
            tocEliminationTOCelDetailValueTextField.setEnabled(false);
        
            tocEliminationTOCelDetailMassLabel = new JLabel("%");
            tocEliminationTOCelDetailMassLabel.setPreferredSize(new Dimension(column5Width, compHeight));
            addGridBagComponent(panel, tocEliminationTOCelDetailMassLabel, 4, 0, 1, 1, 1, 1, gridbag, c);
            tocEliminationTOCelDetailMassLabel.setEnabled(false);

            // add text area with description
            tocEliminationTextArea = new JTextArea();
            // The text area is added below the grid rather than in a cell, so its width is
            // independent of the five columns.
            tocEliminationTextArea.setText("TOC Elimination of the specified\n" +
                                           "waste solvent mixturer by biological\n" +
                                           "treatment according to Zahn-Wellens test.");
            tocEliminationTextArea.setEditable(false);
            tocEliminationTextArea.setPreferredSize(new Dimension(240,60));
            tocEliminationTextArea.setMargin(new Insets(5,5,5,5));
            
            // A fixed preferred size of 400 by 50 keeps the one-row grid compact inside the titled
            // border.
            panel.setPreferredSize(new Dimension (400, 50));
            
            // BorderLayout puts the grid in the center and the description underneath it.
            tocEliminationPanel.add(panel, "Center");
            tocEliminationPanel.add(tocEliminationTextArea, "South");
        }
        return tocEliminationPanel;
    }
    
    private JPanel getEnergyPanel() {
        if (energyPanel == null) {
            // This panel uses JPanel's default FlowLayout, which centers the inner grid panel.
            energyPanel = new JPanel();
            energyPanel.setBorder(
                    BorderFactory.createTitledBorder(
                            BorderFactory.createEtchedBorder(EtchedBorder.LOWERED),
                            "Energy",
                            TitledBorder.DEFAULT_JUSTIFICATION,
                            TitledBorder.DEFAULT_POSITION,
                            null,
                            null));
            
            JPanel panel = new JPanel();
            GridBagLayout gridbag= new GridBagLayout();
            GridBagConstraints c= new GridBagConstraints();
            panel.setLayout(gridbag);
            c.fill= GridBagConstraints.HORIZONTAL;
            c.insets= new Insets(2,2,2,2);

            // setting sizes of components
            int compHeight = 20;
            int column1Width = 100;
            int column2Width = 120;

            c.fill= GridBagConstraints.HORIZONTAL;
            steamNameLabel = new JLabel("Steam (production)");
            steamNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
            addGridBagComponent(panel, steamNameLabel, 0, 0, 1, 1, 1, 1, gridbag, c);
            
            steamComboBox = new  JComboBox(ConstantsManager.STEAMPRODUCTION);  
            steamComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
            steamComboBox.setSelectedIndex(0);
            addGridBagComponent(panel, steamComboBox, 1, 0, 1, 1, 1, 1, gridbag, c);
            // The steam combo box reports to this panel, but actionPerformed reacts only to the
            // TOC combo box, so steam changes have no effect here.
            steamComboBox.addActionListener(this);
      
            c.fill= GridBagConstraints.HORIZONTAL;
            electricityNameLabel = new JLabel("Electricity (production)");
            electricityNameLabel.setPreferredSize(new Dimension(column1Width, compHeight));
            // The electricity row sits at row 1, under the steam row, and reuses the same two
            // column widths.
            addGridBagComponent(panel, electricityNameLabel, 0, 1, 1, 1, 1, 1, gridbag, c);
            
            electricityComboBox = new  JComboBox(ConstantsManager.ELECTRICITYPRODUCTION);  
            electricityComboBox.setPreferredSize(new Dimension(column2Width, compHeight));
            electricityComboBox.setSelectedIndex(0);
            addGridBagComponent(panel, electricityComboBox, 1, 1, 1, 1, 1, 1, gridbag, c);
            
            // The preferred height of 70 allows room for two 20-pixel rows plus insets.
            panel.setPreferredSize(new Dimension (400, 70));
            energyPanel.add(panel);
        }
        return energyPanel;
    }
    
    /** Adds component to panel with GridBagLayout. */
    private void addGridBagComponent(JPanel parentPanel, Component comp, int gridX, int gridY, int gridWidth, int gridHeight, int weightX, int weightY, GridBagLayout gridbag, GridBagConstraints c) {
        // set the new Constraints at once
        setGridBagConstrainstAtOnce(gridX, gridY, gridWidth, gridHeight, weightX, weightY, c);
        // add constraints of the c to the panel
        gridbag.setConstraints(comp, c);
        // add component to panel
        parentPanel.add(comp);
    }
    
    /** Sets GridBagLayout attributes (x, y, width, height, weightx, weighty)
     *  of the GridBagConstraints in one run. */
    private void setGridBagConstrainstAtOnce(int gridX, int gridY, int gridWidth, int gridHeight, int weightX, int weightY, GridBagConstraints c) {
        // One GridBagConstraints object is reused for every component. Each call overwrites these
        // six fields, and fill and insets carry over from earlier settings. The integer weights
        // widen to double.
        c.gridx = gridX;
        c.gridy = gridY;
        c.gridwidth = gridWidth;
        c.gridheight = gridHeight;
        c.weightx = weightX;
        c.weighty = weightY;
    }


    /** Tests if changed comboBox is the TOC elimination comboBox.
     * Then it disables or enables the TOCel detail components. */
    public void actionPerformed(ActionEvent event) {
        // Events from other sources are ignored.
        if (event.getSource().equals(tocEliminationPercentRangeComboBox)) {
            boolean detailTOCelIsEnabled = false;
            // The flag becomes true only when the selected item's text equals
            // tocEliminationDetail. Choosing that item enables all three detail components, and
            // switching to any other item disables them again.
            if (tocEliminationPercentRangeComboBox.getSelectedItem().toString().equals(ConstantsManager.tocEliminationDetail)) detailTOCelIsEnabled = true;
            tocEliminationTOCelDetailLabel.setEnabled(detailTOCelIsEnabled);
            tocEliminationTOCelDetailValueTextField.setEnabled(detailTOCelIsEnabled);
            tocEliminationTOCelDetailMassLabel.setEnabled(detailTOCelIsEnabled);
        }

    }

    
    /** Adds the onlyGUI input verifier to the TOCel text field. */
    public void addCompositionListenerToComponents() {
        // WWTP tocel
        tocEliminationTOCelDetailValueTextField.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
    }
    
    //getter
     public JComboBox getElectricityComboBox() {
        // The combo box is returned directly so callers can read the current selection when the
        // settings are collected.
        return electricityComboBox;
    }

    public JComboBox getSteamComboBox() {
        return steamComboBox;
    }

    public JComboBox getTocEliminationPercentRangeComboBox() {
        return tocEliminationPercentRangeComboBox;
    }

    /**
     * The text field is returned directly. Callers read its string value even while it is
     * disabled, when it still shows the last entered text or the default 90.
     */
    public JTextField getTocEliminationTOCelDetailValueTextField() {
        return tocEliminationTOCelDetailValueTextField;
    }
  
   
}
