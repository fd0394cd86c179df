/*
 * The one value that BundleIterator hands out.
 */
package app.iter3;

public enum Item1Value {
    DEFAULT
}
