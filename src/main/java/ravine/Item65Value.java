/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package ravine;

public enum Item65Value {
    INSTANCE
}
