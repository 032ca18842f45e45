/*
 * Level 3 inventory row tagged level3inventorydistresult. It forwards the header, group, name,
 * mean, unit and five contribution strings unchanged to Level3InventoryResultRecord, which clears
 * negative zero from the mean but not from the contribution strings.
 */
package zenvirix.model.reports.records;

public class Level3InventoryDistResultRecord extends Level3InventoryResultRecord
{
    public Level3InventoryDistResultRecord(String levelID_in,
				     String inventoryHeader_in,
				     String inventoryGroup_in,
				     String inventoryName_in,
				     double mean_in,
				     String unit_in,
				     String inventoryContributionPreTreat_in,
				     String inventoryContributionTech1_in,
				     String inventoryContributionTech2_in,
				     String inventoryContributionTech3_in,
				     String inventoryContributionTech4_in)
    {
	super(LEVEL3INVENTORYDISTRESULT, 
	      levelID_in,
	      inventoryHeader_in,
	      inventoryGroup_in,
	      inventoryName_in,
	      mean_in,
	      unit_in,
	      inventoryContributionPreTreat_in,
	      inventoryContributionTech1_in,
	      inventoryContributionTech2_in,
	      inventoryContributionTech3_in,
	      inventoryContributionTech4_in
	      );
    }
}
