/*
 * Holds one shared set of random sources for wastewater treatment plant parameters, plus a few
 * fixed values. Each of thirty-eight parameters gets a stream, a NormalDist and a
 * RandomVariateGen, built in initComponents from a pair of hard-coded numbers through the
 * inherited helpers initStream, initNormalDist and initNormalGen. Each random getter passes its
 * own generator object as the key to the inherited randomGenerators lookup and returns the result
 * as a double, so initComponents must run before any of those getters. Nine other getters return
 * literals and use no generator. Callers reach the single object through getInstance.
 */
package zenvirix.model.calculation.Distributions;

import umontreal.iro.lecuyer.probdist.NormalDist;
import umontreal.iro.lecuyer.randvar.RandomVariateGen;
import umontreal.iro.lecuyer.rng.MRG32k3a;

/**
 *
 * Class that centralizes all the random generators related to the wastewater
 * treatment plant.
 *
 */
public class WWTPDistManager extends DistributionManager {

    /**
     * Created eagerly when the class loads. With the private constructor it is the only instance,
     * and it starts with every stream, distribution and generator field null because the
     * constructor assigns nothing.
     */
    private static WWTPDistManager instance = new WWTPDistManager();
    //mechBioTreatSteam
    private MRG32k3a mechBioTreatSteamRandomStream;
    /**
     * Each parameter block has the same shape: a stream, two numbers, a NormalDist and the
     * generator built from them. The two numbers are passed in this order to initNormalDist, which
     * decides how they shape the distribution. In every one of the thirty-eight blocks the End
     * value is smaller than the Start value, here 0.07 under 0.12.
     */
    private double mechBioTreatSteamDistIntervalStart = 0.12;
    private double mechBioTreatSteamDistIntervalEnd = 0.07;
    private NormalDist mechBioTreatSteamDist;
    /**
     * Used later by the matching getter as its key into randomGenerators. It stays null until
     * initComponents assigns it.
     */
    private RandomVariateGen mechBioTreatSteamRandomGen;
    //mechBioTreatH2SO4
    private MRG32k3a mechBioTreatH2SO4RandomStream;
    /**
     * Start 0.22 with End 0.06, used only when initComponents builds the H2SO4 distribution for
     * the mechanical-biological group.
     */
    private double mechBioTreatH2SO4DistIntervalStart = 0.22;
    private double mechBioTreatH2SO4DistIntervalEnd = 0.06;
    private NormalDist mechBioTreatH2SO4Dist;
    private RandomVariateGen mechBioTreatH2SO4RandomGen;
    //mechBioTreatNaOH
    private MRG32k3a mechBioTreatNaOHRandomStream;
    private double mechBioTreatNaOHDistIntervalStart = 0.56;
    private double mechBioTreatNaOHDistIntervalEnd = 0.23;
    private NormalDist mechBioTreatNaOHDist;
    private RandomVariateGen mechBioTreatNaOHRandomGen;
    //mechBioTreatCaO
    private MRG32k3a mechBioTreatCaORandomStream;
    private double mechBioTreatCaODistIntervalStart = 0.49;
    private double mechBioTreatCaODistIntervalEnd = 0.1;
    private NormalDist mechBioTreatCaODist;
    private RandomVariateGen mechBioTreatCaORandomGen;
    //mechBioTreatAntiFoaming
    private MRG32k3a mechBioTreatAntiFoamingRandomStream;
    /**
     * The anti-foaming pair is small, 0.0137 and 0.00247. Any rounding applied to these values
     * elsewhere would erase most of the spread.
     */
    private double mechBioTreatAntiFoamingDistIntervalStart = 0.0137;
    private double mechBioTreatAntiFoamingDistIntervalEnd = 0.00247;
    private NormalDist mechBioTreatAntiFoamingDist;
    private RandomVariateGen mechBioTreatAntiFoamingRandomGen;
    //mechBioTreatElectricity
    private MRG32k3a mechBioTreatElectricityRandomStream;
    /**
     * 2.1389 and 0.5333 are the largest pair in the mechanical-biological group.
     */
    private double mechBioTreatElectricityDistIntervalStart = 2.1389;
    private double mechBioTreatElectricityDistIntervalEnd = 0.5333;
    private NormalDist mechBioTreatElectricityDist;
    private RandomVariateGen mechBioTreatElectricityRandomGen;
    //mechBioTreatFlocculant
    private MRG32k3a mechBioTreatFlocculantRandomStream;
    /**
     * The flocculant End of 0.00289 is more than half its Start of 0.00519, a wider relative
     * spread than most neighbours.
     */
    private double mechBioTreatFlocculantDistIntervalStart = 0.00519;
    private double mechBioTreatFlocculantDistIntervalEnd = 0.00289;
    private NormalDist mechBioTreatFlocculantDist;
    private RandomVariateGen mechBioTreatFlocculantRandomGen;
    //extractionTOCelLower20Steam
    private MRG32k3a extractionTOCelLower20SteamRandomStream;
    /**
     * The Lower20 group begins here. Its eight parameters have their own fields even where a
     * Between20and90 parameter uses the same substance name.
     */
    private double extractionTOCelLower20SteamDistIntervalStart = 10.2;
    private double extractionTOCelLower20SteamDistIntervalEnd = 4.67;
    private NormalDist extractionTOCelLower20SteamDist;
    private RandomVariateGen extractionTOCelLower20SteamRandomGen;
    //extractionTOCelLower20Electricity
    private MRG32k3a extractionTOCelLower20ElectricityRandomStream;
    /**
     * 25.14 and 5.00 are the largest pair of the Lower20 group.
     */
    private double extractionTOCelLower20ElectricityDistIntervalStart = 25.14;
    private double extractionTOCelLower20ElectricityDistIntervalEnd = 5.00;
    private NormalDist extractionTOCelLower20ElectricityDist;
    private RandomVariateGen extractionTOCelLower20ElectricityRandomGen;
    //extractionTOCelLower20N2
    private MRG32k3a extractionTOCelLower20N2RandomStream;
    private double extractionTOCelLower20N2DistIntervalStart = 6.64;
    private double extractionTOCelLower20N2DistIntervalEnd = 4.39;
    private NormalDist extractionTOCelLower20N2Dist;
    private RandomVariateGen extractionTOCelLower20N2RandomGen;
    //extractionTOCelLower20H2SO4
    private MRG32k3a extractionTOCelLower20H2SO4RandomStream;
    /**
     * 8.03 against 0.74 gives an End roughly a tenth of its Start.
     */
    private double extractionTOCelLower20H2SO4DistIntervalStart = 8.03;
    private double extractionTOCelLower20H2SO4DistIntervalEnd = 0.74;
    private NormalDist extractionTOCelLower20H2SO4Dist;
    private RandomVariateGen extractionTOCelLower20H2SO4RandomGen;
    //extractionTOCelLower20DeionizedWater
    private MRG32k3a extractionTOCelLower20DeionizedWaterRandomStream;
    private double extractionTOCelLower20DeionizedWaterDistIntervalStart = 9.45;
    private double extractionTOCelLower20DeionizedWaterDistIntervalEnd = 3.15;
    private NormalDist extractionTOCelLower20DeionizedWaterDist;
    private RandomVariateGen extractionTOCelLower20DeionizedWaterRandomGen;
    //extractionTOCelLower20NaOH
    private MRG32k3a extractionTOCelLower20NaOHRandomStream;
    /**
     * NaOH here uses 1.51 and 0.26, while the Between20and90 NaOH block uses 0.6 and 0.15 and the
     * mechanical-biological block 0.56 and 0.23. The three never share a generator.
     */
    private double extractionTOCelLower20NaOHDistIntervalStart = 1.51;
    private double extractionTOCelLower20NaOHDistIntervalEnd = 0.26;
    private NormalDist extractionTOCelLower20NaOHDist;
    private RandomVariateGen extractionTOCelLower20NaOHRandomGen;
    //extractionTOCelLower20OrganicSolvent
    private MRG32k3a extractionTOCelLower20OrganicSolventRandomStream;
    private double extractionTOCelLower20OrganicSolventDistIntervalStart = 0.0151;
    /**
     * The End is about 219 times smaller than the Start (0.0151 / 0.000069 ≈ 219), the widest
     * ratio of any pair in this class.
     */
    private double extractionTOCelLower20OrganicSolventDistIntervalEnd = 0.000069;
    private NormalDist extractionTOCelLower20OrganicSolventDist;
    private RandomVariateGen extractionTOCelLower20OrganicSolventRandomGen;
    //extractionTOCelLower20AlkylAmineAgent
    private MRG32k3a extractionTOCelLower20AlkylAmineAgentRandomStream;
    /**
     * 0.002491 and 0.00118 feed the last Lower20 distribution.
     */
    private double extractionTOCelLower20AlkylAmineAgentDistIntervalStart = 0.002491;
    private double extractionTOCelLower20AlkylAmineAgentDistIntervalEnd = 0.00118;
    private NormalDist extractionTOCelLower20AlkylAmineAgentDist;
    private RandomVariateGen extractionTOCelLower20AlkylAmineAgentRandomGen;

    //extractionTOCelBetween20and90Steam
    private MRG32k3a extractionTOCelBetween20and90SteamRandomStream;
    /**
     * The Between20and90 group begins here and also has eight parameters with their own streams,
     * distributions and generators.
     */
    private double extractionTOCelBetween20and90SteamDistIntervalStart = 8.2;
    private double extractionTOCelBetween20and90SteamDistIntervalEnd = 3.28;
    private NormalDist extractionTOCelBetween20and90SteamDist;
    private RandomVariateGen extractionTOCelBetween20and90SteamRandomGen;
    //extractionTOCelBetween20and90Electricity
    private MRG32k3a extractionTOCelBetween20and90ElectricityRandomStream;
    private double extractionTOCelBetween20and90ElectricityDistIntervalStart = 24.3;
    private double extractionTOCelBetween20and90ElectricityDistIntervalEnd = 4.7;
    private NormalDist extractionTOCelBetween20and90ElectricityDist;
    private RandomVariateGen extractionTOCelBetween20and90ElectricityRandomGen;
    //extractionTOCelBetween20and90DeionizedWater
    private MRG32k3a extractionTOCelBetween20and90DeionizedWaterRandomStream;
    /**
     * 73.2 is the largest Start value in the class.
     */
    private double extractionTOCelBetween20and90DeionizedWaterDistIntervalStart = 73.2;
    private double extractionTOCelBetween20and90DeionizedWaterDistIntervalEnd = 7.91;
    private NormalDist extractionTOCelBetween20and90DeionizedWaterDist;
    private RandomVariateGen extractionTOCelBetween20and90DeionizedWaterRandomGen;
    //extractionTOCelBetween20and90HCl
    private MRG32k3a extractionTOCelBetween20and90HClRandomStream;
    /**
     * 0.02 and 0.01 give a pair whose End is exactly half its Start.
     */
    private double extractionTOCelBetween20and90HClDistIntervalStart = 0.02;
    private double extractionTOCelBetween20and90HClDistIntervalEnd = 0.01;
    private NormalDist extractionTOCelBetween20and90HClDist;
    private RandomVariateGen extractionTOCelBetween20and90HClRandomGen;
    //extractionTOCelBetween20and90NaOH
    private MRG32k3a extractionTOCelBetween20and90NaOHRandomStream;
    private double extractionTOCelBetween20and90NaOHDistIntervalStart = 0.6;
    private double extractionTOCelBetween20and90NaOHDistIntervalEnd = 0.15;
    private NormalDist extractionTOCelBetween20and90NaOHDist;
    private RandomVariateGen extractionTOCelBetween20and90NaOHRandomGen;
    //extractionTOCelBetween20and90AntiFoamingAgent
    private MRG32k3a extractionTOCelBetween20and90AntiFoamingAgentRandomStream;
    /**
     * The anti-foaming values here, 0.0055 and 0.00308, are separate from the
     * mechanical-biological anti-foaming pair above.
     */
    private double extractionTOCelBetween20and90AntiFoamingAgentDistIntervalStart = 0.0055;
    private double extractionTOCelBetween20and90AntiFoamingAgentDistIntervalEnd = 0.00308;
    private NormalDist extractionTOCelBetween20and90AntiFoamingAgentDist;
    private RandomVariateGen extractionTOCelBetween20and90AntiFoamingAgentRandomGen;
    //extractionTOCelBetween20and90CleaningAgent
    private MRG32k3a extractionTOCelBetween20and90CleaningAgentRandomStream;
    private double extractionTOCelBetween20and90CleaningAgentDistIntervalStart = 0.0297;
    private double extractionTOCelBetween20and90CleaningAgentDistIntervalEnd = 0.0125;
    private NormalDist extractionTOCelBetween20and90CleaningAgentDist;
    private RandomVariateGen extractionTOCelBetween20and90CleaningAgentRandomGen;
    //extractionTOCelBetween20and90Detergents
    private MRG32k3a extractionTOCelBetween20and90DetergentsRandomStream;
    /**
     * 0.0236 and 0.0101 feed the last extraction distribution.
     */
    private double extractionTOCelBetween20and90DetergentsDistIntervalStart = 0.0236;
    private double extractionTOCelBetween20and90DetergentsDistIntervalEnd = 0.0101;
    private NormalDist extractionTOCelBetween20and90DetergentsDist;
    private RandomVariateGen extractionTOCelBetween20and90DetergentsRandomGen;
    //transferCoefficientExtrIncinTOCtot
    private MRG32k3a transferCoefficientExtrIncinTOCtotRandomStream;
    /**
     * The fifteen transfer-coefficient blocks start here. This Start of 0.895 and the ExtrMbtp
     * TOCtot Start of 0.105 add to exactly 1.0, and both carry End 0.016.
     */
    private double transferCoefficientExtrIncinTOCtotDistIntervalStart = 0.895;
    private double transferCoefficientExtrIncinTOCtotDistIntervalEnd = 0.016;
    private NormalDist transferCoefficientExtrIncinTOCtotDist;
    private RandomVariateGen transferCoefficientExtrIncinTOCtotRandomGen;
    //transferCoefficientExtrIncinTOCel
    private MRG32k3a transferCoefficientExtrIncinTOCelRandomStream;
    /**
     * 0.619 pairs with the ExtrMbtp TOCel Start of 0.381 to sum to 1.0, and both use End 0.133.
     */
    private double transferCoefficientExtrIncinTOCelDistIntervalStart = 0.619;
    private double transferCoefficientExtrIncinTOCelDistIntervalEnd = 0.133;
    private NormalDist transferCoefficientExtrIncinTOCelDist;
    private RandomVariateGen transferCoefficientExtrIncinTOCelRandomGen;
    //transferCoefficientExtrMbtpTOCtot
    private MRG32k3a transferCoefficientExtrMbtpTOCtotRandomStream;
    /**
     * Partner of the ExtrIncin TOCtot block: 0.105 + 0.895 = 1.0. The two are drawn through
     * separate generators, and nothing in this class rescales them to keep that sum.
     */
    private double transferCoefficientExtrMbtpTOCtotDistIntervalStart = 0.105;
    private double transferCoefficientExtrMbtpTOCtotDistIntervalEnd = 0.016;
    private NormalDist transferCoefficientExtrMbtpTOCtotDist;
    private RandomVariateGen transferCoefficientExtrMbtpTOCtotRandomGen;
    //transferCoefficientExtrMbtpTOCel
    private MRG32k3a transferCoefficientExtrMbtpTOCelRandomStream;
    private double transferCoefficientExtrMbtpTOCelDistIntervalStart = 0.381;
    private double transferCoefficientExtrMbtpTOCelDistIntervalEnd = 0.133;
    private NormalDist transferCoefficientExtrMbtpTOCelDist;
    private RandomVariateGen transferCoefficientExtrMbtpTOCelRandomGen;
    //transferCoefficientExtrMbtpAOX
    private MRG32k3a transferCoefficientExtrMbtpAOXRandomStream;
    /**
     * 0.082 and 0.054 have no partner block whose Start completes a sum of 1.0.
     */
    private double transferCoefficientExtrMbtpAOXDistIntervalStart = 0.082;
    private double transferCoefficientExtrMbtpAOXDistIntervalEnd = 0.054;
    private NormalDist transferCoefficientExtrMbtpAOXDist;
    private RandomVariateGen transferCoefficientExtrMbtpAOXRandomGen;
    //transferCoefficientOsmosisIncinTOCtot
    private MRG32k3a transferCoefficientOsmosisIncinTOCtotRandomStream;
    /**
     * 0.731 plus the OsmosisMbtp TOCtot Start of 0.269 gives 1.0, with both Ends at 0.068.
     */
    private double transferCoefficientOsmosisIncinTOCtotDistIntervalStart = 0.731;
    private double transferCoefficientOsmosisIncinTOCtotDistIntervalEnd = 0.068;
    private NormalDist transferCoefficientOsmosisIncinTOCtotDist;
    private RandomVariateGen transferCoefficientOsmosisIncinTOCtotRandomGen;
    //transferCoefficientOsmosisIncinTOCel
    private MRG32k3a transferCoefficientOsmosisIncinTOCelRandomStream;
    /**
     * 0.412 plus the OsmosisMbtp TOCel Start of 0.588 gives 1.0, with both Ends at 0.141.
     */
    private double transferCoefficientOsmosisIncinTOCelDistIntervalStart = 0.412;
    private double transferCoefficientOsmosisIncinTOCelDistIntervalEnd = 0.141;
    private NormalDist transferCoefficientOsmosisIncinTOCelDist;
    private RandomVariateGen transferCoefficientOsmosisIncinTOCelRandomGen;
    //transferCoefficientOsmosisMbtpTOCtot
    private MRG32k3a transferCoefficientOsmosisMbtpTOCtotRandomStream;
    private double transferCoefficientOsmosisMbtpTOCtotDistIntervalStart = 0.269;
    private double transferCoefficientOsmosisMbtpTOCtotDistIntervalEnd = 0.068;
    private NormalDist transferCoefficientOsmosisMbtpTOCtotDist;
    private RandomVariateGen transferCoefficientOsmosisMbtpTOCtotRandomGen;
    //transferCoefficientOsmosisMbtpTOCel
    private MRG32k3a transferCoefficientOsmosisMbtpTOCelRandomStream;
    private double transferCoefficientOsmosisMbtpTOCelDistIntervalStart = 0.588;
    private double transferCoefficientOsmosisMbtpTOCelDistIntervalEnd = 0.141;
    private NormalDist transferCoefficientOsmosisMbtpTOCelDist;
    private RandomVariateGen transferCoefficientOsmosisMbtpTOCelRandomGen;
    //transferCoefficientOsmosisMbtpAOX
    private MRG32k3a transferCoefficientOsmosisMbtpAOXRandomStream;
    /**
     * 0.337 and 0.151 stand alone, like the other AOX blocks.
     */
    private double transferCoefficientOsmosisMbtpAOXDistIntervalStart = 0.337;
    private double transferCoefficientOsmosisMbtpAOXDistIntervalEnd = 0.151;
    private NormalDist transferCoefficientOsmosisMbtpAOXDist;
    private RandomVariateGen transferCoefficientOsmosisMbtpAOXRandomGen;
    //transferCoefficientMbtpSludgeTOCtot
    private MRG32k3a transferCoefficientMbtpSludgeTOCtotRandomStream;
    /**
     * The Sludge, Water and Air TOCtot Starts, 0.542 + 0.228 + 0.23, add to 1.0. Their Ends are
     * 0.059, 0.0059 and 0.059.
     */
    private double transferCoefficientMbtpSludgeTOCtotDistIntervalStart = 0.542;
    private double transferCoefficientMbtpSludgeTOCtotDistIntervalEnd = 0.059;
    private NormalDist transferCoefficientMbtpSludgeTOCtotDist;
    private RandomVariateGen transferCoefficientMbtpSludgeTOCtotRandomGen;
    //transferCoefficientMbtpSludgeTOCel
    private MRG32k3a transferCoefficientMbtpSludgeTOCelRandomStream;
    /**
     * 0.714 and 0.056 feed the sludge TOCel distribution, which has no Water or Air counterpart in
     * this class.
     */
    private double transferCoefficientMbtpSludgeTOCelDistIntervalStart = 0.714;
    private double transferCoefficientMbtpSludgeTOCelDistIntervalEnd = 0.056;
    private NormalDist transferCoefficientMbtpSludgeTOCelDist;
    private RandomVariateGen transferCoefficientMbtpSludgeTOCelRandomGen;
    //transferCoefficientMbtpWaterTOCtot
    private MRG32k3a transferCoefficientMbtpWaterTOCtotRandomStream;
    /**
     * 0.228 with End 0.0059 gives the narrowest relative spread of the three Mbtp TOCtot blocks
     * (about 2.6 percent of Start).
     */
    private double transferCoefficientMbtpWaterTOCtotDistIntervalStart = 0.228;
    private double transferCoefficientMbtpWaterTOCtotDistIntervalEnd = 0.0059;
    private NormalDist transferCoefficientMbtpWaterTOCtotDist;
    private RandomVariateGen transferCoefficientMbtpWaterTOCtotRandomGen;
    //transferCoefficientMbtpWaterAOX
    private MRG32k3a transferCoefficientMbtpWaterAOXRandomStream;
    /**
     * 0.365 and 0.207 give an End above half its Start.
     */
    private double transferCoefficientMbtpWaterAOXDistIntervalStart = 0.365;
    private double transferCoefficientMbtpWaterAOXDistIntervalEnd = 0.207;
    private NormalDist transferCoefficientMbtpWaterAOXDist;
    private RandomVariateGen transferCoefficientMbtpWaterAOXRandomGen;
    //transferCoefficientMbtpAirTOCtot
    private MRG32k3a transferCoefficientMbtpAirTOCtotRandomStream;
    /**
     * Last parameter block; the third member of the Start sum that reaches 1.0 with the Sludge and
     * Water TOCtot blocks.
     */
    private double transferCoefficientMbtpAirTOCtotDistIntervalStart = 0.23;
    private double transferCoefficientMbtpAirTOCtotDistIntervalEnd = 0.059;
    private NormalDist transferCoefficientMbtpAirTOCtotDist;
    private RandomVariateGen transferCoefficientMbtpAirTOCtotRandomGen;

    /**
     * Private and empty, so no other class can build a second manager, and all generator setup is
     * left to initComponents.
     */
    private WWTPDistManager() {
    }

    /**
     * For each parameter this gets a stream, builds a NormalDist from the two numbers and combines
     * both into a RandomVariateGen, storing all three in fields. In each triple the stream and
     * distribution must be assigned first, because initNormalGen reads them from those fields. On
     * a first call they would otherwise still be null, and on a repeat call they would be the
     * previous objects. A repeat call replaces every generator object, so getters afterwards look
     * up the new objects.
     */
    @Override
    public void initComponents() {
        //mechBioTreatSteam
        mechBioTreatSteamRandomStream = initStream();
        // Reads the two instance fields, not literals. Changing 0.12 or 0.07 before this call
        // changes the distribution; changing them afterwards has no effect until initComponents
        // runs again.
        mechBioTreatSteamDist = initNormalDist(mechBioTreatSteamDistIntervalStart, mechBioTreatSteamDistIntervalEnd);
        // Binds this parameter's stream to its own distribution. Passing another parameter's
        // stream here would make the two share one stream.
        mechBioTreatSteamRandomGen = initNormalGen(mechBioTreatSteamRandomStream, mechBioTreatSteamDist);
        //mechBioTreatH2SO4
        mechBioTreatH2SO4RandomStream = initStream();
        // Same three steps for H2SO4, using 0.22 and 0.06.
        mechBioTreatH2SO4Dist = initNormalDist(mechBioTreatH2SO4DistIntervalStart, mechBioTreatH2SO4DistIntervalEnd);
        mechBioTreatH2SO4RandomGen = initNormalGen(mechBioTreatH2SO4RandomStream, mechBioTreatH2SO4Dist);
        //mechBioTreatNaOH
        mechBioTreatNaOHRandomStream = initStream();
        mechBioTreatNaOHDist = initNormalDist(mechBioTreatNaOHDistIntervalStart, mechBioTreatNaOHDistIntervalEnd);
        mechBioTreatNaOHRandomGen = initNormalGen(mechBioTreatNaOHRandomStream, mechBioTreatNaOHDist);
        //mechBioTreatCaO
        mechBioTreatCaORandomStream = initStream();
        mechBioTreatCaODist = initNormalDist(mechBioTreatCaODistIntervalStart, mechBioTreatCaODistIntervalEnd);
        mechBioTreatCaORandomGen = initNormalGen(mechBioTreatCaORandomStream, mechBioTreatCaODist);
        //mechBioTreatAntiFoaming
        mechBioTreatAntiFoamingRandomStream = initStream();
        mechBioTreatAntiFoamingDist = initNormalDist(mechBioTreatAntiFoamingDistIntervalStart, mechBioTreatAntiFoamingDistIntervalEnd);
        mechBioTreatAntiFoamingRandomGen = initNormalGen(mechBioTreatAntiFoamingRandomStream, mechBioTreatAntiFoamingDist);
        //mechBioTreatElectricity
        mechBioTreatElectricityRandomStream = initStream();
        // The electricity distribution gets 2.1389 and 0.5333, read at this moment.
        mechBioTreatElectricityDist = initNormalDist(mechBioTreatElectricityDistIntervalStart, mechBioTreatElectricityDistIntervalEnd);
        mechBioTreatElectricityRandomGen = initNormalGen(mechBioTreatElectricityRandomStream, mechBioTreatElectricityDist);
        //mechBioTreatFlocculant
        mechBioTreatFlocculantRandomStream = initStream();
        mechBioTreatFlocculantDist = initNormalDist(mechBioTreatFlocculantDistIntervalStart, mechBioTreatFlocculantDistIntervalEnd);
        mechBioTreatFlocculantRandomGen = initNormalGen(mechBioTreatFlocculantRandomStream, mechBioTreatFlocculantDist);
        //extractionTOCelLower20Steam
        extractionTOCelLower20SteamRandomStream = initStream();
        // The Lower20 triples start here and repeat the pattern with their own fields, so none of
        // their generators is shared with the mechanical-biological group.
        extractionTOCelLower20SteamDist = initNormalDist(extractionTOCelLower20SteamDistIntervalStart, extractionTOCelLower20SteamDistIntervalEnd);
        extractionTOCelLower20SteamRandomGen = initNormalGen(extractionTOCelLower20SteamRandomStream, extractionTOCelLower20SteamDist);
        //extractionTOCelLower20Electricity
        extractionTOCelLower20ElectricityRandomStream = initStream();
        extractionTOCelLower20ElectricityDist = initNormalDist(extractionTOCelLower20ElectricityDistIntervalStart, extractionTOCelLower20ElectricityDistIntervalEnd);
        extractionTOCelLower20ElectricityRandomGen = initNormalGen(extractionTOCelLower20ElectricityRandomStream, extractionTOCelLower20ElectricityDist);
        //extractionTOCelLower20N2
        extractionTOCelLower20N2RandomStream = initStream();
        extractionTOCelLower20N2Dist = initNormalDist(extractionTOCelLower20N2DistIntervalStart, extractionTOCelLower20N2DistIntervalEnd);
        extractionTOCelLower20N2RandomGen = initNormalGen(extractionTOCelLower20N2RandomStream, extractionTOCelLower20N2Dist);
        //extractionTOCelLower20H2SO4
        extractionTOCelLower20H2SO4RandomStream = initStream();
        extractionTOCelLower20H2SO4Dist = initNormalDist(extractionTOCelLower20H2SO4DistIntervalStart, extractionTOCelLower20H2SO4DistIntervalEnd);
        extractionTOCelLower20H2SO4RandomGen = initNormalGen(extractionTOCelLower20H2SO4RandomStream, extractionTOCelLower20H2SO4Dist);
        //extractionTOCelLower20DeionizedWater
        extractionTOCelLower20DeionizedWaterRandomStream = initStream();
        extractionTOCelLower20DeionizedWaterDist = initNormalDist(extractionTOCelLower20DeionizedWaterDistIntervalStart, extractionTOCelLower20DeionizedWaterDistIntervalEnd);
        extractionTOCelLower20DeionizedWaterRandomGen = initNormalGen(extractionTOCelLower20DeionizedWaterRandomStream, extractionTOCelLower20DeionizedWaterDist);
        //extractionTOCelLower20NaOH
        extractionTOCelLower20NaOHRandomStream = initStream();
        extractionTOCelLower20NaOHDist = initNormalDist(extractionTOCelLower20NaOHDistIntervalStart, extractionTOCelLower20NaOHDistIntervalEnd);
        extractionTOCelLower20NaOHRandomGen = initNormalGen(extractionTOCelLower20NaOHRandomStream, extractionTOCelLower20NaOHDist);
        //extractionTOCelLower20OrganicSolvent
        extractionTOCelLower20OrganicSolventRandomStream = initStream();
        // Built from 0.0151 and 0.000069, the pair with the widest Start-to-End ratio.
        extractionTOCelLower20OrganicSolventDist = initNormalDist(extractionTOCelLower20OrganicSolventDistIntervalStart, extractionTOCelLower20OrganicSolventDistIntervalEnd);
        extractionTOCelLower20OrganicSolventRandomGen = initNormalGen(extractionTOCelLower20OrganicSolventRandomStream, extractionTOCelLower20OrganicSolventDist);
        //extractionTOCelLower20AlkylAmineAgent
        extractionTOCelLower20AlkylAmineAgentRandomStream = initStream();
        extractionTOCelLower20AlkylAmineAgentDist = initNormalDist(extractionTOCelLower20AlkylAmineAgentDistIntervalStart, extractionTOCelLower20AlkylAmineAgentDistIntervalEnd);
        extractionTOCelLower20AlkylAmineAgentRandomGen = initNormalGen(extractionTOCelLower20AlkylAmineAgentRandomStream, extractionTOCelLower20AlkylAmineAgentDist);
        //extractionTOCelBetween20and90Steam
        extractionTOCelBetween20and90SteamRandomStream = initStream();
        // The Between20and90 triples start here. Each uses a fresh initStream call, like every
        // block in this method.
        extractionTOCelBetween20and90SteamDist = initNormalDist(extractionTOCelBetween20and90SteamDistIntervalStart, extractionTOCelBetween20and90SteamDistIntervalEnd);
        extractionTOCelBetween20and90SteamRandomGen = initNormalGen(extractionTOCelBetween20and90SteamRandomStream, extractionTOCelBetween20and90SteamDist);
        //extractionTOCelBetween20and90Electricity
        extractionTOCelBetween20and90ElectricityRandomStream = initStream();
        extractionTOCelBetween20and90ElectricityDist = initNormalDist(extractionTOCelBetween20and90ElectricityDistIntervalStart, extractionTOCelBetween20and90ElectricityDistIntervalEnd);
        extractionTOCelBetween20and90ElectricityRandomGen = initNormalGen(extractionTOCelBetween20and90ElectricityRandomStream, extractionTOCelBetween20and90ElectricityDist);
        //extractionTOCelBetween20and90DeionizedWater
        extractionTOCelBetween20and90DeionizedWaterRandomStream = initStream();
        // 73.2 and 7.91 reach initNormalDist here.
        extractionTOCelBetween20and90DeionizedWaterDist = initNormalDist(extractionTOCelBetween20and90DeionizedWaterDistIntervalStart, extractionTOCelBetween20and90DeionizedWaterDistIntervalEnd);
        extractionTOCelBetween20and90DeionizedWaterRandomGen = initNormalGen(extractionTOCelBetween20and90DeionizedWaterRandomStream, extractionTOCelBetween20and90DeionizedWaterDist);
        //extractionTOCelBetween20and90HCl
        extractionTOCelBetween20and90HClRandomStream = initStream();
        extractionTOCelBetween20and90HClDist = initNormalDist(extractionTOCelBetween20and90HClDistIntervalStart, extractionTOCelBetween20and90HClDistIntervalEnd);
        extractionTOCelBetween20and90HClRandomGen = initNormalGen(extractionTOCelBetween20and90HClRandomStream, extractionTOCelBetween20and90HClDist);
        //extractionTOCelBetween20and90NaOH
        extractionTOCelBetween20and90NaOHRandomStream = initStream();
        extractionTOCelBetween20and90NaOHDist = initNormalDist(extractionTOCelBetween20and90NaOHDistIntervalStart, extractionTOCelBetween20and90NaOHDistIntervalEnd);
        extractionTOCelBetween20and90NaOHRandomGen = initNormalGen(extractionTOCelBetween20and90NaOHRandomStream, extractionTOCelBetween20and90NaOHDist);
        //extractionTOCelBetween20and90AntiFoamingAgent
        extractionTOCelBetween20and90AntiFoamingAgentRandomStream = initStream();
        extractionTOCelBetween20and90AntiFoamingAgentDist = initNormalDist(extractionTOCelBetween20and90AntiFoamingAgentDistIntervalStart, extractionTOCelBetween20and90AntiFoamingAgentDistIntervalEnd);
        extractionTOCelBetween20and90AntiFoamingAgentRandomGen = initNormalGen(extractionTOCelBetween20and90AntiFoamingAgentRandomStream, extractionTOCelBetween20and90AntiFoamingAgentDist);
        //extractionTOCelBetween20and90CleaningAgent
        extractionTOCelBetween20and90CleaningAgentRandomStream = initStream();
        extractionTOCelBetween20and90CleaningAgentDist = initNormalDist(extractionTOCelBetween20and90CleaningAgentDistIntervalStart, extractionTOCelBetween20and90CleaningAgentDistIntervalEnd);
        extractionTOCelBetween20and90CleaningAgentRandomGen = initNormalGen(extractionTOCelBetween20and90CleaningAgentRandomStream, extractionTOCelBetween20and90CleaningAgentDist);
        //extractionTOCelBetween20and90Detergents
        extractionTOCelBetween20and90DetergentsRandomStream = initStream();
        extractionTOCelBetween20and90DetergentsDist = initNormalDist(extractionTOCelBetween20and90DetergentsDistIntervalStart, extractionTOCelBetween20and90DetergentsDistIntervalEnd);
        extractionTOCelBetween20and90DetergentsRandomGen = initNormalGen(extractionTOCelBetween20and90DetergentsRandomStream, extractionTOCelBetween20and90DetergentsDist);
        //transferCoefficientExtrIncinTOCtot
        transferCoefficientExtrIncinTOCtotRandomStream = initStream();
        // The transfer-coefficient triples start here. Pairs whose Starts sum to 1.0 still get
        // separate streams and generators.
        transferCoefficientExtrIncinTOCtotDist = initNormalDist(transferCoefficientExtrIncinTOCtotDistIntervalStart, transferCoefficientExtrIncinTOCtotDistIntervalEnd);
        transferCoefficientExtrIncinTOCtotRandomGen = initNormalGen(transferCoefficientExtrIncinTOCtotRandomStream, transferCoefficientExtrIncinTOCtotDist);
        //transferCoefficientExtrIncinTOCel
        transferCoefficientExtrIncinTOCelRandomStream = initStream();
        transferCoefficientExtrIncinTOCelDist = initNormalDist(transferCoefficientExtrIncinTOCelDistIntervalStart, transferCoefficientExtrIncinTOCelDistIntervalEnd);
        transferCoefficientExtrIncinTOCelRandomGen = initNormalGen(transferCoefficientExtrIncinTOCelRandomStream, transferCoefficientExtrIncinTOCelDist);
        //transferCoefficientExtrMbtpTOCtot
        transferCoefficientExtrMbtpTOCtotRandomStream = initStream();
        transferCoefficientExtrMbtpTOCtotDist = initNormalDist(transferCoefficientExtrMbtpTOCtotDistIntervalStart, transferCoefficientExtrMbtpTOCtotDistIntervalEnd);
        transferCoefficientExtrMbtpTOCtotRandomGen = initNormalGen(transferCoefficientExtrMbtpTOCtotRandomStream, transferCoefficientExtrMbtpTOCtotDist);
        //transferCoefficientExtrMbtpTOCel
        transferCoefficientExtrMbtpTOCelRandomStream = initStream();
        transferCoefficientExtrMbtpTOCelDist = initNormalDist(transferCoefficientExtrMbtpTOCelDistIntervalStart, transferCoefficientExtrMbtpTOCelDistIntervalEnd);
        transferCoefficientExtrMbtpTOCelRandomGen = initNormalGen(transferCoefficientExtrMbtpTOCelRandomStream, transferCoefficientExtrMbtpTOCelDist);
        //transferCoefficientExtrMbtpAOX
        transferCoefficientExtrMbtpAOXRandomStream = initStream();
        transferCoefficientExtrMbtpAOXDist = initNormalDist(transferCoefficientExtrMbtpAOXDistIntervalStart, transferCoefficientExtrMbtpAOXDistIntervalEnd);
        transferCoefficientExtrMbtpAOXRandomGen = initNormalGen(transferCoefficientExtrMbtpAOXRandomStream, transferCoefficientExtrMbtpAOXDist);
        //transferCoefficientOsmosisIncinTOCtot
        transferCoefficientOsmosisIncinTOCtotRandomStream = initStream();
        transferCoefficientOsmosisIncinTOCtotDist = initNormalDist(transferCoefficientOsmosisIncinTOCtotDistIntervalStart, transferCoefficientOsmosisIncinTOCtotDistIntervalEnd);
        transferCoefficientOsmosisIncinTOCtotRandomGen = initNormalGen(transferCoefficientOsmosisIncinTOCtotRandomStream, transferCoefficientOsmosisIncinTOCtotDist);
        //transferCoefficientOsmosisIncinTOCel
        transferCoefficientOsmosisIncinTOCelRandomStream = initStream();
        transferCoefficientOsmosisIncinTOCelDist = initNormalDist(transferCoefficientOsmosisIncinTOCelDistIntervalStart, transferCoefficientOsmosisIncinTOCelDistIntervalEnd);
        transferCoefficientOsmosisIncinTOCelRandomGen = initNormalGen(transferCoefficientOsmosisIncinTOCelRandomStream, transferCoefficientOsmosisIncinTOCelDist);
        //transferCoefficientOsmosisMbtpTOCtot
        transferCoefficientOsmosisMbtpTOCtotRandomStream = initStream();
        transferCoefficientOsmosisMbtpTOCtotDist = initNormalDist(transferCoefficientOsmosisMbtpTOCtotDistIntervalStart, transferCoefficientOsmosisMbtpTOCtotDistIntervalEnd);
        transferCoefficientOsmosisMbtpTOCtotRandomGen = initNormalGen(transferCoefficientOsmosisMbtpTOCtotRandomStream, transferCoefficientOsmosisMbtpTOCtotDist);
        //transferCoefficientOsmosisMbtpTOCel
        transferCoefficientOsmosisMbtpTOCelRandomStream = initStream();
        transferCoefficientOsmosisMbtpTOCelDist = initNormalDist(transferCoefficientOsmosisMbtpTOCelDistIntervalStart, transferCoefficientOsmosisMbtpTOCelDistIntervalEnd);
        transferCoefficientOsmosisMbtpTOCelRandomGen = initNormalGen(transferCoefficientOsmosisMbtpTOCelRandomStream, transferCoefficientOsmosisMbtpTOCelDist);
        //transferCoefficientOsmosisMbtpAOX
        transferCoefficientOsmosisMbtpAOXRandomStream = initStream();
        transferCoefficientOsmosisMbtpAOXDist = initNormalDist(transferCoefficientOsmosisMbtpAOXDistIntervalStart, transferCoefficientOsmosisMbtpAOXDistIntervalEnd);
        transferCoefficientOsmosisMbtpAOXRandomGen = initNormalGen(transferCoefficientOsmosisMbtpAOXRandomStream, transferCoefficientOsmosisMbtpAOXDist);
        //transferCoefficientMbtpSludgeTOCtot
        transferCoefficientMbtpSludgeTOCtotRandomStream = initStream();
        // The first of the three TOCtot blocks whose Starts sum to 1.0 (0.542 + 0.228 + 0.23).
        transferCoefficientMbtpSludgeTOCtotDist = initNormalDist(transferCoefficientMbtpSludgeTOCtotDistIntervalStart, transferCoefficientMbtpSludgeTOCtotDistIntervalEnd);
        transferCoefficientMbtpSludgeTOCtotRandomGen = initNormalGen(transferCoefficientMbtpSludgeTOCtotRandomStream, transferCoefficientMbtpSludgeTOCtotDist);
        //transferCoefficientMbtpSludgeTOCel
        transferCoefficientMbtpSludgeTOCelRandomStream = initStream();
        transferCoefficientMbtpSludgeTOCelDist = initNormalDist(transferCoefficientMbtpSludgeTOCelDistIntervalStart, transferCoefficientMbtpSludgeTOCelDistIntervalEnd);
        transferCoefficientMbtpSludgeTOCelRandomGen = initNormalGen(transferCoefficientMbtpSludgeTOCelRandomStream, transferCoefficientMbtpSludgeTOCelDist);
        //transferCoefficientMbtpWaterTOCtot
        transferCoefficientMbtpWaterTOCtotRandomStream = initStream();
        transferCoefficientMbtpWaterTOCtotDist = initNormalDist(transferCoefficientMbtpWaterTOCtotDistIntervalStart, transferCoefficientMbtpWaterTOCtotDistIntervalEnd);
        transferCoefficientMbtpWaterTOCtotRandomGen = initNormalGen(transferCoefficientMbtpWaterTOCtotRandomStream, transferCoefficientMbtpWaterTOCtotDist);
        //transferCoefficientMbtpWaterAOX
        transferCoefficientMbtpWaterAOXRandomStream = initStream();
        transferCoefficientMbtpWaterAOXDist = initNormalDist(transferCoefficientMbtpWaterAOXDistIntervalStart, transferCoefficientMbtpWaterAOXDistIntervalEnd);
        transferCoefficientMbtpWaterAOXRandomGen = initNormalGen(transferCoefficientMbtpWaterAOXRandomStream, transferCoefficientMbtpWaterAOXDist);
        //transferCoefficientMbtpAirTOCtot
        transferCoefficientMbtpAirTOCtotRandomStream = initStream();
        transferCoefficientMbtpAirTOCtotDist = initNormalDist(transferCoefficientMbtpAirTOCtotDistIntervalStart, transferCoefficientMbtpAirTOCtotDistIntervalEnd);
        // Last of the thirty-eight triples. A new random parameter needs its own stream,
        // distribution and generator fields plus a triple here; otherwise its getter looks up a
        // null key.
        transferCoefficientMbtpAirTOCtotRandomGen = initNormalGen(transferCoefficientMbtpAirTOCtotRandomStream, transferCoefficientMbtpAirTOCtotDist);
    }

    //mechBioTreatSteam
    public double getActualDoubleFromMechBioTreatSteam() {
        // No value is drawn in this method. The generator object only serves as the lookup key
        // into the inherited randomGenerators, and the result is cast to a primitive double, so
        // the value depends on what the base class has stored for this key. Before initComponents
        // the key itself is null.
        double actualDouble = (double) randomGenerators.get(mechBioTreatSteamRandomGen);
        return actualDouble;
    }

    //mechBioTreatH2SO4
    public double getActualDoubleFromMechBioTreatH2SO4() {
        // Same lookup, keyed by the generator built from 0.22 and 0.06.
        double actualDouble = (double) randomGenerators.get(mechBioTreatH2SO4RandomGen);
        return actualDouble;
    }

    //mechBioTreatNaOH
    public double getActualDoubleFromMechBioTreatNaOH() {
        // Keyed by the mechanical-biological NaOH generator (0.56, 0.23), which is separate from
        // both extraction NaOH generators.
        double actualDouble = (double) randomGenerators.get(mechBioTreatNaOHRandomGen);
        return actualDouble;
    }

    //mechBioTreatCaO
    public double getActualDoubleFromMechBioTreatCaO() {
        // Keyed by the generator built from 0.49 and 0.1.
        double actualDouble = (double) randomGenerators.get(mechBioTreatCaORandomGen);
        return actualDouble;
    }

    //mechBioTreatAntiFoaming
    public double getActualDoubleFromMechBioTreatAntiFoaming() {
        // Keyed by the generator built from 0.0137 and 0.00247.
        double actualDouble = (double) randomGenerators.get(mechBioTreatAntiFoamingRandomGen);
        return actualDouble;
    }

    //mechBioTreatElectricity
    public double getActualDoubleFromMechBioTreatElectricity() {
        // Keyed by the generator built from 2.1389 and 0.5333.
        double actualDouble = (double) randomGenerators.get(mechBioTreatElectricityRandomGen);
        return actualDouble;
    }

    //mechBioTreatFlocculant
    public double getActualDoubleFromMechBioTreatFlocculant() {
        // Keyed by the generator built from 0.00519 and 0.00289.
        double actualDouble = (double) randomGenerators.get(mechBioTreatFlocculantRandomGen);
        return actualDouble;
    }

    //mechBioTreatCO2Emissions
    public double getActualDoubleFromMechBioTreatCO2Emissions() {
        // Fixed at 3.67 with no stream or distribution behind it. Unlike its neighbours it returns
        // the same value on every call, and initComponents has no effect on it.
        double actualDouble = 3.67;
        return actualDouble;
    }

    //extractionTOCelLower20Steam
    public double getActualDoubleFromExtractionTOCelLower20Steam() {
        // Keyed by the Lower20 steam generator (10.2, 4.67). The Between20and90 steam getter uses
        // a different key.
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20SteamRandomGen);
        return actualDouble;
    }

    //extractionTOCelLower20Electricity
    public double getActualDoubleFromExtractionTOCelLower20Electricity() {
        // Keyed by the generator built from 25.14 and 5.00.
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20ElectricityRandomGen);
        return actualDouble;
    }

    //extractionTOCelLower20N2
    public double getActualDoubleFromExtractionTOCelLower20N2() {
        // Keyed by the generator built from 6.64 and 4.39. The N2 parameter exists only in the
        // Lower20 group.
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20N2RandomGen);
        return actualDouble;
    }

    //extractionTOCelLower20H2SO4
    public double getActualDoubleFromExtractionTOCelLower20H2SO4() {
        // Keyed by the generator built from 8.03 and 0.74.
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20H2SO4RandomGen);
        return actualDouble;
    }

    //extractionTOCelLower20DeionizedWater
    public double getActualDoubleFromExtractionTOCelLower20DeionizedWater() {
        // Keyed by the Lower20 deionized water generator (9.45, 3.15), not the 73.2 one.
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20DeionizedWaterRandomGen);
        return actualDouble;
    }

    //extractionTOCelLower20NaOH
    public double getActualDoubleFromExtractionTOCelLower20NaOH() {
        // Keyed by the generator built from 1.51 and 0.26.
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20NaOHRandomGen);
        return actualDouble;
    }

    //extractionTOCelLower20OrganicSolvent
    public double getActualDoubleFromExtractionTOCelLower20OrganicSolvent() {
        // Keyed by the generator built from 0.0151 and 0.000069.
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20OrganicSolventRandomGen);
        return actualDouble;
    }

    //extractionTOCelLower20AlkylAmineAgent
    public double getActualDoubleFromExtractionTOCelLower20AlkylAmineAgent() {
        // Keyed by the generator built from 0.002491 and 0.00118, the last Lower20 parameter.
        double actualDouble = (double) randomGenerators.get(extractionTOCelLower20AlkylAmineAgentRandomGen);
        return actualDouble;
    }

    //extractionTOCelBetween20and90Steam
    public double getActualDoubleFromExtractionTOCelBetween20and90Steam() {
        // The first Between20and90 getter, keyed by the generator built from 8.2 and 3.28.
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90SteamRandomGen);
        return actualDouble;
    }

    //extractionTOCelBetween20and90Electricity
    public double getActualDoubleFromExtractionTOCelBetween20and90Electricity() {
        // Keyed by the generator built from 24.3 and 4.7.
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90ElectricityRandomGen);
        return actualDouble;
    }

    //extractionTOCelBetween20and90DeionizedWater
    public double getActualDoubleFromExtractionTOCelBetween20and90DeionizedWater() {
        // Keyed by the generator built from 73.2 and 7.91.
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90DeionizedWaterRandomGen);
        return actualDouble;
    }

    //extractionTOCelBetween20and90HCl
    public double getActualDoubleFromExtractionTOCelBetween20and90HCl() {
        // Keyed by the generator built from 0.02 and 0.01. HCl appears only in this group.
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90HClRandomGen);
        return actualDouble;
    }

    //extractionTOCelBetween20and90NaOH
    public double getActualDoubleFromExtractionTOCelBetween20and90NaOH() {
        // Keyed by the generator built from 0.6 and 0.15.
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90NaOHRandomGen);
        return actualDouble;
    }

    //extractionTOCelBetween20and90AntiFoamingAgent
    public double getActualDoubleFromExtractionTOCelBetween20and90AntiFoamingAgent() {
        // Keyed by the generator built from 0.0055 and 0.00308.
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90AntiFoamingAgentRandomGen);
        return actualDouble;
    }

    //extractionTOCelBetween20and90CleaningAgent
    public double getActualDoubleFromExtractionTOCelBetween20and90CleaningAgent() {
        // Keyed by the generator built from 0.0297 and 0.0125.
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90CleaningAgentRandomGen);
        return actualDouble;
    }

    //extractionTOCelBetween20and90Detergents
    public double getActualDoubleFromExtractionTOCelBetween20and90Detergents() {
        // Keyed by the generator built from 0.0236 and 0.0101, the last extraction getter.
        double actualDouble = (double) randomGenerators.get(extractionTOCelBetween20and90DetergentsRandomGen);
        return actualDouble;
    }

    //sludgeTreatMassSludge
    public double getActualDoubleFromSludgeTreatMassSludge() {
        // The first of eight sludge-treatment getters that each return a literal. None of them has
        // a field block or a triple in initComponents, so making one vary would need both, plus a
        // randomGenerators lookup like the getters above.
        double actualDouble = 1.46;
        return actualDouble;
    }

    //sludgeTreatLightFuelOil
    public double getActualDoubleFromSludgeTreatLightFuelOil() {
        // Returns 0.175 on every call, whether or not initComponents has run.
        double actualDouble = 0.175;
        return actualDouble;
    }

    //sludgeTreatElectricity
    public double getActualDoubleFromSludgeTreatElectricity() {
        // Returns 0.583 on every call.
        double actualDouble = 0.583;
        return actualDouble;
    }

    //sludgeTreatOutletAir
    public double getActualDoubleFromSludgeTreatOutletAir() {
        // Returns 23.1, the largest of the sludge-treatment literals.
        double actualDouble = 23.1;
        return actualDouble;
    }

    //sludgeTreatCO2
    public double getActualDoubleFromSludgeTreatCO2() {
        // Returns 0.158 on every call.
        double actualDouble = 0.158;
        return actualDouble;
    }

    //sludgeTreatNOx
    public double getActualDoubleFromSludgeTreatNOx() {
        // Returns 0.000224, the smallest of the sludge-treatment literals.
        double actualDouble = 0.000224;
        return actualDouble;
    }

    //sludgeTreatSO2
    public double getActualDoubleFromSludgeTreatSO2() {
        // Returns 0.000597 on every call.
        double actualDouble = 0.000597;
        return actualDouble;
    }

    //sludgeTreatAshes
    public double getActualDoubleFromSludgeTreatAshes() {
        // Returns 0.53, the last of the fixed sludge-treatment values.
        double actualDouble = 0.53;
        return actualDouble;
    }

    //transferCoefficientExtrIncinTOCtot
    public double getActualDoubleFromTransferCoefficientExtrIncinTOCtot() {
        // Keyed by the generator built from 0.895 and 0.016. Its result is looked up separately
        // from the ExtrMbtp TOCtot getter, so the two are not tied to each other here.
        double actualDouble = (double) randomGenerators.get(transferCoefficientExtrIncinTOCtotRandomGen);
        return actualDouble;
    }

    //transferCoefficientExtrIncinTOCel
    public double getActualDoubleFromTransferCoefficientExtrIncinTOCel() {
        // Keyed by the generator built from 0.619 and 0.133.
        double actualDouble = (double) randomGenerators.get(transferCoefficientExtrIncinTOCelRandomGen);
        return actualDouble;
    }

    //transferCoefficientExtrMbtpTOCtot
    public double getActualDoubleFromTransferCoefficientExtrMbtpTOCtot() {
        // Keyed by the generator built from 0.105 and 0.016, the partner of the ExtrIncin TOCtot
        // getter.
        double actualDouble = (double) randomGenerators.get(transferCoefficientExtrMbtpTOCtotRandomGen);
        return actualDouble;
    }

    //transferCoefficientExtrMbtpTOCel
    public double getActualDoubleFromTransferCoefficientExtrMbtpTOCel() {
        // Keyed by the generator built from 0.381 and 0.133.
        double actualDouble = (double) randomGenerators.get(transferCoefficientExtrMbtpTOCelRandomGen);
        return actualDouble;
    }

    //transferCoefficientExtrMbtpAOX
    public double getActualDoubleFromTransferCoefficientExtrMbtpAOX() {
        // Keyed by the generator built from 0.082 and 0.054.
        double actualDouble = (double) randomGenerators.get(transferCoefficientExtrMbtpAOXRandomGen);
        return actualDouble;
    }

    //transferCoefficientOsmosisIncinTOCtot
    public double getActualDoubleFromTransferCoefficientOsmosisIncinTOCtot() {
        // Keyed by the generator built from 0.731 and 0.068.
        double actualDouble = (double) randomGenerators.get(transferCoefficientOsmosisIncinTOCtotRandomGen);
        return actualDouble;
    }

    //transferCoefficientOsmosisIncinTOCel
    public double getActualDoubleFromTransferCoefficientOsmosisIncinTOCel() {
        // Keyed by the generator built from 0.412 and 0.141.
        double actualDouble = (double) randomGenerators.get(transferCoefficientOsmosisIncinTOCelRandomGen);
        return actualDouble;
    }

    //transferCoefficientOsmosisMbtpTOCtot
    public double getActualDoubleFromTransferCoefficientOsmosisMbtpTOCtot() {
        // Keyed by the generator built from 0.269 and 0.068, the partner of the OsmosisIncin
        // TOCtot getter.
        double actualDouble = (double) randomGenerators.get(transferCoefficientOsmosisMbtpTOCtotRandomGen);
        return actualDouble;
    }

    //transferCoefficientOsmosisMbtpTOCel
    public double getActualDoubleFromTransferCoefficientOsmosisMbtpTOCel() {
        // Keyed by the generator built from 0.588 and 0.141.
        double actualDouble = (double) randomGenerators.get(transferCoefficientOsmosisMbtpTOCelRandomGen);
        return actualDouble;
    }

    //transferCoefficientOsmosisMbtpAOX
    public double getActualDoubleFromTransferCoefficientOsmosisMbtpAOX() {
        // Keyed by the generator built from 0.337 and 0.151.
        double actualDouble = (double) randomGenerators.get(transferCoefficientOsmosisMbtpAOXRandomGen);
        return actualDouble;
    }

    //transferCoefficientMbtpSludgeTOCtot
    public double getActualDoubleFromTransferCoefficientMbtpSludgeTOCtot() {
        // Keyed by the generator built from 0.542 and 0.059. It is one of three TOCtot getters
        // whose Starts sum to 1.0, each looked up separately.
        double actualDouble = (double) randomGenerators.get(transferCoefficientMbtpSludgeTOCtotRandomGen);
        return actualDouble;
    }

    //transferCoefficientMbtpSludgeTOCel
    public double getActualDoubleFromTransferCoefficientMbtpSludgeTOCel() {
        // Keyed by the generator built from 0.714 and 0.056.
        double actualDouble = (double) randomGenerators.get(transferCoefficientMbtpSludgeTOCelRandomGen);
        return actualDouble;
    }

    //transferCoefficientMbtpWaterTOCtot
    public double getActualDoubleFromTransferCoefficientMbtpWaterTOCtot() {
        // Keyed by the generator built from 0.228 and 0.0059.
        double actualDouble = (double) randomGenerators.get(transferCoefficientMbtpWaterTOCtotRandomGen);
        return actualDouble;
    }

    //transferCoefficientMbtpWaterAOX
    public double getActualDoubleFromTransferCoefficientMbtpWaterAOX() {
        // Keyed by the generator built from 0.365 and 0.207.
        double actualDouble = (double) randomGenerators.get(transferCoefficientMbtpWaterAOXRandomGen);
        return actualDouble;
    }

    //transferCoefficientMbtpAirTOCtot
    public double getActualDoubleFromTransferCoefficientMbtpAirTOCtot() {
        // The last random getter, keyed by the generator built from 0.23 and 0.059.
        double actualDouble = (double) randomGenerators.get(transferCoefficientMbtpAirTOCtotRandomGen);
        return actualDouble;
    }

    /**
     * Returns the instance created when the class loaded. It does not call initComponents, so the
     * caller must make sure that call has happened before using the random getters.
     */
    public static WWTPDistManager getInstance() {
        return instance;
    }
}
