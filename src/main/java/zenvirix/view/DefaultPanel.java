/*
 * Shows the default distribution map from the engine's DefaultData as a read-only eight-column
 * table, one row per key sorted by name. It uses the same lazy chain as the background view:
 * initialize adds the scroll pane, whose getter builds the panel, whose getter builds the table.
 * Each is cached after it is first created, so the map is read only once.
 */
package zenvirix.view;

import zenvirix.model.db.DefaultData;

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
 * This class shows the default distribution data in a read-only table,
 * one row per entry, sorted by name.
 * The view corresponds to the Background panel. 
 */
public class DefaultPanel extends JPanel {
	
	/**
	 * Column 0 is the map key; columns 1 to 7 take elements 0 to 6 of that key's value list, in
	 * this order.
	 */
	public static final String[] COLUMNNAMES    = {"Name", "Distribution-Type", "Parameter1", "Parameter2", "Shift2", "IsTruncated", "TruncateStart", "TruncateEnd"};
	private ZenvirixGUI gui;
	private DefaultData defaultData;
	private HashMap defaultHashMap;
	private JPanel defaultPanel = null;
	private JScrollPane defaultScrollPane = null;
	private JTable defaultTable = null;
	private Object[][] defaultTableRowData = null;
	private Object[] defaultTableColumnNames = null;
	
	public DefaultPanel(ZenvirixGUI gui_in) {
		gui = gui_in;
		defaultData = gui.getMainEngine().getDefaultData();
		defaultHashMap = defaultData.getDefaultHashMap();
		initialize();
	}
	
	private void initialize() {
		gui.getFrameSize();
		add(getDefaultScrollPane(), null);
	}
	
	private JScrollPane getDefaultScrollPane() {
		if (defaultScrollPane == null) {
			defaultScrollPane = new JScrollPane();
			defaultScrollPane.setViewportView(getDefaultPanel());
			defaultScrollPane.setWheelScrollingEnabled(true);
			// The preferred size is 800 by 400 pixels; a taller table scrolls inside it.
			defaultScrollPane.setPreferredSize(new Dimension(800, 400));
			defaultScrollPane.setVisible(true);
		}
		return defaultScrollPane;
	}
	
	private JPanel getDefaultPanel() {
		if (defaultPanel == null) {
			defaultPanel = new JPanel();
			defaultPanel.setLayout(new BorderLayout());
			// Because the table is not the viewport view itself, its header must be added by hand.
			// This first call also creates defaultTable, which the lines below reference through
			// the field.
			defaultPanel.add(getDefaultTable().getTableHeader(), BorderLayout.PAGE_START);
			defaultPanel.add(getDefaultTable(), BorderLayout.CENTER);
			defaultTable.setVisible(true);
			defaultTable.getTableHeader().setVisible(true);
			// Disabling the table blocks user input, so the shown defaults cannot be edited in
			// place.
			defaultTable.setEnabled(false);
		}
		return defaultPanel;
	}
	
	public JTable getDefaultTable() {
		if (defaultTable == null) {
			//sorting the keys, header entries left out
			Iterator keyIterator = defaultHashMap.keySet().iterator();
			ArrayList arrayListOfKeys = new ArrayList();
			int numberOfEmptyItems = 0;
			while(keyIterator.hasNext()) {
				String key = keyIterator.next().toString();
				// Entries keyed headerShort or headerLong are skipped and produce no row.
				if(key.equals("headerShort") || key.equals("headerLong")) {
					numberOfEmptyItems++;
				} else {
					arrayListOfKeys.add(key);
				}
			}
			String[] arrayOfKeys = new String[arrayListOfKeys.size()];
			for(int i=0;i<arrayListOfKeys.size();i++) {
				    arrayOfKeys[i] = arrayListOfKeys.get(i).toString();
				}
			// Keys follow natural String order, which is case-sensitive: for example, "B_dist"
			// sorts before "a_dist".
			Arrays.sort(arrayOfKeys);
			// end sort keys
			defaultTableColumnNames = COLUMNNAMES;
			defaultTableRowData = new Object[arrayOfKeys.length][defaultTableColumnNames.length];
			for(int i=0; i<arrayOfKeys.length; i++) {
				// Each value must be an ArrayList with at least seven elements and no null
				// entries; otherwise the cast, get or toString throws and the table is not
				// created.
				ArrayList listOfStrings = (ArrayList) defaultHashMap.get(arrayOfKeys[i]);
					// Underscores become spaces in every cell; for example, the value "log_normal"
					// shows as "log normal".
					defaultTableRowData[i][0] = (arrayOfKeys[i]).toString().replaceAll("_", " ");
					defaultTableRowData[i][1] = (listOfStrings.get(0)).toString().replaceAll("_", " ");
					defaultTableRowData[i][2] = (listOfStrings.get(1)).toString().replaceAll("_", " ");
					defaultTableRowData[i][3] = (listOfStrings.get(2)).toString().replaceAll("_", " ");
					defaultTableRowData[i][4] = (listOfStrings.get(3)).toString().replaceAll("_", " ");
					defaultTableRowData[i][5] = (listOfStrings.get(4)).toString().replaceAll("_", " ");
					defaultTableRowData[i][6] = (listOfStrings.get(5)).toString().replaceAll("_", " ");
					defaultTableRowData[i][7] = (listOfStrings.get(6)).toString().replaceAll("_", " ");
				}
			defaultTable = new JTable(defaultTableRowData, defaultTableColumnNames);
			defaultTable.setBorder(new LineBorder(Color.BLACK));
			defaultTable.setCellSelectionEnabled(true);
			defaultTable.setColumnSelectionAllowed(true);
			TableColumn column = null;
			for (int i = 0; i < COLUMNNAMES.length; i++) {
				column = defaultTable.getColumnModel().getColumn(i);
				// Preferred widths are 200 for the name, 100 for the distribution type and 80 for
				// each of the six parameter and truncation columns.
				if (i == 0) {
					column.setPreferredWidth(200);
				}
				else if(i == 1) {
					column.setPreferredWidth(100);
				}
				else {
					column.setPreferredWidth(80);
				}
			}
		}
		return defaultTable;
	}
}
