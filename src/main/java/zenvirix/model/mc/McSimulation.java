package zenvirix.model.mc;

import zenvirix.model.MainEngine;
import zenvirix.model.calculation.ResultManager;

/**
 * <p><code>McSimulation</code> runs the Monte Carlo simulation steps in a background worker.
 * </p>
 */
public class McSimulation {

	volatile int stepOfRun = 0 ;
	volatile boolean done = false;
	volatile boolean canceled = false;
	volatile String statMessage;
	private McEngine mcEngine;
	private ResultManager resultManager;
	private MainEngine mainEngine;
	private int numberOfRuns;

	public McSimulation( McEngine mcEngine_in, ResultManager resultManager_in, MainEngine mainEngine_in, int stepOfRun_in, int numberOfRuns_in ) {
		mcEngine = mcEngine_in;
		resultManager = resultManager_in;
		mainEngine = mainEngine_in;
		stepOfRun = stepOfRun_in;
		numberOfRuns = numberOfRuns_in;
	}

	public void go() {
		final Worker worker = new Worker() {
			public Object construct() {
				// The counter restarts at 0 here, replacing the step passed to the constructor.
				stepOfRun = 0;
				done = false;
				canceled = false;
				statMessage = null;
				return new ActualTask();
			}
		};
		worker.start();
	}

	public int getLengthOfTask() {
		return numberOfRuns;
	}

	public int getCurrent() {
		return stepOfRun;
	}

	/**
	 * The flag is checked only between steps, so a step already in progress still completes.
	 */
	public void stop() {
		canceled = true;
		statMessage = null;
	}

	public boolean isDone() {
		return done;
	}

	public String getMessage() {
		return statMessage;
	}

	/**
	 * This nested class calculates a series of results from the predefined Model,
	 * preparing the generators for the next run after each step ...
	 */
	class ActualTask {

		ActualTask() {

			// The whole simulation runs inside this constructor. A step always runs before done is
			// checked: with numberOfRuns 0, one run is still simulated and the counter is then
			// clamped to 0.
			while (!canceled && !done) {
				try {

					// Run a MC-Simulation Step
					resultManager.simulateOneRun(stepOfRun,numberOfRuns);

					// Run the Generators ...
					mcEngine.prepareGeneratorsForNextRun();
					
					// Update the GUI
					mainEngine.setModelChangedAndNotifyAll("nextRun");

					//Update stepOfRun.
					stepOfRun++;

					//Have we reached full simulation?
					if ( stepOfRun >= numberOfRuns ) {
						done = true;
						stepOfRun = numberOfRuns;
					}

					statMessage = new StringBuffer("Completed ").append(stepOfRun)
					.append(" out of ").append(numberOfRuns).append(".").toString();
				} catch (Exception e1) {
					System.err.println(new StringBuffer("McSimulation: ActualTask interrupted!\n").append(e1)
									   .toString());
					e1.printStackTrace();
					// Any exception ends the loop as a cancel, so setSimulationComplete is not
					// called.
					canceled = true;
					statMessage = null;
				}
			}
			if (done) mainEngine.setSimulationComplete();
		}
	}

}
