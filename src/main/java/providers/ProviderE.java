/*
 * The one object that the app.sources.second SourceIteratorE hands out.
 */
package providers;

public enum ProviderE {
    INSTANCE
}
