/*
 * Serves as the root parameter type for SegmentIterable and SegmentIterator, with no members.
 */
package app.feed2;

public abstract class SegmentKey {
}

// vim: syntax=java
