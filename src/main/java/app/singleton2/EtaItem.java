/*
 * The one value that EtaIterator hands out.
 */
package app.singleton2;

public enum EtaItem {
    item
}
