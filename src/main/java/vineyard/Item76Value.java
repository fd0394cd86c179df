/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package vineyard;

public enum Item76Value {
    INSTANCE
}
