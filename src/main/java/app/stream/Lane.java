/*
 * Serves as the root parameter type for LaneIterable and LaneIterator, with no members.
 */
package app.stream;

public abstract class Lane {
}

// vim: syntax=java
