/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package amber;

public enum Item69Value {
    INSTANCE
}
