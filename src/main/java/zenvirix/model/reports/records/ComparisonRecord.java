/*
 * Carries the text of one comparison between two treatments for a report: the two treatments, the
 * run count, a title, an assessment method with its conclusion, and an overall conclusion. The
 * constructor fixes the record tag to Record.COMPARISION and stores every argument unchanged, and
 * each getter hands back the same string.
 */
package zenvirix.model.reports.records;

public class ComparisonRecord extends Record
{
    // Data Memembers
    private String comparisonTreatment1;
    private String comparisonTreatment2;
    private String simulationRuns;
    private String title;
    private String assessmentMethod;
    private String assessmentMethodConclusion;
    private String comparisonOverallConclusion;


    // Constructor
    public ComparisonRecord(String levelID_in,
			    String comparisonTreatment1_in,
			    String comparisonTreatment2_in,
			    String simulationRuns_in,
			    String title_in,
			    String assessmentMethod_in,
			    String assessmentMethodConclusion_in,
			    String comparisonOverallConclusion_in)
    {
	super(COMPARISION, levelID_in);

	comparisonTreatment1 = comparisonTreatment1_in;
	comparisonTreatment2 = comparisonTreatment2_in;
	// The run count stays a string and is neither parsed nor range-checked, so
	// getNumberOfSimulationRuns returns exactly what was passed.
	simulationRuns = simulationRuns_in;
	title = title_in;
	assessmentMethod = assessmentMethod_in;
	assessmentMethodConclusion = assessmentMethodConclusion_in;
	comparisonOverallConclusion = comparisonOverallConclusion_in;
    }

    public String getComparisionTreatment1()
    {
	return comparisonTreatment1;
    }

    public String getComparisionTreatment2()
    {
	return comparisonTreatment2;
    }

    public String getNumberOfSimulationRuns()
    {
	return simulationRuns;
    }

    public String getComparisionOverallConclusion()
    {
	return comparisonOverallConclusion;
    }

    public String getAssessmentMethod()
    {
	return assessmentMethod;
    }

    public String getAssessmentMethodConclusion()
    {
	return assessmentMethodConclusion;
    }

    public String getTitle()
    {
	return title;
    }

}
