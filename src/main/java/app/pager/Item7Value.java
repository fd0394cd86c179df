/*
 * The one value that PageIterator hands out.
 */
package app.pager;

public enum Item7Value {
    PROVIDER
}
