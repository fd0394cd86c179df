/*
 * Empty abstract type that OnceIterator and OnceIterable take as a constructor parameter.
 */
package app.iter.eighth;

public abstract class Key7 {}
