/*
 * Serves as the root parameter type for FrameIterable and FrameIterator, with no members.
 */
package app.feed2;

public abstract class FrameKey {
}

// vim: syntax=java
