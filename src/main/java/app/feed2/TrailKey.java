/*
 * Serves as the root parameter type for TrailIterable and TrailIterator, with no members.
 */
package app.feed2;

public abstract class TrailKey {
}

// vim: syntax=java
