/*
 * Serves as the root parameter type for BeadIterable and BeadIterator, with no members.
 */
package app.stream;

public abstract class Bead {
}

// vim: syntax=java
