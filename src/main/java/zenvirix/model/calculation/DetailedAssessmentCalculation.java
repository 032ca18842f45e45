/*
 * Scores the amounts of one simulation step with five assessment methods. Each method has its own
 * AssessmentDistManager and writes into its own DetailedAssessmentResult. simulateOneRun drives
 * each step: on step 0 it assembles item names in all six results, and on every step it assembles
 * the plain amounts and then calls calculateAssessmentAmounts once per method. That call
 * reassembles the method's result and fills four shared ancillary factor fields through
 * calculateAncillaryValue. It then multiplies each item of every stage flagged by ResultManager by
 * the manager's factor for that item's name. The getters hand the results to callers.
 */
package zenvirix.model.calculation;

import zenvirix.Zenvirix;
import zenvirix.model.ConstantsManager;
import zenvirix.model.calculation.Distributions.AssessmentDistManager;
import zenvirix.model.calculation.results.DetailedAssessmentResult;
import zenvirix.model.db.Ancillaries;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;
import zenvirix.model.db.input.IncinerationData;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Applies each of five assessment methods to the amounts of one simulation step. For every method
 * it reassembles a DetailedAssessmentResult and multiplies each enabled item by that method's
 * factor for the item. The assembled result keeps the plain amounts, without any factor.
 */
public class DetailedAssessmentCalculation implements Calculation {
	
	/**
	 * Shared with all six results, which receive it in their constructors. This class reads two
	 * kinds of value from it. getStepOfRun decides whether names are assembled. The twenty
	 * is…Calculated flags gate the blocks of calculateAssessmentAmounts. The flags are not cached
	 * here: each of the five method calls in a step asks the manager for them again.
	 */
	private ResultManager resultManager;

	/**
	 * Only indexes 0 to 4 are read, and only in the constructor.
	 */
	private ArrayList assessmentDistManagers;	
	/**
	 * Read only by initAncillaries, during construction. Unlike the other fields it has package
	 * access. Assigning a new Ancillaries to it later does not refresh the four category maps
	 * already fetched from the old one, so scoring keeps using the old maps.
	 */
	Ancillaries ancillaries;
	/**
	 * One manager per method, picked by list position in the constructor. simulateOneRun passes
	 * each manager to calculateAssessmentAmounts together with the matching result field, and that
	 * pairing alone decides which factors land in which result. Passing ubpDistManager with
	 * gwpResultDetailed, for instance, would fill the GWP result with the UBP manager's factors
	 * and raise no error.
	 */
	private AssessmentDistManager ei99DistManager;
	private AssessmentDistManager ubpDistManager;
	private AssessmentDistManager gwpDistManager;
	private AssessmentDistManager cedDistManager;
	private AssessmentDistManager co2DistManager;
	
	/**
	 * Plain amounts in the assembled result, plus one scored copy per method. Each scored copy is
	 * reassembled and rescaled every step.
	 */
	private DetailedAssessmentResult assembledResultDetailed;	
	/**
	 * Returned by getEi99ResultDetailed. The same object is reassembled and rescaled in place
	 * every step rather than replaced. A reference a caller keeps from the getter therefore shows
	 * each new step's scores once simulateOneRun has run.
	 */
	private DetailedAssessmentResult ei99ResultDetailed;
	private DetailedAssessmentResult ubpResultDetailed;
	private DetailedAssessmentResult gwpResultDetailed;
	private DetailedAssessmentResult cedResultDetailed;
	private DetailedAssessmentResult co2ResultDetailed;
	
	/**
	 * Ancillary category maps from name to weight, fetched once by initAncillaries.
	 */
	private HashMap ancillairesPhAndCleaningAsHashMap;
	/**
	 * Each category field holds the map object its Ancillaries getter returned, not a copy made
	 * here. calculateAncillaryValue looks up the eight ancillary names in these maps for every
	 * method of every step. A change made to one of those map objects between steps therefore
	 * shows in the next factor computed from it.
	 */
	private HashMap ancillairesEntrainerAsHashMap;
	private HashMap ancillairesCombinationAsHashMap;
	private HashMap ancillairesNotKnownAsHashMap;
	
	/**
	 * These are read from ConstantsManager once per instance, at construction. They serve both as
	 * keys into the ancillary maps and as names passed to the dist managers, so the two must use
	 * the same spelling.
	 */
	private String aceticAcidName = ConstantsManager.ancillariesAceticAcidName;
	private String acetoneName = ConstantsManager.ancillariesAcetoneName;
	private String formicAcidName = ConstantsManager.ancillariesFormicAcidName;
	private String methanolName = ConstantsManager.ancillariesMethanolName;
	private String sodiumHydroxideName = ConstantsManager.ancillariesSodiumHydroxideName;
	private String cyclohexaneName = ConstantsManager.ancillariesCyclohexaneName;
	private String methylEthylKetoneName = ConstantsManager.ancillariesMethylEthylKetoneName;
	/**
	 * tolueneName is the eighth and last of these names. Adding another ancillary takes three
	 * changes: a new name field here, one more weighted term in calculateAncillaryValue, and an
	 * entry under that name in each of the four category maps. If the entry is missing, the lookup
	 * for it throws.
	 */
	private String tolueneName = ConstantsManager.ancillariesTolueneName;
	
	private double ancillariesNo = 0.0;
	/**
	 * Per-method ancillary factors, one per category. They are reset by clear() and rewritten at
	 * the start of each calculateAssessmentAmounts call.
	 */
	private double ancillariesPhAndCleaning = 0.0;
	/**
	 * Read only when a distillation step's ancillariesChoice equals
	 * ConstantsManager.ancillariesChoiceEntrainerName. It is still computed for every method,
	 * whether or not any step chooses this category.
	 */
	private double ancillariesEntrainer = 0.0;
	/**
	 * Read only for the combination choice. Between calls it holds the value of whichever method
	 * calculateAssessmentAmounts handled last, which after a full step is CO2.
	 */
	private double ancillariesCombination = 0.0;
	/**
	 * Read only for the not-known choice, in step 1 and step 2 alike, so one value per method
	 * serves both steps.
	 */
	private double ancillariesNotKnown = 0.0;
	

	/**
	 * Expects at least five AssessmentDistManager entries, in the order EI99, UBP, GWP, CED, CO2.
	 * A shorter list throws IndexOutOfBoundsException, and entries past the fifth are ignored.
	 */
	public DetailedAssessmentCalculation(ResultManager resultManager_in, ArrayList assessmentDistManagers_in, Ancillaries ancillaries_in ) {	
		
		// None of the three arguments is checked here. A null list fails with NullPointerException
		// at the first get below. A null Ancillaries fails with NullPointerException inside
		// initAncillaries, at the end of this constructor.
		resultManager = resultManager_in;	
		assessmentDistManagers = assessmentDistManagers_in;
		ancillaries = ancillaries_in;
	
		// The list index alone decides which method each manager serves. Reordering the list swaps
		// results between methods without any error.
		ei99DistManager = (AssessmentDistManager)assessmentDistManagers.get(0);
		ubpDistManager = (AssessmentDistManager)assessmentDistManagers.get(1);
		gwpDistManager = (AssessmentDistManager)assessmentDistManagers.get(2);
		cedDistManager = (AssessmentDistManager)assessmentDistManagers.get(3);
		co2DistManager = (AssessmentDistManager)assessmentDistManagers.get(4);

		// One result per method plus the assembled one. Each is bound to the shared result manager
		// and carries the label passed here.
		assembledResultDetailed = new DetailedAssessmentResult(resultManager, "Assembled Result");		
		// The labels follow the same method order as the managers above, but nothing ties a label
		// to a manager. Only the five calls in simulateOneRun pair each result with its manager.
		ei99ResultDetailed = new DetailedAssessmentResult(resultManager, "Assessment EI99 Detailed Result");
		ubpResultDetailed = new DetailedAssessmentResult(resultManager, "Assessment UBP Detailed Result");
		gwpResultDetailed = new DetailedAssessmentResult(resultManager, "Assessment GWP Detailed Result");
		cedResultDetailed = new DetailedAssessmentResult(resultManager, "Assessment CED Detailed Result");
		co2ResultDetailed = new DetailedAssessmentResult(resultManager, "Assessment CO2 Detailed Result");
				
		// Must run after ancillaries is assigned. The four category maps are fetched once here,
		// and calculateAncillaryValue only reads these fields afterwards.
		initAncillaries();
	}


	/**
	 * Clears all six results. The ancillary factors, maps and managers are left as they are.
	 */
	public void resetAllResults()  {
		// Does not touch the step counter in resultManager, so whether the next simulateOneRun
		// reassembles names still depends only on getStepOfRun. Scoring does not read the cleared
		// values either: calculateAssessmentAmounts reassembles each scored result before it
		// scales anything.
		assembledResultDetailed.clear();
	    ei99ResultDetailed.clear();
	    ubpResultDetailed.clear();
	    gwpResultDetailed.clear();
	    cedResultDetailed.clear();
	    co2ResultDetailed.clear();
	}


	/**
	 * Zeroes the per-method ancillary factors. It is called at the start of each method's
	 * calculation.
	 */
	private void clear() {
		// Only these five double fields change. The results, maps and managers are untouched, so
		// calling this between two methods cannot alter a result that is already written.
		ancillariesNo = 0.0;
		ancillariesPhAndCleaning = 0.0;
		ancillariesEntrainer = 0.0;
		ancillariesCombination = 0.0;
		ancillariesNotKnown = 0.0;
	}


	/**
	 * Runs one simulation step. On step 0 it also logs, optionally prints the settings and builds
	 * the item names. On every step it rebuilds the assembled amounts and then scores them with
	 * all five methods.
	 */
	public void simulateOneRun() {
				
		// Item names are assembled once per run, on step 0. Later steps rely on those names and
		// only refresh the amounts.
		if (resultManager.getStepOfRun() == 0) {
		
			// Concatenating getClass() gives "class " followed by the fully qualified class name.
			// The line prints at step 0 of every run, whether or not the settings printout below
			// is enabled.
			System.out.println("@" + getClass() + ": Calculating the assessment results");
			
			// Zenvirix.printOutSimulationValues is a static switch that is checked only here, at
			// step 0. Setting it after step 0 has passed prints nothing until simulateOneRun is
			// next called at step 0.
			if (Zenvirix.printOutSimulationValues) {
				
				System.out.println(" \n\n\n SIMULATION SETTINGS \n");		
				// Lists the twenty stage flags between two banner lines so they stand apart in
				// console output. It changes no state and does not affect scoring.
				this.printSimulationSettings();
				System.out.println(" \n SIMULATION SETTINGS \n\n\n");
			}
			
			// On step 0, assembleResultNames runs on all six results before any amounts are
			// assembled or scaled. The get…Name values that calculateAssessmentAmounts passes as
			// lookup keys are therefore read after this call. If simulateOneRun is first called at
			// a step other than 0, this class makes no assembleResultNames call before scoring.
			assembledResultDetailed.assembleResultNames();
			ei99ResultDetailed.assembleResultNames();
			ubpResultDetailed.assembleResultNames();
			gwpResultDetailed.assembleResultNames();
			cedResultDetailed.assembleResultNames();
			co2ResultDetailed.assembleResultNames();
		}
				
		// Refreshed every step and never multiplied by a factor in this class, so it holds the
		// plain amounts of the current step.
		assembledResultDetailed.assembleResultAmounts();		
		
		// Each call resets and recomputes the shared ancillary factors. After the last call those
		// fields hold the CO2 values; every other result is already fully written by then.
		calculateAssessmentAmounts(ei99ResultDetailed, ei99DistManager);
		// UBP comes second. Each call reassembles and scales only its own result, so one method's
		// scores cannot carry into another method's result. What the calls share is the ancillary
		// factor fields, and each call rewrites those before it reads them.
		calculateAssessmentAmounts(ubpResultDetailed, ubpDistManager);
		calculateAssessmentAmounts(gwpResultDetailed, gwpDistManager);
		calculateAssessmentAmounts(cedResultDetailed, cedDistManager);
		calculateAssessmentAmounts(co2ResultDetailed, co2DistManager);
	}


	/**
	 * Scores one method's result in place. Nearly every item follows one pattern. It reads the
	 * assembled value through the item's getter, multiplies it by the factor the manager returns
	 * for a name, and stores the product through the matching setter. Blocks are gated by
	 * ResultManager flags or static input data, so an item of a stage that is not flagged keeps
	 * its assembled value; it is not set to zero. Both arguments must be non-null and must belong
	 * to the same method; nothing here checks that they do.
	 */
	private void calculateAssessmentAmounts(DetailedAssessmentResult assessmentResultDetailed,  AssessmentDistManager assessmentDistManager) {

		// Zeroes the ancillary factors left from the previous method. They are recomputed just
		// below, before either distillation step reads them.
		clear();
		// The setters below read each assembled amount and write back amount times factor, so the
		// result must be reassembled here first. Running the scaling twice on one assembly would
		// apply the factor twice. Example: an assembled steam amount of 5.0 with a factor of 0.2
		// becomes 1.0, and a second pass without reassembly would give 0.2.
		assessmentResultDetailed.assembleResultAmounts();
		
		// The ancillary factors depend only on this method's manager. They are computed once here
		// and shared by distillation step 1 and step 2, so they must be set before either step
		// runs.
		ancillariesPhAndCleaning = calculateAncillaryValue( ancillairesPhAndCleaningAsHashMap,	assessmentDistManager);
		ancillariesEntrainer = calculateAncillaryValue( ancillairesEntrainerAsHashMap, assessmentDistManager);
		ancillariesCombination = calculateAncillaryValue(ancillairesCombinationAsHashMap, assessmentDistManager);
		ancillariesNotKnown = calculateAncillaryValue(ancillairesNotKnownAsHashMap, assessmentDistManager);

		// A solvent component is scored only when it is selected as input in CompositionData. An
		// unselected component keeps its assembled amount.
		if (CompositionData.comp1IsSelectedAsInput) {
			// Each selected component is scaled by the factor for the name the result holds for
			// that component. Example: a mass of 2.0 with a factor of 1.5 becomes 3.0. The
			// selection flags are static fields of CompositionData and are read again for each of
			// the five methods.
			assessmentResultDetailed.setSolventComp1Mass( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getSolventComp1Name()) * assessmentResultDetailed.getSolventComp1Mass() );						
		}
		if (CompositionData.comp2IsSelectedAsInput ) {
			// The four component checks are independent, so any subset of components can be
			// scored. For instance, component 2 is scored even when component 1 is not selected.
			assessmentResultDetailed.setSolventComp2Mass( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getSolventComp2Name()) * assessmentResultDetailed.getSolventComp2Mass() );						
		}	
		if (CompositionData.comp3IsSelectedAsInput ) {
			assessmentResultDetailed.setSolventComp3Mass( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getSolventComp3Name()) * assessmentResultDetailed.getSolventComp3Mass() );						
		}	
		if (CompositionData.comp4IsSelectedAsInput ) {
			// Component 4 closes the solvent items. None of the solvent items is negated, unlike
			// the recovered solvent of the distillation steps further down.
			assessmentResultDetailed.setSolventComp4Mass( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getSolventComp4Name()) * assessmentResultDetailed.getSolventComp4Mass() );						
		}	
		
		
		
		// Nitrogen and outlet air look up fixed ConstantsManager names, so every stage that uses
		// them shares one factor for each. Cooling water is looked up with getEmissionValue, like
		// the emission items.
		if (resultManager.isSimplePreDistCalculated()) {
			// Water, steam and electricity of the simple pre-distillation use the names the result
			// holds for them as lookup keys. Example: water 4.0 at a factor of 0.5 becomes 2.0,
			// which is stored in place of the 4.0.
			assessmentResultDetailed.setSimplePreDistWaterValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getSimplePreDistWaterName()) * assessmentResultDetailed.getSimplePreDistWaterValue());
			assessmentResultDetailed.setSimplePreDistSteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getSimplePreDistSteamName()) * assessmentResultDetailed.getSimplePreDistSteamValue());
			assessmentResultDetailed.setSimplePreDistElectricityValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getSimplePreDistElectricityName()) * assessmentResultDetailed.getSimplePreDistElectricityValue());
			// Keyed by ConstantsManager.assessmentNitrogenName, not by
			// getSimplePreDistNitrogenName. Renaming this item in the result therefore does not
			// change the factor it gets.
			assessmentResultDetailed.setSimplePreDistNitrogenValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentNitrogenName) * assessmentResultDetailed.getSimplePreDistNitrogenValue());
			assessmentResultDetailed.setSimplePreDistCoolingWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getSimplePreDistCoolingWaterName()) * assessmentResultDetailed.getSimplePreDistCoolingWaterValue());
			// Keyed by ConstantsManager.assessmentOutletAirIncinerationName, which is also the key
			// for outlet air in both distillation steps.
			assessmentResultDetailed.setSimplePreDistOutletAirValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentOutletAirIncinerationName) * assessmentResultDetailed.getSimplePreDistOutletAirValue());
		}			
		
		if (resultManager.isGenericPreDistCalculated()) {
			// The generic pre-distillation flag is checked separately from the simple one, so with
			// both set, both sets of items are scored. Its two material items are looked up by the
			// names the result holds for them.
			assessmentResultDetailed.setGenericPreDistMaterial1Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getGenericPreDistMaterial1Name()) * assessmentResultDetailed.getGenericPreDistMaterial1Value());
			assessmentResultDetailed.setGenericPreDistMaterial2Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getGenericPreDistMaterial2Name()) * assessmentResultDetailed.getGenericPreDistMaterial2Value());
			// Steam and electricity of the generic pre-distillation are keyed by their own
			// result-held names, not the simple pre-distillation's. The two stages can get
			// different factors when those names differ.
			assessmentResultDetailed.setGenericPreDistSteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getGenericPreDistSteamName()) * assessmentResultDetailed.getGenericPreDistSteamValue());
			assessmentResultDetailed.setGenericPreDistElectricityValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getGenericPreDistElectricityName()) * assessmentResultDetailed.getGenericPreDistElectricityValue());
		}		
		
		// The WSI, cement kiln and WWTP treatments of the pre-distillation stream are scored only
		// when a simple or generic pre-distillation ran, whatever their own flags say.
		if (resultManager.isSimplePreDistCalculated() || resultManager.isGenericPreDistCalculated()) {
			// Inputs such as fuels, water and chemicals use getActualDoubleFromRandomGen, and
			// emissions use getEmissionValue. Hydroxide sludge counts as an input here. Keep that
			// split when adding an item.
			if (resultManager.isWsiPreDistCalculated()) {
				// The WSI block opens with twelve input items, from light fuel oil through net WSI
				// electricity, each keyed by the name the result holds for it. Example: light fuel
				// oil 3.0 at a factor of 2.0 becomes 6.0.
				assessmentResultDetailed.setWsiPreDistCalcInventoryLightFuelOilValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreDistCalcInventoryLightFuelOilName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryLightFuelOilValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryNaturalgasValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreDistCalcInventoryNaturalgasName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryNaturalgasValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryWaterValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreDistCalcInventoryWaterName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryWaterValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryNaOHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreDistCalcInventoryNaOHName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryNaOHValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryHClValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreDistCalcInventoryHClName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryHClValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryNH4OHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreDistCalcInventoryNH4OHName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryNH4OHValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryPolyelektrolyteValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreDistCalcInventoryPolyelektrolyteName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryPolyelektrolyteValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryTMT15Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreDistCalcInventoryTMT15Name()) * assessmentResultDetailed.getWsiPreDistCalcInventoryTMT15Value());
				assessmentResultDetailed.setWsiPreDistCalcInventoryFeCl3Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreDistCalcInventoryFeCl3Name()) * assessmentResultDetailed.getWsiPreDistCalcInventoryFeCl3Value());
				assessmentResultDetailed.setWsiPreDistCalcInventoryElectricityCHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreDistCalcInventoryElectricityCHName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryElectricityCHValue());
				assessmentResultDetailed.setWsiPreDistCalcInventorySteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreDistCalcInventorySteamName()) * assessmentResultDetailed.getWsiPreDistCalcInventorySteamValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryWSIElectricityNetValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreDistCalcInventoryWSIElectricityNetName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryWSIElectricityNetValue());
				// From CO2 down to metals in wastewater, all 22 items are emissions keyed by
				// result-held names through getEmissionValue. This CO2 item and the fossil CO2
				// item at the end of the block use different keys, so they can get different
				// factors.
				assessmentResultDetailed.setWsiPreDistCalcInventoryCO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryCO2Name()) * assessmentResultDetailed.getWsiPreDistCalcInventoryCO2Value());
				assessmentResultDetailed.setWsiPreDistCalcInventoryNOxAsNO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryNOxAsNO2Name()) * assessmentResultDetailed.getWsiPreDistCalcInventoryNOxAsNO2Value());
				assessmentResultDetailed.setWsiPreDistCalcInventorySO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventorySO2Name()) * assessmentResultDetailed.getWsiPreDistCalcInventorySO2Value());
				assessmentResultDetailed.setWsiPreDistCalcInventoryNMVOCValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryNMVOCName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryNMVOCValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryDustValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryDustName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryDustValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryNH3Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryNH3Name()) * assessmentResultDetailed.getWsiPreDistCalcInventoryNH3Value());
				assessmentResultDetailed.setWsiPreDistCalcInventoryCOValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryCOName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryCOValue());
				// Chlorine and each metal emitted to air are separate items with separate names,
				// so a manager can give each its own factor. The metals-in-air item that follows
				// them is one more emission.
				assessmentResultDetailed.setWsiPreDistCalcInventoryClAsHClInOutletAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryClAsHClInOutletAirName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryClAsHClInOutletAirValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryFeInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryFeInAirName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryFeInAirValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryCoInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryCoInAirName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryCoInAirValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryNiInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryNiInAirName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryNiInAirValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryCuInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryCuInAirName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryCuInAirValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryZnInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryZnInAirName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryZnInAirValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryMetalsInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryMetalsInAirName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryMetalsInAirValue());
				// The wastewater and water emissions start here and, like the air emissions above,
				// use getEmissionValue.
				assessmentResultDetailed.setWsiPreDistCalcInventorySO42InWastewaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventorySO42InWastewaterName()) * assessmentResultDetailed.getWsiPreDistCalcInventorySO42InWastewaterValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryClInWastewaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryClInWastewaterName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryClInWastewaterValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryFeInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryFeInWaterName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryFeInWaterValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryCoInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryCoInWaterName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryCoInWaterValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryNiInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryNiInWaterName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryNiInWaterValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryCuInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryCuInWaterName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryCuInWaterValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryZnInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryZnInWaterName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryZnInWaterValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryMetalsInWastewaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreDistCalcInventoryMetalsInWastewaterName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryMetalsInWastewaterValue());
				assessmentResultDetailed.setWsiPreDistCalcInventoryHydroxySludgeDryValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreDistCalcInventoryHydroxySludgeDryName()) * assessmentResultDetailed.getWsiPreDistCalcInventoryHydroxySludgeDryValue());
				// Fossil CO2 looks up the shared ConstantsManager CO2 name, not a name held by the
				// result.
				assessmentResultDetailed.setWsiPreDistCalcInventoryCO2FossilFuelsValue(assessmentDistManager.getEmissionValue(ConstantsManager.assessmentCO2Name) * assessmentResultDetailed.getWsiPreDistCalcInventoryCO2FossilFuelsValue());
			}
		
			// cement Kilns
			if (resultManager.isCementKilnsPreDistCalculated()) {
				// Coal and heavy fuel oil use getActualDoubleFromRandomGen. All emissions, the
				// metal items included, use getEmissionValue.
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryCoalValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCoalName()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCoalValue());
				// Heavy fuel oil is the second and last cement kiln input. The thirteen items
				// after it, through fossil CO2, are all emissions.
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryHeavyFuelOilValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryHeavyFuelOilName()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryHeavyFuelOilValue());
				// Example: kiln CO2 of 8.0 at an emission factor of 0.25 becomes 2.0, stored in
				// place of the assembled amount.
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryCO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCO2Name()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCO2Value());
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryNOxValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryNOxName()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryNOxValue());
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryAsValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryAsName()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryAsValue());
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryCdValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCdName()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCdValue());
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryCrValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCrName()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCrValue());
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryCuValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCuName()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCuValue());
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryHgValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryHgName()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryHgValue());
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryNiValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryNiName()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryNiValue());
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryPbValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryPbName()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryPbValue());
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryTlValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryTlName()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryTlValue());
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryZnValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryZnName()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryZnValue());
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryMetalsToAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreDistCalcInventoryMetalsToAirName()) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryMetalsToAirValue());
				// ConstantsManager.assessmentCO2Name is also the key of every fossil CO2 item in
				// the WSI and cement kiln blocks below. A change to that constant therefore moves
				// the lookup for all of them at once.
				assessmentResultDetailed.setCementKilnsPreDistCalcInventoryCO2fossilValue(assessmentDistManager.getEmissionValue(ConstantsManager.assessmentCO2Name) * assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCO2fossilValue());
			}	
		
			// WWTP
			if (resultManager.isWwtpPreDistCalculated()) {
				// Final WWTP stage: the first eight items are inputs and disposal, and the last
				// five are emissions, each with its matching lookup.
				assessmentResultDetailed.setWwtpPreDistInventoryFinalSteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreDistInventoryFinalSteamName()) * assessmentResultDetailed.getWwtpPreDistInventoryFinalSteamValue());
				// Before distillation the WWTP block holds only the final stage, thirteen items.
				// The direct WWTP block at the end also covers mechanical-biological treatment,
				// sludge treatment, extraction and osmosis.
				assessmentResultDetailed.setWwtpPreDistInventoryFinalElectricityValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreDistInventoryFinalElectricityName()) * assessmentResultDetailed.getWwtpPreDistInventoryFinalElectricityValue());
				assessmentResultDetailed.setWwtpPreDistInventoryFinalLightFuelOilValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreDistInventoryFinalLightFuelOilName()) * assessmentResultDetailed.getWwtpPreDistInventoryFinalLightFuelOilValue());
				assessmentResultDetailed.setWwtpPreDistInventoryFinalH2SO4Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreDistInventoryFinalH2SO4Name()) * assessmentResultDetailed.getWwtpPreDistInventoryFinalH2SO4Value());
				assessmentResultDetailed.setWwtpPreDistInventoryFinalNaOHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreDistInventoryFinalNaOHName()) * assessmentResultDetailed.getWwtpPreDistInventoryFinalNaOHValue());
				assessmentResultDetailed.setWwtpPreDistInventoryFinalCaOValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreDistInventoryFinalCaOName()) * assessmentResultDetailed.getWwtpPreDistInventoryFinalCaOValue());					
				assessmentResultDetailed.setWwtpPreDistInventoryFinalOrganicChemicalsValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreDistInventoryFinalOrganicChemicalsName()) * assessmentResultDetailed.getWwtpPreDistInventoryFinalOrganicChemicalsValue());					
				// Ash disposal is the eighth input and, like the chemicals before it, is keyed
				// through getActualDoubleFromRandomGen.
				assessmentResultDetailed.setWwtpPreDistInventoryFinalAshDisposalValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreDistInventoryFinalAshDisposalName()) * assessmentResultDetailed.getWwtpPreDistInventoryFinalAshDisposalValue());					
				// CO2, NOx, SO2, TOC and AOX close the block as emissions. Example: TOC of 0.4 at
				// a factor of 5.0 becomes 2.0.
				assessmentResultDetailed.setWwtpPreDistInventoryFinalCO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpPreDistInventoryFinalCO2Name()) * assessmentResultDetailed.getWwtpPreDistInventoryFinalCO2Value());
				assessmentResultDetailed.setWwtpPreDistInventoryFinalNOxValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpPreDistInventoryFinalNOxName()) * assessmentResultDetailed.getWwtpPreDistInventoryFinalNOxValue());
				assessmentResultDetailed.setWwtpPreDistInventoryFinalSO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpPreDistInventoryFinalSO2Name()) * assessmentResultDetailed.getWwtpPreDistInventoryFinalSO2Value());
				assessmentResultDetailed.setWwtpPreDistInventoryFinalTOCValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpPreDistInventoryFinalTOCName()) * assessmentResultDetailed.getWwtpPreDistInventoryFinalTOCValue());
				assessmentResultDetailed.setWwtpPreDistInventoryFinalAOXValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpPreDistInventoryFinalAOXName()) * assessmentResultDetailed.getWwtpPreDistInventoryFinalAOXValue());
			}	
		}
				
		// Recovered solvent is stored with a negative sign, so any sum over the items subtracts
		// it. Example: a factor of 2.0 and a recovered amount of 3.0 give -6.0.
		if (resultManager.isDistStep1Calculated())
		{			
			// Recovered solvent 
			assessmentResultDetailed.setDistStep1RecoveredSolventValue(-1.0 * (assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getDistStep1RecoveredSolventName()) * assessmentResultDetailed.getDistStep1RecoveredSolventValue()) );
	
			// Ancillaries
			if ( DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceNoAncillariesName) ) {
				// No ancillaries: the total is zero regardless of the assembled mass. The choice
				// string must not be null, since equals is called on it and would throw
				// NullPointerException.
				assessmentResultDetailed.setDistStep1AncillaryMassTotalValue(0.0);
			}
			else if ( DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceNotKnownName) ) {
				// The four category choices scale the assembled total mass by that category's
				// combined factor from calculateAncillaryValue. A choice matching none of the
				// branches leaves the mass as assembled, unscaled.
				assessmentResultDetailed.setDistStep1AncillaryMassTotalValue( ancillariesNotKnown * assessmentResultDetailed.getDistStep1AncillaryMassTotalValue());
			}
			else if ( DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoicePhAndCleaningName) ) {
				// Example: a pH and cleaning factor of 1.2 and an assembled total of 5.0 give 6.0.
				// The choice strings are compared in a fixed order, and the first match wins.
				assessmentResultDetailed.setDistStep1AncillaryMassTotalValue( ancillariesPhAndCleaning * assessmentResultDetailed.getDistStep1AncillaryMassTotalValue());
			}
			else if ( DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceEntrainerName) ) {
				// The entrainer factor is set at the top of this call from the entrainer map and
				// this method's manager. It is never a value left over from another method.
				assessmentResultDetailed.setDistStep1AncillaryMassTotalValue( ancillariesEntrainer * assessmentResultDetailed.getDistStep1AncillaryMassTotalValue());
			}
			else if ( DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceCombinationName) ) {
				// Combination works the same way. Each category choice reads exactly one of the
				// four factor fields, and the exact choice reads none of them.
				assessmentResultDetailed.setDistStep1AncillaryMassTotalValue( ancillariesCombination * assessmentResultDetailed.getDistStep1AncillaryMassTotalValue());
			}
			else if ( DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName) ) {
				// Exact specification scores the three components one by one. The total is summed
				// only after all three are scaled. Example: 1.0 at factor 2.0, plus 0.5 at factor
				// 4.0, plus 0.0 gives a total of 4.0.
				assessmentResultDetailed.setDistStep1AncillaryExactComp1Value( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getDistStep1AncillaryExactComp1Name()) * assessmentResultDetailed.getDistStep1AncillaryExactComp1Value() );
				// Components 2 and 3 are keyed by the names the result holds for them. Unlike the
				// category choices, no map weights apply here, only the manager's factor for each
				// name.
				assessmentResultDetailed.setDistStep1AncillaryExactComp2Value( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getDistStep1AncillaryExactComp2Name()) *	assessmentResultDetailed.getDistStep1AncillaryExactComp2Value() );
				assessmentResultDetailed.setDistStep1AncillaryExactComp3Value( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getDistStep1AncillaryExactComp3Name()) *	assessmentResultDetailed.getDistStep1AncillaryExactComp3Value() );
				// The sum uses the values just stored, so it adds scored components, not assembled
				// ones. In every other branch the three component values are left as assembled,
				// and only the total is set.
				double totalAnc = assessmentResultDetailed.getDistStep1AncillaryExactComp1Value()+ assessmentResultDetailed.getDistStep1AncillaryExactComp2Value()+ assessmentResultDetailed.getDistStep1AncillaryExactComp3Value();
				assessmentResultDetailed.setDistStep1AncillaryMassTotalValue(totalAnc);
			}
			
			// Electricity, steam, nitrogen, outlet air, cooling water and transport
			assessmentResultDetailed.setDistStep1SteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getDistStep1SteamName()) * assessmentResultDetailed.getDistStep1SteamValue());						
			// The same lookup rules as the simple pre-distillation apply here: fixed names for
			// nitrogen and outlet air, and getEmissionValue for cooling water.
			assessmentResultDetailed.setDistStep1ElectricityValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getDistStep1ElectricityName()) * assessmentResultDetailed.getDistStep1ElectricityValue());			
			assessmentResultDetailed.setDistStep1NitrogenValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentNitrogenName) * assessmentResultDetailed.getDistStep1NitrogenValue());			
			assessmentResultDetailed.setDistStep1OutletAirValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentOutletAirIncinerationName) * assessmentResultDetailed.getDistStep1OutletAirValue());
			assessmentResultDetailed.setDistStep1CoolingWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getDistStep1CoolingWaterName()) * assessmentResultDetailed.getDistStep1CoolingWaterValue());

			// wsTransport is compared with equals, so a null string throws NullPointerException
			// here. Example: a lorry transport value of 50.0 at a lorry factor of 0.1 becomes 5.0.
			// With no transport the value becomes 0.0, whatever was assembled.
			if ( DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationNoTransportName) ) {
				// No transport sets the value to zero. Lorry and train multiply the assembled value
				// by the factor of that means of transport. A transport string matching none of
				// the three leaves the value unscaled.
				assessmentResultDetailed.setDistStep1TransportValue(0.0);				
			}
			else if ( DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationLorryName) ) {
				// Lorry and train are keyed by fixed ConstantsManager names, not by a name held in
				// the result. Both distillation steps and both direct routes therefore use the
				// same lorry key and the same train key.
				assessmentResultDetailed.setDistStep1TransportValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentTransportLorry) *	assessmentResultDetailed.getDistStep1TransportValue());				
			}
			else if ( DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationTrainName) ) {
				// Example: a train transport value of 50.0 at a train factor of 0.04 becomes 2.0.
				assessmentResultDetailed.setDistStep1TransportValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentTransportTrain) * assessmentResultDetailed.getDistStep1TransportValue());				
			}			

			// WSI
			if (resultManager.isWsiDistStep1Calculated())	{							
					// Scored only inside a calculated distillation step 1, with the same input and
					// emission split as the pre-distillation WSI block.
					assessmentResultDetailed.setWsiDistStep1CalcInventoryLightFuelOilValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep1CalcInventoryLightFuelOilName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryLightFuelOilValue());
					// The inputs from natural gas through net WSI electricity match the
					// pre-distillation WSI block item for item, only read and written through the
					// DistStep1 getters and setters.
					assessmentResultDetailed.setWsiDistStep1CalcInventoryNaturalgasValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep1CalcInventoryNaturalgasName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryNaturalgasValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryWaterValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep1CalcInventoryWaterName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryWaterValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryNaOHValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep1CalcInventoryNaOHName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryNaOHValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryHClValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep1CalcInventoryHClName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryHClValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryNH4OHValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep1CalcInventoryNH4OHName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryNH4OHValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryPolyelektrolyteValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep1CalcInventoryPolyelektrolyteName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryPolyelektrolyteValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryTMT15Value( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep1CalcInventoryTMT15Name()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryTMT15Value());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryFeCl3Value( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep1CalcInventoryFeCl3Name()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryFeCl3Value());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryElectricityCHValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep1CalcInventoryElectricityCHName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryElectricityCHValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventorySteamValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep1CalcInventorySteamName()) * assessmentResultDetailed.getWsiDistStep1CalcInventorySteamValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryWSIElectricityNetValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep1CalcInventoryWSIElectricityNetName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryWSIElectricityNetValue());
					// CO2 opens the 22 emission items, whose count and order match the other WSI
					// blocks. An item added to the WSI results would need a line in each WSI block
					// to be scored on every route.
					assessmentResultDetailed.setWsiDistStep1CalcInventoryCO2Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryCO2Name()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryCO2Value());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryNOxAsNO2Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryNOxAsNO2Name()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryNOxAsNO2Value());
					assessmentResultDetailed.setWsiDistStep1CalcInventorySO2Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventorySO2Name()) * assessmentResultDetailed.getWsiDistStep1CalcInventorySO2Value());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryNMVOCValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryNMVOCName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryNMVOCValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryDustValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryDustName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryDustValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryNH3Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryNH3Name()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryNH3Value());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryCOValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryCOName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryCOValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryClAsHClInOutletAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryClAsHClInOutletAirName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryClAsHClInOutletAirValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryFeInAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryFeInAirName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryFeInAirValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryCoInAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryCoInAirName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryCoInAirValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryNiInAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryNiInAirName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryNiInAirValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryCuInAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryCuInAirName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryCuInAirValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryZnInAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryZnInAirName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryZnInAirValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryMetalsInAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryMetalsInAirName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryMetalsInAirValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventorySO42InWastewaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventorySO42InWastewaterName()) * assessmentResultDetailed.getWsiDistStep1CalcInventorySO42InWastewaterValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryClInWastewaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryClInWastewaterName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryClInWastewaterValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryFeInWaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryFeInWaterName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryFeInWaterValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryCoInWaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryCoInWaterName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryCoInWaterValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryNiInWaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryNiInWaterName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryNiInWaterValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryCuInWaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryCuInWaterName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryCuInWaterValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryZnInWaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryZnInWaterName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryZnInWaterValue());
					assessmentResultDetailed.setWsiDistStep1CalcInventoryMetalsInWastewaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep1CalcInventoryMetalsInWastewaterName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryMetalsInWastewaterValue());
					// Hydroxide sludge is keyed through getActualDoubleFromRandomGen here too, as
					// in the pre-distillation WSI block.
					assessmentResultDetailed.setWsiDistStep1CalcInventoryHydroxySludgeDryValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep1CalcInventoryHydroxySludgeDryName()) * assessmentResultDetailed.getWsiDistStep1CalcInventoryHydroxySludgeDryValue());
					// Step 1 fossil CO2 uses the shared ConstantsManager CO2 key, not
					// getWsiDistStep1CalcInventoryCO2Name.
					assessmentResultDetailed.setWsiDistStep1CalcInventoryCO2FossilFuelsValue( assessmentDistManager.getEmissionValue( ConstantsManager.assessmentCO2Name) * assessmentResultDetailed.getWsiDistStep1CalcInventoryCO2FossilFuelsValue());
				}	

			// Cement Kilns
			if (resultManager.isCementKilnsDistStep1Calculated())	{							
					// Scored only inside a calculated distillation step 1, with the same split as
					// the pre-distillation cement kiln block.
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryCoalValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCoalName()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCoalValue());
					// Coal and heavy fuel oil are the only inputs of this cement kiln block; the
					// remaining thirteen items are emissions.
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryHeavyFuelOilValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryHeavyFuelOilName()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryHeavyFuelOilValue());
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryCO2Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCO2Name()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCO2Value());
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryNOxValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryNOxName()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryNOxValue());
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryAsValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryAsName()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryAsValue());
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryCdValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCdName()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCdValue());
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryCrValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCrName()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCrValue());
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryCuValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCuName()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCuValue());
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryHgValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryHgName()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryHgValue());
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryNiValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryNiName()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryNiValue());
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryPbValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryPbName()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryPbValue());
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryTlValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryTlName()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryTlValue());
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryZnValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryZnName()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryZnValue());
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryMetalsToAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryMetalsToAirName()) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryMetalsToAirValue());
					// The fossil CO2 key is ConstantsManager.assessmentCO2Name here as well.
					assessmentResultDetailed.setCementKilnsDistStep1CalcInventoryCO2fossilValue( assessmentDistManager.getEmissionValue( ConstantsManager.assessmentCO2Name) * assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCO2fossilValue());
				}			
			// WWTP
			if (resultManager.isWwtpDistStep1Calculated())	{							
					// Scored only inside a calculated distillation step 1, with the same split as
					// the pre-distillation WWTP block.
					assessmentResultDetailed.setWwtpDistStep1InventoryFinalSteamValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep1InventoryFinalSteamName()) * assessmentResultDetailed.getWwtpDistStep1InventoryFinalSteamValue());
					// Electricity is the second of eight inputs in the step 1 final WWTP stage.
					// The last five items of the block are emissions.
					assessmentResultDetailed.setWwtpDistStep1InventoryFinalElectricityValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep1InventoryFinalElectricityName()) * assessmentResultDetailed.getWwtpDistStep1InventoryFinalElectricityValue());
					assessmentResultDetailed.setWwtpDistStep1InventoryFinalLightFuelOilValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep1InventoryFinalLightFuelOilName()) * assessmentResultDetailed.getWwtpDistStep1InventoryFinalLightFuelOilValue());
					assessmentResultDetailed.setWwtpDistStep1InventoryFinalH2SO4Value( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep1InventoryFinalH2SO4Name()) * assessmentResultDetailed.getWwtpDistStep1InventoryFinalH2SO4Value());
					assessmentResultDetailed.setWwtpDistStep1InventoryFinalNaOHValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep1InventoryFinalNaOHName()) * assessmentResultDetailed.getWwtpDistStep1InventoryFinalNaOHValue());
					assessmentResultDetailed.setWwtpDistStep1InventoryFinalCaOValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep1InventoryFinalCaOName()) * assessmentResultDetailed.getWwtpDistStep1InventoryFinalCaOValue());					
					assessmentResultDetailed.setWwtpDistStep1InventoryFinalOrganicChemicalsValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep1InventoryFinalOrganicChemicalsName()) * assessmentResultDetailed.getWwtpDistStep1InventoryFinalOrganicChemicalsValue());					
					assessmentResultDetailed.setWwtpDistStep1InventoryFinalAshDisposalValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep1InventoryFinalAshDisposalName()) * assessmentResultDetailed.getWwtpDistStep1InventoryFinalAshDisposalValue());					
					// Example: step 1 WWTP CO2 of 12.0 at an emission factor of 0.5 becomes 6.0.
					assessmentResultDetailed.setWwtpDistStep1InventoryFinalCO2Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWwtpDistStep1InventoryFinalCO2Name()) * assessmentResultDetailed.getWwtpDistStep1InventoryFinalCO2Value());
					assessmentResultDetailed.setWwtpDistStep1InventoryFinalNOxValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWwtpDistStep1InventoryFinalNOxName()) * assessmentResultDetailed.getWwtpDistStep1InventoryFinalNOxValue());
					assessmentResultDetailed.setWwtpDistStep1InventoryFinalSO2Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWwtpDistStep1InventoryFinalSO2Name()) * assessmentResultDetailed.getWwtpDistStep1InventoryFinalSO2Value());
					assessmentResultDetailed.setWwtpDistStep1InventoryFinalTOCValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWwtpDistStep1InventoryFinalTOCName()) * assessmentResultDetailed.getWwtpDistStep1InventoryFinalTOCValue());
					assessmentResultDetailed.setWwtpDistStep1InventoryFinalAOXValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWwtpDistStep1InventoryFinalAOXName()) * assessmentResultDetailed.getWwtpDistStep1InventoryFinalAOXValue());
				}			
		}
		
		
		// Mirrors step 1 item for item, but reads DistillationStep2Data for the ancillary and
		// transport choices. Recovered solvent is again stored negated.
		if ( resultManager.isDistStep2Calculated() )
		{	
			
			// Recovered solvent 
			assessmentResultDetailed.setDistStep2RecoveredSolventValue(-1.0 * (assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getDistStep2RecoveredSolventName()) * assessmentResultDetailed.getDistStep2RecoveredSolventValue()) );
	
			// Ancillaries
			if ( DistillationStep2Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceNoAncillariesName) ) {
				// No ancillaries: the total becomes zero.
				assessmentResultDetailed.setDistStep2AncillaryMassTotalValue(0.0 * assessmentResultDetailed.getDistStep2AncillaryMassTotalValue());
			}
			else if ( DistillationStep2Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceNotKnownName) ) {
				// Step 2 reuses the ancillariesNotKnown computed at the top of this call, so both
				// steps scale their own totals by one factor per method. Example: a factor of 2.0
				// with totals of 4.0 in step 1 and 6.0 in step 2 gives 8.0 and 12.0.
				assessmentResultDetailed.setDistStep2AncillaryMassTotalValue( ancillariesNotKnown * assessmentResultDetailed.getDistStep2AncillaryMassTotalValue());
			}
			else if ( DistillationStep2Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoicePhAndCleaningName) ) {
				// DistillationStep2Data.ancillariesChoice is read separately from step 1's choice,
				// so the two steps can pick different categories. A null choice throws
				// NullPointerException at the first equals.
				assessmentResultDetailed.setDistStep2AncillaryMassTotalValue( ancillariesPhAndCleaning * assessmentResultDetailed.getDistStep2AncillaryMassTotalValue());
			}
			else if ( DistillationStep2Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceEntrainerName) ) {
				// Entrainer for step 2. As in step 1, a choice string that matches no branch
				// leaves the step 2 total as assembled.
				assessmentResultDetailed.setDistStep2AncillaryMassTotalValue( ancillariesEntrainer * assessmentResultDetailed.getDistStep2AncillaryMassTotalValue());
			}
			else if ( DistillationStep2Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceCombinationName) ) {
				// Combination for step 2 uses the same ancillariesCombination value as step 1
				// within this method.
				assessmentResultDetailed.setDistStep2AncillaryMassTotalValue( ancillariesCombination * assessmentResultDetailed.getDistStep2AncillaryMassTotalValue());
			}
			else if ( DistillationStep2Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName) ) {
				// As in step 1, the total is summed only after the three components are scaled.
				assessmentResultDetailed.setDistStep2AncillaryExactComp1Value( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getDistStep2AncillaryExactComp1Name()) * assessmentResultDetailed.getDistStep2AncillaryExactComp1Value() );
				// The step 2 exact components are keyed by the names the result holds for step 2,
				// which are separate from step 1's.
				assessmentResultDetailed.setDistStep2AncillaryExactComp2Value( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getDistStep2AncillaryExactComp2Name()) *	assessmentResultDetailed.getDistStep2AncillaryExactComp2Value() );
				assessmentResultDetailed.setDistStep2AncillaryExactComp3Value( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getDistStep2AncillaryExactComp3Name()) *	assessmentResultDetailed.getDistStep2AncillaryExactComp3Value() );
				// Example: components of 0.2, 0.3 and 0.5, scaled by factors of 1.0, 2.0 and 4.0,
				// give 0.2, 0.6 and 2.0, so the total becomes 2.8.
				double totalAnc = assessmentResultDetailed.getDistStep2AncillaryExactComp1Value()+ assessmentResultDetailed.getDistStep2AncillaryExactComp2Value()+ assessmentResultDetailed.getDistStep2AncillaryExactComp3Value();
				assessmentResultDetailed.setDistStep2AncillaryMassTotalValue(totalAnc);
			}
			
			// Electricity, steam, nitrogen, outlet air, cooling water and transport
			assessmentResultDetailed.setDistStep2SteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getDistStep2SteamName()) * assessmentResultDetailed.getDistStep2SteamValue());						
			// Step 2 steam and electricity are keyed by the names the result holds for step 2.
			assessmentResultDetailed.setDistStep2ElectricityValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getDistStep2ElectricityName()) * assessmentResultDetailed.getDistStep2ElectricityValue());			
			// Nitrogen and outlet air use the same fixed ConstantsManager keys as in step 1 and in
			// the simple pre-distillation.
			assessmentResultDetailed.setDistStep2NitrogenValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentNitrogenName) * assessmentResultDetailed.getDistStep2NitrogenValue());			
			assessmentResultDetailed.setDistStep2OutletAirValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentOutletAirIncinerationName) * assessmentResultDetailed.getDistStep2OutletAirValue());
			// Step 2 cooling water goes through getEmissionValue, like step 1's cooling water.
			assessmentResultDetailed.setDistStep2CoolingWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getDistStep2CoolingWaterName()) * assessmentResultDetailed.getDistStep2CoolingWaterValue());

			// DistillationStep2Data.wsTransport is read separately from step 1's, so each step can
			// use its own means of transport. A null string throws NullPointerException here.
			if ( DistillationStep2Data.wsTransport.equals(ConstantsManager.transportationNoTransportName) ) {
				// Same transport rules as step 1, driven by DistillationStep2Data.wsTransport.
				assessmentResultDetailed.setDistStep2TransportValue(0.0);				
			}
			else if ( DistillationStep2Data.wsTransport.equals(ConstantsManager.transportationLorryName) ) {
				// Example: a lorry transport value of 30.0 at a lorry factor of 0.1 becomes 3.0.
				assessmentResultDetailed.setDistStep2TransportValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentTransportLorry) *	assessmentResultDetailed.getDistStep2TransportValue());				
			}
			else if ( DistillationStep2Data.wsTransport.equals(ConstantsManager.transportationTrainName) ) {
				assessmentResultDetailed.setDistStep2TransportValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentTransportTrain) * assessmentResultDetailed.getDistStep2TransportValue());				
			}			

			// WSI
			if (resultManager.isWsiDistStep2Calculated())	{							
					// Scored only when step 2 is calculated and isWsiDistStep2Calculated is set.
					// Its 36 items follow the order of the other WSI blocks: twelve inputs, 22
					// emissions, hydroxide sludge and fossil CO2.
					assessmentResultDetailed.setWsiDistStep2CalcInventoryLightFuelOilValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep2CalcInventoryLightFuelOilName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryLightFuelOilValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryNaturalgasValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep2CalcInventoryNaturalgasName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryNaturalgasValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryWaterValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep2CalcInventoryWaterName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryWaterValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryNaOHValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep2CalcInventoryNaOHName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryNaOHValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryHClValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep2CalcInventoryHClName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryHClValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryNH4OHValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep2CalcInventoryNH4OHName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryNH4OHValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryPolyelektrolyteValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep2CalcInventoryPolyelektrolyteName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryPolyelektrolyteValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryTMT15Value( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep2CalcInventoryTMT15Name()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryTMT15Value());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryFeCl3Value( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep2CalcInventoryFeCl3Name()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryFeCl3Value());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryElectricityCHValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep2CalcInventoryElectricityCHName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryElectricityCHValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventorySteamValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep2CalcInventorySteamName()) * assessmentResultDetailed.getWsiDistStep2CalcInventorySteamValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryWSIElectricityNetValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep2CalcInventoryWSIElectricityNetName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryWSIElectricityNetValue());
					// The 22 emissions start here and run to metals in wastewater, each through
					// getEmissionValue.
					assessmentResultDetailed.setWsiDistStep2CalcInventoryCO2Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryCO2Name()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryCO2Value());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryNOxAsNO2Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryNOxAsNO2Name()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryNOxAsNO2Value());
					assessmentResultDetailed.setWsiDistStep2CalcInventorySO2Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventorySO2Name()) * assessmentResultDetailed.getWsiDistStep2CalcInventorySO2Value());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryNMVOCValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryNMVOCName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryNMVOCValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryDustValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryDustName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryDustValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryNH3Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryNH3Name()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryNH3Value());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryCOValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryCOName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryCOValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryClAsHClInOutletAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryClAsHClInOutletAirName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryClAsHClInOutletAirValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryFeInAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryFeInAirName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryFeInAirValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryCoInAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryCoInAirName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryCoInAirValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryNiInAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryNiInAirName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryNiInAirValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryCuInAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryCuInAirName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryCuInAirValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryZnInAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryZnInAirName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryZnInAirValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryMetalsInAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryMetalsInAirName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryMetalsInAirValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventorySO42InWastewaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventorySO42InWastewaterName()) * assessmentResultDetailed.getWsiDistStep2CalcInventorySO42InWastewaterValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryClInWastewaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryClInWastewaterName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryClInWastewaterValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryFeInWaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryFeInWaterName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryFeInWaterValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryCoInWaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryCoInWaterName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryCoInWaterValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryNiInWaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryNiInWaterName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryNiInWaterValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryCuInWaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryCuInWaterName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryCuInWaterValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryZnInWaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryZnInWaterName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryZnInWaterValue());
					assessmentResultDetailed.setWsiDistStep2CalcInventoryMetalsInWastewaterValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWsiDistStep2CalcInventoryMetalsInWastewaterName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryMetalsInWastewaterValue());
					// Hydroxide sludge uses getActualDoubleFromRandomGen here too.
					assessmentResultDetailed.setWsiDistStep2CalcInventoryHydroxySludgeDryValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDistStep2CalcInventoryHydroxySludgeDryName()) * assessmentResultDetailed.getWsiDistStep2CalcInventoryHydroxySludgeDryValue());
					// Fossil CO2 uses ConstantsManager.assessmentCO2Name, not the step 2 CO2
					// item's own name.
					assessmentResultDetailed.setWsiDistStep2CalcInventoryCO2FossilFuelsValue( assessmentDistManager.getEmissionValue( ConstantsManager.assessmentCO2Name) * assessmentResultDetailed.getWsiDistStep2CalcInventoryCO2FossilFuelsValue());
				}	

			// Cement Kilns
			if (resultManager.isCementKilnsDistStep2Calculated())	{							
					// Scored only when step 2 is calculated and isCementKilnsDistStep2Calculated
					// is set. Coal and heavy fuel oil are inputs, and the next thirteen items are
					// emissions.
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryCoalValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCoalName()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCoalValue());
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryHeavyFuelOilValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryHeavyFuelOilName()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryHeavyFuelOilValue());
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryCO2Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCO2Name()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCO2Value());
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryNOxValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryNOxName()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryNOxValue());
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryAsValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryAsName()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryAsValue());
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryCdValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCdName()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCdValue());
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryCrValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCrName()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCrValue());
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryCuValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCuName()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCuValue());
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryHgValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryHgName()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryHgValue());
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryNiValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryNiName()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryNiValue());
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryPbValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryPbName()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryPbValue());
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryTlValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryTlName()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryTlValue());
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryZnValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryZnName()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryZnValue());
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryMetalsToAirValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryMetalsToAirName()) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryMetalsToAirValue());
					// Fossil CO2 closes the fifteen cement kiln items of step 2.
					assessmentResultDetailed.setCementKilnsDistStep2CalcInventoryCO2fossilValue( assessmentDistManager.getEmissionValue( ConstantsManager.assessmentCO2Name) * assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCO2fossilValue());
				}			
			// WWTP
			if (resultManager.isWwtpDistStep2Calculated())	{							
					// Scored only when step 2 is calculated and isWwtpDistStep2Calculated is set.
					// The first eight items, steam through ash disposal, are inputs.
					assessmentResultDetailed.setWwtpDistStep2InventoryFinalSteamValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep2InventoryFinalSteamName()) * assessmentResultDetailed.getWwtpDistStep2InventoryFinalSteamValue());
					assessmentResultDetailed.setWwtpDistStep2InventoryFinalElectricityValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep2InventoryFinalElectricityName()) * assessmentResultDetailed.getWwtpDistStep2InventoryFinalElectricityValue());
					assessmentResultDetailed.setWwtpDistStep2InventoryFinalLightFuelOilValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep2InventoryFinalLightFuelOilName()) * assessmentResultDetailed.getWwtpDistStep2InventoryFinalLightFuelOilValue());
					assessmentResultDetailed.setWwtpDistStep2InventoryFinalH2SO4Value( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep2InventoryFinalH2SO4Name()) * assessmentResultDetailed.getWwtpDistStep2InventoryFinalH2SO4Value());
					assessmentResultDetailed.setWwtpDistStep2InventoryFinalNaOHValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep2InventoryFinalNaOHName()) * assessmentResultDetailed.getWwtpDistStep2InventoryFinalNaOHValue());
					assessmentResultDetailed.setWwtpDistStep2InventoryFinalCaOValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep2InventoryFinalCaOName()) * assessmentResultDetailed.getWwtpDistStep2InventoryFinalCaOValue());					
					assessmentResultDetailed.setWwtpDistStep2InventoryFinalOrganicChemicalsValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep2InventoryFinalOrganicChemicalsName()) * assessmentResultDetailed.getWwtpDistStep2InventoryFinalOrganicChemicalsValue());					
					assessmentResultDetailed.setWwtpDistStep2InventoryFinalAshDisposalValue( assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDistStep2InventoryFinalAshDisposalName()) * assessmentResultDetailed.getWwtpDistStep2InventoryFinalAshDisposalValue());					
					// CO2 through AOX, the last five items, are emissions scored through
					// getEmissionValue.
					assessmentResultDetailed.setWwtpDistStep2InventoryFinalCO2Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWwtpDistStep2InventoryFinalCO2Name()) * assessmentResultDetailed.getWwtpDistStep2InventoryFinalCO2Value());
					assessmentResultDetailed.setWwtpDistStep2InventoryFinalNOxValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWwtpDistStep2InventoryFinalNOxName()) * assessmentResultDetailed.getWwtpDistStep2InventoryFinalNOxValue());
					assessmentResultDetailed.setWwtpDistStep2InventoryFinalSO2Value( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWwtpDistStep2InventoryFinalSO2Name()) * assessmentResultDetailed.getWwtpDistStep2InventoryFinalSO2Value());
					assessmentResultDetailed.setWwtpDistStep2InventoryFinalTOCValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWwtpDistStep2InventoryFinalTOCName()) * assessmentResultDetailed.getWwtpDistStep2InventoryFinalTOCValue());
					assessmentResultDetailed.setWwtpDistStep2InventoryFinalAOXValue( assessmentDistManager.getEmissionValue( assessmentResultDetailed.getWwtpDistStep2InventoryFinalAOXName()) * assessmentResultDetailed.getWwtpDistStep2InventoryFinalAOXValue());
				}			
		}
		
		
		// The WSI, cement kiln and WWTP treatments before incineration are scored only inside a
		// calculated generic pre-incineration, whatever their own flags say.
		if (resultManager.isGenericPreIncinCalculated()) {
			// The four generic pre-incineration items mirror those of the generic
			// pre-distillation, read and written through the PreIncin getters and setters.
			assessmentResultDetailed.setGenericPreIncinMaterial1Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getGenericPreIncinMaterial1Name()) * assessmentResultDetailed.getGenericPreIncinMaterial1Value());
			assessmentResultDetailed.setGenericPreIncinMaterial2Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getGenericPreIncinMaterial2Name()) * assessmentResultDetailed.getGenericPreIncinMaterial2Value());
			assessmentResultDetailed.setGenericPreIncinSteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getGenericPreIncinSteamName()) * assessmentResultDetailed.getGenericPreIncinSteamValue());
			// Electricity is the last of the four generic items. The three treatment blocks below
			// are nested inside this flag.
			assessmentResultDetailed.setGenericPreIncinElectricityValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getGenericPreIncinElectricityName()) * assessmentResultDetailed.getGenericPreIncinElectricityValue());	

			// The treatments before distillation run when either the simple or the generic flag is
			// set. The treatments before incineration depend on the generic pre-incineration flag
			// alone.
			if (resultManager.isWsiPreIncinCalculated()) {
				// The 36 WSI items before incineration follow the same input and emission split as
				// the other WSI blocks.
				assessmentResultDetailed.setWsiPreIncinCalcInventoryLightFuelOilValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreIncinCalcInventoryLightFuelOilName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryLightFuelOilValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryNaturalgasValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreIncinCalcInventoryNaturalgasName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryNaturalgasValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryWaterValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreIncinCalcInventoryWaterName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryWaterValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryNaOHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreIncinCalcInventoryNaOHName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryNaOHValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryHClValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreIncinCalcInventoryHClName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryHClValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryNH4OHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreIncinCalcInventoryNH4OHName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryNH4OHValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryPolyelektrolyteValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreIncinCalcInventoryPolyelektrolyteName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryPolyelektrolyteValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryTMT15Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreIncinCalcInventoryTMT15Name()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryTMT15Value());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryFeCl3Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreIncinCalcInventoryFeCl3Name()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryFeCl3Value());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryElectricityCHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreIncinCalcInventoryElectricityCHName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryElectricityCHValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventorySteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreIncinCalcInventorySteamName()) * assessmentResultDetailed.getWsiPreIncinCalcInventorySteamValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryWSIElectricityNetValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreIncinCalcInventoryWSIElectricityNetName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryWSIElectricityNetValue());
				// Example: CO2 of 9.0 at an emission factor of 0.2 becomes 1.8.
				assessmentResultDetailed.setWsiPreIncinCalcInventoryCO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryCO2Name()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryCO2Value());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryNOxAsNO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryNOxAsNO2Name()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryNOxAsNO2Value());
				assessmentResultDetailed.setWsiPreIncinCalcInventorySO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventorySO2Name()) * assessmentResultDetailed.getWsiPreIncinCalcInventorySO2Value());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryNMVOCValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryNMVOCName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryNMVOCValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryDustValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryDustName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryDustValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryNH3Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryNH3Name()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryNH3Value());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryCOValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryCOName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryCOValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryClAsHClInOutletAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryClAsHClInOutletAirName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryClAsHClInOutletAirValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryFeInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryFeInAirName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryFeInAirValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryCoInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryCoInAirName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryCoInAirValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryNiInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryNiInAirName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryNiInAirValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryCuInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryCuInAirName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryCuInAirValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryZnInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryZnInAirName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryZnInAirValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryMetalsInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryMetalsInAirName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryMetalsInAirValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventorySO42InWastewaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventorySO42InWastewaterName()) * assessmentResultDetailed.getWsiPreIncinCalcInventorySO42InWastewaterValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryClInWastewaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryClInWastewaterName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryClInWastewaterValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryFeInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryFeInWaterName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryFeInWaterValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryCoInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryCoInWaterName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryCoInWaterValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryNiInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryNiInWaterName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryNiInWaterValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryCuInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryCuInWaterName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryCuInWaterValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryZnInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryZnInWaterName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryZnInWaterValue());
				assessmentResultDetailed.setWsiPreIncinCalcInventoryMetalsInWastewaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiPreIncinCalcInventoryMetalsInWastewaterName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryMetalsInWastewaterValue());
				// Hydroxide sludge is scored as an input here as well.
				assessmentResultDetailed.setWsiPreIncinCalcInventoryHydroxySludgeDryValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiPreIncinCalcInventoryHydroxySludgeDryName()) * assessmentResultDetailed.getWsiPreIncinCalcInventoryHydroxySludgeDryValue());
				// Fossil CO2 again uses the shared CO2 key from ConstantsManager.
				assessmentResultDetailed.setWsiPreIncinCalcInventoryCO2FossilFuelsValue(assessmentDistManager.getEmissionValue(ConstantsManager.assessmentCO2Name) * assessmentResultDetailed.getWsiPreIncinCalcInventoryCO2FossilFuelsValue());				
			}	

			// Cement Kilns
			if (resultManager.isCementKilnsPreIncinCalculated()){
				// Cement kilns before incineration: two inputs, then thirteen emissions through
				// getEmissionValue.
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryCoalValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCoalName()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCoalValue());
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryHeavyFuelOilValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryHeavyFuelOilName()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryHeavyFuelOilValue());
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryCO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCO2Name()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCO2Value());
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryNOxValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryNOxName()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryNOxValue());
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryAsValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryAsName()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryAsValue());
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryCdValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCdName()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCdValue());
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryCrValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCrName()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCrValue());
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryCuValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCuName()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCuValue());
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryHgValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryHgName()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryHgValue());
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryNiValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryNiName()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryNiValue());
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryPbValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryPbName()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryPbValue());
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryTlValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryTlName()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryTlValue());
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryZnValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryZnName()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryZnValue());
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryMetalsToAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryMetalsToAirName()) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryMetalsToAirValue());
				// Fossil CO2 closes the block with the shared CO2 key.
				assessmentResultDetailed.setCementKilnsPreIncinCalcInventoryCO2fossilValue(assessmentDistManager.getEmissionValue(ConstantsManager.assessmentCO2Name) * assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCO2fossilValue());				
			}
			
			// WWTP
			if (resultManager.isWwtpPreIncinCalculated())	{							
				// The WWTP before incineration has only the thirteen final-stage items: eight
				// inputs, then five emissions.
				assessmentResultDetailed.setWwtpPreIncinInventoryFinalSteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreIncinInventoryFinalSteamName()) * assessmentResultDetailed.getWwtpPreIncinInventoryFinalSteamValue());
				assessmentResultDetailed.setWwtpPreIncinInventoryFinalElectricityValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreIncinInventoryFinalElectricityName()) * assessmentResultDetailed.getWwtpPreIncinInventoryFinalElectricityValue());
				assessmentResultDetailed.setWwtpPreIncinInventoryFinalLightFuelOilValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreIncinInventoryFinalLightFuelOilName()) * assessmentResultDetailed.getWwtpPreIncinInventoryFinalLightFuelOilValue());
				assessmentResultDetailed.setWwtpPreIncinInventoryFinalH2SO4Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreIncinInventoryFinalH2SO4Name()) * assessmentResultDetailed.getWwtpPreIncinInventoryFinalH2SO4Value());
				assessmentResultDetailed.setWwtpPreIncinInventoryFinalNaOHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreIncinInventoryFinalNaOHName()) * assessmentResultDetailed.getWwtpPreIncinInventoryFinalNaOHValue());
				assessmentResultDetailed.setWwtpPreIncinInventoryFinalCaOValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreIncinInventoryFinalCaOName()) * assessmentResultDetailed.getWwtpPreIncinInventoryFinalCaOValue());					
				assessmentResultDetailed.setWwtpPreIncinInventoryFinalOrganicChemicalsValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreIncinInventoryFinalOrganicChemicalsName()) * assessmentResultDetailed.getWwtpPreIncinInventoryFinalOrganicChemicalsValue());					
				assessmentResultDetailed.setWwtpPreIncinInventoryFinalAshDisposalValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpPreIncinInventoryFinalAshDisposalName()) * assessmentResultDetailed.getWwtpPreIncinInventoryFinalAshDisposalValue());					
				// The emission items of this stage begin here with CO2.
				assessmentResultDetailed.setWwtpPreIncinInventoryFinalCO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpPreIncinInventoryFinalCO2Name()) * assessmentResultDetailed.getWwtpPreIncinInventoryFinalCO2Value());
				assessmentResultDetailed.setWwtpPreIncinInventoryFinalNOxValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpPreIncinInventoryFinalNOxName()) * assessmentResultDetailed.getWwtpPreIncinInventoryFinalNOxValue());
				assessmentResultDetailed.setWwtpPreIncinInventoryFinalSO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpPreIncinInventoryFinalSO2Name()) * assessmentResultDetailed.getWwtpPreIncinInventoryFinalSO2Value());
				assessmentResultDetailed.setWwtpPreIncinInventoryFinalTOCValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpPreIncinInventoryFinalTOCName()) * assessmentResultDetailed.getWwtpPreIncinInventoryFinalTOCValue());
				assessmentResultDetailed.setWwtpPreIncinInventoryFinalAOXValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpPreIncinInventoryFinalAOXName()) * assessmentResultDetailed.getWwtpPreIncinInventoryFinalAOXValue());
			}			
		}
		

		// WSI 
		if (resultManager.isWsiDirectCalculated()) {
					// Direct treatment routes are scored independently of the distillation and
					// pre-treatment flags.
					assessmentResultDetailed.setWsiDirectCalcInventoryLightFuelOilValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDirectCalcInventoryLightFuelOilName()) * assessmentResultDetailed.getWsiDirectCalcInventoryLightFuelOilValue());
					// Direct WSI repeats the 36 WSI items and then adds a transport item that the
					// other WSI blocks do not have.
					assessmentResultDetailed.setWsiDirectCalcInventoryNaturalgasValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDirectCalcInventoryNaturalgasName()) * assessmentResultDetailed.getWsiDirectCalcInventoryNaturalgasValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryWaterValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDirectCalcInventoryWaterName()) * assessmentResultDetailed.getWsiDirectCalcInventoryWaterValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryNaOHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDirectCalcInventoryNaOHName()) * assessmentResultDetailed.getWsiDirectCalcInventoryNaOHValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryHClValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDirectCalcInventoryHClName()) * assessmentResultDetailed.getWsiDirectCalcInventoryHClValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryNH4OHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDirectCalcInventoryNH4OHName()) * assessmentResultDetailed.getWsiDirectCalcInventoryNH4OHValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryPolyelektrolyteValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDirectCalcInventoryPolyelektrolyteName()) * assessmentResultDetailed.getWsiDirectCalcInventoryPolyelektrolyteValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryTMT15Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDirectCalcInventoryTMT15Name()) * assessmentResultDetailed.getWsiDirectCalcInventoryTMT15Value());
					assessmentResultDetailed.setWsiDirectCalcInventoryFeCl3Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDirectCalcInventoryFeCl3Name()) * assessmentResultDetailed.getWsiDirectCalcInventoryFeCl3Value());
					assessmentResultDetailed.setWsiDirectCalcInventoryElectricityCHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDirectCalcInventoryElectricityCHName()) * assessmentResultDetailed.getWsiDirectCalcInventoryElectricityCHValue());
					assessmentResultDetailed.setWsiDirectCalcInventorySteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDirectCalcInventorySteamName()) * assessmentResultDetailed.getWsiDirectCalcInventorySteamValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryWSIElectricityNetValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDirectCalcInventoryWSIElectricityNetName()) * assessmentResultDetailed.getWsiDirectCalcInventoryWSIElectricityNetValue());
					// The 22 emissions of direct WSI start here, each through getEmissionValue.
					assessmentResultDetailed.setWsiDirectCalcInventoryCO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryCO2Name()) * assessmentResultDetailed.getWsiDirectCalcInventoryCO2Value());
					assessmentResultDetailed.setWsiDirectCalcInventoryNOxAsNO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryNOxAsNO2Name()) * assessmentResultDetailed.getWsiDirectCalcInventoryNOxAsNO2Value());
					assessmentResultDetailed.setWsiDirectCalcInventorySO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventorySO2Name()) * assessmentResultDetailed.getWsiDirectCalcInventorySO2Value());
					assessmentResultDetailed.setWsiDirectCalcInventoryNMVOCValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryNMVOCName()) * assessmentResultDetailed.getWsiDirectCalcInventoryNMVOCValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryDustValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryDustName()) * assessmentResultDetailed.getWsiDirectCalcInventoryDustValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryNH3Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryNH3Name()) * assessmentResultDetailed.getWsiDirectCalcInventoryNH3Value());
					assessmentResultDetailed.setWsiDirectCalcInventoryCOValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryCOName()) * assessmentResultDetailed.getWsiDirectCalcInventoryCOValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryClAsHClInOutletAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryClAsHClInOutletAirName()) * assessmentResultDetailed.getWsiDirectCalcInventoryClAsHClInOutletAirValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryFeInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryFeInAirName()) * assessmentResultDetailed.getWsiDirectCalcInventoryFeInAirValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryCoInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryCoInAirName()) * assessmentResultDetailed.getWsiDirectCalcInventoryCoInAirValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryNiInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryNiInAirName()) * assessmentResultDetailed.getWsiDirectCalcInventoryNiInAirValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryCuInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryCuInAirName()) * assessmentResultDetailed.getWsiDirectCalcInventoryCuInAirValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryZnInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryZnInAirName()) * assessmentResultDetailed.getWsiDirectCalcInventoryZnInAirValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryMetalsInAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryMetalsInAirName()) * assessmentResultDetailed.getWsiDirectCalcInventoryMetalsInAirValue());
					assessmentResultDetailed.setWsiDirectCalcInventorySO42InWastewaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventorySO42InWastewaterName()) * assessmentResultDetailed.getWsiDirectCalcInventorySO42InWastewaterValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryClInWastewaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryClInWastewaterName()) * assessmentResultDetailed.getWsiDirectCalcInventoryClInWastewaterValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryFeInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryFeInWaterName()) * assessmentResultDetailed.getWsiDirectCalcInventoryFeInWaterValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryCoInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryCoInWaterName()) * assessmentResultDetailed.getWsiDirectCalcInventoryCoInWaterValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryNiInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryNiInWaterName()) * assessmentResultDetailed.getWsiDirectCalcInventoryNiInWaterValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryCuInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryCuInWaterName()) * assessmentResultDetailed.getWsiDirectCalcInventoryCuInWaterValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryZnInWaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryZnInWaterName()) * assessmentResultDetailed.getWsiDirectCalcInventoryZnInWaterValue());
					assessmentResultDetailed.setWsiDirectCalcInventoryMetalsInWastewaterValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWsiDirectCalcInventoryMetalsInWastewaterName()) * assessmentResultDetailed.getWsiDirectCalcInventoryMetalsInWastewaterValue());
					// Hydroxide sludge is an input here, keyed through
					// getActualDoubleFromRandomGen.
					assessmentResultDetailed.setWsiDirectCalcInventoryHydroxySludgeDryValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWsiDirectCalcInventoryHydroxySludgeDryName()) * assessmentResultDetailed.getWsiDirectCalcInventoryHydroxySludgeDryValue());
					// Fossil CO2 uses ConstantsManager.assessmentCO2Name, like the other fossil
					// CO2 items.
					assessmentResultDetailed.setWsiDirectCalcInventoryCO2FossilFuelsValue(assessmentDistManager.getEmissionValue(ConstantsManager.assessmentCO2Name) * assessmentResultDetailed.getWsiDirectCalcInventoryCO2FossilFuelsValue());
					
					// Transport to incineration
					if ( IncinerationData.wsIncinerationTransport.equals(ConstantsManager.transportationNoTransportName) ) {
						// Transport to incineration reads
						// IncinerationData.wsIncinerationTransport, which the direct WSI and
						// direct cement kiln routes share. The rules are the same as for the
						// distillation transport.
						assessmentResultDetailed.setWsiDirectWsTransportValue(0.0);				
					}
					else if ( IncinerationData.wsIncinerationTransport.equals(ConstantsManager.transportationLorryName) ) {
						// Example: a transport value of 20.0 at a lorry factor of 0.25 becomes
						// 5.0. A null wsIncinerationTransport throws NullPointerException at the
						// first equals above.
						assessmentResultDetailed.setWsiDirectWsTransportValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentTransportLorry) *	assessmentResultDetailed.getWsiDirectWsTransportValue());				
					}
					else if ( IncinerationData.wsIncinerationTransport.equals(ConstantsManager.transportationTrainName) ) {
						// Train uses ConstantsManager.assessmentTransportTrain, the same key as
						// the train branch of both distillation steps.
						assessmentResultDetailed.setWsiDirectWsTransportValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentTransportTrain) * assessmentResultDetailed.getWsiDirectWsTransportValue());				
					}
				}		
		
		
		// Cement Kilns
		if (resultManager.isCementKilnsDirectCalculated()){
			// Direct cement kilns are scored whether or not direct WSI is. The fifteen inventory
			// items match the other cement kiln blocks, and a transport item follows them.
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryCoalValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getCementKilnsDirectCalcInventoryCoalName()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryCoalValue());
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryHeavyFuelOilValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getCementKilnsDirectCalcInventoryHeavyFuelOilName()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryHeavyFuelOilValue());
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryCO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsDirectCalcInventoryCO2Name()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryCO2Value());
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryNOxValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsDirectCalcInventoryNOxName()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryNOxValue());
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryAsValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsDirectCalcInventoryAsName()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryAsValue());
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryCdValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsDirectCalcInventoryCdName()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryCdValue());
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryCrValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsDirectCalcInventoryCrName()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryCrValue());
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryCuValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsDirectCalcInventoryCuName()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryCuValue());
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryHgValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsDirectCalcInventoryHgName()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryHgValue());
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryNiValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsDirectCalcInventoryNiName()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryNiValue());
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryPbValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsDirectCalcInventoryPbName()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryPbValue());
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryTlValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsDirectCalcInventoryTlName()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryTlValue());
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryZnValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsDirectCalcInventoryZnName()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryZnValue());
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryMetalsToAirValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getCementKilnsDirectCalcInventoryMetalsToAirName()) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryMetalsToAirValue());
			// Fossil CO2 is the last inventory item before the transport choice.
			assessmentResultDetailed.setCementKilnsDirectCalcInventoryCO2fossilValue(assessmentDistManager.getEmissionValue(ConstantsManager.assessmentCO2Name) * assessmentResultDetailed.getCementKilnsDirectCalcInventoryCO2fossilValue());
			// Transport to incineration
			if ( IncinerationData.wsIncinerationTransport.equals(ConstantsManager.transportationNoTransportName) ) {
				// Same transport choice as the direct WSI route. When both routes are calculated,
				// each scales its own transport value.
				assessmentResultDetailed.setCementKilnsDirectWsTransportValue(0.0);				
			}
			else if ( IncinerationData.wsIncinerationTransport.equals(ConstantsManager.transportationLorryName) ) {
				// Example: a transport value of 40.0 at a lorry factor of 0.1 becomes 4.0, written
				// only to the cement kiln transport value.
				assessmentResultDetailed.setCementKilnsDirectWsTransportValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentTransportLorry) *	assessmentResultDetailed.getCementKilnsDirectWsTransportValue());				
			}
			else if ( IncinerationData.wsIncinerationTransport.equals(ConstantsManager.transportationTrainName) ) {
				// Train on the cement kiln route uses the same key as on the direct WSI route.
				assessmentResultDetailed.setCementKilnsDirectWsTransportValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentTransportTrain) * assessmentResultDetailed.getCementKilnsDirectWsTransportValue());				
			}
		}	

		// WWTP
		if (resultManager.isWwtpDirectCalculated())	{							
			// Direct WWTP covers mechanical-biological treatment, sludge treatment, extraction,
			// osmosis and a final stage. Inputs, ashes and sludge outputs use
			// getActualDoubleFromRandomGen, emissions use getEmissionValue, and nitrogen uses the
			// fixed ConstantsManager name.
			assessmentResultDetailed.setWwtpDirectInventoryAllMechBioTreatSteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatSteamName()) * assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatSteamValue());
			// Steam, H2SO4, NaOH, CaO, AntiFoaming, electricity and flocculant are the seven
			// inputs of mechanical-biological treatment.
			assessmentResultDetailed.setWwtpDirectInventoryAllMechBioTreatH2SO4Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatH2SO4Name()) * assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatH2SO4Value());
			assessmentResultDetailed.setWwtpDirectInventoryAllMechBioTreatNaOHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatNaOHName()) * assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatNaOHValue());
			assessmentResultDetailed.setWwtpDirectInventoryAllMechBioTreatCaOValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatCaOName()) * assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatCaOValue());					
			assessmentResultDetailed.setWwtpDirectInventoryAllMechBioTreatAntiFoamingValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatAntiFoamingName()) * assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatAntiFoamingValue());					
			assessmentResultDetailed.setWwtpDirectInventoryAllMechBioTreatElectricityValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatElectricityName()) * assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatElectricityValue());
			assessmentResultDetailed.setWwtpDirectInventoryAllMechBioTreatFlocculantValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatFlocculantName()) * assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatFlocculantValue());
			// Mechanical-biological treatment ends with three emissions: CO2, TOC and AOX.
			assessmentResultDetailed.setWwtpDirectInventoryAllMechBioTreatCO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatCO2Name()) * assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatCO2Value());
			assessmentResultDetailed.setWwtpDirectInventoryAllMechBioTreatTOCValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatTOCName()) * assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatTOCValue());
			assessmentResultDetailed.setWwtpDirectInventoryAllMechBioTreatAOXValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatAOXName()) * assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatAOXValue());
			// Sludge treatment has six items. Light fuel oil and electricity are inputs, CO2, NOx
			// and SO2 are emissions, and ashes are scored as an input.
			assessmentResultDetailed.setWwtpDirectInventoryAllSludgeTreatLightFuelOilValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatLightFuelOilName()) * assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatLightFuelOilValue());
			assessmentResultDetailed.setWwtpDirectInventoryAllSludgeTreatElectricityValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatElectricityName()) * assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatElectricityValue());
			assessmentResultDetailed.setWwtpDirectInventoryAllSludgeTreatCO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatCO2Name()) * assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatCO2Value());
			assessmentResultDetailed.setWwtpDirectInventoryAllSludgeTreatNOxValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatNOxName()) * assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatNOxValue());
			assessmentResultDetailed.setWwtpDirectInventoryAllSludgeTreatSO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatSO2Name()) * assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatSO2Value());
			// Ashes close sludge treatment and use getActualDoubleFromRandomGen. Example: ashes of
			// 0.5 at a factor of 6.0 become 3.0.
			assessmentResultDetailed.setWwtpDirectInventoryAllSludgeTreatAshesValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatAshesName()) * assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatAshesValue());
			// Extraction has eight items, all scored through getActualDoubleFromRandomGen; none of
			// them is an emission.
			assessmentResultDetailed.setWwtpDirectInventoryExtractionSteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryExtractionSteamName()) * assessmentResultDetailed.getWwtpDirectInventoryExtractionSteamValue());
			assessmentResultDetailed.setWwtpDirectInventoryExtractionElectricityValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryExtractionElectricityName()) * assessmentResultDetailed.getWwtpDirectInventoryExtractionElectricityValue());
			// Extraction nitrogen uses the same fixed key as the nitrogen items of the simple
			// pre-distillation and both distillation steps.
			assessmentResultDetailed.setWwtpDirectInventoryExtractionNitrogenValue(assessmentDistManager.getActualDoubleFromRandomGen(ConstantsManager.assessmentNitrogenName) * assessmentResultDetailed.getWwtpDirectInventoryExtractionNitrogenValue());
			assessmentResultDetailed.setWwtpDirectInventoryExtractionH2SO4Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryExtractionH2SO4Name()) * assessmentResultDetailed.getWwtpDirectInventoryExtractionH2SO4Value());
			assessmentResultDetailed.setWwtpDirectInventoryExtractionWaterValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryExtractionWaterName()) * assessmentResultDetailed.getWwtpDirectInventoryExtractionWaterValue());
			assessmentResultDetailed.setWwtpDirectInventoryExtractionNaOHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryExtractionNaOHName()) * assessmentResultDetailed.getWwtpDirectInventoryExtractionNaOHValue());
			assessmentResultDetailed.setWwtpDirectInventoryExtractionOrganicSolventValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryExtractionOrganicSolventName()) * assessmentResultDetailed.getWwtpDirectInventoryExtractionOrganicSolventValue());
			assessmentResultDetailed.setWwtpDirectInventoryExtractionOrganicChemicalsValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryExtractionOrganicChemicalsName()) * assessmentResultDetailed.getWwtpDirectInventoryExtractionOrganicChemicalsValue());
			// Osmosis has eight inputs, from steam through the third organic chemicals item, and
			// no emissions.
			assessmentResultDetailed.setWwtpDirectInventoryOsmosisSteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryOsmosisSteamName()) * assessmentResultDetailed.getWwtpDirectInventoryOsmosisSteamValue());
			assessmentResultDetailed.setWwtpDirectInventoryOsmosisElectricityValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryOsmosisElectricityName()) * assessmentResultDetailed.getWwtpDirectInventoryOsmosisElectricityValue());		
			assessmentResultDetailed.setWwtpDirectInventoryOsmosisWaterValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryOsmosisWaterName()) * assessmentResultDetailed.getWwtpDirectInventoryOsmosisWaterValue());		
			assessmentResultDetailed.setWwtpDirectInventoryOsmosisHClValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryOsmosisHClName()) * assessmentResultDetailed.getWwtpDirectInventoryOsmosisHClValue());		
			assessmentResultDetailed.setWwtpDirectInventoryOsmosisNaOHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryOsmosisNaOHName()) * assessmentResultDetailed.getWwtpDirectInventoryOsmosisNaOHValue());		
			// The three organic chemicals items of osmosis each have their own name, so each can
			// get its own factor.
			assessmentResultDetailed.setWwtpDirectInventoryOsmosisOrganicChemicals1Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryOsmosisOrganicChemicals1Name()) * assessmentResultDetailed.getWwtpDirectInventoryOsmosisOrganicChemicals1Value());		
			assessmentResultDetailed.setWwtpDirectInventoryOsmosisOrganicChemicals2Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryOsmosisOrganicChemicals2Name()) * assessmentResultDetailed.getWwtpDirectInventoryOsmosisOrganicChemicals2Value());		
			assessmentResultDetailed.setWwtpDirectInventoryOsmosisOrganicChemicals3Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryOsmosisOrganicChemicals3Name()) * assessmentResultDetailed.getWwtpDirectInventoryOsmosisOrganicChemicals3Value());		
			// The final stage repeats the thirteen items of the final WWTP stage used before
			// distillation, in both steps and before incineration.
			assessmentResultDetailed.setWwtpDirectInventoryFinalSteamValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryFinalSteamName()) * assessmentResultDetailed.getWwtpDirectInventoryFinalSteamValue());
			assessmentResultDetailed.setWwtpDirectInventoryFinalElectricityValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryFinalElectricityName()) * assessmentResultDetailed.getWwtpDirectInventoryFinalElectricityValue());
			assessmentResultDetailed.setWwtpDirectInventoryFinalLightFuelOilValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryFinalLightFuelOilName()) * assessmentResultDetailed.getWwtpDirectInventoryFinalLightFuelOilValue());
			assessmentResultDetailed.setWwtpDirectInventoryFinalH2SO4Value(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryFinalH2SO4Name()) * assessmentResultDetailed.getWwtpDirectInventoryFinalH2SO4Value());
			assessmentResultDetailed.setWwtpDirectInventoryFinalNaOHValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryFinalNaOHName()) * assessmentResultDetailed.getWwtpDirectInventoryFinalNaOHValue());
			assessmentResultDetailed.setWwtpDirectInventoryFinalCaOValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryFinalCaOName()) * assessmentResultDetailed.getWwtpDirectInventoryFinalCaOValue());					
			assessmentResultDetailed.setWwtpDirectInventoryFinalOrganicChemicalsValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryFinalOrganicChemicalsName()) * assessmentResultDetailed.getWwtpDirectInventoryFinalOrganicChemicalsValue());					
			assessmentResultDetailed.setWwtpDirectInventoryFinalAshDisposalValue(assessmentDistManager.getActualDoubleFromRandomGen(assessmentResultDetailed.getWwtpDirectInventoryFinalAshDisposalName()) * assessmentResultDetailed.getWwtpDirectInventoryFinalAshDisposalValue());					
			// Example: direct final CO2 of 6.0 at an emission factor of 0.5 becomes 3.0.
			assessmentResultDetailed.setWwtpDirectInventoryFinalCO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpDirectInventoryFinalCO2Name()) * assessmentResultDetailed.getWwtpDirectInventoryFinalCO2Value());
			assessmentResultDetailed.setWwtpDirectInventoryFinalNOxValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpDirectInventoryFinalNOxName()) * assessmentResultDetailed.getWwtpDirectInventoryFinalNOxValue());
			assessmentResultDetailed.setWwtpDirectInventoryFinalSO2Value(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpDirectInventoryFinalSO2Name()) * assessmentResultDetailed.getWwtpDirectInventoryFinalSO2Value());
			assessmentResultDetailed.setWwtpDirectInventoryFinalTOCValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpDirectInventoryFinalTOCName()) * assessmentResultDetailed.getWwtpDirectInventoryFinalTOCValue());
			// AOX is the last item this method scores. Once the call returns, the result holds
			// this method's scored amounts for the step.
			assessmentResultDetailed.setWwtpDirectInventoryFinalAOXValue(assessmentDistManager.getEmissionValue(assessmentResultDetailed.getWwtpDirectInventoryFinalAOXName()) * assessmentResultDetailed.getWwtpDirectInventoryFinalAOXValue());
		}	
	}


	/**
	 * Combines the eight known ancillaries into one factor for an ancillary category. Each weight
	 * from the category map is multiplied by the method's factor for that ancillary, and the
	 * products are summed. Example: weights acetone 0.5 and methanol 0.5, all others 0.0, with
	 * factors 2.0 and 4.0, give 0.5*2.0 + 0.5*4.0 = 3.0. An ancillary mass of 10.0 in that
	 * category then becomes 30.0.
	 */
	private double calculateAncillaryValue(HashMap ancillaryHashMap, AssessmentDistManager assessmentDistManager) {
		// Every category map must hold an entry for all eight names. One absent name ends the step
		// with an exception from getDoubleValueFromHashMap.
		double ancillaryValue = getDoubleValueFromHashMap(  ancillaryHashMap, aceticAcidName ) *assessmentDistManager.getActualDoubleFromRandomGen(aceticAcidName)+ 
			getDoubleValueFromHashMap(  ancillaryHashMap, acetoneName )*(assessmentDistManager.getActualDoubleFromRandomGen(acetoneName)) +
			getDoubleValueFromHashMap(  ancillaryHashMap, formicAcidName )*	(assessmentDistManager.getActualDoubleFromRandomGen(formicAcidName)) +
			getDoubleValueFromHashMap(  ancillaryHashMap, methanolName )*	(assessmentDistManager.getActualDoubleFromRandomGen(methanolName)) +
			getDoubleValueFromHashMap(  ancillaryHashMap, sodiumHydroxideName )*(assessmentDistManager.getActualDoubleFromRandomGen(sodiumHydroxideName)) +
			getDoubleValueFromHashMap(  ancillaryHashMap, cyclohexaneName )*(assessmentDistManager.getActualDoubleFromRandomGen(cyclohexaneName)) +
			getDoubleValueFromHashMap(  ancillaryHashMap, methylEthylKetoneName )*(assessmentDistManager.getActualDoubleFromRandomGen(methylEthylKetoneName)) +
			getDoubleValueFromHashMap(  ancillaryHashMap, tolueneName )*(assessmentDistManager.getActualDoubleFromRandomGen(tolueneName));			
	
		// The sum is returned as is. With all eight weights at 0.0 it is 0.0, and any ancillary
		// total chosen in that category then scores to 0.0.
		return ancillaryValue;
	}


	/**
	 * Precondition: the map holds a Double under the given name. A missing key makes get return
	 * null, and the unboxing then throws NullPointerException. A value of another type throws
	 * ClassCastException. A weight of zero is valid and drops that ancillary from the sum.
	 */
	private double getDoubleValueFromHashMap(HashMap ancillaryHashMap, String ancillaryName) {
		// The raw HashMap returns Object, so the value is cast to Double before unboxing.
		double ancillaryValue = ((Double)ancillaryHashMap.get(ancillaryName)).doubleValue();
		return ancillaryValue;
	}    


	/**
	 * Keeps the four category maps. Every map must contain all eight ancillary names used in
	 * calculateAncillaryValue.
	 */
	private void initAncillaries() {
		
		// A getter that returns null leaves its field null. The first calculateAssessmentAmounts
		// call then fails with NullPointerException in getDoubleValueFromHashMap.
		ancillairesPhAndCleaningAsHashMap = ancillaries.getPhAndCleaningAsHashMap();
		ancillairesEntrainerAsHashMap = ancillaries.getEntrainerAsHashMap();
		ancillairesCombinationAsHashMap = ancillaries.getCombinationAsHashMap();
		ancillairesNotKnownAsHashMap = ancillaries.getNotKnownAsHashMap();
	}

	
	/**
	 * Returns the live CED result, not a copy. The next simulateOneRun reassembles and rescales it
	 * in place.
	 */
	public DetailedAssessmentResult getCedResultDetailed() {
		return cedResultDetailed;
	}


	/**
	 * The CO2 result is scored last in each step, with the manager at list index 4.
	 */
	public DetailedAssessmentResult getCo2ResultDetailed() {
		return co2ResultDetailed;
	}


	/**
	 * The EI99 result is scored first in each step, with the manager at list index 0.
	 */
	public DetailedAssessmentResult getEi99ResultDetailed() {
		return ei99ResultDetailed;
	}


	/**
	 * The GWP result is scored third, with the manager at list index 2.
	 */
	public DetailedAssessmentResult getGwpResultDetailed() {
		return gwpResultDetailed;
	}


	/**
	 * The UBP result is scored second, with the manager at list index 1.
	 */
	public DetailedAssessmentResult getUbpResultDetailed() {
		return ubpResultDetailed;
	}
	
	
	/**
	 * Holds the step's amounts without any assessment factor.
	 */
	public DetailedAssessmentResult getAssembledResultDetailed() {
		// Returned by reference, like the scored results. Values read from it match the current
		// step until the next simulateOneRun reassembles it.
		return assembledResultDetailed;
	}

	
	/**
	 * Diagnostic output only, printed on step 0 when Zenvirix.printOutSimulationValues is set.
	 * It lists every flag that gates a block of calculateAssessmentAmounts.
	 */
	private void printSimulationSettings()
	{
		// Flags print in the order their blocks are checked in calculateAssessmentAmounts, each as
		// its name, " =" and the boolean, for example "isSimplePreDistCalculated =true".
		System.out.println("isSimplePreDistCalculated =" + resultManager.isSimplePreDistCalculated());
		System.out.println("isGenericPreDistCalculated =" + resultManager.isGenericPreDistCalculated());
		System.out.println("isWsiPreDistCalculated =" + resultManager.isWsiPreDistCalculated());
		// The WSI, cement kiln and WWTP flags before distillation count only when one of the two
		// flags above is true.
		System.out.println("isCementKilnsPreDistCalculated =" + resultManager.isCementKilnsPreDistCalculated());
		System.out.println("isWwtpPreDistCalculated =" + resultManager.isWwtpPreDistCalculated());
		// Distillation step 1 and its three treatment flags follow. The treatment flags take
		// effect only when isDistStep1Calculated is true.
		System.out.println("isDistStep1Calculated =" + resultManager.isDistStep1Calculated());
		System.out.println("isWsiDistStep1Calculated =" + resultManager.isWsiDistStep1Calculated());
		System.out.println("isCementKilnsDistStep1Calculated =" + resultManager.isCementKilnsDistStep1Calculated());
		System.out.println("isWwtpDistStep1Calculated =" + resultManager.isWwtpDistStep1Calculated());
		// Step 2 and its three treatment flags follow. The treatment flags take effect only when
		// isDistStep2Calculated is true.
		System.out.println("isDistStep2Calculated =" + resultManager.isDistStep2Calculated());
		System.out.println("isWsiDistStep2Calculated =" + resultManager.isWsiDistStep2Calculated());
		System.out.println("isCementKilnsDistStep2Calculated =" + resultManager.isCementKilnsDistStep2Calculated());
		System.out.println("isWwtpDistStep2Calculated =" + resultManager.isWwtpDistStep2Calculated());
		// The three pre-incineration treatment flags below this one count only when this generic
		// flag is true.
		System.out.println("isGenericPreIncinCalculated =" + resultManager.isGenericPreIncinCalculated());
		System.out.println("isWsiPreIncinCalculated =" + resultManager.isWsiPreIncinCalculated());
		System.out.println("isCementKilnsPreIncinCalculated =" + resultManager.isCementKilnsPreIncinCalculated());
		System.out.println("isWwtpPreIncinCalculated =" + resultManager.isWwtpPreIncinCalculated());
		// The three direct route flags end the list. CompositionData selections and the ancillary
		// and transport choice strings also steer scoring but are not printed.
		System.out.println("isWsiDirectCalculated =" + resultManager.isWsiDirectCalculated());
		System.out.println("isCementKilnsDirectCalculated =" + resultManager.isCementKilnsDirectCalculated());
		System.out.println("isWwtpDirectCalculated =" + resultManager.isWwtpDirectCalculated());	
	
	}		
	
}
