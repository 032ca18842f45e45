package zenvirix;

import zenvirix.model.ConstantsManager;
import zenvirix.model.MainEngine;
import zenvirix.view.ZenvirixGUI;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Date;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

/**
 * Main class for the program ZENVIRIX.
 */
public class Zenvirix {

	/* Booleans for additional running features */
	/**
	 * If printOutSimulationValues is set to true the simulation values are
	 * printed out to the console.
	 */
	public static boolean printOutSimulationValues = false;

	/**
	 * If printOutResultManagerSteps is set to true the result manager steps are
	 * printed out to the console.
	 */
	public static boolean printOutResultManagerSteps = false;

	/*
	 * If redirectStandardOutputAndError is set to true, the standard output and
	 * the standard error messages are redirected to log-files.
	 */
	public static final boolean redirectStandardOutputAndError = true;

	/**
	 * This method checks how much memory is used at the moment when the program
	 * calls the method.
	 */
	public static void checkMemory() {
		// we need the runtime for the memory check
		Runtime runtime = Runtime.getRuntime();
		// amount of used Memory in Bytes
		double actuallyUsedMemoryInBytes = runtime.totalMemory() - runtime.freeMemory();
		// max used Memory
		double maximumMemoryInBytes = runtime.maxMemory();

		// divide the values by 1024 twice to get it into MB
		double actuallyUsedMemoryInMBytes = actuallyUsedMemoryInBytes / 1024.0 / 1024.0;
		// totalMemory is the heap the JVM currently holds, free space included, while maxMemory is
		// the most it may grow to. Dividing by 1024 twice turns bytes into MB, e.g. 268435456
		// bytes gives 256.0.
		double maximumMemoryInMBytes = maximumMemoryInBytes / 1024.0 / 1024.0;

		// main calls this after the optional redirection, so these lines end up in the out log
		// file.
		System.out.println("actuallyUsedMemoryInMBytes= " + actuallyUsedMemoryInMBytes);
		System.out.println("maximumMemoryInMBytes= " + maximumMemoryInMBytes);
	}

	/**
	 * The main method executes all the needed start procedures in order to
	 * execute the simulation program ZENVIRIX. It executes:
	 * <OL>
	 * <LI>It starts the splash screen.
	 * <LI>It creates log-files for the communication with the console. If there
	 * occur error messages and crashes the error messages are redirected to the
	 * log-files.
	 * <LI>It checks how much memory is used.
	 * <LI>It creates a new object for the model-part, MainEngine.
	 * <LI>It creates a new object for the view-part, ZenvirixGUI.
	 * <LI>It catches an Exception if an unexpected error occurs.
	 * <LI>It ends the splash screen afterwards and the Zenvirix screen
	 * appears.
	 * </OL>
	 * 
	 * @param args
	 *            not needed
	 */
	public static void main(String[] args) {
		// create the new splash screen
		SplashScreen ss = new SplashScreen();
		// start the screen output
		ss.start();
		// With WIN_WIDTH 500 and a step of 10, the loop runs 50 times. Each pass moves the bar 10
		// pixels, and the percent shown goes from 0 to 98 (i = 250 gives 50 %).
		int percent = 0;
		int initHelpVar = 10;
		for (float i = 0; i < ss.getWIN_WIDTH(); i = i + initHelpVar) {
			float formelUpdate = 100.0F / ss.getWIN_WIDTH() * i;
			percent = Math.round(formelUpdate);
			ss.updateBar(initHelpVar, "Starting " + ConstantsManager.zenvirixName + " "
					+ ConstantsManager.zenvirixVersion + " ... " + percent + " %");
			try {
				// 500 / 10 = 50 ms per step, so the splash phase takes about 2.5 s.
				Thread.sleep(ss.getWIN_WIDTH() / 10);
			} catch (Exception e) {
			}
		}

		// ensure that JFrames and JDialog use the same settings
		JFrame.setDefaultLookAndFeelDecorated(true);
		// This only affects frames and dialogs created afterwards, so it must come before the GUI
		// is built.
		JDialog.setDefaultLookAndFeelDecorated(true);

		// check the redirection switch for the standard output and the
		// standard error
		if (redirectStandardOutputAndError) {
			try {
				// One timestamp is shared so the out and err files pair up, e.g.
				// "log/<ms>_zenvirix_out.log". FileOutputStream throws FileNotFoundException if
				// the log directory is absent.
				long currentTimeInMs = System.currentTimeMillis();

				// redirect the standard output of the prog. Eco. to out.log
				PrintStream out = new PrintStream(new FileOutputStream("log/" + currentTimeInMs + "_"
						+ "zenvirix_out.log"));
				// If the err file then fails, output stays redirected and the message below goes
				// to the old error stream.
				System.setOut(out);

				// redirect the standard error of the prog. Eco. to err.log
				PrintStream err = new PrintStream(new FileOutputStream("log/" + currentTimeInMs + "_"
						+ "zenvirix_err.log"));
				System.setErr(err);
			} catch (FileNotFoundException e) {
				// if the redirection failed, then write a message to the user
				// but let the program running
				System.err.println("Could not find the specified file for standard output/error.");
			}
		}

		// we write at the beginning of the logfiles the current time system in
		// milliseconds and the date
		System.out.println("System.currentTimeMillis()= " + System.currentTimeMillis());
		try {
			System.out.println("Logfile created on: " + new Date());
		} catch (Exception e) {
		}

		// check the memory usage before the main objects are created
		checkMemory();

		// set the correct look and feel settings for the GUI
		try {
			// Set before MainEngine and the GUI are created so their components use this look and
			// feel.
			UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
		} catch (Exception ex) {
			System.err.println("@ Zenvirix: Could not set the look and feel.");
		}

		// When output is redirected, the stack trace lands in the err log the dialog points to.
		try {
			// create a new instance of the model-part of the application
			MainEngine mainEngine = new MainEngine();
			// create a new instance of the GUI
			ZenvirixGUI gui = new ZenvirixGUI(mainEngine);
		} catch (Exception ex) {
			// catches all types of exceptions
			System.err.println("It occured an error while executing Zenvirix!");
			System.err.println("Exception:\n");
			ex.printStackTrace();

			// inform the user with a warning dialog
			JOptionPane.showMessageDialog(null, "It occured an error while executing Zenvirix.\n"
					+ "Please check the error logfile.", "General exception warning", JOptionPane.WARNING_MESSAGE);
		}
		// Reached after success and after a caught failure alike. close() pauses 1 s before
		// disposing.
		ss.close(); // close splash screen
	}

}
