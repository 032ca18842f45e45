/*
 * Stores an assessment method's name, its abbreviation and a conclusion under the level1result
 * tag, and each getter returns its string unchanged.
 */
package zenvirix.model.reports.records;

public class Level1ResultRecord extends Record
{
    // Data Members
    private String methodName;
    private String abbreviation;
    private String conclusion;

    // Constructor
    public Level1ResultRecord(String levelID_in,
			      String methodName_in,
			      String abbreviation_in,
			      String conclusion_in)
    {
	super(LEVEL1RESULT, levelID_in);

	methodName = methodName_in;
	abbreviation = abbreviation_in;
	conclusion = conclusion_in;
    }

    public String getAbbreviation()
    {
	return abbreviation;
    }

    public String getConclusion()
    {
	return conclusion;
    }

    public String getMethodName()
    {
	return methodName;
    }
}
