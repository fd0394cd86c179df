/*
 * The one object that the sequence2 NuIterator hands out.
 */
package holders;

public enum NuHolder {
    DEFAULT
}
