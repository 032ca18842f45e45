/*
 * Gathers the distillation inputs into one set of mutable static fields: recovered solvent
 * identity and purity details, ancillary products, residue treatment values, and steam,
 * electricity, outlet air, nitrogen and transport settings. The values come from one of two
 * sources: setDataToDistStep1Data copies from DistillationStep1Data and setDataToDistStep2Data
 * copies from DistillationStep2Data. Both methods write the same fields, so whichever runs last
 * decides what every reader of this class sees. Until one of them runs, the fields hold the empty
 * defaults declared here. Each field has the same name as a constant of DistillationDataInterface,
 * and accessed through this class the static field here hides that constant.
 */
package zenvirix.model.db.input;

/** This class is the distillation data holding object that takes over the values from the DistillationStep1Data
 * and the DistillationStep2Data.
 *
 */
public class DistillationData implements DistillationDataInterface {
	
	/**
	 * Both strings start empty and take the step class's values on each copy.
	 */
	public static String recoveredSolventName = "";
	public static String distillationTechnology = "";
	/**
	 * Two detail-level flags, both false until a copy.
	 */
	public static boolean recoveredSolventDetailedLevel1InfoAvailable = false;
	public static boolean recoveredSolventDetailedLevel2InfoAvailable = false;
	/**
	 * Mass and purity start at 0.0, so a read before any copy yields zeros rather than an error.
	 */
	public static double recoveredSolventMassValue = 0.0;
	public static double recoveredSolventPurityValue = 0.0;
	/**
	 * Four secondary-component values, numbered like the four solvent components. This class only
	 * copies them and never sums them, so recSolvSecondaryTotalValue is held on its own and not
	 * derived from them.
	 */
	public static double recSolvSecondaryComponent1Value = 0.0;
	public static double recSolvSecondaryComponent2Value = 0.0;
	public static double recSolvSecondaryComponent3Value = 0.0;
	public static double recSolvSecondaryComponent4Value = 0.0;
	public static double recSolvSecondaryTotalValue = 0.0;// % or already g/... ?
	/**
	 * A choice string plus three name and value pairs, each name paired with the value of the same
	 * number.
	 */
	public static String ancillariesChoice = "";
	public static String ancillaryProduct1Name = "";
	public static double ancillaryProduct1Value = 0.0;
	public static String ancillaryProduct2Name = "";
	public static double ancillaryProduct2Value = 0.0;
	public static String ancillaryProduct3Name = "";
	public static double ancillaryProduct3Value = 0.0;
	/**
	 * Selection string for residue treatment. It is kept beside the table and the per-destination
	 * values below, and this class derives none of them from another.
	 */
	public static String residueTreatmentTechnology = "";
	/**
	 * Null until a copy. The copy assigns the step class's array reference, so the rows are
	 * shared, not duplicated.
	 */
	public static Object[][] residueTreatmentTableRowData = null;
	/**
	 * A grid of 24 doubles, all 0.0 until copied. It has rows comp1 to comp4, Impurity and
	 * Ancillaries, each with ALV, CementKiln, ARA and Distillation columns.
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
	/**
	 * Steam is a selection string plus two numbers, a reflux ratio and a measured value. Both
	 * numbers are copied whatever the string holds.
	 */
	public static String energySteamAmount = "";
	public static double energySteamAmountRefluxRatio = 0.0;
	public static double energySteamAmountMeasuredValue = 0.0;
	public static String energySteamProduction = "";
	/**
	 * Electricity follows the same pattern as steam, with one detail string, one value and a
	 * production string.
	 */
	public static String energyElectricityAmountDetail = "";
	public static double energyElectricityAmountValue = 0.0;
	public static String energyElectricityProduction = "";
	/**
	 * Outlet air treatment is only a selection string with no numeric companion.
	 */
	public static String outletAirTreatment = "";
	/**
	 * Nitrogen and transport each pair a detail string with one number.
	 */
	public static String nitrogenDetail = "";
	public static double nitrogenAmount = 0.0;
	public static String wsTransport = "";
	public static double wsTransportDistanceValue = 0.0;
	
	/**
	 * Sets the input data to the checked values of step 1 in distillation.
	 */
	public static void setDataToDistStep1Data(){
		// Each line is an independent copy, so the order of assignments does not affect the
		// result.
		recoveredSolventName = DistillationStep1Data.recoveredSolventName;
		distillationTechnology = DistillationStep1Data.distillationTechnology;
		recoveredSolventDetailedLevel1InfoAvailable = DistillationStep1Data.recoveredSolventDetailedLevel1InfoAvailable;
		recoveredSolventDetailedLevel2InfoAvailable = DistillationStep1Data.recoveredSolventDetailedLevel2InfoAvailable;
		recoveredSolventMassValue = DistillationStep1Data.recoveredSolventMassValue;
		recoveredSolventPurityValue = DistillationStep1Data.recoveredSolventPurityValue;
		recSolvSecondaryComponent1Value = DistillationStep1Data.recSolvSecondaryComponent1Value;
		recSolvSecondaryComponent2Value = DistillationStep1Data.recSolvSecondaryComponent2Value;
		recSolvSecondaryComponent3Value = DistillationStep1Data.recSolvSecondaryComponent3Value;
		recSolvSecondaryComponent4Value = DistillationStep1Data.recSolvSecondaryComponent4Value;
		recSolvSecondaryTotalValue = DistillationStep1Data.recSolvSecondaryTotalValue;
		ancillariesChoice = DistillationStep1Data.ancillariesChoice;
		ancillaryProduct1Name = DistillationStep1Data.ancillaryProduct1Name;
		ancillaryProduct1Value = DistillationStep1Data.ancillaryProduct1Value;
		ancillaryProduct2Name = DistillationStep1Data.ancillaryProduct2Name;
		ancillaryProduct2Value = DistillationStep1Data.ancillaryProduct2Value;
		ancillaryProduct3Name = DistillationStep1Data.ancillaryProduct3Name;
		ancillaryProduct3Value = DistillationStep1Data.ancillaryProduct3Value;
		residueTreatmentTechnology = DistillationStep1Data.residueTreatmentTechnology;
		// This copies a reference. Later edits to cells of
		// DistillationStep1Data.residueTreatmentTableRowData also show here, and a null there
		// leaves null here.
		residueTreatmentTableRowData = DistillationStep1Data.residueTreatmentTableRowData;
		// The 24 grid values are copied one by one, so unlike the table they are snapshots taken
		// at call time.
		resTreatComp1ALV = DistillationStep1Data.resTreatComp1ALV; 
		resTreatComp1CementKiln = DistillationStep1Data.resTreatComp1CementKiln;
		resTreatComp1ARA = DistillationStep1Data.resTreatComp1ARA;
		resTreatComp1Distillation = DistillationStep1Data.resTreatComp1Distillation;
		resTreatComp2ALV = DistillationStep1Data.resTreatComp2ALV;
		resTreatComp2CementKiln = DistillationStep1Data.resTreatComp2CementKiln;
		resTreatComp2ARA = DistillationStep1Data.resTreatComp2ARA;
		resTreatComp2Distillation = DistillationStep1Data.resTreatComp2Distillation;
		resTreatComp3ALV = DistillationStep1Data.resTreatComp3ALV;
		resTreatComp3CementKiln = DistillationStep1Data.resTreatComp3CementKiln;
		resTreatComp3ARA = DistillationStep1Data.resTreatComp3ARA;
		resTreatComp3Distillation = DistillationStep1Data.resTreatComp3Distillation;
		resTreatComp4ALV = DistillationStep1Data.resTreatComp4ALV;
		resTreatComp4CementKiln = DistillationStep1Data.resTreatComp4CementKiln;
		resTreatComp4ARA = DistillationStep1Data.resTreatComp4ARA;
		resTreatComp4Distillation = DistillationStep1Data.resTreatComp4Distillation;
		resTreatImpurityALV = DistillationStep1Data.resTreatImpurityALV;
		resTreatImpurityCementKiln = DistillationStep1Data.resTreatImpurityCementKiln;
		resTreatImpurityARA = DistillationStep1Data.resTreatImpurityARA;
		resTreatImpurityDistillation = DistillationStep1Data.resTreatImpurityDistillation;
		resTreatAncillariesALV = DistillationStep1Data.resTreatAncillariesALV;
		resTreatAncillariesCementKiln = DistillationStep1Data.resTreatAncillariesCementKiln;
		resTreatAncillariesARA = DistillationStep1Data.resTreatAncillariesARA;
		resTreatAncillariesDistillation = DistillationStep1Data.resTreatAncillariesDistillation;
		// Energy, outlet air, nitrogen and transport settings end the copy. A field left out of
		// this list would keep the previous step's value.
		energySteamAmount = DistillationStep1Data.energySteamAmount;
		energySteamAmountRefluxRatio = DistillationStep1Data.energySteamAmountRefluxRatio;
		energySteamAmountMeasuredValue = DistillationStep1Data.energySteamAmountMeasuredValue;
		energySteamProduction = DistillationStep1Data.energySteamProduction;
		energyElectricityAmountDetail = DistillationStep1Data.energyElectricityAmountDetail;
		energyElectricityAmountValue = DistillationStep1Data.energyElectricityAmountValue;
		energyElectricityProduction = DistillationStep1Data.energyElectricityProduction;
		outletAirTreatment = DistillationStep1Data.outletAirTreatment;
		nitrogenDetail = DistillationStep1Data.nitrogenDetail;
		nitrogenAmount = DistillationStep1Data.nitrogenAmount;
		wsTransport = DistillationStep1Data.wsTransport;
		wsTransportDistanceValue = DistillationStep1Data.wsTransportDistanceValue;
	}
	
	/**
	 * Sets the input data to the checked values of step 2 in distillation.
	 */
	public static void setDataToDistStep2Data(){
		// Identity and purity fields come first, as in the step 1 copy, and are plain value
		// copies.
		recoveredSolventName = DistillationStep2Data.recoveredSolventName;
		distillationTechnology = DistillationStep2Data.distillationTechnology;
		recoveredSolventDetailedLevel1InfoAvailable = DistillationStep2Data.recoveredSolventDetailedLevel1InfoAvailable;
		recoveredSolventDetailedLevel2InfoAvailable = DistillationStep2Data.recoveredSolventDetailedLevel2InfoAvailable;
		recoveredSolventMassValue = DistillationStep2Data.recoveredSolventMassValue;
		recoveredSolventPurityValue = DistillationStep2Data.recoveredSolventPurityValue;
		recSolvSecondaryComponent1Value = DistillationStep2Data.recSolvSecondaryComponent1Value;
		recSolvSecondaryComponent2Value = DistillationStep2Data.recSolvSecondaryComponent2Value;
		recSolvSecondaryComponent3Value = DistillationStep2Data.recSolvSecondaryComponent3Value;
		recSolvSecondaryComponent4Value = DistillationStep2Data.recSolvSecondaryComponent4Value;
		recSolvSecondaryTotalValue = DistillationStep2Data.recSolvSecondaryTotalValue;
		ancillariesChoice = DistillationStep2Data.ancillariesChoice;
		ancillaryProduct1Name = DistillationStep2Data.ancillaryProduct1Name;
		ancillaryProduct1Value = DistillationStep2Data.ancillaryProduct1Value;
		ancillaryProduct2Name = DistillationStep2Data.ancillaryProduct2Name;
		ancillaryProduct2Value = DistillationStep2Data.ancillaryProduct2Value;
		ancillaryProduct3Name = DistillationStep2Data.ancillaryProduct3Name;
		ancillaryProduct3Value = DistillationStep2Data.ancillaryProduct3Value;
		residueTreatmentTechnology = DistillationStep2Data.residueTreatmentTechnology;
		// This shares the DistillationStep2Data array reference, so its rows and this field point
		// to the same object.
		residueTreatmentTableRowData = DistillationStep2Data.residueTreatmentTableRowData;
		// The grid values are copied individually and later changes in DistillationStep2Data do
		// not reach them.
		resTreatComp1ALV = DistillationStep2Data.resTreatComp1ALV; 
		resTreatComp1CementKiln = DistillationStep2Data.resTreatComp1CementKiln;
		resTreatComp1ARA = DistillationStep2Data.resTreatComp1ARA;
		resTreatComp1Distillation = DistillationStep2Data.resTreatComp1Distillation;
		resTreatComp2ALV = DistillationStep2Data.resTreatComp2ALV;
		resTreatComp2CementKiln = DistillationStep2Data.resTreatComp2CementKiln;
		resTreatComp2ARA = DistillationStep2Data.resTreatComp2ARA;
		resTreatComp2Distillation = DistillationStep2Data.resTreatComp2Distillation;
		resTreatComp3ALV = DistillationStep2Data.resTreatComp3ALV;
		resTreatComp3CementKiln = DistillationStep2Data.resTreatComp3CementKiln;
		resTreatComp3ARA = DistillationStep2Data.resTreatComp3ARA;
		resTreatComp3Distillation = DistillationStep2Data.resTreatComp3Distillation;
		resTreatComp4ALV = DistillationStep2Data.resTreatComp4ALV;
		resTreatComp4CementKiln = DistillationStep2Data.resTreatComp4CementKiln;
		resTreatComp4ARA = DistillationStep2Data.resTreatComp4ARA;
		resTreatComp4Distillation = DistillationStep2Data.resTreatComp4Distillation;
		resTreatImpurityALV = DistillationStep2Data.resTreatImpurityALV;
		resTreatImpurityCementKiln = DistillationStep2Data.resTreatImpurityCementKiln;
		resTreatImpurityARA = DistillationStep2Data.resTreatImpurityARA;
		resTreatImpurityDistillation = DistillationStep2Data.resTreatImpurityDistillation;
		resTreatAncillariesALV = DistillationStep2Data.resTreatAncillariesALV;
		resTreatAncillariesCementKiln = DistillationStep2Data.resTreatAncillariesCementKiln;
		resTreatAncillariesARA = DistillationStep2Data.resTreatAncillariesARA;
		resTreatAncillariesDistillation = DistillationStep2Data.resTreatAncillariesDistillation;
		// The remaining energy and transport fields complete the overwrite, so no step 1 value
		// survives a step 2 copy.
		energySteamAmount = DistillationStep2Data.energySteamAmount;
		energySteamAmountRefluxRatio = DistillationStep2Data.energySteamAmountRefluxRatio;
		energySteamAmountMeasuredValue = DistillationStep2Data.energySteamAmountMeasuredValue;
		energySteamProduction = DistillationStep2Data.energySteamProduction;
		energyElectricityAmountDetail = DistillationStep2Data.energyElectricityAmountDetail;
		energyElectricityAmountValue = DistillationStep2Data.energyElectricityAmountValue;
		energyElectricityProduction = DistillationStep2Data.energyElectricityProduction;
		outletAirTreatment = DistillationStep2Data.outletAirTreatment;
		nitrogenDetail = DistillationStep2Data.nitrogenDetail;
		nitrogenAmount = DistillationStep2Data.nitrogenAmount;
		wsTransport = DistillationStep2Data.wsTransport;
		wsTransportDistanceValue = DistillationStep2Data.wsTransportDistanceValue;
	}	
}
