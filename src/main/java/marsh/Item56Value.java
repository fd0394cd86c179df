/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package marsh;

public enum Item56Value {
    INSTANCE
}
