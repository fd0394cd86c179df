/*
 * Empty abstract type, taken and ignored by the TagIterable and TagIterator constructors.
 */
package app.feed.item;

abstract public class Tag {}
