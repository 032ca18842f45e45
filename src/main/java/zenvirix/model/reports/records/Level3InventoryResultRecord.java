/*
 * Base of the level 3 inventory rows: one inventory item identified by header, group and name,
 * with its mean, unit and five contribution strings. The five contributions are one for
 * pre-treatment and one for each of four technology slots. Subclasses supply only the record tag.
 * The mean is the one value normalised, so -0.0 becomes 0.0. The unit and contribution strings are
 * stored exactly as given, so a contribution of "-0" keeps its sign, unlike the detail percent of
 * a level 2 row.
 */
package zenvirix.model.reports.records;

public abstract class Level3InventoryResultRecord extends Record
{
    // Data members
    protected String inventoryHeader;
    protected String inventoryGroup;
    protected String inventoryName;
    protected double mean;
    protected String unit;
    /**
     * Contributions are kept as text and never parsed here, so non-numeric entries such as "<1",
     * or null, pass through untouched.
     */
    protected String inventoryContributionPreTreat;
    protected String inventoryContributionTech1; 
    protected String inventoryContributionTech2; 
    protected String inventoryContributionTech3; 
    protected String inventoryContributionTech4; 

    // Construtor
    public Level3InventoryResultRecord(String recordType_in,
				       String levelID_in,
				       String inventoryHeader_in,
				       String inventoryGroup_in,
				       String inventoryName_in,
				       double mean_in,
				       String unit_in,
				       String inventoryContributionPreTreat_in,
				       String inventoryContributionTech1_in,
				       String inventoryContributionTech2_in,
				       String inventoryContributionTech3_in,
				       String inventoryContributionTech4_in)
    {
	super(recordType_in, levelID_in);

	inventoryHeader = inventoryHeader_in;
	inventoryGroup = inventoryGroup_in;
	inventoryName = inventoryName_in;
	// Same check as in Record: -0.0 becomes 0.0, any other value, NaN included, is kept.
	mean = checkDoubleForNegativeZero(mean_in);
	unit = unit_in;
	inventoryContributionPreTreat = inventoryContributionPreTreat_in;
	inventoryContributionTech1 = inventoryContributionTech1_in;
	inventoryContributionTech2 = inventoryContributionTech2_in;
	inventoryContributionTech3 = inventoryContributionTech3_in;
	inventoryContributionTech4 = inventoryContributionTech4_in;
    }


    public String getInventoryContributionPreTreat() {
	return inventoryContributionPreTreat;
    }


    public String getInventoryContributionTech1() 
    {
	return inventoryContributionTech1;
    }


    public String getInventoryContributionTech2() 
    {
	return inventoryContributionTech2;
    }


    public String getInventoryContributionTech3() 
    {
	return inventoryContributionTech3;
    }


    public String getInventoryContributionTech4() 
    {
	return inventoryContributionTech4;
    }


    public String getInventoryGroup() {
	return inventoryGroup;
    }


    public String getInventoryHeader() {
	return inventoryHeader;
    }


    public String getInventoryName() {
	return inventoryName;
    }


    public String getUnit() {
	return unit;
    }


    public double getMean() {
	return mean;
    }
}
