/*
 * Serves as the root parameter type for StampIterable and StampIterator, with no members.
 */
package app.feed2;

public abstract class StampKey {
}

// vim: syntax=java
