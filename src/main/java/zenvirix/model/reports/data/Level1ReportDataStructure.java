package zenvirix.model.reports.data;

import zenvirix.model.reports.records.CalculationSettingsRecord;
import zenvirix.model.reports.records.ComparisonRecord;
import zenvirix.model.reports.records.Level1ResultRecord;
import zenvirix.model.reports.records.WasteSolventCompositionRecord;

import java.util.ArrayList;

/**
 * Implementation of a data structure storing all information about the level 1
 * calculation: the comparison, the waste solvent components, the level 1 results
 * and the calculation settings.
 */
public class Level1ReportDataStructure {
    
    /**
     * Stored exactly as passed in; null is not rejected.
     */
    private ComparisonRecord comparison;                                // Comparison to evaluate
    /**
     * These lists are only filled through the typed adder methods, so each one holds records of a
     * single type. The casts in the getters therefore cannot fail.
     */
    private ArrayList wsComponents;                                     // All components of all WS
    private ArrayList level1Results;                                    // All level 1 results of each WS
    private ArrayList calculationSettings;                              // All calculation settings for the comparison

    /**
     * Constructor storing the comparison and creating the empty record lists.
     * 
     * @param comparison_in Comparison to evaluate.
     */
    public Level1ReportDataStructure(ComparisonRecord comparison_in) {
        
        this.comparison = comparison_in;
        
        // All three lists start empty, so the count getters return 0 rather than failing before
        // anything has been added.
        this.wsComponents = new ArrayList();
        
        this.level1Results = new ArrayList();
        
        this.calculationSettings = new ArrayList();
        
    }
    
    // Getter methods
    // ==============
    
    /**
     * Gets the comparison.
     * 
     * @return comparison.
     */
    public ComparisonRecord getComparision() {
        return this.comparison;
    }
    
    /**
     * Gets a component of a waste solvent.
     * 
     * @param i Number of the component, counting from zero.
     * @return WasteSolventCompositionRecord
     */
    public WasteSolventCompositionRecord getWsComponent(int i) {
        // Valid indices run from 0 to getWsComponentsCount() - 1. Any other index throws
        // IndexOutOfBoundsException. Components are returned in the order they were added.
        return (WasteSolventCompositionRecord)this.wsComponents.get(i);
    }

    /**
     * Gets a level 1 result.
     * 
     * @param i Number of the result, counting from zero.
     * @return Level1ResultRecord
     */
    public Level1ResultRecord getLevel1Result(int i) {
        // Valid indices run from 0 to getLevel1ResultsCount() - 1, in the order the results were
        // added.
        return (Level1ResultRecord)this.level1Results.get(i);
    }

    /**
     * Gets a calculation setting.
     * 
     * @param i Number of the setting, counting from zero.
     * @return CalculationSettingsRecord
     */
    public CalculationSettingsRecord getCalculationSetting(int i) {
        return (CalculationSettingsRecord)this.calculationSettings.get(i);
    }

    // Getter methods for counting the members of the ArrayLists
    // =========================================================
    
    /**
     * Gets the number of all components of the waste solvents in the comparison.
     * 
     * @return Number of waste solvent components.
     */
    public int getWsComponentsCount() {
        return this.wsComponents.size();
    }
    
    /**
     * Gets the number of all level 1 results.
     * 
     * @return Number of level 1 results.
     */
    public int getLevel1ResultsCount() {
        return this.level1Results.size();
    }
    
    /**
     * Gets the number of all calculation settings records.
     * 
     * @return Number of calculation settings records.
     */
    public int getCalculationSettingsCount() {
        return this.calculationSettings.size();
    }
    
    // Adder methods
    // =============
    
    /**
     * Adds a waste solvent component to this data structure.
     * 
     * @param record Waste solvent component.
     */
    public void addWasteSolventComponent(WasteSolventCompositionRecord record) {
        // Null and duplicate records are accepted and counted.
        this.wsComponents.add(record);
    }
    
    /**
     * Adds a level 1 result to this data structure.
     * 
     * @param record Level 1 result of one waste solvent.
     */
    public void addLevel1Result(Level1ResultRecord record) {
        this.level1Results.add(record);
    }
    
    /**
     * Adds a calculation setting record to this data structure.
     * 
     * @param record Calculation settings record.
     */
    public void addCalculationSetting(CalculationSettingsRecord record) {
        this.calculationSettings.add(record);
    }
    
}
