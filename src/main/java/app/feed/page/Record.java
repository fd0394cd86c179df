/*
 * Empty abstract type, taken and ignored by the RecordIterable and RecordIterator constructors.
 */
package app.feed.page;

abstract public class Record {}
