/*
 * Empty abstract type that OnceIterator4 and OnceIterable4 take as a constructor parameter.
 */
package app.iter.eighth;

public abstract class Key3 {}
