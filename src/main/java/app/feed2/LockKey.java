/*
 * Serves as the root parameter type for LockIterable and LockIterator, with no members.
 */
package app.feed2;

public abstract class LockKey {
}

// vim: syntax=java
