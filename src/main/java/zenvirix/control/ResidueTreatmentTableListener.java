package zenvirix.control;

import zenvirix.view.DistillationStep1Panel;
import zenvirix.view.DistillationStep2Panel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Provides a property listener that notices changes within the residue
 * treatment panels of the GUI classes. If a field is changed, the
 * updateResidueTreatmentTable() method of the respective distillation step
 * panel is called.
 */
public class ResidueTreatmentTableListener implements PropertyChangeListener {

    /** Constant switch to indicate that the mode type is distillation step 1. */
    private static final int DISTSTEP1 = 1;
    /** Constant switch to indicate that the mode type is distillation step 2. */
    private static final int DISTSTEP2 = 2;
    /** Panel used to call a change method on the DistillationStep1Panel class. */
    private DistillationStep1Panel distStep1Panel = null;
    /** Panel used to call a change method on the DistillationStep2Panel class. */
    private DistillationStep2Panel distStep2Panel = null;
    /** Initial switch for the used step type. */
    private int originType = DISTSTEP1;

    /**
     * Constructor of the ResidueTreatmentListener class for the residue
     * treatment panel of distillation step 1.
     * 
     * @param distStep1Panel_in
     *            the distillation step 1 panel
     */
    public ResidueTreatmentTableListener(DistillationStep1Panel distStep1Panel_in) {
        // Each instance serves exactly one panel, and the other field stays null. originType must
        // agree with the panel that was set, or propertyChange dereferences the null one.
        originType = DISTSTEP1;
        distStep1Panel = distStep1Panel_in;
        // set distStep2Panel to null
        distStep2Panel = null;
    }

    /**
     * Constructor of the ResidueTreatmentListener class for the residue
     * treatment panel of distillation step 2.
     * 
     * @param distStep2Panel_in
     *            the distillation step 2 panel
     */
    public ResidueTreatmentTableListener(DistillationStep2Panel distStep2Panel_in) {
        // The mirror of the step 1 constructor: only distStep2Panel is set, and originType selects
        // it in propertyChange.
        originType = DISTSTEP2;
        // set distStep1Panel to null
        distStep1Panel = null;
        distStep2Panel = distStep2Panel_in;
    }

    /**
     * This method is called whenever an observed table field components
     * "bound"property is changed. Depending on the variable originType, which
     * predetermines at which step (distStep1 or distStep2)
     * updateResidueTreatmentTable will be called.
     * 
     * @param event
     *            This PropertyChangeEvent gives details about the event and its
     *            source
     */
    public void propertyChange(PropertyChangeEvent event) {
        // in case of distillation step 1
        if (originType == DISTSTEP1) {
            // A null panel passed to the constructor surfaces here as a NullPointerException on
            // the first event.
            distStep1Panel.updateResidueTreatmentTable();
        } // in case of distillation step 2
        else if (originType == DISTSTEP2) {
            // The event's property name and values are ignored. Every observed change triggers a
            // full table update of the bound panel.
            distStep2Panel.updateResidueTreatmentTable();
        } else {
            System.err.println("@" + this.getClass() + ": Property change not recognized.");
        }

    }
}
