/*
 * Empty abstract class that ProviderIterator and ProviderIterable take as an ignored parameter
 * type.
 */
package app.providers.extra;

public abstract class AbstractSourceE {
}
