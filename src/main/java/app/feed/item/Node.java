/*
 * Empty abstract type, taken and ignored by the NodeIterable and PathIterator constructors.
 */
package app.feed.item;

abstract public class Node {}
