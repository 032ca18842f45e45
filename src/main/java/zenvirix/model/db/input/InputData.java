/*
 * Serves as the base for the input holders. updateData keeps the list it is given and then runs
 * the subclass's parseData on it, and the helpers turn one list element into a String, boolean,
 * double or int through its toString text. The list is kept by reference, so changes the caller
 * makes later show through getAllDataFields.
 */
package zenvirix.model.db.input;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class InputData implements Serializable{

   protected ArrayList allDataFields = new ArrayList();

   public InputData(){
   }

   protected abstract void parseData(ArrayList inputData);

   /**
    * The list is stored before parsing, so it stays in place even if parseData throws.
    */
   public void updateData(ArrayList inputDataFromGUI){
      System.out.println(getClass()+": Updating Data ...");
      allDataFields = inputDataFromGUI;
      parseData(allDataFields);
   }
   
   protected String getStringFromArrayList(ArrayList inputData, int index){
      return (inputData.get(index)).toString();
   }
   
   protected boolean getBooleanFromArrayList(ArrayList inputData, int index){
      // new Boolean(String) yields true only for true in any letter case; any other text gives
      // false rather than an error.
      return (new Boolean((inputData.get(index)).toString()).booleanValue());
   }
   
   protected double getDoubleFromArrayList(ArrayList inputData, int index){
      // Converts the element's text, so "4" becomes 4.0. A null element throws
      // NullPointerException at toString.
      return (Double.parseDouble ((inputData.get(index)).toString()));
   }
   
   protected int getIntFromArrayList(ArrayList inputData, int index){
      return (Integer.parseInt ((inputData.get(index)).toString()));
   }


/**
 * @return the allDataFields
 */
public ArrayList getAllDataFields() {
   return allDataFields;
}

/**
 * @param allDataFields the allDataFields to set
 */
public void setAllDataFields(ArrayList allDataFields) {
   this.allDataFields = allDataFields;
}

}
