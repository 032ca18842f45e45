package zenvirix.model.db;

/**
 * The abstract superclass for accessing background
 * data files.
 */
public abstract class EcoDataAccess
{
  /**
   * Cache file name for a dat file. It is read and written relative to the working directory.
   */
  protected abstract String getSerializationFileName(String filename);
  
  protected abstract void adjustColumns();
  
  
  /**
   * Returns the first entry of the java class path.
   * @return backgroundPath
   */
  protected String getBackgroundPath()
  {
    // The class path is split on the platform path separator. An empty class path makes nextToken
    // throw.
    String backgroundPath = "";
    
    java.util.Properties systemProperties = System.getProperties();

    String javaClassPath = (String)systemProperties.get("java.class.path");
    
    java.util.StringTokenizer st = new java.util.StringTokenizer(javaClassPath, java.io.File.pathSeparator);

    javaClassPath = st.nextToken();
    backgroundPath = javaClassPath;

    return backgroundPath;
  } // getBackgroundPath()
  
  
  /**
   * Turns the working directory into a slash-separated path that ends in "/", with spaces written
   * as %20. For example "C:\My Data" becomes "C:/My%20Data/". Empty pieces between backslashes are
   * skipped by the tokenizer.
   */
  protected String getURIPathFromUserDir()
  {
    String userDir = System.getProperty("user.dir");
    System.out.println("user.dir= " + userDir);
    
    String uriPath = "";
    String windowsSeparator = "\\";
    String crossPlatformSeparator = "/";
    String spaceCharacter = " ";
    String spaceCharacterReplacement = "%20";  // 32 is the UTF8 code for the space character.
    
    int occurrenceOfWindowsSeparator = userDir.indexOf(windowsSeparator);
    System.out.println("occurrence of windows separator= " + occurrenceOfWindowsSeparator);
    
    if (occurrenceOfWindowsSeparator != -1)
    {
      // separate the userDir using the windows separator
      java.util.StringTokenizer st = new java.util.StringTokenizer(userDir, windowsSeparator);
    
      // nextToken and add the cross platform separator
      while (st.hasMoreTokens())
      {
        uriPath = uriPath + st.nextToken() + crossPlatformSeparator;
      }
    }
    else
    {
      // add the cross platform separator to the userDir
      uriPath = userDir + crossPlatformSeparator;
    }
    
    int occurrenceOfSpaceCharacter = uriPath.indexOf(spaceCharacter);
    System.out.println("occurrence of space character= " + occurrenceOfSpaceCharacter);
    
    if (occurrenceOfSpaceCharacter != -1)
    {
      // replaceAll takes a regular expression, but a single space has no special meaning, so it is
      // replaced literally. No other character is encoded.
      uriPath = uriPath.replaceAll(spaceCharacter, spaceCharacterReplacement);
    }
     
    System.out.println("uriPath= " + uriPath);
    
    return uriPath;
  }
  
  
  /**
   * Locates the system dependent value for the separator.
   * @return the file separator string
   */
  protected String getSeparator()
  {
    java.util.Properties systemProperties = System.getProperties();
    String sep = (String)systemProperties.get("file.separator");
    
    return sep;
  }
  
  
  /**
   * For example path "/app", separator "/" and file "a.dat" give "/app/../a.dat", which points
   * into the parent directory of path.
   */
  protected String getBackgroundPathForFile(String filename, String path, String separator)
  {
   return (path + separator + ".." + separator + filename);
  }
  

  /**
   * Loads a java.util.Properties instance 
   * from a file specified by 'filename'.
   * @param filename The properties definition file.
   * @param comment A description of the data source for debugging purposes.
   * @return The properties instance.
   */
  protected java.util.Properties loadProperties(String filename, String comment)
  {
    java.util.Properties props = new java.util.Properties();
    props.clear();
    java.net.URI dataURI;
    
    String uriPath = getURIPathFromUserDir();
    String fileSeparator = "/";
    String tripleFileSeparator = (fileSeparator + fileSeparator + fileSeparator);
    
    String path = "file:" + tripleFileSeparator + uriPath + filename;
        
    try
    {
      try
      {
        dataURI = new java.net.URI(path);
      }
      catch (java.net.URISyntaxException e)
      {
        // On a parse failure the URI is built from the working directory as a file.
        System.err.println("Can’t parse URI " + path);
        dataURI = new java.io.File(System.getProperty("user.dir"), filename).toURI();
      }
      System.out.println("dataURI= " + dataURI);
      java.io.FileInputStream propInFile = new java.io.FileInputStream(new java.io.File(dataURI));
  
      try
      {
        props.load(propInFile);
      }
      finally
      {
        propInFile.close();
      }
      System.out.println(comment + " loaded from:");
      System.out.println(dataURI);
      System.out.println("Serializing properties file.");
      // Every successful read rewrites the cache. If writing fails, the last handler catches it,
      // and the properties already loaded are still returned.
      this.serializeEcoData(getSerializationFileName(filename), props);
    }
    catch (java.io.FileNotFoundException e)
    {
      try
      {
        System.out.println("Using serialized properties file.");
        // Only a missing dat file falls back to the cache. The cache name is relative to the
        // working directory. If the cache also fails, the empty Properties is returned.
        props.clear();

        // Try to deserialize the found *.ser file.
        props = (java.util.Properties)this.deserializeEcoData(getSerializationFileName(filename));
      }
      catch (Exception ex)
      {
        System.err.println("Can’t find " + path);
      }
    }
    catch (java.io.IOException e)
    {
      // Properties that were partly loaded before the error are returned as they are.
      System.err.println("I/O failed.");
    }
    catch (Exception e)
    {
      System.err.println("Can’t serialize background file " + getSerializationFileName(filename));
    } 
    
    return props;
  }
  
  
  /**
   * Each value is split on ";" and trimmed. Numbers become Double, blank fields become NaN, and
   * other text stays a String. For example "normal;1.5; ;negInf" gives ["normal", 1.5, NaN,
   * "negInf"]. "Infinity" and "NaN" parse as Double, and ";;" yields no field, which shifts the
   * later columns. The headerShort entry itself also becomes a row.
   */
  protected java.util.HashMap convertPropsToHashMap(java.util.Properties p)
  {
    java.util.Iterator keyIterator = p.keySet().iterator();
    java.util.HashMap propMap = new java.util.HashMap();
    
    String key;
    String value;
    String s;
    
    while (keyIterator.hasNext())
    {
      java.util.ArrayList propVector = new java.util.ArrayList();

      key = (String)keyIterator.next();
      value = (String)p.get(key);
      
      java.util.StringTokenizer t = new java.util.StringTokenizer(value, ";");
      
      while (t.hasMoreElements())
      {
        s = t.nextToken().trim();
        
        try
        {
          double doubleValue = Double.NaN;
          
          if (!s.equals(""))
          {
            doubleValue = Double.parseDouble(s);
          }
          propVector.add(new Double(doubleValue));
        }
        catch (Exception ex)
        {
          propVector.add(s);
        }
      }
      propMap.put(key, propVector);
    }
    
    return propMap;
  }
  
  
  /**
   * Substitutes each underscore in a string with a space.
   */
  protected String removeUnderscoresInString(String stringWithUnderscores)
  {
    String stringWithoutUnderscores;
    
    stringWithoutUnderscores = stringWithUnderscores.replaceAll("_", " ");
    
    return stringWithoutUnderscores;
  }
  
  
  /**
   * Substitutes each space in a string with an underscore.
   */
  protected String addUnderscoresInString(String stringWithoutUnderscores)
  {
    String stringWithUnderscores;
    
    stringWithUnderscores = stringWithoutUnderscores.replaceAll(" ", "_");
    
    return stringWithUnderscores;
  }
  
  
  /**
   * Serializes the passed object (typically a Properties instance).
   * File is opened with a FileOutputStream and then into a
   * ObjectOutputStream. The date of the files serialization and the object
   * itself are written. The object may be read from
   * the file after using a ObjectInputStream of a FileInputStream.
   * @param filename The filename of the serialized file.
   * @param objectToSerialize The object to be serialized.
   */
  private void serializeEcoData(String filename, Object objectToSerialize)
    throws Exception
  {
    java.io.ObjectOutputStream o;
    java.io.FileOutputStream file = null;

    try
    {
      // Relative name, resolved against the working directory. Any existing file is overwritten.
      file = new java.io.FileOutputStream(filename);
      o = new java.io.ObjectOutputStream(file);
      // The Date must be written before the object, because deserializeEcoData reads them in this
      // order.
      o.writeObject(new java.util.Date());
      o.writeObject(objectToSerialize);

      o.close();
    }
    catch (java.io.IOException e)
    {
      System.err.println("@" + this.getClass() + ":");
      System.err.println("Could not serialize EcoData!");
      System.err.println(e);
      // The cause is only printed, and the thrown Exception carries no message.
      throw new Exception();
    }
    finally
    {
      if (file != null)
      {
        file.close();
      }
    }
  } // serializeEcoData(...)
  
  
  /**
   * Returns a Object that was saved as serialized file by using
   * serializeEcoData(). The file is opened by using FileInputStream
   * and the directing it to an ObjectInputStream.
   * Other than the deserialized Object the date the serialized file
   * was created can be read from the ObjectInputStream.
   * @param filename The file where the object is serialized to.
   * @return The deserialized object.
   */
  private Object deserializeEcoData(String filename)
    throws Exception
  {
    java.io.FileInputStream file = null;
    java.io.ObjectInputStream o;
    java.util.Date date;
    Object loadedData = null;

    try
    {
      file = new java.io.FileInputStream(filename);
      o = new java.io.ObjectInputStream(file);
      // Reads the Date first, in the order serializeEcoData wrote it. A file not written by that
      // method fails the cast.
      date = (java.util.Date)o.readObject();
      loadedData = o.readObject();
      o.close();
      System.out.println("EcoDataAccess, File saved on: " + date);
    }
    catch (java.io.IOException e)
    {
      System.err.println(e);
      throw new Exception();
    }
    catch (ClassNotFoundException e)
    {
      System.err.println(e);
      throw new Exception();
    }
    finally
    {
      if (file != null)
      {
        file.close();
      }
    }
    
    return loadedData;
  } // deserializeEcoData(String)

  
} // class EcoDataAccess
