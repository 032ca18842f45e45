/*
 * Base of the level 3 detail rows, holding a header, a name and one mean under the tag that a
 * subclass passes in. The subclasses add nothing but that tag.
 */
package zenvirix.model.reports.records;

public abstract class Level3DetailsResultRecord extends Record
{
    // Data members
    protected String impactContributionHeader;
    protected String impactContributionName;
    protected double mean;

    // Construtor
    public Level3DetailsResultRecord(String recordType,
				       String levelID_in,
				       String impactContributionHeader_in,
				       String impactContributionName_in,
				       double mean_in)
    {
	super(recordType, levelID_in);

	impactContributionHeader = impactContributionHeader_in;
	impactContributionName = impactContributionName_in;
	// The mean is the only numeric field, so it alone passes the check; -0.0 is stored as 0.0.
	mean = checkDoubleForNegativeZero(mean_in);
    }


    public String getImpactContributionHeader() 
    {
	return impactContributionHeader;
    }


    public String getImpactContributionName() 
    {
	return impactContributionName;
    }


    public double getMean() 
    {
	return mean;
    }
}
