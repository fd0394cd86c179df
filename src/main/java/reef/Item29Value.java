/*
 * One of the values that PiIterator of app.providers.third hands out.
 */
package reef;

public enum Item29Value {
    INSTANCE
}
