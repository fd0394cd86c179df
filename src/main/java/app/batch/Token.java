/*
 * Serves as the root parameter type for SingleIterable and SingleIterator, and declares no
 * members.
 */
package app.batch;

public abstract class Token {
}

// vim: syntax=java
