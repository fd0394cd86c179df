/*
 * The one object that the app.sources.second SourceIteratorD hands out.
 */
package providers;

public enum ProviderD {
    INSTANCE
}
