/*
 * Holds the distillation step 2 form values in static fields and moves them between the GUI panel,
 * those fields and the inherited inputData list. updateData reads the panel's combo boxes, radio
 * buttons, text fields and residue treatment table into the statics. assembleData then copies the
 * statics into inputData as a fixed sequence of 32 entries. loadDataInGUI reads that list back by
 * position and pushes it into the same panel. Because the fields are static, every instance shares
 * one set of values while keeping its own inputData, and the index order in assembleData and
 * loadDataInGUI must stay identical.
 */
package zenvirix.control.input;

import zenvirix.model.ConstantsManager;
import zenvirix.view.ZenvirixGUI;

import java.util.ArrayList;

import javax.swing.table.TableModel;

/** Manager to save the users input concerning distillation technology (2).
 * 
 */

public class DistillationStep2InputManager extends InputManager
{
	/**
	 * Like the other inputs, this total is shared, and updateData sets it as the sum of the four
	 * secondary-component values.
	 */
	private static double recSolvSecondaryTotalValue;

   /** Recovered solvent after distillation.
   * return value: String object which represents the selected recovered solvent name.
   */
	public static String recoveredSolventName = ConstantsManager.SOLVENTS[17];

   /** Distillation Technology choice.
   * return value: String object which represents the selected Distillation Technology choice.
   */
	public static String distillationTechnology = ConstantsManager.DISTILLATIONTECHNOLOGIES[1];

   /** Detail Level Radio button selection.
   * return value: boolean object.
   */
	public static boolean recoveredSolventDetailedLevel1InfoAvailable = false;
	/**
	 * The level 2 flag starts true and level 1 starts false, so the defaults describe the level 2
	 * case; loadDataInGUI checks level 1 first, then level 2, and treats both false as the
	 * no-information choice.
	 */
	public static boolean recoveredSolventDetailedLevel2InfoAvailable = true;

   /** Enter recovered solvent mass.
   * return value: double object.
   */
	public static double recoveredSolventMassValue = 4.0;

   /** Enter recovered solvent purity value.
   * return value: double object.
   */
	public static double recoveredSolventPurityValue = 90.0;

   /** Enter recovered solvent detailed components values.
   * return value: double object.
   */
	public static double recSolvSecondaryComponent1Value = 0.3;
	/**
	 * These defaults add up to about 0.5, but recSolvSecondaryTotalValue stays at 0.0 until
	 * updateData runs, so an assembleData call before any updateData stores a total of 0.0 at
	 * index 10.
	 */
	public static double recSolvSecondaryComponent2Value = 0.0;
	public static double recSolvSecondaryComponent3Value = 0.1;
	public static double recSolvSecondaryComponent4Value = 0.1;

   /** Ancillary chemicals and/or utilities.
   * return value: String object.
   */
	public static String ancillariesChoice = ConstantsManager.ANCILLARIES_CHOICE[0];

   /** Enter ancillary product name.
   * return value: String object.
   */
	public static String ancillaryProduct1Name = ConstantsManager.ANCILLARIES[2];
	/**
	 * Default names are picked by position from ConstantsManager.ANCILLARIES, so each index used
	 * here must exist in that array when the class initializes.
	 */
	public static String ancillaryProduct2Name = ConstantsManager.ANCILLARIES[7];
	public static String ancillaryProduct3Name = ConstantsManager.ANCILLARIES[0];

   /** Enter ancillary product value.
   * return value: double object.
   */
	public static double ancillaryProduct1Value = 2.0;
	/**
	 * Each value pairs with the ancillary name of the same number; assembleData stores each name
	 * followed by its value, at indices 12 to 17.
	 */
	public static double ancillaryProduct2Value = 1.0;
	public static double ancillaryProduct3Value = 1.0;

   /** Residue treatment method.
   * return value: String object.
   */
	public static String residueTreatmentTechnology = ConstantsManager.RESIDUETREATMENT_DISTSTEP1[0];
	/**
	 * Stays null until updateData snapshots the residue treatment table, and assembleData stores
	 * whatever is here, null included, at index 19.
	 */
	public static Object [][] residueTreatmentTableRowData = null;

   /** Detailed residue treatment components table.
   * return value: double objects.
   */
	public static double resTreatComp1ALV = 0.0;
	/**
	 * Of these residue treatment fields, only resTreatComp1ALV is assigned in the shown methods,
	 * from table cell [0][1] in updateData; the rest keep 0.0, and none of them go into inputData,
	 * which carries the whole table at index 19 instead.
	 */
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

   /** Steam needed for the distillation process.
   * return value: String object.
   */
	public static String energySteamAmount = ConstantsManager.STEAMAMOUNT[0];
	/**
	 * updateData parses both the reflux ratio and the measured value from their text fields
	 * whatever energySteamAmount holds, so both fields must contain numeric text.
	 */
	public static double energySteamAmountRefluxRatio = 0.0;
	public static double energySteamAmountMeasuredValue = 0.0;
	public static String energySteamProduction = ConstantsManager.STEAMPRODUCTION[0];

   /** Electricity needed for the distillation process.
   * return value: String object.
   */
	public static String energyElectricityAmountDetail = ConstantsManager.ELECTRICITYAMOUNT[0];
	/**
	 * Parsed in updateData from its text field whatever detail is chosen in
	 * energyElectricityAmountDetail.
	 */
	public static double energyElectricityAmountValue = 0.0;
	public static String energyElectricityProduction = ConstantsManager.ELECTRICITYPRODUCTION[0];

   /** Outlet air treatment.
   * return value: String object.
   */
	public static String outletAirTreatment = ConstantsManager.OUTLETAIRTREATMENT[0];

   /** Nitrogen needed for the distillation process.
   * return value: String object.
   */
	public static String nitrogenDetail = ConstantsManager.NITROGENAMOUNT[0];
	/**
	 * Numeric partner of nitrogenDetail; assembleData stores it at index 29, right after the
	 * detail at 28.
	 */
	public static double nitrogenAmount = 0.0;

   /** Transportation of waste solvent.
   * return value: String object.
   */
	public static String wsTransport = ConstantsManager.WSTRANSPORTATION[1];

   /** Waste solvent transport distance.
   * return value: double object.
   */
	public static double wsTransportDistanceValue = 0.0;

	/**
	 * Creates this instance's own list but leaves the shared static values as they are, so a new
	 * instance starts with whatever an earlier updateData left in them.
	 */
	public DistillationStep2InputManager()
	{
      	// The raw list holds mixed types (String, Boolean, Double and the table array), so readers
      	// must know the type expected at each index.
      	inputData = new ArrayList();
	}

	/**
	 * Rebuilds inputData from the static fields as a positional record: indices 0 to 10 hold the
	 * recovered solvent, 11 to 17 the ancillaries, 18 and 19 the residue treatment choice and
	 * table, 20 to 26 steam and electricity, 27 outlet air, 28 and 29 nitrogen, and 30 and 31
	 * transport. Primitive values are boxed as Boolean or Double, and the table array is stored as
	 * a reference.
	 */
	public void assembleData()
	{
		// Clearing first keeps the list at exactly 32 entries, so a repeated call does not append
		// a second record after the first one.
		inputData.clear();
		inputData.add(DistillationStep2InputManager.recoveredSolventName);
		inputData.add(DistillationStep2InputManager.distillationTechnology);
		inputData.add(new Boolean(DistillationStep2InputManager.recoveredSolventDetailedLevel1InfoAvailable));
		inputData.add(new Boolean(DistillationStep2InputManager.recoveredSolventDetailedLevel2InfoAvailable));
		inputData.add(new Double(DistillationStep2InputManager.recoveredSolventMassValue));
		inputData.add(new Double(DistillationStep2InputManager.recoveredSolventPurityValue));
		inputData.add(new Double(DistillationStep2InputManager.recSolvSecondaryComponent1Value));
		inputData.add(new Double(DistillationStep2InputManager.recSolvSecondaryComponent2Value));
		inputData.add(new Double(DistillationStep2InputManager.recSolvSecondaryComponent3Value));
		inputData.add(new Double(DistillationStep2InputManager.recSolvSecondaryComponent4Value));
		// Stores the total computed by the last updateData rather than a fresh sum of the values
		// at indices 6 to 9.
		inputData.add(new Double(recSolvSecondaryTotalValue));
		inputData.add(DistillationStep2InputManager.ancillariesChoice);
		inputData.add(DistillationStep2InputManager.ancillaryProduct1Name);
		inputData.add(new Double(ancillaryProduct1Value));
		inputData.add(DistillationStep2InputManager.ancillaryProduct2Name);
		inputData.add(new Double(ancillaryProduct2Value));
		inputData.add(DistillationStep2InputManager.ancillaryProduct3Name);
		inputData.add(new Double(ancillaryProduct3Value));
		inputData.add(DistillationStep2InputManager.residueTreatmentTechnology);
		inputData.add(DistillationStep2InputManager.residueTreatmentTableRowData);
		inputData.add(DistillationStep2InputManager.energySteamAmount);
		inputData.add(new Double(DistillationStep2InputManager.energySteamAmountRefluxRatio));
		inputData.add(new Double(DistillationStep2InputManager.energySteamAmountMeasuredValue));
		inputData.add(DistillationStep2InputManager.energySteamProduction);
		inputData.add(DistillationStep2InputManager.energyElectricityAmountDetail);
		inputData.add(new Double(DistillationStep2InputManager.energyElectricityAmountValue));
		inputData.add(DistillationStep2InputManager.energyElectricityProduction);
		inputData.add(DistillationStep2InputManager.outletAirTreatment);
		inputData.add(DistillationStep2InputManager.nitrogenDetail);
		inputData.add(new Double(DistillationStep2InputManager.nitrogenAmount));
		inputData.add(DistillationStep2InputManager.wsTransport);
		inputData.add(new Double(DistillationStep2InputManager.wsTransportDistanceValue));
	}

	/**
	 * Reads the distillation step 2 panel into the static fields section by section. Every numeric
	 * text field goes through Double.parseDouble, so text that is not a number throws
	 * NumberFormatException; fields read earlier in the call are then already updated and later
	 * ones unchanged. Each combo box must have a selected item, because toString is called on it
	 * directly.
	 */
	public void updateData(ZenvirixGUI gui)
	{
		System.out.println("@DistillationStep1InputManager: Updating Data ...");

		// set static values for the input of the recovered solvent
		DistillationStep2InputManager.recoveredSolventName = gui.getDistillationStep2Panel().getRecoveredSolventComboBox().getSelectedItem().toString();
		DistillationStep2InputManager.distillationTechnology = gui.getDistillationStep2Panel().getDistillationTechnologyComboBox().getSelectedItem().toString();
		DistillationStep2InputManager.recoveredSolventDetailedLevel1InfoAvailable = gui.getDistillationStep2Panel().getRecoveredSolventDetailLevel1InfoRadioButton().isSelected();
		// Both radio button states are stored separately; when the panel's no-information button
		// is the one selected, both flags become false, which loadDataInGUI maps back to that
		// button.
		DistillationStep2InputManager.recoveredSolventDetailedLevel2InfoAvailable = gui.getDistillationStep2Panel().getRecoveredSolventDetailLevel2InfoRadioButton().isSelected();
		DistillationStep2InputManager.recoveredSolventMassValue = Double.parseDouble(gui.getDistillationStep2Panel().getRecoveredSolventValueTextField().getText());
		DistillationStep2InputManager.recoveredSolventPurityValue = Double.parseDouble(gui.getDistillationStep2Panel().getRecoveredSolventPurityTextField().getText());
		DistillationStep2InputManager.recSolvSecondaryComponent1Value = Double.parseDouble(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent1ValueTextField().getText());
		DistillationStep2InputManager.recSolvSecondaryComponent2Value = Double.parseDouble(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent2ValueTextField().getText());
		DistillationStep2InputManager.recSolvSecondaryComponent3Value = Double.parseDouble(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent3ValueTextField().getText());
		DistillationStep2InputManager.recSolvSecondaryComponent4Value = Double.parseDouble(gui.getDistillationStep2Panel().getRecSolvSecondaryComponent4ValueTextField().getText());
		// Recomputed from the four values just parsed rather than read from the panel's total
		// field; with the defaults, 0.3 + 0.0 + 0.1 + 0.1 gives about 0.5.
		recSolvSecondaryTotalValue = DistillationStep2InputManager.recSolvSecondaryComponent1Value
		   + DistillationStep2InputManager.recSolvSecondaryComponent2Value + DistillationStep2InputManager.recSolvSecondaryComponent3Value
			+ DistillationStep2InputManager.recSolvSecondaryComponent4Value;

		// set static values for ancillaries part
		DistillationStep2InputManager.ancillariesChoice = gui.getDistillationStep2Panel().getAncillariesChoiceComboBox().getSelectedItem().toString();
		// The three ancillary name and value pairs are read in the same order that assembleData
		// later writes them.
		DistillationStep2InputManager.ancillaryProduct1Name = gui.getDistillationStep2Panel().getAncillaryProduct1NameComboBox().getSelectedItem().toString();
		DistillationStep2InputManager.ancillaryProduct1Value = Double.parseDouble(gui.getDistillationStep2Panel().getAncillaryProduct1ValueTextField().getText());
		DistillationStep2InputManager.ancillaryProduct2Name = gui.getDistillationStep2Panel().getAncillaryProduct2NameComboBox().getSelectedItem().toString();
		DistillationStep2InputManager.ancillaryProduct2Value = Double.parseDouble(gui.getDistillationStep2Panel().getAncillaryProduct2ValueTextField().getText());
		DistillationStep2InputManager.ancillaryProduct3Name = gui.getDistillationStep2Panel().getAncillaryProduct3NameComboBox().getSelectedItem().toString();
		DistillationStep2InputManager.ancillaryProduct3Value = Double.parseDouble(gui.getDistillationStep2Panel().getAncillaryProduct3ValueTextField().getText());

		// residue treatment method
		DistillationStep2InputManager.residueTreatmentTechnology = gui.getDistillationStep2Panel().getResidueTreatmentComboBox().getSelectedItem().toString();
		// The table is copied into a new array before cell [0][1] is read, so the table needs at
		// least one row and two columns and a non-null cell there, or this throws; the cell's text
		// must also parse as a number.
		DistillationStep2InputManager.residueTreatmentTableRowData = this.getTableModelData(gui);
		DistillationStep2InputManager.resTreatComp1ALV = Double.parseDouble(DistillationStep2InputManager.residueTreatmentTableRowData[0][1].toString());

		// energy values - steam
		DistillationStep2InputManager.energySteamAmount = gui.getDistillationStep2Panel().getEnergySteamAmountComboBox().getSelectedItem().toString();
		DistillationStep2InputManager.energySteamAmountRefluxRatio = Double.parseDouble(gui.getDistillationStep2Panel().getEnergySteamAmountRefluxRatioValueTextField().getText());
		DistillationStep2InputManager.energySteamAmountMeasuredValue = Double.parseDouble(gui.getDistillationStep2Panel().getEnergySteamAmountMeasuredValueTextField().getText());
		DistillationStep2InputManager.energySteamProduction = gui.getDistillationStep2Panel().getEnergySteamProductionComboBox().getSelectedItem().toString();

		// energy values - electricity
		DistillationStep2InputManager.energyElectricityAmountDetail = gui.getDistillationStep2Panel().getEnergyElectricityAmountComboBox().getSelectedItem().toString();
		DistillationStep2InputManager.energyElectricityAmountValue = Double.parseDouble(gui.getDistillationStep2Panel().getEnergyElectricityAmountValueTextField().getText());
		DistillationStep2InputManager.energyElectricityProduction = gui.getDistillationStep2Panel().getEnergyElectricityProductionComboBox().getSelectedItem().toString();

		// outlet air treatment
		DistillationStep2InputManager.outletAirTreatment = gui.getDistillationStep2Panel().getOutletAirTreatmentComboBox().getSelectedItem().toString();

		// nitrogen values
		DistillationStep2InputManager.nitrogenDetail = gui.getDistillationStep2Panel().getNitrogenComboBox().getSelectedItem().toString();
		// Parsed from the text field whatever nitrogenDetail holds, so the field must contain
		// numeric text.
		DistillationStep2InputManager.nitrogenAmount = Double.parseDouble(gui.getDistillationStep2Panel().getNitrogenTextField().getText());

		// transport parameters
		DistillationStep2InputManager.wsTransport = gui.getDistillationStep2Panel().getWsTransportComboBox().getSelectedItem().toString();
		// Last read of the method; a parse failure here leaves every other field already updated
		// from the panel.
		DistillationStep2InputManager.wsTransportDistanceValue = Double.parseDouble(gui.getDistillationStep2Panel().getWsTransportDistanceValueTextField().getText());
	}

	/**
	 * Dumps the static fields to standard output in the same order as assembleData, then every
	 * cell of the residue treatment table. The table loop reads the array's length, so updateData
	 * must have set residueTreatmentTableRowData first, otherwise this throws
	 * NullPointerException.
	 */
	protected void printData()
	{
		System.out.println(" ***********************************************");
		System.out.println("recoveredSolventName= " + DistillationStep2InputManager.recoveredSolventName);
		System.out.println("distillationTechnology= " + DistillationStep2InputManager.distillationTechnology);
		System.out.println("recoveredSolventDetailedLevel1InfoAvailable= " + DistillationStep2InputManager.recoveredSolventDetailedLevel1InfoAvailable);
		System.out.println("recoveredSolventDetailedLevel2InfoAvailable= " + DistillationStep2InputManager.recoveredSolventDetailedLevel2InfoAvailable);
		System.out.println("recoveredSolventMassValue= " + DistillationStep2InputManager.recoveredSolventMassValue);
		System.out.println("recoveredSolventPurityValue= " + DistillationStep2InputManager.recoveredSolventPurityValue);
		System.out.println("recSolvSecondaryComponent1Value= " + DistillationStep2InputManager.recSolvSecondaryComponent1Value);
		System.out.println("recSolvSecondaryComponent2Value= " + DistillationStep2InputManager.recSolvSecondaryComponent2Value);
		System.out.println("recSolvSecondaryComponent3Value= " + DistillationStep2InputManager.recSolvSecondaryComponent3Value);
		System.out.println("recSolvSecondaryComponent4Value= " + DistillationStep2InputManager.recSolvSecondaryComponent4Value);
		System.out.println("recSolvSecondaryTotalValue= " + recSolvSecondaryTotalValue);
		System.out.println("ancillariesChoice= " + DistillationStep2InputManager.ancillariesChoice);
		System.out.println("ancillaryProduct1Name= " + DistillationStep2InputManager.ancillaryProduct1Name);
		System.out.println("ancillaryProduct1Value= " + DistillationStep2InputManager.ancillaryProduct1Value);
		System.out.println("ancillaryProduct2Name= " + DistillationStep2InputManager.ancillaryProduct2Name);
		System.out.println("ancillaryProduct2Value= " + DistillationStep2InputManager.ancillaryProduct2Value);
		System.out.println("ancillaryProduct3Name= " + DistillationStep2InputManager.ancillaryProduct3Name);
		System.out.println("ancillaryProduct3Value= " + DistillationStep2InputManager.ancillaryProduct3Value);
		System.out.println("residueTreatmentTechnology= " + DistillationStep2InputManager.residueTreatmentTechnology);
		System.out.println("residueTreatmentTableRowData:");
		// Each row is walked by its own length, so an array with rows of different lengths prints
		// each row's actual cells.
		for (int i=0; i < DistillationStep2InputManager.residueTreatmentTableRowData.length; i++)
		   for (int j=0; j < DistillationStep2InputManager.residueTreatmentTableRowData[i].length; j++)
		   {
			   System.out.println("residueTreatmentTableRowData[" + i + "][" + j + "]= " + DistillationStep2InputManager.residueTreatmentTableRowData[i][j]);
		   }
		System.out.println("energySteamAmount= " + DistillationStep2InputManager.energySteamAmount);
		System.out.println("energySteamAmountRefluxRatio= " + DistillationStep2InputManager.energySteamAmountRefluxRatio);
		System.out.println("energySteamAmountMeasuredValue= " + DistillationStep2InputManager.energySteamAmountMeasuredValue);
		System.out.println("energySteamProduction= " + DistillationStep2InputManager.energySteamProduction);
		System.out.println("energyElectricityAmountDetail= " + DistillationStep2InputManager.energyElectricityAmountDetail);
		System.out.println("energyElectricityAmountValue= " + DistillationStep2InputManager.energyElectricityAmountValue);
		System.out.println("energyElectricityProduction= " + DistillationStep2InputManager.energyElectricityProduction);
		System.out.println("outletAirTreatment= " + DistillationStep2InputManager.outletAirTreatment);
		System.out.println("nitrogenDetail= " + DistillationStep2InputManager.nitrogenDetail);
		System.out.println("nitrogenAmount= " + DistillationStep2InputManager.nitrogenAmount);
		System.out.println("wsTransport= " + DistillationStep2InputManager.wsTransport);
		System.out.println("wsTransportDistanceValue= " + DistillationStep2InputManager.wsTransportDistanceValue);
		System.out.println(" ***********************************************");
	}

	/**
	 * Pushes this instance's inputData, not the static fields, into the panel by position, so the
	 * panel shows the list as last filled, for example by assembleData. The list must hold all 32
	 * entries in assembleData's order, because a shorter list makes get throw
	 * IndexOutOfBoundsException. Combo boxes receive the stored objects directly, and numeric
	 * entries reach text fields through getStringFromArrayList.
	 */
	public void loadDataInGUI(ZenvirixGUI gui)
	{
		System.out.println("@" + this.getClass() + ": Updating Data ...");
		// In Swing, a non-editable JComboBox ignores setSelectedItem for an object that is not
		// among its items, so a stored name missing from the list leaves the previous selection in
		// place.
		gui.getDistillationStep2Panel().getRecoveredSolventComboBox().setSelectedItem(inputData.get(0));
		gui.getDistillationStep2Panel().getDistillationTechnologyComboBox().setSelectedItem(inputData.get(1));
		// Level 1 takes priority when both flags are true, and level 2 is checked only when level
		// 1 is false. Visibility follows the chosen level: (true, false) for level 1, (true, true)
		// for level 2, and (false, false) with the no-information button selected when both are
		// false.
		if (this.getBooleanFromArrayList(inputData, 2))
		{
			gui.getDistillationStep2Panel().getRecoveredSolventDetailLevel1InfoRadioButton().setSelected(this.getBooleanFromArrayList(inputData, 2));
			gui.getDistillationStep2Panel().setDistTechComponentsVisible(true, false);
		}
		else if (this.getBooleanFromArrayList(inputData, 3))
		{
			gui.getDistillationStep2Panel().getRecoveredSolventDetailLevel2InfoRadioButton().setSelected(this.getBooleanFromArrayList(inputData, 3));
			gui.getDistillationStep2Panel().setDistTechComponentsVisible(true, true);
		}
		else
		{
			gui.getDistillationStep2Panel().getRecoveredSolventNoInfoRadioButton().setSelected(true);
			gui.getDistillationStep2Panel().setDistTechComponentsVisible(false, false);
		}
		gui.getDistillationStep2Panel().getRecoveredSolventValueTextField().setText(this.getStringFromArrayList(inputData,4));
		gui.getDistillationStep2Panel().getRecoveredSolventPurityTextField().setText(this.getStringFromArrayList(inputData,5));
		gui.getDistillationStep2Panel().getRecSolvSecondaryComponent1ValueTextField().setText(this.getStringFromArrayList(inputData, 6));
		gui.getDistillationStep2Panel().getRecSolvSecondaryComponent2ValueTextField().setText(this.getStringFromArrayList(inputData, 7));
		gui.getDistillationStep2Panel().getRecSolvSecondaryComponent3ValueTextField().setText(this.getStringFromArrayList(inputData, 8));
		gui.getDistillationStep2Panel().getRecSolvSecondaryComponent4ValueTextField().setText(this.getStringFromArrayList(inputData, 9));
		// The total field is filled from the stored total at index 10, not recomputed from the
		// four component fields set just above.
		gui.getDistillationStep2Panel().getRecSolvSecondaryTotalTextField().setText(this.getStringFromArrayList(inputData, 10));
		gui.getDistillationStep2Panel().getAncillariesChoiceComboBox().setSelectedItem(inputData.get(11));
		gui.getDistillationStep2Panel().getAncillaryProduct1NameComboBox().setSelectedItem(inputData.get(12));
		gui.getDistillationStep2Panel().getAncillaryProduct1ValueTextField().setText(this.getStringFromArrayList(inputData, 13));
		gui.getDistillationStep2Panel().getAncillaryProduct2NameComboBox().setSelectedItem(inputData.get(14));
		gui.getDistillationStep2Panel().getAncillaryProduct2ValueTextField().setText(this.getStringFromArrayList(inputData, 15));
		gui.getDistillationStep2Panel().getAncillaryProduct3NameComboBox().setSelectedItem(inputData.get(16));
		gui.getDistillationStep2Panel().getAncillaryProduct3ValueTextField().setText(this.getStringFromArrayList(inputData, 17));
		gui.getDistillationStep2Panel().getResidueTreatmentComboBox().setSelectedItem(inputData.get(18));
		// The table content comes from index 19; setTableModelData writes it cell by cell, so the
		// stored array must cover the table's current size.
		this.setTableModelData(gui, this.getTableRowDataFromArrayList(inputData, 19));
		gui.getDistillationStep2Panel().getEnergySteamAmountComboBox().setSelectedItem(inputData.get(20));
		gui.getDistillationStep2Panel().getEnergySteamAmountRefluxRatioValueTextField().setText(this.getStringFromArrayList(inputData,21));
		gui.getDistillationStep2Panel().getEnergySteamAmountMeasuredValueTextField().setText(this.getStringFromArrayList(inputData, 22));
		gui.getDistillationStep2Panel().getEnergySteamProductionComboBox().setSelectedItem(inputData.get(23));
		gui.getDistillationStep2Panel().getEnergyElectricityAmountComboBox().setSelectedItem(inputData.get(24));
		gui.getDistillationStep2Panel().getEnergyElectricityAmountValueTextField().setText(this.getStringFromArrayList(inputData, 25));
		gui.getDistillationStep2Panel().getEnergyElectricityProductionComboBox().setSelectedItem(inputData.get(26));
		gui.getDistillationStep2Panel().getOutletAirTreatmentComboBox().setSelectedItem(inputData.get(27));
		gui.getDistillationStep2Panel().getNitrogenComboBox().setSelectedItem(inputData.get(28));
		gui.getDistillationStep2Panel().getNitrogenTextField().setText(this.getStringFromArrayList(inputData, 29));
		gui.getDistillationStep2Panel().getWsTransportComboBox().setSelectedItem(inputData.get(30));
		gui.getDistillationStep2Panel().getWsTransportDistanceValueTextField().setText(this.getStringFromArrayList(inputData, 31));
	}

	/**
	 * Prints every cell of the given array with its row and column, walking each row by its own
	 * length; a null array or a null row throws.
	 */
	private void printOutTableData(Object [][] rowData)
	{
		for (int i=0; i < rowData.length; i++)
		for (int j=0; j < rowData[i].length; j++)
		{
		System.out.println("rowData[" + i + "][" + j + "]= " + rowData[i][j]);
		}
	}

	/**
	 * Takes a snapshot of the residue treatment table sized to the model's current row and column
	 * counts; for example, a 5 by 4 model gives a 5 by 4 array. The cell objects themselves are
	 * shared with the model, only the array is new, and a model with no rows yields an empty
	 * array.
	 */
	private Object [][] getTableModelData(ZenvirixGUI gui)
	{
		TableModel model = gui.getDistillationStep2Panel().getResidueTreatmentTable().getModel();
		int rows = model.getRowCount();
		int columns = model.getColumnCount();
		Object rowData[][] = new Object[rows][columns];
		for (int i=0; i < rows; i++)
		   for (int j=0; j < columns; j++)
			{
			   Object data = model.getValueAt(i, j);
   		   rowData[i][j] = data;
			}
		return rowData;
	}

	/**
	 * Writes rowData into the residue treatment table using the model's own row and column counts
	 * rather than the array's. rowData must therefore be at least as large in both directions, or
	 * an ArrayIndexOutOfBoundsException is thrown partway with earlier cells already written.
	 * Extra rows or columns in rowData are ignored, and a null rowData throws on the first cell if
	 * the model has any.
	 */
	private void setTableModelData(ZenvirixGUI gui, Object [][] rowData)
	{
		TableModel model = gui.getDistillationStep2Panel().getResidueTreatmentTable().getModel();
		int rows = model.getRowCount();
		int columns = model.getColumnCount();
		for (int i=0; i < rows; i++)
		for (int j=0; j < columns; j++)
		{
			model.setValueAt(rowData[i][j], i, j);
		}
	}

	/**
	 * Prints the live table model rather than a stored snapshot, framed by blank lines and
	 * separator rows so it stands out in console output.
	 */
	private void printTableModel(ZenvirixGUI gui)
	{
		TableModel model = gui.getDistillationStep2Panel().getResidueTreatmentTable().getModel();
		int rows = model.getRowCount();
		int columns = model.getColumnCount();
		System.out.println("\n\n\n");
		System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		for (int i=0; i < rows; i++)
		   for (int j=0; j < columns; j++)
			{
			   Object data = model.getValueAt(i, j);
			System.out.println("tabelDatat[" + i + "][" + j + "]= " + data);
			}
		System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		System.out.println("\n\n\n");
	}
}
