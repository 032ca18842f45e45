/*
 * Keeps the impurity-details controls of the composition panel in public static fields and moves
 * that state between the GUI and the flat inputData list. There are five element checkboxes and
 * five mass text fields. updateData reads the widgets into the statics, and assembleData then
 * copies the statics into inputData: the flags go at indices 0–4 and the masses at 5–9, in FE, CO,
 * NI, CU, ZN order. loadDataInGUI goes the other way, reading inputData by those same indices into
 * the widgets and then enabling each element's components by its flag. The index layout in
 * assembleData, loadDataInGUI and setComponentsEnabled must therefore stay in step.
 */
package zenvirix.control.input;

import zenvirix.view.ZenvirixGUI;

import java.util.ArrayList;

public class ImpurityDetailsInputManager extends InputManager
{
	
	
	//local memory of the control:
	public static boolean impurityDetailsFEisSelected = false;
	/**
	 * Like the FE flag above, every flag starts false, so until updateData runs each element
	 * counts as unselected; being static, the values are shared by every instance.
	 */
	public static boolean impurityDetailsCOisSelected = false;
	public static boolean impurityDetailsNIisSelected = false;
	public static boolean impurityDetailsCUisSelected = false;
	public static boolean impurityDetailsZNisSelected = false;
	
	/**
	 * Masses start at 0 and are overwritten by updateData from the text fields whether or not the
	 * matching flag is set.
	 */
	public static double impurityDetailsFEmass = 0;
	public static double impurityDetailsCOmass = 0;
	public static double impurityDetailsNImass = 0;
	public static double impurityDetailsCUmass = 0;
	public static double impurityDetailsZNmass = 0;
	




	public ImpurityDetailsInputManager()
	{
		// The list starts empty, so loadDataInGUI called before assembleData or setLoadedInputData
		// would fail on get(0) with IndexOutOfBoundsException.
		this.inputData = new ArrayList();
	}

	public void assembleData()
	{
		// Clearing first keeps the list at exactly ten entries, so repeated calls do not append a
		// second copy and shift the indices.
		this.inputData.clear();
		
		// Flags take indices 0–4 in FE, CO, NI, CU, ZN order, and loadDataInGUI and
		// setComponentsEnabled read them back by these positions.
		this.inputData.add(new Boolean(impurityDetailsFEisSelected));
		this.inputData.add(new Boolean(impurityDetailsCOisSelected));
		this.inputData.add(new Boolean(impurityDetailsNIisSelected));
		this.inputData.add(new Boolean(impurityDetailsCUisSelected));
		this.inputData.add(new Boolean(impurityDetailsZNisSelected));

		// Masses take indices 5–9 in the same element order; for example impurityDetailsCUmass
		// lands at index 8, which loadDataInGUI writes to the CU text field.
		this.inputData.add(new Double(impurityDetailsFEmass));
		this.inputData.add(new Double(impurityDetailsCOmass));
		this.inputData.add(new Double(impurityDetailsNImass));
		this.inputData.add(new Double(impurityDetailsCUmass));
		this.inputData.add(new Double(impurityDetailsZNmass));
		
		
	}

	/**
	 * Only the static fields change here; inputData keeps its old contents until assembleData is
	 * called.
	 */
	public void updateData(ZenvirixGUI gui)
	{
		System.out.println("@ImpurityDetailsInputManager: Updating Data ...");
		
		// All five flags are read before any text is parsed, so a parse failure below still leaves
		// the flags updated.
		impurityDetailsFEisSelected = (gui.getCompositionPanel().getImpurityDetailsPanel().getFeCheckBox()).isSelected();
		impurityDetailsCOisSelected = (gui.getCompositionPanel().getImpurityDetailsPanel().getCoCheckBox()).isSelected();
		impurityDetailsNIisSelected = (gui.getCompositionPanel().getImpurityDetailsPanel().getNiCheckBox()).isSelected();
		impurityDetailsCUisSelected = (gui.getCompositionPanel().getImpurityDetailsPanel().getCuCheckBox()).isSelected();
		impurityDetailsZNisSelected = (gui.getCompositionPanel().getImpurityDetailsPanel().getZnCheckBox()).isSelected();
		
		// A blank or non-numeric field makes Double.parseDouble throw NumberFormatException, so
		// masses before the failing field are updated and those after it keep their old values.
		impurityDetailsFEmass = Double.parseDouble((gui.getCompositionPanel().getImpurityDetailsPanel().getFeTextField()).getText());
		impurityDetailsCOmass = Double.parseDouble((gui.getCompositionPanel().getImpurityDetailsPanel().getCoTextField()).getText());
		impurityDetailsNImass = Double.parseDouble((gui.getCompositionPanel().getImpurityDetailsPanel().getNiTextField()).getText());
		impurityDetailsCUmass = Double.parseDouble((gui.getCompositionPanel().getImpurityDetailsPanel().getCuTextField()).getText());
		impurityDetailsZNmass = Double.parseDouble((gui.getCompositionPanel().getImpurityDetailsPanel().getZnTextField()).getText());
	
	}
	
	/**
	 * Dumps the static fields, not inputData, so it shows the last updateData state even after a
	 * list has been loaded.
	 */
	protected void printData()
	{
        System.out.println(" ***********************************************");     
		// Label and value are joined with no separator, so an unselected FE prints as
		// impurityDetailsFEisSelectedfalse.
		System.out.println("impurityDetailsFEisSelected" + impurityDetailsFEisSelected);
		System.out.println("impurityDetailsCOisSelected" + impurityDetailsCOisSelected);
		System.out.println("impurityDetailsNIisSelected" + impurityDetailsNIisSelected);
		System.out.println("impurityDetailsCUisSelected" + impurityDetailsCUisSelected);
		System.out.println("impurityDetailsZNisSelected" + impurityDetailsZNisSelected);
		
		System.out.println("impurityDetailsFEmass" + impurityDetailsFEmass);
		System.out.println("impurityDetailsCOmass" + impurityDetailsCOmass);
		System.out.println("impurityDetailsNImass" + impurityDetailsNImass);
		System.out.println("impurityDetailsCUmass" + impurityDetailsCUmass);
		System.out.println("impurityDetailsZNmass" + impurityDetailsZNmass);
		
		System.out.println(" ***********************************************");
	}
	
    /**
     * Reads inputData, not the static fields, so after setLoadedInputData the widgets show the
     * loaded values while the statics keep their old ones until the next updateData.
     */
    public void loadDataInGUI(ZenvirixGUI gui)
    {

		System.out.println("@" + this.getClass() + ": Updating Data ...");
        
		(gui.getCompositionPanel().getImpurityDetailsPanel().getFeCheckBox()).setSelected(this.getBooleanFromArrayList(this.inputData, 0));
		(gui.getCompositionPanel().getImpurityDetailsPanel().getCoCheckBox()).setSelected(this.getBooleanFromArrayList(this.inputData, 1));
		(gui.getCompositionPanel().getImpurityDetailsPanel().getNiCheckBox()).setSelected(this.getBooleanFromArrayList(this.inputData, 2));
		(gui.getCompositionPanel().getImpurityDetailsPanel().getCuCheckBox()).setSelected(this.getBooleanFromArrayList(this.inputData, 3));
		(gui.getCompositionPanel().getImpurityDetailsPanel().getZnCheckBox()).setSelected(this.getBooleanFromArrayList(this.inputData, 4));
		
		(gui.getCompositionPanel().getImpurityDetailsPanel().getFeTextField()).setText(this.getStringFromArrayList(this.inputData, 5));
		(gui.getCompositionPanel().getImpurityDetailsPanel().getCoTextField()).setText(this.getStringFromArrayList(this.inputData, 6));
		(gui.getCompositionPanel().getImpurityDetailsPanel().getNiTextField()).setText(this.getStringFromArrayList(this.inputData, 7));
		(gui.getCompositionPanel().getImpurityDetailsPanel().getCuTextField()).setText(this.getStringFromArrayList(this.inputData, 8));
		(gui.getCompositionPanel().getImpurityDetailsPanel().getZnTextField()).setText(this.getStringFromArrayList(this.inputData, 9));
		
		// Runs after the checkboxes are set and takes the same flags from inputData, so each
		// element's enabled state matches its checkbox.
		this.setComponentsEnabled(gui);
		
    }
    
    /**
     * For each element it hands the panel's setComponentsEnabled that element's name label, text
     * field and mass label together with the flag at index 0–4.
     */
    private void setComponentsEnabled(ZenvirixGUI gui)
    {
    	(gui.getCompositionPanel().getImpurityDetailsPanel()).setComponentsEnabled(gui.getCompositionPanel().getImpurityDetailsPanel().getFeNameLabel(), gui.getCompositionPanel().getImpurityDetailsPanel().getFeTextField(), gui.getCompositionPanel().getImpurityDetailsPanel().getFeMassLabel(), this.getBooleanFromArrayList(this.inputData, 0));
    	(gui.getCompositionPanel().getImpurityDetailsPanel()).setComponentsEnabled(gui.getCompositionPanel().getImpurityDetailsPanel().getCoNameLabel(), gui.getCompositionPanel().getImpurityDetailsPanel().getCoTextField(), gui.getCompositionPanel().getImpurityDetailsPanel().getCoMassLabel(), this.getBooleanFromArrayList(this.inputData, 1));
    	(gui.getCompositionPanel().getImpurityDetailsPanel()).setComponentsEnabled(gui.getCompositionPanel().getImpurityDetailsPanel().getNiNameLabel(), gui.getCompositionPanel().getImpurityDetailsPanel().getNiTextField(), gui.getCompositionPanel().getImpurityDetailsPanel().getNiMassLabel(), this.getBooleanFromArrayList(this.inputData, 2));
    	(gui.getCompositionPanel().getImpurityDetailsPanel()).setComponentsEnabled(gui.getCompositionPanel().getImpurityDetailsPanel().getCuNameLabel(), gui.getCompositionPanel().getImpurityDetailsPanel().getCuTextField(), gui.getCompositionPanel().getImpurityDetailsPanel().getCuMassLabel(), this.getBooleanFromArrayList(this.inputData, 3));
    	(gui.getCompositionPanel().getImpurityDetailsPanel()).setComponentsEnabled(gui.getCompositionPanel().getImpurityDetailsPanel().getZnNameLabel(), gui.getCompositionPanel().getImpurityDetailsPanel().getZnTextField(), gui.getCompositionPanel().getImpurityDetailsPanel().getZnMassLabel(), this.getBooleanFromArrayList(this.inputData, 4));
    	
    }
}
