/*
 * Holds the figures for two distillation steps. Each step has steam, electricity, nitrogen, outlet
 * air, cooling water and transport amounts, plus text names for steam production, electricity
 * production, outlet air treatment and transport vehicle. Callers fill it through the setters and
 * read it back through the getters. Result's constructor calls clear() once, and clear() can reset
 * the object again later. printAllValues writes every field to standard output, the two collector
 * methods do no work, and printCollectorValues only reports that there are no collectors.
 */
package zenvirix.model.calculation.results;

import zenvirix.model.calculation.ResultManager;

import umontreal.iro.lecuyer.stat.TallyStore;

/**
 * Its field initializers run after Result's constructor has already called clear(), so they
 * overwrite what clear() set; this works only because both use the same zero and empty values.
 */
public class PostDistillationResult extends Result {

	// STEP DIST 1 DATA
	private double distStep1SteamAmount = 0;
	/**
	 * Text fields start as empty strings rather than null, so printAllValues prints an empty value
	 * for a name that was never set.
	 */
	private String distStep1SteamProduction = "";//NAME STEAM LEVEL
	private double distStep1ElectricityAmount = 0;
	private String distStep1ElectricityProduction = "";//NAME FRESH ELECTRICITY
	private double distStep1NitrogenAmount = 0;
	private double distStep1OutletAirAmount = 0;
	private String distStep1OutletAirTreatment = "";//NAME OUTLET AIR FROM STEP 1
	private double distStep1CoolingWaterAmount = 0;
	private double distStep1TransportAmount = 0;
	private String distStep1TransportVehicle = "";

	// STEP DIST 2 DATA
	private double distStep2SteamAmount = 0;
	private String distStep2SteamProduction = "";//NAME STEAM LEVEL
	private double distStep2ElectricityAmount = 0;
	private String distStep2ElectricityProduction = "";//NAME FRESH ELECTRICITY
	private double distStep2NitrogenAmount = 0;
	private double distStep2OutletAirAmount = 0;
	private String distStep2OutletAirTreatment = "";//NAME OUTLET AIR FROM STEP 2
	private double distStep2CoolingWaterAmount = 0;
	private double distStep2TransportAmount = 0;
	private String distStep2TransportVehicle = "";

	/**
	 * Defaults to null, and no method in this class assigns it, so getCalcInventoryCoalCollector
	 * returns null.
	 */
	private TallyStore calcInventoryCoalCollector;


	
	/**
	 * Passes both arguments to Result, which reads the task length from resultManager_in and then
	 * calls clear(), so resultManager_in must not be null.
	 */
	public PostDistillationResult(ResultManager resultManager_in,
			String typeName_in) {
		super(resultManager_in, typeName_in);
	}
	
	/**
	 * Creates no collectors, so calcInventoryCoalCollector is still null after this runs.
	 */
	public void initCollectors() {
	
		//TODO add collectors
		return;
	
	}
	
	
	/**
	 * Records nothing, so the values stored through the setters reach no statistic.
	 */
	@Override
	public void addValuesToStatisticalCollectors() {
		
		//TODO add values to collectors
		return;
		
	}
	

	
	/**
	 * Prints the runtime class and a fixed notice instead of statistics.
	 */
	@Override
	public void printCollectorValues() {
		System.out.println("@"+this.getClass()+": printCollectorValues");
		System.out.println("no collectors for post distillation.");
		return;
	}
	
	/**
	 * Runs from Result's constructor before this class's field initializers, so it must not read
	 * any field; it only writes constants. It resets every amount to 0.0 and every name to "" for
	 * both steps, and leaves calcInventoryCoalCollector as it is.
	 */
	@Override
	public void clear() {
		//distillation 1
		distStep1SteamAmount = 0.0;
		distStep1SteamProduction = "";//NAME STEAM LEVEL
		distStep1ElectricityAmount = 0.0;
		distStep1ElectricityProduction = "";//NAME FRESH ELECTRICITY
		distStep1NitrogenAmount = 0.0;
		distStep1OutletAirAmount = 0.0;
		distStep1OutletAirTreatment = "";//NAME OUTLET AIR FROM DISTILLATION 1
		distStep1CoolingWaterAmount = 0.0;
		distStep1TransportAmount = 0.0;
		distStep1TransportVehicle = "";
		//distillation 2
		distStep2SteamAmount = 0.0;
		distStep2SteamProduction = "";//NAME STEAM LEVEL
		distStep2ElectricityAmount = 0.0;
		distStep2ElectricityProduction = "";//NAME FRESH ELECTRICITY
		distStep2NitrogenAmount = 0.0;
		distStep2OutletAirAmount = 0.0;
		distStep2OutletAirTreatment = "";//NAME OUTLET AIR FROM DISTILLATION 2
		distStep2CoolingWaterAmount = 0.0;
		distStep2TransportAmount = 0.0;
		distStep2TransportVehicle = "";
	}

	/**
	 * Writes one name = value line per field, step 1 first, then a blank line, then step 2; a name
	 * set to null prints as "null" through string concatenation.
	 */
	@Override
	public void printAllValues() {
		
		System.out.println("distStep1SteamAmount= "+distStep1SteamAmount);
		System.out.println("distStep1SteamProduction = "+distStep1SteamProduction);
		System.out.println("distStep1ElectricityAmount = "+distStep1ElectricityAmount);
		System.out.println("distStep1ElectricityProduction = "+distStep1ElectricityProduction);
		System.out.println("distStep1NitrogenAmount = "+distStep1NitrogenAmount);
		System.out.println("distStep1OutletAirAmount = "+distStep1OutletAirAmount);
		System.out.println("distStep1OutletAirTreatment = "+distStep1OutletAirTreatment);
		System.out.println("distStep1CoolingWaterAmount = "+distStep1CoolingWaterAmount);
		System.out.println("distStep1TransportAmount = "+distStep1TransportAmount);
		System.out.println("distStep1TransportVehicle = "+distStep1TransportVehicle);
		System.out.println();
		
		System.out.println("distStep2SteamAmount= "+distStep2SteamAmount);
		System.out.println("distStep2SteamProduction = "+distStep2SteamProduction);
		System.out.println("distStep2ElectricityAmount = "+distStep2ElectricityAmount);
		System.out.println("distStep2ElectricityProduction = "+distStep2ElectricityProduction);
		System.out.println("distStep2NitrogenAmount = "+distStep2NitrogenAmount);
		System.out.println("distStep2OutletAirAmount = "+distStep2OutletAirAmount);
		System.out.println("distStep2OutletAirTreatment = "+distStep2OutletAirTreatment);
		System.out.println("distStep2CoolingWaterAmount = "+distStep2CoolingWaterAmount);
		System.out.println("distStep2TransportAmount = "+distStep2TransportAmount);
		System.out.println("distStep2TransportVehicle = "+distStep2TransportVehicle);
	}

	/**
	 * These accessors return and store the fields directly, with no validation and no derived
	 * values; a stored value stays until the next setter call or clear().
	 */
	public double getDistStep1CoolingWaterAmount() {
		return distStep1CoolingWaterAmount;
	}

	public void setDistStep1CoolingWaterAmount(double distStep1CoolingWaterAmount) {
		this.distStep1CoolingWaterAmount = distStep1CoolingWaterAmount;
	}

	public double getDistStep1ElectricityAmount() {
		return distStep1ElectricityAmount;
	}

	public void setDistStep1ElectricityAmount(double distStep1ElectricityAmount) {
		this.distStep1ElectricityAmount = distStep1ElectricityAmount;
	}

	public String getDistStep1ElectricityProduction() {
		return distStep1ElectricityProduction;
	}

	/**
	 * Accepts any string, including null, which replaces the empty default.
	 */
	public void setDistStep1ElectricityProduction(
			String distStep1ElectricityProduction) {
		this.distStep1ElectricityProduction = distStep1ElectricityProduction;
	}

	public double getDistStep1NitrogenAmount() {
		return distStep1NitrogenAmount;
	}

	public void setDistStep1NitrogenAmount(double distStep1NitrogenAmount) {
		this.distStep1NitrogenAmount = distStep1NitrogenAmount;
	}

	public double getDistStep1OutletAirAmount() {
		return distStep1OutletAirAmount;
	}

	public void setDistStep1OutletAirAmount(double distStep1OutletAirAmount) {
		this.distStep1OutletAirAmount = distStep1OutletAirAmount;
	}

	public String getDistStep1OutletAirTreatment() {
		return distStep1OutletAirTreatment;
	}

	public void setDistStep1OutletAirTreatment(String distStep1OutletAirTreatment) {
		this.distStep1OutletAirTreatment = distStep1OutletAirTreatment;
	}

	public double getDistStep1SteamAmount() {
		return distStep1SteamAmount;
	}

	public void setDistStep1SteamAmount(double distStep1SteamAmount) {
		this.distStep1SteamAmount = distStep1SteamAmount;
	}

	public String getDistStep1SteamProduction() {
		return distStep1SteamProduction;
	}

	public void setDistStep1SteamProduction(String distStep1SteamProduction) {
		this.distStep1SteamProduction = distStep1SteamProduction;
	}

	public double getDistStep1TransportAmount() {
		return distStep1TransportAmount;
	}

	public void setDistStep1TransportAmount(double distStep1TransportAmount) {
		this.distStep1TransportAmount = distStep1TransportAmount;
	}

	public String getDistStep1TransportVehicle() {
		return distStep1TransportVehicle;
	}

	public void setDistStep1TransportVehicle(String distStep1TransportVehicle) {
		this.distStep1TransportVehicle = distStep1TransportVehicle;
	}

	/**
	 * Step 2 accessors behave like the step 1 ones; for example, setDistStep2SteamAmount(5.0)
	 * followed by clear() makes getDistStep2SteamAmount() return 0.0.
	 */
	public double getDistStep2CoolingWaterAmount() {
		return distStep2CoolingWaterAmount;
	}

	public void setDistStep2CoolingWaterAmount(double distStep2CoolingWaterAmount) {
		this.distStep2CoolingWaterAmount = distStep2CoolingWaterAmount;
	}

	public double getDistStep2ElectricityAmount() {
		return distStep2ElectricityAmount;
	}

	public void setDistStep2ElectricityAmount(double distStep2ElectricityAmount) {
		this.distStep2ElectricityAmount = distStep2ElectricityAmount;
	}

	public String getDistStep2ElectricityProduction() {
		return distStep2ElectricityProduction;
	}

	public void setDistStep2ElectricityProduction(
			String distStep2ElectricityProduction) {
		this.distStep2ElectricityProduction = distStep2ElectricityProduction;
	}

	public double getDistStep2NitrogenAmount() {
		return distStep2NitrogenAmount;
	}

	public void setDistStep2NitrogenAmount(double distStep2NitrogenAmount) {
		this.distStep2NitrogenAmount = distStep2NitrogenAmount;
	}

	public double getDistStep2OutletAirAmount() {
		return distStep2OutletAirAmount;
	}

	public void setDistStep2OutletAirAmount(double distStep2OutletAirAmount) {
		this.distStep2OutletAirAmount = distStep2OutletAirAmount;
	}

	public String getDistStep2OutletAirTreatment() {
		return distStep2OutletAirTreatment;
	}

	public void setDistStep2OutletAirTreatment(String distStep2OutletAirTreatment) {
		this.distStep2OutletAirTreatment = distStep2OutletAirTreatment;
	}

	public double getDistStep2SteamAmount() {
		return distStep2SteamAmount;
	}

	public void setDistStep2SteamAmount(double distStep2SteamAmount) {
		this.distStep2SteamAmount = distStep2SteamAmount;
	}

	public String getDistStep2SteamProduction() {
		return distStep2SteamProduction;
	}

	public void setDistStep2SteamProduction(String distStep2SteamProduction) {
		this.distStep2SteamProduction = distStep2SteamProduction;
	}

	public double getDistStep2TransportAmount() {
		return distStep2TransportAmount;
	}

	public void setDistStep2TransportAmount(double distStep2TransportAmount) {
		this.distStep2TransportAmount = distStep2TransportAmount;
	}

	public String getDistStep2TransportVehicle() {
		return distStep2TransportVehicle;
	}

	public void setDistStep2TransportVehicle(String distStep2TransportVehicle) {
		this.distStep2TransportVehicle = distStep2TransportVehicle;
	}

	/**
	 * Returns the field reference itself, so callers share the same TallyStore object, which is
	 * null until something assigns the field.
	 */
	public TallyStore getCalcInventoryCoalCollector() {
		return calcInventoryCoalCollector;
	}

}
