/*
 * Builds a Swing form where the user picks up to four waste solvent components with masses, an
 * impurity kind with an optional mass or details panel, and two treatment options to compare, next
 * to a non-editable table summarising the composition. Widgets are created on first use by their
 * getters and cached in fields. initialize stacks three sections (components, impurity, treatments
 * plus table) and only then wires listeners, because the wiring and the table's first fill read
 * fields that earlier getters fill in. The component check boxes and the impurity details check
 * box are handled here; radio buttons, list selections and mass field checks go to the GUI's
 * shared OnlyGUIListener. Each notification from the observed ZenvirixGUI reaches update, which
 * rewrites the table cells from the GUI's current values.
 */
package zenvirix.view;

import zenvirix.control.OnlyGUIListener;
import zenvirix.model.ConstantsManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

/**
 * The panel observes the ZenvirixGUI and rewrites the overview table whenever it notifies. Every
 * widget is built lazily by its getter. The order in initialize still matters, because several
 * methods read the fields directly instead of calling the getters.
 */
public class CompositionPanel extends JPanel implements ActionListener, Observer {

	// modelling parts
	private ZenvirixGUI gui = null;

	private JPanel componentsPanel = null;

	private JPanel impurityPanel = null;

	/**
	 * Built hidden; actionPerformed and setComponentsVisible decide when it is shown.
	 */
	private ImpurityDetailsPanel impurityDetailsPanel = null;
	
	private JPanel wasteSolventCompOverviewAndTreatmentPanel = null;
	
	/**
	 * Both treatment lists show the same ConstantsManager.SOLVENTREATMENTOPTIONS array; only their
	 * starting selection differs.
	 */
	private JList treatmentOneList = null;
	
	private JList treatmentTwoList = null;

	 /**
	  * setListEnabled toggles only the vertical scroll bar of each pane, never the pane itself.
	  */
	 private JScrollPane comp1ScrollPane = null;

	 private JScrollPane comp2ScrollPane = null;

	 private JScrollPane comp3ScrollPane = null;

	 private JScrollPane comp4ScrollPane = null;

	/**
	 * All four component lists show the same ConstantsManager.SOLVENTS array; only the starting
	 * selection differs.
	 */
	private JList comp1List = null;

	private JList comp2List = null;

	private JList comp3List = null;

	private JList comp4List = null;

	private JPanel comp1Panel = null;

	private JPanel comp2Panel = null;

	private JPanel comp3Panel = null;

	private JPanel comp4Panel = null;

	/**
	 * The four mass fields start at "0.0" and are parsed as doubles when the table is first
	 * filled.
	 */
	private JTextField comp1MassTextField = null;

	private JPanel comp1LabelPanel = null;

	private JLabel comp1Label = null;

	private JPanel comp2LabelPanel = null;

	private JPanel comp3LabelPanel = null;

	private JPanel comp4LabelPanel = null;

	private JCheckBox comp1CheckBox = null;

	private JCheckBox comp2CheckBox = null;

	private JCheckBox comp3CheckBox = null;

	private JCheckBox comp4CheckBox = null;

	private JLabel comp2Label = null;

	private JLabel comp3Label = null;

	private JLabel comp4Label = null;

	private JPanel comp1MassPanel = null;

	private JLabel comp1MassLabel = null;

	private JPanel comp2MassPanel = null;

	private JTextField comp2MassTextField = null;

	private JLabel comp2MassLabel = null;

	private JPanel comp3MassPanel = null;

	private JTextField comp3MassTextField = null;

	private JLabel comp3MassLabel = null;

	private JPanel comp4MassPanel = null;

	private JTextField comp4MassTextField = null;

	private JLabel comp4MassLabel = null;

	private JPanel kindOfImpurityPanel = null;

	private JPanel impMassDetailPanel = null;

	private JLabel kindOfImpLabel = null;

	/**
	 * Shown as "No" and selected at start, so the group always has exactly one selection.
	 */
	private JRadioButton impurityNaRadioButton = null;

	private JRadioButton impuritySaltRadioButton = null;

	private JRadioButton impurityMetalsRadioButton = null;

	private JRadioButton impurityOtherRadioButton = null;

	private ButtonGroup impurityButtonGroup = null;

	private JPanel impurityMassPanel = null;

	private JPanel impurityDetailCheckPanel = null;

	private JTextField impurityMassTextField = null;

	private JLabel impurityMassLabel = null;

	/**
	 * Starts hidden and unselected; its toggles are handled by actionPerformed in this class.
	 */
	private JCheckBox impurityDetailsCheckBox = null;
	
	private JTable compositionTable = null;
	
	private JPanel treatmentPanel = null;

	private JLabel vsLabel = null;
	
	private JLabel treatmentOption1Label = null;

	private JLabel treatmentOption2Label = null;
	
	private JPanel tablePanel = null;

	private JTable jTable = null;
	
	/**
	 * Six rows in a fixed order: components 1 to 4, impurity, total. update writes cells by these
	 * row indexes, so the order must not change.
	 */
	private Object compositionOverviewRowData[][];

	/**
	 * Stays null until initialize fetches it after the widgets exist;
	 * addCompositionListenerToComponents dereferences it directly.
	 */
	private OnlyGUIListener onlyGUIListener;

	/**
	 * Seeded from the list's starting selection in getTreatmentOneList; here it changes only
	 * through setActualTreatment1.
	 */
	private String actualTreatment1 = null;
	
	private String actualTreatment2 = null;

	/**
	 * This is the constructor for the CompositionPanel.
	 */
	public CompositionPanel(ZenvirixGUI guiIn) {
		gui = guiIn;
		// Registers update for the GUI's notifications before the widgets are built.
		gui.addObserver(this);
		this.initialize();
	}

	/**
	 * This is the method where the GUI is built and the listeners attached to
	 * the components.
	 */

	private void initialize() {
		gui.getFrameSize();
		// Vertical BoxLayout stacks the three sections in the order they are added below.
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		// Goes first because it creates the component lists and mass fields, which
		// getCompositionTable reads straight from the fields.
		this.add(getComponentsPanel(), null);
		
		// Must run before the table section because it creates impurityMassTextField, which the
		// table's first fill reads directly.
		this.add(getImpurityPanel(), null);
		this.add(getWasteSolventCompOverviewAndTreatmentPanel(), null);
		// The glue takes any extra height, so the sections stay packed at the top.
		this.add(Box.createVerticalGlue());

		// Listener Part
		onlyGUIListener = gui.getOnlyGUIListener();
		// Runs last: it uses the cached widget fields and onlyGUIListener without getters, so
		// calling it any earlier would throw a NullPointerException.
		addCompositionListenerToComponents();

	}

	/**
	 * This method initializes componentsPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getComponentsPanel() {
		if (componentsPanel == null) {
			componentsPanel = new JPanel();
			// FlowLayout places the four component columns side by side and wraps them when the
			// panel is too narrow.
			componentsPanel.setLayout(new FlowLayout());
			componentsPanel.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(EtchedBorder.LOWERED),
					"Components", TitledBorder.DEFAULT_JUSTIFICATION,
					TitledBorder.DEFAULT_POSITION, new Font("Dialog",
							Font.BOLD, 12), new Color(51, 51, 51)));
			componentsPanel.setPreferredSize(new Dimension(300, 200));
			componentsPanel.add(getComp1Panel(), null);
			componentsPanel.add(getComp2Panel(), null);
			componentsPanel.add(getComp3Panel(), null);
			componentsPanel.add(getComp4Panel(), null);
		}
		return componentsPanel;
	}

	/**
	 * This method initializes impurityPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getImpurityPanel() {

		if (impurityPanel == null) {

			impurityPanel = new JPanel();
			impurityPanel.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(EtchedBorder.LOWERED),
					"Impurity", TitledBorder.DEFAULT_JUSTIFICATION,
					TitledBorder.DEFAULT_POSITION, new Font("Dialog",
							Font.BOLD, 12), new Color(51, 51, 51)));
			impurityPanel.setPreferredSize(new Dimension(300, 100));
			impurityPanel.add(getKindOfImpurityPanel(), null);
			impurityPanel.add(getImpMassDetailPanel(), null);
			impurityPanel.add(getImpurityDetailsPanel(), null);
		}
		return impurityPanel;
	}

	/**
	 * This method initializes impurityDetailsPanel
	 * 
	 * @return ImpurityDetailsPanel
	 */
	public ImpurityDetailsPanel getImpurityDetailsPanel() {

		if (impurityDetailsPanel == null) {
			// Receives the shared gui and starts hidden, so the impurity section first shows only
			// the kind and mass controls.
			impurityDetailsPanel = new ImpurityDetailsPanel(gui);
			impurityDetailsPanel.setVisible(false);
		}

		return impurityDetailsPanel;
	}

	/**
	 * This method initializes wasteSolventCompOverviewAndTreatmentPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getWasteSolventCompOverviewAndTreatmentPanel() {

		if (wasteSolventCompOverviewAndTreatmentPanel == null) {
			
			wasteSolventCompOverviewAndTreatmentPanel = new JPanel();
			wasteSolventCompOverviewAndTreatmentPanel.setLayout(new FlowLayout());
			wasteSolventCompOverviewAndTreatmentPanel.setPreferredSize(new Dimension(100, 80));
			wasteSolventCompOverviewAndTreatmentPanel.add(getTreatmentPanel(), null);
			wasteSolventCompOverviewAndTreatmentPanel.add(getTablePanel(), null);
			// The getters return the panels just added, so these calls only set sizes and build
			// nothing new.
			getTablePanel().setPreferredSize(new Dimension(300, 140));
			getTreatmentPanel().setPreferredSize(new Dimension(420, 140));
		}

		return wasteSolventCompOverviewAndTreatmentPanel;
	}

	/**
	 * This method initializes treatmentOneList
	 * 
	 * @return javax.swing.JList
	 */
	public JList getTreatmentOneList() {

		if (treatmentOneList == null) {
			treatmentOneList = new JList(ConstantsManager.SOLVENTREATMENTOPTIONS);
			// Option 1 starts on entry 0 and option 2 on entry 1, so they start on different
			// treatments when the array has at least two entries. A selection must exist, because
			// getSelectedValue would otherwise return null and toString would throw.
			treatmentOneList.setSelectedIndex(0);
			// Copies the starting choice into actualTreatment1 so the getter has a value before
			// any user action.
			setActualTreatment1(treatmentOneList.getSelectedValue().toString());
			treatmentOneList.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
			treatmentOneList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		}

		return treatmentOneList;
	}
	
	/**
	 * This method initializes treatmentTwoList
	 * 
	 * @return javax.swing.JList
	 */
	public JList getTreatmentTwoList() {

		if (treatmentTwoList == null) {
			treatmentTwoList = new JList(ConstantsManager.SOLVENTREATMENTOPTIONS);
			// Same pattern as getTreatmentOneList, but it starts on the second entry and seeds
			// actualTreatment2.
			treatmentTwoList.setSelectedIndex(1);
			setActualTreatment2(treatmentTwoList.getSelectedValue().toString());
			treatmentTwoList.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
			treatmentTwoList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		}

		return treatmentTwoList;
	}

	/**
	 * This method initializes comp1ScrollPane
	 * 
	 * @return javax.swing.JScrollPane
	 */
	public JScrollPane getComp1ScrollPane() {

		if (comp1ScrollPane == null) {
			comp1ScrollPane = new JScrollPane();
			// The list becomes the viewport's view, so it scrolls inside the pane instead of being
			// added to the column panel itself.
			comp1ScrollPane.setViewportView(getComp1List());
		}

		return comp1ScrollPane;
	}

	/**
	 * This method initializes comp2ScrollPane
	 * 
	 * @return javax.swing.JScrollPane
	 */
	public JScrollPane getComp2ScrollPane() {

		if (comp2ScrollPane == null) {
			comp2ScrollPane = new JScrollPane();
			comp2ScrollPane.setViewportView(getComp2List());
		}
		return comp2ScrollPane;
	}

	/**
	 * This method initializes comp3ScrollPane
	 * 
	 * @return javax.swing.JScrollPane
	 */
	public JScrollPane getComp3ScrollPane() {

		if (comp3ScrollPane == null) {
			comp3ScrollPane = new JScrollPane();
			comp3ScrollPane.setViewportView(getComp3List());
		}
		return comp3ScrollPane;
	}

	/**
	 * This method initializes comp4ScrollPane
	 * 
	 * @return javax.swing.JScrollPane
	 */
	public JScrollPane getComp4ScrollPane() {

		if (comp4ScrollPane == null) {
			comp4ScrollPane = new JScrollPane();
			comp4ScrollPane.setViewportView(getComp4List());
		}
		return comp4ScrollPane;
	}

	/**
	 * This method initializes comp1List
	 * 
	 * @return javax.swing.JList
	 */
	public JList getComp1List() {
		if (comp1List == null) {
			comp1List = new JList(ConstantsManager.SOLVENTS);
			// The starting indexes are 1, 2, 19 and 48 across the four lists, so SOLVENTS needs at
			// least 49 entries. JList ignores an index past the end and leaves nothing selected,
			// and the table's first fill would then fail on a null selected value.
			comp1List.setSelectedIndex(1);
			// Scrolls the list so the preselected entry is in view even when it lies below the
			// visible rows.
			comp1List.ensureIndexIsVisible(1);
			comp1List.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			comp1List.setVisibleRowCount(8);
		}
		return comp1List;
	}

	/**
	 * This method initializes comp2List
	 * 
	 * @return javax.swing.JList
	 */
	public JList getComp2List() {
		if (comp2List == null) {
			comp2List = new JList(ConstantsManager.SOLVENTS);
			comp2List.setSelectedIndex(2);
			comp2List.ensureIndexIsVisible(2);
			comp2List.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		}
		return comp2List;
	}

	/**
	 * This method initializes comp3List
	 * 
	 * @return javax.swing.JList
	 */
	public JList getComp3List() {
		if (comp3List == null) {
			comp3List = new JList(ConstantsManager.SOLVENTS);
			comp3List.setSelectedIndex(19);
			comp3List.ensureIndexIsVisible(19);
			comp3List.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		}
		return comp3List;
	}

	/**
	 * This method initializes comp4List
	 * 
	 * @return javax.swing.JList
	 */
	public JList getComp4List() {
		if (comp4List == null) {
			comp4List = new JList(ConstantsManager.SOLVENTS);
			comp4List.setSelectedIndex(48);
			comp4List.ensureIndexIsVisible(48);
			comp4List.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		}
		return comp4List;
	}

	/**
	 * This method initializes comp1Panel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getComp1Panel() {
		if (comp1Panel == null) {
			comp1Panel = new JPanel();
			// The field was assigned just above, so this nested getter call returns the new panel
			// instead of recursing. BoxLayout must be given the same container it lays out.
			comp1Panel.setLayout(new BoxLayout(getComp1Panel(),
					BoxLayout.Y_AXIS));
			comp1Panel.add(getComp1LabelPanel(), null);
			// Fixed 5-pixel vertical gaps between the label row, the list and the mass row.
			comp1Panel.add(Box.createRigidArea(new Dimension(0, 5)));
			comp1Panel.add(getComp1ScrollPane(), null);
			comp1Panel.add(Box.createRigidArea(new Dimension(0, 5)));
			comp1Panel.add(getComp1MassPanel(), null);
		}
		return comp1Panel;
	}

	/**
	 * This method initializes comp2Panel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getComp2Panel() {
		if (comp2Panel == null) {
			comp2Panel = new JPanel();
			comp2Panel.setLayout(new BoxLayout(getComp2Panel(),
					BoxLayout.Y_AXIS));
			comp2Panel.add(getComp2LabelPanel(), null);
			comp2Panel.add(Box.createRigidArea(new Dimension(0, 5)));
			comp2Panel.add(getComp2ScrollPane(), null);
			comp2Panel.add(Box.createRigidArea(new Dimension(0, 5)));
			comp2Panel.add(getComp2MassPanel(), null);
		}
		return comp2Panel;
	}

	/**
	 * This method initializes comp3Panel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getComp3Panel() {
		if (comp3Panel == null) {
			comp3Panel = new JPanel();
			comp3Panel.setLayout(new BoxLayout(getComp3Panel(),
					BoxLayout.Y_AXIS));
			comp3Panel.add(getComp3LabelPanel(), null);
			comp3Panel.add(Box.createRigidArea(new Dimension(0, 5)));
			comp3Panel.add(getComp3ScrollPane(), null);
			comp3Panel.add(Box.createRigidArea(new Dimension(0, 5)));
			comp3Panel.add(getComp3MassPanel(), null);
		}
		return comp3Panel;
	}

	/**
	 * This method initializes comp4Panel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getComp4Panel() {
		if (comp4Panel == null) {
			comp4Panel = new JPanel();
			comp4Panel.setLayout(new BoxLayout(getComp4Panel(),
					BoxLayout.Y_AXIS));
			comp4Panel.add(getComp4LabelPanel(), null);
			comp4Panel.add(Box.createRigidArea(new Dimension(0, 5)));
			comp4Panel.add(getComp4ScrollPane(), null);
			comp4Panel.add(Box.createRigidArea(new Dimension(0, 5)));
			comp4Panel.add(getComp4MassPanel(), null);
		}
		return comp4Panel;
	}

	/**
	 * This method initializes comp1MassTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getComp1MassTextField() {
		if (comp1MassTextField == null) {
			comp1MassTextField = new JTextField();
			comp1MassTextField.setPreferredSize(new Dimension(50, 20));
			// The "0.0" default lets the table's first parse succeed with a zero mass.
			comp1MassTextField.setText("0.0");
		}
		return comp1MassTextField;
	}

	/**
	 * This method initializes comp1LabelPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getComp1LabelPanel() {
		if (comp1LabelPanel == null) {
			comp1Label = new JLabel();
			comp1Label.setText("Component 1");
			comp1LabelPanel = new JPanel();
			comp1LabelPanel.setPreferredSize(new Dimension(100, 25));
			// The check box sits before the label text; toggling it enables or disables this
			// column's list, mass field and unit label.
			comp1LabelPanel.add(getComp1CheckBox(), null);
			comp1LabelPanel.add(comp1Label, null);
		}
		return comp1LabelPanel;
	}

	/**
	 * This method initializes comp2LabelPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getComp2LabelPanel() {
		if (comp2LabelPanel == null) {
			comp2Label = new JLabel();
			comp2Label.setText("Component 2");
			comp2LabelPanel = new JPanel();
			comp2LabelPanel.setPreferredSize(new Dimension(100, 25));
			comp2LabelPanel.add(getComp2CheckBox(), null);
			comp2LabelPanel.add(comp2Label, null);
		}
		return comp2LabelPanel;
	}

	/**
	 * This method initializes comp3LabelPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getComp3LabelPanel() {
		if (comp3LabelPanel == null) {
			comp3Label = new JLabel();
			comp3Label.setText("Component 3");
			comp3LabelPanel = new JPanel();
			comp3LabelPanel.setPreferredSize(new Dimension(100, 25));
			comp3LabelPanel.add(getComp3CheckBox(), null);
			comp3LabelPanel.add(comp3Label, null);
		}
		return comp3LabelPanel;
	}

	/**
	 * This method initializes comp4LabelPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getComp4LabelPanel() {
		if (comp4LabelPanel == null) {
			comp4Label = new JLabel();
			comp4Label.setText("Component 4");
			comp4LabelPanel = new JPanel();
			comp4LabelPanel.setPreferredSize(new Dimension(100, 25));
			comp4LabelPanel.add(getComp4CheckBox(), null);
			comp4LabelPanel.add(comp4Label, null);
		}
		return comp4LabelPanel;
	}

	/**
	 * This method initializes comp1CheckBox
	 * 
	 * @return javax.swing.JCheckBox
	 */
	public JCheckBox getComp1CheckBox() {
		if (comp1CheckBox == null) {
			comp1CheckBox = new JCheckBox();
			// Starts selected to match the enabled list and field; actionPerformed reads this
			// state again on every toggle.
			comp1CheckBox.setSelected(true);
			// This panel handles the check box itself; OnlyGUIListener is not attached to it.
			comp1CheckBox.addActionListener(this);
		}
		return comp1CheckBox;
	}

	/**
	 * This method initializes comp2CheckBox
	 * 
	 * @return javax.swing.JCheckBox
	 */
	public JCheckBox getComp2CheckBox() {
		if (comp2CheckBox == null) {
			comp2CheckBox = new JCheckBox();
			comp2CheckBox.setSelected(true);
			comp2CheckBox.addActionListener(this);
		}
		return comp2CheckBox;
	}

	/**
	 * This method initializes comp3CheckBox
	 * 
	 * @return javax.swing.JCheckBox
	 */
	public JCheckBox getComp3CheckBox() {
		if (comp3CheckBox == null) {
			comp3CheckBox = new JCheckBox();
			comp3CheckBox.setSelected(true);
			comp3CheckBox.addActionListener(this);
		}
		return comp3CheckBox;
	}

	/**
	 * This method initializes comp4CheckBox
	 * 
	 * @return javax.swing.JCheckBox
	 */
	public JCheckBox getComp4CheckBox() {
		if (comp4CheckBox == null) {
			comp4CheckBox = new JCheckBox();
			comp4CheckBox.setSelected(true);
			comp4CheckBox.addActionListener(this);
		}
		return comp4CheckBox;
	}

	/**
	 * This method initializes comp1MassPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getComp1MassPanel() {
		if (comp1MassPanel == null) {
			comp1MassLabel = new JLabel();
			comp1MassLabel.setText("kg");
			comp1MassPanel = new JPanel();
			comp1MassPanel.setPreferredSize(new Dimension(100, 25));
			// This field and the "kg" label are later passed to setListEnabled, so they grey out
			// with the component.
			comp1MassPanel.add(getComp1MassTextField(), null);
			comp1MassPanel.add(comp1MassLabel, null);
		}
		return comp1MassPanel;
	}

	/**
	 * This method initializes comp2MassPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getComp2MassPanel() {
		if (comp2MassPanel == null) {
			comp2MassLabel = new JLabel();
			comp2MassLabel.setText("kg");
			comp2MassPanel = new JPanel();
			comp2MassPanel.setPreferredSize(new Dimension(100, 25));
			comp2MassPanel.add(getComp2MassTextField(), null);
			comp2MassPanel.add(comp2MassLabel, null);
		}
		return comp2MassPanel;
	}

	/**
	 * This method initializes comp2MassTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getComp2MassTextField() {
		if (comp2MassTextField == null) {
			comp2MassTextField = new JTextField();
			comp2MassTextField.setPreferredSize(new Dimension(50, 20));
			comp2MassTextField.setText("0.0");
		}
		return comp2MassTextField;
	}

	/**
	 * This method initializes comp3MassPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getComp3MassPanel() {
		if (comp3MassPanel == null) {
			comp3MassLabel = new JLabel();
			comp3MassLabel.setText("kg");
			comp3MassPanel = new JPanel();
			comp3MassPanel.setPreferredSize(new Dimension(100, 25));
			comp3MassPanel.add(getComp3MassTextField(), null);
			comp3MassPanel.add(comp3MassLabel, null);
		}
		return comp3MassPanel;
	}

	/**
	 * This method initializes comp3MassTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getComp3MassTextField() {
		if (comp3MassTextField == null) {
			comp3MassTextField = new JTextField();
			comp3MassTextField.setPreferredSize(new Dimension(50, 20));
			comp3MassTextField.setText("0.0");
		}
		return comp3MassTextField;
	}

	/**
	 * This method initializes comp4MassPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getComp4MassPanel() {
		if (comp4MassPanel == null) {
			comp4MassLabel = new JLabel();
			comp4MassLabel.setText("kg");
			comp4MassPanel = new JPanel();
			comp4MassPanel.setPreferredSize(new Dimension(100, 25));
			comp4MassPanel.add(getComp4MassTextField(), null);
			comp4MassPanel.add(comp4MassLabel, null);
		}
		return comp4MassPanel;
	}

	/**
	 * This method initializes comp4MassTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getComp4MassTextField() {
		if (comp4MassTextField == null) {
			comp4MassTextField = new JTextField();
			comp4MassTextField.setPreferredSize(new Dimension(50, 20));
			comp4MassTextField.setText("0.0");
		}
		return comp4MassTextField;
	}

	/**
	 * This method initializes kindOfImpurityPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getKindOfImpurityPanel() {
		if (kindOfImpurityPanel == null) {
			kindOfImpLabel = new JLabel();
			kindOfImpLabel.setText("Kind of Impurity");
			kindOfImpurityPanel = new JPanel();
			// Same self-reference as the component panels: the field is already set, so the getter
			// returns this panel for the BoxLayout.
			kindOfImpurityPanel
					.setLayout(new BoxLayout(getKindOfImpurityPanel(),
							BoxLayout.Y_AXIS));
			kindOfImpurityPanel.add(kindOfImpLabel, null);
			kindOfImpurityPanel.add(getImpurityNaRadioButton(), null);
			kindOfImpurityPanel.add(getImpuritySaltRadioButton(), null);
			kindOfImpurityPanel.add(getImpurityMetalsRadioButton(), null);
			kindOfImpurityPanel.add(getImpurityOtherRadioButton(), null);

			// Grouping makes the four buttons mutually exclusive. They are added in a different
			// order than they are shown, which changes neither exclusivity nor layout.
			impurityButtonGroup = new ButtonGroup();
			impurityButtonGroup.add(getImpurityNaRadioButton());
			impurityButtonGroup.add(getImpurityOtherRadioButton());
			impurityButtonGroup.add(getImpuritySaltRadioButton());
			impurityButtonGroup.add(getImpurityMetalsRadioButton());
		}
		return kindOfImpurityPanel;
	}

	/**
	 * This method initializes impMassDetailPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getImpMassDetailPanel() {
		if (impMassDetailPanel == null) {
			impMassDetailPanel = new JPanel();
			impMassDetailPanel.setLayout(new BoxLayout(
					getImpMassDetailPanel(), BoxLayout.Y_AXIS));
			impMassDetailPanel.add(getImpurityMassPanel(), null);
			impMassDetailPanel.add(getImpurityDetailCheckPanel(), null);
		}
		return impMassDetailPanel;
	}

	/**
	 * This method initializes impurityNaRadioButton
	 * 
	 * @return javax.swing.JRadioButton
	 */
	public JRadioButton getImpurityNaRadioButton() {
		if (impurityNaRadioButton == null) {
			impurityNaRadioButton = new JRadioButton();
			impurityNaRadioButton.setText("No");
			impurityNaRadioButton.setSelected(true);
		}
		return impurityNaRadioButton;
	}

	/**
	 * This method initializes impuritySaltRadioButton
	 * 
	 * @return javax.swing.JRadioButton
	 */
	public JRadioButton getImpuritySaltRadioButton() {
		if (impuritySaltRadioButton == null) {
			impuritySaltRadioButton = new JRadioButton();
			impuritySaltRadioButton.setText("Salt");
		}
		return impuritySaltRadioButton;
	}

	/**
	 * This method initializes impurityMetalsRadioButton
	 * 
	 * @return javax.swing.JRadioButton
	 */
	public JRadioButton getImpurityMetalsRadioButton() {
		if (impurityMetalsRadioButton == null) {
			impurityMetalsRadioButton = new JRadioButton();
			impurityMetalsRadioButton.setText("Metals");
		}
		return impurityMetalsRadioButton;
	}

	/**
	 * This method initializes impurityOtherRadioButton
	 * 
	 * @return javax.swing.JRadioButton
	 */
	public JRadioButton getImpurityOtherRadioButton() {
		if (impurityOtherRadioButton == null) {
			impurityOtherRadioButton = new JRadioButton();
			impurityOtherRadioButton.setText("Other");
		}
		return impurityOtherRadioButton;
	}

	/**
	 * This method initializes impurityMassPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getImpurityMassPanel() {
		if (impurityMassPanel == null) {
			impurityMassLabel = new JLabel();
			impurityMassLabel.setText("kg");
			impurityMassPanel = new JPanel();
			impurityMassPanel.add(getImpurityMassTextField(), null);
			impurityMassPanel.add(impurityMassLabel, null);
			// The unit label and the mass field both start hidden; setComponentsVisible shows them
			// when an impurity mass applies.
			impurityMassLabel.setVisible(false);
		}
		return impurityMassPanel;
	}

	/**
	 * This method initializes impurityDetailCheckPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getImpurityDetailCheckPanel() {
		if (impurityDetailCheckPanel == null) {
			impurityDetailCheckPanel = new JPanel();
			impurityDetailCheckPanel.add(getImpurityDetailsCheckBox(), null);
		}
		return impurityDetailCheckPanel;
	}

	/**
	 * This method initializes impurityMassTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getImpurityMassTextField() {
		if (impurityMassTextField == null) {
			// Starts at "0.0" so the table's first parse succeeds even while the field is hidden.
			impurityMassTextField = new JTextField("0.0");
			impurityMassTextField.setPreferredSize(new Dimension(60, 20));
			impurityMassTextField.setVisible(false);
		}
		return impurityMassTextField;
	}

	/**
	 * This method initializes impurityDetailsCheckBox
	 * 
	 * @return javax.swing.JCheckBox
	 */
	public JCheckBox getImpurityDetailsCheckBox() {
		if (impurityDetailsCheckBox == null) {
			impurityDetailsCheckBox = new JCheckBox();
			impurityDetailsCheckBox.setText("More Details");
			impurityDetailsCheckBox.setSelected(false);
			// Listened to by this panel so actionPerformed can swap the details panel against the
			// plain mass field.
			impurityDetailsCheckBox.addActionListener(this);
			impurityDetailsCheckBox.setVisible(false);
		}
		return impurityDetailsCheckBox;
	}

	/**
	 * This method gets the input mass values of the four component and the
	 * impurity and calculates the total mass of all components and checks these
	 * input values.
	 * 
	 * @return double[] input values
	 */
	private double[] checkWSInputAndCalculateWSTotal(String[] inputStrings) {

		// These zero defaults are returned for any value not reached when parsing fails.
		double comp1Mass = 0;
		double comp2Mass = 0;
		double comp3Mass = 0;
		double comp4Mass = 0;
		double impurityMass = 0;
		double totalMass = 0;
		
		try {
			// Values are parsed in order, and the first failure skips the rest. Inputs "1", "x",
			// "2", "0", "0" give {1, 0, 0, 0, 0, 0}: comp1 keeps 1, everything from comp2 on stays
			// 0, and so does the total. Catching Exception also covers a null entry.
			// Double.parseDouble accepts forms such as "1e3" as well.
			comp1Mass = Double.parseDouble(inputStrings[0]);
			comp2Mass = Double.parseDouble(inputStrings[1]);
			comp3Mass = Double.parseDouble(inputStrings[2]);
			comp4Mass = Double.parseDouble(inputStrings[3]);
			impurityMass = Double.parseDouble(inputStrings[4]);
			// For example, 1.5 + 2.25 + 0 + 0 + 0.125 gives 3.875.
			totalMass = comp1Mass + comp2Mass + comp3Mass + comp4Mass
					+ impurityMass;

			// Only the total goes through the listener's roundDouble to 3 places; the five masses
			// are returned as parsed.
			totalMass = gui.getOnlyGUIListener().roundDouble(totalMass,
					3);
		} catch (Exception ex) {
			// The dialog is modal and anchored on this panel; the method still returns its
			// zero-filled array after it is closed.
			JOptionPane
					.showMessageDialog(
							this,
							"At least one of the mass inputs at\n"
									+ "the waste solvent composition does not correspond\n"
									+ "to a decimal number.\n"
									+ "Please correct the appropriate value!",
							"Zenvirix Warning",
							JOptionPane.WARNING_MESSAGE);
			System.err.println("@CompositionPanel: \n" + ex);
		}

		// The order matches the inputs, with the total appended as index 5; getCompositionTable
		// relies on these positions.
		double[] inputDouble = { comp1Mass, comp2Mass, comp3Mass, comp4Mass,
				impurityMass, totalMass };

		return inputDouble;
	}

	/**
	 * This method initializes compositionTable
	 * 
	 * @return javax.swing.JTable
	 */
	private JTable getCompositionTable() {
		if (compositionTable == null) {
			// read the input values from the lists and JTextFields
			String comp1Name = comp1List.getSelectedValue().toString();
			String comp2Name = comp2List.getSelectedValue().toString();
			String comp3Name = comp3List.getSelectedValue().toString();
			String comp4Name = comp4List.getSelectedValue().toString();
			String comp1MassString = comp1MassTextField.getText().trim();
			String comp2MassString = comp2MassTextField.getText().trim();
			String comp3MassString = comp3MassTextField.getText().trim();
			String comp4MassString = comp4MassTextField.getText().trim();
			String impurityName = "Impurity";
			// The impurity row has a fixed name; update never rewrites this cell.
			String impurityMassString = impurityMassTextField.getText().trim();
			String totalName = "Total";

			// calculate the total mass of all components
			String[] inputStrings = { comp1MassString, comp2MassString,
					comp3MassString, comp4MassString, impurityMassString };
			double[] inputDoubles = checkWSInputAndCalculateWSTotal(inputStrings);

			// A row order change here would need the same change in the indexes used by update.
			compositionOverviewRowData = new Object[][] {
					{ comp1Name, new Double(inputDoubles[0]) },
					{ comp2Name, new Double(inputDoubles[1]) },
					{ comp3Name, new Double(inputDoubles[2]) },
					{ comp4Name, new Double(inputDoubles[3]) },
					{ impurityName, new Double(inputDoubles[4]) },
					{ totalName, new Double(inputDoubles[5]) } };

			
			Object[] columnNames = { "Components", "Mass [kg]" };
			compositionTable = new JTable(compositionOverviewRowData,
					columnNames);
			compositionTable.setBorder(new LineBorder(Color.BLACK));
			// A disabled table cannot be edited or selected, so its cells change only through this
			// construction and through update.
			compositionTable.setEnabled(false);
		}
		return compositionTable;
	}

	/**
	 * This method initializes treatmentPanel.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getTreatmentPanel() {
		if (treatmentPanel == null) {

			treatmentPanel = new JPanel();
			treatmentPanel.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(EtchedBorder.LOWERED),
					"Treatment Options", TitledBorder.DEFAULT_JUSTIFICATION,
					TitledBorder.DEFAULT_POSITION, new Font("Dialog",
							Font.BOLD, 12), new Color(51, 51, 51)));

			treatmentOption1Label = new JLabel("Treatment Option 1");
			JPanel treatmentOption1Panel = new JPanel();
			treatmentOption1Panel.setLayout(new BoxLayout(treatmentOption1Panel,
							BoxLayout.Y_AXIS));
			// BoxLayout on the Y axis aligns children by their alignmentX. The label and the list
			// both get CENTER_ALIGNMENT so they line up in one centred column.
			treatmentOption1Label.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			getTreatmentOneList().setAlignmentX(JComponent.CENTER_ALIGNMENT);
			treatmentOption1Panel.add(treatmentOption1Label, null);
			treatmentOption1Panel
					.add(Box.createRigidArea(new Dimension(0, 5)));
			treatmentOption1Panel.add(getTreatmentOneList(), null);

			// A fixed-size "VS" label forms the middle column between the two option columns.
			vsLabel = new JLabel("VS");
			vsLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			vsLabel.setPreferredSize(new Dimension(50, 20));
			JPanel treatmentVersusPanel = new JPanel();
			treatmentVersusPanel.setLayout(new BoxLayout(treatmentVersusPanel,
							BoxLayout.Y_AXIS));
			treatmentVersusPanel.add(vsLabel, null);

			treatmentOption2Label = new JLabel("Treatment Option 2");
			JPanel treatmentOption2Panel = new JPanel();
			treatmentOption2Panel.setLayout(new BoxLayout(treatmentOption2Panel,
							BoxLayout.Y_AXIS));
			treatmentOption2Label.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			getTreatmentTwoList().setAlignmentX(JComponent.CENTER_ALIGNMENT);
			treatmentOption2Panel.add(treatmentOption2Label, null);
			treatmentOption2Panel
					.add(Box.createRigidArea(new Dimension(0, 5)));
			treatmentOption2Panel.add(getTreatmentTwoList(), null);

			// The treatment panel keeps JPanel's default FlowLayout, so the three columns sit in
			// one row: option 1, VS, option 2.
			treatmentPanel.add(treatmentOption1Panel);
			treatmentPanel.add(treatmentVersusPanel);
			treatmentPanel.add(treatmentOption2Panel);
		}
		return treatmentPanel;
	}

	/**
	 * This method initializes tablePanel.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getTablePanel() {
		if (tablePanel == null) {

			tablePanel = new JPanel();
			tablePanel.setLayout(new BorderLayout());
			tablePanel
					.setBorder(BorderFactory.createTitledBorder(BorderFactory
							.createEtchedBorder(EtchedBorder.LOWERED),
							"Waste Solvent Composition Overview",
							TitledBorder.DEFAULT_JUSTIFICATION,
							TitledBorder.DEFAULT_POSITION, new Font("Dialog",
									Font.BOLD, 12), new Color(51, 51, 51)));

			// The table is not inside a JScrollPane, so its header is not shown automatically; it
			// is placed above the table by hand.
			tablePanel
					.add(getCompositionTable().getTableHeader(), BorderLayout.PAGE_START);
			// The getter returns the same cached table whose header was added just above.
			tablePanel.add(getCompositionTable(), BorderLayout.CENTER);
		}
		return tablePanel;
	}

	/**
	 * Returns the name of the component selected in one of the four
	 * component lists.
	 * 
	 * @param number
	 *            number of the component
	 * 
	 * @return String name of the component
	 */
	public String getNameOfComponent(int number) {
		// Numbers outside 1 to 4 return this empty string. The name comes from the live list
		// selection, not from the GUI's stored values.
		String name = "";
		if (number == 1) {
			name = comp1List.getSelectedValue().toString();
		} else if (number == 2) {
			name = comp2List.getSelectedValue().toString();
		} else if (number == 3) {
			name = comp3List.getSelectedValue().toString();
		} else if (number == 4) {
			name = comp4List.getSelectedValue().toString();
		}
		return name;
	}

	/**
	 * Adds the composition guiListener to the components.
	 */
	public void addCompositionListenerToComponents() {

		// Each mass field, the impurity field included, gets the listener's double verifier, which
		// Swing consults when the field is about to lose focus. A second call of this method
		// registers every listener again, so each event would then reach the listener twice.
		comp1MassTextField
				.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		comp2MassTextField
				.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		comp3MassTextField
				.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		comp4MassTextField
				.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());
		impurityMassTextField
				.setInputVerifier(onlyGUIListener.getTextFieldDoubleInputVerifier());

		// The radio buttons and all six lists report to the shared OnlyGUIListener. The component
		// and details check boxes report to this panel instead.
		impurityNaRadioButton.addActionListener(onlyGUIListener);
		impurityOtherRadioButton.addActionListener(onlyGUIListener);
		impurityMetalsRadioButton.addActionListener(onlyGUIListener);
		impuritySaltRadioButton.addActionListener(onlyGUIListener);
		comp1List.addListSelectionListener(onlyGUIListener);
		comp2List.addListSelectionListener(onlyGUIListener);
		comp3List.addListSelectionListener(onlyGUIListener);
		comp4List.addListSelectionListener(onlyGUIListener);
		treatmentOneList.addListSelectionListener(onlyGUIListener);
		treatmentTwoList.addListSelectionListener(onlyGUIListener);

	}

	/**
	 * Invoked when the impurity details check box or one of the component
	 * check boxes is toggled.
	 */
	public void actionPerformed(ActionEvent e) {

		// Sources are matched by reference against the cached check boxes; events from any other
		// source do nothing.
		if (e.getSource().equals(impurityDetailsCheckBox)) {
			if (impurityDetailsCheckBox.isSelected()) {
				impurityDetailsPanel.setVisible(true);
				// The typed impurity mass is reset to "0.0" before the field is disabled, so it
				// does not add to the total while the details panel is in use.
				impurityMassTextField.setText("0.0");
				impurityMassTextField.setEnabled(false);
				impurityMassLabel.setEnabled(false);
				gui.updateComposition();
			} else {
				// Unchecking re-enables the field but does not restore the value that was reset to
				// "0.0".
				impurityDetailsPanel.setVisible(false);
				impurityMassTextField.setEnabled(true);
				impurityMassLabel.setEnabled(true);
				gui.updateComposition();
			}
		} else if (e.getSource().equals(comp1CheckBox)) {
			// Each component branch syncs its column with its check box first, then asks the GUI
			// to update, so the update sees the new enabled state.
			setListEnabled(comp1CheckBox, comp1ScrollPane, comp1List,
					comp1MassTextField, comp1MassLabel);
			gui.updateComposition();
		} else if (e.getSource().equals(comp2CheckBox)) {
			setListEnabled(comp2CheckBox, comp2ScrollPane, comp2List,
					comp2MassTextField, comp2MassLabel);
			gui.updateComposition();
		} else if (e.getSource().equals(comp3CheckBox)) {
			setListEnabled(comp3CheckBox, comp3ScrollPane, comp3List,
					comp3MassTextField, comp3MassLabel);
			gui.updateComposition();
		} else if (e.getSource().equals(comp4CheckBox)) {
			setListEnabled(comp4CheckBox, comp4ScrollPane, comp4List,
					comp4MassTextField, comp4MassLabel);
			gui.updateComposition();
		}
	}

	/**
	 * Invoked to enables or disables the components of the ScrollPane
	 * regarding to the assigned JCheckBox. This method is invoked from the
	 * actionPerformed method.
	 * 
	 * @param checkBox
	 *            to decide whether the following components will be enabled or
	 *            disabled
	 * @param sp
	 *            corresponds to the JCheckBox
	 * @param list
	 *            corresponds to the JCheckBox
	 * @param tf
	 *            corresponds to the JCheckBox
	 * @param label
	 *            corresponds to the JCheckBox
	 */
	public void setListEnabled(JCheckBox checkBox, JScrollPane sp, JList list,
			JTextField tf, JLabel label) {
		// isEnabled simply mirrors the check box; selected means all four widgets are enabled.
		boolean isEnabled = false;
		if (checkBox.isSelected()) {
			isEnabled = true;
		}
		// Only the vertical scroll bar is toggled; the horizontal bar and the pane keep their
		// state.
		sp.getVerticalScrollBar().setEnabled(isEnabled);
		list.setEnabled(isEnabled);
		tf.setEnabled(isEnabled);
		label.setEnabled(isEnabled);
	}

	/**
	 * Invoked to set the components (mass components, impurity components)
	 * visible or invisible.
	 * 
	 * @param massCompIsVisible
	 *            entered boolean
	 * @param metalsCompIsVisible
	 *            entered boolean
	 */
	public void setComponentsVisible(boolean massCompIsVisible,
			boolean metalsCompIsVisible) {
		// The details panel is shown only when both metals details are allowed and the check box
		// is selected. Example: massCompIsVisible true, metalsCompIsVisible true and box checked
		// gives a visible mass field that is disabled, with the details panel shown.
		boolean metalsDetailVisible = impurityDetailsCheckBox.isSelected();
		if (metalsCompIsVisible == false) {
			// When metals details are not allowed, the details panel is forced hidden whatever the
			// check box said.
			metalsDetailVisible = metalsCompIsVisible;
		}
		impurityMassLabel.setVisible(massCompIsVisible);
		impurityMassTextField.setVisible(massCompIsVisible);
		impurityDetailsCheckBox.setVisible(metalsCompIsVisible);
		impurityDetailsPanel.setVisible(metalsDetailVisible);

		// Writing the result back clears the check box whenever details were forced off, so a
		// later reveal starts unchecked.
		impurityDetailsCheckBox.setSelected(metalsDetailVisible);
		// With massCompIsVisible false and metals allowed, mass field and label are hidden and
		// disabled, while the check box stays visible.
		impurityMassLabel.setEnabled(massCompIsVisible && !metalsDetailVisible);
		impurityMassTextField.setEnabled(massCompIsVisible
				&& !metalsDetailVisible);
	}

	/**
	 * Invoked when the state of the observed ZenvirixGUI changes. The
	 * method updates the composition table.
	 */
	public void update(Observable observable, Object arg) {

		// Values come from the GUI's stored state, not from this panel's widgets, so the table
		// shows whatever the GUI last accepted.
		double comp1MassValue = gui.getActualComp1MassValue();
		double comp2MassValue = gui.getActualComp2MassValue();
		double comp3MassValue = gui.getActualComp3MassValue();
		double comp4MassValue = gui.getActualComp4MassValue();
		double impurityMassValue = gui.getActualImpurityMassValue();
		// The total is summed from unrounded masses and rounded only afterwards, so it can differ
		// slightly from the sum of the rounded rows shown above it.
		double totalMassValue = comp1MassValue + comp2MassValue
				+ comp3MassValue + comp4MassValue + impurityMassValue;

		// Column 0 holds names and column 1 holds masses; rows follow the order built in
		// getCompositionTable. The impurity row (row 4) gets only its mass.
		getCompositionTable().setValueAt(gui.getActualComp1Name(), 0, 0);
		getCompositionTable().setValueAt(
				new Double(gui.getOnlyGUIListener()
						.roundDouble(comp1MassValue, 3)), 0, 1);
		getCompositionTable().setValueAt(gui.getActualComp2Name(), 1, 0);
		getCompositionTable().setValueAt(
				new Double(gui.getOnlyGUIListener()
						.roundDouble(comp2MassValue, 3)), 1, 1);
		getCompositionTable().setValueAt(gui.getActualComp3Name(), 2, 0);
		getCompositionTable().setValueAt(
				new Double(gui.getOnlyGUIListener()
						.roundDouble(comp3MassValue, 3)), 2, 1);
		getCompositionTable().setValueAt(gui.getActualComp4Name(), 3, 0);
		getCompositionTable().setValueAt(
				new Double(gui.getOnlyGUIListener()
						.roundDouble(comp4MassValue, 3)), 3, 1);
		getCompositionTable().setValueAt(
				new Double(gui.getOnlyGUIListener()
						.roundDouble(impurityMassValue, 3)), 4, 1);
		getCompositionTable().setValueAt(
				new Double(gui.getOnlyGUIListener()
						.roundDouble(totalMassValue, 3)), 5, 1);
	}

	/**
	 * Holds the value seeded by getTreatmentOneList unless a caller sets another through
	 * setActualTreatment1.
	 */
	public String getActualTreatment1() {
		return actualTreatment1;
	}

	public void setActualTreatment1(String actualTreatment1) {
		this.actualTreatment1 = actualTreatment1;
	}

	public String getActualTreatment2() {
		return actualTreatment2;
	}

	public void setActualTreatment2(String actualTreatment2) {
		this.actualTreatment2 = actualTreatment2;
	}

	/**
	 * These label getters return null until the matching mass panels are built, because the labels
	 * are created there, not in their own getters.
	 */
	public JLabel getComp1MassLabel() {
		return comp1MassLabel;
	}

	public JLabel getComp2MassLabel() {
		return comp2MassLabel;
	}

	public JLabel getComp3MassLabel() {
		return comp3MassLabel;
	}

	public JLabel getComp4MassLabel() {
		return comp4MassLabel;
	}
}
