/*
 * One of the values that ChiIterator of app.providers.third hands out.
 */
package boulder;

public enum Item42Value {
    INSTANCE
}
