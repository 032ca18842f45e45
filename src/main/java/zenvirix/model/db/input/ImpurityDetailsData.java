/*
 * Stores a selection flag and a mass for each of the impurities FE, CO, NI, CU and ZN, all as
 * static fields shared across instances. InputData.updateData passes a list that parseData reads
 * by position: the five flags in slots 0 to 4, then the five masses in slots 5 to 9, in the same
 * order.
 */
package zenvirix.model.db.input;

import java.util.ArrayList;

/**
 * Holds the static input data of the impurity details.
 */
public class ImpurityDetailsData extends InputData{

   public static boolean impurityDetailsFEisSelected = false;
   public static boolean impurityDetailsCOisSelected = false;
   public static boolean impurityDetailsNIisSelected = false;
   public static boolean impurityDetailsCUisSelected = false;
   public static boolean impurityDetailsZNisSelected = false;
   
   public static double impurityDetailsFEmass = 0;
   public static double impurityDetailsCOmass = 0;
   public static double impurityDetailsNImass = 0;
   public static double impurityDetailsCUmass = 0;
   public static double impurityDetailsZNmass = 0;


   /**
    * A flag becomes true only for the text true in any case. A non-numeric mass throws
    * NumberFormatException after all flags have already been set.
    */
   public void parseData(ArrayList inputData){
      impurityDetailsFEisSelected = getBooleanFromArrayList(inputData,0);
      impurityDetailsCOisSelected = getBooleanFromArrayList(inputData,1);
      impurityDetailsNIisSelected = getBooleanFromArrayList(inputData,2);
      impurityDetailsCUisSelected = getBooleanFromArrayList(inputData,3);
      impurityDetailsZNisSelected = getBooleanFromArrayList(inputData,4);
      impurityDetailsFEmass = getDoubleFromArrayList(inputData,5);
      impurityDetailsCOmass = getDoubleFromArrayList(inputData,6);
      impurityDetailsNImass = getDoubleFromArrayList(inputData,7);
      impurityDetailsCUmass = getDoubleFromArrayList(inputData,8);
      impurityDetailsZNmass = getDoubleFromArrayList(inputData,9);
   }
}
