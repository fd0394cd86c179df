/*
 * One of the values that ChiIterator of app.providers.third hands out.
 */
package upland;

public enum Item37Value {
    INSTANCE
}
