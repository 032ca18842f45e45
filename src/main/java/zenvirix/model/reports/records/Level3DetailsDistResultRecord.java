/*
 * Level 3 detail row tagged level3detailsdistresult; Level3DetailsResultRecord stores the fields
 * and clears negative zero from the mean.
 */
package zenvirix.model.reports.records;

public class Level3DetailsDistResultRecord extends Level3DetailsResultRecord
{
    public Level3DetailsDistResultRecord(String levelID_in,
				  String impactContributionHeader_in,
				  String impactContributionName_in,
				  double mean_in)
    {
	super(LEVEL3DETAILSDISTRESULT, 
	      levelID_in,
	      impactContributionHeader_in,
	      impactContributionName_in,
	      mean_in
	      );

    }

}
