/*
 * Builds a box-and-whisker chart from a list of data and wraps it in a ChartPanel with a preferred
 * size of 450x270. The constructor hands the title and y-axis name to the superclass, builds the
 * dataset with createDataset(data, 1), and assembles a CategoryPlot with unfilled boxes, tooltips,
 * category labels tilted 45 degrees, markers and connecting lines between totals. The static
 * getChartPanel creates an instance and returns only its panel.
 */
package zenvirix.view.plot;

import zenvirix.Zenvirix;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.labels.BoxAndWhiskerToolTipGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.BoxAndWhiskerRenderer;
import org.jfree.data.statistics.BoxAndWhiskerCategoryDataset;

/**
 * A panel for the plot of a BoxAndWhisker Object.
 */
public class BoxAndWhiskerPlotDistWwtp extends BoxAndWhiskerPlot{
	
	/** the chart panel for the plot */ 
	private ChartPanel chartPanel;	
	/**
	 * Held in a field so that the plot and the line annotations both work on this one dataset
	 * instance.
	 */
	private BoxAndWhiskerCategoryDataset dataset;

	public BoxAndWhiskerPlotDistWwtp(String title, String yAxis_in, ArrayList data) {
		super( title, yAxis_in);

		if (Zenvirix.printOutSimulationValues) System.out.println("check panel: @"+ this.getClass());
		
		// Must run before the CategoryPlot is built, since the plot reads this.dataset; the same
		// argument 1 goes to addLineAnnotationsBetweenTotals below, so keep the two in step.
		this.dataset = createDataset( data, 1);
	
		final CategoryAxis xAxis = new CategoryAxis();
		xAxis.setTickLabelsVisible( true);
	    final NumberAxis yAxis = new NumberAxis( getyAxisName());
	    
	    // The y range is fitted to the data and is not stretched down to zero.
	    yAxis.setAutoRangeIncludesZero(false);
		final BoxAndWhiskerRenderer renderer = new BoxAndWhiskerRenderer();
        renderer.setFillBox(false);
        renderer.setToolTipGenerator(new BoxAndWhiskerToolTipGenerator());
        /*
         * Plot construction
         */
        final CategoryPlot plot = new CategoryPlot( this.dataset, xAxis, yAxis, renderer);

        // getDomainAxis returns the xAxis passed to the constructor, so the label rotation here
        // and the margin on the next line both apply to the same axis.
        final CategoryAxis domainAxis = plot.getDomainAxis();
        domainAxis.setCategoryLabelPositions( CategoryLabelPositions.UP_45);
        // Gives 30% of the axis length to the gaps between categories.
        xAxis.setCategoryMargin( 0.3);
        /*
         * Adding markers
         */
        addAllCategoryMarkers( plot);
        /*
         * Adding connecting lines
         */
        addLineAnnotationsBetweenTotals( plot, this.dataset, 1);	
        // The chart has a single series, index 0, so this colours every box.
        renderer.setSeriesPaint( 0, Color.blue);		
        setCategoryFonts( xAxis);
        /*
         * Diagramm creation and view
         */
        final boolean showLegend = false; //as it is just one series!
        final JFreeChart chart = new JFreeChart( title, new Font( "SansSerif", Font.BOLD, 14), plot, showLegend);
	    this.chartPanel = new ChartPanel( chart);
        this.chartPanel.setPreferredSize( new java.awt.Dimension( 450, 270));	
	}
	
	/**
	 * The chart is reachable only through the returned panel; the BoxAndWhiskerPlotDistWwtp
	 * instance itself is not kept.
	 */
	public static ChartPanel getChartPanel(String title, String assessmentMethod, ArrayList plotData) {
		BoxAndWhiskerPlotDistWwtp plot = new BoxAndWhiskerPlotDistWwtp(title, assessmentMethod, plotData);
		return plot.chartPanel;
	}

}
