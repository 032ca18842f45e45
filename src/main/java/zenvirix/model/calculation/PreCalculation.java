/*
 * Computes the pre-treatment stage for a waste solvent mixture, reading all settings from the
 * static fields of CompositionData, ImpurityDetailsData and the two pre-treatment data classes.
 * simulateOneRun checks the configured kind for each route. The simple pre-distillation derives
 * utility amounts from the total waste mass. A user-defined pre-treatment splits each component
 * into product and residue, builds their elemental make-up from background data and may add a
 * waste water volume. The values sit in instance fields until generateResults copies them into
 * three reusable result objects that callers read through getters.
 */
package zenvirix.model.calculation;

import zenvirix.Zenvirix;
import zenvirix.model.ConstantsManager;
import zenvirix.model.MainEngine;
import zenvirix.model.calculation.results.GenericPreTreatmentResult;
import zenvirix.model.calculation.results.Result;
import zenvirix.model.calculation.results.SimplePreTreatmentResult;
import zenvirix.model.db.Background;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.ImpurityDetailsData;
import zenvirix.model.db.input.PreTreatmentDistillationData;
import zenvirix.model.db.input.PreTreatmentIncinerationData;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Implements Calculation. One instance keeps the outcome of its latest run in its fields and
 * result objects. Before any run, the numeric getters return the zero start values, and each later
 * run overwrites the values route by route.
 */
public class PreCalculation implements Calculation
{

    // --------------------- //
    // Attributes //
    // --------------------- //

    // Input values -------------------------------

    // These values will be calculated either from defaultValues or the user enters them

    // Initial values of the input and output (water, steam, electricity, nitrogen, coolingWater, outletAir) are set to zero
    private double simplePreTreatmentWaterInput = 0;
    /**
     * Steam defaults to the result of doSteamCalculation, which must see the final water input.
     * Electricity, nitrogen, cooling water and outlet air default to the total waste mass times a
     * per-mass factor from DefaultCalculation.
     */
    private double simplePreTreatmentSteamInput = 0;
    private double simplePreTreatmentElectricityInput = 0;
    private double simplePreTreatmentNitrogenInput = 0;
    private double simplePreTreatmentCoolingWaterInput = 0;
    private double simplePreTreatmentOutletAirInput = 0;

    /**
     * Generic predistillation
     */

    // Input of distillation
    private double cFracTotalDistillationInput = 0;
    /**
     * The distillation Input fields hold row 0 of the array returned by
     * calculateGenericPreTreatment, in its index order C, H, O, Na, Cl, N, total, H2O, impurity.
     * They describe the residue left after the user-defined pre-treatment, and generateResults
     * writes them through the residue setters.
     */
    private double hFracTotalDistillationInput = 0;
    private double oFracTotalDistillationInput = 0;
    private double naFracTotalDistillationInput = 0;
    private double clFracTotalDistillationInput = 0;
    private double nFracTotalDistillationInput = 0;
    /**
     * Index 6 of the residue row: the six element masses plus the water, impurity, ethanol and
     * methanol totals. generateResults divides every residue quantity by it to produce the
     * normalized fractions.
     */
    private double totalResidueDistillationInput = 0;
    private double h2oFracTotalDistillationInput = 0;
    /**
     * Index 8: the total impurity minus the impurity the user assigns to the product.
     */
    private double impurityFracTotalDistillationInput = 0;

    // Output of predistillation
    private double wasteWaterVolumeDistillationInput = 0;

    // Product values of distillation
    private double cFracTotalDistillationProduct = 0;
    /**
     * The Product fields hold row 1 of the same array, in the same order. They are read by
     * getters; generateResults does not copy them into the result objects.
     */
    private double hFracTotalDistillationProduct = 0;
    private double oFracTotalDistillationProduct = 0;
    private double naFracTotalDistillationProduct = 0;
    private double clFracTotalDistillationProduct = 0;
    private double nFracTotalDistillationProduct = 0;
    /**
     * Index 6 of the product row: the product element masses plus the product water, impurity,
     * ethanol and methanol totals.
     */
    private double totalResidueDistillationProduct = 0;
    private double h2oFracTotalDistillationProduct = 0;
    private double impurityFracTotalDistillationProduct = 0;

    /**
     * Generic preincineration
     */

    // Input of incineration
    private double cFracTotalIncinerationInput = 0;
    /**
     * Incineration counterparts of the distillation residue fields, filled from row 0 when the
     * incineration route is user-defined, with the same index order.
     */
    private double hFracTotalIncinerationInput = 0;
    private double oFracTotalIncinerationInput = 0;
    private double naFracTotalIncinerationInput = 0;
    private double clFracTotalIncinerationInput = 0;
    private double nFracTotalIncinerationInput = 0;
    private double totalResidueIncinerationInput = 0;
    private double h2oFracTotalIncinerationInput = 0;
    private double impurityFracTotalIncinerationInput = 0;

    // Output of preincineration
    private double wasteWaterVolumeIncinerationInput = 0;

    // Product values of incineration
    private double cFracTotalIncinerationProduct = 0;
    /**
     * Incineration product row, same layout as the distillation product fields.
     */
    private double hFracTotalIncinerationProduct = 0;
    private double oFracTotalIncinerationProduct = 0;
    private double naFracTotalIncinerationProduct = 0;
    private double clFracTotalIncinerationProduct = 0;
    private double nFracTotalIncinerationProduct = 0;
    private double totalResidueIncinerationProduct = 0;
    private double h2oFracTotalIncinerationProduct = 0;
    private double impurityFracTotalIncinerationProduct = 0;

    /**
     * Assigned only inside doSteamCalculation, so they change only on the simple pre-distillation
     * route. They split the total water (component water plus added water) into a co-distilled
     * share and the remainder that generateResults reports as water to the WWTP.
     */
    private double totalWaterToDistillation = 0;
    private double totalWaterToAra = 0;

    // Default fraction of water added relative to the waste solvent mass,
    // and the fraction of the total water that is co-distilled
    private final double addedWaterFraction = 0.5;
    /**
     * Example: a waste mass of 100 gives a default added water of 50. With another 10 from a water
     * component, the total of 60 splits into 60 × 0.2 = 12 distilled and 48 for the WWTP output.
     */
    private final double defaultFractionOfDistilledWater = 0.2;

    // the result objects
    private Result simplePreDistillationResult = null;
    /**
     * The three result objects are created once in the constructor and reused across runs. Their
     * concrete types are fixed there, which is what lets generateResults cast them to
     * SimplePreTreatmentResult and GenericPreTreatmentResult.
     */
    private Result genericPreDistillationResult = null;
    private Result genericPreIncinerationResult = null;

    /**
     * Dependencies
     */

    private ResultManager resultManager;
    /**
     * Background supplies per-substance values under the "Organic Solvents" category: elemental
     * composition, Hvap and Density. DefaultCalculation supplies the per-mass default factors for
     * the simple route.
     */
    private MainEngine mainEngine;
    private DefaultCalculation defaultCalculation;
    private Background background;
    private FractionCalculation fractionCalculation;

    // ------------------------------ //
    // Object construction //
    // ------------------------------ //

    public PreCalculation(
        ResultManager resultManager_in,
        MainEngine mainEngine_in,
        DefaultCalculation defaultCalculation_in,
        Background background_in,
        FractionCalculation fractionCalculation_in)
    {

        // Only stores the dependencies and builds the result objects. No calculation runs here, so
        // every numeric field keeps its zero start value until simulateOneRun.
        resultManager = resultManager_in;
        mainEngine = mainEngine_in;
        defaultCalculation = defaultCalculation_in;
        background = background_in;
        fractionCalculation = fractionCalculation_in;

        // Each result is given the shared ResultManager and a label string that distinguishes the
        // three sets.
        simplePreDistillationResult =
            new SimplePreTreatmentResult(resultManager, "Simple PreDistillation Result");
        genericPreDistillationResult =
            new GenericPreTreatmentResult(resultManager, "Generic PreDistillation Result");
        genericPreIncinerationResult =
            new GenericPreTreatmentResult(resultManager, "Generic PreIncineration Result");
    }

    /**
     * Public way to empty all three result objects. It has the same effect as clearResults and
     * leaves the numeric fields of this class untouched.
     */
    public void resetAllResults()
    {
        simplePreDistillationResult.clear();
        genericPreDistillationResult.clear();
        genericPreIncinerationResult.clear();
    }

    /**
     * Empties all three results before generateResults refills them. A route switched to no
     * pre-treatment therefore ends with an empty result object instead of values from an earlier
     * run.
     */
    private void clearResults()
    {
        simplePreDistillationResult.clear();
        genericPreDistillationResult.clear();
        genericPreIncinerationResult.clear();
    }

    /**
     * Runs one pass. The distillation and incineration routes are checked independently against
     * their kind strings, the matching calculation fills the instance fields, and generateResults
     * copies them into the results at the end. Fields of a route that is not recalculated keep
     * their previous values.
     */
    public void simulateOneRun()
    {
        // This global switch for console tracing also turns on the value log written inside
        // calculateGenericPreTreatment.
        if (Zenvirix.printOutSimulationValues)
            System.out.println("@PreCalculation: Running Pre-Calculation ...");

        // Calculate the results for distillation preTreatment
        if (!PreTreatmentDistillationData
            .kindOfPreTreatmentForDistillation
            .equals("NoPreTreatmentForDestillation"))
        {

            // The kind strings are compared exactly. A value that matches none of the three known
            // strings runs no distillation calculation at all.
            if (PreTreatmentDistillationData
                .kindOfPreTreatmentForDistillation
                .equals("SimplePreDestillationForDestillation"))
            {

                // The simple route needs no elemental data. It sets the six utility amounts and,
                // through doSteamCalculation, the two water split fields.
                calculateSimplePreTreatmentForDistillation();

            } else if (PreTreatmentDistillationData
                .kindOfPreTreatmentForDistillation
                .equals("UserDefinedPreTreatmentForDestillation"))
            {

                // The first argument, true, marks the distillation route. All other arguments come
                // from PreTreatmentDistillationData: product amounts of the four components, the
                // two input material names and masses, the ancillary amounts leaving with the
                // product, the product impurity and the residue technology name.
                double[][] elementalComposition =
                    calculateGenericPreTreatment(
                        true,
                        PreTreatmentDistillationData.genericPreTreatOutputComp1Value,
                        PreTreatmentDistillationData.genericPreTreatOutputComp2Value,
                        PreTreatmentDistillationData.genericPreTreatOutputComp3Value,
                        PreTreatmentDistillationData.genericPreTreatOutputComp4Value,
                        PreTreatmentDistillationData.genericPreTreatInputMaterial1Name,
                        PreTreatmentDistillationData.genericPreTreatInputMaterial2Name,
                        PreTreatmentDistillationData.genericPreTreatOutputImpurityValue,
                        PreTreatmentDistillationData.genericPreTreatInputMaterial1Value,
                        PreTreatmentDistillationData.genericPreTreatInputMaterial2Value,
                        PreTreatmentDistillationData.genericPreTreatOutputAncillary1Value,
                        PreTreatmentDistillationData.genericPreTreatOutputAncillary2Value,
                        PreTreatmentDistillationData.genericPreTreatOutputResTreatTechnology);
                // Input is at position 0, product at position 1.
                cFracTotalDistillationInput = elementalComposition[0][0];
                hFracTotalDistillationInput = elementalComposition[0][1];
                oFracTotalDistillationInput = elementalComposition[0][2];
                naFracTotalDistillationInput = elementalComposition[0][3];
                clFracTotalDistillationInput = elementalComposition[0][4];
                nFracTotalDistillationInput = elementalComposition[0][5];
                totalResidueDistillationInput = elementalComposition[0][6];
                h2oFracTotalDistillationInput = elementalComposition[0][7];
                impurityFracTotalDistillationInput = elementalComposition[0][8];

                // Row 1 is the product side, laid out in the same index order as row 0.
                cFracTotalDistillationProduct = elementalComposition[1][0];
                hFracTotalDistillationProduct = elementalComposition[1][1];
                oFracTotalDistillationProduct = elementalComposition[1][2];
                naFracTotalDistillationProduct = elementalComposition[1][3];
                clFracTotalDistillationProduct = elementalComposition[1][4];
                nFracTotalDistillationProduct = elementalComposition[1][5];
                totalResidueDistillationProduct = elementalComposition[1][6];
                h2oFracTotalDistillationProduct = elementalComposition[1][7];
                impurityFracTotalDistillationProduct = elementalComposition[1][8];

                // A waste water volume is computed only when the residue technology equals
                // residueTreatmentPretreatWWTPName. Any other technology sets the field to zero,
                // so no volume from an earlier run stays behind.
                if (PreTreatmentDistillationData
                    .genericPreTreatOutputResTreatTechnology
                    .equals(ConstantsManager.residueTreatmentPretreatWWTPName))
                {
                    // Uses the distillation materials, which calculateWasteWaterVolume selects
                    // with its true flag.
                    wasteWaterVolumeDistillationInput = calculateWasteWaterVolumeForDistillation();
                } else
                {
                    wasteWaterVolumeDistillationInput = 0;
                }
            }
        }

        // Calculate the results for incineration preTreatment
        if (!PreTreatmentIncinerationData
            .kindOfPreTreatmentForIncineration
            .equals("NoPreTreatmentForIncineration"))
        {

            if (PreTreatmentIncinerationData
                .kindOfPreTreatmentForIncineration
                .equals("UserDefinedPreTreatmentForIncineration"))
            {
                // The incineration route has no simple variant. The false flag marks incineration,
                // and every argument comes from PreTreatmentIncinerationData.
                double[][] elementalComposition =
                    calculateGenericPreTreatment(
                        false,
                        PreTreatmentIncinerationData.incinerationPreTreatOutputComp1Value,
                        PreTreatmentIncinerationData.incinerationPreTreatOutputComp2Value,
                        PreTreatmentIncinerationData.incinerationPreTreatOutputComp3Value,
                        PreTreatmentIncinerationData.incinerationPreTreatOutputComp4Value,
                        PreTreatmentIncinerationData.incinerationPreTreatInputMaterial1Name,
                        PreTreatmentIncinerationData.incinerationPreTreatInputMaterial2Name,
                        PreTreatmentIncinerationData.incinerationPreTreatOutputImpurityValue,
                        PreTreatmentIncinerationData.incinerationPreTreatInputMaterial1Value,
                        PreTreatmentIncinerationData.incinerationPreTreatInputMaterial2Value,
                        PreTreatmentIncinerationData.incinerationPreTreatOutputAncillary1Value,
                        PreTreatmentIncinerationData.incinerationPreTreatOutputAncillary2Value,
                        PreTreatmentIncinerationData.incinerationPreTreatOutputResTreatTechnology);
                // Input is at position 0, product at position 1.

                cFracTotalIncinerationInput = elementalComposition[0][0];
                hFracTotalIncinerationInput = elementalComposition[0][1];
                oFracTotalIncinerationInput = elementalComposition[0][2];
                naFracTotalIncinerationInput = elementalComposition[0][3];
                clFracTotalIncinerationInput = elementalComposition[0][4];
                nFracTotalIncinerationInput = elementalComposition[0][5];
                totalResidueIncinerationInput = elementalComposition[0][6];
                h2oFracTotalIncinerationInput = elementalComposition[0][7];
                impurityFracTotalIncinerationInput = elementalComposition[0][8];

                cFracTotalIncinerationProduct = elementalComposition[1][0];
                hFracTotalIncinerationProduct = elementalComposition[1][1];
                oFracTotalIncinerationProduct = elementalComposition[1][2];
                naFracTotalIncinerationProduct = elementalComposition[1][3];
                clFracTotalIncinerationProduct = elementalComposition[1][4];
                nFracTotalIncinerationProduct = elementalComposition[1][5];
                totalResidueIncinerationProduct = elementalComposition[1][6];
                h2oFracTotalIncinerationProduct = elementalComposition[1][7];
                impurityFracTotalIncinerationProduct = elementalComposition[1][8];

                // The same WWTP test as for distillation, but applied to the incineration residue
                // technology.
                if (PreTreatmentIncinerationData
                    .incinerationPreTreatOutputResTreatTechnology
                    .equals(ConstantsManager.residueTreatmentPretreatWWTPName))
                {
                    wasteWaterVolumeIncinerationInput =
                        calculateWasteWaterVolumeForIncineration();
                } else
                {
                    // Zero here keeps the reported residue volume in step with the chosen
                    // technology on this route.
                    wasteWaterVolumeIncinerationInput = 0;
                }
            }
        }

        // Generate results
        generateResults();
    }

    /**
     * Fills the six simple pre-distillation utility inputs. Each one takes the user's value when
     * its DetailsSelected flag is set, and otherwise a default based on the total from
     * calculateTotalWsComposition. Example: selected components of 40 and 30 plus an impurity of 5
     * give 75. The default water is then 37.5, and the default electricity is 75 times
     * getElectricity().
     */
    public void calculateSimplePreTreatmentForDistillation()
    {
        // Default values for inputs for simple pre-distillation of waste solvents which
        // should be added if user has not given them.
        double defaultSteam;

        // The sum of the total waste solvent input mass (!)
        double totalWsMass = calculateTotalWsComposition();

        // Water input
        if (!PreTreatmentDistillationData.simplePreTreatWaterDetailsSelected)
        {
            // We add default water in case the user has not entered the values
            simplePreTreatmentWaterInput = totalWsMass * addedWaterFraction;
        } else
        {
            // The user value is taken as is. doSteamCalculation adds it to the component water, so
            // a user water amount changes both the default steam and the water split.
            simplePreTreatmentWaterInput = PreTreatmentDistillationData.simplePreTreatWaterValue;
        }

        // Steam input
        // Make sure that doSteamCalculation comes after all water inputs.
        // It wil use all the water inputs for the calculation and these ought to be complete.
        defaultSteam = doSteamCalculation();
        // doSteamCalculation runs even when the user supplies steam. It also sets
        // totalWaterToDistillation and totalWaterToAra, which generateResults reports in either
        // case.
        if (!PreTreatmentDistillationData.simplePreTreatSteamDetailsSelected)
        {
            // We add default steam in case the user has not entered the values
            simplePreTreatmentSteamInput = defaultSteam;
        } else
        {
            // Here we get user entered value for Steam.
            simplePreTreatmentSteamInput = PreTreatmentDistillationData.simplePreTreatSteamValue;
        }
        // Electricity input
        if (!PreTreatmentDistillationData.simplePreTreatElectricityDetailsSelected)
        {
            // We add default Electricity in case the user has not entered the values
            simplePreTreatmentElectricityInput =
                totalWsMass * defaultCalculation.getElectricity();
        } else
        {
            // Here we get user entered value for Electricity.
            simplePreTreatmentElectricityInput = PreTreatmentDistillationData.simplePreTreatElectricityValue;
        }
        // Nitrogen input
        if (!PreTreatmentDistillationData.simplePreTreatNitrogenDetailsSelected)
        {
            // We add default Nitrogen in case the user has not entered the values
            simplePreTreatmentNitrogenInput =
                totalWsMass * defaultCalculation.getNitrogenNoKn();
        } else
        {
            // Here we get user entered value for Nitrogen.
            simplePreTreatmentNitrogenInput = PreTreatmentDistillationData.simplePreTreatNitrogenValue;
        }
        // CoolingWater input
        if (!PreTreatmentDistillationData.simplePreTreatCoolingWaterDetailsSelected)
        {
            // We add default CoolingWater in case the user has not entered the values
            simplePreTreatmentCoolingWaterInput =
                totalWsMass * defaultCalculation.getCoolingWater();
        } else
        {
            // Here we get user entered value for CoolingWater.
            simplePreTreatmentCoolingWaterInput = PreTreatmentDistillationData.simplePreTreatCoolingWaterValue;
        }
        // OutletAir input
        if (!PreTreatmentDistillationData.simplePreTreatOutletAirDetailsSelected)
        {
            // We add default OutletAir in case the user has not entered the values
            simplePreTreatmentOutletAirInput =
                totalWsMass * defaultCalculation.getOutletAirNoKn();
        } else
        {
            // Here we get user entered value for OutletAir.
            simplePreTreatmentOutletAirInput = PreTreatmentDistillationData.simplePreTreatOutletAirValue;
        }
    }

    /**
     * Calculates and returns the residue and product amounts from the given output values
     * 
     * @param isCalculationForDistillation
     *            Indicates calculation is for distillation or incineration
     * @param genericPreTreatOutputComp1Value
     *            Amount of component 1 for generic pre-treatment
     * @param genericPreTreatOutputComp2Value
     *            Amount of component 2 for generic pre-treatment
     * @param genericPreTreatOutputComp3Value
     *            Amount of component 3 for generic pre-treatment
     * @param genericPreTreatOutputComp4Value
     *            Amount of component 4 for generic pre-treatment
     * @param genericPreTreatInputMaterial1Name
     *            Name of Input material 1 for generic pre-treatment
     * @param genericPreTreatInputMaterial2Name
     *            Name of Input material 2 for generic pre-treatment
     * @param genericPreTreatOutputImpurityValue
     *            Value of Impurity for generic pre-treatment
     * @param genericPreTreatInputMaterial1Value
     *            Value of Input material 1 for generic pre-treatment
     * @param genericPreTreatInputMaterial2Value
     *            Value of Input material 2 for generic pre-treatment
     * @param genericPreTreatOutputAncillary1Value
     *            Value of Ancillary 1 for generic pre-treatment
     * @param genericPreTreatOutputAncillary2Value
     *            Value of Ancillary 2 for generic pre-treatment
     * @param genericPreTreatOutputResTreatTechnology
     *            Name of Residue treatment technology for generic pre-treatment
     * @return the composition of the residue at index 0 and of the product at index 1
     */

    public double[][] calculateGenericPreTreatment(
        boolean isCalculationForDistillation,
        double genericPreTreatOutputComp1Value,
        double genericPreTreatOutputComp2Value,
        double genericPreTreatOutputComp3Value,
        double genericPreTreatOutputComp4Value,
        String genericPreTreatInputMaterial1Name,
        String genericPreTreatInputMaterial2Name,
        double genericPreTreatOutputImpurityValue,
        double genericPreTreatInputMaterial1Value,
        double genericPreTreatInputMaterial2Value,
        double genericPreTreatOutputAncillary1Value,
        double genericPreTreatOutputAncillary2Value,
        String genericPreTreatOutputResTreatTechnology)
    {

        // Two rows of nine entries each, in the order that simulateOneRun reads them back.
        double[][] elementalComposition;

        double residueGenericPretreatmentComp1;
        double residueGenericPretreatmentComp2;
        double residueGenericPretreatmentComp3;
        double residueGenericPretreatmentComp4;
        double impurityFractionTotal;
        double ancillaryGenericPretreatmentMaterial1 = 0;
        double ancillaryGenericPretreatmentMaterial2 = 0;

        // A component's residue is its unnormalized input mass minus the product amount the user
        // entered: 100 in and 70 to product leaves 30. The subtraction runs for all four slots
        // regardless of selection; getElementalComposition later ignores slots that are unselected
        // or not positive.
        residueGenericPretreatmentComp1 =
            CompositionData.solventComponent01MassNotNormalized
                - genericPreTreatOutputComp1Value;
        residueGenericPretreatmentComp2 =
            CompositionData.solventComponent02MassNotNormalized
                - genericPreTreatOutputComp2Value;
        residueGenericPretreatmentComp3 =
            CompositionData.solventComponent03MassNotNormalized
                - genericPreTreatOutputComp3Value;
        residueGenericPretreatmentComp4 =
            CompositionData.solventComponent04MassNotNormalized
                - genericPreTreatOutputComp4Value;

        // An ancillary material counts only when a real material is chosen. Its remaining amount
        // is what was added minus what leaves with the product: 20 added and 5 out leaves 15 in
        // the residue. With no choice it stays zero.
        if (!genericPreTreatInputMaterial1Name.equals(ConstantsManager.solventNoChoiceName))
        {
            ancillaryGenericPretreatmentMaterial1 =
                genericPreTreatInputMaterial1Value
                    - genericPreTreatOutputAncillary1Value;
        }
        if (!genericPreTreatInputMaterial2Name.equals(ConstantsManager.solventNoChoiceName))
        {
            ancillaryGenericPretreatmentMaterial2 =
                genericPreTreatInputMaterial2Value
                    - genericPreTreatOutputAncillary2Value;
        }

        // Running water total for the residue. getElementalComposition adds the residue of water
        // components to it instead of to the element masses.
        double h2oFracTotal = 0.0;
        // Example: a total impurity of 8 with 3 assigned to the product leaves 5 in the residue.
        impurityFractionTotal =
            calculateTotalImpurity() - genericPreTreatOutputImpurityValue;

        // With tracing on, System.out is briefly redirected to PreTreatment_Values.log to record
        // the intermediate residues and ancillaries. The file is opened without append, so each
        // call replaces its contents.
        if (zenvirix.Zenvirix.printOutSimulationValues)
        {
            PrintStream oldOut = System.out;
            PrintStream tempOut = null;
            try
            {
                // If the file cannot be opened, the exception is only reported, tempOut stays
                // null, and the lines below go to whatever System.out was before.
                tempOut = new PrintStream(new FileOutputStream("PreTreatment_Values.log"));
                System.setOut(tempOut);
            } catch (Exception ex)
            {
                System.err.println("Could not create PrintStream @ PreCalculation!");
            }
            System
                .out
                .println("\n\n ********************* Incineration Values Begin *********************\n");
            System.out.println("residueGenericPretreatmentComp1 = " + residueGenericPretreatmentComp1);
            System.out.println("residueGenericPretreatmentComp2 = " + residueGenericPretreatmentComp2);
            System.out.println("residueGenericPretreatmentComp3 = " + residueGenericPretreatmentComp3);
            System.out.println("residueGenericPretreatmentComp4 = " + residueGenericPretreatmentComp4);
            System.out.println("impurityFractionTotal = " + impurityFractionTotal);
            System.out.println("ancillaryGenericPretreatmentMaterial1 = " + ancillaryGenericPretreatmentMaterial1);
            System.out.println("ancillaryGenericPretreatmentMaterial2 = " + ancillaryGenericPretreatmentMaterial2);
            System.out
            .println("\n ********************* Incineration Values End *********************\n\n");

            // Restoring the saved stream before closing the file sends later output back to its
            // earlier target. System.out is process-wide, so anything printed elsewhere during
            // this window also lands in the file.
            System.setOut(oldOut);
            if (tempOut != null)
            {
                tempOut.close();
            }
        } 
        double ethanolFracTotal = 0.0;
        double methanolFracTotal = 0.0;

        double h2oFracTotalForProduct = 0.0;
        // The product impurity is the user's value itself, while the product element arrays start
        // at zero and are filled below.
        double impurityFractionTotalForProduct =
            genericPreTreatOutputImpurityValue;
        double ethanolFracTotalForProduct = 0.0;
        double methanolFracTotalForProduct = 0.0;

        // Each array holds six element shares in the order C, H, O, Na, Cl, N, matching the sums
        // after the try block. They stay all zero unless getElementalComposition replaces them
        // with background data.
        double[] elementalCompositionComp1 =
            { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 };
        double[] elementalCompositionComp2 =
            { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 };
        double[] elementalCompositionComp3 =
            { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 };
        double[] elementalCompositionComp4 =
            { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 };
        double[] elementalCompositionMaterial1 =
            { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 };
        double[] elementalCompositionMaterial2 =
            { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 };

        double[] elementalCompositionProductComp1 =
            { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 };
        double[] elementalCompositionProductComp2 =
            { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 };
        double[] elementalCompositionProductComp3 =
            { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 };
        double[] elementalCompositionProductComp4 =
            { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 };

        // Flags for materials: set if the input material is sodium hydroxide.
        boolean material1IsSodiumHydroxide = false;
        // Set below when a material name equals the sodium hydroxide constant.
        boolean material2IsSodiumHydroxide = false;

        // All classification and lookups run inside one try. An exception at any step leaves the
        // remaining arrays and running totals as they were, and the element sums after the catch
        // still run with those values.
        try
        {
            // Flags for components: water residue is added to the total water amount.
            boolean comp1IsWater = false;
            boolean comp2IsWater = false;
            boolean comp3IsWater = false;
            boolean comp4IsWater = false;

            // Flags for components: set if the component is ethanol or methanol.
            boolean comp1IsEthanol = false;
            boolean comp2IsEthanol = false;
            boolean comp3IsEthanol = false;
            boolean comp4IsEthanol = false;
            boolean comp1IsMethanol = false;
            boolean comp2IsMethanol = false;
            boolean comp3IsMethanol = false;
            boolean comp4IsMethanol = false;

            // Flags for materials: set if the input material is methanol.
            boolean material1IsMethanol = false;
            boolean material2IsMethanol = false;

            // Find out what kind of values the components have
            if (CompositionData.solventComponent01Name
                .equals(ConstantsManager.solventWaterName))
            {
                comp1IsWater = true;
            } else if (CompositionData.solventComponent01Name.equals(
                ConstantsManager.solventEthanolName))
            {
                comp1IsEthanol = true;
            } else if (CompositionData.solventComponent01Name.equals(
                ConstantsManager.solventMethanolName))
            {
                comp1IsMethanol = true;
            }
            // Slots 2 to 4 are classified the same way as slot 1, by exact name match against the
            // water, ethanol and methanol constants. The first match wins, and any other name
            // leaves all three flags false.
            if (CompositionData.solventComponent02Name
                .equals(ConstantsManager.solventWaterName))
            {
                comp2IsWater = true;
            } else if (CompositionData.solventComponent02Name.equals(
                ConstantsManager.solventEthanolName))
            {
                comp2IsEthanol = true;
            } else if (CompositionData.solventComponent02Name.equals(
                ConstantsManager.solventMethanolName))
            {
                comp2IsMethanol = true;
            }
            if (CompositionData.solventComponent03Name
                .equals(ConstantsManager.solventWaterName))
            {
                comp3IsWater = true;
            } else if (CompositionData.solventComponent03Name.equals(
                ConstantsManager.solventEthanolName))
            {
                comp3IsEthanol = true;
            } else if (CompositionData.solventComponent03Name.equals(
                ConstantsManager.solventMethanolName))
            {
                comp3IsMethanol = true;
            }
            if (CompositionData.solventComponent04Name
                .equals(ConstantsManager.solventWaterName))
            {
                comp4IsWater = true;
            } else if (CompositionData.solventComponent04Name.equals(
                ConstantsManager.solventEthanolName))
            {
                comp4IsEthanol = true;
            } else if (CompositionData.solventComponent04Name.equals(
                ConstantsManager.solventMethanolName))
            {
                comp4IsMethanol = true;
            }

            // Find out if materials are methanol or sodium hydroxide
            if (genericPreTreatInputMaterial1Name.equals(ConstantsManager.solventMethanolName))
            {
                material1IsMethanol = true;
            } else if (genericPreTreatInputMaterial1Name.equals(ConstantsManager.ancillariesSodiumHydroxideName))
            {
                material1IsSodiumHydroxide = true;
            }
            // Material names are tested for methanol and sodium hydroxide. The methanol flag is
            // passed on to getElementalComposition for that material.
            if (genericPreTreatInputMaterial2Name.equals(ConstantsManager.solventMethanolName))
            {
                material2IsMethanol = true;
            } else if (genericPreTreatInputMaterial2Name.equals(ConstantsManager.ancillariesSodiumHydroxideName))
            {
                material2IsSodiumHydroxide = true;
            }

            /**
             * Component 1
             */
            ArrayList elementalData =
                getElementalComposition(
                    residueGenericPretreatmentComp1,
                    CompositionData.solventComponent01Name,
                    elementalCompositionComp1,
                    h2oFracTotal,
                    ethanolFracTotal,
                    methanolFracTotal,
                    comp1IsWater,
                    comp1IsEthanol,
                    comp1IsMethanol,
                    CompositionData.comp1IsSelectedAsInput,
                    genericPreTreatOutputResTreatTechnology);
            // getElementalComposition returns an untyped list in a fixed order: composition array,
            // water total, ethanol total, methanol total. The three totals are fed into the next
            // call, so one running total is carried through all four components and both
            // materials.
            elementalCompositionComp1 = (double[]) elementalData.get(0);
            h2oFracTotal = ((Double) elementalData.get(1)).doubleValue();
            ethanolFracTotal = ((Double) elementalData.get(2)).doubleValue();
            methanolFracTotal = ((Double) elementalData.get(3)).doubleValue();

            /**
             * Component 2
             */
            elementalData =
                getElementalComposition(
                    residueGenericPretreatmentComp2,
                    CompositionData.solventComponent02Name,
                    elementalCompositionComp2, // composition to update
                    h2oFracTotal,
                    ethanolFracTotal,
                    methanolFracTotal,
                    comp2IsWater,
                    comp2IsEthanol,
                    comp2IsMethanol,
                    CompositionData.comp2IsSelectedAsInput,
                    genericPreTreatOutputResTreatTechnology);
            elementalCompositionComp2 = (double[]) elementalData.get(0);
            h2oFracTotal = ((Double) elementalData.get(1)).doubleValue();
            ethanolFracTotal = ((Double) elementalData.get(2)).doubleValue();
            methanolFracTotal = ((Double) elementalData.get(3)).doubleValue();

            /**
             * Component 3
             */
            elementalData =
                getElementalComposition(
                    residueGenericPretreatmentComp3,
                    CompositionData.solventComponent03Name,
                    elementalCompositionComp3, // composition to update
                    h2oFracTotal,
                    ethanolFracTotal,
                    methanolFracTotal,
                    comp3IsWater,
                    comp3IsEthanol,
                    comp3IsMethanol,
                    CompositionData.comp3IsSelectedAsInput,
                    genericPreTreatOutputResTreatTechnology);
            elementalCompositionComp3 = (double[]) elementalData.get(0);
            h2oFracTotal = ((Double) elementalData.get(1)).doubleValue();
            ethanolFracTotal = ((Double) elementalData.get(2)).doubleValue();
            methanolFracTotal = ((Double) elementalData.get(3)).doubleValue();

            /**
             * Component 4
             */
            elementalData =
                getElementalComposition(
                    residueGenericPretreatmentComp4,
                    CompositionData.solventComponent04Name,
                    elementalCompositionComp4,
                    h2oFracTotal,
                    ethanolFracTotal,
                    methanolFracTotal,
                    comp4IsWater,
                    comp4IsEthanol,
                    comp4IsMethanol,
                    CompositionData.comp4IsSelectedAsInput,
                    genericPreTreatOutputResTreatTechnology);
            elementalCompositionComp4 = (double[]) elementalData.get(0);
            h2oFracTotal = ((Double) elementalData.get(1)).doubleValue();
            ethanolFracTotal = ((Double) elementalData.get(2)).doubleValue();
            methanolFracTotal = ((Double) elementalData.get(3)).doubleValue();

            // Material 1
            elementalData =
                getElementalComposition(
                    ancillaryGenericPretreatmentMaterial1,
                    genericPreTreatInputMaterial1Name,
                    elementalCompositionMaterial1, // composition to update
                    h2oFracTotal,
                    ethanolFracTotal,
                    methanolFracTotal,
                    false,
                    false,
                    material1IsMethanol,
                    true,
                    genericPreTreatOutputResTreatTechnology);
            // Materials are passed as never water or ethanol and as always selected. A positive
            // remaining amount therefore always triggers a background lookup of the material name
            // under "Organic Solvents".
            elementalCompositionMaterial1 = (double[]) elementalData.get(0);
            h2oFracTotal = ((Double) elementalData.get(1)).doubleValue();
            ethanolFracTotal = ((Double) elementalData.get(2)).doubleValue();
            methanolFracTotal = ((Double) elementalData.get(3)).doubleValue();

            // Material 2
            elementalData =
                getElementalComposition(
                    ancillaryGenericPretreatmentMaterial2,
                    genericPreTreatInputMaterial2Name,
                    elementalCompositionMaterial2, // composition to update
                    h2oFracTotal,
                    ethanolFracTotal,
                    methanolFracTotal,
                    false,
                    false,
                    material2IsMethanol,
                    true,
                    genericPreTreatOutputResTreatTechnology);
            elementalCompositionMaterial2 = (double[]) elementalData.get(0);
            h2oFracTotal = ((Double) elementalData.get(1)).doubleValue();
            ethanolFracTotal = ((Double) elementalData.get(2)).doubleValue();
            methanolFracTotal = ((Double) elementalData.get(3)).doubleValue();

            // product 1
            elementalData =
                getElementalComposition(
                    genericPreTreatOutputComp1Value,
                    CompositionData.solventComponent01Name,
                    elementalCompositionProductComp1, // composition to update
                    h2oFracTotalForProduct,
                    ethanolFracTotalForProduct,
                    methanolFracTotalForProduct,
                    comp1IsWater,
                    comp1IsEthanol,
                    comp1IsMethanol,
                    CompositionData.comp1IsSelectedAsInput,
                    genericPreTreatOutputResTreatTechnology);
            // The product side keeps its own running totals, starting at zero, so product water
            // never mixes with the residue water total. Only the four components are looked up,
            // because ancillaries are not part of the product.
            elementalCompositionProductComp1 = (double[]) elementalData.get(0);
            h2oFracTotalForProduct = ((Double) elementalData.get(1)).doubleValue();
            ethanolFracTotalForProduct = ((Double) elementalData.get(2)).doubleValue();
            methanolFracTotalForProduct = ((Double) elementalData.get(3)).doubleValue();

            // product 2
            elementalData =
                getElementalComposition(
                    genericPreTreatOutputComp2Value,
                    CompositionData.solventComponent02Name,
                    elementalCompositionProductComp2, // composition to update
                    h2oFracTotalForProduct,
                    ethanolFracTotalForProduct,
                    methanolFracTotalForProduct,
                    comp2IsWater,
                    comp2IsEthanol,
                    comp2IsMethanol,
                    CompositionData.comp2IsSelectedAsInput,
                    genericPreTreatOutputResTreatTechnology);
            elementalCompositionProductComp2 = (double[]) elementalData.get(0);
            h2oFracTotalForProduct = ((Double) elementalData.get(1)).doubleValue();
            ethanolFracTotalForProduct = ((Double) elementalData.get(2)).doubleValue();
            methanolFracTotalForProduct = ((Double) elementalData.get(3)).doubleValue();

            // product 3
            elementalData =
                getElementalComposition(
                    genericPreTreatOutputComp3Value,
                    CompositionData.solventComponent03Name,
                    elementalCompositionProductComp3, // composition to update
                    h2oFracTotalForProduct,
                    ethanolFracTotalForProduct,
                    methanolFracTotalForProduct,
                    comp3IsWater,
                    comp3IsEthanol,
                    comp3IsMethanol,
                    CompositionData.comp3IsSelectedAsInput,
                    genericPreTreatOutputResTreatTechnology);
            elementalCompositionProductComp3 = (double[]) elementalData.get(0);
            h2oFracTotalForProduct = ((Double) elementalData.get(1)).doubleValue();
            ethanolFracTotalForProduct = ((Double) elementalData.get(2)).doubleValue();
            methanolFracTotalForProduct = ((Double) elementalData.get(3)).doubleValue();

            // product 4
            elementalData =
                getElementalComposition(
                    genericPreTreatOutputComp4Value,
                    CompositionData.solventComponent04Name,
                    elementalCompositionProductComp4, // composition to update
                    h2oFracTotalForProduct,
                    ethanolFracTotalForProduct,
                    methanolFracTotalForProduct,
                    comp4IsWater,
                    comp4IsEthanol,
                    comp4IsMethanol,
                    CompositionData.comp4IsSelectedAsInput,
                    genericPreTreatOutputResTreatTechnology);
            elementalCompositionProductComp4 = (double[]) elementalData.get(0);
            h2oFracTotalForProduct = ((Double) elementalData.get(1)).doubleValue();
            ethanolFracTotalForProduct = ((Double) elementalData.get(2)).doubleValue();
            methanolFracTotalForProduct = ((Double) elementalData.get(3)).doubleValue();

        } catch (Exception ex)
        {
            // The exception text goes to standard error, and the method goes on to the sums with
            // the values set before the failure.
            System.err.println("@PreCalculation.calculateGenericPreTreatment, exception:\n"
                + ex);
        }

        // Generate cFracTotal
        double cFracTotal =
            residueGenericPretreatmentComp1 * elementalCompositionComp1[0]
                + residueGenericPretreatmentComp2 * elementalCompositionComp2[0]
                + residueGenericPretreatmentComp3 * elementalCompositionComp3[0]
                + residueGenericPretreatmentComp4 * elementalCompositionComp4[0]
                + ancillaryGenericPretreatmentMaterial1 * elementalCompositionMaterial1[0]
                + ancillaryGenericPretreatmentMaterial2 * elementalCompositionMaterial2[0];

        // Each element total is a mass-weighted sum: residue amount times that element's share,
        // over four components and two materials. Example: a residue of 10 with a carbon share of
        // 0.5 and one of 4 with 0.25 give 10 × 0.5 + 4 × 0.25 = 6 at index 0. This sum uses index
        // 1 the same way for H.
        double hFracTotal =
            residueGenericPretreatmentComp1 * elementalCompositionComp1[1]
                + residueGenericPretreatmentComp2 * elementalCompositionComp2[1]
                + residueGenericPretreatmentComp3 * elementalCompositionComp3[1]
                + residueGenericPretreatmentComp4 * elementalCompositionComp4[1]
                + ancillaryGenericPretreatmentMaterial1 * elementalCompositionMaterial1[1]
                + ancillaryGenericPretreatmentMaterial2 * elementalCompositionMaterial2[1];

        double oFracTotal =
            residueGenericPretreatmentComp1 * elementalCompositionComp1[2]
                + residueGenericPretreatmentComp2 * elementalCompositionComp2[2]
                + residueGenericPretreatmentComp3 * elementalCompositionComp3[2]
                + residueGenericPretreatmentComp4 * elementalCompositionComp4[2]
                + ancillaryGenericPretreatmentMaterial1 * elementalCompositionMaterial1[2]
                + ancillaryGenericPretreatmentMaterial2 * elementalCompositionMaterial2[2];

        double naFracTotal =
            residueGenericPretreatmentComp1 * elementalCompositionComp1[3]
                + residueGenericPretreatmentComp2 * elementalCompositionComp2[3]
                + residueGenericPretreatmentComp3 * elementalCompositionComp3[3]
                + residueGenericPretreatmentComp4 * elementalCompositionComp4[3]
                + ancillaryGenericPretreatmentMaterial1 * elementalCompositionMaterial1[3]
                + ancillaryGenericPretreatmentMaterial2 * elementalCompositionMaterial2[3];

        double clFracTotal =
            residueGenericPretreatmentComp1 * elementalCompositionComp1[4]
                + residueGenericPretreatmentComp2 * elementalCompositionComp2[4]
                + residueGenericPretreatmentComp3 * elementalCompositionComp3[4]
                + residueGenericPretreatmentComp4 * elementalCompositionComp4[4]
                + ancillaryGenericPretreatmentMaterial1 * elementalCompositionMaterial1[4]
                + ancillaryGenericPretreatmentMaterial2 * elementalCompositionMaterial2[4];

        double nFracTotal =
            residueGenericPretreatmentComp1 * elementalCompositionComp1[5]
                + residueGenericPretreatmentComp2 * elementalCompositionComp2[5]
                + residueGenericPretreatmentComp3 * elementalCompositionComp3[5]
                + residueGenericPretreatmentComp4 * elementalCompositionComp4[5]
                + ancillaryGenericPretreatmentMaterial1 * elementalCompositionMaterial1[5]
                + ancillaryGenericPretreatmentMaterial2 * elementalCompositionMaterial2[5];

        // Product element totals use the user's product amounts as weights and cover the four
        // components only.
        double cFracTotalForProduct =
            genericPreTreatOutputComp1Value * elementalCompositionProductComp1[0]
                + genericPreTreatOutputComp2Value * elementalCompositionProductComp2[0]
                + genericPreTreatOutputComp3Value * elementalCompositionProductComp3[0]
                + genericPreTreatOutputComp4Value * elementalCompositionProductComp4[0];

        double hFracTotalForProduct =
            genericPreTreatOutputComp1Value * elementalCompositionProductComp1[1]
                + genericPreTreatOutputComp2Value * elementalCompositionProductComp2[1]
                + genericPreTreatOutputComp3Value * elementalCompositionProductComp3[1]
                + genericPreTreatOutputComp4Value * elementalCompositionProductComp4[1];

        double oFracTotalForProduct =
            genericPreTreatOutputComp1Value * elementalCompositionProductComp1[2]
                + genericPreTreatOutputComp2Value * elementalCompositionProductComp2[2]
                + genericPreTreatOutputComp3Value * elementalCompositionProductComp3[2]
                + genericPreTreatOutputComp4Value * elementalCompositionProductComp4[2];

        double naFracTotalForProduct =
            genericPreTreatOutputComp1Value * elementalCompositionProductComp1[3]
                + genericPreTreatOutputComp2Value * elementalCompositionProductComp2[3]
                + genericPreTreatOutputComp3Value * elementalCompositionProductComp3[3]
                + genericPreTreatOutputComp4Value * elementalCompositionProductComp4[3];

        double clFracTotalForProduct =
            genericPreTreatOutputComp1Value * elementalCompositionProductComp1[4]
                + genericPreTreatOutputComp2Value * elementalCompositionProductComp2[4]
                + genericPreTreatOutputComp3Value * elementalCompositionProductComp3[4]
                + genericPreTreatOutputComp4Value * elementalCompositionProductComp4[4];

        double nFracTotalForProduct =
            genericPreTreatOutputComp1Value * elementalCompositionProductComp1[5]
                + genericPreTreatOutputComp2Value * elementalCompositionProductComp2[5]
                + genericPreTreatOutputComp3Value * elementalCompositionProductComp3[5]
                + genericPreTreatOutputComp4Value * elementalCompositionProductComp4[5];

        // Adds the element masses, the water total, the residual impurity and the ethanol and
        // methanol totals returned by the chain of getElementalComposition calls.
        double totalResidue =
            cFracTotal
                + hFracTotal
                + oFracTotal
                + naFracTotal
                + clFracTotal
                + nFracTotal
                + h2oFracTotal
                + impurityFractionTotal
                + ethanolFracTotal
                + methanolFracTotal;
        // Same structure for the product. Its impurity term is the user's product impurity value.
        double totalProduct =
            cFracTotalForProduct
                + hFracTotalForProduct
                + oFracTotalForProduct
                + naFracTotalForProduct
                + clFracTotalForProduct
                + nFracTotalForProduct
                + h2oFracTotalForProduct
                + impurityFractionTotalForProduct
                + ethanolFracTotalForProduct
                + methanolFracTotalForProduct;

        // The positions must match the indexes read in simulateOneRun: total at 6, water at 7,
        // impurity at 8. Reordering here would silently shift every field assigned there.
        double[] elementalCompositionForInput =
            { cFracTotal,
                hFracTotal,
                oFracTotal,
                naFracTotal,
                clFracTotal,
                nFracTotal,
                totalResidue,
                h2oFracTotal,
                impurityFractionTotal };
        double[] elementalCompositionForProduct =
            { cFracTotalForProduct,
                hFracTotalForProduct,
                oFracTotalForProduct,
                naFracTotalForProduct,
                clFracTotalForProduct,
                nFracTotalForProduct,
                totalProduct,
                h2oFracTotalForProduct,
                impurityFractionTotalForProduct };
        // A new array is built on each call, so a caller that keeps it is not affected by a later
        // run.
        elementalComposition = new double[2][];
        elementalComposition[0] = elementalCompositionForInput;
        elementalComposition[1] = elementalCompositionForProduct;
        return elementalComposition;
    }

    /**
     * Returns the element shares and the updated running totals for one component or material.
     * Only a positive amount of a selected entry changes anything: water adds its amount to the
     * water total and keeps the given array, and anything else replaces the array with the
     * background composition for its name. Background lookup failures propagate to the caller.
     */
    private ArrayList getElementalComposition(
        double residueGenericPretreatment, 
        String componentName,
        double[] elementalComposition,
        double h2oFracTotal,
        double ethanolFracTotal,
        double methanolFracTotal,
        boolean compIsWater,
        boolean compIsEthanol,
        boolean compIsMethanol,
        boolean compIsSelectedAsInput,
        String genericPreTreatOutputResTreatTechnology)
        throws Exception
    {

        // add data to h2oFracTotal if we have water...
        if (residueGenericPretreatment > 0
            && compIsSelectedAsInput)
        {
            // Water is counted as a mass of H2O rather than split into elements, so its element
            // shares stay at the given values, which are zeros from calculateGenericPreTreatment.
            if (compIsWater)
            {
                h2oFracTotal += residueGenericPretreatment;
            }

            // ...otherwise add data to matrix
            else
            {
                // Reassigning the parameter does not change the caller's array. The new array
                // reaches the caller only through the returned list.
                elementalComposition = background.getBackgroundElementalComposition("Organic Solvents", componentName);
            }
        }

        // The list order is a contract with the callers: index 0 is the array, followed by the
        // water, ethanol and methanol totals as boxed Double values that are read back with casts.
        ArrayList result = new ArrayList();
        result.add(elementalComposition);
        result.add(new Double(h2oFracTotal));
        result.add(new Double(ethanolFracTotal));
        result.add(new Double(methanolFracTotal));

        return result;
    }

    /**
     * Estimates the default steam for simple pre-distillation. It takes the Hvap of every selected
     * non-water component times its mass, adds the Hvap of the co-distilled water share, scales
     * the sum by the thermal losses factor and converts it with kWhToKgFactor. As a side effect it
     * sets totalWaterToDistillation and totalWaterToAra, so it must run after
     * simplePreTreatmentWaterInput is final.
     */
    private double doSteamCalculation()
    {

        double hVapComp1 = 0;
        double hVapComp2 = 0;
        double hVapComp3 = 0;
        double hVapComp4 = 0;
        double inputWaterFromComponents = 0;

        double defaultHvapOfOrganicSolvents;
        double defaultTotalWater;
        double defaultHvapOfTotalWater = 0;
        double defaultSteam;

        // Get all necessary values from background or user entered data
        try
        {
            // An unselected slot keeps its hVap at zero, so its mass adds nothing to the heat sum
            // below.
            if (CompositionData.comp1IsSelectedAsInput)
            {
                if (!CompositionData.solventComponent01Name.equals(ConstantsManager.solventWaterName))
                {
                    hVapComp1 = getHvapOrZero(CompositionData.solventComponent01Name);

                } else
                {
                    // A selected water slot adds its mass to the water total and contributes no
                    // Hvap of its own.
                    inputWaterFromComponents +=
                        CompositionData.solventComponent01MassNotNormalized;
                }
            }
                        
            if (CompositionData.comp2IsSelectedAsInput)
            {
                if (!CompositionData.solventComponent02Name.equals(ConstantsManager.solventWaterName))
                {
                    hVapComp2 = getHvapOrZero(CompositionData.solventComponent02Name);
                } else
                {
                    inputWaterFromComponents +=
                        CompositionData.solventComponent02MassNotNormalized;
                }
            }
            
            if (CompositionData.comp3IsSelectedAsInput)
            {
                if (!CompositionData.solventComponent03Name.equals(ConstantsManager.solventWaterName))
                {
                    hVapComp3 = getHvapOrZero(CompositionData.solventComponent03Name);
                } else
                {
                    inputWaterFromComponents +=
                        CompositionData.solventComponent03MassNotNormalized;
                }
            }
            if (CompositionData.comp4IsSelectedAsInput)
            {
                if (!CompositionData.solventComponent04Name.equals(ConstantsManager.solventWaterName))
                {
                    hVapComp4 = getHvapOrZero(CompositionData.solventComponent04Name);
                } else
                {
                    inputWaterFromComponents +=
                        CompositionData.solventComponent04MassNotNormalized;
                }
            }
        } catch (Exception ex)
        {
            System.err.println("@PreCalculation.doSteamCalculation, exception:\n" + ex);
        }

        // Calculate total amounts of hVap and water
        defaultHvapOfOrganicSolvents =
            hVapComp1 * CompositionData.solventComponent01MassNotNormalized
                + hVapComp2 * CompositionData.solventComponent02MassNotNormalized
                + hVapComp3 * CompositionData.solventComponent03MassNotNormalized
                + hVapComp4 * CompositionData.solventComponent04MassNotNormalized;

        // Example: 10 from a water component plus 50 added water give 60.
        defaultTotalWater =
            inputWaterFromComponents + simplePreTreatmentWaterInput;

        // Only the distilled share needs heat of vaporisation. With the fraction 0.2, a total of
        // 60 splits into 12 for distillation and 48 for the WWTP output; the two shares always add
        // up to the total.
        totalWaterToDistillation = defaultTotalWater * defaultFractionOfDistilledWater;
        totalWaterToAra = defaultTotalWater * (1 - defaultFractionOfDistilledWater);

        try
        {
            // If the water Hvap lookup fails, the water heat stays zero and only the organic
            // solvents count toward the steam.
            defaultHvapOfTotalWater =
                totalWaterToDistillation * background.getBackgroundDoubleValue(
                    "Organic Solvents",
                    ConstantsManager.solventWaterName,
                    "Hvap");
        } catch (Exception ex)
        {
            System.err.println("@PreCalculation, exception:\n" + ex);
        }

        // Example: organic heat of 40 × 0.2 = 8 plus water heat of 12 × 1.0 = 12 gives 20. That 20
        // is then scaled by the losses factor and converted to a steam amount.
        double defaultHvapTotal = defaultHvapOfOrganicSolvents + defaultHvapOfTotalWater;
        defaultHvapTotal = ConstantsManager.defautlThermicLossesFactor * defaultHvapTotal;

        // Get the heat necessary for heat vaporization of total solvents and water
        defaultSteam = ConstantsManager.kWhToKgFactor * defaultHvapTotal;

        return defaultSteam;

    }

    /**
     * Returns the Hvap of one component, or zero if its lookup fails.
     */
    private double getHvapOrZero(String componentName)
    {
        // A failed lookup counts as zero heat for that component, so a missing background entry
        // lowers the steam estimate instead of stopping it.
        try
        {
            return background.getBackgroundDoubleValue("Organic Solvents", componentName, "Hvap");
        } catch (Exception ex)
        {
            System.err.println("@PreCalculation.doSteamCalculation, exception:\n" + ex);
            return 0;
        }
    }

    /**
     * Calculates waste water volume for distillation according to input Ws composition.
     */
    private double calculateWasteWaterVolumeForDistillation()
    {
        // The route flag only decides which data class supplies the ancillary materials. Component
        // and impurity inputs are the same for both routes.
        return this.calculateWasteWaterVolume(true);
    }

    /**
     * Calculates waste water volume for incineration according to input Ws composition.
     */
    private double calculateWasteWaterVolumeForIncineration()
    {
        return this.calculateWasteWaterVolume(false);
    }

    /**
     * Sums the volumes of the four components, both ancillary input materials and the impurity,
     * each as mass over density divided by 1000. Component masses are used whether or not the slot
     * is selected, and the ancillaries use the full added masses rather than the amounts left
     * after the product.
     */
    private double
        calculateWasteWaterVolume(
            boolean isDistillation

    )
    {

        double volumeComp1;
        double volumeComp2;
        double volumeComp3;
        double volumeComp4;
        double volumeAnc1;
        double volumeAnc2;
        double impurityMass;
        double impurityDensity;
        double impurityVolume;
        double material1Mass = 0;
        double material2Mass = 0;
        String material1Name = "";
        String material2Name = "";

        double totalVolume;

        // Get the volumes of each component
        volumeComp1 =
            getComponentWasteWaterVolume(
                CompositionData.solventComponent01Name,
                CompositionData.solventComponent01MassNotNormalized);

        volumeComp2 =
            getComponentWasteWaterVolume(
                CompositionData.solventComponent02Name,
                CompositionData.solventComponent02MassNotNormalized);

        volumeComp3 =
            getComponentWasteWaterVolume(
                CompositionData.solventComponent03Name,
                CompositionData.solventComponent03MassNotNormalized);
        volumeComp4 =
            getComponentWasteWaterVolume(
                CompositionData.solventComponent04Name,
                CompositionData.solventComponent04MassNotNormalized);

        // Find out materials and get their amounts
        if (isDistillation)
        {

            // Distillation reads the generic pre-treatment materials and incineration reads the
            // incineration ones. The empty start strings are always replaced by one of the two
            // branches.
            material1Name =
                PreTreatmentDistillationData.genericPreTreatInputMaterial1Name;
            material2Name =
                PreTreatmentDistillationData.genericPreTreatInputMaterial2Name;
            material1Mass =
                PreTreatmentDistillationData.genericPreTreatInputMaterial1Value;
            material2Mass =
                PreTreatmentDistillationData.genericPreTreatInputMaterial2Value;

        } else
        {
            material1Name =
                PreTreatmentIncinerationData.incinerationPreTreatInputMaterial1Name;
            material2Name =
                PreTreatmentIncinerationData.incinerationPreTreatInputMaterial2Name;
            material1Mass =
                PreTreatmentIncinerationData.incinerationPreTreatInputMaterial1Value;
            material2Mass =
                PreTreatmentIncinerationData.incinerationPreTreatInputMaterial2Value;

        }
        // Get the volumes of the ancillaries
        volumeAnc1 = getComponentWasteWaterVolume(material1Name, material1Mass);
        // Material names are looked up under "Organic Solvents" like the components, so their
        // density has to be stored in that category.
        volumeAnc2 = getComponentWasteWaterVolume(material2Name, material2Mass);

        // Get the volume of the impurities
        impurityMass = calculateTotalImpurity();
        impurityDensity = 5.0;
        // The impurity uses this fixed density of 5.0 instead of a background value. Example: an
        // impurity mass of 10 gives 10 / 5.0 / 1000 = 0.002.
        impurityVolume = (impurityMass / impurityDensity / 1000);

        // Calculate the total volume
        totalVolume =
            volumeComp1
                + volumeComp2
                + volumeComp3
                + volumeComp4
                + volumeAnc1
                + volumeAnc2
                + impurityVolume;

        // The result becomes the residue volume that generateResults writes only on the route that
        // computed it.
        return totalVolume;
    }

    /**
     * Returns the waste water volume of a component based on the component name
     * and the corresponding mass.
     * 
     * @param componentName
     * @param componentMass
     * @return
     */
    private double
        getComponentWasteWaterVolume(
            String componentName,
            double componentMass
    )
    {
        // Converts one mass to a volume using the background "Density" of the named substance.
        // Example: 800 with density 0.8 gives 800 / 0.8 / 1000 = 1.0.
        double volume = 0.0;
        double compDensity = 0.0;

        // Get the density of the component
        try
        {
            compDensity =
                background.getBackgroundDoubleValue(
                    "Organic Solvents",
                    componentName,
                    "Density");
        } catch (Exception ex)
        {
            System.err
                .println("Can not find background value for waste volume calculation.\n"
                    + ex);
        }

        // Convert the component mass into a volume using its density
        volume = componentMass / compDensity / 1000;

        return volume;
    }

    /**
     * Residue (Input) and product getters return the values stored by the last user-defined run of
     * that route, or zero if that route never ran.
     */
    public double getCFracTotalDistillationInput()
    {
        return cFracTotalDistillationInput;
    }

    public double getCFracTotalDistillationProduct()
    {
        return cFracTotalDistillationProduct;
    }

    public double getCFracTotalIncinerationInput()
    {
        return cFracTotalIncinerationInput;
    }

    public double getCFracTotalIncinerationProduct()
    {
        return cFracTotalIncinerationProduct;
    }

    public double getClFracTotalDistillationInput()
    {
        return clFracTotalDistillationInput;
    }

    public double getClFracTotalDistillationProduct()
    {
        return clFracTotalDistillationProduct;
    }

    public double getClFracTotalIncinerationInput()
    {
        return clFracTotalIncinerationInput;
    }

    public double getClFracTotalIncinerationProduct()
    {
        return clFracTotalIncinerationProduct;
    }

    public double getHFracTotalDistillationInput()
    {
        return hFracTotalDistillationInput;
    }

    public double getHFracTotalDistillationProduct()
    {
        return hFracTotalDistillationProduct;
    }

    public double getHFracTotalIncinerationInput()
    {
        return hFracTotalIncinerationInput;
    }

    public double getHFracTotalIncinerationProduct()
    {
        return hFracTotalIncinerationProduct;
    }

    public double getNaFracTotalDistillationInput()
    {
        return naFracTotalDistillationInput;
    }

    public double getNaFracTotalDistillationProduct()
    {
        return naFracTotalDistillationProduct;
    }

    public double getNaFracTotalIncinerationInput()
    {
        return naFracTotalIncinerationInput;
    }

    public double getNaFracTotalIncinerationProduct()
    {
        return naFracTotalIncinerationProduct;
    }

    public double getNFracTotalDistillationInput()
    {
        return nFracTotalDistillationInput;
    }

    public double getNFracTotalDistillationProduct()
    {
        return nFracTotalDistillationProduct;
    }

    public double getNFracTotalIncinerationInput()
    {
        return nFracTotalIncinerationInput;
    }

    public double getNFracTotalIncinerationProduct()
    {
        return nFracTotalIncinerationProduct;
    }

    public double getOFracTotalDistillationInput()
    {
        return oFracTotalDistillationInput;
    }

    public double getOFracTotalDistillationProduct()
    {
        return oFracTotalDistillationProduct;
    }

    public double getOFracTotalIncinerationInput()
    {
        return oFracTotalIncinerationInput;
    }

    public double getOFracTotalIncinerationProduct()
    {

        return oFracTotalIncinerationProduct;
    }

    /**
     * Simple-route utility getters return the values from the last simple pre-distillation run.
     */
    public double getSimplePreTreatmentCoolingWaterInput()
    {
        return simplePreTreatmentCoolingWaterInput;
    }

    public double getSimplePreTreatmentElectricityInput()
    {
        return simplePreTreatmentElectricityInput;
    }

    public double getSimplePreTreatmentNitrogenInput()
    {
        return simplePreTreatmentNitrogenInput;
    }

    public double getSimplePreTreatmentOutletAirInput()
    {
        return simplePreTreatmentOutletAirInput;
    }

    public double getSimplePreTreatmentSteamInput()
    {
        return simplePreTreatmentSteamInput;
    }

    public double getSimplePreTreatmentWaterInput()
    {
        return simplePreTreatmentWaterInput;
    }

    /**
     * The totals stored from index 6 of the residue and product rows.
     */
    public double getTotalResidueDistillationInput()
    {
        return totalResidueDistillationInput;
    }

    public double getTotalResidueDistillationProduct()
    {
        return totalResidueDistillationProduct;
    }

    public double getTotalResidueIncinerationInput()
    {
        return totalResidueIncinerationInput;
    }

    public double getTotalResidueIncinerationProduct()
    {
        return totalResidueIncinerationProduct;
    }

    /**
     * The water split from the most recent doSteamCalculation call.
     */
    public double getTotalWaterToDistillation()
    {

        return totalWaterToDistillation;
    }

    public double getTotalWaterToAra()
    {

        return totalWaterToAra;
    }

    /**
     * Copies the fields set by simulateOneRun into the result objects. It re-derives the
     * per-component product and residue masses from the static input data, counting only selected
     * components. The normalized fractions come from dividing each residue quantity by the residue
     * total. A route with no pre-treatment or an unknown kind string ends with an empty result.
     */
    private void generateResults()
    {
        // Clearing first means a setter that is skipped below cannot leave an old value in a
        // result.
        this.clearResults();

        if (!PreTreatmentDistillationData
            .kindOfPreTreatmentForDistillation
            .equals("NoPreTreatmentForDestillation"))
        {
            // ---------------------------------
            // Simple PreDistillation -----------
            // ---------------------------------
            if (PreTreatmentDistillationData
                .kindOfPreTreatmentForDistillation
                .equals("SimplePreDestillationForDestillation"))
            {

                ((SimplePreTreatmentResult)simplePreDistillationResult).setResultWater(simplePreTreatmentWaterInput);
                ((SimplePreTreatmentResult)simplePreDistillationResult).setResultSteam(simplePreTreatmentSteamInput);
                ((SimplePreTreatmentResult)simplePreDistillationResult).setResultElectricity(simplePreTreatmentElectricityInput);
                ((SimplePreTreatmentResult)simplePreDistillationResult).setResultNitrogen(simplePreTreatmentNitrogenInput);
                ((SimplePreTreatmentResult)simplePreDistillationResult).setResultCoolingWater(simplePreTreatmentCoolingWaterInput);
                ((SimplePreTreatmentResult)simplePreDistillationResult).setResultOutletAir(simplePreTreatmentOutletAirInput);
                ((SimplePreTreatmentResult)simplePreDistillationResult).setOutputTotalWaterToDistillation(this.totalWaterToDistillation);
                ((SimplePreTreatmentResult)simplePreDistillationResult).setOutputTotalWaterToWWTP(this.totalWaterToAra);
                // The simple route reports CompositionData.impurityMass directly, not
                // calculateTotalImpurity, so impurity details do not change this value.
                double impurityMass = 0;
                impurityMass = CompositionData.impurityMass;
                ((SimplePreTreatmentResult)simplePreDistillationResult).setOutputImpuritySaltToWWTPMass(impurityMass);

                // ---------------------------------
                // GenericPreDistillation -----------
                // ---------------------------------
            } else if (PreTreatmentDistillationData
                .kindOfPreTreatmentForDistillation
                .equals("UserDefinedPreTreatmentForDestillation"))
            {
                double genPreDistOutputProductComp1 = 0;
                double genPreDistOutputProductComp2 = 0;
                double genPreDistOutputProductComp3 = 0;
                double genPreDistOutputProductComp4 = 0;
                double genPreDistOutputProductImpurity = 0;
                double genPreDistResidueComp1 = 0;
                double genPreDistResidueComp2 = 0;
                double genPreDistResidueComp3 = 0;
                double genPreDistResidueComp4 = 0;
                double genPreDistResidueImpurity = 0;

                // Unselected components report zero for both product and residue here.
                // calculateGenericPreTreatment, by contrast, subtracts for every slot.
                if (CompositionData.comp1IsSelectedAsInput)
                {
                    genPreDistOutputProductComp1 =
                        PreTreatmentDistillationData.genericPreTreatOutputComp1Value;
                    genPreDistResidueComp1 =
                        CompositionData.solventComponent01MassNotNormalized
                            - PreTreatmentDistillationData.genericPreTreatOutputComp1Value;
                }
                if (CompositionData.comp2IsSelectedAsInput)
                {
                    genPreDistOutputProductComp2 =
                        PreTreatmentDistillationData.genericPreTreatOutputComp2Value;
                    genPreDistResidueComp2 =
                        CompositionData.solventComponent02MassNotNormalized
                            - PreTreatmentDistillationData.genericPreTreatOutputComp2Value;
                }
                if (CompositionData.comp3IsSelectedAsInput)
                {
                    genPreDistOutputProductComp3 =
                        PreTreatmentDistillationData.genericPreTreatOutputComp3Value;
                    genPreDistResidueComp3 =
                        CompositionData.solventComponent03MassNotNormalized
                            - PreTreatmentDistillationData.genericPreTreatOutputComp3Value;
                }
                if (CompositionData.comp4IsSelectedAsInput)
                {
                    genPreDistOutputProductComp4 =
                        PreTreatmentDistillationData.genericPreTreatOutputComp4Value;
                    genPreDistResidueComp4 =
                        CompositionData.solventComponent04MassNotNormalized
                            - PreTreatmentDistillationData.genericPreTreatOutputComp4Value;
                }

                genPreDistOutputProductImpurity =
                    PreTreatmentDistillationData.genericPreTreatOutputImpurityValue;
                // The same residue impurity formula as in calculateGenericPreTreatment, recomputed
                // from the static data rather than read back from a field.
                genPreDistResidueImpurity =
                    calculateTotalImpurity()
                        - PreTreatmentDistillationData.genericPreTreatOutputImpurityValue;

                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setOutputProductComp1(genPreDistOutputProductComp1);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setOutputProductComp2(genPreDistOutputProductComp2);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setOutputProductComp3(genPreDistOutputProductComp3);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setOutputProductComp4(genPreDistOutputProductComp4);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setOutputProductImpurity(genPreDistOutputProductImpurity);
                ((GenericPreTreatmentResult)genericPreDistillationResult).setResidueComp1(genPreDistResidueComp1);
                ((GenericPreTreatmentResult)genericPreDistillationResult).setResidueComp2(genPreDistResidueComp2);
                ((GenericPreTreatmentResult)genericPreDistillationResult).setResidueComp3(genPreDistResidueComp3);
                ((GenericPreTreatmentResult)genericPreDistillationResult).setResidueComp4(genPreDistResidueComp4);
                ((GenericPreTreatmentResult)genericPreDistillationResult).setResidueImpurity(genPreDistResidueImpurity);
                ((GenericPreTreatmentResult)genericPreDistillationResult).setResidueCFracTotal(this.cFracTotalDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult).setResidueHFracTotal(this.hFracTotalDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult).setResidueOFracTotal(this.oFracTotalDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult).setResidueH2OFracTotal(this.h2oFracTotalDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult).setResidueClFracTotal(this.clFracTotalDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult).setResidueNFracTotal(this.nFracTotalDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult).setResidueNaFracTotal(this.naFracTotalDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueImpurityFracTotal(this.impurityFracTotalDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueTotalResidue(this.totalResidueDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueVolume(this.wasteWaterVolumeDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueCFracNormalized(this.cFracTotalDistillationInput
                        / this.totalResidueDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueHFracNormalized(this.hFracTotalDistillationInput
                        / this.totalResidueDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueOFracNormalized(this.oFracTotalDistillationInput
                        / this.totalResidueDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueH2OFracNormalized(this.h2oFracTotalDistillationInput
                        / this.totalResidueDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueClFracNormalized(this.clFracTotalDistillationInput
                        / this.totalResidueDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueNFracNormalized(this.nFracTotalDistillationInput
                        / this.totalResidueDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueNaFracNormalized(this.naFracTotalDistillationInput
                        / this.totalResidueDistillationInput);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueImpurityFracNormalized(this.impurityFracTotalDistillationInput
                        / this.totalResidueDistillationInput);

                // Metal shares start at zero and are filled only for detailed impurities
                // (kindOfImpurity 2 with details selected). This is the same case in which
                // calculateTotalImpurity sums the metal masses.
                double feMetal = 0;
                double coMetal = 0;
                double niMetal = 0;
                double cuMetal = 0;
                double znMetal = 0;

                // The impurity share of the residue. Each metal gets this share weighted by its
                // part of the total impurity.
                double impurityFactor =
                    this.impurityFracTotalDistillationInput
                        / this.totalResidueDistillationInput;

                if (CompositionData.kindOfImpurity == 2
                    && CompositionData.impurityDetailsIsSelected)
                {

                    double totalImpurity = calculateTotalImpurity();

                    if (ImpurityDetailsData.impurityDetailsCOisSelected)
                    {
                        // Example: a residue impurity of 2 in a residue total of 40 gives a factor
                        // of 0.05. A CO mass of 1 out of a total impurity of 4 then gives 0.05 × 1
                        // / 4 = 0.0125.
                        coMetal =
                            impurityFactor
                                * ImpurityDetailsData.impurityDetailsCOmass
                                / totalImpurity;
                    }
                    if (ImpurityDetailsData.impurityDetailsCUisSelected)
                    {
                        cuMetal =
                            impurityFactor
                                * ImpurityDetailsData.impurityDetailsCUmass
                                / totalImpurity;
                    }
                    if (ImpurityDetailsData.impurityDetailsFEisSelected)
                    {
                        feMetal =
                            impurityFactor
                                * ImpurityDetailsData.impurityDetailsFEmass
                                / totalImpurity;
                    }
                    if (ImpurityDetailsData.impurityDetailsNIisSelected)
                    {
                        niMetal =
                            impurityFactor
                                * ImpurityDetailsData.impurityDetailsNImass
                                / totalImpurity;
                    }
                    if (ImpurityDetailsData.impurityDetailsZNisSelected)
                    {
                        znMetal =
                            impurityFactor
                                * ImpurityDetailsData.impurityDetailsZNmass
                                / totalImpurity;
                    }
                }
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueImpurityFeMetalNormalized(feMetal);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueImpurityCoMetalNormalized(coMetal);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueImpurityNiMetalNormalized(niMetal);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueImpurityCuMetalNormalized(cuMetal);
                ((GenericPreTreatmentResult)genericPreDistillationResult)
                    .setResidueImpurityZnMetalNormalized(znMetal);
            }
        }

        if (!PreTreatmentIncinerationData
            .kindOfPreTreatmentForIncineration
            .equals("NoPreTreatmentForIncineration"))
        {
            // ---------------------------------
            // GenericPreIncineration ----------
            // ---------------------------------
            if (PreTreatmentIncinerationData
                .kindOfPreTreatmentForIncineration
                .equals("UserDefinedPreTreatmentForIncineration"))
            {
                // Incineration mirror of the distillation block. It reads
                // PreTreatmentIncinerationData and the incineration fields and fills
                // genericPreIncinerationResult.
                double genPreIncinOutputProductComp1 = 0;
                double genPreIncinOutputProductComp2 = 0;
                double genPreIncinOutputProductComp3 = 0;
                double genPreIncinOutputProductComp4 = 0;
                double genPreIncinOutputImpurity = 0;
                double genPreIncinOutputProductImpurity = 0;
                double genPreIncinResidueComp1 = 0;
                double genPreIncinResidueComp2 = 0;
                double genPreIncinResidueComp3 = 0;
                double genPreIncinResidueComp4 = 0;
                double genPreIncinResidueImpurity = 0;

                if (CompositionData.comp1IsSelectedAsInput)
                {
                    genPreIncinOutputProductComp1 =
                        PreTreatmentIncinerationData.incinerationPreTreatOutputComp1Value;
                    genPreIncinResidueComp1 =
                        CompositionData.solventComponent01MassNotNormalized
                            - PreTreatmentIncinerationData.incinerationPreTreatOutputComp1Value;
                }
                if (CompositionData.comp2IsSelectedAsInput)
                {
                    genPreIncinOutputProductComp2 =
                        PreTreatmentIncinerationData.incinerationPreTreatOutputComp2Value;
                    genPreIncinResidueComp2 =
                        CompositionData.solventComponent02MassNotNormalized
                            - PreTreatmentIncinerationData.incinerationPreTreatOutputComp2Value;
                }
                if (CompositionData.comp3IsSelectedAsInput)
                {
                    genPreIncinOutputProductComp3 =
                        PreTreatmentIncinerationData.incinerationPreTreatOutputComp3Value;
                    genPreIncinResidueComp3 =
                        CompositionData.solventComponent03MassNotNormalized
                            - PreTreatmentIncinerationData.incinerationPreTreatOutputComp3Value;
                }
                if (CompositionData.comp4IsSelectedAsInput)
                {
                    genPreIncinOutputProductComp4 =
                        PreTreatmentIncinerationData.incinerationPreTreatOutputComp4Value;
                    genPreIncinResidueComp4 =
                        CompositionData.solventComponent04MassNotNormalized
                            - PreTreatmentIncinerationData.incinerationPreTreatOutputComp4Value;
                }

                genPreIncinOutputProductImpurity =
                    PreTreatmentIncinerationData.incinerationPreTreatOutputImpurityValue;
                // The residue impurity for incineration is the total impurity minus the
                // incineration product impurity.
                genPreIncinResidueImpurity =
                    calculateTotalImpurity()
                        - PreTreatmentIncinerationData.incinerationPreTreatOutputImpurityValue;

                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setOutputProductComp1(genPreIncinOutputProductComp1);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setOutputProductComp2(genPreIncinOutputProductComp2);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setOutputProductComp3(genPreIncinOutputProductComp3);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setOutputProductComp4(genPreIncinOutputProductComp4);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setOutputProductImpurity(genPreIncinOutputProductImpurity);
                ((GenericPreTreatmentResult)genericPreIncinerationResult).setResidueComp1(genPreIncinResidueComp1);
                ((GenericPreTreatmentResult)genericPreIncinerationResult).setResidueComp2(genPreIncinResidueComp2);
                ((GenericPreTreatmentResult)genericPreIncinerationResult).setResidueComp3(genPreIncinResidueComp3);
                ((GenericPreTreatmentResult)genericPreIncinerationResult).setResidueComp4(genPreIncinResidueComp4);
                ((GenericPreTreatmentResult)genericPreIncinerationResult).setResidueImpurity(genPreIncinResidueImpurity);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueCFracTotal(this.cFracTotalIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueHFracTotal(this.hFracTotalIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueOFracTotal(this.oFracTotalIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueH2OFracTotal(this.h2oFracTotalIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueClFracTotal(this.clFracTotalIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueNFracTotal(this.nFracTotalIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueNaFracTotal(this.naFracTotalIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueImpurityFracTotal(this.impurityFracTotalIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueTotalResidue(this.totalResidueIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueVolume(this.wasteWaterVolumeIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueCFracNormalized(this.cFracTotalIncinerationInput
                        / this.totalResidueIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueHFracNormalized(this.hFracTotalIncinerationInput
                        / this.totalResidueIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueOFracNormalized(this.oFracTotalIncinerationInput
                        / this.totalResidueIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueH2OFracNormalized(this.h2oFracTotalIncinerationInput
                        / this.totalResidueIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueClFracNormalized(this.clFracTotalIncinerationInput
                        / this.totalResidueIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueNFracNormalized(this.nFracTotalIncinerationInput
                        / this.totalResidueIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueNaFracNormalized(this.naFracTotalIncinerationInput
                        / this.totalResidueIncinerationInput);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueImpurityFracNormalized(this.impurityFracTotalIncinerationInput
                        / this.totalResidueIncinerationInput);

                double feMetal = 0;
                double coMetal = 0;
                double niMetal = 0;
                double cuMetal = 0;
                double znMetal = 0;

                // The same metal weighting as for distillation, based on the incineration residue.
                double impurityFactor =
                    this.impurityFracTotalIncinerationInput
                        / this.totalResidueIncinerationInput;

                if (CompositionData.kindOfImpurity == 2
                    && CompositionData.impurityDetailsIsSelected)
                {

                    double totalImpurity = calculateTotalImpurity();

                    if (ImpurityDetailsData.impurityDetailsCOisSelected)
                    {
                        coMetal =
                            impurityFactor
                                * ImpurityDetailsData.impurityDetailsCOmass
                                / totalImpurity;
                    }
                    if (ImpurityDetailsData.impurityDetailsCUisSelected)
                    {
                        cuMetal =
                            impurityFactor
                                * ImpurityDetailsData.impurityDetailsCUmass
                                / totalImpurity;
                    }
                    if (ImpurityDetailsData.impurityDetailsFEisSelected)
                    {
                        feMetal =
                            impurityFactor
                                * ImpurityDetailsData.impurityDetailsFEmass
                                / totalImpurity;
                    }
                    if (ImpurityDetailsData.impurityDetailsNIisSelected)
                    {
                        niMetal =
                            impurityFactor
                                * ImpurityDetailsData.impurityDetailsNImass
                                / totalImpurity;
                    }
                    if (ImpurityDetailsData.impurityDetailsZNisSelected)
                    {
                        znMetal =
                            impurityFactor
                                * ImpurityDetailsData.impurityDetailsZNmass
                                / totalImpurity;
                    }
                }
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueImpurityFeMetalNormalized(feMetal);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueImpurityCoMetalNormalized(coMetal);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueImpurityNiMetalNormalized(niMetal);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueImpurityCuMetalNormalized(cuMetal);
                ((GenericPreTreatmentResult)genericPreIncinerationResult)
                    .setResidueImpurityZnMetalNormalized(znMetal);
            }
        }
    } // END Generate results

    /**
     * Prints the pre-treatment results to standard output.
     */
    public void printResults()
    {

        // Prints a header and then one section per route, chosen by the same kind strings as
        // simulateOneRun. A route with an unknown kind prints nothing between the headers.
        System.out
            .println("\n\n ======================= RESULTS PRETREATMENT =======================\n");

        // =====================
        // No / Simple Predistillation
        // =====================

        if (PreTreatmentDistillationData
            .kindOfPreTreatmentForDistillation
            .equals("NoPreTreatmentForDestillation"))
        {

            System.out.println("\n ************** No PreDistillation **************\n");

        } else if (PreTreatmentDistillationData
            .kindOfPreTreatmentForDistillation
            .equals("SimplePreDestillationForDestillation"))
        {

            System.out.println("\n ************** Simple PreDistillation **************");
            simplePreDistillationResult.printAllValues();
            System.out
                .println(" ************** Simple PreDistillation **************\n");

            // =====================
            // Generic Predistillation
            // =====================
        } else if (PreTreatmentDistillationData
            .kindOfPreTreatmentForDistillation
            .equals("UserDefinedPreTreatmentForDestillation"))
        {

            System.out.println("\n ************** Generic PreDistillation **************");
            genericPreDistillationResult.printAllValues();
            System.out.println(" ************** Generic PreDistillation **************\n");
        }

        // =====================
        // Generic Preincineration
        // =====================
        if (PreTreatmentIncinerationData
            .kindOfPreTreatmentForIncineration
            .equals("NoPreTreatmentForIncineration"))
        {
            // The incineration route has only the none and user-defined cases, matching
            // simulateOneRun.
            System.out.println("\n ************** No PreIncineration **************\n");

        } else if (PreTreatmentIncinerationData
            .kindOfPreTreatmentForIncineration
            .equals("UserDefinedPreTreatmentForIncineration"))
        {

            System.out.println("\n ************** Generic PreIncineration **************");
            genericPreIncinerationResult.printAllValues();
            System.out.println(" ************** Generic PreIncineration **************\n");
        }

        System.out
            .println("\n ======================= RESULTS PRETREATMENT =======================\n\n");

    }

    // Totals ==================================

    /**
     * Returns the total mass of the selected waste solvent components plus the impurities
     */
    public double calculateTotalWsComposition()
    {
        // Sums the unnormalized masses of the selected components plus the impurity. Example:
        // components of 40 and 30 selected, 20 unselected, impurity 5 give 75.
        double totalWs = 0;
        double comp1Mass = 0;
        double comp2Mass = 0;
        double comp3Mass = 0;
        double comp4Mass = 0;
        double impurityMass = 0;

        if (CompositionData.comp1IsSelectedAsInput)
        {
            comp1Mass = CompositionData.solventComponent01MassNotNormalized;
        }
        if (CompositionData.comp2IsSelectedAsInput)
        {
            comp2Mass = CompositionData.solventComponent02MassNotNormalized;
        }
        if (CompositionData.comp3IsSelectedAsInput)
        {
            comp3Mass = CompositionData.solventComponent03MassNotNormalized;
        }
        if (CompositionData.comp4IsSelectedAsInput)
        {
            comp4Mass = CompositionData.solventComponent04MassNotNormalized;
        }

        // The impurity kind decides whether the single impurity mass or the sum of the selected
        // metal masses is used.
        impurityMass = calculateTotalImpurity();

        totalWs =
            comp1Mass + comp2Mass + comp3Mass + comp4Mass + impurityMass;

        return totalWs;
    }

    /**
     * Sums the ancillary amounts that leave with the product on the distillation route. A material
     * counts only when its name is not "-". Example: outputs of 5 and 3 with both named give 8;
     * with material 2 unnamed the result is 5.
     */
    public double calculateTotalAncillariesFromGenericPreTreatment()
    {
        double ancillariesFromGenPreTreatMass = 0;
        double distStepAncillary1FromGenericPreTreatMassNotNormalized = 0;
        double distStepAncillary2FromGenericPreTreatMassNotNormalized = 0;

        if (!PreTreatmentDistillationData.genericPreTreatInputMaterial1Name.equals("-"))
        {
            distStepAncillary1FromGenericPreTreatMassNotNormalized =
                PreTreatmentDistillationData.genericPreTreatOutputAncillary1Value;
        }
        if (!PreTreatmentDistillationData.genericPreTreatInputMaterial2Name.equals("-"))
        {
            distStepAncillary2FromGenericPreTreatMassNotNormalized =
                PreTreatmentDistillationData.genericPreTreatOutputAncillary2Value;
        }
        ancillariesFromGenPreTreatMass =
            distStepAncillary1FromGenericPreTreatMassNotNormalized
                + distStepAncillary2FromGenericPreTreatMassNotNormalized;

        return ancillariesFromGenPreTreatMass;
    }

    /**
     * Chooses the impurity mass by kindOfImpurity. Kinds 1 and 3 use CompositionData.impurityMass.
     * Kind 2 sums the selected metal masses when details are selected and otherwise falls back to
     * impurityMass. Any other kind gives zero.
     */
    public double calculateTotalImpurity()
    {
        double impurityMass = 0;
        if (CompositionData.kindOfImpurity == 1)
        {
            impurityMass = CompositionData.impurityMass;
        } else if (CompositionData.kindOfImpurity == 2)
        {
            // Example: kind 2 with CO 1 and ZN 3 selected and the other metals unselected gives 4.
            if (CompositionData.impurityDetailsIsSelected)
            {
                if (ImpurityDetailsData.impurityDetailsCOisSelected)
                {
                    impurityMass += ImpurityDetailsData.impurityDetailsCOmass;
                }
                if (ImpurityDetailsData.impurityDetailsCUisSelected)
                {
                    impurityMass += ImpurityDetailsData.impurityDetailsCUmass;
                }
                if (ImpurityDetailsData.impurityDetailsFEisSelected)
                {
                    impurityMass += ImpurityDetailsData.impurityDetailsFEmass;
                }
                if (ImpurityDetailsData.impurityDetailsNIisSelected)
                {
                    impurityMass += ImpurityDetailsData.impurityDetailsNImass;
                }
                if (ImpurityDetailsData.impurityDetailsZNisSelected)
                {
                    impurityMass += ImpurityDetailsData.impurityDetailsZNmass;
                }
            } else
            {
                impurityMass = CompositionData.impurityMass;
            }
        } else if (CompositionData.kindOfImpurity == 3)
        {
            impurityMass = CompositionData.impurityMass;
        } else
        {
            impurityMass = 0;
        }

        return impurityMass;
    }

    /**
     * These getters return the same objects on every call. Their contents change when the next run
     * clears and refills them.
     */
    public Result getGenericPreDistillationResult()
    {
        return this.genericPreDistillationResult;
    }

    public Result getGenericPreIncinerationResult()
    {
        return this.genericPreIncinerationResult;
    }

    public Result getSimplePreDistillationResult()
    {
        return this.simplePreDistillationResult;
    }
}
