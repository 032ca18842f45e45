/*
 * Turns one set of wastewater inputs (TOCtotal, TOCel, TOCref, AOX, volume and a treatment kind)
 * into inventory figures for a single simulation run. simulateOneRun reads the current value of
 * every factor and transfer coefficient from the WWTPDistManager and clears all inventory fields.
 * It then computes the mechanical-biological and sludge inventories, and depending on
 * kindOfTreatmentInput either reworks them for extraction (3) or osmosis (2) or sums them into the
 * final inventory (0). The fields are shared state between that method, setWWTPResult, which
 * copies them into the WWTPResult, and the print helpers, which dump them to a log. Inputs start
 * at zero, so until setInputParameters is called every inventory comes out zero.
 */
package zenvirix.model.calculation;

import zenvirix.Zenvirix;
import zenvirix.model.calculation.Distributions.WWTPDistManager;
import zenvirix.model.calculation.results.WWTPResult;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Holds the inputs and the latest run's inventory in plain fields. Each call to simulateOneRun
 * overwrites them, so the values pushed into wwtpResult always come from the most recent run.
 */
public class WWTPOutputCalculation implements Calculation {

    /**
     * These codes name the values of kindOfTreatmentInput. simulateOneRun compares against the
     * plain numbers 3, 2 and 0, so a value of 1 computes only the base mechanical-biological and
     * sludge inventories and leaves the extraction, osmosis and final fields at zero.
     */
    public static final int WWTP_FROM_DISTORINCIN = 0;
    public static final int WWTP_DIRECT_MBTP = 1;
    public static final int WWTP_DIRECT_OSMOSIS = 2;
    public static final int WWTP_DIRECT_EXTRACTION = 3;

    //Input Values
    // from GUI
    private double TOCtotalInput = 0; // [kgTOC/m3]
    /**
     * Inputs arrive through setInputParameters. The mechanical-biological electricity and the
     * sludge mass scale with TOCelInput, while flocculant, CO2, TOC and outlet air scale with
     * TOCtotalInput.
     */
    private double TOCelInput = 0; // [kgTOCel/m3]
    /**
     * In the calculation, TOCrefInput is used only by the extraction branch, as the base for its
     * water, NaOH, solvent and amine-agent amounts.
     */
    private double TOCrefInput = 0; // [kg]
    private double AOXInput = 0; // [kgAOX/m3]
    private double volumeInput = 0; // [m3]
    /**
     * Picks the branch in simulateOneRun; the default of 0 runs the final-inventory summation.
     */
    private int kindOfTreatmentInput = 0;

    // from Simulation, they are set
    private double inventoryAllMechBioTreatSteam = 0; 
    /**
     * These are rebuilt from zero each run. The extraction and osmosis branches then rescale five
     * of them (electricity, flocculant, CO2, TOC, AOX) in place, so after those branches they hold
     * net values, not the base ones. Steam, H2SO4, NaOH, CaO and antifoaming are never rescaled.
     */
    private double inventoryAllMechBioTreatH2SO4 = 0;
    private double inventoryAllMechBioTreatNaOH = 0;
    private double inventoryAllMechBioTreatCaO = 0;
    private double inventoryAllMechBioTreatAntiFoaming = 0;
    private double inventoryAllMechBioTreatElectricity = 0;
    private double inventoryAllMechBioTreatFlocculant = 0;
    private double inventoryAllMechBioTreatCO2 = 0;
    /**
     * TOC and AOX carried on in the treated water, obtained from the transfer coefficients to
     * water; in case 0 they become inventoryFinalTOC and inventoryFinalAOX.
     */
    private double inventoryAllMechBioTreatTOC = 0; 
    private double inventoryAllMechBioTreatAOX = 0; 

    /**
     * Mass sludge and outlet air are the two bases here. Fuel oil, electricity and ashes are
     * factors times the sludge mass, and CO2, NOx and SO2 are factors times the outlet air, so
     * both bases must be set before their dependants.
     */
    private double inventoryAllSludgeTreatMassSludge = 0; 
    private double inventoryAllSludgeTreatLightFuelOil = 0; 
    private double inventoryAllSludgeTreatElectricity = 0;
    private double inventoryAllSludgeTreatOutletAir = 0;
    private double inventoryAllSludgeTreatCO2 = 0; 
    private double inventoryAllSludgeTreatNOx = 0; 
    private double inventoryAllSludgeTreatSO2 = 0; 
    private double inventoryAllSludgeTreatAshes = 0; 

    /**
     * Assigned only in the extraction branch (kindOfTreatmentInput 3). In any other case they hold
     * zero, because setAllCalcToZero runs first on every run.
     */
    private double inventoryExtractionSteam = 0;
    private double inventoryExtractionElectricity = 0;
    private double inventoryExtractionNitrogen = 0;
    private double inventoryExtractionH2SO4 = 0; 
    private double inventoryExtractionWater = 0;  
    private double inventoryExtractionNaOH  = 0; 
    private double inventoryExtractionOrganicSolvent = 0; 
    private double inventoryExtractionOrganicChemicals = 0; 

    /**
     * Assigned only in the osmosis branch (kindOfTreatmentInput 2), from the distributions whose
     * names carry Between20and90; zero otherwise.
     */
    private double inventoryOsmosisSteam = 0;
    private double inventoryOsmosisElectricity = 0;
    private double inventoryOsmosisWater = 0;
    private double inventoryOsmosisHCl = 0;
    private double inventoryOsmosisNaOH = 0;
    private double inventoryOsmosisOrganicChemicals1 = 0;
    private double inventoryOsmosisOrganicChemicals2 = 0;
    private double inventoryOsmosisOrganicChemicals3 = 0;

    /**
     * Filled only when kindOfTreatmentInput is 0; in every other case these stay at the zero
     * written by setAllCalcToZero.
     */
    private double inventoryFinalSteam = 0; 
    private double inventoryFinalElectricity = 0;
    private double inventoryFinalLightFuelOil = 0;
    private double inventoryFinalH2SO4 = 0; 
    private double inventoryFinalNaOH = 0;
    private double inventoryFinalCaO = 0;
    private double inventoryFinalOrganicChemicals = 0; 
    private double inventoryFinalAshDisposal = 0; 
    private double inventoryFinalCO2 = 0; 
    private double inventoryFinalNOx = 0; 
    private double inventoryFinalSO2 = 0; 
    private double inventoryFinalTOC = 0; 
    private double inventoryFinalAOX = 0;
  
    /**
     * Source of every per-run factor and coefficient; set by the constructor and never replaced.
     */
    private WWTPDistManager wwtpDistManager;
    /**
     * Used only to build wwtpResult in the constructor.
     */
    private ResultManager resultManager;
    /**
     * A single result object for the whole lifetime of this instance. setWWTPResult writes into it
     * after each run, and resetAllResults clears it.
     */
    private WWTPResult wwtpResult;

    /**
     * Both collaborators are stored exactly as given, with no null check. A null wwtpDistManager
     * fails at the first simulateOneRun, and a null resultManager is passed straight on to
     * WWTPResult.
     */
    public WWTPOutputCalculation(ResultManager resultManager_in, WWTPDistManager wwtpDistManager_in) {
	wwtpDistManager = wwtpDistManager_in;
	resultManager = resultManager_in;

        // The result object is created once here. setResultTypeName later passes a type name to
        // this same object rather than creating a new one.
        wwtpResult = new WWTPResult(resultManager, "WWTP Result");
    }

    /**
     * Clears wwtpResult only. The input and inventory fields keep their values, since
     * simulateOneRun zeroes and rebuilds the inventories before they are used again.
     */
    public void resetAllResults() {
	wwtpResult.clear();
    }

    /**
     * The order of one run is fixed: read the distributions, zero the fields, compute the base
     * inventories, apply at most one branch, copy into wwtpResult, then optionally log. The three
     * branch tests are separate ifs, but kindOfTreatmentInput holds one value, so at most one of
     * them runs.
     */
    public void simulateOneRun() {
	// The console trace appears only when the global flag is on. getClass() prints as "class"
	// followed by the fully qualified class name.
	if(Zenvirix.printOutSimulationValues) {
          System.out.println(new StringBuffer("@").append(this.getClass()).append(": Running one Run").toString());
        }

	//Get values from all Distributions
	double mechBioTreatSteam = wwtpDistManager.getActualDoubleFromMechBioTreatSteam();
	// Every value is fetched before any calculation, including the extraction and osmosis ones a
	// given run may not use. As a result, each run reads the whole set from the manager in the
	// same order, whatever kindOfTreatmentInput is.
	double mechBioTreatH2SO4 = wwtpDistManager.getActualDoubleFromMechBioTreatH2SO4();
	double mechBioTreatNaOH = wwtpDistManager.getActualDoubleFromMechBioTreatNaOH();
	double mechBioTreatCaO = wwtpDistManager.getActualDoubleFromMechBioTreatCaO();
	double mechBioTreatAntiFoaming = wwtpDistManager.getActualDoubleFromMechBioTreatAntiFoaming();
	double mechBioTreatElectricity = wwtpDistManager.getActualDoubleFromMechBioTreatElectricity();
	double mechBioTreatFlocculant = wwtpDistManager.getActualDoubleFromMechBioTreatFlocculant();
	double mechBioTreatCO2Emissions = wwtpDistManager.getActualDoubleFromMechBioTreatCO2Emissions();

	// Extraction factors, used only when kindOfTreatmentInput is 3.
	double extractionTOCelLower20Steam = wwtpDistManager.getActualDoubleFromExtractionTOCelLower20Steam();
	double extractionTOCelLower20Electricity = wwtpDistManager.getActualDoubleFromExtractionTOCelLower20Electricity();
	double extractionTOCelLower20N2 = wwtpDistManager.getActualDoubleFromExtractionTOCelLower20N2();
	double extractionTOCelLower20H2SO4 = wwtpDistManager.getActualDoubleFromExtractionTOCelLower20H2SO4();
	double extractionTOCelLower20DeionizedWater = wwtpDistManager.getActualDoubleFromExtractionTOCelLower20DeionizedWater();
	double extractionTOCelLower20NaOH = wwtpDistManager.getActualDoubleFromExtractionTOCelLower20NaOH();
	double extractionTOCelLower20OrganicSolvent = wwtpDistManager.getActualDoubleFromExtractionTOCelLower20OrganicSolvent();
	double extractionTOCelLower20AlkylAmineAgent = wwtpDistManager.getActualDoubleFromExtractionTOCelLower20AlkylAmineAgent();

	// Despite the extraction prefix, these values feed only the osmosis branch (2), where each is
	// multiplied by volumeInput.
	double extractionTOCelBetween20and90Steam = wwtpDistManager.getActualDoubleFromExtractionTOCelBetween20and90Steam();
	double extractionTOCelBetween20and90Electricity = wwtpDistManager.getActualDoubleFromExtractionTOCelBetween20and90Electricity();
	double extractionTOCelBetween20and90DeionizedWater = wwtpDistManager.getActualDoubleFromExtractionTOCelBetween20and90DeionizedWater();
	double extractionTOCelBetween20and90HCl = wwtpDistManager.getActualDoubleFromExtractionTOCelBetween20and90HCl();
	double extractionTOCelBetween20and90NaOH = wwtpDistManager.getActualDoubleFromExtractionTOCelBetween20and90NaOH();
	double extractionTOCelBetween20and90AntiFoamingAgent = wwtpDistManager.getActualDoubleFromExtractionTOCelBetween20and90AntiFoamingAgent();
	double extractionTOCelBetween20and90CleaningAgent = wwtpDistManager.getActualDoubleFromExtractionTOCelBetween20and90CleaningAgent();
	double extractionTOCelBetween20and90Detergents = wwtpDistManager.getActualDoubleFromExtractionTOCelBetween20and90Detergents();

	// For the sludge factors, mass sludge and outlet air are multiplied by TOC loads and
	// coefficients, and the rest are multiplied by the resulting sludge mass or outlet air.
	double sludgeTreatMassSludge = wwtpDistManager.getActualDoubleFromSludgeTreatMassSludge();
        double sludgeTreatLightFuelOil = wwtpDistManager.getActualDoubleFromSludgeTreatLightFuelOil();
        double sludgeTreatElectricity = wwtpDistManager.getActualDoubleFromSludgeTreatElectricity();
        double sludgeTreatOutletAir = wwtpDistManager.getActualDoubleFromSludgeTreatOutletAir();	
        double sludgeTreatCO2 = wwtpDistManager.getActualDoubleFromSludgeTreatCO2();
        double sludgeTreatNOx = wwtpDistManager.getActualDoubleFromSludgeTreatNOx();
        double sludgeTreatSO2 = wwtpDistManager.getActualDoubleFromSludgeTreatSO2();
        double sludgeTreatAshes = wwtpDistManager.getActualDoubleFromSludgeTreatAshes();

	// These transfer coefficients are annotated [0..1] in printValuesFromSamples, but nothing here
	// clamps them, so a value outside that range passes straight into the products.
	double transferCoefficientExtrIncinTOCtot = wwtpDistManager.getActualDoubleFromTransferCoefficientExtrIncinTOCtot();
        double transferCoefficientExtrIncinTOCel = wwtpDistManager.getActualDoubleFromTransferCoefficientExtrIncinTOCel();
        double transferCoefficientExtrMbtpTOCtot = wwtpDistManager.getActualDoubleFromTransferCoefficientExtrMbtpTOCtot();
        double transferCoefficientExtrMbtpTOCel = wwtpDistManager.getActualDoubleFromTransferCoefficientExtrMbtpTOCel();
        double transferCoefficientExtrMbtpAOX = wwtpDistManager.getActualDoubleFromTransferCoefficientExtrMbtpAOX();

	// Osmosis counterparts of the five extraction coefficients, read in branch 2 only.
	double transferCoefficientOsmosisIncinTOCtot = wwtpDistManager.getActualDoubleFromTransferCoefficientOsmosisIncinTOCtot();
        double transferCoefficientOsmosisIncinTOCel = wwtpDistManager.getActualDoubleFromTransferCoefficientOsmosisIncinTOCel();
        double transferCoefficientOsmosisMbtpTOCtot = wwtpDistManager.getActualDoubleFromTransferCoefficientOsmosisMbtpTOCtot();
        double transferCoefficientOsmosisMbtpTOCel = wwtpDistManager.getActualDoubleFromTransferCoefficientOsmosisMbtpTOCel();
        double transferCoefficientOsmosisMbtpAOX = wwtpDistManager.getActualDoubleFromTransferCoefficientOsmosisMbtpAOX();

	// Coefficients for the mechanical-biological step itself. They shape the base inventories for
	// every treatment kind, before any branch rescales them.
	double transferCoefficientMbtpSludgeTOCtot = wwtpDistManager.getActualDoubleFromTransferCoefficientMbtpSludgeTOCtot();
        double transferCoefficientMbtpSludgeTOCel = wwtpDistManager.getActualDoubleFromTransferCoefficientMbtpSludgeTOCel();
	double transferCoefficientMbtpWaterTOCtot = wwtpDistManager.getActualDoubleFromTransferCoefficientMbtpWaterTOCtot();
        double transferCoefficientMbtpWaterAOX = wwtpDistManager.getActualDoubleFromTransferCoefficientMbtpWaterAOX();
        double transferCoefficientMbtpAirTOCtot = wwtpDistManager.getActualDoubleFromTransferCoefficientMbtpAirTOCtot();

	//Do Calculation here
        setAllCalcToZero();
        
        // Calculation of inventory for total inventory of all WWTPs (mechanical-biological treatment)
        inventoryAllMechBioTreatSteam = mechBioTreatSteam * volumeInput;
        // setAllCalcToZero has just run, so any field a branch does not assign stays zero. For
        // example, a volumeInput of 1000 and a mechBioTreatH2SO4 of 0.2 give 200 here.
        inventoryAllMechBioTreatH2SO4 = mechBioTreatH2SO4 * volumeInput;
        inventoryAllMechBioTreatNaOH = mechBioTreatNaOH * volumeInput;
        inventoryAllMechBioTreatCaO = mechBioTreatCaO * volumeInput;
        inventoryAllMechBioTreatAntiFoaming = mechBioTreatAntiFoaming * volumeInput;
        // Electricity scales with TOCelInput, not with volume: a TOCelInput of 3 and a factor of
        // 10 give 30.
        inventoryAllMechBioTreatElectricity = mechBioTreatElectricity * TOCelInput;
        // Flocculant scales with TOCtotalInput, so doubling the TOC load doubles it while volume
        // has no effect.
        inventoryAllMechBioTreatFlocculant = mechBioTreatFlocculant * TOCtotalInput;
        // CO2 is the TOC share sent to air times an emission factor. A TOCtotalInput of 4, a
        // coefficient of 0.25 and a factor of 3 give 4 * 0.25 * 3 = 3.
        inventoryAllMechBioTreatCO2 = TOCtotalInput * transferCoefficientMbtpAirTOCtot * mechBioTreatCO2Emissions;
        // TOC and AOX left in the water are the inputs times their water coefficients; with a
        // coefficient of 0.1, a TOCtotalInput of 4 leaves 0.4.
        inventoryAllMechBioTreatTOC = TOCtotalInput * transferCoefficientMbtpWaterTOCtot;
        inventoryAllMechBioTreatAOX = AOXInput * transferCoefficientMbtpWaterAOX;

        // Calculation of inventory for total inventory of all WWTPs (sludge treatment)
        inventoryAllSludgeTreatMassSludge = TOCelInput * sludgeTreatMassSludge * transferCoefficientMbtpSludgeTOCel; 
        inventoryAllSludgeTreatLightFuelOil = sludgeTreatLightFuelOil * inventoryAllSludgeTreatMassSludge;  
        inventoryAllSludgeTreatElectricity = sludgeTreatElectricity * inventoryAllSludgeTreatMassSludge; 
        // Outlet air uses TOCtotalInput and its own sludge coefficient. It is the base for the
        // CO2, NOx and SO2 lines, so it too has to come before them.
        inventoryAllSludgeTreatOutletAir = TOCtotalInput * sludgeTreatOutletAir * transferCoefficientMbtpSludgeTOCtot;
        inventoryAllSludgeTreatCO2 = sludgeTreatCO2 * inventoryAllSludgeTreatOutletAir;
        inventoryAllSludgeTreatNOx = sludgeTreatNOx * inventoryAllSludgeTreatOutletAir; 
        inventoryAllSludgeTreatSO2 = sludgeTreatSO2 * inventoryAllSludgeTreatOutletAir; 
        inventoryAllSludgeTreatAshes = sludgeTreatAshes * inventoryAllSludgeTreatMassSludge;

	// CASE 3 - EXTRACTION
        if (kindOfTreatmentInput == 3) {
          // Inflow of mech. biol. treatment adjusted by in/out coefficient
  	  inventoryAllMechBioTreatElectricity = inventoryAllMechBioTreatElectricity * transferCoefficientExtrMbtpTOCel;
  	  inventoryAllMechBioTreatFlocculant  = inventoryAllMechBioTreatFlocculant * transferCoefficientExtrMbtpTOCtot;
          inventoryAllMechBioTreatCO2         = inventoryAllMechBioTreatCO2  * transferCoefficientExtrMbtpTOCtot;
          inventoryAllMechBioTreatTOC         = inventoryAllMechBioTreatTOC * transferCoefficientExtrMbtpTOCtot;
          inventoryAllMechBioTreatAOX         = inventoryAllMechBioTreatAOX * transferCoefficientExtrMbtpAOX;
    
  	  // Outflow of sludge treatment adjusted with coefficients (Balance equation)
          inventoryAllSludgeTreatMassSludge   = (inventoryAllSludgeTreatMassSludge * transferCoefficientExtrMbtpTOCel)
					        + (transferCoefficientExtrIncinTOCel * sludgeTreatMassSludge * TOCelInput);
          // The dependants are recomputed from the new mass and outlet air; without these lines
          // they would still reflect the base values.
          inventoryAllSludgeTreatLightFuelOil = sludgeTreatLightFuelOil * inventoryAllSludgeTreatMassSludge;  
          inventoryAllSludgeTreatElectricity  = sludgeTreatElectricity * inventoryAllSludgeTreatMassSludge; 
          // Outlet air follows the same pattern, using the TOCtot coefficients and TOCtotalInput,
          // and must be updated before CO2, NOx and SO2.
          inventoryAllSludgeTreatOutletAir    = (inventoryAllSludgeTreatOutletAir  * transferCoefficientExtrMbtpTOCtot)
					        + (transferCoefficientExtrIncinTOCtot * sludgeTreatOutletAir * TOCtotalInput);
          inventoryAllSludgeTreatCO2          = sludgeTreatCO2 * inventoryAllSludgeTreatOutletAir;
          inventoryAllSludgeTreatNOx          = sludgeTreatNOx * inventoryAllSludgeTreatOutletAir; 
          inventoryAllSludgeTreatSO2          = sludgeTreatSO2 * inventoryAllSludgeTreatOutletAir; 
          inventoryAllSludgeTreatAshes        = sludgeTreatAshes * inventoryAllSludgeTreatMassSludge;

	  // Extraction
          inventoryExtractionSteam            = extractionTOCelLower20Steam * volumeInput;
          inventoryExtractionElectricity      = extractionTOCelLower20Electricity * volumeInput;
          inventoryExtractionNitrogen         = extractionTOCelLower20N2  * volumeInput;
          inventoryExtractionH2SO4            = extractionTOCelLower20H2SO4 * volumeInput; 
          inventoryExtractionWater            = extractionTOCelLower20DeionizedWater  * TOCrefInput;
          inventoryExtractionNaOH             = extractionTOCelLower20NaOH  * TOCrefInput; 
          inventoryExtractionOrganicSolvent   = extractionTOCelLower20OrganicSolvent * TOCrefInput; 
          inventoryExtractionOrganicChemicals = extractionTOCelLower20AlkylAmineAgent * TOCrefInput; 
	} // CASE 3

	// CASE 2 - OSMOSIS
	if (kindOfTreatmentInput == 2) {
          // Inflow of mech. biol. treatment adjusted by in/out coefficient
  	  inventoryAllMechBioTreatElectricity = inventoryAllMechBioTreatElectricity * transferCoefficientOsmosisMbtpTOCel; 
          inventoryAllMechBioTreatFlocculant = inventoryAllMechBioTreatFlocculant * transferCoefficientOsmosisMbtpTOCtot;

          inventoryAllMechBioTreatCO2 = inventoryAllMechBioTreatCO2 * transferCoefficientOsmosisMbtpTOCtot;
          inventoryAllMechBioTreatTOC = inventoryAllMechBioTreatTOC * transferCoefficientOsmosisMbtpTOCtot;
          inventoryAllMechBioTreatAOX = inventoryAllMechBioTreatAOX * transferCoefficientOsmosisMbtpAOX;

          // Sludge mass is the rescaled base plus the incineration share. For example, a base of
          // 0.4 with coefficients 0.5 and 0.2, a sludgeTreatMassSludge of 0.5 and a TOCelInput of
          // 2 gives 0.2 + 0.2 = 0.4.
          inventoryAllSludgeTreatMassSludge   = (inventoryAllSludgeTreatMassSludge * transferCoefficientOsmosisMbtpTOCel)
					       + transferCoefficientOsmosisIncinTOCel * sludgeTreatMassSludge * TOCelInput; 
          // Recomputed from the new sludge mass, and the air-based lines below from the new outlet
          // air, so the dependants match the adjusted bases.
          inventoryAllSludgeTreatLightFuelOil = sludgeTreatLightFuelOil * inventoryAllSludgeTreatMassSludge;  
          inventoryAllSludgeTreatElectricity  = sludgeTreatElectricity * inventoryAllSludgeTreatMassSludge; 
          inventoryAllSludgeTreatOutletAir = (inventoryAllSludgeTreatOutletAir  * transferCoefficientOsmosisMbtpTOCtot)
					+ (transferCoefficientOsmosisIncinTOCtot * sludgeTreatOutletAir * TOCtotalInput);
          inventoryAllSludgeTreatCO2          = sludgeTreatCO2 * inventoryAllSludgeTreatOutletAir;
          inventoryAllSludgeTreatNOx          = sludgeTreatNOx * inventoryAllSludgeTreatOutletAir; 
          inventoryAllSludgeTreatSO2          = sludgeTreatSO2 * inventoryAllSludgeTreatOutletAir; 
          inventoryAllSludgeTreatAshes        = sludgeTreatAshes * inventoryAllSludgeTreatMassSludge;
          
	  // Osmosis
          inventoryOsmosisSteam               = extractionTOCelBetween20and90Steam * volumeInput;
          inventoryOsmosisElectricity         = extractionTOCelBetween20and90Electricity * volumeInput;
          inventoryOsmosisWater               = extractionTOCelBetween20and90DeionizedWater * volumeInput;
          inventoryOsmosisHCl                 = extractionTOCelBetween20and90HCl   * volumeInput;
          inventoryOsmosisNaOH                = extractionTOCelBetween20and90NaOH * volumeInput;
          inventoryOsmosisOrganicChemicals1   = extractionTOCelBetween20and90AntiFoamingAgent * volumeInput;
          inventoryOsmosisOrganicChemicals2   = extractionTOCelBetween20and90CleaningAgent * volumeInput;
          inventoryOsmosisOrganicChemicals3   = extractionTOCelBetween20and90Detergents * volumeInput;
	} // CASE 2

	// CASE 0 - FROM DISTILLATION OR INCINERATION: final inventory
	if (kindOfTreatmentInput == 0) {
          inventoryFinalSteam             = inventoryAllMechBioTreatSteam;
          // Electricity adds both stages: 30 from mechanical-biological treatment and 2 from
          // sludge give 32.
          inventoryFinalElectricity       = inventoryAllMechBioTreatElectricity + inventoryAllSludgeTreatElectricity;
          inventoryFinalLightFuelOil      = inventoryAllSludgeTreatLightFuelOil;
          inventoryFinalH2SO4             = inventoryAllMechBioTreatH2SO4;
          inventoryFinalNaOH              = inventoryAllMechBioTreatNaOH;
          inventoryFinalCaO               = inventoryAllMechBioTreatCaO;
          // Antifoaming agent and flocculant are merged into one organic-chemicals figure.
          inventoryFinalOrganicChemicals  = inventoryAllMechBioTreatAntiFoaming + inventoryAllMechBioTreatFlocculant ; 
          inventoryFinalAshDisposal       = inventoryAllSludgeTreatAshes; 
          // CO2 from treatment air and from sludge outlet air is summed, whereas NOx and SO2 come
          // from sludge only.
          inventoryFinalCO2               = inventoryAllMechBioTreatCO2 + inventoryAllSludgeTreatCO2; 
          inventoryFinalNOx               = inventoryAllSludgeTreatNOx; 
          inventoryFinalSO2               = inventoryAllSludgeTreatSO2; 
          inventoryFinalTOC               = inventoryAllMechBioTreatTOC; 
          inventoryFinalAOX               = inventoryAllMechBioTreatAOX;
	} //case 0

	// Copied after all branches, so the result sees the final state of every field, including the
	// zeros of the branches not taken.
	setWWTPResult();

        // Writes only when Zenvirix.printOutSimulationValues is set. The file is reopened every
        // run, so it holds only the last one.
        printAllWWTPValuesToFile("WWTP_Values.log");
    }

    /**
     * Prints the raw per-run values one per line between separator rows. It reads only its
     * arguments, never the fields, and its parameter order matches the fetch order in
     * simulateOneRun.
     */
    private void printValuesFromSamples( // All WWTP Values
	    double mechBioTreatSteam, // [m3]
  	    double mechBioTreatH2SO4, // [kg]
	    double mechBioTreatNaOH, // [kg]
  	    double mechBioTreatCaO, // [kg]
	    double mechBioTreatAntiFoaming, // [kg]
	    double mechBioTreatElectricity, // [kWh]
  	    double mechBioTreatFlocculant,
	    double mechBioTreatCO2Emissions,  // [kg]
	    double extractionTOCelLower20Steam, // [kWh] 
	    double extractionTOCelLower20Electricity, // [kWh]
    	    double extractionTOCelLower20N2, // [kg]
	    double extractionTOCelLower20H2SO4, // [kg]
	    double extractionTOCelLower20DeionizedWater, // [kg]
	    double extractionTOCelLower20NaOH, // [kg]
	    double extractionTOCelLower20OrganicSolvent, // [kg]
	    double extractionTOCelLower20AlkylAmineAgent, // [kg]
	    double extractionTOCelBetween20and90Steam, // [kWh] 
	    double extractionTOCelBetween20and90Electricity, // [kWh]
	    double extractionTOCelBetween20and90DeionizedWater,
	    double extractionTOCelBetween20and90HCl,
	    double extractionTOCelBetween20and90NaOH,
	    double extractionTOCelBetween20and90AntiFoamingAgent,
	    double extractionTOCelBetween20and90CleaningAgent,
	    double extractionTOCelBetween20and90Detergents,
	    double sludgeTreatMassSludge, // [%PS]
            double sludgeTreatLightFuelOil, // [kWh]
	    double sludgeTreatElectricity, // [kWh]
	    double sludgeTreatOutletAir, // [m3]
    	    double sludgeTreatCO2, // [m3]
	    double sludgeTreatNOx, // [m3]
     	    double sludgeTreatSO2, // [m3]
	    double sludgeTreatAshes, // [kg]
	    double transferCoefficientExtrIncinTOCtot, // [0..1]
	    double transferCoefficientExtrIncinTOCel, // [0..1]
	    double transferCoefficientExtrMbtpTOCtot, // [0..1]
	    double transferCoefficientExtrMbtpTOCel, // [0..1]
	    double transferCoefficientExtrMbtpAOX, // [0..1]
 	    double transferCoefficientOsmosisIncinTOCtot, // [0..1]
	    double transferCoefficientOsmosisIncinTOCel, // [0..1]
	    double transferCoefficientOsmosisMbtpTOCtot, // [0..1]
	    double transferCoefficientOsmosisMbtpTOCel, // [0..1]
	    double transferCoefficientOsmosisMbtpAOX, // [0..1]
	    double transferCoefficientMbtpSludgeTOCtot, // [0..1]
	    double transferCoefficientMbtpSludgeTOCel, // [0..1]
	    double transferCoefficientMbtpWaterTOCtot, // [0..1]
	    double transferCoefficientMbtpWaterAOX, // [0..1]
	    double transferCoefficientMbtpAirTOCtot) { // [0..1]
	    
        // Three blank lines before and after the block keep each dump apart in a long console log.
        System.out.println("\n\n\n==================================");
	System.out.println("mechBioTreatSteam= " + mechBioTreatSteam); // [m3]  
	System.out.println("mechBioTreatH2SO4= " + mechBioTreatH2SO4); // [kg]
        System.out.println("mechBioTreatNaOH= " + mechBioTreatNaOH); // [kg]
	System.out.println("mechBioTreatCaO= " + mechBioTreatCaO); //  [kg]
	System.out.println("mechBioTreatAntiFoaming= " + mechBioTreatAntiFoaming); // [kg]
	System.out.println("mechBioTreatElectricity= " + mechBioTreatElectricity); // [kWh]
	System.out.println("mechBioTreatFlocculant= " + mechBioTreatFlocculant);
	System.out.println("mechBioTreatCO2Emissions= " + mechBioTreatCO2Emissions); // [kg]
	System.out.println("extractionTOCelLower20Steam= " + extractionTOCelLower20Steam); // [kWh]
	System.out.println("extractionTOCelLower20Electricity= " + extractionTOCelLower20Electricity); // [kWh] 	
	System.out.println("extractionTOCelLower20N2= " + extractionTOCelLower20N2); // [kg]
	System.out.println("extractionTOCelLower20H2SO4= " + extractionTOCelLower20H2SO4); // [kg]
	System.out.println("extractionTOCelLower20DeionizedWater= " + extractionTOCelLower20DeionizedWater); // [kg]
	System.out.println("extractionTOCelLower20NaOH= " + extractionTOCelLower20NaOH); // [kg]
	System.out.println("extractionTOCelLower20OrganicSolvent= " + extractionTOCelLower20OrganicSolvent); // [kg]
	System.out.println("extractionTOCelLower20AlkylAmineAgent= " + extractionTOCelLower20AlkylAmineAgent); // [kg]	
	System.out.println("extractionTOCelBetween20and90Steam= " + extractionTOCelBetween20and90Steam); // [kWh]
	System.out.println("extractionTOCelBetween20and90Electricity= " + extractionTOCelBetween20and90Electricity); // [kWh]
	System.out.println("extractionTOCelBetween20and90DeionizedWater= " + extractionTOCelBetween20and90DeionizedWater);
	System.out.println("extractionTOCelBetween20and90HCl= " + extractionTOCelBetween20and90HCl);
        System.out.println("extractionTOCelBetween20and90NaOH= " + extractionTOCelBetween20and90NaOH);
  	System.out.println("extractionTOCelBetween20and90AntiFoamingAgent= " + extractionTOCelBetween20and90AntiFoamingAgent);
	System.out.println("extractionTOCelBetween20and90CleaningAgent= " + extractionTOCelBetween20and90CleaningAgent);  	
        System.out.println("extractionTOCelBetween20and90Detergents= " + extractionTOCelBetween20and90Detergents);
        System.out.println("sludgeTreatMassSludge= " + sludgeTreatMassSludge); // [%PS]
        System.out.println("sludgeTreatLightFuelOil= " + sludgeTreatLightFuelOil); // [kWh]
	System.out.println("sludgeTreatElectricity= " + sludgeTreatElectricity); // [kWh]
        System.out.println("sludgeTreatOutletAir= " + sludgeTreatOutletAir); // [m3] 
	System.out.println("sludgeTreatCO2= " + sludgeTreatCO2); // [m3]
	System.out.println("sludgeTreatNOx= " + sludgeTreatNOx); // [m3]
    	System.out.println("sludgeTreatSO2= " + sludgeTreatSO2); // [m3]
   	System.out.println("sludgeTreatAshes= " + sludgeTreatAshes); // [kg]
	System.out.println("transferCoefficientExtrIncinTOCtot= " + transferCoefficientExtrIncinTOCtot); // [0..1]
  	System.out.println("transferCoefficientExtrIncinTOCel= " + transferCoefficientExtrIncinTOCel); // [0..1]
	System.out.println("transferCoefficientExtrMbtpTOCtot= " + transferCoefficientExtrMbtpTOCtot); // [0..1]
  	System.out.println("transferCoefficientExtrMbtpTOCel= " + transferCoefficientExtrMbtpTOCel); // [0..1]
   	System.out.println("transferCoefficientExtrMbtpAOX= " + transferCoefficientExtrMbtpAOX); // [0..1]
 	System.out.println("transferCoefficientOsmosisIncinTOCtot= " + transferCoefficientOsmosisIncinTOCtot); // [0..1]
	System.out.println("transferCoefficientOsmosisIncinTOCel= " + transferCoefficientOsmosisIncinTOCel); // [0..1]
	System.out.println("transferCoefficientOsmosisMbtpTOCtot= " + transferCoefficientOsmosisMbtpTOCtot); // [0..1]
   	System.out.println("transferCoefficientOsmosisMbtpTOCel= " + transferCoefficientOsmosisMbtpTOCel); // [0..1]
     	System.out.println("transferCoefficientOsmosisMbtpAOX= " + transferCoefficientOsmosisMbtpAOX); // [0..1]
	System.out.println("transferCoefficientMbtpSludgeTOCtot= " + transferCoefficientMbtpSludgeTOCtot); // [0..1]
	System.out.println("transferCoefficientMbtpSludgeTOCel= " + transferCoefficientMbtpSludgeTOCel); // [0..1]
	System.out.println("transferCoefficientMbtpWaterTOCtot= " + transferCoefficientMbtpWaterTOCtot); // [0..1]
   	System.out.println("transferCoefficientMbtpWaterAOX= " + transferCoefficientMbtpWaterAOX); // [0..1]
	System.out.println("transferCoefficientMbtpAirTOCtot= " + transferCoefficientMbtpAirTOCtot);
  	System.out.println("==================================\n\n\n");
    }

    // Input Parameters will be set by the list of double values
    public void setInputParameters(ArrayList inputParameters) { 
	// The positions are fixed: 0 TOCtotal, 1 TOCel, 2 TOCref, 3 AOX, 4 volume, 5 kind. Each
	// element is turned into text and parsed, so any element whose toString is numeric works. A
	// list with fewer than six elements throws IndexOutOfBoundsException partway, after the
	// earlier fields are already updated, and a null element throws NullPointerException.
	TOCtotalInput = Double.parseDouble(inputParameters.get(0).toString());
	TOCelInput = Double.parseDouble(inputParameters.get(1).toString());
	TOCrefInput = Double.parseDouble(inputParameters.get(2).toString());
	AOXInput = Double.parseDouble(inputParameters.get(3).toString());
	volumeInput = Double.parseDouble(inputParameters.get(4).toString());
	// Integer.parseInt rejects decimal text such as "3.0". A Double 3.0 in slot 5 therefore throws
	// NumberFormatException after the first five fields have been set.
	kindOfTreatmentInput = Integer.parseInt(inputParameters.get(5).toString());
    }    

    /**
     * A typed overload that sets the same six fields with no parsing or checks. A
     * kindOfTreatmentInput other than 0, 2 or 3 matches no branch.
     */
    public void setInputParameters(double TOCtotal_in, double TOCel_in, double TOCref_in, double AOX_in,
	double volume_in, int kindOfTreatmentInput_in) {
	TOCtotalInput = TOCtotal_in;
	TOCelInput = TOCel_in;
	TOCrefInput = TOCref_in;
	AOXInput = AOX_in;
	volumeInput = volume_in;
	kindOfTreatmentInput = kindOfTreatmentInput_in;
    }


    /**
     * Writes to whatever System.out currently is; printAllWWTPValuesToFile calls it while
     * System.out points at the log file.
     */
    private void printInputParameters() {
        System.out.println("TOCtotalInput= " + TOCtotalInput);
	System.out.println("TOCelInput= " + TOCelInput);
	System.out.println("TOCrefInput= " + TOCrefInput);
	System.out.println("AOXInput= " + AOXInput);
        System.out.println("volumeInput= " + volumeInput);  
  	System.out.println("kindOfTreatmentInput= " + kindOfTreatmentInput);
    }

    /**
     * Dumps every inventory field, grouped as mechanical-biological, sludge, extraction, osmosis
     * and final. Like printInputParameters, it writes to the current System.out.
     */
    private void printOutputParameters() {
  	System.out.println("\n\n\n==================================");
	System.out.println("inventoryAllMechBioTreatSteam= " + inventoryAllMechBioTreatSteam);
	System.out.println("inventoryAllMechBioTreatH2SO4= " + inventoryAllMechBioTreatH2SO4);
        System.out.println("inventoryAllMechBioTreatNaOH= " + inventoryAllMechBioTreatNaOH);
	System.out.println("inventoryAllMechBioTreatCaO= " + inventoryAllMechBioTreatCaO);
	System.out.println("inventoryAllMechBioTreatAntiFoaming= " + inventoryAllMechBioTreatAntiFoaming);
	System.out.println("inventoryAllMechBioTreatElectricity= " + inventoryAllMechBioTreatElectricity);
	System.out.println("inventoryAllMechBioTreatFlocculant= " + inventoryAllMechBioTreatFlocculant);
	System.out.println("inventoryAllMechBioTreatCO2= " + inventoryAllMechBioTreatCO2);
	System.out.println("inventoryAllMechBioTreatTOC= " + inventoryAllMechBioTreatTOC);
	System.out.println("inventoryAllMechBioTreatAOX= " + inventoryAllMechBioTreatAOX);
        System.out.println("inventoryAllSludgeTreatMassSludge= " + inventoryAllSludgeTreatMassSludge);
  	System.out.println("inventoryAllSludgeTreatLightFuelOil= " + inventoryAllSludgeTreatLightFuelOil);
        System.out.println("inventoryAllSludgeTreatElectricity= " + inventoryAllSludgeTreatElectricity);
  	System.out.println("inventoryAllSludgeTreatOutletAir= " + inventoryAllSludgeTreatOutletAir);
	System.out.println("inventoryAllSludgeTreatCO2= " + inventoryAllSludgeTreatCO2);
	System.out.println("inventoryAllSludgeTreatNOx= " + inventoryAllSludgeTreatNOx);
	System.out.println("inventoryAllSludgeTreatSO2= " + inventoryAllSludgeTreatSO2);
	System.out.println("inventoryAllSludgeTreatAshes= " + inventoryAllSludgeTreatAshes);
  	System.out.println("inventoryExtractionSteam= " + inventoryExtractionSteam);
	System.out.println("inventoryExtractionElectricity= " + inventoryExtractionElectricity);
        System.out.println("inventoryExtractionNitrogen= " + inventoryExtractionNitrogen);
        System.out.println("inventoryExtractionH2SO4= " + inventoryExtractionH2SO4);
	System.out.println("inventoryExtractionWater= " + inventoryExtractionWater);
	System.out.println("inventoryExtractionNaOH= " + inventoryExtractionNaOH);
	System.out.println("inventoryExtractionOrganicSolvent= " + inventoryExtractionOrganicSolvent);
	System.out.println("inventoryExtractionOrganicChemicals= " + inventoryExtractionOrganicChemicals);
	System.out.println("inventoryOsmosisSteam= " + inventoryOsmosisSteam);
	System.out.println("inventoryOsmosisElectricity= " + inventoryOsmosisElectricity);
  	System.out.println("inventoryOsmosisWater= " + inventoryOsmosisWater);
  	System.out.println("inventoryOsmosisHCl= " + inventoryOsmosisHCl);
	System.out.println("inventoryOsmosisNaOH= " + inventoryOsmosisNaOH);
  	System.out.println("inventoryOsmosisOrganicChemicals1= " + inventoryOsmosisOrganicChemicals1);
   	System.out.println("inventoryOsmosisOrganicChemicals2= " + inventoryOsmosisOrganicChemicals2);
     	System.out.println("inventoryOsmosisOrganicChemicals3= " + inventoryOsmosisOrganicChemicals3);
	System.out.println("inventoryFinalSteam= " + inventoryFinalSteam);
   	System.out.println("inventoryFinalElectricity= " + inventoryFinalElectricity);
	System.out.println("inventoryFinalLightFuelOil= " + inventoryFinalLightFuelOil);
	System.out.println("inventoryFinalH2SO4= " + inventoryFinalH2SO4);
	System.out.println("inventoryFinalNaOH= " + inventoryFinalNaOH);
	System.out.println("inventoryFinalCaO= " + inventoryFinalCaO);
	System.out.println("inventoryFinalOrganicChemicals= " + inventoryFinalOrganicChemicals);
   	System.out.println("inventoryFinalAshDisposal= " + inventoryFinalAshDisposal);
        System.out.println("inventoryFinalCO2= " + inventoryFinalCO2);
	System.out.println("inventoryFinalNOx= " + inventoryFinalNOx);
  	System.out.println("inventoryFinalSO2= " + inventoryFinalSO2);
  	System.out.println("inventoryFinalTOC= " + inventoryFinalTOC);
  	System.out.println("inventoryFinalAOX= " + inventoryFinalAOX);
        System.out.println("==================================\n\n\n");
    }


    /**
     * Needed because the extraction, osmosis and final fields are assigned only inside their
     * branches. Without this reset, a kind-0 run following a kind-3 run would still report the
     * earlier extraction amounts.
     */
    private void setAllCalcToZero() {
	inventoryAllMechBioTreatSteam = 0.0;
        inventoryAllMechBioTreatH2SO4 = 0.0;
	inventoryAllMechBioTreatNaOH = 0.0;
        inventoryAllMechBioTreatCaO = 0.0;
	inventoryAllMechBioTreatAntiFoaming = 0.0;
	inventoryAllMechBioTreatElectricity = 0.0;
        inventoryAllMechBioTreatFlocculant = 0.0;
	inventoryAllMechBioTreatCO2 = 0.0;
        inventoryAllMechBioTreatTOC = 0.0; 
        inventoryAllMechBioTreatAOX = 0.0; 
        // Inventory of all WWTPs (sludge treatment)
        inventoryAllSludgeTreatMassSludge = 0.0; 
        inventoryAllSludgeTreatLightFuelOil = 0.0; 
        inventoryAllSludgeTreatElectricity = 0.0;
        inventoryAllSludgeTreatOutletAir = 0.0;
        inventoryAllSludgeTreatCO2 = 0.0; 
        inventoryAllSludgeTreatNOx =0.0;
        inventoryAllSludgeTreatSO2 = 0.0;
        inventoryAllSludgeTreatAshes = 0.0; 
	inventoryExtractionSteam = 0.0;
    	inventoryExtractionElectricity = 0.0;
    	inventoryExtractionNitrogen = 0.0;
    	inventoryExtractionH2SO4 = 0.0;
    	inventoryExtractionWater = 0.0;
  	inventoryExtractionNaOH = 0.0; 	 
	inventoryExtractionOrganicSolvent = 0.0; 
	inventoryExtractionOrganicChemicals = 0.0; 
	inventoryOsmosisSteam = 0.0;
        inventoryOsmosisElectricity = 0.0;
    	inventoryOsmosisWater = 0.0;
    	inventoryOsmosisHCl = 0.0;
     	inventoryOsmosisNaOH = 0.0;
  	inventoryOsmosisOrganicChemicals1 = 0.0;
   	inventoryOsmosisOrganicChemicals2 = 0.0;
     	inventoryOsmosisOrganicChemicals3 = 0.0;
    	inventoryFinalSteam = 0.0;
     	inventoryFinalElectricity = 0.0;
    	inventoryFinalLightFuelOil= 0.0;
   	inventoryFinalH2SO4 = 0.0;
   	inventoryFinalNaOH = 0.0;
  	inventoryFinalCaO = 0.0;
   	inventoryFinalOrganicChemicals = 0.0;
   	inventoryFinalAshDisposal = 0.0;
   	inventoryFinalCO2 = 0.0;
    	inventoryFinalNOx = 0.0;
   	inventoryFinalSO2 = 0.0;
   	inventoryFinalTOC = 0.0;
   	inventoryFinalAOX = 0.0;
    }

    /**
     * Passes the name straight to wwtpResult.setTypeName; no new result object is made.
     */
    public void setResultTypeName(String resultTypeName_in) {
	wwtpResult.setTypeName(resultTypeName_in);
    }

    /**
     * Returns the instance made in the constructor, not a copy, so later runs write into the same
     * object the caller holds.
     */
    public WWTPResult getWWTPResult() {
	return wwtpResult;
    }

    /**
     * Copies the six inputs and every inventory field into wwtpResult. It is called once per run,
     * after the branch logic.
     */
    private void setWWTPResult() {
	  // Input Values
	  wwtpResult.setTocTotalInput(TOCtotalInput);
	  wwtpResult.setTocElInput(TOCelInput);
	  wwtpResult.setTocRefInput(TOCrefInput);
	  wwtpResult.setAoxInput(AOXInput);
	  wwtpResult.setVolumeInput(volumeInput);
	  wwtpResult.setKindOfTreatmentInput(kindOfTreatmentInput);
	   // from Simulation, they are set
          wwtpResult.setInventoryAllMechBioTreatSteam(inventoryAllMechBioTreatSteam);	
          wwtpResult.setInventoryAllMechBioTreatH2SO4(inventoryAllMechBioTreatH2SO4);
          wwtpResult.setInventoryAllMechBioTreatNaOH(inventoryAllMechBioTreatNaOH);
          wwtpResult.setInventoryAllMechBioTreatCaO(inventoryAllMechBioTreatCaO);
          wwtpResult.setInventoryAllMechBioTreatAntiFoaming(inventoryAllMechBioTreatAntiFoaming);
          wwtpResult.setInventoryAllMechBioTreatElectricity(inventoryAllMechBioTreatElectricity);
          wwtpResult.setInventoryAllMechBioTreatFlocculant(inventoryAllMechBioTreatFlocculant);
          wwtpResult.setInventoryAllMechBioTreatCO2(inventoryAllMechBioTreatCO2);
          wwtpResult.setInventoryAllMechBioTreatTOC(inventoryAllMechBioTreatTOC);
          wwtpResult.setInventoryAllMechBioTreatAOX(inventoryAllMechBioTreatAOX);

          wwtpResult.setInventoryAllSludgeTreatMassSludge(inventoryAllSludgeTreatMassSludge);	
          wwtpResult.setInventoryAllSludgeTreatLightFuelOil(inventoryAllSludgeTreatLightFuelOil);
          wwtpResult.setInventoryAllSludgeTreatElectricity(inventoryAllSludgeTreatElectricity);
          wwtpResult.setInventoryAllSludgeTreatOutletAir(inventoryAllSludgeTreatOutletAir);
          wwtpResult.setInventoryAllSludgeTreatCO2(inventoryAllSludgeTreatCO2);
          wwtpResult.setInventoryAllSludgeTreatNOx(inventoryAllSludgeTreatNOx);
          wwtpResult.setInventoryAllSludgeTreatSO2(inventoryAllSludgeTreatSO2);
          wwtpResult.setInventoryAllSludgeTreatAshes(inventoryAllSludgeTreatAshes);

          wwtpResult.setInventoryExtractionSteam(inventoryExtractionSteam);	
          wwtpResult.setInventoryExtractionElectricity(inventoryExtractionElectricity);
          wwtpResult.setInventoryExtractionNitrogen(inventoryExtractionNitrogen);
          wwtpResult.setInventoryExtractionH2SO4(inventoryExtractionH2SO4);
          wwtpResult.setInventoryExtractionWater(inventoryExtractionWater);
          wwtpResult.setInventoryExtractionNaOH(inventoryExtractionNaOH);
          wwtpResult.setInventoryExtractionOrganicSolvent(inventoryExtractionOrganicSolvent);
          wwtpResult.setInventoryExtractionOrganicChemicals(inventoryExtractionOrganicChemicals);


          wwtpResult.setInventoryOsmosisSteam(inventoryOsmosisSteam);	
          wwtpResult.setInventoryOsmosisElectricity(inventoryOsmosisElectricity);
          wwtpResult.setInventoryOsmosisWater(inventoryOsmosisWater);
          wwtpResult.setInventoryOsmosisHCl(inventoryOsmosisHCl);
          wwtpResult.setInventoryOsmosisNaOH(inventoryOsmosisNaOH);
          wwtpResult.setInventoryOsmosisOrganicChemicals1(inventoryOsmosisOrganicChemicals1);
          wwtpResult.setInventoryOsmosisOrganicChemicals2(inventoryOsmosisOrganicChemicals2);
          wwtpResult.setInventoryOsmosisOrganicChemicals3(inventoryOsmosisOrganicChemicals3);

          wwtpResult.setInventoryFinalSteam(inventoryFinalSteam);	
          wwtpResult.setInventoryFinalElectricity(inventoryFinalElectricity);
          wwtpResult.setInventoryFinalLightFuelOil(inventoryFinalLightFuelOil);
          wwtpResult.setInventoryFinalH2SO4(inventoryFinalH2SO4);
          wwtpResult.setInventoryFinalNaOH(inventoryFinalNaOH);
          wwtpResult.setInventoryFinalCaO(inventoryFinalCaO);
          wwtpResult.setInventoryFinalOrganicChemicals(inventoryFinalOrganicChemicals);
          wwtpResult.setInventoryFinalAshDisposal(inventoryFinalAshDisposal);
          wwtpResult.setInventoryFinalCO2(inventoryFinalCO2);
          wwtpResult.setInventoryFinalNOx(inventoryFinalNOx);
          wwtpResult.setInventoryFinalSO2(inventoryFinalSO2);
          wwtpResult.setInventoryFinalTOC(inventoryFinalTOC);
          wwtpResult.setInventoryFinalAOX(inventoryFinalAOX);
    }

    /**
     * Redirects System.out to the named file for the two print helpers, then restores the original
     * stream. The filename is resolved against the working directory, and the FileOutputStream
     * replaces any existing file.
     */
    private void printAllWWTPValuesToFile(String filename) {
	if(Zenvirix.printOutSimulationValues) {
          // The original stream is saved first so it can be put back after writing.
          PrintStream oldOut = System.out;
          PrintStream tempOut = null;
          try {
            // If the file cannot be opened, System.out is left unchanged, so the dump below goes
            // to the console instead and tempOut stays null.
            tempOut = new PrintStream(new FileOutputStream(filename));
            System.setOut(tempOut);            
          } catch (Exception e) {
            System.err.println("Could not create PrintStream @ WWTPOutputCalculation.printAllWWTPValuesToFile!");
          }
          // The Begin and End markers frame the input and output blocks so each section can be
          // found in the file.
          System.out.println("\n\n ********************* WWTP Values Begin *********************\n");
          System.out.println("Input Begin");
          printInputParameters();
  	  System.out.println("Input End");
          System.out.println("Output Begin");
          printOutputParameters();
          System.out.println("Output End");
          System.out.println("\n ********************* WWTP Values End *********************\n\n");
          // Restored before closing tempOut, so later output goes to the console rather than to a
          // closed stream.
          System.setOut(oldOut);
          // Closing flushes the file. The null check covers the path where opening failed.
          if (tempOut != null) {
            tempOut.close();
          }
	}
    }
}
