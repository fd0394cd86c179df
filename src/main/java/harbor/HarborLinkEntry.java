/*
 * One of the values that TwoItemIterator of app.registry3 hands out.
 */
package harbor;

public enum HarborLinkEntry {
    SHARED
}
