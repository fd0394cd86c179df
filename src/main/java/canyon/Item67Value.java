/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package canyon;

public enum Item67Value {
    INSTANCE
}
