public class BoxArray
{
    
    /**
     * Defaults to 0 until setCorrectBox is called, so isCorrect(0) returns true before any set.
     */
    private int correctBox;
    
    /**
     *setter Method for the Correct Box
     * 
     * @param id boxNumber to be set to correctBox
     */
    public void setCorrectBox(int id)
    {
        correctBox = id;
    }
    
    /**
     *Method to check whether a box is the correct one
     * 
     * @param id   boxNumber to check
     * @return True if Correct Box is equal to Box Chosen, False if not
     */
    public boolean isCorrect(int id)
    {
        if(id == correctBox)
            return true;
        else
            return false;
    }
}
