/*
 * One of the values that XiIterator of app.providers.third hands out.
 */
package meadow;

public enum Item26Value {
    INSTANCE
}
