/*
 * Holds the wastewater treatment plant settings as static fields with defaults, and parseData
 * overwrites them from positions 0 to 3 of a row list. Because they are static, every reader sees
 * the latest parsed values.
 */
package zenvirix.model.db.input;

import zenvirix.model.ConstantsManager;

import java.util.ArrayList;

public class WWTPData extends InputData {

	public static String tocEliminationPercentRange = ConstantsManager.TOCELIMINATION[1];
    public static double tocEliminationTOCelDetailValue = 33;
    public static String steam = ConstantsManager.STEAMPRODUCTION[0]; 
    public static String electricity = ConstantsManager.ELECTRICITYPRODUCTION[0];
	
    public void parseData(ArrayList inputData){
    	
    	tocEliminationPercentRange = getStringFromArrayList(inputData, 0);
    	tocEliminationTOCelDetailValue = getDoubleFromArrayList(inputData, 1);
    	steam = getStringFromArrayList(inputData, 2);
    	electricity = getStringFromArrayList(inputData, 3);
    }
}
