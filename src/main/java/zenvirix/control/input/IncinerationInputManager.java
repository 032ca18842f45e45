/*
 * Keeps the incineration panel's settings in public static fields: technology, efficiency detail
 * and value, steam detail, alternative steam-use efficiency, and transport mode and distance.
 * updateData reads the panel's combo boxes and text fields into these statics, and assembleData
 * packs them into a seven-entry inputData list. loadDataInGUI reverses that path: combo boxes are
 * selected with the stored list objects, and text fields are set from their string form. The index
 * order in assembleData and loadDataInGUI must match.
 */
package zenvirix.control.input;

import zenvirix.model.ConstantsManager;
import zenvirix.view.ZenvirixGUI;

import java.util.ArrayList;

public class IncinerationInputManager extends InputManager
{
	
	
	//local memory of the control:
	public static String incinerationTechnology = ConstantsManager.INCINERATIONTECHNOLOGY[0];
	/**
	 * Like the technology default above, each string default is the first entry of its
	 * ConstantsManager option array.
	 */
	public static String incinerationTechnologyEfficiencyDetail = ConstantsManager.INCINERATIONEFFICIENCYDETAIL[0];
	/**
	 * Numeric defaults of 80 and 100 stand until updateData parses the text fields.
	 */
	public static double incinerationTechnologyEfficiencyDetailValue = 80;
	public static String incinerationTechnologySteamDetail = ConstantsManager.ALTERNATIVESTEAMPRODUCTION[0];
	public static double incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField = 100;
	/**
	 * Unlike the other string defaults, the transport mode takes the second entry of its array.
	 */
	public static String wsIncinerationTransport = ConstantsManager.WSTRANSPORTATION[1];
	public static double wsIncinerationTransportDistance = 0;

	public IncinerationInputManager()
	{
		// The list starts empty, so loadDataInGUI needs assembleData or setLoadedInputData to run
		// first.
		this.inputData = new ArrayList();
	}

	public void assembleData()
	{
		// Clearing keeps exactly seven entries: strings at indices 0, 1, 3 and 5, and Doubles at
		// 2, 4 and 6.
		this.inputData.clear();
		this.inputData.add(incinerationTechnology);
		this.inputData.add(incinerationTechnologyEfficiencyDetail);
		// Boxing to Double means loadDataInGUI's toString shows 80 as "80.0" in the text field.
		this.inputData.add(new Double(incinerationTechnologyEfficiencyDetailValue));
		this.inputData.add(incinerationTechnologySteamDetail);
		this.inputData.add(new Double(incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField));
		this.inputData.add(wsIncinerationTransport);
		this.inputData.add(new Double(wsIncinerationTransportDistance));

	}

	/**
	 * Fields are updated in order; a null combo selection throws NullPointerException on toString,
	 * and bad numeric text throws NumberFormatException, so earlier fields stay updated and later
	 * ones keep their old values.
	 */
	public void updateData(ZenvirixGUI gui)
	{
		System.out.println("@IncinerationInputManager: Updating Data ...");
		
		// The combo selection is stored as its toString form, and loadDataInGUI later passes that
		// string back to setSelectedItem.
		incinerationTechnology =
			(gui.getIncinerationPanel().getIncinerationTechnologyComboBox().getSelectedItem()).toString();
		incinerationTechnologyEfficiencyDetail =
			(gui.getIncinerationPanel().getIncinerationTechnologyEfficiencyDetailComboBox().getSelectedItem()).toString();
		incinerationTechnologyEfficiencyDetailValue =
			Double.parseDouble(
				(gui.getIncinerationPanel().getIncinerationTechnologyEfficiencyDetailValueTextField().getText()));
		incinerationTechnologySteamDetail =
			(gui.getIncinerationPanel().getIncinerationTechnologySteamDetailComboBox().getSelectedItem()).toString();
		incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField =
			Double.parseDouble(
				(gui
					.getIncinerationPanel()
					.getIncinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField()
					.getText()));
		wsIncinerationTransport =
			(gui.getIncinerationPanel().getWsIncinerationTransportComboBox().getSelectedItem()).toString();
		wsIncinerationTransportDistance =
			Double.parseDouble((gui.getIncinerationPanel().getWsIncinerationTransportDistanceValueTextField().getText()));
	
	}
	
	/**
	 * Prints the static fields as name = value pairs between separator lines.
	 */
	protected void printData()
	{
        System.out.println(" ***********************************************");     
		System.out.println("incinerationTechnology = " + incinerationTechnology);
		System.out.println("incinerationTechnologyEfficiencyDetail = " + incinerationTechnologyEfficiencyDetail);
		System.out.println("incinerationTechnologyEfficiencyDetailValue = " + incinerationTechnologyEfficiencyDetailValue);
		System.out.println("incinerationTechnologySteamDetail = " + incinerationTechnologySteamDetail);
		System.out.println("incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField = " + incinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField);
		System.out.println("wsIncinerationTransport = " + wsIncinerationTransport);
		System.out.println("wsIncinerationTransportDistance = " + wsIncinerationTransportDistance);
		
		System.out.println(" ***********************************************");
	}
	
    /**
     * Entries 0, 1, 3 and 5 go to setSelectedItem as stored objects, and the Double entries go to
     * the text fields through getStringFromArrayList.
     */
    public void loadDataInGUI(ZenvirixGUI gui)
    {
        
		System.out.println("@" + this.getClass() + ": Updating Data ...");

		(gui.getIncinerationPanel().getIncinerationTechnologyComboBox()).setSelectedItem(this.inputData.get(0));
		(gui.getIncinerationPanel().getIncinerationTechnologyEfficiencyDetailComboBox()).setSelectedItem(this.inputData.get(1));
		(gui.getIncinerationPanel().getIncinerationTechnologyEfficiencyDetailValueTextField()).setText(this.getStringFromArrayList(this.inputData, 2));
		(gui.getIncinerationPanel().getIncinerationTechnologySteamDetailComboBox()).setSelectedItem(this.inputData.get(3));
		(gui.getIncinerationPanel().getIncinerationTechnologyAlternativeEfficiencyOfSteamUseValueTextField()).setText(this.getStringFromArrayList(this.inputData, 4));
		(gui.getIncinerationPanel().getWsIncinerationTransportComboBox()).setSelectedItem(this.inputData.get(5));
		(gui.getIncinerationPanel().getWsIncinerationTransportDistanceValueTextField()).setText(this.getStringFromArrayList(this.inputData, 6));

    }
}
