/*
 * Shows one modal warning dialog per instance, picked by the integer type passed to the
 * constructor. The class extends Thread, so the dialog is raised from run. Once the user dismisses
 * the dialog, run sets the shared static counter OnlyGUIListener.numberOfValidaterMessagePanes
 * back to 0. The nine public constants are the only type codes run recognises, and each maps to
 * its own message text and title.
 */
package zenvirix.view;

import zenvirix.control.OnlyGUIListener;

import javax.swing.JOptionPane;

public class MessagePane extends Thread {

  /** Numbers x >=0 stand for specific message. */ 
  public static final int NUMBERFORMAT = 0;
  /**
   * The codes are consecutive, 0 through 8, and run compares type against each of them with ==, so
   * any other value matches no branch.
   */
  public static final int TOTALEXCEEDED = 1;
  public static final int DIFFERENCE = 2;
  public static final int PERCENTEXCEEDED = 3;
  public static final int UNCERTAINTY = 4;
  public static final int PRETREATMENT = 5;
  public static final int TOTALDIFFERENCE = 6;
  public static final int PRETREATMENTINPUT = 7;
  public static final int NOVALUE = 8;

  /**
   * The type code is fixed by the constructor and read only in run.
   */
  private int type;

  /**
   * Constructor for messages windows.
   * @param type number for the specific kind of text dialog window.
   */
  public MessagePane(int type) {
    this.type = type;
  }
  
  
  /**
   * Tests type against each constant in turn. showMessageDialog blocks until the dialog is closed,
   * so the counter reset that ends every branch happens only after dismissal. For an unmatched
   * type no dialog appears and the counter keeps its previous value.
   */
  public void run() {
      if (type == NUMBERFORMAT) {
          // With a null parent component, JOptionPane uses its default frame and no window of the
          // application owns the dialog.
          JOptionPane.showMessageDialog(null,
                                        "You have to enter a positive decimal value.",
                                        "Number format warning",
                                        JOptionPane.WARNING_MESSAGE);
          // Resetting the shared counter to 0 here, after the dialog closes, is repeated as the
          // last step of every branch.
          OnlyGUIListener.numberOfValidaterMessagePanes = 0;
      } else if (type == TOTALEXCEEDED) {
          JOptionPane.showMessageDialog(null,
                                        "The total of the secondary components does not correspond with the recovered total.",
              "Total exceeded warning",
                                        JOptionPane.WARNING_MESSAGE);            
          OnlyGUIListener.numberOfValidaterMessagePanes = 0;
      } else if (type == DIFFERENCE) {
          JOptionPane.showMessageDialog(null,
                                        "The value has to be smaller than the appropriate input composition resp. pretreatment value.",
              "Input difference warning",
                                        JOptionPane.WARNING_MESSAGE);    
          OnlyGUIListener.numberOfValidaterMessagePanes = 0;
      } else if (type == PERCENTEXCEEDED) {
          JOptionPane.showMessageDialog(null,
                                        "The percent value can not exceed 100 %.",
              "Percent exceeded warning",
                                        JOptionPane.WARNING_MESSAGE);  
          OnlyGUIListener.numberOfValidaterMessagePanes = 0;
      } else if (type == UNCERTAINTY) {
          // Embedded \n characters split the message over several lines in the dialog, and the
          // blank line comes from the double \n.
          JOptionPane.showMessageDialog(null,
                                        "The maximum value for the text field input can not\n"
              + " be calculated exactly, because the appropriate\n"
              + "values are only available during the simulation.\n\n"
              + "Please estimate a correct value range by yourself.\n"
              + "It is possible that you are warned during the simulation\n"
              + "that it is not possible to calculate with this values.\n"
              + "If so, change the entered value to a lower value.",              
              "Uncertainty warning",
                                        JOptionPane.WARNING_MESSAGE);  
          OnlyGUIListener.numberOfValidaterMessagePanes = 0;
      } else if (type == PRETREATMENT) {
          JOptionPane.showMessageDialog(null,
                                        "The value has to be bigger than the value that is entered\n"
              + "for the recovered solvent in distillation step 1.\n"
              + "Please enter a bigger value and then correct first the value\n"
              + "for the recovered solvent in distillation step 1.",              
              "Pretreatment warning",
                                        JOptionPane.WARNING_MESSAGE);  
          OnlyGUIListener.numberOfValidaterMessagePanes = 0;
      } else if (type == TOTALDIFFERENCE) {
          JOptionPane.showMessageDialog(null,
                                        "The total of the secondary components does not correspond\n"
              + "to the remainder of the main component. Please adjust the\n"
              + "appropriate values in order to get the correct total value.",              
              "Total difference warning",
                                        JOptionPane.WARNING_MESSAGE);  
          OnlyGUIListener.numberOfValidaterMessagePanes = 0;
      } else if (type == PRETREATMENTINPUT) {
          JOptionPane.showMessageDialog(null,
                                        "The value has to be bigger than the value that is entered\n"
              + "for the output.\n"
              + "Please enter a bigger value and then correct first the value\n"
              + "for the output.",              
              "Pretreatment input warning",
                                        JOptionPane.WARNING_MESSAGE); 
          OnlyGUIListener.numberOfValidaterMessagePanes = 0;
      } else if (type == NOVALUE) {
      JOptionPane.showMessageDialog(null,
                                    "You have to enter a value.",              
              "No value warning",
                                    JOptionPane.WARNING_MESSAGE);      
      OnlyGUIListener.numberOfValidaterMessagePanes = 0;
  }
    
  }
}
