/*
 * Opens a preview window for a report whose layout is read from the resource level1report.xml,
 * located next to this class, and whose rows come from Level1ReportTableModel.createDefaultModel.
 * The public executeReport builds the table model and passes it, together with the layout URL, to
 * the private overload. That overload parses the layout, binds the data and shows a PreviewDialog
 * owned by the given frame. Failures are printed to standard error and are not passed on to the
 * caller.
 */
package zenvirix.view.results;

import zenvirix.model.MainEngine;
import zenvirix.model.reports.data.Level1ReportTableModel;
import zenvirix.model.reports.data.ReportUtilities;

import java.net.URL;

import javax.swing.JFrame;
import javax.swing.table.TableModel;

import org.jfree.report.JFreeReport;
import org.jfree.report.demo.helper.ReportDefinitionException;
import org.jfree.report.modules.gui.base.PreviewDialog;
import org.jfree.report.modules.parser.base.ReportGenerator;
import org.jfree.util.ObjectUtilities;

public class Level1Report {
	
	private ReportUtilities reportUtilities;
	private MainEngine mainEngine = null;
	private Level1ReportTableModel data = null;
	private JFrame owner = null;

	/**
	 * Creates new instance
	 */
	public Level1Report(ReportUtilities reportUtilities_in, MainEngine mainEngine_in, JFrame owner_in) {
		this.reportUtilities = reportUtilities_in;
		this.mainEngine = mainEngine_in;
		this.owner = owner_in;
	}

	public URL getReportDefinitionSource() {
		return ObjectUtilities.getResourceRelative("level1report.xml", Level1Report.class);
	}

	public void executeReport() {
		try {
			// The data model is built from the shared ReportUtilities and MainEngine on every
			// call, so each preview reflects the current state.
			this.executeReport(this.getReportDefinitionSource(), Level1ReportTableModel.createDefaultModel(reportUtilities, mainEngine));
		} catch (ReportDefinitionException ex) {
			System.err.println("@ " + getClass() + ".executeReport\n" + ex);
		}
	}

	private void executeReport(URL in, TableModel data) throws ReportDefinitionException {
		// A null URL is rejected before any parsing starts.
		if (in == null) {
			throw new ReportDefinitionException("URL is invalid");
		}
		try {
			final ReportGenerator generator = ReportGenerator.getInstance();

			final JFreeReport report = generator.parseReport(in);
			report.setData(data);

			final PreviewDialog frame = new PreviewDialog(report, owner);
			frame.pack();
			// The sibling reports place their dialogs at 80, 110 and 140, so dialogs opened
			// together are cascaded rather than stacked exactly on top of each other.
			frame.setLocation(50, 50);
			frame.setVisible(true);
		} catch (Exception e) {
			throw new ReportDefinitionException("Parsing failed", e);
	}

}
}
