/*
 * Supplies per-run numbers for an environmental assessment, read from one LCIA data file chosen at
 * construction. initComponents must run before any lookup. It pairs each background key (solvents,
 * ancillaries, energy, transport, auxiliary chemicals) with a random generator and a shift, then
 * calls initEmissions to store a fixed Param1 value for each emission key.
 * getActualDoubleFromRandomGen returns factor × (current generator value + shift), where the
 * factor depends on the key and the config file name; the organic solvent key instead averages the
 * other solvents. getEmissionValue returns the stored fixed value, and both lookups fall back to
 * zero on a missing key or failure, writing diagnostics to standard error.
 */
package zenvirix.model.calculation.Distributions;

import zenvirix.Zenvirix;
import zenvirix.model.ConstantsManager;
import zenvirix.model.db.LciaData;

import java.util.ArrayList;
import java.util.HashMap;

import umontreal.iro.lecuyer.randvar.RandomVariateGen;

/**
 * Relies on the inherited randomGenerators map and the inherited initOneRandomGenerator overload
 * that takes a parameter list and returns a RandomVariateGen.
 */
public class AssessmentDistManager extends DistributionManager {

    // conversion factors applied depending on the assessment method
    private final double electricityFactor = 3.6;
    /**
     * Used only for the nitrogen key, and only with the EI99, UBP, GWP and CED files; with the CO2
     * file the factor stays 1.
     */
    private final double nitrogenFactor = 1.25;
    /**
     * Used only for the outlet air incineration key; it is negated for the EI99 and CED files and
     * used as is for UBP, GWP and CO2.
     */
    private final double outletAirIncinerationFactor = 0.015;

    /**
     * Passed to every LciaData lookup and compared with exact file names to choose factors and the
     * VOC generator, so a file with any other name gets factor 1 everywhere and no VOC generator
     * from the data.
     */
    private String configFilename = "";

    /**
     * Source of shifts, distribution parameters and emission values, read through getLciaData and
     * getLciaParameterArray.
     */
    private LciaData lciaData;

    // key -> (RandomGenerator, Shift)
    private HashMap randomGeneratorKeyReferences;

    // ((key,param1),(key,param2),...)
    private HashMap emissionsKeyReferences;


    /**
     * Only stores the arguments and creates empty maps; nothing is loaded until initComponents
     * runs, so lookups made before that return zero.
     */
    public AssessmentDistManager(String configFilename_in, LciaData lciaData_in) {

        configFilename = configFilename_in;

        lciaData = lciaData_in;

        randomGeneratorKeyReferences = new HashMap();

        emissionsKeyReferences = new HashMap();
    }


    public void initComponents() {

        // Clearing first means a repeated call rebuilds the map and keeps nothing from an earlier
        // load.
        randomGeneratorKeyReferences.clear();

        // Starts at index 1, so SOLVENTS[0] never gets a generator; the organic solvent entry is
        // skipped because its value is computed as the average of the others.
        for(int i=1;i<ConstantsManager.SOLVENTS.length; i++){
            if(!ConstantsManager.SOLVENTS[i].equals(ConstantsManager.assessmentOrganicSolventName))
                initOneRandomGenerator(ConstantsManager.SOLVENTS[i]);
        }

        initOneRandomGenerator(ConstantsManager.ancillariesSodiumHydroxideName);
        initOneRandomGenerator(ConstantsManager.ancillariesInorganicChemicalsName);
        initOneRandomGenerator(ConstantsManager.ancillariesOrganicChemicalsName);

        initOneRandomGenerator(ConstantsManager.assessmentSteamFromWasteName);
        initOneRandomGenerator(ConstantsManager.assessmentSteamAverageName);
        initOneRandomGenerator(ConstantsManager.assessmentSteamFromGasName);
        initOneRandomGenerator(ConstantsManager.assessmentElectricityCHName);
        initOneRandomGenerator(ConstantsManager.assessmentElectricityUCTEName);
        initOneRandomGenerator(ConstantsManager.assessmentElectricityFromWasteName);
        initOneRandomGenerator(ConstantsManager.assessmentNitrogenName);

        initOneRandomGenerator(ConstantsManager.assessmentTransportTrain);
        initOneRandomGenerator(ConstantsManager.assessmentTransportLorry);

        initOneRandomGenerator(ConstantsManager.assessmentOutletAirIncinerationName);

        // Only the EI99 and UBP files get a VOC generator built from the data file; for any other
        // file name the key goes to the inherited initZeroRandomGenerator together with the map.
        if (configFilename.equals("bgAssessmentEI99.dat") 
        	|| configFilename.equals("bgAssessmentUBP.dat")) {           	
             initOneRandomGenerator(ConstantsManager.assessmentOutletAirVOCEmissionsName);
        }else {
        	initZeroRandomGenerator(ConstantsManager.assessmentOutletAirVOCEmissionsName, randomGeneratorKeyReferences);
        }
        initOneRandomGenerator(ConstantsManager.assessmentLightFuelOilName);
        initOneRandomGenerator(ConstantsManager.assessmentNaturalgasName);
        initOneRandomGenerator(ConstantsManager.assessmentHClName);
        initOneRandomGenerator(ConstantsManager.assessmentNH4OHName);
        initOneRandomGenerator(ConstantsManager.assessmentPolyelektrolyteName);
        initOneRandomGenerator(ConstantsManager.assessmentFeCl3Name);
        initOneRandomGenerator(ConstantsManager.assessmentHydroxySludgeDryName);
        initOneRandomGenerator(ConstantsManager.assessmentCoalName);
        initOneRandomGenerator(ConstantsManager.assessmentHeavyFuelOilName);
        initOneRandomGenerator(ConstantsManager.assessmentCaOName);
        initOneRandomGenerator(ConstantsManager.assessmentAshDisposalName);
        initOneRandomGenerator(ConstantsManager.assessmentH2SO4Name);

        // Emissions are reloaded at the end, so one initComponents call refreshes both maps.
        initEmissions();
    }


    public void initEmissions() {

        // Cleared first, so a key that fails to load on a reload reads as zero instead of keeping
        // its earlier value.
        emissionsKeyReferences.clear();

        initOneEmission(ConstantsManager.assessmentCO2Name);
        initOneEmission(ConstantsManager.assessmentNOXAsNO2Name);
        initOneEmission(ConstantsManager.assessmentSO2Name);
        initOneEmission(ConstantsManager.assessmentNMVOCName);
        initOneEmission(ConstantsManager.assessmentDustName);
        initOneEmission(ConstantsManager.assessmentNH3Name);
        initOneEmission(ConstantsManager.assessmentCoName);
        initOneEmission(ConstantsManager.assessmentClAsHClInOutletAirName);

        initOneEmission(ConstantsManager.assessmentMetalsInAirName);
        initOneEmission(ConstantsManager.assessmentAsInAirName);
        initOneEmission(ConstantsManager.assessmentCdInAirName);
        initOneEmission(ConstantsManager.assessmentCoInAirName);
        initOneEmission(ConstantsManager.assessmentCrInAirName);
        initOneEmission(ConstantsManager.assessmentCuInAirName);
        initOneEmission(ConstantsManager.assessmentFeInAirName);
        initOneEmission(ConstantsManager.assessmentHgInAirName);
        initOneEmission(ConstantsManager.assessmentNiInAirName);
        initOneEmission(ConstantsManager.assessmentPbInAirName);
        initOneEmission(ConstantsManager.assessmentTlInAirName);
        initOneEmission(ConstantsManager.assessmentZnInAirName);

        initOneEmission(ConstantsManager.assessmentSO42InWastewaterName);
        initOneEmission(ConstantsManager.assessmentClInWastewaterName);
        initOneEmission(ConstantsManager.assessmentCoInWaterName);
        initOneEmission(ConstantsManager.assessmentCuInWaterName);
        initOneEmission(ConstantsManager.assessmentFeInWaterName);
        initOneEmission(ConstantsManager.assessmentMetalsInWastewaterName);
        initOneEmission(ConstantsManager.assessmentNiInWaterName);
        initOneEmission(ConstantsManager.assessmentZnInWaterName);
        initOneEmission(ConstantsManager.assessmentTOCName);
        initOneEmission(ConstantsManager.assessmentAOXName);
        initOneEmission(ConstantsManager.assessmentCoolingWaterName);
    }


    public double getEmissionValue(String key) {

        double emissionValue = 0;

        // An empty key only triggers this message; because it differs from "-", it still goes on
        // to the map lookup below.
        if(key.equals("") && Zenvirix.printOutSimulationValues) {

            System.err.println("Key is empty -> Next double from emissionsKeyReferences is set to zero!");
            System.err.println("@" + getClass() + ": getEmissionValue");
            System.err.println("Key= " + key);

        }

        // The dash marks no selection and yields zero without any lookup.
        if(!key.equals("-")) {

            Double value = new Double(0);

            value = (Double)emissionsKeyReferences.get(key);

            // Reached when the key has no entry or its stored Param1 is null; this message prints
            // regardless of the flag, and the result is zero.
            if (value == null) {

                System.err.println("Could not get next double from emissionsKeyReferences!");
                System.err.println("@" + getClass() + ": getEmissionValue");
                System.err.println("Key= " + key);
                value = new Double("0");

            }

            emissionValue = ((Double) value).doubleValue();

        } else {

            if(Zenvirix.printOutSimulationValues) {

                System.err.println("Next double from emissionsKeyReferences is set to zero!");
                System.err.println("@" + getClass() + ": getEmissionValue");
                System.err.println("Key= " + key);

            }

        }
        return emissionValue;
    }


    public double getActualDoubleFromRandomGen(String key) {

        // Stays 1 unless the key and config file match one of the cases below.
        double factor = 1;
        double actualDouble = 0;

        try {

            // The zero set here is not final: "" differs from "-", so the else branch still runs
            // and looks up the empty key; with no entry, the null list throws and the catch
            // returns zero.
            if(key.equals("")) {
                if(Zenvirix.printOutSimulationValues) {
                    System.err.println("Key is empty -> Next double from RandomGenerator is set to zero!");
                    System.err.println("@" + getClass() + ": getActualDoubleFromRandomGen");
                    System.err.println("Key= " + key);
                }
                actualDouble = 0;
            }

            if(key.equals("-")) {

                if(Zenvirix.printOutSimulationValues) {

                    System.out.println("Key is equal to no element selection -> Next double from RandomGenerator is set to zero!");
                    System.out.println("@" + getClass() + ": getActualDoubleFromRandomGen");
                    System.out.println("Key= " + key);
                }

                actualDouble = 0;

            } else {

                // The organic solvent has no generator of its own; its value is the mean of all
                // other solvents, with no factor applied.
                if(key.equals(ConstantsManager.assessmentOrganicSolventName)) {

                	actualDouble = calculateAverageOfAllSolvents();
                	
                }else {                 

                    // electricity
                    if (key.equals(ConstantsManager.assessmentElectricityCHName)) {
                        // nur bei CED umrechnen
                        if (configFilename.equals("bgAssessmentCED.dat")) {
                            // Example: with the CED file, a generator value of 2.0 and a shift of
                            // 0.5 give 3.6 × 2.5 = 9.0.
                            factor = electricityFactor;
                        }
                    } else if (key.equals(ConstantsManager.assessmentElectricityUCTEName)) {
                        // nur bei GWP, CED und CO2 umrechnen
                        if (configFilename.equals("bgAssessmentGWP.dat") || configFilename.equals("bgAssessmentCED.dat") || configFilename.equals("bgAssessmentCO2.dat")) {
                            factor = electricityFactor;
                        }
                    } else if (key.equals(ConstantsManager.assessmentElectricityFromWasteName)) {
                        // nur bei GWP, CED und CO2 umrechnen
                        if (configFilename.equals("bgAssessmentGWP.dat") || configFilename.equals("bgAssessmentCED.dat") || configFilename.equals("bgAssessmentCO2.dat")) {
                            factor = electricityFactor;
                        }

                        // Nitrogen (CED, UBP, EI99, GWP)
                    } else if (key.equals(ConstantsManager.assessmentNitrogenName)) {
                        // alle ausser CO2 umrechnen
                        if (configFilename.equals("bgAssessmentEI99.dat") || configFilename.equals("bgAssessmentUBP.dat") || configFilename.equals("bgAssessmentGWP.dat") || configFilename.equals("bgAssessmentCED.dat")) {
                            factor = nitrogenFactor;
                        }

                        // Rauchgasverbrennung
                    } else if (key.equals(ConstantsManager.assessmentOutletAirIncinerationName)) {
                        // bei EI99 und CED mit negativem Faktor
                        if (configFilename.equals("bgAssessmentEI99.dat") || configFilename.equals("bgAssessmentCED.dat")) {
                            // Example: with the EI99 file, a generator value of 10 and a shift of
                            // 0 give -0.015 × 10 = -0.15.
                            factor = -1 * outletAirIncinerationFactor;
                        } else if (configFilename.equals("bgAssessmentUBP.dat") || configFilename.equals("bgAssessmentGWP.dat") || configFilename.equals("bgAssessmentCO2.dat")) {
                            factor = outletAirIncinerationFactor;
                        }
                    }

                    // Any failure from here on, such as a key with no entry or a list without a
                    // generator at index 0 and a Double at index 1, is caught below and yields
                    // zero.
                    ArrayList randomGenAndShift = (ArrayList) randomGeneratorKeyReferences.get(key);

                    RandomVariateGen randomGen = (RandomVariateGen) randomGenAndShift.get(0);

                    double shift = ((Double) randomGenAndShift.get(1)).doubleValue();

                    // Reads the value currently held for this generator in the inherited
                    // randomGenerators map; the shift is added before multiplying, so the factor
                    // scales the shift too.
                    actualDouble = ((Double) randomGenerators.get(randomGen)).doubleValue();

                    actualDouble = factor * (actualDouble + shift);

                }
            }

        } catch (Exception ex) {

            // Details print only when the flag is set, so with it off a failed lookup returns zero
            // without any message.
            if(Zenvirix.printOutSimulationValues){
                System.err.println("Could not get next double from RandomGenerator!");
                System.err.println("@" + getClass() + ": getActualDoubleFromRandomGen");
                System.err.println("Key= " + key);
                System.err.println("Next double from RandomGenerator is set to zero!");
                System.err.println(ex);
            }
            actualDouble = 0;

        }

        return actualDouble;

    }
    
    // only used for organic solvent
    public double calculateAverageOfAllSolvents() {
    	
        double actualDouble = 0;
        double totalOfSolvents = 0;
        int solventCounter = 0;
    	
        // Uses the same index range and exclusion as initComponents, so it visits the keys
        // registered there; a solvent whose registration failed has no entry, and the resulting
        // NullPointerException leaves this method, becoming zero when called through
        // getActualDoubleFromRandomGen.
        for(int i=1;i<ConstantsManager.SOLVENTS.length; i++){
            if(!ConstantsManager.SOLVENTS[i].equals(ConstantsManager.assessmentOrganicSolventName)) {
                // get ArrayList with randomGen and Shift from HashMap
                ArrayList randomGenAndShift = (ArrayList) randomGeneratorKeyReferences.get(ConstantsManager.SOLVENTS[i]);

                // get actual RandomGenerator
                RandomVariateGen randomGen = (RandomVariateGen) randomGenAndShift.get(0);
                double shift = ((Double) randomGenAndShift.get(1)).doubleValue();

                // get next double from RandomGenerator and add the shift
                actualDouble  = ((Double) randomGenerators.get(randomGen)).doubleValue();
                // Example: solvent values 1.0 and 3.0 with shifts 0.2 and 0 give 1.2 and 3.0, a
                // total of 4.2 and an average of 2.1.
                actualDouble  = (actualDouble + shift);
                
                totalOfSolvents += actualDouble;
                solventCounter ++;
            }
        }
        
        // Double division: if no solvent qualifies, 0/0 gives NaN rather than an exception.
        double average = totalOfSolvents / solventCounter;
    	
        return average;
		
    	
    }


    // reads the emission value (Param1) for a key
    public void initOneEmission(String key) {

        try {

            // If the read or the cast throws, nothing is stored for the key, so getEmissionValue
            // later returns zero for it.
            Double value = (Double) lciaData.getLciaData(configFilename, key, "Param1");

            emissionsKeyReferences.put(key, value);

        } catch (Exception ex) {

            System.err.println("Could not load an assessment value!");
            System.err.println("key = " + key);
            System.err.println("@" + getClass() + ".initOneEmission()\n");
            System.err.println(ex);

        }
    }


    // associates a RandomGenerator and its shift with a key
    public void initOneRandomGenerator(String key) {

        try {

            // If reading the shift or building the generator throws, the key gets no entry and
            // later lookups of it return zero.
            Double shift = (Double)lciaData.getLciaData(configFilename, key, "Shift");

            // Calls the inherited overload that takes the parameter list, which comes from the
            // same file and key as the shift.
            RandomVariateGen randomGen = initOneRandomGenerator(getDistParametersFromLciaData(configFilename, key));

            // Order matters: readers take the generator from index 0 and the shift from index 1.
            ArrayList randomGenAndShift = new ArrayList();
            randomGenAndShift.add(randomGen);
            randomGenAndShift.add(shift);

            randomGeneratorKeyReferences.put(key, randomGenAndShift);

        } catch (Exception ex) {

            System.err.println("Could not load an assessment value!");
            System.err.println("key = " + key);
            System.err.println("@" + getClass() + ".initOneRandomGenerator()\n");
            System.err.println(ex);
        }
    }


    // reads parameters of the config file and returns them as ArrayList
    public ArrayList getDistParametersFromLciaData(String configFilename, String key) {

        // Starting with an empty list means a failed read returns an empty list rather than null;
        // the configFilename parameter shadows the field, and callers in this class pass the
        // field.
        ArrayList parametersAsArrayList = new ArrayList();

        try {

            parametersAsArrayList = lciaData.getLciaParameterArray(configFilename, key);

        } catch (Exception ex) {

            System.err.println("@"+ getClass() + "\n");
            System.err.println("Could not get the parameter list from LciaData!\n");
            System.err.println(ex);

        }
        return parametersAsArrayList;
    }
}
