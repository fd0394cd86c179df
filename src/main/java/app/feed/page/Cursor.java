/*
 * Empty abstract type, taken and ignored by the CursorIterable and CursorIterator constructors.
 */
package app.feed.page;

abstract public class Cursor {}
