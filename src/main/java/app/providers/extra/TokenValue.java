/*
 * The one value that TokenIterator and ProviderIterator of app.providers.extra hand out, under
 * the names INSTANCE and value.
 */
package app.providers.extra;

public enum TokenValue {
    INSTANCE;

    public static final TokenValue value = INSTANCE;
}
