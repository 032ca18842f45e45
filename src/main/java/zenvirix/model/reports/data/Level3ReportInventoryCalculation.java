/*
 * Builds the inventory of one level-3 report technology: distillation, incineration or WWTP. It
 * reads averaged flows from a Level3ReportDataCalculation, sums them per flow (ancillaries, water,
 * fuels, wastes, transport, energy, emissions to air and water) and writes the totals into a
 * Level3ReportInventoryTechnologyData created in the constructor. Each technology runs two passes
 * in a fixed order. The first sums absolute values and divides each part by that sum to set the
 * shares of pre-treatment and of each contribution technology; the second overwrites only the
 * totals with signed sums. Transport and ancillary handling also read static choices held in
 * DistillationStep1Data and DistillationStep2Data, compared with ConstantsManager names. Callers
 * run calculateInventory and then read the filled object through getInventoryTechnologyData.
 */
package zenvirix.model.reports.data;

import zenvirix.model.ConstantsManager;
import zenvirix.model.MainEngine;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;

/**
 * Pairs one technology's inventory with the report calculation it draws from. The constructor sets
 * every field, and calculateInventory fills the data object in place. getInventoryTechnologyData
 * therefore returns the same instance before and after the calculation; until the calculation
 * runs, that instance holds only what its own constructor put there.
 */
public class Level3ReportInventoryCalculation {


	/**
	 * The result object, replaced in the constructor by a fresh instance built from the
	 * calculation and the technology. Every setter call in this class writes into it, and each
	 * share computation reads a total back from it through a getter, so this object is both the
	 * output and the working store of the passes.
	 */
	private Level3ReportInventoryTechnologyData inventoryTechnologyData = null;

	private MainEngine mainEngine;
	/**
	 * Source of every averaged value. calculateInventory hands this field to each pass as the
	 * parameter calc, so both passes of a technology read the very same calculation object.
	 */
	private Level3ReportDataCalculation reportDataCalc;
	/**
	 * Technology key that calculateInventory compares by equals against the three constants. A
	 * value matching none of them leaves the inventory uncalculated, and a null value makes the
	 * first equals call throw NullPointerException.
	 */
	private String technology;

	/**
	 * Prepares the inventory of one technology (Level3ReportInventoryTechnologyData.TECHNOLOGY_DIST,
	 * TECHNOLOGY_INCIN or TECHNOLOGY_WWTP) from the averages of the given report data calculation.
	 */
	public Level3ReportInventoryCalculation(MainEngine mainEngine_in, Level3ReportDataCalculation reportDataCalc_in,
			String technology_in) {
		mainEngine = mainEngine_in;
		reportDataCalc = reportDataCalc_in;
		technology = technology_in;
		// The data object is created here, before any calculation, so getInventoryTechnologyData
		// does not return null once the constructor has finished. It receives the same calculation
		// and technology that the fields keep.
		inventoryTechnologyData = new Level3ReportInventoryTechnologyData(reportDataCalc, technology);
	}

	/**
	 * Runs the absolute pass, which sets each total and its shares, then the signed pass, which
	 * replaces only the totals by the signed sums.
	 */
	public void calculateInventory() {
		// The absolute pass must run first. It sets each total from absolute values and then
		// divides each part by that total. If the two calls were swapped, the absolute pass would
		// overwrite the signed totals, and the report would show absolute totals instead. A
		// technology string matching none of the branches runs neither pass.
		if (technology.equals(Level3ReportInventoryTechnologyData.TECHNOLOGY_DIST)) {
			// Distillation writes the pre-treatment shares and contribution technologies 1 and 2,
			// one for each distillation step.
			calculateDistillationValuesWithAbsoluteAverages(reportDataCalc);
			recalculateDistillationAveragesNonAbsolute(reportDataCalc);
		} else if (technology.equals(Level3ReportInventoryTechnologyData.TECHNOLOGY_INCIN)) {
			// Incineration has a pre-treatment group and a single direct group, so its shares go
			// to the PreTreat setters and to getContributionTechnology1 only.
			calculateIncinerationValuesWithAbsoluteAverages(reportDataCalc);
			recalculateIncinerationAveragesNonAbsolute(reportDataCalc);
		} else if (technology.equals(Level3ReportInventoryTechnologyData.TECHNOLOGY_WWTP)) {
			// WWTP has no pre-treatment group; its shares go to contribution technologies 1 to 4.
			calculateWwtpValuesWithAbsoluteAverages(reportDataCalc);
			recalculateWwtpAveragesNonAbsolute(reportDataCalc);
		}
	}

	/**
	 * Returns the live data object, not a copy. A caller holding this reference sees every later
	 * change that calculateInventory makes, and values read before the calculation are whatever
	 * the data class set up on construction.
	 */
	public Level3ReportInventoryTechnologyData getInventoryTechnologyData() {
		return inventoryTechnologyData;
	}


	/**
	 * Fills the inventory technology data for the incineration values from the absolute averages of the
	 * report data calculation, splitting each total into its pre-treatment and technology shares.
	 */
	private void calculateIncinerationValuesWithAbsoluteAverages(Level3ReportDataCalculation calc) {

		// Materials and fuels
		inventoryTechnologyData.setMassFlowsAncMaterial1Average(Math.abs(calc.getGenericPreIncinMaterial1Average()));
		// The share is the part divided by the total set on the previous line, read back through
		// the getter, so this call has to follow the setter. Here the total is this single part,
		// so the share is 1 for any nonzero value. For a zero average the division is 0.0/0.0,
		// which Java evaluates to NaN.
		inventoryTechnologyData.setMassFlowsAncMaterial1PreTreat(
				Math.abs(calc.getGenericPreIncinMaterial1Average()) / inventoryTechnologyData.getMassFlowsAncMaterial1Average());
		// Material 2 follows the same single-part pattern: the total equals the absolute value and
		// the pre-treatment share is 1, or NaN when the average is zero.
		inventoryTechnologyData.setMassFlowsAncMaterial2Average(Math.abs(calc.getGenericPreIncinMaterial2Average()));
		inventoryTechnologyData.setMassFlowsAncMaterial2PreTreat(
				Math.abs(calc.getGenericPreIncinMaterial2Average()) / inventoryTechnologyData.getMassFlowsAncMaterial2Average());
		// The sodium hydroxide total sums three absolute parts: the WSI and WWTP pre-incineration
		// values and the direct WSI value. Every term is non-negative. So whenever the total is
		// nonzero, the two shares set next lie between 0 and 1 and add up to 1, up to rounding.
		inventoryTechnologyData.setMassFlowsAncSodiumHydroxideAverage(Math.abs(calc.getWsiPreIncinCalcInventoryNaOHAverage())
				+ Math.abs(calc.getWwtpPreIncinInventoryFinalNaOHAverage()) + Math.abs(calc.getWsiDirectCalcInventoryNaOHAverage()));
		// The pre-treatment share takes both pre-incineration parts together. Example: parts 2, 1
		// and 1 give a total of 4, so this share is 3/4 = 0.75 and the technology share below is
		// 1/4 = 0.25.
		inventoryTechnologyData.setMassFlowsAncSodiumHydroxidePreTreat(
				(Math.abs(calc.getWsiPreIncinCalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpPreIncinInventoryFinalNaOHAverage()))
						/ inventoryTechnologyData.getMassFlowsAncSodiumHydroxideAverage());
		// The direct part goes to contribution technology 1. This method writes no shares to
		// technologies 2 to 4 for any flow.
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncSodiumHydroxideTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryNaOHAverage())) / (inventoryTechnologyData.getMassFlowsAncSodiumHydroxideAverage()));
		// Hydrochloric acid has one pre-incineration part and one direct part. The same two WSI
		// HCl getters also build the hydrogen chloride emission to air further down, so a change
		// to either getter moves both flows.
		inventoryTechnologyData.setMassFlowsAncHydrochloricAcidAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryHClAverage()) + Math.abs(calc.getWsiDirectCalcInventoryHClAverage()));
		inventoryTechnologyData
				.setMassFlowsAncHydrochloricAcidPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryHClAverage())
						/ inventoryTechnologyData.getMassFlowsAncHydrochloricAcidAverage());
		// If both HCl parts are zero, this share and the pre-treatment share above are 0.0/0.0 =
		// NaN. The signed pass does not clear them, because it only rewrites totals.
		inventoryTechnologyData.getContributionTechnology1()
				.setMassFlowsAncHydrochloricAcidTechnology((Math.abs(calc.getWsiDirectCalcInventoryHClAverage()))
						/ (inventoryTechnologyData.getMassFlowsAncHydrochloricAcidAverage()));
		// Inorganic chemicals are booked from the NH4OH averages alone, one pre-incineration part
		// and one direct part.
		inventoryTechnologyData.setMassFlowsAncChemicalsInorganicAverage(Math.abs(calc.getWsiPreIncinCalcInventoryNH4OHAverage())
				+ Math.abs(calc.getWsiDirectCalcInventoryNH4OHAverage()));
		inventoryTechnologyData
				.setMassFlowsAncChemicalsInorganicPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryNH4OHAverage())
						/ inventoryTechnologyData.getMassFlowsAncChemicalsInorganicAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setMassFlowsAncChemicalsInorganicTechnology((Math.abs(calc.getWsiDirectCalcInventoryNH4OHAverage()))
						/ (inventoryTechnologyData.getMassFlowsAncChemicalsInorganicAverage()));
		// Organic chemicals gather five absolute terms: polyelectrolyte and TMT15 from both WSI
		// paths, plus the WWTP pre-incineration organic chemicals. The split puts three terms into
		// pre-treatment and two into technology 1. A term added to this total must also join one
		// of the two share numerators below, or the shares stop adding up to 1.
		inventoryTechnologyData.setMassFlowsAncChemicalsOrganicAverage(Math.abs(calc.getWsiPreIncinCalcInventoryPolyelektrolyteAverage())
				+ Math.abs(calc.getWsiDirectCalcInventoryPolyelektrolyteAverage()) + Math.abs(calc.getWsiPreIncinCalcInventoryTMT15Average())
				+ Math.abs(calc.getWsiDirectCalcInventoryTMT15Average()) + Math.abs(calc.getWwtpPreIncinInventoryFinalOrganicChemicalsAverage()));
		// The pre-treatment numerator regroups the pre-incineration polyelectrolyte, TMT15 and
		// WWTP terms. Example: pre-treatment terms 1, 1 and 2 with direct terms 3 and 3 give a
		// total of 10, a pre-treatment share of 0.4 and a technology share of 0.6.
		inventoryTechnologyData.setMassFlowsAncChemicalsOrganicPreTreat(
				(Math.abs(calc.getWsiPreIncinCalcInventoryPolyelektrolyteAverage()) + Math.abs(calc.getWsiPreIncinCalcInventoryTMT15Average())
						+ Math.abs(calc.getWwtpPreIncinInventoryFinalOrganicChemicalsAverage()))
						/ inventoryTechnologyData.getMassFlowsAncChemicalsOrganicAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setMassFlowsAncChemicalsOrganicTechnology((Math.abs(calc.getWsiDirectCalcInventoryPolyelektrolyteAverage())
						+ Math.abs(calc.getWsiDirectCalcInventoryTMT15Average())) / (inventoryTechnologyData.getMassFlowsAncChemicalsOrganicAverage()));
		// Iron(III) chloride uses the same two-part split between the pre-incineration and direct
		// WSI FeCl3 averages.
		inventoryTechnologyData.setMassFlowsAncIronIIIChlorideAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryFeCl3Average()) + Math.abs(calc.getWsiDirectCalcInventoryFeCl3Average()));
		inventoryTechnologyData
				.setMassFlowsAncIronIIIChloridePreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryFeCl3Average())
						/ inventoryTechnologyData.getMassFlowsAncIronIIIChlorideAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setMassFlowsAncIronIIIChlorideTechnology((Math.abs(calc.getWsiDirectCalcInventoryFeCl3Average()))
						/ (inventoryTechnologyData.getMassFlowsAncIronIIIChlorideAverage()));
		// Sulfuric acid comes only from the WWTP pre-incineration path, so all of it is
		// pre-treatment: the share is 1 when nonzero and NaN when zero, and no technology share is
		// set for this flow.
		inventoryTechnologyData.setMassFlowsAncSulfuricAcidAverage(Math.abs(calc.getWwtpPreIncinInventoryFinalH2SO4Average()));
		inventoryTechnologyData
				.setMassFlowsAncSulfuricAcidPreTreat(Math.abs(calc.getWwtpPreIncinInventoryFinalH2SO4Average())
						/ inventoryTechnologyData.getMassFlowsAncSulfuricAcidAverage());
		// Lime follows the sulfuric acid pattern and is taken wholly from the WWTP
		// pre-incineration CaO average.
		inventoryTechnologyData.setMassFlowsAncLimeAverage(Math.abs(calc.getWwtpPreIncinInventoryFinalCaOAverage()));
		inventoryTechnologyData.setMassFlowsAncLimePreTreat(
				Math.abs(calc.getWwtpPreIncinInventoryFinalCaOAverage()) / inventoryTechnologyData.getMassFlowsAncLimeAverage());

		// Water
		inventoryTechnologyData
				.setMassFlowsWaterDeionisedAverage(Math.abs(calc.getWsiPreIncinCalcInventoryWaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryWaterAverage()));
		// Deionised water splits between the WSI pre-incineration and direct water averages, the
		// same two values that built the total just above.
		inventoryTechnologyData.setMassFlowsWaterDeionisedPreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterDeionisedAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWaterDeionisedTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryWaterAverage())) / (inventoryTechnologyData.getMassFlowsWaterDeionisedAverage()));

		// Energy Carriers
		inventoryTechnologyData.setMassFlowsFossilFuelsLightFuelOilAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryLightFuelOilAverage()) + Math.abs(calc.getWwtpPreIncinInventoryFinalLightFuelOilAverage())
						+ Math.abs(calc.getWsiDirectCalcInventoryLightFuelOilAverage()));
		// Light fuel oil has three parts. The WSI and WWTP pre-incineration values make up the
		// pre-treatment share, and the direct WSI value makes up the technology share. Example: 5,
		// 3 and 2 give a total of 10 with shares 0.8 and 0.2.
		inventoryTechnologyData.setMassFlowsFossilFuelsLightFuelOilPreTreat((Math.abs(calc.getWsiPreIncinCalcInventoryLightFuelOilAverage())
				+ Math.abs(calc.getWwtpPreIncinInventoryFinalLightFuelOilAverage())) / inventoryTechnologyData.getMassFlowsFossilFuelsLightFuelOilAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsFossilFuelsLightFuelOilTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryLightFuelOilAverage())) / (inventoryTechnologyData.getMassFlowsFossilFuelsLightFuelOilAverage()));
		// Natural gas has no WWTP term and splits between the two WSI paths.
		inventoryTechnologyData.setMassFlowsFossilFuelsNaturalGasAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryNaturalgasAverage()) + Math.abs(calc.getWsiDirectCalcInventoryNaturalgasAverage()));
		inventoryTechnologyData.setMassFlowsFossilFuelsNaturalGasPreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryNaturalgasAverage()) / inventoryTechnologyData.getMassFlowsFossilFuelsNaturalGasAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsFossilFuelsNaturalGasTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryNaturalgasAverage())) / (inventoryTechnologyData.getMassFlowsFossilFuelsNaturalGasAverage()));
		// Hard coal is booked as a substituted fuel from the cement kiln averages, with the same
		// pre-incineration versus direct split as the WSI flows. Heavy fuel oil below follows the
		// same pattern.
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHardCoalAverage(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryCoalAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryCoalAverage()));
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHardCoalPreTreat(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryCoalAverage()) / inventoryTechnologyData.getMassFlowsSubstitutedFuelsHardCoalAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsSubstitutedFuelsHardCoalTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryCoalAverage())) / (inventoryTechnologyData.getMassFlowsSubstitutedFuelsHardCoalAverage()));
		// The heavy fuel oil total sums the cement kiln pre-incineration and direct values; the
		// two shares that follow each take one of them.
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHeavyFuelOilAverage(Math.abs(calc.getCementKilnsPreIncinCalcInventoryHeavyFuelOilAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryHeavyFuelOilAverage()));
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHeavyFuelOilPreTreat(Math.abs(calc.getCementKilnsPreIncinCalcInventoryHeavyFuelOilAverage())
				/ inventoryTechnologyData.getMassFlowsSubstitutedFuelsHeavyFuelOilAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsSubstitutedFuelsHeavyFuelOilTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryHeavyFuelOilAverage())) / (inventoryTechnologyData.getMassFlowsSubstitutedFuelsHeavyFuelOilAverage()));
		
		// Wastes
		inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshAverage(Math.abs(calc.getWwtpPreIncinInventoryFinalAshDisposalAverage()));
		// Disposal ash comes only from the WWTP pre-incineration path, which gives a pre-treatment
		// share of 1, or NaN for a zero average.
		inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshPreTreat(
				Math.abs(calc.getWwtpPreIncinInventoryFinalAshDisposalAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcDisposalAshAverage());
		// Sludge treatment is taken from the dry hydroxy sludge averages of both WSI paths.
		inventoryTechnologyData.setMassFlowsWasteTreatProcSludgeTreatmentAverage(Math.abs(calc.getWsiPreIncinCalcInventoryHydroxySludgeDryAverage())
				+ Math.abs(calc.getWsiDirectCalcInventoryHydroxySludgeDryAverage()));
		inventoryTechnologyData.setMassFlowsWasteTreatProcSludgeTreatmentPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryHydroxySludgeDryAverage())
				/ inventoryTechnologyData.getMassFlowsWasteTreatProcSludgeTreatmentAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWasteTreatProcSludgeTreatmentTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryHydroxySludgeDryAverage())) / (inventoryTechnologyData.getMassFlowsWasteTreatProcSludgeTreatmentAverage()));
		
		// Transport
		double distStep1LorryTransport = 0.0;
		double distStep1TrainTransport = 0.0; // for now step 1 transport is only done per train or per lorry, therefore, only one value is taken to set.
		// The mode is read from the static field DistillationStep1Data.wsTransport and compared
		// with the constant names by equals, which is case-sensitive. A value equal to neither
		// name leaves both sums at zero, so no transport is booked. A null field throws
		// NullPointerException here.
		if (DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationLorryName)) {
			// The direct WSI and direct cement kiln transport averages are summed into the chosen
			// mode. This method has no pre-treatment transport term.
			distStep1LorryTransport = Math.abs(calc.getWsiDirectWsTransportAverage()) + Math.abs(calc.getCementKilnsDirectWsTransportAverage());
		} else if (DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationTrainName)) {
			distStep1TrainTransport = Math.abs(calc.getWsiDirectWsTransportAverage()) + Math.abs(calc.getCementKilnsDirectWsTransportAverage());
		}

		// Both mode totals are written on every run, so the mode not chosen is set to 0 instead of
		// keeping a value from an earlier calculation.
		inventoryTechnologyData.setMassFlowsTransportLorryAverage(distStep1LorryTransport);
		// The technology share divides the mode's sum by itself. It is 1 for the chosen mode when
		// its sum is nonzero, and 0.0/0.0 = NaN for the other mode, whose total is 0.
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsTransportLorryTechnology(
				(distStep1LorryTransport) / (inventoryTechnologyData.getMassFlowsTransportLorryAverage()));
		// The train total and share mirror the lorry lines; for the default or lorry choice the
		// train sum is 0.
		inventoryTechnologyData.setMassFlowsTransportTrainAverage(distStep1TrainTransport);
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsTransportTrainTechnology(
				(distStep1TrainTransport) / (inventoryTechnologyData.getMassFlowsTransportTrainAverage()));

		// Energy Flows
		inventoryTechnologyData.setEnergyFlowsSteamUsedAverage(
				Math.abs(calc.getGenericPreIncinSteamAverage()) + Math.abs(calc.getWwtpPreIncinInventoryFinalSteamAverage()));
		// Steam used comes only from the generic and WWTP pre-incineration averages. Its
		// pre-treatment share is therefore 1 (NaN if both averages are zero), and no technology
		// share is written for it.
		inventoryTechnologyData.setEnergyFlowsSteamUsedPreTreat((Math.abs(calc.getGenericPreIncinSteamAverage())
				+ Math.abs(calc.getWwtpPreIncinInventoryFinalSteamAverage())) / inventoryTechnologyData.getEnergyFlowsSteamUsedAverage());
		// Steam recovered is a separate flow from steam used. It is summed from the WSI
		// pre-incineration and direct steam averages, loses its sign here like every other part,
		// and gets a signed total only in the second pass.
		inventoryTechnologyData.setEnergyFlowsSteamRecoveredAverage(
				Math.abs(calc.getWsiPreIncinCalcInventorySteamAverage()) + Math.abs(calc.getWsiDirectCalcInventorySteamAverage()));
		inventoryTechnologyData.setEnergyFlowsSteamRecoveredPreTreat(Math.abs(calc.getWsiPreIncinCalcInventorySteamAverage())
				/ inventoryTechnologyData.getEnergyFlowsSteamRecoveredAverage());
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsSteamRecoveredTechnology(
				(Math.abs(calc.getWsiDirectCalcInventorySteamAverage())) / (inventoryTechnologyData.getEnergyFlowsSteamRecoveredAverage()));
		// Electricity used takes four parts. The generic, WSI CH and WWTP pre-incineration values
		// form the pre-treatment group, and the direct WSI CH value forms the technology group.
		inventoryTechnologyData.setEnergyFlowsElectricityUsedAverage(
				Math.abs(calc.getGenericPreIncinElectricityAverage()) + Math.abs(calc.getWsiPreIncinCalcInventoryElectricityCHAverage())
						+ Math.abs(calc.getWwtpPreIncinInventoryFinalElectricityAverage()) + Math.abs(calc.getWsiDirectCalcInventoryElectricityCHAverage()));
		// Example: generic 1, WSI pre-incineration 2, WWTP 1 and direct 4 give a total of 8, a
		// pre-treatment share of 4/8 = 0.5 and a technology share of 0.5.
		inventoryTechnologyData.setEnergyFlowsElectricityUsedPreTreat(
				(Math.abs(calc.getGenericPreIncinElectricityAverage()) + Math.abs(calc.getWsiPreIncinCalcInventoryElectricityCHAverage())
						+ Math.abs(calc.getWwtpPreIncinInventoryFinalElectricityAverage())) / inventoryTechnologyData.getEnergyFlowsElectricityUsedAverage());
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsElectricityUsedTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryElectricityCHAverage())) / (inventoryTechnologyData.getEnergyFlowsElectricityUsedAverage()));
		// Electricity recovered uses the net WSI electricity averages and is kept apart from
		// electricity used.
		inventoryTechnologyData.setEnergyFlowsElectricityRecoveredAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryWSIElectricityNetAverage()) + Math.abs(calc.getWsiDirectCalcInventoryWSIElectricityNetAverage()));
		inventoryTechnologyData.setEnergyFlowsElectricityRecoveredPreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryWSIElectricityNetAverage()) / inventoryTechnologyData.getEnergyFlowsElectricityRecoveredAverage());
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsElectricityRecoveredTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryWSIElectricityNetAverage())) / (inventoryTechnologyData.getEnergyFlowsElectricityRecoveredAverage()));

		// Emissions to air:
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideAverage(Math.abs(calc.getWsiPreIncinCalcInventoryCO2Average())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryCO2Average()) + Math.abs(calc.getWwtpPreIncinInventoryFinalCO2Average())
				+ Math.abs(calc.getWsiDirectCalcInventoryCO2Average()) + Math.abs(calc.getCementKilnsDirectCalcInventoryCO2Average()));
		// CO2 combines WSI and cement kiln values from both paths with the WWTP pre-incineration
		// CO2. Three terms count as pre-treatment and two belong to technology 1.
		inventoryTechnologyData.setEmissionsToAirCarbonDioxidePreTreat((Math.abs(calc.getWsiPreIncinCalcInventoryCO2Average())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryCO2Average()) + Math.abs(calc.getWwtpPreIncinInventoryFinalCO2Average()))
				/ inventoryTechnologyData.getEmissionsToAirCarbonDioxideAverage());
		// The CO2 technology share adds the direct WSI and direct cement kiln parts. Example:
		// pre-treatment terms 2, 3 and 1 with direct terms 3 and 1 give a total of 10 and shares
		// 0.6 and 0.4.
		inventoryTechnologyData.getContributionTechnology1()
				.setEmissionsToAirCarbonDioxideTechnology((Math.abs(calc.getWsiDirectCalcInventoryCO2Average())
						+ Math.abs(calc.getCementKilnsDirectCalcInventoryCO2Average())) / (inventoryTechnologyData.getEmissionsToAirCarbonDioxideAverage()));

		// Fossil CO2 is its own flow with its own total and shares. It uses the fossil-specific
		// WSI and cement kiln getters next to the WWTP pre-incineration CO2 value.
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideFossilAverage(Math.abs(calc.getWsiPreIncinCalcInventoryCO2FossilFuelsAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryCO2fossilAverage()) + Math.abs(calc.getWwtpPreIncinInventoryFinalCO2Average())
				+ Math.abs(calc.getWsiDirectCalcInventoryCO2FossilFuelsAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryCO2fossilAverage()));
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideFossilPreTreat((Math.abs(calc.getWsiPreIncinCalcInventoryCO2FossilFuelsAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryCO2fossilAverage()) + Math.abs(calc.getWwtpPreIncinInventoryFinalCO2Average()))
				/ inventoryTechnologyData.getEmissionsToAirCarbonDioxideFossilAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setEmissionsToAirCarbonDioxideFossilTechnology((Math.abs(calc.getWsiDirectCalcInventoryCO2FossilFuelsAverage())
						+ Math.abs(calc.getCementKilnsDirectCalcInventoryCO2fossilAverage())) / (inventoryTechnologyData.getEmissionsToAirCarbonDioxideFossilAverage()));

		// Nitrogen oxides mix the WSI NOx-as-NO2 values with the cement kiln and WWTP NOx values.
		// The pre-treatment numerator below repeats the first three terms of this total, and the
		// technology numerator repeats the last two.
		inventoryTechnologyData.setEmissionsToAirNitrogenOxidesAverage(Math.abs(calc.getWsiPreIncinCalcInventoryNOxAsNO2Average())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryNOxAverage()) + Math.abs(calc.getWwtpPreIncinInventoryFinalNOxAverage())
				+ Math.abs(calc.getWsiDirectCalcInventoryNOxAsNO2Average()) + Math.abs(calc.getCementKilnsDirectCalcInventoryNOxAverage()));
		inventoryTechnologyData.setEmissionsToAirNitrogenOxidesPreTreat(
				(Math.abs(calc.getWsiPreIncinCalcInventoryNOxAsNO2Average()) + Math.abs(calc.getCementKilnsPreIncinCalcInventoryNOxAverage())
						+ Math.abs(calc.getWwtpPreIncinInventoryFinalNOxAverage())) / inventoryTechnologyData.getEmissionsToAirNitrogenOxidesAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirNitrogenOxidesTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryNOxAsNO2Average()) + Math.abs(calc.getCementKilnsDirectCalcInventoryNOxAverage()))
						/ (inventoryTechnologyData.getEmissionsToAirNitrogenOxidesAverage()));

		// Sulfur dioxide has no cement kiln term. The WSI and WWTP pre-incineration parts form the
		// pre-treatment share, and the direct WSI part forms the technology share.
		inventoryTechnologyData.setEmissionsToAirSulfurDioxideAverage(Math.abs(calc.getWsiPreIncinCalcInventorySO2Average())
				+ Math.abs(calc.getWwtpPreIncinInventoryFinalSO2Average()) + Math.abs(calc.getWsiDirectCalcInventorySO2Average()));
		inventoryTechnologyData.setEmissionsToAirSulfurDioxidePreTreat(
				(Math.abs(calc.getWsiPreIncinCalcInventorySO2Average()) + Math.abs(calc.getWwtpPreIncinInventoryFinalSO2Average()))
						/ inventoryTechnologyData.getEmissionsToAirSulfurDioxideAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setEmissionsToAirSulfurDioxideTechnology((Math.abs(calc.getWsiDirectCalcInventorySO2Average()))
						/ (inventoryTechnologyData.getEmissionsToAirSulfurDioxideAverage()));

		// NMVOC, particulates, ammonia, carbon monoxide and hydrogen chloride each use only the
		// two WSI paths, one pre-incineration part and one direct part. Each pair of shares
		// therefore adds up to 1 whenever the total is nonzero.
		inventoryTechnologyData.setEmissionsToAirNMVOCAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryNMVOCAverage()) + Math.abs(calc.getWsiDirectCalcInventoryNMVOCAverage()));
		inventoryTechnologyData
				.setEmissionsToAirNMVOCPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryNMVOCAverage()) / inventoryTechnologyData.getEmissionsToAirNMVOCAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirNMVOCTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryNMVOCAverage())) / (inventoryTechnologyData.getEmissionsToAirNMVOCAverage()));

		// Particulates are read from the WSI dust averages.
		inventoryTechnologyData.setEmissionsToAirParticulatesAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryDustAverage()) + Math.abs(calc.getWsiDirectCalcInventoryDustAverage()));
		inventoryTechnologyData
				.setEmissionsToAirParticulatesPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryDustAverage()) / inventoryTechnologyData.getEmissionsToAirParticulatesAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirParticulatesTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryDustAverage())) / (inventoryTechnologyData.getEmissionsToAirParticulatesAverage()));

		// Ammonia to air comes from the WSI NH3 averages, a different getter pair from the NH4OH
		// averages that feed the inorganic chemicals.
		inventoryTechnologyData
				.setEmissionsToAirAmmoniaAverage(Math.abs(calc.getWsiPreIncinCalcInventoryNH3Average()) + Math.abs(calc.getWsiDirectCalcInventoryNH3Average())); 
		inventoryTechnologyData
				.setEmissionsToAirAmmoniaPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryNH3Average()) / inventoryTechnologyData.getEmissionsToAirAmmoniaAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirAmmoniaTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryNH3Average())) / (inventoryTechnologyData.getEmissionsToAirAmmoniaAverage()));

		// Carbon monoxide follows the two-part WSI pattern.
		inventoryTechnologyData.setEmissionsToAirCarbonMonoxideAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryCOAverage()) + Math.abs(calc.getWsiDirectCalcInventoryCOAverage()));
		inventoryTechnologyData.setEmissionsToAirCarbonMonoxidePreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryCOAverage()) / inventoryTechnologyData.getEmissionsToAirCarbonMonoxideAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCarbonMonoxideTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryCOAverage())) / (inventoryTechnologyData.getEmissionsToAirCarbonMonoxideAverage()));

		// Hydrogen chloride reuses the HCl getters that built the hydrochloric acid mass flow, so
		// in this pass the two flows get equal totals and equal shares.
		inventoryTechnologyData
				.setEmissionsToAirHydrogenChlorideAverage(Math.abs(calc.getWsiPreIncinCalcInventoryHClAverage()) + Math.abs(calc.getWsiDirectCalcInventoryHClAverage()));
		inventoryTechnologyData.setEmissionsToAirHydrogenChloridePreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryHClAverage()) / inventoryTechnologyData.getEmissionsToAirHydrogenChlorideAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirHydrogenChlorideTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryHClAverage())) / (inventoryTechnologyData.getEmissionsToAirHydrogenChlorideAverage()));

		// Iron and cobalt emissions to air use the WSI values measured in air. The matching
		// emissions to water further down use separate in-water getters.
		inventoryTechnologyData.setEmissionsToAirIronAverage(Math.abs(calc.getWsiPreIncinCalcInventoryFeInAirAverage()) + Math.abs(calc.getWsiDirectCalcInventoryFeInAirAverage()));
		inventoryTechnologyData
				.setEmissionsToAirIronPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryFeInAirAverage()) / inventoryTechnologyData.getEmissionsToAirIronAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirIronTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryFeInAirAverage())) / (inventoryTechnologyData.getEmissionsToAirIronAverage()));

		// Cobalt to air follows the same two-part WSI in-air split as iron.
		inventoryTechnologyData
				.setEmissionsToAirCobaltAverage(Math.abs(calc.getWsiPreIncinCalcInventoryCoInAirAverage()) + Math.abs(calc.getWsiDirectCalcInventoryCoInAirAverage()));
		inventoryTechnologyData
				.setEmissionsToAirCobaltPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryCoInAirAverage()) / inventoryTechnologyData.getEmissionsToAirCobaltAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCobaltTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryCoInAirAverage())) / (inventoryTechnologyData.getEmissionsToAirCobaltAverage()));

		// Nickel, copper and zinc emissions to air add cement kiln values to the WSI in-air
		// values. Each total therefore has four parts, two for each share.
		inventoryTechnologyData.setEmissionsToAirNickelAverage(Math.abs(calc.getWsiPreIncinCalcInventoryNiInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryNiAverage()) + Math.abs(calc.getWsiDirectCalcInventoryNiInAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryNiAverage()));
		inventoryTechnologyData.setEmissionsToAirNickelPreTreat((Math.abs(calc.getWsiPreIncinCalcInventoryNiInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryNiAverage())) / inventoryTechnologyData.getEmissionsToAirNickelAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirNickelTechnology((Math.abs(calc.getWsiDirectCalcInventoryNiInAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryNiAverage())) / (inventoryTechnologyData.getEmissionsToAirNickelAverage()));

		// Example for copper: WSI 1 and kiln 1 before incineration, with WSI 2 and kiln 0 on the
		// direct path, give a total of 4, a pre-treatment share of 0.5 and a technology share of
		// 0.5.
		inventoryTechnologyData.setEmissionsToAirCopperAverage(Math.abs(calc.getWsiPreIncinCalcInventoryCuInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryCuAverage()) + Math.abs(calc.getWsiDirectCalcInventoryCuInAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryCuAverage()));
		inventoryTechnologyData.setEmissionsToAirCopperPreTreat((Math.abs(calc.getWsiPreIncinCalcInventoryCuInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryCuAverage())) / inventoryTechnologyData.getEmissionsToAirCopperAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCopperTechnology((Math.abs(calc.getWsiDirectCalcInventoryCuInAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryCuAverage())) / (inventoryTechnologyData.getEmissionsToAirCopperAverage()));

		// Zinc to air uses the same four-part WSI and cement kiln split as nickel and copper.
		inventoryTechnologyData.setEmissionsToAirZincAverage(Math.abs(calc.getWsiPreIncinCalcInventoryZnInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryZnAverage()) + Math.abs(calc.getWsiDirectCalcInventoryZnInAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryZnAverage()));
		inventoryTechnologyData.setEmissionsToAirZincPreTreat((Math.abs(calc.getWsiPreIncinCalcInventoryZnInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryZnAverage())) / inventoryTechnologyData.getEmissionsToAirZincAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirZincTechnology((Math.abs(calc.getWsiDirectCalcInventoryZnInAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryZnAverage())) / (inventoryTechnologyData.getEmissionsToAirZincAverage()));

		// Unspecified metals gather six parts, including the cement kiln thallium averages next to
		// the general metal values. Each share takes three of them, one WSI and two kiln terms
		// from the same path.
		inventoryTechnologyData.setEmissionsToAirMetalsUnspecifiedAverage(Math.abs(calc.getWsiPreIncinCalcInventoryMetalsInAirAverage())
				+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryMetalsToAirAverage()) + Math.abs(calc.getCementKilnsPreIncinCalcInventoryTlAverage())
				+ Math.abs(calc.getWsiDirectCalcInventoryMetalsInAirAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryMetalsToAirAverage())
				+ Math.abs(calc.getCementKilnsDirectCalcInventoryTlAverage()));
		inventoryTechnologyData.setEmissionsToAirMetalsUnspecifiedPreTreat(
				(Math.abs(calc.getWsiPreIncinCalcInventoryMetalsInAirAverage()) + Math.abs(calc.getCementKilnsPreIncinCalcInventoryMetalsToAirAverage())
						+ Math.abs(calc.getCementKilnsPreIncinCalcInventoryTlAverage())) / inventoryTechnologyData.getEmissionsToAirMetalsUnspecifiedAverage());
		inventoryTechnologyData.getContributionTechnology1()
				.setEmissionsToAirMetalsUnspecifiedTechnology(
						(Math.abs(calc.getWsiDirectCalcInventoryMetalsInAirAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryMetalsToAirAverage())
								+ Math.abs(calc.getCementKilnsDirectCalcInventoryTlAverage()))
								/ (inventoryTechnologyData.getEmissionsToAirMetalsUnspecifiedAverage()));

		// Arsenic, cadmium, chromium, mercury and lead come only from the cement kiln averages,
		// with one pre-incineration part and one direct part each.
		inventoryTechnologyData.setEmissionsToAirArsenicAverage(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryAsAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryAsAverage()));
		inventoryTechnologyData
				.setEmissionsToAirArsenicPreTreat(Math.abs(calc.getCementKilnsPreIncinCalcInventoryAsAverage()) / inventoryTechnologyData.getEmissionsToAirArsenicAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirArsenicTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryAsAverage())) / (inventoryTechnologyData.getEmissionsToAirArsenicAverage()));

		// Cadmium follows the two-part cement kiln split.
		inventoryTechnologyData.setEmissionsToAirCadmiumAverage(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryCdAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryCdAverage()));
		inventoryTechnologyData
				.setEmissionsToAirCadmiumPreTreat(Math.abs(calc.getCementKilnsPreIncinCalcInventoryCdAverage()) / inventoryTechnologyData.getEmissionsToAirCadmiumAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCadmiumTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryCdAverage())) / (inventoryTechnologyData.getEmissionsToAirCadmiumAverage()));

		// Chromium follows the two-part cement kiln split, under the setter names spelled Cromium.
		inventoryTechnologyData.setEmissionsToAirCromiumAverage(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryCrAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryCrAverage()));
		inventoryTechnologyData.setEmissionsToAirCromiumPreTreat(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryCrAverage()) / inventoryTechnologyData.getEmissionsToAirCromiumAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCromiumTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryCrAverage())) / (inventoryTechnologyData.getEmissionsToAirCromiumAverage()));

		// Mercury follows the two-part cement kiln split.
		inventoryTechnologyData.setEmissionsToAirMercuryAverage(
				Math.abs(calc.getCementKilnsPreIncinCalcInventoryHgAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryHgAverage()));
		inventoryTechnologyData
				.setEmissionsToAirMercuryPreTreat(Math.abs(calc.getCementKilnsPreIncinCalcInventoryHgAverage()) / inventoryTechnologyData.getEmissionsToAirMercuryAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirMercuryTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryHgAverage())) / (inventoryTechnologyData.getEmissionsToAirMercuryAverage()));

		// Lead follows the two-part cement kiln split.
		inventoryTechnologyData
				.setEmissionsToAirLeadAverage(Math.abs(calc.getCementKilnsPreIncinCalcInventoryPbAverage()) + Math.abs(calc.getCementKilnsDirectCalcInventoryPbAverage()));
		inventoryTechnologyData
				.setEmissionsToAirLeadPreTreat(Math.abs(calc.getCementKilnsPreIncinCalcInventoryPbAverage()) / inventoryTechnologyData.getEmissionsToAirLeadAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirLeadTechnology(
				(Math.abs(calc.getCementKilnsDirectCalcInventoryPbAverage())) / (inventoryTechnologyData.getEmissionsToAirLeadAverage()));
		
		// Emissions to water:
		inventoryTechnologyData.setEmissionsToWaterSulfateAverage(Math.abs(calc.getWsiPreIncinCalcInventorySO42InWastewaterAverage())
				+ Math.abs(calc.getWsiDirectCalcInventorySO42InWastewaterAverage()));
		// Sulfate to water uses the WSI wastewater averages and is split like the two-part air
		// flows.
		inventoryTechnologyData.setEmissionsToWaterSulfatePreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventorySO42InWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterSulfateAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterSulfateTechnology(
				(Math.abs(calc.getWsiDirectCalcInventorySO42InWastewaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterSulfateAverage()));
		// Chloride to water uses the WSI chloride-in-wastewater averages from both paths.
		inventoryTechnologyData.setEmissionsToWaterChlorideAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryClInWastewaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryClInWastewaterAverage()));
		inventoryTechnologyData.setEmissionsToWaterChloridePreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryClInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterChlorideAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterChlorideTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryClInWastewaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterChlorideAverage()));
		// Iron to water uses the in-water WSI getters, separate from the in-air ones used for iron
		// to air.
		inventoryTechnologyData.setEmissionsToWaterIronAverage(
				Math.abs(calc.getWsiPreIncinCalcInventoryFeInWaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryFeInWaterAverage()));
		inventoryTechnologyData
				.setEmissionsToWaterIronPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryFeInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterIronAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterIronTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryFeInWaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterIronAverage()));

		// Cobalt, nickel, copper and zinc to water each follow the same two-part in-water WSI
		// split.
		inventoryTechnologyData
				.setEmissionsToWaterCobaltAverage(Math.abs(calc.getWsiPreIncinCalcInventoryCoInWaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryCoInWaterAverage()));
		inventoryTechnologyData.setEmissionsToWaterCobaltPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryCoInWaterAverage())
				/ inventoryTechnologyData.getEmissionsToWaterCobaltAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterCobaltTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryCoInWaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterCobaltAverage()));

		inventoryTechnologyData
				.setEmissionsToWaterNickelAverage(Math.abs(calc.getWsiPreIncinCalcInventoryNiInWaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryNiInWaterAverage()));
		inventoryTechnologyData
				.setEmissionsToWaterNickelPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryNiInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterNickelAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterNickelTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryNiInWaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterNickelAverage()));

		inventoryTechnologyData
				.setEmissionsToWaterCopperAverage(Math.abs(calc.getWsiPreIncinCalcInventoryCuInWaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryCuInWaterAverage()));
		inventoryTechnologyData
				.setEmissionsToWaterCopperPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryCuInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterCopperAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterCopperTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryCuInWaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterCopperAverage()));

		inventoryTechnologyData
				.setEmissionsToWaterZincAverage(Math.abs(calc.getWsiPreIncinCalcInventoryZnInWaterAverage()) + Math.abs(calc.getWsiDirectCalcInventoryZnInWaterAverage()));
		inventoryTechnologyData
				.setEmissionsToWaterZincPreTreat(Math.abs(calc.getWsiPreIncinCalcInventoryZnInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterZincAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterZincTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryZnInWaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterZincAverage()));

		// Metallic ions in water use the WSI metals-in-wastewater averages from both paths.
		inventoryTechnologyData.setEmissionsToWaterMetallicIonsAverage(Math.abs(calc.getWsiPreIncinCalcInventoryMetalsInWastewaterAverage())
				+ Math.abs(calc.getWsiDirectCalcInventoryMetalsInWastewaterAverage()));
		inventoryTechnologyData.setEmissionsToWaterMetallicIonsPreTreat(
				Math.abs(calc.getWsiPreIncinCalcInventoryMetalsInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterMetallicIonsAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterMetallicIonsTechnology(
				(Math.abs(calc.getWsiDirectCalcInventoryMetalsInWastewaterAverage())) / (inventoryTechnologyData.getEmissionsToWaterMetallicIonsAverage()));

		// TOC and AOX in water come only from the WWTP pre-incineration path. Their pre-treatment
		// share is 1, or NaN for a zero average, and no technology share is written for them.
		inventoryTechnologyData.setEmissionsToWaterTOCAverage(Math.abs(calc.getWwtpPreIncinInventoryFinalTOCAverage()));
		inventoryTechnologyData
				.setEmissionsToWaterTOCPreTreat(Math.abs(calc.getWwtpPreIncinInventoryFinalTOCAverage()) / inventoryTechnologyData.getEmissionsToWaterTOCAverage());
		inventoryTechnologyData.setEmissionsToWaterAOXAverage(Math.abs(calc.getWwtpPreIncinInventoryFinalAOXAverage()));
		inventoryTechnologyData
				.setEmissionsToWaterAOXPreTreat(Math.abs(calc.getWwtpPreIncinInventoryFinalAOXAverage()) / inventoryTechnologyData.getEmissionsToWaterAOXAverage());

	}



	
	/**
	 * Copies the non-absolute incineration averages from the calculation into the
	 * inventory technology data, summing the relevant inputs, outputs and emissions
	 * for each flow.
	 */
	private void recalculateIncinerationAveragesNonAbsolute(Level3ReportDataCalculation calc) {

		// From here on each total is the plain signed sum of the same getters the absolute pass
		// used, and the shares set there are left as they were. A negative part therefore lowers
		// the total but still counts positively in its share. Example: pre-treatment -3 and direct
		// 1 gave shares 0.75 and 0.25 from a total of 4; this pass sets the total to -2 and keeps
		// those shares.
		inventoryTechnologyData.setMassFlowsAncMaterial1Average(calc.getGenericPreIncinMaterial1Average());
		inventoryTechnologyData.setMassFlowsAncMaterial2Average(calc.getGenericPreIncinMaterial2Average());

		// The three sodium hydroxide terms match the absolute pass term for term. Keeping the two
		// lists in step is what lets the shares describe the parts of this total.
		inventoryTechnologyData.setMassFlowsAncSodiumHydroxideAverage(
				calc.getWsiPreIncinCalcInventoryNaOHAverage() + 
				calc.getWwtpPreIncinInventoryFinalNaOHAverage() + 
				calc.getWsiDirectCalcInventoryNaOHAverage());
		
		// Hydrochloric acid again sums the WSI pre-incineration and direct HCl values, now with
		// their signs.
		inventoryTechnologyData.setMassFlowsAncHydrochloricAcidAverage(
				calc.getWsiPreIncinCalcInventoryHClAverage() + 
				calc.getWsiDirectCalcInventoryHClAverage());
		
		// Inorganic chemicals are again the two NH4OH averages, summed with their signs.
		inventoryTechnologyData.setMassFlowsAncChemicalsInorganicAverage(
				calc.getWsiPreIncinCalcInventoryNH4OHAverage() + 
				calc.getWsiDirectCalcInventoryNH4OHAverage());
		
		// These are the same five organic-chemical terms as in the absolute pass, summed with
		// their signs, so terms of opposite sign can cancel.
		inventoryTechnologyData.setMassFlowsAncChemicalsOrganicAverage(
				calc.getWsiPreIncinCalcInventoryPolyelektrolyteAverage() + 
				calc.getWsiDirectCalcInventoryPolyelektrolyteAverage() +
				calc.getWsiPreIncinCalcInventoryTMT15Average() +
				calc.getWsiDirectCalcInventoryTMT15Average() +
				calc.getWwtpPreIncinInventoryFinalOrganicChemicalsAverage());
		
		inventoryTechnologyData.setMassFlowsAncIronIIIChlorideAverage(
				calc.getWsiPreIncinCalcInventoryFeCl3Average() + 
				calc.getWsiDirectCalcInventoryFeCl3Average());
		
		// Sulfuric acid and lime keep their single WWTP pre-incineration source; with one term,
		// the signed total equals that average as it is.
		inventoryTechnologyData.setMassFlowsAncSulfuricAcidAverage(
				calc.getWwtpPreIncinInventoryFinalH2SO4Average());
		
		inventoryTechnologyData.setMassFlowsAncLimeAverage(
				calc.getWwtpPreIncinInventoryFinalCaOAverage());
		
		// Deionised water sums the two WSI water averages with their signs.
		inventoryTechnologyData.setMassFlowsWaterDeionisedAverage(
				calc.getWsiPreIncinCalcInventoryWaterAverage() + 
				calc.getWsiDirectCalcInventoryWaterAverage());
		
		// Light fuel oil keeps its three terms, two before incineration and one direct.
		inventoryTechnologyData.setMassFlowsFossilFuelsLightFuelOilAverage(
				calc.getWsiPreIncinCalcInventoryLightFuelOilAverage() +
				calc.getWwtpPreIncinInventoryFinalLightFuelOilAverage() +
				calc.getWsiDirectCalcInventoryLightFuelOilAverage());
		
		inventoryTechnologyData.setMassFlowsFossilFuelsNaturalGasAverage(
				calc.getWsiPreIncinCalcInventoryNaturalgasAverage() + 
				calc.getWsiDirectCalcInventoryNaturalgasAverage());
		
		// Cement kiln coal and heavy fuel oil stay booked as substituted fuels, as in the absolute
		// pass.
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHardCoalAverage(
				calc.getCementKilnsPreIncinCalcInventoryCoalAverage() +
				calc.getCementKilnsDirectCalcInventoryCoalAverage());
		
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHeavyFuelOilAverage(
				calc.getCementKilnsPreIncinCalcInventoryHeavyFuelOilAverage() +
				calc.getCementKilnsDirectCalcInventoryHeavyFuelOilAverage());
		
		// Disposal ash remains the single WWTP pre-incineration average.
		inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshAverage(
				calc.getWwtpPreIncinInventoryFinalAshDisposalAverage());
		
		// Sludge treatment again sums the dry hydroxy sludge averages of both WSI paths.
		inventoryTechnologyData.setMassFlowsWasteTreatProcSludgeTreatmentAverage(
				calc.getWsiPreIncinCalcInventoryHydroxySludgeDryAverage() +
				calc.getWsiDirectCalcInventoryHydroxySludgeDryAverage());
		
		// The waste solvent transport is booked as lorry or train, depending on the chosen mode
		double distStep1LorryTransport = 0d;
		double distStep1TrainTransport = 0d;
	
		// This branch repeats the absolute pass's test on the same static field. The signed sum
		// therefore lands on the mode whose share was set to 1 there, provided that mode's sum was
		// nonzero.
		if(DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationLorryName)) {
			// The signed sum of the direct WSI and cement kiln transport averages. Unlike the
			// absolute pass, values of opposite sign can cancel here.
			distStep1LorryTransport = 
					calc.getWsiDirectWsTransportAverage() + 
					calc.getCementKilnsDirectWsTransportAverage();
		} else if(DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationTrainName)) {
			distStep1TrainTransport = 
					calc.getWsiDirectWsTransportAverage() + 
					calc.getCementKilnsDirectWsTransportAverage();
		}
		
		// Both modes are written again, so the total of the mode not chosen is 0 after this pass
		// too.
		inventoryTechnologyData.setMassFlowsTransportLorryAverage(distStep1LorryTransport);
		inventoryTechnologyData.setMassFlowsTransportTrainAverage(distStep1TrainTransport);

		// Steam used again takes only the generic and WWTP pre-incineration averages.
		inventoryTechnologyData.setEnergyFlowsSteamUsedAverage(
				calc.getGenericPreIncinSteamAverage() + 
				calc.getWwtpPreIncinInventoryFinalSteamAverage());
		
		// Steam recovered is summed with signs from the two WSI paths, apart from steam used.
		inventoryTechnologyData.setEnergyFlowsSteamRecoveredAverage(
				calc.getWsiPreIncinCalcInventorySteamAverage() +
				calc.getWsiDirectCalcInventorySteamAverage());
		
		// Electricity used keeps its four terms: three before incineration and the direct WSI CH
		// value.
		inventoryTechnologyData.setEnergyFlowsElectricityUsedAverage(
				calc.getGenericPreIncinElectricityAverage() + 
				calc.getWsiPreIncinCalcInventoryElectricityCHAverage() + 
				calc.getWwtpPreIncinInventoryFinalElectricityAverage() + 
				calc.getWsiDirectCalcInventoryElectricityCHAverage());
		
		// Electricity recovered sums the two net WSI electricity averages with their signs.
		inventoryTechnologyData.setEnergyFlowsElectricityRecoveredAverage(
				calc.getWsiPreIncinCalcInventoryWSIElectricityNetAverage() + 
				calc.getWsiDirectCalcInventoryWSIElectricityNetAverage());
		
		// The CO2 total keeps the five terms of the absolute pass, WSI and cement kiln from both
		// paths plus the WWTP value.
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideAverage(
				calc.getWsiPreIncinCalcInventoryCO2Average() + 
				calc.getCementKilnsPreIncinCalcInventoryCO2Average() +
				calc.getWwtpPreIncinInventoryFinalCO2Average() +
				calc.getWsiDirectCalcInventoryCO2Average() +
				calc.getCementKilnsDirectCalcInventoryCO2Average());
		
		// Fossil CO2 sums its five terms with their signs, in the same order as the absolute pass.
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideFossilAverage(
				calc.getWsiPreIncinCalcInventoryCO2FossilFuelsAverage() + 
				calc.getCementKilnsPreIncinCalcInventoryCO2fossilAverage() +
				calc.getWwtpPreIncinInventoryFinalCO2Average() + 
				calc.getWsiDirectCalcInventoryCO2FossilFuelsAverage() +
				calc.getCementKilnsDirectCalcInventoryCO2fossilAverage());
		
		// Nitrogen oxides keep their five terms, including the WWTP pre-incineration NOx value.
		inventoryTechnologyData.setEmissionsToAirNitrogenOxidesAverage(
				calc.getWsiPreIncinCalcInventoryNOxAsNO2Average() + 
				calc.getCementKilnsPreIncinCalcInventoryNOxAverage() + 
				calc.getWwtpPreIncinInventoryFinalNOxAverage() + 
				calc.getWsiDirectCalcInventoryNOxAsNO2Average() + 
				calc.getCementKilnsDirectCalcInventoryNOxAverage());
		
		// Sulfur dioxide keeps its three terms, with no cement kiln part.
		inventoryTechnologyData.setEmissionsToAirSulfurDioxideAverage(
				calc.getWsiPreIncinCalcInventorySO2Average() + 
				calc.getWwtpPreIncinInventoryFinalSO2Average() + 
				calc.getWsiDirectCalcInventorySO2Average());
		
		// NMVOC, particulates, ammonia, carbon monoxide and hydrogen chloride again sum only the
		// two WSI paths each.
		inventoryTechnologyData.setEmissionsToAirNMVOCAverage(
				calc.getWsiPreIncinCalcInventoryNMVOCAverage() + 
				calc.getWsiDirectCalcInventoryNMVOCAverage());
		
		inventoryTechnologyData.setEmissionsToAirParticulatesAverage(
				calc.getWsiPreIncinCalcInventoryDustAverage() + 
				calc.getWsiDirectCalcInventoryDustAverage());
		
		inventoryTechnologyData.setEmissionsToAirAmmoniaAverage(
				calc.getWsiPreIncinCalcInventoryNH3Average() + 
				calc.getWsiDirectCalcInventoryNH3Average());
		
		inventoryTechnologyData.setEmissionsToAirCarbonMonoxideAverage(
				calc.getWsiPreIncinCalcInventoryCOAverage() +
				calc.getWsiDirectCalcInventoryCOAverage());
		
		// The signed hydrogen chloride total equals the signed hydrochloric acid total set above,
		// because both use the same two getters.
		inventoryTechnologyData.setEmissionsToAirHydrogenChlorideAverage(
				calc.getWsiPreIncinCalcInventoryHClAverage() + 
				calc.getWsiDirectCalcInventoryHClAverage());
		
		// Iron and cobalt to air sum the two WSI in-air values with their signs.
		inventoryTechnologyData.setEmissionsToAirIronAverage(
				calc.getWsiPreIncinCalcInventoryFeInAirAverage() + 
				calc.getWsiDirectCalcInventoryFeInAirAverage());
		
		inventoryTechnologyData.setEmissionsToAirCobaltAverage(
				calc.getWsiPreIncinCalcInventoryCoInAirAverage() + 
				calc.getWsiDirectCalcInventoryCoInAirAverage());
		
		// Nickel, copper and zinc to air keep four terms each, two WSI and two cement kiln.
		inventoryTechnologyData.setEmissionsToAirNickelAverage(
				calc.getWsiPreIncinCalcInventoryNiInAirAverage() + 
				calc.getCementKilnsPreIncinCalcInventoryNiAverage() + 
				calc.getWsiDirectCalcInventoryNiInAirAverage() +
				calc.getCementKilnsDirectCalcInventoryNiAverage());
		
		inventoryTechnologyData.setEmissionsToAirCopperAverage(
				calc.getWsiPreIncinCalcInventoryCuInAirAverage() + 
				calc.getCementKilnsPreIncinCalcInventoryCuAverage() +
				calc.getWsiDirectCalcInventoryCuInAirAverage() + 
				calc.getCementKilnsDirectCalcInventoryCuAverage());
		
		inventoryTechnologyData.setEmissionsToAirZincAverage(
				calc.getWsiPreIncinCalcInventoryZnInAirAverage() +
				calc.getCementKilnsPreIncinCalcInventoryZnAverage() +
				calc.getWsiDirectCalcInventoryZnInAirAverage() + 
				calc.getCementKilnsDirectCalcInventoryZnAverage());
		
		// Unspecified metals keep all six terms, including both cement kiln thallium averages.
		inventoryTechnologyData.setEmissionsToAirMetalsUnspecifiedAverage(
				calc.getWsiPreIncinCalcInventoryMetalsInAirAverage() +
				calc.getCementKilnsPreIncinCalcInventoryMetalsToAirAverage() +
				calc.getCementKilnsPreIncinCalcInventoryTlAverage() +
				calc.getWsiDirectCalcInventoryMetalsInAirAverage() +
				calc.getCementKilnsDirectCalcInventoryMetalsToAirAverage() +
				calc.getCementKilnsDirectCalcInventoryTlAverage());
		
		// Arsenic, cadmium, chromium, mercury and lead again sum only the two cement kiln values
		// each.
		inventoryTechnologyData.setEmissionsToAirArsenicAverage(
				calc.getCementKilnsPreIncinCalcInventoryAsAverage() + 
				calc.getCementKilnsDirectCalcInventoryAsAverage());
		
		inventoryTechnologyData.setEmissionsToAirCadmiumAverage(
				calc.getCementKilnsPreIncinCalcInventoryCdAverage() + 
				calc.getCementKilnsDirectCalcInventoryCdAverage());
		
		inventoryTechnologyData.setEmissionsToAirCromiumAverage(
				calc.getCementKilnsPreIncinCalcInventoryCrAverage() + 
				calc.getCementKilnsDirectCalcInventoryCrAverage());
		
		inventoryTechnologyData.setEmissionsToAirMercuryAverage(
				calc.getCementKilnsPreIncinCalcInventoryHgAverage() + 
				calc.getCementKilnsDirectCalcInventoryHgAverage());
		
		inventoryTechnologyData.setEmissionsToAirLeadAverage(
				calc.getCementKilnsPreIncinCalcInventoryPbAverage() + 
				calc.getCementKilnsDirectCalcInventoryPbAverage());
		
		// Sulfate to water sums the two WSI wastewater averages with their signs.
		inventoryTechnologyData.setEmissionsToWaterSulfateAverage(
				calc.getWsiPreIncinCalcInventorySO42InWastewaterAverage() + 
				calc.getWsiDirectCalcInventorySO42InWastewaterAverage());
		
		inventoryTechnologyData.setEmissionsToWaterChlorideAverage(
				calc.getWsiPreIncinCalcInventoryClInWastewaterAverage() + 
				calc.getWsiDirectCalcInventoryClInWastewaterAverage());
		
		// Iron, cobalt, nickel, copper and zinc to water sum the two in-water WSI values each.
		inventoryTechnologyData.setEmissionsToWaterIronAverage(
				calc.getWsiPreIncinCalcInventoryFeInWaterAverage() + 
				calc.getWsiDirectCalcInventoryFeInWaterAverage());
		
		inventoryTechnologyData.setEmissionsToWaterCobaltAverage(
				calc.getWsiPreIncinCalcInventoryCoInWaterAverage() + 
				calc.getWsiDirectCalcInventoryCoInWaterAverage());
		
		inventoryTechnologyData.setEmissionsToWaterNickelAverage(
				calc.getWsiPreIncinCalcInventoryNiInWaterAverage() +
				calc.getWsiDirectCalcInventoryNiInWaterAverage());
		
		inventoryTechnologyData.setEmissionsToWaterCopperAverage(
				calc.getWsiPreIncinCalcInventoryCuInWaterAverage() + 
				calc.getWsiDirectCalcInventoryCuInWaterAverage());
		
		inventoryTechnologyData.setEmissionsToWaterZincAverage(
				calc.getWsiPreIncinCalcInventoryZnInWaterAverage() + 
				calc.getWsiDirectCalcInventoryZnInWaterAverage());
		
		// Metallic ions in water sum the two WSI metals-in-wastewater averages.
		inventoryTechnologyData.setEmissionsToWaterMetallicIonsAverage(
				calc.getWsiPreIncinCalcInventoryMetalsInWastewaterAverage() + 
				calc.getWsiDirectCalcInventoryMetalsInWastewaterAverage());
		
		// TOC and AOX totals become the signed WWTP pre-incineration averages, while their
		// pre-treatment shares from the absolute pass stay 1 or NaN.
		inventoryTechnologyData.setEmissionsToWaterTOCAverage(
				calc.getWwtpPreIncinInventoryFinalTOCAverage());
		
		inventoryTechnologyData.setEmissionsToWaterAOXAverage(
				calc.getWwtpPreIncinInventoryFinalAOXAverage());
	}


	/*
 * The class containing the calculations for the fill of the Level3ReportInventoryTechnologyData object
 */



	/**
	 * Fill the inventoryTechnology object of the level3Report for the data calculation with absolute averages
	 * @param calc object containing the calculations
	 */
	private void calculateDistillationValuesWithAbsoluteAverages(Level3ReportDataCalculation calc) {
		// The recovered solvent of step 1 becomes its own total, so its contribution technology 1
		// share is 1 (NaN if zero).
		inventoryTechnologyData.setMassFlowsSolvRecovDistStep1Average(Math.abs(calc.getDistStep1RecoveredSolventAverage()));
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsSolvRecovDistStep1Technology(Math.abs(calc.getDistStep1RecoveredSolventAverage()) / inventoryTechnologyData.getMassFlowsSolvRecovDistStep1Average());
		// Step 2's recovered solvent belongs wholly to contribution technology 2, so its share is
		// likewise 1, or NaN for zero.
		inventoryTechnologyData.setMassFlowsSolvRecovDistStep2Average(Math.abs(calc.getDistStep2RecoveredSolventAverage()));
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsSolvRecovDistStep2Technology(Math.abs(calc.getDistStep2RecoveredSolventAverage()) / inventoryTechnologyData.getMassFlowsSolvRecovDistStep2Average());
		// Generic pre-distillation materials 1 and 2 are pure pre-treatment flows. The total
		// equals the absolute value, and the pre-treatment share is 1, or NaN when the value is
		// zero.
		inventoryTechnologyData.setMassFlowsAncMaterial1Average(Math.abs(calc.getGenericPreDistMaterial1Average()));
		inventoryTechnologyData.setMassFlowsAncMaterial1PreTreat(Math.abs(calc.getGenericPreDistMaterial1Average()) / inventoryTechnologyData.getMassFlowsAncMaterial1Average());
		inventoryTechnologyData.setMassFlowsAncMaterial2Average(Math.abs(calc.getGenericPreDistMaterial2Average()));
		inventoryTechnologyData.setMassFlowsAncMaterial2PreTreat(Math.abs(calc.getGenericPreDistMaterial2Average()) / inventoryTechnologyData.getMassFlowsAncMaterial2Average());

		// ancillaries depend on how the user fill their data in the distillation window
		// if exactSpecification is chosen, each component is taken separately and summed, otherwise only the total
		if ( DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName) ) {
			// In exact-specification mode, each of the three components gets its own total and a
			// step-1 technology share. That share is the component over itself, so it is 1 for a
			// nonzero component and NaN for a zero one.
			inventoryTechnologyData.setMassFlowsAncExactAnc1DistStep1Average(Math.abs(calc.getDistStep1AncillaryExactComp1Average()));
			inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncExactAnc1DistStep1Technology(Math.abs(calc.getDistStep1AncillaryExactComp1Average()) / inventoryTechnologyData.getMassFlowsAncExactAnc1DistStep1Average());
			inventoryTechnologyData.setMassFlowsAncExactAnc2DistStep1Average(Math.abs(calc.getDistStep1AncillaryExactComp2Average()));
			inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncExactAnc2DistStep1Technology(Math.abs(calc.getDistStep1AncillaryExactComp2Average()) / inventoryTechnologyData.getMassFlowsAncExactAnc2DistStep1Average());
			inventoryTechnologyData.setMassFlowsAncExactAnc3DistStep1Average(Math.abs(calc.getDistStep1AncillaryExactComp3Average()));
			inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncExactAnc3DistStep1Technology(Math.abs(calc.getDistStep1AncillaryExactComp3Average()) / inventoryTechnologyData.getMassFlowsAncExactAnc3DistStep1Average());
			// The step-1 ancillary total adds the three absolute components, and its technology
			// share divides that same sum by itself, giving 1 when any component is nonzero.
			// Example: components 2, 0 and 3 give a total of 5 and a share of 1, while component 2
			// alone gets a share of 0.0/0.0 = NaN.
			inventoryTechnologyData.setMassFlowsAncTotalAncDistStep1Average(Math.abs(calc.getDistStep1AncillaryExactComp1Average())+Math.abs(calc.getDistStep1AncillaryExactComp2Average())+Math.abs(calc.getDistStep1AncillaryExactComp3Average()));
			inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncTotalAncDistStep1Technology((Math.abs(calc.getDistStep1AncillaryExactComp1Average())+Math.abs(calc.getDistStep1AncillaryExactComp2Average())+Math.abs(calc.getDistStep1AncillaryExactComp3Average())) / inventoryTechnologyData.getMassFlowsAncTotalAncDistStep1Average());
		} else {
			// Otherwise only the total mass average is booked. The per-component averages and
			// shares are not written in this branch, so they keep whatever the data object held
			// before.
			inventoryTechnologyData.setMassFlowsAncTotalAncDistStep1Average(Math.abs(calc.getDistStep1AncillaryMassTotalAverage()));
			inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncTotalAncDistStep1Technology(Math.abs(calc.getDistStep1AncillaryMassTotalAverage()) / inventoryTechnologyData.getMassFlowsAncTotalAncDistStep1Average());
		}
		// Step 2 repeats the same choice, using DistillationStep2Data.ancillariesChoice, and
		// writes to contribution technology 2. The two steps are decided independently, so one
		// step can be exact while the other books only a total.
		if ( DistillationStep2Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName) ) {
			inventoryTechnologyData.setMassFlowsAncExactAnc1DistStep2Average(Math.abs(calc.getDistStep2AncillaryExactComp1Average()));
			inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncExactAnc1DistStep2Technology(Math.abs(calc.getDistStep2AncillaryExactComp1Average()) / inventoryTechnologyData.getMassFlowsAncExactAnc1DistStep2Average());
			inventoryTechnologyData.setMassFlowsAncExactAnc2DistStep2Average(Math.abs(calc.getDistStep2AncillaryExactComp2Average()));
			inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncExactAnc2DistStep2Technology(Math.abs(calc.getDistStep2AncillaryExactComp2Average()) / inventoryTechnologyData.getMassFlowsAncExactAnc2DistStep2Average());
			inventoryTechnologyData.setMassFlowsAncExactAnc3DistStep2Average(Math.abs(calc.getDistStep2AncillaryExactComp3Average()));
			inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncExactAnc3DistStep2Technology(Math.abs(calc.getDistStep2AncillaryExactComp3Average()) / inventoryTechnologyData.getMassFlowsAncExactAnc3DistStep2Average());
			inventoryTechnologyData.setMassFlowsAncTotalAncDistStep2Average(Math.abs(calc.getDistStep2AncillaryExactComp1Average())+Math.abs(calc.getDistStep2AncillaryExactComp2Average())+Math.abs(calc.getDistStep2AncillaryExactComp3Average()));
			inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncTotalAncDistStep2Technology((Math.abs(calc.getDistStep2AncillaryExactComp1Average())+Math.abs(calc.getDistStep2AncillaryExactComp2Average())+Math.abs(calc.getDistStep2AncillaryExactComp3Average())) / inventoryTechnologyData.getMassFlowsAncTotalAncDistStep2Average());
		} else {
			// Total-only mode for step 2 books the mass total and its share of 1 (NaN if zero);
			// the component fields of step 2 are left untouched.
			inventoryTechnologyData.setMassFlowsAncTotalAncDistStep2Average(Math.abs(calc.getDistStep2AncillaryMassTotalAverage()));
			inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncTotalAncDistStep2Technology(Math.abs(calc.getDistStep2AncillaryMassTotalAverage()) / inventoryTechnologyData.getMassFlowsAncTotalAncDistStep2Average());
		}

		// Nitrogen has one part per stage: the simple pre-distillation value for pre-treatment,
		// then step 1 and step 2. Example: 1, 2 and 1 give a total of 4 and shares 0.25, 0.5 and
		// 0.25, which add up to 1.
		inventoryTechnologyData.setMassFlowsAncNitrogenAverage(Math.abs(calc.getSimplePreDistNitrogenAverage())+Math.abs(calc.getDistStep1NitrogenAverage())+Math.abs(calc.getDistStep2NitrogenAverage()));
		inventoryTechnologyData.setMassFlowsAncNitrogenPreTreat(Math.abs(calc.getSimplePreDistNitrogenAverage()) / inventoryTechnologyData.getMassFlowsAncNitrogenAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncNitrogenTechnology(Math.abs(calc.getDistStep1NitrogenAverage()) / inventoryTechnologyData.getMassFlowsAncNitrogenAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncNitrogenTechnology(Math.abs(calc.getDistStep2NitrogenAverage()) / inventoryTechnologyData.getMassFlowsAncNitrogenAverage());
		// Sodium hydroxide pairs a WSI value and a WWTP value for each of the three stages. Each
		// of the three share setters below takes one pair, so the six terms of the total map
		// one-to-one onto them.
		inventoryTechnologyData.setMassFlowsAncSodiumHydroxideAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpPreDistInventoryFinalNaOHAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpDistStep1InventoryFinalNaOHAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpDistStep2InventoryFinalNaOHAverage())
		);
		// The pre-treatment share takes the WSI and WWTP pre-distillation pair. Example: pairs
		// summing to 1, 2 and 1 give shares 0.25, 0.5 and 0.25.
		inventoryTechnologyData.setMassFlowsAncSodiumHydroxidePreTreat(
				(Math.abs(calc.getWsiPreDistCalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpPreDistInventoryFinalNaOHAverage()))
				/ inventoryTechnologyData.getMassFlowsAncSodiumHydroxideAverage()
		);
		// The step-1 pair goes to contribution technology 1.
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncSodiumHydroxideTechnology(
				(Math.abs(calc.getWsiDistStep1CalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpDistStep1InventoryFinalNaOHAverage()))
				/ inventoryTechnologyData.getMassFlowsAncSodiumHydroxideAverage()
		);
		// The step-2 pair goes to contribution technology 2. The three shares add up to 1 for a
		// nonzero total, since every term is an absolute value.
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncSodiumHydroxideTechnology(
				(Math.abs(calc.getWsiDistStep2CalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpDistStep2InventoryFinalNaOHAverage()))
				/ inventoryTechnologyData.getMassFlowsAncSodiumHydroxideAverage()
		);

		// Hydrochloric acid has one WSI term per stage. The same getters later feed the hydrogen
		// chloride emission to air.
		inventoryTechnologyData.setMassFlowsAncHydrochloricAcidAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryHClAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryHClAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryHClAverage())
		);
		inventoryTechnologyData.setMassFlowsAncHydrochloricAcidPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryHClAverage()) / inventoryTechnologyData.getMassFlowsAncHydrochloricAcidAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncHydrochloricAcidTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryHClAverage()) / inventoryTechnologyData.getMassFlowsAncHydrochloricAcidAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncHydrochloricAcidTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryHClAverage()) / inventoryTechnologyData.getMassFlowsAncHydrochloricAcidAverage());
		// Inorganic chemicals have one WSI NH4OH term per stage, split into one share per stage.
		inventoryTechnologyData.setMassFlowsAncChemicalsInorganicAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryNH4OHAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryNH4OHAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryNH4OHAverage())
		);
		inventoryTechnologyData.setMassFlowsAncChemicalsInorganicPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryNH4OHAverage()) / inventoryTechnologyData.getMassFlowsAncChemicalsInorganicAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncChemicalsInorganicTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryNH4OHAverage()) / inventoryTechnologyData.getMassFlowsAncChemicalsInorganicAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncChemicalsInorganicTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryNH4OHAverage()) / inventoryTechnologyData.getMassFlowsAncChemicalsInorganicAverage());
		// Organic chemicals total nine terms: polyelectrolyte, TMT15 and WWTP organic chemicals
		// for each of the three stages. Each share below regroups the three terms of one stage.
		inventoryTechnologyData.setMassFlowsAncChemicalsOrganicAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryPolyelektrolyteAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryPolyelektrolyteAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryPolyelektrolyteAverage()) +
				Math.abs(calc.getWsiPreDistCalcInventoryTMT15Average()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryTMT15Average()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryTMT15Average()) +
				Math.abs(calc.getWwtpPreDistInventoryFinalOrganicChemicalsAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalOrganicChemicalsAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalOrganicChemicalsAverage())
		);
		// Example: pre-distillation terms summing to 2, step-1 terms to 5 and step-2 terms to 3
		// give a total of 10 and shares 0.2, 0.5 and 0.3.
		inventoryTechnologyData.setMassFlowsAncChemicalsOrganicPreTreat(
				(Math.abs(calc.getWsiPreDistCalcInventoryPolyelektrolyteAverage()) +
				Math.abs(calc.getWsiPreDistCalcInventoryTMT15Average()) +
				Math.abs(calc.getWwtpPreDistInventoryFinalOrganicChemicalsAverage()))
				/
				inventoryTechnologyData.getMassFlowsAncChemicalsOrganicAverage()
		);
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncChemicalsOrganicTechnology(
				(Math.abs(calc.getWsiDistStep1CalcInventoryPolyelektrolyteAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryTMT15Average()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalOrganicChemicalsAverage()))
				/
				inventoryTechnologyData.getMassFlowsAncChemicalsOrganicAverage()
		);
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncChemicalsOrganicTechnology(
				(Math.abs(calc.getWsiDistStep2CalcInventoryPolyelektrolyteAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryTMT15Average()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalOrganicChemicalsAverage()))
				/
				inventoryTechnologyData.getMassFlowsAncChemicalsOrganicAverage()
		);
		// Iron(III) chloride has one WSI term per stage and one share per stage.
		inventoryTechnologyData.setMassFlowsAncIronIIIChlorideAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryFeCl3Average()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryFeCl3Average()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryFeCl3Average())
		);
		inventoryTechnologyData.setMassFlowsAncIronIIIChloridePreTreat(Math.abs(calc.getWsiPreDistCalcInventoryFeCl3Average()) / inventoryTechnologyData.getMassFlowsAncIronIIIChlorideAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncIronIIIChlorideTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryFeCl3Average()) / inventoryTechnologyData.getMassFlowsAncIronIIIChlorideAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncIronIIIChlorideTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryFeCl3Average()) / inventoryTechnologyData.getMassFlowsAncIronIIIChlorideAverage());
		// Sulfuric acid and lime come from the WWTP value of each stage, one term per stage, split
		// the same way.
		inventoryTechnologyData.setMassFlowsAncSulfuricAcidAverage(
				Math.abs(calc.getWwtpPreDistInventoryFinalH2SO4Average()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalH2SO4Average()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalH2SO4Average())
		);
		inventoryTechnologyData.setMassFlowsAncSulfuricAcidPreTreat(Math.abs(calc.getWwtpPreDistInventoryFinalH2SO4Average()) / inventoryTechnologyData.getMassFlowsAncSulfuricAcidAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncSulfuricAcidTechnology(Math.abs(calc.getWwtpDistStep1InventoryFinalH2SO4Average()) / inventoryTechnologyData.getMassFlowsAncSulfuricAcidAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncSulfuricAcidTechnology(Math.abs(calc.getWwtpDistStep2InventoryFinalH2SO4Average()) / inventoryTechnologyData.getMassFlowsAncSulfuricAcidAverage());
		// Lime sums the three WWTP CaO stage values. Unlike incineration, it also gets shares for
		// both distillation steps.
		inventoryTechnologyData.setMassFlowsAncLimeAverage(
				Math.abs(calc.getWwtpPreDistInventoryFinalCaOAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalCaOAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalCaOAverage())
		);
		inventoryTechnologyData.setMassFlowsAncLimePreTreat(Math.abs(calc.getWwtpPreDistInventoryFinalCaOAverage()) / inventoryTechnologyData.getMassFlowsAncLimeAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncLimeTechnology(Math.abs(calc.getWwtpDistStep1InventoryFinalCaOAverage()) / inventoryTechnologyData.getMassFlowsAncLimeAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncLimeTechnology(Math.abs(calc.getWwtpDistStep2InventoryFinalCaOAverage()) / inventoryTechnologyData.getMassFlowsAncLimeAverage());
		// Deionised water has four terms. The simple and WSI pre-distillation values both count as
		// pre-treatment, followed by one WSI value per step.
		inventoryTechnologyData.setMassFlowsWaterDeionisedAverage(
				Math.abs(calc.getSimplePreDistWaterAverage()) +
				Math.abs(calc.getWsiPreDistCalcInventoryWaterAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryWaterAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryWaterAverage())
		);
		// Example: simple 1 and WSI pre-distillation 1, then steps 1 and 2 at 2 each, give a total
		// of 6 and shares 1/3, 1/3 and 1/3.
		inventoryTechnologyData.setMassFlowsWaterDeionisedPreTreat((Math.abs(calc.getSimplePreDistWaterAverage()) + Math.abs(calc.getWsiPreDistCalcInventoryWaterAverage())) / inventoryTechnologyData.getMassFlowsWaterDeionisedAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWaterDeionisedTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterDeionisedAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsWaterDeionisedTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterDeionisedAverage());
		// Cooling water comes from the simple pre-distillation value and the two step averages,
		// one per share.
		inventoryTechnologyData.setMassFlowsWaterCoolingAverage(Math.abs(calc.getSimplePreDistCoolingWaterAverage()) + Math.abs(calc.getDistStep1CoolingWaterAverage()) + Math.abs(calc.getDistStep2CoolingWaterAverage()));
		inventoryTechnologyData.setMassFlowsWaterCoolingPreTreat(Math.abs(calc.getSimplePreDistCoolingWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterCoolingAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWaterCoolingTechnology(Math.abs(calc.getDistStep1CoolingWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterCoolingAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsWaterCoolingTechnology(Math.abs(calc.getDistStep2CoolingWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterCoolingAverage());
		// Light fuel oil pairs a WSI term and a WWTP term for each stage, six in all, and each
		// share takes one pair.
		inventoryTechnologyData.setMassFlowsFossilFuelsLightFuelOilAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryLightFuelOilAverage()) +
				Math.abs(calc.getWwtpPreDistInventoryFinalLightFuelOilAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryLightFuelOilAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalLightFuelOilAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryLightFuelOilAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalLightFuelOilAverage())
		);
		inventoryTechnologyData.setMassFlowsFossilFuelsLightFuelOilPreTreat(
				(Math.abs(calc.getWsiPreDistCalcInventoryLightFuelOilAverage()) +
				Math.abs(calc.getWwtpPreDistInventoryFinalLightFuelOilAverage()))
				/
				inventoryTechnologyData.getMassFlowsFossilFuelsLightFuelOilAverage()
		);
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsFossilFuelsLightFuelOilTechnology(
				(Math.abs(calc.getWsiDistStep1CalcInventoryLightFuelOilAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalLightFuelOilAverage()))
				/
				inventoryTechnologyData.getMassFlowsFossilFuelsLightFuelOilAverage()
		);
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsFossilFuelsLightFuelOilTechnology(
				(Math.abs(calc.getWsiDistStep2CalcInventoryLightFuelOilAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalLightFuelOilAverage()))
				/
				inventoryTechnologyData.getMassFlowsFossilFuelsLightFuelOilAverage()
		);
		// Natural gas has one WSI term per stage.
		inventoryTechnologyData.setMassFlowsFossilFuelsNaturalGasAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryNaturalgasAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryNaturalgasAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryNaturalgasAverage())
		);
		inventoryTechnologyData.setMassFlowsFossilFuelsNaturalGasPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryNaturalgasAverage()) / inventoryTechnologyData.getMassFlowsFossilFuelsNaturalGasAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsFossilFuelsNaturalGasTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryNaturalgasAverage()) / inventoryTechnologyData.getMassFlowsFossilFuelsNaturalGasAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsFossilFuelsNaturalGasTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryNaturalgasAverage()) / inventoryTechnologyData.getMassFlowsFossilFuelsNaturalGasAverage());
		// Hard coal and heavy fuel oil come from the cement kiln values of each stage and are
		// booked as substituted fuels.
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHardCoalAverage(
				Math.abs(calc.getCementKilnsPreDistCalcInventoryCoalAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryCoalAverage()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryCoalAverage())
		);
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHardCoalPreTreat(Math.abs(calc.getCementKilnsPreDistCalcInventoryCoalAverage()) / inventoryTechnologyData.getMassFlowsSubstitutedFuelsHardCoalAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsSubstitutedFuelsHardCoalTechnology(Math.abs(calc.getCementKilnsDistStep1CalcInventoryCoalAverage()) / inventoryTechnologyData.getMassFlowsSubstitutedFuelsHardCoalAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsSubstitutedFuelsHardCoalTechnology(Math.abs(calc.getCementKilnsDistStep2CalcInventoryCoalAverage()) / inventoryTechnologyData.getMassFlowsSubstitutedFuelsHardCoalAverage());
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHeavyFuelOilAverage(
				Math.abs(calc.getCementKilnsPreDistCalcInventoryHeavyFuelOilAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryHeavyFuelOilAverage()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryHeavyFuelOilAverage())
		);
		inventoryTechnologyData.setMassFlowsSubstitutedFuelsHeavyFuelOilPreTreat(Math.abs(calc.getCementKilnsPreDistCalcInventoryHeavyFuelOilAverage()) / inventoryTechnologyData.getMassFlowsSubstitutedFuelsHeavyFuelOilAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsSubstitutedFuelsHeavyFuelOilTechnology(Math.abs(calc.getCementKilnsDistStep1CalcInventoryHeavyFuelOilAverage()) / inventoryTechnologyData.getMassFlowsSubstitutedFuelsHeavyFuelOilAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsSubstitutedFuelsHeavyFuelOilTechnology(Math.abs(calc.getCementKilnsDistStep2CalcInventoryHeavyFuelOilAverage()) / inventoryTechnologyData.getMassFlowsSubstitutedFuelsHeavyFuelOilAverage());
		// Disposal ash has one WWTP term per stage.
		inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshAverage(
				Math.abs(calc.getWwtpPreDistInventoryFinalAshDisposalAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalAshDisposalAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalAshDisposalAverage())
		);
		inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshPreTreat(Math.abs(calc.getWwtpPreDistInventoryFinalAshDisposalAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcDisposalAshAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWasteTreatProcDisposalAshTechnology(Math.abs(calc.getWwtpDistStep1InventoryFinalAshDisposalAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcDisposalAshAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsWasteTreatProcDisposalAshTechnology(Math.abs(calc.getWwtpDistStep2InventoryFinalAshDisposalAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcDisposalAshAverage());
		// Sludge treatment has one dry hydroxy sludge WSI term per stage.
		inventoryTechnologyData.setMassFlowsWasteTreatProcSludgeTreatmentAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryHydroxySludgeDryAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryHydroxySludgeDryAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryHydroxySludgeDryAverage())
		);
		inventoryTechnologyData.setMassFlowsWasteTreatProcSludgeTreatmentPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryHydroxySludgeDryAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcSludgeTreatmentAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWasteTreatProcSludgeTreatmentTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryHydroxySludgeDryAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcSludgeTreatmentAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsWasteTreatProcSludgeTreatmentTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryHydroxySludgeDryAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcSludgeTreatmentAverage());
		// Outlet air is booked as a waste treatment flow from the simple pre-distillation value
		// and the outlet air of the two steps.
		inventoryTechnologyData.setMassFlowsWasteTreatProcOutletAirAverage(Math.abs(calc.getSimplePreDistOutletAirAverage()) + Math.abs(calc.getDistStep1OutletAirAverage()) + Math.abs(calc.getDistStep2OutletAirAverage()));
		inventoryTechnologyData.setMassFlowsWasteTreatProcOutletAirPreTreat(Math.abs(calc.getSimplePreDistOutletAirAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcOutletAirAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWasteTreatProcOutletAirTechnology(Math.abs(calc.getDistStep1OutletAirAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcOutletAirAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsWasteTreatProcOutletAirTechnology(Math.abs(calc.getDistStep2OutletAirAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcOutletAirAverage());
		// Each step's transport goes to lorry or train according to its own static choice, so step
		// 1 can be booked on lorry and step 2 on train.
		double distStep1LorryTransport = 0d;
		double distStep1TrainTransport = 0d;
		// A choice matching neither name leaves that step's transport at 0 in both modes, so it is
		// left out of both totals.
		if ( DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationLorryName) ) {
			distStep1LorryTransport = Math.abs(calc.getDistStep1TransportAverage());
		} else if ( DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationTrainName)) {
			distStep1TrainTransport = Math.abs(calc.getDistStep1TransportAverage());
		}
		double distStep2LorryTransport = 0d;
		double distStep2TrainTransport = 0d;
		// Step 2 reads DistillationStep2Data.wsTransport and uses the step-2 transport average;
		// otherwise it mirrors step 1.
		if ( DistillationStep2Data.wsTransport.equals(ConstantsManager.transportationLorryName) ) {
			distStep2LorryTransport = Math.abs(calc.getDistStep2TransportAverage());
		} else if ( DistillationStep2Data.wsTransport.equals(ConstantsManager.transportationTrainName)) {
			distStep2TrainTransport = Math.abs(calc.getDistStep2TransportAverage());
		}
		// The lorry total adds the lorry amounts of both steps, and each step's share is its own
		// amount over that total. Example: step 1 by lorry 30 and step 2 by lorry 10 give a total
		// of 40 and shares 0.75 and 0.25; the train total is then 0 and both train shares are
		// 0.0/0.0 = NaN.
		inventoryTechnologyData.setMassFlowsTransportLorryAverage(distStep1LorryTransport + distStep2LorryTransport);
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsTransportLorryTechnology(distStep1LorryTransport / inventoryTechnologyData.getMassFlowsTransportLorryAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsTransportLorryTechnology(distStep2LorryTransport / inventoryTechnologyData.getMassFlowsTransportLorryAverage());
		// The train total and shares mirror the lorry lines. No pre-treatment transport share is
		// written for distillation.
		inventoryTechnologyData.setMassFlowsTransportTrainAverage(distStep1TrainTransport + distStep2TrainTransport);
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsTransportTrainTechnology(distStep1TrainTransport / inventoryTechnologyData.getMassFlowsTransportTrainAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsTransportTrainTechnology(distStep2TrainTransport / inventoryTechnologyData.getMassFlowsTransportTrainAverage());
		// Steam used has seven terms: three pre-treatment terms (simple, generic and WWTP
		// pre-distillation) and two per step (the WWTP value and the step's own steam).
		inventoryTechnologyData.setEnergyFlowsSteamUsedAverage(
				Math.abs(calc.getSimplePreDistSteamAverage()) +
				Math.abs(calc.getGenericPreDistSteamAverage()) +
				Math.abs(calc.getWwtpPreDistInventoryFinalSteamAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalSteamAverage()) +
				Math.abs(calc.getDistStep1SteamAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalSteamAverage()) +
				Math.abs(calc.getDistStep2SteamAverage())
		);
		// The pre-treatment share groups the simple, generic and WWTP pre-distillation steam.
		// Example: pre-treatment terms summing to 3 and steps at 4 and 3 give a total of 10 and
		// shares 0.3, 0.4 and 0.3.
		inventoryTechnologyData.setEnergyFlowsSteamUsedPreTreat((Math.abs(calc.getSimplePreDistSteamAverage()) + Math.abs(calc.getGenericPreDistSteamAverage()) + Math.abs(calc.getWwtpPreDistInventoryFinalSteamAverage())) / inventoryTechnologyData.getEnergyFlowsSteamUsedAverage());
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsSteamUsedTechnology((Math.abs(calc.getWwtpDistStep1InventoryFinalSteamAverage()) + Math.abs(calc.getDistStep1SteamAverage())) / inventoryTechnologyData.getEnergyFlowsSteamUsedAverage());
		inventoryTechnologyData.getContributionTechnology2().setEnergyFlowsSteamUsedTechnology((Math.abs(calc.getWwtpDistStep2InventoryFinalSteamAverage()) + Math.abs(calc.getDistStep2SteamAverage())) / inventoryTechnologyData.getEnergyFlowsSteamUsedAverage());
		// Steam recovered has one WSI term per stage and is kept apart from steam used.
		inventoryTechnologyData.setEnergyFlowsSteamRecoveredAverage(
				Math.abs(calc.getWsiPreDistCalcInventorySteamAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventorySteamAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventorySteamAverage())
		);
		inventoryTechnologyData.setEnergyFlowsSteamRecoveredPreTreat(Math.abs(calc.getWsiPreDistCalcInventorySteamAverage()) / inventoryTechnologyData.getEnergyFlowsSteamRecoveredAverage());
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsSteamRecoveredTechnology(Math.abs(calc.getWsiDistStep1CalcInventorySteamAverage()) / inventoryTechnologyData.getEnergyFlowsSteamRecoveredAverage());
		inventoryTechnologyData.getContributionTechnology2().setEnergyFlowsSteamRecoveredTechnology(Math.abs(calc.getWsiDistStep2CalcInventorySteamAverage()) / inventoryTechnologyData.getEnergyFlowsSteamRecoveredAverage());
		// Electricity used gathers ten terms: four pre-treatment terms and three per step (WSI CH,
		// WWTP and the step's own electricity).
		inventoryTechnologyData.setEnergyFlowsElectricityUsedAverage(
				Math.abs(calc.getSimplePreDistElectricityAverage()) +
				Math.abs(calc.getGenericPreDistElectricityAverage()) +
				Math.abs(calc.getWsiPreDistCalcInventoryElectricityCHAverage()) +
				Math.abs(calc.getWwtpPreDistInventoryFinalElectricityAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryElectricityCHAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalElectricityAverage()) +
				Math.abs(calc.getDistStep1ElectricityAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryElectricityCHAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalElectricityAverage()) +
				Math.abs(calc.getDistStep2ElectricityAverage())
		);
		// Example: pre-treatment terms summing to 4, step-1 terms to 4 and step-2 terms to 2 give
		// a total of 10 and shares 0.4, 0.4 and 0.2.
		inventoryTechnologyData.setEnergyFlowsElectricityUsedPreTreat(
				(Math.abs(calc.getSimplePreDistElectricityAverage()) +
				 Math.abs(calc.getGenericPreDistElectricityAverage()) +
				 Math.abs(calc.getWsiPreDistCalcInventoryElectricityCHAverage()) +
				 Math.abs(calc.getWwtpPreDistInventoryFinalElectricityAverage()))
				/
				inventoryTechnologyData.getEnergyFlowsElectricityUsedAverage()
		);
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsElectricityUsedTechnology(
				(Math.abs(calc.getWsiDistStep1CalcInventoryElectricityCHAverage()) +
				 Math.abs(calc.getWwtpDistStep1InventoryFinalElectricityAverage()) +
				 Math.abs(calc.getDistStep1ElectricityAverage()))
				/
				inventoryTechnologyData.getEnergyFlowsElectricityUsedAverage()
		);
		inventoryTechnologyData.getContributionTechnology2().setEnergyFlowsElectricityUsedTechnology(
				(Math.abs(calc.getWsiDistStep2CalcInventoryElectricityCHAverage()) +
				 Math.abs(calc.getWwtpDistStep2InventoryFinalElectricityAverage()) +
				 Math.abs(calc.getDistStep2ElectricityAverage()))
				/
				inventoryTechnologyData.getEnergyFlowsElectricityUsedAverage()
		);
		// Electricity recovered has one net WSI electricity term per stage.
		inventoryTechnologyData.setEnergyFlowsElectricityRecoveredAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryWSIElectricityNetAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryWSIElectricityNetAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryWSIElectricityNetAverage())
		);
		inventoryTechnologyData.setEnergyFlowsElectricityRecoveredPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryWSIElectricityNetAverage()) / inventoryTechnologyData.getEnergyFlowsElectricityRecoveredAverage());
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsElectricityRecoveredTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryWSIElectricityNetAverage()) / inventoryTechnologyData.getEnergyFlowsElectricityRecoveredAverage());
		inventoryTechnologyData.getContributionTechnology2().setEnergyFlowsElectricityRecoveredTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryWSIElectricityNetAverage()) / inventoryTechnologyData.getEnergyFlowsElectricityRecoveredAverage());
		// CO2 sums nine terms, a WSI, a cement kiln and a WWTP value for each stage, and each
		// share takes the three of one stage.
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryCO2Average()) +
				Math.abs(calc.getCementKilnsPreDistCalcInventoryCO2Average()) +
				Math.abs(calc.getWwtpPreDistInventoryFinalCO2Average()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryCO2Average()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryCO2Average()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalCO2Average()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryCO2Average()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryCO2Average()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalCO2Average())
		);
		inventoryTechnologyData.setEmissionsToAirCarbonDioxidePreTreat(
				(Math.abs(calc.getWsiPreDistCalcInventoryCO2Average()) +
				 Math.abs(calc.getCementKilnsPreDistCalcInventoryCO2Average()) +
				 Math.abs(calc.getWwtpPreDistInventoryFinalCO2Average()))
				/
				inventoryTechnologyData.getEmissionsToAirCarbonDioxideAverage()
		);
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCarbonDioxideTechnology(
				(Math.abs(calc.getWsiDistStep1CalcInventoryCO2Average()) +
				 Math.abs(calc.getCementKilnsDistStep1CalcInventoryCO2Average()) +
				 Math.abs(calc.getWwtpDistStep1InventoryFinalCO2Average()))
				/
				inventoryTechnologyData.getEmissionsToAirCarbonDioxideAverage()
		);
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirCarbonDioxideTechnology(
				(Math.abs(calc.getWsiDistStep2CalcInventoryCO2Average()) +
				 Math.abs(calc.getCementKilnsDistStep2CalcInventoryCO2Average()) +
				 Math.abs(calc.getWwtpDistStep2InventoryFinalCO2Average()))
				/
				inventoryTechnologyData.getEmissionsToAirCarbonDioxideAverage()
		);
		// Fossil CO2 uses the fossil WSI and cement kiln getters, together with the same WWTP CO2
		// values that appear in the plain CO2 total.
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideFossilAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryCO2FossilFuelsAverage()) +
				Math.abs(calc.getCementKilnsPreDistCalcInventoryCO2fossilAverage()) +
				Math.abs(calc.getWwtpPreDistInventoryFinalCO2Average()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryCO2FossilFuelsAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryCO2fossilAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalCO2Average()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryCO2FossilFuelsAverage()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryCO2fossilAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalCO2Average())
		);
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideFossilPreTreat(
				(Math.abs(calc.getWsiPreDistCalcInventoryCO2FossilFuelsAverage()) +
				 Math.abs(calc.getCementKilnsPreDistCalcInventoryCO2fossilAverage()) +
				 Math.abs(calc.getWwtpPreDistInventoryFinalCO2Average()))
				/
				inventoryTechnologyData.getEmissionsToAirCarbonDioxideFossilAverage()
		);
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCarbonDioxideFossilTechnology(
				(Math.abs(calc.getWsiDistStep1CalcInventoryCO2FossilFuelsAverage()) +
				 Math.abs(calc.getCementKilnsDistStep1CalcInventoryCO2fossilAverage()) +
				 Math.abs(calc.getWwtpDistStep1InventoryFinalCO2Average()))
				/
				inventoryTechnologyData.getEmissionsToAirCarbonDioxideFossilAverage()
		);
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirCarbonDioxideFossilTechnology(
				(Math.abs(calc.getWsiDistStep2CalcInventoryCO2FossilFuelsAverage()) +
				 Math.abs(calc.getCementKilnsDistStep2CalcInventoryCO2fossilAverage()) +
				 Math.abs(calc.getWwtpDistStep2InventoryFinalCO2Average()))
				/
				inventoryTechnologyData.getEmissionsToAirCarbonDioxideFossilAverage()
		);
		// Nitrogen oxides follow the nine-term pattern: WSI NOx-as-NO2, cement kiln NOx and WWTP
		// NOx for each stage.
		inventoryTechnologyData.setEmissionsToAirNitrogenOxidesAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryNOxAsNO2Average()) +
				Math.abs(calc.getCementKilnsPreDistCalcInventoryNOxAverage()) +
				Math.abs(calc.getWwtpPreDistInventoryFinalNOxAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryNOxAsNO2Average()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryNOxAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalNOxAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryNOxAsNO2Average()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryNOxAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalNOxAverage())
		);
		inventoryTechnologyData.setEmissionsToAirNitrogenOxidesPreTreat(
				(Math.abs(calc.getWsiPreDistCalcInventoryNOxAsNO2Average()) +
				 Math.abs(calc.getCementKilnsPreDistCalcInventoryNOxAverage()) +
				 Math.abs(calc.getWwtpPreDistInventoryFinalNOxAverage()))
				/
				inventoryTechnologyData.getEmissionsToAirNitrogenOxidesAverage()
		);
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirNitrogenOxidesTechnology(
				(Math.abs(calc.getWsiDistStep1CalcInventoryNOxAsNO2Average()) +
				 Math.abs(calc.getCementKilnsDistStep1CalcInventoryNOxAverage()) +
				 Math.abs(calc.getWwtpDistStep1InventoryFinalNOxAverage()))
						/
				inventoryTechnologyData.getEmissionsToAirNitrogenOxidesAverage()
		);
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirNitrogenOxidesTechnology(
				(Math.abs(calc.getWsiDistStep2CalcInventoryNOxAsNO2Average()) +
				 Math.abs(calc.getCementKilnsDistStep2CalcInventoryNOxAverage()) +
				 Math.abs(calc.getWwtpDistStep2InventoryFinalNOxAverage()))
						/
				inventoryTechnologyData.getEmissionsToAirNitrogenOxidesAverage()
		);
		// Sulfur dioxide has six terms, a WSI and a WWTP value for each stage, with no cement kiln
		// part.
		inventoryTechnologyData.setEmissionsToAirSulfurDioxideAverage(
				Math.abs(calc.getWsiPreDistCalcInventorySO2Average()) +
				Math.abs(calc.getWwtpPreDistInventoryFinalSO2Average()) +
				Math.abs(calc.getWsiDistStep1CalcInventorySO2Average()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalSO2Average()) +
				Math.abs(calc.getWsiDistStep2CalcInventorySO2Average()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalSO2Average())
		);
		inventoryTechnologyData.setEmissionsToAirSulfurDioxidePreTreat(
				(Math.abs(calc.getWsiPreDistCalcInventorySO2Average()) +
				 Math.abs(calc.getWwtpPreDistInventoryFinalSO2Average()))
				/
				inventoryTechnologyData.getEmissionsToAirSulfurDioxideAverage()
		);
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirSulfurDioxideTechnology(
				(Math.abs(calc.getWsiDistStep1CalcInventorySO2Average()) +
				 Math.abs(calc.getWwtpDistStep1InventoryFinalSO2Average()))
						/
				inventoryTechnologyData.getEmissionsToAirSulfurDioxideAverage()
		);
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirSulfurDioxideTechnology(
				(Math.abs(calc.getWsiDistStep2CalcInventorySO2Average()) +
				 Math.abs(calc.getWwtpDistStep2InventoryFinalSO2Average()))
						/
				inventoryTechnologyData.getEmissionsToAirSulfurDioxideAverage()
		);
		// NMVOC, particulates, ammonia, carbon monoxide, hydrogen chloride, iron and cobalt
		// emissions to air each use one WSI term per stage.
		inventoryTechnologyData.setEmissionsToAirNMVOCAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryNMVOCAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryNMVOCAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryNMVOCAverage())
		);
		inventoryTechnologyData.setEmissionsToAirNMVOCPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryNMVOCAverage()) / inventoryTechnologyData.getEmissionsToAirNMVOCAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirNMVOCTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryNMVOCAverage()) / inventoryTechnologyData.getEmissionsToAirNMVOCAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirNMVOCTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryNMVOCAverage()) / inventoryTechnologyData.getEmissionsToAirNMVOCAverage());
		inventoryTechnologyData.setEmissionsToAirParticulatesAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryDustAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryDustAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryDustAverage())
		);
		inventoryTechnologyData.setEmissionsToAirParticulatesPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryDustAverage()) / inventoryTechnologyData.getEmissionsToAirParticulatesAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirParticulatesTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryDustAverage()) / inventoryTechnologyData.getEmissionsToAirParticulatesAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirParticulatesTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryDustAverage()) / inventoryTechnologyData.getEmissionsToAirParticulatesAverage());
		inventoryTechnologyData.setEmissionsToAirAmmoniaAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryNH3Average()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryNH3Average()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryNH3Average())
		);
		inventoryTechnologyData.setEmissionsToAirAmmoniaPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryNH3Average()) / inventoryTechnologyData.getEmissionsToAirAmmoniaAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirAmmoniaTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryNH3Average()) / inventoryTechnologyData.getEmissionsToAirAmmoniaAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirAmmoniaTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryNH3Average()) / inventoryTechnologyData.getEmissionsToAirAmmoniaAverage());
		inventoryTechnologyData.setEmissionsToAirCarbonMonoxideAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryCOAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryCOAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryCOAverage())
		);
		inventoryTechnologyData.setEmissionsToAirCarbonMonoxidePreTreat(Math.abs(calc.getWsiPreDistCalcInventoryCOAverage()) / inventoryTechnologyData.getEmissionsToAirCarbonMonoxideAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCarbonMonoxideTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryCOAverage()) / inventoryTechnologyData.getEmissionsToAirCarbonMonoxideAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirCarbonMonoxideTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryCOAverage()) / inventoryTechnologyData.getEmissionsToAirCarbonMonoxideAverage());
		// Hydrogen chloride reuses the three WSI HCl getters of the hydrochloric acid mass flow,
		// so both flows get equal totals and shares in this pass.
		inventoryTechnologyData.setEmissionsToAirHydrogenChlorideAverage(Math.abs(calc.getWsiPreDistCalcInventoryHClAverage()) + Math.abs(calc.getWsiDistStep1CalcInventoryHClAverage()) + Math.abs(calc.getWsiDistStep2CalcInventoryHClAverage()));
		inventoryTechnologyData.setEmissionsToAirHydrogenChloridePreTreat(Math.abs(calc.getWsiPreDistCalcInventoryHClAverage()) / inventoryTechnologyData.getEmissionsToAirHydrogenChlorideAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirHydrogenChlorideTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryHClAverage()) / inventoryTechnologyData.getEmissionsToAirHydrogenChlorideAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirHydrogenChlorideTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryHClAverage()) / inventoryTechnologyData.getEmissionsToAirHydrogenChlorideAverage());
		// Iron to air uses the in-air WSI getters for each stage.
		inventoryTechnologyData.setEmissionsToAirIronAverage(Math.abs(calc.getWsiPreDistCalcInventoryFeInAirAverage()) + Math.abs(calc.getWsiDistStep1CalcInventoryFeInAirAverage()) + Math.abs(calc.getWsiDistStep2CalcInventoryFeInAirAverage()));
		inventoryTechnologyData.setEmissionsToAirIronPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryFeInAirAverage()) / inventoryTechnologyData.getEmissionsToAirIronAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirIronTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryFeInAirAverage()) / inventoryTechnologyData.getEmissionsToAirIronAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirIronTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryFeInAirAverage()) / inventoryTechnologyData.getEmissionsToAirIronAverage());
		// Cobalt to air uses the in-air WSI getters for each stage.
		inventoryTechnologyData.setEmissionsToAirCobaltAverage(Math.abs(calc.getWsiPreDistCalcInventoryCoInAirAverage()) + Math.abs(calc.getWsiDistStep1CalcInventoryCoInAirAverage()) + Math.abs(calc.getWsiDistStep2CalcInventoryCoInAirAverage()));
		inventoryTechnologyData.setEmissionsToAirCobaltPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryCoInAirAverage()) / inventoryTechnologyData.getEmissionsToAirCobaltAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCobaltTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryCoInAirAverage()) / inventoryTechnologyData.getEmissionsToAirCobaltAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirCobaltTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryCoInAirAverage()) / inventoryTechnologyData.getEmissionsToAirCobaltAverage());
		// Nickel to air has six terms, a WSI in-air value and a cement kiln value per stage, and
		// each share takes one stage's pair.
		inventoryTechnologyData.setEmissionsToAirNickelAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryNiInAirAverage()) +
				Math.abs(calc.getCementKilnsPreDistCalcInventoryNiAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryNiInAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryNiAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryNiInAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryNiAverage())
		);
		inventoryTechnologyData.setEmissionsToAirNickelPreTreat(
				(Math.abs(calc.getWsiPreDistCalcInventoryNiInAirAverage()) +
				Math.abs(calc.getCementKilnsPreDistCalcInventoryNiAverage()))
				/ inventoryTechnologyData.getEmissionsToAirNickelAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirNickelTechnology(
				(Math.abs(calc.getWsiDistStep1CalcInventoryNiInAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryNiAverage()))
				/ inventoryTechnologyData.getEmissionsToAirNickelAverage()
		);
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirNickelTechnology(
				(Math.abs(calc.getWsiDistStep2CalcInventoryNiInAirAverage()) +
				 Math.abs(calc.getCementKilnsDistStep2CalcInventoryNiAverage()))
				/ inventoryTechnologyData.getEmissionsToAirNickelAverage()
		);
		// Copper to air follows the same six-term pattern as nickel.
		inventoryTechnologyData.setEmissionsToAirCopperAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryCuInAirAverage()) +
				Math.abs(calc.getCementKilnsPreDistCalcInventoryCuAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryCuInAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryCuAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryCuInAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryCuAverage())
		);
		inventoryTechnologyData.setEmissionsToAirCopperPreTreat(
				(Math.abs(calc.getWsiPreDistCalcInventoryCuInAirAverage()) +
				 Math.abs(calc.getCementKilnsPreDistCalcInventoryCuAverage()))
				/ inventoryTechnologyData.getEmissionsToAirCopperAverage()
		);
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCopperTechnology(
				(Math.abs(calc.getWsiDistStep1CalcInventoryCuInAirAverage()) +
				 Math.abs(calc.getCementKilnsDistStep1CalcInventoryCuAverage()))
				/ inventoryTechnologyData.getEmissionsToAirCopperAverage()
		);
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirCopperTechnology(
				(Math.abs(calc.getWsiDistStep2CalcInventoryCuInAirAverage()) +
				 Math.abs(calc.getCementKilnsDistStep2CalcInventoryCuAverage()))
				/ inventoryTechnologyData.getEmissionsToAirCopperAverage()
		);
		// Zinc to air follows the same six-term pattern as nickel.
		inventoryTechnologyData.setEmissionsToAirZincAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryZnInAirAverage()) +
				Math.abs(calc.getCementKilnsPreDistCalcInventoryZnAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryZnInAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryZnAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryZnInAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryZnAverage())
		);
		inventoryTechnologyData.setEmissionsToAirZincPreTreat(
				(Math.abs(calc.getWsiPreDistCalcInventoryZnInAirAverage()) +
				 Math.abs(calc.getCementKilnsPreDistCalcInventoryZnAverage()))
				/ inventoryTechnologyData.getEmissionsToAirZincAverage()
		);
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirZincTechnology(
				(Math.abs(calc.getWsiDistStep1CalcInventoryZnInAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryZnAverage()))
				/ inventoryTechnologyData.getEmissionsToAirZincAverage()
		);
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirZincTechnology(
				(Math.abs(calc.getWsiDistStep2CalcInventoryZnInAirAverage()) +
				 Math.abs(calc.getCementKilnsDistStep2CalcInventoryZnAverage()))
				/ inventoryTechnologyData.getEmissionsToAirZincAverage()
		);
		// Unspecified metals have nine terms: WSI metals in air, cement kiln metals to air and
		// cement kiln thallium for each stage.
		inventoryTechnologyData.setEmissionsToAirMetalsUnspecifiedAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryMetalsInAirAverage()) +
				Math.abs(calc.getCementKilnsPreDistCalcInventoryMetalsToAirAverage()) +
				Math.abs(calc.getCementKilnsPreDistCalcInventoryTlAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryMetalsInAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryMetalsToAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryTlAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryMetalsInAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryMetalsToAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryTlAverage())
		);
		inventoryTechnologyData.setEmissionsToAirMetalsUnspecifiedPreTreat(
				(Math.abs(calc.getWsiPreDistCalcInventoryMetalsInAirAverage()) +
				Math.abs(calc.getCementKilnsPreDistCalcInventoryMetalsToAirAverage()) +
				Math.abs(calc.getCementKilnsPreDistCalcInventoryTlAverage()))
				/ inventoryTechnologyData.getEmissionsToAirMetalsUnspecifiedAverage()
		);
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirMetalsUnspecifiedTechnology(
				(Math.abs(calc.getWsiDistStep1CalcInventoryMetalsInAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryMetalsToAirAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryTlAverage()))
				/ inventoryTechnologyData.getEmissionsToAirMetalsUnspecifiedAverage()
		);
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirMetalsUnspecifiedTechnology(
				(Math.abs(calc.getWsiDistStep2CalcInventoryMetalsInAirAverage()) +
				 Math.abs(calc.getCementKilnsDistStep2CalcInventoryMetalsToAirAverage()) +
				 Math.abs(calc.getCementKilnsDistStep2CalcInventoryTlAverage()))
				/ inventoryTechnologyData.getEmissionsToAirMetalsUnspecifiedAverage()
		);
		// Arsenic, cadmium, chromium, mercury and lead come only from the cement kiln values, one
		// term per stage.
		inventoryTechnologyData.setEmissionsToAirArsenicAverage(
				Math.abs(calc.getCementKilnsPreDistCalcInventoryAsAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryAsAverage()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryAsAverage())
		);
		inventoryTechnologyData.setEmissionsToAirArsenicPreTreat(Math.abs(calc.getCementKilnsPreDistCalcInventoryAsAverage()) / inventoryTechnologyData.getEmissionsToAirArsenicAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirArsenicTechnology(Math.abs(calc.getCementKilnsDistStep1CalcInventoryAsAverage()) / inventoryTechnologyData.getEmissionsToAirArsenicAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirArsenicTechnology(Math.abs(calc.getCementKilnsDistStep2CalcInventoryAsAverage()) / inventoryTechnologyData.getEmissionsToAirArsenicAverage());
		inventoryTechnologyData.setEmissionsToAirCadmiumAverage(
				Math.abs(calc.getCementKilnsPreDistCalcInventoryCdAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryCdAverage()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryCdAverage())
		);
		inventoryTechnologyData.setEmissionsToAirCadmiumPreTreat(Math.abs(calc.getCementKilnsPreDistCalcInventoryCdAverage()) / inventoryTechnologyData.getEmissionsToAirCadmiumAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCadmiumTechnology(Math.abs(calc.getCementKilnsDistStep1CalcInventoryCdAverage()) / inventoryTechnologyData.getEmissionsToAirCadmiumAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirCadmiumTechnology(Math.abs(calc.getCementKilnsDistStep2CalcInventoryCdAverage()) / inventoryTechnologyData.getEmissionsToAirCadmiumAverage());
		inventoryTechnologyData.setEmissionsToAirCromiumAverage(
				Math.abs(calc.getCementKilnsPreDistCalcInventoryCrAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryCrAverage()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryCrAverage())
		);
		inventoryTechnologyData.setEmissionsToAirCromiumPreTreat(Math.abs(calc.getCementKilnsPreDistCalcInventoryCrAverage()) / inventoryTechnologyData.getEmissionsToAirCromiumAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCromiumTechnology(Math.abs(calc.getCementKilnsDistStep1CalcInventoryCrAverage()) / inventoryTechnologyData.getEmissionsToAirCromiumAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirCromiumTechnology(Math.abs(calc.getCementKilnsDistStep2CalcInventoryCrAverage()) / inventoryTechnologyData.getEmissionsToAirCromiumAverage());
		inventoryTechnologyData.setEmissionsToAirMercuryAverage(
				Math.abs(calc.getCementKilnsPreDistCalcInventoryHgAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryHgAverage()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryHgAverage())
		);
		inventoryTechnologyData.setEmissionsToAirMercuryPreTreat(Math.abs(calc.getCementKilnsPreDistCalcInventoryHgAverage()) / inventoryTechnologyData.getEmissionsToAirMercuryAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirMercuryTechnology(Math.abs(calc.getCementKilnsDistStep1CalcInventoryHgAverage()) / inventoryTechnologyData.getEmissionsToAirMercuryAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirMercuryTechnology(Math.abs(calc.getCementKilnsDistStep2CalcInventoryHgAverage()) / inventoryTechnologyData.getEmissionsToAirMercuryAverage());
		inventoryTechnologyData.setEmissionsToAirLeadAverage(
				Math.abs(calc.getCementKilnsPreDistCalcInventoryPbAverage()) +
				Math.abs(calc.getCementKilnsDistStep1CalcInventoryPbAverage()) +
				Math.abs(calc.getCementKilnsDistStep2CalcInventoryPbAverage())
		);
		inventoryTechnologyData.setEmissionsToAirLeadPreTreat(Math.abs(calc.getCementKilnsPreDistCalcInventoryPbAverage()) / inventoryTechnologyData.getEmissionsToAirLeadAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirLeadTechnology(Math.abs(calc.getCementKilnsDistStep1CalcInventoryPbAverage()) / inventoryTechnologyData.getEmissionsToAirLeadAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirLeadTechnology(Math.abs(calc.getCementKilnsDistStep2CalcInventoryPbAverage()) / inventoryTechnologyData.getEmissionsToAirLeadAverage());
		// Sulfate to water has one WSI wastewater term per stage.
		inventoryTechnologyData.setEmissionsToWaterSulfateAverage(
				Math.abs(calc.getWsiPreDistCalcInventorySO42InWastewaterAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventorySO42InWastewaterAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventorySO42InWastewaterAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterSulfatePreTreat(
				Math.abs(calc.getWsiPreDistCalcInventorySO42InWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterSulfateAverage()
		);
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterSulfateTechnology(
				Math.abs(calc.getWsiDistStep1CalcInventorySO42InWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterSulfateAverage()
		);
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterSulfateTechnology(
				Math.abs(calc.getWsiDistStep2CalcInventorySO42InWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterSulfateAverage()
		);
		// Chloride to water has one WSI wastewater term per stage.
		inventoryTechnologyData.setEmissionsToWaterChlorideAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryClInWastewaterAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryClInWastewaterAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryClInWastewaterAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterChloridePreTreat(Math.abs(calc.getWsiPreDistCalcInventoryClInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterChlorideAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterChlorideTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryClInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterChlorideAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterChlorideTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryClInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterChlorideAverage());
		// Iron, cobalt, nickel, copper and zinc to water each use one in-water WSI term per stage.
		inventoryTechnologyData.setEmissionsToWaterIronAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryFeInWaterAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryFeInWaterAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryFeInWaterAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterIronPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryFeInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterIronAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterIronTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryFeInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterIronAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterIronTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryFeInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterIronAverage());
		inventoryTechnologyData.setEmissionsToWaterCobaltAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryCoInWaterAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryCoInWaterAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryCoInWaterAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterCobaltPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryCoInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterCobaltAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterCobaltTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryCoInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterCobaltAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterCobaltTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryCoInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterCobaltAverage());
		inventoryTechnologyData.setEmissionsToWaterNickelAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryNiInWaterAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryNiInWaterAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryNiInWaterAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterNickelPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryNiInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterNickelAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterNickelTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryNiInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterNickelAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterNickelTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryNiInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterNickelAverage());
		inventoryTechnologyData.setEmissionsToWaterCopperAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryCuInWaterAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryCuInWaterAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryCuInWaterAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterCopperPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryCuInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterCopperAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterCopperTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryCuInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterCopperAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterCopperTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryCuInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterCopperAverage());
		inventoryTechnologyData.setEmissionsToWaterZincAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryZnInWaterAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryZnInWaterAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryZnInWaterAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterZincPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryZnInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterZincAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterZincTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryZnInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterZincAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterZincTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryZnInWaterAverage()) / inventoryTechnologyData.getEmissionsToWaterZincAverage());
		// Metallic ions in water have one WSI metals-in-wastewater term per stage.
		inventoryTechnologyData.setEmissionsToWaterMetallicIonsAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryMetalsInWastewaterAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryMetalsInWastewaterAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryMetalsInWastewaterAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterMetallicIonsPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryMetalsInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterMetallicIonsAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterMetallicIonsTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryMetalsInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterMetallicIonsAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterMetallicIonsTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryMetalsInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterMetallicIonsAverage());
		// TOC has one WWTP term per stage, so distillation also gets step shares here, where
		// incineration books TOC as pre-treatment only.
		inventoryTechnologyData.setEmissionsToWaterTOCAverage(
				Math.abs(calc.getWwtpPreDistInventoryFinalTOCAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalTOCAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalTOCAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterTOCPreTreat(Math.abs(calc.getWwtpPreDistInventoryFinalTOCAverage()) / inventoryTechnologyData.getEmissionsToWaterTOCAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterTOCTechnology(Math.abs(calc.getWwtpDistStep1InventoryFinalTOCAverage()) / inventoryTechnologyData.getEmissionsToWaterTOCAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterTOCTechnology(Math.abs(calc.getWwtpDistStep2InventoryFinalTOCAverage()) / inventoryTechnologyData.getEmissionsToWaterTOCAverage());
		// AOX follows the TOC pattern, with one WWTP term per stage.
		inventoryTechnologyData.setEmissionsToWaterAOXAverage(
				Math.abs(calc.getWwtpPreDistInventoryFinalAOXAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalAOXAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalAOXAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterAOXPreTreat(Math.abs(calc.getWwtpPreDistInventoryFinalAOXAverage()) / inventoryTechnologyData.getEmissionsToWaterAOXAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterAOXTechnology(Math.abs(calc.getWwtpDistStep1InventoryFinalAOXAverage()) / inventoryTechnologyData.getEmissionsToWaterAOXAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterAOXTechnology(Math.abs(calc.getWwtpDistStep2InventoryFinalAOXAverage()) / inventoryTechnologyData.getEmissionsToWaterAOXAverage());


	}




    private void recalculateDistillationAveragesNonAbsolute(Level3ReportDataCalculation calc) {


        // The signed pass for distillation rewrites totals only, with the same getters and the
        // same static choices as the absolute pass, and leaves the shares untouched. Example: with
        // step-1 nitrogen at -2 and the other stages at 1 each, the absolute pass gave a total of
        // 4 and shares 0.25, 0.5 and 0.25; here the total becomes 0 while the shares stay.
        inventoryTechnologyData.setMassFlowsSolvRecovDistStep1Average(calc.getDistStep1RecoveredSolventAverage());
        // Recovered solvent of step 2 becomes its signed average; its share of 1 or NaN from the
        // absolute pass stays.
        inventoryTechnologyData.setMassFlowsSolvRecovDistStep2Average(calc.getDistStep2RecoveredSolventAverage());
        // input materials
        inventoryTechnologyData.setMassFlowsAncMaterial1Average(calc.getGenericPreDistMaterial1Average());
        // Generic pre-distillation materials become their signed averages.
        inventoryTechnologyData.setMassFlowsAncMaterial2Average(calc.getGenericPreDistMaterial2Average());
        // exact chemical specification options (ancillaries)
        // at dist 1
        if (DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
            // In exact mode, the component averages and their signed sum are rewritten. The
            // total-only branch rewrites just the total, matching what the absolute pass set for
            // the same choice.
            inventoryTechnologyData.setMassFlowsAncExactAnc1DistStep1Average(calc.getDistStep1AncillaryExactComp1Average());
            inventoryTechnologyData.setMassFlowsAncExactAnc2DistStep1Average(calc.getDistStep1AncillaryExactComp2Average());
            inventoryTechnologyData.setMassFlowsAncExactAnc3DistStep1Average(calc.getDistStep1AncillaryExactComp3Average());
            // The signed total can differ from the sum of absolute components behind the share.
            // For example, components 2, -1 and 0 give a total of 1 here, against 3 in the
            // absolute pass.
            inventoryTechnologyData.setMassFlowsAncTotalAncDistStep1Average(calc.getDistStep1AncillaryExactComp1Average()
                    + calc.getDistStep1AncillaryExactComp2Average()
                    + calc.getDistStep1AncillaryExactComp3Average());
        } else {
            // Total-only mode writes the signed mass total of step 1.
            inventoryTechnologyData.setMassFlowsAncTotalAncDistStep1Average(calc.getDistStep1AncillaryMassTotalAverage());
        }
        // at dist 2
        if (DistillationStep2Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName)) {
            // Step 2 uses its own static choice, independent of step 1.
            inventoryTechnologyData.setMassFlowsAncExactAnc1DistStep2Average(calc.getDistStep2AncillaryExactComp1Average());
            inventoryTechnologyData.setMassFlowsAncExactAnc2DistStep2Average(calc.getDistStep2AncillaryExactComp2Average());
            inventoryTechnologyData.setMassFlowsAncExactAnc3DistStep2Average(calc.getDistStep2AncillaryExactComp3Average());
            inventoryTechnologyData.setMassFlowsAncTotalAncDistStep2Average(calc.getDistStep2AncillaryExactComp1Average()
                    + calc.getDistStep2AncillaryExactComp2Average()
                    + calc.getDistStep2AncillaryExactComp3Average());
        } else {
            // Total-only mode writes the signed mass total of step 2.
            inventoryTechnologyData.setMassFlowsAncTotalAncDistStep2Average(calc.getDistStep2AncillaryMassTotalAverage());
        }
        // component break-down
        inventoryTechnologyData.setMassFlowsAncNitrogenAverage(calc.getSimplePreDistNitrogenAverage()
                + calc.getDistStep1NitrogenAverage()
                + calc.getDistStep2NitrogenAverage());

        // The six sodium hydroxide terms are summed with their signs, in the same stage pairs as
        // the absolute pass.
        inventoryTechnologyData.setMassFlowsAncSodiumHydroxideAverage(calc.getWsiPreDistCalcInventoryNaOHAverage()
                + calc.getWwtpPreDistInventoryFinalNaOHAverage()
                + calc.getWsiDistStep1CalcInventoryNaOHAverage()
                + calc.getWwtpDistStep1InventoryFinalNaOHAverage()
                + calc.getWsiDistStep2CalcInventoryNaOHAverage()
                + calc.getWwtpDistStep2InventoryFinalNaOHAverage());

        // Hydrochloric acid keeps one WSI term per stage.
        inventoryTechnologyData.setMassFlowsAncHydrochloricAcidAverage(calc.getWsiPreDistCalcInventoryHClAverage()
                + calc.getWsiDistStep1CalcInventoryHClAverage()
                + calc.getWsiDistStep2CalcInventoryHClAverage());

        inventoryTechnologyData.setMassFlowsAncChemicalsInorganicAverage(calc.getWsiPreDistCalcInventoryNH4OHAverage()
                + calc.getWsiDistStep1CalcInventoryNH4OHAverage()
                + calc.getWsiDistStep2CalcInventoryNH4OHAverage());

        // The nine organic-chemical terms are summed with their signs, the same set as the
        // absolute pass.
        inventoryTechnologyData.setMassFlowsAncChemicalsOrganicAverage(calc.getWsiPreDistCalcInventoryPolyelektrolyteAverage()
                + calc.getWsiDistStep1CalcInventoryPolyelektrolyteAverage()
                + calc.getWsiDistStep2CalcInventoryPolyelektrolyteAverage()
                + calc.getWsiPreDistCalcInventoryTMT15Average()
                + calc.getWsiDistStep1CalcInventoryTMT15Average()
                + calc.getWsiDistStep2CalcInventoryTMT15Average()
                + calc.getWwtpPreDistInventoryFinalOrganicChemicalsAverage()
                + calc.getWwtpDistStep1InventoryFinalOrganicChemicalsAverage()
                + calc.getWwtpDistStep2InventoryFinalOrganicChemicalsAverage());

        inventoryTechnologyData.setMassFlowsAncIronIIIChlorideAverage(calc.getWsiPreDistCalcInventoryFeCl3Average()
                + calc.getWsiDistStep1CalcInventoryFeCl3Average()
                + calc.getWsiDistStep2CalcInventoryFeCl3Average());

        inventoryTechnologyData.setMassFlowsAncSulfuricAcidAverage(calc.getWwtpPreDistInventoryFinalH2SO4Average()
                + calc.getWwtpDistStep1InventoryFinalH2SO4Average()
                + calc.getWwtpDistStep2InventoryFinalH2SO4Average());

        inventoryTechnologyData.setMassFlowsAncLimeAverage(calc.getWwtpPreDistInventoryFinalCaOAverage()
                + calc.getWwtpDistStep1InventoryFinalCaOAverage()
                + calc.getWwtpDistStep2InventoryFinalCaOAverage());

        // Deionised water keeps its four terms, two of them before distillation.
        inventoryTechnologyData.setMassFlowsWaterDeionisedAverage(calc.getSimplePreDistWaterAverage()
                + calc.getWsiPreDistCalcInventoryWaterAverage()
                + calc.getWsiDistStep1CalcInventoryWaterAverage()
                + calc.getWsiDistStep2CalcInventoryWaterAverage());
        // Cooling water keeps one term per stage.
        inventoryTechnologyData.setMassFlowsWaterCoolingAverage(calc.getSimplePreDistCoolingWaterAverage()
                + calc.getDistStep1CoolingWaterAverage()
                + calc.getDistStep2CoolingWaterAverage());
        // Light fuel oil keeps its six WSI and WWTP terms.
        inventoryTechnologyData.setMassFlowsFossilFuelsLightFuelOilAverage(calc.getWsiPreDistCalcInventoryLightFuelOilAverage()
                + calc.getWwtpPreDistInventoryFinalLightFuelOilAverage()
                + calc.getWsiDistStep1CalcInventoryLightFuelOilAverage()
                + calc.getWwtpDistStep1InventoryFinalLightFuelOilAverage()
                + calc.getWsiDistStep2CalcInventoryLightFuelOilAverage()
                + calc.getWwtpDistStep2InventoryFinalLightFuelOilAverage());

        // Natural gas, hard coal and heavy fuel oil keep one term per stage.
        inventoryTechnologyData.setMassFlowsFossilFuelsNaturalGasAverage(calc.getWsiPreDistCalcInventoryNaturalgasAverage()
                + calc.getWsiDistStep1CalcInventoryNaturalgasAverage()
                + calc.getWsiDistStep2CalcInventoryNaturalgasAverage());
        inventoryTechnologyData.setMassFlowsSubstitutedFuelsHardCoalAverage(calc.getCementKilnsPreDistCalcInventoryCoalAverage()
                + calc.getCementKilnsDistStep1CalcInventoryCoalAverage()
                + calc.getCementKilnsDistStep2CalcInventoryCoalAverage());
        inventoryTechnologyData.setMassFlowsSubstitutedFuelsHeavyFuelOilAverage(calc.getCementKilnsPreDistCalcInventoryHeavyFuelOilAverage()
                + calc.getCementKilnsDistStep1CalcInventoryHeavyFuelOilAverage()
                + calc.getCementKilnsDistStep2CalcInventoryHeavyFuelOilAverage());
        // Disposal ash and sludge treatment keep one term per stage.
        inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshAverage(calc.getWwtpPreDistInventoryFinalAshDisposalAverage()
                + calc.getWwtpDistStep1InventoryFinalAshDisposalAverage()
                + calc.getWwtpDistStep2InventoryFinalAshDisposalAverage());
        inventoryTechnologyData.setMassFlowsWasteTreatProcSludgeTreatmentAverage(calc.getWsiPreDistCalcInventoryHydroxySludgeDryAverage()
                + calc.getWsiDistStep1CalcInventoryHydroxySludgeDryAverage()
                + calc.getWsiDistStep2CalcInventoryHydroxySludgeDryAverage());

        // Outlet air keeps the simple pre-distillation value and the two step values.
        inventoryTechnologyData.setMassFlowsWasteTreatProcOutletAirAverage(calc.getSimplePreDistOutletAirAverage()
                + calc.getDistStep1OutletAirAverage()
                + calc.getDistStep2OutletAirAverage());

        // transport is booked on lorry or train depending on the chosen transport per step
        double distStep1LorryTransport = 0;
        double distStep1TrainTransport = 0;
        // Each step's signed transport average is booked on its own mode. No Math.abs is applied
        // here, so a negative average lowers that mode's total.
        if (DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationLorryName)) {
            distStep1LorryTransport = calc.getDistStep1TransportAverage();
        } else if (DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationTrainName)) {
            distStep1TrainTransport = calc.getDistStep1TransportAverage();
        }
        double distStep2LorryTransport = 0;
        double distStep2TrainTransport = 0;
        if (DistillationStep2Data.wsTransport.equals(ConstantsManager.transportationLorryName)) {
            distStep2LorryTransport = calc.getDistStep2TransportAverage();
        } else if (DistillationStep2Data.wsTransport.equals(ConstantsManager.transportationTrainName)) {
            distStep2TrainTransport = calc.getDistStep2TransportAverage();
        }
        // Totals for both modes are rewritten, while the step shares from the absolute pass still
        // refer to absolute amounts.
        inventoryTechnologyData.setMassFlowsTransportLorryAverage(distStep1LorryTransport + distStep2LorryTransport);
        inventoryTechnologyData.setMassFlowsTransportTrainAverage(distStep1TrainTransport + distStep2TrainTransport);

        //------------------------------------
        // Energy Flows
        //------------------------------------
        inventoryTechnologyData.setEnergyFlowsSteamUsedAverage( calc.getSimplePreDistSteamAverage()
                + calc.getGenericPreDistSteamAverage()
                + calc.getWwtpPreDistInventoryFinalSteamAverage()
                + calc.getWwtpDistStep1InventoryFinalSteamAverage()
                + calc.getDistStep1SteamAverage()
                + calc.getWwtpDistStep2InventoryFinalSteamAverage()
                + calc.getDistStep2SteamAverage());

        // Steam recovered keeps one WSI term per stage.
        inventoryTechnologyData.setEnergyFlowsSteamRecoveredAverage( calc.getWsiPreDistCalcInventorySteamAverage()
                + calc.getWsiDistStep1CalcInventorySteamAverage()
                + calc.getWsiDistStep2CalcInventorySteamAverage());

        // Electricity used keeps all ten terms of the absolute pass.
        inventoryTechnologyData.setEnergyFlowsElectricityUsedAverage( calc.getSimplePreDistElectricityAverage()
                + calc.getGenericPreDistElectricityAverage()
                + calc.getWsiPreDistCalcInventoryElectricityCHAverage()
                + calc.getWwtpPreDistInventoryFinalElectricityAverage()
                + calc.getWsiDistStep1CalcInventoryElectricityCHAverage()
                + calc.getWwtpDistStep1InventoryFinalElectricityAverage()
                + calc.getDistStep1ElectricityAverage()
                + calc.getWsiDistStep2CalcInventoryElectricityCHAverage()
                + calc.getWwtpDistStep2InventoryFinalElectricityAverage()
                + calc.getDistStep2ElectricityAverage());

        // Electricity recovered keeps one net WSI term per stage.
        inventoryTechnologyData.setEnergyFlowsElectricityRecoveredAverage( calc.getWsiPreDistCalcInventoryWSIElectricityNetAverage()
                + calc.getWsiDistStep1CalcInventoryWSIElectricityNetAverage()
                + calc.getWsiDistStep2CalcInventoryWSIElectricityNetAverage());

        //------------------------------------
        // Emissions to Air
        //------------------------------------
        inventoryTechnologyData.setEmissionsToAirCarbonDioxideAverage( calc.getWsiPreDistCalcInventoryCO2Average()
                + calc.getCementKilnsPreDistCalcInventoryCO2Average()
                + calc.getWwtpPreDistInventoryFinalCO2Average()
                + calc.getWsiDistStep1CalcInventoryCO2Average()
                + calc.getCementKilnsDistStep1CalcInventoryCO2Average()
                + calc.getWwtpDistStep1InventoryFinalCO2Average()
                + calc.getWsiDistStep2CalcInventoryCO2Average()
                + calc.getCementKilnsDistStep2CalcInventoryCO2Average()
                + calc.getWwtpDistStep2InventoryFinalCO2Average());

        // Fossil CO2 keeps its nine terms, including the WWTP CO2 values.
        inventoryTechnologyData.setEmissionsToAirCarbonDioxideFossilAverage(calc.getWsiPreDistCalcInventoryCO2FossilFuelsAverage()
                + calc.getCementKilnsPreDistCalcInventoryCO2fossilAverage()
                + calc.getWwtpPreDistInventoryFinalCO2Average()
                + calc.getWsiDistStep1CalcInventoryCO2FossilFuelsAverage()
                + calc.getCementKilnsDistStep1CalcInventoryCO2fossilAverage()
                + calc.getWwtpDistStep1InventoryFinalCO2Average()
                + calc.getWsiDistStep2CalcInventoryCO2FossilFuelsAverage()
                + calc.getCementKilnsDistStep2CalcInventoryCO2fossilAverage()
                + calc.getWwtpDistStep2InventoryFinalCO2Average());

        // Nitrogen oxides keep nine terms, three per stage.
        inventoryTechnologyData.setEmissionsToAirNitrogenOxidesAverage( calc.getWsiPreDistCalcInventoryNOxAsNO2Average()
                + calc.getCementKilnsPreDistCalcInventoryNOxAverage()
                + calc.getWwtpPreDistInventoryFinalNOxAverage()
                + calc.getWsiDistStep1CalcInventoryNOxAsNO2Average()
                + calc.getCementKilnsDistStep1CalcInventoryNOxAverage()
                + calc.getWwtpDistStep1InventoryFinalNOxAverage()
                + calc.getWsiDistStep2CalcInventoryNOxAsNO2Average()
                + calc.getCementKilnsDistStep2CalcInventoryNOxAverage()
                + calc.getWwtpDistStep2InventoryFinalNOxAverage());

        // Sulfur dioxide keeps its six WSI and WWTP terms.
        inventoryTechnologyData.setEmissionsToAirSulfurDioxideAverage( calc.getWsiPreDistCalcInventorySO2Average()
                + calc.getWwtpPreDistInventoryFinalSO2Average()
                + calc.getWsiDistStep1CalcInventorySO2Average()
                + calc.getWwtpDistStep1InventoryFinalSO2Average()
                + calc.getWsiDistStep2CalcInventorySO2Average()
                + calc.getWwtpDistStep2InventoryFinalSO2Average());

        // NMVOC, particulates, ammonia and carbon monoxide keep one WSI term per stage.
        inventoryTechnologyData.setEmissionsToAirNMVOCAverage ( calc.getWsiPreDistCalcInventoryNMVOCAverage()
                + calc.getWsiDistStep1CalcInventoryNMVOCAverage()
                + calc.getWsiDistStep2CalcInventoryNMVOCAverage());

        inventoryTechnologyData.setEmissionsToAirParticulatesAverage( calc.getWsiPreDistCalcInventoryDustAverage()
                + calc.getWsiDistStep1CalcInventoryDustAverage()
                + calc.getWsiDistStep2CalcInventoryDustAverage());

        inventoryTechnologyData.setEmissionsToAirAmmoniaAverage( calc.getWsiPreDistCalcInventoryNH3Average()
                + calc.getWsiDistStep1CalcInventoryNH3Average()
                + calc.getWsiDistStep2CalcInventoryNH3Average());

        inventoryTechnologyData.setEmissionsToAirCarbonMonoxideAverage( calc.getWsiPreDistCalcInventoryCOAverage()
                + calc.getWsiDistStep1CalcInventoryCOAverage()
                + calc.getWsiDistStep2CalcInventoryCOAverage());

        // The signed hydrogen chloride total equals the signed hydrochloric acid total, because
        // both use the same getters.
        inventoryTechnologyData.setEmissionsToAirHydrogenChlorideAverage( calc.getWsiPreDistCalcInventoryHClAverage()
                + calc.getWsiDistStep1CalcInventoryHClAverage()
                + calc.getWsiDistStep2CalcInventoryHClAverage());

        inventoryTechnologyData.setEmissionsToAirIronAverage( calc.getWsiPreDistCalcInventoryFeInAirAverage()
                + calc.getWsiDistStep1CalcInventoryFeInAirAverage()
                + calc.getWsiDistStep2CalcInventoryFeInAirAverage());

        inventoryTechnologyData.setEmissionsToAirCobaltAverage( calc.getWsiPreDistCalcInventoryCoInAirAverage()
                + calc.getWsiDistStep1CalcInventoryCoInAirAverage()
                + calc.getWsiDistStep2CalcInventoryCoInAirAverage());

        // Nickel, copper and zinc to air keep six terms each.
        inventoryTechnologyData.setEmissionsToAirNickelAverage ( calc.getWsiPreDistCalcInventoryNiInAirAverage()
                + calc.getCementKilnsPreDistCalcInventoryNiAverage()
                + calc.getWsiDistStep1CalcInventoryNiInAirAverage()
                + calc.getCementKilnsDistStep1CalcInventoryNiAverage()
                + calc.getWsiDistStep2CalcInventoryNiInAirAverage()
                + calc.getCementKilnsDistStep2CalcInventoryNiAverage());

        inventoryTechnologyData.setEmissionsToAirCopperAverage( calc.getWsiPreDistCalcInventoryCuInAirAverage()
                + calc.getCementKilnsPreDistCalcInventoryCuAverage()
                + calc.getWsiDistStep1CalcInventoryCuInAirAverage()
                + calc.getCementKilnsDistStep1CalcInventoryCuAverage()
                + calc.getWsiDistStep2CalcInventoryCuInAirAverage()
                + calc.getCementKilnsDistStep2CalcInventoryCuAverage());

        inventoryTechnologyData.setEmissionsToAirZincAverage( calc.getWsiPreDistCalcInventoryZnInAirAverage()
                + calc.getCementKilnsPreDistCalcInventoryZnAverage()
                + calc.getWsiDistStep1CalcInventoryZnInAirAverage()
                + calc.getCementKilnsDistStep1CalcInventoryZnAverage()
                + calc.getWsiDistStep2CalcInventoryZnInAirAverage()
                + calc.getCementKilnsDistStep2CalcInventoryZnAverage());

        // Unspecified metals keep all nine terms, including the thallium values.
        inventoryTechnologyData.setEmissionsToAirMetalsUnspecifiedAverage ( calc.getWsiPreDistCalcInventoryMetalsInAirAverage()
                + calc.getCementKilnsPreDistCalcInventoryMetalsToAirAverage()
                + calc.getCementKilnsPreDistCalcInventoryTlAverage()
                + calc.getWsiDistStep1CalcInventoryMetalsInAirAverage()
                + calc.getCementKilnsDistStep1CalcInventoryMetalsToAirAverage()
                + calc.getCementKilnsDistStep1CalcInventoryTlAverage()
                + calc.getWsiDistStep2CalcInventoryMetalsInAirAverage()
                + calc.getCementKilnsDistStep2CalcInventoryMetalsToAirAverage()
                + calc.getCementKilnsDistStep2CalcInventoryTlAverage());

        // The cement kiln metals keep one term per stage.
        inventoryTechnologyData.setEmissionsToAirArsenicAverage( calc.getCementKilnsPreDistCalcInventoryAsAverage()
                + calc.getCementKilnsDistStep1CalcInventoryAsAverage()
                + calc.getCementKilnsDistStep2CalcInventoryAsAverage());

        inventoryTechnologyData.setEmissionsToAirCadmiumAverage( calc.getCementKilnsPreDistCalcInventoryCdAverage()
                + calc.getCementKilnsDistStep1CalcInventoryCdAverage()
                + calc.getCementKilnsDistStep2CalcInventoryCdAverage());

        inventoryTechnologyData.setEmissionsToAirCromiumAverage( calc.getCementKilnsPreDistCalcInventoryCrAverage()
                + calc.getCementKilnsDistStep1CalcInventoryCrAverage()
                + calc.getCementKilnsDistStep2CalcInventoryCrAverage());

        inventoryTechnologyData.setEmissionsToAirMercuryAverage ( calc.getCementKilnsPreDistCalcInventoryHgAverage()
                + calc.getCementKilnsDistStep1CalcInventoryHgAverage()
                + calc.getCementKilnsDistStep2CalcInventoryHgAverage());

        inventoryTechnologyData.setEmissionsToAirLeadAverage( calc.getCementKilnsPreDistCalcInventoryPbAverage()
                + calc.getCementKilnsDistStep1CalcInventoryPbAverage()
                + calc.getCementKilnsDistStep2CalcInventoryPbAverage());

        //------------------------------------
        // Emissions to Water
        //------------------------------------
        inventoryTechnologyData.setEmissionsToWaterSulfateAverage( calc.getWsiPreDistCalcInventorySO42InWastewaterAverage()
                + calc.getWsiDistStep1CalcInventorySO42InWastewaterAverage()
                + calc.getWsiDistStep2CalcInventorySO42InWastewaterAverage());

        // Emissions to water keep one WSI term per stage.
        inventoryTechnologyData.setEmissionsToWaterChlorideAverage( calc.getWsiPreDistCalcInventoryClInWastewaterAverage()
                + calc.getWsiDistStep1CalcInventoryClInWastewaterAverage()
                + calc.getWsiDistStep2CalcInventoryClInWastewaterAverage());

        inventoryTechnologyData.setEmissionsToWaterIronAverage ( calc.getWsiPreDistCalcInventoryFeInWaterAverage()
                + calc.getWsiDistStep1CalcInventoryFeInWaterAverage()
                + calc.getWsiDistStep2CalcInventoryFeInWaterAverage());

        inventoryTechnologyData.setEmissionsToWaterCobaltAverage ( calc.getWsiPreDistCalcInventoryCoInWaterAverage()
                + calc.getWsiDistStep1CalcInventoryCoInWaterAverage()
                + calc.getWsiDistStep2CalcInventoryCoInWaterAverage());

        inventoryTechnologyData.setEmissionsToWaterNickelAverage( calc.getWsiPreDistCalcInventoryNiInWaterAverage()
                + calc.getWsiDistStep1CalcInventoryNiInWaterAverage()
                + calc.getWsiDistStep2CalcInventoryNiInWaterAverage());

        inventoryTechnologyData.setEmissionsToWaterCopperAverage( calc.getWsiPreDistCalcInventoryCuInWaterAverage()
                + calc.getWsiDistStep1CalcInventoryCuInWaterAverage()
                + calc.getWsiDistStep2CalcInventoryCuInWaterAverage());

        inventoryTechnologyData.setEmissionsToWaterZincAverage( calc.getWsiPreDistCalcInventoryZnInWaterAverage()
                + calc.getWsiDistStep1CalcInventoryZnInWaterAverage()
                + calc.getWsiDistStep2CalcInventoryZnInWaterAverage());

        inventoryTechnologyData.setEmissionsToWaterMetallicIonsAverage ( calc.getWsiPreDistCalcInventoryMetalsInWastewaterAverage()
                + calc.getWsiDistStep1CalcInventoryMetalsInWastewaterAverage()
                + calc.getWsiDistStep2CalcInventoryMetalsInWastewaterAverage());

        // TOC and AOX keep one WWTP term per stage.
        inventoryTechnologyData.setEmissionsToWaterTOCAverage( calc.getWwtpPreDistInventoryFinalTOCAverage()
                + calc.getWwtpDistStep1InventoryFinalTOCAverage()
                + calc.getWwtpDistStep2InventoryFinalTOCAverage());

        inventoryTechnologyData.setEmissionsToWaterAOXAverage( calc.getWwtpPreDistInventoryFinalAOXAverage()
                + calc.getWwtpDistStep1InventoryFinalAOXAverage()
                + calc.getWwtpDistStep2InventoryFinalAOXAverage());

    }

	/**
	 * Fills the inventory technology data for the WWTP values from the absolute averages of the
	 * report data calculation. Each share goes to the technology that computes it: contribution
	 * technology 1 is MBTP, 2 sludge treatment, 3 osmosis and 4 extraction.
	 */
	private void calculateWwtpValuesWithAbsoluteAverages(Level3ReportDataCalculation calc) {

		// Sulfuric acid has a mechanical-biological treatment part and an extraction part. The
		// share setters below read this total back, so they have to stay after it. Example: 6 and
		// 2 give a total of 8 and shares 0.75 and 0.25.
		inventoryTechnologyData.setMassFlowsAncSulfuricAcidAverage(Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatH2SO4Average()) +
				Math.abs(calc.getWwtpDirectInventoryExtractionH2SO4Average()));
		// No pre-treatment share is written in this method. Every share goes to a contribution
		// technology, and a technology with no part in a flow gets no share for it.
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncSulfuricAcidTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatH2SO4Average()) / inventoryTechnologyData.getMassFlowsAncSulfuricAcidAverage());
		inventoryTechnologyData.getContributionTechnology4().setMassFlowsAncSulfuricAcidTechnology(
				Math.abs(calc.getWwtpDirectInventoryExtractionH2SO4Average()) / inventoryTechnologyData.getMassFlowsAncSulfuricAcidAverage());

		// Sodium hydroxide has three parts, with no sludge treatment term, so contribution
		// technology 2 gets no share.
		inventoryTechnologyData.setMassFlowsAncSodiumHydroxideAverage(Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatNaOHAverage()) +
				Math.abs(calc.getWwtpDirectInventoryOsmosisNaOHAverage()) +
				Math.abs(calc.getWwtpDirectInventoryExtractionNaOHAverage()));
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncSodiumHydroxideTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatNaOHAverage()) / inventoryTechnologyData.getMassFlowsAncSodiumHydroxideAverage());
		inventoryTechnologyData.getContributionTechnology3().setMassFlowsAncSodiumHydroxideTechnology(
				Math.abs(calc.getWwtpDirectInventoryOsmosisNaOHAverage()) / inventoryTechnologyData.getMassFlowsAncSodiumHydroxideAverage());
		inventoryTechnologyData.getContributionTechnology4().setMassFlowsAncSodiumHydroxideTechnology(
				Math.abs(calc.getWwtpDirectInventoryExtractionNaOHAverage()) / inventoryTechnologyData.getMassFlowsAncSodiumHydroxideAverage());

		// Lime comes only from mechanical-biological treatment, so its technology 1 share is 1, or
		// NaN for a zero average.
		inventoryTechnologyData.setMassFlowsAncLimeAverage(Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatCaOAverage()));
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncLimeTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatCaOAverage()) / inventoryTechnologyData.getMassFlowsAncLimeAverage());

		// Organic chemicals sum six terms: two from mechanical-biological treatment (anti-foaming
		// and flocculant), three from osmosis and one from extraction.
		inventoryTechnologyData.setMassFlowsAncChemicalsOrganicAverage(Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatAntiFoamingAverage()) +
				Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatFlocculantAverage()) +
				Math.abs(calc.getWwtpDirectInventoryOsmosisOrganicChemicals1Average()) +
				Math.abs(calc.getWwtpDirectInventoryOsmosisOrganicChemicals2Average()) +
				Math.abs(calc.getWwtpDirectInventoryOsmosisOrganicChemicals3Average()) +
				Math.abs(calc.getWwtpDirectInventoryExtractionOrganicChemicalsAverage()));
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncChemicalsOrganicTechnology(
				(Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatAntiFoamingAverage()) +
				Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatFlocculantAverage())) / inventoryTechnologyData.getMassFlowsAncChemicalsOrganicAverage());
		// The osmosis share groups the three osmosis organic chemical averages. Example: 1, 1 and
		// 2 out of a total of 8 give a share of 0.5.
		inventoryTechnologyData.getContributionTechnology3().setMassFlowsAncChemicalsOrganicTechnology(
				(Math.abs(calc.getWwtpDirectInventoryOsmosisOrganicChemicals1Average()) +
				Math.abs(calc.getWwtpDirectInventoryOsmosisOrganicChemicals2Average()) +
				Math.abs(calc.getWwtpDirectInventoryOsmosisOrganicChemicals3Average())) / inventoryTechnologyData.getMassFlowsAncChemicalsOrganicAverage());
		inventoryTechnologyData.getContributionTechnology4().setMassFlowsAncChemicalsOrganicTechnology(
				Math.abs(calc.getWwtpDirectInventoryExtractionOrganicChemicalsAverage()) / inventoryTechnologyData.getMassFlowsAncChemicalsOrganicAverage());

		// Nitrogen comes only from extraction, which gives a technology 4 share of 1, or NaN for
		// zero.
		inventoryTechnologyData.setMassFlowsAncNitrogenAverage(Math.abs(calc.getWwtpDirectInventoryExtractionNitrogenAverage()));
		inventoryTechnologyData.getContributionTechnology4().setMassFlowsAncNitrogenTechnology(
				Math.abs(calc.getWwtpDirectInventoryExtractionNitrogenAverage()) / inventoryTechnologyData.getMassFlowsAncNitrogenAverage());

		// Hydrochloric acid comes only from osmosis.
		inventoryTechnologyData.setMassFlowsAncHydrochloricAcidAverage(Math.abs(calc.getWwtpDirectInventoryOsmosisHClAverage()));
		inventoryTechnologyData.getContributionTechnology3().setMassFlowsAncHydrochloricAcidTechnology(
				Math.abs(calc.getWwtpDirectInventoryOsmosisHClAverage()) / inventoryTechnologyData.getMassFlowsAncHydrochloricAcidAverage());

		// Organic solvent comes only from extraction, and this method is the only one here that
		// writes it.
		inventoryTechnologyData.setMassFlowsAncOrganicSolventAverage(Math.abs(calc.getWwtpDirectInventoryExtractionOrganicSolventAverage()));
		inventoryTechnologyData.getContributionTechnology4().setMassFlowsAncOrganicSolventTechnology(
				Math.abs(calc.getWwtpDirectInventoryExtractionOrganicSolventAverage()) / inventoryTechnologyData.getMassFlowsAncOrganicSolventAverage());

		// Deionised water splits between osmosis and extraction.
		inventoryTechnologyData.setMassFlowsWaterDeionisedAverage(Math.abs(calc.getWwtpDirectInventoryOsmosisWaterAverage()) +
				Math.abs(calc.getWwtpDirectInventoryExtractionWaterAverage()));
		inventoryTechnologyData.getContributionTechnology3().setMassFlowsWaterDeionisedTechnology(
				Math.abs(calc.getWwtpDirectInventoryOsmosisWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterDeionisedAverage());
		inventoryTechnologyData.getContributionTechnology4().setMassFlowsWaterDeionisedTechnology(
				Math.abs(calc.getWwtpDirectInventoryExtractionWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterDeionisedAverage());

		// Light fuel oil comes only from sludge treatment.
		inventoryTechnologyData.setMassFlowsFossilFuelsLightFuelOilAverage(Math.abs(calc.getWwtpDirectInventoryAllSludgeTreatLightFuelOilAverage()));
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsFossilFuelsLightFuelOilTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllSludgeTreatLightFuelOilAverage()) / inventoryTechnologyData.getMassFlowsFossilFuelsLightFuelOilAverage());

		// Disposal ash also comes only from sludge treatment.
		inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshAverage(Math.abs(calc.getWwtpDirectInventoryAllSludgeTreatAshesAverage()));
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsWasteTreatProcDisposalAshTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllSludgeTreatAshesAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcDisposalAshAverage());

		// Steam used has mechanical-biological, osmosis and extraction parts, with no sludge
		// treatment term.
		inventoryTechnologyData.setEnergyFlowsSteamUsedAverage(Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatSteamAverage()) +
				Math.abs(calc.getWwtpDirectInventoryOsmosisSteamAverage()) +
				Math.abs(calc.getWwtpDirectInventoryExtractionSteamAverage()));
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsSteamUsedTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatSteamAverage()) / inventoryTechnologyData.getEnergyFlowsSteamUsedAverage());
		inventoryTechnologyData.getContributionTechnology3().setEnergyFlowsSteamUsedTechnology(
				Math.abs(calc.getWwtpDirectInventoryOsmosisSteamAverage()) / inventoryTechnologyData.getEnergyFlowsSteamUsedAverage());
		inventoryTechnologyData.getContributionTechnology4().setEnergyFlowsSteamUsedTechnology(
				Math.abs(calc.getWwtpDirectInventoryExtractionSteamAverage()) / inventoryTechnologyData.getEnergyFlowsSteamUsedAverage());

		// Electricity used is the only flow here with a part from every contribution technology.
		// Example: 4, 2, 1 and 1 give a total of 8 and shares 0.5, 0.25, 0.125 and 0.125.
		inventoryTechnologyData.setEnergyFlowsElectricityUsedAverage(Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatElectricityAverage()) +
				Math.abs(calc.getWwtpDirectInventoryAllSludgeTreatElectricityAverage()) +
				Math.abs(calc.getWwtpDirectInventoryOsmosisElectricityAverage()) +
				Math.abs(calc.getWwtpDirectInventoryExtractionElectricityAverage()));
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsElectricityUsedTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatElectricityAverage()) / inventoryTechnologyData.getEnergyFlowsElectricityUsedAverage());
		inventoryTechnologyData.getContributionTechnology2().setEnergyFlowsElectricityUsedTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllSludgeTreatElectricityAverage()) / inventoryTechnologyData.getEnergyFlowsElectricityUsedAverage());
		inventoryTechnologyData.getContributionTechnology3().setEnergyFlowsElectricityUsedTechnology(
				Math.abs(calc.getWwtpDirectInventoryOsmosisElectricityAverage()) / inventoryTechnologyData.getEnergyFlowsElectricityUsedAverage());
		inventoryTechnologyData.getContributionTechnology4().setEnergyFlowsElectricityUsedTechnology(
				Math.abs(calc.getWwtpDirectInventoryExtractionElectricityAverage()) / inventoryTechnologyData.getEnergyFlowsElectricityUsedAverage());

		// CO2 splits between mechanical-biological treatment and sludge treatment.
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideAverage(Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatCO2Average()) +
				Math.abs(calc.getWwtpDirectInventoryAllSludgeTreatCO2Average()));
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCarbonDioxideTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatCO2Average()) / inventoryTechnologyData.getEmissionsToAirCarbonDioxideAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirCarbonDioxideTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllSludgeTreatCO2Average()) / inventoryTechnologyData.getEmissionsToAirCarbonDioxideAverage());

		// Nitrogen oxides and sulfur dioxide come only from sludge treatment.
		inventoryTechnologyData.setEmissionsToAirNitrogenOxidesAverage(Math.abs(calc.getWwtpDirectInventoryAllSludgeTreatNOxAverage()));
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirNitrogenOxidesTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllSludgeTreatNOxAverage()) / inventoryTechnologyData.getEmissionsToAirNitrogenOxidesAverage());

		inventoryTechnologyData.setEmissionsToAirSulfurDioxideAverage(Math.abs(calc.getWwtpDirectInventoryAllSludgeTreatSO2Average()));
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirSulfurDioxideTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllSludgeTreatSO2Average()) / inventoryTechnologyData.getEmissionsToAirSulfurDioxideAverage());

		// TOC and AOX in water come only from mechanical-biological treatment.
		inventoryTechnologyData.setEmissionsToWaterTOCAverage(Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatTOCAverage()));
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterTOCTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatTOCAverage()) / inventoryTechnologyData.getEmissionsToWaterTOCAverage());

		inventoryTechnologyData.setEmissionsToWaterAOXAverage(Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatAOXAverage()));
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterAOXTechnology(
				Math.abs(calc.getWwtpDirectInventoryAllMechBioTreatAOXAverage()) / inventoryTechnologyData.getEmissionsToWaterAOXAverage());
	}

	/**
	 * Overwrites the WWTP averages with the signed sums of their parts; the shares stay.
	 */
	private void recalculateWwtpAveragesNonAbsolute(Level3ReportDataCalculation calc) {
		// Example: mechanical-biological H2SO4 of -6 and extraction 2 gave shares 0.75 and 0.25
		// from the absolute total of 8; this pass sets the total to -4 and the shares stay.
		inventoryTechnologyData.setMassFlowsAncSulfuricAcidAverage(calc.getWwtpDirectInventoryAllMechBioTreatH2SO4Average() +
				calc.getWwtpDirectInventoryExtractionH2SO4Average());
		// Sodium hydroxide keeps its three parts, summed with their signs.
		inventoryTechnologyData.setMassFlowsAncSodiumHydroxideAverage(calc.getWwtpDirectInventoryAllMechBioTreatNaOHAverage() +
				calc.getWwtpDirectInventoryOsmosisNaOHAverage() +
				calc.getWwtpDirectInventoryExtractionNaOHAverage());
		inventoryTechnologyData.setMassFlowsAncLimeAverage(calc.getWwtpDirectInventoryAllMechBioTreatCaOAverage());
		// The six organic-chemical terms are summed with their signs, matching the absolute pass.
		inventoryTechnologyData.setMassFlowsAncChemicalsOrganicAverage(calc.getWwtpDirectInventoryAllMechBioTreatAntiFoamingAverage() +
				calc.getWwtpDirectInventoryAllMechBioTreatFlocculantAverage() +
				calc.getWwtpDirectInventoryOsmosisOrganicChemicals1Average() +
				calc.getWwtpDirectInventoryOsmosisOrganicChemicals2Average() +
				calc.getWwtpDirectInventoryOsmosisOrganicChemicals3Average() +
				calc.getWwtpDirectInventoryExtractionOrganicChemicalsAverage());
		// Single-part flows become the signed average itself, while their share of 1 or NaN stays.
		inventoryTechnologyData.setMassFlowsAncNitrogenAverage(calc.getWwtpDirectInventoryExtractionNitrogenAverage());
		inventoryTechnologyData.setMassFlowsAncHydrochloricAcidAverage(calc.getWwtpDirectInventoryOsmosisHClAverage());
		inventoryTechnologyData.setMassFlowsAncOrganicSolventAverage(calc.getWwtpDirectInventoryExtractionOrganicSolventAverage());
		// Deionised water sums the osmosis and extraction water with their signs.
		inventoryTechnologyData.setMassFlowsWaterDeionisedAverage(calc.getWwtpDirectInventoryOsmosisWaterAverage() +
				calc.getWwtpDirectInventoryExtractionWaterAverage());
		inventoryTechnologyData.setMassFlowsFossilFuelsLightFuelOilAverage(calc.getWwtpDirectInventoryAllSludgeTreatLightFuelOilAverage());
		inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshAverage(calc.getWwtpDirectInventoryAllSludgeTreatAshesAverage());
		// Steam used keeps its three parts.
		inventoryTechnologyData.setEnergyFlowsSteamUsedAverage(calc.getWwtpDirectInventoryAllMechBioTreatSteamAverage() +
				calc.getWwtpDirectInventoryOsmosisSteamAverage() +
				calc.getWwtpDirectInventoryExtractionSteamAverage());
		// Electricity used keeps all four parts.
		inventoryTechnologyData.setEnergyFlowsElectricityUsedAverage(calc.getWwtpDirectInventoryAllMechBioTreatElectricityAverage() +
				calc.getWwtpDirectInventoryAllSludgeTreatElectricityAverage() +
				calc.getWwtpDirectInventoryOsmosisElectricityAverage() +
				calc.getWwtpDirectInventoryExtractionElectricityAverage());
		// CO2 keeps its two parts.
		inventoryTechnologyData.setEmissionsToAirCarbonDioxideAverage(calc.getWwtpDirectInventoryAllMechBioTreatCO2Average() +
				calc.getWwtpDirectInventoryAllSludgeTreatCO2Average());
		// Nitrogen oxides, sulfur dioxide, TOC and AOX keep their single source each.
		inventoryTechnologyData.setEmissionsToAirNitrogenOxidesAverage(calc.getWwtpDirectInventoryAllSludgeTreatNOxAverage());
		inventoryTechnologyData.setEmissionsToAirSulfurDioxideAverage(calc.getWwtpDirectInventoryAllSludgeTreatSO2Average());
		inventoryTechnologyData.setEmissionsToWaterTOCAverage(calc.getWwtpDirectInventoryAllMechBioTreatTOCAverage());
		inventoryTechnologyData.setEmissionsToWaterAOXAverage(calc.getWwtpDirectInventoryAllMechBioTreatAOXAverage());
	}
}
