/*
 * Empty abstract type that OnceIterator and OnceIterable take as a constructor parameter.
 */
package app.iter.fifth;

public abstract class Key {}
