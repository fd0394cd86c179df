/*
 * The one value that ProviderIterator hands out.
 */
package app.provider;

public enum ProviderValue {
    INSTANCE
}
