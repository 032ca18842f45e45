/*
 * Drives the input configuration menu items of the Swing GUI and checks what they save and
 * restore. chooseFile clicks a menu item on the event thread, polls for the file chooser dialog it
 * opens, checks the chooser's filter, approves a file and then waits until the click has returned.
 * The save/load test changes fields between saving and loading, so every restored value proves the
 * load and not a leftover. The other tests cover the last-simulation and reset items, and
 * closeWindows runs after each test.
 */
package zenvirix.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static zenvirix.GuiTestSupport.*;

import java.awt.Window;
import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

import org.junit.After;
import org.junit.Test;

import zenvirix.view.CompositionPanel;
import zenvirix.view.PreTreatmentDistillationPanel;
import zenvirix.view.ZenvirixGUI;

public class ConfigurationJobsTest {

	@After
	public void close() throws Exception {
		closeWindows();
	}

	/** Picks the file in the file chooser that the menu item opens. */
	static void chooseFile(ZenvirixGUI gui, String menuItem, File file) throws Exception {
		// Counted down only when doClick returns; the chooser is modal, so that happens once the
		// dialog is closed and the menu action has finished.
		CountDownLatch done = new CountDownLatch(1);
		// invokeLater and not a blocking call, because the modal chooser would keep this thread
		// waiting and it could never approve a file.
		SwingUtilities.invokeLater(() -> {
			menuItem(gui, menuItem).doClick();
			done.countDown();
		});
		JFileChooser chooser = null;
		// Polls every 50 ms for a showing dialog that holds a JFileChooser; the loop has no limit
		// of its own, so the test timeout ends it if no chooser appears.
		while (chooser == null) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && !findAll((JDialog) w, JFileChooser.class).isEmpty()) {
					chooser = findAll((JDialog) w, JFileChooser.class).get(0);
				}
			}
		}
		// The chooser's active filter must take names ending in .eco and refuse others such as
		// .txt.
		FileFilter eco = chooser.getFileFilter();
		assertTrue(eco.getDescription(), eco.accept(new File("run.eco")));
		assertFalse(eco.accept(new File("run.txt")));
		JFileChooser open = chooser;
		// The approved file must be set and approved on the event thread, where the chooser lives.
		onEdt(() -> {
			open.setSelectedFile(file);
			open.approveSelection();
		});
		// Up to 30 s for the save or load to finish before the caller reads the fields or the
		// file.
		assertTrue(done.await(30, TimeUnit.SECONDS));
	}

	@Test(timeout = 120000)
	public void savedConfigurationLoadsBackIntoThePanels() throws Exception {
		ZenvirixGUI gui = openWithComposition("Distillation", "WWTP");
		CompositionPanel composition = gui.getCompositionPanel();
		PreTreatmentDistillationPanel preDistillation = gui.getPreTreatmentDistillationPanel();
		// Ticked before saving so the saved file holds the steam detail as ticked.
		click(preDistillation.getPreDistSteamDetailCheckBox());
		File saved = File.createTempFile("zenvirix", "");
		chooseFile(gui, "Save Input Configuration", saved);
		// The temp file has an empty suffix, so the save is expected to add .eco to the chosen
		// name.
		File eco = new File(saved.getPath() + ".eco");
		assertTrue(eco.length() > 0);

		// Changed after saving so the load below must bring back 13.0, the value held when saving.
		onEdt(() -> composition.getComp2MassTextField().setText("7.5"));
		select(composition.getTreatmentTwoList(), "Incineration");
		// Unticks the steam detail again; only the load can tick it back.
		click(preDistillation.getPreDistSteamDetailCheckBox());
		chooseFile(gui, "Load Input Configuration", eco);
		assertEquals("13.0", composition.getComp2MassTextField().getText());
		assertEquals("WWTP", composition.getTreatmentTwoList().getSelectedValue());
		// the steam detail is both ticked and open for input, the other details stay closed
		assertTrue(preDistillation.getPreDistSteamDetailCheckBox().isSelected());
		assertTrue(preDistillation.getPreDistSteamValueTextField().isEnabled());
		assertFalse(preDistillation.getPreDistWaterValueTextField().isEnabled());

		// saving onto the chosen .eco file replaces it
		onEdt(() -> composition.getComp2MassTextField().setText("7.5"));
		chooseFile(gui, "Save Input Configuration", eco);
		// A name that already ends in .eco gets no second extension.
		assertFalse(new File(eco.getPath() + ".eco").exists());
		onEdt(() -> composition.getComp2MassTextField().setText("1.0"));
		chooseFile(gui, "Load Input Configuration", eco);
		assertEquals("7.5", composition.getComp2MassTextField().getText());
		// Both the empty temp file and the .eco file written by the save are removed.
		saved.delete();
		eco.delete();
	}

	@Test(timeout = 120000)
	public void loadLastSimulationConfigurationRestoresTheRunsInputs() throws Exception {
		ZenvirixGUI gui = openWithComposition("Incineration", "WWTP");
		runScreening(gui);
		CompositionPanel composition = gui.getCompositionPanel();
		onEdt(() -> composition.getComp1MassTextField().setText("9.0"));
		select(composition.getTreatmentOneList(), "Distillation");
		click(menuItem(gui, "Load Last Simulation Configuration"));
		assertEquals("2.0", composition.getComp1MassTextField().getText());
		assertEquals("Incineration", composition.getTreatmentOneList().getSelectedValue());
	}

	@Test(timeout = 120000)
	public void resetRestoresTheDefaultInputs() throws Exception {
		ZenvirixGUI gui = openWithComposition("Incineration", "WWTP");
		CompositionPanel composition = gui.getCompositionPanel();
		click(menuItem(gui, "Reset All Values To Default"));
		assertEquals("0.0", composition.getComp1MassTextField().getText());
		assertEquals("0.0", composition.getComp4MassTextField().getText());
		assertEquals("Distillation", composition.getTreatmentOneList().getSelectedValue());
		assertEquals("Incineration", composition.getTreatmentTwoList().getSelectedValue());
	}
}
