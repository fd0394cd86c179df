/*
 * The one value that GammaIterator hands out.
 */
package app.singleton2;

public enum GammaItem {
    item
}
