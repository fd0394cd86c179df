/*
 * One of the values that PiIterator of app.providers.third hands out.
 */
package spruce;

public enum Item28Value {
    INSTANCE
}
