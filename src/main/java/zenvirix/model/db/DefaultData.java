/*
 * Loads the default distribution parameters from bgDefault.dat into a map keyed by item name, then
 * answers lookups of one column or of a whole parameter row. The constructor loads the data
 * through the inherited loadProperties, which falls back to the serialized cache when the .dat
 * file cannot be found. adjustColumns then sets each column index from that column's position in
 * the headerShort entry, and convertPropsToHashMap splits every entry into a list of Double and
 * String values. getDefaultParameterArray calls getDefaultData once per column, so both rely on
 * the indices set during construction.
 */
package zenvirix.model.db;

/**
 * Accesses the default data from the bg data file.
 */
public class DefaultData
  extends EcoDataAccess
{
  /**
   * loadProperties writes this cache file after a successful read of bgDefault.dat and reads it
   * back when that file cannot be found; getSerializationFileName returns it for any argument.
   */
  public static final String DATA_DEFAULT_SER = "bgDefault.ser";
  
  /**
   * These names are compared exactly, case included, with the headerShort tokens and with the
   * column argument of getDefaultData.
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
   * These defaults hold only for names that headerShort lacks; adjustColumns overwrites each name
   * it finds.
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
  private String defaultDatPath = ".";
  private String separator = "\\";
  
  private java.util.Properties bgDefaultProps;
  
  /**
   * Maps each property key to an ArrayList holding a Double for each numeric field, Double NaN for
   * a blank field and a String otherwise; lookups turn spaces in the item into underscores before
   * using it as a key.
   */
  private java.util.HashMap defaultHashMap;
  
  
  /**
   * Loads the properties of the default data file,
   * adjusts the column numbers according to the
   * column names and adds the data to a HashMap
   * structure.
   */
  public DefaultData()
  {
    defaultDatPath = this.getBackgroundPath();
    separator = this.getSeparator();
    
    bgDefaultProps = new java.util.Properties();
    // The Properties is created first because initPropsAndHashmap fills this same instance, which
    // getBgDefaultProps and adjustColumns() read later.
    defaultHashMap = this.initPropsAndHashmap(bgDefaultProps, "bgDefault.dat");
    
  } // Constructor DefaultData()

  
  private java.util.HashMap initPropsAndHashmap(java.util.Properties props, String filename)
  {
    java.util.HashMap hMap;
    String info = new String("Default Data from file: " + filename);
    
    // putAll copies the loaded entries into the caller's instance, so the field keeps them; if
    // neither the file nor the cache can be read, loadProperties may return an empty Properties.
    props.putAll(this.loadProperties(filename, info));
    // Without a headerShort entry the tokenizer throws here, which aborts the constructor.
    this.adjustColumns(props);
    
    // The headerShort entry is converted too and becomes an ordinary map entry of String values.
    hMap = this.convertPropsToHashMap(props);
    
    return hMap;
  }
  
  
  /**
   * Implements the base-class hook. Scanning the same header again gives the same indices.
   */
  protected void adjustColumns()
  {
    this.adjustColumns(bgDefaultProps);
  }
  
  
  protected void adjustColumns(java.util.Properties props)
  {
    String s = (String)props.get("headerShort");
    // Each token's 0-based position in the ';'-separated header becomes the index for its name.
    // For example, "Param1;Dist-Type" sets COLPARAM1 to 0 and COLDISTTYPE to 1. Empty fields are
    // skipped, as convertPropsToHashMap also skips them. Tokens are not trimmed, so "Param1 "
    // matches no name.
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
        
        // Every token advances the position, known or not, so an unknown header name still takes
        // up a column.
        i++;
      }
    
  }
  
  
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
  public java.util.ArrayList getDefaultParameterArray(String configFilename, String item)
    throws Exception
  {
    // getDefaultData repeats this conversion, and a second pass changes nothing.
    item = this.addUnderscoresInString(item);
    
    java.util.ArrayList paramterArray;

    // A field keeps its initial value when a failure occurs before it is assigned.
    String distType = "";
    Double distParam1 = new Double(0);
    Double distParam2 = new Double(0);
    Double distShift = new Double(0);
    Boolean isTruncated = new Boolean(false);
    Double truncStart = new Double(0);
    Double truncEnd = new Double(0);
      
    try
    {
        // toString turns a numeric type into the text of a Double, so a 2 in the file becomes
        // "2.0".
        distType = getDefaultData(configFilename, item, DISTTYPE).toString();
        
        // A text value in a numeric column makes the cast throw ClassCastException, which the
        // catch below handles.
        distParam1 = (Double)getDefaultData(configFilename, item, PARAM1);
        distParam2 = (Double)getDefaultData(configFilename, item, PARAM2);
        distShift = (Double)getDefaultData(configFilename, item, SHIFT);
      
        // Boolean(String) is true only for "true" in any letter case; "yes", "1" and everything
        // else give false.
        isTruncated = new Boolean(getDefaultData(configFilename, item, ISTRUNCATED).toString());
      
        Object truncStartObject = getDefaultData(configFilename, item, TRUNCSTART);
        Object truncEndObject = getDefaultData(configFilename, item, TRUNCEND);
        
        // Only the exact tokens negInf and posInf become infinities; any other text fails the
        // cast.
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
      // Failures are logged to stderr and shown in a modal dialog but not rethrown, so a
      // seven-element list is still returned. For a missing item, getDefaultData shows its own
      // dialog for the type and for Param1, and this dialog follows when its plain Object fails
      // the Double cast.
      System.err.println("\nA value that should be loaded from\n" +
       "the default data file does not suit the appropriate properties.\n" +
       "Check if the input file for default data is correctly structured.\n" +
       "@" + this.getClass() + ".getDefaultParameterArray()\n");
      System.err.println("String that causes the error= " + item);
      System.err.println("\n" + ex);
      javax.swing.JOptionPane.showMessageDialog(null, "\nA value that should be loaded from\n" +
       "the default data file does not suit the appropriate properties.\n" +
       "Check if the input file for default data is correctly structured.\n" +
       "@" + this.getClass() + ".getDefaultParameterArray()\n", "Default data warning",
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
  } // getDefaultParameterArray()
  
  
  /**
   * Returns the default data.
   * @param configFilename the config file name (the default data file is always used)
   * @return the method returns an Object because the column may either contain
   *  #1 a double value or #2 a string value. A conversion to double or string
   *  can be made in the calling method.
   */
  public Object getDefaultData(String configFilename, String item, String column)
    throws Exception
  {
    // configFilename is ignored; every lookup goes to defaultHashMap.
    item = this.addUnderscoresInString(item);
    
    int columnNumber = -1;
    java.util.HashMap hMap = new java.util.HashMap();

    hMap = defaultHashMap;
    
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
      // A row too short for the index throws IndexOutOfBoundsException, as when a row holds five
      // values and TruncEnd is column 6. The catch below handles both.
      object = ((java.util.ArrayList)hMap.get(item)).get(columnNumber);
    }
    catch (Exception ex)
    {
      System.err.println("\nThe value that should be casted to a\n" +
       "Type double does not suit the appropriate properties.\n" +
       "Check if the input file for default data containes\n" +
       "only the correct types of data.\n" +
       "@" + this.getClass() + ":.getDefaultData()");
      System.err.println("String that causes the error= " + item);
      System.err.println(ex);
      
      javax.swing.JOptionPane.showMessageDialog(null, "\nThe value that should be casted to a\n" +
       "Type double does not suit the appropriate properties.\n" +
       "Check if the input file for default data containes\n" +
       "only the correct types of data.\n" +
       "@" + this.getClass() + ":.getDefaultData()", "Default data warning",
       javax.swing.JOptionPane.WARNING_MESSAGE);
    }
      
    return object;
  }
  
  /**
   * Returns the instance's own map, so changes made by a caller affect later lookups.
   */
  public java.util.HashMap getDefaultHashMap()
  {
    return this.defaultHashMap;
  }
  
  public java.util.Properties getBgDefaultProps()
  {
    return this.bgDefaultProps;
  }
  
  /**
   * The argument is ignored because this class reads only one file.
   */
  public String getSerializationFileName(String datFilename)
  {
    return DATA_DEFAULT_SER;
  }
  
} // class DefaultData
