/*
 * Serves as the root parameter type for ReplyIterable and ReplyIterator, with no members.
 */
package app.feed2;

public abstract class ReplyKey {
}

// vim: syntax=java
