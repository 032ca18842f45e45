/*
 * Holds the inputs of a probabilistic process model: for each of 38 named quantities it keeps a
 * pair of numbers, builds a normal distribution from that pair, and joins it with an MRG32k3a
 * stream into an SSJ random variate generator. A single eagerly created instance is reached
 * through getInstance, and initComponents must run on it before any sampled getter is used,
 * because until then every generator field is null. Each sampled getter passes its own generator
 * as key to the inherited randomGenerators.get and casts the result to double. Nine other getters
 * return fixed literals and need no setup at all.
 */
package zenvirix.model.calculation.Distributions;

import umontreal.iro.lecuyer.probdist.NormalDist;
import umontreal.iro.lecuyer.randvar.RandomVariateGen;
import umontreal.iro.lecuyer.rng.MRG32k3a;

/**
 * Each quantity is held in four fields: a stream, the two numbers, a NormalDist and a generator.
 * Only initComponents fills the stream, distribution and generator, and a getter reads back
 * through the generator, so the generator field is the one link between setup and retrieval.
 * Adding a quantity therefore means adding all four fields, the three setup lines in
 * initComponents and a getter, with matching names, because each getter refers to its generator
 * field directly.
 */
public class WWTPDistManager extends DistributionManager {

    /**
     * Created when the class is loaded; the private constructor keeps this the only instance.
     * Creating it sets only the numeric pairs, so holding this reference does not mean the
     * distributions and generators exist yet.
     */
    private static WWTPDistManager instance = new WWTPDistManager();

    /**
     * Each quantity stores the result of its own initStream call in its own field; no stream field
     * is shared between two quantities.
     */
    private MRG32k3a mechBioTreatSteamRandomStream;
    /**
     * First number of the pair handed to initNormalDist; every call in initComponents passes the
     * pair as (Start, End) in that order. In every pair in this class the End value is the smaller
     * one, here 0.12 then 0.07, so swapping the two arguments when editing would build a different
     * distribution.
     */
    private double mechBioTreatSteamDistIntervalStart = 0.12;
    private double mechBioTreatSteamDistIntervalEnd = 0.07;
    /**
     * Built from the pair above by initComponents and then handed, together with the stream, to
     * initNormalGen; it stays null until initComponents runs.
     */
    private NormalDist mechBioTreatSteamDist;
    /**
     * This generator is the key the matching getter passes to randomGenerators.get, so replacing
     * this object changes what that getter looks up.
     */
    private RandomVariateGen mechBioTreatSteamRandomGen;

    private MRG32k3a mechBioTreatH2SO4RandomStream;
    private double mechBioTreatH2SO4DistIntervalStart = 0.22;
    private double mechBioTreatH2SO4DistIntervalEnd = 0.06;
    private NormalDist mechBioTreatH2SO4Dist;
    private RandomVariateGen mechBioTreatH2SO4RandomGen;

    private MRG32k3a mechBioTreatNaOHRandomStream;
    private double mechBioTreatNaOHDistIntervalStart = 0.56;
    private double mechBioTreatNaOHDistIntervalEnd = 0.23;
    private NormalDist mechBioTreatNaOHDist;
    private RandomVariateGen mechBioTreatNaOHRandomGen;

    private MRG32k3a mechBioTreatCaORandomStream;
    private double mechBioTreatCaODistIntervalStart = 0.49;
    private double mechBioTreatCaODistIntervalEnd = 0.1;
    private NormalDist mechBioTreatCaODist;
    private RandomVariateGen mechBioTreatCaORandomGen;

    private MRG32k3a mechBioTreatAntiFoamingRandomStream;
    private double mechBioTreatAntiFoamingDistIntervalStart = 0.0137;
    private double mechBioTreatAntiFoamingDistIntervalEnd = 0.00247;
    private NormalDist mechBioTreatAntiFoamingDist;
    private RandomVariateGen mechBioTreatAntiFoamingRandomGen;

    private MRG32k3a mechBioTreatElectricityRandomStream;
    private double mechBioTreatElectricityDistIntervalStart = 2.1389;
    private double mechBioTreatElectricityDistIntervalEnd = 0.5333;
    private NormalDist mechBioTreatElectricityDist;
    private RandomVariateGen mechBioTreatElectricityRandomGen;

    /**
     * Last of the seven sampled mechBioTreat quantities; the related CO2 value has no group of
     * fields at all and is returned as the literal 3.67 by its getter, so it never varies between
     * calls.
     */
    private MRG32k3a mechBioTreatFlocculantRandomStream;
    private double mechBioTreatFlocculantDistIntervalStart = 0.00519;
    private double mechBioTreatFlocculantDistIntervalEnd = 0.00289;
    private NormalDist mechBioTreatFlocculantDist;
    private RandomVariateGen mechBioTreatFlocculantRandomGen;

    /**TOC < 20*/

    private MRG32k3a extractionTOCelLower20SteamRandomStream;
    /**
     * Start of the eight quantities under the TOC < 20 heading, each with the same four-field
     * layout. Steam, Electricity, DeionizedWater and NaOH also appear under the 20-90 heading with
     * their own numbers, for steam 10.2 and 4.67 here against 8.2 and 3.28 there, so the two sets
     * are held apart; N2, H2SO4, OrganicSolvent and AlkylAmineAgent exist only in this set.
     */
    private double extractionTOCelLower20SteamDistIntervalStart = 10.2;
    private double extractionTOCelLower20SteamDistIntervalEnd = 4.67;
    private NormalDist extractionTOCelLower20SteamDist;
    private RandomVariateGen extractionTOCelLower20SteamRandomGen;

    private MRG32k3a extractionTOCelLower20ElectricityRandomStream;
    private double extractionTOCelLower20ElectricityDistIntervalStart = 25.14;
    /**
     * Electricity here is 25.14 and 5.00, against 2.1389 and 0.5333 for mechBioTreat; the word
     * Electricity alone does not identify a quantity, only the full prefix does.
     */
    private double extractionTOCelLower20ElectricityDistIntervalEnd = 5.00;
    private NormalDist extractionTOCelLower20ElectricityDist;
    private RandomVariateGen extractionTOCelLower20ElectricityRandomGen;

    private MRG32k3a extractionTOCelLower20N2RandomStream;
    private double extractionTOCelLower20N2DistIntervalStart = 6.64;
    private double extractionTOCelLower20N2DistIntervalEnd = 4.39;
    private NormalDist extractionTOCelLower20N2Dist;
    private RandomVariateGen extractionTOCelLower20N2RandomGen;

    private MRG32k3a extractionTOCelLower20H2SO4RandomStream;
    private double extractionTOCelLower20H2SO4DistIntervalStart = 8.03;
    private double extractionTOCelLower20H2SO4DistIntervalEnd = 0.74;
    private NormalDist extractionTOCelLower20H2SO4Dist;
    private RandomVariateGen extractionTOCelLower20H2SO4RandomGen;

    private MRG32k3a extractionTOCelLower20DeionizedWaterRandomStream;
    private double extractionTOCelLower20DeionizedWaterDistIntervalStart = 9.45;
    private double extractionTOCelLower20DeionizedWaterDistIntervalEnd = 3.15;
    private NormalDist extractionTOCelLower20DeionizedWaterDist;
    private RandomVariateGen extractionTOCelLower20DeionizedWaterRandomGen;

    private MRG32k3a extractionTOCelLower20NaOHRandomStream;
    private double extractionTOCelLower20NaOHDistIntervalStart = 1.51;
    private double extractionTOCelLower20NaOHDistIntervalEnd = 0.26;
    private NormalDist extractionTOCelLower20NaOHDist;
    private RandomVariateGen extractionTOCelLower20NaOHRandomGen;

    private MRG32k3a extractionTOCelLower20OrganicSolventRandomStream;
    private double extractionTOCelLower20OrganicSolventDistIntervalStart = 0.0151;
    private double extractionTOCelLower20OrganicSolventDistIntervalEnd = 0.000069;
    private NormalDist extractionTOCelLower20OrganicSolventDist;
    private RandomVariateGen extractionTOCelLower20OrganicSolventRandomGen;

    private MRG32k3a extractionTOCelLower20AlkylAmineAgentRandomStream;
    private double extractionTOCelLower20AlkylAmineAgentDistIntervalStart = 0.002491;
    private double extractionTOCelLower20AlkylAmineAgentDistIntervalEnd = 0.00118;
    private NormalDist extractionTOCelLower20AlkylAmineAgentDist;
    private RandomVariateGen extractionTOCelLower20AlkylAmineAgentRandomGen;

    /**TOC 20-90*/

    private MRG32k3a extractionTOCelBetween20and90SteamRandomStream;
    /**
     * Start of the eight quantities under the 20-90 heading. HCl, AntiFoamingAgent, CleaningAgent
     * and Detergents exist only in this set; the other four share names with the TOC < 20 set but
     * take the numbers given here.
     */
    private double extractionTOCelBetween20and90SteamDistIntervalStart = 8.2;
    private double extractionTOCelBetween20and90SteamDistIntervalEnd = 3.28;
    private NormalDist extractionTOCelBetween20and90SteamDist;
    private RandomVariateGen extractionTOCelBetween20and90SteamRandomGen;

    private MRG32k3a extractionTOCelBetween20and90ElectricityRandomStream;
    /**
     * Close to the TOC < 20 electricity pair (24.3 and 4.7 here, 25.14 and 5.00 there) but held in
     * separate fields and sampled through a separate generator.
     */
    private double extractionTOCelBetween20and90ElectricityDistIntervalStart = 24.3;
    private double extractionTOCelBetween20and90ElectricityDistIntervalEnd = 4.7;
    private NormalDist extractionTOCelBetween20and90ElectricityDist;
    private RandomVariateGen extractionTOCelBetween20and90ElectricityRandomGen;

    private MRG32k3a extractionTOCelBetween20and90DeionizedWaterRandomStream;
    /**
     * Largest first value in the class, 73.2, about 7.7 times the 9.45 used for deionized water
     * under TOC < 20 (73.2 / 9.45 ≈ 7.75).
     */
    private double extractionTOCelBetween20and90DeionizedWaterDistIntervalStart = 73.2;
    private double extractionTOCelBetween20and90DeionizedWaterDistIntervalEnd = 7.91;
    private NormalDist extractionTOCelBetween20and90DeionizedWaterDist;
    private RandomVariateGen extractionTOCelBetween20and90DeionizedWaterRandomGen;

    private MRG32k3a extractionTOCelBetween20and90HClRandomStream;
    /**
     * Smallest pair in the 20-90 set, 0.02 and 0.01, where the second value is exactly half the
     * first.
     */
    private double extractionTOCelBetween20and90HClDistIntervalStart = 0.02;
    private double extractionTOCelBetween20and90HClDistIntervalEnd = 0.01;
    private NormalDist extractionTOCelBetween20and90HClDist;
    private RandomVariateGen extractionTOCelBetween20and90HClRandomGen;

    private MRG32k3a extractionTOCelBetween20and90NaOHRandomStream;
    private double extractionTOCelBetween20and90NaOHDistIntervalStart = 0.6;
    private double extractionTOCelBetween20and90NaOHDistIntervalEnd = 0.15;
    private NormalDist extractionTOCelBetween20and90NaOHDist;
    private RandomVariateGen extractionTOCelBetween20and90NaOHRandomGen;

    private MRG32k3a extractionTOCelBetween20and90AntiFoamingAgentRandomStream;
    private double extractionTOCelBetween20and90AntiFoamingAgentDistIntervalStart = 0.0055;
    private double extractionTOCelBetween20and90AntiFoamingAgentDistIntervalEnd = 0.00308;
    private NormalDist extractionTOCelBetween20and90AntiFoamingAgentDist;
    private RandomVariateGen extractionTOCelBetween20and90AntiFoamingAgentRandomGen;

    private MRG32k3a extractionTOCelBetween20and90CleaningAgentRandomStream;
    private double extractionTOCelBetween20and90CleaningAgentDistIntervalStart = 0.0297;
    private double extractionTOCelBetween20and90CleaningAgentDistIntervalEnd = 0.0125;
    private NormalDist extractionTOCelBetween20and90CleaningAgentDist;
    private RandomVariateGen extractionTOCelBetween20and90CleaningAgentRandomGen;

    private MRG32k3a extractionTOCelBetween20and90DetergentsRandomStream;
    private double extractionTOCelBetween20and90DetergentsDistIntervalStart = 0.0236;
    private double extractionTOCelBetween20and90DetergentsDistIntervalEnd = 0.0101;
    private NormalDist extractionTOCelBetween20and90DetergentsDist;
    private RandomVariateGen extractionTOCelBetween20and90DetergentsRandomGen;

    /** TRANSFER COEFFICIENTS **/

    private MRG32k3a transferCoefficientExtrIncinTOCtotRandomStream;
    /**
     * Transfer coefficients come in groups whose first values add up to 1: this value 0.895 plus
     * the Extr Mbtp TOCtot value 0.105 gives 1.000, and both carry 0.016 as second value. Each is
     * sampled through its own generator and nothing in this class rescales the draws, so on a
     * given call the two sampled coefficients need not add up to 1.
     */
    private double transferCoefficientExtrIncinTOCtotDistIntervalStart = 0.895;
    private double transferCoefficientExtrIncinTOCtotDistIntervalEnd = 0.016;
    private NormalDist transferCoefficientExtrIncinTOCtotDist;
    private RandomVariateGen transferCoefficientExtrIncinTOCtotRandomGen;

    private MRG32k3a transferCoefficientExtrIncinTOCelRandomStream;
    /**
     * Pairs with the Extr Mbtp TOCel group: 0.619 + 0.381 = 1.000, both with 0.133 as second
     * value.
     */
    private double transferCoefficientExtrIncinTOCelDistIntervalStart = 0.619;
    private double transferCoefficientExtrIncinTOCelDistIntervalEnd = 0.133;
    private NormalDist transferCoefficientExtrIncinTOCelDist;
    private RandomVariateGen transferCoefficientExtrIncinTOCelRandomGen;

    private MRG32k3a transferCoefficientExtrMbtpTOCtotRandomStream;
    private double transferCoefficientExtrMbtpTOCtotDistIntervalStart = 0.105;
    private double transferCoefficientExtrMbtpTOCtotDistIntervalEnd = 0.016;
    private NormalDist transferCoefficientExtrMbtpTOCtotDist;
    private RandomVariateGen transferCoefficientExtrMbtpTOCtotRandomGen;

    private MRG32k3a transferCoefficientExtrMbtpTOCelRandomStream;
    private double transferCoefficientExtrMbtpTOCelDistIntervalStart = 0.381;
    private double transferCoefficientExtrMbtpTOCelDistIntervalEnd = 0.133;
    private NormalDist transferCoefficientExtrMbtpTOCelDist;
    private RandomVariateGen transferCoefficientExtrMbtpTOCelRandomGen;

    private MRG32k3a transferCoefficientExtrMbtpAOXRandomStream;
    private double transferCoefficientExtrMbtpAOXDistIntervalStart = 0.082;
    private double transferCoefficientExtrMbtpAOXDistIntervalEnd = 0.054;
    private NormalDist transferCoefficientExtrMbtpAOXDist;
    private RandomVariateGen transferCoefficientExtrMbtpAOXRandomGen;

    private MRG32k3a transferCoefficientOsmosisIncinTOCtotRandomStream;
    /**
     * Pairs with the Osmosis Mbtp TOCtot group: 0.731 + 0.269 = 1.000, both with 0.068 as second
     * value.
     */
    private double transferCoefficientOsmosisIncinTOCtotDistIntervalStart = 0.731;
    private double transferCoefficientOsmosisIncinTOCtotDistIntervalEnd = 0.068;
    private NormalDist transferCoefficientOsmosisIncinTOCtotDist;
    private RandomVariateGen transferCoefficientOsmosisIncinTOCtotRandomGen;

    private MRG32k3a transferCoefficientOsmosisIncinTOCelRandomStream;
    /**
     * Pairs with the Osmosis Mbtp TOCel group: 0.412 + 0.588 = 1.000, both with 0.141 as second
     * value.
     */
    private double transferCoefficientOsmosisIncinTOCelDistIntervalStart = 0.412;
    private double transferCoefficientOsmosisIncinTOCelDistIntervalEnd = 0.141;
    private NormalDist transferCoefficientOsmosisIncinTOCelDist;
    private RandomVariateGen transferCoefficientOsmosisIncinTOCelRandomGen;

    private MRG32k3a transferCoefficientOsmosisMbtpTOCtotRandomStream;
    private double transferCoefficientOsmosisMbtpTOCtotDistIntervalStart = 0.269;
    private double transferCoefficientOsmosisMbtpTOCtotDistIntervalEnd = 0.068;
    private NormalDist transferCoefficientOsmosisMbtpTOCtotDist;
    private RandomVariateGen transferCoefficientOsmosisMbtpTOCtotRandomGen;

    private MRG32k3a transferCoefficientOsmosisMbtpTOCelRandomStream;
    private double transferCoefficientOsmosisMbtpTOCelDistIntervalStart = 0.588;
    private double transferCoefficientOsmosisMbtpTOCelDistIntervalEnd = 0.141;
    private NormalDist transferCoefficientOsmosisMbtpTOCelDist;
    private RandomVariateGen transferCoefficientOsmosisMbtpTOCelRandomGen;

    private MRG32k3a transferCoefficientOsmosisMbtpAOXRandomStream;
    private double transferCoefficientOsmosisMbtpAOXDistIntervalStart = 0.337;
    private double transferCoefficientOsmosisMbtpAOXDistIntervalEnd = 0.151;
    private NormalDist transferCoefficientOsmosisMbtpAOXDist;
    private RandomVariateGen transferCoefficientOsmosisMbtpAOXRandomGen;

    private MRG32k3a transferCoefficientMbtpSludgeTOCtotRandomStream;
    /**
     * The three Mbtp TOCtot groups form a split of their own: sludge 0.542 + water 0.228 + air
     * 0.23 = 1.000. Their second values are 0.059, 0.0059 and 0.059, so the water one is ten times
     * smaller than the other two. Editing any of these first values changes the total unless
     * another one is adjusted with it.
     */
    private double transferCoefficientMbtpSludgeTOCtotDistIntervalStart = 0.542;
    private double transferCoefficientMbtpSludgeTOCtotDistIntervalEnd = 0.059;
    private NormalDist transferCoefficientMbtpSludgeTOCtotDist;
    private RandomVariateGen transferCoefficientMbtpSludgeTOCtotRandomGen;

    private MRG32k3a transferCoefficientMbtpSludgeTOCelRandomStream;
    private double transferCoefficientMbtpSludgeTOCelDistIntervalStart = 0.714;
    private double transferCoefficientMbtpSludgeTOCelDistIntervalEnd = 0.056;
    private NormalDist transferCoefficientMbtpSludgeTOCelDist;
    private RandomVariateGen transferCoefficientMbtpSludgeTOCelRandomGen;

    private MRG32k3a transferCoefficientMbtpWaterTOCtotRandomStream;
    private double transferCoefficientMbtpWaterTOCtotDistIntervalStart = 0.228;
    private double transferCoefficientMbtpWaterTOCtotDistIntervalEnd = 0.0059;
    private NormalDist transferCoefficientMbtpWaterTOCtotDist;
    private RandomVariateGen transferCoefficientMbtpWaterTOCtotRandomGen;

    private MRG32k3a transferCoefficientMbtpWaterAOXRandomStream;
    /**
     * Water AOX (0.365 and 0.207) and water TOCtot (0.228 and 0.0059) are separate groups with
     * separate generators; the AOX second value is about 35 times the TOCtot one (0.207 / 0.0059 ≈
     * 35.1).
     */
    private double transferCoefficientMbtpWaterAOXDistIntervalStart = 0.365;
    private double transferCoefficientMbtpWaterAOXDistIntervalEnd = 0.207;
    private NormalDist transferCoefficientMbtpWaterAOXDist;
    private RandomVariateGen transferCoefficientMbtpWaterAOXRandomGen;

    private MRG32k3a transferCoefficientMbtpAirTOCtotRandomStream;
    private double transferCoefficientMbtpAirTOCtotDistIntervalStart = 0.23;
    private double transferCoefficientMbtpAirTOCtotDistIntervalEnd = 0.059;
    private NormalDist transferCoefficientMbtpAirTOCtotDist;
    private RandomVariateGen transferCoefficientMbtpAirTOCtotRandomGen;

    /**
     * Does no setup: streams, distributions and generators are created only by initComponents, and
     * since the constructor is private the static instance is the only object of this class.
     */
    private WWTPDistManager() {

    }

    /**
     * Builds every sampled quantity in three steps: a stream from initStream, a NormalDist from
     * the quantity's pair, then a generator from that stream and distribution. Within one quantity
     * the steps must stay in this order, since initNormalGen reads the two fields assigned just
     * before it and would receive null if moved earlier. Running the method again replaces all 38
     * sets with new objects, so generators held as keys from an earlier run are no longer the ones
     * the getters pass.
     */
    public void initComponents() {

        mechBioTreatSteamRandomStream = initStream();
        mechBioTreatSteamDist = initNormalDist(mechBioTreatSteamDistIntervalStart, mechBioTreatSteamDistIntervalEnd);
        // Uses the stream and distribution assigned on the two lines above; this is the object the
        // matching getter later passes to randomGenerators.get.
        mechBioTreatSteamRandomGen = initNormalGen(mechBioTreatSteamRandomStream, mechBioTreatSteamDist);

        mechBioTreatH2SO4RandomStream = initStream();
        mechBioTreatH2SO4Dist = initNormalDist(mechBioTreatH2SO4DistIntervalStart, mechBioTreatH2SO4DistIntervalEnd);
        mechBioTreatH2SO4RandomGen = initNormalGen(mechBioTreatH2SO4RandomStream, mechBioTreatH2SO4Dist);

        mechBioTreatNaOHRandomStream = initStream();
        mechBioTreatNaOHDist = initNormalDist(mechBioTreatNaOHDistIntervalStart, mechBioTreatNaOHDistIntervalEnd);
        mechBioTreatNaOHRandomGen = initNormalGen(mechBioTreatNaOHRandomStream, mechBioTreatNaOHDist);

        mechBioTreatCaORandomStream = initStream();
        mechBioTreatCaODist = initNormalDist(mechBioTreatCaODistIntervalStart, mechBioTreatCaODistIntervalEnd);
        mechBioTreatCaORandomGen = initNormalGen(mechBioTreatCaORandomStream, mechBioTreatCaODist);

        mechBioTreatAntiFoamingRandomStream = initStream();
        mechBioTreatAntiFoamingDist = initNormalDist(mechBioTreatAntiFoamingDistIntervalStart, mechBioTreatAntiFoamingDistIntervalEnd);
        mechBioTreatAntiFoamingRandomGen = initNormalGen(mechBioTreatAntiFoamingRandomStream, mechBioTreatAntiFoamingDist);

        mechBioTreatElectricityRandomStream = initStream();
        mechBioTreatElectricityDist = initNormalDist(mechBioTreatElectricityDistIntervalStart, mechBioTreatElectricityDistIntervalEnd);
        mechBioTreatElectricityRandomGen = initNormalGen(mechBioTreatElectricityRandomStream, mechBioTreatElectricityDist);

        mechBioTreatFlocculantRandomStream = initStream();
        mechBioTreatFlocculantDist = initNormalDist(mechBioTreatFlocculantDistIntervalStart, mechBioTreatFlocculantDistIntervalEnd);
        mechBioTreatFlocculantRandomGen = initNormalGen(mechBioTreatFlocculantRandomStream, mechBioTreatFlocculantDist);

        // The TOC < 20 blocks follow the seven mechBioTreat blocks; each block reads and writes
        // only its own quantity's fields, so their order relative to each other does not matter.
        extractionTOCelLower20SteamRandomStream = initStream();
        extractionTOCelLower20SteamDist = initNormalDist(extractionTOCelLower20SteamDistIntervalStart, extractionTOCelLower20SteamDistIntervalEnd);
        extractionTOCelLower20SteamRandomGen = initNormalGen(extractionTOCelLower20SteamRandomStream, extractionTOCelLower20SteamDist);

        extractionTOCelLower20ElectricityRandomStream = initStream();
        extractionTOCelLower20ElectricityDist = initNormalDist(extractionTOCelLower20ElectricityDistIntervalStart, extractionTOCelLower20ElectricityDistIntervalEnd);
        extractionTOCelLower20ElectricityRandomGen = initNormalGen(extractionTOCelLower20ElectricityRandomStream, extractionTOCelLower20ElectricityDist);

        extractionTOCelLower20N2RandomStream = initStream();
        extractionTOCelLower20N2Dist = initNormalDist(extractionTOCelLower20N2DistIntervalStart, extractionTOCelLower20N2DistIntervalEnd);
        extractionTOCelLower20N2RandomGen = initNormalGen(extractionTOCelLower20N2RandomStream, extractionTOCelLower20N2Dist);

        extractionTOCelLower20H2SO4RandomStream = initStream();
        extractionTOCelLower20H2SO4Dist = initNormalDist(extractionTOCelLower20H2SO4DistIntervalStart, extractionTOCelLower20H2SO4DistIntervalEnd);
        extractionTOCelLower20H2SO4RandomGen = initNormalGen(extractionTOCelLower20H2SO4RandomStream, extractionTOCelLower20H2SO4Dist);

        extractionTOCelLower20DeionizedWaterRandomStream = initStream();
        extractionTOCelLower20DeionizedWaterDist = initNormalDist(extractionTOCelLower20DeionizedWaterDistIntervalStart, extractionTOCelLower20DeionizedWaterDistIntervalEnd);
        extractionTOCelLower20DeionizedWaterRandomGen = initNormalGen(extractionTOCelLower20DeionizedWaterRandomStream, extractionTOCelLower20DeionizedWaterDist);

        extractionTOCelLower20NaOHRandomStream = initStream();
        extractionTOCelLower20NaOHDist = initNormalDist(extractionTOCelLower20NaOHDistIntervalStart, extractionTOCelLower20NaOHDistIntervalEnd);
        extractionTOCelLower20NaOHRandomGen = initNormalGen(extractionTOCelLower20NaOHRandomStream, extractionTOCelLower20NaOHDist);

        extractionTOCelLower20OrganicSolventRandomStream = initStream();
        extractionTOCelLower20OrganicSolventDist = initNormalDist(extractionTOCelLower20OrganicSolventDistIntervalStart, extractionTOCelLower20OrganicSolventDistIntervalEnd);
        extractionTOCelLower20OrganicSolventRandomGen = initNormalGen(extractionTOCelLower20OrganicSolventRandomStream, extractionTOCelLower20OrganicSolventDist);

        extractionTOCelLower20AlkylAmineAgentRandomStream = initStream();
        extractionTOCelLower20AlkylAmineAgentDist = initNormalDist(extractionTOCelLower20AlkylAmineAgentDistIntervalStart, extractionTOCelLower20AlkylAmineAgentDistIntervalEnd);
        extractionTOCelLower20AlkylAmineAgentRandomGen = initNormalGen(extractionTOCelLower20AlkylAmineAgentRandomStream, extractionTOCelLower20AlkylAmineAgentDist);

        /**TOU LE FONCTIONAL UNIT 90 - 20 possde une distribution de probabilite**/

        extractionTOCelBetween20and90SteamRandomStream = initStream();
        // Reads the 20-90 steam pair 8.2 and 3.28. Only the field prefix tells these blocks apart
        // from the TOC < 20 ones above, so a copied block with an unchanged prefix would overwrite
        // the other set's fields and leave these null.
        extractionTOCelBetween20and90SteamDist = initNormalDist(extractionTOCelBetween20and90SteamDistIntervalStart, extractionTOCelBetween20and90SteamDistIntervalEnd);
        extractionTOCelBetween20and90SteamRandomGen = initNormalGen(extractionTOCelBetween20and90SteamRandomStream, extractionTOCelBetween20and90SteamDist);

        extractionTOCelBetween20and90ElectricityRandomStream = initStream();
        extractionTOCelBetween20and90ElectricityDist = initNormalDist(extractionTOCelBetween20and90ElectricityDistIntervalStart, extractionTOCelBetween20and90ElectricityDistIntervalEnd);
        extractionTOCelBetween20and90ElectricityRandomGen = initNormalGen(extractionTOCelBetween20and90ElectricityRandomStream, extractionTOCelBetween20and90ElectricityDist);

        extractionTOCelBetween20and90DeionizedWaterRandomStream = initStream();
        extractionTOCelBetween20and90DeionizedWaterDist = initNormalDist(extractionTOCelBetween20and90DeionizedWaterDistIntervalStart, extractionTOCelBetween20and90DeionizedWaterDistIntervalEnd);
        extractionTOCelBetween20and90DeionizedWaterRandomGen = initNormalGen(extractionTOCelBetween20and90DeionizedWaterRandomStream, extractionTOCelBetween20and90DeionizedWaterDist);

        extractionTOCelBetween20and90HClRandomStream = initStream();
        extractionTOCelBetween20and90HClDist = initNormalDist(extractionTOCelBetween20and90HClDistIntervalStart, extractionTOCelBetween20and90HClDistIntervalEnd);
        extractionTOCelBetween20and90HClRandomGen = initNormalGen(extractionTOCelBetween20and90HClRandomStream, extractionTOCelBetween20and90HClDist);

        extractionTOCelBetween20and90NaOHRandomStream = initStream();
        extractionTOCelBetween20and90NaOHDist = initNormalDist(extractionTOCelBetween20and90NaOHDistIntervalStart, extractionTOCelBetween20and90NaOHDistIntervalEnd);
        extractionTOCelBetween20and90NaOHRandomGen = initNormalGen(extractionTOCelBetween20and90NaOHRandomStream, extractionTOCelBetween20and90NaOHDist);

        extractionTOCelBetween20and90AntiFoamingAgentRandomStream = initStream();
        extractionTOCelBetween20and90AntiFoamingAgentDist = initNormalDist(extractionTOCelBetween20and90AntiFoamingAgentDistIntervalStart, extractionTOCelBetween20and90AntiFoamingAgentDistIntervalEnd);
        extractionTOCelBetween20and90AntiFoamingAgentRandomGen = initNormalGen(extractionTOCelBetween20and90AntiFoamingAgentRandomStream, extractionTOCelBetween20and90AntiFoamingAgentDist);

        extractionTOCelBetween20and90CleaningAgentRandomStream = initStream();
        extractionTOCelBetween20and90CleaningAgentDist = initNormalDist(extractionTOCelBetween20and90CleaningAgentDistIntervalStart, extractionTOCelBetween20and90CleaningAgentDistIntervalEnd);
        extractionTOCelBetween20and90CleaningAgentRandomGen = initNormalGen(extractionTOCelBetween20and90CleaningAgentRandomStream, extractionTOCelBetween20and90CleaningAgentDist);

        extractionTOCelBetween20and90DetergentsRandomStream = initStream();
        extractionTOCelBetween20and90DetergentsDist = initNormalDist(extractionTOCelBetween20and90DetergentsDistIntervalStart, extractionTOCelBetween20and90DetergentsDistIntervalEnd);
        extractionTOCelBetween20and90DetergentsRandomGen = initNormalGen(extractionTOCelBetween20and90DetergentsRandomStream, extractionTOCelBetween20and90DetergentsDist);


        // Transfer coefficient blocks are built exactly like the process inputs; the fixed-value
        // getters further down have no block here because they return literals.
        transferCoefficientExtrIncinTOCtotRandomStream = initStream();
        transferCoefficientExtrIncinTOCtotDist = initNormalDist(transferCoefficientExtrIncinTOCtotDistIntervalStart, transferCoefficientExtrIncinTOCtotDistIntervalEnd);
        transferCoefficientExtrIncinTOCtotRandomGen = initNormalGen(transferCoefficientExtrIncinTOCtotRandomStream, transferCoefficientExtrIncinTOCtotDist);

        transferCoefficientExtrIncinTOCelRandomStream = initStream();
        transferCoefficientExtrIncinTOCelDist = initNormalDist(transferCoefficientExtrIncinTOCelDistIntervalStart, transferCoefficientExtrIncinTOCelDistIntervalEnd);
        transferCoefficientExtrIncinTOCelRandomGen = initNormalGen(transferCoefficientExtrIncinTOCelRandomStream, transferCoefficientExtrIncinTOCelDist);

        transferCoefficientExtrMbtpTOCtotRandomStream = initStream();
        transferCoefficientExtrMbtpTOCtotDist = initNormalDist(transferCoefficientExtrMbtpTOCtotDistIntervalStart, transferCoefficientExtrMbtpTOCtotDistIntervalEnd);
        transferCoefficientExtrMbtpTOCtotRandomGen = initNormalGen(transferCoefficientExtrMbtpTOCtotRandomStream, transferCoefficientExtrMbtpTOCtotDist);

        transferCoefficientExtrMbtpTOCelRandomStream = initStream();
        transferCoefficientExtrMbtpTOCelDist = initNormalDist(transferCoefficientExtrMbtpTOCelDistIntervalStart, transferCoefficientExtrMbtpTOCelDistIntervalEnd);
        transferCoefficientExtrMbtpTOCelRandomGen = initNormalGen(transferCoefficientExtrMbtpTOCelRandomStream, transferCoefficientExtrMbtpTOCelDist);


        transferCoefficientExtrMbtpAOXRandomStream = initStream();
        transferCoefficientExtrMbtpAOXDist = initNormalDist(transferCoefficientExtrMbtpAOXDistIntervalStart, transferCoefficientExtrMbtpAOXDistIntervalEnd);
        transferCoefficientExtrMbtpAOXRandomGen = initNormalGen(transferCoefficientExtrMbtpAOXRandomStream, transferCoefficientExtrMbtpAOXDist);

        transferCoefficientOsmosisIncinTOCtotRandomStream = initStream();
        transferCoefficientOsmosisIncinTOCtotDist = initNormalDist(transferCoefficientOsmosisIncinTOCtotDistIntervalStart, transferCoefficientOsmosisIncinTOCtotDistIntervalEnd);
        transferCoefficientOsmosisIncinTOCtotRandomGen = initNormalGen(transferCoefficientOsmosisIncinTOCtotRandomStream, transferCoefficientOsmosisIncinTOCtotDist);

        transferCoefficientOsmosisIncinTOCelRandomStream = initStream();
        transferCoefficientOsmosisIncinTOCelDist = initNormalDist(transferCoefficientOsmosisIncinTOCelDistIntervalStart, transferCoefficientOsmosisIncinTOCelDistIntervalEnd);
        transferCoefficientOsmosisIncinTOCelRandomGen = initNormalGen(transferCoefficientOsmosisIncinTOCelRandomStream, transferCoefficientOsmosisIncinTOCelDist);

        transferCoefficientOsmosisMbtpTOCtotRandomStream = initStream();
        transferCoefficientOsmosisMbtpTOCtotDist = initNormalDist(transferCoefficientOsmosisMbtpTOCtotDistIntervalStart, transferCoefficientOsmosisMbtpTOCtotDistIntervalEnd);
        transferCoefficientOsmosisMbtpTOCtotRandomGen = initNormalGen(transferCoefficientOsmosisMbtpTOCtotRandomStream, transferCoefficientOsmosisMbtpTOCtotDist);

        transferCoefficientOsmosisMbtpTOCelRandomStream = initStream();
        transferCoefficientOsmosisMbtpTOCelDist = initNormalDist(transferCoefficientOsmosisMbtpTOCelDistIntervalStart, transferCoefficientOsmosisMbtpTOCelDistIntervalEnd);
        transferCoefficientOsmosisMbtpTOCelRandomGen = initNormalGen(transferCoefficientOsmosisMbtpTOCelRandomStream, transferCoefficientOsmosisMbtpTOCelDist);

        transferCoefficientOsmosisMbtpAOXRandomStream = initStream();
        transferCoefficientOsmosisMbtpAOXDist = initNormalDist(transferCoefficientOsmosisMbtpAOXDistIntervalStart, transferCoefficientOsmosisMbtpAOXDistIntervalEnd);
        transferCoefficientOsmosisMbtpAOXRandomGen = initNormalGen(transferCoefficientOsmosisMbtpAOXRandomStream, transferCoefficientOsmosisMbtpAOXDist);

        transferCoefficientMbtpSludgeTOCtotRandomStream = initStream();
        transferCoefficientMbtpSludgeTOCtotDist = initNormalDist(transferCoefficientMbtpSludgeTOCtotDistIntervalStart, transferCoefficientMbtpSludgeTOCtotDistIntervalEnd);
        transferCoefficientMbtpSludgeTOCtotRandomGen = initNormalGen(transferCoefficientMbtpSludgeTOCtotRandomStream, transferCoefficientMbtpSludgeTOCtotDist);

        transferCoefficientMbtpSludgeTOCelRandomStream = initStream();
        transferCoefficientMbtpSludgeTOCelDist = initNormalDist(transferCoefficientMbtpSludgeTOCelDistIntervalStart, transferCoefficientMbtpSludgeTOCelDistIntervalEnd);
        transferCoefficientMbtpSludgeTOCelRandomGen = initNormalGen(transferCoefficientMbtpSludgeTOCelRandomStream, transferCoefficientMbtpSludgeTOCelDist);

        transferCoefficientMbtpWaterTOCtotRandomStream = initStream();
        transferCoefficientMbtpWaterTOCtotDist = initNormalDist(transferCoefficientMbtpWaterTOCtotDistIntervalStart, transferCoefficientMbtpWaterTOCtotDistIntervalEnd);
        transferCoefficientMbtpWaterTOCtotRandomGen = initNormalGen(transferCoefficientMbtpWaterTOCtotRandomStream, transferCoefficientMbtpWaterTOCtotDist);

        transferCoefficientMbtpWaterAOXRandomStream = initStream();
        transferCoefficientMbtpWaterAOXDist = initNormalDist(transferCoefficientMbtpWaterAOXDistIntervalStart, transferCoefficientMbtpWaterAOXDistIntervalEnd);
        transferCoefficientMbtpWaterAOXRandomGen = initNormalGen(transferCoefficientMbtpWaterAOXRandomStream, transferCoefficientMbtpWaterAOXDist);

        transferCoefficientMbtpAirTOCtotRandomStream = initStream();
        transferCoefficientMbtpAirTOCtotDist = initNormalDist(transferCoefficientMbtpAirTOCtotDistIntervalStart, transferCoefficientMbtpAirTOCtotDistIntervalEnd);
        transferCoefficientMbtpAirTOCtotRandomGen = initNormalGen(transferCoefficientMbtpAirTOCtotRandomStream, transferCoefficientMbtpAirTOCtotDist);





    }

    /**
     * Returns what randomGenerators.get gives for this quantity's generator, cast to double; every
     * sampled getter below differs only in the generator it passes. Before initComponents runs the
     * generator field is still null, so the lookup receives null as its key.
     */
    public double getActualDoubleFromMechBioTreatSteam() {
        double actualDouble = (double) randomGenerators.get(mechBioTreatSteamRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromMechBioTreatH2SO4() {
        double actualDouble = (double) randomGenerators.get(mechBioTreatH2SO4RandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromMechBioTreatNaOH() {
        double actualDouble = (double) randomGenerators.get(mechBioTreatNaOHRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromMechBioTreatCaO() {
        double actualDouble = (double) randomGenerators.get(mechBioTreatCaORandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromMechBioTreatAntiFoaming() {
        double actualDouble = (double) randomGenerators.get(mechBioTreatAntiFoamingRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromMechBioTreatElectricity() {
        double actualDouble = (double) randomGenerators.get(mechBioTreatElectricityRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromMechBioTreatFlocculant() {
        double actualDouble = (double) randomGenerators.get(mechBioTreatFlocculantRandomGen);
        return actualDouble;
    }

    /**
     * Not sampled: always returns 3.67, needs no initComponents call, and has no stream, pair or
     * generator behind it, unlike the seven mechBioTreat getters above.
     */
    public double getActualDoubleFromMechBioTreatCO2Emissions() {
        double actualDouble = 3.67;
        return actualDouble;
    }

    /**
     * First of the TOC < 20 getters. This class holds both the TOC < 20 and the 20-90 sets and
     * does no selection itself, so a caller picks a set by choosing which getters it calls.
     */
    public double getActualDoubleFromExtractionTOCelLower20Steam() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20SteamRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelLower20Electricity() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20ElectricityRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelLower20N2() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20N2RandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelLower20H2SO4() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20H2SO4RandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelLower20DeionizedWater() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20DeionizedWaterRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelLower20NaOH() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20NaOHRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelLower20OrganicSolvent() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20OrganicSolventRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelLower20AlkylAmineAgent() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20AlkylAmineAgentRandomGen);
        return actualDouble;
    }

    /**TOU LE FONCTIONAL UNIT 90 - 20 possde une distribution de probabilite**/


    public double getActualDoubleFromExtractionTOCelBetween20and90Steam() {
        // First of the 20-90 getters; for the four names shared with TOC < 20, such as steam, the
        // value comes from a different generator, built from 8.2 and 3.28 rather than 10.2 and
        // 4.67.
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90SteamRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelBetween20and90Electricity() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90ElectricityRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelBetween20and90DeionizedWater() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90DeionizedWaterRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelBetween20and90HCl() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90HClRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelBetween20and90NaOH() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90NaOHRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelBetween20and90AntiFoamingAgent() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90AntiFoamingAgentRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelBetween20and90CleaningAgent() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90CleaningAgentRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromExtractionTOCelBetween20and90Detergents() {
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90DetergentsRandomGen);
        return actualDouble;
    }

    /** SLUDGE TREATMENT: fixed values, not sampled **/

    public double getActualDoubleFromSludgeTreatMassSludge() {
        // The eight sludge getters return literals, so unlike the sampled getters they give a
        // value even before initComponents has run, and each call returns the same number;
        // changing one means editing the literal in its getter, since no field holds it.
        double actualDouble = 1.46;
        return actualDouble;
    }

    public double getActualDoubleFromSludgeTreatLightFuelOil() {
        double actualDouble = 0.175;
        return actualDouble;
    }

    public double getActualDoubleFromSludgeTreatElectricity() {
        double actualDouble = 0.583;
        return actualDouble;
    }

    public double getActualDoubleFromSludgeTreatOutletAir() {
        // Largest of the fixed sludge values, 23.10; the other seven range from 0.000224 to 1.46.
        double actualDouble = 23.10;
        return actualDouble;
    }

    public double getActualDoubleFromSludgeTreatCO2() {
        double actualDouble = 0.158;
        return actualDouble;
    }

    public double getActualDoubleFromSludgeTreatNOx() {
        double actualDouble = 0.000224;
        return actualDouble;
    }

    public double getActualDoubleFromSludgeTreatSO2() {
        double actualDouble = 0.000597;
        return actualDouble;
    }

    public double getActualDoubleFromSludgeTreatAshes() {
        double actualDouble = 0.53;
        return actualDouble;
    }

    /**TRANSFER COEFFICIENT**/

    public double getActualDoubleFromTransferCoefficientExtrIncinTOCtot() {
        // Samples through its own generator, while the Extr Mbtp TOCtot getter below uses another,
        // so a caller adding the two results should not expect exactly 1 on each call, although
        // the first values 0.895 and 0.105 do add up to 1.
        double actualDouble = (double) randomGenerators.get(transferCoefficientExtrIncinTOCtotRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromTransferCoefficientExtrIncinTOCel() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientExtrIncinTOCelRandomGen);
        return actualDouble;
    }


    public double getActualDoubleFromTransferCoefficientExtrMbtpTOCtot() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientExtrMbtpTOCtotRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromTransferCoefficientExtrMbtpTOCel() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientExtrMbtpTOCelRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromTransferCoefficientExtrMbtpAOX() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientExtrMbtpAOXRandomGen);
        return actualDouble;
    }

    /**
     * Draws from the group whose first value is 0.731; together with the Osmosis Mbtp TOCtot
     * getter (0.269) it covers a split whose first values add up to 1, but each call samples
     * through a separate generator.
     */
    public double getActualDoubleFromTransferCoefficientOsmosisIncinTOCtot() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientOsmosisIncinTOCtotRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromTransferCoefficientOsmosisIncinTOCel() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientOsmosisIncinTOCelRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromTransferCoefficientOsmosisMbtpTOCtot() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientOsmosisMbtpTOCtotRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromTransferCoefficientOsmosisMbtpTOCel() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientOsmosisMbtpTOCelRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromTransferCoefficientOsmosisMbtpAOX() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientOsmosisMbtpAOXRandomGen);
        return actualDouble;
    }

    /**
     * The sludge, water TOCtot and air TOCtot getters each sample separately from the three groups
     * whose first values 0.542, 0.228 and 0.23 add up to 1; a caller that needs the three shares
     * to total 1 must rescale them itself.
     */
    public double getActualDoubleFromTransferCoefficientMbtpSludgeTOCtot() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientMbtpSludgeTOCtotRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromTransferCoefficientMbtpSludgeTOCel() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientMbtpSludgeTOCelRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromTransferCoefficientMbtpWaterTOCtot() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientMbtpWaterTOCtotRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromTransferCoefficientMbtpWaterAOX() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientMbtpWaterAOXRandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromTransferCoefficientMbtpAirTOCtot() {
        double actualDouble = (double) randomGenerators.get(transferCoefficientMbtpAirTOCtotRandomGen);
        return actualDouble;
    }

    /**
     * Returns the eagerly created object without calling initComponents, so the first caller must
     * still run initComponents before using any sampled getter.
     */
    public static WWTPDistManager getInstance() {
        return instance;
    }
}
