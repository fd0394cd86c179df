/*
 * The onProcess attribute value of this package's ProviderHolder.
 */
package app.sources.fourth;

public enum ProcessScope {
    VALUE
}
