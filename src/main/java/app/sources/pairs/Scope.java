/*
 * Empty abstract type; it appears only as an ignored SingleIterable and SingleIterator parameter.
 */
package app.sources.pairs;

public abstract class Scope {}
