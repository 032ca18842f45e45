/*
 * Turns the static input classes for composition, impurities, pretreatment, distillation and
 * wastewater treatment into the names, masses and formatted strings that report records show. The
 * per-component mass and name getters apply each component's selection flag, and
 * calculateTotalWsComposition adds their masses to the result of calculateTotalImpurity. Other
 * methods map stored kinds, range keys or method names to label constants from the record classes.
 * The formatting helpers turn list elements or fractions into report text. The only instance state
 * is the GUI reference, which just the engine-based methods use; everything else is read from
 * static fields at the moment of the call.
 */
package zenvirix.model.reports.data;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;
import zenvirix.model.db.input.ImpurityDetailsData;
import zenvirix.model.db.input.PreTreatmentDistillationData;
import zenvirix.model.db.input.PreTreatmentIncinerationData;
import zenvirix.model.db.input.WWTPData;
import zenvirix.model.postprocessing.AssessmentConclusion;
import zenvirix.model.reports.records.CalculationSettingsRecord;
import zenvirix.model.reports.records.WasteSolventCompositionRecord;
import zenvirix.view.ZenvirixGUI;

import java.util.ArrayList;

/**
 * Builds display values for report records from the static input data classes and the GUI's main
 * engine. Nothing is cached, so every call reflects the inputs as they are at that moment.
 */
public class ReportUtilities {
    
    /**
     * Set once by the constructor. Only isDistStep2Used and getAssessmentMethodConclusion use it,
     * so a null reference fails only in those two methods.
     */
    private ZenvirixGUI gui = null;
    
    /**
     * The argument is not checked. Methods that read only static input data work even when it is
     * null.
     */
    public ReportUtilities(ZenvirixGUI gui_in) {
        gui = gui_in;
    }
    
    /**
     * An unselected component counts as mass 0, so it drops out of totals.
     */
    public double getComp1Mass() {
        double comp1Mass = 0.0d;
        // The selection flag alone decides: a selected component with mass 0 still returns 0, and
        // an unselected one returns 0 whatever mass is stored.
        if (CompositionData.comp1IsSelectedAsInput == true) {
            comp1Mass = CompositionData.solventComponent01MassNotNormalized;
        }
        return comp1Mass;
    }
    
    /**
     * Same rule as getComp1Mass, applied to the second component's flag and mass.
     */
    public double getComp2Mass() {
        double comp2Mass = 0.0d;
        if (CompositionData.comp2IsSelectedAsInput == true) {
            comp2Mass = CompositionData.solventComponent02MassNotNormalized;
        }
        return comp2Mass;
    }
    
    /**
     * Same rule as getComp1Mass, applied to the third component.
     */
    public double getComp3Mass() {
        double comp3Mass = 0.0d;
        if (CompositionData.comp3IsSelectedAsInput == true) {
            comp3Mass = CompositionData.solventComponent03MassNotNormalized;
        }
        return comp3Mass;
    }
    
    /**
     * Same rule as getComp1Mass, applied to the fourth component.
     */
    public double getComp4Mass() {
        double comp4Mass = 0.0d;
        if (CompositionData.comp4IsSelectedAsInput == true) {
            comp4Mass = CompositionData.solventComponent04MassNotNormalized;
        }
        return comp4Mass;
    }
    
    /**
     * An unselected component is shown as "-".
     */
    public String getComp1Name() {
        String comp1Name = "-";
        // A selected component returns its stored name as is, so a selected component with a null
        // or empty name is passed through unchanged.
        if (CompositionData.comp1IsSelectedAsInput == true) {
            comp1Name = CompositionData.solventComponent01Name;
        }
        return comp1Name;
    }
    
    /**
     * Same rule as getComp1Name for the second component.
     */
    public String getComp2Name() {
        String comp2Name = "-";
        if (CompositionData.comp2IsSelectedAsInput == true) {
            comp2Name = CompositionData.solventComponent02Name;
        }
        return comp2Name;
    }
    
    /**
     * Same rule as getComp1Name for the third component.
     */
    public String getComp3Name() {
        String comp3Name = "-";
        if (CompositionData.comp3IsSelectedAsInput == true) {
            comp3Name = CompositionData.solventComponent03Name;
        }
        return comp3Name;
    }
    
    /**
     * Same rule as getComp1Name for the fourth component.
     */
    public String getComp4Name() {
        String comp4Name = "-";
        if (CompositionData.comp4IsSelectedAsInput == true) {
            comp4Name = CompositionData.solventComponent04Name;
        }
        return comp4Name;
    }
    
    /**
     * This is the sum of the non-normalized masses of the selected components plus the impurity.
     * Unselected components add 0. Example: 40.0 + 60.0 plus an impurity of 2.5 gives 102.5.
     */
    public double calculateTotalWsComposition() {
        double totalWs = 0.0d;
        // components
        double comp1Mass = 0.0d;
        double comp2Mass = 0.0d;
        double comp3Mass = 0.0d;
        double comp4Mass = 0.0d;
        double impurityMass = 0.0d;
        // Going through the getters instead of reading the static fields directly is what applies
        // the selection flags. The raw masses are not normalized, so the total is generally not
        // 100.
        comp1Mass = this.getComp1Mass();
        comp2Mass = this.getComp2Mass();
        comp3Mass = this.getComp3Mass();
        comp4Mass = this.getComp4Mass();
        // The impurity share follows the same kind-based rules as calculateTotalImpurity. Kind 0
        // therefore adds nothing to the total.
        impurityMass = this.calculateTotalImpurity();
        // total
        totalWs = comp1Mass + comp2Mass + comp3Mass + comp4Mass + impurityMass;
        return totalWs;
    }
    
    /**
     * Kinds 1 and 3 use the single entered impurity mass. Kind 2 sums only the selected metal
     * masses when details are selected, and uses the single mass when they are not. Any other
     * kind, including 0, gives 0. Example: with details selected, CO 2.0 and ZN 0.5 give 2.5.
     */
    public double calculateTotalImpurity() {
        double impurityMass = 0.0d;
        if (CompositionData.kindOfImpurity == 1) {
            impurityMass = CompositionData.impurityMass;
        }
        else if (CompositionData.kindOfImpurity == 2) {
            // With details selected, the single CompositionData.impurityMass is ignored
            // completely. If none of the five metals is selected, the result is 0.
            if (CompositionData.impurityDetailsIsSelected == true) {
                if (ImpurityDetailsData.impurityDetailsCOisSelected == true) {
                    // Each metal adds to the running total that starts at 0. The order of the five
                    // checks does not change the sum.
                    impurityMass += ImpurityDetailsData.impurityDetailsCOmass;
                }
                if (ImpurityDetailsData.impurityDetailsCUisSelected == true) {
                    impurityMass += ImpurityDetailsData.impurityDetailsCUmass;
                }
                if (ImpurityDetailsData.impurityDetailsFEisSelected == true) {
                    impurityMass += ImpurityDetailsData.impurityDetailsFEmass;
                }
                if (ImpurityDetailsData.impurityDetailsNIisSelected == true) {
                    impurityMass += ImpurityDetailsData.impurityDetailsNImass;
                }
                if (ImpurityDetailsData.impurityDetailsZNisSelected == true) {
                    impurityMass += ImpurityDetailsData.impurityDetailsZNmass;
                }
            }
            else {
                impurityMass = CompositionData.impurityMass;
            }
        }
        else if (CompositionData.kindOfImpurity == 3) {
            impurityMass = CompositionData.impurityMass;
        }
        else {
            impurityMass = 0.0d;
        }
        return impurityMass;
    }
    
    /**
     * Kinds outside 0..3 give an empty string.
     */
    public String getKindOfImpurity() {
        // Kind 0 still gets a label here, although calculateTotalImpurity treats it as mass 0.
        String kindOfImpurity = "";
        if (CompositionData.kindOfImpurity == 0) {
            kindOfImpurity = WasteSolventCompositionRecord.impurityNotAvailable;
        }
        else if (CompositionData.kindOfImpurity == 1) {
            kindOfImpurity = WasteSolventCompositionRecord.impuritySalt;
        }
        else if (CompositionData.kindOfImpurity == 2) {
            kindOfImpurity = WasteSolventCompositionRecord.impurityMetals;
        }
        else if (CompositionData.kindOfImpurity == 3) {
            kindOfImpurity = WasteSolventCompositionRecord.impurityOther;
        }
        return kindOfImpurity;
    }
    
    public String getPretreatmentForDistillation() {
        String pretreatmentName = "";
        // Two pretreatment kinds are recognised. Any other value, including null, falls through to
        // the not-used label.
        if (PreTreatmentDistillationData.kindOfPreTreatmentForDistillation == "SimplePreDestillationForDestillation") {
            pretreatmentName = CalculationSettingsRecord.simplePreDistillationName;
        }
        else if (PreTreatmentDistillationData.kindOfPreTreatmentForDistillation == "UserDefinedPreTreatmentForDestillation") {
            pretreatmentName = CalculationSettingsRecord.genericPreDistillationName;
        }
        else {
            pretreatmentName = CalculationSettingsRecord.notUsedName;
        }
        return pretreatmentName;
    }
    
    public String getPretreatmentForIncineration() {
        String pretreatmentName = "";
        // Only the user-defined incineration pretreatment is recognised. Every other value,
        // including null, gives the not-used label.
        if (PreTreatmentIncinerationData.kindOfPreTreatmentForIncineration == "UserDefinedPreTreatmentForIncineration") {
            pretreatmentName = CalculationSettingsRecord.genericPreIncinerationName;
        }
        else {
            pretreatmentName = CalculationSettingsRecord.notUsedName;
        }
        return pretreatmentName;
    }
    
    /**
     * Step 2 counts as used only when the engine's residue treatment input for step 2 has at least
     * one entry.
     */
    public boolean isDistStep2Used() {
        boolean distStep2Used = false;
        // The list is fetched from the engine on every call, so the answer follows the engine's
        // current state.
        ArrayList residueTreatInDistStep2 = gui.getMainEngine().getResidueTreatInputForDistStep2();
        if (residueTreatInDistStep2.size() > 0) {
            distStep2Used = true;
        }
        return distStep2Used;
    }
    
    public String getWwtpTOCEliminationName() {
        // If the stored range matches none of the four constants, the result stays "-".
        String tocEliminationName = "-";
        // equals is called on the stored range, so a null range throws NullPointerException.
        if (WWTPData.tocEliminationPercentRange.equals(ConstantsManager.tocEliminationBelow20)==true) {
            tocEliminationName = CalculationSettingsRecord.wwtpExtractionName;
        }
        else if (WWTPData.tocEliminationPercentRange.equals(ConstantsManager.tocElimination20to90)==true) {
            tocEliminationName = CalculationSettingsRecord.wwtpOsmosisName;
        }
        else if (WWTPData.tocEliminationPercentRange.equals(ConstantsManager.tocEliminationOver90)==true) {
            tocEliminationName = CalculationSettingsRecord.wwtpMBTPName;
        }
        else if (WWTPData.tocEliminationPercentRange.equals(ConstantsManager.tocEliminationDetail)==true) {
            // In detail mode, the typed percentage is mapped onto the same three labels as the
            // preset ranges.
            double chosenTOC = WWTPData.tocEliminationTOCelDetailValue;
            // The bounds are exclusive. For example, exactly 90 gives the osmosis label and
            // exactly 20 gives the extraction label, while 90.5 gives the MBTP label.
            if (chosenTOC > 90) {
                tocEliminationName = CalculationSettingsRecord.wwtpMBTPName;
            }
            else if (chosenTOC > 20) {
                tocEliminationName = CalculationSettingsRecord.wwtpOsmosisName;
            }
            else {
                tocEliminationName = CalculationSettingsRecord.wwtpExtractionName;
            }
        }
        return tocEliminationName;
    }
    
    /**
     * An unrecognised method name gives an empty string. A null name throws NullPointerException.
     */
    public String getAssessmentMethodConclusion(String assessmentMethod) {
        // The conclusion object is fetched before the name is checked, so this engine call runs
        // even for unrecognised names. A null conclusion object fails only when a name matches.
        AssessmentConclusion assessmentConclusion = gui.getMainEngine().getPlotManager().getAssessmentConclusion();
        String assessmentMethodConclusion = "";
        // The name is compared with equals against each method-name constant in turn, and the
        // first match wins.
        if (assessmentMethod.equals(ConstantsManager.lciaMethodEi99Name)) {
            assessmentMethodConclusion = assessmentConclusion.getEi99Conclusion();
        }
        else if (assessmentMethod.equals(ConstantsManager.lciaMethodUbpName)) {
            assessmentMethodConclusion = assessmentConclusion.getUbpConclusion();
        }
        else if (assessmentMethod.equals(ConstantsManager.lciaMethodGwpName)) {
            assessmentMethodConclusion = assessmentConclusion.getGwpConclusion();
        }
        else if (assessmentMethod.equals(ConstantsManager.lciaMethodCedName)) {
            assessmentMethodConclusion = assessmentConclusion.getCedConclusion();
        }
        else if (assessmentMethod.equals(ConstantsManager.lciaMethodCo2Name)) {
            assessmentMethodConclusion = assessmentConclusion.getCo2Conclusion();
        }
        else if (assessmentMethod.equals(ConstantsManager.lciaMethodCo2FossilName)) {
            assessmentMethodConclusion = assessmentConclusion.getCo2FossilConclusion();
        }
        return assessmentMethodConclusion;
    }
    
    /**
     * The element must be a Double, otherwise this throws ClassCastException.
     */
    public double getDoubleValueFromArrayList(ArrayList arrayList, int index) {
        // An index outside the list throws IndexOutOfBoundsException. A null element throws
        // NullPointerException on unboxing.
        double result = ((Double)arrayList.get(index)).doubleValue();
        return result;
    }
    
    /**
     * A null element throws NullPointerException through toString.
     */
    public String getStringFromArrayList(ArrayList arrayList, int index) {
        // Any element type works, because its own toString supplies the text.
        String result = arrayList.get(index).toString();
        return result;
    }
    
    /**
     * Any value below 1, including 0 and negatives, prints as "<1". Other values are rounded half
     * up, so 1.5 gives "2" and 2.49 gives "2". The element must be a Double, otherwise this throws
     * ClassCastException.
     */
    public String getIntegerAsStringFromArrayListWithThreshold(ArrayList arrayList, int index) {
        String result = "";
        double doubleValue = ((Double)arrayList.get(index)).doubleValue();
        // The threshold is tested on the raw value before rounding. So 0.6 prints "<1" even though
        // it would round to 1, while 1.0 prints "1".
        if (doubleValue < 1.0d) {
            result = "<1";
        }
        else {
            // Math.round returns a long, and the cast to int keeps the printed value within int
            // range.
            int integerValue = (int)Math.round(doubleValue);
            result = new Integer(integerValue).toString();
        }
        return result;
    }
    
    /**
     * Converts a fraction to a whole percent. For example 0.125 becomes 12.5 and rounds to "13".
     * Anything that rounds to 0, such as 0.004 or -0.004, gives an empty string rather than "0".
     */
    public String getPercent(double doubleValue) {
        String percentString = "";
        // The fraction is scaled by 100 in place before rounding, so the parameter no longer holds
        // the caller's value after this line.
        doubleValue = doubleValue * 100;
        // Math.round rounds ties toward positive infinity. For example, -0.125 becomes -12.5,
        // which rounds to -12 and prints "-12", while 0.996 becomes 99.6, which rounds to "100".
        int integerValue = (int)Math.round(doubleValue);
        if (integerValue != 0) {
            percentString = new Integer(integerValue).toString();
        }
        else {
            percentString = "";
        }
        return percentString;
    }
    
    public String getRecoveredSolventDistStep1Name() {
        String recovSolvName = "-";
        // The stored name is returned as is, including null or empty values.
        recovSolvName = DistillationStep1Data.recoveredSolventName;
        return recovSolvName;
    }
    
    public String getRecoveredSolventDistStep2Name() {
        String recovSolvName = "-";
        // Same as for step 1: the step 2 recovered-solvent name is returned unchanged.
        recovSolvName = DistillationStep2Data.recoveredSolventName;
        return recovSolvName;
    }
    
    public String getPreDistMaterial1Name() {
        String componentName = "-";
        // The first generic pretreatment material name is returned exactly as stored.
        componentName = PreTreatmentDistillationData.genericPreTreatInputMaterial1Name;
        return componentName;
    }
    
    public String getPreDistMaterial2Name() {
        String componentName = "-";
        // The second generic pretreatment material name is returned exactly as stored.
        componentName = PreTreatmentDistillationData.genericPreTreatInputMaterial2Name;
        return componentName;
    }
    
    public String getPreIncinMaterial1Name() {
        String componentName = "-";
        // The first incineration pretreatment material name is returned exactly as stored.
        componentName = PreTreatmentIncinerationData.incinerationPreTreatInputMaterial1Name;
        return componentName;
    }
    
    public String getPreIncinMaterial2Name() {
        String componentName = "-";
        // The second incineration pretreatment material name is returned exactly as stored.
        componentName = PreTreatmentIncinerationData.incinerationPreTreatInputMaterial2Name;
        return componentName;
    }
    
    public String getDistStep1AncillaryProduct1Name() {
        String componentName = "-";
        // The first ancillary product name of step 1 is passed through unchanged. The two
        // following getters do the same for products 2 and 3.
        componentName = DistillationStep1Data.ancillaryProduct1Name;
        return componentName;
    }
    
    public String getDistStep1AncillaryProduct2Name() {
        String componentName = "-";
        componentName = DistillationStep1Data.ancillaryProduct2Name;
        return componentName;
    }
    
    public String getDistStep1AncillaryProduct3Name() {
        String componentName = "-";
        componentName = DistillationStep1Data.ancillaryProduct3Name;
        return componentName;
    }
    
    public String getDistStep2AncillaryProduct1Name() {
        String componentName = "-";
        // The step 2 ancillary product names mirror the step 1 getters but read from
        // DistillationStep2Data.
        componentName = DistillationStep2Data.ancillaryProduct1Name;
        return componentName;
    }
    
    public String getDistStep2AncillaryProduct2Name() {
        String componentName = "-";
        componentName = DistillationStep2Data.ancillaryProduct2Name;
        return componentName;
    }
    
    public String getDistStep2AncillaryProduct3Name() {
        String componentName = "-";
        componentName = DistillationStep2Data.ancillaryProduct3Name;
        return componentName;
    }
    
}
