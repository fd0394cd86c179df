/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package acorn;

public enum Item47Value {
    INSTANCE
}
