/*
 * Shared body of the level 2 result rows; the subclasses differ only in the record tag they pass
 * in. The constructor stores header and name text, the three doubles, and a detail name and
 * percent. The numbers go through Record's negative-zero checks, so a signed zero is kept as
 * positive zero.
 */
package zenvirix.model.reports.records;

public abstract class Level2ResultRecord extends Record
{
    // Data members
    protected String impactContributionHeader;
    protected String impactContributionName;
    protected double p025;
    protected double p975;
    protected double mean;
    protected String detailName;
    protected String detailPercent;

    // Construtor
    public Level2ResultRecord(String recordType,
			       String levelID_in,
			       String impactContributionHeader_in,
			       String impactContributionName_in,
			       double p025_in,
			       double p975_in,
			       double mean_in,
			       String detailName_in,
			       String detailPercent_in)
    {
	super(recordType, levelID_in);

	impactContributionHeader = impactContributionHeader_in;
	impactContributionName = impactContributionName_in;
	// p025, p975 and mean pass through the negative-zero check, so -0.0 is stored as 0.0 and
	// prints as "0.0" rather than "-0.0".
	p025 = checkDoubleForNegativeZero(p025_in);
	p975 = checkDoubleForNegativeZero(p975_in);
	mean = checkDoubleForNegativeZero(mean_in);
	detailName = detailName_in;
	// The percent is parsed only for the check: "-0" or "-0.00" is stored as "0.0", while
	// non-numeric text such as "<1", or null, is stored as given.
	detailPercent = checkStringForNegativeZero(detailPercent_in);
    }


    public String getDetailName() {
	return detailName;
    }


    public String getDetailPercent() {
	return detailPercent;
    }


    public String getImpactContributionHeader() {
	return impactContributionHeader;
    }


    public String getImpactContributionName() {
	return impactContributionName;
    }


    public double getMean() {
	return mean;
    }


    public double getP025() {
	return p025;
    }


    public double getP975() {
	return p975;
    }
}
