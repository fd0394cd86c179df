/*
 * The one item that the app.sources.multi ThirdIterator hands out.
 */
package app.third;

public enum ThirdItem {
    INSTANCE
}
