/*
 * Holds the records of a level 2 report in memory. One comparison record is fixed at construction,
 * and five lists grow by appending: waste solvent components, distillation results, incineration
 * results, WWTP results and calculation settings. Callers fill the lists through the add methods,
 * then read each one back by looping from 0 to its count getter, so each list keeps its insertion
 * order.
 */
package zenvirix.model.reports.data;

import zenvirix.model.reports.records.CalculationSettingsRecord;
import zenvirix.model.reports.records.ComparisonRecord;
import zenvirix.model.reports.records.Level2ResultRecord;
import zenvirix.model.reports.records.WasteSolventCompositionRecord;

import java.util.ArrayList;

/**
 * Intermediate data structure, used while collecting the level2 report data. 
 * Contains the comparison record and arraylists to collect the other records.
 *
 */
public class Level2ReportDataStructure
{
	/**
	 * Stored exactly as passed in, with no null check, so getComparision can return null.
	 */
	private ComparisonRecord comparison;
	/**
	 * The lists are raw, so each getter's cast relies on the typed add methods being the only way
	 * records get in.
	 */
	private ArrayList wsComponents;
	private ArrayList level2DistResults;
	private ArrayList level2IncinResults;
	private ArrayList level2WwtpResults;
	private ArrayList calculationSettings;
	
	/**
	 * Constructor initialises arraylists for five data types and adds
	 * the compulsory comparison information.
	 * 
	 */
	public Level2ReportDataStructure(ComparisonRecord comparison_in)
	{
		comparison=comparison_in;
		wsComponents=new ArrayList();
		level2DistResults=new ArrayList();
		level2IncinResults=new ArrayList();
		level2WwtpResults=new ArrayList();
		calculationSettings=new ArrayList();
	}
	
	public ComparisonRecord getComparision()
	{
		return comparison;
	}
	
	public WasteSolventCompositionRecord getWsComponent(int i)
	{
		// get(i) throws IndexOutOfBoundsException unless 0 <= i < getWsComponentsCount(); the
		// other getters follow the same rule for their own counts.
		return (WasteSolventCompositionRecord)wsComponents.get(i);
	}
	
	/**
	 * The three result lists all hold Level2ResultRecord objects; only the add method used decides
	 * which treatment list a record lands in.
	 */
	public Level2ResultRecord getLevel2DistResult(int i)
	{
		return (Level2ResultRecord)level2DistResults.get(i);
	}
	public Level2ResultRecord getLevel2IncinResult(int i)
	{
		return (Level2ResultRecord)level2IncinResults.get(i);
	}	
	public Level2ResultRecord getLevel2WwtpResult(int i)
	{
		return (Level2ResultRecord)level2WwtpResults.get(i);
	}
	
	public CalculationSettingsRecord getCalculationSetting(int i)
	{
		return (CalculationSettingsRecord)calculationSettings.get(i);
	}
	
	public int getWsComponentsCount()
	{
		return wsComponents.size();
	}
	
	public int getLevel2DistResultsCount()
	{
		return level2DistResults.size();
	}
	
	public int getLevel2IncinResultsCount()
	{
		return level2IncinResults.size();
	}
		
	public int getLevel2WwtpResultsCount()
	{
		return level2WwtpResults.size();
	}
	
	public int getCalculationSettingsCount()
	{
		return calculationSettings.size();
	}
	
	public void addWasteSolventComponent(WasteSolventCompositionRecord record)
	{
		wsComponents.add(record);
	}

	public void addLevel2DistResult(Level2ResultRecord record)
	{
		level2DistResults.add(record);
	}

	public void addLevel2IncinResult(Level2ResultRecord record)
	{
		level2IncinResults.add(record);
	}	
	
	public void addLevel2WwtpResult(Level2ResultRecord record)
	{
		level2WwtpResults.add(record);
	}

	public void addCalculationSetting(CalculationSettingsRecord record)
	{
		calculationSettings.add(record);
	}


	
}
