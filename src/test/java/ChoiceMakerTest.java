/*
 * Checks that choosing every box once after each randomise adds exactly one jackpot.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChoiceMakerTest
{
    @Test
    public void onlyTheHiddenBoxCountsAJackpot()
    {
        ChoiceMaker choices = new ChoiceMaker();
        for (int round = 1; round <= 2; round++)
        {
            choices.randomiseBox();
            for (int box = 0; box <= 2; box++)
            {
                choices.makeChoice(box);
            }
            // The count accumulates across rounds, so it equals the round number.
            assertEquals(round, choices.getJackpots());
        }
    }
}
