/*
 * The range and step checks pass good values and throw with the message the code builds.
 */
package app.range;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RangeChecksTest {

    @Test
    public void toIndexMayEqualSizeButNotPassIt() {
        // A toIndex equal to the size passes; one more than the size throws with both numbers in
        // the message.
        RangeChecks.checkToIndex(5, 5);
        try {
            RangeChecks.checkToIndex(6, 5);
            throw new AssertionError("no exception");
        } catch (IndexOutOfBoundsException e) {
            assertEquals("toIndex (6) is greater than size (5).", e.getMessage());
        }
    }

    @Test
    public void stepChecksNameTheBadValues() {
        // Size 1 and step 1 is the smallest pair that passes.
        StepChecks.checkStepSize(1, 1);
        // The message depends on which value is bad: size 3 with step 0 names both values, while
        // size 0 names only the size, even though the step is 0 too.
        assertEquals("Both size 3 and step 0 must be greater than zero.", stepMessage(3, 0));
        assertEquals("size 0 must be greater than zero.", stepMessage(0, 0));
    }

    /**
     * Returns the exception's message, or fails if the check throws nothing.
     */
    private static String stepMessage(int size, int step) {
        try {
            StepChecks.checkStepSize(size, step);
            throw new AssertionError("no exception");
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }
}
