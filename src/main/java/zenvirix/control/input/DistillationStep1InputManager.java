/*
 * Holds the inputs of the first distillation step in static fields and moves them between three
 * places: the step's GUI panel, those fields, and the inherited inputData list. updateData reads
 * the panel widgets into the fields, parsing text boxes as doubles and copying the residue
 * treatment table into an array. assembleData then snapshots the fields into inputData at 32 fixed
 * positions, and loadDataInGUI writes that list back into the same widgets by the same positions.
 * Because the fields are static, every instance shares them, while each instance has its own list.
 * The positions used by assembleData and loadDataInGUI must stay in step, since the list carries
 * no names. printData, printOutTableData and printTableModel write fields, an array or the live
 * table to standard output.
 */
package zenvirix.control.input;

import zenvirix.model.ConstantsManager;
import zenvirix.view.ZenvirixGUI;

import java.util.ArrayList;

import javax.swing.table.TableModel;

/**
 * The base class supplies inputData and the getBooleanFromArrayList, getStringFromArrayList and
 * getTableRowDataFromArrayList readers used by loadDataInGUI.
 */
public class DistillationStep1InputManager extends InputManager {

	
	/**
	 * Like the other inputs, this total is shared and stays 0 until updateData has run on any
	 * instance. assembleData therefore stores 0 at index 10 until then.
	 */
	private static double recSolvSecondaryTotalValue;
	//Solvent for Recovery Data
	public static String recoveredSolventName				= ConstantsManager.SOLVENTS[17];
	/**
	 * Defaults pick entries by position in ConstantsManager's arrays, so reordering those arrays
	 * changes the starting selection. These defaults last only until updateData overwrites them.
	 */
	public static String distillationTechnology   	        = ConstantsManager.DISTILLATIONTECHNOLOGIES[1];
	/**
	 * The two level flags mirror two radio buttons. loadDataInGUI tests level 1 first, so if both
	 * are true level 1 wins, and if both are false the no-information button is chosen. With these
	 * defaults (false, true) the level 2 branch runs.
	 */
	public static boolean recoveredSolventDetailedLevel1InfoAvailable       = false;
	public static boolean recoveredSolventDetailedLevel2InfoAvailable        = true;
	/**
	 * Defaults for the numeric text boxes. loadDataInGUI shows them as text only after
	 * assembleData has put them in the list.
	 */
	public static double recoveredSolventMassValue     		= 4d;
	public static double recoveredSolventPurityValue		= 90d;
	/**
	 * If the panel holds these four defaults when updateData reads it, the secondary total becomes
	 * 0.3 + 0 + 0.1 + 0.1 = 0.5.
	 */
	public static double recSolvSecondaryComponent1Value	= 0.3;
	public static double recSolvSecondaryComponent2Value	= 0d;
	public static double recSolvSecondaryComponent3Value	= 0.1;
	public static double recSolvSecondaryComponent4Value	= 0.1;
	//Ancillaries Data
	public static String ancillariesChoice         			= ConstantsManager.ANCILLARIES_CHOICE[0];
	/**
	 * Three fixed name/amount pairs. Each name comes from a combo box and each amount is parsed
	 * from the matching text box.
	 */
	public static String ancillaryProduct1Name     			= ConstantsManager.ANCILLARIES[2];
	public static double ancillaryProduct1Value    			= 2d;
	public static String ancillaryProduct2Name     			= ConstantsManager.ANCILLARIES[7];
	public static double ancillaryProduct2Value    			= 1d;
	public static String ancillaryProduct3Name     			= ConstantsManager.ANCILLARIES[0];
	public static double ancillaryProduct3Value    			= 1d;
	//Residue Treatment Data
	public static String residueTreatmentTechnology       	= ConstantsManager.RESIDUETREATMENT_DISTSTEP1[0];
	/**
	 * Stays null until updateData reads the table. Until then assembleData stores null at index
	 * 19, loadDataInGUI leaves the table as it is, and printData's loop over it throws
	 * NullPointerException.
	 */
	public static Object[][] residueTreatmentTableRowData	= null;
	/**
	 * Per-cell residue treatment values, all starting at 0. Of these, updateData fills
	 * resTreatComp1ALV from cell [0][1] of the table. assembleData and printData leave all of them
	 * out, so they do not travel through inputData.
	 */
	public static double resTreatComp1ALV = 0;
	public static double resTreatComp1CementKiln = 0;
	public static double resTreatComp1ARA = 0;
	public static double resTreatComp1Distillation = 0;
	public static double resTreatComp2ALV = 0;
	public static double resTreatComp2CementKiln = 0;
	public static double resTreatComp2ARA = 0;
	public static double resTreatComp2Distillation = 0;
	public static double resTreatComp3ALV = 0;
	public static double resTreatComp3CementKiln = 0;
	public static double resTreatComp3ARA = 0;
	public static double resTreatComp3Distillation = 0;
	public static double resTreatComp4ALV = 0;
	public static double resTreatComp4CementKiln = 0;
	public static double resTreatComp4ARA = 0;
	public static double resTreatComp4Distillation = 0;
	public static double resTreatImpurityALV = 0;
	public static double resTreatImpurityCementKiln = 0;
	public static double resTreatImpurityARA = 0;
	public static double resTreatImpurityDistillation = 0;
	public static double resTreatAncillariesALV = 0;
	public static double resTreatAncillariesCementKiln = 0;
	public static double resTreatAncillariesARA = 0;
	public static double resTreatAncillariesDistillation = 0;
	//Utilities Data
	public static String	energySteamAmount               = ConstantsManager.STEAMAMOUNT[0];
	/**
	 * Each utilities choice string comes from a combo box, and each number from the text box
	 * beside it.
	 */
	public static double	energySteamAmountRefluxRatio	= 0d;
	public static double	energySteamAmountMeasuredValue	= 0d;
	public static String	energySteamProduction           = ConstantsManager.STEAMPRODUCTION[0];
	public static String	energyElectricityAmountDetail   = ConstantsManager.ELECTRICITYAMOUNT[0];
	public static double energyElectricityAmountValue	    = 0d;
	public static String	energyElectricityProduction      = ConstantsManager.ELECTRICITYPRODUCTION[0];
	public static String outletAirTreatment			        = ConstantsManager.OUTLETAIRTREATMENT[0];
	public static String nitrogenDetail				        = ConstantsManager.NITROGENAMOUNT[0];
	public static double nitrogenAmount			    	    = 0d;
	//Transportation Data
	public static String wsTransport     			        = ConstantsManager.WSTRANSPORTATION[1];
	/**
	 * Parsed from text like the other numbers and stored last, at index 31.
	 */
	public static double wsTransportDistanceValue          	= 0d;
	
	
	public DistillationStep1InputManager(){
		super();
		// Each instance gets its own empty list, while the fields it will snapshot are shared by
		// all instances.
		this.inputData = new ArrayList();
	}
	
	/**
	 * Snapshots the static fields into inputData in a fixed order, 32 entries from index 0 to 31,
	 * which loadDataInGUI reads back by the same indices. Numbers and flags go in as Double and
	 * Boolean objects. The table goes in as the array reference, so a later updateData replaces
	 * the field but leaves this entry pointing at the earlier array.
	 */
	public void assembleData(){
		
		// Clearing first keeps the list at exactly 32 entries on repeated calls. Without it, each
		// call would append another 32, and the indices loadDataInGUI uses would keep reading the
		// oldest snapshot.
		inputData.clear();
		
		inputData.add(recoveredSolventName);
		inputData.add(distillationTechnology);
		// Indices 2 and 3 hold the two level flags that choose the radio-button branch in
		// loadDataInGUI.
		inputData.add(new Boolean(recoveredSolventDetailedLevel1InfoAvailable));
		inputData.add(new Boolean(recoveredSolventDetailedLevel2InfoAvailable));
		inputData.add(new Double(recoveredSolventMassValue));
		inputData.add(new Double(recoveredSolventPurityValue));
		inputData.add(new Double(recSolvSecondaryComponent1Value));
		inputData.add(new Double(recSolvSecondaryComponent2Value));
		inputData.add(new Double(recSolvSecondaryComponent3Value));
		inputData.add(new Double(recSolvSecondaryComponent4Value));
		// Index 10 is the derived total and is not re-summed here. It reflects the components as
		// of the last updateData, even if the component fields were changed directly since then.
		inputData.add(new Double(recSolvSecondaryTotalValue));
		inputData.add(ancillariesChoice);
		inputData.add(ancillaryProduct1Name);
		inputData.add(new Double(ancillaryProduct1Value));
		inputData.add(ancillaryProduct2Name);
		inputData.add(new Double(ancillaryProduct2Value));
		inputData.add(ancillaryProduct3Name);
		inputData.add(new Double(ancillaryProduct3Value));
		inputData.add(residueTreatmentTechnology);
		// Index 19 holds the table array. Every later index shifts if an entry is added before
		// this point, and loadDataInGUI would then read the wrong values.
		inputData.add(residueTreatmentTableRowData);
		inputData.add(energySteamAmount);
		inputData.add(new Double(energySteamAmountRefluxRatio));
		inputData.add(new Double(energySteamAmountMeasuredValue));
		inputData.add(energySteamProduction);
		inputData.add(energyElectricityAmountDetail);
		inputData.add(new Double(energyElectricityAmountValue));
		inputData.add(energyElectricityProduction);
		inputData.add(outletAirTreatment);
		inputData.add(nitrogenDetail);
		inputData.add(new Double(nitrogenAmount));
		inputData.add(wsTransport);
		inputData.add(new Double(wsTransportDistanceValue));
	}

	
	
    /**
     * Reads every widget of the step panel into the static fields and derives the secondary total
     * and resTreatComp1ALV. It does not touch inputData, so assembleData must run afterwards
     * before loadDataInGUI sees the new values. Any parse failure stops the method part-way:
     * fields assigned before it keep their new values, and later ones keep their old ones.
     */
    public void updateData(ZenvirixGUI gui){
        
    	//Update Data and store it in the static fields
    	System.out.println("@DistillationStep1InputManager: Updating Data ...");
    	// If getSelectedItem returns null, toString throws NullPointerException. The same holds
    	// for each combo box read below.
    	recoveredSolventName = gui.getDistillationStep1Panel().getRecoveredSolventComboBox().getSelectedItem().toString();
    	distillationTechnology = gui.getDistillationStep1Panel().getDistillationTechnologyComboBox().getSelectedItem().toString();
    	// Each flag copies its button's current state. When neither button is selected, both
    	// become false, which loadDataInGUI maps to the no-information button.
    	recoveredSolventDetailedLevel1InfoAvailable = gui.getDistillationStep1Panel().getRecoveredSolventDetailLevel1InfoRadioButton().isSelected();
    	recoveredSolventDetailedLevel2InfoAvailable = gui.getDistillationStep1Panel().getRecoveredSolventDetailLevel2InfoRadioButton().isSelected();
    	// parseDouble accepts text such as "4", "4.0" or " 4 ", since surrounding whitespace is
    	// trimmed. It rejects "" or "4,0" with NumberFormatException.
    	recoveredSolventMassValue = Double.parseDouble(gui.getDistillationStep1Panel().getRecoveredSolventValueTextField().getText());
    	recoveredSolventPurityValue = Double.parseDouble(gui.getDistillationStep1Panel().getRecoveredSolventPurityTextField().getText());
    	recSolvSecondaryComponent1Value = Double.parseDouble(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent1ValueTextField().getText());
    	recSolvSecondaryComponent2Value = Double.parseDouble(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent2ValueTextField().getText());
    	recSolvSecondaryComponent3Value = Double.parseDouble(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent3ValueTextField().getText());
        recSolvSecondaryComponent4Value = Double.parseDouble(gui.getDistillationStep1Panel().getRecSolvSecondaryComponent4ValueTextField().getText());
    	
        // The total is recomputed from the four values just parsed, e.g. 0.3 + 0 + 0.1 + 0.1 =
        // 0.5. It is not read from the panel's total box, which loadDataInGUI only writes.
        recSolvSecondaryTotalValue = recSolvSecondaryComponent1Value + recSolvSecondaryComponent2Value +
                                     recSolvSecondaryComponent3Value + recSolvSecondaryComponent4Value;
    	
        ancillariesChoice = gui.getDistillationStep1Panel().getAncillariesChoiceComboBox().getSelectedItem().toString();
    	ancillaryProduct1Name = gui.getDistillationStep1Panel().getAncillaryProduct1NameComboBox().getSelectedItem().toString();
    	ancillaryProduct1Value = Double.parseDouble(gui.getDistillationStep1Panel().getAncillaryProduct1ValueTextField().getText());
    	ancillaryProduct2Name = gui.getDistillationStep1Panel().getAncillaryProduct2NameComboBox().getSelectedItem().toString();
    	ancillaryProduct2Value = Double.parseDouble(gui.getDistillationStep1Panel().getAncillaryProduct2ValueTextField().getText());
    	ancillaryProduct3Name = gui.getDistillationStep1Panel().getAncillaryProduct3NameComboBox().getSelectedItem().toString();
    	ancillaryProduct3Value = Double.parseDouble(gui.getDistillationStep1Panel().getAncillaryProduct3ValueTextField().getText());
    	
    	residueTreatmentTechnology = gui.getDistillationStep1Panel().getResidueTreatmentComboBox().getSelectedItem().toString();
    	// Takes the table's cells as a new array, replacing the previous one rather than modifying
    	// it. A list filled by an earlier assembleData therefore still holds the older array.
    	residueTreatmentTableRowData = getTableModelData(gui);
        // The table needs at least one row and two columns, or this index throws
        // ArrayIndexOutOfBoundsException. A null cell throws NullPointerException, and non-numeric
        // text throws NumberFormatException. A cell holding the Double 25.0 or the String "25"
        // both give 25.0, since its toString is what gets parsed.
        resTreatComp1ALV = Double.parseDouble(residueTreatmentTableRowData[0][1].toString());
        
    	energySteamAmount = gui.getDistillationStep1Panel().getEnergySteamAmountComboBox().getSelectedItem().toString();
    	// Both steam numbers are parsed whatever steam amount option is chosen, so each box must
    	// hold a number even when that option does not use it.
    	energySteamAmountRefluxRatio = Double.parseDouble(gui.getDistillationStep1Panel().getEnergySteamAmountRefluxRatioValueTextField().getText());
    	energySteamAmountMeasuredValue = Double.parseDouble(gui.getDistillationStep1Panel().getEnergySteamAmountMeasuredValueTextField().getText());
    	
    	energySteamProduction = gui.getDistillationStep1Panel().getEnergySteamProductionComboBox().getSelectedItem().toString();
    	energyElectricityAmountDetail = gui.getDistillationStep1Panel().getEnergyElectricityAmountComboBox().getSelectedItem().toString();
    	// Parsed unconditionally like the steam values, so this box must be numeric whatever
    	// electricity option is chosen.
    	energyElectricityAmountValue = Double.parseDouble(gui.getDistillationStep1Panel().getEnergyElectricityAmountValueTextField().getText());
    	
    	energyElectricityProduction = gui.getDistillationStep1Panel().getEnergyElectricityProductionComboBox().getSelectedItem().toString();
    	outletAirTreatment = gui.getDistillationStep1Panel().getOutletAirTreatmentComboBox().getSelectedItem().toString();
    	nitrogenDetail = gui.getDistillationStep1Panel().getNitrogenComboBox().getSelectedItem().toString();
    	// Parsed regardless of nitrogenDetail, so the box must always hold a number.
    	nitrogenAmount = Double.parseDouble(gui.getDistillationStep1Panel().getNitrogenTextField().getText());  
    	wsTransport = gui.getDistillationStep1Panel().getWsTransportComboBox().getSelectedItem().toString();
    	// Last field read. A bad distance here fails after every other field has already been
    	// updated.
    	wsTransportDistanceValue = Double.parseDouble(gui.getDistillationStep1Panel().getWsTransportDistanceValueTextField().getText());    	
    	
    }
    
	
	
	/**
	 * Prints the static fields, not inputData, between two star rules. It therefore shows the last
	 * updateData values or the defaults, even when the list holds an older snapshot.
	 */
	protected void printData() {
		
		
		System.out.println(" ***********************************************");
		
		//Solvent for Recovery Data Print out	
		System.out.println("recoveredSolventName= "+recoveredSolventName);
		System.out.println("distillationTechnology= "+distillationTechnology);
		System.out.println("recoveredSolventDetailedLevel1InfoAvailable= "+recoveredSolventDetailedLevel1InfoAvailable);
		System.out.println("recoveredSolventDetailedLevel2InfoAvailable= "+recoveredSolventDetailedLevel2InfoAvailable);
		System.out.println("recoveredSolventMassValue= "+recoveredSolventMassValue);
		System.out.println("recoveredSolventPurityValue= "+recoveredSolventPurityValue);
		System.out.println("recSolvSecondaryComponent1Value= "+recSolvSecondaryComponent1Value);
		System.out.println("recSolvSecondaryComponent2Value= "+recSolvSecondaryComponent2Value);
		System.out.println("recSolvSecondaryComponent3Value= "+recSolvSecondaryComponent3Value);
		System.out.println("recSolvSecondaryComponent4Value= "+recSolvSecondaryComponent4Value);
		System.out.println("recSolvSecondaryTotalValue= "+recSolvSecondaryTotalValue);
		//Ancillaries Data Print Out
		System.out.println("ancillariesChoice= "+ancillariesChoice);
		System.out.println("ancillaryProduct1Name= "+ancillaryProduct1Name);
		System.out.println("ancillaryProduct1Value= "+ancillaryProduct1Value);
		System.out.println("ancillaryProduct2Name= "+ancillaryProduct2Name);
		System.out.println("ancillaryProduct2Value= "+ancillaryProduct2Value);
		System.out.println("ancillaryProduct3Name= "+ancillaryProduct3Name);
		System.out.println("ancillaryProduct3Value= "+ancillaryProduct3Value);
		//Treatment Data Print Out
		System.out.println("residueTreatmentTechnology= "+residueTreatmentTechnology);
		System.out.println("residueTreatmentTableRowData:");
		// Walks the saved array rather than the live table, so it prints what updateData last
		// captured.
		for(int i=0; i<residueTreatmentTableRowData.length; i++){
			for(int j=0; j<residueTreatmentTableRowData[i].length; j++){
				System.out.println("residueTreatmentTableRowData["+i+"]["+j+"]= "+residueTreatmentTableRowData[i][j]);
			}
		}
		//Utilities Data Print out
		System.out.println("energySteamAmount= "+energySteamAmount);
		System.out.println("energySteamAmountRefluxRatio= "+energySteamAmountRefluxRatio);
        System.out.println("energySteamAmountMeasuredValue= "+energySteamAmountMeasuredValue);
        System.out.println("energySteamProduction= "+energySteamProduction);
        System.out.println("energyElectricityAmountDetail= "+energyElectricityAmountDetail);
        System.out.println("energyElectricityAmountValue= "+energyElectricityAmountValue);
        System.out.println("energyElectricityProduction= "+energyElectricityProduction);
        System.out.println("outletAirTreatment= "+outletAirTreatment);
        System.out.println("nitrogenDetail= "+nitrogenDetail);
        System.out.println("nitrogenAmount= "+nitrogenAmount);
        //Transportation Data Print Out
        System.out.println("wsTransport= "+wsTransport);
        System.out.println("wsTransportDistanceValue= "+wsTransportDistanceValue);
		
		
		System.out.println(" ***********************************************");
		
		
	}



	/**
	 * Pushes inputData back into the panel by index: combo boxes get the stored object through
	 * setSelectedItem, and text boxes get text from the base-class string readers. It needs the
	 * list laid out as assembleData builds it, with all 32 positions present. It reads only the
	 * list and changes no static field, so fields changed since the last assembleData do not show.
	 */
	public void loadDataInGUI(ZenvirixGUI gui) {

		// getClass() prints as "class " followed by the runtime class name, so a subclass shows
		// its own name.
		System.out.println("@"+getClass()+": Updating Data ...");
		
		//Solvent for Recovery Data
		gui.getDistillationStep1Panel().getRecoveredSolventComboBox().setSelectedItem(inputData.get(0));
		gui.getDistillationStep1Panel().getDistillationTechnologyComboBox().setSelectedItem(inputData.get(1));
		//Check lists of components visibility, DEPENDS ON LEVEL OF DETAIL
		if(getBooleanFromArrayList(inputData, 2)){
			gui.getDistillationStep1Panel().getRecoveredSolventDetailLevel1InfoRadioButton().setSelected(getBooleanFromArrayList(inputData, 2));
			// The three branches differ only in these arguments: level 1 passes (true, false),
			// level 2 passes (true, true), and no information passes (false, false).
			gui.getDistillationStep1Panel().setDistTechComponentsVisible(true, false);
		}
		else if(getBooleanFromArrayList(inputData, 3)){
			gui.getDistillationStep1Panel().getRecoveredSolventDetailLevel2InfoRadioButton().setSelected(getBooleanFromArrayList(inputData, 3));
			gui.getDistillationStep1Panel().setDistTechComponentsVisible(true, true);
		}
		else{
			gui.getDistillationStep1Panel().getRecoveredSolventNoInfoRadioButton().setSelected(true);
			gui.getDistillationStep1Panel().setDistTechComponentsVisible(false, false);
		}
		
		// Indices 4 to 10 fill the text boxes, including the total at index 10, which updateData
		// never reads back.
		gui.getDistillationStep1Panel().getRecoveredSolventValueTextField().setText(getStringFromArrayList(inputData, 4));
		gui.getDistillationStep1Panel().getRecoveredSolventPurityTextField().setText(getStringFromArrayList(inputData, 5));
		gui.getDistillationStep1Panel().getRecSolvSecondaryComponent1ValueTextField().setText(getStringFromArrayList(inputData, 6));
		gui.getDistillationStep1Panel().getRecSolvSecondaryComponent2ValueTextField().setText(getStringFromArrayList(inputData, 7));
		gui.getDistillationStep1Panel().getRecSolvSecondaryComponent3ValueTextField().setText(getStringFromArrayList(inputData, 8));
		gui.getDistillationStep1Panel().getRecSolvSecondaryComponent4ValueTextField().setText(getStringFromArrayList(inputData, 9));
		gui.getDistillationStep1Panel().getRecSolvSecondaryTotalTextField().setText(getStringFromArrayList(inputData, 10));
		//Ancillaries Data
		gui.getDistillationStep1Panel().getAncillariesChoiceComboBox().setSelectedItem(inputData.get(11));
		// Ancillary names and amounts alternate at indices 12 to 17, with each name at an even
		// index and its amount at the next odd one.
		gui.getDistillationStep1Panel().getAncillaryProduct1NameComboBox().setSelectedItem(inputData.get(12));
		gui.getDistillationStep1Panel().getAncillaryProduct1ValueTextField().setText(getStringFromArrayList(inputData,13));			
		gui.getDistillationStep1Panel().getAncillaryProduct2NameComboBox().setSelectedItem(inputData.get(14));
		gui.getDistillationStep1Panel().getAncillaryProduct2ValueTextField().setText(getStringFromArrayList(inputData,15));			
		gui.getDistillationStep1Panel().getAncillaryProduct3NameComboBox().setSelectedItem(inputData.get(16));
		gui.getDistillationStep1Panel().getAncillaryProduct3ValueTextField().setText(getStringFromArrayList(inputData,17));			
		//Treatment Data
		gui.getDistillationStep1Panel().getResidueTreatmentComboBox().setSelectedItem(inputData.get(18));
		// Index 19 is read as an array. setTableModelData returns at once when it is null.
		setTableModelData(gui, getTableRowDataFromArrayList(inputData, 19));
		//Utilities Data
		gui.getDistillationStep1Panel().getEnergySteamAmountComboBox().setSelectedItem(inputData.get(20));
        // Indices 20 to 29 restore the utilities in the same interleaved choice/number order that
        // assembleData used.
        gui.getDistillationStep1Panel().getEnergySteamAmountRefluxRatioValueTextField().setText(getStringFromArrayList(inputData, 21));
        gui.getDistillationStep1Panel().getEnergySteamAmountMeasuredValueTextField().setText(getStringFromArrayList(inputData, 22));
		gui.getDistillationStep1Panel().getEnergySteamProductionComboBox().setSelectedItem(inputData.get(23));
		gui.getDistillationStep1Panel().getEnergyElectricityAmountComboBox().setSelectedItem(inputData.get(24));
		gui.getDistillationStep1Panel().getEnergyElectricityAmountValueTextField().setText(getStringFromArrayList(inputData, 25));
		gui.getDistillationStep1Panel().getEnergyElectricityProductionComboBox().setSelectedItem(inputData.get(26));
 		gui.getDistillationStep1Panel().getOutletAirTreatmentComboBox().setSelectedItem(inputData.get(27));
		gui.getDistillationStep1Panel().getNitrogenComboBox().setSelectedItem(inputData.get(28));
		gui.getDistillationStep1Panel().getNitrogenTextField().setText(getStringFromArrayList(inputData, 29));
		//Transportation Data
		gui.getDistillationStep1Panel().getWsTransportComboBox().setSelectedItem(inputData.get(30));
		// Index 31, the last entry, fills the distance box.
		gui.getDistillationStep1Panel().getWsTransportDistanceValueTextField().setText(getStringFromArrayList(inputData, 31));
		
	}
	
	
	/**
	 * Prints each cell of the given array as rowData[i][j]. A null array throws
	 * NullPointerException.
	 */
	private void printOutTableData(Object[][] rowData){
		
		for(int i=0; i<rowData.length; i++){
			for(int j=0; j<rowData[i].length; j++){
				System.out.println("rowData["+i+"]["+j+"]= "+rowData[i][j]);
				  
			}
		}
		
	}
	
	
	/**
	 * Builds a new rows-by-columns array from the residue treatment table's model and fills each
	 * cell with the object getValueAt returns. An empty model gives a zero-row array, which makes
	 * the [0][1] read in updateData throw.
	 */
	private Object[][] getTableModelData(ZenvirixGUI gui){
		
		TableModel model = gui.getDistillationStep1Panel().getResidueTreatmentTable().getModel();
		Object data;
		int rows = model.getRowCount();
		int columns = model.getColumnCount();
		// Sized from the model at call time, so rows added or removed in the table are picked up
		// on the next updateData.
		Object[][] rowData = new Object[rows][columns];
		  
		for (int i=0;i<rows;i++) {
		    for (int j=0;j<columns;j++) {
		        data = model.getValueAt(i,j);
		        rowData[i][j] = data; 
		    }
		}
		
		return rowData;
	}

	
	
	/**
	 * Loops over the model's current size, not the array's. rowData must have at least as many
	 * rows and columns as the table, or it throws ArrayIndexOutOfBoundsException. Any extra rows
	 * or columns in rowData are ignored. A null rowData, stored before updateData ever read the
	 * table, leaves the table as it is.
	 */
	private void setTableModelData(ZenvirixGUI gui, Object[][] rowData){
		
		if (rowData == null) {
			return;
		}
		TableModel model = gui.getDistillationStep1Panel().getResidueTreatmentTable().getModel();

		int rows = model.getRowCount();
		int columns = model.getColumnCount();
		  
		for (int i=0;i<rows;i++) {
		    for (int j=0;j<columns;j++) {
		        // Cells are written back as the stored objects, so each restored value has
		        // whatever type getValueAt gave when it was captured.
		        model.setValueAt(rowData[i][j], i, j);
		    }
		}
		
	}

	
	
	/**
	 * Prints the live table model cell by cell, between blank lines and dollar rules. It does not
	 * depend on residueTreatmentTableRowData or inputData.
	 */
	private void printTableModel(ZenvirixGUI gui){
		
		TableModel model = gui.getDistillationStep1Panel().getResidueTreatmentTable().getModel();
		Object data;
		int rows = model.getRowCount();
		int columns = model.getColumnCount();
        
        System.out.println("\n\n\n");
        
        System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		for (int i=0;i<rows;i++) {
		    for (int j=0;j<columns;j++) {
		        data = model.getValueAt(i,j);
		        System.out.println("tabelDatat["+i+"]["+j+"]= "+data);
		    }
		}
		System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		
		System.out.println("\n\n\n");
		
	}
	
}
