/*
 * One of the values that PiIterator of app.providers.third hands out.
 */
package orchid;

public enum Item32Value {
    INSTANCE
}
