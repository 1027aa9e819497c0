/*
 * Plays the hidden-box side: randomiseBox places the prize in box 0 to 2, makeChoice counts a
 * jackpot on a match, and getJackpots returns the running total.
 */
import java.util.Random;

public class ChoiceMaker
{
    private int jackpots;
    private int correctBox;
    
        public void randomiseBox()
    {
        int min = 0;
        int max = 2;
        Random r = new Random();
        
        correctBox = r.nextInt(max - min + 1) + min;
    }

    public void makeChoice(int choice)
    {
        // Before any randomiseBox call, correctBox is 0.
        if (choice == correctBox) {
            jackpots++;
        }
    }
    
    public int getJackpots(){
        return jackpots;
    }
}
