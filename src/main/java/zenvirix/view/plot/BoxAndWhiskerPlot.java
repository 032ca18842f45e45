/*
 * Builds JFreeChart box-and-whisker plots from per-category uncertainty results and adds markers,
 * fonts and connecting lines to them. A subclass first calls createDataset, which turns the
 * Uncertainty entries of a list aligned with ConstantsManager.PLOTCATEGORIES into
 * BoxAndWhiskerItems under one series and records which dataset columns hold the totals.
 * addLineAnnotationsBetweenTotals then reads those recorded column indexes, so it must run after
 * createDataset. The remaining helpers each style a given CategoryPlot or CategoryAxis, and
 * getyAxisName derives the value-axis label from the method passed to the constructor.
 */
package zenvirix.view.plot;

import zenvirix.Zenvirix;
import zenvirix.model.ConstantsManager;
import zenvirix.model.postprocessing.Uncertainty;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Paint;
import java.awt.Stroke;
import java.util.ArrayList;
import java.util.List;

import org.jfree.chart.annotations.CategoryLineAnnotation;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.plot.CategoryMarker;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.IntervalMarker;
import org.jfree.data.statistics.BoxAndWhiskerCategoryDataset;
import org.jfree.data.statistics.BoxAndWhiskerItem;
import org.jfree.data.statistics.DefaultBoxAndWhiskerCategoryDataset;
import org.jfree.ui.Layer;
import org.jfree.ui.RectangleInsets;
import org.jfree.ui.TextAnchor;

/**
 * Represents a box-plot. Uses jFree Chart.
 */
public abstract class BoxAndWhiskerPlot{
	
	/** Title of plot. */
	private String title = "";
	/** String with the method, the uncertainty analysis was done for. */
	private String method = "";
	
	/**
	 * Dataset column of each total category, written by createDataset and read by
	 * addLineAnnotationsBetweenTotals; -1 means that total is not in the current dataset, and all
	 * three stay 0 until createDataset runs with a known plot type.
	 */
	protected int plotCategoryTotalDistillationIndex = 0;
	protected int plotCategoryTotalIncinerationIndex = 0;
	protected int plotCategoryTotalWwtpIndex = 0;
	
	/**
	 * Plot types accepted by createDataset and addLineAnnotationsBetweenTotals, each selecting
	 * which two groups of categories and which two totals are plotted.
	 */
	public static final int PLOTTYPE_DISTINCIN = 0;
	public static final int PLOTTYPE_DISTWWTP = 1;
	public static final int PLOTTYPE_INCINWWTP = 2;
	
	
		
	public BoxAndWhiskerPlot(String title_in, String method_in){
		title = title_in;
		method = method_in;
	}
		
	/**
	 * Returns a copy of the incoming data without its first two elements.
	 */
	protected ArrayList getDataFromArrayList(ArrayList al){
		// Elements are added by reference, so the new list shares them with al; a list of two or
		// fewer elements yields an empty list.
		ArrayList newArray = new ArrayList();
		for(int i=2; i<al.size(); i++){
			newArray.add(al.get(i));
		}
		return newArray;
	}
	
	
	protected void addRangeMarker(CategoryPlot plot){
		// Band from -0.1 to 0.1 on the value axis; its translucency comes from the colour's alpha
		// of 25 out of 255, since the marker alpha itself is 1.0.
		double start 	= -0.1;
		double end   	= 0.1;
		Paint paint 	= new Color(0,0,255,25);
		Stroke stroke 	= new BasicStroke(1f);
		Paint outlinePaint = new Color(0,0,255,25);
		Stroke outlineStroke = new BasicStroke(1f);
		float alpha = 1.0f;
		IntervalMarker iMarker = new IntervalMarker(start,end,paint,stroke,outlinePaint,outlineStroke,alpha);
		plot.addRangeMarker(iMarker);
	}
	
	
	
	/**
	 * Try to add the line connecting the two total categories.
	 * Need to connect middle point of two y-category lines,
	 * and need to make sure nothing goes wrong when they overlap.
	 * @param plotType can be PLOTTYPE_DISTINCIN, PLOTTYPE_DISTWWTP, PLOTTYPE_INCINWWTP
	 */
	protected void addLineAnnotationsBetweenTotals(CategoryPlot plot, BoxAndWhiskerCategoryDataset categoryDataset, int plotType){
			
		//find out which two total categories to connect
		Comparable category1;
		int cat1Index = 0;
		double min1 = 0.0;
		double max1 = 0.0;
		Comparable category2;
		int cat2Index = 0;
		double min2 = 0.0;
		double max2 = 0.0;
		// The chosen pair fixes both the category keys the line joins and the dataset columns
		// whose whisker ranges place it; plotType should match the one given to createDataset,
		// otherwise a -1 column index is read, and an unknown type falls back to distillation and
		// incineration.
		if(plotType == PLOTTYPE_DISTINCIN){
			category1 = ConstantsManager.plotCategoryTotalDistillationName;
			category2 = ConstantsManager.plotCategoryTotalIncinerationName;
			cat1Index = plotCategoryTotalDistillationIndex;
			cat2Index = plotCategoryTotalIncinerationIndex;
		}else if(plotType == PLOTTYPE_DISTWWTP){
			category1 = ConstantsManager.plotCategoryTotalDistillationName;
			category2 = ConstantsManager.plotCategoryTotalWwtpName;
			cat1Index = plotCategoryTotalDistillationIndex;
			cat2Index = plotCategoryTotalWwtpIndex;
		}else if(plotType == PLOTTYPE_INCINWWTP){
			category1 = ConstantsManager.plotCategoryTotalIncinerationName;
			category2 = ConstantsManager.plotCategoryTotalWwtpName;
			cat1Index = plotCategoryTotalIncinerationIndex;
			cat2Index = plotCategoryTotalWwtpIndex;
		}else{
			System.err.println("Could not determine plotcategory for linedrawing!");
			category1 = ConstantsManager.plotCategoryTotalDistillationName;
			category2 = ConstantsManager.plotCategoryTotalIncinerationName;
			cat1Index = plotCategoryTotalDistillationIndex;
			cat2Index = plotCategoryTotalIncinerationIndex;
		}
		double middleValue = 0.0;
		double value1 = 0.0;
		double value2 = 0.0;
		int numberOfRows = categoryDataset.getRowCount();
		categoryDataset.getColumnCount();
		// One line per series row; the values read are the whisker ends, which
		// createBoxAndWhiskerItem sets from the 2.5% and 97.5% values, not the overall min and
		// max, and each must be a Double for the cast to succeed.
		for(int i=0; i<numberOfRows; i++){
			min1 = ((Double) categoryDataset.getMinRegularValue(i, cat1Index)).doubleValue();
			max1 = ((Double) categoryDataset.getMaxRegularValue(i, cat1Index)).doubleValue();
			min2 = ((Double) categoryDataset.getMinRegularValue(i, cat2Index)).doubleValue();
			max2 = ((Double) categoryDataset.getMaxRegularValue(i, cat2Index)).doubleValue();
			
			//classify how the two min/max ranges lie relative to each other
			int minMaxCase = 0;
			if(min1 > max2 && min1 > min2 && max1 > max2 && max1 > min2){
				minMaxCase = 1;
			}else if(min1 <= max2 && min1 > min2 && max1 > max2 && max1 > min2){
				minMaxCase = 2;
			}else if(min1 <= max2 && min1 > min2 && max1 <= max2 && max1 > min2){
				minMaxCase = 3;
			}else if(min1 <= max2 && min1 <= min2 && max1 > max2 && max1 > min2){
				minMaxCase = 4;
			}else if(min1 <= max2 && min1 <= min2 && max1 <= max2 && max1 > min2){
				minMaxCase = 5;
			}else if(min1 <= max2 && min1 <= min2 && max1 <= max2 && max1 <= min2){
				minMaxCase = 6;
			}
			
			// The line sits halfway between low and high: ranges [5, 8] and [1, 3] give case 1,
			// low 3, high 5 and a line at 4; with overlap it sits between the two lower ends, so
			// [2, 6] and [1, 4] give case 2 and a line at 1.5.
			double low = 0.0;
			double high = 0.0;
			switch(minMaxCase){
				case 1: 
					low = max2;
					high = min1;
					break;
				case 2:
					low = min2;
					high = min1;
					break;
				case 3:
					low = min2;
					high = min1;
					break;
				case 4:
					low = min1;
					high = min2;
					break;
				case 5:
					low = min1;
					high = min2;
					break;
				case 6:
					low = max1;
					high = min2;
					break;
				// In this branch low and high stay 0, so a line is still added at value 0.
				default: 
					System.err.println("@ "+this.getClass()+": Could not determine min/max combination!");
					break;
			}
			
			// Both ends share this value, so each annotation is a horizontal line between the two
			// category centres.
			middleValue = low+((high-low)/2);
			value1 = middleValue;
			value2 = middleValue;
			Paint paint = new Color(0, 100, 100, 200);
			Stroke stroke = new BasicStroke(1.0f);
			CategoryLineAnnotation lineAnnotation = new CategoryLineAnnotation(category1,value1,category2,value2,paint,stroke);
			plot.addAnnotation(lineAnnotation);	
		}	
	}

	/**
	 * Add a line connecting the middle point of each column
	 * with the next column.
	 */
	protected void addAllCategoryLineAnnotations(CategoryPlot plot, BoxAndWhiskerCategoryDataset categoryDataset){
		
		Comparable category1;
		double min1 = 0.0;
		double max1 = 0.0;
		Comparable category2;
		double min2 = 0.0;
		double max2 = 0.0;
		double middleValue = 0.0;
		double value1 = 0.0;
		double value2 = 0.0;
		
		category1 = ConstantsManager.PLOTCATEGORIES[0];
		
		int numberOfRows = categoryDataset.getRowCount();
		
		int numberOfColumns = categoryDataset.getColumnCount();
		//columns are the categories
		//second index always must be next to first index.
		for(int i=0; i<numberOfRows; i++){
			for(int j=0; j<numberOfColumns; j++){
				if(j+1<numberOfColumns){
					min1 = ((Double) categoryDataset.getMinRegularValue(i, j)).doubleValue();
					max1 = ((Double) categoryDataset.getMaxRegularValue(i, j)).doubleValue();
					min2 = ((Double) categoryDataset.getMinRegularValue(i, j+1)).doubleValue();
					max2 = ((Double) categoryDataset.getMaxRegularValue(i, j+1)).doubleValue();
					
					//classify how the two min/max ranges lie relative to each other
					int minMaxCase = 0;
					if(min1 > max2 && min1 > min2 && max1 > max2 && max1 > min2){
						minMaxCase = 1;
					}else if(min1 <= max2 && min1 > min2 && max1 > max2 && max1 > min2){
						minMaxCase = 2;
					}else if(min1 <= max2 && min1 > min2 && max1 <= max2 && max1 > min2){
						minMaxCase = 3;
					}else if(min1 <= max2 && min1 <= min2 && max1 > max2 && max1 > min2){
						minMaxCase = 4;
					}else if(min1 <= max2 && min1 <= min2 && max1 <= max2 && max1 > min2){
						minMaxCase = 5;
					}else if(min1 <= max2 && min1 <= min2 && max1 <= max2 && max1 <= min2){
						minMaxCase = 6;
					}
					
					double low = 0.0;
					double high = 0.0;
					switch(minMaxCase){
						case 1: 
							low = max2;
							high = min1;
							break;
						case 2:
							low = min2;
							high = min1;
							break;
						case 3:
							low = min2;
							high = min1;
							break;
						case 4:
							low = min1;
							high = min2;
							break;
						case 5:
							low = min1;
							high = min2;
							break;
						case 6:
							low = max1;
							high = min2;
							break;
						default: 
							System.err.println("@ "+this.getClass()+": Could not determine min/max combination!");
							break;
					}
					
					middleValue = low+((high-low)/2);
					value1 = middleValue;
					value2 = middleValue;
					
					// Keys come from the dataset's own column order, so the lines follow the order
					// in which createDataset added the categories.
					category1 = categoryDataset.getColumnKey(j);
					category2 = categoryDataset.getColumnKey(j+1);
					Paint paint = new Color(0, 100, 100, 200);
					Stroke stroke = new BasicStroke(1.0f);
					CategoryLineAnnotation lineAnnotation = new CategoryLineAnnotation(category1,value1,category2,value2,paint,stroke);
					plot.addAnnotation(lineAnnotation);	
				}
			}
			
		}	
	}
	
	
	/**
	 * Shades the whole width of the named category behind the data instead of drawing a line, with
	 * the label at the top left inside small insets.
	 */
	protected void addCategoryMarker(CategoryPlot plot, String categoryName, Color color, String markerLabel){
		CategoryMarker marker = new CategoryMarker(categoryName, color, new BasicStroke(1f));
		marker.setDrawAsLine(false);
		marker.setLabel(markerLabel);
		marker.setLabelFont(new Font("Dialog", Font.PLAIN, 11));
		marker.setLabelTextAnchor(TextAnchor.TOP_LEFT); 
		marker.setLabelOffset(new RectangleInsets(2,5,2,5));
		plot.addDomainMarker(marker, Layer.BACKGROUND);
	}
	
	
	//builds the dataset for the given plot type and records the column index of each total category
	protected BoxAndWhiskerCategoryDataset createDataset(ArrayList allDataArray, int plotType){
	    // Every item goes under the same empty series key, so the dataset has one row and its
	    // columns appear in insertion order.
	    final DefaultBoxAndWhiskerCategoryDataset dataset = new DefaultBoxAndWhiskerCategoryDataset();
	    
	    String seriesName = "";
	    
	    //ATTENTION: This NEEDS to be adapted if plot categories change...!	    
	    if(plotType == PLOTTYPE_DISTINCIN){
	    	if(Zenvirix.printOutSimulationValues){
	    		System.out.println("@"+this.getClass()+": PLOTTYPE_DISTINCIN");
	    	}
	    	//add distillation and incineration
	    	addPlotCategoriesToDataset(allDataArray, dataset, seriesName, 0, 22);
	    	//column index of each total category in the dataset:
	    	plotCategoryTotalDistillationIndex = 14;
	    	plotCategoryTotalIncinerationIndex = 22;
	    	plotCategoryTotalWwtpIndex = -1;
	    }else if(plotType == PLOTTYPE_DISTWWTP){
	    	if(Zenvirix.printOutSimulationValues){
	    		System.out.println("@"+this.getClass()+": PLOTTYPE_DISTWWTP");
	    	}
	    	//add distillation
	    	addPlotCategoriesToDataset(allDataArray, dataset, seriesName, 0, 14);
	    	//add wwtp
	    	addPlotCategoriesToDataset(allDataArray, dataset, seriesName, 23, 29);
	    	//column index of each total category in the dataset:
	    	plotCategoryTotalDistillationIndex = 14;
	    	plotCategoryTotalIncinerationIndex = -1;
	    	plotCategoryTotalWwtpIndex = 21;	    	
	    }else if(plotType == PLOTTYPE_INCINWWTP){
	    	if(Zenvirix.printOutSimulationValues){
	    		System.out.println("@"+this.getClass()+": PLOTTYPE_INCINWWTP");
	    	}
	    	//add incineration and wwtp
	    	addPlotCategoriesToDataset(allDataArray, dataset, seriesName, 15, 29);
	    	//column index of each total category in the dataset:
	    	plotCategoryTotalDistillationIndex = -1;
	    	plotCategoryTotalIncinerationIndex = 7;
	    	plotCategoryTotalWwtpIndex = 14;
	    }
	    
	    
	    // For any other plot type the dataset is empty and the three index fields keep their
	    // earlier values.
	    return dataset;
    
	}
	
	
	/**
	 * Tick label styles are keyed by category name, so one call serves every plot type; the totals
	 * at indexes 14, 22 and 29 get 16-point green, red and blue labels, the other listed indexes
	 * get 14-point black, and unlisted categories keep the axis default.
	 */
	protected void setCategoryFonts(CategoryAxis xAxis){
		//Set category fonts
	    Font fontD = new Font("SansSerif", Font.PLAIN, 14);
	    Color colorD = Color.black;
	    xAxis.setTickLabelFont(ConstantsManager.PLOTCATEGORIES[0], fontD);
	    xAxis.setTickLabelPaint(ConstantsManager.PLOTCATEGORIES[0], colorD);
	    xAxis.setTickLabelFont(ConstantsManager.PLOTCATEGORIES[1], fontD);
	    xAxis.setTickLabelPaint(ConstantsManager.PLOTCATEGORIES[1], colorD);
	    xAxis.setTickLabelFont(ConstantsManager.PLOTCATEGORIES[7], fontD);
	    xAxis.setTickLabelPaint(ConstantsManager.PLOTCATEGORIES[7], colorD);
	    xAxis.setTickLabelFont(ConstantsManager.PLOTCATEGORIES[13], fontD);
	    xAxis.setTickLabelPaint(ConstantsManager.PLOTCATEGORIES[13], colorD);
	    
	    Font fontDTotal = new Font("SansSerif", Font.PLAIN, 16);
	    Color colorDTotal = new Color(0,200,0);
	    xAxis.setTickLabelFont(ConstantsManager.PLOTCATEGORIES[14], fontDTotal);
	    xAxis.setTickLabelPaint(ConstantsManager.PLOTCATEGORIES[14], colorDTotal);
	    
	    Font fontI = new Font("SansSerif", Font.PLAIN, 14);
	    Color colorI = Color.black;
	    xAxis.setTickLabelFont(ConstantsManager.PLOTCATEGORIES[15], fontI);
	    xAxis.setTickLabelPaint(ConstantsManager.PLOTCATEGORIES[15], colorI);
	    xAxis.setTickLabelFont(ConstantsManager.PLOTCATEGORIES[16], fontI);
	    xAxis.setTickLabelPaint(ConstantsManager.PLOTCATEGORIES[16], colorI);
	    xAxis.setTickLabelFont(ConstantsManager.PLOTCATEGORIES[21], fontI);
	    xAxis.setTickLabelPaint(ConstantsManager.PLOTCATEGORIES[21], colorI);
	    
	    Font fontITotal = new Font("SansSerif", Font.PLAIN, 16);
	    Color colorITotal = Color.red;
	    xAxis.setTickLabelFont(ConstantsManager.PLOTCATEGORIES[22], fontITotal);
	    xAxis.setTickLabelPaint(ConstantsManager.PLOTCATEGORIES[22], colorITotal);
	    
	    
	    Font fontW = new Font("SansSerif", Font.PLAIN, 14);
	    Color colorW = Color.black;
	    xAxis.setTickLabelFont(ConstantsManager.PLOTCATEGORIES[23], fontW);
	    xAxis.setTickLabelPaint(ConstantsManager.PLOTCATEGORIES[23], colorW);
	    xAxis.setTickLabelFont(ConstantsManager.PLOTCATEGORIES[28], fontW);
	    xAxis.setTickLabelPaint(ConstantsManager.PLOTCATEGORIES[28], colorW);
	    
	    Font fontWTotal = new Font("SansSerif", Font.PLAIN, 16);
	    Color colorWTotal = Color.blue;
	    xAxis.setTickLabelFont(ConstantsManager.PLOTCATEGORIES[29], fontWTotal);
	    xAxis.setTickLabelPaint(ConstantsManager.PLOTCATEGORIES[29], colorWTotal);
	}
	
	
	/**
	 * Adds one background marker per PLOTCATEGORIES entry, whether or not that category is in the
	 * dataset; only indexes 1, 16 and 24 get labels, and indexes 24 to 28 use a lighter blue while
	 * all others use the default translucent blue.
	 */
	protected void addAllCategoryMarkers(CategoryPlot plot){
		//add markers to divide interesting sections of the graph...
	    int cat = 0;
	    while(cat < ConstantsManager.PLOTCATEGORIES.length){
	    	Color color = new Color(0,0,255,25);
	    	String markerLabel = "";
	    	String categoryName = ConstantsManager.PLOTCATEGORIES[cat];
	    	if(cat < 2){
	    		color = new Color(0,0,255,25);
	    		if(cat==1){
	    			markerLabel = "Distillation";
	    		}
	    	}else if(cat < 17){
	    		color = new Color(0,0,255,25);
	    		if(cat==16){
	    			markerLabel = "Incineration";
	    		}
	    	}else if(cat < 24){
	    		color = new Color(0,0,255,25);
	    	}else if(cat < 29){
	    		color = new Color(0,150,250,25);
	    		if(cat == 24){
	    			markerLabel = "WWTP";
	    		}
	    	}
	    	addCategoryMarker(plot,categoryName,color,markerLabel);
	    	cat++;
	    }
	}
	
	
	/**
	 * Both bounds are inclusive and the same index i is used for PLOTCATEGORIES and allDataArray,
	 * so allDataArray must hold an Uncertainty at each category's position; for example, start 23
	 * and end 29 add seven categories.
	 */
	protected void addPlotCategoriesToDataset(ArrayList allDataArray, DefaultBoxAndWhiskerCategoryDataset dataset, String seriesName, int start, int end){
		for(int i=start; i<=end; i++){
			String categoryName =  ConstantsManager.PLOTCATEGORIES[i];
			Uncertainty uncertainty = (Uncertainty) allDataArray.get(i);
			ArrayList data = uncertainty.getProperties();
			BoxAndWhiskerItem bawi = createBoxAndWhiskerItem(data);
			dataset.add(bawi, seriesName, categoryName);
		}
	}
	
	
	/**
	 * Reads positions 1 to 8 of the list, so it needs at least nine elements, each a Double, and
	 * position 0 is ignored.
	 */
	protected BoxAndWhiskerItem createBoxAndWhiskerItem(ArrayList al){
		Number minRegularValue = (Double) al.get(1);	//min
	    Number maxRegularValue = (Double) al.get(2);	//max
	    Number median =  		 (Double) al.get(3);	//median
	    Number p025 = 			 (Double) al.get(4);	//0.025
	    Number q1 = 			 (Double) al.get(5);	//lower end of box
	    Number q3 = 			 (Double) al.get(6);	//upper end of box
	    Number p975 = 			 (Double) al.get(7);	//0.975
	    Number mean = 			 (Double) al.get(8);	//mean
	    
	    // The overall min and max become the outlier bounds, while the whiskers, passed in the
	    // regular-value slots, are the 2.5% and 97.5% values; the outlier list stays empty, so no
	    // single outlier points are drawn.
	    Number minOutlier = minRegularValue;
	    Number maxOutlier = maxRegularValue;
	    
	    List outliers = new ArrayList();
	    
	    BoxAndWhiskerItem bawi = 
	        new BoxAndWhiskerItem(mean, median, q1, q3, 
	                p025, p975, minOutlier, 
	                maxOutlier, outliers);
		
		return bawi;
	}
	
	
	/**
	 * Maps the method name given to the constructor to a unit label for the value axis; a name
	 * matching none of the listed methods yields an empty label.
	 */
	protected String getyAxisName(){
		String yAxisName = "";
	    if(method.equals(ConstantsManager.lciaMethodEi99Name)){ yAxisName = "EI99 Points"; }
	    else if(method.equals(ConstantsManager.lciaMethodUbpName)){ yAxisName = "UBP"; }
	    else if(method.equals(ConstantsManager.lciaMethodGwpName)){ yAxisName = "CO2-Equiv."; }
	    else if(method.equals(ConstantsManager.lciaMethodCedName)){ yAxisName = "MJ-Equiv."; }
	    else if(method.equals(ConstantsManager.lciaMethodCo2Name)){ yAxisName = "kg CO2"; }
	    else if(method.equals(ConstantsManager.lciaMethodCo2FossilName)){ yAxisName = "kg CO2"; }
	    if(Zenvirix.printOutSimulationValues){ 
	    	System.out.println("method = "+method);
	    	System.out.println("yAxisName = "+yAxisName); 
	    }
	    return yAxisName;
	}
}
