/*
 * One of the values that ChiIterator of app.providers.third hands out.
 */
package acorn;

public enum Item41Value {
    INSTANCE
}
