/*
 * Keeps the WWTP inputs in static fields and moves them between the WWTP panel and inputData. The
 * inputs are a TOC elimination range name, a detail value, and the steam and electricity names.
 * updateData fills the fields from the panel, assembleData writes them as four entries, and
 * loadDataInGUI sets the panel back from those entries by index.
 */
package zenvirix.control.input;

import zenvirix.model.ConstantsManager;
import zenvirix.view.ZenvirixGUI;

import java.util.ArrayList;

public class WWTPInputManager extends InputManager {
		

	public static String  	tocEliminationPercentRange		= ConstantsManager.TOCELIMINATION[1]; //String
	public static double 	tocEliminationTOCelDetailValue	= 33.0;
	public static String 	steam 							= ConstantsManager.STEAMPRODUCTION[0];
	public static String 	electricity 					= ConstantsManager.ELECTRICITYPRODUCTION[0];
	
			 
	 public WWTPInputManager() {

	 	inputData = new ArrayList();
		 	
	 }
	 
	   /**
	    * Entries go in as 0 range, 1 detail value as a Double, 2 steam and 3 electricity, matching
	    * the indices loadDataInGUI reads. Clearing first keeps repeated calls from piling up
	    * entries.
	    */
	   public void assembleData() {
	   
		// we clear the list
        inputData.clear();
		
		//we fill the list
        
		//WWTP
    	inputData.add(tocEliminationPercentRange);
    	inputData.add(new Double (tocEliminationTOCelDetailValue));
    	inputData.add(steam);
    	inputData.add(electricity);
    	
		}


	/**
	 * Double.parseDouble throws NumberFormatException on empty or non-numeric text. The text is
	 * parsed before any field is updated, so all fields keep their old values. A combo box with
	 * no selection returns null, so toString throws.
	 */
	public void updateData(ZenvirixGUI myGUI) {
		
		System.out.println("@WWTPInputManager: Updating Data ...");
			
		double detailValue	= 
				Double.parseDouble(myGUI.getWWTPPanel().getTocEliminationTOCelDetailValueTextField().getText());
		
		tocEliminationPercentRange	= 
				myGUI.getWWTPPanel().getTocEliminationPercentRangeComboBox().getSelectedItem().toString();
		
		tocEliminationTOCelDetailValue	= detailValue;
		
		steam	= 
				myGUI.getWWTPPanel().getSteamComboBox().getSelectedItem().toString();
		
		electricity	= 
				myGUI.getWWTPPanel().getElectricityComboBox().getSelectedItem().toString();
		
		}
	
	
	protected void printData () {
		System.out.println(" ***********************************************");
		System.out.println("tocEliminationPercentRange = " + tocEliminationPercentRange);
		System.out.println("tocEliminationTOCelDetailValue = " + tocEliminationTOCelDetailValue);
		System.out.println("steam = " + steam);
		System.out.println("electricity = " + electricity);
		System.out.println(" ***********************************************");

		}
	
	/**
	 * Needs inputData to hold at least four entries in assembleData's order, or the first missing
	 * index throws. Only the widgets change here; the static fields stay as they were until
	 * updateData runs.
	 */
	public void loadDataInGUI(ZenvirixGUI gui) {
		
		System.out.println("@" + getClass() +": Updating Data ...");
		
		gui.getWWTPPanel().getTocEliminationPercentRangeComboBox().setSelectedItem(inputData.get(0));

		gui.getWWTPPanel().getTocEliminationTOCelDetailValueTextField().setText(getStringFromArrayList(inputData, 1));

		gui.getWWTPPanel().getSteamComboBox().setSelectedItem(inputData.get(2));

		gui.getWWTPPanel().getElectricityComboBox().setSelectedItem(inputData.get(3));

	 }

	
}
