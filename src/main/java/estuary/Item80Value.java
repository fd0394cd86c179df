/*
 * The one value that TauIterator of app.providers.third hands out.
 */
package estuary;

public enum Item80Value {
    INSTANCE
}
