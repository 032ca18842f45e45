/*
 * Computes what a wastewater treatment plant receives from one of six upstream sources: total TOC,
 * the eliminated and refractory TOC parts, an aox value, a waste water volume and an integer
 * treatment kind. For distillation steps 1 and 2 it reads residue data already computed by that
 * step's DistillationCalculation (obtained from ResultManager) and scales it by the step's
 * not-normalized total mass. For the other sources, assembleComposition builds a component list
 * from CompositionData, subtracting pre-treatment outputs for the generic pre-distillation and
 * pre-incineration sources, and FractionCalculation turns that list into elemental fractions and a
 * water volume. The elimination percent comes from WWTPData's selected range, using
 * WWTPInputDistManager for the three ranges or a fixed detail value. The per-component fields are
 * shared working state that is overwritten on each assembleComposition call.
 */
package zenvirix.model.calculation;

import zenvirix.Zenvirix;
import zenvirix.model.ConstantsManager;
import zenvirix.model.calculation.Distributions.WWTPInputDistManager;
import zenvirix.model.calculation.results.SimplePreTreatmentResult;
import zenvirix.model.db.input.CompositionData;
import zenvirix.model.db.input.PreTreatmentDistillationData;
import zenvirix.model.db.input.PreTreatmentIncinerationData;
import zenvirix.model.db.input.WWTPData;

import java.util.ArrayList;

public class WWTPInputCalc {


  // WWTP Input Sources
  int WWTPINPUTFROM_SIMPLEPREDIST = 0;
  int WWTPINPUTFROM_GENERICPREDIST = 1;
  int WWTPINPUTFROM_GENERICPREINCIN = 2;
  int WWTPINPUTFROM_DISTSTEP1 = 3;
  int WWTPINPUTFROM_DISTSTEP2 = 4;
  int WWTPINPUTFROM_DIRECTWWTP = 5;


  /**
   * Collaborators are stored as given and are not checked for null; calculateWWTPInput uses all
   * four, either directly or through the private helpers.
   */
  private ResultManager resultManager;
  private FractionCalculation fractionCalculation;
  private WWTPInputDistManager wwtpInputDistManager;
  private PreCalculation preCalculation;

  /**
   * Working values filled by assembleComposition. Each call first resets them, so a component left
   * unselected in this run keeps no name or mass from an earlier source type.
   */
  private String comp1Name = "";
  private double comp1Mass = 0;
  private String comp2Name = "";
  private double comp2Mass = 0;
  private String comp3Name = "";
  private double comp3Mass = 0;
  private String comp4Name = "";
  private double comp4Mass = 0;
  private double impurityMass = 0;
  /**
   * Sum of the selected component masses plus the impurity mass, after any pre-treatment
   * subtraction.
   */
  private double wsTotalMass = 0;


  public WWTPInputCalc(ResultManager resultManager_in, FractionCalculation fractionCalculation_in,
                       WWTPInputDistManager wwtpInputDistManager_in, PreCalculation preCalculation_in) {
    this.resultManager = resultManager_in;
    this.fractionCalculation = fractionCalculation_in;
    this.wwtpInputDistManager = wwtpInputDistManager_in;
    this.preCalculation = preCalculation_in;
  }


  /**
   * Returns a raw list with a fixed order that callers read by index: Double tocTotal, tocEl,
   * tocRef, aox, volume, then Integer kindOfTreatment.
   */
  public ArrayList calculateWWTPInput(int type) {
    double cFraction = 0;
    double clFraction = 0;
    double wasteWaterVolumeValue = 0;
    if (type == WWTPINPUTFROM_DISTSTEP1) {
      DistillationCalculation distStep1Calc = resultManager.getDistillationStep1Calculation();
      ArrayList residueDataInWWTP = distStep1Calc.getDistStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative();

      // Index 0 of the residue list holds the absolute elemental array. Element 0 feeds the carbon
      // value (TOC) and element 4 feeds the chlorine value used as aox.
      double[] totalElementalFractionOfCompositionInAbsoluteValues = (double[]) residueDataInWWTP.get(0);

      cFraction = totalElementalFractionOfCompositionInAbsoluteValues[0];
      clFraction = totalElementalFractionOfCompositionInAbsoluteValues[4];
      wasteWaterVolumeValue = distStep1Calc.getDistStepResidueTreatment_wasteWaterVolumeOfResidueInWWTP();

      resultManager.getDistillationStep1Calculation().getDistStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative();
      double wsTotal = resultManager.getDistillationStep1Calculation().getDistStepTotalMassNotNormalized();
      if (Zenvirix.printOutSimulationValues) {
        System.out.println(" TOTAL WS CHECK from dist step 1");
        System.out.println("wsTotal = " + wsTotal);
        System.out.println(" TOTAL WS CHECK from dist step 1");
      }
      // scale by the not-normalized total mass of the distillation step
      cFraction = cFraction * wsTotal;
      clFraction = clFraction * wsTotal;
      wasteWaterVolumeValue = wasteWaterVolumeValue * wsTotal;
    } else if (type == WWTPINPUTFROM_DISTSTEP2) {
      DistillationCalculation distStep2Calc = resultManager.getDistillationStep2Calculation();
      ArrayList residueDataInWWTP = distStep2Calc.getDistStepResidueTreatment_totalFractionOfResidueInWWTPWithImpurityAndRelative();

      double[] totalElementalFractionOfCompositionInAbsoluteValues = (double[]) residueDataInWWTP.get(0);

      cFraction = totalElementalFractionOfCompositionInAbsoluteValues[0];
      clFraction = totalElementalFractionOfCompositionInAbsoluteValues[4];
      wasteWaterVolumeValue = distStep2Calc.getDistStepResidueTreatment_wasteWaterVolumeOfResidueInWWTP();

      resultManager.getDistillationStep2Calculation().getDistStepResidueTreatment_totalFractionOfResidueInCementKilnWithImpurityAndRelative();
      double wsTotal = resultManager.getDistillationStep2Calculation().getDistStepTotalMassNotNormalized();
      if (Zenvirix.printOutSimulationValues) {
        System.out.println(" TOTAL WS CHECK from dist step 2");
        System.out.println("wsTotal = " + wsTotal);
        System.out.println(" TOTAL WS CHECK from dist step 2");
      }
      // scale by the not-normalized total mass of the distillation step
      cFraction = cFraction * wsTotal;
      clFraction = clFraction * wsTotal;
      wasteWaterVolumeValue = wasteWaterVolumeValue * wsTotal;
    } else {
      ArrayList inputCompositionForWWTP = assembleComposition(type);

      ArrayList totalFractionWithImpurityAndRelative = calculateElementalFractionOfComposition(inputCompositionForWWTP);

      double[] totalFraction = (double[]) totalFractionWithImpurityAndRelative.get(0);

      cFraction = totalFraction[0];
      clFraction = totalFraction[4];

      ArrayList wasteWaterVolume = calculateWasteWaterVolumeOfComposition(inputCompositionForWWTP);
      // The volume is taken from the last entry of the returned list. Parsing through toString
      // accepts either a Double or a numeric String in that slot.
      wasteWaterVolumeValue = Double.parseDouble(wasteWaterVolume.get(wasteWaterVolume.size() - 1).toString());
    }


    double chosenTOC = 0;
    // Picks the TOC elimination percent from the configured range. If the range string matches
    // none of the four constants, chosenTOC stays 0 and all TOC counts as refractory. A null range
    // string makes the equals call throw.
    if (WWTPData.tocEliminationPercentRange.equals(ConstantsManager.tocEliminationBelow20)) {
      chosenTOC = wwtpInputDistManager.getActualDoubleFromLower20();
    } else if (WWTPData.tocEliminationPercentRange.equals(ConstantsManager.tocElimination20to90)) {
      chosenTOC = wwtpInputDistManager.getActualDoubleFromBetween20and90();
    } else if (WWTPData.tocEliminationPercentRange.equals(ConstantsManager.tocEliminationOver90)) {
      chosenTOC = wwtpInputDistManager.getActualDoubleFromHigher90();
    } else if (WWTPData.tocEliminationPercentRange.equals(ConstantsManager.tocEliminationDetail)) {
      chosenTOC = WWTPData.tocEliminationTOCelDetailValue;
    }

    ArrayList wwtpInput = new ArrayList();
    double tocTotal = cFraction;
    // chosenTOC is a percent, so with a tocTotal of 60 and a chosenTOC of 45, tocEl is 27 and
    // tocRef is 33.
    double tocEl = (chosenTOC / 100) * tocTotal;
    double tocRef = tocTotal - tocEl;
    double aox = clFraction;
    double volume = wasteWaterVolumeValue;
    int kindOfTreatment = 0;
    // for simple pre-distillation only the water volume is passed on
    if (type == WWTPINPUTFROM_SIMPLEPREDIST) {
      tocTotal = 0;
      tocEl = 0;
      tocRef = 0;
      aox = 0;
      volume = ((SimplePreTreatmentResult) preCalculation.getSimplePreDistillationResult()).getOutputTotalWaterToWWTP() / 1000.0;
      kindOfTreatment = 0;
    } else if (type == WWTPINPUTFROM_GENERICPREDIST) {
      kindOfTreatment = 0;
    } else if (type == WWTPINPUTFROM_GENERICPREINCIN) {
      kindOfTreatment = 0;
    } else if (type == WWTPINPUTFROM_DISTSTEP1) {
      kindOfTreatment = 0;
    } else if (type == WWTPINPUTFROM_DISTSTEP2) {
      kindOfTreatment = 0;
    } else if (type == WWTPINPUTFROM_DIRECTWWTP) {
      // Thresholds are strict. A value above 90 gives kind 1, a value above 20 up to and including
      // 90 gives kind 2, and anything else gives kind 3. So exactly 90 gives 2 and exactly 20
      // gives 3.
      if (chosenTOC > 90) {
        kindOfTreatment = 1;
      } else if (chosenTOC > 20) {
        kindOfTreatment = 2;
      } else {
        kindOfTreatment = 3;
      }
    }
    // The list order here defines the index contract described for calculateWWTPInput.
    wwtpInput.add(new Double(tocTotal));
    wwtpInput.add(new Double(tocEl));
    wwtpInput.add(new Double(tocRef));
    wwtpInput.add(new Double(aox));
    wwtpInput.add(new Double(volume));
    wwtpInput.add(new Integer(kindOfTreatment));
    return wwtpInput;
  }

  /**
   * Builds component entries in a fixed order: selected components 1 to 4, then always a final
   * "impurity" entry. For codes 1 and 2 each mass is reduced by that pre-treatment's output for
   * the same component; for example, 100 minus an output of 30 leaves 70 going to the WWTP. The
   * result can be negative if an output exceeds the input mass.
   */
  private ArrayList assembleComposition(int type) {
    // reset values
    comp1Name = "";
    comp1Mass = 0;
    comp2Name = "";
    comp2Mass = 0;
    comp3Name = "";
    comp3Mass = 0;
    comp4Name = "";
    comp4Mass = 0;
    impurityMass = 0;
    wsTotalMass = 0;

    ArrayList inputCompositionForWWTP = new ArrayList();
    inputCompositionForWWTP.clear();
    if (CompositionData.comp1IsSelectedAsInput) {
      comp1Name = CompositionData.solventComponent01Name;
      comp1Mass = CompositionData.solventComponent01MassNotNormalized;
      if (type == WWTPINPUTFROM_GENERICPREDIST) {
        comp1Mass = comp1Mass - PreTreatmentDistillationData.genericPreTreatOutputComp1Value;
      } else if (type == WWTPINPUTFROM_GENERICPREINCIN) {
        comp1Mass = comp1Mass - PreTreatmentIncinerationData.incinerationPreTreatOutputComp1Value;
      }
      wsTotalMass += comp1Mass;
      inputCompositionForWWTP.add(fractionCalculation.createEntry(comp1Name, comp1Mass));
    }
    if (CompositionData.comp2IsSelectedAsInput) {
      comp2Name = CompositionData.solventComponent02Name;
      comp2Mass = CompositionData.solventComponent02MassNotNormalized;
      if (type == WWTPINPUTFROM_GENERICPREDIST) {
        comp2Mass = comp2Mass - PreTreatmentDistillationData.genericPreTreatOutputComp2Value;
      } else if (type == WWTPINPUTFROM_GENERICPREINCIN) {
        comp2Mass = comp2Mass - PreTreatmentIncinerationData.incinerationPreTreatOutputComp2Value;
      }
      wsTotalMass += comp2Mass;
      inputCompositionForWWTP.add(fractionCalculation.createEntry(comp2Name, comp2Mass));
    }
    if (CompositionData.comp3IsSelectedAsInput) {
      comp3Name = CompositionData.solventComponent03Name;
      comp3Mass = CompositionData.solventComponent03MassNotNormalized;
      if (type == WWTPINPUTFROM_GENERICPREDIST) {
        comp3Mass = comp3Mass - PreTreatmentDistillationData.genericPreTreatOutputComp3Value;
      } else if (type == WWTPINPUTFROM_GENERICPREINCIN) {
        comp3Mass = comp3Mass - PreTreatmentIncinerationData.incinerationPreTreatOutputComp3Value;
      }
      wsTotalMass += comp3Mass;
      inputCompositionForWWTP.add(fractionCalculation.createEntry(comp3Name, comp3Mass));
    }
    if (CompositionData.comp4IsSelectedAsInput) {
      comp4Name = CompositionData.solventComponent04Name;
      comp4Mass = CompositionData.solventComponent04MassNotNormalized;
      if (type == WWTPINPUTFROM_GENERICPREDIST) {
        comp4Mass = comp4Mass - PreTreatmentDistillationData.genericPreTreatOutputComp4Value;
      } else if (type == WWTPINPUTFROM_GENERICPREINCIN) {
        comp4Mass = comp4Mass - PreTreatmentIncinerationData.incinerationPreTreatOutputComp4Value;
      }
      wsTotalMass += comp4Mass;
      inputCompositionForWWTP.add(fractionCalculation.createEntry(comp4Name, comp4Mass));
    }
    // Impurity starts from PreCalculation's total and gets the same type-dependent subtraction as
    // the components. It is appended even when no component is selected.
    impurityMass = preCalculation.calculateTotalImpurity();
    if (type == WWTPINPUTFROM_GENERICPREDIST) {
      impurityMass = impurityMass - PreTreatmentDistillationData.genericPreTreatOutputImpurityValue;
    } else if (type == WWTPINPUTFROM_GENERICPREINCIN) {
      impurityMass = impurityMass - PreTreatmentIncinerationData.incinerationPreTreatOutputImpurityValue;
    }

    wsTotalMass += impurityMass;
    inputCompositionForWWTP.add(fractionCalculation.createEntry("impurity", impurityMass));

    return inputCompositionForWWTP;
  }

  /**
   * Runs in two stages. The first yields the elemental fractions and total water of the
   * composition; the second adds the impurity and relative values, and the caller reads the
   * absolute elemental array at index 0 of the result.
   */
  private ArrayList calculateElementalFractionOfComposition(ArrayList inputComposition) {
    ArrayList elementalFraction = new ArrayList();

    ArrayList totalFractionWithImpurityAndRelative = new ArrayList();

    elementalFraction = fractionCalculation.getTotalElementalFractionAndTotalWaterOfComposition(inputComposition);

    totalFractionWithImpurityAndRelative = fractionCalculation.addImpurityAndRelative(inputComposition, elementalFraction);
    return totalFractionWithImpurityAndRelative;
  }


  /**
   * Delegates to FractionCalculation; calculateWWTPInput uses only the last entry of the returned
   * list.
   */
  private ArrayList calculateWasteWaterVolumeOfComposition(ArrayList inputComposition) {
    ArrayList wasteWaterVolume = fractionCalculation.calculateWasteWaterVolumeForComposition(inputComposition);
    return wasteWaterVolume;
  }

  /**
   * Expects the seven-entry residue layout: absolute elemental array at 0, Doubles at 1 to 4, the
   * relative elemental array at 5 and the relative impurity at 6. A different layout makes the
   * casts throw ClassCastException.
   */
  private void printResidueData(ArrayList transferResidueDataInTechnology) {
    double[] totalElementalFractionOfCompositionInAbsoluteValues = (double[]) transferResidueDataInTechnology.get(0);
    double totalElementalMassOfCompositionWithoutImpurity = (Double) transferResidueDataInTechnology.get(1);
    double totalWaterOfComposition = (Double) transferResidueDataInTechnology.get(2);
    double totalImpurityMassOfComposition = (Double) transferResidueDataInTechnology.get(3);
    double totalMassOfCompositionWithImpurity = (Double) transferResidueDataInTechnology.get(4);

    double[] totalElementalFractionOfCompositionInValuesRelativeToItsTotalMassWithImpurity = (double[]) transferResidueDataInTechnology.get(5);
    double totalRelativeValueOfImpurityWithRegardToTotalMassOfCompositionWithImpurity = (Double) transferResidueDataInTechnology.get(6);
    // The header text is fixed and does not depend on the list passed in.
    System.out.println("\n\n\n +++++++++++++++++ WWTP INPUT FROM DIST STEP1 +++++++++++++++++\n");
    for (int k = 0; k < totalElementalFractionOfCompositionInAbsoluteValues.length; k++) {
      System.out.println("al2[" + k + "]: " + totalElementalFractionOfCompositionInAbsoluteValues[k]);
    }
    System.out.println("totalElementalMassOfCompositionWithoutImpurity: " + totalElementalMassOfCompositionWithoutImpurity);
    System.out.println("totalWaterOfComposition: " + totalWaterOfComposition);
    System.out.println("totalImpurityMassOfComposition: " + totalImpurityMassOfComposition);
    System.out.println("totalMassOfCompositionWithImpurity: " + totalMassOfCompositionWithImpurity);

    for (int k = 0; k < totalElementalFractionOfCompositionInValuesRelativeToItsTotalMassWithImpurity.length; k++) {
      System.out.println("al2[" + k + "]: " + totalElementalFractionOfCompositionInValuesRelativeToItsTotalMassWithImpurity[k]);
    }
    System.out.println("totalRelativeValueOfImpurityWithRegardToTotalMassOfCompositionWithImpurity: " + totalRelativeValueOfImpurityWithRegardToTotalMassOfCompositionWithImpurity);
  }
}
