/*
 * Captures what BoxFlip prints for 300 rounds and checks that the reported percentage matches the
 * reported jackpot count.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BoxFlipTest
{
    @Test
    public void printsPercentageMatchingJackpots()
    {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try
        {
            BoxFlip.main(new String[] {"300"});
        }
        finally
        {
            // Restored in finally so that an exception still returns later output to the console.
            System.setOut(original);
        }
        String[] lines = out.toString().trim().split("\\R");
        assertEquals(2, lines.length);
        assertTrue(lines[0].startsWith("Percentage Correct: ") && lines[0].endsWith("%"));
        assertTrue(lines[1].startsWith("Number of Jackpots: "));
        // Both prefixes are 20 characters long; the last character, the % sign, is cut off.
        double percent = Double.parseDouble(lines[0].substring(20, lines[0].length() - 1));
        int jackpots = Integer.parseInt(lines[1].substring(20));
        assertTrue(jackpots >= 0 && jackpots <= 300);
        // For example, 100 jackpots must print 33.33, within 0.01.
        assertEquals(jackpots * 100.0 / 300, percent, 0.01);
    }
}
