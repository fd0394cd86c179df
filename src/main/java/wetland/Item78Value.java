/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package wetland;

public enum Item78Value {
    INSTANCE
}
