/*
 * Serves as the root parameter type for EdgeIterable and EdgeIterator, with no members.
 */
package app.stream;

public abstract class Edge {
}

// vim: syntax=java
