/*
 * Holds a flat set of double values for a report inventory, split by field prefix into mass flows,
 * energy flows, emissions to air and emissions to water, each marked as the technology
 * contribution. Every value starts at 0.0. Each value is read and written only through its own
 * getter and setter pair, which store and return the number exactly as given, with no checks,
 * scaling or derived totals. clear() puts every field back to 0.0, so one instance can be filled,
 * read, cleared and filled again, and the constructor runs that same reset. No method reads one
 * field to compute another, so callers are responsible for keeping related values consistent.
 */
package zenvirix.model.reports.data;

/**
 * A plain mutable holder with no equals, hashCode or toString. Two instances holding identical
 * numbers therefore compare only by identity, and printing one shows no field values.
 */
public class Level3ReportInventoryContributionTechnology {

	/**
	 * The mass-flow fields run from here through the transport entries, and two more sit at the
	 * end of the list. Every field defaults to 0.0, so a value that was never set cannot be told
	 * apart from one set to zero.
	 */
	private double massFlowsSolvProdComp1Technology = 0.0;
	private double massFlowsTechnologyComp2Technology = 0.0;
	private double massFlowsTechnologyComp3Technology = 0.0;
	/**
	 * Comp1 through Comp4 are four separate doubles, not an array or map. Adding a fifth component
	 * needs a new field, a new line in clear() and its own getter and setter.
	 */
	private double massFlowsTechnologyComp4Technology = 0.0;
	private double massFlowsSolvRecovDistStep1Technology = 0.0;
	private double massFlowsSolvRecovDistStep2Technology = 0.0;
	/**
	 * Material1 and Material2 are independent slots with no total field of their own. Any combined
	 * figure must be added up by the caller.
	 */
	private double massFlowsAncMaterial1Technology = 0.0;
	private double massFlowsAncMaterial2Technology = 0.0;
	private double massFlowsAncExactAnc1DistStep1Technology = 0.0;
	private double massFlowsAncExactAnc2DistStep1Technology = 0.0;
	private double massFlowsAncExactAnc3DistStep1Technology = 0.0;
	/**
	 * This step-1 total is stored on its own and is not derived from the three Exact step-1 fields
	 * above. If a caller sets those to 1.0, 2.0 and 3.0, this field still reads 0.0 until 6.0 is
	 * written to it explicitly.
	 */
	private double massFlowsAncTotalAncDistStep1Technology = 0.0;
	private double massFlowsAncExactAnc1DistStep2Technology = 0.0;
	private double massFlowsAncExactAnc2DistStep2Technology = 0.0;
	private double massFlowsAncExactAnc3DistStep2Technology = 0.0;
	/**
	 * The step-2 total follows the same rule as step 1: the three Exact step-2 fields are never
	 * summed into it here, so it holds only what was last set or 0.0.
	 */
	private double massFlowsAncTotalAncDistStep2Technology = 0.0;
	private double massFlowsAncNitrogenTechnology = 0.0;
	private double massFlowsAncSodiumHydroxideTechnology = 0.0;
	private double massFlowsAncHydrochloricAcidTechnology = 0.0;
	/**
	 * This deionised-water mass flow is a different field from
	 * massFlowsAncWaterDeionisedTechnology declared at the end of the list. Writing one leaves the
	 * other untouched, so both must be filled if a report needs both.
	 */
	private double massFlowsAncChemicalsInorganicTechnology = 0.0;
	private double massFlowsAncChemicalsOrganicTechnology = 0.0;
	private double massFlowsAncIronIIIChlorideTechnology = 0.0;
	private double massFlowsAncSulfuricAcidTechnology = 0.0;
	private double massFlowsAncLimeTechnology = 0.0;
	private double massFlowsWaterDeionisedTechnology = 0.0;
	private double massFlowsWaterCoolingTechnology = 0.0;
	/**
	 * The fossil-fuel and substituted-fuel entries are four unrelated doubles. No fuel total is
	 * kept here, and setting one fuel has no effect on another.
	 */
	private double massFlowsFossilFuelsLightFuelOilTechnology = 0.0;
	private double massFlowsFossilFuelsNaturalGasTechnology = 0.0;
	private double massFlowsSubstitutedFuelsHardCoalTechnology = 0.0;
	private double massFlowsSubstitutedFuelsHeavyFuelOilTechnology = 0.0;
	/**
	 * The three waste-treatment entries and the two transport entries below are stored
	 * independently, with no grouping object. Each needs its own setter call when the report is
	 * filled.
	 */
	private double massFlowsWasteTreatProcDisposalAshTechnology = 0.0;
	private double massFlowsWasteTreatProcSludgeTreatmentTechnology = 0.0;
	private double massFlowsWasteTreatProcOutletAirTechnology = 0.0;
	private double massFlowsTransportLorryTechnology = 0.0;
	private double massFlowsTransportTrainTechnology = 0.0;
	/**
	 * Energy used and energy recovered are kept as separate values for both steam and electricity,
	 * and no net figure is stored. A reader wanting a net value must compute it, for example used
	 * 5.0 minus recovered 2.0 gives 3.0. Nothing stops recovered from exceeding used.
	 */
	private double energyFlowsSteamUsedTechnology = 0.0;
	private double energyFlowsSteamRecoveredTechnology = 0.0;
	private double energyFlowsElectricityUsedTechnology = 0.0;
	private double energyFlowsElectricityRecoveredTechnology = 0.0;
	/**
	 * The emissions-to-air group starts here and runs through the lead entry. VOC and NMVOC are
	 * separate fields, and no relation between them is enforced or computed.
	 */
	private double emissionsToAirVOCTechnology = 0.0;
	/**
	 * Total carbon dioxide and its fossil part are two independent fields. Setting the fossil
	 * value does not change this one, and nothing checks that fossil stays at or below the total.
	 */
	private double emissionsToAirCarbonDioxideTechnology = 0.0;
	private double emissionsToAirCarbonDioxideFossilTechnology = 0.0;
	private double emissionsToAirNitrogenOxidesTechnology = 0.0;
	private double emissionsToAirSulfurDioxideTechnology = 0.0;
	private double emissionsToAirNMVOCTechnology = 0.0;
	private double emissionsToAirParticulatesTechnology = 0.0;
	private double emissionsToAirAmmoniaTechnology = 0.0;
	private double emissionsToAirCarbonMonoxideTechnology = 0.0;
	/**
	 * This air-emission hydrogen chloride value is distinct from the hydrochloric-acid mass flow
	 * among the ancillary fields. Each has its own accessor pair, so the two are never confused in
	 * storage.
	 */
	private double emissionsToAirHydrogenChlorideTechnology = 0.0;
	private double emissionsToAirIronTechnology = 0.0;
	private double emissionsToAirCobaltTechnology = 0.0;
	private double emissionsToAirNickelTechnology = 0.0;
	private double emissionsToAirCopperTechnology = 0.0;
	private double emissionsToAirZincTechnology = 0.0;
	/**
	 * The unspecified-metals entry is not the sum of the individual metal fields around it. Each
	 * metal and this catch-all are set and read separately.
	 */
	private double emissionsToAirMetalsUnspecifiedTechnology = 0.0;
	private double emissionsToAirArsenicTechnology = 0.0;
	private double emissionsToAirCadmiumTechnology = 0.0;
	/**
	 * The field name is spelled this way in the field, in its clear() line and in both accessors.
	 * Renaming it means changing all four places together.
	 */
	private double emissionsToAirCromiumTechnology = 0.0;
	private double emissionsToAirMercuryTechnology = 0.0;
	private double emissionsToAirLeadTechnology = 0.0;
	/**
	 * The emissions-to-water group begins here and ends at the AOX entry. Its metal names repeat
	 * those of the air group, but these are separate fields with separate accessors.
	 */
	private double emissionsToWaterSulfateTechnology = 0.0;
	private double emissionsToWaterChlorideTechnology = 0.0;
	private double emissionsToWaterIronTechnology = 0.0;
	private double emissionsToWaterCobaltTechnology = 0.0;
	private double emissionsToWaterNickelTechnology = 0.0;
	private double emissionsToWaterCopperTechnology = 0.0;
	private double emissionsToWaterZincTechnology = 0.0;
	/**
	 * The metallic-ions entry is kept apart from the individual metal entries above it in this
	 * group. It is not computed from them, and they are not computed from it.
	 */
	private double emissionsToWaterMetallicIonsTechnology = 0.0;
	private double emissionsToWaterTOCTechnology = 0.0;
	private double emissionsToWaterAOXTechnology = 0.0;
	/**
	 * These last two mass-flow fields are declared after the emission groups. clear() also resets
	 * them at its end, so a field added anywhere in this list also needs a matching line in
	 * clear().
	 */
	private double massFlowsAncOrganicSolventTechnology = 0.0;
	private double massFlowsAncWaterDeionisedTechnology = 0.0;
	
	
	/**
	 * The field initialisers already give 0.0, so calling clear() here reaches the same state. It
	 * also means any change to the reset value in clear() applies to new instances automatically.
	 */
	public Level3ReportInventoryContributionTechnology() {
		this.clear();
	}
	
	/**
	 * Assigns 0.0 to each of the 72 fields, one line per field, in declaration order. A field left
	 * out here would keep its old value when the instance is reused, and the next report would
	 * silently carry it over. The method touches nothing outside this instance and can be called
	 * any number of times.
	 */
	public void clear() {
		this.massFlowsSolvProdComp1Technology = 0.0; 
		this.massFlowsTechnologyComp2Technology = 0.0; 
		this.massFlowsTechnologyComp3Technology = 0.0; 
		this.massFlowsTechnologyComp4Technology = 0.0; 
		this.massFlowsSolvRecovDistStep1Technology = 0.0; 
		this.massFlowsSolvRecovDistStep2Technology = 0.0; 
		this.massFlowsAncMaterial1Technology = 0.0; 
		this.massFlowsAncMaterial2Technology = 0.0; 
		this.massFlowsAncExactAnc1DistStep1Technology = 0.0; 
		this.massFlowsAncExactAnc2DistStep1Technology = 0.0; 
		this.massFlowsAncExactAnc3DistStep1Technology = 0.0; 
		this.massFlowsAncTotalAncDistStep1Technology = 0.0; 
		this.massFlowsAncExactAnc1DistStep2Technology = 0.0; 
		this.massFlowsAncExactAnc2DistStep2Technology = 0.0; 
		this.massFlowsAncExactAnc3DistStep2Technology = 0.0; 
		this.massFlowsAncTotalAncDistStep2Technology = 0.0; 
		this.massFlowsAncNitrogenTechnology = 0.0; 
		this.massFlowsAncSodiumHydroxideTechnology = 0.0; 
		this.massFlowsAncHydrochloricAcidTechnology = 0.0; 
		this.massFlowsAncChemicalsInorganicTechnology = 0.0; 
		this.massFlowsAncChemicalsOrganicTechnology = 0.0; 
		this.massFlowsAncIronIIIChlorideTechnology = 0.0; 
		this.massFlowsAncSulfuricAcidTechnology = 0.0; 
		this.massFlowsAncLimeTechnology = 0.0; 
		this.massFlowsWaterDeionisedTechnology = 0.0; 
		this.massFlowsWaterCoolingTechnology = 0.0;
		this.massFlowsFossilFuelsLightFuelOilTechnology = 0.0; 
		this.massFlowsFossilFuelsNaturalGasTechnology = 0.0;
		this.massFlowsSubstitutedFuelsHardCoalTechnology = 0.0; 
		this.massFlowsSubstitutedFuelsHeavyFuelOilTechnology = 0.0; 
		this.massFlowsWasteTreatProcDisposalAshTechnology = 0.0; 
		this.massFlowsWasteTreatProcSludgeTreatmentTechnology = 0.0; 
		this.massFlowsWasteTreatProcOutletAirTechnology = 0.0;
		this.massFlowsTransportLorryTechnology = 0.0;
		this.massFlowsTransportTrainTechnology = 0.0;
		this.energyFlowsSteamUsedTechnology = 0.0; 
		this.energyFlowsSteamRecoveredTechnology = 0.0; 
		this.energyFlowsElectricityUsedTechnology = 0.0; 
		this.energyFlowsElectricityRecoveredTechnology = 0.0;
		this.emissionsToAirVOCTechnology = 0.0;
		this.emissionsToAirCarbonDioxideTechnology = 0.0;
		this.emissionsToAirCarbonDioxideFossilTechnology = 0.0;
		this.emissionsToAirNitrogenOxidesTechnology = 0.0;
		this.emissionsToAirSulfurDioxideTechnology = 0.0;
		this.emissionsToAirNMVOCTechnology = 0.0;
		this.emissionsToAirParticulatesTechnology = 0.0;
		this.emissionsToAirAmmoniaTechnology = 0.0;
		this.emissionsToAirCarbonMonoxideTechnology = 0.0;
		this.emissionsToAirHydrogenChlorideTechnology = 0.0;
		this.emissionsToAirIronTechnology = 0.0;
		this.emissionsToAirCobaltTechnology = 0.0;
		this.emissionsToAirNickelTechnology = 0.0;
		this.emissionsToAirCopperTechnology = 0.0;
		this.emissionsToAirZincTechnology = 0.0;
		this.emissionsToAirMetalsUnspecifiedTechnology = 0.0;
		this.emissionsToAirArsenicTechnology = 0.0;
		this.emissionsToAirCadmiumTechnology = 0.0;
		this.emissionsToAirCromiumTechnology = 0.0;
		this.emissionsToAirMercuryTechnology = 0.0;
		this.emissionsToAirLeadTechnology = 0.0;
		this.emissionsToWaterSulfateTechnology = 0.0;
		this.emissionsToWaterChlorideTechnology = 0.0;
		this.emissionsToWaterIronTechnology = 0.0;
		this.emissionsToWaterCobaltTechnology = 0.0;
		this.emissionsToWaterNickelTechnology = 0.0;
		this.emissionsToWaterCopperTechnology = 0.0;
		this.emissionsToWaterZincTechnology = 0.0;
		this.emissionsToWaterMetallicIonsTechnology = 0.0;
		this.emissionsToWaterTOCTechnology = 0.0;
		this.emissionsToWaterAOXTechnology = 0.0;
		this.massFlowsAncOrganicSolventTechnology = 0.0;
		this.massFlowsAncWaterDeionisedTechnology = 0.0;
	}

	/**
	 * The accessor pairs below are ordered roughly by name rather than by field declaration, with
	 * a run of later pairs appended at the end. Find a pair by its name, not by the position of
	 * its field.
	 */
	public double getEmissionsToAirAmmoniaTechnology() {
		return emissionsToAirAmmoniaTechnology;
	}

	/**
	 * Every setter in this class stores its argument directly, with no validation. Negative, NaN
	 * or infinite values are accepted and replace the previous value.
	 */
	public void setEmissionsToAirAmmoniaTechnology(
			double emissionsToAirAmmoniaTechnology) {
		this.emissionsToAirAmmoniaTechnology = emissionsToAirAmmoniaTechnology;
	}

	public double getEmissionsToAirArsenicTechnology() {
		return emissionsToAirArsenicTechnology;
	}

	public void setEmissionsToAirArsenicTechnology(
			double emissionsToAirArsenicTechnology) {
		this.emissionsToAirArsenicTechnology = emissionsToAirArsenicTechnology;
	}

	public double getEmissionsToAirCadmiumTechnology() {
		return emissionsToAirCadmiumTechnology;
	}

	public void setEmissionsToAirCadmiumTechnology(
			double emissionsToAirCadmiumTechnology) {
		this.emissionsToAirCadmiumTechnology = emissionsToAirCadmiumTechnology;
	}

	/**
	 * Returns only the total carbon-dioxide field. The fossil part, kept in its own field, is
	 * neither added to nor subtracted from this result.
	 */
	public double getEmissionsToAirCarbonDioxideTechnology() {
		return emissionsToAirCarbonDioxideTechnology;
	}

	public void setEmissionsToAirCarbonDioxideTechnology(
			double emissionsToAirCarbonDioxideTechnology) {
		this.emissionsToAirCarbonDioxideTechnology = emissionsToAirCarbonDioxideTechnology;
	}

	public double getEmissionsToAirCarbonMonoxideTechnology() {
		return emissionsToAirCarbonMonoxideTechnology;
	}

	public void setEmissionsToAirCarbonMonoxideTechnology(
			double emissionsToAirCarbonMonoxideTechnology) {
		this.emissionsToAirCarbonMonoxideTechnology = emissionsToAirCarbonMonoxideTechnology;
	}

	public double getEmissionsToAirCobaltTechnology() {
		return emissionsToAirCobaltTechnology;
	}

	public void setEmissionsToAirCobaltTechnology(
			double emissionsToAirCobaltTechnology) {
		this.emissionsToAirCobaltTechnology = emissionsToAirCobaltTechnology;
	}

	public double getEmissionsToAirCopperTechnology() {
		return emissionsToAirCopperTechnology;
	}

	public void setEmissionsToAirCopperTechnology(
			double emissionsToAirCopperTechnology) {
		this.emissionsToAirCopperTechnology = emissionsToAirCopperTechnology;
	}

	/**
	 * Reads the field under the same spelling used in its declaration and in clear(), so all three
	 * stay in step.
	 */
	public double getEmissionsToAirCromiumTechnology() {
		return emissionsToAirCromiumTechnology;
	}

	public void setEmissionsToAirCromiumTechnology(
			double emissionsToAirCromiumTechnology) {
		this.emissionsToAirCromiumTechnology = emissionsToAirCromiumTechnology;
	}

	/**
	 * Returns the air-emission hydrogen chloride only. The ancillary hydrochloric-acid mass flow
	 * is read through its own getter further down.
	 */
	public double getEmissionsToAirHydrogenChlorideTechnology() {
		return emissionsToAirHydrogenChlorideTechnology;
	}

	public void setEmissionsToAirHydrogenChlorideTechnology(
			double emissionsToAirHydrogenChlorideTechnology) {
		this.emissionsToAirHydrogenChlorideTechnology = emissionsToAirHydrogenChlorideTechnology;
	}

	public double getEmissionsToAirIronTechnology() {
		return emissionsToAirIronTechnology;
	}

	public void setEmissionsToAirIronTechnology(double emissionsToAirIronTechnology) {
		this.emissionsToAirIronTechnology = emissionsToAirIronTechnology;
	}

	public double getEmissionsToAirLeadTechnology() {
		return emissionsToAirLeadTechnology;
	}

	public void setEmissionsToAirLeadTechnology(double emissionsToAirLeadTechnology) {
		this.emissionsToAirLeadTechnology = emissionsToAirLeadTechnology;
	}

	public double getEmissionsToAirMercuryTechnology() {
		return emissionsToAirMercuryTechnology;
	}

	public void setEmissionsToAirMercuryTechnology(
			double emissionsToAirMercuryTechnology) {
		this.emissionsToAirMercuryTechnology = emissionsToAirMercuryTechnology;
	}

	/**
	 * Returns just the catch-all metals value, not a sum over the named metals. It is 0.0 unless a
	 * caller set it.
	 */
	public double getEmissionsToAirMetalsUnspecifiedTechnology() {
		return emissionsToAirMetalsUnspecifiedTechnology;
	}

	public void setEmissionsToAirMetalsUnspecifiedTechnology(
			double emissionsToAirMetalsUnspecifiedTechnology) {
		this.emissionsToAirMetalsUnspecifiedTechnology = emissionsToAirMetalsUnspecifiedTechnology;
	}

	public double getEmissionsToAirNickelTechnology() {
		return emissionsToAirNickelTechnology;
	}

	public void setEmissionsToAirNickelTechnology(
			double emissionsToAirNickelTechnology) {
		this.emissionsToAirNickelTechnology = emissionsToAirNickelTechnology;
	}

	public double getEmissionsToAirNitrogenOxidesTechnology() {
		return emissionsToAirNitrogenOxidesTechnology;
	}

	public void setEmissionsToAirNitrogenOxidesTechnology(
			double emissionsToAirNitrogenOxidesTechnology) {
		this.emissionsToAirNitrogenOxidesTechnology = emissionsToAirNitrogenOxidesTechnology;
	}

	/**
	 * NMVOC and VOC are read independently. Neither getter falls back to the other when one is
	 * still 0.0.
	 */
	public double getEmissionsToAirNMVOCTechnology() {
		return emissionsToAirNMVOCTechnology;
	}

	public void setEmissionsToAirNMVOCTechnology(
			double emissionsToAirNMVOCTechnology) {
		this.emissionsToAirNMVOCTechnology = emissionsToAirNMVOCTechnology;
	}

	public double getEmissionsToAirParticulatesTechnology() {
		return emissionsToAirParticulatesTechnology;
	}

	public void setEmissionsToAirParticulatesTechnology(
			double emissionsToAirParticulatesTechnology) {
		this.emissionsToAirParticulatesTechnology = emissionsToAirParticulatesTechnology;
	}

	public double getEmissionsToAirSulfurDioxideTechnology() {
		return emissionsToAirSulfurDioxideTechnology;
	}

	public void setEmissionsToAirSulfurDioxideTechnology(
			double emissionsToAirSulfurDioxideTechnology) {
		this.emissionsToAirSulfurDioxideTechnology = emissionsToAirSulfurDioxideTechnology;
	}

	public double getEmissionsToAirVOCTechnology() {
		return emissionsToAirVOCTechnology;
	}

	public void setEmissionsToAirVOCTechnology(double emissionsToAirVOCTechnology) {
		this.emissionsToAirVOCTechnology = emissionsToAirVOCTechnology;
	}

	public double getEmissionsToAirZincTechnology() {
		return emissionsToAirZincTechnology;
	}

	public void setEmissionsToAirZincTechnology(double emissionsToAirZincTechnology) {
		this.emissionsToAirZincTechnology = emissionsToAirZincTechnology;
	}

	/**
	 * The water-emission accessors start here. Each returns the value last given to its setter, or
	 * 0.0 after construction or clear().
	 */
	public double getEmissionsToWaterAOXTechnology() {
		return emissionsToWaterAOXTechnology;
	}

	public void setEmissionsToWaterAOXTechnology(
			double emissionsToWaterAOXTechnology) {
		this.emissionsToWaterAOXTechnology = emissionsToWaterAOXTechnology;
	}

	public double getEmissionsToWaterChlorideTechnology() {
		return emissionsToWaterChlorideTechnology;
	}

	public void setEmissionsToWaterChlorideTechnology(
			double emissionsToWaterChlorideTechnology) {
		this.emissionsToWaterChlorideTechnology = emissionsToWaterChlorideTechnology;
	}

	public double getEmissionsToWaterCobaltTechnology() {
		return emissionsToWaterCobaltTechnology;
	}

	public void setEmissionsToWaterCobaltTechnology(
			double emissionsToWaterCobaltTechnology) {
		this.emissionsToWaterCobaltTechnology = emissionsToWaterCobaltTechnology;
	}

	public double getEmissionsToWaterCopperTechnology() {
		return emissionsToWaterCopperTechnology;
	}

	public void setEmissionsToWaterCopperTechnology(
			double emissionsToWaterCopperTechnology) {
		this.emissionsToWaterCopperTechnology = emissionsToWaterCopperTechnology;
	}

	public double getEmissionsToWaterIronTechnology() {
		return emissionsToWaterIronTechnology;
	}

	public void setEmissionsToWaterIronTechnology(
			double emissionsToWaterIronTechnology) {
		this.emissionsToWaterIronTechnology = emissionsToWaterIronTechnology;
	}

	/**
	 * Returns the stored metallic-ions value as set. The individual metal water fields do not feed
	 * into it.
	 */
	public double getEmissionsToWaterMetallicIonsTechnology() {
		return emissionsToWaterMetallicIonsTechnology;
	}

	public void setEmissionsToWaterMetallicIonsTechnology(
			double emissionsToWaterMetallicIonsTechnology) {
		this.emissionsToWaterMetallicIonsTechnology = emissionsToWaterMetallicIonsTechnology;
	}

	public double getEmissionsToWaterNickelTechnology() {
		return emissionsToWaterNickelTechnology;
	}

	public void setEmissionsToWaterNickelTechnology(
			double emissionsToWaterNickelTechnology) {
		this.emissionsToWaterNickelTechnology = emissionsToWaterNickelTechnology;
	}

	public double getEmissionsToWaterSulfateTechnology() {
		return emissionsToWaterSulfateTechnology;
	}

	public void setEmissionsToWaterSulfateTechnology(
			double emissionsToWaterSulfateTechnology) {
		this.emissionsToWaterSulfateTechnology = emissionsToWaterSulfateTechnology;
	}

	public double getEmissionsToWaterTOCTechnology() {
		return emissionsToWaterTOCTechnology;
	}

	public void setEmissionsToWaterTOCTechnology(
			double emissionsToWaterTOCTechnology) {
		this.emissionsToWaterTOCTechnology = emissionsToWaterTOCTechnology;
	}

	public double getEmissionsToWaterZincTechnology() {
		return emissionsToWaterZincTechnology;
	}

	public void setEmissionsToWaterZincTechnology(
			double emissionsToWaterZincTechnology) {
		this.emissionsToWaterZincTechnology = emissionsToWaterZincTechnology;
	}

	/**
	 * The energy getters return used and recovered amounts separately. Combining them, as in used
	 * minus recovered, is left to the caller.
	 */
	public double getEnergyFlowsElectricityRecoveredTechnology() {
		return energyFlowsElectricityRecoveredTechnology;
	}

	public void setEnergyFlowsElectricityRecoveredTechnology(
			double energyFlowsElectricityRecoveredTechnology) {
		this.energyFlowsElectricityRecoveredTechnology = energyFlowsElectricityRecoveredTechnology;
	}

	public double getEnergyFlowsElectricityUsedTechnology() {
		return energyFlowsElectricityUsedTechnology;
	}

	public void setEnergyFlowsElectricityUsedTechnology(
			double energyFlowsElectricityUsedTechnology) {
		this.energyFlowsElectricityUsedTechnology = energyFlowsElectricityUsedTechnology;
	}

	public double getEnergyFlowsSteamRecoveredTechnology() {
		return energyFlowsSteamRecoveredTechnology;
	}

	public void setEnergyFlowsSteamRecoveredTechnology(
			double energyFlowsSteamRecoveredTechnology) {
		this.energyFlowsSteamRecoveredTechnology = energyFlowsSteamRecoveredTechnology;
	}

	/**
	 * Returns the steam used. The matching recovered amount comes from
	 * getEnergyFlowsSteamRecoveredTechnology, and no netting happens in either getter.
	 */
	public double getEnergyFlowsSteamUsedTechnology() {
		return energyFlowsSteamUsedTechnology;
	}

	public void setEnergyFlowsSteamUsedTechnology(
			double energyFlowsSteamUsedTechnology) {
		this.energyFlowsSteamUsedTechnology = energyFlowsSteamUsedTechnology;
	}

	public double getMassFlowsAncChemicalsInorganicTechnology() {
		return massFlowsAncChemicalsInorganicTechnology;
	}

	public void setMassFlowsAncChemicalsInorganicTechnology(
			double massFlowsAncChemicalsInorganicTechnology) {
		this.massFlowsAncChemicalsInorganicTechnology = massFlowsAncChemicalsInorganicTechnology;
	}

	public double getMassFlowsAncChemicalsOrganicTechnology() {
		return massFlowsAncChemicalsOrganicTechnology;
	}

	public void setMassFlowsAncChemicalsOrganicTechnology(
			double massFlowsAncChemicalsOrganicTechnology) {
		this.massFlowsAncChemicalsOrganicTechnology = massFlowsAncChemicalsOrganicTechnology;
	}

	/**
	 * The six Exact getters each return one stored slot, for one of three ancillaries in one of
	 * two distillation steps. None of them reads the corresponding total field.
	 */
	public double getMassFlowsAncExactAnc1DistStep1Technology() {
		return massFlowsAncExactAnc1DistStep1Technology;
	}

	public void setMassFlowsAncExactAnc1DistStep1Technology(
			double massFlowsAncExactAnc1DistStep1Technology) {
		this.massFlowsAncExactAnc1DistStep1Technology = massFlowsAncExactAnc1DistStep1Technology;
	}

	public double getMassFlowsAncExactAnc1DistStep2Technology() {
		return massFlowsAncExactAnc1DistStep2Technology;
	}

	public void setMassFlowsAncExactAnc1DistStep2Technology(
			double massFlowsAncExactAnc1DistStep2Technology) {
		this.massFlowsAncExactAnc1DistStep2Technology = massFlowsAncExactAnc1DistStep2Technology;
	}

	public double getMassFlowsAncExactAnc2DistStep1Technology() {
		return massFlowsAncExactAnc2DistStep1Technology;
	}

	public void setMassFlowsAncExactAnc2DistStep1Technology(
			double massFlowsAncExactAnc2DistStep1Technology) {
		this.massFlowsAncExactAnc2DistStep1Technology = massFlowsAncExactAnc2DistStep1Technology;
	}

	public double getMassFlowsAncExactAnc2DistStep2Technology() {
		return massFlowsAncExactAnc2DistStep2Technology;
	}

	public void setMassFlowsAncExactAnc2DistStep2Technology(
			double massFlowsAncExactAnc2DistStep2Technology) {
		this.massFlowsAncExactAnc2DistStep2Technology = massFlowsAncExactAnc2DistStep2Technology;
	}

	public double getMassFlowsAncExactAnc3DistStep1Technology() {
		return massFlowsAncExactAnc3DistStep1Technology;
	}

	public void setMassFlowsAncExactAnc3DistStep1Technology(
			double massFlowsAncExactAnc3DistStep1Technology) {
		this.massFlowsAncExactAnc3DistStep1Technology = massFlowsAncExactAnc3DistStep1Technology;
	}

	public double getMassFlowsAncExactAnc3DistStep2Technology() {
		return massFlowsAncExactAnc3DistStep2Technology;
	}

	public void setMassFlowsAncExactAnc3DistStep2Technology(
			double massFlowsAncExactAnc3DistStep2Technology) {
		this.massFlowsAncExactAnc3DistStep2Technology = massFlowsAncExactAnc3DistStep2Technology;
	}

	public double getMassFlowsAncHydrochloricAcidTechnology() {
		return massFlowsAncHydrochloricAcidTechnology;
	}

	public void setMassFlowsAncHydrochloricAcidTechnology(
			double massFlowsAncHydrochloricAcidTechnology) {
		this.massFlowsAncHydrochloricAcidTechnology = massFlowsAncHydrochloricAcidTechnology;
	}

	public double getMassFlowsAncIronIIIChlorideTechnology() {
		return massFlowsAncIronIIIChlorideTechnology;
	}

	public void setMassFlowsAncIronIIIChlorideTechnology(
			double massFlowsAncIronIIIChlorideTechnology) {
		this.massFlowsAncIronIIIChlorideTechnology = massFlowsAncIronIIIChlorideTechnology;
	}

	public double getMassFlowsAncLimeTechnology() {
		return massFlowsAncLimeTechnology;
	}

	public void setMassFlowsAncLimeTechnology(double massFlowsAncLimeTechnology) {
		this.massFlowsAncLimeTechnology = massFlowsAncLimeTechnology;
	}

	public double getMassFlowsAncMaterial1Technology() {
		return massFlowsAncMaterial1Technology;
	}

	public void setMassFlowsAncMaterial1Technology(
			double massFlowsAncMaterial1Technology) {
		this.massFlowsAncMaterial1Technology = massFlowsAncMaterial1Technology;
	}

	public double getMassFlowsAncMaterial2Technology() {
		return massFlowsAncMaterial2Technology;
	}

	public void setMassFlowsAncMaterial2Technology(
			double massFlowsAncMaterial2Technology) {
		this.massFlowsAncMaterial2Technology = massFlowsAncMaterial2Technology;
	}

	public double getMassFlowsAncNitrogenTechnology() {
		return massFlowsAncNitrogenTechnology;
	}

	public void setMassFlowsAncNitrogenTechnology(
			double massFlowsAncNitrogenTechnology) {
		this.massFlowsAncNitrogenTechnology = massFlowsAncNitrogenTechnology;
	}

	public double getMassFlowsAncSodiumHydroxideTechnology() {
		return massFlowsAncSodiumHydroxideTechnology;
	}

	public void setMassFlowsAncSodiumHydroxideTechnology(
			double massFlowsAncSodiumHydroxideTechnology) {
		this.massFlowsAncSodiumHydroxideTechnology = massFlowsAncSodiumHydroxideTechnology;
	}

	/**
	 * Returns the last value given to the step-1 total setter, not a live sum. After setting the
	 * Exact step-1 values to 1.0, 2.0 and 3.0 without setting the total, this still returns 0.0.
	 */
	public double getMassFlowsAncTotalAncDistStep1Technology() {
		return massFlowsAncTotalAncDistStep1Technology;
	}

	public void setMassFlowsAncTotalAncDistStep1Technology(
			double massFlowsAncTotalAncDistStep1Technology) {
		this.massFlowsAncTotalAncDistStep1Technology = massFlowsAncTotalAncDistStep1Technology;
	}

	/**
	 * Behaves like the step-1 total getter. It returns only what was stored for step 2, or 0.0.
	 */
	public double getMassFlowsAncTotalAncDistStep2Technology() {
		return massFlowsAncTotalAncDistStep2Technology;
	}

	public void setMassFlowsAncTotalAncDistStep2Technology(
			double massFlowsAncTotalAncDistStep2Technology) {
		this.massFlowsAncTotalAncDistStep2Technology = massFlowsAncTotalAncDistStep2Technology;
	}

	/**
	 * The component getters for Comp1 through Comp4 each return a single field. There is no method
	 * that returns them together or sums them.
	 */
	public double getMassFlowsSolvProdComp1Technology() {
		return massFlowsSolvProdComp1Technology;
	}

	public void setMassFlowsSolvProdComp1Technology(
			double massFlowsSolvProdComp1Technology) {
		this.massFlowsSolvProdComp1Technology = massFlowsSolvProdComp1Technology;
	}

	public double getMassFlowsSolvRecovDistStep1Technology() {
		return massFlowsSolvRecovDistStep1Technology;
	}

	public void setMassFlowsSolvRecovDistStep1Technology(
			double massFlowsSolvRecovDistStep1Technology) {
		this.massFlowsSolvRecovDistStep1Technology = massFlowsSolvRecovDistStep1Technology;
	}

	public double getMassFlowsSolvRecovDistStep2Technology() {
		return massFlowsSolvRecovDistStep2Technology;
	}

	public void setMassFlowsSolvRecovDistStep2Technology(
			double massFlowsSolvRecovDistStep2Technology) {
		this.massFlowsSolvRecovDistStep2Technology = massFlowsSolvRecovDistStep2Technology;
	}

	public double getMassFlowsTechnologyComp2Technology() {
		return massFlowsTechnologyComp2Technology;
	}

	public void setMassFlowsTechnologyComp2Technology(
			double massFlowsTechnologyComp2Technology) {
		this.massFlowsTechnologyComp2Technology = massFlowsTechnologyComp2Technology;
	}

	public double getMassFlowsTechnologyComp3Technology() {
		return massFlowsTechnologyComp3Technology;
	}

	public void setMassFlowsTechnologyComp3Technology(
			double massFlowsTechnologyComp3Technology) {
		this.massFlowsTechnologyComp3Technology = massFlowsTechnologyComp3Technology;
	}

	public double getMassFlowsTechnologyComp4Technology() {
		return massFlowsTechnologyComp4Technology;
	}

	public void setMassFlowsTechnologyComp4Technology(
			double massFlowsTechnologyComp4Technology) {
		this.massFlowsTechnologyComp4Technology = massFlowsTechnologyComp4Technology;
	}

	/**
	 * The getters from here on are the pairs placed after the alphabetical run. They behave the
	 * same way, returning the stored double unchanged.
	 */
	public double getMassFlowsFossilFuelsLightFuelOilTechnology() {
		return massFlowsFossilFuelsLightFuelOilTechnology;
	}

	public void setMassFlowsFossilFuelsLightFuelOilTechnology(
			double massFlowsFossilFuelsLightFuelOilTechnology) {
		this.massFlowsFossilFuelsLightFuelOilTechnology = massFlowsFossilFuelsLightFuelOilTechnology;
	}

	public double getMassFlowsFossilFuelsNaturalGasTechnology() {
		return massFlowsFossilFuelsNaturalGasTechnology;
	}

	public void setMassFlowsFossilFuelsNaturalGasTechnology(
			double massFlowsFossilFuelsNaturalGasTechnology) {
		this.massFlowsFossilFuelsNaturalGasTechnology = massFlowsFossilFuelsNaturalGasTechnology;
	}

	/**
	 * Returns only this substituted-fuel value. It is not linked to any fossil-fuel field, and a
	 * caller totalling fuels must add the four getters itself.
	 */
	public double getMassFlowsSubstitutedFuelsHardCoalTechnology() {
		return massFlowsSubstitutedFuelsHardCoalTechnology;
	}

	public void setMassFlowsSubstitutedFuelsHardCoalTechnology(
			double massFlowsSubstitutedFuelsHardCoalTechnology) {
		this.massFlowsSubstitutedFuelsHardCoalTechnology = massFlowsSubstitutedFuelsHardCoalTechnology;
	}

	public double getMassFlowsSubstitutedFuelsHeavyFuelOilTechnology() {
		return massFlowsSubstitutedFuelsHeavyFuelOilTechnology;
	}

	public void setMassFlowsSubstitutedFuelsHeavyFuelOilTechnology(
			double massFlowsSubstitutedFuelsHeavyFuelOilTechnology) {
		this.massFlowsSubstitutedFuelsHeavyFuelOilTechnology = massFlowsSubstitutedFuelsHeavyFuelOilTechnology;
	}

	/**
	 * The lorry and train getters return separate values. Transport has no total field or combined
	 * accessor.
	 */
	public double getMassFlowsTransportLorryTechnology() {
		return massFlowsTransportLorryTechnology;
	}

	public void setMassFlowsTransportLorryTechnology(
			double massFlowsTransportLorryTechnology) {
		this.massFlowsTransportLorryTechnology = massFlowsTransportLorryTechnology;
	}

	public double getMassFlowsTransportTrainTechnology() {
		return massFlowsTransportTrainTechnology;
	}

	public void setMassFlowsTransportTrainTechnology(
			double massFlowsTransportTrainTechnology) {
		this.massFlowsTransportTrainTechnology = massFlowsTransportTrainTechnology;
	}

	/**
	 * The waste-treatment getters each return their own field. Ash disposal, sludge treatment and
	 * outlet air are not combined anywhere in this class.
	 */
	public double getMassFlowsWasteTreatProcDisposalAshTechnology() {
		return massFlowsWasteTreatProcDisposalAshTechnology;
	}

	public void setMassFlowsWasteTreatProcDisposalAshTechnology(
			double massFlowsWasteTreatProcDisposalAshTechnology) {
		this.massFlowsWasteTreatProcDisposalAshTechnology = massFlowsWasteTreatProcDisposalAshTechnology;
	}

	public double getMassFlowsWasteTreatProcSludgeTreatmentTechnology() {
		return massFlowsWasteTreatProcSludgeTreatmentTechnology;
	}

	public void setMassFlowsWasteTreatProcSludgeTreatmentTechnology(
			double massFlowsWasteTreatProcSludgeTreatmentTechnology) {
		this.massFlowsWasteTreatProcSludgeTreatmentTechnology = massFlowsWasteTreatProcSludgeTreatmentTechnology;
	}

	public double getMassFlowsWaterCoolingTechnology() {
		return massFlowsWaterCoolingTechnology;
	}

	public void setMassFlowsWaterCoolingTechnology(
			double massFlowsWaterCoolingTechnology) {
		this.massFlowsWaterCoolingTechnology = massFlowsWaterCoolingTechnology;
	}

	/**
	 * Returns massFlowsWaterDeionisedTechnology, which is separate from the ancillary
	 * deionised-water field read by getMassFlowsAncWaterDeionisedTechnology. Check which of the
	 * two a report needs before wiring it.
	 */
	public double getMassFlowsWaterDeionisedTechnology() {
		return massFlowsWaterDeionisedTechnology;
	}

	public void setMassFlowsWaterDeionisedTechnology(
			double massFlowsWaterDeionisedTechnology) {
		this.massFlowsWaterDeionisedTechnology = massFlowsWaterDeionisedTechnology;
	}

	public double getMassFlowsAncSulfuricAcidTechnology() {
		return massFlowsAncSulfuricAcidTechnology;
	}

	public void setMassFlowsAncSulfuricAcidTechnology(
			double massFlowsAncSulfuricAcidTechnology) {
		this.massFlowsAncSulfuricAcidTechnology = massFlowsAncSulfuricAcidTechnology;
	}

	public double getMassFlowsWasteTreatProcOutletAirTechnology() {
		return massFlowsWasteTreatProcOutletAirTechnology;
	}

	public void setMassFlowsWasteTreatProcOutletAirTechnology(
			double massFlowsWasteTreatProcOutletAirTechnology) {
		this.massFlowsWasteTreatProcOutletAirTechnology = massFlowsWasteTreatProcOutletAirTechnology;
	}

	/**
	 * Returns only the fossil carbon-dioxide field. It does not read or limit the total
	 * carbon-dioxide value.
	 */
	public double getEmissionsToAirCarbonDioxideFossilTechnology() {
		return emissionsToAirCarbonDioxideFossilTechnology;
	}

	public void setEmissionsToAirCarbonDioxideFossilTechnology(
			double emissionsToAirCarbonDioxideFossilTechnology) {
		this.emissionsToAirCarbonDioxideFossilTechnology = emissionsToAirCarbonDioxideFossilTechnology;
	}

	/**
	 * The organic-solvent field is one of the two declared last. It is reset by clear() like every
	 * other field, so it reads 0.0 after a reset.
	 */
	public double getMassFlowsAncOrganicSolventTechnology() {
		return massFlowsAncOrganicSolventTechnology;
	}

	public void setMassFlowsAncOrganicSolventTechnology(
			double massFlowsAncOrganicSolventTechnology) {
		this.massFlowsAncOrganicSolventTechnology = massFlowsAncOrganicSolventTechnology;
	}

	/**
	 * Returns the ancillary deionised-water value. It never falls back to the non-ancillary
	 * deionised-water field when this one is 0.0.
	 */
	public double getMassFlowsAncWaterDeionisedTechnology() {
		return massFlowsAncWaterDeionisedTechnology;
	}

	/**
	 * As with every setter here, the value overwrites the field without checks. A later clear() is
	 * the only method in this class that changes it back to 0.0.
	 */
	public void setMassFlowsAncWaterDeionisedTechnology(
			double massFlowsAncWaterDeionisedTechnology) {
		this.massFlowsAncWaterDeionisedTechnology = massFlowsAncWaterDeionisedTechnology;
	}
	
}
