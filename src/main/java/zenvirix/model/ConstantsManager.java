package zenvirix.model;

/**
 * This class collects all constants that are used to adjust configuration data or to adjust parameters for
 * the graphical user interface.
 */
public abstract class ConstantsManager {
	
	// constants related to table configuration
	/**
	 * Is used as value of the first column in order to make the screened column name translatable to the target language.
	 */
	public final static String headerLongName = "headerLong";
	/**
	 * Is used as value of the second (shorter) column in order to make the screened column name translatable to the target language.
	 */
	public final static String headerShortName = "headerShort";
	/**
	 * Is used as value in order to indicate that no component, e.g. no alternative solvent, shall be used.
	 */
	public final static String noElement = "-";
	/**
	 * Is used as name if no solvent is given.
	 */
	public final static String noSolventName = "No solvent";
	
	// constants for combo boxes in the steering table
	// and constants related to the technical system
	/**
	 * Combo box choices for alternative treatment options.
	 */
	public final static String[] SOLVENTREATMENTOPTIONS = {"Distillation", "Incineration", "WWTP"};
	/**
	 * Name of distillation as alternative solvent recovery technology.
	 */
	public static String treatmentOptionDistillationName = SOLVENTREATMENTOPTIONS[0];
	/**
	 * Name of incineration as alternative solvent recovery technology.
	 */
	public static String treatmentOptionIncinerationName = SOLVENTREATMENTOPTIONS[1];
	/**
	 * Name of wastewater treatment plant as alternative solvent recovery technology.
	 */
	public static String treatmentOptionSewagePlantName = SOLVENTREATMENTOPTIONS[2];

	/**
	 * Combo box choices of solvents to the solvent production stream.
	 */
	public final static String[] SOLVENTS = {noElement, "Acetic acid", "Acetic anhydride", "Acetone", "Acetonitrile", 
			"Benzaldehyde", "Benzyl alcohol", "Butanol (1-)", "Butanol (2-)", "Butanol (iso-)", 
			"Butyl acetate", "Butylene glycol", "Cyclohexane", "Cyclohexanone", "Dichloromethane", 
			"Diethyl ether", "Dimethoxyethane", "Dimethylformamide", "Dioxane", "Ethanol", 
			"Ethyl acetate", "Ethyl benzene", "Formaldehyde", "Formic acid", 
			"Heptane", "Hexane (iso-)", "Hexane (n-)", "Isoamyl acetate", "Isobutyl acetate", 
			"Isopropyl acetate", "Methanol", "Methyl acetate", "Methyl cyclohexane", "Methyl ethyl ketone", 
			"Methyl formate", "Methyl isobutyl ketone", "Monochlorobenzene", "MTBE", "Organic solvent (generic)",
			"Pentane", "Pentanol", "Propanol (1-)", "Propanol (iso-)",
			"Propionaldehyde", "Tert.-amyl alcohol", "Tetrahydrofurane", "Toluene", "Xylene", 
			"Water"}; 
	/**
	 * Name of the solvent NoSolvent if a secondary choice shall not be used.
	 */
	public static String solventNoChoiceName = SOLVENTS[0]; 
	/**
	 * Name of solvent to be used in the system.
	 */
	public static String solventWaterName = SOLVENTS[48];		
	/**
	 * Name of solvent to be used in the system.
	 */
	public static String solventEthanolName = SOLVENTS[19];		
	/**
	 * Name of solvent to be used in the system.
	 */
	public static String solventMethanolName = SOLVENTS[30];		

	/**
	 * Combo box choices to split up ancillary expenditures in different process steps.
	 */
	public final static String[] ANCILLARIES = {noElement, "Acetic acid", "Acetone", "Cyclohexane", "Formic acid", 
			"Inorganic chemicals", "Methanol", "Methyl ethyl ketone", "Organic chemicals", "Sodium hydroxide",  
			"Toluene", "Water"};
	/**
	 * Constant name of ancillaries set to no choice in value or if action shall be suppressed.
	 */
	public static String ancillariesNoChoiceName = ANCILLARIES[0];		
	
	/**
	 * Name of ancillaries in order to get impurities.
	 */ 
	public static String ancillariesAceticAcidName = ANCILLARIES[1];		
	/**
	 * Name of ancillaries in order to get impurities.
	 */
	public static String ancillariesAcetoneName = ANCILLARIES[2];			
	/**
	 * Name of ancillaries in order to get impurities.
	 */
	public static String ancillariesCyclohexaneName = ANCILLARIES[3];		
	/**
	 * Name of ancillaries in order to get impurities.
	 */
	public static String ancillariesFormicAcidName = ANCILLARIES[4];	
	/**
	 * Name of ancillaries in order to differentiate it from organic chemicals.
	 */
	public static String ancillariesInorganicChemicalsName = ANCILLARIES[5];	
	/**
	 * Name of ancillaries in order to get impurities that are naturally inside waste material.
	 */
	public static String ancillariesMethanolName = ANCILLARIES[6];		
	/**
	 * Name of ancillaries in order to get impurities.
	 */
	public static String ancillariesMethylEthylKetoneName = ANCILLARIES[7];	
	/**
	 * Name of ancillaries in order to differentiate it from inorganic chemicals.
	 */
	public static String ancillariesOrganicChemicalsName = ANCILLARIES[8];	 
	/**
	 * Name of ancillaries in order to differentiate it from other ancillaries.
	 */
	public static String ancillariesSodiumHydroxideName = ANCILLARIES[9]; 
	/**
	 * Name of ancillaries in order to get impurities that are naturally inside waste material.	
	 */
	public static String ancillariesTolueneName = ANCILLARIES[10];	
	/**
	 * Name of ancillaries in order to get impurities.
	 */
	public static String ancillariesWaterName = ANCILLARIES[11]; 
	
	/** Constant is used in order to have an identification to switch off simulation of distillation pretreatment.*/
	 public final static String NOPRETREATMENT_DISTILLATION = "NoPreTreatmentForDestillation";
	 /** Constant is used in order to have an identification for simulation of a simple pre-distillation.*/
	 public final static String SIMPLEPRETREATMENT_DISTILLATION = "SimplePreDestillationForDestillation";
	 /** Constant is used in order to have an identification for simulation of a user defined data model
	  * for distillation pretreatment.*/
	 public final static String USERDEFINEDPRETREATMENT_DISTILLATION = "UserDefinedPreTreatmentForDestillation";
	/** Constant is used in order to have an identification to switch off simulation of incineration pretreatment.*/
	 public final static String NOPRETREATMENT_INCINERATION = "NoPreTreatmentForIncineration";
	 /** Constant is used in order to have an identification for simulation of a user defined data model
	  * for incineration pretreatment.*/
	 public final static String USERDEFINEDPRETREATMENT_INCINERATION = "UserDefinedPreTreatmentForIncineration";
	 
	 /**
	 * Combo box choices for first step of residue treatment after distillation.
	 */
	public final static String[] RESIDUETREATMENT_DISTSTEP1 = {"WSI", "Cement Kiln", "WWTP", "Distillation Step2", "Detailed"};
	
	/**
	 * Name of residue treatment option to be used in the system.
	 */
	public final static String residueTreatmentWSIName = RESIDUETREATMENT_DISTSTEP1[0];		
	/**
	 * Name of residue treatment option to be used in the system.
	 */
	public final static String residueTreatmentCementKilnName = RESIDUETREATMENT_DISTSTEP1[1];		
	/**
	 * Name of residue treatment option to be used in the system.
	 */
	public final static String residueTreatmentWWTPName = RESIDUETREATMENT_DISTSTEP1[2];		
	/**
	 * Name of residue treatment option to be used in the system.
	 */
	public final static String residueTreatmentDestillationStep2Name = RESIDUETREATMENT_DISTSTEP1[3];		
	
	/**
	 * Name of residue treatment option to be used in the system.
	 */
	public final static String residueTreatmentDistStep1DetailName = RESIDUETREATMENT_DISTSTEP1[4];
	
	/**
	 * Combo box choices for second step of residue treatment after distillation.
	 */
	public final static String[] RESIDUETREATMENT_DISTSTEP2 = {"WSI", "Cement Kiln", "WWTP", "Detailed"};
	
	/**
	 * Name of residue treatment option to be used in the system.
	 */
	public final static String residueTreatmentDistStep2DetailName = RESIDUETREATMENT_DISTSTEP2[3];
	
	/**
	 * Combo box choices for residue treatment after pretreatment.
	 */
	public final static String[] RESIDUETREATMENT_PRETREAT = {"WSI", "Cement Kiln", "WWTP", "Res.Treatment suppressed"};
	
	/**
	 * Name of residue treatment option to be used in the system.
	 */
	public final static String residueTreatmentPretreatWSIName = RESIDUETREATMENT_PRETREAT[0];		
	/**
	 * Name of residue treatment option to be used in the system.
	 */
	public final static String residueTreatmentPretreatCementKilnName = RESIDUETREATMENT_PRETREAT[1];		
	/**
	 * Name of residue treatment option to be used in the system.
	 */
	public final static String residueTreatmentPretreatWWTPName = RESIDUETREATMENT_PRETREAT[2];		
	/**
	 * Name of residue treatment option to be used in the system.
	 */
	public final static String residueTreatmentPretreatSuppressedName = RESIDUETREATMENT_PRETREAT[3];		
	
    /**
	 * Column name for output table of residue treatment of first step.
	 */
    public final static String[] RESIDUETREATMENT_DETAILCOLUMNS_DISTSTEP1 = new String[] 
         {"Component", "WSI", "Cem.Kiln", "WWTP", "Dist.", "Total"};
	/**
	 * Column name for output table of residue treatment of second step.
	 */
    public final static String[] RESIDUETREATMENT_DETAILCOLUMNS_DISTSTEP2 = new String[]
        {"Component", "WSI", "Cem.Kiln", "WWTP", "Total"};
       
	/**
	 * Combo box choices to split up ancillary expenditures in different process steps.
	 */
	public final static String[] ANCILLARIES_CHOICE = {"No ancillaries", "Not known", "pH/Equip. Cleaning", "Entrainer", 
			"Combination", "Exact Specification"};
	
	/**
	 * Constant indicating no influence of ancillaries on the given technology.
	 */
	public static String ancillariesChoiceNoAncillariesName = ANCILLARIES_CHOICE[0];	
	/**
	 * Constant indicating that no information is available about the way how ancillaries influence the TOC of process water.
	 */	
	public static String ancillariesChoiceNotKnownName = ANCILLARIES_CHOICE[1];		
	/**
	 * Constant indicating that ancillaries are simulated by influence of pH value and equipment cleaning.
	 */	
	public static String ancillariesChoicePhAndCleaningName = ANCILLARIES_CHOICE[2];	
	/**
	 * Constant indicating that ancillaries are simulated by influence of an entrainer.
	 */	
	public static String ancillariesChoiceEntrainerName = ANCILLARIES_CHOICE[3];		
	/**
	 * Constant indicating combination of influence of pH value, equipment cleaning and entrainer.
	 */	
	public static String ancillariesChoiceCombinationName = ANCILLARIES_CHOICE[4];		
	/**
	 * Constant indicating that exact specifications for the influence of ancillaries are given.
	 */	
	public static String ancillariesChoiceExactSpecificationName = ANCILLARIES_CHOICE[5];		
	
	/**
	 * Combo box choices for distillation technique.
	 */
	public final static String[] DISTILLATIONTECHNOLOGIES = {"Not known", "Batch Distillation", 
			"Continuous Distillation"};
	
	/**
	 * Label indicating that the information is not available.
	 */
	public static String distillationTechnologyNotAvailableName = DISTILLATIONTECHNOLOGIES[0];
	/**
	 * Label indicating use of distillation technology.
	 */
	public static String distillationTechnologyBatch = DISTILLATIONTECHNOLOGIES[1];
	/**
	 * Label indicating use of distillation technology.
	 */
	public static String distillationTechnologyContinuous = DISTILLATIONTECHNOLOGIES[2];

	/**
	 * Combo box choices for the steam amount specification.
	 */
	public final static String[] STEAMAMOUNT = {"Not known", "Calculation", "Exact Specification"};
	
	/**
	 * Label indicating that information is not available to make a steam balance.
	 */
	public static String steamAmountNotKnownName = STEAMAMOUNT[0];
	/**
	 * Label indicating to make a steam balance.
	 */
	public static String steamAmountCalculationName = STEAMAMOUNT[1];
	/**
	 * Label indicating that exact values are given for a steam balance.
	 */
	public static String steamAmountExactSpecificationName = STEAMAMOUNT[2];

	// constants for combo boxes in the simulation matrix
	/**
	 * Combo box choices for alternative steam production techniques.
	 */
	public final static String[] STEAMPRODUCTION = {"Steam (average prod)", "Steam (from natural gas)", "Steam (from waste)"};
	
	/**
	 * Name of alternative steam production to be used in the system.
	 */
	public static String steamProductionFromWasteName = STEAMPRODUCTION[2];		
	
	/**
	 * Combo box choices for exact values on electricity specification.
	 */
	public final static String[] ELECTRICITYAMOUNT = {"Not known", "Exact Specification"};
	
	/**
	 * Constant indicating numbers for exact electricity specification are given.
	 */
	public static String electricityAmountExactSpecificationName = ELECTRICITYAMOUNT[1];		

	/**
	 * Combo box choices for exact values on nitrogen specification.
	 */
	public final static String[] NITROGENAMOUNT = {"Not known", "Exact Specification"};
	
	/**
	 * Constant indicating numbers for exact nitrogen specification are given.
	 */
	public static String nitrogenAmountExactSpecificationName = NITROGENAMOUNT[1];		

	/**
	 * Combo box choices for alternative electricity production techniques.
	 */
	public final static String[] ELECTRICITYPRODUCTION = {"Electricity (CH)", "Electricity (UCTE)", 
			"Electricity (from waste)", "Electricity user specific"};
	
	/**
	 * Combo box choices for treatment techniques of outlet air.
	 */
	public final static String[] OUTLETAIRTREATMENT = {"Outlet air incineration", "VOC emission", "Absorber"};
	
	// constants for combo boxes matching transportation units in a functional unit
	/**
	 * Combo box choices for the kind of transportation.
	 */
	public final static String[] WSTRANSPORTATION = {"No Transport", "Lorry", "Train"};

	/**
	 * Label indicating that no transport is necessary for a distillation plant.
	 */
	public static String transportationNoTransportName = WSTRANSPORTATION[0];	
	/**
	 * Label indicating lorry transport.
	 */
	public static String transportationLorryName = WSTRANSPORTATION[1];	
	/**
	 * Label indicating train transport.
	 */
	public static String transportationTrainName = WSTRANSPORTATION[2];	

	/**
	 * Label indicating type of incineration technology.
	 */
	public final static String[] INCINERATIONTECHNOLOGY = {"WSI", "Cement Kiln"};
	/**
	 * Same text as residueTreatmentWSIName and residueTreatmentPretreatWSIName. String.equals
	 * between them holds even though they come from different arrays.
	 */
	public final static String incinerationTech_WSI = INCINERATIONTECHNOLOGY[0];
	/**
	 * Same text as residueTreatmentCementKilnName, so equality checks across the incineration and
	 * residue lists match.
	 */
	public final static String incinerationTech_CEMENTKILN = INCINERATIONTECHNOLOGY[1];

	/**
	 * Label indicating level of detail for incineration efficiency.
	 */
	public final static String[] INCINERATIONEFFICIENCYDETAIL = {"No Detail Information", "Efficiency DeNOx Equipment"};
	/**
	 * Only the first level of detail has a named constant.
	 */
	public final static String incinerationEfficiencyNoDetail = INCINERATIONEFFICIENCYDETAIL[0];

	/**
	 * Combo box choices for alternative steam production techniques.
	 */
	public final static String[] ALTERNATIVESTEAMPRODUCTION = {STEAMPRODUCTION[0], STEAMPRODUCTION[1]};
	
	/**
	 * Constant indicating that the kind of impurity can be differentiated neither in salt nor in metals.
	 */
	public final static int KINDOFIMPURITY_NOTAVAILABLE = 0;
	/**
	 * Constant indicating that impurities to be separated are salt.
	 */
	public final static int KINDOFIMPURITY_SALT = 1;
	/**
	 * Constant indicating that impurities to be separated are metals.
	 */
	public final static int KINDOFIMPURITY_METALS = 2;
	/**
	 * Constant indicating that impurities to be separated are neither salt nor metals.
	 */
	public final static int KINDOFIMPURITY_OTHER = 3;

	
	/**
	 * The label constants for the ZenviRix LCIA methods.
	 */
	public final static String[] LCIA_METHODS = {"Eco-Indicator 99", "UBP '97", "GWP", "CED", "CO2", "CO2 without Waste Emission"};
	
	/**
	 * Name of LCIA method to be used in the system.
	 */
	public final static String lciaMethodEi99Name = LCIA_METHODS[0];		
	
	/**
	 * Name of LCIA method to be used in the system.
	 */
	public final static String lciaMethodUbpName = LCIA_METHODS[1];		
	
	/**
	 * Name of LCIA method to be used in the system.
	 */
	public final static String lciaMethodGwpName = LCIA_METHODS[2];		
	
	/**
	 * Name of LCIA method to be used in the system.
	 */
	public final static String lciaMethodCedName = LCIA_METHODS[3];		
	
	/**
	 * Name of LCIA method to be used in the system.
	 */
	public final static String lciaMethodCo2Name = LCIA_METHODS[4];		
	
	/**
	 * Name of LCIA method to be used in the system.
	 */
	public final static String lciaMethodCo2FossilName = LCIA_METHODS[5];		
	
	/**
	 * Config file name for temporary configuration data files.
	 */
	public final static String CONFIG_TEMP = "configTemp.bin";
	
	/**
	 * Config file name for resetting system configuration data.
	 */
	public final static String RESET_CONFIG = "resetConfig.bin";

	// file names for ZenviRix data
	/**
	 * The name of the configuration file for static background data.
	 */
	public final static String DATA_BACKGROUND = "bgOrganicSolvents.dat";
	/**
	 * The default name of the configuration file for static background data default values.
	 */
	public final static String DATA_DEFAULT = "bgDefault.dat";
	/**
	 * The name of the configuration file for assessment data determined with Eco-Indicator 99.
	 */
	public final static String DATA_ASSESSMENT_EI99 = "bgAssessmentEI99.dat";
	/**
	 * The name of the configuration file for assessment data determined with UBP.
	 */
	public final static String DATA_ASSESSMENT_UBP = "bgAssessmentUBP.dat";
	/**
	 * The name of the configuration file for assessment data determined with GWP.
	 */
	public final static String DATA_ASSESSMENT_GWP = "bgAssessmentGWP.dat";
	/**
	 * The name of the configuration file for assessment data determined with CED.
	 */
	public final static String DATA_ASSESSMENT_CED = "bgAssessmentCED.dat";
	/**
	 * The name of the configuration file for assessment data determined with CO2.
	 */
	public final static String DATA_ASSESSMENT_CO2 = "bgAssessmentCO2.dat";

	/**
	 * The name of the about file to be displayed on html-browser.
	 */
	public final static String HTML_ABOUT = "aboutZenvirix.html";
	/**
	 * The width of the about frame.
	 */
	public final static int aboutFrameWidth = 1000;
	/**
	 * The height of the about frame.
	 */
	public final static int aboutFrameHeight = 750;

	/**
	 * The name of the abbreviations file to be displayed on html-browser.
	 */
	public final static String HTML_ABBREVIATIONS = "abbreviationsZenvirix.html";
	/**
	 * The width of the abbreviations frame.
	 */
	public final static int abbreviationsFrameWidth = 1000;
	/**
	 * The height of the abbreviations frame.
	 */
	public final static int abbreviationsFrameHeight = 800;

	// Online Help
	/**
	 * The name of the online help file to be displayed on html-browser.
	 */
	public final static String HTML_HELP = "helpZenvirix.html";
	/**
	 * The width of the online help frame.
	 */
	public final static int helpFrameWidth = 400; 
	/**
	 * The height of the online help frame.
	 */
	public final static int helpFrameHeight = 250; 

	/**
	 * The name of the license file to be displayed on html-browser.
	 */
	public final static String HTML_LICENSE = "licenseZenvirix.html";
	/**
	 * The width of the license frame.
	 */
	public final static int licenseFrameWidth = 400; 
	/**
	 * The height of the license frame.
	 */
	public final static int licenseFrameHeight = 250; 

	/**
	 * Constants for categories in a plot.
	 */
	// Note: The entries should be defined statically in correct order of categories depending on model result
	public final static String[] PLOTCATEGORIES = {"D: Solvent Production", "D: Pre-Treatment", "D1: Energy", 
		"D1: Ancillaries", "D1: Residue and Outlet Air", "D1: Solvent Recovery", "D1: Transport", "D1: Total", 
		"D2: Energy", "D2: Ancillaries", "D2: Residue and Outlet Air", "D2: Solvent Recovery", "D2: Transport", 
		"D2: Total", "D: Total Distillation", "I: Solvent Production", "I: Pre-Treatment", "I: Ancillaries", 
		"I: Direct emissions", "I: Energy Production",  "I: Transport", "I: Total", "I: Total Incineration", 
		"W: Solvent Production", "W: MBTP", "W: Sludge Treatment", "W: Extraction", "W: Reverse Osmosis", "W: Total", "W: Total WWTP"};
	/**
	 * Must stay the position of "D: Total Distillation" in PLOTCATEGORIES, which runs 0 "D:
	 * Solvent Production" up to 13 "D2: Total", then 14 for this total. Inserting a category
	 * before it silently moves the name below onto a different entry.
	 */
	public final static int plotCategoryTotalDistillationIndex = 14;
	/**
	 * Resolved once at class initialization. An index at or past PLOTCATEGORIES.length (30 now)
	 * throws there, and the class then fails to load for every caller.
	 */
	public final static String plotCategoryTotalDistillationName = PLOTCATEGORIES[plotCategoryTotalDistillationIndex];
	/**
	 * Position of "I: Total Incineration": the 15 distillation entries take 0 to 14, then "I:
	 * Solvent Production" is at 15 and this total at 22.
	 */
	public final static int plotCategoryTotalIncinerationIndex = 22;
	public final static String plotCategoryTotalIncinerationName = PLOTCATEGORIES[plotCategoryTotalIncinerationIndex];
	/**
	 * Position of "W: Total WWTP", the last of the 30 categories. Appending a category after it
	 * keeps this index valid, but inserting one anywhere before it does not.
	 */
	public final static int plotCategoryTotalWwtpIndex = 29;
	public final static String plotCategoryTotalWwtpName = PLOTCATEGORIES[plotCategoryTotalWwtpIndex];
	
	/**
	 * Constants for units in a plot.
	 */
	public final static String unitsNameEI99 = "EI99 Points";
	public final static String unitsNameUBP = "UBP";
	/**
	 * GWP results are given in CO2 equivalents, so this unit differs from the "kg CO2" used for
	 * the CO2 method below.
	 */
	public final static String unitsNameGWP = "CO2-Equiv.";
	public final static String unitsNameCED = "MJ-Equiv.";
	public final static String unitsNameCO2 = "kg CO2";

	/**
	 * Label name in order to differentiate impurity from other solvent data.
	 */
	public final static String IMPURITYNAME = "impurity"; 

	/**
	 * The labels for TOC elimination ratio for control water treatment.
	 */
	public final static String[] TOCELIMINATION = {"Over 90%", "20% to 90%", "Below 20%", "Detailed"}; 
	
	/**
	 * The label names for TOC elimination ratio for control water treatment.
	 */
	public final static String tocEliminationOver90 = TOCELIMINATION[0]; 
	/**
	 * TOC elimination bands by index: 0 is above 90%, 1 is from 20% to 90%, 2 is below 20%, and 3
	 * selects detailed input instead of a band.
	 */
	public final static String tocElimination20to90 = TOCELIMINATION[1]; 
	public final static String tocEliminationBelow20 = TOCELIMINATION[2]; 
	public final static String tocEliminationDetail = TOCELIMINATION[3]; 

	// Note: The following constants strictly depend on the names of the assessment entries within the configuration structure
	// that are mentioned in the constants file, too.
	// Most of these constants are used to define the inserted stream functional units.
	// Some constants are used to identify and separate different treatment steps from each other.
	public final static String assessmentWaterName = "Water";
	/**
	 * Copies the reference held by ancillariesOrganicChemicalsName at class initialization, so
	 * later assignments to that non-final field do not reach this one. Because the initializer is
	 * not a literal, this value is not inlined into other classes, unlike the literal "Water"
	 * above.
	 */
	public final static String assessmentChemicalsOrganicName = ancillariesOrganicChemicalsName;
	public final static String assessmentNaOHName = ancillariesSodiumHydroxideName;
	/**
	 * TMT15 carries the same "Organic chemicals" text as general organic chemicals, so any lookup
	 * keyed by this name reaches the same entry.
	 */
	public final static String assessmentTMT15Name = assessmentChemicalsOrganicName;
	/**
	 * Follows the index order of ELECTRICITYPRODUCTION: 0 CH, 1 UCTE, 2 from waste, 3 user
	 * specific. Reordering the combo choices changes all four names.
	 */
	public final static String assessmentElectricityCHName = ELECTRICITYPRODUCTION[0];
	public final static String assessmentElectricityUCTEName = ELECTRICITYPRODUCTION[1];
	public final static String assessmentElectricityFromWasteName = ELECTRICITYPRODUCTION[2];
	public final static String assessmentElectricityUserSpecificName = ELECTRICITYPRODUCTION[3];
	/**
	 * Holds the same text as assessmentElectricityCHName, "Electricity (CH)", so WSI net
	 * electricity and CH electricity resolve to one assessment entry by name.
	 */
	public final static String assessmentWSIElectricityNetName = assessmentElectricityCHName;
	/**
	 * A separate literal whose text differs from LCIA_METHODS[5], "CO2 without Waste Emission", so
	 * one cannot stand in for the other.
	 */
	public final static String assessmentCO2FossilFuelsName = "Carbon dioxide without waste emission (air)";
	/**
	 * Taken from STEAMPRODUCTION, whose first two entries also form ALTERNATIVESTEAMPRODUCTION.
	 * "From waste" at index 2 is the only one left out of that list.
	 */
	public final static String assessmentSteamAverageName = STEAMPRODUCTION[0];					
	public final static String assessmentSteamFromGasName = STEAMPRODUCTION[1];					
	public final static String assessmentSteamFromWasteName = STEAMPRODUCTION[2];					
	/**
	 * Same "Organic chemicals" text as the aliases above and the two below. These names differ
	 * only in the role they label, not in the entry they select.
	 */
	public final static String assessmentOrganicChemicalsName = assessmentChemicalsOrganicName;			
	public final static String assessmentAntiFoamingName = assessmentChemicalsOrganicName;		
	public final static String assessmentFlocculantName = assessmentChemicalsOrganicName;		  
	/**
	 * Index 38 is "Organic solvent (generic)" in the alphabetical SOLVENTS list with "-" at 0.
	 * Adding a solvent that sorts before it shifts this constant onto a different solvent, and the
	 * same holds for water at 48, ethanol at 19 and methanol at 30.
	 */
	public final static String assessmentOrganicSolventName = SOLVENTS[38]; 

	// constants for statistics on assessment data
	public final static String normalDistName = "normal";
	public final static String lognormalDistName = "lognormal";
	public final static String uniformDistName = "uniform";
	public final static String exponentialDistName = "exponential";
	/**
	 * Infinite bounds are named by these text tokens, not by a double value.
	 */
	public final static String negativeInfinity = "negInf";
	public final static String positiveInfinity = "posInf";
	
	// constants for descriptions of outputs of pretreatment models.
	// some of them are used to identify inserted products coming from the pretreatment model into the data model.
	public static String assessmentOutletAirIncinerationName = OUTLETAIRTREATMENT[0];		

	/**
	 * Not final, unlike the copies further up. It may be reassigned at run time, and the
	 * OUTLETAIRTREATMENT entry it came from stays unchanged.
	 */
	public static String assessmentOutletAirVOCEmissionsName = OUTLETAIRTREATMENT[1];		

	/**
	 * Per the note above, these names must match assessment entry names in the configuration data.
	 * The match is by exact text, so spelling and case count, including forms such as
	 * "Polyelektrolyte".
	 */
	public static String assessmentNitrogenName = "Nitrogen";
	public static String assessmentTransportTrain = "Transport (train)"; 		
	public static String assessmentTransportLorry = "Transport (lorry)"; 		
	public static String assessmentLightFuelOilName = "Light fuel oil";
	public static String assessmentNaturalgasName = "Natural gas"; 		
	public static String assessmentHClName = "Hydrochloric acid"; 							
	public static String assessmentNH4OHName = "Ammonium hydroxide"; 										
	public static String assessmentPolyelektrolyteName = "Polyelektrolyte";						 
	/**
	 * The parentheses only group the literal; the value is the plain string.
	 */
	public static String assessmentFeCl3Name = ("Iron (III) chloride");									 
	public static String assessmentHydroxySludgeDryName = "Sludge treatment"; 
	public static String assessmentCoalName = "Hard coal";							
	public static String assessmentHeavyFuelOilName = "Heavy fuel oil";		
	public static String assessmentCaOName = "Lime";				
	public static String assessmentAshDisposalName = "Ash disposal";			 
	public static String assessmentH2SO4Name = "Sulphuric acid";

	/** Name of assessment unit for carbon dioxide in outlet air*/
	public static String assessmentCO2Name = "Carbon dioxide (air)";				 
	/** Name of assessment unit for nitrogen oxides in outlet air*/
	public static String assessmentNOXAsNO2Name = "Nitrogen oxides (air)";	
	/** Name of assessment unit for sulfur dioxide in outlet air*/
	public static String assessmentSO2Name = "Sulfur dioxide (air)";			
	/** Name of assessment unit for NMVOC in outlet air (VOC without CH4 and some others)*/
	public static String assessmentNMVOCName = "NMVOC (air)";			
	/** Name of assessment unit for particle dust in outlet air*/
	public static String assessmentDustName = "Particulates >10um (air)";			 
	/** Name of assessment unit for ammonia in outlet air*/
	public static String assessmentNH3Name = "Ammonia (air)";
	/** Name of assessment unit for carbon monoxide in outlet air*/
	public static String assessmentCoName = "Carbon monoxide (air)";				 
	/**
	 * Chlorine in outlet air is booked under the hydrogen chloride entry.
	 */
	public static String assessmentClAsHClInOutletAirName = "Hydrogen chloride (air)";				 
	public static String assessmentMetalsInAirName = "Metals (air)";			 
	public static String assessmentAsInAirName = "Arsenic (air)";				 
	public static String assessmentCdInAirName = "Cadmium (air)";				 
	/**
	 * Co here is cobalt. assessmentCoName above, with the same two letters, names carbon monoxide.
	 */
	public static String assessmentCoInAirName = "Cobalt (air)";				 
	public static String assessmentCrInAirName = "Cromium (air)";				 
	public static String assessmentCuInAirName = "Copper (air)";				 
	public static String assessmentFeInAirName = "Iron (air)";				 
	public static String assessmentHgInAirName = "Mercury (air)";				 
	public static String assessmentNiInAirName = "Nickel (air)";				 
	public static String assessmentPbInAirName = "Lead (air)";				 
	public static String assessmentTlInAirName = "Thallium (air)";				 
	public static String assessmentZnInAirName = "Zinc (air)";				 
	public static String assessmentSO42InWastewaterName = "Sulfate (water)";			 
	public static String assessmentClInWastewaterName = "Chloride (water)";			 
	/**
	 * Cobalt again, this time as a water emission.
	 */
	public static String assessmentCoInWaterName = "Cobalt (water)";			 
	public static String assessmentCuInWaterName = "Copper (water)";			 
	public static String assessmentFeInWaterName = "Iron (water)";			 
	public static String assessmentMetalsInWastewaterName = "Metallic ions (water)";			 
	public static String assessmentNiInWaterName = "Nickel (water)";			 
	public static String assessmentZnInWaterName = "Zinc (water)";			 
	public static String assessmentTOCName = "TOC (water)";			 
	public static String assessmentAOXName = "AOX (water)";	
	
	/**
	 * Same text as defaultDist_cooling_waterName, but the two fields are separate, and reassigning
	 * one leaves the other as it is.
	 */
	public static String assessmentCoolingWaterName = "Cooling water";

	// simulation support constants
	public final static String zenvirixLogFile = "zenvirix_out.log";
	
	/**
	 * Bare file names with no directory part.
	 */
	public final static String zenvirixErrorFile = "zenvirix_err.log";
	
	/**
	 * Each type names the pair of technologies being compared: distillation with incineration,
	 * distillation with WWTP, and incineration with WWTP. Values run from 0 to 2.
	 */
	public final static int SIMULATIONTYPE_DISTINCIN = 0;
	public final static int SIMULATIONTYPE_DISTWWTP = 1;
	public final static int SIMULATIONTYPE_INCINWWTP = 2;
	
	// conclusions to be displayed in output page
	public static String conclusionTech1BetterThanTech2 = "is environmentally superior to";
	/**
	 * A full sentence, unlike the phrase above, which sits between two technology names.
	 */
	public static String conclusionNoFavourableTechnology = "Neither of the treatment technologies is environmentally favourable";

	// Constants and their values for additional data used for pretreatment models
	public static String ancillaryMassTotalName = "Total Ancillaries";
	/**
	 * Each default distillation quantity has one name per DISTILLATIONTECHNOLOGIES option: batch,
	 * continuous and not known.
	 */
	public static String defaultDist_recovered_solvent_batchName = "Recovered solvent batch";
	public static String defaultDist_recovered_solvent_continuousName = "Recovered solvent continuous";
	/**
	 * The suffix "notknown" is its own text and does not equal the combo label "Not known".
	 */
	public static String defaultDist_recovered_solvent_notKnownName = "Recovered solvent notknown";
	public static String defaultDist_steam_batchName = "Steam batch";
	public static String defaultDist_steam_continuousName = "Steam continuous";
	public static String defaultDist_steam_notKnownName = "Steam notknown";
	public static String defaultDist_nitrogen_batchName = "Nitrogen batch";
	public static String defaultDist_nitrogen_continuousName = "Nitrogen continuous";
	public static String defaultDist_nitrogen_notKnownName = "Nitrogen notknown";
	public static String defaultDist_outlet_air_batchName = "Outlet air batch";
	public static String defaultDist_outlet_air_continuousName = "Outlet air continuous";
	public static String defaultDist_outlet_air_notKnownName = "Outlet air notknown";
	public static String defaultDist_electricityName = "Electricity";
	/**
	 * Equal in text to assessmentCoolingWaterName; a change to one field does not carry over to
	 * the other.
	 */
	public static String defaultDist_cooling_waterName = "Cooling water";
	/**
	 * The four ancillary defaults follow ANCILLARIES_CHOICE: pH/cleaning, entrainer, combination
	 * as "both", and not known. "No ancillaries" and "Exact Specification" have no default here.
	 */
	public static String defaultDist_ancillary_phAndCleaningName = "Ancillary ph and cleaning";
	public static String defaultDist_ancillary_entrainerName = "Ancillary entrainer";
	public static String defaultDist_ancillary_bothName = "Ancillary both";
	public static String defaultDist_ancillary_notKnownName = "Ancillary notknown";

	/**
	 * Three run modes, held as display text.
	 */
	public static String runmodeCustom = "Custom Simulation";
	public static String runmodeScreening = "Screening";
	public static String runmodeFull = "Full Simulation";

	// Constant for decreasing correction factor for energy from incineration. (thermical losses)
	public static double defautlThermicLossesFactor = 1.0/0.75;
	// Constant for transformation factor kWh to kg from incineration processes.
	public static double kWhToKgFactor = 0.00037593984962406017;

	// Constants for data model information
	public static String zenvirixName = "Zenvirix";
	public static String zenvirixVersion = "1.0.0";

}
