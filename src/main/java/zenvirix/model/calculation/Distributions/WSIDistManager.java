package zenvirix.model.calculation.Distributions;

import umontreal.iro.lecuyer.probdist.ContinuousDistribution;
import umontreal.iro.lecuyer.probdist.NormalDist;
import umontreal.iro.lecuyer.probdist.TruncatedDist;
import umontreal.iro.lecuyer.probdist.UniformDist;
import umontreal.iro.lecuyer.randvar.RandomVariateGen;
import umontreal.iro.lecuyer.rng.MRG32k3a;

/**
 * Holds the sampling setup for the waste solvent incineration parameters. Each uncertain parameter
 * has a stream, a distribution built from the numeric fields beside it, and a generator. Each
 * fixed parameter is a constant returned directly by its getter. Sampled getters read from
 * randomGenerators, which nothing in this class writes to.
 */
public class WSIDistManager extends DistributionManager{
		// Singleton pattern
	private static WSIDistManager instance = new WSIDistManager();
	//*****************************************************************************************************************************************************

	private MRG32k3a consumptionWsMassNaturalGasProceDepRandomStream;
	/**
	 * Sigma and mu go to initNormalDist in that order. The truncation bounds below then limit the
	 * resulting distribution to non-negative values.
	 */
	private double consumptionWsMassNaturalGasProceDepDistSigma = 1.69;
	private double consumptionWsMassNaturalGasProceDepDistMu = 0.74;
	/**
	 * Lower bound zero and upper bound positive infinity make the truncation one-sided. Only the
	 * negative tail is removed.
	 */
	private double consumptionWsMassNaturalGasProceDepTruncStart = 0.0;
	private double consumptionWsMassNaturalGasProceDepTruncEnd = Double.POSITIVE_INFINITY;
	private TruncatedDist consumptionWsMassNaturalGasProceDepDist;
	/**
	 * Kept in its own field because the truncated distribution is built on top of it in
	 * initComponents.
	 */
	private NormalDist consumptionWsMassNaturalGasProceDepNoTruncDist;
	private RandomVariateGen consumptionWsMassNaturalGasProceDepRandomGen;
	//-----------------------------------------------------
	private MRG32k3a consumptionWsMassDrinkingWaterProceDepRandomStream;
	/**
	 * No truncation bounds exist for this parameter, so nothing keeps its draws non-negative.
	 */
	private double consumptionWsMassDrinkingWaterProceDepDistSigma = 4344;
	private double consumptionWsMassDrinkingWaterProceDepDistMu = 173.8;
	private NormalDist consumptionWsMassDrinkingWaterProceDepDist;
	private RandomVariateGen consumptionWsMassDrinkingWaterProceDepRandomGen;
	//-----------------------------------------------------
	private MRG32k3a consumptionWsMassHClRandomStream;
	private double consumptionWsMassHClDistSigma = 7.8;
	private double consumptionWsMassHClDistMu = 0.468;
	private NormalDist consumptionWsMassHClDist;
	private RandomVariateGen consumptionWsMassHClRandomGen;
	//-----------------------------------------------------
	private MRG32k3a consumptionWsMassNH4OHProceDepRandomStream;
	private double consumptionWsMassNH4OHProceDepDistSigma = 2.95;
	private double consumptionWsMassNH4OHProceDepDistMu = 0.649;
	private NormalDist consumptionWsMassNH4OHProceDepDist;
	private RandomVariateGen consumptionWsMassNH4OHProceDepRandomGen;
	//-----------------------------------------------------
	private MRG32k3a consumptionWsMassElectricityCHRandomStream;
	private double consumptionWsMassElectricityCHDistSigma = 287;
	private double consumptionWsMassElectricityCHDistMu = 14.35;
	private NormalDist consumptionWsMassElectricityCHDist;
	private RandomVariateGen consumptionWsMassElectricityCHRandomGen;
	//-----------------------------------------------------
	private MRG32k3a emissionWsMassNOxAsNO2ProceDepRandomStream;
	private double emissionWsMassNOxAsNO2ProceDepDistSigma = 0.26;
	private double emissionWsMassNOxAsNO2ProceDepDistMu = 0.0442;
	private NormalDist emissionWsMassNOxAsNO2ProceDepDist;
	private RandomVariateGen emissionWsMassNOxAsNO2ProceDepRandomGen;
	//-----------------------------------------------------
	private MRG32k3a emissionWsMassNMVOCRandomStream;
	private double emissionWsMassNMVOCDistSigma = 0.003;
	private double emissionWsMassNMVOCDistMu = 0.00162;
	/**
	 * Same zero-to-infinity truncation as natural gas.
	 */
	private double emissionWsMassNMVOCTruncStart = 0.0;
	private double emissionWsMassNMVOCTruncEnd = Double.POSITIVE_INFINITY;
	private TruncatedDist emissionWsMassNMVOCDist;
	private NormalDist emissionWsMassNMVOCNoTruncDist;
	private RandomVariateGen emissionWsMassNMVOCRandomGen;
	//-----------------------------------------------------
	private MRG32k3a emissionWsMassDustRandomStream;
	private double emissionWsMassDustDistSigma = 0.038;
	private double emissionWsMassDustDistMu = 0.00988;
	private NormalDist emissionWsMassDustDist;
	private RandomVariateGen emissionWsMassDustRandomGen;
	//-----------------------------------------------------
	private MRG32k3a emissionWsMassNH2ProceDepRandomStream;
	private double emissionWsMassNH2ProceDepDistSigma = 0.011;
	private double emissionWsMassNH2ProceDepDistMu = 0.00121;
	private NormalDist emissionWsMassNH2ProceDepDist;
	private RandomVariateGen emissionWsMassNH2ProceDepRandomGen;
	//-----------------------------------------------------
	private MRG32k3a emissionWsMassCORandomStream;
	private double emissionWsMassCODistSigma = 0.022;
	private double emissionWsMassCODistMu = 0.01188;
	/**
	 * Same zero-to-infinity truncation as natural gas.
	 */
	private double emissionWsMassCOTruncStart = 0.0;
	private double emissionWsMassCOTruncEnd = Double.POSITIVE_INFINITY;
	private TruncatedDist emissionWsMassCODist;
	private NormalDist emissionWsMassCONoTruncDist;
	private RandomVariateGen emissionWsMassCORandomGen;
	//-----------------------------------------------------
	private MRG32k3a consumptionEnergyContentLightFuelOilRandomStream;
	/**
	 * Interval bounds for a uniform distribution. The start must stay below the end for the
	 * distribution to be valid.
	 */
	private double consumptionEnergyContentLightFuelOilDistIntervalStart = 42.7;
	private double consumptionEnergyContentLightFuelOilDistIntervalEnd = 42.97;
	private UniformDist consumptionEnergyContentLightFuelOilDist;
	private RandomVariateGen consumptionEnergyContentLightFuelOilRandomGen;
	//-----------------------------------------------------
	private MRG32k3a consumptionEnergyContentDrinkingWaterProduDepRandomStream;
	private double consumptionEnergyContentDrinkingWaterProduDepDistSigma = 0.19;
	private double consumptionEnergyContentDrinkingWaterProduDepDistMu = 0.0057;
	private NormalDist consumptionEnergyContentDrinkingWaterProduDepDist;
	private RandomVariateGen consumptionEnergyContentDrinkingWaterProduDepRandomGen;
	//-----------------------------------------------------
	private MRG32k3a emissionEnergyContentSteamRandomStream;
	private double emissionEnergyContentSteamDistSigma = 0.206;
	private double emissionEnergyContentSteamDistMu = 0.000412;
	private NormalDist emissionEnergyContentSteamDist;
	private RandomVariateGen emissionEnergyContentSteamRandomGen;
	//-----------------------------------------------------
	private MRG32k3a emissionEnergyContentElectricityRandomStream;
	private double emissionEnergyContentElectricityDistSigma = 0.015;
	private double emissionEnergyContentElectricityDistMu = 0.00003;
	private NormalDist emissionEnergyContentElectricityDist;
	private RandomVariateGen emissionEnergyContentElectricityRandomGen;
	//-----------------------------------------------------
	private MRG32k3a stoichioElementalCompositionNaOHForClRandomStream;
	private double stoichioElementalCompositionNaOHForClDistSigma = 2900;
	private double stoichioElementalCompositionNaOHForClDistMu = 145;
	private NormalDist stoichioElementalCompositionNaOHForClDist;
	private RandomVariateGen stoichioElementalCompositionNaOHForClRandomGen;
	//-----------------------------------------------------
	private MRG32k3a stoichioElementalCompositionTMT15ForNiRandomStream;
	private double stoichioElementalCompositionTMT15ForNiDistSigma = 6513;
	private double stoichioElementalCompositionTMT15ForNiDistMu = 3973;
	private NormalDist stoichioElementalCompositionTMT15ForNiDist;
	private RandomVariateGen stoichioElementalCompositionTMT15ForNiRandomGen;
	//-----------------------------------------------------
	private MRG32k3a stoichioElementalCompositionTMT15ForCuRandomStream;
	private double stoichioElementalCompositionTMT15ForCuDistSigma = 3008;
	private double stoichioElementalCompositionTMT15ForCuDistMu = 1835;
	private NormalDist stoichioElementalCompositionTMT15ForCuDist;
	private RandomVariateGen stoichioElementalCompositionTMT15ForCuRandomGen;
	//-----------------------------------------------------
	private MRG32k3a stoichioElementalCompositionTMT15ForZnRandomStream;
	private double stoichioElementalCompositionTMT15ForZnDistSigma = 2924;
	private double stoichioElementalCompositionTMT15ForZnDistMu = 1784;
	private NormalDist stoichioElementalCompositionTMT15ForZnDist;
	private RandomVariateGen stoichioElementalCompositionTMT15ForZnRandomGen;
	//-----------------------------------------------------
	private MRG32k3a consumptionElementalMassNaturalgasProduDepRandomStream;
	private double consumptionElementalMassNaturalgasProduDepDistSigma = 178;
	private double consumptionElementalMassNaturalgasProduDepDistMu = 85.44;
	/**
	 * Same zero-to-infinity truncation as the other truncated blocks.
	 */
	private double consumptionElementalMassNaturalgasProduDepTruncStart = 0.0;
	private double consumptionElementalMassNaturalgasProduDepTruncEnd = Double.POSITIVE_INFINITY;
	private TruncatedDist consumptionElementalMassNaturalgasProduDepDist;
	private NormalDist consumptionElementalMassNaturalgasProduDepNoTruncDist;
	private RandomVariateGen consumptionElementalMassNaturalgasProduDepRandomGen;
	//-----------------------------------------------------
	private MRG32k3a consumptionElementalMassNH4OHProduDepRandomStream;
	private double consumptionElementalMassNH4OHProduDepDistSigma = 304;
	private double consumptionElementalMassNH4OHProduDepDistMu = 69.92;
	private NormalDist consumptionElementalMassNH4OHProduDepDist;
	private RandomVariateGen consumptionElementalMassNH4OHProduDepRandomGen;
	//-----------------------------------------------------
	private MRG32k3a consumptionElementalMassPolyelectrolyteForMetalRandomStream;
	private double consumptionElementalMassPolyelectrolyteForMetalDistSigma = 118;
	private double consumptionElementalMassPolyelectrolyteForMetalDistMu = 36.58;
	private NormalDist consumptionElementalMassPolyelectrolyteForMetalDist;
	private RandomVariateGen consumptionElementalMassPolyelectrolyteForMetalRandomGen;
	//-----------------------------------------------------
	private MRG32k3a consumptionElementalMassFeCl3ForMetalRandomStream;
	private double consumptionElementalMassFeCl3ForMetalDistSigma = 222;
	private double consumptionElementalMassFeCl3ForMetalDistMu = 42.18;
	private NormalDist consumptionElementalMassFeCl3ForMetalDist;
	private RandomVariateGen consumptionElementalMassFeCl3ForMetalRandomGen;
	//-----------------------------------------------------
	private MRG32k3a emissionElementalMassCO2FromOilRandomStream;
	/**
	 * Interval bounds for a uniform distribution. Start must stay below end.
	 */
	private double emissionElementalMassCO2FromOilDistIntervalStart = 3.12;
	private double emissionElementalMassCO2FromOilDistIntervalEnd = 3.17;
	private UniformDist emissionElementalMassCO2FromOilDist;
	private RandomVariateGen emissionElementalMassCO2FromOilRandomGen;
	//-----------------------------------------------------
	private MRG32k3a emissionElementalMassNOxAsNO2ProduDepRandomStream;
	private double emissionElementalMassNOxAsNO2ProduDepDistSigma = 26.84;
	private double emissionElementalMassNOxAsNO2ProduDepDistMu = 6.17;
	private NormalDist emissionElementalMassNOxAsNO2ProduDepDist;
	private RandomVariateGen emissionElementalMassNOxAsNO2ProduDepRandomGen;
	//-----------------------------------------------------
	private MRG32k3a emissionElementalMassNH3ProduDepRandomStream;
	private double emissionElementalMassNH3ProduDepDistSigma = 1.18;
	private double emissionElementalMassNH3ProduDepDistMu = 0.236;
	private NormalDist emissionElementalMassNH3ProduDepDist;
	private RandomVariateGen emissionElementalMassNH3ProduDepRandomGen;
	//-----------------------------------------------------
	private MRG32k3a emissionElementalMassHydroxideSludgeRandomStream;
	private double emissionElementalMassHydroxideSludgeDistSigma = 4398;
	private double emissionElementalMassHydroxideSludgeDistMu = 659.7;
	private NormalDist emissionElementalMassHydroxideSludgeDist;
	private RandomVariateGen emissionElementalMassHydroxideSludgeRandomGen;
	//-----------------------------------------------------
	private MRG32k3a transferCoefficientClInOutletAirRandomStream;
	private double transferCoefficientClInOutletAirDistSigma = 0.0003;
	private double transferCoefficientClInOutletAirDistMu = 0.000258;
	/**
	 * Truncation bounds for the Cl outlet air share. Every draw is at least zero.
	 */
	private double transferCoefficientClInOutletAirTruncStart = 0.0;
	private double transferCoefficientClInOutletAirTruncEnd = Double.POSITIVE_INFINITY;
	private TruncatedDist transferCoefficientClInOutletAirDist;
	private NormalDist transferCoefficientClInOutletAirNoTruncDist;
	private RandomVariateGen transferCoefficientClInOutletAirRandomGen;
	//-----------------------------------------------------
	private MRG32k3a transferCoefficientClInWastewaterRandomStream;
	private double transferCoefficientClInWastewaterDistSigma = 0.998;
	private double transferCoefficientClInWastewaterDistMu = 0.000299;
	private NormalDist transferCoefficientClInWastewaterDist;
	private RandomVariateGen transferCoefficientClInWastewaterRandomGen;
	//-----------------------------------------------------
	private MRG32k3a transferCoefficientMetalsInWastewaterRandomStream;
	private double transferCoefficientMetalsInWastewaterDistSigma = 0.0493;
	private double transferCoefficientMetalsInWastewaterDistMu = 0.039;
	/**
	 * Truncation bounds for the metals wastewater share. Every draw is at least zero.
	 */
	private double transferCoefficientMetalsInWastewaterTruncStart = 0.0;
	private double transferCoefficientMetalsInWastewaterTruncEnd = Double.POSITIVE_INFINITY;
	private TruncatedDist transferCoefficientMetalsInWastewaterDist;
	private NormalDist transferCoefficientMetalsInWastewaterNoTruncDist;
	private RandomVariateGen transferCoefficientMetalsInWastewaterRandomGen;
	//*****************************************************************************************************************************************************

	private WSIDistManager(){
	}

	/**
	 * Builds the stream, distribution and generator for every sampled parameter. The instance
	 * starts with all of them null, so this must run before any sampled getter is used. Calling it
	 * again replaces every generator object, and the getters then read only under the new objects.
	 */
	public void initComponents() {

		// Every block follows the same order: stream, then distribution, then generator. Each
		// later step takes the earlier results as arguments, so moving a step up passes null on a
		// first call.
		consumptionWsMassNaturalGasProceDepRandomStream = this.initStream();
		// The untruncated normal has to be built first because the truncated distribution in the
		// next step wraps it. Swapping the two steps would hand a null base distribution to
		// initTruncatedDist on a first call.
		consumptionWsMassNaturalGasProceDepNoTruncDist = this
				.initNormalDist(consumptionWsMassNaturalGasProceDepDistSigma,
						consumptionWsMassNaturalGasProceDepDistMu);
		// Bounds of 0 and positive infinity cut off only the negative tail, so this parameter's
		// distribution has no mass below zero. An untruncated normal has unbounded support and can
		// go negative.
		consumptionWsMassNaturalGasProceDepDist = this.initTruncatedDist(
				consumptionWsMassNaturalGasProceDepNoTruncDist,
				consumptionWsMassNaturalGasProceDepTruncStart,
				consumptionWsMassNaturalGasProceDepTruncEnd);
		// Uses initTruncatedGen to match the TruncatedDist type of the distribution field. The
		// untruncated blocks use initNormalGen instead. The stream from the first step of the
		// block must already be set here.
		consumptionWsMassNaturalGasProceDepRandomGen = this.initTruncatedGen(
				consumptionWsMassNaturalGasProceDepRandomStream,
				consumptionWsMassNaturalGasProceDepDist);

		consumptionWsMassDrinkingWaterProceDepRandomStream = this
				.initStream();
		// Not truncated, so negative draws are possible. Sigma is passed before mu, the same
		// argument order as every other initNormalDist call in this method.
		consumptionWsMassDrinkingWaterProceDepDist = this
				.initNormalDist(consumptionWsMassDrinkingWaterProceDepDistSigma,
						consumptionWsMassDrinkingWaterProceDepDistMu);
		consumptionWsMassDrinkingWaterProceDepRandomGen = this
				.initNormalGen(consumptionWsMassDrinkingWaterProceDepRandomStream,
						consumptionWsMassDrinkingWaterProceDepDist);

		consumptionWsMassHClRandomStream = this.initStream();
		consumptionWsMassHClDist = this.initNormalDist(
				consumptionWsMassHClDistSigma, consumptionWsMassHClDistMu);
		consumptionWsMassHClRandomGen = this.initNormalGen(
				consumptionWsMassHClRandomStream, consumptionWsMassHClDist);

		consumptionWsMassNH4OHProceDepRandomStream = this
				.initStream();
		consumptionWsMassNH4OHProceDepDist = this
				.initNormalDist(consumptionWsMassNH4OHProceDepDistSigma,
						consumptionWsMassNH4OHProceDepDistMu);
		consumptionWsMassNH4OHProceDepRandomGen = this
				.initNormalGen(consumptionWsMassNH4OHProceDepRandomStream,
						consumptionWsMassNH4OHProceDepDist);

		consumptionWsMassElectricityCHRandomStream = this
				.initStream();
		consumptionWsMassElectricityCHDist = this
				.initNormalDist(consumptionWsMassElectricityCHDistSigma,
						consumptionWsMassElectricityCHDistMu);
		consumptionWsMassElectricityCHRandomGen = this
				.initNormalGen(consumptionWsMassElectricityCHRandomStream,
						consumptionWsMassElectricityCHDist);

		emissionWsMassNOxAsNO2ProceDepRandomStream = this.initStream();
		emissionWsMassNOxAsNO2ProceDepDist = this.initNormalDist(
				emissionWsMassNOxAsNO2ProceDepDistSigma,
				emissionWsMassNOxAsNO2ProceDepDistMu);
		emissionWsMassNOxAsNO2ProceDepRandomGen = this.initNormalGen(
				emissionWsMassNOxAsNO2ProceDepRandomStream,
				emissionWsMassNOxAsNO2ProceDepDist);

		emissionWsMassNMVOCRandomStream = this.initStream();
		emissionWsMassNMVOCNoTruncDist = this.initNormalDist(
				emissionWsMassNMVOCDistSigma, emissionWsMassNMVOCDistMu);
		// Same two-stage build as natural gas: the truncated distribution wraps the untruncated
		// normal built on the line above.
		emissionWsMassNMVOCDist = this.initTruncatedDist(
				emissionWsMassNMVOCNoTruncDist,
				emissionWsMassNMVOCTruncStart, emissionWsMassNMVOCTruncEnd);
		emissionWsMassNMVOCRandomGen = this.initTruncatedGen(
				emissionWsMassNMVOCRandomStream, emissionWsMassNMVOCDist);

		emissionWsMassDustRandomStream = this.initStream();
		emissionWsMassDustDist = this.initNormalDist(
				emissionWsMassDustDistSigma, emissionWsMassDustDistMu);
		emissionWsMassDustRandomGen = this.initNormalGen(
				emissionWsMassDustRandomStream, emissionWsMassDustDist);

		emissionWsMassNH2ProceDepRandomStream = this.initStream();
		emissionWsMassNH2ProceDepDist = this.initNormalDist(
				emissionWsMassNH2ProceDepDistSigma,
				emissionWsMassNH2ProceDepDistMu);
		emissionWsMassNH2ProceDepRandomGen = this.initNormalGen(
				emissionWsMassNH2ProceDepRandomStream,
				emissionWsMassNH2ProceDepDist);

		emissionWsMassCORandomStream = this.initStream();
		emissionWsMassCONoTruncDist = this.initNormalDist(
				emissionWsMassCODistSigma, emissionWsMassCODistMu);
		// Truncated at zero like NMVOC. The base normal in emissionWsMassCONoTruncDist must
		// already exist.
		emissionWsMassCODist = this.initTruncatedDist(
				emissionWsMassCONoTruncDist, emissionWsMassCOTruncStart,
				emissionWsMassCOTruncEnd);
		emissionWsMassCORandomGen = this.initTruncatedGen(
				emissionWsMassCORandomStream, emissionWsMassCODist);

		consumptionEnergyContentLightFuelOilRandomStream = this
				.initStream();
		// Uniform over 42.7 to 42.97: width 0.27, mean (42.7 + 42.97) / 2 = 42.835. The start must
		// stay below the end.
		consumptionEnergyContentLightFuelOilDist = this
				.initUniformDist(
						consumptionEnergyContentLightFuelOilDistIntervalStart,
						consumptionEnergyContentLightFuelOilDistIntervalEnd);
		consumptionEnergyContentLightFuelOilRandomGen = this.initUniformGen(
				consumptionEnergyContentLightFuelOilRandomStream,
				consumptionEnergyContentLightFuelOilDist);

		consumptionEnergyContentDrinkingWaterProduDepRandomStream = this
				.initStream();
		consumptionEnergyContentDrinkingWaterProduDepDist = this
				.initNormalDist(
						consumptionEnergyContentDrinkingWaterProduDepDistSigma,
						consumptionEnergyContentDrinkingWaterProduDepDistMu);
		consumptionEnergyContentDrinkingWaterProduDepRandomGen = this
				.initNormalGen(
						consumptionEnergyContentDrinkingWaterProduDepRandomStream,
						consumptionEnergyContentDrinkingWaterProduDepDist);

		emissionEnergyContentSteamRandomStream = this.initStream();
		emissionEnergyContentSteamDist = this.initNormalDist(
				emissionEnergyContentSteamDistSigma,
				emissionEnergyContentSteamDistMu);
		emissionEnergyContentSteamRandomGen = this.initNormalGen(
				emissionEnergyContentSteamRandomStream,
				emissionEnergyContentSteamDist);

		emissionEnergyContentElectricityRandomStream = this
				.initStream();
		emissionEnergyContentElectricityDist = this
				.initNormalDist(emissionEnergyContentElectricityDistSigma,
						emissionEnergyContentElectricityDistMu);
		emissionEnergyContentElectricityRandomGen = this
				.initNormalGen(emissionEnergyContentElectricityRandomStream,
						emissionEnergyContentElectricityDist);

		stoichioElementalCompositionNaOHForClRandomStream = this
				.initStream();
		stoichioElementalCompositionNaOHForClDist = this
				.initNormalDist(stoichioElementalCompositionNaOHForClDistSigma,
						stoichioElementalCompositionNaOHForClDistMu);
		stoichioElementalCompositionNaOHForClRandomGen = this
				.initNormalGen(stoichioElementalCompositionNaOHForClRandomStream,
						stoichioElementalCompositionNaOHForClDist);

		stoichioElementalCompositionTMT15ForNiRandomStream = this.initStream();
		stoichioElementalCompositionTMT15ForNiDist = this.initNormalDist(
				stoichioElementalCompositionTMT15ForNiDistSigma,
				stoichioElementalCompositionTMT15ForNiDistMu);
		stoichioElementalCompositionTMT15ForNiRandomGen = this.initNormalGen(
				stoichioElementalCompositionTMT15ForNiRandomStream,
				stoichioElementalCompositionTMT15ForNiDist);

		stoichioElementalCompositionTMT15ForCuRandomStream = this.initStream();
		stoichioElementalCompositionTMT15ForCuDist = this.initNormalDist(
				stoichioElementalCompositionTMT15ForCuDistSigma,
				stoichioElementalCompositionTMT15ForCuDistMu);
		stoichioElementalCompositionTMT15ForCuRandomGen = this.initNormalGen(
				stoichioElementalCompositionTMT15ForCuRandomStream,
				stoichioElementalCompositionTMT15ForCuDist);

		stoichioElementalCompositionTMT15ForZnRandomStream = this.initStream();
		stoichioElementalCompositionTMT15ForZnDist = this.initNormalDist(
				stoichioElementalCompositionTMT15ForZnDistSigma,
				stoichioElementalCompositionTMT15ForZnDistMu);
		stoichioElementalCompositionTMT15ForZnRandomGen = this.initNormalGen(
				stoichioElementalCompositionTMT15ForZnRandomStream,
				stoichioElementalCompositionTMT15ForZnDist);

		consumptionElementalMassNaturalgasProduDepRandomStream = this
				.initStream();
		consumptionElementalMassNaturalgasProduDepNoTruncDist = this
				.initNormalDist(
						consumptionElementalMassNaturalgasProduDepDistSigma,
						consumptionElementalMassNaturalgasProduDepDistMu);
		// Only the natural gas elemental mass is truncated among the elemental mass consumptions.
		// The NH4OH, polyelectrolyte and FeCl3 blocks below use plain normals.
		consumptionElementalMassNaturalgasProduDepDist = this
				.initTruncatedDist(
						consumptionElementalMassNaturalgasProduDepNoTruncDist,
						consumptionElementalMassNaturalgasProduDepTruncStart,
						consumptionElementalMassNaturalgasProduDepTruncEnd);
		consumptionElementalMassNaturalgasProduDepRandomGen = this
				.initTruncatedGen(
						consumptionElementalMassNaturalgasProduDepRandomStream,
						consumptionElementalMassNaturalgasProduDepDist);

		consumptionElementalMassNH4OHProduDepRandomStream = this
				.initStream();
		consumptionElementalMassNH4OHProduDepDist = this
				.initNormalDist(
						consumptionElementalMassNH4OHProduDepDistSigma,
						consumptionElementalMassNH4OHProduDepDistMu);
		consumptionElementalMassNH4OHProduDepRandomGen = this
				.initNormalGen(
						consumptionElementalMassNH4OHProduDepRandomStream,
						consumptionElementalMassNH4OHProduDepDist);

		consumptionElementalMassPolyelectrolyteForMetalRandomStream = this
				.initStream();
		consumptionElementalMassPolyelectrolyteForMetalDist = this
				.initNormalDist(
						consumptionElementalMassPolyelectrolyteForMetalDistSigma,
						consumptionElementalMassPolyelectrolyteForMetalDistMu);
		consumptionElementalMassPolyelectrolyteForMetalRandomGen = this
				.initNormalGen(
						consumptionElementalMassPolyelectrolyteForMetalRandomStream,
						consumptionElementalMassPolyelectrolyteForMetalDist);

		consumptionElementalMassFeCl3ForMetalRandomStream = this
				.initStream();
		consumptionElementalMassFeCl3ForMetalDist = this
				.initNormalDist(
						consumptionElementalMassFeCl3ForMetalDistSigma,
						consumptionElementalMassFeCl3ForMetalDistMu);
		consumptionElementalMassFeCl3ForMetalRandomGen = this
				.initNormalGen(
						consumptionElementalMassFeCl3ForMetalRandomStream,
						consumptionElementalMassFeCl3ForMetalDist);

		emissionElementalMassCO2FromOilRandomStream = this.initStream();
		// Uniform over 3.12 to 3.17: width 0.05, mean 3.145. Of all the sampled parameters, only
		// this one and the light fuel oil value use a uniform distribution.
		emissionElementalMassCO2FromOilDist = this.initUniformDist(
				emissionElementalMassCO2FromOilDistIntervalStart,
				emissionElementalMassCO2FromOilDistIntervalEnd);
		emissionElementalMassCO2FromOilRandomGen = this.initUniformGen(
				emissionElementalMassCO2FromOilRandomStream,
				emissionElementalMassCO2FromOilDist);

		emissionElementalMassNOxAsNO2ProduDepRandomStream = this
				.initStream();
		emissionElementalMassNOxAsNO2ProduDepDist = this
				.initNormalDist(emissionElementalMassNOxAsNO2ProduDepDistSigma,
						emissionElementalMassNOxAsNO2ProduDepDistMu);
		emissionElementalMassNOxAsNO2ProduDepRandomGen = this
				.initNormalGen(
						emissionElementalMassNOxAsNO2ProduDepRandomStream,
						emissionElementalMassNOxAsNO2ProduDepDist);

		emissionElementalMassNH3ProduDepRandomStream = this.initStream();
		emissionElementalMassNH3ProduDepDist = this.initNormalDist(
				emissionElementalMassNH3ProduDepDistSigma,
				emissionElementalMassNH3ProduDepDistMu);
		emissionElementalMassNH3ProduDepRandomGen = this.initNormalGen(
				emissionElementalMassNH3ProduDepRandomStream,
				emissionElementalMassNH3ProduDepDist);

		emissionElementalMassHydroxideSludgeRandomStream = this
				.initStream();
		emissionElementalMassHydroxideSludgeDist = this
				.initNormalDist(
						emissionElementalMassHydroxideSludgeDistSigma,
						emissionElementalMassHydroxideSludgeDistMu);
		emissionElementalMassHydroxideSludgeRandomGen = this
				.initNormalGen(
						emissionElementalMassHydroxideSludgeRandomStream,
						emissionElementalMassHydroxideSludgeDist);

		transferCoefficientClInOutletAirRandomStream = this.initStream();
		transferCoefficientClInOutletAirNoTruncDist = this.initNormalDist(
				transferCoefficientClInOutletAirDistSigma,
				transferCoefficientClInOutletAirDistMu);
		// Keeps the sampled Cl share to outlet air non-negative.
		transferCoefficientClInOutletAirDist = this.initTruncatedDist(
				transferCoefficientClInOutletAirNoTruncDist,
				transferCoefficientClInOutletAirTruncStart,
				transferCoefficientClInOutletAirTruncEnd);
		transferCoefficientClInOutletAirRandomGen = this.initTruncatedGen(
				transferCoefficientClInOutletAirRandomStream,
				transferCoefficientClInOutletAirDist);

		transferCoefficientClInWastewaterRandomStream = this.initStream();
		// Untruncated, unlike the outlet air share above, so this coefficient can be drawn below
		// zero.
		transferCoefficientClInWastewaterDist = this.initNormalDist(
				transferCoefficientClInWastewaterDistSigma,
				transferCoefficientClInWastewaterDistMu);
		transferCoefficientClInWastewaterRandomGen = this.initNormalGen(
				transferCoefficientClInWastewaterRandomStream,
				transferCoefficientClInWastewaterDist);

		transferCoefficientMetalsInWastewaterRandomStream = this.initStream();
		transferCoefficientMetalsInWastewaterNoTruncDist = this.initNormalDist(
				transferCoefficientMetalsInWastewaterDistSigma,
				transferCoefficientMetalsInWastewaterDistMu);
		// Keeps the sampled metals share to wastewater non-negative. The fixed metals sludge share
		// does not move with it.
		transferCoefficientMetalsInWastewaterDist = this.initTruncatedDist(
				transferCoefficientMetalsInWastewaterNoTruncDist,
				transferCoefficientMetalsInWastewaterTruncStart,
				transferCoefficientMetalsInWastewaterTruncEnd);
		transferCoefficientMetalsInWastewaterRandomGen = this.initTruncatedGen(
				transferCoefficientMetalsInWastewaterRandomStream,
				transferCoefficientMetalsInWastewaterDist);
	}

	// AG8_Consumption of water and materials for the ww treatment plant -
	// NATURAL GAS, certain energy consumsumption
	public double getActualDoubleFromConsumptionWsMassNaturalGasProceDep() {
		double actualDouble = 0.0;
		// Reads the value held in randomGenerators under this parameter's generator object. The
		// lookup key is null until initComponents has set the field.
		actualDouble = (double) randomGenerators
				.get(consumptionWsMassNaturalGasProceDepRandomGen);
		return actualDouble;
	}

	// AG9_Consumption of water and materials for the ww treatment plant -
	// Drinking water, certain consumption
	public double getActualDoubleFromConsumptionWsMassDrinkingWaterProceDep() {
		double actualDouble;
		// The generator behind this key samples an untruncated normal, so a negative value can
		// come back.
		actualDouble = (double) randomGenerators
				.get(consumptionWsMassDrinkingWaterProceDepRandomGen);
		return actualDouble;
	}

	// AH10_Consumption of water and materials for the ww treatment plant - HCl,
	// certain consumption
	public double getActualDoubleFromConsumptionWsMassHCl() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(consumptionWsMassHClRandomGen);
		return actualDouble;
	}

	// AH11_Consumption of water and materials for the ww treatment plant -
	// NH4OH, certain consumption
	public double getActualDoubleFromConsumptionWsMassNH4OHProceDep() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(consumptionWsMassNH4OHProceDepRandomGen);
		return actualDouble;
	}

	// AG14_Consumption of water and materials for the solvent treatment process
	// - Electricity, uncertain consumption
	public double getActualDoubleFromConsumptionWsMassElectricityCH() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(consumptionWsMassElectricityCHRandomGen);
		return actualDouble;
	}

	// AI15_Indirect emissions to air for and during waste solvent incineration
	// - NOx, certain emission
	public double getActualDoubleFromEmissionWsMassNOxAsNO2ProceDep() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(emissionWsMassNOxAsNO2ProceDepRandomGen);
		return actualDouble;
	}

	// AI16_Indirect emissions to air for and during waste solvent incineration
	// - NMVOC, uncertain emission
	public double getActualDoubleFromEmissionWsMassNMVOC() {
		double actualDouble;
		// The generator behind this key is truncated at zero.
		actualDouble = (double) randomGenerators
				.get(emissionWsMassNMVOCRandomGen);
		return actualDouble;
	}

	// AI17_Indirect emissions to air for and during waste solvent incineration
	// - Dust, uncertain emission
	public double getActualDoubleFromEmissionWsMassDust() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(emissionWsMassDustRandomGen);
		return actualDouble;
	}

	// AH18_Direct emissions to air for the ww treatment plant - NH2, certain
	// emission
	public double getActualDoubleFromEmissionWsMassNH2ProceDep() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(emissionWsMassNH2ProceDepRandomGen);
		return actualDouble;
	}

	// AI19_Indirect emissions to air for and during waste solvent incineration
	// - CO, certain emission
	public double getActualDoubleFromEmissionWsMassCO() {
		double actualDouble;
		// The generator behind this key is truncated at zero.
		actualDouble = (double) randomGenerators
				.get(emissionWsMassCORandomGen);
		return actualDouble;
	}

	// AG20_Energy content for ethanol in the heat recovery process -
	// Minimum-level heating power
	public double getActualDoubleFromConsumptionEnergyContentMinWasteSolvent() {
		// Fixed value, not sampled. No stream or generator exists for it, so it works even before
		// initComponents.
		double actualDouble = 23.1;
		return actualDouble;
	}

	// AG21_Energy content for natural gas in the ww treatment process - Light
	// fuel oil
	public double getActualDoubleFromConsumptionEnergyContentLightFuelOil() {
		double actualDouble;
		// The generator behind this key is uniform, so the value lies between 42.7 and 42.97.
		actualDouble = (double) randomGenerators
				.get(consumptionEnergyContentLightFuelOilRandomGen);
		return actualDouble;
	}

	// AG22_Energy content for drinking water in the ww treatment process -
	// Drinking water, uncertain energy content
	public double getActualDoubleFromConsumptionEnergyContentDrinkingWaterProduDep() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(consumptionEnergyContentDrinkingWaterProduDepRandomGen);
		return actualDouble;
	}

	// AH23_Energy content for steam produced by incineration - Steam, uncertain
	// energy content
	public double getActualDoubleFromEmissionEnergyContentSteam() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(emissionEnergyContentSteamRandomGen);
		return actualDouble;
	}

	// AH24_Energy content for electricity produced by incineration -
	// Electricity, uncertain energy content
	public double getActualDoubleFromEmissionEnergyContentElectricity() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(emissionEnergyContentElectricityRandomGen);
		return actualDouble;
	}

	// AH25_Stoichiometric elemental composition for Na in NaOH-for-Cl -
	// elemental Na, uncertain elemental composition
	// AН26_Stoichiometric elemental composition for Mo in TMT15-for-Ni -
	// elemental Mo, uncertain elemental composition
	// AН27_Stoichiometric elemental composition for Mo in TMT15-for-Cu -
	// elemental Mo, uncertain elemental composition
	// AН28_Stoichiometric elemental composition for Mo in TMT15-for-Zn -
	// elemental Mo, uncertain elemental composition

	// AH25_Stoichiometric elemental composition for Na in NaOH-for-Cl -
	// elemental Na, uncertain elemental composition
	public double getActualDoubleFromStoichioElementalCompositionNaOHForCl() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(stoichioElementalCompositionNaOHForClRandomGen);
		return actualDouble;
	}

	// AН26_Stoichiometric elemental composition for Mo in TMT15-for-Ni -
	// elemental Mo, uncertain elemental composition
	public double getActualDoubleFromStoichioElementalCompositionTMT15ForNi() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(stoichioElementalCompositionTMT15ForNiRandomGen);
		return actualDouble;
	}

	// AН27_Stoichiometric elemental composition for Mo in TMT15-for-Cu -
	// elemental Mo, uncertain elemental composition
	public double getActualDoubleFromStoichioElementalCompositionTMT15ForCu() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(stoichioElementalCompositionTMT15ForCuRandomGen);
		return actualDouble;
	}

	// AН28_Stoichiometric elemental composition for Mo in TMT15-for-Zn -
	// elemental Mo, uncertain elemental composition
	public double getActualDoubleFromStoichioElementalCompositionTMT15ForZn() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(stoichioElementalCompositionTMT15ForZnRandomGen);
		return actualDouble;
	}

	// AG29_Consumption of elemental mass with ww for the ww treatment plant -
	// natural gas, uncertain consumption
	public double getActualDoubleFromConsumptionElementalMassNaturalgasProduDep() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(consumptionElementalMassNaturalgasProduDepRandomGen);
		return actualDouble;
	}

	// AH30_Consumption of elemental mass with ww for the ww treatment plant -
	// NH4OH, uncertain consumption
	public double getActualDoubleFromConsumptionElementalMassNH4OHProduDep() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(consumptionElementalMassNH4OHProduDepRandomGen);
		return actualDouble;
	}

	// AH31_Consumption of elemental mass with ww for the ww treatment plant -
	// Polyelectrolyte-stab-for-metal, uncertain consumption
	public double getActualDoubleFromConsumptionElementalMassPolyelectrolyteForMetal() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(consumptionElementalMassPolyelectrolyteForMetalRandomGen);
		return actualDouble;
	}

	// AH32_Consumption of elemental mass with ww for the ww treatment plant -
	// FeCl3-for-metals, uncertain consumption
	public double getActualDoubleFromConsumptionElementalMassFeCl3ForMetal() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(consumptionElementalMassFeCl3ForMetalRandomGen);
		return actualDouble;
	}

	// AI33_Indirect emissions to air for the waste solvent treatment process -
	// CO2 from WS, certain emission
	public double getActualDoubleFromEmissionElementalMassCO2FromWS() {
		// Fixed value, returned without sampling.
		double actualDouble = 3667.0;
		return actualDouble;
	}

	// AI33_Indirect emissions to air for the waste solvent treatment process -
	// CO2 from Oil, certain emission
	public double getActualDoubleFromEmissionElementalMassCO2FromOil() {
		double actualDouble;
		// The generator behind this key is uniform, so the value lies between 3.12 and 3.17.
		actualDouble = (double) randomGenerators
				.get(emissionElementalMassCO2FromOilRandomGen);
		return actualDouble;
	}

	// AH35_Direct emissions to air for the ww treatment plant - NOx, uncertain
	// emission
	public double getActualDoubleFromEmissionElementalMassNOxAsNO2ProduDep() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(emissionElementalMassNOxAsNO2ProduDepRandomGen);
		return actualDouble;
	}

	// AI36_Indirect emissions to air for and during waste solvent incineration
	// - SO2, certain emission
	public double getActualDoubleFromEmissionElementalMassSO2() {
		// Fixed value, returned without sampling.
		double actualDouble = 2000.0;
		return actualDouble;
	}

	// AH37_Direct emissions to air for the ww treatment plant - NH3, uncertain
	// emission
	public double getActualDoubleFromEmissionElementalMassNH3ProduDep() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(emissionElementalMassNH3ProduDepRandomGen);
		return actualDouble;
	}

	// AI38_Indirect emissions to air for and during waste solvent incineration
	// - Cl (HCl), certain emission
	public double getActualDoubleFromEmissionElementalMassClAsHCl() {
		// Fixed value, returned without sampling.
		double actualDouble = 1028.0;
		return actualDouble;
	}

	// AG39_Indirect emissions to aquatic environment for the solvent treatment
	// process - salt, certain emission
	public double getActualDoubleFromEmissionElementalMassSO42() {
		// Fixed value, returned without sampling.
		double actualDouble = 3000.0;
		return actualDouble;
	}

	// AR40_Waste generation for the ww treatment plant - Hydroxide sludge,
	// uncertain emission
	public double getActualDoubleFromEmissionElementalMassHydroxideSludge() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(emissionElementalMassHydroxideSludgeRandomGen);
		return actualDouble;
	}

	// AG41_ Cl transfer coefficient to outlet air for the ww treatment process
	public double getActualDoubleFromTransferCoefficientClInOutletAir() {
		double actualDouble;
		// The generator behind this key is truncated at zero.
		actualDouble = (double) randomGenerators
				.get(transferCoefficientClInOutletAirRandomGen);
		return actualDouble;
	}

	// AH42_Cl transfer coefficient to the rw for the ww treatment process
	public double getActualDoubleFromTransferCoefficientClInRawWastewater() {
		// Fixed Cl share to raw wastewater. The Cl outlet air and wastewater shares beside it are
		// sampled, so their relation to this value changes from draw to draw.
		double actualDouble = 0.9996;
		return actualDouble;
	}

	// AH43_Cl transfer coefficient to the w for the ww treatment process
	public double getActualDoubleFromTransferCoefficientClInWastewater() {
		double actualDouble;
		actualDouble = (double) randomGenerators
				.get(transferCoefficientClInWastewaterRandomGen);
		return actualDouble;
	}

	// AH44_Cl transfer coefficient to the sludge for the ww treatment process
	public double getActualDoubleFromTransferCoefficientClInSludge() {
		// Fixed Cl share to sludge, returned without sampling.
		double actualDouble = 0.0017;
		return actualDouble;
	}

	// AH45_Fe transfer coefficient to the outlet air for the ww treatment
	// process
	public double getActualDoubleFromTransferCoefficientFeInOutletAir() {
		// Outlet air 0.0007 plus raw wastewater 0.9993 gives 1.0. Co, Ni, Cu, Zn and the metals
		// group use the same pair, so changing one side means changing the other to keep the
		// total.
		double actualDouble = 0.0007;
		return actualDouble;
	}

	// AH46_Fe transfer coefficient to the rw for the ww treatment process
	public double getActualDoubleFromTransferCoefficientFeInRawWastewater() {
		double actualDouble = 0.9993;
		return actualDouble;
	}

	// AH47_Fe transfer coefficient to the w for the ww treatment process
	public double getActualDoubleFromTransferCoefficientFeInWastewater() {
		// Wastewater 0.8033 plus sludge 0.1960 gives 0.9993, the Fe raw wastewater share. Keep the
		// three in step.
		double actualDouble = 0.8033;
		return actualDouble;
	}

	// AH48_Fe transfer coefficient to the sludge for the ww treatment process
	public double getActualDoubleFromTransferCoefficientFeInSludge() {
		double actualDouble = 0.1960;
		return actualDouble;
	}

	// AH49_Co transfer coefficient to the outlet air for the ww treatment
	// process
	public double getActualDoubleFromTransferCoefficientCoInOutletAir() {
		double actualDouble = 0.0007;
		return actualDouble;
	}

	// AH50_Co transfer coefficient to the rw for the ww treatment process
	public double getActualDoubleFromTransferCoefficientCoInRawWastewater() {
		double actualDouble = 0.9993;
		return actualDouble;
	}

	// AH51_Co transfer coefficient to the w for the ww treatment process
	public double getActualDoubleFromTransferCoefficientCoInWastewater() {
		// Wastewater 0.9993 plus sludge 0.0 gives 0.9993, the Co raw wastewater share. The whole
		// raw share stays in wastewater.
		double actualDouble = 0.9993;
		return actualDouble;
	}

	// AH52_Co transfer coefficient to the sludge for the ww treatment process
	public double getActualDoubleFromTransferCoefficientCoInSludge() {
		// Zero, so all of the Co raw wastewater share is assigned to wastewater.
		double actualDouble = 0.0;
		return actualDouble;
	}

	// AH53_Ni transfer coefficient to the outlet air for the ww treatment
	// process
	public double getActualDoubleFromTransferCoefficientNiInOutletAir() {
		double actualDouble = 0.0007;
		return actualDouble;
	}

	// AH54_Ni transfer coefficient to the rw for the ww treatment process
	public double getActualDoubleFromTransferCoefficientNiInRawWastewater() {
		double actualDouble = 0.9993;
		return actualDouble;
	}

	// AH55_Ni transfer coefficient to the w for the ww treatment process
	public double getActualDoubleFromTransferCoefficientNiInWastewater() {
		// Wastewater 0.2045 plus sludge 0.7948 gives 0.9993, the Ni raw wastewater share.
		double actualDouble = 0.2045;
		return actualDouble;
	}

	// AH56_Ni transfer coefficient to the sludge for the ww treatment process
	public double getActualDoubleFromtransferCoefficientNiInSludge() {
		// Paired with the Ni wastewater share above to total 0.9993.
		double actualDouble = 0.7948;
		return actualDouble;
	}

	// AH57_Cu transfer coefficient to the outlet air for the ww treatment
	// process
	public double getActualDoubleFromTransferCoefficientCuInOutletAir() {
		double actualDouble = 0.0007;
		return actualDouble;
	}

	// AH58_Cu transfer coefficient to the rw for the ww treatment process
	public double getActualDoubleFromTransferCoefficientCuInRawWastewater() {
		double actualDouble = 0.9993;
		return actualDouble;
	}

	// AH59_Cu transfer coefficient to the w for the ww treatment process
	public double getActualDoubleFromTransferCoefficientCuInWastewater() {
		// Wastewater 0.0429 plus sludge 0.9564 gives 0.9993, the Cu raw wastewater share.
		double actualDouble = 0.0429;
		return actualDouble;
	}

	// AH60_Cu transfer coefficient to the sludge for the ww treatment process
	public double getActualDoubleFromTransferCoefficientCuInSludge() {
		double actualDouble = 0.9564;
		return actualDouble;
	}

	// AH61_Zn transfer coefficient to the outlet air for the ww treatment
	// process
	public double getActualDoubleFromTransferCoefficientZnInOutletAir() {
		double actualDouble = 0.0007;
		return actualDouble;
	}

	// AH62_Zn transfer coefficient to the rw for the ww treatment process
	public double getActualDoubleFromTransferCoefficientZnInRawWastewater() {
		double actualDouble = 0.9993;
		return actualDouble;
	}

	// AH63_Zn transfer coefficient to the w for the ww treatment process
	public double getActualDoubleFromTransferCoefficientZnInWastewater() {
		// Wastewater 0.0134 plus sludge 0.9859 gives 0.9993, the Zn raw wastewater share.
		double actualDouble = 0.0134;
		return actualDouble;
	}

	// AH64_Zn transfer coefficient to the sludge for the ww treatment process
	public double getActualDoubleFromTransferCoefficientZnInSludge() {
		double actualDouble = 0.9859;
		return actualDouble;
	}

	// AH65_Metals transfer coefficient to the outlet air for the ww treatment
	// process
	public double getActualDoubleFromTransferCoefficientMetalsInOutletAir() {
		double actualDouble = 0.0007;
		return actualDouble;
	}

	// AH66_Metals transfer coefficient to the rw for the ww treatment process
	public double getActualDoubleFromTransferCoefficientMetalsInRawWastewater() {
		// Outlet air 0.0007 plus this 0.9993 gives 1.0, the same split as the single metals.
		double actualDouble = 0.9993;
		return actualDouble;
	}

	// AH67_Metals transfer coefficient to the sludge for the ww treatment
	// process
	public double getActualDoubleFromTransferCoefficientMetalsInSludge() {
		// Fixed, while the metals wastewater share is sampled. Their sum therefore varies between
		// draws instead of staying at one value.
		double actualDouble = 0.9466;
		return actualDouble;
	}

	// AH68_Metals transfer coefficient to the w for the ww treatment process
	public double getActualDoubleFromTransferCoefficientMetalsInWastewater() {
		double actualDouble;
		// The generator behind this key is truncated at zero.
		actualDouble = (double) randomGenerators
				.get(transferCoefficientMetalsInWastewaterRandomGen);
		return actualDouble;
	}

	/**
	 * @return the instance
	 */
	public static WSIDistManager getInstance() {
		// Returns the eagerly built singleton. It does not call initComponents, so callers must do
		// that before reading sampled values.
		return instance;
	}

}
