/*
 * Turns per-process-step impact values for five assessment methods (EI99, UBP, GWP, CED and CO2)
 * into per-stage figures and route totals for distillation, incineration and WWTP, then derives a
 * fossil-only CO2 variant from the CO2 figures. The constructor creates six aggregated holders of
 * its own and takes the five detailed holders from the shared ResultManager, so the detailed
 * values are read here but filled elsewhere. simulateOneRun sums each detailed holder into its
 * aggregated partner, then builds the fossil CO2 figures from the already aggregated CO2 result,
 * which is why that step must come last. resetAllResults clears both the shared detailed holders
 * and the aggregated ones.
 */
package zenvirix.model.calculation;

import zenvirix.model.ConstantsManager;
import zenvirix.model.calculation.results.AggregatedAssessmentResult;
import zenvirix.model.calculation.results.DetailedAssessmentResult;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;

/**
 * Every field that holds a result is assigned only in the constructor and never reassigned, so the
 * getters always hand out the same holder objects, and a caller keeping one sees its values
 * replaced by each run and cleared by each reset.
 */
public class AggregatedAssessmentCalculation implements Calculation {

	
	/**
	 * Divisor applied to a distillation step's energy figure in the fossil CO2 variant, but only
	 * when that step's steam production matches the waste steam name. For any other steam source
	 * the divisor stays 1.0 and the energy figure is copied unchanged.
	 */
	private final double wasteIncinerationSteamFactor = 19.8; 
	
	/**
	 * Used only in the constructor, both to build the aggregated holders and to fetch the detailed
	 * ones. Nothing reads it afterwards.
	 */
	private ResultManager resultManager;
	
	//Assessments results per process step for each green solvent path
	private DetailedAssessmentResult ei99ResultDetailed;
	/**
	 * The four detailed holders here and the one for EI99 above belong to the ResultManager and
	 * are shared. Clearing them in this class also clears what the step calculations wrote into
	 * them.
	 */
	private DetailedAssessmentResult ubpResultDetailed;
	private DetailedAssessmentResult gwpResultDetailed;
	private DetailedAssessmentResult cedResultDetailed;
	private DetailedAssessmentResult co2ResultDetailed;
	
	//Assessments results of aggregated process steps for each green solvent path
	//Aggregation: Petrochemical, Distillation preTreatment, Distillation step 1 and step 2
	private AggregatedAssessmentResult ei99ResultAggregated;
	/**
	 * Each aggregated holder is paired with exactly one detailed holder of the same method in
	 * simulateOneRun, and that pairing is the only place the two are tied together.
	 */
	private AggregatedAssessmentResult ubpResultAggregated;
	private AggregatedAssessmentResult gwpResultAggregated;
	private AggregatedAssessmentResult cedResultAggregated;
	private AggregatedAssessmentResult co2ResultAggregated;
	
	/**
	 * Has no detailed counterpart of its own. It is filled solely from co2ResultAggregated plus
	 * the fossil-share lines of co2ResultDetailed, so it is only correct after the plain CO2
	 * aggregation of the same run.
	 */
	private AggregatedAssessmentResult co2FossilResultAggregated;


	/**
	 * The aggregated holders are created fresh for each instance and receive the ResultManager and
	 * a name string. The detailed holders, in contrast, are the ResultManager's own objects.
	 */
	public AggregatedAssessmentCalculation(ResultManager resultManager_in) {
		resultManager = resultManager_in;
		ei99ResultAggregated = new AggregatedAssessmentResult(resultManager, "Assessment EI99 Aggregated Result");
		ubpResultAggregated = new AggregatedAssessmentResult(resultManager, "Assessment UBP Aggregated Result");
		gwpResultAggregated = new AggregatedAssessmentResult(resultManager, "Assessment GWP Aggregated Result");
		cedResultAggregated = new AggregatedAssessmentResult(resultManager, "Assessment CED Aggregated Result");
		co2ResultAggregated = new AggregatedAssessmentResult(resultManager, "Assessment CO2 Aggregated Result");
		co2FossilResultAggregated = new AggregatedAssessmentResult(resultManager, "Assessment CO2 Fossil Aggregated Result");


		// The detailed references are fetched once here, and every later run reads these same
		// objects. Their values must already be filled by the step calculations before
		// simulateOneRun is called, or the sums below add up whatever state they hold.
		ei99ResultDetailed = resultManager.getEI99ResultDetailed();
		ubpResultDetailed = resultManager.getUBPResultDetailed();
		gwpResultDetailed = resultManager.getGWPResultDetailed();
		cedResultDetailed = resultManager.getCEDResultDetailed();
		co2ResultDetailed = resultManager.getCO2ResultDetailed();
	}

	
	/**
	 * Clears both layers so the next run starts from the same state. Because the detailed holders
	 * are shared, calling this also wipes the values produced by the calculations that fill them,
	 * not only this class's own output.
	 */
	public void resetAllResults() {		
		//Reset assessments detailed results for all green solvent paths
		ei99ResultDetailed.clear();
		ubpResultDetailed.clear();
		gwpResultDetailed.clear();
		cedResultDetailed.clear();
		co2ResultDetailed.clear();
		
		//Reset assessments aggregated results for all green solvent paths
		ei99ResultAggregated.clear();
		ubpResultAggregated.clear();
		gwpResultAggregated.clear();
		cedResultAggregated.clear();
		co2ResultAggregated.clear();
		
		// The fossil variant is cleared as well. It is otherwise rewritten only by simulateOneRun,
		// so skipping this would leave the previous run's fossil figures visible after a reset.
		co2FossilResultAggregated.clear();
	}
	
	
	/**
	 * Order matters here. The five plain aggregations can run in any order among themselves, but
	 * the fossil CO2 step reads co2ResultAggregated and must follow the CO2 aggregation. If it ran
	 * earlier, it would start from the previous run's or cleared CO2 figures.
	 */
	public void simulateOneRun() {
		//Get the assessments detailed results for all green solvent paths 
		//Aggregate the assessments detailed results over different distillation paths
		//Store the results in the corresponding association
		calculateAssessmentAmounts(ei99ResultAggregated, ei99ResultDetailed);
		calculateAssessmentAmounts(ubpResultAggregated, ubpResultDetailed);
		calculateAssessmentAmounts(gwpResultAggregated, gwpResultDetailed);
		calculateAssessmentAmounts(cedResultAggregated, cedResultDetailed);
		calculateAssessmentAmounts(co2ResultAggregated, co2ResultDetailed);
		// The fossil variant reads the aggregated CO2 categories computed one line above and the
		// same detailed CO2 holder used there. Both arguments must come from the same run.
		calculateCO2AssessmentAmounts(co2FossilResultAggregated, co2ResultAggregated, co2ResultDetailed);
	}
	
	
	/**
	 * The parameters shadow the same-named fields, so inside this method the names refer to the
	 * arguments. The method starts from each aggregated CO2 category and, wherever WSI or cement
	 * kiln CO2 was summed in, swaps that total CO2 term for its fossil share; the other categories
	 * are copied unchanged. Example: a pretreatment of 50 that holds WSI CO2 of 20 (fossil 8) and
	 * cement kiln CO2 of 10 (fossil 4) becomes 50 - 20 + 8 - 10 + 4 = 32.
	 */
	private void calculateCO2AssessmentAmounts(AggregatedAssessmentResult co2FossilResultAggregated, AggregatedAssessmentResult co2ResultAggregated, DetailedAssessmentResult co2ResultDetailed) {
		//Derives the fossil CO2 results from the aggregated CO2 results
		
		//Value of Input resource is the same (e.g. petrochemical solvent)
		co2FossilResultAggregated.setPetrochemical(co2ResultAggregated.getPetrochemical());
		
		//Distillation pretreatment (for distillation/incineraton/wwtp-wwtp\wwtp-incin)
		co2FossilResultAggregated.setDistPreTreatment(
				co2ResultAggregated.getDistPreTreatment()
				- co2ResultDetailed.getWsiPreDistCalcInventoryCO2Value()
				+ co2ResultDetailed.getWsiPreDistCalcInventoryCO2FossilFuelsValue()
				- co2ResultDetailed.getCementKilnsPreDistCalcInventoryCO2Value()
				+ co2ResultDetailed.getCementKilnsPreDistCalcInventoryCO2fossilValue()
			);
		
		//Distillation Step 1 (for distillation/incineraton/wwtp-incin)
		double divisor=1.0;
		// Only step 1's own steam source decides its divisor. equals is called on the static
		// energySteamProduction, so that field must be non-null by the time this runs, or a
		// NullPointerException is thrown.
		if (DistillationStep1Data.energySteamProduction.equals(ConstantsManager.steamProductionFromWasteName)) {
			divisor = wasteIncinerationSteamFactor;
		}	
		
		// The whole step energy figure, steam plus electricity as summed in
		// calculateAssessmentAmounts, is divided. Example: an aggregated energy of 39.6 with waste
		// steam gives 39.6 / 19.8 = 2.0; with any other source it stays 39.6.
		co2FossilResultAggregated.setDistStep1Energy(
				co2ResultAggregated.getDistStep1Energy()/divisor
			);
		// Ancillaries, recovered solvent and transport hold no WSI or cement kiln CO2 term, so the
		// fossil variant takes them as they are.
		co2FossilResultAggregated.setDistStep1Ancillaries(
				co2ResultAggregated.getDistStep1Ancillaries()
			);
		// Swaps the step 1 WSI and cement kiln CO2 terms that were summed into the step 1 residue
		// for their fossil shares. Example: a residue of 12 holding WSI CO2 of 6 (fossil 2) and
		// cement kiln CO2 of 0 (fossil 0) becomes 12 - 6 + 2 - 0 + 0 = 8.
		co2FossilResultAggregated.setDistStep1Residue(
				co2ResultAggregated.getDistStep1Residue()
				- co2ResultDetailed.getWsiDistStep1CalcInventoryCO2Value()
				+ co2ResultDetailed.getWsiDistStep1CalcInventoryCO2FossilFuelsValue()
				- co2ResultDetailed.getCementKilnsDistStep1CalcInventoryCO2Value()
				+ co2ResultDetailed.getCementKilnsDistStep1CalcInventoryCO2fossilValue()
			);
		co2FossilResultAggregated.setDistStep1Solvent(
				co2ResultAggregated.getDistStep1Solvent()
			);
		co2FossilResultAggregated.setDistStep1Transport(
				co2ResultAggregated.getDistStep1Transport()
			);
		
		//Distillation Step 2 (for distillation/incineraton/wwtp-incin)
		divisor=1.0;
		// The divisor was set back to 1.0 just above, so a waste-steam choice in step 1 cannot
		// carry over into step 2. Each step is judged only by its own steam source, and the same
		// non-null precondition applies to DistillationStep2Data.
		if (DistillationStep2Data.energySteamProduction.equals(ConstantsManager.steamProductionFromWasteName)) {
			divisor = wasteIncinerationSteamFactor;
		}	
		
		// Same rule as step 1. For example, 19.8 with waste steam becomes 1.0, and otherwise it
		// stays 19.8.
		co2FossilResultAggregated.setDistStep2Energy(
				co2ResultAggregated.getDistStep2Energy()/divisor
			);
		co2FossilResultAggregated.setDistStep2Ancillaries(
				co2ResultAggregated.getDistStep2Ancillaries()
			);
		// Mirrors the step 1 residue swap, using the step 2 CO2 terms and their fossil shares.
		co2FossilResultAggregated.setDistStep2Residue(
				co2ResultAggregated.getDistStep2Residue()
				- co2ResultDetailed.getWsiDistStep2CalcInventoryCO2Value()
				+ co2ResultDetailed.getWsiDistStep2CalcInventoryCO2FossilFuelsValue()
				- co2ResultDetailed.getCementKilnsDistStep2CalcInventoryCO2Value()
				+ co2ResultDetailed.getCementKilnsDistStep2CalcInventoryCO2fossilValue()
			);
		co2FossilResultAggregated.setDistStep2Solvent(
				co2ResultAggregated.getDistStep2Solvent()
			);
		co2FossilResultAggregated.setDistStep2Transport(
				co2ResultAggregated.getDistStep2Transport()
			);
		
		
		//Incineration preTreatment (for incineraton-incineration/wwtp-incin)
		co2FossilResultAggregated.setIncinPreTreatment(
				co2ResultAggregated.getIncinPreTreatment()
				- co2ResultDetailed.getWsiPreIncinCalcInventoryCO2Value()
				+ co2ResultDetailed.getWsiPreIncinCalcInventoryCO2FossilFuelsValue()
				- co2ResultDetailed.getCementKilnsPreIncinCalcInventoryCO2Value()
				+ co2ResultDetailed.getCementKilnsPreIncinCalcInventoryCO2fossilValue()
			);
		
		//Incineration (for incineraton-incineration/wwtp-incin)
		co2FossilResultAggregated.setIncinAncillaries(
				co2ResultAggregated.getIncinAncillaries()
			);
		// The swapped terms are the direct WSI and cement kiln CO2 lines, which are exactly the
		// two CO2 terms summed into the plain incineration emissions. All other emission terms
		// pass through.
		co2FossilResultAggregated.setIncinEmissions( //Emissions are direct + cement kilns
				co2ResultAggregated.getIncinEmissions()
				- co2ResultDetailed.getWsiDirectCalcInventoryCO2Value()
				+ co2ResultDetailed.getWsiDirectCalcInventoryCO2FossilFuelsValue()
				- co2ResultDetailed.getCementKilnsDirectCalcInventoryCO2Value()
				+ co2ResultDetailed.getCementKilnsDirectCalcInventoryCO2fossilValue()
			);
		// Production holds WSI steam, net electricity, coal and heavy fuel oil. None of these is
		// swapped, so it is copied together with transport.
		co2FossilResultAggregated.setIncinProduction(
				co2ResultAggregated.getIncinProduction()
			);
		co2FossilResultAggregated.setIncinTransport(
				co2ResultAggregated.getIncinTransport()
			);
		
		
		//WWTP (for wwtp-wwtp\wwtp-incin)
		co2FossilResultAggregated.setWwtpMBTP(
				co2ResultAggregated.getWwtpMBTP()
			);
		// The WWTP stages are copied unchanged, their own CO2 terms included, because fossil
		// shares are read here only for WSI and cement kiln lines. The same holds for the WWTP CO2
		// terms inside the pretreatment and residue sums.
		co2FossilResultAggregated.setWwtpSludgeTreatment(
				co2ResultAggregated.getWwtpSludgeTreatment()
			);
		co2FossilResultAggregated.setWwtpExtraction(
				co2ResultAggregated.getWwtpExtraction()
			);
		// Every category, whether copied or swapped, is set before the totals are computed.
		// calculateAssessmentTotalAmounts reads the categories back through the getters, so a
		// category set after it would be missing from the subtotals.
		co2FossilResultAggregated.setWwtpOsmosis(
				co2ResultAggregated.getWwtpOsmosis()
			);
		
		//Calculate Total
		calculateAssessmentTotalAmounts(co2FossilResultAggregated);
	}

	
	/**
	 * The same routine serves all five methods; only the holder pair changes. Each category is a
	 * plain, unweighted sum of detailed values, so any weighting or unit conversion must already
	 * be in the detailed holder. The terms summed here decide what the fossil variant has to swap,
	 * so adding or removing a CO2 term needs a matching change there.
	 */
	private void calculateAssessmentAmounts(AggregatedAssessmentResult assessmentResultAggregated, DetailedAssessmentResult assessmentResultDetailed) {
		//Get the assessments detailed results for a particular path (ie. assessmentResultDetailed) 
		//Aggregate the assessments detailed results over different distillation paths
		//Store the results in the corresponding association
		
		//Input resource is the same for all options a perfect solvent to replace
		assessmentResultAggregated.setPetrochemical(
				assessmentResultDetailed.getSolventComp1Mass()
				+ assessmentResultDetailed.getSolventComp2Mass()
				+ assessmentResultDetailed.getSolventComp3Mass()
				+ assessmentResultDetailed.getSolventComp4Mass()
			);
		
		//Distillation pretreatment (for distillation/incineraton/wwtp-wwtp\wwtp-incin)
		assessmentResultAggregated.setDistPreTreatment(
				assessmentResultDetailed.getSimplePreDistWaterValue()
				+ assessmentResultDetailed.getSimplePreDistSteamValue()
				+ assessmentResultDetailed.getSimplePreDistElectricityValue()
				+ assessmentResultDetailed.getSimplePreDistNitrogenValue()
				+ assessmentResultDetailed.getSimplePreDistCoolingWaterValue()
				+ assessmentResultDetailed.getSimplePreDistOutletAirValue()
				+ assessmentResultDetailed.getGenericPreDistMaterial1Value()
				+ assessmentResultDetailed.getGenericPreDistMaterial2Value()
				+ assessmentResultDetailed.getGenericPreDistSteamValue()
				+ assessmentResultDetailed.getGenericPreDistElectricityValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryLightFuelOilValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryNaturalgasValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryWaterValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryNaOHValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryHClValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryNH4OHValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryPolyelektrolyteValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryTMT15Value()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryFeCl3Value()			
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryElectricityCHValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventorySteamValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryWSIElectricityNetValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryCO2Value()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryNOxAsNO2Value()
				+ assessmentResultDetailed.getWsiPreDistCalcInventorySO2Value()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryNMVOCValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryDustValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryNH3Value()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryCOValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryClAsHClInOutletAirValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryFeInAirValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryCoInAirValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryNiInAirValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryCuInAirValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryZnInAirValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryMetalsInAirValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventorySO42InWastewaterValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryClInWastewaterValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryFeInWaterValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryCoInWaterValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryNiInWaterValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryCuInWaterValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryZnInWaterValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryMetalsInWastewaterValue()
				+ assessmentResultDetailed.getWsiPreDistCalcInventoryHydroxySludgeDryValue()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCoalValue()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryHeavyFuelOilValue()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCO2Value()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryNOxValue()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryAsValue()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCdValue()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCrValue()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryCuValue()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryHgValue()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryNiValue()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryPbValue()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryTlValue()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryZnValue()
				+ assessmentResultDetailed.getCementKilnsPreDistCalcInventoryMetalsToAirValue()
				+ assessmentResultDetailed.getWwtpPreDistInventoryFinalSteamValue()
				+ assessmentResultDetailed.getWwtpPreDistInventoryFinalElectricityValue()
				+ assessmentResultDetailed.getWwtpPreDistInventoryFinalLightFuelOilValue()
				+ assessmentResultDetailed.getWwtpPreDistInventoryFinalH2SO4Value()
				+ assessmentResultDetailed.getWwtpPreDistInventoryFinalNaOHValue()
				+ assessmentResultDetailed.getWwtpPreDistInventoryFinalCaOValue()
				+ assessmentResultDetailed.getWwtpPreDistInventoryFinalOrganicChemicalsValue()
				+ assessmentResultDetailed.getWwtpPreDistInventoryFinalAshDisposalValue()
				+ assessmentResultDetailed.getWwtpPreDistInventoryFinalCO2Value()
				+ assessmentResultDetailed.getWwtpPreDistInventoryFinalNOxValue()
				+ assessmentResultDetailed.getWwtpPreDistInventoryFinalSO2Value()
				+ assessmentResultDetailed.getWwtpPreDistInventoryFinalTOCValue()
				+ assessmentResultDetailed.getWwtpPreDistInventoryFinalAOXValue()
			);
		
		//Distillation Step 1 (for distillation/incineraton/wwtp-incin)
		assessmentResultAggregated.setDistStep1Energy(
				assessmentResultDetailed.getDistStep1SteamValue()
				+ assessmentResultDetailed.getDistStep1ElectricityValue()
			);
		// Sums the step 1 ancillary mass total and nitrogen. Energy, residue, solvent and
		// transport are kept apart so the subtotal can be shown by category.
		assessmentResultAggregated.setDistStep1Ancillaries(
				assessmentResultDetailed.getDistStep1AncillaryMassTotalValue()
				+ assessmentResultDetailed.getDistStep1NitrogenValue()
			);
		// Step 1 residue collects outlet air plus the full WSI, cement kiln and WWTP inventories
		// booked to step 1. It uses the same block of terms as the distillation pretreatment, read
		// through the step 1 getters, and its WSI and cement kiln CO2 terms are the ones the
		// fossil variant later replaces.
		assessmentResultAggregated.setDistStep1Residue(
				assessmentResultDetailed.getDistStep1OutletAirValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryLightFuelOilValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryNaturalgasValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryWaterValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryNaOHValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryHClValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryNH4OHValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryPolyelektrolyteValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryTMT15Value()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryFeCl3Value()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryElectricityCHValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventorySteamValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryWSIElectricityNetValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryCO2Value()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryNOxAsNO2Value()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventorySO2Value()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryNMVOCValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryDustValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryNH3Value()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryCOValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryClAsHClInOutletAirValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryFeInAirValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryCoInAirValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryNiInAirValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryCuInAirValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryZnInAirValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryMetalsInAirValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventorySO42InWastewaterValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryClInWastewaterValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryFeInWaterValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryCoInWaterValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryNiInWaterValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryCuInWaterValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryZnInWaterValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryMetalsInWastewaterValue()
				+ assessmentResultDetailed.getWsiDistStep1CalcInventoryHydroxySludgeDryValue()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCoalValue()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryHeavyFuelOilValue()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCO2Value()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryNOxValue()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryAsValue()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCdValue()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCrValue()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryCuValue()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryHgValue()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryNiValue()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryPbValue()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryTlValue()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryZnValue()
				+ assessmentResultDetailed.getCementKilnsDistStep1CalcInventoryMetalsToAirValue()
				+ assessmentResultDetailed.getWwtpDistStep1InventoryFinalSteamValue()
				+ assessmentResultDetailed.getWwtpDistStep1InventoryFinalElectricityValue()
				+ assessmentResultDetailed.getWwtpDistStep1InventoryFinalLightFuelOilValue()
				+ assessmentResultDetailed.getWwtpDistStep1InventoryFinalH2SO4Value()
				+ assessmentResultDetailed.getWwtpDistStep1InventoryFinalNaOHValue()
				+ assessmentResultDetailed.getWwtpDistStep1InventoryFinalCaOValue()
				+ assessmentResultDetailed.getWwtpDistStep1InventoryFinalOrganicChemicalsValue()
				+ assessmentResultDetailed.getWwtpDistStep1InventoryFinalAshDisposalValue()
				+ assessmentResultDetailed.getWwtpDistStep1InventoryFinalCO2Value()
				+ assessmentResultDetailed.getWwtpDistStep1InventoryFinalNOxValue()
				+ assessmentResultDetailed.getWwtpDistStep1InventoryFinalSO2Value()
				+ assessmentResultDetailed.getWwtpDistStep1InventoryFinalTOCValue()
				+ assessmentResultDetailed.getWwtpDistStep1InventoryFinalAOXValue()
			);
		// Recovered solvent is taken as a single term and goes into the step 1 subtotal as is,
		// with its sign as stored in the detailed holder.
		assessmentResultAggregated.setDistStep1Solvent(
				assessmentResultDetailed.getDistStep1RecoveredSolventValue()
			);
		// Transport for step 1 is a single detailed value and is the last of the five parts of the
		// step 1 subtotal.
		assessmentResultAggregated.setDistStep1Transport(
				assessmentResultDetailed.getDistStep1TransportValue()
			);
		
		//Distillation Step 2 (for distillation/incineraton/wwtp-incin)
		assessmentResultAggregated.setDistStep2Energy(
				assessmentResultDetailed.getDistStep2SteamValue()
				+ assessmentResultDetailed.getDistStep2ElectricityValue()
			);
		// Same pairing of ancillary mass total and nitrogen as in step 1, read through the step 2
		// getters.
		assessmentResultAggregated.setDistStep2Ancillaries(
				assessmentResultDetailed.getDistStep2AncillaryMassTotalValue()
				+ assessmentResultDetailed.getDistStep2NitrogenValue()
			);
		// Mirrors the step 1 residue term by term with the step 2 getters. Keeping the two lists
		// aligned keeps the step subtotals comparable, and keeps the fossil swap of the step 2 CO2
		// terms valid.
		assessmentResultAggregated.setDistStep2Residue(
				assessmentResultDetailed.getDistStep2OutletAirValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryLightFuelOilValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryNaturalgasValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryWaterValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryNaOHValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryHClValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryNH4OHValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryPolyelektrolyteValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryTMT15Value()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryFeCl3Value()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryElectricityCHValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventorySteamValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryWSIElectricityNetValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryCO2Value()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryNOxAsNO2Value()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventorySO2Value()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryNMVOCValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryDustValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryNH3Value()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryCOValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryClAsHClInOutletAirValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryFeInAirValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryCoInAirValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryNiInAirValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryCuInAirValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryZnInAirValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryMetalsInAirValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventorySO42InWastewaterValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryClInWastewaterValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryFeInWaterValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryCoInWaterValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryNiInWaterValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryCuInWaterValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryZnInWaterValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryMetalsInWastewaterValue()
				+ assessmentResultDetailed.getWsiDistStep2CalcInventoryHydroxySludgeDryValue()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCoalValue()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryHeavyFuelOilValue()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCO2Value()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryNOxValue()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryAsValue()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCdValue()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCrValue()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryCuValue()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryHgValue()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryNiValue()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryPbValue()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryTlValue()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryZnValue()
				+ assessmentResultDetailed.getCementKilnsDistStep2CalcInventoryMetalsToAirValue()
				+ assessmentResultDetailed.getWwtpDistStep2InventoryFinalSteamValue()
				+ assessmentResultDetailed.getWwtpDistStep2InventoryFinalElectricityValue()
				+ assessmentResultDetailed.getWwtpDistStep2InventoryFinalLightFuelOilValue()
				+ assessmentResultDetailed.getWwtpDistStep2InventoryFinalH2SO4Value()
				+ assessmentResultDetailed.getWwtpDistStep2InventoryFinalNaOHValue()
				+ assessmentResultDetailed.getWwtpDistStep2InventoryFinalCaOValue()
				+ assessmentResultDetailed.getWwtpDistStep2InventoryFinalOrganicChemicalsValue()
				+ assessmentResultDetailed.getWwtpDistStep2InventoryFinalAshDisposalValue()
				+ assessmentResultDetailed.getWwtpDistStep2InventoryFinalCO2Value()
				+ assessmentResultDetailed.getWwtpDistStep2InventoryFinalNOxValue()
				+ assessmentResultDetailed.getWwtpDistStep2InventoryFinalSO2Value()
				+ assessmentResultDetailed.getWwtpDistStep2InventoryFinalTOCValue()
				+ assessmentResultDetailed.getWwtpDistStep2InventoryFinalAOXValue()
			);
		// Step 2 recovered solvent, taken as one term just like step 1.
		assessmentResultAggregated.setDistStep2Solvent(
				assessmentResultDetailed.getDistStep2RecoveredSolventValue()
			);
		// Step 2 transport. With it, all five parts of the step 2 subtotal are set.
		assessmentResultAggregated.setDistStep2Transport(
				assessmentResultDetailed.getDistStep2TransportValue()
			);
		
		
		//Incineration preTreatment (for incineraton-incineration/wwtp-incin)
		assessmentResultAggregated.setIncinPreTreatment(
				assessmentResultDetailed.getGenericPreIncinMaterial1Value()
				+ assessmentResultDetailed.getGenericPreIncinMaterial2Value()
				+ assessmentResultDetailed.getGenericPreIncinSteamValue()
				+ assessmentResultDetailed.getGenericPreIncinElectricityValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryLightFuelOilValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryNaturalgasValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryWaterValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryNaOHValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryHClValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryNH4OHValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryPolyelektrolyteValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryTMT15Value()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryFeCl3Value()			
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryElectricityCHValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventorySteamValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryWSIElectricityNetValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryCO2Value()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryNOxAsNO2Value()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventorySO2Value()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryNMVOCValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryDustValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryNH3Value()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryCOValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryClAsHClInOutletAirValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryFeInAirValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryCoInAirValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryNiInAirValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryCuInAirValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryZnInAirValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryMetalsInAirValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventorySO42InWastewaterValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryClInWastewaterValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryFeInWaterValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryCoInWaterValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryNiInWaterValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryCuInWaterValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryZnInWaterValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryMetalsInWastewaterValue()
				+ assessmentResultDetailed.getWsiPreIncinCalcInventoryHydroxySludgeDryValue()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCoalValue()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryHeavyFuelOilValue()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCO2Value()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryNOxValue()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryAsValue()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCdValue()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCrValue()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryCuValue()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryHgValue()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryNiValue()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryPbValue()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryTlValue()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryZnValue()
				+ assessmentResultDetailed.getCementKilnsPreIncinCalcInventoryMetalsToAirValue()
				+ assessmentResultDetailed.getWwtpPreIncinInventoryFinalSteamValue()
				+ assessmentResultDetailed.getWwtpPreIncinInventoryFinalElectricityValue()
				+ assessmentResultDetailed.getWwtpPreIncinInventoryFinalLightFuelOilValue()
				+ assessmentResultDetailed.getWwtpPreIncinInventoryFinalH2SO4Value()
				+ assessmentResultDetailed.getWwtpPreIncinInventoryFinalNaOHValue()
				+ assessmentResultDetailed.getWwtpPreIncinInventoryFinalCaOValue()
				+ assessmentResultDetailed.getWwtpPreIncinInventoryFinalOrganicChemicalsValue()
				+ assessmentResultDetailed.getWwtpPreIncinInventoryFinalAshDisposalValue()
				+ assessmentResultDetailed.getWwtpPreIncinInventoryFinalCO2Value()
				+ assessmentResultDetailed.getWwtpPreIncinInventoryFinalNOxValue()
				+ assessmentResultDetailed.getWwtpPreIncinInventoryFinalSO2Value()
				+ assessmentResultDetailed.getWwtpPreIncinInventoryFinalTOCValue()
				+ assessmentResultDetailed.getWwtpPreIncinInventoryFinalAOXValue()
            );
		
		//Incineration (for incineraton-incineration/wwtp-incin)
		assessmentResultAggregated.setIncinAncillaries(
				assessmentResultDetailed.getWsiDirectCalcInventoryHydroxySludgeDryValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryLightFuelOilValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryNaturalgasValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryWaterValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryNaOHValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryHClValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryNH4OHValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryPolyelektrolyteValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryTMT15Value()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryFeCl3Value()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryElectricityCHValue()
                );
		// Combines the direct WSI air and water emissions with the direct cement kiln emissions.
		// Its two CO2 terms are what the fossil variant replaces, and the inventory inputs such as
		// fuels and chemicals are counted under ancillaries instead.
		assessmentResultAggregated.setIncinEmissions( //Emissions are direct + cement kilns
				assessmentResultDetailed.getWsiDirectCalcInventoryCO2Value()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryNOxAsNO2Value()
				+ assessmentResultDetailed.getWsiDirectCalcInventorySO2Value()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryNMVOCValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryDustValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryNH3Value()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryCOValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryClAsHClInOutletAirValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryFeInAirValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryCoInAirValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryNiInAirValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryCuInAirValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryZnInAirValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryMetalsInAirValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventorySO42InWastewaterValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryClInWastewaterValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryFeInWaterValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryCoInWaterValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryNiInWaterValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryCuInWaterValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryZnInWaterValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryMetalsInWastewaterValue()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryCO2Value()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryNOxValue()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryAsValue()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryCdValue()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryCrValue()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryCuValue()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryHgValue()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryNiValue()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryPbValue()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryTlValue()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryZnValue()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryMetalsToAirValue()
                );
		// Collects WSI steam and net electricity together with cement kiln coal and heavy fuel oil
		// as one production figure. The fossil variant copies this figure unswapped.
		assessmentResultAggregated.setIncinProduction(
				assessmentResultDetailed.getWsiDirectCalcInventorySteamValue()
				+ assessmentResultDetailed.getWsiDirectCalcInventoryWSIElectricityNetValue()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryCoalValue()
				+ assessmentResultDetailed.getCementKilnsDirectCalcInventoryHeavyFuelOilValue()
                );
		// Adds the waste-solvent transport to WSI and to cement kilns. It is the fourth and last
		// part of the incineration subtotal.
		assessmentResultAggregated.setIncinTransport(
				assessmentResultDetailed.getWsiDirectWsTransportValue()
				+ assessmentResultDetailed.getCementKilnsDirectWsTransportValue()
                );
		
		
		//WWTP post-treatment (for wwtp-wwtp\wwtp-incin)
		assessmentResultAggregated.setWwtpMBTP(
				assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatSteamValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatH2SO4Value()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatNaOHValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatCaOValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatAntiFoamingValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatElectricityValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatFlocculantValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatCO2Value()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatTOCValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllMechBioTreatAOXValue()
			);
		// Sludge treatment has its own CO2, NOx and SO2 terms. They stay in the fossil variant as
		// well, since only WSI and cement kiln CO2 is swapped there.
		assessmentResultAggregated.setWwtpSludgeTreatment(
				assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatLightFuelOilValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatElectricityValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatCO2Value()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatNOxValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatSO2Value()
				+ assessmentResultDetailed.getWwtpDirectInventoryAllSludgeTreatAshesValue()
			);
		// Extraction inputs are summed as one stage. This includes an organic solvent term, which
		// is kept apart from the distillation recovered-solvent figures.
		assessmentResultAggregated.setWwtpExtraction(
				assessmentResultDetailed.getWwtpDirectInventoryExtractionSteamValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryExtractionElectricityValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryExtractionNitrogenValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryExtractionH2SO4Value()
				+ assessmentResultDetailed.getWwtpDirectInventoryExtractionWaterValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryExtractionNaOHValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryExtractionOrganicSolventValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryExtractionOrganicChemicalsValue()
			);
		// Osmosis is the last WWTP stage and completes the four parts of the WWTP subtotal. After
		// it, the totals are computed from the stored categories.
		assessmentResultAggregated.setWwtpOsmosis(
				assessmentResultDetailed.getWwtpDirectInventoryOsmosisSteamValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryOsmosisElectricityValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryOsmosisWaterValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryOsmosisHClValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryOsmosisNaOHValue()
				+ assessmentResultDetailed.getWwtpDirectInventoryOsmosisOrganicChemicals1Value()
				+ assessmentResultDetailed.getWwtpDirectInventoryOsmosisOrganicChemicals2Value()
				+ assessmentResultDetailed.getWwtpDirectInventoryOsmosisOrganicChemicals3Value()
			);
		
		//Calculate Total
		calculateAssessmentTotalAmounts(assessmentResultAggregated);
	}
	
	
	/**
	 * Derives the subtotals and route totals only from categories already stored on the holder, so
	 * it has to run after every category setter; both callers call it last. The petrochemical
	 * value goes into each of the three route totals once, so every route total includes the same
	 * input resource figure.
	 */
	private void calculateAssessmentTotalAmounts(AggregatedAssessmentResult assessmentResultAggregated) {
		//Distllation Step 1 subtotal
		double d1Subtotal = assessmentResultAggregated.getDistStep1Energy()
				+ assessmentResultAggregated.getDistStep1Ancillaries()
				+ assessmentResultAggregated.getDistStep1Residue()
				+ assessmentResultAggregated.getDistStep1Solvent()
				+ assessmentResultAggregated.getDistStep1Transport();
		// Example: energy 3, ancillaries 1, residue 8, solvent -2 and transport 0.5 give a step 1
		// subtotal of 10.5.
		assessmentResultAggregated.setDistStep1Subtotal(d1Subtotal);
		
		//Distllation Step 2 subtotal
		double d2Subtotal = assessmentResultAggregated.getDistStep2Energy()
				+ assessmentResultAggregated.getDistStep2Ancillaries()
				+ assessmentResultAggregated.getDistStep2Residue()
				+ assessmentResultAggregated.getDistStep2Solvent()
				+ assessmentResultAggregated.getDistStep2Transport();
		// Step 2 is summed the same way. It is stored separately so that the two steps can be read
		// apart, and it is then reused in the distillation total.
		assessmentResultAggregated.setDistStep2Subtotal(d2Subtotal);
		
		//Distllation total
		double dTotal = assessmentResultAggregated.getPetrochemical()
				+ assessmentResultAggregated.getDistPreTreatment()
				+ d1Subtotal
				+ d2Subtotal;
		// The distillation total adds the petrochemical value and pretreatment to both step
		// subtotals. Example: 10 + 2 + 3 + 4 = 19.
		assessmentResultAggregated.setDistillationTotal(dTotal);
		
		//Incineration subtotal
		double incinSubtotal = assessmentResultAggregated.getIncinAncillaries()
				+ assessmentResultAggregated.getIncinEmissions()
				+ assessmentResultAggregated.getIncinProduction()
				+ assessmentResultAggregated.getIncinTransport();
		// Sums the four incineration categories. The incineration pretreatment is kept out of this
		// subtotal and added only to the route total.
		assessmentResultAggregated.setIncinerationSubtotal(incinSubtotal);
		
		//Incineration total
		double incinTotal = assessmentResultAggregated.getPetrochemical()
				+ assessmentResultAggregated.getIncinPreTreatment()
				+ incinSubtotal;
		// Has no distillation terms at all. Example: petrochemical 10 + incineration pretreatment
		// 1 + subtotal 5 = 16.
		assessmentResultAggregated.setIncinerationTotal(incinTotal);
		
		//WWTP subtotal
		double wwtpSubtotal = assessmentResultAggregated.getWwtpMBTP()
				+ assessmentResultAggregated.getWwtpSludgeTreatment()
				+ assessmentResultAggregated.getWwtpExtraction()
				+ assessmentResultAggregated.getWwtpOsmosis();
		// Sums the four WWTP stages. No pretreatment category exists for this route in the sum.
		assessmentResultAggregated.setWwtpSubtotal(wwtpSubtotal);
		
		//WWTP total
		double wwtpTotal = assessmentResultAggregated.getPetrochemical()
				+ wwtpSubtotal;
		// Only the petrochemical value is added to the subtotal, so no pretreatment figure enters
		// the WWTP total. Example: 10 + 6 = 16.
		assessmentResultAggregated.setWwtpTotal(wwtpTotal);
	}

	
	/**
	 * Returns the same CED holder on every call. Its figures are those of the latest
	 * simulateOneRun, or cleared after resetAllResults.
	 */
	public AggregatedAssessmentResult getCedResultAggregated() {
		return cedResultAggregated;
	}

	/**
	 * This plain CO2 holder keeps the full CO2 figures; the fossil-only figures are in the
	 * separate holder returned further down.
	 */
	public AggregatedAssessmentResult getCo2ResultAggregated() {
		return co2ResultAggregated;
	}

	public AggregatedAssessmentResult getEi99ResultAggregated() {
		return ei99ResultAggregated;
	}

	public AggregatedAssessmentResult getGwpResultAggregated() {
		return gwpResultAggregated;
	}

	public AggregatedAssessmentResult getUbpResultAggregated() {
		return ubpResultAggregated;
	}

	/**
	 * Holds the fossil-only CO2 figures. They are valid only after simulateOneRun, because no
	 * other method here fills them.
	 */
	public AggregatedAssessmentResult getCo2FossilResultAggregated() {
		return co2FossilResultAggregated;
	}

}
