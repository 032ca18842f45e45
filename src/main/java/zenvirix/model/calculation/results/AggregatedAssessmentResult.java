/*
 * Holds one iteration's scalar results for three treatment chains (a two-step distillation chain,
 * an incineration chain and a wwtp chain) plus a petrochemical value, and collects them across
 * iterations with one TallyStore per value. A calculation sets the scalars through the setters and
 * then calls addValuesToStatisticalCollectors, which appends each current value to its matching
 * collector. Repeating this once per iteration builds the samples whose means printCollectorValues
 * reports. The collectors are sized from the ResultManager's task length at construction, and
 * again on clear, which also zeroes every scalar so a new run starts empty. Scalars and collectors
 * are paired one to one by name, so a new value needs a field, a collector, and entries in
 * initCollectors, addValuesToStatisticalCollectors, clear and both print methods.
 */
package zenvirix.model.calculation.results;

import zenvirix.model.calculation.ResultManager;

import umontreal.iro.lecuyer.stat.TallyStore;

/**
 * Contains the treatment chains statistics after a calculation
 */
public class AggregatedAssessmentResult extends Result {
	/**
	 * Holds the current iteration's value. Every scalar starts at 0.0 and clear resets it to 0.0,
	 * so a value never set during a run adds 0.0 to its collector.
	 */
	private double petrochemical = 0.0;

	/**
	 * Distillation values are a pre-treatment part, then step-1 and step-2 parts with a subtotal
	 * for each step, then a chain total. The subtotals and total are stored as given through their
	 * setters and are not summed here from the parts, so keeping them consistent is up to the
	 * caller.
	 */
	private double distPreTreatment = 0.0;
	private double distStep1Energy = 0.0;
	private double distStep1Ancillaries = 0.0;
	private double distStep1Residue = 0.0;
	private double distStep1Solvent = 0.0;
	private double distStep1Transport = 0.0;
	private double distStep1Subtotal = 0.0;
	private double distStep2Energy = 0.0;
	private double distStep2Ancillaries = 0.0;
	private double distStep2Residue = 0.0;
	private double distStep2Solvent = 0.0;
	private double distStep2Transport = 0.0;
	private double distStep2Subtotal = 0.0;
	private double distillationTotal = 0.0;

	/**
	 * Incineration values follow the same pattern. The subtotal and total are likewise set
	 * directly rather than computed from the parts.
	 */
	private double incinPreTreatment = 0.0;
	private double incinAncillaries = 0.0;
	private double incinEmissions = 0.0;
	private double incinProduction = 0.0;
	private double incinTransport = 0.0;
	private double incinerationSubtotal = 0.0;
	private double incinerationTotal = 0.0;

	/**
	 * The wwtp values also follow this pattern: four parts, a subtotal and a total, all set
	 * directly by callers.
	 */
	private double wwtpMBTP = 0.0;
	private double wwtpSludgeTreatment = 0.0;
	private double wwtpExtraction = 0.0;
	private double wwtpOsmosis = 0.0;
	private double wwtpSubtotal = 0.0;
	private double wwtpTotal = 0.0;

	// Stochastic selections
	private TallyStore petrochemicalCollector;

	/**
	 * There is one collector per scalar, paired with it by name, petrochemicalCollector included.
	 * The constructor calls initCollectors, so none of them is null once the object exists.
	 */
	private TallyStore distPreTreatmentCollector;
	private TallyStore distStep1EnergyCollector;
	private TallyStore distStep1AncillariesCollector;
	private TallyStore distStep1ResidueCollector;
	private TallyStore distStep1SolventCollector;
	private TallyStore distStep1TransportCollector;
	private TallyStore distStep1SubtotalCollector;
	private TallyStore distStep2EnergyCollector;
	private TallyStore distStep2AncillariesCollector;
	private TallyStore distStep2ResidueCollector;
	private TallyStore distStep2SolventCollector;
	private TallyStore distStep2TransportCollector;
	private TallyStore distStep2SubtotalCollector;
	private TallyStore distillationTotalCollector;

	private TallyStore incinPreTreatmentCollector;
	private TallyStore incinAncillariesCollector;
	private TallyStore incinEmissionsCollector;
	private TallyStore incinProductionCollector;
	private TallyStore incinTransportCollector;
	private TallyStore incinerationSubtotalCollector;
	private TallyStore incinerationTotalCollector;

	private TallyStore wwtpMBTPCollector;
	private TallyStore wwtpSludgeTreatmentCollector;
	private TallyStore wwtpExtractionCollector;
	private TallyStore wwtpOsmosisCollector;
	private TallyStore wwtpSubtotalCollector;
	private TallyStore wwtpTotalCollector;

	/**
	 * Constructor
	 * 
	 * @param resultManager_in
	 * @param typeName_in
	 */
	public AggregatedAssessmentResult(ResultManager resultManager_in, String typeName_in) {
		super(resultManager_in, typeName_in);
		// The task length must be read before initCollectors runs, because it becomes each
		// TallyStore's initial capacity. Reversing these two lines would size the collectors with
		// the earlier value of lengthOfTask.
		lengthOfTask = resultManager.getLengthOfTask();
		initCollectors();
	}

	/**
	 * Initialize statistic collectors
	 */
	public void initCollectors() {
		// Replaces every collector with a new, empty TallyStore whose initial capacity is
		// lengthOfTask, discarding all recorded observations while leaving the scalar fields
		// untouched. Any TallyStore obtained earlier through a getter keeps its old observations
		// and is no longer fed by addValuesToStatisticalCollectors.
		petrochemicalCollector = new TallyStore(lengthOfTask);

		distPreTreatmentCollector = new TallyStore(lengthOfTask);
		distStep1EnergyCollector = new TallyStore(lengthOfTask);
		distStep1AncillariesCollector = new TallyStore(lengthOfTask);
		distStep1ResidueCollector = new TallyStore(lengthOfTask);
		distStep1SolventCollector = new TallyStore(lengthOfTask);
		distStep1TransportCollector = new TallyStore(lengthOfTask);
		distStep1SubtotalCollector = new TallyStore(lengthOfTask);
		distStep2EnergyCollector = new TallyStore(lengthOfTask);
		distStep2AncillariesCollector = new TallyStore(lengthOfTask);
		distStep2ResidueCollector = new TallyStore(lengthOfTask);
		distStep2SolventCollector = new TallyStore(lengthOfTask);
		distStep2TransportCollector = new TallyStore(lengthOfTask);
		distStep2SubtotalCollector = new TallyStore(lengthOfTask);
		distillationTotalCollector = new TallyStore(lengthOfTask);

		incinPreTreatmentCollector = new TallyStore(lengthOfTask);
		incinAncillariesCollector = new TallyStore(lengthOfTask);
		incinEmissionsCollector = new TallyStore(lengthOfTask);
		incinProductionCollector = new TallyStore(lengthOfTask);
		incinTransportCollector = new TallyStore(lengthOfTask);
		incinerationSubtotalCollector = new TallyStore(lengthOfTask);
		incinerationTotalCollector = new TallyStore(lengthOfTask);

		wwtpMBTPCollector = new TallyStore(lengthOfTask);
		wwtpSludgeTreatmentCollector = new TallyStore(lengthOfTask);
		wwtpExtractionCollector = new TallyStore(lengthOfTask);
		wwtpOsmosisCollector = new TallyStore(lengthOfTask);
		wwtpSubtotalCollector = new TallyStore(lengthOfTask);
		wwtpTotalCollector = new TallyStore(lengthOfTask);
	}

	/**
	 * Add values to the statistical collectors
	 */
	public void addValuesToStatisticalCollectors() {
		// Appends a snapshot of each current scalar as one observation, so call it once per
		// iteration, after all of that iteration's setters. Calling it twice adds a duplicate
		// observation. Fields are not reset afterwards, so an unset value repeats the previous
		// iteration's number. Example: setting distillationTotal to 3.0, adding, then setting 5.0
		// and adding gives an average of 4.0. If the second iteration never set it, the collector
		// would hold 3.0 twice, with an average of 3.0.
		petrochemicalCollector.add(petrochemical);

		distPreTreatmentCollector.add(distPreTreatment);
		distStep1EnergyCollector.add(distStep1Energy);
		distStep1AncillariesCollector.add(distStep1Ancillaries);
		distStep1ResidueCollector.add(distStep1Residue);
		distStep1SolventCollector.add(distStep1Solvent);
		distStep1TransportCollector.add(distStep1Transport);
		distStep1SubtotalCollector.add(distStep1Subtotal);
		distStep2EnergyCollector.add(distStep2Energy);
		distStep2AncillariesCollector.add(distStep2Ancillaries);
		distStep2ResidueCollector.add(distStep2Residue);
		distStep2SolventCollector.add(distStep2Solvent);
		distStep2TransportCollector.add(distStep2Transport);
		distStep2SubtotalCollector.add(distStep2Subtotal);
		distillationTotalCollector.add(distillationTotal);

		incinPreTreatmentCollector.add(incinPreTreatment);
		incinAncillariesCollector.add(incinAncillaries);
		incinEmissionsCollector.add(incinEmissions);
		incinProductionCollector.add(incinProduction);
		incinTransportCollector.add(incinTransport);
		incinerationSubtotalCollector.add(incinerationSubtotal);
		incinerationTotalCollector.add(incinerationTotal);

		wwtpMBTPCollector.add(wwtpMBTP);
		wwtpSludgeTreatmentCollector.add(wwtpSludgeTreatment);
		wwtpExtractionCollector.add(wwtpExtraction);
		wwtpOsmosisCollector.add(wwtpOsmosis);
		wwtpSubtotalCollector.add(wwtpSubtotal);
		// Each collector is independent, so the order of these adds has no effect on any
		// statistic.
		wwtpTotalCollector.add(wwtpTotal);
	}

	/**
	 * Clear all fields and reinitialize the collectors
	 */
	public void clear() {
		// Every one of the 28 scalars is zeroed here, so values from a previous run cannot leak
		// into the first observation of the next run.
		petrochemical = 0.0;

		distPreTreatment = 0.0;
		distStep1Energy = 0.0;
		distStep1Ancillaries = 0.0;
		distStep1Residue = 0.0;
		distStep1Solvent = 0.0;
		distStep1Transport = 0.0;
		distStep1Subtotal = 0.0;
		distStep2Energy = 0.0;
		distStep2Ancillaries = 0.0;
		distStep2Residue = 0.0;
		distStep2Solvent = 0.0;
		distStep2Transport = 0.0;
		distStep2Subtotal = 0.0;
		distillationTotal = 0.0;

		incinPreTreatment = 0.0;
		incinAncillaries = 0.0;
		incinEmissions = 0.0;
		incinProduction = 0.0;
		incinTransport = 0.0;
		incinerationSubtotal = 0.0;
		incinerationTotal = 0.0;

		wwtpMBTP = 0.0;
		wwtpSludgeTreatment = 0.0;
		wwtpExtraction = 0.0;
		wwtpOsmosis = 0.0;
		wwtpSubtotal = 0.0;
		wwtpTotal = 0.0;

		// Re-reads the task length from the manager, so the fresh collectors are sized by its
		// current value rather than the one captured at construction. It must come before
		// initCollectors for the same reason as in the constructor.
		lengthOfTask = resultManager.getLengthOfTask();
		initCollectors();
	}

	/**
	 * Print all values
	 */
	public void printAllValues() {
		// Prints each current scalar to standard output as name= value, one per line, in
		// declaration order. It shows only the latest iteration, not the accumulated statistics.
		System.out.println("petrochemical= " + petrochemical);

		System.out.println("distPreTreatment= " + distPreTreatment);
		System.out.println("distStep1Energy= " + distStep1Energy);
		System.out.println("distStep1Ancillaries= " + distStep1Ancillaries);
		System.out.println("distStep1Residue= " + distStep1Residue);
		System.out.println("distStep1Solvent= " + distStep1Solvent);
		System.out.println("distStep1Transport= " + distStep1Transport);
		System.out.println("distStep1Subtotal= " + distStep1Subtotal);
		System.out.println("distStep2Energy= " + distStep2Energy);
		System.out.println("distStep2Ancillaries= " + distStep2Ancillaries);
		System.out.println("distStep2Residue= " + distStep2Residue);
		System.out.println("distStep2Solvent= " + distStep2Solvent);
		System.out.println("distStep2Transport= " + distStep2Transport);
		System.out.println("distStep2Subtotal= " + distStep2Subtotal);
		System.out.println("distillationTotal= " + distillationTotal);

		System.out.println("incinPreTreatment= " + incinPreTreatment);
		System.out.println("incinAncillaries = " + incinAncillaries);
		System.out.println("incinEmissions= " + incinEmissions);
		System.out.println("incinProduction= " + incinProduction);
		System.out.println("incinTransport= " + incinTransport);
		System.out.println("incinerationSubtotal= " + incinerationSubtotal);
		System.out.println("incinerationTotal= " + incinerationTotal);

		System.out.println("wwtpMBTP= " + wwtpMBTP);
		System.out.println("wwtpSludgeTreatment= " + wwtpSludgeTreatment);
		System.out.println("wwtpExtraction= " + wwtpExtraction);
		System.out.println("wwtpOsmosis= " + wwtpOsmosis);
		System.out.println("wwtpSubtotal= " + wwtpSubtotal);
		System.out.println("wwtpTotal= " + wwtpTotal);
	}

	/**
	 * Print all collector values
	 */
	public void printCollectorValues() {
		// getClass() returns the runtime class, so an instance of a subclass prints its own class
		// name in this header line.
		System.out.println("@" + getClass() + ": printCollectorValues");
		// Each line prints the mean of the observations added since the last initCollectors. For
		// example, observations 3.0 and 5.0 print 4.0.
		System.out.println("petrochemicalCollector.average()= " + petrochemicalCollector.average());

		System.out.println("distPreTreatmentCollector.average()= " + distPreTreatmentCollector.average());
		System.out.println("distStep1EnergyCollector.average()= " + distStep1EnergyCollector.average());
		System.out.println("distStep1AncillariesCollector.average()= " + distStep1AncillariesCollector.average());
		System.out.println("distStep1ResidueCollector.average()= " + distStep1ResidueCollector.average());
		System.out.println("distStep1SolventCollector.average()= " + distStep1SolventCollector.average());
		System.out.println("distStep1TransportCollector.average()= " + distStep1TransportCollector.average());
		System.out.println("distStep1SubtotalCollector.average()= " + distStep1SubtotalCollector.average());
		System.out.println("distStep2EnergyCollector.average()= " + distStep2EnergyCollector.average());
		System.out.println("distStep2AncillariesCollector.average()= " + distStep2AncillariesCollector.average());
		System.out.println("distStep2ResidueCollector.average()= " + distStep2ResidueCollector.average());
		System.out.println("distStep2SolventCollector.average()= " + distStep2SolventCollector.average());
		System.out.println("distStep2TransportCollector.average()= " + distStep2TransportCollector.average());
		System.out.println("distStep2SubtotalCollector.average()= " + distStep2SubtotalCollector.average());
		System.out.println("distillationTotalCollector.average()= " + distillationTotalCollector.average());

		System.out.println("incinPreTreatmentCollector.average()= " + incinPreTreatmentCollector.average());
		System.out.println("incinAncillariesCollector.average()= " + incinAncillariesCollector.average());
		System.out.println("incinEmissionsCollector.average()= " + incinEmissionsCollector.average());
		System.out.println("incinProductionCollector.average()= " + incinProductionCollector.average());
		System.out.println("incinTransportCollector.average()= " + incinTransportCollector.average());
		System.out.println("incinerationSubtotalCollector.average()= " + incinerationSubtotalCollector.average());
		System.out.println("incinerationTotalCollector.average()= " + incinerationTotalCollector.average());

		System.out.println("wwtpMBTPCollector.average()= " + wwtpMBTPCollector.average());
		System.out.println("wwtpSludgeTreatmentCollector.average()= " + wwtpSludgeTreatmentCollector.average());
		System.out.println("wwtpExtractionCollector.average()= " + wwtpExtractionCollector.average());
		System.out.println("wwtpOsmosisCollector.average()= " + wwtpOsmosisCollector.average());
		System.out.println("wwtpSubtotalCollector.average()= " + wwtpSubtotalCollector.average());
		System.out.println("wwtpTotalCollector.average()= " + wwtpTotalCollector.average());
	}

	/**
	 * The scalar accessors read or replace a single field with no validation. Negative, NaN or
	 * infinite values are stored and later tallied exactly as given.
	 */
	public double getDistPreTreatment() {
		return distPreTreatment;
	}

	public void setDistPreTreatment(double distPreTreatment) {
		this.distPreTreatment = distPreTreatment;
	}

	public double getDistStep1Ancillaries() {
		return distStep1Ancillaries;
	}

	public void setDistStep1Ancillaries(double distStep1Ancillaries) {
		this.distStep1Ancillaries = distStep1Ancillaries;
	}

	public double getDistStep1Energy() {
		return distStep1Energy;
	}

	public void setDistStep1Energy(double distStep1Energy) {
		this.distStep1Energy = distStep1Energy;
	}

	public double getDistStep1Residue() {
		return distStep1Residue;
	}

	public void setDistStep1Residue(double distStep1Residue) {
		this.distStep1Residue = distStep1Residue;
	}

	public double getDistStep1Solvent() {
		return distStep1Solvent;
	}

	public void setDistStep1Solvent(double distStep1Solvent) {
		this.distStep1Solvent = distStep1Solvent;
	}

	public double getDistStep1Transport() {
		return distStep1Transport;
	}

	public void setDistStep1Transport(double distStep1Transport) {
		this.distStep1Transport = distStep1Transport;
	}

	public double getDistStep2Ancillaries() {
		return distStep2Ancillaries;
	}

	public void setDistStep2Ancillaries(double distStep2Ancillaries) {
		this.distStep2Ancillaries = distStep2Ancillaries;
	}

	public double getDistStep2Energy() {
		return distStep2Energy;
	}

	public void setDistStep2Energy(double distStep2Energy) {
		this.distStep2Energy = distStep2Energy;
	}

	public double getDistStep2Residue() {
		return distStep2Residue;
	}

	public void setDistStep2Residue(double distStep2Residue) {
		this.distStep2Residue = distStep2Residue;
	}

	public double getDistStep2Solvent() {
		return distStep2Solvent;
	}

	public void setDistStep2Solvent(double distStep2Solvent) {
		this.distStep2Solvent = distStep2Solvent;
	}

	public double getDistStep2Transport() {
		return distStep2Transport;
	}

	public void setDistStep2Transport(double distStep2Transport) {
		this.distStep2Transport = distStep2Transport;
	}

	public double getIncinAncillaries() {
		return incinAncillaries;
	}

	public void setIncinAncillaries(double incinAncillaries) {
		this.incinAncillaries = incinAncillaries;
	}

	public double getIncinEmissions() {
		return incinEmissions;
	}

	public void setIncinEmissions(double incinEmissions) {
		this.incinEmissions = incinEmissions;
	}

	public double getIncinPreTreatment() {
		return incinPreTreatment;
	}

	public void setIncinPreTreatment(double incinPreTreatment) {
		this.incinPreTreatment = incinPreTreatment;
	}

	public double getIncinProduction() {
		return incinProduction;
	}

	public void setIncinProduction(double incinProduction) {
		this.incinProduction = incinProduction;
	}

	public double getIncinTransport() {
		return incinTransport;
	}

	public void setIncinTransport(double incinTransport) {
		this.incinTransport = incinTransport;
	}

	public double getPetrochemical() {
		return petrochemical;
	}

	/**
	 * petrochemical belongs to no chain group and has no subtotal or total. Its collector is
	 * filled by the same per-iteration call as the others.
	 */
	public void setPetrochemical(double petrochemical) {
		this.petrochemical = petrochemical;
	}

	public double getWwtpExtraction() {
		return wwtpExtraction;
	}

	public void setWwtpExtraction(double wwtpExtraction) {
		this.wwtpExtraction = wwtpExtraction;
	}

	public double getWwtpMBTP() {
		return wwtpMBTP;
	}

	public void setWwtpMBTP(double wwtpMBTP) {
		this.wwtpMBTP = wwtpMBTP;
	}

	public double getWwtpOsmosis() {
		return wwtpOsmosis;
	}

	public void setWwtpOsmosis(double wwtpOsmosis) {
		this.wwtpOsmosis = wwtpOsmosis;
	}

	public double getWwtpSludgeTreatment() {
		return wwtpSludgeTreatment;
	}

	public void setWwtpSludgeTreatment(double wwtpSludgeTreatment) {
		this.wwtpSludgeTreatment = wwtpSludgeTreatment;
	}

	/**
	 * The collector getters return the live TallyStore, not a copy, so observations a caller adds
	 * through it change this object's statistics. After clear or initCollectors, a previously
	 * returned reference still points at the discarded collector.
	 */
	public TallyStore getDistPreTreatmentCollector() {
		return distPreTreatmentCollector;
	}

	public TallyStore getDistStep1AncillariesCollector() {
		return distStep1AncillariesCollector;
	}

	public TallyStore getDistStep1EnergyCollector() {
		return distStep1EnergyCollector;
	}

	public TallyStore getDistStep1ResidueCollector() {
		return distStep1ResidueCollector;
	}

	public TallyStore getDistStep1SolventCollector() {
		return distStep1SolventCollector;
	}

	public TallyStore getDistStep1TransportCollector() {
		return distStep1TransportCollector;
	}

	public TallyStore getDistStep2AncillariesCollector() {
		return distStep2AncillariesCollector;
	}

	public TallyStore getDistStep2EnergyCollector() {
		return distStep2EnergyCollector;
	}

	public TallyStore getDistStep2ResidueCollector() {
		return distStep2ResidueCollector;
	}

	public TallyStore getDistStep2SolventCollector() {
		return distStep2SolventCollector;
	}

	public TallyStore getDistStep2TransportCollector() {
		return distStep2TransportCollector;
	}

	public TallyStore getIncinAncillariesCollector() {
		return incinAncillariesCollector;
	}

	public TallyStore getIncinEmissionsCollector() {
		return incinEmissionsCollector;
	}

	public TallyStore getIncinPreTreatmentCollector() {
		return incinPreTreatmentCollector;
	}

	public TallyStore getIncinProductionCollector() {
		return incinProductionCollector;
	}

	public TallyStore getIncinTransportCollector() {
		return incinTransportCollector;
	}

	public TallyStore getPetrochemicalCollector() {
		return petrochemicalCollector;
	}

	public TallyStore getWwtpExtractionCollector() {
		return wwtpExtractionCollector;
	}

	public TallyStore getWwtpMBTPCollector() {
		return wwtpMBTPCollector;
	}

	public TallyStore getWwtpOsmosisCollector() {
		return wwtpOsmosisCollector;
	}

	public TallyStore getWwtpSludgeTreatmentCollector() {
		return wwtpSludgeTreatmentCollector;
	}

	/**
	 * The subtotal and total accessors below behave like the part accessors above. Setting a part
	 * never updates its subtotal or total.
	 */
	public double getDistStep1Subtotal() {
		return distStep1Subtotal;
	}

	public void setDistStep1Subtotal(double distStep1Subtotal) {
		this.distStep1Subtotal = distStep1Subtotal;
	}

	public double getDistillationTotal() {
		return distillationTotal;
	}

	public TallyStore getDistillationTotalCollector() {
		return distillationTotalCollector;
	}

	public TallyStore getDistStep1SubtotalCollector() {
		return distStep1SubtotalCollector;
	}

	public double getDistStep2Subtotal() {
		return distStep2Subtotal;
	}

	public TallyStore getDistStep2SubtotalCollector() {
		return distStep2SubtotalCollector;
	}

	public double getIncinerationSubtotal() {
		return incinerationSubtotal;
	}

	public TallyStore getIncinerationSubtotalCollector() {
		return incinerationSubtotalCollector;
	}

	public double getIncinerationTotal() {
		return incinerationTotal;
	}

	public TallyStore getIncinerationTotalCollector() {
		return incinerationTotalCollector;
	}

	public double getWwtpSubtotal() {
		return wwtpSubtotal;
	}

	public TallyStore getWwtpSubtotalCollector() {
		return wwtpSubtotalCollector;
	}

	public double getWwtpTotal() {
		return wwtpTotal;
	}

	/**
	 * As with every pair, the scalar getter reports only the latest iteration, while this
	 * collector holds every observation added since the collectors were last rebuilt.
	 */
	public TallyStore getWwtpTotalCollector() {
		return wwtpTotalCollector;
	}

	/**
	 * These total and subtotal setters store the value as given. The next
	 * addValuesToStatisticalCollectors call then tallies it alongside the parts.
	 */
	public void setDistillationTotal(double distillationTotal) {
		this.distillationTotal = distillationTotal;
	}

	public void setDistStep2Subtotal(double distStep2Subtotal) {
		this.distStep2Subtotal = distStep2Subtotal;
	}

	public void setIncinerationSubtotal(double incinerationSubtotal) {
		this.incinerationSubtotal = incinerationSubtotal;
	}

	public void setIncinerationTotal(double incinerationTotal) {
		this.incinerationTotal = incinerationTotal;
	}

	public void setWwtpSubtotal(double wwtpSubtotal) {
		this.wwtpSubtotal = wwtpSubtotal;
	}

	/**
	 * wwtpTotal is independent of wwtpSubtotal and the wwtp parts, so a caller that changes them
	 * must also set this value for the tallied total to match.
	 */
	public void setWwtpTotal(double wwtpTotal) {
		this.wwtpTotal = wwtpTotal;
	}
}
