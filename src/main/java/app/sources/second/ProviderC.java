/*
 * The one object that SourceIteratorC hands out.
 */
package app.sources.second;

public enum ProviderC {
    INSTANCE
}
