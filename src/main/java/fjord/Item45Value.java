/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package fjord;

public enum Item45Value {
    INSTANCE
}
