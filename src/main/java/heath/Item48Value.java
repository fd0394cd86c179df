/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package heath;

public enum Item48Value {
    INSTANCE
}
