/*
 * The one value that SourceIterator of app.providers.first hands out.
 */
package app.providers.first;

public enum Item9Value {
    INSTANCE
}
