/*
 * Builds a Swing ChartPanel showing the distillation and incineration categories as a
 * box-and-whisker chart. The constructor creates the dataset first, because that call also records
 * the total columns that addLineAnnotationsBetweenTotals later reads. It then assembles axes,
 * renderer and plot, adds the shared markers, the connecting lines between the totals and the
 * label fonts, and wraps the chart in a panel. Callers use the static getChartPanel, which builds
 * a plot and returns only its panel.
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
 * Represents a box-plot of distillation and incineration. Uses jFree Chart.
 */
public class BoxAndWhiskerPlotDistIncin extends BoxAndWhiskerPlot{
	
	
	/** Chart panel to be used in the swing interface. */
	private ChartPanel chartPanel;
	
	private BoxAndWhiskerCategoryDataset dataset;
	
	
	public BoxAndWhiskerPlotDistIncin(String title, String method, ArrayList data) {
		super(title, method);
		if(Zenvirix.printOutSimulationValues){
			System.out.println("check panel: @"+this.getClass());
		}
	    
	    //Dataset
	    this.dataset = createDataset(data, BoxAndWhiskerPlot.PLOTTYPE_DISTINCIN);
	    
	    final CategoryAxis xAxis = new CategoryAxis();
	    xAxis.setTickLabelsVisible(true);
	    final NumberAxis yAxis = new NumberAxis(getyAxisName());
	    // The value axis scales to the data instead of stretching down to zero.
	    yAxis.setAutoRangeIncludesZero(false);
	    final BoxAndWhiskerRenderer renderer = new BoxAndWhiskerRenderer();
	    // Boxes are drawn as outlines only, so the background category markers stay visible
	    // through them.
	    renderer.setFillBox(false);
	    renderer.setToolTipGenerator(new BoxAndWhiskerToolTipGenerator());
	    final CategoryPlot plot = new CategoryPlot(dataset, xAxis, yAxis, renderer);
	    
	    CategoryAxis domainAxis = plot.getDomainAxis();
	    domainAxis.setCategoryLabelPositions(CategoryLabelPositions.UP_45);
	   
	    
	    xAxis.setCategoryMargin(0.3);
	    
	    addAllCategoryMarkers(plot);
	    
	    addLineAnnotationsBetweenTotals(plot, dataset, BoxAndWhiskerPlot.PLOTTYPE_DISTINCIN);
	    
	    //setting the color for all series
	    renderer.setSeriesPaint(0, Color.blue);
	    
	    setCategoryFonts(xAxis);
	    
	    
	    final boolean showLegend = false;
	    final JFreeChart chart = new JFreeChart(title, 
	    		new Font("SansSerif", Font.BOLD, 14), plot, showLegend);
	    chartPanel = new ChartPanel(chart);
	    chartPanel.setPreferredSize(new Dimension(450, 270));
	}
	
	public static ChartPanel getChartPanel(String title, String method, ArrayList plotData){
		final BoxAndWhiskerPlotDistIncin plot = 
			new BoxAndWhiskerPlotDistIncin(title, method, plotData);
		ChartPanel panel = plot.chartPanel;
		return panel;
	}
	
}
