/*
 * Computes the mass balance of one solvent distillation step. It collects absolute input masses,
 * expresses them as fractions of the step's total input, takes the recovered solvent out of its
 * component to get the residue, adds ancillaries, splits the residue among residue treatment
 * routes and derives elemental fractions and waste water volumes per route. simulateOneRun calls
 * these stages in a fixed order, and each stage reads instance fields written by the ones before,
 * so the calls cannot be reordered. Settings come from static fields of DistillationData,
 * CompositionData and the pretreatment and step-1 data classes, after simulateOneRun switches
 * DistillationData to the current step. A step-2 instance builds its input from the residue the
 * step-1 instance routed to distillation step 2, reached through ResultManager, so step 1 has to
 * run first; final values are copied into a DistillationResult.
 */
package zenvirix.model.calculation;

import zenvirix.Zenvirix;
import zenvirix.model.ConstantsManager;
import zenvirix.model.calculation.results.DistillationResult;
import zenvirix.model.db.Ancillaries;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.DistillationData;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.PreTreatmentDistillationData;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Each instance is bound to one distillation step by the step value given to the constructor. It
 * keeps every intermediate value of its latest run in fields, so the getters return the state of
 * that run until simulateOneRun is called again. The step-2 instance reads the step-1 instance's
 * total input and routed residue through ResultManager, which ties the two instances together.
 */
public class DistillationCalculation implements Calculation {

  /**
   * Created once in the constructor and refilled by setDistillationResult at the end of each run;
   * resetAllResults clears it without touching the calculation fields of this class.
   */
  private  DistillationResult distillationResult;

  // 1 = distillation step 1 (input from the pre-calculation), 2 = distillation step 2 (input from the residue of step 1)
  public static final int STEP1 = 1;
  /**
   * simulateOneRun compares step with these two values. Any other value prints an error message,
   * and the run then continues with the isDistStep1 value left from before (true on a new
   * instance) and whatever DistillationData currently holds.
   */
  public static final int STEP2 = 2;
  /**
   * Derived from step at the start of simulateOneRun; it picks the input and normalization methods
   * and decides whether ancillaries carried over from step 1 are added to the residue composition.
   */
  private boolean isDistStep1 = true; //true = distillation Step 1, false=distillation Step 2

  private final int COMPONENT_COLUMN = 0;
  private final int WSI_COLUMN = 1;
  private final int CEMENTKILN_COLUMN = 2;
  private final int WWTP_COLUMN = 3;
  private final int DISTILLATION_COLUMN = 4;
  private final int TOTAL_COLUMN = 5;

  /**
   * Used only by checkDefaultValue: when the default recovery exceeds the mass available, the
   * available mass is scaled by this factor, e.g. 0.5 available with a default of 0.6 gives 0.5 *
   * 0.9 = 0.45.
   */
  private final double STANDARDRECOVERYFACTOR = 0.9; //value for the recovery factor by standard value determination

  /**
   * Fixed by the constructor; besides the STEP1/STEP2 comparison in simulateOneRun, the fraction
   * and waste water methods compare it with the literal 1, which equals STEP1.
   */
  private int step;
  /**
   * Gives the step-2 instance access to the step-1 instance through
   * getDistillationStep1Calculation, from which it reads the total input and the residue routed to
   * distillation step 2.
   */
  private ResultManager resultManager;
  /**
   * Source of the impurity mass, and of the water mass for a simple pre-distillation, when step 1
   * has no user-defined pretreatment.
   */
  private PreCalculation preCalculation;
  /**
   * Provides the component lists of the four default ancillary choices; their values are scaled by
   * ancillaryMass before they enter the residue.
   */
  private Ancillaries ancillaries;
  /**
   * Builds [name, value] entries and computes elemental fractions and waste water volumes of the
   * routed residue lists.
   */
  private FractionCalculation fractionCalculation;
  /**
   * Supplies one default ancillary mass per default ancillary choice and one default recovered
   * solvent mass per distillation technology.
   */
  private DefaultCalculation defaultCalculation;

  // Absolute input values of the distillation step.
  // They are set in calculateDistInputForDistStep1() or calculateDistInputForDistStep2(),
  // not in normalizeDistInputForDistStep1() or setNormalizedDistInputForDistStep2().
  private double distStepComp1MassNotNormalized = 0;  //absolute input mass of component 1
  private double distStepComp2MassNotNormalized = 0;  //absolute input mass of component 2
  private double distStepComp3MassNotNormalized = 0;  //absolute input mass of component 3
  private double distStepComp4MassNotNormalized = 0;  //absolute input mass of component 4
  private double distStepPreCalcWaterMassNotNormalized = 0; //Dist1: water from the pre-calculation, 0 for Dist2
  /**
   * Absolute impurity input: from the pre-calculation or the user-defined pretreatment output in
   * step 1, or the step-1 residue impurity scaled by the step-1 total in step 2.
   */
  private double distStepImpurityMassNotNormalized = 0;
  //Dist1+Dist2: Ancillaries from generic PreTreatment for Distillation
  private double distStepAncillary1FromGenericPreTreatMassNotNormalized = 0;
  /**
   * Both stay 0 unless the matching pretreatment material name is not "-".
   */
  private double distStepAncillary2FromGenericPreTreatMassNotNormalized = 0;

  //Dist2: Ancillaries from Dist Step 1
  private double distStep2Ancillary1FromDistStep1MassNotNormalized = 0;
  /**
   * Set only in step 2 by looking up the step-1 ancillary product names in the routed step-1
   * residue; calculateDistInputForDistStep1 sets all three to 0, so they add nothing to the step-1
   * total.
   */
  private double distStep2Ancillary2FromDistStep1MassNotNormalized = 0;
  private double distStep2Ancillary3FromDistStep1MassNotNormalized = 0;

  /**
   * Sum of all eleven absolute inputs from calculateTotalOfDistInput. It is the divisor in
   * normalizeToTotalInput and the factor that turns normalized masses back into absolute ones. A
   * total of 0 makes every value divided by it NaN or infinite, because double division does not
   * throw.
   */
  private double distStepTotalMassNotNormalized = 0;

  private double distStepComp1Mass = 0;  //input of component 1 normalized to the total input
  private double distStepComp2Mass = 0;  //input of component 2 normalized to the total input
  private double distStepComp3Mass = 0;  //input of component 3 normalized to the total input
  private double distStepComp4Mass = 0;  //input of component 4 normalized to the total input
  private double distStepPreCalcWaterMass = 0; //Dist1: water from the pre-calculation
  /**
   * Impurity input as a fraction of this step's total input.
   */
  private double distStepImpurityMass = 0;
  //Dist1+Dist2: Ancillaries from generic PreTreatment for Distillation
  private double distStepAncillary1FromGenericPreTreatMass = 0;
  /**
   * Fractions of this step's total input; in step 2 they are read from the step-1 residue under
   * the pretreatment material names.
   */
  private double distStepAncillary2FromGenericPreTreatMass = 0;

  //Dist2: Ancillaries from Dist Step 1
  private double distStep2Ancillary1FromDistStep1Mass = 0;
  private double distStep2Ancillary2FromDistStep1Mass = 0;
  private double distStep2Ancillary3FromDistStep1Mass = 0;
  private double distStepTotalMass = 0;		//ideally distStepTotalMass = 1 after normalisation

  private double residueMassComp1 = 0;				//input comp1 minus (if comp1 == selected Recovered Solvent) recovered solvent from Dist step
  private double residueMassComp2 = 0;				//input comp2 minus (if comp2 == selected Recovered Solvent) recovered solvent from Dist step
  private double residueMassComp3 = 0;				//input comp3 minus (if comp3 == selected Recovered Solvent) recovered solvent from Dist step
  private double residueMassComp4 = 0;				//input comp4 minus (if comp4 == selected Recovered Solvent) recovered solvent from Dist step
  /**
   * The impurity is not reduced by recovery: calculateResidueMass copies distStepImpurityMass into
   * it unchanged.
   */
  private double residueMassImpurity = 0;
  //Dist1: Ancillaries from generic PreTreatment for Distillation
  private double residueMassAncillary1FromGenericPreTreatMass = 0;
  /**
   * Copied unchanged from the normalized generic pretreatment ancillary inputs in
   * calculateResidueMass.
   */
  private double residueMassAncillary2FromGenericPreTreatMass = 0;
  //Ancillaries from Ancillaries Box:
  private double ancillaryMass = 0; //normalized to distStepTotalMass (Ancillaries to be added in composition)
  /**
   * Computed in calculateAncillaries as ancillaryMass times the absolute total input, e.g. 0.05 *
   * 200 = 10.
   */
  private double ancillaryMassAbsolut = 0; //absolute (Ancillaries as calculated)
  /**
   * Reset to ancillariesNoChoiceName at the start of every calculateAncillaries call; a product
   * name is written here only under the exact-specification choice, and the same holds for the
   * other two slots.
   */
  private String ancillaryExactComp1Name = ""; //name for Ancillaries at "Exact specification"
  private double ancillaryExactComp1Mass = 0; //normalized to distStepTotalMass (Ancillaries to be added in composition)
  private double ancillaryExactComp1MassAbsolut = 0; //absolute (Ancillaries as calculated)
  private String ancillaryExactComp2Name = ""; //name for Ancillaries at "Exact specification"
  private double ancillaryExactComp2Mass = 0; //normalized to distStepTotalMass (Ancillaries to be added in composition)
  private double ancillaryExactComp2MassAbsolut = 0; //absolute (Ancillaries as calculated)
  private String ancillaryExactComp3Name = ""; //name for Ancillaries at "Exact specification"
  private double ancillaryExactComp3Mass = 0; //normalized to distStepTotalMass (Ancillaries to be added in composition)
  private double ancillaryExactComp3MassAbsolut = 0; //absolute (Ancillaries as calculated)

  //Compositions as lists of [name, value] entries (including impurity and ancillaries)
  private ArrayList compositionWithAncillaries = null;
  /**
   * Per-route residue lists, replaced on each run by distributeCompositionToResidueTreatment and
   * null until the first run. For a single-route choice the chosen field refers to the same list
   * object as compositionWithAncillaries, and the other three are empty lists.
   */
  private ArrayList residueTreatmentInWSI = null;
  private ArrayList residueTreatmentInCementKiln = null;
  private ArrayList residueTreatmentInWWTP = null;
  private ArrayList distStep1ResidueTreatmentInDistillationStep2 = null; //pre-result for residue treatment distillation at Dist step 1

  // The recovered solvent data
  private String recoveredSolventName = ""; 	              //name of the component selected as recovered solvent
  /**
   * Fraction of the total input; computed in calculateAmountOfRecoveredSolvent and subtracted from
   * the matching component in calculateResidueMass.
   */
  private double recoveredSolventMass = 0;							            //normalized Mass of recovered solvent
  private double recoveredSolventMassAbsolut = 0;							      //absolute Mass of recovered solvent

  /**
   * Per-route results of FractionCalculation.addImpurityAndRelative; an empty list when the route
   * received no residue.
   */
  private ArrayList distStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative;
  private ArrayList distStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative;
  private ArrayList distStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative;
  private ArrayList distStep1ResidueTreatment_totalFractionOfResidueInDistillationStep2WithImpurityAndRelative; //final value for residue treatment distillation at Dist step2

  // The residue waste treatment data of waterVolume.
  private double distStepResidueTreatment_wasteWaterVolumeOfResidueInWSI;
  private double distStepResidueTreatment_wasteWaterVolumeOfResidueInCementKiln;
  private double distStepResidueTreatment_wasteWaterVolumeOfResidueInWWTP;
  /**
   * Holds NaN after a step-2 run, because only a step-1 run stores a value for the distillation
   * step-2 route.
   */
  private double distStep1ResidueTreatment_wasteWaterVolumeOfResidueInDistStep2;



  /**
   * Only stores the collaborators and creates the result object; no calculation runs until
   * simulateOneRun.
   */
  public DistillationCalculation(int step_in, ResultManager resultManager_in, PreCalculation preCalculation_in, Ancillaries ancillaries_in, FractionCalculation fractionCalculation_in, DefaultCalculation defaultCalculation_in) {
    step = step_in;
    resultManager = resultManager_in;
    preCalculation = preCalculation_in;
    ancillaries = ancillaries_in;
    fractionCalculation = fractionCalculation_in;
    defaultCalculation = defaultCalculation_in;

    distillationResult = new DistillationResult(resultManager, "Distillation Result");

  }

  /**
   * Clears only the DistillationResult; the fields of this class keep their last values until the
   * next run overwrites them.
   */
  public void resetAllResults() {
    distillationResult.clear();
  }

  /**
   * Runs the whole step in a fixed order where each stage reads fields written by the stages
   * before it: inputs, total, normalization, recovered solvent, residue, ancillaries, residue
   * composition, routing, elemental fractions, waste water and finally the copy into the result.
   * With printOutSimulationValues on, the field state is written to a numbered log file after each
   * stage.
   */
  public void simulateOneRun() {
    if (Zenvirix.printOutSimulationValues) {
      System.out.println("@" + this.getClass() + ": Running one Run");
      System.out.println("DistStep " + step + "\n");
    }

    if (step==STEP1) {//first Run
      isDistStep1 = true; //true = distillation Step 1, false=distillation Step 2
      // Switches the static DistillationData fields to this step's user input; every later read of
      // DistillationData in this run depends on this having happened first.
      DistillationData.setDataToDistStep1Data(); //set state to user-Interface values for calculations of DistStep1
    } else if (step==STEP2) {//second Run
      isDistStep1 = false;
      DistillationData.setDataToDistStep2Data(); //set state to user-Interface values for calculations of DistStep2
    } else {
      System.err.println("@" + this.getClass() + ":");
      System.err.println("Distillation step not recognized!");
    }

    //calculate the primary input for dist (with absolute values)
    //calculate the total of the input
    //normalize the input to the total

    int fileCounter = 0;
    // The log name joins step label, counter and this suffix: the first dump of step 1 goes to
    // Step1_0DistillationCalcValues.log and the next to Step1_1DistillationCalcValues.log, because
    // fileCounter is post-incremented inside each call.
    String testFilename = "DistillationCalcValues.log"; //only for debug output
    String distStepNameForFile = "Step2";
    if (isDistStep1) {
      distStepNameForFile = "Step1";
    }

    // This first dump runs before any stage, so it shows the values left by the previous run or by
    // the field initializers.
    printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "dist start, begin" , "normalizeDistInputForDistStep1, end");

    if(isDistStep1) {
      calculateDistInputForDistStep1();
      printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "calculateDistInputForDistStep1, begin", "calculateDistInputForDistStep1, end");
      // The total has to be computed before normalizing, since normalizeToTotalInput divides by
      // distStepTotalMassNotNormalized.
      calculateTotalOfDistInput();
      printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "calculateTotalOfDistInput, begin", "calculateTotalOfDistInput, end");

      normalizeDistInputForDistStep1();
      printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "normalizeDistInputForDistStep1, begin", "normalizeDistInputForDistStep1, end");
    } else { // isDistStep1 == false
      // Step 2 builds its absolute inputs from the step-1 residue and then takes its normalized
      // inputs directly from the step-1 fractions, so the step-1 instance must already have run in
      // this simulation.
      calculateDistInputForDistStep2();
      printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "calculateDistInputForDistStep2, begin", "calculateDistInputForDistStep2, end");
      calculateTotalOfDistInput();
      printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "calculateTotalOfDistInput, begin", "calculateTotalOfDistInput, end");

      setNormalizedDistInputForDistStep2(); //setNormalizedDistInputForDistStep2 NOT normalizeDistInputForDistStep2 !!!
      printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "setNormalizedDistInputForDistStep2, begin", "setNormalizedDistInputForDistStep2, end");
    }

    //Recovered solvent values;
    recoveredSolventName = DistillationData.recoveredSolventName;
    // recoveredSolventName must be set before this call and before calculateResidueMass, which
    // both compare it with the four component names; a name that matches none means no recovery.
    calculateAmountOfRecoveredSolvent();
    printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "calculateAmountOfRecoveredSolvent, begin", "calculateAmountOfRecoveredSolvent, end");
    // Example: a normalized recovery of 0.3 with a total input of 200 gives an absolute recovery
    // of 60.
    recoveredSolventMassAbsolut = recoveredSolventMass * distStepTotalMassNotNormalized; //distStepTotalMass is already normalized here

		 		
    //Residue Mass
    calculateResidueMass();
    printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "calculateResidueMass, begin", "calculateResidueMass, end");

    if (Zenvirix.printOutSimulationValues) {
    	System.out.println("\n\n\n &&&&&&&&&&&&&&& DIST RESIDUE CHECK BEGIN &&&&&&&&&&&&&&&\n");
    	System.out.println("@" + this.getClass() + ":");
    	System.out.println("residueMassComp1= " + residueMassComp1);
    	System.out.println("residueMassComp2= " + residueMassComp2);
    	System.out.println("residueMassComp3= " + residueMassComp3);
    	System.out.println("residueMassComp4= " + residueMassComp4);
    	System.out.println("residueMassImpurity= " + residueMassImpurity);
    	System.out.println("residueMassAncillary1FromGenericPreTreatMass = " + residueMassAncillary1FromGenericPreTreatMass);
    	System.out.println("residueMassAncillary2FromGenericPreTreatMass = " + residueMassAncillary2FromGenericPreTreatMass);  
    	System.out.println("\n &&&&&&&&&&&&&&& DIST RESIDUE CHECK END &&&&&&&&&&&&&&&\n\n\n");
    }


    //Include Ancillaries from Distillation Ancillary Input in Composition
    //own Composition includes now Comp1, Comp2, Comp3, Comp4, Impurity, Ancillaries from Distillation Ancillary Input, ancillaries (if exist) from Dist Step 1
    calculateAncillaries();
    printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "calculateAncillaries, begin", "calculateAncillaries, end");
    compositionWithAncillaries = getResidueCompositionWithAncillaries();
    printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "getResidueCompositionWithAncillaries, begin", "getResidueCompositionWithAncillaries, end");

    //put the residue composition into the corresponding residue treatment technology
    distributeCompositionToResidueTreatment();
    printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "distributeCompositionToResidueTreatment, begin", "distributeCompositionToResidueTreatment, end");

    calculateElementalFractionOfComposition();
    printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "calculateElementalFractionOfComposition, begin", "calculateElementalFractionOfComposition, end");

    calculateWasteWaterVolumeOfComposition(); //result: wasteWaterVolumeOfResidue
    printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "calculateWasteWaterVolumeOfComposition, begin", "calculateWasteWaterVolumeOfComposition, end");

    // Runs last so the result receives the final values of this run.
    setDistillationResult(); //fills the 'distillationResult' with used values for itemized listing

    printAllDistillationValuesToFile(distStepNameForFile + "_" + fileCounter++ + testFilename, "setDistillationResult, begin", "setDistillationResult, end");
    }


  /**
   * Each of the four routed lists is passed to FractionCalculation, and the last entry of each
   * returned list is read as that route's total waste water volume. The value for the distillation
   * step-2 route is kept only in a step-1 run.
   */
  private void calculateWasteWaterVolumeOfComposition() {
    fractionCalculation.getTotalWasteWaterVolumeOfComposition(residueTreatmentInWSI);
    fractionCalculation.getTotalWasteWaterVolumeOfComposition(residueTreatmentInCementKiln);
    fractionCalculation.getTotalWasteWaterVolumeOfComposition(residueTreatmentInWWTP);
    fractionCalculation.getTotalWasteWaterVolumeOfComposition(distStep1ResidueTreatmentInDistillationStep2);

    ArrayList wasteWaterVolumeOfResidueInWSI = fractionCalculation.calculateWasteWaterVolumeForComposition(residueTreatmentInWSI);
    ArrayList wasteWaterVolumeOfResidueInCementKiln = fractionCalculation.calculateWasteWaterVolumeForComposition(residueTreatmentInCementKiln);
    ArrayList wasteWaterVolumeOfResidueInWWTP = fractionCalculation.calculateWasteWaterVolumeForComposition(residueTreatmentInWWTP);
    ArrayList wasteWaterVolumeOfResidueInDistillationStep2 = fractionCalculation.calculateWasteWaterVolumeForComposition(distStep1ResidueTreatmentInDistillationStep2);

    //the last entry holds the total waste water volume
    distStepResidueTreatment_wasteWaterVolumeOfResidueInWSI = ((Double)wasteWaterVolumeOfResidueInWSI.get(wasteWaterVolumeOfResidueInWSI.size()-1)).doubleValue();
    distStepResidueTreatment_wasteWaterVolumeOfResidueInCementKiln = ((Double)wasteWaterVolumeOfResidueInCementKiln.get(wasteWaterVolumeOfResidueInCementKiln.size()-1)).doubleValue();
    distStepResidueTreatment_wasteWaterVolumeOfResidueInWWTP = ((Double)wasteWaterVolumeOfResidueInWWTP.get(wasteWaterVolumeOfResidueInWWTP.size()-1)).doubleValue();

    // The literal 1 here is the same as STEP1.
    if (step==1) {
      distStep1ResidueTreatment_wasteWaterVolumeOfResidueInDistStep2 = ((Double)wasteWaterVolumeOfResidueInDistillationStep2.get(wasteWaterVolumeOfResidueInDistillationStep2.size()-1)).doubleValue();
    } else { //i.e. step == 2
      distStep1ResidueTreatment_wasteWaterVolumeOfResidueInDistStep2 = Double.NaN; //only available in distillationResult for distStep1
    }
  }

  /**
   * For each route with a non-empty list, FractionCalculation first computes the total elemental
   * fraction and water of that list and then adds impurity and relative values; a route with no
   * residue keeps an empty result list. The results go to the per-route fields read by the
   * getters.
   */
  private void calculateElementalFractionOfComposition() {
    ArrayList elementalFractionOfResidueInWSI = new ArrayList();
    ArrayList elementalFractionOfResidueInCementKiln = new ArrayList();
    ArrayList elementalFractionOfResidueInWWTP = new ArrayList();
    ArrayList elementalFractionOfResidueInDistillationStep2 = new ArrayList(); //pre-result for residue treatment distillation at Dist step 1

    ArrayList totalFractionOfResidueInWSIWithImpurityAndRelative = new ArrayList();
    ArrayList totalFractionOfResidueInCementKilnWithImpurityAndRelative = new ArrayList();
    ArrayList totalFractionOfResidueInWWTPWithImpurityAndRelative = new ArrayList();
    ArrayList totalFractionOfResidueInDistillationStep2WithImpurityAndRelative = new ArrayList();

    elementalFractionOfResidueInWSI.clear();
    elementalFractionOfResidueInCementKiln.clear();
    elementalFractionOfResidueInWWTP.clear();
    elementalFractionOfResidueInDistillationStep2.clear();

    totalFractionOfResidueInWSIWithImpurityAndRelative.clear();
    totalFractionOfResidueInCementKilnWithImpurityAndRelative.clear();
    totalFractionOfResidueInWWTPWithImpurityAndRelative.clear();
    totalFractionOfResidueInDistillationStep2WithImpurityAndRelative.clear();

    // The size check keeps FractionCalculation from being called for a route that receives no
    // residue, such as the routes not chosen in a single-route setting.
    if (residueTreatmentInWSI.size() > 0) {
      elementalFractionOfResidueInWSI = fractionCalculation.getTotalElementalFractionAndTotalWaterOfComposition(residueTreatmentInWSI);
      totalFractionOfResidueInWSIWithImpurityAndRelative = fractionCalculation.addImpurityAndRelative(residueTreatmentInWSI, elementalFractionOfResidueInWSI);
    };

    if(residueTreatmentInCementKiln.size() > 0) {
      elementalFractionOfResidueInCementKiln = fractionCalculation.getTotalElementalFractionAndTotalWaterOfComposition(residueTreatmentInCementKiln);
      totalFractionOfResidueInCementKilnWithImpurityAndRelative = fractionCalculation.addImpurityAndRelative(residueTreatmentInCementKiln, elementalFractionOfResidueInCementKiln);
    };

    if (residueTreatmentInWWTP.size() > 0) {
      elementalFractionOfResidueInWWTP = fractionCalculation.getTotalElementalFractionAndTotalWaterOfComposition(residueTreatmentInWWTP);
      totalFractionOfResidueInWWTPWithImpurityAndRelative = fractionCalculation.addImpurityAndRelative(residueTreatmentInWWTP, elementalFractionOfResidueInWWTP);
    }

    if (distStep1ResidueTreatmentInDistillationStep2.size() > 0) {
      elementalFractionOfResidueInDistillationStep2 = fractionCalculation.getTotalElementalFractionAndTotalWaterOfComposition(distStep1ResidueTreatmentInDistillationStep2);
      totalFractionOfResidueInDistillationStep2WithImpurityAndRelative = fractionCalculation.addImpurityAndRelative(distStep1ResidueTreatmentInDistillationStep2, elementalFractionOfResidueInDistillationStep2);
    }

    // The residue treatment fraction data
    distStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative = totalFractionOfResidueInWSIWithImpurityAndRelative;
    distStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative = totalFractionOfResidueInCementKilnWithImpurityAndRelative;
    distStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative = totalFractionOfResidueInWWTPWithImpurityAndRelative;


    // Only a step-1 run keeps a result for the distillation step-2 route; a step-2 run stores
    // null, which its getter then returns.
    if (step==1) {
      distStep1ResidueTreatment_totalFractionOfResidueInDistillationStep2WithImpurityAndRelative = totalFractionOfResidueInDistillationStep2WithImpurityAndRelative;
    } else { //i.e. step == 2
      distStep1ResidueTreatment_totalFractionOfResidueInDistillationStep2WithImpurityAndRelative = null; //only available in distillationResult for distStep1
    }
  }


  /**
   * Fresh lists are created on every run so no route keeps entries from the previous run. A
   * single-route choice hands the whole compositionWithAncillaries list to that route by
   * reference, so both fields point to one object. A technology name matching none of the five
   * choices leaves all four routes empty.
   */
  private void distributeCompositionToResidueTreatment() {
    //put the residue composition into the corresponding residue treatment technology
    residueTreatmentInWSI = new ArrayList();
    residueTreatmentInWSI.clear();
    residueTreatmentInCementKiln = new ArrayList();
    residueTreatmentInCementKiln.clear();
    residueTreatmentInWWTP = new ArrayList();
    residueTreatmentInWWTP.clear();
    distStep1ResidueTreatmentInDistillationStep2 = new ArrayList();
    distStep1ResidueTreatmentInDistillationStep2.clear();

    if (DistillationData.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentWSIName)) {
      //put all the residueComposition into WSI
      residueTreatmentInWSI = compositionWithAncillaries; //for Dist step1 and step2

    } else if (DistillationData.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentCementKilnName)) {
      //put all the residueComposition into Cement Kiln
      residueTreatmentInCementKiln = compositionWithAncillaries; //for Dist step1 and step2

    } else if (DistillationData.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentWWTPName)) {
      //put all the residueComposition into WWTP
      residueTreatmentInWWTP = compositionWithAncillaries; //for Dist step1 and step2

    } else if (DistillationData.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentDestillationStep2Name)) {
      //put all the residueComposition into Destillation
      distStep1ResidueTreatmentInDistillationStep2 = compositionWithAncillaries; //only for Dist step1!

    } else {
      // Table columns 1 to 4 hold the percentages for WSI, cement kiln, WWTP and distillation step
      // 2 in that order. Each route gets its share of every residue entry, e.g. a component
      // residue of 0.2 with 40 in column 1 puts 0.08 into WSI. A route whose shares are all 0 gets
      // an empty list.
      if (DistillationData.residueTreatmentTechnology.equals(ConstantsManager.residueTreatmentDistStep1DetailName)) {
        //split the residue according to the columns of the detailed residue treatment table
        residueTreatmentInWSI = calculateDetailedComposition(getDetailedCompositionForTreatment(1), compositionWithAncillaries);
        residueTreatmentInCementKiln = calculateDetailedComposition(getDetailedCompositionForTreatment(2), compositionWithAncillaries);
        residueTreatmentInWWTP = calculateDetailedComposition(getDetailedCompositionForTreatment(3), compositionWithAncillaries);;
        distStep1ResidueTreatmentInDistillationStep2 = calculateDetailedComposition(getDetailedCompositionForTreatment(4), compositionWithAncillaries);
      }
    };

  } //end of distributeCompositionToResidueTreatment()

  /**
   * Debug printout of the four routed lists and their summed values; each list must be non-null,
   * so distributeCompositionToResidueTreatment has to have run. Values are summed by parsing their
   * string form.
   */
  private void printCompositionForAllTechnologies() {
    System.out.println("\n\n\n");
    System.out.println("Distribution of Composition to Residue-Treatments:\n");
    ArrayList[] printArray = {residueTreatmentInWSI, residueTreatmentInCementKiln, residueTreatmentInWWTP, distStep1ResidueTreatmentInDistillationStep2}; 
    String[] technology = {"WSI", "Cement Kiln", "WWTP", "Distillation Step 2"};
    for (int p=0; p<printArray.length; p++) {
      System.out.println("\nTechnology= " + technology[p]);
      double totalCompositionMass = 0;
      for (int a=0; a<printArray[p].size(); a++) {
	ArrayList entry = (ArrayList)printArray[p].get(a);
	System.out.println("compositionForTechnologyArrayList[" + a + "]= " + entry);
	totalCompositionMass += Double.parseDouble(entry.get(1).toString());
      }
      System.out.println("totalCompositionMass= " + totalCompositionMass);
      System.out.println();
    }
    System.out.println("\n\n\n");
  }

  /**
     Use the residue composition which is in composition and calculate the composition for 1 treatment technology according to the detailed percentage values

     @param treatmentTechnologyValues - detailed technology values in percentage
     @param totalCompositionArrayList - total residue composition from composition table
     @return composition for the technology as [name, value] entries, empty if all values are 0
  */

  private ArrayList calculateDetailedComposition(double[] treatmentTechnologyValues, ArrayList totalCompositionArrayList) {

    // Debug printout of the input percentages and the full composition before the split.
    if (Zenvirix.printOutSimulationValues) {
      System.out.println("\n\n\n %%%%%%%%%%%%%%%%%%% ancillaries detailed test begin %%%%%%%%%%%%%%%%%%% \n");

      for (int q=0; q<treatmentTechnologyValues.length; q++) {
	System.out.println("treatmentTechnologyValues[" + q + "]= " + treatmentTechnologyValues[q]);
      }
      System.out.println("totalCompositionArrayList: " + totalCompositionArrayList);
      System.out.println( "\n %%%%%%%%%%%%%%%%%%% ancillaries detailed test end %%%%%%%%%%%%%%%%%%% \n\n\n");
    }

    // The composition list and the residue treatment table index differently: list positions count
    // only selected components, while table rows are fixed, 0 to 3 for components 1 to 4, 4 for
    // the impurity and 5 for all ancillaries. The order from getResidueCompositionWithAncillaries
    // (selected components, impurity, then ancillaries) is what makes this mapping line up.
    int numberOfComponents = totalCompositionArrayList.size();
    double[] compositionForTechnology = new double[numberOfComponents];
    int technologyIndex;
    double technologyValueInPercent;
    double technologyValue;
    double compositionTotalMass;

    // Next list position to fill; e.g. with only components 2 and 4 selected, table row 1 goes to
    // position 0, row 3 to position 1 and the impurity to position 2.
    int numberOfInputCompositionComponents = 0; //start value is index 0 of arrays
    //from first to last component: comp1,2,3,4 and impurity

    if (CompositionData.comp1IsSelectedAsInput) {
      technologyIndex=0; //row of the residue treatment table for this component
      compositionTotalMass = ((Double)((ArrayList)totalCompositionArrayList.get(numberOfInputCompositionComponents)).get(1)).doubleValue();
      compositionForTechnology[numberOfInputCompositionComponents] = ( (treatmentTechnologyValues[technologyIndex] / 100) * compositionTotalMass);
      numberOfInputCompositionComponents ++; //do not mix up with index variable!
    }
    if (CompositionData.comp2IsSelectedAsInput) {
      technologyIndex=1; 
      compositionTotalMass = ((Double)((ArrayList)totalCompositionArrayList.get(numberOfInputCompositionComponents)).get(1)).doubleValue();
      compositionForTechnology[numberOfInputCompositionComponents] = ( (treatmentTechnologyValues[technologyIndex] / 100) * compositionTotalMass);
      numberOfInputCompositionComponents ++;	 
    }
    if (CompositionData.comp3IsSelectedAsInput) {
      technologyIndex=2; 
      compositionTotalMass = ((Double)((ArrayList)totalCompositionArrayList.get(numberOfInputCompositionComponents)).get(1)).doubleValue();
      compositionForTechnology[numberOfInputCompositionComponents] = ( (treatmentTechnologyValues[technologyIndex] / 100) * compositionTotalMass);
      numberOfInputCompositionComponents ++;
    }
    if (CompositionData.comp4IsSelectedAsInput) {
      technologyIndex=3; 
      compositionTotalMass = ((Double)((ArrayList)totalCompositionArrayList.get(numberOfInputCompositionComponents)).get(1)).doubleValue();
      compositionForTechnology[numberOfInputCompositionComponents] = ( (treatmentTechnologyValues[technologyIndex] / 100) * compositionTotalMass);
      numberOfInputCompositionComponents ++;
    }
    //impurity
    technologyIndex=4; 
    // The impurity entry sits directly after the selected components, because
    // getResidueCompositionWithAncillaries adds it unconditionally at that point.
    int impurityIndex = numberOfInputCompositionComponents; //position of the impurity in the composition
    compositionTotalMass = ((Double)((ArrayList)totalCompositionArrayList.get(impurityIndex)).get(1)).doubleValue();
    compositionForTechnology[impurityIndex] = ( (treatmentTechnologyValues[technologyIndex] / 100) * compositionTotalMass);

    //ancillaries follow the impurity and share one row of the table
    int ancillaryIndex;
    // Every entry after the impurity, whatever its source, uses the single percentage in row 5;
    // e.g. 25 percent of an ancillary entry of 0.04 gives 0.01. When any such entry exists, the
    // table needs at least six rows, otherwise reading row 5 throws
    // ArrayIndexOutOfBoundsException.
    for (ancillaryIndex = (impurityIndex + 1); ancillaryIndex < numberOfComponents; ancillaryIndex++) {  //for all ancillary components
      compositionTotalMass = ((Double)((ArrayList)totalCompositionArrayList.get(ancillaryIndex)).get(1)).doubleValue();
      technologyValueInPercent=0;
      technologyValue=0;
      technologyIndex=5;
      technologyValueInPercent = treatmentTechnologyValues[technologyIndex];	    
      technologyValue = (double)(technologyValueInPercent/100);
      compositionForTechnology[ancillaryIndex] = (technologyValue * compositionTotalMass);
    }


    //set compositionForTechnology in arrayList object
    ArrayList compositionForTechnologyArrayList = new ArrayList();
    // Stays true only if every share is exactly 0; then a new empty list is returned instead of
    // zero-valued entries, so the size checks in calculateElementalFractionOfComposition skip this
    // route.
    boolean arrayIsEmpty = true;

    for (int k = 0; k < compositionForTechnology.length; k++) {
      ArrayList data = new ArrayList();
      // Names are taken from the input composition at the same position, so the output keeps the
      // input's order and length.
      data.add(((ArrayList)totalCompositionArrayList.get(k)).get(0));
      data.add(new Double(compositionForTechnology[k]));
      compositionForTechnologyArrayList.add(data);

      if (Zenvirix.printOutSimulationValues) {
	System.out.println("compositionForTechnologyArrayList[" + k + "]= " + compositionForTechnologyArrayList.get(k));
      }

      if (compositionForTechnology[k] != 0) {
	arrayIsEmpty = false;
      }
    }
    if (arrayIsEmpty) {
      compositionForTechnologyArrayList = new ArrayList();//empty arrayList will be be returned
    }
		
    return compositionForTechnologyArrayList;
  }

  /**
     Get detailed percentage values for residue treatment from the residue treatment table for 1 treatment technology

     @param  c column of the residue treatment table
     @return treatmentTechnologyValues
  */

  private double[] getDetailedCompositionForTreatment(int c) {
    // Reads column c from every row and parses each cell's string form as a double; the row order
    // gives the row mapping used in calculateDetailedComposition. A cell whose text is not a
    // number throws NumberFormatException.
    Object[][] rowData =  DistillationData.residueTreatmentTableRowData;
    int rows = rowData.length;
    double[] resTreatValues = new double[rows];

    for (int r=0; r<rows; r++) {
      resTreatValues[r] = Double.parseDouble(rowData[r][c].toString());
    }
    return resTreatValues;
  }

  /**
     Get Composition from Composition-Data for residue
     + adding Impurity and ancillaries
  */

  private ArrayList getResidueCompositionWithAncillaries() {
    // Builds the residue as [name, value] entries, each value a fraction of this step's total
    // input, in the order selected components, impurity, generic pretreatment ancillaries,
    // carried-over step-1 ancillaries (step 2 only), then ancillary-box entries.
    // calculateDetailedComposition relies on this order.
    ArrayList compositionWithAncillaries = new ArrayList();
    compositionWithAncillaries.clear();

    if (CompositionData.comp1IsSelectedAsInput) {
      compositionWithAncillaries.add(fractionCalculation.createEntry(CompositionData.solventComponent01Name, residueMassComp1));
    }
    if (CompositionData.comp2IsSelectedAsInput) {
      compositionWithAncillaries.add(fractionCalculation.createEntry(CompositionData.solventComponent02Name, residueMassComp2));
    }
    if (CompositionData.comp3IsSelectedAsInput) {
      compositionWithAncillaries.add(fractionCalculation.createEntry(CompositionData.solventComponent03Name, residueMassComp3));
    }
    if (CompositionData.comp4IsSelectedAsInput) {
      compositionWithAncillaries.add(fractionCalculation.createEntry(CompositionData.solventComponent04Name, residueMassComp4));
    }
    // Added even when 0, under the fixed name "impurity", which step 2 uses to look the value up
    // in the step-1 residue.
    compositionWithAncillaries.add(fractionCalculation.createEntry("impurity", residueMassImpurity));
    //Ancillaries from generic pretreatment for dist
    if (!(PreTreatmentDistillationData.genericPreTreatInputMaterial1Name.equals("-"))) { //if ancillary 1 is choosen in pretreatment-composition-box
      compositionWithAncillaries.add(fractionCalculation.createEntry(PreTreatmentDistillationData.genericPreTreatInputMaterial1Name, residueMassAncillary1FromGenericPreTreatMass));
    }
    if (!(PreTreatmentDistillationData.genericPreTreatInputMaterial2Name.equals("-"))) {
      compositionWithAncillaries.add(fractionCalculation.createEntry(PreTreatmentDistillationData.genericPreTreatInputMaterial2Name, residueMassAncillary2FromGenericPreTreatMass));
    }

    //ancillaries from previous dist step
    if (isDistStep1) { //do not include ancillaries from Dist Step1 at residue of Dist Step 1
    } else { //==isDistStep2

      //Dist2: add Ancillaries from Dist Step 1
      if (!(DistillationStep1Data.ancillaryProduct1Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
	// These masses were set in setNormalizedDistInputForDistStep2 and pass into the residue
	// unchanged.
	compositionWithAncillaries.add(fractionCalculation.createEntry(DistillationStep1Data.ancillaryProduct1Name, distStep2Ancillary1FromDistStep1Mass));
      }
      if (!(DistillationStep1Data.ancillaryProduct2Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
	compositionWithAncillaries.add(fractionCalculation.createEntry(DistillationStep1Data.ancillaryProduct2Name, distStep2Ancillary2FromDistStep1Mass));
      }
      if (!(DistillationStep1Data.ancillaryProduct3Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
	compositionWithAncillaries.add(fractionCalculation.createEntry(DistillationStep1Data.ancillaryProduct3Name, distStep2Ancillary3FromDistStep1Mass));
      }
 
    }

    //ancilliary from Ancilliary-box in Dist-page
    if (DistillationData.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceNoAncillariesName)) { //No ancillaries, do not modify composition
      //do nothing			
    } else {

      // For the four default choices the Ancillaries object supplies a list whose values are each
      // multiplied by ancillaryMass, e.g. an entry of 0.5 with ancillaryMass 0.04 adds 0.02. A
      // name already present in the composition is summed into the existing entry instead of being
      // added twice.
      ArrayList anc;

      if (DistillationData.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceNotKnownName)) {
	anc = ancillaries.getNotKnownAsArrayList();
	addArrayListToComposition(anc, compositionWithAncillaries, ancillaryMass);
      } 		

      else if (DistillationData.ancillariesChoice.equals(ConstantsManager.ancillariesChoicePhAndCleaningName)) {
	anc = ancillaries.getPhAndCleaningAsArrayList();
	addArrayListToComposition(anc, compositionWithAncillaries, ancillaryMass);
      } 		

      else if (DistillationData.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceEntrainerName)) {
    
	anc = ancillaries.getEntrainerAsArrayList();
	addArrayListToComposition(anc, compositionWithAncillaries, ancillaryMass);

      } 

      else if (DistillationData.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceCombinationName)) {
	anc = ancillaries.getCombinationAsArrayList();
	addArrayListToComposition(anc, compositionWithAncillaries, ancillaryMass);

      }

      else if (DistillationData.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
	// The exact-specification masses are already normalized by calculateAncillaries, so they are
	// merged with factor 1; slots left at ancillariesNoChoiceName are skipped.
	anc = new ArrayList();
	if (!(ancillaryExactComp1Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
	  anc.add(fractionCalculation.createEntry(ancillaryExactComp1Name, ancillaryExactComp1Mass));
	}
	if (!(ancillaryExactComp2Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
	  anc.add(fractionCalculation.createEntry(ancillaryExactComp2Name, ancillaryExactComp2Mass));
	}
	if (!(ancillaryExactComp3Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
	  anc.add(fractionCalculation.createEntry(ancillaryExactComp3Name, ancillaryExactComp3Mass));
	}
	addArrayListToComposition(anc, compositionWithAncillaries, 1);

      }

    }


    if(Zenvirix.printOutSimulationValues) {
      System.out.println("\n\n\n ???????????????????? DIST STEP " + step + " COMPOSITION WITH ANCILLARIES????????????????????\n");
      System.out.println(" New Ancillaries added !");
      fractionCalculation.printComposition(compositionWithAncillaries);    
      System.out.println("\n ???????????????????? DIST STEP " + step + " COMPOSITION WITH ANCILLARIES????????????????????\n\n\n"); 
    }

    // Sum of all residue fractions, used only for the debug printout below.
    double totalResidueMass = 0.0;
    for(int i=0; i<compositionWithAncillaries.size(); i++) {
      totalResidueMass += Double.parseDouble(((ArrayList)compositionWithAncillaries.get(i)).get(1).toString());
    }
    if(Zenvirix.printOutSimulationValues) {
      System.out.println("\n\n\n ===================== DIST STEP " + step + " TOTAL RESIDUE CHECK =====================\n");
      System.out.println("totalResidueMass= " + totalResidueMass);
      System.out.println("\n ===================== DIST STEP " + step + " TOTAL RESIDUE CHECK =====================\n\n\n");
    }

    return compositionWithAncillaries;
  }

  /**
     add values (arrayList) to composition 
     @param anc ArrayList of ancillary data 
     @param composition ArrayList containing composition data
     @param normalizationFactor factor with which ancillary is multplied before added to composition 

  */

  private void addArrayListToComposition(ArrayList anc, ArrayList composition, double normalizationFactor) {
    // Each ancillary entry is scaled by normalizationFactor and merged into composition by name,
    // so a name that is already present gets its value increased rather than a second entry. The
    // composition list is changed in place.
    for (int i=0; i < anc.size() ; i++) {
      ArrayList entry = (ArrayList)anc.get(i);
      String name = entry.get(0).toString(); //Name
      double value  = ((Double)entry.get(1)).doubleValue(); //Value           			
      value = value*normalizationFactor;           			
      //Check if value already exists
      boolean componentExistsAlreadyInComposition = false;
      componentExistsAlreadyInComposition = checkComponentInComposition(name, composition);
      //Add component to ArrayList; if not exists, add new, if exists, add value
      addComponentValueToComposition(name, value, composition);

    }
  }

  /**
     Add component value to composition
     @param nameToAdd name of component to add 
     @param valueToAdd value of component to add 
     @param composition ArrayList containing composition data
  */

  private void addComponentValueToComposition(String nameToAdd, double valueToAdd, ArrayList composition) {
    // Adds to the first entry with the same name, e.g. an existing 0.01 plus 0.02 becomes 0.03 in
    // that entry; without a match a new [name, value] entry is appended at the end.
    boolean componentExistsAlreadyInComposition = false;
    for (int j = 0; j < composition.size(); j++) {
      // find existing component value.
      String compName = ((ArrayList)composition.get(j)).get(0).toString();
      if(compName.equals(nameToAdd)) {
	double valueInComposition = ((Double)((ArrayList)composition.get(j)).get(1)).doubleValue(); 
	valueToAdd += valueInComposition;
	((ArrayList)composition.get(j)).set(1, new Double(valueToAdd)); 

	componentExistsAlreadyInComposition = true;
	break;
      }
    }
    if (!componentExistsAlreadyInComposition) {
      composition.add(fractionCalculation.createEntry(nameToAdd, valueToAdd));
    }   
  }

  /**
     check if component is already used in composition 
     @param componentName name of component to check 
     @param composition arrayList containing composition data
     @return true if component exists
  */
  private boolean checkComponentInComposition(String componentName, ArrayList composition) {

    //check if component already exists
    boolean componentExistsAlreadyInComposition = false;
    // Scans the whole list without stopping early and reports whether any entry has the given
    // name.
    for (int j = 0; j < composition.size(); j++) {
      String compName = ((ArrayList)composition.get(j)).get(0).toString();
      if(compName.equals(componentName)) {
	componentExistsAlreadyInComposition = true;
      } 
    }
    return componentExistsAlreadyInComposition;
  }


  /**
   * Every field is reset first so values from a previous run or an earlier choice cannot carry
   * into this one. The default choices take one normalized mass from DefaultCalculation; the exact
   * specification normalizes each named product's value to the total input. In every case the
   * absolute mass is the normalized one times the total input.
   */
  private void calculateAncillaries() {

    ancillaryMass = 0;
    ancillaryMassAbsolut = 0;
    ancillaryExactComp1Name = ConstantsManager.ancillariesNoChoiceName;
    ancillaryExactComp1Mass = 0;
    ancillaryExactComp1MassAbsolut = 0;
    ancillaryExactComp2Name = ConstantsManager.ancillariesNoChoiceName;
    ancillaryExactComp2Mass = 0;
    ancillaryExactComp2MassAbsolut = 0;
    ancillaryExactComp3Name = ConstantsManager.ancillariesNoChoiceName;
    ancillaryExactComp3Mass = 0;
    ancillaryExactComp3MassAbsolut = 0;

    // A choice matching none of the names below leaves ancillaryMass at 0, the same result as no
    // ancillaries.
    if (DistillationData.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceNoAncillariesName)) {
      ancillaryMass = 0;
    } else if (DistillationData.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceNotKnownName)) {
      ancillaryMass = defaultCalculation.getAncillaryNoKn();
    } else if (DistillationData.ancillariesChoice.equals(ConstantsManager.ancillariesChoicePhAndCleaningName)) {
      ancillaryMass = defaultCalculation.getAncillaryPhAndCleaning();
    } else if (DistillationData.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceEntrainerName)) {
      ancillaryMass = defaultCalculation.getAncillaryEntrainer();
    } else if (DistillationData.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceCombinationName)) {
      ancillaryMass = defaultCalculation.getAncillaryBoth();

    } else if (DistillationData.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
      ancillaryExactComp1Name = DistillationData.ancillaryProduct1Name;
      ancillaryExactComp2Name = DistillationData.ancillaryProduct2Name;
      ancillaryExactComp3Name = DistillationData.ancillaryProduct3Name;

      if (!(ancillaryExactComp1Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
	// Example: a product value of 10 with a total input of 200 gives 0.05, and the absolute value
	// 0.05 * 200 is 10 again.
	ancillaryExactComp1Mass = normalizeToTotalInput(DistillationData.ancillaryProduct1Value);
	ancillaryExactComp1MassAbsolut = ancillaryExactComp1Mass * distStepTotalMassNotNormalized;
      }

      if (!(ancillaryExactComp2Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
	ancillaryExactComp2Mass = normalizeToTotalInput(DistillationData.ancillaryProduct2Value);
	ancillaryExactComp2MassAbsolut = ancillaryExactComp2Mass * distStepTotalMassNotNormalized;		
      }

      if (!(ancillaryExactComp3Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
	ancillaryExactComp3Mass = normalizeToTotalInput(DistillationData.ancillaryProduct3Value);
	ancillaryExactComp3MassAbsolut = ancillaryExactComp3Mass * distStepTotalMassNotNormalized;		
      }
      // The three exact masses, each 0 when its slot is unused, make up the total ancillary mass.
      ancillaryMass = ancillaryExactComp1Mass + ancillaryExactComp2Mass + ancillaryExactComp3Mass;
    }

    ancillaryMassAbsolut = ancillaryMass * distStepTotalMassNotNormalized;
  }


  /**
   * Starts the residue as the normalized input of each component and subtracts recovery only from
   * the component named as recovered solvent; the else-if order means that if two components share
   * that name, the first one wins. With level-2 detail the secondary amounts in the recovered
   * phase are also taken from the other components. Example: component 1 at 0.6 with 0.54
   * recovered leaves 0.06.
   */
  private void calculateResidueMass() {
    residueMassComp1 = distStepComp1Mass;
    residueMassComp2 = distStepComp2Mass;
    residueMassComp3 = distStepComp3Mass;
    residueMassComp4 = distStepComp4Mass;
    residueMassImpurity = 0;
    residueMassAncillary1FromGenericPreTreatMass = 0;
    residueMassAncillary2FromGenericPreTreatMass = 0;

    if (CompositionData.solventComponent01Name.equals(recoveredSolventName)) {
      residueMassComp1 = distStepComp1Mass - recoveredSolventMass;
      if (DistillationData.recoveredSolventDetailedLevel2InfoAvailable) {
	// The secondary values are absolute and are normalized by the total input before subtracting,
	// e.g. 4 with a total of 200 removes 0.02 from component 2.
	residueMassComp2 = distStepComp2Mass - normalizeToTotalInput(DistillationData.recSolvSecondaryComponent2Value);
	residueMassComp3 = distStepComp3Mass - normalizeToTotalInput(DistillationData.recSolvSecondaryComponent3Value);
	residueMassComp4 = distStepComp4Mass - normalizeToTotalInput(DistillationData.recSolvSecondaryComponent4Value);
      }
    } else if (CompositionData.solventComponent02Name.equals(recoveredSolventName)) {
      residueMassComp2 = distStepComp2Mass - recoveredSolventMass;
      if (DistillationData.recoveredSolventDetailedLevel2InfoAvailable) {
	residueMassComp1 = distStepComp1Mass - normalizeToTotalInput(DistillationData.recSolvSecondaryComponent1Value);
	residueMassComp3 = distStepComp3Mass - normalizeToTotalInput(DistillationData.recSolvSecondaryComponent3Value);
	residueMassComp4 = distStepComp4Mass - normalizeToTotalInput(DistillationData.recSolvSecondaryComponent4Value);
      }
    } else if (CompositionData.solventComponent03Name.equals(recoveredSolventName)) {
      residueMassComp3 = distStepComp3Mass - recoveredSolventMass;
      if (DistillationData.recoveredSolventDetailedLevel2InfoAvailable) {
	residueMassComp1 = distStepComp1Mass - normalizeToTotalInput(DistillationData.recSolvSecondaryComponent1Value);
	residueMassComp2 = distStepComp2Mass - normalizeToTotalInput(DistillationData.recSolvSecondaryComponent2Value);
	residueMassComp4 = distStepComp4Mass - normalizeToTotalInput(DistillationData.recSolvSecondaryComponent4Value);
      }
    } else if (CompositionData.solventComponent04Name.equals(recoveredSolventName)) {
      residueMassComp4 = distStepComp4Mass - recoveredSolventMass;
      if (DistillationData.recoveredSolventDetailedLevel2InfoAvailable) {
	residueMassComp1 = distStepComp1Mass - normalizeToTotalInput(DistillationData.recSolvSecondaryComponent1Value);
	residueMassComp2 = distStepComp2Mass - normalizeToTotalInput(DistillationData.recSolvSecondaryComponent2Value);
	residueMassComp3 = distStepComp3Mass - normalizeToTotalInput(DistillationData.recSolvSecondaryComponent3Value);
      }			
    } else {
      //if no solvent is selected for recovery
      if (Zenvirix.printOutSimulationValues) {
	System.out.println("@" + this.getClass() + ", " + 	"Solvent Recovery Check:");
	System.out.println("No solvent is selected for recovery !!!");
      }
      residueMassComp1 = distStepComp1Mass;
      residueMassComp2 = distStepComp2Mass;
      residueMassComp3 = distStepComp3Mass;
      residueMassComp4 = distStepComp4Mass;
    }
    // Impurity and generic pretreatment ancillaries are not recovered, so they pass into the
    // residue unchanged.
    residueMassImpurity = distStepImpurityMass;
    residueMassAncillary1FromGenericPreTreatMass = distStepAncillary1FromGenericPreTreatMass;
    residueMassAncillary2FromGenericPreTreatMass = distStepAncillary2FromGenericPreTreatMass;

  }

  /**
   * Calculates the normalized amount of recovered solvent based on the
   * selection of recovered solvent. 
   */
  private void calculateAmountOfRecoveredSolvent() {
    // Starts from the full normalized mass of the component named as recovered solvent; with no
    // match the recovery is 0 and the branch below is skipped.
    boolean isSolventRecovery = true;

    if(CompositionData.solventComponent01Name.equals(recoveredSolventName)) {
      recoveredSolventMass = distStepComp1Mass;
    } else if (CompositionData.solventComponent02Name.equals(recoveredSolventName)) {
      recoveredSolventMass = distStepComp2Mass;
    } else if (CompositionData.solventComponent03Name.equals(recoveredSolventName)) {
      recoveredSolventMass = distStepComp3Mass;
    } else if (CompositionData.solventComponent04Name.equals(recoveredSolventName)) {
      recoveredSolventMass = distStepComp4Mass;
    } else {//no solvent selected for recovery
      isSolventRecovery = false;
      recoveredSolventMass = 0;
    }

    //Use the detailed recovered solvent values if they are available, otherwise the defaults

    if (isSolventRecovery) {
      // Since && binds tighter than ||, the default path is taken when neither detail level is
      // available or when the technology is the not-available name. Otherwise the recovery comes
      // from the user's phase mass and purity, e.g. a phase mass of 50 at 90 percent purity is 45,
      // and with a total input of 200 the normalized recovery is 0.225.
      if ( (!DistillationData.recoveredSolventDetailedLevel1InfoAvailable) && (!DistillationData.recoveredSolventDetailedLevel2InfoAvailable) || (DistillationData.distillationTechnology.equals(ConstantsManager.distillationTechnologyNotAvailableName))  ) {

	//calculate the Recovered Solvent Mass with Defaults and STANDARDRECOVERYFACTOR 

	if(DistillationData.distillationTechnology.equals(ConstantsManager.distillationTechnologyNotAvailableName)) {
	  double defaultNoKn = defaultCalculation.getRecoveredSolventNoKn();					
	  recoveredSolventMass = checkDefaultValue(defaultNoKn, recoveredSolventMass, STANDARDRECOVERYFACTOR);
	} else if(DistillationData.distillationTechnology.equals(ConstantsManager.distillationTechnologyBatch)) {
	  double defaultBatch = defaultCalculation.getRecoveredSolventBatch();					
	  recoveredSolventMass = checkDefaultValue(defaultBatch, recoveredSolventMass, STANDARDRECOVERYFACTOR);
	} else if (DistillationData.distillationTechnology.equals(ConstantsManager.distillationTechnologyContinuous)) {
	  double defaultConti = defaultCalculation.getRecoveredSolventConti(); 
	  recoveredSolventMass = checkDefaultValue(defaultConti, recoveredSolventMass, STANDARDRECOVERYFACTOR);
	}

      } else {
	//calculate the recoveredSolvent mass DIRECTLY from given values for recoverable solvent phase and it's purity
	recoveredSolventMass = (DistillationData.recoveredSolventMassValue * DistillationData.recoveredSolventPurityValue / 100 )/ distStepTotalMassNotNormalized;
      }
    }

  }


  /*	 
   * Sets the absolute input for distillation step 2 from the residue of
   * distillation step 1 that is sent to distillation step 2.
   */

  private void calculateDistInputForDistStep2() {	

    // Step 2's absolute inputs are the step-1 residue fractions routed to distillation step 2
    // times the step-1 total input; e.g. a fraction of 0.1 with a step-1 total of 200 gives 20. A
    // name missing from that list counts as 0, so if step 1 routed nothing here, every input and
    // the total are 0.
    double wsTotalCompositionFromCompData = resultManager.getDistillationStep1Calculation().getDistStepTotalMassNotNormalized();

    ArrayList composition = resultManager.getDistillationStep1Calculation().getDistStep1ResidueTreatmentInDistillationStep2();

    distStepComp1MassNotNormalized = 0;
    distStepComp2MassNotNormalized = 0;
    distStepComp3MassNotNormalized = 0;
    distStepComp4MassNotNormalized = 0;

    if (CompositionData.comp1IsSelectedAsInput) {
      distStepComp1MassNotNormalized = wsTotalCompositionFromCompData*getCompValueFromComposition(composition, CompositionData.solventComponent01Name);
    }
    if (CompositionData.comp2IsSelectedAsInput) {
      distStepComp2MassNotNormalized = wsTotalCompositionFromCompData*getCompValueFromComposition(composition, CompositionData.solventComponent02Name);
    }
    if (CompositionData.comp3IsSelectedAsInput) {
      distStepComp3MassNotNormalized = wsTotalCompositionFromCompData*getCompValueFromComposition(composition, CompositionData.solventComponent03Name);
    }
    if (CompositionData.comp4IsSelectedAsInput) {
      distStepComp4MassNotNormalized = wsTotalCompositionFromCompData*getCompValueFromComposition(composition, CompositionData.solventComponent04Name);
    }

    // Looked up by the fixed name that getResidueCompositionWithAncillaries uses for the impurity.
    distStepImpurityMassNotNormalized = 0;
    distStepImpurityMassNotNormalized = wsTotalCompositionFromCompData*getCompValueFromComposition(composition, "impurity");

    //no pre-calculation water in Dist step 2
    distStepPreCalcWaterMassNotNormalized = 0;
    distStepAncillary1FromGenericPreTreatMassNotNormalized = 0;
    distStepAncillary2FromGenericPreTreatMassNotNormalized = 0;

    if (!(PreTreatmentDistillationData.genericPreTreatInputMaterial1Name.equals("-"))) { //if ancillary 1 is choosen in pretreatment-composition-box
      distStepAncillary1FromGenericPreTreatMassNotNormalized = wsTotalCompositionFromCompData*getCompValueFromComposition(composition, PreTreatmentDistillationData.genericPreTreatInputMaterial1Name);
    }
    if (!(PreTreatmentDistillationData.genericPreTreatInputMaterial2Name.equals("-"))) {
      distStepAncillary2FromGenericPreTreatMassNotNormalized = wsTotalCompositionFromCompData*getCompValueFromComposition(composition, PreTreatmentDistillationData.genericPreTreatInputMaterial2Name);
    }

    //Dist2: Ancillaries from Dist Step 1 - from composition

    distStep2Ancillary1FromDistStep1MassNotNormalized = 0;
    distStep2Ancillary2FromDistStep1MassNotNormalized = 0;
    distStep2Ancillary3FromDistStep1MassNotNormalized = 0;

    // The step-1 ancillary product names serve as lookup keys; each one found in the step-1
    // residue becomes an absolute step-2 input.
    if (!(DistillationStep1Data.ancillaryProduct1Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
      distStep2Ancillary1FromDistStep1MassNotNormalized = wsTotalCompositionFromCompData*getCompValueFromComposition(composition, DistillationStep1Data.ancillaryProduct1Name);
    }
    if (!(DistillationStep1Data.ancillaryProduct2Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
      distStep2Ancillary2FromDistStep1MassNotNormalized = wsTotalCompositionFromCompData*getCompValueFromComposition(composition, DistillationStep1Data.ancillaryProduct2Name);
    }
    if (!(DistillationStep1Data.ancillaryProduct3Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
      distStep2Ancillary3FromDistStep1MassNotNormalized = wsTotalCompositionFromCompData*getCompValueFromComposition(composition, DistillationStep1Data.ancillaryProduct3Name);
    }

  }


  /**
   * The kind of pretreatment selects where step 1's absolute inputs come from: the composition
   * data, the composition data plus pre-calculation water, or the outputs of a user-defined
   * pretreatment.
   */
  private void calculateDistInputForDistStep1() {	

    //Input for Dist Step 1 depends on the kind of pretreatment for distillation

    if (PreTreatmentDistillationData.kindOfPreTreatmentForDistillation.equals("NoPreTreatmentForDestillation")) {
      // Without pretreatment only the selected composition masses and the pre-calculated impurity
      // enter; water and generic ancillaries stay 0.
      setInputComponents();
      distStepImpurityMassNotNormalized = preCalculation.calculateTotalImpurity();
      distStepPreCalcWaterMassNotNormalized = 0;
      //Dist1: Ancillaries from generic PreTreatment for Distillation
      distStepAncillary1FromGenericPreTreatMassNotNormalized = 0;
      distStepAncillary2FromGenericPreTreatMassNotNormalized = 0;

    } else if (PreTreatmentDistillationData.kindOfPreTreatmentForDistillation.equals("SimplePreDestillationForDestillation")) {
      // A simple pre-distillation also brings the pre-calculation water into the input.
      setInputComponents();
      distStepImpurityMassNotNormalized = preCalculation.calculateTotalImpurity();
      distStepPreCalcWaterMassNotNormalized = preCalculation.getTotalWaterToDistillation(); //Dist1: Water from the pre-calculation
      distStepAncillary1FromGenericPreTreatMassNotNormalized = 0; //Dist1: Ancillaries from generic PreTreatment for Distillation
      distStepAncillary2FromGenericPreTreatMassNotNormalized = 0;

    } else if (PreTreatmentDistillationData.kindOfPreTreatmentForDistillation.equals("UserDefinedPreTreatmentForDestillation")) {

      // A user-defined pretreatment supplies the input directly from its output values for all
      // four components and the impurity.
      distStepComp1MassNotNormalized = PreTreatmentDistillationData.genericPreTreatOutputComp1Value;
      distStepComp2MassNotNormalized = PreTreatmentDistillationData.genericPreTreatOutputComp2Value;
      distStepComp3MassNotNormalized = PreTreatmentDistillationData.genericPreTreatOutputComp3Value;
      distStepComp4MassNotNormalized = PreTreatmentDistillationData.genericPreTreatOutputComp4Value;
      distStepImpurityMassNotNormalized = PreTreatmentDistillationData.genericPreTreatOutputImpurityValue;
      distStepPreCalcWaterMassNotNormalized = 0;
      //Dist1: Ancillaries from generic PreTreatment for Distillation
      distStepAncillary1FromGenericPreTreatMassNotNormalized = 0;
      distStepAncillary2FromGenericPreTreatMassNotNormalized = 0;
      // Generic pretreatment ancillaries enter only when their material name is not "-".
      if (!(PreTreatmentDistillationData.genericPreTreatInputMaterial1Name.equals("-"))) {
	distStepAncillary1FromGenericPreTreatMassNotNormalized = PreTreatmentDistillationData.genericPreTreatOutputAncillary1Value;
      }
      if (!(PreTreatmentDistillationData.genericPreTreatInputMaterial2Name.equals("-"))) {
	distStepAncillary2FromGenericPreTreatMassNotNormalized = PreTreatmentDistillationData.genericPreTreatOutputAncillary2Value;
      }
    }

    //Dist2: Ancillaries from Dist Step 1
    distStep2Ancillary1FromDistStep1MassNotNormalized = 0;
    distStep2Ancillary2FromDistStep1MassNotNormalized = 0;
    distStep2Ancillary3FromDistStep1MassNotNormalized = 0;

  }

  /**
   * If the default exceeds the available mass, recoveryFactor times the available mass is
   * returned, otherwise the default itself. For non-negative masses the result therefore never
   * exceeds either the default or the available mass. Example: available 0.6 with default 0.8
   * gives 0.54; with default 0.5 it gives 0.5; an equal default is returned as is.
   */
  private double checkDefaultValue(double defaultValue, double recovSolvent, double recoveryFactor) {
    if (defaultValue > recovSolvent) {
      recovSolvent = recovSolvent * recoveryFactor;
    } else {
      recovSolvent = defaultValue;
    }
    return recovSolvent;
  }


  /**
   * Takes the step-1 fractions routed to distillation step 2 and rescales them so they sum to 1;
   * e.g. 0.1 for a component and 0.05 for the impurity become 0.667 and 0.333. This equals
   * dividing the absolute values of calculateDistInputForDistStep2 by their total, since both use
   * the same names and the step-1 total cancels. If all fractions are 0, every result is NaN.
   */
  private void setNormalizedDistInputForDistStep2() {	

    ArrayList composition = resultManager.getDistillationStep1Calculation().getDistStep1ResidueTreatmentInDistillationStep2();

    distStepComp1Mass = 0;
    distStepComp2Mass = 0;
    distStepComp3Mass = 0;
    distStepComp4Mass = 0;

    if (CompositionData.comp1IsSelectedAsInput) {
      distStepComp1Mass = getCompValueFromComposition(composition, CompositionData.solventComponent01Name);
    }
    if (CompositionData.comp2IsSelectedAsInput) {
      distStepComp2Mass = getCompValueFromComposition(composition, CompositionData.solventComponent02Name);
    }
    if (CompositionData.comp3IsSelectedAsInput) {
      distStepComp3Mass = getCompValueFromComposition(composition, CompositionData.solventComponent03Name);
    }
    if (CompositionData.comp4IsSelectedAsInput) {
      distStepComp4Mass = getCompValueFromComposition(composition, CompositionData.solventComponent04Name);
    }

    distStepImpurityMass = 0;
    distStepImpurityMass = getCompValueFromComposition(composition, "impurity");

    //no pre-calculation water in Dist step 2
    distStepPreCalcWaterMass = 0;
    distStepAncillary1FromGenericPreTreatMass = 0;
    distStepAncillary2FromGenericPreTreatMass = 0;

    if (!(PreTreatmentDistillationData.genericPreTreatInputMaterial1Name.equals("-"))) { //if ancillary 1 is choosen in pretreatment-composition-box
      distStepAncillary1FromGenericPreTreatMass = getCompValueFromComposition(composition, PreTreatmentDistillationData.genericPreTreatInputMaterial1Name);
    }
    if (!(PreTreatmentDistillationData.genericPreTreatInputMaterial2Name.equals("-"))) {
      distStepAncillary2FromGenericPreTreatMass = getCompValueFromComposition(composition, PreTreatmentDistillationData.genericPreTreatInputMaterial2Name);
    }

    //Dist2: Ancillaries from Dist Step 1 - from composition

    distStep2Ancillary1FromDistStep1Mass = 0;
    distStep2Ancillary2FromDistStep1Mass = 0;
    distStep2Ancillary3FromDistStep1Mass = 0;

    if (!(DistillationStep1Data.ancillaryProduct1Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
      distStep2Ancillary1FromDistStep1Mass = getCompValueFromComposition(composition, DistillationStep1Data.ancillaryProduct1Name);
    }
    if (!(DistillationStep1Data.ancillaryProduct2Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
      distStep2Ancillary2FromDistStep1Mass = getCompValueFromComposition(composition, DistillationStep1Data.ancillaryProduct2Name);
    }
    if (!(DistillationStep1Data.ancillaryProduct3Name.equals(ConstantsManager.ancillariesNoChoiceName))) {
      distStep2Ancillary3FromDistStep1Mass = getCompValueFromComposition(composition, DistillationStep1Data.ancillaryProduct3Name);
    }

    //Check Total Mass
    distStepTotalMass =	distStepComp1Mass + distStepComp2Mass + distStepComp3Mass + distStepComp4Mass
      + distStepImpurityMass + distStepAncillary1FromGenericPreTreatMass + distStepAncillary2FromGenericPreTreatMass
      + distStep2Ancillary1FromDistStep1Mass + distStep2Ancillary2FromDistStep1Mass + distStep2Ancillary3FromDistStep1Mass;

    if (Zenvirix.printOutSimulationValues) {
      System.out.println("\n\n\n special total check dist step 2 - BEFORE normalization\n");
      System.out.println("distStepComp1Mass= " +	distStepComp1Mass);
      System.out.println("distStepComp2Mass= " + distStepComp2Mass);
      System.out.println("distStepComp3Mass= " + distStepComp3Mass);
      System.out.println("distStepComp4Mass= " + distStepComp4Mass);
      System.out.println("distStepImpurityMass= " + distStepImpurityMass);
      System.out.println("distStepAncillary1FromGenericPreTreatMass= " + distStepAncillary1FromGenericPreTreatMass);  
      System.out.println("distStepAncillary2FromGenericPreTreatMass= " + distStepAncillary2FromGenericPreTreatMass);
      System.out.println("distStep2Ancillary1FromDistStep1Mass= " + distStep2Ancillary1FromDistStep1Mass);
      System.out.println("distStep2Ancillary2FromDistStep1Mass= " + distStep2Ancillary2FromDistStep1Mass);
      System.out.println("distStep2Ancillary3FromDistStep1Mass= " + distStep2Ancillary3FromDistStep1Mass);
      System.out.println("distStepTotalMass= " + distStepTotalMass);			
      System.out.println("\n special total check dist step 2 - BEFORE normalization\n\n\n");
    }


    // Dividing by the sum of the looked-up fractions, not by distStepTotalMassNotNormalized, gives
    // shares of step 2's own input.
    distStepComp1Mass = distStepComp1Mass / distStepTotalMass;
    distStepComp2Mass = distStepComp2Mass / distStepTotalMass;
    distStepComp3Mass = distStepComp3Mass / distStepTotalMass;
    distStepComp4Mass = distStepComp4Mass / distStepTotalMass;
    distStepImpurityMass = distStepImpurityMass / distStepTotalMass;
    distStepAncillary1FromGenericPreTreatMass = distStepAncillary1FromGenericPreTreatMass / distStepTotalMass;
    distStepAncillary2FromGenericPreTreatMass = distStepAncillary2FromGenericPreTreatMass / distStepTotalMass;
    distStep2Ancillary1FromDistStep1Mass = distStep2Ancillary1FromDistStep1Mass / distStepTotalMass;
    distStep2Ancillary2FromDistStep1Mass = distStep2Ancillary2FromDistStep1Mass / distStepTotalMass;
    distStep2Ancillary3FromDistStep1Mass = distStep2Ancillary3FromDistStep1Mass / distStepTotalMass;

    if (Zenvirix.printOutSimulationValues) {
      System.out.println("\n\n\n special total check dist step 2 - AFTER normalization\n");
      System.out.println("distStepComp1Mass= " +	distStepComp1Mass);
      System.out.println("distStepComp2Mass= " + distStepComp2Mass);
      System.out.println("distStepComp3Mass= " + distStepComp3Mass);
      System.out.println("distStepComp4Mass= " + distStepComp4Mass);
      System.out.println("distStepImpurityMass= " + distStepImpurityMass);
      System.out.println("distStepAncillary1FromGenericPreTreatMass= " + distStepAncillary1FromGenericPreTreatMass);  
      System.out.println("distStepAncillary2FromGenericPreTreatMass= " + distStepAncillary2FromGenericPreTreatMass);
      System.out.println("distStep2Ancillary1FromDistStep1Mass= " + distStep2Ancillary1FromDistStep1Mass);
      System.out.println("distStep2Ancillary2FromDistStep1Mass= " + distStep2Ancillary2FromDistStep1Mass);
      System.out.println("distStep2Ancillary3FromDistStep1Mass= " + distStep2Ancillary3FromDistStep1Mass);
    }

    // The recomputed sum is only checked in the debug printout below; the field is set to exactly
    // 1 at the end either way.
    double distStepTotalMassNormalized = distStepComp1Mass + distStepComp2Mass + distStepComp3Mass + distStepComp4Mass 
      + distStepImpurityMass + distStepAncillary1FromGenericPreTreatMass + distStepAncillary2FromGenericPreTreatMass
      + distStep2Ancillary1FromDistStep1Mass + distStep2Ancillary2FromDistStep1Mass + distStep2Ancillary3FromDistStep1Mass;

    distStepTotalMass = distStepTotalMassNormalized; //checked as follows: if (distStepTotalMass < 0.999) || (distStepTotalMass > 1.001)

    if (Zenvirix.printOutSimulationValues) {
      System.out.println("\n special total check dist step 2 - AFTER normalization\n\n\n");
    }

    if (Zenvirix.printOutSimulationValues) {
      System.out.println("\n\n\n ************* CHANGE REQUEST TEST BEGIN *************\n");
      System.out.println("@" + this.getClass() + ": normalizeDistInputForDistStep2");

      double thresholdMin = 0.999;
      double thresholdMax = 1.001;		

      // A sum outside 0.999 to 1.001 only produces printout; the calculation carries on.
      if (distStepTotalMass < thresholdMin || distStepTotalMass > thresholdMax) {
	System.out.println("distStepTotalMass is not in the range between " + thresholdMin + " and " + thresholdMax);

	System.out.println("Maybe the calculation for total input is wrong because\nof the changes for the additional ancillaries from generic pretreatment.");

	System.out.println("distStepTotalMass = " + distStepTotalMass);
	System.out.println("distStepTotalMassNotNormalized = " + distStepTotalMassNotNormalized);

	System.out.println("\ndistStepComp1Mass = " + distStepComp1Mass);
	System.out.println("distStepComp2Mass = " + distStepComp2Mass);
	System.out.println("distStepComp3Mass = " + distStepComp3Mass);
	System.out.println("distStepComp4Mass = " + distStepComp4Mass);
	System.out.println("distStepImpurityMass = " + distStepImpurityMass);
	System.out.println("distStepAncillary1FromGenericPreTreatMass = " + distStepAncillary1FromGenericPreTreatMass);
	System.out.println("distStepAncillary2FromGenericPreTreatMass = " + distStepAncillary2FromGenericPreTreatMass);
	System.out.println("distStep2Ancillary1FromDistStep1Mass = " + distStep2Ancillary1FromDistStep1Mass);
	System.out.println("distStep2Ancillary2FromDistStep1Mass = " + distStep2Ancillary2FromDistStep1Mass);
	System.out.println("distStep2Ancillary3FromDistStep1Mass = " + distStep2Ancillary3FromDistStep1Mass);
	System.out.println("distStepTotalMassNotNormalized = " + distStepTotalMassNotNormalized);

	System.out.println("\ndistStepComp1MassNotNormalized = " + distStepComp1MassNotNormalized);
	System.out.println("distStepComp2MassNotNormalized = " + distStepComp2MassNotNormalized);
	System.out.println("distStepComp3MassNotNormalized = " + distStepComp3MassNotNormalized);
	System.out.println("distStepComp4MassNotNormalized = " + distStepComp4MassNotNormalized);
	System.out.println("distStepImpurityMassNotNormalized = " + distStepImpurityMassNotNormalized);
	System.out.println("distStepAncillary1FromGenericPreTreatMassNotNormalized = " + distStepAncillary1FromGenericPreTreatMassNotNormalized);
	System.out.println("distStepAncillary2FromGenericPreTreatMassNotNormalized = " + distStepAncillary2FromGenericPreTreatMassNotNormalized);
	System.out.println("distStep2Ancillary1FromDistStep1MassNotNormalized = " + distStep2Ancillary1FromDistStep1MassNotNormalized);
	System.out.println("distStep2Ancillary2FromDistStep1MassNotNormalized = " + distStep2Ancillary2FromDistStep1MassNotNormalized);
	System.out.println("distStep2Ancillary3FromDistStep1MassNotNormalized = " + distStep2Ancillary3FromDistStep1MassNotNormalized);
	System.out.println("distStepTotalMass = " + distStepTotalMass + "\n");

      } else {
	System.out.println("distStepTotalMass = " + distStepTotalMass);
	System.out.println("distStepTotalMassNotNormalized = " + distStepTotalMassNotNormalized);
      }

      System.out.println("\n ************* CHANGE REQUEST TEST END *************\n\n\n");

    }

    distStepTotalMass = 1; //normalized total

  }


  /**
   * Normalizes the input of distillation step 1 to its total input
   */

  private void normalizeDistInputForDistStep1() {	
		
    // Divides each absolute step-1 input by the total from calculateTotalOfDistInput; because the
    // carried-over ancillary inputs are 0 in step 1, the eight shares sum to 1 apart from
    // rounding, e.g. 120 of 200 becomes 0.6.
    distStepComp1Mass = normalizeToTotalInput(distStepComp1MassNotNormalized);
    distStepComp2Mass = normalizeToTotalInput(distStepComp2MassNotNormalized);
    distStepComp3Mass = normalizeToTotalInput(distStepComp3MassNotNormalized);
    distStepComp4Mass = normalizeToTotalInput(distStepComp4MassNotNormalized);
    distStepImpurityMass = normalizeToTotalInput(distStepImpurityMassNotNormalized);
    distStepPreCalcWaterMass = normalizeToTotalInput(distStepPreCalcWaterMassNotNormalized);
    distStepAncillary1FromGenericPreTreatMass = normalizeToTotalInput(distStepAncillary1FromGenericPreTreatMassNotNormalized);
    distStepAncillary2FromGenericPreTreatMass = normalizeToTotalInput(distStepAncillary2FromGenericPreTreatMassNotNormalized);

    //Check Total Mass
    double distStepTotalMassNormalized =	distStepComp1Mass + distStepComp2Mass + distStepComp3Mass + distStepComp4Mass 
      + distStepImpurityMass + distStepPreCalcWaterMass + distStepAncillary1FromGenericPreTreatMass + distStepAncillary2FromGenericPreTreatMass;

    // This sum is only compared with 0.999 and 1.001 in the debug printout; the field is then set
    // to exactly 1.
    distStepTotalMass = distStepTotalMassNormalized;

    if (Zenvirix.printOutSimulationValues) {
      System.out.println("\n\n\n ************* CHANGE REQUEST TEST BEGIN *************\n");
      System.out.println("@" + this.getClass() + ": normalizeDistInputForDistStep1");

      double thresholdMin = 0.999;
      double thresholdMax = 1.001;		

      if (distStepTotalMass < thresholdMin || distStepTotalMass > thresholdMax) {
	System.err.println("distStepTotalMass is not in the range between " + thresholdMin + " and " + thresholdMax);

	System.err.println("Maybe the calculation for total input is wrong because\nof the changes for the additional ancillaries from generic pretreatment.");

	System.out.println("distStepTotalMass = " + distStepTotalMass);
	System.out.println("distStepTotalMassNotNormalized = " + distStepTotalMassNotNormalized);

	System.err.println("\ndistStepComp1Mass = " + distStepComp1Mass);
	System.err.println("distStepComp2Mass = " + distStepComp2Mass);
	System.err.println("distStepComp3Mass = " + distStepComp3Mass);
	System.err.println("distStepComp4Mass = " + distStepComp4Mass);
	System.err.println("distStepImpurityMass = " + distStepImpurityMass);
	System.err.println("distStepAncillary1FromGenericPreTreatMass = " + distStepAncillary1FromGenericPreTreatMass);
	System.err.println("distStepAncillary2FromGenericPreTreatMass = " + distStepAncillary2FromGenericPreTreatMass);
	System.err.println("distStep2Ancillary1FromDistStep1Mass = " + distStep2Ancillary1FromDistStep1Mass);
	System.err.println("distStep2Ancillary2FromDistStep1Mass = " + distStep2Ancillary2FromDistStep1Mass);
	System.err.println("distStep2Ancillary3FromDistStep1Mass = " + distStep2Ancillary3FromDistStep1Mass);
	System.err.println("distStepTotalMassNotNormalized = " + distStepTotalMassNotNormalized);

	System.err.println("\ndistStepComp1MassNotNormalized = " + distStepComp1MassNotNormalized);
	System.err.println("distStepComp2MassNotNormalized = " + distStepComp2MassNotNormalized);
	System.err.println("distStepComp3MassNotNormalized = " + distStepComp3MassNotNormalized);
	System.err.println("distStepComp4MassNotNormalized = " + distStepComp4MassNotNormalized);
	System.err.println("distStepImpurityMassNotNormalized = " + distStepImpurityMassNotNormalized);
	System.err.println("distStepAncillary1FromGenericPreTreatMassNotNormalized = " + distStepAncillary1FromGenericPreTreatMassNotNormalized);
	System.err.println("distStepAncillary2FromGenericPreTreatMassNotNormalized = " + distStepAncillary2FromGenericPreTreatMassNotNormalized);
	System.err.println("distStep2Ancillary1FromDistStep1MassNotNormalized = " + distStep2Ancillary1FromDistStep1MassNotNormalized);
	System.err.println("distStep2Ancillary2FromDistStep1MassNotNormalized = " + distStep2Ancillary2FromDistStep1MassNotNormalized);
	System.err.println("distStep2Ancillary3FromDistStep1MassNotNormalized = " + distStep2Ancillary3FromDistStep1MassNotNormalized);
	System.err.println("distStepTotalMass = " + distStepTotalMass + "\n");

      } else {
	System.out.println("distStepTotalMass = " + distStepTotalMass);
	System.out.println("distStepTotalMassNotNormalized = " + distStepTotalMassNotNormalized);
      }
      System.out.println("\n ************* CHANGE REQUEST TEST END *************\n\n\n");


    }

    distStepTotalMass = 1;

  }


  /**
   *normalize to total input
   */

  private double normalizeToTotalInput(double toNormalize) {
    // Expresses an absolute mass of this step as a fraction of its total input. It is used for the
    // inputs and also for user-entered secondary component and exact ancillary values, so
    // calculateTotalOfDistInput must already have run in the current run. A zero total yields NaN
    // or infinity.
    return (toNormalize / distStepTotalMassNotNormalized);
  }

  private void calculateTotalOfDistInput() {
    // Fields not used by the current step are 0 here, e.g. pre-calculation water in step 2 and the
    // carried-over ancillaries in step 1.
    distStepTotalMassNotNormalized =	distStepComp1MassNotNormalized + distStepComp2MassNotNormalized + distStepComp3MassNotNormalized + distStepComp4MassNotNormalized 
      + distStepImpurityMassNotNormalized + distStepPreCalcWaterMassNotNormalized + distStepAncillary1FromGenericPreTreatMassNotNormalized + distStepAncillary2FromGenericPreTreatMassNotNormalized
      + distStep2Ancillary1FromDistStep1MassNotNormalized + distStep2Ancillary2FromDistStep1MassNotNormalized + distStep2Ancillary3FromDistStep1MassNotNormalized;
  }

  private void setInputComponents() {
    // Unselected components are zeroed first so they add nothing to the total, even if a previous
    // run set them.
    distStepComp1MassNotNormalized = 0;
    distStepComp2MassNotNormalized = 0;
    distStepComp3MassNotNormalized = 0;
    distStepComp4MassNotNormalized = 0;

    //selected components of the composition are the input of the first Dist Step
    if (CompositionData.comp1IsSelectedAsInput) {
      distStepComp1MassNotNormalized = CompositionData.solventComponent01MassNotNormalized;
    }
    if (CompositionData.comp2IsSelectedAsInput) {
      distStepComp2MassNotNormalized = CompositionData.solventComponent02MassNotNormalized;
    }
    if (CompositionData.comp3IsSelectedAsInput) {
      distStepComp3MassNotNormalized = CompositionData.solventComponent03MassNotNormalized;
    }
    if (CompositionData.comp4IsSelectedAsInput) {
      distStepComp4MassNotNormalized = CompositionData.solventComponent04MassNotNormalized;
    }

  }


  /**
   * The route getters return the stored lists themselves, null before the first run; with a
   * single-route choice the chosen one is the same object as the residue composition.
   */
  public ArrayList getResidueTreatmentInCementKiln() {
    return residueTreatmentInCementKiln;
  }
  public ArrayList getResidueTreatmentInWSI() {
    return residueTreatmentInWSI;
  }
  public ArrayList getResidueTreatmentInWWTP() {
    return residueTreatmentInWWTP;
  }
  /**
   * Read by the step-2 instance as its input; an empty list when step 1 routed nothing to
   * distillation step 2.
   */
  public ArrayList getDistStep1ResidueTreatmentInDistillationStep2() {
    return distStep1ResidueTreatmentInDistillationStep2;
  }

  public double getRecoveredSolventMass() { //returns value normalized to Dist Step total mass
    return recoveredSolventMass;
  }
  /**
   * The name as read from DistillationData; it matches no component when nothing is recovered.
   */
  public String getRecoveredSolventName() {
    return recoveredSolventName;
  }
	
  // return values for reporting

  public ArrayList getDistStep1ResidueTreatment_totalFractionOfResidueInDistillationStep2WithImpurityAndRelative() { //if method is called for DistStep2: this value returns NULL (!!)
    return distStep1ResidueTreatment_totalFractionOfResidueInDistillationStep2WithImpurityAndRelative;
  }

  /**
   * An empty list when the route received no residue.
   */
  public ArrayList getDistStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative() {
    return distStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative;
  }
  public ArrayList getDistStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative() {
    return distStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative;
  }	
  public ArrayList getDistStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative() {
    return distStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative;
  }

  //wasteWaterVolumeOfResidueTreatment
  public double getDistStep1ResidueTreatment_wasteWaterVolumeOfResidueInDistStep2() {
    // NaN when this instance ran as step 2.
    return distStep1ResidueTreatment_wasteWaterVolumeOfResidueInDistStep2;
  }
  public double getDistStepResidueTreatment_wasteWaterVolumeOfResidueInWSI() {
    return distStepResidueTreatment_wasteWaterVolumeOfResidueInWSI;
  }
  public double getDistStepResidueTreatment_wasteWaterVolumeOfResidueInCementKiln() {
    return distStepResidueTreatment_wasteWaterVolumeOfResidueInCementKiln;
  }
  public double getDistStepResidueTreatment_wasteWaterVolumeOfResidueInWWTP() {
    return distStepResidueTreatment_wasteWaterVolumeOfResidueInWWTP;
  }


  /**
   * Returns the value of the first entry whose name matches exactly, or 0 when none matches, so an
   * absent component and a zero-valued one look the same; e.g. looking up "impurity" in [[A, 0.1],
   * [impurity, 0.05]] gives 0.05.
   */
  private double getCompValueFromComposition(ArrayList composition, String componentName) {
    double componentValue = 0;
    for(int i=0; i<composition.size(); i++) {
      ArrayList entry = (ArrayList)composition.get(i);
      if(entry.get(0).toString().equals(componentName)) {
	componentValue = ((Double)entry.get(1)).doubleValue();
	break;
      }
    }
    return componentValue;
  }


  /**
   * Renames the result object only; the calculation fields are not touched.
   */
  public void setResultTypeName(String resultTypeName_in) {
    distillationResult.setTypeName(resultTypeName_in);
  }

  public DistillationResult getDistillationResult() {
    return distillationResult;
  }

  /**
   * Copies this run's absolute inputs, normalized inputs, residue masses, ancillary values and
   * recovered solvent data into the DistillationResult for itemized listing.
   */
  private void setDistillationResult() {



    distillationResult.setDistStepComp1MassNotNormalized(distStepComp1MassNotNormalized);
    distillationResult.setDistStepComp2MassNotNormalized(distStepComp2MassNotNormalized);
    distillationResult.setDistStepComp3MassNotNormalized(distStepComp3MassNotNormalized);
    distillationResult.setDistStepComp4MassNotNormalized(distStepComp4MassNotNormalized);
    distillationResult.setDistStepPreCalcWaterMassNotNormalized(distStepPreCalcWaterMassNotNormalized);
    distillationResult.setDistStepImpurityMassNotNormalized(distStepImpurityMassNotNormalized);
    distillationResult.setDistStepAncillary1FromGenericPreTreatMassNotNormalized(distStepAncillary1FromGenericPreTreatMassNotNormalized);
    distillationResult.setDistStepAncillary2FromGenericPreTreatMassNotNormalized(distStepAncillary2FromGenericPreTreatMassNotNormalized);
    distillationResult.setDistStep2Ancillary1FromDistStep1MassNotNormalized(distStep2Ancillary1FromDistStep1MassNotNormalized);
    distillationResult.setDistStep2Ancillary2FromDistStep1MassNotNormalized(distStep2Ancillary2FromDistStep1MassNotNormalized);
    distillationResult.setDistStep2Ancillary3FromDistStep1MassNotNormalized(distStep2Ancillary3FromDistStep1MassNotNormalized);
    distillationResult.setDistStepTotalMassNotNormalized(distStepTotalMassNotNormalized);

    //set values for DistillationResult
    distillationResult.setDistStepComp1Mass(distStepComp1Mass);
    distillationResult.setDistStepComp2Mass(distStepComp2Mass);
    distillationResult.setDistStepComp3Mass(distStepComp3Mass);
    distillationResult.setDistStepComp4Mass(distStepComp4Mass);
    distillationResult.setDistStepPreCalcWaterMass(distStepPreCalcWaterMass);
    distillationResult.setDistStepImpurityMass(distStepImpurityMass);
    distillationResult.setDistStepAncillary1FromGenericPreTreatMass(distStepAncillary1FromGenericPreTreatMass);
    distillationResult.setDistStepAncillary2FromGenericPreTreatMass(distStepAncillary2FromGenericPreTreatMass);
    distillationResult.setDistStep2Ancillary1FromDistStep1Mass(distStep2Ancillary1FromDistStep1Mass);
    distillationResult.setDistStep2Ancillary2FromDistStep1Mass(distStep2Ancillary2FromDistStep1Mass);
    distillationResult.setDistStep2Ancillary3FromDistStep1Mass(distStep2Ancillary3FromDistStep1Mass);
    distillationResult.setDistStepTotalMass(distStepTotalMass);

    distillationResult.setResidueMassComp1(residueMassComp1);
    distillationResult.setResidueMassComp2(residueMassComp2);
    distillationResult.setResidueMassComp3(residueMassComp3);
    distillationResult.setResidueMassComp4(residueMassComp4);
    distillationResult.setResidueMassImpurity(residueMassImpurity);

    distillationResult.setAncillaryMass(ancillaryMass);
    distillationResult.setAncillaryMassAbsolut(ancillaryMassAbsolut);
    distillationResult.setAncillaryExactComp1Name(ancillaryExactComp1Name);
    distillationResult.setAncillaryExactComp1Mass(ancillaryExactComp1Mass);
    distillationResult.setAncillaryExactComp1MassAbsolut(ancillaryExactComp1MassAbsolut);
    distillationResult.setAncillaryExactComp2Name(ancillaryExactComp2Name);
    distillationResult.setAncillaryExactComp2Mass(ancillaryExactComp2Mass);
    distillationResult.setAncillaryExactComp2MassAbsolut(ancillaryExactComp2MassAbsolut);
    distillationResult.setAncillaryExactComp3Name(ancillaryExactComp3Name);
    distillationResult.setAncillaryExactComp3Mass(ancillaryExactComp3Mass);
    distillationResult.setAncillaryExactComp3MassAbsolut(ancillaryExactComp3MassAbsolut);

    distillationResult.setRecoveredSolventName(recoveredSolventName); //component.selected by recovered solvent
    distillationResult.setRecoveredSolventMass(recoveredSolventMass);
    distillationResult.setRecoveredSolventMassAbsolut(recoveredSolventMassAbsolut); //recoveredSolvendMass * DistStep_total mass

  }

  /**
   * Read by the step-2 instance to turn step-1 residue fractions back into absolute masses.
   */
  public double getDistStepTotalMassNotNormalized() {
    return distStepTotalMassNotNormalized;
  }

  /**
     Method to put out the values of the current Variable state

     @param filename name of the output file
     @param comment1 header text
     @param comment2 footer text
  */
  private void printAllDistillationValuesToFile(String filename, String comment1, String comment2) {
    // Redirects System.out to the named file, prints the whole field state between the two labels,
    // then restores the previous stream and closes the file. FileOutputStream without the append
    // flag overwrites a file of the same name from an earlier run. If the file cannot be opened,
    // an error is printed and the dump goes to the original System.out.
    if (Zenvirix.printOutSimulationValues) {
      PrintStream oldOut = System.out;

      PrintStream tempOut = null;
      try {
	tempOut = new PrintStream(
				  new FileOutputStream(filename));
	System.setOut(tempOut);
      }
      catch (Exception e) {
	System.err.println("Could not create PrintStream @ DistillationCalculation.printAllDistillationValuesToFile!");
      }
			
      System.out.println("\n\n ********************* " + comment1 + "*********************\n");

      System.out.println("isDistStep1 = " + isDistStep1);
      System.out.println("distStepComp1MassNotNormalized = " + distStepComp1MassNotNormalized);
      System.out.println("distStepComp2MassNotNormalized = " + distStepComp2MassNotNormalized);
      System.out.println("distStepComp3MassNotNormalized = " + distStepComp3MassNotNormalized);
      System.out.println("distStepComp4MassNotNormalized = " + distStepComp4MassNotNormalized);
      System.out.println("distStepPreCalcWaterMassNotNormalized = " + distStepPreCalcWaterMassNotNormalized);
      System.out.println("distStepImpurityMassNotNormalized = " + distStepImpurityMassNotNormalized);
      System.out.println("distStepAncillary1FromGenericPreTreatMassNotNormalized = " + distStepAncillary1FromGenericPreTreatMassNotNormalized);
      System.out.println("distStepAncillary2FromGenericPreTreatMassNotNormalized = " + distStepAncillary2FromGenericPreTreatMassNotNormalized);
      System.out.println("distStep2Ancillary1FromDistStep1MassNotNormalized = " + distStep2Ancillary1FromDistStep1MassNotNormalized);
      System.out.println("distStep2Ancillary2FromDistStep1MassNotNormalized = " + distStep2Ancillary2FromDistStep1MassNotNormalized);
      System.out.println("distStep2Ancillary3FromDistStep1MassNotNormalized = " + distStep2Ancillary3FromDistStep1MassNotNormalized);
      System.out.println("distStepTotalMassNotNormalized = " + distStepTotalMassNotNormalized);
      System.out.println("distStepComp1Mass = " + distStepComp1Mass);
      System.out.println("distStepComp2Mass = " + distStepComp2Mass);
      System.out.println("distStepComp3Mass = " + distStepComp3Mass);
      System.out.println("distStepComp4Mass = " + distStepComp4Mass);
      System.out.println("distStepPreCalcWaterMass = " + distStepPreCalcWaterMass);
      System.out.println("distStepImpurityMass = " + distStepImpurityMass);
      System.out.println("distStepAncillary1FromGenericPreTreatMass = " + distStepAncillary1FromGenericPreTreatMass);
      System.out.println("distStepAncillary2FromGenericPreTreatMass = " + distStepAncillary2FromGenericPreTreatMass);
      System.out.println("distStep2Ancillary1FromDistStep1Mass = " + distStep2Ancillary1FromDistStep1Mass);
      System.out.println("distStep2Ancillary2FromDistStep1Mass = " + distStep2Ancillary2FromDistStep1Mass);
      System.out.println("distStep2Ancillary3FromDistStep1Mass = " + distStep2Ancillary3FromDistStep1Mass);
      System.out.println("distStepTotalMass = " + distStepTotalMass);
      System.out.println("residueMassComp1 = " + residueMassComp1);
      System.out.println("residueMassComp2 = " + residueMassComp2);
      System.out.println("residueMassComp3 = " + residueMassComp3);
      System.out.println("residueMassComp4 = " + residueMassComp4);
      System.out.println("residueMassImpurity = " + residueMassImpurity);
      System.out.println("residueMassAncillary1FromGenericPreTreatMass = " + residueMassAncillary1FromGenericPreTreatMass);
      System.out.println("residueMassAncillary2FromGenericPreTreatMass = " + residueMassAncillary2FromGenericPreTreatMass);

      //Ancillaries for dist step 1/2:
      System.out.println("ancillaryMass = " + ancillaryMass);
      System.out.println("ancillaryMassAbsolut = " + ancillaryMassAbsolut);
      System.out.println("ancillaryExactComp1Name = " + ancillaryExactComp1Name);
      System.out.println("ancillaryExactComp1Mass = " + ancillaryExactComp1Mass);
      System.out.println("ancillaryExactComp1MassAbsolut = " + ancillaryExactComp1MassAbsolut);
      System.out.println("ancillaryExactComp2Name = " + ancillaryExactComp2Name);
      System.out.println("ancillaryExactComp2Mass = " + ancillaryExactComp2Mass);
      System.out.println("ancillaryExactComp2MassAbsolut = " + ancillaryExactComp2MassAbsolut);
      System.out.println("ancillaryExactComp3Name = " + ancillaryExactComp3Name);
      System.out.println("ancillaryExactComp3Mass = " + ancillaryExactComp3Mass);
      System.out.println("ancillaryExactComp3MassAbsolut = " + ancillaryExactComp3MassAbsolut);

      //arrayList-values dist
      System.out.println("compositionWithAncillaries = " + compositionWithAncillaries);
      System.out.println("residueTreatmentInWSI = " + residueTreatmentInWSI);
      System.out.println("residueTreatmentInCementKiln = " + residueTreatmentInCementKiln);
      System.out.println("residueTreatmentInWWTP = " + residueTreatmentInWWTP);
      System.out.println("distStep1ResidueTreatmentInDistillationStep2 = " + distStep1ResidueTreatmentInDistillationStep2);

      //focus on recovered solvent
      System.out.println("recoveredSolventName = " + recoveredSolventName);
      System.out.println("recoveredSolventMass = " + recoveredSolventMass);
      System.out.println("recoveredSolventMassAbsolut = " + recoveredSolventMassAbsolut);

      System.out.println("distStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative = " + distStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative);
      System.out.println("distStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative = " + distStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative);
      System.out.println("distStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative = " + distStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative);
      System.out.println("distStep1ResidueTreatment_totalFractionOfResidueInDistillationStep2WithImpurityAndRelative = " + distStep1ResidueTreatment_totalFractionOfResidueInDistillationStep2WithImpurityAndRelative);
      System.out.println("distStepResidueTreatment_wasteWaterVolumeOfResidueInWSI = " + distStepResidueTreatment_wasteWaterVolumeOfResidueInWSI);
      System.out.println("distStepResidueTreatment_wasteWaterVolumeOfResidueInCementKiln = " + distStepResidueTreatment_wasteWaterVolumeOfResidueInCementKiln);
      System.out.println("distStepResidueTreatment_wasteWaterVolumeOfResidueInWWTP = " + distStepResidueTreatment_wasteWaterVolumeOfResidueInWWTP);
      System.out.println("distStep1ResidueTreatment_wasteWaterVolumeOfResidueInDistStep2 = " + distStep1ResidueTreatment_wasteWaterVolumeOfResidueInDistStep2);

      System.out.println("\n ********************* " + comment2 + "*********************\n\n");

      // Restoring the saved stream before closing keeps later console output from going to the
      // closed file.
      System.setOut(oldOut);
      if (tempOut != null) {
        tempOut.close();
      }
    }
  }

}
