package zenvirix.model.calculation.Distributions;

import zenvirix.Zenvirix;
import zenvirix.model.ConstantsManager;
import zenvirix.model.db.DefaultData;

import java.util.ArrayList;
import java.util.HashMap;

import umontreal.iro.lecuyer.probdist.UniformDist;
import umontreal.iro.lecuyer.randvar.RandomVariateGen;
import umontreal.iro.lecuyer.rng.MRG32k3a;

/**
 * This class is responsible for the retrieval of specific, distributed
 * default values from the db using the DefaultData class.
 * Furthermore, uniform distributions become created in order to decide
 * which of two parameter values shall be chosen.
 */
public class DefaultDistManager extends DistributionManager
{
  /**
   * The name of the file which contains the default values in a table.
   * In this case this is the background default file.
   */
  private String configFilename = "";

  /** The factory to get data from the data base */
  private DefaultData defaultData;

  /**
   * The parameter keys, which have been used to store this parameters for
   * generating the randomly chosen values of the parameter.
   */
  private HashMap randomGeneratorKeyReferences;

  /**
   * The Random Stream for the selection between batch and continuous
   * process of the recovered solvent
   */
  private MRG32k3a recoveredSolventNoKnRandomStream;
  /** Probability for chosing batch in case of the recoverd solvent */
  private double recoveredSolventNoKnProbabilityBatch = 1.0 / 2.0;
  /** Probability for chosing continuous in case of the recovered solvent */
  private double recoveredSolventNoKnProbabilityConti = 1.0 / 2.0;
  /**
   * Start value of the uniform distribution for the decision between
   * batch and continuous process of the recovered solvent
   */
  private double recoveredSolventNoKnDistIntervalStart = 0.0;
  /**
   * End value of the uniform distribution for the decision between
   * batch and continuous process of the recovered solvent
   */
  private double recoveredSolventNoKnDistIntervalEnd = 1.0;
  /**
   * The uniform distribution, which decides between batch and continuous
   * process in case of the recovered solvent
   */
  private UniformDist recoveredSolventNoKnDist;
  /** The random variate generator used to get the recovered solvent data */
  private RandomVariateGen recoveredSolventNoKnRandomGen;

  /**
   * The Random Stream for the selection between batch and continuous
   * process of the steam
   */
  private MRG32k3a steamNoKnRandomStream;
  /** Probability for chosing batch in case of the steam */
  private double steamNoKnProbabilityBatch = 1.0 / 2.0;
  /** Probability for chosing continuous in case of the steam */
  private double steamNoKnProbabilityConti = 1.0 / 2.0;
  /**
   * Start value of the uniform distribution for the decision between
   * batch and continuous process of the steam
   */
  private double steamNoKnDistIntervalStart = 0.0;
  /**
   * End value of the uniform distribution for the decision between
   * batch and continuous process of the steam
   */
  private double steamNoKnDistIntervalEnd = 1.0;
  /**
   * The uniform distribution, which decides between batch and continuous
   * process in case of the steam
   */
  private UniformDist steamNoKnDist;
  /** The random variate generator used to get the data */
  private RandomVariateGen steamNoKnRandomGen;

  /**
   * The Random Stream for the selection between batch and continuous
   * process of the nitrogen
   */
  private MRG32k3a nitrogenNoKnRandomStream;
  /** Probability for chosing batch in case of the nitrogen */
  private double nitrogenNoKnProbabilityBatch = 1.0 / 2.0;
  /** Probability for chosing continuous in case of the nitrogen */
  private double nitrogenNoKnProbabilityConti = 1.0 / 2.0;
  /**
   * Start value of the uniform distribution for the decision between
   * batch and continuous process of the nitrogen
   */
  private double nitrogenNoKnDistIntervalStart = 0.0;
  /**
   * End value of the uniform distribution for the decision between
   * batch and continuous process of the nitrogen
   */
  private double nitrogenNoKnDistIntervalEnd = 1.0;
  /**
   * The uniform distribution, which decides between batch and continuous
   * process in case of the nitrogen
   */
  private UniformDist nitrogenNoKnDist;
  /** The random variate generator used to get the data */
  private RandomVariateGen nitrogenNoKnRandomGen;

  /**
   * The Random Stream for the selection between batch and continuous
   * process of the outlet air
   */
  private MRG32k3a outletAirNoKnRandomStream;
  /** Probability for chosing batch in case of the outlet air */
  private double outletAirNoKnProbabilityBatch = 1.0 / 2.0;
  /** Probability for chosing continuous in case of the outlet air */
  private double outletAirNoKnProbabilityConti = 1.0 / 2.0;
  /**
   * Start value of the uniform distribution for the decision between
   * batch and continuous process of the outlet air
   */
  private double outletAirNoKnDistIntervalStart = 0.0;
  /**
   * End value of the uniform distribution for the decision between
   * batch and continuous process of the outlet air
   */
  private double outletAirNoKnDistIntervalEnd = 1.0;
  /**
   * The uniform distribution, which decides between batch and continuous
   * process in case of the outlet air
   */
  private UniformDist outletAirNoKnDist;
  /** The random variate generator used to get the data */
  private RandomVariateGen outletAirNoKnRandomGen;
  
  /**
   * The Ancillary Substances come either united (pH and Cleaning) 
   * or as an Entrainer
   */  
  private double ancillaryboth = 0.0;
  
   /**
   * The Random Stream for the selection between the two
   * Ancillary Substances
   */
  private MRG32k3a ancillaryNoKnRandomStream;
  /** Probability for chosing pH and Cleaning */
  private double ancillaryNoKnProbabilityPhAndCleaning = 0.861;
  /** Probability for chosing Entrainer */
  private double ancillaryNoKnProbabilityEntrainer = 0.139;
  /**
   * Start value of the uniform distribution for the decision between
   * pH and Cleaning
   * or Entrainer
   */
  private double ancillaryNoKnDistIntervalStart = 0.0;
  /**
   * End value of the uniform distribution for the decision between
   * pH and Cleaning
   * or Entrainer
   */
  private double ancillaryNoKnDistIntervalEnd = 1.0;
  /**
   * The uniform distribution, which decides between the two substances
   */
  private UniformDist ancillaryNoKnDist;
  /** The random variate generator used to get the data */
  private RandomVariateGen ancillaryNoKnRandomGen;
  

  
  /** Constructor */
  public DefaultDistManager(DefaultData defaultData_in)
  {
    // Only the file name and the data source are set here. No generator exists until
    // initComponents runs, normally through prepareSimulation. Until then every key lookup ends in
    // the catch branch of getActualDoubleFromRandomGen and yields 0.0.
    super();
    
    /**
     * We define the name of the configuration file, which we want to store
     * in the data base
     */
    configFilename = "bgDefault.dat";
    
    /**
     * We catch a link to the default data factory.
     * This data access object will retrieve then default
     * values from the data base and distribute them to the
     * several random variate generator (RVGs)
     */
    this.defaultData = defaultData_in;
    
    /** The parameter keys, which have been used to store this parameters for
     * generating the randomly chosen values of the parameter.
     */
    
    this.randomGeneratorKeyReferences = new HashMap();
  }

  /**
   * Initalize the random generators, which make use of a specific table
   * each.
   */
  public void initComponents()
  {
    //At the beginning we need this HashMap to be empty
    this.randomGeneratorKeyReferences.clear();

    /** Initialization of the recovered solvent data **/
    //We create a truncated generator for the batch process
    initOneRandomGenerator(ConstantsManager.defaultDist_recovered_solvent_batchName);
    //We create a truncated generator for the continuous process
    initOneRandomGenerator(ConstantsManager.defaultDist_recovered_solvent_continuousName);

    /** Initialization of the discrete distribution to decide for batch or continuous, recovered solvent **/
    //We create a random stream for the uniform distribution to decide for batch or continuous
    this.recoveredSolventNoKnRandomStream = initStream();
    //We create a uniform distribution for this random stream
    this.recoveredSolventNoKnDist =
        initUniformDist(this.recoveredSolventNoKnDistIntervalStart, this.recoveredSolventNoKnDistIntervalEnd);
    //We create a uniform random generator based on the uniform distribution
    this.recoveredSolventNoKnRandomGen =
        initUniformGen(this.recoveredSolventNoKnRandomStream, this.recoveredSolventNoKnDist);

    /** Initialization of the steam data **/
    //We create a truncated generator for the batch process
    initOneRandomGenerator(ConstantsManager.defaultDist_steam_batchName);
    //We create a truncated generator for the continuous process
    initOneRandomGenerator(ConstantsManager.defaultDist_steam_continuousName);

    /** Initialization of the discrete distribution to decide for batch or continuous, steam **/
    //We create a random stream for the uniform distribution to decide for batch or continuous
    this.steamNoKnRandomStream = initStream();
    //We create a uniform distribution for this random stream
    this.steamNoKnDist = initUniformDist(this.steamNoKnDistIntervalStart, this.steamNoKnDistIntervalEnd);
    //We create a uniform random generator based on the uniform distribution
    this.steamNoKnRandomGen = initUniformGen(this.steamNoKnRandomStream, this.steamNoKnDist);

    /** Initialization of the nitrogen data **/
    //We create a truncated generator for the batch process
    initOneRandomGenerator(ConstantsManager.defaultDist_nitrogen_batchName);
    //We create a truncated generator for the continuous process
    initOneRandomGenerator(ConstantsManager.defaultDist_nitrogen_continuousName);

    /** Initialization of the discrete distribution to decide for batch or continuous, nitrogen **/
    //We create a random stream for the uniform distribution to decide for batch or continuous
    this.nitrogenNoKnRandomStream = initStream();
    //We create a uniform distribution for this random stream
    this.nitrogenNoKnDist = initUniformDist(this.nitrogenNoKnDistIntervalStart, this.nitrogenNoKnDistIntervalEnd);
    //We create a uniform random generator based on the uniform distribution
    this.nitrogenNoKnRandomGen = initUniformGen(this.nitrogenNoKnRandomStream, this.nitrogenNoKnDist);

    /** Initialization of the outlet air data **/
    //We create a truncated generator for the batch process
    initOneRandomGenerator(ConstantsManager.defaultDist_outlet_air_batchName);
    //We create a truncated generator for the continuous process
    initOneRandomGenerator(ConstantsManager.defaultDist_outlet_air_continuousName);

    /** Initialization of the discrete distribution to decide for batch or continuous, outlet air **/
    //We create a random stream for the uniform distribution to decide for batch or continuous
    this.outletAirNoKnRandomStream = initStream();
    //We create a uniform distribution for this random stream
    this.outletAirNoKnDist = initUniformDist(this.outletAirNoKnDistIntervalStart, this.outletAirNoKnDistIntervalEnd);
    //We create a uniform random generator based on the uniform distribution
    this.outletAirNoKnRandomGen = initUniformGen(this.outletAirNoKnRandomStream, this.outletAirNoKnDist);

    /** Initialization of the electricity data **/
    //We create a truncated generator for electricity
    initOneRandomGenerator(ConstantsManager.defaultDist_electricityName);

    /** Initialization of the cooling water data **/
    //We create a truncated generator for cooling water
    initOneRandomGenerator(ConstantsManager.defaultDist_cooling_waterName);

    /** Initialization of the ancillary data **/
    //We create a truncated generator for phAndCleaning 
    initOneRandomGenerator(ConstantsManager.defaultDist_ancillary_phAndCleaningName);
    //We create a truncated generator for entrainer
    initOneRandomGenerator(ConstantsManager.defaultDist_ancillary_entrainerName);

    /** Initialization of the discrete distribution to decide for phAndCleaning or entrainer **/
    //We create a random stream for the uniform distribution to decide for phAndCleaning or entrainer
    this.ancillaryNoKnRandomStream = initStream();
    //We create a uniform distribution for this random stream
    this.ancillaryNoKnDist = initUniformDist(this.ancillaryNoKnDistIntervalStart, this.ancillaryNoKnDistIntervalEnd);
    //We create a uniform random generator based on the uniform distribution
    this.ancillaryNoKnRandomGen = initUniformGen(this.ancillaryNoKnRandomStream, this.ancillaryNoKnDist);
  }
  
  
  
  /**
   * Returns just simple a default value.
   * The parameter 'key' may be an arbitrary String from the Constants.
   * But in general it should name the default data value.
   * In case the String 'key' contains something else the method returns the
   * value '0.0'. This enables also the model to import and study only
   * some of the given problem context.
   * @param key String The key for the default value
   * @return double The default value
   */
  public double getActualDoubleFromRandomGen(String key)
  {
    // This method never throws. An empty key, "-", a null key, a key without an entry in
    // randomGeneratorKeyReferences, or a generator missing from randomGenerators all give 0.0. For
    // an ordinary key the result is the value drawn in the last prepareGeneratorsForNextRun call
    // plus the stored shift, so repeated calls within one run return the same number.
    double actualDouble = 0.0;

    //We catch exceptions in case of a wrong definition of the random variate
    //generators
    try
    {
      //If 'key' is empty we put out a warning

      if( key.equals("") )
      {
        // The warning appears only when Zenvirix.printOutSimulationValues is set. The zero
        // result does not depend on that flag.
        if( Zenvirix.printOutSimulationValues )
        {
          System.err.println(
              "Key is empty -> Next double from RandomGenerator is set to zero!");
          System.err.println("@" + this.getClass() +
                             ": getActualDoubleFromRandomGen");
          System.err.println("Key= " + key);
        }
        //We set 'actualDouble' to zero
        actualDouble = 0.0;
      }
      
      //If 'key' is equal to '-' we put out a warning

      else if( key.equals("-") )
      {
        // "-" marks that no element was selected and is treated exactly like the empty key.
        if( Zenvirix.printOutSimulationValues )
        {
          System.out.println(
          			"Key is equal to no element selection -> Next double from RandomGenerator is set to zero!");
          System.out.println("@" + this.getClass() + ": getActualDoubleFromRandomGen");
          System.out.println("Key= " + key);
        }
        //We set 'actualDouble' to zero
        actualDouble = 0.0;
      }

      /**
       * Check for defaults which are not taken from a single generator,
       * but depend on other default values
       */

      //It is the case that one wants to have the actual value of the
      //replication for the continuous or the batch case of the recovered solvent
      else if(key.equals(ConstantsManager.defaultDist_recovered_solvent_notKnownName))
      {
        // The notKnown keys have no entry of their own in randomGeneratorKeyReferences. They are
        // resolved from the batch and continuous entries, so these checks must stay ahead of the
        // generic lookup in the final else.
        actualDouble = getActualDoubleFromRecoveredSolventNoKn();
      }

      //It is the case that one wants to have the actual value of the
      //replication for the continuous or the batch case of the steam
      else if(key.equals(ConstantsManager.defaultDist_steam_notKnownName))
      {
        actualDouble = getActualDoubleFromSteamNoKn();
      }

      //It is the case that one wants to have the actual value of the
      //replication for the continuous or the batch case of the nitrogen
      else if(key.equals(ConstantsManager.defaultDist_nitrogen_notKnownName))
      {
        actualDouble = getActualDoubleFromNitrogenNoKn();
      }

      //It is the case that one wants to have the actual value of the
      //replication for the continuous or the batch case of the outlet air
      else if(key.equals(ConstantsManager.defaultDist_outlet_air_notKnownName))
      {
        actualDouble = getActualDoubleFromOutletAirNoKn();
      }
      
      //It is the case that one wants to have the value of both of the ancillary substances used
      else if(key.equals(ConstantsManager.defaultDist_ancillary_bothName))
      {
        // No uniform decision is drawn for this key. Both ancillary values of the current run are
        // added.
        actualDouble = getActualDoubleFromAncillaryBoth();
      }
      
      //It is the case that one wants to have the actual value of the
      //replication for either pH and Cleaning or the Entrainer
      else if(key.equals(ConstantsManager.defaultDist_ancillary_notKnownName))
      {
        // Unlike the both-key, this returns only one of the two ancillary values, chosen with the
        // pH and Cleaning probability.
        actualDouble = getActualDoubleFromAncillaryNoKn();
      }          

      /** Usual ways of how to get the actual value of the replication **/
      else 
      {
        //Per replication we generate a new input and later an output!
        //Get the random generator and the shift from 'randomGeneratorKeyReferences'
        ArrayList randomGenAndShift = (ArrayList) this.randomGeneratorKeyReferences.get(key);
        //Get the random variate generator of the list
        RandomVariateGen randomGen = (RandomVariateGen) randomGenAndShift.get(0);
        //Get the shift of the list
        double shift = ( (Double) randomGenAndShift.get(1)).doubleValue();
        //Retrieve the stored value out of the HashMap 'randomGenerators'
        actualDouble = ( (Double) this.randomGenerators.get(randomGen) ).doubleValue();
        //Add the shift to the parameter value
        actualDouble = actualDouble + shift;
      }
    }
    
    /**
     * Catch any exception, e.g. if no random generator is stored for the key
     */
    catch(Exception ex)
    {
      // This branch is reached for a null key, for a key whose initOneRandomGenerator call failed
      // and stored nothing, and for a lookup before initComponents. The error is absorbed so the
      // model still runs, with 0.0 for that parameter.
      if( Zenvirix.printOutSimulationValues )
      {
        System.err.println("Could not get next double from RandomGenerator!");
        System.err.println("@" + this.getClass() + ": getActualDoubleFromRandomGen");
        System.err.println("Key= " + key);
        System.err.println("Next double from RandomGenerator is set to zero!");
        System.err.println(ex);
      }
      actualDouble = 0.0;
    }
    return actualDouble;
  }

  /**
   * Generates One Random generator out of the given values in DefaultData
   * and stores it in the HashMap
   */
  public void initOneRandomGenerator(String key)
  {
    try
    {
      /**
       * If exceptions occur it means that we do not access to the default data;
       * In this case we want to give out the exception errors to the console.
       */

      //We get the parameter 'shift' from the DefaultData instance
      Double shift = (Double)defaultData.getDefaultData(this.configFilename, key, "Shift");

      // The generator is built only after the shift has been read and cast. If that step throws,
      // no stream is registered and nothing is stored for the key. An empty parameter list from
      // getDistParametersFromDefaultData also throws, on its first get, before any stream is
      // created.
      RandomVariateGen randomGen =
          this.initOneRandomGenerator(getDistParametersFromDefaultData(this.configFilename, key));

      // The layout is [generator, shift]. getActualDoubleFromRandomGen and initZeroRandomGenerator
      // rely on these two positions.
      ArrayList randomGenAndShift = new ArrayList();
      randomGenAndShift.add(randomGen);
      // The shift is added after the draw, so truncation bounds the unshifted value. For example,
      // a draw of 3.2 inside a truncation interval of [0, 5] with shift 1.5 returns 4.7.
      randomGenAndShift.add(shift);

      // A later call with the same key replaces the entry. initComponents clears the map first, so
      // each key holds at most one generator per simulation.
      this.randomGeneratorKeyReferences.put(key, randomGenAndShift);
    }
    catch(Exception ex)
    {
      //Catch the exception in case that the key is wrong or another problem occurs
      System.err.println("Could not load a default value!");
      System.err.println("key = " + key);
      System.err.println("@" + this.getClass() + ".initOneRandomGenerator()\n");
      System.err.println(ex);
    }
  }

  /**
   * Gets the distribution parameters out of the DefaultData instance from the
   * filename 'configFilename' and the key 'key'
   * @param configFilename String
   * @param key String
   * @return ArrayList
   */
  public ArrayList getDistParametersFromDefaultData(String configFilename, String key)
  {
    // On failure this stays empty. The caller then fails on its first get and stores nothing for
    // the key.
    ArrayList parametersAsArrayList = new ArrayList();

    try
    {
      parametersAsArrayList = defaultData.getDefaultParameterArray(configFilename, key);
    }
    catch(Exception ex)
    {
      System.err.println("@" + this.getClass() + "\n");
      System.err.println("Could not get the parameter list from DefaultData!\n");
      System.err.println(ex);
    }

    return parametersAsArrayList;
  }

  /**
   * Retrieves a value out off the continuous and batch process value of the BG default data
   * Gets the actual uniform double of 'recoveredSolventNoKnRandomGen' and compares it with
   * 'recoveredSolventNoKnProbabilityBatch', creates 'actualBatch' and 'actualConti' and
   * returns the one, which occurred from 'actualUniformDouble'.
   * @return actualDouble double The actual value occurred in the form of a double variable
   */
  public double getActualDoubleFromRecoveredSolventNoKn()
  {
    //We get the next uniformly distributed double
    double actualUniformDouble = ( (Double) randomGenerators.get(this.recoveredSolventNoKnRandomGen) ).doubleValue();

    //We catch the name of the distribution types
    String key1 = ConstantsManager.defaultDist_recovered_solvent_batchName;
    // Both candidate values are read before the choice; reading them does not advance any
    // generator. The uniform value was drawn in prepareGeneratorsForNextRun, so the
    // batch/continuous choice stays fixed for the whole run. With probability 0.5, u = 0.3 selects
    // batch and u = 0.7 selects continuous. Called directly rather than through
    // getActualDoubleFromRandomGen, a missing uniform generator makes the Double unboxing throw
    // NullPointerException.
    String key2 = ConstantsManager.defaultDist_recovered_solvent_continuousName;

    //Here we compare and create an actual double
    return getDiscreteDouble(actualUniformDouble, getActualDoubleFromRandomGen(key1),
                             getActualDoubleFromRandomGen(key2),
                             this.recoveredSolventNoKnProbabilityBatch);
  }

  /**
   * Retrieves a value out off the continuous and batch process value of the BG default data
   * Gets the actual uniform double of 'steamNoKnRandomGen' and compares it with
   * 'steamNoKnProbabilityBatch', creates 'actualBatch' and 'actualConti' and
   * returns the one, which occurred from 'actualUniformDouble'.
   * @return actualDouble double The actual value occurred in the form of a double variable
   */
  public double getActualDoubleFromSteamNoKn()
  {
    //We get the next uniformly distributed double
    double actualUniformDouble = ( (Double) randomGenerators.get(this.steamNoKnRandomGen) ).doubleValue();

    //We catch the name of the distribution types
    String key1 = ConstantsManager.defaultDist_steam_batchName;
    // This works the same way as the recovered solvent case. The steam decision has its own
    // uniform stream, so it is independent of the other batch/continuous choices.
    String key2 = ConstantsManager.defaultDist_steam_continuousName;

    //Here we compare and create an actual double
    return getDiscreteDouble(actualUniformDouble, getActualDoubleFromRandomGen(key1),
                             getActualDoubleFromRandomGen(key2),
                             this.steamNoKnProbabilityBatch);
  }

  /**
   * Retrieves a value out off the continuous and batch process value of the BG default data
   * Gets the actual uniform double of 'nitrogenNoKnRandomGen' and compares it with
   * 'nitrogenNoKnProbabilityBatch', creates 'actualBatch' and 'actualConti' and
   * returns the one, which occurred from 'actualUniformDouble'.
   * @return actualDouble double The actual value occurred in the form of a double variable
   */
  public double getActualDoubleFromNitrogenNoKn()
  {
    //We get the next uniformly distributed double
    double actualUniformDouble = ( (Double) randomGenerators.get(this.nitrogenNoKnRandomGen) ).doubleValue();

    //We catch the name of the distribution types
    String key1 = ConstantsManager.defaultDist_nitrogen_batchName;
    // This works the same way as the recovered solvent case, with the nitrogen uniform stream and
    // the batch probability of 0.5.
    String key2 = ConstantsManager.defaultDist_nitrogen_continuousName;

    //Here we compare and create an actual double
    return getDiscreteDouble(actualUniformDouble, getActualDoubleFromRandomGen(key1),
                             getActualDoubleFromRandomGen(key2),
                             this.nitrogenNoKnProbabilityBatch);
  }

  /**
   * Retrieves a value out off the continuous and batch process value of the BG default data
   * Gets the actual uniform double of 'outletAirNoKnRandomGen' and compares it with
   * 'outletAirNoKnProbabilityBatch', creates 'actualBatch' and 'actualConti' and
   * returns the one, which occurred from 'actualUniformDouble'.
   * @return actualDouble double The actual value occurred in the form of a double variable
   */
  public double getActualDoubleFromOutletAirNoKn()
  {
    //We get the next uniformly distributed double
    double actualUniformDouble = ( (Double) randomGenerators.get(this.outletAirNoKnRandomGen) ).doubleValue();

    //We catch the name of the distribution types
    String key1 = ConstantsManager.defaultDist_outlet_air_batchName;
    // This works the same way as the recovered solvent case, with the outlet air uniform stream
    // and the batch probability of 0.5.
    String key2 = ConstantsManager.defaultDist_outlet_air_continuousName;

    //Here we compare and create an actual double
    return getDiscreteDouble(actualUniformDouble, getActualDoubleFromRandomGen(key1),
                             getActualDoubleFromRandomGen(key2),
                             this.outletAirNoKnProbabilityBatch);
  }
  
   /**
   * Returns the sum of both values of the Ancillary Substances
   * @return actualDouble double The actual value occurred in the form of a double variable
   */
  public double getActualDoubleFromAncillaryBoth()
  {
    //We catch the name of both ancillary types
    String key1 = ConstantsManager.defaultDist_ancillary_phAndCleaningName;
    // A key that failed to load contributes 0.0, so the sum then equals the other value alone.
    String key2 = ConstantsManager.defaultDist_ancillary_entrainerName;

	double actualPhAndCleaning = getActualDoubleFromRandomGen(key1);
	double actualEntrainer = getActualDoubleFromRandomGen(key2);
	double actualDouble;
	
	// For example, pH and Cleaning 2.0 plus entrainer 0.5 gives 2.5.
	actualDouble = actualPhAndCleaning + actualEntrainer;

    //Here we add both values
    return actualDouble;
  }
  
  /**
   * Retrieves either the pH and Cleaning or the Entrainer value of the BG default data
   * Gets the actual uniform double of 'ancillaryNoKnRandomGen' and compares it with
   * 'ancillaryNoKnProbabilityPhAndCleaning' and
   * returns the one, which occurred from 'actualUniformDouble'.
   * @return actualDouble double The actual value occurred in the form of a double variable
   */
  public double getActualDoubleFromAncillaryNoKn()
  {
    //We get the next uniformly distributed double
    double actualUniformDouble = ( (Double) randomGenerators.get(this.ancillaryNoKnRandomGen) ).doubleValue();

    //We catch the name of both ancillary types
    String key1 = ConstantsManager.defaultDist_ancillary_phAndCleaningName;
    // With probability 0.861, u = 0.5 selects pH and Cleaning and u = 0.9 selects the entrainer.
    // Because the comparison is <=, u = 0.861 still selects pH and Cleaning.
    String key2 = ConstantsManager.defaultDist_ancillary_entrainerName;

    //Here we compare and create an actual double
    return getDiscreteDouble(actualUniformDouble, getActualDoubleFromRandomGen(key1),
                             getActualDoubleFromRandomGen(key2),
                             this.ancillaryNoKnProbabilityPhAndCleaning);
  }
    

}
