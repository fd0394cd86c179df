/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package savanna;

public enum Item66Value {
    INSTANCE
}
