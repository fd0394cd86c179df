/*
 * Serves as the root parameter type for NodeIterable and NodeIterator, with no members.
 */
package app.stream;

public abstract class Node {
}

// vim: syntax=java
