/*
 * Serves as the root parameter type for PathIterable and PathIterator, with no members.
 */
package app.stream;

public abstract class Path {
}

// vim: syntax=java
