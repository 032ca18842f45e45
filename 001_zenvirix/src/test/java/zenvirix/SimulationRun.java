package zenvirix;

import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import zenvirix.model.MainEngine;

/**
 * Test helper: waits for the notifications a MainEngine sends while a simulation runs.
 */
public class SimulationRun implements Observer {

	private final CountDownLatch complete = new CountDownLatch(1);
	private int nextRuns;

	public SimulationRun(MainEngine mainEngine) {
		mainEngine.addObserver(this);
	}

	public void update(Observable o, Object message) {
		if ("nextRun".equals(message)) {
			nextRuns++;
		} else if ("simulationComplete".equals(message)) {
			complete.countDown();
		}
	}

	/** True when the run ended in "simulationComplete" within the given seconds. */
	public boolean awaitComplete(int seconds) throws InterruptedException {
		return complete.await(seconds, TimeUnit.SECONDS);
	}

	public int getNextRuns() {
		return nextRuns;
	}
}
