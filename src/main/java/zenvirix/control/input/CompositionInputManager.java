/*
 * Holds the composition inputs (four solvent components, an impurity and two solvent treatments)
 * in static fields and moves them between those fields, an ordered list and the CompositionPanel
 * controls. updateData reads every control into the static fields. assembleData copies those
 * fields into inputData in a fixed order of 17 entries. loadDataInGUI writes that list back into
 * the controls by position, so assembleData must run before it on the same instance. printData
 * dumps the static fields to standard output.
 */
package zenvirix.control.input;

import zenvirix.model.ConstantsManager;
import zenvirix.view.ZenvirixGUI;

import java.util.ArrayList;

/** Manages all the GUI inputs for the CompositionPanel
 * 
 */
public class CompositionInputManager extends InputManager {

    /** Variables for storing composition data */
    public static String solventComponent01Name = ConstantsManager.SOLVENTS[36];
    /**
     * The four component names start as fixed entries of ConstantsManager.SOLVENTS and are
     * replaced by the selected list values on each updateData; being static, they are shared by
     * every instance.
     */
    public static String solventComponent02Name = ConstantsManager.SOLVENTS[34];
    public static String solventComponent03Name = ConstantsManager.SOLVENTS[45];
    public static String solventComponent04Name = ConstantsManager.SOLVENTS[18];
    
    /**
     * Each flag mirrors one component checkbox; by default the first three are on and the fourth
     * is off.
     */
    public static boolean comp1IsSelectedAsInput = true;
    public static boolean comp2IsSelectedAsInput = true;
    public static boolean comp3IsSelectedAsInput = true;
    public static boolean comp4IsSelectedAsInput = false;
    /**
     * Masses are kept as typed, not scaled: the defaults 2, 13, 3 and 5 add up to 23, and nothing
     * in this class divides them by that total.
     */
    public static double solventComponent01MassNotNormalized = 2.00;
    public static double solventComponent02MassNotNormalized = 13.00;
    public static double solventComponent03MassNotNormalized = 3.00;
    public static double solventComponent04MassNotNormalized = 5.00;
    
    /**
     * The code must stay within 0 to 3, because updateData, printData and loadDataInGUI each
     * branch on exactly these four values in this order.
     */
    public static int kindOfImpurity = 0; // 0 - n.a; 1 - Salt; 2 - Metals; 3 - Other
    public static double impurityMass = 0.30;
    public static boolean impurityDetailsIsSelected = false;
    
    /**
     * The two treatments start on the first and second entries of SOLVENTREATMENTOPTIONS, so the
     * two lists open on different options.
     */
    public static String solventTreatmentOne = ConstantsManager.SOLVENTREATMENTOPTIONS[0];
    public static String solventTreatmentTwo = ConstantsManager.SOLVENTREATMENTOPTIONS[1];

    
    public CompositionInputManager() {
        super();
        // inputData starts empty here; calling loadDataInGUI before assembleData has filled it
        // makes the first get fail with IndexOutOfBoundsException.
        inputData = new ArrayList();
    }
    
    /** Overrides the superclass abstract method*/
    public void assembleData() {
        // Clearing first keeps the list at exactly 17 entries across repeated calls; otherwise
        // each call would append 17 more and the fixed indexes read by loadDataInGUI would point
        // at the oldest values.
        inputData.clear();
        // This order is the layout loadDataInGUI reads by index: 0–3 names, 4–7 flags, 8–11
        // masses, 12 impurity kind, 13 impurity mass, 14 details flag, 15–16 treatments.
        inputData.add(solventComponent01Name);
        inputData.add(solventComponent02Name);
        inputData.add(solventComponent03Name);
        inputData.add(solventComponent04Name);
        // Primitives are boxed because the list holds objects; loadDataInGUI unboxes them by
        // position.
        inputData.add(new Boolean(comp1IsSelectedAsInput));
        inputData.add(new Boolean(comp2IsSelectedAsInput));
        inputData.add(new Boolean(comp3IsSelectedAsInput));
        inputData.add(new Boolean(comp4IsSelectedAsInput));
        inputData.add(new Double(solventComponent01MassNotNormalized));
        inputData.add(new Double(solventComponent02MassNotNormalized));
        inputData.add(new Double(solventComponent03MassNotNormalized));
        inputData.add(new Double(solventComponent04MassNotNormalized));
        inputData.add(new Integer(kindOfImpurity));
        inputData.add(new Double(impurityMass));
        inputData.add(new Boolean(impurityDetailsIsSelected));
        inputData.add(solventTreatmentOne);
        inputData.add(solventTreatmentTwo);
    }
    
    /** Overrides the superclass abstract method*/
    public void updateData(ZenvirixGUI gui) {
        System.out.println("@CompositionInputManager: Updating Data ...");
        // Each component list must have a selection here: JList.getSelectedValue returns null when
        // none is chosen, and calling toString on null throws.
        solventComponent01Name = gui.getCompositionPanel().getComp1List().getSelectedValue().toString();
        solventComponent02Name = gui.getCompositionPanel().getComp2List().getSelectedValue().toString();
        solventComponent03Name = gui.getCompositionPanel().getComp3List().getSelectedValue().toString();
        solventComponent04Name = gui.getCompositionPanel().getComp4List().getSelectedValue().toString();

        // The checkbox states are copied as they are; they also decide which component controls
        // loadDataInGUI enables.
        comp1IsSelectedAsInput = gui.getCompositionPanel().getComp1CheckBox().isSelected();
        comp2IsSelectedAsInput = gui.getCompositionPanel().getComp2CheckBox().isSelected();
        comp3IsSelectedAsInput = gui.getCompositionPanel().getComp3CheckBox().isSelected();
        comp4IsSelectedAsInput = gui.getCompositionPanel().getComp4CheckBox().isSelected();

        // Double.parseDouble trims surrounding spaces, so " 13 " gives 13.0. Empty or non-numeric
        // text throws NumberFormatException, and fields already assigned above keep their new
        // values.
        solventComponent01MassNotNormalized = Double.parseDouble(gui.getCompositionPanel().getComp1MassTextField().getText());
        solventComponent02MassNotNormalized = Double.parseDouble(gui.getCompositionPanel().getComp2MassTextField().getText());
        solventComponent03MassNotNormalized = Double.parseDouble(gui.getCompositionPanel().getComp3MassTextField().getText());
        solventComponent04MassNotNormalized = Double.parseDouble(gui.getCompositionPanel().getComp4MassTextField().getText());

        // The buttons are tested in code order 0 to 3; if none is selected, kindOfImpurity keeps
        // its previous value.
        if (gui.getCompositionPanel().getImpurityNaRadioButton().isSelected()) kindOfImpurity = 0;
        else if (gui.getCompositionPanel().getImpuritySaltRadioButton().isSelected()) kindOfImpurity = 1;
        else if (gui.getCompositionPanel().getImpurityMetalsRadioButton().isSelected()) kindOfImpurity = 2;
        else if (gui.getCompositionPanel().getImpurityOtherRadioButton().isSelected()) kindOfImpurity = 3;

        // The impurity mass is parsed the same way and fails the same way on non-numeric text.
        impurityMass = Double.parseDouble(gui.getCompositionPanel().getImpurityMassTextField().getText());
        impurityDetailsIsSelected = gui.getCompositionPanel().getImpurityDetailsCheckBox().isSelected();

        // The treatment lists also need a selection, for the same null reason as the component
        // lists.
        solventTreatmentOne = gui.getCompositionPanel().getTreatmentOneList().getSelectedValue().toString();
        solventTreatmentTwo = gui.getCompositionPanel().getTreatmentTwoList().getSelectedValue().toString();
    }
    
    /** Overrides the superclass abstract method*/
    protected void printData() {
        // Reads the static fields rather than inputData, so it shows the defaults or the last
        // updateData values even when assembleData has not run.
        System.out.println(" ***********************************************");
        System.out.println("solventComponent01Name = " + solventComponent01Name);
        System.out.println("solventComponent02Name = " + solventComponent02Name);
        System.out.println("solventComponent03Name = " + solventComponent03Name);
        System.out.println("solventComponent04Name = " + solventComponent04Name);
        System.out.println("comp1IsSelectedAsInput = " + comp1IsSelectedAsInput);
        System.out.println("comp2IsSelectedAsInput = " + comp2IsSelectedAsInput);
        System.out.println("comp3IsSelectedAsInput = " + comp3IsSelectedAsInput);
        System.out.println("comp4IsSelectedAsInput = " + comp4IsSelectedAsInput);
        System.out.println("solventComponent01MassNotNormalized = " + solventComponent01MassNotNormalized);
        System.out.println("solventComponent02MassNotNormalized = " + solventComponent02MassNotNormalized);
        System.out.println("solventComponent03MassNotNormalized = " + solventComponent03MassNotNormalized);
        System.out.println("solventComponent04MassNotNormalized = " + solventComponent04MassNotNormalized);
        // The label starts empty, so a code outside 0 to 3 prints as empty parentheses, for
        // example "kindOfImpurity = 5 ()".
        String impString = "";
        if (kindOfImpurity == 0) impString = "n.a.";
        else if (kindOfImpurity == 1) impString = "Salt";
        else if (kindOfImpurity == 2) impString = "Metals";
        else if (kindOfImpurity == 3) impString = "Other";
        System.out.println("kindOfImpurity = " + kindOfImpurity + " (" + impString + ")");
        System.out.println("impurityMass = " + impurityMass);
        System.out.println("impurityDetailsIsSelected = " + impurityDetailsIsSelected);
        System.out.println("solventTreatmentOne = " + solventTreatmentOne);
        System.out.println("solventTreatmentTwo = " + solventTreatmentTwo);
        System.out.println(" ***********************************************");
    }
    
    /** Displays the stored input data in the GUI*/
    public void loadDataInGUI(ZenvirixGUI gui) {
        // Restores the panel from inputData, not from the static fields, so the GUI shows what the
        // last assembleData captured.
        System.out.println("@" + this.getClass() + ": Updating Data ...");
        // Passing true also scrolls each list so that the matching entry is visible; entries are
        // matched by equality with the stored name.
        gui.getCompositionPanel().getComp1List().setSelectedValue(inputData.get(0), true);
        gui.getCompositionPanel().getComp2List().setSelectedValue(inputData.get(1), true);
        gui.getCompositionPanel().getComp3List().setSelectedValue(inputData.get(2), true);
        gui.getCompositionPanel().getComp4List().setSelectedValue(inputData.get(3), true);
        gui.getCompositionPanel().getComp1CheckBox().setSelected(getBooleanFromArrayList(inputData, 4));
        gui.getCompositionPanel().getComp2CheckBox().setSelected(getBooleanFromArrayList(inputData, 5));
        gui.getCompositionPanel().getComp3CheckBox().setSelected(getBooleanFromArrayList(inputData, 6));
        gui.getCompositionPanel().getComp4CheckBox().setSelected(getBooleanFromArrayList(inputData, 7));
        // Indexes 8 to 11 hold the masses as Double objects; they go back into the text fields as
        // strings.
        gui.getCompositionPanel().getComp1MassTextField().setText(getStringFromArrayList(inputData, 8));
        gui.getCompositionPanel().getComp2MassTextField().setText(getStringFromArrayList(inputData, 9));
        gui.getCompositionPanel().getComp3MassTextField().setText(getStringFromArrayList(inputData, 10));
        gui.getCompositionPanel().getComp4MassTextField().setText(getStringFromArrayList(inputData, 11));
        // Must come after the checkboxes are restored, because it hands each restored checkbox to
        // the panel together with that component's list, scroll pane, mass field and label.
        setListEnabled(gui);
        // This local shadows the static field, so the impurity kind comes from the assembled list
        // at index 12 and not from the live value.
        int kindOfImpurity = getIntFromArrayList(inputData, 12);
        // For example, code 2 (Metals) shows both the mass and the metals components, codes 1 and
        // 3 show only the mass components, and 0 or any other value shows neither.
        boolean massCompIsVisible = false;
        boolean metalsCompIsVisible = false;
        if (kindOfImpurity == 0) {
            gui.getCompositionPanel().getImpurityNaRadioButton().setSelected(true);
        } else if (kindOfImpurity == 1) {
            gui.getCompositionPanel().getImpuritySaltRadioButton().setSelected(true);
            massCompIsVisible = true;
        } else if (kindOfImpurity == 2) {
            gui.getCompositionPanel().getImpurityMetalsRadioButton().setSelected(true);
            massCompIsVisible = true;
            metalsCompIsVisible = true;
        } else if (kindOfImpurity == 3) {
            gui.getCompositionPanel().getImpurityOtherRadioButton().setSelected(true);
            massCompIsVisible = true;
        }
        // The impurity mass and details flag are restored whatever the kind is, even when their
        // controls end up hidden.
        gui.getCompositionPanel().getImpurityMassTextField().setText(getStringFromArrayList(inputData, 13));
        gui.getCompositionPanel().getImpurityDetailsCheckBox().setSelected(getBooleanFromArrayList(inputData, 14));
        // Runs after the radio branch, so visibility follows the restored impurity kind.
        gui.getCompositionPanel().setComponentsVisible(massCompIsVisible, metalsCompIsVisible);
        // The treatments at 15 and 16 are the last entries; selecting them also scrolls each list
        // to the match.
        gui.getCompositionPanel().getTreatmentOneList().setSelectedValue(inputData.get(15), true);
        gui.getCompositionPanel().getTreatmentTwoList().setSelectedValue(inputData.get(16), true);
    }
    
    /** private method; enables the corresponding list when the associated checkbox is checked (true);
     * disables the corresponding list when checkbox is unchecked (false) */
    private void setListEnabled(ZenvirixGUI gui) {
        // The same call is made for each of the four components, each passing that component's
        // checkbox, scroll pane, list, mass field and label.
        gui.getCompositionPanel().setListEnabled(gui.getCompositionPanel().getComp1CheckBox(), gui.getCompositionPanel().getComp1ScrollPane(), gui.getCompositionPanel().getComp1List(),
        gui.getCompositionPanel().getComp1MassTextField(), gui.getCompositionPanel().getComp1MassLabel());
        gui.getCompositionPanel().setListEnabled(gui.getCompositionPanel().getComp2CheckBox(), gui.getCompositionPanel().getComp2ScrollPane(), gui.getCompositionPanel().getComp2List(),
        gui.getCompositionPanel().getComp2MassTextField(), gui.getCompositionPanel().getComp2MassLabel());
        gui.getCompositionPanel().setListEnabled(gui.getCompositionPanel().getComp3CheckBox(), gui.getCompositionPanel().getComp3ScrollPane(), gui.getCompositionPanel().getComp3List(),
        gui.getCompositionPanel().getComp3MassTextField(), gui.getCompositionPanel().getComp3MassLabel());
        gui.getCompositionPanel().setListEnabled(gui.getCompositionPanel().getComp4CheckBox(), gui.getCompositionPanel().getComp4ScrollPane(), gui.getCompositionPanel().getComp4List(),
        gui.getCompositionPanel().getComp4MassTextField(), gui.getCompositionPanel().getComp4MassLabel());
    }
    
}
