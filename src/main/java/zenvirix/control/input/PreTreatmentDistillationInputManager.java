/*
 * Keeps the distillation pre-treatment settings in static fields and moves them from the GUI into
 * a flat list and back. updateData reads the panel's radio buttons, combo boxes, check boxes and
 * text fields into the static fields and derives the output total. assembleData then packs those
 * values and the total into the inherited inputData list at fixed positions 0 to 27. loadDataInGUI
 * reads that list by the same positions to refill the panel and choose which sub-panel is visible.
 * The positions are the contract between assembleData, loadDataInGUI and setComponentsEnabled, so
 * adding or reordering a value means changing all three. Because the settings are static, every
 * instance shares and overwrites the same values.
 */
package zenvirix.control.input;

import zenvirix.model.ConstantsManager;
import zenvirix.view.ZenvirixGUI;

import java.util.ArrayList;

/**
 * Subclass of InputManager that carries its values in the inherited inputData list; the
 * constructor gives each instance its own empty list.
 */
public class PreTreatmentDistillationInputManager extends InputManager {

	// outputs (simple and generic)

	private double genericPreTreatOutputTotal;

	// generic manual table of balances
	public static String kindOfPreTreatmentForDistillation = "UserDefinedPreTreatmentForDestillation";
	/**
	 * Defaults used until updateData first reads the panel; assembleData packs whatever these hold
	 * at the moment it runs.
	 */
	public static double genericPreTreatInputSteamValue = 0.0;
	public static double genericPreTreatInputElectricityValue = 0.0;
	/**
	 * The default material names are entries 3 and 0 of ConstantsManager.ANCILLARIES, so that
	 * array must have at least four entries or initialising this class fails.
	 */
	public static String genericPreTreatInputMaterial1Name = ConstantsManager.ANCILLARIES[3];
	public static String genericPreTreatInputMaterial2Name = ConstantsManager.ANCILLARIES[0];
	public static double genericPreTreatInputMaterial1Value = 3.0;
	public static double genericPreTreatInputMaterial2Value = 0.0;
	/**
	 * With these default output values the components, impurity and two ancillaries sum to 0.2 +
	 * 0.6 + 0.1 + 0.0 + 0.1 + 0.0 + 0.0 = 1.0, within floating-point rounding.
	 */
	public static double genericPreTreatOutputComp1Value = 0.2;
	public static double genericPreTreatOutputComp2Value = 0.6;
	public static double genericPreTreatOutputComp3Value = 0.1;
	public static double genericPreTreatOutputComp4Value = 0.0;
	public static double genericPreTreatOutputImpurityValue = 0.1;
	public static double genericPreTreatOutputAncillary1Value = 0.0;
	public static double genericPreTreatOutputAncillary2Value = 0.0;
	public static String genericPreTreatOutputResTreatTechnology = ConstantsManager.residueTreatmentPretreatWSIName;
	/**
	 * Flags for the simple pre-treatment; each one decides whether its matching value row is
	 * enabled when the panel is refilled (see setComponentsEnabled). All of them start selected.
	 */
	public static boolean simplePreTreatWaterDetailsSelected = true;
	public static boolean simplePreTreatSteamDetailsSelected = true;
	public static boolean simplePreTreatElectricityDetailsSelected = true;
	public static boolean simplePreTreatNitrogenDetailsSelected = true;
	public static boolean simplePreTreatCoolingWaterDetailsSelected = true;
	public static boolean simplePreTreatOutletAirDetailsSelected = true;

	/**
	 * Simple pre-treatment amounts, one for each flag above and in the same order.
	 */
	public static double simplePreTreatWaterValue = 0.0;
	public static double simplePreTreatSteamValue = 0.0;
	public static double simplePreTreatElectricityValue = 0.0;
	public static double simplePreTreatNitrogenValue = 0.0;
	public static double simplePreTreatCoolingWaterValue = 0.0;
	public static double simplePreTreatOutletAirValue = 0.0;

	/**
	 * The list starts empty, and loadDataInGUI reads positions up to 27, so assembleData or
	 * another filler of inputData must run before any load.
	 */
	public PreTreatmentDistillationInputManager(){
		inputData = new ArrayList<>();
	}

	/**
	 * Clears the list and appends 28 values in a fixed order: 0 kind, 1–2 steam and electricity,
	 * 3–4 material names, 5–6 material amounts, 7–13 output split, 14 total, 15 residue treatment,
	 * 16–21 detail flags, 22–27 simple amounts. Clearing first keeps the positions the same on
	 * repeated calls.
	 */
	@SuppressWarnings("unchecked")
	public void assembleData(){
		//reset input data array
		inputData.clear();
		
		inputData.add(kindOfPreTreatmentForDistillation); 
		inputData.add(new Double(genericPreTreatInputSteamValue));
		inputData.add(new Double(genericPreTreatInputElectricityValue));
		inputData.add(genericPreTreatInputMaterial1Name);
		inputData.add(genericPreTreatInputMaterial2Name); 
		inputData.add(new Double(genericPreTreatInputMaterial1Value));
		inputData.add(new Double(genericPreTreatInputMaterial2Value));
		inputData.add(new Double(genericPreTreatOutputComp1Value));
		inputData.add(new Double(genericPreTreatOutputComp2Value));
		inputData.add(new Double(genericPreTreatOutputComp3Value));
		inputData.add(new Double(genericPreTreatOutputComp4Value));
		inputData.add(new Double(genericPreTreatOutputImpurityValue));
		inputData.add(new Double(genericPreTreatOutputAncillary1Value));
		inputData.add(new Double(genericPreTreatOutputAncillary2Value));
		// The total is an instance field while the other values are static, so a new instance
		// stores 0.0 here until its own updateData runs, even if another instance has already run
		// updateData.
		inputData.add(new Double(genericPreTreatOutputTotal));
		inputData.add(genericPreTreatOutputResTreatTechnology);
		inputData.add(new Boolean(simplePreTreatWaterDetailsSelected));
		inputData.add(new Boolean(simplePreTreatSteamDetailsSelected));
		inputData.add(new Boolean(simplePreTreatElectricityDetailsSelected));
		inputData.add(new Boolean(simplePreTreatNitrogenDetailsSelected));
		inputData.add(new Boolean(simplePreTreatCoolingWaterDetailsSelected));
		inputData.add(new Boolean(simplePreTreatOutletAirDetailsSelected));
		inputData.add(new Double(simplePreTreatWaterValue));
		inputData.add(new Double(simplePreTreatSteamValue));
		inputData.add(new Double(simplePreTreatElectricityValue));
		inputData.add(new Double(simplePreTreatNitrogenValue));
		inputData.add(new Double(simplePreTreatCoolingWaterValue));
		inputData.add(new Double(simplePreTreatOutletAirValue));

	}

	/**
	 * Copies the panel's current state into the fields; assembleData must run afterwards before
	 * inputData reflects it.
	 */
	public void updateData(ZenvirixGUI gui){
		System.out.println( "@PreTreatmentDistillationInputManager: Updating Data ..." );
		
		// which pre-treatment is selected?
		if (gui.getPreTreatmentDistillationPanel().getNoPreTreatRadioButton().isSelected()){
			// These three strings must match the ones compared in loadDataInGUI exactly. If no
			// radio button is selected, no branch runs and the previous kind is kept.
			kindOfPreTreatmentForDistillation = "NoPreTreatmentForDestillation";
		} else if (gui.getPreTreatmentDistillationPanel().getUserDefinedPreTreatRadioButton().isSelected()){
			kindOfPreTreatmentForDistillation = "UserDefinedPreTreatmentForDestillation";
		} else if (gui.getPreTreatmentDistillationPanel().getSimplePreTreatRadioButton().isSelected()){
			kindOfPreTreatmentForDistillation = "SimplePreDestillationForDestillation";			
		}		
		
		//update global pre-treatment variables, based on the GUI
		genericPreTreatInputSteamValue = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getUserDefSteamValueTextField().getText());
		// Each Double.parseDouble throws NumberFormatException on text that is not a number, such
		// as an empty field. The exception ends the method there, so the fields assigned before it
		// are already updated and the later ones keep their old values.
		genericPreTreatInputElectricityValue = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getUserDefElectricityValueTextField().getText());
		// Names are stored as the string form of the selected item, and loadDataInGUI passes that
		// string back to the same combo box.
		genericPreTreatInputMaterial1Name = 
			gui.getPreTreatmentDistillationPanel().getUserDefMaterial1NameComboBox().getSelectedItem().toString();
		genericPreTreatInputMaterial2Name = 
			gui.getPreTreatmentDistillationPanel().getUserDefMaterial2NameComboBox().getSelectedItem().toString();
		genericPreTreatInputMaterial1Value = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getUserDefMaterial1ValueTextField().getText());
		genericPreTreatInputMaterial2Value = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getUserDefMaterial2ValueTextField().getText());

		// Output split values of the user-defined table are taken as typed; nothing checks that
		// they sum to any particular value.
		genericPreTreatOutputComp1Value = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getUserDefComp1ValueTextField().getText());
		genericPreTreatOutputComp2Value = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getUserDefComp2ValueTextField().getText());
		genericPreTreatOutputComp3Value = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getUserDefComp3ValueTextField().getText());
		genericPreTreatOutputComp4Value = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getUserDefComp4ValueTextField().getText());
		genericPreTreatOutputImpurityValue = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getUserDefImpurityValueTextField().getText());
		genericPreTreatOutputAncillary1Value = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getUserDefAncillary1ValueTextField().getText());
		genericPreTreatOutputAncillary2Value = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getUserDefAncillary2ValueTextField().getText());		
		// Derives the total from the seven split values rather than reading the panel's total
		// field, which loadDataInGUI only writes. For example, the defaults 0.2, 0.6, 0.1, 0.0,
		// 0.1, 0.0 and 0.0 give 1.0 within rounding, and typing 0.3 for the first component gives
		// 1.1.
		genericPreTreatOutputTotal = genericPreTreatOutputComp1Value + 
									genericPreTreatOutputComp2Value + 
									genericPreTreatOutputComp3Value +
									genericPreTreatOutputComp4Value +  
									genericPreTreatOutputImpurityValue +
									genericPreTreatOutputAncillary1Value +  
									genericPreTreatOutputAncillary2Value;

		// Stored the same way as the material names, as the selected item's string.
		genericPreTreatOutputResTreatTechnology = 
			gui.getPreTreatmentDistillationPanel().getUserDefResTreatTechnologyComboBox().getSelectedItem().toString();
		
		// simple pre-treatment
		simplePreTreatWaterDetailsSelected = gui.getPreTreatmentDistillationPanel().getPreDistWaterDetailCheckBox().isSelected();
		// All values, user-defined and simple alike, are read whatever kind of pre-treatment is
		// selected, so switching kinds keeps the entries of the other parts.
		simplePreTreatSteamDetailsSelected = gui.getPreTreatmentDistillationPanel().getPreDistSteamDetailCheckBox().isSelected();
		simplePreTreatElectricityDetailsSelected = gui.getPreTreatmentDistillationPanel().getPreDistElectricityDetailCheckBox().isSelected(); 
		simplePreTreatNitrogenDetailsSelected = gui.getPreTreatmentDistillationPanel().getPreDistNitrogenDetailCheckBox().isSelected();
		simplePreTreatCoolingWaterDetailsSelected = gui.getPreTreatmentDistillationPanel().getPreDistCoolingWaterDetailCheckBox().isSelected(); 
		simplePreTreatOutletAirDetailsSelected = gui.getPreTreatmentDistillationPanel().getPreDistOutletAirDetailCheckBox().isSelected();

		// Amounts are parsed even when their detail flag is off, so a disabled field still needs
		// numeric text or the parse throws.
		simplePreTreatWaterValue = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getPreDistWaterValueTextField().getText());
		simplePreTreatSteamValue = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getPreDistSteamValueTextField().getText());
		simplePreTreatElectricityValue = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getPreDistElectricityValueTextField().getText());
		simplePreTreatNitrogenValue = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getPreDistNitrogenValueTextField().getText());
		simplePreTreatCoolingWaterValue = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getPreDistCoolingWaterValueTextField().getText());
		simplePreTreatOutletAirValue = Double.parseDouble(
				gui.getPreTreatmentDistillationPanel().getPreDistOutletAirValueTextField().getText());

	}	

	/**
	 * Prints every stored value to standard output, one name and value per line between star
	 * rules. It reads the fields directly, not inputData, so it can differ from the list until
	 * assembleData runs again.
	 */
	protected void printData(){
		System.out.println( " ***********************************************" 	);
		System.out.println( "kindOfPreTreatmentForDistillation= " +kindOfPreTreatmentForDistillation); 
		System.out.println( "genericPreTreatInputSteamValue= " +genericPreTreatInputSteamValue );
		System.out.println( "genericPreTreatInputElectricityValue= " +genericPreTreatInputElectricityValue );
		System.out.println( "genericPreTreatInputMaterial1Name= " +genericPreTreatInputMaterial1Name );
		System.out.println( "genericPreTreatInputMaterial2Name= " +genericPreTreatInputMaterial2Name );
		System.out.println( "genericPreTreatInputMaterial1Value= " +genericPreTreatInputMaterial1Value );
		System.out.println( "genericPreTreatInputMaterial2Value= " +genericPreTreatInputMaterial2Value );
		System.out.println( "genericPreTreatOutputComp1Value= " +genericPreTreatOutputComp1Value );
		System.out.println( "genericPreTreatOutputComp2Value= " +genericPreTreatOutputComp2Value );
		System.out.println( "genericPreTreatOutputComp3Value= " +genericPreTreatOutputComp3Value );
		System.out.println( "genericPreTreatOutputComp4Value= " +genericPreTreatOutputComp4Value );
		System.out.println( "genericPreTreatOutputImpurityValue= " +genericPreTreatOutputImpurityValue );
		System.out.println( "genericPreTreatOutputAncillary1Value= " +genericPreTreatOutputAncillary1Value );
		System.out.println( "genericPreTreatOutputAncillary2Value= " +genericPreTreatOutputAncillary2Value );
		System.out.println( "genericPreTreatOutputTotal= " +genericPreTreatOutputTotal );
		System.out.println( "genericPreTreatOutputResTreatTechnology= " +genericPreTreatOutputResTreatTechnology );
		System.out.println( "simplePreTreatWaterDetailsSelected= " +simplePreTreatWaterDetailsSelected );
		System.out.println( "simplePreTreatWaterDetailsSelected= " +simplePreTreatSteamDetailsSelected );
		System.out.println( "simplePreTreatWaterDetailsSelected= " +simplePreTreatElectricityDetailsSelected );
		System.out.println( "simplePreTreatWaterDetailsSelected= " +simplePreTreatNitrogenDetailsSelected );
		System.out.println( "simplePreTreatWaterDetailsSelected= " +simplePreTreatCoolingWaterDetailsSelected );
		System.out.println( "simplePreTreatWaterDetailsSelected= " +simplePreTreatOutletAirDetailsSelected );
		System.out.println( "simplePreTreatWaterValue= " +simplePreTreatWaterValue );
		System.out.println( "simplePreTreatSteamValue= " +simplePreTreatSteamValue );
		System.out.println( "simplePreTreatElectricityValue= " +simplePreTreatElectricityValue );
		System.out.println( "simplePreTreatNitrogenValue= " +simplePreTreatNitrogenValue );
		System.out.println( "simplePreTreatCoolingWaterValue= " +simplePreTreatCoolingWaterValue );
		System.out.println( "simplePreTreatOutletAirValue= " +simplePreTreatOutletAirValue );
		System.out.println( " ***********************************************" 	);
	}
	
	/**
	 * Refills the panel from inputData, not from the static fields, so it shows what assembleData
	 * last packed, or whatever else filled the list.
	 */
	public void loadDataInGUI(ZenvirixGUI gui){
		System.out.println( "@"+getClass() +": Updating Data ..." );
		
		// This local shadows the static field of the same name, so loading changes only the radio
		// buttons and never the stored kind. A string that matches none of the three leaves the
		// radio buttons and visibility as they were.
		String kindOfPreTreatmentForDistillation = getStringFromArrayList(inputData,0); 
		if (kindOfPreTreatmentForDistillation.equals("NoPreTreatmentForDestillation")) {
			gui.getPreTreatmentDistillationPanel().getNoPreTreatRadioButton().setSelected(true);
			// The first visibility flag is true only for the user-defined kind and the second only
			// for the simple kind; with no pre-treatment both are false.
			gui.setPreTreatDistillationVisible(false,false);
		} else if  (kindOfPreTreatmentForDistillation.equals("UserDefinedPreTreatmentForDestillation")) {
			gui.getPreTreatmentDistillationPanel().getUserDefinedPreTreatRadioButton().setSelected(true);		
			gui.setPreTreatDistillationVisible(true,false);
		} else if (kindOfPreTreatmentForDistillation.equals("SimplePreDestillationForDestillation")) {
			gui.getPreTreatmentDistillationPanel().getSimplePreTreatRadioButton().setSelected(true);
			gui.setPreTreatDistillationVisible(false,true);								
		}

		// generic
		gui.getPreTreatmentDistillationPanel().getUserDefSteamValueTextField().setText(
				getStringFromArrayList(inputData,1));
		gui.getPreTreatmentDistillationPanel().getUserDefElectricityValueTextField().setText (
				getStringFromArrayList(inputData,2));
		// Positions 3, 4 and 15 hold strings and go to the combo boxes as objects taken with get.
		// The numeric positions go through getStringFromArrayList into text fields instead.
		gui.getPreTreatmentDistillationPanel().getUserDefMaterial1NameComboBox().setSelectedItem(inputData.get(3)); 
		gui.getPreTreatmentDistillationPanel().getUserDefMaterial2NameComboBox().setSelectedItem(inputData.get(4));	 					
		gui.getPreTreatmentDistillationPanel().getUserDefMaterial1ValueTextField().setText (
				getStringFromArrayList(inputData,5));
		gui.getPreTreatmentDistillationPanel().getUserDefMaterial2ValueTextField().setText (
				getStringFromArrayList(inputData,6));
		gui.getPreTreatmentDistillationPanel().getUserDefComp1ValueTextField().setText (
				getStringFromArrayList(inputData,7));
		gui.getPreTreatmentDistillationPanel().getUserDefComp2ValueTextField().setText (
				getStringFromArrayList(inputData,8));
		gui.getPreTreatmentDistillationPanel().getUserDefComp3ValueTextField().setText (
				getStringFromArrayList(inputData,9));
		gui.getPreTreatmentDistillationPanel().getUserDefComp4ValueTextField().setText (
				getStringFromArrayList(inputData,10));
		gui.getPreTreatmentDistillationPanel().getUserDefImpurityValueTextField().setText (
				getStringFromArrayList(inputData,11));
		gui.getPreTreatmentDistillationPanel().getUserDefAncillary1ValueTextField().setText (
				getStringFromArrayList(inputData,12));
		gui.getPreTreatmentDistillationPanel().getUserDefAncillary2ValueTextField().setText (
				getStringFromArrayList(inputData,13));
		// Position 14, the derived total, fills the total field. updateData never reads this field
		// back and recomputes the sum each time.
		gui.getPreTreatmentDistillationPanel().getUserDefTotalValueTextField().setText (
				getStringFromArrayList(inputData,14));
		gui.getPreTreatmentDistillationPanel().getUserDefResTreatTechnologyComboBox().setSelectedItem(inputData.get(15));	 									

		// simple portion
		gui.getPreTreatmentDistillationPanel().getPreDistWaterDetailCheckBox().setSelected(getBooleanFromArrayList(inputData,16)); 
		// Positions 16 to 21 set the detail check boxes in the same order in which assembleData
		// wrote the flags.
		gui.getPreTreatmentDistillationPanel().getPreDistSteamDetailCheckBox().setSelected(getBooleanFromArrayList(inputData,17	)); 
		gui.getPreTreatmentDistillationPanel().getPreDistElectricityDetailCheckBox().setSelected(getBooleanFromArrayList(inputData,18)); 
		gui.getPreTreatmentDistillationPanel().getPreDistNitrogenDetailCheckBox().setSelected(getBooleanFromArrayList(inputData,19)); 
		gui.getPreTreatmentDistillationPanel().getPreDistCoolingWaterDetailCheckBox().setSelected(getBooleanFromArrayList(inputData,20)); 
		gui.getPreTreatmentDistillationPanel().getPreDistOutletAirDetailCheckBox().setSelected(getBooleanFromArrayList(inputData,21));
		
		// Positions 22 to 27 fill the simple amount fields; they are not tied to the check boxes,
		// so disabled rows still show their stored amounts.
		gui.getPreTreatmentDistillationPanel().getPreDistWaterValueTextField().setText (
				getStringFromArrayList(inputData,22));
		gui.getPreTreatmentDistillationPanel().getPreDistSteamValueTextField().setText (
				getStringFromArrayList(inputData,23));
		gui.getPreTreatmentDistillationPanel().getPreDistElectricityValueTextField().setText (
				getStringFromArrayList(inputData,24));
		gui.getPreTreatmentDistillationPanel().getPreDistNitrogenValueTextField().setText (
				getStringFromArrayList(inputData,25));
		gui.getPreTreatmentDistillationPanel().getPreDistCoolingWaterValueTextField().setText (
				getStringFromArrayList(inputData,26));
		gui.getPreTreatmentDistillationPanel().getPreDistOutletAirValueTextField().setText (
				getStringFromArrayList(inputData,27));
		
		
		// enable/disable components following the information in the input data arraylist
		setComponentsEnabled(gui);
	}
	
	/**
	 * For each of the six simple rows, passes the row's name label, value field and mass label,
	 * together with the stored flag at positions 16 to 21, to the panel's setComponentsEnabled. It
	 * reads the flags from inputData, which loadDataInGUI has just copied into the check boxes, so
	 * the rows and the check boxes agree.
	 */
	private void setComponentsEnabled(ZenvirixGUI gui) {
		gui.getPreTreatmentDistillationPanel().setComponentsEnabled(gui.getPreTreatmentDistillationPanel().getPreDistWaterNameLabel(), 
				gui.getPreTreatmentDistillationPanel().getPreDistWaterValueTextField(), 
				gui.getPreTreatmentDistillationPanel().getPreDistWaterMassLabel(),
				getBooleanFromArrayList(inputData,16));
		gui.getPreTreatmentDistillationPanel().setComponentsEnabled(gui.getPreTreatmentDistillationPanel().getPreDistSteamNameLabel(), 
				gui.getPreTreatmentDistillationPanel().getPreDistSteamValueTextField(), 
				gui.getPreTreatmentDistillationPanel().getPreDistSteamMassLabel(),
				getBooleanFromArrayList(inputData,17));
		gui.getPreTreatmentDistillationPanel().setComponentsEnabled(gui.getPreTreatmentDistillationPanel().getPreDistElectricityNameLabel(), 
				gui.getPreTreatmentDistillationPanel().getPreDistElectricityValueTextField(), 
				gui.getPreTreatmentDistillationPanel().getPreDistElectricityMassLabel(),
				getBooleanFromArrayList(inputData,18));
		gui.getPreTreatmentDistillationPanel().setComponentsEnabled(gui.getPreTreatmentDistillationPanel().getPreDistNitrogenNameLabel(), 
				gui.getPreTreatmentDistillationPanel().getPreDistNitrogenValueTextField(), 
				gui.getPreTreatmentDistillationPanel().getPreDistNitrogenMassLabel(),
				getBooleanFromArrayList(inputData,19));
		gui.getPreTreatmentDistillationPanel().setComponentsEnabled(gui.getPreTreatmentDistillationPanel().getPreDistCoolingWaterNameLabel(), 
				gui.getPreTreatmentDistillationPanel().getPreDistCoolingWaterValueTextField(), 
				gui.getPreTreatmentDistillationPanel().getPreDistCoolingWaterMassLabel(),
				getBooleanFromArrayList(inputData,20));
		// The row order here (water, steam, electricity, nitrogen, cooling water, outlet air) must
		// follow positions 16 to 21, or a row would be enabled by another row's flag.
		gui.getPreTreatmentDistillationPanel().setComponentsEnabled(gui.getPreTreatmentDistillationPanel().getPreDistOutletAirNameLabel(), 
				gui.getPreTreatmentDistillationPanel().getPreDistOutletAirValueTextField(), 
				gui.getPreTreatmentDistillationPanel().getPreDistOutletAirMassLabel(),
				getBooleanFromArrayList(inputData,21));		
	}
	
}
