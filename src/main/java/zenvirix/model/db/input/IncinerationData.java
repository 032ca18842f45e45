/*
 * Holds incineration settings as static fields with defaults: a technology, an efficiency option
 * with value 80, a steam option with value 100, and a transport option with distance 0.
 * InputData.updateData passes a seven-entry list whose slots 0 to 6 parseData maps onto these
 * fields in declaration order.
 */
package zenvirix.model.db.input;

import zenvirix.model.ConstantsManager;

import java.util.ArrayList;

public class IncinerationData extends InputData{
   //Incineration Data
   public static String incinerationTechnology = ConstantsManager.INCINERATIONTECHNOLOGY[0];
   public static String incinerationTechnologyEfficiencyDetail = ConstantsManager.INCINERATIONEFFICIENCYDETAIL[0];
   public static double incinerationTechnologyEfficiencyDetailValue = 80;
   public static String incinerationTechnologySteamDetail = ConstantsManager.ALTERNATIVESTEAMPRODUCTION[0];
   public static double incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField = 100;
   public static String wsIncinerationTransport = ConstantsManager.WSTRANSPORTATION[1];
   public static double wsIncinerationTransportDistance = 0;

   /**
    * Text in slot 2, 4 or 6 throws NumberFormatException. A number in slot 0, 1, 3 or 5 is simply
    * stored as its text.
    */
   public void parseData(ArrayList inputData){
      //Incineration Data
      incinerationTechnology = getStringFromArrayList(inputData,0);
      incinerationTechnologyEfficiencyDetail = getStringFromArrayList(inputData,1);
      incinerationTechnologyEfficiencyDetailValue = getDoubleFromArrayList(inputData,2);
      incinerationTechnologySteamDetail = getStringFromArrayList(inputData,3);
      incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField = getDoubleFromArrayList(inputData,4);
      wsIncinerationTransport = getStringFromArrayList(inputData,5);
      wsIncinerationTransportDistance = getDoubleFromArrayList(inputData,6);
   }
}
