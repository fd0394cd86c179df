/*
 * Empty abstract type that OnceIterator2 and OnceIterable2 take as a constructor parameter.
 */
package app.iter.eighth;

public abstract class Key {}
