/*
 * Serves as the root parameter type for PinIterable and PinIterator, with no members.
 */
package app.stream;

public abstract class Pin {
}

// vim: syntax=java
