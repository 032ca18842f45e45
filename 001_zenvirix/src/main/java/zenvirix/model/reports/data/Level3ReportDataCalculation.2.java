package zenvirix.model.reports.data;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;

import java.util.ArrayList;

public class Level3ReportDataCalculation {

	
	/*
	 * For every integer, there is a corresponding Object[], consisting of:
	 * [0] => Double; Average
	 * [1] => String; Name
	 * [2] => Double; % (percentage in reference to total in group)
	 */
	private ArrayList allReportData = new ArrayList();

	
	// results of totals calculation, all contain 4 entries (ArrayList of size 4), where:  
	// [0] => Double; Average
	// [1] => String; Name
	// [2] => Double; % (of max contribution in reference to total)
	// [3] => Double; total
	private ArrayList solventProduction; 
	private ArrayList distPretreatment;
	private ArrayList distStep1Energy;
	private ArrayList distStep1Ancillaries;
	private ArrayList distStep1ResidueTreatment;
	private ArrayList distStep1SolventRecovery;
	private ArrayList distStep1Transport;
	private ArrayList distStep2Energy;
	private ArrayList distStep2Ancillaries;
	private ArrayList distStep2ResidueTreatment;
	private ArrayList distStep2SolventRecovery;
	private ArrayList distStep2Transport; 
	private ArrayList incinPretreatment;
	private ArrayList incinAncillaries;
	private ArrayList incinDirectEmissions;
	private ArrayList incinEnergyRecovery;
	private ArrayList incinTransport;
	private ArrayList wwtpMBTP;
	private ArrayList wwtpSludgeTreatment;
	private ArrayList wwtpExtraction;
	private ArrayList wwtpOsmosis;
	
	private double cementKilnsPreIncinCalcInventoryCdAverage;
	private double cementKilnsPreIncinCalcInventoryCrAverage;
	private double cementKilnsPreIncinCalcInventoryCuAverage;
	private double cementKilnsPreIncinCalcInventoryHgAverage;
	private double cementKilnsPreIncinCalcInventoryNiAverage;
	private double cementKilnsPreIncinCalcInventoryPbAverage;
	private double cementKilnsPreIncinCalcInventoryTlAverage;
	private double cementKilnsPreIncinCalcInventoryZnAverage;
	private double cementKilnsPreIncinCalcInventoryMetalsToAirAverage;
	private double cementKilnsPreIncinCalcInventoryCO2fossilAverage;
	private double wwtpPreIncinInventoryFinalSteamAverage;
	private double wwtpPreIncinInventoryFinalElectricityAverage;
	private double wwtpPreIncinInventoryFinalLightFuelOilAverage;
	private double wwtpPreIncinInventoryFinalH2SO4Average;
	private double wwtpPreIncinInventoryFinalNaOHAverage;
	private double wwtpPreIncinInventoryFinalCaOAverage;
	private double wwtpPreIncinInventoryFinalOrganicChemicalsAverage;
	private double wwtpPreIncinInventoryFinalAshDisposalAverage;
	private double wwtpPreIncinInventoryFinalCO2Average;
	private double wwtpPreIncinInventoryFinalNOxAverage;
	private double wwtpPreIncinInventoryFinalSO2Average;
	private double wwtpPreIncinInventoryFinalTOCAverage;
	private double wwtpPreIncinInventoryFinalAOXAverage;
	private double wsiDirectCalcInventoryLightFuelOilAverage;
	private double wsiDirectCalcInventoryNaturalgasAverage;
	private double wsiDirectCalcInventoryWaterAverage;
	private double wsiDirectCalcInventoryNaOHAverage;
	private double wsiDirectCalcInventoryHClAverage;
	private double wsiDirectCalcInventoryNH4OHAverage;
	private double wsiDirectCalcInventoryPolyelektrolyteAverage;
	private double wsiDirectCalcInventoryTMT15Average;
	private double wsiDirectCalcInventoryFeCl3Average;
	private double wsiDirectCalcInventoryElectricityCHAverage;
	private double wsiDirectCalcInventorySteamAverage;
	private double wsiDirectCalcInventoryWSIElectricityNetAverage;
	private double wsiDirectCalcInventoryCO2Average;
	private double wsiDirectCalcInventoryNOxAsNO2Average;
	private double wsiDirectCalcInventorySO2Average;
	private double wsiDirectCalcInventoryNMVOCAverage;
	private double wsiDirectCalcInventoryDustAverage;
	private double wsiDirectCalcInventoryNH3Average;
	private double wsiDirectCalcInventoryCOAverage;
	private double wsiDirectCalcInventoryClAsHClInOutletAirAverage;
	private double wsiDirectCalcInventoryFeInAirAverage;
	private double wsiDirectCalcInventoryCoInAirAverage;
	private double wsiDirectCalcInventoryNiInAirAverage;
	private double wsiDirectCalcInventoryCuInAirAverage;
	private double wsiDirectCalcInventoryZnInAirAverage;
	private double wsiDirectCalcInventoryMetalsInAirAverage;
	private double wsiDirectCalcInventorySO42InWastewaterAverage;
	private double wsiDirectCalcInventoryClInWastewaterAverage;
	private double wsiDirectCalcInventoryFeInWaterAverage;
	private double wsiDirectCalcInventoryCoInWaterAverage;
	private double wsiDirectCalcInventoryNiInWaterAverage;
	private double wsiDirectCalcInventoryCuInWaterAverage;
	private double wsiDirectCalcInventoryZnInWaterAverage;
	private double wsiDirectCalcInventoryMetalsInWastewaterAverage;
	private double wsiDirectCalcInventoryHydroxySludgeDryAverage;
	private double wsiDirectCalcInventoryCO2FossilFuelsAverage;
	private double wsiDirectWsTransportAverage;
	private double cementKilnsDirectCalcInventoryCoalAverage;
	private double cementKilnsDirectCalcInventoryHeavyFuelOilAverage;
	private double cementKilnsDirectCalcInventoryCO2Average;
	private double cementKilnsDirectCalcInventoryNOxAverage;
	private double cementKilnsDirectCalcInventoryAsAverage;
	private double cementKilnsDirectCalcInventoryCdAverage;
	private double cementKilnsDirectCalcInventoryCrAverage;
	private double cementKilnsDirectCalcInventoryCuAverage;
	private double cementKilnsDirectCalcInventoryHgAverage;
	private double cementKilnsDirectCalcInventoryNiAverage;
	private double cementKilnsDirectCalcInventoryPbAverage;
	private double cementKilnsDirectCalcInventoryTlAverage;
	private double cementKilnsDirectCalcInventoryZnAverage;
	private double cementKilnsDirectCalcInventoryMetalsToAirAverage;
	private double cementKilnsDirectCalcInventoryCO2fossilAverage;
	private double cementKilnsDirectWsTransportAverage;
	private double wwtpDirectInventoryAllMechBioTreatSteamAverage;
	private double wwtpDirectInventoryAllMechBioTreatH2SO4Average;
	private double wwtpDirectInventoryAllMechBioTreatNaOHAverage;
	private double wwtpDirectInventoryAllMechBioTreatCaOAverage;
	private double wwtpDirectInventoryAllMechBioTreatAntiFoamingAverage;
	private double wwtpDirectInventoryAllMechBioTreatElectricityAverage;
	private double wwtpDirectInventoryAllMechBioTreatFlocculantAverage;
	private double wwtpDirectInventoryAllMechBioTreatCO2Average;
	private double wwtpDirectInventoryAllMechBioTreatTOCAverage;
	private double wwtpDirectInventoryAllMechBioTreatAOXAverage;
	private double wwtpDirectInventoryAllSludgeTreatLightFuelOilAverage;
	private double wwtpDirectInventoryAllSludgeTreatElectricityAverage;
	private double wwtpDirectInventoryAllSludgeTreatCO2Average;
	private double wwtpDirectInventoryAllSludgeTreatNOxAverage;
	private double wwtpDirectInventoryAllSludgeTreatSO2Average;
	private double wwtpDirectInventoryAllSludgeTreatAshesAverage;
	private double wwtpDirectInventoryExtractionSteamAverage;
	private double wwtpDirectInventoryExtractionElectricityAverage;
	private double wwtpDirectInventoryExtractionNitrogenAverage;
	private double wwtpDirectInventoryExtractionH2SO4Average;
	private double wwtpDirectInventoryExtractionWaterAverage;
	private double wwtpDirectInventoryExtractionNaOHAverage;
	private double wwtpDirectInventoryExtractionOrganicSolventAverage;
	private double wwtpDirectInventoryExtractionOrganicChemicalsAverage;
	private double wwtpDirectInventoryOsmosisSteamAverage;
	private double wwtpDirectInventoryOsmosisElectricityAverage;
	private double wwtpDirectInventoryOsmosisWaterAverage;
	private double wwtpDirectInventoryOsmosisHClAverage;
	private double wwtpDirectInventoryOsmosisNaOHAverage;
	private double wwtpDirectInventoryOsmosisOrganicChemicals1Average;
	private double wwtpDirectInventoryOsmosisOrganicChemicals2Average;
	private double wwtpDirectInventoryOsmosisOrganicChemicals3Average;
	
	
	public Level3ReportDataCalculation() {
		clear();
	}
	
	
	/**
	 * allReportData must hold at least 381 entries, because indices up to 380 are read. Each
	 * group's percents are relative to that group's own total only.
	 */
	public void calculateTotals() {
		assembleReportData();
		solventProduction = calculateGroupTotal(allReportData, 0, 3);
		ArrayList portionArray = new ArrayList();
		
		// Distillation
		addToArray(allReportData, portionArray, 4, 48);
		addToArray(allReportData, portionArray, 50, 63);
		addToArray(allReportData, portionArray, 65, 77);
		// The total covers only the three gathered ranges. Entries 49 and 64 are left out, so
		// their percents are not set here.
		distPretreatment = calculateGroupTotal(portionArray);
		// Portion slots map one-to-one onto report indices: 0..44 to 4..48 (45 entries), 45..58 to
		// 50..63 (14), and 59..71 to 65..77 (13). Each pair of ranges must have the same length.
		setPercentsInArray(portionArray, 0, 44, allReportData, 4, 48);	
		setPercentsInArray(portionArray, 45, 58, allReportData, 50, 63);	
		setPercentsInArray(portionArray, 59, 71, allReportData, 65, 77);	
		distStep1Energy = calculateGroupTotal(allReportData, 83, 84);
		// The buffer is reused for every group and must be emptied first, or the previous group's
		// entries would join the next total and shift the slot mapping.
		portionArray.clear();
		addToArray(allReportData, portionArray, 85, 85);
		// ancillariesChoice must be non-null here, since equals is called on it. Entry 85 always
		// takes slot 0, and the chosen ancillaries follow from slot 1: either 79..81 or 82 alone.
		if (DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
			addToArray(allReportData, portionArray, 79, 81);
			distStep1Ancillaries = calculateGroupTotal(portionArray);
			setPercentsInArray(portionArray, 1, 3, allReportData, 79, 81);
		} else {
			addToArray(allReportData, portionArray, 82, 82);
			distStep1Ancillaries = calculateGroupTotal(portionArray);
			setPercentsInArray(portionArray, 1, 1, allReportData, 82, 82);
		}
		// Slot 0 is entry 85, added before either branch, so its percent is relative to a total
		// that includes the chosen ancillaries.
		setPercentsInArray(portionArray, 0, 0, allReportData, 85, 85);
		portionArray.clear();
		addToArray(allReportData, portionArray, 86, 86);
		// Mapping after slot 0 (entry 86): 89..123 to slots 1..35, 125..138 to 36..49, and
		// 140..152 to 50..62. Indices 87, 88, 124 and 139 stay outside this group.
		addToArray(allReportData, portionArray, 89, 123);
		addToArray(allReportData, portionArray, 125, 138);
		addToArray(allReportData, portionArray, 140, 152);
		distStep1ResidueTreatment = calculateGroupTotal(portionArray);
		setPercentsInArray(portionArray, 0, 0, allReportData, 86, 86);	
		setPercentsInArray(portionArray, 1, 35, allReportData, 89, 123);
		setPercentsInArray(portionArray, 36, 49, allReportData, 125, 138);	
		setPercentsInArray(portionArray, 50, 62, allReportData, 140, 152);	
		// A single-entry group gives that entry 100% unless its average is zero. Then the entry's
		// percent is 0 and the group's [2] is NaN.
		distStep1SolventRecovery = calculateGroupTotal(allReportData, 78, 78);
		distStep1Transport = calculateGroupTotal(allReportData, 88, 88);
		distStep2Energy = calculateGroupTotal(allReportData, 158, 159);
		portionArray.clear();
		addToArray(allReportData, portionArray, 160, 160);
		// Same layout as step 1, shifted by 75: entry 160 in slot 0, then 154..156 or 157.
		if (DistillationStep2Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
			addToArray(allReportData, portionArray, 154, 156);
			distStep2Ancillaries = calculateGroupTotal(portionArray);
			setPercentsInArray(portionArray, 1, 3, allReportData, 154, 156);
			} else {
				addToArray(allReportData, portionArray, 157, 157);
				distStep2Ancillaries = calculateGroupTotal(portionArray);
				setPercentsInArray(portionArray, 1, 1, allReportData, 157, 157);
			}
		setPercentsInArray(portionArray, 0, 0, allReportData, 160, 160);
		portionArray.clear();
		addToArray(allReportData, portionArray, 161, 161);
		// Same slot mapping as step 1: 164..198 to 1..35, 200..213 to 36..49, and 215..227 to
		// 50..62.
		addToArray(allReportData, portionArray, 164, 198);
		addToArray(allReportData, portionArray, 200, 213);
		addToArray(allReportData, portionArray, 215, 227);
		distStep2ResidueTreatment = calculateGroupTotal(portionArray);
		setPercentsInArray(portionArray, 0, 0, allReportData, 161, 161);	
		setPercentsInArray(portionArray, 1, 35, allReportData, 164, 198);
		setPercentsInArray(portionArray, 36, 49, allReportData, 200, 213);	
		setPercentsInArray(portionArray, 50, 62, allReportData, 215, 227);	
		distStep2SolventRecovery = calculateGroupTotal(allReportData, 153, 153);
		distStep2Transport = calculateGroupTotal(allReportData, 163, 163); 
		
		// Incinerator
		portionArray.clear();	
		addToArray(allReportData, portionArray, 228, 266);
		addToArray(allReportData, portionArray, 268, 281);
		addToArray(allReportData, portionArray, 283, 295);
		incinPretreatment = calculateGroupTotal(portionArray);
		// 228..266 is 39 entries (slots 0..38), 268..281 is 14 (39..52), and 283..295 is 13
		// (53..65).
		setPercentsInArray(portionArray, 0, 38, allReportData, 228, 266);	
		setPercentsInArray(portionArray, 39, 52, allReportData, 268, 281);
		setPercentsInArray(portionArray, 53, 65, allReportData, 283, 295);
		portionArray.clear();
		addToArray(allReportData, portionArray, 296, 305);	
		addToArray(allReportData, portionArray, 330, 330);	
		incinAncillaries = calculateGroupTotal(portionArray); 
		setPercentsInArray(portionArray, 0, 9, allReportData, 296, 305); 
		setPercentsInArray(portionArray, 10, 10, allReportData, 330, 330); 
		portionArray.clear();
		addToArray(allReportData, portionArray, 308, 329);
		addToArray(allReportData, portionArray, 335, 346);
		incinDirectEmissions = calculateGroupTotal(portionArray); 
		setPercentsInArray(portionArray, 0, 21, allReportData, 308, 329); 
		setPercentsInArray(portionArray, 22, 33, allReportData, 335, 346); 
		portionArray.clear();
		// Energy recovery joins two separate pairs, 306..307 and 333..334, into slots 0..3.
		addToArray(allReportData, portionArray, 306, 307);
		addToArray(allReportData, portionArray, 333, 334);
		incinEnergyRecovery = calculateGroupTotal(portionArray); 
		setPercentsInArray(portionArray, 0, 1, allReportData, 306, 307); 
		setPercentsInArray(portionArray, 2, 3, allReportData, 333, 334); 			
		portionArray.clear(); 
		addToArray(allReportData, portionArray, 332, 332);
		addToArray(allReportData, portionArray, 348, 348);
		incinTransport = calculateGroupTotal(portionArray); 
		setPercentsInArray(portionArray, 0, 0, allReportData, 332, 332);
		setPercentsInArray(portionArray, 1, 1, allReportData, 348, 348);
		
		
		// WWTP
		wwtpMBTP = calculateGroupTotal(allReportData, 349, 358);
		wwtpSludgeTreatment = calculateGroupTotal(allReportData, 359, 364);
		wwtpExtraction = calculateGroupTotal(allReportData, 365, 372);
		wwtpOsmosis = calculateGroupTotal(allReportData, 373, 380);

	}
	
	
	private double getAverageFromReportEntry(ArrayList reportEntry) {
		double average = ((Double)reportEntry.get(0)).doubleValue();
		return average;
	}


	/**
	 * Copies references, not the Object[] entries themselves. Percents later written through
	 * portionArray therefore land in the same arrays that allReportData holds.
	 */
	private void addToArray(ArrayList originalArray, ArrayList arrayToAddTo, int start, int end) {
		for (int i = start; i <= end; i++) {
			arrayToAddTo.add(originalArray.get(i));
		}
	}
	
	
	private ArrayList calculateGroupTotal(ArrayList dataArray) {
		return calculateGroupTotal(dataArray, 0, dataArray.size()-1);
	}
	
	
	/**
	 * Sums the absolute averages of entries startIndex..endIndex (inclusive) and returns [largest
	 * absolute average, its name, its share of the sum in %, the sum]. Slot [0] holds the largest
	 * absolute value, not the signed one. For example, averages 2, -6, 0, 2 give a total of 10 and
	 * a maximum of 6 at 60%.
	 */
	private ArrayList calculateGroupTotal(ArrayList dataArray, int startIndex, int endIndex) {
		double groupTotal = 0.0;
		double maxAverage = 0.0;
		String maxName = "";
		double maxPercent = 0.0;

		
		// Every entry in the range must hold Doubles in [0] and [2] and a non-null [1]. Otherwise
		// the cast or toString fails.
		for (int i = startIndex; i <= endIndex; i++) {
			Object[] entry = (Object[])dataArray.get(i);
			double average = ((Double)entry[0]).doubleValue();
			String name = entry[1].toString();
			double percent = ((Double)entry[2]).doubleValue();		
			
			// The strict comparison keeps the first of several equal maxima. If every average is
			// zero, maxName stays "" and maxAverage stays 0.
			if ((average != 0.0) && (Math.abs(average) > maxAverage)) {
				maxAverage = Math.abs(average);
				maxName = name;
			}
			groupTotal += Math.abs(average);
		}
		// This must run before the result is built and before any setPercentsInArray call that
		// reads these percents. It writes entry[2] of each entry in the range.
		calculatePercentsInReportEntries(dataArray, startIndex, endIndex, groupTotal);
		// An empty or all-zero range leaves groupTotal at 0, so this becomes 0/0, which is NaN.
		maxPercent = (maxAverage/groupTotal)*100;
		
		ArrayList reportResult = new ArrayList();
		reportResult.add(new Double(maxAverage));	// [0]
		reportResult.add(maxName);					// [1]	
		reportResult.add(new Double(maxPercent));	// [2]
		reportResult.add(new Double(groupTotal));	// [3]
		return reportResult;		
	}
	
	
	/**
	 * Walks both ranges in step, so endFrom-startFrom must equal endTo-startTo. A zero percent,
	 * including -0.0, is stored as 0.0, while NaN is copied as it is.
	 */
	private void setPercentsInArray(ArrayList fromArray, int startFrom, int endFrom, ArrayList toArray, int startTo, int endTo) {
		int i = startFrom;
		int j = startTo;
		while (i <= endFrom) {
			Object[] entryFrom = (Object[])fromArray.get(i);
			double percent = ((Double)entryFrom[2]).doubleValue();
			
			Object[] entryTo = (Object[])toArray.get(j);
			if (percent != 0) {
				entryTo[2] = new Double(percent);
			} else {
				entryTo[2] = new Double("0.0");
			}
			i++;
			j++;
		}
	}
	
	
	/**
	 * Percents are never negative. For a non-zero total, those of one range add up to 100.
	 */
	private void calculatePercentsInReportEntries(ArrayList dataArray, int startIndex, int endIndex, double groupTotal) {
		for (int i = startIndex; i <= endIndex; i++) {
			Object[] entry = (Object[])dataArray.get(i);
			double average = ((Double)entry[0]).doubleValue();
			if (average != 0.0) {
				entry[2] = new Double((Math.abs(average)/groupTotal)*100.0);
			} else {
				entry[2] = new Double("0.0");
			}
		}
	}

}
