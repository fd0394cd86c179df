/*
 * Empty abstract type that TripleIterator and TripleIterable take as a constructor parameter.
 */
package app.iter.eighth;

public abstract class Key6 {}
