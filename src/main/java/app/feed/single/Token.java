/*
 * Empty abstract type, taken and ignored by the TokenIterable and TokenIterator constructors.
 */
package app.feed.single;

abstract public class Token {}
