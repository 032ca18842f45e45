package zenvirix;

import zenvirix.model.ConstantsManager;

import java.awt.BorderLayout;
import java.awt.Toolkit;

import javax.swing.JWindow;

public class SplashScreen extends JWindow {
	private final int SCREEN_WIDTH = Toolkit.getDefaultToolkit().getScreenSize().width;

	private final int SCREEN_HEIGHT = Toolkit.getDefaultToolkit().getScreenSize().height;

	private final int WIN_WIDTH = 500;

	private final int WIN_HEIGHT = 350;

	SSCanvasBar sscBar = new SSCanvasBar(WIN_WIDTH, WIN_HEIGHT);

	SSCanvasPic sscPicture = new SSCanvasPic(WIN_WIDTH, WIN_HEIGHT);

	/**
	 * creates a new SplashScreen object
	 */
	public SplashScreen() {
		setSize(WIN_WIDTH, WIN_HEIGHT);
		// Centres the window, e.g. a 1920x1080 screen gives (710, 365).
		setLocation(SCREEN_WIDTH / 2 - WIN_WIDTH / 2, SCREEN_HEIGHT / 2 - WIN_HEIGHT / 2);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(sscPicture, BorderLayout.NORTH);
		// The 300-pixel picture sits at the top and the bar takes the remaining space in the
		// centre.
		getContentPane().add(sscBar, BorderLayout.CENTER);
	}

	/**
	 * updates the information string together with the progress bar to produce
	 * a splash screen
	 * 
	 * @param k
	 *            increment
	 * @param str
	 *            information string
	 */
	public void updateBar(int k, String str) {
		sscBar.updateBarAndStr(k, str);
	}

	/**
	 * starts the splash screen
	 */
	public void start() {
		setVisible(true);
	}

	/**
	 * closes the splash screen
	 */
	public void close() {
		// Adding WIN_WIDTH fills the bar whatever its current length. The 1 s pause keeps the full
		// bar visible before dispose.
		sscBar.updateBarAndStr(WIN_WIDTH, "Starting " + ConstantsManager.zenvirixName + " "
				+ ConstantsManager.zenvirixVersion + " ...");
		try {
			Thread.sleep(1000);
		} catch (Exception e) {
		}
		dispose();
	}

	/**
	 * @return Returns the WIN_WIDTH.
	 */
	public int getWIN_WIDTH() {
		return WIN_WIDTH;
	}
}
