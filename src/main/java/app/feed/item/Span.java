/*
 * Empty abstract type, taken and ignored by the PathIterable and SpanIterator constructors.
 */
package app.feed.item;

abstract public class Span {}
