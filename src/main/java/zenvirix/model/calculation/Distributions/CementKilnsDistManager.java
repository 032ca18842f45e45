/*
 * Holds the uniform distributions that supply randomly drawn input parameters for a cement kiln
 * emission calculation: fuel fractions, calorific values, coal and oil composition,
 * nitrogen-to-NOx conversion rates, SNCR efficiency and transfer coefficients. Each parameter has
 * a fixed interval, a stream, a UniformDist and a RandomVariateGen. initComponents builds the
 * stream, distribution and generator from the interval bounds, and each getter then returns the
 * value that the inherited randomGenerators gives for that parameter's generator. The single
 * shared instance comes from getInstance, and initComponents must run on it before any sampling
 * getter is called, because until then every generator field is null. Oil mercury and thallium are
 * constants, the light fuel oil fraction is derived from the coal fraction, and SNCR efficiency
 * can come from the user's incineration data instead.
 */
package zenvirix.model.calculation.Distributions;

import zenvirix.model.ConstantsManager;
import zenvirix.model.db.input.IncinerationData;

import umontreal.iro.lecuyer.probdist.UniformDist;
import umontreal.iro.lecuyer.randvar.RandomVariateGen;
import umontreal.iro.lecuyer.rng.MRG32k3a;

/**
 * Extends DistributionManager to use its helpers initStream, initUniformDist and initUniformGen,
 * and the randomGenerators object that every sampling getter reads through.
 */
public class CementKilnsDistManager extends DistributionManager {

    /**
     * Created eagerly when the class is initialized. The constructor is private, so getInstance is
     * the only way to obtain this object and all callers share the same generators.
     */
    private static CementKilnsDistManager instance = new CementKilnsDistManager();

    /**
     * Every random parameter follows the same five-field pattern: a stream, a lower and an upper
     * interval bound, the distribution built from those bounds, and the generator that ties the
     * stream to the distribution. The stream, distribution and generator stay null until
     * initComponents runs.
     */
    private MRG32k3a coalFractionConventionalRandomStream;
    /**
     * The bounds are plain instance fields and are read only in initComponents, so changing one
     * afterwards has no effect until initComponents is called again. The coal fraction runs from
     * 46.8 to 100, which limits the derived light fuel oil fraction to 0 through 53.2.
     */
    private double coalFractionConventionalDistIntervalStart = 46.8;
    private double coalFractionConventionalDistIntervalEnd = 100;
    private UniformDist coalFractionConventionalDist;
    private RandomVariateGen coalFractionConventionalRandomGen;

    private MRG32k3a calorificValueCoalRandomStream;
    /**
     * The coal calorific value spans 23220 to 33040, nearly ten thousand units wide, while the
     * heavy fuel oil pair below covers only 40000 to 41200.
     */
    private double calorificValueCoalDistIntervalStart = 23220;
    private double calorificValueCoalDistIntervalEnd = 33040;
    private UniformDist calorificValueCoalDist;
    private RandomVariateGen calorificValueCoalRandomGen;

    private MRG32k3a calorificValueHeavyFuelOilRandomStream;
    private double calorificValueHeavyFuelOilDistIntervalStart = 40000;
    private double calorificValueHeavyFuelOilDistIntervalEnd = 41200;
    private UniformDist calorificValueHeavyFuelOilDist;
    private RandomVariateGen calorificValueHeavyFuelOilRandomGen;

    private MRG32k3a oilCompositionCRandomStream;
    /**
     * Oil carbon spans 84 to 87.8. Like the other oil composition groups, it feeds only the
     * oil-side getters. Oil mercury and thallium have no group because their getters return
     * constants.
     */
    private double oilCompositionCDistIntervalStart = 84;
    private double oilCompositionCDistIntervalEnd = 87.8;
    private UniformDist oilCompositionCDist;
    private RandomVariateGen oilCompositionCRandomGen;

    private MRG32k3a coalCompositionNRandomStream;
    /**
     * The coal trace-element bounds here and below are written as decimals down to 0.0000001, so
     * dropping or adding a zero moves every sampled value by a factor of ten.
     */
    private double coalCompositionNDistIntervalStart = 0.01;
    private double coalCompositionNDistIntervalEnd = 0.015;
    private UniformDist coalCompositionNDist;
    private RandomVariateGen coalCompositionNRandomGen;

    private MRG32k3a coalCompositionAsRandomStream;
    private double coalCompositionAsDistIntervalStart = 0.000009;
    private double coalCompositionAsDistIntervalEnd = 0.00005;
    private UniformDist coalCompositionAsDist;
    private RandomVariateGen coalCompositionAsRandomGen;

    private MRG32k3a coalCompositionCdRandomStream;
    private double coalCompositionCdDistIntervalStart = 0.0000001;
    private double coalCompositionCdDistIntervalEnd = 0.00001;
    private UniformDist coalCompositionCdDist;
    private RandomVariateGen coalCompositionCdRandomGen;

    private MRG32k3a coalCompositionCrRandomStream;
    private double coalCompositionCrDistIntervalStart = 0.000005;
    private double coalCompositionCrDistIntervalEnd = 0.00008;
    private UniformDist coalCompositionCrDist;
    private RandomVariateGen coalCompositionCrRandomGen;

    private MRG32k3a coalCompositionCuRandomStream;
    private double coalCompositionCuDistIntervalStart = 0.00003;
    private double coalCompositionCuDistIntervalEnd = 0.000044;
    private UniformDist coalCompositionCuDist;
    private RandomVariateGen coalCompositionCuRandomGen;

    private MRG32k3a coalCompositionHgRandomStream;
    private double coalCompositionHgDistIntervalStart = 0.0000001;
    private double coalCompositionHgDistIntervalEnd = 0.0000033;
    private UniformDist coalCompositionHgDist;
    private RandomVariateGen coalCompositionHgRandomGen;

    private MRG32k3a coalCompositionNiRandomStream;
    private double coalCompositionNiDistIntervalStart = 0.00002;
    private double coalCompositionNiDistIntervalEnd = 0.00008;
    private UniformDist coalCompositionNiDist;
    private RandomVariateGen coalCompositionNiRandomGen;

    private MRG32k3a coalCompositionPbRandomStream;
    private double coalCompositionPbDistIntervalStart = 0.000011;
    private double coalCompositionPbDistIntervalEnd = 0.00027;
    private UniformDist coalCompositionPbDist;
    private RandomVariateGen coalCompositionPbRandomGen;

    private MRG32k3a coalCompositionTlRandomStream;
    private double coalCompositionTlDistIntervalStart = 0.0000002;
    private double coalCompositionTlDistIntervalEnd = 0.000004;
    private UniformDist coalCompositionTlDist;
    private RandomVariateGen coalCompositionTlRandomGen;

    private MRG32k3a coalCompositionZnRandomStream;
    private double coalCompositionZnDistIntervalStart = 0.000016;
    private double coalCompositionZnDistIntervalEnd = 0.00022;
    private UniformDist coalCompositionZnDist;
    private RandomVariateGen coalCompositionZnRandomGen;

    private MRG32k3a coalCompositionCRandomStream;
    /**
     * Coal carbon, 73 to 91, is declared after the trace elements, but initComponents builds it
     * before coal nitrogen.
     */
    private double coalCompositionCDistIntervalStart = 73;
    private double coalCompositionCDistIntervalEnd = 91;
    private UniformDist coalCompositionCDist;
    private RandomVariateGen coalCompositionCRandomGen;

    private MRG32k3a oilCompositionNRandomStream;
    private double oilCompositionNDistIntervalStart = 0.0044;
    private double oilCompositionNDistIntervalEnd = 0.005;
    private UniformDist oilCompositionNDist;
    private RandomVariateGen oilCompositionNRandomGen;

    private MRG32k3a oilCompositionAsRandomStream;
    private double oilCompositionAsDistIntervalStart = 0.0000007;
    private double oilCompositionAsDistIntervalEnd = 0.0000008;
    private UniformDist oilCompositionAsDist;
    private RandomVariateGen oilCompositionAsRandomGen;

    private MRG32k3a oilCompositionCdRandomStream;
    /**
     * The oil cadmium interval starts at 0.0, so draws can land arbitrarily close to zero. Most
     * transfer coefficient intervals below also start at 0.0.
     */
    private double oilCompositionCdDistIntervalStart = 0.0;
    private double oilCompositionCdDistIntervalEnd = 0.000002;
    private UniformDist oilCompositionCdDist;
    private RandomVariateGen oilCompositionCdRandomGen;

    private MRG32k3a oilCompositionCrRandomStream;
    private double oilCompositionCrDistIntervalStart = 0.0000003;
    private double oilCompositionCrDistIntervalEnd = 0.000001;
    private UniformDist oilCompositionCrDist;
    private RandomVariateGen oilCompositionCrRandomGen;

    private MRG32k3a oilCompositionCuRandomStream;
    private double oilCompositionCuDistIntervalStart = 0.000001;
    private double oilCompositionCuDistIntervalEnd = 0.000003;
    private UniformDist oilCompositionCuDist;
    private RandomVariateGen oilCompositionCuRandomGen;

    private MRG32k3a oilCompositionNiRandomStream;
    private double oilCompositionNiDistIntervalStart = 0.000015;
    private double oilCompositionNiDistIntervalEnd = 0.00004;
    private UniformDist oilCompositionNiDist;
    private RandomVariateGen oilCompositionNiRandomGen;

    private MRG32k3a oilCompositionPbRandomStream;
    private double oilCompositionPbDistIntervalStart = 0.0000035;
    private double oilCompositionPbDistIntervalEnd = 0.000009;
    private UniformDist oilCompositionPbDist;
    private RandomVariateGen oilCompositionPbRandomGen;

    private MRG32k3a oilCompositionZnRandomStream;
    private double oilCompositionZnDistIntervalStart = 0.0000009;
    private double oilCompositionZnDistIntervalEnd = 0.0000035;
    private UniformDist oilCompositionZnDist;
    private RandomVariateGen oilCompositionZnRandomGen;

    private MRG32k3a conversionNtoNOxCoalRandomStream;
    /**
     * Fuel nitrogen to NOx conversion ranges: coal 0.2 to 0.48, heavy fuel oil 0.56 to 0.72, waste
     * solvent 0.52 to 0.92. The coal range lies entirely below the heavy fuel oil range, so mixing
     * up these generators shifts results by a clear margin.
     */
    private double conversionNtoNOxCoalDistIntervalStart = 0.2;
    private double conversionNtoNOxCoalDistIntervalEnd = 0.48;
    private UniformDist conversionNtoNOxCoalDist;
    private RandomVariateGen conversionNtoNOxCoalRandomGen;

    private MRG32k3a conversionNtoNOxHeavyFuelOilRandomStream;
    private double conversionNtoNOxHeavyFuelOilDistIntervalStart = 0.56;
    private double conversionNtoNOxHeavyFuelOilDistIntervalEnd = 0.72;
    private UniformDist conversionNtoNOxHeavyFuelOilDist;
    private RandomVariateGen conversionNtoNOxHeavyFuelOilRandomGen;

    private MRG32k3a conversionNtoNOxWasteSolventRandomStream;
    private double conversionNtoNOxWasteSolventDistIntervalStart = 0.52;
    private double conversionNtoNOxWasteSolventDistIntervalEnd = 0.92;
    private UniformDist conversionNtoNOxWasteSolventDist;
    private RandomVariateGen conversionNtoNOxWasteSolventRandomGen;

    private MRG32k3a sncrEfficiencyRandomStream;
    /**
     * The SNCR efficiency interval is 0.05 to 0.99. getActualDoubleFromSncrEfficiency uses this
     * generator only when it does not take the value from the user's incineration data.
     */
    private double sncrEfficiencyDistIntervalStart = 0.05;
    private double sncrEfficiencyDistIntervalEnd = 0.99;
    private UniformDist sncrEfficiencyDist;
    private RandomVariateGen sncrEfficiencyRandomGen;

    private MRG32k3a transferCoefficientAsRandomStream;
    /**
     * Every transfer coefficient interval starts at 0.0 except mercury's. The upper bounds range
     * from 0.002 for nickel up to 46.4 for mercury.
     */
    private double transferCoefficientAsDistIntervalStart = 0.0;
    private double transferCoefficientAsDistIntervalEnd = 0.01;
    private UniformDist transferCoefficientAsDist;
    private RandomVariateGen transferCoefficientAsRandomGen;

    private MRG32k3a transferCoefficientCdRandomStream;
    private double transferCoefficientCdDistIntervalStart = 0.0;
    private double transferCoefficientCdDistIntervalEnd = 7.35;
    private UniformDist transferCoefficientCdDist;
    private RandomVariateGen transferCoefficientCdRandomGen;

    private MRG32k3a transferCoefficientCrRandomStream;
    private double transferCoefficientCrDistIntervalStart = 0.0;
    private double transferCoefficientCrDistIntervalEnd = 0.02;
    private UniformDist transferCoefficientCrDist;
    private RandomVariateGen transferCoefficientCrRandomGen;

    private MRG32k3a transferCoefficientCuRandomStream;
    private double transferCoefficientCuDistIntervalStart = 0.0;
    private double transferCoefficientCuDistIntervalEnd = 0.02;
    private UniformDist transferCoefficientCuDist;
    private RandomVariateGen transferCoefficientCuRandomGen;

    private MRG32k3a transferCoefficientHgRandomStream;
    /**
     * Mercury has both the widest transfer interval and the only nonzero lower bound among the
     * transfer coefficients.
     */
    private double transferCoefficientHgDistIntervalStart = 0.1;
    private double transferCoefficientHgDistIntervalEnd = 46.4;
    private UniformDist transferCoefficientHgDist;
    private RandomVariateGen transferCoefficientHgRandomGen;

    private MRG32k3a transferCoefficientNiRandomStream;
    private double transferCoefficientNiDistIntervalStart = 0.0;
    private double transferCoefficientNiDistIntervalEnd = 0.002;
    private UniformDist transferCoefficientNiDist;
    private RandomVariateGen transferCoefficientNiRandomGen;

    private MRG32k3a transferCoefficientPbRandomStream;;
    private double transferCoefficientPbDistIntervalStart = 0.0;
    private double transferCoefficientPbDistIntervalEnd = 0.64;
    private UniformDist transferCoefficientPbDist;
    private RandomVariateGen transferCoefficientPbRandomGen;

    private MRG32k3a transferCoefficientTlRandomStream;
    private double transferCoefficientTlDistIntervalStart = 0.0;
    private double transferCoefficientTlDistIntervalEnd = 6.13;
    private UniformDist transferCoefficientTlDist;
    private RandomVariateGen transferCoefficientTlRandomGen;

    private MRG32k3a transferCoefficientZnRandomStream;
    private double transferCoefficientZnDistIntervalStart = 0.0;
    private double transferCoefficientZnDistIntervalEnd = 0.85;
    private UniformDist transferCoefficientZnDist;
    private RandomVariateGen transferCoefficientZnRandomGen;

    /**
     * Constructor
     */
    private CementKilnsDistManager() {
    }

    /**
     * func initComponents: init all distributions with uniform distributions
     */
    public void initComponents() {
        //COALFRACTIONCONVENTIONAL
        coalFractionConventionalRandomStream = initStream();
        // initUniformDist receives the start bound first and the end bound second. Every block
        // keeps this start, end order.
        coalFractionConventionalDist = initUniformDist(coalFractionConventionalDistIntervalStart, coalFractionConventionalDistIntervalEnd);
        // The generator needs both the stream and the distribution, so each block must assign its
        // stream and distribution before this call; otherwise initUniformGen receives null.
        coalFractionConventionalRandomGen = initUniformGen(coalFractionConventionalRandomStream, coalFractionConventionalDist);
        //CALORIFICVALUECOAL
        calorificValueCoalRandomStream = initStream();
        // Each parameter gets its own stream instead of sharing one. Provided initStream returns
        // distinct streams, calling one getter more or less often then leaves the sequence drawn
        // for every other parameter unchanged.
        calorificValueCoalDist = initUniformDist(calorificValueCoalDistIntervalStart, calorificValueCoalDistIntervalEnd);
        calorificValueCoalRandomGen = initUniformGen(calorificValueCoalRandomStream, calorificValueCoalDist);
        //CALORIFICVALUEHEAVYFUELOIL
        calorificValueHeavyFuelOilRandomStream = initStream();
        calorificValueHeavyFuelOilDist = initUniformDist(calorificValueHeavyFuelOilDistIntervalStart, calorificValueHeavyFuelOilDistIntervalEnd);
        calorificValueHeavyFuelOilRandomGen = initUniformGen(calorificValueHeavyFuelOilRandomStream, calorificValueHeavyFuelOilDist);
        //COALCOMPOSITIONC
        coalCompositionCRandomStream = initStream();
        // Coal carbon is set up before coal nitrogen, the reverse of the declaration order. If
        // initStream hands out streams in sequence, the block order decides which stream each
        // parameter receives, so reordering blocks changes the numbers a run produces.
        coalCompositionCDist = initUniformDist(coalCompositionCDistIntervalStart, coalCompositionCDistIntervalEnd);
        coalCompositionCRandomGen = initUniformGen(coalCompositionCRandomStream, coalCompositionCDist);
        //COALCOMPOSITIONN
        coalCompositionNRandomStream = initStream();
        coalCompositionNDist = initUniformDist(coalCompositionNDistIntervalStart, coalCompositionNDistIntervalEnd);
        coalCompositionNRandomGen = initUniformGen(coalCompositionNRandomStream, coalCompositionNDist);
        //COALCOMPOSITIONAS
        coalCompositionAsRandomStream = initStream();
        coalCompositionAsDist = initUniformDist(coalCompositionAsDistIntervalStart, coalCompositionAsDistIntervalEnd);
        coalCompositionAsRandomGen = initUniformGen(coalCompositionAsRandomStream, coalCompositionAsDist);
        //COALCOMPOSITIONCD
        coalCompositionCdRandomStream = initStream();
        coalCompositionCdDist = initUniformDist(coalCompositionCdDistIntervalStart, coalCompositionCdDistIntervalEnd);
        coalCompositionCdRandomGen = initUniformGen(coalCompositionCdRandomStream, coalCompositionCdDist);
        //COALCOMPOSITIONCR
        coalCompositionCrRandomStream = initStream();
        coalCompositionCrDist = initUniformDist(coalCompositionCrDistIntervalStart, coalCompositionCrDistIntervalEnd);
        coalCompositionCrRandomGen = initUniformGen(coalCompositionCrRandomStream, coalCompositionCrDist);
        //COALCOMPOSITIONCU
        coalCompositionCuRandomStream = initStream();
        coalCompositionCuDist = initUniformDist(coalCompositionCuDistIntervalStart, coalCompositionCuDistIntervalEnd);
        coalCompositionCuRandomGen = initUniformGen(coalCompositionCuRandomStream, coalCompositionCuDist);
        //COALCOMPOSITIONHG
        coalCompositionHgRandomStream = initStream();
        coalCompositionHgDist = initUniformDist(coalCompositionHgDistIntervalStart, coalCompositionHgDistIntervalEnd);
        coalCompositionHgRandomGen = initUniformGen(coalCompositionHgRandomStream, coalCompositionHgDist);
        //COALCOMPOSITIONNI
        coalCompositionNiRandomStream = initStream();
        coalCompositionNiDist = initUniformDist(coalCompositionNiDistIntervalStart, coalCompositionNiDistIntervalEnd);
        coalCompositionNiRandomGen = initUniformGen(coalCompositionNiRandomStream, coalCompositionNiDist);
        //COALCOMPOSITIONPB
        coalCompositionPbRandomStream = initStream();
        coalCompositionPbDist = initUniformDist(coalCompositionPbDistIntervalStart, coalCompositionPbDistIntervalEnd);
        coalCompositionPbRandomGen = initUniformGen(coalCompositionPbRandomStream, coalCompositionPbDist);
        //COALCOMPOSITIONTL
        coalCompositionTlRandomStream = initStream();
        coalCompositionTlDist = initUniformDist(coalCompositionTlDistIntervalStart, coalCompositionTlDistIntervalEnd);
        coalCompositionTlRandomGen = initUniformGen(coalCompositionTlRandomStream, coalCompositionTlDist);
        //COALCOMPOSITIONZN
        coalCompositionZnRandomStream = initStream();
        coalCompositionZnDist = initUniformDist(coalCompositionZnDistIntervalStart, coalCompositionZnDistIntervalEnd);
        coalCompositionZnRandomGen = initUniformGen(coalCompositionZnRandomStream, coalCompositionZnDist);
        //OILCOMPOSITIONC
        oilCompositionCRandomStream = initStream();
        // The oil composition blocks repeat the coal element sequence, except that no mercury or
        // thallium block exists.
        oilCompositionCDist = initUniformDist(oilCompositionCDistIntervalStart, oilCompositionCDistIntervalEnd);
        oilCompositionCRandomGen = initUniformGen(oilCompositionCRandomStream, oilCompositionCDist);
        //OILCOMPOSITIONN
        oilCompositionNRandomStream = initStream();
        oilCompositionNDist = initUniformDist(oilCompositionNDistIntervalStart, oilCompositionNDistIntervalEnd);
        oilCompositionNRandomGen = initUniformGen(oilCompositionNRandomStream, oilCompositionNDist);
        //OILCOMPOSITIONAS
        oilCompositionAsRandomStream = initStream();
        oilCompositionAsDist = initUniformDist(oilCompositionAsDistIntervalStart, oilCompositionAsDistIntervalEnd);
        oilCompositionAsRandomGen = initUniformGen(oilCompositionAsRandomStream, oilCompositionAsDist);
        //OILCOMPOSITIONCD
        oilCompositionCdRandomStream = initStream();
        oilCompositionCdDist = initUniformDist(oilCompositionCdDistIntervalStart, oilCompositionCdDistIntervalEnd);
        oilCompositionCdRandomGen = initUniformGen(oilCompositionCdRandomStream, oilCompositionCdDist);
        //OILCOMPOSITIONCR
        oilCompositionCrRandomStream = initStream();
        oilCompositionCrDist = initUniformDist(oilCompositionCrDistIntervalStart, oilCompositionCrDistIntervalEnd);
        oilCompositionCrRandomGen = initUniformGen(oilCompositionCrRandomStream, oilCompositionCrDist);
        //OILCOMPOSITIONCU
        oilCompositionCuRandomStream = initStream();
        oilCompositionCuDist = initUniformDist(oilCompositionCuDistIntervalStart, oilCompositionCuDistIntervalEnd);
        oilCompositionCuRandomGen = initUniformGen(oilCompositionCuRandomStream, oilCompositionCuDist);
        //OILCOMPOSITIONHG
        // no random distribution for oil hg
        //OILCOMPOSITIONNI
        oilCompositionNiRandomStream = initStream();
        // Oil mercury is skipped, so no stream is taken for it and the oil nickel block follows
        // copper directly.
        oilCompositionNiDist = initUniformDist(oilCompositionNiDistIntervalStart, oilCompositionNiDistIntervalEnd);
        oilCompositionNiRandomGen = initUniformGen(oilCompositionNiRandomStream, oilCompositionNiDist);
        //OILCOMPOSITIONPB
        oilCompositionPbRandomStream = initStream();
        oilCompositionPbDist = initUniformDist(oilCompositionPbDistIntervalStart, oilCompositionPbDistIntervalEnd);
        oilCompositionPbRandomGen = initUniformGen(oilCompositionPbRandomStream, oilCompositionPbDist);
        //OILCOMPOSITIONTL
        // no random distribution for oil tl
        //OILCOMPOSITIONZN
        oilCompositionZnRandomStream = initStream();
        // Oil thallium is likewise skipped; zinc is the last oil composition block.
        oilCompositionZnDist = initUniformDist(oilCompositionZnDistIntervalStart, oilCompositionZnDistIntervalEnd);
        oilCompositionZnRandomGen = initUniformGen(oilCompositionZnRandomStream, oilCompositionZnDist);
        //CONVERSIONNTONOXCOAL
        conversionNtoNOxCoalRandomStream = initStream();
        // The three conversion generators are independent, so a calculation that involves coal,
        // heavy fuel oil and waste solvent draws a separate rate for each fuel.
        conversionNtoNOxCoalDist = initUniformDist(conversionNtoNOxCoalDistIntervalStart, conversionNtoNOxCoalDistIntervalEnd);
        conversionNtoNOxCoalRandomGen = initUniformGen(conversionNtoNOxCoalRandomStream, conversionNtoNOxCoalDist);
        //CONVERSIONNTONOXHEAVYFUELOIL
        conversionNtoNOxHeavyFuelOilRandomStream = initStream();
        conversionNtoNOxHeavyFuelOilDist = initUniformDist(conversionNtoNOxHeavyFuelOilDistIntervalStart, conversionNtoNOxHeavyFuelOilDistIntervalEnd);
        conversionNtoNOxHeavyFuelOilRandomGen = initUniformGen(conversionNtoNOxHeavyFuelOilRandomStream, conversionNtoNOxHeavyFuelOilDist);
        //CONVERSIONNTONOXWASTESOLVENT
        conversionNtoNOxWasteSolventRandomStream = initStream();
        conversionNtoNOxWasteSolventDist = initUniformDist(conversionNtoNOxWasteSolventDistIntervalStart, conversionNtoNOxWasteSolventDistIntervalEnd);
        conversionNtoNOxWasteSolventRandomGen = initUniformGen(conversionNtoNOxWasteSolventRandomStream, conversionNtoNOxWasteSolventDist);
        //SNCREFFICIENCY
        sncrEfficiencyRandomStream = initStream();
        // This generator is built even when the SNCR getter will use the user's value, so it is
        // ready if the static incineration data change between calls.
        sncrEfficiencyDist = initUniformDist(sncrEfficiencyDistIntervalStart, sncrEfficiencyDistIntervalEnd);
        sncrEfficiencyRandomGen = initUniformGen(sncrEfficiencyRandomStream, sncrEfficiencyDist);
        //TRANSFERCOEFFICIENTAS
        transferCoefficientAsRandomStream = initStream();
        // The transfer coefficient blocks follow the same element order as their declarations: As,
        // Cd, Cr, Cu, Hg, Ni, Pb, Tl, Zn.
        transferCoefficientAsDist = initUniformDist(transferCoefficientAsDistIntervalStart, transferCoefficientAsDistIntervalEnd);
        transferCoefficientAsRandomGen = initUniformGen(transferCoefficientAsRandomStream, transferCoefficientAsDist);
        //TRANSFERCOEFFICIENTCD
        transferCoefficientCdRandomStream = initStream();
        transferCoefficientCdDist = initUniformDist(transferCoefficientCdDistIntervalStart, transferCoefficientCdDistIntervalEnd);
        transferCoefficientCdRandomGen = initUniformGen(transferCoefficientCdRandomStream, transferCoefficientCdDist);
        //TRANSFERCOEFFICIENTCR
        transferCoefficientCrRandomStream = initStream();
        transferCoefficientCrDist = initUniformDist(transferCoefficientCrDistIntervalStart, transferCoefficientCrDistIntervalEnd);
        transferCoefficientCrRandomGen = initUniformGen(transferCoefficientCrRandomStream, transferCoefficientCrDist);
        //TRANSFERCOEFFICIENTCU
        transferCoefficientCuRandomStream = initStream();
        transferCoefficientCuDist = initUniformDist(transferCoefficientCuDistIntervalStart, transferCoefficientCuDistIntervalEnd);
        transferCoefficientCuRandomGen = initUniformGen(transferCoefficientCuRandomStream, transferCoefficientCuDist);
        //TRANSFERCOEFFICIENTHG
        transferCoefficientHgRandomStream = initStream();
        transferCoefficientHgDist = initUniformDist(transferCoefficientHgDistIntervalStart, transferCoefficientHgDistIntervalEnd);
        transferCoefficientHgRandomGen = initUniformGen(transferCoefficientHgRandomStream, transferCoefficientHgDist);
        //TRANSFERCOEFFICIENTNI
        transferCoefficientNiRandomStream = initStream();
        transferCoefficientNiDist = initUniformDist(transferCoefficientNiDistIntervalStart, transferCoefficientNiDistIntervalEnd);
        transferCoefficientNiRandomGen = initUniformGen(transferCoefficientNiRandomStream, transferCoefficientNiDist);
        //TRANSFERCOEFFICIENTPB
        transferCoefficientPbRandomStream = initStream();
        transferCoefficientPbDist = initUniformDist(transferCoefficientPbDistIntervalStart, transferCoefficientPbDistIntervalEnd);
        transferCoefficientPbRandomGen = initUniformGen(transferCoefficientPbRandomStream, transferCoefficientPbDist);
        //TRANSFERCOEFFICIENTTL
        transferCoefficientTlRandomStream = initStream();
        transferCoefficientTlDist = initUniformDist(transferCoefficientTlDistIntervalStart, transferCoefficientTlDistIntervalEnd);
        transferCoefficientTlRandomGen = initUniformGen(transferCoefficientTlRandomStream, transferCoefficientTlDist);
        //TRANSFERCOEFFICIENTZN
        transferCoefficientZnRandomStream = initStream();
        transferCoefficientZnDist = initUniformDist(transferCoefficientZnDistIntervalStart, transferCoefficientZnDistIntervalEnd);
        // Calling initComponents again replaces every stream, distribution and generator with new
        // objects built from the current bounds.
        transferCoefficientZnRandomGen = initUniformGen(transferCoefficientZnRandomStream, transferCoefficientZnDist);
    }

    /**
     * func getActualDoubleFromCoalFractionConventional
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCoalFractionConventional() {
        // Returns what randomGenerators yields for the coal fraction generator, a value within
        // 46.8 to 100. Called before initComponents, it passes a null generator.
        double actualDouble = randomGenerators.get(coalFractionConventionalRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromLightFuelOilFractionConventional
     *
     * @return 100 minus the coal fraction
     */
    public double getActualDoubleFromLightFuelOilFractionConventional() {
        // Derived instead of sampled: the coal getter is called and its value subtracted from 100.
        // For example, a coal fraction of 60 gives 40. Since coal is bounded to 46.8 to 100, the
        // result lies between 0 and 53.2. The value comes from this method's own call to the coal
        // getter, not from one the caller already holds.
        double actualDouble = 100 - getActualDoubleFromCoalFractionConventional();
        return actualDouble;
    }

    /**
     * func getActualDoubleFromCalorificValueCoal
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCalorificValueCoal() {
        // Result lies within the coal calorific interval of 23220 to 33040.
        double actualDouble = randomGenerators.get(calorificValueCoalRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromCalorificValueHeavyFuelOil
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCalorificValueHeavyFuelOil() {
        // Result lies within the heavy fuel oil calorific interval of 40000 to 41200.
        double actualDouble = randomGenerators.get(calorificValueHeavyFuelOilRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromCoalCompositionC
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCoalCompositionC() {
        // Coal carbon, within 73 to 91.
        double actualDouble = randomGenerators.get(coalCompositionCRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromCoalCompositionN
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCoalCompositionN() {
        // Coal nitrogen, within 0.01 to 0.015. It is paired with
        // getActualDoubleFromConversionNtoNOxCoal wherever coal NOx is derived from fuel nitrogen.
        double actualDouble = randomGenerators.get(coalCompositionNRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromCoalCompositionAs
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCoalCompositionAs() {
        // Coal arsenic, within 0.000009 to 0.00005.
        double actualDouble = randomGenerators.get(coalCompositionAsRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromCoalCompositionCd
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCoalCompositionCd() {
        // Coal cadmium, within 0.0000001 to 0.00001, spanning two orders of magnitude.
        double actualDouble = randomGenerators.get(coalCompositionCdRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromCoalCompositionCr
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCoalCompositionCr() {
        // Coal chromium, within 0.000005 to 0.00008.
        double actualDouble = randomGenerators.get(coalCompositionCrRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromCoalCompositionCu
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCoalCompositionCu() {
        // Coal copper, within 0.00003 to 0.000044, one of the narrowest coal trace intervals.
        double actualDouble = randomGenerators.get(coalCompositionCuRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromCoalCompositionHg
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCoalCompositionHg() {
        // Coal mercury, within 0.0000001 to 0.0000033. Unlike oil mercury, it is sampled.
        double actualDouble = randomGenerators.get(coalCompositionHgRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromCoalCompositionNi
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCoalCompositionNi() {
        // Coal nickel, within 0.00002 to 0.00008.
        double actualDouble = randomGenerators.get(coalCompositionNiRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromCoalCompositionPb
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCoalCompositionPb() {
        // Coal lead, within 0.000011 to 0.00027.
        double actualDouble = randomGenerators.get(coalCompositionPbRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromCoalCompositionTl
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCoalCompositionTl() {
        // Coal thallium, within 0.0000002 to 0.000004. Unlike oil thallium, it is sampled.
        double actualDouble = randomGenerators.get(coalCompositionTlRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromCoalCompositionZn
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromCoalCompositionZn() {
        // Coal zinc, within 0.000016 to 0.00022.
        double actualDouble = randomGenerators.get(coalCompositionZnRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromOilCompositionC
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromOilCompositionC() {
        // Oil carbon, within 84 to 87.8.
        double actualDouble = randomGenerators.get(oilCompositionCRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromOilCompositionN
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromOilCompositionN() {
        // Oil nitrogen, within 0.0044 to 0.005.
        double actualDouble = randomGenerators.get(oilCompositionNRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromOilCompositionAs
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromOilCompositionAs() {
        // Oil arsenic, within 0.0000007 to 0.0000008, the narrowest oil interval.
        double actualDouble = randomGenerators.get(oilCompositionAsRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromOilCompositionCd
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromOilCompositionCd() {
        // Oil cadmium, within 0 to 0.000002. It is the only composition interval that reaches
        // zero.
        double actualDouble = randomGenerators.get(oilCompositionCdRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromOilCompositionCr
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromOilCompositionCr() {
        // Oil chromium, within 0.0000003 to 0.000001.
        double actualDouble = randomGenerators.get(oilCompositionCrRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromOilCompositionCu
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromOilCompositionCu() {
        // Oil copper, within 0.000001 to 0.000003.
        double actualDouble = randomGenerators.get(oilCompositionCuRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromOilCompositionHg
     *
     * @return fixed value
     */
    public double getActualDoubleFromOilCompositionHg() {
        // Fixed value with no distribution behind it. Every call returns 6e-9 whether or not
        // initComponents has run.
        double actualDouble = 0.000000006;
        return actualDouble;
    }

    /**
     * func getActualDoubleFromOilCompositionNi
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromOilCompositionNi() {
        // Oil nickel, within 0.000015 to 0.00004.
        double actualDouble = randomGenerators.get(oilCompositionNiRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromOilCompositionPb
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromOilCompositionPb() {
        // Oil lead, within 0.0000035 to 0.000009.
        double actualDouble = randomGenerators.get(oilCompositionPbRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromOilCompositionTl
     *
     * @return fixed value
     */
    public double getActualDoubleFromOilCompositionTl() {
        // Returns 0 on every call and does not depend on initComponents, since no oil thallium
        // generator exists.
        double actualDouble = 0;
        return actualDouble;
    }

    /**
     * func getActualDoubleFromOilCompositionZn
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromOilCompositionZn() {
        // Oil zinc, within 0.0000009 to 0.0000035.
        double actualDouble = randomGenerators.get(oilCompositionZnRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromConversionNtoNOxCoal
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromConversionNtoNOxCoal() {
        // Coal conversion rate, within 0.2 to 0.48.
        double actualDouble = randomGenerators.get(conversionNtoNOxCoalRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromConversionNtoNOxHeavyFuelOil
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromConversionNtoNOxHeavyFuelOil() {
        // Heavy fuel oil conversion rate, within 0.56 to 0.72.
        double actualDouble = randomGenerators.get(conversionNtoNOxHeavyFuelOilRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromConversionNtoNOxWasteSolvent
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromConversionNtoNOxWasteSolvent() {
        // Waste solvent conversion rate, within 0.52 to 0.92, the widest of the three conversion
        // intervals.
        double actualDouble = randomGenerators.get(conversionNtoNOxWasteSolventRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromSncrEfficiency
     *
     * @return actual Double from distribution, or derived from the user's efficiency value for cement kilns
     */
    public double getActualDoubleFromSncrEfficiency() {
        // This starting 0 is always overwritten by one of the two branches below.
        double actualDouble = 0;
        // A random draw is used when the technology is anything other than a cement kiln, or when
        // it is a cement kiln but no efficiency detail was given. Because || short-circuits, the
        // efficiency detail is compared only for cement kilns. A null incinerationTechnology
        // throws NullPointerException, since equals is called on it.
        if (!IncinerationData.incinerationTechnology.equals(ConstantsManager.incinerationTech_CEMENTKILN) || IncinerationData.incinerationTechnologyEfficiencyDetail.equals(ConstantsManager.incinerationEfficiencyNoDetail)) {
            actualDouble = randomGenerators.get(sncrEfficiencyRandomGen);
        } else {
            // The user's value is read as a percentage and turned into its complementary fraction:
            // a detail value of 70 gives 1 - 0.7 = 0.3. The 100.0 literal keeps the division in
            // floating point even for an integral field, where 70 / 100 would give 0 and the
            // result 1. The value is not clamped, so 120 yields -0.2.
            actualDouble = 1 - (IncinerationData.incinerationTechnologyEfficiencyDetailValue / 100.0);
        }
        return actualDouble;
    }

    /**
     * func getActualDoubleFromTransferCoefficientAs
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromTransferCoefficientAs() {
        // Arsenic transfer coefficient, within 0 to 0.01.
        double actualDouble = randomGenerators.get(transferCoefficientAsRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromTransferCoefficientCd
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromTransferCoefficientCd() {
        // Cadmium transfer coefficient, within 0 to 7.35.
        double actualDouble = randomGenerators.get(transferCoefficientCdRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromTransferCoefficientCr
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromTransferCoefficientCr() {
        // Chromium transfer coefficient, within 0 to 0.02. Its interval is the same as copper's,
        // but it draws from its own generator.
        double actualDouble = randomGenerators.get(transferCoefficientCrRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromTransferCoefficientCu
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromTransferCoefficientCu() {
        // Copper transfer coefficient, within 0 to 0.02.
        double actualDouble = randomGenerators.get(transferCoefficientCuRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromTransferCoefficientHg
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromTransferCoefficientHg() {
        // Mercury transfer coefficient, within 0.1 to 46.4. It is the only transfer coefficient
        // that can never come out near zero.
        double actualDouble = randomGenerators.get(transferCoefficientHgRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromTransferCoefficientNi
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromTransferCoefficientNi() {
        // Nickel transfer coefficient, within 0 to 0.002, the smallest upper bound.
        double actualDouble = randomGenerators.get(transferCoefficientNiRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromTransferCoefficientPb
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromTransferCoefficientPb() {
        // Lead transfer coefficient, within 0 to 0.64.
        double actualDouble = randomGenerators.get(transferCoefficientPbRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromTransferCoefficientTl
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromTransferCoefficientTl() {
        // Thallium transfer coefficient, within 0 to 6.13.
        double actualDouble = randomGenerators.get(transferCoefficientTlRandomGen);
        return actualDouble;
    }

    /**
     * func getActualDoubleFromTransferCoefficientZn
     *
     * @return actual Double from distribution
     */
    public double getActualDoubleFromTransferCoefficientZn() {
        // Zinc transfer coefficient, within 0 to 0.85, the last parameter that initComponents sets
        // up.
        double actualDouble = randomGenerators.get(transferCoefficientZnRandomGen);
        return actualDouble;
    }

    /**
     * Singleton
     *
     * @return instance
     */
    public static CementKilnsDistManager getInstance() {
        // Returns the eagerly created instance without calling initComponents, so the caller must
        // make sure that call has happened before using any sampling getter.
        return instance;
    }

}
