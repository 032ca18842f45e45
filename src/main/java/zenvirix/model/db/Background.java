/*
 * Loads a background table of organic solvents from a properties file and answers lookups of
 * single values or of a solvent's elemental composition. The constructor loads the properties and
 * lets adjustColumns map each header in the headerShort property to its column position. It then
 * converts the properties into the organicSolvents map, which every lookup reads. A lookup
 * normalises the item name, picks a column index from the column name, and rejects unknown names
 * or names of the wrong kind (text versus number). Read failures do not propagate: they become NaN
 * or an empty string.
 */
package zenvirix.model.db;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/*
 * Class for background data access
 */
/**
* data access class for organic solvents
*/
public class Background extends EcoDataAccess {

    //All the names of data files for this class should be include here
    public static final String DATA_BACKGROUND_SER="bgOrganicSolvents.ser";

    /**
     * These are the column names as they appear in the headerShort property. adjustColumns
     * compares header tokens to these strings exactly, including case and punctuation.
     */
    public static final String organicSolventsCat = "Organic Solvents";
    public static final String EXACTNAME = "Exact-Name";
    public static final String CASNO = "CAS-No.";
    public static final String DATASOURCE = "Data-Source";
    public static final String CFRAC = "C-Fraction";
    public static final String HFRAC = "H-Fraction";
    public static final String OFRAC = "O-Fraction";
    public static final String NFRAC = "N-Fraction";
    public static final String NAFRAC = "Na-Fraction";
    public static final String CLFRAC = "Cl-Fraction";
    public static final String DENSITY = "Density";
    public static final String MOLARMASS = "MolarMass";
    public static final String HVAP = "Hvap";

    // to be calculated and set before anything else happens
    // index of column EXACTNAME;
    private int COLEXACTNAME=0;
    // index of column CASNO;
    private int COLCASNO=1;
    // index of column DATASOURCE
    private int COLDATASOURCE=2;
    // index of column CFRAC
    private int COLCFRAC=3;
    // index of column HFRAC
    private int COLHFRAC=4;
    // index of column OFRAC
    private int COLOFRAC=5;
    // index of column NFRAC;
    private  int COLNFRAC=6;
    // index of column NAFRAC
    private int COLNAFRAC=7;
    // index of column CLFRAC
    private int COLCLFRAC=8;
    // index of column DENSITY
    private int COLDENSITY=9;
    // index of column MOLARMASS
    private int COLMOLARMASS=10;
    // index of column HVAP
    private int COLHVAP=11;

    /**
     * Both defaults are replaced in the constructor by the values from getBackgroundPath and
     * getSeparator.
     */
    private String backgroundPath = ".";

    private String separator = "\\" ;


    private Properties bgOrganicSolventsProps;

    /**
     * Maps each solvent name, in the form produced by addUnderscoresInString, to an ArrayList of
     * its row values indexed by the COL fields. Numeric cells must be Double for
     * getBackgroundDoubleValue to read them.
     */
    private HashMap organicSolvents;


    public Background() {
       backgroundPath = getBackgroundPath();
       separator = getSeparator();

       //First load the properties from the files
       bgOrganicSolventsProps=new Properties();

       bgOrganicSolventsProps.clear();
       bgOrganicSolventsProps=loadProperties("bgOrganicSolvents.dat", "Background, Organic Solvents");
       //Before converting the Properties to HashMap's, make sure that the values for the fields COLEXACTNAME, ++, are properly set.
       adjustColumns();
       organicSolvents=convertPropsToHashMap(bgOrganicSolventsProps);

    }

    // For TEST
    private void printColumns() {
        // Prints the header names and then the column positions currently assigned, so a header
        // that did not match shows up as a position still at its default.
        System.out.println("EXACTNAME= "+Background.EXACTNAME);
        System.out.println("CASNO= "+Background.CASNO);
        System.out.println("DATASOURCE= "+Background.DATASOURCE);
        System.out.println("CFRAC= "+Background.CFRAC);
        System.out.println("HFRAC= "+Background.HFRAC);
        System.out.println("OFRAC= "+Background.OFRAC);
        System.out.println("NFRAC= "+Background.NFRAC);
        System.out.println("NAFRAC= "+Background.NAFRAC);
        System.out.println("CLFRAC= "+Background.CLFRAC);
        System.out.println("DENSITY= "+Background.DENSITY);
        System.out.println("MOLARMASS= "+Background.MOLARMASS);
        System.out.println("HVAP= "+Background.HVAP);

        System.out.println("COLEXACTNAME= "+COLEXACTNAME);
        System.out.println("COLCASNO= "+COLCASNO);
        System.out.println("COLDATASOURCE= "+COLDATASOURCE);
        System.out.println("COLCFRAC= "+COLCFRAC);
        System.out.println("COLHFRAC= "+COLHFRAC);
        System.out.println("COLOFRAC= "+COLOFRAC);
        System.out.println("COLNFRAC= "+COLNFRAC);
        System.out.println("COLNAFRAC= "+COLNAFRAC);
        System.out.println("COLCLFRAC= "+COLCLFRAC);
        System.out.println("COLDENSITY= "+COLDENSITY);
        System.out.println("COLMOLARMASS= "+COLMOLARMASS);
        System.out.println("COLHVAP= "+COLHVAP);

    }

    protected void adjustColumns() {
        //Assign the column index for each column header found in the "headerShort" property


        String s =(String)bgOrganicSolventsProps.get("headerShort");

        // Tokens are split at semicolons, and i counts every token, recognised or not, so a
        // position always equals the token's place in the header. For example, with the header
        // "Exact-Name;CAS-No.;Density", Density gets index 2 and every column not named keeps its
        // default.
        StringTokenizer st = new StringTokenizer(s, ";");
        int i = 0;

        while (st.hasMoreTokens()) {
            String token = st.nextToken();
            if (token.equals(EXACTNAME)) {
                this.COLEXACTNAME = i;
            } else if (token.equals(CASNO)) {
                this.COLCASNO = i;
            } else if (token.equals(DATASOURCE)) {
                this.COLDATASOURCE = i;
            } else if (token.equals(CFRAC)) {
                this.COLCFRAC = i;
            } else if (token.equals(HFRAC)) {
                this.COLHFRAC = i;
            } else if (token.equals(OFRAC)) {
                this.COLOFRAC = i;
            } else if (token.equals(NFRAC)) {
                this.COLNFRAC = i;
            } else if (token.equals(NAFRAC)) {
                this.COLNAFRAC = i;
            } else if (token.equals(CLFRAC)) {
                this.COLCLFRAC = i;
            } else if (token.equals(DENSITY)) {
                this.COLDENSITY = i;
            } else if (token.equals(MOLARMASS)) {
                this.COLMOLARMASS = i;
            } else if (token.equals(HVAP)) {
                this.COLHVAP = i;
            }
            i++;
        }

    }




    /**
     * Reads a numeric value of a background organic solvent from the given column.
     *
     * @param category example: Organic Solvents
     * @param item name of the solvent
     * @param column one of the numeric column names, e.g. C-Fraction or Density
     *
     * @return the value of the column for the item, NaN if it could not be read
     *
     */

    public double getBackgroundDoubleValue(String category, String item, String column) throws Exception {

        // Keys in organicSolvents use the underscored form, so the caller's name is converted
        // before the lookup.
        item = addUnderscoresInString(item);
        int columnNumber = -1;
        HashMap hMap = new HashMap();
        // The category argument is not consulted; every lookup reads the organic solvents map.
        hMap = organicSolvents;

        // text columns are marked with -2; they must be read with
        // getBackgroundStringValue instead of getBackgroundDoubleValue
        if (column.equals(Background.EXACTNAME)) {
            columnNumber=-2;
        } else if (column.equals(Background.CASNO)) {
            columnNumber=-2;
        } else if (column.equals(Background.DATASOURCE)) {
            columnNumber=-2;
        } else if (column.equals(Background.CFRAC)) {
            columnNumber=COLCFRAC;
        } else if (column.equals(Background.HFRAC)) {
            columnNumber=COLHFRAC;
        } else if (column.equals(Background.OFRAC)) {
            columnNumber=COLOFRAC;
        } else if (column.equals(Background.NFRAC)) {
            columnNumber=COLNFRAC;
        } else if (column.equals(Background.NAFRAC)) {
            columnNumber=COLNAFRAC;
        } else if (column.equals(Background.CLFRAC)) {
            columnNumber=COLCLFRAC;
        } else if (column.equals(Background.DENSITY)) {
            columnNumber=COLDENSITY;
        } else if (column.equals(Background.MOLARMASS)) {
            columnNumber=COLMOLARMASS;
        } else if (column.equals(Background.HVAP)) {
            columnNumber=COLHVAP;
        }

        // -1 remains only when the column matched none of the twelve names; such a call fails
        // here, before any lookup.
        if (columnNumber == -1) {
            throw new Exception("Could not match the column name.");
        }

        if (columnNumber == -2) {
            throw new Exception("The column data " + column + " can not be accessed by method getBackgroundDoubleValue, try getBackgroundStringValue instead.");
        }

        // NaN is the result whenever the read below fails.
        double d = Double.NaN;

        try {
           // Every failure here lands in the catch below. An unknown item makes get return null
           // and causes a NullPointerException, a row that is too short gives
           // IndexOutOfBoundsException, and a cell that is not a Double gives ClassCastException.
           d = ((Double)((ArrayList)(hMap.get(item))).get(columnNumber)).doubleValue();
        }

        catch (Exception ex) {
            // The problem is reported on stderr and in a modal warning dialog, but the method
            // still returns NaN instead of throwing, so callers must check the result for NaN.
            System.err.println("\nThe value that should be casted to a" +
                    "\nType double does not suit the appropriate properties." +
                    "\nCheck if the input file for background date containes" +
                    "\nthe correct type of data." + "\n@" + getClass() +
                    ":.getBackgroundDoubleValue()");
            System.err.println("String that causes the error= " + item);
            System.err.println(ex);
            JOptionPane.showMessageDialog(null,
                                          "\nThe value that should be casted to a" +
                                          "\nType double does not suit the appropriate properties." +
                                          "\nCheck if the input file for background date containes" +
                                          "\nthe correct type of data." + "\n@" + getClass() +
                                          ":.getBackgroundDoubleValue()",
                                          "Background data warning",
                                          JOptionPane.WARNING_MESSAGE);
        }

        return d;
    }


    /**
     * This is the counterpart of getBackgroundDoubleValue for the three text columns. The category
     * argument is likewise unused, and lookups always go to organicSolvents.
     */
    public String getBackgroundStringValue(String category, String item, String column) throws Exception {

        item = addUnderscoresInString(item);
        int columnNumber = -1;
        HashMap hMap = new HashMap();
        hMap = organicSolvents;

        // numeric columns are marked with -2; they must be read with
        // getBackgroundDoubleValue instead of getBackgroundStringValue
        if (column.equals(Background.EXACTNAME)) {
            columnNumber=COLEXACTNAME;

        } else if (column.equals(Background.CASNO)) {
            columnNumber=COLCASNO;

        } else if (column.equals(Background.DATASOURCE)) {
            columnNumber=COLDATASOURCE;

        } else if (column.equals(Background.CFRAC)) {
            columnNumber=-2;

        } else if (column.equals(Background.HFRAC)) {
            columnNumber=-2;

        } else if (column.equals(Background.OFRAC)) {
            columnNumber=-2;

        } else if (column.equals(Background.NFRAC)) {
            columnNumber=-2;

        } else if (column.equals(Background.NAFRAC)) {
            columnNumber=-2;

        } else if (column.equals(Background.CLFRAC)) {
            columnNumber=-2;

        } else if (column.equals(Background.DENSITY)) {
            columnNumber=-2;

        } else if (column.equals(Background.MOLARMASS)) {
            columnNumber=-2;

        } else if (column.equals(Background.HVAP)) {
            columnNumber=-2;

        }

        if (columnNumber == -1) {
            throw new Exception("Could not match the column name.");
        }

        if (columnNumber == -2) {
            throw new Exception("The column data " + column + " should not be accessed by method getBackgroundStringValue, try getBackgroundDoubleValue instead.");
        }

        String s = "";

        try {
           // toString accepts a cell of any type, so only a missing item or a row that is too
           // short fails here. In that case the empty string is returned.
           s = ((ArrayList)(hMap.get(item))).get(columnNumber).toString();
        }

        catch (Exception ex) {
            System.err.println("\nThe value that should be casted to a" +
                    "\nType String does not suit the appropriate properties." +
                    "\nCheck if the input file for background date containes" +
                    "\nthe correct type of data." + "\n@" + getClass() +
                    ":.getBackgroundStringValue()");
            System.err.println("String that causes the error= " + item);
            System.err.println(ex);
            JOptionPane.showMessageDialog(null,
                                          "\nThe value that should be casted to a" +
                                          "\nType String does not suit the appropriate properties." +
                                          "\nCheck if the input file for background date containes" +
                                          "\nthe correct type of data." + "\n@" + getClass() +
                                          ":.getBackgroundStringValue()",
                                          "Background data warning",
                                          JOptionPane.WARNING_MESSAGE);
        }

        return s;
    }


    // it is frequently needed to know all (C, H, O, Na, Cl and N) values, their order is fixed in Background
    public double[] getBackgroundElementalComposition(String category, String item) throws Exception {

        item = addUnderscoresInString(item);
        HashMap hMap = new HashMap();
        hMap = organicSolvents;
        double cFrac = Double.NaN;
        double hFrac = Double.NaN;
        double oFrac = Double.NaN;
        double naFrac = Double.NaN;
        double clFrac = Double.NaN;
        double nFrac = Double.NaN;

        // The column names passed here are all valid numeric constants, so the calls do not throw
        // on column matching. Instead, a missing item or a bad cell yields NaN for that element
        // and its own dialog, which means up to six dialogs for one unknown item.
        try {
            cFrac = getBackgroundDoubleValue(category, item, Background.CFRAC);
            hFrac = getBackgroundDoubleValue(category, item, Background.HFRAC);
            oFrac = getBackgroundDoubleValue(category, item, Background.OFRAC);
            naFrac = getBackgroundDoubleValue(category, item, Background.NAFRAC);
            clFrac = getBackgroundDoubleValue(category, item, Background.CLFRAC);
            nFrac = getBackgroundDoubleValue(category, item, Background.NFRAC);
        }

        catch (Exception ex) {
            System.err.println("\nThe value that should be casted to a" +
                    "\nType double does not suit the appropriate properties." +
                    "\nCheck if the input file for background data containes" +
                    "\nonly the correct types of data." +
                    "\n@Background.getBackgroundElementalComposition()");
            JOptionPane.showMessageDialog(null,
                                          "\nThe value that should be casted to a" +
                                          "\nType double does not suit the appropriate properties." +
                                          "\nCheck if the input file for background data containes" +
                                          "\nonly the correct types of data." +
                                          "\n@Background.getBackgroundElementalComposition()",
                                          "Background data warning",
                                          JOptionPane.WARNING_MESSAGE);
        }

        // The array order is C, H, O, Na, Cl, N, which differs from the default column order,
        // where N precedes Na; callers must index by this array order.
        double[] d = new double[6];

        d[0]=cFrac;
        d[1]=hFrac;
        d[2]=oFrac;
        d[3]=naFrac;
        d[4]=clFrac;
        d[5]=nFrac;

        return d;
    }



    private static void testAccessToBackgroundValues(Background bg) {
    }


    /**
     * Returns the loaded Properties, including the headerShort entry that adjustColumns reads.
     */
    public Properties getBgOrganicSolventsProps() {
        return bgOrganicSolventsProps;
    }

    public HashMap getOrganicSolvents() {
        return organicSolvents;
    }

    /**
     * The argument is ignored; the same serialisation file name is always returned.
     */
    public String getSerializationFileName(String datFilename) {
        return DATA_BACKGROUND_SER;
    }


}
