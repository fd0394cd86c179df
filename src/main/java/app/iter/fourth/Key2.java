/*
 * Empty abstract type that OnceIterator2 and OnceIterable2 take as a constructor parameter.
 */
package app.iter.fourth;

public abstract class Key2 {}
