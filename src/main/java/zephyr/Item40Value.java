/*
 * One of the values that ChiIterator of app.providers.third hands out.
 */
package zephyr;

public enum Item40Value {
    INSTANCE
}
