/*
 * The one value that IotaIterator hands out.
 */
package app.singleton2;

public enum IotaItem {
    item
}
