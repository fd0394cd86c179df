/*
 * One of the values that PiIterator of app.providers.third hands out.
 */
package nectar;

public enum Item33Value {
    INSTANCE
}
