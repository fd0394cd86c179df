/*
 * Throws IndexOutOfBoundsException when toIndex exceeds size; toIndex equal to size passes, for
 * example 5 with size 5.
 */
package app.range;

public abstract class RangeChecks {
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

}
