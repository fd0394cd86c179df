/*
 * Empty abstract type that OnceIterator6 and OnceIterable6 take as a constructor parameter.
 */
package app.iter.eighth;

public abstract class Key5 {}
