/*
 * Starts the program and checks its main window, view switching, info pages, preference tables and
 * closing. The start test calls Zenvirix.main in this JVM and counts the files in the log
 * directory; the closing test starts a second JVM and clicks the close button of the real title
 * bar through the xdotool command. Other tests use openProgram and click menu items and toolbar
 * buttons. Each test's windows are closed after it.
 */
package zenvirix.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static zenvirix.GuiTestSupport.*;

import java.awt.Frame;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

import zenvirix.Zenvirix;

public class StartJobsTest {

	@After
	public void close() throws Exception {
		closeWindows();
	}

	@Test(timeout = 120000)
	public void startOpensTheMainWindowWithItsLogFiles() throws Exception {
		PrintStream out = System.out;
		PrintStream err = System.err;
		// The log directory must already exist, since list() is counted here.
		int logsBefore = new File("log").list().length;
		try {
			// System.out and System.err are restored whatever main does with them.
			Zenvirix.main(new String[0]);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		JFrame main = null;
		for (Frame frame : Frame.getFrames()) {
			if ("Zenvirix".equals(frame.getTitle()) && frame.isShowing()) {
				main = (JFrame) frame;
			}
		}
		assertTrue("main window shown", main != null);
		assertEquals(JFrame.EXIT_ON_CLOSE, main.getDefaultCloseOperation());
		JTabbedPane configuration = findAll(main.getContentPane(), JTabbedPane.class).get(0);
		assertTrue(configuration.isShowing());
		assertEquals("Composition", configuration.getTitleAt(0));
		assertEquals(6, configuration.getTabCount());
		// Starting the program creates two new log files.
		assertEquals(logsBefore + 2, new File("log").list().length);
	}

	@Test(timeout = 60000)
	public void viewMenuAndToolbarSwitchTheMainView() throws Exception {
		ZenvirixGUI gui = openProgram();
		click(menuItem(gui, "Results"));
		assertTrue(gui.getResultsTabbedPane().isShowing());
		assertFalse(gui.getConfigurationTabbedPane().isShowing());
		String[] commands = { "Simulation", "Preferences", "Results", "Configuration" };
		JTabbedPane[] panes = { gui.getSimulationTabbedPane(), gui.getPreferencesTabbedPane(),
				gui.getResultsTabbedPane(), gui.getConfigurationTabbedPane() };
		for (int i = 0; i < commands.length; i++) {
			for (AbstractButton b : findAll(gui.getZenvirixFrame().getContentPane(), AbstractButton.class)) {
				// Toolbar buttons have no text, so only they match; menu items of the same command
				// carry text.
				if (commands[i].equals(b.getActionCommand()) && b.getText().isEmpty()) {
					click(b);
				}
			}
			assertTrue(commands[i], panes[i].isShowing());
		}
	}

	@Test(timeout = 60000)
	public void infoMenuShowsEachPage() throws Exception {
		ZenvirixGUI gui = openProgram();
		String[][] pages = { { "Help", "helpZenvirix.html", "Zenvirix Help" },
				{ "List Of Abbreviations", "abbreviationsZenvirix.html", "Waste-solvent incinerator" },
				{ "License", "licenseZenvirix.html", "No licence text" },
				{ "About", "aboutZenvirix.html", "Zenvirix 1.0.0" } };
		for (String[] page : pages) {
			click(menuItem(gui, page[0]));
			JEditorPane editor = null;
			for (Frame frame : Frame.getFrames()) {
				// Info pages open in frames whose title ends in " Zenvirix", unlike the main frame
				// titled just "Zenvirix".
				if (frame.isShowing() && frame.getTitle().endsWith(" Zenvirix") && !frame.getTitle().equals("Zenvirix")) {
					editor = findAll(frame, JEditorPane.class).get(0);
				}
			}
			// the page loads asynchronously
			long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
			// Waits up to 10 s, polling every 50 ms, until the page is set and its text holds the
			// expected phrase.
			while ((editor.getPage() == null || !editor.getDocument().getText(0, editor.getDocument().getLength()).contains(page[2]))
					&& System.nanoTime() < end) {
				Thread.sleep(50);
			}
			assertTrue(page[1], editor.getPage().toString().endsWith("/" + page[1]));
			assertTrue(page[1], editor.getDocument().getText(0, editor.getDocument().getLength()).contains(page[2]));
			Frame infoFrame = (Frame) editor.getTopLevelAncestor();
			onEdt(infoFrame::dispose);
		}
	}

	@Test(timeout = 60000)
	public void preferencesTablesListTheDataRows() throws Exception {
		ZenvirixGUI gui = openProgram();
		click(menuItem(gui, "Preferences"));
		List<JTable> tables = findAll(gui.getPreferencesTabbedPane(), JTable.class);
		// bgDefault.dat: 12 distributions; bgOrganicSolvents.dat: 48 solvents, 3 ancillaries, "-" and "No solvent"
		assertEquals(12, tables.get(0).getRowCount());
		assertEquals(53, tables.get(1).getRowCount());
	}

	@Test(timeout = 120000)
	public void closingTheMainWindowEndsTheProgram() throws Exception {
		// A separate JVM with the same class path, so ending it cannot end the test JVM; its
		// output goes to a log file.
		Process program = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "zenvirix.Zenvirix")
				.redirectErrorStream(true).redirectOutput(new File("log/closing-test.log")).start();
		try {
			closeByTitleBar(program);
		} finally {
			// Kills the program if the test fails and leaves it running.
			program.destroyForcibly();
		}
	}

	private static void closeByTitleBar(Process program) throws Exception {
		String window = "";
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
		// Polls every 500 ms for up to 60 s until a visible window named exactly "Zenvirix"
		// exists.
		while (window.isEmpty() && System.nanoTime() < end) {
			Thread.sleep(500);
			window = xdotool("search", "--onlyvisible", "--name", "^Zenvirix$").trim();
		}
		assertFalse("main window", window.isEmpty());
		// the look and feel draws the title bar, with its close button at the top right
		Properties geometry = new Properties();
		// The --shell output is lines of KEY=value, which Properties parses; the first found
		// window is used.
		geometry.load(new StringReader(xdotool("getwindowgeometry", "--shell", window.split("\n")[0])));
		// 14 px in from the right edge and 12 px below the top edge lands on the close button.
		int x = Integer.parseInt(geometry.getProperty("X")) + Integer.parseInt(geometry.getProperty("WIDTH")) - 14;
		int y = Integer.parseInt(geometry.getProperty("Y")) + 12;
		// the window may still be busy with its first layout: click again until the program ends
		for (int i = 0; i < 10 && program.isAlive(); i++) {
			xdotool("mousemove", String.valueOf(x), String.valueOf(y), "click", "1");
			program.waitFor(3, TimeUnit.SECONDS);
		}
		assertFalse("program ended", program.isAlive());
		// An exit value of 0 shows an ordinary exit on close.
		assertEquals(0, program.exitValue());
	}

	private static String xdotool(String... args) throws Exception {
		String[] command = new String[args.length + 1];
		command[0] = "xdotool";
		System.arraycopy(args, 0, command, 1, args.length);
		Process p = new ProcessBuilder(command).start();
		// Reads all output before waitFor, so a full output pipe cannot block the process.
		String output = new String(p.getInputStream().readAllBytes());
		p.waitFor();
		return output;
	}
}
