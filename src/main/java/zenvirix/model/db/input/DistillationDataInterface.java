/*
 * Declares the names of the distillation inputs, each with an empty, zero, false or null value. As
 * interface fields they are implicitly public, static and final, so these values never change.
 * DistillationData implements this interface and redeclares each name as a mutable static field,
 * which hides these constants when they are accessed through that class.
 */
package zenvirix.model.db.input;

/** 
 * Interface for the Input data of distillation
 *
 */
public interface DistillationDataInterface {
	
	/**
	 * Qualified by the interface, or read through a reference of this interface type, the name
	 * always yields "", whatever DistillationData currently holds.
	 */
	String recoveredSolventName = "";
	String distillationTechnology = "";
	boolean recoveredSolventDetailedLevel1InfoAvailable = false;
	boolean recoveredSolventDetailedLevel2InfoAvailable = false;
	double recoveredSolventMassValue = 0.0;
	double recoveredSolventPurityValue = 0.0;
	double recSolvSecondaryComponent1Value = 0.0;
	double recSolvSecondaryComponent2Value = 0.0;
	double recSolvSecondaryComponent3Value = 0.0;
	double recSolvSecondaryComponent4Value = 0.0;
	/**
	 * The double values here are fixed at 0.0 and are not updated by either distillation step
	 * copy.
	 */
	double recSolvSecondaryTotalValue = 0.0;// % or already g/... ?
	String ancillariesChoice = "";
	String ancillaryProduct1Name = "";
	double ancillaryProduct1Value = 0.0;
	String ancillaryProduct2Name = "";
	double ancillaryProduct2Value = 0.0;
	String ancillaryProduct3Name = "";
	double ancillaryProduct3Value = 0.0;
	String residueTreatmentTechnology = "";
	/**
	 * A constant null, so reading the table through the interface yields no rows.
	 */
	Object[][] residueTreatmentTableRowData = null;
	/**
	 * 24 zero constants in the same residue-treatment layout of component, impurity and ancillary
	 * rows that DistillationData uses.
	 */
	double resTreatComp1ALV = 0.0; 
	double resTreatComp1CementKiln = 0.0;
	double resTreatComp1ARA = 0.0;
	double resTreatComp1Distillation = 0.0;
	double resTreatComp2ALV = 0.0;
	double resTreatComp2CementKiln = 0.0;
	double resTreatComp2ARA = 0.0;
	double resTreatComp2Distillation = 0.0;
	double resTreatComp3ALV = 0.0;
	double resTreatComp3CementKiln = 0.0;
	double resTreatComp3ARA = 0.0;
	double resTreatComp3Distillation = 0.0;
	double resTreatComp4ALV = 0.0;
	double resTreatComp4CementKiln = 0.0;
	double resTreatComp4ARA = 0.0;
	double resTreatComp4Distillation = 0.0;
	double resTreatImpurityALV = 0.0;
	double resTreatImpurityCementKiln = 0.0;
	double resTreatImpurityARA = 0.0;
	double resTreatImpurityDistillation = 0.0;
	double resTreatAncillariesALV = 0.0;
	double resTreatAncillariesCementKiln = 0.0;
	double resTreatAncillariesARA = 0.0;
	double resTreatAncillariesDistillation = 0.0;
	/**
	 * The energy and transport names close the set. Every name here has a same-named mutable field
	 * in DistillationData.
	 */
	String energySteamAmount = "";
	double energySteamAmountRefluxRatio = 0.0;
	double energySteamAmountMeasuredValue = 0.0;
	String energySteamProduction = "";
	String energyElectricityAmountDetail = "";
	double energyElectricityAmountValue = 0.0;
	String energyElectricityProduction = "";
	String outletAirTreatment = "";
	String nitrogenDetail = "";
	double nitrogenAmount = 0.0;
	String wsTransport = "";
	double wsTransportDistanceValue = 0.0;
}
