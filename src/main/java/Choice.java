/**
 * Holds one box number, set only by the constructor since the setter is private.
 */
public class Choice
{
    private int box;
    
    public Choice(int choice){
        setBox(choice);
    }
    
    public int getBox(){
        return box;
    }
    
    private void setBox(int box){
        this.box = box;
    }
}
