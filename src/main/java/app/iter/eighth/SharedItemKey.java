/*
 * Empty abstract type that SharedItemIterator and SharedItemIterable take as a constructor
 * parameter.
 */
package app.iter.eighth;

public abstract class SharedItemKey {}
