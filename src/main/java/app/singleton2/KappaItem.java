/*
 * The one value that KappaIterator hands out.
 */
package app.singleton2;

public enum KappaItem {
    item
}
