/*
 * The one value that PhiIterator of app.providers.third hands out.
 */
package tundra;

public enum Item35Value {
    INSTANCE
}
