/*
 * Checked exception adding nothing to Exception; it is told apart only by its type.
 */
package zenvirix.view.exceptions;

public class PreTreatmentException extends Exception
{

}
