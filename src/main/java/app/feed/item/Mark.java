/*
 * Empty abstract type, taken and ignored by the MarkIterable and MarkIterator constructors.
 */
package app.feed.item;

abstract public class Mark {}
