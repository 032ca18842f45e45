/*
 * Supplies the input values of a stochastic calculation as one shared set of random-variate
 * generators, plus getters that return fixed constants. Each generator uses a normal law, a normal
 * law truncated to [0, +infinity) or a uniform law over fixed bounds. Callers reach the single
 * instance through getInstance and must call initComponents once, which builds a stream, a law and
 * a generator for each random quantity. The getActualDoubleFrom… methods then pass a generator to
 * the inherited randomGenerators lookup and cast the result to double. Every object lives in
 * fields of that one instance, so all callers share the same generators and streams.
 */
package zenvirix.model.calculation.Distributions;

import umontreal.iro.lecuyer.probdist.NormalDist;
import umontreal.iro.lecuyer.probdist.TruncatedDist;
import umontreal.iro.lecuyer.probdist.UniformDist;
import umontreal.iro.lecuyer.randvar.RandomVariateGen;
import umontreal.iro.lecuyer.rng.MRG32k3a;

/**
 * Depends on members it does not declare: initStream, initNormalDist, initTruncatedDist,
 * initUniformDist, initNormalGen, initTruncatedGen, initUniformGen and randomGenerators. Because
 * none of them appears here, they come from DistributionManager or above it. The class itself only
 * stores parameters and wires those helpers together.
 */
public class WSIDistManager extends DistributionManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null. The generator, law
     * and stream fields of this instance stay null until initComponents has run.
     */
    private static WSIDistManager instance = new WSIDistManager();
    
    /**
     * Each random quantity follows the same field pattern: its own MRG32k3a stream, the law's
     * parameters, the law object and the generator that ties stream and law together. In this
     * block the normal law with sigma 1.69 and mu 0.74 is kept as the NoTruncDist field. It is
     * then wrapped in a TruncatedDist over the bounds below, so the law the generator draws from
     * has no negative tail.
     */
    private MRG32k3a consumptionWsMassNaturalGasProceDepRandomStream;
    private double consumptionWsMassNaturalGasProceDepDistSigma = 1.6900;
    private double consumptionWsMassNaturalGasProceDepDistMu = 0.7400;
    /**
     * A lower bound of 0 with an upper bound of positive infinity removes only the part of the
     * normal law below zero and leaves the right tail untouched. Every truncated block in this
     * class uses exactly these two bounds.
     */
    private double consumptionWsMassNaturalGasProceDepTruncStart = 0;
    private double consumptionWsMassNaturalGasProceDepTruncEnd = Double.POSITIVE_INFINITY;
    /**
     * Only this truncated law is handed to the generator. The NoTruncDist field on the next line
     * is read only as the base passed to initTruncatedDist and nowhere else in the class.
     */
    private TruncatedDist consumptionWsMassNaturalGasProceDepDist;
    private NormalDist consumptionWsMassNaturalGasProceDepNoTruncDist;
    private RandomVariateGen consumptionWsMassNaturalGasProceDepRandomGen;
    
    /**
     * This is a plain normal block: it has no truncation bounds and no NoTruncDist field, and its
     * law field is the NormalDist itself. Nothing here keeps its values non-negative. The same
     * layout repeats for every block that declares only a stream, sigma, mu, a NormalDist and a
     * generator.
     */
    private MRG32k3a consumptionWsMassDrinkingWaterProceDepRandomStream;
    /**
     * Sigma 4344 is about 25 times mu 173.8 (4344 / 173.8 ≈ 25.0), so the spread of this input is
     * much larger than its centre.
     */
    private double consumptionWsMassDrinkingWaterProceDepDistSigma = 4344.0000;
    private double consumptionWsMassDrinkingWaterProceDepDistMu = 173.8000;
    private NormalDist consumptionWsMassDrinkingWaterProceDepDist;
    private RandomVariateGen consumptionWsMassDrinkingWaterProceDepRandomGen;
    
    /**
     * Another plain normal block. With sigma 7.8 and mu 0.468, sigma is about 16.7 times mu.
     */
    private MRG32k3a consumptionWsMassHClRandomStream;
    private double consumptionWsMassHClDistSigma = 7.8000;
    private double consumptionWsMassHClDistMu = 0.4680;
    private NormalDist consumptionWsMassHClDist;
    private RandomVariateGen consumptionWsMassHClRandomGen;
    
    private MRG32k3a consumptionWsMassNH4OHProceDepRandomStream;
    private double consumptionWsMassNH4OHProceDepDistSigma = 2.9500;
    private double consumptionWsMassNH4OHProceDepDistMu = 0.6490;
    private NormalDist consumptionWsMassNH4OHProceDepDist;
    private RandomVariateGen consumptionWsMassNH4OHProceDepRandomGen;
    
    /**
     * Another plain normal block, with sigma 287 exactly 20 times mu 14.35.
     */
    private MRG32k3a consumptionWsMassElectricityCHRandomStream;
    private double consumptionWsMassElectricityCHDistSigma = 287.0000;
    private double consumptionWsMassElectricityCHDistMu = 14.3500;
    private NormalDist consumptionWsMassElectricityCHDist;
    private RandomVariateGen consumptionWsMassElectricityCHRandomGen;
    
    private MRG32k3a emissionWsMassNOxAsNO2ProceDepRandomStream;
    private double emissionWsMassNOxAsNO2ProceDepDistSigma = 0.2600;
    private double emissionWsMassNOxAsNO2ProceDepDistMu = 0.0442;
    private NormalDist emissionWsMassNOxAsNO2ProceDepDist;
    private RandomVariateGen emissionWsMassNOxAsNO2ProceDepRandomGen;
    
    /**
     * Truncated at zero like the first natural gas block. Its three-step build in initComponents
     * (base normal, TruncatedDist wrapper, truncated generator) must keep that order, because each
     * step consumes the object made by the one before.
     */
    private MRG32k3a emissionWsMassNMVOCRandomStream;
    private double emissionWsMassNMVOCDistSigma = 0.0030;
    private double emissionWsMassNMVOCDistMu = 0.00162;
    private double emissionWsMassNMVOCTruncStart = 0;
    private double emissionWsMassNMVOCTruncEnd = Double.POSITIVE_INFINITY;
    private TruncatedDist emissionWsMassNMVOCDist;
    private NormalDist emissionWsMassNMVOCNoTruncDist;
    private RandomVariateGen emissionWsMassNMVOCRandomGen;
    
    /**
     * Plain normal law with no truncation, so it needs no bounds fields.
     */
    private MRG32k3a emissionWsMassDustRandomStream;
    private double emissionWsMassDustDistSigma = 0.0380;
    private double emissionWsMassDustDistMu = 0.00988;
    private NormalDist emissionWsMassDustDist;
    private RandomVariateGen emissionWsMassDustRandomGen;
    
    private MRG32k3a emissionWsMassNH2ProceDepRandomStream;
    private double emissionWsMassNH2ProceDepDistSigma = 0.0110;
    private double emissionWsMassNH2ProceDepDistMu = 0.00121;
    private NormalDist emissionWsMassNH2ProceDepDist;
    private RandomVariateGen emissionWsMassNH2ProceDepRandomGen;
    
    /**
     * Third truncated block. Its TruncStart/TruncEnd pair is read only inside initComponents, so
     * changing these two fields after that call has no effect until initComponents runs again.
     */
    private MRG32k3a emissionWsMassCORandomStream;
    private double emissionWsMassCODistSigma = 0.0220;
    private double emissionWsMassCODistMu = 0.01188;
    private double emissionWsMassCOTruncStart = 0;
    private double emissionWsMassCOTruncEnd = Double.POSITIVE_INFINITY;
    private TruncatedDist emissionWsMassCODist;
    private NormalDist emissionWsMassCONoTruncDist;
    private RandomVariateGen emissionWsMassCORandomGen;
    
    /**
     * Uniform law on [42.70, 42.97]. Its mean is the midpoint, (42.70 + 42.97) / 2 = 42.835, and
     * the interval is 0.27 wide. Uniform blocks store interval bounds instead of sigma and mu and
     * use initUniformDist and initUniformGen.
     */
    private MRG32k3a consumptionEnergyContentLightFuelOilRandomStream;
    private double consumptionEnergyContentLightFuelOilDistIntervalStart = 42.7000;
    private double consumptionEnergyContentLightFuelOilDistIntervalEnd = 42.9700;
    private UniformDist consumptionEnergyContentLightFuelOilDist;
    private RandomVariateGen consumptionEnergyContentLightFuelOilRandomGen;
    
    private MRG32k3a consumptionEnergyContentDrinkingWaterProduDepRandomStream;
    private double consumptionEnergyContentDrinkingWaterProduDepDistSigma = 0.1900;
    private double consumptionEnergyContentDrinkingWaterProduDepDistMu = 0.00570;
    private NormalDist consumptionEnergyContentDrinkingWaterProduDepDist;
    private RandomVariateGen consumptionEnergyContentDrinkingWaterProduDepRandomGen;
    
    private MRG32k3a emissionEnergyContentSteamRandomStream;
    private double emissionEnergyContentSteamDistSigma = 0.2060;
    private double emissionEnergyContentSteamDistMu = 0.000412;
    private NormalDist emissionEnergyContentSteamDist;
    private RandomVariateGen emissionEnergyContentSteamRandomGen;
    
    private MRG32k3a emissionEnergyContentElectricityRandomStream;
    private double emissionEnergyContentElectricityDistSigma = 0.0150;
    private double emissionEnergyContentElectricityDistMu = 0.00003;
    private NormalDist emissionEnergyContentElectricityDist;
    private RandomVariateGen emissionEnergyContentElectricityRandomGen;
    
    /**
     * The stoichiometric blocks are plain normal laws. Here sigma 2900 is exactly 20 times mu 145.
     */
    private MRG32k3a stoichioElementalCompositionNaOHForClRandomStream;
    private double stoichioElementalCompositionNaOHForClDistSigma = 2900.0000;
    private double stoichioElementalCompositionNaOHForClDistMu = 145.0000;
    private NormalDist stoichioElementalCompositionNaOHForClDist;
    private RandomVariateGen stoichioElementalCompositionNaOHForClRandomGen;
    
    /**
     * The three TMT15 blocks for Ni, Cu and Zn share almost the same sigma-to-mu ratio: 6513 /
     * 3973 ≈ 1.639, 3008 / 1835 ≈ 1.639 and 2924 / 1784 ≈ 1.639. Only the scale differs between
     * them.
     */
    private MRG32k3a stoichioElementalCompositionTMT15ForNiRandomStream;
    private double stoichioElementalCompositionTMT15ForNiDistSigma = 6513.0000;
    private double stoichioElementalCompositionTMT15ForNiDistMu = 3973.0000;
    private NormalDist stoichioElementalCompositionTMT15ForNiDist;
    private RandomVariateGen stoichioElementalCompositionTMT15ForNiRandomGen;
    
    private MRG32k3a stoichioElementalCompositionTMT15ForCuRandomStream;
    private double stoichioElementalCompositionTMT15ForCuDistSigma = 3008.0000;
    private double stoichioElementalCompositionTMT15ForCuDistMu = 1835.0000;
    private NormalDist stoichioElementalCompositionTMT15ForCuDist;
    private RandomVariateGen stoichioElementalCompositionTMT15ForCuRandomGen;
    
    private MRG32k3a stoichioElementalCompositionTMT15ForZnRandomStream;
    private double stoichioElementalCompositionTMT15ForZnDistSigma = 2924.0000;
    private double stoichioElementalCompositionTMT15ForZnDistMu = 1784.0000;
    private NormalDist stoichioElementalCompositionTMT15ForZnDist;
    private RandomVariateGen stoichioElementalCompositionTMT15ForZnRandomGen;
    
    /**
     * Truncated at zero like the other TruncatedDist blocks. With sigma 178 and mu 85.44, sigma is
     * about 2.08 times mu.
     */
    private MRG32k3a consumptionElementalMassNaturalgasProduDepRandomStream;
    private double consumptionElementalMassNaturalgasProduDepDistSigma = 178.0000;
    private double consumptionElementalMassNaturalgasProduDepDistMu = 85.4400;
    private double consumptionElementalMassNaturalgasProduDepTruncStart = 0;
    private double consumptionElementalMassNaturalgasProduDepTruncEnd = Double.POSITIVE_INFINITY;
    private TruncatedDist consumptionElementalMassNaturalgasProduDepDist;
    private NormalDist consumptionElementalMassNaturalgasProduDepNoTruncDist;
    private RandomVariateGen consumptionElementalMassNaturalgasProduDepRandomGen;
    
    private MRG32k3a consumptionElementalMassNH4OHProduDepRandomStream;
    private double consumptionElementalMassNH4OHProduDepDistSigma = 304.0000;
    private double consumptionElementalMassNH4OHProduDepDistMu = 69.9200;
    private NormalDist consumptionElementalMassNH4OHProduDepDist;
    private RandomVariateGen consumptionElementalMassNH4OHProduDepRandomGen;
    
    private MRG32k3a consumptionElementalMassPolyelectrolyteForMetalRandomStream;
    private double consumptionElementalMassPolyelectrolyteForMetalDistSigma = 118.0000;
    private double consumptionElementalMassPolyelectrolyteForMetalDistMu = 36.5800;
    private NormalDist consumptionElementalMassPolyelectrolyteForMetalDist;
    private RandomVariateGen consumptionElementalMassPolyelectrolyteForMetalRandomGen;
    
    private MRG32k3a consumptionElementalMassFeCl3ForMetalRandomStream;
    private double consumptionElementalMassFeCl3ForMetalDistSigma = 222.0000;
    private double consumptionElementalMassFeCl3ForMetalDistMu = 42.1800;
    private NormalDist consumptionElementalMassFeCl3ForMetalDist;
    private RandomVariateGen consumptionElementalMassFeCl3ForMetalRandomGen;
    
    /**
     * Uniform law on [3.12, 3.17], with midpoint (3.12 + 3.17) / 2 = 3.145 and width 0.05.
     */
    private MRG32k3a emissionElementalMassCO2FromOilRandomStream;
    private double emissionElementalMassCO2FromOilDistIntervalStart = 3.1200;
    private double emissionElementalMassCO2FromOilDistIntervalEnd = 3.1700;
    private UniformDist emissionElementalMassCO2FromOilDist;
    private RandomVariateGen emissionElementalMassCO2FromOilRandomGen;
    
    private MRG32k3a emissionElementalMassNOxAsNO2ProduDepRandomStream;
    private double emissionElementalMassNOxAsNO2ProduDepDistSigma = 26.8400;
    private double emissionElementalMassNOxAsNO2ProduDepDistMu = 6.1700;
    private NormalDist emissionElementalMassNOxAsNO2ProduDepDist;
    private RandomVariateGen emissionElementalMassNOxAsNO2ProduDepRandomGen;
    
    private MRG32k3a emissionElementalMassNH3ProduDepRandomStream;
    private double emissionElementalMassNH3ProduDepDistSigma = 1.1800;
    private double emissionElementalMassNH3ProduDepDistMu = 0.2360;
    private NormalDist emissionElementalMassNH3ProduDepDist;
    private RandomVariateGen emissionElementalMassNH3ProduDepRandomGen;
    
    /**
     * Plain normal law with sigma 4398 and mu 659.7, so sigma is about 6.67 times mu.
     */
    private MRG32k3a emissionElementalMassHydroxideSludgeRandomStream;
    private double emissionElementalMassHydroxideSludgeDistSigma = 4398.0000;
    private double emissionElementalMassHydroxideSludgeDistMu = 659.70000;
    private NormalDist emissionElementalMassHydroxideSludgeDist;
    private RandomVariateGen emissionElementalMassHydroxideSludgeRandomGen;
    
    // Coefficient de transfert du chlore vers l'air de sortie, loi normale tronquée à partir de 0
    private MRG32k3a transferCoefficientClInOutletAirRandomStream;
    /**
     * Sigma 3.00E-04 and mu 2.58E-04 are of the same order. This is the smallest mu among the
     * truncated blocks.
     */
    private double transferCoefficientClInOutletAirDistSigma = 3.00E-04;
    private double transferCoefficientClInOutletAirDistMu = 2.58E-04;
    private double transferCoefficientClInOutletAirTruncStart = 0;
    private double transferCoefficientClInOutletAirTruncEnd = Double.POSITIVE_INFINITY;
    private TruncatedDist transferCoefficientClInOutletAirDist;
    private NormalDist transferCoefficientClInOutletAirNoTruncDist;
    private RandomVariateGen transferCoefficientClInOutletAirRandomGen;
    
    /**
     * Plain normal law with no truncation, unlike the outlet-air chlorine block just above it. The
     * field values are sigma 9.98E-01 and mu 2.99E-04.
     */
    private MRG32k3a transferCoefficientClInWastewaterRandomStream;
    private double transferCoefficientClInWastewaterDistSigma = 9.98E-01;
    private double transferCoefficientClInWastewaterDistMu = 2.99E-04;
    private NormalDist transferCoefficientClInWastewaterDist;
    private RandomVariateGen transferCoefficientClInWastewaterRandomGen;
    
    /**
     * Truncated at zero. Sigma 4.93E-02 and mu 3.90E-02 are the only random parameters behind a
     * metals transfer coefficient. The other metal coefficients further down are fixed constants.
     */
    private MRG32k3a transferCoefficientMetalsInWastewaterRandomStream;
    private double transferCoefficientMetalsInWastewaterDistSigma = 4.93E-02;
    private double transferCoefficientMetalsInWastewaterDistMu = 3.90E-02;
    private double transferCoefficientMetalsInWastewaterTruncStart = 0;
    private double transferCoefficientMetalsInWastewaterTruncEnd = Double.POSITIVE_INFINITY;
    private TruncatedDist transferCoefficientMetalsInWastewaterDist;
    private NormalDist transferCoefficientMetalsInWastewaterNoTruncDist;
    private RandomVariateGen transferCoefficientMetalsInWastewaterRandomGen;
    
    /**
     * Private, so the static instance field is the only WSIDistManager that exists. It builds
     * nothing; all setup is left to initComponents.
     */
    private WSIDistManager() {
    }
    
     /**
      * Builds every random component in declaration order. For each quantity it creates the stream
      * and the law first, wraps the law when the quantity is truncated, and creates the generator
      * last, because the generator needs both stream and law. Calling it again replaces every
      * stream, law and generator with new objects, so any generator reference kept from an earlier
      * call is no longer the one the getters use. The constant getters do not depend on it.
      */
     public void initComponents() {
         // Every initNormalDist call in this method passes sigma first and mu second. Keep that
         // argument order when adding or editing a quantity.
         consumptionWsMassNaturalGasProceDepRandomStream = initStream();
         consumptionWsMassNaturalGasProceDepNoTruncDist = initNormalDist(consumptionWsMassNaturalGasProceDepDistSigma, consumptionWsMassNaturalGasProceDepDistMu);
         // The generator receives the TruncatedDist wrapper, not the base normal, so the [0,
         // +infinity) bounds apply to every variate it produces.
         consumptionWsMassNaturalGasProceDepDist = initTruncatedDist(consumptionWsMassNaturalGasProceDepNoTruncDist, consumptionWsMassNaturalGasProceDepTruncStart, consumptionWsMassNaturalGasProceDepTruncEnd);
         // Truncated quantities go through initTruncatedGen, normal ones through initNormalGen and
         // uniform ones through initUniformGen. In each case the helper matches the declared type
         // of the law field it is given.
         consumptionWsMassNaturalGasProceDepRandomGen = initTruncatedGen(consumptionWsMassNaturalGasProceDepRandomStream, consumptionWsMassNaturalGasProceDepDist);
        
         consumptionWsMassDrinkingWaterProceDepRandomStream = initStream();
         // There is no truncation step, so the NormalDist is stored directly in the law field and
         // passed straight to initNormalGen.
         consumptionWsMassDrinkingWaterProceDepDist = initNormalDist(consumptionWsMassDrinkingWaterProceDepDistSigma, consumptionWsMassDrinkingWaterProceDepDistMu);
         consumptionWsMassDrinkingWaterProceDepRandomGen = initNormalGen(consumptionWsMassDrinkingWaterProceDepRandomStream, consumptionWsMassDrinkingWaterProceDepDist);
         
         consumptionWsMassHClRandomStream = initStream();
         consumptionWsMassHClDist = initNormalDist(consumptionWsMassHClDistSigma, consumptionWsMassHClDistMu);
         consumptionWsMassHClRandomGen = initNormalGen(consumptionWsMassHClRandomStream, consumptionWsMassHClDist);
         
         consumptionWsMassNH4OHProceDepRandomStream = initStream();
         consumptionWsMassNH4OHProceDepDist = initNormalDist(consumptionWsMassNH4OHProceDepDistSigma, consumptionWsMassNH4OHProceDepDistMu);
         consumptionWsMassNH4OHProceDepRandomGen = initNormalGen(consumptionWsMassNH4OHProceDepRandomStream, consumptionWsMassNH4OHProceDepDist);
         
         consumptionWsMassElectricityCHRandomStream = initStream();
         consumptionWsMassElectricityCHDist = initNormalDist(consumptionWsMassElectricityCHDistSigma, consumptionWsMassElectricityCHDistMu);
         consumptionWsMassElectricityCHRandomGen = initNormalGen(consumptionWsMassElectricityCHRandomStream, consumptionWsMassElectricityCHDist);
         
         emissionWsMassNOxAsNO2ProceDepRandomStream = initStream();
         emissionWsMassNOxAsNO2ProceDepDist = initNormalDist(emissionWsMassNOxAsNO2ProceDepDistSigma, emissionWsMassNOxAsNO2ProceDepDistMu);
         emissionWsMassNOxAsNO2ProceDepRandomGen = initNormalGen(emissionWsMassNOxAsNO2ProceDepRandomStream, emissionWsMassNOxAsNO2ProceDepDist);
         
         emissionWsMassNMVOCRandomStream = initStream();
         emissionWsMassNMVOCNoTruncDist = initNormalDist(emissionWsMassNMVOCDistSigma, emissionWsMassNMVOCDistMu);
         emissionWsMassNMVOCDist = initTruncatedDist(emissionWsMassNMVOCNoTruncDist, emissionWsMassNMVOCTruncStart, emissionWsMassNMVOCTruncEnd);
         emissionWsMassNMVOCRandomGen = initTruncatedGen(emissionWsMassNMVOCRandomStream, emissionWsMassNMVOCDist);
         
         emissionWsMassDustRandomStream = initStream();
         emissionWsMassDustDist = initNormalDist(emissionWsMassDustDistSigma, emissionWsMassDustDistMu);
         emissionWsMassDustRandomGen = initNormalGen(emissionWsMassDustRandomStream, emissionWsMassDustDist);
         
         emissionWsMassNH2ProceDepRandomStream = initStream();
         emissionWsMassNH2ProceDepDist = initNormalDist(emissionWsMassNH2ProceDepDistSigma, emissionWsMassNH2ProceDepDistMu);
         emissionWsMassNH2ProceDepRandomGen = initNormalGen(emissionWsMassNH2ProceDepRandomStream, emissionWsMassNH2ProceDepDist);
 
         emissionWsMassCORandomStream = initStream();
         emissionWsMassCONoTruncDist = initNormalDist(emissionWsMassCODistSigma, emissionWsMassCODistMu);
         emissionWsMassCODist = initTruncatedDist(emissionWsMassCONoTruncDist, emissionWsMassCOTruncStart, emissionWsMassCOTruncEnd);
         emissionWsMassCORandomGen = initTruncatedGen(emissionWsMassCORandomStream, emissionWsMassCODist);
         
         consumptionEnergyContentLightFuelOilRandomStream = initStream();
         // initUniformDist takes the interval start before the end: 42.70 and then 42.97.
         consumptionEnergyContentLightFuelOilDist = initUniformDist(consumptionEnergyContentLightFuelOilDistIntervalStart, consumptionEnergyContentLightFuelOilDistIntervalEnd);
         consumptionEnergyContentLightFuelOilRandomGen = initUniformGen(consumptionEnergyContentLightFuelOilRandomStream, consumptionEnergyContentLightFuelOilDist);
         
         consumptionEnergyContentDrinkingWaterProduDepRandomStream = initStream();
         consumptionEnergyContentDrinkingWaterProduDepDist = initNormalDist(consumptionEnergyContentDrinkingWaterProduDepDistSigma, consumptionEnergyContentDrinkingWaterProduDepDistMu);
         consumptionEnergyContentDrinkingWaterProduDepRandomGen = initNormalGen(consumptionEnergyContentDrinkingWaterProduDepRandomStream, consumptionEnergyContentDrinkingWaterProduDepDist);
         
         emissionEnergyContentSteamRandomStream = initStream();
         emissionEnergyContentSteamDist = initNormalDist(emissionEnergyContentSteamDistSigma, emissionEnergyContentSteamDistMu);
         emissionEnergyContentSteamRandomGen = initNormalGen(emissionEnergyContentSteamRandomStream, emissionEnergyContentSteamDist);
         
         emissionEnergyContentElectricityRandomStream = initStream();
         emissionEnergyContentElectricityDist = initNormalDist(emissionEnergyContentElectricityDistSigma, emissionEnergyContentElectricityDistMu);
         emissionEnergyContentElectricityRandomGen = initNormalGen(emissionEnergyContentElectricityRandomStream, emissionEnergyContentElectricityDist);
         
         stoichioElementalCompositionNaOHForClRandomStream = initStream();
         stoichioElementalCompositionNaOHForClDist = initNormalDist(stoichioElementalCompositionNaOHForClDistSigma, stoichioElementalCompositionNaOHForClDistMu);
         stoichioElementalCompositionNaOHForClRandomGen = initNormalGen(stoichioElementalCompositionNaOHForClRandomStream, stoichioElementalCompositionNaOHForClDist);
         
         stoichioElementalCompositionTMT15ForNiRandomStream = initStream();
         stoichioElementalCompositionTMT15ForNiDist = initNormalDist(stoichioElementalCompositionTMT15ForNiDistSigma, stoichioElementalCompositionTMT15ForNiDistMu);
         stoichioElementalCompositionTMT15ForNiRandomGen = initNormalGen(stoichioElementalCompositionTMT15ForNiRandomStream, stoichioElementalCompositionTMT15ForNiDist);
         
         stoichioElementalCompositionTMT15ForCuRandomStream = initStream();
         stoichioElementalCompositionTMT15ForCuDist = initNormalDist(stoichioElementalCompositionTMT15ForCuDistSigma, stoichioElementalCompositionTMT15ForCuDistMu);
         stoichioElementalCompositionTMT15ForCuRandomGen = initNormalGen(stoichioElementalCompositionTMT15ForCuRandomStream, stoichioElementalCompositionTMT15ForCuDist);
         
         stoichioElementalCompositionTMT15ForZnRandomStream = initStream();
         stoichioElementalCompositionTMT15ForZnDist = initNormalDist(stoichioElementalCompositionTMT15ForZnDistSigma, stoichioElementalCompositionTMT15ForZnDistMu);
         stoichioElementalCompositionTMT15ForZnRandomGen = initNormalGen(stoichioElementalCompositionTMT15ForZnRandomStream, stoichioElementalCompositionTMT15ForZnDist);
         
         consumptionElementalMassNaturalgasProduDepRandomStream = initStream();
         consumptionElementalMassNaturalgasProduDepNoTruncDist = initNormalDist(consumptionElementalMassNaturalgasProduDepDistSigma, consumptionElementalMassNaturalgasProduDepDistMu);
         consumptionElementalMassNaturalgasProduDepDist = initTruncatedDist(consumptionElementalMassNaturalgasProduDepNoTruncDist, consumptionElementalMassNaturalgasProduDepTruncStart, consumptionElementalMassNaturalgasProduDepTruncEnd);
         consumptionElementalMassNaturalgasProduDepRandomGen = initTruncatedGen(consumptionElementalMassNaturalgasProduDepRandomStream, consumptionElementalMassNaturalgasProduDepDist);
         
         consumptionElementalMassNH4OHProduDepRandomStream = initStream();
         consumptionElementalMassNH4OHProduDepDist = initNormalDist(consumptionElementalMassNH4OHProduDepDistSigma, consumptionElementalMassNH4OHProduDepDistMu);
         consumptionElementalMassNH4OHProduDepRandomGen = initNormalGen(consumptionElementalMassNH4OHProduDepRandomStream, consumptionElementalMassNH4OHProduDepDist);
         
         consumptionElementalMassPolyelectrolyteForMetalRandomStream = initStream();
         consumptionElementalMassPolyelectrolyteForMetalDist = initNormalDist(consumptionElementalMassPolyelectrolyteForMetalDistSigma, consumptionElementalMassPolyelectrolyteForMetalDistMu);
         consumptionElementalMassPolyelectrolyteForMetalRandomGen = initNormalGen(consumptionElementalMassPolyelectrolyteForMetalRandomStream, consumptionElementalMassPolyelectrolyteForMetalDist);
         
         consumptionElementalMassFeCl3ForMetalRandomStream = initStream();
         consumptionElementalMassFeCl3ForMetalDist = initNormalDist(consumptionElementalMassFeCl3ForMetalDistSigma, consumptionElementalMassFeCl3ForMetalDistMu);
         consumptionElementalMassFeCl3ForMetalRandomGen = initNormalGen(consumptionElementalMassFeCl3ForMetalRandomStream, consumptionElementalMassFeCl3ForMetalDist);
         
         emissionElementalMassCO2FromOilRandomStream = initStream();
         // Built the same way as the light fuel oil uniform, with start 3.12 and end 3.17.
         emissionElementalMassCO2FromOilDist = initUniformDist(emissionElementalMassCO2FromOilDistIntervalStart, emissionElementalMassCO2FromOilDistIntervalEnd);
         emissionElementalMassCO2FromOilRandomGen = initUniformGen(emissionElementalMassCO2FromOilRandomStream, emissionElementalMassCO2FromOilDist);
         
         emissionElementalMassNOxAsNO2ProduDepRandomStream = initStream();
         emissionElementalMassNOxAsNO2ProduDepDist = initNormalDist(emissionElementalMassNOxAsNO2ProduDepDistSigma, emissionElementalMassNOxAsNO2ProduDepDistMu);
         emissionElementalMassNOxAsNO2ProduDepRandomGen = initNormalGen(emissionElementalMassNOxAsNO2ProduDepRandomStream, emissionElementalMassNOxAsNO2ProduDepDist);
         
         emissionElementalMassNH3ProduDepRandomStream = initStream();
         emissionElementalMassNH3ProduDepDist = initNormalDist(emissionElementalMassNH3ProduDepDistSigma, emissionElementalMassNH3ProduDepDistMu);
         emissionElementalMassNH3ProduDepRandomGen = initNormalGen(emissionElementalMassNH3ProduDepRandomStream, emissionElementalMassNH3ProduDepDist);
         
         emissionElementalMassHydroxideSludgeRandomStream = initStream();
         emissionElementalMassHydroxideSludgeDist = initNormalDist(emissionElementalMassHydroxideSludgeDistSigma, emissionElementalMassHydroxideSludgeDistMu);
         emissionElementalMassHydroxideSludgeRandomGen = initNormalGen(emissionElementalMassHydroxideSludgeRandomStream, emissionElementalMassHydroxideSludgeDist);
         
         transferCoefficientClInOutletAirRandomStream = initStream();
         transferCoefficientClInOutletAirNoTruncDist = initNormalDist(transferCoefficientClInOutletAirDistSigma, transferCoefficientClInOutletAirDistMu);
         // The chlorine outlet-air law is wrapped to [0, +infinity) before its generator is made,
         // as its field comment states.
         transferCoefficientClInOutletAirDist = initTruncatedDist(transferCoefficientClInOutletAirNoTruncDist, transferCoefficientClInOutletAirTruncStart, transferCoefficientClInOutletAirTruncEnd);
         transferCoefficientClInOutletAirRandomGen = initTruncatedGen(transferCoefficientClInOutletAirRandomStream, transferCoefficientClInOutletAirDist);
         
         transferCoefficientClInWastewaterRandomStream = initStream();
         transferCoefficientClInWastewaterDist = initNormalDist(transferCoefficientClInWastewaterDistSigma, transferCoefficientClInWastewaterDistMu);
         // The chlorine wastewater quantity skips truncation and uses the plain normal generator.
         transferCoefficientClInWastewaterRandomGen = initNormalGen(transferCoefficientClInWastewaterRandomStream, transferCoefficientClInWastewaterDist);
         
         transferCoefficientMetalsInWastewaterRandomStream = initStream();
         transferCoefficientMetalsInWastewaterNoTruncDist = initNormalDist(transferCoefficientMetalsInWastewaterDistSigma, transferCoefficientMetalsInWastewaterDistMu);
         transferCoefficientMetalsInWastewaterDist = initTruncatedDist(transferCoefficientMetalsInWastewaterNoTruncDist, transferCoefficientMetalsInWastewaterTruncStart, transferCoefficientMetalsInWastewaterTruncEnd);
         // Last of the random quantities. Once this line runs, every generator field read by a
         // getter below is non-null.
         transferCoefficientMetalsInWastewaterRandomGen = initTruncatedGen(transferCoefficientMetalsInWastewaterRandomStream, transferCoefficientMetalsInWastewaterDist);
     }
     
     /**
      * Draws nothing here itself. It passes the generator object to the inherited randomGenerators
      * lookup and casts what comes back to double. Before initComponents the key passed is null.
      * If the lookup ever returns null, the cast to the primitive double throws
      * NullPointerException.
      */
     public double getActualDoubleFromConsumptionWsMassNaturalGasProceDep() {
         double actualDouble = (double)randomGenerators.get(consumptionWsMassNaturalGasProceDepRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the untruncated drinking-water normal law, so nothing in this class keeps the
      * value non-negative.
      */
     public double getActualDoubleFromConsumptionWsMassDrinkingWaterProceDep() {
         double actualDouble = (double)randomGenerators.get(consumptionWsMassDrinkingWaterProceDepRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law with mu 0.468 and sigma 7.8. No truncation applies.
      */
     public double getActualDoubleFromConsumptionWsMassHCl() {
         double actualDouble = (double)randomGenerators.get(consumptionWsMassHClRandomGen);
         return actualDouble;
     }
     
     /**
      * Same lookup-and-cast path as the other random getters, using the NH4OH process-dependent
      * generator.
      */
     public double getActualDoubleFromConsumptionWsMassNH4OHProceDep() {
         double actualDouble = (double)randomGenerators.get(consumptionWsMassNH4OHProceDepRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law with mu 14.35 and sigma 287.
      */
     public double getActualDoubleFromConsumptionWsMassElectricityCH() {
         double actualDouble = (double)randomGenerators.get(consumptionWsMassElectricityCHRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law with mu 0.0442 and sigma 0.26.
      */
     public double getActualDoubleFromEmissionWsMassNOxAsNO2ProceDep() {
         double actualDouble = (double)randomGenerators.get(emissionWsMassNOxAsNO2ProceDepRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the truncated law, so the generator behind this value draws from [0, +infinity).
      */
     public double getActualDoubleFromEmissionWsMassNMVOC() {
         double actualDouble = (double)randomGenerators.get(emissionWsMassNMVOCRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the plain dust normal law with mu 0.00988 and sigma 0.038.
      */
     public double getActualDoubleFromEmissionWsMassDust() {
         double actualDouble = (double)randomGenerators.get(emissionWsMassDustRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law with mu 0.00121 and sigma 0.011.
      */
     public double getActualDoubleFromEmissionWsMassNH2ProceDep() {
         double actualDouble = (double)randomGenerators.get(emissionWsMassNH2ProceDepRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the CO law truncated to [0, +infinity).
      */
     public double getActualDoubleFromEmissionWsMassCO() {
         double actualDouble = (double)randomGenerators.get(emissionWsMassCORandomGen);
         return actualDouble;
     }
     
     /**
      * Returns the constant 23.1 on every call. It has no stream or generator, so it works before
      * initComponents and never varies.
      */
     public double getActualDoubleFromConsumptionEnergyContentMinWasteSolvent() {
         double actualDouble = 23.1000;
         return actualDouble;
     }
     
     /**
      * Backed by the uniform generator on [42.70, 42.97], whose midpoint is 42.835.
      */
     public double getActualDoubleFromConsumptionEnergyContentLightFuelOil() {
         double actualDouble = (double)randomGenerators.get(consumptionEnergyContentLightFuelOilRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law with mu 0.0057 and sigma 0.19.
      */
     public double getActualDoubleFromConsumptionEnergyContentDrinkingWaterProduDep() {
         double actualDouble = (double)randomGenerators.get(consumptionEnergyContentDrinkingWaterProduDepRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law with mu 0.000412 and sigma 0.206.
      */
     public double getActualDoubleFromEmissionEnergyContentSteam() {
         double actualDouble = (double)randomGenerators.get(emissionEnergyContentSteamRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law with mu 0.00003 and sigma 0.015.
      */
     public double getActualDoubleFromEmissionEnergyContentElectricity() {
         double actualDouble = (double)randomGenerators.get(emissionEnergyContentElectricityRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the normal law with mu 145 and sigma 2900.
      */
     public double getActualDoubleFromStoichioElementalCompositionNaOHForCl() {
         double actualDouble = (double)randomGenerators.get(stoichioElementalCompositionNaOHForClRandomGen);
         return actualDouble;
     }
     
     /**
      * This getter and the Cu and Zn getters below read three separate generators, each with its
      * own stream.
      */
     public double getActualDoubleFromStoichioElementalCompositionTMT15ForNi() {
         double actualDouble = (double)randomGenerators.get(stoichioElementalCompositionTMT15ForNiRandomGen);
         return actualDouble;
     }
     
     public double getActualDoubleFromStoichioElementalCompositionTMT15ForCu() {
         double actualDouble = (double)randomGenerators.get(stoichioElementalCompositionTMT15ForCuRandomGen);
         return actualDouble;
     }
     
     public double getActualDoubleFromStoichioElementalCompositionTMT15ForZn() {
         double actualDouble = (double)randomGenerators.get(stoichioElementalCompositionTMT15ForZnRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the natural gas law truncated to [0, +infinity), which has mu 85.44 and sigma
      * 178.
      */
     public double getActualDoubleFromConsumptionElementalMassNaturalgasProduDep() {
         double actualDouble = (double)randomGenerators.get(consumptionElementalMassNaturalgasProduDepRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law with mu 69.92 and sigma 304.
      */
     public double getActualDoubleFromConsumptionElementalMassNH4OHProduDep() {
         double actualDouble = (double)randomGenerators.get(consumptionElementalMassNH4OHProduDepRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law with mu 36.58 and sigma 118.
      */
     public double getActualDoubleFromConsumptionElementalMassPolyelectrolyteForMetal() {
         double actualDouble = (double)randomGenerators.get(consumptionElementalMassPolyelectrolyteForMetalRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law with mu 42.18 and sigma 222.
      */
     public double getActualDoubleFromConsumptionElementalMassFeCl3ForMetal() {
         double actualDouble = (double)randomGenerators.get(consumptionElementalMassFeCl3ForMetalRandomGen);
         return actualDouble;
     }
     
     /**
      * Fixed value 3667, the same on every call and independent of initComponents.
      */
     public double getActualDoubleFromEmissionElementalMassCO2FromWS() {
         double actualDouble = 3667.0000;
         return actualDouble;
     }
     
     /**
      * Backed by the uniform generator on [3.12, 3.17].
      */
     public double getActualDoubleFromEmissionElementalMassCO2FromOil() {
         double actualDouble = (double)randomGenerators.get(emissionElementalMassCO2FromOilRandomGen);
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law with mu 6.17 and sigma 26.84.
      */
     public double getActualDoubleFromEmissionElementalMassNOxAsNO2ProduDep() {
         double actualDouble = (double)randomGenerators.get(emissionElementalMassNOxAsNO2ProduDepRandomGen);
         return actualDouble;
     }
     
     /**
      * Fixed value 2000 with no random component.
      */
     public double getActualDoubleFromEmissionElementalMassSO2() {
         double actualDouble = 2000.0000;
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law with mu 0.236 and sigma 1.18.
      */
     public double getActualDoubleFromEmissionElementalMassNH3ProduDep() {
         double actualDouble = (double)randomGenerators.get(emissionElementalMassNH3ProduDepRandomGen);
         return actualDouble;
     }
     
     /**
      * Fixed value 1028 with no random component.
      */
     public double getActualDoubleFromEmissionElementalMassClAsHCl() {
         double actualDouble = 1028.0000;
         return actualDouble;
     }
     
     /**
      * Fixed value 3000 with no random component.
      */
     public double getActualDoubleFromEmissionElementalMassSO42() {
         double actualDouble = 3000.0000;
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law with mu 659.7 and sigma 4398.
      */
     public double getActualDoubleFromEmissionElementalMassHydroxideSludge() {
         double actualDouble = (double)randomGenerators.get(emissionElementalMassHydroxideSludgeRandomGen);
         return actualDouble;
     }
     
     /**
      * The only chlorine transfer getter backed by a truncated law. The raw wastewater and sludge
      * chlorine getters below return constants.
      */
     public double getActualDoubleFromTransferCoefficientClInOutletAir() {
         double actualDouble = (double)randomGenerators.get(transferCoefficientClInOutletAirRandomGen);
         return actualDouble;
     }
     
     /**
      * Fixed chlorine share of 0.9996.
      */
     public double getActualDoubleFromTransferCoefficientClInRawWastewater() {
         double actualDouble = 9.99600E-01;
         return actualDouble;
     }
     
     /**
      * Backed by the plain normal law whose fields hold sigma 0.998 and mu 0.000299. No truncation
      * applies.
      */
     public double getActualDoubleFromTransferCoefficientClInWastewater() {
         double actualDouble = (double)randomGenerators.get(transferCoefficientClInWastewaterRandomGen);
         return actualDouble;
     }
     
     /**
      * Fixed value 0.0017 with no random component.
      */
     public double getActualDoubleFromTransferCoefficientClInSludge() {
         double actualDouble = 1.70000E-03;
         return actualDouble;
     }
     
     /**
      * Fixed iron share of 0.0007. Added to the raw wastewater share of 0.9993 below, it gives
      * 0.0007 + 0.9993 = 1.0000. The Co, Ni, Cu, Zn and generic metals getters use the same pair
      * of values.
      */
     public double getActualDoubleFromTransferCoefficientFeInOutletAir() {
         double actualDouble = 7.00000E-04;
         return actualDouble;
     }
     
     public double getActualDoubleFromTransferCoefficientFeInRawWastewater() {
         double actualDouble = 9.99300E-01;
         return actualDouble;
     }
     
     /**
      * The wastewater and sludge iron shares add up to the raw wastewater share: 0.8033 + 0.1960 =
      * 0.9993.
      */
     public double getActualDoubleFromTransferCoefficientFeInWastewater() {
         double actualDouble = 8.03300E-01;
         return actualDouble;
     }
     
     public double getActualDoubleFromTransferCoefficientFeInSludge() {
         double actualDouble = 1.96000E-01;
         return actualDouble;
     }
     
     /**
      * Cobalt reuses the 0.0007 outlet-air and 0.9993 raw wastewater values.
      */
     public double getActualDoubleFromTransferCoefficientCoInOutletAir() {
         double actualDouble = 7.00000E-04;
         return actualDouble;
     }
     
     public double getActualDoubleFromTransferCoefficientCoInRawWastewater() {
         double actualDouble = 9.99300E-01;
         return actualDouble;
     }
     
     /**
      * All of the cobalt raw share stays in wastewater: 0.9993 + 0 (sludge) = 0.9993.
      */
     public double getActualDoubleFromTransferCoefficientCoInWastewater() {
         double actualDouble = 9.99300E-01;
         return actualDouble;
     }
     
     public double getActualDoubleFromTransferCoefficientCoInSludge() {
         double actualDouble = 0.00000E+00;
         return actualDouble;
     }
     
     /**
      * Nickel reuses the same outlet-air and raw wastewater split.
      */
     public double getActualDoubleFromTransferCoefficientNiInOutletAir() {
         double actualDouble = 7.00000E-04;
         return actualDouble;
     }
     
     public double getActualDoubleFromTransferCoefficientNiInRawWastewater() {
         double actualDouble = 9.99300E-01;
         return actualDouble;
     }
     
     /**
      * For nickel, wastewater plus sludge again gives the raw share: 0.2045 + 0.7948 = 0.9993.
      */
     public double getActualDoubleFromTransferCoefficientNiInWastewater() {
         double actualDouble = 2.04500E-01;
         return actualDouble;
     }
     
     public double getActualDoubleFromtransferCoefficientNiInSludge() {
         double actualDouble = 7.94800E-01;
         return actualDouble;
     }
     
     /**
      * Copper reuses the same outlet-air and raw wastewater split.
      */
     public double getActualDoubleFromTransferCoefficientCuInOutletAir() {
         double actualDouble = 7.00000E-04;
         return actualDouble;
     }
     
     public double getActualDoubleFromTransferCoefficientCuInRawWastewater() {
         double actualDouble = 9.99300E-01;
         return actualDouble;
     }
     
     /**
      * For copper: 0.0429 (wastewater) + 0.9564 (sludge) = 0.9993.
      */
     public double getActualDoubleFromTransferCoefficientCuInWastewater() {
         double actualDouble = 4.29000E-02;
         return actualDouble;
     }
     
     public double getActualDoubleFromTransferCoefficientCuInSludge() {
         double actualDouble = 9.56400E-01;
         return actualDouble;
     }
     
     /**
      * Zinc reuses the same outlet-air and raw wastewater split.
      */
     public double getActualDoubleFromTransferCoefficientZnInOutletAir() {
         double actualDouble = 7.00000E-04;
         return actualDouble;
     }
     
     public double getActualDoubleFromTransferCoefficientZnInRawWastewater() {
         double actualDouble = 9.99300E-01;
         return actualDouble;
     }
     
     /**
      * For zinc: 0.0134 (wastewater) + 0.9859 (sludge) = 0.9993.
      */
     public double getActualDoubleFromTransferCoefficientZnInWastewater() {
         double actualDouble = 1.34000E-02;
         return actualDouble;
     }
     
     public double getActualDoubleFromTransferCoefficientZnInSludge() {
         double actualDouble = 9.85900E-01;
         return actualDouble;
     }
     
     /**
      * The generic metals getters reuse the 0.0007 outlet-air and 0.9993 raw wastewater values
      * used for the individual metals.
      */
     public double getActualDoubleFromTransferCoefficientMetalsInOutletAir() {
         double actualDouble = 7.00000E-04;
         return actualDouble;
     }
     
     public double getActualDoubleFromTransferCoefficientMetalsInRawWastewater() {
         double actualDouble = 9.99300E-01;
         return actualDouble;
     }
     
     /**
      * Fixed metals sludge share of 0.9466. Its wastewater counterpart below is random, not a
      * constant.
      */
     public double getActualDoubleFromTransferCoefficientMetalsInSludge() {
         double actualDouble = 9.46600E-01;
         return actualDouble;
     }
     
     /**
      * Backed by the metals law truncated to [0, +infinity), which has mu 0.039 and sigma 0.0493.
      * It is the last random getter.
      */
     public double getActualDoubleFromTransferCoefficientMetalsInWastewater() {
         double actualDouble = (double)randomGenerators.get(transferCoefficientMetalsInWastewaterRandomGen);
         return actualDouble;
     }
     
     /**
      * Returns the instance built when the class loaded. Calls made before initComponents still
      * get this object, but with its generators unset.
      */
     public static WSIDistManager getInstance() {
         return instance;
     }
}
