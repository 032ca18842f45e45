/*
 * Supplies random percentages from three uniform ranges: 10 to 20, 20 to 90 and 90 to 99.9. Each
 * range gets its own stream, distribution and generator, all built by initComponents. The getters
 * look up their range's generator in the inherited randomGenerators and return the result as a
 * double. Because of this, initComponents must run before any getter is called.
 */
package zenvirix.model.calculation.Distributions;

import umontreal.iro.lecuyer.probdist.UniformDist;
import umontreal.iro.lecuyer.randvar.RandomVariateGen;
import umontreal.iro.lecuyer.rng.MRG32k3a;

public class WWTPInputDistManager extends DistributionManager {

    /**
     * Created eagerly. The private constructor means getInstance is the only way to reach it.
     */
    private static WWTPInputDistManager instance = new WWTPInputDistManager();

    //Lower20 distribution
    private MRG32k3a lower20RandomStream;
    /**
     * These bounds are read only in initComponents, so changing them afterwards leaves existing
     * distributions unchanged.
     */
    private double lower20DistIntervalStart = 10;
    private double lower20DistIntervalEnd = 20;
    private UniformDist lower20Dist;
    private RandomVariateGen lower20RandomGen;

    //Between 20 and 90 distribution
    private MRG32k3a between20and90RandomStream;
    private double between20and90DistIntervalStart = 20;
    private double between20and90DistIntervalEnd = 90;
    private UniformDist between20and90Dist;
    private RandomVariateGen between20and90RandomGen;

    //Higher 90 distribution
    private MRG32k3a higher90RandomStream;
    private double higher90DistIntervalStart = 90;
    /**
     * The top range ends at 99.9, not 100.
     */
    private double higher90DistIntervalEnd = 99.9;
    private UniformDist higher90Dist;
    private RandomVariateGen higher90RandomGen;

    private WWTPInputDistManager() {
    }

    @Override
    public void initComponents() {
        // Each generator depends on its stream and distribution, so those two are built first for
        // every range.
        lower20RandomStream = initStream();
        lower20Dist = initUniformDist(lower20DistIntervalStart, lower20DistIntervalEnd);
        lower20RandomGen = initUniformGen(lower20RandomStream, lower20Dist);

        between20and90RandomStream = initStream();
        between20and90Dist = initUniformDist(between20and90DistIntervalStart, between20and90DistIntervalEnd);
        between20and90RandomGen = initUniformGen(between20and90RandomStream, between20and90Dist);

        higher90RandomStream = initStream();
        higher90Dist = initUniformDist(higher90DistIntervalStart, higher90DistIntervalEnd);
        higher90RandomGen = initUniformGen(higher90RandomStream, higher90Dist);
    }

    public double getActualDoubleFromLower20() {
        // The generator is the lookup key. Before initComponents runs, this field is still null.
        double actualDouble = (double) randomGenerators.get(lower20RandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromBetween20and90() {
        double actualDouble = (double) randomGenerators.get(between20and90RandomGen);
        return actualDouble;
    }

    public double getActualDoubleFromHigher90() {
        double actualDouble = (double) randomGenerators.get(higher90RandomGen);
        return actualDouble;
    }

    public static WWTPInputDistManager getInstance() {
        return instance;
    }
}
