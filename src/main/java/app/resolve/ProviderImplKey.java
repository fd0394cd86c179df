/*
 * Empty abstract type that serves as the key parameter type for ProviderImplIterable and
 * ProviderImplIterator.
 */
package app.resolve;

public abstract class ProviderImplKey {
}
