/*
 * Gathers what one report needs for a single comparison: the comparison record given to the
 * constructor, the waste-solvent components, three separate lists of detail results and the
 * calculation settings. A builder appends through the add methods, and a reader loops over each
 * list using its count method as the bound and its indexed getter. Each list keeps insertion
 * order, so index 0 is the first record added.
 */
package zenvirix.model.reports.data;

import zenvirix.model.reports.records.CalculationSettingsRecord;
import zenvirix.model.reports.records.ComparisonRecord;
import zenvirix.model.reports.records.Level3DetailsResultRecord;
import zenvirix.model.reports.records.WasteSolventCompositionRecord;

import java.util.ArrayList;

public class Level3ReportDetailsDataStructure {
    
    private ComparisonRecord comparison = null;
    
    /**
     * Raw list that holds only WasteSolventCompositionRecord while it is filled through
     * addWasteSolventComponent; the cast in getWsComponent depends on that.
     */
    private ArrayList wsComponents = null;
    
    /**
     * The three result lists are independent and can differ in length, so index i in one is
     * unrelated to index i in another.
     */
    private ArrayList level3DetailsDistResults = null;
    private ArrayList level3DetailsIncinResults = null;
    private ArrayList level3DetailsWwtpResults = null;
    
    private ArrayList calculationSettings = null;
    
    /**
     * Every list starts empty here, so counts and getters never meet a null list; a null
     * comparison is stored as is.
     */
    public Level3ReportDetailsDataStructure(ComparisonRecord comparison_in) {
        comparison = comparison_in;
        wsComponents = new ArrayList();
        level3DetailsDistResults = new ArrayList();
        level3DetailsIncinResults = new ArrayList();
        level3DetailsWwtpResults = new ArrayList();
        calculationSettings = new ArrayList();
    }

    public ComparisonRecord getComparision() {
        return comparison;
    }

    public WasteSolventCompositionRecord getWsComponent(int i) {
        // Throws IndexOutOfBoundsException unless 0 <= i < getWsComponentsCount().
        return (WasteSolventCompositionRecord)wsComponents.get(i);
    }

    public Level3DetailsResultRecord getLevel3DistResult(int i) {
        return (Level3DetailsResultRecord)level3DetailsDistResults.get(i);
    }

    public Level3DetailsResultRecord getLevel3IncinResult(int i) {
        return (Level3DetailsResultRecord)level3DetailsIncinResults.get(i);
    }

    public Level3DetailsResultRecord getLevel3WwtpResult(int i) {
        return (Level3DetailsResultRecord)level3DetailsWwtpResults.get(i);
    }

    public CalculationSettingsRecord getCalculationSetting(int i) {
        return (CalculationSettingsRecord)calculationSettings.get(i);
    }

    public int getWsComponentsCount() {
        return wsComponents.size();
    }

    public int getLevel3DetailsDistResultsCount() {
        return level3DetailsDistResults.size();
    }

    public int getLevel3DetailsIncinResultsCount() {
        return level3DetailsIncinResults.size();
    }

    public int getLevel3DetailsWwtpResultsCount() {
        return level3DetailsWwtpResults.size();
    }
    
    public int getCalculationSettingsCount() {
        return calculationSettings.size();
    }
    
    public void addWasteSolventComponent(WasteSolventCompositionRecord record) {
        // A null record is kept and later returned as null by getWsComponent.
        wsComponents.add(record);
    }
    
    public void addLevel3DetailsDistResult(Level3DetailsResultRecord record) {
        level3DetailsDistResults.add(record);
    }
    
    public void addLevel3DetailsIncinResult(Level3DetailsResultRecord record) {
        level3DetailsIncinResults.add(record);
    }
    
    public void addLevel3DetailsWwtpResult(Level3DetailsResultRecord record) {
        level3DetailsWwtpResults.add(record);
    }
    
    public void addCalculationSetting(CalculationSettingsRecord record) {
        calculationSettings.add(record);
    }
    
}
