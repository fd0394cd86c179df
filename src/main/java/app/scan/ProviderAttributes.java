/*
 * The onProcess attribute of ProviderCache.
 */
package app.scan;

public enum ProviderAttributes {
    ON_PROCESS
}
