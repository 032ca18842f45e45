/*
 * Level 2 result row tagged level2incinresult; all arguments go unchanged to Level2ResultRecord,
 * which replaces negative zero in the doubles and the detail percent with positive zero.
 */
package zenvirix.model.reports.records;

public class Level2IncinResultRecord extends Level2ResultRecord
{
    public Level2IncinResultRecord(String levelID_in,
				  String impactContributionHeader_in,
				  String impactContributionName_in,
				  double p025_in,
				  double p975_in,
				  double mean_in,
				  String detailName_in,
				  String detailPercent_in)
    {
	super(LEVEL2INCINRESULT, 
	      levelID_in,
	      impactContributionHeader_in,
	      impactContributionName_in,
	      p025_in,
	      p975_in,
	      mean_in,
	      detailName_in,
	      detailPercent_in
	      );

    }
}
