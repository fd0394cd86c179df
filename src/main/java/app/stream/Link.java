/*
 * Serves as the root parameter type for LinkIterable and LinkIterator, with no members.
 */
package app.stream;

public abstract class Link {
}

// vim: syntax=java
