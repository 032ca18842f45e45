/*
 * Holds four fixed tables of ancillary input shares and offers each one both as a HashMap and as a
 * list. Each table is keyed by an ancillary name from ConstantsManager and holds a Double share.
 * The constructor fills the four HashMaps first and only then derives an ArrayList of [name,
 * share] pairs from each, so the list views are snapshots taken once. The getters hand out the
 * internal objects themselves, so every caller shares one mutable state. In each table the eight
 * shares add up to 1.0.
 */
package zenvirix.model.db;

import zenvirix.model.ConstantsManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 *This class contains some lists of ancillary inputs.
 *Each list or better said HashMap maps the name of an ancillary to its share.
 *
 */


public class Ancillaries{
    //private variables


    private HashMap notKnownHashMap;
    private HashMap phAndCleaningHashMap;
    private HashMap entrainerHashMap;
    private HashMap combinationHashMap;
    /**
     * Each list holds one two-element ArrayList per map entry, name first and Double share second.
     * The entries follow the key iteration order of the HashMap, not the order in which they were
     * put.
     */
    private ArrayList notKnownArrayList;
    private ArrayList phAndCleaningArrayList;
    private ArrayList entrainerArrayList;
    private ArrayList combinationArrayList;

    //Constructors
    public Ancillaries(){
        // The four maps must exist before the conversions below read them; converting a map that
        // is not yet built would fail on a null field.
        initNotKnown();
        initPhAndCleaning();
        initEntrainer();
        initCombination();
        this.notKnownArrayList=getArrayListFromHashMap(this.notKnownHashMap);
        this.phAndCleaningArrayList=getArrayListFromHashMap(this.phAndCleaningHashMap);
        this.entrainerArrayList=getArrayListFromHashMap(this.entrainerHashMap);
        this.combinationArrayList=getArrayListFromHashMap(this.combinationHashMap);
    }

    /**
     * This HashMap contains common but not known values for ancillary inputs.
     *
     */

    private void initNotKnown() {
        // The eight shares of this table are 0.02+0.04+0.01+0.01+0.2+0.26+0.41+0.05, which sum to
        // 1.0.
        this.notKnownHashMap=new HashMap();
        this.notKnownHashMap.put(
            ConstantsManager.ancillariesAceticAcidName,
            new Double(0.02)
        );
        this.notKnownHashMap.put(
            ConstantsManager.ancillariesAcetoneName,
            new Double(0.04)
        );
        this.notKnownHashMap.put(
            ConstantsManager.ancillariesFormicAcidName,
            new Double(0.01)
        );
        this.notKnownHashMap.put(
            ConstantsManager.ancillariesMethanolName,
            new Double(0.01)
        );
        this.notKnownHashMap.put(
            ConstantsManager.ancillariesSodiumHydroxideName,
            new Double(0.2)
        );
        this.notKnownHashMap.put(
            ConstantsManager.ancillariesCyclohexaneName,
            new Double(0.26)
        );
        this.notKnownHashMap.put(
            ConstantsManager.ancillariesMethylEthylKetoneName,
            new Double(0.41)
        );
        this.notKnownHashMap.put(
            ConstantsManager.ancillariesTolueneName,
            new Double(0.05)
        );
    }

    /**
     * This HashMap contains ancillary inputs used for neutralisation and cleaning processes.
     *
     */
    private void initPhAndCleaning() {
        // Only the first five ancillaries carry shares here, 0.06+0.14+0.02+0.02+0.76 = 1.0. The
        // other three are stored as 0 so that every table has the same eight keys.
        this.phAndCleaningHashMap=new HashMap();
        this.phAndCleaningHashMap.put(
            ConstantsManager.ancillariesAceticAcidName,
            new Double(0.06)
        );
        this.phAndCleaningHashMap.put(
            ConstantsManager.ancillariesAcetoneName,
            new Double(0.14)
        );
        this.phAndCleaningHashMap.put(
            ConstantsManager.ancillariesFormicAcidName,
            new Double(0.02)
        );
        this.phAndCleaningHashMap.put(
            ConstantsManager.ancillariesMethanolName,
            new Double(0.02)
        );
        this.phAndCleaningHashMap.put(
            ConstantsManager.ancillariesSodiumHydroxideName,
            new Double(0.76)
        );
        this.phAndCleaningHashMap.put(
            ConstantsManager.ancillariesCyclohexaneName,
            new Double(0)
        );
        this.phAndCleaningHashMap.put(
            ConstantsManager.ancillariesMethylEthylKetoneName,
            new Double(0)
        );
        this.phAndCleaningHashMap.put(
            ConstantsManager.ancillariesTolueneName,
            new Double(0)
        );
    }
    /**
     *This HashMap contains ancillary inputs for destillation processes.
     */

    private void initEntrainer() {
        // This is the mirror of the neutralisation table: the first five ancillaries are 0 and
        // only the last three carry shares, 0.37+0.57+0.06 = 1.0.
        this.entrainerHashMap=new HashMap();
        this.entrainerHashMap.put(
            ConstantsManager.ancillariesAceticAcidName,
            new Double(0)
        );
        this.entrainerHashMap.put(
            ConstantsManager.ancillariesAcetoneName,
            new Double(0)
        );
        this.entrainerHashMap.put(
            ConstantsManager.ancillariesFormicAcidName,
            new Double(0)
        );
        this.entrainerHashMap.put(
            ConstantsManager.ancillariesMethanolName,
            new Double(0)
        );
        this.entrainerHashMap.put(
            ConstantsManager.ancillariesSodiumHydroxideName,
            new Double(0)
        );
        this.entrainerHashMap.put(
            ConstantsManager.ancillariesCyclohexaneName,
            new Double(0.37)
        );
        this.entrainerHashMap.put(
            ConstantsManager.ancillariesMethylEthylKetoneName,
            new Double(0.57)
        );
        this.entrainerHashMap.put(
            ConstantsManager.ancillariesTolueneName,
            new Double(0.06)
        );
    }

    /**
     * Each share here is the mean of the neutralisation/cleaning share and the entrainer share for
     * the same ancillary. For example, sodium hydroxide is (0.76+0)/2 = 0.38 and methyl ethyl
     * ketone is (0+0.57)/2 = 0.285, so this table also sums to 1.0.
     */
    private void initCombination() {
        this.combinationHashMap=new HashMap();
        this.combinationHashMap.put(
            ConstantsManager.ancillariesAceticAcidName,
            new Double(0.03)
        );
        this.combinationHashMap.put(
            ConstantsManager.ancillariesAcetoneName,
            new Double(0.07)
        );
        this.combinationHashMap.put(
            ConstantsManager.ancillariesFormicAcidName,
            new Double(0.01)
        );
        this.combinationHashMap.put(
            ConstantsManager.ancillariesMethanolName,
            new Double(0.01)
        );
        this.combinationHashMap.put(
            ConstantsManager.ancillariesSodiumHydroxideName,
            new Double(0.38)
        );
        this.combinationHashMap.put(
            ConstantsManager.ancillariesCyclohexaneName,
            new Double(0.185)
        );
        this.combinationHashMap.put(
            ConstantsManager.ancillariesMethylEthylKetoneName,
            new Double(0.285)
        );
        this.combinationHashMap.put(
            ConstantsManager.ancillariesTolueneName,
            new Double(0.03)
        );
    }

    //Methods
    public HashMap getCombinationAsHashMap(){
        // Returns the internal map, not a copy, so a caller that modifies it changes the shares
        // seen by every other caller of this instance.
        return this.combinationHashMap;
    }
    public HashMap getEntrainerAsHashMap(){
        return this.entrainerHashMap;
    }
    public HashMap getNotKnownAsHashMap(){
        return this.notKnownHashMap;
    }
    public HashMap getPhAndCleaningAsHashMap(){
        return this.phAndCleaningHashMap;
    }
    public ArrayList getCombinationAsArrayList(){
        // The list was built in the constructor, so it keeps the shares as they were then even if
        // the matching map is changed later.
        return this.combinationArrayList;
    }
    public ArrayList getEntrainerAsArrayList(){
        return this.entrainerArrayList;
    }
    public ArrayList getNotKnownAsArrayList(){
        return this.notKnownArrayList;
    }
    public ArrayList getPhAndCleaningAsArrayList(){
        return this.phAndCleaningArrayList;
    }

    //returns an array list containing some list with again 2 entries, name of the ancillary and the value of the ancillary
    private ArrayList getArrayListFromHashMap(HashMap h){
        // Keys are cast to String and values to Double, so a map holding other types would throw
        // ClassCastException. An empty map yields an empty list.
        Iterator keyIterator=h.keySet().iterator();
        ArrayList ancillaries=new ArrayList();
        while(keyIterator.hasNext()){
            ArrayList entry=new ArrayList();
            String key=(String)keyIterator.next();
            Double value=(Double)h.get(key);
            entry.add(key);
            entry.add(value);
            ancillaries.add(entry);
        }
        return ancillaries;
    }

}
