/*
 * Simulates guessing one of three boxes over a number of rounds: each round ChoiceMaker hides the
 * prize again, a random guess is scored against it, and the finally block prints the hit
 * percentage and jackpot count.
 */
import java.util.Random;

public class BoxFlip
{
    public static void main(String[] args)
    {
        ChoiceMaker choices = new ChoiceMaker();
        
        int amountOfChoices = Integer.parseInt(args[0]);
        
        try{
            for (int i = 0; i < amountOfChoices; i++){
                choices.randomiseBox();
                
                int min = 0;
                int max = 2;
                Random r = new Random();
                
                // With min 0 and max 2 this is nextInt(3), so the guess is 0, 1 or 2.
                int choiceBoxId = r.nextInt(max - min + 1) + min;
                
                choices.makeChoice(choiceBoxId);
            }
        }
        finally{
            // For example, 3 jackpots in 10 rounds gives 300 / 10 = 30.0, and 0 rounds gives NaN.
            double percentCorrect = ((float)choices.getJackpots() * 100) / amountOfChoices;
            
            System.out.println("Percentage Correct: " + percentCorrect + "%");
            
            System.out.println("Number of Jackpots: " + choices.getJackpots());
        }

    }
}
