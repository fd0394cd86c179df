/*
 * Empty abstract type that OnceIterator3 and OnceIterable3 take as a constructor parameter.
 */
package app.iter.eighth;

public abstract class Key2 {}
