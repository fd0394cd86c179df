/*
 * One of the values that ChiIterator of app.providers.third hands out.
 */
package yarrow;

public enum Item39Value {
    INSTANCE
}
