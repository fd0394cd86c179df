/*
 * Empty abstract type, taken and ignored by the FrameIterable and FrameIterator constructors.
 */
package app.feed.page;

abstract public class Frame {}
