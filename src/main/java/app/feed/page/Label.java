/*
 * Empty abstract type, taken and ignored by the LabelIterable and LabelIterator constructors.
 */
package app.feed.page;

abstract public class Label {}
