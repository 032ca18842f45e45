/*
 * Loads five assessment data files into separate maps keyed by item name, then answers lookups of
 * one column or of a whole parameter row from the map chosen by file name. The constructor reads
 * the files one after another through the inherited loadProperties, which writes the serialized
 * cache named by getSerializationFileName or falls back to it. For each file, adjustColumns then
 * scans the headerShort entry, and the entries are converted into lists of Double and String
 * values. The seven column indices are shared by all five files, so each header scan overwrites
 * positions set by the one before. getLciaParameterArray builds its result from one getLciaData
 * call per column.
 */
package zenvirix.model.db;

public class LciaData
  extends EcoDataAccess
{
  /**
   * Each constant names the cache file for one .dat file; getSerializationFileName pairs them, and
   * loadProperties writes or reads the file.
   */
  public static final String DATA_ASSESSMENT_EI99_SER = "bgAssessmentEI99.ser";
  public static final String DATA_ASSESSMENT_UBP_SER = "bgAssessmentUBP.ser";
  public static final String DATA_ASSESSMENT_GWP_SER = "bgAssessmentGWP.ser";
  public static final String DATA_ASSESSMENT_CED_SER = "bgAssessmentCED.ser";
  public static final String DATA_ASSESSMENT_CO2_SER = "bgAssessmentCO2.ser";
  
  /**
   * These names are compared exactly, case included, with the headerShort tokens and with the
   * column argument of getLciaData.
   */
  public static final String DISTTYPE = "Dist-Type";
  public static final String PARAM1 = "Param1";
  public static final String PARAM2 = "Param2";
  public static final String SHIFT = "Shift";
  public static final String ISTRUNCATED = "IsTruncated";
  public static final String TRUNCSTART = "TruncStart";
  public static final String TRUNCEND = "TruncEnd";
  
  // Column identifiers:
  private int COLDISTTYPE = 0;
  /**
   * One set of indices serves all five files. After construction, each index holds the position
   * from the last header that named it, CO2 being read last, or keeps this default if no header
   * did.
   */
  private int COLPARAM1 = 1;
  private int COLPARAM2 = 2;
  private int COLSHIFT = 3;
  private int COLISTRUNCATED = 4;
  private int COLTRUNCSTART = 5;
  private int COLTRUNCEND = 6;
  
  /**
   * The constructor replaces both values with the class path's first entry and the platform file
   * separator.
   */
  private String lciaDataPath = ".";
  private String separator = "\\";
  
  private java.util.Properties bgAssessmentEI99Props;
  private java.util.Properties bgAssessmentUBPProps;
  private java.util.Properties bgAssessmentGWPProps;
  private java.util.Properties bgAssessmentCEDProps;
  private java.util.Properties bgAssessmentCO2Props;
  
  /**
   * Each map belongs with the Properties of the same file, and getLciaData selects it by its .dat
   * name.
   */
  private java.util.HashMap assessmentEI99HashMap;
  private java.util.HashMap assessmentUBPHashMap;
  private java.util.HashMap assessmentGWPHashMap;
  private java.util.HashMap assessmentCEDHashMap;
  private java.util.HashMap assessmentCO2HashMap;
  

  /**
   * Loads the properties of each assessment data file,
   * adjusts the column numbers according to the
   * column names and adds the data to a HashMap
   * structure.
   */
  public LciaData()
  {
    lciaDataPath = this.getBackgroundPath();
    separator = this.getSeparator();
    
    this.bgAssessmentEI99Props = new java.util.Properties();
    // The files are scanned in the order EI99, UBP, GWP, CED, CO2. If their headers disagree,
    // lookups in every file use the CO2 header's positions for the names that header contains.
    assessmentEI99HashMap = initPropsAndHashmap(bgAssessmentEI99Props, "bgAssessmentEI99.dat");
    
    this.bgAssessmentUBPProps = new java.util.Properties();
    assessmentUBPHashMap = initPropsAndHashmap(bgAssessmentUBPProps, "bgAssessmentUBP.dat");
    
    this.bgAssessmentGWPProps = new java.util.Properties();
    assessmentGWPHashMap = initPropsAndHashmap(bgAssessmentGWPProps, "bgAssessmentGWP.dat");
    
    this.bgAssessmentCEDProps = new java.util.Properties();
    assessmentCEDHashMap = initPropsAndHashmap(bgAssessmentCEDProps, "bgAssessmentCED.dat");
    
    this.bgAssessmentCO2Props = new java.util.Properties();
    assessmentCO2HashMap = initPropsAndHashmap(bgAssessmentCO2Props, "bgAssessmentCO2.dat");
    
  } // Constructor LciaData()

  
  private java.util.HashMap initPropsAndHashmap(java.util.Properties props, String filename)
  {
    java.util.HashMap hMap;
    String info = new String("Assessment Data from file: " + filename);
    
    // putAll keeps the loaded entries in the field's own instance; when neither the file nor its
    // cache can be read, that instance may stay empty.
    props.putAll(this.loadProperties(filename, info));
    // A file without a headerShort entry makes the tokenizer throw, which aborts the constructor
    // before the later files are read.
    this.adjustColumns(props);
    
    // The headerShort entry is converted as well and becomes an ordinary map entry of String
    // values.
    hMap = this.convertPropsToHashMap(props);
    
    return hMap;
  }
  
  
  /**
   * Implements the base-class hook using only the EI99 header. A call after construction sets the
   * shared indices back to EI99's positions for the names it contains, and those indices then
   * apply to all five files.
   */
  protected void adjustColumns()
  {
    this.adjustColumns(bgAssessmentEI99Props);
  }
  
  
  protected void adjustColumns(java.util.Properties props)
  {
    String s = (String)props.get("headerShort");
    // Each token's 0-based position in the ';'-separated header becomes the index for its name.
    // Empty fields are skipped here just as convertPropsToHashMap skips them, so positions stay
    // aligned with the data lists. Tokens are not trimmed, so "Param1 " matches no name.
    java.util.StringTokenizer st = new java.util.StringTokenizer(s, ";");
    
    String token;
    int i = 0;
    
      while (st.hasMoreTokens())
      {
        token = st.nextToken();
    
        if (token.equals(DISTTYPE))
        {
          COLDISTTYPE = i;
        }
        else if (token.equals(PARAM1))
        {
          COLPARAM1 = i;
        }
        else if (token.equals(PARAM2))
        {
          COLPARAM2 = i;
        }
        else if (token.equals(SHIFT))
        {
          COLSHIFT = i;
        }
        else if (token.equals(ISTRUNCATED))
        {
          COLISTRUNCATED = i;
        }
        else if (token.equals(TRUNCSTART))
        {
          COLTRUNCSTART = i;
        }
        else if (token.equals(TRUNCEND))
        {
          COLTRUNCEND = i;
        }
        
        // Unknown tokens still advance the position; for example, "Name;Param1" sets COLPARAM1 to
        // 1.
        i++;
      }
    
  } // adjustColumns(java.util.Properties)
  
  
  /**
   * Returns an ArrayList which contains
   * the distribution parameters for
   * the specified data.
   * id 0: distType
   * id 1: distParam1
   * id 2: distParam2
   * id 3: distShift
   * id 4: isTruncated
   * id 5: truncStart
   * id 6: truncEnd
   * @param configFilename the config file name
   * @param item item identifier
   */
  public java.util.ArrayList getLciaParameterArray(String configFilename, String item)
    throws Exception
  {
    // getLciaData repeats this conversion, and a second pass changes nothing.
    item = this.addUnderscoresInString(item);
    
    java.util.ArrayList paramterArray;

    String distType = "";
    Double distParam1 = new Double(0);
    Double distParam2 = new Double(0);
    Double distShift = new Double(0);
    // A field keeps its initial value when a failure occurs before it is assigned.
    Boolean isTruncated = new Boolean(false);
    Double truncStart = new Double(0);
    Double truncEnd = new Double(0);
      
    try
    {
        // toString turns a numeric type into the text of a Double, so a 2 in the file becomes
        // "2.0".
        distType = getLciaData(configFilename, item, DISTTYPE).toString();
        
        // A text value in a numeric column makes the cast throw, and the catch below handles it.
        distParam1 = (Double)getLciaData(configFilename, item, PARAM1);
        distParam2 = (Double)getLciaData(configFilename, item, PARAM2);
        distShift = (Double)getLciaData(configFilename, item, SHIFT);
      
        // Boolean(String) is true only for "true" in any letter case; everything else gives false.
        isTruncated = new Boolean(getLciaData(configFilename, item, ISTRUNCATED).toString());
      
        Object truncStartObject = getLciaData(configFilename, item, TRUNCSTART);
        Object truncEndObject = getLciaData(configFilename, item, TRUNCEND);
        
        // Only the exact tokens negInf and posInf become infinities; a numeric value arrives as a
        // Double, and other text fails the cast.
        if (truncStartObject.toString().equals("negInf"))
        {
          truncStart = new Double(Double.NEGATIVE_INFINITY);
        }
        else
        {
          truncStart = (Double)truncStartObject;
        }
        
        if (truncEndObject.toString().equals("posInf"))
        {
          truncEnd = new Double(Double.POSITIVE_INFINITY);
        }
        else
        {
          truncEnd = (Double)truncEndObject;
        }
    }
    catch (Exception ex)
    {
      // Exceptions are logged to stderr and shown in a modal dialog but not rethrown, so a
      // seven-element list is returned even after a failure. A missing item first triggers
      // getLciaData's own dialogs for the type and Param1.
      System.err.println("\nA value that should be loaded from\n" +
       "an assessment data file does not suit the appropriate properties.\n" +
       "Check if the input file for assessment data is correctly structured.\n" +
       "@" + this.getClass() + ".getLciaParameterArray()\n");
      System.err.println("String that causes the error= " + item);
      System.err.println("\n" + ex);
      javax.swing.JOptionPane.showMessageDialog(null, "\nA value that should be loaded from\n" +
       "an assessment data file does not suit the appropriate properties.\n" +
       "Check if the input file for assessment data is correctly structured.\n" +
       "@" + this.getClass() + ".getLciaParameterArray()", "Lcia data warning",
       javax.swing.JOptionPane.WARNING_MESSAGE);
           
    }

    // The element order is fixed by these add calls, whatever the file's column order.
    paramterArray = new java.util.ArrayList();

    paramterArray.add(distType);
    paramterArray.add(distParam1);
    paramterArray.add(distParam2);
    paramterArray.add(distShift);
    paramterArray.add(isTruncated);
    paramterArray.add(truncStart);
    paramterArray.add(truncEnd);
    
    return paramterArray;
  } // getLciaParameterArray()
  
  
  /**
   * Returns the lcia assessment data.
   * @param configFilename an identifyer for the desired config file
   * @return the method returns an Object because the column may either contain
   *  #1 a double value or #2 a string value. A conversion to double or string
   *  can be made in the calling method.
   */
  public Object getLciaData(String configFilename, String item, String column)
    throws Exception
  {
    item = this.addUnderscoresInString(item);
    
    int columnNumber = -1;
    // If configFilename matches none of the five names, this empty map stays in place. The lookup
    // then finds no row and ends in a warning, not an exception; "bgAssessmentEI99" without ".dat"
    // is one example.
    java.util.HashMap hMap = new java.util.HashMap();

    // The names are compared exactly, including the .dat suffix, with the names the constructor
    // loads.
    if (configFilename.equals("bgAssessmentEI99.dat"))
    {
      hMap = assessmentEI99HashMap;
    }
    else if (configFilename.equals("bgAssessmentUBP.dat"))
    {
      hMap = assessmentUBPHashMap;
    }
    else if (configFilename.equals("bgAssessmentGWP.dat"))
    {
      hMap = assessmentGWPHashMap;
    }
    else if (configFilename.equals("bgAssessmentCED.dat"))
    {
      hMap = assessmentCEDHashMap;
    }
    else if (configFilename.equals("bgAssessmentCO2.dat"))
    {
      hMap = assessmentCO2HashMap;
    }
    
    if (column.equals(DISTTYPE))
    {
      columnNumber = (int)COLDISTTYPE;
    }
    else if (column.equals(PARAM1))
    {
      columnNumber = (int)COLPARAM1;
    }
    else if (column.equals(PARAM2))
    {
      columnNumber = (int)COLPARAM2;
    }
    else if (column.equals(SHIFT))
    {
      columnNumber = (int)COLSHIFT;
    }
    else if (column.equals(ISTRUNCATED))
    {
      columnNumber = (int)COLISTRUNCATED;
    }
    
    else if (column.equals(TRUNCSTART))
    {
      columnNumber = (int)COLTRUNCSTART;
    }
    else if (column.equals(TRUNCEND))
    {
      columnNumber = (int)COLTRUNCEND;
    }
    
    // An unknown column name throws before any lookup, and this method does not catch that
    // exception.
    if (columnNumber == -1)
    {
      throw new Exception("Could not match the column name.");
    }
    
    // On failure the method returns this plain Object rather than null, so a caller that casts it
    // to Double gets a ClassCastException.
    Object object = new Object();
    
    try
    {
      // A missing item makes get return null, and the list call then throws NullPointerException.
      // A row too short for the index throws IndexOutOfBoundsException. The catch below handles
      // both.
      object = ((java.util.ArrayList)hMap.get(item)).get(columnNumber);
    }
    catch (Exception ex)
    {
      System.err.println("\nThe value that should be casted to a\n" +
       "Type double does not suit the appropriate properties.\n" +
       "Check if the input file for assessment data containes\n" +
       "only the correct types of data.\n" +
       "@" + this.getClass() + ":.getLciaData()");
      System.err.println("String that causes the error= " + item);
      System.err.println(ex);
      
      javax.swing.JOptionPane.showMessageDialog(null, "\nThe value that should be casted to a\n" +
       "Type double does not suit the appropriate properties.\n" +
       "Check if the input file for assessment data containes\n" +
       "only the correct types of data.\n" +
       "@" + this.getClass() + ":.getLciaData()", "Lcia data warning",
       javax.swing.JOptionPane.WARNING_MESSAGE);
    }
      
    return object;
  }
  
  
  /**
   * loadProperties calls this both to write the cache after reading a .dat file and to read the
   * cache back when that file cannot be found. Names are compared exactly, and the constructor
   * passes only the five listed names.
   */
  public String getSerializationFileName(String datFilename)
  {
    String serializationFileName = "";
    
    if (datFilename.equals("bgAssessmentEI99.dat"))
    {
      serializationFileName = DATA_ASSESSMENT_EI99_SER;
    }
    else if (datFilename.equals("bgAssessmentUBP.dat"))
    {
      serializationFileName = DATA_ASSESSMENT_UBP_SER;
    }
    else if (datFilename.equals("bgAssessmentGWP.dat"))
    {
      serializationFileName = DATA_ASSESSMENT_GWP_SER;
    }
    else if (datFilename.equals("bgAssessmentCED.dat"))
    {
      serializationFileName = DATA_ASSESSMENT_CED_SER;
    }
    else if (datFilename.equals("bgAssessmentCO2.dat"))
    {
      serializationFileName = DATA_ASSESSMENT_CO2_SER;
    }
    
    return serializationFileName;
  }
  
  
} // class LciaData
