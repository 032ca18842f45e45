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
 * Base for managers that hand out SSJ random streams and generators. Subclasses register them in
 * initComponents() through initStream() and the init*Gen methods, so that prepareSimulation() can
 * reseed them and predraw a value for each.
 */
abstract public class DistributionManager {

	/**
	 * Distribution Constants
	 */
	protected final String normalDistName = "normal";
	protected final String lognormalDistName = "lognormal";
	protected final String uniformDistName = "uniform";
	protected final String exponentialDistName = "exponential";
	

	/**
	 *  Random Numbers & Generators Declaration
	 */
	protected ArrayList randomStreams = new ArrayList();//of MRG32k3a 
	/**
	 * Keys are RandomVariateGen instances; each value is the last number drawn from that key, kept
	 * for the next run.
	 */
	protected HashMap randomGenerators = new HashMap();//RandomVariateGen -> Double last random Number saved for the next run
	
	protected abstract void initComponents();
	
	protected DistributionManager() {
		super();
	}
  
	public void prepareSimulation() {
		System.out.println("@" + this.getClass() +  ": Preparing Simulation ...");
		// Clearing first keeps a repeated preparation from holding on to the streams and
		// generators registered by the one before.
		this.randomStreams.clear();
		this.randomGenerators.clear();
		initComponents();
		// Runs after initComponents(), so it reseeds exactly the streams that call just
		// registered.
		setNewSeedsForRandomStreams();
		// Replaces the 0 placeholders stored by the init*Gen methods with a real draw from each
		// generator.
		prepareGeneratorsForNextRun();
		System.out.println("@" + this.getClass() +  ": Simulation prepared.");
	}
	
	/*##############################
	 * Random Number Helper Methods
	 * #############################
	 */
	 
	/**creates a seed by looking at the modulus of the last five digits of the 
	 * UNIX timestamp from System, shifted once more for each further seed part
	 * @return long[] seed
	 */
	protected long[] getGoodSeed(){
			// Each of the six parts is the timestamp modulo 100000, and a 0 becomes 12345, so
			// every part lies in 1..99999. For example millis 1000000123456 gives 23456, then
			// after each doubling 46912, 93824, 87648 and so on.
			long seed[] = new long[6];
			long millis = System.currentTimeMillis();
			
			long seedVar = millis % 100000;
			if (seedVar == 0) {
				seedVar = 12345;
			}
			seed[0] = seedVar;
			millis = millis << 1;
			seedVar = millis % 100000;
			if (seedVar == 0) {
				seedVar = 12345;
			}
			seed[1] = seedVar;
			millis = millis << 1;
			seedVar = millis % 100000;
			if (seedVar == 0) {
				seedVar = 12345;
			}
			seed[2] = seedVar;
			millis = millis << 1;
			seedVar = millis % 100000;
			if (seedVar == 0) {
				seedVar = 12345;
			}
			seed[3] = seedVar;
			millis = millis << 1;
			seedVar = millis % 100000;
			if (seedVar == 0) {
				seedVar = 12345;
			}
			seed[4] = seedVar;
			millis = millis << 1;
			seedVar = millis % 100000;
			if (seedVar == 0) {
				seedVar = 12345;
			}
			seed[5] = seedVar;
			
		return seed;
	}
	
	/**
	 * returns the last five digits of the current UNIX timestamp as a seed
	 * @return long seed
	 */
	protected long getLastMillis(){
		long millis = System.currentTimeMillis();
		// Result lies in 1..99999, because 0 is replaced by 12345.
		millis = millis % 100000;
		if (millis == 0){
			millis = 12345;
		}
		return millis;
	}
	

	/**Converts Lognormal parameters from those in Input-Data
	 * 
	 * Input-Parameters mu and sigma are given in real space and are
	 * converted to the parameters of the underlying Normal.
	 * 
	 * @param mu_in
	 * @param sigma_in
	 * @return double[2] convertedMuSigma
	 */
	protected double[] convertLognormalParameters(double mu_in, double sigma_in){
		// Turns a real-space mean m and deviation s into the underlying Normal's mu = ln(m^2 /
		// sqrt(m^2 + s^2)) and sigma = sqrt(ln(1 + s^2/m^2)). For example m = 1 and s = 1 give mu
		// = -0.347 and sigma = 0.833. m must be positive for the logarithm to be finite.
		double t = 2 * Math.log(mu_in);
		double w = Math.log(sigma_in * sigma_in + Math.exp(t));
		double muConverted = t - 0.5 * w;
		double sigmaConverted = Math.pow((w - t), 0.5);
		
		double[] result = {muConverted, sigmaConverted};
		return result;
	}
	
	/**
	 * sets a new seed for each registered random stream
	 */
	protected void setNewSeedsForRandomStreams(){
		// One time-based seed starts the package stream; each registered stream then takes the
		// start of its own, distinct stream, so streams seeded within the same millisecond differ.
		MRG32k3a.setPackageSeed(getGoodSeed());
		for (int i = 0; i < this.randomStreams.size(); i++) {
			((MRG32k3a) this.randomStreams.get(i)).setSeed(new MRG32k3a().getState());
		}
	}
	
	/**
	 * Stores a freshly drawn random Number for each Generator
	 */
	public void prepareGeneratorsForNextRun(){
		
		Iterator keyIterator = this.randomGenerators.keySet().iterator();
		Iterator valueIterator = this.randomGenerators.values().iterator();
		int i = 0;
		while(valueIterator.hasNext()){
			Double d = (Double) valueIterator.next();
			 i++;
		}
		// Putting a new value under a key that already exists is not a structural change to the
		// HashMap, so the key iterator stays valid.
		while(keyIterator.hasNext()){
			RandomVariateGen key = (RandomVariateGen) keyIterator.next();
			this.randomGenerators.put(key, new Double(key.nextDouble()));
		}
		 valueIterator = this.randomGenerators.values().iterator();
		 i = 0;
		while(valueIterator.hasNext()){
			Double d = (Double) valueIterator.next();
			 i++;
		}
	}
	

	
	/**
	Returns actualBatch if actualUniformDouble is within the probability, otherwise actualConti
	*/
	protected double getDiscreteDouble(double actualUniformDouble, double actualBatch, double actualConti, double probability)
	{
		double actualDouble = 0.0;
		
			// A uniform draw equal to probability still selects actualBatch. With probability 0.3,
			// a draw of 0.3 returns actualBatch and a draw of 0.31 returns actualConti.
			if (actualUniformDouble <= probability)
			{
				actualDouble = actualBatch;
			}
			else
			{
				actualDouble = actualConti;
			}
		return actualDouble;
	}
	
	//=====================================================Random Number Initialization=====================================================
	/**Initializes a stream with a good seed
	 * 
	 * @return mRG32k3a
	 * 
	 */
	 protected MRG32k3a initStream(){
		MRG32k3a randomStream = new MRG32k3a ();
		// Registering the stream here is what lets setNewSeedsForRandomStreams() reseed it later.
		randomStreams.add(randomStream);
		randomStream.setSeed(getGoodSeed());
		return randomStream;
	 }
	 
	 
	/**initialize the Distribution
	 * @param mu mean/average of the Normal
	 * @param sigma standard deviation of the Normal
	 * @return normalDist
	 */
	protected NormalDist initNormalDist(double mu, double sigma){
		NormalDist dist = new NormalDist(mu, sigma);
		return dist;
	}
     
	
	/**initialize the Generator
	 * @param stream generated stream from initStream()
	 * @param dist generated distribution from one of the initXYDist
	 * @return normal_gen 
	 */	
	protected NormalGen initNormalGen(MRG32k3a stream, NormalDist dist){
		NormalGen generatedNormalGen = new NormalGen(stream, dist);
		// Registering the generator is what makes prepareGeneratorsForNextRun() draw from it.
		this.randomGenerators.put(generatedNormalGen, new Double(0));//0 is just a Placeholder to be rewritten with prepareGeneratorsForNextRun
		return generatedNormalGen; 
	}

	
	
	/**initialize the Distribution
	 * @param a is the minimum value that can be found by drawing
	 * @param b is the maximum value that can be found by drawing
	 * @return uniformDist
	  */
	protected UniformDist initUniformDist(double a, double b){
			UniformDist dist = new UniformDist(a, b);
			return dist;
	}
     
	
	/**initialize the Generator
	 * @param stream generated stream from initStream()
	 * @param dist generated distribution from one of the initXYDist
	 * @return uniform_gen generated uniform generator
	 */	
	protected UniformGen initUniformGen(MRG32k3a stream, UniformDist dist){
			UniformGen generatedUniformGen = new UniformGen(stream, dist);
			this.randomGenerators.put(generatedUniformGen, new Double(0));//0 is just a Placeholder to be rewritten with prepareGeneratorsForNextRun
			return generatedUniformGen;
	
	}

	
	/**initialize the Distribution
	 * @param muRealSpace mean in real space (mu)
	 * @param sigmaRealSpace standard deviation (not variance) in real space 
	 * @return logNormalDist
	  */
	protected LognormalDist initLognormalDist(double muRealSpace, double sigmaRealSpace){
			double[] convertedParameters = convertLognormalParameters(muRealSpace, sigmaRealSpace);
			LognormalDist dist = new LognormalDist(convertedParameters[0],convertedParameters[1]);
			return dist;
	}
     
	
	/**initialize the Generator
	 * @param stream generated stream from initStream()
	 * @param dist generated distribution from one of the initXYDist
	 * @return generated lognormal generator
	 */	
	protected LognormalGen initLognormalGen(MRG32k3a stream, LognormalDist dist){
		LognormalGen generatedLogNormalGen = new LognormalGen(stream, dist);
		this.randomGenerators.put(generatedLogNormalGen, new Double(0));//0 is just a Placeholder to be rewritten with prepareGeneratorsForNextRun
		return generatedLogNormalGen;
	}

	
	
	/**initialize the Distribution
	 * @param lambda mean of the Exponential, converted to the rate 1/lambda
	 * @return ExponentialDist initialized with the converted rate
	 */
	 protected ExponentialDist initExponentialDist(double lambda){
			// The argument is treated as a mean, and SSJ's ExponentialDist takes a rate. A mean of
			// 4 becomes a rate of 0.25.
			double convertedLambda = (1/lambda);
			ExponentialDist dist = new ExponentialDist(convertedLambda);
			return dist;
	}
     
	/**initialize the Generator
	 * @param stream generated stream from initStream()
	 * @param dist generated distribution from one of the initXYDist
	 * @return generated exponential generator
	 */
	 protected ExponentialGen initExponentialGen(MRG32k3a stream, ExponentialDist dist){
		ExponentialGen generatedExponentialGen = new ExponentialGen(stream, dist);
		this.randomGenerators.put(generatedExponentialGen, new Double(0));//0 is just a Placeholder to be rewritten with prepareGeneratorsForNextRun
			return generatedExponentialGen;
	}
	
	/**initialize the truncated Distribution
	 * @param contDist has to be a ContinuousDistribution to be truncated
	 * @param truncIntervalStart lower bound for the truncation
	 * @param truncIntervalEnd upper bound for the truncation
	 * @return trunc_dist
      */
	protected TruncatedDist initTruncatedDist(ContinuousDistribution contDist, double truncIntervalStart, double truncIntervalEnd){
	
			TruncatedDist dist = new TruncatedDist(contDist, truncIntervalStart, truncIntervalEnd);
			return dist;
        }
     
	
	/**initialize the Generator
	 * @param stream generated stream from initStream()
	 * @param dist generated distribution from one of the initXYDist
	 * @return generated random variate generator
	 */
	protected RandomVariateGen initTruncatedGen(MRG32k3a stream, Distribution dist){
		RandomVariateGen generatedRVGen = new RandomVariateGen(stream, dist);
		this.randomGenerators.put(generatedRVGen, new Double(0));//0 is just a Placeholder to be rewritten
												//with prepareGeneratorsForNextRun
		return generatedRVGen;
        }

	
	/**
	 * Special-Random-Generator adds a RandomVariateGen with its shift to the HashMap randomGeneratorKeyReferences
	 * needed to handle the "zero Parameters of the GlobalDistributions"
	 * EQUATION!
	 * @param key
	 * @param randomGeneratorKeyReferences
	 */
	public void initZeroRandomGenerator (String key, HashMap randomGeneratorKeyReferences){
		// The stored list is [generator, shift], with a shift of 0. The generator is also
		// registered in randomGenerators like every other one.
		MRG32k3a randomStream = initStream ();
		UniformDist noTruncDist = initUniformDist (0,1);
		ContinuousDistribution dist = (ContinuousDistribution) initTruncatedDist(noTruncDist, -1,0);
		RandomVariateGen randomGen = initTruncatedGen (randomStream, dist);
		Double shift = new Double (0);
		
		ArrayList randomeGenAndShift = new ArrayList();
		randomeGenAndShift.add (randomGen);
		randomeGenAndShift.add (shift);
		randomGeneratorKeyReferences.put (key, randomeGenAndShift);
        
	}

    /**
     * ELEMENTARY!
     * @param parameterList 1st Element is Type, 2nd and 3rd are Distributions Parameter1 and 2, 5th Boolean is truncated, 6th and 7th are Trunc Parameters
     * @return randomGenerator for Elementary Flows
     */
    public RandomVariateGen initOneRandomGenerator(ArrayList parameterList) {
        
        // Index 0 is read through toString(). Indexes 1, 2, 5 and 6 must hold Double and index 4 a
        // Boolean, otherwise the casts throw. Index 3 is never read.
        String distType = parameterList.get(0).toString();
        double distParam1 = ((Double) parameterList.get(1)).doubleValue();
        double distParam2 = ((Double) parameterList.get(2)).doubleValue();
        boolean isTruncated = ((Boolean) parameterList.get(4)).booleanValue();
        double truncStart = ((Double) parameterList.get(5)).doubleValue();
        double truncEnd = ((Double) parameterList.get(6)).doubleValue();
        
        RandomVariateGen randomGen = initOneRandomGenerator (distType, distParam1, distParam2, isTruncated, truncStart, truncEnd);

        return randomGen;
    }



    public RandomVariateGen initOneRandomGenerator(String distType, double distParam1, double distParam2, boolean isTruncated, double truncStart, double truncEnd) {
		MRG32k3a randomStream = initStream ();
		
		ContinuousDistribution noTruncDist = null;
		ContinuousDistribution dist = null;
		RandomVariateGen randomGen = null;

		// An unrecognised distType leaves noTruncDist null.
		if (distType.equals(normalDistName)){
            noTruncDist = initNormalDist(distParam1,distParam2);
		}
		else if (distType.equals(lognormalDistName)){
			noTruncDist = (ContinuousDistribution) initLognormalDist(distParam1,distParam2);
		}
		else if (distType.equals(uniformDistName)){
			noTruncDist = initUniformDist(distParam1,distParam2);
		}
		else if (distType.equals(exponentialDistName)){
			// Exponential uses distParam1 only, as its mean; distParam2 is ignored.
			noTruncDist = initExponentialDist(distParam1);
		}
		// Infinite bounds let every type go through the same TruncatedDist path while keeping its
		// full support.
		if (!isTruncated){
			truncStart = Double.NEGATIVE_INFINITY;
			truncEnd = Double.POSITIVE_INFINITY;	
		}
        dist= initTruncatedDist(noTruncDist, truncStart, truncEnd);
                randomGen = initTruncatedGen (randomStream, dist);

	
		return randomGen;
    }
}
