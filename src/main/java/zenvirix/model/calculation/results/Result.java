/*
 * Abstract base for result holders: it stores a type name, the ResultManager and that manager's
 * task length, and declares the clear, print and collector operations each subclass must supply.
 */
package zenvirix.model.calculation.results;

import zenvirix.model.calculation.ResultManager;

public abstract class Result {
    protected String typeName;
    protected ResultManager resultManager;
    protected int lengthOfTask;
    
    /**
     * lengthOfTask is read only once, here; clear() runs last, so every subclass starts out reset.
     */
    public Result(ResultManager resultManager_in, String typeName_in) {
        this.typeName = typeName_in;
        this.resultManager = resultManager_in;
        this.lengthOfTask = resultManager.getLengthOfTask(); 
        clear();
    }
    
    public abstract void clear();
    
    public abstract void initCollectors();
    
    public abstract void printAllValues();
        
    public abstract void printCollectorValues();
    
    public void setTypeName(String typeName_in) {
        this.typeName = typeName_in;
    }
    
    public String getTypeName(){
        return typeName;
    }
    
    public abstract void addValuesToStatisticalCollectors();
	
}
