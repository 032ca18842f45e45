/*
 * Gathers the twelve detailed and aggregated result objects that a ResultManager holds into one
 * list and drives their statistical collectors through it. The list is filled once in the
 * constructor, and each bulk operation walks it in registration order. In the shown McEngine the
 * sequence is initAllCollectors after construction, then updateSimulationStepResults for each
 * step. After the run, storeCollectorAverages builds six report calculations from the detailed
 * results, and clearAllResultsAndCollectors comes last.
 */
package zenvirix.model.mc;

import zenvirix.model.calculation.ResultManager;
import zenvirix.model.calculation.results.AggregatedAssessmentResult;
import zenvirix.model.calculation.results.DetailedAssessmentResult;
import zenvirix.model.calculation.results.Result;
import zenvirix.model.reports.data.Level3ReportDataCalculation;

import java.util.ArrayList;

public class CollectorManager {

	/**
	 * Source of every result registered here; storeCollectorAverages reads the detailed results
	 * from it again rather than from the cached fields.
	 */
	private ResultManager resultManager;

	/**
	 * Raw list of Result objects. The loops cast each element to Result, so only Result subtypes
	 * may be added. It holds six detailed entries followed by six aggregated ones.
	 */
	private ArrayList results;

	// Detailed Results ...
	private DetailedAssessmentResult assembledResultDetailed;
	private DetailedAssessmentResult ei99ResultDetailed;
	private DetailedAssessmentResult ubpResultDetailed;
	private DetailedAssessmentResult gwpResultDetailed;
	private DetailedAssessmentResult cedResultDetailed;
	private DetailedAssessmentResult co2ResultDetailed;

	// Aggregated Results ...
	private AggregatedAssessmentResult ei99ResultAggregated;
	private AggregatedAssessmentResult ubpResultAggregated;
	private AggregatedAssessmentResult gwpResultAggregated;
	private AggregatedAssessmentResult cedResultAggregated;
	private AggregatedAssessmentResult co2ResultAggregated;
	private AggregatedAssessmentResult co2FossilResultAggregated;


	/**
	 * Report calculations, one per detailed result. They stay null until storeCollectorAverages
	 * runs and are replaced with new objects on each call.
	 */
	Level3ReportDataCalculation level3ReportCalculationNoAssessment;
	Level3ReportDataCalculation level3ReportCalculationForEI99;
	Level3ReportDataCalculation level3ReportCalculationForUBP;
	Level3ReportDataCalculation level3ReportCalculationForGWP;
	Level3ReportDataCalculation level3ReportCalculationForCED;
	Level3ReportDataCalculation level3ReportCalculationForCO2;

	/**
	 * Constructor ...
	 */
	public CollectorManager(ResultManager resultManager_in){
		// The result manager must be set before registerAllResults, which reads every result from
		// it.
		resultManager = resultManager_in;

		// create an Array List of all results ...
		results = new ArrayList();

		// register all results ...
		registerAllResults();
	}

	/**
	 * update Statistical Collectors ...
	 */  
	public void updateSimulationStepResults(){
		// Delegates to updateStatisticalCollectors, so each registered result adds its current
		// values to its own collectors.
		updateStatisticalCollectors();
	}

	/**
	 * update Statistical Collectors ...
	 */  
	private void updateStatisticalCollectors(){
		Result res;
		// Walks the list in registration order, detailed results first.
		for (int i=0; i<results.size(); i++) {
			res = (Result)results.get(i);
			res.addValuesToStatisticalCollectors();
		}
	}

	/**
	 * print all results ...
	 */  
	private void printResults(){
		// Prints each result's type name followed by its current values, framed by header lines
		// that carry the runtime class.
		System.out.println("\n\n\n" + " ==================== @" + getClass() + ": Results ====================\n");
		Result res;
		for (int i=0; i<results.size(); i++) {
			res = (Result)results.get(i);
			System.out.println("\n " + res.getTypeName() + "\n ------------------------------------------");
			res.printAllValues();
			System.out.println(" ------------------------------------------\n");
		}
		System.out.println("\n" + " ==================== @" + getClass() + ": Results" + "====================\n\n\n");	
	}

	/**
	 * register all results ...
	 */  
	private void registerAllResults(){
		// connect all results ...
		assembledResultDetailed = resultManager.getAssembledResultDetailed();
		// Each returned reference is cached in a field, so the public getters below hand back the
		// same objects that sit in the results list.
		ei99ResultDetailed = resultManager.getEI99ResultDetailed();
		ubpResultDetailed = resultManager.getUBPResultDetailed();
		gwpResultDetailed = resultManager.getGWPResultDetailed();
		cedResultDetailed = resultManager.getCEDResultDetailed();
		co2ResultDetailed = resultManager.getCO2ResultDetailed();

		ei99ResultAggregated = resultManager.getEI99ResultAggregated();
		ubpResultAggregated = resultManager.getUBPResultAggregated();
		gwpResultAggregated = resultManager.getGWPResultAggregated();
		cedResultAggregated = resultManager.getCEDResultAggregated();
		co2ResultAggregated = resultManager.getCO2ResultAggregated();
		co2FossilResultAggregated = resultManager.getCO2FossilResultAggregated();

		// Add detailed results ...
		results.add(assembledResultDetailed);
		// The assembled result goes first, just above, then the five detailed assessment results;
		// the loops and printouts follow this order.
		results.add(ei99ResultDetailed);
		results.add(ubpResultDetailed);
		results.add(gwpResultDetailed);
		results.add(cedResultDetailed);
		results.add(co2ResultDetailed);

		// Add aggregated results ...
		results.add(ei99ResultAggregated);
		// The aggregated set has one extra member, the fossil CO2 result, which has no detailed
		// counterpart here and so gets no report calculation in storeCollectorAverages.
		results.add(ubpResultAggregated);
		results.add(gwpResultAggregated);
		results.add(cedResultAggregated);
		results.add(co2ResultAggregated);
		results.add(co2FossilResultAggregated);

	}
	/**
	 * print all collectors values ...
	 */  
	public void printCollectorValues(){
		// Uses the same framing as the result printout, but each result prints its collector
		// contents instead of its current values.
		System.out.println("\n\n\n" + " ==================== @" + getClass() + ": Collectors ====================\n");
		Result res;
		for (int i=0; i<results.size(); i++) {
			res = (Result)results.get(i);
			System.out.println("\n " + res.getTypeName() + "\n ------------------------------------------");
			res.printCollectorValues();
			System.out.println(" ------------------------------------------\n");
		}
		System.out.println("\n" + " ==================== @" + getClass() + ": Collectors " + "====================\n\n\n");
	}


	/**
	 * copies the collector averages into the report data and calculates the totals ...
	 */  
	public void storeCollectorAverages(){

		// storage classes ...
		level3ReportCalculationNoAssessment = new Level3ReportDataCalculation();
		// These are fresh objects on every call, so repeated calls discard the previous report
		// data instead of adding to it.
		level3ReportCalculationForEI99 = new Level3ReportDataCalculation();
		level3ReportCalculationForUBP = new Level3ReportDataCalculation();
		level3ReportCalculationForGWP = new Level3ReportDataCalculation();
		level3ReportCalculationForCED = new Level3ReportDataCalculation();
		level3ReportCalculationForCO2 = new Level3ReportDataCalculation();

		// copy the average values to class ...
		level3ReportCalculationNoAssessment.setAveragesFromCollectors(resultManager.getAssembledResultDetailed());
		// All six objects receive their averages before any calculateTotals call. These reads
		// depend on the collectors, so the shown McEngine runs this before
		// clearAllResultsAndCollectors resets them.
		level3ReportCalculationForEI99.setAveragesFromCollectors(resultManager.getEI99ResultDetailed());
		level3ReportCalculationForUBP.setAveragesFromCollectors(resultManager.getUBPResultDetailed());
		level3ReportCalculationForGWP.setAveragesFromCollectors(resultManager.getGWPResultDetailed());
		level3ReportCalculationForCED.setAveragesFromCollectors(resultManager.getCEDResultDetailed());
		level3ReportCalculationForCO2.setAveragesFromCollectors(resultManager.getCO2ResultDetailed());

		// calculate the totals ...
		level3ReportCalculationNoAssessment.calculateTotals();
		// The no-assessment object is built from the assembled result, and the other five from the
		// assessment methods' detailed results.
		level3ReportCalculationForEI99.calculateTotals();
		level3ReportCalculationForUBP.calculateTotals();
		level3ReportCalculationForGWP.calculateTotals();
		level3ReportCalculationForCED.calculateTotals();
		level3ReportCalculationForCO2.calculateTotals();
	}


	/**
	 * clears all results and their collectors ...
	 */  
	public void clearAllResultsAndCollectors(){
		Result res;
		// Clears each registered result together with its collectors. In the shown McEngine this
		// follows storeCollectorAverages, so the averages are read first.
		for (int i=0; i<results.size(); i++) {
			res = (Result)results.get(i);
			res.clear();
		}
	}

	/**
	 * init all Collectors
	 */  
	public void initAllCollectors(){
		Result res;
		// Sets up collectors on every registered result. The shown McEngine calls this right after
		// construction, before any step adds values.
		for (int i=0; i<results.size(); i++) {
			res = (Result)results.get(i);
			res.initCollectors();
		}
	}

	/**
	 * Returns the live list itself, not a copy, so callers that add or remove entries change what
	 * every loop here walks.
	 */
	public ArrayList getResults(){
		return results;
	}


	/**
	 * Get AssembledResultDetailed
	 * @return DetailedAssessmentResult
	 */
	public DetailedAssessmentResult getAssembledResultDetailed() {
		// The result getters return the references cached at construction and do not query the
		// ResultManager again.
		return assembledResultDetailed;
	}

	/**
	 * Get CedResultAggregated
	 * @return AggregatedAssessmentResult
	 */
	public AggregatedAssessmentResult getCedResultAggregated() {
		return cedResultAggregated;
	}

	/**
	 * Get CedResultDetailed
	 * @return DetailedAssessmentResult
	 */
	public DetailedAssessmentResult getCedResultDetailed() {
		return cedResultDetailed;
	}

	/**
	 * Get Co2ResultAggregated
	 * @return AggregatedAssessmentResult
	 */
	public AggregatedAssessmentResult getCo2ResultAggregated() {
		return co2ResultAggregated;
	}

	/**
	 * Get Co2FossilResultAggregated
	 * @return AggregatedAssessmentResult
	 */
	public AggregatedAssessmentResult getCo2FossilResultAggregated() {
		return co2FossilResultAggregated;
	}


	/**
	 * Get Co2ResultDetailed
	 * @return DetailedAssessmentResult
	 */
	public DetailedAssessmentResult getCo2ResultDetailed() {
		return co2ResultDetailed;
	}

	/**
	 * Get Ei99ResultAggregated
	 * @return AggregatedAssessmentResult
	 */
	public AggregatedAssessmentResult getEi99ResultAggregated() {
		return ei99ResultAggregated;
	}

	/**
	 * Get Ei99ResultDetailed
	 * @return DetailedAssessmentResult
	 */
	public DetailedAssessmentResult getEi99ResultDetailed() {
		return ei99ResultDetailed;
	}

	/**
	 * Get GwpResultAggregated
	 * @return AggregatedAssessmentResult
	 */
	public AggregatedAssessmentResult getGwpResultAggregated() {
		return gwpResultAggregated;
	}

	/**
	 * Get GwpResultDetailed
	 * @return DetailedAssessmentResult
	 */
	public DetailedAssessmentResult getGwpResultDetailed() {
		return gwpResultDetailed;
	}

	/**
	 * Get ResultManager
	 * @return ResultManager
	 */
	public ResultManager getResultManager() {
		return resultManager;
	}

	/**
	 * Get UbpResultAggregated
	 * @return AggregatedAssessmentResult
	 */
	public AggregatedAssessmentResult getUbpResultAggregated() {
		return ubpResultAggregated;
	}

	/**
	 * Get UbpResultDetailed
	 * @return DetailedAssessmentResult
	 */
	public DetailedAssessmentResult getUbpResultDetailed() {
		return ubpResultDetailed;
	}


	/**
	 * Returns null until storeCollectorAverages has run at least once; the same holds for the
	 * other five report getters.
	 */
	public Level3ReportDataCalculation getLevel3ReportCalculationForCED() {
		return level3ReportCalculationForCED;
	}

	public Level3ReportDataCalculation getLevel3ReportCalculationForCO2() {
		return level3ReportCalculationForCO2;
	}

	public Level3ReportDataCalculation getLevel3ReportCalculationForEI99() {
		return level3ReportCalculationForEI99;
	}

	public Level3ReportDataCalculation getLevel3ReportCalculationForGWP() {
		return level3ReportCalculationForGWP;
	}

	public Level3ReportDataCalculation getLevel3ReportCalculationForUBP() {
		return level3ReportCalculationForUBP;
	}

	public Level3ReportDataCalculation getLevel3ReportCalculationNoAssessment() {
		return level3ReportCalculationNoAssessment;
	}


}
