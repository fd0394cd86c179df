/*
 * The one object that the sequence2 AlphaIterator hands out.
 */
package holders;

public enum AlphaHolder {
    DEFAULT
}
