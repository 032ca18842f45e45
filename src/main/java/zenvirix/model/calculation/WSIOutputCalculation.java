/*
 * Turns one waste-solvent composition into per-tonne consumptions and emissions of an incineration
 * step, then scales them to absolute inventory amounts. Inputs are set first through either
 * setInputParameters overload. Each simulateOneRun call then reads every factor from the
 * WSIDistManager, zeroes and recomputes the calc fields, and picks the treated mass wsTotal from
 * an upstream result held by the ResultManager, chosen by wsiInputType. It finally copies inputs,
 * per-tonne values and inventory values into the single WSIResult made in the constructor. The
 * calc fields are shared state overwritten on each run, so they only ever hold the latest run's
 * numbers.
 */
package zenvirix.model.calculation;

import zenvirix.Zenvirix;
import zenvirix.model.ConstantsManager;
import zenvirix.model.calculation.Distributions.WSIDistManager;
import zenvirix.model.calculation.results.GenericPreTreatmentResult;
import zenvirix.model.calculation.results.WSIResult;
import zenvirix.model.db.input.IncinerationData;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

/**
 * The code expects this call order: construct, set inputs with setInputParameters, optionally name
 * the result with setResultTypeName, call simulateOneRun once per run, then read getWSIResult.
 * resetAllResults clears the result object without replacing it. Inputs keep their values across
 * runs, so repeated runs reuse the same composition while every factor is fetched again from
 * wsiDistManager on each call.
 */
public class WSIOutputCalculation implements Calculation {
    /**
     * Codes for the wsiInputType passed to the constructor. simulateOneRun tests only 1, 2, 3 and
     * 4 by name; 0, 5 and any other number fall into its last branch, which asks the
     * pre-calculation for the total waste-solvent composition. The type number is also written
     * into the name of the steam debug log file.
     */
    public static int TYPE_FROMSIMPLEPREDIST = 0;
    public static int TYPE_FROMGENERICPREDIST = 1;
    public static int TYPE_FROMGENERICPREINCIN = 2;
    public static int TYPE_FROMDISTSTEP1 = 3;
    public static int TYPE_FROMDISTSTEP2 = 4;
    public static int TYPE_DIRECT = 5;
    
    /**
     * Source of every factor read at the start of simulateOneRun; each getter is called exactly
     * once per run and its value kept in a local.
     */
    private WSIDistManager wsiDistManager;
    /**
     * Gives access to the upstream distillation and pre-treatment calculations whose results
     * supply wsTotal, and is also handed to the WSIResult at construction.
     */
    private ResultManager resultManager;

    /**
     * Created once in the constructor and never reassigned; setWSIResult writes into it after each
     * run, and getWSIResult and setResultTypeName work on this same object.
     */
    private WSIResult wsiResult;
    
    /**
     * Set only in the constructor; no method changes it afterwards, so one instance always reads
     * its treated mass from the same upstream source.
     */
    private int wsiInputType; //0: simpel predist; 1: generic predist; 2: generic preincin; 3: from dist step 1; 4: from dist. step 2; 5: direct input
    //INPUT DATA FROM PROCESS
    private double waterInput=0;//kg/t
    private double cFracInput=0;//kg/t
    private double hFracInput=0;//kg/t
    private double oFracInput=0;//kg/t
    private double clFracInput=0;//kg/t
    private double nFracInput=0;//kg/t
    private double naFracInput=0;//kg/t
    private double impurityInputMass=0;//kg/t
    /**
     * Impurity kind code, read from index 8 of the list input. Only the value 2 turns on the metal
     * paths. For any other value simulateOneRun zeroes the five metal inputs and sets
     * polyelectrolyte, FeCl3, lump metals in air and wastewater, and hydroxide sludge to 0.
     */
    private int KINDOFIMPURITY=0;
    
    /**
     * The five metal inputs are expected to add up to impurityInputMass, but a mismatch is only
     * printed when debug printing is on. For any impurity kind other than 2 simulateOneRun
     * overwrites them with 0, and they stay 0 until inputs are set again.
     */
    private double niMetalInput=0;//dist res. metal composition: Ni
    private double cuMetalInput=0;//dist res. metal composition: Cu
    private double znMetalInput=0;//dist res. metal composition: Zn
    private double feMetalInput=0;//dist res. metal composition: Fe
    private double coMetalInput=0;//dist res. metal composition: Co
    /**
     * Stored exactly as given to setInputParameters and handed to WSIResult.setTotalInputAbsolute.
     * The sum checked inside simulateOneRun is a separate local with the same name and never
     * changes this field.
     */
    private double totalInputRelative=0;
    
    //WSI Calculations:
    private double calcHeatingValue=0;
    //INPUT IN  kg/t:
    private double calcInputLightFuelOil=0;
    /**
     * Fuel oil need clamped at 0. The signed field above is stored in the result as is, but every
     * later formula uses this clamped value.
     */
    private double calcInputLightFuelOilPositive=0;
    private double calcInputNaturalgas=0;
    private double calcInputDrinkingWater=0;
    private double calcInputNaOH=0;
    private double calcInputHCl=0;
    private double calcInputNH4OH=0;
    private double calcInputPolyelektrolyte=0;
    private double calcInputTMT15=0;
    private double calcInputFeCl3=0;
    private double calcInputElectricityCH=0;
    //OUTPUT IN kg/t:
    private double calcOutputSteam=0;
    /**
     * Net electricity per tonne; in the inventory it is entered with a minus sign.
     */
    private double calcOutputWSIElectricityNet=0;
    private double calcOutputCO2=0;
    private double calcOutputNOxAsNO2=0;
    private double calcOutputSO2=0;
    private double calcOutputNMVOC=0;
    private double calcOutputDust=0;
    private double calcOutputNH3=0;
    private double calcOutputCO=0;
    private double calcOutputClAsHClInOutletAir=0;
    private double calcOutputFeInAir=0;
    private double calcOutputCoInAir=0;
    private double calcOutputNiInAir=0;
    private double calcOutputCuInAir=0;
    private double calcOutputZnInAir=0;
    private double calcOutputMetalsInAir=0;
    private double calcOutputSO42InWastewater=0;
    private double calcOutputClInWastewater=0;
    private double calcOutputFeInWater=0;
    private double calcOutputCoInWater=0;
    private double calcOutputNiInWater=0;
    private double calcOutputCuInWater=0;
    private double calcOutputZnInWater=0;
    private double calcOutputMetalsInWastewater=0;
    private double calcOutputHydroxySludgeDry=0;
    /**
     * The CO2 split: the fossil part comes only from the clamped fuel oil, and the waste-solvent
     * part is the total minus the fossil part, so the two always add back to calcOutputCO2.
     */
    private double calcOutputCO2FossilFuels=0;
    private double calcOutputCo2WasteSolvent=0;
    
    //INVENTORY VALUES:
    //calculate inventory values in unit kg per kg waste solvent:  
    private double calcInventoryLightFuelOil=0;
    /**
     * Each inventory field is its per-tonne counterpart divided by 1000 and multiplied by wsTotal.
     * Steam and net electricity are the exceptions, carrying a minus sign.
     */
    private double calcInventoryNaturalgas=0;
    private double calcInventoryWater=0;
    private double calcInventoryNaOH=0;
    private double calcInventoryHCl=0;
    private double calcInventoryNH4OH=0;
    private double calcInventoryPolyelektrolyte=0;
    private double calcInventoryTMT15=0;
    private double calcInventoryFeCl3=0;
    private double calcInventoryElectricityCH=0;
    /**
     * Besides the minus sign, steam is also multiplied by 1.28 and by efficiencyOfSteamUse/100.
     */
    private double calcInventorySteam=0;
    private double calcInventoryWSIElectricityNet=0;
    private double calcInventoryCO2=0;
    private double calcInventoryNOxAsNO2=0;
    private double calcInventorySO2=0;
    private double calcInventoryNMVOC=0;
    private double calcInventoryDust=0;
    private double calcInventoryNH3=0;
    private double calcInventoryCO=0;
    private double calcInventoryClAsHClInOutletAir=0;
    private double calcInventoryFeInAir=0;
    private double calcInventoryCoInAir=0;
    private double calcInventoryNiInAir=0;
    private double calcInventoryCuInAir=0;
    private double calcInventoryZnInAir=0;
    private double calcInventoryMetalsInAir=0;
    private double calcInventorySO42InWastewater=0;
    private double calcInventoryClInWastewater=0;
    private double calcInventoryFeInWater=0;
    private double calcInventoryCoInWater=0;
    private double calcInventoryNiInWater=0;
    private double calcInventoryCuInWater=0;
    private double calcInventoryZnInWater=0;
    private double calcInventoryMetalsInWastewater=0;
    private double calcInventoryHydroxySludgeDry=0;
    private double calcInventoryCO2FossilFuels=0;
    private double calcInventoryCo2WasteSolvent=0;
    
    
    
    /**
     * Stores the collaborators and the input type and builds the one WSIResult named "WSI Result";
     * no calculation runs here. All inputs start at 0, so a run before setInputParameters gives
     * heating value 0. The fuel oil need is then the whole minimum energy content times 1000
     * divided by the fuel oil energy content.
     */
    public WSIOutputCalculation(ResultManager resultManager_in, WSIDistManager wsiDistManager_in, int wsiInputType_in) {
        wsiDistManager=wsiDistManager_in;
        resultManager=resultManager_in;
        
        wsiInputType=wsiInputType_in;
        
        wsiResult=new WSIResult(resultManager, "WSI Result");//core result
    }
    
    /**
     * Clears the shared result object in place. The input and calc fields keep their last values,
     * and the next simulateOneRun overwrites the calc fields anyway.
     */
    public void resetAllResults() {
        wsiResult.clear();
    }
    
    /**
     * Performs one run in four stages: read all factors from wsiDistManager, compute per-tonne
     * inputs and outputs from the stored composition, choose wsTotal from the upstream result
     * given by wsiInputType, then scale to inventory values and copy everything into wsiResult.
     * The upstream calculations are read as they stand at call time, so whatever they last
     * produced is what gets used.
     */
    public void simulateOneRun() {
        // Debug trace only. The same flag also enables the composition checks, the steam log file
        // and the total and water checks further down.
        if(Zenvirix.printOutSimulationValues) {
            System.out.println("@"+getClass()+": Running one Run");
        }
        
        //get actual values from distributions:
        double consumptionWsMassNaturalGasProceDep = wsiDistManager.getActualDoubleFromConsumptionWsMassNaturalGasProceDep();
        double consumptionWsMassDrinkingWaterProceDep = wsiDistManager.getActualDoubleFromConsumptionWsMassDrinkingWaterProceDep();

        double consumptionWsMassHCl = wsiDistManager.getActualDoubleFromConsumptionWsMassHCl();
        double consumptionWsMassNH4OHProceDep = wsiDistManager.getActualDoubleFromConsumptionWsMassNH4OHProceDep();
        double consumptionWsMassElectricityCH = wsiDistManager.getActualDoubleFromConsumptionWsMassElectricityCH();
        
        double emissionWsMassNOxAsNO2ProceDep = wsiDistManager.getActualDoubleFromEmissionWsMassNOxAsNO2ProceDep();
        double emissionWsMassNMVOC = wsiDistManager.getActualDoubleFromEmissionWsMassNMVOC();
        double emissionWsMassDust = wsiDistManager.getActualDoubleFromEmissionWsMassDust();
        double emissionWsMassNH2ProceDep = wsiDistManager.getActualDoubleFromEmissionWsMassNH2ProceDep();
        double emissionWsMassCO = wsiDistManager.getActualDoubleFromEmissionWsMassCO();

        // Energy factors: the minimum energy content and the fuel oil energy content set the fuel
        // oil need. The drinking water, steam and electricity factors each multiply the total
        // energy input.
        double consumptionEnergyContentMinWasteSolvent = wsiDistManager.getActualDoubleFromConsumptionEnergyContentMinWasteSolvent();
        double consumptionEnergyContentLightFuelOil = wsiDistManager.getActualDoubleFromConsumptionEnergyContentLightFuelOil();
        double consumptionEnergyContentDrinkingWaterProduDep = wsiDistManager.getActualDoubleFromConsumptionEnergyContentDrinkingWaterProduDep();

        double emissionEnergyContentSteam = wsiDistManager.getActualDoubleFromEmissionEnergyContentSteam();
        double emissionEnergyContentElectricity = wsiDistManager.getActualDoubleFromEmissionEnergyContentElectricity();
        // Stoichiometric factors convert the chlorine or metal mass that reaches raw wastewater
        // into NaOH and TMT15 demand.
        double stoichioElementalCompositionNaOHForCl = wsiDistManager.getActualDoubleFromStoichioElementalCompositionNaOHForCl();
        double stoichioElementalCompositionTMT15ForNi = wsiDistManager.getActualDoubleFromStoichioElementalCompositionTMT15ForNi();
        double stoichioElementalCompositionTMT15ForCu = wsiDistManager.getActualDoubleFromStoichioElementalCompositionTMT15ForCu();
        double stoichioElementalCompositionTMT15ForZn = wsiDistManager.getActualDoubleFromStoichioElementalCompositionTMT15ForZn();

        // Product-dependent factors are multiplied by an elemental fraction or by the impurity
        // mass, unlike the process-dependent values above, which enter as fixed per-tonne amounts.
        double consumptionElementalMassNaturalgasProduDep = wsiDistManager.getActualDoubleFromConsumptionElementalMassNaturalgasProduDep();
        double consumptionElementalMassNH4OHProduDep = wsiDistManager.getActualDoubleFromConsumptionElementalMassNH4OHProduDep();
        double consumptionElementalMassPolyelectrolyteForMetal = wsiDistManager.getActualDoubleFromConsumptionElementalMassPolyelectrolyteForMetal();
        double consumptionElementalMassFeCl3ForMetal = wsiDistManager.getActualDoubleFromConsumptionElementalMassFeCl3ForMetal();

        // Emission factors per unit of element. The CO2 factors multiply the carbon fraction and
        // the clamped fuel oil, and the hydroxide sludge factor multiplies the impurity mass that
        // reaches raw wastewater.
        double emissionElementalMassCO2FromWS = wsiDistManager.getActualDoubleFromEmissionElementalMassCO2FromWS();
        double emissionElementalMassCO2FromOil = wsiDistManager.getActualDoubleFromEmissionElementalMassCO2FromOil();
        double emissionElementalMassNOxAsNO2ProduDep = wsiDistManager.getActualDoubleFromEmissionElementalMassNOxAsNO2ProduDep();
        double emissionElementalMassSO2 = wsiDistManager.getActualDoubleFromEmissionElementalMassSO2();
        double emissionElementalMassNH3ProduDep = wsiDistManager.getActualDoubleFromEmissionElementalMassNH3ProduDep();
        double emissionElementalMassClAsHCl = wsiDistManager.getActualDoubleFromEmissionElementalMassClAsHCl();

        double emissionElementalMassSO42 = wsiDistManager.getActualDoubleFromEmissionElementalMassSO42();
        double emissionElementalMassHydroxideSludge = wsiDistManager.getActualDoubleFromEmissionElementalMassHydroxideSludge();

        // Transfer coefficients split each element between outlet air, raw wastewater, treated
        // wastewater and sludge. The raw wastewater share drives chemical demand (NaOH, TMT15,
        // polyelectrolyte, FeCl3), and the air and wastewater shares drive emissions.
        double transferCoefficientClInOutletAir = wsiDistManager.getActualDoubleFromTransferCoefficientClInOutletAir();
        double transferCoefficientClInRawWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientClInRawWastewater();
        double transferCoefficientClInWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientClInWastewater();
        double transferCoefficientClInSludge = wsiDistManager.getActualDoubleFromTransferCoefficientClInSludge();

        double transferCoefficientFeInOutletAir = wsiDistManager.getActualDoubleFromTransferCoefficientFeInOutletAir();
        double transferCoefficientFeInRawWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientFeInRawWastewater();
        double transferCoefficientFeInWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientFeInWastewater();
        double transferCoefficientFeInSludge = wsiDistManager.getActualDoubleFromTransferCoefficientFeInSludge();

        double transferCoefficientCoInOutletAir = wsiDistManager.getActualDoubleFromTransferCoefficientCoInOutletAir();
        double transferCoefficientCoInRawWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientCoInRawWastewater();
        double transferCoefficientCoInWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientCoInWastewater();
        double transferCoefficientCoInSludge = wsiDistManager.getActualDoubleFromTransferCoefficientCoInSludge();

        double transferCoefficientNiInOutletAir = wsiDistManager.getActualDoubleFromTransferCoefficientNiInOutletAir();
        double transferCoefficientNiInRawWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientNiInRawWastewater();
        double transferCoefficientNiInWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientNiInWastewater();
        double transferCoefficientNiInSludge = wsiDistManager.getActualDoubleFromtransferCoefficientNiInSludge();

        double transferCoefficientCuInOutletAir = wsiDistManager.getActualDoubleFromTransferCoefficientCuInOutletAir();
        double transferCoefficientCuInRawWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientCuInRawWastewater();
        double transferCoefficientCuInWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientCuInWastewater();
        double transferCoefficientCuInSludge = wsiDistManager.getActualDoubleFromTransferCoefficientCuInSludge();

        double transferCoefficientZnInOutletAir = wsiDistManager.getActualDoubleFromTransferCoefficientZnInOutletAir();
        double transferCoefficientZnInRawWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientZnInRawWastewater();
        double transferCoefficientZnInWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientZnInWastewater();
        double transferCoefficientZnInSludge = wsiDistManager.getActualDoubleFromTransferCoefficientZnInSludge();

        // The lump metal coefficients apply to the whole impurity mass and are used only when the
        // impurity kind is 2.
        double transferCoefficientMetalsInOutletAir = wsiDistManager.getActualDoubleFromTransferCoefficientMetalsInOutletAir();
        double transferCoefficientMetalsInRawWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientMetalsInRawWastewater();
        double transferCoefficientMetalsInSludge = wsiDistManager.getActualDoubleFromTransferCoefficientMetalsInSludge();
        double transferCoefficientMetalsInWastewater = wsiDistManager.getActualDoubleFromTransferCoefficientMetalsInWastewater();
        
         //------------------------------------------------------------------------
        //reset all values:
        setAllCalcToZero();
        //FIRST Calculate the outputs from input data:
            //ADJUST EFFRICIENCY OF STEAM USE DEPENDING ON INCINERATION TECHNOLOGY:
            double efficiencyOfSteamUse=100;
            // When the global technology setting equals the WSI constant, the value in
            // IncinerationData replaces 100. A value of 80, for example, makes the steam inventory
            // 0.8 of its unscaled size. equals is called on incinerationTechnology, so that field
            // must not be null.
            if(IncinerationData.incinerationTechnology.equals(ConstantsManager.incinerationTech_WSI)) {
                efficiencyOfSteamUse=IncinerationData.incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField;
            } else {
                efficiencyOfSteamUse=100;
            }
            
            //WSI Calculations:
            //kg/t
            calcHeatingValue=(83.2*cFracInput+224.2*hFracInput+15.0*nFracInput-25.8*oFracInput-5.85*waterInput)*4.18/10.0;
            // Water and oxygen carry negative weights, so a wet or oxygen-rich input can fall
            // below 0. For example, waterInput 1 alone gives -5.85 * 4.18 / 10 = -2.45, which is
            // clamped to 0.
            if(calcHeatingValue<0) {//LIMIT HEATING VALUE to 0
                calcHeatingValue=0;
            }
            //consistency checks of the input composition:
            double totalInputRelative=waterInput+cFracInput+hFracInput+oFracInput+clFracInput+nFracInput+naFracInput+impurityInputMass;
            double totalInputMetal=(niMetalInput+cuMetalInput+znMetalInput+feMetalInput+coMetalInput);
            // The metal fields are overwritten in place, so the zeros last into later runs and
            // into the stored result until inputs are set again.
            if(KINDOFIMPURITY!=2) {//metals are only used for impurity kind 2
                niMetalInput=0;
                cuMetalInput=0;
                znMetalInput=0;
                feMetalInput=0;
                coMetalInput=0;
                
                totalInputMetal=0;
            }

            // The checks only print; a mismatch never stops or changes the run. Both comparisons
            // use != on doubles, so rounding in a sum can trigger the message even for inputs
            // meant to match.
            if(Zenvirix.printOutSimulationValues) {
                
                if(totalInputRelative!=1) {
                    System.out.println("totalInputRelative not equal to 1.0 !!!");
                    System.out.println("totalInputRelative= "+totalInputRelative);
                }
                if(totalInputMetal!=impurityInputMass) {
                    System.out.println("totalInputMetal not equal to impurityInputMass.");
                    System.out.println("totalInputMetal= "+totalInputMetal);
                    System.out.println("impurityInputMass= "+impurityInputMass);
                }
            }


            //kg/t Light Fuel Oil Needed:
            calcInputLightFuelOil = ((consumptionEnergyContentMinWasteSolvent-calcHeatingValue)*1000.0)/consumptionEnergyContentLightFuelOil;

            // The fuel oil need is (minimum energy content - heating value) * 1000 / fuel oil
            // energy content. Example: minimum 30, heating value 26.76 and fuel oil 42 give 3.24 *
            // 1000 / 42 = 77.14 kg/t. With minimum 20 the result is negative and the clamped value
            // becomes 0. A fuel oil energy content of 0 gives an infinite or NaN result.
            if(calcInputLightFuelOil<0) {
                calcInputLightFuelOilPositive=0.0;
            } else {
                calcInputLightFuelOilPositive=calcInputLightFuelOil;
            }

            //kg/t Natural gas need
            calcInputNaturalgas = consumptionWsMassNaturalGasProceDep+nFracInput*consumptionElementalMassNaturalgasProduDep;

            //kg/t calculate calcInputDrinkingWater
            calcInputDrinkingWater = consumptionWsMassDrinkingWaterProceDep+(1000.0*calcHeatingValue+calcInputLightFuelOilPositive*consumptionEnergyContentLightFuelOil)*consumptionEnergyContentDrinkingWaterProduDep;

            //kg/t

            calcInputNaOH = clFracInput*stoichioElementalCompositionNaOHForCl*transferCoefficientClInRawWastewater;

            // HCl is a fixed per-tonne draw that does not depend on the composition.
            calcInputHCl = consumptionWsMassHCl;

            // Process-dependent base plus a part proportional to nFracInput. Natural gas above
            // follows the same pattern, and NOx and NH3 below do too.
            calcInputNH4OH = consumptionWsMassNH4OHProceDep+nFracInput*consumptionElementalMassNH4OHProduDep;

            // Polyelectrolyte scales with the impurity mass that reaches raw wastewater. Example:
            // impurityInputMass 10, raw wastewater coefficient 0.5 and factor 2 give 10 kg/t.
            if(KINDOFIMPURITY==2){
                calcInputPolyelektrolyte=impurityInputMass*transferCoefficientMetalsInRawWastewater*consumptionElementalMassPolyelectrolyteForMetal;
            } else {
                calcInputPolyelektrolyte=0;
            }

            // TMT15 is summed over the Ni, Cu and Zn that reach raw wastewater; Fe and Co take no
            // part. These metals were already zeroed unless the impurity kind is 2, so TMT15 is 0
            // for other kinds without a separate branch.
            calcInputTMT15 = +transferCoefficientZnInRawWastewater*stoichioElementalCompositionTMT15ForZn*znMetalInput+cuMetalInput*stoichioElementalCompositionTMT15ForCu*transferCoefficientCuInRawWastewater+transferCoefficientNiInRawWastewater*stoichioElementalCompositionTMT15ForNi*niMetalInput;

            // FeCl3 uses the same impurity-mass basis as polyelectrolyte, with its own factor.
            if(KINDOFIMPURITY==2){
                calcInputFeCl3=impurityInputMass*transferCoefficientMetalsInRawWastewater*consumptionElementalMassFeCl3ForMetal;
            } else {
                calcInputFeCl3=0;
            }

            // Fixed per-tonne electricity draw, independent of the composition.
            calcInputElectricityCH = consumptionWsMassElectricityCH;


            //kg/t
            calcOutputSteam = (1000.0*calcHeatingValue+calcInputLightFuelOilPositive*consumptionEnergyContentLightFuelOil)*emissionEnergyContentSteam;
           
            // Debug only. System.out is pointed at a file named after the input type number, for
            // example WSI_Steam_Test_type3.log for type 3. The file is reopened without appending,
            // so each run overwrites it. If it cannot be opened, tempOut stays null and the lines
            // go to the normal output.
            if(Zenvirix.printOutSimulationValues) {
                PrintStream oldOut=System.out;
                PrintStream tempOut=null;
                try{
                tempOut=new PrintStream(new FileOutputStream("WSI_Steam_Test_type"+(wsiInputType)+".log"));
                System.setOut(tempOut);
                }catch (Exception e) {
                    System.err.println("Could not create PrintStream @ WSIOutputCalculation!");
                }

                System.out.println("\n\n ********************* WSI Steam Values Begin *********************\n");
                System.out.println("TYPE_FROMSIMPLEPREDIST = 0");
                System.out.println("TYPE_FROMGENERICPREDIST = 1");
                System.out.println("TYPE_FROMGENERICPREINCIN = 2");
                System.out.println("TYPE_FROMDISTSTEP1 = 3");
                System.out.println("TYPE_FROMDISTSTEP2 = 4");                
                System.out.println("TYPE_DIRECT = 5");
                System.out.println("calcOutputSteam = (1000*calcHeatingValue+calcInputLightFuelOilPositive*consumptionEnergyContentLightFuelOil)*emissionEnergyContentSteam");
                System.out.println(calcOutputSteam+" = ("+"1000*"+calcHeatingValue+" + "+calcInputLightFuelOilPositive+" * "+consumptionEnergyContentLightFuelOil+" )* "+emissionEnergyContentSteam);
                
                System.out.println("\n ********************* WSI Steam Values End *********************\n\n");
                
                // System.out is restored before the file stream is closed, so later prints never
                // go to the closed stream.
                System.setOut(oldOut);
                if(tempOut!=null) {
                    tempOut.close();
                }
            }
            
            
            
            //kg/t
            calcOutputWSIElectricityNet = (1000.0*calcHeatingValue+calcInputLightFuelOilPositive*consumptionEnergyContentLightFuelOil)*emissionEnergyContentElectricity;

            //kg/t
            calcOutputCO2 = cFracInput*emissionElementalMassCO2FromWS+calcInputLightFuelOilPositive*emissionElementalMassCO2FromOil;

            // NOx is the process base plus nFracInput times the product-dependent factor.
            calcOutputNOxAsNO2 = emissionWsMassNOxAsNO2ProceDep+nFracInput*emissionElementalMassNOxAsNO2ProduDep;

            // Fixed at 0, so the SO2 inventory is 0 too.
            calcOutputSO2 = 0;

            // NMVOC, dust and CO below are taken straight from their per-tonne factors with no
            // dependence on the composition.
            calcOutputNMVOC = emissionWsMassNMVOC;

            calcOutputDust = emissionWsMassDust;

            // Uses the value from getActualDoubleFromEmissionWsMassNH2ProceDep as the
            // process-dependent NH3 base, plus the nitrogen share.
            calcOutputNH3 = emissionWsMassNH2ProceDep+nFracInput*emissionElementalMassNH3ProduDep;

            calcOutputCO = emissionWsMassCO;

            // The chlorine that reaches outlet air is converted with the HCl factor.
            calcOutputClAsHClInOutletAir = clFracInput*transferCoefficientClInOutletAir*emissionElementalMassClAsHCl;

            // Each per-metal air and water emission is the metal input times the matching transfer
            // coefficient, and it is 0 unless the impurity kind is 2.
            calcOutputFeInAir = transferCoefficientFeInOutletAir*feMetalInput;

            calcOutputCoInAir = transferCoefficientCoInOutletAir*coMetalInput;

            calcOutputNiInAir = transferCoefficientNiInOutletAir*niMetalInput;

            calcOutputCuInAir = transferCoefficientCuInOutletAir*cuMetalInput;

            calcOutputZnInAir = transferCoefficientZnInOutletAir*znMetalInput;

            // Lump metals in air use the whole impurity mass rather than the five per-metal
            // inputs, so both measures can be non-zero together.
            if(KINDOFIMPURITY==2){
                calcOutputMetalsInAir = impurityInputMass*transferCoefficientMetalsInOutletAir;
            } else {
                calcOutputMetalsInAir=0;
            }

            // Fixed at 0 like SO2.
            calcOutputSO42InWastewater = 0;

            // Chloride in treated wastewater is the chlorine fraction times its coefficient, with
            // no conversion factor, unlike the HCl in air.
            calcOutputClInWastewater = clFracInput*transferCoefficientClInWastewater;

            calcOutputFeInWater = transferCoefficientFeInWastewater*feMetalInput;

            calcOutputCoInWater = transferCoefficientCoInWastewater*coMetalInput;

            calcOutputNiInWater = transferCoefficientNiInWastewater*niMetalInput;

            calcOutputCuInWater = transferCoefficientCuInWastewater*cuMetalInput;

            calcOutputZnInWater = transferCoefficientZnInWastewater*znMetalInput;

            if(KINDOFIMPURITY==2) {
                calcOutputMetalsInWastewater = impurityInputMass*transferCoefficientMetalsInWastewater;
            } else {
                calcOutputMetalsInWastewater=0;
                
            }

            // Hydroxide sludge uses the raw wastewater share of the impurity mass, like
            // polyelectrolyte and FeCl3.
            if(KINDOFIMPURITY==2){
                calcOutputHydroxySludgeDry = impurityInputMass*transferCoefficientMetalsInRawWastewater*emissionElementalMassHydroxideSludge;
            } else {
                calcOutputHydroxySludgeDry = 0;
            }


            // Fossil CO2 counts only the clamped fuel oil. Example: fuel oil 77.14 kg/t and factor
            // 3.2 give 246.848. With cFracInput 0.5 and factor 3.67 the total is 1.835 + 246.848 =
            // 248.683, and the waste-solvent share comes back to 1.835.
            calcOutputCO2FossilFuels = calcInputLightFuelOilPositive*emissionElementalMassCO2FromOil;
            calcOutputCo2WasteSolvent = calcOutputCO2-calcOutputCO2FossilFuels;
        
        // Every branch below assigns it; which upstream value it takes depends on wsiInputType.
        double wsTotal=0.0;
        
        // Distillation step 1 residue: element 4 of the fraction list, parsed from its string
        // form, times the step's total mass. Example: 0.2 and 500 give wsTotal 100. A list with
        // fewer than five elements throws IndexOutOfBoundsException.
        if (wsiInputType==TYPE_FROMDISTSTEP1) {
            ArrayList dataArray=resultManager.getDistillationStep1Calculation().getDistStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative();
            double totalMassWithImpurityAndWater=(Double.parseDouble(dataArray.get(4).toString()));
            double totalMassInDistStep1=resultManager.getDistillationStep1Calculation().getDistStepTotalMassNotNormalized();
            wsTotal=totalMassInDistStep1*totalMassWithImpurityAndWater;

            if(Zenvirix.printOutSimulationValues) {
                System.out.println(" TOTAL WS CHECK from dist step 1");
                System.out.println("totalMassWithImpurityAndWater = "+totalMassWithImpurityAndWater);
                System.out.println("totalMassInDistStep1 = "+totalMassInDistStep1);
                System.out.println("wsTotal = "+wsTotal);
                System.out.println(" TOTAL WS CHECK from dist step 1");
            }
        } else if (wsiInputType==TYPE_FROMDISTSTEP2) {
            // Same as step 1, but reads the second distillation step.
            ArrayList dataArray=resultManager.getDistillationStep2Calculation().getDistStepResidueTreatment_totalFractionOfResidueInWSIWithImpurityAndRelative();
            double totalMassWithImpurityAndWater=(Double.parseDouble(dataArray.get(4).toString()));
            double totalMassInDistStep2=resultManager.getDistillationStep2Calculation().getDistStepTotalMassNotNormalized();
            wsTotal=totalMassInDistStep2*totalMassWithImpurityAndWater;
            
            if(Zenvirix.printOutSimulationValues) {
                System.out.println(" TOTAL WS CHECK from dist step 2");
                System.out.println("totalMassWithImpurityAndWater = "+totalMassWithImpurityAndWater);
                System.out.println("totalMassInDistStep2 = "+totalMassInDistStep2);
                System.out.println("wsTotal = "+wsTotal);
                System.out.println(" TOTAL WS CHECK from dist step 2");
            }
        }  else if(wsiInputType==TYPE_FROMGENERICPREDIST) {
            // Generic pre-distillation uses the total residue of that result. The cast to
            // GenericPreTreatmentResult throws ClassCastException if a different type is held
            // there.
            GenericPreTreatmentResult genericPreDistResult=(GenericPreTreatmentResult)resultManager.getPreCalculation().getGenericPreDistillationResult();
            wsTotal=genericPreDistResult.getResidueTotalResidue();

            if(Zenvirix.printOutSimulationValues) {
                System.out.println("wsTotal = "+wsTotal);
                System.out.println(" TOTAL WS CHECK from generic predistillation");
                System.out.println(" TOTAL WS CHECK from generic predistillation");
            }
        } else if(wsiInputType==TYPE_FROMGENERICPREINCIN) {
            // Generic pre-incineration follows the same pattern as pre-distillation, reading its
            // own result.
            GenericPreTreatmentResult genericPreIncinResult=(GenericPreTreatmentResult)resultManager.getPreCalculation().getGenericPreIncinerationResult();
            wsTotal=genericPreIncinResult.getResidueTotalResidue();
            if(Zenvirix.printOutSimulationValues) {
                System.out.println(" TOTAL WS CHECK from generic preincineration");
                System.out.println("wsTotal = "+wsTotal);
                System.out.println(" TOTAL WS CHECK from generic preincineration");
            }
        } else {
            // Types 0 and 5, and any code not listed above, take the total from the
            // pre-calculation.
            wsTotal=resultManager.getPreCalculation().calculateTotalWsComposition();
            
            if(Zenvirix.printOutSimulationValues) {
                System.out.println(" TOTAL WS CHECK from other than distillation");
                System.out.println("wsTotal = "+wsTotal);
                System.out.println(" TOTAL WS CHECK from other than distillation");
            }
        }
        
        // Inventory = per-tonne value / 1000 * wsTotal. Example: natural gas 50 kg/t and wsTotal
        // 100 give 5. Fuel oil uses the clamped value, so a heating-value surplus never shows as
        // negative fuel.
        calcInventoryLightFuelOil = calcInputLightFuelOilPositive/1000.0*wsTotal;
        calcInventoryNaturalgas = calcInputNaturalgas/1000.0*wsTotal;
        calcInventoryWater = (calcInputDrinkingWater/1000.0*wsTotal);
        
        // Debug only: prints the water inventory next to its two operands so the division and
        // multiplication can be checked by hand.
        if(Zenvirix.printOutSimulationValues) {
            System.out.println("\n\n\n ----------- DEIONISED WATER CHECK -----------\n");
            System.out.println("@"+getClass()+":");
            System.out.println(" check 2");
            
            System.out.println("calcInventoryWater = calcInputDrinkingWater/1000*wsTotal");
            System.out.println((calcInventoryWater)+" = " + calcInputDrinkingWater+" / 1000 * "+wsTotal);
            System.out.println("calcInventoryWater= "+(calcInventoryWater));
            System.out.println("calcInputDrinkingWater= "+calcInputDrinkingWater);
            System.out.println("wsTotal= "+wsTotal);
            System.out.println("\n ----------- DEIONISED WATER CHECK -----------\n\n\n");
        }
                
        calcInventoryNaOH = calcInputNaOH/1000.0*wsTotal;
        calcInventoryHCl = calcInputHCl/1000.0*wsTotal;
        calcInventoryNH4OH = calcInputNH4OH/1000.0*wsTotal;
        calcInventoryPolyelektrolyte = calcInputPolyelektrolyte/1000.0*wsTotal;
        calcInventoryTMT15 = calcInputTMT15/1000.0*wsTotal;
        calcInventoryFeCl3 = calcInputFeCl3/1000.0*wsTotal;
        calcInventoryElectricityCH = calcInputElectricityCH/1000.0*wsTotal;
        // Steam gets a minus sign, a 1.28 factor and the steam-use efficiency. Example: steam 2000
        // kg/t, wsTotal 100 and efficiency 100 give -2000/1000*100*1.28 = -256; efficiency 50
        // gives -128.
        calcInventorySteam = - calcOutputSteam/1000.0*wsTotal*1.28*efficiencyOfSteamUse/100.0;
        
        // Net electricity is also entered negatively, but without the 1.28 factor or the
        // efficiency.
        calcInventoryWSIElectricityNet = - calcOutputWSIElectricityNet/1000.0*wsTotal;
        calcInventoryCO2 = calcOutputCO2/1000.0*wsTotal;
        calcInventoryNOxAsNO2 = calcOutputNOxAsNO2/1000.0*wsTotal;
        calcInventorySO2 = calcOutputSO2/1000.0*wsTotal;
        calcInventoryNMVOC = calcOutputNMVOC/1000.0*wsTotal;
        calcInventoryDust = calcOutputDust/1000.0*wsTotal;
        calcInventoryNH3 = calcOutputNH3/1000.0*wsTotal;
        calcInventoryCO = calcOutputCO/1000.0*wsTotal;
        calcInventoryClAsHClInOutletAir = calcOutputClAsHClInOutletAir/1000.0*wsTotal;
        calcInventoryFeInAir = calcOutputFeInAir/1000.0*wsTotal;
        calcInventoryCoInAir = calcOutputCoInAir/1000.0*wsTotal;
        calcInventoryNiInAir = calcOutputNiInAir/1000.0*wsTotal;
        calcInventoryCuInAir = calcOutputCuInAir/1000.0*wsTotal;
        calcInventoryZnInAir = calcOutputZnInAir/1000.0*wsTotal;
        calcInventoryMetalsInAir = calcOutputMetalsInAir/1000.0*wsTotal;
        calcInventorySO42InWastewater = calcOutputSO42InWastewater/1000.0*wsTotal;
        calcInventoryClInWastewater = calcOutputClInWastewater/1000.0*wsTotal;
        calcInventoryFeInWater = calcOutputFeInWater/1000.0*wsTotal;
        calcInventoryCoInWater = calcOutputCoInWater/1000.0*wsTotal;
        calcInventoryNiInWater = calcOutputNiInWater/1000.0*wsTotal;
        calcInventoryCuInWater = calcOutputCuInWater/1000.0*wsTotal;
        calcInventoryZnInWater = calcOutputZnInWater/1000.0*wsTotal;
        calcInventoryMetalsInWastewater = calcOutputMetalsInWastewater/1000.0*wsTotal;
        calcInventoryHydroxySludgeDry = calcOutputHydroxySludgeDry/1000.0*wsTotal;
        // Both CO2 parts are scaled by the same wsTotal, so the two inventory values still add up
        // to calcInventoryCO2.
        calcInventoryCO2FossilFuels = calcOutputCO2FossilFuels/1000.0*wsTotal;
        calcInventoryCo2WasteSolvent = calcOutputCo2WasteSolvent/1000.0*wsTotal;
        
        // Copies into the result only after all inventory values are set, so the result always
        // receives a complete run.
        setWSIResult();
     }
     
    
    /**
     * Pushes the stored inputs, per-tonne values and inventory values into wsiResult, one setter
     * each. The metal inputs are the possibly zeroed values. The total passed to
     * setTotalInputAbsolute is the field from setInputParameters, not the sum computed during the
     * run.
     */
    private void setWSIResult() {
        //SET STORED INPUT:
        wsiResult.setWaterInput(waterInput);
        wsiResult.setCFracInput(cFracInput);
        wsiResult.setHFracInput(hFracInput);
        wsiResult.setOFracInput(oFracInput);
        wsiResult.setClFracInput(clFracInput);
        wsiResult.setNFracInput(nFracInput);
        wsiResult.setNaFracInput(naFracInput);
        wsiResult.setImpurityInputMass(impurityInputMass);
        wsiResult.setKindOfImpurity(KINDOFIMPURITY);
        wsiResult.setNiMetalInput(niMetalInput);
        wsiResult.setCuMetalInput(cuMetalInput);
        wsiResult.setZnMetalInput(znMetalInput);
        wsiResult.setFeMetalInput(feMetalInput);
        wsiResult.setCoMetalInput(coMetalInput);
        wsiResult.setTotalInputAbsolute(totalInputRelative);
        
        //SET CALCULATED VALUES
        wsiResult.setCalcHeatingValue(calcHeatingValue);
        wsiResult.setCalcInputLightFuelOil(calcInputLightFuelOil);
        wsiResult.setCalcInputLightFuelOilPositive(calcInputLightFuelOilPositive);
        wsiResult.setCalcInputNaturalgas(calcInputNaturalgas);
        wsiResult.setCalcInputDrinkingWater(calcInputDrinkingWater);
        wsiResult.setCalcInputNaOH(calcInputNaOH);
        wsiResult.setCalcInputHCl(calcInputHCl);
        wsiResult.setCalcInputNH4OH(calcInputNH4OH);
        wsiResult.setCalcInputPolyelektrolyte(calcInputPolyelektrolyte);
        wsiResult.setCalcInputTMT15(calcInputTMT15);
        wsiResult.setCalcInputFeCl3(calcInputFeCl3);
        wsiResult.setCalcInputElectricityCH(calcInputElectricityCH);
        wsiResult.setCalcOutputSteam(calcOutputSteam);
        wsiResult.setCalcOutputWSIElectricityNet(calcOutputWSIElectricityNet);
        wsiResult.setCalcOutputCO2(calcOutputCO2);
        wsiResult.setCalcOutputNOxAsNO2(calcOutputNOxAsNO2);
        wsiResult.setCalcOutputSO2(calcOutputSO2);
        wsiResult.setCalcOutputNMVOC(calcOutputNMVOC);
        wsiResult.setCalcOutputDust(calcOutputDust);
        wsiResult.setCalcOutputNH3(calcOutputNH3);
        wsiResult.setCalcOutputCO(calcOutputCO);
        wsiResult.setCalcOutputClAsHClInOutletAir(calcOutputClAsHClInOutletAir);
        wsiResult.setCalcOutputFeInAir(calcOutputFeInAir);
        wsiResult.setCalcOutputCoInAir(calcOutputCoInAir);
        wsiResult.setCalcOutputNiInAir(calcOutputNiInAir);
        wsiResult.setCalcOutputCuInAir(calcOutputCuInAir);
        wsiResult.setCalcOutputZnInAir(calcOutputZnInAir);
        wsiResult.setCalcOutputMetalsInAir(calcOutputMetalsInAir);
        wsiResult.setCalcOutputSO42InWastewater(calcOutputSO42InWastewater);
        wsiResult.setCalcOutputClInWastewater(calcOutputClInWastewater);
        wsiResult.setCalcOutputFeInWater(calcOutputFeInWater);
        wsiResult.setCalcOutputCoInWater(calcOutputCoInWater);
        wsiResult.setCalcOutputNiInWater(calcOutputNiInWater);
        wsiResult.setCalcOutputCuInWater(calcOutputCuInWater);
        wsiResult.setCalcOutputZnInWater(calcOutputZnInWater);
        wsiResult.setCalcOutputMetalsInWastewater(calcOutputMetalsInWastewater);
        wsiResult.setCalcOutputHydroxySludgeDry(calcOutputHydroxySludgeDry);
        wsiResult.setCalcOutputCO2FossilFuels(calcOutputCO2FossilFuels); 
        wsiResult.setCalcOutputCo2WasteSolvent(calcOutputCo2WasteSolvent);
        //INVENTORY        
        wsiResult.setCalcInventoryLightFuelOil(calcInventoryLightFuelOil);
        wsiResult.setCalcInventoryNaturalgas(calcInventoryNaturalgas);
        wsiResult.setCalcInventoryWater(calcInventoryWater);
        wsiResult.setCalcInventoryNaOH(calcInventoryNaOH);
        wsiResult.setCalcInventoryHCl(calcInventoryHCl);
        wsiResult.setCalcInventoryNH4OH(calcInventoryNH4OH);
        wsiResult.setCalcInventoryPolyelektrolyte(calcInventoryPolyelektrolyte);
        wsiResult.setCalcInventoryTMT15(calcInventoryTMT15);
        wsiResult.setCalcInventoryFeCl3(calcInventoryFeCl3);
        wsiResult.setCalcInventoryElectricityCH(calcInventoryElectricityCH);
        wsiResult.setCalcInventorySteam(calcInventorySteam);
        wsiResult.setCalcInventoryWSIElectricityNet(calcInventoryWSIElectricityNet);
        wsiResult.setCalcInventoryCO2(calcInventoryCO2);
        wsiResult.setCalcInventoryNOxAsNO2(calcInventoryNOxAsNO2);
        wsiResult.setCalcInventorySO2(calcInventorySO2);
        wsiResult.setCalcInventoryNMVOC(calcInventoryNMVOC);
        wsiResult.setCalcInventoryDust(calcInventoryDust);
        wsiResult.setCalcInventoryNH3(calcInventoryNH3);
        wsiResult.setCalcInventoryCO(calcInventoryCO);
        wsiResult.setCalcInventoryClAsHClInOutletAir(calcInventoryClAsHClInOutletAir);
        wsiResult.setCalcInventoryFeInAir(calcInventoryFeInAir);
        wsiResult.setCalcInventoryCoInAir(calcInventoryCoInAir);
        wsiResult.setCalcInventoryNiInAir(calcInventoryNiInAir);
        wsiResult.setCalcInventoryCuInAir(calcInventoryCuInAir);
        wsiResult.setCalcInventoryZnInAir(calcInventoryZnInAir);
        wsiResult.setCalcInventoryMetalsInAir(calcInventoryMetalsInAir);
        wsiResult.setCalcInventorySO42InWastewater(calcInventorySO42InWastewater);
        wsiResult.setCalcInventoryClInWastewater(calcInventoryClInWastewater);
        wsiResult.setCalcInventoryFeInWater(calcInventoryFeInWater);
        wsiResult.setCalcInventoryCoInWater(calcInventoryCoInWater);
        wsiResult.setCalcInventoryNiInWater(calcInventoryNiInWater);
        wsiResult.setCalcInventoryCuInWater(calcInventoryCuInWater);
        wsiResult.setCalcInventoryZnInWater(calcInventoryZnInWater);
        wsiResult.setCalcInventoryMetalsInWastewater(calcInventoryMetalsInWastewater);
        wsiResult.setCalcInventoryHydroxySludgeDry(calcInventoryHydroxySludgeDry);
        wsiResult.setCalcInventoryCO2FossilFuels(calcInventoryCO2FossilFuels);
        wsiResult.setCalcInventoryCo2WasteSolvent(calcInventoryCo2WasteSolvent);
    }
    
    /**
     * Reads 15 elements by fixed position: 0 water, 1 to 6 the C, H, O, Cl, N and Na fractions, 7
     * impurity mass, 8 impurity kind, 9 to 13 Ni, Cu, Zn, Fe and Co, and 14 the total. Each
     * element's toString is parsed, so both strings and boxed numbers work. A null element, a
     * missing index or non-numeric text throws, and fields assigned before that point keep their
     * new values.
     */
    public void setInputParameters(ArrayList inputParameters) {
        waterInput=Double.parseDouble(inputParameters.get(0).toString());
        cFracInput=Double.parseDouble(inputParameters.get(1).toString());
        hFracInput=Double.parseDouble(inputParameters.get(2).toString());
        oFracInput=Double.parseDouble(inputParameters.get(3).toString());
        clFracInput=Double.parseDouble(inputParameters.get(4).toString());
        nFracInput=Double.parseDouble(inputParameters.get(5).toString());
        naFracInput=Double.parseDouble(inputParameters.get(6).toString());
        impurityInputMass=Double.parseDouble(inputParameters.get(7).toString());
        // Parsed with Integer.parseInt, so text such as "2.0" throws NumberFormatException even
        // though the doubles around it accept it.
        KINDOFIMPURITY=Integer.parseInt(inputParameters.get(8).toString());
        niMetalInput=Double.parseDouble(inputParameters.get(9).toString());
        cuMetalInput=Double.parseDouble(inputParameters.get(10).toString());
        znMetalInput=Double.parseDouble(inputParameters.get(11).toString());
        feMetalInput=Double.parseDouble(inputParameters.get(12).toString());
        coMetalInput=Double.parseDouble(inputParameters.get(13).toString());
        totalInputRelative=Double.parseDouble(inputParameters.get(14).toString());
    }
    
    /**
     * Same assignment as the list overload but without parsing, so nothing can throw. The last
     * argument, totalInputAbsolute_in, lands in totalInputRelative. Values are not checked, and a
     * KINDOFIMPURITY_in other than 2 simply leaves the metal paths off during the run.
     */
    public void setInputParameters(
        double	waterInput_in,
        double cFracInput_in,
        double hFracInput_in,
        double oFracInput_in,
        double clFracInput_in,
        double nFracInput_in,
        double naFracInput_in,
        double impurityInputMass_in,
        int KINDOFIMPURITY_in,
        double niMetalInput_in,
        double cuMetalInput_in,
        double znMetalInput_in,
        double feMetalInput_in,
        double coMetalInput_in,
        double totalInputAbsolute_in) {
        
        waterInput=waterInput_in;
        cFracInput=cFracInput_in;
        hFracInput=hFracInput_in;
        oFracInput=oFracInput_in;
        clFracInput=clFracInput_in;
        nFracInput=nFracInput_in;
        naFracInput=naFracInput_in;
            impurityInputMass=impurityInputMass_in;
            KINDOFIMPURITY=KINDOFIMPURITY_in;
            niMetalInput=niMetalInput_in;
            cuMetalInput=cuMetalInput_in;
            znMetalInput=znMetalInput_in;
            feMetalInput=feMetalInput_in;
            coMetalInput=coMetalInput_in;
            
            totalInputRelative=totalInputAbsolute_in;
    }
    
    /**
     * Writes every input field to System.out, one labelled line each, in the same order as the
     * list positions.
     */
    private void printInputParameters() {
        System.out.println("waterInput= "+waterInput);
        System.out.println("cFracInput= "+cFracInput);
        System.out.println("hFracInput= "+hFracInput);
        System.out.println("oFracInput= "+oFracInput);
        System.out.println("clFracInput= "+clFracInput);
        System.out.println("nFracInput= "+nFracInput);
        System.out.println("naFracInput= "+naFracInput);
        System.out.println("impurityInputMass= "+impurityInputMass);
        System.out.println("KINDOFIMPURITY= "+KINDOFIMPURITY);
        System.out.println("niMetalInput= "+niMetalInput);
        System.out.println("cuMetalInput= "+cuMetalInput);
        System.out.println("znMetalInput= "+znMetalInput);
        System.out.println("feMetalInput= "+feMetalInput);
        System.out.println("coMetalInput= "+coMetalInput);
        System.out.println("totalInputAbsolute= "+totalInputRelative);
    }
    /**
     * Prints the given steam efficiency and composition sums, followed by every calc and inventory
     * field. efficiencyOfSteamUse and totalInputMetal exist only as locals in simulateOneRun, so
     * they have to come in as arguments.
     */
    private void printOutputParameters(double efficiencyOfSteamUse,double totalInputRelative, double totalInputMetal) {
        System.out.println("\n\n\n==================================");
            
            System.out.println("efficiencyOfSteamUse= "+efficiencyOfSteamUse);
            System.out.println("totalInputRelative= "+totalInputRelative);
            System.out.println("totalInputMetal= "+totalInputMetal);
            
            System.out.println("calcHeatingValue= "+calcHeatingValue);
            
            System.out.println("calcInputLightFuelOil= "+calcInputLightFuelOil);
            System.out.println("calcInputLightFuelOilPositive= "+calcInputLightFuelOilPositive);
            System.out.println("calcInputNaturalgas= "+calcInputNaturalgas);
            System.out.println("calcInputDrinkingWater= "+calcInputDrinkingWater);
            System.out.println("calcInputNaOH= "+calcInputNaOH);
            System.out.println("calcInputHCl= "+calcInputHCl);
            System.out.println("calcInputNH4OH= "+calcInputNH4OH);
            System.out.println("calcInputPolyelektrolyte= "+calcInputPolyelektrolyte);
            System.out.println("calcInputTMT15= "+calcInputTMT15);
            System.out.println("calcInputFeCl3= "+calcInputFeCl3);
            System.out.println("calcInputElectricityCH= "+calcInputElectricityCH);
            
            System.out.println("calcOutputSteam= "+calcOutputSteam);
            System.out.println("calcOutputWSIElectricityNet= "+calcOutputWSIElectricityNet);
            System.out.println("calcOutputCO2= "+calcOutputCO2);
            System.out.println("calcOutputNOxAsNO2= "+calcOutputNOxAsNO2);
            System.out.println("calcOutputSO2= "+calcOutputSO2);
            System.out.println("calcOutputNMVOC= "+calcOutputNMVOC);
            System.out.println("calcOutputDust= "+calcOutputDust);
            System.out.println("calcOutputNH3= "+calcOutputNH3);
            System.out.println("calcOutputCO= "+calcOutputCO);
            System.out.println("calcOutputClAsHClInOutletAir= "+calcOutputClAsHClInOutletAir);
            System.out.println("calcOutputFeInAir= "+calcOutputFeInAir);
            System.out.println("calcOutputCoInAir= "+calcOutputCoInAir);
            System.out.println("calcOutputNiInAir= "+calcOutputNiInAir);
            System.out.println("calcOutputCuInAir= "+calcOutputCuInAir);
            System.out.println("calcOutputZnInAir= "+calcOutputZnInAir);
            System.out.println("calcOutputMetalsInAir= "+calcOutputMetalsInAir);
            System.out.println("calcOutputSO42InWastewater= "+calcOutputSO42InWastewater);
            System.out.println("calcOutputClInWastewater= "+calcOutputClInWastewater);
            System.out.println("calcOutputFeInWater= "+calcOutputFeInWater);
            System.out.println("calcOutputCoInWater= "+calcOutputCoInWater);
            System.out.println("calcOutputNiInWater= "+calcOutputNiInWater);
            System.out.println("calcOutputCuInWater= "+calcOutputCuInWater);
            System.out.println("calcOutputZnInWater= "+calcOutputZnInWater);
            System.out.println("calcOutputMetalsInWastewater= "+calcOutputMetalsInWastewater);
            System.out.println("calcOutputHydroxySludgeDry= "+calcOutputHydroxySludgeDry);
            System.out.println("calcOutputCO2FossilFuels= "+calcOutputCO2FossilFuels); 
            System.out.println("calcOutputCo2WasteSolvent= "+calcOutputCo2WasteSolvent);
            
            System.out.println("calcInventoryLightFuelOil= "+calcInventoryLightFuelOil);
            System.out.println("calcInventoryNaturalgas= "+calcInventoryNaturalgas);
            System.out.println("calcInventoryWater= "+calcInventoryWater);
            System.out.println("calcInventoryNaOH= "+calcInventoryNaOH);
            System.out.println("calcInventoryHCl= "+calcInventoryHCl);
            System.out.println("calcInventoryNH4OH= "+calcInventoryNH4OH);
            System.out.println("calcInventoryPolyelektrolyte= "+calcInventoryPolyelektrolyte);
            System.out.println("calcInventoryTMT15= "+calcInventoryTMT15);
            System.out.println("calcInventoryFeCl3= "+calcInventoryFeCl3);
            System.out.println("calcInventoryElectricityCH= "+calcInventoryElectricityCH);
            System.out.println("calcInventorySteam= "+calcInventorySteam);
            System.out.println("calcInventoryWSIElectricityNet= "+calcInventoryWSIElectricityNet);
            System.out.println("calcInventoryCO2= "+calcInventoryCO2);
            System.out.println("calcInventoryNOxAsNO2= "+calcInventoryNOxAsNO2);
            System.out.println("calcInventorySO2= "+calcInventorySO2);
            System.out.println("calcInventoryNMVOC= "+calcInventoryNMVOC);
            System.out.println("calcInventoryDust= "+calcInventoryDust);
            System.out.println("calcInventoryNH3= "+calcInventoryNH3);
            System.out.println("calcInventoryCO= "+calcInventoryCO);
            System.out.println("calcInventoryClAsHClInOutletAir= "+calcInventoryClAsHClInOutletAir);
            System.out.println("calcInventoryFeInAir= "+calcInventoryFeInAir);
            System.out.println("calcInventoryCoInAir= "+calcInventoryCoInAir);
            System.out.println("calcInventoryNiInAir= "+calcInventoryNiInAir);
            System.out.println("calcInventoryCuInAir= "+calcInventoryCuInAir);
            System.out.println("calcInventoryZnInAir= "+calcInventoryZnInAir);
            System.out.println("calcInventoryMetalsInAir= "+calcInventoryMetalsInAir);
            System.out.println("calcInventorySO42InWastewater= "+calcInventorySO42InWastewater);
            System.out.println("calcInventoryClInWastewater= "+calcInventoryClInWastewater);
            System.out.println("calcInventoryFeInWater= "+calcInventoryFeInWater);
            System.out.println("calcInventoryCoInWater= "+calcInventoryCoInWater);
            System.out.println("calcInventoryNiInWater= "+calcInventoryNiInWater);
            System.out.println("calcInventoryCuInWater= "+calcInventoryCuInWater);
            System.out.println("calcInventoryZnInWater= "+calcInventoryZnInWater);
            System.out.println("calcInventoryMetalsInWastewater= "+calcInventoryMetalsInWastewater);
            System.out.println("calcInventoryHydroxySludgeDry= "+calcInventoryHydroxySludgeDry);
            System.out.println("calcInventoryCO2FossilFuels= "+calcInventoryCO2FossilFuels); 
            System.out.println("calcInventoryCo2WasteSolvent= "+calcInventoryCo2WasteSolvent);
            System.out.println("==================================\n\n\n");
    }
    
    /**
     * Sets every calc and inventory field to 0 while leaving the inputs, wsiInputType and
     * wsiResult as they are.
     */
    private void setAllCalcToZero() {
            calcHeatingValue = 0;

            calcInputLightFuelOil = 0;
            calcInputLightFuelOilPositive = 0;
            calcInputNaturalgas = 0;
            calcInputDrinkingWater = 0;
            calcInputNaOH = 0;
            calcInputHCl = 0;
            calcInputNH4OH = 0;
            calcInputPolyelektrolyte = 0;
            calcInputTMT15 = 0;
            calcInputFeCl3 = 0;
            calcInputElectricityCH = 0;

            calcOutputSteam = 0;
            calcOutputWSIElectricityNet = 0;
            calcOutputCO2 = 0;
            calcOutputNOxAsNO2 = 0;
            calcOutputSO2 = 0;
            calcOutputNMVOC = 0;
            calcOutputDust = 0;
            calcOutputNH3 = 0;
            calcOutputCO = 0;
            calcOutputClAsHClInOutletAir = 0;
            calcOutputFeInAir = 0;
            calcOutputCoInAir = 0;
            calcOutputNiInAir = 0;
            calcOutputCuInAir = 0;
            calcOutputZnInAir = 0;
            calcOutputMetalsInAir = 0;
            calcOutputSO42InWastewater = 0;
            calcOutputClInWastewater = 0;
            calcOutputFeInWater = 0;
            calcOutputCoInWater = 0;
            calcOutputNiInWater = 0;
            calcOutputCuInWater = 0;
            calcOutputZnInWater = 0;
            calcOutputMetalsInWastewater = 0;
            calcOutputHydroxySludgeDry = 0;
            calcOutputCO2FossilFuels = 0; 
            calcOutputCo2WasteSolvent = 0;
            //INVENTORY        
            calcInventoryLightFuelOil = 0;
            calcInventoryNaturalgas = 0;
            calcInventoryWater = 0;
            calcInventoryNaOH = 0;
            calcInventoryHCl = 0;
            calcInventoryNH4OH = 0;
            calcInventoryPolyelektrolyte = 0;
            calcInventoryTMT15 = 0;
            calcInventoryFeCl3 = 0;
            calcInventoryElectricityCH = 0;
            calcInventorySteam = 0;
            calcInventoryWSIElectricityNet = 0;
            calcInventoryCO2 = 0;
            calcInventoryNOxAsNO2 = 0;
            calcInventorySO2 = 0;
            calcInventoryNMVOC = 0;
            calcInventoryDust = 0;
            calcInventoryNH3 = 0;
            calcInventoryCO = 0;
            calcInventoryClAsHClInOutletAir = 0;
            calcInventoryFeInAir = 0;
            calcInventoryCoInAir = 0;
            calcInventoryNiInAir = 0;
            calcInventoryCuInAir = 0;
            calcInventoryZnInAir = 0;
            calcInventoryMetalsInAir = 0;
            calcInventorySO42InWastewater = 0;
            calcInventoryClInWastewater = 0;
            calcInventoryFeInWater = 0;
            calcInventoryCoInWater = 0;
            calcInventoryNiInWater = 0;
            calcInventoryCuInWater = 0;
            calcInventoryZnInWater = 0;
            calcInventoryMetalsInWastewater = 0;
            calcInventoryHydroxySludgeDry = 0;
            calcInventoryCO2FossilFuels = 0;
            calcInventoryCo2WasteSolvent = 0;
    }
    
    /**
     * Renames the result through WSIResult.setTypeName. It can be called at any point, because the
     * result object is never replaced.
     */
    public void setResultTypeName(String resultTypeName_in) {
        wsiResult.setTypeName(resultTypeName_in);
    }
    
    
    /**
     * Returns the held result object itself, so later runs call their setters on the same object
     * the caller already holds.
     */
    public WSIResult getWSIResult() {
        return wsiResult;
    }
    
}
