package zenvirix;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import zenvirix.model.MainEngine;
import zenvirix.view.CompositionPanel;
import zenvirix.view.ZenvirixGUI;

/**
 * Test helper: opens the program as Zenvirix.main joins it and acts on its windows
 * the way a user does, on the event dispatch thread.
 */
public class GuiTestSupport {

	/** The model and the main window, as Zenvirix.main creates them. */
	public static ZenvirixGUI openProgram() {
		return new ZenvirixGUI(new MainEngine());
	}

	public static void onEdt(Runnable action) throws Exception {
		SwingUtilities.invokeAndWait(action);
	}

	/** The menu item with the given text in the frame's menu bar. */
	public static JMenuItem menuItem(ZenvirixGUI gui, String text) {
		for (int m = 0; m < gui.getZenvirixFrame().getJMenuBar().getMenuCount(); m++) {
			JMenu menu = gui.getZenvirixFrame().getJMenuBar().getMenu(m);
			for (int i = 0; i < menu.getItemCount(); i++) {
				if (menu.getItem(i) != null && text.equals(menu.getItem(i).getText())) {
					return menu.getItem(i);
				}
			}
		}
		throw new AssertionError("no menu item " + text);
	}

	/** Clicks a button or menu item. */
	public static void click(AbstractButton button) throws Exception {
		onEdt(button::doClick);
	}

	/** Selects a list entry as a mouse click does: the listeners see an adjusting selection first. */
	public static void select(JList list, Object value) throws Exception {
		onEdt(() -> {
			list.setValueIsAdjusting(true);
			list.setSelectedValue(value, true);
			list.setValueIsAdjusting(false);
		});
	}

	/** All components of the given type below the container, in tree order. */
	public static <T extends Component> List<T> findAll(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component c : container.getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				found.addAll(findAll((Container) c, type));
			}
		}
		return found;
	}

	/** The button below the container whose text is the given one. */
	public static AbstractButton button(Container container, String text) {
		for (AbstractButton b : findAll(container, AbstractButton.class)) {
			if (text.equals(b.getText())) {
				return b;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/** Enters a waste solvent of four components and picks the two treatments to compare. */
	public static ZenvirixGUI openWithComposition(String treatment1, String treatment2) throws Exception {
		ZenvirixGUI gui = openProgram();
		CompositionPanel composition = gui.getCompositionPanel();
		onEdt(() -> {
			composition.getComp1MassTextField().setText("2.0");
			composition.getComp2MassTextField().setText("13.0");
			composition.getComp3MassTextField().setText("3.0");
			composition.getComp4MassTextField().setText("5.0");
		});
		// option 2 first, as a user does who moves option 1 onto the former option 2
		select(composition.getTreatmentTwoList(), treatment2);
		select(composition.getTreatmentOneList(), treatment1);
		return gui;
	}

	public static SimulationRun runScreening(ZenvirixGUI gui) throws Exception {
		SimulationRun run = new SimulationRun(gui.getMainEngine());
		click(menuItem(gui, "Run Screening"));
		assertTrue("simulation completes", run.awaitComplete(300));
		return run;
	}

	/** Closes every window the test opened. */
	public static void closeWindows() throws Exception {
		onEdt(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
	}
}
