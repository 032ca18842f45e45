package zenvirix.model.calculation.results;

/**
 * Holds one WWTPResult per residue treatment stage, plus name and value pairs for the final
 * pre-incineration inventory. It does no checking or computing of its own.
 */
public class DetailedAssessmentResult extends Result {

    /**
     * These stage results start as null and stay null until their setters are called. Readers of
     * an unset stage get null, not an empty result.
     */
    private WWTPResult wwtpResidueTreatPreDistResult;
    private WWTPResult wwtpResidueTreatDistStep1Result;
    private WWTPResult wwtpResidueTreatDistStep2Result;
    private WWTPResult wwtpResidueTreatPreIncinResult;

    /**
     * Names default to an empty string, so an unset entry reads as empty rather than null. Passing
     * null to a setter replaces that default with null.
     */
    private String wwtpPreIncinInventoryFinalSteamName = "";
    private String wwtpPreIncinInventoryFinalOrganicChemicalsName = "";
    private String wwtpPreIncinInventoryFinalSO2Name = "";
    private String wwtpPreIncinInventoryFinalTOCName = "";

    /**
     * Values default to zero, so an unset entry cannot be told apart from a real zero amount. The
     * float literal widens to exactly 0.0.
     */
    private double wwtpPreIncinInventoryFinalSteamValue = 0.0f;
    private double wwtpPreIncinInventoryFinalOrganicChemicalsValue = 0.0f;
    private double wwtpPreIncinInventoryFinalNOxValue = 0.0f;
    private double wwtpPreIncinInventoryFinalSO2Value = 0.0f;
    private double wwtpPreIncinInventoryFinalTOCValue = 0.0f;

    public void setWwtpPreIncinInventoryFinalNOxValue(double wwtpPreIncinInventoryFinalNOxValue) {
        this.wwtpPreIncinInventoryFinalNOxValue = wwtpPreIncinInventoryFinalNOxValue;
    }

    public String getWwtpPreIncinInventoryFinalOrganicChemicalsName() {
        return wwtpPreIncinInventoryFinalOrganicChemicalsName;
    }

    public void setWwtpPreIncinInventoryFinalOrganicChemicalsName(String wwtpPreIncinInventoryFinalOrganicChemicalsName) {
        this.wwtpPreIncinInventoryFinalOrganicChemicalsName = wwtpPreIncinInventoryFinalOrganicChemicalsName;
    }

    public double getWwtpPreIncinInventoryFinalOrganicChemicalsValue() {
        return wwtpPreIncinInventoryFinalOrganicChemicalsValue;
    }

    public void setWwtpPreIncinInventoryFinalOrganicChemicalsValue(double wwtpPreIncinInventoryFinalOrganicChemicalsValue) {
        this.wwtpPreIncinInventoryFinalOrganicChemicalsValue = wwtpPreIncinInventoryFinalOrganicChemicalsValue;
    }

    public String getWwtpPreIncinInventoryFinalSO2Name() {
        return wwtpPreIncinInventoryFinalSO2Name;
    }

    public void setWwtpPreIncinInventoryFinalSO2Name(String wwtpPreIncinInventoryFinalSO2Name) {
        this.wwtpPreIncinInventoryFinalSO2Name = wwtpPreIncinInventoryFinalSO2Name;
    }

    public double getWwtpPreIncinInventoryFinalSO2Value() {
        return wwtpPreIncinInventoryFinalSO2Value;
    }

    public void setWwtpPreIncinInventoryFinalSO2Value(double wwtpPreIncinInventoryFinalSO2Value) {
        this.wwtpPreIncinInventoryFinalSO2Value = wwtpPreIncinInventoryFinalSO2Value;
    }

    public String getWwtpPreIncinInventoryFinalSteamName() {
        return wwtpPreIncinInventoryFinalSteamName;
    }

    public void setWwtpPreIncinInventoryFinalSteamName(String wwtpPreIncinInventoryFinalSteamName) {
        this.wwtpPreIncinInventoryFinalSteamName = wwtpPreIncinInventoryFinalSteamName;
    }

    public double getWwtpPreIncinInventoryFinalSteamValue() {
        return wwtpPreIncinInventoryFinalSteamValue;
    }

    public void setWwtpPreIncinInventoryFinalSteamValue(double wwtpPreIncinInventoryFinalSteamValue) {
        this.wwtpPreIncinInventoryFinalSteamValue = wwtpPreIncinInventoryFinalSteamValue;
    }

    public String getWwtpPreIncinInventoryFinalTOCName() {
        return wwtpPreIncinInventoryFinalTOCName;
    }

    public void setWwtpPreIncinInventoryFinalTOCName(String wwtpPreIncinInventoryFinalTOCName) {
        this.wwtpPreIncinInventoryFinalTOCName = wwtpPreIncinInventoryFinalTOCName;
    }

    public double getWwtpPreIncinInventoryFinalTOCValue() {
        return wwtpPreIncinInventoryFinalTOCValue;
    }

    public void setWwtpPreIncinInventoryFinalTOCValue(double wwtpPreIncinInventoryFinalTOCValue) {
        this.wwtpPreIncinInventoryFinalTOCValue = wwtpPreIncinInventoryFinalTOCValue;
    }

    public WWTPResult getWwtpResidueTreatDistStep1Result() {
        return wwtpResidueTreatDistStep1Result;
    }

    /**
     * The setters keep the given reference without copying it. Later changes to that WWTPResult
     * object show through this result.
     */
    public void setWwtpResidueTreatDistStep1Result(WWTPResult wwtpResidueTreatDistStep1Result) {
        this.wwtpResidueTreatDistStep1Result = wwtpResidueTreatDistStep1Result;
    }

    public WWTPResult getWwtpResidueTreatDistStep2Result() {
        return wwtpResidueTreatDistStep2Result;
    }

    public void setWwtpResidueTreatDistStep2Result(WWTPResult wwtpResidueTreatDistStep2Result) {
        this.wwtpResidueTreatDistStep2Result = wwtpResidueTreatDistStep2Result;
    }

    public WWTPResult getWwtpResidueTreatPreDistResult() {
        return wwtpResidueTreatPreDistResult;
    }

    public void setWwtpResidueTreatPreDistResult(WWTPResult wwtpResidueTreatPreDistResult) {
        this.wwtpResidueTreatPreDistResult = wwtpResidueTreatPreDistResult;
    }

    public WWTPResult getWwtpResidueTreatPreIncinResult() {
        return wwtpResidueTreatPreIncinResult;
    }

    public void setWwtpResidueTreatPreIncinResult(WWTPResult wwtpResidueTreatPreIncinResult) {
        this.wwtpResidueTreatPreIncinResult = wwtpResidueTreatPreIncinResult;
    }

}
