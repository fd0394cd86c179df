/*
 * Empty abstract type, taken and ignored by the EdgeIterable and EdgeIterator constructors.
 */
package app.feed.item;

abstract public class Edge {}
