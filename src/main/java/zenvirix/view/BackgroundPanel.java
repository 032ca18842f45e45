/*
 * Shows the organic-solvent map from the engine's Background object as a read-only table, one row
 * per key in sorted order. The constructor reads the map and calls initialize. The scroll pane
 * getter builds the inner panel, and the panel getter builds the table; each is created once and
 * cached in its field, so the map is read only when the table is first built.
 */
package zenvirix.view;

import zenvirix.model.db.Background;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.LineBorder;
import javax.swing.table.TableColumn;

/**
 * This class defines the view that will be put in the Background Tab.
 * It will create a view from which the data of the organic solvents are shown.
 */

public class BackgroundPanel extends JPanel {
	
	/**
	 * Column 0 holds the map key; columns 1 to 3 hold elements 0 to 2 of that key's value list.
	 */
	public static final String[] COLUMNNAMES    = {"Material", "Exact-Name", "CAS-No.", "Data-Source"};
	private ZenvirixGUI gui;
	private Background background;
	private HashMap backgroundHashMap;
	private JPanel backgroundPanel = null;
	private JScrollPane backgroundScrollPane = null;
	private JTable backgroundTable = null;
	private Object[][] backgroundTableRowData = null;
	private Object[] backgroundTableColumnNames = null;
	
	public BackgroundPanel(ZenvirixGUI gui_in) {
		gui = gui_in;
		background = gui.getMainEngine().getBackground();
		backgroundHashMap = background.getOrganicSolvents();
		initialize();
	}
	
	private void initialize() {
		gui.getFrameSize();
		add(getBackgroundScrollPane(), null);
	}
	
	private JScrollPane getBackgroundScrollPane() {
		if (backgroundScrollPane == null) {
			backgroundScrollPane = new JScrollPane();
			backgroundScrollPane.setViewportView(getBackgroundPanel());
			backgroundScrollPane.setWheelScrollingEnabled(true);
			backgroundScrollPane.setPreferredSize(new Dimension(800, 600));
			backgroundScrollPane.setVisible(true);
		}
		return backgroundScrollPane;
	}
	
	private JPanel getBackgroundPanel() {
		if (backgroundPanel == null) {
			backgroundPanel = new JPanel();
			backgroundPanel.setLayout(new BorderLayout());
			// The table sits in a plain panel rather than directly in the scroll pane's viewport,
			// so its header is not installed automatically and is added at the top here. This call
			// also creates backgroundTable, which the following lines use directly through the
			// field.
			backgroundPanel.add(getBackgroundTable().getTableHeader(), BorderLayout.PAGE_START);
			backgroundPanel.add(getBackgroundTable(), BorderLayout.CENTER);
			backgroundTable.setVisible(true);
			backgroundTable.getTableHeader().setVisible(true);
			// A disabled table ignores mouse and keyboard input, so its cells cannot be edited.
			backgroundTable.setEnabled(false);
		}
		return backgroundPanel;
	}
	
	public JTable getBackgroundTable() {
		if (backgroundTable == null) {
			//sorting the keys, header entries left out
			Iterator keyIterator = backgroundHashMap.keySet().iterator();
			ArrayList arrayListOfKeys = new ArrayList();
			int numberOfEmptyItems = 0;
			while(keyIterator.hasNext()) {
				String key = keyIterator.next().toString();
				// Keys headerShort and headerLong are left out of the rows.
				if(key.equals("headerShort") || key.equals("headerLong")) {
					numberOfEmptyItems++;
				} else {
					arrayListOfKeys.add(key);
				}
			}
			String[] arrayOfKeys = new String[arrayListOfKeys.size()];
			for (int i=0; i<arrayListOfKeys.size(); i++) {
				    arrayOfKeys[i] = arrayListOfKeys.get(i).toString();
				}
			// The sort is case-sensitive, so "Toluene" comes before "acetone".
			Arrays.sort(arrayOfKeys);
			// end sorting keys
			backgroundTableColumnNames = COLUMNNAMES;
			backgroundTableRowData = new Object[arrayOfKeys.length][backgroundTableColumnNames.length];
			for (int i=0; i<arrayOfKeys.length; i++) {
				// Each value must be an ArrayList of at least three elements, or the cast or get
				// throws and no table is built; an empty map gives a table with only the header.
				ArrayList listOfStrings = (ArrayList) backgroundHashMap.get(arrayOfKeys[i]);
				// For example, the key "Ethyl_acetate" is shown as "Ethyl acetate".
				backgroundTableRowData[i][0] = (arrayOfKeys[i]).toString().replaceAll("_", " ");
				backgroundTableRowData[i][1] = (listOfStrings.get(0)).toString().replaceAll("_", " ");
				backgroundTableRowData[i][2] = (listOfStrings.get(1)).toString().replaceAll("_", " ");
				backgroundTableRowData[i][3] = (listOfStrings.get(2)).toString().replaceAll("_", " ");
			}
			backgroundTable = new JTable(backgroundTableRowData, backgroundTableColumnNames);
			backgroundTable.setBorder(new LineBorder(Color.BLACK));
			backgroundTable.setCellSelectionEnabled(true);
			backgroundTable.setColumnSelectionAllowed(true);
			TableColumn column = null;
			for (int i = 0; i < COLUMNNAMES.length; i++) {
				column = backgroundTable.getColumnModel().getColumn(i);
				// Preferred widths are 100 for the material, 250 for the exact name and 60 for
				// each remaining column.
				if (i == 0) {
					column.setPreferredWidth(100);
				}
				else if (i == 1) {
					column.setPreferredWidth(250);
				}
				else {
					column.setPreferredWidth(60);
				}
			}
		}
		return backgroundTable;
	}
}
