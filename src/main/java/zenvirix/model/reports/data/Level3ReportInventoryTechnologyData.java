/*
 * Holds one technology's inventory figures for a level 3 report as plain double fields. There are
 * three columns: inputs with an Average suffix and two output columns with SolvProd and PreTreat
 * suffixes, all starting at 0.0. The constructor stores a calculation reference and a technology
 * string. It then creates one, two or four Level3ReportInventoryContributionTechnology objects,
 * depending on whether that string equals Distillation, WWTP or neither, and calls clear. clear
 * sets every double back to 0.0 and forwards to clear on the contribution objects the current
 * technology selects. The rest are getter and setter pairs that read or write one field each, with
 * no checks and no derived values.
 */
package zenvirix.model.reports.data;

/**
 * A mutable holder with no synchronisation and no computed values. Every Average input has a
 * PreTreat and a SolvProd partner except massFlowsAncOrganicSolventAverage, which has neither.
 * Three partners are spelled differently from their neighbours: massFlowsAncSulfuricAcidSolvProde,
 * massFlowsWasteTreatProcOutletAirSolveProd and emissionsToAirCarbonDioxideFossilSolveProd.
 */
public class Level3ReportInventoryTechnologyData {
    /**
     * The constructor and clear compare technology with String.equals, so only an exact,
     * case-sensitive match selects the extra contribution objects. For example, "distillation" in
     * lower case gets only contributionTechnology1. These fields are public static and not final,
     * so the comparison uses whatever value they hold when those methods run.
     */
    public static String TECHNOLOGY_DIST = "Distillation";
    /**
     * No branch in this class tests for Incineration. An Incineration instance is therefore
     * handled like any unmatched string: it gets contributionTechnology1 alone, and the other
     * three slots stay null.
     */
    public static String TECHNOLOGY_INCIN = "Incineration";
    /**
     * WWTP is the only value that makes the constructor create contributionTechnology3 and
     * contributionTechnology4, and the only value for which clear touches them.
     */
    public static String TECHNOLOGY_WWTP = "WWTP";

    /**
     * Starts as the empty string, but the constructor always overwrites it with its argument. That
     * argument must not be null, because the constructor calls technology.equals on it straight
     * away. setTechnology replaces only this string: the contribution objects built for the old
     * value stay in place, and clear then picks which of them to reset by the new value.
     */
    private String technology = "";
    /**
     * Holds the calculation object reference the constructor received, and
     * getLevel3ReportDataCalculation hands that same reference back. clear leaves it untouched.
     */
    private Level3ReportDataCalculation level3ReportDataCalculation;


    /* INPUTS */

    //Solvent production
    //Average values
    private double massFlowsSolvProdComp1Average = 0.0 ;
    /**
     * With the Comp1 field above, these four component figures open the Average input column. They
     * are independent doubles, and nothing in this class checks that they add up to a total or
     * stay non-negative.
     */
    private double massFlowsSolvProdComp2Average = 0.0 ;
    private double massFlowsSolvProdComp3Average = 0.0 ;
    private double massFlowsSolvProdComp4Average = 0.0 ;
    /**
     * Recovered solvent is kept per distillation step as two separate fields. No method adds step
     * 1 and step 2 together, so a combined figure has to be formed by whoever reads them.
     */
    private double massFlowsSolvRecovDistStep1Average = 0.0 ; //Solvent recovered/stored
    private double massFlowsSolvRecovDistStep2Average = 0.0 ; //Solvent recovered/stored

    //Ancillary materials ordered as on screen - first column ANC material
    //Average values
    private double massFlowsAncMaterial1Average = 0.0 ;
    /**
     * Material2 pairs with Material1 above as the first two ancillary slots. Their PreTreat and
     * SolvProd partners appear at the same positions in the output groups below, and clear resets
     * them in the same order.
     */
    private double massFlowsAncMaterial2Average = 0.0 ;
    /**
     * The three exact ancillary slots for distillation step 1 come first, followed by their total.
     */
    private double massFlowsAncExactAnc1DistStep1Average = 0.0 ;
    private double massFlowsAncExactAnc2DistStep1Average = 0.0 ;
    private double massFlowsAncExactAnc3DistStep1Average = 0.0 ;
    /**
     * This total is a field of its own: no method sums the three ExactAnc step 1 fields into it. A
     * caller that changes one of them must also set the total if the two are meant to agree. For
     * example, setting the three slots to 1.0, 2.0 and 3.0 leaves this field at 0.0 until 6.0 is
     * set explicitly.
     */
    private double massFlowsAncTotalAncDistStep1Average = 0.0 ;
    /**
     * Step 2 repeats the step 1 layout of three exact ancillary slots and a separate total, again
     * with no derived link between them.
     */
    private double massFlowsAncExactAnc1DistStep2Average = 0.0 ;
    private double massFlowsAncExactAnc2DistStep2Average = 0.0 ;
    private double massFlowsAncExactAnc3DistStep2Average = 0.0 ;
    private double massFlowsAncTotalAncDistStep2Average = 0.0 ;
    private double massFlowsAncNitrogenAverage = 0.0 ; //ancilaire nitrogen - Min max range
    private double massFlowsAncSodiumHydroxideAverage = 0.0 ; //ancilaire soda - Min max range
    private double massFlowsAncHydrochloricAcidAverage = 0.0 ; //ancilaire hcl - Min max range
    private double massFlowsAncChemicalsInorganicAverage = 0.0 ; //ancilaire t chem inorg - Min max range
    private double massFlowsAncChemicalsOrganicAverage = 0.0 ; //ancilaire t chem org - Min max range
    /**
     * Organic solvent is the one input without PreTreat or SolvProd partner fields. The ancillary
     * output groups below therefore go straight from organic chemicals to iron III chloride.
     */
    private double massFlowsAncOrganicSolventAverage = 0.0 ; //ancilaire organic solvant - Min max range
    private double massFlowsAncIronIIIChlorideAverage = 0.0 ; //ancilaire iron iii chloride - Min max range
    /**
     * Its solvent production partner is declared as massFlowsAncSulfuricAcidSolvProde, with a
     * trailing e, and its accessors keep that spelling. A search for a SolvProd name will not find
     * it.
     */
    private double massFlowsAncSulfuricAcidAverage = 0.0 ; //ancilaire l sulfuric acid - Min max range
    private double massFlowsAncLimeAverage = 0.0 ; //ancilaire lime - Min max range

    //Water
    //Average values
    private double massFlowsWaterDeionisedAverage = 0.0 ; //water deionised - Min max range
    /**
     * Cooling water and the deionised water field above are the only two water inputs. Each has a
     * PreTreat and a SolvProd partner further down.
     */
    private double massFlowsWaterCoolingAverage = 0.0 ; //water cooling - Min max range

    //Fossil fuels
    //Average values
    private double massFlowsFossilFuelsLightFuelOilAverage = 0.0 ; //foss fuel lightfoil - Min max range
    /**
     * Natural gas and the light fuel oil field above make up the fossil fuel inputs. Their Average
     * accessors sit in the main accessor run, while the PreTreat and SolvProd accessors are
     * grouped near the end of the class.
     */
    private double massFlowsFossilFuelsNaturalGasAverage = 0.0 ; //foss fuel naturalgas - Min max range

    //Substituted fuels
    private double massFlowsSubstitutedFuelsHardCoalAverage = 0.0 ; //sub_fuel_coal - Min max range
    /**
     * Heavy fuel oil and the hard coal field above are the substituted fuel inputs. They are held
     * apart from the fossil fuel fields, although both groups are plain doubles handled the same
     * way.
     */
    private double massFlowsSubstitutedFuelsHeavyFuelOilAverage = 0.0 ; //sub_fuel - Min max range

    //Waste treatment
    //Average values
    private double massFlowsWasteTreatProcDisposalAshAverage = 0.0 ; //recycling ashes - Min max rangel
    /**
     * Sludge treatment and the disposal ash field above start the waste treatment inputs. All
     * three waste treatment figures are independent, with no total stored.
     */
    private double massFlowsWasteTreatProcSludgeTreatmentAverage = 0.0 ; //sludge transport - Min max range
    /**
     * Outlet air's solvent production partner is spelled
     * massFlowsWasteTreatProcOutletAirSolveProd, and its getter and setter use that spelling too.
     */
    private double massFlowsWasteTreatProcOutletAirAverage = 0.0 ; //outlet air - Min max range

    //Transport
    //Average values
    private double massFlowsTransportLorryAverage = 0.0 ; //transport lorry - Min max range
    /**
     * Train transport and the lorry field above are stored as two separate figures; there is no
     * combined transport total.
     */
    private double massFlowsTransportTrainAverage = 0.0 ; //transport train - Min max range

    //Energy
    //Average values
    private double energyFlowsSteamUsedAverage = 0.0 ; //steam - Min max range
    /**
     * Energy figures use the energyFlows prefix instead of massFlows. Steam and electricity each
     * keep used and recovered amounts as separate fields, and nothing here subtracts one from the
     * other, so any net value is left to the caller.
     */
    private double energyFlowsSteamRecoveredAverage = 0.0 ; //int steam recov to tank dist2 - Min max range
    private double energyFlowsElectricityUsedAverage = 0.0 ; //electricity used - Min max range
    private double energyFlowsElectricityRecoveredAverage = 0.0 ; //int elect recov to tank - Min max range

    //Emissions to air
    //Average values
    private double emissionsToAirVOCAverage = 0.0 ; //voc_disp - Min max range
    private double emissionsToAirCarbonDioxideAverage = 0.0 ; //co2_incin_disp - Min max range
    /**
     * Fossil carbon dioxide is a field separate from the carbon dioxide figure above and is not
     * derived from it. Its solvent production partner is spelled
     * emissionsToAirCarbonDioxideFossilSolveProd.
     */
    private double emissionsToAirCarbonDioxideFossilAverage = 0.0 ;
    private double emissionsToAirNitrogenOxidesAverage = 0.0 ; //nox_incin_disp - Min max range
    private double emissionsToAirSulfurDioxideAverage = 0.0 ; //so2_incin_disp - Min max range
    private double emissionsToAirNMVOCAverage = 0.0 ; //nvoc_incin_disp - Min max range
    private double emissionsToAirParticulatesAverage = 0.0 ; //particules_incin_disp - Min max range
    private double emissionsToAirAmmoniaAverage = 0.0 ; //ammonia_incin_disp - Min max range
    private double emissionsToAirCarbonMonoxideAverage = 0.0 ; //co_incin_disp - Min max range
    private double emissionsToAirHydrogenChlorideAverage = 0.0 ; //hcl_incin_disp - Min max range
    private double emissionsToAirIronAverage = 0.0 ; //al_metals_incin_disp - Min max range - fer
    /**
     * Each metal from iron to lead has its own field, even though their notes share one label.
     * MetalsUnspecified is a value in its own right, not a sum of the named metals beside it.
     */
    private double emissionsToAirCobaltAverage = 0.0 ; //al_metals_incin_disp - Min max range
    private double emissionsToAirNickelAverage = 0.0 ; //al_metals_incin_disp - Min max range - ni
    private double emissionsToAirCopperAverage = 0.0 ; //al_metals_incin_disp - Min max range - cu
    private double emissionsToAirZincAverage = 0.0 ; //al_metals_incin_disp - Min max range - zn
    private double emissionsToAirMetalsUnspecifiedAverage = 0.0 ; //al_metals_incin_disp - Min max range - metals unspec
    private double emissionsToAirArsenicAverage = 0.0 ; //al_metals_incin_disp - Min max range - as
    private double emissionsToAirCadmiumAverage = 0.0 ; //al_metals_incin_disp - Min max range - cd
    private double emissionsToAirCromiumAverage = 0.0 ; //al_metals_incin_disp - Min max range - cr
    private double emissionsToAirMercuryAverage = 0.0 ; //al_metals_incin_disp - Min max range - hg
    private double emissionsToAirLeadAverage = 0.0 ; //al_metals_incin_disp - Min max range - pb

    //Emission to water
    //Average values
    private double emissionsToWaterSulfateAverage = 0.0 ;
    /**
     * These are the ten emission to water inputs, starting with sulfate above. MetallicIons is
     * stored apart from the iron, cobalt, nickel, copper and zinc figures and is never computed
     * from them.
     */
    private double emissionsToWaterChlorideAverage = 0.0 ;
    private double emissionsToWaterIronAverage = 0.0 ;
    private double emissionsToWaterCobaltAverage = 0.0 ;
    private double emissionsToWaterNickelAverage = 0.0 ;
    private double emissionsToWaterCopperAverage = 0.0 ;
    private double emissionsToWaterZincAverage = 0.0 ;
    private double emissionsToWaterMetallicIonsAverage = 0.0 ;
    private double emissionsToWaterTOCAverage = 0.0 ; //total organic carbon - Min max range
    private double emissionsToWaterAOXAverage = 0.0 ; //halogenated organic acids - Min max range


    /* OUTPUTS */

    //Results for the Waste gox "Solvent in production" who gens outputs
    private double massFlowsSolvProdComp1SolvProd = 0.0 ; //output Comp1 - Min max range
    /**
     * From here the solvent production output column repeats the Average layout with a SolvProd
     * suffix. The two columns are not linked, so setting an Average value never changes its
     * SolvProd partner.
     */
    private double massFlowsSolvProdComp2SolvProd = 0.0 ; //output Comp2 - Min max range
    private double massFlowsSolvProdComp3SolvProd = 0.0 ; //output Comp3 - Min max range
    private double massFlowsSolvProdComp4SolvProd = 0.0 ; //output Comp4 - Min max range
    private double massFlowsSolvRecovDistStep1SolvProd = 0.0 ; //Solvent recovered/stored 1 - Min max range
    private double massFlowsSolvRecovDistStep2SolvProd = 0.0 ; //Solvent recovered/stored 2 - Min max range

    //Ancillary materials out of solvent production
    private double massFlowsAncMaterial1SolvProd = 0.0 ;
    /**
     * The ancillary outputs for solvent production follow the input order, but there is no organic
     * solvent field among them.
     */
    private double massFlowsAncMaterial2SolvProd = 0.0 ;
    private double massFlowsAncExactAnc1DistStep1SolvProd = 0.0 ;
    private double massFlowsAncExactAnc2DistStep1SolvProd = 0.0 ;
    private double massFlowsAncExactAnc3DistStep1SolvProd = 0.0 ;
    private double massFlowsAncTotalAncDistStep1SolvProd = 0.0 ;
    private double massFlowsAncExactAnc1DistStep2SolvProd = 0.0 ;
    private double massFlowsAncExactAnc2DistStep2SolvProd = 0.0 ;
    private double massFlowsAncExactAnc3DistStep2SolvProd = 0.0 ;
    private double massFlowsAncTotalAncDistStep2SolvProd = 0.0 ;
    private double massFlowsAncNitrogenSolvProd = 0.0 ;
    private double massFlowsAncSodiumHydroxideSolvProd = 0.0 ;
    private double massFlowsAncHydrochloricAcidSolvProd = 0.0 ;
    private double massFlowsAncChemicalsInorganicSolvProd = 0.0 ;
    private double massFlowsAncChemicalsOrganicSolvProd = 0.0 ;
    private double massFlowsAncIronIIIChlorideSolvProd = 0.0 ;
    /**
     * This is the trailing e spelling mentioned for the sulfuric acid input. The getter and setter
     * are getMassFlowsAncSulfuricAcidSolvProde and setMassFlowsAncSulfuricAcidSolvProde.
     */
    private double massFlowsAncSulfuricAcidSolvProde = 0.0 ;
    private double massFlowsAncLimeSolvProd = 0.0 ;

    //Water out of solvent production
    private double massFlowsWaterDeionisedSolvProd = 0.0 ;
    /**
     * The solvent production water outputs mirror the two water inputs, deionised then cooling.
     */
    private double massFlowsWaterCoolingSolvProd = 0.0 ;

    //Fossil fuels out of solvent production
    private double massFlowsFossilFuelsLightFuelOilSolvProd = 0.0 ;
    /**
     * The fossil fuel outputs for solvent production pair one to one with the light fuel oil and
     * natural gas inputs.
     */
    private double massFlowsFossilFuelsNaturalGasSolvProd = 0.0 ;

    //Substituted fuels out of solvent production
    private double massFlowsSubstitutedFuelsHardCoalSolvProd = 0.0 ;
    /**
     * The substituted fuel outputs for solvent production pair one to one with the hard coal and
     * heavy fuel oil inputs.
     */
    private double massFlowsSubstitutedFuelsHeavyFuelOilSolvProd = 0.0 ;

    //Waste treatment out of solvent production
    private double massFlowsWasteTreatProcDisposalAshSolvProd = 0.0 ;
    private double massFlowsWasteTreatProcSludgeTreatmentSolvProd = 0.0 ;
    /**
     * This field uses the SolveProd spelling noted for the outlet air input, although its two
     * neighbours use SolvProd.
     */
    private double massFlowsWasteTreatProcOutletAirSolveProd = 0.0 ;

    //Transport out of solvent production
    private double massFlowsTransportLorrySolvProd = 0.0 ;
    /**
     * The transport outputs for solvent production keep lorry and train apart, as the inputs do.
     */
    private double massFlowsTransportTrainSolvProd = 0.0 ;

    //Energy out of solvent production
    private double energyFlowsSteamUsedSolvProd = 0.0 ;
    /**
     * The energy outputs for solvent production keep the same used and recovered split as the
     * energy inputs.
     */
    private double energyFlowsSteamRecoveredSolvProd = 0.0 ;
    private double energyFlowsElectricityUsedSolvProd = 0.0 ;
    private double energyFlowsElectricityRecoveredSolvProd = 0.0 ;

    //Emission to air out of solvent production
    private double emissionsToAirVOCSolvProd = 0.0 ;
    private double emissionsToAirCarbonDioxideSolvProd = 0.0 ;
    /**
     * Fossil carbon dioxide again uses SolveProd, while the other air emission outputs in this
     * group use SolvProd.
     */
    private double emissionsToAirCarbonDioxideFossilSolveProd = 0.0 ;
    private double emissionsToAirNitrogenOxidesSolvProd = 0.0 ;
    private double emissionsToAirSulfurDioxideSolvProd = 0.0 ;
    private double emissionsToAirNMVOCSolvProd = 0.0 ;
    private double emissionsToAirParticulatesSolvProd = 0.0 ;
    private double emissionsToAirAmmoniaSolvProd = 0.0 ;
    private double emissionsToAirCarbonMonoxideSolvProd = 0.0 ;
    private double emissionsToAirHydrogenChlorideSolvProd = 0.0 ;
    private double emissionsToAirIronSolvProd = 0.0 ;
    private double emissionsToAirCobaltSolvProd = 0.0 ;
    private double emissionsToAirNickelSolvProd = 0.0 ;
    private double emissionsToAirCopperSolvProd = 0.0 ;
    private double emissionsToAirZincSolvProd = 0.0 ;
    private double emissionsToAirMetalsUnspecifiedSolvProd = 0.0 ;
    private double emissionsToAirArsenicSolvProd = 0.0 ;
    private double emissionsToAirCadmiumSolvProd = 0.0 ;
    private double emissionsToAirCromiumSolvProd = 0.0 ;
    private double emissionsToAirMercurySolvProd = 0.0 ;
    private double emissionsToAirLeadSolvProd = 0.0 ;

    //Emission to water out of solvent production
    private double emissionsToWaterSulfateSolvProd = 0.0 ;
    /**
     * There is one emission to water output for solvent production per water input, starting with
     * sulfate above.
     */
    private double emissionsToWaterChlorideSolvProd = 0.0 ;
    private double emissionsToWaterIronSolvProd = 0.0 ;
    private double emissionsToWaterCobaltSolvProd = 0.0 ;
    private double emissionsToWaterNickelSolvProd = 0.0 ;
    private double emissionsToWaterCopperSolvProd = 0.0 ;
    private double emissionsToWaterZincSolvProd = 0.0 ;
    private double emissionsToWaterMetallicIonsSolvProd = 0.0 ;
    private double emissionsToWaterTOCSolvProd = 0.0 ;
    private double emissionsToWaterAOXSolvProd = 0.0 ;

    // Results for the Waste gox "Pre Treatment" who gens outputs
    private double massFlowsSolvProdComp1PreTreat = 0.0 ; //output Comp1 - Min max range
    /**
     * The pre-treatment output column starts here and repeats the solvent production layout with a
     * PreTreat suffix. Every field in this column uses the same suffix spelling.
     */
    private double massFlowsSolvProdComp2PreTreat = 0.0 ; //output Comp2 - Min max range
    private double massFlowsSolvProdComp3PreTreat = 0.0 ; //output Comp3 - Min max range
    private double massFlowsSolvProdComp4PreTreat = 0.0 ; //output Comp4 - Min max range
    private double massFlowsSolvRecovDistStep1PreTreat = 0.0 ; //Solvent recovered/stored 1 - Min max range
    private double massFlowsSolvRecovDistStep2PreTreat = 0.0 ; //Solvent recovered/stored 2 - Min max range

    //Ancillary materials out of pre treatment
    private double massFlowsAncMaterial1PreTreat = 0.0 ;
    /**
     * The ancillary pre-treatment outputs come in the same slot order as the inputs, again without
     * an organic solvent field.
     */
    private double massFlowsAncMaterial2PreTreat = 0.0 ;
    private double massFlowsAncExactAnc1DistStep1PreTreat = 0.0 ;
    private double massFlowsAncExactAnc2DistStep1PreTreat = 0.0 ;
    private double massFlowsAncExactAnc3DistStep1PreTreat = 0.0 ;
    private double massFlowsAncTotalAncDistStep1PreTreat = 0.0 ;
    private double massFlowsAncExactAnc1DistStep2PreTreat = 0.0 ;
    private double massFlowsAncExactAnc2DistStep2PreTreat = 0.0 ;
    private double massFlowsAncExactAnc3DistStep2PreTreat = 0.0 ;
    private double massFlowsAncTotalAncDistStep2PreTreat = 0.0 ;
    private double massFlowsAncNitrogenPreTreat = 0.0 ;
    private double massFlowsAncSodiumHydroxidePreTreat = 0.0 ;
    private double massFlowsAncHydrochloricAcidPreTreat = 0.0 ;
    private double massFlowsAncChemicalsInorganicPreTreat = 0.0 ;
    private double massFlowsAncChemicalsOrganicPreTreat = 0.0 ;
    private double massFlowsAncIronIIIChloridePreTreat = 0.0 ;
    private double massFlowsAncSulfuricAcidPreTreat = 0.0 ;
    private double massFlowsAncLimePreTreat = 0.0 ;

    //Water out of pre treatment
    private double massFlowsWaterDeionisedPreTreat = 0.0 ;
    /**
     * The water outputs for pre-treatment are deionised above and cooling here, matching the two
     * water inputs.
     */
    private double massFlowsWaterCoolingPreTreat = 0.0 ;

    //Fossil fuels out of pre treatment
    private double massFlowsFossilFuelsLightFuelOilPreTreat = 0.0 ;
    private double massFlowsFossilFuelsNaturalGasPreTreat = 0.0 ;

    //Substituted fuels out of pre treatment
    private double massFlowsSubstitutedFuelsHardCoalPreTreat = 0.0 ;
    /**
     * The fuel outputs for pre-treatment mirror the fossil and substituted fuel inputs one to one.
     */
    private double massFlowsSubstitutedFuelsHeavyFuelOilPreTreat = 0.0 ;

    //Waste treatment out of pre treatment
    private double massFlowsWasteTreatProcDisposalAshPreTreat = 0.0 ;
    private double massFlowsWasteTreatProcSludgeTreatmentPreTreat = 0.0 ;
    /**
     * Unlike the solvent production column, outlet air here is spelled with the regular suffix.
     */
    private double massFlowsWasteTreatProcOutletAirPreTreat = 0.0 ;

    //Transport out of pre treatment
    private double massFlowsTransportLorryPreTreat = 0.0 ;
    private double massFlowsTransportTrainPreTreat = 0.0 ;

    //Energy out of pre treatment
    private double energyFlowsSteamUsedPreTreat = 0.0 ;
    /**
     * The energy outputs for pre-treatment keep used and recovered steam and electricity as four
     * separate values.
     */
    private double energyFlowsSteamRecoveredPreTreat = 0.0 ;
    private double energyFlowsElectricityUsedPreTreat = 0.0 ;
    private double energyFlowsElectricityRecoveredPreTreat = 0.0 ;

    //Emission to air out of pre treatment
    private double emissionsToAirVOCPreTreat = 0.0 ;
    private double emissionsToAirCarbonDioxidePreTreat = 0.0 ;
    /**
     * Fossil carbon dioxide in this column follows the regular PreTreat spelling.
     */
    private double emissionsToAirCarbonDioxideFossilPreTreat = 0.0 ;
    private double emissionsToAirNitrogenOxidesPreTreat = 0.0 ;
    private double emissionsToAirSulfurDioxidePreTreat = 0.0 ;
    private double emissionsToAirNMVOCPreTreat = 0.0 ;
    private double emissionsToAirParticulatesPreTreat = 0.0 ;
    private double emissionsToAirAmmoniaPreTreat = 0.0 ;
    private double emissionsToAirCarbonMonoxidePreTreat = 0.0 ;
    private double emissionsToAirHydrogenChloridePreTreat = 0.0 ;
    private double emissionsToAirIronPreTreat = 0.0 ;
    private double emissionsToAirCobaltPreTreat = 0.0 ;
    private double emissionsToAirNickelPreTreat = 0.0 ;
    private double emissionsToAirCopperPreTreat = 0.0 ;
    private double emissionsToAirZincPreTreat = 0.0 ;
    private double emissionsToAirMetalsUnspecifiedPreTreat = 0.0 ;
    private double emissionsToAirArsenicPreTreat = 0.0 ;
    private double emissionsToAirCadmiumPreTreat = 0.0 ;
    private double emissionsToAirCromiumPreTreat = 0.0 ;
    private double emissionsToAirMercuryPreTreat = 0.0 ;
    private double emissionsToAirLeadPreTreat = 0.0 ;

    //Emission to water out of pre treatment
    private double emissionsToWaterSulfatePreTreat = 0.0 ;
    /**
     * The emission to water outputs for pre-treatment start with sulfate above and end with AOX,
     * in the input order.
     */
    private double emissionsToWaterChloridePreTreat = 0.0 ;
    private double emissionsToWaterIronPreTreat = 0.0 ;
    private double emissionsToWaterCobaltPreTreat = 0.0 ;
    private double emissionsToWaterNickelPreTreat = 0.0 ;
    private double emissionsToWaterCopperPreTreat = 0.0 ;
    private double emissionsToWaterZincPreTreat = 0.0 ;
    private double emissionsToWaterMetallicIonsPreTreat = 0.0 ;
    private double emissionsToWaterTOCPreTreat = 0.0 ;
    private double emissionsToWaterAOXPreTreat = 0.0 ;

    //Contribution to impact results by processes
    private Level3ReportInventoryContributionTechnology contributionTechnology1 = null;
    /**
     * contributionTechnology1 above is created for every instance. This second slot is created for
     * Distillation and WWTP, and the third and fourth only for WWTP, so for other technologies
     * they stay null unless set through their setters.
     */
    private Level3ReportInventoryContributionTechnology contributionTechnology2 = null;
    private Level3ReportInventoryContributionTechnology contributionTechnology3 = null;
    private Level3ReportInventoryContributionTechnology contributionTechnology4 = null;

    /**
     * Builds an instance for one technology and calls clear last. Worked cases: "Distillation"
     * gives two contribution objects, "WWTP" gives four, and "Incineration" or any other string
     * gives one, with the rest left null. A null technology_in throws NullPointerException at the
     * first equals call.
     */
    public Level3ReportInventoryTechnologyData( Level3ReportDataCalculation level3ReportDataCalculation_in , String technology_in ){
        // The calculation reference is stored as given. A null argument is accepted here and
        // simply returned later by the getter.
        level3ReportDataCalculation = level3ReportDataCalculation_in ;
        // Created before the technology checks, so every instance has a non-null
        // contributionTechnology1. clear relies on this, because it calls
        // contributionTechnology1.clear() whatever the technology.
        contributionTechnology1 = new Level3ReportInventoryContributionTechnology( );
        // Assigned before the equals checks below, because they read the field rather than the
        // parameter.
        technology = technology_in;
        // The two ifs are independent rather than else-if. Since one string cannot equal both
        // constants, at most one of them fires.
        if ( technology.equals( TECHNOLOGY_DIST ) ){
            contributionTechnology2 = new Level3ReportInventoryContributionTechnology( );
        }
        if ( technology.equals( TECHNOLOGY_WWTP ) ){
            contributionTechnology2 = new Level3ReportInventoryContributionTechnology( );
            contributionTechnology3 = new Level3ReportInventoryContributionTechnology( );
            contributionTechnology4 = new Level3ReportInventoryContributionTechnology( );
        }
        // Runs last because clear calls clear on the contribution objects the technology selects,
        // and calling it earlier would reach null fields. The doubles are already 0.0 from their
        // initializers, so here it mainly passes the reset on to the new contribution objects.
        clear( ) ;
    }

    /**
     * Resets every input and output double to 0.0 and then forwards to clear on the contribution
     * objects, so one instance can be reused for another report without being rebuilt. It keeps
     * technology and the calculation reference, and it neither creates nor drops contribution
     * objects. For Distillation or WWTP, contributionTechnology2 must be non-null, and for WWTP
     * slots 3 and 4 as well. Otherwise a NullPointerException is thrown after all doubles are
     * already zeroed.
     */
    public void clear( ){


        //INPUTS

        // Solvent production
        massFlowsSolvProdComp1Average = 0.0 ;
        // The assignments follow the declarations group by group. A field added to the class needs
        // a matching line here, or clear would leave its old value in place.
        massFlowsSolvProdComp2Average = 0.0 ;
        massFlowsSolvProdComp3Average = 0.0 ;
        massFlowsSolvProdComp4Average = 0.0 ;
        massFlowsSolvRecovDistStep1Average = 0.0 ; //Solvent recovered/stored
        massFlowsSolvRecovDistStep2Average = 0.0 ; //Solvent recovered/stored

        // Ancillary materials ordered as on screen - first column ANC material
        massFlowsAncMaterial1Average = 0.0 ;
        massFlowsAncMaterial2Average = 0.0 ;
        massFlowsAncExactAnc1DistStep1Average = 0.0 ;
        massFlowsAncExactAnc2DistStep1Average = 0.0 ;
        massFlowsAncExactAnc3DistStep1Average = 0.0 ;
        massFlowsAncTotalAncDistStep1Average = 0.0 ;
        massFlowsAncExactAnc1DistStep2Average = 0.0 ;
        massFlowsAncExactAnc2DistStep2Average = 0.0 ;
        massFlowsAncExactAnc3DistStep2Average = 0.0 ;
        massFlowsAncTotalAncDistStep2Average = 0.0 ;
        massFlowsAncNitrogenAverage = 0.0 ; //ancilaire nitrogen - Min max range
        massFlowsAncSodiumHydroxideAverage = 0.0 ; //ancilaire soda - Min max range
        massFlowsAncHydrochloricAcidAverage = 0.0 ; //ancilaire hcl - Min max range
        massFlowsAncChemicalsInorganicAverage = 0.0 ; //ancilaire t chem inorg - Min max range
        massFlowsAncChemicalsOrganicAverage = 0.0 ; //ancilaire t chem org - Min max range
        // Organic solvent is reset here with the other inputs, even though it has no output
        // partners to reset further down.
        massFlowsAncOrganicSolventAverage = 0.0 ; //ancilaire organic solvant - Min max range
        massFlowsAncIronIIIChlorideAverage = 0.0 ; //ancilaire iron iii chloride - Min max range
        massFlowsAncSulfuricAcidAverage = 0.0 ; //ancilaire l sulfuric acid - Min max range
        massFlowsAncLimeAverage = 0.0 ; //ancilaire lime - Min max range

        // Water
        massFlowsWaterDeionisedAverage = 0.0 ; //water deionised - Min max range
        massFlowsWaterCoolingAverage = 0.0 ; //water cooling - Min max range

        // Fossil fuels
        massFlowsFossilFuelsLightFuelOilAverage = 0.0 ; //foss fuel lightfoil - Min max range
        massFlowsFossilFuelsNaturalGasAverage = 0.0 ; //foss fuel naturalgas - Min max range

        // Substituted fuels
        massFlowsSubstitutedFuelsHardCoalAverage = 0.0 ; //sub_fuel_coal - Min max range
        massFlowsSubstitutedFuelsHeavyFuelOilAverage = 0.0 ; //sub_fuel - Min max range

        // Waste treatment
        massFlowsWasteTreatProcDisposalAshAverage = 0.0 ; //recycling ashes - Min max rangel
        massFlowsWasteTreatProcSludgeTreatmentAverage = 0.0 ; //sludge transport - Min max range
        massFlowsWasteTreatProcOutletAirAverage = 0.0 ; //outlet air - Min max range

        // Transport
        massFlowsTransportLorryAverage = 0.0 ; //transport lorry - Min max range
        massFlowsTransportTrainAverage = 0.0 ; //transport train - Min max range

        // Energy
        energyFlowsSteamUsedAverage = 0.0 ; //steam - Min max range
        energyFlowsSteamRecoveredAverage = 0.0 ; //int steam recov to tank dist2 - Min max range
        energyFlowsElectricityUsedAverage = 0.0 ; //electricity used - Min max range
        energyFlowsElectricityRecoveredAverage = 0.0 ; //int elect recov to tank - Min max range

        // Emissions to air
        emissionsToAirVOCAverage = 0.0 ; //voc_disp - Min max range
        emissionsToAirCarbonDioxideAverage = 0.0 ; //co2_incin_disp - Min max range
        emissionsToAirCarbonDioxideFossilAverage = 0.0 ;
        emissionsToAirNitrogenOxidesAverage = 0.0 ; //nox_incin_disp - Min max range
        emissionsToAirSulfurDioxideAverage = 0.0 ; //so2_incin_disp - Min max range
        emissionsToAirNMVOCAverage = 0.0 ; //nvoc_incin_disp - Min max range
        emissionsToAirParticulatesAverage = 0.0 ; //particules_incin_disp - Min max range
        emissionsToAirAmmoniaAverage = 0.0 ; //ammonia_incin_disp - Min max range
        emissionsToAirCarbonMonoxideAverage = 0.0 ; //co_incin_disp - Min max range
        emissionsToAirHydrogenChlorideAverage = 0.0 ; //hcl_incin_disp - Min max range
        emissionsToAirIronAverage = 0.0 ; //al_metals_incin_disp - Min max range - fer
        emissionsToAirCobaltAverage = 0.0 ; //al_metals_incin_disp - Min max range
        emissionsToAirNickelAverage = 0.0 ; //al_metals_incin_disp - Min max range - ni
        emissionsToAirCopperAverage = 0.0 ; //al_metals_incin_disp - Min max range - cu
        emissionsToAirZincAverage = 0.0 ; //al_metals_incin_disp - Min max range - zn
        emissionsToAirMetalsUnspecifiedAverage = 0.0 ; //al_metals_incin_disp - Min max range - metals unspec
        emissionsToAirArsenicAverage = 0.0 ; //al_metals_incin_disp - Min max range - as
        emissionsToAirCadmiumAverage = 0.0 ; //al_metals_incin_disp - Min max range - cd
        emissionsToAirCromiumAverage = 0.0 ; //al_metals_incin_disp - Min max range - cr
        emissionsToAirMercuryAverage = 0.0 ; //al_metals_incin_disp - Min max range - hg
        emissionsToAirLeadAverage = 0.0 ; //al_metals_incin_disp - Min max range - pb

        // Emissions to water
        emissionsToWaterSulfateAverage = 0.0 ;
        emissionsToWaterChlorideAverage = 0.0 ;
        emissionsToWaterIronAverage = 0.0 ;
        emissionsToWaterCobaltAverage = 0.0 ;
        emissionsToWaterNickelAverage = 0.0 ;
        emissionsToWaterCopperAverage = 0.0 ;
        emissionsToWaterZincAverage = 0.0 ;
        emissionsToWaterMetallicIonsAverage = 0.0 ;
        emissionsToWaterTOCAverage = 0.0 ; //total organic carbon - Min max range
        emissionsToWaterAOXAverage = 0.0 ; //halogenated organic acids - Min max range


        // - Results for the Waste gox "Solvent in production" who gens outputs
        massFlowsSolvProdComp1SolvProd = 0.0 ; //output Comp1 - Min max range
        // The solvent production output column is reset next, in declaration order.
        massFlowsSolvProdComp2SolvProd = 0.0 ; //output Comp2 - Min max range
        massFlowsSolvProdComp3SolvProd = 0.0 ; //output Comp3 - Min max range
        massFlowsSolvProdComp4SolvProd = 0.0 ; //output Comp4 - Min max range
        massFlowsSolvRecovDistStep1SolvProd = 0.0 ; //Solvent recovered/stored 1 - Min max range
        massFlowsSolvRecovDistStep2SolvProd = 0.0 ; //Solvent recovered/stored 2 - Min max range

        //Ancillary materials out of solvent production
        massFlowsAncMaterial1SolvProd = 0.0 ;
        massFlowsAncMaterial2SolvProd = 0.0 ;
        massFlowsAncExactAnc1DistStep1SolvProd = 0.0 ;
        massFlowsAncExactAnc2DistStep1SolvProd = 0.0 ;
        massFlowsAncExactAnc3DistStep1SolvProd = 0.0 ;
        massFlowsAncTotalAncDistStep1SolvProd = 0.0 ;
        massFlowsAncExactAnc1DistStep2SolvProd = 0.0 ;
        massFlowsAncExactAnc2DistStep2SolvProd = 0.0 ;
        massFlowsAncExactAnc3DistStep2SolvProd = 0.0 ;
        massFlowsAncTotalAncDistStep2SolvProd = 0.0 ;
        massFlowsAncNitrogenSolvProd = 0.0 ;
        massFlowsAncSodiumHydroxideSolvProd = 0.0 ;
        massFlowsAncHydrochloricAcidSolvProd = 0.0 ;
        massFlowsAncChemicalsInorganicSolvProd = 0.0 ;
        massFlowsAncChemicalsOrganicSolvProd = 0.0 ;
        massFlowsAncIronIIIChlorideSolvProd = 0.0 ;
        // Uses the trailing e field name, matching the declaration.
        massFlowsAncSulfuricAcidSolvProde = 0.0 ;
        massFlowsAncLimeSolvProd = 0.0 ;

        //Water out of solvent production
        massFlowsWaterDeionisedSolvProd = 0.0 ;
        massFlowsWaterCoolingSolvProd = 0.0 ;

        //Fossil fuels out of solvent production
        massFlowsFossilFuelsLightFuelOilSolvProd = 0.0 ;
        massFlowsFossilFuelsNaturalGasSolvProd = 0.0 ;

        //Substituted fuels out of solvent production
        massFlowsSubstitutedFuelsHardCoalSolvProd = 0.0 ;
        massFlowsSubstitutedFuelsHeavyFuelOilSolvProd = 0.0 ;

        //Waste treatment out of solvent production
        massFlowsWasteTreatProcDisposalAshSolvProd = 0.0 ;
        massFlowsWasteTreatProcSludgeTreatmentSolvProd = 0.0 ;
        // Uses the SolveProd spelling, matching the declaration.
        massFlowsWasteTreatProcOutletAirSolveProd = 0.0 ;

        //Transport out of solvent production
        massFlowsTransportLorrySolvProd = 0.0 ;
        massFlowsTransportTrainSolvProd = 0.0 ;

        //Energy out of solvent production
        energyFlowsSteamUsedSolvProd = 0.0 ;
        energyFlowsSteamRecoveredSolvProd = 0.0 ;
        energyFlowsElectricityUsedSolvProd = 0.0 ;
        energyFlowsElectricityRecoveredSolvProd = 0.0 ;

        //Emission to air out of solvent production
        emissionsToAirVOCSolvProd = 0.0 ;
        emissionsToAirCarbonDioxideSolvProd = 0.0 ;
        // Uses the SolveProd spelling, matching the declaration.
        emissionsToAirCarbonDioxideFossilSolveProd = 0.0 ;
        emissionsToAirNitrogenOxidesSolvProd = 0.0 ;
        emissionsToAirSulfurDioxideSolvProd = 0.0 ;
        emissionsToAirNMVOCSolvProd = 0.0 ;
        emissionsToAirParticulatesSolvProd = 0.0 ;
        emissionsToAirAmmoniaSolvProd = 0.0 ;
        emissionsToAirCarbonMonoxideSolvProd = 0.0 ;
        emissionsToAirHydrogenChlorideSolvProd = 0.0 ;
        emissionsToAirIronSolvProd = 0.0 ;
        emissionsToAirCobaltSolvProd = 0.0 ;
        emissionsToAirNickelSolvProd = 0.0 ;
        emissionsToAirCopperSolvProd = 0.0 ;
        emissionsToAirZincSolvProd = 0.0 ;
        emissionsToAirMetalsUnspecifiedSolvProd = 0.0 ;
        emissionsToAirArsenicSolvProd = 0.0 ;
        emissionsToAirCadmiumSolvProd = 0.0 ;
        emissionsToAirCromiumSolvProd = 0.0 ;
        emissionsToAirMercurySolvProd = 0.0 ;
        emissionsToAirLeadSolvProd = 0.0 ;

        //Emission to water out of solvent production
        emissionsToWaterSulfateSolvProd = 0.0 ;
        emissionsToWaterChlorideSolvProd = 0.0 ;
        emissionsToWaterIronSolvProd = 0.0 ;
        emissionsToWaterCobaltSolvProd = 0.0 ;
        emissionsToWaterNickelSolvProd = 0.0 ;
        emissionsToWaterCopperSolvProd = 0.0 ;
        emissionsToWaterZincSolvProd = 0.0 ;
        emissionsToWaterMetallicIonsSolvProd = 0.0 ;
        emissionsToWaterTOCSolvProd = 0.0 ;
        emissionsToWaterAOXSolvProd = 0.0 ;


        // Results for the Waste gox "Pre Treatment" who gens outputs
        massFlowsSolvProdComp1PreTreat = 0.0 ; //output Comp1 - Min max range
        // The pre-treatment output column is reset last among the doubles, so after clear a getter
        // of any column returns 0.0.
        massFlowsSolvProdComp2PreTreat = 0.0 ; //output Comp2 - Min max range
        massFlowsSolvProdComp3PreTreat = 0.0 ; //output Comp3 - Min max range
        massFlowsSolvProdComp4PreTreat = 0.0 ; //output Comp4 - Min max range
        massFlowsSolvRecovDistStep1PreTreat = 0.0 ; //Solvent recovered/stored 1 - Min max range
        massFlowsSolvRecovDistStep2PreTreat = 0.0 ; //Solvent recovered/stored 2 - Min max range

        //Ancillary materials out of pre treatment
        massFlowsAncMaterial1PreTreat = 0.0 ;
        massFlowsAncMaterial2PreTreat = 0.0 ;
        massFlowsAncExactAnc1DistStep1PreTreat = 0.0 ;
        massFlowsAncExactAnc2DistStep1PreTreat = 0.0 ;
        massFlowsAncExactAnc3DistStep1PreTreat = 0.0 ;
        massFlowsAncTotalAncDistStep1PreTreat = 0.0 ;
        massFlowsAncExactAnc1DistStep2PreTreat = 0.0 ;
        massFlowsAncExactAnc2DistStep2PreTreat = 0.0 ;
        massFlowsAncExactAnc3DistStep2PreTreat = 0.0 ;
        massFlowsAncTotalAncDistStep2PreTreat = 0.0 ;
        massFlowsAncNitrogenPreTreat = 0.0 ;
        massFlowsAncSodiumHydroxidePreTreat = 0.0 ;
        massFlowsAncHydrochloricAcidPreTreat = 0.0 ;
        massFlowsAncChemicalsInorganicPreTreat = 0.0 ;
        massFlowsAncChemicalsOrganicPreTreat = 0.0 ;
        massFlowsAncIronIIIChloridePreTreat = 0.0 ;
        massFlowsAncSulfuricAcidPreTreat = 0.0 ;
        massFlowsAncLimePreTreat = 0.0 ;

        // Water out of pre treatment
        massFlowsWaterDeionisedPreTreat = 0.0 ;
        massFlowsWaterCoolingPreTreat = 0.0 ;

        // Fossil fuels out of pre treatment
        massFlowsFossilFuelsLightFuelOilPreTreat = 0.0 ;
        massFlowsFossilFuelsNaturalGasPreTreat = 0.0 ;

        // Substituted fuels out of pre treatment
        massFlowsSubstitutedFuelsHardCoalPreTreat = 0.0 ;
        massFlowsSubstitutedFuelsHeavyFuelOilPreTreat = 0.0 ;

        // Waste treatment out of pre treatment
        massFlowsWasteTreatProcDisposalAshPreTreat = 0.0 ;
        massFlowsWasteTreatProcSludgeTreatmentPreTreat = 0.0 ;
        massFlowsWasteTreatProcOutletAirPreTreat = 0.0 ;

        // Transport out of pre treatment
        massFlowsTransportLorryPreTreat = 0.0 ;
        massFlowsTransportTrainPreTreat = 0.0 ;

        // Energy out of pre treatment
        energyFlowsSteamUsedPreTreat = 0.0 ;
        energyFlowsSteamRecoveredPreTreat = 0.0 ;
        energyFlowsElectricityUsedPreTreat = 0.0 ;
        energyFlowsElectricityRecoveredPreTreat = 0.0 ;

        // Emission to air out of pre treatment
        emissionsToAirVOCPreTreat = 0.0 ;
        emissionsToAirCarbonDioxidePreTreat = 0.0 ;
        emissionsToAirCarbonDioxideFossilPreTreat = 0.0 ;
        emissionsToAirNitrogenOxidesPreTreat = 0.0 ;
        emissionsToAirSulfurDioxidePreTreat = 0.0 ;
        emissionsToAirNMVOCPreTreat = 0.0 ;
        emissionsToAirParticulatesPreTreat = 0.0 ;
        emissionsToAirAmmoniaPreTreat = 0.0 ;
        emissionsToAirCarbonMonoxidePreTreat = 0.0 ;
        emissionsToAirHydrogenChloridePreTreat = 0.0 ;
        emissionsToAirIronPreTreat = 0.0 ;
        emissionsToAirCobaltPreTreat = 0.0 ;
        emissionsToAirNickelPreTreat = 0.0 ;
        emissionsToAirCopperPreTreat = 0.0 ;
        emissionsToAirZincPreTreat = 0.0 ;
        emissionsToAirMetalsUnspecifiedPreTreat = 0.0 ;
        emissionsToAirArsenicPreTreat = 0.0 ;
        emissionsToAirCadmiumPreTreat = 0.0 ;
        emissionsToAirCromiumPreTreat = 0.0 ;
        emissionsToAirMercuryPreTreat = 0.0 ;
        emissionsToAirLeadPreTreat = 0.0 ;

        // Emission to water out of pre treatment
        emissionsToWaterSulfatePreTreat = 0.0 ;
        emissionsToWaterChloridePreTreat = 0.0 ;
        emissionsToWaterIronPreTreat = 0.0 ;
        emissionsToWaterCobaltPreTreat = 0.0 ;
        emissionsToWaterNickelPreTreat = 0.0 ;
        emissionsToWaterCopperPreTreat = 0.0 ;
        emissionsToWaterZincPreTreat = 0.0 ;
        emissionsToWaterMetallicIonsPreTreat = 0.0 ;
        emissionsToWaterTOCPreTreat = 0.0 ;
        emissionsToWaterAOXPreTreat = 0.0 ;

        // Called for every technology, matching the constructor, which always creates this object.
        // If setTechnology1 has stored null, this call throws NullPointerException.
        contributionTechnology1.clear();

        // Uses the same tests as the constructor, so it clears exactly the objects the constructor
        // created, as long as technology and the contribution fields have not been changed through
        // their setters since.
        if ( technology.equals( TECHNOLOGY_DIST ) ){
            contributionTechnology2.clear();
        }

        // WWTP clears objects 2, 3 and 4 here, while Incineration or any unmatched string clears
        // only object 1 above.
        if ( technology.equals( TECHNOLOGY_WWTP ) ){
            contributionTechnology2.clear();
            contributionTechnology3.clear();
            contributionTechnology4.clear();
        }

    }

    /**
     * Returns the first contribution object. It is non-null unless setTechnology1 stored null,
     * because the constructor always creates one.
     */
    public Level3ReportInventoryContributionTechnology getContributionTechnology1() {
        return contributionTechnology1;
    }

    /**
     * Named setTechnology1 rather than setContributionTechnology1, unlike the slot 3 and 4
     * setters, and it does not touch the technology string. It replaces the stored reference, and
     * clear will afterwards reset whatever object was passed here.
     */
    public void setTechnology1(Level3ReportInventoryContributionTechnology contributionTechnology1) {
        this.contributionTechnology1 = contributionTechnology1;
    }

    /**
     * Returns null for Incineration and any technology other than Distillation or WWTP, unless an
     * object was stored through setTechnology2, so callers need to check before use.
     */
    public Level3ReportInventoryContributionTechnology getContributionTechnology2() {
        return contributionTechnology2;
    }

    /**
     * Like setTechnology1, it stores a contribution object and leaves the technology string alone.
     * Storing an object here on an Incineration instance does not make clear reset it, because
     * clear decides by technology, not by whether the field is null.
     */
    public void setTechnology2(Level3ReportInventoryContributionTechnology contributionTechnology2) {
        this.contributionTechnology2 = contributionTechnology2;
    }

    /**
     * From here the air emission accessors come in triples per substance, Average then PreTreat
     * then SolvProd, mostly in alphabetical order of substance. Each getter returns the field as
     * stored. Each setter overwrites it with no range check, so negative values, NaN or infinities
     * are kept as given.
     */
    public double getEmissionsToAirAmmoniaAverage() {
        return emissionsToAirAmmoniaAverage;
    }

    public void setEmissionsToAirAmmoniaAverage(double emissionsToAirAmmoniaAverage) {
        this.emissionsToAirAmmoniaAverage = emissionsToAirAmmoniaAverage;
    }

    /**
     * The PreTreat ammonia value is independent of the Average value above, and setting one leaves
     * the other as it was.
     */
    public double getEmissionsToAirAmmoniaPreTreat() {
        return emissionsToAirAmmoniaPreTreat;
    }

    public void setEmissionsToAirAmmoniaPreTreat(double emissionsToAirAmmoniaPreTreat) {
        this.emissionsToAirAmmoniaPreTreat = emissionsToAirAmmoniaPreTreat;
    }

    public double getEmissionsToAirAmmoniaSolvProd() {
        return emissionsToAirAmmoniaSolvProd;
    }

    public void setEmissionsToAirAmmoniaSolvProd(double emissionsToAirAmmoniaSolvProd) {
        this.emissionsToAirAmmoniaSolvProd = emissionsToAirAmmoniaSolvProd;
    }

    /**
     * The arsenic triple follows the same pattern. Each of the three values keeps what was last
     * set until clear puts it back to 0.0.
     */
    public double getEmissionsToAirArsenicAverage() {
        return emissionsToAirArsenicAverage;
    }

    public void setEmissionsToAirArsenicAverage(double emissionsToAirArsenicAverage) {
        this.emissionsToAirArsenicAverage = emissionsToAirArsenicAverage;
    }

    public double getEmissionsToAirArsenicPreTreat() {
        return emissionsToAirArsenicPreTreat;
    }

    public void setEmissionsToAirArsenicPreTreat(double emissionsToAirArsenicPreTreat) {
        this.emissionsToAirArsenicPreTreat = emissionsToAirArsenicPreTreat;
    }

    public double getEmissionsToAirArsenicSolvProd() {
        return emissionsToAirArsenicSolvProd;
    }

    public void setEmissionsToAirArsenicSolvProd(double emissionsToAirArsenicSolvProd) {
        this.emissionsToAirArsenicSolvProd = emissionsToAirArsenicSolvProd;
    }

    /**
     * The cadmium figures, read and written directly with no conversion or rounding.
     */
    public double getEmissionsToAirCadmiumAverage() {
        return emissionsToAirCadmiumAverage;
    }

    public void setEmissionsToAirCadmiumAverage(double emissionsToAirCadmiumAverage) {
        this.emissionsToAirCadmiumAverage = emissionsToAirCadmiumAverage;
    }

    public double getEmissionsToAirCadmiumPreTreat() {
        return emissionsToAirCadmiumPreTreat;
    }

    public void setEmissionsToAirCadmiumPreTreat(double emissionsToAirCadmiumPreTreat) {
        this.emissionsToAirCadmiumPreTreat = emissionsToAirCadmiumPreTreat;
    }

    public double getEmissionsToAirCadmiumSolvProd() {
        return emissionsToAirCadmiumSolvProd;
    }

    public void setEmissionsToAirCadmiumSolvProd(double emissionsToAirCadmiumSolvProd) {
        this.emissionsToAirCadmiumSolvProd = emissionsToAirCadmiumSolvProd;
    }

    /**
     * The plain carbon dioxide triple. The fossil carbon dioxide accessors are not here but near
     * the end of the class, with SolveProd in the solvent production getter and setter names.
     */
    public double getEmissionsToAirCarbonDioxideAverage() {
        return emissionsToAirCarbonDioxideAverage;
    }

    public void setEmissionsToAirCarbonDioxideAverage(double emissionsToAirCarbonDioxideAverage) {
        this.emissionsToAirCarbonDioxideAverage = emissionsToAirCarbonDioxideAverage;
    }

    public double getEmissionsToAirCarbonDioxidePreTreat() {
        return emissionsToAirCarbonDioxidePreTreat;
    }

    public void setEmissionsToAirCarbonDioxidePreTreat(double emissionsToAirCarbonDioxidePreTreat) {
        this.emissionsToAirCarbonDioxidePreTreat = emissionsToAirCarbonDioxidePreTreat;
    }

    public double getEmissionsToAirCarbonDioxideSolvProd() {
        return emissionsToAirCarbonDioxideSolvProd;
    }

    public void setEmissionsToAirCarbonDioxideSolvProd(double emissionsToAirCarbonDioxideSolvProd) {
        this.emissionsToAirCarbonDioxideSolvProd = emissionsToAirCarbonDioxideSolvProd;
    }

    /**
     * The carbon monoxide triple, independent of the carbon dioxide fields above.
     */
    public double getEmissionsToAirCarbonMonoxideAverage() {
        return emissionsToAirCarbonMonoxideAverage;
    }

    public void setEmissionsToAirCarbonMonoxideAverage(double emissionsToAirCarbonMonoxideAverage) {
        this.emissionsToAirCarbonMonoxideAverage = emissionsToAirCarbonMonoxideAverage;
    }

    public double getEmissionsToAirCarbonMonoxidePreTreat() {
        return emissionsToAirCarbonMonoxidePreTreat;
    }

    public void setEmissionsToAirCarbonMonoxidePreTreat(double emissionsToAirCarbonMonoxidePreTreat) {
        this.emissionsToAirCarbonMonoxidePreTreat = emissionsToAirCarbonMonoxidePreTreat;
    }

    public double getEmissionsToAirCarbonMonoxideSolvProd() {
        return emissionsToAirCarbonMonoxideSolvProd;
    }

    public void setEmissionsToAirCarbonMonoxideSolvProd(double emissionsToAirCarbonMonoxideSolvProd) {
        this.emissionsToAirCarbonMonoxideSolvProd = emissionsToAirCarbonMonoxideSolvProd;
    }

    /**
     * The cobalt air emission triple. The cobalt water emission accessors further down work on
     * different fields.
     */
    public double getEmissionsToAirCobaltAverage() {
        return emissionsToAirCobaltAverage;
    }

    public void setEmissionsToAirCobaltAverage(double emissionsToAirCobaltAverage) {
        this.emissionsToAirCobaltAverage = emissionsToAirCobaltAverage;
    }

    public double getEmissionsToAirCobaltPreTreat() {
        return emissionsToAirCobaltPreTreat;
    }

    public void setEmissionsToAirCobaltPreTreat(double emissionsToAirCobaltPreTreat) {
        this.emissionsToAirCobaltPreTreat = emissionsToAirCobaltPreTreat;
    }

    public double getEmissionsToAirCobaltSolvProd() {
        return emissionsToAirCobaltSolvProd;
    }

    public void setEmissionsToAirCobaltSolvProd(double emissionsToAirCobaltSolvProd) {
        this.emissionsToAirCobaltSolvProd = emissionsToAirCobaltSolvProd;
    }

    /**
     * The copper triple for air emissions, stored apart from the copper emission to water fields.
     */
    public double getEmissionsToAirCopperAverage() {
        return emissionsToAirCopperAverage;
    }

    public void setEmissionsToAirCopperAverage(double emissionsToAirCopperAverage) {
        this.emissionsToAirCopperAverage = emissionsToAirCopperAverage;
    }

    public double getEmissionsToAirCopperPreTreat() {
        return emissionsToAirCopperPreTreat;
    }

    public void setEmissionsToAirCopperPreTreat(double emissionsToAirCopperPreTreat) {
        this.emissionsToAirCopperPreTreat = emissionsToAirCopperPreTreat;
    }

    public double getEmissionsToAirCopperSolvProd() {
        return emissionsToAirCopperSolvProd;
    }

    public void setEmissionsToAirCopperSolvProd(double emissionsToAirCopperSolvProd) {
        this.emissionsToAirCopperSolvProd = emissionsToAirCopperSolvProd;
    }

    /**
     * Accessors keep the field spelling Cromium, so a search for the usual spelling will not find
     * them.
     */
    public double getEmissionsToAirCromiumAverage() {
        return emissionsToAirCromiumAverage;
    }

    public void setEmissionsToAirCromiumAverage(double emissionsToAirCromiumAverage) {
        this.emissionsToAirCromiumAverage = emissionsToAirCromiumAverage;
    }

    public double getEmissionsToAirCromiumPreTreat() {
        return emissionsToAirCromiumPreTreat;
    }

    public void setEmissionsToAirCromiumPreTreat(double emissionsToAirCromiumPreTreat) {
        this.emissionsToAirCromiumPreTreat = emissionsToAirCromiumPreTreat;
    }

    public double getEmissionsToAirCromiumSolvProd() {
        return emissionsToAirCromiumSolvProd;
    }

    public void setEmissionsToAirCromiumSolvProd(double emissionsToAirCromiumSolvProd) {
        this.emissionsToAirCromiumSolvProd = emissionsToAirCromiumSolvProd;
    }

    /**
     * The hydrogen chloride emission triple. It is unrelated to the hydrochloric acid ancillary
     * input accessors, which use other fields.
     */
    public double getEmissionsToAirHydrogenChlorideAverage() {
        return emissionsToAirHydrogenChlorideAverage;
    }

    public void setEmissionsToAirHydrogenChlorideAverage(double emissionsToAirHydrogenChlorideAverage) {
        this.emissionsToAirHydrogenChlorideAverage = emissionsToAirHydrogenChlorideAverage;
    }

    public double getEmissionsToAirHydrogenChloridePreTreat() {
        return emissionsToAirHydrogenChloridePreTreat;
    }

    public void setEmissionsToAirHydrogenChloridePreTreat(double emissionsToAirHydrogenChloridePreTreat) {
        this.emissionsToAirHydrogenChloridePreTreat = emissionsToAirHydrogenChloridePreTreat;
    }

    public double getEmissionsToAirHydrogenChlorideSolvProd() {
        return emissionsToAirHydrogenChlorideSolvProd;
    }

    public void setEmissionsToAirHydrogenChlorideSolvProd(double emissionsToAirHydrogenChlorideSolvProd) {
        this.emissionsToAirHydrogenChlorideSolvProd = emissionsToAirHydrogenChlorideSolvProd;
    }

    /**
     * The iron air emission triple, separate from the iron water emission fields.
     */
    public double getEmissionsToAirIronAverage() {
        return emissionsToAirIronAverage;
    }

    public void setEmissionsToAirIronAverage(double emissionsToAirIronAverage) {
        this.emissionsToAirIronAverage = emissionsToAirIronAverage;
    }

    public double getEmissionsToAirIronPreTreat() {
        return emissionsToAirIronPreTreat;
    }

    public void setEmissionsToAirIronPreTreat(double emissionsToAirIronPreTreat) {
        this.emissionsToAirIronPreTreat = emissionsToAirIronPreTreat;
    }

    public double getEmissionsToAirIronSolvProd() {
        return emissionsToAirIronSolvProd;
    }

    public void setEmissionsToAirIronSolvProd(double emissionsToAirIronSolvProd) {
        this.emissionsToAirIronSolvProd = emissionsToAirIronSolvProd;
    }

    /**
     * The lead triple. Lead appears here before mercury because the accessors are sorted by name.
     */
    public double getEmissionsToAirLeadAverage() {
        return emissionsToAirLeadAverage;
    }

    public void setEmissionsToAirLeadAverage(double emissionsToAirLeadAverage) {
        this.emissionsToAirLeadAverage = emissionsToAirLeadAverage;
    }

    public double getEmissionsToAirLeadPreTreat() {
        return emissionsToAirLeadPreTreat;
    }

    public void setEmissionsToAirLeadPreTreat(double emissionsToAirLeadPreTreat) {
        this.emissionsToAirLeadPreTreat = emissionsToAirLeadPreTreat;
    }

    public double getEmissionsToAirLeadSolvProd() {
        return emissionsToAirLeadSolvProd;
    }

    public void setEmissionsToAirLeadSolvProd(double emissionsToAirLeadSolvProd) {
        this.emissionsToAirLeadSolvProd = emissionsToAirLeadSolvProd;
    }

    /**
     * The mercury triple, with the same direct read and write.
     */
    public double getEmissionsToAirMercuryAverage() {
        return emissionsToAirMercuryAverage;
    }

    public void setEmissionsToAirMercuryAverage(double emissionsToAirMercuryAverage) {
        this.emissionsToAirMercuryAverage = emissionsToAirMercuryAverage;
    }

    public double getEmissionsToAirMercuryPreTreat() {
        return emissionsToAirMercuryPreTreat;
    }

    public void setEmissionsToAirMercuryPreTreat(double emissionsToAirMercuryPreTreat) {
        this.emissionsToAirMercuryPreTreat = emissionsToAirMercuryPreTreat;
    }

    public double getEmissionsToAirMercurySolvProd() {
        return emissionsToAirMercurySolvProd;
    }

    public void setEmissionsToAirMercurySolvProd(double emissionsToAirMercurySolvProd) {
        this.emissionsToAirMercurySolvProd = emissionsToAirMercurySolvProd;
    }

    /**
     * The unspecified metals value is read and written on its own. It is not recomputed from the
     * named metal setters around it.
     */
    public double getEmissionsToAirMetalsUnspecifiedAverage() {
        return emissionsToAirMetalsUnspecifiedAverage;
    }

    public void setEmissionsToAirMetalsUnspecifiedAverage(double emissionsToAirMetalsUnspecifiedAverage) {
        this.emissionsToAirMetalsUnspecifiedAverage = emissionsToAirMetalsUnspecifiedAverage;
    }

    public double getEmissionsToAirMetalsUnspecifiedPreTreat() {
        return emissionsToAirMetalsUnspecifiedPreTreat;
    }

    public void setEmissionsToAirMetalsUnspecifiedPreTreat(double emissionsToAirMetalsUnspecifiedPreTreat) {
        this.emissionsToAirMetalsUnspecifiedPreTreat = emissionsToAirMetalsUnspecifiedPreTreat;
    }

    public double getEmissionsToAirMetalsUnspecifiedSolvProd() {
        return emissionsToAirMetalsUnspecifiedSolvProd;
    }

    public void setEmissionsToAirMetalsUnspecifiedSolvProd(double emissionsToAirMetalsUnspecifiedSolvProd) {
        this.emissionsToAirMetalsUnspecifiedSolvProd = emissionsToAirMetalsUnspecifiedSolvProd;
    }

    /**
     * The nickel air emission triple.
     */
    public double getEmissionsToAirNickelAverage() {
        return emissionsToAirNickelAverage;
    }

    public void setEmissionsToAirNickelAverage(double emissionsToAirNickelAverage) {
        this.emissionsToAirNickelAverage = emissionsToAirNickelAverage;
    }

    public double getEmissionsToAirNickelPreTreat() {
        return emissionsToAirNickelPreTreat;
    }

    public void setEmissionsToAirNickelPreTreat(double emissionsToAirNickelPreTreat) {
        this.emissionsToAirNickelPreTreat = emissionsToAirNickelPreTreat;
    }

    public double getEmissionsToAirNickelSolvProd() {
        return emissionsToAirNickelSolvProd;
    }

    public void setEmissionsToAirNickelSolvProd(double emissionsToAirNickelSolvProd) {
        this.emissionsToAirNickelSolvProd = emissionsToAirNickelSolvProd;
    }

    /**
     * The nitrogen oxides triple, placed after nickel by name order.
     */
    public double getEmissionsToAirNitrogenOxidesAverage() {
        return emissionsToAirNitrogenOxidesAverage;
    }

    public void setEmissionsToAirNitrogenOxidesAverage(double emissionsToAirNitrogenOxidesAverage) {
        this.emissionsToAirNitrogenOxidesAverage = emissionsToAirNitrogenOxidesAverage;
    }

    public double getEmissionsToAirNitrogenOxidesPreTreat() {
        return emissionsToAirNitrogenOxidesPreTreat;
    }

    public void setEmissionsToAirNitrogenOxidesPreTreat(double emissionsToAirNitrogenOxidesPreTreat) {
        this.emissionsToAirNitrogenOxidesPreTreat = emissionsToAirNitrogenOxidesPreTreat;
    }

    public double getEmissionsToAirNitrogenOxidesSolvProd() {
        return emissionsToAirNitrogenOxidesSolvProd;
    }

    public void setEmissionsToAirNitrogenOxidesSolvProd(double emissionsToAirNitrogenOxidesSolvProd) {
        this.emissionsToAirNitrogenOxidesSolvProd = emissionsToAirNitrogenOxidesSolvProd;
    }

    /**
     * The NMVOC triple, kept apart from the VOC fields that follow later. Neither value is derived
     * from the other.
     */
    public double getEmissionsToAirNMVOCAverage() {
        return emissionsToAirNMVOCAverage;
    }

    public void setEmissionsToAirNMVOCAverage(double emissionsToAirNMVOCAverage) {
        this.emissionsToAirNMVOCAverage = emissionsToAirNMVOCAverage;
    }

    public double getEmissionsToAirNMVOCPreTreat() {
        return emissionsToAirNMVOCPreTreat;
    }

    public void setEmissionsToAirNMVOCPreTreat(double emissionsToAirNMVOCPreTreat) {
        this.emissionsToAirNMVOCPreTreat = emissionsToAirNMVOCPreTreat;
    }

    public double getEmissionsToAirNMVOCSolvProd() {
        return emissionsToAirNMVOCSolvProd;
    }

    public void setEmissionsToAirNMVOCSolvProd(double emissionsToAirNMVOCSolvProd) {
        this.emissionsToAirNMVOCSolvProd = emissionsToAirNMVOCSolvProd;
    }

    /**
     * The particulates triple.
     */
    public double getEmissionsToAirParticulatesAverage() {
        return emissionsToAirParticulatesAverage;
    }

    public void setEmissionsToAirParticulatesAverage(double emissionsToAirParticulatesAverage) {
        this.emissionsToAirParticulatesAverage = emissionsToAirParticulatesAverage;
    }

    public double getEmissionsToAirParticulatesPreTreat() {
        return emissionsToAirParticulatesPreTreat;
    }

    public void setEmissionsToAirParticulatesPreTreat(double emissionsToAirParticulatesPreTreat) {
        this.emissionsToAirParticulatesPreTreat = emissionsToAirParticulatesPreTreat;
    }

    public double getEmissionsToAirParticulatesSolvProd() {
        return emissionsToAirParticulatesSolvProd;
    }

    public void setEmissionsToAirParticulatesSolvProd(double emissionsToAirParticulatesSolvProd) {
        this.emissionsToAirParticulatesSolvProd = emissionsToAirParticulatesSolvProd;
    }

    /**
     * The sulfur dioxide triple.
     */
    public double getEmissionsToAirSulfurDioxideAverage() {
        return emissionsToAirSulfurDioxideAverage;
    }

    public void setEmissionsToAirSulfurDioxideAverage(double emissionsToAirSulfurDioxideAverage) {
        this.emissionsToAirSulfurDioxideAverage = emissionsToAirSulfurDioxideAverage;
    }

    public double getEmissionsToAirSulfurDioxidePreTreat() {
        return emissionsToAirSulfurDioxidePreTreat;
    }

    public void setEmissionsToAirSulfurDioxidePreTreat(double emissionsToAirSulfurDioxidePreTreat) {
        this.emissionsToAirSulfurDioxidePreTreat = emissionsToAirSulfurDioxidePreTreat;
    }

    public double getEmissionsToAirSulfurDioxideSolvProd() {
        return emissionsToAirSulfurDioxideSolvProd;
    }

    public void setEmissionsToAirSulfurDioxideSolvProd(double emissionsToAirSulfurDioxideSolvProd) {
        this.emissionsToAirSulfurDioxideSolvProd = emissionsToAirSulfurDioxideSolvProd;
    }

    /**
     * The VOC triple. Setting a value here leaves the NMVOC fields unchanged.
     */
    public double getEmissionsToAirVOCAverage() {
        return emissionsToAirVOCAverage;
    }

    public void setEmissionsToAirVOCAverage(double emissionsToAirVOCAverage) {
        this.emissionsToAirVOCAverage = emissionsToAirVOCAverage;
    }

    public double getEmissionsToAirVOCPreTreat() {
        return emissionsToAirVOCPreTreat;
    }

    public void setEmissionsToAirVOCPreTreat(double emissionsToAirVOCPreTreat) {
        this.emissionsToAirVOCPreTreat = emissionsToAirVOCPreTreat;
    }

    public double getEmissionsToAirVOCSolvProd() {
        return emissionsToAirVOCSolvProd;
    }

    public void setEmissionsToAirVOCSolvProd(double emissionsToAirVOCSolvProd) {
        this.emissionsToAirVOCSolvProd = emissionsToAirVOCSolvProd;
    }

    /**
     * The zinc air emission triple, closing the air emission accessors.
     */
    public double getEmissionsToAirZincAverage() {
        return emissionsToAirZincAverage;
    }

    public void setEmissionsToAirZincAverage(double emissionsToAirZincAverage) {
        this.emissionsToAirZincAverage = emissionsToAirZincAverage;
    }

    public double getEmissionsToAirZincPreTreat() {
        return emissionsToAirZincPreTreat;
    }

    public void setEmissionsToAirZincPreTreat(double emissionsToAirZincPreTreat) {
        this.emissionsToAirZincPreTreat = emissionsToAirZincPreTreat;
    }

    public double getEmissionsToAirZincSolvProd() {
        return emissionsToAirZincSolvProd;
    }

    public void setEmissionsToAirZincSolvProd(double emissionsToAirZincSolvProd) {
        this.emissionsToAirZincSolvProd = emissionsToAirZincSolvProd;
    }

    /**
     * The emission to water accessors start here, in the same Average, PreTreat, SolvProd triples
     * and in name order, beginning with AOX.
     */
    public double getEmissionsToWaterAOXAverage() {
        return emissionsToWaterAOXAverage;
    }

    public void setEmissionsToWaterAOXAverage(double emissionsToWaterAOXAverage) {
        this.emissionsToWaterAOXAverage = emissionsToWaterAOXAverage;
    }

    public double getEmissionsToWaterAOXPreTreat() {
        return emissionsToWaterAOXPreTreat;
    }

    public void setEmissionsToWaterAOXPreTreat(double emissionsToWaterAOXPreTreat) {
        this.emissionsToWaterAOXPreTreat = emissionsToWaterAOXPreTreat;
    }

    public double getEmissionsToWaterAOXSolvProd() {
        return emissionsToWaterAOXSolvProd;
    }

    public void setEmissionsToWaterAOXSolvProd(double emissionsToWaterAOXSolvProd) {
        this.emissionsToWaterAOXSolvProd = emissionsToWaterAOXSolvProd;
    }

    /**
     * The chloride water emission triple.
     */
    public double getEmissionsToWaterChlorideAverage() {
        return emissionsToWaterChlorideAverage;
    }

    public void setEmissionsToWaterChlorideAverage(double emissionsToWaterChlorideAverage) {
        this.emissionsToWaterChlorideAverage = emissionsToWaterChlorideAverage;
    }

    public double getEmissionsToWaterChloridePreTreat() {
        return emissionsToWaterChloridePreTreat;
    }

    public void setEmissionsToWaterChloridePreTreat(double emissionsToWaterChloridePreTreat) {
        this.emissionsToWaterChloridePreTreat = emissionsToWaterChloridePreTreat;
    }

    public double getEmissionsToWaterChlorideSolvProd() {
        return emissionsToWaterChlorideSolvProd;
    }

    public void setEmissionsToWaterChlorideSolvProd(double emissionsToWaterChlorideSolvProd) {
        this.emissionsToWaterChlorideSolvProd = emissionsToWaterChlorideSolvProd;
    }

    /**
     * The cobalt water emission triple, stored apart from the air emission cobalt.
     */
    public double getEmissionsToWaterCobaltAverage() {
        return emissionsToWaterCobaltAverage;
    }

    public void setEmissionsToWaterCobaltAverage(double emissionsToWaterCobaltAverage) {
        this.emissionsToWaterCobaltAverage = emissionsToWaterCobaltAverage;
    }

    public double getEmissionsToWaterCobaltPreTreat() {
        return emissionsToWaterCobaltPreTreat;
    }

    public void setEmissionsToWaterCobaltPreTreat(double emissionsToWaterCobaltPreTreat) {
        this.emissionsToWaterCobaltPreTreat = emissionsToWaterCobaltPreTreat;
    }

    public double getEmissionsToWaterCobaltSolvProd() {
        return emissionsToWaterCobaltSolvProd;
    }

    public void setEmissionsToWaterCobaltSolvProd(double emissionsToWaterCobaltSolvProd) {
        this.emissionsToWaterCobaltSolvProd = emissionsToWaterCobaltSolvProd;
    }

    /**
     * The copper water emission triple.
     */
    public double getEmissionsToWaterCopperAverage() {
        return emissionsToWaterCopperAverage;
    }

    public void setEmissionsToWaterCopperAverage(double emissionsToWaterCopperAverage) {
        this.emissionsToWaterCopperAverage = emissionsToWaterCopperAverage;
    }

    public double getEmissionsToWaterCopperPreTreat() {
        return emissionsToWaterCopperPreTreat;
    }

    public void setEmissionsToWaterCopperPreTreat(double emissionsToWaterCopperPreTreat) {
        this.emissionsToWaterCopperPreTreat = emissionsToWaterCopperPreTreat;
    }

    public double getEmissionsToWaterCopperSolvProd() {
        return emissionsToWaterCopperSolvProd;
    }

    public void setEmissionsToWaterCopperSolvProd(double emissionsToWaterCopperSolvProd) {
        this.emissionsToWaterCopperSolvProd = emissionsToWaterCopperSolvProd;
    }

    /**
     * The iron water emission triple.
     */
    public double getEmissionsToWaterIronAverage() {
        return emissionsToWaterIronAverage;
    }

    public void setEmissionsToWaterIronAverage(double emissionsToWaterIronAverage) {
        this.emissionsToWaterIronAverage = emissionsToWaterIronAverage;
    }

    public double getEmissionsToWaterIronPreTreat() {
        return emissionsToWaterIronPreTreat;
    }

    public void setEmissionsToWaterIronPreTreat(double emissionsToWaterIronPreTreat) {
        this.emissionsToWaterIronPreTreat = emissionsToWaterIronPreTreat;
    }

    public double getEmissionsToWaterIronSolvProd() {
        return emissionsToWaterIronSolvProd;
    }

    public void setEmissionsToWaterIronSolvProd(double emissionsToWaterIronSolvProd) {
        this.emissionsToWaterIronSolvProd = emissionsToWaterIronSolvProd;
    }

    /**
     * MetallicIons values are set directly and never summed from the named metal water emissions.
     */
    public double getEmissionsToWaterMetallicIonsAverage() {
        return emissionsToWaterMetallicIonsAverage;
    }

    public void setEmissionsToWaterMetallicIonsAverage(double emissionsToWaterMetallicIonsAverage) {
        this.emissionsToWaterMetallicIonsAverage = emissionsToWaterMetallicIonsAverage;
    }

    public double getEmissionsToWaterMetallicIonsPreTreat() {
        return emissionsToWaterMetallicIonsPreTreat;
    }

    public void setEmissionsToWaterMetallicIonsPreTreat(double emissionsToWaterMetallicIonsPreTreat) {
        this.emissionsToWaterMetallicIonsPreTreat = emissionsToWaterMetallicIonsPreTreat;
    }

    public double getEmissionsToWaterMetallicIonsSolvProd() {
        return emissionsToWaterMetallicIonsSolvProd;
    }

    public void setEmissionsToWaterMetallicIonsSolvProd(double emissionsToWaterMetallicIonsSolvProd) {
        this.emissionsToWaterMetallicIonsSolvProd = emissionsToWaterMetallicIonsSolvProd;
    }

    /**
     * The nickel water emission triple.
     */
    public double getEmissionsToWaterNickelAverage() {
        return emissionsToWaterNickelAverage;
    }

    public void setEmissionsToWaterNickelAverage(double emissionsToWaterNickelAverage) {
        this.emissionsToWaterNickelAverage = emissionsToWaterNickelAverage;
    }

    public double getEmissionsToWaterNickelPreTreat() {
        return emissionsToWaterNickelPreTreat;
    }

    public void setEmissionsToWaterNickelPreTreat(double emissionsToWaterNickelPreTreat) {
        this.emissionsToWaterNickelPreTreat = emissionsToWaterNickelPreTreat;
    }

    public double getEmissionsToWaterNickelSolvProd() {
        return emissionsToWaterNickelSolvProd;
    }

    public void setEmissionsToWaterNickelSolvProd(double emissionsToWaterNickelSolvProd) {
        this.emissionsToWaterNickelSolvProd = emissionsToWaterNickelSolvProd;
    }

    /**
     * The sulfate water emission triple.
     */
    public double getEmissionsToWaterSulfateAverage() {
        return emissionsToWaterSulfateAverage;
    }

    public void setEmissionsToWaterSulfateAverage(double emissionsToWaterSulfateAverage) {
        this.emissionsToWaterSulfateAverage = emissionsToWaterSulfateAverage;
    }

    public double getEmissionsToWaterSulfatePreTreat() {
        return emissionsToWaterSulfatePreTreat;
    }

    public void setEmissionsToWaterSulfatePreTreat(double emissionsToWaterSulfatePreTreat) {
        this.emissionsToWaterSulfatePreTreat = emissionsToWaterSulfatePreTreat;
    }

    public double getEmissionsToWaterSulfateSolvProd() {
        return emissionsToWaterSulfateSolvProd;
    }

    public void setEmissionsToWaterSulfateSolvProd(double emissionsToWaterSulfateSolvProd) {
        this.emissionsToWaterSulfateSolvProd = emissionsToWaterSulfateSolvProd;
    }

    /**
     * The TOC water emission triple.
     */
    public double getEmissionsToWaterTOCAverage() {
        return emissionsToWaterTOCAverage;
    }

    public void setEmissionsToWaterTOCAverage(double emissionsToWaterTOCAverage) {
        this.emissionsToWaterTOCAverage = emissionsToWaterTOCAverage;
    }

    public double getEmissionsToWaterTOCPreTreat() {
        return emissionsToWaterTOCPreTreat;
    }

    public void setEmissionsToWaterTOCPreTreat(double emissionsToWaterTOCPreTreat) {
        this.emissionsToWaterTOCPreTreat = emissionsToWaterTOCPreTreat;
    }

    public double getEmissionsToWaterTOCSolvProd() {
        return emissionsToWaterTOCSolvProd;
    }

    public void setEmissionsToWaterTOCSolvProd(double emissionsToWaterTOCSolvProd) {
        this.emissionsToWaterTOCSolvProd = emissionsToWaterTOCSolvProd;
    }

    /**
     * The zinc water emission triple, closing the water emission accessors.
     */
    public double getEmissionsToWaterZincAverage() {
        return emissionsToWaterZincAverage;
    }

    public void setEmissionsToWaterZincAverage(double emissionsToWaterZincAverage) {
        this.emissionsToWaterZincAverage = emissionsToWaterZincAverage;
    }

    public double getEmissionsToWaterZincPreTreat() {
        return emissionsToWaterZincPreTreat;
    }

    public void setEmissionsToWaterZincPreTreat(double emissionsToWaterZincPreTreat) {
        this.emissionsToWaterZincPreTreat = emissionsToWaterZincPreTreat;
    }

    public double getEmissionsToWaterZincSolvProd() {
        return emissionsToWaterZincSolvProd;
    }

    public void setEmissionsToWaterZincSolvProd(double emissionsToWaterZincSolvProd) {
        this.emissionsToWaterZincSolvProd = emissionsToWaterZincSolvProd;
    }

    /**
     * The energy accessors begin here, recovered electricity first. Used and recovered values are
     * stored independently, so no net figure changes when either is set.
     */
    public double getEnergyFlowsElectricityRecoveredAverage() {
        return energyFlowsElectricityRecoveredAverage;
    }

    public void setEnergyFlowsElectricityRecoveredAverage(double energyFlowsElectricityRecoveredAverage) {
        this.energyFlowsElectricityRecoveredAverage = energyFlowsElectricityRecoveredAverage;
    }

    public double getEnergyFlowsElectricityRecoveredPreTreat() {
        return energyFlowsElectricityRecoveredPreTreat;
    }

    public void setEnergyFlowsElectricityRecoveredPreTreat(double energyFlowsElectricityRecoveredPreTreat) {
        this.energyFlowsElectricityRecoveredPreTreat = energyFlowsElectricityRecoveredPreTreat;
    }

    public double getEnergyFlowsElectricityRecoveredSolvProd() {
        return energyFlowsElectricityRecoveredSolvProd;
    }

    public void setEnergyFlowsElectricityRecoveredSolvProd(double energyFlowsElectricityRecoveredSolvProd) {
        this.energyFlowsElectricityRecoveredSolvProd = energyFlowsElectricityRecoveredSolvProd;
    }

    /**
     * The used electricity triple, independent of the recovered electricity above.
     */
    public double getEnergyFlowsElectricityUsedAverage() {
        return energyFlowsElectricityUsedAverage;
    }

    public void setEnergyFlowsElectricityUsedAverage(double energyFlowsElectricityUsedAverage) {
        this.energyFlowsElectricityUsedAverage = energyFlowsElectricityUsedAverage;
    }

    public double getEnergyFlowsElectricityUsedPreTreat() {
        return energyFlowsElectricityUsedPreTreat;
    }

    public void setEnergyFlowsElectricityUsedPreTreat(double energyFlowsElectricityUsedPreTreat) {
        this.energyFlowsElectricityUsedPreTreat = energyFlowsElectricityUsedPreTreat;
    }

    public double getEnergyFlowsElectricityUsedSolvProd() {
        return energyFlowsElectricityUsedSolvProd;
    }

    public void setEnergyFlowsElectricityUsedSolvProd(double energyFlowsElectricityUsedSolvProd) {
        this.energyFlowsElectricityUsedSolvProd = energyFlowsElectricityUsedSolvProd;
    }

    /**
     * The recovered steam triple.
     */
    public double getEnergyFlowsSteamRecoveredAverage() {
        return energyFlowsSteamRecoveredAverage;
    }

    public void setEnergyFlowsSteamRecoveredAverage(double energyFlowsSteamRecoveredAverage) {
        this.energyFlowsSteamRecoveredAverage = energyFlowsSteamRecoveredAverage;
    }

    public double getEnergyFlowsSteamRecoveredPreTreat() {
        return energyFlowsSteamRecoveredPreTreat;
    }

    public void setEnergyFlowsSteamRecoveredPreTreat(double energyFlowsSteamRecoveredPreTreat) {
        this.energyFlowsSteamRecoveredPreTreat = energyFlowsSteamRecoveredPreTreat;
    }

    public double getEnergyFlowsSteamRecoveredSolvProd() {
        return energyFlowsSteamRecoveredSolvProd;
    }

    public void setEnergyFlowsSteamRecoveredSolvProd(double energyFlowsSteamRecoveredSolvProd) {
        this.energyFlowsSteamRecoveredSolvProd = energyFlowsSteamRecoveredSolvProd;
    }

    /**
     * The used steam triple, closing the energy accessors.
     */
    public double getEnergyFlowsSteamUsedAverage() {
        return energyFlowsSteamUsedAverage;
    }

    public void setEnergyFlowsSteamUsedAverage(double energyFlowsSteamUsedAverage) {
        this.energyFlowsSteamUsedAverage = energyFlowsSteamUsedAverage;
    }

    public double getEnergyFlowsSteamUsedPreTreat() {
        return energyFlowsSteamUsedPreTreat;
    }

    public void setEnergyFlowsSteamUsedPreTreat(double energyFlowsSteamUsedPreTreat) {
        this.energyFlowsSteamUsedPreTreat = energyFlowsSteamUsedPreTreat;
    }

    public double getEnergyFlowsSteamUsedSolvProd() {
        return energyFlowsSteamUsedSolvProd;
    }

    public void setEnergyFlowsSteamUsedSolvProd(double energyFlowsSteamUsedSolvProd) {
        this.energyFlowsSteamUsedSolvProd = energyFlowsSteamUsedSolvProd;
    }

    /**
     * Returns the calculation reference given to the constructor or to the setter below, which may
     * be null if null was passed.
     */
    public Level3ReportDataCalculation getLevel3ReportDataCalculation() {
        return level3ReportDataCalculation;
    }

    /**
     * Replaces the stored reference only. clear neither reads nor resets it.
     */
    public void setLevel3ReportDataCalculation(Level3ReportDataCalculation level3ReportDataCalculation) {
        this.level3ReportDataCalculation = level3ReportDataCalculation;
    }

    /**
     * The mass flow accessors begin here, in name order, with the inorganic chemicals triple.
     */
    public double getMassFlowsAncChemicalsInorganicAverage() {
        return massFlowsAncChemicalsInorganicAverage;
    }

    public void setMassFlowsAncChemicalsInorganicAverage(double massFlowsAncChemicalsInorganicAverage) {
        this.massFlowsAncChemicalsInorganicAverage = massFlowsAncChemicalsInorganicAverage;
    }

    public double getMassFlowsAncChemicalsInorganicPreTreat() {
        return massFlowsAncChemicalsInorganicPreTreat;
    }

    public void setMassFlowsAncChemicalsInorganicPreTreat(double massFlowsAncChemicalsInorganicPreTreat) {
        this.massFlowsAncChemicalsInorganicPreTreat = massFlowsAncChemicalsInorganicPreTreat;
    }

    public double getMassFlowsAncChemicalsInorganicSolvProd() {
        return massFlowsAncChemicalsInorganicSolvProd;
    }

    public void setMassFlowsAncChemicalsInorganicSolvProd(double massFlowsAncChemicalsInorganicSolvProd) {
        this.massFlowsAncChemicalsInorganicSolvProd = massFlowsAncChemicalsInorganicSolvProd;
    }

    /**
     * The organic chemicals triple. Organic solvent, which has only an Average field, has its
     * accessors near the end of the class.
     */
    public double getMassFlowsAncChemicalsOrganicAverage() {
        return massFlowsAncChemicalsOrganicAverage;
    }

    public void setMassFlowsAncChemicalsOrganicAverage(double massFlowsAncChemicalsOrganicAverage) {
        this.massFlowsAncChemicalsOrganicAverage = massFlowsAncChemicalsOrganicAverage;
    }

    public double getMassFlowsAncChemicalsOrganicPreTreat() {
        return massFlowsAncChemicalsOrganicPreTreat;
    }

    public void setMassFlowsAncChemicalsOrganicPreTreat(double massFlowsAncChemicalsOrganicPreTreat) {
        this.massFlowsAncChemicalsOrganicPreTreat = massFlowsAncChemicalsOrganicPreTreat;
    }

    public double getMassFlowsAncChemicalsOrganicSolvProd() {
        return massFlowsAncChemicalsOrganicSolvProd;
    }

    public void setMassFlowsAncChemicalsOrganicSolvProd(double massFlowsAncChemicalsOrganicSolvProd) {
        this.massFlowsAncChemicalsOrganicSolvProd = massFlowsAncChemicalsOrganicSolvProd;
    }

    /**
     * The exact ancillary accessors come for slot 1 step 1 first, then slot 1 step 2, and so on,
     * interleaving the two distillation steps.
     */
    public double getMassFlowsAncExactAnc1DistStep1Average() {
        return massFlowsAncExactAnc1DistStep1Average;
    }

    public void setMassFlowsAncExactAnc1DistStep1Average(double massFlowsAncExactAnc1DistStep1Average) {
        this.massFlowsAncExactAnc1DistStep1Average = massFlowsAncExactAnc1DistStep1Average;
    }

    public double getMassFlowsAncExactAnc1DistStep1PreTreat() {
        return massFlowsAncExactAnc1DistStep1PreTreat;
    }

    public void setMassFlowsAncExactAnc1DistStep1PreTreat(double massFlowsAncExactAnc1DistStep1PreTreat) {
        this.massFlowsAncExactAnc1DistStep1PreTreat = massFlowsAncExactAnc1DistStep1PreTreat;
    }

    public double getMassFlowsAncExactAnc1DistStep1SolvProd() {
        return massFlowsAncExactAnc1DistStep1SolvProd;
    }

    public void setMassFlowsAncExactAnc1DistStep1SolvProd(double massFlowsAncExactAnc1DistStep1SolvProd) {
        this.massFlowsAncExactAnc1DistStep1SolvProd = massFlowsAncExactAnc1DistStep1SolvProd;
    }

    /**
     * Slot 1 of distillation step 2. Setting it leaves the step 2 total unchanged.
     */
    public double getMassFlowsAncExactAnc1DistStep2Average() {
        return massFlowsAncExactAnc1DistStep2Average;
    }

    public void setMassFlowsAncExactAnc1DistStep2Average(double massFlowsAncExactAnc1DistStep2Average) {
        this.massFlowsAncExactAnc1DistStep2Average = massFlowsAncExactAnc1DistStep2Average;
    }

    public double getMassFlowsAncExactAnc1DistStep2PreTreat() {
        return massFlowsAncExactAnc1DistStep2PreTreat;
    }

    public void setMassFlowsAncExactAnc1DistStep2PreTreat(double massFlowsAncExactAnc1DistStep2PreTreat) {
        this.massFlowsAncExactAnc1DistStep2PreTreat = massFlowsAncExactAnc1DistStep2PreTreat;
    }

    public double getMassFlowsAncExactAnc1DistStep2SolvProd() {
        return massFlowsAncExactAnc1DistStep2SolvProd;
    }

    public void setMassFlowsAncExactAnc1DistStep2SolvProd(double massFlowsAncExactAnc1DistStep2SolvProd) {
        this.massFlowsAncExactAnc1DistStep2SolvProd = massFlowsAncExactAnc1DistStep2SolvProd;
    }

    /**
     * Slot 2 of distillation step 1.
     */
    public double getMassFlowsAncExactAnc2DistStep1Average() {
        return massFlowsAncExactAnc2DistStep1Average;
    }

    public void setMassFlowsAncExactAnc2DistStep1Average(double massFlowsAncExactAnc2DistStep1Average) {
        this.massFlowsAncExactAnc2DistStep1Average = massFlowsAncExactAnc2DistStep1Average;
    }

    public double getMassFlowsAncExactAnc2DistStep1PreTreat() {
        return massFlowsAncExactAnc2DistStep1PreTreat;
    }

    public void setMassFlowsAncExactAnc2DistStep1PreTreat(double massFlowsAncExactAnc2DistStep1PreTreat) {
        this.massFlowsAncExactAnc2DistStep1PreTreat = massFlowsAncExactAnc2DistStep1PreTreat;
    }

    public double getMassFlowsAncExactAnc2DistStep1SolvProd() {
        return massFlowsAncExactAnc2DistStep1SolvProd;
    }

    public void setMassFlowsAncExactAnc2DistStep1SolvProd(double massFlowsAncExactAnc2DistStep1SolvProd) {
        this.massFlowsAncExactAnc2DistStep1SolvProd = massFlowsAncExactAnc2DistStep1SolvProd;
    }

    /**
     * Slot 2 of distillation step 2.
     */
    public double getMassFlowsAncExactAnc2DistStep2Average() {
        return massFlowsAncExactAnc2DistStep2Average;
    }

    public void setMassFlowsAncExactAnc2DistStep2Average(double massFlowsAncExactAnc2DistStep2Average) {
        this.massFlowsAncExactAnc2DistStep2Average = massFlowsAncExactAnc2DistStep2Average;
    }

    public double getMassFlowsAncExactAnc2DistStep2PreTreat() {
        return massFlowsAncExactAnc2DistStep2PreTreat;
    }

    public void setMassFlowsAncExactAnc2DistStep2PreTreat(double massFlowsAncExactAnc2DistStep2PreTreat) {
        this.massFlowsAncExactAnc2DistStep2PreTreat = massFlowsAncExactAnc2DistStep2PreTreat;
    }

    public double getMassFlowsAncExactAnc2DistStep2SolvProd() {
        return massFlowsAncExactAnc2DistStep2SolvProd;
    }

    public void setMassFlowsAncExactAnc2DistStep2SolvProd(double massFlowsAncExactAnc2DistStep2SolvProd) {
        this.massFlowsAncExactAnc2DistStep2SolvProd = massFlowsAncExactAnc2DistStep2SolvProd;
    }

    /**
     * Slot 3 of distillation step 1.
     */
    public double getMassFlowsAncExactAnc3DistStep1Average() {
        return massFlowsAncExactAnc3DistStep1Average;
    }

    public void setMassFlowsAncExactAnc3DistStep1Average(double massFlowsAncExactAnc3DistStep1Average) {
        this.massFlowsAncExactAnc3DistStep1Average = massFlowsAncExactAnc3DistStep1Average;
    }

    public double getMassFlowsAncExactAnc3DistStep1PreTreat() {
        return massFlowsAncExactAnc3DistStep1PreTreat;
    }

    public void setMassFlowsAncExactAnc3DistStep1PreTreat(double massFlowsAncExactAnc3DistStep1PreTreat) {
        this.massFlowsAncExactAnc3DistStep1PreTreat = massFlowsAncExactAnc3DistStep1PreTreat;
    }

    public double getMassFlowsAncExactAnc3DistStep1SolvProd() {
        return massFlowsAncExactAnc3DistStep1SolvProd;
    }

    public void setMassFlowsAncExactAnc3DistStep1SolvProd(double massFlowsAncExactAnc3DistStep1SolvProd) {
        this.massFlowsAncExactAnc3DistStep1SolvProd = massFlowsAncExactAnc3DistStep1SolvProd;
    }

    /**
     * Slot 3 of distillation step 2, the last of the exact ancillary triples.
     */
    public double getMassFlowsAncExactAnc3DistStep2Average() {
        return massFlowsAncExactAnc3DistStep2Average;
    }

    public void setMassFlowsAncExactAnc3DistStep2Average(double massFlowsAncExactAnc3DistStep2Average) {
        this.massFlowsAncExactAnc3DistStep2Average = massFlowsAncExactAnc3DistStep2Average;
    }

    public double getMassFlowsAncExactAnc3DistStep2PreTreat() {
        return massFlowsAncExactAnc3DistStep2PreTreat;
    }

    public void setMassFlowsAncExactAnc3DistStep2PreTreat(double massFlowsAncExactAnc3DistStep2PreTreat) {
        this.massFlowsAncExactAnc3DistStep2PreTreat = massFlowsAncExactAnc3DistStep2PreTreat;
    }

    public double getMassFlowsAncExactAnc3DistStep2SolvProd() {
        return massFlowsAncExactAnc3DistStep2SolvProd;
    }

    public void setMassFlowsAncExactAnc3DistStep2SolvProd(double massFlowsAncExactAnc3DistStep2SolvProd) {
        this.massFlowsAncExactAnc3DistStep2SolvProd = massFlowsAncExactAnc3DistStep2SolvProd;
    }

    /**
     * The hydrochloric acid ancillary triple.
     */
    public double getMassFlowsAncHydrochloricAcidAverage() {
        return massFlowsAncHydrochloricAcidAverage;
    }

    public void setMassFlowsAncHydrochloricAcidAverage(double massFlowsAncHydrochloricAcidAverage) {
        this.massFlowsAncHydrochloricAcidAverage = massFlowsAncHydrochloricAcidAverage;
    }

    public double getMassFlowsAncHydrochloricAcidPreTreat() {
        return massFlowsAncHydrochloricAcidPreTreat;
    }

    public void setMassFlowsAncHydrochloricAcidPreTreat(double massFlowsAncHydrochloricAcidPreTreat) {
        this.massFlowsAncHydrochloricAcidPreTreat = massFlowsAncHydrochloricAcidPreTreat;
    }

    public double getMassFlowsAncHydrochloricAcidSolvProd() {
        return massFlowsAncHydrochloricAcidSolvProd;
    }

    public void setMassFlowsAncHydrochloricAcidSolvProd(double massFlowsAncHydrochloricAcidSolvProd) {
        this.massFlowsAncHydrochloricAcidSolvProd = massFlowsAncHydrochloricAcidSolvProd;
    }

    /**
     * The iron III chloride triple.
     */
    public double getMassFlowsAncIronIIIChlorideAverage() {
        return massFlowsAncIronIIIChlorideAverage;
    }

    public void setMassFlowsAncIronIIIChlorideAverage(double massFlowsAncIronIIIChlorideAverage) {
        this.massFlowsAncIronIIIChlorideAverage = massFlowsAncIronIIIChlorideAverage;
    }

    public double getMassFlowsAncIronIIIChloridePreTreat() {
        return massFlowsAncIronIIIChloridePreTreat;
    }

    public void setMassFlowsAncIronIIIChloridePreTreat(double massFlowsAncIronIIIChloridePreTreat) {
        this.massFlowsAncIronIIIChloridePreTreat = massFlowsAncIronIIIChloridePreTreat;
    }

    public double getMassFlowsAncIronIIIChlorideSolvProd() {
        return massFlowsAncIronIIIChlorideSolvProd;
    }

    public void setMassFlowsAncIronIIIChlorideSolvProd(double massFlowsAncIronIIIChlorideSolvProd) {
        this.massFlowsAncIronIIIChlorideSolvProd = massFlowsAncIronIIIChlorideSolvProd;
    }

    /**
     * The lime triple.
     */
    public double getMassFlowsAncLimeAverage() {
        return massFlowsAncLimeAverage;
    }

    public void setMassFlowsAncLimeAverage(double massFlowsAncLimeAverage) {
        this.massFlowsAncLimeAverage = massFlowsAncLimeAverage;
    }

    public double getMassFlowsAncLimePreTreat() {
        return massFlowsAncLimePreTreat;
    }

    public void setMassFlowsAncLimePreTreat(double massFlowsAncLimePreTreat) {
        this.massFlowsAncLimePreTreat = massFlowsAncLimePreTreat;
    }

    public double getMassFlowsAncLimeSolvProd() {
        return massFlowsAncLimeSolvProd;
    }

    public void setMassFlowsAncLimeSolvProd(double massFlowsAncLimeSolvProd) {
        this.massFlowsAncLimeSolvProd = massFlowsAncLimeSolvProd;
    }

    /**
     * The first ancillary material slot.
     */
    public double getMassFlowsAncMaterial1Average() {
        return massFlowsAncMaterial1Average;
    }

    public void setMassFlowsAncMaterial1Average(double massFlowsAncMaterial1Average) {
        this.massFlowsAncMaterial1Average = massFlowsAncMaterial1Average;
    }

    public double getMassFlowsAncMaterial1PreTreat() {
        return massFlowsAncMaterial1PreTreat;
    }

    public void setMassFlowsAncMaterial1PreTreat(double massFlowsAncMaterial1PreTreat) {
        this.massFlowsAncMaterial1PreTreat = massFlowsAncMaterial1PreTreat;
    }

    public double getMassFlowsAncMaterial1SolvProd() {
        return massFlowsAncMaterial1SolvProd;
    }

    public void setMassFlowsAncMaterial1SolvProd(double massFlowsAncMaterial1SolvProd) {
        this.massFlowsAncMaterial1SolvProd = massFlowsAncMaterial1SolvProd;
    }

    /**
     * The second ancillary material slot.
     */
    public double getMassFlowsAncMaterial2Average() {
        return massFlowsAncMaterial2Average;
    }

    public void setMassFlowsAncMaterial2Average(double massFlowsAncMaterial2Average) {
        this.massFlowsAncMaterial2Average = massFlowsAncMaterial2Average;
    }

    public double getMassFlowsAncMaterial2PreTreat() {
        return massFlowsAncMaterial2PreTreat;
    }

    public void setMassFlowsAncMaterial2PreTreat(double massFlowsAncMaterial2PreTreat) {
        this.massFlowsAncMaterial2PreTreat = massFlowsAncMaterial2PreTreat;
    }

    public double getMassFlowsAncMaterial2SolvProd() {
        return massFlowsAncMaterial2SolvProd;
    }

    public void setMassFlowsAncMaterial2SolvProd(double massFlowsAncMaterial2SolvProd) {
        this.massFlowsAncMaterial2SolvProd = massFlowsAncMaterial2SolvProd;
    }

    /**
     * The nitrogen triple.
     */
    public double getMassFlowsAncNitrogenAverage() {
        return massFlowsAncNitrogenAverage;
    }

    public void setMassFlowsAncNitrogenAverage(double massFlowsAncNitrogenAverage) {
        this.massFlowsAncNitrogenAverage = massFlowsAncNitrogenAverage;
    }

    public double getMassFlowsAncNitrogenPreTreat() {
        return massFlowsAncNitrogenPreTreat;
    }

    public void setMassFlowsAncNitrogenPreTreat(double massFlowsAncNitrogenPreTreat) {
        this.massFlowsAncNitrogenPreTreat = massFlowsAncNitrogenPreTreat;
    }

    public double getMassFlowsAncNitrogenSolvProd() {
        return massFlowsAncNitrogenSolvProd;
    }

    public void setMassFlowsAncNitrogenSolvProd(double massFlowsAncNitrogenSolvProd) {
        this.massFlowsAncNitrogenSolvProd = massFlowsAncNitrogenSolvProd;
    }

    /**
     * The sodium hydroxide triple.
     */
    public double getMassFlowsAncSodiumHydroxideAverage() {
        return massFlowsAncSodiumHydroxideAverage;
    }

    public void setMassFlowsAncSodiumHydroxideAverage(double massFlowsAncSodiumHydroxideAverage) {
        this.massFlowsAncSodiumHydroxideAverage = massFlowsAncSodiumHydroxideAverage;
    }

    public double getMassFlowsAncSodiumHydroxidePreTreat() {
        return massFlowsAncSodiumHydroxidePreTreat;
    }

    public void setMassFlowsAncSodiumHydroxidePreTreat(double massFlowsAncSodiumHydroxidePreTreat) {
        this.massFlowsAncSodiumHydroxidePreTreat = massFlowsAncSodiumHydroxidePreTreat;
    }

    public double getMassFlowsAncSodiumHydroxideSolvProd() {
        return massFlowsAncSodiumHydroxideSolvProd;
    }

    public void setMassFlowsAncSodiumHydroxideSolvProd(double massFlowsAncSodiumHydroxideSolvProd) {
        this.massFlowsAncSodiumHydroxideSolvProd = massFlowsAncSodiumHydroxideSolvProd;
    }

    /**
     * The step 1 total is written only through these setters and never recalculated from the three
     * exact slots.
     */
    public double getMassFlowsAncTotalAncDistStep1Average() {
        return massFlowsAncTotalAncDistStep1Average;
    }

    public void setMassFlowsAncTotalAncDistStep1Average(double massFlowsAncTotalAncDistStep1Average) {
        this.massFlowsAncTotalAncDistStep1Average = massFlowsAncTotalAncDistStep1Average;
    }

    public double getMassFlowsAncTotalAncDistStep1PreTreat() {
        return massFlowsAncTotalAncDistStep1PreTreat;
    }

    public void setMassFlowsAncTotalAncDistStep1PreTreat(double massFlowsAncTotalAncDistStep1PreTreat) {
        this.massFlowsAncTotalAncDistStep1PreTreat = massFlowsAncTotalAncDistStep1PreTreat;
    }

    public double getMassFlowsAncTotalAncDistStep1SolvProd() {
        return massFlowsAncTotalAncDistStep1SolvProd;
    }

    public void setMassFlowsAncTotalAncDistStep1SolvProd(double massFlowsAncTotalAncDistStep1SolvProd) {
        this.massFlowsAncTotalAncDistStep1SolvProd = massFlowsAncTotalAncDistStep1SolvProd;
    }

    /**
     * The step 2 total behaves the same way as the step 1 total: it is set explicitly.
     */
    public double getMassFlowsAncTotalAncDistStep2Average() {
        return massFlowsAncTotalAncDistStep2Average;
    }

    public void setMassFlowsAncTotalAncDistStep2Average(double massFlowsAncTotalAncDistStep2Average) {
        this.massFlowsAncTotalAncDistStep2Average = massFlowsAncTotalAncDistStep2Average;
    }

    public double getMassFlowsAncTotalAncDistStep2PreTreat() {
        return massFlowsAncTotalAncDistStep2PreTreat;
    }

    public void setMassFlowsAncTotalAncDistStep2PreTreat(double massFlowsAncTotalAncDistStep2PreTreat) {
        this.massFlowsAncTotalAncDistStep2PreTreat = massFlowsAncTotalAncDistStep2PreTreat;
    }

    public double getMassFlowsAncTotalAncDistStep2SolvProd() {
        return massFlowsAncTotalAncDistStep2SolvProd;
    }

    public void setMassFlowsAncTotalAncDistStep2SolvProd(double massFlowsAncTotalAncDistStep2SolvProd) {
        this.massFlowsAncTotalAncDistStep2SolvProd = massFlowsAncTotalAncDistStep2SolvProd;
    }

    /**
     * For fossil fuels only the Average accessors sit here. The PreTreat and SolvProd pairs follow
     * after the technology accessors.
     */
    public double getMassFlowsFossilFuelsLightFuelOilAverage() {
        return massFlowsFossilFuelsLightFuelOilAverage;
    }

    public void setMassFlowsFossilFuelsLightFuelOilAverage(double massFlowsFossilFuelsLightFuelOilAverage) {
        this.massFlowsFossilFuelsLightFuelOilAverage = massFlowsFossilFuelsLightFuelOilAverage;
    }

    /**
     * The natural gas Average value. Its output accessors are further down.
     */
    public double getMassFlowsFossilFuelsNaturalGasAverage() {
        return massFlowsFossilFuelsNaturalGasAverage;
    }

    public void setMassFlowsFossilFuelsNaturalGasAverage(double massFlowsFossilFuelsNaturalGasAverage) {
        this.massFlowsFossilFuelsNaturalGasAverage = massFlowsFossilFuelsNaturalGasAverage;
    }

    /**
     * The solvent component accessors follow as full triples, Comp1 through Comp4.
     */
    public double getMassFlowsSolvProdComp1Average() {
        return massFlowsSolvProdComp1Average;
    }

    public void setMassFlowsSolvProdComp1Average(double massFlowsSolvProdComp1Average) {
        this.massFlowsSolvProdComp1Average = massFlowsSolvProdComp1Average;
    }

    public double getMassFlowsSolvProdComp1PreTreat() {
        return massFlowsSolvProdComp1PreTreat;
    }

    public void setMassFlowsSolvProdComp1PreTreat(double massFlowsSolvProdComp1PreTreat) {
        this.massFlowsSolvProdComp1PreTreat = massFlowsSolvProdComp1PreTreat;
    }

    public double getMassFlowsSolvProdComp1SolvProd() {
        return massFlowsSolvProdComp1SolvProd;
    }

    public void setMassFlowsSolvProdComp1SolvProd(double massFlowsSolvProdComp1SolvProd) {
        this.massFlowsSolvProdComp1SolvProd = massFlowsSolvProdComp1SolvProd;
    }

    /**
     * Component 2 triple.
     */
    public double getMassFlowsSolvProdComp2Average() {
        return massFlowsSolvProdComp2Average;
    }

    public void setMassFlowsSolvProdComp2Average(double massFlowsSolvProdComp2Average) {
        this.massFlowsSolvProdComp2Average = massFlowsSolvProdComp2Average;
    }

    public double getMassFlowsSolvProdComp2PreTreat() {
        return massFlowsSolvProdComp2PreTreat;
    }

    public void setMassFlowsSolvProdComp2PreTreat(double massFlowsSolvProdComp2PreTreat) {
        this.massFlowsSolvProdComp2PreTreat = massFlowsSolvProdComp2PreTreat;
    }

    public double getMassFlowsSolvProdComp2SolvProd() {
        return massFlowsSolvProdComp2SolvProd;
    }

    public void setMassFlowsSolvProdComp2SolvProd(double massFlowsSolvProdComp2SolvProd) {
        this.massFlowsSolvProdComp2SolvProd = massFlowsSolvProdComp2SolvProd;
    }

    /**
     * Component 3 triple.
     */
    public double getMassFlowsSolvProdComp3Average() {
        return massFlowsSolvProdComp3Average;
    }

    public void setMassFlowsSolvProdComp3Average(double massFlowsSolvProdComp3Average) {
        this.massFlowsSolvProdComp3Average = massFlowsSolvProdComp3Average;
    }

    public double getMassFlowsSolvProdComp3PreTreat() {
        return massFlowsSolvProdComp3PreTreat;
    }

    public void setMassFlowsSolvProdComp3PreTreat(double massFlowsSolvProdComp3PreTreat) {
        this.massFlowsSolvProdComp3PreTreat = massFlowsSolvProdComp3PreTreat;
    }

    public double getMassFlowsSolvProdComp3SolvProd() {
        return massFlowsSolvProdComp3SolvProd;
    }

    public void setMassFlowsSolvProdComp3SolvProd(double massFlowsSolvProdComp3SolvProd) {
        this.massFlowsSolvProdComp3SolvProd = massFlowsSolvProdComp3SolvProd;
    }

    /**
     * Component 4 triple.
     */
    public double getMassFlowsSolvProdComp4Average() {
        return massFlowsSolvProdComp4Average;
    }

    public void setMassFlowsSolvProdComp4Average(double massFlowsSolvProdComp4Average) {
        this.massFlowsSolvProdComp4Average = massFlowsSolvProdComp4Average;
    }

    public double getMassFlowsSolvProdComp4PreTreat() {
        return massFlowsSolvProdComp4PreTreat;
    }

    public void setMassFlowsSolvProdComp4PreTreat(double massFlowsSolvProdComp4PreTreat) {
        this.massFlowsSolvProdComp4PreTreat = massFlowsSolvProdComp4PreTreat;
    }

    public double getMassFlowsSolvProdComp4SolvProd() {
        return massFlowsSolvProdComp4SolvProd;
    }

    public void setMassFlowsSolvProdComp4SolvProd(double massFlowsSolvProdComp4SolvProd) {
        this.massFlowsSolvProdComp4SolvProd = massFlowsSolvProdComp4SolvProd;
    }

    /**
     * The recovered solvent accessors for distillation step 1. The step 2 triple follows and is
     * stored separately.
     */
    public double getMassFlowsSolvRecovDistStep1Average() {
        return massFlowsSolvRecovDistStep1Average;
    }

    public void setMassFlowsSolvRecovDistStep1Average(double massFlowsSolvRecovDistStep1Average) {
        this.massFlowsSolvRecovDistStep1Average = massFlowsSolvRecovDistStep1Average;
    }

    public double getMassFlowsSolvRecovDistStep1PreTreat() {
        return massFlowsSolvRecovDistStep1PreTreat;
    }

    public void setMassFlowsSolvRecovDistStep1PreTreat(double massFlowsSolvRecovDistStep1PreTreat) {
        this.massFlowsSolvRecovDistStep1PreTreat = massFlowsSolvRecovDistStep1PreTreat;
    }

    public double getMassFlowsSolvRecovDistStep1SolvProd() {
        return massFlowsSolvRecovDistStep1SolvProd;
    }

    public void setMassFlowsSolvRecovDistStep1SolvProd(double massFlowsSolvRecovDistStep1SolvProd) {
        this.massFlowsSolvRecovDistStep1SolvProd = massFlowsSolvRecovDistStep1SolvProd;
    }

    /**
     * The recovered solvent accessors for distillation step 2.
     */
    public double getMassFlowsSolvRecovDistStep2Average() {
        return massFlowsSolvRecovDistStep2Average;
    }

    public void setMassFlowsSolvRecovDistStep2Average(double massFlowsSolvRecovDistStep2Average) {
        this.massFlowsSolvRecovDistStep2Average = massFlowsSolvRecovDistStep2Average;
    }

    public double getMassFlowsSolvRecovDistStep2PreTreat() {
        return massFlowsSolvRecovDistStep2PreTreat;
    }

    public void setMassFlowsSolvRecovDistStep2PreTreat(double massFlowsSolvRecovDistStep2PreTreat) {
        this.massFlowsSolvRecovDistStep2PreTreat = massFlowsSolvRecovDistStep2PreTreat;
    }

    public double getMassFlowsSolvRecovDistStep2SolvProd() {
        return massFlowsSolvRecovDistStep2SolvProd;
    }

    public void setMassFlowsSolvRecovDistStep2SolvProd(double massFlowsSolvRecovDistStep2SolvProd) {
        this.massFlowsSolvRecovDistStep2SolvProd = massFlowsSolvRecovDistStep2SolvProd;
    }

    /**
     * The Average value for hard coal. Its PreTreat and SolvProd accessors come later.
     */
    public double getMassFlowsSubstitutedFuelsHardCoalAverage() {
        return massFlowsSubstitutedFuelsHardCoalAverage;
    }

    public void setMassFlowsSubstitutedFuelsHardCoalAverage(double massFlowsSubstitutedFuelsHardCoalAverage) {
        this.massFlowsSubstitutedFuelsHardCoalAverage = massFlowsSubstitutedFuelsHardCoalAverage;
    }

    /**
     * The Average value for heavy fuel oil. Its output accessors come later.
     */
    public double getMassFlowsSubstitutedFuelsHeavyFuelOilAverage() {
        return massFlowsSubstitutedFuelsHeavyFuelOilAverage;
    }

    public void setMassFlowsSubstitutedFuelsHeavyFuelOilAverage(double massFlowsSubstitutedFuelsHeavyFuelOilAverage) {
        this.massFlowsSubstitutedFuelsHeavyFuelOilAverage = massFlowsSubstitutedFuelsHeavyFuelOilAverage;
    }

    /**
     * Lorry and train Average values are here, with their output accessors further down.
     */
    public double getMassFlowsTransportLorryAverage() {
        return massFlowsTransportLorryAverage;
    }

    public void setMassFlowsTransportLorryAverage(double massFlowsTransportLorryAverage) {
        this.massFlowsTransportLorryAverage = massFlowsTransportLorryAverage;
    }

    public double getMassFlowsTransportTrainAverage() {
        return massFlowsTransportTrainAverage;
    }

    public void setMassFlowsTransportTrainAverage(double massFlowsTransportTrainAverage) {
        this.massFlowsTransportTrainAverage = massFlowsTransportTrainAverage;
    }

    /**
     * Disposal ash and sludge treatment Average values. Outlet air's Average accessor sits with
     * its partners near the end.
     */
    public double getMassFlowsWasteTreatProcDisposalAshAverage() {
        return massFlowsWasteTreatProcDisposalAshAverage;
    }

    public void setMassFlowsWasteTreatProcDisposalAshAverage(double massFlowsWasteTreatProcDisposalAshAverage) {
        this.massFlowsWasteTreatProcDisposalAshAverage = massFlowsWasteTreatProcDisposalAshAverage;
    }

    public double getMassFlowsWasteTreatProcSludgeTreatmentAverage() {
        return massFlowsWasteTreatProcSludgeTreatmentAverage;
    }

    public void setMassFlowsWasteTreatProcSludgeTreatmentAverage(double massFlowsWasteTreatProcSludgeTreatmentAverage) {
        this.massFlowsWasteTreatProcSludgeTreatmentAverage = massFlowsWasteTreatProcSludgeTreatmentAverage;
    }

    /**
     * Cooling and deionised water Average values. Their output accessors are grouped after the
     * technology accessors.
     */
    public double getMassFlowsWaterCoolingAverage() {
        return massFlowsWaterCoolingAverage;
    }

    public void setMassFlowsWaterCoolingAverage(double massFlowsWaterCoolingAverage) {
        this.massFlowsWaterCoolingAverage = massFlowsWaterCoolingAverage;
    }

    public double getMassFlowsWaterDeionisedAverage() {
        return massFlowsWaterDeionisedAverage;
    }

    public void setMassFlowsWaterDeionisedAverage(double massFlowsWaterDeionisedAverage) {
        this.massFlowsWaterDeionisedAverage = massFlowsWaterDeionisedAverage;
    }

    /**
     * Returns the string last given to the constructor or to setTechnology.
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * Changes only the string. It does not create or drop contribution objects, so a later clear
     * picks objects by the new value. For example, switching a Distillation instance to WWTP makes
     * clear call clear on slots 3 and 4, which that constructor left null.
     */
    public void setTechnology(String technology) {
        this.technology = technology;
    }

    /**
     * The PreTreat and SolvProd accessors for the fuel, transport, waste treatment and water
     * groups follow here, PreTreat before SolvProd, starting with light fuel oil.
     */
    public double getMassFlowsFossilFuelsLightFuelOilPreTreat() {
        return massFlowsFossilFuelsLightFuelOilPreTreat;
    }

    public void setMassFlowsFossilFuelsLightFuelOilPreTreat(double massFlowsFossilFuelsLightFuelOilPreTreat) {
        this.massFlowsFossilFuelsLightFuelOilPreTreat = massFlowsFossilFuelsLightFuelOilPreTreat;
    }

    public double getMassFlowsFossilFuelsLightFuelOilSolvProd() {
        return massFlowsFossilFuelsLightFuelOilSolvProd;
    }

    public void setMassFlowsFossilFuelsLightFuelOilSolvProd(double massFlowsFossilFuelsLightFuelOilSolvProd) {
        this.massFlowsFossilFuelsLightFuelOilSolvProd = massFlowsFossilFuelsLightFuelOilSolvProd;
    }

    /**
     * The natural gas output pair.
     */
    public double getMassFlowsFossilFuelsNaturalGasPreTreat() {
        return massFlowsFossilFuelsNaturalGasPreTreat;
    }

    public void setMassFlowsFossilFuelsNaturalGasPreTreat(double massFlowsFossilFuelsNaturalGasPreTreat) {
        this.massFlowsFossilFuelsNaturalGasPreTreat = massFlowsFossilFuelsNaturalGasPreTreat;
    }

    public double getMassFlowsFossilFuelsNaturalGasSolvProd() {
        return massFlowsFossilFuelsNaturalGasSolvProd;
    }

    public void setMassFlowsFossilFuelsNaturalGasSolvProd(double massFlowsFossilFuelsNaturalGasSolvProd) {
        this.massFlowsFossilFuelsNaturalGasSolvProd = massFlowsFossilFuelsNaturalGasSolvProd;
    }

    /**
     * The hard coal output pair.
     */
    public double getMassFlowsSubstitutedFuelsHardCoalPreTreat() {
        return massFlowsSubstitutedFuelsHardCoalPreTreat;
    }

    public void setMassFlowsSubstitutedFuelsHardCoalPreTreat(double massFlowsSubstitutedFuelsHardCoalPreTreat) {
        this.massFlowsSubstitutedFuelsHardCoalPreTreat = massFlowsSubstitutedFuelsHardCoalPreTreat;
    }

    public double getMassFlowsSubstitutedFuelsHardCoalSolvProd() {
        return massFlowsSubstitutedFuelsHardCoalSolvProd;
    }

    public void setMassFlowsSubstitutedFuelsHardCoalSolvProd(double massFlowsSubstitutedFuelsHardCoalSolvProd) {
        this.massFlowsSubstitutedFuelsHardCoalSolvProd = massFlowsSubstitutedFuelsHardCoalSolvProd;
    }

    /**
     * The heavy fuel oil output pair.
     */
    public double getMassFlowsSubstitutedFuelsHeavyFuelOilPreTreat() {
        return massFlowsSubstitutedFuelsHeavyFuelOilPreTreat;
    }

    public void setMassFlowsSubstitutedFuelsHeavyFuelOilPreTreat(double massFlowsSubstitutedFuelsHeavyFuelOilPreTreat) {
        this.massFlowsSubstitutedFuelsHeavyFuelOilPreTreat = massFlowsSubstitutedFuelsHeavyFuelOilPreTreat;
    }

    public double getMassFlowsSubstitutedFuelsHeavyFuelOilSolvProd() {
        return massFlowsSubstitutedFuelsHeavyFuelOilSolvProd;
    }

    public void setMassFlowsSubstitutedFuelsHeavyFuelOilSolvProd(double massFlowsSubstitutedFuelsHeavyFuelOilSolvProd) {
        this.massFlowsSubstitutedFuelsHeavyFuelOilSolvProd = massFlowsSubstitutedFuelsHeavyFuelOilSolvProd;
    }

    /**
     * The lorry transport output pair.
     */
    public double getMassFlowsTransportLorryPreTreat() {
        return massFlowsTransportLorryPreTreat;
    }

    public void setMassFlowsTransportLorryPreTreat(double massFlowsTransportLorryPreTreat) {
        this.massFlowsTransportLorryPreTreat = massFlowsTransportLorryPreTreat;
    }

    public double getMassFlowsTransportLorrySolvProd() {
        return massFlowsTransportLorrySolvProd;
    }

    public void setMassFlowsTransportLorrySolvProd(double massFlowsTransportLorrySolvProd) {
        this.massFlowsTransportLorrySolvProd = massFlowsTransportLorrySolvProd;
    }

    /**
     * The train transport output pair.
     */
    public double getMassFlowsTransportTrainPreTreat() {
        return massFlowsTransportTrainPreTreat;
    }

    public void setMassFlowsTransportTrainPreTreat(double massFlowsTransportTrainPreTreat) {
        this.massFlowsTransportTrainPreTreat = massFlowsTransportTrainPreTreat;
    }

    public double getMassFlowsTransportTrainSolvProd() {
        return massFlowsTransportTrainSolvProd;
    }

    public void setMassFlowsTransportTrainSolvProd(double massFlowsTransportTrainSolvProd) {
        this.massFlowsTransportTrainSolvProd = massFlowsTransportTrainSolvProd;
    }

    /**
     * The disposal ash output pair.
     */
    public double getMassFlowsWasteTreatProcDisposalAshPreTreat() {
        return massFlowsWasteTreatProcDisposalAshPreTreat;
    }

    public void setMassFlowsWasteTreatProcDisposalAshPreTreat(double massFlowsWasteTreatProcDisposalAshPreTreat) {
        this.massFlowsWasteTreatProcDisposalAshPreTreat = massFlowsWasteTreatProcDisposalAshPreTreat;
    }

    public double getMassFlowsWasteTreatProcDisposalAshSolvProd() {
        return massFlowsWasteTreatProcDisposalAshSolvProd;
    }

    public void setMassFlowsWasteTreatProcDisposalAshSolvProd(double massFlowsWasteTreatProcDisposalAshSolvProd) {
        this.massFlowsWasteTreatProcDisposalAshSolvProd = massFlowsWasteTreatProcDisposalAshSolvProd;
    }

    /**
     * The sludge treatment output pair.
     */
    public double getMassFlowsWasteTreatProcSludgeTreatmentPreTreat() {
        return massFlowsWasteTreatProcSludgeTreatmentPreTreat;
    }

    public void setMassFlowsWasteTreatProcSludgeTreatmentPreTreat(double massFlowsWasteTreatProcSludgeTreatmentPreTreat) {
        this.massFlowsWasteTreatProcSludgeTreatmentPreTreat = massFlowsWasteTreatProcSludgeTreatmentPreTreat;
    }

    public double getMassFlowsWasteTreatProcSludgeTreatmentSolvProd() {
        return massFlowsWasteTreatProcSludgeTreatmentSolvProd;
    }

    public void setMassFlowsWasteTreatProcSludgeTreatmentSolvProd(double massFlowsWasteTreatProcSludgeTreatmentSolvProd) {
        this.massFlowsWasteTreatProcSludgeTreatmentSolvProd = massFlowsWasteTreatProcSludgeTreatmentSolvProd;
    }

    /**
     * The cooling water output pair.
     */
    public double getMassFlowsWaterCoolingPreTreat() {
        return massFlowsWaterCoolingPreTreat;
    }

    public void setMassFlowsWaterCoolingPreTreat(double massFlowsWaterCoolingPreTreat) {
        this.massFlowsWaterCoolingPreTreat = massFlowsWaterCoolingPreTreat;
    }

    public double getMassFlowsWaterCoolingSolvProd() {
        return massFlowsWaterCoolingSolvProd;
    }

    public void setMassFlowsWaterCoolingSolvProd(double massFlowsWaterCoolingSolvProd) {
        this.massFlowsWaterCoolingSolvProd = massFlowsWaterCoolingSolvProd;
    }

    /**
     * The deionised water output pair.
     */
    public double getMassFlowsWaterDeionisedPreTreat() {
        return massFlowsWaterDeionisedPreTreat;
    }

    public void setMassFlowsWaterDeionisedPreTreat(double massFlowsWaterDeionisedPreTreat) {
        this.massFlowsWaterDeionisedPreTreat = massFlowsWaterDeionisedPreTreat;
    }

    public double getMassFlowsWaterDeionisedSolvProd() {
        return massFlowsWaterDeionisedSolvProd;
    }

    public void setMassFlowsWaterDeionisedSolvProd(double massFlowsWaterDeionisedSolvProd) {
        this.massFlowsWaterDeionisedSolvProd = massFlowsWaterDeionisedSolvProd;
    }

    /**
     * The sulfuric acid accessors are gathered here apart from the other ancillary materials, as a
     * triple in Average, solvent production, pre-treatment order.
     */
    public double getMassFlowsAncSulfuricAcidAverage() {
        return massFlowsAncSulfuricAcidAverage;
    }

    public void setMassFlowsAncSulfuricAcidAverage(double massFlowsAncSulfuricAcidAverage) {
        this.massFlowsAncSulfuricAcidAverage = massFlowsAncSulfuricAcidAverage;
    }

    /**
     * The accessor names keep the trailing e of the field.
     */
    public double getMassFlowsAncSulfuricAcidSolvProde() {
        return massFlowsAncSulfuricAcidSolvProde;
    }

    public void setMassFlowsAncSulfuricAcidSolvProde(double massFlowsAncSulfuricAcidSolvProde) {
        this.massFlowsAncSulfuricAcidSolvProde = massFlowsAncSulfuricAcidSolvProde;
    }

    public double getMassFlowsAncSulfuricAcidPreTreat() {
        return massFlowsAncSulfuricAcidPreTreat;
    }

    public void setMassFlowsAncSulfuricAcidPreTreat(double massFlowsAncSulfuricAcidPreTreat) {
        this.massFlowsAncSulfuricAcidPreTreat = massFlowsAncSulfuricAcidPreTreat;
    }

    /**
     * The outlet air triple, grouped here rather than with the other waste treatment accessors.
     */
    public double getMassFlowsWasteTreatProcOutletAirAverage() {
        return massFlowsWasteTreatProcOutletAirAverage;
    }

    public void setMassFlowsWasteTreatProcOutletAirAverage(double massFlowsWasteTreatProcOutletAirAverage) {
        this.massFlowsWasteTreatProcOutletAirAverage = massFlowsWasteTreatProcOutletAirAverage;
    }

    /**
     * The accessor names keep the SolveProd spelling of the field.
     */
    public double getMassFlowsWasteTreatProcOutletAirSolveProd() {
        return massFlowsWasteTreatProcOutletAirSolveProd;
    }

    public void setMassFlowsWasteTreatProcOutletAirSolveProd(double massFlowsWasteTreatProcOutletAirSolveProd) {
        this.massFlowsWasteTreatProcOutletAirSolveProd = massFlowsWasteTreatProcOutletAirSolveProd;
    }

    public double getMassFlowsWasteTreatProcOutletAirPreTreat() {
        return massFlowsWasteTreatProcOutletAirPreTreat;
    }

    public void setMassFlowsWasteTreatProcOutletAirPreTreat(double massFlowsWasteTreatProcOutletAirPreTreat) {
        this.massFlowsWasteTreatProcOutletAirPreTreat = massFlowsWasteTreatProcOutletAirPreTreat;
    }

    /**
     * The fossil carbon dioxide triple. None of the three is linked to the plain carbon dioxide
     * values.
     */
    public double getEmissionsToAirCarbonDioxideFossilAverage() {
        return emissionsToAirCarbonDioxideFossilAverage;
    }

    public void setEmissionsToAirCarbonDioxideFossilAverage(double emissionsToAirCarbonDioxideFossilAverage) {
        this.emissionsToAirCarbonDioxideFossilAverage = emissionsToAirCarbonDioxideFossilAverage;
    }

    /**
     * The accessor names keep the SolveProd spelling of the field.
     */
    public double getEmissionsToAirCarbonDioxideFossilSolveProd() {
        return emissionsToAirCarbonDioxideFossilSolveProd;
    }

    public void setEmissionsToAirCarbonDioxideFossilSolveProd(double emissionsToAirCarbonDioxideFossilSolveProd) {
        this.emissionsToAirCarbonDioxideFossilSolveProd = emissionsToAirCarbonDioxideFossilSolveProd;
    }

    public double getEmissionsToAirCarbonDioxideFossilPreTreat() {
        return emissionsToAirCarbonDioxideFossilPreTreat;
    }

    public void setEmissionsToAirCarbonDioxideFossilPreTreat(double emissionsToAirCarbonDioxideFossilPreTreat) {
        this.emissionsToAirCarbonDioxideFossilPreTreat = emissionsToAirCarbonDioxideFossilPreTreat;
    }

    /**
     * Returns null unless the technology was WWTP at construction or an object was stored through
     * setContributionTechnology3.
     */
    public Level3ReportInventoryContributionTechnology getContributionTechnology3() {
        return contributionTechnology3;
    }

    /**
     * Stores the given object. clear resets it only while technology equals WWTP.
     */
    public void setContributionTechnology3(Level3ReportInventoryContributionTechnology contributionTechnology3) {
        this.contributionTechnology3 = contributionTechnology3;
    }

    /**
     * Accessors for the only input that has no PreTreat or SolvProd partner.
     */
    public double getMassFlowsAncOrganicSolventAverage() {
        return massFlowsAncOrganicSolventAverage;
    }

    public void setMassFlowsAncOrganicSolventAverage(double massFlowsAncOrganicSolventAverage) {
        this.massFlowsAncOrganicSolventAverage = massFlowsAncOrganicSolventAverage;
    }

    /**
     * Returns null unless the technology was WWTP at construction or an object was stored through
     * setContributionTechnology4.
     */
    public Level3ReportInventoryContributionTechnology getContributionTechnology4() {
        return contributionTechnology4;
    }

    /**
     * Stores the given object. As with slot 3, clear resets it only for WWTP.
     */
    public void setContributionTechnology4(Level3ReportInventoryContributionTechnology contributionTechnology4) {
        this.contributionTechnology4 = contributionTechnology4;
    }
}
