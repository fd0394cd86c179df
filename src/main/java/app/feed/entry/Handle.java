/*
 * Empty abstract type, taken and ignored by the HandleIterable and HandleIterator constructors.
 */
package app.feed.entry;

abstract public class Handle {}
