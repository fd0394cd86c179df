/*
 * Empty abstract type that CommonItemIterator and CommonItemIterable take as a constructor
 * parameter.
 */
package app.iter.seventh;

public abstract class CommonItemKey {}
