/*
 * Turns the padded uncertainty lists into a verdict for each impact method on which of two
 * treatment options is better, plus one overall verdict. setAssessmentMethodConclusions picks two
 * list indices and two option names from the simulation type. For each of the six methods it
 * compares the 2.5 to 97.5 percentile ranges at those indices, stores the 0/1/2 result and turns
 * it into text. It then derives the overall text from the stored codes. Everything keeps its
 * default (empty strings, code 0) until that method runs, and it must run after the PlotManager
 * has filled its lists.
 */
package zenvirix.model.postprocessing;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.plots.PlotManager;

import java.util.ArrayList;

public class AssessmentConclusion {

	/**
	 * Result codes from the range comparison; 0 is also what the int fields below hold before any
	 * comparison has run.
	 */
	private static int NODECISION = 0;
	private static int TECH1BETTER = 1;
	private static int TECH2BETTER = 2;

	private PlotManager plotManager;

	private String ei99Conclusion = "";
	private String ubpConclusion = "";
	private String gwpConclusion = "";
	private String cedConclusion = "";
	private String co2Conclusion = "";
	private String co2FossilConclusion = "";
	private String overallConclusion = "";

	private int techConclusionAsIntEI99;
	private int techConclusionAsIntUBP;
	private int techConclusionAsIntGWP;
	private int techConclusionAsIntCED;
	private int techConclusionAsIntCO2;
	private int techConclusionAsIntCO2Fossil;

	public AssessmentConclusion(PlotManager plotManager_in) {
		plotManager = plotManager_in;
	}

	/**
	 * Indices refer to the list after PlotManager's padding: 14 is the distillation total, 22 the
	 * incineration total, 29 the WWTP total. Type 0 compares 14 with 22, type 1 compares 14 with
	 * 29, and type 2 compares 22 with 29. Any other value prints an error and falls back to the
	 * type 0 pair.
	 */
	public void setAssessmentMethodConclusions(int simulationType) {
		
		int cat1Index = 0; // 0 = PETROCHEMICAL
		int cat2Index = 0;
		String technology1 = CompositionData.solventTreatmentOne;
		String technology2 = CompositionData.solventTreatmentTwo;

		if (simulationType == 0){
			cat1Index = 14;
			cat2Index = 22;
			technology1 = ConstantsManager.treatmentOptionDistillationName;
			technology2 = ConstantsManager.treatmentOptionIncinerationName;
			
		} else if (simulationType == 1){
			cat1Index = 14;
			cat2Index = 29;
			technology1 = ConstantsManager.treatmentOptionDistillationName;
			technology2 = ConstantsManager.treatmentOptionSewagePlantName;
			
		} else if (simulationType == 2){
			cat1Index = 22;
			cat2Index = 29;
			technology1 = ConstantsManager.treatmentOptionIncinerationName;
			technology2 = ConstantsManager.treatmentOptionSewagePlantName;
			
		} else {
			System.err.println("Could not determine plotcategory for linedrawing!");
			System.err.println("@: " + this.getClass());
			
			// fall back to distillation vs. incineration
			cat1Index = 14;
			cat2Index = 22;
			technology1 = ConstantsManager.treatmentOptionDistillationName;
			technology2 = ConstantsManager.treatmentOptionIncinerationName;
		}

		techConclusionAsIntEI99 = isTechnology1BetterThanTechnology2(cat1Index, cat2Index, plotManager.getEi99Uncertainties());
		techConclusionAsIntUBP = isTechnology1BetterThanTechnology2(cat1Index, cat2Index, plotManager.getUbpUncertainties());
		techConclusionAsIntGWP = isTechnology1BetterThanTechnology2(cat1Index, cat2Index, plotManager.getGwpUncertainties());
		techConclusionAsIntCED = isTechnology1BetterThanTechnology2(cat1Index, cat2Index, plotManager.getCedUncertainties());
		techConclusionAsIntCO2 = isTechnology1BetterThanTechnology2(cat1Index, cat2Index, plotManager.getCo2Uncertainties());
		techConclusionAsIntCO2Fossil = isTechnology1BetterThanTechnology2(cat1Index, cat2Index, plotManager.getCo2FossilUncertainties());

		ei99Conclusion = setMethodConclusionStrings(techConclusionAsIntEI99, technology1, technology2);
		ubpConclusion = setMethodConclusionStrings(techConclusionAsIntUBP, technology1, technology2);
		gwpConclusion = setMethodConclusionStrings(techConclusionAsIntGWP, technology1, technology2);
		cedConclusion = setMethodConclusionStrings(techConclusionAsIntCED, technology1, technology2);
		co2Conclusion = setMethodConclusionStrings(techConclusionAsIntCO2, technology1, technology2);
		co2FossilConclusion = setMethodConclusionStrings(techConclusionAsIntCO2Fossil, technology1, technology2);

		setOverallConclusionString();
	}


	private void printConclusions() {
		System.out.println("@" + this.getClass() + ", Assessment Method Conclusions:");
		System.out.println("ei99Conclusion = " + ei99Conclusion);
		System.out.println("ubpConclusion = " + ubpConclusion);
		System.out.println("gwpConclusion = " + gwpConclusion);
		System.out.println("cedConclusion = " + cedConclusion);
		System.out.println("co2Conclusion = " + co2Conclusion);
		System.out.println("co2FossilConclusion = " + co2FossilConclusion);
		System.out.println("overallConclusion = " + overallConclusion);
	}


	private void setOverallConclusionString() {
		// Needs the EI99, UBP, GWP, CED and CO2 codes to agree; the fossil CO2 code is not
		// checked. When all five agree, the EI99 text stands for all of them, so five NODECISION
		// codes also give the no-favourable text.
		if ((techConclusionAsIntEI99 == techConclusionAsIntUBP) && 
				(techConclusionAsIntEI99 == techConclusionAsIntGWP) &&
				(techConclusionAsIntEI99 == techConclusionAsIntCED) && 
				(techConclusionAsIntEI99 == techConclusionAsIntCO2)) {

			overallConclusion = ei99Conclusion;
		} else {
			overallConclusion = ConstantsManager.conclusionNoFavourableTechnology;
		}
	}

	/**
	 * For TECH2BETTER the names are swapped around the same phrase, so the better option always
	 * comes first. NODECISION and any unknown code give the no-favourable text.
	 */
	private String setMethodConclusionStrings(int techConclusion, String technology1, String technology2) {
		String conclusion = "";
		if (techConclusion == TECH1BETTER) {
			conclusion = technology1 + " " + ConstantsManager.conclusionTech1BetterThanTech2 + " " + technology2;
		} else if (techConclusion == TECH2BETTER) {
			conclusion = technology2 + " " + ConstantsManager.conclusionTech1BetterThanTech2 + " " + technology1;
		} else {
			conclusion = ConstantsManager.conclusionNoFavourableTechnology;
		}
		return conclusion;
	}


	/**
	 * Compares the p025 to p975 ranges of the two entries and treats the lower range as the better
	 * option. Only fully separated ranges decide: range 1 entirely above range 2 (case 1) favours
	 * technology 2, and range 1 at or below range 2 (case 6) favours technology 1. The four
	 * overlap cases give NODECISION. For example, [2, 5] against [6, 9] is case 6, while [5, 9]
	 * against [2, 5] is case 2, because touching on that side counts as overlap.
	 */
	private int isTechnology1BetterThanTechnology2(int cat1Index, int cat2Index, ArrayList methodUncertainties) {
		double min1 = 0;
		double max1 = 0;
		double min2 = 0;
		double max2 = 0;
		double middleValue = 0;
		double value1 = 0;
		double value2 = 0;

		// Throws IndexOutOfBoundsException if an index is past the end, e.g. index 29 on a list
		// that was not padded and has only 28 entries.
		min1 = ((Uncertainty) methodUncertainties.get(cat1Index)).getP025();
		max1 = ((Uncertainty) methodUncertainties.get(cat1Index)).getP975();
		min2 = ((Uncertainty) methodUncertainties.get(cat2Index)).getP025();
		max2 = ((Uncertainty) methodUncertainties.get(cat2Index)).getP975();

		int minMaxCase = 0;
		// With each p025 at most its p975 and no NaN, exactly one of these six tests holds. The
		// default below is therefore reached only when a range is inverted or a bound is NaN, and
		// it then returns NODECISION.
		if (min1 > max2 && min1 > min2 && max1 > max2 && max1 > min2) {
			minMaxCase = 1;
		} else if (min1 <= max2 && min1 > min2 && max1 > max2 && max1 > min2) {
			minMaxCase = 2;
		} else if (min1 <= max2 && min1 > min2 && max1 <= max2 && max1 > min2) {
			minMaxCase = 3;
		} else if (min1 <= max2 && min1 <= min2 && max1 > max2 && max1 > min2) {
			minMaxCase = 4;
		} else if (min1 <= max2 && min1 <= min2 && max1 <= max2 && max1 > min2) {
			minMaxCase = 5;
		} else if (min1 <= max2 && min1 <= min2 && max1 <= max2 && max1 <= min2) {
			minMaxCase = 6;
		}

		int techConclusion = NODECISION;
		switch (minMaxCase) {
		case 1:
			techConclusion = TECH2BETTER;
			break;
		case 2:
			techConclusion = NODECISION;
			break;
		case 3:
			techConclusion = NODECISION;
			break;
		case 4:
			techConclusion = NODECISION;
			break;
		case 5:
			techConclusion = NODECISION;
			break;
		case 6:
			techConclusion = TECH1BETTER;
			break;
		default:
			System.err.println("@ " + this.getClass() + ": Could not determine min/max combination!");
		}

		return techConclusion;
	}


	public String getCedConclusion() {
		return cedConclusion;
	}


	public String getCo2Conclusion() {
		return co2Conclusion;
	}


	public String getCo2FossilConclusion() {
		return co2FossilConclusion;
	}


	public String getEi99Conclusion() {
		return ei99Conclusion;
	}


	public String getGwpConclusion() {
		return gwpConclusion;
	}


	public int techConclusionAsIntCED() {
		return techConclusionAsIntCED;
	}


	public int techConclusionAsIntCO2() {
		return techConclusionAsIntCO2;
	}


	public int techConclusionAsIntCO2Fossil() {
		return techConclusionAsIntCO2Fossil;
	}


	public int techConclusionAsIntEI99() {
		return techConclusionAsIntEI99;
	}


	public int techConclusionAsIntGWP() {
		return techConclusionAsIntGWP;
	}


	public int techConclusionAsIntUBP() {
		return techConclusionAsIntUBP;
	}


	public String getUbpConclusion() {
		return ubpConclusion;
	}


	public String getOverallConclusion() {
		return overallConclusion;
	}

}
