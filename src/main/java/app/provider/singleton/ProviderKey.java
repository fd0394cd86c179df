/*
 * Empty abstract type, passed to the SingleIterable and SingleIterator constructors, which ignore
 * it.
 */
package app.provider.singleton;

public abstract class ProviderKey {}
