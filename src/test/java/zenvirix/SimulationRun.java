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
	private final CountDownLatch stopped = new CountDownLatch(1);
	private volatile int nextRuns;

	public SimulationRun(MainEngine mainEngine) {
		mainEngine.addObserver(this);
	}

	public void update(Observable o, Object message) {
		if ("nextRun".equals(message)) {
			nextRuns++;
		} else if ("simulationComplete".equals(message)) {
			complete.countDown();
		} else if ("simulationStopped".equals(message)) {
			stopped.countDown();
		}
	}

	/** True when the run ended in "simulationComplete" within the given seconds. */
	public boolean awaitComplete(int seconds) throws InterruptedException {
		if (!complete.await(seconds, TimeUnit.SECONDS)) {
			return false;
		}
		// the observers added before this one, the windows among them, are notified after it
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals("McSimulation worker")) {
				thread.join();
			}
		}
		return true;
	}

	/** True when "simulationStopped" came within the given seconds. */
	public boolean awaitStopped(int seconds) throws InterruptedException {
		return stopped.await(seconds, TimeUnit.SECONDS);
	}

	public int getNextRuns() {
		return nextRuns;
	}
}
