package zenvirix.model.calculation.Distributions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import umontreal.iro.lecuyer.probdist.ContinuousDistribution;
import umontreal.iro.lecuyer.probdist.Distribution;
import umontreal.iro.lecuyer.probdist.ExponentialDist;
import umontreal.iro.lecuyer.probdist.LognormalDist;
import umontreal.iro.lecuyer.probdist.NormalDist;
import umontreal.iro.lecuyer.probdist.TruncatedDist;
import umontreal.iro.lecuyer.probdist.UniformDist;
import umontreal.iro.lecuyer.randvar.ExponentialGen;
import umontreal.iro.lecuyer.randvar.LognormalGen;
import umontreal.iro.lecuyer.randvar.NormalGen;
import umontreal.iro.lecuyer.randvar.RandomVariateGen;
import umontreal.iro.lecuyer.randvar.UniformGen;
import umontreal.iro.lecuyer.rng.MRG32k3a;

/**
 * This class inherits the creation and preparation of a simulation.
 * All distribution types may be initiated with its protected declared methods.
 * Further methods prepare a simulation and reinitiate the randomStreams
 * and randomGenerators.
 */

public abstract class DistributionManager
{
  /**
   * These are compared with equals against entry 0 of a parameter list, so case and spelling must
   * match exactly.
   */
  protected final String normalDistName      = "normal";
  protected final String lognormalDistName   = "lognormal";
  protected final String uniformDistName     = "uniform";
  protected final String exponentialDistName = "exponential";
  
  /** Storage for the randomStreams we have defined during
   * initialization of the simulation
   */
  protected ArrayList randomStreams = new ArrayList();

  /**
   * This HashMap holds the random generators on issue and the double values
   * generated in this run. This double values generated in the
   * currently selected replication are to be retrieved.
   */
  protected HashMap<RandomVariateGen, Double> randomGenerators = new HashMap<>();

  /**
   * The Constructor of the DistributionManager class is protected.
   * It is assured that no instances from a DistributionManager can be made.
   */
  protected DistributionManager()
  {
  }

  /**
   * initComponents has to be implemented by the subclasses.
   */
  protected abstract void initComponents();


  /**
   * This method should be called at the start of the estimation to
   * initialize the needed components.
   */
  public void prepareSimulation()
  {
    // The order matters. Clearing first drops generators and streams of an earlier simulation.
    // initComponents registers new ones. Reseeding then covers every registered stream. The final
    // draw replaces the 0.0 placeholders, so values are valid before the first lookup.
    System.out.println("@" + this.getClass() + ": Preparing Simulation ..."); 

    //We clear the array randomStreams from all random streams, which may
    //arrived from an old simulation
    randomStreams.clear();

    //We clear the HashMap randomGenerators from all random generators,
    //which may arrived from an old simulation
    randomGenerators.clear();

    //We initialize the components of the extended class
    initComponents();

    //We set new seeds for the random streams.
    //We reset the seeds of the streams by using the Milli seconds
    setNewSeedsForRandomStreams();

    //We prepare the random generators for the next run, what is
    //equivalent to store the next generated double per generator inside of the
    //HashMap randomGenerators.
    prepareGeneratorsForNextRun();
    System.out.println("@" + this.getClass() + ": Simulation prepared."); 
  }

  /**
   * This method returns a seed, which shall never be firm. We need a new
   * seed in every run.
   * @return long[]
   */
  protected long[] getGoodSeed()
  {
        // get milliseconds
    long millis = System.currentTimeMillis() ;

        // do not allow zero seeds
    long s1 = millis%100000 ;     if ( s1 == 0 ) s1 = 12345 ;
    // Each step doubles millis and keeps the last five digits; a zero becomes 12345, so every part
    // lies in 1..99999. For example, millis 1234567 gives 34567, 69134, 38268, 76536, 53072 and
    // 6144.
    millis = millis << 1 ;   long s2 = millis%100000 ;     if ( s2 == 0 ) s2 = 12345 ;
    millis = millis << 1 ;   long s3 = millis%100000 ;     if ( s3 == 0 ) s3 = 12345 ;
    millis = millis << 1 ;   long s4 = millis%100000 ;     if ( s4 == 0 ) s4 = 12345 ;
    millis = millis << 1 ;   long s5 = millis%100000 ;     if ( s5 == 0 ) s5 = 12345 ;
    millis = millis << 1 ;   long s6 = millis%100000 ;     if ( s6 == 0 ) s6 = 12345 ;
    
    long[] seed = new long[6] ;
    seed[0] = s1 ;    seed[1] = s2 ;    seed[2] = s3 ;
    seed[3] = s4 ;    seed[4] = s5 ;    seed[5] = s6 ;

    return( seed ) ;
  }

  /**
   * This method returns the current Milli seconds as a new seed for
   * one random stream; this seed shall never be firm.
   * @return long
   */
  protected long getLastMillis()
  {
        // get milliseconds
    long millis = System.currentTimeMillis() ;

        // do not allow zero seed

    millis = millis % 100000 ;
    if(millis == 0) millis = 12345 ;

    return millis ;
  }

  /**
   * This method gets a mean value and a standard deviation and converts these
   * values in some values which can be used to gain logNormally distributed
   * values. The incoming parameters shall describe the mean value and the deviation
   * of the logNormally distributed variable Y and the outgoing parameters shall describe the
   * normally distributed variable X, with Y = exp(X).
   * @param mu_in double
   * @param sigma_in double
   * @return double[]
   */
  protected double[] convertLognormalParameters(double mu_in, double sigma_in)
  {
    //We compute first the "t" parameter
    double t = 2 * Math.log(mu_in);
    
    //Then we compute the "w" parameter
    double w = Math.log(sigma_in*sigma_in + Math.exp(t));
    
    //We compute the new mu-parameter of the converted normal distribution
    double muConverted = t - 0.5*w;
    
    //We compute the new sigma-parameter of the converted normal distribution
    double sigmaConverted = Math.pow(w - t,0.5);
    
    // The input is the mean m and standard deviation s of Y. The result is mu = 2 ln m - 0.5
    // ln(s^2 + m^2) and sigma = sqrt(ln(s^2 + m^2) - 2 ln m). For example, m = 1 and s = 1 give mu
    // ≈ -0.3466 and sigma ≈ 0.8326, and exp(mu + sigma^2/2) = 1. m must be positive: zero or a
    // negative m makes the log -Infinity or NaN. s = 0 gives sigma = 0.
    double [] result = {muConverted, sigmaConverted};
    
    //We return the converted parameters
    return result;
  }

  /**
   * This method will do nothing more than to set new good seeds for the random
   * streams stored in the list randomStreams.
   */
  protected void setNewSeedsForRandomStreams()
  {
    // This reseeds every stream registered through initStream, including streams that initStream
    // already seeded.
    // One time-based seed starts the package stream; each registered stream then takes the start
    // of its own, distinct stream, so streams seeded within the same millisecond still differ.
    MRG32k3a.setPackageSeed(getGoodSeed());
    for(int i = 0; i < randomStreams.size() ; i++ )
    {
      ((MRG32k3a) randomStreams.get(i)).setSeed(new MRG32k3a().getState());
    }
  }

  /**
   * This method will store in the HashMap randomGenerators the next double
   * values of each random generator.
   */
  public void prepareGeneratorsForNextRun()
  {
    Iterator keyIterator   = this.randomGenerators.keySet().iterator();
    Iterator valueIterator = this.randomGenerators.values().iterator();

    int tempCounter_1 = 0;

    while(valueIterator.hasNext())
    {
      double d = ( (Double) valueIterator.next() ).doubleValue();
      tempCounter_1++;
    }

    // put only replaces the values of keys that already exist. That is not a structural change to
    // the HashMap, so the key iterator stays valid. Each call advances every generator by exactly
    // one draw, the uniform decision generators included.
    while(keyIterator.hasNext())
    {
      RandomVariateGen key = (RandomVariateGen) keyIterator.next();
      //Stores the next double of the random generator
      this.randomGenerators.put(key, new Double(key.nextDouble()));
    }

    //Iterate over the generated values
    valueIterator = this.randomGenerators.values().iterator();
    tempCounter_1 = 0;
    while(valueIterator.hasNext())
    {
      double d = ( (Double) valueIterator.next() ).doubleValue();
      tempCounter_1++;
    }
  }


  //The following methods from this abstract class may be used to generate a
  //distributed value.

  /**
   * Compares the actual uniform double occurred from a uniform
   * distribution, with which one checks if the actual batch probability
   * is suited for selection between batch and continuous.
   * Takes one of the two values, which are against it, and delivered as
   * to be compared batch-generated and continuous-generated actual values.
   * @param actualUniformDouble double The uniformly distributed
   * double from a random generator
   * @param actualBatch double The batch-generated actual value
   * @param actualConti double The continuous-generated actual value
   * @param probability double The probability for the choice between
   * the values
   * @return actualDouble double The actual value occurred in the form of a double variable
   */
  protected double getDiscreteDouble(double actualUniformDouble, double actualBatch,
                                     double actualConti, double probability)
  {
    // Equality counts as batch. With probability 0.5, u = 0.5 returns actualBatch and u = 0.51
    // returns actualConti. A probability of 1.0 always returns actualBatch for u in [0, 1].
    double actualDouble = 0.0;

    // The batch value is chosen if the uniform double does not exceed
    // the probability, otherwise the continuous value
    if(actualUniformDouble <= probability)
    {
      actualDouble = actualBatch;
    }
    else
    {
      actualDouble = actualConti;
    }
    return actualDouble;
  }


  /**
   * This method will initialize a random stream from the package
   * LesEcuyers library with a method formerly written for the
   * computation of a good seed for a new randomStream.
   * Furthermore, the randomStream, once declared, will be stored
   * inside of the array randomStreams. After that it will be returned.
   * @return MRG32k3a The generated randomStream
   */
  protected MRG32k3a initStream()
  {
    MRG32k3a randomStream = new MRG32k3a();
    // The stream is registered before seeding, so setNewSeedsForRandomStreams later reseeds it as
    // well.
    randomStreams.add(randomStream);
    randomStream.setSeed(getGoodSeed());
    return randomStream;
  }

  /**
   * Return a normal distribution, using the data for determining the
   * parameter mu and sigma.
   * @param mu double
   * @param sigma double
   * @return NormalDist
   */
  protected NormalDist initNormalDist(double mu, double sigma)
  {
    NormalDist dist = new NormalDist(mu, sigma);
    return dist;
  }

  /**
   * Returns a normal distributed random generator.
   * @param stream MRG32k3a Needed, because the generator picks numbers from this
   * stream
   * @param dist NormalDist Needed, because you want to choose specific values
   * from your distribution
   * @return NormalGen
   */
  protected NormalGen initNormalGen(MRG32k3a stream, NormalDist dist)
  {
    NormalGen gen = new NormalGen(stream, dist);
    // 0.0 is only a placeholder. A lookup before prepareGeneratorsForNextRun returns it, plus any
    // shift.
    randomGenerators.put(gen, new Double(0.0));
    return gen;
  }

  /**
   * Return a uniform distribution, using the data for determining the
   * interval start and end.
   * @param a double
   * @param b double
   * @return UniformDist
   */
  protected UniformDist initUniformDist(double a, double b)
  {
    UniformDist dist = new UniformDist(a, b);
    return dist;
  }

  /**
   * Returns a uniform distributed random generator.
   * @param stream MRG32k3a Needed, because the generator picks numbers from this
   * stream
   * @param dist UniformDist Needed, because you want to choose specific values
   * from your distribution
   * @return UniformGen
   */
  protected UniformGen initUniformGen(MRG32k3a stream, UniformDist dist)
  {
    UniformGen gen = new UniformGen(stream, dist);
    randomGenerators.put(gen, new Double(0.0));
    return gen;
  }


  /**
   * We initialize here logNormal distributions with a conversion
   * (at least with method "convertLognormalParameters()")
   * @param mu double
   * @param sigma double
   * @return LognormalDist
   */
  protected LognormalDist initLognormalDist(double mu, double sigma)
  {
    // The arguments are the mean and standard deviation of the lognormal value itself. They are
    // converted to the parameters of the underlying normal before construction.
    double [] convertedParameters = convertLognormalParameters(mu, sigma);
    LognormalDist dist = new LognormalDist(convertedParameters[0], convertedParameters[1]);
    return dist;
  }

  /**
   * Returns a log_Normally distributed random generator.
   * @param stream MRG32k3a Needed, because the generator picks numbers from this
   * stream
   * @param dist LognormalDist Needed, because you want to choose specific values
   * from your distribution
   * @return LognormalGen
   */
  protected LognormalGen initLognormalGen(MRG32k3a stream, LognormalDist dist)
  {
    LognormalGen gen = new LognormalGen(stream, dist);
    randomGenerators.put(gen, new Double(0.0));
    return gen;
  }

  /**
   * We initialize here Exponential distribution with the mean
   * @param lambda double The mean, its reciprocal is used as rate
   * @return ExponentialDist
   */
  protected ExponentialDist initExponentialDist(double lambda)
  {
    // The argument is a mean and is turned into a rate: a mean of 4 gives a rate of 0.25. A mean
    // of 0.0 gives an infinite rate.
    double convertedLambda = (1 / lambda);
    ExponentialDist dist = new ExponentialDist(convertedLambda);
    return dist;
  }

  /**
   * Returns an Exponentially distributed random generator.
   * @param stream MRG32k3a Needed, because the generator picks numbers from this
   * stream
   * @param dist ExponentialDist Needed, because you want to choose specific values
   * from your distribution
   * @return ExponentialGen
   */
  protected ExponentialGen initExponentialGen(MRG32k3a stream, ExponentialDist dist)
  {
    ExponentialGen gen = new ExponentialGen(stream, dist);
    randomGenerators.put(gen, new Double(0.0));
    return gen;
  }

  /** Tail probability left out where an infinite truncation bound is replaced. */
  private static final double FAR_TAIL = 1.0E-12;

  /**
   * Initialize truncated distributions.
   * @param contDist ContinuousDistribution
   * @param truncIntervalStart double
   * @param truncIntervalEnd double
   * @return TruncatedDist
   */
  protected TruncatedDist initTruncatedDist(ContinuousDistribution contDist,
      double truncIntervalStart,
      double truncIntervalEnd)
  {
    // SSJ's TruncatedDist takes two finite bounds or two infinite ones. An infinite bound beside
    // a finite one is therefore replaced by the end of the support, or where the support is
    // unbounded, by a quantile so far out that the same distribution is sampled.
    if (Double.isInfinite(truncIntervalStart) != Double.isInfinite(truncIntervalEnd)) {
      if (Double.isInfinite(truncIntervalStart)) {
        truncIntervalStart = Double.isInfinite(contDist.getXinf()) ? contDist.inverseF(FAR_TAIL) : contDist.getXinf();
      } else {
        truncIntervalEnd = Double.isInfinite(contDist.getXsup()) ? contDist.inverseF(1.0 - FAR_TAIL) : contDist.getXsup();
      }
    }
    TruncatedDist dist = new TruncatedDist(contDist, truncIntervalStart, truncIntervalEnd);
    return dist;
  }

  /**
   * Returns a truncated distributed random generator.
   * @param stream MRG32k3a Needed, because the generator picks numbers from this
   * stream
   * @param dist Distribution Needed, because you want to choose specific values
   * from your distribution
   * @return RandomVariateGen
   */
  protected RandomVariateGen initTruncatedGen(MRG32k3a stream, Distribution dist)
  {
    RandomVariateGen gen = new RandomVariateGen(stream, dist);
    randomGenerators.put(gen, new Double(0.0));
    return gen;
  }

  /**
   * Initialize a truncated random generator with a zero shift and store it
   * under the given key.
   * @param key String
   * @param randomGeneratorKeyReferences HashMap
   */
  public void initZeroRandomGenerator(String key, HashMap randomGeneratorKeyReferences)
  {
    MRG32k3a randomStream = initStream();
    UniformDist noTruncDist = initUniformDist(0.0, 1.0);
    RandomVariateGen randomGen = initTruncatedGen(randomStream, initTruncatedDist(noTruncDist, -1.0, 0.0));

    //We define here a zero shift for the truncated random generator
    Double shift = new Double(0.0);

    // This uses the same [generator, shift] layout that DefaultDistManager stores and reads. The
    // shift of 0.0 adds nothing to the drawn value.
    ArrayList randomeGenAndShift = new ArrayList();
    randomeGenAndShift.add(randomGen);
    randomeGenAndShift.add(shift);

    randomGeneratorKeyReferences.put(key, randomeGenAndShift);
  }

  /**
   * Generates One Random generator, with a truncated distribution
   * out of the given values in DefaultData and returns it to the
   * calling method
   */
  public RandomVariateGen initOneRandomGenerator(ArrayList parameterList)
  {
    // Entries 0 to 2 and 4 to 6 are read. A shorter list or a wrong element type throws here,
    // before any stream is created.
    String distType    = parameterList.get(0).toString();
    double distParam1  = ( (Double) parameterList.get(1) ).doubleValue();
    double distParam2  = ( (Double) parameterList.get(2) ).doubleValue();
    boolean isTruncated = ( (Boolean) parameterList.get(4) ).booleanValue();
    double truncStart  = ( (Double) parameterList.get(5) ).doubleValue();
    double truncEnd    = ( (Double) parameterList.get(6) ).doubleValue();

    RandomVariateGen randomGen = initOneRandomGenerator(distType, distParam1, distParam2,
                                                        isTruncated, truncStart, truncEnd);
    
    return randomGen;
  }
 
  /**
   * Generates One Random generator, with a truncated distribution
   * of the given type and returns it to the calling method
   */
  public RandomVariateGen initOneRandomGenerator(String distType, 
  												 double distParam1, 
  												 double distParam2,
  												 boolean isTruncated, 
  												 double truncStart, 
  												 double truncEnd)
  {
    // The stream is registered before the type is matched. It therefore stays in randomStreams
    // even if a later step of this method fails.
    MRG32k3a randomStream = initStream();

    //First we generate the distributions and only then we rewrite everything
    //to random generators
    Object dist = null;
    if(distType.equals(this.normalDistName))
    {
      dist = initNormalDist(distParam1,
                            distParam2);
    }
    else if(distType.equals(this.lognormalDistName))
    {
    	dist = initLognormalDist(distParam1,
                               distParam2);
    }
    else if(distType.equals(this.uniformDistName))
    {
      dist = initUniformDist(distParam1,
                             distParam2);
    }
    else if(distType.equals(this.exponentialDistName))
    {
      // The exponential type reads only distParam1, as its mean. distParam2 is not used.
      dist = initExponentialDist(distParam1);
    }

    /** Without truncation the truncation interval spans +/- infinity */
    if(!isTruncated)
    {
      // Without truncation the bounds become infinite. Every type is still wrapped in
      // TruncatedDist, so all generators share one construction path.
      truncStart = Double.NEGATIVE_INFINITY;
      truncEnd = Double.POSITIVE_INFINITY;
    }

    /** We initialise the truncated generator */
    RandomVariateGen randomGen = initTruncatedGen(randomStream,
        initTruncatedDist( (ContinuousDistribution) dist,
                           truncStart, truncEnd));
    return randomGen;
  }
}
