/*
 * The one object that the sequence2 GammaIterator hands out.
 */
package holders;

public enum GammaHolder {
    DEFAULT
}
