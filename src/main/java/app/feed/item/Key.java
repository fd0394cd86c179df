/*
 * Empty abstract type, taken and ignored by the KeyIterable and KeyIterator constructors.
 */
package app.feed.item;

abstract public class Key {}
