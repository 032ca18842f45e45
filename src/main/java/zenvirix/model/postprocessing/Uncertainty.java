package zenvirix.model.postprocessing;

import java.util.ArrayList;

/**
 * Implementation of a uncertainty class storing specific elements derived from a Monte Carlo simulation
 * related to the uncertainty of the end result. All data in this class represent general
 * elements of a Monte Carlo output, except that there is a property numberOfSamples to indicate the number of
 * input samples that has been provided to the Monte Carlo simulation. These values can be 
 * added and used to make initializations.
 */
public class Uncertainty {
    
    /**
     * Mirrors the nine fields in a fixed order so that the whole set can be handed on and restored
     * as one list: 0 numberOfSamples (Integer), 1 min, 2 max, 3 median, 4 p025, 5 q1, 6 q3, 7
     * p975, 8 mean (all Double). The setters and both setProperties methods depend on this order.
     */
    private ArrayList properties;
    
    private int numberOfSamples = 0;
    private double min = 0;
    private double max = 0;
    private double median = 0;
    private double p025 = 0;
    private double q1 = 0;
    private double q3 = 0;
    private double p975 = 0;
    private double mean = 0;
        
    /**
     * Default constructor.
     */
    public Uncertainty() {
        
        this.properties = new ArrayList();
        
        // All nine slots are filled up front because the setters use ArrayList.set, which throws
        // IndexOutOfBoundsException for a slot that does not exist yet.
        this.properties.add(new Integer(0));
        this.properties.add(new Double(0));
        this.properties.add(new Double(0));
        this.properties.add(new Double(0));
        this.properties.add(new Double(0));
        this.properties.add(new Double(0));
        this.properties.add(new Double(0));
        this.properties.add(new Double(0));
        this.properties.add(new Double(0));
    }

    /**
     * Sets all properties of this object.
     * 
     * @param numberOfSamples_in Number of samples.
     * @param min_in Minimum of the results.
     * @param max_in Maximum of the results.
     * @param median_in Median of the results.
     * @param p025_in Two-and-a-half quantile.
     * @param q1_in First quartile.
     * @param q3_in Third quartile.
     * @param p975_in Ninety-seven-and-a-half quantile.
     * @param mean_in  Mean value.
     */
    public void setProperties(int numberOfSamples_in, double min_in, double max_in, 
                              double median_in, double p025_in,
                              double q1_in, double q3_in, double p975_in, 
                              double mean_in) {
        this.setNumberOfSamples(numberOfSamples_in);
        this.setMin(min_in);
        this.setMax(max_in);
        this.setMedian(median_in);
        this.setP025(p025_in);
        this.setQ1(q1_in);
        this.setQ3(q3_in);
        this.setP975(p975_in);
        this.setMean(mean_in);
    }

    /**
     * Adds another Uncertainty object to this object.
     * 
     * @param uncertaintyToAdd Uncertainty object to add.
     * @return Sum.
     */
    public Uncertainty plus(Uncertainty uncertaintyToAdd) {
        
        // Each statistic is added slot by slot. For example, min 1.0 plus min 2.5 gives 3.5, and
        // p975 10.0 plus p975 4.0 gives 14.0.
        Uncertainty sumUncertainty = new Uncertainty();
        
        // The sample count is taken from this object only and is never summed. 100 samples plus
        // 100 samples stays 100.
        sumUncertainty.setNumberOfSamples(this.numberOfSamples);
        sumUncertainty.setMin(this.min + uncertaintyToAdd.getMin());
        sumUncertainty.setMax(this.max + uncertaintyToAdd.getMax());
        sumUncertainty.setMedian(this.median + uncertaintyToAdd.getMedian());
        sumUncertainty.setP025(this.p025 + uncertaintyToAdd.getP025());
        sumUncertainty.setQ1(this.q1 + uncertaintyToAdd.getQ1());
        sumUncertainty.setQ3(this.q3 + uncertaintyToAdd.getQ3());
        sumUncertainty.setP975(this.p975 + uncertaintyToAdd.getP975());
        sumUncertainty.setMean(this.mean + uncertaintyToAdd.getMean());
        
        sumUncertainty.setProperties(sumUncertainty.getNumberOfSamples(), 
                                     sumUncertainty.getMin(), sumUncertainty.getMax(), 
                                     sumUncertainty.getMedian(), sumUncertainty.getP025(),
                                     sumUncertainty.getQ1(), sumUncertainty.getQ3(), 
                                     sumUncertainty.getP975(), sumUncertainty.getMean());
        
        return sumUncertainty;
        
    }
    
    /**
     * Sets the number of samples used for calculating the Monte Carlo output.
     * 
     * @param numberOfSamples Number of samples.
     */
    public void setNumberOfSamples(int numberOfSamples) {
        // The field and list slot 0 are always written together, so getNumberOfSamples and
        // getProperties report the same value.
        this.numberOfSamples = numberOfSamples;
        this.properties.set(0, new Integer(numberOfSamples));
    }
    
    /**
     * Sets the minimum of the result.
     * 
     * @param min Minimum of the result.
     */
    public void setMin(double min) {
        this.min = min;
        this.properties.set(1, new Double(min));
    }

    /**
     * Sets the maximum of the result.
     * 
     * @param max Maximum of the result.
     */
    public void setMax(double max) {
        this.max = max;
        this.properties.set(2, new Double(max));
    }

    /**
     * Sets the median of the result.
     * 
     * @param median Median of the result.
     */
    public void setMedian(double median) {
        this.median = median;
        this.properties.set(3, new Double(median));
    }
    
    /**
     * Sets the two-and-a-half quantile.
     * 
     * @param p025 Two-and-a-half quantile.
     */
    public void setP025(double p025) {
        this.p025 = p025;
        this.properties.set(4, new Double(p025));
    }

    /**
     * Sets the first quartile.
     * 
     * @param q1 First quartile.
     */
    public void setQ1(double q1) {
        this.q1 = q1;
        this.properties.set(5, new Double(q1));
    }

    /**
     * Sets the third quartile.
     * 
     * @param q3 Third quartile.
     */
    public void setQ3(double q3) {
        this.q3 = q3;
        this.properties.set(6, new Double(q3));
    }

    /**
     * Sets the ninety-seven-and-a-half quantile.
     * 
     * @param p975 Ninety-seven-and-a-half quantile.
     */
    public void setP975(double p975) {
        this.p975 = p975;
        this.properties.set(7, new Double(p975));
    }

    /**
     * Sets the mean value.
     * 
     * @param mean Mean value.
     */
    public void setMean(double mean) {
        this.mean = mean;
        this.properties.set(8, new Double(mean));
    }

    /**
     * Sets all the properties of this object by means of a ArrayList containing
     * all properties.
     * 
     * @param properties All properties of this object.
     */
    public void setProperties(ArrayList properties){
        // Needs a list of at least nine entries in the order of the constructor. Slot 0 must be an
        // Integer and slots 1 to 8 must be Doubles. Otherwise the cast throws ClassCastException,
        // or get throws IndexOutOfBoundsException. A null entry throws NullPointerException on
        // unboxing.
        this.setProperties(((Integer)properties.get(0)).intValue(), 
                           ((Double)properties.get(1)).doubleValue(), 
                           ((Double)properties.get(2)).doubleValue(), 
                           ((Double)properties.get(3)).doubleValue(), 
                           ((Double)properties.get(4)).doubleValue(), 
                           ((Double)properties.get(5)).doubleValue(), 
                           ((Double)properties.get(6)).doubleValue(), 
                           ((Double)properties.get(7)).doubleValue(), 
                           ((Double)properties.get(8)).doubleValue());
    }
    
    /**
     * Gets the number of samples.
     * 
     * @return Number of samples that had been supplied.
     */
    public int getNumberOfSamples() {
        return this.numberOfSamples;
    }

    /**
     * Gets the minimum of the result.
     * 
     * @return Minimum of the result.
     */
    public double getMin() {
        return this.min;
    }

    /**
     * Gets the maximum of the result.
     * 
     * @return Maximum of the result.
     */
    public double getMax() {
        return this.max;
    }

    /**
     * Gets the median of the result.
     * 
     * @return Median of the result.
     */
    public double getMedian() {
        return this.median;
    }
    
    /**
     * Gets the two-and-a-half quantile.
     * 
     * @return Two-and-a-half quantile.
     */
    public double getP025() {
        return this.p025;
    }

    /**
     * Gets the first quartile.
     * 
     * @return First quartile.
     */
    public double getQ1() {
        return this.q1;
    }

    /**
     * Gets the third quartile.
     * 
     * @return Third quartile.
     */
    public double getQ3() {
        return this.q3;
    }

    /**
     * Gets the ninety-seven-and-a-half quantile.
     * 
     * @return Ninety-seven-and-a-half quantile.
     */
    public double getP975() {
        return this.p975;
    }

    /**
     * Gets the mean value.
     * 
     * @return Mean value.
     */
    public double getMean() {
        return mean;
    }

    /**
     * Gets all the properties of this object by means of a ArrayList containing all properties
     * of this object.
     * 
     * @return All properties of this object.
     */
    public ArrayList getProperties(){
        // Returns the list held by this object itself. A caller writing into it changes the list
        // but not the fields, so the getters and printAllProperties would then disagree with
        // getProperties.
        return this.properties;
    }

    /**
     * Writes all properties of this object to the console.
     */
    public void printAllProperties() {
        // Prints one line per value, in the same order as the list slots.
        System.out.println(new StringBuffer("numberOfSamples = ").
                    append(this.numberOfSamples).toString());
        System.out.println(new StringBuffer("min = ").
                    append(this.min).toString());
        System.out.println(new StringBuffer("max = ").
                    append(this.max).toString());
        System.out.println(new StringBuffer("median = ").
                    append(this.median).toString());
        System.out.println(new StringBuffer("p025 = ").
                    append(this.p025).toString());
        System.out.println(new StringBuffer("q1 = ").
                    append(this.q1).toString());
        System.out.println(new StringBuffer("q3 = ").
                    append(this.q3).toString());
        System.out.println(new StringBuffer("p975 = ").
                    append(this.p975).toString());
        System.out.println(new StringBuffer("mean = ").
                    append(this.mean).toString());
    }

}
