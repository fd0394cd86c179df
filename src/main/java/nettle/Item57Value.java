/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package nettle;

public enum Item57Value {
    INSTANCE
}
