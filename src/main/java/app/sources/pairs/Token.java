/*
 * Empty abstract type; it appears only as a PairIterable and PairIterator constructor parameter.
 */
package app.sources.pairs;

public abstract class Token {}
