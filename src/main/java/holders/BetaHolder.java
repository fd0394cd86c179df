/*
 * The one object that the sequence2 BetaIterator hands out.
 */
package holders;

public enum BetaHolder {
    DEFAULT
}
