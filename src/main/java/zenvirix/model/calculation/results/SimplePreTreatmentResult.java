/*
 * Holds the pre-treatment figures for one run. These are the water, steam, electricity, nitrogen,
 * cooling water and outlet air amounts, plus the water sent to distillation, the water sent to
 * WWTP and the impurity salt mass sent to WWTP. Callers set the values through the setters and
 * read them back through the getters. clear() sets all nine to zero, and printAllValues lists them
 * on standard output, while the collector methods record nothing.
 */
package zenvirix.model.calculation.results;

import zenvirix.model.calculation.ResultManager;

/**
 * Its field initializers run after Result's constructor has called clear(), so they must stay at
 * zero to match it.
 */
public class SimplePreTreatmentResult extends Result {
	
	/**
	 * All nine fields are doubles, and the setters apply no unit, range or sign check.
	 */
	private double resultWater = 0;
	private double resultSteam = 0;
	private double resultElectricity = 0;
	private double resultNitrogen = 0;
	private double resultCoolingWater = 0;
	private double resultOutletAir = 0;
	
	private double outputTotalWaterToDistillation = 0.0;
	private double outputTotalWaterToWWTP = 0.0;
	private double outputImpuritySaltToWWTPMass = 0.0;
	

	/**
	 * resultManager_in must not be null, because Result reads its task length before calling
	 * clear().
	 */
	public SimplePreTreatmentResult(ResultManager resultManager_in,
			String typeName_in) {
		super(resultManager_in, typeName_in);
	}
	
	/**
	 * Creates no collectors.
	 */
	public void initCollectors() {
		
		//TODO add collectors
		return;
		
	}
	
	
	
	@Override
	public void addValuesToStatisticalCollectors() {
		
		//TODO add values to collectors
		return;
		
	}

	/**
	 * Prints the runtime class and a fixed notice, because there are no statistics to print.
	 */
	@Override
	public void printCollectorValues() {
		
		System.out.println("@"+this.getClass()+": printCollectorValues");
		System.out.println("no collectors for simple pretreatment.");
		
		return;
	}
	
	/**
	 * Runs from Result's constructor before the field initializers, so it writes only constants
	 * and reads no field.
	 */
	@Override
	public void clear() {
		resultWater = 0.0;
		resultSteam = 0.0;
		resultElectricity = 0.0;
		resultNitrogen = 0.0;
		resultCoolingWater = 0.0;
		resultOutletAir = 0.0;
		outputTotalWaterToDistillation = 0.0;
		outputTotalWaterToWWTP = 0.0;
		outputImpuritySaltToWWTPMass = 0.0;
	}

	/**
	 * Prints one name = value line per field, in declaration order, with no blank separator.
	 */
	@Override
	public void printAllValues() {

		System.out.println("resultWater = "+resultWater);
		System.out.println("resultSteam = "+resultSteam);
		System.out.println("resultElectricity = "+resultElectricity);
		System.out.println("resultNitrogen = "+resultNitrogen);
		System.out.println("resultCoolingWater = "+resultCoolingWater);
		System.out.println("resultOutletAir = "+resultOutletAir);
		System.out.println("outputTotalWaterToDistillation = "+outputTotalWaterToDistillation);
		System.out.println("outputTotalWaterToWWTP = "+outputTotalWaterToWWTP);
		System.out.println("outputImpuritySaltToWWTPMass = "+outputImpuritySaltToWWTPMass);

	}
	
	
	/**
	 * These getters and setters pass values through unchanged, with no derived values.
	 */
	public double getOutputImpuritySaltToWWTPMass() {
		return outputImpuritySaltToWWTPMass;
	}

	public void setOutputImpuritySaltToWWTPMass(double outputImpuritySaltToWWTPMass) {
		this.outputImpuritySaltToWWTPMass = outputImpuritySaltToWWTPMass;
	}
	
	public double getOutputTotalWaterToDistillation() {
		return outputTotalWaterToDistillation;
	}

	public void setOutputTotalWaterToDistillation(
			double outputTotalWaterToDistillation) {
		this.outputTotalWaterToDistillation = outputTotalWaterToDistillation;
	}

	public double getOutputTotalWaterToWWTP() {
		return outputTotalWaterToWWTP;
	}

	public void setOutputTotalWaterToWWTP(double outputTotalWaterToWWTP) {
		this.outputTotalWaterToWWTP = outputTotalWaterToWWTP;
	}

	public double getResultCoolingWater() {
		return resultCoolingWater;
	}
	
	public void setResultCoolingWater(double resultCoolingWater) {
		this.resultCoolingWater = resultCoolingWater;
	}
	
	public double getResultElectricity() {
		return resultElectricity;
	}
	
	public void setResultElectricity(double resultElectricity) {
		this.resultElectricity = resultElectricity;
	}
	
	public double getResultNitrogen() {
		return resultNitrogen;
	}
	
	public void setResultNitrogen(double resultNitrogen) {
		this.resultNitrogen = resultNitrogen;
	}
	
	public double getResultOutletAir() {
		return resultOutletAir;
	}
	
	public void setResultOutletAir(double resultOutletAir) {
		this.resultOutletAir = resultOutletAir;
	}
	
	public double getResultSteam() {
		return resultSteam;
	}
	
	public void setResultSteam(double resultSteam) {
		this.resultSteam = resultSteam;
	}
	
	/**
	 * For example, setResultWater(2.5) makes getResultWater() return 2.5 until clear() sets it
	 * back to 0.0.
	 */
	public double getResultWater() {
		return resultWater;
	}
	
	public void setResultWater(double resultWater) {
		this.resultWater = resultWater;
	}

	

	
}
