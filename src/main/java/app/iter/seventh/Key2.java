/*
 * Empty abstract type that OnceIterator2 and OnceIterable2 take as a constructor parameter.
 */
package app.iter.seventh;

public abstract class Key2 {}
