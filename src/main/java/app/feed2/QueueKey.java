/*
 * Serves as the root parameter type for QueueIterable and QueueIterator, with no members.
 */
package app.feed2;

public abstract class QueueKey {
}

// vim: syntax=java
