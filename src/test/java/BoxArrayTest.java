/*
 * Checks that a BoxArray reports only the box set as correct, here index 2, as correct.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoxArrayTest
{
    @Test
    public void onlyTheCorrectBoxIsCorrect()
    {
        BoxArray boxes = new BoxArray();
        boxes.setCorrectBox(2);
        assertTrue(boxes.isCorrect(2));
        assertFalse(boxes.isCorrect(0));
    }
}
