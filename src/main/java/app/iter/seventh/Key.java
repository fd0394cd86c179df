/*
 * Empty abstract type that OnceIterator and OnceIterable take as a constructor parameter.
 */
package app.iter.seventh;

public abstract class Key {}
