/*
 * Keys that ProviderHolder and TokenProvider answer to in hasKey.
 */
package app.meta;

public enum ProviderKeys {
    HOLDER_KEY, TOKEN_KEY
}
