/*
 * Rejects a size or step that is zero or negative with an IllegalArgumentException.
 */
package app.range;

public abstract class StepChecks {
    public static final void checkStepSize(int size, int step) {
        if (size <= 0 || step <= 0) {
            String str;
            // Equal values get the size-only message: size 0 and step 0 name only size, while size
            // 3 and step 0 name both.
            if (size != step) {
                str = "Both size " + size + " and step " + step + " must be greater than zero.";
            } else {
                str = "size " + size + " must be greater than zero.";
            }

            throw new IllegalArgumentException(str.toString());
        }
    }

}
