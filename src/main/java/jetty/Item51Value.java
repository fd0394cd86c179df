/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package jetty;

public enum Item51Value {
    INSTANCE
}
