/*
 * Runs one Monte Carlo step of a solvent treatment model by driving a fixed set of calculation
 * objects in dependency order, then collects the assessment results. The constructor builds every
 * calculation once, passes the shared default, pre and distillation calculations into the ones
 * that read from them, and registers them all in one list. prepareSimulation clears the branch
 * flags, resets each registered calculation and derives the simulation type. simulateOneRun then
 * runs the default and pre calculations, the pre-distillation and pre-incineration residue
 * branches, distillation with its residue treatments, and direct incineration and WWTP, finishing
 * with the assessments. Branches are chosen by comparing static string fields of the input data
 * classes with ConstantsManager names, and each branch that runs sets a flag that the getters
 * expose.
 */
package zenvirix.model.calculation;

import zenvirix.Zenvirix;
import zenvirix.model.ConstantsManager;
import zenvirix.model.MainEngine;
import zenvirix.model.calculation.Distributions.CementKilnsDistManager;
import zenvirix.model.calculation.Distributions.DefaultDistManager;
import zenvirix.model.calculation.Distributions.WSIDistManager;
import zenvirix.model.calculation.Distributions.WWTPDistManager;
import zenvirix.model.calculation.Distributions.WWTPInputDistManager;
import zenvirix.model.calculation.results.AggregatedAssessmentResult;
import zenvirix.model.calculation.results.CementKilnsResult;
import zenvirix.model.calculation.results.DetailedAssessmentResult;
import zenvirix.model.calculation.results.DistillationResult;
import zenvirix.model.calculation.results.GenericPreTreatmentResult;
import zenvirix.model.calculation.results.PostDistillationResult;
import zenvirix.model.calculation.results.SimplePreTreatmentResult;
import zenvirix.model.calculation.results.WSIResult;
import zenvirix.model.calculation.results.WWTPResult;
import zenvirix.model.db.Ancillaries;
import zenvirix.model.db.Background;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;
import zenvirix.model.db.input.IncinerationData;
import zenvirix.model.db.input.PreTreatmentDistillationData;
import zenvirix.model.db.input.PreTreatmentIncinerationData;
import zenvirix.model.mc.McEngine;
import zenvirix.model.postprocessing.Uncertainty;

import java.util.ArrayList;

/**
 * Owns all per-step calculation objects and decides which of them run in a step. Callers are
 * expected to call prepareSimulation before a series of runs, then simulateOneRun once per step,
 * and then read results through the getters.
 */
public class ResultManager {
	private Runtime runtime;
	/** the flags record which calculations have been involved in the current simulation
	*/
	private boolean isSimplePreDistCalculated = false;
	private boolean isGenericPreDistCalculated = false;
	private boolean isWsiPreDistCalculated = false;
	private boolean isCementKilnsPreDistCalculated = false;
	private boolean isWwtpPreDistCalculated = false;
	private boolean isDistStep1Calculated = false;
	private boolean isWsiDistStep1Calculated = false;
	private boolean isCementKilnsDistStep1Calculated = false;
	private boolean isWwtpDistStep1Calculated = false;
	private boolean isDistStep2Calculated = false;
	private boolean isWsiDistStep2Calculated = false;
	private boolean isCementKilnsDistStep2Calculated = false;
	private boolean isWwtpDistStep2Calculated = false;
	private boolean isGenericPreIncinCalculated = false;
	private boolean isWsiPreIncinCalculated = false;
	private boolean isCementKilnsPreIncinCalculated = false;
	private boolean isWwtpPreIncinCalculated = false;
	private boolean isWsiDirectCalculated = false;
	private boolean isCementKilnsDirectCalculated = false;
	private boolean isWwtpDirectCalculated = false;
	/**
	* The calculations arrayList contains a list of all calculations.
	*/
	private ArrayList calculations;
	/**
	 * Passed to the pre calculation and the post-distillation calculation when they are built.
	 */
	private Background background;
	/**
	 * Receives the run index before each step and the request to update step results at its end;
	 * it also supplies the run count and the run mode.
	 */
	private McEngine mcEngine;
	/**
	* 0 ==> Distillation and Incineration in one simulation,
	* 1 ==> Distillation and WWTP in one simulation
	* 2 ==> Incineration and WWTP in one simulation
	*/
	private int simulationType = 0;
	/**
	 * Shared input for the pre, distillation and post-distillation calculations, so it runs first
	 * in every step.
	 */
	private DefaultCalculation defaultCalculation;
	/**
	 * Shared by the distillation, incineration-input, WWTP-input and post-distillation
	 * calculations; it also holds the generic pre-treatment result objects that simulateOneRun
	 * fills with user inputs.
	 */
	private PreCalculation preCalculation;
	/**
	 * Both steps are the same class, told apart by the step number 1 or 2 given to the
	 * constructor; step 2 only runs when step 1 routes residue to it.
	 */
	private DistillationCalculation distillationStep1Calculation;
	private DistillationCalculation distillationStep2Calculation;
	/**
	 * One instance builds the input list for every WSI and cement kiln output calculation; the
	 * source constant passed to calculateIncinerationInput chooses which stream it reads.
	 */
	private IncinerationInputCalc incinerationInputCalc;
	/**
	 * One WSI output calculation per residue source, so each source keeps its own result object
	 * and flag.
	 */
	private WSIOutputCalculation wsiResidueTreatPreDistOutputCalculation;
	private WSIOutputCalculation wsiResidueTreatPreIncinOutputCalculation;
	private WSIOutputCalculation wsiResidueTreatDistStep1OutputCalculation;
	private WSIOutputCalculation wsiResidueTreatDistStep2OutputCalculation;
	private WSIOutputCalculation wsiDirectOutputCalculation;
	/**
	 * Five cement kiln output calculations, one per source, each fixed to its source by the type
	 * constant given in the constructor.
	 */
	private CementKilnsOutputCalculation cementKilnsResidueTreatPreDistOutputCalculation;
	private CementKilnsOutputCalculation cementKilnsResidueTreatPreIncinOutputCalculation;
	private CementKilnsOutputCalculation cementKilnsResidueTreatDistStep1OutputCalculation;
	private CementKilnsOutputCalculation cementKilnsResidueTreatDistStep2OutputCalculation;
	private CementKilnsOutputCalculation cementKilnsDirectOutputCalculation;
	/**
	 * Builds the input lists for all five WWTP output calculations, selected by a WWTPINPUTFROM
	 * constant.
	 */
	private WWTPInputCalc wwtpInputCalc;
	/**
	 * The WWTP output calculations get no type constant; the only thing that tells them apart is
	 * the input list handed to them through setInputParameters.
	 */
	private WWTPOutputCalculation wwtpResidueTreatPreDistOutputCalculation;
	private WWTPOutputCalculation wwtpResidueTreatPreIncinOutputCalculation;
	private WWTPOutputCalculation wwtpResidueTreatDistStep1OutputCalculation;
	private WWTPOutputCalculation wwtpResidueTreatDistStep2OutputCalculation;
	private WWTPOutputCalculation wwtpDirectOutputCalculation;
	/**
	 * Runs after all distillation branches and reads both distillation steps.
	 */
	private PostDistillationCalculation postDistillationCalculation;

	/**
	 * Index of the current run as last passed to simulateOneRun; it stays 0 before the first run.
	 */
	private int stepOfRun;

	/**
	 * Runs after all treatment calculations in each step and yields the detailed results for each
	 * indicator.
	 */
	private DetailedAssessmentCalculation detailedAssessmentCalculation;
	/**
	 * Runs right after the detailed assessment in each step and yields the aggregated results.
	 */
	private AggregatedAssessmentCalculation aggregatedAssessmentCalculation;

	private Uncertainty[] resultGWP;
	private Uncertainty[] resultCO2;
	private Uncertainty[] resultCED;
	private Uncertainty[] resultUBP;
	private Uncertainty[] resultEI99;

	/**
	 * Construction order matters: the default calculation must exist before the pre calculation,
	 * and the pre calculation before the distillation, input and post-distillation calculations,
	 * because each is passed into the later constructors. Registration comes last so that the list
	 * holds only built objects. If it ran earlier, it would add null entries, and resetAllResults
	 * would fail on them. The distillation steps take ancillaries from the main engine, while the
	 * detailed assessment takes the ancillaries_in argument.
	 */
	public ResultManager(Background bg_in, McEngine mc_in,
			MainEngine mainEngine_in,
			// distribution managers
			DefaultDistManager defaultDistManager_in,
			CementKilnsDistManager cementKilnsDistManager_in,
			WSIDistManager wsiDistManager_in,
			WWTPInputDistManager wwtpInputDistManager_in,
			WWTPDistManager wwtpDistManager_in,
			ArrayList assessmentDistManagers_in, Ancillaries ancillaries_in) {

		// Created before any calculation so that registerAllCalculations has a list to fill.
		calculations = new ArrayList();
		background = bg_in;
		mcEngine = mc_in;

		// The only calculation built from a distribution manager alone; all the others depend on
		// it directly or through the pre calculation.
		defaultCalculation = new DefaultCalculation(defaultDistManager_in);
		// The fraction calculation comes from the main engine and is shared with the distillation
		// and input calculations built below.
		preCalculation = new PreCalculation(this, mainEngine_in,
				defaultCalculation, background,
				mainEngine_in.getFractionCalculation());
		// Step number 1 is passed first; the label set on the next line names this instance's
		// result.
		distillationStep1Calculation = new DistillationCalculation(1, this,
				preCalculation, mainEngine_in.getAncillaries(),
				mainEngine_in.getFractionCalculation(), defaultCalculation);
		distillationStep1Calculation
				.setResultTypeName("Distillation Step 1 Result");
		// Same wiring as step 1 except the step number 2, so both steps share one pre calculation
		// and one default calculation.
		distillationStep2Calculation = new DistillationCalculation(2, this,
				preCalculation, mainEngine_in.getAncillaries(),
				mainEngine_in.getFractionCalculation(), defaultCalculation);
		distillationStep2Calculation
				.setResultTypeName("Distillation Step 2 Result");

		// Built only after the pre calculation exists, because it reads from it.
		incinerationInputCalc = new IncinerationInputCalc(this,
				mainEngine_in.getFractionCalculation(), preCalculation);

		// cementKilnsResidueTreatmentPreDistillationOutputCalculation
		cementKilnsResidueTreatPreDistOutputCalculation = new CementKilnsOutputCalculation(
				this, cementKilnsDistManager_in,
				CementKilnsOutputCalculation.TYPE_FROMGENERICPREDIST);
		// The result type name is set right after construction, so every instance has a label
		// before it is registered or run.
		cementKilnsResidueTreatPreDistOutputCalculation
				.setResultTypeName("Cement Kilns Residue Treatment PreDistillation Result");
		// cementKilnsResidueTreatmentPreIncinerationOutputCalculation
		cementKilnsResidueTreatPreIncinOutputCalculation = new CementKilnsOutputCalculation(
				this, cementKilnsDistManager_in,
				CementKilnsOutputCalculation.TYPE_FROMGENERICPREINCIN);
		cementKilnsResidueTreatPreIncinOutputCalculation
				.setResultTypeName("Cement Kilns Residue Treatment PreIncineration Result");
		// cementKilnsResidueTreatmentDistillationStep1OutputCalculation
		cementKilnsResidueTreatDistStep1OutputCalculation = new CementKilnsOutputCalculation(
				this, cementKilnsDistManager_in,
				CementKilnsOutputCalculation.TYPE_FROMDISTSTEP1);
		cementKilnsResidueTreatDistStep1OutputCalculation
				.setResultTypeName("Cement Kilns Residue Treatment Distillation Step 1 Result");
		// cementKilnsResidueTreatmentDistillationStep2OutputCalculation
		cementKilnsResidueTreatDistStep2OutputCalculation = new CementKilnsOutputCalculation(
				this, cementKilnsDistManager_in,
				CementKilnsOutputCalculation.TYPE_FROMDISTSTEP2);
		// The type constants TYPE_FROMGENERICPREDIST, TYPE_FROMGENERICPREINCIN,
		// TYPE_FROMDISTSTEP1, TYPE_FROMDISTSTEP2 and TYPE_DIRECT each appear once per family,
		// binding each instance to one source.
		cementKilnsResidueTreatDistStep2OutputCalculation
				.setResultTypeName("Cement Kilns Residue Treatment Distillation Step 2 Result");
		// cementKilnsDirectIncinerationOutputCalculation
		cementKilnsDirectOutputCalculation = new CementKilnsOutputCalculation(
				this, cementKilnsDistManager_in,
				CementKilnsOutputCalculation.TYPE_DIRECT);
		cementKilnsDirectOutputCalculation
				.setResultTypeName("Cement Kilns Direct Result");

		// wsiResidueTreatmentPreDistillationOutputCalcualtion
		wsiResidueTreatPreDistOutputCalculation = new WSIOutputCalculation(
				this, wsiDistManager_in,
				CementKilnsOutputCalculation.TYPE_FROMGENERICPREDIST);
		// The WSI instances take their source type from CementKilnsOutputCalculation's constants,
		// so the WSI and cement kiln families use one shared set of type codes.
		wsiResidueTreatPreDistOutputCalculation
				.setResultTypeName("WSI Residue Treatment PreDistillation Result");
		// wsiResidueTreatmentPreIncinerationOutputCalculation
		wsiResidueTreatPreIncinOutputCalculation = new WSIOutputCalculation(
				this, wsiDistManager_in,
				CementKilnsOutputCalculation.TYPE_FROMGENERICPREINCIN);
		wsiResidueTreatPreIncinOutputCalculation
				.setResultTypeName("WSI Residue Treatment PreIncineration Result");
		// wsiResidueTreatmentDistillationStep1OutputCalculation
		wsiResidueTreatDistStep1OutputCalculation = new WSIOutputCalculation(
				this, wsiDistManager_in,
				CementKilnsOutputCalculation.TYPE_FROMDISTSTEP1);
		wsiResidueTreatDistStep1OutputCalculation
				.setResultTypeName("WSI Residue Treatment Distillation Step 1 Result");
		// wsiResidueTreatmentDistillationStep2OutputCalculation
		wsiResidueTreatDistStep2OutputCalculation = new WSIOutputCalculation(
				this, wsiDistManager_in,
				CementKilnsOutputCalculation.TYPE_FROMDISTSTEP2);
		wsiResidueTreatDistStep2OutputCalculation
				.setResultTypeName("WSI Residue Treatment Distillation Step 2 Result");
		// wsiDirectIncinerationOutputCalculation
		wsiDirectOutputCalculation = new WSIOutputCalculation(this,
				wsiDistManager_in, CementKilnsOutputCalculation.TYPE_DIRECT);
		wsiDirectOutputCalculation.setResultTypeName("WSI Direct Result");

		// wwtpInputCalculation
		wwtpInputCalc = new WWTPInputCalc(this,
				mainEngine_in.getFractionCalculation(), wwtpInputDistManager_in,
				preCalculation);

		// wwtpResidueTreatmentPreDistillationOutputCalcualtion
		wwtpResidueTreatPreDistOutputCalculation = new WWTPOutputCalculation(
				this, wwtpDistManager_in);
		// All five WWTP output calculations share one distribution manager and differ only in
		// label and in the input list set per step.
		wwtpResidueTreatPreDistOutputCalculation
				.setResultTypeName("WWTP Residue Treatment PreDistillation Result");
		// wwtpResidueTreatmentPreIncinerationOutputCalculation
		wwtpResidueTreatPreIncinOutputCalculation = new WWTPOutputCalculation(
				this, wwtpDistManager_in);
		wwtpResidueTreatPreIncinOutputCalculation
				.setResultTypeName("WWTP Residue Treatment PreIncineration Result");
		// wwtpResidueTreatmentDistillationStep1OutputCalculation
		wwtpResidueTreatDistStep1OutputCalculation = new WWTPOutputCalculation(
				this, wwtpDistManager_in);
		wwtpResidueTreatDistStep1OutputCalculation
				.setResultTypeName("WWTP Residue Treatment Distillation Step 1 Result");
		// wwtpResidueTreatmentDistillationStep2OutputCalculation
		wwtpResidueTreatDistStep2OutputCalculation = new WWTPOutputCalculation(
				this, wwtpDistManager_in);
		wwtpResidueTreatDistStep2OutputCalculation
				.setResultTypeName("WWTP Residue Treatment Distillation Step 2 Result");
		// wwtpDirectWWTPOutputCalculation
		wwtpDirectOutputCalculation = new WWTPOutputCalculation(this,
				wwtpDistManager_in);
		wwtpDirectOutputCalculation.setResultTypeName("WWTP Direct Result");

		// Takes both distillation step calculations and the pre calculation, so it must be built
		// after all of them.
		postDistillationCalculation = new PostDistillationCalculation(this,
				background, defaultCalculation, preCalculation,
				distillationStep1Calculation, distillationStep2Calculation);
		postDistillationCalculation.setResultTypeName("Post Distillation Result");

		// Receives the list of assessment distribution managers unchanged from the caller.
		detailedAssessmentCalculation = new DetailedAssessmentCalculation(this,
				assessmentDistManagers_in, ancillaries_in);
		aggregatedAssessmentCalculation = new AggregatedAssessmentCalculation(this);

		// Adds all 22 calculation objects to the list used by resetAllResults.
		registerAllCalculations();

	runtime = Runtime.getRuntime();
	}


	/**
	 * Runs one Monte Carlo step. totalOfRuns is used only in the progress printout. The method
	 * only ever sets flags to true, so a flag stays true across later steps until
	 * prepareSimulation clears it again. Each residue branch follows the same sequence: set its
	 * flag, build an input list from the matching source, pass it in with setInputParameters, then
	 * call simulateOneRun. Both setInputParameters and simulateOneRun are needed each step because
	 * the list is rebuilt every time.
	 */
	public void simulateOneRun(int stepOfRun_in, int totalOfRuns) {
			 if (Zenvirix.printOutResultManagerSteps) {
				System.out.println();
				System.out.println(" *** *** *** *** *** *** ***");
			}
			if (Zenvirix.printOutSimulationValues) {
				System.out.println("@resultManager: Run "+stepOfRun_in+" of "+totalOfRuns+":");
			}
			// The index is stored and handed to the Monte Carlo engine before any calculation of
			// this step runs, so the engine already holds the current index while they execute.
			this.stepOfRun = stepOfRun_in;
			mcEngine.setStepOfRun(stepOfRun);
			if (Zenvirix.printOutResultManagerSteps) { System.out.println("Default Calculation"); }

			if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: DC\n"); }
			// Runs first, because the calculations below were built with references to it.
			defaultCalculation.simulateOneRun();
			if (Zenvirix.printOutResultManagerSteps) { System.out.println("Pre Calculation"); }
			if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: PC\n"); }
			// The pre calculation runs second, before any branch reads its results.
			preCalculation.simulateOneRun();
// ************************************************
// Residue treatment for pre-distillation
			// No residue treatment
			if (PreTreatmentDistillationData.kindOfPreTreatmentForDistillation.equals("NoPreTreatmentForDestillation")) {
				// The pre-distillation kind is a static string matched exactly with equals against
				// three literals. Any other value skips pre-distillation residue treatment
				// entirely, and a null value throws NullPointerException at the first comparison.
				if (Zenvirix.printOutResultManagerSteps) { System.out.println("No Residue Treatment for PreDistillation"); }
			}
			// Residue Treatment Simple Pre Distillation
			else if (PreTreatmentDistillationData.kindOfPreTreatmentForDistillation.equals("SimplePreDestillationForDestillation")) {
				// Simple pre-distillation has no technology choice; its residue always goes to the
				// WWTP.
				if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Simple PreDistillation: WWTP"); }
				if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WWTP_01\n"); }
				// Two flags are set here: one for the simple pre-treatment itself and one for the
				// WWTP pre-distillation result it produces.
				isSimplePreDistCalculated = true;
				isWwtpPreDistCalculated = true;
				// WWTP residue treatment
				ArrayList wwtpInputArrayList = wwtpInputCalc
						.calculateWWTPInput(wwtpInputCalc.WWTPINPUTFROM_SIMPLEPREDIST);
				// The list built from the simple pre-distillation source is handed to the same
				// WWTP output calculation that the generic pre-distillation WWTP branch uses; only
				// one of the two branches can run per step.
				wwtpResidueTreatPreDistOutputCalculation
						.setInputParameters(wwtpInputArrayList);
				wwtpResidueTreatPreDistOutputCalculation.simulateOneRun();
			}
			// User defined Pre Pistillation
			else if (PreTreatmentDistillationData.kindOfPreTreatmentForDistillation
					.equals("UserDefinedPreTreatmentForDestillation")) {
				// Before any residue treatment, the user's pre-treatment inputs are copied into
				// the generic result held by the pre calculation on every step. Each cast assumes
				// getGenericPreDistillationResult returns a GenericPreTreatmentResult; any other
				// type throws ClassCastException. The steam and electricity technologies are taken
				// from DistillationStep1Data, not from PreTreatmentDistillationData. If the output
				// technology matches none of the four names, only isGenericPreDistCalculated is
				// set.
				isGenericPreDistCalculated = true;

				((GenericPreTreatmentResult) preCalculation
						.getGenericPreDistillationResult())
						.setGenericPreTreatSteamInput(PreTreatmentDistillationData.genericPreTreatInputSteamValue);
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreDistillationResult())
						.setGenericPreTreatElectricityInput(PreTreatmentDistillationData.genericPreTreatInputElectricityValue);
				// tell preCalculation the technology for the steam and electricity production
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreDistillationResult())
						.setSteamProductionTechnology(DistillationStep1Data.energySteamProduction);
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreDistillationResult())
						.setElectricityProductionTechnology(DistillationStep1Data.energyElectricityProduction);
				// tell pre calculation about the names of the chemical input
				// used
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreDistillationResult())
						.setGenericPreTreatMaterial1InputName(PreTreatmentDistillationData.genericPreTreatInputMaterial1Name);
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreDistillationResult())
						.setGenericPreTreatMaterial1InputValue(PreTreatmentDistillationData.genericPreTreatInputMaterial1Value);
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreDistillationResult())
						.setGenericPreTreatMaterial2InputName(PreTreatmentDistillationData.genericPreTreatInputMaterial2Name);
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreDistillationResult())
						.setGenericPreTreatMaterial2InputValue(PreTreatmentDistillationData.genericPreTreatInputMaterial2Value);

				// WSI residue treatment
				if (PreTreatmentDistillationData.genericPreTreatOutputResTreatTechnology.equals(ConstantsManager.residueTreatmentPretreatWSIName)) {
					// The WSI and cement kiln branches both build their input from the generic
					// pre-distillation source constant and differ only in which output calculation
					// receives the list.
					if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Generic PreDistillation: WSI"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WSI_01\n"); }
					isWsiPreDistCalculated = true;
					ArrayList incinInput = incinerationInputCalc
							.calculateIncinerationInput(incinerationInputCalc.INCININPUTFROM_GENERICPREDIST);
					wsiResidueTreatPreDistOutputCalculation
							.setInputParameters(incinInput);
					wsiResidueTreatPreDistOutputCalculation.simulateOneRun();
				}
				// Cement Kilns residue treatment
				else if (PreTreatmentDistillationData.genericPreTreatOutputResTreatTechnology.equals(ConstantsManager.residueTreatmentPretreatCementKilnName)) {
					// Uses the same INCININPUTFROM_GENERICPREDIST list as the WSI branch, but
					// feeds the pre-distillation cement kiln calculation.
					if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Generic PreDistillation: Cement Kiln"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_CK_01\n"); }
					isCementKilnsPreDistCalculated = true;
					ArrayList incinInput = incinerationInputCalc
							.calculateIncinerationInput(incinerationInputCalc.INCININPUTFROM_GENERICPREDIST);
					cementKilnsResidueTreatPreDistOutputCalculation
							.setInputParameters(incinInput);
					cementKilnsResidueTreatPreDistOutputCalculation
							.simulateOneRun();
				}
				// WWTP residue treatment
				else if (PreTreatmentDistillationData.genericPreTreatOutputResTreatTechnology.equals(ConstantsManager.residueTreatmentPretreatWWTPName)) {
					// Builds the WWTP input from the generic pre-distillation source, then fills
					// the same WWTP output calculation as the simple pre-distillation branch.
					if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Generic PreDistillation: WWTP"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WWTP_02\n"); }
					isWwtpPreDistCalculated = true;
					ArrayList wwtpInputArrayList = wwtpInputCalc
							.calculateWWTPInput(wwtpInputCalc.WWTPINPUTFROM_GENERICPREDIST);
					wwtpResidueTreatPreDistOutputCalculation
							.setInputParameters(wwtpInputArrayList);
					wwtpResidueTreatPreDistOutputCalculation.simulateOneRun();
				}
				// Solvent is directly suppressed
				else if (PreTreatmentDistillationData.genericPreTreatOutputResTreatTechnology.equals(ConstantsManager.residueTreatmentPretreatSuppressedName)) {
					// nothing happens here!
				}
			}

// ************************************************
// Residue treatment for pre-incineration
			// No residue treatment
			if (PreTreatmentIncinerationData.kindOfPreTreatmentForIncineration
					.equals("NoPreTreatmentForIncineration")) {
				// Pre-incineration has only two recognised kinds, none and user-defined, with no
				// simple variant; any other string skips this block.
				if (Zenvirix.printOutResultManagerSteps) { System.out.println("No Residue Treatment for PreIncineration"); }
			}
			// User only defined Pre Incineration
			else if (PreTreatmentIncinerationData.kindOfPreTreatmentForIncineration.equals("UserDefinedPreTreatmentForIncineration")) {
				// The generic pre-incineration result is filled the same way as the
				// pre-distillation one. Here, though, the steam and electricity technologies come
				// from PreTreatmentIncinerationData's own detail fields. A technology name
				// matching none of the four leaves only isGenericPreIncinCalculated set.
				isGenericPreIncinCalculated = true;

				((GenericPreTreatmentResult) preCalculation
						.getGenericPreIncinerationResult())
						.setGenericPreTreatSteamInput(PreTreatmentIncinerationData.incinerationPreTreatInputSteamValue);
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreIncinerationResult())
						.setGenericPreTreatElectricityInput(PreTreatmentIncinerationData.incinerationPreTreatInputElectricityValue);
				// tell preCalculation the technology for the steam and
				// electricity production
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreIncinerationResult())
						.setSteamProductionTechnology(PreTreatmentIncinerationData.incinerationPreTreatSteamDetail);
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreIncinerationResult())
						.setElectricityProductionTechnology(PreTreatmentIncinerationData.incinerationPreTreatElectricityDetail);
				// tell pre calculation about the names of the chemical input
				// used
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreIncinerationResult())
						.setGenericPreTreatMaterial1InputName(PreTreatmentIncinerationData.incinerationPreTreatInputMaterial1Name);
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreIncinerationResult())
						.setGenericPreTreatMaterial1InputValue(PreTreatmentIncinerationData.incinerationPreTreatInputMaterial1Value);
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreIncinerationResult())
						.setGenericPreTreatMaterial2InputName(PreTreatmentIncinerationData.incinerationPreTreatInputMaterial2Name);
				((GenericPreTreatmentResult) preCalculation
						.getGenericPreIncinerationResult())
						.setGenericPreTreatMaterial2InputValue(PreTreatmentIncinerationData.incinerationPreTreatInputMaterial2Value);

				// WSI residue treatment
				if (PreTreatmentIncinerationData.incinerationPreTreatOutputResTreatTechnology.equals(ConstantsManager.residueTreatmentPretreatWSIName)) {
					// Uses the INCININPUTFROM_GENERICPREINCIN source and the pre-incineration WSI
					// calculation, keeping this result apart from the pre-distillation WSI result.
					if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Generic PreIncineration: WSI"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WSI_02\n"); }
					isWsiPreIncinCalculated = true;
					ArrayList incinInput = incinerationInputCalc
							.calculateIncinerationInput(incinerationInputCalc.INCININPUTFROM_GENERICPREINCIN);
					wsiResidueTreatPreIncinOutputCalculation
							.setInputParameters(incinInput);
					wsiResidueTreatPreIncinOutputCalculation.simulateOneRun();
				}
				// Cement Kilns residue treatment
				else if (PreTreatmentIncinerationData.incinerationPreTreatOutputResTreatTechnology
						.equals(ConstantsManager.residueTreatmentPretreatCementKilnName)) {
					// Same incineration input source as the WSI branch above, sent to the
					// pre-incineration cement kiln calculation.
					if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Generic PreIncineration: Cement Kiln"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_CK_02\n"); }
					isCementKilnsPreIncinCalculated = true;
					ArrayList incinInput = incinerationInputCalc
							.calculateIncinerationInput(incinerationInputCalc.INCININPUTFROM_GENERICPREINCIN);
					cementKilnsResidueTreatPreIncinOutputCalculation
							.setInputParameters(incinInput);
					cementKilnsResidueTreatPreIncinOutputCalculation
							.simulateOneRun();
				}
				// WWTP residue treatment
				else if (PreTreatmentIncinerationData.incinerationPreTreatOutputResTreatTechnology
						.equals(ConstantsManager.residueTreatmentPretreatWWTPName)) {
					// The WWTP input is built from the generic pre-incineration source and goes to
					// its own WWTP output instance.
					if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Generic PreIncineration: WWTP"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WWTP_03\n"); }
					isWwtpPreIncinCalculated = true;
					ArrayList wwtpInputArrayList = wwtpInputCalc
							.calculateWWTPInput(wwtpInputCalc.WWTPINPUTFROM_GENERICPREINCIN);
					wwtpResidueTreatPreIncinOutputCalculation
							.setInputParameters(wwtpInputArrayList);
					wwtpResidueTreatPreIncinOutputCalculation.simulateOneRun();
				}
				// Solvent is directly suppressed
				else if (PreTreatmentIncinerationData.incinerationPreTreatOutputResTreatTechnology.equals(ConstantsManager.residueTreatmentPretreatSuppressedName)) {
					// nothing happens here!
				}
			}

// ************************************************
// === === === === === === === === === === === === === === === === === ===
// Distillation
			// ---------------------
			// Distillation Step 1
			if (CompositionData.solventTreatmentOne.equals(ConstantsManager.treatmentOptionDistillationName) ||
					CompositionData.solventTreatmentTwo.equals(ConstantsManager.treatmentOptionDistillationName)) {

				// Distillation runs when either treatment slot names distillation, the same test
				// setSimulationType uses.
				if (Zenvirix.printOutResultManagerSteps) { System.out.println("Distillation Calculation Step 1"); }
			if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: DS1\n"); }
				// The flag is set before step 1 runs, so it is true even if the step then fails
				// with an exception.
				isDistStep1Calculated = true;
				// The residue getters called below read from step 1, so step 1 must run before any
				// of its residue treatments.
				distillationStep1Calculation.simulateOneRun();
				// --------------------
				// Residue Distillation
				// WSI Residue Treatment
				if (DistillationStep1Data.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentWSIName)) {
					// The step 1 residue technology selects one of WSI, cement kiln, WWTP,
					// distillation step 2, or the detailed split. An unmatched name runs none of
					// them, yet post-distillation still runs.
					if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 1: WSI"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WSI_03\n"); }
					isWsiDistStep1Calculated = true;
					// called for its side effect; the returned list is not needed here
					distillationStep1Calculation.getDistStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative();
					ArrayList incinInput = incinerationInputCalc
							.calculateIncinerationInput(incinerationInputCalc.WSIINPUTFROM_DISTSTEP1);
					wsiResidueTreatDistStep1OutputCalculation
							.setInputParameters(incinInput);
					wsiResidueTreatDistStep1OutputCalculation.simulateOneRun();
				}
				// cement kilns residue treatment
				else if (DistillationStep1Data.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentCementKilnName)) {
					// The cement kiln path mirrors the WSI path, using the CKINPUTFROM_DISTSTEP1
					// source and the step 1 cement kiln output.
					if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 1: Cement Kiln"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_CK_03\n"); }
					isCementKilnsDistStep1Calculated = true;
					// called for its side effect; the returned list is not needed here
					distillationStep1Calculation.getDistStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative();
					ArrayList incinInput = incinerationInputCalc
							.calculateIncinerationInput(incinerationInputCalc.CKINPUTFROM_DISTSTEP1);
					cementKilnsResidueTreatDistStep1OutputCalculation
							.setInputParameters(incinInput);
					cementKilnsResidueTreatDistStep1OutputCalculation
							.simulateOneRun();
				}
				// WWTP residue treatment
				else if (DistillationStep1Data.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentWWTPName)) {
					// Builds the WWTP input from the step 1 source after the step 1 WWTP residue
					// list has been requested.
					if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 1: WWTP"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WWTP_04\n"); }
					isWwtpDistStep1Calculated = true;
					// called for its side effect; the returned list is not needed here
					distillationStep1Calculation.getDistStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative();
					ArrayList wwtpInputArrayList = wwtpInputCalc
							.calculateWWTPInput(wwtpInputCalc.WWTPINPUTFROM_DISTSTEP1);
					wwtpResidueTreatDistStep1OutputCalculation
							.setInputParameters(wwtpInputArrayList);
					wwtpResidueTreatDistStep1OutputCalculation.simulateOneRun();
				}
				/**
				* Step 2 if necessary (Distillation Step 1)
				*/
				// Second step of destillation as residue treatment
				else if (DistillationStep1Data.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentDestillationStep2Name)) {

					// called for its side effect; the returned list is not needed here
					distillationStep1Calculation.getDistStep1ResidueTreatment_totalFractionOfResidueInDistillationStep2WithImpurityAndRelative();

					// On this path step 2 always runs, whatever the size of the residue list
					// requested just above.
					if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 1: Distillation Step 2"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_DS2_01\n"); }
					// isDistStep2Calculated is set only on this path and on the detailed step 1
					// path when its step 2 list is non-empty.
					isDistStep2Calculated = true;
					distillationStep2Calculation.simulateOneRun();
					// WSI residue treatment
					if (DistillationStep2Data.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentWSIName)) {
						// The step 2 residue technology selects WSI, cement kiln, WWTP or the
						// detailed split; a name matching none of them runs no step 2 residue
						// treatment.
						if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: WSI"); }
						if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WSI_04\n"); }
						isWsiDistStep2Calculated = true;
						ArrayList incinInput = incinerationInputCalc
								.calculateIncinerationInput(incinerationInputCalc.WSIINPUTFROM_DISTSTEP2);
						wsiResidueTreatDistStep2OutputCalculation
								.setInputParameters(incinInput);
						wsiResidueTreatDistStep2OutputCalculation
								.simulateOneRun();
					}
					// Cement Kilns residue treatment
					else if (DistillationStep2Data.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentCementKilnName)) {
						// Builds the cement kiln input from the step 2 source and feeds the step 2
						// cement kiln output.
						if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: Cement Kilns"); }
						if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_CK_04\n"); }
						isCementKilnsDistStep2Calculated = true;
						ArrayList incinInput = incinerationInputCalc
								.calculateIncinerationInput(incinerationInputCalc.CKINPUTFROM_DISTSTEP2);
						cementKilnsResidueTreatDistStep2OutputCalculation
								.setInputParameters(incinInput);
						cementKilnsResidueTreatDistStep2OutputCalculation
								.simulateOneRun();
					}
					// WWTP residue treatment
					else if (DistillationStep2Data.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentWWTPName)) {
						// Uses the WWTPINPUTFROM_DISTSTEP2 source for the step 2 WWTP output.
						if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: WWTP"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WWTP_05\n"); }
						isWwtpDistStep2Calculated = true;
						ArrayList wwtpInputArrayList = wwtpInputCalc
								.calculateWWTPInput(wwtpInputCalc.WWTPINPUTFROM_DISTSTEP2);
						wwtpResidueTreatDistStep2OutputCalculation
								.setInputParameters(wwtpInputArrayList);
						wwtpResidueTreatDistStep2OutputCalculation
								.simulateOneRun();
					}
					// detailed treatment
					else if (DistillationStep2Data.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentDistStep2DetailName)) {
						// In the detailed split, each destination runs only if its residue list is
						// non-empty, so zero to three of WSI, cement kiln and WWTP can run in one
						// step. For example, lists of sizes 2, 0 and 1 run WSI and WWTP and set
						// only their two step 2 flags.
						if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: Detailed"); }

						/**
						* WSI gets all residues that are processed in WSI + their relative fractions
						*/
						ArrayList residueTreatmentInWSI_withImpurityAndRelative = distillationStep2Calculation
								.getDistStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative();
						// An empty list (size 0) skips this destination entirely and leaves its
						// flag unchanged from earlier steps.
						if (residueTreatmentInWSI_withImpurityAndRelative.size() > 0){
							if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: Detailed WSI"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WSI_05\n"); }
							isWsiDistStep2Calculated = true;
							ArrayList incinInput = incinerationInputCalc
									.calculateIncinerationInput(incinerationInputCalc.WSIINPUTFROM_DISTSTEP2);
							wsiResidueTreatDistStep2OutputCalculation
									.setInputParameters(incinInput);
							wsiResidueTreatDistStep2OutputCalculation
									.simulateOneRun();
						}
						/**
						* CementKiln gets all residues that are processed in the cement kiln + their relative fractions
						*/
						ArrayList residueTreatmentInCementKiln_withImpurityAndRelative = distillationStep2Calculation
								.getDistStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative();
						// The cement kiln list is checked on its own, independent of the WSI
						// outcome above.
						if (residueTreatmentInCementKiln_withImpurityAndRelative.size() > 0){
							if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: Detailed Cement Kilns"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_CK_05\n"); }
							isCementKilnsDistStep2Calculated = true;
							ArrayList incinInput = incinerationInputCalc
									.calculateIncinerationInput(incinerationInputCalc.CKINPUTFROM_DISTSTEP2);
							cementKilnsResidueTreatDistStep2OutputCalculation
									.setInputParameters(incinInput);
							cementKilnsResidueTreatDistStep2OutputCalculation
									.simulateOneRun();
						}

						/**
						* WWTP gets all residues that are processed in the WWTP + their relative fractions
						*/
						ArrayList residueTreatmentInWWTP_withImpurityAndRelative = distillationStep2Calculation
								.getDistStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative();
						// The last of the three independent checks; its WWTP input is built from
						// the step 2 source only when this list has entries.
						if (residueTreatmentInWWTP_withImpurityAndRelative.size() > 0){
							if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: Detailed WWTP"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WWTP_06\n"); }
							isWwtpDistStep2Calculated = true;
							ArrayList wwtpInputArrayList = wwtpInputCalc
									.calculateWWTPInput(wwtpInputCalc.WWTPINPUTFROM_DISTSTEP2);
							wwtpResidueTreatDistStep2OutputCalculation
									.setInputParameters(wwtpInputArrayList);
							wwtpResidueTreatDistStep2OutputCalculation
									.simulateOneRun();
						}
					}// End of each step!
				}
				// ---------------------
				/**
				* Step 2 if necessary (from detailed Distillation Step 1)
				*/

				// Detailed treatment
				else if (DistillationStep1Data.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentDistStep1DetailName)) {
					// The detailed step 1 split checks four lists in turn: WSI, cement kiln, WWTP
					// and distillation step 2. Each runs only when its list is non-empty, so
					// several destinations can run in the same step.
					if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 1: Detailed"); }

					/**
					* WSI gets all residues that are processed in WSI + their relative fractions
					* and calculates an WSI result
					*/
					ArrayList residueTreatmentInWSI_FromDetailed_withImpurityAndRelative = distillationStep1Calculation
							.getDistStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative();
					// When this list is empty, the step 1 WSI output does not run and
					// isWsiDistStep1Calculated keeps its previous value.
					if (residueTreatmentInWSI_FromDetailed_withImpurityAndRelative.size() > 0){
						if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 1: Detailed WSI"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WSI_06\n"); }
						isWsiDistStep1Calculated = true;
						ArrayList incinInput = incinerationInputCalc
								.calculateIncinerationInput(incinerationInputCalc.WSIINPUTFROM_DISTSTEP1);
						wsiResidueTreatDistStep1OutputCalculation
								.setInputParameters(incinInput);
						wsiResidueTreatDistStep1OutputCalculation
								.simulateOneRun();
					}
					/**
					* CementKiln gets all residues that are processed in the cement kiln + their relative fractions
					* and calculates an CementKiln result
					*/
					ArrayList residueTreatmentInCementKiln_FromDetailed_withImpurityAndRelative = distillationStep1Calculation
							.getDistStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative();
					// Checked independently of the WSI list; with entries, the step 1 cement kiln
					// output runs on the CKINPUTFROM_DISTSTEP1 source.
					if (residueTreatmentInCementKiln_FromDetailed_withImpurityAndRelative.size() > 0){
						if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 1: Detailed Cement Kiln"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_CK_06\n"); }
						isCementKilnsDistStep1Calculated = true;
						ArrayList incinInput = incinerationInputCalc
								.calculateIncinerationInput(incinerationInputCalc.CKINPUTFROM_DISTSTEP1);
						cementKilnsResidueTreatDistStep1OutputCalculation
								.setInputParameters(incinInput);
						cementKilnsResidueTreatDistStep1OutputCalculation
								.simulateOneRun();
					}

					/**
					* WWTP gets all residues that are processed in the WWTP + their relative fractions
					* and calculates an WWTP result
					*/
					ArrayList residueTreatmentInWWTP_FromDetailed_withImpurityAndRelative = distillationStep1Calculation
							.getDistStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative();
					// Runs the step 1 WWTP output only when residues are routed to it.
					if (residueTreatmentInWWTP_FromDetailed_withImpurityAndRelative.size() > 0){
						if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 1: Detailed WWTP"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WWTP_07\n"); }
						isWwtpDistStep1Calculated = true;
						ArrayList wwtpInputArrayList = wwtpInputCalc
								.calculateWWTPInput(wwtpInputCalc.WWTPINPUTFROM_DISTSTEP1);
						wwtpResidueTreatDistStep1OutputCalculation
								.setInputParameters(wwtpInputArrayList);
						wwtpResidueTreatDistStep1OutputCalculation
								.simulateOneRun();
					}

					/**
					* Distillation Step 2 gets all residues that are processed in distillation step 2 + their relative fractions
					* and calculates the treatment technologies from distillation step 2
					*/
					ArrayList residueTreatmentInDistillationStep2_FromDetailed_withImpurityAndRelative = distillationStep1Calculation
							.getDistStep1ResidueTreatment_totalFractionOfResidueInDistillationStep2WithImpurityAndRelative();
					// Step 2 runs here only when at least one step 1 residue is routed to it. The
					// block below repeats the step 2 residue dispatch used on the direct step 2
					// path.
					if (residueTreatmentInDistillationStep2_FromDetailed_withImpurityAndRelative.size() > 0){
						if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 1: Detailed Distillation Step 2"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_DS2_02\n"); }
						isDistStep2Calculated = true;

						// Step 2 must run before its residue lists and inputs are requested below.
						distillationStep2Calculation.simulateOneRun();

						// WSI residue treatment
						if (DistillationStep2Data.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentWSIName)) {
							// Same WSI handling as on the direct step 2 path.
							if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: WSI"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WSI_07\n"); }
							isWsiDistStep2Calculated = true;
							ArrayList incinInput = incinerationInputCalc
									.calculateIncinerationInput(incinerationInputCalc.WSIINPUTFROM_DISTSTEP2);
							wsiResidueTreatDistStep2OutputCalculation
									.setInputParameters(incinInput);
							wsiResidueTreatDistStep2OutputCalculation
									.simulateOneRun();
						}
						// Cement Kilns residue treatment
						else if (DistillationStep2Data.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentCementKilnName)) {
							// Feeds the step 2 cement kiln output from the CKINPUTFROM_DISTSTEP2
							// source.
							if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: Cement Kilns"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_CK_07\n"); }
							isCementKilnsDistStep2Calculated = true;
							ArrayList incinInput = incinerationInputCalc
									.calculateIncinerationInput(incinerationInputCalc.CKINPUTFROM_DISTSTEP2);
							cementKilnsResidueTreatDistStep2OutputCalculation
									.setInputParameters(incinInput);
							cementKilnsResidueTreatDistStep2OutputCalculation
									.simulateOneRun();
						}
						// WWTP residue treatment
						else if (DistillationStep2Data.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentWWTPName)) {
							// On this path the WWTP residue list is requested before the input is
							// built, as the step 1 WWTP branch does.
							if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: WWTP"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WWTP_08\n"); }
							isWwtpDistStep2Calculated = true;
							// called for its side effect; the returned list is not needed here
							distillationStep2Calculation
								.getDistStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative();
							ArrayList wwtpInputArrayList = wwtpInputCalc
									.calculateWWTPInput(wwtpInputCalc.WWTPINPUTFROM_DISTSTEP2);
							wwtpResidueTreatDistStep2OutputCalculation
									.setInputParameters(wwtpInputArrayList);
							wwtpResidueTreatDistStep2OutputCalculation
									.simulateOneRun();
						}

						// detailed treatment
						else if (DistillationStep2Data.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentDistStep2DetailName)) {
							// Nested detailed split for step 2: three independent size checks,
							// each running at most one destination.
							if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: Detailed"); }

							/**
							* WSI gets all residues that are processed in WSI + their relative fractions
							* and calculates an WSI result
							*/
							ArrayList residueTreatmentInWSI_withImpurityAndRelative = distillationStep2Calculation
									.getDistStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative();
							// Skipped when no step 2 residue goes to WSI.
							if (residueTreatmentInWSI_withImpurityAndRelative.size() > 0){
								if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: Detailed WSI"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WSI_08\n"); }
								isWsiDistStep2Calculated = true;
								ArrayList incinInput = incinerationInputCalc
										.calculateIncinerationInput(incinerationInputCalc.WSIINPUTFROM_DISTSTEP2);
								wsiResidueTreatDistStep2OutputCalculation
										.setInputParameters(incinInput);
								wsiResidueTreatDistStep2OutputCalculation
										.simulateOneRun();
							}
							/**
							* CementKiln gets all residues that are processed in the cement kiln + their relative fractions
							* and calculates an CementKiln result
							*/
							ArrayList residueTreatmentInCementKiln_withImpurityAndRelative = distillationStep2Calculation
									.getDistStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative();
							// Skipped when no step 2 residue goes to the cement kiln.
							if (residueTreatmentInCementKiln_withImpurityAndRelative.size() > 0){
								if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: Detailed Cement Kilns"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_CK_08\n"); }
								isCementKilnsDistStep2Calculated = true;
								ArrayList incinInput = incinerationInputCalc
										.calculateIncinerationInput(incinerationInputCalc.CKINPUTFROM_DISTSTEP2);
								cementKilnsResidueTreatDistStep2OutputCalculation
										.setInputParameters(incinInput);
								cementKilnsResidueTreatDistStep2OutputCalculation
										.simulateOneRun();
							}

							/**
							* WWTP gets all residues that are processed in the WWTP + their relative fractions
							* and calculates an WWTP result
							*/
							ArrayList residueTreatmentInWWTP_withImpurityAndRelative = distillationStep2Calculation
									.getDistStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative();
							// Skipped when no step 2 residue goes to the WWTP.
							if (residueTreatmentInWWTP_withImpurityAndRelative.size() > 0){
								if (Zenvirix.printOutResultManagerSteps) { System.out.println("Residue Treatment for Distillation Step 2: Detailed WWTP"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: RT_WWTP_09\n"); }
								isWwtpDistStep2Calculated = true;
								ArrayList wwtpInputArrayList = wwtpInputCalc
										.calculateWWTPInput(wwtpInputCalc.WWTPINPUTFROM_DISTSTEP2);
								wwtpResidueTreatDistStep2OutputCalculation
										.setInputParameters(wwtpInputArrayList);
								wwtpResidueTreatDistStep2OutputCalculation
										.simulateOneRun();
							}

						} // detailed treatment end
					}
				}
				// Post-distillation runs once per step after every distillation branch, whichever
				// residue path was taken. It sits inside the distillation block, so it is skipped
				// when neither slot names distillation.
				if (Zenvirix.printOutResultManagerSteps) { System.out.println("Post Distillation Calculation"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: PDC\n"); }
				// It reads both distillation steps, so it must follow them; step 2 may not have
				// run in this step.
				postDistillationCalculation.simulateOneRun();
			} // End of Distillation

// === === === === === === === === === === === === === === === === === ===
// INCINERATION
			// -------------
			if (CompositionData.solventTreatmentOne.equals(ConstantsManager.treatmentOptionIncinerationName) ||
					CompositionData.solventTreatmentTwo.equals(ConstantsManager.treatmentOptionIncinerationName)) {

				// WSI
				if (IncinerationData.incinerationTechnology.equals(ConstantsManager.incinerationTech_WSI)) {
					// Only an exact match with the WSI name selects WSI. Every other value,
					// including an unknown name, falls to the cement kiln branch.
					if (Zenvirix.printOutResultManagerSteps) { System.out.println("Direct Incineration: WSI"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: WSI_09\n"); }
					isWsiDirectCalculated = true;
					ArrayList incinInput = incinerationInputCalc
							.calculateIncinerationInput(incinerationInputCalc.INCININPUTFROM_DIRECT);
					wsiDirectOutputCalculation.setInputParameters(incinInput);
					wsiDirectOutputCalculation.simulateOneRun();
				}
				// CEMENT KILNS
				else {
					// Uses the same INCININPUTFROM_DIRECT source as the WSI branch and sets only
					// the direct cement kiln flag.
					if (Zenvirix.printOutResultManagerSteps) { System.out.println("Direct Incineration: Cement Kilns"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: CK_09\n"); }
					isCementKilnsDirectCalculated = true;
					ArrayList incinInput = incinerationInputCalc
							.calculateIncinerationInput(incinerationInputCalc.INCININPUTFROM_DIRECT);
					cementKilnsDirectOutputCalculation.setInputParameters(incinInput);
					cementKilnsDirectOutputCalculation.simulateOneRun();
				}
			} // End of Incineration

// === === === === === === === === === === === === === === === === === ===
// WWTP
			// -------------
			if (CompositionData.solventTreatmentOne.equals(ConstantsManager.treatmentOptionSewagePlantName) ||
					CompositionData.solventTreatmentTwo.equals(ConstantsManager.treatmentOptionSewagePlantName)) {

				// The distillation, incineration and WWTP blocks are independent if statements.
				// For example, slot one set to distillation and slot two set to incineration runs
				// both the distillation block and the incineration block in the same step.
				if (Zenvirix.printOutResultManagerSteps) { System.out.println("Direct WWTP"); }
if (Zenvirix.printOutResultManagerSteps) { System.out.println("\n@simuStep: WWTP_10\n"); }
				// The direct WWTP path has no residue sub-branches; it builds one input list and
				// runs one calculation.
				isWwtpDirectCalculated = true;
				ArrayList wwtpInputArrayList = wwtpInputCalc
						.calculateWWTPInput(wwtpInputCalc.WWTPINPUTFROM_DIRECTWWTP);
				wwtpDirectOutputCalculation.setInputParameters(wwtpInputArrayList);
				wwtpDirectOutputCalculation.simulateOneRun();
			} // End of WWTP

			// Closes the step's progress printout before the assessments run.
			if (Zenvirix.printOutResultManagerSteps) {
			System.out.println("*   *   *   *   *   *   *   *");
			System.out.println();
			}


			/**
			* Calculate detailed and aggregated assessed results
			*/
			detailedAssessmentCalculation.simulateOneRun();
			// Both assessments run in every step regardless of which branches ran, after all
			// treatment calculations have produced their results; the aggregated one runs after
			// the detailed one.
			aggregatedAssessmentCalculation.simulateOneRun();

			// Called last, so the engine collects this step's results only after every calculation
			// of the step has run.
			mcEngine.updateSimulationStepResults();

	} // end of main function


	/**
	 * Gives access to the step 1 calculation itself, not just its result, for callers that need
	 * its residue lists.
	 */
	public DistillationCalculation getDistillationStep1Calculation() {
		return distillationStep1Calculation;
	}
	public DistillationCalculation getDistillationStep2Calculation() {
		return distillationStep2Calculation;
	}
	/**
	 * Each cast assumes the pre calculation returns the named result type; any other type throws
	 * ClassCastException.
	 */
	public SimplePreTreatmentResult getSimplePreDistillationResult() {
		return (SimplePreTreatmentResult) preCalculation
				.getSimplePreDistillationResult();
	}
	public GenericPreTreatmentResult getGenericPreDistillationResult() {
		return (GenericPreTreatmentResult) preCalculation
			.getGenericPreDistillationResult();
	}
	// Before Distillation
	// 1st Level
	public WSIResult getWSIResidueTreatPreDistResult() {
		// None of the result getters checks the branch flags; callers read the matching flag, such
		// as isWsiPreDistCalculated, to know whether the branch ran since prepareSimulation.
		return wsiResidueTreatPreDistOutputCalculation.getWSIResult();
	}
	public CementKilnsResult getCementKilnsResidueTreatPreDistResult() {
		return cementKilnsResidueTreatPreDistOutputCalculation
				.getCementKilnsResult();
	}
	public WWTPResult getWWTPResidueTreatPreDistResult() {
		// Both the simple and the generic pre-distillation WWTP branches write into this one
		// result.
		return wwtpResidueTreatPreDistOutputCalculation.getWWTPResult();
	}
	// Distillation Step 1
	public DistillationResult getDistillationStep1Result() {
		// Step 1 runs in every step where distillation is selected, so this result follows the
		// distillation flag.
		return distillationStep1Calculation.getDistillationResult();
	}
	// 2nd Level
	public WSIResult getWSIResidueTreatDistStep1Result() {
		return wsiResidueTreatDistStep1OutputCalculation.getWSIResult();
	}
	public CementKilnsResult getCementKilnsResidueTreatDistStep1Result() {
		return cementKilnsResidueTreatDistStep1OutputCalculation
				.getCementKilnsResult();
	}
	public WWTPResult getWWTPResidueTreatDistStep1Result() {
		return wwtpResidueTreatDistStep1OutputCalculation.getWWTPResult();
	}
	// Distillation Step 2
	public DistillationResult getDistillationStep2Result() {
		// Step 2 runs only through the two step 2 paths; isDistStep2Calculated tells whether it
		// ran.
		return distillationStep2Calculation.getDistillationResult();
	}
	// 3rd Level
	public WSIResult getWSIResidueTreatDistStep2Result() {
		// Written by up to three separate step 2 WSI branches, only one of which can run per step.
		return wsiResidueTreatDistStep2OutputCalculation.getWSIResult();
	}
	public CementKilnsResult getCementKilnsResidueTreatDistStep2Result() {
		return cementKilnsResidueTreatDistStep2OutputCalculation
				.getCementKilnsResult();
	}
	public WWTPResult getWWTPResidueTreatDistStep2Result() {
		return wwtpResidueTreatDistStep2OutputCalculation.getWWTPResult();
	}
	public PostDistillationResult getPostDistillationResult() {
		// Post-distillation runs only when distillation is selected.
		return postDistillationCalculation.getPostDistillationResult();
	}

	// 1st Level
	public GenericPreTreatmentResult getGenericPreIncinerationResult() {
		// Same cast rule as for the pre-distillation results.
		return (GenericPreTreatmentResult) preCalculation
				.getGenericPreIncinerationResult();
	}
	// 1st Level
	public WSIResult getWSIResidueTreatPreIncinResult() {
		return wsiResidueTreatPreIncinOutputCalculation.getWSIResult();
	}
	public CementKilnsResult getCementKilnsResidueTreatPreIncinResult() {
		return cementKilnsResidueTreatPreIncinOutputCalculation
				.getCementKilnsResult();
	}
	public WWTPResult getWWTPResidueTreatPreIncinResult() {
		return wwtpResidueTreatPreIncinOutputCalculation.getWWTPResult();
	}
	public WSIResult getWSIDirectResult() {
		// Filled only when the incineration technology matches the WSI name.
		return wsiDirectOutputCalculation.getWSIResult();
	}
	public CementKilnsResult getCementKilnsDirectResult() {
		// Filled whenever incineration is selected and the technology is anything other than the
		// WSI name.
		return cementKilnsDirectOutputCalculation.getCementKilnsResult();
	}
	public WWTPResult getWWTPDirectResult() {
		// Filled only when a treatment slot names the sewage plant option.
		return wwtpDirectOutputCalculation.getWWTPResult();
	}
	public int getLengthOfTask() {
		// Read through the Monte Carlo engine's main engine each call, so the value follows that
		// engine's current setting.
		int totalOfRuns = mcEngine.getMainEngine().getNumberOfMCSimulationRuns();
		return totalOfRuns;
	}

	public String getSimulationOption() {
		// Run mode as reported by the Monte Carlo engine.
		return mcEngine.getActualRunMode();
	}

	public int getStepOfRun() {
		// Returns the index given to the last simulateOneRun call, or 0 before any run.
		return stepOfRun;
	}
	public PreCalculation getPreCalculation() {
		// Exposes the shared pre calculation that the other calculations were built with.
		return preCalculation;
	}
	public DetailedAssessmentResult getEI99ResultDetailed() {
		// The detailed getters only delegate to the detailed assessment calculation, which runs in
		// every step.
		return detailedAssessmentCalculation.getEi99ResultDetailed();
	}
	public DetailedAssessmentResult getUBPResultDetailed() {
		return detailedAssessmentCalculation.getUbpResultDetailed();
	}
	public DetailedAssessmentResult getGWPResultDetailed() {
		return detailedAssessmentCalculation.getGwpResultDetailed();
	}
	public DetailedAssessmentResult getCEDResultDetailed() {
		return detailedAssessmentCalculation.getCedResultDetailed();
	}
	public DetailedAssessmentResult getCO2ResultDetailed() {
		return detailedAssessmentCalculation.getCo2ResultDetailed();
	}

	public DetailedAssessmentResult getAssembledResultDetailed() {
		// Assembled detailed result, delegated like the per-indicator results above.
		return detailedAssessmentCalculation.getAssembledResultDetailed();
	}

	public AggregatedAssessmentResult getEI99ResultAggregated() {
		// The aggregated getters delegate to the aggregated assessment calculation, which runs
		// after the detailed one.
		return aggregatedAssessmentCalculation.getEi99ResultAggregated();
	}
	public AggregatedAssessmentResult getUBPResultAggregated() {
		return aggregatedAssessmentCalculation.getUbpResultAggregated();
	}
	public AggregatedAssessmentResult getGWPResultAggregated() {
		return aggregatedAssessmentCalculation.getGwpResultAggregated();
	}
	public AggregatedAssessmentResult getCEDResultAggregated() {
		return aggregatedAssessmentCalculation.getCedResultAggregated();
	}
	public AggregatedAssessmentResult getCO2ResultAggregated() {
		return aggregatedAssessmentCalculation.getCo2ResultAggregated();
	}
	public AggregatedAssessmentResult getCO2FossilResultAggregated() {
		// The fossil CO2 result exists only in aggregated form; there is no matching detailed
		// getter.
		return aggregatedAssessmentCalculation.getCo2FossilResultAggregated();
	}

	/**
	 * Call before a series of runs. Flags are cleared first, each registered calculation is reset,
	 * and then the simulation type is derived from the current CompositionData slots.
	 */
	public void prepareSimulation() {
		clearBooleansForSimulation();
		resetAllResults();
		setSimulationType();
	}
	/**
	* Find out, if only distillation and incineration or wwtp, if all are active or nothing
	* or some exotic combination...
	*/

	private void setSimulationType() {
		// Maps the two treatment slots to a type code. Distillation with incineration gives 0,
		// incineration with WWTP gives 2, and distillation with WWTP gives 1. With only two slots,
		// at most two of the three flags can be true, so the order of the checks never changes the
		// result. When only one treatment is active, no branch matches and simulationType keeps
		// its previous value (initially 0).
		boolean isDistSimulation = false;
		boolean isIncinSimulation = false;
		boolean isWWTPSimulation = false;

		if (CompositionData.solventTreatmentOne.equals(ConstantsManager.treatmentOptionDistillationName) ||
				CompositionData.solventTreatmentTwo.equals(ConstantsManager.treatmentOptionDistillationName)) {
			isDistSimulation = true;
		}
		if (CompositionData.solventTreatmentOne.equals(ConstantsManager.treatmentOptionIncinerationName) ||
				CompositionData.solventTreatmentTwo.equals(ConstantsManager.treatmentOptionIncinerationName)) {
			isIncinSimulation = true;
		}
		if (CompositionData.solventTreatmentOne.equals(ConstantsManager.treatmentOptionSewagePlantName) ||
				CompositionData.solventTreatmentTwo.equals(ConstantsManager.treatmentOptionSewagePlantName)) {
			isWWTPSimulation = true;
		}
		// For example, slot one set to distillation and slot two set to the sewage plant makes
		// isDistSimulation and isWWTPSimulation true, so the third branch sets type 1.
		if (
			isDistSimulation && isIncinSimulation
		){
			simulationType = 0;
		} else if (
			isIncinSimulation && isWWTPSimulation
		) {
			simulationType = 2;
		} else if (
			isDistSimulation && isWWTPSimulation
		) {
			simulationType = 1;
		}
		// Pushed to the main engine on every call, even when the value is unchanged.
		mcEngine.getMainEngine().setSimulationType(simulationType);
	}

	/**
	 * Walks the registered list and casts each entry to Calculation, so every registered object
	 * must be a Calculation. The two input calculations are not registered, so they are not reset
	 * here.
	 */
	private void resetAllResults() {
		for (int i =0; i < calculations.size(); i++) {
			Calculation calculation = (Calculation) calculations.get(i);
			calculation.resetAllResults();
		}
	}
	/**
	 * Registers 22 objects in construction order: default, pre, both distillation steps, five WSI,
	 * five cement kiln and five WWTP outputs, post-distillation, and both assessments.
	 */
	private void registerAllCalculations() {
		calculations.add(defaultCalculation);
		calculations.add(preCalculation);
		calculations.add(distillationStep1Calculation);
		calculations.add(distillationStep2Calculation);
		calculations.add(wsiResidueTreatPreDistOutputCalculation);
		calculations.add(wsiResidueTreatPreIncinOutputCalculation);
		calculations.add(wsiResidueTreatDistStep1OutputCalculation);
		calculations.add(wsiResidueTreatDistStep2OutputCalculation);
		calculations.add(wsiDirectOutputCalculation);
		calculations.add(cementKilnsResidueTreatPreDistOutputCalculation);
		calculations.add(cementKilnsResidueTreatPreIncinOutputCalculation);
		calculations.add(cementKilnsResidueTreatDistStep1OutputCalculation);
		calculations.add(cementKilnsResidueTreatDistStep2OutputCalculation);
		calculations.add(cementKilnsDirectOutputCalculation);
		calculations.add(wwtpResidueTreatPreDistOutputCalculation);
		calculations.add(wwtpResidueTreatPreIncinOutputCalculation);
		calculations.add(wwtpResidueTreatDistStep1OutputCalculation);
		calculations.add(wwtpResidueTreatDistStep2OutputCalculation);
		calculations.add(wwtpDirectOutputCalculation);
		calculations.add(postDistillationCalculation);
		calculations.add(detailedAssessmentCalculation);
		calculations.add(aggregatedAssessmentCalculation);

	}
	/**
	 * Sets all 20 flags to false; simulateOneRun only sets flags to true, so this is the only
	 * place they are cleared.
	 */
	private void clearBooleansForSimulation() {
		isSimplePreDistCalculated = false;
		isGenericPreDistCalculated = false;
		isWsiPreDistCalculated = false;
		isCementKilnsPreDistCalculated = false;
		isWwtpPreDistCalculated = false;
		isDistStep1Calculated = false;
		isWsiDistStep1Calculated = false;
		isCementKilnsDistStep1Calculated = false;
		isWwtpDistStep1Calculated = false;
		isDistStep2Calculated = false;
		isWsiDistStep2Calculated = false;
		isCementKilnsDistStep2Calculated = false;
		isWwtpDistStep2Calculated = false;
		isGenericPreIncinCalculated = false;
		isWsiPreIncinCalculated = false;
		isCementKilnsPreIncinCalculated = false;
		isWwtpPreIncinCalculated = false;
		isWsiDirectCalculated = false;
		isCementKilnsDirectCalculated = false;
		isWwtpDirectCalculated = false;
	}
/////////////////////////////////////////////////
	// access to the calculation flags
	public boolean isCementKilnsDirectCalculated() {
		// Each flag is true if its branch ran in any step since the last prepareSimulation, not
		// only in the most recent step.
		return isCementKilnsDirectCalculated;
	}
	public boolean isCementKilnsDistStep1Calculated() {
		return isCementKilnsDistStep1Calculated;
	}
	public boolean isCementKilnsDistStep2Calculated() {
		return isCementKilnsDistStep2Calculated;
	}
	public boolean isCementKilnsPreDistCalculated() {
		return isCementKilnsPreDistCalculated;
	}
	public boolean isCementKilnsPreIncinCalculated() {
		return isCementKilnsPreIncinCalculated;
	}
	public boolean isDistStep1Calculated() {
		// True whenever distillation was selected in a step since the last prepareSimulation.
		return isDistStep1Calculated;
	}
	public boolean isDistStep2Calculated() {
		// True only when step 2 actually ran, on the direct step 2 path or the detailed path with
		// a non-empty step 2 list.
		return isDistStep2Calculated;
	}
	public boolean isGenericPreDistCalculated() {
		return isGenericPreDistCalculated;
	}
	public boolean isGenericPreIncinCalculated() {
		return isGenericPreIncinCalculated;
	}
	public boolean isSimplePreDistCalculated() {
		// Set only by the simple pre-distillation branch, which also sets the WWTP
		// pre-distillation flag.
		return isSimplePreDistCalculated;
	}
	public boolean isWsiDirectCalculated() {
		return isWsiDirectCalculated;
	}
	public boolean isWsiDistStep1Calculated() {
		return isWsiDistStep1Calculated;
	}
	public boolean isWsiDistStep2Calculated() {
		return isWsiDistStep2Calculated;
	}
	public boolean isWsiPreDistCalculated() {
		return isWsiPreDistCalculated;
	}
	public boolean isWsiPreIncinCalculated() {
		return isWsiPreIncinCalculated;
	}
	public boolean isWwtpDirectCalculated() {
		// Set only by the direct WWTP block.
		return isWwtpDirectCalculated;
	}
	public boolean isWwtpDistStep1Calculated() {
		return isWwtpDistStep1Calculated;
	}
	public boolean isWwtpDistStep2Calculated() {
		return isWwtpDistStep2Calculated;
	}
	public boolean isWwtpPreDistCalculated() {
		// Set by either the simple or the generic pre-distillation WWTP branch.
		return isWwtpPreDistCalculated;
	}
	public boolean isWwtpPreIncinCalculated() {
		return isWwtpPreIncinCalculated;
	}
}
