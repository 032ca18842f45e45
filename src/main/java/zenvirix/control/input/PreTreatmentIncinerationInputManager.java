/*
 * Keeps the incineration pre-treatment inputs in static fields and moves them between the
 * incineration pre-treatment panel of the GUI and the ordered list inputData. updateData reads the
 * radio buttons, combo boxes and text fields into the fields and sums the seven output shares into
 * a total. assembleData then writes the fields into inputData as 18 entries in a fixed order, and
 * loadDataInGUI reads that list back by position into the same widgets. The order written by
 * assembleData is the order loadDataInGUI indexes, so adding or moving an entry means changing
 * both methods. Apart from the total, the fields are static, so every instance reads and writes
 * the same values.
 */
package zenvirix.control.input;

import zenvirix.model.ConstantsManager;
import zenvirix.view.ZenvirixGUI;

import java.util.ArrayList;

public class PreTreatmentIncinerationInputManager extends InputManager {
			 
	 /**
	  * Sum of the seven output shares, set only by updateData. Unlike the other values it belongs
	  * to each instance rather than being static. It stays 0.0 on a new instance until updateData
	  * runs, so calling assembleData first writes 0.0 even though the default shares add up to
	  * 1.0.
	  */
	 private double 
	 incinerationPreTreatOutputTotal; // double
	 
	//Pre-treatment
	public static String kindOfPreTreatmentForIncineration = "UserDefinedPreTreatmentForIncineration";
	/**
	 * The starting names come from fixed positions in ConstantsManager's lists. updateData
	 * replaces each one with the string form of the selected combo box item.
	 */
	public static String incinerationPreTreatSteamDetail 			= ConstantsManager.STEAMPRODUCTION[1];//String
	public static double incinerationPreTreatInputSteamValue 		= 0.0;
	
	public static String incinerationPreTreatElectricityDetail 			= ConstantsManager.ELECTRICITYPRODUCTION[0];//String
	public static double incinerationPreTreatInputElectricityValue 		= 0.0;
	
	public static String incinerationPreTreatInputMaterial1Name			= ConstantsManager.ANCILLARIES[3];//String
	public static String incinerationPreTreatInputMaterial2Name			= ConstantsManager.ANCILLARIES[0];//String
	public static double incinerationPreTreatInputMaterial1Value		= 0.0;
	public static double incinerationPreTreatInputMaterial2Value		= 0.0;
	
	/**
	 * The default shares 0.2, 0.6, 0.1, 0.0 and 0.1, with both ancillaries at 0.0, add up to 1.0
	 * (up to double rounding). That is the total updateData computes if the panel still shows
	 * them.
	 */
	public static double incinerationPreTreatOutputComp1Value		= 0.2;//default values
	public static double incinerationPreTreatOutputComp2Value		= 0.6;
	public static double incinerationPreTreatOutputComp3Value		= 0.1;
	public static double incinerationPreTreatOutputComp4Value		= 0.0;
	public static double incinerationPreTreatOutputImpurityValue	= 0.1;
	public static double incinerationPreTreatOutputAncillary1Value	= 0.0;
	public static double incinerationPreTreatOutputAncillary2Value	= 0.0;
	public static String incinerationPreTreatOutputResTreatTechnology = ConstantsManager.residueTreatmentPretreatWSIName; //String
	 
	 /**
	  * Each new instance gets its own new, empty inputData, so nothing is available to
	  * loadDataInGUI until the list is filled.
	  */
	 public PreTreatmentIncinerationInputManager() {

	 	inputData = new ArrayList();
		 	
	 }
	 
	   /**
	    * Clears the list before refilling it, so repeated calls never append duplicates. Index 0
	    * holds the kind. Indices 1 to 8 hold steam, electricity and the two materials as
	    * name/value pairs. Indices 9 to 15 hold the seven output shares, 16 the total and 17 the
	    * residue treatment name. Numbers are stored boxed as Double.
	    */
	   public void assembleData() {
	   
		// we clear the list
        inputData.clear();
		
		//Pre-treatment
		inputData.add(kindOfPreTreatmentForIncineration);
    	inputData.add(incinerationPreTreatSteamDetail);
    	inputData.add(new Double (incinerationPreTreatInputSteamValue));
    	inputData.add(incinerationPreTreatElectricityDetail);
    	inputData.add(new Double (incinerationPreTreatInputElectricityValue));
    	inputData.add(incinerationPreTreatInputMaterial1Name);
    	inputData.add(new Double (incinerationPreTreatInputMaterial1Value));
    	inputData.add(incinerationPreTreatInputMaterial2Name);
    	inputData.add(new Double (incinerationPreTreatInputMaterial2Value));  	
    	inputData.add(new Double (incinerationPreTreatOutputComp1Value));
    	inputData.add(new Double (incinerationPreTreatOutputComp2Value));
    	inputData.add(new Double (incinerationPreTreatOutputComp3Value));
    	inputData.add(new Double (incinerationPreTreatOutputComp4Value));
    	inputData.add(new Double (incinerationPreTreatOutputImpurityValue));
    	inputData.add(new Double (incinerationPreTreatOutputAncillary1Value));
    	inputData.add(new Double (incinerationPreTreatOutputAncillary2Value));
    	// Writes whatever total the last updateData computed on this instance, not a fresh sum of
    	// the current shares.
    	inputData.add(new Double (incinerationPreTreatOutputTotal));
    	inputData.add(incinerationPreTreatOutputResTreatTechnology);

		}


	/**
	 * Copies panel state into the fields one by one, in source order. If Double.parseDouble throws
	 * NumberFormatException on empty or non-numeric text, the method stops partway: fields
	 * assigned before that point keep their new values and the rest keep their old ones. A null
	 * selected combo item stops it the same way when toString is called.
	 */
	public void updateData(ZenvirixGUI gui) {
		
		System.out.println("@PreTreatmentIncinerationInputManager: Updating Data ...");
		
		//Pre-treatment Panel
		
		if (gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getNoPreTreatRadioButton().isSelected()){
			// If neither radio button is selected, the kind keeps its previous value.
			kindOfPreTreatmentForIncineration = "NoPreTreatmentForIncineration";
		} else if (gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefinedPreTreatRadioButton().isSelected()){
			kindOfPreTreatmentForIncineration = "UserDefinedPreTreatmentForIncineration";
		}
		

		//Pre-treatment Panel
		incinerationPreTreatSteamDetail			= 
			gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefSteamTechnologyComboBox().getSelectedItem().toString();
	
		incinerationPreTreatInputSteamValue		= 
				Double.parseDouble(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefSteamValueTextField().getText());
		
		incinerationPreTreatElectricityDetail			= 
				gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefElectricityTechnologyComboBox().getSelectedItem().toString();
		
		incinerationPreTreatInputElectricityValue		= 
				Double.parseDouble(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefElectricityValueTextField().getText());
		
		incinerationPreTreatInputMaterial1Name = 
				gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial1NameComboBox().getSelectedItem().toString();
		incinerationPreTreatInputMaterial1Value = 
				Double.parseDouble(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial1ValueTextField().getText());
		
		incinerationPreTreatInputMaterial2Name = 
				gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial2NameComboBox().getSelectedItem().toString();
		incinerationPreTreatInputMaterial2Value = 
				Double.parseDouble(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial2ValueTextField().getText());
		
		incinerationPreTreatOutputComp1Value = 
				Double.parseDouble(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp1ValueTextField().getText());
		incinerationPreTreatOutputComp2Value = 
				Double.parseDouble(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp2ValueTextField().getText());
		incinerationPreTreatOutputComp3Value = 
				Double.parseDouble(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp3ValueTextField().getText());
		incinerationPreTreatOutputComp4Value = 
				Double.parseDouble(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp4ValueTextField().getText());
		incinerationPreTreatOutputImpurityValue= 
				Double.parseDouble(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefImpurityValueTextField().getText());
		incinerationPreTreatOutputAncillary1Value= 
				Double.parseDouble(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefAncillary1ValueTextField().getText());
		incinerationPreTreatOutputAncillary2Value= 
				Double.parseDouble(gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefAncillary2ValueTextField().getText());
		
		// The total is derived from the shares, not read from the panel's total field. For
		// example, shares 0.2, 0.6, 0.1, 0.0 and 0.1 with both ancillaries at 0.0 give 1.0.
		incinerationPreTreatOutputTotal=incinerationPreTreatOutputComp1Value+incinerationPreTreatOutputComp2Value+
												incinerationPreTreatOutputComp3Value+incinerationPreTreatOutputComp4Value+
												incinerationPreTreatOutputImpurityValue+incinerationPreTreatOutputAncillary1Value+
												incinerationPreTreatOutputAncillary2Value;
		incinerationPreTreatOutputResTreatTechnology = 
				gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefResTreatTechnologyComboBox().getSelectedItem().toString();
	}
	
	/**
	 * Prints each value in assembleData's order except the kind, which is left out.
	 */
	protected void printData () {
				System.out.println(" ***********************************************");
				System.out.println("incinerationPreTreatSteamDetail= " + incinerationPreTreatSteamDetail);
				System.out.println("incinerationPreTreatInputSteamValue= " + incinerationPreTreatInputSteamValue);
				System.out.println("incinerationPreTreatElectricityDetail= " + incinerationPreTreatElectricityDetail);
				System.out.println("incinerationPreTreatInputElectricityValue= " + incinerationPreTreatInputElectricityValue);
				System.out.println("incinerationPreTreatInputMaterial1Name= " + incinerationPreTreatInputMaterial1Name);
				System.out.println("incinerationPreTreatInputMaterial1Value= " + incinerationPreTreatInputMaterial1Value);
				System.out.println("incinerationPreTreatInputMaterial2Name= " + incinerationPreTreatInputMaterial2Name);
				System.out.println("incinerationPreTreatInputMaterial2Value= " + incinerationPreTreatInputMaterial2Value);
				System.out.println("incinerationPreTreatOutputComp1Value= " + incinerationPreTreatOutputComp1Value);
				System.out.println("incinerationPreTreatOutputComp2Value= " + incinerationPreTreatOutputComp2Value);
				System.out.println("incinerationPreTreatOutputComp3Value= " + incinerationPreTreatOutputComp3Value);
				System.out.println("incinerationPreTreatOutputComp4Value= " + incinerationPreTreatOutputComp4Value);
				System.out.println("incinerationPreTreatOutputImpurityValue= " + incinerationPreTreatOutputImpurityValue);
				System.out.println("incinerationPreTreatOutputAncillary1Value= " + incinerationPreTreatOutputAncillary1Value);
				System.out.println("incinerationPreTreatOutputAncillary2Value= " + incinerationPreTreatOutputAncillary2Value);
				System.out.println("incinerationPreTreatOutputTotal= " + incinerationPreTreatOutputTotal);
				System.out.println("incinerationPreTreatOutputResTreatTechnology= " + incinerationPreTreatOutputResTreatTechnology);
				System.out.println(" ***********************************************");
	}
	
	/**
	 * Expects inputData to hold 18 entries in assembleData's order; a shorter list throws
	 * IndexOutOfBoundsException at the first missing index. It only sets widgets, and the static
	 * fields catch up on the next updateData.
	 */
	public void loadDataInGUI(ZenvirixGUI gui) {
			
		System.out.println("@" + getClass() +": Updating Data ...");
		
		//Pre-treatment
		String kindOfPreTreatmentForIncineration = getStringFromArrayList(inputData, 0);
		// The local variable shadows the static field of the same name, so loading leaves the
		// static kind as it was. A value matching neither string selects no radio button and
		// leaves visibility unchanged.
		if (kindOfPreTreatmentForIncineration.equals("NoPreTreatmentForIncineration")) {
			gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getNoPreTreatRadioButton().setSelected(true);
			gui.setPreTreatIncinerationVisible(false);
		} else if (kindOfPreTreatmentForIncineration.equals("UserDefinedPreTreatmentForIncineration")) {
			gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefinedPreTreatRadioButton().setSelected(true);
			gui.setPreTreatIncinerationVisible(true);
		}
		
		// Combo boxes receive the raw list element and text fields its string form. Entries 1, 3,
		// 5, 7 and 17 are names; the rest are numbers.
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefSteamTechnologyComboBox().setSelectedItem(inputData.get(1));
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefSteamValueTextField().setText(getStringFromArrayList(inputData, 2));

		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefElectricityTechnologyComboBox().setSelectedItem(inputData.get(3));
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefElectricityValueTextField().setText(getStringFromArrayList(inputData, 4));

		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial1NameComboBox().setSelectedItem(inputData.get(5));
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial1ValueTextField().setText(getStringFromArrayList(inputData, 6));
		
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial2NameComboBox().setSelectedItem(inputData.get(7));
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefMaterial2ValueTextField().setText(getStringFromArrayList(inputData, 8));
		
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp1ValueTextField().setText(getStringFromArrayList(inputData, 9));
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp2ValueTextField().setText(getStringFromArrayList(inputData, 10));
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp3ValueTextField().setText(getStringFromArrayList(inputData, 11));
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefComp4ValueTextField().setText(getStringFromArrayList(inputData, 12));
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefImpurityValueTextField().setText(getStringFromArrayList(inputData, 13));
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefAncillary1ValueTextField().setText(getStringFromArrayList(inputData, 14));
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefAncillary2ValueTextField().setText(getStringFromArrayList(inputData, 15));
		// The total field is filled here, but updateData never reads it back and recomputes the
		// total from the shares instead.
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefTotalValueTextField().setText(getStringFromArrayList(inputData, 16));
		gui.getIncinerationPanel().getPreTreatmentIncinerationPanel().getUserDefResTreatTechnologyComboBox().setSelectedItem(inputData.get(17));
		
	 }
	
}
