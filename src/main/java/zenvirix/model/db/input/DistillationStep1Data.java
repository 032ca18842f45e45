/*
 * Holds the inputs for the first distillation step as static fields. Each field starts at a
 * default and is overwritten in place when parseData reads a positional list. Callers go through
 * InputData.updateData, which stores the list and then calls parseData, so every value has a fixed
 * slot from 0 to 31. Slot 19 carries the residue table as an Object[][] rather than as text.
 * Because the fields are static, all instances and every reader of the class share one set of
 * values, and each update replaces whatever parseData reads. String defaults are picked from
 * ConstantsManager arrays by index.
 */
package zenvirix.model.db.input;

import zenvirix.model.ConstantsManager;

import java.util.ArrayList;

/**
 * Instances keep no values of their own beyond the inherited allDataFields list; everything parsed
 * lands on the class.
 */
public class DistillationStep1Data extends InputData implements DistillationDataInterface{
   //Step 1 Service Data
   public static String recoveredSolventName = ConstantsManager.SOLVENTS[17];
   public static String distillationTechnology = ConstantsManager.DISTILLATIONTECHNOLOGIES[1];
   /**
    * The two flags are independent, starting with level 1 off and level 2 on. parseData reads them
    * from slots 2 and 3, where only the text true in any case gives true and anything else gives
    * false.
    */
   public static boolean recoveredSolventDetailedLevel1InfoAvailable = false;
   public static boolean recoveredSolventDetailedLevel2InfoAvailable = true;
   /**
    * The default mass and purity are replaced from slots 4 and 5. A non-numeric entry there makes
    * Double.parseDouble throw NumberFormatException before the later fields are read.
    */
   public static double recoveredSolventMassValue = 4.0;
   public static double recoveredSolventPurityValue = 90.0;
   public static double recSolvSecondaryComponent1Value = 0.3;
   public static double recSolvSecondaryComponent2Value = 0.0;
   public static double recSolvSecondaryComponent3Value = 0.1;
   public static double recSolvSecondaryComponent4Value = 0.1;
   /**
    * Evaluated once when the class loads, giving about 0.5 from 0.3 + 0.0 + 0.1 + 0.1. It is not
    * recomputed when the components change.
    */
   public static double recSolvSecondaryTotalValue = recSolvSecondaryComponent1Value+recSolvSecondaryComponent2Value+recSolvSecondaryComponent3Value+recSolvSecondaryComponent4Value;// add up all secondary component values to one total value
   //Step 1 Ancillaries Data
   public static String ancillariesChoice = ConstantsManager.ANCILLARIES_CHOICE[0];
   /**
    * The three name/amount pairs are read interleaved, name then amount, from slots 12 to 17.
    */
   public static String ancillaryProduct1Name = ConstantsManager.ANCILLARIES[2];
   public static double ancillaryProduct1Value = 2.0;
   public static String ancillaryProduct2Name = ConstantsManager.ANCILLARIES[7];
   public static double ancillaryProduct2Value = 1.0;
   public static String ancillaryProduct3Name = ConstantsManager.ANCILLARIES[0];
   public static double ancillaryProduct3Value = 1.0;
   //Step 1 Residue Treatment Data
   public static String residueTreatmentTechnology = ConstantsManager.RESIDUETREATMENT_DISTSTEP1[0];
   /**
    * Null until the first parse. The cast then stores the very array object held in slot 19: a
    * null entry leaves this null, and any other type throws ClassCastException.
    */
   public static Object[][] residueTreatmentTableRowData = null;
   /**
    * These are the shares for components 1 to 4, impurity and ancillaries against ALV, cement
    * kiln, ARA and distillation. All start at 0.0.
    */
   public static double resTreatComp1ALV = 0.0;
   public static double resTreatComp1CementKiln = 0.0;
   public static double resTreatComp1ARA = 0.0;
   public static double resTreatComp1Distillation = 0.0;
   public static double resTreatComp2ALV = 0.0;
   public static double resTreatComp2CementKiln = 0.0;
   public static double resTreatComp2ARA = 0.0;
   public static double resTreatComp2Distillation = 0.0;
   public static double resTreatComp3ALV = 0.0;
   public static double resTreatComp3CementKiln = 0.0;
   public static double resTreatComp3ARA = 0.0;
   public static double resTreatComp3Distillation = 0.0;
   public static double resTreatComp4ALV = 0.0;
   public static double resTreatComp4CementKiln = 0.0;
   public static double resTreatComp4ARA = 0.0;
   public static double resTreatComp4Distillation = 0.0;
   public static double resTreatImpurityALV = 0.0;
   public static double resTreatImpurityCementKiln = 0.0;
   public static double resTreatImpurityARA = 0.0;
   public static double resTreatImpurityDistillation = 0.0;
   public static double resTreatAncillariesALV = 0.0;
   public static double resTreatAncillariesCementKiln = 0.0;
   public static double resTreatAncillariesARA = 0.0;
   public static double resTreatAncillariesDistillation = 0.0;
   //Step 1 Energy Data
   public static String energySteamAmount = ConstantsManager.STEAMAMOUNT[0];
   /**
    * Both values are read from slots 21 and 22 whichever steam-amount option sits in slot 20.
    */
   public static double energySteamAmountRefluxRatio = 0.0;
   public static double energySteamAmountMeasuredValue = 0.0;
   public static String energySteamProduction = ConstantsManager.STEAMPRODUCTION[0];
   public static String energyElectricityAmountDetail = ConstantsManager.ELECTRICITYAMOUNT[0];
   public static double energyElectricityAmountValue = 0.0;
   public static String energyElectricityProduction = ConstantsManager.ELECTRICITYPRODUCTION[0];
   //Step 1 Emissions Data
   public static String outletAirTreatment = ConstantsManager.OUTLETAIRTREATMENT[0];
   //Step 1 Infrastructure Data
   public static String nitrogenDetail = ConstantsManager.NITROGENAMOUNT[0];
   /**
    * The nitrogen amount and transport distance come from slots 29 and 31, each right after its
    * option string.
    */
   public static double nitrogenAmount = 0.0;
   public static String wsTransport = ConstantsManager.WSTRANSPORTATION[1];
   public static double wsTransportDistanceValue = 0.0;

   /**
    * The list must hold at least 32 entries in exactly this order, or get throws
    * IndexOutOfBoundsException. Assignments run top to bottom, so an exception part way leaves
    * earlier fields new and later ones old. A null entry fails in every helper because each calls
    * toString on it.
    */
   public void parseData(ArrayList inputData){
      //Step 1 Service Data
      recoveredSolventName = getStringFromArrayList(inputData,0);
      distillationTechnology = getStringFromArrayList(inputData,1);
      recoveredSolventDetailedLevel1InfoAvailable = getBooleanFromArrayList(inputData,2);
      recoveredSolventDetailedLevel2InfoAvailable = getBooleanFromArrayList(inputData,3);
      recoveredSolventMassValue = getDoubleFromArrayList(inputData,4);
      recoveredSolventPurityValue = getDoubleFromArrayList(inputData,5);
      recSolvSecondaryComponent1Value = getDoubleFromArrayList(inputData,6);
      recSolvSecondaryComponent2Value = getDoubleFromArrayList(inputData,7);
      recSolvSecondaryComponent3Value = getDoubleFromArrayList(inputData,8);
      recSolvSecondaryComponent4Value = getDoubleFromArrayList(inputData,9);
      // The total is taken as supplied from slot 10, so it equals the sum of slots 6 to 9 only if
      // the caller made it so.
      recSolvSecondaryTotalValue = getDoubleFromArrayList(inputData,10);
      //Step 1 Ancillaries Data
      ancillariesChoice = getStringFromArrayList(inputData,11);
      ancillaryProduct1Name = getStringFromArrayList(inputData,12);
      ancillaryProduct1Value = getDoubleFromArrayList(inputData,13);
      ancillaryProduct2Name = getStringFromArrayList(inputData,14);
      ancillaryProduct2Value = getDoubleFromArrayList(inputData,15);
      ancillaryProduct3Name = getStringFromArrayList(inputData,16);
      ancillaryProduct3Value = getDoubleFromArrayList(inputData,17);
      //Step 1 Residue Treatment Data
      residueTreatmentTechnology = getStringFromArrayList(inputData,18);
      //the residue treatment table is passed directly as a 2-dimensional array
      residueTreatmentTableRowData = (Object[][])inputData.get(19);
      //Step 1 Energy Data
      energySteamAmount = getStringFromArrayList(inputData,20);
      energySteamAmountRefluxRatio = getDoubleFromArrayList(inputData,21);
      energySteamAmountMeasuredValue = getDoubleFromArrayList(inputData,22);
      energySteamProduction = getStringFromArrayList(inputData,23);
      energyElectricityAmountDetail = getStringFromArrayList(inputData,24);
      energyElectricityAmountValue = getDoubleFromArrayList(inputData,25);
      energyElectricityProduction = getStringFromArrayList(inputData,26);
      //Step 1 Emissions Data
      outletAirTreatment = getStringFromArrayList(inputData, 27);
      //Step 1 Infrastructure Data
      nitrogenDetail = getStringFromArrayList(inputData,28);
      nitrogenAmount = getDoubleFromArrayList(inputData,29);
      wsTransport = getStringFromArrayList(inputData,30);
      wsTransportDistanceValue = getDoubleFromArrayList(inputData,31);
   }
}
