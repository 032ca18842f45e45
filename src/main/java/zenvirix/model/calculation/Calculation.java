/*
 * Declares a per-run simulation step and a reset of results.
 */
package zenvirix.model.calculation;

public interface	Calculation {

	void	simulateOneRun();
	
	void	resetAllResults();
	
}
