/*
 * One of the values that ChiIterator of app.providers.third hands out.
 */
package valley;

public enum Item38Value {
    INSTANCE
}
