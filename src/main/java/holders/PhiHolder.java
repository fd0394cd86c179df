/*
 * The one object that the sequence2 PhiIterator hands out.
 */
package holders;

public enum PhiHolder {
    INSTANCE
}
