/*
 * Pads the post-processor's six per-method uncertainty lists for plotting, then has its
 * AssessmentConclusion judge the treatment options from them. The conclusion reads the lists back
 * through this class's getters, so it runs only after the lists are assigned and padded. Until
 * then the getters return null.
 */
package zenvirix.model.plots;

import zenvirix.model.mc.McEngine;
import zenvirix.model.postprocessing.AssessmentConclusion;
import zenvirix.model.postprocessing.PostProcessor;

import java.util.ArrayList;

public class PlotManager {

	private McEngine mcEngine;
	private AssessmentConclusion assessmentConclusion;

	private ArrayList ei99Uncertainties;
	private ArrayList ubpUncertainties;
	private ArrayList gwpUncertainties;
	private ArrayList cedUncertainties;
	private ArrayList co2Uncertainties;
	private ArrayList co2FossilUncertainties;

	public PlotManager(McEngine mcEng_in) {
		mcEngine = mcEng_in;
		assessmentConclusion = new AssessmentConclusion(this);
	}

	public void assemblePlotData(PostProcessor postProcessor) {
		System.out.println("@PlotManager: Plotting Graphs ...");

		// These are the post-processor's own list objects, not copies. The inserts below therefore
		// change its lists too, and repeating this call without recomputing them inserts the
		// copies a second time.
		ei99Uncertainties = postProcessor.getEi99Uncertainties();
		ubpUncertainties = postProcessor.getUbpUncertainties();
		gwpUncertainties = postProcessor.getGwpUncertainties();
		cedUncertainties = postProcessor.getCedUncertainties();
		co2Uncertainties = postProcessor.getCo2Uncertainties();
		co2FossilUncertainties = postProcessor.getCo2FossilUncertainties();

		// Repeat the petrochemical entry in front of the incineration and WWTP categories
		addMultiplePetrochemical(ei99Uncertainties);
		addMultiplePetrochemical(ubpUncertainties);
		addMultiplePetrochemical(gwpUncertainties);
		addMultiplePetrochemical(cedUncertainties);
		addMultiplePetrochemical(co2Uncertainties);
		addMultiplePetrochemical(co2FossilUncertainties);

		assessmentConclusion.setAssessmentMethodConclusions(mcEngine.getMainEngine().getSimulationType());
	}

	/**
	 * Inserts entry 0 at index 15, then again at 23, and each insert shifts later entries up by
	 * one. On PostProcessor's 28-entry layout the incineration total moves from 21 to 22 and the
	 * WWTP total from 27 to 29, which are the indices AssessmentConclusion compares.
	 */
	private void addMultiplePetrochemical(ArrayList uncertainties) {
		uncertainties.add(15, uncertainties.get(0));
		uncertainties.add(23, uncertainties.get(0));
	}


	public ArrayList getCedUncertainties() {
		return cedUncertainties;
	}


	public ArrayList getCo2FossilUncertainties() {
		return co2FossilUncertainties;
	}


	public ArrayList getCo2Uncertainties() {
		return co2Uncertainties;
	}


	public ArrayList getEi99Uncertainties() {
		return ei99Uncertainties;
	}


	public ArrayList getGwpUncertainties() {
		return gwpUncertainties;
	}


	public ArrayList getUbpUncertainties() {
		return ubpUncertainties;
	}


	public AssessmentConclusion getAssessmentConclusion() {
		return assessmentConclusion;
	}

}
