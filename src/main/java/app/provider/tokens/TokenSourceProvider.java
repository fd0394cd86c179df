/*
 * The one element that TokenSourceIterator hands out.
 */
package app.provider.tokens;

public enum TokenSourceProvider {
    INSTANCE
}
