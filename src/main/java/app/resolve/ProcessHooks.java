/*
 * The onProcess qualifier attribute of ProviderSource.
 */
package app.resolve;

public enum ProcessHooks {
    DEFAULT
}
