/*
 * Empty abstract type; it appears only as an ignored LazyProviderIterable and LazyProviderIterator
 * parameter.
 */
package app.sources.once;

public abstract class AnchorE {}
