/*
 * Holds the settings for the pre-treatment step before incineration as static fields with built-in
 * defaults, and parseData overwrites every one of them from fixed positions 0 to 17 of a row list.
 * Because the fields are static, parsing into any instance changes the values that every reader of
 * the class sees. The defaults apply only until the first parse.
 */
package zenvirix.model.db.input;

import zenvirix.model.ConstantsManager;

import java.util.ArrayList;

public class PreTreatmentIncinerationData extends InputData {

	public static String kindOfPreTreatmentForIncineration = "UserDefinedPreTreatmentForIncineration"; 
    /**
     * The steam, electricity and ancillary defaults are picked by fixed index from the shared
     * ConstantsManager arrays, so reordering those arrays changes these defaults.
     */
    public static String incinerationPreTreatSteamDetail = ConstantsManager.STEAMPRODUCTION[1]; 
    public static double incinerationPreTreatInputSteamValue = 0; 
    public static String incinerationPreTreatElectricityDetail = ConstantsManager.ELECTRICITYPRODUCTION[0]; 
    public static double incinerationPreTreatInputElectricityValue = 0;
    public static String incinerationPreTreatInputMaterial1Name = ConstantsManager.ANCILLARIES[3]; 
    public static double incinerationPreTreatInputMaterial1Value = 0;
    public static String incinerationPreTreatInputMaterial2Name = ConstantsManager.ANCILLARIES[0]; 
    public static double incinerationPreTreatInputMaterial2Value = 0;
    /**
     * The default output split is 0.2, 0.6, 0.1 and 0.0 for the four components plus an impurity
     * share of 0.1, with both ancillary outputs at 0.
     */
    public static double incinerationPreTreatOutputComp1Value = 0.2; 
    public static double incinerationPreTreatOutputComp2Value = 0.6; 
    public static double incinerationPreTreatOutputComp3Value = 0.1; 
    public static double incinerationPreTreatOutputComp4Value = 0.0; 
    public static double incinerationPreTreatOutputImpurityValue = 0.1;
    public static double incinerationPreTreatOutputAncillary1Value = 0;
    public static double incinerationPreTreatOutputAncillary2Value = 0;
    /**
     * Computed once when the class is initialised, from the defaults above: 0.2 + 0.6 + 0.1 + 0.0
     * + 0.1 + 0 + 0 gives 1.0 up to floating-point rounding. Later changes to the parts do not
     * update it.
     */
    public static double incinerationPreTreatOutputTotal = incinerationPreTreatOutputComp1Value + incinerationPreTreatOutputComp2Value + incinerationPreTreatOutputComp3Value + incinerationPreTreatOutputComp4Value + incinerationPreTreatOutputImpurityValue + incinerationPreTreatOutputAncillary1Value + incinerationPreTreatOutputAncillary2Value;
    public static String incinerationPreTreatOutputResTreatTechnology = ConstantsManager.residueTreatmentPretreatWSIName;

    public void parseData(ArrayList inputData){
    	
    	kindOfPreTreatmentForIncineration = getStringFromArrayList(inputData, 0);
    	
        incinerationPreTreatSteamDetail = getStringFromArrayList(inputData, 1);
        incinerationPreTreatInputSteamValue = getDoubleFromArrayList(inputData, 2);
        incinerationPreTreatElectricityDetail =  getStringFromArrayList(inputData, 3);
        
        incinerationPreTreatInputElectricityValue = getDoubleFromArrayList(inputData, 4);
        
        incinerationPreTreatInputMaterial1Name = getStringFromArrayList(inputData, 5);
        incinerationPreTreatInputMaterial1Value = getDoubleFromArrayList(inputData, 6);
        incinerationPreTreatInputMaterial2Name = getStringFromArrayList(inputData, 7);
        incinerationPreTreatInputMaterial2Value = getDoubleFromArrayList(inputData, 8);
        
        incinerationPreTreatOutputComp1Value = getDoubleFromArrayList(inputData, 9);
        incinerationPreTreatOutputComp2Value = getDoubleFromArrayList(inputData, 10);
        incinerationPreTreatOutputComp3Value = getDoubleFromArrayList(inputData, 11);
        incinerationPreTreatOutputComp4Value = getDoubleFromArrayList(inputData, 12);
        incinerationPreTreatOutputImpurityValue = getDoubleFromArrayList(inputData, 13);
        incinerationPreTreatOutputAncillary1Value = getDoubleFromArrayList(inputData, 14);
        incinerationPreTreatOutputAncillary2Value = getDoubleFromArrayList(inputData, 15);
        // The total is read as supplied at index 16, not recomputed, so after parsing it need not
        // equal the sum of the values read at indices 9 to 15.
        incinerationPreTreatOutputTotal = getDoubleFromArrayList(inputData, 16);
        incinerationPreTreatOutputResTreatTechnology = getStringFromArrayList(inputData, 17);
    }
}
