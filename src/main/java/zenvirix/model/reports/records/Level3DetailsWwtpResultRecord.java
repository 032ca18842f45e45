/*
 * Level 3 detail row tagged level3detailswwtpresult; Level3DetailsResultRecord stores the fields
 * and clears negative zero from the mean.
 */
package zenvirix.model.reports.records;

public class Level3DetailsWwtpResultRecord extends Level3DetailsResultRecord
{
    public Level3DetailsWwtpResultRecord(String levelID_in,
				  String impactContributionHeader_in,
				  String impactContributionName_in,
				  double mean_in)
    {
	super(LEVEL3DETAILSWWTPRESULT, 
	      levelID_in,
	      impactContributionHeader_in,
	      impactContributionName_in,
	      mean_in
	      );

    }

}
