package zenvirix.model.reports.data;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.DistillationStep1Data;
import zenvirix.model.db.input.DistillationStep2Data;

/**
 * The class containing the calculations for the fill of the Level3ReportInventoryTechnologyData object
 */
public class Level3ReportInventoryCalculation {

	/**
	 * Starts as null. The calculation method reads this field and its getContributionTechnology1
	 * and getContributionTechnology2 objects from its first statement on. All three must therefore
	 * be non-null before that method runs, or a NullPointerException stops it before any value is
	 * written.
	 */
	private Level3ReportInventoryTechnologyData inventoryTechnologyData = null;

	/**
	 * Fill the inventoryTechnology object of the level3Report for the data calculation with absolute averages
	 * @param calc object containing the calculations
	 */
	private void calculateDistillationValuesWithAbsoluteAverages(Level3ReportDataCalculation calc) {
		// Every row below follows one pattern. The Average is the sum of the absolute values of
		// the pre-treatment, distillation step 1 and distillation step 2 contributions. Each
		// PreTreat or Technology value is that row's share, computed as one group of those same
		// terms divided by the Average. Because signs are dropped, every share lies between 0 and
		// 1, and the shares of a fully split row add up to 1. The Average setter must always run
		// before its shares, since the shares read the total back through the getter. If a share
		// were moved above its setter, it would divide by whatever the field held before.
		inventoryTechnologyData.setMassFlowsSolvRecovDistStep1Average(Math.abs(calc.getDistStep1RecoveredSolventAverage()));
		// The numerator and the total are the same absolute value, so this share is always 1.0
		// when the average is non-zero, for example 12.5 / 12.5 = 1.0. It is NaN when the average
		// is 0.0. Only technology 1 gets a share for this row; no PreTreat or technology 2 value
		// is written.
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsSolvRecovDistStep1Technology(Math.abs(calc.getDistStep1RecoveredSolventAverage()) / inventoryTechnologyData.getMassFlowsSolvRecovDistStep1Average());
		// Same pattern as step 1, but the share goes to technology 2 only, so technology 1 gets no
		// share for the step 2 recovered solvent row.
		inventoryTechnologyData.setMassFlowsSolvRecovDistStep2Average(Math.abs(calc.getDistStep2RecoveredSolventAverage()));
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsSolvRecovDistStep2Technology(Math.abs(calc.getDistStep2RecoveredSolventAverage()) / inventoryTechnologyData.getMassFlowsSolvRecovDistStep2Average());
		// Ancillary materials 1 and 2 come only from the generic pre-distillation calculation.
		// Their only share is PreTreat, which equals 1.0 for any non-zero average and NaN for 0.0,
		// and neither technology receives a share for them.
		inventoryTechnologyData.setMassFlowsAncMaterial1Average(Math.abs(calc.getGenericPreDistMaterial1Average()));
		inventoryTechnologyData.setMassFlowsAncMaterial1PreTreat(Math.abs(calc.getGenericPreDistMaterial1Average()) / inventoryTechnologyData.getMassFlowsAncMaterial1Average());
		inventoryTechnologyData.setMassFlowsAncMaterial2Average(Math.abs(calc.getGenericPreDistMaterial2Average()));
		inventoryTechnologyData.setMassFlowsAncMaterial2PreTreat(Math.abs(calc.getGenericPreDistMaterial2Average()) / inventoryTechnologyData.getMassFlowsAncMaterial2Average());

		// ancillaries depend on how the user fill their data in the distillation window
		// if exactSpecification is chosen, each component is taken separately and summed, otherwise only the total
		if ( DistillationStep1Data.ancillariesChoice.equals(ConstantsManager.ancillariesChoiceExactSpecificationName) ) {
			// Exact-specification branch for step 1: each of the three ancillary components gets
			// its own average and a technology 1 share, and the total is rebuilt from those three.
			// The comparison calls equals on the static DistillationStep1Data.ancillariesChoice,
			// so a null choice throws NullPointerException here. Any other non-matching value,
			// including an empty string, falls to the else branch.
			inventoryTechnologyData.setMassFlowsAncExactAnc1DistStep1Average(Math.abs(calc.getDistStep1AncillaryExactComp1Average()));
			inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncExactAnc1DistStep1Technology(Math.abs(calc.getDistStep1AncillaryExactComp1Average()) / inventoryTechnologyData.getMassFlowsAncExactAnc1DistStep1Average());
			inventoryTechnologyData.setMassFlowsAncExactAnc2DistStep1Average(Math.abs(calc.getDistStep1AncillaryExactComp2Average()));
			inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncExactAnc2DistStep1Technology(Math.abs(calc.getDistStep1AncillaryExactComp2Average()) / inventoryTechnologyData.getMassFlowsAncExactAnc2DistStep1Average());
			inventoryTechnologyData.setMassFlowsAncExactAnc3DistStep1Average(Math.abs(calc.getDistStep1AncillaryExactComp3Average()));
			inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncExactAnc3DistStep1Technology(Math.abs(calc.getDistStep1AncillaryExactComp3Average()) / inventoryTechnologyData.getMassFlowsAncExactAnc3DistStep1Average());
			inventoryTechnologyData.setMassFlowsAncTotalAncDistStep1Average(Math.abs(calc.getDistStep1AncillaryExactComp1Average())+Math.abs(calc.getDistStep1AncillaryExactComp2Average())+Math.abs(calc.getDistStep1AncillaryExactComp3Average()));
			// The numerator repeats the three-term sum that was just stored as the total, so the
			// share is 1.0 whenever any component is non-zero. For example, 1 + 2 + 3 = 6 and 6 /
			// 6 = 1.0. If all three components are zero, the share is NaN.
			inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncTotalAncDistStep1Technology((Math.abs(calc.getDistStep1AncillaryExactComp1Average())+Math.abs(calc.getDistStep1AncillaryExactComp2Average())+Math.abs(calc.getDistStep1AncillaryExactComp3Average())) / inventoryTechnologyData.getMassFlowsAncTotalAncDistStep1Average());
		} else {
			// Total-only branch: just the total ancillary mass is written. The three
			// exact-component averages and shares for step 1 are not touched, so they keep
			// whatever value inventoryTechnologyData already held. The total comes from
			// DistStep1AncillaryMassTotalAverage here, whereas the exact branch sums the three
			// components.
			inventoryTechnologyData.setMassFlowsAncTotalAncDistStep1Average(Math.abs(calc.getDistStep1AncillaryMassTotalAverage()));
			inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncTotalAncDistStep1Technology(Math.abs(calc.getDistStep1AncillaryMassTotalAverage()) / inventoryTechnologyData.getMassFlowsAncTotalAncDistStep1Average());
		}
		// Step 2 makes its own choice, independent of step 1. One step can use exact specification
		// while the other uses the total only, and each choice fills only its own technology's
		// fields. A null DistillationStep2Data.ancillariesChoice throws NullPointerException here.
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
			// As for step 1, the three exact-component fields for step 2 are left unchanged when
			// this branch runs.
			inventoryTechnologyData.setMassFlowsAncTotalAncDistStep2Average(Math.abs(calc.getDistStep2AncillaryMassTotalAverage()));
			inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncTotalAncDistStep2Technology(Math.abs(calc.getDistStep2AncillaryMassTotalAverage()) / inventoryTechnologyData.getMassFlowsAncTotalAncDistStep2Average());
		}

		// Nitrogen has one source per stage: the simple pre-distillation value, then step 1 and
		// step 2. Example: 2, -6 and 2 give a total of 2 + 6 + 2 = 10. The shares are then 0.2 for
		// pre-treatment, 0.6 for technology 1 and 0.2 for technology 2, with the negative input
		// counted by its magnitude.
		inventoryTechnologyData.setMassFlowsAncNitrogenAverage(Math.abs(calc.getSimplePreDistNitrogenAverage())+Math.abs(calc.getDistStep1NitrogenAverage())+Math.abs(calc.getDistStep2NitrogenAverage()));
		inventoryTechnologyData.setMassFlowsAncNitrogenPreTreat(Math.abs(calc.getSimplePreDistNitrogenAverage()) / inventoryTechnologyData.getMassFlowsAncNitrogenAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncNitrogenTechnology(Math.abs(calc.getDistStep1NitrogenAverage()) / inventoryTechnologyData.getMassFlowsAncNitrogenAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncNitrogenTechnology(Math.abs(calc.getDistStep2NitrogenAverage()) / inventoryTechnologyData.getMassFlowsAncNitrogenAverage());
		// Sodium hydroxide combines two calculations per stage, the WSI inventory and the WWTP
		// final inventory, six terms in all. Each share below takes the matching pair, so the
		// three pairs together cover exactly the six terms of this sum.
		inventoryTechnologyData.setMassFlowsAncSodiumHydroxideAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpPreDistInventoryFinalNaOHAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpDistStep1InventoryFinalNaOHAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpDistStep2InventoryFinalNaOHAverage())
		);
		// Pre-treatment share uses both pre-distillation NaOH terms. Example: WSI 1 and WWTP 3
		// against a total of 8 give 4 / 8 = 0.5.
		inventoryTechnologyData.setMassFlowsAncSodiumHydroxidePreTreat(
				(Math.abs(calc.getWsiPreDistCalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpPreDistInventoryFinalNaOHAverage()))
				/ inventoryTechnologyData.getMassFlowsAncSodiumHydroxideAverage()
		);
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncSodiumHydroxideTechnology(
				(Math.abs(calc.getWsiDistStep1CalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpDistStep1InventoryFinalNaOHAverage()))
				/ inventoryTechnologyData.getMassFlowsAncSodiumHydroxideAverage()
		);
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncSodiumHydroxideTechnology(
				(Math.abs(calc.getWsiDistStep2CalcInventoryNaOHAverage()) + Math.abs(calc.getWwtpDistStep2InventoryFinalNaOHAverage()))
				/ inventoryTechnologyData.getMassFlowsAncSodiumHydroxideAverage()
		);

		// Ancillary hydrochloric acid is built from the WSI HCl averages. These are the same three
		// getters that the hydrogen chloride emission row further down uses, so the two rows
		// always hold the same total and the same shares.
		inventoryTechnologyData.setMassFlowsAncHydrochloricAcidAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryHClAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryHClAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryHClAverage())
		);
		inventoryTechnologyData.setMassFlowsAncHydrochloricAcidPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryHClAverage()) / inventoryTechnologyData.getMassFlowsAncHydrochloricAcidAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncHydrochloricAcidTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryHClAverage()) / inventoryTechnologyData.getMassFlowsAncHydrochloricAcidAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncHydrochloricAcidTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryHClAverage()) / inventoryTechnologyData.getMassFlowsAncHydrochloricAcidAverage());
		// The inorganic chemicals row is made only of the NH4OH averages from the WSI calculation,
		// one per stage.
		inventoryTechnologyData.setMassFlowsAncChemicalsInorganicAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryNH4OHAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryNH4OHAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryNH4OHAverage())
		);
		inventoryTechnologyData.setMassFlowsAncChemicalsInorganicPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryNH4OHAverage()) / inventoryTechnologyData.getMassFlowsAncChemicalsInorganicAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncChemicalsInorganicTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryNH4OHAverage()) / inventoryTechnologyData.getMassFlowsAncChemicalsInorganicAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncChemicalsInorganicTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryNH4OHAverage()) / inventoryTechnologyData.getMassFlowsAncChemicalsInorganicAverage());
		// Organic chemicals gather three kinds of input per stage: polyelectrolyte, TMT15 and the
		// WWTP organic chemicals, nine terms in total. Each of the three shares that follow takes
		// the three terms of its own stage.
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
		// Iron III chloride, sulfuric acid and lime each take one input per stage from a single
		// calculation. FeCl3 comes from WSI, while H2SO4 and CaO come from the WWTP final
		// inventory.
		inventoryTechnologyData.setMassFlowsAncIronIIIChlorideAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryFeCl3Average()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryFeCl3Average()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryFeCl3Average())
		);
		inventoryTechnologyData.setMassFlowsAncIronIIIChloridePreTreat(Math.abs(calc.getWsiPreDistCalcInventoryFeCl3Average()) / inventoryTechnologyData.getMassFlowsAncIronIIIChlorideAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncIronIIIChlorideTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryFeCl3Average()) / inventoryTechnologyData.getMassFlowsAncIronIIIChlorideAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncIronIIIChlorideTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryFeCl3Average()) / inventoryTechnologyData.getMassFlowsAncIronIIIChlorideAverage());
		inventoryTechnologyData.setMassFlowsAncSulfuricAcidAverage(
				Math.abs(calc.getWwtpPreDistInventoryFinalH2SO4Average()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalH2SO4Average()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalH2SO4Average())
		);
		inventoryTechnologyData.setMassFlowsAncSulfuricAcidPreTreat(Math.abs(calc.getWwtpPreDistInventoryFinalH2SO4Average()) / inventoryTechnologyData.getMassFlowsAncSulfuricAcidAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncSulfuricAcidTechnology(Math.abs(calc.getWwtpDistStep1InventoryFinalH2SO4Average()) / inventoryTechnologyData.getMassFlowsAncSulfuricAcidAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncSulfuricAcidTechnology(Math.abs(calc.getWwtpDistStep2InventoryFinalH2SO4Average()) / inventoryTechnologyData.getMassFlowsAncSulfuricAcidAverage());
		inventoryTechnologyData.setMassFlowsAncLimeAverage(
				Math.abs(calc.getWwtpPreDistInventoryFinalCaOAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalCaOAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalCaOAverage())
		);
		inventoryTechnologyData.setMassFlowsAncLimePreTreat(Math.abs(calc.getWwtpPreDistInventoryFinalCaOAverage()) / inventoryTechnologyData.getMassFlowsAncLimeAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsAncLimeTechnology(Math.abs(calc.getWwtpDistStep1InventoryFinalCaOAverage()) / inventoryTechnologyData.getMassFlowsAncLimeAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsAncLimeTechnology(Math.abs(calc.getWwtpDistStep2InventoryFinalCaOAverage()) / inventoryTechnologyData.getMassFlowsAncLimeAverage());
		// Deionised water has two pre-treatment terms, the simple pre-distillation water and the
		// WSI pre-distillation water, and one WSI term per distillation step. The pre-treatment
		// share on the next line therefore adds two values, while each technology share uses one.
		inventoryTechnologyData.setMassFlowsWaterDeionisedAverage(
				Math.abs(calc.getSimplePreDistWaterAverage()) +
				Math.abs(calc.getWsiPreDistCalcInventoryWaterAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryWaterAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryWaterAverage())
		);
		inventoryTechnologyData.setMassFlowsWaterDeionisedPreTreat((Math.abs(calc.getSimplePreDistWaterAverage()) + Math.abs(calc.getWsiPreDistCalcInventoryWaterAverage())) / inventoryTechnologyData.getMassFlowsWaterDeionisedAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWaterDeionisedTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterDeionisedAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsWaterDeionisedTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterDeionisedAverage());
		// Cooling water uses the direct simple pre-distillation and distillation step values, not
		// the WSI or WWTP inventories.
		inventoryTechnologyData.setMassFlowsWaterCoolingAverage(Math.abs(calc.getSimplePreDistCoolingWaterAverage()) + Math.abs(calc.getDistStep1CoolingWaterAverage()) + Math.abs(calc.getDistStep2CoolingWaterAverage()));
		inventoryTechnologyData.setMassFlowsWaterCoolingPreTreat(Math.abs(calc.getSimplePreDistCoolingWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterCoolingAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWaterCoolingTechnology(Math.abs(calc.getDistStep1CoolingWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterCoolingAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsWaterCoolingTechnology(Math.abs(calc.getDistStep2CoolingWaterAverage()) / inventoryTechnologyData.getMassFlowsWaterCoolingAverage());
		// Light fuel oil combines WSI and WWTP inventories per stage, six terms in all. Each share
		// below takes its stage's pair, so the three shares add up to 1.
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
		inventoryTechnologyData.setMassFlowsFossilFuelsNaturalGasAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryNaturalgasAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryNaturalgasAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryNaturalgasAverage())
		);
		inventoryTechnologyData.setMassFlowsFossilFuelsNaturalGasPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryNaturalgasAverage()) / inventoryTechnologyData.getMassFlowsFossilFuelsNaturalGasAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsFossilFuelsNaturalGasTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryNaturalgasAverage()) / inventoryTechnologyData.getMassFlowsFossilFuelsNaturalGasAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsFossilFuelsNaturalGasTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryNaturalgasAverage()) / inventoryTechnologyData.getMassFlowsFossilFuelsNaturalGasAverage());
		// The substituted fuel rows, hard coal and heavy fuel oil, come only from the cement kiln
		// calculations, one term per stage.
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
		// Ash disposal comes from the WWTP final inventories only, while sludge treatment below
		// comes from the WSI dry hydroxy sludge only.
		inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshAverage(
				Math.abs(calc.getWwtpPreDistInventoryFinalAshDisposalAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalAshDisposalAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalAshDisposalAverage())
		);
		inventoryTechnologyData.setMassFlowsWasteTreatProcDisposalAshPreTreat(Math.abs(calc.getWwtpPreDistInventoryFinalAshDisposalAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcDisposalAshAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWasteTreatProcDisposalAshTechnology(Math.abs(calc.getWwtpDistStep1InventoryFinalAshDisposalAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcDisposalAshAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsWasteTreatProcDisposalAshTechnology(Math.abs(calc.getWwtpDistStep2InventoryFinalAshDisposalAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcDisposalAshAverage());
		inventoryTechnologyData.setMassFlowsWasteTreatProcSludgeTreatmentAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryHydroxySludgeDryAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryHydroxySludgeDryAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryHydroxySludgeDryAverage())
		);
		inventoryTechnologyData.setMassFlowsWasteTreatProcSludgeTreatmentPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryHydroxySludgeDryAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcSludgeTreatmentAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWasteTreatProcSludgeTreatmentTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryHydroxySludgeDryAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcSludgeTreatmentAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsWasteTreatProcSludgeTreatmentTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryHydroxySludgeDryAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcSludgeTreatmentAverage());
		// Outlet air uses the direct simple pre-distillation and distillation step values, like
		// cooling water and nitrogen.
		inventoryTechnologyData.setMassFlowsWasteTreatProcOutletAirAverage(Math.abs(calc.getSimplePreDistOutletAirAverage()) + Math.abs(calc.getDistStep1OutletAirAverage()) + Math.abs(calc.getDistStep2OutletAirAverage()));
		inventoryTechnologyData.setMassFlowsWasteTreatProcOutletAirPreTreat(Math.abs(calc.getSimplePreDistOutletAirAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcOutletAirAverage());
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsWasteTreatProcOutletAirTechnology(Math.abs(calc.getDistStep1OutletAirAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcOutletAirAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsWasteTreatProcOutletAirTechnology(Math.abs(calc.getDistStep2OutletAirAverage()) / inventoryTechnologyData.getMassFlowsWasteTreatProcOutletAirAverage());
		// Transport is routed to exactly one of two rows by the step's wsTransport setting. Both
		// locals start at 0 so that a step always adds to the lorry total and the train total,
		// even when it contributes nothing to them.
		double distStep1LorryTransport = 0d;
		double distStep1TrainTransport = 0d;
		// Equality is tested against the lorry name first and then the train name. A value
		// matching neither leaves both locals at 0, so that step's transport average is dropped
		// from both rows. A null wsTransport throws NullPointerException because equals is called
		// on it.
		if ( DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationLorryName) ) {
			distStep1LorryTransport = Math.abs(calc.getDistStep1TransportAverage());
		} else if ( DistillationStep1Data.wsTransport.equals(ConstantsManager.transportationTrainName)) {
			distStep1TrainTransport = Math.abs(calc.getDistStep1TransportAverage());
		}
		double distStep2LorryTransport = 0d;
		double distStep2TrainTransport = 0d;
		// The step 2 choice is independent of step 1, so the two steps can land in different rows.
		// Example: step 1 by lorry with 40 and step 2 by train with 10 give a lorry total of 40
		// and a train total of 10.
		if ( DistillationStep2Data.wsTransport.equals(ConstantsManager.transportationLorryName) ) {
			distStep2LorryTransport = Math.abs(calc.getDistStep2TransportAverage());
		} else if ( DistillationStep2Data.wsTransport.equals(ConstantsManager.transportationTrainName)) {
			distStep2TrainTransport = Math.abs(calc.getDistStep2TransportAverage());
		}
		// Transport has no pre-treatment part, so the two technology shares alone add up to 1.
		// With the example above, the lorry shares are 40 / 40 = 1.0 for technology 1 and 0 / 40 =
		// 0.0 for technology 2. If neither step uses lorry, the lorry total is 0 and both lorry
		// shares are NaN.
		inventoryTechnologyData.setMassFlowsTransportLorryAverage(distStep1LorryTransport + distStep2LorryTransport);
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsTransportLorryTechnology(distStep1LorryTransport / inventoryTechnologyData.getMassFlowsTransportLorryAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsTransportLorryTechnology(distStep2LorryTransport / inventoryTechnologyData.getMassFlowsTransportLorryAverage());
		// Train follows the lorry rule. With step 1 by lorry and step 2 by train with 10,
		// technology 1 gets 0 / 10 = 0.0 and technology 2 gets 10 / 10 = 1.0.
		inventoryTechnologyData.setMassFlowsTransportTrainAverage(distStep1TrainTransport + distStep2TrainTransport);
		inventoryTechnologyData.getContributionTechnology1().setMassFlowsTransportTrainTechnology(distStep1TrainTransport / inventoryTechnologyData.getMassFlowsTransportTrainAverage());
		inventoryTechnologyData.getContributionTechnology2().setMassFlowsTransportTrainTechnology(distStep2TrainTransport / inventoryTechnologyData.getMassFlowsTransportTrainAverage());
		// Steam used has seven terms. Pre-treatment has three of them: simple, generic and WWTP
		// pre-distillation steam. Each distillation step has two: its WWTP steam and its own step
		// steam. The shares at the next three calls use exactly these groups.
		inventoryTechnologyData.setEnergyFlowsSteamUsedAverage(
				Math.abs(calc.getSimplePreDistSteamAverage()) +
				Math.abs(calc.getGenericPreDistSteamAverage()) +
				Math.abs(calc.getWwtpPreDistInventoryFinalSteamAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalSteamAverage()) +
				Math.abs(calc.getDistStep1SteamAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalSteamAverage()) +
				Math.abs(calc.getDistStep2SteamAverage())
		);
		// Example: pre-treatment terms 1, 2 and 1 against a total of 20 give 4 / 20 = 0.2.
		inventoryTechnologyData.setEnergyFlowsSteamUsedPreTreat((Math.abs(calc.getSimplePreDistSteamAverage()) + Math.abs(calc.getGenericPreDistSteamAverage()) + Math.abs(calc.getWwtpPreDistInventoryFinalSteamAverage())) / inventoryTechnologyData.getEnergyFlowsSteamUsedAverage());
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsSteamUsedTechnology((Math.abs(calc.getWwtpDistStep1InventoryFinalSteamAverage()) + Math.abs(calc.getDistStep1SteamAverage())) / inventoryTechnologyData.getEnergyFlowsSteamUsedAverage());
		inventoryTechnologyData.getContributionTechnology2().setEnergyFlowsSteamUsedTechnology((Math.abs(calc.getWwtpDistStep2InventoryFinalSteamAverage()) + Math.abs(calc.getDistStep2SteamAverage())) / inventoryTechnologyData.getEnergyFlowsSteamUsedAverage());
		// Recovered steam is kept apart from the used steam above and comes only from the WSI
		// inventories. A stage's recovered steam therefore never offsets its used steam in these
		// rows.
		inventoryTechnologyData.setEnergyFlowsSteamRecoveredAverage(
				Math.abs(calc.getWsiPreDistCalcInventorySteamAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventorySteamAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventorySteamAverage())
		);
		inventoryTechnologyData.setEnergyFlowsSteamRecoveredPreTreat(Math.abs(calc.getWsiPreDistCalcInventorySteamAverage()) / inventoryTechnologyData.getEnergyFlowsSteamRecoveredAverage());
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsSteamRecoveredTechnology(Math.abs(calc.getWsiDistStep1CalcInventorySteamAverage()) / inventoryTechnologyData.getEnergyFlowsSteamRecoveredAverage());
		inventoryTechnologyData.getContributionTechnology2().setEnergyFlowsSteamRecoveredTechnology(Math.abs(calc.getWsiDistStep2CalcInventorySteamAverage()) / inventoryTechnologyData.getEnergyFlowsSteamRecoveredAverage());
		// Electricity used has ten terms. Pre-treatment has four: simple, generic, WSI electricity
		// CH and WWTP. Each distillation step has three: WSI electricity CH, WWTP and its own step
		// electricity. The three shares below split exactly along these groups.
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
		// Example: pre-treatment terms 1, 1, 1 and 1 against a total of 10 give 4 / 10 = 0.4.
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
		// Recovered electricity is a separate row that uses the WSI net electricity averages. Like
		// recovered steam, it is not subtracted from the electricity used above.
		inventoryTechnologyData.setEnergyFlowsElectricityRecoveredAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryWSIElectricityNetAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryWSIElectricityNetAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryWSIElectricityNetAverage())
		);
		inventoryTechnologyData.setEnergyFlowsElectricityRecoveredPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryWSIElectricityNetAverage()) / inventoryTechnologyData.getEnergyFlowsElectricityRecoveredAverage());
		inventoryTechnologyData.getContributionTechnology1().setEnergyFlowsElectricityRecoveredTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryWSIElectricityNetAverage()) / inventoryTechnologyData.getEnergyFlowsElectricityRecoveredAverage());
		inventoryTechnologyData.getContributionTechnology2().setEnergyFlowsElectricityRecoveredTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryWSIElectricityNetAverage()) / inventoryTechnologyData.getEnergyFlowsElectricityRecoveredAverage());
		// Total carbon dioxide adds the WSI, cement kiln and WWTP CO2 for each stage, nine terms.
		// Each share takes the three terms of its own stage.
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
		// The fossil carbon dioxide row uses the fossil-specific WSI and cement kiln getters. For
		// the WWTP part, it uses the same WwtpXInventoryFinalCO2Average getters as the total
		// carbon dioxide row above. The nine terms split three per stage in the shares below.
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
		// Nitrogen oxides take the WSI NOx-as-NO2 value, the cement kiln NOx and the WWTP NOx for
		// each stage. Sulfur dioxide below has no cement kiln term, so it has two terms per stage.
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
		// NMVOC, particulates, ammonia and carbon monoxide each come from the WSI inventory only,
		// one term per stage.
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
		// Uses the same three WSI HCl averages as the ancillary hydrochloric acid row above, so
		// changing one of those getters changes both rows together.
		inventoryTechnologyData.setEmissionsToAirHydrogenChlorideAverage(Math.abs(calc.getWsiPreDistCalcInventoryHClAverage()) + Math.abs(calc.getWsiDistStep1CalcInventoryHClAverage()) + Math.abs(calc.getWsiDistStep2CalcInventoryHClAverage()));
		inventoryTechnologyData.setEmissionsToAirHydrogenChloridePreTreat(Math.abs(calc.getWsiPreDistCalcInventoryHClAverage()) / inventoryTechnologyData.getEmissionsToAirHydrogenChlorideAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirHydrogenChlorideTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryHClAverage()) / inventoryTechnologyData.getEmissionsToAirHydrogenChlorideAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirHydrogenChlorideTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryHClAverage()) / inventoryTechnologyData.getEmissionsToAirHydrogenChlorideAverage());
		// Iron and cobalt in air come from WSI only. Nickel, copper and zinc below also add the
		// cement kiln value, giving two terms per stage.
		inventoryTechnologyData.setEmissionsToAirIronAverage(Math.abs(calc.getWsiPreDistCalcInventoryFeInAirAverage()) + Math.abs(calc.getWsiDistStep1CalcInventoryFeInAirAverage()) + Math.abs(calc.getWsiDistStep2CalcInventoryFeInAirAverage()));
		inventoryTechnologyData.setEmissionsToAirIronPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryFeInAirAverage()) / inventoryTechnologyData.getEmissionsToAirIronAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirIronTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryFeInAirAverage()) / inventoryTechnologyData.getEmissionsToAirIronAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirIronTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryFeInAirAverage()) / inventoryTechnologyData.getEmissionsToAirIronAverage());
		inventoryTechnologyData.setEmissionsToAirCobaltAverage(Math.abs(calc.getWsiPreDistCalcInventoryCoInAirAverage()) + Math.abs(calc.getWsiDistStep1CalcInventoryCoInAirAverage()) + Math.abs(calc.getWsiDistStep2CalcInventoryCoInAirAverage()));
		inventoryTechnologyData.setEmissionsToAirCobaltPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryCoInAirAverage()) / inventoryTechnologyData.getEmissionsToAirCobaltAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToAirCobaltTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryCoInAirAverage()) / inventoryTechnologyData.getEmissionsToAirCobaltAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToAirCobaltTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryCoInAirAverage()) / inventoryTechnologyData.getEmissionsToAirCobaltAverage());
		// Six terms, the WSI value in air and the cement kiln value for each stage. The three
		// shares below each add their stage's pair.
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
		// Unspecified metals gather three terms per stage: WSI metals in air, cement kiln metals
		// to air and cement kiln Tl. The element therefore has no row of its own and is counted
		// here.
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
		// Arsenic, cadmium, chromium, mercury and lead to air come from the cement kiln
		// calculations only, one term per stage.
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
		// Water emissions of sulfate, chloride, iron, cobalt, nickel, copper, zinc and metallic
		// ions come from WSI wastewater values only. TOC and AOX below come from WWTP only.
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
		inventoryTechnologyData.setEmissionsToWaterChlorideAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryClInWastewaterAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryClInWastewaterAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryClInWastewaterAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterChloridePreTreat(Math.abs(calc.getWsiPreDistCalcInventoryClInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterChlorideAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterChlorideTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryClInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterChlorideAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterChlorideTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryClInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterChlorideAverage());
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
		inventoryTechnologyData.setEmissionsToWaterMetallicIonsAverage(
				Math.abs(calc.getWsiPreDistCalcInventoryMetalsInWastewaterAverage()) +
				Math.abs(calc.getWsiDistStep1CalcInventoryMetalsInWastewaterAverage()) +
				Math.abs(calc.getWsiDistStep2CalcInventoryMetalsInWastewaterAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterMetallicIonsPreTreat(Math.abs(calc.getWsiPreDistCalcInventoryMetalsInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterMetallicIonsAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterMetallicIonsTechnology(Math.abs(calc.getWsiDistStep1CalcInventoryMetalsInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterMetallicIonsAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterMetallicIonsTechnology(Math.abs(calc.getWsiDistStep2CalcInventoryMetalsInWastewaterAverage()) / inventoryTechnologyData.getEmissionsToWaterMetallicIonsAverage());
		// TOC and AOX follow the same one-term-per-stage pattern, using the WWTP final inventories
		// for each stage.
		inventoryTechnologyData.setEmissionsToWaterTOCAverage(
				Math.abs(calc.getWwtpPreDistInventoryFinalTOCAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalTOCAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalTOCAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterTOCPreTreat(Math.abs(calc.getWwtpPreDistInventoryFinalTOCAverage()) / inventoryTechnologyData.getEmissionsToWaterTOCAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterTOCTechnology(Math.abs(calc.getWwtpDistStep1InventoryFinalTOCAverage()) / inventoryTechnologyData.getEmissionsToWaterTOCAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterTOCTechnology(Math.abs(calc.getWwtpDistStep2InventoryFinalTOCAverage()) / inventoryTechnologyData.getEmissionsToWaterTOCAverage());
		inventoryTechnologyData.setEmissionsToWaterAOXAverage(
				Math.abs(calc.getWwtpPreDistInventoryFinalAOXAverage()) +
				Math.abs(calc.getWwtpDistStep1InventoryFinalAOXAverage()) +
				Math.abs(calc.getWwtpDistStep2InventoryFinalAOXAverage())
		);
		inventoryTechnologyData.setEmissionsToWaterAOXPreTreat(Math.abs(calc.getWwtpPreDistInventoryFinalAOXAverage()) / inventoryTechnologyData.getEmissionsToWaterAOXAverage());
		inventoryTechnologyData.getContributionTechnology1().setEmissionsToWaterAOXTechnology(Math.abs(calc.getWwtpDistStep1InventoryFinalAOXAverage()) / inventoryTechnologyData.getEmissionsToWaterAOXAverage());
		inventoryTechnologyData.getContributionTechnology2().setEmissionsToWaterAOXTechnology(Math.abs(calc.getWwtpDistStep2InventoryFinalAOXAverage()) / inventoryTechnologyData.getEmissionsToWaterAOXAverage());


	}

}
