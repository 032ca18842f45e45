/*
 * Previews the inventory analysis report defined in level3InventoryAnalysisReport.xml, located
 * next to this class. The rows come from Level3ReportInventoryTableModel.createDefaultModel, built
 * from the shared ReportUtilities and MainEngine. Unlike the two method-specific reports, it takes
 * no assessment method. The private executeReport parses the definition, sets the table model as
 * the data and opens a PreviewDialog owned by the given frame. Any failure ends up as a line on
 * standard error.
 */
package zenvirix.view.results;

import zenvirix.model.MainEngine;
import zenvirix.model.reports.data.Level3ReportDetailsTableModel;
import zenvirix.model.reports.data.Level3ReportInventoryTableModel;
import zenvirix.model.reports.data.ReportUtilities;

import java.net.URL;

import javax.swing.JFrame;
import javax.swing.table.TableModel;

import org.jfree.report.JFreeReport;
import org.jfree.report.demo.helper.ReportDefinitionException;
import org.jfree.report.modules.gui.base.PreviewDialog;
import org.jfree.report.modules.parser.base.ReportGenerator;
import org.jfree.util.ObjectUtilities;

public class Level3InventoryAnalysisReport {
	
	private ReportUtilities reportUtilities;
	private MainEngine mainEngine = null;
	private Level3ReportDetailsTableModel data = null;
	private JFrame owner = null;

	/**
	 * Creates new instance
	 */
	public Level3InventoryAnalysisReport(ReportUtilities reportUtilities_in, MainEngine mainEngine_in, JFrame owner_in) {
		this.reportUtilities = reportUtilities_in;
		this.mainEngine = mainEngine_in;
		this.owner = owner_in;
	}

	public URL getReportDefinitionSource() {
		// Resolved relative to this class's package; a resource that cannot be found yields no
		// usable URL and stops the report at the null check below.
		return ObjectUtilities.getResourceRelative("level3InventoryAnalysisReport.xml", Level3InventoryAnalysisReport.class);
	}

	public void executeReport() {
		try {
			// The inventory model depends only on the utilities and the engine, so a new model is
			// built from current state on each call.
			this.executeReport(this.getReportDefinitionSource(), Level3ReportInventoryTableModel.createDefaultModel(reportUtilities, mainEngine));
		} catch (ReportDefinitionException ex) {
			System.err.println("@ " + getClass() + ".executeReport\n" + ex);
		}
	}

	private void executeReport(URL in, TableModel data) throws ReportDefinitionException {
		// The report engine is never reached when the definition URL is null.
		if (in == null) {
			throw new ReportDefinitionException("URL is invalid");
		}
		try {
			final ReportGenerator generator = ReportGenerator.getInstance();

			final JFreeReport report = generator.parseReport(in);
			report.setData(data);

			final PreviewDialog frame = new PreviewDialog( report, owner);
			frame.pack();
			// The last step of the cascade that starts at 50,50 in Level1Report, keeping this
			// dialog offset from the others.
			frame.setLocation(140, 140);
			frame.setVisible(true);
		} catch (Exception e) {
			// Turns any exception from parsing, binding or displaying into a
			// ReportDefinitionException that carries the cause.
			throw new ReportDefinitionException("Parsing failed", e);
	}

}
}
