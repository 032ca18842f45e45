/*
 * Drives a Swing form for describing a mixture and comparing two treatment options. Menu commands
 * switch which tabbed pane is shown or open info frames, while radio buttons and lists reshape the
 * composition and pre-treatment panels. The two treatment lists decide which configuration tabs
 * are enabled. One shared InputVerifier checks numeric text fields: it parses the value, then runs
 * cross-field mass checks that signal problems by throwing exceptions, and it maps each exception
 * to a numbered message pane. Every read and write goes through the ZenvirixGUI held in gui, and
 * the pane counter and cached exception classes are static, so all instances share them.
 */
package zenvirix.control;

import zenvirix.model.ConstantsManager;
import zenvirix.view.CompositionPanel;
import zenvirix.view.ZenvirixGUI;
import zenvirix.view.InfoFrame;
import zenvirix.view.MessagePane;
import zenvirix.view.PreTreatmentDistillationPanel;
import zenvirix.view.PreTreatmentIncinerationPanel;
import zenvirix.view.exceptions.DifferenceException;
import zenvirix.view.exceptions.PercentExceededException;
import zenvirix.view.exceptions.PreTreatmentException;
import zenvirix.view.exceptions.PreTreatmentInputException;
import zenvirix.view.exceptions.TotalExceededException;
import zenvirix.view.exceptions.UncertaintyException;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Listens to events on the GUI; updates the GUI according to previous selections;
 * performs input validation.
 */
public class OnlyGUIListener implements ActionListener, ListSelectionListener {

    /**
     * Selector values for setRecoveredSolventMassTotal and checkTotalOfRecoveredSolvent: DISTSTEP1
     * reads the distillation step 1 panel and DISTSTEP2 the step 2 panel. Any other value makes
     * both methods do nothing.
     */
    public static final int DISTSTEP1=1;
    public static final int DISTSTEP2=2;
    
    /**
     * Counts message panes requested by the verifier. A pane is started only when the incremented
     * count is at most 1, so after the first request later ones are suppressed until the counter
     * is lowered. This class only increments it, and because it is public and static every
     * instance shares it.
     */
    public static int numberOfValidaterMessagePanes = 0;
    /**
     * The window every handler reads from and writes to. It is set once in the constructor and
     * dereferenced by nearly every method, so it must not be null.
     */
    private ZenvirixGUI gui = null;
    /**
     * These three verifier fields end up holding the same object; the constructor shows why.
     */
    private InputVerifier textFieldIntegerInputVerifier = null;
    private InputVerifier textFieldDoubleInputVerifier = null;
    private InputVerifier tableDoubleInputVerifier = null;
    
    /** Creates a new instance of OnlyGUIListener */
    public OnlyGUIListener(ZenvirixGUI gui_in) {
        // gui is assigned before the verifier is built because the anonymous verifier reaches the
        // panels through this listener's gui field.
        gui = gui_in;
        // The getter creates the verifier lazily and caches it in textFieldDoubleInputVerifier.
        // This first call therefore builds it, and the next two calls return that same instance,
        // so all three fields share one verifier.
        textFieldIntegerInputVerifier = getTextFieldDoubleInputVerifier();
        textFieldDoubleInputVerifier = getTextFieldDoubleInputVerifier();
        tableDoubleInputVerifier = getTextFieldDoubleInputVerifier();
    }

    /**
     * Dispatches first on the action command string and then, for the four impurity radio buttons,
     * on the event source. The first matching branch wins and unmatched events are ignored.
     * Because the command tests come first, a radio button whose command equalled one of those
     * strings would be handled by that branch instead.
     */
    public void actionPerformed(ActionEvent event) {
        if (event.getActionCommand().equals("Configuration")) {
            gui.setComponentVisible(gui.getConfigurationTabbedPane());
        } else if (event.getActionCommand().equals("Preferences")) {
            gui.setComponentVisible(gui.getPreferencesTabbedPane());
        } else if (event.getActionCommand().equals("Simulation")) {
            gui.setComponentVisible(gui.getSimulationTabbedPane());
        } else if (event.getActionCommand().equals("Results")) {
            gui.setComponentVisible(gui.getResultsTabbedPane());
        } else if (event.getActionCommand().equals("Help")) {
            // Each info command constructs a new InfoFrame with its page, title and size; nothing
            // is kept or reused between clicks.
            new InfoFrame("helpZenvirix.html", "Help Zenvirix", 400, 250);
        } else if (event.getActionCommand().equals("License")) {
            new InfoFrame("licenseZenvirix.html", "License Zenvirix", 400, 250);
        } else if (event.getActionCommand().equals("ListOfAbbreviations")) {
            new InfoFrame("abbreviationsZenvirix.html", "Abbreviations Zenvirix", 1000, 800);
        } else if (event.getActionCommand().equals("About")) {
            new InfoFrame("aboutZenvirix.html", "About Zenvirix", 1000, 750);
        } else if (event.getActionCommand().equals("NoPreTreatmentForDestillation")) {
            // The two flags of setPreTreatDistillationVisible select the user-defined form and the
            // simple pre-distillation form: none uses (false,false), user-defined (true,false) and
            // simple (false,true).
            gui.setPreTreatDistillationVisible(false, false);
        } else if (event.getActionCommand().equals("UserDefinedPreTreatmentForDestillation")) {
            gui.setPreTreatDistillationVisible(true, false);
        } else if (event.getActionCommand().equals("SimplePreDestillationForDestillation")) {
            // Simple pre-distillation is allowed only when the impurity type is salt and at least
            // one component list has water selected. Otherwise the choice falls back to no
            // pre-treatment and a warning appears. Example: salt impurity with water chosen in
            // list 3 passes, while metals impurity fails even with water present.
            if (gui.getCompositionPanel().getImpuritySaltRadioButton().isSelected() == true  && checkAllComponentsForWater() == true) {
                gui.setPreTreatDistillationVisible(false, true);
            } else {
                // The reset runs before the modal warning, so the panel already shows no
                // pre-treatment while the dialog is open.
                setNoPreTreatment();
                JOptionPane.showMessageDialog(null, "Water has to be present in the waste solvent mixture\n"+
                                                    "and the impurity has to be specified as salt.",
                                                    "Generic Pre-Treatment Warning", JOptionPane.WARNING_MESSAGE);
            }
        } else if (event.getActionCommand().equals("NoPreTreatmentForIncineration")) {
            // Incineration pre-treatment has a single flag, which shows or hides the user-defined
            // form.
            gui.setPreTreatIncinerationVisible(false);
        } else if (event.getActionCommand().equals("UserDefinedPreTreatmentForIncineration")) {
            gui.setPreTreatIncinerationVisible(true);
        } else if (event.getSource().equals(gui.getCompositionPanel().getImpurityNaRadioButton())) {
            // Every impurity type except salt resets distillation pre-treatment, because the
            // simple pre-distillation branch above requires salt. Each branch then reshapes the
            // composition panel and recomputes the composition.
            setNoPreTreatment();
            // The setComponentsVisible flags differ by type: none uses (false,false), salt and
            // other use (true,false), and metals uses (true,true), the only case with the second
            // flag set.
            gui.getCompositionPanel().setComponentsVisible(false, false);
            gui.updateComposition();
        } else if (event.getSource().equals(gui.getCompositionPanel().getImpuritySaltRadioButton())) {
            // Salt leaves the current pre-treatment choice in place, since the simple
            // pre-distillation option depends on it.
            gui.getCompositionPanel().setComponentsVisible(true, false);
            gui.updateComposition();
        } else if (event.getSource().equals(gui.getCompositionPanel().getImpurityMetalsRadioButton())) {
            setNoPreTreatment();
            gui.getCompositionPanel().setComponentsVisible(true, true);
            gui.updateComposition();
        } else if (event.getSource().equals(gui.getCompositionPanel().getImpurityOtherRadioButton())) {
            setNoPreTreatment();
            gui.getCompositionPanel().setComponentsVisible(true, false);
            gui.updateComposition();
        } else if (event.getActionCommand().equals("SimuDetails")) {
            // Toggles the details state on the panel returned by getMcPanel.
            gui.getMcPanel().switchDetailsEnabled();
        }
    }
    
    /**
     * Only the final, non-adjusting event of a selection change triggers a composition update or a
     * treatment check. Events fired while the selection is still adjusting are ignored.
     */
    public void valueChanged(ListSelectionEvent event) {
        if (event.getSource().equals(gui.getCompositionPanel().getComp1List()) ||
            event.getSource().equals(gui.getCompositionPanel().getComp2List()) ||
            event.getSource().equals(gui.getCompositionPanel().getComp3List()) ||
            event.getSource().equals(gui.getCompositionPanel().getComp4List())
        ) {
            // This reset runs on every event from a component list, adjusting or not, so any
            // change of component drops a chosen pre-treatment. Only the composition update waits
            // for the final event.
            setNoPreTreatment();
            if(!event.getValueIsAdjusting()){
                // Delegates to gui.updateComposition().
                updateComposition();
            }
        }
        if (event.getSource().equals(gui.getCompositionPanel().getTreatmentOneList())) {
            if(!event.getValueIsAdjusting()){
                // The argument names the list the user just changed; the other list is treated as
                // fixed.
                checkTreatmentListSelection(1);
            }
        }
        if (event.getSource().equals(gui.getCompositionPanel().getTreatmentTwoList())) {
            if(!event.getValueIsAdjusting()){
                checkTreatmentListSelection(2);
            }
        }
    }
    
    /**
     * Reverts a treatment list whose new selection equals the other list's selection. Both lists
     * must have a selection, since getSelectedValue() is dereferenced. The composition panel's
     * stored actual treatments supply the value to revert to, so they are read before the check
     * and written back after it. Without the write-back, a later duplicate would revert to a stale
     * value. Example: list 1 holds A and list 2 changes from B to A, so list 2 is set back to B
     * and a warning appears.
     */
    private void checkTreatmentListSelection(int listToCheck){
        String list1SelectionBefore = gui.getCompositionPanel().getActualTreatment1();
        String list2SelectionBefore = gui.getCompositionPanel().getActualTreatment2();
        JList list1 = gui.getCompositionPanel().getTreatmentOneList();
        JList list2 = gui.getCompositionPanel().getTreatmentTwoList();
        String list1ActualSelection = list1.getSelectedValue().toString();        
        String list2ActualSelection = list2.getSelectedValue().toString();
        
        //check list2 if list1 is fixed
        if(listToCheck == 2)checkListValues(list2, list2SelectionBefore,list2ActualSelection, list1ActualSelection);
        //check list1 if list2 is fixed
        if(listToCheck == 1)checkListValues(list1, list1SelectionBefore,list1ActualSelection, list2ActualSelection);
        //update the list before selection again after checks
        gui.getCompositionPanel().setActualTreatment1(list1.getSelectedValue().toString());
        gui.getCompositionPanel().setActualTreatment2(list2.getSelectedValue().toString());
        // Tab availability is recomputed after the stored selections are refreshed, using the pair
        // as it stands after any revert.
        updateTabsVisibility();
    }
    
    /**
     * Compares the changed list's new selection with the fixed list's selection and, on equality,
     * restores the changed list's previous value before warning. Distinct selections leave the
     * list untouched.
     */
    private void checkListValues(JList listToCheck, String ListToCheckSelectionBefore, String listToCheckActualSelection, String fixedListActualSelection){
        if(listToCheckActualSelection.equals(fixedListActualSelection)){
            // The true argument also scrolls the list to the restored entry. Because the selection
            // changes, the list's selection listeners are notified again.
            listToCheck.setSelectedValue(ListToCheckSelectionBefore, true);
            JOptionPane.showMessageDialog(null, "You can not select the same treatment option for comparison,\n"+
                                                "please select a different one! ",
                                                "Treatment Option Warning", JOptionPane.WARNING_MESSAGE);
        }
    }
    
    /**
     * Enables configuration tabs by index from the two chosen treatments: tab 0 always, tabs 1 and
     * 2 for distillation, tab 4 for incineration and tab 5 for the sewage plant option. Both lists
     * must have a selection. Example: distillation in one list and incineration in the other
     * enable tabs 0, 1, 2 and 4 and disable tab 5.
     */
    public void updateTabsVisibility(){
        //calculation of the selected techniques and finding the correspondent
        //treatment tab that is required to be editable by the user
        String treatmentSelection1 = gui.getCompositionPanel().getTreatmentOneList().getSelectedValue().toString();
        String treatmentSelection2 = gui.getCompositionPanel().getTreatmentTwoList().getSelectedValue().toString();
        boolean distillationSelected = false;
        boolean incinerationSelected = false;
        boolean wwtpSelected = false;
        
        // A treatment counts as selected when either list holds it, compared by exact name against
        // the ConstantsManager constants.
        if(treatmentSelection1.equals(ConstantsManager.treatmentOptionDistillationName) || 
                treatmentSelection2.equals(ConstantsManager.treatmentOptionDistillationName)){
            distillationSelected = true;
        }
        
        if(treatmentSelection1.equals(ConstantsManager.treatmentOptionIncinerationName) || 
                treatmentSelection2.equals(ConstantsManager.treatmentOptionIncinerationName)){
            incinerationSelected = true;
        }
        
        if(treatmentSelection1.equals(ConstantsManager.treatmentOptionSewagePlantName) || 
                treatmentSelection2.equals(ConstantsManager.treatmentOptionSewagePlantName)){            
            wwtpSelected = true;
        }
        
        //GUI Part setting the Configuration Tabs visible or not
        gui.getConfigurationTabbedPane().setEnabledAt(0, true);
        gui.getConfigurationTabbedPane().setEnabledAt(1, distillationSelected);
        gui.getConfigurationTabbedPane().setEnabledAt(2, distillationSelected);
        // Tab 3 is disabled when distillation is absent; when distillation is present, its state
        // is left to the step 1 panel's setVisibilityOfDistStep2.
        if(distillationSelected)gui.getDistillationStep1Panel().setVisibilityOfDistStep2();
        else gui.getConfigurationTabbedPane().setEnabledAt(3, false);
        gui.getConfigurationTabbedPane().setEnabledAt(4, incinerationSelected);
        gui.getConfigurationTabbedPane().setEnabledAt(5, wwtpSelected);
        
        
    }
    
    /**
     * Forces distillation pre-treatment back to none: the user-defined radio button is cleared,
     * the none button is set, and both forms are hidden. Only the distillation side is reset, and
     * incineration pre-treatment is left as it is.
     */
    private void setNoPreTreatment() {
        gui.getPreTreatmentDistillationPanel().getUserDefinedPreTreatRadioButton().setSelected(false);
        gui.getPreTreatmentDistillationPanel().getNoPreTreatRadioButton().setSelected(true);
        gui.setPreTreatDistillationVisible(false, false);
    }

    /**
     * Returns true when any of the four component lists has the water name selected, and the chain
     * stops at the first hit. The component checkboxes are not consulted, so water chosen in an
     * unchecked slot still counts.
     */
    private boolean checkAllComponentsForWater() {
        boolean aComponentIsWater = false;
        if (checkComponentForWater(gui.getCompositionPanel().getComp1List()) == true) {
            aComponentIsWater = true;
        } else if (checkComponentForWater(gui.getCompositionPanel().getComp2List()) == true) {
            aComponentIsWater = true;
        } else if (checkComponentForWater(gui.getCompositionPanel().getComp3List()) == true) {
            aComponentIsWater = true;
        } else if (checkComponentForWater(gui.getCompositionPanel().getComp4List()) == true) {
            aComponentIsWater = true;
        }
        return aComponentIsWater;
    }

    private boolean checkComponentForWater(JList compList) {
        boolean componentIsWater = false;
        // Compares the selected entry's text with ConstantsManager.solventWaterName. The list must
        // have a selection, since getSelectedValue() is dereferenced.
        if (compList.getSelectedValue().toString().equals(ConstantsManager.solventWaterName)) {
            componentIsWater = true;
        }
        return componentIsWater;
    }
    
    /**
     * Builds, once, the shared verifier that accepts or rejects a JTextField's text when the field
     * is about to lose focus. Empty text is rejected with message type 8. Otherwise the text must
     * parse to a non-negative double, after which checkDifferences, checkCompositionUpdate and
     * checkSecondaryComponentsTotal run in that order. A failing cross-check throws, and the
     * exception's exact class decides the message type and whether the field is still accepted.
     */
    public InputVerifier getTextFieldDoubleInputVerifier() {
        if (textFieldDoubleInputVerifier == null) {
            textFieldDoubleInputVerifier = new InputVerifier() {
                // Returning false makes Swing keep the focus in this field. The cast assumes the
                // verifier is attached only to JTextField instances, and because it sits outside
                // the try, a ClassCastException would not become a message.
                public boolean verify(JComponent comp) {
                    boolean returnValue = true;
                    JTextField textField = (JTextField) comp;
                    String content = textField.getText().trim();
                    // Whitespace-only text counts as empty after trim; it is rejected with message
                    // type 8 and no cross-field checks run.
                    if (content.length() == 0) {   // Empty Field
                        returnValue = false;
                        numberOfValidaterMessagePanes++;
                        if (numberOfValidaterMessagePanes <= 1) {
                            MessagePane messagePane = new MessagePane(8);
                            messagePane.start();
                        }
                    } else {    // Input is not empty
                        try {   // Parsing check
                            double d = Double.parseDouble(textField.getText().trim());
                            // A negative number is rethrown as NumberFormatException so it shares
                            // the unparsable-text branch and message type 0.
                            if (d < 0) {
                                throw new NumberFormatException();
                            } else {
                                // Order matters here. checkDifferences runs first, so when it
                                // throws, the composition is not updated and recovered solvent
                                // totals are not recomputed for this edit. For the step 2
                                // recovered value field it always throws, so only edits of the
                                // step 2 purity field reach the step 2 recomputation.
                                checkDifferences(textField);
                                checkCompositionUpdate(textField);
                                checkSecondaryComponentsTotal(textField);
                            }
                        } catch (NumberFormatException e) {
                            numberOfValidaterMessagePanes++;
                            if (numberOfValidaterMessagePanes <= 1) {
                                MessagePane messagePane = new MessagePane(0);
                                messagePane.start();
                            }
                            returnValue = false;
                            
                        } catch (Exception ex) {
                            returnValue = false;
                            int type = 0;
                            // Each ternary loads its class through classForName only the first
                            // time it is needed and stores it in the matching static field, and
                            // later calls reuse it. A ternary is evaluated only if the comparisons
                            // before it failed.
                            if (ex.getClass().equals((totalExceededClass != null) ? totalExceededClass : (totalExceededClass = classForName("zenvirix.view.exceptions.TotalExceededException")))) {
                                // TotalExceededException and UncertaintyException are the only
                                // cases that still return true: the message is requested, but the
                                // value is kept and focus may leave.
                                type = 1;
                                returnValue = true;
                            } else if (ex.getClass().equals((differenceClass != null) ? differenceClass : (differenceClass = classForName("zenvirix.view.exceptions.DifferenceException")))) {
                                type = 2;
                            } else if (ex.getClass().equals((totalDifferenceClass != null) ? totalDifferenceClass : (totalDifferenceClass = classForName("zenvirix.view.exceptions.TotalDifferenceException")))) {
                                type = 6;
                            } else if (ex.getClass().equals((percentExceededClass != null) ? percentExceededClass : (percentExceededClass = classForName("zenvirix.view.exceptions.PercentExceededException")))) {
                                type = 3;
                            } else if (ex.getClass().equals((preTreatmentClass != null) ? preTreatmentClass : (preTreatmentClass = classForName("zenvirix.view.exceptions.PreTreatmentException")))) {
                                type = 5;
                            } else if (ex.getClass().equals((uncertaintyClass != null) ? uncertaintyClass : (uncertaintyClass = classForName("zenvirix.view.exceptions.UncertaintyException")))) {
                                type = 4;
                                returnValue = true;
                            } else if (ex.getClass().equals((preTreatmentInputClass != null) ? preTreatmentInputClass : (preTreatmentInputClass = classForName("zenvirix.view.exceptions.PreTreatmentInputException")))){
                                type = 7;
                            }
                            // The counter rises on every failure, including ones whose pane is
                            // suppressed.
                            numberOfValidaterMessagePanes++;
                            if (numberOfValidaterMessagePanes <= 1) {
                                MessagePane messagePane = new MessagePane(type);
                                messagePane.start();
                            }
                        }
                    }
                    return returnValue;
                }
            };
        }
        return textFieldDoubleInputVerifier;
    }

    /**
     * After an edit of a recovered solvent value or purity field, recomputes that step's
     * purity-adjusted mass and difference, then runs checkDifferences again for the same field.
     * The derived fields are written before this second check, so they stay updated even if it
     * throws.
     */
    final void checkSecondaryComponentsTotal(JTextField textField) throws Exception{       
        if(textField.equals(gui.getDistillationStep1Panel().getRecoveredSolventValueTextField()) ||
                textField.equals(gui.getDistillationStep1Panel().getRecoveredSolventPurityTextField())){
                setRecoveredSolventMassTotal(DISTSTEP1);
                checkDifferences(textField);        
        }
        if(textField.equals(gui.getDistillationStep2Panel().getRecoveredSolventValueTextField()) ||
                textField.equals(gui.getDistillationStep2Panel().getRecoveredSolventPurityTextField())){
                setRecoveredSolventMassTotal(DISTSTEP2);
                checkDifferences(textField);        
        }
    }
    
    /**
     * Splits the chosen step's recovered solvent mass into its pure part and the rest: pure =
     * purity / 100 × value, and difference = value − pure. Both results are rounded to 3 decimals
     * and written to the total label and the difference field. Example: value 50 and purity 90
     * give 45.0 and 5.0. Both input fields must parse as doubles, or NumberFormatException
     * propagates.
     */
    public void setRecoveredSolventMassTotal(int type){
        if(type == DISTSTEP1){
                double recoveredSolventMassWithoutPurity = getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecoveredSolventValueTextField());
                double recoveredSolventPurityPercent = getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecoveredSolventPurityTextField());
                double recoveredSolventMassTotal = recoveredSolventPurityPercent/100 * recoveredSolventMassWithoutPurity;        
                // The difference is taken from the unrounded pure mass, and each result is rounded
                // separately afterwards.
                double differenceMass = recoveredSolventMassWithoutPurity - recoveredSolventMassTotal;
        
                recoveredSolventMassTotal = roundDouble(recoveredSolventMassTotal, 3);
                differenceMass = roundDouble(differenceMass, 3);
                
                //update both label and textfield
                gui.getDistillationStep1Panel().getRecoveredSolventPurityTotalMassLabel().setText(new Double(recoveredSolventMassTotal).toString());
                // checkDifferences later parses this difference field's text as the target that
                // the secondary components must sum to.
                gui.getDistillationStep1Panel().getRecoveredSolventDifferenceTotalMassTextField().setText(new Double(differenceMass).toString());
        } else if (type == DISTSTEP2){
                // Same computation for the step 2 panel.
                double recoveredSolventMassWithoutPurity = getDoubleValueFromTextField(gui.getDistillationStep2Panel().getRecoveredSolventValueTextField());
                double recoveredSolventPurityPercent = getDoubleValueFromTextField(gui.getDistillationStep2Panel().getRecoveredSolventPurityTextField());
                double recoveredSolventMassTotal = recoveredSolventPurityPercent/100 * recoveredSolventMassWithoutPurity;
                double differenceMass = recoveredSolventMassWithoutPurity - recoveredSolventMassTotal;
                recoveredSolventMassTotal = roundDouble(recoveredSolventMassTotal, 3);
                differenceMass = roundDouble(differenceMass, 3);
                
                //update both label and textfield
                gui.getDistillationStep2Panel().getRecoveredSolventPurityTotalMassLabel().setText(new Double(recoveredSolventMassTotal).toString());
                gui.getDistillationStep2Panel().getRecoveredSolventDifferenceTotalMassTextField().setText(new Double(differenceMass).toString());
        }
    }
    
    /**
     * Returns the mass of the composition slot whose current name equals componentName. Slots 1 to
     * 4 are checked in order, so the first match wins. "No solvent" and unmatched names both give
     * 0.
     */
    private double getComponentInputMassEqualToRecovery(String componentName) {
        double inputMass = 0;
        // get input value of the matching composition component
        if (gui.getActualComp1Name().equals(componentName)) {
            inputMass = gui.getActualComp1MassValue();
        } else if (gui.getActualComp2Name().equals(componentName)) {
            inputMass = gui.getActualComp2MassValue();
        } else if (gui.getActualComp3Name().equals(componentName)) {
            inputMass = gui.getActualComp3MassValue();
        } else if (gui.getActualComp4Name().equals(componentName)) {
            inputMass = gui.getActualComp4MassValue();
        } else if ("No solvent".equals(componentName)) {
            inputMass = 0;
        } else {    // No component name found, so set this to zero, too
            inputMass = 0;
        }
        return inputMass;
    }

    /**
     * Recomputes the composition through the GUI when the edited field is one of the four
     * component masses, the impurity mass or one of the five metal detail fields. Any other field
     * leaves the composition alone.
     */
    final void checkCompositionUpdate(JTextField textField) {
        if (textField.equals(gui.getCompositionPanel().getComp1MassTextField())
                || textField.equals(gui.getCompositionPanel().getComp2MassTextField())
                || textField.equals(gui.getCompositionPanel().getComp3MassTextField())
                || textField.equals(gui.getCompositionPanel().getComp4MassTextField())
                || textField.equals(gui.getCompositionPanel().getImpurityMassTextField())
                || textField.equals(gui.getCompositionPanel().getImpurityDetailsPanel().getFeTextField())
                || textField.equals(gui.getCompositionPanel().getImpurityDetailsPanel().getCoTextField())
                || textField.equals(gui.getCompositionPanel().getImpurityDetailsPanel().getNiTextField())
                || textField.equals(gui.getCompositionPanel().getImpurityDetailsPanel().getCuTextField())
                || textField.equals(gui.getCompositionPanel().getImpurityDetailsPanel().getZnTextField()) 
        ) {
            updateComposition();
        }
    }
    
    
    /**
     * Cross-checks the edited field against related masses and rewrites any total that depends on
     * it. The blocks test the field independently in turn: distillation pre-treatment,
     * incineration pre-treatment, step 1 and step 2 recovered solvent, step 1 and step 2 secondary
     * components, percentage fields and the TOC elimination field. The first broken rule throws,
     * leaving later blocks and any total update undone. The verifier maps the exception class to
     * the message shown.
     */
    public void checkDifferences(JTextField textField) throws Exception {
    	if (textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefComp1ValueTextField())
                || textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefComp2ValueTextField())
                || textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefComp3ValueTextField())
                || textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefComp4ValueTextField())
                || textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefImpurityValueTextField())
                || textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefAncillary1ValueTextField())
                || textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefAncillary2ValueTextField())
                || textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefMaterial1ValueTextField())
                || textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefMaterial2ValueTextField())
                || textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefTotalValueTextField())) {
    		
                // All these values are parsed up front, including the step 1 recovered solvent
                // value, so any unparsable one makes this block throw NumberFormatException
                // whichever field was edited. The massToCheckForAncillary values come from the
                // Material fields and act as limits for the Ancillary fields read into
                // massFromPreTreatAncillary.
                double massToCheckForComp1 = getCompositionComponent1();
                double massToCheckForComp2 = getCompositionComponent2();
                double massToCheckForComp3 = getCompositionComponent3();
                double massToCheckForComp4 = getCompositionComponent4();
                double massToCheckForAncillary1 = getDoubleValueFromTextField(gui.getPreTreatmentDistillationPanel().getUserDefMaterial1ValueTextField());
                double massToCheckForAncillary2 = getDoubleValueFromTextField(gui.getPreTreatmentDistillationPanel().getUserDefMaterial2ValueTextField());
                double massFromPreTreatComp1 = getDoubleValueFromTextField(gui.getPreTreatmentDistillationPanel().getUserDefComp1ValueTextField());
                double massFromPreTreatComp2 = getDoubleValueFromTextField(gui.getPreTreatmentDistillationPanel().getUserDefComp2ValueTextField());
                double massFromPreTreatComp3 = getDoubleValueFromTextField(gui.getPreTreatmentDistillationPanel().getUserDefComp3ValueTextField());
                double massFromPreTreatComp4 = getDoubleValueFromTextField(gui.getPreTreatmentDistillationPanel().getUserDefComp4ValueTextField());
                double massFromPreTreatAncillary1 = getDoubleValueFromTextField(gui.getPreTreatmentDistillationPanel().getUserDefAncillary1ValueTextField());
                double massFromPreTreatAncillary2 = getDoubleValueFromTextField(gui.getPreTreatmentDistillationPanel().getUserDefAncillary2ValueTextField());
                // Only the step 1 recovered value takes part in the pre-treatment checks; the step
                // 2 value is not consulted here.
                double recoveredSolventValue = getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecoveredSolventValueTextField());
                
            // A pre-treatment product may not exceed its component's composition mass, and the
            // component must be checked; otherwise DifferenceException is thrown. The checkbox
            // test rejects an unchecked slot even when its entry is 0.
            if (textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefComp1ValueTextField())) {
                if (massToCheckForComp1 < massFromPreTreatComp1 || gui.getCompositionPanel().getComp1CheckBox().isSelected() == false) {
                    throw new DifferenceException();
                } else {
                    // check if this is the component to be recovered
                    if (gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp1List().getSelectedValue().toString())) {
                        // check if there is enough of this component left after the pre-treatment
                        if (recoveredSolventValue > massFromPreTreatComp1) {
                            // When this component is also the step 1 recovered solvent, the
                            // recovered amount may not exceed what is left after pre-treatment.
                            // Example: composition 100, product 80 and recovered 90 throw
                            // PreTreatmentException (message type 5), while recovered 80 passes.
                            throw new PreTreatmentException();
                        }
                    }
                }
            }
            if (textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefComp2ValueTextField())) {
                if (massToCheckForComp2 < massFromPreTreatComp2 || gui.getCompositionPanel().getComp2CheckBox().isSelected() == false) {
                    throw new DifferenceException();
                } else {
                    if (gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp2List().getSelectedValue().toString())) {
                        // check if there is enough of this component left after the pre-treatment
                        if (recoveredSolventValue > massFromPreTreatComp2) {
                            throw new PreTreatmentException();
                        }
                    }
                }
            }
            if (textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefComp3ValueTextField())) {
                if (massToCheckForComp3 < massFromPreTreatComp3 || gui.getCompositionPanel().getComp3CheckBox().isSelected() == false) {
                    throw new DifferenceException();
                } else {
                    if (gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp3List().getSelectedValue().toString())) {
                        // check if there is enough of this component left after the pre-treatment
                        if (recoveredSolventValue > massFromPreTreatComp3) {
                            throw new PreTreatmentException();
                        }
                    }
                }
            }
            // This else pairs only with the component 4 test, so the chain below runs for every
            // other field. Each arm still tests which field was edited, so nothing fires for
            // components 1 to 3.
            if (textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefComp4ValueTextField())) {
                if (massToCheckForComp4 < massFromPreTreatComp4 || gui.getCompositionPanel().getComp4CheckBox().isSelected() == false) {
                    throw new DifferenceException();
                } else {
                    if (gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp4List().getSelectedValue().toString())) {
                        // check if there is enough of this component left after the pre-treatment
                        if (recoveredSolventValue > massFromPreTreatComp4) {
                            throw new PreTreatmentException();
                        }
                    }
                }
            } else {
                // The impurity product may not exceed calculateTotalImpurity(). Each Material
                // field bounds its Ancillary field: an Ancillary above its Material throws
                // DifferenceException when the Ancillary was edited, and
                // PreTreatmentInputException when the Material was lowered below it. Example:
                // Material 1 at 10 with Ancillary 1 at 12 gives message type 2 on editing
                // Ancillary 1 and type 7 on editing Material 1.
                if (textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefImpurityValueTextField())
                && calculateTotalImpurity() < getDoubleValueFromTextField(gui.getPreTreatmentDistillationPanel().getUserDefImpurityValueTextField())) {
                    throw new DifferenceException();
                } else if (textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefAncillary1ValueTextField())
                && massToCheckForAncillary1 < massFromPreTreatAncillary1) {
                    throw new DifferenceException();
                } else if (textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefAncillary2ValueTextField())
                && massToCheckForAncillary2 < massFromPreTreatAncillary2) {
                    throw new DifferenceException();
                } else if (textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefMaterial1ValueTextField())
                && massToCheckForAncillary1 < massFromPreTreatAncillary1) {
                    // Here the edited field is the limit itself, so a distinct exception, message
                    // type 7, separates a lowered bound from an excessive amount.
                    throw new PreTreatmentInputException();
                } else if (textField.equals(gui.getPreTreatmentDistillationPanel().getUserDefMaterial2ValueTextField())
                && massToCheckForAncillary2 < massFromPreTreatAncillary2) {
                    throw new PreTreatmentInputException();
                }
            }
            // Reached only when no rule failed. The product total is recomputed from the panel,
            // rounded to 3 decimals and written to its total field. The overload chosen by
            // instanceof also zeroes the fields of unused components.
            double total = calculatePreTreatmentProductTotal((JPanel) gui.getPreTreatmentDistillationPanel());
        	total = roundDouble(total, 3);
        	gui.getPreTreatmentDistillationPanel().getUserDefTotalValueTextField().setText(new Double(total).toString());
        }
        // Same rules as the distillation pre-treatment block, without the recovered solvent check.
        // Each product is compared directly with the composition mass and the checkbox is not
        // tested, but an unchecked component has composition mass 0, so any positive entry for it
        // fails.
        if (textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp1ValueTextField())
        || textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp2ValueTextField())
        || textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp3ValueTextField())
        || textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp4ValueTextField())
        || textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefImpurityValueTextField())
        || textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefAncillary1ValueTextField())
        || textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefAncillary2ValueTextField())
        || textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial1ValueTextField())
        || textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial2ValueTextField())
        || textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefTotalValueTextField())) {
            
                // As in the distillation block, the Material fields are the limits and the
                // Ancillary fields are the amounts.
                double massToCheckForAncillary1 = getDoubleValueFromTextField(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial1ValueTextField());
                double massToCheckForAncillary2 = getDoubleValueFromTextField(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial2ValueTextField());
                double massFromPreTreatAncillary1 = getDoubleValueFromTextField(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefAncillary1ValueTextField());
                double massFromPreTreatAncillary2 = getDoubleValueFromTextField(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefAncillary2ValueTextField());
            
            if (textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp1ValueTextField())
                    &&  getCompositionComponent1() < getDoubleValueFromTextField(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp1ValueTextField())) {
                throw new DifferenceException();    // terminate method immediately, no more testing
            }
            if (textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp2ValueTextField())
                    &&  getCompositionComponent2() < getDoubleValueFromTextField(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp2ValueTextField())) {
                throw new DifferenceException();    // terminate method immediately, no more testing
            }
            if (textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp3ValueTextField())
                    &&  getCompositionComponent3() < getDoubleValueFromTextField(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp3ValueTextField())) {
                throw new DifferenceException();    // terminate method immediately, no more testing
            }
            if (textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp4ValueTextField())
                    &&  getCompositionComponent4() < getDoubleValueFromTextField(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp4ValueTextField())) {
                throw new DifferenceException();    // terminate method immediately, no more testing
            }
            if (textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefImpurityValueTextField())
                    &&  calculateTotalImpurity() < getDoubleValueFromTextField(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefImpurityValueTextField())) {
                throw new DifferenceException();    // terminate method immediately, no more testing
            }
            if (textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefAncillary1ValueTextField())
                    &&  massToCheckForAncillary1 < massFromPreTreatAncillary1) {
                throw new DifferenceException();    // terminate method immediately, no more testing
            }
            if (textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefAncillary2ValueTextField())
                    &&  massToCheckForAncillary2 < massFromPreTreatAncillary2) {
                throw new DifferenceException();    // terminate method immediately, no more testing
            }
            if (textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial1ValueTextField())
                    &&  massToCheckForAncillary1 < massFromPreTreatAncillary1) {
                throw new PreTreatmentInputException();    // terminate method immediately, no more testing
            }
            if (textField.equals(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial2ValueTextField())
                    &&  massToCheckForAncillary2 < massFromPreTreatAncillary2) {
                throw new PreTreatmentInputException();    // terminate method immediately, no more testing
            }
            // Recomputed and written only when every rule above passed.
            double total = calculatePreTreatmentProductTotal((JPanel) gui.getIncinerationPanel().getPreTreatmentIncinerationPanel());
        	total = roundDouble(total, 3);
            gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefTotalValueTextField().setText(new Double(total).toString());
        }
            
        /**
         * This means that the recovered solvent must be smaller than or equal
         * to the corresponding component in the mixture.
         */
        if (textField.equals(gui.getDistillationStep1Panel().getRecoveredSolventValueTextField())) {
	            // The limits start as composition masses and are replaced by the distillation
	            // pre-treatment products when user-defined pre-treatment is on. The recovered
	            // amount is then bounded by what remains after pre-treatment.
	            double massToCheckForComp1 = getCompositionComponent1();
	            double massToCheckForComp2 = getCompositionComponent2();
	            double massToCheckForComp3 = getCompositionComponent3();
	            double massToCheckForComp4 = getCompositionComponent4();
                    
	            // getPreDistillationComponent repeats this radio-button test and would return 0
	            // without it, so this guard keeps the composition masses when pre-treatment is
	            // off.
	            if (gui.getPreTreatmentDistillationPanel().getUserDefinedPreTreatRadioButton().isSelected() == true) {
                        // use the pre-treatment products (if user selected so) to see if the input satisfies the check
                        massToCheckForComp1 = getPreDistillationComponent1();
                        massToCheckForComp2 = getPreDistillationComponent2();
                        massToCheckForComp3 = getPreDistillationComponent3();
                        massToCheckForComp4 = getPreDistillationComponent4();
	            }
	            // The recovered solvent is matched by name to the first of lists 1 to 4 whose
	            // selection equals the combo box item; if none matches, no limit applies. Example:
	            // recovering component 2 with a limit of 40 rejects an entry of 40.5 with
	            // DifferenceException and accepts 40.
	            if (gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp1List().getSelectedValue().toString())) {
	                if (massToCheckForComp1 < getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecoveredSolventValueTextField())) {
	                    throw new DifferenceException();    // terminate method immediately, no more testing
	                }
	            } else if (gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp2List().getSelectedValue().toString())) {
	                if (massToCheckForComp2 < getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecoveredSolventValueTextField())) {
	                    throw new DifferenceException();    // terminate method immediately, no more testing
	                }
	            } else if (gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp3List().getSelectedValue().toString())) {
	                if (massToCheckForComp3 < getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecoveredSolventValueTextField())) {
	                    throw new DifferenceException();    // terminate method immediately, no more testing
	                }
	            } else if (gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp4List().getSelectedValue().toString())) {
	                if (massToCheckForComp4 < getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecoveredSolventValueTextField())) {
	                    throw new DifferenceException();    // terminate method immediately, no more testing
	                }
	            }
	        }
            
            /**
             * This means that only the main component can be recovered
             * in the second stage of distillations. Error checking is done
             * for this statement.
             */
        if (textField.equals(gui.getDistillationStep2Panel().getRecoveredSolventValueTextField())) {
            // Every edit of the step 2 recovered value throws UncertaintyException. The verifier
            // maps it to message type 4 and still accepts the value, and nothing after this line
            // runs for that field.
            throw new UncertaintyException();
        }
        
        // For a step 1 secondary component field, any slot naming the recovered solvent is forced
        // to 0.0 and each value is bounded by its composition mass. The sum of the other slots is
        // then compared with the difference field written by setRecoveredSolventMassTotal.
        if (textField.equals(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent1ValueTextField())
        || textField.equals(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent2ValueTextField())
        || textField.equals(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent3ValueTextField())
        || textField.equals(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent4ValueTextField())) {
            /* if the same component as recovered solvent is selected for secondary components,
             * make sure the corresponding value is 0.0.
             */
            if (textField.equals(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent1ValueTextField())) {
                if (gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp1List().getSelectedValue().toString())) {
                    // Forcing 0.0 before the bound check means this slot always passes and
                    // contributes nothing to the total.
                    gui.getDistillationStep1Panel().getRecSolvSecondaryComponent1ValueTextField().setText("0.0");
                }
                // The bound is the plain composition mass, not the pre-treatment product. An
                // unchecked component has mass 0, so any positive value for it fails.
                if (getCompositionComponent1() < getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent1ValueTextField())) {
                    throw new DifferenceException();    // terminate method immediately, no more testing
                }
            }
            if (textField.equals(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent2ValueTextField())) {
                if (gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp2List().getSelectedValue().toString())) {
                    gui.getDistillationStep1Panel().getRecSolvSecondaryComponent2ValueTextField().setText("0.0");
                }
                if (getCompositionComponent2() < getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent2ValueTextField())) {
                    throw new DifferenceException();    // terminate method immediately, no more testing
                }
            }
            if (textField.equals(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent3ValueTextField())) {
                if (gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp3List().getSelectedValue().toString())) {
                    gui.getDistillationStep1Panel().getRecSolvSecondaryComponent3ValueTextField().setText("0.0");
                }
                if (getCompositionComponent3() < getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent3ValueTextField())) {
                    throw new DifferenceException();    // terminate method immediately, no more testing
                }
            }
            if (textField.equals(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent4ValueTextField())) {
                if (gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp4List().getSelectedValue().toString())) {
                    gui.getDistillationStep1Panel().getRecSolvSecondaryComponent4ValueTextField().setText("0.0");
                }
                if (getCompositionComponent4() < getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent4ValueTextField())) {
                    throw new DifferenceException();    // terminate method immediately, no more testing
                }
            }
            /* Calculate the total of all secondary components and make sure this is equal
             * to the total difference. Only the components with different names from the
             * recovered solvent are considered.
             */
            double comp1Value = 0.0;
            double comp2Value = 0.0;
            double comp3Value = 0.0;
            double comp4Value = 0.0;
            // Slots naming the recovered solvent are skipped instead of read, so their text does
            // not enter the total.
            if (!gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp1List().getSelectedValue().toString())) {                    
                comp1Value = getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent1ValueTextField());
            }
            if (!gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp2List().getSelectedValue().toString())) {
                comp2Value = getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent2ValueTextField());
            }
            if (!gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp3List().getSelectedValue().toString())) {
                comp3Value = getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent3ValueTextField());                    
            }
            if (!gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp4List().getSelectedValue().toString())) {
                comp4Value = getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent4ValueTextField());                    
            }
            // Both sides are rounded to 3 decimals, the difference field by
            // setRecoveredSolventMassTotal, which is why an exact comparison follows. Example:
            // difference 5.0 with secondary values 2.0 and 3.0 gives a total of 5.0 and green,
            // while 2.0 and 2.5 give red.
            double total = comp1Value + comp2Value + comp3Value + comp4Value;
            total = roundDouble(total, 3);
            // The difference field must hold a parsable number; otherwise NumberFormatException
            // reaches the verifier as message type 0.
            double massToCheck = Double.parseDouble(gui.getDistillationStep1Panel().getRecoveredSolventDifferenceTotalMassTextField().getText());

            // Green marks a match and red a mismatch. A mismatch only colours the fields and does
            // not throw, so the entry is still accepted.
            Color totalColor = new Color(0,255,0);

            if (total != massToCheck) {
                totalColor = new Color(255,0,0);
            }
            gui.getDistillationStep1Panel().getRecoveredSolventDifferenceTotalMassTextField().setBackground(totalColor);
            // use the same background for the secondary total field
            gui.getDistillationStep1Panel().getRecSolvSecondaryTotalTextField().setBackground(totalColor);
            gui.getDistillationStep1Panel().getRecSolvSecondaryTotalTextField().setText(new Double(total).toString());
        }
        
        // Same rules as the step 1 block, but using the step 2 combo box, difference field and
        // total field. The bounds still come from the composition masses.
        if (textField.equals(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent1ValueTextField())
        || textField.equals(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent2ValueTextField())
        || textField.equals(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent3ValueTextField())
        || textField.equals(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent4ValueTextField())) {
            // if the same component as recovered solvent is selected for secondary components, make sure the corresponding value is 0.0
            if (textField.equals(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent1ValueTextField())) {
                if (gui.getDistillationStep2Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp1List().getSelectedValue().toString())) {
                    gui.getDistillationStep2Panel().getRecSolvSecondaryComponent1ValueTextField().setText("0.0");
                }
                if (getCompositionComponent1() < getDoubleValueFromTextField(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent1ValueTextField())) {
                    throw new DifferenceException();    // terminate method immediately, no more testing
                }
            }
            if (textField.equals(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent2ValueTextField())) {
                if (gui.getDistillationStep2Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp2List().getSelectedValue().toString())) {
                    gui.getDistillationStep2Panel().getRecSolvSecondaryComponent2ValueTextField().setText("0.0");
                }
                if (getCompositionComponent2() < getDoubleValueFromTextField(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent2ValueTextField())) {
                    throw new DifferenceException();    // terminate method immediately, no more testing
                }
            }
            if (textField.equals(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent3ValueTextField())) {
                if (gui.getDistillationStep2Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp3List().getSelectedValue().toString())) {
                    gui.getDistillationStep2Panel().getRecSolvSecondaryComponent3ValueTextField().setText("0.0");
                }
                if (getCompositionComponent3() < getDoubleValueFromTextField(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent3ValueTextField())) {
                    throw new DifferenceException();    // terminate method immediately, no more testing
                }
            }
            if (textField.equals(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent4ValueTextField())) {
                if (gui.getDistillationStep2Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp4List().getSelectedValue().toString())) {
                    gui.getDistillationStep2Panel().getRecSolvSecondaryComponent4ValueTextField().setText("0.0");
                }
                if (getCompositionComponent4() < getDoubleValueFromTextField(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent4ValueTextField())) {
                    throw new DifferenceException();    // terminate method immediately, no more testing
                }
            }
            /* Calculate the total of all secondary components and make sure this is equal
             * to the total difference. Only the components with different names from the
             * recovered solvent are considered.
             */
            double comp1Value = 0.0;
            double comp2Value = 0.0;
            double comp3Value = 0.0;
            double comp4Value = 0.0;
            if (!gui.getDistillationStep2Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp1List().getSelectedValue().toString())) {
                comp1Value = getDoubleValueFromTextField(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent1ValueTextField());
            }
            if (!gui.getDistillationStep2Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp2List().getSelectedValue().toString())) {
                comp2Value = getDoubleValueFromTextField(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent2ValueTextField());
            }
            if (!gui.getDistillationStep2Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp3List().getSelectedValue().toString())) {
                comp3Value = getDoubleValueFromTextField(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent3ValueTextField());
            }
            if (!gui.getDistillationStep2Panel().getRecoveredSolventComboBox().getSelectedItem().toString().equals(gui.getCompositionPanel().getComp4List().getSelectedValue().toString())) {
                comp4Value = getDoubleValueFromTextField(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent4ValueTextField());                    
            }
            double total = comp1Value + comp2Value + comp3Value + comp4Value;
            total = roundDouble(total, 3);
            double massToCheck = Double.parseDouble(gui.getDistillationStep2Panel().getRecoveredSolventDifferenceTotalMassTextField().getText());
            Color totalColor = new Color(0,255,0);
            // As in step 1, a mismatch is shown only through colour.
            if (total != massToCheck) {
                totalColor = new Color(255,0,0);
            }
            gui.getDistillationStep2Panel().getRecoveredSolventDifferenceTotalMassTextField().setBackground(totalColor);
            // use the same background for the secondary total field
            gui.getDistillationStep2Panel().getRecSolvSecondaryTotalTextField().setBackground(totalColor);
            gui.getDistillationStep2Panel().getRecSolvSecondaryTotalTextField().setText(new Double(total).toString());
        }
        // For percentage fields, a value above 100 throws PercentExceededException (message type
        // 3); exactly 100 passes this test.
        if (textField.equals(gui.getDistillationStep1Panel().getRecoveredSolventPurityTextField()) || textField.equals(gui.getDistillationStep2Panel().getRecoveredSolventPurityTextField())
                || textField.equals(gui.getIncinerationPanel().getIncinerationTechnologyEfficiencyDetailValueTextField())
                || textField.equals(gui.getIncinerationPanel().getIncinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField())
                || textField.equals(gui.getWWTPPanel().getTocEliminationTOCelDetailValueTextField())) {
            // percentual value cannot be larger than 100%
            if (getDoubleValueFromTextField(textField) > 100.) {
                throw new PercentExceededException();    // terminate method immediately, no more testing
            }
        }
        // The TOC elimination value is kept strictly between 0 and 100. After it passes the
        // percent check, exactly 100 becomes 99.9 and exactly 0 becomes 0.1, and other values
        // stay. The text changes during verification, and the verifier then accepts it.
        if (textField.equals(gui.getWWTPPanel().getTocEliminationTOCelDetailValueTextField()) ){
            if (getDoubleValueFromTextField(textField) == 100.){
                textField.setText("99.9");
            } else if( getDoubleValueFromTextField(textField) == 0.){
                textField.setText("0.1");
            }
        }
    }
    
    /**
     * Chooses the overload by the panel's runtime type; any other panel yields 0.
     */
    private double calculatePreTreatmentProductTotal(JPanel panel) {
    	double total = 0;
    	
    	if (panel instanceof PreTreatmentDistillationPanel) {
    		total = calculatePreTreatmentProductTotal((PreTreatmentDistillationPanel) panel);
    	} else if (panel instanceof PreTreatmentIncinerationPanel) {
    		total = calculatePreTreatmentProductTotal((PreTreatmentIncinerationPanel) panel);
    	}
    	return total;
    }
    
    /**
     * Sums a distillation pre-treatment panel's user-defined products: the components whose
     * composition checkboxes are set, the impurity unless its type is none, and each ancillary
     * whose material combo box is not "-". Every excluded field is overwritten with 0.0, which
     * clears stale entries. Example: components 1 and 2 checked with 30 and 20, impurity none, and
     * ancillary 1 at 5 with a material chosen give 55.
     */
    private double calculatePreTreatmentProductTotal(PreTreatmentDistillationPanel preTreatPanel) {
        double total = 0;
        CompositionPanel compPanel = gui.getCompositionPanel();

        if (compPanel.getComp1CheckBox().isSelected() == true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefComp1ValueTextField());
        } else {
            preTreatPanel.getUserDefComp1ValueTextField().setText("0.0");
        }
        if (compPanel.getComp2CheckBox().isSelected() == true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefComp2ValueTextField());
        } else {
            preTreatPanel.getUserDefComp2ValueTextField().setText("0.0");
        }
        if (compPanel.getComp3CheckBox().isSelected() == true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefComp3ValueTextField());
        } else {
            preTreatPanel.getUserDefComp3ValueTextField().setText("0.0");
        }
        if (compPanel.getComp4CheckBox().isSelected() == true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefComp4ValueTextField());
        } else {
            preTreatPanel.getUserDefComp4ValueTextField().setText("0.0");
        }
        // Only the none radio button excludes the impurity; salt, metals and other all count
        // toward the total.
        if (compPanel.getImpurityNaRadioButton().isSelected() != true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefImpurityValueTextField());
        } else {
            preTreatPanel.getUserDefImpurityValueTextField().setText("0.0");
        }
        // The combo box must have a selected item, since equals is called on it; only the literal
        // "-" counts as no material.
        if (preTreatPanel.getUserDefMaterial1NameComboBox().getSelectedItem().equals("-") != true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefAncillary1ValueTextField());
        } else {
            preTreatPanel.getUserDefAncillary1ValueTextField().setText("0.0");
        }
        if (preTreatPanel.getUserDefMaterial2NameComboBox().getSelectedItem().equals("-") != true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefAncillary2ValueTextField());
        } else {
            preTreatPanel.getUserDefAncillary2ValueTextField().setText("0.0");
        }
            return total;
    }
    
    
    /**
     * Same summing and zeroing rules as the distillation overload, applied to the incineration
     * pre-treatment panel's fields.
     */
    private double calculatePreTreatmentProductTotal(PreTreatmentIncinerationPanel preTreatPanel) {
        double total = 0;
        CompositionPanel compPanel = gui.getCompositionPanel();

        if (compPanel.getComp1CheckBox().isSelected() == true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefComp1ValueTextField());
        } else {
            preTreatPanel.getUserDefComp1ValueTextField().setText("0.0");
        }
        if (compPanel.getComp2CheckBox().isSelected() == true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefComp2ValueTextField());
        } else {
            preTreatPanel.getUserDefComp2ValueTextField().setText("0.0");
        }
        if (compPanel.getComp3CheckBox().isSelected() == true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefComp3ValueTextField());
        } else {
            preTreatPanel.getUserDefComp3ValueTextField().setText("0.0");
        }
        if (compPanel.getComp4CheckBox().isSelected() == true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefComp4ValueTextField());
        } else {
            preTreatPanel.getUserDefComp4ValueTextField().setText("0.0");
        }
        if (compPanel.getImpurityNaRadioButton().isSelected() != true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefImpurityValueTextField());
        } else {
            preTreatPanel.getUserDefImpurityValueTextField().setText("0.0");
        }
        if (preTreatPanel.getUserDefMaterial1NameComboBox().getSelectedItem().equals("-") != true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefAncillary1ValueTextField());
        } else {
            preTreatPanel.getUserDefAncillary1ValueTextField().setText("0.0");
        }
        if (preTreatPanel.getUserDefMaterial2NameComboBox().getSelectedItem().equals("-") != true) {
        total += getDoubleValueFromTextField(preTreatPanel.getUserDefAncillary2ValueTextField());
        } else {
            preTreatPanel.getUserDefAncillary2ValueTextField().setText("0.0");
        }
            return total;
    }
    
    
    
    /**
     * Throws TotalExceededException when the chosen step's purity-adjusted recovered mass is below
     * total. Example: value 50 at purity 90 gives 45, so a total of 46 throws and 45 passes. The
     * verifier reports this exception as message type 1 and still accepts the value.
     */
    private void checkTotalOfRecoveredSolvent(int type, double total) throws TotalExceededException{
        if(type == DISTSTEP1){  
                double recoveredSolventMassWithoutPurity = getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecoveredSolventValueTextField());
                double recoveredSolventPurityPercent = getDoubleValueFromTextField(gui.getDistillationStep1Panel().getRecoveredSolventPurityTextField());
                double recoveredSolventMassTotal = recoveredSolventPurityPercent/100 * recoveredSolventMassWithoutPurity;        
                if(recoveredSolventMassTotal < total)
                    throw new TotalExceededException();
        } if (type == DISTSTEP2){
                double recoveredSolventMassWithoutPurity = getDoubleValueFromTextField(gui.getDistillationStep2Panel().getRecoveredSolventValueTextField());
                double recoveredSolventPurityPercent = getDoubleValueFromTextField(gui.getDistillationStep2Panel().getRecoveredSolventPurityTextField());
                double recoveredSolventMassTotal = recoveredSolventPurityPercent/100 * recoveredSolventMassWithoutPurity;
                if(recoveredSolventMassTotal < total)
                    throw new TotalExceededException();
        }
    }
    
    /**
     * Rounding a double value to prevent rounding errors.
     * @param doubleToRound The double value to round.
     * @param decimal The numbers after the decimal point.
     * @return Returns the rounded double value.
     */
    public double roundDouble(double doubleToRound, int decimal) {
        // Math.round returns a long that is narrowed to int, so the scaled value must lie within
        // the int range; at 3 decimals that caps inputs at about 2.1 million. Example: 1.23456
        // with 3 decimals scales to 1234.56, rounds to 1235 and returns 1.235.
        double roundedDouble = 0;   // return variable
        double d = doubleToRound * Math.pow(10,decimal);    // for example 1,23456 --> 123,456
        int i = (int) Math.round(d);    // for example 123,456 --> 123
        roundedDouble = i / Math.pow(10,decimal);   // for example 123 --> 1,23
        return roundedDouble;
    }
    
    private double getCompositionComponent1() {
        return getCompositionComponent(1);
    }

    private double getCompositionComponent2() {
        return getCompositionComponent(2);
    }

    private double getCompositionComponent3() {
        return getCompositionComponent(3);
    }

    private double getCompositionComponent4() {
        return getCompositionComponent(4);
    }

    /**
     * Returns the mass of composition slot number, 1 to 4, by parsing its text field directly, or
     * 0 when the slot's checkbox is clear. Any other number logs a message to standard error and
     * returns 0. Unparsable text throws NumberFormatException to the caller.
     */
    private double getCompositionComponent(int number) {
        CompositionPanel compositionPanel = gui.getCompositionPanel();
        double result = 0;

        //check for the checkbox and parse the values directly
        if(number == 1){
            if(compositionPanel.getComp1CheckBox().isSelected()){
                result = Double.parseDouble(compositionPanel.getComp1MassTextField().getText());
            }
        }else if(number == 2){
            if(compositionPanel.getComp2CheckBox().isSelected()){
                result = Double.parseDouble(compositionPanel.getComp2MassTextField().getText());
            }
        }else if(number == 3){
            if(compositionPanel.getComp3CheckBox().isSelected()){
                result = Double.parseDouble(compositionPanel.getComp3MassTextField().getText());
            }
        }else if(number == 4){
            if(compositionPanel.getComp4CheckBox().isSelected()){
                result = Double.parseDouble(compositionPanel.getComp4MassTextField().getText());
            }
        }else{
            System.err.println(new StringBuffer("@").append(getClass()).append(", component not recognized!").toString());
        }
        return result;
    }

    private double getPreDistillationComponent1() {
        return getPreDistillationComponent(1);
    }

    private double getPreDistillationComponent2() {
        return getPreDistillationComponent(2);
    }

    private double getPreDistillationComponent3() {
        return getPreDistillationComponent(3);
    }

    private double getPreDistillationComponent4() {
        return getPreDistillationComponent(4);
    }

    /**
     * Returns the user-defined distillation pre-treatment product for slot 1 to 4, or 0 whenever
     * user-defined pre-treatment is not selected. Unlike getCompositionComponent, it ignores the
     * component checkboxes, although calculatePreTreatmentProductTotal writes 0.0 into unchecked
     * slots.
     */
    private double getPreDistillationComponent(int number) {
    	PreTreatmentDistillationPanel preDistPanel = gui.getPreTreatmentDistillationPanel();
        double result = 0;

        if (gui.getPreTreatmentDistillationPanel().getUserDefinedPreTreatRadioButton().isSelected() == false) {
                    return result;
	}
        if (number == 1) {
			result = Double.parseDouble(preDistPanel.getUserDefComp1ValueTextField().getText());
        } else if(number == 2) {
        	result = Double.parseDouble(preDistPanel.getUserDefComp2ValueTextField().getText());
        } else if(number == 3) {
        	result = Double.parseDouble(preDistPanel.getUserDefComp3ValueTextField().getText());
        } else if(number == 4) {
        	result = Double.parseDouble(preDistPanel.getUserDefComp4ValueTextField().getText());
        } else {
        	System.err.println(new StringBuffer("@").append(getClass()).append(", component not recognized!").toString());
	}
        return result;
    }

    /**
     * Applies Double.parseDouble to the field text with no default. Surrounding whitespace is
     * tolerated, but empty or non-numeric text throws NumberFormatException, which the verifier
     * reports as message type 0.
     */
    private double getDoubleValueFromTextField(JTextField tf) {
        double result = Double.parseDouble(tf.getText());
        return result;
    }

    // delegates the composition update to the GUI
    public void updateComposition(){
        gui.updateComposition();
    }
    
    /**
     * Computes the impurity mass by type. Salt and other read the impurity mass field, and metals
     * read it too unless details are enabled, in which case the checked metal fields are summed.
     * With no type selected the result is 0. Example: metals with details and only Fe 2.0 and Zn
     * 1.0 checked gives 3.0.
     */
    public double calculateTotalImpurity() {
        double impurityMass = 0;
        if (gui.getCompositionPanel().getImpuritySaltRadioButton().isSelected() == true) {
            impurityMass = getDoubleValueFromTextField(gui.getCompositionPanel().getImpurityMassTextField());
        } else if (gui.getCompositionPanel().getImpurityMetalsRadioButton().isSelected() == true) {
            if (gui.getCompositionPanel().getImpurityDetailsCheckBox().isSelected() == true) {
                if (gui.getCompositionPanel().getImpurityDetailsPanel().getCoCheckBox().isSelected() == true) {
                    impurityMass += getDoubleValueFromTextField(gui.getCompositionPanel().getImpurityDetailsPanel().getCoTextField());
                }
                if (gui.getCompositionPanel().getImpurityDetailsPanel().getCuCheckBox().isSelected() == true) {
                    impurityMass += getDoubleValueFromTextField(gui.getCompositionPanel().getImpurityDetailsPanel().getCuTextField());
                }
                if (gui.getCompositionPanel().getImpurityDetailsPanel().getFeCheckBox().isSelected() == true) {
                    impurityMass += getDoubleValueFromTextField(gui.getCompositionPanel().getImpurityDetailsPanel().getFeTextField());
                }
                if (gui.getCompositionPanel().getImpurityDetailsPanel().getNiCheckBox().isSelected() == true) {
                    impurityMass += getDoubleValueFromTextField(gui.getCompositionPanel().getImpurityDetailsPanel().getNiTextField());
                }
                if (gui.getCompositionPanel().getImpurityDetailsPanel().getZnCheckBox().isSelected() == true) {
                    impurityMass += getDoubleValueFromTextField(gui.getCompositionPanel().getImpurityDetailsPanel().getZnTextField());
                }
            } else {
                // Metals without details fall back to the single impurity mass field.
                impurityMass = getDoubleValueFromTextField(gui.getCompositionPanel().getImpurityMassTextField());
            }
        } else if (gui.getCompositionPanel().getImpurityOtherRadioButton().isSelected() == true) {
            impurityMass = getDoubleValueFromTextField(gui.getCompositionPanel().getImpurityMassTextField());
        } else {    // No impurity type selected, so set this to zero
            impurityMass = 0;
        }

        return impurityMass;
    }
    
    
    // cached exception classes used by the input verifier

    static Class totalExceededClass;

    /**
     * Like totalExceededClass, these fields start null and are filled lazily by the verifier.
     * Because they are static, one load serves every instance.
     */
    static Class differenceClass;

    static Class totalDifferenceClass;

    static Class percentExceededClass;

    static Class preTreatmentClass;

    static Class uncertaintyClass;

    static Class preTreatmentInputClass;

    /**
     * Loads the class with the given name.
     * @param ClassName the fully qualified class name
     */
    Class classForName(String ClassName) {
        try {
            return Class.forName(ClassName);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is wrapped in NoClassDefFoundError, an Error, so it passes
            // through the verifier's catch of Exception and does not become a message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
