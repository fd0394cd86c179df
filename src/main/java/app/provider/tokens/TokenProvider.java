/*
 * The one element that TokenIterator hands out.
 */
package app.provider.tokens;

public enum TokenProvider {
    INSTANCE
}
