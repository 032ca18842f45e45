package zenvirix.model.mc;

/**
 * <p><code>Worker</code> runs the work of {@link #construct()} on a thread of its own, so
 * that a long simulation does not block the event dispatch thread that started it.
 * </p>
 */
public abstract class Worker {

	/**
	 * The work to be done on the worker thread.
	 */
	public abstract Object construct();

	/**
	 * Starts a new thread that runs construct().
	 */
	public void start() {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				construct();
			}
		}, "McSimulation worker");
		thread.start();
	}
}
