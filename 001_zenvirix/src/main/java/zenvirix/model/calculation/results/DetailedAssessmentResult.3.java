package zenvirix.model.calculation.results;
import zenvirix.model.calculation.ResultManager;

import umontreal.iro.lecuyer.stat.TallyStore;

/**
 * Each field keeps one inventory quantity for one treatment route and step. TallyStore keeps every
 * observation, not just running sums, so memory grows with each value added but quantiles and the
 * full sample stay available.
 */
public class DetailedAssessmentResult extends Result
{
	//	##
	//	## collectors cementKilnsDistStep1
	//	##
	private TallyStore cementKilnsDistStep1CalcInventoryZnCollector;
    private TallyStore cementKilnsDistStep1CalcInventoryMetalsToAirCollector;
    private TallyStore cementKilnsDistStep1CalcInventoryCO2fossilCollector;

	//	##
	//	## collectors wwtpDistStep1
	//	##
	private TallyStore wwtpDistStep1InventoryFinalSteamCollector;
    private TallyStore wwtpDistStep1InventoryFinalElectricityCollector;
    private TallyStore wwtpDistStep1InventoryFinalLightFuelOilCollector;
    private TallyStore wwtpDistStep1InventoryFinalH2SO4Collector;
    private TallyStore wwtpDistStep1InventoryFinalNaOHCollector;
    private TallyStore wwtpDistStep1InventoryFinalCaOCollector;
    private TallyStore wwtpDistStep1InventoryFinalOrganicChemicalsCollector;
    private TallyStore wwtpDistStep1InventoryFinalAshDisposalCollector;
    private TallyStore wwtpDistStep1InventoryFinalCO2Collector;
    private TallyStore wwtpDistStep1InventoryFinalNOxCollector;
    private TallyStore wwtpDistStep1InventoryFinalSO2Collector;
    private TallyStore wwtpDistStep1InventoryFinalTOCCollector;
    private TallyStore wwtpDistStep1InventoryFinalAOXCollector;

	//    ##
	//    ## collectors distStep2
	//    ##
	private TallyStore distStep2RecoveredSolventCollector;

	/**
	 * The three exact ancillary components and their mass total have separate collectors, so the
	 * total is its own series and is not recomputed from the parts here.
	 */
	private TallyStore distStep2AncillaryExactComp1Collector;
	private TallyStore distStep2AncillaryExactComp2Collector;
	private TallyStore distStep2AncillaryExactComp3Collector;
	private TallyStore distStep2AncillaryMassTotalCollector;
	
	private TallyStore distStep2SteamCollector;
	private TallyStore distStep2ElectricityCollector;
	private TallyStore distStep2NitrogenCollector;
	private TallyStore distStep2OutletAirCollector;
	private TallyStore distStep2CoolingWaterCollector;
	
	/**
	 * Transport for distStep2 has its own collector. In the direct routes, transport sits in
	 * wsiDirectWsTransportCollector and cementKilnsDirectWsTransportCollector instead.
	 */
	private TallyStore distStep2TransportCollector;

	//	##
	//	## collectors wsiDistStep2
	//	##
	private TallyStore wsiDistStep2CalcInventoryLightFuelOilCollector;
    private TallyStore wsiDistStep2CalcInventoryNaturalgasCollector;
    private TallyStore wsiDistStep2CalcInventoryWaterCollector;
    private TallyStore wsiDistStep2CalcInventoryNaOHCollector;
    private TallyStore wsiDistStep2CalcInventoryHClCollector;
    private TallyStore wsiDistStep2CalcInventoryNH4OHCollector;
    private TallyStore wsiDistStep2CalcInventoryPolyelektrolyteCollector;
    private TallyStore wsiDistStep2CalcInventoryTMT15Collector;
    private TallyStore wsiDistStep2CalcInventoryFeCl3Collector;
    private TallyStore wsiDistStep2CalcInventoryElectricityCHCollector;
    private TallyStore wsiDistStep2CalcInventorySteamCollector;
    private TallyStore wsiDistStep2CalcInventoryWSIElectricityNetCollector;
    private TallyStore wsiDistStep2CalcInventoryCO2Collector;
    private TallyStore wsiDistStep2CalcInventoryNOxAsNO2Collector;
    private TallyStore wsiDistStep2CalcInventorySO2Collector;
    private TallyStore wsiDistStep2CalcInventoryNMVOCCollector;
    private TallyStore wsiDistStep2CalcInventoryDustCollector;
    private TallyStore wsiDistStep2CalcInventoryNH3Collector;
    private TallyStore wsiDistStep2CalcInventoryCOCollector;
    private TallyStore wsiDistStep2CalcInventoryClAsHClInOutletAirCollector;
    private TallyStore wsiDistStep2CalcInventoryFeInAirCollector;
    private TallyStore wsiDistStep2CalcInventoryCoInAirCollector;
    private TallyStore wsiDistStep2CalcInventoryNiInAirCollector;
    private TallyStore wsiDistStep2CalcInventoryCuInAirCollector;
    private TallyStore wsiDistStep2CalcInventoryZnInAirCollector;
    private TallyStore wsiDistStep2CalcInventoryMetalsInAirCollector;
    private TallyStore wsiDistStep2CalcInventorySO42InWastewaterCollector;
    private TallyStore wsiDistStep2CalcInventoryClInWastewaterCollector;
    private TallyStore wsiDistStep2CalcInventoryFeInWaterCollector;
    private TallyStore wsiDistStep2CalcInventoryCoInWaterCollector;
    private TallyStore wsiDistStep2CalcInventoryNiInWaterCollector;
    private TallyStore wsiDistStep2CalcInventoryCuInWaterCollector;
    private TallyStore wsiDistStep2CalcInventoryZnInWaterCollector;
    private TallyStore wsiDistStep2CalcInventoryMetalsInWastewaterCollector;
    private TallyStore wsiDistStep2CalcInventoryHydroxySludgeDryCollector;
    private TallyStore wsiDistStep2CalcInventoryCO2FossilFuelsCollector;

    //    ##
    //    ## collectors cementKilnsDistStep2
    //    ##
    private TallyStore cementKilnsDistStep2CalcInventoryCoalCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryHeavyFuelOilCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryCO2Collector;
    private TallyStore cementKilnsDistStep2CalcInventoryNOxCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryAsCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryCdCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryCrCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryCuCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryHgCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryNiCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryPbCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryTlCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryZnCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryMetalsToAirCollector;
    private TallyStore cementKilnsDistStep2CalcInventoryCO2fossilCollector;

	//	##
	//	## collectors wwtpDistStep2
	//	##
	private TallyStore wwtpDistStep2InventoryFinalSteamCollector;
    private TallyStore wwtpDistStep2InventoryFinalElectricityCollector;
    private TallyStore wwtpDistStep2InventoryFinalLightFuelOilCollector;
    private TallyStore wwtpDistStep2InventoryFinalH2SO4Collector;
    private TallyStore wwtpDistStep2InventoryFinalNaOHCollector;
    private TallyStore wwtpDistStep2InventoryFinalCaOCollector;
    private TallyStore wwtpDistStep2InventoryFinalOrganicChemicalsCollector;
    private TallyStore wwtpDistStep2InventoryFinalAshDisposalCollector;
    private TallyStore wwtpDistStep2InventoryFinalCO2Collector;
    private TallyStore wwtpDistStep2InventoryFinalNOxCollector;
    private TallyStore wwtpDistStep2InventoryFinalSO2Collector;
    private TallyStore wwtpDistStep2InventoryFinalTOCCollector;
    private TallyStore wwtpDistStep2InventoryFinalAOXCollector;

	//	##
	//	## collectors genericPreIncin
	//	##
	private TallyStore genericPreIncinMaterial1Collector;
	private TallyStore genericPreIncinMaterial2Collector;
	private TallyStore genericPreIncinSteamCollector;
	private TallyStore genericPreIncinElectricityCollector;

	//	##
	//	## collectors wsiPreIncin
	//	##
	private TallyStore wsiPreIncinCalcInventoryLightFuelOilCollector;
    private TallyStore wsiPreIncinCalcInventoryNaturalgasCollector;
    private TallyStore wsiPreIncinCalcInventoryWaterCollector;
    private TallyStore wsiPreIncinCalcInventoryNaOHCollector;
    private TallyStore wsiPreIncinCalcInventoryHClCollector;
    private TallyStore wsiPreIncinCalcInventoryNH4OHCollector;
    private TallyStore wsiPreIncinCalcInventoryPolyelektrolyteCollector;
    private TallyStore wsiPreIncinCalcInventoryTMT15Collector;
    private TallyStore wsiPreIncinCalcInventoryFeCl3Collector;
    private TallyStore wsiPreIncinCalcInventoryElectricityCHCollector;
    private TallyStore wsiPreIncinCalcInventorySteamCollector;
    private TallyStore wsiPreIncinCalcInventoryWSIElectricityNetCollector;
    private TallyStore wsiPreIncinCalcInventoryCO2Collector;
    private TallyStore wsiPreIncinCalcInventoryNOxAsNO2Collector;
    private TallyStore wsiPreIncinCalcInventorySO2Collector;
    private TallyStore wsiPreIncinCalcInventoryNMVOCCollector;
    private TallyStore wsiPreIncinCalcInventoryDustCollector;
    private TallyStore wsiPreIncinCalcInventoryNH3Collector;
    private TallyStore wsiPreIncinCalcInventoryCOCollector;
    private TallyStore wsiPreIncinCalcInventoryClAsHClInOutletAirCollector;
    private TallyStore wsiPreIncinCalcInventoryFeInAirCollector;
    private TallyStore wsiPreIncinCalcInventoryCoInAirCollector;
    private TallyStore wsiPreIncinCalcInventoryNiInAirCollector;
    private TallyStore wsiPreIncinCalcInventoryCuInAirCollector;
    private TallyStore wsiPreIncinCalcInventoryZnInAirCollector;
    private TallyStore wsiPreIncinCalcInventoryMetalsInAirCollector;
    private TallyStore wsiPreIncinCalcInventorySO42InWastewaterCollector;
    private TallyStore wsiPreIncinCalcInventoryClInWastewaterCollector;
    private TallyStore wsiPreIncinCalcInventoryFeInWaterCollector;
    private TallyStore wsiPreIncinCalcInventoryCoInWaterCollector;
    private TallyStore wsiPreIncinCalcInventoryNiInWaterCollector;
    private TallyStore wsiPreIncinCalcInventoryCuInWaterCollector;
    private TallyStore wsiPreIncinCalcInventoryZnInWaterCollector;
    private TallyStore wsiPreIncinCalcInventoryMetalsInWastewaterCollector;
    private TallyStore wsiPreIncinCalcInventoryHydroxySludgeDryCollector;
    private TallyStore wsiPreIncinCalcInventoryCO2FossilFuelsCollector;

    //    ##
    //    ## collectors cementKilnsPreIncin
    //    ##
    private TallyStore cementKilnsPreIncinCalcInventoryCoalCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryHeavyFuelOilCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryCO2Collector;
    private TallyStore cementKilnsPreIncinCalcInventoryNOxCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryAsCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryCdCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryCrCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryCuCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryHgCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryNiCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryPbCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryTlCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryZnCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryMetalsToAirCollector;
    private TallyStore cementKilnsPreIncinCalcInventoryCO2fossilCollector;

    //	##
    //	## collectors wwtpPreIncin
    //	##
    private TallyStore wwtpPreIncinInventoryFinalSteamCollector;
    private TallyStore wwtpPreIncinInventoryFinalElectricityCollector;
    private TallyStore wwtpPreIncinInventoryFinalLightFuelOilCollector;
    private TallyStore wwtpPreIncinInventoryFinalH2SO4Collector;
    private TallyStore wwtpPreIncinInventoryFinalNaOHCollector;
    private TallyStore wwtpPreIncinInventoryFinalCaOCollector;
    private TallyStore wwtpPreIncinInventoryFinalOrganicChemicalsCollector;
    private TallyStore wwtpPreIncinInventoryFinalAshDisposalCollector;
    private TallyStore wwtpPreIncinInventoryFinalCO2Collector;
    private TallyStore wwtpPreIncinInventoryFinalNOxCollector;
    private TallyStore wwtpPreIncinInventoryFinalSO2Collector;
    private TallyStore wwtpPreIncinInventoryFinalTOCCollector;
    private TallyStore wwtpPreIncinInventoryFinalAOXCollector;

	//	##
	//	## collectors wsiDirect
	//	##
	private TallyStore wsiDirectCalcInventoryLightFuelOilCollector;
    private TallyStore wsiDirectCalcInventoryNaturalgasCollector;
    private TallyStore wsiDirectCalcInventoryWaterCollector;
    private TallyStore wsiDirectCalcInventoryNaOHCollector;
    private TallyStore wsiDirectCalcInventoryHClCollector;
    private TallyStore wsiDirectCalcInventoryNH4OHCollector;
    private TallyStore wsiDirectCalcInventoryPolyelektrolyteCollector;
    private TallyStore wsiDirectCalcInventoryTMT15Collector;
    private TallyStore wsiDirectCalcInventoryFeCl3Collector;
    private TallyStore wsiDirectCalcInventoryElectricityCHCollector;
    private TallyStore wsiDirectCalcInventorySteamCollector;
    private TallyStore wsiDirectCalcInventoryWSIElectricityNetCollector;
    private TallyStore wsiDirectCalcInventoryCO2Collector;
    private TallyStore wsiDirectCalcInventoryNOxAsNO2Collector;
    private TallyStore wsiDirectCalcInventorySO2Collector;
    private TallyStore wsiDirectCalcInventoryNMVOCCollector;
    private TallyStore wsiDirectCalcInventoryDustCollector;
    private TallyStore wsiDirectCalcInventoryNH3Collector;
    private TallyStore wsiDirectCalcInventoryCOCollector;
    private TallyStore wsiDirectCalcInventoryClAsHClInOutletAirCollector;
    private TallyStore wsiDirectCalcInventoryFeInAirCollector;
    private TallyStore wsiDirectCalcInventoryCoInAirCollector;
    private TallyStore wsiDirectCalcInventoryNiInAirCollector;
    private TallyStore wsiDirectCalcInventoryCuInAirCollector;
    private TallyStore wsiDirectCalcInventoryZnInAirCollector;
    private TallyStore wsiDirectCalcInventoryMetalsInAirCollector;
    private TallyStore wsiDirectCalcInventorySO42InWastewaterCollector;
    private TallyStore wsiDirectCalcInventoryClInWastewaterCollector;
    private TallyStore wsiDirectCalcInventoryFeInWaterCollector;
    private TallyStore wsiDirectCalcInventoryCoInWaterCollector;
    private TallyStore wsiDirectCalcInventoryNiInWaterCollector;
    private TallyStore wsiDirectCalcInventoryCuInWaterCollector;
    private TallyStore wsiDirectCalcInventoryZnInWaterCollector;
    private TallyStore wsiDirectCalcInventoryMetalsInWastewaterCollector;
    private TallyStore wsiDirectCalcInventoryHydroxySludgeDryCollector;
    private TallyStore wsiDirectCalcInventoryCO2FossilFuelsCollector;
    /**
     * Among the wsi groups, only the direct route has a transport collector.
     */
    private TallyStore wsiDirectWsTransportCollector;

    //    ##
    //    ## collectors cementKilnsDirect
    //    ##
    private TallyStore cementKilnsDirectCalcInventoryCoalCollector;
    private TallyStore cementKilnsDirectCalcInventoryHeavyFuelOilCollector;
    private TallyStore cementKilnsDirectCalcInventoryCO2Collector;
    private TallyStore cementKilnsDirectCalcInventoryNOxCollector;
    private TallyStore cementKilnsDirectCalcInventoryAsCollector;
    private TallyStore cementKilnsDirectCalcInventoryCdCollector;
    private TallyStore cementKilnsDirectCalcInventoryCrCollector;
    private TallyStore cementKilnsDirectCalcInventoryCuCollector;
    private TallyStore cementKilnsDirectCalcInventoryHgCollector;
    private TallyStore cementKilnsDirectCalcInventoryNiCollector;
    private TallyStore cementKilnsDirectCalcInventoryPbCollector;
    private TallyStore cementKilnsDirectCalcInventoryTlCollector;
    private TallyStore cementKilnsDirectCalcInventoryZnCollector;
    private TallyStore cementKilnsDirectCalcInventoryMetalsToAirCollector;
    private TallyStore cementKilnsDirectCalcInventoryCO2fossilCollector;
    /**
     * Among the cementKilns groups, only the direct route has a transport collector.
     */
    private TallyStore cementKilnsDirectWsTransportCollector;

	//	##
	//	## collectors wwtpDirect
	//	##
    private TallyStore wwtpDirectInventoryAllMechBioTreatSteamCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatH2SO4Collector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatNaOHCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatCaOCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatAntiFoamingCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatElectricityCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatFlocculantCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatCO2Collector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatTOCCollector;
    private TallyStore wwtpDirectInventoryAllMechBioTreatAOXCollector;

    /**
     * Sludge treatment collectors for the direct wwtp route.
     */
    private TallyStore wwtpDirectInventoryAllSludgeTreatLightFuelOilCollector;
    private TallyStore wwtpDirectInventoryAllSludgeTreatElectricityCollector;
    private TallyStore wwtpDirectInventoryAllSludgeTreatCO2Collector;
    private TallyStore wwtpDirectInventoryAllSludgeTreatNOxCollector;
    private TallyStore wwtpDirectInventoryAllSludgeTreatSO2Collector;
    private TallyStore wwtpDirectInventoryAllSludgeTreatAshesCollector;

    /**
     * Extraction collectors for the direct wwtp route.
     */
    private TallyStore wwtpDirectInventoryExtractionSteamCollector;
    private TallyStore wwtpDirectInventoryExtractionElectricityCollector;
    private TallyStore wwtpDirectInventoryExtractionNitrogenCollector;
    private TallyStore wwtpDirectInventoryExtractionH2SO4Collector;
    private TallyStore wwtpDirectInventoryExtractionWaterCollector;
    private TallyStore wwtpDirectInventoryExtractionNaOHCollector;
    private TallyStore wwtpDirectInventoryExtractionOrganicSolventCollector;
    private TallyStore wwtpDirectInventoryExtractionOrganicChemicalsCollector;

    /**
     * Osmosis collectors for the direct wwtp route. The three organic chemicals collectors are
     * separate series with no shared total here.
     */
    private TallyStore wwtpDirectInventoryOsmosisSteamCollector;
    private TallyStore wwtpDirectInventoryOsmosisElectricityCollector;
    private TallyStore wwtpDirectInventoryOsmosisWaterCollector;
    private TallyStore wwtpDirectInventoryOsmosisHClCollector;
    private TallyStore wwtpDirectInventoryOsmosisNaOHCollector;
    private TallyStore wwtpDirectInventoryOsmosisOrganicChemicals1Collector;
    private TallyStore wwtpDirectInventoryOsmosisOrganicChemicals2Collector;
    private TallyStore wwtpDirectInventoryOsmosisOrganicChemicals3Collector;

    /**
     * The Final set has the same thirteen quantities, in the same order, as the Final sets of the
     * DistStep1, DistStep2 and PreIncin wwtp groups.
     */
    private TallyStore wwtpDirectInventoryFinalSteamCollector;
    private TallyStore wwtpDirectInventoryFinalElectricityCollector;
    private TallyStore wwtpDirectInventoryFinalLightFuelOilCollector;
    private TallyStore wwtpDirectInventoryFinalH2SO4Collector;
    private TallyStore wwtpDirectInventoryFinalNaOHCollector;
    private TallyStore wwtpDirectInventoryFinalCaOCollector;
    private TallyStore wwtpDirectInventoryFinalOrganicChemicalsCollector;
    private TallyStore wwtpDirectInventoryFinalAshDisposalCollector;
    private TallyStore wwtpDirectInventoryFinalCO2Collector;
    private TallyStore wwtpDirectInventoryFinalNOxCollector;
    private TallyStore wwtpDirectInventoryFinalSO2Collector;
    private TallyStore wwtpDirectInventoryFinalTOCCollector;
    private TallyStore wwtpDirectInventoryFinalAOXCollector;

    /**
     * Builds the result for one type name and sets up all collectors from the manager's current
     * task length.
     */
    public DetailedAssessmentResult(ResultManager resultManager_in, String typeName_in)
    {
        // This must run first. The lines below read the inherited resultManager field, not
        // resultManager_in, so they depend on the superclass having stored it.
        super(resultManager_in, typeName_in);

        // The task length is read before initCollectors runs, both here and in clear(). Any change
        // to how collectors are sized should keep that order.
        this.lengthOfTask = resultManager.getLengthOfTask();

        // References are taken only at construction. clear() does not call this again, so a
        // cleared instance keeps the references it got here.
        this.getResultReferences();
        this.initCollectors();

    }

	/**
	 * Resets this result for reuse. Names and amounts are cleared, the task length is re-read, and
	 * the collectors are set up again. A task length that changed since construction is therefore
	 * picked up here.
	 */
	public void clear()
	{
		this.clearNames();
		this.clearAmounts();

		// This is read again rather than reusing the stored value, because the manager's task
		// length may differ from the one seen at construction.
		this.lengthOfTask = this.resultManager.getLengthOfTask();

        // This runs after the task length is refreshed, matching the order in the constructor.
        this.initCollectors();
	}

}
