/*
 * Base for the input managers. A subclass fills the protected inputData list from GUI state by
 * calling updateData and then assembleData, and loadDataInGUI repopulates the GUI from that list.
 * setLoadedInputData swaps in a list taken from an InputData and triggers the reload, while the
 * typed getters convert entries by index through toString and parsing.
 */
package zenvirix.control.input;

import zenvirix.model.db.input.InputData;
import zenvirix.view.ZenvirixGUI;

import java.util.ArrayList;

public abstract class InputManager
{

	/**
	 * Stays null until a subclass constructor assigns a list.
	 */
	protected ArrayList inputData = null;

	public abstract void updateData(ZenvirixGUI gui) ;
	public abstract void assembleData() ;
	public abstract void loadDataInGUI(ZenvirixGUI gui);
	protected abstract void printData() ;

	public ArrayList getInputData()
	{
		return this.inputData;
	}
	
	public void setLoadedInputData(ZenvirixGUI gui, InputData inputData_in) {
		System.out.println("@" + this.getClass() + ": Setting loaded data ...");
		// The loaded list replaces the current one outright, so its entry order must match the
		// subclass's assembleData layout.
		this.inputData = inputData_in.getAllDataFields();
		this.loadDataInGUI(gui);
	}
	
	protected String getStringFromArrayList(ArrayList inputData, int index)
	{
		return inputData.get(index).toString();
	}
	
	protected boolean getBooleanFromArrayList(ArrayList inputData, int index)
	{
		// new Boolean(String) is true only for "true" ignoring case; any other text gives false.
		return (new Boolean(inputData.get(index).toString()));
	}
	
	protected double getDoubleFromArrayList(ArrayList inputData, int index)
	{
		return (Double.parseDouble(inputData.get(index).toString()));
	}
	
	protected int getIntFromArrayList(ArrayList inputData, int index)
	{
		return (Integer.parseInt(inputData.get(index).toString()));
	}
    
    protected Object[][] getTableRowDataFromArrayList(ArrayList inputData, int index)
    {
        // A direct cast with no conversion: an entry that is not an Object[][] throws
        // ClassCastException.
        Object [][] tableRowData = (Object[][])(inputData.get(index));
        return tableRowData; 
    }
    
}
