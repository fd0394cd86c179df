/*
 * One of the values that ChiIterator of app.providers.third hands out.
 */
package canyon;

public enum Item43Value {
    INSTANCE
}
