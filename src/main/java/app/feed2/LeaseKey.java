/*
 * Serves as the root parameter type for LeaseIterable and LeaseIterator, with no members.
 */
package app.feed2;

public abstract class LeaseKey {
}

// vim: syntax=java
