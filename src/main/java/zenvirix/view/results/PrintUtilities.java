package zenvirix.view.results;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.HeadlessException;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

/**
 * Prints a component, scaled to fit the page, after the user confirmed the print dialog.
 */
public class PrintUtilities implements Printable {

	private Component componentToBePrinted;

	public static void printComponent(Component c) {
		new PrintUtilities(c).print();
	}

	public PrintUtilities(Component componentToBePrinted) {
		this.componentToBePrinted = componentToBePrinted;
	}

	/**
	 * Shows the print dialog and prints; without a printer, or when the dialog is
	 * cancelled, nothing is printed and the reason is only logged.
	 */
	public void print() {
		PrinterJob printJob = PrinterJob.getPrinterJob();
		printJob.setPrintable(this);
		try {
			if (printJob.printDialog()) {
				printJob.print();
			}
		} catch (PrinterException | HeadlessException e) {
			System.err.println("Printing failed: " + e);
		}
	}

	public int print(Graphics g, PageFormat pageFormat, int pageIndex) {
		if (pageIndex > 0) {
			return NO_SUCH_PAGE;
		}
		Graphics2D g2d = (Graphics2D) g;
		g2d.translate(pageFormat.getImageableX(), pageFormat.getImageableY());
		double scale = Math.min(1.0, Math.min(pageFormat.getImageableWidth() / componentToBePrinted.getWidth(),
				pageFormat.getImageableHeight() / componentToBePrinted.getHeight()));
		g2d.scale(scale, scale);
		componentToBePrinted.printAll(g2d);
		return PAGE_EXISTS;
	}
}
