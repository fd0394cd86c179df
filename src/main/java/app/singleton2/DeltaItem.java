/*
 * The one value that DeltaIterator hands out.
 */
package app.singleton2;

public enum DeltaItem {
    item
}
