/*
 * The object that ProviderHolder creates and caches on its first get().
 */
package app.iterables2;

public class ProvidedComponent {
}
