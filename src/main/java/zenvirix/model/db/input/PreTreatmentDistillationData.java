/*
 * Holds distillation pre-treatment inputs in two groups of static fields. The generic group has
 * steam and electricity amounts, two material names with amounts, and an output breakdown. The
 * simple group has six flags paired with six values. kindOfPreTreatmentForDistillation defaults to
 * a literal string rather than a ConstantsManager entry. InputData.updateData passes a list of at
 * least 28 entries, and parseData maps them onto the fields by fixed position. Every field is
 * static, so the latest parse is seen by all code that reads the class.
 */
package zenvirix.model.db.input;

import zenvirix.model.ConstantsManager;

import java.util.ArrayList;

public class PreTreatmentDistillationData extends InputData{
   //Pre Treatment Data
   public static String kindOfPreTreatmentForDistillation = "UserDefinedPreTreatmentForDestillation";

   //Generic Pretreatment for Distillation
   //Number Input data
   public static double genericPreTreatInputSteamValue = 0;
   /**
    * Steam and electricity start at 0 and are replaced from slots 1 and 2.
    */
   public static double genericPreTreatInputElectricityValue = 0;
   /**
    * Both names are read first, from slots 3 and 4, then both amounts from slots 5 and 6. This
    * differs from the interleaved name/amount pairs in the distillation data.
    */
   public static String genericPreTreatInputMaterial1Name = ConstantsManager.ANCILLARIES[3];
   public static String genericPreTreatInputMaterial2Name = ConstantsManager.ANCILLARIES[0];
   public static double genericPreTreatInputMaterial1Value = 3;
   public static double genericPreTreatInputMaterial2Value = 0;
   //Number Output data
   public static double genericPreTreatOutputComp1Value = 0.2;
   public static double genericPreTreatOutputComp2Value = 0.6;
   public static double genericPreTreatOutputComp3Value = 0.1;
   public static double genericPreTreatOutputComp4Value = 0;
   public static double genericPreTreatOutputImpurityValue = 0.1;
   public static double genericPreTreatOutputAncillary1Value = 0;
   public static double genericPreTreatOutputAncillary2Value = 0;
   /**
    * Summed once at class load, to about 1.0 (0.2 + 0.6 + 0.1 + 0 + 0.1 + 0 + 0). Later changes to
    * the parts do not update it.
    */
   public static double genericPreTreatOutputTotal = genericPreTreatOutputComp1Value+genericPreTreatOutputComp2Value+genericPreTreatOutputComp3Value+genericPreTreatOutputComp4Value
                                               +genericPreTreatOutputImpurityValue+genericPreTreatOutputAncillary1Value+genericPreTreatOutputAncillary2Value;
   //Output data
   public static String genericPreTreatOutputResTreatTechnology = ConstantsManager.residueTreatmentPretreatWSIName;

   
   //Simple pretreatment for distillation
   public static boolean simplePreTreatWaterDetailsSelected = true;
   /**
    * Every flag defaults to true with its value at 0. The flags come from slots 16 to 21 and the
    * values from slots 22 to 27, both in the order water, steam, electricity, nitrogen, cooling
    * water, outlet air.
    */
   public static boolean simplePreTreatSteamDetailsSelected = true;
   public static boolean simplePreTreatElectricityDetailsSelected = true;
   public static boolean simplePreTreatNitrogenDetailsSelected = true;
   public static boolean simplePreTreatCoolingWaterDetailsSelected = true;
   public static boolean simplePreTreatOutletAirDetailsSelected = true;
   public static double simplePreTreatWaterValue = 0;
   public static double simplePreTreatSteamValue = 0;
   public static double simplePreTreatElectricityValue = 0;
   public static double simplePreTreatNitrogenValue = 0;
   public static double simplePreTreatCoolingWaterValue = 0;
   public static double simplePreTreatOutletAirValue = 0;

   /**
    * Reads all 28 slots of both groups whatever kindOfPreTreatmentForDistillation holds, so the
    * list must fill the generic and simple slots every time. A missing or non-numeric entry stops
    * the parse with an exception, leaving earlier fields updated and later ones unchanged.
    */
   public void parseData(ArrayList inputData){
      //Generic Pretreatment for Distillation
      kindOfPreTreatmentForDistillation = getStringFromArrayList(inputData,0);
      //generic pretreat input values
      genericPreTreatInputSteamValue = getDoubleFromArrayList(inputData,1);
      genericPreTreatInputElectricityValue = getDoubleFromArrayList(inputData,2);
      genericPreTreatInputMaterial1Name = getStringFromArrayList(inputData,3);
      genericPreTreatInputMaterial2Name = getStringFromArrayList(inputData,4);
      genericPreTreatInputMaterial1Value = getDoubleFromArrayList(inputData,5);
      genericPreTreatInputMaterial2Value = getDoubleFromArrayList(inputData,6);
      //generic pretreat output values
      genericPreTreatOutputComp1Value = getDoubleFromArrayList(inputData,7);
      genericPreTreatOutputComp2Value = getDoubleFromArrayList(inputData,8);
      genericPreTreatOutputComp3Value = getDoubleFromArrayList(inputData,9);
      genericPreTreatOutputComp4Value = getDoubleFromArrayList(inputData,10);
      genericPreTreatOutputImpurityValue = getDoubleFromArrayList(inputData,11);
      genericPreTreatOutputAncillary1Value = getDoubleFromArrayList(inputData,12);
      genericPreTreatOutputAncillary2Value = getDoubleFromArrayList(inputData,13);
      // The total is taken from slot 14 as given, not summed from slots 7 to 13.
      genericPreTreatOutputTotal  = getDoubleFromArrayList(inputData,14);
      // The string is stored unchanged. Its default comes from
      // ConstantsManager.residueTreatmentPretreatWSIName rather than from an array entry.
      genericPreTreatOutputResTreatTechnology = getStringFromArrayList(inputData,15);
      //Simple pretreatment for distillation checkboxes
      simplePreTreatWaterDetailsSelected = getBooleanFromArrayList(inputData,16);
      // Only the text true in any case sets a flag; an empty or misspelled entry quietly clears
      // it.
      simplePreTreatSteamDetailsSelected = getBooleanFromArrayList(inputData,17);
      simplePreTreatElectricityDetailsSelected = getBooleanFromArrayList(inputData,18);
      simplePreTreatNitrogenDetailsSelected = getBooleanFromArrayList(inputData,19);
      simplePreTreatCoolingWaterDetailsSelected = getBooleanFromArrayList(inputData,20);
      simplePreTreatOutletAirDetailsSelected = getBooleanFromArrayList(inputData,21);
      //simplePreTreat values
      simplePreTreatWaterValue = getDoubleFromArrayList(inputData,22);
      // Each value is parsed even when its flag is false, so unchecked rows still need numeric
      // text.
      simplePreTreatSteamValue = getDoubleFromArrayList(inputData,23);
      simplePreTreatElectricityValue = getDoubleFromArrayList(inputData,24);
      simplePreTreatNitrogenValue = getDoubleFromArrayList(inputData,25);
      simplePreTreatCoolingWaterValue = getDoubleFromArrayList(inputData,26);
      simplePreTreatOutletAirValue = getDoubleFromArrayList(inputData,27);
   }
}
