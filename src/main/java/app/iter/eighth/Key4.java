/*
 * Empty abstract type that OnceIterator5 and OnceIterable5 take as a constructor parameter.
 */
package app.iter.eighth;

public abstract class Key4 {}
