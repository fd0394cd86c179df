/*
 * Serves as the root parameter type for GrainIterable and GrainIterator, with no members.
 */
package app.stream;

public abstract class Grain {
}

// vim: syntax=java
