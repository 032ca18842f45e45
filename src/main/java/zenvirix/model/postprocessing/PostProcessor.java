/*
 * Reduces each Monte Carlo collector of the six aggregated impact results to summary statistics
 * and keeps them as six ordered lists of Uncertainty objects.
 * calculateUncertaintiesForAllAggregatedResults fetches the aggregated results from the collector
 * manager and fills each list with 28 entries in a fixed category order, which later code
 * addresses by index. Each statistic comes from sorting the collector's samples, trimming them to
 * the configured run count and reading values by position. The six lists are created once and
 * refilled in place, so the getters always hand out the same objects, and changes callers make to
 * them persist until the next calculation clears them.
 */
package zenvirix.model.postprocessing;

import cern.colt.list.DoubleArrayList;

import zenvirix.Zenvirix;
import zenvirix.model.calculation.results.AggregatedAssessmentResult;
import zenvirix.model.mc.CollectorManager;
import zenvirix.model.mc.McEngine;

import java.util.ArrayList;

import umontreal.iro.lecuyer.stat.TallyStore;

public class PostProcessor {

  private ArrayList ei99Uncertainties;
  private ArrayList ubpUncertainties;
  private ArrayList gwpUncertainties;
  private ArrayList cedUncertainties;
  private ArrayList co2Uncertainties;
  private ArrayList co2FossilUncertainties;
  private McEngine mcEngine;


  public PostProcessor(McEngine mcEngine_in){
    mcEngine = mcEngine_in;
    ei99Uncertainties = new ArrayList();
    ubpUncertainties = new ArrayList();
    gwpUncertainties = new ArrayList();
    cedUncertainties = new ArrayList();
    co2Uncertainties = new ArrayList();
    co2FossilUncertainties = new ArrayList();

  }

  /**
   * Must run before PlotManager.assemblePlotData, which reads these lists and pads them.
   */
  public void calculateUncertaintiesForAllAggregatedResults(CollectorManager collectorManager_in){
    AggregatedAssessmentResult ei99ResultAggregated;
    AggregatedAssessmentResult ubpResultAggregated;
    AggregatedAssessmentResult gwpResultAggregated;
    AggregatedAssessmentResult cedResultAggregated;
    AggregatedAssessmentResult co2ResultAggregated;
    AggregatedAssessmentResult co2FossilResultAggregated;

    ei99ResultAggregated = collectorManager_in.getEi99ResultAggregated();
    ubpResultAggregated = collectorManager_in.getUbpResultAggregated();
    gwpResultAggregated = collectorManager_in.getGwpResultAggregated();
    cedResultAggregated = collectorManager_in.getCedResultAggregated();
    co2ResultAggregated = collectorManager_in.getCo2ResultAggregated();
    co2FossilResultAggregated = collectorManager_in.getCo2FossilResultAggregated();

    // Calculate Statistics for all aggregated results
    calculateUnceraintiesForOneResult(ei99Uncertainties, ei99ResultAggregated);
    calculateUnceraintiesForOneResult(ubpUncertainties, ubpResultAggregated);
    calculateUnceraintiesForOneResult(gwpUncertainties, gwpResultAggregated);
    calculateUnceraintiesForOneResult(cedUncertainties, cedResultAggregated);
    calculateUnceraintiesForOneResult(co2Uncertainties, co2ResultAggregated);
    calculateUnceraintiesForOneResult(co2FossilUncertainties, co2FossilResultAggregated);

  }




  /*
   * Calculate uncertainty values for all subcategories of one assessment result and store them
   * in the given list.
   */
  private void calculateUnceraintiesForOneResult(ArrayList assessmentUncertainties, AggregatedAssessmentResult aggregatedAssessmentResult ){

    // Clearing keeps a repeat calculation from appending a second set of 28 entries. It also drops
    // any entries that other code has inserted since the last run.
    assessmentUncertainties.clear();

    // calculate uncertainty for each category and add on result
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getPetrochemicalCollector()));

    // Resulting index layout: 0 petrochemical; 1 to 14 distillation, with its total at 14; 15 to
    // 21 incineration, with its total at 21; 22 to 27 WWTP, with its total at 27.
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistPreTreatmentCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistStep1EnergyCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistStep1AncillariesCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistStep1ResidueCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistStep1SolventCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistStep1TransportCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistStep1SubtotalCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistStep2EnergyCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistStep2AncillariesCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistStep2ResidueCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistStep2SolventCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistStep2TransportCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistStep2SubtotalCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getDistillationTotalCollector()));

    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getIncinPreTreatmentCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getIncinAncillariesCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getIncinEmissionsCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getIncinProductionCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getIncinTransportCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getIncinerationSubtotalCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getIncinerationTotalCollector()));

    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getWwtpMBTPCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getWwtpSludgeTreatmentCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getWwtpExtractionCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getWwtpOsmosisCollector()));
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getWwtpSubtotalCollector()));

    // add WWTP total
    assessmentUncertainties.add(calculateStatistics(aggregatedAssessmentResult.getWwtpTotalCollector()));
  }



  /**
   * Delegates to the list overload, which sorts the list it receives in place.
   */
  private Uncertainty calculateStatistics(TallyStore collector_in){
    DoubleArrayList sampleArray = collector_in.getDoubleArrayList();
    return calculateStatistics(sampleArray);
  }



  /**
   * Works on the sorted samples a[0..n-1]. Min and max are the two ends, the median and quartiles
   * follow the positional rules below, p025 and p975 are single order statistics, and the mean is
   * the plain average. Needs n of at least one, since a[0] is read for min.
   */
  private Uncertainty calculateStatistics(DoubleArrayList arrayList_in) {

    double p025;
    double p975;
    double mean;
    double median;
    double min;
    double max;
    int numberOfSamples;
    double[] sampleArrayWithInvalidElements;
    double[] sampleArray;
    double q1;
    double q3;
    int intIndexQ1Low;
    int intIndexQ1High;
    int intIndexQ3Low;
    int intIndexQ3High;

    long millisStart = System.currentTimeMillis();
    // The ascending sort must come before the copy below, because every statistic is read by
    // position.
    arrayList_in.quickSort();
    long millisEnd = System.currentTimeMillis();
    long delta = millisEnd - millisStart;

    // Keep only the sampled values of the backing array
    sampleArrayWithInvalidElements = arrayList_in.elements();
    sampleArray = removeInvalidElements(sampleArrayWithInvalidElements);

    numberOfSamples = sampleArray.length;
    // The sort time is measured above but printed only when this global flag is set.
    if (Zenvirix.printOutSimulationValues){
      System.out.println("Time consume for quicksort of " + numberOfSamples + " samples: " + delta + " milliseconds.");
    }

    min = sampleArray[0];
    max = sampleArray[numberOfSamples-1];
    p025 = 0.0;
    q1 = 0.0;
    q3 = 0.0;
    p975 = 0.0;
    intIndexQ1Low = 0;
    intIndexQ1High = 0;
    intIndexQ3Low = 0;
    intIndexQ3High = 0;

    median = 0.0;

    // ----- Median / Q1 / Q3-----------------------------------------------------
    if (numberOfSamples%2==0){
      // Even number of samples: Determine median, q1, q3

      // Median
      median = 0.5 * (sampleArray[(numberOfSamples/2)-1] + sampleArray[(numberOfSamples)/2]);

      // When n is divisible by four, Q1 and Q3 are single elements at positions n/4 and 3n/4,
      // counted from one. For n = 8, q1 = a[1] and q3 = a[5], and the median averages a[3] and
      // a[4].
      if (numberOfSamples%4 == 0){

        int intIndexQ1 = (int)(numberOfSamples * 0.25);
        int intIndexQ3 = (int)(numberOfSamples * 0.75);


        intIndexQ1--;
        intIndexQ3--;

        q1 = sampleArray[intIndexQ1];
        q3 = sampleArray[intIndexQ3];

        intIndexQ1Low = intIndexQ1;
        intIndexQ1High = intIndexQ1;
        intIndexQ3Low = intIndexQ3;
        intIndexQ3High = intIndexQ3;


      } else {

        // When n is even but not divisible by four, each quartile averages two neighbours. For n =
        // 10, Q1 uses a[1] and a[2], Q3 uses a[7] and a[8], and the median averages a[4] and a[5].
        intIndexQ1Low = (int)(numberOfSamples * 0.25);
        intIndexQ1High = intIndexQ1Low + 1;
        intIndexQ3Low = (int)(numberOfSamples * 0.75) + 1;
        intIndexQ3High = intIndexQ3Low + 1;

        intIndexQ1Low--;
        intIndexQ1High--;
        intIndexQ3Low--;
        intIndexQ3High--;

        q1 = 0.5 * (sampleArray[intIndexQ1Low] + sampleArray[intIndexQ1High]);
        q3 = 0.5 * (sampleArray[intIndexQ3Low] + sampleArray[intIndexQ3High]);
      }

    } else {
      // Uneven number of samples. Determine median, q1 and q3

      // Median
      median = sampleArray[((numberOfSamples + 1)/2) -1];

      // q1 and q3
      intIndexQ1Low = (int)(numberOfSamples * 0.25);
      // Same pairing as the even branch. For n = 9, the median is a[4], q1 averages a[1] and a[2],
      // and q3 averages a[6] and a[7].
      intIndexQ1High = intIndexQ1Low + 1;
      intIndexQ3Low = (int)(numberOfSamples * 0.75) + 1;
      intIndexQ3High = intIndexQ3Low + 1;

      intIndexQ1Low--;
      intIndexQ1High--;
      intIndexQ3Low--;
      intIndexQ3High--;

      q1 = 0.5 * (sampleArray[intIndexQ1Low] + sampleArray[intIndexQ1High]);
      q3 = 0.5 * (sampleArray[intIndexQ3Low] + sampleArray[intIndexQ3High]);



    }
    // ---------------------------------------------------------------------------

    // Percentiles
    try{
      // Each index is floor of n times the fraction, minus one. For n = 1000 this gives a[24] and
      // a[974]. For any n below 80 the low index is -1 or 0, so p025 falls back to a[0], the
      // minimum.
      int intIndexP025 = (int)(numberOfSamples * 0.025);
      int intIndexP0975 = (int)(numberOfSamples * 0.975);
      intIndexP025--;
      intIndexP0975--;


      if (intIndexP025 < 0){
        intIndexP025 = 0;
      }
      if (intIndexP0975 > sampleArray.length-1){
        intIndexP0975 = sampleArray.length-1;
      }

      p025 = sampleArray[intIndexP025];

      p975 = sampleArray[intIndexP0975];
    } catch (Exception ex){
      System.err.println("@" + this.getClass() + ": Error while calculating percetiles.\n" + ex);
    }


    // Mean
    mean = 0.0;
    // n is at least one here because a[0] was already read, so the division below is by a positive
    // count.
    for (int i=0; i<numberOfSamples; i++){
      mean += sampleArray[i];
    }
    mean /= (double)numberOfSamples;

    // The argument order matters: count, min, max, median, p025, q1, q3, p975, mean.
    Uncertainty uncertainty = new Uncertainty();
    uncertainty.setProperties(numberOfSamples, min, max, median, p025, q1, q3, p975, mean);

    return uncertainty;
  }


  private void printCalculatedStatistics(int numberOfSamples, double min, double max, double q1, double q3, int intIndexQ1Low, int intIndexQ1High, int intIndexQ3Low, int intIndexQ3High, double median, double mean) {
    System.out.println("+++++++++++++++++++++++++++++++");
    System.out.println("numberOfSamples=\t" + numberOfSamples);
    System.out.println("min=\t" + min);
    System.out.println("max=\t" + max);
    System.out.println("median=\t" + median);
    System.out.println("intIndexQ1Low=\t" + intIndexQ1Low);
    System.out.println("intIndexQ1High=\t" + intIndexQ1High);
    System.out.println("q1=\t" + q1);
    System.out.println("intIndexQ3Low=\t" + intIndexQ3Low);
    System.out.println("intIndexQ3High=\t" + intIndexQ3High);
    System.out.println("q3=\t" + q3);
    System.out.println("mean=\t" +mean);
    System.out.println("+++++++++++++++++++++++++++++++");
  }


  /* The backing array may hold more elements than were sampled; keep only one element
   * per Monte Carlo simulation run.
   */
  private double[] removeInvalidElements(double[] sampleArrayWithInvalidElements) {
    // Copies the first run-count entries of the backing array in order. The result is exactly the
    // sorted samples only when the list holds that many values. A backing array shorter than the
    // run count throws ArrayIndexOutOfBoundsException.
    int numberOfRuns = mcEngine.getMainEngine().getNumberOfMCSimulationRuns();
    double[] sampleArray = new double[numberOfRuns];
    for (int i=0; i<numberOfRuns; i++){
      sampleArray[i] = sampleArrayWithInvalidElements[i];
    }

    return sampleArray;
  }


  public ArrayList getCedUncertainties() {
    return cedUncertainties;
  }


  public ArrayList getCo2FossilUncertainties() {
    return co2FossilUncertainties;
  }


  public ArrayList getCo2Uncertainties() {
    return co2Uncertainties;
  }


  public ArrayList getEi99Uncertainties() {
    return ei99Uncertainties;
  }


  public ArrayList getGwpUncertainties() {
    return gwpUncertainties;
  }


  public ArrayList getUbpUncertainties() {
    return ubpUncertainties;
  }


}
