/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package umber;

public enum Item70Value {
    INSTANCE
}
