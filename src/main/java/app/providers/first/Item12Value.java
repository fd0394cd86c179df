/*
 * The one value that ItemIterator of app.providers.first hands out.
 */
package app.providers.first;

public enum Item12Value {
    INSTANCE
}
