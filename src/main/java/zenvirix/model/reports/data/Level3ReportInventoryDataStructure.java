/*
 * Holds the inventory-level data for one comparison report: the comparison record fixed at
 * construction, the waste-solvent components, three separate lists of inventory results and the
 * calculation settings. Records go in only through the add methods and come out through indexed
 * getters that cast each element back to its record type. Callers size their loops with the
 * matching count method, and every list keeps the order records were added in.
 */
package zenvirix.model.reports.data;

import zenvirix.model.reports.records.CalculationSettingsRecord;
import zenvirix.model.reports.records.ComparisonRecord;
import zenvirix.model.reports.records.Level3InventoryResultRecord;
import zenvirix.model.reports.records.WasteSolventCompositionRecord;

import java.util.ArrayList;

public class Level3ReportInventoryDataStructure {
    
    private ComparisonRecord comparison = null;
    
    /**
     * Untyped list; getWsComponent casts to WasteSolventCompositionRecord, which holds only while
     * additions come from addWasteSolventComponent.
     */
    private ArrayList wsComponents = null;
    
    /**
     * Each of these three lists grows on its own, so their counts can differ and one position does
     * not line up across them.
     */
    private ArrayList level3InventoryDistResults = null;
    private ArrayList level3InventoryIncinResults = null;
    private ArrayList level3InventoryWwtpResults = null;
    
    private ArrayList calculationSettings = null;
    
    /**
     * Creating all lists up front means a fresh instance reports zero for every count rather than
     * failing.
     */
    public Level3ReportInventoryDataStructure(ComparisonRecord comparison_in) {
        comparison = comparison_in;
        wsComponents = new ArrayList();
        level3InventoryDistResults = new ArrayList();
        level3InventoryIncinResults = new ArrayList();
        level3InventoryWwtpResults = new ArrayList();
        calculationSettings = new ArrayList();
    }

    public ComparisonRecord getComparision() {
        return comparison;
    }

    public WasteSolventCompositionRecord getWsComponent(int i) {
        return (WasteSolventCompositionRecord)wsComponents.get(i);
    }

    public Level3InventoryResultRecord getLevel3DistResult(int i) {
        // For an empty list any i, including 0, throws IndexOutOfBoundsException; valid range is 0
        // to getLevel3InventoryDistResultsCount() minus one.
        return (Level3InventoryResultRecord)level3InventoryDistResults.get(i);
    }

    public Level3InventoryResultRecord getLevel3IncinResult(int i) {
        return (Level3InventoryResultRecord)level3InventoryIncinResults.get(i);
    }

    public Level3InventoryResultRecord getLevel3WwtpResult(int i) {
        return (Level3InventoryResultRecord)level3InventoryWwtpResults.get(i);
    }

    public CalculationSettingsRecord getCalculationSetting(int i) {
        return (CalculationSettingsRecord)calculationSettings.get(i);
    }

    public int getWsComponentsCount() {
        return wsComponents.size();
    }

    public int getLevel3InventoryDistResultsCount() {
        return level3InventoryDistResults.size();
    }

    public int getLevel3InventoryIncinResultsCount() {
        return level3InventoryIncinResults.size();
    }

    public int getLevel3InventoryWwtpResultsCount() {
        return level3InventoryWwtpResults.size();
    }
    
    public int getCalculationSettingsCount() {
        return calculationSettings.size();
    }
    
    public void addWasteSolventComponent(WasteSolventCompositionRecord record) {
        wsComponents.add(record);
    }
    
    public void addLevel3InventoryDistResult(Level3InventoryResultRecord record) {
        level3InventoryDistResults.add(record);
    }
    
    public void addLevel3InventoryIncinResult(Level3InventoryResultRecord record) {
        level3InventoryIncinResults.add(record);
    }
    
    public void addLevel3InventoryWwtpResult(Level3InventoryResultRecord record) {
        level3InventoryWwtpResults.add(record);
    }
    
    public void addCalculationSetting(CalculationSettingsRecord record) {
        // Duplicates are not filtered, so adding the same settings record twice makes it appear
        // twice in the count and getters.
        calculationSettings.add(record);
    }
    
}
